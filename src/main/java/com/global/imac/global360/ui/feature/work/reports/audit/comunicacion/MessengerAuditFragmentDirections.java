/*
 * Builds navigation requests that leave the messenger audit screen for one of two destinations: a
 * call host screen and an image preview screen. Each static factory returns a new NavDirections
 * object. Its setters record values in a private HashMap, and the navigation library reads the
 * object through getActionId and getArguments. For the call host request, getArguments copies the
 * map into a new Bundle and fills a fixed default for every key that was never set, so the Bundle
 * always carries all 25 keys. equals, hashCode and toString read the same map through the getters.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Container for the two factory methods and their request types; it has no state of its own.
 */
public class MessengerAuditFragmentDirections {
  /**
   * Private so the class cannot be instantiated; callers use only the static factories.
   */
  private MessengerAuditFragmentDirections() {
  }

  /**
   * Takes no parameters, so every call host value is optional: anything the caller does not set
   * afterwards falls back to the defaults that getArguments writes.
   */
  public static ActionMessengerAuditFragmentToCallHostFragment actionMessengerAuditFragmentToCallHostFragment(
      ) {
    return new ActionMessengerAuditFragmentToCallHostFragment();
  }

  /**
   * Unlike the call host factory, this one requires imageUrl up front; null is accepted and stored
   * as a present key.
   */
  public static ActionMessengerAuditFragmentToImagePreviewAudtiFragment actionMessengerAuditFragmentToImagePreviewAudtiFragment(
      String imageUrl) {
    return new ActionMessengerAuditFragmentToImagePreviewAudtiFragment(imageUrl);
  }

  /**
   * Mutable request for the call host screen: chain setters on one instance, then let the
   * navigation library call getActionId and getArguments.
   */
  public static class ActionMessengerAuditFragmentToCallHostFragment implements NavDirections {
    /**
     * Holds only the keys whose setters were called. Primitive setters store boxed Boolean or
     * Integer values and the rest store Strings. Whether a key is present, not what it holds,
     * decides later if a default is used and whether two requests are equal.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so instances come only from actionMessengerAuditFragmentToCallHostFragment.
     */
    private ActionMessengerAuditFragmentToCallHostFragment() {
    }

    @NonNull
    public ActionMessengerAuditFragmentToCallHostFragment setIdCita(@NonNull String idCita) {
      // @NonNull is only a compile-time hint, so this explicit check is what rejects null at run
      // time. It throws before the map is touched, so a failed call leaves earlier values in
      // place.
      if (idCita == null) {
        throw new IllegalArgumentException("Argument \"idCita\" is marked as non-null but was passed a null value.");
      }
      // put replaces any earlier value, so calling a setter twice keeps the last one. Returning
      // this lets setters be chained on the factory result.
      this.arguments.put("idCita", idCita);
      return this;
    }

