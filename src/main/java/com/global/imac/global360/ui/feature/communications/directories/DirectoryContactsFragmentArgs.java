/*
 * Holds this fragment's two optional string navigation arguments, imageSend and imageBundle, in a
 * map keyed by argument name. fromBundle reads each key or stores a default, toBundle writes them
 * back the same way, and Builder produces new instances from scratch or from a copy. equals and
 * hashCode compare both values null-safely.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DirectoryContactsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; after fromBundle both keys are always present, though
   * either value may be null.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private DirectoryContactsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DirectoryContactsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static DirectoryContactsFragmentArgs fromBundle(Bundle bundle) {
    DirectoryContactsFragmentArgs __result = new DirectoryContactsFragmentArgs();
    // Sets the class loader on the bundle before any value is read from it.
    bundle.setClassLoader(DirectoryContactsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("imageSend")) {
      String imageSend;
      imageSend = bundle.getString("imageSend");
      __result.arguments.put("imageSend", imageSend);
    } else {
      // A missing imageSend becomes the four-character string "null", not a null reference, so
      // getImageSend returns non-null in that case.
      __result.arguments.put("imageSend", "null");
    }
    if (bundle.containsKey("imageBundle")) {
      String imageBundle;
      imageBundle = bundle.getString("imageBundle");
      __result.arguments.put("imageBundle", imageBundle);
    } else {
      // A missing imageBundle stays a real null, which checkImageExternal reads as having no
      // image.
      __result.arguments.put("imageBundle", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getImageSend() {
    return (String) arguments.get("imageSend");
  }

  @SuppressWarnings("unchecked")
  public String getImageBundle() {
    return (String) arguments.get("imageBundle");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A key is absent only for args built by a Builder whose setter was never called; such keys
    // get the same defaults fromBundle uses.
    if (arguments.containsKey("imageSend")) {
      String imageSend = (String) arguments.get("imageSend");
      __result.putString("imageSend", imageSend);
    } else {
      __result.putString("imageSend", "null");
    }
    if (arguments.containsKey("imageBundle")) {
      String imageBundle = (String) arguments.get("imageBundle");
      __result.putString("imageBundle", imageBundle);
    } else {
      __result.putString("imageBundle", null);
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
    DirectoryContactsFragmentArgs that = (DirectoryContactsFragmentArgs) object;
    // Key presence is compared before the values, so a key missing on one side and holding null on
    // the other still counts as unequal.
    if (arguments.containsKey("imageSend") != that.arguments.containsKey("imageSend")) {
      return false;
    }
    if (getImageSend() != null ? !getImageSend().equals(that.getImageSend()) : that.getImageSend() != null) {
      return false;
    }
    if (arguments.containsKey("imageBundle") != that.arguments.containsKey("imageBundle")) {
      return false;
    }
    if (getImageBundle() != null ? !getImageBundle().equals(that.getImageBundle()) : that.getImageBundle() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Standard 31-multiplier hash over both values. A null value contributes 0, so values that
    // equals treats as equal always hash alike.
    int result = 1;
    result = 31 * result + (getImageSend() != null ? getImageSend().hashCode() : 0);
    result = 31 * result + (getImageBundle() != null ? getImageBundle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DirectoryContactsFragmentArgs{"
        + "imageSend=" + getImageSend()
        + ", imageBundle=" + getImageBundle()
        + "}";
  }

  /**
   * Builder copies its source map on construction, and build() copies it again through the private
   * constructor, so setters called after build() leave an already built instance unchanged.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(DirectoryContactsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public DirectoryContactsFragmentArgs build() {
      DirectoryContactsFragmentArgs result = new DirectoryContactsFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setImageSend(String imageSend) {
      this.arguments.put("imageSend", imageSend);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setImageBundle(String imageBundle) {
      this.arguments.put("imageBundle", imageBundle);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getImageSend() {
      return (String) arguments.get("imageSend");
    }

    @SuppressWarnings("unchecked")
    public String getImageBundle() {
      return (String) arguments.get("imageBundle");
    }
  }
}
