/*
 * Builds navigation actions for moves from the communication screen: to call host, to messenger,
 * to directory contacts, and a global call-host action taken from
 * NavigationCommunicationDirections. The call-host actions carry no arguments. The two
 * argument-carrying actions collect values through chained setters into a map and turn them into a
 * Bundle in getArguments, putting defaults under keys that were never set. Their equals and
 * hashCode look at the argument values and action id, and equals also checks which keys were set.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.NavigationCommunicationDirections;
import com.global.imac.global360.R;

import java.util.HashMap;

public class FavoritesContactsFragmentDirections {
  /**
   * Private so the class is only used through its static factories.
   */
  private FavoritesContactsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCommunicationFragmentToCallHostFragment() {
    return new ActionOnlyNavDirections(R.id.action_communicationFragment_to_callHostFragment);
  }

  @NonNull
  public static ActionCommunicationFragmentToMessengerFragment actionCommunicationFragmentToMessengerFragment(
      ) {
    return new ActionCommunicationFragmentToMessengerFragment();
  }

  @NonNull
  public static ActionCommunicationFragmentToDirectoryContactsFragment actionCommunicationFragmentToDirectoryContactsFragment(
      ) {
    return new ActionCommunicationFragmentToDirectoryContactsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalCallhost() {
    // Delegates to the shared graph-level action, so both classes return the same kind of
    // directions.
    return NavigationCommunicationDirections.actionGlobalCallhost();
  }

  public static class ActionCommunicationFragmentToMessengerFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; a key is present only after its setter was called, even when
     * the value passed was null.
     */
    private final HashMap arguments = new HashMap();

    private ActionCommunicationFragmentToMessengerFragment() {
    }

    /**
     * Each setter returns this so calls chain, for example
     * actionCommunicationFragmentToMessengerFragment().setId360Chat(id).setNombre(name).
     */
    @NonNull
    public ActionCommunicationFragmentToMessengerFragment setId360Chat(@NonNull String Id360Chat) {
      arguments.put("Id360Chat", Id360Chat);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToMessengerFragment setNombre(@NonNull String nombre) {
      arguments.put("nombre", nombre);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToMessengerFragment setCorreo(@NonNull String correo) {
      arguments.put("correo", correo);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToMessengerFragment setTelefono(@NonNull String telefono) {
      arguments.put("telefono", telefono);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToMessengerFragment setNumeroMensajes(
        @NonNull String numeroMensajes) {
      arguments.put("numeroMensajes", numeroMensajes);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToMessengerFragment setImgUrl(@NonNull String imgUrl) {
      arguments.put("imgUrl", imgUrl);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToMessengerFragment setImageSend(@NonNull String imageSend) {
      arguments.put("imageSend", imageSend);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToMessengerFragment setGroupChat(boolean groupChat) {
      // The boolean is autoboxed into the map; getArguments and getGroupChat unbox it.
      arguments.put("groupChat", groupChat);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToMessengerFragment setImageExternal(
        @Nullable String imageExternal) {
      // Unlike the other string setters this one is nullable, and a null still marks the key as
      // set.
      arguments.put("imageExternal", imageExternal);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Unset string keys get the four-character text "null", except imageExternal, which gets a
      // real null; unset groupChat gets false. Example: after only setNombre("A"), the bundle
      // holds nombre="A", Id360Chat="null", groupChat=false, imageExternal=null.
      Bundle __result = new Bundle();
      if (arguments.containsKey("Id360Chat")) {
        String Id360Chat = (String) arguments.get("Id360Chat");
        __result.putString("Id360Chat", Id360Chat);
      } else {
        __result.putString("Id360Chat", "null");
      }
      if (arguments.containsKey("nombre")) {
        String nombre = (String) arguments.get("nombre");
        __result.putString("nombre", nombre);
      } else {
        __result.putString("nombre", "null");
      }
      if (arguments.containsKey("correo")) {
        String correo = (String) arguments.get("correo");
        __result.putString("correo", correo);
      } else {
        __result.putString("correo", "null");
      }
      if (arguments.containsKey("telefono")) {
        String telefono = (String) arguments.get("telefono");
        __result.putString("telefono", telefono);
      } else {
        __result.putString("telefono", "null");
      }
      if (arguments.containsKey("numeroMensajes")) {
        String numeroMensajes = (String) arguments.get("numeroMensajes");
        __result.putString("numeroMensajes", numeroMensajes);
      } else {
        __result.putString("numeroMensajes", "null");
      }
      if (arguments.containsKey("imgUrl")) {
        String imgUrl = (String) arguments.get("imgUrl");
        __result.putString("imgUrl", imgUrl);
      } else {
        __result.putString("imgUrl", "null");
      }
      if (arguments.containsKey("imageSend")) {
        String imageSend = (String) arguments.get("imageSend");
        __result.putString("imageSend", imageSend);
      } else {
        __result.putString("imageSend", "null");
      }
      if (arguments.containsKey("groupChat")) {
        // Only setGroupChat writes this key, so the stored value is always a Boolean and the
        // unboxing cast holds.
        boolean groupChat = (boolean) arguments.get("groupChat");
        __result.putBoolean("groupChat", groupChat);
      } else {
        __result.putBoolean("groupChat", false);
      }
      if (arguments.containsKey("imageExternal")) {
        String imageExternal = (String) arguments.get("imageExternal");
        __result.putString("imageExternal", imageExternal);
      } else {
        // Here the default is Java null, not the text "null" used for the other strings.
        __result.putString("imageExternal", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This id picks the navigation action; the bundle above travels with it.
      return R.id.action_communicationFragment_to_messengerFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId360Chat() {
      // The getters read the map directly, so an unset key returns null here, not the "null" text
      // that getArguments would write.
      return (String) arguments.get("Id360Chat");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNombre() {
      return (String) arguments.get("nombre");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCorreo() {
      return (String) arguments.get("correo");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTelefono() {
      return (String) arguments.get("telefono");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNumeroMensajes() {
      return (String) arguments.get("numeroMensajes");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImgUrl() {
      return (String) arguments.get("imgUrl");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImageSend() {
      return (String) arguments.get("imageSend");
    }

    @SuppressWarnings("unchecked")
    public boolean getGroupChat() {
      // An unset flag reads as false, matching the bundle default.
      return arguments.containsKey("groupChat") && (boolean) arguments.get("groupChat");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getImageExternal() {
      return (String) arguments.get("imageExternal");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCommunicationFragmentToMessengerFragment that = (ActionCommunicationFragmentToMessengerFragment) object;
      if (arguments.containsKey("Id360Chat") != that.arguments.containsKey("Id360Chat")) {
        return false;
      }
      // Null-aware comparison: two nulls match, one null against a value does not.
      if (getId360Chat() != null ? !getId360Chat().equals(that.getId360Chat()) : that.getId360Chat() != null) {
        return false;
      }
      if (arguments.containsKey("nombre") != that.arguments.containsKey("nombre")) {
        return false;
      }
      if (getNombre() != null ? !getNombre().equals(that.getNombre()) : that.getNombre() != null) {
        return false;
      }
      if (arguments.containsKey("correo") != that.arguments.containsKey("correo")) {
        return false;
      }
      if (getCorreo() != null ? !getCorreo().equals(that.getCorreo()) : that.getCorreo() != null) {
        return false;
      }
      if (arguments.containsKey("telefono") != that.arguments.containsKey("telefono")) {
        return false;
      }
      if (getTelefono() != null ? !getTelefono().equals(that.getTelefono()) : that.getTelefono() != null) {
        return false;
      }
      if (arguments.containsKey("numeroMensajes") != that.arguments.containsKey("numeroMensajes")) {
        return false;
      }
      if (getNumeroMensajes() != null ? !getNumeroMensajes().equals(that.getNumeroMensajes()) : that.getNumeroMensajes() != null) {
        return false;
      }
      if (arguments.containsKey("imgUrl") != that.arguments.containsKey("imgUrl")) {
        return false;
      }
      if (getImgUrl() != null ? !getImgUrl().equals(that.getImgUrl()) : that.getImgUrl() != null) {
        return false;
      }
      if (arguments.containsKey("imageSend") != that.arguments.containsKey("imageSend")) {
        return false;
      }
      if (getImageSend() != null ? !getImageSend().equals(that.getImageSend()) : that.getImageSend() != null) {
        return false;
      }
      if (arguments.containsKey("groupChat") != that.arguments.containsKey("groupChat")) {
        return false;
      }
      if (getGroupChat() != that.getGroupChat()) {
        return false;
      }
      if (arguments.containsKey("imageExternal") != that.arguments.containsKey("imageExternal")) {
        return false;
      }
      if (getImageExternal() != null ? !getImageExternal().equals(that.getImageExternal()) : that.getImageExternal() != null) {
        return false;
      }
      // Within this class the action id is fixed, so this test only matters if getActionId is
      // overridden.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getId360Chat() != null ? getId360Chat().hashCode() : 0);
      result = 31 * result + (getNombre() != null ? getNombre().hashCode() : 0);
      result = 31 * result + (getCorreo() != null ? getCorreo().hashCode() : 0);
      result = 31 * result + (getTelefono() != null ? getTelefono().hashCode() : 0);
      result = 31 * result + (getNumeroMensajes() != null ? getNumeroMensajes().hashCode() : 0);
      result = 31 * result + (getImgUrl() != null ? getImgUrl().hashCode() : 0);
      result = 31 * result + (getImageSend() != null ? getImageSend().hashCode() : 0);
      // true adds 1 and false adds 0 before the next multiply.
      result = 31 * result + (getGroupChat() ? 1 : 0);
      result = 31 * result + (getImageExternal() != null ? getImageExternal().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Values come from the getters, so unset arguments print as null rather than their bundle
      // defaults.
      return "ActionCommunicationFragmentToMessengerFragment(actionId=" + getActionId() + "){"
          + "Id360Chat=" + getId360Chat()
          + ", nombre=" + getNombre()
          + ", correo=" + getCorreo()
          + ", telefono=" + getTelefono()
          + ", numeroMensajes=" + getNumeroMensajes()
          + ", imgUrl=" + getImgUrl()
          + ", imageSend=" + getImageSend()
          + ", groupChat=" + getGroupChat()
          + ", imageExternal=" + getImageExternal()
          + "}";
    }
  }

  /**
   * Same pattern as the messenger action, with two arguments for the directory contacts screen.
   */
  public static class ActionCommunicationFragmentToDirectoryContactsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCommunicationFragmentToDirectoryContactsFragment() {
    }

    @NonNull
    public ActionCommunicationFragmentToDirectoryContactsFragment setImageSend(
        @NonNull String imageSend) {
      arguments.put("imageSend", imageSend);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToDirectoryContactsFragment setImageBundle(
        @Nullable String imageBundle) {
      arguments.put("imageBundle", imageBundle);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Unset imageSend becomes the text "null" and unset imageBundle a real null, as with the
      // messenger action's defaults.
      if (arguments.containsKey("imageSend")) {
        String imageSend = (String) arguments.get("imageSend");
        __result.putString("imageSend", imageSend);
      } else {
        __result.putString("imageSend", "null");
      }
      if (arguments.containsKey("imageBundle")) {
        String imageBundle = (String) arguments.get("imageBundle");
        __result.putString("imageBundle", imageBundle);
      } else {
        __result.putString("imageBundle", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_communicationFragment_to_directoryContactsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImageSend() {
      return (String) arguments.get("imageSend");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getImageBundle() {
      // Returns null both when never set and when set to null.
      return (String) arguments.get("imageBundle");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCommunicationFragmentToDirectoryContactsFragment that = (ActionCommunicationFragmentToDirectoryContactsFragment) object;
      if (arguments.containsKey("imageSend") != that.arguments.containsKey("imageSend")) {
        return false;
      }
      if (getImageSend() != null ? !getImageSend().equals(that.getImageSend()) : that.getImageSend() != null) {
        return false;
      }
      if (arguments.containsKey("imageBundle") != that.arguments.containsKey("imageBundle")) {
        return false;
      }
      if (getImageBundle() != null ? !getImageBundle().equals(that.getImageBundle()) : that.getImageBundle() != null) {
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
      result = 31 * result + (getImageSend() != null ? getImageSend().hashCode() : 0);
      result = 31 * result + (getImageBundle() != null ? getImageBundle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints getter values, so an unset argument shows as null.
      return "ActionCommunicationFragmentToDirectoryContactsFragment(actionId=" + getActionId() + "){"
          + "imageSend=" + getImageSend()
          + ", imageBundle=" + getImageBundle()
          + "}";
    }
  }
}
