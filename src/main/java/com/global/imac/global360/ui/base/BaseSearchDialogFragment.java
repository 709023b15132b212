/*
 * Dialog that lists ISearch items in a vertical RecyclerView and narrows them as the user types.
 * onCreateView inflates DialogSearchBinding. initView then reads that binding, attaches
 * searchAdapter, sends every text change to the adapter's filter, and on a row tap hands the item
 * to onSearchListener and closes the dialog. Callers supply data with updateItems and the
 * selection callback with setOnSearchListener. Replacing the adapter or binding through the
 * setters only affects the list if it is done before initView wires them up.
 */
package com.global.imac.global360.ui.base;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.interfaces.ISearch;
import com.global.imac.global360.databinding.DialogSearchBinding;
import com.global.imac.global360.ui.adapter.SearchAdapter;
import com.global.imac.global360.ui.view.ItemClickSupport;

import java.util.ArrayList;
import java.util.List;

public class BaseSearchDialogFragment<T extends ISearch> extends BaseDialogFragment {

    public interface OnSearchListener<T extends ISearch> {
        void onItemSearchClickListener(T item);
    }

    public void setOnSearchListener(final OnSearchListener<T> onSearchListener) {
        this.onSearchListener = onSearchListener;
    }

    public void setSearchAdapter(final SearchAdapter<T> searchAdapter) {
        this.searchAdapter = searchAdapter;
    }

    public void setSearchBinding(final DialogSearchBinding searchBinding) {
        this.searchBinding = searchBinding;
    }

    public void setSearchList(final List<T> searchList) {
        this.searchList = searchList;
    }

    private DialogSearchBinding searchBinding;
    private OnSearchListener<T> onSearchListener;
    /**
     * The adapter is created eagerly so that updateItems can deliver data before the view exists.
     */
    private SearchAdapter<T> searchAdapter = new SearchAdapter<>();
    private List<T> searchList = new ArrayList<>();

    public DialogSearchBinding getSearchBinding() {
        return searchBinding;
    }

    public SearchAdapter<T> getSearchAdapter() {
        return searchAdapter;
    }

    public List<T> getSearchList() {
        return searchList;
    }

    public OnSearchListener<T> getOnSearchListener() {
        return onSearchListener;
    }

    public BaseSearchDialogFragment() {
    }


    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        searchBinding = DialogSearchBinding.inflate(inflater, container, false);
        // Tying data-binding LiveData to the view lifecycle stops layout observers when the view
        // is destroyed, even if the fragment stays alive.
        searchBinding.setLifecycleOwner(getViewLifecycleOwner());
        return searchBinding.getRoot();
    }

    @Override
    public void initView() {
        final RecyclerView.LayoutManager layoutManager =
                new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        searchBinding.rvSearchResults.setLayoutManager(layoutManager);
        searchBinding.rvSearchResults.setAdapter(searchAdapter);

        // The click helper receives the adapter position and looks the item up in searchAdapter,
        // so the item it gets is the one currently shown after filtering.
        ItemClickSupport.addTo(searchBinding.rvSearchResults)
                .setOnItemClickListener((recyclerView, position, v) -> {
                    // onSearchListener has no default value, so it must be set before any row can
                    // be tapped. dismissAllowingStateLoss closes the dialog even after its state
                    // has been saved.
                    onSearchListener.onItemSearchClickListener(searchAdapter.getItem(position));
                    dismissAllowingStateLoss();
                });

        searchBinding.etSuggestionsSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {
            }

            @Override
            public void onTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {
                // Every keystroke filters with the whole field text. Filter does the work off the
                // main thread and drops pending requests that newer ones replace.
                searchAdapter.getFilter().filter(charSequence);
            }

            @Override
            public void afterTextChanged(final Editable editable) {
            }
        });
    }

    @Override
    public void initVM() { }


    public void updateItems(final List<T> items) {
        // The list is stored by reference without copying, and the same reference is passed to the
        // adapter's addItems.
        searchList = items;
        searchAdapter.addItems(items);
    }
}
