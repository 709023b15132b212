package com.global.imac.global360.ui.model.view;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;

import java.util.ArrayList;
import java.util.List;

/** The fixed items of a functions pleca: set 1 is the "see more" button appended after the user's items. */
public final class FunctionsHome {

    public static final String SEE_MORE = "showMore";

    private FunctionsHome() {
    }

    public static List<PlecaItem> getFunctionsHome(int itemsSet) {
        List<PlecaItem> items = new ArrayList<>();
        if (itemsSet == 1) {
            items.add(new PlecaItem(SEE_MORE, "Ver más", R.drawable.ic_add_red));
        }
        return items;
    }
}
