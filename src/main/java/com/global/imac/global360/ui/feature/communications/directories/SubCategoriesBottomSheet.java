/*
 * Shows a full-height bottom sheet listing the infrastructure subcategories a caller supplies, and
 * reports the one picked to a listener. getInstance builds a fresh sheet with the list and the
 * listener and keeps it in a static field that onDestroy clears. initView closes the sheet when
 * there is no list; otherwise it fills an adapter whose callback turns a FILTER_SUBCATEGORY pick
 * into an InfrastructureFilter for the listener, then dismisses. lastLocation fetches the device's
 * last location and geocodes it; when the address maps to a state, it builds
 * InfrastructureParameters from that state and the coordinates.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.app.Dialog;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureFilter;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCategory;
import com.global.imac.global360.databinding.PartialBaseBottomsheetBinding;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.ui.adapter.communications.directory.SubCategoriesStoresAdapter;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.IOException;
import java.util.List;

import timber.log.Timber;

public class SubCategoriesBottomSheet extends BaseBottomSheet {

    /**
     * This field holds the sheet last made by getInstance until that sheet is destroyed.
     */
    private static SubCategoriesBottomSheet categoriesBottomSheet;
    private PartialBaseBottomsheetBinding bottomsheetBinding;
    private SubCategoriesStoresAdapter subCategoriesStoresAdapter;
    private SubCategoriesListener subCategoriesListener;
    /**
     * Set only by the list constructor; a sheet the system rebuilds through the no-argument
     * constructor has null here, which initView handles by dismissing.
     */
    private List<InfrastructureCategory.InfrastructureSubCategory> subCategories;

    public void setSubCategoriesListener(final SubCategoriesListener subCategoriesListener) {
        this.subCategoriesListener = subCategoriesListener;
    }

    /**
     * Fragments need a public no-argument constructor so the system can recreate them.
     */
    public SubCategoriesBottomSheet() {
    }

    public SubCategoriesBottomSheet(List<InfrastructureCategory.InfrastructureSubCategory> subCategories) {
        this.subCategories = subCategories;
    }

    public static SubCategoriesBottomSheet getInstance(List<InfrastructureCategory.InfrastructureSubCategory> subCategories, SubCategoriesListener subCategoriesListener) {
        categoriesBottomSheet = new SubCategoriesBottomSheet(subCategories);
        categoriesBottomSheet.setSubCategoriesListener(subCategoriesListener);
        return categoriesBottomSheet;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (categoriesBottomSheet == this) {
            categoriesBottomSheet = null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        bottomsheetBinding = PartialBaseBottomsheetBinding.inflate(inflater, container, false);
        return bottomsheetBinding.getRoot();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // setupFullHeight runs only once the dialog is shown; the cast relies on super returning a
        // BottomSheetDialog.
        dialog.setOnShowListener(dialogInterface -> {
            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialogInterface;
            setupFullHeight(bottomSheetDialog);
        });
        return dialog;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initView() {
        // dismissAllowingStateLoss still closes the sheet if the host's state has already been
        // saved.
        if (subCategories == null) {
            dismissAllowingStateLoss();
            return;
        }
        subCategoriesStoresAdapter = new SubCategoriesStoresAdapter();
        subCategoriesStoresAdapter.setFiltersListener((type, value) -> {
            // Only a FILTER_SUBCATEGORY event builds a filter and calls the listener; any other
            // type just closes the sheet.
            if ("FILTER_SUBCATEGORY".equals(type)) {
                InfrastructureParameters subCatParams = new InfrastructureParameters();
                // The subcategory id is stored as its string form, alongside its name.
                subCatParams.setSubCategory(value.getId().toString());
                subCatParams.setSubCategoryName(value.getName());
                // getInstance sets both the list and the listener, so a sheet made there reaches
                // this call with a listener.
                subCategoriesListener.onSubCategorySelected(new InfrastructureFilter("FILTER_SUBCATEGORY", subCatParams), value);
            }
            dismissAllowingStateLoss();
        });
        // Both scroll directions are refused, so the RecyclerView itself never scrolls its rows.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext()) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        bottomsheetBinding.rvContentBottomSheet.setLayoutManager(linearLayoutManager);
        bottomsheetBinding.rvContentBottomSheet.setAdapter(subCategoriesStoresAdapter);

        bottomsheetBinding.tvBottomSheetTitle.setText("Departamentos");
        // The list is handed over after the adapter is attached, and the title is fixed to
        // "Departamentos".
        subCategoriesStoresAdapter.setFilters(subCategories);

        bottomsheetBinding.imbArrow.setOnClickListener(v -> dismissAllowingStateLoss());
    }

    @Override
    public void initVM() {

    }

    public interface SubCategoriesListener {
        void onSubCategorySelected(InfrastructureFilter infrastructureFilter, InfrastructureCategory.InfrastructureSubCategory subCategory);
    }

    /**
     * Errors from the location request are ignored, and an IOException or NullPointerException
     * thrown while geocoding is only printed.
     */
    public void lastLocation() {
        LocationProvider.getLastLocation(requireContext(), new LocationProvider.OnLocationProviderResponse() {
            @Override
            public void lastLocation(Location location) {
                try {
                    geocodeLocation(location);
                } catch (IOException | NullPointerException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void errorLocation(String message) {

            }
        });
    }

    private void geocodeLocation(Location lastLocation) throws IOException, NullPointerException {
        // The callback keeps lastLocation, so the coordinates stored below are the device's own,
        // not those of the geocoded address.
        LocationProvider.getGeocodeDirection(requireContext(), new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude()), new LocationProvider.OnGeocodeResults() {
            @Override
            public void OnLocationResult(Location mLocation) {

            }

            @Override
            public void OnAddressResult(Address address) {
                Timber.d("Address " + address.getAddressLine(0));
                // isMexState turns the address's admin area into a string; an empty result means
                // no parameters are built.
                String state = StringsUtils.isMexState(address.getAdminArea());
                if (!state.isEmpty()) {
                    InfrastructureParameters params = new InfrastructureParameters();
                    params.setIdState(state);
                    params.setLat(String.valueOf(lastLocation.getLatitude()));
                    params.setLng(String.valueOf(lastLocation.getLongitude()));
                }
            }

            @Override
            public void OnLocationListResult(List<Address> addresses) {

            }

            @Override
            public void OnDirectionResult(String direccion) {

            }

            @Override
            public void OnError(String message) {

            }
        });
    }

}
