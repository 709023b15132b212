package com.global.imac.global360.ui.feature.home.sections;

import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.CountryUtils;

/** A page of the home pager; its tab shows sectionTabName. */
public interface IHomeSection {
    String sectionTabName();

    /** Lets a page hide what does not apply to the user's country. */
    default void configViewForCountry() {
    }

    default void configViewForCountry(CountryUtils.COUNTRY country) {
    }

    /** Lets a page hide what does not apply to the app's flavor. */
    default void configByFlavor(Constants.FLAVOR_APP flavorApp) {
    }
}
