package com.global.imac.global360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.provider.Settings;

import com.melrelix.ocr.sdk.models.OCRResult;
import com.norrilin.acuantcommon.model.NorrilinError;
import com.norrilin.acuantimagepreparation.background.EvaluateImageListener;
import com.norrilin.acuantimagepreparation.background.EvaluationTask;
import com.norrilin.acuantimagepreparation.model.CroppingData;
import com.norrilin.acuantimagepreparation.model.NorrilinImage;
import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.config.module.IdentityConfig;
import com.valvitix.sdk.commons.db.DataRepository;
import com.valvitix.sdk.commons.db.ProcessStore;
import com.valvitix.sdk.commons.face.FaceExtraData;
import com.valvitix.sdk.commons.io.model.BaseResponse;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.CaptureType;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.Type;
import com.valvitix.sdk.commons.util.FileManager;
import com.valvitix.sdk.identity.ui.capture.DocumentCaptureActivity;
import com.valvitix.sdk.manager.usecase.FaceValidationImpl;
import com.valvitix.sdk.manager.di.FadModuleImpl;
import com.valvitix.sdk.manager.ui.OrchestratorActivity;
import com.valvitix.sdk.other_docs.OtherDocsCaptureActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;


import stubs.backend.BackendServer;

/**
 * The identity-document and OCR SDK jobs I1-I7 on images and data given here, against the
 * stand-ins. Nothing in the app starts these SDK activities; they are started by intent as their
 * host would.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class)
public class IdentityJobsTest {

    @BeforeClass
    public static void startBackend() {
        BackendServer.start(0);
        System.setProperty("backend.url", BackendServer.url());
    }

    /** A white picture with a dark card of the ID-1 proportion in it. */
    private static Bitmap card() {
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint();
        paint.setColor(Color.rgb(20, 40, 120));
        canvas.drawRect(new RectF(50, 60, 50 + 285.6f, 60 + 180), paint);
        paint.setColor(Color.WHITE);
        canvas.drawRect(new RectF(70, 80, 140, 160), paint);
        return bitmap;
    }

    /**
     * I1: OrchestratorActivity started by intent with a process of one module registers the device, signs in,
     * loads the process and opens the identity module; each page of the document is taken through
     * DocumentCaptureActivity, "Continuar" goes on to the next page and then ends the process with its result; with
     * a wrong password it returns the authentication error.
     */
    @Test
    public void i1_orchestratorActivityRunsTheProcessToItsEnd() {
        IdentityDocument id = new IdentityDocument("PASAPORTE-A1");
        id.getDocumentCaptureList().add(new DocumentCapture("frente", 1, "Frente de tu identificación", new CaptureType("pasaporte", false)));
        id.getDocumentCaptureList().add(new DocumentCapture("reverso", 2, "Reverso de tu identificación", new CaptureType("pasaporte", false)));
        OrchestratorActivity activity = startProcess("process-a1", id);
        for (int page = 0; page < 2; page++) {
            org.robolectric.shadows.ShadowActivity.IntentForResult capture =
                    await(() -> Shadows.shadowOf(activity).getNextStartedActivityForResult());
            DocumentCaptureActivity camera = Robolectric.buildActivity(DocumentCaptureActivity.class, new Intent(capture.intent)).setup().visible().get();
            camera.onPictureTaken(card());
            await(() -> camera.isFinishing() ? camera : null);
            Shadows.shadowOf(activity).receiveResult(capture.intent, Shadows.shadowOf(camera).getResultCode(), Shadows.shadowOf(camera).getResultIntent());
            ShadowLooper.idleMainLooper();
            DocumentCapture taken = com.valvitix.sdk.commons.FadModule.getInstance().getIdentityModel().getDocuments().get(0).getDocumentCaptureList().get(page);
            assertTrue(taken.isCaptured() && new File(taken.getFileURI()).isFile());
            detailView(activity).findViewById(R.id.button_continue).performClick();
        }
        await(() -> activity.isFinishing() ? activity : null);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        assertTrue(Shadows.shadowOf(activity).getResultIntent().getBooleanExtra("success", false));

        FadConfig intruder = new FadConfig("fad_user", "wrong");
        intruder.setProcessId("process-a2");
        intruder.addModule(new IdentityConfig("process-a2"));
        OrchestratorActivity refused = Robolectric.buildActivity(OrchestratorActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrchestratorActivity.class).putExtra("config", intruder)).setup().get();
        long end = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(10);
        while (!refused.isFinishing() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(refused).getResultCode());
        assertFalse(Shadows.shadowOf(refused).getResultIntent().getBooleanExtra("success", true));
    }

    /** With two documents and the confirmation on, the captured document's "Continuar" also ends the process. */
    @Test
    public void i1_processOfTwoDocumentsEndsAfterTheConfirmation() {
        IdentityDocument passport = new IdentityDocument("PASAPORTE-A3");
        passport.getDocumentCaptureList().add(new DocumentCapture("frente", 1, "Frente", new CaptureType("pasaporte", false)));
        IdentityDocument licence = new IdentityDocument("LICENCIA-A3");
        licence.getDocumentCaptureList().add(new DocumentCapture("licencia", 1, "Frente", new CaptureType("pasaporte", false)));
        OrchestratorActivity activity = startProcess("process-a3", passport, licence);
        org.robolectric.shadows.ShadowActivity.IntentForResult capture =
                await(() -> Shadows.shadowOf(activity).getNextStartedActivityForResult());
        DocumentCaptureActivity camera = Robolectric.buildActivity(DocumentCaptureActivity.class, new Intent(capture.intent)).setup().visible().get();
        camera.onPictureTaken(card());
        await(() -> camera.isFinishing() ? camera : null);
        Shadows.shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, Shadows.shadowOf(camera).getResultIntent());
        ShadowLooper.idleMainLooper();
        detailView(activity).findViewById(R.id.button_continue).performClick();
        await(() -> activity.isFinishing() ? activity : null);
        assertTrue(Shadows.shadowOf(activity).getResultIntent().getBooleanExtra("success", false));
    }

    /** A host that starts the orchestrator without a configuration gets the configuration error back. */
    @Test
    public void i1_orchestratorWithoutConfigurationReturnsTheConfigurationError() {
        OrchestratorActivity activity = Robolectric.buildActivity(OrchestratorActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrchestratorActivity.class)).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
        assertEquals("M02", Shadows.shadowOf(activity).getResultIntent().getStringExtra("code"));
    }

    /** Starts the orchestrator on a process whose identity module offers the documents (no INE validity check). */
    private static OrchestratorActivity startProcess(String processId, IdentityDocument... documents) {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-a1");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        FadConfig config = new FadConfig("fad_user", "fad_password");
        config.setProcessId(processId);
        IdentityConfig identity = new IdentityConfig(processId);
        identity.setValidityINE(false);
        identity.getDocuments().addAll(Arrays.asList(documents));
        config.addModule(identity);
        Intent start = new Intent(RuntimeEnvironment.getApplication(), OrchestratorActivity.class).putExtra("config", config);
        return Robolectric.buildActivity(OrchestratorActivity.class, start).setup().visible().get();
    }

    /** The view of the identity detail screen that the orchestrator shows now. */
    private static android.view.View detailView(OrchestratorActivity activity) {
        return ((androidx.navigation.fragment.NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.main_fragment_container)).getChildFragmentManager().getPrimaryNavigationFragment().requireView();
    }

    /**
     * I2: DocumentCaptureActivity started by intent for the front of an ID with automatic capture;
     * the picture the camera gives is taken as the document's capture and the activity returns.
     */
    @Test
    public void i2_captureIdDocumentFromItsActivity() {
        FadConfig config = new FadConfig("fad_user", "fad_password");
        config.setProcessId("process-i2");
        IdentityConfig identity = new IdentityConfig("process-i2");
        IdentityDocument id = new IdentityDocument("PASAPORTE-I2");
        id.getDocumentCaptureList().add(new DocumentCapture("frente", 1, "Frente de tu identificación", new CaptureType("pasaporte", false)));
        identity.getDocuments().add(id);
        config.addModule(identity);
        FadModuleImpl module = new FadModuleImpl(RuntimeEnvironment.getApplication(), config);
        Intent start = new Intent(RuntimeEnvironment.getApplication(), DocumentCaptureActivity.class)
                .putExtra("fileName", "frente.jpg")
                .putExtra("orientation", 2);
        DocumentCaptureActivity activity = Robolectric.buildActivity(DocumentCaptureActivity.class, start).setup().visible().get();
        Bitmap picture = card();
        activity.onPictureTaken(picture);
        long end = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(10);
        while (!activity.isFinishing() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
        }
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        assertEquals(picture, module.getIdentityModel().capture);
    }

    /** I2 with event tracking and no client settings: after the user grants the camera the screen comes back and stays. */
    @Test
    public void i2_grantedCameraWithoutClientSettingsKeepsTheScreen() {
        android.hardware.Camera.CameraInfo back = new android.hardware.Camera.CameraInfo();
        back.facing = android.hardware.Camera.CameraInfo.CAMERA_FACING_BACK;
        org.robolectric.shadows.ShadowCamera.addCameraInfo(0, back);
        android.hardware.Camera.CameraInfo front = new android.hardware.Camera.CameraInfo();
        front.facing = android.hardware.Camera.CameraInfo.CAMERA_FACING_FRONT;
        org.robolectric.shadows.ShadowCamera.addCameraInfo(1, front);
        FadConfig config = new FadConfig("fad_user", "fad_password");
        config.setProcessId("process-i2e");
        config.setEventTracking(true);
        IdentityConfig identity = new IdentityConfig("process-i2e");
        IdentityDocument id = new IdentityDocument("PASAPORTE-I2E");
        id.getDocumentCaptureList().add(new DocumentCapture("frente", 1, "Frente de tu identificación", new CaptureType("pasaporte", false)));
        identity.getDocuments().add(id);
        config.addModule(identity);
        new FadModuleImpl(RuntimeEnvironment.getApplication(), config);
        ActivityController<DocumentCaptureActivity> controller = Robolectric.buildActivity(DocumentCaptureActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DocumentCaptureActivity.class).putExtra("fileName", "frente.jpg")).setup().visible();
        controller.get().onRequestPermissionsResult(5483, new String[]{android.Manifest.permission.CAMERA}, new int[]{android.content.pm.PackageManager.PERMISSION_GRANTED});
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        assertFalse(controller.get().isFinishing());
    }

    /**
     * I2 on a device whose camera is legacy only: CaptureIdActivity reads the INE from the frames of the old camera
     * API and shows how far the reading is.
     */
    @Test
    @Config(shadows = stubs.device.YuvJpeg.class)
    public void i2_legacyCameraFramesAreRead() {
        FadConfig config = new FadConfig("fad_user", "fad_password");
        config.setProcessId("process-i2b");
        IdentityConfig identity = new IdentityConfig("process-i2b");
        IdentityDocument ine = new IdentityDocument("ine");
        ine.getDocumentCaptureList().add(new DocumentCapture("ine_front", 1, "Frente de la INE", new CaptureType("ine", false)));
        identity.getDocuments().add(ine);
        config.addModule(identity);
        new FadModuleImpl(RuntimeEnvironment.getApplication(), config);
        com.valvitix.sdk.identity.ui.capture.CaptureIdActivity activity =
                Robolectric.buildActivity(com.valvitix.sdk.identity.ui.capture.CaptureIdActivity.class).setup().visible().get();
        Bitmap card = Bitmap.createBitmap(1000, 630, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(card);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(36);
        canvas.drawText("INSTITUTO NACIONAL ELECTORAL", 260, 80, paint);
        paint.setTextSize(28);
        canvas.drawText("CURP PELJ850101HDFRPNA3", 315, 470, paint);
        int[] pixels = new int[1000 * 630];
        card.getPixels(pixels, 0, 1000, 0, 0, 1000, 630);
        byte[] nv21 = new byte[1000 * 630 * 3 / 2];
        Arrays.fill(nv21, (byte) 128);
        for (int i = 0; i < pixels.length; i++) {
            nv21[i] = (byte) Color.red(pixels[i]);
        }
        android.hardware.Camera camera = android.hardware.Camera.open(0);
        android.hardware.Camera.Parameters parameters = camera.getParameters();
        parameters.setPreviewSize(1000, 630);
        camera.setParameters(parameters);
        ((android.hardware.Camera.PreviewCallback) activity.getSupportFragmentManager().findFragmentById(R.id.l_capture_main_container))
                .onPreviewFrame(nv21, camera);
        android.widget.TextView progress = activity.findViewById(R.id.tv_capture_progress);
        await(() -> progress.getText().toString().equals("25%") ? progress : null);
    }

    /**
     * I3: OtherDocsCaptureActivity started by intent; the camera delivers a picture of a document,
     * the document's corners are proposed, "confirm" crops it and the activity returns the file.
     */
    @Test
    public void i3_captureAnotherDocumentFromItsActivity() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "docs");
        Intent start = new Intent(RuntimeEnvironment.getApplication(), OtherDocsCaptureActivity.class)
                .putExtra("fileName", "comprobante.jpg")
                .putExtra("filePath", dir.getPath());
        ActivityController<OtherDocsCaptureActivity> controller = Robolectric.buildActivity(OtherDocsCaptureActivity.class, start).setup().visible();
        OtherDocsCaptureActivity activity = controller.get();
        activity.onPictureTaken(card());
        ShadowLooper.idleMainLooper();
        assertEquals(android.view.View.VISIBLE, activity.findViewById(R.id.view_confirm).getVisibility());
        activity.findViewById(R.id.view_confirm).performClick();
        long end = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(10);
        while (!activity.isFinishing() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
        }
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        String path = Shadows.shadowOf(activity).getResultIntent().getStringExtra("result");
        assertEquals(new File(dir, "comprobante.png").getPath(), path);
        Bitmap saved;
        try (java.io.InputStream in = new java.io.FileInputStream(path)) {
            saved = BitmapFactory.decodeStream(in);
        }
        assertEquals(293, saved.getWidth());
        assertEquals(188, saved.getHeight());
    }

    /** I3: the user drags a corner of the proposed cut to the edge of the picture; "confirm" keeps the cut up to that edge. */
    @Test
    public void i3_cornerDraggedToThePictureEdgeIsConfirmed() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "docs-edge");
        Intent start = new Intent(RuntimeEnvironment.getApplication(), OtherDocsCaptureActivity.class)
                .putExtra("fileName", "comprobante.jpg")
                .putExtra("filePath", dir.getPath());
        OtherDocsCaptureActivity activity = Robolectric.buildActivity(OtherDocsCaptureActivity.class, start).setup().visible().get();
        activity.onPictureTaken(card());
        ShadowLooper.idleMainLooper();
        com.valvitix.sdk.commons.camera.view.QuadrilateralSelectionImageView selection = activity.selectionView;
        float sx = selection.getWidth() / 400f, sy = selection.getHeight() / 300f;
        android.graphics.PointF corner = selection.getPoints().get(2);
        long now = android.os.SystemClock.uptimeMillis();
        selection.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, corner.x * sx, corner.y * sy, 0));
        selection.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_MOVE, selection.getWidth() + 40, selection.getHeight() + 40, 0));
        selection.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 100, android.view.MotionEvent.ACTION_UP, selection.getWidth() + 40, selection.getHeight() + 40, 0));
        android.graphics.PointF topLeft = selection.getPoints().get(0);
        activity.findViewById(R.id.view_confirm).performClick();
        long end = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(10);
        while (!activity.isFinishing() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        Bitmap saved;
        try (java.io.InputStream in = new java.io.FileInputStream(Shadows.shadowOf(activity).getResultIntent().getStringExtra("result"))) {
            saved = BitmapFactory.decodeStream(in);
        }
        assertEquals(400 - (int) (topLeft.x - 4), saved.getWidth());
        assertEquals(300 - (int) (topLeft.y - 4), saved.getHeight());
    }

    /**
     * I4: the selfie is compared with the face cut of the captured ID. Without a face cut the
     * comparison stops before any call; with one, the server's answer comes back (the stand-in
     * does not compare faces and says so).
     */
    @Test
    public void i4_faceMatchSendsSelfieAndIdFace() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        FadModuleImpl module = new FadModuleImpl(context, new FadConfig("fad_user", "fad_password"));
        FaceValidationImpl faces = new FaceValidationImpl(module.getApiService(), new DataRepository(),
                context.getSharedPreferences("fad_face", Context.MODE_PRIVATE));
        FaceExtraData extra = new FaceExtraData();
        extra.getFiles().put("selfie", FileManager.bytesToFile(context, "selfie.png", new byte[]{1, 2, 3}).getPath());
        extra.setExternalRefId("ref-i4");

        try {
            faces.checkSimilarity("PASSPORT-I4", extra).blockingFirst();
            fail("compared without an ID face");
        } catch (RuntimeException e) {
            assertTrue(String.valueOf(e.getMessage()), String.valueOf(e.getMessage()).contains("No hay recorte de Id"));
        }

        IdentityDocument ine = new IdentityDocument("INE-I4");
        CaptureField photo = new CaptureField("foto.png", Type.URI);
        photo.setValue(FileManager.bytesToFile(context, "foto.png", new byte[]{4, 5, 6}).getPath());
        ine.getFields().put("foto.png", photo);
        ProcessStore.getResumeResult("process-i4").getIdentityDocuments().add(ine);
        BaseResponse answer = faces.checkSimilarity("INE-I4", extra).blockingFirst();
        assertFalse(answer.isSuccess());
        assertEquals("face comparison not available", answer.getError());
    }

    @Test
    public void i5_documentImageIsPreparedAndScored() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AtomicReference<NorrilinImage> image = new AtomicReference<>();
        AtomicReference<NorrilinError> error = new AtomicReference<>();
        new EvaluationTask(context, new CroppingData(card(), 0, "AUTO"), new EvaluateImageListener() {
            @Override
            public void onSuccess(NorrilinImage prepared) {
                image.set(prepared);
            }

            @Override
            public void onError(NorrilinError e) {
                error.set(e);
            }
        }).execute();
        long end = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(10);
        while (image.get() == null && error.get() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertNull(error.get());
        assertNotNull(image.get());
        assertFalse(image.get().isPassport());
        assertTrue(image.get().getCorrectAspectRatio());
        assertTrue(new File(image.get().getPath()).exists());
    }

    /**
     * I6: in the process the orchestrator opens, the user retakes the ID's picture and lets the capture time run out;
     * the capture's event goes to the server as encrypted validation data and the timeout notice shows.
     */
    @Test
    public void i6_captureEventIsUploadedAsValidationData() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-i6");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.ACCESS_FINE_LOCATION);
        FadConfig config = new FadConfig("fad_user", "fad_password");
        config.setProcessId("process-i6");
        config.setEventTracking(true);
        config.setClientConfig(new com.valvitix.sdk.commons.config.ClientConfig(3, 0, 0));
        IdentityConfig identity = new IdentityConfig("process-i6");
        IdentityDocument id = new IdentityDocument("PASAPORTE-I6");
        id.getDocumentCaptureList().add(new DocumentCapture("frente", 1, "Frente de tu identificación", new CaptureType("pasaporte", false)));
        identity.getDocuments().add(id);
        config.addModule(identity);
        OrchestratorActivity activity = Robolectric.buildActivity(OrchestratorActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrchestratorActivity.class).putExtra("config", config)).setup().visible().get();
        androidx.recyclerview.widget.RecyclerView pictures = await(() -> activity.findViewById(R.id.rv_pictures_documents));
        await(() -> pictures.getChildCount() > 0 ? pictures : null);
        ((android.view.ViewGroup) pictures.getChildAt(0)).getChildAt(1).performClick();
        Intent capture = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        DocumentCaptureActivity screen = Robolectric.buildActivity(DocumentCaptureActivity.class, capture).setup().visible().get();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        await(() -> screen.getSupportFragmentManager().findFragmentByTag("TimeoutDialogFragment"));
        assertTrue(BackendServer.collection("valvitix_validations").toString().contains("{\"event\":\"FRONT_ID_TIME_EXCEED\"}"));
    }

    /** Runs the main looper until the value is there. */
    private static <T> T await(java.util.function.Supplier<T> value) {
        long end = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(20);
        T found = null;
        while ((found = value.get()) == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        assertNotNull(found);
        return found;
    }

    /** A host of the OCR module, as the module asks: its project and key, then a document to read. */
    public static class OcrHost extends com.melrelix.ocr.sdk.OCRActivity {
        @Override
        protected void onCreate(android.os.Bundle savedInstanceState) {
            projectName = "fad_ocr";
            apiKey = "api-key";
            super.onCreate(savedInstanceState);
        }

        boolean read(Bitmap front, String type, androidx.core.util.Consumer<OCRResult> callback) {
            if (!ocr.getAvailableDocuments().contains(type)) {
                return false;
            }
            ocr.performTextDetection(front, null, type, callback);
            return true;
        }
    }

    /** I7: the OCR module's host downloads the templates and reads the printed fields of a picture of an ID. */
    @Test
    public void i7_ocrReadsThePrintedFieldsOfADocument() throws Exception {
        OcrHost host = Robolectric.buildActivity(OcrHost.class).setup().get();
        Bitmap front = Bitmap.createBitmap(1000, 630, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(front);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(36);
        canvas.drawText("NOMBRE", 320, 210, paint);
        canvas.drawText("PEREZ", 320, 260, paint);
        canvas.drawText("CURP PELJ850101HDFRPNA3", 320, 540, paint);
        AtomicReference<OCRResult> result = new AtomicReference<>();
        boolean asked = false;
        long end = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(30);
        while (result.get() == null && System.currentTimeMillis() < end) {
            asked = asked || host.read(front, "FrontINENew", result::set);
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(result.get().getSuccess());
        assertEquals("PELJ850101HDFRPNA3", result.get().getData().getString("curp"));
        assertEquals("PEREZ", result.get().getData().getString("fieldname").split("\n")[0]);
    }

    /** I7: a name line of surnames and two given names gives back both given names. */
    @Test
    public void i7_ocrKeepsEveryGivenName() throws Exception {
        OcrHost host = Robolectric.buildActivity(OcrHost.class).setup().get();
        Bitmap front = Bitmap.createBitmap(1000, 630, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(front);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(30);
        canvas.drawText("NOMBRE", 320, 210, paint);
        canvas.drawText("DIAZ RUIZ ANA SOFIA", 320, 260, paint);
        AtomicReference<OCRResult> result = new AtomicReference<>();
        boolean asked = false;
        long end = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(30);
        while (result.get() == null && System.currentTimeMillis() < end) {
            asked = asked || host.read(front, "FrontINENew", result::set);
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(result.get().getSuccess());
        assertEquals("DIAZ", result.get().getData().getString("lastName"));
        assertEquals("ANA SOFIA", result.get().getData().getString("names"));
    }
}
