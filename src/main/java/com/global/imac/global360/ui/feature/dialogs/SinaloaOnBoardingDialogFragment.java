package com.global.imac.global360.ui.feature.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.OnboardingInfo;
import com.global.imac.global360.ui.adapter.OnboardingPagerAdapter;
import com.rd.PageIndicatorView;

import java.util.Arrays;
import java.util.List;

/** The first-run carousel of the home, shown once as a dialog; its button closes it. */
public class SinaloaOnBoardingDialogFragment extends DialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_onboarding, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        List<OnboardingInfo> pages = Arrays.asList(
                new OnboardingInfo(getString(R.string.onboarding_start_title1), R.drawable.ic_onboarding3, getString(R.string.onboarding_start_first_description)),
                new OnboardingInfo(getString(R.string.onboarding_start_title2), R.drawable.ic_onboarding2, getString(R.string.onboarding_start_sec_description)),
                new OnboardingInfo(getString(R.string.onboarding_start_title3), R.drawable.ic_onboarding1, getString(R.string.onboarding_start_third_description)));
        ViewPager2 pager = view.findViewById(R.id.vpOnboarding);
        PageIndicatorView indicator = view.findViewById(R.id.piOnboarding);
        indicator.setCount(pages.size());
        pager.setAdapter(new OnboardingPagerAdapter(pages));
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                indicator.setSelection(position);
            }
        });
        view.findViewById(R.id.btnOnboardingNext).setOnClickListener(v -> dismiss());
    }
}
