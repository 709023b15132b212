/*
 * Carries two navigation arguments, a search query string and a services-directory flag, between
 * an Android Bundle and typed getters. fromBundle reads each key and fills in an empty query and a
 * true flag when a key is absent, and toBundle writes the values back with the same defaults, so a
 * round trip keeps them. The Builder starts empty or from a copy of existing arguments, its
 * setters put values, and build copies the map into a new instance. equals and hashCode compare
 * both values, and equals also compares which keys are present.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ServicesDirectoryFragmentArgs implements NavArgs {
  /**
   * Both values sit under their bundle key names as raw objects, and every getter casts them back,
   * so each key string and type must match across all methods.
   */
  private final HashMap arguments = new HashMap();

  private ServicesDirectoryFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ServicesDirectoryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ServicesDirectoryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ServicesDirectoryFragmentArgs __result = new ServicesDirectoryFragmentArgs();
    // Setting this class's loader first lets the bundle unparcel its contents with the app's
    // classes.
    bundle.setClassLoader(ServicesDirectoryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("searchQuery")) {
      String searchQuery;
      searchQuery = bundle.getString("searchQuery");
      __result.arguments.put("searchQuery", searchQuery);
    } else {
      // A missing key becomes an empty string; a key that is present but mapped to null stays
      // null, since getString returns that null.
      __result.arguments.put("searchQuery", "");
    }
    if (bundle.containsKey("servicesDirectory")) {
      boolean servicesDirectory;
      servicesDirectory = bundle.getBoolean("servicesDirectory");
      __result.arguments.put("servicesDirectory", servicesDirectory);
    } else {
      // A missing flag defaults to true.
      __result.arguments.put("servicesDirectory", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getSearchQuery() {
    return (String) arguments.get("searchQuery");
  }

  @SuppressWarnings("unchecked")
  public boolean getServicesDirectory() {
    // The cast unboxes a Boolean; fromBundle always stores one, so instances made there always
    // have it.
    return (boolean) arguments.get("servicesDirectory");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // These defaults match fromBundle, so fromBundle(toBundle()) yields equal arguments.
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
    ServicesDirectoryFragmentArgs that = (ServicesDirectoryFragmentArgs) object;
    // Key presence is compared before the values, so an instance holding a null query differs from
    // one with no query key, though both getters return null.
    if (arguments.containsKey("searchQuery") != that.arguments.containsKey("searchQuery")) {
      return false;
    }
    if (getSearchQuery() != null ? !getSearchQuery().equals(that.getSearchQuery()) : that.getSearchQuery() != null) {
      return false;
    }
    if (arguments.containsKey("servicesDirectory") != that.arguments.containsKey("servicesDirectory")) {
      return false;
    }
    if (getServicesDirectory() != that.getServicesDirectory()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: with a null query and a true flag, result goes 1, then 31*1+0 = 31, then 31*31+1 =
    // 962.
    result = 31 * result + (getSearchQuery() != null ? getSearchQuery().hashCode() : 0);
    result = 31 * result + (getServicesDirectory() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ServicesDirectoryFragmentArgs{"
        + "searchQuery=" + getSearchQuery()
        + ", servicesDirectory=" + getServicesDirectory()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(ServicesDirectoryFragmentArgs original) {
      // Copies the original's entries into this builder's own map, so later setters leave the
      // original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ServicesDirectoryFragmentArgs build() {
      // The constructor copies the builder's map with putAll, so setters called after build do not
      // alter the built arguments.
      ServicesDirectoryFragmentArgs result = new ServicesDirectoryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSearchQuery(@Nullable String searchQuery) {
      this.arguments.put("searchQuery", searchQuery);
      return this;
    }

    @NonNull
    public Builder setServicesDirectory(boolean servicesDirectory) {
      this.arguments.put("servicesDirectory", servicesDirectory);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSearchQuery() {
      return (String) arguments.get("searchQuery");
    }

    @SuppressWarnings("unchecked")
    public boolean getServicesDirectory() {
      return (boolean) arguments.get("servicesDirectory");
    }
  }
}
