package com.global.imac.global360.ui.feature.wallet.payments.cards;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

import java.util.HashMap;

public class MyCardsFragmentDirections {
  private MyCardsFragmentDirections() {
  }

  @NonNull
  public static ActionMyCardsFragmentToAddCardFragment actionMyCardsFragmentToAddCardFragment() {
    return new ActionMyCardsFragmentToAddCardFragment();
  }

  public static class ActionMyCardsFragmentToAddCardFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMyCardsFragmentToAddCardFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMyCardsFragmentToAddCardFragment setName(@Nullable String Name) {
      this.arguments.put("Name", Name);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMyCardsFragmentToAddCardFragment setMaskNumber(@Nullable String maskNumber) {
      this.arguments.put("maskNumber", maskNumber);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMyCardsFragmentToAddCardFragment setNameBank(@Nullable String nameBank) {
      this.arguments.put("nameBank", nameBank);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMyCardsFragmentToAddCardFragment setCardType(@Nullable String cardType) {
      this.arguments.put("cardType", cardType);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMyCardsFragmentToAddCardFragment setIssuingNetwork(@Nullable String issuingNetwork) {
      this.arguments.put("issuingNetwork", issuingNetwork);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionMyCardsFragmentToAddCardFragment setUpdateCard(boolean updateCard) {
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
      return R.id.action_myCardsFragment_to_addCardFragment;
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
      if (!arguments.containsKey("updateCard")) {
        return false;
      }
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
      ActionMyCardsFragmentToAddCardFragment that = (ActionMyCardsFragmentToAddCardFragment) object;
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
      return "ActionMyCardsFragmentToAddCardFragment(actionId=" + getActionId() + "){"
          + "Name=" + getName()
          + ", maskNumber=" + getMaskNumber()
          + ", nameBank=" + getNameBank()
          + ", cardType=" + getCardType()
          + ", issuingNetwork=" + getIssuingNetwork()
          + ", updateCard=" + getUpdateCard()
          + "}";
    }
  }
}
