/*
 * Runs the entry screen of the credit flow. It signs in to the backend with fixed credentials,
 * finds the device's country from its current location, then chains view-model requests until it
 * can move to the right next screen. Results arrive through UsersViewModel LiveData fields. Each
 * observer stores part of the user profile in the "lorleTix" SharedPreferences file and starts the
 * next request, in this order: auth token, organization lookup, registration (Amplify for the
 * "MERCADO" organization, session-based otherwise), consumer or history data, and a navigation
 * based on the credit history. Observers are attached only after geocoding finds an address;
 * LiveData then hands them the latest value already posted, so the auth result requested in
 * onCreateView is not lost while location is pending. A missing permission or a failed location
 * lookup ends in a dialog whose button leaves the SDK through logout.
 */
package com.solneRen.creditosdk.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.location.Geocoder
import android.os.Bundle
import android.telephony.TelephonyManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils
import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.options.AuthSignOutOptions
import com.amplifyframework.core.Amplify
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.OnTokenCanceledListener
import com.google.gson.Gson
import com.solneRen.creditosdk.CreditoSDK
import com.solneRen.creditosdk.activity.LorleTixApplication
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.data.SessionManager
import com.solneRen.creditosdk.databinding.FragmentInicioBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.request.AuthRequest
import com.solneRen.creditosdk.models.request.FirebaseTokenRequest
import com.solneRen.creditosdk.models.request.RegisterAmplifyRequest
import com.solneRen.creditosdk.models.request.RegisterUserRequest
import com.solneRen.creditosdk.utils.Constants
import com.solneRen.creditosdk.utils.MessageFactory
import com.solneRen.creditosdk.viewmodel.UsersViewModel

import java.io.IOException
import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.koin.androidx.viewmodel.ext.android.viewModel

class FragmentInicio : BaseFragment(), CreditoSDK.LogoutListener {
    /**
     * Assigned in onCreateView. The background-thread helpers touch it only inside runOnUiThread.
     */
    private lateinit var binding: FragmentInicioBinding
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private var sessionManager: SessionManager?= null
    /**
     * Kept so onPause and onDestroy can dismiss the permission dialog. The no-location dialog is
     * not stored, so it is not dismissed there.
     */
    private var alertLocation: AlertDialog? = null
    private var navController: NavController? = null
    private val usersViewModel: UsersViewModel by viewModel()
    /**
     * Opened on the "lorleTix" file in onViewCreated. Before that it is null: every read through
     * the safe calls yields null and every write is skipped.
     */
    var sharedPreferences: SharedPreferences? = null

    /**
     * Ends as "es-rMX" after onViewCreated. It is read at call time for the registration and
     * init-config requests and is stored under "pais".
     */
    var pais = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentInicioBinding.inflate(inflater, container, false)

        sessionManager = SessionManager(requireContext())
        // Authentication starts as soon as the view is built. Its result waits in authMd until
        // initObservers attaches an observer after geolocation.
        val request = AuthRequest("YOUR_API_USER", "YOUR_API_PASSWORD")
        usersViewModel.auth(request)

