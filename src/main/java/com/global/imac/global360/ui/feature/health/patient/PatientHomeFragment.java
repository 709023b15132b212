/*
 * Drives a patient home screen that lists catalog stores filtered by location and search text,
 * switches between a directory mode and an online mode, and opens meeting, profile, contact and
 * store-detail actions. onCreateView wires a view model scoped to the health patient graph and a
 * catalog view model scoped to the activity. initView then sets default filters, and the location
 * lookup it starts sends the first store request. Each later change from the filter sheet or the
 * search box edits the catalog view model's filter manager and calls reloadStores. The stores
 * LiveData observed in initVm pushes each result into the list adapter.
 */
package com.global.imac.global360.ui.feature.health.patient;

import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;
import com.global.imac.global360.data.model.viewmodel.CatalogViewModel;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import com.global.imac.global360.databinding.FragmentPatientHomeNewBinding;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.ui.adapter.StoreCatalogAdapter;
import com.global.imac.global360.ui.adapter.communications.contacts.ContactsHolders;
import com.global.imac.global360.ui.adapter.communications.contacts.DirectoryContactsAdapter;
import com.global.imac.global360.ui.adapter.health.ExpertDirectoriesAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.ui.feature.bottomssheets.FilterLocationCatalogBottomSheet;
import com.global.imac.global360.ui.feature.communications.directories.ServicesDirectoryFragmentArgs;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import gun0912.tedkeyboardobserver.TedKeyboardObserver;

import java.util.Objects;

import timber.log.Timber;

/**
 * Acts as the listener for doctor-directory events, store-card clicks and contact-card clicks, so
 * each adapter calls back into this fragment rather than navigating on its own.
 */
public class PatientHomeFragment extends BaseFragment implements PatientHomeViewModel.DoctorDirectoryListener, StoreCatalogAdapter.OnListenerClick, ContactsHolders.OnContactHolderListener {

    private FragmentPatientHomeNewBinding homeBinding;
    private PatientHomeViewModel homeViewModel;

    /**
     * Mode codes for the three round menu buttons; efectSelectButton switches on them, and the
     * view model stores the code that was chosen last.
     */
    private static final int BUTTON_DIRECTORY = 1;
    private static final int BUTTON_ONLINE = 2;

    private static final int BUTTON_ACTIVATE_DOCTOR = 3;

    /**
     * Row codes for the location filter rows; selectButtonSheetButtonFilters compares the view
     * model's stored code against them.
     */
    private static final int BS_NEXT_TO_ME = 1;
    private static final int BS_ALL = 2;
    private static final int BS_STATE = 3;

