/*
 * Keeps five string navigation arguments (nameBeneficiary, numberCard, toPay, nameBank, concept)
 * in one private map and converts them to and from an Android Bundle. fromBundle puts every key
 * and uses an empty string for any key the bundle lacks, so on a parsed instance a getter returns
 * null only when the bundle held an explicit null. The nested Builder writes the same map keys
 * directly, so a built instance can lack keys. For such a key the getters return null and toBundle
 * writes an empty string. equals compares key presence and values per field, while hashCode looks
 * only at values.
 */
package com.global.imac.global360.ui.feature.wallet.payments.operations;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TransferSpeiDirectFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to its String value, which may be null; a key being absent is
     * distinct from a key mapping to null, and equals relies on that difference.
     */
    private final HashMap arguments = new HashMap();

    private TransferSpeiDirectFragmentArgs() {
    }

    /**
     * Used only by Builder.build; putAll copies the entries, so later setter calls on the same
     * Builder do not change this instance.
     */
    private TransferSpeiDirectFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static TransferSpeiDirectFragmentArgs fromBundle(@NonNull Bundle bundle) {
        TransferSpeiDirectFragmentArgs result = new TransferSpeiDirectFragmentArgs();
        // Set before the first containsKey call, so the bundle unpacks its contents with this
        // class's class loader.
        bundle.setClassLoader(TransferSpeiDirectFragmentArgs.class.getClassLoader());
        String value;
        // Each of the five blocks follows the same rule: a key present in the bundle is copied as
        // is, including an explicit null, and a missing key becomes an empty string. For example,
        // a bundle holding only nameBank yields nameBank as given and the other four fields as
        // empty strings.
        if (bundle.containsKey("nameBeneficiary")) {
            value = bundle.getString("nameBeneficiary");
            result.arguments.put("nameBeneficiary", value);
        } else {
            result.arguments.put("nameBeneficiary", "");
        }

        if (bundle.containsKey("numberCard")) {
            value = bundle.getString("numberCard");
            result.arguments.put("numberCard", value);
        } else {
            result.arguments.put("numberCard", "");
        }

        if (bundle.containsKey("toPay")) {
            value = bundle.getString("toPay");
            result.arguments.put("toPay", value);
        } else {
            result.arguments.put("toPay", "");
        }

        if (bundle.containsKey("nameBank")) {
            value = bundle.getString("nameBank");
            result.arguments.put("nameBank", value);
        } else {
            result.arguments.put("nameBank", "");
        }

        if (bundle.containsKey("concept")) {
            value = bundle.getString("concept");
            result.arguments.put("concept", value);
        } else {
            result.arguments.put("concept", "");
        }

        return result;
    }

    /**
     * Returns null when the key is absent, which only a Builder-made instance can have, or when
     * the key was stored as null; the cast holds because every writer in this class stores a
     * String or null.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getNameBeneficiary() {
        return (String) this.arguments.get("nameBeneficiary");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNumberCard() {
        return (String) this.arguments.get("numberCard");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getToPay() {
        return (String) this.arguments.get("toPay");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNameBank() {
        return (String) this.arguments.get("nameBank");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getConcept() {
        return (String) this.arguments.get("concept");
    }

    @NonNull
    public Bundle toBundle() {
        // Mirrors fromBundle in reverse: a present key is written as is, null included, and an
        // absent key is written as an empty string, so fromBundle(toBundle()) always yields an
        // instance with all five keys present.
        Bundle result = new Bundle();
        String value;
        if (this.arguments.containsKey("nameBeneficiary")) {
            value = (String) this.arguments.get("nameBeneficiary");
            result.putString("nameBeneficiary", value);
        } else {
            result.putString("nameBeneficiary", "");
        }

        if (this.arguments.containsKey("numberCard")) {
            value = (String) this.arguments.get("numberCard");
            result.putString("numberCard", value);
        } else {
            result.putString("numberCard", "");
        }

        if (this.arguments.containsKey("toPay")) {
            value = (String) this.arguments.get("toPay");
            result.putString("toPay", value);
        } else {
            result.putString("toPay", "");
        }

        if (this.arguments.containsKey("nameBank")) {
            value = (String) this.arguments.get("nameBank");
            result.putString("nameBank", value);
        } else {
            result.putString("nameBank", "");
        }

        if (this.arguments.containsKey("concept")) {
            value = (String) this.arguments.get("concept");
            result.putString("concept", value);
        } else {
            result.putString("concept", "");
        }

        return result;
    }

    /**
     * Two instances are equal only if, for every field, both have the key or both lack it, and the
     * values match null-safely. An instance with a key set to null is therefore not equal to one
     * without the key, even though both getters return null.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && this.getClass() == object.getClass()) {
            TransferSpeiDirectFragmentArgs that = (TransferSpeiDirectFragmentArgs)object;
            if (this.arguments.containsKey("nameBeneficiary") != that.arguments.containsKey("nameBeneficiary")) {
                return false;
            } else if (this.getNameBeneficiary() != null) {
                // The labeled block skips the return false only when the values are equal, so
                // control then falls through to the next field's check.
                nameBeneficiaryCheck: {
                    if (this.getNameBeneficiary().equals(that.getNameBeneficiary())) {
                        break nameBeneficiaryCheck;
                    }

                    return false;
                }
            } else if (that.getNameBeneficiary() != null) {
                return false;
            }

            if (this.arguments.containsKey("numberCard") != that.arguments.containsKey("numberCard")) {
                return false;
            } else if (this.getNumberCard() != null) {
                numberCardCheck: {
                    if (this.getNumberCard().equals(that.getNumberCard())) {
                        break numberCardCheck;
                    }

                    return false;
                }
            } else if (that.getNumberCard() != null) {
                return false;
            }

            if (this.arguments.containsKey("toPay") != that.arguments.containsKey("toPay")) {
                return false;
            } else if (this.getToPay() != null) {
                toPayCheck: {
                    if (this.getToPay().equals(that.getToPay())) {
                        break toPayCheck;
                    }

                    return false;
                }
            } else if (that.getToPay() != null) {
                return false;
            }

            if (this.arguments.containsKey("nameBank") != that.arguments.containsKey("nameBank")) {
                return false;
            } else if (this.getNameBank() != null) {
                nameBankCheck: {
                    if (this.getNameBank().equals(that.getNameBank())) {
                        break nameBankCheck;
                    }

                    return false;
                }
            } else if (that.getNameBank() != null) {
                return false;
            }

            if (this.arguments.containsKey("concept") != that.arguments.containsKey("concept")) {
                return false;
            } else {
                // The last field is checked the same way but without a label; reaching the final
                // return means all five fields matched.
                if (this.getConcept() != null) {
                    if (!this.getConcept().equals(that.getConcept())) {
                        return false;
                    }
                } else if (that.getConcept() != null) {
                    return false;
                }

                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Combines the five values in fixed order with the multiply-by-31 scheme and counts null as 0.
     * With all five null the running result goes 31, 961, 29791, 923521 and ends at 28629151.
     * Absent and null both hash as 0, so instances that equals tells apart can share a hash, which
     * the equals/hashCode contract allows.
     */
    public int hashCode() {
        byte initial = 1;
        int result = 31 * initial + (this.getNameBeneficiary() != null ? this.getNameBeneficiary().hashCode() : 0);
        result = 31 * result + (this.getNumberCard() != null ? this.getNumberCard().hashCode() : 0);
        result = 31 * result + (this.getToPay() != null ? this.getToPay().hashCode() : 0);
        result = 31 * result + (this.getNameBank() != null ? this.getNameBank().hashCode() : 0);
        result = 31 * result + (this.getConcept() != null ? this.getConcept().hashCode() : 0);
        return result;
    }

    /**
     * Absent and null values both print as null, so this text cannot tell them apart.
     */
    public String toString() {
        return "TransferSpeiDirectFragmentArgs{nameBeneficiary=" + this.getNameBeneficiary() + ", numberCard=" + this.getNumberCard() + ", toPay=" + this.getToPay() + ", nameBank=" + this.getNameBank() + ", concept=" + this.getConcept() + "}";
    }

    /**
     * Starts with an empty map; no setter checks its input, so any field can be left unset or set
     * to null.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
        }

        /**
         * Copies the original's entries, so edits made through this Builder leave the original
         * unchanged.
         */
        public Builder(@NonNull TransferSpeiDirectFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public TransferSpeiDirectFragmentArgs build() {
            // The constructor copies the map, so this Builder can keep being changed and reused
            // after build.
            return new TransferSpeiDirectFragmentArgs(this.arguments);
        }

        @NonNull
        public TransferSpeiDirectFragmentArgs.Builder setNameBeneficiary(@Nullable String nameBeneficiary) {
            // Storing null still makes the key present, which equals treats differently from never
            // calling this setter.
            this.arguments.put("nameBeneficiary", nameBeneficiary);
            return this;
        }

        @NonNull
        public TransferSpeiDirectFragmentArgs.Builder setNumberCard(@Nullable String numberCard) {
            this.arguments.put("numberCard", numberCard);
            return this;
        }

        @NonNull
        public TransferSpeiDirectFragmentArgs.Builder setToPay(@Nullable String toPay) {
            this.arguments.put("toPay", toPay);
            return this;
        }

        @NonNull
        public TransferSpeiDirectFragmentArgs.Builder setNameBank(@Nullable String nameBank) {
            this.arguments.put("nameBank", nameBank);
            return this;
        }

        @NonNull
        public TransferSpeiDirectFragmentArgs.Builder setConcept(@Nullable String concept) {
            this.arguments.put("concept", concept);
            return this;
        }

        /**
         * Reads back whatever was set, returning null for a field not yet set.
         */
        @Nullable
        public String getNameBeneficiary() {
            return (String) this.arguments.get("nameBeneficiary");
        }

        @Nullable
        public String getNumberCard() {
            return (String) this.arguments.get("numberCard");
        }

        @Nullable
        public String getToPay() {
            return (String) this.arguments.get("toPay");
        }

        @Nullable
        public String getNameBank() {
            return (String) this.arguments.get("nameBank");
        }

        @Nullable
        public String getConcept() {
            return (String) this.arguments.get("concept");
        }
    }
}
