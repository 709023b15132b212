package com.global.imac.global360.ui.feature.publicservices;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.base.BaseFragment;

/**
 * Menu of the roadside tourist assistance ("Ángeles Verdes"): request help for a vehicle, the
 * history of the requests and the current location.
 */
public class AngelesVerdesMenuFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_angeles_verdes_menu, container, false);
    }

    @Override
    public void initView() {
        requireView().findViewById(R.id.btnAngelesVerdesAssistance).setOnClickListener(v -> navigate(R.id.action_angelesVerdesMenuFragment_to_touristAssistanceFragment));
        requireView().findViewById(R.id.btnAngelesVerdesHistory).setOnClickListener(v -> navigate(R.id.action_angelesVerdesMenuFragment_to_touristAssistanceHistoryFragment));
        requireView().findViewById(R.id.btnAngelesVerdesLocation).setOnClickListener(v -> navigate(R.id.action_angelesVerdesMenuFragment_to_touristLocationFragment));
    }
}
