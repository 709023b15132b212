/*
 * Shows one tab of a supervision checklist: questions inside containerMain plus a multi-media
 * button that collects photo evidence. A picked image travels from the mGetContent launcher to
 * HandlePathOz, which resolves the content URI to a file path, then to SubirS3 for upload, and the
 * returned bucket key is added to the media button. Validation is reported through the onValid
 * callback, not the return value: failed questions report false at once, otherwise the media
 * button is queried and this fragment's onSuccessMedia or onError report the outcome. Evidence is
 * kept as EvidenceRequest items in SupervisionClaroAltaNuevaViewModel and put back on the button
 * each time the view is built.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.altanueva.internalworkftthinternetphone;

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
import com.global.imac.global360.databinding.FragmentIWFtthInternetPhoneInternetBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class IWFtthInternetPhoneInternetFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {


    /**
     * Set in onCreateView; every method that touches containerMain or uploadMulti depends on it,
     * so those can run only while the view exists.
     */
    private FragmentIWFtthInternetPhoneInternetBinding binding;

    //Upload Files
    private HandlePathOz handlePathOz;

    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Given to the media button as its identifier and read back through getMediaIdentifier for
     * every upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_ALTA_NUEVA_IWFtthInternetPhoneInternet";

    /**
     * Callbacks supplied by the host; they are null when the fragment comes from the no-argument
     * constructor.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    private final ReportsUtils.OnValid onValid;

    /**
     * The system re-instantiates fragments through a public no-argument constructor; this path
     * leaves all three callbacks null and sets the inherited recreated flag to mark that case.
     */
    public IWFtthInternetPhoneInternetFragment() {
        this(null, null, null);
        recreated = true;
    }

    public IWFtthInternetPhoneInternetFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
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
        binding = FragmentIWFtthInternetPhoneInternetBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Tying the binding to the view lifecycle lets layout expressions observe LiveData only
        // while the view is alive.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // A new resolver is made for each view because onDestroyView releases it; its results
        // arrive in onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Must follow the binding, view model and resolver setup, since it wires the media button
        // and restores saved evidence from the view model.
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Releases the path resolver before the view is torn down.
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        // Attaches the host's change listener to the questions in containerMain, then passes the
        // question count to the host's progress listener.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {

    }

    @Override
    public boolean isValid() {
        // Returns true in every case; failed questions send false through onValid here, while
        // passing questions hand over to the media button, whose callbacks below send the result.
        boolean result = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (!result) {
            onValid.valid(false);
        } else {
            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The picker dialog receives mGetContent so the chosen image comes back to the launcher
        // below.
        binding.uploadMulti.setOnChooseClickListener((view) -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        // A null or empty stored list adds nothing; each saved entry is shown again with a
        // timestamp name, its stored URL and its description.
        if (viewModel.getEvidenceRfAltaNuevaIntWorkFtthInternetPhoneInternet() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkFtthInternetPhoneInternet().isEmpty()) {
            for (EvidenceRequest item : viewModel.getEvidenceRfAltaNuevaIntWorkFtthInternetPhoneInternet()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", item.getUrl(), null, null, item.getDescription());
            }
        }
    }

    /**
     * Registered as a field initializer because the Activity Result API expects registration while
     * the fragment is being initialized, before it is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // A RESULT_OK without a data intent is ignored; otherwise the content URI
                        // goes to HandlePathOz, which answers in onRequestHandlePathOz.
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException ex) {
                        ex.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener el archivo seleccionado", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // image picker reported an error
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // If the path cannot be resolved, a message is shown: no dialog opens and no media is
        // added.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload index is the shown item count plus one, e.g. with two pictures already
            // listed the new file is sent as "3"; the progress dialog stays up until one of the
            // two callbacks hides it.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String nombreArchivoBucket, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The bucket key becomes the item's URL, and the local name is the current
                    // time in milliseconds plus .jpg.
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", nombreArchivoBucket, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "No se pudo subir el archivo", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener el archivo seleccionado", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        // Replaces the stored evidence with the button's current items, each mapped to its URL and
        // description.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia item : list) {
                evidences.add(new EvidenceRequest(item.getUrl(), item.getDescription()));
            }
            viewModel.setEvidenceRfAltaNuevaIntWorkFtthInternetPhoneInternet(evidences);
            onValid.valid(true);
        } else {
            // Having no media still counts as valid; stored evidence is cleared so removed photos
            // are not kept, e.g. a stored list of two becomes empty.
            if (viewModel.getEvidenceRfAltaNuevaIntWorkFtthInternetPhoneInternet() != null && !viewModel.getEvidenceRfAltaNuevaIntWorkFtthInternetPhoneInternet().isEmpty()) {
                viewModel.setEvidenceRfAltaNuevaIntWorkFtthInternetPhoneInternet(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String error) {
        // Hides any progress dialog still showing and reports the step as invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
