/*
 * Shows a full-height bottom sheet listing the extras of a subcategory and reports the one picked
 * as a FILTER_EXTRA filter. getInstance creates a sheet with the caller's extras and listener and
 * keeps it in a static field that onDestroy clears. onCreate dismisses any sheet without a
 * listener, and initView fills the adapter with the extras. Every pick builds
 * InfrastructureParameters from the extra's id and name, calls the listener and closes the sheet.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.app.Dialog;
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
import com.global.imac.global360.ui.adapter.communications.directory.SubCategoriesExtrasAdapter;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

public class SubCategoriesExtrasBottomSheet extends BaseBottomSheet {
    private SubCategoriesExtrasAdapter extrasAdapter;
    private PartialBaseBottomsheetBinding bottomsheetBinding;
    private SubCategoryExtraListener subCategoryExtraListener;
    /**
     * The list constructor replaces this empty list with the caller's list; a sheet the system
     * recreates keeps it empty.
     */
    private List<InfrastructureCategory.InfrastructureExtra> subCategoryExtras = new ArrayList<>();
    /**
     * Holds the sheet last made by getInstance; each call replaces it with a new sheet and leaves
     * any earlier one as it is.
     */
    private static SubCategoriesExtrasBottomSheet subCategoriesExtrasBottomSheet;

    /**
     * Needed so the system can recreate the fragment; a sheet made this way has an empty list and
     * no listener.
     */
    public SubCategoriesExtrasBottomSheet() {
    }

    public SubCategoriesExtrasBottomSheet(List<InfrastructureCategory.InfrastructureExtra> extraList) {
        // The caller's list is kept as given, not copied.
        subCategoryExtras = extraList;
    }

    public void setSubCategoryExtraListener(final SubCategoryExtraListener subCategoryExtraListener) {
        this.subCategoryExtraListener = subCategoryExtraListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A sheet the system re-creates has lost the caller's extras and listener,
        // so it is closed.
        if (subCategoryExtraListener == null) {
            dismissAllowingStateLoss();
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
        // setupFullHeight waits until the dialog is shown; the cast relies on super returning a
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
        extrasAdapter = new SubCategoriesExtrasAdapter();
        bottomsheetBinding.rvContentBottomSheet.setLayoutManager(new LinearLayoutManager(requireContext()));
        bottomsheetBinding.rvContentBottomSheet.setAdapter(extrasAdapter);
        // The extras are handed over after the adapter is attached, and the title is fixed to "Sub
        // departamentos".
        extrasAdapter.setFilters(subCategoryExtras);

        bottomsheetBinding.tvBottomSheetTitle.setText("Sub departamentos");
        bottomsheetBinding.imbArrow.setOnClickListener(v -> dismissAllowingStateLoss());
        // Unlike the subcategory sheet, the event type is not checked, so every callback sends a
        // FILTER_EXTRA filter.
        extrasAdapter.setFiltersListener((type, value) -> {
            InfrastructureParameters subCatParams = new InfrastructureParameters();
            // The extra's id is passed to setIdExtra as is, and its name goes into the subcategory
            // name field.
            subCatParams.setIdExtra(value.getId());
            subCatParams.setSubCategoryName(value.getName());
            subCategoryExtraListener.onSubCategoryExtraSelected(new InfrastructureFilter("FILTER_EXTRA", subCatParams), value);
            dismissAllowingStateLoss();
        });
    }

    @Override
    public void initVM() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the field only when it still points to this sheet, so a newer sheet from
        // getInstance keeps its reference.
        if (subCategoriesExtrasBottomSheet == this) {
            subCategoriesExtrasBottomSheet = null;
        }
    }

    public static SubCategoriesExtrasBottomSheet getInstance(List<InfrastructureCategory.InfrastructureExtra> subCategoryExtras, SubCategoryExtraListener subCategoryExtraListener) {
        subCategoriesExtrasBottomSheet = new SubCategoriesExtrasBottomSheet(subCategoryExtras);
        subCategoriesExtrasBottomSheet.setSubCategoryExtraListener(subCategoryExtraListener);
        return subCategoriesExtrasBottomSheet;
    }

    public interface SubCategoryExtraListener {
        void onSubCategoryExtraSelected(InfrastructureFilter filter, InfrastructureCategory.InfrastructureExtra value);
    }
}
