/*
 * Collects the general features of a risk analysis: date, start and end time, and place. The
 * values go into the RiskAnalysisViewModel obtained for the riskAnalysisGraph id, so they stay
 * available to the other fragments of that graph. On start it loads profile data and then the
 * location. It also hands getDateGlobal to the ViewModel, which fills the date from the
 * global-time service or, failing that, from the device clock. Observers check the two times
 * against each other and clear an invalid value. Next validates the form, registers it and moves
 * to the activities step on success; back resets initMap before popping.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.databinding.FragmentGeneralFeaturesBinding;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.LocationPersonalInformation;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.philliphsu.bottomsheetpickers.time.numberpad.NumberPadTimePickerDialog;

import io.vavr.control.Try;

import java.util.Calendar;
import java.util.function.Consumer;

import timber.log.Timber;

public class GeneralFeaturesFragment extends RiskAnalysisBaseFragment {
    private Validator validator;
    private FragmentGeneralFeaturesBinding binding;
    private RiskAnalysisViewModel viewModel;

    // Campo location inicializado cuando se solicita la ubicación
    private LocationPersonalInformation location;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The callback is enabled and tied to this fragment's lifecycle. Resetting initMap makes
        // the next visit request a fresh location instead of reusing the stored address.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                viewModel.setInitMap(false);
                popBackStack();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentGeneralFeaturesBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.riskAnalysisGraph, RiskAnalysisViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The report quantity is fetched only while the ViewModel has none, so it is not requested
        // again on a revisit.
        if (viewModel.getQuantityReports() == null) {
            viewModel.getQuantityReportsService();
        }

        getAllData();
        // The ViewModel receives getDateGlobal as a callback. That method returns early once both
        // date fields are filled, so repeated calls send no new request.
        viewModel.requestDataGeneralFeature(this::getDateGlobal);

        binding.btnNext.setOnClickListener(v -> {
            // If any field fails validation, a generic field-error alert is shown and nothing is
            // sent.
            if (!validator.validate()) {
                showAlertErrorFields();
                return;
            }

            // Navigation to the activities step happens only after the ViewModel reports success.
            // Otherwise its message is shown and the user stays on this screen.
            viewModel.registerGeneralFeatures((status, message) -> {
                if (!status) {
                    showAlertOneButton(message);
                    return;
                }
                navigate(R.id.action_generalFeaturesFragment_to_activitiesRiskAnalysisFragment);
            });

        });

        binding.etTimeStart.setOnClickListener(v -> {
            // A picked time goes straight into the ViewModel LiveData, where the observers in
            // initVm check it against the other time.
            showPickerTime(time -> viewModel.getTimeStartHourMinuteSecond().setValue(time));
        });

        binding.etTimeEnd.setOnClickListener(v -> {
            showPickerTime(time -> viewModel.getTimeEndHourMinuteSecond().setValue(time));
        });

    }

    @Override
    public void initVm() {
        // This runs only when both times are non-empty. The start must be strictly before the end.
        // For example, a start equal to the end, or one that thisHourIsBeforeOf does not place
        // before it, is cleared and an alert is shown.
        viewModel.getTimeStartHourMinuteSecond().observe(getViewLifecycleOwner(), hourStart -> {
            if (!StringsUtils.isEmpty(hourStart) && !StringsUtils.isEmpty(viewModel.getTimeEndHourMinuteSecond().getValue())) {
                if (StringsUtils.equalsIgnoreCase(hourStart, viewModel.getTimeEndHourMinuteSecond().getValue()) ||
                        !DateFormato.thisHourIsBeforeOf(hourStart, viewModel.getTimeEndHourMinuteSecond().getValue())
                ) {
                    viewModel.getTimeStartHourMinuteSecond().setValue(null);
                    showAlertOneButton("La hora inicial no puede ser mayor o igual que la hora final");
                }
            }
        });

        // The same rule applies from the end side, using thisHourIsAfterOf. On failure the end
        // time is cleared, so the value just picked is the one removed.
        viewModel.getTimeEndHourMinuteSecond().observe(getViewLifecycleOwner(), hourEnd -> {
            if (!StringsUtils.isEmpty(hourEnd) && !StringsUtils.isEmpty(viewModel.getTimeStartHourMinuteSecond().getValue())) {
                if (StringsUtils.equalsIgnoreCase(hourEnd, viewModel.getTimeStartHourMinuteSecond().getValue()) ||
                        !DateFormato.thisHourIsAfterOf(hourEnd, viewModel.getTimeStartHourMinuteSecond().getValue())
                ) {
                    viewModel.getTimeEndHourMinuteSecond().setValue(null);
                    showAlertOneButton("La hora final no puede ser menor o igual que la hora inicial");
                }
            }
        });

    }

    private void showPickerTime(Consumer<String> callbackTime) {
        // DateFormato turns the picked hour and minutes into the string that is passed to the
        // consumer.
        NumberPadTimePickerDialog numberPadTimePickerDialog = new NumberPadTimePickerDialog.Builder((dialog, hourOfDay, minutes) -> {
            callbackTime.accept(DateFormato.convertirHoraString(hourOfDay, minutes));
        }, true).build();
        numberPadTimePickerDialog.show(requireActivity().getSupportFragmentManager(), "tag");
    }


    /**
     * The empty callback means nothing waits for the location; the address reaches the form only
     * through setPlace.
     */
    private void getAllData() {
        // Obtiene la información del perfil y después la ubicación.
        getInfoProfile(viewModel, () -> getLocation(() -> {}));
    }

    /**
     * Obtiene la fecha/hora global.
     * Si ya fue obtenida, no vuelve a ejecutarse.
     */
    private void getDateGlobal() {
        // Both the year-month-day and the complete strings must be non-empty to skip. If only one
        // is set, the service is called again.
        if (!StringsUtils.isEmpty(viewModel.getDateYearMonthDay().getValue()) &&
                !StringsUtils.isEmpty(viewModel.getDateFormatComplete().getValue())) {
            Timber.d("getDateGlobal> Hora Gobal ya obtenida " + viewModel.getDateFormatComplete().getValue());
            return;
        }

        Timber.d("getDateGlobal> Obteniendo hora de la api zona = " + DateFormato.getTimeZoneID());
        // The request uses the device time zone ID. Its result arrives through the status LiveData
        // observed next.
        viewModel.getHourGlobal(DateFormato.getTimeZoneID());

        // Only one non-null status is handled per call. If the call failed or the response is
        // null, the device clock formatted by convertirDateFormatoCompleto is used instead, so the
        // complete date is filled in both cases.
        LiveDataUtil.observerOnlyOneValueNoNull(viewModel.getStatusHoraGlobalResponse(), getViewLifecycleOwner(), status -> {
            if (status && viewModel.getHoraGlobalResponse().getValue() != null) {
                viewModel.getDateFormatComplete().setValue(viewModel.getHoraGlobalResponse().getValue().getFechaHora());
            } else {
                viewModel.getDateFormatComplete().setValue(DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime()));
            }

            // The global-hour lookup is marked done whichever source supplied the time.
            viewModel.setGlobalHourSearch(true);
            Timber.i("getDateGlobal> hora global obtenida " + (status && viewModel.getHoraGlobalResponse().getValue() != null ? viewModel.getHoraGlobalResponse().getValue().getFechaHora() : " NO HORA"));

            Timber.i("getDateGlobal> se le enviara la hora obtenida al campo...");
            // The year-month-day field is derived by parsing the complete string back to a Date.
            // If parsing fails, the error is logged and that field keeps its previous value.
            Try.run(() -> viewModel.getDateYearMonthDay()
                    .setValue(DateFormato.dateToFormatYearMonthDay(DateFormato.stringDateFormatCompleteToDate(viewModel.getDateFormatComplete().getValue()))))
                    .onFailure(throwable -> {
                        Timber.e("getDateGlobal> error al enviar la fecha al campo : " + throwable.getMessage());
                        throwable.printStackTrace();
                    });
        });
    }

    /**
     * Obtiene la ubicación del usuario.
     *
     * @param callback Callback a ejecutar al finalizar la obtención de la dirección.
     */
    public void getLocation(OnFinishOperation callback) {
        // Si el mapa ya fue inicializado, se reutiliza la dirección existente
        if (viewModel.isInitMap()) {
            Timber.d("getLocation> direccion encontrada = " + viewModel.getAddress());
            // The stored address can be the not-found message set in the callback below, and on
            // this path it is offered to setPlace in place of the coordinates.
            setPlace(viewModel.getAddress());
            callback.finish();
            return;
        }

        // The form is scrolled to the bottom before the location request, and any exception from
        // posting is swallowed by Try.
        Try.run(() -> binding.scroll.post(() -> binding.scroll.fullScroll(View.FOCUS_DOWN)));
        // Se instancia la clase de ubicación y se define el callback personalizado
        location = new LocationPersonalInformation(requireContext(), getChildFragmentManager(), (latitud, longitud, address) -> {
            // Actualiza latitud y longitud en el ViewModel
            viewModel.getLongitude().setValue(longitud);
            viewModel.getLatitude().setValue(latitud);

            // initMap is set before the address check, so a result with coordinates only also
            // counts as initialized and is reused on the next visit.
            viewModel.setInitMap(true);
            // Evalúa si se obtuvo una dirección válida
            if (!StringsUtils.isEmpty(address)) {
                viewModel.setAddress(address);
                setPlace(address);
                Timber.d("getLocation> direccion encontrada = " + address);
            } else {
                viewModel.setAddress("No se encontro dirección para lat=" + latitud + " long=" + longitud);
                Timber.w("getLocation> direccion null , lat=" + latitud + " long=" + longitud);
                // Without an address, the place falls back to the raw coordinates: latitude -12.05
                // and longitude -77.04 give "-12.05,-77.04". The ViewModel address holds a
                // readable not-found message instead.
                setPlace(latitud + "," + longitud);
            }
            // The form scrolls back to the top once the location is handled, and then completion
            // is signalled.
            Try.run(() -> binding.scroll.post(() -> binding.scroll.fullScroll(View.FOCUS_UP)));
            callback.finish();
        });

        // Solicita la ubicación al usuario
        location.getLocation();
    }

    /**
     * Actualiza el campo "place" del ViewModel con la dirección obtenida.
     *
     * @param place Dirección o coordenadas a asignar.
     */
    public void setPlace(String place) {
        // The place is filled only when StringsUtils reports it empty or holding the text null, so
        // a value that is already there is not overwritten. postValue applies the update
        // asynchronously.
        if (StringsUtils.isEmptyOrContainsTextNull(viewModel.getPlace().getValue())) {
            Timber.i("setPlace> se envio nuevo valor :  " + place);
            viewModel.getPlace().postValue(place);
        } else {
            Timber.w("setPlace> place ya tiene un valor y es :  " + viewModel.getPlace().getValue());
        }
    }

}
