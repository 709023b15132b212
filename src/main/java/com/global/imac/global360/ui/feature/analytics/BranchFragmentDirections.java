package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class BranchFragmentDirections {
  private BranchFragmentDirections() {
  }

  @NonNull
  public static ActionBranchFragmentToBranchDetailsFragment actionBranchFragmentToBranchDetailsFragment(int idBranch, @NonNull String nameBranch) {
    return new ActionBranchFragmentToBranchDetailsFragment(idBranch, nameBranch);
  }

  public static class ActionBranchFragmentToBranchDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionBranchFragmentToBranchDetailsFragment(int idBranch, @NonNull String nameBranch) {
      this.arguments.put("idBranch", idBranch);
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranch", nameBranch);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBranchFragmentToBranchDetailsFragment setIdBranch(int idBranch) {
      this.arguments.put("idBranch", idBranch);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBranchFragmentToBranchDetailsFragment setNameBranch(@NonNull String nameBranch) {
      if (nameBranch == null) {
        throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nameBranch", nameBranch);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionBranchFragmentToBranchDetailsFragment setGoToHistoryTypeAlert(@NonNull String goToHistoryTypeAlert) {
      if (goToHistoryTypeAlert == null) {
        throw new IllegalArgumentException("Argument \"goToHistoryTypeAlert\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("goToHistoryTypeAlert", goToHistoryTypeAlert);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("idBranch")) {
        int idBranch = (int) arguments.get("idBranch");
        __result.putInt("idBranch", idBranch);
      }
      if (arguments.containsKey("nameBranch")) {
        String nameBranch = (String) arguments.get("nameBranch");
        __result.putString("nameBranch", nameBranch);
      }
      if (arguments.containsKey("goToHistoryTypeAlert")) {
        String goToHistoryTypeAlert = (String) arguments.get("goToHistoryTypeAlert");
        __result.putString("goToHistoryTypeAlert", goToHistoryTypeAlert);
      } else {
        __result.putString("goToHistoryTypeAlert", "");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_branchFragment_to_branchDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    public int getIdBranch() {
      return (int) arguments.get("idBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNameBranch() {
      return (String) arguments.get("nameBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGoToHistoryTypeAlert() {
      return (String) arguments.get("goToHistoryTypeAlert");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBranchFragmentToBranchDetailsFragment that = (ActionBranchFragmentToBranchDetailsFragment) object;
      if (arguments.containsKey("idBranch") != that.arguments.containsKey("idBranch")) {
        return false;
      }
      if (getIdBranch() != that.getIdBranch()) {
        return false;
      }
      if (arguments.containsKey("nameBranch") != that.arguments.containsKey("nameBranch")) {
        return false;
      }
      if (getNameBranch() != null ? !getNameBranch().equals(that.getNameBranch()) : that.getNameBranch() != null) {
        return false;
      }
      if (arguments.containsKey("goToHistoryTypeAlert") != that.arguments.containsKey("goToHistoryTypeAlert")) {
        return false;
      }
      if (getGoToHistoryTypeAlert() != null ? !getGoToHistoryTypeAlert().equals(that.getGoToHistoryTypeAlert()) : that.getGoToHistoryTypeAlert() != null) {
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
      result = 31 * result + getIdBranch();
      result = 31 * result + (getNameBranch() != null ? getNameBranch().hashCode() : 0);
      result = 31 * result + (getGoToHistoryTypeAlert() != null ? getGoToHistoryTypeAlert().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBranchFragmentToBranchDetailsFragment(actionId=" + getActionId() + "){"
          + "idBranch=" + getIdBranch()
          + ", nameBranch=" + getNameBranch()
          + ", goToHistoryTypeAlert=" + getGoToHistoryTypeAlert()
          + "}";
    }
  }
}
