/*
 * Plays a splash animation once and then routes the user. If the terms have not been accepted, it
 * opens the terms screen; otherwise it looks up the country and asks the login view model for the
 * device's app users. onCreateView wires up the view model and its repositories, and initVm
 * registers observers that turn the view model's answers into saved preferences and navigation to
 * the login or menu screen. A successful automatic login also copies the account values held by
 * the view model into preferences.
 */
package com.global.imac.global360.ui.feature.login;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.LoginUsuarioViewModel;
import com.global.imac.global360.databinding.FragmentSplashBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.PreferencesManager;

import org.jetbrains.annotations.NotNull;

public class SplashFragment extends BaseFragment {

    FragmentSplashBinding fragmentSplashBinding;
    private LoginUsuarioViewModel viewModelLoginUsuario;

    @Nullable
    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        fragmentSplashBinding = FragmentSplashBinding.inflate(inflater, container, false);
        // Fetched with the login navigation graph's id, then given every repository it needs
        // before the animation callback starts any request.
        viewModelLoginUsuario = getViewModelByVMStoreOwnerGraphId(R.id.navigation_login, LoginUsuarioViewModel.class);
        viewModelLoginUsuario.setOnBoarding360(getOnBoarding360());
        viewModelLoginUsuario.setVelvaLorRepository(getVelvaLorRepository());
        viewModelLoginUsuario.setPaymentRepository(getPaymentRepository());
        viewModelLoginUsuario.setVideoSurveillanceRepository(getVideoSurveillance());
        viewModelLoginUsuario.setInvitationCodeRepository(getCodigoInvitacionesRepository());
        return fragmentSplashBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Glide.with(requireContext())
                .asGif()
                .load(PreferencesManager.getBooleanValue(requireContext(), "DARK_MODE") ? R.drawable.splash_dark_mode : R.drawable.splash_gif)
                .listener(new RequestListener<GifDrawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable @org.jetbrains.annotations.Nullable GlideException e, @Nullable @org.jetbrains.annotations.Nullable Object model, @NonNull @NotNull Target<GifDrawable> target, boolean isFirstResource) {
                        // Returning false leaves failure handling to Glide itself.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(@NonNull @NotNull GifDrawable resource, @NonNull @NotNull Object model, Target<GifDrawable> target, @NonNull @NotNull DataSource dataSource, boolean isFirstResource) {
                        // A loop count of one makes the GIF play a single time, so onAnimationEnd
                        // below fires once and drives navigation.
                        resource.setLoopCount(1);
                        resource.registerAnimationCallback(new Animatable2Compat.AnimationCallback() {
                            @Override
                            public void onAnimationEnd(Drawable drawable) {
                                super.onAnimationEnd(drawable);
                                // "release".equals("release") is true, so the first group always
                                // holds and only the terms check chooses the branch.
                                if (("clienta".equalsIgnoreCase("clientb") || "release".equals("release"))
                                        && !PreferencesManager.thisUserAcceptTermsAndConditions("360Todos360")
                                ) {
                                    navigate(R.id.action_splashFragment_to_termsAndConditionsFragment);
                                } else {
                                    // The country is fetched and saved first; only its callback
                                    // starts getAppUsers, whose results arrive through the
                                    // observers set in initVm.
                                    CountryUtils.getInstance().getAndSaveCountry(
                                            country -> viewModelLoginUsuario.getAppUsers());
                                }
                            }
                        });
                        // Returning false lets Glide still put the drawable into ivSplashImage, so
                        // the image view shows it and plays it.
                        return false;
                    }
                })
                .into(fragmentSplashBinding.ivSplashImage);
    }


    @Override
    public void initView() {

    }

    @Override
    public void initVm() {
        // Each of these four flags is saved under its own key as soon as the view model publishes
        // it, and the device id is saved under the DEVICE_ID resource key.
        viewModelLoginUsuario.getJornadaActiva().observe(getViewLifecycleOwner(), aBoolean -> PreferencesManager.guardaLoginPreferences(requireContext(), "logged_active_empleado", aBoolean));
        viewModelLoginUsuario.getEmpleadoGuardado().observe(getViewLifecycleOwner(), aBoolean -> PreferencesManager.guardaLoginPreferences(requireContext(), "logged_empleados", aBoolean));
        viewModelLoginUsuario.getMedicoGuardado().observe(getViewLifecycleOwner(), aBoolean -> PreferencesManager.guardaLoginPreferences(requireContext(), "logged_doctor", aBoolean));
        viewModelLoginUsuario.getPacienteGuardado().observe(getViewLifecycleOwner(), aBoolean -> PreferencesManager.guardaLoginPreferences(requireContext(), "logged_patient", aBoolean));
        viewModelLoginUsuario.getRegisteredDevice().observe(getViewLifecycleOwner(), deviceId -> PreferencesManager.guardaPreferences(requireContext(), requireContext().getResources().getString(R.string.DEVICE_ID), deviceId));
        // Both the no-users signal and any login message send the user to the login screen; the
        // value they carry is not read.
        viewModelLoginUsuario.getNoAppUsers().observe(getViewLifecycleOwner(), success -> Navigation.findNavController(requireView()).navigate(
                R.id.action_splashFragment_to_loginFragment
        ));
        // On automatic login success, the account values are saved before the keyboard is hidden
        // and the menu screen is opened.
        viewModelLoginUsuario.getLoginSuccess().observe(getViewLifecycleOwner(), success -> {
            saveLoginPreferences();
            MainActivity.hideKeyboard(requireActivity());
            Navigation.findNavController(requireView()).navigate(
                    R.id.action_splashFragment_to_menuFragment
            );
        });
        viewModelLoginUsuario.getMensajeLogin().observe(getViewLifecycleOwner(), s -> Navigation.findNavController(requireView()).navigate(
                R.id.action_splashFragment_to_loginFragment
        ));

    }

    private void saveLoginPreferences() {
        // Stores whatever each LiveData holds at this moment, under keys read from string
        // resources; a LiveData that was never set gives null.
        PreferencesManager.guardaPreferences(requireContext(), requireContext().getResources().getString(R.string.CORREO), viewModelLoginUsuario.getUsuarioLivedata().getValue());
        PreferencesManager.guardaPreferences(requireContext(), requireContext().getResources().getString(R.string.CONTRASENA), viewModelLoginUsuario.getContrasenaLivedata().getValue());
        PreferencesManager.guardaPreferences(requireContext(), requireContext().getResources().getString(R.string.ID_VIDEOVIGILANCIA), viewModelLoginUsuario.getIdVideoVigilancia().getValue());
        PreferencesManager.guardaPreferences(requireContext(), requireContext().getResources().getString(R.string.ID360), viewModelLoginUsuario.getIdUsuario().getValue());
    }
}
