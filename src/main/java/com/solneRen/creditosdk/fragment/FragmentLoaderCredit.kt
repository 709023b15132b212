/*
 * Inflates the credit loader layout and turns off back navigation as soon as its view exists. The
 * binding lives from onCreateView until the view is destroyed, and onDestroyView always routes
 * through removeObservers.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.solneRen.creditosdk.databinding.LorleTixLoaderCreditBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.viewmodel.UsersViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

class FragmentLoaderCredit : BaseFragment() {

    private lateinit var binding: LorleTixLoaderCreditBinding
    /**
     * Koin resolves this lazily on first access, scoped to this fragment.
     */
    private val usersViewModel: UsersViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passing false leaves attaching the returned root to the fragment manager.
        binding = LorleTixLoaderCreditBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the handler and listener hooks, so back presses are blocked from the first
        // frame.
        disableOnBackPressed()
        initHandler()
        initListeners()
    }

    private fun initHandler() {

    }

    private fun initListeners() {
        with(binding) {
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        removeObservers()
    }

    private fun removeObservers() {

    }
}
