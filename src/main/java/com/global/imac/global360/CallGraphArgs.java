/*
 * Carries twenty-five named navigation arguments in one untyped map keyed by argument name, and
 * converts between that map and an Android Bundle. fromBundle reads every key, substitutes a fixed
 * default for each absent one and rejects a null value for most string keys, so an instance it
 * returns holds all twenty-five entries. toBundle writes the entries back and uses the same
 * defaults for any key the map lacks. The typed getters cast stored objects back out, and equals,
 * hashCode and toString are built from those getters. The nested Builder keeps its own map, either
 * empty or copied from an existing instance, and build() copies that map into a new instance.
 */
package com.global.imac.global360;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * After fromBundle or Builder.build() returns an instance, no code in this file changes its map;
 * the Builder copies entries out of it instead of sharing it.
 */
@SuppressWarnings("unused")
public class CallGraphArgs implements NavArgs {
  /**
   * Raw map from argument name to a boxed value: String for text arguments, Boolean for flags and
   * Integer for idnotificacion. Getters cast according to that key-to-type pairing, so a value of
   * another type under a key would make the matching getter throw ClassCastException.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map; only fromBundle uses it, and fromBundle then fills every key itself.
   */
  private CallGraphArgs() {
  }

  /**
   * Used by Builder.build(). putAll copies the entries into this instance's own map, so later
   * calls on the Builder do not change an instance that was already built.
   */
  @SuppressWarnings("unchecked")
  private CallGraphArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the twenty-five keys in a fixed order and stores either the bundle's value or a default.
   * A key that is present with a null String value, such as idCita mapped to null, throws
   * IllegalArgumentException. The exceptions are url, idLlamada, email and area, which store
   * whatever getString returns, null included. An empty bundle yields all defaults: "0" for the
   * id-style strings, empty text for most other strings, the text "null" for url and idLlamada,
   * true for videoCall and videoCallVoice, false for the other flags and 0 for idnotificacion.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static CallGraphArgs fromBundle(@NonNull Bundle bundle) {
    CallGraphArgs __result = new CallGraphArgs();
    // Bundle contents are unparcelled on first access, so the class loader is set before the first
    // containsKey. Any parcelled values are then resolved with this class's loader.
    bundle.setClassLoader(CallGraphArgs.class.getClassLoader());
    if (bundle.containsKey("idCita")) {
      String idCita;
      // Bundle.getString returns null both for an explicit null and for a value of another type
      // stored under this key, so either case leads to the exception below.
      idCita = bundle.getString("idCita");
      if (idCita == null) {
        throw new IllegalArgumentException("Argument \"idCita\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idCita", idCita);
    } else {
      // For an absent key the default is the one-character string "0". toBundle uses the same
      // default, so a round trip keeps it.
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
    if (bundle.containsKey("llamadaPaciente")) {
      boolean llamadaPaciente;
      // Flags need no null check: getBoolean returns a primitive, and falls back to false if the
      // stored value is not a Boolean.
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
      // token, apiKey, sessionId and supervisionType default to an empty string when absent, but
      // still reject an explicit null when present.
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
    if (bundle.containsKey("videoCall")) {
      boolean videoCall;
      videoCall = bundle.getBoolean("videoCall");
      __result.arguments.put("videoCall", videoCall);
    } else {
      // Unlike the other flags, videoCall defaults to true when absent; videoCallVoice below does
      // the same.
      __result.arguments.put("videoCall", true);
    }
    if (bundle.containsKey("sos")) {
      boolean sos;
      sos = bundle.getBoolean("sos");
      __result.arguments.put("sos", sos);
    } else {
      __result.arguments.put("sos", false);
    }
    if (bundle.containsKey("url")) {
      String url;
      // url is read without a null check, so a key that is present with a null value stores null,
      // and getUrl then returns null.
      url = bundle.getString("url");
      __result.arguments.put("url", url);
    } else {
      // When the key is absent, the default is the four-letter text "null", a non-null String. It
      // differs from a stored null reference both in equals and in what toBundle writes.
      __result.arguments.put("url", "null");
    }
    if (bundle.containsKey("idnotificacion")) {
      int idnotificacion;
      // getInt returns a primitive, so a present key always yields a number, 0 if the stored value
      // is not an Integer. The absent default is also 0, so the two cases cannot be told apart
      // afterwards.
      idnotificacion = bundle.getInt("idnotificacion");
      __result.arguments.put("idnotificacion", idnotificacion);
    } else {
      __result.arguments.put("idnotificacion", 0);
    }
    if (bundle.containsKey("idLlamada")) {
      String idLlamada;
      // Like url, idLlamada is stored without a null check and defaults to the text "null" when
      // absent.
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
    // name and roomName both reject null when present and default to an empty string when absent.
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
    // Follows the same null rule and the same "0" default as id360Receptor, but under its own key.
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
      // email and area are stored as given with no null check, unlike the neighbouring strings;
      // when absent they default to an empty string.
      email = bundle.getString("email");
      __result.arguments.put("email", email);
    } else {
      __result.arguments.put("email", "");
    }
    if (bundle.containsKey("area")) {
      String area;
      area = bundle.getString("area");
      __result.arguments.put("area", area);
    } else {
      __result.arguments.put("area", "");
    }
    // urlUser rejects null, unlike url above, which accepts it.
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
    // Every branch above inserts its key, so the returned instance always holds all twenty-five
    // entries, and no getter meets a missing key.
    return __result;
  }

  /**
   * Casts the stored object. On an instance from fromBundle the value is never null, but on one
   * built from an empty Builder the key can be absent, and then this returns null.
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
   * Unboxing cast: the key must be present, because casting a missing entry's null to boolean
   * throws NullPointerException. Instances from fromBundle always have the key; Builder-built ones
   * have it only if setLlamadaPaciente was called or it was copied in.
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

  /**
   * Same unboxing precondition as getLlamadaPaciente. Without an entry this throws instead of
   * returning the true default that fromBundle and toBundle use.
   */
  @SuppressWarnings("unchecked")
  public boolean getVideoCall() {
    return (boolean) arguments.get("videoCall");
  }

  @SuppressWarnings("unchecked")
  public boolean getSos() {
    return (boolean) arguments.get("sos");
  }

  /**
   * Can return null when a null url was read from the bundle or passed to Builder.setUrl, since
   * neither path rejects it.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getUrl() {
    return (String) arguments.get("url");
  }

  /**
   * Unboxing cast to int; throws NullPointerException if the key is absent rather than returning
   * 0.
   */
  @SuppressWarnings("unchecked")
  public int getIdnotificacion() {
    return (int) arguments.get("idnotificacion");
  }

  /**
   * May return null on the same paths as getUrl.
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

  /**
   * May return null when the bundle or Builder.setEmail supplied null; getArea below behaves the
   * same.
   */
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
   * Writes one entry per key, in the same order as fromBundle. It uses the map's value when the
   * key is present and otherwise the default fromBundle would have chosen. For an instance holding
   * all twenty-five keys, fromBundle(toBundle()) yields an equal instance. For one missing keys,
   * the result has the defaults filled in and is not equal, because equals compares key presence.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branches run only for instances from a Builder that never set the key; instances
    // from fromBundle hold every key.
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
      // Unboxing here cannot meet a missing entry, because containsKey has just confirmed the
      // entry. Every path that stores this key stores a boxed primitive, never null.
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
    if (arguments.containsKey("url")) {
      // url may be null here. putString then records the key with a null value, which fromBundle
      // later reads back as a stored null rather than the "null" default.
      String url = (String) arguments.get("url");
      __result.putString("url", url);
    } else {
      __result.putString("url", "null");
    }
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
    return __result;
  }

  /**
   * Compares instances key by key, in the same order as fromBundle. It first checks whether each
   * side has the key, then compares the value: strings null-safely, flags and the int by value.
   * The value checks go through the getters, so if both sides lack a flag or idnotificacion key,
   * the presence check passes and the getter then throws NullPointerException. Comparing
   * Builder-built instances therefore requires every primitive key to be set.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // An exact class match is required; null or an object of any other class is unequal.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CallGraphArgs that = (CallGraphArgs) object;
    // A key present on one side and absent on the other makes the instances unequal. Example: an
    // instance from fromBundle holds idCita "0", while one from a Builder that never called
    // setIdCita lacks the key. They differ here even though toBundle writes "0" for both.
    if (arguments.containsKey("idCita") != that.arguments.containsKey("idCita")) {
      return false;
    }
    // Null-safe comparison: two nulls are equal, while null and non-null are not.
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
    return true;
  }

  /**
   * Folds the getter values with the 31-multiplier scheme, starting at 1, in the same key order as
   * equals, so equal instances get equal hashes. Strings contribute their hashCode, or 0 for null;
   * flags contribute 1 or 0; idnotificacion contributes its own value. Example: idCita "0" (hash
   * 48) gives 31 * 1 + 48 = 79, and id360Emisor "0" then gives 31 * 79 + 48 = 2497. Int overflow
   * wraps, and equal inputs still give equal results. The primitive getters need their keys
   * present here too.
   */
  @SuppressWarnings("unchecked")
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
   * Concatenates every getter result in key order. A null string prints as null, so a stored null
   * url looks the same as the text default "null". It calls the primitive getters as well, so it
   * also needs every flag and idnotificacion key present.
   */
  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "CallGraphArgs{"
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
   * Mutable counterpart used to create or adjust argument sets. Each setter replaces one entry,
   * and build() copies the current map into a new instance, so the builder can keep being changed
   * and reused afterwards.
   */
  public static class Builder {
    /**
     * Holds only the keys set or copied so far; unlike fromBundle, nothing here fills in defaults.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts empty. build() with no setters gives an instance with no entries: its string getters
     * return null and its flag and int getters throw, while toBundle still writes all defaults.
     */
    public Builder() {
    }

    /**
     * Copies the original's entries, so setters on this builder never change the original.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull CallGraphArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each call produces a separate instance from a snapshot of the map. Calling build twice with
     * a setter in between gives two instances that differ only in that key.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public CallGraphArgs build() {
      CallGraphArgs result = new CallGraphArgs(arguments);
      return result;
    }

    /**
     * Rejects null with the same message fromBundle uses, so idCita is never null once stored; a
     * later call overwrites the earlier value.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIdCita(@NonNull String idCita) {
      if (idCita == null) {
        throw new IllegalArgumentException("Argument \"idCita\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCita", idCita);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setId360Emisor(@NonNull String id360Emisor) {
      if (id360Emisor == null) {
        throw new IllegalArgumentException("Argument \"id360Emisor\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360Emisor", id360Emisor);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setId360Receptor(@NonNull String id360Receptor) {
      if (id360Receptor == null) {
        throw new IllegalArgumentException("Argument \"id360Receptor\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360Receptor", id360Receptor);
      return this;
    }

    /**
     * Flag setters need no check: the primitive is autoboxed to Boolean, which the getters unbox.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setLlamadaPaciente(boolean llamadaPaciente) {
      this.arguments.put("llamadaPaciente", llamadaPaciente);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTipoLlamada(@NonNull String tipoLlamada) {
      if (tipoLlamada == null) {
        throw new IllegalArgumentException("Argument \"tipoLlamada\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tipoLlamada", tipoLlamada);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setToken(@NonNull String token) {
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("token", token);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setApiKey(@NonNull String apiKey) {
      if (apiKey == null) {
        throw new IllegalArgumentException("Argument \"apiKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("apiKey", apiKey);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSessionId(@NonNull String sessionId) {
      if (sessionId == null) {
        throw new IllegalArgumentException("Argument \"sessionId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sessionId", sessionId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSupervisionType(@NonNull String supervisionType) {
      if (supervisionType == null) {
        throw new IllegalArgumentException("Argument \"supervisionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("supervisionType", supervisionType);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setVideoCall(boolean videoCall) {
      this.arguments.put("videoCall", videoCall);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSos(boolean sos) {
      this.arguments.put("sos", sos);
      return this;
    }

    /**
     * No null check is made here, matching fromBundle's handling of url. A null passed in is
     * stored, later returned by getUrl and written by toBundle.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setUrl(@NonNull String url) {
      this.arguments.put("url", url);
      return this;
    }

    /**
     * Any int is accepted, including 0 and negatives. It is stored as an Integer, which
     * getIdnotificacion casts back.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIdnotificacion(int idnotificacion) {
      this.arguments.put("idnotificacion", idnotificacion);
      return this;
    }

    /**
     * Same as setUrl: no null check, so a null is stored as given.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIdLlamada(@NonNull String idLlamada) {
      this.arguments.put("idLlamada", idLlamada);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPeticion(boolean peticion) {
      this.arguments.put("peticion", peticion);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setVideoCallVoice(boolean videoCallVoice) {
      this.arguments.put("videoCallVoice", videoCallVoice);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRoomName(@NonNull String roomName) {
      if (roomName == null) {
        throw new IllegalArgumentException("Argument \"roomName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("roomName", roomName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setId360ReceptorNormalCall(@NonNull String id360ReceptorNormalCall) {
      if (id360ReceptorNormalCall == null) {
        throw new IllegalArgumentException("Argument \"id360ReceptorNormalCall\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360ReceptorNormalCall", id360ReceptorNormalCall);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setLlamadaMedico(boolean llamadaMedico) {
      this.arguments.put("llamadaMedico", llamadaMedico);
      return this;
    }

    /**
     * setEmail and setArea store their argument without a null check, as fromBundle does for these
     * keys.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setEmail(@NonNull String email) {
      this.arguments.put("email", email);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setArea(@NonNull String area) {
      this.arguments.put("area", area);
      return this;
    }

    /**
     * urlUser, by contrast, rejects null here and in fromBundle.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setUrlUser(@NonNull String urlUser) {
      if (urlUser == null) {
        throw new IllegalArgumentException("Argument \"urlUser\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlUser", urlUser);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setHost(boolean host) {
      this.arguments.put("host", host);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setLobby(boolean lobby) {
      this.arguments.put("lobby", lobby);
      return this;
    }

    /**
     * Builder getters read the builder's current map, so they reflect the setters called so far;
     * for a key not yet set, the string getters return null.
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
     * Throws NullPointerException if the key was neither set nor copied from an instance, since
     * there is no entry to unbox. The other flag getters and getIdnotificacion behave the same.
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
     * Returns null both for an unset key and for a null passed to setUrl. The two cases differ
     * once built: toBundle writes the text default only for the unset one.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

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

    @SuppressWarnings("unchecked")
    public boolean getLobby() {
      return (boolean) arguments.get("lobby");
    }
  }
}
