/*
 * Builds the navigation requests that move the user from the communication screen to the screens
 * it can open. Each static factory returns either a plain ActionOnlyNavDirections that carries
 * only an action id, or a fresh nested builder that starts with nothing recorded. A builder's
 * setters store values by argument name in its private HashMap and return the same object, so
 * calls chain before the object is handed to the navigation library. When the library calls
 * getArguments, the builder copies every argument key it knows into a new Bundle, putting in a
 * fixed default for any key that was never set. equals and hashCode work on the recorded map,
 * where whether a key was set counts as well as its value.
 */
package com.global.imac.global360.ui.feature.communications.communication;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.NavigationCommunicationDirections;
import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Holder for the static factories; it has no state of its own, and each factory call returns a new
 * object, so two callers never share a builder.
 */
public class CommunicationFragmentDirections {
  /**
   * Private so the holder cannot be instantiated; every member is reached statically.
   */
  private CommunicationFragmentDirections() {
  }

  /**
   * Returns an action-only request: the library's ActionOnlyNavDirections holds just the action
   * id, so the destination receives no arguments from this call.
   */
  public static NavDirections actionCommunicationFragmentToFavoritesContactsFragment() {
    return new ActionOnlyNavDirections(R.id.action_communicationFragment_to_favoritesContactsFragment);
  }

  /**
   * Returns a new builder with no recorded values; if the caller sets nothing, getArguments still
   * supplies an empty search query and a servicesDirectory flag of true.
   */
  public static ActionCommunicationFragmentToProvidersDirectoryFragment actionCommunicationFragmentToProvidersDirectoryFragment(
      ) {
    return new ActionCommunicationFragmentToProvidersDirectoryFragment();
  }

  /**
   * Returns a new call-host builder with an empty map; the caller sets only the arguments it cares
   * about, and getArguments fills the rest of its 25 keys with defaults.
   */
  public static ActionCommunicationFragmentToCallHostFragment actionCommunicationFragmentToCallHostFragment(
      ) {
    return new ActionCommunicationFragmentToCallHostFragment();
  }

  /**
   * Action-only request, like the favorites one: the action id travels with no argument Bundle
   * entries.
   */
  public static NavDirections actionCommunicationFragmentToCreateGroupFragment() {
    return new ActionOnlyNavDirections(R.id.action_communicationFragment_to_createGroupFragment);
  }

  /**
   * Returns a new directory-contacts builder; both of its image arguments fall back to defaults in
   * getArguments when unset.
   */
  public static ActionCommunicationFragmentToDirectoryContactsFragment actionCommunicationFragmentToDirectoryContactsFragment(
      ) {
    return new ActionCommunicationFragmentToDirectoryContactsFragment();
  }

  /**
   * Delegates to NavigationCommunicationDirections, so code on this screen can reach the call-host
   * action defined at graph level through the same class as the local actions; the returned object
   * is whatever that method builds.
   */
  public static NavDirections actionGlobalCallhost() {
    return NavigationCommunicationDirections.actionGlobalCallhost();
  }

  /**
   * Returns a new messenger builder; nine arguments are available and each one left unset receives
   * a default in getArguments.
   */
  public static ActionCommunicationFragmentToMessengerFragment actionCommunicationFragmentToMessengerFragment(
      ) {
    return new ActionCommunicationFragmentToMessengerFragment();
  }

  /**
   * Returns a new chat builder with an empty map; idRoom and imageExternal get defaults in
   * getArguments if the caller skips them.
   */
  public static ActionCommunicationFragmentToChatFragment actionCommunicationFragmentToChatFragment(
      ) {
    return new ActionCommunicationFragmentToChatFragment();
  }

  /**
   * Request for the providers directory action, carrying a search query and a services-directory
   * flag through a chainable builder.
   */
  public static class ActionCommunicationFragmentToProvidersDirectoryFragment implements NavDirections {
    /**
     * Holds only the values a caller has explicitly set, keyed by the same names used in the
     * Bundle; defaults are not stored here, which lets equals tell an unset argument from one set
     * to the default value.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so the only way to obtain this builder is the outer factory method, which always
     * starts from an empty map.
     */
    private ActionCommunicationFragmentToProvidersDirectoryFragment() {
    }

