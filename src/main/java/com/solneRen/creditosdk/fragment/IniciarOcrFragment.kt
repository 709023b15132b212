/*
 * Shows the document checklist for a credit request and sends the captured documents in one
 * request. Each entry opens the capture screen with a document type and the request arguments.
 * Captured images and the chosen document ids live in CreditoSDK fields, not in this fragment.
 * validate() reads them each time the view is made to tick finished entries and to show the
 * continue button. Continue builds an OcrRequest for the view model, and the observer moves on
 * when the save succeeds.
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
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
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
import com.solneRen.creditosdk.databinding.FragmentIniciarOcrBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.ListColor
import com.solneRen.creditosdk.models.ListrResourcesConfig
import com.solneRen.creditosdk.models.request.OcrRequest
import com.solneRen.creditosdk.models.response.OcrResponse
import com.solneRen.creditosdk.viewmodel.UsersViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class IniciarOcrFragment : BaseFragment() {

    /**
     * Assigned in onCreateView, and every other method uses it, so none of them may run before
     * inflation.
     */
    private lateinit var binding: FragmentIniciarOcrBinding
    /**
     * Lateinit: set only by a container tap just before navigation and passed as the first
     * navigation argument, so reading it before a tap would throw.
     */
    private lateinit var tipoDoc: String
    /**
     * Stays 0 until validate() or an INE or passport tap sets it. The continue button is shown
     * only on the branch of validate() that sets 1 or 2, so a request built there carries one of
     * those.
     */
    private var tipoDocumento: Int = 0

    private val usersViewModel by viewModel<UsersViewModel>()
    private val args: IniciarOcrFragmentArgs by navArgs()
    /**
     * Null until onCreateView opens the file. Every read here goes through ?., so a null store
     * yields null values instead of throwing at the call.
     */
    var sharedPreferences: SharedPreferences? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the returned root is attached by the framework.
        binding = FragmentIniciarOcrBinding.inflate(inflater, container, false)
        // The same store supplies coloresConfig, resourcesConfig, nameUser, consumerid and orgId
        // to the methods below.
        sharedPreferences = requireContext().getSharedPreferences(
            "lorleTix",
            Context.MODE_PRIVATE
        )

        //Validar si ya existen documentos
        validate()
        // validate() has already run on the freshly inflated views, so the button state and check
        // marks are set before they are shown.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvNombreFinanciera.text = args.nameFintech
        obtenerImagen()
        getInterfaceProperties()
        initListeners()
        initObservers()
    }

    /**
     * Colors come from a JSON string in preferences. Gson returns null for an empty or null
     * string, so with nothing stored the layout keeps its own colors.
     */
    private fun getInterfaceProperties() {
        val getColors = sharedPreferences?.getString("coloresConfig", "")
        val listColor: ListColor? = Gson().fromJson(getColors, ListColor::class.java)
        val getResource = sharedPreferences?.getString("resourcesConfig", "")
        val resources: ListrResourcesConfig? =
            Gson().fromJson(getResource, ListrResourcesConfig::class.java)

        if (listColor != null) {
            // colorStrokeBoton is applied to both the outline and the text of the continue button.
            binding.background1.setCardBackgroundColor(Color.parseColor(listColor.colorCardPrincipal))
            binding.btnContinuarOCRFlujo.strokeColor =
                ColorStateList.valueOf(Color.parseColor(listColor.colorStrokeBoton))
            binding.btnContinuarOCRFlujo.setTextColor(Color.parseColor(listColor.colorStrokeBoton))
            binding.layoutBg.setBackgroundColor(Color.parseColor(listColor.colorFondo))
        }
    }

    private fun initListeners() {
        with(binding) {
            // Only the first space-separated word is shown: "Ana María López" gives "Ana". An
            // empty stored name splits to a single empty part, so the label is blank.
            val fullName = sharedPreferences?.getString("nameUser", "")
            val nameParts = fullName?.split(" ")
            nombreId.text = nameParts?.get(0)

            btnMenu.setOnClickListener { v ->
                (activity as MainActivityCredo).closeDrawers(v)
            }
            btnExit.setOnClickListener {
                alertIOSgeneric()
            }
            // Choosing INE drops passport id 2 and its image, so only one identity option stays
            // complete for the check in validate().
            ineContainer.setOnClickListener {
                tipoDoc = "1"
                // The INE and passport taps set tipoDocumento, and validate() sets it again from
                // the stored images, as this screen is a new one each time. It is the type sent
                // in OcrRequest.
                tipoDocumento = 1
                CreditoSDK.documentosSelected.remove(2)
                CreditoSDK.base64File2 = ""
                val action =
                    IniciarOcrFragmentDirections.actionIniciarOcrFragmentToSolicitaDocumentosFragment(
                        tipoDoc, args.idSolicitud, args.token, args.nameFintech, args.imagenFinanciera
                    )
                findNavController().navigate(action)
            }
            // Mirror of the INE branch: it removes id 1 and both INE sides.
            passportContainer.setOnClickListener {
                tipoDoc = "2"
                tipoDocumento = 2
                CreditoSDK.documentosSelected.remove(1)
                CreditoSDK.base64INE1 = ""
                CreditoSDK.base64INE2 = ""
                val action =
                    IniciarOcrFragmentDirections.actionIniciarOcrFragmentToSolicitaDocumentosFragment(
                        tipoDoc, args.idSolicitud, args.token, args.nameFintech, args.imagenFinanciera
                    )
                findNavController().navigate(action)
            }
            // The remaining entries use the same ids as validate(): 5 proof of address, 6 account
            // statement, 3 CURP and 4 tax certificate. They leave tipoDocumento unchanged.
            domiContainer.setOnClickListener {
                rbCDomicilio.isClickable = false
                tipoDoc = "5"
                val action =
                    IniciarOcrFragmentDirections.actionIniciarOcrFragmentToSolicitaDocumentosFragment(
                        tipoDoc, args.idSolicitud, args.token, args.nameFintech, args.imagenFinanciera
                    )
                findNavController().navigate(action)
            }
            ctaContainer.setOnClickListener {
                rbEstadoCuenta.isClickable = false
                tipoDoc = "6"
                val action =
                    IniciarOcrFragmentDirections.actionIniciarOcrFragmentToSolicitaDocumentosFragment(
                        tipoDoc, args.idSolicitud, args.token, args.nameFintech, args.imagenFinanciera
                    )
                findNavController().navigate(action)
            }

            curpContainer.setOnClickListener {
                rbCurp.isClickable = false
                tipoDoc = "3"
                val action =
                    IniciarOcrFragmentDirections.actionIniciarOcrFragmentToSolicitaDocumentosFragment(
                        tipoDoc, args.idSolicitud, args.token, args.nameFintech, args.imagenFinanciera
                    )
                findNavController().navigate(action)
            }
            fiscalContainer.setOnClickListener {
                rbCSFiscal.isClickable = false
                tipoDoc = "4"
                val action =
                    IniciarOcrFragmentDirections.actionIniciarOcrFragmentToSolicitaDocumentosFragment(
                        tipoDoc, args.idSolicitud, args.token, args.nameFintech, args.imagenFinanciera
                    )
                findNavController().navigate(action)
            }
            // Goes back to the requests list and leaves the CreditoSDK images and selections as
            // they are.
            ivSalir.setOnClickListener {
                val action =
                    IniciarOcrFragmentDirections.actionIniciarOcrFragmentToFragmentSolicitudes()
                findNavController().navigate(action)
            }
            btnContinuarOCRFlujo.setOnClickListener {
                // The progress bar is hidden only when ocrMd emits, inside the observer.
                progressBar.isVisible = true
                // The stored consumerid must be a decimal integer string, as must
                // args.idSolicitud, for toInt to succeed.
                val consumerid = sharedPreferences?.getString("consumerid", "")?.toInt()
                val idSolicitud = args.idSolicitud.toInt()
                // The image order is INE front and back, passport, then files 3 to 6, following
                // the document numbers.
                val ocrRequest: OcrRequest = OcrRequest(
                    consumerid!!,
                    idSolicitud,
                    tipoDocumento,
                    CreditoSDK.base64INE1,
                    CreditoSDK.base64INE2,
                    CreditoSDK.base64File2,
                    CreditoSDK.base64File3,
                    CreditoSDK.base64File4,
                    CreditoSDK.base64File5,
                    CreditoSDK.base64File6
                )
                // No result is returned here; the response arrives through ocrMd, observed in
                // initObservers().
                usersViewModel.getEnvioDocumentos(ocrRequest)
            }
        }
    }

    /**
     * Because && binds tighter than ||, the condition reads (INE1 and INE2) or File2, and all of
     * files 3 to 6 must also be present. Example: both INE sides and files 3 to 6 set with File2
     * empty shows the button with tipoDocumento 1. Only INE1 set hides it.
     */
    fun validate() {
        if (
            (CreditoSDK.base64INE1.isNotEmpty() && CreditoSDK.base64INE2.isNotEmpty() || CreditoSDK.base64File2.isNotEmpty())
            && CreditoSDK.base64File3.isNotEmpty()
            && CreditoSDK.base64File4.isNotEmpty()
            && CreditoSDK.base64File5.isNotEmpty()
            && CreditoSDK.base64File6.isNotEmpty()
        ) {
            // If both identity options were filled, the passport wins with 2. The taps normally
            // clear the other option, though.
            tipoDocumento = if (CreditoSDK.base64File2.isNotEmpty()) 2 else 1
            binding.btnContinuarOCRFlujo.isVisible = true
        } else
            binding.btnContinuarOCRFlujo.isGone = true

        // Ids 1 and 2 only get a check mark and stay tappable, so the user can switch identity
        // document. Ids 3 to 6 are also disabled so they cannot be captured again.
        for (docId in CreditoSDK.documentosSelected) {
            if (docId == 1)
                binding.rbIneImage.setImageDrawable(activity?.getDrawable(R.drawable.baseline_check_circle_24))
            if (docId == 2)
                binding.rbPasaporteImage.setImageDrawable(activity?.getDrawable(R.drawable.baseline_check_circle_24))
            if (docId == 3) {
                binding.curpContainer.isEnabled = false
                binding.curpContainer.isClickable = false
                binding.rbCurpImage.setImageDrawable(activity?.getDrawable(R.drawable.baseline_check_circle_24))
            }
            if (docId == 4) {
                binding.fiscalContainer.isEnabled = false
                binding.fiscalContainer.isClickable = false
                binding.rbCSFiscalImage.setImageDrawable(activity?.getDrawable(R.drawable.baseline_check_circle_24))
            }
            if (docId == 5) {
                binding.domiContainer.isEnabled = false
                binding.domiContainer.isClickable = false
                binding.rbCDomicilioImage.setImageDrawable(activity?.getDrawable(R.drawable.baseline_check_circle_24))
            }
            if (docId == 6) {
                binding.ctaContainer.isEnabled = false
                binding.ctaContainer.isClickable = false
                binding.rbEstadoCuentaImage.setImageDrawable(activity?.getDrawable(R.drawable.baseline_check_circle_24))
            }

        }
    }

    /**
     * The dialog is not cancelable, so only its two buttons close it. The positive one starts
     * logout() and the negative one dismisses it.
     */
    fun alertIOSgeneric() {
        //Alerta para salida de la app
        val getColors = sharedPreferences?.getString("coloresConfig", "")
        val listColor: ListColor? = Gson().fromJson(getColors, ListColor::class.java)
        sharedPreferences?.getString("resourcesConfig", "")
        val dialog =
            MaterialAlertDialogBuilder(requireContext(), R.style.RoundShapeTheme)
                .setCancelable(false).create()
        val inflater = layoutInflater
        // Inflated with no parent because the dialog takes the view through setView.
        val dialogLayout = inflater.inflate(R.layout.alert_ios_generic, null)
        val buton: LinearLayout = dialogLayout.findViewById(R.id.layoutPositive)
        val butonNeg: LinearLayout = dialogLayout.findViewById(R.id.layoutNegative)
        buton.setOnClickListener { logout() }
        butonNeg.setOnClickListener { dialog.dismiss() }
        dialog.setView(dialogLayout)
        dialog.show()
    }

    /**
     * For orgId "1", exit happens after the Cognito global sign-out; a failed one tells the user
     * first. Any other orgId exits directly without signing out.
     */
    private fun logout() {
        val orgId = sharedPreferences?.getString("orgId", "")?.uppercase()
        if (orgId == "1") {
            val options = AuthSignOutOptions.builder()
                .globalSignOut(true)
                .build()
            // A partial sign-out is treated like a complete one. The Toast goes through
            // runOnUiThread so it shows on the main thread whichever thread runs this callback.
            // activity?.let skips the exit if the fragment is already detached.
            Amplify.Auth.signOut(options) {
                when (it) {
                    is AWSCognitoAuthSignOutResult.CompleteSignOut -> {
                        activity?.let { activity -> CreditoSDK.exitCredit(activity) }
                    }
                    is AWSCognitoAuthSignOutResult.PartialSignOut -> {
                        activity?.let { activity -> CreditoSDK.exitCredit(activity) }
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

    /**
     * Only guardado equal to "true" clears documentosSelected and moves on to completing the
     * registration. Any other value just hides the progress bar and stays on this screen. The
     * base64 fields are not cleared here.
     */
    private fun initObservers() {
        val successOcrObserver = Observer<OcrResponse> {
            binding.progressBar.isGone = true
            if (it.guardado == "true") {
                Log.e("RESULT ", it.toString())
                CreditoSDK.documentosSelected.clear()
                val action =
                    IniciarOcrFragmentDirections.actionIniciarOcrFragmentToCompletaRegistroFragment(
                        args.token, args.nameFintech
                    )
                findNavController().navigate(action)
            }
        }

        // Tied to viewLifecycleOwner, so the observer is removed with the view and added again on
        // the next view creation.
        usersViewModel.ocrMd.observe(viewLifecycleOwner, successOcrObserver)

    }

    /**
     * Loads args.imagenFinanciera fitted to the view. If loading fails, Glide shows ic_segundos in
     * its place.
     */
    fun obtenerImagen() {
        val options = RequestOptions().fitCenter()
        Glide.with(requireContext()).load(args.imagenFinanciera)
            .error(context?.getDrawable(R.drawable.ic_segundos))
            .apply(options)
            .into(binding.imagenFinanciera)
    }


}
