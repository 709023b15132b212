/*
 * Collects profile details and updates them only after the phone number is confirmed. The button
 * checks the phone field, shows a progress dialog and asks the view model whether the number is
 * available. An error message clears the progress and marks the field, while a positive answer
 * opens a non-cancelable authentication bottom sheet. Its success callback dismisses the sheet and
 * calls updateProfile, and the update observers close the progress and show the result. Gender and
 * blood type dropdowns come from string arrays, the birthdate picker feeds setBirthdate, and the
 * layout binds to the view model for the other fields.
 */
package com.global.imac.global360.ui.feature.home;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;

import br.com.ilhasoft.support.validation.Validator;

import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel;
import com.global.imac.global360.databinding.FragmentCompleteProfileBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.login.BottomSheetAuthenticationDialog;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class CompleteProfileFragment extends BaseFragment implements BottomSheetAuthenticationDialog.OnAuthenticationListener {

    private UserProfileViewModel userProfileViewModel;
    private Validator validator;
    private BottomSheetAuthenticationDialog authenticationDialog;
    private static final int PICK_IMAGE_REQUEST = 700;
    private FragmentCompleteProfileBinding fragmentProfileBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The view model is created and given both repositories before the binding is inflated and
        // bound to it.
        userProfileViewModel = new ViewModelProvider(this, getVmFactory()).get(UserProfileViewModel.class);
        userProfileViewModel.setGisRepository(getGisRepository());
        userProfileViewModel.setOnBoarding360Repository(getOnBoarding360());

        fragmentProfileBinding = FragmentCompleteProfileBinding.inflate(inflater, container, false);
        fragmentProfileBinding.setProfileVm(userProfileViewModel);
        // Setting a lifecycle owner lets LiveData used in the layout expressions refresh the views
        // when it changes.
        fragmentProfileBinding.setLifecycleOwner(getViewLifecycleOwner());

        return fragmentProfileBinding.getRoot();
    }

    @Override
    public void initView() {

        // Each dropdown lists the entries of its string array in resource order.
        ArrayAdapter<String> adapterGender = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gender_array));
        fragmentProfileBinding.etUserSex.setAdapter(adapterGender);

        ArrayAdapter<String> adapterRH = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bloodTypeAdapter));
        fragmentProfileBinding.etUserRh.setAdapter(adapterRH);

        fragmentProfileBinding.btnEnviarData.setOnClickListener(view -> {

            // The progress dialog opened here is hidden by the phone availability message observer,
            // the profile update observers and the authentication error and cancel callbacks.
            if(fragmentProfileBinding.etUserPhoneNumber.isPhoneValidate()) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                userProfileViewModel.validateAvailablePhone();
            }else{
                // An invalid number only marks the inner phone field; no request is sent and no
                // progress dialog is opened.
                fragmentProfileBinding.etUserPhoneNumber.getViewDataBinding().etPhoneNumber.setError("El numero de teléfono móvil ingresado no es valido");
            }
        });

        fragmentProfileBinding.btnFechaNacimiento.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Today is both the preselected and the latest selectable date, so no future
                // birthdate can be picked; only the day, month and year wheels are shown.
                new SingleDateAndTimePickerDialog.Builder(requireContext())
                        .bottomSheet()
                        .curved()
                        .defaultDate(new Date())
                        .maxDateRange(new Date())
                        .displayMinutes(false)
                        .displayHours(false)
                        .displayDays(false)
                        .displayMonth(true)
                        .displayYears(true)
                        .displayDaysOfMonth(true)
                        .setTimeZone(TimeZone.getDefault())
                        .customLocale(Locale.getDefault())
                        .backgroundColor(Color.WHITE)
                        .mainColor(Color.BLACK)
                        .title("Seleccione fecha")
                        .listener(date -> {
                            // The picked date is handed to the view model rather than kept in this
                            // fragment.
                            userProfileViewModel.setBirthdate(date);
                        })
                        .display();
            }
        });
    }

    @Override
    public void initVm() {

        // An error from the availability check ends the wait: the progress closes and the text is
        // shown on the phone field.
        userProfileViewModel.getPhoneAvailableMessage().observe(getViewLifecycleOwner(), error -> {
            AlertDialogUtil.hideProgressDialog360();
            fragmentProfileBinding.etUserPhoneNumber.getViewDataBinding().etPhoneNumber.setError(error);
        });

        userProfileViewModel.getPhoneAvailableResponse().observe(getViewLifecycleOwner(), phoneAvailable -> {
            // Only a true answer starts authentication; the dialog gets the country code and
            // number from the phone widget, with this fragment as its listener.
            if(phoneAvailable){
                authenticationDialog = new BottomSheetAuthenticationDialog(fragmentProfileBinding.etUserPhoneNumber.getCodeCountry(),fragmentProfileBinding.etUserPhoneNumber.getPhone(),this);
                // Back presses and outside taps cannot dismiss the sheet, so it ends through its
                // own flow and the listener callbacks below.
                authenticationDialog.setCancelable(false);
                authenticationDialog.show(requireActivity().getSupportFragmentManager(),"AuthenticationDialog");
            }
        });

        // Both update outcomes close the progress: a message shows the server text, and a response
        // shows a fixed success text.
        userProfileViewModel.getUpdateProfileModulesMessage().observe(getViewLifecycleOwner(), message -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(),"Perfil",message,"Entendido");
        });

        userProfileViewModel.getUpdateProfileModulesResponse().observe(getViewLifecycleOwner(), response -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(),"Perfil","Información de perfil ha sido actualizada.","Entendido");
        });
    }

    @Override
    public void AuthenticationSuccess() {
        // The progress dialog opened by the button stays visible through updateProfile and is
        // closed by one of the update observers.
        authenticationDialog.dismiss();
        userProfileViewModel.updateProfile();
    }

    @Override
    public void AuthenticationError(String message) {
        // Error and cancel only close the progress; the message is ignored and the profile is not
        // updated.
        AlertDialogUtil.hideProgressDialog360();
    }

    @Override
    public void AuthenticationCancel() {
        AlertDialogUtil.hideProgressDialog360();
    }
}
