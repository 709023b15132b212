/*
 * Shows infrastructure categories in a four-column grid inside a bottom sheet. The tapped category
 * goes to a listener, and then the sheet closes. getInstance keeps one instance in a static field,
 * and onDestroy clears it, so repeat calls reuse the sheet while it lives. Categories pass through
 * a distinctByKey filter on their id before reaching the adapter.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCategory;
import com.global.imac.global360.databinding.PartialBaseBottomsheetBinding;
import com.global.imac.global360.ui.adapter.communications.directory.CategoriesStoresAdapter;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.StringsUtils;

import java.util.List;
import java.util.stream.Collectors;

public class CategoriesBottomSheet extends BaseBottomSheet {

    /**
     * Instance handed out by getInstance. Only that same instance clears it, in onDestroy.
     */
    private static CategoriesBottomSheet categoriesBottomSheet;
    private PartialBaseBottomsheetBinding bottomsheetBinding;
    private CategoriesStoresAdapter categoriesStoresAdapter;
    private List<InfrastructureCategory> infrastructureCategories;
    private CategoriesListener categoriesListener;

    public void setCategoriesListener(CategoriesListener categoriesListener) {
        this.categoriesListener = categoriesListener;
    }

    /**
     * No-argument constructor, used when the system re-creates the sheet. Such a sheet has no
     * listener and is closed in onCreate.
     */
    public CategoriesBottomSheet() {
    }

    public CategoriesBottomSheet(List<InfrastructureCategory> infrastructureCategories) {
        this.infrastructureCategories = infrastructureCategories;
    }

    /**
     * The instance is reused until it is destroyed; until then later calls keep the first call's
     * categories and only replace the listener.
     */
    public static CategoriesBottomSheet getInstance(List<InfrastructureCategory> infrastructureCategories,
                                                    CategoriesListener categoriesListener) {
        if (categoriesBottomSheet == null) {
            categoriesBottomSheet = new CategoriesBottomSheet(infrastructureCategories);
        }
        // The listener is replaced on every call, so the latest caller receives the selection.
        categoriesBottomSheet.setCategoriesListener(categoriesListener);
        return categoriesBottomSheet;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A sheet the system re-creates has lost the caller's categories and listener,
        // so it is closed.
        if (categoriesListener == null) {
            dismissAllowingStateLoss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        bottomsheetBinding = PartialBaseBottomsheetBinding.inflate(inflater, container, false);
        return bottomsheetBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initView() {
        categoriesStoresAdapter = new CategoriesStoresAdapter();
        bottomsheetBinding.rvContentBottomSheet.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        bottomsheetBinding.rvContentBottomSheet.setAdapter(categoriesStoresAdapter);
        ItemClickSupport.addTo(bottomsheetBinding.rvContentBottomSheet)
                .setOnItemClickListener((recyclerView, position, v) -> {
                    // The listener gets the tapped item before the sheet closes. Dismissing with
                    // state loss allowed avoids an exception if the host's state has already been
                    // saved.
                    categoriesListener.onCategorySelected(categoriesStoresAdapter.getItem(position));
                    dismissAllowingStateLoss();
                });

        bottomsheetBinding.tvBottomSheetTitle.setText("Categorías");
        // The list given to the constructor is streamed here directly, so it has to be non-null by
        // the time the view is built.
        categoriesStoresAdapter.setCategories(true, infrastructureCategories
                .stream()
                .filter(StringsUtils.distinctByKey(InfrastructureCategory::getId))
                .collect(Collectors.toList()));

    }

    @Override
    public void initVM() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Comparing with this keeps a destroyed extra copy from clearing the shared reference to a
        // live sheet.
        if (categoriesBottomSheet == this) {
            categoriesBottomSheet = null;
        }
    }


    /**
     * Callback implemented by the caller of getInstance; it receives one category per tap.
     */
    public interface CategoriesListener {
        void onCategorySelected(InfrastructureCategory infrastructureCategory);
    }

}
