/*
 * Shows a patient's weight and height history sorted into four body-mass-index bands and lets the
 * patient submit new weight, waist and height values. onCreateView inflates the binding, builds
 * the four lists, and observes activity-scoped view models. Each non-empty history emission
 * repaints the cards gray and passes the records to setDataHistorial. setDataHistorial groups them
 * by BMI, colors the card of the band that holds the last record, animates each band's progress
 * bar, and writes each band list back into the view model, whose observers hand it to the matching
 * adapter. The edit button runs field validation; success asks the view model to register the
 * values, and a message observer reports the outcome in a dialog.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.nutrition;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.HistorialTallaPesoResponse;
import com.global.imac.global360.data.model.viewmodel.MainActivityViewModel;
import com.global.imac.global360.data.model.viewmodel.NutritionViewModel;
import com.global.imac.global360.databinding.FragmentLogAndHistoryBinding;
import com.global.imac.global360.ui.adapter.LogAndHistoryRecyclerViewAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

public class LogAndHistoryFragment extends BaseFragment implements Validator.ValidationListener {

    private FragmentLogAndHistoryBinding binding;
    /**
     * Band codes shared by setDataHistorial and mostrarViews; setDataHistorial uses -1 for "no
     * band yet".
     */
    private static final int PESO_BAJO = 1;
    private static final int PESO_NORMAL = 2;
    private static final int SOBREPESO = 3;
    private static final int OBESIDAD = 4;
    private LinearLayoutManager lLMPesoBajo;
    private LinearLayoutManager lLMPesoNormal;
    private LinearLayoutManager lLMSobrePeso;
    private LinearLayoutManager lLMObesidad;
    private RecyclerView rvPesoBajo;
    private RecyclerView rvPesoNormal;
    private RecyclerView rvSobrepeso;
    private RecyclerView rvObesidad;
    private LogAndHistoryRecyclerViewAdapter myAdapterPesoBajo;
    private LogAndHistoryRecyclerViewAdapter myAdapterPesoNormal;
    private LogAndHistoryRecyclerViewAdapter myAdapterSobrepeso;
    private LogAndHistoryRecyclerViewAdapter myAdapterObesidad;
    /**
     * Month names read from a string array in onCreateView; getMesABC indexes it with month minus
     * one, so January maps to index 0.
     */
    private String[] diasMesLetra;
    private NutritionViewModel nutritionViewModel;
    private MainActivityViewModel mainActivityViewModel;

    /**
     * Saripaar scans this fragment's annotated fields, so the three EditText fields below must
     * point at the bound views before validate() runs.
     */
    Validator validator;
    /**
     * The message given here is what onValidationFailed shows on the field through setError when
     * the field is left empty.
     */
    @NotEmpty(message = "Este campo no puede estar vacio")
    EditText etPeso;
    @NotEmpty(message = "Este campo no puede estar vacio")
    EditText etCintura;
    @NotEmpty(message = "Este campo no puede estar vacio")
    EditText etEstatura;


    /**
     * Empty; all setup happens in onCreateView and onViewCreated.
     */
    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The binding has to exist before initRecycler, because initRecycler reads the
        // RecyclerViews from it.
        binding = FragmentLogAndHistoryBinding.inflate(getLayoutInflater());
        // The adapters must be created before the band observers below fire, since those observers
        // call setListaHistorial on them.
        initRecycler();
        diasMesLetra = requireContext().getResources().getStringArray(R.array.material_calendar_months_array);

        // Both view models come from the activity's store, so other fragments of the same activity
        // see the same lists and messages.
        nutritionViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(NutritionViewModel.class);
        mainActivityViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(MainActivityViewModel.class);
        mainActivityViewModel.setBoarding360Repository(getOnBoarding360());


        nutritionViewModel.setOnBoarding360(getOnBoarding360());

        // Each profile emission is copied back into the view model's own profile field.
        nutritionViewModel.getPerfilModule().observe(getViewLifecycleOwner(), perfil360s -> {
            nutritionViewModel.setPerfil360Data(perfil360s);
        });


        // Null or empty emissions are ignored, so the screen keeps what it last drew. Cards go
        // gray first so that only the latest record's band ends up colored.
        nutritionViewModel.getHistorialPeso().observe(getViewLifecycleOwner(), historialTallaPesoResponses -> {
            if (historialTallaPesoResponses != null && !historialTallaPesoResponses.isEmpty()) {
                repintarViewsGray();
                setDataHistorial(historialTallaPesoResponses);
            }
        });

        // parte que se observan las listas y la informacion para mantenerlas, la otra parte es exclusiva registro


        nutritionViewModel.getListaPesoBajo().observe(getViewLifecycleOwner(), historialTallaPesoResponse -> {
            // The list that setDataHistorial stores keeps response order, with the newest record
            // last. Reversing it in place shows the last record first in the list.
            if (historialTallaPesoResponse != null) {
                Collections.reverse(historialTallaPesoResponse);
                myAdapterPesoBajo.setListaHistorial(historialTallaPesoResponse);
            }
        });

        nutritionViewModel.getListaPesoNormal().observe(getViewLifecycleOwner(), historialTallaPesoResponse -> {
            if (historialTallaPesoResponse != null) {
                Collections.reverse(historialTallaPesoResponse);
                myAdapterPesoNormal.setListaHistorial(historialTallaPesoResponse);
            }
        });

        nutritionViewModel.getListaSobrepeso().observe(getViewLifecycleOwner(), historialTallaPesoResponse -> {
            if (historialTallaPesoResponse != null) {
                Collections.reverse(historialTallaPesoResponse);
                myAdapterSobrepeso.setListaHistorial(historialTallaPesoResponse);
            }
        });

        nutritionViewModel.getListaObesidad().observe(getViewLifecycleOwner(), historialTallaPesoResponse -> {
            if (historialTallaPesoResponse != null) {
                Collections.reverse(historialTallaPesoResponse);
                myAdapterObesidad.setListaHistorial(historialTallaPesoResponse);
            }
        });

        // -------------------------------------------------------------------------EDIT EXCLUSIVO--------------------------------------------------------------

        etPeso = binding.etPeso;
        etCintura = binding.etCintura;
        etEstatura = binding.etEstatura;

        // The validator is built after the annotated fields are assigned. This fragment receives
        // its success and failure callbacks.
        validator = new Validator(this);
        validator.setValidationListener(this);

        // The layout gets the view model, and the lifecycle owner lets its LiveData expressions
        // refresh while the view is alive.
        binding.setVmNutrition(nutritionViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A true flag means the registration succeeded, and the user data is then refreshed
        // through the main view model. Any other value shows the message as an error. The flag is
        // unboxed, so it must already hold a value when a message arrives.
        nutritionViewModel.getMensajeRegistro().observe(getViewLifecycleOwner(), mensaje -> {
            if (mensaje != null) {
                if (nutritionViewModel.getMensajeRegistroBoolean().getValue()) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Registro Talla", mensaje, "Entendido");
                    mainActivityViewModel.refreshUser();
                } else {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Algo sucedió", mensaje, "Entendido");
                }
            }
        });

        // The button's loading animation starts first. onValidationFailed reverts it, and on
        // success the same button is handed to the view model.
        binding.btnEditar.setOnClickListener(editarView -> {
            binding.btnEditar.startAnimation();
            validator.validate();
        });

        // Skipping clears the view-model fields and hides the keyboard through the weight field's
        // window token. Then it pops this screen off the navigation stack.
        binding.botonOmitir.setOnClickListener(omitirView -> {
            nutritionViewModel.limpiarCampos();
            InputMethodManager imm = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(etPeso.getWindowToken(), 0);
            Navigation.findNavController(omitirView).popBackStack();
        });
    }

    /**
     * this method sets up the recycler views of the log and history screen with their
     * layout managers and adapters
     */

    public void initRecycler() {


        // Each list gets its own LinearLayoutManager, because a layout manager can be attached to
        // only one RecyclerView at a time.
        lLMPesoBajo = new LinearLayoutManager(getContext());
        rvPesoBajo = binding.fragmentLogAndHistoryRecyclerviewPesobajo;
        myAdapterPesoBajo = new LogAndHistoryRecyclerViewAdapter(getContext());
        rvPesoBajo.setLayoutManager(lLMPesoBajo);
        rvPesoBajo.setAdapter(myAdapterPesoBajo);


        lLMPesoNormal = new LinearLayoutManager(getContext());
        rvPesoNormal = binding.fragmentLogAndHistoryRecyclerviewPesonormal;
        myAdapterPesoNormal = new LogAndHistoryRecyclerViewAdapter(getContext());
        rvPesoNormal.setLayoutManager(lLMPesoNormal);
        rvPesoNormal.setAdapter(myAdapterPesoNormal);

        lLMSobrePeso = new LinearLayoutManager(getContext());
        rvSobrepeso = binding.fragmentLogAndHistoryRecyclerviewSobrepeso;
        myAdapterSobrepeso = new LogAndHistoryRecyclerViewAdapter(getContext());
        rvSobrepeso.setLayoutManager(lLMSobrePeso);
        rvSobrepeso.setAdapter(myAdapterSobrepeso);

        lLMObesidad = new LinearLayoutManager(getContext());
        rvObesidad = binding.fragmentLogAndHistoryRecyclerviewObesidad;
        myAdapterObesidad = new LogAndHistoryRecyclerViewAdapter(getContext());
        rvObesidad.setLayoutManager(lLMObesidad);
        rvObesidad.setAdapter(myAdapterObesidad);

    }

    /**
     * this pretty boy set the data from the response to the right recycler view so the adapter
     * can get the attributes that the patient wants to see in the recycler view
     *
     * @param historialTallaPesoResponse the history list from the server; records that fail
     *                                   to be processed are logged and skipped.
     */

    public void setDataHistorial(List<HistorialTallaPesoResponse> historialTallaPesoResponse) {
        // A null or empty list hides the data layout of all four bands and shows their "no data"
        // text instead.
        if (historialTallaPesoResponse != null && !historialTallaPesoResponse.isEmpty()) {

            List<HistorialTallaPesoResponse> listaPesoBajo = new ArrayList<>();
            List<HistorialTallaPesoResponse> listaPesoNormal = new ArrayList<>();
            List<HistorialTallaPesoResponse> listaSobrepeso = new ArrayList<>();
            List<HistorialTallaPesoResponse> listaObesidad = new ArrayList<>();
            String fPesoBajo = null;
            String fPesoNormal = null;
            String fSobrepeso = null;
            String fObesidad = null;
            // After the loop this holds the band of the last record that parsed, because each
            // record overwrites it. It stays -1 if none parsed.
            Integer ultimoRegistro = -1;
            for (HistorialTallaPesoResponse historialTallaPeso : historialTallaPesoResponse) {
                try {
                    // Each f* variable ends up with the date of the last record in its band.
                    // getPorcentaje, getMesABC and pintarView read those dates later.
                    String fecha = historialTallaPeso.getFechaRegistro();
                    // BMI is computed before the weight is cut down. Example: weight "70.5" and
                    // height "175" give 70.5 / (1.75 × 1.75) ≈ 23.0, which is normal. The stored
                    // weight then becomes "70", because split on a literal dot keeps only the
                    // integer part for the adapter to show.
                    double imc = calcularIMC(historialTallaPeso.getPeso(), historialTallaPeso.getEstatura());
                    String[] f = historialTallaPeso.getPeso().split("\\.");
                    historialTallaPeso.setPeso(f[0]);

                    // Bands are half-open: under 18.5, 18.5 to under 25, 25 to under 30, and 30 or
                    // more. A NaN result matches no branch, so that record is dropped without an
                    // error.
                    if (imc < 18.5) {
                        listaPesoBajo.add(historialTallaPeso);
                        fPesoBajo = fecha;
                        ultimoRegistro = PESO_BAJO;
                    } else if (imc >= 18.5 && imc < 25.0) {
                        listaPesoNormal.add(historialTallaPeso);
                        fPesoNormal = fecha;
                        ultimoRegistro = PESO_NORMAL;
                    } else if (imc >= 25.00 && imc < 30.0) {
                        listaSobrepeso.add(historialTallaPeso);
                        fSobrepeso = fecha;
                        ultimoRegistro = SOBREPESO;

                    } else if (imc >= 30.00) {
                        listaObesidad.add(historialTallaPeso);
                        fObesidad = fecha;
                        ultimoRegistro = OBESIDAD;

                    }

                } catch (Exception ex) {
                    // Non-numeric or null weight or height throws inside calcularIMC. The record
                    // is logged by id and skipped, and the band state stays unchanged.
                    Timber.tag("MOSTRAR_HISTORIAL").d("se encontro un error con el registro id  " + historialTallaPeso.getId());
                }
            }

            // Only the band of the latest record gets its color. Its bar fills to 100 when
            // pintarView is true; otherwise it shows how far today is through the current month.
            if (ultimoRegistro != -1) {
                if (ultimoRegistro == PESO_BAJO) {
                    binding.viewcard1.setBackgroundColor(requireContext().getResources().getColor(R.color.blue_peso_bajo_progressbar));
                    if (pintarView(fPesoBajo)) {
                        animationProgress(binding.pbPesoBajo, 100);
                    } else {
                        llenarProgressSegunDia(binding.pbPesoBajo);
                    }
                }

                if (ultimoRegistro == PESO_NORMAL) {
                    binding.viewcard2.setBackgroundColor(requireContext().getResources().getColor(R.color.green_peso_normal_progressbar));

                    if (pintarView(fPesoNormal)) {
                        animationProgress(binding.pbPesoNormal, 100);
                    } else {
                        llenarProgressSegunDia(binding.pbPesoNormal);
                    }

                }

                if (ultimoRegistro == SOBREPESO) {
                    binding.viewcard3.setBackgroundColor(requireContext().getResources().getColor(R.color.yellow_peso_sobrepeso_progressbar));

                    if (pintarView(fSobrepeso)) {
                        animationProgress(binding.pbSobrepeso, 100);
                    } else {
                        llenarProgressSegunDia(binding.pbSobrepeso);
                    }
                }

                if (ultimoRegistro == OBESIDAD) {
                    binding.viewcard4.setBackgroundColor(requireContext().getResources().getColor(R.color.red_peso_obesidad_progressbar));

                    if (pintarView(fObesidad)) {
                        animationProgress(binding.pbObesidad, 100);
                    } else {
                        llenarProgressSegunDia(binding.pbObesidad);
                    }
                }

            }
            // Every non-empty band sends its list to the view model, which fires the observers
            // that fill the adapters. Bands that are not the latest fill their bar from their last
            // record's day. Example: day 15 of a 30-day month gives 15 × 100 / 30 = 50.
            if (!listaPesoBajo.isEmpty()) {
                nutritionViewModel.getListaPesoBajo().setValue(listaPesoBajo);
                if (ultimoRegistro != PESO_BAJO) {
                    animationProgress(binding.pbPesoBajo, getPorcentaje(fPesoBajo));
                }
                mostrarViews(true, PESO_BAJO);
                // The label shows the month name of this band's last record, or an empty string if
                // its date cannot be read.
                binding.tvMesPBPesoBajo.setText(getMesABC(fPesoBajo));

            } else {
                mostrarViews(false, PESO_BAJO);
            }

            if (!listaPesoNormal.isEmpty()) {
                nutritionViewModel.getListaPesoNormal().setValue(listaPesoNormal);
                if (ultimoRegistro != PESO_NORMAL) {
                    animationProgress(binding.pbPesoNormal, getPorcentaje(fPesoNormal));
                }
                mostrarViews(true, PESO_NORMAL);
                binding.tvMesPBPesoNormal.setText(getMesABC(fPesoNormal));
            } else {
                mostrarViews(false, PESO_NORMAL);
            }

            if (!listaSobrepeso.isEmpty()) {
                nutritionViewModel.getListaSobrepeso().setValue(listaSobrepeso);
                if (ultimoRegistro != SOBREPESO) {
                    animationProgress(binding.pbSobrepeso, getPorcentaje(fSobrepeso));
                }
                mostrarViews(true, SOBREPESO);
                binding.tvMesPBSobrePeso.setText(getMesABC(fSobrepeso));

            } else {
                mostrarViews(false, SOBREPESO);
            }

            if (!listaObesidad.isEmpty()) {
                nutritionViewModel.getListaObesidad().setValue(listaObesidad);
                if (ultimoRegistro != OBESIDAD) {
                    animationProgress(binding.pbObesidad, getPorcentaje(fObesidad));
                }
                mostrarViews(true, OBESIDAD);
                binding.tvMesPBObesidad.setText(getMesABC(fObesidad));
            } else {
                mostrarViews(false, OBESIDAD);
            }
        } else {
            mostrarViews(false, PESO_BAJO);
            mostrarViews(false, PESO_NORMAL);
            mostrarViews(false, SOBREPESO);
            mostrarViews(false, OBESIDAD);
        }

    }

    /**
     * Weight is taken as kilograms and height as centimeters, hence the division by 100.
     * Float.valueOf throws on null or non-numeric text, and setDataHistorial catches that.
     */
    private float calcularIMC(String peso, String estatura) {
        float pesoKg = Float.valueOf(peso);
        float altura = Float.valueOf(estatura);
        float imc = pesoKg / ((altura / 100) * (altura / 100));
        return imc;
    }

    /**
     * Progress is today's day as a share of this month's length, using integer division. Example:
     * day 10 of a 31-day month gives 1000 / 31 = 32.
     */
    private void llenarProgressSegunDia(ProgressBar progressBar) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String currentDateTimeString = simpleDateFormat.format(Calendar.getInstance().getTime());
        String[] fechaActualArray = currentDateTimeString.split("-");

        Integer mes = diaFinalMes(fechaActualArray[0], fechaActualArray[1]);
        Integer dia = Integer.valueOf(fechaActualArray[2]);
        Integer porcentaje = (dia * 100) / mes;
        animationProgress(progressBar, porcentaje);

    }

    /**
     * Returns true when the record is from another year or month than today, or falls on the last
     * day of its own month. Returns false for an earlier day in the current month, or when the
     * date cannot be parsed.
     */
    public Boolean pintarView(String fecha) {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            String currentDateTimeString = simpleDateFormat.format(Calendar.getInstance().getTime());
            String[] fechaActualArray = currentDateTimeString.split("-");
            String[] fechaArray = fecha.split("-");
            Integer fDiaServer = Integer.valueOf(fechaArray[2]);
            Integer fMesServer = Integer.valueOf(fechaArray[1]);

            Integer fMesActual = Integer.valueOf(fechaActualArray[1]);
            if (fechaActualArray[0].equals(fechaArray[0])) {
                // Both sides are Integer objects. == matches here because month and day values
                // between 1 and 31 come from the Integer cache, which covers -128 to 127.
                if (fMesServer == fMesActual) {
                    if (fDiaServer == diaFinalMes(fechaArray[0], fechaArray[1])) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return true;
                }
            } else {
                return true;
            }
        } catch (Exception e) {
            Timber.d("PINTAR_VIEW", "error al obtener la fecha actual" + e);
            return false;
        }
    }

    /**
     * True shows the band's data layout and hides its "no data" text; false does the reverse. A
     * code that matches none of the four bands changes nothing.
     */
    private void mostrarViews(Boolean status, Integer peso) {
        if (peso == PESO_BAJO) {
            if (!status) {
                binding.layoutDataPesoBajo.setVisibility(View.GONE);
                binding.tvSinDatosPesoBajo.setVisibility(View.VISIBLE);
            } else {
                binding.layoutDataPesoBajo.setVisibility(View.VISIBLE);
                binding.tvSinDatosPesoBajo.setVisibility(View.GONE);
            }
        }
        if (peso == PESO_NORMAL) {
            if (!status) {
                binding.layoutDataPesoNormal.setVisibility(View.GONE);
                binding.tvSinDatosPesoNormal.setVisibility(View.VISIBLE);
            } else {
                binding.layoutDataPesoNormal.setVisibility(View.VISIBLE);
                binding.tvSinDatosPesoNormal.setVisibility(View.GONE);
            }
        }
        if (peso == SOBREPESO) {
            if (!status) {
                binding.layoutDataSobrepeso.setVisibility(View.GONE);
                binding.tvSinDatosSobrepeso.setVisibility(View.VISIBLE);
            } else {
                binding.layoutDataSobrepeso.setVisibility(View.VISIBLE);
                binding.tvSinDatosSobrepeso.setVisibility(View.GONE);
            }
        }
        if (peso == OBESIDAD) {
            if (!status) {
                binding.layoutDataObesidad.setVisibility(View.GONE);
                binding.tvSinDatosObesidad.setVisibility(View.VISIBLE);
            } else {
                binding.layoutDataObesidad.setVisibility(View.VISIBLE);
                binding.tvSinDatosObesidad.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The date must be exactly "yyyy-MM-dd", because the third part is parsed as the day and
     * nothing here catches a parse error. Null, or the literal text "null", gives 0.
     */
    private Integer getPorcentaje(String fecha) {

        if (fecha != null && !fecha.equals("null")) {
            String[] fe = fecha.split("-");
            Integer diaMesFinal = diaFinalMes(fe[0], fe[1]);
            Integer diaRegistro = Integer.valueOf(fe[2]);
            return (diaRegistro * 100) / diaMesFinal;
        } else {
            return 0;
        }

    }

    /**
     * Month "03" returns the array entry at index 2. A parse failure or an index outside the array
     * returns an empty string.
     */
    private String getMesABC(String fecha) {
        if (fecha != null && !fecha.equals("null")) {
            try {
                String[] fe = fecha.split("-");
                Integer mes = Integer.valueOf(fe[1]);
                return diasMesLetra[mes - 1];
            } catch (Exception e) {
                return "";
            }

        } else {
            return "";
        }
    }

    /**
     * Animates the bar's "progress" property from 0 to the target over 1.5 seconds, so each redraw
     * replays the fill from empty.
     */
    private void animationProgress(ProgressBar progressBar, Integer porcentaje) {
        ObjectAnimator anim = ObjectAnimator.ofInt(progressBar, "progress", 0, porcentaje);
        anim.setDuration(1500);
        anim.start();
    }

    /**
     * Expects a two-digit, zero-padded month and gives February 28 days. Any other text returns 0,
     * and getPorcentaje and llenarProgressSegunDia would then divide by zero.
     */
    private Integer diaFinalMes(String mes) {
        if (mes.equals("01")) {
            return 31;
        }
        if (mes.equals("02")) {
            return 28;
        }
        if (mes.equals("03")) {
            return 31;
        }
        if (mes.equals("04")) {
            return 30;
        }
        if (mes.equals("05")) {
            return 31;
        }
        if (mes.equals("06")) {
            return 30;
        }
        if (mes.equals("07")) {
            return 31;
        }
        if (mes.equals("08")) {
            return 31;
        }
        if (mes.equals("09")) {
            return 30;
        }
        if (mes.equals("10")) {
            return 31;
        }
        if (mes.equals("11")) {
            return 30;
        }
        if (mes.equals("12")) {
            return 31;
        }
        return 0;
    }

    /**
     * February follows the Gregorian leap rule: a year divisible by 4 gets 29 days, except years
     * divisible by 100 but not by 400. Other months go to the one-argument table.
     */
    private Integer diaFinalMes(String anio, String mes) {
        if (mes.equals("02")) {
            int a = Integer.valueOf(anio);
            return (a % 4 == 0 && (a % 100 != 0 || a % 400 == 0)) ? 29 : 28;
        }
        return diaFinalMes(mes);
    }

    // -----------------------------------------------------------EDITAR EXCLUSIVO--------------------------------------------------------------


    @Override
    public void onValidationSucceeded() {
        // Reached only when all three fields are non-empty. The button is passed along with the
        // request.
        nutritionViewModel.registrarPesoTalla(binding.btnEditar);
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Each failing view gets the combined message of its failed rules. Only EditText views can
        // show it.
        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(getContext());

            if (view instanceof EditText) {
                ((EditText) view).setError(message);
            }
        }
        // Stops the loading animation started by the edit button's click handler.
        binding.btnEditar.revertAnimation();

        AlertDialogUtil.showAlertDialog(
                requireContext(),
                "Nutrición",
                "Por favor verifique que todos los campos esten completos e intente de nuevo",
                "Entiendo",
                () -> {
                });
    }


    /**
     * Resets all four cards to gray, so a new history leaves only the latest band's card colored.
     */
    public void repintarViewsGray() {
        binding.viewcard1.setBackgroundColor(requireContext().getResources().getColor(R.color.gray_card_history_peso_talla));
        binding.viewcard2.setBackgroundColor(requireContext().getResources().getColor(R.color.gray_card_history_peso_talla));
        binding.viewcard3.setBackgroundColor(requireContext().getResources().getColor(R.color.gray_card_history_peso_talla));
        binding.viewcard4.setBackgroundColor(requireContext().getResources().getColor(R.color.gray_card_history_peso_talla));
    }

}
