/*
 * Shows the client side of the selected supervision history report: it fills text views from the
 * HistoryReport, picks a dwelling icon, and shows or hides the phone, internet and cable cards
 * with matching icon tints. The report comes from the view model fetched in onCreateView, so
 * initView and everything it calls need onCreateView to have run first. The per-service methods
 * write the three contains flags, and changeVisibilityViewsMas then reads them to color the two
 * plus icons mas1 and mas2.
 */
package com.global.imac.global360.ui.feature.work.reports.workassignments.supervisionhistory;

import static com.global.imac.global360.util.ImageUtil.changeColorTintDrawable;
import static com.global.imac.global360.util.StringsUtils.isEmpty;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistoryReport;
import com.global.imac.global360.data.model.viewmodel.work.workassignments.historysupervision.HistorySupervisionViewModel;
import com.global.imac.global360.databinding.FragmentHistorySupervisionClientDataBinding;
import com.global.imac.global360.ui.base.BaseFragment;

import io.vavr.control.Try;

import timber.log.Timber;

public class HistorySupervisionClientDataFragment extends BaseFragment {
    public final static String TAG = "HistorySupervisionClientDataFragment -> ";
    private FragmentHistorySupervisionClientDataBinding binding;
    //VMs
    private HistorySupervisionViewModel viewModel;

