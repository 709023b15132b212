package com.valvitix.sdk.manager;

import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import com.valvitix.sdk.commons.Module;
import java.util.Locale;

/** Finds the navigation graph of each module among the navigation resources of an app package. */
public final class NavigationInflater {
    private NavigationInflater() {
    }

    /** The id of R.navigation.name in the package, or -1 when the package has no such graph. */
    public static int loadNavigationId(String packageName, String name) {
        try {
            return Class.forName(packageName + ".R$navigation").getField(name).getInt(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return -1;
        }
    }

    public static NavGraph inflate(NavInflater inflater, String packageName, Module module) {
        int id = loadNavigationId(packageName, "navigation_" + module.name().toLowerCase(Locale.ROOT));
        return id == -1 ? null : inflater.inflate(id);
    }
}
