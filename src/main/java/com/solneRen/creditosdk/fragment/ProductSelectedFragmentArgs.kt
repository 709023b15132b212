/*
 * Carries four required string arguments for a destination screen and converts them to and from
 * two containers, a Bundle and a SavedStateHandle. Values are written with toBundle or
 * toSavedStateHandle and read back with the static fromBundle or fromSavedStateHandle. Both paths
 * use the same four keys, so a value written by one side round-trips through the matching reader.
 * The readers reject a missing key and a key mapped to null alike, throwing
 * IllegalArgumentException instead of falling back to defaults.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ProductSelectedFragmentArgs(
  public val resources: String,
  public val colors: String,
  public val idSolicitud: String,
  public val bankList: String
) : NavArgs {
  /**
   * These keys must match the ones fromBundle checks; if one side is renamed, fromBundle throws
   * the missing-argument error for that key.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("resources", this.resources)
    result.putString("colors", this.colors)
    result.putString("idSolicitud", this.idSolicitud)
    result.putString("bankList", this.bankList)
    return result
  }

  /**
   * Uses the same four keys as toBundle, so fromSavedStateHandle reads back an instance equal to
   * this one, since data class equality compares all four strings.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("resources", this.resources)
    result.set("colors", this.colors)
    result.set("idSolicitud", this.idSolicitud)
    result.set("bankList", this.bankList)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ProductSelectedFragmentArgs {
      // The class loader is set before the first key lookup, so unparcelling the Bundle uses this
      // class's loader.
      bundle.setClassLoader(ProductSelectedFragmentArgs::class.java.classLoader)
      val __resources : String?
      if (bundle.containsKey("resources")) {
        __resources = bundle.getString("resources")
        if (__resources == null) {
          throw IllegalArgumentException("Argument \"resources\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resources\" is missing and does not have an android:defaultValue")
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
      val __idSolicitud : String?
      if (bundle.containsKey("idSolicitud")) {
        __idSolicitud = bundle.getString("idSolicitud")
        if (__idSolicitud == null) {
          throw IllegalArgumentException("Argument \"idSolicitud\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"idSolicitud\" is missing and does not have an android:defaultValue")
      }
      val __bankList : String?
      if (bundle.containsKey("bankList")) {
        __bankList = bundle.getString("bankList")
        if (__bankList == null) {
          throw IllegalArgumentException("Argument \"bankList\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bankList\" is missing and does not have an android:defaultValue")
      }
      // Reached only when all four checks pass, so every constructor argument is non-null here.
      // The checks run in declared order, so the first failing key is the one named in the
      // exception.
      return ProductSelectedFragmentArgs(__resources, __colors, __idSolicitud, __bankList)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProductSelectedFragmentArgs {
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
      return ProductSelectedFragmentArgs(__resources, __colors, __idSolicitud, __bankList)
    }
  }
}
