/*
 * Shows a dialog where the user either confirms a signature already stored on the server or draws
 * a new one, and hands the chosen SignatureResponse to the caller's OnListener. When the dialog is
 * built it asks the repository for the user's signatures, and if any exist it shows one in place
 * of the drawing pad. Confirming a stored signature reports it at once. A drawn signature is saved
 * as an image file and uploaded with SubirS3, and the returned key is registered through the
 * repository, whose answer reaches the listener or an alert. The fields signed,
 * isSignaturePreSaved and signatureResponse carry this state between the view callbacks.
 */
package com.global.imac.global360.ui.feature.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.global.imac.global360.data.model.dataclasses.responses.SignatureResponse;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentSignatureDialogBinding;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ViewUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.vavr.control.Try;

import java.io.File;

import javax.inject.Inject;

import timber.log.Timber;

public class SignatureDialogFragment extends DialogFragment {
    /**
     * Set only through the constructor; the no-argument form leaves it null, which onCreate
     * handles.
     */
    private final OnListener onListener;
    @Inject
    Claro360Repository claro360Repository;
    private FragmentSignatureDialogBinding binding;
    /**
     * Set true when a stroke begins on the pad; saveSignature needs this or a stored signature
     * before it does anything.
     */
    private boolean signed = false;
    /**
     * True while a server signature is shown instead of the pad; the clear button sets it back to
     * false and drops signatureResponse.
     */
    private Boolean isSignaturePreSaved = false;
    private SignatureResponse signatureResponse;

    public Claro360Repository getClaro360Repository() {
        return claro360Repository;
    }

    public SignatureDialogFragment() {
        this(null);
    }

