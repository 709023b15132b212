/*
 * Hosts an active call. Navigation arguments are copied into the CallViewModel shared across the
 * call graph, and a ViewPager2 shows the pages that VideoCallPagerAdapter builds for the call
 * type. The call type string drives setup: default, request and brigade calls build a
 * CredencialesResponse from the passed api key, session id, token and room name, and SOS calls
 * store the SOS url. endCallFromHost sends expert calls to the finished screen and other calls
 * back, or to the splash deep link. While started, the fragment receives EndCallReportsPeru events
 * from EventBus and offers to disconnect.
 */
package com.global.imac.global360.ui.feature.communications.call;

import android.annotation.SuppressLint;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.CallGraphArgs;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.EndCallReportsPeru;
import com.global.imac.global360.data.model.dataclasses.responses.CredencialesResponse;
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;
import com.global.imac.global360.databinding.FragmentHostBinding;
import com.global.imac.global360.ui.adapter.VideoCallPagerAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.ZoomOutPageTransformer;

import io.vavr.control.Try;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class HostFragment extends BaseFragment {

    private FragmentHostBinding hostBinding;
    private CallViewModel callViewModel;
    private VideoCallPagerAdapter videoCallPagerAdapter;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // While some screen is shared, back only sets the bottom-sheet LiveData to true;
                // otherwise a confirmation dialog calls disconnectCall(true). The explicit cast
                // fixes the lambda's target type among the showAlertDialog overloads.
                if (callViewModel.isSomeSharedScreen()) {
                    callViewModel.getShowButtonSheet().setValue(true);
                } else {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Llamada", "Desea finalizar la llamada?",
                            "Entendido", "Cancelar",
                            (AlertDialogUtil.OnClickPositiveBtnListener) () -> callViewModel.disconnectCall(true));
                }
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Same call_graph-scoped owner as FinishedCallFragment, so the values set in initVm stay
        // visible to that screen after navigation.
        @NonNull ViewModelStoreOwner storeOwner = getBaseNavigationHostFragment().getNavController().getViewModelStoreOwner(R.id.call_graph);
        callViewModel = new ViewModelProvider(storeOwner, getVmFactory()).get(CallViewModel.class);
        callViewModel.setOnBoarding360Repository(getOnBoarding360());
        callViewModel.setClaro360Repository(getClaro360Repository());
        hostBinding = FragmentHostBinding.inflate(inflater, container, false);
        return hostBinding.getRoot();
    }

    @Override
    public void initView() {
        // Only a positive id is treated as a posted notification and cancelled, dismissing the
        // notification that led here; zero or negative skips this.
        if (HostFragmentArgs.fromBundle(requireArguments()).getIdnotificacion() > 0) {
            final int notificacion = HostFragmentArgs.fromBundle(requireArguments()).getIdnotificacion();

            Timber.d("Notificacion: " + notificacion);
            final NotificationManager mNotificationManager = (NotificationManager) requireContext().getSystemService(Context.NOTIFICATION_SERVICE);
            mNotificationManager.cancel(notificacion);
        }
        hostBinding.vpCallHost.setPageTransformer(new ZoomOutPageTransformer());
        // Only onPageSelected does work, keeping the pager indicator's selection in step with the
        // visible page.
        hostBinding.vpCallHost.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                Timber.d("Position page: " + position);
                hostBinding.pagerIndicatorHostFragmentVp.setSelection(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
        // Posted with a 10 ms delay instead of called directly, so it runs on a later message-loop
        // turn after the current setup has finished; page index 1 becomes the starting page, with
        // animation.
        hostBinding.vpCallHost.postDelayed(() -> hostBinding.vpCallHost.setCurrentItem(1, true), 10);
    }

    @Override
    public void initVm() {
        // Each argument is re-read with fromBundle and copied into the shared view model, where
        // FinishedCallFragment and other screens on the call graph read it, e.g. getTipoLlamada
        // and getIdMedico-related data.
        callViewModel.setId360Emisor(HostFragmentArgs.fromBundle(requireArguments()).getId360Emisor());
        callViewModel.setId360Receptor(HostFragmentArgs.fromBundle(requireArguments()).getId360Receptor());
        callViewModel.setIdCita(HostFragmentArgs.fromBundle(requireArguments()).getIdCita());
        callViewModel.setVideoCall(HostFragmentArgs.fromBundle(requireArguments()).getVideoCall());
        callViewModel.setName(HostFragmentArgs.fromBundle(requireArguments()).getName());
        callViewModel.setUrlImg(HostFragmentArgs.fromBundle(requireArguments()).getUrl());
        callViewModel.setIdLlamada(HostFragmentArgs.fromBundle(requireArguments()).getIdLlamada());
        callViewModel.setId360ReceptorNormalCall(HostFragmentArgs.fromBundle(requireArguments()).getId360ReceptorNormalCall());
        callViewModel.setEmailUser(HostFragmentArgs.fromBundle(requireArguments()).getEmail());
        callViewModel.setAreaUser(HostFragmentArgs.fromBundle(requireArguments()).getArea());
        callViewModel.setUrlUser(HostFragmentArgs.fromBundle(requireArguments()).getUrlUser());
        callViewModel.setHost(HostFragmentArgs.fromBundle(requireArguments()).getHost());

        // The image is pre-downloaded only when a url argument was passed.
        if (callViewModel.getUrlImg() != null) {
            ImageManager.getInstance().setPreDownloadImage(callViewModel.getUrlImg());
        }

        final boolean llamadaPaciente = HostFragmentArgs.fromBundle(requireArguments()).getLlamadaPaciente();
        callViewModel.setLlamadaPaciente(llamadaPaciente);

        final boolean llamadaMedico = HostFragmentArgs.fromBundle(requireArguments()).getLlamadaMedico();
        callViewModel.setLlamadaMedico(llamadaMedico);

        final String tipoLlamada = HostFragmentArgs.fromBundle(requireArguments()).getTipoLlamada();
        callViewModel.setTipoLlamada(tipoLlamada);

        Timber.d("llamada_360: init tipo_llamada -> " + tipoLlamada);

        // The call type must be non-null, since switching on a null String throws
        // NullPointerException. For example, "LLAMADA_PETICION" falls into the first block:
        // indicator hidden, request flag copied, credentials built.
        switch (tipoLlamada) {
            // Default and request calls share one block; only here is the peticion argument
            // copied. The credentials get an empty string as second constructor value and the room
            // name is set separately.
            case "LLAMADA_DEFAULT":
            case "LLAMADA_PETICION":
                hostBinding.pagerIndicatorHostFragmentVp.setVisibility(View.GONE);
                callViewModel.setPeticionLlamada(HostFragmentArgs.fromBundle(requireArguments()).getPeticion());

                final CredencialesResponse credencialesDefaultResponse = new CredencialesResponse(HostFragmentArgs.fromBundle(requireArguments()).getApiKey(),
                        "",
                        HostFragmentArgs.fromBundle(requireArguments()).getSessionId(),
                        HostFragmentArgs.fromBundle(requireArguments()).getToken());
                credencialesDefaultResponse.setRoomName(HostFragmentArgs.fromBundle(requireArguments()).getRoomName());
                callViewModel.setCredencialesResponse(credencialesDefaultResponse);
                break;

            // Brigade calls build the same credentials as the default block but leave the request
            // flag untouched.
            case "LLAMADA_BRIGADISTAS":
                hostBinding.pagerIndicatorHostFragmentVp.setVisibility(View.GONE);
                final CredencialesResponse credencialesResponse = new CredencialesResponse(HostFragmentArgs.fromBundle(requireArguments()).getApiKey(),
                        "",
                        HostFragmentArgs.fromBundle(requireArguments()).getSessionId(),
                        HostFragmentArgs.fromBundle(requireArguments()).getToken());
                credencialesResponse.setRoomName(HostFragmentArgs.fromBundle(requireArguments()).getRoomName());
                callViewModel.setCredencialesResponse(credencialesResponse);
                break;
            // SOS calls reuse the same url argument already stored through setUrlImg, now also as
            // the SOS url.
            case "LLAMADA_SOS":
                hostBinding.pagerIndicatorHostFragmentVp.setVisibility(View.GONE);
                callViewModel.setLlamadaSOS(true);
                callViewModel.setUrlSOS(HostFragmentArgs.fromBundle(requireArguments()).getUrl());
                break;
            // Patient-side expert calls only hide the indicator; doctor-side expert calls and
            // unknown types keep it visible and set nothing extra here.
            case "LLAMADA_EXPERTS_PATIENT":
                hostBinding.pagerIndicatorHostFragmentVp.setVisibility(View.GONE);
                break;
            default:
                break;
        }

        // Created after the switch so the adapter receives the final call type. It uses the child
        // fragment manager and this fragment's lifecycle, so the pages belong to this host.
        videoCallPagerAdapter = new VideoCallPagerAdapter(getChildFragmentManager(), getLifecycle(), tipoLlamada);
        hostBinding.vpCallHost.setAdapter(videoCallPagerAdapter);
    }

    protected void endCallFromHost() {
        // Resets CallFragment's static SOS flag before leaving, as onDestroyView also does, so the
        // flag does not carry over to a later call.
        CallFragment.isCallSosViolet = false;
        Timber.d("llamada_360: end tipo_llamada -> " + callViewModel.getTipoLlamada());

        // Expert calls, patient or doctor side, go straight to the finished screen with no dialog;
        // every other type shows a dialog whose button decides the destination.
        switch (callViewModel.getTipoLlamada()) {

            // close call and go to finished view
            case "LLAMADA_EXPERTS_PATIENT":
            case "LLAMADA_EXPERTS_DOCTOR":
                NavController navController = Navigation.findNavController(requireView());
                NavDirections directions = HostFragmentDirections.actionCallHostFragmentToFinishedCallFragment();
                navController.navigate(directions);
                break;

            // close call, then go back or restart from the splash screen when coming from the lobby
            default:
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "",
                        (callViewModel.isVideoCall() ? "Ha salido de la videollamada." : "Ha salido de la llamada."),
                        "Entendido",
                        () -> {
                            NavController callNavController = Navigation.findNavController(requireView());
                            // When the previous screen is not the messenger and a missed-call
                            // message is flagged, the receptor id is stored under "message" in
                            // that entry's SavedStateHandle for it to read on return.
                            final NavBackStackEntry previewBackStackEntry = callNavController.getPreviousBackStackEntry();
                            if (previewBackStackEntry != null) {
                                if (previewBackStackEntry.getDestination().getId() != R.id.messengerFragment && callViewModel.isMissedCallMessage()) {
                                    previewBackStackEntry.getSavedStateHandle().set("message", callViewModel.getId360ReceptorNormalCall());
                                }
                            }
                            // The lobby flag is read through CallGraphArgs from the same
                            // arguments. Without it the call screen is popped. With it, navigation
                            // options built from the graph's start destination are used to open
                            // the splash deep link instead.
                            if (!CallGraphArgs.fromBundle(requireArguments()).getLobby()) {
                                Navigation.findNavController(requireView()).popBackStack();
                            } else {
                                final NavOptions navOptions = NavigationSettUtil.navigationSettings(Navigation.findNavController(requireView()).getGraph().getStartDestination(), false);
                                Uri loginNav = Uri.parse("myapp://splash");
                                Navigation.findNavController(requireView()).navigate(loginNav, navOptions);
                            }
                        }, false);

                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration is guarded because EventBus rejects registering the same subscriber twice.
        // Unregistering in onStop limits event delivery to the started period.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @SuppressLint("CheckResult")
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void endCallReportsPeru(@NonNull final EndCallReportsPeru endCallReportsPeru) {
        Timber.d("endCallReportsPeru> se finalizara la llamada...\n" + endCallReportsPeru);

        Try.run(() -> AlertDialogUtil.showAlertDialog(requireContext(),
                "Meeting",
                endCallReportsPeru.getMessage(),
                "Entendido",
                () -> Try.run(() -> callViewModel.disconnectCall(true))
                        .onFailure(throwable -> Timber.e("endCallReportsPeru> error in end call \n" + throwable.getMessage()))))
                .onFailure(throwable -> Timber.e("endCallReportsPeru> error in show alertdialog... \n" + throwable.getMessage()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the static flag also when the view goes away without passing through
        // endCallFromHost.
        CallFragment.isCallSosViolet = false;
    }
}
