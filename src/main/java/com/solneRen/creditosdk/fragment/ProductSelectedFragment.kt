/*
 * Shows the products passed in as a JSON navigation argument in a RecyclerView, colours the screen
 * from settings stored in shared preferences, and sends the user on to the next screens.
 * onViewCreated runs the setup in a fixed order: the adapter is built, then filled from the
 * argument, then attached to the list. After that it counts the stored items marked isSelected,
 * and the listeners use that count to decide whether Continue is shown. An item click that arrives
 * checked asks UsersViewModel for a token and opens the token screen once a new token arrives.
 * Every click also sends tracking events, and the exit button leads through a confirm dialog to
 * sign-out and SDK exit.
 */
package com.solneRen.creditosdk.fragment

import android.app.AlertDialog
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
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.options.AuthSignOutOptions
import com.amplifyframework.core.Amplify
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import com.solneRen.creditosdk.CreditoSDK
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.adapter.ProductSelectAdapter
import com.solneRen.creditosdk.databinding.FragmentProductSelectedBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.GetSelect
import com.solneRen.creditosdk.models.GetSelectList
import com.solneRen.creditosdk.models.ListColor
import com.solneRen.creditosdk.models.ListrResourcesConfig
import com.solneRen.creditosdk.models.request.SendTrackViewRequest
import com.solneRen.creditosdk.models.request.TokenRequest
import com.solneRen.creditosdk.viewmodel.UsersViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

internal class ProductSelectedFragment : BaseFragment(), ProductSelectAdapter.OnItemClicked {

    private lateinit var binding: FragmentProductSelectedBinding
    private lateinit var productSelectAdapter: ProductSelectAdapter
    private val usersViewModel: UsersViewModel by viewModel()
    var sharedPreferences: SharedPreferences? = null
    private val args: ProductSelectedFragmentArgs by navArgs()
    /**
     * Starts empty and is replaced in getArgs by a new list built from the argument, so the
     * adapter, created earlier with the empty list, only gets the products through setItems.
     */
    private var bankList : ArrayList<GetSelect>? = arrayListOf()
    /**
     * Gets the id of each product in getArgs; it is filled and logged, and nothing in this screen
     * reads it back.
     */
    private var idList : ArrayList<Int>? = arrayListOf()
    var bankListClicked: GetSelect? = null
    /**
     * Goes up by one for each item click that arrives with check true.
     */
    private var numeroCompletado = 0
    /**
     * Parsed from the "consumerid" preference on every item click and used as the partner id for
     * tracking.
     */
    var consumerid= 0
    /**
     * Number of stored entries whose isSelected is true, compared with the product count in
     * initListeners.
     */
    private var contadorLista = 0
    var gson= Gson()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentProductSelectedBinding.inflate(inflater, container, false)
        // Every read in this screen uses the "lorleTix" preferences file, so values written
        // elsewhere under that name are visible here.
        sharedPreferences = requireContext().getSharedPreferences(
            "lorleTix",
            Context.MODE_PRIVATE
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reset here because the fragment object can outlive its view, and a recreated view would
        // otherwise add to the old count.
        contadorLista =0
        disableOnBackPressed()
        initObservers()
        initDefaultContent()
        // initAdapter must come before getArgs and initRecyclerView, because both use the lateinit
        // adapter and would throw if it were not set.
        initAdapter()
        getArgs()
        initRecyclerView()
        getInterfaceProperties()
        // Example: if datosJson holds three entries and two have isSelected true, contadorLista
        // ends at 2.
        val datos= cargarDatosDesdeJSON()
        datos.forEach { elemento ->
            Log.e("Valor contador fuera if", contadorLista.toString())
            if (elemento.isSelected) {
                contadorLista++
                Log.e("Valor contador dentro if", contadorLista.toString())
            }
        }
        // Runs last because it reads contadorLista and bankList, which the steps above fill in.
        initListeners()
    }

