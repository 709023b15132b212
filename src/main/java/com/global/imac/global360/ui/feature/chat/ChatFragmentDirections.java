/*
 * Builds the navigation actions that lead away from the chat screen, each as a NavDirections value
 * pairing an action id with a Bundle of arguments. Static factories on the outer class return one
 * of four things: a plain action with no arguments, a fluent builder for the call screen, a holder
 * for the messenger details screen that needs one user id, or the global call action from the
 * graph-level directions class. Builders keep values in a private map as setters run, and only
 * getArguments turns that map into a Bundle, so setters must be called before the object is handed
 * to navigation. equals, hashCode and toString all read that same map through the getters.
 */
package com.global.imac.global360.ui.feature.chat;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.ChatFragmentGraphDirections;
import com.global.imac.global360.R;

import java.util.HashMap;

public class ChatFragmentDirections {
  /**
   * Private, so no instance can be made from outside and the class serves only as a holder of
   * static factories.
   */
  private ChatFragmentDirections() {
  }

  /**
   * Returns an action that carries only its id; its getArguments yields an empty Bundle.
   */
  public static NavDirections actionChatFragmentToMenuFragment() {
    return new ActionOnlyNavDirections(R.id.action_chatFragment_to_menuFragment);
  }

  /**
   * The returned builder starts with an empty map, so every key falls back to its getArguments
   * default until a setter fills it; chain the setters on this object before navigating.
   */
  public static ActionChatFragmentToCallHostFragment actionChatFragmentToCallHostFragment() {
    return new ActionChatFragmentToCallHostFragment();
  }

  /**
   * chatUserId is required here; the constructor rejects null with IllegalArgumentException, so
   * the returned object always holds that key.
   */
  public static ActionChatFragmentToMessengerDetailsFragment actionChatFragmentToMessengerDetailsFragment(
      @NonNull String chatUserId) {
    return new ActionChatFragmentToMessengerDetailsFragment(chatUserId);
  }

  /**
   * Same shape as the menu action: an id with no arguments of its own.
   */
  public static NavDirections actionChatFragmentToPreviewFileToChatFragment() {
    return new ActionOnlyNavDirections(R.id.action_chatFragment_to_previewFileToChatFragment);
  }

  /**
   * @return {@link ChatFragmentGraphDirections#actionGlobalCallhost()}
   */
  public static NavDirections actionGlobalCallhost() {
    // Returns the graph-level object as is; nothing is added or set on it here.
    return ChatFragmentGraphDirections.actionGlobalCallhost();
  }

  /**
   * Fluent builder for the call screen's 25 arguments. Each setter records one key in the map and
   * returns this, and a key never set stays absent from the map, which getArguments, the getters
   * and equals each treat differently.
   */
  public static class ActionChatFragmentToCallHostFragment implements NavDirections {
    /**
     * Raw map from key name to value; booleans and the int are boxed on put and unboxed by casts
     * when read, so each key must hold the type its setter gives it.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the outer factory, which leaves the map empty.
     */
    private ActionChatFragmentToCallHostFragment() {
    }

