package com.global.imac.global360.data.model.dataclasses.responses.gis;

import com.global.imac.global360.data.model.dataclasses.interfaces.ISearch;

import lombok.Data;
import lombok.NoArgsConstructor;

/** A search suggestion of the services directory. */
@Data
@NoArgsConstructor
public class SuggestionResponse implements ISearch {

    private String suggestion;

    public SuggestionResponse(String suggestion) {
        this.suggestion = suggestion;
    }

    @Override
    public String getSearchName() {
        return suggestion;
    }

    @Override
    public int getSearchIcon() {
        return 0;
    }
}
