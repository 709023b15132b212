package com.solneRen.creditosdk.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.solneRen.creditosdk.R

class FinalizarFragmentDirections private constructor() {
  companion object {
    fun actionFinalizarFragmentToFragmentInicio(): NavDirections = ActionOnlyNavDirections(R.id.action_finalizarFragment_to_fragmentInicio)
  }
}
