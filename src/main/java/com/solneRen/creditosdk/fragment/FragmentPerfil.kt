/*
 * Profile screen fragment. It reads the user's first name and theme colors from the "lorleTix"
 * SharedPreferences, takes the surnames, phone and email from the host activity's intent extras,
 * and fills the form with them. Its buttons open an info dialog, close the drawers of the
 * MainActivityCredo host, or open a non-cancelable confirm dialog whose positive option starts
 * logout. Logout goes through Amplify Auth only when orgId is "1". Each branch then calls
 * CreditoSDK.exitCredit if the fragment still has an activity.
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

import androidx.navigation.NavController
import androidx.navigation.NavDirections

import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.options.AuthSignOutOptions
import com.amplifyframework.core.Amplify
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import com.solneRen.creditosdk.CreditoSDK
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.databinding.FragmentPerfilBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.ListColor
import com.solneRen.creditosdk.models.ListrResourcesConfig

class FragmentPerfil : BaseFragment() {
    private lateinit var binding: FragmentPerfilBinding
    /**
     * Assigned in onCreateView before initListeners runs, since that method reads the name and
     * configs from it.
     */
    var sharedPreferences: SharedPreferences? = null;

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPerfilBinding.inflate(inflater, container, false)
        sharedPreferences = requireContext().getSharedPreferences(
            "lorleTix",
            Context.MODE_PRIVATE
        )

        // Runs inside onCreateView, so binding is already inflated and the fields are filled
        // before the root is returned.
        initListeners()
        return binding.root
    }

    private fun initListeners() {
        // Only the first space-separated word is kept: a saved "first second" becomes "first".
        var name = sharedPreferences?.getString("nameUser", "")
        val nameParts: List<String>? = name?.split(" ")
        name = nameParts?.get(0)
        // extras is null when the activity was started without extras, and then all four values
        // are null.
        val apellidoP = requireActivity().intent.extras?.getString("fathersName")
        val apellidoM = requireActivity().intent.extras?.getString("mothersName")
        val phone = requireActivity().intent.extras?.getString("phone")
        val email = requireActivity().intent.extras?.getString("email")

        val getColor = sharedPreferences?.getString("coloresConfig", "")
        // With no ListColor JSON in coloresConfig, listColor is null and the default colors stay.
        val listColor = Gson().fromJson(getColor, ListColor::class.java)

        val getResourcesConfig = sharedPreferences?.getString("resourcesConfig", "")
        val config = Gson().fromJson(getResourcesConfig, ListrResourcesConfig::class.java)


        if (listColor != null) {
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so
            // each color field must hold a valid value such as "#RRGGBB".
            binding.background1.setCardBackgroundColor(Color.parseColor(listColor.colorCardPrincipal))
            binding.btnActualizarInfo.setTextColor(Color.parseColor(listColor.colorTextoBanner))
            binding.btnActualizarInfo.setStrokeColor(ColorStateList.valueOf(Color.parseColor(listColor.colorStrokeBoton)))
            binding.bgConstrainInitial.setBackgroundColor(Color.parseColor(listColor.colorFondo))
        }

        binding.nombreId.text = name
        binding.nombre.setText(name)
        // Both surnames go into one field with a space between them; a null surname is
        // interpolated as the text "null".
        binding.apellido.setText("$apellidoP $apellidoM")
        binding.celular.setText(phone)
        binding.correo.setText(email)



        binding.btnActualizarInfo.setOnClickListener {
            AlertFinalizar()
        }

        binding.btnMenu.setOnClickListener {
            // The cast throws ClassCastException unless the host activity is MainActivityCredo.
            val credo = (activity as MainActivityCredo)
            credo.closeDrawers(it)
        }

        binding.btnExit.setOnClickListener {
            alertIOSgeneric()
        }

    }

    fun AlertFinalizar() {

        // create() returns the AlertDialog itself, which is why setView, dismiss and show are all
        // called on builder.
        val builder = MaterialAlertDialogBuilder(
            requireContext(),
            R.style.RoundShapeTheme
        ).create()

        val inflater = layoutInflater
        // A null parent is passed because setView, not the inflater, attaches the layout to the
        // dialog.
        val dialogLayout = inflater.inflate(R.layout.alert_dialog_perfil, null)
        builder.setView(dialogLayout)

        val buton =
            dialogLayout.findViewById<MaterialButton>(R.id.btnAceptarDialogPerfil)

        buton.setOnClickListener {
            builder.dismiss()
        }
        builder.show()

    }

    // Navigates only when the current destination defines the action
    fun NavController.safeNavigate(direction: NavDirections) {
        // getAction returns null when the action is undefined, so the call does nothing instead of
        // letting navigate throw.
        currentDestination?.getAction(direction.actionId)?.run { navigate(direction) }
    }

    fun alertIOSgeneric() {
        val getColor = sharedPreferences?.getString("coloresConfig", "")
        val color = Gson().fromJson(getColor, ListColor::class.java)

        val getResourcesConfig = sharedPreferences?.getString("resourcesConfig", "")

        // setCancelable(false) keeps back presses and outside taps from closing the dialog; the
        // negative option dismisses it.
        val builder = MaterialAlertDialogBuilder(requireContext(), R.style.RoundShapeTheme)
            .setCancelable(false).create()

        val inflater = layoutInflater
        val dialogLayout = inflater.inflate(R.layout.alert_ios_generic, null)

        val buton = dialogLayout.findViewById<LinearLayout>(R.id.layoutPositive)
        val butonNeg = dialogLayout.findViewById<LinearLayout>(R.id.layoutNegative)

        buton.setOnClickListener {
            // Starts logout without dismissing the dialog first.
            logout()
        }

        butonNeg.setOnClickListener {
            builder.dismiss()
        }



        // setView only has to come before show(), so it can follow the listener setup.
        builder.setView(dialogLayout)
        builder.show()

    }

    private fun logout() {
        // A missing orgId, or null preferences, gives a value other than "1", and the else branch
        // runs.
        val org = sharedPreferences?.getString("orgId", "")?.uppercase()

        if (org == "1") {
            val options = AuthSignOutOptions.builder().globalSignOut(true).build()
            // Complete and partial sign-out lead to exit, since both clear the local session. A
            // failed sign-out tells the user and exits all the same.
            Amplify.Auth.signOut(options) { signOutResult ->
                when (signOutResult) {
                    is AWSCognitoAuthSignOutResult.CompleteSignOut -> {
                        this.activity?.let { CreditoSDK.exitCredit(it) }
                    }

                    is AWSCognitoAuthSignOutResult.PartialSignOut -> {
                        this.activity?.let { CreditoSDK.exitCredit(it) }
                    }

                    is AWSCognitoAuthSignOutResult.FailedSignOut -> {
                        this.activity?.let { act ->
                            act.runOnUiThread {
                                Toast.makeText(act, "No se pudo cerrar sesión", Toast.LENGTH_LONG).show()
                            }
                            CreditoSDK.exitCredit(act)
                        }
                    }
                }
            }
        } else {
            // Any orgId other than "1" exits without contacting Amplify Auth.
            this.activity?.let { CreditoSDK.exitCredit(it) }
        }
    }



}
