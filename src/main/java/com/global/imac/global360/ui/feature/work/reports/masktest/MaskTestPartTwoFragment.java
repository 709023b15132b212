/*
 * Drives a form page whose answers come from eleven switches in two exclusive groups and one
 * spinner, all written into the activity-scoped MaskTestViewModel. onCreateView fetches that view
 * model, attaches the repository and one validator, and inflates the binding the later steps read.
 * The next button calls nextFragmentThird, and the fragment reacts only to the LiveData it
 * observes: warning dialogs for empty fields or for questions 11 and 12, and navigation to
 * MaskTestPartThreeFragment when lastPart turns true.
 */
package com.global.imac.global360.ui.feature.work.reports.masktest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.MaskTestViewModel;
import com.global.imac.global360.data.model.viewmodel.MaskTestViewModelValidator;
import com.global.imac.global360.databinding.FragmentMaskTestPartTwoBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import timber.log.Timber;

/**
 * Serves as the listener for all eleven switches; the single spinner gets its own anonymous
 * listener instead.
 */
public class MaskTestPartTwoFragment extends BaseFragment implements CompoundButton.OnCheckedChangeListener {

    private static final String TAG = "MaskTestPartTwoFragment";
    /**
     * When both fragments are hosted by the same activity, this is the same instance that
     * MaskTestPartThreeFragment obtains, so the answers stored here are still there on that page.
     */
    private MaskTestViewModel viewModel;
    /**
     * Set in onCreateView and cleared in onDestroyView; it may be used only while the view exists.
     */
    private FragmentMaskTestPartTwoBinding binding;
    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The activity is the owner, so coming back to this page reuses the earlier answers
        // instead of creating a new view model.
        viewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(MaskTestViewModel.class);
        viewModel.setEmpresa360Repository(getEmpresa360Repository());
        // Only one validator is attached here, for the field that the spnQuestion13 listener sets.
        viewModel.setValidatorLavadoCubrebocas(new MaskTestViewModelValidator(getContext()));

        binding = FragmentMaskTestPartTwoBinding.inflate(inflater,container,false);
        binding.setMaskTestVM(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Only the first employee entry is loaded; a null or empty list is ignored.
        viewModel.getEmpleadoInfo().observe(getViewLifecycleOwner(), empleadosResponses -> {
            if (empleadosResponses != null && empleadosResponses.size() > 0 ) {
                viewModel.loadInfoUser(empleadosResponses.get(0));
            }
        });

        // A true lastPart moves forward along the navigation action to MaskTestPartThreeFragment;
        // false does nothing.
        viewModel.getLastPart().observe(getViewLifecycleOwner(), lastPart -> {
            if (lastPart) {
                // The nav controller is looked up from the binding's root view, which must still
                // be attached under the navigation host when this fires.
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_maskTestPartTwoFragment_to_maskTestPartThreeFragment);
            }
        });

        // Warning dialogs only inform; they neither navigate nor reset any answer.
        viewModel.getEmptyField().observe(getViewLifecycleOwner(), emptyField -> {
            if(emptyField){
                AlertDialogUtil.showAlertDialog(
                        getContext(),
                        "Uso de cubrebocas",
                        "Existen campos vacíos, llena los campos vacíos para poder continuar.",
                        "Aceptar"
                );
            }
        });

        // Questions 11 and 12 each have their own flag and message, so a missing choice there is
        // reported apart from the general empty-field warning.
        viewModel.getValidateQuestion11().observe(getViewLifecycleOwner(), validateQuestion11 -> {
            if(validateQuestion11){
                AlertDialogUtil.showAlertDialog(
                        getContext(),
                        "Uso de cubrebocas",
                        "Pregunta 11: Selecciona una opción para poder continuar.",
                        "Aceptar"
                );
            }
        });

        viewModel.getValidateQuestion12().observe(getViewLifecycleOwner(), validateQuestion12 -> {
            if(validateQuestion12){
                AlertDialogUtil.showAlertDialog(
                        getContext(),
                        "Uso de cubrebocas",
                        "Pregunta 12: Selecciona una opción para poder continuar.",
                        "Aceptar"
                );
            }
        });

