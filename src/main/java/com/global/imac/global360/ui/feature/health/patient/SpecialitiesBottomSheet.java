/*
 * Shows a bottom sheet that lists the specialities it was built with and reports the one the user
 * taps to a listener, as a subcategory filter plus its display name. One instance is shared
 * through a static field. getInstance builds the sheet or reuses it and swaps in the new listener,
 * and onDestroy clears the field so the next call builds a fresh sheet. When the dialog is shown
 * it is stretched to full height, and initView fills the title and the list from the stored
 * specialities. The class also has a location lookup that reverse-geocodes the last known position
 * and maps its administrative area through StringsUtils.
 */
package com.global.imac.global360.ui.feature.health.patient;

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
import com.global.imac.global360.ui.adapter.communications.directory.SpecialitiesAdapter;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.IOException;
import java.util.List;

import timber.log.Timber;

public class SpecialitiesBottomSheet extends BaseBottomSheet {

    /**
     * Holds the shared sheet. getInstance sets it, and onDestroy clears it only while it still
     * points at the instance being destroyed.
     */
    private static SpecialitiesBottomSheet categoriesBottomSheet;
    /**
     * Specialities passed to the constructor and handed unchanged to the adapter in initView. They
     * stay null when the no-argument constructor is used.
     */
    private List<InfrastructureCategory.Speciality> subCategories;
    private SubCategoriesListener subCategoriesListener;
    private SpecialitiesAdapter specialitiesAdapter;
    private PartialBaseBottomsheetBinding bottomsheetBinding;

    public void setSubCategoriesListener(SubCategoriesListener subCategoriesListener) {
        this.subCategoriesListener = subCategoriesListener;
    }

    /**
     * The system uses this constructor when it re-creates the fragment. It leaves both the list
     * and the listener null, which is why onCreate closes such a sheet.
     */
    public SpecialitiesBottomSheet() {
    }

    public SpecialitiesBottomSheet(List<InfrastructureCategory.Speciality> subCategories) {
        this.subCategories = subCategories;
    }

    /**
     * A call builds the sheet only when none is alive. Later calls reuse it until it is destroyed
     * and replace only the listener, so the list passed on later calls is not applied.
     */
    public static SpecialitiesBottomSheet getInstance(List<InfrastructureCategory.Speciality> subCategories,
                                                      SubCategoriesListener subCategoriesListener) {
        if (categoriesBottomSheet == null) {
            categoriesBottomSheet = new SpecialitiesBottomSheet(subCategories);
        }
        categoriesBottomSheet.setSubCategoriesListener(subCategoriesListener);

        return categoriesBottomSheet;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A sheet the system re-creates has lost the caller's specialities and listener,
        // so it is closed.
        if (subCategoriesListener == null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        bottomsheetBinding = PartialBaseBottomsheetBinding.inflate(inflater, container, false);

        return bottomsheetBinding.getRoot();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Full height is applied in the show callback because the BottomSheetDialog has to exist
        // and be attached first. The cast relies on the base dialog being a BottomSheetDialog.
        dialog.setOnShowListener((dialogInterface) -> {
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
    public void onDestroy() {
        super.onDestroy();
        // The identity check stops an older, replaced sheet from clearing the field that now
        // points at a newer one.
        if (categoriesBottomSheet == this) {
            categoriesBottomSheet = null;
        }
    }

    @Override
    public void initView() {
        bottomsheetBinding.tvBottomSheetTitle.setText("Especialidades");

        specialitiesAdapter = new SpecialitiesAdapter();
        // Every tap closes the sheet, but only the FILTER_SUBCATEGORY type is forwarded. The
        // tapped speciality's id becomes the subCategory parameter, and its name becomes the
        // label.
        specialitiesAdapter.setFiltersListener((type, value) -> {
            if ("FILTER_SUBCATEGORY".equals(type)) {
                InfrastructureParameters infrastructureParameters = new InfrastructureParameters();
                infrastructureParameters.setSubCategory(value.getId());

                // Calls whichever listener getInstance set most recently, which may belong to a
                // later caller than the one that first opened the sheet.
                subCategoriesListener.onSubCategorySelected(
                        new InfrastructureFilter("FILTER_SUBCATEGORY", infrastructureParameters),
                        value.getName());
            }

            dismissAllowingStateLoss();
        });

        bottomsheetBinding.rvContentBottomSheet.setLayoutManager(new LinearLayoutManager(requireContext()));
        bottomsheetBinding.rvContentBottomSheet.setAdapter(specialitiesAdapter);
        specialitiesAdapter.setFilters(subCategories);
    }

    @Override
    public void initVM() {
    }

    /**
     * Asks LocationProvider for the last known location and passes it to geocodeLocation. An
     * IOException or NullPointerException from geocoding is printed and dropped, and a location
     * error does nothing.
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

    private void geocodeLocation(Location location) throws IOException, NullPointerException {
        LocationProvider.getGeocodeDirection(requireContext(),
                new LatLng(location.getLatitude(), location.getLongitude()),
                new LocationProvider.OnGeocodeResults() {
                    @Override
                    public void OnLocationResult(Location location) {
                    }

                    @Override
                    public void OnAddressResult(Address address) {
                        Timber.d("Address " + address.getAddressLine(0));
                        // An empty result from isMexState means the area was not recognised. A
                        // non-empty result becomes the state id, paired with the coordinates of
                        // the location that was geocoded.
                        String state = StringsUtils.isMexState(address.getAdminArea());

                        if (!state.isEmpty()) {
                            InfrastructureParameters infrastructureParameters = new InfrastructureParameters();
                            infrastructureParameters.setIdState(state);
                            infrastructureParameters.setLat(String.valueOf(location.getLatitude()));
                            infrastructureParameters.setLng(String.valueOf(location.getLongitude()));
                        }

                    }

                    @Override
                    public void OnLocationListResult(List<Address> locations) {

                    }

                    @Override
                    public void OnDirectionResult(String direccion) {
                    }

                    @Override
                    public void OnError(String message) {
                    }
                });
    }

    /**
     * Receives the ready-made filter together with the speciality's name, so the caller can apply
     * the filter and label it.
     */
    public interface SubCategoriesListener {
        void onSubCategorySelected(InfrastructureFilter infrastructureFilter, String subCategoryName);
    }
}
