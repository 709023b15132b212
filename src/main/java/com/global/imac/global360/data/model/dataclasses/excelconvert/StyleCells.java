package com.global.imac.global360.data.model.dataclasses.excelconvert;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class StyleCells {

    private String fontColor;
    private String backgroundColor;
    private String alignmentVertical;
    private String alignmentHorizontal;
    private String upperCase;
}
