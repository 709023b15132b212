package com.valvitix.sdk.identity.ui.capture;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import com.valvitix.sdk.commons.FadModule;

/** Shows the picture that was read, to confirm it or capture it again. */
public class PreviewIdFragment extends Fragment {

    public interface PreviewListener {
        void onConfirm();

        void onRecapture();
    }

    public static PreviewIdFragment newInstance(Bundle args) {
        PreviewIdFragment fragment = new PreviewIdFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        ImageView image = new ImageView(inflater.getContext());
        image.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        Bitmap capture = FadModule.getInstance().getIdentityModel().capture;
        if (capture != null) {
            image.setImageBitmap(capture);
        }
        Button confirm = new Button(inflater.getContext());
        confirm.setText(android.R.string.ok);
        Button recapture = new Button(inflater.getContext());
        recapture.setText(android.R.string.cancel);
        root.addView(image);
        root.addView(confirm);
        root.addView(recapture);
        PreviewListener listener = (PreviewListener) requireActivity();
        confirm.setOnClickListener(v -> listener.onConfirm());
        recapture.setOnClickListener(v -> listener.onRecapture());
        return root;
    }
}
