package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.ui.feature.maps.BaseChoiceMapsFragment;
import com.global.imac.global360.ui.viewmodels.factories.reports.saturatednetwork.SaturatedNetworkViewModelFactory;

import javax.inject.Inject;

/**
 * Base of the saturated-network screens that show a map.
 */
public abstract class BaseSaturatedNetworkMapFragment extends BaseChoiceMapsFragment {

    @Inject
    SaturatedNetworkViewModelFactory saturatedNetworkViewModelFactory;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Application360) context.getApplicationContext()).getApplicationComponent().inject(this);
    }

    public <T extends ViewModel> T getViewModelInstance(Class<T> modelClass) {
        return new ViewModelProvider(this, saturatedNetworkViewModelFactory).get(modelClass);
    }
}
