/*
 * Waits one second, sends a login request, then reacts to two view model streams. A non-empty
 * token is stored, the screen is themed from JSON kept in preferences, and the bank list is
 * requested. The bank list result then picks the next navigation target. Every input comes from
 * the "lorleTix" SharedPreferences, opened in onViewCreated before the delayed job reads them.
 * Destroying the view cancels the pending job and clears the bank list value.
 */
package com.solneRen.creditosdk.fragment

import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.StrictMode
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.databinding.LorleTixLoaderSparkyBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.AuthResponse
import com.solneRen.creditosdk.models.BankLenderList
import com.solneRen.creditosdk.models.ListColor
import com.solneRen.creditosdk.models.ListrResourcesConfig
import com.solneRen.creditosdk.models.request.AuthRequest
import com.solneRen.creditosdk.models.request.BankListRequest
import com.solneRen.creditosdk.utils.Constants
import com.solneRen.creditosdk.viewmodel.UsersViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Authenticates, builds the bank list request from values in the "lorleTix" preferences,
 * then goes to the bank screen or the no-products screen.
 */
class FragmentLoaderSparky : BaseFragment() {

    private lateinit var binding: LorleTixLoaderSparkyBinding
    /**
     * Null until onViewCreated, so reads made earlier fall back to their defaults through the safe
     * calls.
     */
    var sharedPreferences: SharedPreferences? = null
    private val args: FragmentLoaderSparkyArgs by navArgs()
    private val usersViewModel: UsersViewModel by viewModel()
    val authKey = "YOUR_AUTH_KEY"
    /**
     * Bound to the thread that creates the fragment. onDestroyView cancels its pending work.
     */
    private val delayHandler = Handler()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = LorleTixLoaderSparkyBinding.inflate(inflater, container, false)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedPreferences = requireContext().getSharedPreferences("lorleTix", MODE_PRIVATE)

