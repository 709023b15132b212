/*
 * Holds three required string navigation arguments (credit, colors, resources) and moves them into
 * and out of a Bundle or a SavedStateHandle under keys spelled like the properties. The instance
 * methods write all three values. The companion readers check the keys in the order credit,
 * colors, resources and throw IllegalArgumentException at the first one that is absent or holds
 * null. Because this is a data class, fromBundle(args.toBundle()) yields an object equal to args,
 * and the same holds for the SavedStateHandle pair.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FragmentLoaderSparkyArgs(
    val credit: String,
    val colors: String,
    val resources: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        // A new Bundle is built on each call, so callers never share one instance.
        val result = Bundle()
        result.putString("credit", this.credit)
        result.putString("colors", this.colors)
        result.putString("resources", this.resources)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("credit", this.credit)
        result.set("colors", this.colors)
        result.set("resources", this.resources)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FragmentLoaderSparkyArgs {
            // The bundle is given this class's loader before any value is read from it.
            bundle.setClassLoader(FragmentLoaderSparkyArgs::class.java.classLoader)
            // An absent key and a key stored with null both throw, with different messages. An
            // empty string is accepted, since only null is rejected.
            val __credit : String?
            if (bundle.containsKey("credit")) {
                __credit = bundle.getString("credit")
                if (__credit == null) {
                    throw IllegalArgumentException("Argument \"credit\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"credit\" is missing and does not have an android:defaultValue")
            }
            val __colors : String?
            if (bundle.containsKey("colors")) {
                __colors = bundle.getString("colors")
                if (__colors == null) {
                    throw IllegalArgumentException("Argument \"colors\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"colors\" is missing and does not have an android:defaultValue")
            }
            val __resources : String?
            if (bundle.containsKey("resources")) {
                __resources = bundle.getString("resources")
                if (__resources == null) {
                    throw IllegalArgumentException("Argument \"resources\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resources\" is missing and does not have an android:defaultValue")
            }
            // Reached only when all three values are non-null, so smart casts let them pass as
            // String.
            return FragmentLoaderSparkyArgs(__credit, __colors, __resources)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FragmentLoaderSparkyArgs {
            val __credit : String?
            if (savedStateHandle.contains("credit")) {
                // The indexed get returns whatever value is stored under the key. The following
                // null check is the only validation made here.
                __credit = savedStateHandle["credit"]
                if (__credit == null) {
                    throw IllegalArgumentException("Argument \"credit\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"credit\" is missing and does not have an android:defaultValue")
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
            val __resources : String?
            if (savedStateHandle.contains("resources")) {
                __resources = savedStateHandle["resources"]
                if (__resources == null) {
                    throw IllegalArgumentException("Argument \"resources\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resources\" is missing and does not have an android:defaultValue")
            }
            // Reached only after all three keys were found with non-null values.
            return FragmentLoaderSparkyArgs(__credit, __colors, __resources)
        }
    }
}
