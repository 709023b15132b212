/*
 * Shows the end screen of the credit flow, filled from navigation arguments and from values kept
 * in the fragment's shared preferences. Once the view exists, status "2" or "3" picks the result
 * image and calls usersViewModel.actualizaTerminado with the token and 1. Then colors, button
 * listeners and the status observer are set up. Continue goes back to the start screen and menu
 * opens the host's drawer. Exit shows a confirmation dialog whose positive choice runs logout,
 * which leaves through CreditoSDK.exitCredit.
 */
package com.solneRen.creditosdk.fragment

import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.options.AuthSignOutOptions
import com.amplifyframework.core.Amplify
import com.bumptech.glide.Glide
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import com.solneRen.creditosdk.CreditoSDK
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.databinding.FragmentSuccessBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.ListColor
import com.solneRen.creditosdk.models.ListrResourcesConfig
import com.solneRen.creditosdk.models.response.ActualizaEstatusResponse
import com.solneRen.creditosdk.viewmodel.UsersViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

import java.util.Locale

class SuccessAndUnsuccessFragment : BaseFragment() {
    private lateinit var binding: FragmentSuccessBinding
    private val usersViewModel: UsersViewModel by viewModel()
    /**
     * Assigned in onCreateView. Every later read uses ?., so a null value falls through to the
     * empty or null branches below instead of throwing.
     */
    var sharedPreferences: SharedPreferences?=null

    private val args : SuccessAndUnsuccessFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSuccessBinding.inflate(inflater, container, false)
        // Opened here because onCreateView runs before onViewCreated, where initListeners,
        // getInterfaceProperties and logout all read from it.
        sharedPreferences = requireContext().getSharedPreferences("lorleTix", Context.MODE_PRIVATE)
        Glide.with(this)
            .load(args.logo)
            .into(binding.logo)
        binding.tvNFSuccess.text=args.nameFintech
        binding.title.text = args.title
        binding.message.text = args.text
        return binding.root
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val consumerid = sharedPreferences?.getString("consumerid", "").toString()

        // Only "2" and "3" change the image and send an update. Any other status keeps the
        // layout's default image and calls nothing.
        if(args.status ==  "2" ){
            binding.imgEstatus.setImageDrawable(resources.getDrawable(R.drawable.aprobsdo1))
            usersViewModel.actualizaTerminado(args.token , 1)
        }else if(args.status  == "3"){
            binding.imgEstatus.setImageDrawable(resources.getDrawable(R.drawable.rechazado_2))
            usersViewModel.actualizaTerminado(args.token , 1)
        }
       // These calls need binding, so they run only after onCreateView. initObservers also needs
       // viewLifecycleOwner, which exists only from this point on.
       getInterfaceProperties()
        initListeners()
        initObservers()
    }

    private fun initListeners() {

        // Show only the first word of the stored user name
        val fullName = sharedPreferences?.getString("nameUser", "")
        // For example, "Ana María López" splits into three parts and shows "Ana". A missing key
        // gives "" and an empty label.
        val nameParts = fullName?.split(" ")
        val name = nameParts?.get(0)
        binding.nombreId.text = name
        binding.btnContinuarFinalizar.setOnClickListener {
            val action = SuccessAndUnsuccessFragmentDirections.actionSuccessFragmentToFragmentInicio()
            findNavController().navigate(action)
        }

        binding.btnMenu.setOnClickListener {
            // The cast requires the host to be MainActivityCredo. Any other host throws
            // ClassCastException on tap.
            val credo = activity as MainActivityCredo
            credo.closeDrawers(it)
        }

        binding.btnExit.setOnClickListener {

            alertIOSgeneric()
        }

    }
    fun alertIOSgeneric(){
        val gson = Gson()
        val getColor = sharedPreferences?.getString("coloresConfig", "")
        val color: ListColor? = gson.fromJson(getColor, ListColor::class.java)
        val resources = sharedPreferences?.getString("resourcesConfig", "")


        // The dialog is not cancelable, so back presses and outside taps leave it open. The
        // negative button dismisses it; the positive one calls logout without dismissing it.
        val builder : AlertDialog = MaterialAlertDialogBuilder(requireContext(), R.style.RoundShapeTheme)
            .setCancelable(false)
            .create()

        val inflater = layoutInflater
        val dialogLayout = inflater.inflate(R.layout.alert_ios_generic, null)
        val buton = dialogLayout.findViewById<LinearLayout>(R.id.layoutPositive)
        val butonNeg = dialogLayout.findViewById<LinearLayout>(R.id.layoutNegative)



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
        val orgId = sharedPreferences?.getString("orgId", "")
        val org = orgId?.uppercase(Locale.ROOT)
        // Only orgId "1" goes through a global Amplify sign-out. Exit follows every result; a
        // failed sign-out tells the user first.
        if (org?.equals("1")==true) {
            val options = AuthSignOutOptions.builder().globalSignOut(true).build()
            // Exit waits for this callback. If the fragment has been detached by then, activity is
            // null and exitCredit is skipped.
            Amplify.Auth.signOut(options) { signOutResult ->
                when (signOutResult) {
                    is AWSCognitoAuthSignOutResult.CompleteSignOut -> {
                        activity?.let { CreditoSDK.exitCredit(it) }
                    }
                    is AWSCognitoAuthSignOutResult.PartialSignOut -> {
                        activity?.let { CreditoSDK.exitCredit(it) }
                    }
                    is AWSCognitoAuthSignOutResult.FailedSignOut -> {
                        activity?.let { act ->
                            act.runOnUiThread { Toast.makeText(act, "No se pudo cerrar sesión", Toast.LENGTH_LONG).show() }
                            CreditoSDK.exitCredit(act)
                        }
                    }
                }
            }
        } else {
            activity?.let { CreditoSDK.exitCredit(it) }
        }
    }
    private fun getInterfaceProperties() {
        val gson = Gson()
        val getColor = sharedPreferences?.getString("coloresConfig", "")
        // With the empty default string Gson yields null, so without stored colors the layout
        // keeps its own colors.
        val listColor: ListColor? = gson.fromJson(getColor, ListColor::class.java)

        val getResourcesConfig = sharedPreferences?.getString("resourcesConfig", "")
        val config: ListrResourcesConfig? = gson.fromJson(getResourcesConfig, ListrResourcesConfig::class.java)

        if (listColor != null) {
            // Each stored value must be a string that Color.parseColor accepts, such as "#1A73E8".
            // Anything else throws IllegalArgumentException here.
            binding.background1.setCardBackgroundColor(Color.parseColor(listColor.colorCardPrincipal))
            binding.btnContinuarFinalizar.strokeColor = ColorStateList.valueOf(Color.parseColor(listColor.colorStrokeBoton))
            // The stroke color is reused for the text, so the button's border and label match.
            binding.btnContinuarFinalizar.setTextColor(Color.parseColor(listColor.colorStrokeBoton))

        }

    }

    private fun initObservers() {
        val successActualizaEstatus  = Observer<ActualizaEstatusResponse> { result ->
            if (result.codigoResultado=="1") {

            }
        }
        // Bound to viewLifecycleOwner, so the observer is removed when this view is destroyed and
        // added again on the next onViewCreated.
        usersViewModel.actualizaEstatusMd.observe(viewLifecycleOwner, successActualizaEstatus)
    }
}
