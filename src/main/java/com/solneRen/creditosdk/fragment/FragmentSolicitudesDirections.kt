/*
 * Builds the NavDirections used to leave the requests screen through the navigation graph. Two
 * destinations take no arguments and are wrapped in ActionOnlyNavDirections. The OCR destination
 * carries four strings, which a private data class packs into a Bundle. Callers reach all three
 * only through the companion factory methods, because the outer constructor is private.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.solneRen.creditosdk.R

class FragmentSolicitudesDirections private constructor() {
  /**
   * Being a data class gives equality by all four strings, so two directions built with the same
   * values compare equal.
   */
  private data class ActionFragmentSolicitudesToIniciarOcrFragment(
    public val imagenFinanciera: String,
    public val idSolicitud: String,
    public val token: String,
    public val nameFintech: String,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_fragmentSolicitudes_to_iniciarOcrFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Each key must match the argument name the receiving destination reads. A mismatched key
        // just leaves that argument absent, since putString accepts any key.
        result.putString("imagenFinanciera", this.imagenFinanciera)
        result.putString("idSolicitud", this.idSolicitud)
        result.putString("token", this.token)
        result.putString("nameFintech", this.nameFintech)
        return result
      }
  }

  public companion object {
    public fun actionFragmentSolicitudesToInitialFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentSolicitudes_to_initialFragment)

    public fun actionFragmentSolicitudesToFragmentEncuesta(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentSolicitudes_to_fragmentEncuesta)

    public fun actionFragmentSolicitudesToIniciarOcrFragment(
      imagenFinanciera: String,
      idSolicitud: String,
      token: String,
      nameFintech: String,
    ): NavDirections = ActionFragmentSolicitudesToIniciarOcrFragment(imagenFinanciera, idSolicitud,
        token, nameFintech)
  }
}
