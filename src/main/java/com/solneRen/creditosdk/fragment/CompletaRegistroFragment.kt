/*
 * Runs the screen that finishes a user's registration. It reads ids, colours and the user's name
 * from a private SharedPreferences file, themes the views, and then takes the user through a phone
 * code check, acceptance of terms and entry of an 18-digit account before moving to the next
 * navigation destination. Control runs from onCreateView (inflate, lock the radio buttons) to
 * onViewCreated (read preferences and consumerId) to initObservers, which themes the views, wires
 * the listeners and then observes UsersViewModel LiveData. Buttons start the view model requests,
 * and their results come back through those observers. Most dialogs are built non-cancelable from
 * an inflated layout, and the exit dialog leads to logout.
 */
package com.solneRen.creditosdk.fragment

import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.options.AuthSignOutOptions
import com.amplifyframework.core.Amplify
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.solneRen.creditosdk.CreditoSDK
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.databinding.FragmentCompletaRegistroBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.ListColor
import com.solneRen.creditosdk.models.ListrResourcesConfig
import com.solneRen.creditosdk.models.request.ClientRequest
import com.solneRen.creditosdk.models.request.ConsumerSaveClabeRequest
import com.solneRen.creditosdk.viewmodel.UsersViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale

/**
 * State is shared between the lifecycle callbacks, the click listeners and the dialog helpers. The
 * binding and the preferences must be set in onCreateView before any of them runs.
 */
class CompletaRegistroFragment : BaseFragment() {

    /**
     * Assigned in onCreateView and null before that, so every read goes through ?. and falls back
     * to a null or empty value.
     */
    var sharedPreferences: SharedPreferences? = null
    private val usersViewModel: UsersViewModel by viewModel()
    /**
     * Reloaded from "consumerid" each time AlertCuenta or AlertTerminos opens. AlertCuenta refuses
     * to save an account while it is blank.
     */
    var idCliente: String = ""
    /**
     * Given as the first argument of the ClientRequest built by the register button handler.
     */
    private var bankList: ArrayList<Int> = ArrayList()
    var gson = Gson()
    /**
     * Set by loadConsumerId during onViewCreated. Reading it earlier throws
     * UninitializedPropertyAccessException, and the register handler converts it with toInt(),
     * which throws NumberFormatException for values such as "" or "abc".
     */
    lateinit var consumerId: String
    lateinit var idSolicitud: String
    /**
     * Holds the raw "listIdsGson" string as stored; it is not parsed here.
     */
    lateinit var ids: String
    /**
     * Navigation arguments; their token is sent with actualizaDocto when the user continues.
     */
    private val args by navArgs<CompletaRegistroFragmentArgs>()
    private lateinit var binding: FragmentCompletaRegistroBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Not attached to the container: the fragment returns the root itself and the framework
        // adds it.
        binding = FragmentCompletaRegistroBinding.inflate(inflater, container, false)
        // Opened here rather than in onViewCreated because onViewCreated reads from it straight
        // after this method returns.
        sharedPreferences = requireContext().getSharedPreferences("lorleTix", Context.MODE_PRIVATE);
        // Both radio buttons start unchecked and locked, so the user cannot tick them. Only the
        // accept buttons in AlertTerminos and AlertCuenta check them from code.
        binding.termsRB.isChecked = false
        binding.termsRB.isClickable = false
        binding.termsRB.isEnabled = false
        binding.accountRB.isChecked = false
        binding.accountRB.isClickable = false
        binding.accountRB.isEnabled = false
        // The account card stays disabled until the terms dialog is accepted; AlertTerminos
        // enables it.
        binding.cardViewAccount.isEnabled = false

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing key gives the "" default. If the preferences object were null, toString() on
        // the null result would give the text "null" instead.
        idSolicitud = sharedPreferences?.getString("solicitudId", "").toString()
        Log.e("ID_Solicitud", idSolicitud)
        ids = sharedPreferences?.getString("listIdsGson", "").toString()