    private fun getInterfaceProperties(){

        // If the stored config parses to null, the layout keeps its own colours and the floating
        // button is not animated.
        val colors = sharedPreferences?.getString("coloresConfig", "")
        val color = Gson().fromJson(colors, ListColor::class.java)

        val resources = sharedPreferences?.getString("resourcesConfig", "")
        val recursos = Gson().fromJson(resources, ListrResourcesConfig::class.java)

           if(color!=null){

               // Each colour field must be text that Color.parseColor accepts, such as "#RRGGBB",
               // or it throws IllegalArgumentException.
               binding.background1.setCardBackgroundColor(Color.parseColor(color.colorCardPrincipal))
               binding.btnContinuar.setTextColor(Color.parseColor(color.colorStrokeBoton))
               binding.btnContinuar.strokeColor = ColorStateList.valueOf(Color.parseColor(color.colorStrokeBoton))
               binding.backgroundInicial.setBackgroundColor(Color.parseColor(color.colorTextoBanner))
               binding.backgroundProduct.setBackgroundColor(Color.parseColor(color.colorFondo))
               animaciones(binding.floatingActionButton)

           }

   }

    private fun initDefaultContent() {
    }


    private fun initAdapter() {
        sharedPreferences = requireContext().getSharedPreferences(
            "lorleTix",
            Context.MODE_PRIVATE
        )

        // Reads the same "lorleTix" file as onCreateView, so the settings come from one place.
        val colors = sharedPreferences?.getString("coloresConfig", "")
        val color = Gson().fromJson(colors, ListColor::class.java)

        // When color is null, each of these becomes the text "null", because toString on a null
        // receiver returns that string. Stroke and button share colorStrokeBoton, and the other
        // three share colorTextoPrincipal.
        val colorStroke = color?.colorStrokeBoton.toString()
        val colorIcon = color?.colorTextoPrincipal.toString()
        val colorButton = color?.colorStrokeBoton.toString()
        val colorLabelInput = color?.colorTextoPrincipal.toString()
        val colorInput = color?.colorTextoPrincipal.toString()



        val pais = sharedPreferences?.getString("pais", "")

        // This fragment is passed in as the click callback, so the adapter's clicks come to
        // onItemClicked.
        productSelectAdapter = ProductSelectAdapter(
            requireContext(),
            bankList,
            this,
            colorStroke,
            colorIcon,
            colorButton,
            colorLabelInput,
            colorInput,
            pais.toString()
        )

    }

    private fun getArgs() {
        bankList?.clear()
        // The argument must parse to a GetSelectList that is not null, or the !! below throws
        // NullPointerException.
        val getSelectList = Gson().fromJson(args.bankList, GetSelectList::class.java)
        // Copies the parsed list into a new ArrayList, so later changes to bankList do not touch
        // the parsed object.
        this.bankList = ArrayList(getSelectList!!.list)
        bankList?.forEach {
            idList?.add(it.id);
            Log.e("Dato IDs",it.id.toString())
        }
            Log.e("Tamaño List ID",idList?.size.toString())


        // An empty product list is passed to the adapter as null, not as an empty list.
        if (!bankList.isNullOrEmpty()) {
            productSelectAdapter.setItems(bankList)
        }
        else{
            productSelectAdapter.setItems(null)
        }

        // Redraws the whole list, since the adapter's data was replaced as a whole.
        productSelectAdapter.notifyDataSetChanged()
        binding.recyclerView.scheduleLayoutAnimation()
    }

