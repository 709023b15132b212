package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class AddCameraMenuFragmentDirections {
  private AddCameraMenuFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionValidateCameraFragmentToBuyCameraFragment() {
    return new ActionOnlyNavDirections(R.id.action_validateCameraFragment_to_buyCameraFragment);
  }

  @NonNull
  public static NavDirections actionValidateCameraFragmentToConnectCameraHostFragment() {
    return new ActionOnlyNavDirections(R.id.action_validateCameraFragment_to_connectCameraHostFragment);
  }

  @NonNull
  public static ActionValidateCameraFragmentToVideoHostFragment actionValidateCameraFragmentToVideoHostFragment() {
    return new ActionValidateCameraFragmentToVideoHostFragment();
  }

  public static class ActionValidateCameraFragmentToVideoHostFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionValidateCameraFragmentToVideoHostFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionValidateCameraFragmentToVideoHostFragment setVideoWork(boolean videoWork) {
      this.arguments.put("videoWork", videoWork);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionValidateCameraFragmentToVideoHostFragment setDirectAccess(@NonNull String directAccess) {
      if (directAccess == null) {
        throw new IllegalArgumentException("Argument \"directAccess\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("directAccess", directAccess);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("videoWork")) {
        boolean videoWork = (boolean) arguments.get("videoWork");
        __result.putBoolean("videoWork", videoWork);
      } else {
        __result.putBoolean("videoWork", false);
      }
      if (arguments.containsKey("directAccess")) {
        String directAccess = (String) arguments.get("directAccess");
        __result.putString("directAccess", directAccess);
      } else {
        __result.putString("directAccess", "0");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_validateCameraFragment_to_videoHostFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getVideoWork() {
      return (boolean) arguments.get("videoWork");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDirectAccess() {
      return (String) arguments.get("directAccess");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionValidateCameraFragmentToVideoHostFragment that = (ActionValidateCameraFragmentToVideoHostFragment) object;
      if (arguments.containsKey("videoWork") != that.arguments.containsKey("videoWork")) {
        return false;
      }
      if (getVideoWork() != that.getVideoWork()) {
        return false;
      }
      if (arguments.containsKey("directAccess") != that.arguments.containsKey("directAccess")) {
        return false;
      }
      if (getDirectAccess() != null ? !getDirectAccess().equals(that.getDirectAccess()) : that.getDirectAccess() != null) {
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
      result = 31 * result + (getVideoWork() ? 1 : 0);
      result = 31 * result + (getDirectAccess() != null ? getDirectAccess().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionValidateCameraFragmentToVideoHostFragment(actionId=" + getActionId() + "){"
          + "videoWork=" + getVideoWork()
          + ", directAccess=" + getDirectAccess()
          + "}";
    }
  }
}
