/*
 * Builds the navigation actions that leave the communications search-results dialog for other
 * screens, each obtained from a static method of the outer class. Actions that carry no arguments
 * come back as ActionOnlyNavDirections holding just a destination id. Actions with arguments are
 * nested builders that gather values in a private HashMap through chained setters. When navigation
 * asks for getArguments, each builder copies the keys it knows into a fresh Bundle and fills any
 * key never set with a fixed default. equals, hashCode and toString read the same map, so two
 * builders with the same values and action id compare equal.
 */
package com.global.imac.global360.ui.feature.communications.communication;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

/**
 * Holds only static factories and the builder classes they return; every navigation out of the
 * search-results dialog is expressed through one of these.
 */
public class CommunicationsSearchResultsDialogFragmentDirections {
  /**
   * Private so the class is never instantiated; callers use the static methods directly.
   */
  private CommunicationsSearchResultsDialogFragmentDirections() {
  }

  /**
   * Returns a new builder with an empty argument map, so any setter not called before navigating
   * falls back to the default chosen in getArguments.
   */
  public static ActionCommunicationsSearchResultsDialogFragmentToDirectoryFragment actionCommunicationsSearchResultsDialogFragmentToDirectoryFragment(
      ) {
    return new ActionCommunicationsSearchResultsDialogFragmentToDirectoryFragment();
  }

  /**
   * Fresh builder each call, so values set on one returned action never leak into the next.
   */
  public static ActionCommunicationsSearchResultsDialogFragmentToProvidersDirectoryFragment actionCommunicationsSearchResultsDialogFragmentToProvidersDirectoryFragment(
      ) {
    return new ActionCommunicationsSearchResultsDialogFragmentToProvidersDirectoryFragment();
  }

