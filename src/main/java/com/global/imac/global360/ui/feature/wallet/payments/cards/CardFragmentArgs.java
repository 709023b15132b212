/*
 * Carries the six navigation arguments of CardFragment: five strings and the updateCard flag.
 * Values live in one raw HashMap keyed by the argument names, with "Name" capitalized. fromBundle
 * fills every key, using null or false for absent ones, while the Builder only holds keys that
 * were set, and build copies them into a new instance. toBundle writes all six keys back, and
 * equals, hashCode and toString read through the getters.
 */
package com.global.imac.global360.ui.feature.wallet.payments.cards;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CardFragmentArgs implements NavArgs {
    /**
     * Key presence matters: equals compares which keys exist as well as their values, so an
     * instance missing a key differs from one holding null under that key.
     */
    private final HashMap arguments = new HashMap();

    private CardFragmentArgs() {
    }

    /**
     * Used by Builder.build. Copying the entries keeps later Builder changes from reaching an
     * instance that was already built.
     */
    @SuppressWarnings("unchecked")
    private CardFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static CardFragmentArgs fromBundle(@NonNull Bundle bundle) {
        CardFragmentArgs __result = new CardFragmentArgs();
        // The class loader is set before any read, as Bundle needs it to unparcel the values it
        // holds.
        bundle.setClassLoader(CardFragmentArgs.class.getClassLoader());
        // Each string key falls back to null when absent. A key present with a null value also
        // yields null, because getString returns that value.
        if (bundle.containsKey("Name")) {
            String Name;
            Name = bundle.getString("Name");
            __result.arguments.put("Name", Name);
        } else {
            __result.arguments.put("Name", null);
        }
        if (bundle.containsKey("maskNumber")) {
            String maskNumber;
            maskNumber = bundle.getString("maskNumber");
            __result.arguments.put("maskNumber", maskNumber);
        } else {
            __result.arguments.put("maskNumber", null);
        }
        if (bundle.containsKey("nameBank")) {
            String nameBank;
            nameBank = bundle.getString("nameBank");
            __result.arguments.put("nameBank", nameBank);
        } else {
            __result.arguments.put("nameBank", null);
        }
        if (bundle.containsKey("cardType")) {
            String cardType;
            cardType = bundle.getString("cardType");
            __result.arguments.put("cardType", cardType);
        } else {
            __result.arguments.put("cardType", null);
        }
        if (bundle.containsKey("issuingNetwork")) {
            String issuingNetwork;
            issuingNetwork = bundle.getString("issuingNetwork");
            __result.arguments.put("issuingNetwork", issuingNetwork);
        } else {
            __result.arguments.put("issuingNetwork", null);
        }
        // updateCard is read with getBoolean and defaults to false when the key is absent, so
        // every key exists after fromBundle.
        if (bundle.containsKey("updateCard")) {
            boolean updateCard;
            updateCard = bundle.getBoolean("updateCard");
            __result.arguments.put("updateCard", updateCard);
        } else {
            __result.arguments.put("updateCard", false);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("WrongConstant")
    public String getName() {
        return (String) arguments.get("Name");
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("WrongConstant")
    public String getMaskNumber() {
        return (String) arguments.get("maskNumber");
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("WrongConstant")
    public String getNameBank() {
        return (String) arguments.get("nameBank");
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("WrongConstant")
    public String getCardType() {
        return (String) arguments.get("cardType");
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("WrongConstant")
    public String getIssuingNetwork() {
        return (String) arguments.get("issuingNetwork");
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("WrongConstant")
    public boolean getUpdateCard() {
        // The stored Boolean is unboxed. If the map has no updateCard entry, as for a
        // Builder-built instance without setUpdateCard, this throws NullPointerException.
        return (boolean) arguments.get("updateCard");
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("WrongConstant")
    @NonNull
    public Bundle toBundle() {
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
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CardFragmentArgs that = (CardFragmentArgs) object;
        // For each argument, the presence of the key is compared first and then the values with a
        // null-safe equals; the first difference returns false.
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
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-based combination over the getter values, with null counting as 0. With five
        // null strings and updateCard true, 31^5 = 28629151, and 31 × 28629151 + 1 gives
        // 887503682. Key presence is not hashed, which stays consistent with equals because equal
        // instances have equal values.
        int result = 1;
        result = 31 * result + (getName() != null ? getName().hashCode() : 0);
        result = 31 * result + (getMaskNumber() != null ? getMaskNumber().hashCode() : 0);
        result = 31 * result + (getNameBank() != null ? getNameBank().hashCode() : 0);
        result = 31 * result + (getCardType() != null ? getCardType().hashCode() : 0);
        result = 31 * result + (getIssuingNetwork() != null ? getIssuingNetwork().hashCode() : 0);
        result = 31 * result + (getUpdateCard() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints all six values through the getters, so absent strings appear as null.
        return "CardFragmentArgs{"
                + "Name=" + getName()
                + ", maskNumber=" + getMaskNumber()
                + ", nameBank=" + getNameBank()
                + ", cardType=" + getCardType()
                + ", issuingNetwork=" + getIssuingNetwork()
                + ", updateCard=" + getUpdateCard()
                + "}";
    }

    /**
     * Starts from an empty map or from a copy of an existing instance's map. Each setter replaces
     * one entry and returns the builder for chaining.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        @SuppressWarnings("unchecked")
        public Builder(CardFragmentArgs original) {
            // Copies the entries, so changing this builder never alters the original instance.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public CardFragmentArgs build() {
            // The built instance gets its own copy of the map, so one builder can produce several
            // independent instances.
            CardFragmentArgs result = new CardFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setName(String Name) {
            this.arguments.put("Name", Name);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setMaskNumber(String maskNumber) {
            this.arguments.put("maskNumber", maskNumber);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setNameBank(String nameBank) {
            this.arguments.put("nameBank", nameBank);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setCardType(String cardType) {
            this.arguments.put("cardType", cardType);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setIssuingNetwork(String issuingNetwork) {
            this.arguments.put("issuingNetwork", issuingNetwork);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setUpdateCard(boolean updateCard) {
            this.arguments.put("updateCard", updateCard);
            return this;
        }

        /**
         * Builder getters read the same map and return null for string keys never set.
         */
        @SuppressWarnings("unchecked")
        public String getName() {
            return (String) arguments.get("Name");
        }

        @SuppressWarnings("unchecked")
        public String getMaskNumber() {
            return (String) arguments.get("maskNumber");
        }

        @SuppressWarnings("unchecked")
        public String getNameBank() {
            return (String) arguments.get("nameBank");
        }

        @SuppressWarnings("unchecked")
        public String getCardType() {
            return (String) arguments.get("cardType");
        }

        @SuppressWarnings("unchecked")
        public String getIssuingNetwork() {
            return (String) arguments.get("issuingNetwork");
        }

        /**
         * Unboxes the stored value, so it throws NullPointerException when no updateCard entry
         * exists, for example after new Builder() without setUpdateCard.
         */
        @SuppressWarnings("unchecked")
        public boolean getUpdateCard() {
            return (boolean) arguments.get("updateCard");
        }
    }
}
