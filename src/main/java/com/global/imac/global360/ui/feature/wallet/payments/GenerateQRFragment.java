/*
 * Lets the user enter an establishment ID and an amount, asks the QR view model for a QR code, and
 * shows the returned Base64 image. onCreateView creates the view model and binds the one field the
 * Saripaar validator checks. onViewCreated restyles the shared scan layout and wires the continue
 * button to validation. It also observes the commerce ID and the QR result. A passed validation
 * leads to onValidationSucceeded, which sends a QRRequest; the later QR emission stops the button
 * animation and either draws the image or shows an alert.
 */
package com.global.imac.global360.ui.feature.wallet.payments;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.InputType;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import br.com.simplepass.loadingbutton.customViews.ProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.QRRequest;
import com.global.imac.global360.data.model.viewmodel.QRViewModel;
import com.global.imac.global360.databinding.FragmentScanViewBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.material.textfield.TextInputEditText;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class GenerateQRFragment extends BaseFragment implements Validator.ValidationListener {

    @Inject
    ViewModelProvider.Factory vmFactory;
    private QRViewModel qrViewModel;
    private FragmentScanViewBinding binding;

    /**
     * This is the only annotated field, so Saripaar checks only the establishment ID for
     * emptiness; the amount is checked by parsing in onValidationSucceeded.
     */
    @NotEmpty(message = "No dejar campos vacios")
    private EditText etCommerceID;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentScanViewBinding.inflate(inflater, container, false);
        qrViewModel = new ViewModelProvider(this, getVmFactory()).get(QRViewModel.class);
        // Only the first entry of the observed list is passed on, so each emitted list is expected
        // to hold at least one item.
        qrViewModel.getTelemedicinaPacienteResponse().observe(getViewLifecycleOwner(), telemedicinaMedicoResponses -> {
            qrViewModel.loadTeleMedicoInfo(telemedicinaMedicoResponses.get(0));
        });
        etCommerceID = binding.etReferenceNumber;
        TextInputEditText etValuePay = binding.etValuePay;
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout is the same binding class ScanViewFragment uses, so its scanning widgets are
        // hidden and its labels and hints are replaced for QR generation.
        binding.ivScannerService.setImageResource(R.drawable.ic_generate_qr);
        binding.tvTitleScanner.setText("Información de QR");
        binding.etReferenceNumberContainer.setHint("Establecimiento ID");
        binding.etReferenceNumber.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.etContainerValuePay.setHint("Monto");
        binding.btnCodeScan.setVisibility(View.GONE);
        binding.tvPayMethod.setVisibility(View.GONE);

        Validator validator = new Validator(this);
        validator.setValidationListener(this);
        // The button animation starts before validation and is reverted when validation fails
        // or a QR response arrives.
        binding.btnContinue.setOnClickListener(button -> {
            ((ProgressButton) button).startAnimation();
            validator.validate();
        });

        // Each emitted commerce ID overwrites whatever the user has typed in the establishment
        // field.
        qrViewModel.getIdComercio().observe(getViewLifecycleOwner(), idComercio -> binding.etReferenceNumber.setText(idComercio));

        //obtenemos el QR en Base64 del VM
        qrViewModel.getQrInfo().observe(getViewLifecycleOwner(), qrResponse -> {
            binding.btnContinue.revertAnimation();
            // A response without Base64 data is treated as a failed request and reported in a
            // dialog instead of an image.
            if (qrResponse.getQrBase64() != null) {
                loadQR(qrResponse.getQrBase64(), binding.ivScannerService);
            } else
                AlertDialogUtil.showAlertDialog(requireContext(), "Error", "Los campos requeridos no se encuentran conmpletos.", "Entendido");
        });

    }

    private void loadQR(String info, ImageView imageView) {
        // Only the height is fixed, at 300 dp converted for the screen density; for example, a
        // density of 2.0 gives 600 pixels, and the cast drops any fraction.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300, getResources().getDisplayMetrics());
        int pixels = (int) px;
        imageView.getLayoutParams().height = pixels;
        imageView.requestLayout();
        byte[] decodedString = Base64.decode(info, Base64.DEFAULT);
        // BitmapFactory returns null when the bytes are not a decodable image, which leaves the
        // view without a bitmap.
        Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
        imageView.setImageBitmap(decodedByte);
    }

    /**
     * Left empty; all setup for this screen happens in onCreateView and onViewCreated.
     */
    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    /**
     * Reached only when the establishment ID is not empty. The outcome arrives later through the
     * getQrInfo observer, which is where the button animation ends on success.
     */
    @Override
    public void onValidationSucceeded() {
        // The amount must parse as a whole number. An empty or decimal value is marked on the
        // field and no request is sent.
        Integer amount;
        try {
            // Values outside the int range also fail to parse; for example, "250" becomes 250,
            // while "3000000000" is rejected like "12.5".
            amount = Integer.valueOf(Objects.requireNonNull(binding.etValuePay.getText()).toString());
        } catch (NumberFormatException e) {
            binding.btnContinue.revertAnimation();
            binding.etValuePay.setError("Monto inválido");
            return;
        }
        // The request carries the field texts plus the fixed values 1 and "DINAMICO".
        QRRequest request = new QRRequest(Objects.requireNonNull(binding.etReferenceNumber.getText()).toString(),
                amount, Integer.valueOf(1), "DINAMICO");
        qrViewModel.requestQr(request);
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        binding.btnContinue.revertAnimation();
        // Each error message is set on its view only when that view is an EditText; other view
        // types get no visible message.
        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(getContext());

            // Display error messages
            if (view instanceof EditText) {
                ((EditText) view).setError(message);
            }
        }
    }
}
