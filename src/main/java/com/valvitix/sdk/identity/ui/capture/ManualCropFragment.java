package com.valvitix.sdk.identity.ui.capture;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.camera.view.QuadrilateralSelectionImageView;
import com.valvitix.sdk.commons.model.identity.IdentityModel;
import java.util.Arrays;
import java.util.List;

/** Lets the user mark the document in a picture by its corners; the picture is cut to them. */
public class ManualCropFragment extends Fragment {

    public interface CropListener {
        void onConfirmCrop();

        void onCancelCrop();
    }

    private QuadrilateralSelectionImageView selectionView;

    public static ManualCropFragment newInstance(Bundle args) {
        ManualCropFragment fragment = new ManualCropFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        IdentityModel model = FadModule.getInstance().getIdentityModel();
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        selectionView = new QuadrilateralSelectionImageView(inflater.getContext(), null);
        selectionView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        Bitmap capture = model.capture;
        if (capture != null) {
            selectionView.setImageBitmap(capture);
            RectF box = getArguments() == null ? null : getArguments().getParcelable("points");
            if (box == null) {
                box = new RectF(capture.getWidth() * 0.1f, capture.getHeight() * 0.1f, capture.getWidth() * 0.9f, capture.getHeight() * 0.9f);
            }
            List<PointF> points = Arrays.asList(new PointF(box.left, box.top), new PointF(box.right, box.top),
                    new PointF(box.right, box.bottom), new PointF(box.left, box.bottom));
            selectionView.post(() -> selectionView.setPoints(points));
        }
        Button confirm = new Button(inflater.getContext());
        confirm.setText(android.R.string.ok);
        Button cancel = new Button(inflater.getContext());
        cancel.setText(android.R.string.cancel);
        root.addView(selectionView);
        root.addView(confirm);
        root.addView(cancel);
        CropListener listener = (CropListener) requireActivity();
        confirm.setOnClickListener(v -> {
            if (model.capture != null) {
                model.capture = crop(model.capture, selectionView.getPoints());
            }
            listener.onConfirmCrop();
        });
        cancel.setOnClickListener(v -> listener.onCancelCrop());
        return root;
    }

    /** The part of the picture inside the four corners, straightened to a rectangle. */
    static Bitmap crop(Bitmap bitmap, List<PointF> corners) {
        float width = Math.max(distance(corners.get(0), corners.get(1)), distance(corners.get(3), corners.get(2)));
        float height = Math.max(distance(corners.get(0), corners.get(3)), distance(corners.get(1), corners.get(2)));
        Bitmap out = Bitmap.createBitmap(Math.max(1, Math.round(width)), Math.max(1, Math.round(height)), Bitmap.Config.ARGB_8888);
        Matrix matrix = new Matrix();
        float[] src = {corners.get(0).x, corners.get(0).y, corners.get(1).x, corners.get(1).y,
                corners.get(2).x, corners.get(2).y, corners.get(3).x, corners.get(3).y};
        float[] dst = {0, 0, width, 0, width, height, 0, height};
        matrix.setPolyToPoly(src, 0, dst, 0, 4);
        new Canvas(out).drawBitmap(bitmap, matrix, null);
        return out;
    }

    private static float distance(PointF a, PointF b) {
        return (float) Math.hypot(a.x - b.x, a.y - b.y);
    }
}