    /**
     * Records the query under "searchQuery" and returns this, so calls such as
     * setSearchQuery(q).setServicesDirectory(false) chain; a second call replaces the earlier
     * value.
     */
    @NonNull
    public ActionCommunicationFragmentToProvidersDirectoryFragment setSearchQuery(
        @NonNull String searchQuery) {
      this.arguments.put("searchQuery", searchQuery);
      return this;
    }

    /**
     * The primitive is autoboxed to Boolean for the map; getArguments and the getter unbox it
     * again.
     */
    @NonNull
    public ActionCommunicationFragmentToProvidersDirectoryFragment setServicesDirectory(
        boolean servicesDirectory) {
      this.arguments.put("servicesDirectory", servicesDirectory);
      return this;
    }

    /**
     * Builds a new Bundle on each call, so changes made to a returned Bundle do not reach the
     * builder or later calls. Example: after only setSearchQuery("abc") the result holds
     * searchQuery "abc" and servicesDirectory true.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key check, not a null check, decides between the recorded value and the default, so a
      // value stored by the setter is copied as it stands.
      if (arguments.containsKey("searchQuery")) {
        String searchQuery = (String) arguments.get("searchQuery");
        __result.putString("searchQuery", searchQuery);
      } else {
        // Default when no query was set: the empty string.
        __result.putString("searchQuery", "");
      }
      if (arguments.containsKey("servicesDirectory")) {
        boolean servicesDirectory = (Boolean) arguments.get("servicesDirectory");
        __result.putBoolean("servicesDirectory", servicesDirectory);
      } else {
        // Default when the flag was never set is true, so a directory opened without arguments
        // behaves as if the services directory was requested.
        __result.putBoolean("servicesDirectory", true);
      }
      return __result;
    }

    /**
     * Identifies the navigation action the library follows; it is also part of equals and
     * hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.action_communicationFragment_to_providersDirectoryFragment;
    }

    /**
     * Reads the map directly, so it returns only what setSearchQuery stored; the empty-string
     * default exists only inside getArguments, and HashMap.get yields null for a key that was
     * never put.
     */
    @NonNull
    public String getSearchQuery() {
      return (String) arguments.get("searchQuery");
    }

    /**
     * Returns the recorded flag; the default of true is applied only by getArguments, not here.
     */
    public boolean getServicesDirectory() {
      return (Boolean) arguments.get("servicesDirectory");
    }

    /**
     * Two requests are equal only when they are the same class, record the same set of keys, hold
     * equal values for those keys, and carry the same action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass comparison rather than instanceof, so a subclass instance never equals an
      // instance of this class.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCommunicationFragmentToProvidersDirectoryFragment that = (ActionCommunicationFragmentToProvidersDirectoryFragment) object;
      // Presence is compared before value. Example: a builder with setServicesDirectory(true) and
      // one with nothing set produce identical Bundles, yet they are unequal because only one map
      // contains the key.
      if (arguments.containsKey("searchQuery") != that.arguments.containsKey("searchQuery")) {
        return false;
      }
      // Null-safe string comparison: two nulls match, and a null against a non-null value does
      // not.
      if (getSearchQuery() != null ? !getSearchQuery().equals(that.getSearchQuery()) : that.getSearchQuery() != null) {
        return false;
      }
      if (arguments.containsKey("servicesDirectory") != that.arguments.containsKey("servicesDirectory")) {
        return false;
      }
      if (getServicesDirectory() != that.getServicesDirectory()) {
        return false;
      }
      // Compared last; within one class the id is a constant, so this check only matters for
      // consistency with hashCode.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines the recorded values with the usual multiply-by-31 scheme, starting from 1. Example:
     * searchQuery "" (hash 0) and servicesDirectory true give 1, then 31, then 962, then 29822
     * plus the action id. Key presence is not hashed, which is allowed because equal objects still
     * get equal hashes.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSearchQuery() != null ? getSearchQuery().hashCode() : 0);
      result = 31 * result + (getServicesDirectory() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the action id and the recorded values, not the defaults getArguments would fill in.
     */
    @Override
    public String toString() {
      return "ActionCommunicationFragmentToProvidersDirectoryFragment(actionId=" + getActionId() + "){"
          + "searchQuery=" + getSearchQuery()
          + ", servicesDirectory=" + getServicesDirectory()
          + "}";
    }
  }

