package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class WorkMapFragmentDirections {
  private WorkMapFragmentDirections() {
  }

  @NonNull
  public static ActionWorkMapFragmentToStreetViewFragment actionWorkMapFragmentToStreetViewFragment() {
    return new ActionWorkMapFragmentToStreetViewFragment();
  }

  public static class ActionWorkMapFragmentToStreetViewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionWorkMapFragmentToStreetViewFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkMapFragmentToStreetViewFragment setLat(@NonNull String lat) {
      if (lat == null) {
        throw new IllegalArgumentException("Argument \"lat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lat", lat);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionWorkMapFragmentToStreetViewFragment setLng(@NonNull String lng) {
      if (lng == null) {
        throw new IllegalArgumentException("Argument \"lng\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lng", lng);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("lat")) {
        String lat = (String) arguments.get("lat");
        __result.putString("lat", lat);
      } else {
        __result.putString("lat", "0");
      }
      if (arguments.containsKey("lng")) {
        String lng = (String) arguments.get("lng");
        __result.putString("lng", lng);
      } else {
        __result.putString("lng", "0");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_workMapFragment_to_streetViewFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLat() {
      return (String) arguments.get("lat");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLng() {
      return (String) arguments.get("lng");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionWorkMapFragmentToStreetViewFragment that = (ActionWorkMapFragmentToStreetViewFragment) object;
      if (arguments.containsKey("lat") != that.arguments.containsKey("lat")) {
        return false;
      }
      if (getLat() != null ? !getLat().equals(that.getLat()) : that.getLat() != null) {
        return false;
      }
      if (arguments.containsKey("lng") != that.arguments.containsKey("lng")) {
        return false;
      }
      if (getLng() != null ? !getLng().equals(that.getLng()) : that.getLng() != null) {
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
      result = 31 * result + (getLat() != null ? getLat().hashCode() : 0);
      result = 31 * result + (getLng() != null ? getLng().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionWorkMapFragmentToStreetViewFragment(actionId=" + getActionId() + "){"
          + "lat=" + getLat()
          + ", lng=" + getLng()
          + "}";
    }
  }
}
