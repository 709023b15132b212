package com.solneRen.creditosdk.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.solneRen.creditosdk.R

class CompletaRegistroFragmentDirections private constructor() {
  companion object {
    fun actionCompletaRegistroFragmentToFinalizarFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_completaRegistroFragment_to_finalizarFragment)
  }
}