  /**
   * Request for the directory contacts action, carrying two optional image strings.
   */
  public static class ActionCommunicationFragmentToDirectoryContactsFragment implements NavDirections {
    /**
     * Map of explicitly set arguments; the two keys here are "imageSend" and "imageBundle".
     */
    private final HashMap arguments = new HashMap();

    /**
     * Only the outer factory creates this builder, always with an empty map.
     */
    private ActionCommunicationFragmentToDirectoryContactsFragment() {
    }

    /**
     * Stores the value under "imageSend" and returns this for chaining; a later call overwrites
     * it.
     */
    @NonNull
    public ActionCommunicationFragmentToDirectoryContactsFragment setImageSend(
        @NonNull String imageSend) {
      this.arguments.put("imageSend", imageSend);
      return this;
    }

    /**
     * Accepts null, and a stored null is still a recorded key, which equals treats differently
     * from never calling this setter.
     */
    @NonNull
    public ActionCommunicationFragmentToDirectoryContactsFragment setImageBundle(
        @Nullable String imageBundle) {
      this.arguments.put("imageBundle", imageBundle);
      return this;
    }

    /**
     * Fresh Bundle per call; each of the two keys is always written, either from the map or from
     * its default.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("imageSend")) {
        String imageSend = (String) arguments.get("imageSend");
        __result.putString("imageSend", imageSend);
      } else {
        // Default for imageSend is the four-character text "null", a real string, not a null
        // reference.
        __result.putString("imageSend", "null");
      }
      if (arguments.containsKey("imageBundle")) {
        String imageBundle = (String) arguments.get("imageBundle");
        __result.putString("imageBundle", imageBundle);
      } else {
        // Default for imageBundle is an actual null reference; Bundle.putString accepts null
        // values, so the key is present but holds null.
        __result.putString("imageBundle", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id read by the navigation library and compared in equals.
      return R.id.action_communicationFragment_to_directoryContactsFragment;
    }

    @NonNull
    public String getImageSend() {
      // Returns only what setImageSend stored, or null if it was never called; the "null" text
      // default lives only in getArguments.
      return (String) arguments.get("imageSend");
    }

    @Nullable
    public String getImageBundle() {
      // Returns null both when the value was never set and when it was set to null; containsKey in
      // equals is what separates those cases.
      return (String) arguments.get("imageBundle");
    }

    /**
     * Equality requires matching class, matching key presence, equal values and equal action id.
     */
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
      // Example: one builder after setImageBundle(null) and one never given an image bundle both
      // return null from the getter, but this presence check makes them unequal.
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

    /**
     * Multiply-by-31 hash over both strings and the action id; the two builders from the presence
     * example above hash alike, which is permitted for unequal objects.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getImageSend() != null ? getImageSend().hashCode() : 0);
      result = 31 * result + (getImageBundle() != null ? getImageBundle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Text form shows recorded values, printing null for anything unset.
     */
    @Override
    public String toString() {
      return "ActionCommunicationFragmentToDirectoryContactsFragment(actionId=" + getActionId() + "){"
          + "imageSend=" + getImageSend()
          + ", imageBundle=" + getImageBundle()
          + "}";
    }
  }

  /**
   * Request for the call-host action; it carries 25 named arguments covering identifiers, call
   * flags, session strings and user details, each with its own default.
   */
  public static class ActionCommunicationFragmentToCallHostFragment implements NavDirections {
    /**
     * Records only the arguments the caller has set; getArguments supplies the remainder.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Constructed solely through the outer factory, with an empty map.
     */
    private ActionCommunicationFragmentToCallHostFragment() {
    }

