/*
 * Builds the enterprise home screen: a vertical, drag-reorderable list of collapsible panels
 * (Pleca360), each holding buttons that navigate elsewhere. The panel order and visibility, and
 * each panel's button order and visibility, come from two JSON strings on the newest
 * App360Response emitted by the activity-scoped MainActivityViewModel. They are parsed into
 * PlecasConfig and PlecaButtonConfig objects, applied to the layout and edited through drag,
 * delete and a bottom-sheet editor. saveOrderMenu sends them back through saveMenuOrderEnterprise,
 * and onStop pushes the updated response through updateApp360 while needUpdate is set.
 * onViewCreated must run createContainersHidden, then generatePlecas, then appResponse, because
 * the reorder observers read the panel list that generatePlecas fills.
 */
package com.global.imac.global360.ui.feature.home;

import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.BuildConfig;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.PlecaButtonConfig;
import com.global.imac.global360.data.model.dataclasses.PlecaDisabledInfo;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.PlecasConfig;
import com.global.imac.global360.data.model.dataclasses.event.WorkHoursEvent;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.viewmodel.MainActivityViewModel;
import com.global.imac.global360.databinding.FragmentEnterpriseHomeBinding;
import com.global.imac.global360.ui.adapter.DragListener;
import com.global.imac.global360.ui.adapter.GridSpacingItemDecoration;
import com.global.imac.global360.ui.adapter.MainMenuOptionsAdapter;
import com.global.imac.global360.ui.adapter.PlecaEditAdapter;
import com.global.imac.global360.ui.adapter.PlecaItemsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.view.pleca.Pleca360;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.TimeCounterVisit;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jmedeisis.draglinearlayout.DragLinearLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;

import timber.log.Timber;

/**
 * Implements the panel edit listener so that a panel's edit action calls onClickEdit, which loads
 * that panel's buttons into the bottom-sheet editor.
 */
public class EnterpriseHomeFragment extends BaseFragment implements Pleca360.onPlecaEditListener {

    /**
     * Log tag for search queries and for the JSON written by saveOrderMenu.
     */
    private static final String TAG = "EmpresaMenu";
    /**
     * Panel fields are bound in generatePlecas and compared by view id in plecaController, which
     * collapses every panel except the one that reported.
     */
    private Pleca360 plecaComunicacion;
    private Pleca360 plecaEntradaSalida;
    private Pleca360 plecaReportes;
    private Pleca360 plecaSaludEmpresa;
    private Pleca360 plecaSeguridadSanitaria;
    private Pleca360 plecaCartera;
    private Pleca360 plecaCasa;
    /**
     * Obtained with requireActivity() as owner, so this view model instance and its LiveData are
     * shared with the hosting activity.
     */
    private MainActivityViewModel activityViewModel;
    private FragmentEnterpriseHomeBinding enterpriseHomeBinding;
    /**
     * Updated from the login preference in onCreate and onResume and from the workday LiveData. It
     * is read when the linked-employee item is built, to pick between the active and plain border
     * drawables.
     */
    private boolean isUsuarioActivo;
    /**
     * Newest element of the App360 list. saveOrderMenu writes the new JSON strings into it, and
     * onStop sends it through updateApp360 when needUpdate is set.
     */
    private App360Response app360Response;
    //Boolean para activar o desactivar el editar del menu
    private boolean dragEnable = false;

    //Boolean para esperar a que se guarden los cambios hechos a nuevo orden
    private boolean needUpdate = false;
    /**
     * Starts true so the first App360 emission runs the reorder setup. It is set false after that
     * run and back to true in onStop, so each return to the screen rebuilds the setup once instead
     * of appending duplicate configs on every emission.
     */
    private boolean updateOptions = true;
    /**
     * One PlecasConfig per panel, shared by reference with plecasMap inside initReorderMenu. The
     * swap listener, the delete buttons, show-all and saveOrderMenu all read or mutate these same
     * objects.
     */
    ArrayList<PlecasConfig> plecasConfigs = new ArrayList<>();
    private Pleca360 plecaDirectorio;
    /**
     * Panels whose button lists initReorderPlecas reorders. The generate methods add to it, and
     * three of them add again on each linked-employee emission.
     */
    private final List<Pleca360> pleca360List = new ArrayList<>();
    /**
     * Button configs keyed by panel name plus button title. For example, panel "cartera" with
     * button "Gastos" is stored under "carteraGastos". The same map is handed to DragListener and
     * serialized by saveOrderMenu.
     */
    private final HashMap<String, PlecaButtonConfig> buttonConfigHashMap = new HashMap<>();
    /**
     * Behavior of the bottom sheet that hosts the two editor grids. It is expanded by onClickEdit
     * and collapsed after save or restore.
     */
    private BottomSheetBehavior<View> barraInferior;
    private PlecaEditAdapter plecaEditAdapterTop;
    private PlecaEditAdapter plecaEditAdapterBottom;
    /**
     * Drag listener attached to both editor grids. onClickEdit gives it the target panel's
     * adapter, lists and name before each editing session.
     */
    private DragListener dragListenerPlecaEdit;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read once at creation so the flag has a value before any LiveData emission arrives.
        isUsuarioActivo = PreferencesManager.getLoginPreferences(requireContext(), "logged_active_empleado");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // View binding is kept in a field because later observers and click handlers reach views
        // through it.
        enterpriseHomeBinding = FragmentEnterpriseHomeBinding.inflate(inflater, container, false);
        activityViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(MainActivityViewModel.class);
        // The view model receives the onboarding repository from the base fragment before any of
        // its LiveData is observed here.
        activityViewModel.setBoarding360Repository(getOnBoarding360());
        return enterpriseHomeBinding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Keeps the flag in sync while the view lives. The item drawable only reflects it the next
        // time the linked-employee observer rebuilds that panel.
        activityViewModel.getWorkdayActive().observe(getViewLifecycleOwner(), aBoolean -> isUsuarioActivo = aBoolean);

        // LiveData observers registered here deliver only once the view lifecycle is started, so
        // by then generatePlecas has filled pleca360List and set the panel names that the reorder
        // code looks up.
        createContainersHidden(view);
        generatePlecas();
        // Registered last. It sends default layout JSON to the server when the response carries
        // neither saved string.
        appResponse(view);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initVm() {
    }

    @Override
    public void onStart() {
        super.onStart();
        // The guard keeps EventBus from rejecting a second registration of the same subscriber
        // when onStart runs again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the preference because it may have changed on another screen while this one was
        // stopped.
        isUsuarioActivo = PreferencesManager.getLoginPreferences(requireContext(), "logged_active_empleado");
        // Calls the bus handler directly with the fresh value, the same path a posted
        // WorkHoursEvent would take.
        onJornadaEvent(new WorkHoursEvent(isUsuarioActivo));
    }

