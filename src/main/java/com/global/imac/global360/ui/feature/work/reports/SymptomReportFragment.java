/*
 * Collects a daily symptom report. It has on/off switches for each symptom and for "none",
 * spinners for breathing difficulty, isolation and isolation reason, seek bars for temperature and
 * oximetry, and a date picker for when symptoms began. Every input is written into
 * SymptomReportViewModel, which the binding also uses. LiveData observers on the view model clear
 * switches, hide the date section and show result dialogs. The workActive argument picks the
 * back-press message, the submit button label, and whether a successful send moves on to the
 * protective-equipment screen or pops back.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.SeekBar;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.event.WorkHoursEvent;
import com.global.imac.global360.data.model.dataclasses.requests.SymptomReportRequest;
import com.global.imac.global360.data.model.viewmodel.SymptomReportViewModel;
import com.global.imac.global360.data.model.viewmodel.SymptomReportViewModelValidator;
import com.global.imac.global360.databinding.FragmentSymptomReportBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.PreferencesManager;

import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

public class SymptomReportFragment extends BaseFragment implements
        AdapterView.OnItemSelectedListener, SeekBar.OnSeekBarChangeListener {

    private static final String TAG = "SymptomReportFragment";

    private SymptomReportViewModel symptomReportViewModel;
    private FragmentSymptomReportBinding symptomReportBinding;

    private boolean workActive;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read in onCreate because both the back-press callback and onViewCreated depend on it.
        workActive = SymptomReportFragmentArgs.fromBundle( requireArguments()).getWorkActive();
        // Created enabled, so every back press goes through the confirmation dialog instead of
        // leaving directly.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // With workActive the dialog body is empty; otherwise it warns that changes are
                // unsaved. Only the positive "Salir" button stores "false" under the sent-reports
                // preference key and pops the back stack.
                AlertDialogUtil.showAlertDialog(requireContext(),"Síntomas",(workActive ? "": "Los cambios no han sido guardados, ¿Seguro que deseas salir? Realiza tu reporte y actualiza cualquier síntoma detectado."),"Salir", "Continuar", (AlertDialogUtil.OnClickPositiveBtnListener) () -> {
                        PreferencesManager.guardaPreferences(requireContext(), requireContext().getString(R.string.REPORTES_TRABAJO_ENVIADOS), "false");
                        Navigation.findNavController(requireView()).popBackStack();
                });
            }
        };
        // Registering with this fragment as owner ties the callback to the fragment's lifecycle,
        // so it is removed when the fragment is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this,callback);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initVm() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model is scoped to this fragment. Each time the view is created it receives six
        // new validators, a new SymptomReportRequest and the repository from BaseFragment.
        symptomReportViewModel = new ViewModelProvider(this, getVmFactory()).get(SymptomReportViewModel.class);
        symptomReportViewModel.setValidator(new SymptomReportViewModelValidator(getContext()));
        symptomReportViewModel.setValidatorAislamiento(new SymptomReportViewModelValidator(getContext()));
        symptomReportViewModel.setValidatorTemp(new SymptomReportViewModelValidator(getContext()));
        symptomReportViewModel.setValidatorOxi(new SymptomReportViewModelValidator(getContext()));
        symptomReportViewModel.setValidatorRazonAis(new SymptomReportViewModelValidator(getContext()));
        symptomReportViewModel.setValidatorFechaSintomas(new SymptomReportViewModelValidator(getContext()));
        symptomReportViewModel.setSymptomReportRequest(new SymptomReportRequest());
        symptomReportViewModel.setEmpresa360Repository(getEmpresa360Repository());
        symptomReportBinding = FragmentSymptomReportBinding.inflate(inflater, container, false);
        // The binding gets both the view model and its request object for layout expressions.
        // Setting the view lifecycle owner lets bound LiveData update the views.
        symptomReportBinding.setSymptomReportVM(symptomReportViewModel);
        symptomReportBinding.setSymptomReportRequest(symptomReportViewModel.getSymptomReportRequest());
        symptomReportBinding.setLifecycleOwner(getViewLifecycleOwner());
        return symptomReportBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Today's date, used only as the date picker's initial selection.
        final Calendar c = Calendar.getInstance();
        // The invitation dialog appears each time the view is created, including after returning
        // to this screen.
        AlertDialogUtil.showAlertDialog(requireContext(), "Reporte Diario", "Te invitamos a realizar tu reporte diario de síntomas.","Comenzar");
        if(!workActive){ symptomReportBinding.btnEnviarReporte.setText("Enviar"); }
        symptomReportViewModel.getEmpleadosResponses().observe(getViewLifecycleOwner(), empleadosResponses -> symptomReportViewModel.setEmpleadoInfo(empleadosResponses));
        ArrayAdapter<CharSequence> arrayAdapter = ArrayAdapter.createFromResource(requireContext(), R.array.razonHomeOffice, android.R.layout.simple_expandable_list_item_1);
        symptomReportBinding.spnExplicacion.setAdapter(arrayAdapter);
        // Checking "none" clears all eight symptom switches. Each switch that really turns off
        // fires its listener with isChecked false, which sets its value to null and calls
        // requestCheckAllSwitch but does not touch checkNinguna again.
        symptomReportViewModel.getCheckNinguna().observe(getViewLifecycleOwner(), check -> {
            if (check) {
                //Set all the switches false
                symptomReportBinding.swTos.setChecked(false);
                symptomReportBinding.swSecrecion.setChecked(false);
                symptomReportBinding.swFiebre.setChecked(false);
                symptomReportBinding.swEscalofrio.setChecked(false);
                symptomReportBinding.swHuesos.setChecked(false);
                symptomReportBinding.swCabeza.setChecked(false);
                symptomReportBinding.swDiarrea.setChecked(false);
                symptomReportBinding.swDebilidad.setChecked(false);
            }
        });
        // The eight symptom listeners share one pattern: checked stores "1", unchecked stores
        // null, and requestCheckAllSwitch is called either way. Checking also sets checkNinguna
        // false and shows the symptom-date section. postValue delivers to observers later on the
        // main thread, while the cough switch uses setValue, which delivers before the listener
        // returns.
        symptomReportBinding.swDebilidad.setOnCheckedChangeListener((buttonView, isChecked) -> {
            String response = (isChecked ? "1" : null);
            symptomReportViewModel.getSintomaCansancio().setValue(response);
            symptomReportViewModel.requestCheckAllSwitch();
            if (isChecked) {
                symptomReportViewModel.getCheckNinguna().postValue(false);
                if (symptomReportBinding.cnstContainerDate.getVisibility() != View.VISIBLE) {
                    symptomReportBinding.cnstContainerDate.setVisibility(View.VISIBLE);
                }
            }
        });
        symptomReportBinding.swDiarrea.setOnCheckedChangeListener((buttonView, isChecked) -> {
            String response = (isChecked ? "1" : null);
            symptomReportViewModel.getSintomaDiarrea().setValue(response);
            symptomReportViewModel.requestCheckAllSwitch();
            if (isChecked) {
                symptomReportViewModel.getCheckNinguna().postValue(false);
                if (symptomReportBinding.cnstContainerDate.getVisibility() != View.VISIBLE) {
                    symptomReportBinding.cnstContainerDate.setVisibility(View.VISIBLE);
                }
            }
        });
        symptomReportBinding.swCabeza.setOnCheckedChangeListener((buttonView, isChecked) -> {
            String response = (isChecked ? "1" : null);
            symptomReportViewModel.getSintomaCabeza().setValue(response);
            symptomReportViewModel.requestCheckAllSwitch();
            if (isChecked) {
                symptomReportViewModel.getCheckNinguna().postValue(false);
                if (symptomReportBinding.cnstContainerDate.getVisibility() != View.VISIBLE) {
                    symptomReportBinding.cnstContainerDate.setVisibility(View.VISIBLE);
                }
            }
        });
        symptomReportBinding.swHuesos.setOnCheckedChangeListener((buttonView, isChecked) -> {
            String response = (isChecked ? "1" : null);
            symptomReportViewModel.getSintomaHuesos().setValue(response);
            symptomReportViewModel.requestCheckAllSwitch();
            if (isChecked) {
                symptomReportViewModel.getCheckNinguna().postValue(false);
                if (symptomReportBinding.cnstContainerDate.getVisibility() != View.VISIBLE) {
                    symptomReportBinding.cnstContainerDate.setVisibility(View.VISIBLE);
                }
            }
        });
        symptomReportBinding.swEscalofrio.setOnCheckedChangeListener((buttonView, isChecked) -> {
            String response = (isChecked ? "1" : null);
            symptomReportViewModel.getSintomaEscalofrio().setValue(response);
            symptomReportViewModel.requestCheckAllSwitch();
            if (isChecked) {
                symptomReportViewModel.getCheckNinguna().postValue(false);
                if (symptomReportBinding.cnstContainerDate.getVisibility() != View.VISIBLE) {
                    symptomReportBinding.cnstContainerDate.setVisibility(View.VISIBLE);
                }
            }
        });
        symptomReportBinding.swFiebre.setOnCheckedChangeListener((buttonView, isChecked) -> {
            String response = (isChecked ? "1" : null);
            symptomReportViewModel.getSintomaFiebre().setValue(response);
            symptomReportViewModel.requestCheckAllSwitch();
            if (isChecked) {
                symptomReportViewModel.getCheckNinguna().postValue(false);
                if (symptomReportBinding.cnstContainerDate.getVisibility() != View.VISIBLE) {
                    symptomReportBinding.cnstContainerDate.setVisibility(View.VISIBLE);
                }
            }
        });
        symptomReportBinding.swSecrecion.setOnCheckedChangeListener((buttonView, isChecked) -> {
            String response = (isChecked ? "1" : null);
            symptomReportViewModel.getSintomaSecrecion().setValue(response);
            symptomReportViewModel.requestCheckAllSwitch();
            if (isChecked) {
                symptomReportViewModel.getCheckNinguna().postValue(false);
                if (symptomReportBinding.cnstContainerDate.getVisibility() != View.VISIBLE) {
                    symptomReportBinding.cnstContainerDate.setVisibility(View.VISIBLE);
                }
            }
        });
        symptomReportBinding.swTos.setOnCheckedChangeListener((buttonView, isChecked) -> {
            String response = (isChecked ? "1" : null);
            Timber.tag(TAG).d("Valor de tos : " + response );
            symptomReportViewModel.getSintomaTos().setValue(response);
            symptomReportViewModel.requestCheckAllSwitch();
            if (isChecked) {
                symptomReportViewModel.getCheckNinguna().setValue(false);
                if (symptomReportBinding.cnstContainerDate.getVisibility() != View.VISIBLE) {
                    symptomReportBinding.cnstContainerDate.setVisibility(View.VISIBLE);
                }
            }
        });
        // Turning "none" on hides the date section and sets checkNinguna true, which clears the
        // symptom switches. Turning it off shows the date section, which the ckSwitch observer
        // hides again whenever that value is false.
        symptomReportBinding.swNinguna.setOnCheckedChangeListener((buttonView, isChecked) -> {
            String response = (isChecked ? "1" : null);
            symptomReportViewModel.getSintomaNinguna().setValue(response);
            Timber.tag(TAG).d("Valor de ninguno : " + response );
            symptomReportViewModel.requestCheckAllSwitch();
            symptomReportBinding.cnstContainerDate.setVisibility(isChecked? View.GONE : View.VISIBLE);
            if (isChecked) {
                symptomReportViewModel.getCheckNinguna().setValue(true);
            }
        });
        // DatePicker months are zero-based, so one is added, and month and day are padded to two
        // digits. Month index 2 and day 5 give "03" and "05", joined as year-03-05.
        DatePickerDialog datePicker = new DatePickerDialog(getContext(),(datePicker1, year, month, dayOfMonth) -> {
            String mes = month + 1 < 10 ? ("0" + (month + 1)) : "" + (month + 1);
            String dia = dayOfMonth < 10 ? ("0" + (dayOfMonth)) : "" + dayOfMonth;
            String finalFecha = year + "-" + mes + "-" + dia;
            symptomReportViewModel.setFechaInicioSintomas(finalFecha);
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DATE));
        Calendar cal = Calendar.getInstance();
        // Each click flips the temperature section between visible and gone. The oximetry button
        // below works the same way.
        symptomReportBinding.btnTemperatura.setOnClickListener(v -> {
            if (symptomReportBinding.lineContedorTemperaturas.getVisibility() == View.VISIBLE) {
                symptomReportBinding.lineContedorTemperaturas.setVisibility(View.GONE);
            } else {
                symptomReportBinding.lineContedorTemperaturas.setVisibility(View.VISIBLE);
            }
        });
        symptomReportBinding.btnOximetria.setOnClickListener(v -> {
            if (symptomReportBinding.lineContedorOximentria.getVisibility() == View.VISIBLE) {
                symptomReportBinding.lineContedorOximentria.setVisibility(View.GONE);
            } else {
                symptomReportBinding.lineContedorOximentria.setVisibility(View.VISIBLE);
            }
        });
        symptomReportBinding.btnFechaSintomas.setOnClickListener(button -> datePicker.show());
        // A false value hides the symptom-date section; true leaves its visibility to the switch
        // listeners.
        symptomReportViewModel.getCkSwitch().observe(getViewLifecycleOwner(), ckSiwitch -> {
            Timber.tag(TAG).d("Valor de todos los switch: " + ckSiwitch);
            if (!ckSiwitch) {
                symptomReportBinding.cnstContainerDate.setVisibility(View.GONE);
            }
        });
        symptomReportViewModel.getLiveMensajeReporte().observe(getViewLifecycleOwner(), mensajeReporte -> {
            Timber.tag(TAG).d("Mensaje de reporte: " + mensajeReporte);
            // An empty message is ignored, so the view model can clear the message without a
            // dialog appearing.
            if (!mensajeReporte.isEmpty()) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Reporte de Síntomas", mensajeReporte, "Entendido");
            }
        });
        symptomReportViewModel.getLiveSuccessReporte().observe(getViewLifecycleOwner(), successReport -> {
            if (successReport) {
                // Nothing happens until the dialog button is pressed. Then a WorkHoursEvent(true)
                // is posted on the default EventBus, and the fragment either continues to the
                // protective-equipment screen, passing workActive (false on that path), or pops
                // back when workActive is true.
                AlertDialogUtil.showAlertDialog(requireContext(), "Síntomas", "Tu reporte se ha enviado correctamente.", "Entendido", () -> {
                    EventBus.getDefault().post(new WorkHoursEvent(true));
                    if (!workActive) {
                        Timber.d( "Se inicio el reporte desde Trabajo, vamos al siguiente reporte");
                        SymptomReportFragmentDirections.ActionSymptomReportFragmentToProtectiveEquipmentFr action = SymptomReportFragmentDirections.actionSymptomReportFragmentToProtectiveEquipmentFr();
                        action.setWorkActive(workActive);
                        Navigation.findNavController(requireView()).navigate(action);
                    } else {
                        Navigation.findNavController(requireView()).popBackStack();
                    }
                });
            }
        });

        // Registered after the observers. This fragment handles all three spinners and both seek
        // bars and tells them apart by view id.
        symptomReportBinding.spnSintomasBreath.setOnItemSelectedListener(this);
        symptomReportBinding.spnAislamiento.setOnItemSelectedListener(this);
        symptomReportBinding.spnExplicacion.setOnItemSelectedListener(this);
        symptomReportBinding.skBarTemperature.setOnSeekBarChangeListener(this);
        symptomReportBinding.skBarOximetria.setOnSeekBarChangeListener(this);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (parent.getId() == R.id.spnSintomasBreath) {
            String dificultadRespirarValue = String.valueOf(parent.getSelectedItem());
            // Position 0 is treated as no choice: the text is stored only for later positions, but
            // the index is always stored.
            if (position > 0) {
                symptomReportViewModel.setDificultadRespirarEmpleado(dificultadRespirarValue);
            }

            symptomReportViewModel.setIndexSelectedDificultadRespirar(position);
            Timber.tag(TAG).d("Prueba Covid Selected : " + position + " " + dificultadRespirarValue);
        } else if (parent.getId() == R.id.spnAislamiento) {

            String aislamientoValue = String.valueOf(parent.getSelectedItem());

            // Any choice after position 0 stores the value and shows the reason section. Position
            // 0 hides both the reason section and the isolation-date section without clearing the
            // stored value.
            if (position > 0) {
                symptomReportViewModel.setAislamiento(aislamientoValue);
                symptomReportBinding.cnstContainerExplicacion.setVisibility(View.VISIBLE);
            } else {
                symptomReportBinding.cnstContainerExplicacion.setVisibility(View.GONE);
                symptomReportBinding.cnstContainerDateAislamiento.setVisibility(View.GONE);
            }
            symptomReportViewModel.setIndexSelectedAislamiento(position);
        } else if (parent.getId() == R.id.spnExplicacion) {
            String razonAislamientoValue = String.valueOf(parent.getSelectedItem());
            // Reason positions 0 to 2 hide the isolation-date section and position 3 or higher
            // shows it. The text and index are stored for every position, including 0.
            if (position <= 2) {
                symptomReportBinding.cnstContainerDateAislamiento.setVisibility(View.GONE);
            } else {
                symptomReportBinding.cnstContainerDateAislamiento.setVisibility(View.VISIBLE);
            }
            symptomReportViewModel.setRazonAislamiento(razonAislamientoValue);
            symptomReportViewModel.setIndexSelectedRazonAis(position);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onDestroyView() {
        // Released because the view is gone. Nothing in this class reads the binding after this
        // point.
        symptomReportBinding = null;
        super.onDestroyView();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (seekBar.getId() == R.id.skBarTemperature) {
            float temp;
            // Progress is counted in tenths of a degree above 36.0. Progress 12 gives (12 + 360) /
            // 10 = 37.2, stored as "37.2", and progress 0 gives 36.0. fromUser is not checked, so
            // programmatic changes are stored too.
            temp = ((float) (progress + 360)) / 10;
            symptomReportViewModel.setTemperaturaEmpleado(String.valueOf(temp));
            Timber.tag(TAG).d("SeekBarTemp: " + temp);
        } else if (seekBar.getId() == R.id.skBarOximetria) {
            // Progress is an offset from 60, so progress 35 stores "95".
            int oxim = (progress + 60);
            symptomReportViewModel.setOximentriaEmpleado(String.valueOf(oxim));
            Timber.tag(TAG).d("SeekBarTempOxime: " + oxim);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
