package com.global.imac.global360.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.communications.call.CallFragment;
import com.global.imac.global360.ui.feature.communications.call.VideoCallFragment;
import com.global.imac.global360.ui.feature.health.patient.patientprofile.PatientProfilePreviewFragment;

/**
 * The call host's pages: the expert/doctor call screen for expert calls (the doctor also gets the
 * patient's profile as a second page, hence HostFragment's page indicator), the group call screen
 * otherwise.
 */
public class VideoCallPagerAdapter extends FragmentStateAdapter {

    private final String tipoLlamada;

    public VideoCallPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, String tipoLlamada) {
        super(fragmentManager, lifecycle);
        this.tipoLlamada = tipoLlamada;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if ("LLAMADA_EXPERTS_DOCTOR".equals(tipoLlamada) && position == 1) {
            return new PatientProfilePreviewFragment();
        }
        if ("LLAMADA_EXPERTS_PATIENT".equals(tipoLlamada) || "LLAMADA_EXPERTS_DOCTOR".equals(tipoLlamada)) {
            return new VideoCallFragment();
        }
        return new CallFragment();
    }

    @Override
    public int getItemCount() {
        return "LLAMADA_EXPERTS_DOCTOR".equals(tipoLlamada) ? 2 : 1;
    }
}
