/*
 * Scans QR codes with the camera in a full-screen dialog and shows the first code read as a
 * contact card in a bottom sheet. onViewCreated takes the sheet behavior and then builds the
 * barcode detector and camera source. The camera starts when the preview surface is created, if
 * the camera permission is granted, and stops when the surface is destroyed. Detections arrive off
 * the UI thread, where a flag lets only the first one through; it is then parsed on the UI thread
 * as JSON. The phone and mail buttons report "phone:" or "mail:" actions to the listener the host
 * sets. The detector is released once the sheet expands or an invalid code is read.
 */
package com.global.imac.global360.ui.feature.qr;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.DialogFragment;

import com.global.imac.global360.databinding.FragmentScanBarcodeBinding;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.TAG;
import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;

import timber.log.Timber;

public class ScanQRDialogFragment extends DialogFragment {

    /**
     * The action string is a prefix and a value, "phone:<telefono>" or "mail:<correo>", taken from
     * the scanned JSON.
     */
    public interface OnScanListener {
        void onScanResult(String action);
    }

    private OnScanListener onScanListener;
    private FragmentScanBarcodeBinding scanBarcodeBinding;
    private BarcodeDetector qrDetector;
    private CameraSource cameraSource;
    private BottomSheetBehavior sheetBehavior;
    /**
     * Written on the detector's thread and read across frames, so volatile makes the update
     * visible. It is never reset, so each dialog instance handles at most one scan.
     */
    private volatile boolean scanHandled;

    public static ScanQRDialogFragment newInstance() {
        return new ScanQRDialogFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        scanBarcodeBinding = FragmentScanBarcodeBinding.inflate(inflater, container, false);

        return scanBarcodeBinding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        // Must be obtained before initializeDetectorsAndSources, which registers a state callback
        // on it.
        sheetBehavior = BottomSheetBehavior.from(scanBarcodeBinding.scanContact.getRoot());

        initializeDetectorsAndSources();
    }

    @Override
    public void onStart() {

        super.onStart();

        Dialog dialog = getDialog();

        if (dialog != null) {

            // Unlike the QR display dialog, both dimensions fill the screen so the camera preview
            // covers it.
            dialog.getWindow().setLayout(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    ConstraintLayout.LayoutParams.MATCH_PARENT
            );

            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        }

    }

