/*
 * Carries seven text arguments for a navigation destination in one string-keyed map and moves them
 * between a Bundle and typed getters. fromBundle checks the keys in a fixed order and throws on
 * the first one that is absent. The Builder constructors also put or copy all seven keys, so every
 * instance holds each key, though any value may be null. toBundle writes the map back, and equals,
 * hashCode and toString read values through the getters, so two instances compare by content, not
 * by identity.
 */
package com.global.imac.global360.ui.feature.communications;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VideoSnapFragmentArgs implements NavArgs {
  /**
   * Maps argument name to a String or null. Because the map is a raw HashMap, each read needs a
   * cast and carries the unchecked suppression. No instance method writes to it, so it is filled
   * only while the object is built.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private VideoSnapFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries instead of keeping its map, so later Builder setter calls leave
    // an already built instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  private VideoSnapFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VideoSnapFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VideoSnapFragmentArgs __result = new VideoSnapFragmentArgs();
    // Gives the bundle this class's loader before the first containsKey, so it has a loader ready
    // when it unpacks its parcelled contents.
    bundle.setClassLoader(VideoSnapFragmentArgs.class.getClassLoader());
    // Only presence is checked, not the value: a key stored with a null string passes, and null is
    // kept, so getters may return null. A missing key throws at once and later keys are not
    // examined; for example, a bundle holding only id360 fails on tipoArea.
    if (bundle.containsKey("id360")) {
      String id360;
      id360 = bundle.getString("id360");
      __result.arguments.put("id360", id360);
    } else {
      throw new IllegalArgumentException("Required argument \"id360\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("tipoArea")) {
      String tipoArea;
      tipoArea = bundle.getString("tipoArea");
      __result.arguments.put("tipoArea", tipoArea);
    } else {
      throw new IllegalArgumentException("Required argument \"tipoArea\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("tipoServicio")) {
      String tipoServicio;
      tipoServicio = bundle.getString("tipoServicio");
      __result.arguments.put("tipoServicio", tipoServicio);
    } else {
      throw new IllegalArgumentException("Required argument \"tipoServicio\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("tipoUsuario")) {
      String tipoUsuario;
      tipoUsuario = bundle.getString("tipoUsuario");
      __result.arguments.put("tipoUsuario", tipoUsuario);
    } else {
      throw new IllegalArgumentException("Required argument \"tipoUsuario\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("id360Chat")) {
      String id360Chat;
      id360Chat = bundle.getString("id360Chat");
      __result.arguments.put("id360Chat", id360Chat);
    } else {
      throw new IllegalArgumentException("Required argument \"id360Chat\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("nombreChat")) {
      String nombreChat;
      nombreChat = bundle.getString("nombreChat");
      __result.arguments.put("nombreChat", nombreChat);
    } else {
      throw new IllegalArgumentException("Required argument \"nombreChat\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("imgChat")) {
      String imgChat;
      imgChat = bundle.getString("imgChat");
      __result.arguments.put("imgChat", imgChat);
    } else {
      throw new IllegalArgumentException("Required argument \"imgChat\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getId360() {
    // Returns null for a stored null value; equals uses containsKey, so it can tell an absent key
    // from a null value.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Only keys present in the map are written. A null value is still written under its key, so
    // fromBundle on this result accepts it and restores null.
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
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    VideoSnapFragmentArgs that = (VideoSnapFragmentArgs) object;
    // Each field is compared in two steps: first key presence, then the value, where null matches
    // only null. An absent key and a key holding null are therefore not equal.
    if (arguments.containsKey("id360") != that.arguments.containsKey("id360")) {
      return false;
    }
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
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the seven values in a fixed order with the factor 31, counting null as 0. For example,
    // if id360 is null, the first step gives 31 * 1 + 0 = 31. Key presence is ignored, which still
    // gives equal instances equal hashes, because equals also requires the same values.
    int result = 1;
    result = 31 * result + (getId360() != null ? getId360().hashCode() : 0);
    result = 31 * result + (getTipoArea() != null ? getTipoArea().hashCode() : 0);
    result = 31 * result + (getTipoServicio() != null ? getTipoServicio().hashCode() : 0);
    result = 31 * result + (getTipoUsuario() != null ? getTipoUsuario().hashCode() : 0);
    result = 31 * result + (getId360Chat() != null ? getId360Chat().hashCode() : 0);
    result = 31 * result + (getNombreChat() != null ? getNombreChat().hashCode() : 0);
    result = 31 * result + (getImgChat() != null ? getImgChat().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // A null value prints as the text null.
    return "VideoSnapFragmentArgs{"
        + "id360=" + getId360()
        + ", tipoArea=" + getTipoArea()
        + ", tipoServicio=" + getTipoServicio()
        + ", tipoUsuario=" + getTipoUsuario()
        + ", id360Chat=" + getId360Chat()
        + ", nombreChat=" + getNombreChat()
        + ", imgChat=" + getImgChat()
        + "}";
  }

  /**
   * Collects values before build. It can start from an existing instance or from all seven values.
   * Setters accept null, replace the value under their key and return the builder for chaining.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(VideoSnapFragmentArgs original) {
      // Copies the entries, so setters on this builder leave the original instance untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String id360, String tipoArea,
        String tipoServicio, String tipoUsuario, String id360Chat,
        String nombreChat, String imgChat) {
      // No null checks here. All seven keys are put, so an instance built from this constructor
      // holds every key even when its values are null.
      this.arguments.put("id360", id360);
      this.arguments.put("tipoArea", tipoArea);
      this.arguments.put("tipoServicio", tipoServicio);
      this.arguments.put("tipoUsuario", tipoUsuario);
      this.arguments.put("id360Chat", id360Chat);
      this.arguments.put("nombreChat", nombreChat);
      this.arguments.put("imgChat", imgChat);
    }

    @NonNull
    public VideoSnapFragmentArgs build() {
      // build may be called more than once. Each call copies the current map, so earlier results
      // do not change when setters run afterwards.
      VideoSnapFragmentArgs result = new VideoSnapFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setId360(String id360) {
      this.arguments.put("id360", id360);
      return this;
    }

    @NonNull
    public Builder setTipoArea(String tipoArea) {
      this.arguments.put("tipoArea", tipoArea);
      return this;
    }

    @NonNull
    public Builder setTipoServicio(String tipoServicio) {
      this.arguments.put("tipoServicio", tipoServicio);
      return this;
    }

    @NonNull
    public Builder setTipoUsuario(String tipoUsuario) {
      this.arguments.put("tipoUsuario", tipoUsuario);
      return this;
    }

    @NonNull
    public Builder setId360Chat(String id360Chat) {
      this.arguments.put("id360Chat", id360Chat);
      return this;
    }

    @NonNull
    public Builder setNombreChat(String nombreChat) {
      this.arguments.put("nombreChat", nombreChat);
      return this;
    }

    @NonNull
    public Builder setImgChat(String imgChat) {
      this.arguments.put("imgChat", imgChat);
      return this;
    }

    /**
     * Builder getters read the pending map and return what the next build would carry.
     */
    @SuppressWarnings("unchecked")
    public String getId360() {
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
  }
}
