/*
 * Collects a new vaccination record (vaccine, institution, dose and application date) and sends it
 * through the view model. initVm registers observers and then requests the vaccine and institution
 * catalogs, whose names fill the two dropdowns. Text entered in either dropdown is passed by name
 * to the view model, whose dose count rebuilds the dose radio buttons. The date picker, the dose
 * group and the profile observer all write into the one request object from getUserVaccineRequest,
 * which the send button submits. The outcome appears as a success or error dialog.
 */
package com.global.imac.global360.ui.feature.health.patient.vaccinations;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;

import androidx.lifecycle.ViewModelProvider;

import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.health.VaccinationInstitution;
import com.global.imac.global360.data.model.dataclasses.responses.health.VaccinationType;
import com.global.imac.global360.data.model.viewmodel.health.patient.VaccinationProfileViewModel;
import com.global.imac.global360.databinding.FragmentVaccinationProfileBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ViewUtils;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.stream.Collectors;

import timber.log.Timber;

public class VaccionationProfileFragment extends BaseFragment {

    private VaccinationProfileViewModel vaccinationProfileViewModel;
    private FragmentVaccinationProfileBinding vaccinationProfileBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        vaccinationProfileBinding = FragmentVaccinationProfileBinding.inflate(inflater,container,false);
        // Scoped to this fragment, so the request object it hands out lasts as long as this
        // screen's view model.
        vaccinationProfileViewModel = new ViewModelProvider(this, getVmFactory()).get(VaccinationProfileViewModel.class);
        vaccinationProfileViewModel.setOnBoarding360Repository(getOnBoarding360());
        // Lets binding expressions follow LiveData for as long as the view lives.
        vaccinationProfileBinding.setLifecycleOwner(getViewLifecycleOwner());
        return vaccinationProfileBinding.getRoot();
    }

    @Override
    public void initView() {

        vaccinationProfileBinding.btnVaccinationDate.setOnClickListener(view -> {
            // Only day, month and year are picked. The default is now. The same formatter fills
            // the request and the button text, so they always match.
            SingleDateAndTimePickerDialog.Builder singleDialogAndTimePicker = new SingleDateAndTimePickerDialog.Builder(requireContext())
                    .bottomSheet()
                    .curved()
                    .defaultDate(new Date())
                    .displayMinutes(false)
                    .displayHours(false)
                    .displayDays(false)
                    .displayMonth(true)
                    .displayYears(true)
                    .displayDaysOfMonth(true)
                    .setTimeZone(TimeZone.getTimeZone("America/Mexico_City"))
                    .customLocale(new Locale("es"))
                    .backgroundColor(Color.WHITE)
                    .mainColor(Color.GRAY)
                    .title("Seleccione fecha")
                    .listener(date ->{vaccinationProfileViewModel.getUserVaccineRequest().setApplicationDate(DateFormato.convertirDateFormatoDia(date));
                        vaccinationProfileBinding.btnVaccinationDate.setText(DateFormato.convertirDateFormatoDia(date));});
            singleDialogAndTimePicker.display();
        });

        // Every text change reports the whole current text, so the view model receives the vaccine
        // by name, including partial text while the user types.
        vaccinationProfileBinding.spnVaccination.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence selectedVac, int i, int i1, int i2) {
                Timber.d("Selected vaccine: " + selectedVac);
                vaccinationProfileViewModel.selectedVaccine(selectedVac.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        vaccinationProfileBinding.spnVaccinationInstitution.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence selectedVacIns, int i, int i1, int i2) {
                // Same name-based selection as the vaccine field, applied to institutions.
                vaccinationProfileViewModel.selectedVaccineInstitution(selectedVacIns.toString());

            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        vaccinationProfileBinding.rgpVaccionationDose.setOnCheckedChangeListener((radioGroup, i) -> {
            // Each dose button's id is its index, so the stored dose is one-based text: checking
            // id 1 stores "2".
            vaccinationProfileViewModel.getUserVaccineRequest().setDose(String.valueOf(i+1));
        });

        vaccinationProfileBinding.btnSiguiente.setOnClickListener(view -> {
            // Submission happens in the view model, using the request as filled so far.
            vaccinationProfileViewModel.sendUserVaccine();
        });
    }

    @Override
    public void initVm() {

        vaccinationProfileViewModel.getProfileInformation().observe(getViewLifecycleOwner(), profileInformation -> {
            // The profile's id360 is copied into the request so the record is tied to this user.
            vaccinationProfileViewModel.getUserVaccineRequest().setId360(profileInformation.getId360());
        });

        //VaccineTypes
        vaccinationProfileViewModel.getVaccinationTypeList().observe(getViewLifecycleOwner(), vaccinationTypes -> {
            // Only names reach the dropdown, in catalog order, and the adapter is rebuilt on each
            // emission.
            ArrayAdapter<String> aaVaccines = new ArrayAdapter<>(requireContext(),
                    android.R.layout.simple_spinner_dropdown_item,
                    vaccinationTypes.stream().map(VaccinationType::getName).collect(Collectors.toList()));
            vaccinationProfileBinding.spnVaccination.setAdapter(aaVaccines);
        });

        //InstitutionTypes
        vaccinationProfileViewModel.getVaccinationInstitutionsList().observe(getViewLifecycleOwner(), vaccinationInstitutions -> {
            ArrayAdapter<String> aaInstitution = new ArrayAdapter<>(requireContext(),
                    android.R.layout.simple_spinner_dropdown_item,
                    vaccinationInstitutions.stream().map(VaccinationInstitution::getName).collect(Collectors.toList()));
            vaccinationProfileBinding.spnVaccinationInstitution.setAdapter(aaInstitution);
        });

        //DoseTypes
        vaccinationProfileViewModel.getVaccinationDoses().observe(getViewLifecycleOwner(), doses ->{
            // With zero doses the title is hidden, old buttons are removed and the dose is cleared.
            if(doses == 0){
                vaccinationProfileBinding.rgpVaccionationDose.removeAllViews();
                vaccinationProfileViewModel.getUserVaccineRequest().setDose(null);
                ViewUtils.changeVisibility(vaccinationProfileBinding.tvVaccineDoseTitle, false);
            }else{
                String [] dosis = getResources().getStringArray(R.array.vaccines_doses);
                // Old buttons are removed first, so changing the vaccine does not stack a second
                // set.
                vaccinationProfileBinding.rgpVaccionationDose.removeAllViews();
                // Buttons get ids 0 to doses-1 and labels from the same positions in the resource
                // array, which must hold at least that many entries.
                for (int i = 0; i<doses;i++){
                    RadioButton radioButton = new RadioButton(requireContext());
                    radioButton.setText(dosis[i]);
                    radioButton.setId(i);
                    vaccinationProfileBinding.rgpVaccionationDose.addView(radioButton);
                }
                // With exactly two doses, a third option with the label at index 2 and id 2 is
                // added, so the group can store the doses "1", "2" and "3".
                if(doses == 2){
                    RadioButton radioButton = new RadioButton(requireContext());
                    radioButton.setText(dosis[2]);
                    radioButton.setId(doses);
                    vaccinationProfileBinding.rgpVaccionationDose.addView(radioButton);
                }
                // Here doses is nonzero, so the title shows for any positive count and hides for a
                // negative one.
                ViewUtils.changeVisibility(vaccinationProfileBinding.tvVaccineDoseTitle, doses>0);
            }
        });

        // The dialog is shown for every emission, whatever its value.
        vaccinationProfileViewModel.getSuccessUserVaccine().observe(getViewLifecycleOwner(), success ->{
            AlertDialogUtil.showAlertDialog(requireContext(), "Excelente","Tu registro de vacunación fue realizado con éxito.", "OK" );
        });

        vaccinationProfileViewModel.getMessageUserVaccine().observe(getViewLifecycleOwner(), message ->{
            // Server messages use their own title, apart from the success dialog.
            AlertDialogUtil.showAlertDialog(requireContext(), "Error",message, "OK" );
        });

        // Both fetches run after all observers are registered, so their results reach the
        // dropdowns.
        vaccinationProfileViewModel.getVaccinationCatalog();
        vaccinationProfileViewModel.getVaccinationInstitution();
    }
}
