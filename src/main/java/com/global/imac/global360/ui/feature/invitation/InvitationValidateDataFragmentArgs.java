/*
 * Holds the one boolean navigation argument, createAccount, for InvitationValidateDataFragment and
 * converts it to and from a Bundle under that key. fromBundle and toBundle both use true when the
 * key is missing. The value is kept in a raw HashMap, and the Builder works on its own copy of
 * that map until build.
 */
package com.global.imac.global360.ui.feature.invitation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class InvitationValidateDataFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to a boxed Boolean.
     */
    private final HashMap arguments = new HashMap();

    private InvitationValidateDataFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private InvitationValidateDataFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static InvitationValidateDataFragmentArgs fromBundle(@NonNull Bundle bundle) {
        InvitationValidateDataFragmentArgs __result = new InvitationValidateDataFragmentArgs();
        bundle.setClassLoader(InvitationValidateDataFragmentArgs.class.getClassLoader());
        // A missing key defaults to true, so args built by fromBundle always hold the key.
        if (bundle.containsKey("createAccount")) {
            boolean createAccount;
            createAccount = bundle.getBoolean("createAccount");
            __result.arguments.put("createAccount", createAccount);
        } else {
            __result.arguments.put("createAccount", true);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getCreateAccount() {
        // Unboxes the stored Boolean, so the key must be present; fromBundle always stores it, but
        // a Builder never given setCreateAccount leaves it absent.
        return (boolean) arguments.get("createAccount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Writes true when the key is absent, matching the default used by fromBundle.
        if (arguments.containsKey("createAccount")) {
            boolean createAccount = (boolean) arguments.get("createAccount");
            __result.putBoolean("createAccount", createAccount);
        } else {
            __result.putBoolean("createAccount", true);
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
        InvitationValidateDataFragmentArgs that = (InvitationValidateDataFragmentArgs) object;
        // Two args are equal only when both have or both lack the key and their flags match.
        if (arguments.containsKey("createAccount") != that.arguments.containsKey("createAccount")) {
            return false;
        }
        if (getCreateAccount() != that.getCreateAccount()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // The hash depends only on the flag: 31 * 1 + 1 = 32 for true and 31 for false.
        result = 31 * result + (getCreateAccount() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "InvitationValidateDataFragmentArgs{"
            + "createAccount=" + getCreateAccount()
            + "}";
    }

    /**
     * Builds args from scratch or from a copy of existing ones, and sets the flag through
     * setCreateAccount.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(InvitationValidateDataFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        @NonNull
        public InvitationValidateDataFragmentArgs build() {
            // The private constructor copies the builder's map, so later setter calls do not
            // change args already built.
            InvitationValidateDataFragmentArgs result = new InvitationValidateDataFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setCreateAccount(boolean createAccount) {
            this.arguments.put("createAccount", createAccount);
            return this;
        }

        @SuppressWarnings("unchecked")
        public boolean getCreateAccount() {
            return (boolean) arguments.get("createAccount");
        }
    }
}
