/*
 * Presents a questionnaire tab with its own evidence list and reports its completeness through
 * onValid. When the view is built, it restores stored evidence from the ViewModel and wires the
 * question listener; initView then sends the question count. Images picked through mGetContent are
 * resolved to a path by HandlePathOz, uploaded by SubirS3, and added to uploadMulti under the
 * returned key. On validation, complete questions lead to a media request whose callbacks rewrite
 * the ViewModel's evidence list and send the verdict; incomplete questions send false straight
 * away.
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
import com.global.imac.global360.databinding.FragmentIntWorkHfcCatvInternetTelefonoInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class IntWorkHfcCatvInternetTelefonoInternetFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    /**
     * The identifier given to uploadMulti in initRFView, which later accompanies each upload of
     * this tab.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_IntWorkHfcCatvInternetTelefonoInternet";
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private FragmentIntWorkHfcCatvInternetTelefonoInternetBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    private final ReportsUtils.OnValid onValid;

    /**
     * Created during field initialization, which happens before the fragment is created, as
     * registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The result is delivered to onRequestHandlePathOz. A RuntimeException
                            // is printed and the user is told the picked image could not be used.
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
     * This is the constructor used when the system restores the fragment. The listeners it passes
     * are all null, and recreated becomes true only through this path.
     */
    public IntWorkHfcCatvInternetTelefonoInternetFragment() {
        this(null, null, null);
        recreated = true;
    }

    public IntWorkHfcCatvInternetTelefonoInternetFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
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

        binding = FragmentIntWorkHfcCatvInternetTelefonoInternetBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Binding to the view lifecycle lets layout expressions follow LiveData only while this
        // view exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // This fragment is the listener, so each resolved path reaches onRequestHandlePathOz.
        // Every new view makes its own resolver.
        handlePathOz = new HandlePathOz(requireContext(), this);
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (handlePathOz != null) {
            // The resolver belongs to the view that is being destroyed, so it is released here.
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // The listener is attached to each question in containerMain, and then their number is
        // sent. Calling initView twice would send the count twice.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {
    }

    @Override
    public boolean isValid() {
        // A false check is reported immediately. A passing check only starts the media request,
        // and the verdict follows in onSuccessMedia or onError.
        boolean valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (!valid)
            onValid.valid(false);
        else
            binding.uploadMulti.getUploadMedia();
        // The value is true whether or not the questions passed; the real outcome travels through
        // onValid.
        return true;


    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // A tap on choose shows the picker dialog, and its result is delivered to mGetContent.
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // Nothing is added when no evidence is stored. Otherwise every item is restored with its
        // URL and description and gets a name made from the current time plus .jpg.
        if (viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet().isEmpty()) {
            for (EvidenceRequest ev : viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", ev.getUrl(), null, null, ev.getDescription());
            }
        }
    }


    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A failed path lookup starts no upload and no progress dialog; the user is told.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The index sent is one past the current item count; for example, an empty list gives
            // "1" and 4 items give "5". It is sent with id360 and the "Supervisionclaro" label.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // After the dialog closes, the returned bucket key is appended as a
                            // new list item with a time-based name.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            // The dialog is closed and the user is told; the failed file never enters the list.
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
        // Each upload becomes an EvidenceRequest of its URL and description. The new list replaces
        // the stored one, and the tab then reports valid.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidenceList = new ArrayList<>();
            for (UploadMedia upload : list) {
                evidenceList.add(new EvidenceRequest(upload.getUrl(), upload.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet(evidenceList);
            onValid.valid(true);
        } else {
            // An empty result is not a failure. Stored evidence is reset to an empty list only
            // when some was stored, and the tab reports valid.
            if (viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet().isEmpty())
                viewModel.setEvidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet(new ArrayList<>());
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String error) {
        // The media request failed: any open progress dialog is closed and the tab reports
        // invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }


}
