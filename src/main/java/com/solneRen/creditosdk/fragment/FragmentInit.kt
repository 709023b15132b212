/*
 * Shows the start screen from LorleTixInitBinding. Once its view exists, it starts the
 * GlobalViewModel countdown, blocks back navigation and sets up observers and views. When the view
 * is destroyed, it clears splashMd.
 */
package com.solneRen.creditosdk.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solneRen.creditosdk.databinding.LorleTixInitBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.viewmodel.GlobalViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Fragmento de inicio.*/
internal class FragmentInit : BaseFragment() {

	/**
	 * Assigned in onCreateView; reading it before then throws
	 * UninitializedPropertyAccessException.
	 */
	private lateinit var binding: LorleTixInitBinding
	private val globalViewModel: GlobalViewModel by viewModel()

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		binding = LorleTixInitBinding.inflate(inflater, container, false)
		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		globalViewModel.startCountDown()
		disableOnBackPressed()
		initObservers()
		initViews()
	}

	override fun onDestroyView() {
		super.onDestroyView()
		removeObservers()
	}

	private fun initViews() {
		binding.btnRegister.setOnClickListener {

		}
	}

	private fun initObservers() {

	}

	private fun removeObservers() {
		// Leaves splashMd null after this view is gone, so a value set while it was showing is no
		// longer held there.
		globalViewModel.splashMd.value = null
	}
}
