/*
 * Builds a home screen of expandable button panels (Pleca360 views) stacked in a DragLinearLayout,
 * and lets the user reorder, hide and restore whole panels and the buttons inside each panel.
 * onViewCreated runs createContainersHidden (observers, bottom-sheet editors), then generatePlecas
 * (fills each panel and pleca360List), then appResponse (sends default layouts when the response
 * carries none). When the App360 module LiveData emits, initReorderMenu turns the panel JSON into
 * plecasConfigs and view positions, and initReorderPlecas turns the button JSON into
 * buttonConfigHashMap and reorders each registered panel. app360Response, plecasConfigs and
 * buttonConfigHashMap are the shared state that saveOrderMenu serializes and sends through
 * MainActivityViewModel.saveMenuOrderGovernment.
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

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.global.imac.global360.BuildConfig;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Location360;
import com.global.imac.global360.data.model.dataclasses.PlecaButtonConfig;
import com.global.imac.global360.data.model.dataclasses.PlecaDisabledInfo;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.data.model.dataclasses.PlecasConfig;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.viewmodel.MainActivityViewModel;
import com.global.imac.global360.databinding.FragmentGovernmentHomeBinding;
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

import org.json.JSONArray;
import org.json.JSONException;

import timber.log.Timber;

public class GovernmentHomeFragment extends BaseFragment implements Pleca360.onPlecaEditListener {
    /**
     * Tag passed as the first argument of the Timber debug calls in this class.
     */
    private static final String TAG = "MenuGobierno";
    private FragmentGovernmentHomeBinding governmentHomeBinding;
    /**
     * Bottom sheet holding the two button-editing grids; onClickEdit expands it, and the save and
     * restore dialogs collapse it.
     */
    private BottomSheetBehavior<View> barraInferior;
    /**
     * One listener shared by both editing grids; it is built around buttonConfigHashMap, so drags
     * edit the same map that saveOrderMenu later serializes.
     */
    private DragListener dragListenerPlecaEdit;
    private SwipeRefreshLayout swipeRefresh;
    private MainActivityViewModel activityViewModel;
    /**
     * Grid of a panel's visible buttons, built with mode 0; onClickEdit loads it with the panel's
     * enabled items.
     */
    private PlecaEditAdapter plecaEditAdapterTop;
    /**
     * Grid of a panel's hidden buttons, built with mode 1; onClickEdit loads it with the panel's
     * disabled items.
     */
    private PlecaEditAdapter plecaEditAdapterBottom;
    /**
     * True while panel edit mode is on; the edit button flips it at the end of every click, so the
     * next click takes the other branch.
     */
    private boolean dragEnable = false;
    /**
     * Most recent element of the App360 module list; both module observers assign it, and
     * saveOrderMenu writes the new JSON strings back into it.
     */
    private App360Response app360Response;
    private Pleca360 plecaDirectorio, plecaServiciosPublicos, plecaReportes, plecaSaludGobierno, plecaInvitacion;
    /**
     * Mirrors the latest value emitted by Location360's servicioDisponible LiveData.
     */
    private boolean disponible = false;
    /**
     * Set to true by every call to saveOrderMenu, whether or not anything is sent.
     */
    private boolean needUpdate = false;
    /**
     * Lets the first module emission that gets through initialization run it; it is cleared at the
     * end of that run so later emissions skip it.
     */
    private boolean updateOptions = true;
    /**
     * Button settings keyed by panel name plus button title, e.g. "reportesGobierno" + "Test
     * Salud" gives "reportesGobiernoTest Salud".
     */
    private final HashMap<String, PlecaButtonConfig> buttonConfigHashMap = new HashMap<>();
    /**
     * One PlecasConfig per panel; index k here matches views[k] and positions.get(k) inside
     * initReorderMenu.
     */
    ArrayList<PlecasConfig> plecasConfigs = new ArrayList<>();
    /**
     * Panels whose buttons initReorderPlecas reorders; each generate* method adds the panel it
     * fills.
     */
    private final List<Pleca360> pleca360List = new ArrayList<>();

    public GovernmentHomeFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        governmentHomeBinding = FragmentGovernmentHomeBinding.inflate(inflater, container, false);
        // Scoped to the activity, so this fragment shares the ViewModel instance and its LiveData
        // with the activity and with other fragments that use the same owner.
        activityViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(MainActivityViewModel.class);
        // Hands the onboarding repository from BaseFragment to the ViewModel before onViewCreated
        // attaches any observer.
        activityViewModel.setBoarding360Repository(getOnBoarding360());
        return governmentHomeBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only stores the latest availability flag; nothing else on this screen reacts to the
        // value here.
        Location360.getInstance().getServicioDisponible().observe(getViewLifecycleOwner(), available -> disponible = available);
        // LiveData delivers to observers only once the view lifecycle is started, after
        // onViewCreated returns, so generatePlecas has filled pleca360List before
        // initReorderPlecas iterates it.
        createContainersHidden(view);
        generatePlecas();
        appResponse(view);
    }

    /**
     * Turns panel edit mode off for each child: touches fall through, delete buttons and drag
     * handles are hidden, wobble animations stop, and frozen RecyclerViews and clicks are
     * restored.
     */
    private void disableDrag(DragLinearLayout dragLinearLayout) {
        for (int i = 0; i < dragLinearLayout.getChildCount(); i++) {
            final View dragView = dragLinearLayout.getChildAt(i);
            View buttonsView = dragView.findViewById(R.id.cardPleca);
            // A touch listener returning false consumes nothing, so events reach the child's
            // normal click handling again.
            dragView.setOnTouchListener((v, event) -> false);
            // Only Pleca360 children have a cardPleca with a delete button; other children are
            // skipped here, since findViewById on them may yield null.
            if (dragView instanceof Pleca360) {
                buttonsView.setClickable(true);
                View delete = buttonsView.findViewById(R.id.btnDelete);
                delete.setVisibility(View.GONE);
                buttonsView.clearAnimation();
            }
            // Undoes the setLayoutFrozen(true) applied when edit mode is entered, so the list
            // scrolls and updates again.
            if (dragView instanceof RecyclerView) ((RecyclerView) dragView).setLayoutFrozen(false);
            dragView.setClickable(true);
            try {
                View handleButton = dragView.findViewById(R.id.ivDragPleca);
                if (handleButton != null) {
                    handleButton.setVisibility(View.GONE);
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Callback from a Pleca360 when its buttons are to be edited: both grids and the drag listener
     * receive the same list objects, so drags between the grids move items between the panel's
     * enabled and disabled lists.
     */
    @Override
    public void onClickEdit(List<PlecaItem> plecaItems, List<PlecaItem> plecaItemsDisable, PlecaItemsAdapter adapter, String plecaName) {
        // tvHiddenButtons is hidden here only when the disabled list has entries; nothing in this
        // method makes it visible again.
        if (plecaItemsDisable != null && plecaItemsDisable.size() > 0) {
            governmentHomeBinding.tvHiddenButtons.setVisibility(View.GONE);
        }
        plecaEditAdapterTop.addItems(plecaItems);
        plecaEditAdapterBottom.addItems(plecaItemsDisable);
        barraInferior.setState(BottomSheetBehavior.STATE_EXPANDED);
        dragListenerPlecaEdit.setAdapterPleca(adapter);
        dragListenerPlecaEdit.setListPlecaItemsTop(plecaItems);
        dragListenerPlecaEdit.setListPlecaItemsBottom(plecaItemsDisable);
        dragListenerPlecaEdit.setPlecaName(plecaName);
        // The listener is replaced on every edit call so it saves the current state; saving sends
        // the panel order in plecasConfigs along with every button setting in buttonConfigHashMap.
        governmentHomeBinding.btnSavePlecaOrder.setOnClickListener(button -> AlertDialogUtil.showAlertDialog(requireContext(), "360", "¿Desea guardar su nuevo orden de botones?", "Guardar", "Cancelar", (AlertDialogUtil.OnClickPositiveBtnListener) () -> {
            saveOrderMenu(plecasConfigs, app360Response, buttonConfigHashMap);
            barraInferior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }));
    }

    ///////// LLenado de los recyclers para ordernar las plecas

    private void createContainersHidden(View view) {
        // Keeps the pull-to-refresh spinner in step with the ViewModel's refreshing flag.
        activityViewModel.getRefreshingData().observe(getViewLifecycleOwner(),
                aBoolean -> governmentHomeBinding.swipeRefresh.setRefreshing(aBoolean));
        FrameLayout orderMenuLayout = view.findViewById(R.id.flOrderMenu);
        //Recibo la el modulo 360 si no tira error se inicializan las plecas
        activityViewModel.getApp360Module().observe(getViewLifecycleOwner(), app360ResponseList -> {
            //Recibo la la respuesta del update para trabajar con las plecas
            try {
                // Initialization runs only while updateOptions is true, so only the first emission
                // that reaches the end of this block lays out the panels.
                if (updateOptions) {
                    // The last element of the emitted list is taken as the current response.
                    app360Response = app360ResponseList.get(app360ResponseList.size() - 1);
                    try {
                        // This nested observer is registered once, because of the updateOptions
                        // guard; each linked-employee emission then rebuilds button order from the
                        // same app360Response captured here.
                        activityViewModel.getLinkedEmployee().observe(getViewLifecycleOwner(), aBoolean ->  initReorderPlecas(app360Response));
                        // Throws JSONException when plecasGobierno is not a valid JSON array;
                        // updateOptions is still cleared afterwards, so that response is not
                        // parsed again.
                        initReorderMenu(view, app360Response);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    updateOptions = false;
                }
            } catch (ArrayIndexOutOfBoundsException exception) {
                Timber.d(TAG, exception.toString());
            }

            // Runs on every module emission, including those that skip initialization, keeping
            // flOrderMenu hidden.
            orderMenuLayout.setVisibility(View.GONE);
        });
        // Built before the grids below, which both take this listener as their drag listener and
        // register their adapters with it.
        dragListenerPlecaEdit = new DragListener(buttonConfigHashMap);

        Button btnRestorePlecaOrder = view.findViewById(R.id.btnRestorePlecaOrder);
        // Restore resets the order held by the drag listener, saves the result, collapses the
        // sheet and asks the ViewModel to reload the user.
        btnRestorePlecaOrder.setOnClickListener(button ->
                AlertDialogUtil.showAlertDialog(requireContext(), "360",
                        "¿Desea restablecer los botones ocultos?",
                        "Restablecer", "Cancelar", (AlertDialogUtil.OnClickPositiveBtnListener) () -> {
                            dragListenerPlecaEdit.restoreOrder();
                            saveOrderMenu(plecasConfigs, app360Response, buttonConfigHashMap);
                            barraInferior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                            activityViewModel.refreshUser();
                        }));

        // Four-column spacing of 5dp converted to pixels, with edge spacing on; the same
        // decoration instance is added to both grids.
        GridSpacingItemDecoration gridSpacingItemDecoration = new GridSpacingItemDecoration(4, ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 5), true);

        // Each adapter is both handed the listener and registered back on it, so a drop can move
        // an item from one grid's list to the other.
        plecaEditAdapterTop = new PlecaEditAdapter(dragListenerPlecaEdit, 0);
        dragListenerPlecaEdit.setPlecaEditAdapterTop(plecaEditAdapterTop);
        governmentHomeBinding.rvBottomSheet1.setAdapter(plecaEditAdapterTop);
        governmentHomeBinding.rvBottomSheet1.addItemDecoration(gridSpacingItemDecoration);
        governmentHomeBinding.rvBottomSheet1.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        governmentHomeBinding.rvBottomSheet1.setOnDragListener(dragListenerPlecaEdit);

        plecaEditAdapterBottom = new PlecaEditAdapter(dragListenerPlecaEdit, 1);
        dragListenerPlecaEdit.setPlecaEditAdapterBottom(plecaEditAdapterBottom);
        governmentHomeBinding.rvBottomSheet2.setAdapter(plecaEditAdapterBottom);
        governmentHomeBinding.rvBottomSheet2.addItemDecoration(gridSpacingItemDecoration);
        governmentHomeBinding.rvBottomSheet2.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        governmentHomeBinding.rvBottomSheet2.setOnDragListener(dragListenerPlecaEdit);


        NestedScrollView scrollViewBottomSheet = governmentHomeBinding.bottomSheet;
        // BottomSheetBehavior.from needs the sheet to be a direct child of a CoordinatorLayout
        // with a bottom-sheet behavior set, and throws otherwise.
        barraInferior = BottomSheetBehavior.from(scrollViewBottomSheet);
    }

    //// funcionalidad del boton de mostrar todo y ordernar plecas

    private void initReorderMenu(View view, App360Response app360Response) throws JSONException {
        // Hidden panels are collected here and shown in the horizontal strip below; this same list
        // is later read by the show-all button and filled by every delete button.
        ArrayList<PlecaDisabledInfo> plecaDisabledInfos = new ArrayList<>();
        MainMenuOptionsAdapter adapter = new MainMenuOptionsAdapter(plecaDisabledInfos);
        RecyclerView rvOptionsDisabled = requireView().findViewById(R.id.rvOptionsDisabled);
        rvOptionsDisabled.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        rvOptionsDisabled.setAdapter(adapter);
        rvOptionsDisabled.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // These offsets are in raw pixels, since outRect is measured in pixels, not dp.
                outRect.top = 16; // Ajustar el valor según tus necesidades
                outRect.bottom = 26; // Ajustar el valor según tus necesidades
                outRect.left = 16; // Ajustar el valor según tus necesidades
                outRect.right = 16; // Ajustar el valor según tus necesidades
            }
        });
        // When this is null only loadPositions runs; the reorder loop, swap listener, show-all
        // button and edit button below are set up only when JSON is present.
        String plecasGobierno = app360Response.getPlecasGobierno();
        Animation wobbleEffect = AnimationUtils.loadAnimation(requireContext(), R.anim.wobble_effect);
        Animation wobbleEffectInverse = AnimationUtils.loadAnimation(requireContext(), R.anim.wobble_effect_inverse);
        DragLinearLayout dragLinearLayout = view.findViewById(R.id.dragLlMenu);
        GsonBuilder gsonBuilder = new GsonBuilder();
        // idsPlecas, items, optionsName and backgrounds are parallel by index: index 2 pairs
        // "reportesGobierno" with R.id.plecaGovernmentReports and R.drawable.mini_reportes.
        int[] idsPlecas = new int[]{R.id.plecaGovernmentInvitation, R.id.plecaGovernmentStores, R.id.plecaGovernmentReports,
                R.id.plecaGovernmentPublicServices, R.id.rlPlecaEmergency};
        //arreglo con el tipo de pleca para poder generar el key de las plecas
        String[] items = new String[]{"invitacionGobierno", "tiendaServiciosGobierno", "reportesGobierno",
                "servicios_publicos", "emergencia_ciudadana"};
        List<String> optionsName = Arrays.asList("invitacionGobierno", "tiendaServiciosGobierno", "reportesGobierno",
                "servicios_publicos", "emergencia_ciudadana");
        // A value of 0 marks a panel with no background image in the hidden-panels strip.
        List<Integer> backgrounds = Arrays.asList(0, 0, R.drawable.mini_reportes, R.drawable.menu_mini_public, 0);
        //arreglo de vistas para poder trabajar el orden de las plecas
        View[] views = new View[items.length];
        ArrayList<Integer> positions = new ArrayList<>();
        HashMap<String, PlecasConfig> plecasMap = new HashMap<>();
        // With no saved layout the panels keep their layout order, each visible.
        if (plecasGobierno == null) {
            loadPositions(dragLinearLayout, plecasConfigs, plecasMap,
                    optionsName, items, positions, views, plecaDisabledInfos,
                    backgrounds, adapter);
        } else {
            //descompongo la cadena para poder trabajar cada iteracion como un jsonObject
            JSONArray jsonArray = new JSONArray(plecasGobierno);
            //reviso si la cantidad de plecas guarddas en el servidor
            // es la misma a la de nuestro layout
            int sizeJsonArray = jsonArray.length();
            int sizeOptionsNames = optionsName.size();
            // The saved layout is used only when it lists exactly as many panels as optionsName,
            // i.e. five.
            if (sizeJsonArray == sizeOptionsNames) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    //transformo la cadena en un objeto y este objeto transformarlo
                    //en nuestro DataClass
                    PlecasConfig plecasConfig = gsonBuilder.create().
                            fromJson(String.valueOf(jsonArray.getJSONObject(i)), PlecasConfig.class);
                    //si es diferente a -1 significa que el nombre esta presente en el arreglo de optionsName
                    //si no queremos cargar nodo y sus subnodos se realiza el cambio en el arreglo para optioName
                    int index = optionsName.indexOf(plecasConfig.getNombre());
                        if (index != -1) {
                            plecasConfigs.add(plecasConfig);
                            positions.add(plecasConfig.getPosicion());
                            plecasMap.put(plecasConfig.getNombre(), plecasConfig);
                            // The loop index i picks the slot while the name index picks the id:
                            // if the server lists "servicios_publicos" first, views[0] becomes
                            // R.id.plecaGovernmentPublicServices.
                            views[i] = requireView().findViewById(idsPlecas[index]);
                            // Only Pleca360 children get delete buttons; the emergency layout is
                            // not a Pleca360 and is skipped.
                            if (views[i] instanceof Pleca360) {
                                setActioncsDeleteButtons(views[i], optionsName.get(index), items[index], plecasMap, plecaDisabledInfos,
                                        backgrounds.get(index), adapter);
                            }

                        } else {
                            //si el nombre del jsonbject no esta presente en el arreglo original se realiza la carga normal
                            plecasConfigs.clear();
                            positions.clear();
                            plecasMap.clear();
                            // One unknown name discards every entry gathered so far and falls back
                            // to layout order with all panels visible.
                            loadPositions(dragLinearLayout, plecasConfigs, plecasMap,
                                    optionsName, items, positions, views, plecaDisabledInfos,
                                    backgrounds, adapter);
                            break;
                        }

                }
            } else {
                //entra en este caso cuando la respuesta del servidor tiene una cantidad de opciones del menu
                //distinta a las que se tienen declaradas.
                JSONArray jsonArray2 = new JSONArray("[{\"nombre\":\"invitacionGobierno\",\"posicion\":0,\"visibility\":true}, {\"nombre\":\"tiendaServiciosGobierno\",\"posicion\":1,\"visibility\":true}, {\"nombre\":\"reportesGobierno\",\"posicion\":2,\"visibility\":true}, {\"nombre\":\"servicios_publicos\",\"posicion\":3,\"visibility\":true}, {\"nombre\":\"emergencia_ciudadana\",\"posicion\":4,\"visibility\":true}]");
                // The built-in array lists the same five names in layout order, positions 0 to 4,
                // each visible, so this branch rebuilds the default layout.
                if (jsonArray2.length() == optionsName.size()) {
                    for (int i = 0; i < jsonArray2.length(); i++) {
                        //transformo la cadena en un objeto y este objeto transformarlo
                        //en nuestro DataClass
                        PlecasConfig plecasConfig = gsonBuilder.create().
                                fromJson(String.valueOf(jsonArray2.getJSONObject(i)), PlecasConfig.class);
                        //si es diferente a -1 significa que el nombre esta presente en el arreglo de optionsName
                        //si no queremos cargar nodo y sus subnodos se realiza el cambio en el arreglo para optioName
                        int index = optionsName.indexOf(plecasConfig.getNombre());
                        if (index != -1) {
                            plecasConfigs.add(plecasConfig);
                            positions.add(plecasConfig.getPosicion());
                            plecasMap.put(plecasConfig.getNombre(), plecasConfig);
                            // Same pairing as above: slot i follows the entry order, the view id
                            // follows the name.
                            views[i] = requireView().findViewById(idsPlecas[index]);
                            if (views[i] instanceof Pleca360) {
                                setActioncsDeleteButtons(views[i], optionsName.get(index), items[index], plecasMap, plecaDisabledInfos,
                                        backgrounds.get(index), adapter);
                            }

                        } else {
                            //si el nombre del jsonbject no esta presente en el arreglo original se realiza la carga normal
                            plecasConfigs.clear();
                            positions.clear();
                            plecasMap.clear();
                            loadPositions(dragLinearLayout, plecasConfigs, plecasMap,
                                    optionsName, items, positions, views, plecaDisabledInfos,
                                    backgrounds, adapter);
                            break;
                        }

                    }
                }
            }
            //recorre las plecas para acomodar el orden en caso de manipulacion con el drag and drop
            for (int j = 0; j <= dragLinearLayout.getChildCount(); j++) {
                try {
                    // index is the name's place in optionsName and selects the background and item
                    // name; j selects the config, view and position.
                    int index = optionsName.indexOf(plecasConfigs.get(j).getNombre());
                    View child = views[j];
                    dragLinearLayout.removeDragView(child);
                    // The view passes itself as its own drag handle here; edit mode later replaces
                    // the handle with ivDragPleca.
                    dragLinearLayout.addDragView(child, child, positions.get(j));

                    // Hidden Pleca360 children keep their container but lose their card and
                    // rlCardPleca; any other child is hidden as a whole.
                    if (!plecasConfigs.get(j).getVisibility()) {
                        if (child instanceof Pleca360) {
                            child.findViewById(R.id.cardPleca).setVisibility(View.GONE);
                            child.findViewById(R.id.rlCardPleca).setVisibility(View.GONE);
                        } else {
                            child.setVisibility(View.GONE);
                        }
                        Integer background = backgrounds.get(index);
                        String itemName = items[index];
                        PlecasConfig config = plecasConfigs.get(j);
                        plecaDisabledInfos.add(new PlecaDisabledInfo(child, background, itemName, config));
                        // The strip adapter is refreshed after each hidden panel is added.
                        adapter.dataChange(plecaDisabledInfos);
                    }
                } catch (Exception ignored) {
                }
            } // FIN DEL FOR PARA INICIALIZAR LAS PLECAS

            // Gives the drag layout the enclosing scroll view, so dragging near an edge can scroll
            // the menu.
            dragLinearLayout.setContainerScrollView(view.findViewById(R.id.scrollViewMenu));

            // positions.get(k) always equals plecasConfigs.get(k).getPosicion(); the swap looks up
            // which configs hold the two positions and exchanges them. If config 1 sits at 3 and
            // config 4 at 1, config 1 gets 1 and config 4 gets 3.
            dragLinearLayout.setOnViewSwapListener((firstView, firstPosition, secondView, secondPosition) -> {
                int firstConfig = positions.indexOf(firstPosition);
                int secondConfig = positions.indexOf(secondPosition);
                // If either position is not held by any config, the swap is not recorded.
                if (firstConfig != -1 && secondConfig != -1) {
                    plecasConfigs.get(firstConfig).setPosicion(secondPosition);
                    plecasConfigs.get(secondConfig).setPosicion(firstPosition);
                    positions.set(firstConfig, secondPosition);
                    positions.set(secondConfig, firstPosition);
                }
            });

            // Shows every hidden panel again, marks its config visible, empties the strip and
            // saves at once.
            governmentHomeBinding.btnMenuShowAll.setOnClickListener(button -> {
                for (PlecaDisabledInfo pleca : plecaDisabledInfos) {
                    // This lookup assumes each hidden entry is a Pleca360 view that has
                    // rlCardPleca and cardPleca.
                    pleca.getView().findViewById(R.id.rlCardPleca).setVisibility(View.VISIBLE);
                    pleca.getView().findViewById(R.id.cardPleca).setVisibility(View.VISIBLE);
                    pleca.getPlecasConfig().setVisibility(true);
                }
                plecaDisabledInfos.clear();//limpiar el recicladorView
                adapter.dataChange(plecaDisabledInfos);
                saveOrderMenu(plecasConfigs, app360Response, buttonConfigHashMap);
            });
            // fin del boton mostrar todo

            //btn para editar orden del menu
            governmentHomeBinding.btnMenuEditOrder.setOnClickListener(button -> {
                // Entering edit mode: the strip becomes clickable and pull-to-refresh is switched
                // off so its pull gesture does not compete with drags.
                if (!dragEnable) {
                    {
                        adapter.clickable = true;
                        governmentHomeBinding.swipeRefresh.setEnabled(false);
                        button.setBackgroundResource(R.drawable.background_button_red_stroke); //cambiar el fondo
                        ((Button) button).setText("Guardar");//ramibiar texto des boton
                        ((Button) button).setTextColor(requireContext().getResources().getColor(R.color.colorPrimary360));
                        // Each child's panel buttons stop taking clicks, its delete button is
                        // shown and it wobbles; children with a drag handle become draggable by
                        // that handle.
                        for (int i = 0; i < dragLinearLayout.getChildCount(); i++) {
                            final View child = dragLinearLayout.getChildAt(i);
                            View buttonsView = child.findViewById(R.id.rlCardPleca);
                            View buttons = child.findViewById(R.id.cardPleca);
                            if (child instanceof Pleca360) {
                                buttons.setClickable(false);
                                if (buttonsView != null) {//controlando que esta vista exista para cargarle su imagen
                                    View delete = buttonsView.findViewById(R.id.btnDelete);
                                    ViewUtils.changeVisibility(delete, true);
                                }

                                // Even-indexed children get the normal wobble and odd-indexed ones
                                // the inverse, so neighbouring panels swing in opposite
                                // directions.
                                if (i % 2 == 0) {
                                    buttons.startAnimation(wobbleEffect);
                                } else {
                                    buttons.startAnimation(wobbleEffectInverse);
                                }
                            }
                            if (child instanceof RecyclerView) {
                                ((RecyclerView) child).setLayoutFrozen(true);
                            }
                            // Taps on the whole child are also blocked during edit mode, not only
                            // its inner buttons.
                            child.setClickable(false);
                            try {
                                View handleButton = child.findViewById(R.id.ivDragPleca);
                                if (handleButton != null) {
                                    handleButton.setVisibility(View.VISIBLE);
                                    // Only children that contain ivDragPleca become draggable, and
                                    // only by that handle.
                                    dragLinearLayout.setViewDraggable(child, handleButton);
                                }
                            } catch (Exception ignored) {
                            }
                        }
                        governmentHomeBinding.cardDisabledOptions.setVisibility(View.VISIBLE);
                        governmentHomeBinding.btnMenuShowAll.setVisibility(View.VISIBLE);
                    }
                } else {
                    {
                        // Leaving edit mode: restores clicks and refresh, then saves, so deletes
                        // and swaps made during the session are sent at this point.
                        adapter.clickable = false;
                        governmentHomeBinding.swipeRefresh.setEnabled(true);
                        button.setBackgroundResource(R.drawable.background_button_gray_stroke); //cambiar el fondo
                        ((Button) button).setText("Editar");//ramibiar texto des boton
                        ((Button) button).setTextColor(requireContext().getResources().getColor(R.color.grayFont));
                        // disableDrag turns off the delete buttons, handles and animations this
                        // branch's counterpart switched on.
                        disableDrag(dragLinearLayout);
                        saveOrderMenu(plecasConfigs, app360Response, buttonConfigHashMap);
                        governmentHomeBinding.cardDisabledOptions.setVisibility(View.GONE);
                        governmentHomeBinding.btnMenuShowAll.setVisibility(View.GONE);
                    }
                }
                // Toggled after either branch, so the next click enters the other mode.
                dragEnable = !dragEnable; //cambiar el valor de la variable
            }); // //fin del boton editar el orden

            // The screen starts outside edit mode, with handles and delete buttons hidden.
            disableDrag(dragLinearLayout);
        }
    }

    //funcionalidad del boton de eliminar
    private void setActioncsDeleteButtons(View view, String optionsName, String items,
                                          HashMap<String, PlecasConfig> plecasMap,
                                          ArrayList<PlecaDisabledInfo> plecaDisabledInfos, Integer backgrounds,
                                          MainMenuOptionsAdapter adapter) {
        // Wires a panel's delete button: a click hides the card, marks its config invisible and
        // lists it in the hidden strip; nothing is saved until edit mode ends or show-all is
        // pressed.
        try {
            // If cardPleca is absent, calling findViewById on null throws and this catch leaves
            // the panel without a delete action.
            View rlPleca360 = view.findViewById(R.id.rlCardPleca);
            View cardPleca = view.findViewById(R.id.cardPleca);
            View btnDelete = cardPleca.findViewById(R.id.btnDelete);
            btnDelete.setOnClickListener(button -> {
                cardPleca.setVisibility(View.GONE);
                rlPleca360.setVisibility(View.GONE);
                // The config is looked up by name at click time, so the entry in plecasMap at the
                // moment of the click is the one changed.
                PlecasConfig plecasConfig = plecasMap.get(optionsName);
                if (plecasConfig == null) {
                    // A name absent from plecasMap throws AssertionError from the click; the try
                    // above covers only the setup, not this click-time throw.
                    throw new AssertionError();
                }
                plecasConfig.setVisibility(false);
                plecaDisabledInfos.add(new PlecaDisabledInfo(view, backgrounds, items, plecasConfig));
                // The strip adapter receives the grown list so the hidden panel appears at once.
                adapter.dataChange(plecaDisabledInfos);
            });
        } catch (Exception ignored) {
        }
    }

    /**
     * Builds the default layout: one config per child in layout order, position equal to child
     * index, each visible. For child 3 this gives ("servicios_publicos", 3, true); the layout must
     * have no more children than the five names.
     */
    private void loadPositions(DragLinearLayout dragLinearLayout,
                               ArrayList<PlecasConfig> plecasConfigs,
                               HashMap<String, PlecasConfig> plecasMap,
                               List<String> optionsName, String[] items,
                               ArrayList<Integer> positions, View[] views,
                               ArrayList<PlecaDisabledInfo> plecaDisabledInfos,
                               List<Integer> backgrounds, MainMenuOptionsAdapter adapter) {
        for (int i = 0; i < dragLinearLayout.getChildCount(); i++) {
            plecasConfigs.add(new PlecasConfig(optionsName.get(i), i, true));
            // The map and the list share the same config objects, so a delete click updates the
            // entry that is later saved.
            plecasMap.put(plecasConfigs.get(i).getNombre(), plecasConfigs.get(i));
            positions.add(i);
            // Views are taken from the layout itself here, not by id, so views[i] matches child i.
            views[i] = dragLinearLayout.getChildAt(i);
            if (views[i] instanceof Pleca360) {
                setActioncsDeleteButtons(views[i], optionsName.get(i), items[i], plecasMap,
                        plecaDisabledInfos, backgrounds.get(i), adapter);
            }
        }
    }

    /**
     * Serializes every panel config and every button config with Gson and sends them as two JSON
     * array strings; ArrayList.toString joins the object strings into "[{...}, {...}]", which is a
     * valid JSON array.
     */
    private void saveOrderMenu(List<PlecasConfig> plecasConfigs, App360Response app360Response,
                               HashMap<String, PlecaButtonConfig> buttonConfigHashMap) {
        // Set before any check, so it becomes true even when nothing is sent.
        needUpdate = true;
        ArrayList<String> plecasJson = new ArrayList<>();
        ArrayList<String> buttosJson = new ArrayList<>();
        Gson gson = new Gson();
        for (PlecasConfig pleca : plecasConfigs) {
            plecasJson.add(gson.toJson(pleca));
        }
        // HashMap iteration order is unspecified, so button order in the JSON is arbitrary; each
        // entry's posicion carries its real order.
        for (Map.Entry<String, PlecaButtonConfig> set : buttonConfigHashMap.entrySet()) {
            buttosJson.add(gson.toJson(set.getValue()));
        }
        Timber.d(TAG, String.valueOf(plecasJson.toString()));
        Timber.d(TAG, String.valueOf(buttosJson.toString()));
        // With both lists present, the serialized panels and buttons are sent and also stored in
        // the response that later reads use.
        if (app360Response != null && plecasConfigs.size() > 0 && buttonConfigHashMap.size() > 0) {
            activityViewModel.saveMenuOrderGovernment(app360Response.getIdUsuario(), plecasJson.toString(), buttosJson.toString());
            app360Response.setPlecasGobierno(plecasJson.toString());
            app360Response.setBotonesGobierno(buttosJson.toString());
        } else if (app360Response != null && plecasConfigs.size() > 0 && buttonConfigHashMap.size() == 0) {
            activityViewModel.saveMenuOrderGovernment(app360Response.getIdUsuario(), plecasJson.toString(),
                    "[{\"nombre\":\"Entrada/Salida\",\"pleca\":\"entradaSalidaGobierno\",\"posicion\":0,\"visibility\":true},{\"nombre\":\"Comunicacion\",\"pleca\":\"comunicacionGobierno\",\"posicion\":0,\"visibility\":true},{\"nombre\":\"Favoritos\",\"pleca\":\"comunicacionGobierno\",\"posicion\":1,\"visibility\":true}, {\"nombre\":\"Directorio\",\"pleca\":\"comunicacionGobierno\",\"posicion\":2,\"visibility\":true}, {\"nombre\":\"Proveedores\",\"pleca\":\"comunicacionGobierno\",\"posicion\":3,\"visibility\":true},{\"nombre\":\"Reportes\",\"pleca\":\"reportesGobierno\",\"posicion\":0,\"visibility\":true}, {\"nombre\":\"Reporte Incidente\",\"pleca\":\"reportesGobierno\",\"posicion\":1,\"visibility\":true}, {\"nombre\":\"Reporte sintomas\",\"pleca\":\"reportesGobierno\",\"posicion\":2,\"visibility\":true}, {\"nombre\":\"Reporte Actividades\",\"pleca\":\"reportesGobierno\",\"posicion\":3,\"visibility\":true}, {\"nombre\":\"Medicos\",\"pleca\":\"saludGobierno\",\"posicion\":0,\"visibility\":true},{\"nombre\":\"Citas\",\"pleca\":\"saludGobierno\",\"posicion\":1,\"visibility\":true}, {\"nombre\":\"Protocolo Seguridad Sanitaria\",\"pleca\":\"seguridadSanitariaGobierno\",\"posicion\":0,\"visibility\":true}, {\"nombre\":\"Pagar/Enviar Dinero\",\"pleca\":\"cartera\",\"posicion\":0,\"visibility\":true}, {\"nombre\":\"Gastos\",\"pleca\":\"cartera\",\"posicion\":1,\"visibility\":true}, {\"nombre\":\"Tarjetas\",\"pleca\":\"cartera\",\"posicion\":0,\"visibility\":true},{\"nombre\":\"Destinatario\",\"pleca\":\"cartera\",\"posicion\":2,\"visibility\":true},{\"nombre\":\"Pagar\",\"pleca\":\"pagos_operaciones\",\"posicion\":0,\"visibility\":true},{\"nombre\":\"Mis Proveedores\",\"pleca\":\"pagos_operaciones\",\"posicion\":1,\"visibility\":true},{\"nombre\":\"Gastos\",\"pleca\":\"pagos_operaciones\",\"posicion\":2,\"visibility\":true},{\"nombre\":\"Camaras en vivo\",\"pleca\":\"pagos_operaciones\",\"posicion\":3,\"visibility\":true},{\"nombre\":\"Grabacion de Camaras\",\"pleca\":\"pagos_operaciones\",\"posicion\":4,\"visibility\":true},{\"nombre\":\"Medicos\",\"pleca\":\"pagos_operaciones\",\"posicion\":5,\"visibility\":true},{\"nombre\":\"\",\"pleca\":\"tiendaServiciosGobierno\",\"posicion\":0,\"visibility\":true},{\"nombre\":\"911\",\"pleca\":\"emergencia_ciudadana\",\"posicion\":0,\"visibility\":true}]");
            app360Response.setPlecasGobierno(plecasJson.toString());
            app360Response.setBotonesGobierno(buttosJson.toString());
        } else if (app360Response != null && plecasConfigs.size() == 0 && buttonConfigHashMap.size() > 0) {
            activityViewModel.saveMenuOrderGovernment(app360Response.getIdUsuario(),
                    "[{\"nombre\":\"invitacionGobierno\",\"posicion\":0,\"visibility\":true}, {\"nombre\":\"tiendaServiciosGobierno\",\"posicion\":1,\"visibility\":true}, {\"nombre\":\"reportesGobierno\",\"posicion\":2,\"visibility\":true}, {\"nombre\":\"servicios_publicos\",\"posicion\":3,\"visibility\":true}, {\"nombre\":\"emergencia_ciudadana\",\"posicion\":4,\"visibility\":true}]", buttosJson.toString());
            app360Response.setPlecasGobierno(plecasJson.toString());
            app360Response.setBotonesGobierno(buttosJson.toString());
        }
    }

    // lectura del json de generado del update

    private void initReorderPlecas(App360Response app360Response) {
        // Reads the saved button layout into buttonConfigHashMap, then reorders the buttons of
        // every panel in pleca360List from it.
        String buttonsConfig = app360Response.getBotonesGobierno();
        GsonBuilder gsonBuilder = new GsonBuilder();

        // A null button layout skips parsing, and the panels are reordered with whatever the map
        // already holds.
        if (buttonsConfig != null) {
            Timber.d(TAG, String.valueOf(buttonsConfig));
            try {
                JSONArray jsonArray = new JSONArray(buttonsConfig);
                //recorro todos los objetos json y los paso a
                // un arreglo y los inserto en un hashMap para pocicionar fácil los botones
                for (int i = 0; i < jsonArray.length(); i++) {
                    //transformo la cadena en un objeto y este objeto transformarlo
                    //en nuestro dataClass de buttonconfig
                    PlecaButtonConfig buttonConfig = gsonBuilder.create().
                            fromJson(String.valueOf(jsonArray.getJSONObject(i)), PlecaButtonConfig.class);

                    // Keys join panel and title, so "cartera" + "Gastos" and "pagos_operaciones" +
                    // "Gastos" stay separate; a repeated key keeps the later entry. The map is not
                    // cleared first, so entries from earlier runs remain.
                    buttonConfigHashMap.put(buttonConfig.getPleca() + buttonConfig.getNombre(), buttonConfig);
                }

            } catch (JSONException e) {
                // A parse failure keeps the entries read before it, and the reordering below still
                // runs.
                e.printStackTrace();
            }
        }

        // Panels are reordered one at a time, using the list each panel currently holds.
        for (int i = 0; i < pleca360List.size(); i++) {
            Pleca360 pleca360 = pleca360List.get(i);
            reorderListButtons(pleca360.getPlecaItems(), pleca360.getPlecaItemsDisable(), pleca360.getPlecaName(), pleca360);
        }
    }

    /**
     * Merges a panel's visible and hidden buttons, then splits them again by saved visibility and
     * orders the visible ones by saved position; buttons with no saved entry get a new visible
     * entry and go to the end. For A at 2, B at 0 and C hidden, the visible list becomes [B, A]
     * and the hidden list [C].
     */
    private void reorderListButtons(List<PlecaItem> plecaItems, List<PlecaItem> plecaItemsDisabled,
                                    String plecaName, Pleca360 pleca360) {
        HashMap<Integer, PlecaItem> hashMapTemp = new HashMap<>();
        ArrayList<PlecaItem> plecaItemsLocal = new ArrayList<>();
        // The merge mutates the lists passed in, so hidden items are re-sorted along with visible
        // ones.
        plecaItems.addAll(plecaItemsDisabled);
        plecaItemsDisabled.clear();
        int lastItem = 0;
        boolean updated = false;
        for (int i = 0; i < plecaItems.size(); i++) {
            PlecaItem plecaItem = plecaItems.get(i);
            PlecaButtonConfig buttonConfig = buttonConfigHashMap.get(plecaName + plecaItem.getTituloItem());
            if (buttonConfig != null) {
                if (buttonConfig.getVisibility()) {
                    // Keyed by position: two visible buttons with the same posicion leave only the
                    // later one in the map, so the earlier one is not added back.
                    hashMapTemp.put(buttonConfig.getPosicion(), plecaItem);
                } else {
                    plecaItemsDisabled.add(plecaItem);
                }
                // lastItem tracks the highest saved position, including hidden ones, and bounds
                // the rebuild loop below.
                if (buttonConfig.getPosicion() > lastItem) {
                    lastItem = buttonConfig.getPosicion();
                }
                updated = true;
            } else {
                // The new entry's position is the item's index i in the merged list, so a later
                // save records where it sits now.
                buttonConfigHashMap.put(plecaName + plecaItem.getTituloItem(), new PlecaButtonConfig(plecaItem.getTituloItem(), i, true, plecaName));
                plecaItemsLocal.add(plecaItem);
            }
        }
        plecaItems.clear();

        // Walks positions 0 to lastItem and skips gaps, so positions 0, 2 and 5 compact to a
        // three-item list.
        for (int i = 0; i < lastItem + 1; i++) {
            PlecaItem item = hashMapTemp.get(i);
            if (item != null) {
                plecaItems.add(item);
            }
        }
        plecaItems.addAll(plecaItemsLocal);

        // The panel is only told about its new list when at least one saved entry matched;
        // otherwise the same list object was still refilled in place above.
        if (updated) {
            pleca360.setPlecaItems(plecaItems);
        }

    }

    /**
     * A second observer on the module LiveData: on each emission it refreshes app360Response and,
     * when the response has neither a panel layout nor a button layout, sends the built-in
     * defaults for both.
     */
    private void appResponse(View view) {
        // cargar y/o generar los arreglos para la posicion de las plecas
        activityViewModel.getApp360Module().observe(getViewLifecycleOwner(), app360ResponseList -> {
            try {
                // An empty or failing list keeps the previously stored response.
                app360Response = app360ResponseList.get(app360ResponseList.size() - 1);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (app360Response != null) {
                String plecasGobierno = app360Response.getPlecasGobierno();
                String botonesGobierno = app360Response.getBotonesGobierno();
                if (plecasGobierno == null) {
                    Timber.d("Response360", "Las plecasGobierno no estan generadas");
                }
                // A response with panels but no buttons is only logged; one with buttons but no
                // panels reaches the final else branch.
                if (botonesGobierno == null && plecasGobierno != null) {
                    Timber.d("Response360", "Los botonesGobierno no estan generados");
                } else if (plecasGobierno == null && botonesGobierno == null) {
                    // The default panel order lists five panels at positions 0 to 4, and the
                    // button array sets positions within each panel.
                    activityViewModel.saveMenuOrderGovernment(app360Response.getIdUsuario(),
                            "[{\"nombre\":\"invitacionGobierno\",\"posicion\":0,\"visibility\":true}, {\"nombre\":\"tiendaServiciosGobierno\",\"posicion\":1,\"visibility\":true}, {\"nombre\":\"reportesGobierno\",\"posicion\":2,\"visibility\":true}, {\"nombre\":\"servicios_publicos\",\"posicion\":3,\"visibility\":true}, {\"nombre\":\"emergencia_ciudadana\",\"posicion\":4,\"visibility\":true}]",
                            "[{\"nombre\":\"Entrada/Salida\",\"pleca\":\"entradaSalidaGobierno\",\"posicion\":0,\"visibility\":true},{\"nombre\":\"Comunicacion\",\"pleca\":\"comunicacionGobierno\",\"posicion\":0,\"visibility\":true},{\"nombre\":\"Favoritos\",\"pleca\":\"comunicacionGobierno\",\"posicion\":1,\"visibility\":true}, {\"nombre\":\"Directorio\",\"pleca\":\"comunicacionGobierno\",\"posicion\":2,\"visibility\":true}, {\"nombre\":\"Proveedores\",\"pleca\":\"comunicacionGobierno\",\"posicion\":3,\"visibility\":true},{\"nombre\":\"Reportes\",\"pleca\":\"reportesGobierno\",\"posicion\":0,\"visibility\":true}, {\"nombre\":\"Reporte Incidente\",\"pleca\":\"reportesGobierno\",\"posicion\":1,\"visibility\":true}, {\"nombre\":\"Reporte sintomas\",\"pleca\":\"reportesGobierno\",\"posicion\":2,\"visibility\":true}, {\"nombre\":\"Reporte Actividades\",\"pleca\":\"reportesGobierno\",\"posicion\":3,\"visibility\":true}, {\"nombre\":\"Medicos\",\"pleca\":\"saludGobierno\",\"posicion\":0,\"visibility\":true},{\"nombre\":\"Citas\",\"pleca\":\"saludGobierno\",\"posicion\":1,\"visibility\":true}, {\"nombre\":\"Protocolo Seguridad Sanitaria\",\"pleca\":\"seguridadSanitariaGobierno\",\"posicion\":0,\"visibility\":true}, {\"nombre\":\"Pagar/Enviar Dinero\",\"pleca\":\"cartera\",\"posicion\":0,\"visibility\":true}, {\"nombre\":\"Gastos\",\"pleca\":\"cartera\",\"posicion\":1,\"visibility\":true}, {\"nombre\":\"Tarjetas\",\"pleca\":\"cartera\",\"posicion\":0,\"visibility\":true},{\"nombre\":\"Destinatario\",\"pleca\":\"cartera\",\"posicion\":2,\"visibility\":true},{\"nombre\":\"Pagar\",\"pleca\":\"pagos_operaciones\",\"posicion\":0,\"visibility\":true},{\"nombre\":\"Mis Proveedores\",\"pleca\":\"pagos_operaciones\",\"posicion\":1,\"visibility\":true},{\"nombre\":\"Gastos\",\"pleca\":\"pagos_operaciones\",\"posicion\":2,\"visibility\":true},{\"nombre\":\"Camaras en vivo\",\"pleca\":\"pagos_operaciones\",\"posicion\":3,\"visibility\":true},{\"nombre\":\"Grabacion de Camaras\",\"pleca\":\"pagos_operaciones\",\"posicion\":4,\"visibility\":true},{\"nombre\":\"Medicos\",\"pleca\":\"pagos_operaciones\",\"posicion\":5,\"visibility\":true},{\"nombre\":\"\",\"pleca\":\"tiendaServiciosGobierno\",\"posicion\":0,\"visibility\":true},{\"nombre\":\"911\",\"pleca\":\"emergencia_ciudadana\",\"posicion\":0,\"visibility\":true}]");
                } else{
                    Timber.d("Response360","Estan creadas las plecas de gobierno y sus botones");
                }
            }
        });
    }


    ///////// CREACION DE LAS PLECAS

    private void generatePlecas() {
        // Every panel shares plecaController as its expand callback and this fragment as its edit
        // listener, so opening one panel collapses the others and editing any panel opens the
        // shared bottom sheet.
        plecaInvitacion = governmentHomeBinding.plecaGovernmentInvitation;
        plecaInvitacion.initView(this::plecaController, new PlecaItemsAdapter.OnPlecaItemListener() {
            @Override
            public void ItemClickListener(View itemView, PlecaItem itemPleca) {
                // Invitation items navigate with their action id through the parent fragment's nav
                // controller.
                Navigation.findNavController(GovernmentHomeFragment.this.requireParentFragment().requireView())
                        .navigate(itemPleca.getIdActionNavigation());
            }

            @Override
            public void SearchListener(String typeSearch, String valueSearch) {
            }
        }, this);
        generateInvitationButtons(plecaInvitacion);

        plecaServiciosPublicos = governmentHomeBinding.plecaGovernmentPublicServices;
        plecaServiciosPublicos.initView(this::plecaController, new PlecaItemsAdapter.OnPlecaItemListener() {
            @Override
            public void ItemClickListener(View itemView, PlecaItem itemPleca) {
                // An action id of 0 marks a button with no destination, such as the 911 item built
                // in generateServiciosPublicos, so a tap does nothing.
                if (itemPleca.getIdActionNavigation() == 0) {
                    return;
                }

                // Records the current screen name with the visit timer before navigating.
                TimeCounterVisit.getInstance().setFragmentoActual("Pleca Servicios");
                Navigation.findNavController(GovernmentHomeFragment.this.requireParentFragment().requireView())
                        .navigate(itemPleca.getIdActionNavigation());
            }

            @Override
            public void SearchListener(String typeSearch, String valueSearch) {
            }
        }, this);
        generateServiciosPublicos(plecaServiciosPublicos);

        plecaReportes = governmentHomeBinding.plecaGovernmentReports;
        plecaReportes.initView(this::plecaController, new PlecaItemsAdapter.OnPlecaItemListener() {
            @Override
            public void ItemClickListener(View itemView, PlecaItem itemPleca) {
                if (itemPleca.getIdActionNavigation() == 0) {
                    return;
                }

                TimeCounterVisit.getInstance().setFragmentoActual("Pleca Servicios");
                Navigation.findNavController(GovernmentHomeFragment.this.requireParentFragment().requireView())
                        .navigate(itemPleca.getIdActionNavigation());
            }

            @Override
            public void SearchListener(String typeSearch, String valueSearch) {
            }
        }, this);
        generateReportButtons(plecaReportes);

        // This panel gets no generate* call, so it is not in pleca360List and its buttons are
        // never reordered by initReorderPlecas.
        plecaDirectorio = governmentHomeBinding.plecaGovernmentStores;
        plecaDirectorio.initView(this::plecaController, new PlecaItemsAdapter.OnPlecaItemListener() {
            @Override
            public void ItemClickListener(View itemView, PlecaItem itemPleca) {
                TimeCounterVisit.getInstance().setFragmentoActual("Pleca Casa");
                // Item taps and searches both open the services directory by deep link on this
                // fragment's own nav controller, with the same navigation options.
                NavOptions navOptions = NavigationSettUtil.navigationSettings();
                Uri serviceDirectNav = InternalDeepLink.DeepLinkArgs.Builder()
                        .setNameNavigation("myapp://servicesDirectory")
                        .setArg("ServicesDirectory", true)
                        .build();
                Navigation.findNavController(GovernmentHomeFragment.this.requireView()).navigate(serviceDirectNav, navOptions);
            }

            @Override
            public void SearchListener(String typeSearch, String valueSearch) {
                Timber.d(TAG, "busqueda: " + valueSearch);
                NavOptions navOptions = NavigationSettUtil.navigationSettings();
                // A search adds its text as the searchQuery argument, so the directory opens
                // already filtered.
                Uri serviceDirectNav = InternalDeepLink.DeepLinkArgs.Builder()
                        .setNameNavigation("myapp://servicesDirectory")
                        .setArg("servicesDirectory", true)
                        .setArg("searchQuery", valueSearch)
                        .build();
                Navigation.findNavController(GovernmentHomeFragment.this.requireView()).navigate(serviceDirectNav, navOptions);
            }
        }, this);


        // Menu Emergencia
        governmentHomeBinding.crdMenuEmergency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    /**
     * Fills a panel with health buttons: two appear only in debug builds, the patient-follow
     * destination depends on whether its onboarding was shown, and the doctor-profile button
     * appears only when the logged_doctor preference is set.
     */
    private void generateSaludButtons(Pleca360 plecaEnterpriseHealth) {
        List<PlecaItem> itemsSalud = new ArrayList<>();
        itemsSalud.add(new PlecaItem("ITEM_MEDICOS_SALUD", "Médicos",
                R.drawable.ic_medicos,
                R.id.action_menuFragment_to_patientHomeFragment));
        itemsSalud.add(new PlecaItem("ITEM_TEST_SALUD", "Citas",
                R.drawable.ic_citas,
                R.id.action_menuFragment_to_patientAppointments));
        itemsSalud.add(new PlecaItem("ITEM_TEST_SALUD", "Test de Salud",
                R.drawable.ic_test_salud,
                "myapp://initTestCovidFragment"));
        Timber.d(TAG, "Debuggable app?");
        if (BuildConfig.DEBUG) {
            itemsSalud.add(new PlecaItem("ITEM_TEST_SALUD", "Expediente Electrónico",
                    R.drawable.ic_electronic_expedient,
                    "myapp://healthExpedient"));
            itemsSalud.add(new PlecaItem("ITEM_TEST_SALUD", "Notas Médicas",
                    R.drawable.ic_electronic_expedient,
                    "myapp://healthMedicNotesHistory"));
        }
        itemsSalud.add(new PlecaItem("ITEM_TEST_SALUD", "Seguimiento Paciente",
                R.drawable.ic_seguimiento_paciente,
                PreferencesManager.getShowOnBoardingPatienteMonitoring(requireContext()) ? "myapp://healthPatientFollow" : "myapp://healthBoardingPatient"));

        if (PreferencesManager.getLoginPreferences(requireContext(), "logged_doctor")) {
            itemsSalud.add(new PlecaItem("ITEM_TEST_SALUD", "Perfil médico",
                    R.drawable.ic_switch_medico,
                    R.id.action_menuFragment_to_doctorDiaryFragment));
        }
        // The panel name is set and the panel registered before its items are set; the name is the
        // prefix of every key looked up in buttonConfigHashMap.
        String plecaName = "saludGobierno";
        plecaEnterpriseHealth.setPlecaName(plecaName);
        pleca360List.add(plecaEnterpriseHealth);
        plecaEnterpriseHealth.setPlecaItems(itemsSalud);
    }

    /**
     * Adds three report buttons and registers the panel as "reportesGobierno", the name the saved
     * button layout uses for its entries.
     */
    private void generateReportButtons(Pleca360 plecaEmpresa) {
        List<PlecaItem> itemsEmpresa = new ArrayList<>();
        itemsEmpresa.add(new PlecaItem("reporteCiudadano", "Reporte ciudadano", true, R.drawable.ic_reporte, R.id.action_menuFragment_to_reportHistoryFragment));
        itemsEmpresa.add(new PlecaItem("testSalud", "Test Salud", true, R.drawable.ic_reporte, "myapp://initTestCovidFragment"));
        itemsEmpresa.add(new PlecaItem("sanitariaGobierno", "Seguridad Sanitaria", true, R.drawable.ic_reporte, "myapp://healthSafetyReportFragment"));
        String plecaName = "reportesGobierno";
        plecaEmpresa.setPlecaName(plecaName);
        pleca360List.add(plecaEmpresa);
        plecaEmpresa.setPlecaItems(itemsEmpresa);
    }

    /**
     * Adds one invitation button and registers the panel as "invitacionGobierno" for button
     * reordering.
     */
    private void generateInvitationButtons(Pleca360 plecaInvitacion) {
        List<PlecaItem> itemsInvitation = new ArrayList<>();
        itemsInvitation.add(new PlecaItem("solicitarGobierno", "Solicitar información", R.drawable.ic_activar_invitacion, R.id.action_menuFragment_to_invitationRequestInfoFragment));
        String plecaName = "invitacionGobierno";
        plecaInvitacion.setPlecaName(plecaName);
        pleca360List.add(plecaInvitacion);
        plecaInvitacion.setPlecaItems(itemsInvitation);
    }


    /**
     * Adds three public-service buttons; the 911 button uses action id 0, which its tap handler
     * treats as having no destination.
     */
    private void generateServiciosPublicos(Pleca360 plecaServiciosPublicos) {
        List<PlecaItem> itemsServiciosPublicos = new ArrayList<>();
        itemsServiciosPublicos.add(new PlecaItem("911", "911", R.drawable.ic_911, 0));
        itemsServiciosPublicos.add(new PlecaItem("reporteCiudadano", "Reporte Ciudadano", R.drawable.ic_reporte_ciudadano, R.id.action_menuFragment_to_reportHistoryFragment));
        itemsServiciosPublicos.add(new PlecaItem("serviciosEstado", "Servicios del Estado", R.drawable.ic_servicios_estado, R.id.action_menuFragment_to_servicesPerStateFragment));
        String plecaName = "servicios_publicos";
        plecaServiciosPublicos.setPlecaName(plecaName);
        pleca360List.add(plecaServiciosPublicos);
        plecaServiciosPublicos.setPlecaItems(itemsServiciosPublicos);
    }

    // Pleca Controller
    private void plecaController(int idActionCard) {
        if (idActionCard == plecaInvitacion.getId()) {
            plecaReportes.collapsePleca();
            plecaDirectorio.collapsePleca();
            plecaServiciosPublicos.collapsePleca();
        }
        if (idActionCard == plecaDirectorio.getId()) {
            plecaReportes.collapsePleca();
            plecaServiciosPublicos.collapsePleca();
            plecaInvitacion.collapsePleca();
        }
        if (idActionCard == plecaReportes.getId()) {
            plecaDirectorio.collapsePleca();
            plecaServiciosPublicos.collapsePleca();
            plecaInvitacion.collapsePleca();
        }
        if (idActionCard == plecaServiciosPublicos.getId()) {
            plecaReportes.collapsePleca();
            plecaDirectorio.collapsePleca();
            plecaInvitacion.collapsePleca();
        }
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }
}
