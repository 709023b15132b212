/*
 * Fragment that implements CreditNeedsAdapter.OnItemClicked, the callback that receives a nullable
 * ProductPurposes item and its position.
 */
package com.solneRen.creditosdk.fragment

import com.solneRen.creditosdk.adapter.CreditNeedsAdapter
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.response.ProductPurposes

class FragmentNeedsCreditOptions : BaseFragment(), CreditNeedsAdapter.OnItemClicked {

    override fun onItemClicked(itemClick: ProductPurposes?, position: Int) {
        TODO("Not yet implemented")
    }

}
