/*
 * Carries four required string arguments for a navigation destination and converts them to and
 * from a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write each field under a
 * key equal to its property name, and fromBundle and fromSavedStateHandle read those same keys
 * back, so the key strings must match across all four methods. Both readers throw
 * IllegalArgumentException when a key is absent or holds null. They check fields in the order
 * imagenFinanciera, idSolicitud, token, nameFintech, so only the first bad one is reported.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class IniciarOcrFragmentArgs(
  val imagenFinanciera: String,
  val idSolicitud: String,
  val token: String,
  val nameFintech: String
) : NavArgs {
  @Suppress("CAST_NULL_TO_NON_NULL_TYPE")
  fun toBundle(): Bundle {
    // The keys below match the names fromBundle looks up; renaming a key on only one side makes
    // fromBundle throw the "missing" error.
    val result = Bundle()
    result.putString("imagenFinanciera", this.imagenFinanciera)
    result.putString("idSolicitud", this.idSolicitud)
    result.putString("token", this.token)
    result.putString("nameFintech", this.nameFintech)
    return result
  }

  @Suppress("CAST_NULL_TO_NON_NULL_TYPE")
  fun toSavedStateHandle(): SavedStateHandle {
    // The handle starts empty, so the result holds exactly these four entries, under the same keys
    // as toBundle.
    val result = SavedStateHandle()
    result.set("imagenFinanciera", this.imagenFinanciera)
    result.set("idSolicitud", this.idSolicitud)
    result.set("token", this.token)
    result.set("nameFintech", this.nameFintech)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): IniciarOcrFragmentArgs {
      // The class loader is set before any value is read, so the bundle is unparcelled with this
      // class's loader.
      bundle.setClassLoader(IniciarOcrFragmentArgs::class.java.classLoader)
      val __imagenFinanciera : String?
      if (bundle.containsKey("imagenFinanciera")) {
        // Bundle.getString also returns null when the stored value is not a String. For example,
        // an Int stored under this key is reported as "passed a null value", not as a type error.
        __imagenFinanciera = bundle.getString("imagenFinanciera")
        if (__imagenFinanciera == null) {
          throw IllegalArgumentException("Argument \"imagenFinanciera\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"imagenFinanciera\" is missing and does not have an android:defaultValue")
      }
      // idSolicitud, token and nameFintech go through the same present-then-non-null check as
      // imagenFinanciera.
      val __idSolicitud : String?
      if (bundle.containsKey("idSolicitud")) {
        __idSolicitud = bundle.getString("idSolicitud")
        if (__idSolicitud == null) {
          throw IllegalArgumentException("Argument \"idSolicitud\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"idSolicitud\" is missing and does not have an android:defaultValue")
      }
      val __token : String?
      if (bundle.containsKey("token")) {
        __token = bundle.getString("token")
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
      // All four locals are non-null here, because each branch above either assigns a checked
      // value or throws, so smart casts let them fill the non-null constructor parameters.
      return IniciarOcrFragmentArgs(__imagenFinanciera, __idSolicitud, __token, __nameFintech)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): IniciarOcrFragmentArgs {
      // Mirrors fromBundle without the class loader step; these error messages have no trailing
      // period.
      val __imagenFinanciera : String?
      if (savedStateHandle.contains("imagenFinanciera")) {
        __imagenFinanciera = savedStateHandle["imagenFinanciera"]
        if (__imagenFinanciera == null) {
          throw IllegalArgumentException("Argument \"imagenFinanciera\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"imagenFinanciera\" is missing and does not have an android:defaultValue")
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
      val __token : String?
      if (savedStateHandle.contains("token")) {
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
      return IniciarOcrFragmentArgs(__imagenFinanciera, __idSolicitud, __token, __nameFintech)
    }
  }
}
