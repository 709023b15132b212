package com.global.imac.global360.ui.base;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.R;
import androidx.lifecycle.ViewModelProvider;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.remote.AngelesVerdesRepository;
import com.global.imac.global360.data.remote.ApiUmSmartlaRepository;
import com.global.imac.global360.data.remote.CatalogRepository;
import com.global.imac.global360.data.remote.CitizenReportRepository;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.CodigoInvitacionesRepository;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevAntonio;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevMoises;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.FCMRepository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.GovernmentRepository;
import com.global.imac.global360.data.remote.HoraGlobalServices;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.PaymentRepository;
import com.global.imac.global360.data.remote.ProtocoloClinicoRepository;
import com.global.imac.global360.data.remote.PublicApisRepository;
import com.global.imac.global360.data.remote.SOSRepository;
import com.global.imac.global360.data.remote.SeguridadSanitariaRepository;
import com.global.imac.global360.data.remote.SmartlaRepository;
import com.global.imac.global360.data.remote.SupportRepository;
import com.global.imac.global360.data.remote.TransaccionesRepository;
import com.global.imac.global360.data.remote.VelvaLorRepository;
import com.global.imac.global360.data.remote.VideoAnalyticsRepository;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository;
import com.global.imac.global360.data.remote.chedraui.ChedrauiImpresionRepository;
import com.global.imac.global360.data.remote.chedraui.ChedrauiRepository;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;
import com.global.imac.global360.domain.usecase.chat.GetAllChatsInStatusWaitOfDataBaseLocalUseCase;
import com.global.imac.global360.domain.usecase.chat.SaveNewMessageUseCase;
import com.global.imac.global360.domain.usecase.commutator.CreateNewCallOrVideoCallUseCase;
import com.global.imac.global360.domain.usecase.jornadalaboral.JornadaLaboralUseCaseFacade;
import com.global.imac.global360.domain.usecase.reports.chedraui.GetNotificationChedrauiHistoryUseCase;
import com.global.imac.global360.ui.viewmodels.analytics.AnalyticsViewModelFactory;
import com.global.imac.global360.ui.viewmodels.factories.app.UpdateDownloadViewModelFactory;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.data.model.viewmodel.wallet.ProsperasViewModel;
import com.global.imac.global360.ui.feature.work.BaseReportPeruViewModel;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.util.IntentManager;

import lombok.Getter;

/**
 * Base of the app's screens: Dagger injects the repositories and use cases below when the fragment
 * attaches, and the screen builds its views in initView and observes its view model in initVm once
 * its view exists.
 */
@Getter
public class BaseFragment extends Fragment {

    Usuario360Repository usuario360Repository;
    ChedrauiRepository chedrauiRepository;
    ChedrauiImpresionRepository chedrauiImpresionesRepository;
    Empresa360Repository empresa360Repository;
    Empresa360RepositoryDevMoises empresa360RepositoryDevMoises;
    Empresa360RepositoryDevAntonio empresa360RepositoryDevAntonio;
    HoraGlobalServices horaGlobalApiService;
    OnBoarding360Repository onBoarding360;
    PublicApisRepository publicApisRepository;
    ViewModelProvider.Factory vmFactory;
    VideoVigilanciaRepository videoSurveillance;
    VideoAnalyticsRepository videoAnalyticsRepository;
    CodigoInvitacionesRepository codigoInvitacionesRepository;
    ExpertsRepository expertsRepository;
    FCMRepository fcmRepository;
    SOSRepository sosRepository;
    SeguridadSanitariaRepository sanitariaRepository;
    TransaccionesRepository transaccionesRepository;
    CitizenReportRepository citizenReportRepository;
    ProtocoloClinicoRepository protocoloClinicoRepository;
    GISRepository gisRepository;
    VelvaLorRepository velvaLorRepository;
    PaymentRepository paymentRepository;
    SupportRepository supportRepository;
    Claro360Repository claro360Repository;
    CommuteRepository commuteRepository;
    GovernmentRepository governmentRepository;
    AngelesVerdesRepository angelesVerdesRepository;
    SmartlaRepository smartlaRepository;
    ApiUmSmartlaRepository apiUmSmartlaRepository;
    CatalogRepository catalogRepository;
    SaveNewMessageUseCase saveNewMessageUseCase;
    GetAllChatsInStatusWaitOfDataBaseLocalUseCase getAllChatsInStatusWaitOfDataBaseLocalUseCase;
    AnalyticsViewModelFactory analyticsViewModelFactory;
    AnalyticsUseCaseFacade analyticsUseCaseFacade;
    CreateNewCallOrVideoCallUseCase createNewCallOrVideoCallUseCase;
    SaturatedNetworkRepository saturatedNetworkRepository;
    JornadaLaboralRepository jornadaLaboralRepository;
    JornadaLaboralUseCaseFacade jornadaLaboralUseCaseFacade;
    GetNotificationChedrauiHistoryUseCase getNotificationChedrauiHistoryUseCase;
    UpdateDownloadViewModelFactory updateDownloadViewModelFactory;

    /**
     * Set by the no-argument constructor of a tab that its pager builds with callbacks; only the
     * system calls that constructor, when it re-creates the tab. Such a tab has no callbacks, so it
     * takes itself out and builds nothing; the pager makes the tab anew.
     */
    protected boolean recreated;

