package com.global.imac.global360.ui.feature.login;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/** Spinner adapter of the phone prefixes; each row shows the country and its code. */
public class CountryAdapter extends ArrayAdapter<CountryItem> {

    public CountryAdapter(Context context, List<CountryItem> countries) {
        super(context, android.R.layout.simple_spinner_item, countries);
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }
}
