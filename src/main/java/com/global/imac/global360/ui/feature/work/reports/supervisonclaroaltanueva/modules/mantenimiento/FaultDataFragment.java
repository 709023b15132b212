/*
 * Runs a form step where the user picks a primary affected service and an optional secondary one,
 * each with a fault type and a fault detail. All values live in a view model shared across the
 * supervisionClaroAltaNuevaGraph navigation graph. The exact mix of affected-service flags, and
 * how many there are, decides the primary service options. The chosen primary then fixes the
 * secondary as the services it leaves out, and each service decides which string-array resource
 * fills its type and detail dropdowns. Spinner clicks clear the dependent fields and rerun the
 * secondary, type and detail steps in that order. On Next the form is validated, current choices
 * are compared with a snapshot taken when the view was built, and the view model sends the data;
 * the resulting status either moves to the next screen or shows an error dialog.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentFaultDataBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Nearly all state sits in the shared view model, so entered values outlive a recreated view. The
 * fragment keeps only the binding, the validator and the two snapshot arrays, which are retaken
 * every time onCreateView runs.
 */
public class FaultDataFragment extends BaseFragment {

    private static final String TAG = "FaultDataFragment: ";

    private Validator validator;
    private FragmentFaultDataBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Snapshot of the primary service, type and detail at indexes 0, 1 and 2, filled by
     * llenarAveriasAux when the view is created and compared with the live values in
     * requiereResetFaults.
     */
    private String[] averiaPrincipal = new String[3];
    /**
     * Same three-slot snapshot for the secondary service, type and detail.
     */
    private String[] averiaSecundaria = new String[3];

    /**
     * Fault type values matched case-insensitively against the selected type to choose a detail
     * list; SIN SERVICIO is also stored as the type whenever a combined service is chosen.
     */
    public static final String TYPE_FAULT_CALIDAD = "CALIDAD";
    public static final String TYPE_FAULT_PROBLEMAS_EQUIPO = "PROBLEMAS DE EQUIPO";
    public static final String TYPE_FAULT_SIN_SERVICIO = "SIN SERVICIO";
    public static final String TYPE_FAULT_NO_NAVEGA = "NO NAVEGA";
    public static final String TYPE_FAULT_ENLACE_INTERMITENTE = "ENLACE INTERMITENTE";
    public static final String TYPE_FAULT_ENLACE_LENT0 = "ENLACE LENTO";
    public static final String TYPE_FAULT_PROBLEMAS_NAVEGACION = "PROBLEMAS DE NAVEGACION";
    public static final String TYPE_FAULT_PROBLEMAS_LLAMADAS = "PROBLEMA DE LLAMADAS";
    public static final String TYPE_FAULT_PROBLEMAS_TONO = "PROBLEMAS DE TONO";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFaultDataBinding.inflate(getLayoutInflater());
        ReportsUtils.setEmptyArrayBetterSípinner(binding.containerMain);
        // Scoping the view model to the navigation graph lets values entered here survive moving
        // between that graph's screens and be read by them.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        validator = new Validator(binding);
        validator.enableFormValidationMode();

        // The count must be stored before setOptionsMainFault and setOptionsSecundaryFault run,
        // because both branch on it. The snapshot is taken here, before any spinner listener
        // exists that could change the values it records.
        countServicesAffected();
        llenarAveriasAux();

