/*
 * Runs one client-maintenance checklist tab: it counts and validates the supervision questions and
 * keeps the tab's photo evidence in a view model shared through the navigation graph. initView
 * wires the upload button and restores evidence saved earlier. A picked image goes from the
 * activity result launcher to HandlePathOz, which calls onRequestHandlePathOz with a file path;
 * that method uploads the file to S3 and adds the returned key to the upload list. isValid checks
 * the questions first, and only if they pass asks the upload button for its media. The final
 * outcome then reaches the progress listener later, through onSuccessMedia or onError.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.client;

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
import com.global.imac.global360.databinding.FragmentMantClientRestribucionBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class MantClientRestribucionFragment extends BaseTabModulePostVentaFragment implements
        HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener {
    private String TAG = ": ";

    private final ReportsUtils.OnUpdateAllProgressListener listener;
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    private FragmentMantClientRestribucionBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CLIENTE_MantClientRestribucion";
    /**
     * Static, so every instance of this fragment shares one count and the most recent getQuestions
     * call wins.
     */
    public static int QUESTIONS = 0;
    private HandlePathOz handlePathOz;

    /**
     * Android rebuilds fragments through a public no-argument constructor; this one leaves both
     * callbacks null and sets the base class's recreated flag.
     */
    public MantClientRestribucionFragment() {
        this(null, null);
        recreated = true;
    }

    public MantClientRestribucionFragment(ReportsUtils.OnUpdateAllProgressListener listener,
                                          QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflates with the fragment's own inflater rather than the passed one, so the root is not
        // attached to container here.
        binding = FragmentMantClientRestribucionBinding.inflate(getLayoutInflater());
        // The view model comes from a store tied to the supervision navigation graph, so sibling
        // tabs in that graph read and write the same evidence lists.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Must exist before the launcher callback runs, because that callback hands the picked URI
        // to this instance.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);

    }

    @Override
    public void initVm() {
        getQuestions();
    }

    /**
     * Counts the question views inside containerMain and pushes that total to the progress
     * listener before returning it.
     */
    public int getQuestions() {
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);

        listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }


    /**
     * A false result is reported to the listener right away. A true result only starts the media
     * fetch; the listener learns the outcome later through onSuccessMedia or onError.
     */
    @Override
    public boolean isValid() {
        boolean valid = true;
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            valid = false;
        }

        if (valid) {
            binding.uploadMulti.getUploadMedia();
        } else {
            listener.onValid(false);

        }
        return valid;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    /**
     * Registered as a field initializer so the registration happens while the fragment is being
     * constructed, which the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {

                    try {
                        if (result.getData() != null) {
                            // Path resolution is handled by HandlePathOz, which delivers its
                            // result to onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });



    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        setEvidenciesSaved();
    }


    /**
     * Each restored item gets a file name built from the current time in milliseconds, so items
     * added within the same millisecond get the same name.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantClienteRedistribucionSenal() != null && !viewModel.getEvidenceRfMantClienteRedistribucionSenal().isEmpty()) {
            for (EvidenceRequest med : viewModel.getEvidenceRfMantClienteRedistribucionSenal()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", med.getUrl(), null, null, med.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());

            // The sequence argument is the current item count plus one; with two photos already
            // listed, the new file is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String BucketFileKey, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", BucketFileKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(requireContext(), "Error al subir el archivo", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }


    /**
     * An empty or null list still counts as valid, so evidence is optional. In that case any
     * stored evidence is replaced with an empty list, so photos the user removed do not stay in
     * the view model.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> evidenceRequests = new ArrayList<>();
            for (UploadMedia uploadMedia1 : list) {
                evidenceRequests.add(new EvidenceRequest(uploadMedia1.getUrl(), uploadMedia1.getDescription()));
            }

            viewModel.setEvidenceRfMantClienteRedistribucionSenal(evidenceRequests);

            listener.onValid(true);
        } else {
            if (viewModel.getEvidenceRfMantClienteRedistribucionSenal() != null && !viewModel.getEvidenceRfMantClienteRedistribucionSenal().isEmpty()) {
                viewModel.setEvidenceRfMantClienteRedistribucionSenal(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    @Override
    public void onError(String s) {
        listener.onValid(false);
    }
}
