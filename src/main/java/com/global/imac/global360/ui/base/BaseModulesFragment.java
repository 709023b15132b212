package com.global.imac.global360.ui.base;

import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.util.AlertDialogUtil;

/**
 * Base of a report module screen: leaving the screen with back runs backPress, which validates and
 * saves the module; statusService then closes the screen on success or shows the service error.
 */
public abstract class BaseModulesFragment extends BaseFragment {

    public abstract void backPress();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requireActivity().getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                backPress();
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The module's tabs get their callbacks only when its pager makes them, so the pager keeps
        // no pages across a re-creation: it makes them anew.
        View pager = view.findViewById(R.id.viewPager);
        if (pager != null) {
            pager.setSaveEnabled(false);
        }
        super.onViewCreated(view, savedInstanceState);
    }

    protected void statusService(Boolean status) {
        if (status != null) {
            AlertDialogUtil.hideProgressDialog360();
            if (status)
                Navigation.findNavController(requireView()).popBackStack();
            else
                AlertDialogUtil.showAlertDialogPeruErrorService(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }
}
