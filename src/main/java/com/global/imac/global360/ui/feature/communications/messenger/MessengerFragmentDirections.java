/*
 * Builds the navigation requests the messenger screen can issue. Each nested class implements the
 * androidx NavDirections interface by pairing a fixed action id from R.id with a private argument
 * map, and getArguments turns that map into a Bundle. A caller gets a fresh instance from a static
 * factory method, may chain setters that write into that instance's map, and then hands the object
 * to navigation code, which reads getActionId and getArguments. The call-host action starts with
 * an empty map and supplies defaults only while building the Bundle, whereas the other three
 * actions receive every argument in their constructor. equals, hashCode and toString read the same
 * getters, so two directions compare equal only when they hold the same keys with equal values and
 * the same action id.
 */
package com.global.imac.global360.ui.feature.communications.messenger;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.NavigationCommunicationDirections;
import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Acts only as a holder for static factory methods; each call returns a new object, so two callers
 * never share an argument map.
 */
public class MessengerFragmentDirections {
  /**
   * Private, and nothing in the class calls it, so no instance of the outer class is ever created.
   */
  private MessengerFragmentDirections() {
  }

  /**
   * Takes no parameters because the call-host action has no required argument; the caller fills
   * what it needs through the chained setters before navigating, and getArguments writes a default
   * for every key left untouched.
   */
  public static ActionMessengerFragmentToCallHostFragment actionMessengerFragmentToCallHostFragment(
      ) {
    return new ActionMessengerFragmentToCallHostFragment();
  }

  /**
   * imageUrl may be null: the constructor stores it without a check, and the Bundle then carries a
   * null String under that key.
   */
  @NonNull
  public static ActionMessengerFragmentToImagePreviewFragment actionMessengerFragmentToImagePreviewFragment(
      String imageUrl) {
    return new ActionMessengerFragmentToImagePreviewFragment(imageUrl);
  }

  /**
   * The null check sits in the constructor, so passing null here throws IllegalArgumentException
   * before any object is returned.
   */
  @NonNull
  public static ActionMessengerFragmentToMessengerDetailsFragment actionMessengerFragmentToMessengerDetailsFragment(
      @NonNull String chatUserId) {
    return new ActionMessengerFragmentToMessengerDetailsFragment(chatUserId);
  }

  /**
   * The seven values are passed on by position, so swapping two String arguments still compiles
   * but sends each value under the other key; none of them is checked for null.
   */
  @NonNull
  public static ActionMessengerFragmentToVideoSnapFragment actionMessengerFragmentToVideoSnapFragment(
      String id360, String tipoArea, String tipoServicio,
      String tipoUsuario, String id360Chat, String nombreChat,
      String imgChat) {
    return new ActionMessengerFragmentToVideoSnapFragment(id360, tipoArea, tipoServicio, tipoUsuario, id360Chat, nombreChat, imgChat);
  }

  /**
   * Delegates to NavigationCommunicationDirections, so the action id and arguments of the returned
   * object come from that class, not from any class in this file.
   */
  public static NavDirections actionGlobalCallhost() {
    return NavigationCommunicationDirections.actionGlobalCallhost();
  }

