/*
 * Shows one analytics alert built from its navigation arguments: the alert image, which opens an
 * image viewer when tapped, and the camera name, time, date, sucursal and level. initView reads
 * the arguments, loads the image through ImageManager, then calls sendArgsToView to fill the text
 * views. The sucursal and level containers are hidden when StringsUtils.isEmptyOrContainsTextNull
 * flags their values.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.databinding.FragmentViewerAlertAnaylticsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.BuilderUriForNavigationGeneralsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

public class ViewerAlertAnalyticsFragment extends BaseFragment {


    public static boolean ALREADY_CHARGED_FROM_NOTIFICATION = false;

    private FragmentViewerAlertAnaylticsBinding binding;
    private String urlPhoto = null;
    private String nameCamera = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without a parent container; the root is returned for the fragment to place.
        this.binding = FragmentViewerAlertAnaylticsBinding.inflate(getLayoutInflater());
        return binding.getRoot();

    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {
        // requireArguments throws when the fragment has no arguments bundle, so this screen must
        // be reached with one.
        ViewerAlertAnalyticsFragmentArgs args = ViewerAlertAnalyticsFragmentArgs.fromBundle(requireArguments());

        this.urlPhoto = args.getUrlImageAnalytics();

        // Listener de la imagen, para que al hacer click abra el visor de imagen
        binding.ivImageAnalytics.setOnClickListener(v -> {
            navigate(BuilderUriForNavigationGeneralsUtils.uriFromViewerImage(urlPhoto));
        });
        ImageManager.getInstance().setImage(urlPhoto, binding.ivImageAnalytics, true);

        sendArgsToView(args);
    }

    public void sendArgsToView(ViewerAlertAnalyticsFragmentArgs args){
        // StringsUtils.getStringOr is given an empty fallback for the camera name, while hour and
        // date are set exactly as passed.
        this.nameCamera = StringsUtils.getStringOr(args.getNameCamera(), "");
        binding.tvNameCamera.setText(this.nameCamera);
        binding.tvTime.setText(args.getHour());
        binding.tvDate.setText(args.getDate());

        // When a value is flagged as empty, its whole container is hidden instead of showing a
        // blank row.
        if(!StringsUtils.isEmptyOrContainsTextNull(args.getSucursal())) {
            binding.tvSucursal.setText(args.getSucursal());
        }else{
            ViewUtils.changeVisibility(binding.containerSucursal, false);
        }

        if(!StringsUtils.isEmptyOrContainsTextNull(args.getLevel())) {
            binding.tvLevel.setText(args.getLevel());
        }else{
            ViewUtils.changeVisibility(binding.containerLevel, false);
        }

    }
}
