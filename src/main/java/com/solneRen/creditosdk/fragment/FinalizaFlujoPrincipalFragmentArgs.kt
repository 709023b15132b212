/*
 * Carries six required text values between screens and converts them to and from a Bundle or a
 * SavedStateHandle. toBundle and toSavedStateHandle store each property under a key spelled the
 * same as the property, and fromBundle and fromSavedStateHandle read those same keys back to
 * rebuild the object, so the key strings on the writing and reading sides must stay identical. The
 * readers never fill in defaults: an absent key or a null value throws IllegalArgumentException.
 * The checks run in constructor order, so the first bad argument is the one reported. The strings
 * are passed through as given, with no parsing or trimming.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Every property is a non-null String, so an instance built by the companion readers exists only
 * after all six keys have passed their checks. Equality, hashCode and copy come from the data
 * class and cover all six values.
 */
data class FinalizaFlujoPrincipalFragmentArgs(
  val resources: String,
  val colors: String,
  val idSolicitud: String,
  val bankList: String,
  val imagenFinanciera: String,
  val nombreFinanciera: String
) : NavArgs {
  /**
   * This is the inverse of fromBundle. Renaming a key here without renaming it there makes
   * fromBundle throw the "missing" error for that argument.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("resources", this.resources)
    result.putString("colors", this.colors)
    result.putString("idSolicitud", this.idSolicitud)
    result.putString("bankList", this.bankList)
    result.putString("imagenFinanciera", this.imagenFinanciera)
    result.putString("nombreFinanciera", this.nombreFinanciera)
    return result
  }

  /**
   * Uses the same six keys as toBundle, for code that works with a SavedStateHandle;
   * fromSavedStateHandle reads them back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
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
    fun fromBundle(bundle: Bundle): FinalizaFlujoPrincipalFragmentArgs {
      // The bundle gets this class's loader before any value is read, so any values it unpacks are
      // loaded with that loader.
      bundle.setClassLoader(FinalizaFlujoPrincipalFragmentArgs::class.java.classLoader)
      val __resources : String?
      if (bundle.containsKey("resources")) {
        __resources = bundle.getString("resources")
        if (__resources == null) {
          throw IllegalArgumentException("Argument \"resources\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resources\" is missing and does not have an android:defaultValue")
      }
      // The same two-step check repeats for each remaining key. The method stops at the first
      // failure, so a bundle lacking both colors and bankList reports only colors.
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
      val __imagenFinanciera : String?
      if (bundle.containsKey("imagenFinanciera")) {
        __imagenFinanciera = bundle.getString("imagenFinanciera")
        if (__imagenFinanciera == null) {
          throw IllegalArgumentException("Argument \"imagenFinanciera\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"imagenFinanciera\" is missing and does not have an android:defaultValue")
      }
      val __nombreFinanciera : String?
      if (bundle.containsKey("nombreFinanciera")) {
        __nombreFinanciera = bundle.getString("nombreFinanciera")
        if (__nombreFinanciera == null) {
          throw IllegalArgumentException("Argument \"nombreFinanciera\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"nombreFinanciera\" is missing and does not have an android:defaultValue")
      }
      // This line is reached only when all six locals are non-null. The earlier null checks let
      // the compiler smart-cast them to String for the constructor.
      return FinalizaFlujoPrincipalFragmentArgs(__resources, __colors, __idSolicitud,
          __bankList, __imagenFinanciera, __nombreFinanciera)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FinalizaFlujoPrincipalFragmentArgs {
      // Mirrors fromBundle key by key, with the same order and the same two failure cases, but
      // without the class loader step. The indexed read returns the stored value as String? for
      // the null check.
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
      // As in fromBundle, every local is known to be non-null here, so the object is built without
      // further checks.
      return FinalizaFlujoPrincipalFragmentArgs(__resources, __colors, __idSolicitud,
          __bankList, __imagenFinanciera, __nombreFinanciera)
    }
  }
}
