package com.global.imac.global360.util;

import androidx.annotation.IdRes;
import androidx.navigation.NavOptions;

/** Navigation options shared by the screens that leave a flow. */
public final class NavigationSettUtil {

    private NavigationSettUtil() {
    }

    /** Plain navigation: the destination is added on top of the back stack. */
    public static NavOptions navigationSettings() {
        return new NavOptions.Builder().build();
    }

    /** Pops the back stack up to popUpTo (inclusive or not) before navigating. */
    public static NavOptions navigationSettings(@IdRes int popUpTo, boolean inclusive) {
        return new NavOptions.Builder().setPopUpTo(popUpTo, inclusive).build();
    }

    /** Reuses the destination when it is already on top of the back stack. */
    public static NavOptions navigationSettingsSingleLaunch() {
        return new NavOptions.Builder().setLaunchSingleTop(true).build();
    }
}
