package com.global.imac.global360.ui.feature.communications.messenger;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class MessengerFilesFragmentDirections {
  private MessengerFilesFragmentDirections() {
  }

  @NonNull
  public static ActionMessengerFilesFragmentToImagePreviewFragment actionMessengerFilesFragmentToImagePreviewFragment(@Nullable String imageUrl) {
    return new ActionMessengerFilesFragmentToImagePreviewFragment(imageUrl);
  }

  public static class ActionMessengerFilesFragmentToImagePreviewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMessengerFilesFragmentToImagePreviewFragment(@Nullable String imageUrl) {
      this.arguments.put("imageUrl", imageUrl);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMessengerFilesFragmentToImagePreviewFragment setImageUrl(@Nullable String imageUrl) {
      this.arguments.put("imageUrl", imageUrl);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("imageUrl")) {
        String imageUrl = (String) arguments.get("imageUrl");
        __result.putString("imageUrl", imageUrl);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_messengerFilesFragment_to_imagePreviewFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getImageUrl() {
      return (String) arguments.get("imageUrl");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMessengerFilesFragmentToImagePreviewFragment that = (ActionMessengerFilesFragmentToImagePreviewFragment) object;
      if (arguments.containsKey("imageUrl") != that.arguments.containsKey("imageUrl")) {
        return false;
      }
      if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMessengerFilesFragmentToImagePreviewFragment(actionId=" + getActionId() + "){"
          + "imageUrl=" + getImageUrl()
          + "}";
    }
  }
}
