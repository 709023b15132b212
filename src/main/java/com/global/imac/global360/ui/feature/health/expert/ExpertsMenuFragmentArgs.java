/*
 * Carries seven navigation arguments, url, idnotificacion, apikey, token, idsesion, idLlamada and
 * peticion, between a Bundle and typed getters. Five are strings, one is an int and one is a
 * boolean. fromBundle copies each key present in the Bundle into a private map and otherwise
 * stores a default: the four-letter text "null" for strings, 0 for the int and false for the
 * boolean. toBundle writes the map back out with the same defaults for absent keys. The nested
 * Builder assembles a map that build() copies into a new instance, and equals, hashCode and
 * toString read through the getters.
 */
package com.global.imac.global360.ui.feature.health.expert;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ExpertsMenuFragmentArgs implements NavArgs {
  /**
   * Values are boxed Objects keyed by argument name. The int and boolean getters unbox them with
   * casts, so those keys must hold an Integer and a Boolean respectively.
   */
  private final HashMap arguments = new HashMap();

  private ExpertsMenuFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ExpertsMenuFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ExpertsMenuFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ExpertsMenuFragmentArgs __result = new ExpertsMenuFragmentArgs();
    bundle.setClassLoader(ExpertsMenuFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("url")) {
      String url;
      url = bundle.getString("url");
      __result.arguments.put("url", url);
    } else {
      // The default is the string "null", not a null reference, so getUrl on an instance built
      // from a Bundle without url returns non-null text that equals "null".
      __result.arguments.put("url", "null");
    }
    if (bundle.containsKey("idnotificacion")) {
      int idnotificacion;
      // Bundle.getInt yields 0 if the key holds a value of another type, which matches the
      // missing-key default below.
      idnotificacion = bundle.getInt("idnotificacion");
      __result.arguments.put("idnotificacion", idnotificacion);
    } else {
      __result.arguments.put("idnotificacion", 0);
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
    if (bundle.containsKey("idLlamada")) {
      String idLlamada;
      idLlamada = bundle.getString("idLlamada");
      __result.arguments.put("idLlamada", idLlamada);
    } else {
      __result.arguments.put("idLlamada", "null");
    }
    if (bundle.containsKey("peticion")) {
      boolean peticion;
      // Bundle.getBoolean likewise yields false for a value of another type, the same as the
      // default.
      peticion = bundle.getBoolean("peticion");
      __result.arguments.put("peticion", peticion);
    } else {
      __result.arguments.put("peticion", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUrl() {
    return (String) arguments.get("url");
  }

  @SuppressWarnings("unchecked")
  public int getIdnotificacion() {
    // The cast unboxes the stored Integer; fromBundle always fills this key, so instances from it
    // can be read here.
    return (int) arguments.get("idnotificacion");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getApikey() {
    return (String) arguments.get("apikey");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getToken() {
    return (String) arguments.get("token");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdsesion() {
    return (String) arguments.get("idsesion");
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
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.putString("url", url);
    } else {
      __result.putString("url", "null");
    }
    if (arguments.containsKey("idnotificacion")) {
      // The cast unboxes the stored Integer. For a Builder-made instance that never set this key,
      // the branch is skipped and 0 is written instead.
      int idnotificacion = (int) arguments.get("idnotificacion");
      __result.putInt("idnotificacion", idnotificacion);
    } else {
      __result.putInt("idnotificacion", 0);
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
    if (arguments.containsKey("idLlamada")) {
      String idLlamada = (String) arguments.get("idLlamada");
      __result.putString("idLlamada", idLlamada);
    } else {
      __result.putString("idLlamada", "null");
    }
    // Like the other keys, an absent peticion is written as its default, so every bundle from
    // toBundle holds all seven keys.
    if (arguments.containsKey("peticion")) {
      boolean peticion = (boolean) arguments.get("peticion");
      __result.putBoolean("peticion", peticion);
    } else {
      __result.putBoolean("peticion", false);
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
    ExpertsMenuFragmentArgs that = (ExpertsMenuFragmentArgs) object;
    // Each key's presence is checked before its value, so two instances differ if only one holds a
    // key, even when their getters would return the same value.
    if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
      return false;
    }
    if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
      return false;
    }
    if (arguments.containsKey("idnotificacion") != that.arguments.containsKey("idnotificacion")) {
      return false;
    }
    // The int and boolean fields compare with != after unboxing, while the string fields use
    // equals with a null guard.
    if (getIdnotificacion() != that.getIdnotificacion()) {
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    // The int is added as is, so for example an idnotificacion of 5 adds 5 at this step before the
    // later multiplications by 31.
    result = 31 * result + getIdnotificacion();
    result = 31 * result + (getApikey() != null ? getApikey().hashCode() : 0);
    result = 31 * result + (getToken() != null ? getToken().hashCode() : 0);
    result = 31 * result + (getIdsesion() != null ? getIdsesion().hashCode() : 0);
    result = 31 * result + (getIdLlamada() != null ? getIdLlamada().hashCode() : 0);
    // peticion adds 1 when true and 0 when false as the last step, so two instances that differ
    // only in that flag have hash codes one apart.
    result = 31 * result + (getPeticion() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ExpertsMenuFragmentArgs{"
        + "url=" + getUrl()
        + ", idnotificacion=" + getIdnotificacion()
        + ", apikey=" + getApikey()
        + ", token=" + getToken()
        + ", idsesion=" + getIdsesion()
        + ", idLlamada=" + getIdLlamada()
        + ", peticion=" + getPeticion()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ExpertsMenuFragmentArgs original) {
      // Copies the source entries into the builder's own map, so its setters can change values
      // without touching the original instance.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ExpertsMenuFragmentArgs build() {
      // Keys never set stay absent in the built instance; toBundle still writes defaults for them.
      ExpertsMenuFragmentArgs result = new ExpertsMenuFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setUrl(@NonNull String url) {
      arguments.put("url", url);
      return this;
    }

    @NonNull
    public Builder setIdnotificacion(int idnotificacion) {
      // Stored as a boxed Integer, which matches the unboxing cast in getIdnotificacion.
      arguments.put("idnotificacion", idnotificacion);
      return this;
    }

    @NonNull
    public Builder setApikey(@NonNull String apikey) {
      arguments.put("apikey", apikey);
      return this;
    }

    @NonNull
    public Builder setToken(@NonNull String token) {
      arguments.put("token", token);
      return this;
    }

    @NonNull
    public Builder setIdsesion(@NonNull String idsesion) {
      arguments.put("idsesion", idsesion);
      return this;
    }

    @NonNull
    public Builder setIdLlamada(@NonNull String idLlamada) {
      arguments.put("idLlamada", idLlamada);
      return this;
    }

    @NonNull
    public Builder setPeticion(boolean peticion) {
      // Stored as a boxed Boolean, which matches the unboxing cast in getPeticion.
      arguments.put("peticion", peticion);
      return this;
    }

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
    public String getApikey() {
      return (String) arguments.get("apikey");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getToken() {
      return (String) arguments.get("token");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdsesion() {
      return (String) arguments.get("idsesion");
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
  }
}
