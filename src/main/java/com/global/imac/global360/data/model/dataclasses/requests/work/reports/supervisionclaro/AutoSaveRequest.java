package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AutoSaveRequest<T> {

    private String message;
    private Boolean success;
    private List<T> formularios;
}
