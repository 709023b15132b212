/*
 * Shows a single received image full screen. It loads the image from a URL argument when one can
 * be read, and otherwise decodes a Base64 string from the "imageUri" bundle key. A touch listener
 * on the zoomable container initialises that container with the context on every touch.
 */
package com.global.imac.global360.ui.feature.communications;

import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.global.imac.global360.databinding.FragmentImagePreviewBinding;
import com.global.imac.global360.ui.base.ImageManager;

import java.util.Objects;

public class ImagePreviewFragment extends Fragment {
    FragmentImagePreviewBinding imagePreviewBinding;

    public ImagePreviewFragment() { }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        imagePreviewBinding = FragmentImagePreviewBinding.inflate(inflater, container, false);
        imagePreviewBinding.setLifecycleOwner(getViewLifecycleOwner());
        return imagePreviewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Fails with an exception if the fragment was opened without arguments.
        Bundle bundle = requireArguments();
        getImageFile(bundle);

        // Setting the zoom rel on touch listener.
        imagePreviewBinding.zoomRelative.setOnTouchListener((mView, event) -> {
            imagePreviewBinding.zoomRelative.init(requireContext());
            // Returning false leaves the event unconsumed, so the view's own touch handling still
            // runs after init.
            return false;
        });
    }

    // Set Image on Image view.
    private void getImageFile(Bundle bundle) {
        try {
            // Arguments are parsed from requireArguments again instead of from the bundle
            // parameter, which holds the same arguments here.
            ImagePreviewFragmentArgs args = ImagePreviewFragmentArgs.fromBundle(requireArguments());
            String url = Objects.requireNonNull(args.getImageUrl());
            ImageManager.getInstance().setImage(url, imagePreviewBinding.ivImageReceived);
        } catch (IllegalArgumentException e) {
            // No image URL argument: fall back to the Base64 image.
            String imageB64 = bundle.getString("imageUri");
            // Flag 0 is Base64.DEFAULT.
            ImageManager.getInstance().setImageByteArray(Base64.decode(imageB64, 0), imagePreviewBinding.ivImageReceived);
        }
    }
}
