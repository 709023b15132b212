/*
 * Shows three onboarding pages in a swipeable pager with a dot indicator. The finish button stays
 * hidden until the last page is selected. Tapping it navigates to the menu and saves a logged flag
 * in preferences.
 */
package com.global.imac.global360.ui.feature.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.OnboardingInfo;
import com.global.imac.global360.ui.adapter.OnboardingPagerAdapter;
import com.global.imac.global360.util.PreferencesManager;
import com.rd.PageIndicatorView;

import java.util.ArrayList;
import java.util.List;

public class OnboardingFragment extends Fragment {

    /**
     * Kept as a field because the page-change callback toggles its visibility.
     */
    private Button btnNext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_onboarding, container, false);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        ViewPager2 vpOnboarding = view.findViewById(R.id.vpOnboarding);
        PageIndicatorView pIOnboarding = view.findViewById(R.id.piOnboarding);

        // Fills the pager and indicator from the views found above; the button is looked up
        // separately below.
        setUpViewPager(vpOnboarding,pIOnboarding);


        btnNext = view.findViewById(R.id.btnOnboardingNext);

        btnNext.setOnClickListener(v -> {
            Navigation.findNavController(view).navigate(OnboardingFragmentDirections.actionOnboardingFragmentToMenuFragment());
            // Saves the logged flag as true when onboarding is finished through this button.
            PreferencesManager.guardaLoginPreferences(requireContext(),"logged",true);
        });

        // Starts hidden; only the page callback makes it visible, on the last page.
        btnNext.setVisibility(View.GONE);


    }

    private void setUpViewPager(ViewPager2 viewPager, PageIndicatorView pageIndicatorView){


        List<OnboardingInfo> onboardingInfoList = new ArrayList<>();

        //1
        onboardingInfoList.add(new OnboardingInfo(getString(R.string.onboarding_start_title1),R.drawable.ic_onboarding3,getString(R.string.onboarding_start_first_description)));
        //2
        onboardingInfoList.add(new OnboardingInfo(getString(R.string.onboarding_start_title2),R.drawable.ic_onboarding2,getString(R.string.onboarding_start_sec_description)));
        //3
        onboardingInfoList.add(new OnboardingInfo(getString(R.string.onboarding_start_title3), "com.global.imac.global360.concanaco".equals("com.global.imac.global360.mexico.develop")?R.drawable.ic_onboarding_01:R.drawable.ic_onboarding1,getString(R.string.onboarding_start_third_description)));



        // The indicator shows one dot per page, three here, so it stays in step with the adapter
        // built from the same list.
        pageIndicatorView.setCount(onboardingInfoList.size());

        OnboardingPagerAdapter adapter = new OnboardingPagerAdapter(onboardingInfoList);
        viewPager.setAdapter(adapter);

        //Llamado a interfaz para cambios en ViewPager2
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Keeps the dots in step with swipes, since the indicator is not linked to the
                // pager otherwise.
                pageIndicatorView.setSelection(position);
                // With three pages only position 2 shows the button; swiping back to 0 or 1 hides
                // it again.
                if(position == onboardingInfoList.size() - 1){
                    btnNext.setVisibility(View.VISIBLE);
                }else{
                    btnNext.setVisibility(View.GONE);
                }
            }
        });




    }
}
