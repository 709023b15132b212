/*
 * Holds this screen's one navigation argument, chatUserId, a required non-null String. It is kept
 * in a map and copied to and from a Bundle. fromBundle throws IllegalArgumentException if the key
 * is missing or its value is null, and toBundle writes the value back under the same key. equals
 * and hashCode look only at that value. Builder starts either from an existing instance or from an
 * id and applies the same null rule.
 */
package com.global.imac.global360.ui.feature.communications.messenger;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MessengerDetailsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private MessengerDetailsFragmentArgs() {
  }

  private MessengerDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static MessengerDetailsFragmentArgs fromBundle(Bundle bundle) {
    MessengerDetailsFragmentArgs __result = new MessengerDetailsFragmentArgs();
    // The class loader is set before reading so the Bundle can unparcel its values.
    bundle.setClassLoader(MessengerDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("chatUserId")) {
      String chatUserId;
      chatUserId = bundle.getString("chatUserId");
      if (chatUserId == null) {
        throw new IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("chatUserId", chatUserId);
    } else {
      throw new IllegalArgumentException("Required argument \"chatUserId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getChatUserId() {
    return (String) arguments.get("chatUserId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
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
    MessengerDetailsFragmentArgs that = (MessengerDetailsFragmentArgs) object;
    if (arguments.containsKey("chatUserId") != that.arguments.containsKey("chatUserId")) {
      return false;
    }
    // The comparison allows for null, so two instances that both lack an id count as equal.
    if (getChatUserId() != null ? !getChatUserId().equals(that.getChatUserId()) : that.getChatUserId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: the id "a" gives 31 * 1 + 97 = 128.
    result = 31 * result + (getChatUserId() != null ? getChatUserId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MessengerDetailsFragmentArgs{"
        + "chatUserId=" + getChatUserId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(MessengerDetailsFragmentArgs original) {
      // Copies the entries, so later setChatUserId calls on the builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(String chatUserId) {
      if (chatUserId == null) {
        throw new IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chatUserId", chatUserId);
    }

    public MessengerDetailsFragmentArgs build() {
      MessengerDetailsFragmentArgs result = new MessengerDetailsFragmentArgs(arguments);
      return result;
    }

    public Builder setChatUserId(String chatUserId) {
      if (chatUserId == null) {
        throw new IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chatUserId", chatUserId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getChatUserId() {
      return (String) arguments.get("chatUserId");
    }
  }
}
