package com.global.imac.global360.ui.feature.work.reports.analisisriesgo;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.Nullable;

/**
 * A risk-analysis screen that decides itself what leaving it with back does (save, ask or go
 * back).
 */
public abstract class RiskAnalysisDetectBackBaseFragment extends RiskAnalysisBaseFragment {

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
}
