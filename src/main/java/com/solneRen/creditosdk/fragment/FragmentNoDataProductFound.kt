/*
 * Fragment whose continue button sets the host activity's result to RESULT_OK with a "result"
 * string extra, then navigates to the initial fragment. When its view is created, it opens the
 * private "lorleTix" SharedPreferences and parses the color and resources config JSON from them
 * with Gson. It also has a sign-out routine. For orgId "1", that routine signs out of Amplify Auth
 * globally before calling CreditoSDK.exitCredit. For any other orgId, it calls exitCredit
 * directly.
 */
package com.solneRen.creditosdk.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.navigation.fragment.findNavController

import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.options.AuthSignOutOptions
import com.amplifyframework.core.Amplify
import com.google.gson.Gson
import com.solneRen.creditosdk.CreditoSDK
import com.solneRen.creditosdk.databinding.LorleTixNoProductsFoundBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.ListColor
import com.solneRen.creditosdk.models.ListrResourcesConfig
import com.solneRen.creditosdk.viewmodel.UsersViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

class FragmentNoDataProductFound : BaseFragment() {
    private lateinit var binding: LorleTixNoProductsFoundBinding
    private val usersViewModel: UsersViewModel by viewModel()
    /**
     * Stays null until onViewCreated opens it, so every read goes through ?. and yields null
     * before then.
     */
    var sharedPreferences: SharedPreferences? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LorleTixNoProductsFoundBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Opened before getInterfaceProperties runs, because that method reads both config strings
        // from these preferences.
        sharedPreferences = requireContext().getSharedPreferences(
            "lorleTix",
            Context.MODE_PRIVATE
        )

        disableOnBackPressed()
        initListeners()
        getInterfaceProperties()
    }

    private fun getInterfaceProperties(){
        val getColor = sharedPreferences?.getString("coloresConfig", "")
        val color= Gson().fromJson(getColor, ListColor::class.java)

        val getResourcesConfig = sharedPreferences?.getString("resourcesConfig", "")
        val config = Gson().fromJson(getResourcesConfig, ListrResourcesConfig::class.java)
    }

    private fun initListeners(){
        binding.btnContinue.setOnClickListener {

            val returnIntent = Intent()
            returnIntent.putExtra("result", "No se encontraron productos")
            // setResult only records the code and intent; the launching caller gets them when this
            // activity finishes, not at this point.
            requireActivity().setResult(Activity.RESULT_OK, returnIntent)

            // navigate throws IllegalArgumentException if the current destination does not define
            // this action.
            val direction = FragmentNoDataProductFoundDirections.actionNotProductsFragmentToInitialFragment()
            findNavController().navigate(direction)
        }
    }

    private fun logout() {
        // If orgId is missing, or the preferences are still null, the value is not "1" and the
        // else branch runs.
        val org = sharedPreferences?.getString("orgId", "")?.uppercase()

        if (org == "1") {
            // globalSignOut(true) asks Cognito to revoke the user's tokens on all devices, not
            // only this one.
            val options = AuthSignOutOptions.builder().globalSignOut(true).build()
            // The result callback can arrive off the main thread, so the failure branch posts its
            // Toast through runOnUiThread.
            Amplify.Auth.signOut(options) { signOutResult ->
                when (signOutResult) {
                    is AWSCognitoAuthSignOutResult.CompleteSignOut -> {
                        // activity is null once the fragment is detached, and in that case
                        // exitCredit is skipped.
                        this.activity?.let { CreditoSDK.exitCredit(it) }
                    }

                    is AWSCognitoAuthSignOutResult.PartialSignOut -> {
                        this.activity?.let { CreditoSDK.exitCredit(it) }
                    }

                    is AWSCognitoAuthSignOutResult.FailedSignOut -> {
                        this.activity?.let { act ->
                            act.runOnUiThread { Toast.makeText(act, "No se pudo cerrar sesión", Toast.LENGTH_LONG).show() }
                            // exitCredit runs right after the Toast is posted, without waiting for
                            // it to appear.
                            CreditoSDK.exitCredit(act)
                        }
                    }
                }
            }
        } else {
            this.activity?.let { CreditoSDK.exitCredit(it) }
        }
    }

}