        disableOnBackPressed()
        loadConsumerId()
        // Runs after loadConsumerId so that the listeners wired inside initObservers already see a
        // consumerId.
        initObservers()
    }

    /**
     * Gson returns null for an empty or null JSON string, so without a stored "coloresConfig" no
     * theming is done and the default layout colours stay. Color.parseColor accepts values such as
     * "#1A2B3C" or "#FF1A2B3C" and throws IllegalArgumentException for text it cannot parse, such
     * as "#12345".
     */
    private fun getInterfaceProperties() {
        val getColor = sharedPreferences?.getString("coloresConfig", "")
        val listColor = Gson().fromJson(getColor, ListColor::class.java)
        val getResourcesConfig = sharedPreferences?.getString("resourcesConfig", "")
        val config = Gson().fromJson(getResourcesConfig, ListrResourcesConfig::class.java)
        if (listColor != null) {
            binding.background1.setCardBackgroundColor(Color.parseColor(listColor.colorCardPrincipal))
            binding.btnRegitrar.setTextColor(Color.parseColor(listColor.colorStrokeBoton))
            binding.btnRegitrar.strokeColor =
                ColorStateList.valueOf(Color.parseColor(listColor.colorStrokeBoton))
            binding.btnRegitrarCodigo.setTextColor(Color.parseColor(listColor.colorStrokeBoton))
            binding.btnRegitrarCodigo.strokeColor =
                ColorStateList.valueOf(Color.parseColor(listColor.colorStrokeBoton))
            binding.btnEnviarCodigo.setTextColor(Color.parseColor(listColor.colorStrokeBoton))
            binding.btnEnviarCodigo.strokeColor =
                ColorStateList.valueOf(Color.parseColor(listColor.colorStrokeBoton))
            binding.termsRB.buttonTintList =
                ColorStateList.valueOf(Color.parseColor(listColor.colorStrokeBoton))
            binding.accountRB.buttonTintList =
                ColorStateList.valueOf(Color.parseColor(listColor.colorStrokeBoton))
            binding.btnContinuarConocerte.setTextColor(Color.parseColor(listColor.colorStrokeBoton))
            binding.btnContinuarConocerte.strokeColor =
                ColorStateList.valueOf(Color.parseColor(listColor.colorStrokeBoton))
            binding.bgConstrainInitial.setBackgroundColor(Color.parseColor(listColor.colorFondo))
            //EDIT TEXT
            binding.numeroTi2.hintTextColor =
                ColorStateList.valueOf(Color.parseColor(listColor.colorStrokeBoton))
            binding.numeroTi2.setHelperTextColor(
                ColorStateList.valueOf(
                    Color.parseColor(
                        listColor.colorStrokeBoton
                    )
                )
            )
            binding.numeroTi2.setBoxStrokeColor(Color.parseColor(listColor.colorStrokeBoton))
            binding.CodigoTi.hintTextColor =
                ColorStateList.valueOf(Color.parseColor(listColor.colorStrokeBoton))
            binding.CodigoTi.setHelperTextColor(
                ColorStateList.valueOf(
                    Color.parseColor(
                        listColor.colorStrokeBoton
                    )
                )
            )
            binding.CodigoTi.setBoxStrokeColor(Color.parseColor(listColor.colorStrokeBoton))

            binding.bgConstrainInitial.setBackgroundColor(Color.parseColor(listColor.colorFondo))

            // The floating button's drop-in and hide animation only plays when a colour
            // configuration was found.
            animaciones(binding.floatingActionButton)

        }
    }

    private fun initObservers() {
        // Theming and the listeners are set up before any observer is registered.
        getInterfaceProperties()
        initListeners()
        initDefaultContent()

        // Each observer is bound to viewLifecycleOwner, so it stops receiving values once the view
        // is destroyed.
        usersViewModel.sendInfoClienteMd.observe(viewLifecycleOwner, Observer {
        })

        usersViewModel.saveAccountMd.observe(viewLifecycleOwner, Observer {

        })

        usersViewModel.getOtpTwilioMd.observe(viewLifecycleOwner, Observer {

        })

        usersViewModel.checkOtpTwilioMd.observe(viewLifecycleOwner, Observer {
            // Only the exact, case-sensitive text "approved" counts as success. Any other status,
            // for example "pending", shows the code error under the input.
            if (it.estatus != "approved") {
                binding.CodigoTi.error = getString(R.string.codigo_otp)
                binding.CodigoTi.setErrorTextAppearance(R.style.InputError_Red)
            } else {
                binding.termsRB.isClickable = false
                binding.termsRB.isEnabled = false
                binding.CodigoTi.isErrorEnabled = false
                // A verified code reveals the next section and confirms it with the OTP dialog.
                binding.backgroundDoc1.visibility = View.VISIBLE
                alertCodigoOtp()
            }
        })

        usersViewModel.actualizaDoctoMd.observe(viewLifecycleOwner, Observer {
            val codEstatus = it.codEstatus
        })
    }

    private fun loadConsumerId() {
        // A missing key gives "", which later fails the toInt() in the register handler.
        consumerId = sharedPreferences?.getString("consumerid", "").toString()
        Log.e("ConsumerID QueremosC", consumerId)
    }


    /**
     * Splits on brackets and commas and drops empty pieces, but keeps inner spaces. For example, "
     * [a, b] " trims to "[a, b]" and yields ["a", " b"].
     */
    private fun stringToWords(s: String) = s.trim().split("[", ",", "]").filter { it.isNotEmpty() }

    /**
     * Keeps only ASCII letters and digits, so "ab-12 c" gives [a, b, 1, 2, c]; null input returns
     * null.
     */
    fun removeNonAlphaNumChars(s: String?): List<Char>? {
        return s?.replace("[^A-Za-z0-9]".toRegex(), "")?.toList()
    }

    private fun initDefaultContent() {


    }

    private fun initListeners() {
        // Shows only the first space-separated token, so "First Middle Last" shows "First". An
        // empty name splits into [""], so get(0) returns "" and does not throw.
        val name = sharedPreferences?.getString("nameUser", "")
        val nameParts = name?.split(" ")
        val firstName = nameParts?.get(0)
        binding.nombreId.text = firstName;

        binding.btnRegitrar.setOnClickListener {


            val nombre = binding.nombre.text.toString()
            val apellido = binding.apellido.text.toString()
            val numeroCel = binding.celular.text.toString()
            val correo = binding.correo.text.toString()
            val cp = binding.cp.text.toString()

            // Each blank field is flagged on its own, so several errors can show at once. The
            // request is only built when the combined check below passes.
            if (nombre.isBlank()) {
                binding.nombreTi.error = getString(R.string.revisar_info)
                binding.nombreTi.setErrorTextAppearance(R.style.InputError_Red)
            }

            if (apellido.isBlank()) {
                binding.apellidoTi.error = getString(R.string.revisar_info)
                binding.apellidoTi.setErrorTextAppearance(R.style.InputError_Red)
            }

            if (numeroCel.isBlank()) {
                binding.numeroTi.error = getString(R.string.revisar_info)
                binding.numeroTi.setErrorTextAppearance(R.style.InputError_Red)
            }

            if (correo.isBlank()) {
                binding.correoTi.error = getString(R.string.revisar_info)
                binding.correoTi.setErrorTextAppearance(R.style.InputError_Red)
            }
            if (cp.isBlank()) {
                binding.cpTi.error = getString(R.string.revisar_info)
                binding.cpTi.setErrorTextAppearance(R.style.InputError_Red)
            }


            // Every one of the five fields must be non-blank. With valid input, consumerId must
            // still hold a numeric string, or toInt() throws here.
            if (nombre.isNotBlank() && apellido.isNotBlank() && correo.isNotBlank() && numeroCel.isNotBlank() && cp.isNotBlank()) {
                bankList.apply {
                    val customerData = ClientRequest(
                        this,
                        nombre,
                        apellido,
                        numeroCel,
                        correo,
                        cp,
                        1,
                        1,
                        consumerId.toInt()
                    )
                }
                // Scrolls the page down to the top of the SMS question section.
                binding.bgConstrainInitial.smoothScrollTo(
                    0,
                    binding.backgroundPreguntaSMS.getTop()
                );
            }


        }


        /////////////TWILIO OTP///////////////TWILIO OTP///////////////TWILIO OTP////////////

        binding.btnEnviarCodigo.setOnClickListener {
            // The number must be exactly 10 characters long; the content is not checked here.
            val celular = binding.celular2.text.toString()
            if (celular.isNotBlank() && celular.length == 10) {
                binding.backgroundCel2.visibility = View.VISIBLE
                binding.numeroTi2.isErrorEnabled = false
                val celular = binding.celular2.text.toString()
                // The fixed "+52" prefix is added in front, so "5512345678" is sent as
                // "+525512345678". The result arrives on getOtpTwilioMd.
                usersViewModel.getOtpTwilio("+52" + celular)
            }else{
                alertIOSTelefono("Debes ingresar un número de télefono celular correcto.")
            }

        }
        binding.btnRegitrarCodigo.setOnClickListener {

            val codigo = binding.Codigo.text.toString()
            // The code must be exactly 6 characters. It is checked against the number currently in
            // celular2, so that field must still hold the number the code was sent to.
            if (codigo.isNotBlank() && codigo.length == 6) {
            val celular = binding.celular2.text.toString()
            val codigo = binding.Codigo.text.toString()

                binding.CodigoTi.isErrorEnabled = false
                // The outcome comes back through checkOtpTwilioMd in initObservers.
                usersViewModel.checkOtpTwilio("+52" + celular, codigo)

            }else{
                alertIOSTelefono("Debes ingresar un Código válido para continuar.")
            }
        }

        /////////////TWILIO OTP///////////////TWILIO OTP///////////////TWILIO OTP////////////


        binding.cardViewTerms.setOnClickListener {
            AlertTerminos()
        }

        binding.cardViewAccount.setOnClickListener {
            // Only responds once AlertTerminos has enabled the card.
            AlertCuenta()
        }

        binding.btnContinuarConocerte.setOnClickListener {
            // The update request is started and navigation happens at once; the result of
            // actualizaDoctoMd is not awaited.
            usersViewModel.actualizaDocto(args.token, 2)
            val action =
                CompletaRegistroFragmentDirections.actionCompletaRegistroFragmentToFinalizarFragment()
            findNavController().navigate(action)

        }

        // The cast throws ClassCastException if the fragment is hosted by any activity other than
        // MainActivityCredo.
        binding.btnMenu.setOnClickListener {
            (activity as MainActivityCredo).closeDrawers(it)
        }

        // The exit confirmation's positive button calls logout.
        binding.btnExit.setOnClickListener { alertIOSgeneric() }
    }

    /**
     * Chains two one-second animations. The fall-down animation shows the view, and when it ends
     * the hide animation starts. When that one ends the view becomes GONE, so it stays on screen
     * for about two seconds.
     */
    private fun animaciones(view: View) {
        val scrollInAnim =
            AnimationUtils.loadAnimation(context, R.anim.item_animation_fall_down);
        scrollInAnim.setDuration(1000);
        view.startAnimation(scrollInAnim);
        // Setting the listener after startAnimation still works, because the animation only begins
        // on the next draw pass.
        scrollInAnim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
                Log.e("Animacion", "Entramos Start")
                view.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animation) {
                val scrollOutAnim =
                    AnimationUtils.loadAnimation(
                        context,
                        R.anim.esconder_scroll
                    )
                scrollOutAnim.setDuration(1000);
                view.startAnimation(scrollOutAnim);

                scrollOutAnim.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation) {
                    }

                    override fun onAnimationEnd(animation: Animation) {
                        Log.e("Animacion", "Entramos End")
                        view.visibility = View.GONE
                    }

                    override fun onAnimationRepeat(animation: Animation) {
                        Log.e("Animacion", "Entramos Repeat")
                    }
                })
                Log.e("Animacion", "Entramos End")
            }

            override fun onAnimationRepeat(animation: Animation) {
                Log.e("Animacion", "Entramos Repeat")
                view.visibility = View.GONE
            }
        })
    }

    /**
     * Collects the account number in a dialog. An accepted value is sent through saveAccount,
     * ticks accountRB and shows the continue button. A rejected value leaves this dialog open and
     * stacks a message dialog on top of it.
     */
    fun AlertCuenta() {

        idCliente = sharedPreferences?.getString("consumerid", "").toString()
        val getColor = sharedPreferences?.getString("coloresConfig", "")
        val listColor = Gson().fromJson(getColor, ListColor::class.java)
        val getResourcesConfig = sharedPreferences?.getString("resourcesConfig", "")
        val builder = MaterialAlertDialogBuilder(requireContext(), R.style.RoundShapeTheme)
            .setCancelable(false).create()
        val inflater = layoutInflater
        // Inflated with no parent because the dialog supplies its own window through setView.
        val dialogLayout = inflater.inflate(R.layout.item_account, null);
        val editText = dialogLayout.findViewById<EditText>(R.id.clabe);
        val editTextTi = dialogLayout.findViewById<TextInputLayout>(R.id.clabeTi2);
        if (listColor != null) {
        editTextTi.hintTextColor =
            ColorStateList.valueOf(Color.parseColor(listColor.colorStrokeBoton))
        editTextTi.setHelperTextColor(
            ColorStateList.valueOf(
                Color.parseColor(
                    listColor.colorStrokeBoton
                )
            )
        )
        }
        builder.setView(dialogLayout)
        val buton = dialogLayout.findViewById<MaterialButton>(R.id.btnContinuarCtaClabe)
        if (listColor != null) {
        buton.setTextColor(Color.parseColor(listColor.colorStrokeBoton))
        buton.strokeColor =
            ColorStateList.valueOf(Color.parseColor(listColor.colorStrokeBoton))
        }
        buton.setOnClickListener {
            // The !! assumes the EditText always returns non-null text; it throws otherwise.
            val ctaClabe = editText.text!!.toString()

            // For example, an 18-character value passes and one of 17 characters fails. Length
            // alone decides; the characters are not checked here.
            if (ctaClabe.isNotBlank() && idCliente.isNotBlank() && ctaClabe.length == 18) {
                val consumerSaveAccountRequest = ConsumerSaveClabeRequest(ctaClabe, idCliente)
                usersViewModel.saveAccount(consumerSaveAccountRequest)
                builder.dismiss()
                binding.btnContinuarConocerte.visibility = View.VISIBLE
                // This and the terms button are the only places that check a radio button, which
                // is why both start locked in onCreateView.
                binding.accountRB.isChecked = true;
                binding.accountRB.isClickable = false;
                binding.accountRB.isEnabled = false;
            } else {
                CreditoSDK.setBackground(false)
                alertIOSTelefono("La cuenta clabe debe contener 18 digitos.")
                // The field error is only set for blank input. A wrong length gets just the
                // message dialog.
                if (ctaClabe.isBlank()) {
                    val clabeTi = dialogLayout.findViewById<TextInputLayout>(R.id.clabeTi2);
                    clabeTi.error = getString(R.string.revisar_info)
                    clabeTi.setErrorTextAppearance(R.style.InputError_Red)
                }
            }

        }
        builder.show()
    }

    /**
     * Accepting the terms ticks termsRB and enables the account card, which is the only way
     * AlertCuenta becomes reachable.
     */
    fun AlertTerminos() {
        idCliente = sharedPreferences?.getString("consumerid", "").toString()
        val getColor = sharedPreferences?.getString("coloresConfig", "")
        val listColor = Gson().fromJson(getColor, ListColor::class.java)
        val getResourcesConfig = sharedPreferences?.getString("resourcesConfig", "")
        val builder = MaterialAlertDialogBuilder(requireContext(), R.style.RoundShapeTheme)
            .setCancelable(false).create()
        val inflater = layoutInflater
        val dialogLayout = inflater.inflate(R.layout.item_termcond, null);


        builder.setView(dialogLayout)
        val buton = dialogLayout.findViewById<MaterialButton>(R.id.btnAceptarTerm)
        if (listColor != null) {
        buton.setTextColor(Color.parseColor(listColor.colorStrokeBoton))
        buton.strokeColor =
            ColorStateList.valueOf(Color.parseColor(listColor.colorStrokeBoton))
        }
        buton.setOnClickListener {
            binding.termsRB.isChecked = true;
            binding.termsRB.isClickable = false;
            binding.accountRB.isClickable = false;
            binding.accountRB.isEnabled = false;
            binding.termsRB.isEnabled = false;
            binding.cardViewAccount.isEnabled = true;
            builder.dismiss()
        }
        builder.show()
    }

    /**
     * Shown once the code is approved. Its only button closes it.
     */
    fun alertCodigoOtp() {
        val getColor = sharedPreferences?.getString("coloresConfig", "")
        val listColor = Gson().fromJson(getColor, ListColor::class.java)
        val getResourcesConfig = sharedPreferences?.getString("resourcesConfig", "")
        val builder =
            MaterialAlertDialogBuilder(requireContext(), R.style.RoundShapeTheme)
                .setCancelable(false).create()
        val inflater = layoutInflater
        val dialogLayout = inflater.inflate(R.layout.alert_otp, null);

        builder.setView(dialogLayout)
        val buton = dialogLayout.findViewById<MaterialButton>(R.id.btnAceptarDialogOtp)
        if (listColor != null) {
        buton.setTextColor(Color.parseColor(listColor.colorStrokeBoton))
        buton.strokeColor =
            ColorStateList.valueOf(Color.parseColor(listColor.colorStrokeBoton))
        }
        buton.setOnClickListener {
            builder.dismiss()
        }
        builder.show()
    }

    /**
     * Unlike the other dialogs, this one is not made non-cancelable, so the back key or an outside
     * tap closes it.
     */
    fun AlertFinalizar() {
        val getColor = sharedPreferences?.getString("coloresConfig", "")
        val listColor = Gson().fromJson(getColor, ListColor::class.java)
        val getResourcesConfig = sharedPreferences?.getString("resourcesConfig", "")
        val builder = MaterialAlertDialogBuilder(requireContext(), R.style.RoundShapeTheme)
            .create()
        val inflater = layoutInflater
        val dialogLayout = inflater.inflate(R.layout.item_dialog_finalizar, null);

        builder.setView(dialogLayout)
        val buton = dialogLayout.findViewById<MaterialButton>(R.id.btnContinuarFinalizar)
        buton.setTextColor(Color.parseColor(listColor.colorStrokeBoton))
        buton.strokeColor =
            ColorStateList.valueOf(Color.parseColor(listColor.colorStrokeBoton))
        buton.setOnClickListener {

        }
        builder.show()
    }

    /**
     * The positive area signs the user out; the negative area only closes the dialog.
     */
    fun alertIOSgeneric() {
        val getColor = sharedPreferences?.getString("coloresConfig", "")
        val color = Gson().fromJson(getColor, ListColor::class.java)
        val getResourcesConfig = sharedPreferences?.getString("resourcesConfig", "")
        val builder = MaterialAlertDialogBuilder(requireContext(), R.style.RoundShapeTheme)
            .setCancelable(false).create()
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

    /**
     * Shows the given message. Both the positive and the negative area just close the dialog.
     */
    fun alertIOSTelefono(mensaje: String) {
        val getColor = sharedPreferences?.getString("coloresConfig", "")
        val color = Gson().fromJson(getColor, ListColor::class.java)
        val getResourcesConfig = sharedPreferences?.getString("resourcesConfig", "")
        val builder = MaterialAlertDialogBuilder(requireContext(), R.style.RoundShapeTheme)
            .setCancelable(false).create()
        val inflater = layoutInflater
        val dialogLayout = inflater.inflate(R.layout.alert_ios_telefono, null)
        val buton = dialogLayout.findViewById<LinearLayout>(R.id.layoutPositiveTelefono)
        val butonNeg = dialogLayout.findViewById<LinearLayout>(R.id.layoutNegativeTelefono)
        val textView = dialogLayout.findViewById<TextView>(R.id.textViewMessage)
        textView.text = mensaje
        buton.setOnClickListener {
            builder.dismiss()
        }
        butonNeg.setOnClickListener {
            builder.dismiss()
        }
        builder.setView(dialogLayout)
        builder.show()
    }

    private fun logout() {
        // For a null value, equals("1") on the nullable string returns false, so missing
        // preferences take the else branch and exit without signing out.
        val org = sharedPreferences?.getString("orgId", "")?.uppercase(Locale.ROOT)
        if (org.equals("1")) {
            // Global sign-out asks Amplify Auth to revoke the session on every device, not just
            // locally.
            val options = AuthSignOutOptions.builder().globalSignOut(true).build()
            Amplify.Auth.signOut(options) {
                when (it) {
                    is AWSCognitoAuthSignOutResult.CompleteSignOut -> {

                        // The app exits on every result; a failed sign-out tells the user first.
                        // The activity may be gone by the time the callback runs, hence the null
                        // check.
                        activity?.let { activity ->
                            CreditoSDK.exitCredit(activity)
                        }

                    }
                    is AWSCognitoAuthSignOutResult.PartialSignOut -> {
                        // A partial sign-out is treated like a complete one, so the user still
                        // leaves the credit flow.
                        activity?.let { activity -> CreditoSDK.exitCredit(activity) }
                    }
                    is AWSCognitoAuthSignOutResult.FailedSignOut -> {
                        // The Toast is posted to the UI thread because the Amplify callback is not
                        // assumed to run there. exitCredit is called right after posting, without
                        // waiting for the Toast.
                        activity?.let { act ->
                            act.runOnUiThread { Toast.makeText(act, "No se pudo cerrar sesión", Toast.LENGTH_LONG).show() }
                            CreditoSDK.exitCredit(act)
                        }
                    }
                }
            }

        } else {

            // This branch leaves the credit flow without calling Amplify at all.
            activity?.let {
                CreditoSDK.exitCredit(it)
            }

        }
    }


}
