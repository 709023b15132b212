/*
 * Drives a symptom-record form whose view model is fetched by a navigation-graph id. onCreateView
 * creates the binding, view model and validator that initView and initVm use, so it must run
 * first. initView wires two slider panels that store temperature and oximetry as strings, and a
 * send button gated by validation. It also requests a server time that fills the inspection-time
 * field, falling back to the device clock. initVm loads the user's profile name, hides dependent
 * inputs when their yes-or-no answer is not true, and shows send results.
 */
package com.global.imac.global360.ui.feature.work.reports.symptomfileclaro;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SymptomFileClaroViewModel;
import com.global.imac.global360.databinding.FragmentSymptomFileClaroBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ViewUtils;

import java.util.Calendar;

public class SymptomFileClaroFragment extends BaseFragment {

    private FragmentSymptomFileClaroBinding binding;

    private String fecha = DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime());

    private SymptomFileClaroViewModel symptomFileClaroViewModel;

    Validator validator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initView() {

        binding.btnTemperatura.setOnClickListener(view -> {
           // Each press toggles the slider panel and clears any error the validator left on the
           // button.
           if( binding.containerSeekBarTemperatura.getVisibility() == View.VISIBLE ) {
               binding.containerSeekBarTemperatura.setVisibility(View.GONE);
           }
           else
           {
               binding.containerSeekBarTemperatura.setVisibility(View.VISIBLE);
           }
            binding.btnTemperatura.setError(null);
        });

        getDateGlobal();

        binding.skBarTemperature.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // progress is tenths of a degree above 36.0
                float degree = (float) (progress + 360) /10;
                // The cast makes the division float, so the tenth survives: progress 12 gives 372
                // / 10 = 37.2, stored as the string 37.2, where integer division would have
                // dropped it to 37.
                symptomFileClaroViewModel.getTemperature().setValue(String.valueOf(degree));

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        binding.btnEnviarReporte.setOnClickListener(view -> {

            // When validation fails nothing is sent, and no message is shown here.
            if(validator.validate(ViewUtils.getViewsForValidation(binding.containerMain))) {
                symptomFileClaroViewModel.sendReport();
            }

        });

        binding.btnOximetry.setOnClickListener(view -> {

                    if( binding.containerSeekBarOximetry.getVisibility() == View.VISIBLE ) {
                        binding.containerSeekBarOximetry.setVisibility(View.GONE);
                    }
                    else
                    {
                        binding.containerSeekBarOximetry.setVisibility(View.VISIBLE);
                    }

            binding.btnOximetry.setError(null);


        });

        binding.skBarOximetry.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            int val = binding.skBarOximetry.getProgress();
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // The slider value is offset by 60: progress 35 gives 95, stored as the string 95.
                val = progress + 60;

                symptomFileClaroViewModel.getOximetry().setValue(String.valueOf(val));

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

        // Starts the work-profile and user-info loads before the observers below are attached.
        symptomFileClaroViewModel.getWorkProfileInfo();
        symptomFileClaroViewModel.loadInfoUser();

        symptomFileClaroViewModel.getProfile360().observe(getViewLifecycleOwner(), profile360 -> {

            if (profile360 != null) {

                // Only the first profile's full name is used; a null or empty list leaves the name
                // as it was.
                if(!profile360.isEmpty())
                    symptomFileClaroViewModel.getNombre().setValue(profile360.get(0).getNombreCompleto());

            }

        });

        symptomFileClaroViewModel.getPersonCovid().observe(getViewLifecycleOwner(), isVisited-> {
            // A null answer counts as no: the distance switch is hidden and its value reset to
            // false.
            if(isVisited != null && isVisited){
                binding.swPersonaDistancia.setVisibility(View.VISIBLE);
            }else{
                binding.swPersonaDistancia.setVisibility(View.GONE);
                // postValue queues the false for the main thread rather than setting it at once,
                // so it lands after this callback returns.
                symptomFileClaroViewModel.getDistancePersonCovid().postValue(false);
            }
        });

        symptomFileClaroViewModel.getMeasurement().observe(getViewLifecycleOwner(), isVisited-> {
            if(isVisited != null && isVisited){
                binding.llDetailMeasurement.setVisibility(View.VISIBLE);
            }else{
                binding.llDetailMeasurement.setVisibility(View.GONE);
                // Hiding the detail also empties it, so no earlier detail stays in the view model.
                symptomFileClaroViewModel.getDetailedMeasurement().setValue("");
            }
        });

        symptomFileClaroViewModel.getMessageResponseSendReportSucces().observe(getViewLifecycleOwner(), messageResponse -> {

            if (messageResponse != null) {

                AlertDialogUtil.showAlertDialog(requireContext(), "Ficha sintomatologica- Claro", messageResponse, "Aceptar", () -> {

                    NavController navController = Navigation.findNavController(requireView());

                    navController.popBackStack();
                });
            }

        });

        symptomFileClaroViewModel.getMessageResponseSendReportError().observe(getViewLifecycleOwner(), messageResponse -> {

            if (messageResponse != null) {

                // The empty callback makes accepting only close the dialog, and the form stays
                // open.
                AlertDialogUtil.showAlertDialog(requireContext(), "Ficha sintomatologica- Claro", messageResponse, "Aceptar", () -> {


                });
            }

        });

    }

    /**
     * Hands the time service to the view model, shows a progress dialog and requests the time for
     * the device time zone. The status observer waits for a non-null status. A true status with a
     * response present shows the server's date and time. A false status, or true with no response,
     * falls back to the device clock in the same full format. Either way the progress dialog is
     * then hidden.
     */
    private void getDateGlobal(){

        symptomFileClaroViewModel.setHoraGlobalServices(getHoraGlobalApiService());

        AlertDialogUtil.showProgressDialog360(requireContext());

        symptomFileClaroViewModel.getHourGlobal(DateFormato.getTimeZoneID());

        symptomFileClaroViewModel.getStatusHoraGlobalResponse().observe(getViewLifecycleOwner(), isCallAPI -> {
            if(isCallAPI != null) {

                if(isCallAPI && symptomFileClaroViewModel.getHoraGlobalResponse().getValue() != null) {

                    binding.etBiosafetyImplementsInspectionTime.setText(symptomFileClaroViewModel.getHoraGlobalResponse().getValue().getFechaHora());

                }else {
                    binding.etBiosafetyImplementsInspectionTime.setText(DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime()));
                }

                AlertDialogUtil.hideProgressDialog360();

            }

        });


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentSymptomFileClaroBinding.inflate(getLayoutInflater());
        // Fetched by the graph id and given the company repository before the binding is attached
        // to it.
        symptomFileClaroViewModel = getViewModelByVMStoreOwnerGraphId(R.id.symptom_file_claro_graph, SymptomFileClaroViewModel.class);
        symptomFileClaroViewModel.setCompanyRepository(getEmpresa360Repository());

        binding.setViewModel(symptomFileClaroViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        validator.enableFormValidationMode();

        return binding.getRoot();
    }
}