  /**
   * Takes no arguments, so the action is an ActionOnlyNavDirections that carries only the action
   * id from the resource table.
   */
  public static NavDirections actionCommunicationsSearchResultsDialogFragmentToFavoritesContactsFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_communicationsSearchResultsDialogFragment_to_favoritesContactsFragment);
  }

  /**
   * Same shape as the favourites action: the action id alone, no argument builder.
   */
  public static NavDirections actionCommunicationsSearchResultsDialogFragmentToCallHostFragment() {
    return new ActionOnlyNavDirections(R.id.action_communicationsSearchResultsDialogFragment_to_callHostFragment);
  }

  /**
   * Returns a builder whose two image keys are optional and receive defaults in getArguments when
   * left unset.
   */
  public static ActionCommunicationsSearchResultsDialogFragmentToDirectoryContactsFragment actionCommunicationsSearchResultsDialogFragmentToDirectoryContactsFragment(
      ) {
    return new ActionCommunicationsSearchResultsDialogFragmentToDirectoryContactsFragment();
  }

  /**
   * Returns the builder with the most keys in this class; none is required, and each unset key
   * gets a default in getArguments.
   */
  public static ActionCommunicationsSearchResultsDialogFragmentToMessengerFragment actionCommunicationsSearchResultsDialogFragmentToMessengerFragment(
      ) {
    return new ActionCommunicationsSearchResultsDialogFragmentToMessengerFragment();
  }

  /**
   * Same argument shape as the directory action but bound to a different action id.
   */
  public static ActionCommunicationsSearchResultsDialogFragmentToCommunicationFragment actionCommunicationsSearchResultsDialogFragmentToCommunicationFragment(
      ) {
    return new ActionCommunicationsSearchResultsDialogFragmentToCommunicationFragment();
  }

  /**
   * Delegates to NavigationCommunicationDirections, so the global call-host action is reachable
   * from this dialog under the same name; the result is whatever that class returns.
   */
  public static NavDirections actionGlobalCallhost() {
    return com.global.imac.global360.NavigationCommunicationDirections.actionGlobalCallhost();
  }

  /**
   * Builder for the providers-directory action with two keys, a search query and a
   * services-directory flag, both optional.
   */
  public static class ActionCommunicationsSearchResultsDialogFragmentToProvidersDirectoryFragment implements NavDirections {
    /**
     * A key being present marks it as set, even when its value is null; getArguments, equals and
     * the getters all depend on that distinction.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so instances only come from the outer static factory.
     */
    private ActionCommunicationsSearchResultsDialogFragmentToProvidersDirectoryFragment() {
    }

    @NonNull
    public ActionCommunicationsSearchResultsDialogFragmentToProvidersDirectoryFragment setSearchQuery(
        @NonNull String searchQuery) {
      // There is no null check here, unlike setDirectAccess in the other builders, so a null is
      // stored as given and later copied into the Bundle as null; a later call replaces the
      // earlier value.
      this.arguments.put("searchQuery", searchQuery);
      return this;
    }

    @NonNull
    public ActionCommunicationsSearchResultsDialogFragmentToProvidersDirectoryFragment setServicesDirectory(
        boolean servicesDirectory) {
      // The primitive is boxed into a Boolean for the map and unboxed again by the getter and
      // getArguments.
      this.arguments.put("servicesDirectory", servicesDirectory);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so edits to the returned Bundle never change the
      // builder's map.
      Bundle __result = new Bundle();
      // Presence, not value, decides the branch: a key set to null still takes this branch and
      // writes null.
      if (arguments.containsKey("searchQuery")) {
        String searchQuery = (String) arguments.get("searchQuery");
        __result.putString("searchQuery", searchQuery);
      }
      else {
        // Used only when setSearchQuery was never called.
        __result.putString("searchQuery", "");
      }
      // Same presence test for the flag; the cast unboxes the stored Boolean.
      if (arguments.containsKey("servicesDirectory")) {
        boolean servicesDirectory = (boolean) arguments.get("servicesDirectory");
        __result.putBoolean("servicesDirectory", servicesDirectory);
      }
      else {
        // Defaults to true when unset, so factory().setSearchQuery("a") yields searchQuery "a" and
        // servicesDirectory true in the Bundle.
        __result.putBoolean("servicesDirectory", true);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id links this action to its entry in the navigation graph; equals and hashCode also
      // include it.
      return R.id.action_communicationsSearchResultsDialogFragment_to_providersDirectoryFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSearchQuery() {
      // Reads the map directly, so before setSearchQuery it returns null even though getArguments
      // would supply the default.
      return (String) arguments.get("searchQuery");
    }

    @SuppressWarnings("unchecked")
    public boolean getServicesDirectory() {
      return (boolean) arguments.get("servicesDirectory");
    }

    /**
     * Two actions are equal when each key is either set in both or unset in both, the values
     * match, and the action ids match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCommunicationsSearchResultsDialogFragmentToProvidersDirectoryFragment that = (ActionCommunicationsSearchResultsDialogFragmentToProvidersDirectoryFragment) object;
      // This presence test makes an unset key differ from a key set to null, even though both
      // getters return null.
      if (arguments.containsKey("searchQuery") != that.arguments.containsKey("searchQuery")) {
        return false;
      }
      // Null-safe comparison: equal when both are null, otherwise String.equals decides.
      if (getSearchQuery() != null ? !getSearchQuery().equals(that.getSearchQuery()) : that.getSearchQuery() != null) {
        return false;
      }
      if (arguments.containsKey("servicesDirectory") != that.arguments.containsKey("servicesDirectory")) {
        return false;
      }
      if (getServicesDirectory() != that.getServicesDirectory()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds each value into the hash with the multiplier 31, in field order; with searchQuery
      // null and the flag false the result is 1, then 31, then 961, then 961*31 plus the action
      // id.
      int result = 1;
      // Only values enter the hash, not key presence, so an unset key and a null value hash alike;
      // equal objects still share a hash because equals is stricter.
      result = 31 * result + (getSearchQuery() != null ? getSearchQuery().hashCode() : 0);
      result = 31 * result + (getServicesDirectory() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Built from the getters, so unset keys print as null rather than as the defaults that
      // getArguments would send.
      return "ActionCommunicationsSearchResultsDialogFragmentToProvidersDirectoryFragment(actionId=" + getActionId() + "){"
          + "searchQuery=" + getSearchQuery()
          + ", servicesDirectory=" + getServicesDirectory()
          + "}";
    }
  }

  /**
   * Builder for the messenger action with eight string keys and one boolean; none is required and
   * every setter stores its value without validation.
   */
  public static class ActionCommunicationsSearchResultsDialogFragmentToMessengerFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCommunicationsSearchResultsDialogFragmentToMessengerFragment() {
    }

    @NonNull
    public ActionCommunicationsSearchResultsDialogFragmentToMessengerFragment setId360Chat(
        String Id360Chat) {
      // Accepts null and stores it, which getArguments then writes as null rather than the
      // default.
      this.arguments.put("Id360Chat", Id360Chat);
      return this;
    }

    @NonNull
    public ActionCommunicationsSearchResultsDialogFragmentToMessengerFragment setNombre(
        String nombre) {
      this.arguments.put("nombre", nombre);
      return this;
    }

    @NonNull
    public ActionCommunicationsSearchResultsDialogFragmentToMessengerFragment setCorreo(
        String correo) {
      this.arguments.put("correo", correo);
      return this;
    }

    @NonNull
    public ActionCommunicationsSearchResultsDialogFragmentToMessengerFragment setTelefono(
        String telefono) {
      this.arguments.put("telefono", telefono);
      return this;
    }

    @NonNull
    public ActionCommunicationsSearchResultsDialogFragmentToMessengerFragment setNumeroMensajes(
        String numeroMensajes) {
      this.arguments.put("numeroMensajes", numeroMensajes);
      return this;
    }

    @NonNull
    public ActionCommunicationsSearchResultsDialogFragmentToMessengerFragment setImgUrl(
        String imgUrl) {
      this.arguments.put("imgUrl", imgUrl);
      return this;
    }

    @NonNull
    public ActionCommunicationsSearchResultsDialogFragmentToMessengerFragment setImageSend(
        String imageSend) {
      this.arguments.put("imageSend", imageSend);
      return this;
    }

    @NonNull
    public ActionCommunicationsSearchResultsDialogFragmentToMessengerFragment setGroupChat(
        boolean groupChat) {
      // Stored boxed; getGroupChat below checks presence before unboxing.
      this.arguments.put("groupChat", groupChat);
      return this;
    }

    @NonNull
    public ActionCommunicationsSearchResultsDialogFragmentToMessengerFragment setImageExternal(
        String imageExternal) {
      this.arguments.put("imageExternal", imageExternal);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Follows the same set-or-default pattern for each of the nine keys, in the order of the
      // setters above.
      Bundle __result = new Bundle();
      if (arguments.containsKey("Id360Chat")) {
        String Id360Chat = (String) arguments.get("Id360Chat");
        __result.putString("Id360Chat", Id360Chat);
      }
      else {
        // The default is the literal text "null", not a null reference, so a receiver testing for
        // a null reference will not see this key as missing.
        __result.putString("Id360Chat", "null");
      }
      if (arguments.containsKey("nombre")) {
        String nombre = (String) arguments.get("nombre");
        __result.putString("nombre", nombre);
      }
      else {
        // Same literal-text default as the chat id; the default is identical for the other string
        // keys up to imageSend.
        __result.putString("nombre", "null");
      }
      if (arguments.containsKey("correo")) {
        String correo = (String) arguments.get("correo");
        __result.putString("correo", correo);
      }
      else {
        __result.putString("correo", "null");
      }
      if (arguments.containsKey("telefono")) {
        String telefono = (String) arguments.get("telefono");
        __result.putString("telefono", telefono);
      }
      else {
        __result.putString("telefono", "null");
      }
      if (arguments.containsKey("numeroMensajes")) {
        String numeroMensajes = (String) arguments.get("numeroMensajes");
        __result.putString("numeroMensajes", numeroMensajes);
      }
      else {
        __result.putString("numeroMensajes", "null");
      }
      if (arguments.containsKey("imgUrl")) {
        String imgUrl = (String) arguments.get("imgUrl");
        __result.putString("imgUrl", imgUrl);
      }
      else {
        __result.putString("imgUrl", "null");
      }
      if (arguments.containsKey("imageSend")) {
        String imageSend = (String) arguments.get("imageSend");
        __result.putString("imageSend", imageSend);
      }
      else {
        __result.putString("imageSend", "null");
      }
      if (arguments.containsKey("groupChat")) {
        boolean groupChat = (boolean) arguments.get("groupChat");
        __result.putBoolean("groupChat", groupChat);
      }
      else {
        // Defaults to false when the flag was never set.
        __result.putBoolean("groupChat", false);
      }
      if (arguments.containsKey("imageExternal")) {
        String imageExternal = (String) arguments.get("imageExternal");
        __result.putString("imageExternal", imageExternal);
      }
      else {
        // Unlike the other string keys here, imageExternal defaults to a real null reference, so
        // the Bundle holds a null for it.
        __result.putString("imageExternal", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Ties this builder to the messenger entry of the navigation graph.
      return R.id.action_communicationsSearchResultsDialogFragment_to_messengerFragment;
    }

    @SuppressWarnings("unchecked")
    public String getId360Chat() {
      // Returns null while unset; the literal-text default exists only in the Bundle from
      // getArguments.
      return (String) arguments.get("Id360Chat");
    }

    @SuppressWarnings("unchecked")
    public String getNombre() {
      return (String) arguments.get("nombre");
    }

    @SuppressWarnings("unchecked")
    public String getCorreo() {
      return (String) arguments.get("correo");
    }

    @SuppressWarnings("unchecked")
    public String getTelefono() {
      return (String) arguments.get("telefono");
    }

    @SuppressWarnings("unchecked")
    public String getNumeroMensajes() {
      return (String) arguments.get("numeroMensajes");
    }

    @SuppressWarnings("unchecked")
    public String getImgUrl() {
      return (String) arguments.get("imgUrl");
    }

    @SuppressWarnings("unchecked")
    public String getImageSend() {
      return (String) arguments.get("imageSend");
    }

    @SuppressWarnings("unchecked")
    public boolean getGroupChat() {
      // The containsKey guard short-circuits, so this returns false when unset, matching the
      // default that getArguments writes.
      return arguments.containsKey("groupChat") && (boolean) arguments.get("groupChat");
    }

    @SuppressWarnings("unchecked")
    public String getImageExternal() {
      return (String) arguments.get("imageExternal");
    }

    /**
     * Compares presence and value for each key in field order, then the action id; the first
     * mismatch returns false.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCommunicationsSearchResultsDialogFragmentToMessengerFragment that = (ActionCommunicationsSearchResultsDialogFragmentToMessengerFragment) object;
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
      // For the flag, presence is compared before the boolean value, so an unset flag and a flag
      // set to false are not equal.
      if (arguments.containsKey("groupChat") != that.arguments.containsKey("groupChat")) {
        return false;
      }
      // Compares the unboxed values; getGroupChat already yields false when unset.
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
      // Same fold as the other builders across all nine values; changing the order of these lines
      // changes the hash values but keeps them consistent with equals.
      int result = 1;
      result = 31 * result + (getId360Chat() != null ? getId360Chat().hashCode() : 0);
      result = 31 * result + (getNombre() != null ? getNombre().hashCode() : 0);
      result = 31 * result + (getCorreo() != null ? getCorreo().hashCode() : 0);
      result = 31 * result + (getTelefono() != null ? getTelefono().hashCode() : 0);
      result = 31 * result + (getNumeroMensajes() != null ? getNumeroMensajes().hashCode() : 0);
      result = 31 * result + (getImgUrl() != null ? getImgUrl().hashCode() : 0);
      result = 31 * result + (getImageSend() != null ? getImageSend().hashCode() : 0);
      // The flag adds 1 when true and 0 when false at this position in the fold.
      result = 31 * result + (getGroupChat() ? 1 : 0);
      result = 31 * result + (getImageExternal() != null ? getImageExternal().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists every key through its getter, so unset strings print as null and an unset flag
      // prints as false.
      return "ActionCommunicationsSearchResultsDialogFragmentToMessengerFragment(actionId=" + getActionId() + "){"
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
   * Builder for the directory action with a required-when-given directAccess string and an
   * optional image key.
   */
  public static class ActionCommunicationsSearchResultsDialogFragmentToDirectoryFragment implements NavDirections {
    /**
     * Presence in this map is what distinguishes a value set by the caller from a default in
     * getArguments.
     */
    private final HashMap arguments = new HashMap();

    private ActionCommunicationsSearchResultsDialogFragmentToDirectoryFragment() {
    }

    @NonNull
    public ActionCommunicationsSearchResultsDialogFragmentToDirectoryFragment setDirectAccess(
        @NonNull String directAccess) {
      // Rejects null with an IllegalArgumentException, so through this setter directAccess is
      // never stored as null; the getter returns null only while the key is unset.
      if (directAccess == null) {
        throw new IllegalArgumentException("Argument \"directAccess\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("directAccess", directAccess);
      return this;
    }

    /**
     * No null check on this key, so a null is stored and later copied into the Bundle as null.
     */
    @NonNull
    public ActionCommunicationsSearchResultsDialogFragmentToDirectoryFragment setImageSend(
        String imageSend) {
      this.arguments.put("imageSend", imageSend);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle with both keys always present, set values where given and defaults
      // otherwise.
      Bundle __result = new Bundle();
      if (arguments.containsKey("directAccess")) {
        String directAccess = (String) arguments.get("directAccess");
        __result.putString("directAccess", directAccess);
      }
      else {
        // When never set, directAccess is the string "0".
        __result.putString("directAccess", "0");
      }
      if (arguments.containsKey("imageSend")) {
        String imageSend = (String) arguments.get("imageSend");
        __result.putString("imageSend", imageSend);
      }
      else {
        // imageSend falls back to the literal text "null", as in the messenger builder.
        __result.putString("imageSend", "null");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_communicationsSearchResultsDialogFragment_to_directoryFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDirectAccess() {
      // Returns null when unset even though the method carries a non-null annotation and
      // getArguments would supply "0".
      return (String) arguments.get("directAccess");
    }

    @SuppressWarnings("unchecked")
    public String getImageSend() {
      return (String) arguments.get("imageSend");
    }

    /**
     * Same rule as the other builders: matching presence and values for both keys, then the same
     * action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCommunicationsSearchResultsDialogFragmentToDirectoryFragment that = (ActionCommunicationsSearchResultsDialogFragmentToDirectoryFragment) object;
      // An unset directAccess never equals a set one, whatever the set value is.
      if (arguments.containsKey("directAccess") != that.arguments.containsKey("directAccess")) {
        return false;
      }
      if (getDirectAccess() != null ? !getDirectAccess().equals(that.getDirectAccess()) : that.getDirectAccess() != null) {
        return false;
      }
      if (arguments.containsKey("imageSend") != that.arguments.containsKey("imageSend")) {
        return false;
      }
      if (getImageSend() != null ? !getImageSend().equals(that.getImageSend()) : that.getImageSend() != null) {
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
      // Folds the two values and the action id with the multiplier 31, starting from 1.
      result = 31 * result + (getDirectAccess() != null ? getDirectAccess().hashCode() : 0);
      result = 31 * result + (getImageSend() != null ? getImageSend().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the stored values, so an unset directAccess appears as null rather than "0".
      return "ActionCommunicationsSearchResultsDialogFragmentToDirectoryFragment(actionId=" + getActionId() + "){"
          + "directAccess=" + getDirectAccess()
          + ", imageSend=" + getImageSend()
          + "}";
    }
  }

  /**
   * Builder for the directory-contacts action with two optional image strings, each stored without
   * validation.
   */
  public static class ActionCommunicationsSearchResultsDialogFragmentToDirectoryContactsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCommunicationsSearchResultsDialogFragmentToDirectoryContactsFragment() {
    }

    @NonNull
    public ActionCommunicationsSearchResultsDialogFragmentToDirectoryContactsFragment setImageSend(
        String imageSend) {
      // A later call replaces the stored value; null is accepted.
      this.arguments.put("imageSend", imageSend);
      return this;
    }

    @NonNull
    public ActionCommunicationsSearchResultsDialogFragmentToDirectoryContactsFragment setImageBundle(
        String imageBundle) {
      this.arguments.put("imageBundle", imageBundle);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Writes both keys every time, so the receiving screen always finds them in the Bundle.
      Bundle __result = new Bundle();
      if (arguments.containsKey("imageSend")) {
        String imageSend = (String) arguments.get("imageSend");
        __result.putString("imageSend", imageSend);
      }
      else {
        // imageSend falls back to the literal text "null".
        __result.putString("imageSend", "null");
      }
      if (arguments.containsKey("imageBundle")) {
        String imageBundle = (String) arguments.get("imageBundle");
        __result.putString("imageBundle", imageBundle);
      }
      else {
        // imageBundle falls back to a real null reference, unlike imageSend just above.
        __result.putString("imageBundle", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id for the directory-contacts entry, also part of equality and the hash.
      return R.id.action_communicationsSearchResultsDialogFragment_to_directoryContactsFragment;
    }

    @SuppressWarnings("unchecked")
    public String getImageSend() {
      // Null while unset; the default lives only in getArguments.
      return (String) arguments.get("imageSend");
    }

    @SuppressWarnings("unchecked")
    public String getImageBundle() {
      return (String) arguments.get("imageBundle");
    }

    /**
     * Equal only when both image keys have the same presence and equal values and the action ids
     * match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCommunicationsSearchResultsDialogFragmentToDirectoryContactsFragment that = (ActionCommunicationsSearchResultsDialogFragmentToDirectoryContactsFragment) object;
      // Presence test first, so an unset imageSend differs from one set to null.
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
      // Two values then the action id, folded with 31 from a start of 1.
      int result = 1;
      result = 31 * result + (getImageSend() != null ? getImageSend().hashCode() : 0);
      result = 31 * result + (getImageBundle() != null ? getImageBundle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the raw stored values, with unset keys as null.
      return "ActionCommunicationsSearchResultsDialogFragmentToDirectoryContactsFragment(actionId=" + getActionId() + "){"
          + "imageSend=" + getImageSend()
          + ", imageBundle=" + getImageBundle()
          + "}";
    }
  }

  /**
   * Builder for the communication action; its keys, defaults and checks mirror the directory
   * builder, but getActionId returns the communication action id.
   */
  public static class ActionCommunicationsSearchResultsDialogFragmentToCommunicationFragment implements NavDirections {
    /**
     * Presence of a key marks it as set; getArguments uses that to choose between stored value and
     * default.
     */
    private final HashMap arguments = new HashMap();

    private ActionCommunicationsSearchResultsDialogFragmentToCommunicationFragment() {
    }

    @NonNull
    public ActionCommunicationsSearchResultsDialogFragmentToCommunicationFragment setDirectAccess(
        @NonNull String directAccess) {
      // Same null rejection as the directory builder, throwing IllegalArgumentException before
      // anything is stored.
      if (directAccess == null) {
        throw new IllegalArgumentException("Argument \"directAccess\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("directAccess", directAccess);
      return this;
    }

    @NonNull
    public ActionCommunicationsSearchResultsDialogFragmentToCommunicationFragment setImageSend(
        String imageSend) {
      // Stored as given, including null.
      this.arguments.put("imageSend", imageSend);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Fresh Bundle per call, both keys always written.
      Bundle __result = new Bundle();
      if (arguments.containsKey("directAccess")) {
        String directAccess = (String) arguments.get("directAccess");
        __result.putString("directAccess", directAccess);
      }
      else {
        // Unset directAccess becomes the string "0", as in the directory builder.
        __result.putString("directAccess", "0");
      }
      if (arguments.containsKey("imageSend")) {
        String imageSend = (String) arguments.get("imageSend");
        __result.putString("imageSend", imageSend);
      }
      else {
        // Unset imageSend becomes the literal text "null".
        __result.putString("imageSend", "null");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The only member that differs in behaviour from the directory builder: it selects the
      // communication entry of the navigation graph.
      return R.id.action_communicationsSearchResultsDialogFragment_to_communicationFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDirectAccess() {
      // Null while unset, despite the non-null annotation, because it reads the map rather than
      // the defaults.
      return (String) arguments.get("directAccess");
    }

    @SuppressWarnings("unchecked")
    public String getImageSend() {
      return (String) arguments.get("imageSend");
    }

    /**
     * Compares key presence and values for directAccess and imageSend, then the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCommunicationsSearchResultsDialogFragmentToCommunicationFragment that = (ActionCommunicationsSearchResultsDialogFragmentToCommunicationFragment) object;
      if (arguments.containsKey("directAccess") != that.arguments.containsKey("directAccess")) {
        return false;
      }
      if (getDirectAccess() != null ? !getDirectAccess().equals(that.getDirectAccess()) : that.getDirectAccess() != null) {
        return false;
      }
      if (arguments.containsKey("imageSend") != that.arguments.containsKey("imageSend")) {
        return false;
      }
      if (getImageSend() != null ? !getImageSend().equals(that.getImageSend()) : that.getImageSend() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Hash over the two values and the action id, consistent with equals because equal builders
      // hold equal values.
      int result = 1;
      result = 31 * result + (getDirectAccess() != null ? getDirectAccess().hashCode() : 0);
      result = 31 * result + (getImageSend() != null ? getImageSend().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Uses the getters, so unset keys show as null instead of their Bundle defaults.
      return "ActionCommunicationsSearchResultsDialogFragmentToCommunicationFragment(actionId=" + getActionId() + "){"
          + "directAccess=" + getDirectAccess()
          + ", imageSend=" + getImageSend()
          + "}";
    }
  }
}
