/*
 * Holds the four string arguments of the bank-list destination and converts them to and from a
 * Bundle or a SavedStateHandle, using each property name as its key. The to-methods write all four
 * keys, and the from-methods read the same keys back, throwing IllegalArgumentException when a key
 * is absent or maps to null. Checks run in the order resources, idSolicitud, colors, bankList, so
 * only the first failing argument is reported. Because it is a data class,
 * fromBundle(args.toBundle()) yields an instance equal to args.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Every field is non-null, so callers must pass a string, possibly empty, for each of the four
 * arguments.
 */
data class FragmentBankListArgs(
  val resources: String,
  val idSolicitud: String,
  val colors: String,
  val bankList: String
) : NavArgs {
  /**
   * Builds a fresh Bundle on each call, so later changes to the returned Bundle do not touch this
   * instance.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("resources", this.resources)
    result.putString("idSolicitud", this.idSolicitud)
    result.putString("colors", this.colors)
    result.putString("bankList", this.bankList)
    return result
  }

  /**
   * Mirrors toBundle with identical keys, so fromSavedStateHandle can read the result back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("resources", this.resources)
    result.set("idSolicitud", this.idSolicitud)
    result.set("colors", this.colors)
    result.set("bankList", this.bankList)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FragmentBankListArgs {
      // Sets the bundle's class loader to this class's loader before any value is read.
      bundle.classLoader = FragmentBankListArgs::class.java.classLoader
      // Checking containsKey first separates two failures: a bundle without "resources" gets the
      // "missing" message, while one holding "resources" mapped to null gets the "marked as
      // non-null" message.
      val __resources : String?
      if (bundle.containsKey("resources")) {
        __resources = bundle.getString("resources")
        if (__resources == null) {
          throw IllegalArgumentException("Argument \"resources\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resources\" is missing and does not have an android:defaultValue")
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
      val __colors : String?
      if (bundle.containsKey("colors")) {
        __colors = bundle.getString("colors")
        if (__colors == null) {
          throw IllegalArgumentException("Argument \"colors\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"colors\" is missing and does not have an android:defaultValue")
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
      // Reached only when all four strings were found and non-null.
      return FragmentBankListArgs(__resources, __idSolicitud, __colors, __bankList)
    }

    /**
     * Used when arguments come from a SavedStateHandle; its messages match fromBundle's except
     * that they lack the trailing period.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FragmentBankListArgs {
      val __resources : String?
      if (savedStateHandle.contains("resources")) {
        // The stored value is read as String?, so a null stored under the key reaches the check
        // below rather than passing through.
        __resources = savedStateHandle["resources"]
        if (__resources == null) {
          throw IllegalArgumentException("Argument \"resources\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resources\" is missing and does not have an android:defaultValue")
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
      val __colors : String?
      if (savedStateHandle.contains("colors")) {
        __colors = savedStateHandle["colors"]
        if (__colors == null) {
          throw IllegalArgumentException("Argument \"colors\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"colors\" is missing and does not have an android:defaultValue")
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
      return FragmentBankListArgs(__resources, __idSolicitud, __colors, __bankList)
    }
  }
}