    /**
     * Rejects null with IllegalArgumentException before touching the map, so this key, once
     * present, always holds a non-null string.
     */
    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setIdCita(@NonNull String idCita) {
      if (idCita == null) {
        throw new IllegalArgumentException("Argument \"idCita\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idCita", idCita);
      return this;
    }

    /**
     * Same null guard as setIdCita: a failed call leaves the map unchanged and throws.
     */
    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setId360Emisor(
        @NonNull String id360Emisor) {
      if (id360Emisor == null) {
        throw new IllegalArgumentException("Argument \"id360Emisor\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360Emisor", id360Emisor);
      return this;
    }

    /**
     * Null guard, then store under "id360Receptor"; chaining continues only if the value was
     * non-null.
     */
    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setId360Receptor(
        @NonNull String id360Receptor) {
      if (id360Receptor == null) {
        throw new IllegalArgumentException("Argument \"id360Receptor\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360Receptor", id360Receptor);
      return this;
    }

    /**
     * Booleans need no null check because a primitive cannot be null; it is autoboxed for storage.
     */
    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setLlamadaPaciente(
        boolean llamadaPaciente) {
      this.arguments.put("llamadaPaciente", llamadaPaciente);
      return this;
    }

    /**
     * Null is rejected before storing, as with the other required strings.
     */
    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setTipoLlamada(@NonNull String tipoLlamada) {
      if (tipoLlamada == null) {
        throw new IllegalArgumentException("Argument \"tipoLlamada\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tipoLlamada", tipoLlamada);
      return this;
    }

    /**
     * Null guard before storing under "token"; the Bundle default when unset is the empty string.
     */
    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setToken(@NonNull String token) {
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("token", token);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setApiKey(@NonNull String apiKey) {
      if (apiKey == null) {
        throw new IllegalArgumentException("Argument \"apiKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("apiKey", apiKey);
      return this;
    }

    /**
     * Null guard, then store; getArguments falls back to "" if this is never called.
     */
    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setSessionId(@NonNull String sessionId) {
      if (sessionId == null) {
        throw new IllegalArgumentException("Argument \"sessionId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sessionId", sessionId);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setSupervisionType(
        @NonNull String supervisionType) {
      if (supervisionType == null) {
        throw new IllegalArgumentException("Argument \"supervisionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("supervisionType", supervisionType);
      return this;
    }

    /**
     * Stores the flag; if it is never called, getArguments supplies true rather than false.
     */
    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setVideoCall(boolean videoCall) {
      this.arguments.put("videoCall", videoCall);
      return this;
    }

    /**
     * Primitive flag with no guard; the unset default is false.
     */
    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setSos(boolean sos) {
      this.arguments.put("sos", sos);
      return this;
    }

    /**
     * Unlike the guarded setters, this one accepts null, and a stored null is copied into the
     * Bundle as null instead of being replaced by the default.
     */
    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setUrl(@Nullable String url) {
      this.arguments.put("url", url);
      return this;
    }

    /**
     * The int is boxed to Integer for the map and cast back in getArguments and getIdnotificacion;
     * the unset default is 0.
     */
    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setIdnotificacion(int idnotificacion) {
      this.arguments.put("idnotificacion", idnotificacion);
      return this;
    }

    /**
     * Accepts null like setUrl; only a never-called setter leads to the "null" text default.
     */
    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setIdLlamada(@Nullable String idLlamada) {
      this.arguments.put("idLlamada", idLlamada);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setPeticion(boolean peticion) {
      this.arguments.put("peticion", peticion);
      return this;
    }

    /**
     * Flag whose unset default is true, matching videoCall.
     */
    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setVideoCallVoice(boolean videoCallVoice) {
      this.arguments.put("videoCallVoice", videoCallVoice);
      return this;
    }

    /**
     * Null guard, then store under "name"; the unset default is "".
     */
    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    /**
     * Null guard before storing; room name defaults to "" when unset.
     */
    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setRoomName(@NonNull String roomName) {
      if (roomName == null) {
        throw new IllegalArgumentException("Argument \"roomName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("roomName", roomName);
      return this;
    }

    /**
     * Null guard before storing under "id360ReceptorNormalCall", which defaults to "0" when unset.
     */
    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setId360ReceptorNormalCall(
        @NonNull String id360ReceptorNormalCall) {
      if (id360ReceptorNormalCall == null) {
        throw new IllegalArgumentException("Argument \"id360ReceptorNormalCall\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id360ReceptorNormalCall", id360ReceptorNormalCall);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setLlamadaMedico(boolean llamadaMedico) {
      this.arguments.put("llamadaMedico", llamadaMedico);
      return this;
    }

    /**
     * Accepts null; a stored null reaches the Bundle as null, while an unset email becomes "".
     */
    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setEmail(@Nullable String email) {
      this.arguments.put("email", email);
      return this;
    }

    /**
     * Same null handling as setEmail: null is kept as null, and unset becomes "".
     */
    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setArea(@Nullable String area) {
      this.arguments.put("area", area);
      return this;
    }

    /**
     * Null guard before storing; defaults to "" when unset.
     */
    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setUrlUser(@NonNull String urlUser) {
      if (urlUser == null) {
        throw new IllegalArgumentException("Argument \"urlUser\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlUser", urlUser);
      return this;
    }

    /**
     * Primitive flag with no null guard; defaults to false when unset.
     */
    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setHost(boolean host) {
      this.arguments.put("host", host);
      return this;
    }

    /**
     * Last argument in the builder; defaults to false when unset.
     */
    @NonNull
    public ActionCommunicationFragmentToCallHostFragment setLobby(boolean lobby) {
      this.arguments.put("lobby", lobby);
      return this;
    }

    /**
     * Copies all 25 keys into a new Bundle in a fixed order. Unset defaults: the id-like strings
     * become "0", the session and profile strings become "", url and idLlamada become the text
     * "null", idnotificacion becomes 0, videoCall and videoCallVoice become true, and every other
     * flag becomes false.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each block checks presence rather than value, so an explicitly stored value, including a
      // null from a nullable setter, wins over the default.
      if (arguments.containsKey("idCita")) {
        String idCita = (String) arguments.get("idCita");
        __result.putString("idCita", idCita);
      } else {
        // Default is the one-character text "0", stored as a string, not a number.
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
      // Booleans are unboxed from the stored Boolean before putBoolean.
      if (arguments.containsKey("llamadaPaciente")) {
        boolean llamadaPaciente = (Boolean) arguments.get("llamadaPaciente");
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
      // videoCall is one of only two flags here that default to true.
      if (arguments.containsKey("videoCall")) {
        boolean videoCall = (Boolean) arguments.get("videoCall");
        __result.putBoolean("videoCall", videoCall);
      } else {
        __result.putBoolean("videoCall", true);
      }
      if (arguments.containsKey("sos")) {
        boolean sos = (Boolean) arguments.get("sos");
        __result.putBoolean("sos", sos);
      } else {
        __result.putBoolean("sos", false);
      }
      // url may hold null when setUrl(null) was called, and that null is passed straight into the
      // Bundle.
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      } else {
        // Unset url becomes the text "null", which a receiver must compare as a string.
        __result.putString("url", "null");
      }
      // The stored Integer is unboxed to int for putInt.
      if (arguments.containsKey("idnotificacion")) {
        int idnotificacion = (Integer) arguments.get("idnotificacion");
        __result.putInt("idnotificacion", idnotificacion);
      } else {
        // Unset notification id is 0.
        __result.putInt("idnotificacion", 0);
      }
      if (arguments.containsKey("idLlamada")) {
        String idLlamada = (String) arguments.get("idLlamada");
        __result.putString("idLlamada", idLlamada);
      } else {
        // Unset idLlamada becomes the text "null", the same convention as url.
        __result.putString("idLlamada", "null");
      }
      if (arguments.containsKey("peticion")) {
        boolean peticion = (Boolean) arguments.get("peticion");
        __result.putBoolean("peticion", peticion);
      } else {
        __result.putBoolean("peticion", false);
      }
      if (arguments.containsKey("videoCallVoice")) {
        boolean videoCallVoice = (Boolean) arguments.get("videoCallVoice");
        __result.putBoolean("videoCallVoice", videoCallVoice);
      } else {
        // Second flag that defaults to true.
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
        boolean llamadaMedico = (Boolean) arguments.get("llamadaMedico");
        __result.putBoolean("llamadaMedico", llamadaMedico);
      } else {
        __result.putBoolean("llamadaMedico", false);
      }
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        __result.putString("email", email);
      } else {
        // Unset email becomes "", while an email set to null stays null; the receiver may see
        // either.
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
        boolean host = (Boolean) arguments.get("host");
        __result.putBoolean("host", host);
      } else {
        __result.putBoolean("host", false);
      }
      if (arguments.containsKey("lobby")) {
        boolean lobby = (Boolean) arguments.get("lobby");
        __result.putBoolean("lobby", lobby);
      } else {
        __result.putBoolean("lobby", false);
      }
      // Every key has now been written exactly once, so the Bundle always holds all 25 entries.
      return __result;
    }

    @Override
    public int getActionId() {
      // Constant action id for this request, also part of equals and hashCode.
      return R.id.action_communicationFragment_to_callHostFragment;
    }

    /**
     * Reads the raw map; this returns what setIdCita stored, or null if it was never called, and
     * never the "0" default.
     */
    @NonNull
    public String getIdCita() {
      return (String) arguments.get("idCita");
    }

    @NonNull
    public String getId360Emisor() {
      return (String) arguments.get("id360Emisor");
    }

    @NonNull
    public String getId360Receptor() {
      return (String) arguments.get("id360Receptor");
    }

    /**
     * Returns the flag that setLlamadaPaciente recorded; the false default is applied only in
     * getArguments.
     */
    @SuppressWarnings("unchecked")
    public boolean getLlamadaPaciente() {
      return (Boolean) arguments.get("llamadaPaciente");
    }

    @NonNull
    public String getTipoLlamada() {
      return (String) arguments.get("tipoLlamada");
    }

    @NonNull
    public String getToken() {
      return (String) arguments.get("token");
    }

    @NonNull
    public String getApiKey() {
      return (String) arguments.get("apiKey");
    }

    @NonNull
    public String getSessionId() {
      return (String) arguments.get("sessionId");
    }

    @NonNull
    public String getSupervisionType() {
      return (String) arguments.get("supervisionType");
    }

    @SuppressWarnings("unchecked")
    public boolean getVideoCall() {
      return (Boolean) arguments.get("videoCall");
    }

    @SuppressWarnings("unchecked")
    public boolean getSos() {
      return (Boolean) arguments.get("sos");
    }

    /**
     * Null covers both a never-set url and setUrl(null); callers needing the difference must rely
     * on equals, which checks presence.
     */
    @Nullable
    public String getUrl() {
      return (String) arguments.get("url");
    }

    /**
     * Casts the stored Integer back to int; the 0 default exists only in getArguments.
     */
    @SuppressWarnings("unchecked")
    public int getIdnotificacion() {
      return (Integer) arguments.get("idnotificacion");
    }

    /**
     * Returns the stored idLlamada, null for both unset and explicitly null.
     */
    @Nullable
    public String getIdLlamada() {
      return (String) arguments.get("idLlamada");
    }

    @SuppressWarnings("unchecked")
    public boolean getPeticion() {
      return (Boolean) arguments.get("peticion");
    }

    @SuppressWarnings("unchecked")
    public boolean getVideoCallVoice() {
      return (Boolean) arguments.get("videoCallVoice");
    }

    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }

    @NonNull
    public String getRoomName() {
      return (String) arguments.get("roomName");
    }

    @NonNull
    public String getId360ReceptorNormalCall() {
      return (String) arguments.get("id360ReceptorNormalCall");
    }

    @SuppressWarnings("unchecked")
    public boolean getLlamadaMedico() {
      return (Boolean) arguments.get("llamadaMedico");
    }

    /**
     * Returns null when unset even though getArguments would send "" in that case.
     */
    @Nullable
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @Nullable
    public String getArea() {
      return (String) arguments.get("area");
    }

    @NonNull
    public String getUrlUser() {
      return (String) arguments.get("urlUser");
    }

    @SuppressWarnings("unchecked")
    public boolean getHost() {
      return (Boolean) arguments.get("host");
    }

    @SuppressWarnings("unchecked")
    public boolean getLobby() {
      return (Boolean) arguments.get("lobby");
    }

    /**
     * Walks all 25 keys in declaration order, checking presence and then value for each, and stops
     * at the first difference; the action id is compared last.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCommunicationFragmentToCallHostFragment that = (ActionCommunicationFragmentToCallHostFragment) object;
      // Example: a builder given setIdCita("0") is not equal to a fresh one, even though both
      // produce the Bundle value "0".
      if (arguments.containsKey("idCita") != that.arguments.containsKey("idCita")) {
        return false;
      }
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
      // Primitive int comparison with ==, since the value is unboxed by the getter.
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
      // Both objects share the same class here, so this compares the same constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds all 25 values and the action id in the same order as equals, using 31 as the
     * multiplier; booleans add 1 or 0, and strings add their String.hashCode or 0 for null.
     */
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
      // The int is added as-is; Java int arithmetic wraps on overflow, so large ids still give a
      // valid, if negative, hash.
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
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists every argument by name with its recorded value, or null where nothing was set, after
     * the action id.
     */
    @Override
    public String toString() {
      return "ActionCommunicationFragmentToCallHostFragment(actionId=" + getActionId() + "){"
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
   * Request for the messenger action, with a chat id, contact details, message count, image
   * strings and a group flag.
   */
  public static class ActionCommunicationFragmentToMessengerFragment implements NavDirections {
    /**
     * Stores explicitly set values; note that the chat id's key is "Id360Chat" with a capital I,
     * and the destination must read it under that spelling.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Only the outer factory creates this builder, with an empty map.
     */
    private ActionCommunicationFragmentToMessengerFragment() {
    }

    /**
     * Stores under "Id360Chat", not "id360Chat"; getArguments and getId360Chat use the same
     * capitalized key, so they stay consistent.
     */
    @NonNull
    public ActionCommunicationFragmentToMessengerFragment setId360Chat(@NonNull String id360Chat) {
      this.arguments.put("Id360Chat", id360Chat);
      return this;
    }

    /**
     * Stores the value and returns this; an unset nombre becomes the text "null" in the Bundle.
     */
    @NonNull
    public ActionCommunicationFragmentToMessengerFragment setNombre(@NonNull String nombre) {
      this.arguments.put("nombre", nombre);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToMessengerFragment setCorreo(@NonNull String correo) {
      this.arguments.put("correo", correo);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToMessengerFragment setTelefono(@NonNull String telefono) {
      this.arguments.put("telefono", telefono);
      return this;
    }

    /**
     * The count is carried as a string; no parsing happens here.
     */
    @NonNull
    public ActionCommunicationFragmentToMessengerFragment setNumeroMensajes(
        @NonNull String numeroMensajes) {
      this.arguments.put("numeroMensajes", numeroMensajes);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToMessengerFragment setImgUrl(@NonNull String imgUrl) {
      this.arguments.put("imgUrl", imgUrl);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToMessengerFragment setImageSend(@NonNull String imageSend) {
      this.arguments.put("imageSend", imageSend);
      return this;
    }

    /**
     * Autoboxes the flag; getGroupChat returns false when this is never called.
     */
    @NonNull
    public ActionCommunicationFragmentToMessengerFragment setGroupChat(boolean groupChat) {
      this.arguments.put("groupChat", groupChat);
      return this;
    }

    /**
     * Accepts null, which reaches the Bundle unchanged; an unset value also ends up as null.
     */
    @NonNull
    public ActionCommunicationFragmentToMessengerFragment setImageExternal(
        @Nullable String imageExternal) {
      this.arguments.put("imageExternal", imageExternal);
      return this;
    }

    /**
     * New Bundle per call with all nine keys. Unset defaults: the seven string arguments become
     * the text "null", groupChat becomes false, and imageExternal becomes a real null reference.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The Bundle key matches the map key "Id360Chat" exactly, since Bundle keys are
      // case-sensitive.
      if (arguments.containsKey("Id360Chat")) {
        String id360Chat = (String) arguments.get("Id360Chat");
        __result.putString("Id360Chat", id360Chat);
      } else {
        // Text "null", not a null reference.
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
        boolean groupChat = (Boolean) arguments.get("groupChat");
        __result.putBoolean("groupChat", groupChat);
      } else {
        // Unset group flag is false.
        __result.putBoolean("groupChat", false);
      }
      if (arguments.containsKey("imageExternal")) {
        String imageExternal = (String) arguments.get("imageExternal");
        __result.putString("imageExternal", imageExternal);
      } else {
        // Null reference default; the key is still present in the Bundle.
        __result.putString("imageExternal", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id compared in equals and folded into hashCode.
      return R.id.action_communicationFragment_to_messengerFragment;
    }

    @NonNull
    public String getId360Chat() {
      // Returns the value stored under "Id360Chat", or null when unset.
      return (String) arguments.get("Id360Chat");
    }

    @NonNull
    public String getNombre() {
      return (String) arguments.get("nombre");
    }

    @NonNull
    public String getCorreo() {
      return (String) arguments.get("correo");
    }

    @NonNull
    public String getTelefono() {
      return (String) arguments.get("telefono");
    }

    @NonNull
    public String getNumeroMensajes() {
      return (String) arguments.get("numeroMensajes");
    }

    @NonNull
    public String getImgUrl() {
      return (String) arguments.get("imgUrl");
    }

    @NonNull
    public String getImageSend() {
      return (String) arguments.get("imageSend");
    }

    @SuppressWarnings("unchecked")
    public boolean getGroupChat() {
      // The containsKey test short-circuits, so this returns false when the flag was never set
      // instead of reading the absent entry.
      return arguments.containsKey("groupChat") && (Boolean) arguments.get("groupChat");
    }

    @Nullable
    public String getImageExternal() {
      return (String) arguments.get("imageExternal");
    }

    /**
     * Presence and value of all nine keys must match, then the action id.
     */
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
      // Example: setGroupChat(false) against a builder never given the flag: both getters return
      // false, yet the presence check makes the objects unequal.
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

    /**
     * Nine recorded values and the action id, each step multiplying by 31 from a start of 1.
     */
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
      // Contributes 0 when the flag is unset, because getGroupChat returns false in that case.
      result = 31 * result + (getGroupChat() ? 1 : 0);
      result = 31 * result + (getImageExternal() != null ? getImageExternal().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The label "Id360Chat" matches the capitalized map key.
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
   * Request for the chat action, carrying a room id and an external image string.
   */
  public static class ActionCommunicationFragmentToChatFragment implements NavDirections {
    /**
     * Recorded values only; defaults appear only in getArguments.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Constructed only through the outer factory.
     */
    private ActionCommunicationFragmentToChatFragment() {
    }

    @NonNull
    public ActionCommunicationFragmentToChatFragment setIdRoom(@NonNull String idRoom) {
      // Throws IllegalArgumentException on null before storing, so the map never holds a null
      // idRoom.
      if (idRoom == null) {
        throw new IllegalArgumentException("Argument \"idRoom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("idRoom", idRoom);
      return this;
    }

    @NonNull
    public ActionCommunicationFragmentToChatFragment setImageExternal(
        @NonNull String imageExternal) {
      // This imageExternal rejects null, whereas the messenger builder's imageExternal accepts it;
      // a guarded failure leaves the map unchanged.
      if (imageExternal == null) {
        throw new IllegalArgumentException("Argument \"imageExternal\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imageExternal", imageExternal);
      return this;
    }

    /**
     * New Bundle per call with both keys present. An unset idRoom becomes "0" and an unset
     * imageExternal becomes "", not null as in the messenger request.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("idRoom")) {
        String idRoom = (String) arguments.get("idRoom");
        __result.putString("idRoom", idRoom);
      } else {
        __result.putString("idRoom", "0");
      }
      if (arguments.containsKey("imageExternal")) {
        String imageExternal = (String) arguments.get("imageExternal");
        __result.putString("imageExternal", imageExternal);
      } else {
        __result.putString("imageExternal", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Constant action id for this request.
      return R.id.action_communicationFragment_to_chatFragment;
    }

    @NonNull
    public String getIdRoom() {
      // Returns the recorded room id, or null if setIdRoom was never called; the "0" default is
      // not visible here.
      return (String) arguments.get("idRoom");
    }

    @NonNull
    public String getImageExternal() {
      return (String) arguments.get("imageExternal");
    }

    /**
     * Same pattern as the other builders: class, presence, value per key, then action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCommunicationFragmentToChatFragment that = (ActionCommunicationFragmentToChatFragment) object;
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
      // Example with nothing set: both getters return null and contribute 0, so result goes 1, 31,
      // 961, and then 29791 plus the action id.
      int result = 1;
      result = 31 * result + (getIdRoom() != null ? getIdRoom().hashCode() : 0);
      result = 31 * result + (getImageExternal() != null ? getImageExternal().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and both recorded values, showing null for any argument that was
      // never set.
      return "ActionCommunicationFragmentToChatFragment(actionId=" + getActionId() + "){"
          + "idRoom=" + getIdRoom()
          + ", imageExternal=" + getImageExternal()
          + "}";
    }
  }
}
