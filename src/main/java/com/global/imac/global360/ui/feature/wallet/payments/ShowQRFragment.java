/*
 * Displays a QR code held by DoctorAccountViewModel and lets the user share a picture of it.
 * Dependencies are injected in onCreate, which runs before onCreateView uses the view-model
 * factory. The view model is scoped to the activity, so other fragments of that activity can share
 * it. onCreateView feeds the first medico module entry into it. onViewCreated observes the QR
 * string, decodes it into the image view, and wires a share button that captures the QR layout as
 * a bitmap.
 */
package com.global.imac.global360.ui.feature.wallet.payments;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel;
import com.global.imac.global360.databinding.FragmentShowQrBinding;
import com.global.imac.global360.ui.adapter.ShareImage;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.app.Application360;

import timber.log.Timber;

public class ShowQRFragment extends BaseFragment {

    private static final String TAG = "ShowQRFragment";
    FragmentShowQrBinding binding;
    private DoctorAccountViewModel doctorAccountViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((Application360) getActivity().getApplication())
                .getApplicationComponent()
                .inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        doctorAccountViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(DoctorAccountViewModel.class);
        // This observer is bound to the view lifecycle while the view model outlives the view, so
        // each new view adds a fresh observer.
        doctorAccountViewModel.getMedicoModule().observe(getViewLifecycleOwner(), medicoResponses -> {
            // Only the first entry is used; the table empties on log out while this page still lives.
            if (!medicoResponses.isEmpty()) {
                doctorAccountViewModel.loadFromMedicoModule(medicoResponses.get(0));
            }
        });
        binding = FragmentShowQrBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        doctorAccountViewModel.getLiveQrMedic().observe(getViewLifecycleOwner(), qr -> {
            // The whole QR string is written to the debug log each time it changes.
            Timber.tag(TAG).d("Se ha cargado un QR: %s", qr);
            loadQR(qr, binding.ivShowQr);
            // The listener is set again for every new QR and replaces the previous one; it reads
            // the layout at click time, so it shares whatever is currently drawn.
            binding.btnShowQRShare.setOnClickListener(button -> {
                // The share button is hidden during capture so it does not appear in the shared
                // picture, then shown again.
                binding.btnShowQRShare.setVisibility(View.GONE);
                Bitmap bitmap = createBitmapFromView(binding.llShowQR);
                binding.btnShowQRShare.setVisibility(View.VISIBLE);
                shareImage(bitmap);
            });
        });
    }

    private void loadQR(String info, ImageView imageView) {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300, getResources().getDisplayMetrics());
        int pixels = (int) px;
        imageView.getLayoutParams().height = pixels;
        imageView.requestLayout();
        imageView.setImageBitmap(generateBitmap(info));
        // The share button becomes visible only once a QR has been loaded.
        binding.btnShowQRShare.setVisibility(View.VISIBLE);
    }

    private Bitmap generateBitmap(String base64String) {
        byte[] decodedString = Base64.decode(base64String, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    private Bitmap createBitmapFromView(LinearLayout layout) {
        // The layout is laid out at its current measured size, so it must already have been
        // measured. A zero width or height makes createBitmap throw IllegalArgumentException.
        layout.layout(0, 0, layout.getMeasuredWidth(), layout.getMeasuredHeight());
        // ARGB_8888 uses four bytes per pixel; for example, a 1080 by 1500 layout needs about 6.5
        // MB.
        Bitmap returnedBitmap = Bitmap.createBitmap(layout.getMeasuredWidth(), layout.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable = layout.getBackground();
        // The background is painted first so the captured image keeps it behind the layout's
        // content.
        if (bgDrawable != null)
            bgDrawable.draw(canvas);
        layout.draw(canvas);
        return returnedBitmap;
    }

    private void shareImage(Bitmap bitmap) {
        // ShareImage builds the intent from the bitmap, and the fragment starts it.
        Intent shareIntent = ShareImage.getShareImageIntent(bitmap, requireContext());
        startActivity(shareIntent);
    }
}
