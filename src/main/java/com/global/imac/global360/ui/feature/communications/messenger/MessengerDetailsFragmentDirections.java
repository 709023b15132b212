/*
 * Builds the navigation requests that leave the messenger details screen: a global call action
 * taken from the communication graph, a reset of the details screen, and a move to the files
 * screen. Each request class keeps its arguments in a raw map keyed by argument name. Each one
 * rejects a null chat user id in its constructor and setter, and turns the map into a Bundle only
 * when getArguments is called. Equality and hash codes cover the argument values and the action
 * id, so two requests built with the same values compare equal.
 */
package com.global.imac.global360.ui.feature.communications.messenger;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.NavigationCommunicationDirections;
import com.global.imac.global360.R;

import java.util.HashMap;

public class MessengerDetailsFragmentDirections {
  private MessengerDetailsFragmentDirections() {
  }

  /**
   * Returns the communication graph's global call action unchanged rather than building a separate
   * one, so both give the same action id.
   */
  public static NavDirections actionGlobalCallhost() {
    return NavigationCommunicationDirections.actionGlobalCallhost();
  }

  /**
   * The reset action has no default for the chat user id, so it is required up front; a null
   * throws IllegalArgumentException from the constructor.
   */
  public static ActionResetMessengerDetailsFragment actionResetMessengerDetailsFragment(
      @NonNull String chatUserId) {
    return new ActionResetMessengerDetailsFragment(chatUserId);
  }

  /**
   * Only chatUserId is taken here; fileType is optional and is added afterwards with setFileType,
   * otherwise the bundle carries -1.
   */
  public static ActionMessengerDetailsFragmentToMessengerFilesFragment actionMessengerDetailsFragmentToMessengerFilesFragment(
      @NonNull String chatUserId) {
    return new ActionMessengerDetailsFragmentToMessengerFilesFragment(chatUserId);
  }

  public static class ActionResetMessengerDetailsFragment implements NavDirections {
    /**
     * Only keys that were actually set are present in this map, which getArguments and equals rely
     * on to tell a set value from an unset one.
     */
    private final HashMap arguments = new HashMap();

    @SuppressLint("LongLogTag")
    private ActionResetMessengerDetailsFragment(@NonNull String chatUserId) {
      // @NonNull is not checked at runtime, so this explicit test is what stops a null id coming
      // from Java callers.
      if (chatUserId == null) {
        throw new IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chatUserId", chatUserId);
    }

    @NonNull
    public ActionResetMessengerDetailsFragment setChatUserId(@NonNull String chatUserId) {
      if (chatUserId == null) {
        throw new IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chatUserId", chatUserId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // chatUserId is always put by the constructor, so this branch always runs here; the presence
      // check keeps the same shape used for optional arguments.
      if (arguments.containsKey("chatUserId")) {
        String chatUserId = (String) arguments.get("chatUserId");
        __result.putString("chatUserId", chatUserId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_reset_messengerDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChatUserId() {
      return (String) arguments.get("chatUserId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionResetMessengerDetailsFragment that = (ActionResetMessengerDetailsFragment) object;
      // Presence is compared before the value so that an absent key and a key holding null are not
      // treated as equal.
      if (arguments.containsKey("chatUserId") != that.arguments.containsKey("chatUserId")) {
        return false;
      }
      if (getChatUserId() != null ? !getChatUserId().equals(that.getChatUserId()) : that.getChatUserId() != null) {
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
      // For an id hash h and action id a, the result is 31*(31+h)+a, with int overflow simply
      // wrapping.
      result = 31 * result + (getChatUserId() != null ? getChatUserId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionResetMessengerDetailsFragment(actionId=" + getActionId() + "){"
          + "chatUserId=" + getChatUserId()
          + "}";
    }
  }

  public static class ActionMessengerDetailsFragmentToMessengerFilesFragment implements NavDirections {
    /**
     * Same raw name-to-value map as the reset action, here holding chatUserId and, once set,
     * fileType.
     */
    private final HashMap arguments = new HashMap();

    @SuppressLint("LongLogTag")
    private ActionMessengerDetailsFragmentToMessengerFilesFragment(
        @NonNull String chatUserId) {
      if (chatUserId == null) {
        throw new IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chatUserId", chatUserId);
    }

    @NonNull
    public ActionMessengerDetailsFragmentToMessengerFilesFragment setFileType(int fileType) {
      // Stored boxed as an Integer; getArguments and getFileType unbox it back to int.
      this.arguments.put("fileType", fileType);
      return this;
    }

    @NonNull
    public ActionMessengerDetailsFragmentToMessengerFilesFragment setChatUserId(
        @NonNull String chatUserId) {
      if (chatUserId == null) {
        throw new IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chatUserId", chatUserId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset fileType is written as -1 rather than left out, so the receiving screen always
      // finds the key in the bundle.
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
    public int getActionId() {
      return R.id.action_messengerDetailsFragment_to_messengerFilesFragment;
    }

    @SuppressWarnings("unchecked")
    public int getFileType() {
      // Uses the same -1 default as getArguments, so the getter and the bundle always agree.
      return arguments.containsKey("fileType") ? (int) arguments.get("fileType") : -1;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChatUserId() {
      return (String) arguments.get("chatUserId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMessengerDetailsFragmentToMessengerFilesFragment that = (ActionMessengerDetailsFragmentToMessengerFilesFragment) object;
      // An unset fileType and an explicit setFileType(-1) both read -1 through getFileType, so
      // presence is checked first to keep them unequal.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With fileType 2, id hash h and action id a, this gives 31*(31*(31+2)+h)+a, i.e.
      // 31*(1023+h)+a.
      result = 31 * result + getFileType();
      result = 31 * result + (getChatUserId() != null ? getChatUserId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMessengerDetailsFragmentToMessengerFilesFragment(actionId=" + getActionId() + "){"
          + "fileType=" + getFileType()
          + ", chatUserId=" + getChatUserId()
          + "}";
    }
  }
}
