/*
 * Holds the navigation actions that lead away from the directory contacts screen. Each static
 * factory returns a NavDirections that pairs an action id from R.id with an argument Bundle. Three
 * factories return an ActionOnlyNavDirections with no arguments, and one hands back the call-host
 * action from NavigationCommunicationDirections. The messenger and chat-graph factories return
 * builder objects whose setters fill a private HashMap. At navigation time, getArguments turns
 * that map into a Bundle and writes a default for every key left unset, while equals, hashCode and
 * toString read the same map.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.NavigationCommunicationDirections;
import com.global.imac.global360.R;

import java.util.HashMap;

public class DirectoryContactsFragmentDirections {
  /**
   * Private, so the class only serves as a holder of static factories.
   */
  private DirectoryContactsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDirectoryContactsFragmentToCallHostFragment() {
    return new ActionOnlyNavDirections(R.id.action_directoryContactsFragment_to_callHostFragment);
  }

  @NonNull
  public static ActionDirectoryContactsFragmentToMessengerFragment actionDirectoryContactsFragmentToMessengerFragment() {
    return new ActionDirectoryContactsFragmentToMessengerFragment();
  }

  @NonNull
  public static NavDirections actionDirectoryContactsFragmentToCreateBeneficiaryFragment() {
    return new ActionOnlyNavDirections(R.id.action_directoryContactsFragment_to_createBeneficiaryFragment);
  }

  @NonNull
  public static NavDirections actionDirectoryFragmentToTransfersBeneficiaryFragment() {
    return new ActionOnlyNavDirections(R.id.action_directoryFragment_to_transfersBeneficiaryFragment);
  }

  @NonNull
  public static ActionDirectoryContactsFragmentToChatFragmentGraph actionDirectoryContactsFragmentToChatFragmentGraph(
      ) {
    return new ActionDirectoryContactsFragmentToChatFragmentGraph();
  }

  /**
   * Delegates to NavigationCommunicationDirections so that the graph-wide call-host action is
   * reachable from this screen next to its own actions.
   */
  @NonNull
  public static NavDirections actionGlobalCallhost() {
    return NavigationCommunicationDirections.actionGlobalCallhost();
  }

  /**
   * Builder for the messenger action. Each setter stores one value under the same key that
   * getArguments and the getters read, and returns this so calls can be chained, e.g.
   * setNombre(a).setGroupChat(true).
   */
  public static class ActionDirectoryContactsFragmentToMessengerFragment implements NavDirections {
    /**
     * Raw map holding String values plus one Boolean. A key stored with a null value still counts
     * as present to containsKey, so it is treated differently from a key that was never set.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from actionDirectoryContactsFragmentToMessengerFragment().
     */
    private ActionDirectoryContactsFragmentToMessengerFragment() {
    }

    @NonNull
    public ActionDirectoryContactsFragmentToMessengerFragment setId360Chat(
        @Nullable String Id360Chat) {
      // Passing null still records the key, so getArguments forwards null instead of the default
      // for it.
      this.arguments.put("Id360Chat", Id360Chat);
      return this;
    }

    @NonNull
    public ActionDirectoryContactsFragmentToMessengerFragment setNombre(@Nullable String nombre) {
      this.arguments.put("nombre", nombre);
      return this;
    }

    @NonNull
    public ActionDirectoryContactsFragmentToMessengerFragment setCorreo(@Nullable String correo) {
      this.arguments.put("correo", correo);
      return this;
    }

    @NonNull
    public ActionDirectoryContactsFragmentToMessengerFragment setTelefono(
        @Nullable String telefono) {
      this.arguments.put("telefono", telefono);
      return this;
    }

    @NonNull
    public ActionDirectoryContactsFragmentToMessengerFragment setNumeroMensajes(
        @Nullable String numeroMensajes) {
      this.arguments.put("numeroMensajes", numeroMensajes);
      return this;
    }

    @NonNull
    public ActionDirectoryContactsFragmentToMessengerFragment setImgUrl(@Nullable String imgUrl) {
      this.arguments.put("imgUrl", imgUrl);
      return this;
    }

    @NonNull
    public ActionDirectoryContactsFragmentToMessengerFragment setImageSend(
        @Nullable String imageSend) {
      this.arguments.put("imageSend", imageSend);
      return this;
    }

    @NonNull
    public ActionDirectoryContactsFragmentToMessengerFragment setGroupChat(boolean groupChat) {
      // Autoboxed to Boolean here and unboxed again in getArguments and getGroupChat.
      this.arguments.put("groupChat", groupChat);
      return this;
    }

    @NonNull
    public ActionDirectoryContactsFragmentToMessengerFragment setImageExternal(
        @Nullable String imageExternal) {
      this.arguments.put("imageExternal", imageExternal);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Every key follows the same pattern: a value set through its setter is copied as is, and
      // otherwise a fixed default is written, so the Bundle always carries all nine keys. Example:
      // after only setNombre(x), nombre is x, groupChat is false, imageExternal is null and the
      // other six String keys get the literal text "null".
      Bundle __result = new Bundle();
      if (arguments.containsKey("Id360Chat")) {
        String Id360Chat = (String) arguments.get("Id360Chat");
        __result.putString("Id360Chat", Id360Chat);
      } else {
        __result.putString("Id360Chat","null");
      }
      if (arguments.containsKey("nombre")) {
        String nombre = (String) arguments.get("nombre");
        __result.putString("nombre", nombre);
      } else {
        __result.putString("nombre","null");
      }
      if (arguments.containsKey("correo")) {
        String correo = (String) arguments.get("correo");
        __result.putString("correo", correo);
      } else {
        __result.putString("correo","null");
      }
      if (arguments.containsKey("telefono")) {
        String telefono = (String) arguments.get("telefono");
        __result.putString("telefono", telefono);
      } else {
        __result.putString("telefono","null");
      }
      if (arguments.containsKey("numeroMensajes")) {
        String numeroMensajes = (String) arguments.get("numeroMensajes");
        __result.putString("numeroMensajes", numeroMensajes);
      } else {
        __result.putString("numeroMensajes","null");
      }
      if (arguments.containsKey("imgUrl")) {
        String imgUrl = (String) arguments.get("imgUrl");
        __result.putString("imgUrl", imgUrl);
      } else {
        __result.putString("imgUrl","null");
      }
      if (arguments.containsKey("imageSend")) {
        String imageSend = (String) arguments.get("imageSend");
        __result.putString("imageSend", imageSend);
      } else {
        __result.putString("imageSend","null");
      }
      if (arguments.containsKey("groupChat")) {
        // The unboxing cast cannot meet a null here, because only setGroupChat writes this key and
        // it takes a primitive.
        boolean groupChat = (Boolean) arguments.get("groupChat");
        __result.putBoolean("groupChat", groupChat);
      } else {
        __result.putBoolean("groupChat",false);
      }
      if (arguments.containsKey("imageExternal")) {
        String imageExternal = (String) arguments.get("imageExternal");
        __result.putString("imageExternal", imageExternal);
      } else {
        // Unlike the other String keys, the default written here is a real null rather than text.
        __result.putString("imageExternal",null);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The navigation library looks this id up in the graph and passes getArguments() to the
      // destination, so this id and the Bundle keys must match that action's declared arguments.
      return R.id.action_directoryContactsFragment_to_messengerFragment;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getId360Chat() {
      // Returns null both when the key is unset and when it was set to null. Only equals tells
      // these two cases apart, through containsKey.
      return (String) arguments.get("Id360Chat");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getNombre() {
      return (String) arguments.get("nombre");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getCorreo() {
      return (String) arguments.get("correo");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getTelefono() {
      return (String) arguments.get("telefono");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getNumeroMensajes() {
      return (String) arguments.get("numeroMensajes");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getImgUrl() {
      return (String) arguments.get("imgUrl");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getImageSend() {
      return (String) arguments.get("imageSend");
    }

    @SuppressWarnings("unchecked")
    public boolean getGroupChat() {
      // Short-circuits on a missing key, so an unset flag gives false without unboxing null, the
      // same default that getArguments writes.
      return arguments.containsKey("groupChat") && (Boolean) arguments.get("groupChat");
    }

    @Nullable
    @SuppressWarnings("unchecked")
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
      ActionDirectoryContactsFragmentToMessengerFragment that = (ActionDirectoryContactsFragmentToMessengerFragment) object;
      // For each key, equals first compares whether the key is present and then compares the
      // value, and it checks the action id last. A key set to null is therefore not equal to the
      // same key left unset, even though both getters return null.
      if (arguments.containsKey("Id360Chat") != that.arguments.containsKey("Id360Chat")) {
        return false;
      }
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds each getter value into a 31-based polynomial and ignores whether a key is present.
      // This still agrees with equals, because objects that equals accepts have equal getter
      // values. For a builder with nothing set, every String term and groupChat add 0, so only the
      // action id shapes the hash.
      int result = 1;
      result = 31 * result + (getId360Chat() != null ? getId360Chat().hashCode() : 0);
      result = 31 * result + (getNombre() != null ? getNombre().hashCode() : 0);
      result = 31 * result + (getCorreo() != null ? getCorreo().hashCode() : 0);
      result = 31 * result + (getTelefono() != null ? getTelefono().hashCode() : 0);
      result = 31 * result + (getNumeroMensajes() != null ? getNumeroMensajes().hashCode() : 0);
      result = 31 * result + (getImgUrl() != null ? getImgUrl().hashCode() : 0);
      result = 31 * result + (getImageSend() != null ? getImageSend().hashCode() : 0);
      result = 31 * result + (getGroupChat() ? 1 : 0);
      result = 31 * result + (getImageExternal() != null ? getImageExternal().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints getter values, so an unset key and a key set to null both show as null.
      return "ActionDirectoryContactsFragmentToMessengerFragment(actionId=" + getActionId() + "){"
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
   * Builder for the chat-graph action. It carries two String arguments whose setters refuse null.
   */
  public static class ActionDirectoryContactsFragmentToChatFragmentGraph implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionDirectoryContactsFragmentToChatFragmentGraph() {
    }

    @NonNull
    public ActionDirectoryContactsFragmentToChatFragmentGraph setIdRoom(@NonNull String idRoom) {
      // The @NonNull annotation is not enforced at runtime, so the check is made explicitly and a
      // null fails early with IllegalArgumentException instead of reaching the Bundle.
      if (idRoom == null) {
        throw new IllegalArgumentException("Argument \"idRoom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idRoom", idRoom);
      return this;
    }

    @NonNull
    public ActionDirectoryContactsFragmentToChatFragmentGraph setImageExternal(
        @NonNull String imageExternal) {
      if (imageExternal == null) {
        throw new IllegalArgumentException("Argument \"imageExternal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imageExternal", imageExternal);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset idRoom falls back to "0" in the Bundle.
      if (arguments.containsKey("idRoom")) {
        String idRoom = (String) arguments.get("idRoom");
        __result.putString("idRoom", idRoom);
      } else {
        __result.putString("idRoom","0");
      }
      if (arguments.containsKey("imageExternal")) {
        String imageExternal = (String) arguments.get("imageExternal");
        __result.putString("imageExternal", imageExternal);
      } else {
        // An unset imageExternal falls back to a fixed default, just as idRoom does.
        __result.putString("imageExternal","");
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_directoryContactsFragment_to_chatFragmentGraph;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getIdRoom() {
      // Reads only the map, so it reports what was set and not the default that getArguments would
      // supply.
      return (String) arguments.get("idRoom");
    }

    @NonNull
    @SuppressWarnings("unchecked")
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
      ActionDirectoryContactsFragmentToChatFragmentGraph that = (ActionDirectoryContactsFragmentToChatFragmentGraph) object;
      // Uses the same presence-then-value comparison as the messenger builder, followed by the
      // action id.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // 31-based hash over both getters and the action id, with 0 for an unset value.
      result = 31 * result + (getIdRoom() != null ? getIdRoom().hashCode() : 0);
      result = 31 * result + (getImageExternal() != null ? getImageExternal().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id followed by both getter values.
      return "ActionDirectoryContactsFragmentToChatFragmentGraph(actionId=" + getActionId() + "){"
          + "idRoom=" + getIdRoom()
          + ", imageExternal=" + getImageExternal()
          + "}";
    }
  }
}