    /**
     * These are drawable and color resource ids. COLOR_SHOW_SERVICE tints a present service and
     * the dwelling icon, and COLOR_HIDE_SERVICE tints a missing service.
     */
    private final int IMAGE_PHONE = R.drawable.ic_phone;
    private final int IMAGE_INTERNET = R.drawable.ic_wifi;
    private final int IMAGE_CABLE = R.drawable.ic_tv;
    private final int COLOR_HIDE_SERVICE = R.color.grayCircle;
    private final int COLOR_SHOW_SERVICE = R.color.redPeru;
    private final int IMAGE_BUILDING_LIBERATED = R.drawable.ic_edifice;
    private final int IMAGE_BUILDING_NO_LIBERATED = R.drawable.ic_edifice;
    private final int IMAGE_HOUSE = R.drawable.ic_house;
    private HistoryReport historyReport;
    /**
     * These flags record which services the current report has. The changeVisibilityService
     * methods set them and changeVisibilityViewsMas reads them; hideAllServices leaves them
     * unchanged.
     */
    private boolean containsCable = false;
    private boolean containsPhone = false;
    private boolean containsInternet = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHistorySupervisionClientDataBinding.inflate(getLayoutInflater());
        // The view model is looked up with the historySupervisionNavGraph id, as the contractor
        // and data fragments do, so all three read the selected report from
        // getHistoryReportSelect.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.historySupervisionNavGraph, HistorySupervisionViewModel.class);
        historyReport = viewModel.getHistoryReportSelect();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        setDateToView();

    }

    @Override
    public void initVm() {
    }

    /**
     * The text fields are copied to their views as returned, with no formatting. historyReport
     * must be non-null here.
     */
    private void setDateToView() {
        binding.tvDate.setText(historyReport.getDate());
        binding.tvDistrict.setText(historyReport.getDistrict());
        binding.tvDepartament.setText(historyReport.getDepartament());
        binding.tvNameClient.setText(historyReport.getNameClient());
        binding.tvProvince.setText(historyReport.getProvince());
        binding.tvTechnology.setText(historyReport.getTechnology());
        binding.tvDwellingType.setText(historyReport.getDwellingType());
        setServices();
        setIconDwelling(historyReport.getDwellingType());
    }


    /**
     * The icon is chosen by a case-insensitive match. "Edificio liberado" or "EDIFICIO NO
     * LIBERADO" picks a building icon, and any other non-empty text picks the house. Empty input
     * returns early and leaves ivDwelling as the layout set it.
     */
    private void setIconDwelling(final String dwelling) {
        if (isEmpty(dwelling)) return;
        int icon = IMAGE_HOUSE;
        if (dwelling.equalsIgnoreCase("edificio no liberado")) {
            icon = IMAGE_BUILDING_NO_LIBERATED;
        } else if (dwelling.equalsIgnoreCase("edificio liberado")) {
            icon = IMAGE_BUILDING_LIBERATED;
        }
        binding.ivDwelling.setImageDrawable(changeColorTintDrawable(requireContext(), icon, COLOR_SHOW_SERVICE));
    }

    private void setServices() {
        // The body runs inside Try, so any exception is caught and ends in hideAllServices instead
        // of escaping. One example is indexing past the end of a services array that has fewer
        // than three entries.
        Try.run(() -> {
                    String[] services = historyReport.getService();
                    if (historyReport.containsAtLeastOneService(services)) {
                        Timber.d(TAG + " si contiene un servicio");
                        // Slots are read by position: 0 is internet, 1 is phone, 2 is cable, and
                        // an empty entry counts as absent. The cable and internet methods tint
                        // mas1 and mas2 themselves, but changeVisibilityViewsMas runs last and
                        // overwrites both, so it must stay after the three calls that set the
                        // flags.
                        changeVisibilityServiceCable(!isEmpty(services[2]));
                        changeVisibilityServiceInternet(!isEmpty(services[0]));
                        changeVisibilityServicePhone(!isEmpty(services[1]));
                        changeVisibilityViewsMas();
                    } else {
                        Timber.d(TAG + " ocultando todos los servicios no encontro ningun servicio");
                        hideAllServices();
                    }
                })
                .onFailure(throwable -> {
                    Timber.e(TAG + " ocultando todos los servicios algo ocrrio throwable -> " + throwable);
                    hideAllServices();
                });
    }

    /**
     * Hides all three cards, greys their icons and tints both plus icons black.
     */
    private void hideAllServices() {
        binding.cardPhone.setVisibility(View.GONE);
        binding.cardCable.setVisibility(View.GONE);
        binding.cardInternet.setVisibility(View.GONE);
        binding.ivPhone.setImageDrawable(changeColorTintDrawable(requireContext(), IMAGE_PHONE, COLOR_HIDE_SERVICE));
        binding.ivCable.setImageDrawable(changeColorTintDrawable(requireContext(), IMAGE_CABLE, COLOR_HIDE_SERVICE));
        binding.ivInternet.setImageDrawable(changeColorTintDrawable(requireContext(), IMAGE_INTERNET, COLOR_HIDE_SERVICE));
        binding.mas2.setImageDrawable(changeColorTintDrawable(requireContext(), R.drawable.ic_add_red, R.color.black));
        binding.mas1.setImageDrawable(changeColorTintDrawable(requireContext(), R.drawable.ic_add_red, R.color.black));
    }

    private void changeVisibilityServicePhone(final boolean show) {
        containsPhone = show;
        binding.cardPhone.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.ivPhone.setImageDrawable(changeColorTintDrawable(requireContext(), IMAGE_PHONE, (show ? COLOR_SHOW_SERVICE : COLOR_HIDE_SERVICE)));
    }

    private void changeVisibilityServiceCable(final boolean show) {
        containsCable = show;
        binding.cardCable.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.ivCable.setImageDrawable(changeColorTintDrawable(requireContext(), IMAGE_CABLE, (show ? COLOR_SHOW_SERVICE : COLOR_HIDE_SERVICE)));
        binding.mas1.setImageDrawable(changeColorTintDrawable(requireContext(), R.drawable.ic_add_red, !show ? R.color.black : R.color.redPeru));
    }

    private void changeVisibilityServiceInternet(final boolean show) {
        containsInternet = show;
        binding.cardInternet.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.ivInternet.setImageDrawable(changeColorTintDrawable(requireContext(), IMAGE_INTERNET, (show ? COLOR_SHOW_SERVICE : COLOR_HIDE_SERVICE)));
        binding.mas2.setImageDrawable(changeColorTintDrawable(requireContext(), R.drawable.ic_add_red, !show ? R.color.black : R.color.redPeru));
    }

    /**
     * A plus icon turns red only when its own service and at least one other are present. Example:
     * with internet and phone present and cable absent, showMas2 = true && (true || false) = true,
     * so it is red, and showMas1 = false, so it is black.
     */
    private void changeVisibilityViewsMas() {
        boolean showMas2 = containsInternet && (containsPhone || containsCable);
        boolean showMas1 = containsCable && (containsPhone || containsInternet);
        binding.mas1.setImageDrawable(changeColorTintDrawable(requireContext(), R.drawable.ic_add_red, showMas1 ? R.color.redPeru : R.color.black));
        binding.mas2.setImageDrawable(changeColorTintDrawable(requireContext(), R.drawable.ic_add_red, !showMas2 ? R.color.black : R.color.redPeru));
    }
}
