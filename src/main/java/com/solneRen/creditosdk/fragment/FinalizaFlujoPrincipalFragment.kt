/*
 * Shows the closing screen of the main credit flow. It greets the user by first name, shows the
 * lender's name and logo from the navigation arguments, and colors the screen from JSON saved in
 * shared preferences. onCreateView opens the "lorleTix" preferences before the helpers run,
 * because two of them read from it. The continue button moves on to the product screen. The exit
 * button opens a confirmation dialog whose positive option ends the credit flow through
 * CreditoSDK.exitCredit, first signing out through Amplify when orgId is "1".
 */
package com.solneRen.creditosdk.fragment

import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.options.AuthSignOutOptions
import com.amplifyframework.core.Amplify
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import com.solneRen.creditosdk.CreditoSDK
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.databinding.FragmentFinalizaFlujoPrincipalBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.ListColor
import com.solneRen.creditosdk.models.ListrResourcesConfig
import java.util.Locale

class FinalizaFlujoPrincipalFragment : BaseFragment() {
    private lateinit var binding: FragmentFinalizaFlujoPrincipalBinding
    var sharedPreferences: SharedPreferences? = null
    private val args: FinalizaFlujoPrincipalFragmentArgs by navArgs()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentFinalizaFlujoPrincipalBinding.inflate(inflater, container, false)
        // This must be assigned before initListeners and getInterfaceProperties run; otherwise
        // their null-safe reads yield null and nothing is shown or styled.
        sharedPreferences =  requireContext().getSharedPreferences("lorleTix",
            AppCompatActivity.MODE_PRIVATE
        )

        obtenerImagen()
        initListeners()
        getInterfaceProperties()
        return binding.root
    }

    private fun initListeners(){
        var name = sharedPreferences?.getString("nameUser", "")
        // For example, "Ana María López" gives "Ana"; a missing nameUser defaults to "", which
        // splits into [""] and leaves the name blank.
        var namesList = name?.split(" ")
        // Only the first name is shown
        val onlyfirstName = namesList?.get(0)
        binding.nombreId.text = onlyfirstName
        binding.tvNombreF.text = args.nombreFinanciera

        binding.btnContinuarFinalizarFlujo.setOnClickListener {
            // The resources, colors, request id and bank list received by this screen are passed
            // on unchanged to the product screen.
            val action = FinalizaFlujoPrincipalFragmentDirections.actionFinalizaFlujoPrincipalFragmentToProductSelectedFragment(args.resources,args.colors,args.idSolicitud, args.bankList )
            findNavController().navigate(action)
        }
        binding.btnMenu.setOnClickListener {
            // The cast assumes the host activity is MainActivityCredo; any other host throws
            // ClassCastException here.
            val credo = activity as MainActivityCredo
            credo.closeDrawers(it)
        }
        binding.btnExit.setOnClickListener {
            alertIOSgeneric()
        }
    }
    private fun getInterfaceProperties(){
        val getColor = sharedPreferences?.getString("coloresConfig","")
        // Gson returns null for an empty or missing string, so with no saved colors the block
        // below is skipped and the layout keeps its default look.
        val listColor = Gson().fromJson(getColor, ListColor::class.java)

        val getResourcesConfig = sharedPreferences?.getString("resourcesConfig", "")
        val  config = Gson().fromJson(getResourcesConfig, ListrResourcesConfig::class.java)

        if (listColor != null){
            // Color.parseColor needs values such as "#1A73E8" and throws IllegalArgumentException
            // for any malformed or null entry.
            binding.background1.setCardBackgroundColor(Color.parseColor(listColor.colorCardPrincipal))
            // The outline and the text of the continue button both use colorStrokeBoton.
            binding.btnContinuarFinalizarFlujo.setStrokeColor(ColorStateList.valueOf(Color.parseColor(listColor.colorStrokeBoton)))
            binding.btnContinuarFinalizarFlujo.setTextColor(Color.parseColor(listColor.colorStrokeBoton))
            binding.layoutBg.setBackgroundColor(Color.parseColor(listColor.colorFondo))
        }
    }
    fun alertIOSgeneric() {
        val getColor = sharedPreferences?.getString("coloresConfig","")
        val color = Gson().fromJson(getColor, ListColor::class.java)
        val getResourcesConfig = sharedPreferences?.getString("resourcesConfig", "")
        // Because the dialog is not cancelable, the back key and outside taps do not close it, so
        // only its two buttons can.
        val alertDialog = MaterialAlertDialogBuilder(requireContext(), R.style.RoundShapeTheme).setCancelable(false).create()
        val inflater: LayoutInflater = layoutInflater
        val dialogLayout: View = inflater.inflate(R.layout.alert_ios_generic, null)
        val buton = dialogLayout.findViewById<LinearLayout>(R.id.layoutPositive)
        val butonNeg = dialogLayout.findViewById<LinearLayout>(R.id.layoutNegative)

        // The dialog is not dismissed here, because logout leaves the credit flow on every path.
        buton.setOnClickListener{
            logout()
        }
        butonNeg.setOnClickListener {
            alertDialog.dismiss()
        }

        alertDialog.setView(dialogLayout)
        alertDialog.show()
    }
    private fun logout() {
        // A missing orgId becomes "", which takes the else branch and exits without calling
        // Amplify.
        val org = sharedPreferences?.getString("orgId", "")?.uppercase(Locale.ROOT)

        if (org == "1") {
            // A global sign-out invalidates the user's tokens on all devices, not only the local
            // session.
            val options = AuthSignOutOptions.builder()
                .globalSignOut(true)
                .build()

            // exitCredit runs on every result; a failed sign-out tells the user first.
            Amplify.Auth.signOut(options) { signOutResult ->
                when (signOutResult) {
                    is AWSCognitoAuthSignOutResult.CompleteSignOut -> {
                        // Sign Out completed fully and without errors.
                        val act = activity
                        // The callback may arrive after the fragment is detached, when activity is
                        // null; in that case nothing is done.
                        if (act != null) {
                            CreditoSDK.exitCredit(act)
                        }
                    }
                    is AWSCognitoAuthSignOutResult.PartialSignOut -> {
                        // Sign Out completed with some errors; the local session is cleared.
                        val act = activity
                        if (act != null) {
                            CreditoSDK.exitCredit(act)
                        }
                    }
                    is AWSCognitoAuthSignOutResult.FailedSignOut -> {
                        // Sign Out failed; the user is told, and the credit flow is left.
                        val act = activity
                        if (act != null) {
                            // The Amplify callback may run off the main thread, so the toast is
                            // posted to the UI thread.
                            act.runOnUiThread { Toast.makeText(act, "No se pudo cerrar sesión", Toast.LENGTH_LONG).show() }
                            CreditoSDK.exitCredit(act)
                        }
                    }
                }
            }
        } else {
            val act = activity
            if (act != null) {
                CreditoSDK.exitCredit(act)
            }
        }
    }
    fun obtenerImagen() {
        // fitCenter scales the logo to fit inside the view while keeping its aspect ratio.
        var options = RequestOptions().fitCenter()
        // If imagenFinanciera cannot be loaded, the ic_segundos drawable is shown instead.
        Glide.with(requireContext())
            .load(args.imagenFinanciera)
            .error(context?.getDrawable(R.drawable.ic_segundos))
            .apply(options)
            .into(binding.imagenFinanciera)
    }
}