        // With auto-save on, init waits until the saved form has loaded; without it, initView
        // calls init directly.
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) getForm();

        return binding.getRoot();
    }

    public void getForm() {
        // Clearing the status first stops a value left from an earlier load from firing the
        // observer below at once, since LiveData hands its current value to a new observer.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());

        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getFaultData();

        // Any non-null status, whatever its value, counts as the end of the load: the form is
        // initialised and the progress dialog shown above is closed.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                init();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void initView() {
        // Without auto-save there is no load to wait for, so the form is initialised at once;
        // otherwise the observer in getForm calls init.
        if (!AllDateFormService.ENABLE_MODE_AUTO_SAVE) init();
    }

    @Override
    public void initVm() {
        // A change of the secondary fault type rebuilds both detail lists. setOptionsTypeFault can
        // trigger this itself when it stores SIN SERVICIO for a combined secondary service.
        viewModel.getAsTipoAveria().observe(getViewLifecycleOwner(), typeFault -> {
            if (typeFault != null) setOptionsDetailsFault();
        });

        // Finishes the Next click: the progress dialog shown there is closed here and a null
        // status is ignored. True marks that the form has been sent once, which makes later Next
        // clicks compute the reset flag, and moves on to the technical analysis screen; false
        // shows a service error dialog.
        viewModel.getStatusFaultData().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                AlertDialogUtil.hideProgressDialog360();

                if (status) {
                    viewModel.setFirstViewFaultDate(false);
                    Navigation.findNavController(requireView()).navigate(R.id.action_faultDataFragment_to_technicalAnalysisFragment);
                } else {
                    AlertDialogUtil.showAlertDialogPeruErrorService(requireContext(), getString(R.string.supervisonClaroDialogTitle));
                }
            }
        });
    }

    public void init() {
        // Listeners are attached on every init call; each setter replaces the spinner's earlier
        // listener rather than adding another.
        changeOptionsSpinners();

        // The Boolean is unboxed, so the flag must hold a value here. When it is true, every
        // primary field including the service is cleared, and the flag is lowered so the clearing
        // happens only once.
        if (viewModel.getResetApService().getValue()) {
            clearFieldsAll(true);
            viewModel.getResetApService().setValue(false);
        }

        // Shows the secondary block when a secondary service is already stored, for example after
        // returning to this screen; setOptionsSecundaryFault then decides its final visibility.
        if (!StringsUtils.isEmpty(viewModel.getAsServicios().getValue())) ViewUtils.changeVisibilityClearFields(binding.containerAveriaSecundaria, true);

        // Order matters: the primary options exist first (and, for a single affected service, the
        // primary value itself), because the secondary, type and detail steps read them.
        setOptionsMainFault();
        setAllOptionsFields();

        binding.btnNext.setOnClickListener(view -> {
            // Only views inside containerMain are checked; a failure shows a field error dialog
            // and sends nothing.
            if (validator.validate(ViewUtils.getViewsForValidation(binding.containerMain))) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                // On the first send there is nothing to compare yet. After a successful send, a
                // later Next compares the choices with the snapshot and publishes the reset flag
                // before sendFaultData runs.
                if (!viewModel.isFirstViewFaultDate()) requiereResetFaults();
                viewModel.sendFaultData(false);
            } else {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
        });
    }

    private void llenarAveriasAux() {
        averiaPrincipal[0] = viewModel.getApServicios().getValue();
        averiaPrincipal[1] = viewModel.getApTipoAveria().getValue();
        averiaPrincipal[2] = viewModel.getApDetalleAveria().getValue();

        averiaSecundaria[0] = viewModel.getAsServicios().getValue();
        averiaSecundaria[1] = viewModel.getAsTipoAveria().getValue();
        averiaSecundaria[2] = viewModel.getAsDetalleAveria().getValue();
    }

    /**
     * Decides whether the fault choices changed since the snapshot and stores the answer in
     * getResetPossibleFaults. Primary and secondary are checked the same way, and either one alone
     * can set the flag to true.
     */
    private void requiereResetFaults() {
        boolean reset = false;

        try {
            // A service that went from empty to set, or from set to empty, counts as a change
            // without looking at type or detail.
            if (StringsUtils.isEmpty(averiaPrincipal[0]) && !StringsUtils.isEmpty(viewModel.getApServicios().getValue()) ||
                !StringsUtils.isEmpty(averiaPrincipal[0]) && StringsUtils.isEmpty(viewModel.getApServicios().getValue()))
                reset = true;
            else if (!StringsUtils.isEmpty(viewModel.getApServicios().getValue())) {
                // Both set: any case-insensitive difference in service, type or detail means a
                // change. For example, snapshot INTERNET / NO NAVEGA / A against current INTERNET
                // / NO NAVEGA / B gives true.
                if (!averiaPrincipal[0].equalsIgnoreCase(viewModel.getApServicios().getValue())) reset = true;
                if (!averiaPrincipal[1].equalsIgnoreCase(viewModel.getApTipoAveria().getValue())) reset = true;
                if (!averiaPrincipal[2].equalsIgnoreCase(viewModel.getApDetalleAveria().getValue())) reset = true;
            }

            if (StringsUtils.isEmpty(averiaSecundaria[0]) && !StringsUtils.isEmpty(viewModel.getAsServicios().getValue()) ||
                !StringsUtils.isEmpty(averiaSecundaria[0]) && StringsUtils.isEmpty(viewModel.getAsServicios().getValue()))
                reset = true;
            else if (!StringsUtils.isEmpty(viewModel.getAsServicios().getValue())) {
                // Same comparison for the secondary; a current null compares as unequal and so
                // also sets the flag.
                if (!averiaSecundaria[0].equalsIgnoreCase(viewModel.getAsServicios().getValue())) reset = true;
                if (!averiaSecundaria[1].equalsIgnoreCase(viewModel.getAsTipoAveria().getValue())) reset = true;
                if (!averiaSecundaria[2].equalsIgnoreCase(viewModel.getAsDetalleAveria().getValue())) reset = true;
            }

        } catch (Exception e) {
            // A null snapshot type or detail makes equalsIgnoreCase throw, and that case is
            // treated as a change.
            reset = true;
        }

        viewModel.getResetPossibleFaults().setValue(reset);
    }

    /**
     * Builds the primary service dropdown from the exact set of affected flags. Every entry is
     * upper case, and combined entries come from getServices, so they read like INTERNET + CABLE
     * CATV.
     */
    private void setOptionsMainFault() {
        List<String> services = new ArrayList<>();

        // 1 SERVICIO AFECTADO
        if (viewModel.getCountServicesAffected().getValue() == 1) {
            // With one affected service there is nothing to choose: that service is stored
            // directly and the dropdown gets an empty list.
            if (isAffectedInternet()) setAPServicePrincipal("internet".toUpperCase());
            if (isAffectedCableCatv()) setAPServicePrincipal("cable catv".toUpperCase());
            if (isAffectedCableIptv()) setAPServicePrincipal("cable iptv".toUpperCase());
            if (isAffectedPhone()) setAPServicePrincipal("teléfono".toUpperCase());
        }

        // 2 SERVICIOS AFECTADOS
        if (viewModel.getCountServicesAffected().getValue() == 2) {

            // Argument order is phone, catv, iptv, internet. Pairs that include internet also
            // offer the pair itself, e.g. internet with catv gives INTERNET, CABLE CATV and
            // INTERNET + CABLE CATV; pairs without internet offer only the two single services.
            if (isServicesAffected(false, true, false, true)) {
                services.add("internet".toUpperCase());
                services.add("cable catv".toUpperCase());
                services.add(getServices(false, true, false, true));
            }

            if (isServicesAffected(false, false, true, true)) {
                services.add("internet".toUpperCase());
                services.add("cable iptv".toUpperCase());
                services.add(getServices(false, false, true, true));
            }

            if (isServicesAffected(true, false, false, true)) {
                services.add("internet".toUpperCase());
                services.add("teléfono".toUpperCase());
                services.add(getServices(true, false, false, true));
            }

            if (isServicesAffected(false, true, true, false)) {
                services.add("cable catv".toUpperCase());
                services.add("cable iptv".toUpperCase());
            }

            if (isServicesAffected(true, true, false, false)) {
                services.add("cable catv".toUpperCase());
                services.add("teléfono".toUpperCase());
            }

            if (isServicesAffected(true, false, true, false)) {
                services.add("cable iptv".toUpperCase());
                services.add("teléfono".toUpperCase());
            }
        }

        // 3 SERVICIOS AFECTADOS
        if (viewModel.getCountServicesAffected().getValue() == 3) {

            // Phone, catv and internet give CABLE CATV, TELÉFONO, INTERNET + TELÉFONO, INTERNET +
            // CABLE CATV and INTERNET + CABLE CATV + TELÉFONO; internet appears only inside
            // combined entries.
            if (isServicesAffected(true, true, false, true)) {
                services.add("cable catv".toUpperCase());
                services.add("teléfono".toUpperCase());
                services.add(getServices(true, false, false, true));
                services.add(getServices(false, true, false, true));
                services.add(getServices(true, true, false, true));
            }

            if (isServicesAffected(true, false, true, true)) {
                services.add("cable iptv".toUpperCase());
                services.add("teléfono".toUpperCase());
                services.add(getServices(true, false, false, true));
                services.add(getServices(false, false, true, true));
                services.add(getServices(true, false, true, true));
            }

            // Catv, iptv and internet give CABLE CATV, CABLE IPTV, INTERNET + CABLE IPTV and
            // INTERNET + CABLE CATV; no entry joins all three.
            if (isServicesAffected(false, true, true, true)) {
                services.add("cable catv".toUpperCase());
                services.add("cable iptv".toUpperCase());
                services.add(getServices(false, false, true, true));
                services.add(getServices(false, true, false, true));
            }
        }

        // 4 SERVICIOS AFECTADOS
        if (viewModel.getCountServicesAffected().getValue() == 4) {
            // Four affected services give a single entry, INTERNET + CABLE CATV + CABLE IPTV +
            // TELÉFONO.
            services.add(getServices(true, true, true, true));
        }

        binding.spAPServicios.setAdapter(new ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line, services));
    }

    /**
     * Sets the secondary service to whichever affected services the chosen primary leaves out, and
     * shows or hides the secondary block to match.
     */
    private void setOptionsSecundaryFault() {
        String apServicio;
        // Starts from the stored secondary value, so a primary that matches no rule below, such as
        // an entry joining every affected service, leaves the secondary unchanged.
        String servicioSecundario = viewModel.getAsServicios().getValue();

        // One or four affected services, or no primary yet, leave nothing to pair: the secondary
        // is cleared and its block hidden.
        if ((viewModel.getCountServicesAffected().getValue() != 1) &&
            (viewModel.getCountServicesAffected().getValue() != 4) &&
            (!StringsUtils.isEmpty(viewModel.getApServicios().getValue()))) {

            apServicio = viewModel.getApServicios().getValue();

            // 2 SERVICIOS AFECTADOS y se ha seleccionado el primer servicio.
            if (viewModel.getCountServicesAffected().getValue() == 2) {

                if (isServicesAffected(false, true, false, true)) {
                    // Two services: each single choice maps to the other. For example, with
                    // internet and catv affected, primary INTERNET gives CABLE CATV;
                    // equalsIgnoreCase lets the lower-case literals match the upper-case stored
                    // values.
                    if (apServicio.equalsIgnoreCase("internet")) servicioSecundario = "cable catv".toUpperCase();
                    if (apServicio.equalsIgnoreCase("cable catv")) servicioSecundario = "internet".toUpperCase();
                }

                if (isServicesAffected(false, false, true, true)) {
                    if (apServicio.equalsIgnoreCase("internet")) servicioSecundario = "cable iptv".toUpperCase();
                    if (apServicio.equalsIgnoreCase("cable iptv")) servicioSecundario = "internet".toUpperCase();
                }

                if (isServicesAffected(true, false, false, true)) {
                    if (apServicio.equalsIgnoreCase("internet")) servicioSecundario = "teléfono".toUpperCase();
                    if (apServicio.equalsIgnoreCase("teléfono")) servicioSecundario = "internet".toUpperCase();
                }

                if (isServicesAffected(false, true, true, false)) {
                    if (apServicio.equalsIgnoreCase("cable catv")) servicioSecundario = "cable iptv".toUpperCase();
                    if (apServicio.equalsIgnoreCase("cable iptv")) servicioSecundario = "cable catv".toUpperCase();
                }

                if (isServicesAffected(true, true, false, false)) {
                    if (apServicio.equalsIgnoreCase("cable catv")) servicioSecundario = "teléfono".toUpperCase();
                    if (apServicio.equalsIgnoreCase("teléfono")) servicioSecundario = "cable catv".toUpperCase();
                }

                if (isServicesAffected(true, false, true, false)) {
                    if (apServicio.equalsIgnoreCase("cable iptv")) servicioSecundario = "teléfono".toUpperCase();
                    if (apServicio.equalsIgnoreCase("teléfono")) servicioSecundario = "cable iptv".toUpperCase();
                }
            }

            // 3 SERVICIOS AFECTADOS y se ha seleccionado el primer servicio.
            if (viewModel.getCountServicesAffected().getValue() == 3) {

                if (isServicesAffected(true, true, false, true)) {
                    // Three services: a single service maps to the combined pair of the other two,
                    // and the reverse. With phone, catv and internet, CABLE CATV gives INTERNET +
                    // TELÉFONO, and INTERNET + CABLE CATV gives TELÉFONO.
                    if (apServicio.equalsIgnoreCase("cable catv")) servicioSecundario = getServices(true, false, false, true);
                    if (apServicio.equalsIgnoreCase("teléfono")) servicioSecundario = getServices(false, true, false, true);
                    if (apServicio.equalsIgnoreCase(getServices(true, false, false, true))) servicioSecundario = "cable catv".toUpperCase();
                    if (apServicio.equalsIgnoreCase(getServices(false, true, false, true))) servicioSecundario = "teléfono".toUpperCase();
                }

                if (isServicesAffected(true, false, true, true)) {
                    if (apServicio.equalsIgnoreCase("cable iptv")) servicioSecundario = getServices(true, false, false, true);
                    if (apServicio.equalsIgnoreCase("teléfono")) servicioSecundario = getServices(false, false, true, true);
                    if (apServicio.equalsIgnoreCase(getServices(true, false, false, true))) servicioSecundario = "cable iptv".toUpperCase();
                    if (apServicio.equalsIgnoreCase(getServices(false, false, true, true))) servicioSecundario = "teléfono".toUpperCase();
                }

                if (isServicesAffected(false, true, true, true)) {
                    if (apServicio.equalsIgnoreCase("cable catv")) servicioSecundario = getServices(false, false, true, true);
                    if (apServicio.equalsIgnoreCase("cable iptv")) servicioSecundario = getServices(false, true, false, true);
                    if (apServicio.equalsIgnoreCase(getServices(false, false, true, true))) servicioSecundario = "cable catv".toUpperCase();
                    if (apServicio.equalsIgnoreCase(getServices(false, true, false, true))) servicioSecundario = "cable iptv".toUpperCase();
                }
            }

            // An empty result stores null and hides the block; otherwise the block is shown before
            // the value is stored.
            if (StringsUtils.isEmpty(servicioSecundario)) {
                viewModel.getAsServicios().setValue(null);
                ViewUtils.changeVisibilityClearFields(binding.containerAveriaSecundaria, false);
            } else {
                ViewUtils.changeVisibilityClearFields(binding.containerAveriaSecundaria, true);
                viewModel.getAsServicios().setValue(servicioSecundario);
            }

        } else {
            viewModel.getAsServicios().setValue(null);
            ViewUtils.changeVisibilityClearFields(binding.containerAveriaSecundaria, false);
        }
    }

    /**
     * Counts the four affected flags, each unboxed and so needing a value, into a number from 0 to
     * 4. The option and secondary rules branch on that number.
     */
    private void countServicesAffected() {
        int services = 0;

        if (viewModel.getInternetAffected().getValue()) services++;
        if (viewModel.getCableCatvAffected().getValue()) services++;
        if (viewModel.getCableIptvAffected().getValue()) services++;
        if (viewModel.getPhoneAffected().getValue()) services++;

        viewModel.getCountServicesAffected().setValue(services);
    }

    /**
     * Joins the chosen service names with " + " in a fixed order of internet, catv, iptv, phone,
     * whatever the parameter order. For example, (true, false, false, true) gives INTERNET +
     * TELÉFONO, and all false gives an empty string. unoMas records that a name is already
     * present, so later names get the separator; the phone branch is last and never needs to set
     * it.
     */
    public static String getServices(boolean phone, boolean cablecatv, boolean cableiptv, boolean internet) {
        String services = "";
        boolean unoMas = false;

        if (internet) {
            services = "internet".toUpperCase();
            unoMas = true;
        }
        if (cablecatv) {
            if (unoMas) {
                services = services + " + " + "cable catv".toUpperCase();
            } else {
                services = "cable catv".toUpperCase();
                unoMas = true;
            }
        }
        if (cableiptv) {
            if (unoMas) {
                services = services + " + " + "cable iptv".toUpperCase();
            } else {
                services = "cable iptv".toUpperCase();
                unoMas = true;
            }
        }
        if (phone) {
            if (unoMas) {
                services = services + " + " + "teléfono".toUpperCase();
            } else {
                services = "teléfono".toUpperCase();
            }
        }

        return services;
    }

    /**
     * Fills both type dropdowns from the primary and secondary services. Until a primary service
     * is chosen it returns without touching either adapter.
     */
    private void setOptionsTypeFault() {
        if (StringsUtils.isEmpty(viewModel.getApServicios().getValue())) return;

        String apServicio = viewModel.getApServicios().getValue();
        String asServicio = viewModel.getAsServicios().getValue();
        List<String> typeFaultPrincipal = new ArrayList<String>();
        List<String> typeFaultSecundaria = new ArrayList<String>();

        // TYPE AVERIA PRINCIPAL
        if (apServicio.contains("+")) {
            // A combined service has one type only: SIN SERVICIO is stored, written only when it
            // differs, and the dropdown keeps an empty list.
            if (StringsUtils.isEmpty(viewModel.getApTipoAveria().getValue()) ||
                !viewModel.getApTipoAveria().getValue().equalsIgnoreCase(TYPE_FAULT_SIN_SERVICIO))
                viewModel.getApTipoAveria().setValue(TYPE_FAULT_SIN_SERVICIO);
        } else {
            // A single service picks a resource array by name; cable iptv and cable catv share
            // one. A service matching none of these leaves the list empty.
            if (apServicio.equalsIgnoreCase("cable iptv") ||
                apServicio.equalsIgnoreCase("cable catv"))
                typeFaultPrincipal = Arrays.asList(getResources().getStringArray(R.array.typeFaultCable));

            if (apServicio.equalsIgnoreCase("internet"))
                typeFaultPrincipal = Arrays.asList(getResources().getStringArray(R.array.typeFaultInternet));

            if (apServicio.equalsIgnoreCase("teléfono"))
                typeFaultPrincipal = Arrays.asList(getResources().getStringArray(R.array.typeFaultPhone));
        }

        // TYPE AVERIA SECUNDARIA
        if (!StringsUtils.isEmpty(viewModel.getAsServicios().getValue())) {
            // The secondary follows the same rules. Storing SIN SERVICIO here notifies the
            // observer in initVm, which rebuilds the detail lists.
            if (asServicio.contains("+")) {
                if (StringsUtils.isEmpty(viewModel.getAsTipoAveria().getValue()) ||
                    !viewModel.getAsTipoAveria().getValue().equalsIgnoreCase(TYPE_FAULT_SIN_SERVICIO))
                    viewModel.getAsTipoAveria().setValue(TYPE_FAULT_SIN_SERVICIO);
            } else {
                if (asServicio.equalsIgnoreCase("cable iptv") ||
                    asServicio.equalsIgnoreCase("cable catv"))
                    typeFaultSecundaria = Arrays.asList(getResources().getStringArray(R.array.typeFaultCable));

                if (asServicio.equalsIgnoreCase("internet"))
                    typeFaultSecundaria = Arrays.asList(getResources().getStringArray(R.array.typeFaultInternet));

                if (asServicio.equalsIgnoreCase("teléfono"))
                    typeFaultSecundaria = Arrays.asList(getResources().getStringArray(R.array.typeFaultPhone));
            }
        }

        // Both adapters are replaced on every call, so when no secondary service is set its type
        // dropdown ends up empty.
        binding.spAPTipoAveria.setAdapter(new ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line, typeFaultPrincipal));
        binding.spASTipoAveria.setAdapter(new ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line, typeFaultSecundaria));
    }

    /**
     * Fills both detail dropdowns from each service and its type. Without a primary service and
     * type it returns before touching either adapter, so the earlier lists stay.
     */
    private void setOptionsDetailsFault() {
        if (StringsUtils.isEmpty(viewModel.getApServicios().getValue()) ||
            StringsUtils.isEmpty(viewModel.getApTipoAveria().getValue())) return;

        String apServicio = viewModel.getApServicios().getValue();
        String asServicio = viewModel.getAsServicios().getValue();
        String apTypeAveria = viewModel.getApTipoAveria().getValue();
        String asTypeAveria = viewModel.getAsTipoAveria().getValue();
        List<String> detailsFaultPrincipal = new ArrayList<String>();
        List<String> detailsFaultSecundaria = new ArrayList<String>();
        // A phone equipment fault has this single detail, which is stored directly instead of
        // offered in the dropdown.
        String detailFaultPhone = "PROBLEMAS CON EQUIPO TELEFÓNICO";

        // DETAILS AVERIA PRINCIPAL
        if (apServicio.contains("+")) {
            // A combined service uses one shared detail list whatever its type;
            // setOptionsTypeFault has already forced that type to SIN SERVICIO.
            detailsFaultPrincipal = Arrays.asList(getResources().getStringArray(R.array.detailsFault2oMasServicios));

        } else {
            if (apServicio.equalsIgnoreCase("cable iptv") ||
                apServicio.equalsIgnoreCase("cable catv")) {
                // Each later matching check overwrites the list; a type matching no rule for the
                // service leaves it empty.
                if (apTypeAveria.equalsIgnoreCase(TYPE_FAULT_CALIDAD))
                    detailsFaultPrincipal = Arrays.asList(getResources().getStringArray(R.array.detailsFaultCableCalidad));
                if (apTypeAveria.equalsIgnoreCase(TYPE_FAULT_PROBLEMAS_EQUIPO))
                    detailsFaultPrincipal = Arrays.asList(getResources().getStringArray(R.array.detailsFaultCableProblemaEquipo));
                if (apTypeAveria.equalsIgnoreCase(TYPE_FAULT_SIN_SERVICIO))
                    detailsFaultPrincipal = Arrays.asList(getResources().getStringArray(R.array.detailsFaultCableSinServicio));
            }

            if (apServicio.equalsIgnoreCase("internet")) {
                if (apTypeAveria.equalsIgnoreCase(TYPE_FAULT_NO_NAVEGA))
                    detailsFaultPrincipal = Arrays.asList(getResources().getStringArray(R.array.detailsFaultInternetNoNavega));
                if (apTypeAveria.equalsIgnoreCase(TYPE_FAULT_ENLACE_INTERMITENTE))
                    detailsFaultPrincipal = Arrays.asList(getResources().getStringArray(R.array.detailsFaultInternetEnlaceIntermitente));
                if (apTypeAveria.equalsIgnoreCase(TYPE_FAULT_ENLACE_LENT0))
                    detailsFaultPrincipal = Arrays.asList(getResources().getStringArray(R.array.detailsFaultInternetEnlaceLento));
                if (apTypeAveria.equalsIgnoreCase(TYPE_FAULT_PROBLEMAS_NAVEGACION))
                    detailsFaultPrincipal = Arrays.asList(getResources().getStringArray(R.array.detailsFaultInternetProblemasNavegacion));
                if (apTypeAveria.equalsIgnoreCase(TYPE_FAULT_PROBLEMAS_EQUIPO))
                    detailsFaultPrincipal = Arrays.asList(getResources().getStringArray(R.array.detailsFaultInternetProblemasEquipo));
                if (apTypeAveria.equalsIgnoreCase(TYPE_FAULT_SIN_SERVICIO))
                    detailsFaultPrincipal = Arrays.asList(getResources().getStringArray(R.array.detailsFaultInternetSinServicio));

            }

            if (apServicio.equalsIgnoreCase("teléfono")) {
                if (apTypeAveria.equalsIgnoreCase(TYPE_FAULT_PROBLEMAS_LLAMADAS))
                    detailsFaultPrincipal = Arrays.asList(getResources().getStringArray(R.array.detailsFaultPhoneProblemasLlamadas));
                if (apTypeAveria.equalsIgnoreCase(TYPE_FAULT_PROBLEMAS_TONO))
                    detailsFaultPrincipal = Arrays.asList(getResources().getStringArray(R.array.detailsFaultPhoneProblemasTono));
                if (apTypeAveria.equalsIgnoreCase(TYPE_FAULT_PROBLEMAS_EQUIPO)) {
                    // The fixed detail is written only when it is missing or different, and the
                    // dropdown keeps an empty list.
                    if (!StringsUtils.isEmpty(viewModel.getApDetalleAveria().getValue())) {
                        if (!viewModel.getApDetalleAveria().getValue().equalsIgnoreCase(detailFaultPhone))
                            viewModel.getApDetalleAveria().setValue(detailFaultPhone);
                    } else {
                        viewModel.getApDetalleAveria().setValue(detailFaultPhone);
                    }
                }
            }
        }

        // DETAILS AVERIA SECUNDARIA
        if (!StringsUtils.isEmpty(viewModel.getAsServicios().getValue())) {
            // Before a single-service list is chosen, the secondary also needs its own type; with
            // no type, its list stays empty.
            if (asServicio.contains("+")) {
                detailsFaultSecundaria = Arrays.asList(getResources().getStringArray(R.array.detailsFault2oMasServicios));

            } else if (!StringsUtils.isEmpty(viewModel.getAsTipoAveria().getValue())) {
                if (asServicio.equalsIgnoreCase("cable iptv") ||
                    asServicio.equalsIgnoreCase("cable catv")) {
                    if (asTypeAveria.equalsIgnoreCase(TYPE_FAULT_CALIDAD))
                        detailsFaultSecundaria = Arrays.asList(getResources().getStringArray(R.array.detailsFaultCableCalidad));
                    if (asTypeAveria.equalsIgnoreCase(TYPE_FAULT_PROBLEMAS_EQUIPO))
                        detailsFaultSecundaria = Arrays.asList(getResources().getStringArray(R.array.detailsFaultCableProblemaEquipo));
                    if (asTypeAveria.equalsIgnoreCase(TYPE_FAULT_SIN_SERVICIO))
                        detailsFaultSecundaria = Arrays.asList(getResources().getStringArray(R.array.detailsFaultCableSinServicio));
                }

                if (asServicio.equalsIgnoreCase("internet")) {
                    if (asTypeAveria.equalsIgnoreCase(TYPE_FAULT_NO_NAVEGA))
                        detailsFaultSecundaria = Arrays.asList(getResources().getStringArray(R.array.detailsFaultInternetNoNavega));
                    if (asTypeAveria.equalsIgnoreCase(TYPE_FAULT_ENLACE_INTERMITENTE))
                        detailsFaultSecundaria = Arrays.asList(getResources().getStringArray(R.array.detailsFaultInternetEnlaceIntermitente));
                    if (asTypeAveria.equalsIgnoreCase(TYPE_FAULT_ENLACE_LENT0))
                        detailsFaultSecundaria = Arrays.asList(getResources().getStringArray(R.array.detailsFaultInternetEnlaceLento));
                    if (asTypeAveria.equalsIgnoreCase(TYPE_FAULT_PROBLEMAS_NAVEGACION))
                        detailsFaultSecundaria = Arrays.asList(getResources().getStringArray(R.array.detailsFaultInternetProblemasNavegacion));
                    if (asTypeAveria.equalsIgnoreCase(TYPE_FAULT_PROBLEMAS_EQUIPO))
                        detailsFaultSecundaria = Arrays.asList(getResources().getStringArray(R.array.detailsFaultInternetProblemasEquipo));
                    if (asTypeAveria.equalsIgnoreCase(TYPE_FAULT_SIN_SERVICIO))
                        detailsFaultSecundaria = Arrays.asList(getResources().getStringArray(R.array.detailsFaultInternetSinServicio));
                }

                if (asServicio.equalsIgnoreCase("teléfono")) {
                    if (asTypeAveria.equalsIgnoreCase(TYPE_FAULT_PROBLEMAS_LLAMADAS))
                        detailsFaultSecundaria = Arrays.asList(getResources().getStringArray(R.array.detailsFaultPhoneProblemasLlamadas));
                    if (asTypeAveria.equalsIgnoreCase(TYPE_FAULT_PROBLEMAS_TONO))
                        detailsFaultSecundaria = Arrays.asList(getResources().getStringArray(R.array.detailsFaultPhoneProblemasTono));
                    if (asTypeAveria.equalsIgnoreCase(TYPE_FAULT_PROBLEMAS_EQUIPO)) {
                        // Same fixed phone equipment detail for the secondary, written only when
                        // missing or different.
                        if (StringsUtils.isEmpty(viewModel.getAsDetalleAveria().getValue()) ||
                            !viewModel.getAsDetalleAveria().getValue().equalsIgnoreCase(detailFaultPhone))
                            viewModel.getAsDetalleAveria().setValue(detailFaultPhone);
                    }
                }
            }
        }

        binding.spAPDetalleAveria.setAdapter(new ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line, detailsFaultPrincipal));
        binding.spASDetalleAveria.setAdapter(new ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line, detailsFaultSecundaria));
    }

    private void setAPServicePrincipal(String service) {
        viewModel.getApServicios().setValue(service);
    }

    /**
     * Each listener clears the fields that depend on the one just picked, then rebuilds the
     * options below it.
     */
    private void changeOptionsSpinners() {
        binding.spAPServicios.setOnItemClickListener((adapterView, view, position, l) -> {
            // Clearing the type and detail also hides the secondary block. The secondary must be
            // rebuilt before the type step, which reads it. The detail step then usually returns
            // early because the type is null; for a combined service, setOptionsTypeFault has just
            // stored SIN SERVICIO, so the details load.
            viewModel.getApTipoAveria().setValue(null);
            clearFieldsAll(false);
            setOptionsSecundaryFault();
            setOptionsTypeFault();
            setOptionsDetailsFault();
        });

        binding.spAPTipoAveria.setOnItemClickListener((adapterView, view, position, l) -> {
            // A new primary type makes the old detail stale, so it is cleared before the detail
            // lists are rebuilt.
            viewModel.getApDetalleAveria().setValue(null);
            setOptionsDetailsFault();
        });

        binding.spASTipoAveria.setOnItemClickListener((adapterView, view, position, l) -> {
            // Same for the secondary: its detail is cleared before both detail lists are rebuilt.
            viewModel.getAsDetalleAveria().setValue(null);
            setOptionsDetailsFault();
        });
    }

    /**
     * The service is cleared only on request, as init does after a reset; a spinner pick keeps the
     * service just chosen.
     */
    private void clearFieldsAll(boolean clearApService) {
        if (clearApService) viewModel.getApServicios().setValue(null);
        viewModel.getApTipoAveria().setValue(null);
        viewModel.getApDetalleAveria().setValue(null);
        ViewUtils.changeVisibilityClearFields(binding.containerAveriaSecundaria, false);
    }

    /**
     * Order matters: the type step reads the secondary service set by the first step, and the
     * detail step reads the types the second step may force.
     */
    public void setAllOptionsFields() {
        setOptionsSecundaryFault();
        setOptionsTypeFault();
        setOptionsDetailsFault();
    }

    /**
     * True only when all four flags match exactly, in the order phone, catv, iptv, internet. For
     * example, (false, true, false, true) means internet and catv are affected and the other two
     * are not. A larger set of affected services does not match, so the count-based branches never
     * overlap.
     */
    private boolean isServicesAffected(boolean phone, boolean cablecatv, boolean cableiptv, boolean internet) {
        boolean val = true;
        if (viewModel.getPhoneAffected().getValue() != phone) val = false;
        if (viewModel.getCableCatvAffected().getValue() != cablecatv) val = false;
        if (viewModel.getCableIptvAffected().getValue() != cableiptv) val = false;
        if (viewModel.getInternetAffected().getValue() != internet) val = false;
        return val;
    }

    /**
     * These readers unbox the view-model flags, so each flag must hold a value when called.
     */
    private boolean isAffectedPhone() {
        return viewModel.getPhoneAffected().getValue();
    }

    private boolean isAffectedCableCatv() {
        return viewModel.getCableCatvAffected().getValue();
    }

    private boolean isAffectedCableIptv() {
        return viewModel.getCableIptvAffected().getValue();
    }

    private boolean isAffectedInternet() {
        return viewModel.getInternetAffected().getValue();
    }

}
