/*
 * Holds the nine arguments of the incoming-call screen in one untyped map keyed by argument name,
 * and moves them between that map and an Android Bundle. fromBundle reads each key from a Bundle
 * and fills in a default for any key that is absent. toBundle writes the keys back the same way,
 * and the getters cast entries out of the map. Builder keeps its own map, which build copies into
 * a new instance, and its copy constructor starts from an existing instance's map. equals,
 * hashCode and toString all read through the getters, so they see the same values callers do.
 */
package com.global.imac.global360.ui.feature.communications.call;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class IncomingFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names and values are String or Boolean. A key can be absent, which
   * happens when a Builder leaves it unset, or present with a null String; equals treats these two
   * cases as different.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills every key itself.
   */
  private IncomingFragmentArgs() {
  }

  private IncomingFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's map, so changing the Builder after build does not change the built
    // instance.
    arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static IncomingFragmentArgs fromBundle(Bundle bundle) {
    IncomingFragmentArgs __result = new IncomingFragmentArgs();
    // Set before any get call so the Bundle unpacks its contents with this app's class loader.
    bundle.setClassLoader(IncomingFragmentArgs.class.getClassLoader());
    // Every String key follows this pattern. If the key is present, its value is stored as is,
    // even when getString returns null for it. If it is absent, the four-letter string "null" is
    // stored instead of a Java null, so for example getUrl then returns "null".
    if (bundle.containsKey("url")) {
      String url;
      url = bundle.getString("url");
      __result.arguments.put("url", url);
    } else {
      __result.arguments.put("url", "null");
    }
    if (bundle.containsKey("apikey")) {
      String apikey;
      apikey = bundle.getString("apikey");
      __result.arguments.put("apikey", apikey);
    } else {
      __result.arguments.put("apikey", "null");
    }
    if (bundle.containsKey("token")) {
      String token;
      token = bundle.getString("token");
      __result.arguments.put("token", token);
    } else {
      __result.arguments.put("token", "null");
    }
    if (bundle.containsKey("idsesion")) {
      String idsesion;
      idsesion = bundle.getString("idsesion");
      __result.arguments.put("idsesion", idsesion);
    } else {
      __result.arguments.put("idsesion", "null");
    }
    // Booleans default to false when the key is absent and are stored boxed as Boolean.
    if (bundle.containsKey("peticion")) {
      boolean peticion;
      peticion = bundle.getBoolean("peticion");
      __result.arguments.put("peticion", peticion);
    } else {
      __result.arguments.put("peticion", false);
    }
    if (bundle.containsKey("videocall")) {
      boolean videocall;
      videocall = bundle.getBoolean("videocall");
      __result.arguments.put("videocall", videocall);
    } else {
      __result.arguments.put("videocall", false);
    }
    if (bundle.containsKey("idEmisor")) {
      String idEmisor;
      idEmisor = bundle.getString("idEmisor");
      __result.arguments.put("idEmisor", idEmisor);
    } else {
      __result.arguments.put("idEmisor", "null");
    }
    if (bundle.containsKey("name")) {
      String name;
      name = bundle.getString("name");
      __result.arguments.put("name", name);
    } else {
      __result.arguments.put("name", "null");
    }
    if (bundle.containsKey("callId")) {
      String callId;
      callId = bundle.getString("callId");
      __result.arguments.put("callId", callId);
    } else {
      __result.arguments.put("callId", "null");
    }
    // All nine keys are now present, so no getter finds a key missing on an instance built here.
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getUrl() {
    return (String) arguments.get("url");
  }

  @SuppressWarnings("unchecked")
  public String getApikey() {
    return (String) arguments.get("apikey");
  }

  @SuppressWarnings("unchecked")
  public String getToken() {
    return (String) arguments.get("token");
  }

  @SuppressWarnings("unchecked")
  public String getIdsesion() {
    return (String) arguments.get("idsesion");
  }

  @SuppressWarnings("unchecked")
  public boolean getPeticion() {
    // The cast unboxes the stored Boolean. On an instance built by a Builder without setPeticion
    // there is no entry, so get returns null and unboxing throws NullPointerException.
    return (boolean) arguments.get("peticion");
  }

  @SuppressWarnings("unchecked")
  public boolean getVideocall() {
    // Same unboxing rule as getPeticion: it throws if videocall was never set.
    return (boolean) arguments.get("videocall");
  }

  @SuppressWarnings("unchecked")
  public String getIdEmisor() {
    return (String) arguments.get("idEmisor");
  }

  @SuppressWarnings("unchecked")
  public String getName() {
    return (String) arguments.get("name");
  }

  @SuppressWarnings("unchecked")
  public String getCallId() {
    return (String) arguments.get("callId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.putString("url", url);
    } else {
      __result.putString("url", "null");
    }
    if (arguments.containsKey("apikey")) {
      String apikey = (String) arguments.get("apikey");
      __result.putString("apikey", apikey);
    } else {
      __result.putString("apikey", "null");
    }
    if (arguments.containsKey("token")) {
      String token = (String) arguments.get("token");
      __result.putString("token", token);
    } else {
      __result.putString("token", "null");
    }
    if (arguments.containsKey("idsesion")) {
      String idsesion = (String) arguments.get("idsesion");
      __result.putString("idsesion", idsesion);
    } else {
      __result.putString("idsesion", "null");
    }
    if (arguments.containsKey("peticion")) {
      boolean peticion = (boolean) arguments.get("peticion");
      __result.putBoolean("peticion", peticion);
    } else {
      __result.putBoolean("peticion", false);
    }
    if (arguments.containsKey("videocall")) {
      boolean videocall = (boolean) arguments.get("videocall");
      __result.putBoolean("videocall", videocall);
    } else {
      __result.putBoolean("videocall", false);
    }
    if (arguments.containsKey("idEmisor")) {
      String idEmisor = (String) arguments.get("idEmisor");
      __result.putString("idEmisor", idEmisor);
    } else {
      __result.putString("idEmisor", "null");
    }
    if (arguments.containsKey("name")) {
      String name = (String) arguments.get("name");
      __result.putString("name", name);
    } else {
      __result.putString("name", "null");
    }
    if (arguments.containsKey("callId")) {
      String callId = (String) arguments.get("callId");
      __result.putString("callId", callId);
    } else {
      __result.putString("callId", "null");
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    IncomingFragmentArgs that = (IncomingFragmentArgs) object;
    // Presence is compared first because get returns null both for an absent key and for a key
    // mapped to null; without this check, an unset url and an explicit null url would compare
    // equal.
    if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
      return false;
    }
    if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
      return false;
    }
    if (arguments.containsKey("apikey") != that.arguments.containsKey("apikey")) {
      return false;
    }
    if (getApikey() != null ? !getApikey().equals(that.getApikey()) : that.getApikey() != null) {
      return false;
    }
    if (arguments.containsKey("token") != that.arguments.containsKey("token")) {
      return false;
    }
    if (getToken() != null ? !getToken().equals(that.getToken()) : that.getToken() != null) {
      return false;
    }
    if (arguments.containsKey("idsesion") != that.arguments.containsKey("idsesion")) {
      return false;
    }
    if (getIdsesion() != null ? !getIdsesion().equals(that.getIdsesion()) : that.getIdsesion() != null) {
      return false;
    }
    if (arguments.containsKey("peticion") != that.arguments.containsKey("peticion")) {
      return false;
    }
    // If both sides lack the key, the presence check passes and the getter's unboxing then throws.
    if (getPeticion() != that.getPeticion()) {
      return false;
    }
    if (arguments.containsKey("videocall") != that.arguments.containsKey("videocall")) {
      return false;
    }
    if (getVideocall() != that.getVideocall()) {
      return false;
    }
    if (arguments.containsKey("idEmisor") != that.arguments.containsKey("idEmisor")) {
      return false;
    }
    if (getIdEmisor() != null ? !getIdEmisor().equals(that.getIdEmisor()) : that.getIdEmisor() != null) {
      return false;
    }
    if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
      return false;
    }
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    if (arguments.containsKey("callId") != that.arguments.containsKey("callId")) {
      return false;
    }
    if (getCallId() != null ? !getCallId().equals(that.getCallId()) : that.getCallId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    result = 31 * result + (getApikey() != null ? getApikey().hashCode() : 0);
    result = 31 * result + (getToken() != null ? getToken().hashCode() : 0);
    result = 31 * result + (getIdsesion() != null ? getIdsesion().hashCode() : 0);
    result = 31 * result + (getPeticion() ? 1 : 0);
    result = 31 * result + (getVideocall() ? 1 : 0);
    result = 31 * result + (getIdEmisor() != null ? getIdEmisor().hashCode() : 0);
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + (getCallId() != null ? getCallId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "IncomingFragmentArgs{"
        + "url=" + getUrl()
        + ", apikey=" + getApikey()
        + ", token=" + getToken()
        + ", idsesion=" + getIdsesion()
        + ", peticion=" + getPeticion()
        + ", videocall=" + getVideocall()
        + ", idEmisor=" + getIdEmisor()
        + ", name=" + getName()
        + ", callId=" + getCallId()
        + "}";
  }

  /**
   * Builds instances without a Bundle. Unlike fromBundle it fills no defaults, so any argument not
   * set stays absent from the map, which affects toBundle, equals and the boolean getters as
   * described above.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(IncomingFragmentArgs original) {
      // Starts from a copy of the original's map, so later setters leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public IncomingFragmentArgs build() {
      IncomingFragmentArgs result = new IncomingFragmentArgs(arguments);
      return result;
    }

    /**
     * Each setter overwrites any earlier value for its key and returns this for chaining; passing
     * null stores a present key with a null value.
     */
    public Builder setUrl(String url) {
      this.arguments.put("url", url);
      return this;
    }

    public Builder setApikey(String apikey) {
      this.arguments.put("apikey", apikey);
      return this;
    }

    public Builder setToken(String token) {
      this.arguments.put("token", token);
      return this;
    }

    public Builder setIdsesion(String idsesion) {
      this.arguments.put("idsesion", idsesion);
      return this;
    }

    public Builder setPeticion(boolean peticion) {
      this.arguments.put("peticion", peticion);
      return this;
    }

    public Builder setVideocall(boolean videocall) {
      this.arguments.put("videocall", videocall);
      return this;
    }

    public Builder setIdEmisor(String idEmisor) {
      this.arguments.put("idEmisor", idEmisor);
      return this;
    }

    public Builder setName(String name) {
      this.arguments.put("name", name);
      return this;
    }

    public Builder setCallId(String callId) {
      this.arguments.put("callId", callId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    public String getApikey() {
      return (String) arguments.get("apikey");
    }

    @SuppressWarnings("unchecked")
    public String getToken() {
      return (String) arguments.get("token");
    }

    @SuppressWarnings("unchecked")
    public String getIdsesion() {
      return (String) arguments.get("idsesion");
    }

    /**
     * Throws on unboxing if setPeticion was never called on this Builder and the instance it was
     * copied from lacked the key.
     */
    @SuppressWarnings("unchecked")
    public boolean getPeticion() {
      return (boolean) arguments.get("peticion");
    }

    @SuppressWarnings("unchecked")
    public boolean getVideocall() {
      return (boolean) arguments.get("videocall");
    }

    @SuppressWarnings("unchecked")
    public String getIdEmisor() {
      return (String) arguments.get("idEmisor");
    }

    @SuppressWarnings("unchecked")
    public String getName() {
      return (String) arguments.get("name");
    }

    @SuppressWarnings("unchecked")
    public String getCallId() {
      return (String) arguments.get("callId");
    }
  }
}
