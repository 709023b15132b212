/*
 * Shows one branch's analytics screen: its title, a set of alert cards and a filterable list of
 * cameras, all backed by BranchDetailsViewModel. The branch id and name come from
 * BranchDetailsFragmentArgs and are copied into the view model in initView, which also wires each
 * card to a navigation action. initVm then subscribes the camera list, the search text and the
 * search suggestions to view-model LiveData. Navigation leaves through the alert helpers at the
 * bottom, through the OnListenerCamera callbacks the adapter raises for each camera row, and once,
 * automatically, when the arguments name an alert type to open directly.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.databinding.FragmentBranchDetailsBinding;
import com.global.imac.global360.domain.model.analytics.CameraWithVideoLiveModel;
import com.global.imac.global360.domain.model.analytics.alerts.TypeAlertAnalytics;
import com.global.imac.global360.ui.adapter.recyclers.analytics.CameraWithVideoLiveAdapter;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.viewmodels.analytics.BranchDetailsViewModel;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

public class BranchDetailsFragment extends AnalyticsBaseFragment implements CameraWithVideoLiveAdapter.OnListenerCamera {


    /**
     * Created with the fragment as its click listener; as a field it belongs to the fragment
     * object rather than to any one view binding.
     */
    private final CameraWithVideoLiveAdapter cameraWithVideoLiveAdapter = new CameraWithVideoLiveAdapter(this);

    private BranchDetailsViewModel branchDetailsViewModel;


    private FragmentBranchDetailsBinding binding;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the data-binding layout and hands it the view model; setting the view lifecycle
        // owner lets LiveData-bound expressions in the layout update and stop together with the
        // view.
        binding = FragmentBranchDetailsBinding.inflate(getLayoutInflater());
        branchDetailsViewModel = getInstanceViewModel(BranchDetailsViewModel.class);
        binding.setViewmodel(branchDetailsViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }


    @Override
    public void initView() {
        initRecycler();
        // The name must be stored before the next line reads it back from the view model for the
        // toolbar title.
        branchDetailsViewModel.setNameBranch(BranchDetailsFragmentArgs.fromBundle(requireArguments()).getNameBranch());
        ((MainActivity) requireActivity()).changeToolbarTitle(branchDetailsViewModel.getNameBranch());
        branchDetailsViewModel.setIdBranch(BranchDetailsFragmentArgs.fromBundle(requireArguments()).getIdBranch());

        // When a first search is already flagged and details are already loaded, only the alert
        // counters are refreshed. Otherwise the full branch details are requested and the flag is
        // set, so the next pass takes the lighter path.
        if (branchDetailsViewModel.isSearchDataFirsTime() && branchDetailsViewModel.getBranchDetailsModel().getValue() != null) {
            branchDetailsViewModel.updateCountersOfAlerts(branchDetailsViewModel.getIdBranch());
        } else {
            branchDetailsViewModel.obtainDetailsOfBranch(branchDetailsViewModel.getIdBranch());
            branchDetailsViewModel.setSearchDataFirsTime(true);
        }

        // The branch-level entries/outputs card passes null as the camera id, meaning no single
        // camera is selected.
        binding.cvEntriesOutputs.setOnClickListener(view -> navigateToAlertsEntriesOutputs(branchDetailsViewModel.getNameBranch(), String.valueOf(branchDetailsViewModel.getIdBranch()), null));
        // showToast returns true, so each long press is consumed and shows the card's label
        // instead of also counting as a click.
        binding.cvEntriesOutputs.setOnLongClickListener(view -> showToast("Entradas y Salidas"));

        // Every alert card sends the same branch name and id and differs only in the
        // TypeAlertAnalytics value, which navigateToAlertGeneric maps to a destination.
        binding.cvAlertAforo.setOnClickListener(view -> navigateToAlertGeneric(branchDetailsViewModel.getNameBranch(), String.valueOf(branchDetailsViewModel.getIdBranch()), TypeAlertAnalytics.AFORO));
        binding.cvAlertAforo.setOnLongClickListener(view -> showToast("Alertas Aforo"));

        binding.cvAlertFacial.setOnClickListener(view -> navigateToAlertGeneric(branchDetailsViewModel.getNameBranch(), String.valueOf(branchDetailsViewModel.getIdBranch()), TypeAlertAnalytics.FACIAL));
        binding.cvAlertFacial.setOnLongClickListener(view -> showToast("Alertas Facial"));

        binding.cvAlertAgglomeration.setOnClickListener(view -> navigateToAlertGeneric(branchDetailsViewModel.getNameBranch(), String.valueOf(branchDetailsViewModel.getIdBranch()), TypeAlertAnalytics.AGGLOMERATION));
        binding.cvAlertAgglomeration.setOnLongClickListener(view -> showToast("Alertas Aglomeracion"));

        binding.cvAlertMask.setOnClickListener(view -> navigateToAlertGeneric(branchDetailsViewModel.getNameBranch(), String.valueOf(branchDetailsViewModel.getIdBranch()), TypeAlertAnalytics.MASK));
        binding.cvAlertMask.setOnLongClickListener(view -> showToast("Alertas Mascarilla"));

        binding.cvAlertMotion.setOnClickListener(view -> navigateToAlertGeneric(branchDetailsViewModel.getNameBranch(), String.valueOf(branchDetailsViewModel.getIdBranch()), TypeAlertAnalytics.MOTION));
        binding.cvAlertMotion.setOnLongClickListener(view -> showToast("Alertas Area"));

        binding.cvAlertPlates.setOnClickListener(view -> navigateToAlertGeneric(branchDetailsViewModel.getNameBranch(), String.valueOf(branchDetailsViewModel.getIdBranch()), TypeAlertAnalytics.PLATES));
        binding.cvAlertPlates.setOnLongClickListener(view -> showToast("Alertas Placas"));


    }

    @Override
    public void initVm() {
        // Each change of the search text re-runs the adapter's default filter, with a null text
        // first passed through getStringOrEmpty.
        branchDetailsViewModel.getTextToSearch().observe(getViewLifecycleOwner(),
                textToSearch -> cameraWithVideoLiveAdapter.getFilterDefault().filter(StringsUtils.getStringOrEmpty(textToSearch)));

        // Every new branch details value replaces the whole camera list; the camera list goes
        // through ListUtils.getListNoNull first.
        branchDetailsViewModel.getBranchDetailsModel().observe(getViewLifecycleOwner(), branchModel -> {
            cameraWithVideoLiveAdapter.updateItems(ListUtils.getListNoNull(branchModel.getCameraWithVideoLiveList()));
        });


        branchDetailsViewModel.getSuggestionsToSearch().observe(getViewLifecycleOwner(), suggestionsBranches -> {
            // Exactly one suggestion gets a plain one-item dropdown adapter; any other count,
            // including none, is handed to UtilsSpinner.setOptionsNoDeleteSelect.
            if (ListUtils.getListNoNull(suggestionsBranches).size() == 1) {
                binding.etSearch.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, ListUtils.toArrayList(new String[]{suggestionsBranches.get(0)})));
            } else {
                UtilsSpinner.setOptionsNoDeleteSelect(binding.etSearch, suggestionsBranches);
            }

        });

        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // The search action only hides the keyboard and closes the suggestion dropdown; both
            // branches return false, so the event is left to the default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                MainActivity.hideKeyboard(requireActivity());
                binding.etSearch.dismissDropDown();
                return false;
            }
            return false;
        });

        // The value is "" when the caller did not set it, so only callers that name an alert type
        // trigger the direct jump.
        String typeAlertToGoDirect = BranchDetailsFragmentArgs.fromBundle(requireArguments()).getGoToHistoryTypeAlert();
        // The goToAlertDirect flag lives on the view model, so the jump happens once; any later
        // call finds the flag set and stays on this screen.
        if (!StringsUtils.isEmpty(typeAlertToGoDirect) && !branchDetailsViewModel.goToAlertDirect) {
            branchDetailsViewModel.goToAlertDirect = true;
            navigateToAlertGeneric(branchDetailsViewModel.getNameBranch(), String.valueOf(branchDetailsViewModel.getIdBranch()), TypeAlertAnalytics.getByName(typeAlertToGoDirect));
        }
    }


    private void initRecycler() {
        // Rows are kept when their location name matches the search text through
        // containsIgnoreCase, with the search text passed as the first argument.
        cameraWithVideoLiveAdapter.setFunctionFilterDefault((textToSearch, cameraWithVideoLiveModel) -> StringsUtils.containsIgnoreCase(textToSearch, cameraWithVideoLiveModel.getNameOfLocationCamera()));
        binding.recyclerCameras.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerCameras.setAdapter(cameraWithVideoLiveAdapter);
    }


    /**
     * Returns a Boolean so the long-click lambdas can return it directly as their consumed result.
     */
    private Boolean showToast(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
        return true;
    }

    @Override
    public void clickInCamera(CameraWithVideoLiveModel cameraWithVideoLiveModel) {
        // Tapping a camera row plays that row's streaming URL through the base class's video
        // player helper.
        navigateToVideoPlayer(requireActivity(), cameraWithVideoLiveModel.getStreamingUrl(), true);
    }

    @Override
    public void clickVideoSaved(CameraWithVideoLiveModel cameraWithVideoLiveModel) {
        // The row must carry a non-null camera id, because intValue() is called on it directly.
        navigate(BranchDetailsFragmentDirections.actionBranchDetailsFragmentToCameraDetailsAnalyticsFragment
                (cameraWithVideoLiveModel.getIdCamera().intValue(), cameraWithVideoLiveModel.getNameOfLocationCamera()));
    }

    @Override
    public void clickAlertEntriesOutputsForCamera(CameraWithVideoLiveModel cameraWithVideoLiveModel) {
        // Camera-level entries/outputs uses the camera's location name as the title and still
        // sends the branch id, so the destination receives both ids.
        navigateToAlertsEntriesOutputs(cameraWithVideoLiveModel.getNameOfLocationCamera(), String.valueOf(branchDetailsViewModel.getIdBranch()), StringsUtils.getStringOrEmpty(cameraWithVideoLiveModel.getIdCamera()));
    }


    private void navigateToAlertGeneric(String nameBranch, String idBranch, TypeAlertAnalytics typeAlertAnalytics) {
        // Facial alerts have their own destination, which takes no alert type name. Every other
        // type goes to the generic alerts screen with the enum constant's name, so
        // TypeAlertAnalytics.MASK is sent as "MASK".
        if (typeAlertAnalytics == TypeAlertAnalytics.FACIAL) {
            BranchDetailsFragmentDirections.ActionBranchDetailsFragmentToFacialAlertsAnalyticsFragment action =
                    BranchDetailsFragmentDirections.actionBranchDetailsFragmentToFacialAlertsAnalyticsFragment();
            action.setIdBranch(idBranch);
            action.setNameBranch(nameBranch);
            navigate(action);
        } else {
            BranchDetailsFragmentDirections.ActionBranchDetailsFragmentToAlertsAnalyticsGenericFragment action =
                    BranchDetailsFragmentDirections.actionBranchDetailsFragmentToAlertsAnalyticsGenericFragment();
            action.setIdBranch(idBranch);
            action.setNameBranch(nameBranch);
            action.setNameTypeAlert(typeAlertAnalytics.name());
            navigate(action);
        }
    }


    private void navigateToAlertsEntriesOutputs(String nameBranchOrCamera, String idBranch, String idCamera) {
        BranchDetailsFragmentDirections.ActionBranchDetailsFragmentToAlertsEntriesOutputsFragment action =
                BranchDetailsFragmentDirections.actionBranchDetailsFragmentToAlertsEntriesOutputsFragment();
        action.setIdBranch(idBranch);
        // Branch-level calls pass null here and camera-level calls pass the converted camera id;
        // both go through getStringOrEmpty before being set.
        action.setIdCamera(StringsUtils.getStringOrEmpty(idCamera));
        action.setNameBranchOrCamera(nameBranchOrCamera);
        navigate(action);
    }
}
