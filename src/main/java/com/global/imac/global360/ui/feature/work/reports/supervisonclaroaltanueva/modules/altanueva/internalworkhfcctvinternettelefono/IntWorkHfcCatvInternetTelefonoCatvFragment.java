/*
 * Shows one tab of supervision questions together with a photo-evidence list, and reports whether
 * the tab is complete. The questions inside containerMain get the change listener, and their count
 * goes to the progress listener. A picked image passes from the activity-result launcher to
 * HandlePathOz, and the resolved path is uploaded with SubirS3; the returned key becomes a new
 * item in uploadMulti. Evidence is stored in the ViewModel, restored into uploadMulti when the
 * view is built, and replaced there when validation collects the media. The verdict goes to
 * onValid, either straight from isValid or later from onSuccessMedia or onError.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkhfcctvinternettelefono;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentIntWorkHfcCatvInternetTelefonoCatvBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class IntWorkHfcCatvInternetTelefonoCatvFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * Set as uploadMulti's media identifier in initRFView. Uploads send whatever identifier
     * uploadMulti returns.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_IntWorkHfcCatvInternetTelefonoCatv";
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnValid onValid;
    private FragmentIntWorkHfcCatvInternetTelefonoCatvBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * It is registered in a field initializer so that the launcher exists before the fragment is
     * created, as the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The resolved path comes back in onRequestHandlePathOz. A
                            // RuntimeException here is logged and the user is told the pick could not be used.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo procesar la imagen", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * The system re-creates fragments through the public no-argument constructor, so a restored
     * tab has all three callbacks null. recreated is set only here, which marks that case.
     */
    public IntWorkHfcCatvInternetTelefonoCatvFragment() {
        this(null, null, null);
        recreated = true;
    }

    public IntWorkHfcCatvInternetTelefonoCatvFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.listener = listener;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentIntWorkHfcCatvInternetTelefonoCatvBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Data binding needs the view lifecycle owner so that LiveData bound in the layout updates
        // with the view and stops with it.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // A new resolver is built for each view, with this fragment as listener, so resolved paths
        // arrive in onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (handlePathOz != null) {
            // The resolver built in onCreateView is released here together with the view.
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Every question in containerMain gets the change listener, so any answer change reaches
        // it. The count then goes to the progress listener once per initView call.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {
    }

    @Override
    public boolean isValid() {
        // Incomplete questions report false at once. Otherwise uploadMulti is asked for its media,
        // and the verdict is left to this fragment's onSuccessMedia and onError callbacks.
        boolean valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (!valid)
            onValid.valid(false);
        else
            binding.uploadMulti.getUploadMedia();
        // The method returns true on both paths, so callers must rely on the onValid report, not
        // on this value.
        return true;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // Choosing media opens the picker dialog, whose result lands in mGetContent.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // A null or empty stored list adds nothing. Each saved item is added again with its URL
        // and description under a time-based .jpg name.
        if (viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv().isEmpty()) {
            for (EvidenceRequest ev : viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", ev.getUrl(), null, null, ev.getDescription());
            }
        }
    }


    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // If path resolution failed, nothing is uploaded and the user is told.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The item index is the current item count plus one; for example, 2 existing items
            // give "3". The file goes out with id360 and the fixed "Supervisionclaro" label.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The dialog opened above is closed, then the upload's bucket key is
                            // added as a new item under a time-based name.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            // The dialog closes and the user is told; no item is added, so the list stays as it was.
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "No se pudo subir la evidencia", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "No se pudo procesar la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        // The media list replaces the stored evidence, with each item mapped to its URL and
        // description, and the tab reports valid.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidenceList = new ArrayList<>();
            for (UploadMedia upload : list) {
                evidenceList.add(new EvidenceRequest(upload.getUrl(), upload.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv(evidenceList);
            onValid.valid(true);
        } else {
            // Having no media still counts as valid. A non-empty stored list is cleared so that
            // removed items are not kept.
            if (viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv().isEmpty())
                viewModel.setEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv(new ArrayList<>());
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String error) {
        // Closes the progress dialog if one is open and reports the tab as invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }


}
