/*
 * Lets a doctor answer a patient's appointment request and later enter the call room for it.
 * onCreateView builds a view model scoped to this fragment, gives it its repositories and the
 * appointment and patient ids from the arguments, then binds it with a form validator. initView
 * wires accept, reject and a duration spinner. initVm registers observers for bank account,
 * response, error, accepted date and status before starting the two loads. Each answer path shows
 * a progress dialog that the matching observer hides before showing its result dialog.
 */
package com.global.imac.global360.ui.feature.health.expert.doctoragenda;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.health.expert.DoctorAppointmentViewModel;
import com.global.imac.global360.databinding.FragmentDoctorAppointmentRequestBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.NavigationSettUtil;

import timber.log.Timber;

public class DoctorAppointmentRequestFragment extends BaseFragment {
    private Validator validator;
    private FragmentDoctorAppointmentRequestBinding appointmentRequestBinding;
    private DoctorAppointmentViewModel doctorAppointmentViewModel;

    public DoctorAppointmentRequestFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model is keyed to this fragment, so it is new for each request screen and is
        // not shared with other destinations.
        doctorAppointmentViewModel = new ViewModelProvider(this, getVmFactory()).get(DoctorAppointmentViewModel.class);
        doctorAppointmentViewModel.setExpertsRepository(getExpertsRepository());
        doctorAppointmentViewModel.setOnBoarding360Repository(getOnBoarding360());

        // Both ids come from the arguments, and either may be null, since the args class fills a
        // missing key with null.
        try {
            doctorAppointmentViewModel.setIdAppointment(
                    DoctorAppointmentRequestFragmentArgs.fromBundle(requireArguments()).getIdAppointment()
            );
            doctorAppointmentViewModel.setIdPatient(
                    DoctorAppointmentRequestFragmentArgs.fromBundle(requireArguments()).getId360Patient()
            );
        } catch (NullPointerException e) {
            Timber.e(e);
        }


        appointmentRequestBinding = FragmentDoctorAppointmentRequestBinding.inflate(inflater, container, false);
        appointmentRequestBinding.setDoctorAccountVM(doctorAppointmentViewModel);
        // Setting the view lifecycle owner lets LiveData used in the layout update the bound
        // views.
        appointmentRequestBinding.setLifecycleOwner(getViewLifecycleOwner());

        // The validator checks the fields of this binding. Form validation mode clears a field's
        // error as soon as that field changes.
        validator = new Validator(this.appointmentRequestBinding);
        //Set behavior to erase errors automatically when field changes.
        validator.enableFormValidationMode();

