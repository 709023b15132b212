/*
 * Holds five required string navigation arguments for a destination and converts them to and from
 * a Bundle or a SavedStateHandle under the same five keys. toBundle and toSavedStateHandle write
 * every property under its own name, and fromBundle and fromSavedStateHandle read them back and
 * rebuild the instance. The readers check the keys in the order tipoDocumento, idSolicitud, token,
 * nameFintech, imagenFinanciera, and throw IllegalArgumentException at the first one that is
 * absent or holds null, so that key decides the message. The keys are plain string literals
 * repeated in all four methods, so renaming one means changing it in every method.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * All five fields are non-null, and as a data class it gets equals, hashCode and copy over all
 * five values.
 */
data class SolicitaDocumentosFragmentArgs(
  val tipoDocumento: String,
  val idSolicitud: String,
  val token: String,
  val nameFintech: String,
  val imagenFinanciera: String
) : NavArgs {
  /**
   * Writes each field with putString under a key equal to its property name. These keys must match
   * the ones fromBundle reads, or a round trip fails with a missing-argument exception.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("tipoDocumento", this.tipoDocumento)
    result.putString("idSolicitud", this.idSolicitud)
    result.putString("token", this.token)
    result.putString("nameFintech", this.nameFintech)
    result.putString("imagenFinanciera", this.imagenFinanciera)
    return result
  }

  /**
   * Uses the same five keys as toBundle, stored through set, so fromSavedStateHandle can read the
   * result back unchanged.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("tipoDocumento", this.tipoDocumento)
    result.set("idSolicitud", this.idSolicitud)
    result.set("token", this.token)
    result.set("nameFintech", this.nameFintech)
    result.set("imagenFinanciera", this.imagenFinanciera)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SolicitaDocumentosFragmentArgs {
      // Sets the class loader before any read, which unmarshalling parceled values from the bundle
      // needs.
      bundle.setClassLoader(SolicitaDocumentosFragmentArgs::class.java.getClassLoader())
      // Every argument follows this same pattern, and a missing key and a null value throw with
      // different messages, so an omitted argument can be told apart from an explicit null.
      val __tipoDocumento : String?
      if (bundle.containsKey("tipoDocumento")) {
        __tipoDocumento = bundle.getString("tipoDocumento")
        // For example, a bundle built with putString("tipoDocumento", null) contains the key but
        // returns null here, so it gets the non-null message instead of the missing-argument one.
        if (__tipoDocumento == null) {
          throw IllegalArgumentException("Argument \"tipoDocumento\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"tipoDocumento\" is missing and does not have an android:defaultValue")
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
      val __imagenFinanciera : String?
      if (bundle.containsKey("imagenFinanciera")) {
        __imagenFinanciera = bundle.getString("imagenFinanciera")
        if (__imagenFinanciera == null) {
          throw IllegalArgumentException("Argument \"imagenFinanciera\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"imagenFinanciera\" is missing and does not have an android:defaultValue")
      }
      // This line is reached only when all five reads succeeded, so every local is smart-cast to a
      // non-null String for the constructor.
      return SolicitaDocumentosFragmentArgs(__tipoDocumento, __idSolicitud, __token, __nameFintech, __imagenFinanciera)
    }

    /**
     * Mirrors fromBundle for a SavedStateHandle, with contains checking the key and a stored null
     * treated as in fromBundle. It needs no class-loader step.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SolicitaDocumentosFragmentArgs {
      val __tipoDocumento : String?
      if (savedStateHandle.contains("tipoDocumento")) {
        __tipoDocumento = savedStateHandle["tipoDocumento"]
        if (__tipoDocumento == null) {
          throw IllegalArgumentException("Argument \"tipoDocumento\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"tipoDocumento\" is missing and does not have an android:defaultValue")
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
      val __imagenFinanciera : String?
      if (savedStateHandle.contains("imagenFinanciera")) {
        __imagenFinanciera = savedStateHandle["imagenFinanciera"]
        if (__imagenFinanciera == null) {
          throw IllegalArgumentException("Argument \"imagenFinanciera\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"imagenFinanciera\" is missing and does not have an android:defaultValue")
      }
      // As in fromBundle, the argument order here must match the constructor's parameter order,
      // because all five are Strings and a swap would compile without error.
      return SolicitaDocumentosFragmentArgs(__tipoDocumento, __idSolicitud, __token, __nameFintech,
          __imagenFinanciera)
    }
  }
}