    @Override
    public void onAttach(@NonNull Context context) {
        ((Application360) context.getApplicationContext()).getApplicationComponent().inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (recreated) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (recreated) {
            return;
        }
        initView();
        initVm();
    }

    public void initView() {
    }

    public void initVm() {
    }

    /** A view model shared by every screen of the navigation graph graphId. */
    public <T extends ViewModel> T getViewModelByVMStoreOwnerGraphId(@IdRes int graphId, Class<T> modelClass) {
        return new ViewModelProvider(getNavController().getViewModelStoreOwner(graphId), vmFactory).get(modelClass);
    }

    /** A view model shared by the screens of this activity. */
    public <T extends ViewModel> T getInstanceViewModel(Class<T> modelClass) {
        return new ViewModelProvider(requireActivity(), vmFactory).get(modelClass);
    }

    /** The transfer-commission view model shared by the wallet screens of this activity. */
    public ProsperasViewModel getInstanceViewModelBelrolio() {
        ProsperasViewModel viewModel = new ViewModelProvider(requireActivity(), vmFactory).get(ProsperasViewModel.class);
        viewModel.setVelvaLorRepository(velvaLorRepository);
        viewModel.setOnBoarding360RepositoryBase(onBoarding360);
        return viewModel;
    }

    public NavController getNavController() {
        return NavHostFragment.findNavController(this);
    }

    public NavHostFragment getBaseNavigationHostFragment() {
        return (NavHostFragment) requireActivity().getSupportFragmentManager().findFragmentById(R.id.nav_host_application);
    }

    public void baseNavigationHost(NavDirections directions) {
        getBaseNavigationHostFragment().getNavController().navigate(directions);
    }

    public void navigate(NavDirections directions) {
        getNavController().navigate(directions);
    }

    public void navigate(@IdRes int actionId) {
        getNavController().navigate(actionId);
    }

    public void navigate(Uri deepLink) {
        getNavController().navigate(deepLink);
    }

    public void navigate(Uri deepLink, @IdRes int popUpTo, boolean inclusive) {
        getNavController().navigate(deepLink, new NavOptions.Builder().setPopUpTo(popUpTo, inclusive).build());
    }

    public void popBackStack() {
        getNavController().popBackStack();
    }

    /** Hides the toolbar for a full-screen screen, and shows it again otherwise. */
    public void fullscreen(boolean fullscreen) {
        if (requireActivity() instanceof MainActivity) {
            ((MainActivity) requireActivity()).visibleToolbar(!fullscreen);
        }
    }

    public void call911() {
        IntentManager.startPhoneDialer(requireContext(), "911", "911");
    }

    public void callBtnViolet() {
        call911();
    }

    /**
     * Check-in/out of a home button: while the working day (jornada) runs, the work report closes it, as the work
     * page's own button does; otherwise the work screen opens, where the day is started.
     */
    public void workHours(Boolean activeWorkHours) {
        navigate(Boolean.TRUE.equals(activeWorkHours)
                ? InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://workReportFragment").setArg("endWorkTime", true).build()
                : Uri.parse(InternalDeepLink.WORK_SECCION));
    }

    /** Opens the government worker's day (GovWorkReportFragment). */
    public void govWorkHours() {
        navigate(Uri.parse(InternalDeepLink.GOV_WORK_REPORT));
    }

    /** Opens the chat of a home contact. */
    public void startMessenger(MessageContentItem item) {
        navigate(InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation("myapp://messenger")
                .setArg("Id360Chat", item.getIdRoom())
                .setArg("nombre", item.getName())
                .setArg("imgUrl", item.getImg())
                .setArg("numeroMensajes", "0")
                .setArg("correo", "")
                .setArg("telefono", "")
                .setArg("imageSend", "null")
                .build());
    }

    /** Gives a work view model the repositories it calls. */
    public void setRepositoriesWorkViewModel(WorkViewModel viewModel) {
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());
    }

    /** Runs callback once the work profile of the report's view model is loaded, loading it first if needed. */
    public void getInfoProfile(WorkViewModel viewModel, OnFinishOperation callback) {
        if (Boolean.TRUE.equals(viewModel.getReadyWorkInfo().getValue())) {
            callback.finish();
            return;
        }
        viewModel.getWorkProfileInfo();
        LiveDataUtil.observerOneValueOnlyTrue(viewModel.getReadyWorkInfo(), getViewLifecycleOwner(), callback::finish);
    }

    public void getInfoProfile(BaseReportPeruViewModel viewModel, OnFinishOperation callback) {
        if (Boolean.TRUE.equals(viewModel.getReadyWorkInfo().getValue())) {
            callback.finish();
            return;
        }
        viewModel.getWorkProfileInfo();
        LiveDataUtil.observerOneValueOnlyTrue(viewModel.getReadyWorkInfo(), getViewLifecycleOwner(), callback::finish);
    }

    /** Opens the call room idRoom of the switchboard for the user idUser. */
    public void navigateToRoomConmutadorNew(String idUser, String idRoom) {
        ((MainActivity) requireActivity()).navigateToRoomConmutadorNew(idUser, idRoom);
    }
}
