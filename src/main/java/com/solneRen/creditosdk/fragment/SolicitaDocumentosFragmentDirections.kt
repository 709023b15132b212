/*
 * Builds the navigation action from this fragment to the OCR start destination, pairing a resource
 * action ID with four string arguments. Callers go through the companion factory, which returns
 * the private data class typed only as NavDirections. getArguments then packs the fields into a
 * Bundle keyed by property name.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.solneRen.creditosdk.R

/**
 * The private constructor means the class is never instantiated, so only its companion factory is
 * reachable.
 */
class SolicitaDocumentosFragmentDirections private constructor() {
  private data class ActionSolicitaDocumentosFragmentToIniciarOcrFragment(
    public val imagenFinanciera: String,
    public val idSolicitud: String,
    public val token: String,
    public val nameFintech: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_solicitaDocumentosFragment_to_iniciarOcrFragment

    /**
     * Builds a new Bundle on every call and writes only these four keys.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("imagenFinanciera", this.imagenFinanciera)
        result.putString("idSolicitud", this.idSolicitud)
        result.putString("token", this.token)
        result.putString("nameFintech", this.nameFintech)
        return result
      }
  }

  companion object {
    public fun actionSolicitaDocumentosFragmentToIniciarOcrFragment(
      imagenFinanciera: String,
      idSolicitud: String,
      token: String,
      nameFintech: String
    ): NavDirections = ActionSolicitaDocumentosFragmentToIniciarOcrFragment(imagenFinanciera,
        idSolicitud, token, nameFintech)
  }
}
