/*
 * Holds the arguments the files screen receives: a required chatUserId and an optional fileType
 * that defaults to -1. fromBundle reads and checks a Bundle, and toBundle writes the same keys
 * back. Builder assembles a new set, either by copying an existing one or by starting from a chat
 * user id. Values live in a raw map keyed by argument name, and equality, hash code and text form
 * are computed from the two values.
 */
package com.global.imac.global360.ui.feature.communications.messenger;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MessengerFilesFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; after fromBundle both keys are always present.
   */
  private final HashMap arguments = new HashMap();

  private MessengerFilesFragmentArgs() {
  }

  private MessengerFilesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static MessengerFilesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MessengerFilesFragmentArgs __result = new MessengerFilesFragmentArgs();
    // Sets the class loader before any read so the bundle's contents are unparcelled with this
    // app's classes.
    bundle.setClassLoader(MessengerFilesFragmentArgs.class.getClassLoader());
    // A missing fileType is stored as -1, so a bundle without the key and one holding -1 give
    // equal args.
    if (bundle.containsKey("fileType")) {
      int fileType = bundle.getInt("fileType");
      __result.arguments.put("fileType", fileType);
    } else {
      __result.arguments.put("fileType", -1);
    }
    if (bundle.containsKey("chatUserId")) {
      String chatUserId;
      chatUserId = bundle.getString("chatUserId");
      // A key that is present but holds null is rejected just like a missing one, keeping
      // getChatUserId non-null.
      if (chatUserId == null) {
        throw new IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("chatUserId", chatUserId);
    } else {
      // chatUserId has no default, so a bundle without it fails here instead of producing args
      // whose getChatUserId returns null.
      throw new IllegalArgumentException("Required argument \"chatUserId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getFileType() {
    // Falls back to -1, matching the default written by fromBundle and toBundle.
    return arguments.containsKey("fileType") ? (int) arguments.get("fileType") : -1;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getChatUserId() {
    return (String) arguments.get("chatUserId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("fileType")) {
      int fileType = (int) arguments.get("fileType");
      __result.putInt("fileType", fileType);
    } else {
      __result.putInt("fileType", -1);
    }
    if (arguments.containsKey("chatUserId")) {
      String chatUserId = (String) arguments.get("chatUserId");
      __result.putString("chatUserId", chatUserId);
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
    MessengerFilesFragmentArgs that = (MessengerFilesFragmentArgs) object;
    // Presence is compared before the value, so set and unset fileType are told apart even when
    // both read -1.
    if (arguments.containsKey("fileType") != that.arguments.containsKey("fileType")) {
      return false;
    }
    if (getFileType() != that.getFileType()) {
      return false;
    }
    if (arguments.containsKey("chatUserId") != that.arguments.containsKey("chatUserId")) {
      return false;
    }
    if (getChatUserId() != null ? !getChatUserId().equals(that.getChatUserId()) : that.getChatUserId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With fileType 2 and id hash h, this gives 31*(31+2)+h = 1023+h.
    result = 31 * result + getFileType();
    result = 31 * result + (getChatUserId() != null ? getChatUserId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MessengerFilesFragmentArgs{"
        + "fileType=" + getFileType()
        + ", chatUserId=" + getChatUserId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressLint("LongLogTag")
    public Builder(MessengerFilesFragmentArgs original) {
      // Copies the entries, so later builder setters leave the original args unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressLint("LongLogTag")
    public Builder(@NonNull String chatUserId) {
      if (chatUserId == null) {
        throw new IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chatUserId", chatUserId);
    }

    @NonNull
    public MessengerFilesFragmentArgs build() {
      // The private constructor copies the map, so the builder can still be changed after build
      // without affecting the result.
      MessengerFilesFragmentArgs result = new MessengerFilesFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setFileType(int fileType) {
      this.arguments.put("fileType", fileType);
      return this;
    }

    @NonNull
    public Builder setChatUserId(@NonNull String chatUserId) {
      if (chatUserId == null) {
        throw new IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chatUserId", chatUserId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getFileType() {
      return (int) arguments.get("fileType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChatUserId() {
      return (String) arguments.get("chatUserId");
    }
  }
}
