/*
 * Drives the protective-equipment report screen, with the form data-bound to a fragment-scoped
 * ProtectiveEquipmentViewModel that receives a fresh request, validators and the repository each
 * time the view is created. Equipment toggles show or hide their quantity fields, three spinners
 * pass COVID-test answers to the view model, and the send button starts validation and submission.
 * Once the user acknowledges a successful report, the work day is sent; when that succeeds,
 * preferences are stored and the app returns to the menu. Back presses ask for confirmation and
 * reset the reports-sent preference before leaving.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.event.WorkHoursEvent;
import com.global.imac.global360.data.model.dataclasses.requests.ProtectiveEquipmentRequest;
import com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModel;
import com.global.imac.global360.data.model.viewmodel.ProtectiveEquipmentViewModelValidator;
import com.global.imac.global360.databinding.FragmentProtectiveEquipmentBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.TAG;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

public class ProtectiveEquipmentFragment extends BaseFragment implements AdapterView.OnItemSelectedListener {

    private ProtectiveEquipmentViewModel protectiveEquipmentViewModel;
    private FragmentProtectiveEquipmentBinding protectiveEquipmentBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Enabled from creation and registered with this fragment as owner, so it intercepts back
        // presses only while the fragment is started and is removed when the fragment is
        // destroyed.
        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Equipo de protección",
                        "Los cambios no han sido guardados, ¿Seguro que desea salir?",
                        "Salir",
                        "Continuar",
                        (AlertDialogUtil.OnClickPositiveBtnListener) () -> {

                            // Leaving without saving marks the reports as not sent, under the same
                            // key that the work-day success handler sets to true.
                            PreferencesManager.guardaPreferences(
                                    requireContext(),
                                    requireContext().getString(R.string.REPORTES_TRABAJO_ENVIADOS),
                                    "false"
                            );

                            // The menu is reached through a deep-link URI with options built
                            // around menuFragment; choosing Continuar only closes the dialog and
                            // keeps the user on the form.
                            NavOptions navOptions = NavigationSettUtil.navigationSettings(R.id.menuFragment, true);

                            Uri menuNav = Uri.parse("myapp://menu");

                            Navigation.findNavController(requireView()).navigate(menuNav, navOptions);

                        }
                );
            }
        };

        requireActivity().getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ProtectiveEquipmentViewModelValidator protectiveEquipmentViewModelValidator = new ProtectiveEquipmentViewModelValidator(requireContext());

        protectiveEquipmentBinding = FragmentProtectiveEquipmentBinding.inflate(inflater, container, false);

        // getVmFactory supplies the view model's dependencies, and scoping to this fragment ties
        // the view model's lifetime to the fragment, not the activity.
        protectiveEquipmentBinding.setProtectiveVm(new ViewModelProvider(this, getVmFactory()).get(ProtectiveEquipmentViewModel.class));
        protectiveEquipmentViewModel = protectiveEquipmentBinding.getProtectiveVm();

        // A new request and new validators replace any previous ones whenever the view is
        // recreated; they must be in place before any observer or click can trigger validation.
        protectiveEquipmentViewModel.setProtectiveEquipmentRequest(new ProtectiveEquipmentRequest());
        protectiveEquipmentViewModel.setProtectiveEquipmentViewModelValidator(protectiveEquipmentViewModelValidator);
        protectiveEquipmentViewModel.setValidatorPruebaCovid(new  ProtectiveEquipmentViewModelValidator(getContext()));
        protectiveEquipmentViewModel.setValidatorPruebaReciente(new  ProtectiveEquipmentViewModelValidator(getContext()));
        protectiveEquipmentViewModel.setValidatorPruebaResultado(new  ProtectiveEquipmentViewModelValidator(getContext()));

        protectiveEquipmentViewModel.setEmpresa360Repository(getEmpresa360Repository());

        protectiveEquipmentBinding.setLifecycleOwner(getViewLifecycleOwner());

        return protectiveEquipmentBinding.getRoot();
    }

    @Override
    public void initView() {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each employee-data emission is handed back to the view model through setEmpleadoInfo.
        protectiveEquipmentViewModel.getEmpleadosResponses().observe(getViewLifecycleOwner(), empleadosResponses ->
                protectiveEquipmentViewModel.setEmpleadoInfo(empleadosResponses));

        // Each of the nine equipment toggles follows the same rule: only the string "1" shows the
        // quantity field, while null or any other value hides it and posts null to the matching
        // quantity. This way no stale count remains for an unselected item; for example, turning
        // the cotton gown off after typing 3 clears that 3.
        protectiveEquipmentViewModel.getProteccionBataAlgodon().observe(getViewLifecycleOwner(), s -> {
            if (s != null && s.equals("1")) {
                protectiveEquipmentBinding.etPiezasBataAlgodon.setVisibility(View.VISIBLE);

            } else {
                protectiveEquipmentBinding.etPiezasBataAlgodon.setVisibility(View.GONE);
                protectiveEquipmentViewModel.getCantidadBataAlgodon().postValue(null);
            }
        });

        protectiveEquipmentViewModel.getProteccionCubrebocas().observe(getViewLifecycleOwner(), s -> {
            if (s != null && s.equals("1")) {
                protectiveEquipmentBinding.etPiezasCubre.setVisibility(View.VISIBLE);
            } else {
                protectiveEquipmentBinding.etPiezasCubre.setVisibility(View.GONE);
                protectiveEquipmentViewModel.getCantidadCubrebocas().postValue(null);
            }
        });

        protectiveEquipmentViewModel.getProteccionGuantes().observe(getViewLifecycleOwner(), s -> {
            if (s != null && s.equals("1")) {
                protectiveEquipmentBinding.etPiezasGuantes.setVisibility(View.VISIBLE);

            } else {
                protectiveEquipmentBinding.etPiezasGuantes.setVisibility(View.GONE);
                protectiveEquipmentViewModel.getCantidadGuantes().postValue(null);
            }
        });

        protectiveEquipmentViewModel.getProteccionCareta().observe(getViewLifecycleOwner(), s -> {
            if (s != null && s.equals("1")) {
                protectiveEquipmentBinding.etPiezasCareta.setVisibility(View.VISIBLE);
            } else {
                protectiveEquipmentBinding.etPiezasCareta.setVisibility(View.GONE);
                protectiveEquipmentViewModel.getCantidadCareta().postValue(null);
            }
        });

        protectiveEquipmentViewModel.getProteccionGogles().observe(getViewLifecycleOwner(), s -> {
            if (s != null && s.equals("1")) {
                protectiveEquipmentBinding.etPiezasGogles.setVisibility(View.VISIBLE);

            } else {
                protectiveEquipmentBinding.etPiezasGogles.setVisibility(View.GONE);
                protectiveEquipmentViewModel.getCantidadGogles().postValue(null);
            }
        });

        // The cap toggle drives the field named etPiezasCap, while the view-model side uses the
        // Gorra names.
        protectiveEquipmentViewModel.getProteccionGorra().observe(getViewLifecycleOwner(), s -> {
            if (s != null && s.equals("1")) {
                protectiveEquipmentBinding.etPiezasCap.setVisibility(View.VISIBLE);

            } else {
                protectiveEquipmentBinding.etPiezasCap.setVisibility(View.GONE);
                protectiveEquipmentViewModel.getCantidadGorra().postValue(null);
            }
        });

        protectiveEquipmentViewModel.getProteccionTraje().observe(getViewLifecycleOwner(), s -> {
            if (s != null && s.equals("1")) {
                protectiveEquipmentBinding.etPiezasTraje.setVisibility(View.VISIBLE);
            } else {
                protectiveEquipmentBinding.etPiezasTraje.setVisibility(View.GONE);
                protectiveEquipmentViewModel.getCantidadTraje().postValue(null);
            }
        });

        protectiveEquipmentViewModel.getProteccionBataLarga().observe(getViewLifecycleOwner(), s -> {
            if (s != null && s.equals("1")) {
                protectiveEquipmentBinding.etPiezasBataLarga.setVisibility(View.VISIBLE);

            } else {
                protectiveEquipmentBinding.etPiezasBataLarga.setVisibility(View.GONE);
                protectiveEquipmentViewModel.getCantidadBataLarga().postValue(null);
            }
        });

        protectiveEquipmentViewModel.getProteccionCalzado().observe(getViewLifecycleOwner(), s -> {
            if (s != null && s.equals("1")) {
                protectiveEquipmentBinding.etPiezasCalzado.setVisibility(View.VISIBLE);
            } else {
                protectiveEquipmentBinding.etPiezasCalzado.setVisibility(View.GONE);
                protectiveEquipmentViewModel.getCantidadCalzado().postValue(null);
            }
        });

        // Only true acts. After the user acknowledges, the work day is sent, the employee is
        // marked active and WorkHoursEvent(true) is posted. The app returns to the menu once the
        // work day is accepted.
        protectiveEquipmentViewModel.getLiveSuccessProtectiveReporte().observe(getViewLifecycleOwner(), success -> {
            if (success) {
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "Gracias",
                        "Tu reporte de equipo de protección se ha enviado correctamente.",
                        "Enterado",
                        () -> {

                            Timber.tag(TAG.miTag(ProtectiveEquipmentFragment.class.getName())).d("Se inicio el reporte desde Trabajo, se cambia el estado activo");

                            // The work-day request starts only after the user presses Enterado;
                            // its outcome arrives through getLiveSuccessJornada or
                            // getLiveMessageJornada below.
                            protectiveEquipmentViewModel.sendJornadaLaboral();

                            PreferencesManager.guardaLoginPreferences(requireContext(), "logged_active_empleado", true);

                            // Any subscriber to WorkHoursEvent on the default EventBus receives
                            // true.
                            EventBus.getDefault().post(new WorkHoursEvent(true));
                        }
                );


            }
        });

        // When the work day is accepted, three things are persisted: reports sent, active
        // employee, and the start time formatted by DateFormato. Then the app returns to the menu.
        protectiveEquipmentViewModel.getLiveSuccessJornada().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                PreferencesManager.guardaPreferences(
                        requireContext(),
                        requireContext().getString(R.string.REPORTES_TRABAJO_ENVIADOS),
                        "true"
                );

                PreferencesManager.guardaLoginPreferences(
                        requireContext(),
                        "logged_active_empleado",
                        true
                );

                PreferencesManager.guardaPreferences(
                        requireContext(),
                        "TRABAJO_INICIO_JORNADA",
                        DateFormato.convertirDateFormatoCompleto(new Date())
                );

                // Uses the same menu navigation as the back-press exit, so both paths leave the
                // form the same way.
                NavOptions navOptions = NavigationSettUtil.navigationSettings(R.id.menuFragment, true);

                Uri menuNav = Uri.parse("myapp://menu");

                Navigation.findNavController(requireView()).navigate(menuNav, navOptions);
            }
        });

        // Messages from the work-day and report calls are shown as single-button dialogs, and each
        // emission opens a new dialog.
        protectiveEquipmentViewModel.getLiveMessageJornada().observe(getViewLifecycleOwner(), messageJornada ->
                AlertDialogUtil.showAlertDialog(requireContext(), "Equipo de protección", messageJornada, "Entendido"));

        protectiveEquipmentViewModel.getLiveMessageProtectiveReporte().observe(getViewLifecycleOwner(), protectiveMessage ->
                AlertDialogUtil.showAlertDialog(requireContext(), "Equipo de protección", protectiveMessage, "Aceptar"));

        protectiveEquipmentViewModel.getEmptyFieldsMessage().observe(getViewLifecycleOwner(), emptyFieldsMessage -> {
            // Values must be non-null; an empty string shows nothing.
            if (!emptyFieldsMessage.isEmpty()) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Equipo de protección", emptyFieldsMessage, "Entendido");
            }
        });

        protectiveEquipmentViewModel.getEmptySwFieldsMessage().observe(getViewLifecycleOwner(), emptySwFieldsMessage -> {
            if (!emptySwFieldsMessage.isEmpty()) {
                // Confirming with Entendido sends the report through sendProtectiveReportValidated
                // despite the listed fields, while cancelar does nothing and leaves the form open.
                AlertDialogUtil.showAlertDialog(requireContext(), "Equipo de protección", emptySwFieldsMessage, "Entendido",
                        "cancelar",
                        () -> {
                            protectiveEquipmentViewModel.sendProtectiveReportValidated();
                        }, () -> {


                        });
            }
        });

        // True starts the send button's progress animation and false reverts it; the view model
        // decides which.
        protectiveEquipmentViewModel.getAnimationButton().observe(getViewLifecycleOwner(), animationButton -> {
            if (animationButton)
                protectiveEquipmentBinding.btnEnviarReporteD.startAnimation();
            else
                protectiveEquipmentBinding.btnEnviarReporteD.revertAnimation();
        });

        // A click only starts sending; the emissions observed above decide which dialog or
        // navigation follows.
        protectiveEquipmentBinding.btnEnviarReporteD.setOnClickListener(v -> protectiveEquipmentViewModel.sendProtectiveReport());

        // The fragment itself handles all three spinners and tells them apart by view id in
        // onItemSelected.
        protectiveEquipmentBinding.spinnerCOVID3.setOnItemSelectedListener(this);

        protectiveEquipmentBinding.spnLastTest.setOnItemSelectedListener(this);
        protectiveEquipmentBinding.spinnerResultado.setOnItemSelectedListener(this);



    }

    @Override
    public void initVm() {


    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 on each spinner counts as no choice: the stored text value is left unchanged,
        // but the selected index is still recorded for every position.
        if (parent.getId() == R.id.spinnerCOVID3) {
            String convivenciaCovidValue;
            if (position > 0) {

                if (parent.getId() == R.id.spinnerCOVID3) {
                    // Example: choosing position 1 stores its item text and shows the last-test
                    // section, and position 2 stores its text and hides the section. Going back to
                    // 0 hides the section without clearing the stored text.
                    convivenciaCovidValue = String.valueOf(parent.getItemAtPosition(position));

                    // The last-test section is only shown for the first option
                    if (position == 1)
                        protectiveEquipmentBinding.lineContainerLastTest.setVisibility(View.VISIBLE);
                    else
                        protectiveEquipmentBinding.lineContainerLastTest.setVisibility(View.GONE);

                    protectiveEquipmentViewModel.setPruebaCovid(convivenciaCovidValue);
                    Timber.tag("Ramiro").d("Prueba Covid Selected : " + position + " " + convivenciaCovidValue);

                }
            } else {
                protectiveEquipmentBinding.lineContainerLastTest.setVisibility(View.GONE);
            }
            protectiveEquipmentViewModel.setIndexSelectedPruebaCovid(position);
        } else if (parent.getId() == R.id.spnLastTest) {
            String pruebaRecienteValue;
            if (position > 0 && parent.getId() == R.id.spnLastTest) {
                pruebaRecienteValue = String.valueOf(parent.getSelectedItem());
                protectiveEquipmentViewModel.setPruebaReciente(pruebaRecienteValue);
                Timber.tag("Ramiro").d("Spinner2 Selected : " + position + " " + pruebaRecienteValue);
            }
            // The index is stored even for position 0, so the view model sees when the answer
            // returns to no choice.
            protectiveEquipmentViewModel.setIndexSelectedPruebaReciente(position);
        } else if (parent.getId() == R.id.spinnerResultado) {
            String pruebaResultadoValue;
            if (position > 0 && parent.getId() == R.id.spinnerResultado) {
                pruebaResultadoValue = String.valueOf(parent.getSelectedItem());
                protectiveEquipmentViewModel.setResultadoPrueba(pruebaResultadoValue);
                Timber.tag("Ramiro").d("Spinner3 Selected : " + position + " " + pruebaResultadoValue);
            }
            protectiveEquipmentViewModel.setIndexSelectedPruebaResultado(position);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onDestroyView() {
        // Clearing the binding releases the view hierarchy, which the fragment outlives. Observers
        // registered with the view lifecycle owner have already been removed by this point.
        protectiveEquipmentBinding = null;
        super.onDestroyView();
    }
}
