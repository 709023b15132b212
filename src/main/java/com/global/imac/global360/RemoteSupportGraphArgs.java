/*
 * Holds the two arguments of a navigation destination, a boolean sendto and a string idRoom, in
 * one untyped map keyed by argument name. fromBundle reads an Android Bundle into that map, using
 * false and an empty string for keys the bundle lacks. toBundle writes the map back with the same
 * fallbacks, so a bundle round trip leaves both keys present. The nested Builder collects values
 * in its own map, and build copies that map into a new instance that has getters but no setters.
 * equals, hashCode and toString all read through the getters.
 */
package com.global.imac.global360;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RemoteSupportGraphArgs implements NavArgs {
  /**
   * Keys are the argument names; values are a boxed Boolean or a String, which the getters cast
   * back on read.
   */
  private final HashMap arguments = new HashMap();

  private RemoteSupportGraphArgs() {
  }

  @SuppressWarnings("unchecked")
  private RemoteSupportGraphArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RemoteSupportGraphArgs fromBundle(@NonNull Bundle bundle) {
    RemoteSupportGraphArgs __result = new RemoteSupportGraphArgs();
    // Makes the bundle unmarshal any parcelled values with this app's class loader before any key
    // is read.
    bundle.setClassLoader(RemoteSupportGraphArgs.class.getClassLoader());
    if (bundle.containsKey("sendto")) {
      boolean sendto;
      sendto = bundle.getBoolean("sendto");
      __result.arguments.put("sendto", sendto);
    } else {
      __result.arguments.put("sendto", false);
    }
    if (bundle.containsKey("idRoom")) {
      String idRoom;
      // A key that is present but holds null stores null here; the empty-string default applies
      // only when the key is missing.
      idRoom = bundle.getString("idRoom");
      __result.arguments.put("idRoom", idRoom);
    } else {
      __result.arguments.put("idRoom", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getSendto() {
    return (boolean) arguments.get("sendto");
  }

  @SuppressWarnings("unchecked")
  public String getIdRoom() {
    return (String) arguments.get("idRoom");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("sendto")) {
      boolean sendto = (boolean) arguments.get("sendto");
      __result.putBoolean("sendto", sendto);
    } else {
      __result.putBoolean("sendto", false);
    }
    if (arguments.containsKey("idRoom")) {
      String idRoom = (String) arguments.get("idRoom");
      __result.putString("idRoom", idRoom);
    } else {
      __result.putString("idRoom", "");
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }

    // Uses getClass rather than instanceof, so an object of any other class, subclasses included,
    // is never equal.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }

    RemoteSupportGraphArgs that = (RemoteSupportGraphArgs) object;
    if (arguments.containsKey("sendto") != that.arguments.containsKey("sendto")) {
      return false;
    }
    if (getSendto() != that.getSendto()) {
      return false;
    }
    // Key presence is compared before the value, so a Builder-made instance with no idRoom key
    // differs from one whose idRoom key maps to null, even though both getters return null.
    if (arguments.containsKey("idRoom") != that.arguments.containsKey("idRoom")) {
      return false;
    }
    if (getIdRoom() != null ? !getIdRoom().equals(that.getIdRoom()) : that.getIdRoom() != null) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With sendto true and idRoom null: 31*1+1 = 32, then 31*32+0 = 992.
    result = 31 * result + (getSendto() ? 1 : 0);
    result = 31 * result + (getIdRoom() != null ? getIdRoom().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RemoteSupportGraphArgs{"
        + "sendto=" + getSendto()
        + ", idRoom=" + getIdRoom()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(RemoteSupportGraphArgs original) {
      // Copies the original's entries, so changes made through this Builder leave the original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public RemoteSupportGraphArgs build() {
      // The constructor copies the map, so the Builder can keep changing after build without
      // affecting the returned instance.
      RemoteSupportGraphArgs result = new RemoteSupportGraphArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSendto(boolean sendto) {
      this.arguments.put("sendto", sendto);
      return this;
    }

    @NonNull
    public Builder setIdRoom(@NonNull String idRoom) {
      this.arguments.put("idRoom", idRoom);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public boolean getSendto() {
      return (boolean) arguments.get("sendto");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdRoom() {
      return (String) arguments.get("idRoom");
    }
  }
}
