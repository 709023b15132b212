/*
 * Collects a basal health form: medication names typed one per line, a symptom date, a test type
 * from a spinner, and a set of chronic-condition switches. Each medication line ends on a newline
 * and is turned by createLayoutMedicamento into a row appended to containerMedicamentos, and
 * getMedicamentos later reads the names back out of those rows. The numMedicamento and fechaSelect
 * fields are written by the text and date callbacks and read by validation when Guardar is
 * clicked. The PatientMonitoringViewModel comes from the activity, is bound to the layout, and its
 * hidden-switch LiveData controls the swNinguna row.
 */
package com.global.imac.global360.ui.feature.health.patient.patientmonitoring;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.PatientMonitoringViewModel;
import com.global.imac.global360.databinding.FragmentCuadroBasalBinding;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.UtilsSpinner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import timber.log.Timber;

public class CuadroBasalFragment extends Fragment {

    /**
     * Ordinal of the next medication to add, starting at 1 when none have been added. Validation
     * needs it above 1, and after the tenth row it reaches 11 and the input row is hidden.
     */
    private int numMedicamento = 1;
    private PatientMonitoringViewModel viewModel;
    private FragmentCuadroBasalBinding binding;
    private LinearLayout containerMedicamentos;
    /**
     * Set to true only by the date listener and never reset in this class, so one date pick
     * satisfies validation for the life of the fragment.
     */
    private boolean fechaSelect=false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding is kept in a field because the click, text, date and LiveData callbacks all
        // reach views through it.
        binding = FragmentCuadroBasalBinding.inflate(getLayoutInflater());

        containerMedicamentos = binding.cuadroBasalLayoutMedicamentosContainer;

        // Scoping to requireActivity() gives the same ViewModel instance to every fragment of this
        // activity that asks for this class.
        viewModel = ViewModelProviders.of(requireActivity()).get(PatientMonitoringViewModel.class);
        binding.setVmPatienteMonitoring(viewModel);

