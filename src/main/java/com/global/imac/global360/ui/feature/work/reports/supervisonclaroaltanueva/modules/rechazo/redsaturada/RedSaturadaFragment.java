/*
 * Runs one questionnaire section: the user enters how many TAP or FAT items are saturated (1 to
 * 6), fills one TapFatView per item and attaches photos through UploadMultiMediaButton widgets.
 * All section state lives in SupervisionClaroAltaNuevaViewModel; the quantity LiveData observer
 * rebuilds the item views and shows or hides the numbered photo slots, and
 * updateQuestions/updateAnswers recount progress after each change. A picked image goes through
 * the result launcher, HandlePathOz path resolution, compression with a watermark and SubirS3
 * upload, and the returned key lands in whichever upload button was tapped last. On back press the
 * items are checked and saved, then the photo buttons are checked; on success
 * validUploadMediaButton copies the evidence into the view model and calls registerRedSaturada. A
 * barcode scan opens a dialog destination, and the result comes back through this entry's saved
 * state handle when it resumes.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.rechazo.redsaturada;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.ViewFormBase;
import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.TapFat;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentRedSaturadaBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.ui.view.supervisionclaro.rechazo.redsaturada.CintilloView;
import com.global.imac.global360.ui.view.supervisionclaro.rechazo.redsaturada.TapFatView;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class RedSaturadaFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, ReportsUtils.ValidateUploadMediaButtonListener, ViewFormBase.OnViewFormListener, CintilloView.onClickScanBarcode {

    /**
     * Upload button whose chooser was tapped most recently; onRequestHandlePathOz adds the
     * uploaded image to it, so it holds one target at a time and is reassigned on every chooser
     * tap.
     */
    private UploadMultiMediaButton uploadMultiMediaButton;
    private static final String TAG = "RedSaturadaFragment: ";
    private FragmentRedSaturadaBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Back stack entry of this destination; its saved state handle is where a "barcode" value is
     * read from and then removed.
     */
    private NavBackStackEntry backStackEntry;
    /**
     * CintilloView that asked for the pending scan; the barcode observer writes the result into
     * it.
     */
    private CintilloView cintilloView;
    private int question = 1;
    /**
     * Either "TAP" or "FAT" once tapOrFat() runs; it keeps its earlier value, initially empty,
     * when the technology matches neither.
     */
    private String tapOrFat = "";
    /**
     * Flipped to true by the quantity observer after its first restoring call, so every later
     * emission is handled as an edit.
     */
    private boolean init = false;

    /**
     * Chooses the label from the technology and writes it into the title and the six photo slot
     * titles; for example "HFC" gives "Cantidad de TAP saturados" and "Adjuntar foto de TAP 1".
     */
    private void tapOrFat() {
        // A null or empty technology becomes "" so that equalsIgnoreCase is never called on null.
        String technology = StringsUtils.isEmpty(viewModel.getTechnology().getValue()) ? "" : viewModel.getTechnology().getValue();
        if (!StringsUtils.isEmpty(technology) && technology.equalsIgnoreCase("hfc")) {
            tapOrFat = "TAP";
        } else if (!StringsUtils.isEmpty(technology) && technology.equalsIgnoreCase("ftth")) {
            tapOrFat = "FAT";
        }
        binding.tvTitle.setText("Cantidad de " + tapOrFat + " saturados");
        binding.uploadMultiTap1.setTitle("Adjuntar foto de " + tapOrFat + " 1");
        binding.uploadMultiTap2.setTitle("Adjuntar foto de " + tapOrFat + " 2");
        binding.uploadMultiTap3.setTitle("Adjuntar foto de " + tapOrFat + " 3");
        binding.uploadMultiTap4.setTitle("Adjuntar foto de " + tapOrFat + " 4");
        binding.uploadMultiTap5.setTitle("Adjuntar foto de " + tapOrFat + " 5");
        binding.uploadMultiTap6.setTitle("Adjuntar foto de " + tapOrFat + " 6");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with the fragment's own inflater and without a parent; the framework attaches
        // the returned root.
        binding = FragmentRedSaturadaBinding.inflate(getLayoutInflater());
        // All section data is read from and written to this view model rather than to fragment
        // fields, which is what lets setEvidenciesSaved and setTapFat rebuild the screen from it.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Registers this fragment as the SingleUri listener, so each getRealPath call answers in
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        tapOrFat();
        // Shows the percentage already stored in the view model before any recount.
        updateProgress();
        // An empty quantity means there is no earlier state to restore, so the first value the
        // quantity observer sees is treated as user input. With a saved quantity, init is set false
        // so that observer's first call restores the saved TapFat list instead of building blank
        // views.
        if (StringsUtils.isEmpty(viewModel.getRejectionRedSaturadaCantidad().getValue())) {
            init = true;
        } else {
            init = false;
        }
        // Both arguments are ignored; each method recounts from the views, which at this point
        // include an empty TapFat container.
        updateAnswers(0);
        updateQuestions(0);
        return binding.getRoot();
    }

    /**
     * Media identifier shared by all eight upload buttons; onRequestHandlePathOz reads it back
     * from the button and passes it to the upload.
     */
    private static final String IMAGE_MODULE = "IMAGEN_RedSaturada";

    /**
     * Reloads all form data and then redraws the saved evidence; exceptions thrown while redrawing
     * are discarded and the progress dialog stays hidden.
     */
    public void getForm() {
        // Clearing the status first keeps a stale non-null result, delivered at once to the new
        // observer, from being taken as completion of this request.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                } catch (Exception ignored) {
                }
            }
        });
    }

    /**
     * Gives all eight buttons the same chooser behavior: camera only when
     * isContractorRestriction() is true, otherwise the full picker. Every result goes to
     * mGetContent, and only the uploadMultiMediaButton field tells which button receives it.
     */
    public void initRFView() {
        binding.uploadMultiFachada.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiFachada.setOnChooseClickListener(v -> {
            uploadMultiMediaButton = binding.uploadMultiFachada;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });
        binding.uploadMultiSelfie.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiSelfie.setOnChooseClickListener(v -> {
            uploadMultiMediaButton = binding.uploadMultiSelfie;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });
        binding.uploadMultiTap1.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiTap1.setOnChooseClickListener(v -> {
            uploadMultiMediaButton = binding.uploadMultiTap1;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });
        binding.uploadMultiTap2.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiTap2.setOnChooseClickListener(v -> {
            uploadMultiMediaButton = binding.uploadMultiTap2;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });
        binding.uploadMultiTap3.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiTap3.setOnChooseClickListener(v -> {
            uploadMultiMediaButton = binding.uploadMultiTap3;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });
        binding.uploadMultiTap4.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiTap4.setOnChooseClickListener(v -> {
            uploadMultiMediaButton = binding.uploadMultiTap4;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });
        binding.uploadMultiTap5.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiTap5.setOnChooseClickListener(v -> {
            uploadMultiMediaButton = binding.uploadMultiTap5;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });
        binding.uploadMultiTap6.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMultiTap6.setOnChooseClickListener(v -> {
            uploadMultiMediaButton = binding.uploadMultiTap6;
            if (viewModel.isContractorRestriction()) {
                AlertDialogUtil.showImagePickerDialogOnlyCamera(requireActivity(), mGetContent);
            } else {
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
            }
        });
        // Restores stored evidence after the listeners are in place.
        setEvidenciesSaved();
    }

    /**
     * Redraws every photo button from the view model lists; a null or empty list leaves that
     * button empty.
     */
    public void setEvidenciesSaved() {
        // Clears all buttons under containerMain first, so repeated calls, such as one from
        // getForm, do not add the same evidence twice.
        for (UploadMultiMediaButton uploadMultiMediaButton : ReportsUtils.getUploadMediaButtons(binding.containerMain)) {
            uploadMultiMediaButton.deleteAllFiles();
        }
        if (viewModel.getEvidenceRfRejectionRedSaturadaFachada() != null && !viewModel.getEvidenceRfRejectionRedSaturadaFachada().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionRedSaturadaFachada()) {
                // The display name comes from the current time in milliseconds, so several
                // evidences added in the same millisecond share a name; the URL and description
                // come from the stored request.
                binding.uploadMultiFachada.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        if (viewModel.getEvidenceRfRejectionRedSaturadaSelfie() != null && !viewModel.getEvidenceRfRejectionRedSaturadaSelfie().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionRedSaturadaSelfie()) {
                binding.uploadMultiSelfie.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        if (viewModel.getEvidenceRfRejectionRedSaturadaTap1() != null && !viewModel.getEvidenceRfRejectionRedSaturadaTap1().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionRedSaturadaTap1()) {
                binding.uploadMultiTap1.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        if (viewModel.getEvidenceRfRejectionRedSaturadaTap2() != null && !viewModel.getEvidenceRfRejectionRedSaturadaTap2().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionRedSaturadaTap2()) {
                binding.uploadMultiTap2.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        if (viewModel.getEvidenceRfRejectionRedSaturadaTap3() != null && !viewModel.getEvidenceRfRejectionRedSaturadaTap3().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionRedSaturadaTap3()) {
                binding.uploadMultiTap3.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        if (viewModel.getEvidenceRfRejectionRedSaturadaTap4() != null && !viewModel.getEvidenceRfRejectionRedSaturadaTap4().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionRedSaturadaTap4()) {
                binding.uploadMultiTap4.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        if (viewModel.getEvidenceRfRejectionRedSaturadaTap5() != null && !viewModel.getEvidenceRfRejectionRedSaturadaTap5().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionRedSaturadaTap5()) {
                binding.uploadMultiTap5.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        if (viewModel.getEvidenceRfRejectionRedSaturadaTap6() != null && !viewModel.getEvidenceRfRejectionRedSaturadaTap6().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfRejectionRedSaturadaTap6()) {
                binding.uploadMultiTap6.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * Copies each button's current evidence into its view model field; validUploadMediaButton
     * calls it right before registerRedSaturada so the request sees the latest photos.
     */
    public void getEvidencesToViewModel() {
        viewModel.setEvidenceRfRejectionRedSaturadaFachada(binding.uploadMultiFachada.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionRedSaturadaSelfie(binding.uploadMultiSelfie.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionRedSaturadaTap1(binding.uploadMultiTap1.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionRedSaturadaTap2(binding.uploadMultiTap2.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionRedSaturadaTap3(binding.uploadMultiTap3.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionRedSaturadaTap4(binding.uploadMultiTap4.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionRedSaturadaTap5(binding.uploadMultiTap5.getEvidenceRequest());
        viewModel.setEvidenceRfRejectionRedSaturadaTap6(binding.uploadMultiTap6.getEvidenceRequest());
    }

    /**
     * Shows as many TAP photo slots as the quantity and empties the rest. For example, 3 shows
     * slots 1 to 3 and deletes the files in slots 4 to 6 before hiding them. A non-numeric value
     * returns early, and a number outside 1 to 6 matches no branch, so visibility stays as it was.
     */
    public void logicEvidence() {
        if (!StringsUtils.isNumber(viewModel.getRejectionRedSaturadaCantidad().getValue())) {
            return;
        }
        int number = Integer.valueOf(viewModel.getRejectionRedSaturadaCantidad().getValue());
        // Each branch deletes files only in the slots it hides; the slots it shows keep their
        // photos.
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

    /**
     * Registered as a field initializer so it exists before the fragment reaches CREATED, which
     * registerForActivityResult requires. RESULT_OK with data starts path resolution,
     * ImagePicker.RESULT_ERROR shows the picker's error text, and any other result, such as a
     * cancel, does nothing.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // A RuntimeException from path resolution is only printed; the user sees
                        // no message.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * A non-null throwable ends the flow with no feedback. Otherwise the image is compressed with
     * the view model's watermark text, then uploaded, and the progress dialog stays up until one
     * of the two upload callbacks hides it.
     */
    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            ImageUtil.compressImageAndApplyWatermarkAutoColor(requireContext(), pathOz.getPath() , viewModel.getTextWatermark(), file -> {
                // The sequence segment is the target button's item count plus one; a button that
                // already holds two images sends "3".
                SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(uploadMultiMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), uploadMultiMediaButton.getMediaIdentifier(), file, new SubirS3.S3FileKeyListener() {
                    @Override
                    public void BucketFileKey(String key, String size, String ext) {
                        AlertDialogUtil.hideProgressDialog360();
                        // The S3 key is stored in the media's URL slot, the same field
                        // setEvidenciesSaved later reads through evidence.getUrl().
                        uploadMultiMediaButton.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                    }

                    @Override
                    public void ErrorSubirArchivo(Throwable t) {
                        AlertDialogUtil.hideProgressDialog360();
                        Toast.makeText(requireContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                    }
                });
            });
        }
    }

    /**
     * Called when every upload button passes validation; unlike errorUploadMediaButton, it does
     * not hide the progress dialog that backPress opened.
     */
    @Override
    public void validUploadMediaButton() {
        getEvidencesToViewModel();
        Timber.d(TAG + " evidencia ok enviando info server....");
        viewModel.registerRedSaturada();
    }

    @Override
    public void errorUploadMediaButton(String error) {
        Timber.d(TAG + " evidencia error");
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }

    /**
     * The QC object must already be set in the view model, since its value is read without a null
     * check.
     */
    public void updateProgress() {
        binding.progressBar.setProgress(viewModel.getQCRedSaturada().getValue().getPercentage());
    }

    /**
     * Discards the existing item views and builds numberView new ones numbered from 1, so any
     * change of quantity loses what was typed into the old views. The fragment serves as both
     * listeners of each view.
     */
    private void createTapOrFatView(int numberView) {
        binding.containerTapOrFat.removeAllViews();
        for (int i = 0; i < numberView; i++) {
            TapFatView tapFatView = new TapFatView(requireContext(), viewModel.getTechnology().getValue(), viewModel.getTipoViviendaRechazo().getValue(), i + 1, this, this);
            binding.containerTapOrFat.addView(tapFatView);
        }
    }

    /**
     * Collects getTapFat() from each TapFatView child in display order and replaces the view model
     * list; other child views are skipped.
     */
    private void saveTapFatViewfromViewModel() {
        List<TapFat> list = new ArrayList<>();
        for (int i = 0; i < binding.containerTapOrFat.getChildCount(); i++) {
            View view = binding.containerTapOrFat.getChildAt(i);
            if (view instanceof TapFatView) {
                list.add(((TapFatView) view).getTapFat());
            }
        }
        viewModel.setTapFatList(list);
    }

    /**
     * A null or empty list returns without clearing the container. Null entries are skipped while
     * the index still advances, so [a, null, b] builds views numbered 1 and 3.
     */
    private void setTapFat(List<TapFat> tapFatList) {
        if (tapFatList == null || tapFatList.isEmpty()) {
            return;
        }
        binding.containerTapOrFat.removeAllViews();
        for (int i = 0; i < tapFatList.size(); i++) {
            if (tapFatList.get(i) == null) {
                continue;
            }
            TapFatView tapFatView = new TapFatView(requireContext(), viewModel.getTechnology().getValue(), viewModel.getTipoViviendaRechazo().getValue(), i + 1, this, this);
            tapFatView.setTapFat(tapFatList.get(i));
            binding.containerTapOrFat.addView(tapFatView);
        }
    }


    /**
     * The form is complete only if the quantity is numeric and every TapFatView reports isValid();
     * the loop checks all of them without stopping early.
     */
    @Override
    public void backPress() {
        boolean valid = StringsUtils.isNumber(viewModel.getRejectionRedSaturadaCantidad().getValue());
        for (int i = 0; i < binding.containerTapOrFat.getChildCount(); i++) {
            View view = binding.containerTapOrFat.getChildAt(i);
            if (view instanceof TapFatView) {
                if (!((TapFatView) view).isValid()) {
                    valid = false;
                }
            }
        }
        if (valid) {
            // The items are saved before the photo check, so the list reaches the view model even
            // if the evidence later fails.
            saveTapFatViewfromViewModel();
            Timber.d(TAG + "se validara las evidencias");
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Scans the buttons under containerLayoutMain; the result comes back through
            // validUploadMediaButton or errorUploadMediaButton.
            ReportsUtils.validUploadMediaButtons(ReportsUtils.getUploadMediaButtons(binding.containerLayoutMain), this);
        } else {
            // Shows an incomplete-form alert and saves nothing.
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), "Supervisión Claro");
        }
    }

    @Override
    public void initView() {
        // Runs after the view exists, because varsScanBarcode calls requireView(); the status
        // observer follows the view lifecycle.
        initRFView();
        varsScanBarcode();
        viewModel.getStatusServiceRedSaturada().observe(getViewLifecycleOwner(), this::statusService);
    }

    @Override
    public void initVm() {
        // With init true, a quantity of "4" clears the error, builds four item views and shows
        // photo slots 1 to 4; "abc" only sets the error. A numeric value outside 1 to 6, such as
        // "0" or "9", sets no error and leaves the views unchanged.
        viewModel.getRejectionRedSaturadaCantidad().observe(getViewLifecycleOwner(), value -> {
            if (init) {
                if (!StringsUtils.isEmpty(value) && StringsUtils.isNumber(value) && Integer.valueOf(value) >= 1 && Integer.valueOf(value) <= 6) {
                    binding.etCantidadTapSaturado.setError(null);
                    createTapOrFatView(Integer.valueOf(value));
                    logicEvidence();
                } else if (!StringsUtils.isNumber(value)) {
                    binding.etCantidadTapSaturado.setError("número no valido");
                }
            } else {
                // Set before restoring, so the views rebuilt here are not replaced by the next
                // emission.
                init = true;
                setTapFat(viewModel.getTapFatList());
                logicEvidence();
            }
            // Recounts after every emission, handled or not; each call also refreshes the progress
            // bar.
            updateQuestions(0);
            updateAnswers(0);
        });
    }

    /**
     * Intentionally empty; progress comes from the answer and question counts instead.
     */
    @Override
    public void valid(boolean valid) {

    }

    /**
     * The argument is ignored. The count is 1 for a non-empty quantity field plus each
     * TapFatView's answers; quantity "2" with views answering 3 and 1 gives 5.
     */
    @Override
    public void updateAnswers(int answers) {
        int i = 0;
        if (!StringsUtils.isEmpty(binding.etCantidadTapSaturado.getText().toString())) {
            i++;
        }
        if (binding.containerTapOrFat.getChildCount() >= 1) {
            for (int j = 0; j < binding.containerTapOrFat.getChildCount(); j++) {
                View view = binding.containerTapOrFat.getChildAt(j);
                if (view instanceof TapFatView) {
                    i += ((TapFatView) view).getAnswers();
                }
            }
        }
        // The QC object is mutated in place rather than posted again, so observers of that
        // LiveData are not notified; the progress bar is refreshed directly.
        viewModel.getQCRedSaturada().getValue().setAnswered(i);
        updateProgress();
    }

    /**
     * The argument is ignored. The count starts at 1 for the quantity field and adds each
     * TapFatView's questions; two views with 4 each give 9.
     */
    @Override
    public void updateQuestions(int questions) {
        int i = 1;
        if (binding.containerTapOrFat.getChildCount() >= 1) {
            for (int j = 0; j < binding.containerTapOrFat.getChildCount(); j++) {
                View view = binding.containerTapOrFat.getChildAt(j);
                if (view instanceof TapFatView) {
                    i += ((TapFatView) view).getQuestions();
                }
            }
        }
        viewModel.getQCRedSaturada().getValue().setQuestions(i);
        updateProgress();
    }

    public void varsScanBarcode() {
        // Needs the view attached to the navigation host; getBackStackEntry throws if this
        // destination is not on the back stack.
        NavController navController = Navigation.findNavController(requireView());
        backStackEntry = navController.getBackStackEntry(R.id.redSaturadaFragment);
        setBarcodeObserver();
    }

    /**
     * Remembers which view asked, so the barcode read on resume goes back to it; a second request
     * before the result replaces the first.
     */
    @Override
    public void scanBarcode(CintilloView cintilloView) {
        this.cintilloView = cintilloView;
        Navigation.findNavController(requireView()).navigate(R.id.scanBarcodeDialogFragment);
    }

    /**
     * When the scan dialog closes, this entry resumes and the observer reads the barcode, removing
     * it so a later resume does not apply it again. The observer is removed when the view is
     * destroyed, so a recreated view does not add a second one to the same entry.
     */
    private void setBarcodeObserver() {
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_RESUME && backStackEntry.getSavedStateHandle().contains("barcode")) {
                    String barcode = backStackEntry.getSavedStateHandle().get("barcode");
                    backStackEntry.getSavedStateHandle().remove("barcode");
                    // Relies on scanBarcode having set cintilloView before any barcode is written
                    // into the handle.
                    cintilloView.setBarcode(barcode);
                }
            }
        };
        backStackEntry.getLifecycle().addObserver(observer);
        getViewLifecycleOwner().getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                backStackEntry.getLifecycle().removeObserver(observer);
            }
        });
    }
}