    public SignatureDialogFragment(OnListener onListener) {
        this.onListener = onListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog the system re-creates has lost the caller's listener,
        // so it is closed.
        if (onListener == null) {
            dismissAllowingStateLoss();
        }
        ((Application360) requireActivity().getApplication()).getApplicationComponent().inject(this);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        LayoutInflater inflater = getLayoutInflater();
        // The binding must exist before initView and initVM run, since both use its views.
        binding = FragmentSignatureDialogBinding.inflate(inflater);
        initView();
        initVM();
        builder.setView(binding.getRoot());
        return builder.create();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // The dialog's content is set in onCreateDialog; this hook only clears the window
        // background and title bar, then returns what the base class gives.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow()
                    .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public void initView() {
        binding.signaturePad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
                signed = true;
            }

            @Override
            public void onSigned() {
            }

            @Override
            public void onClear() {
            }
        });

        binding.btnContinue.setOnClickListener(v -> saveSignature());

        binding.btnCancel.setOnClickListener(v -> {
            if (onListener != null) {
                onListener.clickCancelSignature();
            }
            dismiss();
        });

        // Clearing drops the stored signature and brings back the pad, so Continue then takes the
        // upload path.
        binding.cleaning.setOnClickListener(v -> {
            ViewUtils.changeVisibility(binding.ivSignaturePreSaved, false);
            ViewUtils.changeVisibility(binding.signaturePad, true);
            ViewUtils.changeVisibility(binding.cleaning, false);
            isSignaturePreSaved = false;
            signatureResponse = null;
        });
    }

    public void initVM() {
        loadSignatureOfServer();
    }

    /**
     * Both failure cases below only log, so the pad stays in view and the user must draw. On
     * success the stored image replaces the pad, and the clear button becomes visible.
     */
    private void loadSignatureOfServer() {
        DisposableUtils.addDisposableSingleForAServiceWeb(new CompositeDisposable(),
                getClaro360Repository().getSignaturesOfUser(ConfigurationProfileUtils.getInstance().getId360()),
                (status, message, signatures) -> {

                    if (!status) { // no encontro nada
                        Timber.w("loadSignatureOfServer> no se encontraron firmas : " + message);
                        return;
                    }

                    if (ListUtils.isEmpty(signatures)) {
                        Timber.w("loadSignatureOfServer> no se encontraron firmas , lista vacia ");
                        return;
                    }

                    // si encontro una firma previa
                    isSignaturePreSaved = true;
                    // obtiene la ultimo creada
                    signatureResponse = signatures.get(signatures.size() - 1);
                    Timber.d("loadSignatureOfServer> se encontro una firma previa : " + signatureResponse);

                    // set image to view from link
                    ImageManager.getInstance().setImage(signatureResponse.getSignature(),
                            binding.ivSignaturePreSaved);

                    ViewUtils.changeVisibility(binding.ivSignaturePreSaved, true);
                    ViewUtils.changeVisibility(binding.signaturePad, false);
                    ViewUtils.changeVisibility(binding.cleaning, true);
                }
        );
    }


    /**
     * Continue does nothing until there is a stroke or a stored signature. A stored one wins
     * because isSignaturePreSaved is checked first, and it goes straight to the listener with no
     * upload.
     */
    private void saveSignature() {
        if (!signed && !isSignaturePreSaved)
            return;

        // si tiene firma previa
        if (isSignaturePreSaved) {
            onListener.clickAcceptSignature(signatureResponse);
            dismiss();
            return;
        }

        // Try turns any exception from writing the bitmap into null, so a failed write ends with a
        // log line instead of a crash.
        File fileSignature = Try.of(() ->
                ImageUtil.bitmapToFile(requireContext(), "firma360Transparent", binding.signaturePad.getTransparentSignatureBitmap())
        ).getOrNull();

        if (fileSignature == null) {
            Timber.w("saveSignature> no se pudo generar el archivo de la firma");
            return;
        }

        uploadSignature(fileSignature.getPath());
    }


    private void uploadSignature(String pathFileUpload) {
        Timber.d("uploadSignature> subiendo firma : " + pathFileUpload);
        Timber.d("uploadSignature> el archivo a subir pesa " + FileUtils.getSizeByPathFile(pathFileUpload));

        // The progress dialog is hidden in both upload callbacks. On failure nothing else happens,
        // so the dialog stays open for another try.
        AlertDialogUtil.showProgressDialog360(requireContext());

        SubirS3.uploadPeruReportFile(
                requireContext(),
                ConfigurationProfileUtils.getInstance().getId360(),
                "Signatures",
                "1",
                String.valueOf(System.currentTimeMillis()),
                pathFileUpload,
                new SubirS3.S3FileKeyListener() {
                    @Override
                    public void BucketFileKey(String key, String size, String ext) {
                        AlertDialogUtil.hideProgressDialog360();
                        Timber.d("uploadPhotoTest> se subio la firma : " + key);
                        registerSignatureService(key);
                        dismiss();
                    }

                    @Override
                    public void ErrorSubirArchivo(Throwable t) {
                        AlertDialogUtil.hideProgressDialog360();
                    }
                });
    }


    /**
     * The listener gets the server's SignatureResponse when status is true and the response is not
     * a failure. Otherwise the alert shows the response's own message, or a fixed text when there
     * is no response.
     */
    private void registerSignatureService(String urlSignatureIns3) {
        // Taken while the dialog is still attached: it is dismissed before the answer arrives.
        Context context = requireContext();

        DisposableUtils.addDisposableSingleForAServiceWeb(
                new CompositeDisposable(),
                getClaro360Repository().registerSignature(
                        ConfigurationProfileUtils.getInstance().getId360(),
                        urlSignatureIns3
                ),
                ((status, message, response) -> {
                    if (status && !response.isFailure()) {
                        onListener.clickAcceptSignature(response.getSignatureResponse());
                    } else {
                        String error = response != null
                                ? response.getMensaje()
                                : "Ocurrio un error al guardar la firma, intente de nuevo";

                        AlertDialogUtil.showAlertDialog(context, "Firma", error, "Entendido");
                    }
                })
        );
    }

    /**
     * clickAcceptSignature receives either the stored signature or the one the server returned
     * after registration; clickCancelSignature is called only from the Cancel button.
     */
    public interface OnListener {
        void clickAcceptSignature(SignatureResponse signatureResponse);

        void clickCancelSignature();
    }
}
