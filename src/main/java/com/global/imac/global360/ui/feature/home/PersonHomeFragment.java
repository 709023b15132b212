/*
 * Builds a person home screen as a draggable stack of plecas, each a group of shortcut items, and
 * turns item clicks into navigation. onCreateView loads the work-hours and doctor flags into the
 * HomeViewModel and inflates the binding. initView then fills the fixed plecas, some of which read
 * those flags, and initVm attaches observers that add the work pleca and a video analytics item
 * once per view before it starts the requests. Clicks reach onPlecaItemClick, which tries an
 * item's deep link first, then its action id, and otherwise maps the item id to a communication
 * section.
 */
package com.global.imac.global360.ui.feature.home;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.viewmodel.home.HomeViewModel;
import com.global.imac.global360.databinding.FragmentPersonHomeBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.view.pleca.HomePleca;
import com.global.imac.global360.ui.view.pleca.PlecaDragLayout;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.PreferencesManager;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Listens to its own drag layout, since initPlecas registers this fragment as that layout's
 * PlecaLayoutListener.
 */
public class PersonHomeFragment extends BaseFragment implements PlecaDragLayout.PlecaLayoutListener {

    /**
     * Set in onCreateView; initView and every create method dereference it, so they work only
     * after inflation.
     */
    private FragmentPersonHomeBinding personHomeBinding;
    private HomeViewModel homeViewModel;
    /**
     * Per-view guard for the video analytics item, reset to false in initVm so each new view can
     * add the item once.
     */
    private boolean videoAnalyticsAdded;
    /**
     * Per-view guard that lets createPlecaHomeWork build the work pleca only once; it is reset in
     * initVm.
     */
    private boolean workItemsAdded;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model comes from the R.id.navigation graph owner, not from this fragment. Both
        // preference flags must be set before initView runs, because createPlecaExpert reads
        // isDoctorProfile and createPlecaHomeWork reads isWorkHours.
        homeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, HomeViewModel.class);
        homeViewModel.setWorkHours(PreferencesManager.getLoginPreferences(requireContext(), "logged_active_empleado"));
        homeViewModel.setDoctorProfile(PreferencesManager.getLoginPreferences(requireContext(), "logged_doctor"));

        personHomeBinding = FragmentPersonHomeBinding.inflate(inflater, container, false);
        return personHomeBinding.getRoot();
    }

    @Override
    public void initView() {
        initPlecas();
        // The edit-order button only hands the reorder mode to the drag layout; the fragment keeps
        // no order state of its own.
        personHomeBinding.btnMenuEditOrderPersona.setOnClickListener(btnMenuEditOrderPersona -> personHomeBinding.dragPersonHome.editOrder());
    }

    @Override
    public void initVm() {
        // The first emission for this view appends one item to the work pleca. If this fires before
        // the employee list is built, the item ends up ahead of the work items.
        videoAnalyticsAdded = false;
        // The flag makes later emissions no-ops, so a refreshed value neither adds a second item
        // nor changes the first one.
        homeViewModel.getVideoAnalyticsInfo().observe(getViewLifecycleOwner(), videoAnalytics -> {
            if (videoAnalyticsAdded) return;
            videoAnalyticsAdded = true;
            // The alias and icon come from the emitted value, and the target is the videoHost link
            // with videoWork set.
            PlecaItem itemVideoAnalytics = new PlecaItem("fabVideoAnalytics", videoAnalytics.getAlias(), videoAnalytics.getIcon(), videoWorkDeepLink());
            personHomeBinding.plecaHomeWork.addItem(itemVideoAnalytics);
        });
        // Only the first emission for this view adds the work item list and the work pleca. A value
        // posted while an earlier view was gone can reach this view ahead of its own request.
        workItemsAdded = false;
        // createPlecaHomeWork is the observer itself, so its flag check does the once-per-view
        // filtering.
        homeViewModel.getEmployee().observe(getViewLifecycleOwner(), this::createPlecaHomeWork);

        // Both requests start only after the two observers above are attached in this method.
        homeViewModel.getProfiles();
        homeViewModel.getVideoAnalytics();
    }


    private void initPlecas() {
        personHomeBinding.dragPersonHome.setPlecaLayoutListener(this);
        personHomeBinding.dragPersonHome.setContainerScrollView(personHomeBinding.scrollViewMenu);
        // The swap positions are ignored; after each swap the layout only restores its animation.
        personHomeBinding.dragPersonHome.setOnViewSwapListener((firstView, firstPosition, secondView, secondPosition) -> {
            personHomeBinding.dragPersonHome.restoreAnim();
        });

        //agregamos la pleca de Botón de emergencias a la vista de drag
        personHomeBinding.dragPersonHome.addPleca(personHomeBinding.plecaEmergency);

        //Creamos las plecas
        createPlecaInvitation();
        // The plecas are registered in this call order, after the emergency pleca. The work pleca
        // is added later, from the employee observer, so it is registered after the banners.
        createPlecaExpert();
        createPlecaCommunication();
        createPlecaWallet();
        createPlecaHouse();
        createPlecaPublicServices();
        createPlecaServices();
        createBanners();
    }

    /**
     * Builds the work pleca from the employee flag and adds it to the drag layout. The flag is
     * unboxed, so a null value is not handled here.
     */
    private void createPlecaHomeWork(Boolean employeeProfile) {
        if (workItemsAdded) return;
        workItemsAdded = true;
        List<PlecaItem> plecaWorkItems = new ArrayList<>();

        // With employeeProfile false the list has six items, starting with the company-link item,
        // which gets true as its flag. With employeeProfile true it has five items.
        if (!employeeProfile) {
            plecaWorkItems.add(new PlecaItem(
                    "fabRegistrar",
                    "Vinculación Empresa",
                    true,
                    R.drawable.ic_vinculacion_empresa,
                    R.id.action_menuFragment_to_registerFragment)
            );
        }

        // The border drawable shows the stored work-hours state: fab_activo_border when
        // isWorkHours is true, otherwise fab_border.
        PlecaItem item;
        item = new PlecaItem(
                "fabActivoTrabajo",
                "Entrada/Salida",
                employeeProfile,
                R.drawable.ic_entrada,
                homeViewModel.isWorkHours() ? R.drawable.fab_activo_border : R.drawable.fab_border,
                1
        );

        plecaWorkItems.add(item);
        plecaWorkItems.add(new PlecaItem("fabReportes", "Reportes", employeeProfile, R.drawable.ic_reporte, "myapp://reportesTrabajo"));
        plecaWorkItems.add(new PlecaItem("fabComunicaciones", "Comunicación", employeeProfile, R.drawable.ic_conmutador, "myapp://communicationFragment"));
        plecaWorkItems.add(new PlecaItem("fabPerfilLaboral", "Perfil Laboral", employeeProfile, R.drawable.ic_perfil_lab, "myapp://workHostProfile"));
        plecaWorkItems.add(new PlecaItem("fabProtocoloSeguridad", "Protocolo Seguridad Sanitaria", employeeProfile, R.drawable.ic_protocolo, "myapp://workWebView"));

        personHomeBinding.plecaHomeWork.addItems(plecaWorkItems);
        // The pleca joins the drag layout only after its items are set.
        personHomeBinding.dragPersonHome.addPleca(personHomeBinding.plecaHomeWork);
    }

    private void createPlecaInvitation() {

        List<PlecaItem> itemsInvitacion = new ArrayList<>();
        itemsInvitacion.add(new PlecaItem(
                "ITEM_ACTIVAR_INVITACION",
                "Activar Invitación",
                R.drawable.ic_activar_invitacion,
                R.id.action_menuFragment_to_invitationOnBoardingFragment));

        personHomeBinding.plecaHomeInvitation.addItems(itemsInvitacion);
        personHomeBinding.dragPersonHome.addPleca(personHomeBinding.plecaHomeInvitation);

    }

    private void createPlecaExpert() {
        List<PlecaItem> itemsHomeHealth = new ArrayList<>();
        // Several of these items share the id ITEM_TEST_SALUD. Each has its own link or action,
        // though, so the click handler never reaches the id switch for them.
        itemsHomeHealth.add(new PlecaItem("ITEM_MEDICOS_SALUD", "Médicos", R.drawable.ic_medicos, "myapp://patientHome"));
        itemsHomeHealth.add(new PlecaItem("ITEM_TEST_SALUD", "Citas", R.drawable.ic_citas, "myapp://patientAppoinments"));
        itemsHomeHealth.add(new PlecaItem("ITEM_TEST_SALUD", "Test de Salud", R.drawable.ic_test_salud, R.id.action_menuFragment_to_initTestCovidFragment));
        // The doctor profile shortcut is added only when the doctor flag loaded in onCreateView is
        // true.
        if(homeViewModel.isDoctorProfile())itemsHomeHealth.add(new PlecaItem("ITEM_TEST_SALUD", "Perfil médico", R.drawable.ic_switch_medico, "myapp://doctorDiary"));
        personHomeBinding.plecaHomeExperts.addItems(itemsHomeHealth);
        personHomeBinding.dragPersonHome.addPleca(personHomeBinding.plecaHomeExperts);
    }

    private void createPlecaCommunication() {

        List<PlecaItem> items = new ArrayList<>();
        // These items get neither a link nor an action, so their clicks fall through to the id
        // switch in onPlecaItemClick. For example, ITEM_DIRECTORIO opens communication with
        // directAccess 1.
        items.add(new PlecaItem("ITEM_COMMUNICATION", "Comunicación", R.drawable.ic_home_comunicacion));
        items.add(new PlecaItem("ITEM_FAVORITES", "Favoritos", R.drawable.ic_home_favoritos));
        items.add(new PlecaItem("ITEM_DIRECTORIO", "Directorio", R.drawable.ic_home_directorio));
        items.add(new PlecaItem("ITEM_STORES", "Proveedores", R.drawable.ic_home_proveedores));

        personHomeBinding.plecaHomeCommunication.addItems(items);
        personHomeBinding.dragPersonHome.addPleca(personHomeBinding.plecaHomeCommunication);
    }

    private void createPlecaWallet() {
        List<PlecaItem> itemsWallet = new ArrayList<>();
        itemsWallet.add(new PlecaItem("ITEM_PAGAR_ENVIAR", "Pagar/Enviar Dinero", R.drawable.ic_pagar, "myapp://walletSendMoneyList"));
        itemsWallet.add(new PlecaItem("ITEM_GASTOS", "Gastos", R.drawable.ic_gastos, "myapp://walletMovementsHistory"));
        itemsWallet.add(new PlecaItem("ITEM_TARJETAS", "Tarjetas", R.drawable.ic_tarjetas, "myapp://walletMyCards"));
        itemsWallet.add(new PlecaItem("ITEM_BENEFICIARIOS", "Destinatario", R.drawable.ic_destinatario, "myapp://walletBeneficiaryList"));
        itemsWallet.add(new PlecaItem("ITE;_PAGOS", "Pagar", R.drawable.ic_pagar_home, "myapp://generalPaymentsFragment"));
        personHomeBinding.plecaHomeWallet.addItems(itemsWallet);
        personHomeBinding.dragPersonHome.addPleca(personHomeBinding.plecaHomeWallet);
    }

    private void createPlecaHouse() {

        List<PlecaItem> itemsCasa = new ArrayList<>();
        // The first two items share the id ITEM_PAGAR and the same suppliers link, and they differ
        // only in title and icon.
        itemsCasa.add(new PlecaItem("ITEM_PAGAR", "Pagar", R.drawable.ic_pagar, "myapp://walletSuppliersList"));
        itemsCasa.add(new PlecaItem("ITEM_PAGAR", "Mis Proveedores", R.drawable.ic_proveedores, "myapp://walletSuppliersList"));
        itemsCasa.add(new PlecaItem("ITEM_GASTOS", "Gastos", R.drawable.ic_gastos, "myapp://walletMovementsHistory"));
        // This opens videoHost without the videoWork argument that the video analytics item adds.
        itemsCasa.add(new PlecaItem("ITEM_LIVE_VIDEO", "Cámaras en vivo", R.drawable.ic_cams_vivo, "myapp://videoHost"));
        itemsCasa.add(new PlecaItem("ITEM_RECORDED_CAMERA", "Grabación de Cámaras", R.drawable.ic_cams_grabadas, "myapp://homeRecordedCameras"));
        itemsCasa.add(new PlecaItem("ITEM_PATIENT_HOME", "Médicos", R.drawable.ic_medicos, R.id.action_menuFragment_to_patientHomeFragment));

        personHomeBinding.plecaHomeHouse.addItems(itemsCasa);
        personHomeBinding.dragPersonHome.addPleca(personHomeBinding.plecaHomeHouse);
    }

    private void createPlecaPublicServices() {
        List<PlecaItem> itemsServicios = new ArrayList<>();
        // An action id of 0 makes onPlecaItemClick skip action navigation. If the item also has no
        // deep link, the switch sends it to onEmergencyClick.
        itemsServicios.add(new PlecaItem("ITEM_911_SERVICIOS", "911", R.drawable.ic_911, 0));
        itemsServicios.add(new PlecaItem("ITEM_REPORTE", "Reporte Ciudadano", R.drawable.ic_reporte_ciudadano, R.id.action_menuFragment_to_reportHistoryFragment));
        itemsServicios.add(new PlecaItem("ITEM_REPORTE", "Servicios del Estado", R.drawable.ic_servicios_estado, R.id.action_menuFragment_to_servicesPerStateFragment));

        personHomeBinding.plecaHomePublicServices.addItems(itemsServicios);
        personHomeBinding.dragPersonHome.addPleca(personHomeBinding.plecaHomePublicServices);
    }

    private void createPlecaServices() {
        // No items are added to this pleca here; it is only placed in the drag layout.
        personHomeBinding.dragPersonHome.addPleca(personHomeBinding.plecaHomeServices);
    }

    private void createBanners() {
        List<PlecaItem> itemsResources = new ArrayList<>();
        // Banner items carry just an id and a drawable, with no link or action.
        itemsResources.add(new PlecaItem("banner01", R.drawable.banner_01));
        itemsResources.add(new PlecaItem("banner02", R.drawable.banner_02));
        itemsResources.add(new PlecaItem("banner03", R.drawable.banner_03));
        personHomeBinding.plecaBanners.addItems(itemsResources);
        personHomeBinding.dragPersonHome.addPleca(personHomeBinding.plecaBanners);
    }


    /**
     * Listener de eventos de Plecas
     * Se invoca cuando se hace click a una pleca
     *
     * @param pleca pleca seleccionada
     */
    @Override
    public void onPlecaClick(HomePleca.IPleca pleca) {

    }

    /**
     * Checks in fixed order: a non-null deep link wins, then a non-zero action id, then the item
     * id.
     */
    @Override
    public void onPlecaItemClick(HomePleca.IPleca pleca, PlecaItem plecaItem) {
        Timber.d("Click pleca " + plecaItem.getTituloItem());

        if (plecaItem.getDeepLinkNavigationUri() != null) {
            NavOptions navOptions = NavigationSettUtil.navigationSettings();
            // Deep-link and action navigation use the parent fragment's view to find the
            // controller, and only the deep-link path passes navOptions.
            Navigation.findNavController(requireParentFragment().requireView()).navigate(plecaItem.getDeepLinkNavigationUri(), navOptions);
        } else if (plecaItem.getIdActionNavigation() != 0)
            Navigation.findNavController(requireParentFragment().requireView()).navigate(plecaItem.getIdActionNavigation());
        else {
            // Items sin navegación: se abre comunicación con la sección correspondiente
            switch (plecaItem.getIdItem()) {
                case "ITEM_DIRECTORIO":
                    deepLinkNavigation("myapp://communicationFragment", "1");
                    break;
                case "ITEM_FAVORITES":
                    deepLinkNavigation("myapp://communicationFragment", "2");
                    break;
                case "ITEM_STORES":
                    deepLinkNavigation("myapp://communicationFragment", "3");
                    break;
                case "ITEM_911_SERVICIOS":
                    onEmergencyClick(pleca);
                    break;
                case "ITEM_COMMUNICATION":
                // ITEM_COMMUNICATION and any id not listed here open section 0.
                default:
                    deepLinkNavigation("myapp://communicationFragment", "0");
                    break;
            }
        }
    }

    @Override
    public void onEmergencyClick(HomePleca.IPleca pleca) {

    }

    /**
     * Builds an internal deep link that carries directAccess as a string. For example, ITEM_STORES
     * leads to communicationFragment with directAccess 3. It navigates from this fragment's own
     * view, not the parent's.
     */
    private void deepLinkNavigation(String nameNavigation, String arg) {
        NavOptions navOptions = NavigationSettUtil.navigationSettings();
        Uri navCommunication = InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation(nameNavigation)
                .setArg("directAccess", arg)
                .build();
        Navigation.findNavController(requireView()).navigate(navCommunication, navOptions);
    }

    /**
     * Creates a new Uri on each call. It is used only for the video analytics item, to open
     * videoHost with videoWork set to true.
     */
    private Uri videoWorkDeepLink() {
        return InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://videoHost")
                .setArg("videoWork", true)
                .build();
    }

}
