/*
 * Builds typed navigation requests for the two actions leaving the send-money list: opening the
 * create-beneficiary screen and opening the transfer screen for one beneficiary. Each action
 * object gathers its arguments in a private map through chained setters, and getArguments turns
 * that map into a Bundle, writing a default for any key never set. getActionId names the
 * navigation action, and equals, hashCode and toString cover the arguments together with that id.
 * Instances come only from the static factory methods, since every constructor here is private.
 */
package com.global.imac.global360.ui.feature.wallet.sendmoney;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class SendMoneyListFragmentDirections {
  private SendMoneyListFragmentDirections() {
  }

  /**
   * Returns an action with no arguments set; chain the setters to add them, and getArguments fills
   * in defaults for the rest.
   */
  @NonNull
  public static ActionSendMoneyListFragmentToCreateBeneficiaryFragment actionSendMoneyListFragmentToCreateBeneficiaryFragment() {
    return new ActionSendMoneyListFragmentToCreateBeneficiaryFragment();
  }

  /**
   * Nothing is required up front; SendMoneyListFragment sets both the id and the name before
   * navigating.
   */
  @NonNull
  public static ActionSendMoneyListFragmentToTransfersBeneficiaryFragment actionSendMoneyListFragmentToTransfersBeneficiaryFragment(
      ) {
    return new ActionSendMoneyListFragmentToTransfersBeneficiaryFragment();
  }

  public static class ActionSendMoneyListFragmentToCreateBeneficiaryFragment implements NavDirections {
    /**
     * Holds only the keys whose setter has been called; whether a key is present, not just its
     * value, matters to getArguments and equals.
     */
    private final HashMap arguments = new HashMap();

    private ActionSendMoneyListFragmentToCreateBeneficiaryFragment() {
    }
    /**
     * Each setter returns this so calls can be chained in one expression.
     */
    @NonNull
    public ActionSendMoneyListFragmentToCreateBeneficiaryFragment setEditBeneficiary(
        boolean editBeneficiary) {
      this.arguments.put("editBeneficiary", editBeneficiary);
      return this;
    }

    /**
     * Null is accepted and stored as a real entry, so the key counts as present and getArguments
     * puts a null string into the Bundle.
     */
    @NonNull
    public ActionSendMoneyListFragmentToCreateBeneficiaryFragment setNombreContacto(
        @Nullable String nombreContacto) {
      this.arguments.put("nombreContacto", nombreContacto);
      return this;
    }

    @NonNull
    public ActionSendMoneyListFragmentToCreateBeneficiaryFragment setTelefonoContacto(
        @Nullable String telefonoContacto) {
      this.arguments.put("telefonoContacto", telefonoContacto);
      return this;
    }

    @NonNull
    public ActionSendMoneyListFragmentToCreateBeneficiaryFragment setCorreoContacto(
        @Nullable String correoContacto) {
      this.arguments.put("correoContacto", correoContacto);
      return this;
    }

    @NonNull
    public ActionSendMoneyListFragmentToCreateBeneficiaryFragment setBeneficiarioDirectorio(
        boolean beneficiarioDirectorio) {
      this.arguments.put("beneficiarioDirectorio", beneficiarioDirectorio);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle from the map on every call, so setters called afterwards leave a
      // Bundle already returned unchanged.
      Bundle __result = new Bundle();
      if (arguments.containsKey("editBeneficiary")) {
        boolean editBeneficiary = (boolean) arguments.get("editBeneficiary");
        __result.putBoolean("editBeneficiary", editBeneficiary);
      } else {
        // An unset boolean argument defaults to false.
        __result.putBoolean("editBeneficiary", false);
      }
      if (arguments.containsKey("nombreContacto")) {
        String nombreContacto = (String) arguments.get("nombreContacto");
        __result.putString("nombreContacto", nombreContacto);
      } else {
        // An unset string argument is written as the four-character text "null", not a null
        // reference, so a receiver testing for null sees a non-null value.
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
      // The navigation-graph action the NavController follows; it picks the destination, while
      // getArguments supplies its Bundle.
      return R.id.action_sendMoneyListFragment_to_createBeneficiaryFragment;
    }

    /**
     * The cast unboxes the stored Boolean; if setEditBeneficiary was never called the map yields
     * null and unboxing throws NullPointerException, whereas getArguments falls back to false.
     */
    @SuppressWarnings("unchecked")
    public boolean getEditBeneficiary() {
      return (boolean) arguments.get("editBeneficiary");
    }

    /**
     * Returns null both when the value was set to null and when it was never set; only the map's
     * key set tells the two apart.
     */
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

    /**
     * Equal only when each key is present in both or absent in both, each value matches and the
     * action ids agree; a key set to null differs from one never set.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSendMoneyListFragmentToCreateBeneficiaryFragment that = (ActionSendMoneyListFragmentToCreateBeneficiaryFragment) object;
      if (arguments.containsKey("editBeneficiary") != that.arguments.containsKey("editBeneficiary")) {
        return false;
      }
      if (getEditBeneficiary() != that.getEditBeneficiary()) {
        return false;
      }
      if (arguments.containsKey("nombreContacto") != that.arguments.containsKey("nombreContacto")) {
        return false;
      }
      // Null-safe comparison: two nulls match, a null and a non-null do not.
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
      // Folds each argument and the action id in with the usual 31 multiplier, booleans as 1 or 0
      // and null strings as 0; unlike equals it looks only at the values read back, not at which
      // keys are present.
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
      return "ActionSendMoneyListFragmentToCreateBeneficiaryFragment(actionId=" + getActionId() + "){"
          + "editBeneficiary=" + getEditBeneficiary()
          + ", nombreContacto=" + getNombreContacto()
          + ", telefonoContacto=" + getTelefonoContacto()
          + ", correoContacto=" + getCorreoContacto()
          + ", beneficiarioDirectorio=" + getBeneficiarioDirectorio()
          + "}";
    }
  }

  /**
   * Carries the beneficiary's numeric id and display name to the transfer screen.
   */
  public static class ActionSendMoneyListFragmentToTransfersBeneficiaryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSendMoneyListFragmentToTransfersBeneficiaryFragment() {
    }
    @NonNull
    public ActionSendMoneyListFragmentToTransfersBeneficiaryFragment setBeneficiaryId(
        int beneficiaryId) {
      // The int is boxed into the map and unboxed again by getArguments and getBeneficiaryId.
      this.arguments.put("beneficiaryId", beneficiaryId);
      return this;
    }

    @NonNull
    public ActionSendMoneyListFragmentToTransfersBeneficiaryFragment setBeneficiaryName(
        @NonNull String beneficiaryName) {
      // Checked at runtime as well as by the annotation, so a null name fails here instead of
      // reaching the Bundle.
      if (beneficiaryName == null) {
        throw new IllegalArgumentException("Argument \"beneficiaryName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("beneficiaryName", beneficiaryName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Unset values fall back to 0 for the id and an empty string for the name.
      Bundle __result = new Bundle();
      if (arguments.containsKey("beneficiaryId")) {
        int beneficiaryId = (int) arguments.get("beneficiaryId");
        __result.putInt("beneficiaryId", beneficiaryId);
      } else {
        __result.putInt("beneficiaryId", 0);
      }
      if (arguments.containsKey("beneficiaryName")) {
        String beneficiaryName = (String) arguments.get("beneficiaryName");
        __result.putString("beneficiaryName", beneficiaryName);
      } else {
        __result.putString("beneficiaryName", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Selects the transfer destination in the navigation graph; the Bundle from getArguments
      // travels with it.
      return R.id.action_sendMoneyListFragment_to_transfersBeneficiaryFragment;
    }

    @SuppressWarnings("unchecked")
    public int getBeneficiaryId() {
      // Throws NullPointerException when setBeneficiaryId was never called, since the missing
      // entry unboxes from null.
      return (int) arguments.get("beneficiaryId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBeneficiaryName() {
      return (String) arguments.get("beneficiaryName");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSendMoneyListFragmentToTransfersBeneficiaryFragment that = (ActionSendMoneyListFragmentToTransfersBeneficiaryFragment) object;
      // An action with the id set never equals one without it, even when the other values agree.
      if (arguments.containsKey("beneficiaryId") != that.arguments.containsKey("beneficiaryId")) {
        return false;
      }
      if (getBeneficiaryId() != that.getBeneficiaryId()) {
        return false;
      }
      if (arguments.containsKey("beneficiaryName") != that.arguments.containsKey("beneficiaryName")) {
        return false;
      }
      if (getBeneficiaryName() != null ? !getBeneficiaryName().equals(that.getBeneficiaryName()) : that.getBeneficiaryName() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // For id 5, the first step gives 31 * 1 + 5 = 36; that is multiplied by 31 and the name's
      // hash added, then multiplied by 31 again and the action id added.
      int result = 1;
      result = 31 * result + getBeneficiaryId();
      result = 31 * result + (getBeneficiaryName() != null ? getBeneficiaryName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSendMoneyListFragmentToTransfersBeneficiaryFragment(actionId=" + getActionId() + "){"
          + "beneficiaryId=" + getBeneficiaryId()
          + ", beneficiaryName=" + getBeneficiaryName()
          + "}";
    }
  }
}
