/*
 * Fragment that inflates the LorleTixNeedsBinding layout, calls BaseFragment's
 * disableOnBackPressed once its view exists, and runs its listener setup; a Koin UsersViewModel is
 * declared for it.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.solneRen.creditosdk.databinding.LorleTixNeedsBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.viewmodel.UsersViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

class FragmentNeedsCredit : BaseFragment() {
    /**
     * lateinit: reading binding before onCreateView assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: LorleTixNeedsBinding

    /**
     * by viewModel() makes Koin resolve the UsersViewModel lazily on first access, scoped to this
     * fragment.
     */
    private val usersViewModel: UsersViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = LorleTixNeedsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        disableOnBackPressed()
        initListeners()
    }

    private fun initListeners(){

    }

    override fun onDestroyView() {
        super.onDestroyView()
        removeObservers()
    }

    private fun removeObservers(){

    }
}
