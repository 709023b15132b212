/*
 * Holds the two navigation arguments for the account-change screen: an int tipoCuenta and a
 * non-null String nameUser. Both live in a raw HashMap keyed by their argument names. fromBundle
 * reads and validates a Bundle, toBundle writes the map back, and Builder creates or copies
 * instances. Every construction path puts both keys, so the getters always find a value.
 */
package com.global.imac.global360.ui.feature.home.accountchange;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChangingAccountFragmentArgs implements NavArgs {
    /**
     * Values are boxed here, and the getters cast and unbox them on each read.
     */
    private final HashMap arguments = new HashMap();

    private ChangingAccountFragmentArgs() {
    }

    private ChangingAccountFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    public static ChangingAccountFragmentArgs fromBundle(Bundle bundle) {
        ChangingAccountFragmentArgs __result = new ChangingAccountFragmentArgs();
        // The class loader is set on the Bundle before any of its values are read.
        bundle.setClassLoader(ChangingAccountFragmentArgs.class.getClassLoader());
        // A missing key throws instead of falling back to a default, because neither argument has
        // one.
        if (bundle.containsKey("tipoCuenta")) {
            int tipoCuenta;
            tipoCuenta = bundle.getInt("tipoCuenta");
            __result.arguments.put("tipoCuenta", tipoCuenta);
        } else {
            throw new IllegalArgumentException("Required argument \"tipoCuenta\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("nameUser")) {
            String nameUser;
            nameUser = bundle.getString("nameUser");
            // The key can be present with a null value, which is rejected separately from the
            // missing-key case.
            if (nameUser == null) {
                throw new IllegalArgumentException("Argument \"nameUser\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("nameUser", nameUser);
        } else {
            throw new IllegalArgumentException("Required argument \"nameUser\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public int getTipoCuenta() {
        return (int) arguments.get("tipoCuenta");
    }

    public String getNameUser() {
        return (String) arguments.get("nameUser");
    }

    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Both checks always pass for instances built by fromBundle or Builder, so the Bundle
        // always gets both keys.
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
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ChangingAccountFragmentArgs that = (ChangingAccountFragmentArgs) object;
        // Key presence is compared first, and values only after, so an argument that is absent on
        // one side is treated as unequal.
        if (arguments.containsKey("tipoCuenta") != that.arguments.containsKey("tipoCuenta")) {
            return false;
        }
        if (getTipoCuenta() != that.getTipoCuenta()) {
            return false;
        }
        if (arguments.containsKey("nameUser") != that.arguments.containsKey("nameUser")) {
            return false;
        }
        // Strings are compared with equals, and null is handled on either side.
        if (getNameUser() != null ? !getNameUser().equals(that.getNameUser()) : that.getNameUser() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: tipoCuenta 2 and a nameUser hash h give 31*1+2 = 33, then 31*33+h = 1023+h.
        result = 31 * result + getTipoCuenta();
        result = 31 * result + (getNameUser() != null ? getNameUser().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ChangingAccountFragmentArgs{" +
                "tipoCuenta=" + getTipoCuenta() +
                ", nameUser=" + getNameUser() +
                "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(int tipoCuenta, String nameUser) {
            this.arguments.put("tipoCuenta", tipoCuenta);
            if (nameUser == null) {
                throw new IllegalArgumentException("Argument \"nameUser\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameUser", nameUser);
        }

        public Builder(ChangingAccountFragmentArgs original) {
            // The original's map is copied, so setters on this Builder never change the original
            // instance.
            this.arguments.putAll(original.arguments);
        }

        public ChangingAccountFragmentArgs build() {
            // The private constructor copies the map again, so changing the Builder after build()
            // does not affect the returned args.
            ChangingAccountFragmentArgs result = new ChangingAccountFragmentArgs(arguments);
            return result;
        }

        public Builder setTipoCuenta(int tipoCuenta) {
            this.arguments.put("tipoCuenta", tipoCuenta);
            return this;
        }

        public Builder setNameUser(String nameUser) {
            if (nameUser == null) {
                throw new IllegalArgumentException("Argument \"nameUser\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("nameUser", nameUser);
            return this;
        }

        public int getTipoCuenta() {
            return (int) arguments.get("tipoCuenta");
        }

        public String getNameUser() {
            return (String) arguments.get("nameUser");
        }
    }
}
