package com.solneRen.creditosdk.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.solneRen.creditosdk.R

class FragmentNoDataProductFoundDirections private constructor() {
  companion object {
    fun actionNotProductsFragmentToInitialFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_notProductsFragment_to_initialFragment)
  }
}
