/*
 * Carries two navigation arguments, searchQuery and servicesDirectory, between a Bundle and typed
 * getters. fromBundle reads each key if it is present and otherwise stores a default: "" for
 * searchQuery and true for servicesDirectory. toBundle writes the same keys with the same
 * defaults. Builder collects values in its own map, and build copies them into a new instance.
 * equals checks both that each key is present and that the values match, and hashCode combines the
 * two values.
 */
package com.global.imac.global360.ui.feature.catalog;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CatalogNoCategoriesFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; it holds a String and a Boolean, which the getters cast
     * back.
     */
    private final HashMap arguments = new HashMap();

    //region constructors
    @SuppressWarnings("unchecked")
    private CatalogNoCategoriesFragmentArgs() {
    }

    private CatalogNoCategoriesFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }
    //endregion

    @SuppressWarnings("unchecked")
    public static CatalogNoCategoriesFragmentArgs fromBundle(Bundle bundle) {
        CatalogNoCategoriesFragmentArgs __result = new CatalogNoCategoriesFragmentArgs();
        // Sets this class's loader on the bundle before any key is read from it.
        bundle.setClassLoader(CatalogNoCategoriesFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("searchQuery")) {
            String searchQuery;
            // A key that is present but holds null stays null; the default is used only when the
            // key is absent.
            searchQuery = bundle.getString("searchQuery");
            __result.arguments.put("searchQuery", searchQuery);
        } else {
            __result.arguments.put("searchQuery", "");
        }
        if (bundle.containsKey("servicesDirectory")) {
            boolean servicesDirectory;
            servicesDirectory = bundle.getBoolean("servicesDirectory");
            __result.arguments.put("servicesDirectory", servicesDirectory);
        } else {
            __result.arguments.put("servicesDirectory", true);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String getSearchQuery() {
        return (String) arguments.get("searchQuery");
    }

    @SuppressWarnings("unchecked")
    public boolean getServicesDirectory() {
        // Unboxes the stored Boolean; fromBundle always stores one, so instances built by it
        // always have a value here.
        return (boolean) arguments.get("servicesDirectory");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("searchQuery")) {
            String searchQuery = (String) arguments.get("searchQuery");
            __result.putString("searchQuery", searchQuery);
        } else {
            __result.putString("searchQuery", "");
        }
        if (arguments.containsKey("servicesDirectory")) {
            boolean servicesDirectory = (boolean) arguments.get("servicesDirectory");
            __result.putBoolean("servicesDirectory", servicesDirectory);
        } else {
            __result.putBoolean("servicesDirectory", true);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CatalogNoCategoriesFragmentArgs that = (CatalogNoCategoriesFragmentArgs) object;
        if (arguments.containsKey("searchQuery") != that.arguments.containsKey("searchQuery")) {
            return false;
        }
        // Null-aware comparison: two null queries count as equal, while a null and a non-null
        // query do not.
        if (getSearchQuery() != null ? !getSearchQuery().equals(that.getSearchQuery()) : that.getSearchQuery() != null) {
            return false;
        }
        if (arguments.containsKey("servicesDirectory") != that.arguments.containsKey("servicesDirectory")) {
            return false;
        }
        return getServicesDirectory() == that.getServicesDirectory();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // For example, searchQuery "" (hash 0) and servicesDirectory true give 31 * (31 * 1 + 0) +
        // 1 = 962.
        result = 31 * result + (getSearchQuery() != null ? getSearchQuery().hashCode() : 0);
        result = 31 * result + (getServicesDirectory() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CatalogNoCategoriesFragmentArgs{"
                + "searchQuery=" + getSearchQuery()
                + ", servicesDirectory=" + getServicesDirectory()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        public Builder(CatalogNoCategoriesFragmentArgs original) {
            // Starts from a copy of another instance's values, so changing the builder leaves that
            // instance as it was.
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public CatalogNoCategoriesFragmentArgs build() {
            // The private constructor copies the builder's map, so the built arguments stay fixed
            // even if the builder is set again afterwards.
            CatalogNoCategoriesFragmentArgs result = new CatalogNoCategoriesFragmentArgs(arguments);
            return result;
        }

        public Builder setSearchQuery(String searchQuery) {
            this.arguments.put("searchQuery", searchQuery);
            return this;
        }

        public Builder setServicesDirectory(boolean servicesDirectory) {
            this.arguments.put("servicesDirectory", servicesDirectory);
            return this;
        }

        @SuppressWarnings("unchecked")
        public String getSearchQuery() {
            return (String) arguments.get("searchQuery");
        }

        @SuppressWarnings("unchecked")
        public boolean getServicesDirectory() {
            return (boolean) arguments.get("servicesDirectory");
        }
    }
}
