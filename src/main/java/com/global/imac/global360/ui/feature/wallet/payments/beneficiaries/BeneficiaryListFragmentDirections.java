package com.global.imac.global360.ui.feature.wallet.payments.beneficiaries;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class BeneficiaryListFragmentDirections {
  private BeneficiaryListFragmentDirections() {
  }

  @NonNull
  public static ActionBeneficiaryListFragmentToCreateBeneficiaryFragment actionBeneficiaryListFragmentToCreateBeneficiaryFragment() {
    return new ActionBeneficiaryListFragmentToCreateBeneficiaryFragment();
  }

  public static class ActionBeneficiaryListFragmentToCreateBeneficiaryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionBeneficiaryListFragmentToCreateBeneficiaryFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBeneficiaryListFragmentToCreateBeneficiaryFragment setEditBeneficiary(boolean editBeneficiary) {
      this.arguments.put("editBeneficiary", editBeneficiary);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBeneficiaryListFragmentToCreateBeneficiaryFragment setNombreContacto(@Nullable String nombreContacto) {
      this.arguments.put("nombreContacto", nombreContacto);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBeneficiaryListFragmentToCreateBeneficiaryFragment setTelefonoContacto(@Nullable String telefonoContacto) {
      this.arguments.put("telefonoContacto", telefonoContacto);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBeneficiaryListFragmentToCreateBeneficiaryFragment setCorreoContacto(@Nullable String correoContacto) {
      this.arguments.put("correoContacto", correoContacto);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBeneficiaryListFragmentToCreateBeneficiaryFragment setBeneficiarioDirectorio(boolean beneficiarioDirectorio) {
      this.arguments.put("beneficiarioDirectorio", beneficiarioDirectorio);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("editBeneficiary")) {
        boolean editBeneficiary = (boolean) arguments.get("editBeneficiary");
        __result.putBoolean("editBeneficiary", editBeneficiary);
      } else {
        __result.putBoolean("editBeneficiary", false);
      }
      if (arguments.containsKey("nombreContacto")) {
        String nombreContacto = (String) arguments.get("nombreContacto");
        __result.putString("nombreContacto", nombreContacto);
      } else {
        __result.putString("nombreContacto", "null");
      }
      if (arguments.containsKey("telefonoContacto")) {
        String telefonoContacto = (String) arguments.get("telefonoContacto");
        __result.putString("telefonoContacto", telefonoContacto);
      } else {
        __result.putString("telefonoContacto", "null");
      }
      if (arguments.containsKey("correoContacto")) {
        String correoContacto = (String) arguments.get("correoContacto");
        __result.putString("correoContacto", correoContacto);
      } else {
        __result.putString("correoContacto", "null");
      }
      if (arguments.containsKey("beneficiarioDirectorio")) {
        boolean beneficiarioDirectorio = (boolean) arguments.get("beneficiarioDirectorio");
        __result.putBoolean("beneficiarioDirectorio", beneficiarioDirectorio);
      } else {
        __result.putBoolean("beneficiarioDirectorio", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_beneficiaryListFragment_to_createBeneficiaryFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getEditBeneficiary() {
      return (boolean) arguments.get("editBeneficiary");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNombreContacto() {
      return (String) arguments.get("nombreContacto");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTelefonoContacto() {
      return (String) arguments.get("telefonoContacto");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCorreoContacto() {
      return (String) arguments.get("correoContacto");
    }

    @SuppressWarnings("unchecked")
    public boolean getBeneficiarioDirectorio() {
      return (boolean) arguments.get("beneficiarioDirectorio");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBeneficiaryListFragmentToCreateBeneficiaryFragment that = (ActionBeneficiaryListFragmentToCreateBeneficiaryFragment) object;
      if (arguments.containsKey("editBeneficiary") != that.arguments.containsKey("editBeneficiary")) {
        return false;
      }
      if (getEditBeneficiary() != that.getEditBeneficiary()) {
        return false;
      }
      if (arguments.containsKey("nombreContacto") != that.arguments.containsKey("nombreContacto")) {
        return false;
      }
      if (getNombreContacto() != null ? !getNombreContacto().equals(that.getNombreContacto()) : that.getNombreContacto() != null) {
        return false;
      }
      if (arguments.containsKey("telefonoContacto") != that.arguments.containsKey("telefonoContacto")) {
        return false;
      }
      if (getTelefonoContacto() != null ? !getTelefonoContacto().equals(that.getTelefonoContacto()) : that.getTelefonoContacto() != null) {
        return false;
      }
      if (arguments.containsKey("correoContacto") != that.arguments.containsKey("correoContacto")) {
        return false;
      }
      if (getCorreoContacto() != null ? !getCorreoContacto().equals(that.getCorreoContacto()) : that.getCorreoContacto() != null) {
        return false;
      }
      if (arguments.containsKey("beneficiarioDirectorio") != that.arguments.containsKey("beneficiarioDirectorio")) {
        return false;
      }
      if (getBeneficiarioDirectorio() != that.getBeneficiarioDirectorio()) {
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
      result = 31 * result + (getEditBeneficiary() ? 1 : 0);
      result = 31 * result + (getNombreContacto() != null ? getNombreContacto().hashCode() : 0);
      result = 31 * result + (getTelefonoContacto() != null ? getTelefonoContacto().hashCode() : 0);
      result = 31 * result + (getCorreoContacto() != null ? getCorreoContacto().hashCode() : 0);
      result = 31 * result + (getBeneficiarioDirectorio() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBeneficiaryListFragmentToCreateBeneficiaryFragment(actionId=" + getActionId() + "){"
          + "editBeneficiary=" + getEditBeneficiary()
          + ", nombreContacto=" + getNombreContacto()
          + ", telefonoContacto=" + getTelefonoContacto()
          + ", correoContacto=" + getCorreoContacto()
          + ", beneficiarioDirectorio=" + getBeneficiarioDirectorio()
          + "}";
    }
  }
}