    @NonNull
    public ActionMessengerAuditFragmentToCallHostFragment setId360Emisor(
        @NonNull String id360Emisor) {
      // Same null rule as setIdCita: a null argument throws IllegalArgumentException and nothing
      // is stored.
      if (id360Emisor == null) {
        throw new IllegalArgumentException("Argument \"id360Emisor\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360Emisor", id360Emisor);
      return this;
    }

    @NonNull
    public ActionMessengerAuditFragmentToCallHostFragment setId360Receptor(
        @NonNull String id360Receptor) {
      if (id360Receptor == null) {
        throw new IllegalArgumentException("Argument \"id360Receptor\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360Receptor", id360Receptor);
      return this;
    }

    @NonNull
    public ActionMessengerAuditFragmentToCallHostFragment setLlamadaPaciente(
        boolean llamadaPaciente) {
      // The primitive boolean is autoboxed to Boolean. It can never be null, which is why this
      // setter has no check.
      this.arguments.put("llamadaPaciente", llamadaPaciente);
      return this;
    }

    @NonNull
    public ActionMessengerAuditFragmentToCallHostFragment setTipoLlamada(
        @NonNull String tipoLlamada) {
      if (tipoLlamada == null) {
        throw new IllegalArgumentException("Argument \"tipoLlamada\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tipoLlamada", tipoLlamada);
      return this;
    }

    @NonNull
    public ActionMessengerAuditFragmentToCallHostFragment setToken(@NonNull String token) {
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("token", token);
      return this;
    }

    @NonNull
    public ActionMessengerAuditFragmentToCallHostFragment setApiKey(@NonNull String apiKey) {
      if (apiKey == null) {
        throw new IllegalArgumentException("Argument \"apiKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("apiKey", apiKey);
      return this;
    }

    @NonNull
    public ActionMessengerAuditFragmentToCallHostFragment setSessionId(@NonNull String sessionId) {
      if (sessionId == null) {
        throw new IllegalArgumentException("Argument \"sessionId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sessionId", sessionId);
      return this;
    }

    @NonNull
    public ActionMessengerAuditFragmentToCallHostFragment setSupervisionType(
        @NonNull String supervisionType) {
      if (supervisionType == null) {
        throw new IllegalArgumentException("Argument \"supervisionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("supervisionType", supervisionType);
      return this;
    }

    @NonNull
    public ActionMessengerAuditFragmentToCallHostFragment setVideoCall(boolean videoCall) {
      // videoCall defaults to true when unset, so this setter changes the outcome only when it is
      // passed false.
      this.arguments.put("videoCall", videoCall);
      return this;
    }

    @NonNull
    public ActionMessengerAuditFragmentToCallHostFragment setSos(boolean sos) {
      this.arguments.put("sos", sos);
      return this;
    }

    @NonNull
    public ActionMessengerAuditFragmentToCallHostFragment setUrl(String url) {
      // setUrl has no null check, so a null here is stored as a present key. getArguments then
      // copies null into the Bundle instead of the text default it uses for an unset url.
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    public ActionMessengerAuditFragmentToCallHostFragment setIdnotificacion(int idnotificacion) {
      // The int is boxed to Integer. getArguments and getIdnotificacion unbox it again with an
      // (int) cast.
      this.arguments.put("idnotificacion", idnotificacion);
      return this;
    }

    @NonNull
    public ActionMessengerAuditFragmentToCallHostFragment setIdLlamada(String idLlamada) {
      // Accepts null just like setUrl. A stored null reaches the Bundle as null rather than as the
      // default.
      this.arguments.put("idLlamada", idLlamada);
      return this;
    }

    @NonNull
    public ActionMessengerAuditFragmentToCallHostFragment setPeticion(boolean peticion) {
      this.arguments.put("peticion", peticion);
      return this;
    }

    @NonNull
    public ActionMessengerAuditFragmentToCallHostFragment setVideoCallVoice(
        boolean videoCallVoice) {
      // Like videoCall, videoCallVoice defaults to true, so only false changes the result.
      this.arguments.put("videoCallVoice", videoCallVoice);
      return this;
    }

    @NonNull
    public ActionMessengerAuditFragmentToCallHostFragment setName(@NonNull String name) {
      // name and roomName reject null like the other checked String setters.
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    public ActionMessengerAuditFragmentToCallHostFragment setRoomName(@NonNull String roomName) {
      if (roomName == null) {
        throw new IllegalArgumentException("Argument \"roomName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("roomName", roomName);
      return this;
    }

    @NonNull
    public ActionMessengerAuditFragmentToCallHostFragment setId360ReceptorNormalCall(
        @NonNull String id360ReceptorNormalCall) {
      if (id360ReceptorNormalCall == null) {
        throw new IllegalArgumentException("Argument \"id360ReceptorNormalCall\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360ReceptorNormalCall", id360ReceptorNormalCall);
      return this;
    }

    @NonNull
    public ActionMessengerAuditFragmentToCallHostFragment setLlamadaMedico(boolean llamadaMedico) {
      this.arguments.put("llamadaMedico", llamadaMedico);
      return this;
    }

    @NonNull
    public ActionMessengerAuditFragmentToCallHostFragment setEmail(String email) {
      // email and area accept null. A stored null passes straight to the Bundle, while an unset
      // key gets the empty-string default.
      this.arguments.put("email", email);
      return this;
    }

    @NonNull
    public ActionMessengerAuditFragmentToCallHostFragment setArea(String area) {
      this.arguments.put("area", area);
      return this;
    }

    @NonNull
    public ActionMessengerAuditFragmentToCallHostFragment setUrlUser(@NonNull String urlUser) {
      // Also rejects null, even though urlUser's default when unset is an empty string.
      if (urlUser == null) {
        throw new IllegalArgumentException("Argument \"urlUser\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlUser", urlUser);
      return this;
    }

    @NonNull
    public ActionMessengerAuditFragmentToCallHostFragment setHost(boolean host) {
      // host and lobby both default to false when unset.
      this.arguments.put("host", host);
      return this;
    }

    @NonNull
    public ActionMessengerAuditFragmentToCallHostFragment setLobby(boolean lobby) {
      this.arguments.put("lobby", lobby);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on every call, so setter calls made after a Bundle was returned do not
      // change that Bundle.
      Bundle __result = new Bundle();
      // The test is containsKey, not get != null. A key set explicitly to null is therefore copied
      // as null, and the default is written only when the key is absent.
      if (arguments.containsKey("idCita")) {
        String idCita = (String) arguments.get("idCita");
        __result.putString("idCita", idCita);
      }
      else {
        // Example with no setters called: idCita, id360Emisor, id360Receptor, tipoLlamada and
        // id360ReceptorNormalCall get "0"; token, apiKey, sessionId, supervisionType, name,
        // roomName, email, area and urlUser get ""; url and idLlamada get the text "null";
        // idnotificacion gets 0; every boolean gets false except videoCall and videoCallVoice,
        // which get true.
        __result.putString("idCita", "0");
      }
      if (arguments.containsKey("id360Emisor")) {
        String id360Emisor = (String) arguments.get("id360Emisor");
        __result.putString("id360Emisor", id360Emisor);
      }
      else {
        __result.putString("id360Emisor", "0");
      }
      if (arguments.containsKey("id360Receptor")) {
        String id360Receptor = (String) arguments.get("id360Receptor");
        __result.putString("id360Receptor", id360Receptor);
      }
      else {
        __result.putString("id360Receptor", "0");
      }
      if (arguments.containsKey("llamadaPaciente")) {
        // The cast unboxes the stored Boolean. setLlamadaPaciente is the only writer of this key
        // and always stores a Boolean, so the cast cannot fail here.
        boolean llamadaPaciente = (boolean) arguments.get("llamadaPaciente");
        __result.putBoolean("llamadaPaciente", llamadaPaciente);
      }
      else {
        __result.putBoolean("llamadaPaciente", false);
      }
      if (arguments.containsKey("tipoLlamada")) {
        String tipoLlamada = (String) arguments.get("tipoLlamada");
        __result.putString("tipoLlamada", tipoLlamada);
      }
      else {
        __result.putString("tipoLlamada", "0");
      }
      if (arguments.containsKey("token")) {
        String token = (String) arguments.get("token");
        __result.putString("token", token);
      }
      else {
        __result.putString("token", "");
      }
      if (arguments.containsKey("apiKey")) {
        String apiKey = (String) arguments.get("apiKey");
        __result.putString("apiKey", apiKey);
      }
      else {
        __result.putString("apiKey", "");
      }
      if (arguments.containsKey("sessionId")) {
        String sessionId = (String) arguments.get("sessionId");
        __result.putString("sessionId", sessionId);
      }
      else {
        __result.putString("sessionId", "");
      }
      if (arguments.containsKey("supervisionType")) {
        String supervisionType = (String) arguments.get("supervisionType");
        __result.putString("supervisionType", supervisionType);
      }
      else {
        __result.putString("supervisionType", "");
      }
      if (arguments.containsKey("videoCall")) {
        boolean videoCall = (boolean) arguments.get("videoCall");
        __result.putBoolean("videoCall", videoCall);
      }
      else {
        // videoCall is one of only two booleans whose default is true; the other is
        // videoCallVoice.
        __result.putBoolean("videoCall", true);
      }
      if (arguments.containsKey("sos")) {
        boolean sos = (boolean) arguments.get("sos");
        __result.putBoolean("sos", sos);
      }
      else {
        __result.putBoolean("sos", false);
      }
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      else {
        // The default is the four-character text "null", not a null reference, so a Bundle built
        // without setUrl holds a non-null String.
        __result.putString("url", "null");
      }
      if (arguments.containsKey("idnotificacion")) {
        // Casting the Object straight to int unboxes through Integer. This works because
        // setIdnotificacion always stores an Integer.
        int idnotificacion = (int) arguments.get("idnotificacion");
        __result.putInt("idnotificacion", idnotificacion);
      }
      else {
        __result.putInt("idnotificacion", 0);
      }
      if (arguments.containsKey("idLlamada")) {
        String idLlamada = (String) arguments.get("idLlamada");
        __result.putString("idLlamada", idLlamada);
      }
      else {
        __result.putString("idLlamada", "null");
      }
      if (arguments.containsKey("peticion")) {
        boolean peticion = (boolean) arguments.get("peticion");
        __result.putBoolean("peticion", peticion);
      }
      else {
        __result.putBoolean("peticion", false);
      }
      if (arguments.containsKey("videoCallVoice")) {
        boolean videoCallVoice = (boolean) arguments.get("videoCallVoice");
        __result.putBoolean("videoCallVoice", videoCallVoice);
      }
      else {
        // Default true, matching getVideoCallVoice.
        __result.putBoolean("videoCallVoice", true);
      }
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        __result.putString("name", name);
      }
      else {
        __result.putString("name", "");
      }
      if (arguments.containsKey("roomName")) {
        String roomName = (String) arguments.get("roomName");
        __result.putString("roomName", roomName);
      }
      else {
        __result.putString("roomName", "");
      }
      if (arguments.containsKey("id360ReceptorNormalCall")) {
        String id360ReceptorNormalCall = (String) arguments.get("id360ReceptorNormalCall");
        __result.putString("id360ReceptorNormalCall", id360ReceptorNormalCall);
      }
      else {
        __result.putString("id360ReceptorNormalCall", "0");
      }
      if (arguments.containsKey("llamadaMedico")) {
        boolean llamadaMedico = (boolean) arguments.get("llamadaMedico");
        __result.putBoolean("llamadaMedico", llamadaMedico);
      }
      else {
        __result.putBoolean("llamadaMedico", false);
      }
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __result.putString("email", email);
      }
      else {
        __result.putString("email", "");
      }
      if (arguments.containsKey("area")) {
        String area = (String) arguments.get("area");
        __result.putString("area", area);
      }
      else {
        __result.putString("area", "");
      }
      if (arguments.containsKey("urlUser")) {
        String urlUser = (String) arguments.get("urlUser");
        __result.putString("urlUser", urlUser);
      }
      else {
        __result.putString("urlUser", "");
      }
      if (arguments.containsKey("host")) {
        boolean host = (boolean) arguments.get("host");
        __result.putBoolean("host", host);
      }
      else {
        __result.putBoolean("host", false);
      }
      if (arguments.containsKey("lobby")) {
        boolean lobby = (boolean) arguments.get("lobby");
        __result.putBoolean("lobby", lobby);
      }
      else {
        __result.putBoolean("lobby", false);
      }
      // The finished Bundle has exactly 25 keys whatever was set, because each key has a branch
      // for both the set and the unset case.
      return __result;
    }

    @Override
    public int getActionId() {
      // The navigation action resource this request triggers. It is fixed for the class, and
      // equals and hashCode include it.
      return R.id.action_messengerAuditFragment_to_callHostFragment;
    }

    /**
     * The String getters read only the map and never apply the getArguments defaults; the boolean
     * and int getters fall back to those defaults when unset. Example: with
     * idCita unset, getIdCita() returns null while getArguments() carries "0".
     */
    @SuppressWarnings("unchecked")
    public String getIdCita() {
      return (String) arguments.get("idCita");
    }

    @SuppressWarnings("unchecked")
    public String getId360Emisor() {
      return (String) arguments.get("id360Emisor");
    }

    @SuppressWarnings("unchecked")
    public String getId360Receptor() {
      return (String) arguments.get("id360Receptor");
    }

    @SuppressWarnings("unchecked")
    public boolean getLlamadaPaciente() {
      // The boolean and int getters check containsKey first because unboxing the null that get
      // returns for an absent key would throw NullPointerException. Their fallback values match
      // the getArguments defaults.
      if (!arguments.containsKey("llamadaPaciente")) {
        return false;
      }
      return (boolean) arguments.get("llamadaPaciente");
    }

    @SuppressWarnings("unchecked")
    public String getTipoLlamada() {
      return (String) arguments.get("tipoLlamada");
    }

    @SuppressWarnings("unchecked")
    public String getToken() {
      return (String) arguments.get("token");
    }

    @SuppressWarnings("unchecked")
    public String getApiKey() {
      return (String) arguments.get("apiKey");
    }

    @SuppressWarnings("unchecked")
    public String getSessionId() {
      return (String) arguments.get("sessionId");
    }

    @SuppressWarnings("unchecked")
    public String getSupervisionType() {
      return (String) arguments.get("supervisionType");
    }

    @SuppressWarnings("unchecked")
    public boolean getVideoCall() {
      if (!arguments.containsKey("videoCall")) {
        // Returns true when unset, consistent with getArguments writing true for videoCall.
        return true;
      }
      return (boolean) arguments.get("videoCall");
    }

    @SuppressWarnings("unchecked")
    public boolean getSos() {
      if (!arguments.containsKey("sos")) {
        return false;
      }
      return (boolean) arguments.get("sos");
    }

    @SuppressWarnings("unchecked")
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    public int getIdnotificacion() {
      if (!arguments.containsKey("idnotificacion")) {
        // Returns 0 when unset, the same default getArguments writes.
        return 0;
      }
      return (int) arguments.get("idnotificacion");
    }

    @SuppressWarnings("unchecked")
    public String getIdLlamada() {
      return (String) arguments.get("idLlamada");
    }

    @SuppressWarnings("unchecked")
    public boolean getPeticion() {
      if (!arguments.containsKey("peticion")) {
        return false;
      }
      return (boolean) arguments.get("peticion");
    }

    @SuppressWarnings("unchecked")
    public boolean getVideoCallVoice() {
      if (!arguments.containsKey("videoCallVoice")) {
        // Returns true when unset, matching getArguments.
        return true;
      }
      return (boolean) arguments.get("videoCallVoice");
    }

    @SuppressWarnings("unchecked")
    public String getName() {
      return (String) arguments.get("name");
    }

    @SuppressWarnings("unchecked")
    public String getRoomName() {
      return (String) arguments.get("roomName");
    }

    @SuppressWarnings("unchecked")
    public String getId360ReceptorNormalCall() {
      return (String) arguments.get("id360ReceptorNormalCall");
    }

    @SuppressWarnings("unchecked")
    public boolean getLlamadaMedico() {
      if (!arguments.containsKey("llamadaMedico")) {
        return false;
      }
      return (boolean) arguments.get("llamadaMedico");
    }

    @SuppressWarnings("unchecked")
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @SuppressWarnings("unchecked")
    public String getArea() {
      return (String) arguments.get("area");
    }

    @SuppressWarnings("unchecked")
    public String getUrlUser() {
      return (String) arguments.get("urlUser");
    }

    @SuppressWarnings("unchecked")
    public boolean getHost() {
      if (!arguments.containsKey("host")) {
        return false;
      }
      return (boolean) arguments.get("host");
    }

    @SuppressWarnings("unchecked")
    public boolean getLobby() {
      if (!arguments.containsKey("lobby")) {
        return false;
      }
      return (boolean) arguments.get("lobby");
    }

    @Override
    public boolean equals(Object object) {
      // Identity shortcut: the same instance is always equal to itself.
      if (this == object) {
          return true;
      }
      // Requires the exact same runtime class, so a request of any other type, even a
      // NavDirections, never compares equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMessengerAuditFragmentToCallHostFragment that = (ActionMessengerAuditFragmentToCallHostFragment) object;
      // Presence is compared before value. For example, idCita set to null on one request and
      // never set on the other gives null from both getters, but the containsKey check makes them
      // unequal.
      if (arguments.containsKey("idCita") != that.arguments.containsKey("idCita")) {
        return false;
      }
      // Null-safe String comparison: two nulls match, and a null never matches a non-null value.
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
      // For booleans the presence check matters too. llamadaPaciente set to false and
      // llamadaPaciente never set both read false, yet the requests are unequal because only one
      // holds the key.
      if (arguments.containsKey("llamadaPaciente") != that.arguments.containsKey("llamadaPaciente")) {
        return false;
      }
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
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("idnotificacion") != that.arguments.containsKey("idnotificacion")) {
        return false;
      }
      // Primitive int comparison, with unset values reading 0 on both sides.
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
      // Compared last. Once the class check has passed, both sides return the same constant, so
      // this test always agrees.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Standard 31-multiplier accumulation over the getter values in declaration order. int
      // arithmetic wraps on overflow without error.
      int result = 1;
      // Key presence is not hashed, so a request with a key unset and one with that key set to its
      // getter default get the same hash. This is permitted because equal requests still always
      // hash equally.
      result = 31 * result + (getIdCita() != null ? getIdCita().hashCode() : 0);
      result = 31 * result + (getId360Emisor() != null ? getId360Emisor().hashCode() : 0);
      result = 31 * result + (getId360Receptor() != null ? getId360Receptor().hashCode() : 0);
      // Each boolean contributes 1 for true and 0 for false before the next multiply.
      result = 31 * result + (getLlamadaPaciente() ? 1 : 0);
      result = 31 * result + (getTipoLlamada() != null ? getTipoLlamada().hashCode() : 0);
      result = 31 * result + (getToken() != null ? getToken().hashCode() : 0);
      result = 31 * result + (getApiKey() != null ? getApiKey().hashCode() : 0);
      result = 31 * result + (getSessionId() != null ? getSessionId().hashCode() : 0);
      result = 31 * result + (getSupervisionType() != null ? getSupervisionType().hashCode() : 0);
      result = 31 * result + (getVideoCall() ? 1 : 0);
      result = 31 * result + (getSos() ? 1 : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      // The int value is added directly. An unset idnotificacion contributes 0.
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
      // The action id is folded in last, so requests of different classes that hold the same
      // values still tend to hash apart.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // toString prints through the getters. Unset booleans therefore print their defaults, for
      // example videoCall=true, so the printed text cannot distinguish a value that was set from a
      // fallback.
      return "ActionMessengerAuditFragmentToCallHostFragment(actionId=" + getActionId() + "){"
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
   * Request for the image preview screen. Its one argument is fixed when the object is created and
   * can be replaced through setImageUrl.
   */
  public static class ActionMessengerAuditFragmentToImagePreviewAudtiFragment implements NavDirections {
    /**
     * Always holds the imageUrl key, because the constructor puts it and nothing in this class
     * removes it.
     */
    private final HashMap arguments = new HashMap();

    private ActionMessengerAuditFragmentToImagePreviewAudtiFragment(String imageUrl) {
      // Stored even when imageUrl is null, so the key counts as present from creation on.
      this.arguments.put("imageUrl", imageUrl);
    }

    @NonNull
    public ActionMessengerAuditFragmentToImagePreviewAudtiFragment setImageUrl(
        String imageUrl) {
      // Replaces the value given at creation; null is accepted and keeps the key present.
      this.arguments.put("imageUrl", imageUrl);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // This check is always true for instances built here, so the Bundle always carries imageUrl,
      // possibly null. This request has no default value.
      if (arguments.containsKey("imageUrl")) {
        String imageUrl = (String) arguments.get("imageUrl");
        __result.putString("imageUrl", imageUrl);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the action to the image preview screen, included in equals and hashCode.
      return R.id.action_messengerAuditFragment_to_imagePreviewAudtiFragment;
    }

    @SuppressWarnings("unchecked")
    public String getImageUrl() {
      return (String) arguments.get("imageUrl");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMessengerAuditFragmentToImagePreviewAudtiFragment that = (ActionMessengerAuditFragmentToImagePreviewAudtiFragment) object;
      // Both instances always hold the key, so this check never fails between two of them, and
      // equality rests on the imageUrl value and the action id.
      if (arguments.containsKey("imageUrl") != that.arguments.containsKey("imageUrl")) {
        return false;
      }
      if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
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
      // Worked example with a null imageUrl: result becomes 31 * 1 + 0 = 31, and the next line
      // gives 31 * 31 + actionId = 961 + actionId.
      result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and imageUrl. A null imageUrl appears as the text null through string
      // concatenation.
      return "ActionMessengerAuditFragmentToImagePreviewAudtiFragment(actionId=" + getActionId() + "){"
          + "imageUrl=" + getImageUrl()
          + "}";
    }
  }
}
