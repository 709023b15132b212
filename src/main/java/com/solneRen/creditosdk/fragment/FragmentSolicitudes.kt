/*
 * Shows the signed-in user's history of credit requests as an animated list, styled with colours
 * stored as JSON in a private preferences file named "lorleTix". onCreateView sets up the binding
 * and preferences that every later method reads. onViewCreated asks the view model for the history
 * of the stored consumer id, then wires observers, buttons and the list. Each history emission
 * passes through getArgs into the adapter and replays the list animation. The exit button leads to
 * a confirmation dialog whose positive action signs out through Amplify when orgId is "1", then
 * leaves the SDK.
 */
package com.solneRen.creditosdk.fragment

import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils
import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.options.AuthSignOutOptions
import com.amplifyframework.core.Amplify
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import com.solneRen.creditosdk.CreditoSDK
import com.solneRen.creditosdk.R
import com.solneRen.creditosdk.activity.MainActivityCredo
import com.solneRen.creditosdk.adapter.SolicitudesAdapter
import com.solneRen.creditosdk.databinding.FragmentSolicitudesBinding
import com.solneRen.creditosdk.fragment.base.BaseFragment
import com.solneRen.creditosdk.models.Histo
import com.solneRen.creditosdk.models.HistoricoList
import com.solneRen.creditosdk.models.ListColor
import com.solneRen.creditosdk.models.ListrResourcesConfig
import com.solneRen.creditosdk.viewmodel.UsersViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class FragmentSolicitudes : BaseFragment(), SolicitudesAdapter.OnItemClicked {

    /**
     * Koin resolves this lazily on first access, scoped to this fragment, so the request in
     * onViewCreated and the observer share one instance.
     */
    private val usersViewModel by viewModel<UsersViewModel>()

    private lateinit var binding: FragmentSolicitudesBinding

    var consumerid = 0
    var sharedPreferences: SharedPreferences? = null

    /**
     * Holds the latest list from getArgs; the adapter gets this same reference at construction and
     * a new one on each update.
     */
    private var solicitudesList: ArrayList<Histo>? = ArrayList()
    private lateinit var solicitudesAdapter: SolicitudesAdapter


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Both binding and sharedPreferences must be set here, since every method below
        // dereferences them.
        binding = FragmentSolicitudesBinding.inflate(inflater, container, false)
        sharedPreferences =
            requireContext().getSharedPreferences("lorleTix", MODE_PRIVATE)

        return binding.root

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing key yields "", which is still passed on to getHistorico as the id.
        val id = sharedPreferences?.getString("consumerid", "").toString()
        usersViewModel.getHistorico(id)
        // LiveData delivers only once the view lifecycle is started, after this method returns, so
        // the lateinit adapter built in initAdapter exists before getArgs first runs.
        initObservers()
        initListeners()
        getInterfaceProperties()
        disableOnBackPressed()
        initListeners()
        initAdapter()
        initRecyclerView()
    }

    private fun getInterfaceProperties() {

        val getColor = sharedPreferences?.getString("coloresConfig", "")
        // Gson returns null for an empty or null JSON string, which is why every use of listColor
        // below is null-guarded.
        val listColor = Gson().fromJson(getColor, ListColor::class.java)
        val getResourcesConfig = sharedPreferences?.getString("resourcesConfig", "")
        val config = Gson().fromJson(getResourcesConfig, ListrResourcesConfig::class.java)

        Thread {
            ThreadUtils.runOnUiThread {
                // Colours are applied only when the stroke colour is configured; Color.parseColor
                // expects strings such as "#RRGGBB" or "#AARRGGBB".
                if (listColor?.colorStrokeBoton != null) {
                    binding.background1.setCardBackgroundColor(Color.parseColor(listColor.colorCardPrincipal))
                    binding.btnSolicitar.setTextColor(Color.parseColor(listColor.colorStrokeBoton))
                    binding.btnSolicitar.strokeColor =
                        ColorStateList.valueOf(Color.parseColor(listColor.colorStrokeBoton))
                    binding.fondoSolicitudes.setBackgroundColor(Color.parseColor(listColor.colorFondo))
                }
            }
        }.start()

    }
    private fun initListeners() {
        // Keeps only the first word of the stored name, so "Ana Maria" shows "Ana"; a missing name
        // splits to a single "" and shows blank.
        val name = sharedPreferences?.getString("nameUser", "")?.split(" ")?.get(0)
        binding.nombreId.text = name

        binding.btnSolicitar.setOnClickListener {
            // The safeNavigate extension below skips the call when the current destination has no
            // such action.
            val action = FragmentSolicitudesDirections.actionFragmentSolicitudesToInitialFragment()
            it.findNavController().safeNavigate(action)
        }

        binding.btnMenu.setOnClickListener {
            (activity as MainActivityCredo).closeDrawers(it)
        }

        binding.btnExit.setOnClickListener {
            alertIOSgeneric()
        }
        binding.imgWarning.setOnClickListener {
            AlertSolicitudes()
        }
    }

    private fun initAdapter() {
        // Re-reading the preferences gives the same file that onCreateView opened.
        sharedPreferences =
            requireContext().getSharedPreferences("lorleTix", MODE_PRIVATE)
        val getColor = sharedPreferences?.getString("coloresConfig", "")
        val listColor = Gson().fromJson(getColor, ListColor::class.java)
        // toString on a null colour yields the text "null", which is what the adapter receives
        // when no config is stored.
        val titleTextColor = listColor?.colorTextoPrincipal.toString()
        val cardTitleColor = listColor?.colorTextoPrincipal.toString()
        val buttonBackgroundColor = listColor?.colorTextoPrincipal.toString()
        val colorTextoSolicitudes = listColor?.colorTextoSolicitudes.toString()
        val amountId = sharedPreferences?.getString("amountid", "")
        val colorTextoPrincipal = listColor?.colorTextoPrincipal.toString()
        val pais = sharedPreferences?.getString("pais", "")

        solicitudesAdapter = SolicitudesAdapter(
            requireContext(),
            solicitudesList,
            this,
            amountId.toString(),
            titleTextColor,
            cardTitleColor,
            buttonBackgroundColor,
            colorTextoSolicitudes,
            colorTextoPrincipal,
            pais.toString()
        )
    }

    /**
     * Takes the history as JSON rather than as an object because the observer re-serialises each
     * emission before calling here.
     */
    private fun getArgs(historicoJson: String) {
        val argsList = Gson().fromJson(historicoJson, HistoricoList::class.java)
        solicitudesList = argsList.lista
        val adapter = solicitudesAdapter
        // A null or empty lista clears the adapter by passing null instead of an empty list.
        if (!solicitudesList.isNullOrEmpty()) {
            adapter.setItems(solicitudesList)
        } else {
            adapter.setItems(null)
        }
        adapter.notifyDataSetChanged()
        // Replays the fall-down layout animation for every new batch of rows.
        binding.rvSolicitudes?.scheduleLayoutAnimation()
    }

    private fun initRecyclerView() {
        binding.rvSolicitudes.apply {
            // Clears any fling listener on the list, for example one installed by a snap helper.
            setOnFlingListener(null)
            layoutAnimation = AnimationUtils.loadLayoutAnimation(
                context,
                R.anim.layout_animation_fall_down
            )
            adapter = solicitudesAdapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        }
    }

    override fun onItemClicked(itemClick: Histo, position: Int, time: Long) {
        // Requires consumerid to hold a decimal integer string; the !! and toInt throw if it is
        // missing or non-numeric.
        consumerid = sharedPreferences?.getString("consumerid", "")!!.toInt()

        val sessionId = sharedPreferences?.getString("sessionId", "")
    }

    private fun initObservers() {
        val successHistoricoObserver = Observer<HistoricoList> {
            getArgs(Gson().toJson(it))
        }
        usersViewModel.historicoMd.observe(viewLifecycleOwner, successHistoricoObserver)
    }

    /**
     * Navigates only when the current destination defines the action. A repeated tap after the
     * first navigation therefore does nothing if the new destination lacks that action.
     */
    fun NavController.safeNavigate(direction: NavDirections) {
        currentDestination?.getAction(direction.actionId)?.run {
            navigate(direction)
        }
    }

    /**
     * Shows a confirmation dialog that can't be dismissed by back or an outside tap. The positive
     * row runs logout and the negative row only closes the dialog.
     */
    fun alertIOSgeneric() {
        val getColor = sharedPreferences?.getString("coloresConfig", "")
        val color = Gson().fromJson(getColor, ListColor::class.java)
        sharedPreferences?.getString("resourcesConfig", "")

        val builder = MaterialAlertDialogBuilder(requireContext(), R.style.RoundShapeTheme)
            .setCancelable(false).create()

        val inflater = this.layoutInflater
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
     * Every branch ends in CreditoSDK.exitCredit when the fragment is still attached to an
     * activity. Only orgId "1" signs out through Amplify first; uppercase leaves digit strings
     * unchanged.
     */
    private fun logout() {
        val orgId = sharedPreferences?.getString("orgId", "")?.uppercase()
        if (orgId == "1") {
            val options =
                AuthSignOutOptions.builder().globalSignOut(true).build()
            // The result arrives in a callback, so each branch re-checks activity, which is null
            // if the fragment has detached meanwhile.
            Amplify.Auth.signOut(options) { signOutResult ->
                when (signOutResult) {
                    is AWSCognitoAuthSignOutResult.CompleteSignOut -> {
                        activity?.let { CreditoSDK.exitCredit(it) }
                    }
                    is AWSCognitoAuthSignOutResult.PartialSignOut -> {
                        activity?.let { CreditoSDK.exitCredit(it) }
                    }
                    is AWSCognitoAuthSignOutResult.FailedSignOut -> {
                        activity?.let { act ->
                            act.runOnUiThread {
                                Toast.makeText(act, "No se pudo cerrar sesión", Toast.LENGTH_LONG).show()
                            }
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
     * Opens the information dialog for the warning icon, posting its work to the UI thread.
     */
    fun AlertSolicitudes() {
        Thread {
            ThreadUtils.runOnUiThread {
                val getColor = sharedPreferences?.getString("coloresConfig", "")
                val color = Gson().fromJson(getColor, ListColor::class.java)
                val builder = MaterialAlertDialogBuilder(requireContext(), R.style.RoundShapeTheme)
                    .setBackground(ColorDrawable(Color.parseColor("#C1121212")))
                    .setCancelable(false).create()

                val inflater = this.layoutInflater
                inflater.inflate(R.layout.alert_solicitudes, null)

                val dialog = CustomOneDialog()
                // The dialog is shown through the hosting activity's fragment manager under the
                // tag "dialog", and only when the fragment still has an activity.
                this.activity?.supportFragmentManager?.let { dialog.show(it, "dialog") }

            }
        }.start()
    }
}
