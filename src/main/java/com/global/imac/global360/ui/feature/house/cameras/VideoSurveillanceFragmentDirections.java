/*
 * Provides the navigation actions that leave the video surveillance screens, one static factory
 * per action. Actions without arguments return an ActionOnlyNavDirections holding only the
 * resource id. The player and recorded-video actions return nested NavDirections classes that
 * gather arguments in a map through chained setters. getArguments turns that map into a Bundle at
 * navigation time and fills in defaults for optional arguments never set. equals, hashCode and
 * toString cover both the arguments and the action id.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class VideoSurveillanceFragmentDirections {
  /**
   * Private, so the class serves only as a holder of static factories.
   */
  private VideoSurveillanceFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionVideoSurveillanceFragmentToAddCameraFragment() {
    return new ActionOnlyNavDirections(R.id.action_videoSurveillanceFragment_to_addCameraFragment);
  }

  /**
   * No argument is required here; streamUrl and streamVideo are optional and set on the returned
   * object.
   */
  @NonNull
  public static ActionLiveVideoFragmentToPlayerFragment actionLiveVideoFragmentToPlayerFragment() {
    return new ActionLiveVideoFragmentToPlayerFragment();
  }

  @NonNull
  public static NavDirections actionLiveVideoFragmentToMyCamerasFragment() {
    return new ActionOnlyNavDirections(R.id.action_liveVideoFragment_to_myCamerasFragment);
  }

  /**
   * cameraId and userId are required, so they are taken here and null-checked in the constructor.
   */
  @NonNull
  public static ActionRecordedCamerasFragmentToRecordedVideoFragment actionRecordedCamerasFragmentToRecordedVideoFragment(
      @NonNull String cameraId, @NonNull String userId) {
    return new ActionRecordedCamerasFragmentToRecordedVideoFragment(cameraId, userId);
  }

  public static class ActionLiveVideoFragmentToPlayerFragment implements NavDirections {
    /**
     * A key appears only once its setter runs; getArguments and getStreamVideo supply defaults for
     * keys never set.
     */
    private final HashMap arguments = new HashMap();

    private ActionLiveVideoFragmentToPlayerFragment() {
    }

    @NonNull
    public ActionLiveVideoFragmentToPlayerFragment setStreamUrl(@Nullable String streamUrl) {
      this.arguments.put("streamUrl", streamUrl);
      return this;
    }

    @NonNull
    public ActionLiveVideoFragmentToPlayerFragment setStreamVideo(boolean streamVideo) {
      this.arguments.put("streamVideo", streamVideo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset URL is written as an explicit null rather than left out, so the bundle always
      // carries the streamUrl key.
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
        // Defaults to true, the same value getStreamVideo returns when the key is unset, so the
        // object and its bundle agree.
        __result.putBoolean("streamVideo", true);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_liveVideoFragment_to_playerFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getStreamUrl() {
      return (String) arguments.get("streamUrl");
    }

    @SuppressWarnings("unchecked")
    public boolean getStreamVideo() {
      if (!arguments.containsKey("streamVideo")) {
        return true;
      }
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
      ActionLiveVideoFragmentToPlayerFragment that = (ActionLiveVideoFragmentToPlayerFragment) object;
      // Key presence is compared before value, so an unset streamUrl and one explicitly set to
      // null are unequal even though both getters return null; the same holds for streamVideo
      // unset versus set to true.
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
      // A null URL contributes 0; for example a null URL with streamVideo true gives 31*(31*1+0)+1
      // = 962 before the action id is folded in.
      result = 31 * result + (getStreamUrl() != null ? getStreamUrl().hashCode() : 0);
      result = 31 * result + (getStreamVideo() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLiveVideoFragmentToPlayerFragment(actionId=" + getActionId() + "){"
          + "streamUrl=" + getStreamUrl()
          + ", streamVideo=" + getStreamVideo()
          + "}";
    }
  }

  public static class ActionRecordedCamerasFragmentToRecordedVideoFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The checks run in parameter order, so when both values are null the exception names
     * cameraId, and userId is stored only after cameraId passes.
     */
    private ActionRecordedCamerasFragmentToRecordedVideoFragment(@NonNull String cameraId,
        @NonNull String userId) {
      if (cameraId == null) {
        throw new IllegalArgumentException("Argument \"cameraId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cameraId", cameraId);
      if (userId == null) {
        throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userId", userId);
    }

    @NonNull
    public ActionRecordedCamerasFragmentToRecordedVideoFragment setVideoWork(boolean videoWork) {
      this.arguments.put("videoWork", videoWork);
      return this;
    }

    @NonNull
    public ActionRecordedCamerasFragmentToRecordedVideoFragment setCameraId(
        @NonNull String cameraId) {
      // Replacing a required value is allowed, but null is still rejected, so the key always holds
      // a string.
      if (cameraId == null) {
        throw new IllegalArgumentException("Argument \"cameraId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cameraId", cameraId);
      return this;
    }

    @NonNull
    public ActionRecordedCamerasFragmentToRecordedVideoFragment setUserId(@NonNull String userId) {
      if (userId == null) {
        throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userId", userId);
      return this;
    }

    /**
     * May be null; the value is stored as given, null included.
     */
    @NonNull
    public ActionRecordedCamerasFragmentToRecordedVideoFragment setVideoWorkUrl(
        @Nullable String videoWorkUrl) {
      this.arguments.put("videoWorkUrl", videoWorkUrl);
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
      // cameraId and userId are stored by the only constructor and their setters reject null, so
      // both keys are always present and need no default branch.
      if (arguments.containsKey("cameraId")) {
        String cameraId = (String) arguments.get("cameraId");
        __result.putString("cameraId", cameraId);
      }
      if (arguments.containsKey("userId")) {
        String userId = (String) arguments.get("userId");
        __result.putString("userId", userId);
      }
      if (arguments.containsKey("videoWorkUrl")) {
        String videoWorkUrl = (String) arguments.get("videoWorkUrl");
        __result.putString("videoWorkUrl", videoWorkUrl);
      } else {
        // An unset URL is written as an explicit null, so the bundle always carries the
        // videoWorkUrl key.
        __result.putString("videoWorkUrl", null);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_recordedCamerasFragment_to_recordedVideoFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getVideoWork() {
      return (boolean) arguments.get("videoWork");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCameraId() {
      return (String) arguments.get("cameraId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUserId() {
      return (String) arguments.get("userId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getVideoWorkUrl() {
      return (String) arguments.get("videoWorkUrl");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionRecordedCamerasFragmentToRecordedVideoFragment that = (ActionRecordedCamerasFragmentToRecordedVideoFragment) object;
      // Each of the four arguments is compared first on key presence and then on value, so an
      // unset videoWorkUrl differs from one explicitly set to null.
      if (arguments.containsKey("videoWork") != that.arguments.containsKey("videoWork")) {
        return false;
      }
      if (getVideoWork() != that.getVideoWork()) {
        return false;
      }
      if (arguments.containsKey("cameraId") != that.arguments.containsKey("cameraId")) {
        return false;
      }
      if (getCameraId() != null ? !getCameraId().equals(that.getCameraId()) : that.getCameraId() != null) {
        return false;
      }
      if (arguments.containsKey("userId") != that.arguments.containsKey("userId")) {
        return false;
      }
      if (getUserId() != null ? !getUserId().equals(that.getUserId()) : that.getUserId() != null) {
        return false;
      }
      if (arguments.containsKey("videoWorkUrl") != that.arguments.containsKey("videoWorkUrl")) {
        return false;
      }
      if (getVideoWorkUrl() != null ? !getVideoWorkUrl().equals(that.getVideoWorkUrl()) : that.getVideoWorkUrl() != null) {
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
      // Folds videoWork, cameraId, userId, videoWorkUrl and then the action id, in that order,
      // with multiplier 31; a null string contributes 0 and false contributes 0.
      result = 31 * result + (getVideoWork() ? 1 : 0);
      result = 31 * result + (getCameraId() != null ? getCameraId().hashCode() : 0);
      result = 31 * result + (getUserId() != null ? getUserId().hashCode() : 0);
      result = 31 * result + (getVideoWorkUrl() != null ? getVideoWorkUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRecordedCamerasFragmentToRecordedVideoFragment(actionId=" + getActionId() + "){"
          + "videoWork=" + getVideoWork()
          + ", cameraId=" + getCameraId()
          + ", userId=" + getUserId()
          + ", videoWorkUrl=" + getVideoWorkUrl()
          + "}";
    }
  }
}
