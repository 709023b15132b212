/*
 * Shows a list of bank lenders received as a JSON navigation argument, lets the user tick lenders,
 * and submits the ticked set for the current application id. On view creation it sends an auth
 * request. Only when the auth result carries a non-empty token does it register the observers for
 * the selection submission and the product response, so the chain runs: token, then
 * sendSelectedBank with result code "1", then prodSelectResponse, then navigation to the product
 * screen. Ticked lenders live in bankSelectedList, which onItemClicked grows and shrinks and which
 * also decides whether the continue button is visible. Colours, user name, country and ids come
 * from the "lorleTix" shared preferences.
 */
package com.solneRen.creditosdk.fragment

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.webkit.URLUtil
import android.widget.LinearLayout
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.options.AuthSignOutOptions
import com.amplifyframework.core.Amplify
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import com.solneRen.creditosdk.CreditoSDK
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.adapter.BankAdapter
import com.solneRen.creditosdk.adapter.TarjetaAdapter
import com.solneRen.creditosdk.databinding.LorleTixBankListBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.BankLenderList
import com.solneRen.creditosdk.models.BankLenderSearch
import com.solneRen.creditosdk.models.ListColor
import com.solneRen.creditosdk.models.ListrResourcesConfig
import com.solneRen.creditosdk.models.request.AuthRequest
import com.solneRen.creditosdk.models.request.BankListSend
import com.solneRen.creditosdk.models.request.SendSelectBankRequest
import com.solneRen.creditosdk.models.request.SendTrackViewRequest
import com.solneRen.creditosdk.utils.Constants
import com.solneRen.creditosdk.utils.MessageFactory
import com.solneRen.creditosdk.viewmodel.UsersViewModel
import java.util.Calendar
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Receives tick and untick events from BankAdapter through OnItemClicked. The view-model is
 * resolved by Koin and the arguments by navArgs.
 */
class FragmentBankList : BaseFragment(), BankAdapter.OnItemClicked {

    private val usersViewModel: UsersViewModel by viewModel()
    private val args: FragmentBankListArgs by navArgs()
    private lateinit var binding: LorleTixBankListBinding
    private lateinit var bankAdapter: BankAdapter
    private var tarjetaAdapter: TarjetaAdapter? = null
    lateinit var tarjeta: String
    /**
     * Set in getArgs during onViewCreated, before any click or submission can read it; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var idSolicitud:String
    /**
     * getArgs replaces this reference with the parsed list, so the adapter, built with the earlier
     * empty instance, only sees the real data through setItems.
     */
    private var bankList: ArrayList<BankLenderSearch> = arrayListOf()
    var bankListClicked: BankLenderSearch? = null
    /**
     * One BankListSend per ticked lender. It is a fragment field, so it survives a view rebuild
     * while the fragment instance is kept.
     */
    private var bankSelectedList: ArrayList<BankListSend> = arrayListOf()
    var sharedPreferences: SharedPreferences?= null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        binding = LorleTixBankListBinding.inflate(inflater, container, false)
        // Opened here so that every init method called from onViewCreated can read it.
        sharedPreferences = requireContext().getSharedPreferences("lorleTix", Context.MODE_PRIVATE)
        tarjeta = sharedPreferences?.getString("Tarjeta","").toString()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The token returned for this request is what registers the submission observers in
        // initObservers, so submission only proceeds after auth answers.
        val requestAuth = AuthRequest("YOUR_API_USER", "YOUR_API_PASSWORD")
        usersViewModel.auth(requestAuth)

        disableOnBackPressed()
        initObservers()
        initListeners()
        initDefaultContent()
        // The adapter must exist before getArgs fills it and before initRecyclerView attaches
        // it.
        initAdapter()
        getArgs()
        initRecyclerView()

