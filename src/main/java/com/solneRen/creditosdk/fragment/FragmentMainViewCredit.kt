/*
 * Declares a fragment that takes survey item clicks from CreditSurveyAdapter through its
 * OnItemClicked callback.
 */
package com.solneRen.creditosdk.fragment

import com.solneRen.creditosdk.adapter.CreditSurveyAdapter
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.response.Survey

class FragmentMainViewCredit : BaseFragment(), CreditSurveyAdapter.OnItemClicked {
    override fun onItemClicked(itemClick: Survey, position: Int) {
        TODO("Not yet implemented")
    }
}
