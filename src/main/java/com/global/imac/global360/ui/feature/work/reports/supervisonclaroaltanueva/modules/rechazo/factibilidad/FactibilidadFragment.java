/*
 * Drives the feasibility step of a rejection report, where a quantity field decides how many TAP
 * or FAT entries (one to six) are filled in and how many per-entry photo buttons are shown, next
 * to the uploadMultiFachada button. All state lives in SupervisionClaroAltaNuevaViewModel, shared
 * across the navigation graph, so entries and evidence are rebuilt from it when the view is
 * created again. A photo travels from the picker through the mGetContent launcher, HandlePathOz
 * path resolution, compression with a watermark and an S3 upload, and ends on whichever button was
 * tapped last. On back press the quantity and every entry are checked, entries are saved to the
 * ViewModel, and evidence is copied and registerFactibilidad called only after the upload buttons
 * pass validation.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.rechazo.factibilidad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ViewFormBase;
import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.FactibilidadTap;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentFactibilidadBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.ui.view.supervisionclaro.rechazo.redsaturada.FactibilidadTapView;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own HandlePathOz listener, as the upload-button validation listener and as the form
 * listener of each FactibilidadTapView it creates, so results from all three come back to methods
 * on this fragment.
 */
public class FactibilidadFragment extends BaseModulesFragment implements
        HandlePathOzListener.SingleUri, ReportsUtils.ValidateUploadMediaButtonListener,
        ViewFormBase.OnViewFormListener {

    public static final String TAG = "FactibilidadFragment -> ";
    private FragmentFactibilidadBinding binding;
    /**
     * Scoped to the supervisionClaroAltaNuevaGraph navigation graph in onCreateView, so its
     * quantity, TAP/FAT list and evidence lists outlive this fragment's view.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Button that the next picked image is uploaded to; each choose-click listener sets it before
     * opening the picker, because every button shares the single mGetContent launcher.
     */
    private UploadMultiMediaButton uploadMultiMediaButton;
    private Validator validator;
    /**
     * Media identifier given to every upload button and passed to the S3 upload with each file.
     */
    private static final String IMAGE_MODULE = "IMAGEN_";
    /**
     * Upper bound for the quantity; it matches the six TAP/FAT photo buttons that logicEvidence
     * can show.
     */
    private static final int MAX_TAP_OR_FAT = 6;
    /**
     * Holds "TAP" for hfc, "FAT" for ftth and stays empty for any other technology; it is only
     * used to build labels.
     */
    private String tapOrFat = "";

    private boolean init = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The ViewModel must be fetched before setViewmodel, and binding and viewModel must both
        // exist before tapOrFat reads the technology and writes the labels below.
        binding = FragmentFactibilidadBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Validates the bound form fields; updateAnswers uses it to decide whether the quantity
        // field counts as answered.
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        // Resolves picked content URIs to file paths and reports back through
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        tapOrFat();
        // init is true only when no quantity is stored yet. The observer in initVm uses this flag
        // to tell a fresh form from one being restored.
        init = StringsUtils.isEmpty(viewModel.getRejectionFactibilidadCantidad().getValue());
        return binding.getRoot();
    }

    //get para bd y set a lado local
    public void getForm() {
        // Clearing the status first matters because observe delivers the current value at once; a
        // status left from an earlier load would otherwise hide the dialog and reload evidence
        // before the new service call finishes.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        // Each non-null status hides the progress dialog and rebuilds the upload buttons from the
        // evidence lists now held in the ViewModel; any exception during that rebuild is
        // discarded.
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                } catch (Exception ignored) {

                }
            }
        }); //setea limpiar evidencias
    }

    private void tapOrFat() {
        // A null or empty technology is read as an empty string. Matching ignores case, so "HFC"
        // gives TAP and "Ftth" gives FAT; any other value leaves tapOrFat as it was.
        String technology = StringsUtils.isEmpty(viewModel.getTechnology().getValue()) ? "" : viewModel.getTechnology().getValue();
        if (!StringsUtils.isEmpty(technology) && technology.equalsIgnoreCase("hfc")) {
            tapOrFat = "TAP";
        } else if (!StringsUtils.isEmpty(technology) && technology.equalsIgnoreCase("ftth")) {
            tapOrFat = "FAT";
        }
        // Labels are set once here, so a technology change after the view is created does not
        // update them.
        binding.tvTitle.setText("Cantidad de " + tapOrFat + " factibles");
        binding.uploadMultiTap1.setTitle("Adjuntar foto de " + tapOrFat + " 1");
        binding.uploadMultiTap2.setTitle("Adjuntar foto de " + tapOrFat + " 2");
        binding.uploadMultiTap3.setTitle("Adjuntar foto de " + tapOrFat + " 3");
        binding.uploadMultiTap4.setTitle("Adjuntar foto de " + tapOrFat + " 4");
        binding.uploadMultiTap5.setTitle("Adjuntar foto de " + tapOrFat + " 5");
        binding.uploadMultiTap6.setTitle("Adjuntar foto de " + tapOrFat + " 6");
    }

    /**
     * Wires all seven upload buttons the same way, then fills them from the evidence stored in the
     * ViewModel.
     */
    public void initRFView() {
        binding.uploadMultiFachada.setMediaIdentifier(IMAGE_MODULE);
        // The tapped button is recorded before the picker opens so the launcher result is uploaded
        // to it; when the ViewModel reports a contractor restriction, only the camera is offered.
        binding.uploadMultiFachada.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiFachada;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiTap1.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiTap1.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiTap1;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiTap2.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiTap2.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiTap2;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiTap3.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiTap3.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiTap3;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });


        binding.uploadMultiTap4.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiTap4.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiTap4;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });


        binding.uploadMultiTap5.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiTap5.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiTap5;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });

        binding.uploadMultiTap6.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiTap6.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiTap6;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });


        setEvidenciesSaved();

    }

    /**
     * Replaces the contents of every upload button found under containerMain with the evidence
     * lists held in the ViewModel.
     */
    public void setEvidenciesSaved() {
        List<UploadMultiMediaButton> uploadMultiMediaButtons = ReportsUtils.getUploadMediaButtons(binding.containerMain);
        for (UploadMultiMediaButton uploadMultiMediaButton : uploadMultiMediaButtons) {
            // Clearing first keeps repeated calls from stacking media: without it each call would
            // append the saved evidence again.
            uploadMultiMediaButton.deleteAllFiles();
        }

        // A null or empty list leaves that button empty. Each restored item gets a file name built
        // from the current time plus ".jpg" and keeps its stored URL and description.
        if (viewModel.getEvidenceRfRejectionFactibilidadFachada() != null && !viewModel.getEvidenceRfRejectionFactibilidadFachada().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFactibilidadFachada()) {
                binding.uploadMultiFachada.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

        if (viewModel.getEvidenceRfRejectionFactibilidadTap1() != null && !viewModel.getEvidenceRfRejectionFactibilidadTap1().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFactibilidadTap1()) {
                binding.uploadMultiTap1.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

        if (viewModel.getEvidenceRfRejectionFactibilidadTap2() != null && !viewModel.getEvidenceRfRejectionFactibilidadTap2().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFactibilidadTap2()) {
                binding.uploadMultiTap2.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

        if (viewModel.getEvidenceRfRejectionFactibilidadTap3() != null && !viewModel.getEvidenceRfRejectionFactibilidadTap3().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFactibilidadTap3()) {
                binding.uploadMultiTap3.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

        if (viewModel.getEvidenceRfRejectionFactibilidadTap4() != null && !viewModel.getEvidenceRfRejectionFactibilidadTap4().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFactibilidadTap4()) {
                binding.uploadMultiTap4.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

        if (viewModel.getEvidenceRfRejectionFactibilidadTap5() != null && !viewModel.getEvidenceRfRejectionFactibilidadTap5().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFactibilidadTap5()) {
                binding.uploadMultiTap5.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

        if (viewModel.getEvidenceRfRejectionFactibilidadTap6() != null && !viewModel.getEvidenceRfRejectionFactibilidadTap6().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionFactibilidadTap6()) {
                binding.uploadMultiTap6.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }


    }

    //llevar evidencias a vm
    public void getEvidencesToViewModel() {
        // Copies the evidence each of the seven buttons holds into the ViewModel, hidden TAP/FAT
        // buttons included; logicEvidence has already emptied those it hid.
        viewModel.setEvidenceRfRejectionFactibilidadFachada(binding.uploadMultiFachada.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFactibilidadTap1(binding.uploadMultiTap1.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFactibilidadTap2(binding.uploadMultiTap2.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFactibilidadTap3(binding.uploadMultiTap3.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFactibilidadTap4(binding.uploadMultiTap4.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFactibilidadTap5(binding.uploadMultiTap5.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionFactibilidadTap6(binding.uploadMultiTap6.getEvidenceRequest());
    }

    //mostrar botones de evidencia segun cantidad seleccionada
    public void logicEvidence() {
        // A null or non-numeric quantity leaves every button as it is.
        if(!StringsUtils.isNumber(viewModel.getRejectionFactibilidadCantidad().getValue())) {
            return;
        }
        // Only 1 to 6 change anything; for 0 or 7 no branch matches and the buttons keep their
        // state. For example, 3 shows buttons 1 to 3 and empties and hides 4 to 6, so lowering the
        // quantity discards the photos of entries that no longer exist.
        int number = Integer.valueOf(viewModel.getRejectionFactibilidadCantidad().getValue());
        if (number == 1) {
            binding.uploadMultiTap1.setVisibility(View.VISIBLE);
            binding.uploadMultiTap2.deleteAllFiles();
            binding.uploadMultiTap2.setVisibility(View.GONE);
            binding.uploadMultiTap3.deleteAllFiles();
            binding.uploadMultiTap3.setVisibility(View.GONE);
            binding.uploadMultiTap4.deleteAllFiles();
            binding.uploadMultiTap4.setVisibility(View.GONE);
            binding.uploadMultiTap5.deleteAllFiles();
            binding.uploadMultiTap5.setVisibility(View.GONE);
            binding.uploadMultiTap6.deleteAllFiles();
            binding.uploadMultiTap6.setVisibility(View.GONE);
        }

        if (number == 2) {
            binding.uploadMultiTap1.setVisibility(View.VISIBLE);
            binding.uploadMultiTap2.setVisibility(View.VISIBLE);
            binding.uploadMultiTap3.deleteAllFiles();
            binding.uploadMultiTap3.setVisibility(View.GONE);
            binding.uploadMultiTap4.deleteAllFiles();
            binding.uploadMultiTap4.setVisibility(View.GONE);
            binding.uploadMultiTap5.deleteAllFiles();
            binding.uploadMultiTap5.setVisibility(View.GONE);
            binding.uploadMultiTap6.deleteAllFiles();
            binding.uploadMultiTap6.setVisibility(View.GONE);

        }
        if (number == 3) {
            binding.uploadMultiTap1.setVisibility(View.VISIBLE);
            binding.uploadMultiTap2.setVisibility(View.VISIBLE);
            binding.uploadMultiTap3.setVisibility(View.VISIBLE);
            binding.uploadMultiTap4.deleteAllFiles();
            binding.uploadMultiTap4.setVisibility(View.GONE);
            binding.uploadMultiTap5.deleteAllFiles();
            binding.uploadMultiTap5.setVisibility(View.GONE);
            binding.uploadMultiTap6.deleteAllFiles();
            binding.uploadMultiTap6.setVisibility(View.GONE);
        }

        if (number == 4) {
            binding.uploadMultiTap1.setVisibility(View.VISIBLE);
            binding.uploadMultiTap2.setVisibility(View.VISIBLE);
            binding.uploadMultiTap3.setVisibility(View.VISIBLE);
            binding.uploadMultiTap4.setVisibility(View.VISIBLE);
            binding.uploadMultiTap5.deleteAllFiles();
            binding.uploadMultiTap5.setVisibility(View.GONE);
            binding.uploadMultiTap6.deleteAllFiles();
            binding.uploadMultiTap6.setVisibility(View.GONE);
        }

        if (number == 5) {
            binding.uploadMultiTap1.setVisibility(View.VISIBLE);
            binding.uploadMultiTap2.setVisibility(View.VISIBLE);
            binding.uploadMultiTap3.setVisibility(View.VISIBLE);
            binding.uploadMultiTap4.setVisibility(View.VISIBLE);
            binding.uploadMultiTap5.setVisibility(View.VISIBLE);
            binding.uploadMultiTap6.deleteAllFiles();
            binding.uploadMultiTap6.setVisibility(View.GONE);
        }

        if (number == 6) {
            binding.uploadMultiTap1.setVisibility(View.VISIBLE);
            binding.uploadMultiTap2.setVisibility(View.VISIBLE);
            binding.uploadMultiTap3.setVisibility(View.VISIBLE);
            binding.uploadMultiTap4.setVisibility(View.VISIBLE);
            binding.uploadMultiTap5.setVisibility(View.VISIBLE);
            binding.uploadMultiTap6.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When path resolution fails, nothing is uploaded and no message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The progress dialog opened here is closed by both upload callbacks below, on success
            // and on failure.
            ImageUtil.compressImageAndApplyWatermarkAutoColor(requireContext(), pathOz.getPath(), viewModel.getTextWatermark(), file -> {
                // The position sent with the upload is the button's current item count plus one,
                // so a button already holding 2 images uploads the next one as "3".
                SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                        String.valueOf(uploadMultiMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), uploadMultiMediaButton.getMediaIdentifier(),
                        file, new SubirS3.S3FileKeyListener() {
                            @Override
                            public void BucketFileKey(String key, String size, String ext) {
                                AlertDialogUtil.hideProgressDialog360();
                                // The S3 key returned by the upload is what gets stored, on the
                                // button held in uploadMultiMediaButton when this callback runs.
                                uploadMultiMediaButton.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                            }

                            @Override
                            public void ErrorSubirArchivo(Throwable throwable) {
                                AlertDialogUtil.hideProgressDialog360();
                                Toast.makeText(requireContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                            }
                        });
            });
        }
    }

    /**
     * Called when ReportsUtils accepts the upload buttons; evidence is copied into the ViewModel
     * before registerFactibilidad is called.
     */
    @Override
    public void validUploadMediaButton() {
        getEvidencesToViewModel();
        viewModel.registerFactibilidad();
    }

    /**
     * Closes the progress dialog opened in backPress and shows the validation message passed back
     * by ReportsUtils.
     */
    @Override
    public void errorUploadMediaButton(String message) {
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", message, "Entendido");
    }

    /**
     * Updates the visual progress of the questionnaire.
     */

    public void updateProgress() {
        // Requires getQCFactibilidad to hold a non-null value; a null value throws here.
        binding.progressBar.setProgress(viewModel.getQCFactibilidad().getValue().getPercentage());
    }

    /**
     * Discards every existing entry view and builds numberView blank ones numbered from 1, so
     * anything typed into the previous views is lost.
     */
    private void createTapOrFatView(int numberView) {
        binding.containerTapOrFat.removeAllViews();
        for (int i = 0; i < numberView; i++) {
            FactibilidadTapView tapFatView = new FactibilidadTapView(requireContext(),
                    viewModel.getTechnology().getValue(), viewModel.getTipoViviendaRechazo().getValue(),
                    i + 1, this);
            binding.containerTapOrFat.addView(tapFatView);
        }
    }

    /**
     * Collects the data of each FactibilidadTapView under containerTapOrFat in on-screen order and
     * stores the list in the ViewModel; child views of other types are skipped.
     */
    private void saveTapFatViewfromViewModel() {
        List<FactibilidadTap> list = new ArrayList<>();
        for (int i = 0; i < binding.containerTapOrFat.getChildCount(); i++) {
            View v = binding.containerTapOrFat.getChildAt(i);
            if (v instanceof FactibilidadTapView) {
                list.add(((FactibilidadTapView) v).getFactibilidadTap());
            }
        }
        viewModel.setFactibilidadTapFatList(list);
    }

    private void setFactibilidadTap(List<FactibilidadTap> factibilidadTap) {
        // A null or empty list keeps whatever entry views are already in the container.
        if (factibilidadTap == null || factibilidadTap.isEmpty()) {
            return;
        }
        binding.containerTapOrFat.removeAllViews();
        for (int i = 0; i < factibilidadTap.size(); i++) {
            // Null entries are skipped but numbering follows list position, so [a, null, c] yields
            // views numbered 1 and 3.
            if (factibilidadTap.get(i) != null) {
                FactibilidadTapView tapFatView = new FactibilidadTapView(requireContext(),
                        viewModel.getTechnology().getValue(), viewModel.getTipoViviendaRechazo().getValue(),
                        i + 1, this);
                tapFatView.setFactibilidadTap(factibilidadTap.get(i));
                binding.containerTapOrFat.addView(tapFatView);
            }

        }
    }

    @Override
    public void backPress() {
        // The form is valid only if the quantity is a number from 1 to MAX_TAP_OR_FAT and every
        // TAP/FAT view reports itself valid.
        boolean valid = StringsUtils.isNumber(viewModel.getRejectionFactibilidadCantidad().getValue())
                && Integer.valueOf(viewModel.getRejectionFactibilidadCantidad().getValue()) >= 1
                && Integer.valueOf(viewModel.getRejectionFactibilidadCantidad().getValue()) <= MAX_TAP_OR_FAT;
        // The loop does not stop at the first failure, so isValid is called on every entry.
        for (int i = 0; i < binding.containerTapOrFat.getChildCount(); i++) {
            View v = binding.containerTapOrFat.getChildAt(i);
            if (v instanceof FactibilidadTapView) {
                if (!((FactibilidadTapView) v).isValid()) {
                    valid = false;
                }
            }
        }

        if (valid) {
            // Entries are saved before the upload check, because a passing check goes straight on
            // to registration through validUploadMediaButton.
            saveTapFatViewfromViewModel();
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Buttons are gathered from containerLayoutMain, and the outcome arrives through
            // validUploadMediaButton or errorUploadMediaButton.
            ReportsUtils.validUploadMediaButtons(ReportsUtils.getUploadMediaButtons(binding.containerLayoutMain), this);
        } else {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), "Supervisión Claro");
        }
    }

    @Override
    public void initView() {
        initRFView();
        // Status changes of this step's service are handed to statusService for as long as the
        // view lives.
        viewModel.getStatusServiceFactibilidad().observe(getViewLifecycleOwner(), this::statusService);
    }

    @Override
    public void initVm() {
        // LiveData delivers the current quantity as soon as this observer is attached. When a
        // quantity was already stored, that first delivery takes the else branch, rebuilds the
        // entries from the saved list instead of blank views, and sets init so later edits take
        // the first branch.
        viewModel.getRejectionFactibilidadCantidad().observe(getViewLifecycleOwner(), value -> {
            if (init) {
                // A number from 1 to 6 clears the error, rebuilds blank entry views and updates
                // the photo buttons; a number outside that range only shows an error and keeps the
                // current views; empty or non-numeric input changes nothing here.
                if (!StringsUtils.isEmpty(value) && StringsUtils.isNumber(value)
                        && Integer.valueOf(value) >= 1 && Integer.valueOf(value) <= MAX_TAP_OR_FAT) {
                    binding.etCantidadTapFactibles.setError(null);
                    createTapOrFatView(Integer.valueOf(value));
                    logicEvidence();
                } else if (!StringsUtils.isEmpty(value) && StringsUtils.isNumber(value)) {
                    binding.etCantidadTapFactibles.setError("número no valido");
                }
            } else {
                init = true;
                setFactibilidadTap(viewModel.getFactibilidadTapFatList());
                logicEvidence();
            }
            // Counts are recomputed after every change, since the number of entry views may have
            // changed.
            updateQuestions(0);
            updateAnswers(0);
        });
    }

    /**
     * Collects the FactibilidadTapView instances under containerLayoutMain through ViewUtils;
     * updateAnswers and updateQuestions total over this list.
     */
    private List<FactibilidadTapView> getFactibilidadTapViews() {
        return ViewUtils.getAllViewsFromViewGroup(binding.containerLayoutMain, FactibilidadTapView.class, true);
    }

    @Override
    public void valid(boolean valid) {

    }

    /**
     * The argument is ignored and the total is rebuilt each time: 1 if the quantity field
     * validates, plus each entry's answers. For example, a valid quantity of 2 with entries
     * answering 3 and 1 gives 5.
     */
    @Override
    public void updateAnswers(int answers) {
        int add = 0;
        if (validator.validate(binding.etCantidadTapFactibles)) {
            add = 1;
        }
        List<FactibilidadTapView> childs = getFactibilidadTapViews();
        for (FactibilidadTapView child : childs) {
            add = add + child.getAnswers();
        }
        viewModel.getQCFactibilidad().getValue().setAnswered(add);
        updateProgress();
    }

    /**
     * The argument is ignored; the count is 1 for the quantity field plus each entry's question
     * count, so two entries of 4 questions each give 9.
     */
    @Override
    public void updateQuestions(int questions) {
        int questionsAdd = 1;
        List<FactibilidadTapView> childs = getFactibilidadTapViews();
        for (FactibilidadTapView child : childs) {
            questionsAdd = questionsAdd + child.getQuestions();
        }
        viewModel.getQCFactibilidad().getValue().setQuestions(questionsAdd);
        updateProgress();
    }


    /**
     * Registered as a field initializer, so registration happens while the fragment is
     * constructed, before it starts, as AndroidX requires; every upload button shares this
     * launcher.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // A successful pick hands the URI to HandlePathOz, which answers in
                // onRequestHandlePathOz, and runtime errors during that hand-off are only printed.
                // Results that are neither OK nor the picker's error code, such as a cancel, are
                // ignored.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        Intent data = result.getData();
                        if (data != null) {
                            handlePathOz.getRealPath(data.getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // 64: image picker error result code
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
}
