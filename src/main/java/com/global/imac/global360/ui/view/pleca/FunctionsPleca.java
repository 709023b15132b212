/*
 * A card that shows a four-column grid of function items through a FunctionsHomeAdapter and
 * forwards item clicks to the listener's onPlecaItemClick. The code-only constructor starts with
 * an empty adapter. The XML constructors instead read the FunctionsPleca styleable for the title,
 * the see-more flag and an initial item set. addItems replaces the adapter's contents and, when
 * the see-more flag is on, appends the extra entries from FunctionsHome.getFunctionsHome(1). Drag,
 * name, status and expand calls from IPleca are no-ops or return null or false.
 */
package com.global.imac.global360.ui.view.pleca;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaItem;
import com.global.imac.global360.databinding.ItemPleca360FunctionsBinding;
import com.global.imac.global360.ui.adapter.home.FunctionsHomeAdapter;
import com.global.imac.global360.ui.model.view.FunctionsHome;
import com.global.imac.global360.ui.view.ItemClickSupport;

import java.util.List;

public class FunctionsPleca extends HomePleca implements HomePleca.IPleca {

    private ItemPleca360FunctionsBinding itemPleca360FunctionsBinding;
    private FunctionsHomeAdapter functionsHomeAdapter;
    private PlecaDragLayout.PlecaLayoutListener plecaLayoutListener;
    private List<PlecaItem> plecaItems;
    /**
     * Defaults to false when built from code, but to true when built from XML without the
     * attribute.
     */
    private boolean seeMoreButton = false;

    public void setFunctionsHomeAdapter(final FunctionsHomeAdapter functionsHomeAdapter) {
        this.functionsHomeAdapter = functionsHomeAdapter;
        // The click listeners read this field at click time, so a replaced adapter also serves
        // item lookups for later clicks.
        itemPleca360FunctionsBinding.rvFunctionsItems.setAdapter(functionsHomeAdapter);
    }

    public void setItemPleca360FunctionsBinding(final ItemPleca360FunctionsBinding itemPleca360FunctionsBinding) {
        // Only the reference is swapped: the new binding is not inflated into this view, and it
        // gets no layout manager or click listener.
        this.itemPleca360FunctionsBinding = itemPleca360FunctionsBinding;
    }

    public void setPlecaItems(final List<PlecaItem> plecaItems) {
        // Only stored for getPlecaItems, and the adapter's contents do not change.
        this.plecaItems = plecaItems;
    }

    public void setSeeMoreButton(final boolean seeMoreButton) {
        this.seeMoreButton = seeMoreButton;
    }

    public ItemPleca360FunctionsBinding getItemPleca360FunctionsBinding() {
        return itemPleca360FunctionsBinding;
    }

    public List<PlecaItem> getPlecaItems() {
        return plecaItems;
    }

    public PlecaDragLayout.PlecaLayoutListener getPlecaLayoutListener() {
        return plecaLayoutListener;
    }

    public FunctionsHomeAdapter getFunctionsHomeAdapter() {
        return functionsHomeAdapter;
    }

    public FunctionsPleca(@NonNull Context context) {
        super(context);
        initView();
    }

    public FunctionsPleca(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViewWithAttrs(attrs);
    }

    public FunctionsPleca(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViewWithAttrs(attrs);
    }

    public boolean isSeeMoreButton() {
        return seeMoreButton;
    }

    private void initView() {
        itemPleca360FunctionsBinding = ItemPleca360FunctionsBinding.inflate(LayoutInflater.from(getContext()), this, true);
        functionsHomeAdapter = new FunctionsHomeAdapter();
        itemPleca360FunctionsBinding.rvFunctionsItems.setLayoutManager(new GridLayoutManager(getContext(), 4));
        itemPleca360FunctionsBinding.rvFunctionsItems.setAdapter(functionsHomeAdapter);
        ItemClickSupport.addTo(itemPleca360FunctionsBinding.rvFunctionsItems).setOnItemClickListener((recyclerView, position, v) -> {
            if (plecaLayoutListener != null) {
                plecaLayoutListener.onPlecaItemClick(this, functionsHomeAdapter.getItem(position));
            }
        });
    }

    private void initViewWithAttrs(AttributeSet attrs) {
        itemPleca360FunctionsBinding = ItemPleca360FunctionsBinding.inflate(LayoutInflater.from(getContext()), this, true);
        inflateFunctionsAttrs(getContext(), attrs);
    }

    private void inflateFunctionsAttrs(final Context context, final AttributeSet attrs) {
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.FunctionsPleca, 0, 0);
        try {
            // Attribute indices within R.styleable.FunctionsPleca
            itemPleca360FunctionsBinding.tvFunctionsPlecaTitle.setText(typedArray.getText(3));
            seeMoreButton = typedArray.getBoolean(5, true);
            functionsHomeAdapter = new FunctionsHomeAdapter();
            // The integer attribute chooses the initial item set and falls back to 1 when absent.
            functionsHomeAdapter.updateItems(FunctionsHome.getFunctionsHome(typedArray.getInteger(4, 1)));
            itemPleca360FunctionsBinding.rvFunctionsItems.setLayoutManager(new GridLayoutManager(getContext(), 4));
            itemPleca360FunctionsBinding.rvFunctionsItems.setAdapter(functionsHomeAdapter);
            ItemClickSupport.addTo(itemPleca360FunctionsBinding.rvFunctionsItems).setOnItemClickListener((recyclerView, position, v) -> {
                if (plecaLayoutListener != null) {
                    plecaLayoutListener.onPlecaItemClick(this, functionsHomeAdapter.getItem(position));
                }
            });
        } finally {
            // Recycling in finally releases the TypedArray even if a setter above throws.
            typedArray.recycle();
        }
    }

    @Override
    public View getPlecaHandle() {
        // There is no drag handle view for this card.
        return null;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public View getCardView() {
        return null;
    }

    @Override
    public String getPlecaName() {
        // Always null, because setPlecaName ignores its argument.
        return null;
    }

    @Override
    public void handleStatus(boolean status) {

    }

    @Override
    public void animationStatus(boolean status) {

    }

    @Override
    public void collapse() {

    }

    @Override
    public void expand() {

    }

    @Override
    public boolean isExpand() {
        return false;
    }

    @Override
    public void addItems(List<PlecaItem> items) {
        // The extra entries are added to the caller's list itself, so it must be mutable, and an
        // unmodifiable list would throw UnsupportedOperationException. The extras end up after the
        // given items.
        if (seeMoreButton) {
            items.addAll(FunctionsHome.getFunctionsHome(1));
        }
        functionsHomeAdapter.updateItems(items);
    }

    @Override
    public void addItem(PlecaItem item) {
        // Adds a single item without appending any see-more entries.
        functionsHomeAdapter.addItem(item);
    }

    @Override
    public void setPlecaLayoutListener(PlecaDragLayout.PlecaLayoutListener plecaLayoutListener) {
        this.plecaLayoutListener = plecaLayoutListener;
    }

    @Override
    public void setPlecaName(String name) {

    }
}
