/*
 * Shows the reinstallation form for a fault whose first solution code resolves to AB09, and shows
 * a material section only for each service named in the first fault's service text. When auto-save
 * mode is on, onCreateView asks AllDateFormService to load the fault data and builds the form only
 * once the view model's load status turns non-null; otherwise initView builds it at once. The next
 * button validates the switch groups and sends the fault data, and initVm watches the send status
 * to navigate to the supervision topics screen or show an error. The four service flags are
 * written by visibleOptions and read by valid, so init always runs visibleOptions before any click
 * can reach valid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelFaults;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentReinstallServiceCodeAB09Binding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.ModulesTopicosSupervisionFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

public class ReinstallServiceCodeAB09Fragment extends BaseFragment {

    private String TAG = "DataForAttentionFragment: ";
    private FragmentReinstallServiceCodeAB09Binding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;


    /**
     * Set by visibleOptions from the fault's service text; valid counts a service's material group
     * only while its flag is true.
     */
    boolean internet,catv,iptv,phone;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentReinstallServiceCodeAB09Binding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        if(AllDateFormService.ENABLE_MODE_AUTO_SAVE)getForm();

        return binding.getRoot();
    }


    public void getForm(){
        // The status is cleared first because observe delivers the current value at once, and a
        // value left by an earlier load would run init before this load finishes.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getFaultData();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(),abooleanAllDateForm -> {
            if(abooleanAllDateForm!=null){
                init();
                AlertDialogUtil.hideProgressDialog360();
            }
        });
    }

    @Override
    public void initView() {
       // In auto-save mode getForm calls init after loading, so it is skipped here.
       if(!AllDateFormService.ENABLE_MODE_AUTO_SAVE) init();
    }



    public void init(){

        visibleOptions();

        binding.btnNext.setOnClickListener(view -> {

            // The progress dialog shown here is hidden by the status observer in initVm, whether
            // sending succeeded or failed.
            if (valid()){
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.sendFaultData(false);
            }else{
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(),"Supervisión Claro");
            }
        });
    }

    @Override
    public void initVm() {
        viewModel.getStatusFaultData().observe(getViewLifecycleOwner(), status -> {
            // A null status is ignored, so the dialog stays up until a real result arrives.
            if (status!=null){
                AlertDialogUtil.hideProgressDialog360();
                if(status){
                    Navigation.findNavController(requireView()).navigate(R.id.action_reinstallServiceCodeAB09Fragment_to_modulesTopicosSupervisionFragment);
                }else{
                    AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(),"Supervisión Claro");

                }
            }
        });
    }


    private boolean valid(){

        // The motive group must pass on its own. Material passes when the acometida group passes
        // or, failing that, when any service group both passes and has its flag set. For example,
        // if acometida fails and internet is true with a passing internet group, material is
        // valid; with internet false, that passing group does not count.
        boolean validMotivo = ViewUtils.validateGroupSwitchs(binding.containerMotivoReinstalcion);
        boolean validAcometida = ViewUtils.validateGroupSwitchs(binding.containerMaterialAcometida);

        boolean validInternet = ViewUtils.validateGroupSwitchs(binding.containerMaterialInternet);
        boolean validCatv = ViewUtils.validateGroupSwitchs(binding.containerMaterialCatv);
        boolean validIptv = ViewUtils.validateGroupSwitchs(binding.containerMaterialIptv);
        boolean validPhone = ViewUtils.validateGroupSwitchs(binding.containerMaterialPhone);

        boolean validMaterial = false;
        if(validAcometida){
            validMaterial = true;
        }else{
            if(internet&&validInternet){
                validMaterial=true;
            }
            if(catv&&validCatv){
                validMaterial=true;
            }
            if(iptv&&validIptv){
                validMaterial=true;
            }
            if(phone&&validPhone){
                validMaterial=true;
            }
        }

        // Both error labels are set or cleared on every call, so a message goes away once its
        // group is fixed.
        binding.tvErrorMaterial.setError(!validMaterial?"Seleccione una opción":null);
        binding.tvErrorMotvo.setError(!validMotivo?"Seleccione una opción":null);


        return validMaterial&&validMotivo;
    }

    public void visibleOptions(){
        // The text stays null unless solution code 1 is non-empty and maps to AB09. With null, all
        // four flags become false.
        String servicdeInfo =null;

        if (!StringsUtils.isEmpty(viewModel.getCodigoSolucionService1().getValue())
                && ModulesTopicosSupervisionFragment.getCodeSolution(viewModel.getCodigoSolucionService1().getValue()).equalsIgnoreCase("AB09")){
            // Reads only the first fault, so the fault list must be set and non-empty at this
            // point.
            servicdeInfo =  viewModel.getModelFaults().getValue().get(0).getService();
        }



        internet = isAffectedInternet(servicdeInfo);
        catv = isAffectedCableCatv(servicdeInfo);
        iptv = isAffectedCableIptv(servicdeInfo);
        phone = isAffectedPhone(servicdeInfo);


        ViewUtils.changeVisibilityClearFields(binding.containerMaterialInternet,internet);
        ViewUtils.changeVisibilityClearFields(binding.containerMaterialCatv,catv);
        ViewUtils.changeVisibilityClearFields(binding.containerMaterialIptv,iptv);
        ViewUtils.changeVisibilityClearFields(binding.containerMaterialPhone,phone);
    }

    private boolean isAffectedPhone(String serviceCode ){
        // The phone match needs the accented form, so text containing "telefono" without the
        // accent sets no phone flag.
        return serviceCode != null && (serviceCode.toLowerCase().contains("teléfono")|| serviceCode.contains("TELÉFONO"));
    }

    private boolean isAffectedCableCatv(String serviceCode ){
        return serviceCode != null && serviceCode.toLowerCase().contains("catv");
    }

    private boolean isAffectedCableIptv(String serviceCode ){
        return serviceCode != null && serviceCode.toLowerCase().contains("iptv");
    }

    /**
     * These are substring checks, so a text such as "Internet + CATV" sets both internet and catv.
     */
    private boolean isAffectedInternet(String serviceCode){
        return serviceCode != null && serviceCode.toLowerCase().contains("internet");
    }


}
