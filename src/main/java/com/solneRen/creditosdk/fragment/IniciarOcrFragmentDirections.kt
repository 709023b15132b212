/*
 * Builds the NavDirections for the three actions that leave this destination, each pairing an
 * action id with an argument Bundle. Callers receive only the NavDirections interface. The two
 * private data classes put every constructor value into the Bundle under its property name. The
 * action without arguments uses ActionOnlyNavDirections, whose arguments are an empty Bundle.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.solneRen.creditosdk.R

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class IniciarOcrFragmentDirections private constructor() {
  companion object {
    /**
     * Values are passed positionally in the declared order; all five are Strings, so a swapped
     * pair would still compile and send wrong values.
     */
    fun actionIniciarOcrFragmentToSolicitaDocumentosFragment(
      tipoDocumento: String,
      idSolicitud: String,
      token: String,
      nameFintech: String,
      imagenFinanciera: String
    ): NavDirections = ActionIniciarOcrFragmentToSolicitaDocumentosFragment(tipoDocumento,
        idSolicitud, token, nameFintech, imagenFinanciera)

    fun actionIniciarOcrFragmentToFragmentSolicitudes(): NavDirections =
        ActionOnlyNavDirections(R.id.action_iniciarOcrFragment_to_fragmentSolicitudes)

    fun actionIniciarOcrFragmentToCompletaRegistroFragment(token: String,
        nameFintech: String): NavDirections =
        ActionIniciarOcrFragmentToCompletaRegistroFragment(token, nameFintech)
  }

  /**
   * As a data class it compares by value, so two directions built from the same five strings are
   * equal.
   */
  private data class ActionIniciarOcrFragmentToSolicitaDocumentosFragment(
    val tipoDocumento: String,
    val idSolicitud: String,
    val token: String,
    val nameFintech: String,
    val imagenFinanciera: String
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_iniciarOcrFragment_to_solicitaDocumentosFragment

    /**
     * A new Bundle is built on each call. The receiving destination must read these exact key
     * strings.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("tipoDocumento", this.tipoDocumento)
        result.putString("idSolicitud", this.idSolicitud)
        result.putString("token", this.token)
        result.putString("nameFintech", this.nameFintech)
        result.putString("imagenFinanciera", this.imagenFinanciera)
        return result
      }
  }

  private data class ActionIniciarOcrFragmentToCompletaRegistroFragment(
    val token: String,
    val nameFintech: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_iniciarOcrFragment_to_completaRegistroFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("token", this.token)
        result.putString("nameFintech", this.nameFintech)
        return result
      }
  }
}
