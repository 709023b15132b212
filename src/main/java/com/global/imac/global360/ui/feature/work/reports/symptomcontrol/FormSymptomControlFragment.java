/*
 * Drives a symptom-control declaration form whose view model is fetched by a navigation-graph id.
 * onCreateView builds the binding, view model and validator that initView and initVm then use, so
 * it must run before them. initView wires a sworn-statement dialog, the send button and two slider
 * panels that store temperature and oximetry as strings. initVm starts the loads and observes
 * lists and selections in a chain: department picks contractors, contractor picks technicians and
 * bases, and base picks second technicians, with each real change clearing the choices below it.
 * Two flags, set by the department and contractor observers, decide whether the technician field
 * or the base fields are shown.
 */
package com.global.imac.global360.ui.feature.work.reports.symptomcontrol;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.SeekBar;
import android.widget.Toast;

import java.util.Objects;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruContractorFCS;
import com.global.imac.global360.data.model.viewmodel.FormSymptomControlViewModel;
import com.global.imac.global360.databinding.FragmentFormSymptomControlBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

public class FormSymptomControlFragment extends BaseFragment {

    /**
     * Fetched in onCreateView with the symptom_control_graph id; its LiveData values can already
     * be set when a new view is created, which the last* fields account for.
     */
    private FormSymptomControlViewModel viewModel;

    private FragmentFormSymptomControlBinding binding;

    Validator validator;

    /**
     * True only when the selected department is exactly LIMA; read by makeVisibleBase together
     * with contactorSpecific.
     */
    private boolean departamentLima = false;
    /**
     * True when the selected contractor equals one of seven fixed names; read only by
     * makeVisibleBase.
     */
    private boolean contactorSpecific = false;

    /**
     * Last values seen by the department, contractor and base observers, so that a value
     * delivered again to a new view does not clear the selections that depend on it.
     */
    private String lastDepartament;
    private String lastContractor;
    private String lastBase;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Uses the fragment's own inflater rather than the one passed in, and attaches nothing to
        // container; the returned root is attached by the framework.
        binding = FragmentFormSymptomControlBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.symptom_control_graph, FormSymptomControlViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        binding.setSymplomVM(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        validator.enableFormValidationMode();

        return binding.getRoot();
    }

    @Override
    public void initView() {

        // Shown each time initView runs; the two buttons record si or no in the view model's
        // agreement value.
        AlertDialogUtil.showAlertDialog(requireContext(), "DECLARACIÓN JURADA", "Todos los datos expresados en esta ficha constituyen declaración jurada de mi parte. He sido informado que de omitir o falsear información puedo perjudicar la salud de mis compañeros y la mía propia, lo cual de constituir una falta grave a la salud pública, asumo sus consecuencias.", "Estoy de acuerdo", "No estoy de acuerdo", () -> viewModel.getAgreement().setValue("si"), () -> viewModel.getAgreement().setValue("no"));

        binding.btnSendReport.setOnClickListener(v -> {

            // Only views found under containerMain are validated; any failure leaves the report
            // unsent and shows a short toast instead.
            if (validator.validate(ViewUtils.getViewsForValidation(binding.containerMain))) {
               viewModel.sendReport();
            }
            else {

                Toast.makeText(requireContext(), "Reviso los campos", Toast.LENGTH_SHORT).show();
            }

        });

        binding.btnTemperature.setOnClickListener(v -> {

            // Each press toggles the slider panel, then clears any error the validator left on the
            // button, so the mark goes once the user opens the panel.
            if (binding.containerSeekBarTemperatura.getVisibility() == View.VISIBLE) {

                binding.containerSeekBarTemperatura.setVisibility(View.GONE);
            }
            else {

                binding.containerSeekBarTemperatura.setVisibility(View.VISIBLE);
            }

            binding.btnTemperature.setError(null);


        });

        binding.skBarTemperature.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // progress is tenths of a degree above 36.0
                float degre = progress + 360;
                // Float division keeps the tenth: progress 5 gives 365 / 10 = 36.5, stored as the
                // string 36.5, and progress 0 gives 36.0.
                degre = degre / 10;
                viewModel.getTemperature().setValue(String.valueOf(degre));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        binding.btnOximetry.setOnClickListener(v -> {

            if (binding.containerSeekBarOximetry.getVisibility() == View.VISIBLE) {

                binding.containerSeekBarOximetry.setVisibility(View.GONE);
            }
            else {

                binding.containerSeekBarOximetry.setVisibility(View.VISIBLE);
            }

            binding.btnOximetry.setError(null);


        });

        binding.skBarOximetry.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            int oximetryProgress = binding.skBarOximetry.getProgress();
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // The slider value is offset by 60: progress 38 gives 98, stored as the string 98.
                oximetryProgress = progress + 60;
                viewModel.getOximetry().setValue(String.valueOf(oximetryProgress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void initVm() {

        // Starts the work-profile and service loads before any observer below is attached.
        viewModel.getWorkProfileInfo();
        viewModel.getServicesInit();

        // Read before the observers are registered, so the first delivery of these same values
        // compares equal; a null stored value also equals a null last value under Objects.equals,
        // so it clears nothing either.
        lastDepartament = viewModel.getDepartament().getValue();
        lastContractor = viewModel.getContractor().getValue();
        lastBase = viewModel.getBaseFCS().getValue();

        viewModel.getPeruSelectionDeclarant().observe(getViewLifecycleOwner(), listDeclarants -> {

            // Each emitted list gets a fresh adapter rather than updating the old one.
            binding.spNameDeclarant.setAdapter(new ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, listDeclarants));
        });

        viewModel.getPeruSelectionDniDeclarants().observe(getViewLifecycleOwner(), listDnis -> {

            binding.spDniDeclarant.setAdapter(new ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, listDnis));
        });

        viewModel.getPeruSelectionDepartamentFCS().observe(getViewLifecycleOwner(), listDepartament -> {

            binding.spDepartament.setAdapter(new ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, listDepartament));
        });

        viewModel.getDepartament().observe(getViewLifecycleOwner(), departament -> {

            // Changing the department clears the contractor, which in turn clears the technician
            // and base. A stored department delivered again to a new view leaves them as they are.
            if (!Objects.equals(departament, lastDepartament)) {

                // The empty string, not null, makes the contractor observer see a change and
                // cascade the clearing, and that observer then runs its non-null branch with an
                // empty name.
                viewModel.getContractor().setValue("");
            }
            lastDepartament = departament;

            if (departament != null) {

                // The match is exact and case-sensitive; any null department leaves the previous
                // flag untouched because this branch is skipped.
                departamentLima = departament.equals("LIMA");
                makeVisibleBase();

                // Re-evaluating the layout here and in the contractor observer covers either flag
                // changing first; then contractors are requested for the department record looked
                // up by name.
                viewModel.getContractorFCSService(viewModel.getDepartamentFCSByNameDepartament(departament));
            }

        });

        viewModel.getPeruSelectionContractorFCS().observe(getViewLifecycleOwner(), listContractorFCS -> {

            binding.spContractor.setAdapter(new ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, listContractorFCS));
        });

