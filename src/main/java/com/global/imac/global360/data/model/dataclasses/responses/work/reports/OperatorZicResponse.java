package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class OperatorZicResponse implements ICatalog {

    private String id;
    private String nameOperator;
    private Boolean isFija;

    @Override
    public String getName() {
        return nameOperator;
    }
}