    private void initializeDetectorsAndSources() {

        // Restricting detection to QR_CODE ignores other barcode formats in view.
        qrDetector = new BarcodeDetector.Builder(requireContext()).setBarcodeFormats(Barcode.QR_CODE).build();

        // 1920x1080 is a requested preview size; the camera source picks a supported size close to
        // it.
        cameraSource = new CameraSource.Builder(requireContext(), qrDetector)
                .setRequestedPreviewSize(1920, 1080)
                .setAutoFocusEnabled(true)
                .build();

        scanBarcodeBinding.surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                try {

                    // The permission is only checked here, not requested; without it an alert
                    // explains the need and the preview stays empty.
                    if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                        cameraSource.start(scanBarcodeBinding.surfaceView.getHolder());
                    } else {
                        AlertDialogUtil.showAlertDialog(
                                requireContext(),
                                "Escaner",
                                "Es necesario contar con los permisos de camara para poder escanear el codigo.",
                                "Entendido"
                        );
                    }

                } catch (IOException exception) {
                    // If the camera cannot start, the alert's confirm action dismisses the whole
                    // scanner.
                    exception.printStackTrace();
                    AlertDialogUtil.showAlertDialog(
                            requireContext(),
                            "Escaner",
                            "No fue posible iniciar la camara.",
                            "Entendido",
                            ScanQRDialogFragment.this::dismiss
                    );
                }

            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder surfaceHolder, int format, int width, int height) {



            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {

                // Stops the camera whenever the preview surface goes away, for example when the
                // dialog is dismissed.
                cameraSource.stop();

            }
        });

        qrDetector.setProcessor(new Detector.Processor<Barcode>() {
            @Override
            public void release() {

            }

            @Override
            public void receiveDetections(Detector.Detections<Barcode> detections) {

                SparseArray<Barcode> barcodeSparseArray = detections.getDetectedItems();

                // The first frame with at least one code sets the flag, and every later frame is
                // ignored even before the sheet opens.
                if (barcodeSparseArray.size() != 0 && !scanHandled) {

                    scanHandled = true;
                    // With several codes in one frame, only the entry at index 0 is used. The UI
                    // thread hop is needed because the handler touches views.
                    requireActivity().runOnUiThread(() -> setScanContactBottomSheet(barcodeSparseArray.valueAt(0).displayValue));

                }

            }
        });

        sheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {

            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {

                if (newState == BottomSheetBehavior.STATE_EXPANDED) {

                    // Once the sheet is fully open, the detector is released so no more frames are
                    // processed while the contact is shown.
                    qrDetector.release();

                }

            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }

        });

    }

    /**
     * Parses the scanned text as a JSON object and fills the contact sheet. For example,
     * {"nombre":"N","telefono":"123"} shows name N with no image or profile line, the phone button
     * reports "phone:123" and the mail button does nothing. A null parse result, invalid JSON, or
     * an object lacking img, nombre and perfil all lead to the error alert.
     */
    private void setScanContactBottomSheet(String json) {

        try {

            JsonObject scanContact = new Gson().fromJson(json, JsonObject.class);

            if (scanContact != null) {
                // A scan counts as a contact when at least one of img, nombre or perfil is
                // present; only the present ones are shown.
                if (scanContact.get("img") == null && scanContact.get("nombre") == null && scanContact.get("perfil") == null) {
                    AlertErrorScan();
                    return;
                }
                // The img value is passed to ImageManager as a string and drawn as a circular
                // image.
                if (scanContact.get("img") != null)
                    ImageManager.getInstance().setCircleImage(scanContact.get("img").getAsString(), scanBarcodeBinding.scanContact.ivScanContact);

                if (scanContact.get("nombre") != null)
                    scanBarcodeBinding.scanContact.tvScanContactName.setText(scanContact.get("nombre").getAsString());

                if (scanContact.get("perfil") != null)
                    scanBarcodeBinding.scanContact.tvScanContactType.setText(scanContact.get("perfil").getAsString());

                // The click handlers hold the parsed object, and both the listener and the field
                // are checked at click time, so a missing listener or a missing telefono or correo
                // makes the click do nothing.
                scanBarcodeBinding.scanContact.btnScanPhone.setOnClickListener(v -> {

                    if (onScanListener != null && scanContact.get("telefono") != null) {

                        onScanListener.onScanResult("phone:" + scanContact.get("telefono").getAsString());

                    }

                });

                scanBarcodeBinding.scanContact.btnScanMail.setOnClickListener(v -> {

                    if (onScanListener != null && scanContact.get("correo") != null) {

                        onScanListener.onScanResult("mail:" + scanContact.get("correo").getAsString());

                    }

                });

                // Expanding the sheet fires the state callback above, which releases the detector.
                sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }else{
                AlertErrorScan();
                return;
            }

        }catch(JsonSyntaxException e){
            // The parse failure is logged at debug level under this class's tag before the alert
            // is shown.
            Timber.tag(TAG.miTag(ScanQRDialogFragment.class)).d("Formato de json no permitido");
            AlertErrorScan();
        }

    }

    /**
     * Releases the detector so no further frames are processed, then shows an alert whose confirm
     * action dismisses the scanner.
     */
    private void AlertErrorScan(){
        qrDetector.release();
        AlertDialogUtil.showAlertDialog(
                requireContext(),
                "Escaner",
                "El QR escaneado no es válido",
                "Entendido",
                this::dismiss
        );
    }


    /**
     * The listener is only consulted when a sheet button is clicked, so it may be set any time
     * before that.
     */
    public void setOnScanListener(OnScanListener onScanListener) {
        this.onScanListener = onScanListener;
    }

}
