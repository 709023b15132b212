/*
 * Shows the contact screen: it greets the user by first name, tints the main card from the stored
 * colour config, opens the side drawer, and asks for confirmation before leaving the credit flow.
 * Every read comes from the private "lorleTix" preferences opened in onViewCreated, so
 * getInterfaceProperties, initListeners and the exit path rely on that step having run first. Exit
 * goes from alertIOSgeneric to logout to CreditoSDK.exitCredit, with an Amplify global sign-out
 * first when the stored orgId is "1".
 */
package com.solneRen.creditosdk.fragment

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.options.AuthSignOutOptions
import com.amplifyframework.core.Amplify
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import com.solneRen.creditosdk.CreditoSDK
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.databinding.FragmentContactoBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.ListColor
import com.solneRen.creditosdk.models.ListrResourcesConfig
import java.util.Locale

class ContactoFragment : BaseFragment() {
    private lateinit var binding: FragmentContactoBinding
    /**
     * Null until onViewCreated; every read goes through ?. so an earlier call yields null instead
     * of throwing.
     */
    var sharedPreferences: SharedPreferences? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentContactoBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before the two calls below, since both read from these preferences.
        sharedPreferences = requireContext().getSharedPreferences("lorleTix", Context.MODE_PRIVATE)
        getInterfaceProperties()
        initListeners()
    }

    private fun initListeners() = with(binding){
        val name = sharedPreferences?.getString("nameUser","")
        // Example: "Ana María López" gives "Ana"; a missing key falls back to "", which splits to
        // [""], so the label is left blank.
        val nameParts = name?.split(" ")
        val firstName = nameParts?.get(0)
        nombreId.text = firstName

        // The cast assumes the host activity is MainActivityCredo; any other host throws
        // ClassCastException on tap.
        btnMenu.setOnClickListener { (activity as MainActivityCredo).closeDrawers(it) }

        btnExit.setOnClickListener { alertIOSgeneric() }

    }
    private fun getInterfaceProperties() = with(binding) {

        var getColor = sharedPreferences?.getString("coloresConfig", "")
        // Gson returns null for an empty string, so with no stored config listColor is null and
        // the tint below is skipped.
        val listColor = Gson().fromJson(getColor, ListColor::class.java)
        getColor = sharedPreferences?.getString("resourcesConfig", "")
        val config = Gson().fromJson(getColor, ListrResourcesConfig::class.java)

        // Color.parseColor throws on a string it cannot parse, such as a value with no leading
        // '#'.
        listColor?.colorCardPrincipal?.let { background1.setCardBackgroundColor(Color.parseColor(it)) }

    }
    fun alertIOSgeneric(){

        val getColor = sharedPreferences?.getString("coloresConfig", "")
        val color = Gson().fromJson(getColor, ListColor::class.java)
        sharedPreferences?.getString("resourcesConfig", "")

        // Not cancelable, so Back and outside touches are ignored and only the two buttons act.
        val builder = MaterialAlertDialogBuilder(requireContext(), R.style.RoundShapeTheme)
            .setCancelable(false).create()

        val inflater = this.layoutInflater
        val dialogLayout = inflater.inflate(R.layout.alert_ios_generic, null)
        val buton : LinearLayout = dialogLayout.findViewById(R.id.layoutPositive)
        val butonNeg : LinearLayout = dialogLayout.findViewById(R.id.layoutNegative)
        // The positive button starts logout without dismissing this dialog; the screen is left
        // through exitCredit instead.
        buton.setOnClickListener {
            logout()
        }
        butonNeg.setOnClickListener {
            builder.dismiss()
        }
        builder.setView(dialogLayout)

        builder.show()
    }

    private fun logout() {
        // A missing orgId becomes "" and takes the else branch, which leaves without an Amplify
        // call.
        val org = sharedPreferences?.getString("orgId", "")?.uppercase(Locale.ROOT)
        if(org == "1"){
            val options = AuthSignOutOptions.builder()
                .globalSignOut(true)
                .build()

            // The credit flow is exited on every result; a failed sign-out tells the user first.
            Amplify.Auth.signOut(options) {
                when (it) {
                    is AWSCognitoAuthSignOutResult.CompleteSignOut -> {
                        activity?.let { it1 -> CreditoSDK.exitCredit(it1) }

                    }
                    is AWSCognitoAuthSignOutResult.PartialSignOut -> {
                        activity?.let { it1 -> CreditoSDK.exitCredit(it1) }
                    }
                    is AWSCognitoAuthSignOutResult.FailedSignOut -> {
                        // The Toast is posted to the UI thread, while exitCredit is called
                        // straight from the sign-out callback.
                        activity?.let { act ->
                            act.runOnUiThread { Toast.makeText(act, "No se pudo cerrar sesión", Toast.LENGTH_LONG).show() }
                            CreditoSDK.exitCredit(act)
                        }
                    }
                }
            }
        }else{
            // Orgs other than "1" leave the credit flow with no sign-out.
            activity?.let { it1 -> CreditoSDK.exitCredit(it1) }
        }

    }


}