        return appointmentRequestBinding.getRoot();
    }

    @Override
    public void initView() {
        // Accepting requires the form to validate; otherwise the user is told to pick the
        // appointment duration. On success the progress dialog stays up until one of the response,
        // error or accepted date observers hides it.
        appointmentRequestBinding.btnRegisteredPatientRegister.setOnClickListener(view -> {
            if (validator.validate()) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                doctorAppointmentViewModel.Response2PatientAppointment(true);
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "Solicitud de consulta", "Por favor indique la duración de la cita", "Ok");
            }
        });

        // Rejecting first asks for confirmation. Only "Continuar" sends the false response;
        // "Cancelar" does nothing.
        appointmentRequestBinding.btnRegisteredPatientNotThisTime.setOnClickListener(view -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "¡Espera!",
                    "¿Estás seguro de rechazar la cita?", "Continuar", "Cancelar",
                    () -> {
                        AlertDialogUtil.showProgressDialog360(requireContext());
                        doctorAppointmentViewModel.Response2PatientAppointment(false);
                    }, () -> {
                        //nothing to do
                    });
        });

        // The duration choices come from the timeLapses string array, shown with the platform's
        // single-line dropdown item.
        appointmentRequestBinding.spnDuracionCita.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, requireContext().getResources().getStringArray(R.array.timeLapses)));
    }

    @Override
    public void initVm() {
        // When the doctor has no bank account registered, a dialog explains that one is needed to
        // receive payment. Closing it navigates to the profiles admin screen.
        doctorAppointmentViewModel.getExpertBankAccount().observe(getViewLifecycleOwner(), haveAccount -> {
            if (!haveAccount) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Solicitud de consulta",
                        "Es necesario registrar su cuenta CLABE para recibir el pago de la consulta.",
                        "Entendido",
                        () -> Navigation.findNavController(requireView())
                                .navigate(DoctorAppointmentRequestFragmentDirections.actionDoctorAppointmentRequestFragmentToProfilesAdminFragment()));
            }
        });

        // A response message and an error are handled the same way: hide the progress dialog, show
        // the text, then pop back when the user confirms.
        doctorAppointmentViewModel.getDoctorAppointmentResponseMessage().observe(getViewLifecycleOwner(), message -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Solicitud de consulta", message, "Entendido", () -> Navigation.findNavController(requireView()).popBackStack());
        });

        doctorAppointmentViewModel.getAppointmentInformationError().observe(getViewLifecycleOwner(), error -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Solicitud de consulta", error, "Entendido", () -> Navigation.findNavController(requireView()).popBackStack());
        });

        // After acceptance the doctor may add the appointment to the device calendar through
        // IntentManager. Either choice pops this screen off the back stack.
        doctorAppointmentViewModel.getDoctorAppointmentAcceptedDate().observe(getViewLifecycleOwner(), appointmentReminder -> {
            AlertDialogUtil.hideProgressDialog360();

            AlertDialogUtil.showAlertDialog(requireContext(), "Tú cita está programada",
                    "Los detalles están en tu agenda y calendario \n¿Desea guardar la cita en su agenda?", "Guardar", "Finalizar",
                    () -> {
                        IntentManager.agregarEventoCalendario(requireContext(), appointmentReminder);
                        Navigation.findNavController(requireView()).popBackStack();
                    }, () -> {
                        Navigation.findNavController(requireView()).popBackStack();
                    });

        });

        doctorAppointmentViewModel.getAppointmentStatus().observe(getViewLifecycleOwner(), this::showStartAppointment);

        // The observers above are registered before these loads start, so their results arrive at
        // handlers that are already in place.
        doctorAppointmentViewModel.getDoctorProfileInfo();
        doctorAppointmentViewModel.searchPatientProfile();
    }

    /**
     * Switches the view between three layouts based on the appointment status string. Any other
     * value leaves visibility unchanged.
     */
    private void showStartAppointment(String status) {
        switch (status) {

            case "APPOINTMENT_IN_HOURS":
                // In call hours the patient message and the connect button show, labelled
                // "Ingresar a Sala", while the waiting text and the accept row hide.
                appointmentRequestBinding.containerMessagePatient.setVisibility(View.VISIBLE);
                appointmentRequestBinding.tvWaitAppointment.setVisibility(View.GONE);
                appointmentRequestBinding.lineContainerAcceptAppointment.setVisibility(View.GONE);
                appointmentRequestBinding.btnConnectCall.setText("Ingresar a Sala");
                appointmentRequestBinding.btnConnectCall.setVisibility(View.VISIBLE);
                appointmentRequestBinding.btnConnectCall.setOnClickListener(btn -> {
                    NavOptions options = NavigationSettUtil.navigationSettings();


                    //navigate with internal deep link
                    Uri deepLink = InternalDeepLink.DeepLinkArgs.Builder()
                            .setNameNavigation("myapp://callHostFragment")
                            .setArg("idCita", doctorAppointmentViewModel.getIdAppointment())
                            .setArg("id360Emisor", doctorAppointmentViewModel.getAppointmentInformation().getValue().getId360Medico())
                            .setArg("id360Receptor", doctorAppointmentViewModel.getAppointmentInformation().getValue().getId360Paciente())
                            .setArg("llamadaPaciente", false)
                            .setArg("tipoLlamada", "LLAMADA_EXPERTS_DOCTOR")
                            .setArg("token", "")
                            .setArg("apiKey", "")
                            .setArg("sessionId", "")
                            .setArg("supervisionType", "")
                            .setArg("llamadaMedico", true)
                            .build();

                    // Navigates by URI with the shared NavOptions from NavigationSettUtil, not by
                    // an action id.
                    Navigation.findNavController(requireView()).navigate(deepLink, options);
                });

                break;
            // Before and while waiting for call hours only the waiting text shows; the accept row,
            // patient message and connect button all hide.
            case "APPOINTMENT_BEFORE_HOURS":
            case "APPOINTMENT_WAITING_HOURS":
                appointmentRequestBinding.tvWaitAppointment.setVisibility(View.VISIBLE);
                appointmentRequestBinding.containerMessagePatient.setVisibility(View.GONE);
                appointmentRequestBinding.lineContainerAcceptAppointment.setVisibility(View.GONE);
                appointmentRequestBinding.btnConnectCall.setVisibility(View.GONE);

                break;
            // While the request awaits the doctor's answer, the accept row and patient message
            // show, and the waiting text and connect button hide.
            case "APPOINTMENT_WAITING_RESPONSE":
                //SHOWS the buttons to accept the call.
                appointmentRequestBinding.lineContainerAcceptAppointment.setVisibility(View.VISIBLE);
                appointmentRequestBinding.tvWaitAppointment.setVisibility(View.GONE);
                appointmentRequestBinding.containerMessagePatient.setVisibility(View.VISIBLE);
                appointmentRequestBinding.btnConnectCall.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }
}
