/*
 * Lets the user photograph a document and saves a cropped version as a PNG. onInit connects the
 * views and a CameraFragment that uses this activity as its capture and tracking listener. A
 * capture arrives in onPictureTaken, which runs the image analyzer to seed four corner points,
 * either from the detected bounding box or from a centred default rectangle. showPreview lets the
 * user adjust those points. Confirming crops the bitmap to the box around the points.
 * FileFromBitmap writes it on a background thread and finishes with the file path, while any
 * failure in setup or saving finishes with an "error" extra.
 */
package com.valvitix.sdk.other_docs;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.camera.core.CameraSelector;

import com.valvitix.sdk.commons.BaseActivity;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.camera.CameraFragment;
import com.valvitix.sdk.commons.camera.overlay.BoundingBoxOverlay;
import com.valvitix.sdk.commons.camera.overlay.ObjectTracker;
import com.valvitix.sdk.commons.camera.processor.AnalyzerResult;
import com.valvitix.sdk.commons.camera.processor.ImageAnalyzer;
import com.valvitix.sdk.commons.camera.view.QuadrilateralSelectionImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class OtherDocsCaptureActivity extends BaseActivity implements View.OnClickListener, CameraFragment.ImageCaptureListener, ObjectTracker.ObjectTrackingListener {

    public static final String TAG = OtherDocsCaptureActivity.class.getSimpleName();

    public ImageView debugImage;

    public FrameLayout previewContainer;
    public ImageView viewBack;
    public View loaderView;
    public ImageView viewOpturer;
    public ImageView viewConfirm;
    public QuadrilateralSelectionImageView selectionView;
    /**
     * Passed to the camera fragment once in onInit, so changing it later has no effect on the
     * running camera.
     */
    public int cameraFacing = CameraSelector.LENS_FACING_BACK;
    public CameraFragment cameraFragment;
    public String filePath;
    public String fileName;

    public ImageAnalyzer imageAnalyzer;

    /**
     * Set to true by initView; no other shown code reads it.
     */
    public boolean manualSelection = true;
    /**
     * When false, resetButtons keeps the shutter hidden even while the live camera is showing.
     */
    public boolean manualCapture = true;

    /**
     * Survives recreation through the saved-state bundle and is cleared when a camera permission
     * result arrives.
     */
    public boolean alreadyAskedForPermission = false;

    /**
     * Any exception while cropping, including the IllegalArgumentException that
     * Bitmap.createBitmap throws when the rectangle reaches outside the bitmap or is empty, is
     * caught here, so the user stays on the preview with a toast instead of the activity closing.
     */
    public void confirmSelection() {
        try {
            loaderView.setVisibility(View.VISIBLE);
            // The four corners must come in the order top-left, top-right, bottom-right,
            // bottom-left, because crop pushes each one outward according to that position.
            Bitmap croppedImage = crop(((BitmapDrawable) selectionView.getDrawable()).getBitmap(), new PointF[]{selectionView.getPoints().get(0), selectionView.getPoints().get(1), selectionView.getPoints().get(2), selectionView.getPoints().get(3)});
            Log.d(TAG, "Final image size is: " + croppedImage.getWidth() + "x" + croppedImage.getHeight());
            saveAndClose(croppedImage);
        }catch (Exception e){
            hideLoader();
            Log.w(TAG, "TODO: Validate source points limits!!!");
            Toast.makeText(this, R.string.other_docs_check_limits, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onClick(final View v) {
        if (v.getId() == R.id.view_back) {
            onBackPressed();
        } else if (v.getId() == R.id.view_confirm) {
            confirmSelection();
        } else if (v.getId() == R.id.view_opturer) {
            // Triggers capture
            viewOpturer.setVisibility(View.INVISIBLE);
            // The fragment is locked before the capture starts; discardCapture reverses this with
            // resumeCapture and unlock.
            cameraFragment.lock();
            cameraFragment.takePicture();
            loaderView.setVisibility(View.VISIBLE);
        }
    }

    public final void hideLoader() {
        loaderView.setVisibility(View.INVISIBLE);
    }

    /**
     * Can be called from any thread, because all view work is moved onto the UI thread.
     */
    public final void showPreview(final Bitmap bitmap, List<PointF> points) {
        runOnUiThread(() -> {
            hideLoader();
            resetButtons(true);
            previewContainer.setVisibility(View.VISIBLE);
            selectionView.setImageBitmap(bitmap);
            // setPoints is posted so it runs on a later pass of the UI queue, after the new bitmap
            // has been set on the selection view.
            selectionView.post(new Runnable() {
                @Override
                public void run() {
                    selectionView.setPoints(points);
                }
            });
        });
    }

    /**
     * The caller receives RESULT_CANCELED with the message under the "error" key.
     */
    public final void finishWithError(String error) {
        Intent intent = new Intent();
        intent.putExtra("error", error);
        setResult(RESULT_CANCELED, intent);
        finish();
    }

    /**
     * Changes the PointF objects it is given in place. It returns the axis-aligned rectangle
     * around the four corners rather than a perspective-corrected image.
     */
    public Bitmap crop(Bitmap bitmap, PointF[] corners) {
        // Each corner is moved 4 pixels outward (top-left up and left, bottom-right down and
        // right, and so on), which adds a small margin around the selection.
        corners[0].x = corners[0].x - 4;
        corners[0].y = corners[0].y - 4;
        corners[1].x = corners[1].x + 4;
        corners[1].y = corners[1].y - 4;
        corners[2].x = corners[2].x + 4;
        corners[2].y = corners[2].y + 4;
        corners[3].x = corners[3].x - 4;
        corners[3].y = corners[3].y + 4;

        // The left edge is the smaller x of the two left corners, 0 and 3, with negative values
        // clamped to 0.
        int xCoord = (int) corners[0].x;
        if (corners[0].x > corners[3].x) {
            xCoord = (int) corners[3].x;
        }
        if (xCoord < 0) {
            xCoord = 0;
        }
        // The top edge is the smaller y of the two top corners, 0 and 1, with negative values
        // clamped to 0.
        int yCoord = (int) corners[0].y;
        if (corners[0].y > corners[1].y) {
            yCoord = (int) corners[1].y;
        }
        if (yCoord < 0) {
            yCoord = 0;
        }

        List<Float> valuesX = Arrays.asList(corners[0].x, corners[1].x, corners[2].x, corners[3].x);
        List<Float> valuesY = Arrays.asList(corners[0].y, corners[1].y, corners[2].y, corners[3].y);
        float minX = Collections.min(valuesX);
        float maxX = Collections.max(valuesX);
        float minY = Collections.min(valuesY);
        float maxY = Collections.max(valuesY);

        // Example: corners (100,50), (300,60), (310,400), (90,390) become (96,46), (304,56),
        // (314,404), (86,394). That gives x 86, y 46, width 314-86=228 and height 404-46=358.
        // The width and height are limited to the bitmap.
        int width = Math.min((int) maxX, bitmap.getWidth()) - Math.max((int) minX, 0);
        int height = Math.min((int) maxY, bitmap.getHeight()) - Math.max((int) minY, 0);

        Log.d(TAG, String.format("x: %d, y: %d, w: %d, h: %d", xCoord, yCoord, width, height));
        return Bitmap.createBitmap(bitmap, xCoord, yCoord, width, height);
    }

    /**
     * Returns the camera to live preview and brings back the shutter button, undoing what the
     * shutter click set up.
     */
    public void discardCapture() {
        cameraFragment.resumeCapture();
        cameraFragment.unlock();
        resetButtons(false);
    }

    /**
     * Builds a centred rectangle that is 480 pixels narrower than the image and 1.6 times as tall
     * as it is wide. Example: for 1080x1920 the width is 600 and the height 960. The offsets are
     * 240 and 480, which gives corners (240,480), (840,480), (840,1440) and (240,1440).
     */
    public List<PointF> getDefaultSelectionPoints(int width, int height) {
        // Define width and height for selection
        float selectionWidth = width - 480;
        float selectionHeight = selectionWidth * 1.6f;
        float offsetX = (width - selectionWidth) / 2;
        float offsetY = (height - selectionHeight) / 2;

        List<PointF> points = new ArrayList<>();
        points.add(new PointF(offsetX, offsetY));
        points.add(new PointF(offsetX + selectionWidth, offsetY));
        points.add(new PointF(offsetX + selectionWidth, offsetY + selectionHeight));
        points.add(new PointF(offsetX, offsetY + selectionHeight));

        return points;
    }


    @Override
    public int getLayout() {
        return R.layout.activity_other_document_capture;
    }


    @Override
    public void initView() {
        setManualSelection(true);
    }

    /**
     * While the preview is open, Back only returns to the live camera; otherwise the activity
     * closes as usual.
     */
    @Override
    public void onBackPressed() {
        hideLoader();

        if (this.previewContainer.getVisibility() == View.VISIBLE) {
            previewContainer.setVisibility(View.INVISIBLE);
            discardCapture();
        } else super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A restored bundle takes priority over the intent extras, because onSaveInstanceState
        // writes fileName and filePath into it.
        if (savedInstanceState != null) {
            alreadyAskedForPermission = savedInstanceState.getBoolean("STORAGE_PERMISSION_DIALOG_OPEN_KEY", false);
        }
        // Disable screenshots
        FadModule module = FadModule.getInstance();
        // FLAG_SECURE stops the window from appearing in screenshots and screen recordings; it is
        // applied only when the module exists and its config asks for it.
        if (module != null && module.getConfig().isPreventScreenCapture()) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
        // Handle error on missing options
        try {
            // When there are no extras and no saved state, the activity finishes with an error
            // before any view or camera setup happens.
            Bundle options = savedInstanceState == null ? getIntent().getExtras() : savedInstanceState;
            if (options == null) {
                finishWithError("Cannot initialize with empty extras!");
                return;
            }
            // Set default values if options are missing and store them into member fields
            this.fileName = options.getString("fileName", "capture");
            this.filePath = options.getString("filePath", getFilesDir().getPath());

            onInit();
        } catch (NullPointerException ex) {
            Log.wtf(TAG, ex);
            finishWithError("Cannot initialize with empty 'options' extra!");
        } catch (ClassCastException ex) {
            Log.wtf(TAG, ex);
            finishWithError("Argument 'options' must be DocScanOpts instance!");
        }
    }

    public void onInit() {
        // Setup view elements
        this.viewOpturer = findViewById(R.id.view_opturer);
        this.viewConfirm = findViewById(R.id.view_confirm);
        this.viewBack = findViewById(R.id.view_back);
        this.previewContainer = findViewById(R.id.preview_container);
        this.selectionView = findViewById(R.id.selection_view);
        this.viewOpturer.setOnClickListener(this);
        this.viewConfirm.setOnClickListener(this);
        this.viewBack.setOnClickListener(this);
        this.loaderView = findViewById(R.id.loader_view);

        imageAnalyzer = new FirebaseObjectDetector();

        // Setup camera
        cameraFragment = (CameraFragment) getSupportFragmentManager().findFragmentById(R.id.camera_fragment);
        assert cameraFragment != null;

        // The same analyzer instance is given to the camera fragment for live tracking and is also
        // called directly in onPictureTaken on each capture.
        cameraFragment.setImageAnalyzer(imageAnalyzer);

        cameraFragment.setGraphicOverlay(new BoundingBoxOverlay(false));
        cameraFragment.setImageCaptureListener(this);
        cameraFragment.setLensFacing(this.cameraFacing);
        cameraFragment.setObjectTrackingListener(this);
        resetButtons(false);

        debugImage = findViewById(R.id.img_debug);
    }


    /**
     * Shows the analyzer's latest frame in the debug image view; the UI-thread hop is needed
     * because the callback thread is not guaranteed.
     */
    @Override
    public void onObjectTracked(AnalyzerResult result) {
        runOnUiThread(() -> {
            result.isSuccess();
            debugImage.setImageBitmap(result.getImage());
        });
    }
    /**
     * A null bitmap or any exception during analysis sends the camera back to live preview instead
     * of showing a preview.
     */
    @Override
    public void onPictureTaken(Bitmap bitmap) {
        try {
            if (bitmap == null) {
                discardCapture();
            } else {
                final AnalyzerResult detectionResult = imageAnalyzer.processImage(bitmap);

                List<PointF> defaultPoints;
                if (detectionResult.isSuccess()) {
                    RectF detectionResultBB = detectionResult.getBoundingBox();
                    defaultPoints = new ArrayList<>();
                    // Corners are added as top-left, top-right, bottom-right, bottom-left, the
                    // order that crop expects.
                    defaultPoints.add(new PointF(detectionResultBB.left, detectionResultBB.top));
                    defaultPoints.add(new PointF(detectionResultBB.right, detectionResultBB.top));
                    defaultPoints.add(new PointF(detectionResultBB.right, detectionResultBB.bottom));
                    defaultPoints.add(new PointF(detectionResultBB.left, detectionResultBB.bottom));
                } else {
                    defaultPoints = getDefaultSelectionPoints(bitmap.getWidth(), bitmap.getHeight());
                }

                showPreview(bitmap, defaultPoints);
            }
        } catch (Exception ex) {
            Log.wtf(TAG, ex);
            discardCapture();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the camera request is forwarded to the fragment; other request codes go to the base
        // class.
        if (requestCode == CameraFragment.REQUEST_CAMERA_PERMISSION) {
            alreadyAskedForPermission = false;
            cameraFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("filePath", this.filePath);
        outState.putSerializable("fileName", this.fileName);
        outState.putBoolean("STORAGE_PERMISSION_DIALOG_OPEN_KEY", alreadyAskedForPermission);
    }

    /**
     * In preview mode the confirm button shows and the shutter is removed; in camera mode the
     * confirm button is removed and the shutter shows only if manualCapture is true.
     */
    public void resetButtons(boolean isPreviewVisible) {
        previewContainer.setVisibility(isPreviewVisible ? View.VISIBLE : View.INVISIBLE);
        viewConfirm.setVisibility(isPreviewVisible ? View.VISIBLE : View.GONE);
        viewOpturer.setVisibility(!isPreviewVisible && this.manualCapture ? View.VISIBLE : View.GONE);
    }

    public void saveAndClose(Bitmap bitmapToSave) {
        // No extras are attached, so the result intent carries only the "result" path.
        new FileFromBitmap(bitmapToSave).execute();
    }

    public void setManualSelection(boolean manualSelection) {
        this.manualSelection = manualSelection;
    }

    public class FileFromBitmap extends AsyncTask<Void, Void, String> {

        public final Bitmap bitmap;
        public final Bundle extras;

        public FileFromBitmap(Bitmap bitmap) {
            this(bitmap, new Bundle());
        }

        public FileFromBitmap(Bitmap bitmap, Bundle extras) {
            this.extras = extras;
            this.bitmap = bitmap;
        }

        /**
         * Runs off the UI thread, removes the fragment's original photo file and writes the
         * cropped bitmap next to it.
         */
        @Override
        public String doInBackground(Void... voids) {
            // Delete original capture
            File originalPhoto = cameraFragment.getPhotoFile();
            if (originalPhoto != null) {
                Log.d(TAG, "Deleting original capture: " + originalPhoto.getAbsolutePath());
                //noinspection ResultOfMethodCallIgnored
                originalPhoto.delete();
            }
            // Save current bitmap as file
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // PNG is lossless, so the quality value of 100 is ignored by the encoder.
            this.bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            // The extension is replaced from the first dot onward. For example, "scan.v2.jpg"
            // becomes "scan.png".
            String fileName = OtherDocsCaptureActivity.this.fileName.split("\\.")[0] + ".png";
            File dir;
            // Set up directory (with fallback just in case)
            if (filePath == null) dir = new File(getFilesDir().getPath() + File.separator);
            else dir = new File(filePath + File.separator);
            // Ensure path exists
            if (!dir.exists()) {
                //noinspection ResultOfMethodCallIgnored
                dir.mkdirs();
            }
            // Save processed file
            File file = new File(dir, fileName);
            byte[] byte_arr = stream.toByteArray();
            try (FileOutputStream fos = new FileOutputStream(file)) {
                fos.write(byte_arr);
                fos.flush();
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
            return file.getPath();
        }

        @Override
        public void onPostExecute(String fileLoc) {
            if (fileLoc == null) {
                finishWithError("Cannot save capture file!");
                return;
            }
            // Send result to parent activity or completion
            Intent returnIntent = new Intent();
            returnIntent.putExtra("result", fileLoc);
            returnIntent.putExtras(this.extras);
            setResult(RESULT_OK, returnIntent);
            finish();
        }
    }
}
