/*
 * Shows the closing screen of the credit flow: it greets the user by first name, tints the card
 * and continue button from a stored color config, and offers a way back to the start, the drawer
 * menu, or an exit. All state is read from the private preferences file opened in onCreateView, so
 * that step must run before any other method reads sharedPreferences. On view creation a
 * background thread asks the view model for the consumer's history, and the observer writes any
 * non-empty result back into the same file under "solicitudesList". The exit button opens a
 * confirmation dialog whose positive action signs out through Amplify when orgId is "1", and
 * otherwise leaves the SDK directly.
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

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.options.AuthSignOutOptions
import com.amplifyframework.core.Amplify
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import com.solneRen.creditosdk.CreditoSDK
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.databinding.FragmentFinalizarBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.ListColor
import com.solneRen.creditosdk.models.ListrResourcesConfig
import com.solneRen.creditosdk.viewmodel.UsersViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

import java.util.Locale

class FinalizarFragment : BaseFragment() {

    /**
     * Koin supplies this view model, scoped to the fragment; historicoMd on it carries the history
     * result consumed in initObservers.
     */
    private val usersViewModel: UsersViewModel by viewModel()
    /**
     * Stays null until onCreateView runs; every read uses safe calls, so reads made earlier yield
     * null instead of throwing.
     */
    var sharedPreferences: SharedPreferences? = null

    private lateinit var binding: FragmentFinalizarBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentFinalizarBinding.inflate(inflater, container, false)
        // The keys read here ("consumerid", "nameUser", "coloresConfig", "orgId") must be written
        // under this same file name for the screen to show anything.
        sharedPreferences = requireContext().getSharedPreferences("lorleTix", Context.MODE_PRIVATE)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // An absent "consumerid" key falls back to the empty string, which is still sent to
        // getHistorico.
        val id = sharedPreferences?.getString("consumerid", "").toString()
        // The request runs off the main thread; its result arrives on the main thread through the
        // LiveData observed in initObservers.
        Thread{
            usersViewModel.getHistorico(id)
        }.start()

        getInterfaceProperties()
        initListeners()
        initObservers()
    }

    private fun initListeners() {
        // Splits on single spaces, so "Ana María López" becomes ["Ana", "María", "López"] and only
        // "Ana" is shown; an empty stored name gives [""] and a blank label.
        val name = sharedPreferences?.getString("nameUser", "")?.split(" ")
        binding.nombreId.text = name?.get(0)
        binding.btnContinuarFinalizar.setOnClickListener {
            findNavController().navigate(
                FinalizarFragmentDirections.actionFinalizarFragmentToFragmentInicio()
            )
        }
        binding.btnMenu.setOnClickListener {
            // The cast requires the host activity to be MainActivityCredo; any other host throws
            // ClassCastException on tap.
            val activity = activity as MainActivityCredo
            activity.closeDrawers(it)
        }
        binding.btnExit.setOnClickListener {
            alertIOSgeneric()
        }
    }

    fun alertIOSgeneric(){
        val getColor = sharedPreferences?.getString("coloresConfig", "")
        val listColor = Gson().fromJson(getColor, ListColor::class.java)
        val getResourcesConfig = sharedPreferences?.getString("resourcesConfig", "")

        // Not cancelable, so back or an outside tap cannot close it; only the negative button
        // dismisses it.
        val dialog = MaterialAlertDialogBuilder(requireContext(), R.style.RoundShapeTheme )
            .setCancelable(false).create()
        val inflater = layoutInflater
        val dialogLayout = inflater.inflate(R.layout.alert_ios_generic, null)
        val  buton = dialogLayout.findViewById<LinearLayout>(R.id.layoutPositive)
        val  butonNeg = dialogLayout.findViewById<LinearLayout>(R.id.layoutNegative)
        // The dialog is left open because logout ends the SDK session on every path.
        buton.setOnClickListener {
            logout()
        }
        butonNeg.setOnClickListener {
            dialog.dismiss()
        }
        dialog.setView(dialogLayout)
        dialog.show()
    }

    private fun logout(){
        // A missing orgId becomes "" and takes the else branch, exiting without signing out.
        val orgId = sharedPreferences?.getString("orgId", "")?.uppercase(Locale.ROOT)

        if(orgId == "1"){
            // Global sign-out asks Cognito to revoke the user's tokens on every device, not just
            // this one.
            val options = AuthSignOutOptions.builder().globalSignOut(true).build()
            // The SDK exits on every result; a failed sign-out tells the user first.
            Amplify.Auth.signOut(options) { signOutResult ->
                when (signOutResult) {
                    is AWSCognitoAuthSignOutResult.CompleteSignOut -> {
                        // The callback can arrive after the fragment detaches; the null check on
                        // activity then skips the exit call.
                        activity?.let { CreditoSDK.exitCredit(it) }
                    }
                    is AWSCognitoAuthSignOutResult.PartialSignOut -> {
                        activity?.let { CreditoSDK.exitCredit(it) }
                    }
                    is AWSCognitoAuthSignOutResult.FailedSignOut -> {
                        // The sign-out callback may run off the main thread, so the Toast is
                        // posted to the UI thread before exiting.
                        activity?.let { act ->
                            act.runOnUiThread { Toast.makeText(act, "No se pudo cerrar sesión", Toast.LENGTH_LONG).show() }
                            CreditoSDK.exitCredit(act)
                        }
                    }
                }
            }
        }else{
            activity?.let { CreditoSDK.exitCredit(it) }
        }
    }

    private fun getInterfaceProperties() {
        val getColor = sharedPreferences?.getString("coloresConfig", "")
        // Gson returns null for an empty or absent config string, which the check below relies on
        // to keep the default styling.
        val listColor = Gson().fromJson(getColor, ListColor::class.java)
        val getResourcesConfig = sharedPreferences?.getString("resourcesConfig", "")
        val listrResourcesConfig = Gson().fromJson(getResourcesConfig, ListrResourcesConfig::class.java)

        if(listColor != null){
            // parseColor accepts forms like "#FF0000" or "#80FF0000" and throws
            // IllegalArgumentException on anything malformed.
            binding.background1.setCardBackgroundColor(Color.parseColor(listColor.colorCardPrincipal))
            // The button's outline and its text share the single colorStrokeBoton value.
            binding.btnContinuarFinalizar.strokeColor = ColorStateList.valueOf(Color.parseColor(listColor.colorStrokeBoton))
            binding.btnContinuarFinalizar.setTextColor(Color.parseColor(listColor.colorStrokeBoton))
        }

    }

    private fun initObservers() {
        // Bound to the view lifecycle, so updates stop when the view is destroyed and resume with
        // the latest value if it is recreated.
        usersViewModel.historicoMd.observe(viewLifecycleOwner, Observer {
            // An empty list leaves any previously stored "solicitudesList" untouched instead of
            // overwriting it.
            if(it.lista.size != 0){
                sharedPreferences?.edit()?.putString("solicitudesList", Gson().toJson(it))?.apply()
            }
        })
    }

}
