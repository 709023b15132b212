/*
 * Collects and checks the second technician's crew data page of a checklist, binding its form to a
 * ChecklistViewModel shared across the checklist navigation graph. The LiveData observers set up
 * in initVm show, hide and clear dependent sections as the nationality, driver, license and
 * photocheck answers change, and then tell the host that the page is ready. validate runs the form
 * rules and the custom document checks. On success it asks the multimedia upload button for its
 * files and reports the outcome to onValid from the upload callbacks. Photos picked through
 * mGetContent are resolved to a path by HandlePathOz, uploaded to S3 and added to the button.
 */
package com.global.imac.global360.ui.feature.work.reports.checklistv2.central.crewdata;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.ChecklistViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentCrewDataTec2Binding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.QuestionClaroPeruView;
import com.global.imac.global360.ui.view.SwitchMaterialCustom;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.weiwangcn.betterspinner.library.BetterSpinner;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class CrewDataTec2Fragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener{

    /**
     * Created in onCreateView, so the getters below return null before the view exists.
     */
    private  FragmentCrewDataTec2Binding binding;
    /**
     * Scoped to checklist_graph, so the home pager and each technician page read and write the
     * same answers.
     */
    private ChecklistViewModel viewModel;
    private ReportsUtils.OnValid onValid;
    private Validator validator;
    private HandlePathOz handlePathOz;
    private QuestionClaroPeruView.ListenerReadyView readyView;

    /**
     * Compared with equalsIgnoreCase everywhere, so the stored nationality may differ in letter
     * case.
     */
    public static final String NATIONALITY_PERUANO = "Peruana";
    public static final String NATIONALITY_EXTRANJERA = "Extranjera";


    public FragmentCrewDataTec2Binding getBinding() {
        return binding;
    }

    public void setOnValid(ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
    }

    public void setReadyView(QuestionClaroPeruView.ListenerReadyView readyView) {
        this.readyView = readyView;
    }

    public CrewDataTec2Fragment() {
        // Required by the fragment manager on restore; set onValid and readyView through the setters.
    }

    /**
     * onValid must be non-null: validate and the upload callbacks call it without checking. A page
     * restored by the fragment manager has no readyView, and initVm then skips it.
     */
    public CrewDataTec2Fragment(ReportsUtils.OnValid onValid,QuestionClaroPeruView.ListenerReadyView readyView) {
        this.onValid = onValid;
        this.readyView = readyView;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The validator and binding setup must run here, before initView and initVm touch the
        // binding or the view model.
        binding                 = FragmentCrewDataTec2Binding.inflate(getLayoutInflater());
        viewModel               = getViewModelByVMStoreOwnerGraphId(R.id.checklist_graph, ChecklistViewModel.class);
        handlePathOz= new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        validator                 = new Validator(binding);
        // Form validation mode lets validateAll check all collected views in one call rather than
        // field by field.
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initRFView();
        UtilsSpinner.setOptions(binding.spPositionJob, R.array.positionJob);
        // Click
        binding.etFieldSupervisionInspectionDate.setOnClickListener(view -> AlertDialogUtil.showSingleDateAndTimePickerDialog(requireContext(),
                date -> viewModel.getExpirationDateTec2().postValue(DateFormato.convertirDateFormatoDia(date))));

        binding.etDateRevalidation.setOnClickListener(view -> AlertDialogUtil.showSingleDateAndTimePickerDialog(requireContext(),
                date -> viewModel.getRevalidationDateTec2().postValue(DateFormato.convertirDateFormatoDia(date))));

    }

    @Override
    public void initVm() {
        // For Peruvian nationality the Peruvian document switch is shown and the foreign document
        // type and expiration date sections are hidden; any other value does the reverse. The
        // license switch is then re-evaluated, because its forced state depends on nationality.
        LiveDataUtil.observerNoNull(viewModel.getNationalityTec2(), getViewLifecycleOwner(), value -> {
            // Visibility
            ViewUtils.changeVisibility(binding.swDocumentTypePeruano,value.equalsIgnoreCase(NATIONALITY_PERUANO));
            ViewUtils.changeVisibility(binding.containerDocumentTypeForeign, !value.equalsIgnoreCase(NATIONALITY_PERUANO));
            ViewUtils.changeVisibility(binding.containerDateExpired, !value.equalsIgnoreCase(NATIONALITY_PERUANO));
            visibleSwLicenseDrive();
            // clear
            if (value.equalsIgnoreCase(NATIONALITY_PERUANO)) {
                binding.swDocumentTypePeruano.alwaysCheck();
                ViewUtils.clearField(binding.etFieldSupervisionInspectionDate);
                ViewUtils.clearFields( binding.containerDocumentTypeForeign,true,true, SwitchMaterial.class, EditText.class);
            } else {
                binding.swDocumentTypePeruano.removeAlways();
                binding.swDocumentTypePeruano.setChecked(false);
            }
        });
        LiveDataUtil.observerNoNull(viewModel.getLicenseClassTec2(), getViewLifecycleOwner(), value -> {
            // Only "Licencia A", in any case, gets the A category list; every other class gets the
            // B list.
            UtilsSpinner.setOptions(binding.spLicenseCategory,value.equalsIgnoreCase("Licencia A")?R.array.licenseCategoryA:R.array.licenseCategoryB);
        });
        LiveDataUtil.observerNoNull(viewModel.getChauffeurTechnicianTec2(), getViewLifecycleOwner(), value -> {
            visibleSwLicenseDrive();
        });
        LiveDataUtil.observerNoNull(viewModel.getWrongPhotocheckDataTec2(), getViewLifecycleOwner(), value -> {
            // Turning the wrong-photocheck flag off first clears its switches and spinners and
            // deletes all evidence files, so nothing hidden is later validated or uploaded.
            if(!value){
                ViewUtils.clearFields(binding.containerWrongPhotocheckData,true,true, CompoundButton.class, BetterSpinner.class);
                binding.uploadMultiRf.deleteAllFiles();
            }
            ViewUtils.changeVisibility(binding.containerWrongPhotocheckData,value);
            ViewUtils.changeVisibility(binding.uploadMultiRf,value);
            // Recomputed here and on the two wrong-field flags below, because visibility depends
            // on all three values.
            visibleContainerTypeDocumentAppearsFotocheck();
        });
        LiveDataUtil.observerNoNull(viewModel.getWrongTypeDocumentTec2(), getViewLifecycleOwner(), value -> {
            visibleContainerTypeDocumentAppearsFotocheck();
        });
        LiveDataUtil.observerNoNull(viewModel.getWrongDocumentNumberTec2(), getViewLifecycleOwner(), value -> {
            visibleContainerTypeDocumentAppearsFotocheck();
        });
        LiveDataUtil.observerNoNull(viewModel.getDriverLicenseTec2(), getViewLifecycleOwner(), value -> {
            // Hiding the license dates also clears their buttons, spinners and text fields.
            ViewUtils.changeVisibility(binding.containerDatesLicense,value);
            if(!value){
                ViewUtils.clearFields(binding.containerDatesLicense,true,true, MaterialButton.class, BetterSpinner.class, EditText.class);
            }
        });
        // Runs after every observer is attached, so the host sees a page that is fully set up. A
        // page restored without readyView skips this.
        if (readyView != null) readyView.readyView();
    }

    private void visibleContainerTypeDocumentAppearsFotocheck(){
        // Shows the document-type question only when the photocheck is marked wrong and either its
        // type or its number is wrong. Otherwise the answer is reset to null before hiding, so a
        // stale choice is not saved. setValue requires the main thread.
        if((Boolean.TRUE.equals(viewModel.getWrongTypeDocumentTec2().getValue()) || Boolean.TRUE.equals(viewModel.getWrongDocumentNumberTec2().getValue()))
                && Boolean.TRUE.equals(viewModel.getWrongPhotocheckDataTec2().getValue())){
            ViewUtils.changeVisibility(binding.containerTypeDocumentAppearsFotocheck,true);
        }else{
            viewModel.getTypeDocumentAppearsFotocheckTec2().setValue(null);
            ViewUtils.changeVisibility(binding.containerTypeDocumentAppearsFotocheck,false);
        }
    }

    //DriverLicense
    private void visibleSwLicenseDrive(){
        // The license switch shows only when the chauffeur flag is exactly TRUE. Hiding it sets
        // driverLicense to false, and the observer in initVm then hides and clears the license
        // dates.
        ViewUtils.changeVisibility(binding.swLicenseDrive,Boolean.TRUE.equals(viewModel.getChauffeurTechnicianTec2().getValue()));
        if(!ViewUtils.isVisible(binding.swLicenseDrive)){
            viewModel.getDriverLicenseTec2().setValue(false);
        }
        // A visible switch for a Peruvian technician gets alwaysCheck; in every other case
        // removeAlways is called.
        if(!StringsUtils.isEmpty(viewModel.getNationalityTec2().getValue())  && viewModel.getNationalityTec2().getValue().equalsIgnoreCase(NATIONALITY_PERUANO) && ViewUtils.isVisible(binding.swLicenseDrive)){
            binding.swLicenseDrive.alwaysCheck();
        }else{
            binding.swLicenseDrive.removeAlways();
        }
    }


    public void validate() {
        // The upload button's result arrives through onSuccessMedia or onError, the listener
        // registered in initRFView, and those call onValid. Only a failed form reports false here
        // directly.
        if (validateAll()) {
            binding.uploadMultiRf.getUploadMedia();
        }else{
            onValid.valid(false);
        }
    }

    private boolean validateAll() {
        // Every check below runs even after an earlier one fails, so all the error messages appear
        // in one pass.
        boolean isValid = validator.validate(ReportsUtils.getViewsForValidation(binding.containerMain));

        // Nacionalidad
        if (ViewUtils.isVisible(binding.containerDocumentTypeForeign) && !binding.containerDocumentTypeForeign.isValid()) {
                isValid = false;
                binding.titleDocumentTypeForeign.setError("Seleccione una opción");
        }else{
            binding.titleDocumentTypeForeign.setError(null);
        }


        if (!validateNumberDocument()) {
            isValid = false;
            binding.etDocumentNumber.setError("Numero incorrecto");
        }else{
            binding.etDocumentNumber.setError(null);
        }

        // DatosCorrectoFotocheck
        if(ViewUtils.isVisible(binding.containerWrongPhotocheckData)
                && ViewUtils.getAllViewsFromViewGroup(binding.containerWrongPhotocheckData,SwitchMaterial.class,true).stream().noneMatch(SwitchMaterial::isChecked)){
            binding.tvErrorWrongPhotocheckData.setError("Seleccione una opción");
            ViewUtils.changeVisibility(binding.tvErrorWrongPhotocheckData,true);
            isValid = false;
        }else{
            binding.tvErrorWrongPhotocheckData.setError(null);
            ViewUtils.changeVisibility(binding.tvErrorWrongPhotocheckData,false);
        }

        return isValid;
    }


    /**
     * Returns false for an empty number. A Peruvian number must be exactly 8 characters and pass
     * isSizeNumber with 8; for example "1234567" fails on length. For foreign types the three
     * cards and PTP use size 9, and "Cédula de identidad" and "Otro" use 6. A type outside these,
     * or no type at all, returns false.
     */
    private boolean validateNumberDocument() {
        String numberDocument = viewModel.getDocumentNumberTec2().getValue();
        if(StringsUtils.isEmpty(numberDocument)){
            return false;
        }else if(!StringsUtils.isEmpty(viewModel.getNationalityTec2().getValue()) && viewModel.getNationalityTec2().getValue().equalsIgnoreCase(NATIONALITY_PERUANO)){
            return NumberUtil.isSizeNumber(numberDocument,8) && numberDocument.length() == 8;
        }else if (!StringsUtils.isEmpty(viewModel.getDocumentTypeForeignTec2().getValue())) {
            switch (viewModel.getDocumentTypeForeignTec2().getValue()) {
                case "Carnet de Extranjeria":
                case "PTP":
                case "Carnet de Refugiado":
                    return NumberUtil.isSizeNumber(numberDocument,9);
                case "Cédula de identidad":
                case "Otro":
                    return NumberUtil.isSizeNumber(numberDocument,6);
            }
        }
        return false;
    }


    public SwitchMaterialCustom getCheckDrivertechnician() {
        // Null before onCreateView has run.
        return binding == null ? null : binding.swTechnicalDriver;
    }

    public BetterSpinner getPositionJob() {
        return binding == null ? null : binding.spPositionJob;
    }



    //EVIDENCE
    /** Initializes the RFCheck view with necessary configurations and listeners. */
    private void initRFView() {
        // The identifier is also passed to each S3 upload in onRequestHandlePathOz.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_FOTOCHECKP1");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        // Restores evidence already saved in the view model when the view is rebuilt.
        setEvidenceToUploadMediaButton(viewModel.getCrewDataEvidencieTec2());
    }

    /** Sets the retrieved evidence to the UploadMediaButton. */
    private void setEvidenceToUploadMediaButton(List<EvidenceRequest> evidence) {
        // Clearing first keeps a repeated call from duplicating items. Each saved URL and
        // description is re-added under a timestamp file name.
        binding.uploadMultiRf.deleteAllFiles();
        if (ListUtils.isEmpty(evidence)) return;
        for (EvidenceRequest evid: evidence) { binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evid.getUrl(), null, null, evid.getDescription()); }
    }

    // Load evidence | PROCESS

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // An upload starts only when the path was resolved without an error.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence number is the current item count plus one; with two photos already
            // listed the new upload is sent as "3". The progress dialog is hidden in both
            // callbacks.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Checklist", String.valueOf(binding.uploadMultiRf.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMultiRf.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String bucketFileKey, String size, String format) {
                    AlertDialogUtil.hideProgressDialog360();
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg",bucketFileKey,null,null);

                }
                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", "No se pudo subir la evidencia", "Entendido");
                }
            });
        }
    }


    /**
     * Registered as a field initializer, so registration happens while the fragment is being
     * created, as registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // getRealPath reports back through onRequestHandlePathOz, because this
                        // fragment is the listener given to HandlePathOz. A RuntimeException here
                        // is only printed.
                        if (result.getData() != null) handlePathOz.getRealPath(result.getData().getData());
                    }  catch (RuntimeException e) { e.printStackTrace(); }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });





    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMedia) {
        List<EvidenceRequest> evidencies = new ArrayList<>();
        // Media is collected only while the upload button is not GONE. Otherwise an empty list is
        // stored and replaces any earlier evidence. Each item is tagged with the same crew-data
        // section label.
        if (!ListUtils.isEmpty(uploadMedia) && binding.uploadMultiRf.getVisibility() != View.GONE) {
            for (UploadMedia uploads : uploadMedia) {
                evidencies.add(new EvidenceRequest(uploads.getUrl(),uploads.getDescription(),"datos del personal contratista",null));
            }
        }
        Timber.d("evidencias obtenidas -> " + evidencies.size());
        viewModel.setCrewDataEvidencieTec2(evidencies);
        onValid.valid(true);
    }

    @Override
    public void onError(String error) {
        onValid.valid(false);
    }


}
