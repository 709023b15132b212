/*
 * Holds the nine navigation arguments of the messenger screen in one untyped map, and moves them
 * between that map and an Android Bundle. fromBundle and toBundle fill in the same defaults for
 * any absent key: the text "null" for seven string fields, false for groupChat and a real null for
 * imageExternal. Instances come only from fromBundle or from the nested Builder, which copies its
 * map into a new instance on build. The instance has no setters, so its map does not change after
 * construction. equals, hashCode and toString read every value through the getters.
 */
package com.global.imac.global360.ui.feature.communications.messenger;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MessengerFragmentArgs implements NavArgs {
  /**
   * Map keyed by argument name, with String or Boolean values. A key is absent only when the
   * instance came from a Builder that never set it; the getters then report null, or false for
   * groupChat.
   */
  private final HashMap arguments = new HashMap();

  private MessengerFragmentArgs() {
  }

  /**
   * Copies the entries, so a Builder that keeps changing after build does not alter this instance.
   */
  private MessengerFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads each of the nine keys on its own. A present key is copied as it is, so a key mapped to
   * null yields null, and a missing key yields the default. For example, a bundle holding only
   * nombre="abc" gives getNombre() "abc", getCorreo() the four-letter text "null", getGroupChat()
   * false and getImageExternal() null.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static MessengerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MessengerFragmentArgs __result = new MessengerFragmentArgs();
    // Sets this class's loader on the bundle before any value is read from it.
    bundle.setClassLoader(MessengerFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("Id360Chat")) {
      String Id360Chat = bundle.getString("Id360Chat");
      __result.arguments.put("Id360Chat", Id360Chat);
    } else {
      // The default is the literal text "null", not a Java null, so a caller that tests for null
      // will not see the value as missing.
      __result.arguments.put("Id360Chat", "null");
    }
    if (bundle.containsKey("nombre")) {
      String nombre = bundle.getString("nombre");
      __result.arguments.put("nombre", nombre);
    } else {
      __result.arguments.put("nombre", "null");
    }
    if (bundle.containsKey("correo")) {
      String correo = bundle.getString("correo");
      __result.arguments.put("correo", correo);
    } else {
      __result.arguments.put("correo", "null");
    }
    if (bundle.containsKey("telefono")) {
      String telefono = bundle.getString("telefono");
      __result.arguments.put("telefono", telefono);
    } else {
      __result.arguments.put("telefono", "null");
    }
    if (bundle.containsKey("numeroMensajes")) {
      String numeroMensajes = bundle.getString("numeroMensajes");
      __result.arguments.put("numeroMensajes", numeroMensajes);
    } else {
      __result.arguments.put("numeroMensajes", "null");
    }
    if (bundle.containsKey("imgUrl")) {
      String imgUrl = bundle.getString("imgUrl");
      __result.arguments.put("imgUrl", imgUrl);
    } else {
      __result.arguments.put("imgUrl", "null");
    }
    if (bundle.containsKey("imageSend")) {
      String imageSend = bundle.getString("imageSend");
      __result.arguments.put("imageSend", imageSend);
    } else {
      __result.arguments.put("imageSend", "null");
    }
    if (bundle.containsKey("groupChat")) {
      boolean groupChat = bundle.getBoolean("groupChat");
      __result.arguments.put("groupChat", groupChat);
    } else {
      __result.arguments.put("groupChat", false);
    }
    if (bundle.containsKey("imageExternal")) {
      String imageExternal = bundle.getString("imageExternal");
      __result.arguments.put("imageExternal", imageExternal);
    } else {
      // Unlike the other string keys, imageExternal defaults to a real null.
      __result.arguments.put("imageExternal", null);
    }
    return __result;
  }

  /**
   * Each getter returns the raw map value. Null means either an explicit null or a key a Builder
   * never set, while fromBundle's "null" default comes back as text.
   */
  @SuppressWarnings("unchecked")
  @Nullable
  public String getId360Chat() {
    return (String) arguments.get("Id360Chat");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getNombre() {
    return (String) arguments.get("nombre");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getCorreo() {
    return (String) arguments.get("correo");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getTelefono() {
    return (String) arguments.get("telefono");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getNumeroMensajes() {
    return (String) arguments.get("numeroMensajes");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getImgUrl() {
    return (String) arguments.get("imgUrl");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getImageSend() {
    return (String) arguments.get("imageSend");
  }

  /**
   * fromBundle always writes a groupChat entry; an empty Builder does not, and then this reads
   * false.
   */
  @SuppressWarnings("unchecked")
  public boolean getGroupChat() {
    // The containsKey check runs first, so a value is never unboxed from an absent key.
    return arguments.containsKey("groupChat") && (boolean) arguments.get("groupChat");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getImageExternal() {
    return (String) arguments.get("imageExternal");
  }

  /**
   * Writes all nine keys back with the same defaults that fromBundle uses, so
   * fromBundle(args.toBundle()) has every key present even when args came from a sparse Builder. A
   * missing string key becomes the text "null", a missing groupChat becomes false and a missing
   * imageExternal becomes null.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("Id360Chat")) {
      String Id360Chat = (String) arguments.get("Id360Chat");
      __result.putString("Id360Chat", Id360Chat);
    } else {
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
      boolean groupChat = (boolean) arguments.get("groupChat");
      __result.putBoolean("groupChat", groupChat);
    } else {
      __result.putBoolean("groupChat", false);
    }
    if (arguments.containsKey("imageExternal")) {
      String imageExternal = (String) arguments.get("imageExternal");
      __result.putString("imageExternal", imageExternal);
    } else {
      __result.putString("imageExternal", null);
    }
    return __result;
  }

  /**
   * Two instances match when, for each key, both have it or both lack it and the values are equal.
   * So a Builder instance that never set nombre differs from one that set it to null, though
   * getNombre() returns null for both.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MessengerFragmentArgs that = (MessengerFragmentArgs) object;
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
    if (arguments.containsKey("groupChat") != that.arguments.containsKey("groupChat")) {
      return false;
    }
    // Compared as primitives; the presence check above already separates an absent key from an
    // explicit false.
    if (getGroupChat() != that.getGroupChat()) {
      return false;
    }
    if (arguments.containsKey("imageExternal") != that.arguments.containsKey("imageExternal")) {
      return false;
    }
    if (getImageExternal() != null ? !getImageExternal().equals(that.getImageExternal()) : that.getImageExternal() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the nine values in order as result = 31 * result + h, starting from 1, with 0 for null
   * and 1 or 0 for groupChat. Key presence is ignored, so instances that equals tells apart can
   * share a hash, which the equals contract allows. With every key absent, the result is 31 to the
   * ninth power, wrapped to int.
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
    result = 31 * result + (getGroupChat() ? 1 : 0);
    result = 31 * result + (getImageExternal() != null ? getImageExternal().hashCode() : 0);
    return result;
  }

  /**
   * Built from the getters, so an absent key and the "null" default both print as null and cannot
   * be told apart here.
   */
  @Override
  public String toString() {
    return "MessengerFragmentArgs{"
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

  /**
   * Mutable counterpart for building arguments in code. Unlike fromBundle it adds no defaults, so
   * build() carries only the keys that were set.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(MessengerFragmentArgs original) {
      // Copies the map entries, so changes to this Builder leave original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public MessengerFragmentArgs build() {
      // The new instance copies the map, so this Builder can be reused after build without
      // affecting what it returned.
      MessengerFragmentArgs result = new MessengerFragmentArgs(arguments);
      return result;
    }

    /**
     * Each setter stores its value even when it is null, which makes the key present. equals sees
     * that, and toBundle then writes null instead of the "null" default.
     */
    @NonNull
    public Builder setId360Chat(@Nullable String Id360Chat) {
      arguments.put("Id360Chat", Id360Chat);
      return this;
    }

    @NonNull
    public Builder setNombre(@Nullable String nombre) {
      arguments.put("nombre", nombre);
      return this;
    }

    @NonNull
    public Builder setCorreo(@Nullable String correo) {
      arguments.put("correo", correo);
      return this;
    }

    @NonNull
    public Builder setTelefono(@Nullable String telefono) {
      arguments.put("telefono", telefono);
      return this;
    }

    @NonNull
    public Builder setNumeroMensajes(@Nullable String numeroMensajes) {
      arguments.put("numeroMensajes", numeroMensajes);
      return this;
    }

    @NonNull
    public Builder setImgUrl(@Nullable String imgUrl) {
      arguments.put("imgUrl", imgUrl);
      return this;
    }

    @NonNull
    public Builder setImageSend(@Nullable String imageSend) {
      arguments.put("imageSend", imageSend);
      return this;
    }

    @NonNull
    public Builder setGroupChat(boolean groupChat) {
      arguments.put("groupChat", groupChat);
      return this;
    }

    @NonNull
    public Builder setImageExternal(@Nullable String imageExternal) {
      arguments.put("imageExternal", imageExternal);
      return this;
    }

    @Nullable
    public String getId360Chat() {
      return (String) arguments.get("Id360Chat");
    }

    @Nullable
    public String getNombre() {
      return (String) arguments.get("nombre");
    }

    @Nullable
    public String getCorreo() {
      return (String) arguments.get("correo");
    }

    @Nullable
    public String getTelefono() {
      return (String) arguments.get("telefono");
    }

    @Nullable
    public String getNumeroMensajes() {
      return (String) arguments.get("numeroMensajes");
    }

    @Nullable
    public String getImgUrl() {
      return (String) arguments.get("imgUrl");
    }

    @Nullable
    public String getImageSend() {
      return (String) arguments.get("imageSend");
    }

    public boolean getGroupChat() {
      return (boolean) arguments.get("groupChat");
    }

    @Nullable
    public String getImageExternal() {
      return (String) arguments.get("imageExternal");
    }
  }
}
