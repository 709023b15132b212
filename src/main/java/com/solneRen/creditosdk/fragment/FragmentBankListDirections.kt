/*
 * Supplies the NavDirections for the three navigation actions that leave the bank list screen.
 * Callers can only get them through the companion factory methods, because the outer constructor
 * and both argument-carrying classes are private. NavController.navigate reads getActionId and
 * getArguments from the result. The argument-free action uses ActionOnlyNavDirections, while the
 * other two copy their String fields into a new Bundle.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.solneRen.creditosdk.R

class FragmentBankListDirections private constructor() {
  private data class ActionBankListToLoaderSparkyOne(
    val credit: String,
    val colors: String, 
    val resources: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_bankList_to_loaderSparkyOne

    /**
     * Each call builds a fresh Bundle whose keys are the literal field names, so a receiver must
     * read back with these exact strings.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("credit", this.credit)
        result.putString("colors", this.colors)
        result.putString("resources", this.resources)
        return result
      }
  }

  private data class ActionBankListToProductSelectedFragment(
    val resources: String,
    val colors: String, 
    val idSolicitud: String,
    val bankList: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_bankList_to_productSelectedFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("resources", this.resources)
        result.putString("colors", this.colors)
        result.putString("idSolicitud", this.idSolicitud)
        result.putString("bankList", this.bankList)
        return result
      }
  }

  companion object {
    fun actionBankListToInitialFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_bankList_to_initialFragment)

    fun actionBankListToLoaderSparkyOne(
      credit: String,
      colors: String,
      resources: String
    ): NavDirections = ActionBankListToLoaderSparkyOne(credit, colors, resources)

    /**
     * All four parameters are Strings, so swapping two positions still compiles and silently puts
     * values under the wrong keys.
     */
    fun actionBankListToProductSelectedFragment(
      resources: String,
      colors: String,
      idSolicitud: String,
      bankList: String
    ): NavDirections = ActionBankListToProductSelectedFragment(resources, colors, idSolicitud,
        bankList)
  }
}
