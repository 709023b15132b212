/*
 * Holds the twenty-five navigation arguments for the call host screen in one raw HashMap keyed by
 * argument name, and converts them to and from an Android Bundle. fromBundle reads each key,
 * substituting a fixed default when a key is absent, so the map it builds always holds all
 * twenty-five keys. The typed getters, equals, hashCode and toString all read that same map
 * through the getters. toBundle writes every key back, with the same defaults used for any key
 * missing from the map. The nested Builder fills its own map through setters and hands it to the
 * private map constructor, which copies it into a new instance.
 */
package com.global.imac.global360.ui.feature.communications.call;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements NavArgs so the Navigation component can treat it as a screen's argument holder;
 * instances are only created through fromBundle or Builder.build, because both constructors are
 * private.
 */
public class HostFragmentArgs implements NavArgs {
  /**
   * Single backing store for every argument: string keys map to String, Boolean or Integer values.
   * The map is raw, so each getter casts, and a boolean or int getter throws NullPointerException
   * while unboxing if its key is absent.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance used by fromBundle, which then puts every key itself.
   */
  private HostFragmentArgs() {
  }

  /**
   * Copies the builder's map with putAll into this instance's own HashMap. Later setter calls on
   * the same Builder therefore do not change an instance that was already built, though the values
   * themselves are shared references.
   */
  @SuppressWarnings("unchecked")
  private HostFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads each argument from the bundle in a fixed order and stores it under the same key. Where a
   * key is absent it stores a default: "0" for the id-like strings and tipoLlamada, "" for most
   * other strings, "null" for url and idLlamada, false for most booleans, true for videoCall and
   * videoCallVoice, and 0 for idnotificacion. A key that is present with a null value throws
   * IllegalArgumentException for every string except url and idLlamada.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static HostFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HostFragmentArgs __result = new HostFragmentArgs();
    // The class loader is set before any read, so unparcelling of the bundle's contents resolves
    // classes through the app's loader rather than the framework default.
    bundle.setClassLoader(HostFragmentArgs.class.getClassLoader());
    // A present key is read as-is. A missing key falls through to the default, so a caller can
    // omit any argument and still get a complete map.
    if (bundle.containsKey("idCita")) {
      String idCita;
      idCita = bundle.getString("idCita");
      // Presence and null are separate cases. containsKey is true even when the stored value is
      // null, and that case is rejected here instead of being replaced by the default.
      if (idCita == null) {
        throw new IllegalArgumentException("Argument \"idCita\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idCita", idCita);
    } else {
      // Default for an absent idCita is the one-character string "0", not an empty string, so code
      // reading it sees a non-empty value.
      __result.arguments.put("idCita", "0");
    }
    if (bundle.containsKey("id360Emisor")) {
      String id360Emisor;
      id360Emisor = bundle.getString("id360Emisor");
      if (id360Emisor == null) {
        throw new IllegalArgumentException("Argument \"id360Emisor\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id360Emisor", id360Emisor);
    } else {
      __result.arguments.put("id360Emisor", "0");
    }
    if (bundle.containsKey("id360Receptor")) {
      String id360Receptor;
      id360Receptor = bundle.getString("id360Receptor");
      if (id360Receptor == null) {
        throw new IllegalArgumentException("Argument \"id360Receptor\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id360Receptor", id360Receptor);
    } else {
      __result.arguments.put("id360Receptor", "0");
    }
    // Booleans are read with getBoolean and need no null check, because a primitive can't be null;
    // the value is autoboxed into the map as a Boolean.
    if (bundle.containsKey("llamadaPaciente")) {
      boolean llamadaPaciente;
      llamadaPaciente = bundle.getBoolean("llamadaPaciente");
      __result.arguments.put("llamadaPaciente", llamadaPaciente);
    } else {
      __result.arguments.put("llamadaPaciente", false);
    }
    if (bundle.containsKey("tipoLlamada")) {
      String tipoLlamada;
      tipoLlamada = bundle.getString("tipoLlamada");
      if (tipoLlamada == null) {
        throw new IllegalArgumentException("Argument \"tipoLlamada\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tipoLlamada", tipoLlamada);
    } else {
      __result.arguments.put("tipoLlamada", "0");
    }
    if (bundle.containsKey("token")) {
      String token;
      token = bundle.getString("token");
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("token", token);
    } else {
      __result.arguments.put("token", "");
    }
    if (bundle.containsKey("apiKey")) {
      String apiKey;
      apiKey = bundle.getString("apiKey");
      if (apiKey == null) {
        throw new IllegalArgumentException("Argument \"apiKey\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("apiKey", apiKey);
    } else {
      __result.arguments.put("apiKey", "");
    }
    if (bundle.containsKey("sessionId")) {
      String sessionId;
      sessionId = bundle.getString("sessionId");
      if (sessionId == null) {
        throw new IllegalArgumentException("Argument \"sessionId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sessionId", sessionId);
    } else {
      __result.arguments.put("sessionId", "");
    }
    if (bundle.containsKey("supervisionType")) {
      String supervisionType;
      supervisionType = bundle.getString("supervisionType");
      if (supervisionType == null) {
        throw new IllegalArgumentException("Argument \"supervisionType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("supervisionType", supervisionType);
    } else {
      __result.arguments.put("supervisionType", "");
    }
    // videoCall is one of only two booleans, with videoCallVoice, whose absent default is true;
    // every other boolean defaults to false.
    if (bundle.containsKey("videoCall")) {
      boolean videoCall;
      videoCall = bundle.getBoolean("videoCall");
      __result.arguments.put("videoCall", videoCall);
    } else {
      __result.arguments.put("videoCall", true);
    }
    if (bundle.containsKey("sos")) {
      boolean sos;
      sos = bundle.getBoolean("sos");
      __result.arguments.put("sos", sos);
    } else {
      __result.arguments.put("sos", false);
    }
    // url is stored without a null check, so a null stored under the key stays null in the map.
    // When the key is absent, the four-character text "null" is stored instead.
    if (bundle.containsKey("url")) {
      String url;
      url = bundle.getString("url");
      __result.arguments.put("url", url);
    } else {
      __result.arguments.put("url", "null");
    }
    if (bundle.containsKey("idnotificacion")) {
      int idnotificacion;
      // Read with getInt and boxed as an Integer; the absent default is 0.
      idnotificacion = bundle.getInt("idnotificacion");
      __result.arguments.put("idnotificacion", idnotificacion);
    } else {
      __result.arguments.put("idnotificacion", 0);
    }
    // idLlamada follows the same pattern as url: no null check, with the text "null" as the absent
    // default.
    if (bundle.containsKey("idLlamada")) {
      String idLlamada;
      idLlamada = bundle.getString("idLlamada");
      __result.arguments.put("idLlamada", idLlamada);
    } else {
      __result.arguments.put("idLlamada", "null");
    }
    if (bundle.containsKey("peticion")) {
      boolean peticion;
      peticion = bundle.getBoolean("peticion");
      __result.arguments.put("peticion", peticion);
    } else {
      __result.arguments.put("peticion", false);
    }
    if (bundle.containsKey("videoCallVoice")) {
      boolean videoCallVoice;
      videoCallVoice = bundle.getBoolean("videoCallVoice");
      __result.arguments.put("videoCallVoice", videoCallVoice);
    } else {
      __result.arguments.put("videoCallVoice", true);
    }
    // From here on the strings again reject an explicit null and default to "" when absent, except
    // id360ReceptorNormalCall, which defaults to "0".
    if (bundle.containsKey("name")) {
      String name;
      name = bundle.getString("name");
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("name", name);
    } else {
      __result.arguments.put("name", "");
    }
    if (bundle.containsKey("roomName")) {
      String roomName;
      roomName = bundle.getString("roomName");
      if (roomName == null) {
        throw new IllegalArgumentException("Argument \"roomName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("roomName", roomName);
    } else {
      __result.arguments.put("roomName", "");
    }
    if (bundle.containsKey("id360ReceptorNormalCall")) {
      String id360ReceptorNormalCall;
      id360ReceptorNormalCall = bundle.getString("id360ReceptorNormalCall");
      if (id360ReceptorNormalCall == null) {
        throw new IllegalArgumentException("Argument \"id360ReceptorNormalCall\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("id360ReceptorNormalCall", id360ReceptorNormalCall);
    } else {
      __result.arguments.put("id360ReceptorNormalCall", "0");
    }
    if (bundle.containsKey("llamadaMedico")) {
      boolean llamadaMedico;
      llamadaMedico = bundle.getBoolean("llamadaMedico");
      __result.arguments.put("llamadaMedico", llamadaMedico);
    } else {
      __result.arguments.put("llamadaMedico", false);
    }
    if (bundle.containsKey("email")) {
      String email;
      email = bundle.getString("email");
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("email", email);
    } else {
      __result.arguments.put("email", "");
    }
    if (bundle.containsKey("area")) {
      String area;
      area = bundle.getString("area");
      if (area == null) {
        throw new IllegalArgumentException("Argument \"area\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("area", area);
    } else {
      __result.arguments.put("area", "");
    }
    if (bundle.containsKey("urlUser")) {
      String urlUser;
      urlUser = bundle.getString("urlUser");
      if (urlUser == null) {
        throw new IllegalArgumentException("Argument \"urlUser\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("urlUser", urlUser);
    } else {
      __result.arguments.put("urlUser", "");
    }
    // host and lobby are the last two booleans read, both defaulting to false; after them the map
    // holds exactly twenty-five keys.
    if (bundle.containsKey("host")) {
      boolean host;
      host = bundle.getBoolean("host");
      __result.arguments.put("host", host);
    } else {
      __result.arguments.put("host", false);
    }
    if (bundle.containsKey("lobby")) {
      boolean lobby;
      lobby = bundle.getBoolean("lobby");
      __result.arguments.put("lobby", lobby);
    } else {
      __result.arguments.put("lobby", false);
    }
    // The instance returned always carries every key, so none of its getters hit the absent-key
    // unboxing case.
    return __result;
  }

  /**
   * String getters return the raw map value cast to String. On an instance from fromBundle this is
   * the passed value or its default.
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
   * The cast unboxes a Boolean. It throws NullPointerException only if the key is missing from the
   * map, which can happen only for an instance built from a Builder that never set it.
   */
  @SuppressWarnings("unchecked")
  public boolean getLlamadaPaciente() {
    return (boolean) arguments.get("llamadaPaciente");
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
    return (boolean) arguments.get("videoCall");
  }

  @SuppressWarnings("unchecked")
  public boolean getSos() {
    return (boolean) arguments.get("sos");
  }

  /**
   * Returns whatever fromBundle or setUrl stored, which may be null or the text "null" despite the
   * annotation.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getUrl() {
    return (String) arguments.get("url");
  }

  /**
   * Unboxes the stored Integer; the same absent-key rule as the boolean getters applies.
   */
  @SuppressWarnings("unchecked")
  public int getIdnotificacion() {
    return (int) arguments.get("idnotificacion");
  }

  /**
   * Like getUrl, this can return null or the text "null", depending on how the value was set.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdLlamada() {
    return (String) arguments.get("idLlamada");
  }

  @SuppressWarnings("unchecked")
  public boolean getPeticion() {
    return (boolean) arguments.get("peticion");
  }

  @SuppressWarnings("unchecked")
  public boolean getVideoCallVoice() {
    return (boolean) arguments.get("videoCallVoice");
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
    return (boolean) arguments.get("llamadaMedico");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getEmail() {
    return (String) arguments.get("email");
  }

  @SuppressWarnings("unchecked")
  @NonNull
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
    return (boolean) arguments.get("host");
  }

  @SuppressWarnings("unchecked")
  public boolean getLobby() {
    return (boolean) arguments.get("lobby");
  }

  /**
   * Builds a fresh Bundle holding all twenty-five keys. Each value comes from the map when the key
   * is present; otherwise the same default fromBundle would have used is written. A fromBundle
   * then toBundle round trip therefore yields the same keys and values, for example an absent
   * videoCall comes back as true both times.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // containsKey is checked rather than relying on get, so a key that was never set still gets
    // its default written to the bundle instead of a null.
    if (arguments.containsKey("idCita")) {
      String idCita = (String) arguments.get("idCita");
      __result.putString("idCita", idCita);
    } else {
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
    // The absent default is true, matching the default in fromBundle so the two methods agree.
    if (arguments.containsKey("videoCall")) {
      boolean videoCall = (boolean) arguments.get("videoCall");
      __result.putBoolean("videoCall", videoCall);
    } else {
      __result.putBoolean("videoCall", true);
    }
    if (arguments.containsKey("sos")) {
      boolean sos = (boolean) arguments.get("sos");
      __result.putBoolean("sos", sos);
    } else {
      __result.putBoolean("sos", false);
    }
    // A null stored under url is written as null with putString; only a missing key gets the text
    // "null".
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.putString("url", url);
    } else {
      __result.putString("url", "null");
    }
    // putInt unboxes the stored Integer. Because the key's presence was just checked, the value is
    // an Integer as long as only setIdnotificacion or fromBundle filled it.
    if (arguments.containsKey("idnotificacion")) {
      int idnotificacion = (int) arguments.get("idnotificacion");
      __result.putInt("idnotificacion", idnotificacion);
    } else {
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
    // The returned bundle is new on each call, so the caller can change it without affecting this
    // instance.
    return __result;
  }

  /**
   * Two instances are equal only when, for every key in the same fixed order, both have or both
   * lack the key and the values match. Strings are compared with equals, treating two nulls as
   * equal, and booleans and the int are compared with !=.
   */
  @Override
  public boolean equals(Object object) {
    // Same reference short-circuits all the per-key checks.
    if (this == object) {
        return true;
    }
    // getClass is compared exactly, so a subclass instance never equals a HostFragmentArgs.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    HostFragmentArgs that = (HostFragmentArgs) object;
    // Presence is compared before value, so an instance with idCita absent differs from one
    // holding null under idCita even though both getters would return null.
    if (arguments.containsKey("idCita") != that.arguments.containsKey("idCita")) {
      return false;
    }
    // Null-safe string comparison: when this side is null, equality requires the other side to be
    // null too.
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
    // Boolean getters are called only after presence matched. If both sides lack the key, though,
    // the getter still unboxes null and throws.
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
    // Plain int comparison: idnotificacion values 0 and 0 match, while 0 and a missing key already
    // failed the presence check above.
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
    // Reached only when all twenty-five keys matched in both presence and value.
    return true;
  }

  /**
   * Combines every argument in the same order as equals, using the running formula result = 31 *
   * result + part with int overflow wrapping silently. Equal instances therefore get equal hashes,
   * since each part is derived from the values equals compares.
   */
  @Override
  public int hashCode() {
    int result = 1;
    // Worked example: result starts at 1 and "0".hashCode() is 48, so after idCita "0" result is
    // 31 * 1 + 48 = 79. A second "0" for id360Emisor gives 31 * 79 + 48 = 2497.
    result = 31 * result + (getIdCita() != null ? getIdCita().hashCode() : 0);
    result = 31 * result + (getId360Emisor() != null ? getId360Emisor().hashCode() : 0);
    result = 31 * result + (getId360Receptor() != null ? getId360Receptor().hashCode() : 0);
    // Booleans contribute 1 for true and 0 for false. For example, a result of 2497 followed by a
    // true flag becomes 31 * 2497 + 1 = 77408.
    result = 31 * result + (getLlamadaPaciente() ? 1 : 0);
    result = 31 * result + (getTipoLlamada() != null ? getTipoLlamada().hashCode() : 0);
    result = 31 * result + (getToken() != null ? getToken().hashCode() : 0);
    result = 31 * result + (getApiKey() != null ? getApiKey().hashCode() : 0);
    result = 31 * result + (getSessionId() != null ? getSessionId().hashCode() : 0);
    result = 31 * result + (getSupervisionType() != null ? getSupervisionType().hashCode() : 0);
    result = 31 * result + (getVideoCall() ? 1 : 0);
    result = 31 * result + (getSos() ? 1 : 0);
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    // The int is added directly, so an idnotificacion of 0 contributes only the multiplication by
    // 31.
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
    return result;
  }

  /**
   * Lists all twenty-five values in the same order as the other methods, reading them through the
   * getters, so string values appear in full and a missing boolean key throws here as well.
   */
  @Override
  public String toString() {
    return "HostFragmentArgs{"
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

  /**
   * Mutable builder for constructing an instance in code instead of from a Bundle. Keys that are
   * never set stay absent from its map and from the built instance, where toBundle still fills
   * defaults but the boolean and int getters, equals, hashCode and toString throw for them.
   */
  public static class Builder {
    /**
     * Separate map from the outer instance's. The copy constructor and build both copy maps with
     * putAll, so the builder and its instances never share a map object.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts with no keys at all; fromBundle's defaults are not applied here.
     */
    public Builder() {
    }

    /**
     * Starts from every key of an existing instance, so changing one setter keeps the other
     * twenty-four values, for example copying fromBundle output and calling setSos(true).
     */
    @SuppressWarnings("unchecked")
    public Builder(HostFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each call copies the current map into a new instance, so one builder can produce several
     * independent instances with different later settings.
     */
    @NonNull
    public HostFragmentArgs build() {
      HostFragmentArgs result = new HostFragmentArgs(arguments);
      return result;
    }

    /**
     * String setters reject null with IllegalArgumentException before storing, the same rule
     * fromBundle applies to present-but-null values. Each setter returns this so calls can be
     * chained.
     */
    @NonNull
    public Builder setIdCita(@NonNull String idCita) {
      if (idCita == null) {
        throw new IllegalArgumentException("Argument \"idCita\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCita", idCita);
      return this;
    }

    @NonNull
    public Builder setId360Emisor(@NonNull String id360Emisor) {
      if (id360Emisor == null) {
        throw new IllegalArgumentException("Argument \"id360Emisor\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360Emisor", id360Emisor);
      return this;
    }

    @NonNull
    public Builder setId360Receptor(@NonNull String id360Receptor) {
      if (id360Receptor == null) {
        throw new IllegalArgumentException("Argument \"id360Receptor\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360Receptor", id360Receptor);
      return this;
    }

    /**
     * Boolean setters store the boxed value with no check; calling one again overwrites the
     * earlier value under the same key.
     */
    @NonNull
    public Builder setLlamadaPaciente(boolean llamadaPaciente) {
      this.arguments.put("llamadaPaciente", llamadaPaciente);
      return this;
    }

    @NonNull
    public Builder setTipoLlamada(@NonNull String tipoLlamada) {
      if (tipoLlamada == null) {
        throw new IllegalArgumentException("Argument \"tipoLlamada\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tipoLlamada", tipoLlamada);
      return this;
    }

    @NonNull
    public Builder setToken(@NonNull String token) {
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("token", token);
      return this;
    }

    @NonNull
    public Builder setApiKey(@NonNull String apiKey) {
      if (apiKey == null) {
        throw new IllegalArgumentException("Argument \"apiKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("apiKey", apiKey);
      return this;
    }

    @NonNull
    public Builder setSessionId(@NonNull String sessionId) {
      if (sessionId == null) {
        throw new IllegalArgumentException("Argument \"sessionId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sessionId", sessionId);
      return this;
    }

    @NonNull
    public Builder setSupervisionType(@NonNull String supervisionType) {
      if (supervisionType == null) {
        throw new IllegalArgumentException("Argument \"supervisionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("supervisionType", supervisionType);
      return this;
    }

    @NonNull
    public Builder setVideoCall(boolean videoCall) {
      this.arguments.put("videoCall", videoCall);
      return this;
    }

    @NonNull
    public Builder setSos(boolean sos) {
      this.arguments.put("sos", sos);
      return this;
    }

    /**
     * Unlike most string setters, this stores the value with no null check, so passing null puts a
     * null under the url key.
     */
    @NonNull
    public Builder setUrl(@NonNull String url) {
      this.arguments.put("url", url);
      return this;
    }

    /**
     * Boxed as an Integer. Any int is accepted, including negatives and 0.
     */
    @NonNull
    public Builder setIdnotificacion(int idnotificacion) {
      this.arguments.put("idnotificacion", idnotificacion);
      return this;
    }

    /**
     * Stores the value with no null check, the same as setUrl.
     */
    @NonNull
    public Builder setIdLlamada(@NonNull String idLlamada) {
      this.arguments.put("idLlamada", idLlamada);
      return this;
    }

    @NonNull
    public Builder setPeticion(boolean peticion) {
      this.arguments.put("peticion", peticion);
      return this;
    }

    @NonNull
    public Builder setVideoCallVoice(boolean videoCallVoice) {
      this.arguments.put("videoCallVoice", videoCallVoice);
      return this;
    }

    @NonNull
    public Builder setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    public Builder setRoomName(@NonNull String roomName) {
      if (roomName == null) {
        throw new IllegalArgumentException("Argument \"roomName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("roomName", roomName);
      return this;
    }

    @NonNull
    public Builder setId360ReceptorNormalCall(@NonNull String id360ReceptorNormalCall) {
      if (id360ReceptorNormalCall == null) {
        throw new IllegalArgumentException("Argument \"id360ReceptorNormalCall\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360ReceptorNormalCall", id360ReceptorNormalCall);
      return this;
    }

    @NonNull
    public Builder setLlamadaMedico(boolean llamadaMedico) {
      this.arguments.put("llamadaMedico", llamadaMedico);
      return this;
    }

    @NonNull
    public Builder setEmail(@NonNull String email) {
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
      return this;
    }

    @NonNull
    public Builder setArea(@NonNull String area) {
      if (area == null) {
        throw new IllegalArgumentException("Argument \"area\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("area", area);
      return this;
    }

    @NonNull
    public Builder setUrlUser(@NonNull String urlUser) {
      if (urlUser == null) {
        throw new IllegalArgumentException("Argument \"urlUser\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlUser", urlUser);
      return this;
    }

    /**
     * host and lobby are the last setters. A builder that sets all twenty-five keys produces an
     * instance with the same key set as fromBundle.
     */
    @NonNull
    public Builder setHost(boolean host) {
      this.arguments.put("host", host);
      return this;
    }

    @NonNull
    public Builder setLobby(boolean lobby) {
      this.arguments.put("lobby", lobby);
      return this;
    }

    /**
     * Builder getters read this builder's own map and return null for string keys that were never
     * set.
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
     * Unboxes the stored Boolean, so it throws NullPointerException if setLlamadaPaciente was
     * never called on a builder made with the empty constructor.
     */
    @SuppressWarnings("unchecked")
    public boolean getLlamadaPaciente() {
      return (boolean) arguments.get("llamadaPaciente");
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
      return (boolean) arguments.get("videoCall");
    }

    @SuppressWarnings("unchecked")
    public boolean getSos() {
      return (boolean) arguments.get("sos");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    /**
     * Throws NullPointerException on the same condition when idnotificacion was never set.
     */
    @SuppressWarnings("unchecked")
    public int getIdnotificacion() {
      return (int) arguments.get("idnotificacion");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdLlamada() {
      return (String) arguments.get("idLlamada");
    }

    @SuppressWarnings("unchecked")
    public boolean getPeticion() {
      return (boolean) arguments.get("peticion");
    }

    @SuppressWarnings("unchecked")
    public boolean getVideoCallVoice() {
      return (boolean) arguments.get("videoCallVoice");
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
      return (boolean) arguments.get("llamadaMedico");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @SuppressWarnings("unchecked")
    @NonNull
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
      return (boolean) arguments.get("host");
    }

    /**
     * Reads lobby from the builder's map; with the copy constructor it returns the copied value
     * until setLobby replaces it.
     */
    @SuppressWarnings("unchecked")
    public boolean getLobby() {
      return (boolean) arguments.get("lobby");
    }
  }
}
