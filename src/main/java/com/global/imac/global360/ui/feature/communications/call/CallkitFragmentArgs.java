/*
 * Holds four string arguments for the call screen, each falling back to "0" when it is absent from
 * the bundle. fromBundle fills every key from the bundle or with "0". It throws when a key is
 * present but holds null, and the Builder setters reject null the same way. toBundle writes all
 * four keys and uses "0" for any key the map lacks. An instance built from an empty Builder holds
 * only the keys that were set.
 */
package com.global.imac.global360.ui.feature.communications.call;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CallkitFragmentArgs implements NavArgs {
  /**
   * Maps argument name to String. Values are non-null whenever they were set through fromBundle or
   * a setter.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private CallkitFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so the new instance stays unchanged when the builder is
    // modified later.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  private CallkitFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CallkitFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CallkitFragmentArgs __result = new CallkitFragmentArgs();
    // Gives the bundle this class's loader before any read, for when it unpacks its contents.
    bundle.setClassLoader(CallkitFragmentArgs.class.getClassLoader());
    // An absent key takes the default "0", while a key that is present but holds null throws. For
    // example, a bundle holding only idCita "12" gives idCita "12" and "0" for the other three.
    if (bundle.containsKey("idCita")) {
      String idCita;
      idCita = bundle.getString("idCita");
      // A present key with a null value is rejected rather than defaulted, because the getter
      // promises a non-null String.
      if (idCita == null) {
        throw new IllegalArgumentException("Argument \"idCita\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("idCita", idCita);
    } else {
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdCita() {
    // For an instance from fromBundle, this key is always present. It can be null only for a
    // builder-made instance where setIdCita was never called.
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
  @NonNull
  public String getTipoLlamada() {
    return (String) arguments.get("tipoLlamada");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The "0" fallback matches fromBundle's default. For a builder-made instance with unset keys,
    // a round trip through this Bundle therefore adds those keys as "0", and equals would treat
    // the result as different because it compares key presence.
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
    if (arguments.containsKey("tipoLlamada")) {
      String tipoLlamada = (String) arguments.get("tipoLlamada");
      __result.putString("tipoLlamada", tipoLlamada);
    } else {
      __result.putString("tipoLlamada", "0");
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
    CallkitFragmentArgs that = (CallkitFragmentArgs) object;
    // Checks key presence first and then the value, with null matching only null, for each of the
    // four keys in turn.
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
    if (arguments.containsKey("tipoLlamada") != that.arguments.containsKey("tipoLlamada")) {
      return false;
    }
    if (getTipoLlamada() != null ? !getTipoLlamada().equals(that.getTipoLlamada()) : that.getTipoLlamada() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the four values in a fixed order with the factor 31, counting null as 0. For example,
    // an unset idCita gives 31 * 1 + 0 = 31 at the first step.
    result = 31 * result + (getIdCita() != null ? getIdCita().hashCode() : 0);
    result = 31 * result + (getId360Emisor() != null ? getId360Emisor().hashCode() : 0);
    result = 31 * result + (getId360Receptor() != null ? getId360Receptor().hashCode() : 0);
    result = 31 * result + (getTipoLlamada() != null ? getTipoLlamada().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints null for keys the map lacks, not the "0" default.
    return "CallkitFragmentArgs{"
        + "idCita=" + getIdCita()
        + ", id360Emisor=" + getId360Emisor()
        + ", id360Receptor=" + getId360Receptor()
        + ", tipoLlamada=" + getTipoLlamada()
        + "}";
  }

  /**
   * Unlike the VideoSnapFragmentArgs builder, it can start empty and fill only some keys before
   * build.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(CallkitFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts with no keys. Nothing is defaulted here; "0" appears only through fromBundle or
     * toBundle.
     */
    public Builder() {
    }

    @NonNull
    public CallkitFragmentArgs build() {
      // Each build copies the pending map, so the builder can keep being changed without affecting
      // results already returned.
      CallkitFragmentArgs result = new CallkitFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdCita(@NonNull String idCita) {
      // The explicit check runs even though the parameter is annotated, because @NonNull does not
      // stop a Java caller from passing null.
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

    @NonNull
    public Builder setTipoLlamada(@NonNull String tipoLlamada) {
      if (tipoLlamada == null) {
        throw new IllegalArgumentException("Argument \"tipoLlamada\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tipoLlamada", tipoLlamada);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdCita() {
      // Reads the pending map and returns null for any key that has not been set on an empty
      // builder.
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
    @NonNull
    public String getTipoLlamada() {
      return (String) arguments.get("tipoLlamada");
    }
  }
}
