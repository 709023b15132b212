/*
 * Supplies a NavDirections value for the action whose id points to the product-selected
 * destination, carrying four strings. The private constructor and the private action class leave
 * the companion factory as the only way to get one. The returned object reports the action id and
 * packs the strings into a Bundle under keys that match their names.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.solneRen.creditosdk.R

class FinalizaFlujoPrincipalFragmentDirections private constructor() {
  private data class ActionFinalizaFlujoPrincipalFragmentToProductSelectedFragment(
    val resources: String,
    val colors: String,
    val idSolicitud: String,
    val bankList: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_finalizaFlujoPrincipalFragment_to_productSelectedFragment

    /**
     * The receiving side must read these same keys. imagenFinanciera and nombreFinanciera are not
     * forwarded by this action.
     */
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
    fun actionFinalizaFlujoPrincipalFragmentToProductSelectedFragment(
      resources: String,
      colors: String,
      idSolicitud: String,
      bankList: String
    ): NavDirections =
        ActionFinalizaFlujoPrincipalFragmentToProductSelectedFragment(resources, colors,
        idSolicitud, bankList)
  }
}