        // nextFragmentThird is not followed by navigation here; any move forward comes from the
        // lastPart observer above.
        binding.btnNext.setOnClickListener((View v) -> {
            viewModel.nextFragmentThird();
        });

        // An anonymous listener is enough because this page has one spinner, so no id check is
        // needed. It stores the item's text through String.valueOf, so a null item becomes "null",
        // and also stores its position.
        binding.spnQuestion13.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.setLavadoCubrebocas(String.valueOf(parent.getSelectedItem()));
                viewModel.setIndexSelectLavadoCubrebocas(position);
                Timber.tag(TAG).d("Lavado cubrebocas: " + position + " " + parent.getSelectedItem());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // swOption1 to swOption6 form one exclusive group and swOption7 to swOption11 a second;
        // onCheckedChanged keeps the two apart.
        binding.swOption1.setOnCheckedChangeListener(this);
        binding.swOption2.setOnCheckedChangeListener(this);
        binding.swOption3.setOnCheckedChangeListener(this);
        binding.swOption4.setOnCheckedChangeListener(this);
        binding.swOption5.setOnCheckedChangeListener(this);
        binding.swOption6.setOnCheckedChangeListener(this);
        binding.swOption7.setOnCheckedChangeListener(this);
        binding.swOption8.setOnCheckedChangeListener(this);
        binding.swOption9.setOnCheckedChangeListener(this);
        binding.swOption10.setOnCheckedChangeListener(this);
        binding.swOption11.setOnCheckedChangeListener(this);

    }

    /**
     * Keeps each group exclusive in the view model. Checking a switch sets its own flag and index
     * flag true and the other flags of its group false; unchecking clears only its own two flags.
     * Example: with swOption3 checked, Regular1 and IndexSelectRegular1 are true, and Quirurgico1,
     * Quirurgica2, Regular2, Kn95 and AltaEficienciaValvula are false. Unchecking swOption3 then
     * sets Regular1 and IndexSelectRegular1 false, so no flag of the first group is set.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // First group: its six flags run from Quirurgico1 to AltaEficienciaValvula, and only the
        // branches of this group write a log line.
        if(buttonView.getId() == R.id.swOption1){

            if(isChecked) {
                viewModel.setQuirurgico1(true);
                viewModel.setIndexSelectQuirugico1(true);
                viewModel.setQuirurgica2(false);
                viewModel.setRegular1(false);
                viewModel.setRegular2(false);
                viewModel.setKn95(false);
                viewModel.setAltaEficienciaValvula(false);
            }else{
                viewModel.setQuirurgico1(false);
                viewModel.setIndexSelectQuirugico1(false);
            }
            Timber.tag(TAG).d("swQuestion1: " + isChecked);

        }else if(buttonView.getId() == R.id.swOption2){

            if(isChecked) {
                viewModel.setQuirurgico1(false);
                viewModel.setQuirurgica2(true);
                viewModel.setIndexSelectQuirugica2(true);
                viewModel.setRegular1(false);
                viewModel.setRegular2(false);
                viewModel.setKn95(false);
                viewModel.setAltaEficienciaValvula(false);
            }else{
                viewModel.setQuirurgica2(false);
                viewModel.setIndexSelectQuirugica2(false);
            }
            Timber.tag(TAG).d("swQuestion2: " + isChecked);

        }else if(buttonView.getId() == R.id.swOption3){

            if(isChecked) {
                viewModel.setQuirurgico1(false);
                viewModel.setQuirurgica2(false);
                viewModel.setRegular1(true);
                viewModel.setIndexSelectRegular1(true);
                viewModel.setRegular2(false);
                viewModel.setKn95(false);
                viewModel.setAltaEficienciaValvula(false);
            }else{
                viewModel.setRegular1(false);
                viewModel.setIndexSelectRegular1(false);
            }
            Timber.tag(TAG).d("swQuestion3: " + isChecked);

        }else if(buttonView.getId() == R.id.swOption4){

            if(isChecked) {
                viewModel.setQuirurgico1(false);
                viewModel.setQuirurgica2(false);
                viewModel.setRegular1(false);
                viewModel.setRegular2(true);
                viewModel.setIndexSelectRegular2(true);
                viewModel.setKn95(false);
                viewModel.setAltaEficienciaValvula(false);
            }else{
                viewModel.setRegular2(false);
                viewModel.setIndexSelectRegular2(false);
            }
            Timber.tag(TAG).d("swQuestion4: " + isChecked);

        }else if(buttonView.getId() == R.id.swOption5){

            if(isChecked) {
                viewModel.setQuirurgico1(false);
                viewModel.setQuirurgica2(false);
                viewModel.setRegular1(false);
                viewModel.setRegular2(false);
                viewModel.setKn95(true);
                viewModel.setIndexSelectKn95(true);
                viewModel.setAltaEficienciaValvula(false);
            }else{
                viewModel.setKn95(false);
                viewModel.setIndexSelectKn95(false);
            }
            Timber.tag(TAG).d("swQuestion5: " + isChecked);

        }else if(buttonView.getId() == R.id.swOption6){

            // The index flag for this switch is set through setIndexSelectValvula, whose name
            // differs from the answer setter's.
            if(isChecked){
                viewModel.setQuirurgico1(false);
                viewModel.setQuirurgica2(false);
                viewModel.setRegular1(false);
                viewModel.setRegular2(false);
                viewModel.setKn95(false);
                viewModel.setAltaEficienciaValvula(true);
                viewModel.setIndexSelectValvula(true);
            }else{
                viewModel.setAltaEficienciaValvula(false);
                viewModel.setIndexSelectValvula(false);
            }
            Timber.tag(TAG).d("swQuestion6: " + isChecked);

        }else if(buttonView.getId() == R.id.swOption7){
            if(isChecked){
                viewModel.setUso1(true);
                viewModel.setIndexSelectUso1(true);
                viewModel.setUso2(false);
                viewModel.setUso3(false);
                viewModel.setUso4(false);
                viewModel.setUso5(false);
            }else {
                viewModel.setUso1(false);
                viewModel.setIndexSelectUso1(false);
            }
        }else if(buttonView.getId() == R.id.swOption8){
            if(isChecked){
                viewModel.setUso1(false);
                viewModel.setUso2(true);
                viewModel.setIndexSelectUso2(true);
                viewModel.setUso3(false);
                viewModel.setUso4(false);
                viewModel.setUso5(false);
            }else {
                viewModel.setUso2(false);
                viewModel.setIndexSelectUso2(false);
            }
        }else if(buttonView.getId() == R.id.swOption9){
            if(isChecked){
                viewModel.setUso1(false);
                viewModel.setUso2(false);
                viewModel.setUso3(true);
                viewModel.setIndexSelectUso3(true);
                viewModel.setUso4(false);
                viewModel.setUso5(false);
            }else {
                viewModel.setUso3(false);
                viewModel.setIndexSelectUso3(false);
            }
        }else if(buttonView.getId() == R.id.swOption10){
            if(isChecked){
                viewModel.setUso1(false);
                viewModel.setUso2(false);
                viewModel.setUso3(false);
                viewModel.setUso4(true);
                viewModel.setIndexSelectUso4(true);
                viewModel.setUso5(false);
            }else {
                viewModel.setUso4(false);
                viewModel.setIndexSelectUso4(false);
            }
        }else if(buttonView.getId() == R.id.swOption11){
            if(isChecked){
                viewModel.setUso1(false);
                viewModel.setUso2(false);
                viewModel.setUso3(false);
                viewModel.setUso4(false);
                viewModel.setUso5(true);
                viewModel.setIndexSelectUso5(true);
            }else {
                viewModel.setUso5(false);
                viewModel.setIndexSelectUso5(false);
            }
        }

    }

    @Override
    public void onDestroyView() {
        // Releasing the binding here keeps the destroyed view from being held by the fragment; the
        // view-lifecycle observers are removed with that lifecycle.
        binding = null;
        super.onDestroyView();
    }
}
