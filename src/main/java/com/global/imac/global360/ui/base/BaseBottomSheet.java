package com.global.imac.global360.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.lifecycle.ViewModelProvider;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.ui.feature.app.Application360;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import lombok.Getter;

/** Base of the app's bottom sheets: injected like BaseFragment, then initView and initVM once the view exists. */
@Getter
public class BaseBottomSheet extends BottomSheetDialogFragment {

    ViewModelProvider.Factory factory;
    Empresa360Repository empresa360Repository;

    @Override
    public void onAttach(@NonNull Context context) {
        ((Application360) context.getApplicationContext()).getApplicationComponent().inject(this);
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initVM();
    }

    public void initView() {
    }

    public void initVM() {
    }

    /** Opens the sheet expanded to the full height of the screen. */
    public void setupFullHeight(BottomSheetDialog bottomSheetDialog) {
        View bottomSheet = bottomSheetDialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (bottomSheet == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        bottomSheet.setLayoutParams(layoutParams);
        BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
    }
}
