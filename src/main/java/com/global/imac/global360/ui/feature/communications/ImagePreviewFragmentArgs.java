package com.global.imac.global360.ui.feature.communications;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ImagePreviewFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ImagePreviewFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ImagePreviewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ImagePreviewFragmentArgs __result = new ImagePreviewFragmentArgs();
    bundle.setClassLoader(ImagePreviewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("imageUrl")) {
      String imageUrl;
      imageUrl = bundle.getString("imageUrl");
      __result.arguments.put("imageUrl", imageUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"imageUrl\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getImageUrl() {
    return (String) arguments.get("imageUrl");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("imageUrl")) {
      String imageUrl = (String) arguments.get("imageUrl");
      __result.putString("imageUrl", imageUrl);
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
    ImagePreviewFragmentArgs that = (ImagePreviewFragmentArgs) object;
    if (arguments.containsKey("imageUrl") != that.arguments.containsKey("imageUrl")) {
      return false;
    }
    if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ImagePreviewFragmentArgs{"
        + "imageUrl=" + getImageUrl()
        + "}";
  }
}
