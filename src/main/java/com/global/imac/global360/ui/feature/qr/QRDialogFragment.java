/*
 * Shows a dialog with a QR image for a URL and lets the user share it. newInstance stores the URL
 * under the "qr" argument key so it survives fragment recreation. onViewCreated reads it to build
 * the image, which ImageUtil produces by merging the corporate logo with the URL. The share button
 * reads the argument again and rebuilds the same bitmap before handing it to a share intent.
 * onStart makes the window full width, sized to its content, with a transparent background.
 */
package com.global.imac.global360.ui.feature.qr;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentShowQrBinding;
import com.global.imac.global360.ui.adapter.ShareImage;
import com.global.imac.global360.util.ImageUtil;

public class QRDialogFragment extends DialogFragment {

    private FragmentShowQrBinding qrBinding;

    /**
     * Callers must use this factory rather than the constructor, since the dialog reads its URL
     * only from the arguments bundle.
     */
    public static QRDialogFragment newInstance(String url) {

        QRDialogFragment qrDialogFragment = new QRDialogFragment();
        Bundle args = new Bundle();

        args.putString("qr", url);
        qrDialogFragment.setArguments(args);

        return qrDialogFragment;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        qrBinding = FragmentShowQrBinding.inflate(inflater, container, false);

        return qrBinding.getRoot();

    }

    @Override
    public void onStart() {

        super.onStart();

        Dialog dialog = getDialog();

        if (dialog != null) {

            // Window sizing happens in onStart because the dialog's window is created by then; the
            // layout XML alone would not override the default dialog size.
            dialog.getWindow().setLayout(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
            );

            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        }

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        // A missing "qr" argument falls back to an empty string, which is still rendered rather
        // than rejected.
        loadQR(requireArguments().getString("qr", ""), qrBinding.ivShowQr);

        qrBinding.btnShowQRShare.setVisibility(View.VISIBLE);
        qrBinding.btnShowQRShare.setOnClickListener(v -> {
            // The share path builds a fresh bitmap instead of reusing the one displayed, so both
            // must come from the same logo and URL to match.
            Bitmap logoQr = ImageUtil.getBitmap(ContextCompat.getDrawable(requireContext(),R.drawable.ic_logo_cuenta_corporativo));
            shareImage(ImageUtil.generateMergedBitmap(logoQr,requireArguments().getString("qr", "")));
        });

        // Asks the window to show the soft keyboard when the dialog gains focus.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

    }

    private void loadQR(String url, ImageView imageView) {

        // Converts 300 dp to pixels for this display, for example 600 px at density 2.0; the cast
        // to int truncates any fraction.
        float altura = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                300,
                getResources().getDisplayMetrics()
        );

        // Changing the height in place does not relayout by itself; requestLayout makes the new
        // height take effect.
        imageView.getLayoutParams().height = (int) altura;
        imageView.requestLayout();

        Bitmap logoQr = ImageUtil.getBitmap(ContextCompat.getDrawable(requireContext(),R.drawable.ic_logo_cuenta_corporativo));
        Bitmap qr = ImageUtil.generateMergedBitmap(logoQr,url);

        imageView.setImageBitmap(qr);

    }

    private void shareImage(Bitmap bitmap) {
        // ShareImage builds the intent from the bitmap, and starting it hands the image to
        // whichever app the user picks.
        final Intent intent = ShareImage.getShareImageIntent(bitmap, requireContext());
        startActivity(intent);
    }

}
