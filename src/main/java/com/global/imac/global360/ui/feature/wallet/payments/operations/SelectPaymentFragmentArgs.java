/*
 * Carries the arguments of the payment selection screen: operation type, amount, sku and reference
 * are required, while commission and total are optional strings that default to empty. fromBundle
 * checks bundle entries and copies them into a map, the getters cast them back, and toBundle
 * writes them out again. The nested Builder fills the same kind of map for callers that navigate
 * here. Equality and hashing compare the stored values key by key.
 */
package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SelectPaymentFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value; getters cast and, for the int and float, unbox, so
   * reading a key that was never stored yields null for strings and a NullPointerException for
   * tipoOperacion or amount.
   */
  private final HashMap arguments = new HashMap();

  private SelectPaymentFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SelectPaymentFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SelectPaymentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SelectPaymentFragmentArgs __result = new SelectPaymentFragmentArgs();
    // Points the bundle at this class's loader so any values it unparcels resolve against the
    // app's classes.
    bundle.setClassLoader(SelectPaymentFragmentArgs.class.getClassLoader());
    // containsKey is checked first because getInt returns 0 for an absent key, which could not be
    // told apart from a real 0.
    if (bundle.containsKey("tipoOperacion")) {
      int tipoOperacion;
      tipoOperacion = bundle.getInt("tipoOperacion");
      __result.arguments.put("tipoOperacion", tipoOperacion);
    } else {
      throw new IllegalArgumentException("Required argument \"tipoOperacion\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("amount")) {
      float amount;
      // Same presence check as above; getFloat would return 0.0 for a missing key.
      amount = bundle.getFloat("amount");
      __result.arguments.put("amount", amount);
    } else {
      throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("sku")) {
      String sku;
      sku = bundle.getString("sku");
      // A present key holding null is rejected as well as a missing one.
      if (sku == null) {
        throw new IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sku", sku);
    } else {
      throw new IllegalArgumentException("Required argument \"sku\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("reference")) {
      String reference;
      reference = bundle.getString("reference");
      if (reference == null) {
        throw new IllegalArgumentException("Argument \"reference\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("reference", reference);
    } else {
      throw new IllegalArgumentException("Required argument \"reference\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("commissionInPesos")) {
      String commissionInPesos;
      // Unlike sku and reference, a null stored under this key is kept as null; only an absent key
      // becomes the empty string.
      commissionInPesos = bundle.getString("commissionInPesos");
      __result.arguments.put("commissionInPesos", commissionInPesos);
    } else {
      __result.arguments.put("commissionInPesos", "");
    }
    if (bundle.containsKey("totalToPay")) {
      String totalToPay;
      totalToPay = bundle.getString("totalToPay");
      __result.arguments.put("totalToPay", totalToPay);
    } else {
      // With no total passed, the empty string stored here later makes Float.parseFloat throw in
      // SelectPaymentFragment.setArgsToView.
      __result.arguments.put("totalToPay", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getTipoOperacion() {
    return (int) arguments.get("tipoOperacion");
  }

  @SuppressWarnings("unchecked")
  public float getAmount() {
    return (float) arguments.get("amount");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSku() {
    return (String) arguments.get("sku");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getReference() {
    return (String) arguments.get("reference");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCommissionInPesos() {
    return (String) arguments.get("commissionInPesos");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTotalToPay() {
    return (String) arguments.get("totalToPay");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Keys are written only if present, except the two optional strings, which fall back to empty;
    // e.g. new Builder(0, 50f, "A", "R").build().toBundle() holds commissionInPesos and totalToPay
    // as "", and fromBundle on it returns "" for both.
    if (arguments.containsKey("tipoOperacion")) {
      int tipoOperacion = (int) arguments.get("tipoOperacion");
      __result.putInt("tipoOperacion", tipoOperacion);
    }
    if (arguments.containsKey("amount")) {
      float amount = (float) arguments.get("amount");
      __result.putFloat("amount", amount);
    }
    if (arguments.containsKey("sku")) {
      String sku = (String) arguments.get("sku");
      __result.putString("sku", sku);
    }
    if (arguments.containsKey("reference")) {
      String reference = (String) arguments.get("reference");
      __result.putString("reference", reference);
    }
    if (arguments.containsKey("commissionInPesos")) {
      String commissionInPesos = (String) arguments.get("commissionInPesos");
      __result.putString("commissionInPesos", commissionInPesos);
    } else {
      __result.putString("commissionInPesos", "");
    }
    if (arguments.containsKey("totalToPay")) {
      String totalToPay = (String) arguments.get("totalToPay");
      __result.putString("totalToPay", totalToPay);
    } else {
      __result.putString("totalToPay", "");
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
    SelectPaymentFragmentArgs that = (SelectPaymentFragmentArgs) object;
    // Presence is compared before value so an instance lacking a key never equals one that has it.
    if (arguments.containsKey("tipoOperacion") != that.arguments.containsKey("tipoOperacion")) {
      return false;
    }
    if (getTipoOperacion() != that.getTipoOperacion()) {
      return false;
    }
    if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
      return false;
    }
    // Float.compare treats two NaN amounts as equal and 0.0 and -0.0 as different, matching
    // floatToIntBits in hashCode.
    if (Float.compare(that.getAmount(), getAmount()) != 0) {
      return false;
    }
    if (arguments.containsKey("sku") != that.arguments.containsKey("sku")) {
      return false;
    }
    if (getSku() != null ? !getSku().equals(that.getSku()) : that.getSku() != null) {
      return false;
    }
    if (arguments.containsKey("reference") != that.arguments.containsKey("reference")) {
      return false;
    }
    if (getReference() != null ? !getReference().equals(that.getReference()) : that.getReference() != null) {
      return false;
    }
    if (arguments.containsKey("commissionInPesos") != that.arguments.containsKey("commissionInPesos")) {
      return false;
    }
    if (getCommissionInPesos() != null ? !getCommissionInPesos().equals(that.getCommissionInPesos()) : that.getCommissionInPesos() != null) {
      return false;
    }
    if (arguments.containsKey("totalToPay") != that.arguments.containsKey("totalToPay")) {
      return false;
    }
    if (getTotalToPay() != null ? !getTotalToPay().equals(that.getTotalToPay()) : that.getTotalToPay() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field in with the usual 31 multiplier; the getters unbox tipoOperacion and
    // amount, so both must be present.
    int result = 1;
    result = 31 * result + getTipoOperacion();
    result = 31 * result + Float.floatToIntBits(getAmount());
    result = 31 * result + (getSku() != null ? getSku().hashCode() : 0);
    result = 31 * result + (getReference() != null ? getReference().hashCode() : 0);
    result = 31 * result + (getCommissionInPesos() != null ? getCommissionInPesos().hashCode() : 0);
    result = 31 * result + (getTotalToPay() != null ? getTotalToPay().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SelectPaymentFragmentArgs{"
        + "tipoOperacion=" + getTipoOperacion()
        + ", amount=" + getAmount()
        + ", sku=" + getSku()
        + ", reference=" + getReference()
        + ", commissionInPesos=" + getCommissionInPesos()
        + ", totalToPay=" + getTotalToPay()
        + "}";
  }

  /**
   * Assembles arguments for navigation to the payment screen; the four required values come
   * through the first constructor, and the optional strings through their setters.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(int tipoOperacion, float amount, @NonNull String sku,
        @NonNull String reference) {
      if (sku == null) {
        throw new IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value.");
      }
      if (reference == null) {
        throw new IllegalArgumentException("Argument \"reference\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tipoOperacion", tipoOperacion);
      this.arguments.put("amount", amount);
      this.arguments.put("sku", sku);
      this.arguments.put("reference", reference);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SelectPaymentFragmentArgs original) {
      // Starts from every value of an existing instance, copied into this builder's own map.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public SelectPaymentFragmentArgs build() {
      // The private constructor copies the map, so setters called after build do not affect the
      // returned instance.
      SelectPaymentFragmentArgs result = new SelectPaymentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTipoOperacion(int tipoOperacion) {
      this.arguments.put("tipoOperacion", tipoOperacion);
      return this;
    }

    @NonNull
    public Builder setAmount(float amount) {
      this.arguments.put("amount", amount);
      return this;
    }

    @NonNull
    public Builder setSku(@NonNull String sku) {
      // Only the sku and reference setters throw IllegalArgumentException on null;
      // setCommissionInPesos and setTotalToPay store whatever they are given.
      if (sku == null) {
        throw new IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sku", sku);
      return this;
    }

    @NonNull
    public Builder setReference(@NonNull String reference) {
      if (reference == null) {
        throw new IllegalArgumentException("Argument \"reference\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reference", reference);
      return this;
    }

    @NonNull
    public Builder setCommissionInPesos(@NonNull String commissionInPesos) {
      this.arguments.put("commissionInPesos", commissionInPesos);
      return this;
    }

    @NonNull
    public Builder setTotalToPay(@NonNull String totalToPay) {
      this.arguments.put("totalToPay", totalToPay);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getTipoOperacion() {
      // Builders made with the first constructor always hold tipoOperacion, amount, sku and
      // reference; commission and total read as null until set.
      return (int) arguments.get("tipoOperacion");
    }

    @SuppressWarnings("unchecked")
    public float getAmount() {
      return (float) arguments.get("amount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSku() {
      return (String) arguments.get("sku");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getReference() {
      return (String) arguments.get("reference");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCommissionInPesos() {
      return (String) arguments.get("commissionInPesos");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTotalToPay() {
      return (String) arguments.get("totalToPay");
    }
  }
}
