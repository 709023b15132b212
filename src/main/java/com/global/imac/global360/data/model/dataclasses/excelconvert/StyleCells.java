package com.global.imac.global360.data.model.dataclasses.excelconvert;

import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.usermodel.Workbook;

/**
 * Cell look for the sheets ExcelConvert writes: colours, alignment and upper-case text.
 */
public class StyleCells {

    private IndexedColors fontColor;
    private IndexedColors backgroundColor;
    private VerticalAlignment alignmentVertical;
    private HorizontalAlignment alignmentHorizontal;
    private boolean upperCase;

    public static Builder builder() {
        return new Builder();
    }

    public void apply(Workbook workbook, List<Cell> cells) {
        if (cells == null || cells.isEmpty()) {
            return;
        }
        CellStyle style = workbook.createCellStyle();
        if (fontColor != null) {
            Font font = workbook.createFont();
            font.setColor(fontColor.getIndex());
            style.setFont(font);
        }
        if (backgroundColor != null) {
            style.setFillForegroundColor(backgroundColor.getIndex());
            style.setFillPattern(FillPatternType.SOLID_FOREGROUND);
        }
        if (alignmentVertical != null) {
            style.setVerticalAlignment(alignmentVertical);
        }
        if (alignmentHorizontal != null) {
            style.setAlignment(alignmentHorizontal);
        }
        for (Cell cell : cells) {
            cell.setCellStyle(style);
            if (upperCase && cell.getCellType() == CellType.STRING) {
                cell.setCellValue(cell.getStringCellValue().toUpperCase());
            }
        }
    }

    public static void changeHeigthHeaders(Workbook workbook, int sheetIndex, int rowIndex, short height) {
        Row row = workbook.getSheetAt(sheetIndex).getRow(rowIndex);
        if (row != null) {
            row.setHeight(height);
        }
    }

    public static class Builder {
        private final StyleCells styleCells = new StyleCells();

        public Builder fontColor(IndexedColors color) {
            styleCells.fontColor = color;
            return this;
        }

        public Builder backgroundColor(IndexedColors color) {
            styleCells.backgroundColor = color;
            return this;
        }

        public Builder alignmentVertical(VerticalAlignment alignment) {
            styleCells.alignmentVertical = alignment;
            return this;
        }

        public Builder alignmentHorizontal(HorizontalAlignment alignment) {
            styleCells.alignmentHorizontal = alignment;
            return this;
        }

        public Builder upperCase() {
            styleCells.upperCase = true;
            return this;
        }

        public StyleCells build() {
            return styleCells;
        }
    }
}
