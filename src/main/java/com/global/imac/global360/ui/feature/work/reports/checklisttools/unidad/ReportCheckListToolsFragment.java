/*
 * Collects the header data for a checklist report (date and time, department, province and
 * contractor) before the questions begin. onCreateView binds a view model obtained for the
 * check_list_tools_graph id, plus a form validator. initVm loads work and profile data, the global
 * time and the zonification lists, and registers the observers that drive the screen. When the
 * form is valid, Next registers the module central record; a successful status then requests
 * plates, and a successful plates status navigates to question setup. Both the system back button
 * and the toolbar back signal go through SectionContainerFragment.pressBackToolbar. If a record
 * was already registered, it is ignored through ignoreReport before leaving, and the saving flag
 * shared by both handlers guards that call.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.unidad;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ZonificacionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionProvince;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificaionDepartament;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.databinding.FragmentReportCheckListToolsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import timber.log.Timber;

public class ReportCheckListToolsFragment extends BaseFragment {

    // ViewBinding
    private FragmentReportCheckListToolsBinding binding;
    // ViewModel
    private CheckListToolsViewModel viewModel;
    // Validator
    Validator validator;
    /**
     * Set to true when an ignore request starts and back to false when its status arrives, so back
     * presses in between start no second ignoreReport call.
     */
    boolean saving=false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With a registered record and no save running, the press is forwarded to the shared
        // toolbar signal, and the observer in initVm does the work. Without a record it simply
        // pops. During a save it is swallowed.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */ ) {
            @Override
            public void handleOnBackPressed() {
                if(!saving && viewModel.getModuleCentralResponse()!=null){
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    // setValue delivers true to active observers at once; the later null means
                    // observers that attach afterwards receive null, which the handler in initVm
                    // ignores, instead of a stale true.
                    SectionContainerFragment.pressBackToolbar.postValue(null);
                }else{
                    if(viewModel.getModuleCentralResponse()==null){
                        Navigation.findNavController(requireView()).popBackStack();
                    }
                }

            }
        };
        // Bound to this fragment's lifecycle, so the callback is removed along with the fragment.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void initView() {

        SectionContainerFragment.QUESTIONARI_COMPLETE=false;

        // Device time is shown at first; getDateGlobal replaces it once the time service answers.
        binding.etTime.setText(DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime()));

        // The agreement value stays null until one of the two buttons stores "si" or "no", so the
        // dialog only appears while no answer is held in the view model.
        if(viewModel.getAgreement().getValue()==null) {
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "DECLARACIÓN JURADA",
                    getString(R.string.checListToolsStatement),
                    "Estoy de acuerdo",
                    "No estoy de acuerdo",
                    () -> {
                        viewModel.getAgreement().setValue("si");
                    },
                    () -> {
                        viewModel.getAgreement().setValue("no");
                    });
        }

        binding.btnNext.setOnClickListener(view -> {
            // Only valid input shows the progress dialog and starts registration; the status
            // observers in initVm hide that dialog again.
            if (validator.validate()){

                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerModuleCentral();
            }else {
                AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorData),
                        getString(R.string.clMessageErrorData), getString(R.string.clBtnErrorData));
            }
        });

        // Picking a department rebuilds the province list and requests that department's
        // contractors.
        binding.spDepartment.setOnItemClickListener((parent, view, position, id) -> {
            setOptionsProvince();
            setOptionsContractor();
        });

    }

    @Override
    public void initVm() {

        // Reloading is skipped when work info is already marked ready in this view model.
        if(viewModel.getReadyWorkInfo().getValue()==null || !viewModel.getReadyWorkInfo().getValue()) {
            viewModel.getWorkProfileInfo();
            viewModel.loadInfoUser();
        }

        getDateGlobal();

        // Fills each spinner with its single default value and then drops this observer, so the
        // block runs once. When the contractor is fixed for the user, the contractor spinner is
        // emptied and its option updates are no longer observed.
        viewModel.getReadyWorkInfo().observe(getViewLifecycleOwner(), ready -> {
            if (ready != null && ready) {
                Timber.d("getReadyWorkInfo> ready");
                UtilsSpinner.setOneOption(binding.spDepartment, viewModel.getDepartament().getValue());
                UtilsSpinner.setOneOption(binding.spContractor, viewModel.getContractorDefault());
                UtilsSpinner.setOneOption(binding.spProvince, viewModel.getProvinceDefault());
                viewModel.getReadyWorkInfo().removeObservers(getViewLifecycleOwner());
                if (blockSelectContractor()) {
                    binding.tvTitle.setText("DATOS DEL SUPERVISOR");
                    UtilsSpinner.setEmptyOptions(binding.spContractor);
                    viewModel.getPeruContractorCheckListsSelection().removeObservers(getViewLifecycleOwner());
                } else {
                    viewModel.getPeruContractorCheckListsSelection().observe(getViewLifecycleOwner(), contractors -> {
                        Timber.d("contratasoptions> servicio \n" + contractors);
                        UtilsSpinner.setOptions(binding.spContractor, contractors);
                    });
                }
                setOptionsContractor();
                // Department options are filled only after the zonification response arrives.
                getDataZonification();
            }
        });


        viewModel.getProfile360().observe(getViewLifecycleOwner(), perfil360s -> {
            if (perfil360s!=null && !perfil360s.isEmpty()){
                viewModel.getName().setValue(perfil360s.get(0).getNombreCompleto());
            }
        });

        // Reads employee data straight from the repository. The first entry supplies the employee
        // code and document number. An empty list or an error leaves both values as they were.
        viewModel.getUserRepository().getWorkInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableSingleObserver<List<EmpleadosResponse>>() {
                    @Override
                    public void onSuccess(List<EmpleadosResponse> empleadosResponses) {
                        if (!empleadosResponses.isEmpty()) {
                            viewModel.getCodeC().postValue(empleadosResponses.get(0).getNum_empleado());
                            viewModel.getNumberDocument().postValue(empleadosResponses.get(0).getDocumentNumber());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });

        // Step one of the Next chain. On success, plates are requested for the current department
        // and contractor. On failure, the progress dialog is hidden and an error is shown.
        viewModel.getStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                if (status) {
                    viewModel.getPlates(viewModel.getDepartament().getValue(),
                            viewModel.getContractor().getValue());
                } else {
                    AlertDialogUtil.hideProgressDialog360();
                    MainActivity.hideKeyboard(requireActivity());
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            }
        });
        // Last step of the chain. The progress dialog is always hidden here. On success, the
        // global time observer is removed before navigating to question setup.
        viewModel.getStatusPlatesService().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                AlertDialogUtil.hideProgressDialog360();
                MainActivity.hideKeyboard(requireActivity());
                if (status){
                    viewModel.getStatusHoraGlobalResponse().removeObservers(getViewLifecycleOwner());
                    Navigation.findNavController(requireView())
                            .navigate(R.id.action_reportCheckListToolsFragment_to_setupQuestionFragment);
                } else {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            }
        });
        // Clears saving whatever the outcome, so a failed ignore can be retried with another back
        // press.
        viewModel.getIgnoreReportStatusService().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                AlertDialogUtil.hideProgressDialog360();
                saving=false;
                if (status){
                    Navigation.findNavController(requireView()).popBackStack();

                } else {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService),
                            getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            }
        });

        // Same branches as the back callback, but this path actually sets saving and calls
        // ignoreReport.
        SectionContainerFragment.pressBackToolbar.observe(getViewLifecycleOwner(),value -> {
            if(value!=null && value){
                if(!saving && viewModel.getModuleCentralResponse()!=null){
                    saving=true;
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    MainActivity.hideKeyboard(requireActivity());
                    viewModel.ignoreReport();
                }else{
                    if(viewModel.getModuleCentralResponse()==null){
                        Navigation.findNavController(requireView()).popBackStack();
                    }
                }

            }
        });

    }

    /**
     * Requests the time for the device's time zone. Server time is shown only when the status is
     * true and a response value exists; otherwise local time is written again.
     */
    private void getDateGlobal() {
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.getHourGlobal(DateFormato.getTimeZoneID());
        viewModel.getStatusHoraGlobalResponse().observe(getViewLifecycleOwner(),status -> {
            if(status!=null){
                if(status && viewModel.getHoraGlobalResponse().getValue()!=null){
                    binding.etTime.setText(viewModel.getHoraGlobalResponse().getValue().getFechaHora());
                }else{
                    binding.etTime.setText(DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime()));
                }
            }
        });
    }

    /**
     * The request carries the user's id360 and the currently held department id. The department
     * list is rebuilt from the response in the callback.
     */
    public void getDataZonification() {
        ZonificacionRequest zonificacionRequest = ZonificacionRequest.builder()
                .id360(viewModel.getId360())
                .idDepartament(viewModel.getIdDepartament().getValue())
                .build();
        viewModel.getPeruZonificationService(zonificacionRequest,response -> {
            setOptionsDepartament();
        });
    }

    public void setOptionsDepartament(){
        // Throws if no zonification response is held. Each department entry is mapped to its name,
        // in response order.
        List<String> optionsDepartament = Objects.requireNonNull(viewModel.getZonificacionResponse()
                        .getValue()).getZonificacion()
                .stream()
                .map(ZonificaionDepartament::getDepartament)
                .collect(Collectors.toList());

        Timber.d("buscandodepartamentoen> \n" +
                viewModel.getZonificacionResponse().getValue().getZonificacion());
        Timber.d("optionsdepartament>  \n" +
                optionsDepartament);
        UtilsSpinner.setOptions(binding.spDepartment, optionsDepartament);

        // When the department field already has text, for example the default set by the ready
        // observer, provinces and contractors are refreshed for it.
        if(!StringsUtils.isEmpty(binding.spDepartment.getText().toString())){
            Timber.d("contratasoptions> 2 obtiendo contratas de "
                    +viewModel.getDepartament().getValue());
            setOptionsProvince();
            setOptionsContractor();
        }
    }

    public void setOptionsProvince(){
        // Provinces come from the department text shown in the spinner, not from the view model's
        // department value.
        UtilsSpinner.setOptions(binding.spProvince,
                viewModel.getProvinceFromDepartament(
                                binding.spDepartment.getText().toString())
                        .stream()
                        .map(ZonificacionProvince::getProvince).collect(Collectors.toList()));
    }

    public void setOptionsContractor() {
        // Contractors are requested only when the user is not fixed to a contractor and a
        // department is set. The results reach the spinner through the contractor observer in
        // initVm; otherwise the spinner is cleared.
        if (!blockSelectContractor() && !StringsUtils.isEmpty(viewModel.getDepartament().getValue())) {
            viewModel.getContractorCheckListService(viewModel.getDepartament().getValue());
        } else {
            UtilsSpinner.setEmptyOptions(binding.spContractor);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding
        binding = FragmentReportCheckListToolsBinding.inflate(getLayoutInflater());

        // ViewModel
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // Repository
        viewModel.setCompanyDevMoisesRepository(getEmpresa360RepositoryDevMoises());
        viewModel.setCompanyRepository(getEmpresa360Repository());
        // Binding ViewModel
        binding.setViewModel(viewModel);
        // Uses the view lifecycle, so bound LiveData stops updating views once this view is
        // destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Validator
        validator = new Validator(binding);
        // In form validation mode, validate() checks every annotated field of the binding.
        validator.enableFormValidationMode();

        return binding.getRoot();
    }

    private boolean blockSelectContractor() {
        // A contractor id of null or "0" leaves the choice open; any other value, such as "15",
        // blocks it.
        boolean block = viewModel.getId_contractor() != null && !StringsUtils.equals(viewModel.getId_contractor(), "0");
        Timber.d("blockSelectContractor> block ? - " + block + " - " + viewModel.getId_contractor());
        return block;
    }
}
