/*
 * Inflates the credit options layout and, once the view exists, blocks back presses and then calls
 * initListeners, getDataFragment and initDefaultContent in that order. Each of these bodies is
 * empty, as is the cleanup run from onDestroyView. The binding is assigned in onCreateView, and
 * later steps that use it must run after that.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solneRen.creditosdk.databinding.LorleTixMainOptionsCreditBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.viewmodel.UsersViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class FragmentMainCreditOptions : BaseFragment() {

    private lateinit var binding: LorleTixMainOptionsCreditBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LorleTixMainOptionsCreditBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Koin's viewModel() delegate is lazy, so the instance is resolved only when this property is
     * first read.
     */
    private val usersViewModel: UsersViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        disableOnBackPressed()
        // Listeners are attached before data is loaded and default content is filled in.
        initListeners()
        getDataFragment()
        initDefaultContent()
    }

    private fun getDataFragment() {
    }

    private fun initObservers() {

    }

    private fun initDefaultContent() {
    }

    private fun initListeners() {
    }

    private fun enableDisableButton() {
    }

    /**
     * Teardown goes through removeObservers, whose body is empty.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        removeObservers()
    }

    private fun removeObservers() {
    }
}
