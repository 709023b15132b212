package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.ui.viewmodels.factories.reports.saturatednetwork.SaturatedNetworkViewModelFactory;
import com.global.imac.global360.util.AlertDialogUtil;

import javax.inject.Inject;

/**
 * Base of the saturated-network screens: their view models come from the saturated-network
 * factory, which shares one consult model among the steps.
 */
public abstract class BaseSaturatedNetworkFragment extends BaseFragment {

    private static final String TITLE = "Red saturada";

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

    public void showAlertOneButton(String message) {
        AlertDialogUtil.showAlertDialog(requireContext(), TITLE, message, "Entendido");
    }

    public void showAlertOneButton(String message, AlertDialogUtil.OnClickPositiveBtnListener onClickPositiveBtnListener) {
        AlertDialogUtil.showAlertDialog(requireContext(), TITLE, message, "Entendido", onClickPositiveBtnListener);
    }

    public void showAlertErrorFields() {
        AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), TITLE);
    }
}