    private fun initRecyclerView() {

        with(binding.recyclerView) {
            // Clears any fling listener, so flings use the RecyclerView's default scrolling.
            this.onFlingListener = null
            layoutAnimation =
                AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation_fall_down)
            adapter = productSelectAdapter
            layoutManager = LinearLayoutManager(
                context,
                LinearLayoutManager.VERTICAL,
                false
            )


        }
    }


    private fun initListeners() {

        val nombre = sharedPreferences?.getString("nameUser", "")
        // Shows only the first word of the stored name. For example "Ana María López" shows "Ana",
        // and a missing name splits to one empty part, so the text is blank.
        val nameParts=nombre?.split(" ")
        val datoNombre= nameParts?.get(0)
        binding.nombreId.text=datoNombre
        Log.e("Valor contador init", contadorLista.toString())
        Log.e("Valor bankListSize init", bankList!!.size.toString())

       // Continue becomes visible only when the selected count equals the number of products. For
       // example, two selected out of two shows it, while one out of two leaves the layout's
       // default visibility.
       if(contadorLista==bankList!!.size){
           binding.btnContinuar.visibility = View.VISIBLE
       }



        binding.btnContinuar.setOnClickListener {
            findNavController().navigate(ProductSelectedFragmentDirections.actionProductSelectedFragmentToFragmentSolicitudes())
        }

        // The host activity must be MainActivityCredo, or this cast throws ClassCastException.
        binding.btnMenu.setOnClickListener { view ->
            (activity as MainActivityCredo).closeDrawers(view)
        }

        binding.btnExit.setOnClickListener {
            alertIOSgeneric()
        }

    }

    private fun initObservers() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Sets the list and error values to null, so a later view starts from null instead of the
        // last result.
        removeObservers()
    }

    private fun removeObservers() {
        usersViewModel.bankListMd.value=null
        usersViewModel.errorMessageMd.value = null
    }

    /**
     * Called by ProductSelectAdapter for each item interaction. check tells whether this click
     * starts the token flow, and the tracking below runs for every click.
     */
    override fun onItemClicked(
        itemClick: GetSelect?,
        position: Int,
        time: Long,
        check: Boolean
    ) {


        // The stored "consumerid" must be integer text, or toInt throws NumberFormatException.
        consumerid= sharedPreferences?.getString("consumerid", "")!!.toInt()
        val session= sharedPreferences?.getString("sessionId", "")
        val creationDate = Calendar.getInstance()
        bankListClicked = itemClick
        Log.e("Check Valor", check.toString())
        if (itemClick != null) {
            Log.e("Name", itemClick.name.toString())
        }

            // Only checked clicks request a token. Unchecked clicks go straight to tracking.
            if (check) {
                numeroCompletado++
                if(itemClick!=null){


                    val idSolicitud = sharedPreferences?.getString("idSolicitud", "")
                    val idBanco = itemClick.productid

                    // The product id is built by joining the two values as text, then parsed. For
                    // example, idSolicitud "12" and productid 7 give "127", which becomes 127. The
                    // joined text must fit in an Int.
                    val productId = "$idSolicitud$idBanco"
                    val mProdUid= productId.toInt();
                    // loanrequestid falls back to 0 only when idSolicitud is null. Text that is
                    // not a number still throws.
                    val codeRequest = TokenRequest(
                        loanrequestid = idSolicitud?.toInt() ?: 0,
                        mprodid = mProdUid
                    )
                    val tokenPrevio = usersViewModel.tokenMd.value
                    usersViewModel.getToken(codeRequest)
                    // Navigation to the token screen waits for the token response, not the click.
                    // Any earlier observer is removed before a new one is added, and a token
                    // received before this click is ignored.
                    usersViewModel.tokenMd.removeObservers(viewLifecycleOwner)
                    usersViewModel.tokenMd.observe(viewLifecycleOwner) { response ->
                        if (response == null || response === tokenPrevio) return@observe

                        // Passes the token with the screen's own arguments and the clicked item's
                        // icon and name, so the token screen can show which product it belongs to.
                        findNavController().navigate(ProductSelectedFragmentDirections.actionProductSelectedFragmentToTokenFragment(
                            response.token,
                            args.resources, args.colors,args.idSolicitud,args.bankList,itemClick.lendercompanyicon,itemClick.name))

                    }
                }


            }


        // A blank or missing session id makes the event carry the consumer id. Otherwise the
        // session id is used, with the same source text in both cases.
        if (session.isNullOrBlank()) {

            val trackView = SendTrackViewRequest(
                source = "Lista de Productos Seleccionados",
                partnerconsumerid = consumerid.toString()
            )
            Log.e("Mandando Tracker 6", trackView.toString())
            usersViewModel.sendTrackView(trackView)


        }
           else{

            val trackView = SendTrackViewRequest(
                source = "Lista de Productos Seleccionados",
                partnerconsumerid = session
            )
            Log.e("Mandando Tracker 6", trackView.toString())
            usersViewModel.sendTrackView(trackView)
        }

        // Sent for every click, checked or not, so itemClick must not be null here.
        usersViewModel.sendListingViewTrack(itemClick!!.productid,consumerid)


    }



    /**
     * Plays two animations one after the other on the view: the fall-down animation, then
     * esconder_scroll, each set to 1000 ms. The view is shown for about two seconds and then
     * hidden.
     */
    private fun animaciones(view:View) {

        val scrollInAnim =
            AnimationUtils.loadAnimation(context, R.anim.item_animation_fall_down)
        scrollInAnim.duration = 1000
        view.startAnimation(scrollInAnim)
        scrollInAnim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {

                Log.e("Animacion", "Entramos Start")
                // The button is visible while the show and hide animations run. It is set to GONE
                // when the hide animation ends or the show animation repeats.
                view.visibility=View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animation?) {


                // The hide animation is loaded and started only when the show animation ends, so
                // the two never overlap.
                val scrollOutAnim =AnimationUtils.loadAnimation(context, R.anim.esconder_scroll)
                scrollOutAnim.duration = 1000
                view.startAnimation(scrollOutAnim)
                scrollOutAnim.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {}

                    override fun onAnimationEnd(animation: Animation?) {
                        Log.e("Animacion", "Entramos End")
                        view.visibility=View.GONE

                    }

                    override fun onAnimationRepeat(animation: Animation?) {
                        Log.e("Animacion", "Entramos Repeat")


                    }
                })

                Log.e("Animacion", "Entramos End")
            }

            override fun onAnimationRepeat(animation: Animation?) {
                Log.e("Animacion", "Entramos Repeat")
                view.visibility=View.GONE

            }
        })

    }

    /**
     * Shows a Material dialog whose title and message end with the product name. The message pads
     * with spaces before "Folio : " and the folio. The fragment must be attached, or the context!!
     * throws.
     */
    fun withButtonCentered(
        lendercompanyicon: String,
        name: String,
        folio:String
    ) {


        MaterialAlertDialogBuilder(
            context!!,
            R.style.RoundShapeTheme

        ).setTitle(resources.getString(R.string.titulo_alert)+" "+name)
            .setMessage(resources.getString(R.string.message_alert)+" "+name+ "                                        "+"Folio : "+folio)
            .setPositiveButton(R.string.continuar, null)

            .show()
    }


    /**
     * Shows a platform AlertDialog using the custom alert_dialog layout with the name and folio
     * filled in. Its accept button only dismisses the dialog.
     */
    fun showAlertDialogButtonClicked(
        lendercompanyicon: String,
        name: String,
        folioRecibe: String
    ) {
        Log.e("Banco", name)
        // Create an alert builder
        val builder = AlertDialog.Builder(context).create()
        builder.setIcon(R.drawable.ic_check)
        // set the custom layout
        val customLayout: View = layoutInflater.inflate(R.layout.alert_dialog, null)
        val banco = customLayout.findViewById<TextView>(R.id.txtBanco)
        val folio = customLayout.findViewById<TextView>(R.id.folio)
        val btnAceptar = customLayout.findViewById<Button>(R.id.btnAceptarDialog)
        banco.text = name
        folio.text = folioRecibe
        btnAceptar.setOnClickListener {
            builder.dismiss()
        }
        builder.setView(customLayout)
        builder.show()

    }


    /**
     * Uses the same alert_dialog layout inside a Material dialog, with the accept button coloured
     * from the stored config. That config must parse to a value that is not null, or reading
     * colorStrokeBoton throws.
     */
    fun AlertFinalizar(
        lendercompanyicon: String,
        name: String,
        folioRecibe: String
    ){
        val builder = MaterialAlertDialogBuilder(
            context!!,
            R.style.RoundShapeTheme
        ).create()
        // set the custom layout
        val inflater = layoutInflater
        val alerta = R.layout.alert_dialog
        val colors = sharedPreferences?.getString("coloresConfig", "")
        val dialogLayout = inflater.inflate(alerta, null)
        val banco = dialogLayout.findViewById<TextView>(R.id.txtBanco)
        val folio = dialogLayout.findViewById<TextView>(R.id.folio)
        val colores = Gson().fromJson(colors, ListColor::class.java)

        banco.text = name
        folio.text = folioRecibe

        builder.setView(dialogLayout)
        val buton = dialogLayout.findViewById<MaterialButton>(R.id.btnAceptarDialog)
        buton.setTextColor(Color.parseColor(colores.colorStrokeBoton))
        buton.strokeColor= ColorStateList.valueOf(Color.parseColor(colores.colorStrokeBoton))


        buton.setOnClickListener {
            builder.dismiss()
        }


        builder.show()

    }


    /**
     * Builds a non-cancelable confirm dialog from alert_ios_generic. The positive area starts
     * logout and the negative area only closes the dialog, so back or outside taps cannot dismiss
     * it.
     */
    fun alertIOSgeneric(){

        val colors = sharedPreferences?.getString("coloresConfig", "")
        val colores = Gson().fromJson(colors, ListColor::class.java)
        val recursos = sharedPreferences?.getString("resourcesConfig", "")


        val builder = MaterialAlertDialogBuilder(
            requireContext(),
            R.style.RoundShapeTheme
        ).setCancelable(false).create()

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

    private fun logout(){
        val orgid = sharedPreferences?.getString("orgId", "")?.uppercase()
        // Only orgId "1" signs out through Amplify first, and the SDK exits after it; a failed
        // sign-out tells the user first. Any other orgId exits directly.
        if (orgid =="1") {
            // globalSignOut(true) asks Amplify to end the user's sessions on all devices, not just
            // this one.
            val options = AuthSignOutOptions.builder().globalSignOut(true).build()
            Amplify.Auth.signOut(options) { signOutResult ->
                when (signOutResult) {
                    is AWSCognitoAuthSignOutResult.CompleteSignOut -> {
                        activity?.let { CreditoSDK.exitCredit(it)
                        }
                    }
                    is AWSCognitoAuthSignOutResult.PartialSignOut -> {
                        activity?.let { CreditoSDK.exitCredit(it) }
                    }
                    is AWSCognitoAuthSignOutResult.FailedSignOut -> {
                        // The toast is posted through runOnUiThread, so it shows on the main
                        // thread whichever thread delivers the result. exitCredit then runs
                        // straight away without waiting for it.
                        activity?.let { act ->
                            act.runOnUiThread { Toast.makeText(act, "No se pudo cerrar sesión", Toast.LENGTH_LONG).show() }
                            CreditoSDK.exitCredit(act)
                        }
                    }
                }
            }
        }
        else{
            activity?.let { CreditoSDK.exitCredit(it)
            }
        }

    }

    /**
     * Called from onViewCreated to count the selected entries. It uses the nullable context, so a
     * detached fragment gets an empty list. Malformed JSON makes Gson throw JsonSyntaxException.
     */
    fun cargarDatosDesdeJSON(): List<GetSelect> {


        val sharedPreferences = context?.getSharedPreferences("lorleTix", Context.MODE_PRIVATE)
        val datosJSON = sharedPreferences?.getString("datosJson", "")


        val gson = Gson()
        return if (datosJSON.isNullOrEmpty()) {
            // Si la información almacenada en SharedPreferences es nula o vacía, devuelve una lista vacía.
            emptyList()


        }
        else {
            // Convierte la cadena JSON a una lista de objetos GetSelect usando Gson.
            gson.fromJson(datosJSON, Array<GetSelect>::class.java).toList()

        }
    }


}
