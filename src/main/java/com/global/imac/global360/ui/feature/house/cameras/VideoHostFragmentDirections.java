package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class VideoHostFragmentDirections {
  private VideoHostFragmentDirections() {
  }

  @NonNull
  public static ActionVideoHostFragmentToValidateCameraFragment actionVideoHostFragmentToValidateCameraFragment() {
    return new ActionVideoHostFragmentToValidateCameraFragment();
  }

  @NonNull
  public static ActionVideoHostFragmentToPlayerFragment actionVideoHostFragmentToPlayerFragment() {
    return new ActionVideoHostFragmentToPlayerFragment();
  }

  @NonNull
  public static ActionVideoHostFragmentToRecordedVideoFragment actionVideoHostFragmentToRecordedVideoFragment(@NonNull String cameraId, @NonNull String userId) {
    return new ActionVideoHostFragmentToRecordedVideoFragment(cameraId, userId);
  }

  @NonNull
  public static ActionVideoHostFragmentToAnalyticsChartFragment actionVideoHostFragmentToAnalyticsChartFragment(@NonNull String baseUrl, @NonNull String analytics) {
    return new ActionVideoHostFragmentToAnalyticsChartFragment(baseUrl, analytics);
  }

  @NonNull
  public static ActionVideoHostFragmentToAnalyticsAlertsFragment actionVideoHostFragmentToAnalyticsAlertsFragment(@NonNull String baseUrl, @NonNull String analytics) {
    return new ActionVideoHostFragmentToAnalyticsAlertsFragment(baseUrl, analytics);
  }

  @NonNull
  public static ActionVideoHostFragmentToEditCameraFragment actionVideoHostFragmentToEditCameraFragment(@NonNull String cameraName, @NonNull String serialNumber, @NonNull String snapshot, @NonNull String cameraId, @NonNull String userVideoID) {
    return new ActionVideoHostFragmentToEditCameraFragment(cameraName, serialNumber, snapshot, cameraId, userVideoID);
  }

  public static class ActionVideoHostFragmentToValidateCameraFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionVideoHostFragmentToValidateCameraFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVideoHostFragmentToValidateCameraFragment setNoCameras(boolean noCameras) {
      this.arguments.put("noCameras", noCameras);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("noCameras")) {
        boolean noCameras = (boolean) arguments.get("noCameras");
        __result.putBoolean("noCameras", noCameras);
      } else {
        __result.putBoolean("noCameras", true);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_videoHostFragment_to_validateCameraFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getNoCameras() {
      return (boolean) arguments.get("noCameras");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVideoHostFragmentToValidateCameraFragment that = (ActionVideoHostFragmentToValidateCameraFragment) object;
      if (arguments.containsKey("noCameras") != that.arguments.containsKey("noCameras")) {
        return false;
      }
      if (getNoCameras() != that.getNoCameras()) {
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
      result = 31 * result + (getNoCameras() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVideoHostFragmentToValidateCameraFragment(actionId=" + getActionId() + "){"
          + "noCameras=" + getNoCameras()
          + "}";
    }
  }

  public static class ActionVideoHostFragmentToPlayerFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionVideoHostFragmentToPlayerFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVideoHostFragmentToPlayerFragment setStreamUrl(@Nullable String streamUrl) {
      this.arguments.put("streamUrl", streamUrl);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVideoHostFragmentToPlayerFragment setStreamVideo(boolean streamVideo) {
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
      return R.id.action_videoHostFragment_to_playerFragment;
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
      ActionVideoHostFragmentToPlayerFragment that = (ActionVideoHostFragmentToPlayerFragment) object;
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
      return "ActionVideoHostFragmentToPlayerFragment(actionId=" + getActionId() + "){"
          + "streamUrl=" + getStreamUrl()
          + ", streamVideo=" + getStreamVideo()
          + "}";
    }
  }

  public static class ActionVideoHostFragmentToRecordedVideoFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionVideoHostFragmentToRecordedVideoFragment(@NonNull String cameraId, @NonNull String userId) {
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
    @SuppressWarnings("unchecked")
    public ActionVideoHostFragmentToRecordedVideoFragment setVideoWork(boolean videoWork) {
      this.arguments.put("videoWork", videoWork);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVideoHostFragmentToRecordedVideoFragment setCameraId(@NonNull String cameraId) {
      if (cameraId == null) {
        throw new IllegalArgumentException("Argument \"cameraId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cameraId", cameraId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVideoHostFragmentToRecordedVideoFragment setUserId(@NonNull String userId) {
      if (userId == null) {
        throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userId", userId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVideoHostFragmentToRecordedVideoFragment setVideoWorkUrl(@Nullable String videoWorkUrl) {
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
        __result.putString("videoWorkUrl", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_videoHostFragment_to_recordedVideoFragment;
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
      ActionVideoHostFragmentToRecordedVideoFragment that = (ActionVideoHostFragmentToRecordedVideoFragment) object;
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
      result = 31 * result + (getVideoWork() ? 1 : 0);
      result = 31 * result + (getCameraId() != null ? getCameraId().hashCode() : 0);
      result = 31 * result + (getUserId() != null ? getUserId().hashCode() : 0);
      result = 31 * result + (getVideoWorkUrl() != null ? getVideoWorkUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVideoHostFragmentToRecordedVideoFragment(actionId=" + getActionId() + "){"
          + "videoWork=" + getVideoWork()
          + ", cameraId=" + getCameraId()
          + ", userId=" + getUserId()
          + ", videoWorkUrl=" + getVideoWorkUrl()
          + "}";
    }
  }

  public static class ActionVideoHostFragmentToAnalyticsChartFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionVideoHostFragmentToAnalyticsChartFragment(@NonNull String baseUrl, @NonNull String analytics) {
      if (baseUrl == null) {
        throw new IllegalArgumentException("Argument \"baseUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("baseUrl", baseUrl);
      if (analytics == null) {
        throw new IllegalArgumentException("Argument \"analytics\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("analytics", analytics);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVideoHostFragmentToAnalyticsChartFragment setId(int id) {
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVideoHostFragmentToAnalyticsChartFragment setCameraId(int cameraId) {
      this.arguments.put("cameraId", cameraId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVideoHostFragmentToAnalyticsChartFragment setBaseUrl(@NonNull String baseUrl) {
      if (baseUrl == null) {
        throw new IllegalArgumentException("Argument \"baseUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("baseUrl", baseUrl);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVideoHostFragmentToAnalyticsChartFragment setAnalytics(@NonNull String analytics) {
      if (analytics == null) {
        throw new IllegalArgumentException("Argument \"analytics\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("analytics", analytics);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        int id = (int) arguments.get("id");
        __result.putInt("id", id);
      } else {
        __result.putInt("id", 0);
      }
      if (arguments.containsKey("cameraId")) {
        int cameraId = (int) arguments.get("cameraId");
        __result.putInt("cameraId", cameraId);
      } else {
        __result.putInt("cameraId", 0);
      }
      if (arguments.containsKey("baseUrl")) {
        String baseUrl = (String) arguments.get("baseUrl");
        __result.putString("baseUrl", baseUrl);
      }
      if (arguments.containsKey("analytics")) {
        String analytics = (String) arguments.get("analytics");
        __result.putString("analytics", analytics);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_videoHostFragment_to_analyticsChartFragment;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      return (int) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    public int getCameraId() {
      return (int) arguments.get("cameraId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBaseUrl() {
      return (String) arguments.get("baseUrl");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAnalytics() {
      return (String) arguments.get("analytics");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVideoHostFragmentToAnalyticsChartFragment that = (ActionVideoHostFragmentToAnalyticsChartFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != that.getId()) {
        return false;
      }
      if (arguments.containsKey("cameraId") != that.arguments.containsKey("cameraId")) {
        return false;
      }
      if (getCameraId() != that.getCameraId()) {
        return false;
      }
      if (arguments.containsKey("baseUrl") != that.arguments.containsKey("baseUrl")) {
        return false;
      }
      if (getBaseUrl() != null ? !getBaseUrl().equals(that.getBaseUrl()) : that.getBaseUrl() != null) {
        return false;
      }
      if (arguments.containsKey("analytics") != that.arguments.containsKey("analytics")) {
        return false;
      }
      if (getAnalytics() != null ? !getAnalytics().equals(that.getAnalytics()) : that.getAnalytics() != null) {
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
      result = 31 * result + getId();
      result = 31 * result + getCameraId();
      result = 31 * result + (getBaseUrl() != null ? getBaseUrl().hashCode() : 0);
      result = 31 * result + (getAnalytics() != null ? getAnalytics().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVideoHostFragmentToAnalyticsChartFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", cameraId=" + getCameraId()
          + ", baseUrl=" + getBaseUrl()
          + ", analytics=" + getAnalytics()
          + "}";
    }
  }

  public static class ActionVideoHostFragmentToAnalyticsAlertsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionVideoHostFragmentToAnalyticsAlertsFragment(@NonNull String baseUrl, @NonNull String analytics) {
      if (baseUrl == null) {
        throw new IllegalArgumentException("Argument \"baseUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("baseUrl", baseUrl);
      if (analytics == null) {
        throw new IllegalArgumentException("Argument \"analytics\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("analytics", analytics);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVideoHostFragmentToAnalyticsAlertsFragment setId(int id) {
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVideoHostFragmentToAnalyticsAlertsFragment setBaseUrl(@NonNull String baseUrl) {
      if (baseUrl == null) {
        throw new IllegalArgumentException("Argument \"baseUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("baseUrl", baseUrl);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVideoHostFragmentToAnalyticsAlertsFragment setAnalytics(@NonNull String analytics) {
      if (analytics == null) {
        throw new IllegalArgumentException("Argument \"analytics\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("analytics", analytics);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        int id = (int) arguments.get("id");
        __result.putInt("id", id);
      } else {
        __result.putInt("id", 0);
      }
      if (arguments.containsKey("baseUrl")) {
        String baseUrl = (String) arguments.get("baseUrl");
        __result.putString("baseUrl", baseUrl);
      }
      if (arguments.containsKey("analytics")) {
        String analytics = (String) arguments.get("analytics");
        __result.putString("analytics", analytics);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_videoHostFragment_to_analyticsAlertsFragment;
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      return (int) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBaseUrl() {
      return (String) arguments.get("baseUrl");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAnalytics() {
      return (String) arguments.get("analytics");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVideoHostFragmentToAnalyticsAlertsFragment that = (ActionVideoHostFragmentToAnalyticsAlertsFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != that.getId()) {
        return false;
      }
      if (arguments.containsKey("baseUrl") != that.arguments.containsKey("baseUrl")) {
        return false;
      }
      if (getBaseUrl() != null ? !getBaseUrl().equals(that.getBaseUrl()) : that.getBaseUrl() != null) {
        return false;
      }
      if (arguments.containsKey("analytics") != that.arguments.containsKey("analytics")) {
        return false;
      }
      if (getAnalytics() != null ? !getAnalytics().equals(that.getAnalytics()) : that.getAnalytics() != null) {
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
      result = 31 * result + getId();
      result = 31 * result + (getBaseUrl() != null ? getBaseUrl().hashCode() : 0);
      result = 31 * result + (getAnalytics() != null ? getAnalytics().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVideoHostFragmentToAnalyticsAlertsFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", baseUrl=" + getBaseUrl()
          + ", analytics=" + getAnalytics()
          + "}";
    }
  }

  public static class ActionVideoHostFragmentToEditCameraFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionVideoHostFragmentToEditCameraFragment(@NonNull String cameraName, @NonNull String serialNumber, @NonNull String snapshot, @NonNull String cameraId, @NonNull String userVideoID) {
      if (cameraName == null) {
        throw new IllegalArgumentException("Argument \"cameraName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cameraName", cameraName);
      if (serialNumber == null) {
        throw new IllegalArgumentException("Argument \"serialNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serialNumber", serialNumber);
      if (snapshot == null) {
        throw new IllegalArgumentException("Argument \"snapshot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("snapshot", snapshot);
      if (cameraId == null) {
        throw new IllegalArgumentException("Argument \"cameraId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cameraId", cameraId);
      if (userVideoID == null) {
        throw new IllegalArgumentException("Argument \"userVideoID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userVideoID", userVideoID);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVideoHostFragmentToEditCameraFragment setCameraName(@NonNull String cameraName) {
      if (cameraName == null) {
        throw new IllegalArgumentException("Argument \"cameraName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cameraName", cameraName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVideoHostFragmentToEditCameraFragment setSerialNumber(@NonNull String serialNumber) {
      if (serialNumber == null) {
        throw new IllegalArgumentException("Argument \"serialNumber\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serialNumber", serialNumber);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVideoHostFragmentToEditCameraFragment setSnapshot(@NonNull String snapshot) {
      if (snapshot == null) {
        throw new IllegalArgumentException("Argument \"snapshot\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("snapshot", snapshot);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVideoHostFragmentToEditCameraFragment setCameraId(@NonNull String cameraId) {
      if (cameraId == null) {
        throw new IllegalArgumentException("Argument \"cameraId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cameraId", cameraId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVideoHostFragmentToEditCameraFragment setUserVideoID(@NonNull String userVideoID) {
      if (userVideoID == null) {
        throw new IllegalArgumentException("Argument \"userVideoID\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userVideoID", userVideoID);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("cameraName")) {
        String cameraName = (String) arguments.get("cameraName");
        __result.putString("cameraName", cameraName);
      }
      if (arguments.containsKey("serialNumber")) {
        String serialNumber = (String) arguments.get("serialNumber");
        __result.putString("serialNumber", serialNumber);
      }
      if (arguments.containsKey("snapshot")) {
        String snapshot = (String) arguments.get("snapshot");
        __result.putString("snapshot", snapshot);
      }
      if (arguments.containsKey("cameraId")) {
        String cameraId = (String) arguments.get("cameraId");
        __result.putString("cameraId", cameraId);
      }
      if (arguments.containsKey("userVideoID")) {
        String userVideoID = (String) arguments.get("userVideoID");
        __result.putString("userVideoID", userVideoID);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_videoHostFragment_to_editCameraFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCameraName() {
      return (String) arguments.get("cameraName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSerialNumber() {
      return (String) arguments.get("serialNumber");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSnapshot() {
      return (String) arguments.get("snapshot");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCameraId() {
      return (String) arguments.get("cameraId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUserVideoID() {
      return (String) arguments.get("userVideoID");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVideoHostFragmentToEditCameraFragment that = (ActionVideoHostFragmentToEditCameraFragment) object;
      if (arguments.containsKey("cameraName") != that.arguments.containsKey("cameraName")) {
        return false;
      }
      if (getCameraName() != null ? !getCameraName().equals(that.getCameraName()) : that.getCameraName() != null) {
        return false;
      }
      if (arguments.containsKey("serialNumber") != that.arguments.containsKey("serialNumber")) {
        return false;
      }
      if (getSerialNumber() != null ? !getSerialNumber().equals(that.getSerialNumber()) : that.getSerialNumber() != null) {
        return false;
      }
      if (arguments.containsKey("snapshot") != that.arguments.containsKey("snapshot")) {
        return false;
      }
      if (getSnapshot() != null ? !getSnapshot().equals(that.getSnapshot()) : that.getSnapshot() != null) {
        return false;
      }
      if (arguments.containsKey("cameraId") != that.arguments.containsKey("cameraId")) {
        return false;
      }
      if (getCameraId() != null ? !getCameraId().equals(that.getCameraId()) : that.getCameraId() != null) {
        return false;
      }
      if (arguments.containsKey("userVideoID") != that.arguments.containsKey("userVideoID")) {
        return false;
      }
      if (getUserVideoID() != null ? !getUserVideoID().equals(that.getUserVideoID()) : that.getUserVideoID() != null) {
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
      result = 31 * result + (getCameraName() != null ? getCameraName().hashCode() : 0);
      result = 31 * result + (getSerialNumber() != null ? getSerialNumber().hashCode() : 0);
      result = 31 * result + (getSnapshot() != null ? getSnapshot().hashCode() : 0);
      result = 31 * result + (getCameraId() != null ? getCameraId().hashCode() : 0);
      result = 31 * result + (getUserVideoID() != null ? getUserVideoID().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVideoHostFragmentToEditCameraFragment(actionId=" + getActionId() + "){"
          + "cameraName=" + getCameraName()
          + ", serialNumber=" + getSerialNumber()
          + ", snapshot=" + getSnapshot()
          + ", cameraId=" + getCameraId()
          + ", userVideoID=" + getUserVideoID()
          + "}";
    }
  }
}