        return binding.root
    }

    @SuppressLint("MissingPermission")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This is the same file written again in the location callback.
        sharedPreferences = requireContext().getSharedPreferences("lorleTix", Context.MODE_PRIVATE)
        navController = findNavController()

        val op1 = Locale.getDefault().displayName
        val op2 = Locale.getDefault().displayLanguage

        val tm = context?.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        tm.simCountryIso

        pais = "mx"

        Log.e("pais ", "mx")
        Log.e("op1 ", op1)
        Log.e("op2 ", op2)

        // This later assignment is the value every request uses, because the "mx" above is
        // replaced before any read.
        pais = "es-rMX"

        CreditoSDK.logoutListener = this
        initListeners()

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        // The dialog is shown only when neither fine nor coarse location is granted. Its button
        // calls logout and leaves the SDK.
        if (ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            val builder = AlertDialog.Builder(requireActivity())
            builder.setMessage("Necesitamos permisos de ubicación")
                .setNeutralButton("Entendido") { _, _ ->
                    logout()
                }
            alertLocation = builder.create()
            alertLocation?.show()
        }

        fusedLocationClient
            .getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, object : CancellationToken() {
                // The location request is never cancelled
                override fun onCanceledRequested(listener: OnTokenCanceledListener) =
                    CancellationTokenSource().token

                override fun isCancellationRequested() = false
            })
            .addOnSuccessListener { location ->
                Log.d("Location from SDK: ", location.toString())
                // If the fragment has been detached by the time the fix arrives, nothing is stored
                // and no observer is attached.
                val act = activity ?: return@addOnSuccessListener

                val geocoder = Geocoder(act, Locale.getDefault())
                CoroutineScope(Dispatchers.Main).launch {
                    // A null location (no fix) or an IOException from the geocoder both leave
                    // addresses null, which leads to the no-location dialog below. Only one match
                    // is requested.
                    val addresses = location?.let {
                        try {
                            withContext(Dispatchers.IO) {
                                geocoder.getFromLocation(location.latitude, location.longitude, 1)
                            }
                        } catch (e: IOException) {
                            null
                        }
                    }
                    // The user may have left while the address was looked up.
                    if (view == null) return@launch
                    if (!addresses.isNullOrEmpty()) {
                        Log.d("CountryCode: ", addresses[0].countryCode.toString())
                        sharedPreferences = act.getSharedPreferences("lorleTix", Context.MODE_PRIVATE)
                        // Saved under "countryCode" as the geocoder's two-letter code, e.g. "MX"
                        // for a fix in Mexico.
                        sharedPreferences?.edit()?.putString("countryCode", addresses[0].countryCode)?.apply()

                        // Observers are attached only on this path, so without an address the
                        // auth, org and registration results are never acted on.
                        initObservers()

                    } else {
                        val builder = AlertDialog.Builder(requireActivity())
                        builder.setMessage("No es posible ubicarte")
                            .setNeutralButton("Entendido") { _, _ ->
                                logout()
                            }
                        val alertNoLocation = builder.create()
                        alertNoLocation.show()
                    }
                }
            }
    }

    /**
     * Reads the stored profile values once, at call time, so later writes to those keys do not
     * change the values used in the registration requests below. The work is handed to the main
     * thread because LiveData.observe must be called there.
     */
    fun initObservers(){
        val nameUser = sharedPreferences?.getString("name", "")
        val fatherName = sharedPreferences?.getString("fathersName", "")
        val motherName = sharedPreferences?.getString("mothersName", "")
        val email = sharedPreferences?.getString("email", "")
        val phone = sharedPreferences?.getString("phone", "")
        val consumeuuid = sharedPreferences?.getString("consumeuuid", "")

        Thread {
            ThreadUtils.runOnUiThread {
                // Fires after getConfigCredit asks for the organization. It records orgId and
                // orgName and picks the registration path. Example: the name "Mercado" uppercases
                // to "MERCADO" and goes to registerAmplify, while any other name sends the
                // activity's "sessionId" extra to getRegisterLook.
                usersViewModel.orgMd.observe(viewLifecycleOwner) { org ->
                    if (org == null) return@observe
                    Log.e("ORG ", org.organizacionid.toString())
                    Log.e("ORG NAME ", org.name.toString())
                    Log.e("COnsumer ID", consumeuuid.toString())
                    (requireActivity() as MainActivityCredo).loader.dismiss()

                    if (org.organizacionid.toString().isNotEmpty()) {
                        sharedPreferences?.edit()?.putString("orgId", org.organizacionid.toString())?.apply()
                        sharedPreferences?.edit()?.putString("orgName", org.name.toString())?.apply()

                        if (org.name.uppercase(Locale.getDefault()) == "MERCADO") {
                            val request = RegisterAmplifyRequest(nameUser, fatherName, motherName, email, phone, pais, consumeuuid, org.organizacionid.toString())
                            usersViewModel.registerAmplify(request)
                            Log.e("Entro mercado ", org.name.toString())
                        } else {
                            val sessionId = requireActivity().intent.extras?.getString("sessionId")

                            val request = RegisterUserRequest(sessionId.toString(), pais, org.organizacionid.toString())
                            usersViewModel.getRegisterLook(request)

                            Log.e("Entro claro ", org.name.toString())
                        }

                    }
                }

                // Runs only when the registration returned a consumeruuid; it stores the consumer
                // profile. The init config is requested once, by the observer registered after auth.
                usersViewModel.registerUserMd.observe(viewLifecycleOwner) { result ->
                    if (result == null) return@observe
                    Log.e("result look Register", result.consumeruuid.toString())
                    (requireActivity() as MainActivityCredo).loader.dismiss()

                    if (!result.consumeruuid.isNullOrEmpty()){
                        sharedPreferences?.edit()?.putString("consumerid", result.id.toString())?.apply()
                        sharedPreferences?.edit()?.putString("nameUser", result.name)?.apply()
                        sharedPreferences?.edit()?.putString("email", result.email)?.apply()
                        sharedPreferences?.edit()?.putString("sessionId", result.consumeruuid)?.apply()
                    }
                }

                // There is no null check because removeObservers never resets this field. A
                // non-empty sessionId continues the Amplify path by fetching the consumer for the
                // stored consumeuuid, whose result comes back through consumerMd.
                usersViewModel.registerAmplifyMd.observe(viewLifecycleOwner) { result ->
                    Log.e("sessionId FragmentMVC", (!result.sessionId.isNullOrEmpty()).toString())
                    (requireActivity() as MainActivityCredo).loader.dismiss()
                    if (!result.sessionId.isNullOrEmpty())
                        usersViewModel.getConsumer(consumeuuid.toString())
                }

                // Ends the Amplify path: it stores the consumer profile, then requests init config
                // and history. The history is acted on only by the historicoMd observer registered
                // under creditConfigMd.
                usersViewModel.consumerMd.observe(viewLifecycleOwner) { result ->
                    if (result == null) return@observe
                    Log.e("email FragmentMVC", result.email.toString())
                    (requireActivity() as MainActivityCredo).loader.dismiss()
                    if (!result.email.isNullOrEmpty()) {

                        Log.e("Con datos recibidos", result.email.toString())

                        val orgId = sharedPreferences?.getString("orgId", "")

                        sharedPreferences?.edit()?.putString("consumerid", result.id.toString())?.apply()
                        sharedPreferences?.edit()?.putString("nameUser", result.name)?.apply()
                        sharedPreferences?.edit()?.putString("email", result.email)?.apply()
                        sharedPreferences?.edit()?.putString("sessionId", result.consumeruuid)?.apply()
                        Log.e("Consumer Id", result.id.toString())
                        usersViewModel.getInitConfig(pais, orgId.toString())

                        usersViewModel.getHistorico(result.id.toString())
                    }
                }

                // The error observer hides the loader and shows the message of any failed request.
                usersViewModel.errorMessageMd.observe(viewLifecycleOwner) { errorMessage ->
                    if (errorMessage == null) return@observe
                    (requireActivity() as MainActivityCredo).loader.dismiss()
                    MessageFactory.showToast(context, errorMessage)
                }

                // Without a token, this observer only dismisses the loader and requests nothing.
                // With one, Constants.token is set first, and then getConfigCredit starts the
                // organization lookup.
                usersViewModel.authMd.observe(viewLifecycleOwner){ authResult ->
                    (requireActivity() as MainActivityCredo).loader.dismiss()
                    if (!authResult.token.isNullOrEmpty()) {
                        Constants.token = authResult.token.toString()

                        getConfigCredit()

                        // Only a config with at least one product purpose is used. It saves
                        // colours and resources as JSON and the pais value, puts the purpose and
                        // support lists on the application instance, and only then starts
                        // listening for the history.
                        usersViewModel.creditConfigMd.observe(viewLifecycleOwner) { result ->
                            if (result == null) return@observe
                            (requireActivity() as MainActivityCredo).loader.dismiss()

                            if (!result.survey.productpurposes.isNullOrEmpty()) {
                                sharedPreferences?.edit()?.putString("coloresConfig", Gson().toJson(result.colors))?.apply()
                                sharedPreferences?.edit()?.putString("resourcesConfig", Gson().toJson(result.resources))?.apply()
                                sharedPreferences?.edit()?.putString("pais", pais)?.apply()

                                LorleTixApplication.instance.creditListPurpose = result.survey.productpurposes
                                LorleTixApplication.instance.creditListSupport = result.survey.supporttypes

                                // Decides where the user goes next. An empty history opens the
                                // initial screen; otherwise the list is saved as JSON, the
                                // Firebase token is sent for the stored consumer id, and the items
                                // are scanned.
                                usersViewModel.historicoMd.observe(viewLifecycleOwner) { result ->
                                    if (result == null) return@observe
                                    binding.progressBar1.visibility = View.INVISIBLE
                                    LorleTixApplication.instance.historicoList = result

                                    if (result.lista.size != 0) {
                                        sharedPreferences?.edit()?.putString("solicitudesList", Gson().toJson(result))?.apply()

                                        // Sent only when the history has items. Both paths that
                                        // call getHistorico write "consumerid" before making that
                                        // call.
                                        val request = FirebaseTokenRequest(sharedPreferences?.getString("consumerid", "")?.toInt(), sharedPreferences?.getString("firebaseToken", ""))
                                        usersViewModel.firebaseToken(request)

                                        var ispendingDocs = false
                                        var isApproved = false
                                        var isRejected = false

                                        // Items are checked in list order, and the first match
                                        // navigates and ends the loop. Example: with [{doctos "0",
                                        // terminado "2", status 3}, {doctos "1"}] the rejection
                                        // screen opens and the pending-documents item is never
                                        // reached.
                                        for (item in result.lista) {
                                            if (item.doctos == "1") {
                                                ispendingDocs = true
                                                val action =
                                                    FragmentInicioDirections.actionFragmentInicioToFragmentIniciarOcr(item.icono, item.idSolicitud, item.token, item.lender)
                                                findNavController().navigate(action)
                                                break
                                            } else if (item.terminado == "2" && item.status == 2) {
                                                isApproved = true
                                                val title = "!Felicidades!"
                                                val message = "Tu solicitud fue aprobada y en breve el dinero será depositado en tu cuenta"
                                                val action = FragmentInicioDirections.actionInicioFragmentToSuccessFragment(item.token, item.status.toString(), item.icono, title, message, item.lender)
                                                findNavController().navigate(action)
                                                break
                                            } else if (item.terminado == "2" && item.status == 3) {
                                                isRejected = true
                                                val title = "No te preocupes!!!"
                                                val message = "Tu crédito no fue aprobado con esta financiera, pero puedes seguir buscando más opciones de crédito por medio de la app"
                                                val action = FragmentInicioDirections.actionInicioFragmentToSuccessFragment(item.token, item.status.toString(), item.icono, title, message, item.lender)
                                                findNavController().navigate(action)
                                                break
                                            }
                                        }

                                        // Reached when no item matched, e.g. every item has doctos
                                        // "0" and terminado "1". The user is sent to the list of
                                        // requests.
                                        if (!ispendingDocs && !isApproved && !isRejected) {
                                            val action = FragmentInicioDirections.actionFragmentInicioToFragmentSolicitudes()
                                            findNavController().navigate(action)
                                        }
                                    } else {
                                        val action = FragmentInicioDirections.actionFragmentInicioToInitialFragment()
                                        findNavController().navigate(action)
                                    }

                                }

                            }
                        }

                        // This is a second observer on the same LiveData, so it and the earlier
                        // registerUserMd observer both receive each registration result. This one
                        // stores sessionId as the numeric id rather than consumeruuid, and it is
                        // the one that requests init config and history.
                        usersViewModel.registerUserMd.observe(viewLifecycleOwner) { result ->
                            if (result == null) return@observe
                            if (result.id.toString().isNotEmpty()){
                                val orgId = sharedPreferences?.getString("orgId", "")

                                Log.e("result", result.consumeruuid.toString())
                                Log.e("result", result.id.toString())
                                Log.e("result", result.name.toString())

                                sharedPreferences?.edit()?.putString("consumerid", result.id.toString())?.apply()
                                sharedPreferences?.edit()?.putString("nameUser", result.name)?.apply()
                                sharedPreferences?.edit()?.putString("email", result.email)?.apply()
                                sharedPreferences?.edit()?.putString("sessionId", result.id.toString())?.apply()
                                Log.e("Consumer Id", result.id.toString())

                                usersViewModel.getInitConfig(pais, orgId.toString())

                                usersViewModel.getHistorico(result.id.toString())

                            }
                        }
                    }
                }
            }
        }.start()
    }

    /**
     * Shows the loader, which stays up until an observer dismisses it. It asks for the
     * organization named by the activity's "key" extra; sessionId and consumeuuid are read only
     * for logging.
     */
    private fun getConfigCredit(){
        (requireActivity() as MainActivityCredo).loader.show()
        val sessionId = requireActivity().intent.extras?.getString("sessionId")
        val consumeuuid = requireActivity().intent.extras?.getString("consumeuuid")
        val organization = requireActivity().intent.extras?.getString("key")

        Log.e("SessionId FragmentMVC", (!sessionId.isNullOrEmpty()).toString())
        Log.e("Consumer FragmentMVC", consumeuuid.toString())
        usersViewModel.getOrg(organization.toString())
    }

    /**
     * Shows the progress bar, which the history observer hides, and greets the user by the first
     * space-separated word of the "nameUser" extra, e.g. "Ana Lopez" shows "Ana". A missing extra
     * sets the text to null.
     */
    private fun initListeners(){
        Thread {
            ThreadUtils.runOnUiThread {
                binding.progressBar1.visibility = View.VISIBLE

                val nameUser = requireActivity().intent.extras?.getString("nameUser")
                val nameParts = nameUser?.split(" ")

                binding.nombreId.text = nameParts?.get(0)
            }
        }.start()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The SDK listener is cleared only if it still points here, so a fragment that registered
        // later keeps its registration.
        if (CreditoSDK.logoutListener === this) CreditoSDK.logoutListener = null
        removeObservers()
    }

    /**
     * Detaches nothing, since the view lifecycle already removes the observers. It resets most
     * LiveData fields to null, which each matching observer skips, so a new view on the same view
     * model does not act on old results. authMd and registerAmplifyMd are not reset.
     */
    private fun removeObservers() {
        Thread {
            ThreadUtils.runOnUiThread {
                usersViewModel.errorMessageMd.value = null
                usersViewModel.creditConfigMd.value = null
                usersViewModel.registerUserMd.value = null
                usersViewModel.consumerMd.value = null
                usersViewModel.orgMd.value = null
                usersViewModel.historicoMd.value = null
            }
        }.start()
    }

    /**
     * For org "1" the Amplify session is signed out first, and the SDK exits on every result; a
     * failed sign-out tells the user first. Any other org exits right away.
     */
    fun logout(){
        // Reads the orgId written by the orgMd observer. If none was written yet, the value is
        // empty and the plain exit branch runs.
        val org = sharedPreferences?.getString("orgId", "")?.uppercase(Locale.ROOT)

                if(org == "1"){
                    val options = AuthSignOutOptions.builder().build()
                    Amplify.Auth.signOut(
                        options
                    ) { signOutResult ->
                        when (signOutResult) {
                            is AWSCognitoAuthSignOutResult.CompleteSignOut -> {
                                // Sign Out completed fully and without errors.
                                getActivity()?.let { CreditoSDK.exitCredit(it) }
                            }
                            is AWSCognitoAuthSignOutResult.PartialSignOut -> {
                                // Sign Out completed with some errors. User is signed out of the device.
                                getActivity()?.let { CreditoSDK.exitCredit(it) }
                            }
                            is AWSCognitoAuthSignOutResult.FailedSignOut -> {
                                // Sign Out failed with an exception, leaving the user signed in.
                                activity?.let { act ->
                                    act.runOnUiThread { Toast.makeText(act, "No se pudo cerrar sesión", Toast.LENGTH_LONG).show() }
                                    // The toast is posted to the UI thread because it is raised
                                    // from the sign-out callback.
                                    CreditoSDK.exitCredit(act)
                                }
                            }
                        }
                    }
                }else{
                    getActivity()?.let { CreditoSDK.exitCredit(it) }
                }
        }

    /**
     * Required by CreditoSDK.LogoutListener. The callback is ignored here.
     */
    override fun onLogout() {}

    override fun onDestroy() {
        // Dismissing the stored dialog on destroy keeps it from outliving the fragment's window.
        alertLocation?.let {
            if (alertLocation != null) {
                alertLocation!!.dismiss()
            }
        }
        super.onDestroy()
    }

    override fun onPause() {
        // A paused fragment loses the permission dialog, and nothing here shows it again on
        // resume.
        alertLocation?.let {
            if (alertLocation != null) {
                alertLocation!!.dismiss()
            }
        }
        super.onPause()
    }

}
