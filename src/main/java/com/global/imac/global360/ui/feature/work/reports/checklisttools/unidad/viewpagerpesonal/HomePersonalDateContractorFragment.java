/*
 * Runs the contractor-personnel step of the tools checklist: two tabs hold the technician pages,
 * and one button checks both through the pager adapter and then submits. Submission is a chain
 * driven by the ViewModel's LiveData and by the upload buttons' listeners: personal data first,
 * then technician 1 evidence, then technician 2 evidence, each step skipped when its button is
 * null. Every branch ends by hiding the progress dialog and either moving on to the next checklist
 * part or showing an error. The two static button fields are the shared state that decides which
 * upload steps run.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.unidad.viewpagerpesonal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.databinding.FragmentHomePersonalDateContractorBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.unidad.PersonalDataContractorFinalFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomePersonalDateContractorFragment extends BaseFragment implements UploadMultiMediaButton.UploadMediaButtonListener {


    private FragmentHomePersonalDateContractorBinding binding;
    private CheckListToolsViewModel viewModel;
    private PersonalDateContractorPagerAdapter pagerAdapter;
    public static final String TAG = "2TECCONTRACTOR";

    /**
     * A null button means that technician has no evidence step, so the chain skips it.
     */
    public static UploadMultiMediaButton activeUploadMediaButtonPersonal1;
    public static UploadMultiMediaButton activeUploadMediaButtonPersonal2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initView() {
        // The lambda reads pagerAdapter only when clicked, which is after it is assigned below.
        binding.btnNext.setOnClickListener(v -> {
            if (pagerAdapter.validate()) {
                // The progress dialog opened here stays up across the whole upload chain and is
                // hidden only where the chain stops.
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerPersonalInformationContractorNac();
            } else {
                // The failure message depends on a flag set outside this class. It is cleared
                // after showing, so a later failed click shows the generic message unless the flag
                // is set again.
                if (PersonalDataContractorFinalFragment.REQUIRE_CHAUFFEUR_TECHNICIAN) {
                  AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorData), "Al menos un tecnico debe habilitar la pregunta ¿Tecnico chofer?", getString(R.string.clBtnErrorData));
                } else {
                  AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorData), getString(R.string.clMessageErrorData), getString(R.string.clBtnErrorData));
                }
                PersonalDataContractorFinalFragment.REQUIRE_CHAUFFEUR_TECHNICIAN = false;
            }
        });

        // With two pages, a limit of 2 keeps both page fragments created, which validate() needs
        // to reach them.
        binding.viewPager.setOffscreenPageLimit(2);
        pagerAdapter = new PersonalDateContractorPagerAdapter(requireActivity());
        binding.viewPager.setAdapter(pagerAdapter);

        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> {

                    // Tab 0 holds the adapter's part-5 page and tab 1 the personal-data page.
                    switch (position){
                        case 0:
                            tab.setText("Técnico 1");
                            break;
                        case 1:
                            tab.setText("Técnico 2");
                            break;
                    }
                }
        ).attach();
    }



    @Override
    public void initVm() {
        // Step one of the chain. On success the next step is technician 1 evidence if its button
        // exists, else technician 2, else navigation. A null status is ignored, and false ends the
        // chain with an error.
        viewModel.getPersonalContractorNacStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                if (status) {
                    if (activeUploadMediaButtonPersonal1 != null) {
                        // The listener must be set before getUploadMedia so the result comes back
                        // to onSuccessMedia here.
                        activeUploadMediaButtonPersonal1.setUploadMediaButtonListener(this);
                        activeUploadMediaButtonPersonal1.getUploadMedia();
                    } else if(activeUploadMediaButtonPersonal2!=null) {
                        listenerEvidenceP2();
                        activeUploadMediaButtonPersonal2.getUploadMedia();
                    }else {
                        MainActivity.hideKeyboard(requireActivity());
                        AlertDialogUtil.hideProgressDialog360();
                        Navigation.findNavController(requireView()).navigate(R.id.action_homePersonalDateContractorFragment_to_reportCheckListToolsPart2Fragment);
                    }
                } else {
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            }
        });


        // Step two. Technician 1 evidence was registered, so the chain goes on to technician 2 or
        // navigates.
        viewModel.getRFFotoCheckPersonal1Services().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                if (status) {
                    if (activeUploadMediaButtonPersonal2 != null) {
                        listenerEvidenceP2();
                        activeUploadMediaButtonPersonal2.getUploadMedia();
                    } else {
                        MainActivity.hideKeyboard(requireActivity());
                        AlertDialogUtil.hideProgressDialog360();
                        Navigation.findNavController(requireView()).navigate(R.id.action_homePersonalDateContractorFragment_to_reportCheckListToolsPart2Fragment);
                    }
                } else {
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            }
        });
        // Final step. The dialog is hidden whatever the outcome, and only success navigates.
        viewModel.getRFFotoCheckPersonal2Services().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                AlertDialogUtil.hideProgressDialog360();
                MainActivity.hideKeyboard(requireActivity());

                if (status) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_homePersonalDateContractorFragment_to_reportCheckListToolsPart2Fragment);
                } else {
                    AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomePersonalDateContractorBinding.inflate(getLayoutInflater());
        // The ViewModel is looked up through the base class by the check-list graph id, before the
        // binding gets it.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMediaList: " + uploadMediaList);

        // A hidden button with earlier evidence wins over any new uploads: the evidence is
        // replaced by an empty list and registered anyway.
        if(viewModel.getEvidenceRfFotocheckPersonal1Before()!= null && !viewModel.getEvidenceRfFotocheckPersonal1Before().isEmpty() && activeUploadMediaButtonPersonal1.getVisibility()==View.GONE){
            viewModel.setEvidenceRfFotocheckPersonal1(new ArrayList<>());
            viewModel.registerRFfFotoCheckModule(4);
        }else {
            if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
                List<EvidenceRequest> evidences = new ArrayList<>();
                // One request per upload, all tagged for technician 1. For example, two uploaded
                // photos give a list of two requests sent in one registration.
                for (UploadMedia uploadMedia : uploadMediaList) {
                    evidences.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription(), "datos del personal contratista", "tecnico1"));
                }
                viewModel.setEvidenceRfFotocheckPersonal1(evidences);
                viewModel.registerRFfFotoCheckModule(4);
            } else if(viewModel.getEvidenceRfFotocheckPersonal1Before()!= null && !viewModel.getEvidenceRfFotocheckPersonal1Before().isEmpty() ) {
                viewModel.setEvidenceRfFotocheckPersonal1(new ArrayList<>());
                viewModel.registerRFfFotoCheckModule(4);
            } else if (activeUploadMediaButtonPersonal2 != null) {
                listenerEvidenceP2();
                activeUploadMediaButtonPersonal2.getUploadMedia();
            }else {
                MainActivity.hideKeyboard(requireActivity());
                AlertDialogUtil.hideProgressDialog360();
                Navigation.findNavController(requireView()).navigate(R.id.action_homePersonalDateContractorFragment_to_reportCheckListToolsPart2Fragment);
            }
        }
    }

    @Override
    public void onError(String error) {
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias Personal 1", error, "Entendido");
    }

    /**
     * Installs technician 2's upload listener. Every caller runs this just before getUploadMedia
     * on the second button. The logic mirrors onSuccessMedia but uses module 7 and the "tecnico2"
     * tag, and because no technician follows, its last fallback navigates.
     */
    public void listenerEvidenceP2() {
        activeUploadMediaButtonPersonal2.setUploadMediaButtonListener(new UploadMultiMediaButton.UploadMediaButtonListener() {
            @Override
            public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
                // As for technician 1, a hidden button with earlier evidence clears that evidence,
                // whatever was uploaded.
                if(viewModel.getEvidenceRfFotocheckPersonal2Before()!= null && !viewModel.getEvidenceRfFotocheckPersonal2Before().isEmpty() && activeUploadMediaButtonPersonal2.getVisibility()==View.GONE){
                    viewModel.setEvidenceRfFotocheckPersonal2(new ArrayList<>());
                    viewModel.registerRFfFotoCheckModule(7);
                }else {
                    if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
                        List<EvidenceRequest> evidences = new ArrayList<>();
                        for (UploadMedia uploadMedia : uploadMediaList) {
                            evidences.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription(), "datos del personal contratista", "tecnico2"));
                        }
                        viewModel.setEvidenceRfFotocheckPersonal2(evidences);
                        viewModel.registerRFfFotoCheckModule(7);
                    } else if (viewModel.getEvidenceRfFotocheckPersonal2Before() != null && !viewModel.getEvidenceRfFotocheckPersonal2Before().isEmpty()) {
                        viewModel.setEvidenceRfFotocheckPersonal2(new ArrayList<>());
                        viewModel.registerRFfFotoCheckModule(7);
                    }else {
                        MainActivity.hideKeyboard(requireActivity());
                        AlertDialogUtil.hideProgressDialog360();
                        Navigation.findNavController(requireView()).navigate(R.id.action_homePersonalDateContractorFragment_to_reportCheckListToolsPart2Fragment);
                    }
                }
            }

            @Override
            public void onError(String error) {
                AlertDialogUtil.hideProgressDialog360();
                AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias Personal 2", error, "Entendido");
            }
        });
    }
}
