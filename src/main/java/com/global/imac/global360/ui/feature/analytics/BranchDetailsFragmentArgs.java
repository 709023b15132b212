/*
 * Carries the three navigation arguments of the branch details screen: the required idBranch and
 * nameBranch, and the optional goToHistoryTypeAlert. All values sit in one untyped HashMap keyed
 * by argument name. fromBundle fills it from a Bundle with checks, the getters cast values back
 * out, and toBundle writes them into a fresh Bundle. Builder fills its own map the same way and
 * copies it into a new instance on build, and no member changes the map of an instance after it is
 * created.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BranchDetailsFragmentArgs implements NavArgs {
    /**
     * Raw map: values are stored boxed and cast on read, so an entry of the wrong type surfaces
     * only as a ClassCastException in a getter.
     */
    private final HashMap arguments = new HashMap();

    private BranchDetailsFragmentArgs() {
    }

    private BranchDetailsFragmentArgs(HashMap argumentsMap) {
        // Copies the entries, so later changes to the Builder's map do not reach an already built
        // instance.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static BranchDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        BranchDetailsFragmentArgs __result = new BranchDetailsFragmentArgs();
        bundle.setClassLoader(BranchDetailsFragmentArgs.class.getClassLoader());
        // A missing idBranch or nameBranch throws IllegalArgumentException, and so does a
        // nameBranch key that is present but null.
        if (bundle.containsKey("idBranch")) {
            int idBranch;
            idBranch = bundle.getInt("idBranch");
            __result.arguments.put("idBranch", idBranch);
        } else {
            throw new IllegalArgumentException("Required argument \"idBranch\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("nameBranch")) {
            String nameBranch;
            nameBranch = bundle.getString("nameBranch");
            if (nameBranch == null) {
                throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameBranch", nameBranch);
        } else {
            throw new IllegalArgumentException("Required argument \"nameBranch\" is missing and does not have an android:defaultValue");
        }
        // goToHistoryTypeAlert is optional: absence becomes "", while an explicit null still
        // throws. Example: a bundle holding only idBranch 7 and nameBranch "Norte" yields args
        // whose getGoToHistoryTypeAlert() returns "".
        if (bundle.containsKey("goToHistoryTypeAlert")) {
            String goToHistoryTypeAlert;
            goToHistoryTypeAlert = bundle.getString("goToHistoryTypeAlert");
            if (goToHistoryTypeAlert == null) {
                throw new IllegalArgumentException("Argument \"goToHistoryTypeAlert\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("goToHistoryTypeAlert", goToHistoryTypeAlert);
        } else {
            __result.arguments.put("goToHistoryTypeAlert", "");
        }
        return __result;
    }

    public int getIdBranch() {
        // Every creation path puts idBranch (fromBundle, the two-argument Builder, or a Builder
        // copied from existing args), so this unboxing cast always finds a value.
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

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // idBranch and nameBranch are written only when present; with the creation paths above
        // they always are.
        if (arguments.containsKey("idBranch")) {
            int idBranch = (int) arguments.get("idBranch");
            __result.putInt("idBranch", idBranch);
        }
        if (arguments.containsKey("nameBranch")) {
            String nameBranch = (String) arguments.get("nameBranch");
            __result.putString("nameBranch", nameBranch);
        }
        // An absent alert key is written as "", the same default fromBundle uses, so a round trip
        // through toBundle and fromBundle does not fail on that key.
        if (arguments.containsKey("goToHistoryTypeAlert")) {
            String goToHistoryTypeAlert = (String) arguments.get("goToHistoryTypeAlert");
            __result.putString("goToHistoryTypeAlert", goToHistoryTypeAlert);
        } else {
            __result.putString("goToHistoryTypeAlert", "");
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
        BranchDetailsFragmentArgs that = (BranchDetailsFragmentArgs) object;
        // Each key is compared first on presence, then on value: idBranch as a primitive, and the
        // strings with equals and a null guard.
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
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Combines the three values with the 31 multiplier, counting a null string as 0. Example:
        // idBranch 5 with "" for both strings gives 31*(31*(31*1+5)+0)+0 = 34596.
        result = 31 * result + getIdBranch();
        result = 31 * result + (getNameBranch() != null ? getNameBranch().hashCode() : 0);
        result = 31 * result + (getGoToHistoryTypeAlert() != null ? getGoToHistoryTypeAlert().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BranchDetailsFragmentArgs{"
                + "idBranch=" + getIdBranch()
                + ", nameBranch=" + getNameBranch()
                + ", goToHistoryTypeAlert=" + getGoToHistoryTypeAlert()
                + "}";
    }

    /**
     * Builds args in code: the two-argument constructor takes the required values, the copy
     * constructor starts from existing args, and each setter returns the builder for chaining.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(int idBranch, @NonNull String nameBranch) {
            arguments.put("idBranch", idBranch);
            // Keeps the same non-null rule for nameBranch that fromBundle enforces.
            if (nameBranch == null) {
                throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
            }
            arguments.put("nameBranch", nameBranch);
        }

        public Builder(@NonNull BranchDetailsFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public BranchDetailsFragmentArgs build() {
            BranchDetailsFragmentArgs result = new BranchDetailsFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setIdBranch(int idBranch) {
            arguments.put("idBranch", idBranch);
            return this;
        }

        @NonNull
        public Builder setNameBranch(@NonNull String nameBranch) {
            if (nameBranch == null) {
                throw new IllegalArgumentException("Argument \"nameBranch\" is marked as non-null but was passed a null value.");
            }
            arguments.put("nameBranch", nameBranch);
            return this;
        }

        @NonNull
        public Builder setGoToHistoryTypeAlert(@NonNull String goToHistoryTypeAlert) {
            // Keeps the same non-null rule that fromBundle enforces for a present
            // goToHistoryTypeAlert.
            if (goToHistoryTypeAlert == null) {
                throw new IllegalArgumentException("Argument \"goToHistoryTypeAlert\" is marked as non-null but was passed a null value.");
            }
            arguments.put("goToHistoryTypeAlert", goToHistoryTypeAlert);
            return this;
        }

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
            // Returns null until setGoToHistoryTypeAlert is called, unless the builder was copied
            // from args that already held the key.
            return (String) arguments.get("goToHistoryTypeAlert");
        }
    }
}
