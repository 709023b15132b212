package com.global.imac.global360.data.model.dataclasses.excelconvert;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ConvertExcel {


}
