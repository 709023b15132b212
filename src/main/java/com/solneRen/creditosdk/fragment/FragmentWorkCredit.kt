/*
 * Inflates the work-information layout through view binding and hands back its root. When the view
 * exists, it blocks back navigation through the base class and runs the listener setup. When the
 * view is destroyed, it calls the observer cleanup hook.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solneRen.creditosdk.databinding.LorleTixWorkUserBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.viewmodel.UsersViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class FragmentWorkCredit : BaseFragment() {

    /**
     * Koin resolves the view model lazily through the viewModel delegate, on first access.
     */
    private val usersViewModel by viewModel<UsersViewModel>()

    /**
     * Assigned in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: LorleTixWorkUserBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = LorleTixWorkUserBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back-press blocking comes from BaseFragment and is set before any listener is attached.
        disableOnBackPressed()
        initListeners()
    }

    private fun initListeners() = with(binding) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        removeObservers()
    }

    private fun removeObservers() {
    }
}
