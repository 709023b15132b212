/*
 * Closes a direct visit: it collects photo evidence in three groups (facade, supply and others),
 * then checks that each has at least one photo and that the form fields validate. Only then does
 * it send the status request and return to the work reports on success. Each photo follows a
 * chain. A group's choose click stores that group in uploadMultiMediaButton and opens the picker
 * through mGetContent. HandlePathOz then resolves the returned URI into onRequestHandlePathOz, the
 * image is compressed and watermarked, and uploadPhoto sends it to S3 and adds the resulting key
 * to the stored group. configEnd picks which form sections are visible from the view model's
 * status type.
 */
package com.global.imac.global360.ui.feature.work.reports.directvisit;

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
import androidx.annotation.Nullable;

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.EvidencesReportDirectVisit;
import com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentDirectVisitConfimVisitBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class DirectVisitConfimVisitFragment extends DirectVisitBaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private FragmentDirectVisitConfimVisitBinding binding;
    private DirectVisitViewModel viewModel;
    private Validator validator;
    private HandlePathOz handlePathOz;
    /**
     * The group that receives the next uploaded photo. It is set by a choose click, survives view
     * recreation through onCreateView and onSaveInstanceState, and is null until a group is
     * chosen.
     */
    private UploadMultiMediaButton uploadMultiMediaButton;

    public DirectVisitConfimVisitFragment() {}

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDirectVisitConfimVisitBinding.inflate(getLayoutInflater());

        viewModel = getInstanceViewModel();

        validator = new Validator(binding);
        validator.enableFormValidationMode();
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // HandlePathOz reports back to this fragment through onRequestHandlePathOz. For the group
        // below, a surviving field wins over the saved bundle, and with neither the result is
        // null. The lookup must follow inflation because findMediaButton reads the new binding.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // The group chosen for the picker is bound again to the buttons of the current view.
        uploadMultiMediaButton = findMediaButton(uploadMultiMediaButton != null ? uploadMultiMediaButton.getMediaIdentifier()
                : savedInstanceState != null ? savedInstanceState.getString("selectedMediaIdentifier") : null);
        return binding.getRoot();
    }

    @Override
    public void initView() {

        initRFView();
        binding.btnNext.setOnClickListener(v -> {

            // The evidence check runs first. It also copies all three media lists into the view
            // model, so they are stored even when the form later fails validation.
            if (!DirectVisitConfimVisitFragment.this.getEvidences()) {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Rechazos y reprogramaciones");
                return;
            }

            // Only the views that ViewUtils collects from layoutMain are validated.
            if (!validator.validate(ViewUtils.getViewsForValidation(binding.layoutMain))) {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Rechazos y reprogramaciones");
                return;
            }

            // A failure shows the message and stays. A success hands navigation to the alert as
            // its action instead of navigating immediately.
            viewModel.sendStatusRequestDirectVisitService((status, msg) -> {
                if (!status) {
                    showAlertOneButton(msg);
                    return;
                }
                showAlertOneButton(msg, () -> navigate(R.id.action_directVisitConfimVisitFragment_to_reportesTrabajoFragment));
            });
        });
    }

    @Override
    public void initVm() {

        // When a non-empty rescheduling reason is chosen, its catalog item is found by name and
        // its id drives the sub-reason request. Try turns any exception, such as a missing catalog
        // or item, into a null id, and the request is still made with it.
        LiveDataUtil.observerNoEmptyString(viewModel.getReasonRescheduling(), getViewLifecycleOwner(), reason ->
                viewModel.getCatalogSubReasonReschedulingService(Try.of(() -> viewModel.getItemCatalogByName(viewModel.getCatalogReasonRescheduling().getValue(), reason).getId()).getOrNull())
        );

        // Same lookup for a rejection reason, feeding the rejection sub-reason request.
        LiveDataUtil.observerNoEmptyString(viewModel.getReasonReject(), getViewLifecycleOwner(), reason ->
                viewModel.getCatalogSubReasonRejectService(Try.of(() -> viewModel.getItemCatalogByName(viewModel.getCatalogReasonReject().getValue(), reason).getId()).getOrNull())
        );
    }

    /**
     * Each group gets a fixed identifier, which findMediaButton and uploadPhoto both rely on. Its
     * choose click records that group as the target before the picker opens, so the photo lands in
     * the group that asked for it.
     */
    public void initRFView() {
        binding.uploadMultiMediaFacade.setUploadMediaButtonListener(this);
        binding.uploadMultiMediaFacade.setMediaIdentifier("VisitDirect_facade");
        binding.uploadMultiMediaFacade.setOnChooseClickListener(v -> {
            uploadMultiMediaButton = binding.uploadMultiMediaFacade;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        binding.uploadMultiMediaSupply.setUploadMediaButtonListener(this);
        binding.uploadMultiMediaSupply.setMediaIdentifier("VisitDirect_supply");
        binding.uploadMultiMediaSupply.setOnChooseClickListener(v -> {
            uploadMultiMediaButton = binding.uploadMultiMediaSupply;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        binding.uploadMultiMediaOthers.setUploadMediaButtonListener(this);
        binding.uploadMultiMediaOthers.setMediaIdentifier("VisitDirect_others");
        binding.uploadMultiMediaOthers.setOnChooseClickListener(v -> {
            uploadMultiMediaButton = binding.uploadMultiMediaOthers;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        setEvidencesSaved();
    }

    /**
     * Clears all three groups and rebuilds them from the view model's evidence lists. Returning to
     * this view therefore shows earlier photos once, without duplicates. Each rebuilt item gets a
     * current-time file name, while URL, extension, size and comment come from the stored
     * evidence.
     */
    public void setEvidencesSaved() {

        binding.uploadMultiMediaFacade.deleteAllFiles();
        binding.uploadMultiMediaSupply.deleteAllFiles();
        binding.uploadMultiMediaOthers.deleteAllFiles();

        ListUtils.getListNoNull(viewModel.getEvidencesFacade()).forEach(reportEvidence -> binding.uploadMultiMediaFacade.addMedia(System.currentTimeMillis() + ".jpg", reportEvidence.getUrl(), reportEvidence.getExt(),
                reportEvidence.getSize(), reportEvidence.getCometary()));

        ListUtils.getListNoNull(viewModel.getEvidencesSupply()).forEach(reportEvidence -> binding.uploadMultiMediaSupply.addMedia(System.currentTimeMillis() + ".jpg", reportEvidence.getUrl(), reportEvidence.getExt(),
                reportEvidence.getSize(), reportEvidence.getCometary()));

        ListUtils.getListNoNull(viewModel.getEvidencesOthers()).forEach(reportEvidence -> binding.uploadMultiMediaOthers.addMedia(System.currentTimeMillis() + ".jpg", reportEvidence.getUrl(), reportEvidence.getExt(),
                reportEvidence.getSize(), reportEvidence.getCometary()));

    }

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is started.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {

                // RESULT_OK goes to path resolution, and the picker's error code shows a toast.
                // Any other code, such as a cancel, is ignored.
                if (result.getResultCode() == Activity.RESULT_OK) {

                    // There are no request codes
                    try {
                        // If the result carries no data, nothing happens. Runtime errors from path
                        // resolution are printed and reported to the user.
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        onError("No se pudo obtener la imagen seleccionada");
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {

        // A resolution error is logged and reported to the user, and no progress dialog is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());

            // Requires a selected request in the view model. With SOT "A1", the watermark is three
            // lines: "SOT: A1", the current day, then the current time.
            String sot = StringsUtils.getStringOrEmpty(viewModel.getRequestSelected().getValue().getSot());
            String dateTimeCapture = DateFormato.getDateTimeOnlyDay();
            String hourCapture = DateFormato.getTimeCurrentHoursMinutesSeconds();
            String waterMark = "SOT: " + sot + "\n" + dateTimeCapture + "\n" + hourCapture;

            // The progress dialog opened here stays up until the upload callback or onError hides
            // it. The compressed file's path is handed to uploadPhoto.
            ImageUtil.compressImageAndApplyWatermarkAutoColor(requireContext(), pathOz.getPath(), waterMark, this::uploadPhoto);
        } else {
            Timber.e(throwable, "onRequestHandlePathOz> error al obtener la ruta");
            onError("No se pudo obtener la imagen seleccionada");
        }
    }

    /**
     * Uploads into the group active at this moment. The sequence sent to S3 is the group's item
     * count plus one, so a group already holding two photos sends "3". On success, the S3 key
     * becomes the media URL with a ".jpg" extension and the local file size. On failure, only an
     * alert is shown.
     */
    private void uploadPhoto(String pathFileUpload) {
        Timber.d("onRequestHandlePathOz> el archivo a subir pesa " + FileUtils.getSizeByPathFile(pathFileUpload));
        SubirS3.uploadPeruReportFile(requireContext(),
                viewModel.getId360(),
                "VisitDirect",
                String.valueOf(uploadMultiMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                uploadMultiMediaButton.getMediaIdentifier(),
                pathFileUpload,
                new SubirS3.S3FileKeyListener() {
                    @Override
                    public void BucketFileKey(String key, String size, String ext) {
                        AlertDialogUtil.hideProgressDialog360();
                        Timber.d("uploadPhotoTest> se subio la imagen : " + key);

                        uploadMultiMediaButton.addMedia(System.currentTimeMillis() + ".jpg", key, ".jpg", String.valueOf(FileUtils.getSizeByPathFile(pathFileUpload)));
                    }

                    @Override
                    public void ErrorSubirArchivo(Throwable throwable) {
                        AlertDialogUtil.hideProgressDialog360();
                        Timber.e(throwable, "uploadPhoto> error al subir la imagen");
                        AlertDialogUtil.showAlertDialog(requireContext(), "Rechazos y reprogramaciones",
                                "No se pudo subir la imagen, intente nuevamente", "Entendido");
                    }

                });
    }

    /**
     * Keeps the target group's identifier so onCreateView can rebind it if the fragment is
     * recreated while the picker is open.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (uploadMultiMediaButton != null) {
            outState.putString("selectedMediaIdentifier", uploadMultiMediaButton.getMediaIdentifier());
        }
    }

    /**
     * Maps an identifier to the matching button of the current binding. Null or unknown
     * identifiers give null, meaning no group is targeted.
     */
    private UploadMultiMediaButton findMediaButton(String identifier) {
        if ("VisitDirect_facade".equals(identifier)) return binding.uploadMultiMediaFacade;
        if ("VisitDirect_supply".equals(identifier)) return binding.uploadMultiMediaSupply;
        if ("VisitDirect_others".equals(identifier)) return binding.uploadMultiMediaOthers;
        return null;
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> mediaList) {}

    /**
     * Hides the progress dialog first, since path resolution may already have shown it, then shows
     * the error.
     */
    @Override
    public void onError(String error) {
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Rechazos y reprogramaciones",
                error, "Entendido");
    }

    /**
     * Converts each group's media into evidence objects and stores all three lists before checking
     * anything. It then checks facade, supply and others in that order, returning false at the
     * first empty group. For example, one facade photo with an empty supply group clears the
     * facade mark and marks supply, and others is left unchecked with its previous mark.
     */
    public boolean getEvidences() {

        List<EvidencesReportDirectVisit> reportsFacade = ListUtils.getListNoNull(binding.uploadMultiMediaFacade.getUploadMediaList()).stream().map(media ->
                new EvidencesReportDirectVisit(media.getFileName(), media.getUrl(), media.getSize(),
                        media.getDescription(), media.getType())).collect(Collectors.toList());

        viewModel.setEvidencesFacade(reportsFacade);

        List<EvidencesReportDirectVisit> reportsSupply = ListUtils.getListNoNull(binding.uploadMultiMediaSupply.getUploadMediaList()).stream().map(media ->
                new EvidencesReportDirectVisit(media.getFileName(), media.getUrl(), media.getSize(),
                        media.getDescription(), media.getType())).collect(Collectors.toList());

        viewModel.setEvidencesSupply(reportsSupply);

        List<EvidencesReportDirectVisit> reportsOthers = ListUtils.getListNoNull(binding.uploadMultiMediaOthers.getUploadMediaList()).stream().map(media ->
                new EvidencesReportDirectVisit(media.getFileName(), media.getUrl(), media.getSize(),
                        media.getDescription(), media.getType())).collect(Collectors.toList());

        viewModel.setEvidencesOthers(reportsOthers);

        if (ListUtils.isEmpty(reportsFacade)) {
            binding.uploadMultiMediaFacade.setError("");
            return false;
        } else binding.uploadMultiMediaFacade.setError(null);

        if (ListUtils.isEmpty(reportsSupply)) {
            binding.uploadMultiMediaSupply.setError("");
            return false;
        } else binding.uploadMultiMediaSupply.setError(null);

        if (ListUtils.isEmpty(reportsOthers)) {
            binding.uploadMultiMediaOthers.setError("");
            return false;
        } else binding.uploadMultiMediaOthers.setError(null);

        return true;
    }

    /**
     * Picks the visible sections from typeStatusVerify. Case 1 hides code solution, reprogramming
     * and rejection, and keeps the title. Case 2 keeps rejection. Case 3 keeps code solution under
     * the same reject title. Case 4 keeps reprogramming. Case 5 hides all three plus the client
     * phone. Any other value alerts and pops back once the alert is confirmed.
     */
    @Override
    public void configEnd() {

        switch (viewModel.getTypeStatusVerify()) {
            case 1:
                ViewUtils.changeVisibility(binding.containerCodeSolution, false);
                ViewUtils.changeVisibility(binding.containerFieldsReprogramming, false);
                ViewUtils.changeVisibility(binding.containerFieldsRejection, false);
                break;
            case 2:
                binding.tvTitleView.setText("Rechazar visita");
                ViewUtils.changeVisibility(binding.containerFieldsReprogramming, false);
                ViewUtils.changeVisibility(binding.containerCodeSolution, false);
                break;
            case 3:
                binding.tvTitleView.setText("Rechazar visita");
                ViewUtils.changeVisibility(binding.containerFieldsRejection, false);
                ViewUtils.changeVisibility(binding.containerFieldsReprogramming, false);

                break;
            case 4:
                binding.tvTitleView.setText("Reprogramar visita");
                ViewUtils.changeVisibility(binding.containerFieldsRejection, false);
                ViewUtils.changeVisibility(binding.containerCodeSolution, false);
                break;
            case 5:
                binding.tvTitleView.setText("Cliente ausente");
                ViewUtils.changeVisibility(binding.containerFieldsReprogramming, false);
                ViewUtils.changeVisibility(binding.containerFieldsRejection, false);
                ViewUtils.changeVisibility(binding.containerCodeSolution, false);
                ViewUtils.changeVisibility(binding.containerPhoneClient, false);
                break;
            default:
                AlertDialogUtil.showAlertDialog(requireContext(), "Visita Directa",
                        "no podemos procesar su solicitud, no reconocida", "Entendido", this::popBackStack);
                break;
        }

    }
}
