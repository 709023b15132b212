/*
 * Runs a COVID screening questionnaire screen backed by a TestViewModel that is shared with the
 * hosting activity. onCreateView gives the view model one validator per question and a new request
 * object, forwards the first stored profile records to it, and inflates a data-binding layout
 * bound to both. initView then ties view-model LiveData to section visibility, result dialogs and
 * the send-button animation, and loads the token and answer lists from resources. initVm asks
 * LocationProvider for the last known location and stores its coordinates in the view model.
 */
package com.global.imac.global360.ui.feature.work.reports.testcovid;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.TestCOVIDRequest;
import com.global.imac.global360.data.model.viewmodel.TestViewModel;
import com.global.imac.global360.data.model.viewmodel.TestViewModelValidator;
import com.global.imac.global360.databinding.FragmentTestCdmxBinding;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.Arrays;

public class TestCDMXFragment extends BaseFragment {
    private FragmentTestCdmxBinding testCdmxBinding;
    private TestViewModel testViewModel;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the activity rather than to this fragment, so any other fragment of the same
        // activity that asks the activity for TestViewModel gets this same instance, request and
        // validators included.
        testViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(TestViewModel.class);
        // A separate validator object is built for every question instead of one being shared
        // between them.
        testViewModel.setValidatorGenero(new TestViewModelValidator(getContext()));
        testViewModel.setValidator(new TestViewModelValidator(getContext()));
        testViewModel.setValidatorFiebre(new TestViewModelValidator(getContext()));
        testViewModel.setValidatorDolorCabeza(new TestViewModelValidator(getContext()));
        testViewModel.setValidatorTos(new TestViewModelValidator(getContext()));
        testViewModel.setValidatorPecho(new TestViewModelValidator(getContext()));
        testViewModel.setValidatorGarganta(new TestViewModelValidator(getContext()));
        testViewModel.setValidatorDificultadRespirar(new TestViewModelValidator(getContext()));
        testViewModel.setValidatorEscurrimiento(new TestViewModelValidator(getContext()));
        testViewModel.setValidatorDolorCuerpo(new TestViewModelValidator(getContext()));
        testViewModel.setValidatorConjuntivitis(new TestViewModelValidator(getContext()));
        testViewModel.setValidatorCondiciones(new TestViewModelValidator(getContext()));
        testViewModel.setValidatorCp(new TestViewModelValidator(getContext()));
        testViewModel.setValidatorEmbarazada(new TestViewModelValidator(getContext()));
        testViewModel.setValidatorEmbarazadaMeses(new TestViewModelValidator(getContext()));
        testViewModel.setValidatorDolorRespirar(new TestViewModelValidator(getContext()));
        testViewModel.setValidatorFaltaRespirar(new TestViewModelValidator(getContext()));
        testViewModel.setValidatorColoracion(new TestViewModelValidator(getContext()));
        // Each time the view is created, the view model is handed a new empty request object.
        testViewModel.setTestCOVIDRequest(new TestCOVIDRequest());

        // Only the first element of each emitted list is passed on. Because the observers use the
        // view lifecycle, they stop when the view is destroyed.
        testViewModel.getClaro360Response().observe(getViewLifecycleOwner(),
                claro360Responses -> testViewModel.loadClaro360data(claro360Responses.get(0)));
        testViewModel.getPerfil360().observe(getViewLifecycleOwner(),
                perfil360s -> testViewModel.loadPerfil(perfil360s.get(0)));

        // Inflated after the view model is prepared, so the request bound here is the one set just
        // above. setLifecycleOwner lets LiveData used in the layout's binding expressions update
        // the views.
        testCdmxBinding = FragmentTestCdmxBinding.inflate(inflater, container, false);
        testCdmxBinding.setTestVM(testViewModel);
        testCdmxBinding.setTestRequest(testViewModel.getTestCOVIDRequest());
        testCdmxBinding.setLifecycleOwner(getViewLifecycleOwner());
        return testCdmxBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Dropped so the fragment does not keep references to destroyed views.
        testCdmxBinding = null;
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Each lock value directly sets whether the matching field is enabled: true makes it
        // editable, false locks it.
        testViewModel.getEdadLock().observe(getViewLifecycleOwner(), aBoolean -> testCdmxBinding.etAgeTest.setEnabled(aBoolean));
        testViewModel.getCpLock().observe(getViewLifecycleOwner(), aBoolean -> testCdmxBinding.etCPTest.setEnabled(aBoolean));

        // True shows the severity section and false removes it from layout with GONE, so it takes
        // no space.
        testViewModel.getTestCOVIDRequest().getRiesgoLayout().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                testCdmxBinding.cnstContenedorTestGravedad.setVisibility(View.VISIBLE);
            } else {
                testCdmxBinding.cnstContenedorTestGravedad.setVisibility(View.GONE);
            }

        });

        testViewModel.getGenero().observe(getViewLifecycleOwner(), s -> {
            // The match ignores case, so "Mujer" or "MUJER" shows the women-only section. Any
            // other value, or null, hides it.
            if (s != null && s.toLowerCase().equals("mujer")) {
                testCdmxBinding.cnstContenedorTestMujeres.setVisibility(View.VISIBLE);
            } else {
                testCdmxBinding.cnstContenedorTestMujeres.setVisibility(View.GONE);
            }
        });

        // On success the dialog's button moves to the result screen. On failure the dialog only
        // informs and nothing navigates.
        testViewModel.getLiveSuccessTest().observe(getViewLifecycleOwner(), s -> {
            if (s) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Cuestionario de tamizaje", "Tu cuestionario fue llenado con éxito.", "Entendido", () -> Navigation.findNavController(requireView()).navigate(R.id.action_testCDMXFragment_to_testResultFragment));
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "Cuestionario de tamizaje", "Ha ocurrido un problema al enviar la información, revise los campos e intente de nuevo.", "Entendido");
            }
        });
        // Only a true value shows the empty-fields dialog; false is ignored.
        testViewModel.getEmptyField().observe(getViewLifecycleOwner(), newsAdapter -> {
            if (newsAdapter) {
                AlertDialogUtil.showAlertDialog(getContext(), "Cuestionario de tamizaje", "Existen campos vacíos, favor de llenarlos.", "Aceptar");
            }
        });
        // The send button animates while progress is true and reverts when it turns false.
        testViewModel.getCircularProgress().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                testCdmxBinding.btnTestEnviar.startAnimation();
            } else {
                testCdmxBinding.btnTestEnviar.revertAnimation();
            }
        });

        // These resource values are handed to the view model again on every initView call.
        testViewModel.setIncidente_token(requireContext().getResources().getString(R.string.INCIDENTES_TOKEN));
        testViewModel.setRespuestas(Arrays.asList(requireContext().getResources().getStringArray(R.array.testshortresponses)));
        testViewModel.setGeneros(Arrays.asList(requireContext().getResources().getStringArray(R.array.sex)));
    }

    @Override
    public void initVm() {
        LocationProvider.getInstance(requireContext());
        // The instance returned by getInstance is not kept. If the location lookup fails, the
        // error callback does nothing, so latitude and longitude stay at whatever the view model
        // already holds.
        LocationProvider.getLastLocation(requireContext(), new LocationProvider.OnLocationProviderResponse() {
            @Override
            public void lastLocation(Location location) {
                testViewModel.setLatitud(location.getLatitude());
                testViewModel.setLongitude(location.getLongitude());
            }

            @Override
            public void errorLocation(String errorMessage) {
            }
        });
    }
}
