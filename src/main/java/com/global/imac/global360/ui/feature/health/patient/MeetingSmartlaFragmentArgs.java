package com.global.imac.global360.ui.feature.health.patient;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MeetingSmartlaFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private MeetingSmartlaFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MeetingSmartlaFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MeetingSmartlaFragmentArgs __result = new MeetingSmartlaFragmentArgs();
    bundle.setClassLoader(MeetingSmartlaFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("url")) {
      String url;
      url = bundle.getString("url");
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("url", url);
    } else {
      __result.arguments.put("url", "");
    }
    if (bundle.containsKey("nameRoom")) {
      String nameRoom;
      nameRoom = bundle.getString("nameRoom");
      if (nameRoom == null) {
        throw new IllegalArgumentException("Argument \"nameRoom\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nameRoom", nameRoom);
    } else {
      __result.arguments.put("nameRoom", "");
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
  public String getNameRoom() {
    return (String) arguments.get("nameRoom");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.putString("url", url);
    } else {
      __result.putString("url", "");
    }
    if (arguments.containsKey("nameRoom")) {
      String nameRoom = (String) arguments.get("nameRoom");
      __result.putString("nameRoom", nameRoom);
    } else {
      __result.putString("nameRoom", "");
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
    MeetingSmartlaFragmentArgs that = (MeetingSmartlaFragmentArgs) object;
    if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
      return false;
    }
    if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
      return false;
    }
    if (arguments.containsKey("nameRoom") != that.arguments.containsKey("nameRoom")) {
      return false;
    }
    if (getNameRoom() != null ? !getNameRoom().equals(that.getNameRoom()) : that.getNameRoom() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    result = 31 * result + (getNameRoom() != null ? getNameRoom().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MeetingSmartlaFragmentArgs{"
        + "url=" + getUrl()
        + ", nameRoom=" + getNameRoom()
        + "}";
  }
}
