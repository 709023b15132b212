/*
 * Holds the two chat screen navigation arguments, a room id and an external image string, in a
 * string-keyed map and converts them to and from a Bundle. fromBundle and toBundle both apply the
 * same defaults, "-1" for the room id and "" for the image, whenever a key is absent. Present keys
 * must hold non-null values. The nested Builder fills a separate map, and build copies that map
 * into a new instance. equals and hashCode both depend on what the getters return.
 */
package com.global.imac.global360.ui.feature.chat;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChatFragmentArgs implements NavArgs {
  /**
   * Keys are "idRoom" and "imageExternal". Values are Strings, read back through unchecked casts
   * in the getters.
   */
  private final HashMap arguments = new HashMap();

  private ChatFragmentArgs() {
  }

  private ChatFragmentArgs(HashMap argumentsMap) {
    // Copies the entries so that later Builder setter calls cannot change an already built
    // instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ChatFragmentArgs fromBundle(Bundle bundle) {
    ChatFragmentArgs __result = new ChatFragmentArgs();
    // Sets the class loader before any value is read from the bundle.
    bundle.setClassLoader(ChatFragmentArgs.class.getClassLoader());
    // A key that is present with a null value is rejected, while a key that is missing gets the
    // default. An empty bundle therefore yields idRoom "-1" and imageExternal "".
    if (bundle.containsKey("idRoom")) {
      String idRoom;
      idRoom = bundle.getString("idRoom");
      if (idRoom == null) {
        throw new IllegalArgumentException("Argument \"idRoom\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idRoom", idRoom);
    } else {
      __result.arguments.put("idRoom", "-1");
    }
    if (bundle.containsKey("imageExternal")) {
      String imageExternal;
      imageExternal = bundle.getString("imageExternal");
      if (imageExternal == null) {
        throw new IllegalArgumentException("Argument \"imageExternal\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("imageExternal", imageExternal);
    } else {
      __result.arguments.put("imageExternal", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdRoom() {
    return (String) arguments.get("idRoom");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getImageExternal() {
    return (String) arguments.get("imageExternal");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Keys can only be absent for an instance built from an empty Builder with no setters called;
    // the same defaults as fromBundle are written in that case.
    if (arguments.containsKey("idRoom")) {
      String idRoom = (String) arguments.get("idRoom");
      __result.putString("idRoom", idRoom);
    } else {
      __result.putString("idRoom", "-1");
    }
    if (arguments.containsKey("imageExternal")) {
      String imageExternal = (String) arguments.get("imageExternal");
      __result.putString("imageExternal", imageExternal);
    } else {
      __result.putString("imageExternal", "");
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
    ChatFragmentArgs that = (ChatFragmentArgs) object;
    // Key presence is compared before values, so one instance that lacks a key never equals
    // another that holds it.
    if (arguments.containsKey("idRoom") != that.arguments.containsKey("idRoom")) {
      return false;
    }
    if (getIdRoom() != null ? !getIdRoom().equals(that.getIdRoom()) : that.getIdRoom() != null) {
      return false;
    }
    if (arguments.containsKey("imageExternal") != that.arguments.containsKey("imageExternal")) {
      return false;
    }
    if (getImageExternal() != null ? !getImageExternal().equals(that.getImageExternal()) : that.getImageExternal() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Standard 31-multiplier combination. Equal field values give equal hashes, in line with
    // equals.
    result = 31 * result + (getIdRoom() != null ? getIdRoom().hashCode() : 0);
    result = 31 * result + (getImageExternal() != null ? getImageExternal().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChatFragmentArgs{"
        + "idRoom=" + getIdRoom()
        + ", imageExternal=" + getImageExternal()
        + "}";
  }

  @SuppressWarnings("CanBeFinal")
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(ChatFragmentArgs original) {
      // Starts from a copy of the original's entries, so setters change only this builder.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ChatFragmentArgs build() {
      // No key is required here. Any key not set is simply missing from the result, and the
      // getters then return null for it.
      ChatFragmentArgs result = new ChatFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdRoom(@NonNull String idRoom) {
      if (idRoom == null) {
        throw new IllegalArgumentException("Argument \"idRoom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idRoom", idRoom);
      return this;
    }

    @NonNull
    public Builder setImageExternal(@NonNull String imageExternal) {
      if (imageExternal == null) {
        throw new IllegalArgumentException("Argument \"imageExternal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imageExternal", imageExternal);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdRoom() {
      return (String) arguments.get("idRoom");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImageExternal() {
      return (String) arguments.get("imageExternal");
    }
  }
}
