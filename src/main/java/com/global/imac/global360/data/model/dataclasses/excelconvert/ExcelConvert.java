/*
 * Turns one object or a list of objects into an HSSF (.xls) sheet by reflection. Each field marked
 * with ConvertExcel becomes a column: its header goes in row 0 and each object's value goes in a
 * later row as text. A convert call runs initConvert, which builds the headers, copies the rows
 * and applies optional styles, and then resizes the columns from the widest text seen. The
 * workbook lives as long as the instance, so each call adds another sheet to the same workbook and
 * returns it. The per-call lists and counters are reset at the start of each conversion.
 */
package com.global.imac.global360.data.model.dataclasses.excelconvert;

import android.util.Log;

import com.global.imac.global360.util.PixelUtil;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import timber.log.Timber;

public class ExcelConvert<T> {

    /**
     * Created once per instance and never replaced, so repeated conversions accumulate sheets in
     * it.
     */
    private HSSFWorkbook excel = new HSSFWorkbook();
    private HSSFSheet hoja;
    private List<Cell> cellsHeaders;
    private List<Cell> cellsData;
    private List<WidthColumn> widthsColumns;
    private StyleCells styleCellsHeaders;
    private StyleCells styleCellsData;
    private String sheetName = "Sin Nombre";
    public static final String TAG = "ExcelConvertTAG -> ";
    /**
     * Number of annotated fields, which is the number of columns; it bounds the resize loop in
     * autoSizeColumn.
     */
    private int quantityHeaders = 0;
    public static final int BASE_SPACE_COLUMN_WIDTH = 3000;

    public void setStyleCellsHeaders(StyleCells styleCellsHeaders) {
        this.styleCellsHeaders = styleCellsHeaders;
    }

    public void setStyleCellsData(StyleCells styleCellsData) {
        this.styleCellsData = styleCellsData;
    }

    /**
     * Wraps the single object in a list so both overloads go through initConvert.
     */
    public HSSFWorkbook convert(T clase, String sheetName){
        this.sheetName = sheetName;
        List<T> clases = new ArrayList<>();
        clases.add(clase);
        HSSFWorkbook wb = initConvert(clases);
        autoSizeColumn(wb);
        return wb;
    }

    public HSSFWorkbook convert(List<T> clases, String sheetName){
        this.sheetName = sheetName;
        HSSFWorkbook wb = initConvert(clases);
        autoSizeColumn(wb);
        return wb;
    }

    private  HSSFWorkbook initConvert(List<T> clases) {
        try {

            // Columns come from the first element's class. An empty list makes get(0) throw, which
            // the catch below turns into a null result.
            Field[] fields = getFieldsClass(clases.get(0));
            widthsColumns = new ArrayList<>();
            cellsData = new ArrayList<>();
            cellsHeaders = new ArrayList<>();
            // Reset here because the instance and its lists are reused across convert calls.
            quantityHeaders = 0;
            // A class with no declared fields gets no new sheet, and the workbook comes back
            // unchanged.
            if(fields != null && fields.length != 0) {
                createHeaders(fields);
                copyDataClassToExcel(clases, 1);
                applyStyles(excel, styleCellsHeaders, styleCellsData);

            }else {
                Timber.d(TAG + " initConvert : fields null or empty list");
            }
            return   excel;
        }catch (Exception e){

            Log.e(TAG, " initConvert:  error " + e );
            e.printStackTrace();
            return null;

        }

    }

    private void createHeaders(Field[] fields) {
        hoja = createSheet(sheetName);
        HSSFRow fila = hoja.createRow(0);
        int column = 0;
        // Only annotated fields produce a column, and the column index advances only for them. For
        // example, with fields a (marked), b (unmarked) and c (marked), a goes in column 0 and c
        // in column 1.
        for (int i = 0; i < fields.length; i++) {
            ConvertExcel anotation =  fields[i].getAnnotation(ConvertExcel.class);
            if(anotation != null) {
                String header = "";
                if (!StringsUtils.isEmpty(anotation.columName())) {
                    header = anotation.columName();
                } else {
                    header = fields[i].getName();
                }

                HSSFCell celda = fila.createCell(column);
                celda.setCellValue(header);
                quantityHeaders +=1;
                // Seeds the column's tracked width with the header's pixel length; wider data
                // values can raise it later.
                widthsColumns.add(new WidthColumn(column, (int) PixelUtil.getLengthTextInPx(header), header));
                cellsHeaders.add(celda);
                column+=1;
            }
        }
    }

    private HSSFSheet createSheet(String sheet){
        return excel.createSheet(sheet);
    }

    private void copyDataClassToExcel(List<T> clases, int row) throws IllegalAccessException, ClassNotFoundException {
        // Data starts at row 1, under the headers. An object that writes no cell does not advance
        // the index, so the next object reuses that row.
        int i = row;
        for (T clase: clases){
            if(copyDataToRow(clase, i)) {
                i += 1;
            }
        }
    }

