/*
 * Carries two string navigation arguments, a URL and a toolbar title, between a Bundle and typed
 * getters. fromBundle copies each key from the Bundle into a private map and fills an empty string
 * when a key is missing. toBundle writes the map back out with the same fallback, so a round trip
 * keeps both keys. The nested Builder fills its own map, build() copies that map into a new
 * instance, and equals, hashCode and toString all read through the getters.
 */
package com.global.imac.global360.ui.feature.general;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WebViewGeneralFragmentArgs implements NavArgs {
  /**
   * Keys are the literal strings "url" and "nameToolbar". Values are stored as Object and cast
   * back in the getters, which return null for a key never put here.
   */
  private final HashMap arguments = new HashMap();

  private WebViewGeneralFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private WebViewGeneralFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WebViewGeneralFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WebViewGeneralFragmentArgs __result = new WebViewGeneralFragmentArgs();
    // Sets the class loader on the bundle before reading, so its contents can be unpacked with
    // this app's classes.
    bundle.setClassLoader(WebViewGeneralFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("url")) {
      String url;
      url = bundle.getString("url");
      __result.arguments.put("url", url);
    } else {
      // A missing key defaults to the empty string rather than null, so an instance from
      // fromBundle always holds both keys.
      __result.arguments.put("url", "");
    }
    if (bundle.containsKey("nameToolbar")) {
      String nameToolbar;
      nameToolbar = bundle.getString("nameToolbar");
      __result.arguments.put("nameToolbar", nameToolbar);
    } else {
      __result.arguments.put("nameToolbar", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUrl() {
    return (String) arguments.get("url");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNameToolbar() {
    return (String) arguments.get("nameToolbar");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Falls back to "" only when the key is absent, which covers a Builder that never set the
    // value; a key that is present is written as stored.
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.putString("url", url);
    } else {
      __result.putString("url", "");
    }
    if (arguments.containsKey("nameToolbar")) {
      String nameToolbar = (String) arguments.get("nameToolbar");
      __result.putString("nameToolbar", nameToolbar);
    } else {
      __result.putString("nameToolbar", "");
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
    WebViewGeneralFragmentArgs that = (WebViewGeneralFragmentArgs) object;
    // Key presence is compared before the values, so an instance lacking a key differs from one
    // holding it even where both getters return null.
    if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
      return false;
    }
    if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
      return false;
    }
    if (arguments.containsKey("nameToolbar") != that.arguments.containsKey("nameToolbar")) {
      return false;
    }
    if (getNameToolbar() != null ? !getNameToolbar().equals(that.getNameToolbar()) : that.getNameToolbar() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: with url and nameToolbar both "", each string hash is 0, so result goes 1, then 31,
    // then 961.
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    result = 31 * result + (getNameToolbar() != null ? getNameToolbar().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WebViewGeneralFragmentArgs{"
        + "url=" + getUrl()
        + ", nameToolbar=" + getNameToolbar()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull WebViewGeneralFragmentArgs original) {
      // Copies the source entries into the builder's own map, so later setter calls on the builder
      // leave the source instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public WebViewGeneralFragmentArgs build() {
      // The private constructor copies the builder's map again, so further setter calls do not
      // reach the built instance.
      WebViewGeneralFragmentArgs result = new WebViewGeneralFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setUrl(@NonNull String url) {
      arguments.put("url", url);
      return this;
    }

    @NonNull
    public Builder setNameToolbar(@NonNull String nameToolbar) {
      arguments.put("nameToolbar", nameToolbar);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameToolbar() {
      return (String) arguments.get("nameToolbar");
    }
  }
}
