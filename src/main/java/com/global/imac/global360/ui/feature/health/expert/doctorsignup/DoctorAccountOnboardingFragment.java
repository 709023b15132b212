/*
 * Shows three onboarding pages in a ViewPager2 with a page indicator. The required isDoctor
 * navigation argument chooses between doctor texts from string resources and patient texts written
 * inline. The Next button stays hidden until the last page is selected. Pressing it navigates to
 * the patient home screen and stores the logged_doctor preference as true.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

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

public class DoctorAccountOnboardingFragment extends Fragment {
    /**
     * Kept as a field because the page callback created in setUpViewPager changes its visibility.
     */
    private Button btnNext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_onboarding_medico, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewPager2 vpOnboarding = view.findViewById(R.id.vpOnboarding);
        PageIndicatorView pIOnboarding = view.findViewById(R.id.piOnboarding);
        setUpViewPager(vpOnboarding, pIOnboarding);

        btnNext = view.findViewById(R.id.btnOnboardingNext);
        btnNext.setOnClickListener(button -> {
            Navigation.findNavController(view).navigate(R.id.action_doctorAccountOnboardingFragment_to_patientHomeFragment);
            // The flag is stored as true on both the doctor and the patient path, in the same
            // click that requests navigation.
            PreferencesManager.guardaLoginPreferences(requireContext(), "logged_doctor", true);
        });
        // Starts hidden; only selecting the last page shows it.
        btnNext.setVisibility(View.GONE);
    }

    private void setUpViewPager(ViewPager2 viewPager, PageIndicatorView pageIndicatorView) {
        List<OnboardingInfo> onboardingInfoList = new ArrayList<>();
        // fromBundle throws IllegalArgumentException when isDoctor was not passed, so every
        // navigation to this screen must supply it.
        boolean isDoctor = DoctorAccountOnboardingFragmentArgs.fromBundle(requireArguments()).getIsDoctor();
        if (isDoctor) {
            onboardingInfoList.add(new OnboardingInfo(getString(R.string.onboarding_med360_title1), R.drawable.onboarding_med360_1, getString(R.string.onboarding_med360_description)));
            onboardingInfoList.add(new OnboardingInfo(getString(R.string.onboarding_med360_title2), R.drawable.onboarding_med360_2, getString(R.string.onboarding_med360_description2)));
            onboardingInfoList.add(new OnboardingInfo(getString(R.string.onboarding_med360_title3), R.drawable.onboarding_med360_3, getString(R.string.onboarding_med360_description3)));
        }else {
            onboardingInfoList.add(new OnboardingInfo("Selecciona a\ntu médico", R.drawable.onboarding_med360_1, "Bienvenido, está todo listo para iniciar, ya sea desde la lista de médicos en línea o desde tu lista de médicos, verifica los que se encuentran disponibles. "));
            onboardingInfoList.add(new OnboardingInfo("Solicita una cita", R.drawable.onboarding_med360_2, "Envía una solicitud a tu médico, indicando fecha, hora y compartirle como te sientes. Ahora espera su respuesta, pronto serás atendido."));
            onboardingInfoList.add(new OnboardingInfo("¡Tu consultorio\nmovil está listo!", R.drawable.onboarding_med360_3, "Ahora estás listo para iniciar una videollamada con un médico, siempre es importante la opinión de un experto. "));
        }
        // The indicator count follows the list size, which is three in both branches.
        pageIndicatorView.setCount(onboardingInfoList.size());
        OnboardingPagerAdapter adapter = new OnboardingPagerAdapter(onboardingInfoList);
        viewPager.setAdapter(adapter);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                pageIndicatorView.setSelection(position);
                // With three pages, position 2 shows the button and positions 0 and 1 hide it, so
                // swiping back from the last page hides it again.
                if (position == onboardingInfoList.size() - 1) {
                    btnNext.setVisibility(View.VISIBLE);
                } else {
                    btnNext.setVisibility(View.GONE);
                }
            }
        });
    }
}
