package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.CountryUtils;

/**
 * Base of the Peru report screens: once the view is built, the screen adapts it to the app flavor
 * and to the user's country.
 */
public class PeruBaseFragment extends BaseFragment {

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        configByFlavor(Constants.getFlavorApp());
        configViewForCountry(CountryUtils.getInstance().getCountry());
    }

    public void configByFlavor(Constants.FLAVOR_APP flavorApp) {
    }

    public void configViewForCountry(CountryUtils.COUNTRY country) {
    }
}