        binding.cuadroBasalBtnGuardar.setOnClickListener(view -> {
            // The single & evaluates both operands, so validarEditextMedicamento still runs and
            // sets its error markers even when the spinner check fails.
            if (UtilsSpinner.validateSpinner(binding.cuadroBasalSpinnerTipoPrueba,"Seleccione una opción") &
                    validarEditextMedicamento()) {
                // The switches are checked only once the rest of the form is valid, so this alert
                // appears only for a form that is otherwise complete.
                if (someSwChecked()) {
                    getMedicamentos(containerMedicamentos);
                    NavController navController = Navigation.findNavController(requireView());
                    navController.navigate(CuadroBasalFragmentDirections.actionCuadroBasalFragmentToPatienteMonitoringMenuFragment());
                } else {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Cuadro Basal", "Por favor seleccione una opción del apartado: 'Padece alguna enfermedad crónica' ", "Aceptar");
                }
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "Cuadro Basal", "Por favor complete el formulario para enviar su diagnóstico médico", "Aceptar");
            }
        });

        // When the LiveData emits true, swNinguna is unchecked before its row is hidden, so a
        // hidden switch cannot satisfy someSwChecked.
        viewModel.getHidenSwNinguna().observe(getViewLifecycleOwner(), ocultar -> {
            if (ocultar) {
                binding.swNinguna.setChecked(false);
                binding.l10.setVisibility(View.GONE);
            } else {
                binding.l10.setVisibility(View.VISIBLE);
            }
        });

        binding.cuadroBasalEtNombreMedicamento.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                binding.cuadroBasalEtNombreMedicamento.setError(null);
                // Clearing the field from createLayoutMedicamento re-enters this callback with
                // length 0, which this check stops from going any further.
                if (editable.length() > 0) {
                    // Only a trailing newline commits an entry, so "Ibuprofeno\n" splits into
                    // ["Ibuprofeno"] and text[0] becomes a row. A lone "\n" splits into an empty
                    // array, and "  \n" strips to an empty string, and both clear the field
                    // instead.
                    if (editable.charAt(editable.length() - 1) == '\n') {
                        String[] text = editable.toString().split("\n");
                        if (text != null && text.length > 0 && !text[0].replace(" ", "").replace("\n", "").replace("\r", "").equals("")) {
                            createLayoutMedicamento(text[0]);
                        }else {
                            binding.cuadroBasalEtNombreMedicamento.setText("");
                        }
                    }
                }
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        listenerSpinners();

        // A recreated dialog fragment comes back through its no-argument constructor with a null
        // listener, so a new one bound to this fragment's binding is attached here.
        DatePickerFragment existente = (DatePickerFragment) getChildFragmentManager().findFragmentByTag("datePicker");
        if (existente != null) {
            existente.setListener(crearListenerFecha());
        }

        binding.tvFechaSintomas.setOnClickListener(view1 -> {
            binding.tvFechaSintomas.setError(null);
            showDatePickerDialog();
        });
    }

    /**
     * Builds a vertical container that holds a horizontal row of a gray oval image and the name
     * TextView, followed by a thin gray divider. getMedicamentos depends on this exact nesting to
     * find the names.
     */
    public void createLayoutMedicamento(String medicamento) {

        // The img_oval dimension serves both as the image's width and height and as the row's side
        // margins.
        int sieteDP = (int) getResources().getDimension(R.dimen.img_oval);
        LinearLayout contenedor = new LinearLayout(getContext());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, (int) getResources().getDimension(R.dimen.cinco_dp), 0, 0);
        contenedor.setLayoutParams(lp);
        contenedor.setOrientation(LinearLayout.VERTICAL);

        LinearLayout linearLayout = new LinearLayout(getContext());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(sieteDP, 0, sieteDP, 0);
        linearLayout.setLayoutParams(layoutParams);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);

        ImageView imagen = new ImageView(getContext());
        layoutParams = new LinearLayout.LayoutParams(sieteDP, sieteDP);
        layoutParams.setMargins(0, 0, (int) getResources().getDimension(R.dimen.cinco_dp), 0);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        imagen.setLayoutParams(layoutParams);
        imagen.setImageResource(R.drawable.bacground_oval_image_gray);

        TextView textView = new TextView(getContext());
        textView.setText(medicamento);

        View view = new View(getContext());
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) getResources().getDimension(R.dimen.view_w)));
        view.setBackgroundColor(Color.parseColor("#A7A9AC"));

        linearLayout.addView(imagen);
        linearLayout.addView(textView);

        contenedor.addView(linearLayout);
        contenedor.addView(view);

        containerMedicamentos.addView(contenedor);

        // Clearing the field here is what readies the input for the next medication after each
        // newline.
        binding.cuadroBasalEtNombreMedicamento.setText("");
        numMedicamento++;

        // Example: the tenth row raises numMedicamento from 10 to 11, and the input row is hidden
        // from then on.
        if (numMedicamento > 10) {
            binding.cuadroBasalLayoutMedicamentoNuevo.setVisibility(View.GONE);
        }

        // The hint shows the next ordinal, so after the first row it reads "Indique 2°
        // medicamento".
        binding.cuadroBasalEtNombreMedicamento.setHint("Indique " + numMedicamento + "° medicamento");

    }

    /**
     * Reads children of the container from index 1, so child 0 is never read. Inside each row
     * container, the divider fails the LinearLayout cast and the ImageView fails the TextView
     * cast, and the empty catches skip them. The result has one name per row, in the order they
     * were added.
     */
    public List<String> getMedicamentos(LinearLayout containerMedicamentos) {
        List<String> medicamentos = new ArrayList<String>();
        LinearLayout contenedor, linearLayout;
        TextView medicamento;
        for (int i = 1, longitud = containerMedicamentos.getChildCount(); i < longitud; i++) {
            //obtenemos el contenedor
            contenedor = (LinearLayout) containerMedicamentos.getChildAt(i);

            //recorremos el contenedor
            for (int j = 0, longitud2 = contenedor.getChildCount(); j < longitud2; j++) {
                try {
                    linearLayout = (LinearLayout) contenedor.getChildAt(j);
                    for (int k = 0, longitud3 = linearLayout.getChildCount(); k < longitud3; k++) {
                        // children that are not TextViews (the bullet image) are skipped
                        try {
                            medicamento = (TextView) linearLayout.getChildAt(k);
                            medicamentos.add(medicamento.getText().toString());
                            Timber.tag("MedicamentosT").d("SE AGREGO UN MEDICAMENTO  %s", medicamento.getText().toString());
                        } catch (Exception e) {
                        }
                    }
                } catch (Exception e) {
                }


            }
        }
        return medicamentos;
    }


    /**
     * Picking any item clears the error that UtilsSpinner.validateSpinner may have set on the
     * spinner.
     */
    public void listenerSpinners()
    {
        binding.cuadroBasalSpinnerTipoPrueba.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                UtilsSpinner.removeMsjError(binding.cuadroBasalSpinnerTipoPrueba);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }


    /**
     * Both checks always run, so the medication error and the date error can appear together. The
     * method returns true only if at least one medication was added and a date was picked.
     */
    public boolean validarEditextMedicamento()
    {
        boolean aretornar=true;
        if(numMedicamento<=1)
        {
            aretornar = false;
            binding.cuadroBasalEtNombreMedicamento.setError("Agregue al menos un medicamento");
        }

        if(!fechaSelect){
            aretornar=false;
            binding.tvFechaSintomas.setError("Seleccione una fecha");
        }
        return aretornar;
    }

    private void showDatePickerDialog() {
        // The "datePicker" tag must match the lookup in onViewCreated for the listener to be
        // re-attached after recreation.
        DatePickerFragment newFragment = DatePickerFragment.newInstance(crearListenerFecha());
        newFragment.show(getChildFragmentManager(), "datePicker");
    }

    private DatePickerDialog.OnDateSetListener crearListenerFecha() {
        return new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                // +1 because January is zero
                final String selectedDate = day + " / " + (month + 1) + " / " + year;
                binding.tvFechaSintomas.setText(selectedDate);
                fechaSelect=true;
            }
        };
    }

    /**
     * The class is static so the fragment manager can instantiate it on its own. Its listener
     * lives only in memory and is never saved.
     */
    public static class DatePickerFragment extends DialogFragment  {

        private DatePickerDialog.OnDateSetListener listener;

        public static DatePickerFragment newInstance(DatePickerDialog.OnDateSetListener listener) {
            DatePickerFragment fragment = new DatePickerFragment();
            fragment.setListener(listener);
            return fragment;
        }

        public void setListener(DatePickerDialog.OnDateSetListener listener) {
            this.listener = listener;
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Use the current date as the default date in the picker
            final Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);

            // Create a new instance of DatePickerDialog and return it
            DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), listener, year, month, day);

            // Capping the picker at the current time stops a future symptom date from being
            // chosen.
            datePickerDialog.getDatePicker()
                    .setMaxDate(System.currentTimeMillis());
            return datePickerDialog;
        }
    }

    /**
     * Returns true if any switch is on, including swNinguna, so choosing "none" also satisfies the
     * chronic-condition question.
     */
    private boolean someSwChecked() {
        return (binding.swCancer.isChecked() ||
                binding.swCorazon.isChecked() ||
                binding.swRenal.isChecked() ||
                binding.swDfBaja.isChecked() ||
                binding.swTabaquismo.isChecked() ||
                binding.swDiabetes.isChecked() ||
                binding.swPulmonar.isChecked() ||
                binding.swHipertension.isChecked() ||
                binding.swObesidad.isChecked() ||
                binding.swNinguna.isChecked());
    }
}
