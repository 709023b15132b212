/*
 * Shows a six-question satisfaction survey, colours its card, button and radio options from a JSON
 * colour setting kept in shared preferences, and greets the user by first name. onCreateView
 * inflates the binding, then onViewCreated opens the preferences into the sharedPreferences field,
 * applies the colours and calls initListeners, which depends on that field already being set. The
 * finish button checks the questions in order and stops at the first unanswered one with a dialog.
 * Only when all six have a choice does it set an OK result on the host activity and navigate on.
 * The exit button opens a confirmation dialog whose positive choice runs logout, which may sign
 * out through Amplify before leaving the SDK.
 */
package com.solneRen.creditosdk.fragment

import android.app.Activity.RESULT_OK
import android.app.AlertDialog
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.options.AuthSignOutOptions
import com.amplifyframework.auth.result.AuthSignOutResult
import com.amplifyframework.core.Amplify
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import com.solneRen.creditosdk.CreditoSDK
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.data.SessionManager
import com.solneRen.creditosdk.databinding.FragmentEncuestaBinding
import com.solneRen.creditosdk.models.ListColor
import com.solneRen.creditosdk.viewmodel.UsersViewModel
import android.content.Intent
import android.widget.Toast
import org.koin.androidx.viewmodel.ext.android.viewModel

class FragmentEncuesta  : Fragment() {
    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentEncuestaBinding
    /**
     * Stays null until onViewCreated, so the safe calls in initListeners, alertIOSgeneric and
     * logout would read null before then.
     */
    var sharedPreferences: SharedPreferences? = null
    private var sessionManager: SessionManager? = null
    /**
     * Resolved lazily through Koin's viewModel delegate, the first time it is accessed.
     */
    private val usersViewModel: UsersViewModel by viewModel()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false for attachToParent leaves it to the fragment manager to add the root to
        // the container.
        binding = FragmentEncuestaBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Opened in private mode, so only this app can read it; the same file supplies the
        // colours, the user name and orgId read later.
        sharedPreferences =
            requireContext().getSharedPreferences(
                "lorleTix",
                MODE_PRIVATE
            )
        // The stored JSON is a precondition: with the default empty string Gson returns null, and
        // the first colour lookup below would then throw a NullPointerException.
        val getColor = sharedPreferences?.getString("coloresConfig", "")
        val color = Gson().fromJson(getColor, ListColor::class.java)
        sharedPreferences?.getString("resourcesConfig", "")

        (requireActivity() as MainActivityCredo).setAllowBackPressed(false)

        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for any other text, which would stop the screen from setting
        // up.
        binding.background1.setCardBackgroundColor(Color.parseColor(color.colorCardPrincipal))


