/*
 * Drives the first screen of a credit request: two sliders set a loan amount and an income, yes/no
 * switch pairs record the kind of work, a picker sets the age, two lists pick a purpose and a
 * support type, and a continue button opens the loader screen. Inputs and results travel through
 * the private "lorleTix" SharedPreferences. Slider moves go through sliderValueChanged or
 * sliderValueChangedIngreso, which turn a slider index into money and pass it to the
 * updateIndicator methods; those store it in finalValue or finalValueIngreso. Both item lists are
 * shared with LorleTixApplication: loaded from it when the adapters are built, and written back on
 * pause with selections cleared.
 */
package com.solneRen.creditosdk.fragment

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.telephony.TelephonyManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import android.widget.LinearLayout
import android.widget.Toast

import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils
import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.options.AuthSignOutOptions
import com.amplifyframework.core.Amplify
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.slider.Slider
import com.google.gson.Gson
import com.solneRen.creditosdk.CreditoSDK
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.activity.LorleTixApplication
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.adapter.CreditNeedsAdapter
import com.solneRen.creditosdk.adapter.CreditSupportAdapter
import com.solneRen.creditosdk.databinding.FragmentInitialBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.CreditSelectedOptions
import com.solneRen.creditosdk.models.ListColor
import com.solneRen.creditosdk.models.ListrResourcesConfig
import com.solneRen.creditosdk.models.request.SendTrackViewRequest
import com.solneRen.creditosdk.models.response.ProductPurposes
import com.solneRen.creditosdk.models.response.SupportTypes
import com.solneRen.creditosdk.viewmodel.UsersViewModel

import java.text.NumberFormat
import java.util.Locale

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.runBlocking

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Implements both adapter click interfaces, so taps in the purpose list and in the support list
 * arrive through the two onItemClicked overloads below, one per item type.
 */
