package com.solneRen.creditosdk.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.solneRen.creditosdk.R

class FragmentEncuestaDirections private constructor() {
  companion object {
    fun actionFragmentEncuestaToFragmentSolicitudes(): NavDirections = ActionOnlyNavDirections(R.id.action_fragmentEncuesta_to_fragmentSolicitudes)
  }
}
