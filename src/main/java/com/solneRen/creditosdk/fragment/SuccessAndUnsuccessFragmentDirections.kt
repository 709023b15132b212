package com.solneRen.creditosdk.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.solneRen.creditosdk.R

class SuccessAndUnsuccessFragmentDirections private constructor() {
  companion object {
    fun actionSuccessFragmentToFragmentInicio(): NavDirections = ActionOnlyNavDirections(R.id.action_successFragment_to_fragmentInicio)
  }
}
