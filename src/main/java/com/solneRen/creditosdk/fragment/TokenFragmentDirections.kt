/*
 * Builds the navigation action that leaves the token screen through
 * R.id.action_tokenFragment_to_finalizaFlujoPrincipalFragment, packaging six string arguments into
 * a Bundle. Callers use the companion factory, which hands back the private data class typed only
 * as NavDirections. The navigation library then reads its action id and arguments.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.solneRen.creditosdk.R

/**
 * The private constructor leaves the companion factory as the only entry point, and the outer
 * class itself is never instantiated.
 */
class TokenFragmentDirections private constructor() {
    private data class ActionTokenFragmentToFinalizaFlujoPrincipalFragment(
        public val resources: String,
        public val colors: String,
        public val idSolicitud: String,
        public val bankList: String,
        public val imagenFinanciera: String,
        public val nombreFinanciera: String
    ) : NavDirections {
        public override fun getActionId(): Int =
            R.id.action_tokenFragment_to_finalizaFlujoPrincipalFragment

        /**
         * Writes six keys named after the properties. These are the same names TokenFragmentArgs
         * uses, minus "folio".
         */
        public override fun getArguments(): Bundle {
                val result = Bundle()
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
        /**
         * The return type hides the private class, so callers see only getActionId and
         * getArguments.
         */
        public fun actionTokenFragmentToFinalizaFlujoPrincipalFragment(
            resources: String,
            colors: String,
            idSolicitud: String,
            bankList: String,
            imagenFinanciera: String,
            nombreFinanciera: String
        ): NavDirections = ActionTokenFragmentToFinalizaFlujoPrincipalFragment(resources, colors, idSolicitud, bankList, imagenFinanciera, nombreFinanciera)
    }
}
