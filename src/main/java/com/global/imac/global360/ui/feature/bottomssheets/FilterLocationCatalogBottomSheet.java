/*
 * Lets the user pick a location filter and reports it once through OnSelectListener before the
 * sheet closes. The choice is one of three kinds: the next-to-me row sends NexToMe with an empty
 * iso, the all row sends All with "0", and a tap in the state list sends State with the string
 * StringsUtils.isMexState returns for the tapped entry. initView needs the binding that
 * onCreateView sets. Every handler calls the listener without a null check, so the sheet has to be
 * built with the one-argument constructor.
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
import com.global.imac.global360.databinding.FilterLocationBottomSheetBinding;
import com.global.imac.global360.ui.adapter.AllStateAdapter;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.global.imac.global360.util.StringsUtils;

public class FilterLocationCatalogBottomSheet extends BaseBottomSheet {

    public interface OnSelectListener {
        void locationSelect(LOCATION location, String iso);
    }

    public enum LOCATION {
        NexToMe, All, State
    }

    private final OnSelectListener onSelectListener;

    private AllStateAdapter allStateAdapter;
    private FilterLocationBottomSheetBinding binding;

    /**
     * Used when the system re-creates the fragment; it leaves the listener null, which onCreate
     * treats as the signal to close.
     */
    public FilterLocationCatalogBottomSheet() {
        this(null);
    }

    public FilterLocationCatalogBottomSheet(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A sheet the system re-creates has lost the caller's listener,
        // so it is closed.
        if (onSelectListener == null) {
            dismissAllowingStateLoss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FilterLocationBottomSheetBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initRecyclerStates();
        binding.llNextToMe.setOnClickListener(v -> {
            onSelectListener.locationSelect(LOCATION.NexToMe, "");
            dismiss();
        });
        binding.llAll.setOnClickListener(v -> {
            onSelectListener.locationSelect(LOCATION.All, "0");
            dismiss();
        });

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


    public void initRecyclerStates() {
        // The adapter hands back the tapped state entry, which is turned into an iso string before
        // it is reported; no state list is passed to the adapter here.
        allStateAdapter = new AllStateAdapter(requireContext(), mexState -> {
            String isoState = StringsUtils.isMexState(mexState);
            onSelectListener.locationSelect(LOCATION.State, isoState);
            dismiss();
        });
        binding.rvState.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvState.setAdapter(allStateAdapter);

    }

}
