/*
 * Welcome screen that disables back navigation, shows the host activity's loader, observes two
 * LiveData values of a Koin-provided UsersViewModel and requests storage and location permissions.
 * The success observer dismisses the loader and saves the survey configuration. The error observer
 * dismisses the loader and shows a toast. onDestroyView resets both values to null; the observers'
 * null checks skip those resets, so a recreated view does not replay old results. The host
 * activity must be MainActivityCredo, because every loader access casts to it.
 */
package com.lorletix.fragment

import android.Manifest
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.databinding.LorleTixWelcomeBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.utils.MessageFactory
import com.solneRen.creditosdk.viewmodel.UsersViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class FragmentWelcome : BaseFragment() {
    /**
     * Assigned in onCreateView; touching it before then throws.
     */
    private lateinit var binding: LorleTixWelcomeBinding
    var sharedPreferences: SharedPreferences? = null
    private val usersViewModel by viewModel<UsersViewModel>()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = LorleTixWelcomeBinding.inflate(inflater, container, false).let {
        binding = it
        // Opened once per view creation; the observer writes the survey configuration here.
        sharedPreferences = requireContext().getSharedPreferences("lorleTix", Context.MODE_PRIVATE)
        binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered right after the loader is shown, so the first value emitted by
        // either LiveData will dismiss it.
        disableOnBackPressed()
        getConfigSurvey()
        initObservers()
        initListeners()
        myRequestStoragePermission()
    }

    /**
     * Only shows the loader, which stays visible until one of the two observers fires.
     */
    private fun getConfigSurvey(){
        (activity as MainActivityCredo).loader.show()
    }

    private fun initListeners() {
        binding.cardViewPhone.setOnClickListener {
        }
    }

    private fun initObservers(){
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed, even though the
        // fragment lives on.
        usersViewModel.successSurveyConfig.observe(viewLifecycleOwner) {
            (activity as MainActivityCredo).loader.dismiss()

            // Stores the survey config as JSON under "surveyConfig" in the "lorleTix"
            // preferences; apply() writes in the background.
            if (it != null) sharedPreferences?.edit()?.putString("surveyConfig", Gson().toJson(it))?.apply()
        }
        usersViewModel.errorMessageMd.observe(viewLifecycleOwner){
            (activity as MainActivityCredo).loader.dismiss()
            // Null is skipped because removeObservers resets the value to null.
            if (it != null) MessageFactory.showToast(context,it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs after the observers are detached, so clearing the values here does not trigger
        // them.
        removeObservers()
    }

    private fun removeObservers() {
        // Setting the values to null keeps a later view from receiving the old success or error on
        // observation.
        usersViewModel.successSurveyConfig.value = null
        usersViewModel.errorMessageMd.value = null
    }

    /**
     * Request code passed with both permission requests below.
     */
    private val MY_PERMISSIONS = 100

    /**
     * Returns true only when all four permissions are already granted; otherwise it requests them
     * and returns false.
     */
    private fun myRequestStoragePermission(): Boolean {
        if ((requireActivity().checkSelfPermission(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
                    == PackageManager.PERMISSION_GRANTED)
            && (requireActivity().checkSelfPermission(
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
                    == PackageManager.PERMISSION_GRANTED)
            && requireActivity().checkSelfPermission(
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            == PackageManager.PERMISSION_GRANTED
            && (requireActivity().checkSelfPermission(
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
                    == PackageManager.PERMISSION_GRANTED)
        ) {
            return true
        }
        // Both branches ask for the same four permissions; the result arrives in the fragment's
        // permission-result callback under MY_PERMISSIONS.
        return if ((!shouldShowRequestPermissionRationale(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ))
            && (!shouldShowRequestPermissionRationale(
                Manifest.permission.READ_EXTERNAL_STORAGE
            ))
            && (!shouldShowRequestPermissionRationale(
                Manifest.permission.ACCESS_FINE_LOCATION
            ))
            && (!shouldShowRequestPermissionRationale(
                Manifest.permission.ACCESS_COARSE_LOCATION
            ))
        ) {
            requestPermissions(
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ), MY_PERMISSIONS
            )
            false
        } else {
            requestPermissions(
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ), MY_PERMISSIONS
            )
            false
        }
    }

}
