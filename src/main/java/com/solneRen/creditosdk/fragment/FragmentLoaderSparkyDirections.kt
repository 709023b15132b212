/*
 * Builds the navigation actions used to leave the loader screens. One action carries four string
 * arguments in a Bundle, and two actions carry no arguments and are wrapped in
 * ActionOnlyNavDirections. The private constructor leaves the companion factories as the only way
 * in.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.solneRen.creditosdk.R

class FragmentLoaderSparkyDirections private constructor() {
    /**
     * Kept private, so callers see only the NavDirections interface returned by the factory. As a
     * data class, two instances with equal strings compare equal.
     */
    private data class ActionSplashFragmentToBankFragment(
        val resources: String,
        val idSolicitud: String,
        val colors: String,
        val bankList: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_splashFragment_to_bankFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("resources", this.resources)
                result.putString("idSolicitud", this.idSolicitud)
                result.putString("colors", this.colors)
                result.putString("bankList", this.bankList)
                return result
            }
    }

    companion object {
        fun actionSplashFragmentToBankFragment(
            resources: String,
            idSolicitud: String,
            colors: String,
            bankList: String
        ): NavDirections = ActionSplashFragmentToBankFragment(resources, idSolicitud, colors, bankList)

        /**
         * Only an action id is passed, so getArguments on this action has nothing of its own to
         * add.
         */
        fun actionLoaderSparkyToNotProductsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loaderSparky_to_notProductsFragment)

        fun actionLoaderSparkyOneToInitialFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loaderSparkyOne_to_initialFragment)
    }
}