        // Colours are applied last, once the bound views exist.
        getInterfaceProperties()

    }

    private fun getInterfaceProperties() {
        val getColor = sharedPreferences?.getString("coloresConfig", "")
        // Gson returns null for an empty or null string, so without a stored config listColor is
        // null and no colours are applied.
        val listColor = Gson().fromJson(getColor, ListColor::class.java)
        val getResourcesConfig = sharedPreferences?.getString("resourcesConfig", "")
        val resources = Gson().fromJson(getResourcesConfig,ListrResourcesConfig::class.java)

        if(listColor != null){

            // Each colour field must be a string Color.parseColor accepts, such as "#RRGGBB"; any
            // other value throws IllegalArgumentException.
            binding.background1.setCardBackgroundColor(Color.parseColor(listColor.colorCardPrincipal))
            binding.btnContinuar.strokeColor = ColorStateList.valueOf(Color.parseColor(listColor.colorStrokeBoton))
            binding.btnContinuar.setBackgroundColor(Color.parseColor(listColor.colorCardPrincipal))
            binding.layoutBg.setBackgroundColor(Color.parseColor(listColor.colorFondo))

            // The floating button falls in and then hides itself; see animaciones.
            animaciones(binding.floatingActionButton)

        }
    }

    private fun initDefaultContent() {

    }

    private fun initAdapter() {

        sharedPreferences = requireContext().getSharedPreferences("lorleTix", Context.MODE_PRIVATE)
        val getColor = sharedPreferences?.getString("coloresConfig", "")
        val colors = Gson().fromJson(getColor, ListColor::class.java)

        // With no stored colour config, colors is null and each of these values becomes the
        // literal string "null".
        val titleTextColor = colors?.colorTextoPrincipal.toString()
        val cardTitleColor = colors?.colorTextoPrincipal.toString()
        val buttonBackgroundColor = colors?.colorStrokeBoton.toString()
        val inputLabelColor = colors?.colorTextoSolicitudes.toString()

        val amount = sharedPreferences?.getString("amountid","")

        val buttonTextColor = colors?.colorTextoSolicitudes.toString()
        val pais = sharedPreferences?.getString("pais","")

        bankAdapter = BankAdapter(requireContext(),
            bankList,
            this@FragmentBankList,
            amount.toString(),
            titleTextColor,
            cardTitleColor,
            buttonBackgroundColor,
            inputLabelColor,
            buttonTextColor,
            pais.toString()
        )

    }

    private fun getArgs() {
        // Parses the bankList argument as a BankLenderList JSON object and keeps only its inner
        // list.
        bankList = Gson().fromJson(args.bankList, BankLenderList::class.java).bankList
        idSolicitud = args.idSolicitud
        // Also persisted under "idSolicitud" so other screens can read the same application id.
        sharedPreferences?.edit()?.putString("idSolicitud", idSolicitud)?.apply()
        Log.e("ID Solicitud", args.idSolicitud.toString())
        // A null or empty list is passed to the adapter as null.
        if (!bankList.isNullOrEmpty()) {
            bankAdapter.setItems(bankList)
        } else {
            bankAdapter.setItems(null)
        }
        bankAdapter.notifyDataSetChanged()
        binding.recyclerView?.scheduleLayoutAnimation()
    }

    private fun initRecyclerView() {
        binding.recyclerView.apply {

            // Clears any fling listener, such as one set by a snap helper, so flings scroll
            // freely.
            onFlingListener = null

            // Each row falls in when the list is first laid out.
            val controller = AnimationUtils.loadLayoutAnimation(
                context,
                R.anim.layout_animation_fall_down
            )

            layoutAnimation = controller

            adapter = bankAdapter
            layoutManager = LinearLayoutManager(context,
                LinearLayoutManager.VERTICAL, false
            )

        }
    }

    private fun initListeners() {

        val nameUser = sharedPreferences?.getString("nameUser","")
        // Keeps the first space-separated word: "Ana María" gives "Ana". An empty stored name
        // gives "".
        val firtnameid = nameUser?.split(" ")?.get(0)

        binding.nombreId.text = firtnameid

        // On first creation the list is empty. After a view rebuild on the same fragment it may
        // still hold ticks, and the button is shown again.
        if (bankSelectedList.isNotEmpty()) {
            binding.btnContinuar.visibility = View.VISIBLE
        }

        binding.btnContinuar.setOnClickListener {

            // Sends every ticked lender at once. The reply is handled by the sendSelectedBankMd
            // observer, which exists only after an auth token has arrived.
            val sendSelectedBank = SendSelectBankRequest(bankSelectedList)
            usersViewModel.sendSelectedBank(sendSelectedBank,idSolicitud)

        }

        binding.btnMenu.setOnClickListener {
            // Assumes the host activity is MainActivityCredo; any other host throws
            // ClassCastException.
            val credo = activity as MainActivityCredo
            credo.closeDrawers(it)
        }

        binding.btnExit.setOnClickListener {
            alertIOSgeneric()
        }

        binding.containerAlert.setOnClickListener {
            val dialog = CustomAlertFinancieras()
            activity?.let { it1 -> dialog.show(it1.supportFragmentManager,"dialog") }
        }

    }

    private fun initObservers() {

        // Null values are skipped, which covers the null written by removeObservers on teardown.
        usersViewModel.errorMessageMd.observe(viewLifecycleOwner,
            { data: String? -> if (data == null) return@observe
                (activity as MainActivityCredo).loader.dismiss()
                MessageFactory.showToast(context, data)
            })

        usersViewModel.requestedListingViewTrackMd.observe(viewLifecycleOwner, {
        })

        // A response without a token only dismisses the loader and leaves the submission observers
        // unregistered.
        usersViewModel.authMd.observe(viewLifecycleOwner, { resultAuth ->
            (activity as MainActivityCredo).loader.dismiss()

            if (!resultAuth.token.isNullOrEmpty()) {

                // Stored globally in Constants.token so later view-model requests can use it.
                Constants.token = resultAuth.token.toString()

                // Removing before observing keeps one observer per LiveData if authMd emits more
                // than once.
                usersViewModel.sendSelectedBankMd.removeObservers(viewLifecycleOwner)
                usersViewModel.sendSelectedBankMd.observe(viewLifecycleOwner, { responseBody ->
                    if(responseBody?.codigoResultado == "1"){
                        val productId = idSolicitud
                        usersViewModel.prodSelectResponse(productId)
                    }
                })

                usersViewModel.prodSelectMd.removeObservers(viewLifecycleOwner)
                usersViewModel.prodSelectMd.observe(viewLifecycleOwner, { result ->
                    if (result == null) return@observe
                    Log.e("BankList Selected Size ", result.list.size.toString())
                        // resources, colours and the id come from this screen's own arguments;
                        // only the product list is new, serialised back to JSON.
                        val resources = args.resources
                        val productId = args.idSolicitud
                        val colores = args.colors
                        val productListJson = Gson().toJson(result)
                        val action = FragmentBankListDirections
                            .actionBankListToProductSelectedFragment(
                            resources, colores, productId, productListJson)
                        findNavController().navigate(action)


                })
            }

        })

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // LiveData replays its last value to a new observer. Nulling these stops a rebuilt view
        // from reacting to stale responses, and the null guards in the observers skip the cleared
        // values.
        removeObservers()
    }

    private fun removeObservers() {

        usersViewModel.bankListMd.value = null

        usersViewModel.errorMessageMd.value = null
        usersViewModel.sendSelectedBankMd.value = null
        usersViewModel.prodSelectMd.value = null


    }

    override fun onItemClicked(itemClick: BankLenderSearch?, position: Int, time: Long, check: Boolean) {

        // "consumerid" must hold an integer string. A missing key or "" throws
        // NumberFormatException when parsed.
        val consumerid = sharedPreferences?.getString("consumerid","")?.toInt()!!
        val sessionId: String? = sharedPreferences?.getString("sessionId", "")

        Calendar.getInstance()

        bankListClicked = itemClick

        Log.e("Check Valor", check.toString())

        // Ticking appends one entry and shows the button. Unticking removes the matching entries
        // and hides the button when none remain.
        if(check) {
            val bankSelected = BankListSend(bankListClicked?.lenderid.toString(),
                bankListClicked?.productid.toString(),
                idSolicitud
            )

            bankSelectedList.add(bankSelected)

            Log.e("Lista Add", bankSelectedList.toString())

            binding.btnContinuar.visibility = View.VISIBLE

        } else {
            // Iterate over a copy so entries can be removed from the list
            for(i in bankSelectedList.toList()) {
                // Matches on lenderid only, so every entry of that lender is removed, whatever its
                // productid.
                if(itemClick!!.lenderid.toString() == i.lenderid) {
                    bankSelectedList.remove(i)
                    Log.e("Lista Remove", bankSelectedList.toString())
                }
                if(bankSelectedList.size == 0 ) {

                    binding.btnContinuar.visibility = View.GONE

                }
            }

        }


        // Tracks by sessionId when it is non-blank and otherwise by consumerid. With sessionId ""
        // and consumerid 42, the request is ("Lista de Bancos", "42").
        if (sessionId.isNullOrBlank()) {
            val requestTrack = SendTrackViewRequest("Lista de Bancos", consumerid.toString())

            Log.e("Mandando Tracker 5",requestTrack.toString())

            usersViewModel.sendTrackView(requestTrack)
        }else{
            val requestTrack = SendTrackViewRequest("Lista de Bancos", sessionId.toString())

           Log.e("Mandando Tracker 5",requestTrack.toString())

            usersViewModel.sendTrackView(requestTrack)
        }

        // Sent on every click, both when ticking and when unticking.
        usersViewModel.sendListingViewTrack(itemClick!!.productid,consumerid)

    }

    fun openWebURL(url: String?) {
        var url = url
        if (url == null) {
            return
        }
        if (!URLUtil.isValidUrl(url))
            if (!url.startsWith("http://") && !url.startsWith("https://"))
                url = "http://$url"
        try {
            val myIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            startActivity(myIntent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }

    }

    /**
     * Runs two 1000 ms animations back to back. The fall-down animation makes the view visible
     * when it starts, and its end callback starts the hide animation, which sets the view to GONE
     * when it finishes. The whole run takes about two seconds.
     */
    private fun animaciones(view: View){
        val scrollInAnim = AnimationUtils.loadAnimation(
            context,
            R.anim.item_animation_fall_down
        )
        //apply animation to scroll
        scrollInAnim.duration = 1000
        view.startAnimation(scrollInAnim)
        scrollInAnim.setAnimationListener(object :
            Animation.AnimationListener{
            override fun onAnimationStart(animation: Animation?) {

                Log.e("Animacion","Entramos Start")

                view.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animation?) {

                val scrollOutAnim = AnimationUtils.loadAnimation(
                    context,
                    R.anim.esconder_scroll)
                //este metodo llama esconder_scroll para esconder
               scrollOutAnim.duration = 1000

                scrollOutAnim.setAnimationListener(object :
                    Animation.AnimationListener{
                    override fun onAnimationStart(animation: Animation?) {
                    }

                    override fun onAnimationEnd(animation: Animation?) {

                        Log.e("Animacion","Entramos End")

                        view.visibility = View.GONE

                    }

                    override fun onAnimationRepeat(animation: Animation?) {

                        Log.e("Animacion","Entramos Repeat")


                    }

                })
                // Started from the first animation's end callback, so the hide animation cannot
                // overlap the fall-in.
                view.startAnimation(scrollOutAnim)


                Log.e("Animacion","Entramos End")

            }

            override fun onAnimationRepeat(animation: Animation?) {
                Log.e("Animacion","Entramos Repeat")
                // A repeat of the fall-in hides the view at once.
                view.visibility = View.GONE
            }

        })


    }

    /**
     * Shows a non-cancelable confirmation dialog. The negative button only dismisses it, and the
     * positive button calls logout.
     */
    fun alertIOSgeneric() {

        val getColor = sharedPreferences?.getString("coloresConfig", "")
        val color = Gson().fromJson(getColor, ListColor::class.java)
        val getResourcesConfig = sharedPreferences?.getString("resourcesConfig", "")

        // create() returns the AlertDialog itself, so builder is the dialog that the buttons
        // dismiss and show() displays.
        val builder = MaterialAlertDialogBuilder(requireContext(),R.style.RoundShapeTheme).setCancelable(false).create()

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

        // A missing key gives "". Without preferences the value is the string "null".
        var orgId = sharedPreferences?.getString("orgId", "").toString()
        orgId =  orgId.uppercase(Locale.ROOT)

        // Uppercasing does not change "1"; only that org goes through the Amplify global sign-out,
        // and the credit flow is left on every result; a failed sign-out tells the user first.
        if(orgId == "1"){
            val options = AuthSignOutOptions.builder()
                .globalSignOut(true)
                .build()
            // The result arrives in this callback, so the failure toast is posted with
            // runOnUiThread before the credit flow closes.
            Amplify.Auth.signOut(options) {

                when (it) {
                    is AWSCognitoAuthSignOutResult.CompleteSignOut -> {
                        activity?.let { it1 -> CreditoSDK.exitCredit(it1) }
                    }
                    is AWSCognitoAuthSignOutResult.PartialSignOut -> {
                        activity?.let { it1 -> CreditoSDK.exitCredit(it1) }
                    }
                    is AWSCognitoAuthSignOutResult.FailedSignOut -> {
                        activity?.let { act ->
                            act.runOnUiThread { Toast.makeText(act, "No se pudo cerrar sesión", Toast.LENGTH_LONG).show() }
                            CreditoSDK.exitCredit(act)
                        }
                    }

                }
            }
        }else{
            // Any other org id leaves the credit flow at once, without calling Amplify.
            activity?.let { it1 -> CreditoSDK.exitCredit(it1) }
        }

    }


}