        // The observers are registered inside this job only after auth is called. If the token
        // value is already set when observed, it is delivered at once. The job is dropped if the
        // view is destroyed within the second.
        delayHandler.postDelayed({
            val requestAuth = AuthRequest("YOUR_USERNAME", "YOUR_PASSWORD")
            usersViewModel.auth(requestAuth)
            disableOnBackPressed()
            initObservers()
            Log.e("Dentro Suspend", "suspend")
        }, 1000)

    }

    private fun getInterfaceProperties() {
        // A missing key gives "", and Gson turns "" into null, so no theming is applied.
        val getColor = sharedPreferences?.getString("coloresConfig", "")
        val listColor: ListColor? = Gson().fromJson(getColor, ListColor::class.java)
        val getResourcesConfig = sharedPreferences?.getString("resourcesConfig", "")
        val listResourcesConfig = Gson().fromJson(getResourcesConfig, ListrResourcesConfig::class.java)


        if (listColor != null){
            Glide.with(this)
                .load(listResourcesConfig.headerImage)
                .into(binding.ivLogo)

         //colors config
            binding.background1.setCardBackgroundColor(Color.parseColor(listColor.colorCardPrincipal))
            binding.layoutBg.setBackgroundColor(Color.parseColor(listColor.colorFondo))
            binding.tvDetails.setTextColor(Color.parseColor(listColor.colorTextoPrincipal))
            binding.holaId.setTextColor(Color.parseColor(listColor.colorTextoBanner))
            binding.nombreId.setTextColor(Color.parseColor(listColor.colorTextoBanner))
            binding.bienvenidoId.setTextColor(Color.parseColor(listColor.colorTextoBanner))
        }
    }

    private fun getBankList(){
        // Stored ids and amounts must be numeric strings. A missing key or empty value falls back
        // to "0", but a stored non-numeric value throws NumberFormatException.
        var purposeId = sharedPreferences?.getString("purposeid", "0")!!.ifEmpty { "0" }.toInt()
        var consumerid = sharedPreferences?.getString("consumerid", "0")!!.ifEmpty { "0" }.toInt()
        var incomeid = sharedPreferences?.getString("incomeid", "0")!!.ifEmpty { "0" }.toDouble()
        var amountid = sharedPreferences?.getString("amountid", "0")!!.ifEmpty { "0" }.toDouble()
        var supporttypeid = sharedPreferences?.getString("supporttypeid", "0")!!.ifEmpty { "0" }.toInt()
        var sessionId = sharedPreferences?.getString("sessionId", "")
        val orgId  = sharedPreferences?.getString("orgId", "0")
        val btnSiNo = sharedPreferences?.getString("btnSiNo", "0")
        val edad = sharedPreferences?.getString("edad", "")
        val btnMex = sharedPreferences?.getString("mexSwitch", "0")
        val ssn = sharedPreferences?.getString("ssn", "")
        val itin = sharedPreferences?.getString("itin", "")

        // Each number's string form is never empty, so these checks only matter for sessionId: a
        // stored "" becomes "0".
        if(purposeId.toString().length == 0){purposeId = 0}
        if(consumerid.toString().length == 0){consumerid = 0}
        if(incomeid.toString().length == 0){incomeid = 0.0}
        if(amountid.toString().length == 0){amountid = 0.0}
        if(supporttypeid.toString().length == 0){supporttypeid = 0}
        if(sessionId.toString().length == 0){sessionId = "0"}

        val bankListRequest = BankListRequest(
            purposeId.toString(),supporttypeid.toString(),consumerid.toString(),incomeid.toInt().toString(),amountid.toInt().toString(),
            sessionId= sessionId.toString(),btnSiNo = btnSiNo.toString(),edad = edad.toString(),orgId = orgId.toString(),
            btnMex = btnMex.toString(), itin = itin.toString(), ssn = ssn.toString(),origin = "1"
        )
        // The response arrives through bankListSearchMd and is handled by the observer set up in
        // initObservers.
        usersViewModel.getBankList(bankListRequest)
    }

    private fun setPrivicyMode() {
        // Replaces the calling thread's StrictMode policy with one that permits every operation.
        val policy = StrictMode.ThreadPolicy.Builder().permitAll().build()
        StrictMode.setThreadPolicy(policy)
    }

    private fun initObservers() {

        // The activity must be a MainActivityCredo, or the cast throws. The loader is dismissed
        // for every response, but an empty or null token stops the flow here.
        val successAuthObserver = Observer<AuthResponse> {resultAuth ->
            (activity as MainActivityCredo).loader.dismiss()
            if (!resultAuth.token.isNullOrEmpty()){
                    // Stored before getBankList so the bank list request can use the new token.
                    Constants.token = resultAuth.token.toString()
                    getInterfaceProperties()
                    getBankList()
                    initListeners()
                    initDefaultContent()
                    setPrivicyMode()
            }
        }

        usersViewModel.authMd.observe(viewLifecycleOwner, successAuthObserver)

        val bankListObserver = Observer<BankLenderList> { result ->
            if (result == null) return@Observer

            if (result.bankList.size > 0 ){
                Log.e("ID Solicitud", result.id.toString())
                // Saved so later screens can read the request id from the same preferences.
                sharedPreferences?.edit()?.putString("solicitudId", result.id.toString())?.apply()

                // Passes the navigation args through unchanged, plus the result id and the whole
                // result serialized as JSON.
                val action = FragmentLoaderSparkyDirections.actionSplashFragmentToBankFragment(args.resources, result.id.toString(), args.colors, Gson().toJson(result))
                findNavController().navigate(action)

            }else{
                // An empty bank list leads here, to the no-products screen.
                val action = FragmentLoaderSparkyDirections.actionLoaderSparkyToNotProductsFragment()
                findNavController().navigate(action)
            }


        }

        usersViewModel.bankListSearchMd.observe(viewLifecycleOwner, bankListObserver)

    }


    private fun initDefaultContent() {

    }

    private fun initListeners() {
        // Shows an empty name when "nameUser" was never stored.
        val name = sharedPreferences?.getString("nameUser", "")
        binding.nombreId.text = name
    }
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the delayed auth job if it has not run yet.
        delayHandler.removeCallbacksAndMessages(null)
        removeObservers()
    }

    private fun removeObservers() {
        // Clearing the value stops a later observer on a recreated view from receiving the old
        // list and navigating a second time.
        usersViewModel.bankListSearchMd.value = null
    }
}