class InitialFragment : BaseFragment(),
        CreditNeedsAdapter.OnItemClicked, CreditSupportAdapter.OnItemClicked {
    /**
     * Loan amount as the Float string written by updateIndicatorPosition, such as "25000.0".
     * onCreateView seeds it with "500", and it keeps that until the loan slider first reports a
     * change, because the change listener is added only after the slider's starting value is set.
     */
    private lateinit var finalValue:String
    /**
     * Income amount, kept like finalValue but written by updateIndicatorPositionIngreso; it also
     * starts as "500" and is saved under "incomeid" by the continue button.
     */
    private lateinit var finalValueIngreso:String
    /**
     * Valid from onCreateView onward; every method that touches views goes through it.
     */
    private lateinit var binding: FragmentInitialBinding
    private lateinit var creditAdapter: CreditNeedsAdapter
    private lateinit var creditAdapterSupport: CreditSupportAdapter
    /**
     * Resolved lazily through Koin; its creditConfigCreditData supplies the palette and resources
     * sent as navigation arguments, and sendTrackView receives the purpose-click tracker.
     */
    private val usersViewModel: UsersViewModel by viewModel()
    /**
     * Start empty. initRecyclerView replaces both with the lists held by LorleTixApplication, and
     * onPause writes them back, so the fragment and the application end up sharing the same list
     * objects.
     */
    private var creditListPurpose: ArrayList<ProductPurposes> = arrayListOf()
    private var creditListSupport: ArrayList<SupportTypes> = arrayListOf()

    var pais: String = ""
    /**
     * Null until onViewCreated. Every read goes through ?., so a call made before then reads
     * nothing, writes nothing and falls back to the empty defaults.
     */
    var sharedPreferences: SharedPreferences? =null


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Both amounts are reset each time the view is created, so a recreated view starts again
        // from "500" rather than from the last slider position.
        finalValue = "500"
        finalValueIngreso= "500";
        binding = FragmentInitialBinding.inflate(inflater, container, false)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must come before the three setup calls at the end of the method, since
        // getInterfaceProperties, initAdapter and initListeners all read preferences through this
        // field.
        sharedPreferences = this.requireContext().getSharedPreferences("lorleTix", Context.MODE_PRIVATE)



        // Clears the saved "datosJson" entry off the main thread; borrarArchivoJSON looks up the
        // context itself, so if the fragment is already detached it does nothing.
        Thread {
            borrarArchivoJSON()
        }.start()

        val tm = getContext()?.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        tm.getSimCountryIso()
        pais=  "mx"
        val op1= Locale.getDefault().getDisplayName()
        val op2= Locale.getDefault().getDisplayLanguage()


        Log.e("pais ", pais)
        Log.e("op1 ", op1)
        Log.e("op2 ", op2)

            pais="es-rMX"


        // Order of setup: getInterfaceProperties colors the views, initAdapter builds and fills
        // both lists, and initListeners sets slider ranges, texts and every click handler.
        getInterfaceProperties()
        initAdapter()
        initListeners()
    }

    /**
     * Inserts dashes into each non-overlapping run of nine digits as 3-2-4 groups, e.g.
     * "123456789" becomes "123-45-6789". Digits after a match stay attached, so "1234567890" gives
     * "123-45-67890". Input without nine digits in a row comes back unchanged.
     */
    fun formatText(input: String): String {
        // Utiliza una expresión regular para aplicar el formato
        return input.replace(Regex("(\\d{3})(\\d{2})(\\d{4})"), "$1-$2-$3")
    }

    /**
     * Applies the stored look to the screen. Gson returns null for a missing or empty
     * "coloresConfig", and then only the organization-based divider colors are set. When a palette
     * exists it later overrides view2 and view3 with colorStrokeBoton, so the organization branch
     * only shows without a palette.
     */
    private fun getInterfaceProperties(){
        val getColor = sharedPreferences?.getString("coloresConfig", "")
        val color = Gson().fromJson(getColor, ListColor::class.java)

        val getResourcesConfig = sharedPreferences?.getString("resourcesConfig", "")
        val resourcesConfig = Gson().fromJson(getResourcesConfig, ListrResourcesConfig::class.java)

        val orgName   = sharedPreferences?.getString("orgName", "")
        // Both branches hide containerMex; they differ only in which resource color the two
        // dividers view2 and view3 receive.
        if(orgName != "Claro360"){
            binding.containerMex.visibility = View.GONE
            binding.view2.setBackgroundColor(resources.getColor(R.color.naranja))
            binding.view3.setBackgroundColor(resources.getColor(R.color.naranja))
        }else{
            binding.containerMex.visibility = View.GONE
            binding.view2.setBackgroundColor(resources.getColor(R.color.rojo360))
            binding.view3.setBackgroundColor(resources.getColor(R.color.rojo360))
        }

        // Color.parseColor throws IllegalArgumentException on a string it can't read, so every
        // palette field used here must hold a valid color such as "#RRGGBB".
        if(color != null){
            binding.background1.setCardBackgroundColor(Color.parseColor(color.colorCardPrincipal))
            binding.tvCantidad1.setBackgroundColor(Color.parseColor(color.colorAlert))
            binding.tvCantidad2.setBackgroundColor(Color.parseColor(color.colorAlert))
            binding.tvCantidad1.setTextColor(Color.parseColor(color.colorTextoPrincipal))
            binding.tvCantidad2.setTextColor(Color.parseColor(color.colorTextoPrincipal))
            binding.tvCantidad1Ingreso.setBackgroundColor(Color.parseColor(color.colorAlert))
            binding.tvCantidad2Ingreso.setBackgroundColor(Color.parseColor(color.colorAlert))
            binding.tvCantidad1Ingreso.setTextColor(Color.parseColor(color.colorTextoPrincipal))
            binding.tvCantidad2Ingreso.setTextColor(Color.parseColor(color.colorTextoPrincipal))

            // The continue button is styled as an outline: its text and stroke share
            // colorStrokeBoton, the same color the dividers take two lines further down.
            binding.btnContinuar1.setTextColor(Color.parseColor(color.colorStrokeBoton))
            binding.btnContinuar1.setStrokeColor(
                ColorStateList.valueOf(
                    Color.parseColor(
                        color.colorStrokeBoton
                    )
                )
            )
            binding.clInicio.setBackgroundColor(Color.parseColor(color.colorFondo))
            binding.view2.setBackgroundColor(Color.parseColor(color.colorStrokeBoton))
            binding.view3.setBackgroundColor(Color.parseColor(color.colorStrokeBoton))
            binding.mcTarjeta.setStrokeColor(Color.parseColor(color.colorBotonInactivo))
        }
    }

    /**
     * Sets up every control of the form. The switch and picker answers live in local variables
     * (edad, btnSiNo1..3, btnSiNo) that the click lambdas capture, so they exist only through
     * these handlers and are read back by the continue button; the amounts come from the fragment
     * fields instead.
     */
    @SuppressLint("ResourceAsColor", "RestrictedApi")
    private fun initListeners() {
        val creditadquirida = CreditSelectedOptions()
        creditadquirida.amountCredit = ""
        creditadquirida.payPeriods = ""
        creditadquirida.typeAmount = ""

        val getColor = sharedPreferences?.getString("coloresConfig", "")
        // A second read of the palette, captured by every switch handler below for its tints.
        // Those handlers pass its fields to Color.parseColor, which throws on null, so switch
        // clicks rely on the palette being stored.
        val color = Gson().fromJson(getColor, ListColor::class.java)
        CreditoSDK.setBackground(false)

        // Only shows the exit dialog; leaving the flow happens solely through that dialog's
        // positive button.
        binding.btnExit.setOnClickListener{
            alertIOSgeneric()
        }

        // Stays empty until the number picker reports a change, e.g. picking 35 stores "35". The
        // continue check needs it non-empty only on the independent-work path.
        var edad = ""

        binding.numberPicker.setOnValueChangedListener { picker, oldVal, newVal ->
            edad = newVal.toString()
        }

        // Only the first space-separated word is shown: "A B C" shows "A". An empty name splits
        // into one empty piece, so get(0) is safe and the field stays blank; without preferences
        // the name is null and setText gets null.
        val name = sharedPreferences?.getString("nameUser", "")

        val nameParts: List<String>? = name?.split(" ")
        val firstName = nameParts?.get(0)

        binding.nombreId.setText(firstName)

        // Any code other than "US", including an empty or missing one, takes the MXN layout below.
        val countryCodeSlider   = sharedPreferences?.getString("countryCode", "") ?: ""


        Log.d("countryCodeSlider: ", countryCodeSlider)

        // For US the slider holds dollars directly, 500 to 50,000 in steps of 500. Otherwise it
        // holds an index from 1 to 90 that sliderValueChanged maps to pesos, so the range labels
        // show money while the slider itself does not.
        if(countryCodeSlider == "US"){
            binding.tvMontoSolicitud.setText("$500.00")
            binding.tvMontoSolicitudFixed.setText("USD")
            binding.tvCantidad1.setText("  $ 500 USD")
            binding.tvCantidad2.setText("$ 50,000 USD")
            binding.tvCantidad1Ingreso.setText("  $ 500 USD")
            binding.tvCantidad2Ingreso.setText("$ 50,000 USD")
            // The step must divide the range evenly for the Material Slider: 500..50,000 is 99
            // steps of 500, and 1..90 in the other branch is 89 steps of 1.
            binding.sliderCantidadPrestamo.setStepSize(500.0F);
            binding.sliderCantidadPrestamo.setValueFrom(500.0F)
            binding.sliderCantidadPrestamo.setValueTo(50000.0F)
            binding.sliderCantidadPrestamo.setValue(500.0F)

        }else{
            binding.tvMontoSolicitudFixed.setText("MXN")
            binding.tvMontoSolicitud.setText("$ 200.00")
            binding.tvCantidad1.setText("  $ 200 MXN")
            binding.tvCantidad2.setText("$ 999,000 MXN")
            binding.tvCantidad1Ingreso.setText("  $ 2,500 MXN")
            binding.tvCantidad2Ingreso.setText("$ 999,000 MXN")
            binding.sliderCantidadPrestamo.setStepSize(1.0F);
            binding.sliderCantidadPrestamo.setValueFrom(1.0F)
            binding.sliderCantidadPrestamo.setValueTo(90.0F)
            binding.sliderCantidadPrestamo.setValue(1.0F)
        }


        // The US path formats the raw value only while the slider's activated state is off; this
        // class never changes that flag on the sliders. The MXN path maps the index first. Every
        // change, either way, replays the drop animation on the floating action button.
        binding.sliderCantidadPrestamo.addOnChangeListener { slider, value, fromUser ->

            if(countryCodeSlider == "US"){
                if(!binding.sliderCantidadPrestamo.isActivated){
                    updateIndicatorPosition(value,countryCodeSlider)
                }
            }else{
                sliderValueChanged(slider,countryCodeSlider)

            }

            animaciones(binding.floatingActionButton)
        }


        // The income slider mirrors the loan slider: dollars 500..50,000 for US, otherwise an
        // index 1..85 for sliderValueChangedIngreso. Both blocks also rewrite
        // tvMontoSolicitudFixed, the currency label shared with the loan amount.
        if(countryCodeSlider == "US"){
            binding.tvMontoIngreso.setText("$500.00")
            binding.tvMontoSolicitudFixed.setText("USD")

            binding.sliderIngreso.setStepSize(500.0F);
            binding.sliderIngreso.setValueFrom(500.0F)
            binding.sliderIngreso.setValueTo(50000.0F)
            binding.sliderIngreso.setValue(500.0F)

        }else{
            binding.tvMontoIngreso.setText("$ 2,500.00")
            binding.tvMontoSolicitudFixed.setText("MXN")
            binding.sliderIngreso.setStepSize(1.0F);
            binding.sliderIngreso.setValueFrom(1.0F)
            binding.sliderIngreso.setValueTo(85.0F)
            binding.sliderIngreso.setValue(1.0F)

        }

        // Same routing as the loan slider, but income changes don't replay the button animation.
        binding.sliderIngreso.addOnChangeListener { slider, value, fromUser ->
            if(countryCodeSlider == "US"){
                if(!binding.sliderIngreso.isActivated){
                    updateIndicatorPositionIngreso(value,countryCodeSlider)
                }

            }else{
                sliderValueChangedIngreso(slider,countryCodeSlider)
            }
        }

        // Switch answers: btnSiNo1..3 hold "Si", "No" or "" per pair, with btnSiNo1 shared by the
        // first pair and the independent pair. btnSiNo holds the work code of the last "Si" turned
        // on: "4" first pair, "3" independent, "2" second, "1" third, and "" after a switch is
        // turned off.
        var btnSiNo1 = ""
        var btnSiNo2 = ""
        var btnSiNo3 = ""
        var btnSiNo = ""
        // Turning a "Si" on makes it the only "Si": every other "Si" is unchecked and every "No"
        // checked, except this pair's own "No", which is unchecked. Turning it off only re-tints
        // it and clears the work code; the other switches keep their state.
        binding.switchSi1.setOnClickListener {
            val isOn = binding.switchSi1.isChecked
            if(isOn){

                // The active track color marks checked switches and the inactive one unchecked
                // switches; the thumb always takes colorTextoBanner.
                binding.switchSi1.trackDrawable.setTint(Color.parseColor(color?.colorBotonActivo))
                binding.switchSi1.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                binding.switchNo1.trackDrawable.setTint(Color.parseColor(color?.colorBotonInactivo))
                binding.switchNo1.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                binding.switchNo1Indep.trackDrawable.setTint(Color.parseColor(color?.colorBotonActivo))
                binding.switchNo1Indep.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                binding.switchNo2.trackDrawable.setTint(Color.parseColor(color?.colorBotonActivo))
                binding.switchNo2.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))

                binding.switchNo3.trackDrawable.setTint(Color.parseColor(color?.colorBotonActivo))
                binding.switchNo3.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))

                binding.switchSi1Indep.trackDrawable.setTint(Color.parseColor(color?.colorBotonInactivo))
                binding.switchSi1Indep.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                binding.switchSi2.trackDrawable.setTint(Color.parseColor(color?.colorBotonInactivo))
                binding.switchSi2.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                binding.switchSi3.trackDrawable.setTint(Color.parseColor(color?.colorBotonInactivo))
                binding.switchSi3.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))

                // isActivated is kept equal to isChecked on every switch touched, so both flags
                // describe the same answer.
                binding.switchNo1.isActivated = false
                binding.switchNo1.isChecked = false
                binding.switchNo2.isActivated = true
                binding.switchNo2.isChecked = true
                binding.switchNo3.isActivated = true
                binding.switchNo3.isChecked = true
                binding.switchNo1Indep.isActivated = true
                binding.switchNo1Indep.isChecked = true
                binding.switchSi2.isActivated = false
                binding.switchSi2.isChecked = false
                binding.switchSi3.isActivated = false
                binding.switchSi3.isChecked = false
                binding.switchSi1Indep.isActivated = false
                binding.switchSi1Indep.isChecked = false
                btnSiNo1 = "Si"
                btnSiNo =  "4"
            }else{
                binding.switchSi1.trackDrawable.setTint(Color.parseColor(color?.colorBotonInactivo))
                binding.switchSi1.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                btnSiNo1 = "No"
                btnSiNo = "";
            }

            animaciones(binding.floatingActionButton)
        }

        // Checking a "No" unchecks only its own "Si" and clears the work code; the other pairs are
        // untouched. Unchecking it sets btnSiNo1 to "" but leaves btnSiNo as it was.
        binding.switchNo1.setOnClickListener {
            val isOn = binding.switchNo1.isChecked
            if(isOn){
                binding.switchNo1.trackDrawable.setTint(Color.parseColor(color?.colorBotonActivo))
                binding.switchNo1.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                binding.switchSi1.trackDrawable.setTint(Color.parseColor(color?.colorBotonInactivo))
                binding.switchSi1.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                binding.switchSi1.isActivated =  false
                binding.switchSi1.isChecked =  false
                btnSiNo1 = "No"
                btnSiNo = "";
            }else{
                binding.switchNo1.trackDrawable.setTint(Color.parseColor(color?.colorBotonInactivo))
                binding.switchNo1.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                btnSiNo1 = ""
            }

            animaciones(binding.floatingActionButton)
        }

        // The independent "Si" follows the same exclusive rule as switchSi1, with work code "3";
        // it also writes btnSiNo1, so whichever of these two pairs was clicked last decides that
        // value.
        binding.switchSi1Indep.setOnClickListener {
            val isOn = binding.switchSi1Indep.isChecked
            if(isOn){

                binding.switchSi1Indep.trackDrawable.setTint(Color.parseColor(color?.colorBotonActivo))
                binding.switchSi1Indep.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                binding.switchNo1Indep.trackDrawable.setTint(Color.parseColor(color?.colorBotonInactivo))
                binding.switchNo1Indep.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                binding.switchNo1.trackDrawable.setTint(Color.parseColor(color?.colorBotonActivo))
                binding.switchNo1.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                binding.switchNo2.trackDrawable.setTint(Color.parseColor(color?.colorBotonActivo))
                binding.switchNo2.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))

                binding.switchNo3.trackDrawable.setTint(Color.parseColor(color?.colorBotonActivo))
                binding.switchNo3.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))

                binding.switchSi1.trackDrawable.setTint(Color.parseColor(color?.colorBotonInactivo))
                binding.switchSi1.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                binding.switchSi2.trackDrawable.setTint(Color.parseColor(color?.colorBotonInactivo))
                binding.switchSi2.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                binding.switchSi3.trackDrawable.setTint(Color.parseColor(color?.colorBotonInactivo))
                binding.switchSi3.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))

                binding.switchNo1Indep.isActivated = false
                binding.switchNo1Indep.isChecked = false
                binding.switchNo1.isActivated = true
                binding.switchNo1.isChecked = true
                binding.switchNo2.isActivated = true
                binding.switchNo2.isChecked = true
                binding.switchNo3.isActivated = true
                binding.switchNo3.isChecked = true
                binding.switchSi1.isActivated = false
                binding.switchSi1.isChecked = false
                binding.switchSi2.isActivated = false
                binding.switchSi2.isChecked = false
                binding.switchSi3.isActivated = false
                binding.switchSi3.isChecked = false
                btnSiNo1 = "Si"
                btnSiNo = "3"
            }else{
                binding.switchSi1Indep.trackDrawable.setTint(Color.parseColor(color?.colorBotonInactivo))
                binding.switchSi1Indep.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                btnSiNo1 = "No"
                btnSiNo = "";
            }

            animaciones(binding.floatingActionButton)
        }

        // Shares btnSiNo1 with the first pair; its "No" clears the work code just as switchNo1
        // does.
        binding.switchNo1Indep.setOnClickListener {
            val isOn = binding.switchNo1Indep.isChecked
            if(isOn){
                binding.switchNo1Indep.trackDrawable.setTint(Color.parseColor(color?.colorBotonActivo))
                binding.switchNo1Indep.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                binding.switchSi1Indep.trackDrawable.setTint(Color.parseColor(color?.colorBotonInactivo))
                binding.switchSi1Indep.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                binding.switchSi1Indep.isActivated =  false
                binding.switchSi1Indep.isChecked =  false
                btnSiNo1 = "No"
                btnSiNo = "";
            }else{
                binding.switchNo1Indep.trackDrawable.setTint(Color.parseColor(color?.colorBotonInactivo))
                binding.switchNo1Indep.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                btnSiNo1 = ""
            }

            animaciones(binding.floatingActionButton)
        }

        // The second pair's "Si" applies the exclusive rule with work code "2" and records its
        // answer in btnSiNo2.
        binding.switchSi2.setOnClickListener {
            val isOn = binding.switchSi2.isChecked
            if(isOn){

                binding.switchSi2.trackDrawable.setTint(Color.parseColor(color?.colorBotonActivo))
                binding.switchSi2.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                binding.switchNo2.trackDrawable.setTint(Color.parseColor(color?.colorBotonInactivo))
                binding.switchNo2.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                binding.switchNo1.trackDrawable.setTint(Color.parseColor(color?.colorBotonActivo))
                binding.switchNo1.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                binding.switchNo1Indep.trackDrawable.setTint(Color.parseColor(color?.colorBotonActivo))
                binding.switchNo1Indep.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                binding.switchNo3.trackDrawable.setTint(Color.parseColor(color?.colorBotonActivo))
                binding.switchNo3.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))

                binding.switchSi1.trackDrawable.setTint(Color.parseColor(color?.colorBotonInactivo))
                binding.switchSi1.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                binding.switchSi1Indep.trackDrawable.setTint(Color.parseColor(color?.colorBotonInactivo))
                binding.switchSi1Indep.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                binding.switchSi3.trackDrawable.setTint(Color.parseColor(color?.colorBotonInactivo))
                binding.switchSi3.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))

                binding.switchNo2.isActivated = false
                binding.switchNo2.isChecked = false
                binding.switchNo1.isActivated = true
                binding.switchNo1.isChecked = true
                binding.switchNo3.isActivated = true
                binding.switchNo3.isChecked = true
                binding.switchNo1Indep.isActivated = true
                binding.switchNo1Indep.isChecked = true
                binding.switchSi1.isActivated = false
                binding.switchSi1.isChecked = false
                binding.switchSi3.isActivated = false
                binding.switchSi3.isChecked = false
                binding.switchSi1Indep.isActivated = false
                binding.switchSi1Indep.isChecked = false

                btnSiNo2 = "Si"
                btnSiNo = "2"
            }else{
                binding.switchSi2.trackDrawable.setTint(Color.parseColor(color?.colorBotonInactivo))
                binding.switchSi2.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                btnSiNo2 = "No"
                btnSiNo = "";
            }

            animaciones(binding.floatingActionButton)
        }

        binding.switchNo2.setOnClickListener {
            val isOn = binding.switchNo2.isChecked
            if(isOn){
                binding.switchNo2.trackDrawable.setTint(Color.parseColor(color?.colorBotonActivo))
                binding.switchNo2.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                binding.switchSi2.trackDrawable.setTint(Color.parseColor(color?.colorBotonInactivo))
                binding.switchSi2.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                binding.switchSi2.isActivated =  false
                binding.switchSi2.isChecked =  false
                btnSiNo2 = "No"
                btnSiNo = ""

            }else{
                binding.switchNo2.trackDrawable.setTint(Color.parseColor(color?.colorBotonInactivo))
                binding.switchNo2.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                btnSiNo2 = ""
            }

            animaciones(binding.floatingActionButton)
        }

        // The third pair's "Si" applies the exclusive rule with work code "1" and records its
        // answer in btnSiNo3.
        binding.switchSi3.setOnClickListener {
            val isOn = binding.switchSi3.isChecked
            if(isOn){
                binding.switchSi3.trackDrawable.setTint(Color.parseColor(color?.colorBotonActivo))
                binding.switchSi3.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                binding.switchNo3.trackDrawable.setTint(Color.parseColor(color?.colorBotonInactivo))
                binding.switchNo3.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                binding.switchNo1.trackDrawable.setTint(Color.parseColor(color?.colorBotonActivo))
                binding.switchNo1.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                binding.switchNo1Indep.trackDrawable.setTint(Color.parseColor(color?.colorBotonActivo))
                binding.switchNo1Indep.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                binding.switchNo2.trackDrawable.setTint(Color.parseColor(color?.colorBotonActivo))
                binding.switchNo2.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))

                binding.switchSi1.trackDrawable.setTint(Color.parseColor(color?.colorBotonInactivo))
                binding.switchSi1.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                binding.switchSi1Indep.trackDrawable.setTint(Color.parseColor(color?.colorBotonInactivo))
                binding.switchSi1Indep.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                binding.switchSi2.trackDrawable.setTint(Color.parseColor(color?.colorBotonInactivo))
                binding.switchSi2.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))

                binding.switchNo3.isActivated = false
                binding.switchNo3.isChecked = false
                binding.switchSi1.isActivated = false
                binding.switchSi1.isChecked = false
                binding.switchSi2.isActivated = false
                binding.switchSi2.isChecked = false
                binding.switchSi1Indep.isActivated = false
                binding.switchSi1Indep.isChecked = false
                binding.switchNo1.isActivated = true
                binding.switchNo1.isChecked = true
                binding.switchNo2.isActivated = true
                binding.switchNo2.isChecked = true
                binding.switchNo1Indep.isActivated = true
                binding.switchNo1Indep.isChecked = true

                btnSiNo3 = "Si"
                btnSiNo = "1"
            }else{
                binding.switchSi3.trackDrawable.setTint(Color.parseColor(color?.colorBotonInactivo))
                binding.switchSi3.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                btnSiNo3 = "No"
                btnSiNo = ""
            }

            animaciones(binding.floatingActionButton)
        }

        binding.switchNo3.setOnClickListener {
            val isOn = binding.switchNo3.isChecked
            if(isOn){
                binding.switchNo3.trackDrawable.setTint(Color.parseColor(color?.colorBotonActivo))
                binding.switchNo3.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                binding.switchSi3.trackDrawable.setTint(Color.parseColor(color?.colorBotonInactivo))
                binding.switchSi3.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                binding.switchSi3.isActivated =  false
                binding.switchSi3.isChecked =  false
                btnSiNo3 = "No"
                btnSiNo = ""

            }else{
                binding.switchNo3.trackDrawable.setTint(Color.parseColor(color?.colorBotonInactivo))
                binding.switchNo3.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                btnSiNo3 = ""
            }

            animaciones(binding.floatingActionButton)
        }

        // The nationality pair controls the ITIN and SSN inputs: checking "Si" shows both fields
        // with the joining text and unchecks "No"; unchecking "Si" or checking "No" hides them.
        // Hiding doesn't clear their text, and the continue button reads them either way.
        binding.mexicanSwitchSi.setOnClickListener {
            val isOn = binding.mexicanSwitchSi.isChecked
            if(isOn){
                binding.itinInput.visibility = android.view.View.VISIBLE
                binding.ssnInput.visibility = android.view.View.VISIBLE
                binding.andText.visibility = android.view.View.VISIBLE
                binding.mexicanSwitchSi.trackDrawable.setTint(Color.parseColor(color?.colorBotonActivo))
                binding.mexicanSwitchSi.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                binding.mexicanSwitchNo.trackDrawable.setTint(Color.parseColor(color?.colorBotonInactivo))
                binding.mexicanSwitchNo.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                binding.mexicanSwitchNo.isActivated =  false
                binding.mexicanSwitchNo.isChecked =  false
            }else{
                binding.itinInput.visibility = android.view.View.GONE
                binding.ssnInput.visibility = android.view.View.GONE
                binding.andText.visibility = android.view.View.GONE
                binding.mexicanSwitchSi.trackDrawable.setTint(Color.parseColor(color?.colorBotonInactivo))
                binding.mexicanSwitchSi.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
            }

            animaciones(binding.floatingActionButton)
        }

        binding.mexicanSwitchNo.setOnClickListener {
            val isOn = binding.mexicanSwitchNo.isChecked
            if(isOn){
                binding.itinInput.visibility = android.view.View.GONE
                binding.ssnInput.visibility = android.view.View.GONE
                binding.andText.visibility = android.view.View.GONE
                binding.mexicanSwitchNo.trackDrawable.setTint(Color.parseColor(color?.colorBotonActivo))
                binding.mexicanSwitchNo.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                binding.mexicanSwitchSi.trackDrawable.setTint(Color.parseColor(color?.colorBotonInactivo))
                binding.mexicanSwitchSi.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
                binding.mexicanSwitchSi.isActivated =  false
                binding.mexicanSwitchSi.isChecked =  false
            }else{
                binding.mexicanSwitchNo.trackDrawable.setTint(Color.parseColor(color?.colorBotonInactivo))
                binding.mexicanSwitchNo.thumbDrawable.setTint(Color.parseColor(color?.colorTextoBanner))
            }

            animaciones(binding.floatingActionButton)
        }

        // These logs run once while the listeners are being set up, so they show the starting
        // values ("500" and empty answers), not what the user later picks.
        Log.e("Prestamo",finalValue)
        Log.e("Ingreso",finalValueIngreso)


        Log.e("btnSiNo1",btnSiNo1)
        Log.e("btnSiNo2",btnSiNo2)
        Log.e("btnSiNo3",btnSiNo3)
        Log.e("Edad",edad)

        if(btnSiNo1 == "No" && btnSiNo2 == "No" && btnSiNo3 == "No" ){
            sharedPreferences?.edit()?.putString("btnSiNo", "0")?.apply()

        }

        binding.btnContinuar1.isEnabled = true
        // Validation runs in stages: the form must count as answered, at least one "Si" must be
        // on, and not every "No" may be on; only then are the answers saved and the loader screen
        // opened.
        binding.btnContinuar1.setOnClickListener {

            // Counts as answered when the amounts are non-empty and the first pair has an answer,
            // or the second or third pair has one, or the independent pair has one and an age was
            // picked. The amounts always hold at least "500", so the first term comes down to the
            // first pair. Otherwise the tap does nothing.
            if (((finalValue.length > 0 && finalValueIngreso.length > 0) && (binding.switchSi1.isChecked || binding.switchNo1.isChecked)) || ((binding.switchSi2.isChecked || binding.switchNo2.isChecked) || (binding.switchSi3.isChecked || binding.switchNo3.isChecked)) || ((binding.switchSi1Indep.isChecked || binding.switchNo1Indep.isChecked) && edad.isNotEmpty())) {
                // At least one "Si" is required; with only "No" answers the user gets the
                // missing-data dialog and nothing is saved.
                if(!binding.switchSi1.isChecked && !binding.switchSi2.isChecked && !binding.switchSi3.isChecked && !binding.switchSi1Indep.isChecked){
                    activity?.let {
                        AlertDialog.Builder(it)
                            .setMessage("Faltan datos por llenar")
                            .setTitle("Datos")
                            .setPositiveButton("Aceptar",
                                DialogInterface.OnClickListener { dialog, id ->
                                    // User clicked OK button
                                })
                            .create()
                            .show()
                    }
                    Log.e("Prestamo",finalValue)
                    Log.e("Ingreso",finalValueIngreso)
                    Log.e("btnSiNo1",btnSiNo1)
                    Log.e("btnSiNo2",btnSiNo2)
                    Log.e("btnSiNo3",btnSiNo3)
                    Log.e("edad",edad)
                }else if(binding.switchNo1.isChecked && binding.switchNo2.isChecked && binding.switchNo3.isChecked && binding.switchNo1Indep.isChecked){
                    activity?.let {
                        AlertDialog.Builder(it)
                            .setMessage("Debes seleccionar al menos un tipo de trabajo")
                            .setTitle("Datos")
                            .setPositiveButton("Aceptar",
                                DialogInterface.OnClickListener { dialog, id ->
                                    // User clicked OK button
                                })
                            .create()
                            .show()
                    }
                }
                else{
                    // When more than one "Si" is on, later checks win, so precedence is third pair
                    // "1", second "2", first "4", independent "3"; e.g. the first and third both
                    // on store "1". The code is recomputed here from the switches' current state.
                    if (binding.switchSi1Indep.isChecked) {
                        btnSiNo = "3"
                    }
                    if (binding.switchSi1.isChecked ) {
                        btnSiNo = "4"
                    }
                    if (binding.switchSi2.isChecked) {
                        btnSiNo = "2"

                    }
                    if (binding.switchSi3.isChecked) {
                        btnSiNo = "1"

                    }
                    // Each key gets its own editor and apply(). SharedPreferences updates its
                    // in-memory copy at once and writes to disk asynchronously, so the next screen
                    // can read these values right away.
                    sharedPreferences?.edit()?.putString("edad", edad)?.apply()
                    sharedPreferences?.edit()?.putString("amountid", finalValue)?.apply()
                    sharedPreferences?.edit()?.putString("incomeid", finalValueIngreso)?.apply()
                    sharedPreferences?.edit()?.putString("btnSiNo", btnSiNo)?.apply()

                    // Nationality code: "2" if "Si" is checked, "1" if "No" is checked, "0" if
                    // neither was answered.
                    var mexSwitch = "0"
                    if(binding.mexicanSwitchSi.isChecked){
                        mexSwitch="2"
                    }
                    else if(binding.mexicanSwitchNo.isChecked){
                        mexSwitch="1"
                    }

                    sharedPreferences?.edit()?.putString("mexSwitch", mexSwitch)?.apply()

                    // editText is null only when the input layout holds no EditText, and then an
                    // empty string is stored. Hidden fields are still read, so a number typed
                    // before switching to "No" is saved.
                    var itin =""
                    if (binding.itinInput.editText != null) {
                        itin = binding.itinInput.editText?.text.toString()
                    }

                    var ssn =""
                    if (binding.ssnInput.editText != null) {
                        ssn = binding.ssnInput.editText?.text.toString()
                    }
                    sharedPreferences?.edit()?.putString("itin", itin)?.apply()
                    sharedPreferences?.edit()?.putString("ssn", ssn)?.apply()

                    // The navigation arguments are JSON strings: the product type becomes the
                    // quoted literal "\"Crédito Personal\"", and the palette and resources come
                    // from the view model's credit config, not from the preferences read above.
                    val gson: Gson = Gson()
                    val myResourceData: String = gson.toJson(usersViewModel.creditConfigCreditData.resources)
                    val productType: String = gson.toJson("Crédito Personal")
                    val GsonColor: Gson = Gson()
                    val myColorData: String = GsonColor.toJson(usersViewModel.creditConfigCreditData.colors)

                    val action = InitialFragmentDirections.actionInitialFragmentToLoaderSparkyOne(productType,myColorData,myResourceData);
                    // safeNavigate navigates only if the current destination owns this action, so
                    // a second tap after navigation has begun is ignored instead of failing.
                    view?.findNavController()?.safeNavigate(action);
                }
            }
        }

        // Assumes the host activity is MainActivityCredo; the cast throws ClassCastException under
        // any other host.
        binding.btnMenu.setOnClickListener {
            (activity as MainActivityCredo).closeDrawers(it)
        }


    }

    /**
     * Maps the MXN loan index 1..90 to pesos in three bands. Index 1 is 200; indexes 2..51 give
     * index*500-500, so 2 gives 500 and 51 gives 25,000; above 51 each step adds 25,000 starting
     * from 50,000 at 52. Index 90 gives 39*25,000+25,000 = 1,000,000, shown as 999,000.
     */
    fun sliderValueChanged(slider: Slider,country: String) {

        val minimumRealSkip = 500.0
        val maximumRealSkip = 25000.0

        // Rounds to the nearest whole index, e.g. 12.6 becomes 13, and writes it back so the thumb
        // sits on a whole step before the amount is derived.
        var value =
            Math.round(slider.value / 1).toDouble() //cantidad del slider sin decimales(equivalencia del indice)
        slider.value = value.toFloat()

        var valueComplete = 0.0F;

        if (value== 1.0) {
            updateIndicatorPosition(200.0F,country)
        } else if (value <= 51) {
            // Reads slider.value after the write-back, so it equals the rounded index.
            updateIndicatorPosition(((slider.value * minimumRealSkip).toFloat()) - 500,country)
        } else {

            val exedent = (value - 51);
            valueComplete = ((exedent * maximumRealSkip).toFloat()) + maximumRealSkip.toFloat();
            // Any amount of a million or more is capped at 999,000, which only index 90 reaches.
            if (valueComplete >= 1000000.0F) {
                updateIndicatorPosition(999000.0F,country)


            } else {
                updateIndicatorPosition(valueComplete,country)
            }

        }

    }

    /**
     * Maps the MXN income index 1..85. Up to 46 the amount is index*500+2000 with a floor of
     * 2,500, so 1 gives 2,500, 2 gives 3,000 and 46 gives 25,000. Above 46 it is
     * (index-46)*25,000+25,000, so 47 gives 50,000 and 85 gives exactly 1,000,000, shown as
     * 999,000.
     */
    fun sliderValueChangedIngreso(slider: Slider,country: String)  {

        val minimumRealSkip = 500.0
        val exedentSkip = 2000.0F
        val maximumRealSkip = 25000.0

        var value =
            Math.round(slider.value / 1).toDouble() //cantidad del slider sin decimales(equivalencia del indice)
        slider.value = value.toFloat()

        var valueComplete = 0.0;
        if(value<=46){
            var value1 = (slider.value * minimumRealSkip.toFloat()) +
                    exedentSkip

            // Only index 1 falls here: 1*500+2000 is exactly 2,500, and every higher index gives
            // more.
            if(value1<=2500.0F){
                updateIndicatorPositionIngreso(2500.0F,country)

            }else{

                updateIndicatorPositionIngreso(value1,country)
            }
        }
        else{
            var exedent = value - 46
            valueComplete = (maximumRealSkip.toFloat() * exedent) + maximumRealSkip;

            // An exact comparison is enough because 85 is the slider's maximum and gives exactly
            // 1,000,000.0; no other index reaches it.
            if(valueComplete == 1000000.0){
                updateIndicatorPositionIngreso(999000.0F,country)
            }
            else{
                updateIndicatorPositionIngreso(valueComplete.toFloat(),country)
            }
        }

    }

    /**
     * Stores the Float's string form, e.g. 3000.0F becomes "3000.0", as the income the continue
     * button saves, and shows the value in Mexican peso format, e.g. "$3,000.00". The es-MX format
     * is used for US amounts too; only the currency label switches to USD.
     */
    fun updateIndicatorPositionIngreso(value: Float,country: String) {
        finalValueIngreso= value.toString()

        // Formatear y mostrar el monto en la vista del indicador
        val format = NumberFormat.getCurrencyInstance(Locale("es", "MX"))
        val formattedValue = format.format(value).orEmpty()
        if(country == "US"){
            binding.tvMontoSolicitudFixed.setText("USD")
        }else{
            binding.tvMontoSolicitudFixed.setText("MXN")
        }
        binding.tvMontoIngreso.text = formattedValue
    }

    /**
     * Loan counterpart of updateIndicatorPositionIngreso: fills finalValue and tvMontoSolicitud
     * the same way, and writes the same shared currency label.
     */
    fun updateIndicatorPosition(value: Float,country: String) {
        finalValue= value.toString()

        // Formatear y mostrar el monto en la vista del indicador
        val format = NumberFormat.getCurrencyInstance(Locale("es", "MX"))
        val formattedValue = format.format(value).orEmpty()
        if(country == "US"){
            binding.tvMontoSolicitudFixed.setText("USD")
        }else{
            binding.tvMontoSolicitudFixed.setText("MXN")
        }
        binding.tvMontoSolicitud.text = formattedValue
    }


    /**
     * Builds new adapters over the current list fields with the palette's text and stroke colors;
     * without a palette both colors become the string "null", since toString on null gives that.
     * It runs from onViewCreated and again from onPause.
     */
    private fun initAdapter() {
        val getColor = sharedPreferences?.getString("coloresConfig", "")
        val color = Gson().fromJson(getColor, ListColor::class.java)

        var colorStrokeBoton = color?.colorStrokeBoton.toString()
        var colorTextoPrincipal = color?.colorTextoPrincipal.toString()
        creditAdapter = CreditNeedsAdapter(requireContext(), creditListPurpose, this,colorTextoPrincipal,colorStrokeBoton)
        creditAdapterSupport = CreditSupportAdapter(requireContext(), creditListSupport, this,colorTextoPrincipal,colorStrokeBoton)
        // initRecyclerView must come before getDataFragment, because it is what loads the lists
        // from LorleTixApplication that getDataFragment hands to the adapters.
        initRecyclerView()
        getDataFragment()
    }

    /**
     * Pushes the lists into the adapters, passing null for an empty list, which the adapter's
     * setItems then receives. Each RecyclerView replays its fall-down layout animation on its next
     * layout.
     */
    private fun getDataFragment() {
        if (creditListPurpose.isNotEmpty()) {
            creditAdapter.setItems(creditListPurpose)
        } else {
            creditAdapter.setItems(null)
        }
        creditAdapter.notifyDataSetChanged()
        binding.rvParaQue.scheduleLayoutAnimation()

        if(creditListSupport.isNotEmpty()){
            creditAdapterSupport.setItems(creditListSupport)
        }else{
            creditAdapterSupport.setItems(null)
        }
        creditAdapterSupport.notifyDataSetChanged()
        binding.rvSupport.scheduleLayoutAnimation()
    }

    /**
     * Reloads both list fields from LorleTixApplication, falling back to new empty lists, so
     * afterwards the fields and the application share the same objects. The RecyclerView setup is
     * queued to the UI thread from a new thread, so it runs after this method and getDataFragment
     * have returned.
     */
    private fun initRecyclerView() {
        creditListPurpose =  LorleTixApplication.instance.creditListPurpose ?: arrayListOf()
        creditListSupport =  LorleTixApplication.instance.creditListSupport ?: arrayListOf()
        Thread {
            ThreadUtils.runOnUiThread(Runnable() {
                binding.rvParaQue.apply {
                    // Clears any fling listener before the animation, adapter and layout manager
                    // are attached.
                    setOnFlingListener(null)
                    var controller: LayoutAnimationController = AnimationUtils.loadLayoutAnimation(
                        binding.rvParaQue.context,
                        R.anim.layout_animation_fall_down
                    )
                    binding.rvParaQue.layoutAnimation = controller
                    adapter = creditAdapter
                    layoutManager = LinearLayoutManager(context)
                }
                binding.rvSupport.apply {
                    setOnFlingListener(null)
                    var controller: LayoutAnimationController = AnimationUtils.loadLayoutAnimation(
                        binding.rvSupport.context,
                        R.anim.layout_animation_fall_down
                    )
                    binding.rvSupport.layoutAnimation = controller
                    adapter = creditAdapterSupport
                    layoutManager = LinearLayoutManager(context)
                }
            })

        }.start()




    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun removeObservers() {
        usersViewModel.errorMessageMd.value = null
        usersViewModel.creditConfigMd.value = null
        usersViewModel.registerUserMd.value = null
        usersViewModel.consumerMd.value = null
        usersViewModel.orgMd.value = null

    }

    /**
     * Records the chosen purpose and marks it selected. A stored sessionId is written back
     * unchanged; only when there is none is the activity's "consumeuuid" extra saved. The purpose
     * id is saved as text, so a null item stores "null".
     */
    override fun onItemClicked(itemClick: ProductPurposes?, position: Int) {
        val sessionId = sharedPreferences?.getString("sessionId", "")
        val extras = requireActivity().intent.extras
        val consumeuuidr = extras?.getString("consumeuuid")
        if(!sessionId.isNullOrEmpty()){
            sharedPreferences?.edit()?.putString("sessionId", sessionId)?.apply()
        }else if(!consumeuuidr.isNullOrEmpty()){
            sharedPreferences?.edit()?.putString("consumeuuid", consumeuuidr)?.apply()
        }

        sharedPreferences?.edit()?.putString("purposeid", itemClick?.id.toString())?.apply()

        sharedPreferences?.getString("coloresConfig", "")

        // Exactly the items equal to itemClick end up selected and all others are cleared, so with
        // distinct items the list shows a single choice.
        for (need in creditListPurpose) {
            need.isSelected = false
            if (need == itemClick) {
                need.isSelected = true
            }
        }

        creditAdapter.notifyDataSetChanged()

        animaciones(binding.floatingActionButton)
        // The tracking request is built and sent inside runBlocking, so the click handler returns
        // only after sendTrackView does; the id sent is the fragment's own id as text.
        runBlocking {
            val requestTrack = SendTrackViewRequest(
                "Inicio Tipo Credito",
                this@InitialFragment.id.toString()
            )
            Log.e("Mandando Tracker", requestTrack.toString())
            usersViewModel.sendTrackView(requestTrack)
        }




    }



    /**
     * Support counterpart of the purpose click: same single-selection marking, with the chosen id
     * saved under "supporttypeid", again as "null" for a null item.
     */
    override fun onItemClicked(itemClick: SupportTypes?, position: Int) {
        ArrayList(creditListSupport)
        for (support in creditListSupport) {
            support.isSelected = false
            if (support == itemClick) {
                support.isSelected = true
            }
        }

        sharedPreferences?.edit()?.putString("supporttypeid", itemClick?.id.toString())?.apply()
        var list =  sharedPreferences?.getString("supporttypeid", "")?.toMutableList()
        var supportTypeCodes = list?.map { it -> it.code }?.toIntArray()

        creditAdapterSupport.notifyDataSetChanged()


        animaciones(binding.floatingActionButton)

    }

    /**
     * Replays the fall-down animation on the given view for one second; every loan slider move,
     * switch click and list tap calls it on the floating action button.
     */
    private fun animaciones(view: View) {
        val scrollInAnim = AnimationUtils.loadAnimation(context, R.anim.item_animation_fall_down)
        scrollInAnim.duration = 1000
        view.startAnimation(scrollInAnim)
        val scrollInListener = object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationRepeat(animation: Animation?) {}

            override fun onAnimationEnd(animation: Animation?) {
                scrollInAnim.duration = 1000
            }
        }
        scrollInAnim.setAnimationListener(scrollInListener)
    }

    /**
     * getAction finds the action only on the current destination, so a stale direction is skipped
     * silently instead of reaching navigate.
     */
    fun NavController.safeNavigate(direction: NavDirections) {
        currentDestination?.getAction(direction.actionId)?.run { navigate(direction) }
    }

    /**
     * Organization "1" signs out of Amplify Auth globally before leaving; any other organization,
     * or none, leaves the credit flow at once. All three sign-out results end in
     * CreditoSDK.exitCredit, and each exit is skipped if the fragment has lost its activity by
     * then.
     */
    fun logout(){
        val org = sharedPreferences?.getString("orgId", "")?.uppercase()
        if(org == "1"){
            val options = AuthSignOutOptions.builder()
                .globalSignOut(true)
                .build()
            Amplify.Auth.signOut(options) { signOutResult ->
                when (signOutResult) {
                    is AWSCognitoAuthSignOutResult.CompleteSignOut -> {
                        // Sign Out completed fully and without errors.
                        activity?.let { CreditoSDK.exitCredit(it) }
                    }
                    is AWSCognitoAuthSignOutResult.PartialSignOut -> {
                        // Sign Out completed with some errors. User is signed out of the device.
                        activity?.let { CreditoSDK.exitCredit(it) }
                    }
                    is AWSCognitoAuthSignOutResult.FailedSignOut -> {
                        // Sign Out failed with an exception, leaving the user signed in.
                        // The user is told, and the credit flow is left all the same.
                        Log.e("logout", signOutResult.exception.toString())
                        // The toast is posted with runOnUiThread so it is shown from the main
                        // thread wherever the sign-out callback runs; the exit call is made right
                        // after.
                        activity?.let { act ->
                            act.runOnUiThread {
                                Toast.makeText(act, "No se pudo cerrar sesión", Toast.LENGTH_LONG).show()
                            }
                            CreditoSDK.exitCredit(act)
                        }
                    }
                }

            }
        }else{
            activity?.let { CreditoSDK.exitCredit(it) }
        }
    }


    /**
     * Shows the custom exit dialog, which back presses and outside taps can't dismiss. The
     * positive layout starts logout without closing the dialog; the negative one only closes it.
     */
    fun alertIOSgeneric() {
        val getColor = sharedPreferences?.getString("coloresConfig", "")
        val color = Gson().fromJson(getColor, ListColor::class.java)
        val getResourcesConfig = sharedPreferences?.getString("resourcesConfig", "")

        val builder: androidx.appcompat.app.AlertDialog = MaterialAlertDialogBuilder(requireContext(), R.style.RoundShapeTheme)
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

    /**
     * Removes the "datosJson" entry only when it holds text, and apply() queues the write. It runs
     * on a background thread from onViewCreated.
     */
    fun borrarArchivoJSON() {
        val sharedPreferences = context?.getSharedPreferences("lorleTix", Context.MODE_PRIVATE)
        var datosGuardados = sharedPreferences?.getString("datosJson", "")

        // Verifica si hay datos guardados antes de intentar borrar
        if (!datosGuardados.isNullOrEmpty()) {
            // Borrar los datos guardados
            val editor = sharedPreferences?.edit()
            editor?.remove("datosJson")
            editor?.apply()
        }
    }

    /**
     * On a background thread, clears every item's selection and stores both lists back in
     * LorleTixApplication, then rebuilds the adapters on the UI thread if the fragment is still
     * added, so returning to the screen shows no choice marked.
     */
    override fun onPause() {
        super.onPause()
        Thread {
            creditListPurpose.forEach {
                it.isSelected = false
            }
            creditListSupport.forEach {
                it.isSelected = false
            }

            LorleTixApplication.instance.creditListPurpose = creditListPurpose
            LorleTixApplication.instance.creditListSupport = creditListSupport

            activity?.runOnUiThread {
                if (isAdded) initAdapter()
            }
        }.start()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Each handler repeats a listener from initListeners, with the fragment, its binding and the
     * answers passed in. The answers arrive as Ref.ObjectRef holders whose element is read or
     * written, so the creator of the holders sees every change.
     */
    companion object {
        /**
         * The "yes" switch of the first work type (switchSi1): ref holds btnSiNo1 and ref1 btnSiNo,
         * the holders InitialFragmentClickListener2 shares with its creator.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun handleClick2(binding: FragmentInitialBinding, color: ListColor?, ref: Ref.ObjectRef<*>,
                         ref1: Ref.ObjectRef<*>, fragment: InitialFragment, v: View?) {
            val btnSiNo1 = ref as Ref.ObjectRef<String>
            val btnSiNo = ref1 as Ref.ObjectRef<String>
            // Parsed once and reused for every thumb; Color.parseColor throws on null, so a
            // palette is required here as well.
            val banner = Color.parseColor(color?.colorTextoBanner)
            if (binding.switchSi1.isChecked) {
                binding.switchSi1.trackDrawable.setTint(Color.parseColor(color?.colorBotonActivo))
                // Same outcome as the inline switchSi1 listener: this pair's "No" and every other
                // "Si" go off, the other three "No" switches go on, and each switch's isActivated
                // matches its isChecked.
                for (s in listOf(binding.switchNo1, binding.switchSi1Indep, binding.switchSi2, binding.switchSi3)) {
                    s.trackDrawable.setTint(Color.parseColor(color?.colorBotonInactivo))
                    s.isActivated = false
                    s.isChecked = false
                }
                for (s in listOf(binding.switchNo1Indep, binding.switchNo2, binding.switchNo3)) {
                    s.trackDrawable.setTint(Color.parseColor(color?.colorBotonActivo))
                    s.isActivated = true
                    s.isChecked = true
                }
                for (s in listOf(binding.switchSi1, binding.switchNo1, binding.switchSi1Indep, binding.switchSi2,
                        binding.switchSi3, binding.switchNo1Indep, binding.switchNo2, binding.switchNo3)) {
                    s.thumbDrawable.setTint(banner)
                }
                btnSiNo1.element = "Si"
                btnSiNo.element = "4"
            } else {
                binding.switchSi1.trackDrawable.setTint(Color.parseColor(color?.colorBotonInactivo))
                binding.switchSi1.thumbDrawable.setTint(banner)
                btnSiNo1.element = "No"
                btnSiNo.element = ""
            }
            fragment.animaciones(binding.floatingActionButton)
        }

        /**
         * The continue button (btnContinuar1): ref holds edad, ref1..ref3 btnSiNo1..btnSiNo3 and ref4
         * btnSiNo, the holders InitialFragmentClickListener20 shares with its creator.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun handleClick20(fragment: InitialFragment, binding: FragmentInitialBinding, ref: Ref.ObjectRef<*>,
                          ref1: Ref.ObjectRef<*>, ref2: Ref.ObjectRef<*>, ref3: Ref.ObjectRef<*>,
                          ref4: Ref.ObjectRef<*>, v: View?) {
            val edad = ref.element as String
            val btnSiNo = ref4 as Ref.ObjectRef<String>
            // True when any of the four "Si" switches is on; the first message below is shown when
            // none is.
            val anySi = binding.switchSi1.isChecked || binding.switchSi2.isChecked || binding.switchSi3.isChecked || binding.switchSi1Indep.isChecked
            val answered = ((fragment.finalValue.length > 0 && fragment.finalValueIngreso.length > 0) && (binding.switchSi1.isChecked || binding.switchNo1.isChecked)) ||
                    (binding.switchSi2.isChecked || binding.switchNo2.isChecked || binding.switchSi3.isChecked || binding.switchNo3.isChecked) ||
                    ((binding.switchSi1Indep.isChecked || binding.switchNo1Indep.isChecked) && edad.isNotEmpty())
            // An unanswered form returns silently, just as the inline continue handler ignores the
            // tap.
            if (!answered) return
            Log.e("btnSiNo1", ref1.element.toString())
            Log.e("btnSiNo2", ref2.element.toString())
            Log.e("btnSiNo3", ref3.element.toString())
            val message = when {
                !anySi -> "Faltan datos por llenar"
                binding.switchNo1.isChecked && binding.switchNo2.isChecked && binding.switchNo3.isChecked && binding.switchNo1Indep.isChecked ->
                    "Debes seleccionar al menos un tipo de trabajo"
                else -> null
            }
            // A dialog whose positive listener is null still closes when "Aceptar" is tapped, and
            // the early return keeps anything from being saved.
            if (message != null) {
                fragment.activity?.let {
                    AlertDialog.Builder(it).setMessage(message).setTitle("Datos")
                        .setPositiveButton("Aceptar", null).create().show()
                }
                return
            }
            // The same precedence as the inline handler: later checks win, so the third pair's "1"
            // beats all others.
            if (binding.switchSi1Indep.isChecked) btnSiNo.element = "3"
            if (binding.switchSi1.isChecked) btnSiNo.element = "4"
            if (binding.switchSi2.isChecked) btnSiNo.element = "2"
            if (binding.switchSi3.isChecked) btnSiNo.element = "1"
            val mexSwitch = if (binding.mexicanSwitchSi.isChecked) "2" else if (binding.mexicanSwitchNo.isChecked) "1" else "0"
            // All values go into one editor with a single apply(), so they reach the in-memory
            // preferences together.
            fragment.sharedPreferences?.edit()
                ?.putString("edad", edad)
                ?.putString("amountid", fragment.finalValue)
                ?.putString("incomeid", fragment.finalValueIngreso)
                ?.putString("btnSiNo", btnSiNo.element)
                ?.putString("mexSwitch", mexSwitch)
                ?.putString("itin", binding.itinInput.editText?.text.toString())
                ?.putString("ssn", binding.ssnInput.editText?.text.toString())
                ?.apply()
            val gson = Gson()
            val action = InitialFragmentDirections.actionInitialFragmentToLoaderSparkyOne(gson.toJson("Crédito Personal"),
                gson.toJson(fragment.usersViewModel.creditConfigCreditData.colors),
                gson.toJson(fragment.usersViewModel.creditConfigCreditData.resources))
            // Calls navigate directly rather than safeNavigate, so the current destination must
            // own this action when the tap arrives.
            fragment.view?.findNavController()?.navigate(action)
        }
    }

}
