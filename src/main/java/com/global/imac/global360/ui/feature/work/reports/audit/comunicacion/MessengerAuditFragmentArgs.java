/*
 * Carries nine navigation arguments between an Android Bundle and typed getters, keeping them in
 * one raw HashMap keyed by argument name. fromBundle fills every key. A missing text argument
 * becomes the four-character string "null", a missing groupChat becomes false, and a missing
 * imageExternal becomes a Java null. toBundle writes the same defaults back for keys the map
 * lacks. The Builder fills its own map through chained setters, and build copies that map into a
 * new instance. equals treats an absent key as different from a present one, while hashCode looks
 * only at the values the getters return.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MessengerAuditFragmentArgs implements NavArgs {
  /**
   * Holds String values under eight keys and a Boolean under "groupChat". A key can be absent only
   * in instances made by the Builder, since fromBundle puts all nine. Because the map is raw, the
   * getters' casts are the only type check on its values.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private MessengerAuditFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MessengerAuditFragmentArgs(HashMap argumentsMap) {
    // Copies the entries rather than keeping the given map, so setters called on the Builder after
    // build do not change this instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static MessengerAuditFragmentArgs fromBundle(Bundle bundle) {
    // Starts empty. Each if/else below puts its key on both branches, so the result always holds
    // all nine keys.
    MessengerAuditFragmentArgs __result = new MessengerAuditFragmentArgs();
    // Sets the loader the Bundle uses when it unparcels its contents, before the first read; a
    // null bundle throws NullPointerException here.
    bundle.setClassLoader(MessengerAuditFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("Id360Chat")) {
      String Id360Chat;
      // A key that is present but mapped to null stores null, which differs from the "null" text
      // the absent branch stores.
      Id360Chat = bundle.getString("Id360Chat");
      __result.arguments.put("Id360Chat", Id360Chat);
    } else {
      // A missing text argument becomes the literal string "null", not a Java null, so
      // getId360Chat then returns that text. The same holds for the other String arguments except
      // imageExternal.
      __result.arguments.put("Id360Chat", "null");
    }
    if (bundle.containsKey("nombre")) {
      String nombre;
      nombre = bundle.getString("nombre");
      __result.arguments.put("nombre", nombre);
    } else {
      __result.arguments.put("nombre", "null");
    }
    if (bundle.containsKey("correo")) {
      String correo;
      correo = bundle.getString("correo");
      __result.arguments.put("correo", correo);
    } else {
      __result.arguments.put("correo", "null");
    }
    if (bundle.containsKey("telefono")) {
      String telefono;
      telefono = bundle.getString("telefono");
      __result.arguments.put("telefono", telefono);
    } else {
      __result.arguments.put("telefono", "null");
    }
    if (bundle.containsKey("numeroMensajes")) {
      String numeroMensajes;
      numeroMensajes = bundle.getString("numeroMensajes");
      __result.arguments.put("numeroMensajes", numeroMensajes);
    } else {
      __result.arguments.put("numeroMensajes", "null");
    }
    if (bundle.containsKey("imgUrl")) {
      String imgUrl;
      imgUrl = bundle.getString("imgUrl");
      __result.arguments.put("imgUrl", imgUrl);
    } else {
      __result.arguments.put("imgUrl", "null");
    }
    if (bundle.containsKey("imageSend")) {
      String imageSend;
      imageSend = bundle.getString("imageSend");
      __result.arguments.put("imageSend", imageSend);
    } else {
      __result.arguments.put("imageSend", "null");
    }
    if (bundle.containsKey("groupChat")) {
      boolean groupChat;
      groupChat = bundle.getBoolean("groupChat");
      __result.arguments.put("groupChat", groupChat);
    } else {
      // With this default the map holds a Boolean under groupChat after fromBundle, never null, so
      // the getter's unboxing has a value to read.
      __result.arguments.put("groupChat", false);
    }
    if (bundle.containsKey("imageExternal")) {
      String imageExternal;
      imageExternal = bundle.getString("imageExternal");
      __result.arguments.put("imageExternal", imageExternal);
    } else {
      // imageExternal alone defaults to a Java null rather than the text "null", so
      // getImageExternal returns null when the bundle lacks it.
      __result.arguments.put("imageExternal", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getId360Chat() {
    // Returns null when the key is absent, which happens only for Builder-made args whose setter
    // was never called. Args from fromBundle return the "null" text instead.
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

  /**
   * Reads false if "groupChat" was never put in the map, as with a Builder that never called
   * setGroupChat. equals, hashCode and toString call this too.
   */
  @SuppressWarnings("unchecked")
  public boolean getGroupChat() {
    return arguments.containsKey("groupChat") && (Boolean) arguments.get("groupChat");
  }

  @SuppressWarnings("unchecked")
  public String getImageExternal() {
    return (String) arguments.get("imageExternal");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    // Every key is written, so fromBundle(toBundle()) restores the same values when all keys were
    // present. For args built with no setters, the getters return null but this bundle holds
    // "null" strings. After that round trip the getters return "null" and equals reports false.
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
      // A present key holds a Boolean, put there by fromBundle or by setGroupChat's autoboxing, so
      // this cast and unboxing get a value.
      boolean groupChat = (Boolean) arguments.get("groupChat");
      __result.putBoolean("groupChat", groupChat);
    } else {
      __result.putBoolean("groupChat", false);
    }
    if (arguments.containsKey("imageExternal")) {
      String imageExternal = (String) arguments.get("imageExternal");
      __result.putString("imageExternal", imageExternal);
    } else {
      // Mirrors fromBundle: a missing imageExternal is written as null, and fromBundle reads that
      // back as null too.
      __result.putString("imageExternal", null);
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
    MessengerAuditFragmentArgs that = (MessengerAuditFragmentArgs) object;
    // Presence is compared before value. Args missing a key therefore never equal args holding
    // that key as null, even though both getters return null.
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
    // Key presence already matched above. When neither side has groupChat, both getters read false
    // and this check passes.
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

  @Override
  public String toString() {
    // Prints getter values, so a missing key and a key holding null both show as null. The "null"
    // default text from fromBundle prints identically, so this output cannot tell the three apart.
    return "MessengerAuditFragmentArgs{"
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
   * Collects arguments in its own map. build may be called repeatedly, and each call copies the
   * current entries into a new args instance.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(MessengerAuditFragmentArgs original) {
      // Copies the original's entries, including which keys are absent. Calling build with no
      // setters therefore yields args equal to the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public MessengerAuditFragmentArgs build() {
      MessengerAuditFragmentArgs result = new MessengerAuditFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setId360Chat(String Id360Chat) {
      // Storing null still makes the key present, so equals treats this differently from never
      // calling the setter.
      this.arguments.put("Id360Chat", Id360Chat);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setNombre(String nombre) {
      this.arguments.put("nombre", nombre);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setCorreo(String correo) {
      this.arguments.put("correo", correo);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setTelefono(String telefono) {
      this.arguments.put("telefono", telefono);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setNumeroMensajes(String numeroMensajes) {
      this.arguments.put("numeroMensajes", numeroMensajes);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setImgUrl(String imgUrl) {
      this.arguments.put("imgUrl", imgUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setImageSend(String imageSend) {
      this.arguments.put("imageSend", imageSend);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setGroupChat(boolean groupChat) {
      // Autoboxes the primitive, so the stored value is never null and the outer getGroupChat can
      // unbox it.
      this.arguments.put("groupChat", groupChat);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setImageExternal(String imageExternal) {
      this.arguments.put("imageExternal", imageExternal);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getId360Chat() {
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
      // Unlike the outer getter, this does not check presence. If groupChat was never set, get
      // returns null and unboxing throws NullPointerException. A Builder copied from fromBundle
      // args always has the key.
      return (Boolean) arguments.get("groupChat");
    }

    @SuppressWarnings("unchecked")
    public String getImageExternal() {
      // Returns null both when the key is absent and when it was set to null; use the built args'
      // equals to tell these apart.
      return (String) arguments.get("imageExternal");
    }
  }
}
