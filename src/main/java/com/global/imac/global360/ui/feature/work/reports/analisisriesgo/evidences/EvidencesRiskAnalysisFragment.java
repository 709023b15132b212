/*
 * Collects photo evidence for the risk analysis and saves it as block "9". Boxes come from the
 * view model and are shown by the adapter. A box's select button opens the image picker, and the
 * returned URI is resolved to a file path. The file is compressed when larger than 1024 * 1024,
 * then uploaded to S3, and the resulting key is added to the box held in the adapter's static
 * evidenceViewClick. Saving turns each box's media into a JSON array under the box key, and after
 * a successful save the user may end the report and move to the technical graph.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.evidences;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.data.model.dataclasses.reports.BoxEvidences;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentEvidencesRiskAnalysisBinding;
import com.global.imac.global360.ui.adapter.work.reports.riskanalysis.EvidenceRiskAnalysisAdapter;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.RiskAnalysisBaseFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.stream.Collectors;

import timber.log.Timber;

public class EvidencesRiskAnalysisFragment extends RiskAnalysisBaseFragment implements EvidenceRiskAnalysisAdapter.OnListenerFiles, HandlePathOzListener.SingleUri {

    private FragmentEvidencesRiskAnalysisBinding binding;
    private EvidenceRiskAnalysisAdapter evidenceRiskAnalysisAdapter;
    private RiskAnalysisViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Registered as a field initializer, so the launcher exists before the fragment starts. A
     * picked image's URI goes to handlePathOz, whose answer arrives in onRequestHandlePathOz. A
     * RuntimeException while resolving is only printed, and no dialog is open yet at that point.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                if (result.getData() != null) {
                    handlePathOz.getRealPath(result.getData().getData());
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        } else if (result.getResultCode() == 64) {
            // Error result code returned by the image picker
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEvidencesRiskAnalysisBinding.inflate(getLayoutInflater());
        viewModel = getInstanceViewModel();
        // Passes this fragment as the single-URI listener, so resolved paths come back to
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initAdapter();

        binding.btnSave.setOnClickListener(v -> {
            // Saving needs at least one box and every box answered, as the adapter judges it.
            // Otherwise a single generic alert is shown.
            if (ListUtils.isEmpty(evidenceRiskAnalysisAdapter.getItems()) || !evidenceRiskAnalysisAdapter.allAnswered()) {
                showAlertOneButton("Faltan campos por completar, por favor verifique e intente de nuevo");
                return;
            }
            sendReport();
        });
    }

    @Override
    public void initVm() {
        // Each entry becomes a BoxEvidences with its name, key, required flag and existing media,
        // and a null media list becomes an empty one. A null or empty list clears the recycler.
        viewModel.getAllEvidences().observe(getViewLifecycleOwner(), evidences -> {
            if (ListUtils.isEmpty(evidences)) {
                evidenceRiskAnalysisAdapter.updateItems(new ArrayList<>());
            } else {
                evidenceRiskAnalysisAdapter.updateItems(
                        evidences.stream()
                                .map(modelEvidencesRiskAnalysisResponse -> {
                                    var boxEvidences = new BoxEvidences();
                                    boxEvidences.setNameBox(modelEvidencesRiskAnalysisResponse.getName());
                                    boxEvidences.setKeyBox(modelEvidencesRiskAnalysisResponse.getKey());
                                    boxEvidences.setRequired(modelEvidencesRiskAnalysisResponse.getRequired());
                                    boxEvidences.setEvidences(ListUtils.getListNoNull(modelEvidencesRiskAnalysisResponse.getEvidences()));
                                    Timber.d("evidencesModules> modulo : " + boxEvidences);
                                    return boxEvidences;
                                })
                                .collect(Collectors.toList())
                );
            }
        });
        viewModel.getEvidencesService();
    }

    public void initAdapter() {
        // The fragment is the adapter's file listener, so a box's select button lands in
        // clickSelectFile.
        evidenceRiskAnalysisAdapter = new EvidenceRiskAnalysisAdapter(this);
        binding.recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recycler.setAdapter(evidenceRiskAnalysisAdapter);
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A resolve error is ignored: no dialog is shown and nothing is uploaded. On success the
        // progress dialog opens and stays until an upload callback closes it.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            Timber.d("onRequestHandlePathOz> el archivo pesa : " + FileUtils.getSizeByPathFile(pathOz.getPath()));
            // Files at or under 1024 * 1024 = 1,048,576 are uploaded as they are. Larger ones go
            // through compressImage, whose output path reaches uploadPhoto.
            if (FileUtils.isTheSizeOrSmaller(pathOz.getPath(), (1024 * 1024))) {
                Timber.d("onRequestHandlePathOz> el archivo no se comprime");
                uploadPhoto(pathOz.getPath());
                return;
            }
            Timber.d("onRequestHandlePathOz> el archivo se comprimira...");
            ImageUtil.compressImage(requireContext(), pathOz.getPath(), this::uploadPhoto);
        }
    }

    private void uploadPhoto(String pathFileUpload) {
        Timber.d("onRequestHandlePathOz> el archivo a subir pesa " + FileUtils.getSizeByPathFile(pathFileUpload));
        // The fourth argument is the number of boxes plus one, for example "5" with four boxes,
        // whichever box or media slot the picture is meant for.
        SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "RiskAnalysis", String.valueOf(evidenceRiskAnalysisAdapter.getItems().size() + 1), "RiskAnalysisEvidence", pathFileUpload, new SubirS3.S3FileKeyListener() {
            @Override
            public void BucketFileKey(String key, String size, String ext) {
                AlertDialogUtil.hideProgressDialog360();
                Timber.d("uploadPhotoTest> se subio la imagen : " + key);
                // The stored name is the current time in milliseconds plus ".jpg", whatever the
                // source format was. The size is taken from the file actually uploaded, which may
                // be the compressed copy. The box is gone when its view was rebuilt meanwhile.
                if (EvidenceRiskAnalysisAdapter.evidenceViewClick != null)
                    EvidenceRiskAnalysisAdapter.evidenceViewClick.addMedia(System.currentTimeMillis() + ".jpg", key, ".jpg", String.valueOf(FileUtils.getSizeByPathFile(pathFileUpload)));
            }

            @Override
            public void ErrorSubirArchivo(Throwable error) {
                // Closes the dialog opened in onRequestHandlePathOz, so a failed upload leaves the
                // screen usable, and the picked file is not added to any box.
                AlertDialogUtil.hideProgressDialog360();
                Timber.e(error, "uploadPhotoTest> error al subir la imagen");
                showAlertOneButton("No se pudo subir el archivo, por favor intente de nuevo");
            }
        });
    }

    @Override
    public void clickSelectFile(UploadMultiMediaButton uploadMultiMediaButton) {
        // The picker's result comes back through mGetContent.
        AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
    }


    public void sendReport() {
        JsonObject jsonMain = new JsonObject();
        for (final BoxEvidences evidence : evidenceRiskAnalysisAdapter.getItems()) {
            // Boxes with no media are skipped, so their key is absent from the JSON rather than
            // mapped to an empty array.
            if (ListUtils.isEmpty(evidence.getEvidences())) continue;
            final JsonArray array = new JsonArray();
            evidence.getEvidences().stream()
                    .map(e -> {
                        var json = new JsonObject();
                        json.addProperty("name", e.getName());
                        json.addProperty("url", e.getUrl());
                        json.addProperty("size", e.getSize());
                        json.addProperty("comentario", e.getCometary());
                        json.addProperty("ext", e.getExt());
                        return json;
                    })
                    .forEach(array::add);
            // Each box's media array goes under its key. With Gson's JsonObject, a later box
            // sharing a key replaces the earlier array.
            jsonMain.add(evidence.getKeyBox(), array);
        }
        Timber.d("sendReportPERU> json \n" + jsonMain);
        // The finish prompt appears only after block "9" is stored. A failure shows the message
        // and keeps the evidences on screen.
        viewModel.registerDataOfBlock(jsonMain, "9", (status, message) -> {
            if (!status) {
                showAlertOneButton(message);
                return;
            }
            // Answering "No" does nothing and leaves the saved evidences on this screen, while
            // "Yes" ends the report.
            AlertDialogUtil.showAlertDialog(requireContext(), "Analisis de Riesgo", "Las evidencias se han guardado exitosamente. \n Desea terminar el reporte?", "Si", "No",
                    () -> {
                        viewModel.endReportService((status1, message1) -> {
                            if (!status1) {
                                showAlertOneButton(message1);
                                return;
                            }
                            // The technical graph screen receives the view model's central id as
                            // its idRequest argument.
                            var action = EvidencesRiskAnalysisFragmentDirections.actionEvidencesRiskAnalysisFragmentToRiskAnalysisTechnicalGraph();
                            action.setIdRequest(viewModel.getIdCentral());
                            navigate(action);
                        });
                    }, () -> {
                    });
        });
    }


}
