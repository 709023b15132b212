/*
 * Stores the single boolean navigation argument movimientoGuardado for ScanViewFragment in an
 * untyped map, and converts it to and from a Bundle. fromBundle puts false in the map when the
 * bundle lacks the key. The Builder fills its own map, and build copies that map into a new
 * instance. Equality and hash code depend only on the flag and on whether the key is present.
 */
package com.global.imac.global360.ui.feature.wallet.payments.barcodereader;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ScanViewFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ScanViewFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ScanViewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ScanViewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ScanViewFragmentArgs __result = new ScanViewFragmentArgs();
    bundle.setClassLoader(ScanViewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("movimientoGuardado")) {
      boolean movimientoGuardado;
      movimientoGuardado = bundle.getBoolean("movimientoGuardado");
      __result.arguments.put("movimientoGuardado", movimientoGuardado);
    } else {
      // A missing key becomes false, so an instance from fromBundle always holds the flag.
      __result.arguments.put("movimientoGuardado", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getMovimientoGuardado() {
    // The stored value is unboxed, so an instance whose map lacks the key throws
    // NullPointerException here.
    return (boolean) arguments.get("movimientoGuardado");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("movimientoGuardado")) {
      boolean movimientoGuardado = (boolean) arguments.get("movimientoGuardado");
      __result.putBoolean("movimientoGuardado", movimientoGuardado);
    } else {
      // The output bundle always contains the key, with false when none was set.
      __result.putBoolean("movimientoGuardado", false);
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
    ScanViewFragmentArgs that = (ScanViewFragmentArgs) object;
    // Two instances are equal only when both have the key or both lack it, and their flags match.
    if (arguments.containsKey("movimientoGuardado") != that.arguments.containsKey("movimientoGuardado")) {
      return false;
    }
    return getMovimientoGuardado() == that.getMovimientoGuardado();
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The result is 32 for true and 31 for false.
    result = 31 * result + (getMovimientoGuardado() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ScanViewFragmentArgs{"
        + "movimientoGuardado=" + getMovimientoGuardado()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull ScanViewFragmentArgs original) {
      // The entries are copied, so later setter calls do not change the original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ScanViewFragmentArgs build() {
      // The private constructor copies the builder's map, so changes made to the builder after
      // build do not reach the result.
      ScanViewFragmentArgs result = new ScanViewFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setMovimientoGuardado(boolean movimientoGuardado) {
      this.arguments.put("movimientoGuardado", movimientoGuardado);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getMovimientoGuardado() {
      // This throws NullPointerException when called before setMovimientoGuardado or without a
      // copied original.
      return (boolean) arguments.get("movimientoGuardado");
    }
  }
}
