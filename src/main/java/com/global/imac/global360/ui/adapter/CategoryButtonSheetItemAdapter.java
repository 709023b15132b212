/*
 * Lists catalog entries in a bottom sheet in one of two layouts, chosen once by the TYPE passed to
 * the constructor, so the viewType argument is ignored. Both holders show the item's name, load
 * its image through ImageManager and forward a tap on the row container to the shared OnClickItem.
 * They differ only in the image frame: CATEGORY rows build a drawable from the item's color and
 * background_oval_image, while the other type sets the color directly. Items come from
 * BaseRVAdapter through getItem.
 */
package com.global.imac.global360.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.CategoryCatalogModel;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.CategoryButtonSheetItemBinding;
import com.global.imac.global360.databinding.DepartmentCatalogButtonSheetItemBinding;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ColorUtil;
import com.global.imac.global360.util.ImageUtil;

public class CategoryButtonSheetItemAdapter extends BaseRVAdapter<RecyclerView.ViewHolder, CategoryCatalogModel> {

    private final OnClickItem<CategoryCatalogModel> onClickItem;
    /**
     * Fixed for the adapter's lifetime, so all rows of one adapter use the same layout.
     */
    private final TYPE type;

    public CategoryButtonSheetItemAdapter(TYPE type, OnClickItem<CategoryCatalogModel> onClickItem) {
        this.type = type;
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any value other than CATEGORY, which here means only DEPARTMENT_AND_SUBDEPARTMENT, gets
        // the department layout.
        if (type == TYPE.CATEGORY) {
            return new Holder(CategoryButtonSheetItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem);
        }
        return new HolderDepartmentAndSubDepartment(DepartmentCatalogButtonSheetItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClickItem);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BaseViewHolder) holder).bind(getItem(position));
    }

    static class Holder extends BaseViewHolder<CategoryCatalogModel, CategoryButtonSheetItemBinding> {

        private final OnClickItem<CategoryCatalogModel> onClickItem;

        public Holder(CategoryButtonSheetItemBinding itemView, OnClickItem<CategoryCatalogModel> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(CategoryCatalogModel categoryCatalogModel) {
            getViewBinding().tvNameItem.setText(categoryCatalogModel.getNameCategory());
            ImageManager.getInstance().setImage(categoryCatalogModel.getUrlImageCategory(), getViewBinding().ivItem);
            // ColorUtil converts the model's hex string, and ImageUtil receives that color with
            // the context and the background_oval_image resource. The drawable it returns becomes
            // the image frame's background.
            getViewBinding().cvImageItem.setBackground(ImageUtil.changeColorTintDrawable(ColorUtil.colorHexToColorInt(categoryCatalogModel.getColorHex()), getContext(),
                    R.drawable.background_oval_image));

            getViewBinding().containerMain.setOnClickListener(v -> onClickItem.click(categoryCatalogModel));
        }
    }

    static class HolderDepartmentAndSubDepartment extends BaseViewHolder<CategoryCatalogModel, DepartmentCatalogButtonSheetItemBinding> {

        private final OnClickItem<CategoryCatalogModel> onClickItem;

        public HolderDepartmentAndSubDepartment(DepartmentCatalogButtonSheetItemBinding itemView, OnClickItem<CategoryCatalogModel> onClickItem) {
            super(itemView);
            this.onClickItem = onClickItem;
        }

        @Override
        public void bind(CategoryCatalogModel categoryCatalogModel) {
            getViewBinding().tvNameItem.setText(categoryCatalogModel.getNameCategory());
            ImageManager.getInstance().setImage(categoryCatalogModel.getUrlImageCategory(), getViewBinding().ivItem);
            // Unlike the category row, the parsed color is applied as a plain background color,
            // with no drawable resource.
            getViewBinding().cvImageItem.setBackgroundColor(ColorUtil.colorHexToColorInt(categoryCatalogModel.getColorHex()));

            getViewBinding().containerMain.setOnClickListener(v -> onClickItem.click(categoryCatalogModel));
        }
    }

    public enum TYPE {
        CATEGORY, DEPARTMENT_AND_SUBDEPARTMENT
    }
}
