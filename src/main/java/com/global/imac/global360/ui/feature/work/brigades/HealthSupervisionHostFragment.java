package com.global.imac.global360.ui.feature.work.brigades;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.global.imac.global360.R;

/**
 * The site's health supervision once started in person (AssignedsupervisionFragment's
 * "presencial" button): holds the general observations checklist (GeneralObservationsFragment).
 */
public class HealthSupervisionHostFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_health_supervision_host, container, false);
    }
}
