/*
 * Holds seven required string arguments for a navigation destination and converts them to and from
 * a Bundle and a SavedStateHandle. The instance methods write every field under a key spelled
 * exactly like the property. The companion readers look up those same keys, so toBundle pairs with
 * fromBundle and toSavedStateHandle pairs with fromSavedStateHandle. Both readers check the fields
 * in declaration order and throw IllegalArgumentException at the first key that is absent or holds
 * null, so no instance is ever built from a partial set. As a data class, its equality, hashCode
 * and copy cover all seven fields.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * All seven properties are non-null Strings, so an empty string passes both readers; only a
 * missing key or a null value is rejected.
 */
data class TokenFragmentArgs(
    val folio: String,
    val resources: String,
    val colors: String,
    val idSolicitud: String,
    val bankList: String,
    val imagenFinanciera: String,
    val nombreFinanciera: String
) : NavArgs {
    /**
     * Each key must stay identical to the one fromBundle looks up. Renaming a key on one side only
     * would make fromBundle throw "missing" for a value that was actually written.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("folio", this.folio)
        result.putString("resources", this.resources)
        result.putString("colors", this.colors)
        result.putString("idSolicitud", this.idSolicitud)
        result.putString("bankList", this.bankList)
        result.putString("imagenFinanciera", this.imagenFinanciera)
        result.putString("nombreFinanciera", this.nombreFinanciera)
        return result
    }

    /**
     * Uses the same seven keys as toBundle, so fromSavedStateHandle can rebuild an equal instance
     * from the returned handle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("folio", this.folio)
        result.set("resources", this.resources)
        result.set("colors", this.colors)
        result.set("idSolicitud", this.idSolicitud)
        result.set("bankList", this.bankList)
        result.set("imagenFinanciera", this.imagenFinanciera)
        result.set("nombreFinanciera", this.nombreFinanciera)
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): TokenFragmentArgs {
            // Sets the loader before any read, so that if the bundle still has to unparcel its
            // contents, it uses the loader that loaded this class.
            bundle.classLoader = TokenFragmentArgs::class.java.classLoader
            // Every argument follows this pattern. containsKey separates a missing key, which
            // throws because no default exists, from a key that is present but mapped to null,
            // which requireNotNull rejects. After that check, Kotlin smart-casts the local to
            // String.
            val __folio : String?
            if (bundle.containsKey("folio")) {
                __folio = bundle.getString("folio")
                // requireNotNull also throws IllegalArgumentException, with this lazily built
                // message, so both failure branches raise the same exception type.
                requireNotNull(__folio) {
                    "Argument \"folio\" is marked as non-null but was passed a null value."
                }
            } else {
                throw IllegalArgumentException("Required argument \"folio\" is missing and does not have an android:defaultValue")
            }
            val __resources : String?
            if (bundle.containsKey("resources")) {
                __resources = bundle.getString("resources")
                requireNotNull(__resources) {
                    "Argument \"resources\" is marked as non-null but was passed a null value."
                }
            } else {
                // Example: a bundle holding only "folio" passes the first check and throws here
                // naming "resources". The later five keys are never inspected.
                throw IllegalArgumentException("Required argument \"resources\" is missing and does not have an android:defaultValue")
            }
            val __colors : String?
            if (bundle.containsKey("colors")) {
                __colors = bundle.getString("colors")
                requireNotNull(__colors) {
                    "Argument \"colors\" is marked as non-null but was passed a null value."
                }
            } else {
                throw IllegalArgumentException("Required argument \"colors\" is missing and does not have an android:defaultValue")
            }
            val __idSolicitud : String?
            if (bundle.containsKey("idSolicitud")) {
                __idSolicitud = bundle.getString("idSolicitud")
                requireNotNull(__idSolicitud) {
                    "Argument \"idSolicitud\" is marked as non-null but was passed a null value."
                }
            } else {
                throw IllegalArgumentException("Required argument \"idSolicitud\" is missing and does not have an android:defaultValue")
            }
            val __bankList : String?
            if (bundle.containsKey("bankList")) {
                __bankList = bundle.getString("bankList")
                requireNotNull(__bankList) {
                    "Argument \"bankList\" is marked as non-null but was passed a null value."
                }
            } else {
                throw IllegalArgumentException("Required argument \"bankList\" is missing and does not have an android:defaultValue")
            }
            val __imagenFinanciera : String?
            if (bundle.containsKey("imagenFinanciera")) {
                __imagenFinanciera = bundle.getString("imagenFinanciera")
                requireNotNull(__imagenFinanciera) {
                    "Argument \"imagenFinanciera\" is marked as non-null but was passed a null value."
                }
            } else {
                throw IllegalArgumentException("Required argument \"imagenFinanciera\" is missing and does not have an android:defaultValue")
            }
            val __nombreFinanciera : String?
            if (bundle.containsKey("nombreFinanciera")) {
                __nombreFinanciera = bundle.getString("nombreFinanciera")
                requireNotNull(__nombreFinanciera) {
                    "Argument \"nombreFinanciera\" is marked as non-null but was passed a null value."
                }
            } else {
                throw IllegalArgumentException("Required argument \"nombreFinanciera\" is missing and does not have an android:defaultValue")
            }
            // Every other branch threw, so all seven locals are assigned and non-null by this
            // point.
            return TokenFragmentArgs(__folio, __resources, __colors, __idSolicitud, __bankList,
                    __imagenFinanciera, __nombreFinanciera)
        }

        /**
         * Mirrors fromBundle key for key and in the same order, but has no class loader step and
         * uses an explicit null check instead of requireNotNull.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TokenFragmentArgs {
            val __folio : String?
            if (savedStateHandle.contains("folio")) {
                __folio = savedStateHandle["folio"]
                // contains is true even for a key stored with a null value, so this separate check
                // is what rejects a stored null.
                if (__folio == null) {
                    throw IllegalArgumentException("Argument \"folio\" is marked as non-null but was passed a null value")
                }
            } else {
                // This is thrown when the key was never set at all, which is distinct from the
                // null case just above.
                throw IllegalArgumentException("Required argument \"folio\" is missing and does not have an android:defaultValue")
            }
            val __resources : String?
            if (savedStateHandle.contains("resources")) {
                __resources = savedStateHandle["resources"]
                if (__resources == null) {
                    throw IllegalArgumentException("Argument \"resources\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resources\" is missing and does not have an android:defaultValue")
            }
            val __colors : String?
            if (savedStateHandle.contains("colors")) {
                __colors = savedStateHandle["colors"]
                if (__colors == null) {
                    throw IllegalArgumentException("Argument \"colors\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"colors\" is missing and does not have an android:defaultValue")
            }
            val __idSolicitud : String?
            if (savedStateHandle.contains("idSolicitud")) {
                __idSolicitud = savedStateHandle["idSolicitud"]
                if (__idSolicitud == null) {
                    throw IllegalArgumentException("Argument \"idSolicitud\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"idSolicitud\" is missing and does not have an android:defaultValue")
            }
            val __bankList : String?
            if (savedStateHandle.contains("bankList")) {
                __bankList = savedStateHandle["bankList"]
                if (__bankList == null) {
                    throw IllegalArgumentException("Argument \"bankList\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"bankList\" is missing and does not have an android:defaultValue")
            }
            val __imagenFinanciera : String?
            if (savedStateHandle.contains("imagenFinanciera")) {
                __imagenFinanciera = savedStateHandle["imagenFinanciera"]
                if (__imagenFinanciera == null) {
                    throw IllegalArgumentException("Argument \"imagenFinanciera\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"imagenFinanciera\" is missing and does not have an android:defaultValue")
            }
            val __nombreFinanciera : String?
            if (savedStateHandle.contains("nombreFinanciera")) {
                __nombreFinanciera = savedStateHandle["nombreFinanciera"]
                if (__nombreFinanciera == null) {
                    throw IllegalArgumentException("Argument \"nombreFinanciera\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"nombreFinanciera\" is missing and does not have an android:defaultValue")
            }
            // Returns only after all seven keys have passed both the presence check and the null
            // check.
            return TokenFragmentArgs(__folio, __resources, __colors, __idSolicitud, __bankList,
                    __imagenFinanciera, __nombreFinanciera)
        }
    }
}
