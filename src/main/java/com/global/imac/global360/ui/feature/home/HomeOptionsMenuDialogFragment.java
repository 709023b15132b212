/*
 * Runs the home screen's options dialog. It sets its theme and font controls from the current
 * configuration, then sends each option tap either to ViewUtils or to the HomeOptionsListener.
 * Logout runs as a chain: a confirmation dialog, then deactivateDevice posts a device record with
 * the session marked "0", then the view model's logoutSession, and on success the stored token is
 * cleared and OnLogOut is called. A font change calls navigationListener and closes the dialog.
 * initView calls getUsers, and initVM observes the user it delivers, which sets the mute switch
 * and the user that logout later reads.
 */
package com.global.imac.global360.ui.feature.home;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.BuildConfig;
import com.global.imac.global360.R;
import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.responses.DispositivosResponse;
import com.global.imac.global360.data.model.viewmodel.home.HomeOptionsViewModel;
import com.global.imac.global360.databinding.FragmentDialogHomeOptionsMenuBinding;
import com.global.imac.global360.ui.base.BaseDialogFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PhoneInfo;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.gson.Gson;
import com.warkiz.tickseekbar.OnSeekChangeListener;
import com.warkiz.tickseekbar.SeekParams;
import com.warkiz.tickseekbar.TickSeekBar;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import timber.log.Timber;

public class HomeOptionsMenuDialogFragment extends BaseDialogFragment {

    /**
     * Only read and written through its accessors in this class.
     */
    private boolean changeSizeFont = false;
    /**
     * Set by the setter or replaced on each getAppUser emission. The logout path passes it to
     * deactivateDevice, which reads getId360() from it, so it must hold a user by then.
     */
    private UsuariosApp usuariosApp;

    public void setChangeSizeFont(boolean changeSizeFont) {
        this.changeSizeFont = changeSizeFont;
    }

    /**
     * onCreateView overwrites any binding passed through the setter, just as it overwrites any
     * view model.
     */
    private FragmentDialogHomeOptionsMenuBinding fragmentDialogHomeOptionsMenuBinding;
    private HomeOptionsListener homeOptionsListener;
    private navigationListener navigationListener;

    private HomeOptionsViewModel homeOptionsViewModel;

    public void setFragmentDialogHomeOptionsMenuBinding(FragmentDialogHomeOptionsMenuBinding fragmentDialogHomeOptionsMenuBinding) {
        this.fragmentDialogHomeOptionsMenuBinding = fragmentDialogHomeOptionsMenuBinding;
    }

    public void setHomeOptionsListener(HomeOptionsListener homeOptionsListener) {
        this.homeOptionsListener = homeOptionsListener;
    }

    public void setHomeOptionsViewModel(HomeOptionsViewModel homeOptionsViewModel) {
        this.homeOptionsViewModel = homeOptionsViewModel;
    }

    public void setNavigationListener(HomeOptionsMenuDialogFragment.navigationListener navigationListener) {
        this.navigationListener = navigationListener;
    }

    public void setUsuariosApp(UsuariosApp usuariosApp) {
        this.usuariosApp = usuariosApp;
    }

    public FragmentDialogHomeOptionsMenuBinding getFragmentDialogHomeOptionsMenuBinding() {
        return fragmentDialogHomeOptionsMenuBinding;
    }

    public HomeOptionsListener getHomeOptionsListener() {
        return homeOptionsListener;
    }

    public HomeOptionsMenuDialogFragment.navigationListener getNavigationListener() {
        return navigationListener;
    }

    public HomeOptionsViewModel getHomeOptionsViewModel() {
        return homeOptionsViewModel;
    }

    public boolean isChangeSizeFont() {
        return changeSizeFont;
    }

    public UsuariosApp getUsuariosApp() {
        return usuariosApp;
    }

    public HomeOptionsMenuDialogFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentDialogHomeOptionsMenuBinding = FragmentDialogHomeOptionsMenuBinding.inflate(inflater, container, false);
        // Scoped to the R.id.navigation graph, so other destinations in that graph get the same
        // instance. The repository is attached before initView makes any call on it.
        homeOptionsViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, HomeOptionsViewModel.class);
        homeOptionsViewModel.setOnBoarding360Repository(getOnBoarding360());
        return fragmentDialogHomeOptionsMenuBinding.getRoot();
    }

    @Override
    public void initView() {
        // Both run before the radio group and seek bar get their listeners, so setting the current
        // state here does not trigger changeDarkMode or adjustFont.
        checkNightMode();
        chekFontScale();
        ViewUtils.changeVisibility(fragmentDialogHomeOptionsMenuBinding.btnLookPrivate,
                true);
        fragmentDialogHomeOptionsMenuBinding.appbarConfiguration.setNavigationOnClickListener(view -> dismiss());
        fragmentDialogHomeOptionsMenuBinding.btnOptionTheme.setOnClickListener((view) ->
                ViewUtils.changeVisibility(fragmentDialogHomeOptionsMenuBinding.rgTheme));
        // i is the id of the checked button. Ids other than the two theme buttons fall through and
        // change nothing.
        fragmentDialogHomeOptionsMenuBinding.rgTheme.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.rbDarkTheme:
                    ViewUtils.changeDarkMode(true, requireActivity());
                    break;
                case R.id.rbLightTheme:
                    ViewUtils.changeDarkMode(false, requireActivity());
                    break;
            }
        });
        fragmentDialogHomeOptionsMenuBinding.btnAccessibility.setOnClickListener(v -> {
            ViewUtils.changeVisibility(fragmentDialogHomeOptionsMenuBinding.designSizeFont);
        });
        fragmentDialogHomeOptionsMenuBinding.sbFontSize.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {

            }

            @Override
            public void onStartTrackingTouch(TickSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(TickSeekBar seekBar) {
                // Only the stops 0, 50 and 100 act, mapping to font scales 0.7, 1.0 and 1.5. Any
                // other progress leaves the scale unchanged and the dialog open. chekFontScale
                // maps the same three values back.
                switch (seekBar.getProgress()) {
                    case 0: {
                        ViewUtils.adjustFont(requireActivity().getResources().getConfiguration(), 0.7f, requireActivity());
                        // refreshFontScale notifies navigationListener and then dismisses, so
                        // navigationListener must be set before the bar is used.
                        refreshFontScale();
                        break;
                    }
                    case 50: {
                        ViewUtils.adjustFont(requireActivity().getResources().getConfiguration(), 1f, requireActivity());
                        refreshFontScale();
                        break;
                    }
                    case 100: {
                        ViewUtils.adjustFont(requireActivity().getResources().getConfiguration(), 1.5f, requireActivity());
                        refreshFontScale();
                        break;
                    }
                }
            }
        });
        fragmentDialogHomeOptionsMenuBinding.btnOptionHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the other option buttons, help leaves the dialog open.
                // homeOptionsListener is not null-checked here, so it must be set.
                homeOptionsListener.helpOption();
            }
        });
        fragmentDialogHomeOptionsMenuBinding.btnMyAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                homeOptionsListener.changePassword();
                dismiss();
            }
        });

        fragmentDialogHomeOptionsMenuBinding.btnLookPrivate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                homeOptionsListener.termsAndConditions();
                dismiss();
            }
        });
        // The app info row is visible only in debug builds.
        ViewUtils.changeVisibility(fragmentDialogHomeOptionsMenuBinding.llAppInfo, BuildConfig.DEBUG);
        fragmentDialogHomeOptionsMenuBinding.tvAppInfo.setText("Retail360v1.0.0_production");
        fragmentDialogHomeOptionsMenuBinding.btnOptionUpdate.setOnClickListener(view -> {
            // With no listener set, the tap does nothing and the dialog stays open.
            if (homeOptionsListener != null) {
                homeOptionsListener.OnUpdateRequestListener();
                dismiss();
            }
        });
        fragmentDialogHomeOptionsMenuBinding.btnOptionMuteNotifications.setOnClickListener((view) ->
                ViewUtils.changeVisibility(fragmentDialogHomeOptionsMenuBinding.swMuteNotifications));
        fragmentDialogHomeOptionsMenuBinding.btnOptionLogOut.setOnClickListener(
                view -> {
                    if (homeOptionsListener != null) {
                        // The confirm button runs deactivateDevice first. Its callback always
                        // fires, so logoutSession runs whether or not the deactivation post
                        // succeeded. On failure the message is shown and the dialog stays open; on
                        // success the token is blanked, the listener is told, and the dialog
                        // closes.
                        AlertDialogUtil.showAlertDialog(
                                requireContext(),
                                "Cerrar sesión",
                                "¿Desea cerrar la sesión?",
                                "Cerrar sesión",
                                "Cancelar",
                                (AlertDialogUtil.OnClickPositiveBtnListener) () -> deactivateDevice(usuariosApp, () ->
                                        homeOptionsViewModel.logoutSession(((status, message) -> {
                                            if (!status) {
                                                AlertDialogUtil.showAlertDialog(requireContext(), message);
                                            } else {
                                                PreferencesChatManager.saveAuthToken360("");
                                                homeOptionsListener.OnLogOut();
                                                dismiss();
                                            }
                                        }))));
                    }
                });
        // The result arrives through getAppUser, which initVM observes.
        homeOptionsViewModel.getUsers();
    }

    @Override
    public void initVM() {
        // muted must hold at least two entries. Only when both are true does it call
        // muteNotifications(muted.get(0), false), which here is (true, false), and then close the
        // dialog. Any other pair is ignored.
        homeOptionsViewModel.getMutedDevice().observe(getViewLifecycleOwner(), muted -> {
            if (muted.get(0) && muted.get(1)) {
                homeOptionsViewModel.muteNotifications(muted.get(0), false);
                dismiss();
            }
        });
        homeOptionsViewModel.getAppUser().observe(getViewLifecycleOwner(), usuariosApp -> {
                    this.usuariosApp = usuariosApp;
                    // A checked switch means notifications are muted, which is the inverse of the
                    // user being active. For example, isActive() true leaves the switch unchecked.
                    fragmentDialogHomeOptionsMenuBinding.swMuteNotifications.setChecked(!usuariosApp.isActive());
                    // Each emission sets a new click listener, which replaces the one before.
                    fragmentDialogHomeOptionsMenuBinding.swMuteNotifications.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Sends the negated checked state as read at click time, with true as
                            // the second argument, whereas the muted-device observer passes false.
                            homeOptionsViewModel.muteNotifications(
                                    !fragmentDialogHomeOptionsMenuBinding.swMuteNotifications.isChecked(),
                                    true
                            );
                        }
                    });
                }
        );
    }

    private void checkNightMode() {
        // The mask keeps only the night-mode bits. Both NO and UNDEFINED select the light button.
        switch (requireContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_YES:
                fragmentDialogHomeOptionsMenuBinding.rbDarkTheme.setChecked(true);
                break;
            case Configuration.UI_MODE_NIGHT_NO:
            case Configuration.UI_MODE_NIGHT_UNDEFINED:
                fragmentDialogHomeOptionsMenuBinding.rbLightTheme.setChecked(true);
        }
    }

    private void chekFontScale() {
        float currentScale = this.requireActivity().getResources().getConfiguration().fontScale;
        // Only exact matches move the bar: 1.0 goes to 50, 0.7 to 0 and 1.5 to 100. Any other
        // scale leaves the bar where the layout put it.
        if (currentScale == 1f)
            fragmentDialogHomeOptionsMenuBinding.sbFontSize.setProgress(50f);
        else {
            if (currentScale == 0.7f)
                fragmentDialogHomeOptionsMenuBinding.sbFontSize.setProgress(0f);
            else if (currentScale == 1.5)
                fragmentDialogHomeOptionsMenuBinding.sbFontSize.setProgress(100f);
        }
    }

    private void refreshFontScale() {
        this.navigationListener.onNavigation();
        dismiss();
    }


    /**
     * muteNotifications is declared here but is not called from this class.
     */
    public interface HomeOptionsListener {
        void helpOption();

        void termsAndConditions();

        void OnUpdateRequestListener();

        void OnLogOut();

        void muteNotifications(boolean mute);

        void changePassword();
    }

    public interface navigationListener {
        void onNavigation();
    }


    /**
     * Resolves a device id, posts a record that marks this device's session as inactive for the
     * user's id360, and then calls finishOperation. The id comes from
     * PhoneInfo.getIdAdsWithNameApp() when that is non-empty; otherwise it is generated from the
     * user's id360.
     */
    private void deactivateDevice(UsuariosApp userApp, OnFinishOperation finishOperation) {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(new CompositeDisposable(), PhoneInfo.getIdAdsWithNameApp(),
                (state, message, idAds) -> {
                    String idDevice;
                    // The state and message from the first call are not checked; only whether
                    // idAds is empty decides which id is used.
                    if (StringsUtils.isEmpty(idAds)) {
                        idDevice = PhoneInfo.generateDeviceId(userApp.getId360());
                    } else {
                        idDevice = idAds;
                    }
                    DispositivosResponse dispositivosResponse = new DispositivosResponse(idDevice, userApp.getId360(), "0");
                    // The record carries "0" as its session flag and a null activo value.
                    dispositivosResponse.setSessionActive("0");
                    dispositivosResponse.setActivo(null);
                    Timber.d("deactivateDevice> checkDevices intentando desactivar dispositivo :  " + (new Gson()).toJson(dispositivosResponse));
                    DisposableUtils.addDisposableSingleForAServiceWeb(new CompositeDisposable(),
                            getOnBoarding360().postRegistroModulo(dispositivosResponse), (status2, message1, response) -> {
                                if (!status2)
                                    Timber.e("deactivateDevice> checkDevices error al desactivar dispositivo : " + message1);
                                else
                                    Timber.d("deactivateDevice>  checkDevices se desactivo el dispositivo existosamente : " + (new Gson()).toJson(response));

                                // Reached on both success and failure, so the logout chain always
                                // continues after the post completes.
                                finishOperation.finish();
                            });
                }
        );
    }

}