        // One value, colorStrokeBoton, drives the button's text and stroke and the tint of all 24
        // radio buttons: six questions, each with the options Malo, Regular, Bueno and Excelente,
        // with suffixes none and 2 to 6.
        binding.btnFinalizarE.setTextColor(Color.parseColor(color.colorStrokeBoton))
        binding.btnFinalizarE.strokeColor = ColorStateList.valueOf(Color.parseColor(color.colorStrokeBoton))
        binding.rbBueno.buttonTintList = ColorStateList.valueOf(Color.parseColor(color.colorStrokeBoton))
        binding.rbRegular.buttonTintList = ColorStateList.valueOf(Color.parseColor(color.colorStrokeBoton))
        binding.rbMalo.buttonTintList = ColorStateList.valueOf(Color.parseColor(color.colorStrokeBoton))
        binding.rbExcelente.buttonTintList = ColorStateList.valueOf(Color.parseColor(color.colorStrokeBoton))
        binding.rbBueno2.buttonTintList = ColorStateList.valueOf(Color.parseColor(color.colorStrokeBoton))
        binding.rbRegular2.buttonTintList = ColorStateList.valueOf(Color.parseColor(color.colorStrokeBoton))
        binding.rbMalo2.buttonTintList = ColorStateList.valueOf(Color.parseColor(color.colorStrokeBoton))
        binding.rbExcelente2.buttonTintList = ColorStateList.valueOf(Color.parseColor(color.colorStrokeBoton))
        binding.rbBueno3.buttonTintList = ColorStateList.valueOf(Color.parseColor(color.colorStrokeBoton))
        binding.rbRegular3.buttonTintList = ColorStateList.valueOf(Color.parseColor(color.colorStrokeBoton))
        binding.rbMalo3.buttonTintList = ColorStateList.valueOf(Color.parseColor(color.colorStrokeBoton))
        binding.rbExcelente3.buttonTintList = ColorStateList.valueOf(Color.parseColor(color.colorStrokeBoton))
        binding.rbBueno4.buttonTintList = ColorStateList.valueOf(Color.parseColor(color.colorStrokeBoton))
        binding.rbRegular4.buttonTintList = ColorStateList.valueOf(Color.parseColor(color.colorStrokeBoton))
        binding.rbMalo4.buttonTintList = ColorStateList.valueOf(Color.parseColor(color.colorStrokeBoton))
        binding.rbExcelente4.buttonTintList = ColorStateList.valueOf(Color.parseColor(color.colorStrokeBoton))
        binding.rbBueno5.buttonTintList = ColorStateList.valueOf(Color.parseColor(color.colorStrokeBoton))
        binding.rbRegular5.buttonTintList = ColorStateList.valueOf(Color.parseColor(color.colorStrokeBoton))
        binding.rbMalo5.buttonTintList = ColorStateList.valueOf(Color.parseColor(color.colorStrokeBoton))
        binding.rbExcelente5.buttonTintList = ColorStateList.valueOf(Color.parseColor(color.colorStrokeBoton))
        binding.rbBueno6.buttonTintList = ColorStateList.valueOf(Color.parseColor(color.colorStrokeBoton))
        binding.rbRegular6.buttonTintList = ColorStateList.valueOf(Color.parseColor(color.colorStrokeBoton))
        binding.rbMalo6.buttonTintList = ColorStateList.valueOf(Color.parseColor(color.colorStrokeBoton))
        binding.rbExcelente6.buttonTintList = ColorStateList.valueOf(Color.parseColor(color.colorStrokeBoton))
        // Called last because it reads nameUser from sharedPreferences, which is only assigned
        // above.
        initListeners()
    }

    private fun initListeners() {
        // Splits on single spaces and keeps the first piece: "Ana María López" gives "Ana". An
        // empty or missing name gives "", because splitting "" yields one empty piece, so get(0)
        // does not throw.
        val fullName = sharedPreferences?.getString("nameUser", "")
        val nameParts = fullName?.split(" ")
        val name = nameParts?.get(0)
        binding.nombreId.setText(name)

        // Validation stops at the first unanswered question, so each click shows at most one
        // dialog.
        binding.btnFinalizarE.setOnClickListener {
            // Each qN turns true only when question N has a choice; exit skips every later check
            // once one question fails.
            var q1: Boolean = false
            var q2: Boolean = false
            var q3: Boolean = false
            var q4: Boolean = false
            var q5: Boolean = false
            var q6: Boolean = false
            var exit: Boolean = false
            // Any one of the four options counts as answered; which option was chosen is not read
            // here.
            if (binding.rbMalo.isChecked || binding.rbRegular.isChecked || binding.rbBueno.isChecked || binding.rbExcelente.isChecked){
                q1 = true
            }else{
                // If the fragment is detached, activity is null and no dialog shows, but exit is
                // still set, so the click still does nothing more.
                activity?.let {
                    val builder: AlertDialog.Builder = AlertDialog.Builder(it)
                    builder.setMessage("Selecciona que tan rápido llegó el dinero")
                    builder.setTitle("Selecciona un opción")
                    // Both buttons only dismiss the dialog; neither changes the selection, so the
                    // user must pick an option and press finish again.
                    builder.setPositiveButton("Aceptar") { dialog, id ->
                        dialog.dismiss()
                    }
                    builder.setNegativeButton("Cancelar") { dialog, id ->
                        dialog.dismiss()
                    }
                    val dialog: AlertDialog = builder.create()
                    dialog.show()
                }
                // Example: questions 1 and 2 answered, 3 not. Then q1 and q2 are true, the dialog
                // for question 3 shows, exit becomes true, q4 to q6 stay false and the gate below
                // does not navigate.
                exit = true
            }
            if (!exit){
                if (binding.rbMalo2.isChecked || binding.rbRegular2.isChecked || binding.rbBueno2.isChecked || binding.rbExcelente2.isChecked){
                    q2 = true
                }else{
                    activity?.let {
                        val builder: AlertDialog.Builder = AlertDialog.Builder(it)
                        builder.setMessage("Selecciona que tan bueno fue el servicio")
                        builder.setTitle("Selecciona un opción")
                        builder.setPositiveButton("Aceptar") { dialog, id ->
                            dialog.dismiss()
                        }
                        builder.setNegativeButton("Cancelar") { dialog, id ->
                            dialog.dismiss()
                        }
                        val dialog: AlertDialog = builder.create()
                        dialog.show()
                    }
                    exit = true
                }
            }
            if (!exit){
                if (binding.rbMalo3.isChecked || binding.rbRegular3.isChecked || binding.rbBueno3.isChecked || binding.rbExcelente3.isChecked){
                    q3 = true
                }else{
                    activity?.let {
                        val builder: AlertDialog.Builder = AlertDialog.Builder(it)
                        builder.setMessage("Selecciona que tan clara fue la información requerida por la financiera")
                        builder.setTitle("Selecciona un opción")
                        builder.setPositiveButton("Aceptar") { dialog, id ->
                            dialog.dismiss()
                        }
                        builder.setNegativeButton("Cancelar") { dialog, id ->
                            dialog.dismiss()
                        }
                        val dialog: AlertDialog = builder.create()
                        dialog.show()
                    }
                    exit = true
                }
            }
            if (!exit) {
                if (binding.rbMalo4.isChecked || binding.rbRegular4.isChecked || binding.rbBueno4.isChecked || binding.rbExcelente4.isChecked){
                    q4 = true
                }else{
                    activity?.let {
                        val builder: AlertDialog.Builder = AlertDialog.Builder(it)
                        builder.setMessage("Selecciona si te hicieron hablar con algún operador")
                        builder.setTitle("Selecciona un opción")
                        builder.setPositiveButton("Aceptar") { dialog, id ->
                            dialog.dismiss()
                        }
                        builder.setNegativeButton("Cancelar") { dialog, id ->
                            dialog.dismiss()
                        }
                        val dialog: AlertDialog = builder.create()
                        dialog.show()
                    }
                    exit = true
                }
            }
            if (!exit) {
                if (binding.rbMalo5.isChecked || binding.rbRegular5.isChecked || binding.rbBueno5.isChecked || binding.rbExcelente5.isChecked){
                    q5 = true
                }else{
                    activity?.let {
                        val builder: AlertDialog.Builder = AlertDialog.Builder(it)
                        builder.setMessage("Selecciona cómo fue el servicio del operador")
                        builder.setTitle("Selecciona un opción")
                        builder.setPositiveButton("Aceptar") { dialog, id ->
                            dialog.dismiss()
                        }
                        builder.setNegativeButton("Cancelar") { dialog, id ->
                            dialog.dismiss()
                        }
                        val dialog: AlertDialog = builder.create()
                        dialog.show()
                    }
                    exit = true
                }
            }
            // Only the final gate follows this check, and q6 staying false is enough to block it,
            // so this branch does not set exit.
            if (!exit) {
                if (binding.rbMalo6.isChecked || binding.rbRegular6.isChecked || binding.rbBueno6.isChecked || binding.rbExcelente6.isChecked){
                    q6 = true
                }else{
                    activity?.let {
                        val builder: AlertDialog.Builder = AlertDialog.Builder(it)
                        builder.setMessage("Selecciona si volverías a tomar un prestamo a dicha financiera")
                        builder.setTitle("Selecciona un opción")
                        builder.setPositiveButton("Aceptar") { dialog, id ->
                            dialog.dismiss()
                        }
                        builder.setNegativeButton("Cancelar") { dialog, id ->
                            dialog.dismiss()
                        }
                        val dialog: AlertDialog = builder.create()
                        dialog.show()
                    }
                }
            }
            // All six flags must be true; a single missing answer leaves the screen where it is.
            if (q1 && q2 && q3 && q4 && q5 && q6){
                val returnIntent = Intent()
                // The result is set on the host activity, not the fragment, so whoever started
                // that activity receives RESULT_OK with this extra once it finishes; setResult
                // alone does not finish it.
                returnIntent.putExtra("result", "No se encontraron productos")
                (requireActivity()).setResult(RESULT_OK, returnIntent)
                // Uses the generated navigation direction, so the destination must exist in the
                // nav graph as an action from this fragment.
                val action = FragmentEncuestaDirections.actionFragmentEncuestaToFragmentSolicitudes()
                findNavController().navigate(action)
            }

        }

        binding.btnMenu.setOnClickListener {
            // The cast throws ClassCastException if the fragment is hosted by any other activity;
            // onViewCreated makes the same assumption.
            val credo = activity as MainActivityCredo
            credo.closeDrawers(it)

        }
        binding.btnExit.setOnClickListener {
            alertIOSgeneric()
        }
    }
    fun alertIOSgeneric() {
        val getColor = sharedPreferences?.getString("coloresConfig", "")
        val color = Gson().fromJson(getColor, ListColor::class.java)
        sharedPreferences?.getString("resourcesConfig", "")
        // Not cancelable, so the back key and outside touches do not close it; only the two
        // layouts wired below do. create() means builder is already an AlertDialog.
        val builder = MaterialAlertDialogBuilder(requireContext(), R.style.RoundShapeTheme)
            .setCancelable(false).create()
        val inflater = layoutInflater
        // Inflated with a null parent because the dialog supplies the parent when setView is
        // applied.
        val dialogLayout: View = inflater.inflate(R.layout.alert_ios_generic, null)
        // Both ids must exist in alert_ios_generic; if either is missing, assigning the result to
        // a non-null type throws.
        val buton: LinearLayout = dialogLayout.findViewById(R.id.layoutPositive)
        val butonNeg: LinearLayout = dialogLayout.findViewById(R.id.layoutNegative)


        buton.setOnClickListener {
            // The dialog is not dismissed here; logout leaves the SDK through
            // CreditoSDK.exitCredit.
            logout()
        }
        butonNeg.setOnClickListener {
            builder.dismiss()
        }
        // The view is set before show so the custom layout is in place the first time the dialog
        // appears.
        builder.setView(dialogLayout)
        builder.show()
    }
    private fun logout() {
        // A missing key gives "", so it takes the else branch.
        val orgId: String? = sharedPreferences?.getString("orgId", "")
        val org = orgId?.uppercase()
        // Only the exact value "1" takes the Amplify path; uppercasing does not change it, and any
        // other orgId goes straight to exitCredit.
        if (org == "1") {
            // globalSignOut(true) asks Cognito to sign the user out on all devices, not only this
            // one.
            var options = AuthSignOutOptions.builder().globalSignOut(true).build()
            // The SDK exit runs on every result; a failed sign-out tells the user first.
            Amplify.Auth.signOut(options) { signOutResult : AuthSignOutResult ->
                when (signOutResult) {
                    is AWSCognitoAuthSignOutResult.CompleteSignOut -> {
                        // Sign Out completed fully and without errors.
                        activity?.let {
                            // If the fragment was detached before the callback arrived, activity
                            // is null and exitCredit is not called.
                            CreditoSDK.exitCredit(it)
                        }
                    }
                    is AWSCognitoAuthSignOutResult.PartialSignOut -> {
                        // Sign Out completed with some errors. User is signed out of the device.
                        activity?.let {
                            // Partial sign-out still signs the user out on this device, so it
                            // leaves the same way as a full sign-out.
                            CreditoSDK.exitCredit(it)
                        }


                    }

                    is AWSCognitoAuthSignOutResult.FailedSignOut -> {
                        // Sign Out failed with an exception, leaving the user signed in.
                        activity?.let { act ->
                            act.runOnUiThread { Toast.makeText(act, "No se pudo cerrar sesión", Toast.LENGTH_LONG).show() }
                            // The toast is posted to the UI thread because the Amplify callback
                            // may run on another thread; exitCredit is called directly on the
                            // callback's thread.
                            CreditoSDK.exitCredit(act)
                        }
                    }
                }
            }
        } else {
            // Organisations other than "1" skip Amplify entirely and only leave the SDK.
            activity?.let {
                CreditoSDK.exitCredit(it)
            }
        }
    }

}
