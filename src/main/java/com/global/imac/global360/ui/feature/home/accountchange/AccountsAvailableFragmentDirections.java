package com.global.imac.global360.ui.feature.home.accountchange;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class AccountsAvailableFragmentDirections {
  private AccountsAvailableFragmentDirections() {
  }

  @NonNull
  public static ActionAccountsAvailableFragmentToChangingAccountFragment actionAccountsAvailableFragmentToChangingAccountFragment(int tipoCuenta, @NonNull String nameUser) {
    return new ActionAccountsAvailableFragmentToChangingAccountFragment(tipoCuenta, nameUser);
  }

  public static class ActionAccountsAvailableFragmentToChangingAccountFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAccountsAvailableFragmentToChangingAccountFragment(int tipoCuenta, @NonNull String nameUser) {
      this.arguments.put("tipoCuenta", tipoCuenta);
      if (nameUser == null) {
        throw new IllegalArgumentException("Argument \"nameUser\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameUser", nameUser);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAccountsAvailableFragmentToChangingAccountFragment setTipoCuenta(int tipoCuenta) {
      this.arguments.put("tipoCuenta", tipoCuenta);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAccountsAvailableFragmentToChangingAccountFragment setNameUser(@NonNull String nameUser) {
      if (nameUser == null) {
        throw new IllegalArgumentException("Argument \"nameUser\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameUser", nameUser);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("tipoCuenta")) {
        int tipoCuenta = (int) arguments.get("tipoCuenta");
        __result.putInt("tipoCuenta", tipoCuenta);
      }
      if (arguments.containsKey("nameUser")) {
        String nameUser = (String) arguments.get("nameUser");
        __result.putString("nameUser", nameUser);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_accountsAvailableFragment_to_changingAccountFragment;
    }

    @SuppressWarnings("unchecked")
    public int getTipoCuenta() {
      return (int) arguments.get("tipoCuenta");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameUser() {
      return (String) arguments.get("nameUser");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAccountsAvailableFragmentToChangingAccountFragment that = (ActionAccountsAvailableFragmentToChangingAccountFragment) object;
      if (arguments.containsKey("tipoCuenta") != that.arguments.containsKey("tipoCuenta")) {
        return false;
      }
      if (getTipoCuenta() != that.getTipoCuenta()) {
        return false;
      }
      if (arguments.containsKey("nameUser") != that.arguments.containsKey("nameUser")) {
        return false;
      }
      if (getNameUser() != null ? !getNameUser().equals(that.getNameUser()) : that.getNameUser() != null) {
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
      result = 31 * result + getTipoCuenta();
      result = 31 * result + (getNameUser() != null ? getNameUser().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAccountsAvailableFragmentToChangingAccountFragment(actionId=" + getActionId() + "){"
          + "tipoCuenta=" + getTipoCuenta()
          + ", nameUser=" + getNameUser()
          + "}";
    }
  }
}