        viewModel.getContractor().observe(getViewLifecycleOwner(), contractor -> {

            if (!Objects.equals(contractor, lastContractor)) {

                // A new contractor empties both the technician and the base; the base change
                // reaches the base observer, which empties the second technician in turn.
                viewModel.getNameTechnical().setValue("");
                viewModel.getBaseFCS().setValue("");
            }
            lastContractor = contractor;


            if (contractor != null) {

                // Exact, case-sensitive match against seven names; the empty contractor set by a
                // department change makes this false.
                contactorSpecific = contractor.equals("CARLEI TELECOMUNICACIONES SAC") ||
                                    contractor.equals("CONECTAR TELECOMUNICACIONES S.A.C.") ||
                                    contractor.equals("DIGETEL CONEXIONES S.A.C.") ||
                                    contractor.equals("DT PROYECTOS S.A.C") ||
                                    contractor.equals("INSERTEL") ||
                                    contractor.equals("TELECOM DATA S.A.C.") ||
                                    contractor.equals("WORK NET INGENIERIA Y TELECOMUNICACIONES S.A.");

                makeVisibleBase();

                PeruContractorFCS peruContractorFCS = viewModel.getContractorFCSByContractor(contractor);

                viewModel.getPeruTechniciansFCSService(peruContractorFCS);

                viewModel.getBaseFCSService(peruContractorFCS);
            }

        });

        viewModel.getPeruSelectionTechniciansFCS().observe(getViewLifecycleOwner(), listTechnicians -> {

            binding.spNameTechnical.setAdapter(new ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, listTechnicians));
        });

        viewModel.getPeruSelectionBaseFCS().observe(getViewLifecycleOwner(), listBases -> {

            binding.spBaseFCS.setAdapter(new ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, listBases));
        });

        viewModel.getBaseFCS().observe(getViewLifecycleOwner(), base -> {

            if (!Objects.equals(base, lastBase)) {

                // Only a real change of base empties the second technician; the same base
                // delivered again keeps it.
                viewModel.getNameTechnicalBase().setValue("");
            }
            lastBase = base;

            if (base != null) {

                viewModel.getTechnicians2FCSService(viewModel.getBaseFCSByBase(base));
            }
        });

        viewModel.getPeruSelectionTechnicians2FCS().observe(getViewLifecycleOwner(), listTechnicians2FCS -> {

            binding.spNameTechnicalBase.setAdapter(new ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, listTechnicians2FCS));
        });

        viewModel.getMessageResponseSendReportSucces().observe(getViewLifecycleOwner(), messageResponse -> {

            if (messageResponse != null) {

                // Accepting pops the back stack and leaves the form; requireView needs the view to
                // still exist when the button is pressed.
                AlertDialogUtil.showAlertDialog(requireContext(),"Control de Sintomatología", messageResponse, "Aceptar", () -> {

                    NavController navController = Navigation.findNavController(requireView());

                    navController.popBackStack();
                });
            }

        });

        viewModel.getMessageResponseSendReportError().observe(getViewLifecycleOwner(), messageResponse -> {

            if (messageResponse != null) {

                // An error only shows its message, and the form stays open for another attempt.
                AlertDialogUtil.showAlertDialog(requireContext(),"Control de Sintomatología", messageResponse, "Aceptar");
            }

        });

    }

    /**
     * Picks one of two layouts from both flags. With department LIMA and one of the seven
     * contractors, the base container replaces the technician field and the technician value is
     * emptied, so the hidden field keeps no earlier choice. Any other pairing shows the technician
     * field and hides the base.
     */
    private void makeVisibleBase() {

        if (contactorSpecific && departamentLima) {

            binding.containerNameTechnical.setVisibility(View.GONE);
            binding.containerBase.setVisibility(View.VISIBLE);

            viewModel.getNameTechnical().setValue("");
        }
        else {

            binding.containerNameTechnical.setVisibility(View.VISIBLE);
            binding.containerBase.setVisibility(View.GONE);
        }
    }
}
