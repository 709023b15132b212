package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class PayServiceFragmentDirections {
  private PayServiceFragmentDirections() {
  }

  @NonNull
  public static ActionPayServiceFragmentToSelectPaymentFragment actionPayServiceFragmentToSelectPaymentFragment(int tipoOperacion, float amount, @NonNull String sku, @NonNull String reference) {
    return new ActionPayServiceFragmentToSelectPaymentFragment(tipoOperacion, amount, sku, reference);
  }

  public static class ActionPayServiceFragmentToSelectPaymentFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPayServiceFragmentToSelectPaymentFragment(int tipoOperacion, float amount, @NonNull String sku, @NonNull String reference) {
      this.arguments.put("tipoOperacion", tipoOperacion);
      this.arguments.put("amount", amount);
      if (sku == null) {
        throw new IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sku", sku);
      if (reference == null) {
        throw new IllegalArgumentException("Argument \"reference\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reference", reference);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPayServiceFragmentToSelectPaymentFragment setTipoOperacion(int tipoOperacion) {
      this.arguments.put("tipoOperacion", tipoOperacion);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPayServiceFragmentToSelectPaymentFragment setAmount(float amount) {
      this.arguments.put("amount", amount);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPayServiceFragmentToSelectPaymentFragment setSku(@NonNull String sku) {
      if (sku == null) {
        throw new IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sku", sku);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPayServiceFragmentToSelectPaymentFragment setReference(@NonNull String reference) {
      if (reference == null) {
        throw new IllegalArgumentException("Argument \"reference\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reference", reference);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPayServiceFragmentToSelectPaymentFragment setCommissionInPesos(@Nullable String commissionInPesos) {
      this.arguments.put("commissionInPesos", commissionInPesos);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionPayServiceFragmentToSelectPaymentFragment setTotalToPay(@Nullable String totalToPay) {
      this.arguments.put("totalToPay", totalToPay);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
    public int getActionId() {
      return R.id.action_payServiceFragment_to_selectPaymentFragment;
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
    @Nullable
    public String getCommissionInPesos() {
      return (String) arguments.get("commissionInPesos");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTotalToPay() {
      return (String) arguments.get("totalToPay");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPayServiceFragmentToSelectPaymentFragment that = (ActionPayServiceFragmentToSelectPaymentFragment) object;
      if (arguments.containsKey("tipoOperacion") != that.arguments.containsKey("tipoOperacion")) {
        return false;
      }
      if (getTipoOperacion() != that.getTipoOperacion()) {
        return false;
      }
      if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
        return false;
      }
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getTipoOperacion();
      result = 31 * result + Float.floatToIntBits(getAmount());
      result = 31 * result + (getSku() != null ? getSku().hashCode() : 0);
      result = 31 * result + (getReference() != null ? getReference().hashCode() : 0);
      result = 31 * result + (getCommissionInPesos() != null ? getCommissionInPesos().hashCode() : 0);
      result = 31 * result + (getTotalToPay() != null ? getTotalToPay().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPayServiceFragmentToSelectPaymentFragment(actionId=" + getActionId() + "){"
          + "tipoOperacion=" + getTipoOperacion()
          + ", amount=" + getAmount()
          + ", sku=" + getSku()
          + ", reference=" + getReference()
          + ", commissionInPesos=" + getCommissionInPesos()
          + ", totalToPay=" + getTotalToPay()
          + "}";
    }
  }
}
