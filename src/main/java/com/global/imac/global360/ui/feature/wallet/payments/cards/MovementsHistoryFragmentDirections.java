package com.global.imac.global360.ui.feature.wallet.payments.cards;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class MovementsHistoryFragmentDirections {
  private MovementsHistoryFragmentDirections() {
  }

  @NonNull
  public static ActionMovementsHistoryFragmentToAddCardFragment actionMovementsHistoryFragmentToAddCardFragment() {
    return new ActionMovementsHistoryFragmentToAddCardFragment();
  }

  @NonNull
  public static ActionMovementsHistoryFragmentToTransactionResultFragment actionMovementsHistoryFragmentToTransactionResultFragment() {
    return new ActionMovementsHistoryFragmentToTransactionResultFragment();
  }

  public static class ActionMovementsHistoryFragmentToAddCardFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMovementsHistoryFragmentToAddCardFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMovementsHistoryFragmentToAddCardFragment setName(@Nullable String Name) {
      this.arguments.put("Name", Name);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMovementsHistoryFragmentToAddCardFragment setMaskNumber(@Nullable String maskNumber) {
      this.arguments.put("maskNumber", maskNumber);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMovementsHistoryFragmentToAddCardFragment setNameBank(@Nullable String nameBank) {
      this.arguments.put("nameBank", nameBank);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMovementsHistoryFragmentToAddCardFragment setCardType(@Nullable String cardType) {
      this.arguments.put("cardType", cardType);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMovementsHistoryFragmentToAddCardFragment setIssuingNetwork(@Nullable String issuingNetwork) {
      this.arguments.put("issuingNetwork", issuingNetwork);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMovementsHistoryFragmentToAddCardFragment setUpdateCard(boolean updateCard) {
      this.arguments.put("updateCard", updateCard);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("Name")) {
        String Name = (String) arguments.get("Name");
        __result.putString("Name", Name);
      } else {
        __result.putString("Name", null);
      }
      if (arguments.containsKey("maskNumber")) {
        String maskNumber = (String) arguments.get("maskNumber");
        __result.putString("maskNumber", maskNumber);
      } else {
        __result.putString("maskNumber", null);
      }
      if (arguments.containsKey("nameBank")) {
        String nameBank = (String) arguments.get("nameBank");
        __result.putString("nameBank", nameBank);
      } else {
        __result.putString("nameBank", null);
      }
      if (arguments.containsKey("cardType")) {
        String cardType = (String) arguments.get("cardType");
        __result.putString("cardType", cardType);
      } else {
        __result.putString("cardType", null);
      }
      if (arguments.containsKey("issuingNetwork")) {
        String issuingNetwork = (String) arguments.get("issuingNetwork");
        __result.putString("issuingNetwork", issuingNetwork);
      } else {
        __result.putString("issuingNetwork", null);
      }
      if (arguments.containsKey("updateCard")) {
        boolean updateCard = (boolean) arguments.get("updateCard");
        __result.putBoolean("updateCard", updateCard);
      } else {
        __result.putBoolean("updateCard", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_movementsHistoryFragment_to_addCardFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getName() {
      return (String) arguments.get("Name");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getMaskNumber() {
      return (String) arguments.get("maskNumber");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNameBank() {
      return (String) arguments.get("nameBank");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCardType() {
      return (String) arguments.get("cardType");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIssuingNetwork() {
      return (String) arguments.get("issuingNetwork");
    }

    @SuppressWarnings("unchecked")
    public boolean getUpdateCard() {
      return (boolean) arguments.get("updateCard");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMovementsHistoryFragmentToAddCardFragment that = (ActionMovementsHistoryFragmentToAddCardFragment) object;
      if (arguments.containsKey("Name") != that.arguments.containsKey("Name")) {
        return false;
      }
      if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
        return false;
      }
      if (arguments.containsKey("maskNumber") != that.arguments.containsKey("maskNumber")) {
        return false;
      }
      if (getMaskNumber() != null ? !getMaskNumber().equals(that.getMaskNumber()) : that.getMaskNumber() != null) {
        return false;
      }
      if (arguments.containsKey("nameBank") != that.arguments.containsKey("nameBank")) {
        return false;
      }
      if (getNameBank() != null ? !getNameBank().equals(that.getNameBank()) : that.getNameBank() != null) {
        return false;
      }
      if (arguments.containsKey("cardType") != that.arguments.containsKey("cardType")) {
        return false;
      }
      if (getCardType() != null ? !getCardType().equals(that.getCardType()) : that.getCardType() != null) {
        return false;
      }
      if (arguments.containsKey("issuingNetwork") != that.arguments.containsKey("issuingNetwork")) {
        return false;
      }
      if (getIssuingNetwork() != null ? !getIssuingNetwork().equals(that.getIssuingNetwork()) : that.getIssuingNetwork() != null) {
        return false;
      }
      if (arguments.containsKey("updateCard") != that.arguments.containsKey("updateCard")) {
        return false;
      }
      if (getUpdateCard() != that.getUpdateCard()) {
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
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + (getMaskNumber() != null ? getMaskNumber().hashCode() : 0);
      result = 31 * result + (getNameBank() != null ? getNameBank().hashCode() : 0);
      result = 31 * result + (getCardType() != null ? getCardType().hashCode() : 0);
      result = 31 * result + (getIssuingNetwork() != null ? getIssuingNetwork().hashCode() : 0);
      result = 31 * result + (getUpdateCard() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMovementsHistoryFragmentToAddCardFragment(actionId=" + getActionId() + "){"
          + "Name=" + getName()
          + ", maskNumber=" + getMaskNumber()
          + ", nameBank=" + getNameBank()
          + ", cardType=" + getCardType()
          + ", issuingNetwork=" + getIssuingNetwork()
          + ", updateCard=" + getUpdateCard()
          + "}";
    }
  }

  public static class ActionMovementsHistoryFragmentToTransactionResultFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMovementsHistoryFragmentToTransactionResultFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMovementsHistoryFragmentToTransactionResultFragment setWithAppBar(boolean withAppBar) {
      this.arguments.put("withAppBar", withAppBar);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMovementsHistoryFragmentToTransactionResultFragment setStatus(@NonNull String status) {
      if (status == null) {
        throw new IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("status", status);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMovementsHistoryFragmentToTransactionResultFragment setSuccess(boolean success) {
      this.arguments.put("success", success);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMovementsHistoryFragmentToTransactionResultFragment setType(@NonNull String type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMovementsHistoryFragmentToTransactionResultFragment setDate(@NonNull String date) {
      if (date == null) {
        throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("date", date);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMovementsHistoryFragmentToTransactionResultFragment setMount(@NonNull String mount) {
      if (mount == null) {
        throw new IllegalArgumentException("Argument \"mount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mount", mount);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMovementsHistoryFragmentToTransactionResultFragment setConcept(@NonNull String concept) {
      if (concept == null) {
        throw new IllegalArgumentException("Argument \"concept\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("concept", concept);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMovementsHistoryFragmentToTransactionResultFragment setAuthorization(@NonNull String authorization) {
      if (authorization == null) {
        throw new IllegalArgumentException("Argument \"authorization\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("authorization", authorization);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMovementsHistoryFragmentToTransactionResultFragment setReference(@NonNull String reference) {
      if (reference == null) {
        throw new IllegalArgumentException("Argument \"reference\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reference", reference);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMovementsHistoryFragmentToTransactionResultFragment setCommission(@NonNull String commission) {
      if (commission == null) {
        throw new IllegalArgumentException("Argument \"commission\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("commission", commission);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMovementsHistoryFragmentToTransactionResultFragment setServicePay(boolean servicePay) {
      this.arguments.put("servicePay", servicePay);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("withAppBar")) {
        boolean withAppBar = (boolean) arguments.get("withAppBar");
        __result.putBoolean("withAppBar", withAppBar);
      } else {
        __result.putBoolean("withAppBar", false);
      }
      if (arguments.containsKey("status")) {
        String status = (String) arguments.get("status");
        __result.putString("status", status);
      } else {
        __result.putString("status", "");
      }
      if (arguments.containsKey("success")) {
        boolean success = (boolean) arguments.get("success");
        __result.putBoolean("success", success);
      } else {
        __result.putBoolean("success", false);
      }
      if (arguments.containsKey("type")) {
        String type = (String) arguments.get("type");
        __result.putString("type", type);
      } else {
        __result.putString("type", "");
      }
      if (arguments.containsKey("date")) {
        String date = (String) arguments.get("date");
        __result.putString("date", date);
      } else {
        __result.putString("date", "");
      }
      if (arguments.containsKey("mount")) {
        String mount = (String) arguments.get("mount");
        __result.putString("mount", mount);
      } else {
        __result.putString("mount", "");
      }
      if (arguments.containsKey("concept")) {
        String concept = (String) arguments.get("concept");
        __result.putString("concept", concept);
      } else {
        __result.putString("concept", "");
      }
      if (arguments.containsKey("authorization")) {
        String authorization = (String) arguments.get("authorization");
        __result.putString("authorization", authorization);
      } else {
        __result.putString("authorization", "");
      }
      if (arguments.containsKey("reference")) {
        String reference = (String) arguments.get("reference");
        __result.putString("reference", reference);
      } else {
        __result.putString("reference", "");
      }
      if (arguments.containsKey("commission")) {
        String commission = (String) arguments.get("commission");
        __result.putString("commission", commission);
      } else {
        __result.putString("commission", "");
      }
      if (arguments.containsKey("servicePay")) {
        boolean servicePay = (boolean) arguments.get("servicePay");
        __result.putBoolean("servicePay", servicePay);
      } else {
        __result.putBoolean("servicePay", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_movementsHistoryFragment_to_transactionResultFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getWithAppBar() {
      return (boolean) arguments.get("withAppBar");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStatus() {
      return (String) arguments.get("status");
    }

    @SuppressWarnings("unchecked")
    public boolean getSuccess() {
      return (boolean) arguments.get("success");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getType() {
      return (String) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDate() {
      return (String) arguments.get("date");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMount() {
      return (String) arguments.get("mount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getConcept() {
      return (String) arguments.get("concept");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAuthorization() {
      return (String) arguments.get("authorization");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getReference() {
      return (String) arguments.get("reference");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCommission() {
      return (String) arguments.get("commission");
    }

    @SuppressWarnings("unchecked")
    public boolean getServicePay() {
      return (boolean) arguments.get("servicePay");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMovementsHistoryFragmentToTransactionResultFragment that = (ActionMovementsHistoryFragmentToTransactionResultFragment) object;
      if (arguments.containsKey("withAppBar") != that.arguments.containsKey("withAppBar")) {
        return false;
      }
      if (getWithAppBar() != that.getWithAppBar()) {
        return false;
      }
      if (arguments.containsKey("status") != that.arguments.containsKey("status")) {
        return false;
      }
      if (getStatus() != null ? !getStatus().equals(that.getStatus()) : that.getStatus() != null) {
        return false;
      }
      if (arguments.containsKey("success") != that.arguments.containsKey("success")) {
        return false;
      }
      if (getSuccess() != that.getSuccess()) {
        return false;
      }
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
        return false;
      }
      if (arguments.containsKey("date") != that.arguments.containsKey("date")) {
        return false;
      }
      if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
        return false;
      }
      if (arguments.containsKey("mount") != that.arguments.containsKey("mount")) {
        return false;
      }
      if (getMount() != null ? !getMount().equals(that.getMount()) : that.getMount() != null) {
        return false;
      }
      if (arguments.containsKey("concept") != that.arguments.containsKey("concept")) {
        return false;
      }
      if (getConcept() != null ? !getConcept().equals(that.getConcept()) : that.getConcept() != null) {
        return false;
      }
      if (arguments.containsKey("authorization") != that.arguments.containsKey("authorization")) {
        return false;
      }
      if (getAuthorization() != null ? !getAuthorization().equals(that.getAuthorization()) : that.getAuthorization() != null) {
        return false;
      }
      if (arguments.containsKey("reference") != that.arguments.containsKey("reference")) {
        return false;
      }
      if (getReference() != null ? !getReference().equals(that.getReference()) : that.getReference() != null) {
        return false;
      }
      if (arguments.containsKey("commission") != that.arguments.containsKey("commission")) {
        return false;
      }
      if (getCommission() != null ? !getCommission().equals(that.getCommission()) : that.getCommission() != null) {
        return false;
      }
      if (arguments.containsKey("servicePay") != that.arguments.containsKey("servicePay")) {
        return false;
      }
      if (getServicePay() != that.getServicePay()) {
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
      result = 31 * result + (getWithAppBar() ? 1 : 0);
      result = 31 * result + (getStatus() != null ? getStatus().hashCode() : 0);
      result = 31 * result + (getSuccess() ? 1 : 0);
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
      result = 31 * result + (getMount() != null ? getMount().hashCode() : 0);
      result = 31 * result + (getConcept() != null ? getConcept().hashCode() : 0);
      result = 31 * result + (getAuthorization() != null ? getAuthorization().hashCode() : 0);
      result = 31 * result + (getReference() != null ? getReference().hashCode() : 0);
      result = 31 * result + (getCommission() != null ? getCommission().hashCode() : 0);
      result = 31 * result + (getServicePay() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMovementsHistoryFragmentToTransactionResultFragment(actionId=" + getActionId() + "){"
          + "withAppBar=" + getWithAppBar()
          + ", status=" + getStatus()
          + ", success=" + getSuccess()
          + ", type=" + getType()
          + ", date=" + getDate()
          + ", mount=" + getMount()
          + ", concept=" + getConcept()
          + ", authorization=" + getAuthorization()
          + ", reference=" + getReference()
          + ", commission=" + getCommission()
          + ", servicePay=" + getServicePay()
          + "}";
    }
  }
}
