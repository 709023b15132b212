/*
 * Home screen for remote support. It wires its buttons to navigation, loads the work profile and
 * the gang users through a ViewModel shared across remoteSupportGraph, and opens either the
 * calendar history or a chat room. initVm chains getInfoProfile, then loadUsersGang, then
 * requiredSendToHistory, so incoming arguments are acted on only after profile data is ready.
 * Opening a chat goes through startChat, which builds a message item, and then
 * navigateToMessenger, which turns it into a deep link and needs the ViewModel's id360. EventBus
 * registration follows onStart and onStop, so SupportRemoteBus events reach the fragment only
 * while it is started.
 */
package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.reports.SupportRemoteBus;
import com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel;
import com.global.imac.global360.databinding.FragmentHomeRemoteSupportBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.MessageContentItemAudit;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.StringsUtils;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

@SuppressLint("NonConstantResourceId")
public class HomeRemoteSupportFragment extends BaseFragment {

    private RemoteSupportViewModel viewModel;
    private FragmentHomeRemoteSupportBinding binding;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeRemoteSupportBinding.inflate(getLayoutInflater());
        // The ViewModel is scoped to the navigation graph, so RegisterGangFragment gets the same
        // instance. Its flags, id360 and gang data survive moves between these screens.
        viewModel = getViewModelByVMStoreOwnerGraphId(
            R.id.remoteSupportGraph,
            RemoteSupportViewModel.class
        );
        // Repositories are injected on every view creation, before any ViewModel call in initView
        // or initVm.
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnEditGang.setOnClickListener(v ->
            navigate(R.id.action_homeRemoteSupportFragment_to_registerGangFragment)
        );

