/*
 * Supplies the NavDirections for the four navigation actions that leave the start screen,
 * available only through the companion factory methods because the outer constructor and the
 * argument-carrying classes are private. Two actions take no arguments and wrap only an action id
 * in ActionOnlyNavDirections. The OCR and success actions hold Strings that getArguments copies
 * into a new Bundle, keyed by field name, for NavController to pass on.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.solneRen.creditosdk.R

class FragmentInicioDirections private constructor() {
  private data class ActionFragmentInicioToFragmentIniciarOcr(
    val imagenFinanciera: String,
    val idSolicitud: String,
    val token: String,
    val nameFintech: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_fragmentInicio_to_fragmentIniciarOcr

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("imagenFinanciera", this.imagenFinanciera)
        result.putString("idSolicitud", this.idSolicitud)
        result.putString("token", this.token)
        result.putString("nameFintech", this.nameFintech)
        return result
      }
  }

  private data class ActionInicioFragmentToSuccessFragment(
    val token: String,
    val status: String,
    val logo: String,
    val title: String,
    val text: String,
    val nameFintech: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_inicioFragment_to_successFragment

    /**
     * Six keys are written here; token and nameFintech are also sent by the OCR action under the
     * same key names.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("token", this.token)
        result.putString("status", this.status)
        result.putString("logo", this.logo)
        result.putString("title", this.title)
        result.putString("text", this.text)
        result.putString("nameFintech", this.nameFintech)
        return result
      }
  }

  companion object {
    /**
     * ActionOnlyNavDirections returns an empty Bundle, so the initial and solicitudes destinations
     * receive no arguments from this class.
     */
    fun actionFragmentInicioToInitialFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentInicio_to_initialFragment)

    fun actionFragmentInicioToFragmentSolicitudes(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentInicio_to_fragmentSolicitudes)

    fun actionFragmentInicioToFragmentIniciarOcr(
      imagenFinanciera: String,
      idSolicitud: String,
      token: String,
      nameFintech: String
    ): NavDirections = ActionFragmentInicioToFragmentIniciarOcr(imagenFinanciera, idSolicitud,
        token, nameFintech)

    /**
     * Arguments map by position: calling with ("t", "ok", ...) puts token="t" and status="ok" in
     * the Bundle, and a swapped pair of Strings still compiles.
     */
    fun actionInicioFragmentToSuccessFragment(
      token: String,
      status: String,
      logo: String,
      title: String,
      text: String,
      nameFintech: String
    ): NavDirections = ActionInicioFragmentToSuccessFragment(token, status, logo, title, text,
        nameFintech)
  }
}