    private boolean copyDataToRow(T clase, int row) throws IllegalAccessException, ClassNotFoundException {
        HSSFRow fila = hoja.createRow(row);
        int column = 0;
        boolean applyOneChangeRow = false;
        // Uses each object's own runtime class. Objects of the first element's class fill the same
        // marked fields that produced the headers.
        for(Field field: getFieldsWithAnotation(clase, ConvertExcel.class)) {
            try {
                Object object = field.get(clase);
                // A null value, or one whose text is empty, is written as an empty string; every
                // cell holds text.
                String value = (object != null && !StringsUtils.isEmpty(object.toString()))? object.toString(): "";
                HSSFCell celda = fila.createCell(column);
                changeValue(column,(int) PixelUtil.getLengthTextInPx(value), value);
                celda.setCellValue(value);
                cellsData.add(celda);
                column += 1;
                // If reading a field fails, the column is not advanced, so later values in that
                // row shift one column left.
                applyOneChangeRow = true;
            }catch (Exception e){
                Timber.e(TAG + " copyDataToRow: error al guardar datos de una clase en el excel fila = "+row+ "  columna = "+column+"  error -> "+ e);
                e.printStackTrace();
            }
        }
        return applyOneChangeRow;
    }

    /**
     * Returns the annotation instances of the marked fields, in field order.
     */
    private <A extends Annotation> List<A> getAnotationsFromFields(Field[] fields, Class<A> anotation){
        List<A> list = Arrays.stream(fields)
                .filter(field -> field.getAnnotation(anotation) != null)
                .map(field -> field.getAnnotation(anotation))
                .collect(Collectors.toList());
        if(list == null) list = new ArrayList<A>();
        return list;
    }

    private <A extends Annotation, C> List<Field> getFieldsWithAnotation(C clase, Class<A> anotation) throws ClassNotFoundException {
        return Arrays.stream(getFieldsClass(clase))
                .filter(field -> field.getAnnotation(anotation) != null)
                .peek(field -> field.setAccessible(true))
                .collect(Collectors.toList());
    }

    /**
     * Reloads the runtime class by name and returns only its declared fields, not inherited ones,
     * each made accessible.
     */
    private <T> Field[] getFieldsClass(T clase) throws ClassNotFoundException {
        String className = clase.getClass().getName();
        List<Field> fields = Arrays.stream(Class.forName(className).getDeclaredFields())
                .peek(f -> f.setAccessible(true))
                .collect(Collectors.toList());
        return fields.toArray(new Field[fields.size()]);
    }

    /**
     * Resizes only the sheet built by this call, one column per header, and swallows any
     * exception.
     */
    private void autoSizeColumn(Workbook workbook){
        try {
            // Iterate through each column and resize it automatically
            Iterator<Sheet> sheets = workbook.sheetIterator();
            Sheet sheet = hoja;
            for(int i = 0; i < quantityHeaders; i++){
                // POI widths are in 1/256 of a character, so the 3000 padding adds about 11.7
                // characters; only the sheet created by this call is resized.
                sheet.setColumnWidth(i, PixelUtil.pxToShort(widthsColumns.get(i).getWidth())+BASE_SPACE_COLUMN_WIDTH);
            }
        }catch (Exception e ){
            e.printStackTrace();
        }
    }

    /**
     * Each style is optional and is applied only to the cells collected for it during this
     * conversion.
     */
    private void applyStyles(Workbook workbook, StyleCells styleHeaders, StyleCells styleData){
        if(styleHeaders != null) styleHeaders.apply(workbook, cellsHeaders);
        if(styleData != null) styleData.apply(workbook, cellsData);
    }

    @Getter
    @Setter
    @ToString
    static class WidthColumn {
        private Integer width;
        private Integer column;
        private String value;

        public static final String TAG = "WidthColumn -> ";

        public WidthColumn(Integer column, Integer width, String value) {
            this.width = width;
            this.column = column;
            this.value = value;
        }

        public  boolean isColumn(Integer columna) {
            // Objects.equals makes a null column or argument compare safely; if the check throws,
            // the result is false.
            return Try.of(()->{
                return Objects.equals(this.column, columna);
            }).orElse(()-> Try.success(false))
              .get();
        }
    }

    /**
     * Keeps the maximum width per column. For example, with a header of 40 px, a value of 30 px
     * leaves the width at 40, and a later value of 70 px raises it to 70 and stores that value.
     */
    private void changeValue(Integer column, Integer width, String value){
        for(WidthColumn widthColumn: widthsColumns){
            if(widthColumn.isColumn(column)){
                if(widthColumn.getWidth() >= width) return;
                widthColumn.setWidth(width);
                widthColumn.setValue(value);
                return;
            }
        }
    }

}