        binding.btnInitChat.setOnClickListener(v -> {

            // The gang counts as confirmed only when the saved date string equals today's
            // year-month-day string. Otherwise the user must confirm the current gang or go edit
            // it.
            if (StringsUtils.equals(
                PreferencesManager.getDateEditGangSupportRemote(requireContext()),
                DateFormato.dateToFormatYearMonthDay(new Date())
            )) {
                navigate(R.id.action_homeRemoteSupportFragment_to_registerRequestRemoteSupportFragment);
            } else {
                AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "Soporte remoto",
                    "¿Desea continuar con la configuración de cuadrilla actual?",
                    "Si",
                    "No",
                    () -> {
                        // Saving today's date before navigating means a second tap on the same day
                        // skips this dialog.
                        PreferencesManager.saveDateEditGangSupportRemote(requireContext(), DateFormato.dateToFormatYearMonthDay(new Date()));
                        navigate(R.id.action_homeRemoteSupportFragment_to_registerRequestRemoteSupportFragment);
                    },
                    () -> navigate(R.id.action_homeRemoteSupportFragment_to_registerGangFragment)
                );
            }

        });
        binding.btnHistory.setOnClickListener(v -> {
            Uri Deeplink = InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://historyPeruFragment")
                .build();
            Navigation.findNavController(requireView()).navigate(Deeplink);
        });


        binding.btnExit.setOnClickListener(v ->
            navigate(R.id.action_homeRemoteSupportFragment_to_reportesTrabajoFragment)
        );
    }

    @Override
    public void initVm() {
        // A failed gang load sends the user to register a gang, but requiredSendToHistory still
        // runs after that navigate call.
        getInfoProfile(() -> viewModel.loadUsersGang((status, message) -> {
            if (!status) {
                navigate(R.id.action_homeRemoteSupportFragment_to_registerGangFragment);
            }

            requiredSendToHistory();

        }));
    }

    public void getInfoProfile(OnFinishOperation callback) {

        // If the ready flag is already true, the profile is cached in the shared ViewModel. The
        // callback then runs at once, with no progress dialog.
        if (Boolean.TRUE.equals(viewModel.getReadyWorkInfo().getValue())) {
            Timber.d("getInfoProfile> infor work profile obtenida...");
            callback.finish();
        } else {
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.getWorkProfileInfo();
            Timber.w(" getInfoProfile> infor work profile ->init<-");
            LiveDataUtil.observerOnlyTrue(
                viewModel.getReadyWorkInfo(),
                getViewLifecycleOwner(),
                () -> {
                    Timber.d("getInfoProfile> infor work profile obtenida...");
                    AlertDialogUtil.hideProgressDialog360();
                    callback.finish();
                    // Removing this owner's observers after the callback keeps a later true value
                    // from running it again for this view.
                    viewModel.getReadyWorkInfo().removeObservers(getViewLifecycleOwner());
                }
            );
        }
    }


    public void requiredSendToHistory() {

        // The flag lives in the graph-scoped ViewModel, so the arguments are handled once per
        // ViewModel and not again each time this view is recreated.
        if (this.viewModel.isDateWasLoadedOfArgs()) return;
        this.viewModel.setDateWasLoadedOfArgs(true);

        boolean send = HomeRemoteSupportFragmentArgs.fromBundle(requireArguments()).getSendto();
        String idRoom = HomeRemoteSupportFragmentArgs.fromBundle(requireArguments()).getIdRoom();

        Timber.d("requiredSendToHistory> sendto = " + send + "   idRoom: " + idRoom);

        HomeRemoteSupportFragmentDirections.ActionHomeRemoteSupportFragmentToHistoryRemoteSupportFragment action =
            HomeRemoteSupportFragmentDirections.actionHomeRemoteSupportFragmentToHistoryRemoteSupportFragment();
        action.setIdRoom(idRoom);
        // The text "null" counts as no room. For example, idRoom "null" with sendto true opens the
        // calendar, and with sendto false nothing happens. A real id such as "abc" opens the chat
        // whatever sendto is.
        if (StringsUtils.isEmpty(idRoom) || StringsUtils.equalsIgnoreCase(idRoom, "null")) {
            if (send) {
                navigate(R.id.action_homeRemoteSupportFragment_to_historyRemoteSupportCalendarFragment);
            }
        } else {
            startChat(idRoom);
        }


    }


    public void startChat(String idRoom) {

        Timber.d("startChat> inicio funcion.... " + idRoom);

        // Only an empty id stops here. The check for the text "null" is done by the callers.
        if (StringsUtils.isEmpty(idRoom)) {
            Timber.w("startChat> no hay id sala");
            return;
        }

        // Only the room id varies. The item is marked as a group chat with "0" unread messages and
        // is stamped with the current date and time.
        MessageContentItemAudit messageContentItem = new MessageContentItemAudit(
            "",
            "",
            idRoom,
            "Chat",
            "https://cdn.example/public/VelvaLor/perfil.png",
            "",
            DateFormato.getDateCurrentYearMonthDay(),
            DateFormato.getTimeCurrentHoursMinutesSeconds(),
            "0",
            "",
            true
        );

        navigateToMessenger(messageContentItem);
    }

    public void navigateToMessenger(MessageContentItemAudit item) {

        // id360 is set on the shared ViewModel from the first profile in RegisterGangFragment.
        // While it is empty, this method returns without feedback.
        if (StringsUtils.isEmpty(viewModel.getId360())) {
            return;
        }

        NavOptions navOptions = NavigationSettUtil.navigationSettings();
        // Each item field becomes a deep link argument. imageSend is passed as the literal text
        // "null", and email and phone are empty.
        Uri messengerNav = InternalDeepLink.DeepLinkArgs.Builder()
            .setNameNavigation("myapp://messengerAuditFragment")
            .setArg("Id360Chat", item.getIdRoom())
            .setArg("nombre", item.getName())
            .setArg("correo", "")
            .setArg("telefono", "")
            .setArg("numeroMensajes", item.getNotReadMessages())
            .setArg("imgUrl", item.getImg())
            .setArg("imageSend", "null")
            .setArg("groupChat", item.isGroup())
            .build();
        Navigation.findNavController(requireView()).navigate(messengerNav, navOptions);
    }


    /**
     * MAIN_ORDERED delivers on the main thread and queues the event, so the snackbar and
     * navigation run on the UI thread after the posting code returns.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void reciveRequestChangeSupportRemote(SupportRemoteBus supportRemoteBus) {
        AlertDialogUtil.showSnackbarAuditChange(
            getView(),
            supportRemoteBus.getMessage(),
            () -> {
                // This uses the same routing rule as requiredSendToHistory, except that the
                // calendar opens without needing a sendto flag.
                if (StringsUtils.isEmpty(supportRemoteBus.getIdRoom()) || StringsUtils.equalsIgnoreCase(supportRemoteBus.getIdRoom(), "null")) {
                    navigate(R.id.action_homeRemoteSupportFragment_to_historyRemoteSupportCalendarFragment);
                } else {
                    startChat(supportRemoteBus.getIdRoom());
                }
            }
        );
    }

    @Override
    public void onStart() {
        super.onStart();
        //se registra los sub en este momento
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // Unregistering here stops events from being delivered while the fragment is not visible.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
