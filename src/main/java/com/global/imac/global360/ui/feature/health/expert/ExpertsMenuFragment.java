/*
 * Shows three cards that route the user within the experts feature. The binding is created in
 * onCreateView and its cards get click listeners in onViewCreated, so the listeners depend on
 * onCreateView having run first. The doctor and patient cards each check a stored login flag. When
 * the flag is set they show an alert that the profile is already activated; otherwise they
 * navigate to the welcome screen with doctorProfile true or false. The invitation card always
 * navigates by action id.
 */
package com.global.imac.global360.ui.feature.health.expert;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentExpertsMenuBinding;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.PreferencesManager;

public class ExpertsMenuFragment extends Fragment {

  private FragmentExpertsMenuBinding menuBinding;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    // Inflate the layout for this fragment
    menuBinding = FragmentExpertsMenuBinding.inflate(inflater, container, false);
    return menuBinding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    menuBinding.crdExpertsDoctor.setOnClickListener(cardView -> {
      // The stored "logged_doctor" flag decides whether navigation happens; when it is true the
      // user stays on this screen after dismissing the alert.
      if (PreferencesManager.getLoginPreferences(requireContext(), "logged_doctor")) {
        AlertDialogUtil.showAlertDialog(requireContext(), "Expertos", "El perfil médico ya se encuentra activado.", "Entendido");
      } else {
        // Passing true sets doctorProfile in the directions, so the welcome screen receives it in
        // its argument bundle.
        Navigation.findNavController(requireView()).navigate(ExpertsMenuFragmentDirections.actionExpertsMenuFragmentToWelcomeFragment(true));
      }
    });

    menuBinding.crdExpertsPatient.setOnClickListener(button -> {
      // Same check as the doctor card, but on the "logged_patient" flag.
      if (PreferencesManager.getLoginPreferences(requireContext(), "logged_patient")) {
        AlertDialogUtil.showAlertDialog(requireContext(), "Expertos", "El perfil paciente ya se encuentra activado.", "Entendido");
      } else {
        Navigation.findNavController(requireView()).navigate(ExpertsMenuFragmentDirections.actionExpertsMenuFragmentToWelcomeFragment(false));
      }
    });

    // Uses the view handed to onViewCreated and the raw action id instead of the Directions
    // helper, so no arguments are sent.
    menuBinding.crdExpertsInvitacion.setOnClickListener(button ->  Navigation.findNavController(view).navigate(R.id.action_expertsMenuFragment_to_invitationCodeFragment));
  }

}
