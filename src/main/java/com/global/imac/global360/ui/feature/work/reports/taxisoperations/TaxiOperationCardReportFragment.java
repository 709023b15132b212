/*
 * Lets a user attach photos of seven taxi documents, upload each one through SubirS3, and submit
 * the resulting keys through the view model. Tapping an upload button records that button's id and
 * opens its file dialog through the shared result launcher. HandlePathOz turns the returned Uri
 * into a file path and calls back onRequestHandlePathOz on this fragment. chargeEvidence then
 * previews the bitmap on the tapped button, uploads the file with a document-type label, and on
 * success stores the bucket key in the view model's operation docs. The send button calls
 * sendOperationCardDocs, and the two observers set up in initVm stop the button animation and show
 * the result.
 */
package com.global.imac.global360.ui.feature.work.reports.taxisoperations;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.TaxiOperationCardReportViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentTaxiOperationCardReportBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.UploadMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;

/**
 * Acts as the HandlePathOz listener, so path resolution for every picked file returns to
 * onRequestHandlePathOz here.
 */
public class TaxiOperationCardReportFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    private TaxiOperationCardReportViewModel operationCardReportViewModel;
    /**
     * Assigned in onCreateView. initView, initVm and every upload callback use it, so those paths
     * rely on the view having been created first.
     */
    private FragmentTaxiOperationCardReportBinding taxiOperationCardReportBinding;
    private HandlePathOz handlePathOz;
    /**
     * Holds the id of the upload button tapped most recently. It is shared by all seven buttons,
     * so the image that arrives later is always assigned to whichever button was tapped last.
     */
    private int uploadingImageBtnId;

    /**
     * This is a field initializer, so registration happens while the fragment is being
     * constructed. The activity-result API needs the launcher to be registered before the fragment
     * starts.
     */
    private final ActivityResultLauncher<Intent> mGetContent =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                // A cancelled picker, or a result with no data Intent, matches neither branch, so
                // nothing happens and uploadingImageBtnId keeps its value.
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    try {
                        Uri fileUri = result.getData().getData();
                        // Returns nothing directly. The resolved path arrives later through
                        // onRequestHandlePathOz, using the listener passed to HandlePathOz in
                        // onCreateView.
                        handlePathOz.getRealPath(fileUri);
                    } catch (RuntimeException e) {
                        Toast.makeText(requireContext(), "Error al recuperar la imagen", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // 64: código de error devuelto por ImagePicker
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * Shared by all seven upload buttons. It is attached only in initView, and only to those
     * buttons, which the cast below assumes are UploadMediaButton instances.
     */
    private final View.OnClickListener uploadMediaButtonsOnClickListener = uploadBtn -> {
        // Records the id before the dialog opens. By the time the path comes back the View is
        // gone, and chargeEvidence can only tell which document is meant from this id.
        uploadingImageBtnId = uploadBtn.getId();
        UploadMediaButton uploadMediaButton = (UploadMediaButton) uploadBtn;
        uploadMediaButton.openFilesDialog(mGetContent);
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        taxiOperationCardReportBinding = FragmentTaxiOperationCardReportBinding.inflate(inflater, container, false);
        taxiOperationCardReportBinding.setLifecycleOwner(getViewLifecycleOwner());

        // Scoped to this fragment, with the factory supplied by BaseFragment. The repository is
        // injected right after creation, before initVm asks for the work profile.
        operationCardReportViewModel = new ViewModelProvider(this, getVmFactory()).get(TaxiOperationCardReportViewModel.class);
        operationCardReportViewModel.setCompanyRepository(getEmpresa360Repository());

        // Created here rather than in a field because it needs requireContext(), which is only
        // valid once the fragment is attached.
        handlePathOz = new HandlePathOz(requireContext(), this);

        return taxiOperationCardReportBinding.getRoot();
    }

    @Override
    public void initView() {
        taxiOperationCardReportBinding.uploadBtnInsuranceCopy.setOnClickListener(uploadMediaButtonsOnClickListener);
        taxiOperationCardReportBinding.uploadBtnOperationCardFront.setOnClickListener(uploadMediaButtonsOnClickListener);
        taxiOperationCardReportBinding.uploadBtnOperationCardReverse.setOnClickListener(uploadMediaButtonsOnClickListener);
        taxiOperationCardReportBinding.uploadBtnPropertyCardFront.setOnClickListener(uploadMediaButtonsOnClickListener);
        taxiOperationCardReportBinding.uploadBtnPropertyCardReverse.setOnClickListener(uploadMediaButtonsOnClickListener);
        taxiOperationCardReportBinding.uploadBtnSoat.setOnClickListener(uploadMediaButtonsOnClickListener);
        taxiOperationCardReportBinding.uploadBtnTechnicalRevision.setOnClickListener(uploadMediaButtonsOnClickListener);

        // The upload callbacks have already filled getOperationDocs() one document at a time. This
        // handler only starts the animation and asks the view model to send.
        taxiOperationCardReportBinding.btnSendTaxiOperationCardReport.setOnClickListener(view -> {
            taxiOperationCardReportBinding.btnSendTaxiOperationCardReport.startAnimation();
            operationCardReportViewModel.sendOperationCardDocs();
        });
    }

    @Override
    public void initVm() {
        // Fetched once each time the view is created, before the observers are attached.
        operationCardReportViewModel.getWorkProfileInfo();

        // The Boolean value is ignored, so any emission counts as success. The dialog callback
        // pops this fragment off the navigation stack once the user acknowledges.
        operationCardReportViewModel.getSuccessReport().observe(getViewLifecycleOwner(), aBoolean -> {
            taxiOperationCardReportBinding.btnSendTaxiOperationCardReport.revertAnimation();
            AlertDialogUtil.showAlertDialog(requireContext(), "Tarjeta de Operacion", "Documentacion actualizada", "Entendido", () -> Navigation.findNavController(requireView()).popBackStack());
        });

        // Every message emission also stops the send animation, so either observer leaves the
        // button in its normal state.
        operationCardReportViewModel.getMessageReport().observe(getViewLifecycleOwner(), s -> {
            taxiOperationCardReportBinding.btnSendTaxiOperationCardReport.revertAnimation();
            AlertDialogUtil.showAlertDialog(requireContext(), "Tarjeta de Operacion", s, "Entendido");
        });
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When resolution fails, nothing is previewed or uploaded and no message is shown.
        if (throwable == null) {
            chargeEvidence(pathOz.getPath());
        }
    }

    /**
     * Handles one branch per upload button, chosen by uploadingImageBtnId. For example, tapping
     * the SOAT button stores R.id.uploadBtnSoat. The path then reaches the Soat branch, which
     * uploads with the label "Soat" and, on success, records the key through setSoat.
     */
    private void chargeEvidence(String ImagePath) {
        // Decoded from the local file so the button can show a preview right away, before the
        // upload finishes. On success the preview is replaced using the bucket key.
        final Bitmap btmImage = BitmapFactory.decodeFile(ImagePath);

        // solo se sube la imagen del botón que la seleccionó
        if (uploadingImageBtnId == R.id.uploadBtnInsuranceCopy) {
            taxiOperationCardReportBinding.uploadBtnInsuranceCopy.setImageUploaded(btmImage);
            // The label passed to uploadEvidence is the only thing that tells SubirS3 which
            // document this is, so each branch uses its own label.
            uploadEvidence("SeguroExtra", ImagePath, new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String BucketKey, String size, String type) {
                    // Both callbacks close the progress dialog opened in uploadEvidence, so it is
                    // dismissed whichever way the upload ends.
                    AlertDialogUtil.hideProgressDialog360();
                    taxiOperationCardReportBinding.uploadBtnInsuranceCopy.setImageUploaded(BucketKey);
                    operationCardReportViewModel.getOperationDocs().setInsurance(BucketKey);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(taxiOperationCardReportBinding.getRoot().getContext(), "Error al subir la imagen", Toast.LENGTH_SHORT).show();
                    // Setting null clears any key from an earlier successful upload of the same
                    // document, even though the local preview from the start of this branch stays
                    // on the button.
                    operationCardReportViewModel.getOperationDocs().setInsurance(null);
                }
            });
        } else if (uploadingImageBtnId == R.id.uploadBtnOperationCardFront) {
            taxiOperationCardReportBinding.uploadBtnOperationCardFront.setImageUploaded(btmImage);
            uploadEvidence("TarjetaOperacionFrontal", ImagePath, new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String BucketKey, String size, String type) {
                    AlertDialogUtil.hideProgressDialog360();
                    taxiOperationCardReportBinding.uploadBtnOperationCardFront.setImageUploaded(BucketKey);
                    operationCardReportViewModel.getOperationDocs().setOperationCardFront(BucketKey);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(taxiOperationCardReportBinding.getRoot().getContext(), "Error al subir la imagen", Toast.LENGTH_SHORT).show();
                    // The same clearing applies to every document, here the operation-card front.
                    operationCardReportViewModel.getOperationDocs().setOperationCardFront(null);
                }
            });
        } else if (uploadingImageBtnId == R.id.uploadBtnOperationCardReverse) {
            taxiOperationCardReportBinding.uploadBtnOperationCardReverse.setImageUploaded(btmImage);
            uploadEvidence("TarjetaOperacionReverso", ImagePath, new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String BucketKey, String size, String type) {
                    AlertDialogUtil.hideProgressDialog360();
                    taxiOperationCardReportBinding.uploadBtnOperationCardReverse.setImageUploaded(BucketKey);
                    operationCardReportViewModel.getOperationDocs().setOperationCardBack(BucketKey);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(taxiOperationCardReportBinding.getRoot().getContext(), "Error al subir la imagen", Toast.LENGTH_SHORT).show();
                    operationCardReportViewModel.getOperationDocs().setOperationCardBack(null);
                }
            });
        } else if (uploadingImageBtnId == R.id.uploadBtnPropertyCardFront) {
            taxiOperationCardReportBinding.uploadBtnPropertyCardFront.setImageUploaded(btmImage);
            uploadEvidence("TarjetaPropiedadFrontal", ImagePath, new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String BucketKey, String size, String type) {
                    AlertDialogUtil.hideProgressDialog360();
                    taxiOperationCardReportBinding.uploadBtnPropertyCardFront.setImageUploaded(BucketKey);
                    operationCardReportViewModel.getOperationDocs().setPropertyCardFront(BucketKey);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(taxiOperationCardReportBinding.getRoot().getContext(), "Error al subir la imagen", Toast.LENGTH_SHORT).show();
                    operationCardReportViewModel.getOperationDocs().setPropertyCardFront(null);
                }
            });
        } else if (uploadingImageBtnId == R.id.uploadBtnPropertyCardReverse) {
            taxiOperationCardReportBinding.uploadBtnPropertyCardReverse.setImageUploaded(btmImage);
            uploadEvidence("TarjetaPropiedadReverso", ImagePath, new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String BucketKey, String size, String type) {
                    AlertDialogUtil.hideProgressDialog360();
                    taxiOperationCardReportBinding.uploadBtnPropertyCardReverse.setImageUploaded(BucketKey);
                    operationCardReportViewModel.getOperationDocs().setPropertyCardBack(BucketKey);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(taxiOperationCardReportBinding.getRoot().getContext(), "Error al subir la imagen", Toast.LENGTH_SHORT).show();
                    operationCardReportViewModel.getOperationDocs().setPropertyCardBack(null);
                }
            });
        } else if (uploadingImageBtnId == R.id.uploadBtnSoat) {
            taxiOperationCardReportBinding.uploadBtnSoat.setImageUploaded(btmImage);
            uploadEvidence("Soat", ImagePath, new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String BucketKey, String size, String type) {
                    AlertDialogUtil.hideProgressDialog360();
                    taxiOperationCardReportBinding.uploadBtnSoat.setImageUploaded(BucketKey);
                    operationCardReportViewModel.getOperationDocs().setSoat(BucketKey);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(taxiOperationCardReportBinding.getRoot().getContext(), "Error al subir la imagen", Toast.LENGTH_SHORT).show();
                    operationCardReportViewModel.getOperationDocs().setSoat(null);
                }
            });
        } else if (uploadingImageBtnId == R.id.uploadBtnTechnicalRevision) {
            taxiOperationCardReportBinding.uploadBtnTechnicalRevision.setImageUploaded(btmImage);
            uploadEvidence("RevisionTecnico", ImagePath, new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String BucketKey, String size, String type) {
                    AlertDialogUtil.hideProgressDialog360();
                    taxiOperationCardReportBinding.uploadBtnTechnicalRevision.setImageUploaded(BucketKey);
                    // The technical-revision key is stored through setTechCheck, which is the
                    // field name the view model's operation docs use for this document.
                    operationCardReportViewModel.getOperationDocs().setTechCheck(BucketKey);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(taxiOperationCardReportBinding.getRoot().getContext(), "Error al subir la imagen", Toast.LENGTH_SHORT).show();
                    operationCardReportViewModel.getOperationDocs().setTechCheck(null);
                }
            });
        }
    }

    /**
     * Opens the progress dialog that the listener callbacks close. The id360 is read from the view
     * model at the moment of upload, not when the screen was created.
     */
    private void uploadEvidence(String docType, String imagePath, SubirS3.S3FileKeyListener listener) {
        AlertDialogUtil.showProgressDialog360(requireContext());
        SubirS3.uploadOperationCardDocument(requireContext(), operationCardReportViewModel.getId360(), docType, imagePath, listener);
    }
}
