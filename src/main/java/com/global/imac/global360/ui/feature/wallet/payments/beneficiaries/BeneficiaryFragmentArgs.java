/*
 * Holds the five arguments of the beneficiary form in one untyped map keyed by argument name.
 * fromBundle reads a Bundle into that map and fills in defaults for absent keys, and toBundle
 * writes the map back out. The getters cast map entries back to their types, and equals, hashCode
 * and toString are built on those getters. The nested Builder keeps its own map, which starts
 * empty or as a copy of an existing instance, and build hands that map to a new instance.
 */
package com.global.imac.global360.ui.feature.wallet.payments.beneficiaries;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BeneficiaryFragmentArgs implements NavArgs {
    /**
     * Booleans are stored boxed and unboxed by the getters, so a boolean getter needs its entry to
     * be present and non-null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private BeneficiaryFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private BeneficiaryFragmentArgs(HashMap argumentsMap) {
        // Copies the entries into this instance's own map, so later calls on the builder do not
        // change args that were already built.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static BeneficiaryFragmentArgs fromBundle(@NonNull Bundle bundle) {
        BeneficiaryFragmentArgs __result = new BeneficiaryFragmentArgs();
        // Gives the bundle this class's loader for unparcelling its contents before any key is
        // read.
        bundle.setClassLoader(BeneficiaryFragmentArgs.class.getClassLoader());
        boolean editBeneficiary;
        if (bundle.containsKey("editBeneficiary")) {
            editBeneficiary = bundle.getBoolean("editBeneficiary");
            __result.arguments.put("editBeneficiary", editBeneficiary);
        } else {
            // A missing editBeneficiary defaults to false, so a navigation without this argument
            // opens the form in register mode.
            __result.arguments.put("editBeneficiary", false);
        }
        if (bundle.containsKey("nombreContacto")) {
            String nombreContacto;
            nombreContacto = bundle.getString("nombreContacto");
            __result.arguments.put("nombreContacto", nombreContacto);
        } else {
            // The default is the four-letter string "null", not a Java null, so the getter returns
            // that text when the key is absent; a key that is present with a null value still
            // gives null. The phone and email arguments below follow the same rule.
            __result.arguments.put("nombreContacto", "null");
        }
        if (bundle.containsKey("telefonoContacto")) {
            String telefonoContacto;
            telefonoContacto = bundle.getString("telefonoContacto");
            __result.arguments.put("telefonoContacto", telefonoContacto);
        } else {
            __result.arguments.put("telefonoContacto", "null");
        }
        if (bundle.containsKey("correoContacto")) {
            String correoContacto;
            correoContacto = bundle.getString("correoContacto");
            __result.arguments.put("correoContacto", correoContacto);
        } else {
            __result.arguments.put("correoContacto", "null");
        }
        if (bundle.containsKey("beneficiarioDirectorio")) {
            boolean beneficiarioDirectorio;
            beneficiarioDirectorio = bundle.getBoolean("beneficiarioDirectorio");
            __result.arguments.put("beneficiarioDirectorio", beneficiarioDirectorio);
        } else {
            __result.arguments.put("beneficiarioDirectorio", false);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getEditBeneficiary() {
        // Instances from fromBundle always carry this key, so the unboxing has a value to read.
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

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Writes every key, even one absent from the map, using the same defaults as fromBundle,
        // so a receiving fromBundle always finds every key.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        BeneficiaryFragmentArgs that = (BeneficiaryFragmentArgs) object;
        // Two instances differ when one holds a key the other lacks, even if their getters would
        // return the same value.
        if (arguments.containsKey("editBeneficiary") != that.arguments.containsKey("editBeneficiary")) {
            return false;
        }
        if (getEditBeneficiary() != that.getEditBeneficiary()) {
            return false;
        }
        if (arguments.containsKey("nombreContacto") != that.arguments.containsKey("nombreContacto")) {
            return false;
        }
        // Null-aware string comparison: two nulls match, and a null never equals a non-null value.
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
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Hashes with a 31 multiplier over the getter values in declaration order, where a boolean
        // adds 1 or 0 and a null string adds 0. With both booleans false and all strings null, the
        // result is 31^5 = 28629151. Key presence is not hashed.
        result = 31 * result + (getEditBeneficiary() ? 1 : 0);
        result = 31 * result + (getNombreContacto() != null ? getNombreContacto().hashCode() : 0);
        result = 31 * result + (getTelefonoContacto() != null ? getTelefonoContacto().hashCode() : 0);
        result = 31 * result + (getCorreoContacto() != null ? getCorreoContacto().hashCode() : 0);
        result = 31 * result + (getBeneficiarioDirectorio() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BeneficiaryFragmentArgs{"
                + "editBeneficiary=" + getEditBeneficiary()
                + ", nombreContacto=" + getNombreContacto()
                + ", telefonoContacto=" + getTelefonoContacto()
                + ", correoContacto=" + getCorreoContacto()
                + ", beneficiarioDirectorio=" + getBeneficiarioDirectorio()
                + "}";
    }

    /**
     * Fills its map through chained setters, each of which returns this builder.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(BeneficiaryFragmentArgs original) {
            // Starts from the other instance's entries, so a caller can change only some of the
            // arguments.
            this.arguments.putAll(original.arguments);
        }

        /**
         * An empty builder has no entries, so each boolean getter needs its setter called first,
         * and build passes on only the keys that were set.
         */
        @SuppressWarnings("unchecked")
        public Builder() {
        }

        @NonNull
        public BeneficiaryFragmentArgs build() {
            BeneficiaryFragmentArgs result = new BeneficiaryFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setEditBeneficiary(boolean editBeneficiary) {
            arguments.put("editBeneficiary", editBeneficiary);
            return this;
        }

        @NonNull
        public Builder setNombreContacto(@Nullable String nombreContacto) {
            // A null is stored as an entry, unlike an absent key, which toBundle replaces with the
            // text "null".
            arguments.put("nombreContacto", nombreContacto);
            return this;
        }

        @NonNull
        public Builder setTelefonoContacto(@Nullable String telefonoContacto) {
            arguments.put("telefonoContacto", telefonoContacto);
            return this;
        }

        @NonNull
        public Builder setCorreoContacto(@Nullable String correoContacto) {
            arguments.put("correoContacto", correoContacto);
            return this;
        }

        @NonNull
        public Builder setBeneficiarioDirectorio(boolean beneficiarioDirectorio) {
            arguments.put("beneficiarioDirectorio", beneficiarioDirectorio);
            return this;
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
    }
}
