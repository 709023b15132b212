/*
 * Prepares and starts a call. It binds a CallViewModel shared across the call navigation graph,
 * passes it four call arguments, and asks it to look up the receiver's expert account. Once a
 * doctor profile is posted, it shows that profile and starts the call. A flag saved in instance
 * state makes sure startCall runs once across view and fragment recreation. When a session
 * connection is created, the fragment navigates to the call host screen.
 */
package com.global.imac.global360.ui.feature.communications.call;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;
import com.global.imac.global360.databinding.FragmentNewCallkitBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.opentok.android.Connection;
import com.opentok.android.Session;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class CallkitFragment extends BaseFragment implements Session.ConnectionListener {

    private CallViewModel callViewModel;
    private static final String TAG = "CallKitFragment";
    private static final String KEY_CALL_STARTED = "callStarted";
    private boolean callStarted;

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered check skips registration when onStart runs again, because EventBus
        // throws if the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)){
            Timber.tag(TAG).d("Registrando en EventBus...");
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so that a restored fragment skips a second startCall.
        outState.putBoolean(KEY_CALL_STARTED, callStarted);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The view model is scoped to the call navigation graph
        ViewModelStoreOwner navGraphOwner = getBaseNavigationHostFragment().getNavController().getViewModelStoreOwner(R.id.call_graph);
        // The factory comes from getVmFactory. Any fragment that requests CallViewModel with this
        // owner gets the same instance, so the values set here are visible to it.
        callViewModel = new ViewModelProvider(navGraphOwner, getVmFactory()).get(CallViewModel.class);
        callViewModel.setOnBoarding360Repository(getOnBoarding360());

        FragmentNewCallkitBinding fragmentNewCallkitBinding = FragmentNewCallkitBinding.inflate(inflater,container,false);
        fragmentNewCallkitBinding.setCallVm(callViewModel);
        fragmentNewCallkitBinding.setLifecycleOwner(getViewLifecycleOwner());

        return fragmentNewCallkitBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (savedInstanceState != null) {
            // If the key is missing, the current field value is kept.
            callStarted = savedInstanceState.getBoolean(KEY_CALL_STARTED, callStarted);
        }

        // Each call parses the arguments again. A key missing from the bundle yields "0" instead
        // of an error, as CallkitFragmentArgs defines.
        callViewModel.setId360Emisor(CallkitFragmentArgs.fromBundle(requireArguments()).getId360Emisor());
        callViewModel.setId360Receptor(CallkitFragmentArgs.fromBundle(requireArguments()).getId360Receptor());
        callViewModel.setIdCita(CallkitFragmentArgs.fromBundle(requireArguments()).getIdCita());
        callViewModel.setTipoLlamada(CallkitFragmentArgs.fromBundle(requireArguments()).getTipoLlamada());

        callViewModel.getClaroModule().observe(getViewLifecycleOwner(), listLiveData -> {
            // Uses element 0 only; an empty list is skipped.
            if (!listLiveData.isEmpty()) {
                // The patient search is keyed by the first module's identifier.
                callViewModel.searchPatient(listLiveData.get(0).getIdClaro360());
            }
        });

        callViewModel.getMedico360profile().observe(getViewLifecycleOwner(), medico360Response -> {
            callViewModel.setMedicoOnView(medico360Response);
            // LiveData hands its latest value to each new observer; callStarted keeps a
            // recreated view from calling startCall again with the last profile.
            if (!callStarted) {
                callStarted = true;
                callViewModel.startCall();
            }
        });

        // Reads the receiver id set above, so this call must stay after the setters. Results come
        // back through the observers registered before it.
        callViewModel.searchExpertAccount(callViewModel.getId360Receptor());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnEvent(Object object) {
    }

    @Override
    public void onConnectionCreated(Session session, Connection connection) {
        Timber.tag(TAG).d("onConnectionCreated");
        // Finding the NavController needs this fragment's view. requireView throws if the callback
        // arrives while there is none.
        NavController navController = Navigation.findNavController(requireView());
        navController.navigate(R.id.action_callkitFragment_to_callHostFragment);
    }

    @Override
    public void onConnectionDestroyed(Session session, Connection connection) {
        Timber.tag(TAG).d("onConnectionDestroyed");
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }
}