    /**
     * Rejects null with IllegalArgumentException before the put, so the map never holds null for
     * this key; calling it again replaces the earlier value.
     */
    @NonNull
    public ActionChatFragmentToCallHostFragment setIdCita(@NonNull String idCita) {
      if (idCita == null) {
        throw new IllegalArgumentException("Argument \"idCita\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCita", idCita);
      return this;
    }

    @NonNull
    public ActionChatFragmentToCallHostFragment setId360Emisor(@NonNull String id360Emisor) {
      if (id360Emisor == null) {
        throw new IllegalArgumentException("Argument \"id360Emisor\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360Emisor", id360Emisor);
      return this;
    }

    @NonNull
    public ActionChatFragmentToCallHostFragment setId360Receptor(@NonNull String id360Receptor) {
      if (id360Receptor == null) {
        throw new IllegalArgumentException("Argument \"id360Receptor\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360Receptor", id360Receptor);
      return this;
    }

    /**
     * A primitive cannot be null, so there is no check; the value is boxed into the map.
     */
    @NonNull
    public ActionChatFragmentToCallHostFragment setLlamadaPaciente(boolean llamadaPaciente) {
      this.arguments.put("llamadaPaciente", llamadaPaciente);
      return this;
    }

    @NonNull
    public ActionChatFragmentToCallHostFragment setTipoLlamada(@NonNull String tipoLlamada) {
      if (tipoLlamada == null) {
        throw new IllegalArgumentException("Argument \"tipoLlamada\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tipoLlamada", tipoLlamada);
      return this;
    }

    @NonNull
    public ActionChatFragmentToCallHostFragment setToken(@NonNull String token) {
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("token", token);
      return this;
    }

    @NonNull
    public ActionChatFragmentToCallHostFragment setApiKey(@NonNull String apiKey) {
      if (apiKey == null) {
        throw new IllegalArgumentException("Argument \"apiKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("apiKey", apiKey);
      return this;
    }

    @NonNull
    public ActionChatFragmentToCallHostFragment setSessionId(@NonNull String sessionId) {
      if (sessionId == null) {
        throw new IllegalArgumentException("Argument \"sessionId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sessionId", sessionId);
      return this;
    }

    @NonNull
    public ActionChatFragmentToCallHostFragment setSupervisionType(
        @NonNull String supervisionType) {
      if (supervisionType == null) {
        throw new IllegalArgumentException("Argument \"supervisionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("supervisionType", supervisionType);
      return this;
    }

    /**
     * getArguments defaults this key to true, so setVideoCall(true) leaves the Bundle unchanged
     * but still adds the key, and equals then treats the object as different from one that never
     * called it.
     */
    @NonNull
    public ActionChatFragmentToCallHostFragment setVideoCall(boolean videoCall) {
      this.arguments.put("videoCall", videoCall);
      return this;
    }

    @NonNull
    public ActionChatFragmentToCallHostFragment setSos(boolean sos) {
      this.arguments.put("sos", sos);
      return this;
    }

    /**
     * Accepts null and stores it under a present key, which is not the same as never calling it:
     * getArguments then writes a null string instead of the text default, and equals sees the key
     * as set.
     */
    @NonNull
    public ActionChatFragmentToCallHostFragment setUrl(@Nullable String url) {
      this.arguments.put("url", url);
      return this;
    }

    /**
     * Any int is accepted, including 0 and negatives; hashCode adds it directly instead of hashing
     * it.
     */
    @NonNull
    public ActionChatFragmentToCallHostFragment setIdnotificacion(int idnotificacion) {
      this.arguments.put("idnotificacion", idnotificacion);
      return this;
    }

    @NonNull
    public ActionChatFragmentToCallHostFragment setIdLlamada(@NonNull String idLlamada) {
      this.arguments.put("idLlamada", idLlamada);
      return this;
    }

    @NonNull
    public ActionChatFragmentToCallHostFragment setPeticion(boolean peticion) {
      this.arguments.put("peticion", peticion);
      return this;
    }

    @NonNull
    public ActionChatFragmentToCallHostFragment setVideoCallVoice(boolean videoCallVoice) {
      this.arguments.put("videoCallVoice", videoCallVoice);
      return this;
    }

    @NonNull
    public ActionChatFragmentToCallHostFragment setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    public ActionChatFragmentToCallHostFragment setRoomName(@NonNull String roomName) {
      if (roomName == null) {
        throw new IllegalArgumentException("Argument \"roomName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("roomName", roomName);
      return this;
    }

    @NonNull
    public ActionChatFragmentToCallHostFragment setId360ReceptorNormalCall(
        @NonNull String id360ReceptorNormalCall) {
      if (id360ReceptorNormalCall == null) {
        throw new IllegalArgumentException("Argument \"id360ReceptorNormalCall\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360ReceptorNormalCall", id360ReceptorNormalCall);
      return this;
    }

    @NonNull
    public ActionChatFragmentToCallHostFragment setLlamadaMedico(boolean llamadaMedico) {
      this.arguments.put("llamadaMedico", llamadaMedico);
      return this;
    }

    /**
     * Like setUrl, an explicit null puts a null string in the Bundle, while leaving it unset gives
     * the empty string.
     */
    @NonNull
    public ActionChatFragmentToCallHostFragment setEmail(@Nullable String email) {
      this.arguments.put("email", email);
      return this;
    }

    @NonNull
    public ActionChatFragmentToCallHostFragment setArea(@Nullable String area) {
      this.arguments.put("area", area);
      return this;
    }

    @NonNull
    public ActionChatFragmentToCallHostFragment setUrlUser(@NonNull String urlUser) {
      if (urlUser == null) {
        throw new IllegalArgumentException("Argument \"urlUser\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlUser", urlUser);
      return this;
    }

    /**
     * Plain flag with a false default in both getArguments and getHost.
     */
    @NonNull
    public ActionChatFragmentToCallHostFragment setHost(boolean host) {
      this.arguments.put("host", host);
      return this;
    }

    /**
     * Plain flag with a false default in both getArguments and getLobby.
     */
    @NonNull
    public ActionChatFragmentToCallHostFragment setLobby(boolean lobby) {
      this.arguments.put("lobby", lobby);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on each call, so setters called afterwards show up in the next
      // call but do not change a Bundle already returned.
      Bundle __result = new Bundle();
      // Every key is always written to the Bundle. A key that was never set gets its default here,
      // such as "0", "", false, true or 0. The text getters below do not apply these defaults, so
      // the Bundle and those getters can disagree for an unset key.
      if (arguments.containsKey("idCita")) {
        String idCita = (String) arguments.get("idCita");
        __result.putString("idCita", idCita);
      } else {
        // The text "0" is the default for this key and also for id360Emisor, id360Receptor,
        // tipoLlamada and id360ReceptorNormalCall.
        __result.putString("idCita", "0");
      }
      if (arguments.containsKey("id360Emisor")) {
        String id360Emisor = (String) arguments.get("id360Emisor");
        __result.putString("id360Emisor", id360Emisor);
      } else {
        __result.putString("id360Emisor", "0");
      }
      if (arguments.containsKey("id360Receptor")) {
        String id360Receptor = (String) arguments.get("id360Receptor");
        __result.putString("id360Receptor", id360Receptor);
      } else {
        __result.putString("id360Receptor", "0");
      }
      if (arguments.containsKey("llamadaPaciente")) {
        boolean llamadaPaciente = (boolean) arguments.get("llamadaPaciente");
        __result.putBoolean("llamadaPaciente", llamadaPaciente);
      } else {
        __result.putBoolean("llamadaPaciente", false);
      }
      if (arguments.containsKey("tipoLlamada")) {
        String tipoLlamada = (String) arguments.get("tipoLlamada");
        __result.putString("tipoLlamada", tipoLlamada);
      } else {
        __result.putString("tipoLlamada", "0");
      }
      if (arguments.containsKey("token")) {
        String token = (String) arguments.get("token");
        __result.putString("token", token);
      } else {
        // The empty string is the default for this key and for apiKey, sessionId, supervisionType,
        // name, roomName, email, area and urlUser.
        __result.putString("token", "");
      }
      if (arguments.containsKey("apiKey")) {
        String apiKey = (String) arguments.get("apiKey");
        __result.putString("apiKey", apiKey);
      } else {
        __result.putString("apiKey", "");
      }
      if (arguments.containsKey("sessionId")) {
        String sessionId = (String) arguments.get("sessionId");
        __result.putString("sessionId", sessionId);
      } else {
        __result.putString("sessionId", "");
      }
      if (arguments.containsKey("supervisionType")) {
        String supervisionType = (String) arguments.get("supervisionType");
        __result.putString("supervisionType", supervisionType);
      } else {
        __result.putString("supervisionType", "");
      }
      if (arguments.containsKey("videoCall")) {
        boolean videoCall = (boolean) arguments.get("videoCall");
        __result.putBoolean("videoCall", videoCall);
      } else {
        // Unlike the other flags, videoCall and videoCallVoice default to true, matching
        // getVideoCall and getVideoCallVoice.
        __result.putBoolean("videoCall", true);
      }
      if (arguments.containsKey("sos")) {
        boolean sos = (boolean) arguments.get("sos");
        __result.putBoolean("sos", sos);
      } else {
        __result.putBoolean("sos", false);
      }
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      } else {
        // The default is the four-letter text "null", not a null reference, so a reader of the
        // Bundle gets a non-null string here unless setUrl(null) was called. idLlamada uses the
        // same default.
        __result.putString("url", "null");
      }
      if (arguments.containsKey("idnotificacion")) {
        int idnotificacion = (int) arguments.get("idnotificacion");
        __result.putInt("idnotificacion", idnotificacion);
      } else {
        // Written with putInt, so the Bundle holds a primitive int whether or not the key was set.
        __result.putInt("idnotificacion", 0);
      }
      if (arguments.containsKey("idLlamada")) {
        String idLlamada = (String) arguments.get("idLlamada");
        __result.putString("idLlamada", idLlamada);
      } else {
        __result.putString("idLlamada", "null");
      }
      if (arguments.containsKey("peticion")) {
        boolean peticion = (boolean) arguments.get("peticion");
        __result.putBoolean("peticion", peticion);
      } else {
        __result.putBoolean("peticion", false);
      }
      if (arguments.containsKey("videoCallVoice")) {
        boolean videoCallVoice = (boolean) arguments.get("videoCallVoice");
        __result.putBoolean("videoCallVoice", videoCallVoice);
      } else {
        __result.putBoolean("videoCallVoice", true);
      }
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        __result.putString("name", name);
      } else {
        __result.putString("name", "");
      }
      if (arguments.containsKey("roomName")) {
        String roomName = (String) arguments.get("roomName");
        __result.putString("roomName", roomName);
      } else {
        __result.putString("roomName", "");
      }
      if (arguments.containsKey("id360ReceptorNormalCall")) {
        String id360ReceptorNormalCall = (String) arguments.get("id360ReceptorNormalCall");
        __result.putString("id360ReceptorNormalCall", id360ReceptorNormalCall);
      } else {
        __result.putString("id360ReceptorNormalCall", "0");
      }
      if (arguments.containsKey("llamadaMedico")) {
        boolean llamadaMedico = (boolean) arguments.get("llamadaMedico");
        __result.putBoolean("llamadaMedico", llamadaMedico);
      } else {
        __result.putBoolean("llamadaMedico", false);
      }
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __result.putString("email", email);
      } else {
        __result.putString("email", "");
      }
      if (arguments.containsKey("area")) {
        String area = (String) arguments.get("area");
        __result.putString("area", area);
      } else {
        __result.putString("area", "");
      }
      if (arguments.containsKey("urlUser")) {
        String urlUser = (String) arguments.get("urlUser");
        __result.putString("urlUser", urlUser);
      } else {
        __result.putString("urlUser", "");
      }
      if (arguments.containsKey("host")) {
        boolean host = (boolean) arguments.get("host");
        __result.putBoolean("host", host);
      } else {
        __result.putBoolean("host", false);
      }
      if (arguments.containsKey("lobby")) {
        boolean lobby = (boolean) arguments.get("lobby");
        __result.putBoolean("lobby", lobby);
      } else {
        __result.putBoolean("lobby", false);
      }
      // The result holds all 25 keys whatever was set. For example, a builder that only called
      // setSos(true) yields sos=true, videoCall=true, token as the empty string and idCita as "0".
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed id of the chat-to-call action; NavController pairs it with getArguments to find and
      // open the destination.
      return R.id.action_chatFragment_to_callHostFragment;
    }

    /**
     * Reads the map directly with no default, so it returns null when setIdCita was never called,
     * even though getArguments would write "0" for that key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdCita() {
      return (String) arguments.get("idCita");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId360Emisor() {
      return (String) arguments.get("id360Emisor");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId360Receptor() {
      return (String) arguments.get("id360Receptor");
    }

    /**
     * Falls back to false when unset, the same value getArguments writes, so for the flags and
     * idnotificacion the getter and the Bundle always agree.
     */
    @SuppressWarnings("unchecked")
    public boolean getLlamadaPaciente() {
      return arguments.containsKey("llamadaPaciente") ? (boolean) arguments.get("llamadaPaciente") : false;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTipoLlamada() {
      return (String) arguments.get("tipoLlamada");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getToken() {
      return (String) arguments.get("token");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getApiKey() {
      return (String) arguments.get("apiKey");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSessionId() {
      return (String) arguments.get("sessionId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSupervisionType() {
      return (String) arguments.get("supervisionType");
    }

    /**
     * Falls back to true, as getVideoCallVoice does; a builder with no setters called reports true
     * here.
     */
    @SuppressWarnings("unchecked")
    public boolean getVideoCall() {
      return arguments.containsKey("videoCall") ? (boolean) arguments.get("videoCall") : true;
    }

    @SuppressWarnings("unchecked")
    public boolean getSos() {
      return arguments.containsKey("sos") ? (boolean) arguments.get("sos") : false;
    }

    /**
     * Returns null both when the key is unset and when it was set to null; only the presence check
     * in equals tells the two apart.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getUrl() {
      return (String) arguments.get("url");
    }

    /**
     * The cast unboxes the stored Integer; an unset key gives 0, as in getArguments.
     */
    @SuppressWarnings("unchecked")
    public int getIdnotificacion() {
      return arguments.containsKey("idnotificacion") ? (int) arguments.get("idnotificacion") : 0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdLlamada() {
      return (String) arguments.get("idLlamada");
    }

    @SuppressWarnings("unchecked")
    public boolean getPeticion() {
      return arguments.containsKey("peticion") ? (boolean) arguments.get("peticion") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getVideoCallVoice() {
      return arguments.containsKey("videoCallVoice") ? (boolean) arguments.get("videoCallVoice") : true;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRoomName() {
      return (String) arguments.get("roomName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId360ReceptorNormalCall() {
      return (String) arguments.get("id360ReceptorNormalCall");
    }

    @SuppressWarnings("unchecked")
    public boolean getLlamadaMedico() {
      return arguments.containsKey("llamadaMedico") ? (boolean) arguments.get("llamadaMedico") : false;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getArea() {
      return (String) arguments.get("area");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrlUser() {
      return (String) arguments.get("urlUser");
    }

    @SuppressWarnings("unchecked")
    public boolean getHost() {
      return arguments.containsKey("host") ? (boolean) arguments.get("host") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getLobby() {
      return arguments.containsKey("lobby") ? (boolean) arguments.get("lobby") : false;
    }

    /**
     * Two objects are equal only when each key is present in both or absent in both and the values
     * then match. Example: one builder calls setVideoCall(true) and another sets nothing;
     * getVideoCall is true for both and their Bundles match, yet equals returns false because the
     * key is present in only one.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass rather than instanceof, so only objects of exactly this class can compare equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChatFragmentToCallHostFragment that = (ActionChatFragmentToCallHostFragment) object;
      if (arguments.containsKey("idCita") != that.arguments.containsKey("idCita")) {
        return false;
      }
      // Strings are compared with equals, not ==, so two distinct string objects with the same
      // text match.
      if (getIdCita() != null ? !getIdCita().equals(that.getIdCita()) : that.getIdCita() != null) {
        return false;
      }
      if (arguments.containsKey("id360Emisor") != that.arguments.containsKey("id360Emisor")) {
        return false;
      }
      if (getId360Emisor() != null ? !getId360Emisor().equals(that.getId360Emisor()) : that.getId360Emisor() != null) {
        return false;
      }
      if (arguments.containsKey("id360Receptor") != that.arguments.containsKey("id360Receptor")) {
        return false;
      }
      if (getId360Receptor() != null ? !getId360Receptor().equals(that.getId360Receptor()) : that.getId360Receptor() != null) {
        return false;
      }
      if (arguments.containsKey("llamadaPaciente") != that.arguments.containsKey("llamadaPaciente")) {
        return false;
      }
      // Flags compare the getters' values, which fill in defaults, but the key check just above
      // has already ruled out one side set and the other unset.
      if (getLlamadaPaciente() != that.getLlamadaPaciente()) {
        return false;
      }
      if (arguments.containsKey("tipoLlamada") != that.arguments.containsKey("tipoLlamada")) {
        return false;
      }
      if (getTipoLlamada() != null ? !getTipoLlamada().equals(that.getTipoLlamada()) : that.getTipoLlamada() != null) {
        return false;
      }
      if (arguments.containsKey("token") != that.arguments.containsKey("token")) {
        return false;
      }
      if (getToken() != null ? !getToken().equals(that.getToken()) : that.getToken() != null) {
        return false;
      }
      if (arguments.containsKey("apiKey") != that.arguments.containsKey("apiKey")) {
        return false;
      }
      if (getApiKey() != null ? !getApiKey().equals(that.getApiKey()) : that.getApiKey() != null) {
        return false;
      }
      if (arguments.containsKey("sessionId") != that.arguments.containsKey("sessionId")) {
        return false;
      }
      if (getSessionId() != null ? !getSessionId().equals(that.getSessionId()) : that.getSessionId() != null) {
        return false;
      }
      if (arguments.containsKey("supervisionType") != that.arguments.containsKey("supervisionType")) {
        return false;
      }
      if (getSupervisionType() != null ? !getSupervisionType().equals(that.getSupervisionType()) : that.getSupervisionType() != null) {
        return false;
      }
      if (arguments.containsKey("videoCall") != that.arguments.containsKey("videoCall")) {
        return false;
      }
      if (getVideoCall() != that.getVideoCall()) {
        return false;
      }
      if (arguments.containsKey("sos") != that.arguments.containsKey("sos")) {
        return false;
      }
      if (getSos() != that.getSos()) {
        return false;
      }
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      // For url, an unset key and a key set to null both read as null here, so the presence check
      // just above is what separates them.
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("idnotificacion") != that.arguments.containsKey("idnotificacion")) {
        return false;
      }
      if (getIdnotificacion() != that.getIdnotificacion()) {
        return false;
      }
      if (arguments.containsKey("idLlamada") != that.arguments.containsKey("idLlamada")) {
        return false;
      }
      if (getIdLlamada() != null ? !getIdLlamada().equals(that.getIdLlamada()) : that.getIdLlamada() != null) {
        return false;
      }
      if (arguments.containsKey("peticion") != that.arguments.containsKey("peticion")) {
        return false;
      }
      if (getPeticion() != that.getPeticion()) {
        return false;
      }
      if (arguments.containsKey("videoCallVoice") != that.arguments.containsKey("videoCallVoice")) {
        return false;
      }
      if (getVideoCallVoice() != that.getVideoCallVoice()) {
        return false;
      }
      if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
        return false;
      }
      if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
        return false;
      }
      if (arguments.containsKey("roomName") != that.arguments.containsKey("roomName")) {
        return false;
      }
      if (getRoomName() != null ? !getRoomName().equals(that.getRoomName()) : that.getRoomName() != null) {
        return false;
      }
      if (arguments.containsKey("id360ReceptorNormalCall") != that.arguments.containsKey("id360ReceptorNormalCall")) {
        return false;
      }
      if (getId360ReceptorNormalCall() != null ? !getId360ReceptorNormalCall().equals(that.getId360ReceptorNormalCall()) : that.getId360ReceptorNormalCall() != null) {
        return false;
      }
      if (arguments.containsKey("llamadaMedico") != that.arguments.containsKey("llamadaMedico")) {
        return false;
      }
      if (getLlamadaMedico() != that.getLlamadaMedico()) {
        return false;
      }
      if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
        return false;
      }
      if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
        return false;
      }
      if (arguments.containsKey("area") != that.arguments.containsKey("area")) {
        return false;
      }
      if (getArea() != null ? !getArea().equals(that.getArea()) : that.getArea() != null) {
        return false;
      }
      if (arguments.containsKey("urlUser") != that.arguments.containsKey("urlUser")) {
        return false;
      }
      if (getUrlUser() != null ? !getUrlUser().equals(that.getUrlUser()) : that.getUrlUser() != null) {
        return false;
      }
      if (arguments.containsKey("host") != that.arguments.containsKey("host")) {
        return false;
      }
      if (getHost() != that.getHost()) {
        return false;
      }
      if (arguments.containsKey("lobby") != that.arguments.containsKey("lobby")) {
        return false;
      }
      if (getLobby() != that.getLobby()) {
        return false;
      }
      // Every instance of this class returns the same action id, so once the class check has
      // passed this comparison cannot fail.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds each getter in the same order as equals, starting from 1 and multiplying by 31 at each
     * step; int overflow wraps silently. Key presence is left out, so the two builders from the
     * equals example share a hash. Equal objects still always hash alike, while unequal ones may
     * collide.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIdCita() != null ? getIdCita().hashCode() : 0);
      result = 31 * result + (getId360Emisor() != null ? getId360Emisor().hashCode() : 0);
      result = 31 * result + (getId360Receptor() != null ? getId360Receptor().hashCode() : 0);
      // A flag adds 1 when true and 0 when false; a null string adds 0, just like an unset one.
      result = 31 * result + (getLlamadaPaciente() ? 1 : 0);
      result = 31 * result + (getTipoLlamada() != null ? getTipoLlamada().hashCode() : 0);
      result = 31 * result + (getToken() != null ? getToken().hashCode() : 0);
      result = 31 * result + (getApiKey() != null ? getApiKey().hashCode() : 0);
      result = 31 * result + (getSessionId() != null ? getSessionId().hashCode() : 0);
      result = 31 * result + (getSupervisionType() != null ? getSupervisionType().hashCode() : 0);
      result = 31 * result + (getVideoCall() ? 1 : 0);
      result = 31 * result + (getSos() ? 1 : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      // The int is added as is, so an idnotificacion of 5 adds 5 at this step.
      result = 31 * result + getIdnotificacion();
      result = 31 * result + (getIdLlamada() != null ? getIdLlamada().hashCode() : 0);
      result = 31 * result + (getPeticion() ? 1 : 0);
      result = 31 * result + (getVideoCallVoice() ? 1 : 0);
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + (getRoomName() != null ? getRoomName().hashCode() : 0);
      result = 31 * result + (getId360ReceptorNormalCall() != null ? getId360ReceptorNormalCall().hashCode() : 0);
      result = 31 * result + (getLlamadaMedico() ? 1 : 0);
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + (getArea() != null ? getArea().hashCode() : 0);
      result = 31 * result + (getUrlUser() != null ? getUrlUser().hashCode() : 0);
      result = 31 * result + (getHost() ? 1 : 0);
      result = 31 * result + (getLobby() ? 1 : 0);
      // The action id is folded in last; it is the same for every instance.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Values are printed in the same order as the setters and hashCode. Unset text keys print as
      // null, not as their Bundle defaults.
      return "ActionChatFragmentToCallHostFragment(actionId=" + getActionId() + "){"
          + "idCita=" + getIdCita()
          + ", id360Emisor=" + getId360Emisor()
          + ", id360Receptor=" + getId360Receptor()
          + ", llamadaPaciente=" + getLlamadaPaciente()
          + ", tipoLlamada=" + getTipoLlamada()
          + ", token=" + getToken()
          + ", apiKey=" + getApiKey()
          + ", sessionId=" + getSessionId()
          + ", supervisionType=" + getSupervisionType()
          + ", videoCall=" + getVideoCall()
          + ", sos=" + getSos()
          + ", url=" + getUrl()
          + ", idnotificacion=" + getIdnotificacion()
          + ", idLlamada=" + getIdLlamada()
          + ", peticion=" + getPeticion()
          + ", videoCallVoice=" + getVideoCallVoice()
          + ", name=" + getName()
          + ", roomName=" + getRoomName()
          + ", id360ReceptorNormalCall=" + getId360ReceptorNormalCall()
          + ", llamadaMedico=" + getLlamadaMedico()
          + ", email=" + getEmail()
          + ", area=" + getArea()
          + ", urlUser=" + getUrlUser()
          + ", host=" + getHost()
          + ", lobby=" + getLobby()
          + "}";
    }
  }

  /**
   * Holder for the messenger details action. Unlike the call builder, its single key is set in the
   * constructor, so it is never absent from the map.
   */
  public static class ActionChatFragmentToMessengerDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks for null before storing, so a null id fails here with IllegalArgumentException
     * instead of at navigation time.
     */
    private ActionChatFragmentToMessengerDetailsFragment(@NonNull String chatUserId) {
      if (chatUserId == null) {
        throw new IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chatUserId", chatUserId);
    }

    /**
     * Replaces the value given to the constructor; null is rejected in the same way.
     */
    @NonNull
    public ActionChatFragmentToMessengerDetailsFragment setChatUserId(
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
      // This check always succeeds because the constructor stores the key, so the Bundle holds
      // chatUserId and nothing else.
      if (arguments.containsKey("chatUserId")) {
        String chatUserId = (String) arguments.get("chatUserId");
        __result.putString("chatUserId", chatUserId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed id of the chat-to-messenger-details action, used by NavController together with
      // getArguments.
      return R.id.action_chatFragment_to_messengerDetailsFragment;
    }

    /**
     * Never null in practice, since both the constructor and the setter reject null before
     * storing.
     */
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
      ActionChatFragmentToMessengerDetailsFragment that = (ActionChatFragmentToMessengerDetailsFragment) object;
      // Both sides always hold the key, so this check never fails and the result rests on the
      // string comparison below.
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

    /**
     * With the string's hash h and the action id a, the result is 31 * (31 * 1 + h) + a, that is
     * 961 + 31h + a, in wrapping int arithmetic.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getChatUserId() != null ? getChatUserId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and then the current chatUserId; because that value cannot be null, it
      // never prints null.
      return "ActionChatFragmentToMessengerDetailsFragment(actionId=" + getActionId() + "){"
          + "chatUserId=" + getChatUserId()
          + "}";
    }
  }
}
