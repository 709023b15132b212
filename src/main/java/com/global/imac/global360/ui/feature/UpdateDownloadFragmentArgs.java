/*
 * Holds the two string arguments of the update-download screen, urlUpdate and description, in a
 * map and converts them to and from a Bundle. fromBundle and toBundle both substitute the literal
 * text "null" for a missing key, so readers get that four-letter string rather than a Java null. A
 * value is a real null only when the Bundle or Builder holds null explicitly. The Builder copies
 * an existing instance's map and builds new instances, leaving the original unchanged.
 */
package com.global.imac.global360.ui.feature;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class UpdateDownloadFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private UpdateDownloadFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private UpdateDownloadFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static UpdateDownloadFragmentArgs fromBundle(Bundle bundle) {
    UpdateDownloadFragmentArgs __result = new UpdateDownloadFragmentArgs();
    // Setting the class loader before reading lets the Bundle unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(UpdateDownloadFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("urlUpdate")) {
      String urlUpdate;
      urlUpdate = bundle.getString("urlUpdate");
      __result.arguments.put("urlUpdate", urlUpdate);
    } else {
      __result.arguments.put("urlUpdate", "null");
    }
    if (bundle.containsKey("description")) {
      String description;
      description = bundle.getString("description");
      __result.arguments.put("description", description);
    } else {
      __result.arguments.put("description", "null");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getUrlUpdate() {
    return (String) arguments.get("urlUpdate");
  }

  @SuppressWarnings("unchecked")
  public String getDescription() {
    return (String) arguments.get("description");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("urlUpdate")) {
      String urlUpdate = (String) arguments.get("urlUpdate");
      __result.putString("urlUpdate", urlUpdate);
    } else {
      __result.putString("urlUpdate", "null");
    }
    if (arguments.containsKey("description")) {
      String description = (String) arguments.get("description");
      __result.putString("description", description);
    } else {
      __result.putString("description", "null");
    }
    return __result;
  }

  /**
   * Two instances match when each key is present in both or absent in both and the values are
   * equal, compared null-safely. The getters return null for an absent key too, so the presence
   * check is what tells a missing key apart from one explicitly set to null.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    UpdateDownloadFragmentArgs that = (UpdateDownloadFragmentArgs) object;
    if (arguments.containsKey("urlUpdate") != that.arguments.containsKey("urlUpdate")) {
      return false;
    }
    if (getUrlUpdate() != null ? !getUrlUpdate().equals(that.getUrlUpdate()) : that.getUrlUpdate() != null) {
      return false;
    }
    if (arguments.containsKey("description") != that.arguments.containsKey("description")) {
      return false;
    }
    if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the usual 31-based combination. For urlUpdate "a" (hash 97) and a null description, the
    // result is (31*1+97)*31+0 = 3968.
    int result = 1;
    result = 31 * result + (getUrlUpdate() != null ? getUrlUpdate().hashCode() : 0);
    result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "UpdateDownloadFragmentArgs{"
        + "urlUpdate=" + getUrlUpdate()
        + ", description=" + getDescription()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(UpdateDownloadFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * The constructor copies this map, so later setter calls on the Builder do not affect
     * instances already built.
     */
    public UpdateDownloadFragmentArgs build() {
      UpdateDownloadFragmentArgs result = new UpdateDownloadFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setUrlUpdate(String urlUpdate) {
      this.arguments.put("urlUpdate", urlUpdate);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setDescription(String description) {
      this.arguments.put("description", description);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getUrlUpdate() {
      return (String) arguments.get("urlUpdate");
    }

    @SuppressWarnings("unchecked")
    public String getDescription() {
      return (String) arguments.get("description");
    }
  }
}
