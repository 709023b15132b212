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

import com.global.imac.global360.databinding.FragmentScanBarcodeLixDialogBinding;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;

import java.io.IOException;
import java.util.function.Consumer;

/**
 * Full-screen dialog that reads a barcode with the camera, shows its value and hands it to the
 * caller when the user accepts.
 */
public class ScanBarcodeLixDialogFragment extends DialogFragment {

    private final Consumer<String> onScan;
    private FragmentScanBarcodeLixDialogBinding binding;
    private BarcodeDetector barcodeDetector;
    private CameraSource cameraSource;
    private String barcodeValue;

    public ScanBarcodeLixDialogFragment() {
        this(null);
    }

    public ScanBarcodeLixDialogFragment(Consumer<String> onScan) {
        this.onScan = onScan;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog the system re-creates has lost the caller's callback,
        // so it is closed.
        if (onScan == null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentScanBarcodeLixDialogBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.btnScannerAccept.setOnClickListener(v -> {
            if (barcodeValue != null) {
                onScan.accept(barcodeValue);
                dismiss();
            }
        });
        initializeDetectorsAndSources();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.getWindow().setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (cameraSource != null) {
            cameraSource.release();
        }
        if (barcodeDetector != null) {
            barcodeDetector.release();
        }
    }

    private void initializeDetectorsAndSources() {
        barcodeDetector = new BarcodeDetector.Builder(requireContext()).setBarcodeFormats(Barcode.ALL_FORMATS).build();
        cameraSource = new CameraSource.Builder(requireContext(), barcodeDetector)
                .setRequestedPreviewSize(1920, 1080)
                .setAutoFocusEnabled(true)
                .build();

        binding.surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                try {
                    if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                        cameraSource.start(binding.surfaceView.getHolder());
                    } else {
                        AlertDialogUtil.showAlertDialog(requireContext(), "Escaner",
                                "Es necesario contar con los permisos de camara para poder escanear el codigo.", "Entendido");
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                    AlertDialogUtil.showAlertDialog(requireContext(), "Escaner",
                            "No se pudo iniciar la camara para escanear el codigo.", "Entendido");
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder surfaceHolder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
                cameraSource.stop();
            }
        });

        barcodeDetector.setProcessor(new Detector.Processor<Barcode>() {
            @Override
            public void release() {
            }

            @Override
            public void receiveDetections(Detector.Detections<Barcode> detections) {
                SparseArray<Barcode> barcodes = detections.getDetectedItems();
                if (barcodes.size() != 0) {
                    requireActivity().runOnUiThread(() -> {
                        barcodeValue = barcodes.valueAt(0).displayValue;
                        binding.txtBarcodeValue.setText(barcodeValue);
                    });
                }
            }
        });
    }
}
