/*
 * Shows the splash layout, starts the shared view model's countdown once the view exists, and
 * blocks back presses. When the view is torn down it resets splashMd to null.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solneRen.creditosdk.databinding.LorleTixSplashBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.viewmodel.GlobalViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class FragmentLogin : BaseFragment() {

    private lateinit var binding: LorleTixSplashBinding

    private val globalViewModel: GlobalViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LorleTixSplashBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation. If the view is recreated, for example after returning from
        // the back stack, the countdown is started again.
        globalViewModel.startCountDown()
        disableOnBackPressed()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        removeObservers()
    }

    private fun removeObservers() {
        // Clears the stored value when the view goes away, so a later view does not find the old
        // one still set.
        globalViewModel.splashMd.value = null
    }
}
