/*
 * Shows a titled list of category entries supplied by the caller and reports the one that is
 * tapped. The constructor stores the title, list and listener, and initView fills the RecyclerView
 * through a CategoryButtonSheetItemAdapter set to DEPARTMENT_AND_SUBDEPARTMENT and then sets the
 * title. The sheet registers itself as the adapter's click handler, so each tap arrives in click,
 * which forwards the item to OnListener and dismisses. The list is handed to the adapter as the
 * same object the caller passed in.
 */
package com.global.imac.global360.ui.feature.bottomssheets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.CategoryCatalogModel;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.SelectDepartmentCatalogBottomSheetBinding;
import com.global.imac.global360.ui.adapter.CategoryButtonSheetItemAdapter;
import com.global.imac.global360.ui.base.BaseBottomSheet;

import java.util.List;

public class SelectDepartmentCatalogBottomSheet extends BaseBottomSheet implements OnClickItem<CategoryCatalogModel> {

    public interface OnListener {
        void itemCategoryBottomSheetSelect(CategoryCatalogModel categoryCatalogModel);

        void cancelCategoryBottomSheetSelect();
    }

    private final OnListener onListener;
    private SelectDepartmentCatalogBottomSheetBinding binding;
    private CategoryButtonSheetItemAdapter adapter;
    /**
     * Kept by reference from the constructor and read only in initRecycler, so the items shown are
     * whatever the list holds when the view is built.
     */
    private final List<CategoryCatalogModel> categoryCatalogModelList;
    private final String title;

    /**
     * The no-argument form, used on system re-creation, leaves the title, list and listener null;
     * onCreate then closes the sheet because the listener is null.
     */
    public SelectDepartmentCatalogBottomSheet() {
        this(null, null, null);
    }

    public SelectDepartmentCatalogBottomSheet(String title, List<CategoryCatalogModel> categoryCatalogModelList, OnListener onListener) {
        this.categoryCatalogModelList = categoryCatalogModelList;
        this.onListener = onListener;
        this.title = title;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A sheet the system re-creates has lost the caller's categories and listener,
        // so it is closed.
        if (onListener == null) {
            dismissAllowingStateLoss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = SelectDepartmentCatalogBottomSheetBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initRecycler();
        binding.tvTitle.setText(title);

    }

    @Override
    public void initVM() {

    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        super.show(manager, tag);
    }

    @Override
    public int getTheme() {
        return R.style.CustomBottomSheetDialog;
    }

    /**
     * The adapter gets this sheet as its click callback, which is how click below is reached on
     * each item tap.
     */
    private void initRecycler() {
        adapter = new CategoryButtonSheetItemAdapter(CategoryButtonSheetItemAdapter.TYPE.DEPARTMENT_AND_SUBDEPARTMENT, this);
        binding.rvCategories.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvCategories.setAdapter(adapter);
        adapter.updateItems(categoryCatalogModelList);

    }

    /**
     * Forwards the tapped item and closes the sheet; cancelCategoryBottomSheetSelect is not called
     * on this path.
     */
    @Override
    public void click(CategoryCatalogModel item) {
        onListener.itemCategoryBottomSheetSelect(item);
        dismiss();
    }
}
