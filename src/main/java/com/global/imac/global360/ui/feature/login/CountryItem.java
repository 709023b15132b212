package com.global.imac.global360.ui.feature.login;

import lombok.AllArgsConstructor;
import lombok.Getter;

/** A country of the phone-prefix picker: its name and its dialling code. */
@Getter
@AllArgsConstructor
public class CountryItem {

    private final String countryName;
    private final String countryCode;

    @Override
    public String toString() {
        return countryName + " (" + countryCode + ")";
    }
}
