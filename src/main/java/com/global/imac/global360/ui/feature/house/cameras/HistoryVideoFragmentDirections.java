package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class HistoryVideoFragmentDirections {
  private HistoryVideoFragmentDirections() {
  }

  @NonNull
  public static ActionRecordedVideoFragmentToPlayerFragment actionRecordedVideoFragmentToPlayerFragment() {
    return new ActionRecordedVideoFragmentToPlayerFragment();
  }

  public static class ActionRecordedVideoFragmentToPlayerFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionRecordedVideoFragmentToPlayerFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionRecordedVideoFragmentToPlayerFragment setStreamUrl(@Nullable String streamUrl) {
      this.arguments.put("streamUrl", streamUrl);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionRecordedVideoFragmentToPlayerFragment setStreamVideo(boolean streamVideo) {
      this.arguments.put("streamVideo", streamVideo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("streamUrl")) {
        String streamUrl = (String) arguments.get("streamUrl");
        __result.putString("streamUrl", streamUrl);
      } else {
        __result.putString("streamUrl", null);
      }
      if (arguments.containsKey("streamVideo")) {
        boolean streamVideo = (boolean) arguments.get("streamVideo");
        __result.putBoolean("streamVideo", streamVideo);
      } else {
        __result.putBoolean("streamVideo", true);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_recordedVideoFragment_to_playerFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getStreamUrl() {
      return (String) arguments.get("streamUrl");
    }

    @SuppressWarnings("unchecked")
    public boolean getStreamVideo() {
      return (boolean) arguments.get("streamVideo");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRecordedVideoFragmentToPlayerFragment that = (ActionRecordedVideoFragmentToPlayerFragment) object;
      if (arguments.containsKey("streamUrl") != that.arguments.containsKey("streamUrl")) {
        return false;
      }
      if (getStreamUrl() != null ? !getStreamUrl().equals(that.getStreamUrl()) : that.getStreamUrl() != null) {
        return false;
      }
      if (arguments.containsKey("streamVideo") != that.arguments.containsKey("streamVideo")) {
        return false;
      }
      if (getStreamVideo() != that.getStreamVideo()) {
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
      result = 31 * result + (getStreamUrl() != null ? getStreamUrl().hashCode() : 0);
      result = 31 * result + (getStreamVideo() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRecordedVideoFragmentToPlayerFragment(actionId=" + getActionId() + "){"
          + "streamUrl=" + getStreamUrl()
          + ", streamVideo=" + getStreamVideo()
          + "}";
    }
  }
}