  /**
   * The map holds only what a setter stored. Defaults for missing text keys are applied only when
   * the Bundle is built.
   */
  public static class ActionMessengerFragmentToCallHostFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value (String, Boolean or Integer). A key is present
     * only after its setter ran, and that presence is what getArguments, equals and the boolean
     * and int getters test.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the outer factory method, and each starts with an empty
     * map.
     */
    private ActionMessengerFragmentToCallHostFragment() {
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setIdCita(@NonNull String idCita) {
      if (idCita == null) {
        throw new IllegalArgumentException("Argument \"idCita\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCita", idCita);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setId360Emisor(@NonNull String id360Emisor) {
      if (id360Emisor == null) {
        throw new IllegalArgumentException("Argument \"id360Emisor\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360Emisor", id360Emisor);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setId360Receptor(
        @NonNull String id360Receptor) {
      if (id360Receptor == null) {
        throw new IllegalArgumentException("Argument \"id360Receptor\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360Receptor", id360Receptor);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setLlamadaPaciente(
        boolean llamadaPaciente) {
      this.arguments.put("llamadaPaciente", llamadaPaciente);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setTipoLlamada(
        @NonNull String tipoLlamada) {
      if (tipoLlamada == null) {
        throw new IllegalArgumentException("Argument \"tipoLlamada\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tipoLlamada", tipoLlamada);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setToken(@NonNull String token) {
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("token", token);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setApiKey(@NonNull String apiKey) {
      if (apiKey == null) {
        throw new IllegalArgumentException("Argument \"apiKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("apiKey", apiKey);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setSessionId(@NonNull String sessionId) {
      if (sessionId == null) {
        throw new IllegalArgumentException("Argument \"sessionId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sessionId", sessionId);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setSupervisionType(
        @NonNull String supervisionType) {
      if (supervisionType == null) {
        throw new IllegalArgumentException("Argument \"supervisionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("supervisionType", supervisionType);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setVideoCall(boolean videoCall) {
      this.arguments.put("videoCall", videoCall);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setSos(boolean sos) {
      this.arguments.put("sos", sos);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setUrl(String url) {
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setIdnotificacion(int idnotificacion) {
      this.arguments.put("idnotificacion", idnotificacion);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setIdLlamada(String idLlamada) {
      this.arguments.put("idLlamada", idLlamada);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setPeticion(boolean peticion) {
      this.arguments.put("peticion", peticion);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setVideoCallVoice(boolean videoCallVoice) {
      this.arguments.put("videoCallVoice", videoCallVoice);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setRoomName(@NonNull String roomName) {
      if (roomName == null) {
        throw new IllegalArgumentException("Argument \"roomName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("roomName", roomName);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setId360ReceptorNormalCall(
        @NonNull String id360ReceptorNormalCall) {
      if (id360ReceptorNormalCall == null) {
        throw new IllegalArgumentException("Argument \"id360ReceptorNormalCall\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360ReceptorNormalCall", id360ReceptorNormalCall);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setLlamadaMedico(
        boolean llamadaMedico) {
      this.arguments.put("llamadaMedico", llamadaMedico);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setEmail(String email) {
      this.arguments.put("email", email);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setArea(String area) {
      this.arguments.put("area", area);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setUrlUser(@NonNull String urlUser) {
      if (urlUser == null) {
        throw new IllegalArgumentException("Argument \"urlUser\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlUser", urlUser);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setHost(boolean host) {
      this.arguments.put("host", host);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToCallHostFragment setLobby(boolean lobby) {
      this.arguments.put("lobby", lobby);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("idCita")) {
        // The cast cannot fail because only setIdCita writes this key and it accepts only a
        // String.
        String idCita = (String) arguments.get("idCita");
        __result.putString("idCita", idCita);
      }
      else {
        // Stored with putString, so the default is text, not the int 0 used for idnotificacion;
        // receivers must read this key as a String.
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
        // The cast unboxes the stored Boolean; the containsKey check above keeps an absent key,
        // whose get returns null, away from this unboxing, which would throw on null.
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
        // An untouched token, apiKey, sessionId or supervisionType still appears in the Bundle,
        // written as an empty String rather than being left out.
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
        // VideoCall and videoCallVoice are the only booleans whose default is true; each other
        // boolean key defaults to false.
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
        // When setUrl never ran, the Bundle holds the four-character text null, not a null
        // reference; when setUrl(null) ran, the branch above stores a real null. A receiver
        // comparing against that text sees only the first case.
        __result.putString("url", "null");
      }
      if (arguments.containsKey("idnotificacion")) {
        // Unboxes the stored Integer; an untouched key falls through to the else branch and gets
        // 0.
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
        // Same split as url: never set gives the text null, set to null gives a null reference.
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
        // The text 0 is also the default for idCita, id360Emisor, id360Receptor and tipoLlamada.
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
      return __result;
    }

    @Override
    public int getActionId() {
      // Returns the same resource id for every instance; equals and hashCode include it.
      return R.id.action_messengerFragment_to_callHostFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdCita() {
      // Reads the map directly, so before setIdCita runs this returns null rather than the text 0
      // that getArguments writes; equals, hashCode and toString go through this getter and see the
      // same null. The other String getters behave alike.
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

    @SuppressWarnings("unchecked")
    public boolean getLlamadaPaciente() {
      // Unlike the String getters, the boolean getters repeat the Bundle default, so an untouched
      // llamadaPaciente reads false here and in the Bundle alike, and the ternary keeps a missing
      // key from unboxing null.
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

    @SuppressWarnings("unchecked")
    public boolean getVideoCall() {
      // Returns true when unset, matching the default getArguments writes.
      return arguments.containsKey("videoCall") ? (boolean) arguments.get("videoCall") : true;
    }

    @SuppressWarnings("unchecked")
    public boolean getSos() {
      return arguments.containsKey("sos") ? (boolean) arguments.get("sos") : false;
    }

    @SuppressWarnings("unchecked")
    public String getUrl() {
      // Returns null both when setUrl never ran and when it ran with null; only getArguments and
      // the key checks in equals tell those cases apart.
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    public int getIdnotificacion() {
      // Falls back to 0 when unset, the same value getArguments writes, and avoids unboxing a null
      // Integer.
      return arguments.containsKey("idnotificacion") ? (int) arguments.get("idnotificacion") : 0;
    }

    @SuppressWarnings("unchecked")
    public String getIdLlamada() {
      // Null here can mean either an untouched key or an explicit setIdLlamada(null).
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
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @SuppressWarnings("unchecked")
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Uses getClass rather than instanceof, so only an object of exactly this class can match.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMessengerFragmentToCallHostFragment that = (ActionMessengerFragmentToCallHostFragment) object;
      if (arguments.containsKey("idCita") != that.arguments.containsKey("idCita")) {
        return false;
      }
      // Null-aware comparison: two nulls count as equal, and String.equals compares text, not
      // identity.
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
      // Boolean and int getters are compared with !=, which is exact for primitives.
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
      // For two objects of this class this check always passes, since getActionId returns a
      // constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIdCita() != null ? getIdCita().hashCode() : 0);
      result = 31 * result + (getId360Emisor() != null ? getId360Emisor().hashCode() : 0);
      result = 31 * result + (getId360Receptor() != null ? getId360Receptor().hashCode() : 0);
      result = 31 * result + (getLlamadaPaciente() ? 1 : 0);
      result = 31 * result + (getTipoLlamada() != null ? getTipoLlamada().hashCode() : 0);
      result = 31 * result + (getToken() != null ? getToken().hashCode() : 0);
      result = 31 * result + (getApiKey() != null ? getApiKey().hashCode() : 0);
      result = 31 * result + (getSessionId() != null ? getSessionId().hashCode() : 0);
      result = 31 * result + (getSupervisionType() != null ? getSupervisionType().hashCode() : 0);
      result = 31 * result + (getVideoCall() ? 1 : 0);
      result = 31 * result + (getSos() ? 1 : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      // The int is added directly, so a negative notification id lowers the sum instead of being
      // mapped to 0.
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
      // Adding the constant action id last keeps hashes of this class apart from a class with the
      // same argument values but a different action.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints getter values, not the Bundle, so an unset String argument shows as null and an
      // unset boolean shows its default.
      return "ActionMessengerFragmentToCallHostFragment(actionId=" + getActionId() + "){"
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
   * Carries one nullable argument that the constructor sets, so its key is present from creation
   * and getArguments always writes it.
   */
  public static class ActionMessengerFragmentToImagePreviewFragment implements NavDirections {
    /**
     * Holds only the imageUrl key, which the constructor always puts.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Stores imageUrl without a check; null is kept and later written to the Bundle as a null
     * String.
     */
    private ActionMessengerFragmentToImagePreviewFragment(String imageUrl) {
      this.arguments.put("imageUrl", imageUrl);
    }

    @NonNull
    public ActionMessengerFragmentToImagePreviewFragment setImageUrl(String imageUrl) {
      this.arguments.put("imageUrl", imageUrl);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // No else branch here: a key would be skipped only if absent, and the constructor always
      // puts it.
      Bundle __result = new Bundle();
      if (arguments.containsKey("imageUrl")) {
        String imageUrl = (String) arguments.get("imageUrl");
        __result.putString("imageUrl", imageUrl);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Constant resource id, shared by every instance and used in equals and hashCode.
      return R.id.action_messengerFragment_to_imagePreviewFragment;
    }

    @SuppressWarnings("unchecked")
    public String getImageUrl() {
      // Returns exactly what the constructor or setter stored, null included.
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
      ActionMessengerFragmentToImagePreviewFragment that = (ActionMessengerFragmentToImagePreviewFragment) object;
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
      result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMessengerFragmentToImagePreviewFragment(actionId=" + getActionId() + "){"
          + "imageUrl=" + getImageUrl()
          + "}";
    }
  }

  /**
   * Requires a non-null chatUserId both at construction and in the setter, so the stored value is
   * never null.
   */
  public static class ActionMessengerFragmentToMessengerDetailsFragment implements NavDirections {
    /**
     * Holds only the chatUserId key, present from construction onward.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Throws IllegalArgumentException on null before touching the map, so a half-built instance is
     * never returned.
     */
    private ActionMessengerFragmentToMessengerDetailsFragment(@NonNull String chatUserId) {
      if (chatUserId == null) {
        throw new IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chatUserId", chatUserId);
    }

    @NonNull
    public ActionMessengerFragmentToMessengerDetailsFragment setChatUserId(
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
      // The key is always present, so the Bundle always carries a non-null chatUserId String.
      Bundle __result = new Bundle();
      if (arguments.containsKey("chatUserId")) {
        String chatUserId = (String) arguments.get("chatUserId");
        __result.putString("chatUserId", chatUserId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_messengerFragment_to_messengerDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChatUserId() {
      // The @NonNull mark holds here because both writers refuse null.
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
      ActionMessengerFragmentToMessengerDetailsFragment that = (ActionMessengerFragmentToMessengerDetailsFragment) object;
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
      // Worked example with chatUserId "a": "a".hashCode() is 97, so result = 31 + 97 = 128, then
      // 128 * 31 + actionId = 3968 + actionId.
      int result = 1;
      result = 31 * result + (getChatUserId() != null ? getChatUserId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id first, then the single argument.
      return "ActionMessengerFragmentToMessengerDetailsFragment(actionId=" + getActionId() + "){"
          + "chatUserId=" + getChatUserId()
          + "}";
    }
  }

  /**
   * Seven nullable String arguments, all set in the constructor, so every key is present from
   * creation and each setter only replaces a value.
   */
  public static class ActionMessengerFragmentToVideoSnapFragment implements NavDirections {
    /**
     * Holds exactly seven keys after construction; the setters overwrite them and never add or
     * remove one.
     */
    private final HashMap arguments = new HashMap();

    /**
     * No value is checked for null; the map does not care about the order of the put calls, but
     * callers must pass values in parameter order.
     */
    private ActionMessengerFragmentToVideoSnapFragment(String id360,
        String tipoArea, String tipoServicio, String tipoUsuario,
        String id360Chat, String nombreChat, String imgChat) {
      this.arguments.put("id360", id360);
      this.arguments.put("tipoArea", tipoArea);
      this.arguments.put("tipoServicio", tipoServicio);
      this.arguments.put("tipoUsuario", tipoUsuario);
      this.arguments.put("id360Chat", id360Chat);
      this.arguments.put("nombreChat", nombreChat);
      this.arguments.put("imgChat", imgChat);
    }

    @NonNull
    public ActionMessengerFragmentToVideoSnapFragment setId360(String id360) {
      this.arguments.put("id360", id360);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToVideoSnapFragment setTipoArea(String tipoArea) {
      this.arguments.put("tipoArea", tipoArea);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToVideoSnapFragment setTipoServicio(
        String tipoServicio) {
      this.arguments.put("tipoServicio", tipoServicio);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToVideoSnapFragment setTipoUsuario(
        String tipoUsuario) {
      this.arguments.put("tipoUsuario", tipoUsuario);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToVideoSnapFragment setId360Chat(String id360Chat) {
      this.arguments.put("id360Chat", id360Chat);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToVideoSnapFragment setNombreChat(String nombreChat) {
      this.arguments.put("nombreChat", nombreChat);
      return this;
    }

    @NonNull
    public ActionMessengerFragmentToVideoSnapFragment setImgChat(String imgChat) {
      this.arguments.put("imgChat", imgChat);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each key was put by the constructor, so every putString runs, passing a null through
      // wherever one was stored.
      Bundle __result = new Bundle();
      if (arguments.containsKey("id360")) {
        String id360 = (String) arguments.get("id360");
        __result.putString("id360", id360);
      }
      if (arguments.containsKey("tipoArea")) {
        String tipoArea = (String) arguments.get("tipoArea");
        __result.putString("tipoArea", tipoArea);
      }
      if (arguments.containsKey("tipoServicio")) {
        String tipoServicio = (String) arguments.get("tipoServicio");
        __result.putString("tipoServicio", tipoServicio);
      }
      if (arguments.containsKey("tipoUsuario")) {
        String tipoUsuario = (String) arguments.get("tipoUsuario");
        __result.putString("tipoUsuario", tipoUsuario);
      }
      if (arguments.containsKey("id360Chat")) {
        String id360Chat = (String) arguments.get("id360Chat");
        __result.putString("id360Chat", id360Chat);
      }
      if (arguments.containsKey("nombreChat")) {
        String nombreChat = (String) arguments.get("nombreChat");
        __result.putString("nombreChat", nombreChat);
      }
      if (arguments.containsKey("imgChat")) {
        String imgChat = (String) arguments.get("imgChat");
        __result.putString("imgChat", imgChat);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Constant resource id for this action, included in equals and hashCode.
      return R.id.action_messengerFragment_to_videoSnapFragment;
    }

    @SuppressWarnings("unchecked")
    public String getId360() {
      // Returns the stored value, which may be null; no default is supplied anywhere for this
      // class.
      return (String) arguments.get("id360");
    }

    @SuppressWarnings("unchecked")
    public String getTipoArea() {
      return (String) arguments.get("tipoArea");
    }

    @SuppressWarnings("unchecked")
    public String getTipoServicio() {
      return (String) arguments.get("tipoServicio");
    }

    @SuppressWarnings("unchecked")
    public String getTipoUsuario() {
      return (String) arguments.get("tipoUsuario");
    }

    @SuppressWarnings("unchecked")
    public String getId360Chat() {
      return (String) arguments.get("id360Chat");
    }

    @SuppressWarnings("unchecked")
    public String getNombreChat() {
      return (String) arguments.get("nombreChat");
    }

    @SuppressWarnings("unchecked")
    public String getImgChat() {
      return (String) arguments.get("imgChat");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMessengerFragmentToVideoSnapFragment that = (ActionMessengerFragmentToVideoSnapFragment) object;
      if (arguments.containsKey("id360") != that.arguments.containsKey("id360")) {
        return false;
      }
      // Null-aware comparison, as in the other classes: two nulls match, and text is compared with
      // equals.
      if (getId360() != null ? !getId360().equals(that.getId360()) : that.getId360() != null) {
        return false;
      }
      if (arguments.containsKey("tipoArea") != that.arguments.containsKey("tipoArea")) {
        return false;
      }
      if (getTipoArea() != null ? !getTipoArea().equals(that.getTipoArea()) : that.getTipoArea() != null) {
        return false;
      }
      if (arguments.containsKey("tipoServicio") != that.arguments.containsKey("tipoServicio")) {
        return false;
      }
      if (getTipoServicio() != null ? !getTipoServicio().equals(that.getTipoServicio()) : that.getTipoServicio() != null) {
        return false;
      }
      if (arguments.containsKey("tipoUsuario") != that.arguments.containsKey("tipoUsuario")) {
        return false;
      }
      if (getTipoUsuario() != null ? !getTipoUsuario().equals(that.getTipoUsuario()) : that.getTipoUsuario() != null) {
        return false;
      }
      if (arguments.containsKey("id360Chat") != that.arguments.containsKey("id360Chat")) {
        return false;
      }
      if (getId360Chat() != null ? !getId360Chat().equals(that.getId360Chat()) : that.getId360Chat() != null) {
        return false;
      }
      if (arguments.containsKey("nombreChat") != that.arguments.containsKey("nombreChat")) {
        return false;
      }
      if (getNombreChat() != null ? !getNombreChat().equals(that.getNombreChat()) : that.getNombreChat() != null) {
        return false;
      }
      if (arguments.containsKey("imgChat") != that.arguments.containsKey("imgChat")) {
        return false;
      }
      if (getImgChat() != null ? !getImgChat().equals(that.getImgChat()) : that.getImgChat() != null) {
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
      result = 31 * result + (getId360() != null ? getId360().hashCode() : 0);
      result = 31 * result + (getTipoArea() != null ? getTipoArea().hashCode() : 0);
      result = 31 * result + (getTipoServicio() != null ? getTipoServicio().hashCode() : 0);
      result = 31 * result + (getTipoUsuario() != null ? getTipoUsuario().hashCode() : 0);
      result = 31 * result + (getId360Chat() != null ? getId360Chat().hashCode() : 0);
      result = 31 * result + (getNombreChat() != null ? getNombreChat().hashCode() : 0);
      result = 31 * result + (getImgChat() != null ? getImgChat().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the seven values in constructor order after the action id; null values print as
      // null.
      return "ActionMessengerFragmentToVideoSnapFragment(actionId=" + getActionId() + "){"
          + "id360=" + getId360()
          + ", tipoArea=" + getTipoArea()
          + ", tipoServicio=" + getTipoServicio()
          + ", tipoUsuario=" + getTipoUsuario()
          + ", id360Chat=" + getId360Chat()
          + ", nombreChat=" + getNombreChat()
          + ", imgChat=" + getImgChat()
          + "}";
    }
  }
}