    private BottomSheetBehavior<View> bottomSheetBehavior;
    private FilterLocationCatalogBottomSheet filterLocationCatalogBottomSheet;
    private StoreCatalogAdapter adapter;
    private CatalogViewModel catalogViewModel;
    /**
     * Set to true by reloadStores each time the filters send a fresh request from offset "0".
     */
    private boolean moveScrollToFirst = false;
    private ExpertDirectoriesAdapter directoryAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // VIEWMODEL
        homeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.health_patient_graph,PatientHomeViewModel.class);
        // Repositories and the listener are injected before the binding is inflated, so data-bound
        // expressions already find a fully wired view model.
        homeViewModel.setExpertsRepository(getExpertsRepository());
        homeViewModel.setGisRepository(getGisRepository());
        homeViewModel.setDoctorDirectoryListener(this);
        homeViewModel.setSmartlaRepository(getSmartlaRepository());
        homeBinding = FragmentPatientHomeNewBinding.inflate(inflater, container, false);
        homeBinding.setPatientHomeVM(homeViewModel);
        homeBinding.setLifecycleOwner(getViewLifecycleOwner());

        // Uses the activity as the owner, so the filter manager, the store list and the selected
        // store are shared with any screen in the same activity.
        catalogViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(CatalogViewModel.class);
        catalogViewModel.setCatalogRepository(getCatalogRepository());
        catalogViewModel.setOnBoarding360Repository(getOnBoarding360());
        // ADAPTER
        directoryAdapter = new ExpertDirectoriesAdapter(this, homeBinding, homeViewModel.getFragmentSelect(), this);
        return homeBinding.getRoot();
    }

    @Override
    public void initView() {
        // Mirrors the soft keyboard's visibility into the view model, where bound views can react
        // to it.
        new TedKeyboardObserver(requireActivity()).listen(isShow -> homeViewModel.setKeyboardShow(isShow));
        adapter = new StoreCatalogAdapter(this);
        homeBinding.rvDirectory.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The adapter must be attached before loadConfigInitial, because its location callback
        // sends a request whose result reaches the adapter through the stores observer.
        homeBinding.rvDirectory.setAdapter(adapter);

        // These defaults (state "CMX", coordinates "0", category "0", department "88") are set
        // before the location lookup, whose callback then writes the fix and fetches the stores.
        catalogViewModel.getManagerFiltersCatalog().setState("CMX");
        catalogViewModel.getManagerFiltersCatalog().setLatitude("0");
        catalogViewModel.getManagerFiltersCatalog().setLongitude("0");
        catalogViewModel.getManagerFiltersCatalog().setCategory("0");
        catalogViewModel.getManagerFiltersCatalog().setDepartment("88");
        loadConfigInitial();

        // BOTON DE INICIO DE REUNION DE SMARTLA
        homeBinding.btnMeetingSmartla.setOnClickListener(v -> homeViewModel.getRoomMeetingSmartla((status, message, response) -> {
            // On failure the message comes straight from the view model's callback, and the dialog
            // replaces navigation.
            if (!status){
                AlertDialogUtil.showAlertDialog(requireContext(), "360", message, "Entendido");
                return;
            }
            // LLEVANDO LA URL DE LA REUNIÓN AL FRAMENT SMARTLA
            PatientHomeFragmentDirections.ActionPatientHomeFragmentToMeetingSmartlaFragment action = PatientHomeFragmentDirections.actionPatientHomeFragmentToMeetingSmartlaFragment();
            // Only the meeting URL from the response is passed to the meeting screen as a
            // navigation argument.
            String url = response.getMeeting().getMeetingUrl();
            action.setUrl(url);
            navigate(action);
        }));

        homeBinding.tvNameFilter.setText("Cerca de mi");
        homeBinding.btnPatientNewAccount.setOnClickListener(button -> Navigation.findNavController(requireView()).navigate(R.id.action_patientHomeFragment_to_expertsMenuFragment));

        homeBinding.searchDoctors.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires on every keystroke once the text has at least 4 characters; typing "card"
                // sends a search, and "cardi" sends another one.
                if (s.toString().length() >= 4)
                    searchStoresBySuggestion();
            }
            @Override
            public void afterTextChanged(Editable s) { }
        });

        // Restores the button highlight and panel visibility from the mode kept in the
        // graph-scoped view model, which outlives this view.
        deselectAllButtons();
        efectSelectButton(homeViewModel.getSelectButton());
        homeBinding.cardFilter.setOnClickListener(view -> showBottomSheetFilterLocation());
        homeBinding.btnDirectory.setOnClickListener(view -> {
            efectSelectButton(BUTTON_DIRECTORY);
            // Adapter mode 1 matches setFragmentSelect(1) for the directory button, and mode 0
            // below matches the online button, so the view model and the adapter agree.
            Objects.requireNonNull(directoryAdapter).changeFragment(1);
        });
        homeBinding.btnOnline.setOnClickListener(view -> {
            efectSelectButton(BUTTON_ONLINE);
            Objects.requireNonNull(directoryAdapter).changeFragment(0);
        });
        // Leaves the selected button unchanged; only efectSelectButton would highlight
        // BUTTON_ACTIVATE_DOCTOR.
        homeBinding.btnActivateDoctor.setOnClickListener(view -> Navigation.findNavController(requireView()).navigate(R.id.action_patientHomeFragment_to_expertsMenuFragment));
    }

    @Override
    public void initVm() {
        homeViewModel.getSpecialityMutableLiveData().observe(getViewLifecycleOwner(), specialities -> {
            Timber.d("Listo");
        });
        // Each new stores value replaces the adapter's items, whether it comes from the first
        // location fetch, a filter change or a search.
        catalogViewModel.getStores().observe(getViewLifecycleOwner(), stores -> adapter.updateItems(stores));
    }

    /**
     * Copies a non-empty searchQuery navigation argument into the given parameters; an empty or
     * null query leaves them unchanged.
     */
    private void getQueryFromHome(InfrastructureParameters parameters) {
        // SE OBTIENE EL TEXTO TECLEADO DESDE HOME CON EL ARGUMENTO NAV Y SE ASIGNA A LOS PARAMETROS
        try {
            if (ServicesDirectoryFragmentArgs.fromBundle(requireArguments()).getSearchQuery() != null && !ServicesDirectoryFragmentArgs.fromBundle(requireArguments()).getSearchQuery().isEmpty())
                parameters.setQuery(ServicesDirectoryFragmentArgs.fromBundle(requireArguments()).getSearchQuery());
        } catch (IllegalStateException e) {
            Timber.d("IllegalState - No hay query para filtrar");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The socket is stopped here as well as in onDestroyView, so it is closed on either
        // teardown path.
        homeViewModel.stopSocket();
    }

    @Override
    public void onDestroyView() {
        // From here until the next onCreateView, homeBinding is null, so no later callback may
        // touch the views through it.
        this.homeBinding = null;
        homeViewModel.stopSocket();
        super.onDestroyView();
    }

    @Override
    public void connectedDoctor(DoctorDirectory doctorDirectoryConnected) {
    }

    // ON ITEM CLICK DEL ADAPTADOR
    public void onItemClick(DoctorDirectory doctorDirectory) {
        // The chosen doctor is stored in the graph-scoped view model before navigating, which
        // keeps it in memory while the profile screen is shown.
        homeViewModel.setDoctorSelected(doctorDirectory);
        Navigation.findNavController(requireView()).navigate(R.id.action_patientHomeFragment_to_doctorExpertProfile);
    }

    @Override
    public void onMainClickListener(Object response) {

    }

    @Override
    public void onItemClickListener(String type, Object response) {
        // Expects every contact click to carry a DirectoryContactsAdapter.Wrapper whose data is an
        // InfrastructureDirectory; any other payload throws ClassCastException.
        InfrastructureDirectory directorioRespons = (InfrastructureDirectory) ((DirectoryContactsAdapter.Wrapper) response).getData();
        switch (type) {
            case "fabPlace":
                // Ubicación google maps
                IntentManager.iniciarMaps(requireContext(), directorioRespons.getName(), directorioRespons.getLat().floatValue(), directorioRespons.getLon().floatValue());
                break;
            case "fabMail":
                // Ir a email
                if (directorioRespons.getMail().equals("NOCorreo")) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Proveedores", "No tiene correo vinculado", "Entendido");
                } else {
                    IntentManager.startMailApp(requireContext(), directorioRespons.getMail());
                }
                break;
            case "fabPhone":
                // Discado por teléfono
                if (directorioRespons.getPhone().equals("NOTelefono")) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Proveedores", "No tiene numero de telefono vinculado", "Entendido");
                } else {
                    IntentManager.startPhoneDialer(requireContext(), directorioRespons.getName(), directorioRespons.getPhone());
                }
                break;
        }
    }

    @Override
    public void onSwipeFavoriteClickListener(Object response) {
    }

    /**
     * Resets all three menu buttons to the deselected tint, so exactly one highlight remains after
     * efectSelectButton.
     */
    private void deselectAllButtons() {
        homeBinding.btnDirectory.setBackground(ImageUtil.changeColorTintDrawable(requireContext(), R.drawable.background_oval_image, R.color.menuButtonDeselect));
        homeBinding.btnOnline.setBackground(ImageUtil.changeColorTintDrawable(requireContext(), R.drawable.background_oval_image, R.color.menuButtonDeselect));
        homeBinding.btnActivateDoctor.setBackground(ImageUtil.changeColorTintDrawable(requireContext(), R.drawable.background_oval_image, R.color.menuButtonDeselect));
    }

    private void efectSelectButton(int button) {
        deselectAllButtons();
        // Directory mode shows the location filter card and its container, and online mode hides
        // both; for example, pressing Online sets fragment select to 0 and hides the filter.
        if (button == BUTTON_DIRECTORY) {
            homeViewModel.setFragmentSelect(1);
            homeBinding.ll.setVisibility(View.VISIBLE);
            homeBinding.cardFilter.setVisibility(View.VISIBLE);
            homeBinding.btnDirectory.setBackground(ImageUtil.changeColorTintDrawable(requireContext(), R.drawable.background_oval_image, R.color.menuButtonSelect));
        } else if (button == BUTTON_ONLINE) {
            homeViewModel.setFragmentSelect(0);
            homeBinding.ll.setVisibility(View.GONE);
            homeBinding.cardFilter.setVisibility(View.GONE);
            homeBinding.btnOnline.setBackground(ImageUtil.changeColorTintDrawable(requireContext(), R.drawable.background_oval_image, R.color.menuButtonSelect));
        } else if (button == BUTTON_ACTIVATE_DOCTOR) {
            homeBinding.btnActivateDoctor.setBackground(ImageUtil.changeColorTintDrawable(requireContext(), R.drawable.background_oval_image, R.color.menuButtonSelect));
        }
        // Stored for every code, including BUTTON_ACTIVATE_DOCTOR, which leaves the
        // fragment-select value as it was.
        homeViewModel.setSelectButton(button);
    }

    private void selectButtonSheetButtonFilters(int button) {
        // Clears only the row whose code the view model currently holds, then highlights the
        // requested row.
        if (homeViewModel.getSelectButtonSheet() == BS_NEXT_TO_ME)
            homeBinding.layoutBottomSheet.llNextToMe.setBackgroundColor(requireContext().getColor(R.color.transparent));
        else if (homeViewModel.getSelectButtonSheet() == BS_ALL)
            homeBinding.layoutBottomSheet.llAll.setBackgroundColor(requireContext().getColor(R.color.transparent));
        else if (homeViewModel.getSelectButtonSheet() == BS_STATE)
            homeBinding.layoutBottomSheet.llState.setBackgroundColor(requireContext().getColor(R.color.transparent));
        if (button == BS_NEXT_TO_ME) {
            homeBinding.tvNameFilter.setText("Cerca de mi");
            homeBinding.layoutBottomSheet.llNextToMe.setBackgroundColor(requireContext().getColor(R.color.grayHint));
        } else if (button == BS_ALL) {
            homeBinding.tvNameFilter.setText("Todos");
            homeBinding.layoutBottomSheet.llAll.setBackgroundColor(requireContext().getColor(R.color.grayHint));
        } else if (button == BS_STATE) {
            homeBinding.layoutBottomSheet.llState.setBackgroundColor(requireContext().getColor(R.color.grayHint));
        }
    }

    public void showBottomSheetFilterLocation() {
        // Builds a new sheet on each call, and its callback rewrites the shared filter manager
        // before refreshing the list.
        filterLocationCatalogBottomSheet = new FilterLocationCatalogBottomSheet((typeLocation, nameLocationSelected) -> {
            switch (typeLocation) {
                case All:
                    // "All" drops the coordinates and sets the state to "0", so the next request
                    // is not restricted by position.
                    catalogViewModel.getManagerFiltersCatalog().resetLatitude();
                    catalogViewModel.getManagerFiltersCatalog().resetLongitude();
                    catalogViewModel.getManagerFiltersCatalog().setState("0");
                    homeBinding.tvNameFilter.setText("Todos");
                    catalogViewModel.setLocationSelected(FilterLocationCatalogBottomSheet.LOCATION.All);
                    break;
                case NexToMe:
                    // Uses the default coordinates and state kept in the view model; lastLocation
                    // updates those coordinates once a fix arrives, so choosing this before a fix
                    // uses the view model's earlier values.
                    catalogViewModel.getManagerFiltersCatalog().setLatitude(String.valueOf(catalogViewModel.getLatitudeDefault()));
                    catalogViewModel.getManagerFiltersCatalog().setLongitude(String.valueOf(catalogViewModel.getLongitudeDefault()));
                    catalogViewModel.getManagerFiltersCatalog().setState(catalogViewModel.getIsoStateDefault());
                    catalogViewModel.setLocationSelected(FilterLocationCatalogBottomSheet.LOCATION.NexToMe);
                    homeBinding.tvNameFilter.setText("Cerca de mí");
                    break;
                case State:
                    // "State" drops the coordinates and sends the picked name as both the state
                    // filter and the label text.
                    catalogViewModel.getManagerFiltersCatalog().resetLatitude();
                    catalogViewModel.getManagerFiltersCatalog().resetLongitude();
                    catalogViewModel.getManagerFiltersCatalog().setState(nameLocationSelected);
                    catalogViewModel.setLocationSelected(FilterLocationCatalogBottomSheet.LOCATION.State);
                    homeBinding.tvNameFilter.setText(nameLocationSelected);
                    break;
            }
            // Every choice ends here, so the list restarts from offset "0" with the new filters.
            reloadStores();
        });
        // Skips show when this sheet instance already reports being added.
        if (!filterLocationCatalogBottomSheet.isAdded()) {
            filterLocationCatalogBottomSheet.show(getParentFragmentManager(), filterLocationCatalogBottomSheet.getTag());
        }
    }

    public void reloadStores() {
        // Offset "0" makes the request start from the beginning of the result set, not from a page
        // reached earlier.
        moveScrollToFirst = true;
        catalogViewModel.getManagerFiltersCatalog().setOffset("0");
        catalogViewModel.getStoresService(catalogViewModel.getManagerFiltersCatalog());
    }

    public void loadConfigInitial() {
        // The provider instance is obtained with the application context before the last-location
        // request is made.
        LocationProvider.getInstance(Application360.getContext());
        LocationProvider.getLastLocation(Application360.getContext(), new LocationProvider.OnLocationProviderResponse() {

            @Override
            public void lastLocation(Location location) {
                Timber.i("loadConfigInitial> load gps -> " + location);
                // The state filter is forced back to "CMX" on every location result, overriding
                // any state set earlier on the filter manager.
                catalogViewModel.getManagerFiltersCatalog().setState("CMX");
                // With no fix, the coordinates stay "0" and the fetch runs only while the store
                // list is still empty, so a later null result does not reload stores that are
                // already shown.
                if (location == null) {
                    catalogViewModel.getManagerFiltersCatalog().setLatitude("0");
                    catalogViewModel.getManagerFiltersCatalog().setLongitude("0");
                    // se puede ejecutar aqui solo una vez, por eso la condicion
                    if (ListUtils.isEmpty(catalogViewModel.getStores().getValue())) {
                        reloadStores();
                    }
                } else {
                    // The fix becomes the view model default for the "near me" choice and is also
                    // copied into the adapter's static user coordinates.
                    catalogViewModel.setLatitudeDefault(location.getLatitude());
                    catalogViewModel.setLongitudeDefault(location.getLongitude());
                    StoreCatalogAdapter.latitudeOfUser = location.getLatitude();
                    StoreCatalogAdapter.longitudeOfUser = location.getLongitude();
                    // Filter coordinates follow the fix only when "near me" is the selected
                    // location; with "All" or "State" they keep whatever is already set on the
                    // filter manager.
                    if (catalogViewModel.getLocationSelected() == FilterLocationCatalogBottomSheet.LOCATION.NexToMe) {
                        catalogViewModel.getManagerFiltersCatalog().setLatitude(String.valueOf(location.getLatitude()));
                        catalogViewModel.getManagerFiltersCatalog().setLongitude(String.valueOf(location.getLongitude()));
                    }
                    catalogViewModel.getManagerFiltersCatalog().setCategory("0");
                    catalogViewModel.getManagerFiltersCatalog().setDepartment("88");
                    // Calls the service directly instead of reloadStores, so the offset and
                    // moveScrollToFirst keep their current values for this request.
                    catalogViewModel.getStoresService(catalogViewModel.getManagerFiltersCatalog());
                }
            }

            @Override
            public void errorLocation(String message) {
                Timber.e("loadConfigInitial> error location gps -> " + message);
                // Applies the same defaults as initView, then sends the request once directly and
                // once more through reloadStores with the offset reset.
                catalogViewModel.getManagerFiltersCatalog().setState("CMX");
                catalogViewModel.getManagerFiltersCatalog().setLatitude("0");
                catalogViewModel.getManagerFiltersCatalog().setLongitude("0");
                catalogViewModel.getManagerFiltersCatalog().setCategory("0");
                catalogViewModel.getManagerFiltersCatalog().setDepartment("88");
                catalogViewModel.getStoresService(catalogViewModel.getManagerFiltersCatalog());

                reloadStores();
            }
        });
    }

    public void searchStoresBySuggestion() {
        ViewUtils.hideKeyboardFrom(requireContext(), requireView());
        // The view model's search LiveData gets the text after StringsUtils.isNullThenZero, while
        // the filter manager gets the raw text.
        catalogViewModel.getTextToSearch().setValue(StringsUtils.isNullThenZero(homeBinding.searchDoctors.getText().toString()));
        catalogViewModel.getManagerFiltersCatalog().setTextToSearch(homeBinding.searchDoctors.getText().toString());
        reloadStores();
    }

    // ITEMS ADAPTER
    @Override
    public void clickStoreIn(StoreCatalogAdapter.CLICK_OF itemClick, StoreCatalogResponse catalogResponse, boolean isFavorite) {
        switch (itemClick) {
            case store:
                // The chosen store goes into the activity-scoped view model before the deep-link
                // URI navigation, which passes no store data of its own.
                catalogViewModel.getStoreSelected().setValue(catalogResponse);
                navigate(Uri.parse("myapp://storeDetailsCatalogFragment"));
                break;
            case call:
                // Phone and mail are checked with the response's own containsPhoneNumber and
                // containsEmail, not with the sentinel strings used for directory contacts.
                if (!catalogResponse.containsPhoneNumber()) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Proveedores", "No tiene numero de telefono vinculado", "Entendido");
                } else {
                    IntentManager.startPhoneDialer(requireContext(), catalogResponse.getName(), catalogResponse.getPhone());
                }
                break;
            case email:
                if (!catalogResponse.containsEmail()) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Proveedores", "No tiene correo vinculado", "Entendido");
                } else {
                    IntentManager.startMailApp(requireContext(), catalogResponse.getEmail());
                }
                break;
            case location:
                // Assumes latitude and longitude are present; the boxed values are unboxed with
                // floatValue for the maps intent.
                IntentManager.iniciarMaps(requireContext(), catalogResponse.getName(), catalogResponse.getLatitude().floatValue(), catalogResponse.getLongitude().floatValue());
                break;
            case save:
                // The progress dialog stays up until the save callback hides it, whatever the
                // outcome.
                AlertDialogUtil.showProgressDialog360(requireContext());
                catalogViewModel.saveProvider(catalogResponse, (statusSuccess, message) -> {
                    AlertDialogUtil.hideProgressDialog360();
                    // The result dialog is skipped when the fragment is no longer attached,
                    // because requireContext would then throw IllegalStateException.
                    if (isAdded())
                        AlertDialogUtil.showAlertDialog(requireContext(), "Sanborns 360", message, "Entendido");
                });
                break;
        }
    }

}
