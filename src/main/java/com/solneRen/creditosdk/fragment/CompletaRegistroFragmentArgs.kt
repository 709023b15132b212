/*
 * Holds the two string arguments of the registration-completion screen, token and nameFintech, and
 * moves them into and out of a Bundle or a SavedStateHandle. The writers (toBundle,
 * toSavedStateHandle) and the readers (fromBundle, fromSavedStateHandle) must use the same literal
 * keys "token" and "nameFintech", or a round trip fails. Both readers reject a missing key and a
 * key stored as null by throwing IllegalArgumentException, so every instance they return has two
 * non-null strings.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CompletaRegistroFragmentArgs(
    val token: String,
    val nameFintech: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("token", this.token)
        result.putString("nameFintech", this.nameFintech)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("token", this.token)
        result.set("nameFintech", this.nameFintech)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CompletaRegistroFragmentArgs {
            // Reads below unparcel through this library's class loader rather than the one the
            // bundle already had.
            bundle.classLoader = CompletaRegistroFragmentArgs::class.java.classLoader
            val __token : String?
            if (bundle.containsKey("token")) {
                __token = bundle.getString("token")
                // containsKey being true does not mean the value is non-null, so an explicit null
                // gets its own message, separate from the missing-key case below.
                if (__token == null) {
                    throw IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue")
            }
            val __nameFintech : String?
            if (bundle.containsKey("nameFintech")) {
                __nameFintech = bundle.getString("nameFintech")
                if (__nameFintech == null) {
                    throw IllegalArgumentException("Argument \"nameFintech\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"nameFintech\" is missing and does not have an android:defaultValue")
            }
            // Both reads succeeded here, so the nullable locals are smart-cast to String for the
            // constructor.
            return CompletaRegistroFragmentArgs(__token, __nameFintech)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CompletaRegistroFragmentArgs {
            val __token : String?
            if (savedStateHandle.contains("token")) {
                // The type parameter of the handle's get is inferred from the String? local, so no
                // explicit cast is written.
                __token = savedStateHandle["token"]
                if (__token == null) {
                    throw IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue")
            }
            val __nameFintech : String?
            if (savedStateHandle.contains("nameFintech")) {
                __nameFintech = savedStateHandle["nameFintech"]
                if (__nameFintech == null) {
                    throw IllegalArgumentException("Argument \"nameFintech\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"nameFintech\" is missing and does not have an android:defaultValue")
            }
            // Example: a handle holding "token"="abc" and "nameFintech"="X" yields
            // Args("abc","X"); one without "nameFintech" throws at the missing-argument branch.
            return CompletaRegistroFragmentArgs(__token, __nameFintech)
        }
    }
}