    @Override
    public void onStop() {
        super.onStop();
        // Sends the response, which saveOrderMenu has already updated, only when a save happened
        // during this visit. The flag is then cleared so the next stop does not resend it.
        if (app360Response != null && needUpdate) {
            activityViewModel.updateApp360(app360Response);
            needUpdate = false;
        }
        // Re-arms the one-shot reorder setup for the next App360 emission after the screen
        // returns.
        updateOptions = true;

        // Unregistering on stop pairs with the register in onStart, so bus events reach this
        // fragment only while it is visible.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Undoes what edit mode applied to each child of the panel list: delete buttons, wobble
     * animation, frozen lists, blocked clicks and visible drag handles.
     */
    private void disableDrag(DragLinearLayout dragLlMenu) {
        //Desactiva el drag y dropping del menu principal
        for (int i = 0; i < dragLlMenu.getChildCount(); i++) {
            View child = dragLlMenu.getChildAt(i);
            View plecaVisible = child.findViewById(R.id.cardPleca);

            // A touch listener that returns false never consumes the event, so touches continue to
            // the child's normal handling.
            child.setOnTouchListener((v, event) -> false);

            // Only Pleca360 children have the delete button and animated card that edit mode
            // changed. Other children skip this block.
            if (child instanceof Pleca360) {
                plecaVisible.setClickable(true);
                plecaVisible.findViewById(R.id.btnDelete).setVisibility(View.GONE);
                plecaVisible.clearAnimation();
            }
            // Re-enables layout and scrolling for a RecyclerView child that edit mode froze.
            if (child instanceof RecyclerView) {
                ((RecyclerView) child).setLayoutFrozen(false);
            }

            child.setClickable(true);

            // Handle lookup failures are logged and do not stop the loop over the remaining
            // children.
            try {
                View view = child.findViewById(R.id.ivDragPleca);
                if (view != null) {
                    view.setVisibility(View.GONE);
                }

            } catch (Exception e) {
                Timber.d(e);
            }
        }
    }

    /**
     * Opens the editor for one panel. The panel's visible buttons go to the top grid and its
     * hidden buttons to the bottom grid. DragListener is told which adapter, lists and panel name
     * a drop should update.
     */
    @Override
    public void onClickEdit(List<PlecaItem> plecaItems, List<PlecaItem> plecaItemsDisable, PlecaItemsAdapter adapter, String plecaName) {
        //LLama el bottomsheet para editar las plecas de menu principal
        if (plecaItemsDisable != null && plecaItemsDisable.size() > 0) {
            enterpriseHomeBinding.tvHiddenButtons.setVisibility(View.GONE);
        }
        plecaEditAdapterTop.addItems(plecaItems);
        plecaEditAdapterBottom.addItems(plecaItemsDisable);

        barraInferior.setState(BottomSheetBehavior.STATE_EXPANDED);
        dragListenerPlecaEdit.setAdapterPleca(adapter);
        dragListenerPlecaEdit.setListPlecaItemsTop(plecaItems);
        dragListenerPlecaEdit.setListPlecaItemsBottom(plecaItemsDisable);
        dragListenerPlecaEdit.setPlecaName(plecaName);

        // The listener is replaced on every call. Confirming saves the order of all panels and all
        // buttons, not only the edited panel, and then collapses the sheet.
        enterpriseHomeBinding.btnSavePlecaOrder.setOnClickListener(v -> AlertDialogUtil.showAlertDialog(requireContext(),
                "360",
                "¿Desea guardar su nuevo orden de botones?",
                "Guardar",
                "Cancelar",
                (AlertDialogUtil.OnClickPositiveBtnListener) () -> {
                    saveOrderMenu(plecasConfigs, app360Response, buttonConfigHashMap);
                    barraInferior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
        ));
    }

    /**
     * Binds each panel, passes plecaController as its expand callback, this fragment as its edit
     * listener and a click listener for its buttons, then fills its buttons.
     */
    private void generatePlecas() {
        plecaComunicacion = enterpriseHomeBinding.plecaEnterpriseCommunications;
        plecaComunicacion.initView(this::plecaController, new PlecaItemsAdapter.OnPlecaItemListener() {
            @Override
            public void ItemClickListener(View view, PlecaItem itemPleca) {
                // Any tap on a communication button first clears the new-message indicator.
                messageNotification(false); // Ocultar notificacion de mensajes nuevos(Se ve en la pestaña recientes)
                // Maps the button id to the tab string sent as the directAccess deep-link
                // argument. Unknown ids open the same tab as Recientes ("0").
                switch (itemPleca.getIdItem()) {
                    case "ITEM_COMMUNICATION":
                        communicationNavigation("0"); // Navegar a mensajes recientes (Recientes)
                        break;
                    case "ITEM_FAVORITES":
                        communicationNavigation("2"); // Navegar a mensajes favoritos
                        break;
                    case "ITEM_DIRECTORIO":
                        communicationNavigation("1"); // Navegar a mensajes directorio
                        break;
                    case "ITEM_STORES":
                        communicationNavigation("3"); // Navegar a mensajes proveedores
                        break;
                    default:
                        communicationNavigation("0");
                        break;
                }
            }

            @Override
            public void SearchListener(String typeSearch, String searchValue) {

            }
        }, this);
        generateCommunicationsButtons(plecaComunicacion);

        plecaSaludEmpresa = enterpriseHomeBinding.plecaEnterpriseHealth;
        plecaSaludEmpresa.initView(this::plecaController, new PlecaItemsAdapter.OnPlecaItemListener() {
                    @Override
                    public void ItemClickListener(View view, PlecaItem itemPleca) {
                        generalNavigation(itemPleca); // Navegar pleca Salud Empresarial
                    }

                    @Override
                    public void SearchListener(String typeSearch, String searchValue) {

                    }
                },
                this);
        generateSaludButtons(plecaSaludEmpresa);

        plecaEntradaSalida = enterpriseHomeBinding.plecaEnterpriseInOut;
        plecaEntradaSalida.initView(this::plecaController, new PlecaItemsAdapter.OnPlecaItemListener() {
                    @Override
                    public void ItemClickListener(View view, PlecaItem itemPleca) {
                        // The video analytics item is navigated by its deep-link Uri before the
                        // isActivo check, so this branch never shows the linking dialog.
                        if (itemPleca.getIdItem().equals("fabVideoAnalytics")) {
                            // Uses the parent fragment's view to find the NavController, so
                            // navigation happens in the graph that hosts this screen.
                            Navigation.findNavController(requireParentFragment().requireView())
                                    .navigate(itemPleca.getDeepLinkNavigationUri());
                            return;
                        }

                        // Inactive items open a dialog whose positive button navigates to the
                        // registration screen instead of the item's own target.
                        if (!itemPleca.isActivo()) {
                            AlertDialogUtil.showAlertDialog(requireContext(),
                                    "360",
                                    "Vinculate a una empresa para poder hacer uso de la herramientas de trabajo que tenemos para ti.",
                                    "Vincular",
                                    "Cancelar",
                                    (AlertDialogUtil.OnClickPositiveBtnListener) () ->
                                            Navigation.findNavController(requireParentFragment().requireView()).navigate(R.id.action_menuFragment_to_registerFragment));
                        } else {
                            // An action id of 0 returns without navigating.
                            if (itemPleca.getIdActionNavigation() == 0) {
                                return;
                            }
                            Navigation.findNavController(requireParentFragment().requireView())
                                    .navigate(itemPleca.getIdActionNavigation());
                        }
                    }

                    @Override
                    public void SearchListener(String typeSearch, String searchValue) {

                    }
                },
                this);
        generateEmpresaButtons(plecaEntradaSalida);

        plecaReportes = enterpriseHomeBinding.plecaEnterpriseReports;
        // Reports, health, sanitary, wallet and home panels all route taps through
        // generalNavigation, which prefers the item's deep link over its action id.
        plecaReportes.initView(this::plecaController, new PlecaItemsAdapter.OnPlecaItemListener() {
                    @Override
                    public void ItemClickListener(View view, PlecaItem itemPleca) {
                        generalNavigation(itemPleca); // Navegar a reportes empleado
                    }

                    @Override
                    public void SearchListener(String typeSearch, String searchValue) {

                    }
                },
                this);
        generateReportButtons(plecaReportes);

        plecaSeguridadSanitaria = enterpriseHomeBinding.plecaEnterpriseSanity;
        plecaSeguridadSanitaria.initView(this::plecaController, new PlecaItemsAdapter.OnPlecaItemListener() {
            @Override
            public void ItemClickListener(View view, PlecaItem itemPleca) {
                generalNavigation(itemPleca); // Navegar a seguridad sanitaria
            }

            @Override
            public void SearchListener(String typeSearch, String searchValue) {

            }
        }, this);
        generateSanityButtons(plecaSeguridadSanitaria);

        plecaCartera = enterpriseHomeBinding.plecaEnterpriseWallet;
        plecaCartera.initView(this::plecaController, new PlecaItemsAdapter.OnPlecaItemListener() {
            @Override
            public void ItemClickListener(View view, PlecaItem itemPleca) {
                generalNavigation(itemPleca); // Navegar a cartera
            }

            @Override
            public void SearchListener(String typeSearch, String searchValue) {

            }
        }, this);
        generateCarteraButtons(plecaCartera);

        plecaCasa = enterpriseHomeBinding.plecaEnterpriseHome;
        plecaCasa.initView(this::plecaController, new PlecaItemsAdapter.OnPlecaItemListener() {
            @Override
            public void ItemClickListener(View view, PlecaItem itemPleca) {
                // Records the panel name in the visit-time counter before leaving the screen.
                TimeCounterVisit.getInstance().setFragmentoActual("Pleca Casa");
                generalNavigation(itemPleca); // Navegar a casa
            }

            @Override
            public void SearchListener(String typeSearch, String searchValue) {

            }
        }, this);
        generateCasaButtons(plecaCasa);

        plecaDirectorio = enterpriseHomeBinding.plecaEnterpriseStores;
        plecaDirectorio.initView(this::plecaController, new PlecaItemsAdapter.OnPlecaItemListener() {
            @Override
            public void ItemClickListener(View view, PlecaItem itemPleca) {
                // Both a tap and a search open the services directory deep link with the standard
                // nav options. A search also adds the query as the searchQuery argument.
                NavOptions serviceDirectNav = NavigationSettUtil.navigationSettings();
                Uri directoryNav = InternalDeepLink.DeepLinkArgs.Builder()
                        .setNameNavigation("myapp://servicesDirectory")
                        .setArg("ServicesDirectory", true)
                        .build();
                // This panel resolves the NavController from this fragment's own view, while
                // generalNavigation uses the parent fragment's view.
                Navigation.findNavController((EnterpriseHomeFragment.this).requireView()).navigate(directoryNav, serviceDirectNav);
            }

            @Override
            public void SearchListener(String typeSearch, String searchValue) {
                Timber.tag(TAG).d("busqueda: " + searchValue);
                NavOptions serviceDirectNav = NavigationSettUtil.navigationSettings();
                Uri directoryNav = InternalDeepLink.DeepLinkArgs.Builder()
                        .setNameNavigation("myapp://servicesDirectory")
                        .setArg("servicesDirectory", true)
                        .setArg("searchQuery", searchValue)
                        .build();
                Navigation.findNavController((EnterpriseHomeFragment.this).requireView()).navigate(directoryNav, serviceDirectNav);
            }
        }, this);
    }

    /**
     * Items are added in display order: three fixed items, three more in debug builds only,
     * patient follow-up, and the doctor profile when the doctor login preference is set.
     */
    private void generateSaludButtons(Pleca360 plecaEnterpriseHealth) {
        List<PlecaItem> itemsSalud = new ArrayList<>();
        itemsSalud.add(new PlecaItem("ITEM_MEDICOS_SALUD", "Médicos", R.drawable.ic_medicos,
                "myapp://patientHome"));
        itemsSalud.add(new PlecaItem("ITEM_TEST_SALUD", "Citas", R.drawable.ic_citas,
                "myapp://patientAppoinments"));
        itemsSalud.add(new PlecaItem("ITEM_TEST_SALUD", "Test de Salud", R.drawable.ic_test_salud,
                "myapp://initTestCovidFragment"));

        // BuildConfig.DEBUG is a compile-time constant, so release builds never list these three
        // entries.
        if (BuildConfig.DEBUG) {
            itemsSalud.add(new PlecaItem("ITEM_TEST_SALUD", "Expediente Electrónico",
                    R.drawable.ic_electronic_expedient,
                    "myapp://healthExpedient"));
            itemsSalud.add(new PlecaItem("ITEM_TEST_SALUD", "Notas Médicas",
                    R.drawable.ic_electronic_expedient,
                    "myapp://healthMedicNotesHistory"));
            itemsSalud.add(new PlecaItem("ITEM_TEST_SALUD", "Cartilla de Salud",
                    R.drawable.ic_electronic_expedient,
                    "myapp://healthCard"));
        }

        // The deep link is chosen when the list is built. It points to follow-up if the onboarding
        // preference is set and to the onboarding screen otherwise, and it does not change until
        // the list is rebuilt.
        itemsSalud.add(new PlecaItem("ITEM_TEST_SALUD", "Seguimiento Paciente", R.drawable.ic_seguimiento_paciente,
                PreferencesManager.getShowOnBoardingPatienteMonitoring(getContext()) ?
                        "myapp://healthPatientFollow" :
                        "myapp://healthBoardingPatient"));

        if (PreferencesManager.getLoginPreferences(requireContext(), "logged_doctor")) {
            itemsSalud.add(new PlecaItem("ITEM_TEST_SALUD", "Perfil médico",
                    R.drawable.ic_switch_medico,
                    "myapp://doctorDiary"));
        }
        // This name must match the "saludEmpresa" entry in initReorderMenu's name list and the
        // panel prefix of the button-config keys.
        String plecaName = "saludEmpresa";
        plecaEnterpriseHealth.setPlecaName(plecaName);
        pleca360List.add(plecaEnterpriseHealth);

        plecaEnterpriseHealth.setPlecaItems(itemsSalud);
    }

    /**
     * Registers the App360 and refresh observers, wires the restore button and builds the two
     * editor grids and the bottom-sheet behavior. onClickEdit relies on the adapters and behavior
     * created here.
     */
    private void createContainersHidden(View view) {
        activityViewModel.getRefreshingData().observe(getViewLifecycleOwner(), aBoolean -> enterpriseHomeBinding.swipeRefresh.setRefreshing(aBoolean));
        // An overlay that covers the menu until the first App360 emission is handled. It is hidden
        // after every emission, whether or not the setup succeeded.
        FrameLayout progressBar = view.findViewById(R.id.flOrderMenu);
        activityViewModel.getApp360Module().observe(getViewLifecycleOwner(), app360Responses -> {
            try {
                // Only the first emission after creation or after onStop runs the setup. Later
                // emissions only hide the overlay.
                if (updateOptions) {
                    // The last element of the list is taken as the current response. An index
                    // failure on the list is caught below and logged.
                    app360Response = app360Responses.get(app360Responses.size() - 1);
                    try {
                        //Inicializa reordenamiento de menu365
                        activityViewModel.getLinkedEmployee().observe(getViewLifecycleOwner(), aBoolean ->
                        {
                            // Re-applies the saved button order each time the linked-employee
                            // state emits, since those emissions rebuild the button lists of three
                            // panels.
                            initReorderPlecas(app360Response);
                        });
                        // May throw JSONException when the saved panel string is not a JSON array.
                        // The error is logged and the panel order is then left unchanged.
                        initReorderMenu(view, app360Response);
                    } catch (JSONException e) {
                        Timber.tag("ErrorPlecas").d(e.getMessage());
                        e.printStackTrace();
                    }
                    updateOptions = false;
                }
            } catch (ArrayIndexOutOfBoundsException exception) {
                Timber.tag("EmpresaMenu").d(exception.toString());
            }
            progressBar.setVisibility(View.GONE);
        });

        // The same map that saveOrderMenu serializes, so changes the listener makes to the entries
        // are saved with the next save.
        dragListenerPlecaEdit = new DragListener(buttonConfigHashMap);

        enterpriseHomeBinding.btnRestorePlecaOrder.setOnClickListener(v -> AlertDialogUtil.showAlertDialog(requireContext(),
                "360",
                "¿Desea restablecer los botones ocultos?",
                "Restablecer",
                "Cancelar",
                (AlertDialogUtil.OnClickPositiveBtnListener) () -> {
                    // Restores the editor state, then saves every panel and button config,
                    // collapses the sheet and asks the view model to refresh the user.
                    dragListenerPlecaEdit.restoreOrder();
                    saveOrderMenu(plecasConfigs, app360Response, buttonConfigHashMap);

                    barraInferior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    activityViewModel.refreshUser();
                }
        ));

        // Creamos un espacio entre los items de la recyclerview
        GridSpacingItemDecoration gridSpacingItemDecoration = new GridSpacingItemDecoration(4, ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 5), true);

        // The top grid (rvBottomSheet1) shows the panel's visible buttons. Its adapter is
        // registered with DragListener so drops can update it.
        plecaEditAdapterTop = new PlecaEditAdapter(dragListenerPlecaEdit, 0);
        dragListenerPlecaEdit.setPlecaEditAdapterTop(plecaEditAdapterTop);
        enterpriseHomeBinding.rvBottomSheet1.addItemDecoration(gridSpacingItemDecoration);
        enterpriseHomeBinding.rvBottomSheet1.setAdapter(plecaEditAdapterTop);
        enterpriseHomeBinding.rvBottomSheet1.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        //Attach listener to recycler
        enterpriseHomeBinding.rvBottomSheet1.setOnDragListener(dragListenerPlecaEdit);

        // The bottom grid (rvBottomSheet2) shows hidden buttons and is wired the same way as the
        // top one.
        plecaEditAdapterBottom = new PlecaEditAdapter(dragListenerPlecaEdit, 1);
        dragListenerPlecaEdit.setPlecaEditAdapterBottom(plecaEditAdapterBottom);
        enterpriseHomeBinding.rvBottomSheet2.addItemDecoration(gridSpacingItemDecoration);
        enterpriseHomeBinding.rvBottomSheet2.setAdapter(plecaEditAdapterBottom);
        enterpriseHomeBinding.rvBottomSheet2.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        //Attach listener to recycler
        enterpriseHomeBinding.rvBottomSheet2.setOnDragListener(dragListenerPlecaEdit);

        NestedScrollView scrollViewBottomSheet = enterpriseHomeBinding.bottomSheet;

        // The NestedScrollView must have a BottomSheetBehavior in its layout params, or
        // BottomSheetBehavior.from throws.
        barraInferior = BottomSheetBehavior.from(scrollViewBottomSheet);
    }

    /**
     * Parses the saved panel order, moves each panel to its saved index in the drag layout, sends
     * hidden panels to the disabled strip, then wires swap, show-all and edit-mode handling.
     * Configs are appended to the plecasConfigs field, so calling this twice without clearing it
     * would double the entries.
     */
    public void initReorderMenu(View view, App360Response app360Response) throws JSONException {
        //Parte del reordenamiento de menú principal
        ArrayList<PlecaDisabledInfo> plecaDisabledInfos = new ArrayList<>();
        // The strip adapter holds the same plecaDisabledInfos list that delete buttons and hidden
        // configs append to, and dataChange refreshes it.
        MainMenuOptionsAdapter adapter = new MainMenuOptionsAdapter(plecaDisabledInfos);
        enterpriseHomeBinding.rvOptionsDisabled.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        enterpriseHomeBinding.rvOptionsDisabled.setAdapter(adapter);
        // Offsets are raw pixels, not dp: 16 on three sides and 26 below each strip item.
        enterpriseHomeBinding.rvOptionsDisabled.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.top = 16;
                outRect.bottom = 26;
                outRect.left = 16;
                outRect.right = 16;
            }
        });
        String plecas = app360Response.getPlecasEmpresa();
        Animation wobbleEffect = AnimationUtils.loadAnimation(requireContext(), R.anim.wobble_effect);
        Animation wobbleEffectInverse = AnimationUtils.loadAnimation(requireContext(), R.anim.wobble_effect_inverse);
        DragLinearLayout dragLinearLayout = view.findViewById(R.id.dragLlMenu);
        GsonBuilder builder = new GsonBuilder();

        // These four arrays are parallel by index. For example, index 3 pairs view
        // plecaEnterpriseHealth, title "saludEmpresa", config name "saludEmpresa" and thumbnail
        // mini_salud_trabajo. The last two entries have no thumbnail (0).
        final int[] idsPlecas = {R.id.plecaEnterpriseInOut, R.id.plecaEnterpriseCommunications, R.id.plecaEnterpriseReports, R.id.plecaEnterpriseHealth, R.id.plecaEnterpriseSanity, R.id.plecaEnterpriseWallet, R.id.plecaEnterpriseHome, R.id.plecaEnterpriseStores, R.id.rlPlecaEmergency};
        final String[] items = {"entradaSalidaEmpresa", "comunicacionEmpresa", "reportesEmpresa", "saludEmpresa", "seguridadSanitariaEmpresa", "cartera", "pagos_operaciones","tiendasServiciosEmpresa","emergencia_ciudadana"};
        final List<String> optionsName = Arrays.asList("entradaSalidaEmpresa", "comunicacionEmpresa", "reportesEmpresa", "saludEmpresa",
                "seguridadSanitariaEmpresa", "cartera", "pagos_operaciones","tiendasServiciosEmpresa","emergencia_ciudadana");
        final List<Integer> backgrounds = Arrays.asList(R.drawable.mini_entrada_salida, R.drawable.mini_comunicacion, R.drawable.mini_reportes, R.drawable.mini_salud_trabajo, R.drawable.mini_seguridad_sanitaria,
                R.drawable.menu_mini_wallet, R.drawable.menu_mini_home,0,0);

        // views, positions and plecasConfigs are filled in the same order, so index i in each
        // refers to the same panel.
        View[] views = new View[items.length];
        ArrayList<Integer> positions = new ArrayList<>();
        // Maps config name to the same object held in plecasConfigs, so delete buttons that look
        // up the map change the list that gets saved.
        HashMap<String, PlecasConfig> plecasMap = new HashMap<>();

        //Creamos una nueva lista de pleca config si no existe order guardado
        if (plecas == null) {
            // Crea el pleca config inicial
            loadPositions(enterpriseHomeBinding.dragLlMenu, plecasConfigs, plecasMap, optionsName, items, positions, views, plecaDisabledInfos, backgrounds, adapter); //Tambien establece las funcionalidades de los botones borrar
        } else { // Si si existe un orden guardado en el servidor el cual se esta enviando por el AppResponse de 365
            Timber.tag("PlecasMenuEmpresa").d(plecas);
            JSONArray jsonArray = new JSONArray(plecas);
            // The saved order is used only when it has exactly one entry per panel, nine in total.
            // Any other length falls back to the built-in default list below.
            if (jsonArray.length() == optionsName.size()) { //En el caso de que el json exista y sea del mismo tamaño que las opciones totales
                for (int i = 0; i < jsonArray.length(); i++) { //Creamos la lista de plecas Config con los valores del WebService
                    PlecasConfig plecasConfig = builder.create().fromJson(String.valueOf(jsonArray.getJSONObject(i)), PlecasConfig.class);
                    String nombre = plecasConfig.getNombre();
                    // Looks up the parsed name in the name list, so views[i] and its delete action
                    // follow the saved order. For example, if entry 0 is "cartera", views[0]
                    // becomes plecaEnterpriseWallet.
                    int index = optionsName.indexOf(nombre); //Obtiene el indice del name del pleca config y compara por cual es el nombre en la lista
                    if (index != -1) {
                        plecasConfigs.add(plecasConfig);
                        positions.add(plecasConfig.getPosicion());
                        plecasMap.put(plecasConfig.getNombre(), plecasConfig);
                        views[i] = requireView().findViewById(idsPlecas[index]);
                        // Only Pleca360 children get a delete action.
                        if (views[i] instanceof Pleca360) {
                            setActioncsDeleteButtons(views[i], optionsName.get(index), items[index], plecasMap, plecaDisabledInfos, backgrounds.get(index), adapter);
                        }
                    } else {
                        // An unknown name discards everything collected so far and rebuilds
                        // defaults from the layout's current child order.
                        plecasConfigs.clear();
                        positions.clear();
                        plecasMap.clear();
                        loadPositions(enterpriseHomeBinding.dragLlMenu, plecasConfigs, plecasMap, optionsName, items, positions, views, plecaDisabledInfos, backgrounds, adapter);
                        break;
                    }

                }
            } else {
                // The built-in default lists the nine panel names in array order at positions 0 to
                // 8, all visible, the same configs loadPositions creates.
                jsonArray = new JSONArray("[{\"nombre\":\"entradaSalidaEmpresa\",\"posicion\":0,\"visibility\":true}, {\"nombre\":\"comunicacionEmpresa\",\"posicion\":1,\"visibility\":true}, {\"nombre\":\"reportesEmpresa\",\"posicion\":2,\"visibility\":true}, {\"nombre\":\"saludEmpresa\",\"posicion\":3,\"visibility\":true}, {\"nombre\":\"seguridadSanitariaEmpresa\",\"posicion\":4,\"visibility\":true},{\"nombre\":\"cartera\",\"posicion\":5,\"visibility\":true}, {\"nombre\":\"pagos_operaciones\",\"posicion\":6,\"visibility\":true}, {\"nombre\":\"tiendasServiciosEmpresa\",\"posicion\":7,\"visibility\":true}, {\"nombre\":\"emergencia_ciudadana\",\"posicion\":8,\"visibility\":true}]");
                if (jsonArray.length() == optionsName.size()) {
                    for (int i = 0; i < jsonArray.length(); i++) { //Creamos la lista de plecas Config con los valores por defecto
                        PlecasConfig plecasConfig = builder.create().fromJson(String.valueOf(jsonArray.getJSONObject(i)), PlecasConfig.class);
                        String nombre = plecasConfig.getNombre();
                        int index = optionsName.indexOf(nombre); //Obtiene el indice del name del pleca config y compara por cual es el nombre en la lista
                        if (index != -1) {
                            plecasConfigs.add(plecasConfig);
                            positions.add(plecasConfig.getPosicion());
                            plecasMap.put(plecasConfig.getNombre(), plecasConfig);
                            views[i] = requireView().findViewById(idsPlecas[index]);
                            if (views[i] instanceof Pleca360) {
                                setActioncsDeleteButtons(views[i], optionsName.get(index), items[index], plecasMap, plecaDisabledInfos, backgrounds.get(index), adapter);
                            }
                        } else {
                            plecasConfigs.clear();
                            positions.clear();
                            plecasMap.clear();
                            loadPositions(enterpriseHomeBinding.dragLlMenu, plecasConfigs, plecasMap, optionsName, items, positions, views, plecaDisabledInfos, backgrounds, adapter);
                            break;
                        }

                    }
                }

            }

            // Aqui se preparan los views para drag y dropping
            for (int i = 0; i < optionsName.size(); i++) {
                try {
                    // Maps the config back to the parallel arrays, so a hidden panel's strip entry
                    // gets the matching thumbnail and title.
                    int index = optionsName.indexOf(plecasConfigs.get(i).getNombre());
                    View child = views[i];
                    // Remueve la vista No ordenada
                    dragLinearLayout.removeDragView(child);
                    // Agrega la vista en la posicion guardada
                    dragLinearLayout.addDragView(child, child, positions.get(i));
                    //Ignora elementos ocultos y los manda a la lista de desactivados
                    if (!plecasConfigs.get(i).getVisibility()) {
                        if (child instanceof Pleca360) {
                            child.findViewById(R.id.cardPleca).setVisibility(View.GONE);
                            if (child.findViewById(R.id.rlCardPleca) != null) {
                                child.findViewById(R.id.rlCardPleca).setVisibility(View.GONE);
                            }
                        } else {
                            child.setVisibility(View.GONE);
                        }
                        plecaDisabledInfos.add(new PlecaDisabledInfo(child, backgrounds.get(index), items[index], plecasConfigs.get(i)));
                        adapter.dataChange(plecaDisabledInfos);
                    }
                } catch (IndexOutOfBoundsException | NullPointerException e) {
                    Timber.d(e);
                }
            }


            // Set the drag and drop layout container for auto scrolling.
            enterpriseHomeBinding.dragLlMenu.setContainerScrollView(enterpriseHomeBinding.scrollViewMenu);

            // Callback when two views are swapped.
            enterpriseHomeBinding.dragLlMenu.setOnViewSwapListener((firstView, firstPosition, secondView, secondPosition) -> {
                // positions holds each config's current index in the layout. The swap finds which
                // configs hold the two swapped indexes and exchanges their values. For example,
                // [0,1,2] with indexes 0 and 2 swapped becomes [2,1,0], and the two configs'
                // posicion values change the same way.
                int firstIndex = positions.indexOf(firstPosition); //Obtiene el indice del elemento por posicion en la lista
                int secondIndex = positions.indexOf(secondPosition); //Obtiene el indice del elemento por posicion en la lista
                if (firstIndex != -1 && secondIndex != -1) {
                    plecasConfigs.get(firstIndex).setPosicion(secondPosition); // Actualiza la nueva posicion del plecas config
                    plecasConfigs.get(secondIndex).setPosicion(firstPosition); // Actualiza la nueva posicion del plecas config
                    positions.set(firstIndex, secondPosition); //Guarda en el mismo indice siendo cambiado (primero) a la segunda posicion
                    positions.set(secondIndex, firstPosition); //Guarda en el mismo indice siendo cambiado (segundo) a la primera posicion

                }
            });

            //Botón para volver a hacer visible todos los elementos
            enterpriseHomeBinding.btnMenuShowAll.setOnClickListener(v -> {
                for (PlecaDisabledInfo pleca : plecaDisabledInfos) {
                    pleca.getView().findViewById(R.id.rlCardPleca).setVisibility(View.VISIBLE);
                    pleca.getView().findViewById(R.id.cardPleca).setVisibility(View.VISIBLE);
                    pleca.getPlecasConfig().setVisibility(true);
                }
                plecaDisabledInfos.clear();
                adapter.dataChange(plecaDisabledInfos);
                saveOrderMenu(plecasConfigs, app360Response, buttonConfigHashMap);
            });

            //Botón para poder hacer cambio de orden en el menú dragandroppeando
            enterpriseHomeBinding.btnMenuEditOrder.setOnClickListener(v -> {
                if (!dragEnable) {
                    adapter.clickable = true;
                    // Pull-to-refresh is turned off while editing so its gesture does not compete
                    // with panel drags.
                    enterpriseHomeBinding.swipeRefresh.setEnabled(false);
                    ((Button) v).setBackgroundResource(R.drawable.background_button_red_stroke);
                    ((Button) v).setText("Guardar");
                    ((Button) v).setTextColor(requireContext().getResources().getColor(R.color.colorPrimary360));


                    //Recorrer el menu principal y establecer las plecas como arrastrables, es decir, moviendo la vista completa y agregando botón eliminar
                    for (int i = 0; i < enterpriseHomeBinding.dragLlMenu.getChildCount(); i++) {
                        View child = enterpriseHomeBinding.dragLlMenu.getChildAt(i);
                        View plecaVisible = child.findViewById(R.id.rlCardPleca);
                        View plecaButtons = child.findViewById(R.id.cardPleca);
                        if (child instanceof Pleca360) {
                            plecaButtons.setClickable(false);
                            if (plecaVisible != null) {
                                ViewUtils.changeVisibility(plecaVisible.findViewById(R.id.btnDelete), true);
                            }
                            // Even and odd children get opposite wobble animations, so
                            // neighbouring panels move against each other.
                            if ((i % 2) == 0) {

                                plecaButtons.startAnimation(wobbleEffect); //Cada items pleca se agita distinto unos de otros para dar efecto de ordenamiento
                            } else {
                                plecaButtons.startAnimation(wobbleEffectInverse); //Cada items pleca se agita distinto unos de otros para dar efecto de ordenamiento
                            }
                        }
                        if (child instanceof RecyclerView) {
                            ((RecyclerView) child).setLayoutFrozen(true); //Desactiva el scrolling del recycler view de las plecas en el menu365
                        }
                        child.setClickable(false);

                        try {
                            View viewPleca = child.findViewById(R.id.ivDragPleca);
                            if (viewPleca != null) {
                                viewPleca.setVisibility(View.VISIBLE);
                                // The drag handle becomes the grip, so dragging starts only from
                                // ivDragPleca and moves the whole panel.
                                enterpriseHomeBinding.dragLlMenu.setViewDraggable(child, viewPleca); // Activa el draggable al agarrar la pleca.
                            }
                        } catch (Exception e) {
                        }
                    }
                    enterpriseHomeBinding.cardDisabledOptions.setVisibility(View.VISIBLE);
                    enterpriseHomeBinding.btnMenuShowAll.setVisibility(View.VISIBLE);
                } else {
                    adapter.clickable = false;
                    enterpriseHomeBinding.swipeRefresh.setEnabled(true);
                    ((Button) v).setBackgroundResource(R.drawable.background_button_gray_stroke);
                    ((Button) v).setText("Editar");
                    ((Button) v).setTextColor(requireContext().getResources().getColor(R.color.grayFont));
                    disableDrag(enterpriseHomeBinding.dragLlMenu);
                    saveOrderMenu(plecasConfigs, app360Response, buttonConfigHashMap);

                    enterpriseHomeBinding.cardDisabledOptions.setVisibility(View.GONE);
                    enterpriseHomeBinding.btnMenuShowAll.setVisibility(View.GONE);
                }
                dragEnable = !dragEnable;
            });

            // The menu always starts out of edit mode after setup.
            disableDrag(enterpriseHomeBinding.dragLlMenu);
        }
    }

    /**
     * Wires a panel's delete button to hide both card views, mark its config invisible and add an
     * entry to the disabled strip. The name must already be in plecasMap when the button is
     * pressed, otherwise an AssertionError is thrown.
     */
    private void setActioncsDeleteButtons(View pleca360, String optionName, String title, HashMap<String, PlecasConfig> plecasMap, ArrayList<PlecaDisabledInfo> plecaDisabledInfos, Integer background, MainMenuOptionsAdapter adapter) {
        //Establece el boton de eliminar de la pleca para desactivar el botón (en esta se hace el cambio en el UI y en la lista)
        try {
            View cardPleca = pleca360.findViewById(R.id.rlCardPleca);
            View buttonPleca = pleca360.findViewById(R.id.cardPleca);
            buttonPleca.findViewById(R.id.btnDelete).setOnClickListener(v -> {
                buttonPleca.setVisibility(View.GONE);
                cardPleca.setVisibility(View.GONE);
                PlecasConfig plecasConfig = plecasMap.get(optionName);
                //la vista debe existir en el hashmap
                if (plecasConfig == null) {
                    throw new AssertionError();
                }
                plecasConfig.setVisibility(false);
                plecaDisabledInfos.add(new PlecaDisabledInfo(pleca360, background, title, plecasConfig));
                adapter.dataChange(plecaDisabledInfos);
            });
        } catch (Exception e) {
        }
    }

    /**
     * Creates default configs from the layout as it is: config i gets name optionsName[i],
     * position i and visible, and is paired with the layout's i-th child.
     */
    private void loadPositions(DragLinearLayout dragLinearLayout, ArrayList<PlecasConfig> plecasConfigs, HashMap<String, PlecasConfig> plecasMap, List<String> optionsName, String[] items, ArrayList<Integer> positions, View[] views, ArrayList<PlecaDisabledInfo> plecaDisabledInfos, List<Integer> backgrounds, MainMenuOptionsAdapter adapter) {
        // Crea el pleca config inicial
        for (int i = 0; i < optionsName.size(); i++) {
            plecasConfigs.add(new PlecasConfig(optionsName.get(i), i, true));
            plecasMap.put(plecasConfigs.get(i).getNombre(), plecasConfigs.get(i));
            positions.add(i);
            views[i] = dragLinearLayout.getChildAt(i);
            if (views[i] instanceof Pleca360) {
                setActioncsDeleteButtons(views[i], optionsName.get(i), items[i], plecasMap, plecaDisabledInfos, backgrounds.get(i), adapter);
            }
        }
    }

    /**
     * Marks a pending update and serializes each panel config and each button config with Gson.
     * ArrayList.toString joins the objects as "[a, b]", which forms a JSON array. When either
     * collection is empty, a fixed default string is sent in its place. With a null response, or
     * both collections empty, nothing is sent or stored.
     */
    private void saveOrderMenu(List<PlecasConfig> plecasConfigs, App360Response app360Response, HashMap<String, PlecaButtonConfig> buttonConfigHashMap) {
        needUpdate = true;
        ArrayList<String> plecasJson = new ArrayList<>();
        ArrayList<String> buttosJson = new ArrayList<>();
        Gson gson = new Gson();
        for (PlecasConfig pleca : plecasConfigs) {
            plecasJson.add(gson.toJson(pleca));
        }

        // HashMap iteration order is unspecified, so the order of buttons in the JSON is
        // arbitrary. Each button's position travels inside its own object.
        for (Map.Entry<String, PlecaButtonConfig> set : buttonConfigHashMap.entrySet()) {
            buttosJson.add(gson.toJson(set.getValue()));
        }

        if (app360Response != null && plecasConfigs.size() > 0 && buttonConfigHashMap.size() > 0) {
            Timber.tag(TAG).d(plecasJson.toString() + "plecasNuevas");
            Timber.tag(TAG).d(buttosJson.toString() + "botonesNuevas");
            activityViewModel.saveMenuOrderEnterprise(app360Response.getIdUsuario(), plecasJson.toString(), buttosJson.toString());
            // The new strings are also stored on the response, so onStop's updateApp360 and later
            // reads of the response see the saved layout.
            app360Response.setPlecasEmpresa(plecasJson.toString());
            app360Response.setBotonesEmpresa(buttosJson.toString());
        } else if (app360Response != null && plecasConfigs.size() > 0 && buttonConfigHashMap.size() == 0) {
            Timber.tag(TAG).d(plecasJson.toString() + "plecasNuevas");
            Timber.tag(TAG).d(buttosJson.toString() + "botonesNuevas");

            activityViewModel.saveMenuOrderEnterprise(app360Response.getIdUsuario(),
                    plecasJson.toString(),
                    "[{\\\"nombre\\\":\\\"Entrada/Salida\\\",\\\"pleca\\\":\\\"entradaSalidaEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Comunicacion\\\",\\\"pleca\\\":\\\"comunicacionEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Favoritos\\\",\\\"pleca\\\":\\\"comunicacionEmpresa\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Directorio\\\",\\\"pleca\\\":\\\"comunicacionEmpresa\\\",\\\"posicion\\\":2,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Proveedores\\\",\\\"pleca\\\":\\\"comunicacionEmpresa\\\",\\\"posicion\\\":3,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Reportes\\\",\\\"pleca\\\":\\\"reportesEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Reporte Incidente\\\",\\\"pleca\\\":\\\"reportesEmpresa\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Reporte sintomas\\\",\\\"pleca\\\":\\\"reportesEmpresa\\\",\\\"posicion\\\":2,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Reporte Actividades\\\",\\\"pleca\\\":\\\"reportesEmpresa\\\",\\\"posicion\\\":3,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Medicos\\\",\\\"pleca\\\":\\\"saludEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true},  {\\\"nombre\\\":\\\"Citas\\\",\\\"pleca\\\":\\\"saludEmpresa\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Protocolo Seguridad Sanitaria\\\",\\\"pleca\\\":\\\"seguridadSanitariaEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Pagar/Enviar Dinero\\\",\\\"pleca\\\":\\\"cartera\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Gastos\\\",\\\"pleca\\\":\\\"cartera\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Tarjetas\\\",\\\"pleca\\\":\\\"cartera\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Destinatario\\\",\\\"pleca\\\":\\\"cartera\\\",\\\"posicion\\\":2,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Pagar\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Mis Proveedores\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Gastos\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":2,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Camaras en vivo\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":3,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Grabacion de Camaras\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":4,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Medicos\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":5,\\\"visibility\\\":true},{\\\"nombre\\\":\\\"\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"911\\\",\\\"pleca\\\":\\\"emergencia_ciudadana\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}]");
            // Stores the actual serialized lists, including an empty "[]" for buttons, even though
            // a default button string was sent to the server.
            app360Response.setPlecasEmpresa(plecasJson.toString());
            app360Response.setBotonesEmpresa(buttosJson.toString());
        }
        else if (app360Response != null && plecasConfigs.size() == 0 && buttonConfigHashMap.size() > 0) {
            Timber.tag(TAG).d(plecasJson.toString() + "plecasNuevas");
            Timber.tag(TAG).d(buttosJson.toString() + "botonesNuevas");
            activityViewModel.saveMenuOrderEnterprise(app360Response.getIdUsuario(),
                    "[{\"nombre\":\"entradaSalidaEmpresa\",\"posicion\":0,\"visibility\":true}, {\"nombre\":\"comunicacionEmpresa\",\"posicion\":1,\"visibility\":true}, {\"nombre\":\"reportesEmpresa\",\"posicion\":2,\"visibility\":true}, {\"nombre\":\"saludEmpresa\",\"posicion\":3,\"visibility\":true}, {\"nombre\":\"seguridadSanitariaEmpresa\",\"posicion\":4,\"visibility\":true},{\"nombre\":\"cartera\",\"posicion\":5,\"visibility\":true}, {\"nombre\":\"pagos_operaciones\",\"posicion\":6,\"visibility\":true}, {\"nombre\":\"tiendasServiciosEmpresa\",\"posicion\":7,\"visibility\":true}, {\"nombre\":\"emergencia_ciudadana\",\"posicion\":8,\"visibility\":true}]",
                    buttosJson.toString());
            // Stores the actual serialized lists, including an empty "[]" for panels, even though
            // a default panel string was sent to the server.
            app360Response.setPlecasEmpresa(plecasJson.toString());
            app360Response.setBotonesEmpresa(buttosJson.toString());
        }

    }

    /**
     * Fills buttonConfigHashMap from the saved button JSON, then reorders every registered panel
     * against it. A null string skips parsing, and buttons without a config get default configs
     * inside reorderListButtons.
     */
    private void initReorderPlecas(App360Response app360Response) {
        String buttonsConfig = app360Response.getBotonesEmpresa();
        GsonBuilder builder = new GsonBuilder();
        if (buttonsConfig != null) {
            Timber.tag(TAG).d(buttonsConfig);
            JSONArray jsonArray = null;
            try {
                // A JSON error stops parsing at the failing element. Entries already added stay in
                // the map.
                jsonArray = new JSONArray(buttonsConfig);

                for (int i = 0; i < jsonArray.length(); i++) { //Creamos la lista de botones config con los valores del WebService
                    PlecaButtonConfig buttonConfig = builder.create().fromJson(String.valueOf(jsonArray.getJSONObject(i)), PlecaButtonConfig.class);
                    // An entry with the same panel and name as an earlier one replaces it.
                    buttonConfigHashMap.put(buttonConfig.getPleca() + buttonConfig.getNombre(), buttonConfig);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        for (int pos = 0; pos < pleca360List.size(); pos++) {
            Pleca360 pleca360 = pleca360List.get(pos);
            reorderListButtons(pleca360.getPlecaItems(), pleca360.getPlecaItemsDisable(), pleca360.getPlecaName(), pleca360);
        }

    }

    /**
     * Merges visible and hidden items, then re-sorts them. Visible configured items go in position
     * order, hidden ones move to the disabled list, and items without a config are appended in
     * original order with a new config whose position is their merged index. Example: [Pagar,
     * Gastos, Tarjetas] with Pagar visible at 2, Gastos hidden and Tarjetas unknown gives [Pagar,
     * Tarjetas], with Gastos disabled. Both passed lists are modified in place.
     */
    private void reorderListButtons(List<PlecaItem> plecaItems, List<PlecaItem> plecaItemsDisabled, String plecaName, Pleca360 pleca360) {

        HashMap<Integer, PlecaItem> hashMapTemp = new HashMap<>();
        ArrayList<PlecaItem> plecaItemsLocal = new ArrayList<>();
        // The disabled items are merged into the main list and the disabled list is emptied, so
        // each item is classified afresh against the current configs.
        plecaItems.addAll(plecaItemsDisabled);
        plecaItemsDisabled.clear();
        int i = 0;
        int lastItemIndex = 0;
        boolean updated = false;


        for (PlecaItem plecaItem : plecaItems) {
            PlecaButtonConfig buttonConfig = buttonConfigHashMap.get(plecaName + plecaItem.getTituloItem());

            if (buttonConfig != null) {
                if (buttonConfig.getVisibility()) {
                    // Keyed by position, so two visible items with the same position keep only the
                    // later one.
                    hashMapTemp.put(buttonConfig.getPosicion(), plecaItem);
                } else {
                    plecaItemsDisabled.add(plecaItem);
                }
                // Tracks the highest position seen, including hidden items, so the rebuild loop
                // below scans every possible slot.
                if (buttonConfig.getPosicion() > lastItemIndex) {
                    lastItemIndex = buttonConfig.getPosicion();
                }
                updated = true;
            } else {
                // The running index i counts every merged item, so the new config's position is
                // the item's index in the merged list.
                buttonConfigHashMap.put(plecaName + plecaItem.getTituloItem(), new PlecaButtonConfig(plecaItem.getTituloItem(), i, true, plecaName));
                plecaItemsLocal.add(plecaItem);
            }
            i++;
        }

        plecaItems.clear();
        // Walks positions 0 to the highest one seen, skipping gaps. For example, positions {0, 3}
        // produce two items in that order.
        for (int pos = 0; pos < lastItemIndex + 1; pos++) {
            PlecaItem plecaItem = hashMapTemp.get(pos);
            if (plecaItem != null) {
                plecaItems.add(plecaItem);
            }
        }
        plecaItems.addAll(plecaItemsLocal);

        // The panel is refreshed only when at least one item had a saved config. Otherwise the
        // list was only rebuilt in place.
        if (updated) {
            pleca360.setPlecaItems(plecaItems);
        }

    }

    /**
     * Four fixed buttons whose ids match the tab switch in generatePlecas. The unread-count
     * observer shows a badge only for counts above zero, and a later zero leaves the badge as it
     * was.
     */
    private void generateCommunicationsButtons(Pleca360 pleca360) {
        List<PlecaItem> items = new ArrayList<>();
        items.add(new PlecaItem("ITEM_COMMUNICATION", "Recientes", R.drawable.ic_home_comunicacion));
        items.add(new PlecaItem("ITEM_FAVORITES", "Favoritos", R.drawable.ic_home_favoritos));
        items.add(new PlecaItem("ITEM_DIRECTORIO", "Directorio", R.drawable.ic_home_directorio));
        items.add(new PlecaItem("ITEM_STORES", "Proveedores", R.drawable.ic_home_proveedores));

        String plecaName = "comunicacionEmpresa";
        pleca360.setPlecaName(plecaName);
        pleca360List.add(pleca360);

        pleca360.setPlecaItems(items);

        activityViewModel.getUnreadMessagesNumber().observe(getViewLifecycleOwner(), integer -> {
            if (integer > 0) {
                plecaComunicacion.notificationChatNumber(integer.toString());
            }
        });
    }

    /**
     * The button list is rebuilt on every linked-employee emission, clearing the previous items
     * first. The panel is registered and named only inside the observer, so it is missing from
     * pleca360List until the first emission.
     */
    private void generateEmpresaButtons(Pleca360 plecaEmpresa) {
        List<PlecaItem> itemsEmpresa = new ArrayList<>();
        activityViewModel.getLinkedEmployee().observe(getViewLifecycleOwner(), aBoolean -> {
            itemsEmpresa.clear();
            PlecaItem item;
            // A linked employee gets the in/out item, whose border shows isUsuarioActivo at the
            // moment of emission, plus the video analytics item. An unlinked user gets only the
            // linking item.
            if (aBoolean) {
                item = new PlecaItem("fabActivoTrabajo", "Entrada/Salida",
                        true,
                        R.drawable.ic_entrada,
                        isUsuarioActivo ? R.drawable.fab_activo_border : R.drawable.fab_border,
                        0);

                itemsEmpresa.add(item);

                // Built with an image address and a deep-link Uri. The panel's click handler
                // navigates by that Uri directly.
                PlecaItem itemVideoAnalytics = new PlecaItem("fabVideoAnalytics",
                        "Análitico de Video",
                        "https://assets.example/Suite/Videovigilancia.png",
                        videoWorkDeepLink());

                itemsEmpresa.add(itemVideoAnalytics);

            } else {
                itemsEmpresa.add(new PlecaItem("fabRegistrar", "Vinculación Empresa",
                        true, R.drawable.ic_vinculacion_empresa, R.id.action_menuFragment_to_registerFragment));
            }
            String plecaName = "entradaSalidaEmpresa";
            plecaEmpresa.setPlecaName(plecaName);
            pleca360List.add(plecaEmpresa);

            plecaEmpresa.setPlecaItems(itemsEmpresa);

        });

    }

    /**
     * Builds the deep link for the video host screen with the videoWork flag set.
     */
    private Uri videoWorkDeepLink() {
        return InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://videoHost")
                .setArg("videoWork", true)
                .build();

    }

    /**
     * Linked employees get four report items. Others get a single "Reportes" item with false as
     * its flag argument. Either way, taps go through generalNavigation.
     */
    private void generateReportButtons(Pleca360 plecaEmpresa) {
        List<PlecaItem> itemsEmpresa = new ArrayList<>();

        activityViewModel.getLinkedEmployee().observe(getViewLifecycleOwner(), aBoolean -> {
            itemsEmpresa.clear();
            if (aBoolean) {
                itemsEmpresa.add(new PlecaItem("fabDiario", "Reporte Actividades", true, R.drawable.ic_reporte, "myapp://reportesTrabajo"));
                itemsEmpresa.add(new PlecaItem("fabReportes", "Reportes", true, R.drawable.ic_reporte, "myapp://reportesTrabajo"));
                itemsEmpresa.add(new PlecaItem("fabIncidentes", "Reporte Incidentes", true, R.drawable.ic_reporte, "myapp://incidentReportHistoryFragment"));
                itemsEmpresa.add(new PlecaItem("fabIncidents", "Reporte Sintomas", true, R.drawable.ic_reporte, "myapp://symptomReportFragment"));

            } else {
                itemsEmpresa.add(new PlecaItem("fabReportes", "Reportes", false, R.drawable.ic_reporte, "myapp://reportesTrabajo"));
            }
            String plecaName = "reportesEmpresa";
            plecaEmpresa.setPlecaName(plecaName);
            pleca360List.add(plecaEmpresa);

            plecaEmpresa.setPlecaItems(itemsEmpresa);
        });

    }

    /**
     * A single item whose flag follows the linked-employee value on each emission.
     */
    private void generateSanityButtons(Pleca360 plecaEmpresa) {
        List<PlecaItem> itemsEmpresa = new ArrayList<>();
        activityViewModel.getLinkedEmployee().observe(getViewLifecycleOwner(), aBoolean -> {
            itemsEmpresa.clear();
            itemsEmpresa.add(new PlecaItem("fabProtocolo", "Protocolo Seguridad Sanitaria", aBoolean, R.drawable.ic_protocolo, "myapp://workWebView"));
            String plecaName = "seguridadSanitariaEmpresa";
            plecaEmpresa.setPlecaName(plecaName);
            pleca360List.add(plecaEmpresa);

            plecaEmpresa.setPlecaItems(itemsEmpresa);
        });
    }

    /**
     * Fills the "pagos_operaciones" panel. The "Médicos" item carries a navigation action id
     * instead of a deep link, so generalNavigation takes its action-id branch for it.
     */
    private void generateCasaButtons(Pleca360 crdCartera) {
        List<PlecaItem> itemsCasa = new ArrayList<>();

        itemsCasa.add(new PlecaItem("ITEM_PAGAR", "Pagar", R.drawable.ic_pagar, "myapp://walletSuppliersList"));
        itemsCasa.add(new PlecaItem("ITEM_PAGAR", "Mis Proveedores", R.drawable.ic_proveedores, "myapp://walletSuppliersList"));
        itemsCasa.add(new PlecaItem("ITEM_GASTOS", "Gastos", R.drawable.ic_gastos, "myapp://walletMovementsHistory"));
        itemsCasa.add(new PlecaItem("ITEM_LIVE_VIDEO", "Cámaras en vivo", R.drawable.ic_cams_vivo, "myapp://homeLiveVideo"));
        itemsCasa.add(new PlecaItem("ITEM_RECORDED_CAMERA", "Grabación de Cámaras", R.drawable.ic_cams_grabadas, "myapp://homeRecordedCameras"));
        itemsCasa.add(new PlecaItem("ITEM_PATIENT_HOME", "Médicos", R.drawable.ic_medicos, R.id.action_menuFragment_to_patientHomeFragment));

        String plecaName = "pagos_operaciones";
        crdCartera.setPlecaName(plecaName);
        pleca360List.add(crdCartera);

        crdCartera.setPlecaItems(itemsCasa);
    }

    /**
     * Five wallet items under the panel name "cartera", which must match both the name list in
     * initReorderMenu and the button-config keys.
     */
    private void generateCarteraButtons(Pleca360 plecaCartera) {
        List<PlecaItem> itemsCartera = new ArrayList<>();

        itemsCartera.add(new PlecaItem("ITEM_PAGAR_ENVIAR", "Pagar/Enviar Dinero", R.drawable.ic_pagar, "myapp://walletSendMoneyList"));
        itemsCartera.add(new PlecaItem("ITEM_GASTOS", "Gastos", R.drawable.ic_gastos, "myapp://walletMovementsHistory"));
        itemsCartera.add(new PlecaItem("ITEM_TARJETAS", "Tarjetas", R.drawable.ic_tarjetas, "myapp://walletMyCards"));
        itemsCartera.add(new PlecaItem("ITEM_BENEFICIARIOS", "Destinatario", R.drawable.ic_destinatario, "myapp://walletBeneficiaryList"));
        itemsCartera.add(new PlecaItem("ITE;_PAGOS", "Pagar", R.drawable.ic_pagar_home, "myapp://generalPaymentsFragment"));

        String plecaName = "cartera";

        plecaCartera.setPlecaName(plecaName);
        pleca360List.add(plecaCartera);

        plecaCartera.setPlecaItems(itemsCartera);
    }

    /**
     * A second observer on the App360 list. When the newest response has neither a saved panel
     * string nor a saved button string, it sends the default layout to the server. It does not
     * write those strings back onto the local response.
     */
    private void appResponse(View view) {
        activityViewModel.getApp360Module().observe(getViewLifecycleOwner(), app360Responses -> {

            try {
                // Any failure reading the list leaves the previously stored response in place.
                app360Response = app360Responses.get(app360Responses.size() - 1);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (app360Response != null) {
                String plecasEmpresa = app360Response.getPlecasEmpresa();
                String botonesEmpresa = app360Response.getBotonesEmpresa();
                // Defaults are sent only when both strings are null. If either one exists, the
                // response is assumed to carry a saved layout and this observer only logs.
                if (plecasEmpresa == null && botonesEmpresa == null) {

                    activityViewModel.saveMenuOrderEnterprise(app360Response.getIdUsuario(),
                            "[{\"nombre\":\"entradaSalidaEmpresa\",\"posicion\":0,\"visibility\":true}, {\"nombre\":\"comunicacionEmpresa\",\"posicion\":1,\"visibility\":true}, {\"nombre\":\"reportesEmpresa\",\"posicion\":2,\"visibility\":true}, {\"nombre\":\"saludEmpresa\",\"posicion\":3,\"visibility\":true}, {\"nombre\":\"seguridadSanitariaEmpresa\",\"posicion\":4,\"visibility\":true},{\"nombre\":\"cartera\",\"posicion\":5,\"visibility\":true}, {\"nombre\":\"pagos_operaciones\",\"posicion\":6,\"visibility\":true}, {\"nombre\":\"tiendasServiciosEmpresa\",\"posicion\":7,\"visibility\":true}, {\"nombre\":\"emergencia_ciudadana\",\"posicion\":8,\"visibility\":true}]",
                            "[{\\\"nombre\\\":\\\"Entrada/Salida\\\",\\\"pleca\\\":\\\"entradaSalidaEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Comunicacion\\\",\\\"pleca\\\":\\\"comunicacionEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Favoritos\\\",\\\"pleca\\\":\\\"comunicacionEmpresa\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Directorio\\\",\\\"pleca\\\":\\\"comunicacionEmpresa\\\",\\\"posicion\\\":2,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Proveedores\\\",\\\"pleca\\\":\\\"comunicacionEmpresa\\\",\\\"posicion\\\":3,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Reportes\\\",\\\"pleca\\\":\\\"reportesEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Reporte Incidente\\\",\\\"pleca\\\":\\\"reportesEmpresa\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Reporte sintomas\\\",\\\"pleca\\\":\\\"reportesEmpresa\\\",\\\"posicion\\\":2,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Reporte Actividades\\\",\\\"pleca\\\":\\\"reportesEmpresa\\\",\\\"posicion\\\":3,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Medicos\\\",\\\"pleca\\\":\\\"saludEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true},  {\\\"nombre\\\":\\\"Citas\\\",\\\"pleca\\\":\\\"saludEmpresa\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Protocolo Seguridad Sanitaria\\\",\\\"pleca\\\":\\\"seguridadSanitariaEmpresa\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Pagar/Enviar Dinero\\\",\\\"pleca\\\":\\\"cartera\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Gastos\\\",\\\"pleca\\\":\\\"cartera\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Tarjetas\\\",\\\"pleca\\\":\\\"cartera\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Destinatario\\\",\\\"pleca\\\":\\\"cartera\\\",\\\"posicion\\\":2,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Pagar\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Mis Proveedores\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":1,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Gastos\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":2,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Camaras en vivo\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":3,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Grabacion de Camaras\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":4,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"Medicos\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":5,\\\"visibility\\\":true},{\\\"nombre\\\":\\\"\\\",\\\"pleca\\\":\\\"pagos_operaciones\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}, {\\\"nombre\\\":\\\"911\\\",\\\"pleca\\\":\\\"emergencia_ciudadana\\\",\\\"posicion\\\":0,\\\"visibility\\\":true}]"
                    );
                } else {
                    Timber.tag("Response360").d("Estan creadas las plecas de empresa y sus botones");
                    return;
                }
            }
        });
    }

    /**
     * Called by a panel with its own view id. The matching branch collapses the other seven
     * panels, and an id that matches no panel changes nothing.
     */
    private void plecaController(int idPleca) {
        if (idPleca == plecaEntradaSalida.getId()) {
            plecaComunicacion.collapsePleca();
            plecaReportes.collapsePleca();
            plecaSaludEmpresa.collapsePleca();
            plecaSeguridadSanitaria.collapsePleca();
            plecaCartera.collapsePleca();
            plecaCasa.collapsePleca();
            plecaDirectorio.collapsePleca();
        } else if (idPleca == plecaComunicacion.getId()) {
            plecaEntradaSalida.collapsePleca();
            plecaReportes.collapsePleca();
            plecaSaludEmpresa.collapsePleca();
            plecaSeguridadSanitaria.collapsePleca();
            plecaCartera.collapsePleca();
            plecaCasa.collapsePleca();
            plecaDirectorio.collapsePleca();
        }
        if (idPleca == plecaReportes.getId()) {
            plecaEntradaSalida.collapsePleca();
            plecaComunicacion.collapsePleca();
            plecaSaludEmpresa.collapsePleca();
            plecaSeguridadSanitaria.collapsePleca();
            plecaCartera.collapsePleca();
            plecaCasa.collapsePleca();
            plecaDirectorio.collapsePleca();
        }
        if (idPleca == plecaSaludEmpresa.getId()) {
            plecaEntradaSalida.collapsePleca();
            plecaComunicacion.collapsePleca();
            plecaReportes.collapsePleca();
            plecaSeguridadSanitaria.collapsePleca();
            plecaCartera.collapsePleca();
            plecaCasa.collapsePleca();
            plecaDirectorio.collapsePleca();
        }
        if (idPleca == plecaSeguridadSanitaria.getId()) {
            plecaEntradaSalida.collapsePleca();
            plecaComunicacion.collapsePleca();
            plecaReportes.collapsePleca();
            plecaSaludEmpresa.collapsePleca();
            plecaCartera.collapsePleca();
            plecaCasa.collapsePleca();
            plecaDirectorio.collapsePleca();
        }
        if (idPleca == plecaCartera.getId()) {
            plecaEntradaSalida.collapsePleca();
            plecaComunicacion.collapsePleca();
            plecaReportes.collapsePleca();
            plecaSaludEmpresa.collapsePleca();
            plecaSeguridadSanitaria.collapsePleca();
            plecaCasa.collapsePleca();
            plecaDirectorio.collapsePleca();
        }
        if (idPleca == plecaCasa.getId()) {
            plecaEntradaSalida.collapsePleca();
            plecaComunicacion.collapsePleca();
            plecaReportes.collapsePleca();
            plecaSaludEmpresa.collapsePleca();
            plecaSeguridadSanitaria.collapsePleca();
            plecaCartera.collapsePleca();
            plecaDirectorio.collapsePleca();
        }
        if (idPleca == plecaDirectorio.getId()) {
            plecaEntradaSalida.collapsePleca();
            plecaComunicacion.collapsePleca();
            plecaReportes.collapsePleca();
            plecaSaludEmpresa.collapsePleca();
            plecaSeguridadSanitaria.collapsePleca();
            plecaCartera.collapsePleca();
            plecaCasa.collapsePleca();
        }
    }

    /**
     * Delivered on the main thread in posting order, and only while registered between onStart and
     * onStop. It shows the new-message indicator on the communication panel.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onMessageEvent(MessageMessenger messageMessenger) {
        Timber.d("Nuevo mensaje en PersonHome");
        messageNotification(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onJornadaEvent(WorkHoursEvent workHoursEvent) {
    }

    /**
     * Toggles the chat indicator on the communication panel. It is shown by bus messages and
     * hidden by any tap on a communication button.
     */
    private void messageNotification(boolean isMessageNotification) {
        plecaComunicacion.notificationChat(isMessageNotification);
    }

    /**
     * Opens the communication screen by deep link and passes the tab string as directAccess, using
     * the standard nav options.
     */
    private void communicationNavigation(String direccion) {
        NavOptions communicationNav = NavigationSettUtil.navigationSettings();
        Uri directoryNav = InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://communicationFragment")
                .setArg("directAccess", direccion)
                .build();
        Navigation.findNavController(EnterpriseHomeFragment.this.requireView()).navigate(directoryNav, communicationNav);
    }

    /**
     * Prefers the item's deep-link Uri with standard nav options. Without one, it navigates by the
     * item's action id with no options. Both use the parent fragment's NavController.
     */
    private void generalNavigation(PlecaItem itemPleca) {
        if (itemPleca.getDeepLinkNavigationUri() != null) {
            NavOptions serviceDirectNav = NavigationSettUtil.navigationSettings();
            Navigation.findNavController(EnterpriseHomeFragment.this.requireParentFragment().requireView())
                    .navigate(itemPleca.getDeepLinkNavigationUri(), serviceDirectNav);
        } else {
            Navigation.findNavController(EnterpriseHomeFragment.this.requireParentFragment().requireView())
                    .navigate(itemPleca.getIdActionNavigation());
        }
    }
}
