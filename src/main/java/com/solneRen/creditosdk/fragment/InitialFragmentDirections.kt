/*
 * Builds navigation requests for leaving the initial screen. Two of the targets need only an
 * action id. The third is a private data class that holds three strings and packs them into a
 * Bundle whenever the navigation library asks for arguments. Callers reach all three only through
 * the companion's factory functions, because the outer constructor is private.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.solneRen.creditosdk.R

class InitialFragmentDirections private constructor() {
  private data class ActionInitialFragmentToLoaderSparkyOne(
    val credit: String,
    val colors: String,
    val resources: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_initialFragment_to_loaderSparkyOne

    /**
     * Each call returns a new Bundle keyed "credit", "colors" and "resources", so the destination
     * must read exactly these keys.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("credit", this.credit)
        result.putString("colors", this.colors)
        result.putString("resources", this.resources)
        return result
      }
  }

  companion object {
    public fun actionInitialFragmentToFragmentSolicitudes(): NavDirections = ActionOnlyNavDirections(R.id.action_initialFragment_to_fragmentSolicitudes)

    public fun actionInitialFragmentToFragmentPerfil(): NavDirections = ActionOnlyNavDirections(R.id.action_initialFragment_to_fragmentPerfil)

    public fun actionInitialFragmentToLoaderSparkyOne(
      credit: String,
      colors: String,
      resources: String
    ): NavDirections = ActionInitialFragmentToLoaderSparkyOne(credit, colors, resources)
  }
}
