/*
 * Shows a welcome screen whose image, title and description depend on the boolean doctorProfile
 * argument, then sends the start button to either the doctor account screen or the patient account
 * screen. onViewCreated reads the argument once into isDoctor, and the click listener reads that
 * same field later, so the texts shown and the navigation target always match.
 */
package com.global.imac.global360.ui.feature.health.expert;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;

public class WelcomeFragment extends Fragment {

    /**
     * Stays false when the fragment has no arguments at all. The layout's own image and texts then
     * stay in place, and the start button goes to the patient account screen.
     */
    private boolean isDoctor;

    public WelcomeFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_welcome, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ImageView ivWelcome = view.findViewById(R.id.ivWelcome);
        TextView tvTitle = view.findViewById(R.id.tvWelcomeTitle);
        TextView tvDescription = view.findViewById(R.id.tvWelcomeDesc);
        Button btnStart = view.findViewById(R.id.btnWelcomeDoctorStart);

        // If arguments exist but lack doctorProfile, fromBundle throws IllegalArgumentException
        // here instead of falling back to the patient branch.
        if (getArguments() != null) {
            isDoctor = WelcomeFragmentArgs.fromBundle(requireArguments()).getDoctorProfile();

            if (isDoctor) {
                //Expert profile is a doctor
                ivWelcome.setImageResource(R.drawable.welcome_doctor);
                tvTitle.setText(R.string.welcome_doctor_title);
                tvDescription.setText(R.string.welcome_doctor_description);

            } else {
                //Patient profile is a user
                ivWelcome.setImageResource(R.drawable.welcome_patient);
                tvTitle.setText(R.string.welcome_patient_title);
                tvDescription.setText(R.string.welcome_patient_description);
            }

        }

        // The nav controller is found from the view passed to onViewCreated. Both actions start at
        // the welcome destination, so navigate only succeeds while that destination is current.
        btnStart.setOnClickListener(button -> {

            if (isDoctor) {
                //Navigate to expert profile as a doctor
                Navigation.findNavController(view).navigate(R.id.action_welcomeFragment_to_doctorAccountFragment);
            } else {
                //Navigate to expert profile as a patient
                Navigation.findNavController(view).navigate(R.id.action_welcomeFragment_to_patientAccountFragment);
            }
        });


    }
}
