/*
 * Builds the navigation requests for leaving the product-selected screen. Each companion factory
 * wraps its arguments in a private NavDirections value that pairs one fixed action id with a
 * Bundle of strings. A NavController reads getActionId to pick the destination and getArguments to
 * pass the values along. Three routes carry string arguments under fixed keys, and the route to
 * the requests screen carries none.
 */
package com.solneRen.creditosdk.fragment

import android.`annotation`.SuppressLint
import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.solneRen.creditosdk.R

/**
 * The private constructor leaves the companion object as the only entry point, so this class is
 * never instantiated.
 */
class ProductSelectedFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same four strings compare equal, since equality covers
   * every argument.
   */
  private data class ActionProductSelectedFragmentToBankList(
    val resources: String,
    val idSolicitud: String,
    val colors: String,
    val bankList: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_productSelectedFragment_to_bankList

    @SuppressLint("BundleTypeMismatch")
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("resources", this.resources)
        result.putString("idSolicitud", this.idSolicitud)
        result.putString("colors", this.colors)
        result.putString("bankList", this.bankList)
        return result
      }
  }

  /**
   * Identical to the first bank-list route except for the action id, so the factory a caller picks
   * alone decides which destination opens.
   */
  private data class ActionProductSelectedFragmentToBankList2(
    val resources: String,
    val idSolicitud: String,
    val colors: String,
    val bankList: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_productSelectedFragment_to_bankList2

    @SuppressLint("BundleTypeMismatch")
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("resources", this.resources)
        result.putString("idSolicitud", this.idSolicitud)
        result.putString("colors", this.colors)
        result.putString("bankList", this.bankList)
        return result
      }
  }

  private data class ActionProductSelectedFragmentToTokenFragment(
    val folio: String,
    val resources: String,
    val colors: String,
    val idSolicitud: String,
    val bankList: String,
    val imagenFinanciera: String,
    val nombreFinanciera: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_productSelectedFragment_to_tokenFragment

    @SuppressLint("BundleTypeMismatch")
    override fun getArguments(): Bundle {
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
  }

  companion object {
    fun actionProductSelectedFragmentToBankList(
      resources: String,
      idSolicitud: String,
      colors: String,
      bankList: String
    ): NavDirections = ActionProductSelectedFragmentToBankList(resources, idSolicitud, colors,
        bankList)

    fun actionProductSelectedFragmentToBankList2(
      resources: String,
      idSolicitud: String,
      colors: String,
      bankList: String
    ): NavDirections = ActionProductSelectedFragmentToBankList2(resources, idSolicitud, colors,
        bankList)

    /**
     * Every parameter is a String and the order differs from the bank-list factories, where
     * idSolicitud comes second. Swapped arguments therefore still compile and are silently stored
     * under the wrong keys.
     */
    fun actionProductSelectedFragmentToTokenFragment(
      folio: String,
      resources: String,
      colors: String,
      idSolicitud: String,
      bankList: String,
      imagenFinanciera: String,
      nombreFinanciera: String
    ): NavDirections = ActionProductSelectedFragmentToTokenFragment(folio, resources, colors,
        idSolicitud, bankList, imagenFinanciera, nombreFinanciera)

    /**
     * ActionOnlyNavDirections carries only the action id, so the destination receives an empty
     * argument Bundle.
     */
    fun actionProductSelectedFragmentToFragmentSolicitudes(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productSelectedFragment_to_fragmentSolicitudes)
  }
}
