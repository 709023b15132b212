package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.ContactGovernment;
import com.global.imac.global360.data.model.dataclasses.responses.TiendaDirectorioResponse;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;
import com.global.imac.global360.databinding.PartialStoresButtomBinding;
import com.global.imac.global360.ui.adapter.GovernmentAdapter;
import com.global.imac.global360.ui.adapter.StoresAdapter;
import com.global.imac.global360.ui.adapter.StoresFiltersAdapter;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.TAG;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.chip.ChipGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

public class StoresBottomSheet extends BottomSheetDialogFragment implements StoresAdapter.OnStoreItemListener, StoresFiltersAdapter.OnStoreFiltersItemListener,
        GovernmentAdapter.OnStoreItemListener, ChipGroup.OnCheckedChangeListener {

    /**
     * The injected factory must be in place before onCreateView, which passes it to
     * ViewModelProvider.
     */
    @Inject
    ViewModelProvider.Factory factory;
    static StoresBottomSheet storesBottomSheet;
    private StoresAdapter storesAdapter;
    private GovernmentAdapter governmentAdapter;

    private PartialStoresButtomBinding storesButtomBinding;
    private DirectoryViewModel directoryViewModel;

    /**
     * The instance is created lazily and kept in a static field. Every call returns the same
     * fragment object until that fragment is destroyed.
     */
    public static StoresBottomSheet getInstance() {
        if (storesBottomSheet == null) {
            storesBottomSheet = new StoresBottomSheet();
        }
        return storesBottomSheet;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the field only if it still points to this sheet, so destroying an older sheet
        // leaves a newer instance in place.
        if (storesBottomSheet == this) {
            storesBottomSheet = null;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Clearing the dim flag leaves the content behind the sheet undimmed while it is shown.
        requireDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoping to the activity gives this sheet the same view model instance as other fragments
        // of that activity that use the same factory and class.
        directoryViewModel = new ViewModelProvider(requireActivity(), factory).get(DirectoryViewModel.class);


        storesButtomBinding = PartialStoresButtomBinding
                .inflate(inflater, container, false);

        storesButtomBinding.setStoreDirectory(directoryViewModel);
        // A lifecycle owner lets LiveData bound in the layout update the views.
        storesButtomBinding.setLifecycleOwner(getViewLifecycleOwner());


        return storesButtomBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Both observers are tied to the view's lifecycle, so they stop when the view is
        // destroyed.
        directoryViewModel.getStoresMarkerOptionsList().observe(getViewLifecycleOwner(), this::setDirectorioList);
        directoryViewModel.getContactsGovernmentList().observe(getViewLifecycleOwner(), this::setDirectorioGovernmentList);


        // This chip is added before the extras observer below is registered, so it comes first in
        // the group, ahead of the extras chips.
        Chip chip1 = new Chip(requireContext());
        chip1.setChipDrawable(ChipDrawable.createFromAttributes(requireContext(), null, 0, R.style.Widget_MaterialComponents_Chip_Choice));
        chip1.setText("Ver todo");
        chip1.setCheckable(true);
        chip1.setClickable(true);
        storesButtomBinding.chipFilterGroup.addView(chip1);

        // Each emission appends one chip per string after the chips already in the group; the chip
        // text is the name passed through normalizeStoreName.
        directoryViewModel.getStoresExtra().observe(getViewLifecycleOwner(), strings -> {
            Timber.tag(TAG.miTag(StoresBottomSheet.class)).d(strings.toString());
            for (String s : strings) {

                Chip chip = new Chip(requireContext());
                chip.setChipDrawable(ChipDrawable.createFromAttributes(requireContext(), null, 0, R.style.Widget_MaterialComponents_Chip_Choice));
                chip.setText(StringsUtils.normalizeStoreName(s));
                chip.setCheckable(true);
                chip.setClickable(true);
                storesButtomBinding.chipFilterGroup.addView(chip);

            }

        });

        // On a check change every child is scanned, and each checked chip's text is sent to the
        // view model's filter.
        storesButtomBinding.chipFilterGroup.setOnCheckedChangeListener((group, checkedId) -> {
            for (int i = 0; i < group.getChildCount(); i++) {
                Chip chip = (Chip) group.getChildAt(i);
                if (chip.isChecked()) {
                    String string = ((Chip) group.getChildAt(i)).getText().toString();
                    directoryViewModel.getFilter().filter(string.equals("Ver todo") ? "" : string);

                }
            }
        });

    }

    private void setDirectorioList(List<TiendaDirectorioResponse> tiendaDirectorioResponses) {
        // Type 2 selects the store directory; the adapter gets two separate copies of the list, so
        // later changes to the emitted list do not reach it.
        if (directoryViewModel.getDirectoryType() == 2) {
            storesAdapter = new StoresAdapter(new ArrayList<>(tiendaDirectorioResponses), new ArrayList<>(tiendaDirectorioResponses), this);

            // The user location from the view model is handed to the adapter along with the list.
            storesAdapter.setLocation(directoryViewModel.getUserLocation());

            storesButtomBinding.rvNearStores.setLayoutManager(new LinearLayoutManager(requireContext()));
            storesButtomBinding.rvNearStores.setHasFixedSize(true);
            storesButtomBinding.rvNearStores.setAdapter(storesAdapter);
        }

    }

    /**
     * For each map entry, builds a single-selection chip group with one chip per string in its
     * list, wraps it in a horizontal scroll view and routes its check changes to onCheckedChanged.
     */
    private void generateFilterChips(HashMap<String, List<String>> list) {

        for (Map.Entry<String, List<String>> entry : list.entrySet()) {
            HorizontalScrollView horizontalScrollView = new HorizontalScrollView(requireContext());
            ChipGroup filterChips = new ChipGroup(requireContext());
            filterChips.setSingleSelection(true);

            for (String filtros : entry.getValue()) {
                Chip chip2 = new Chip(requireContext());
                chip2.setChipDrawable(ChipDrawable.createFromAttributes(requireContext(), null, 0, R.style.Widget_MaterialComponents_Chip_Choice));
                chip2.setText(filtros);
                chip2.setCheckable(true);
                chip2.setClickable(true);
                filterChips.addView(chip2);
            }

            horizontalScrollView.addView(filterChips);
            filterChips.setOnCheckedChangeListener(this);
        }
    }

    private void setDirectorioGovernmentList(List<ContactGovernment> governmentList) {

        // Type 1 selects the government directory; the list is passed as is, not copied as the
        // store list is.
        if (directoryViewModel.getDirectoryType() == 1) {

            governmentAdapter = new GovernmentAdapter(governmentList, this);

            governmentAdapter.setLocation(directoryViewModel.getUserLocation());

            storesButtomBinding.rvNearStores.setLayoutManager(new LinearLayoutManager(requireContext()));
            storesButtomBinding.rvNearStores.setHasFixedSize(true);
            storesButtomBinding.rvNearStores.setAdapter(governmentAdapter);
        }

    }

    @Override
    public void onClickItem(String idItem, TiendaDirectorioResponse directoryContact) {


        // The three ids are checked independently; an id other than these does nothing.
        if (idItem.equals("fabPhone")) {
            IntentManager.startPhoneDialer(requireContext(), directoryContact.getNombre(), directoryContact.getTelefono());
        }
        if (idItem.equals("fabPlace")) {

            // Coordinates are narrowed to float before being passed on.
            IntentManager.iniciarMaps(requireContext(), directoryContact.getNombre(), directoryContact.getLatitud().floatValue(), directoryContact.getLongitud().floatValue());

        }
        if (idItem.equals("fabMail")) {
            IntentManager.startMailApp(requireContext(),directoryContact.getCorreo());
        }

    }

    @Override
    public void onClickItem(String idItem, ContactGovernment directoryContact) {


    }

    @Override
    public void filteredList(List<TiendaDirectorioResponse> filterList) {

    }

    @Override
    public void onClickFilterItem(String idItem) {
        // postValue lets this be called off the main thread; the value reaches observers on the
        // main thread.
        directoryViewModel.getSearchFilter().postValue(idItem);
    }


    @Override
    public void onCheckedChanged(ChipGroup group, int checkedId) {
        for (int i = 0; i < group.getChildCount(); i++) {
            Chip chip = (Chip) group.getChildAt(i);
            if (chip.isChecked()) {
                String string = ((Chip) group.getChildAt(i)).getText().toString();
                directoryViewModel.getFilter().filter(string.equals("Ver todo") ? "" : string);

            }
        }

    }
}
