package com.valvitix.sdk.identity.ui.capture;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.camera.core.CameraSelector;
import androidx.fragment.app.Fragment;

import com.valvitix.sdk.commons.camera.CameraFragment;
import com.valvitix.sdk.commons.camera.legacy.CompatCamera;
import com.valvitix.sdk.commons.camera.legacy.LegacyCameraFragment;
import com.valvitix.sdk.commons.camera.overlay.FocusGraphic;
import com.valvitix.sdk.commons.camera.processor.AnalyzerResult;
import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.config.module.IdentityConfig;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.DocumentCapture;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import com.valvitix.sdk.commons.model.identity.IdentityModel;
import com.valvitix.sdk.commons.module.AbstractManagerActivity;
import com.valvitix.sdk.commons.ui.LoaderView;
import com.valvitix.sdk.commons.util.AndroidUtils;
import com.valvitix.sdk.identity.R;
import com.valvitix.sdk.identity.model.INE;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Activity para capturar documentos de identidad.
 */
public class CaptureIdActivity extends AbstractManagerActivity implements CaptureIdAnalyzer.AnalyzerCallback, PreviewIdFragment.PreviewListener, ManualCropFragment.CropListener, CameraFragment.ImageCaptureListener {

    private static final String TAG = CaptureIdActivity.class.getSimpleName();

    private static long captureTimeoutMs = 30 * 1000L; // Timeout configurado

    private LoaderView loaderView; // Loader mostrado durante la captura y la extraccion

    protected ImageView viewOpturer;
    protected TextView tvDebug;
    protected TextView tvDebugTime;
    protected TextView tvProcessFrame;
    protected LinearLayout llDebugFields;
    protected ImageView ivDebug;

    private ViewGroup debugView;  // Vista para debug

    private ProgressBar progressBar;
    private TextView progressText;

    private CaptureIdAnalyzer analyzer; // Analizador de imagenes
    private OcrExtractorFactory ocrExtractorFactory; // Factory de clases extractores OCR
    private FocusGraphic focusGraphic;

    private PreviewIdFragment previewFragment; // Fragmento de preview de resultados del procesamiento
    private ManualCropFragment cropFragment; // Fragmento para recorte manual
    private Fragment cameraFragment; // Fragmento de camara

    private boolean debugEnabled;
    private boolean processingDone = false;
    private IdentityConfig identityConfig;
    private IdentityModel identityModel; // Modelo de identidades

    // *****************
    // Indica si se esta capturando el frente del documento.
    private boolean isFront = true;

    // Variables usadas para medir timeout
    private long firstFrameTimeMs = 0; // Momento en milisegundos en el que el documento se comience a detectar por primera vez
    private long remainingSeconds = 0;
    private IdentityDocument resultDocument = null; // Documento resultante de la extraccion

    @Override
    protected void initView() {
        FadConfig fadConfig = getFadModule().getConfig(); // Configuracion general
        identityConfig = getFadModule().getIdentityConfig(); // Configuraciones adicionales de este modulo
        identityModel = getFadModule().getIdentityModel(); // Modelo de identidades

        debugEnabled = getResources().getBoolean(R.bool.debug_mode);

        // Instanciando directamente para control manual se un solo loader.
        loaderView = new LoaderView(this);

        // Prevencion de captura de pantalla
        if ( fadConfig.isPreventScreenCapture() ) {
            // FLAG_SECURE blocks screenshots and display on non-secure outputs for this window.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }

        // Asignando timeout.
        int timeout = getResources().getInteger(R.integer.timer_capture_tensor);
        // A zero or negative resource keeps the previous value. The field is static, so a value
        // set here also stays in effect for later instances. For example, 20 gives 20000 ms.
        if ( timeout > 0 ) {
            captureTimeoutMs = timeout * 1000L;
        }

        if ( getSupportActionBar() != null ) {
            getSupportActionBar().hide(); // No mostrar la barra superior.
        }

        // Iniciando factory de clases de OCR.
        ocrExtractorFactory = new OcrExtractorFactory(this, identityConfig.getProcessId());

        // Iniciando fragmento de camara.
        Fragment fragment = null;
        CompatCamera compatCameraFragment = null;

        boolean camera2supported = AndroidUtils.isCamera2Support(this);
        Log.d(TAG, "Support Camera2 API: " + camera2supported);

        // Both fragments implement CompatCamera, so everything below configures the camera the
        // same way on either API.
        if ( camera2supported ) {
            CameraFragment camera2Fragment = new CameraFragment();
            fragment = camera2Fragment;
            compatCameraFragment = camera2Fragment;
        } else {
            LegacyCameraFragment legacyCameraFragment = new LegacyCameraFragment();
            fragment = legacyCameraFragment;
            compatCameraFragment = legacyCameraFragment;
        }

        // Creando instancia del extractor segun el tipo de documento.
        OcrExtractor ocrExtractor = ocrExtractorFactory.get(identityModel.getSelectedIdentityDocument().getType());

        // Creando analizador de imagenes y extractor de datos
        if ( ocrExtractor != null ) {
            analyzer = new CaptureIdAnalyzer(this);
            analyzer.setOcrExtractor(ocrExtractor);
            analyzer.setAnalyzerCallback(this);

            if ( identityModel.isRecapture() ) {
                // On recapture the side comes from the selected page, where 0 is the front,
                // instead of from isFront.
                analyzer.setFront(identityModel.getSelectedPage() == 0);
            } else {
                analyzer.setFront(isFront);
            }

            compatCameraFragment.setImageAnalyzer(analyzer);
            compatCameraFragment.setImageCaptureListener(this);
        }

        // Apariencia con que se pintara el cuadro
        focusGraphic = new FocusGraphic();
        compatCameraFragment.setLensFacing(CameraSelector.LENS_FACING_BACK); // Camara trasera
        compatCameraFragment.setGraphicOverlay(focusGraphic);

        cameraFragment = fragment;

        // Montando el fragmento de camara.
        getSupportFragmentManager().beginTransaction().add(R.id.l_capture_main_container, cameraFragment).commitNow();

        // Barra de progreso de captura
        progressBar = this.findViewById(R.id.pb_capture_progress);
        progressText = this.findViewById(R.id.tv_capture_progress);

        // Capturando views para debug.
        ivDebug = this.findViewById(R.id.iv_debug);
        tvDebug = this.findViewById(R.id.tv_debug);
        tvDebugTime = this.findViewById(R.id.tv_debug_time);
        tvProcessFrame = this.findViewById(R.id.tv_process_frame);
        llDebugFields = this.findViewById(R.id.ll_debug_fields);

        // Capturando visor
        viewOpturer = this.findViewById(R.id.view_opturer);
        // Configurando la captura manual
        viewOpturer.setOnClickListener(view -> {
            // The loader stays up until onPictureTaken. The analysis is cancelled before the
            // picture is taken so an automatic result does not compete with the manual photo.
            loaderView.show("");
            analyzer.cancelProcess();
            ((CompatCamera) cameraFragment).takePicture();
        });

        // Vista para debug.
        debugView = this.findViewById(R.id.ll_debug_view);
        if ( debugEnabled && debugView != null ) {
            debugView.setVisibility(View.VISIBLE);
        }

        // Configuracion inicial de los titulos de las tarjetas
        updateCardTitles();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if ( analyzer != null && analyzer.getOcrExtractor() instanceof IneOcrExtractor ) {
            ((IneOcrExtractor) analyzer.getOcrExtractor()).release();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_capture_id;
    }

    @Override
    public void onAnalysisResult( AnalyzerResult analyzerResult ) {
        // Si ya se completo saltar ejecucion del método.
        if ( processingDone ) return;

        // elapsedTime is only meaningful once firstFrameTimeMs has been set; while it is still 0
        // the value is the raw clock, so nothing below uses it until the guard passes.
        final long elapsedTime = System.currentTimeMillis() - this.firstFrameTimeMs;
        if ( firstFrameTimeMs > 0 ) {
            // Integer division truncates. For example, with a 30000 ms timeout and 12500 ms
            // elapsed this gives 17 seconds.
            remainingSeconds = (captureTimeoutMs - elapsedTime) / 1000L;

            // Validar si ya se completo el tiempo.
            if ( elapsedTime >= captureTimeoutMs ) {
                processingDone = true;
                // Once time runs out, whatever the analyzer has gathered so far becomes the result
                // and the frame is drawn orange. processingDone is set first so any later frames
                // return at the top.
                resultDocument = analyzer.forceComplete();
                focusGraphic.updateFocus(Color.parseColor("#FFA500"));
                showPreview();
                return;
            }
        }

        if ( analyzerResult.isSuccess() ) {
            // Recolectando valores de la respuesta
            final Bitmap bitmap = analyzerResult.getImage();
            final Bundle response = analyzerResult.getResults();
            // A missing "completed" key counts as not finished. Once this is true, every later
            // call returns at the top until a reset clears it.
            this.processingDone = response.getBoolean("completed", false);
            final String type = response.getString("title", "???"); // Etiqueta del documento capturado
            final float progress = response.getFloat("progress", 0F);
            final IdentityDocument document = (IdentityDocument) response.getSerializable("identityDocument");

            if ( document != null ) {
                resultDocument = document;
                // The timer starts only once, at the first non-null document. Later documents
                // replace resultDocument but do not restart the clock.
                if ( firstFrameTimeMs == 0 ) {
                    firstFrameTimeMs = System.currentTimeMillis();
                    remainingSeconds = captureTimeoutMs / 1000L;
                }
            }

            // Actualizar el modelo con la imagen para la captura
            identityModel.capture = bitmap;

            // Green marks completion and goes straight to the preview. The progress bar and debug
            // views are only refreshed while the capture is still incomplete.
            if ( this.processingDone ) { // Se completo la identificacion del documento.
                focusGraphic.updateFocus(Color.GREEN);
                // Mostrar resultados de la identificacion.
                showPreview();
            } else {
                // Color amarillo
                focusGraphic.updateFocus(Color.YELLOW);
                // Update ui with results
                runOnUiThread(() -> {
                    // The float progress is truncated, so 87.9 is shown as 87%.
                    progressBar.setProgress((int) progress);
                    progressText.setText(((int) progress) + "%");

                    if ( debugEnabled ) {
                        ivDebug.setImageBitmap(bitmap);
                        tvDebug.setText("Tipo: " + type);
                        tvDebugTime.setText("Tiempo restante:" + remainingSeconds + " segs.");

                        // Especificos para INE.
                        if ( analyzer.getOcrExtractor() instanceof IneOcrExtractor) {
                            IneOcrExtractor extractor = (IneOcrExtractor) analyzer.getOcrExtractor();
                            tvProcessFrame.setText(extractor.getClassificationFrequency().toString());
                        }

                        if ( resultDocument != null ) {
                            // The field list is cleared before rebuilding, so each call shows one
                            // line per field of the latest resultDocument.
                            llDebugFields.removeAllViews();
                            for ( CaptureField field : resultDocument.getFields().values() ) {
                                TextView textView = new TextView(this);
                                textView.setTextColor(Color.GREEN);
                                textView.setText(field.getValue());
                                textView.setTextSize(10F);
                                llDebugFields.addView(textView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                            }
                        }
                    }
                });
            }
        } else { // No se encontro. Marcar el visor en rojo.
            // ROJO.
            focusGraphic.updateFocus(Color.RED);
        }
    }

    /**
     * Recolecta datos capturados y cierra la actividad.
     */
    @Override
    public void onConfirm() {
        if ( identityModel.isRecapture() ) {
            fillDocument(identityModel.getSelectedPage() == 0);
            setResult(RESULT_OK);
            finish(); // Cerrar activity
        } else {
            fillDocument(isFront);
            identityModel.getSelectedIdentityDocument().getType();
            // More than one capture entry means the document has a back side still to capture.
            boolean hasReverse = identityModel.getSelectedIdentityDocument().getDocumentCaptureList().size() > 1;
            if ( hasReverse && isFront ) {
                isFront = false; // Evitar poner sobrescribir la captura de la imagen de frente.
                // The analyzer is switched to the back before onRecapture resets it. onRecapture
                // also swaps the preview for the camera and resets progress and timing for the
                // second side.
                analyzer.setFront(false);
                onRecapture();
            } else {
                // Terminando proceso de captura. El identityModel deberia contener toda la informacion.
                setResult(RESULT_OK);
                finish(); // Cerrar activity.
            }
        }
    }

    @Override
    public void onRecapture() {
        // This must run after isFront changes, because the titles are chosen from it.
        updateCardTitles(); // Actualizar los titulos para la repeticion de la vuelta al cambiar los datos.

        llDebugFields.removeAllViews();
        ivDebug.setImageBitmap(null);
        tvDebug.setText("");
        // This assumes the preview fragment is on screen, since that is the fragment it removes.
        restoreCameraFragment();

        // The timer and result are cleared so the next capture gets the full timeout and cannot
        // reuse the previous document.
        remainingSeconds = 0;
        firstFrameTimeMs = 0;
        processingDone = false;
        resultDocument = null;
        analyzer.reset();
        tvDebugTime.setText("");
        progressText.setText("0%");
        progressBar.setProgress(0);
        focusGraphic.updateFocus(Color.RED);
    }

    /**
     * Ejecuta el procesamiento de la foto para extraccion OCR. Se llama desde
     * onConfirmCrop().
     */
    private void runOcrExtraction() {
        // Fancy waiting time.
        loaderView.show(getString(R.string.text_extract_ocr));

        Completable
            .fromAction(() -> {
                // Set before the extraction starts, so analyzer frames that arrive while the photo
                // is being processed are ignored by onAnalysisResult.
                processingDone = true;
                // Usando analyzer para procesar la imagen capturada, si el classificador funciona el resultado
                // deberia ser un success.
                final AnalyzerResult response = analyzer.processFrame(identityModel.capture);
                final IdentityDocument document;

                // If the classifier accepts the photo, the data gathered so far is finalized.
                // Otherwise the extractor works only from this single image for the current side.
                if ( response.isSuccess() ) {
                    // Forzar finalizacion de la extraccion de informacion.
                    document = analyzer.getOcrExtractor().finalizeExtraction();
                } else {
                    // Extraer informacion usado solo los datos contenidos en la imagen.
                    document = analyzer.getOcrExtractor().forceFinish(isFront, identityModel.capture);
                }

                if ( document != null ) {
                    resultDocument = document;

                    // A manual capture also starts the timer if no frame had done so, so the
                    // timing state matches the automatic path.
                    if ( firstFrameTimeMs == 0 ) {
                        firstFrameTimeMs = System.currentTimeMillis();
                        remainingSeconds = captureTimeoutMs / 1000L;
                    }
                }
            })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new CompletableObserver() {
                @Override
                public void onSubscribe(Disposable d) {
                    // No se necesita el dispose.
                }

                @Override
                public void onComplete() {
                    loaderView.hide();
                    // Sin documento extraido: volver a la camara para capturar de nuevo.
                    if ( resultDocument == null ) {
                        onCancelCrop();
                        return;
                    }
                    // Recuperar la camara.
                    restoreCameraFromCrop();
                    // Mostrar resultado.
                    showPreview();
                }

                @Override
                public void onError(Throwable e) {
                    // On failure only the loader is hidden. The crop fragment stays on screen and
                    // showPreview is not called.
                    e.printStackTrace();
                    loaderView.hide();
                }
            });
    }

    /**
     * Asigna los datos obtenidos de la Ocr en su respectiva posicion del documento.
     * @param isFront Si es verdadero colocara la imagen del frente, en caso contrario se coloca en atras.
     */
    private void fillDocument( boolean isFront ) {
        // resultDocument must be set before this is called. Its fields are copied into the model's
        // selected document.
        IdentityDocument document = this.identityModel.getSelectedIdentityDocument();

        // Poblar los datos obtenidos del par OCR.
        if ( !resultDocument.isPendingClasification() ) {
            for ( CaptureField captureField : resultDocument.getFields().values() ) {
                document.setFieldValue(captureField.getName(), captureField.getValue());
            }
        } else {
            document.setPendingClasification(true);
        }

        // The result holds the single capture just taken at index 0. It is stored at index 0 for
        // the front and index 1 for the back.
        DocumentCapture capture = resultDocument.getDocumentCaptureList().get(0);

        if ( isFront ) {
            // Marcar como capturada la foto y establecer URI de la foto. El mismo método se usa si es recaptura.
            document.getDocumentCaptureList().get(0).setCaptured(true);
            document.getDocumentCaptureList().get(0).setFileURI(capture.getFileURI());
        } else {
            // The back side requires at least two entries in the model's capture list.
            document.getDocumentCaptureList().get(1).setCaptured(true);
            document.getDocumentCaptureList().get(1).setFileURI(capture.getFileURI());
        }

        // Método exclusivo para quitar validaciones no necesarias en INE
        if ( document.getType().equals("ine") ) {
            // The flag is stored as text, so only the exact string "true" shows the MRZ fields. A
            // null value hides them.
            if ( document.getFieldValue("isIne") != null && document.getFieldValue("isIne").equals("true") ) {
                INE.showMrzFields(document); // Ver campos del MRZ si es su credencial
            } else {
                INE.hideMrzFields(document); // Ocultar campos si no pertenecen a la INE
            }
        }
    }

    /**
     * Remueve el fragmento de preview y vuelve a mostrar la camara.
     */
    private void restoreCameraFragment() {
        // Fragment swaps are posted to the main thread because callers may run on analyzer or io
        // threads. commitNow applies the change before the block returns.
        runOnUiThread(() -> getSupportFragmentManager().beginTransaction()
            .setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
            .remove(previewFragment)
            .add(R.id.l_capture_main_container, cameraFragment)
            .commitNow());
    }

    /**
     * Muestra el fragmento para realizar un recorte manual.
     */
    private void showManualCrop( AnalyzerResult lastSuccessResult ) {
        runOnUiThread(() -> {
            // Preparando bundle
            Bundle bundle = new Bundle();
            // Detected corners are passed only when a bounding box exists. Otherwise the crop
            // fragment receives an empty bundle.
            if ( lastSuccessResult != null && lastSuccessResult.getBoundingBox() != null ) {
                bundle.putParcelable("points", lastSuccessResult.getBoundingBox());
            }

            cropFragment = ManualCropFragment.newInstance(bundle);

            // Esconder la camara y mostrar el fragmento de recorte.
            getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
                .remove(cameraFragment)
                .add(R.id.preview_fragment_container, cropFragment, "selectionView")
                .commitNow();
        });
    }

    /**
     * Recupera la vista de la camara despues del crop manual.
     */
    private void restoreCameraFromCrop() {
        runOnUiThread(() -> getSupportFragmentManager().beginTransaction()
            .setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
            .remove(cropFragment)
            .add(R.id.l_capture_main_container, cameraFragment)
            .commitNow());
    }

    /** Muestra la vista previa de los datos obtenidos del documento.
     */
    private void showPreview() {
        // isFront is read inside the posted block, so the value used is the one at the moment it
        // runs on the main thread.
        runOnUiThread(() -> {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isFront", isFront);
            previewFragment = PreviewIdFragment.newInstance(bundle);
            getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
                .remove(cameraFragment)
                .add(R.id.preview_fragment_container, previewFragment, "preview")
                .commitNow();
        });
    }

    /**
     * Actualiza los titulos y estados de la tarjeta ID segun sea frente o vuelta.
     */
    private void updateCardTitles() {
        TextView titleView = this.findViewById(R.id.tv_card_title);
        TextView frontView = this.findViewById(R.id.tv_front_title);
        TextView backView = this.findViewById(R.id.tv_back_title);
        // Modelo.
        IdentityDocument idModel = identityModel.getSelectedIdentityDocument();
        // Index 0 is the front and index 1 is the back, both for recapture pages and for the
        // second pass.
        DocumentCapture capture = idModel.getDocumentCaptureList().get(0); // Por default tomar siempre el frente.

        if ( identityModel.isRecapture() ) {
            if ( identityModel.getSelectedPage() == 1 ) {
                capture = idModel.getDocumentCaptureList().get(1);
            }
        } else if ( !isFront ) { // Lado opuesto
            capture = idModel.getDocumentCaptureList().get(1);
        }

        // The manual shutter is shown only for captures marked as manual.
        if ( capture.isManualCapture() ) {
            viewOpturer.setVisibility(View.VISIBLE);
        } else {
            viewOpturer.setVisibility(View.GONE);
        }

        // The label is parsed as HTML, so markup in it is rendered.
        titleView.setText(Html.fromHtml(capture.getLabel()));
        if ( idModel.getDocumentCaptureList().size() > 1 ) {
            if ( capture.getPage() == 1 ) {
                frontView.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.circle_enable), null, null, null);
                backView.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.circle_disable), null, null, null);
            } else {
                frontView.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.circle_disable), null, null, null);
                backView.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.circle_enable), null, null, null);
            }
        } else {
            // For single-sided documents the back indicator is hidden entirely.
            backView.setVisibility(View.GONE);
        }
    }

    //********************************************************************************

    /**
     * Recibe la foto tomada manualmente y muestra los controles de recorte.
     */
    @Override
    public void onPictureTaken(Bitmap bitmap) {
        // Esconder loader.
        loaderView.hide();
        // Guarda la imagen tomada y se muestra para recortarla.
        identityModel.capture = bitmap;
        // Mostrar controles para el crop manual.
        showManualCrop(analyzer.getLastSuccessResult());
    }

    //********************************************************************************

    /**
     * En ManualCropFragment responde con resultados positivos.
     */
    @Override
    public void onConfirmCrop() {
        // Ejecutando extracción de información.
        this.runOcrExtraction();
    }

    @Override
    public void onCancelCrop() {
        // This does the same reset as onRecapture but returns from the crop fragment instead of
        // the preview, and it leaves the debug views unchanged.
        updateCardTitles(); // Reestablecer el titulo

        remainingSeconds = 0;
        firstFrameTimeMs = 0;
        processingDone = false;
        resultDocument = null;
        analyzer.reset();
        tvDebugTime.setText("");
        progressText.setText("0%");
        progressBar.setProgress(0);
        focusGraphic.updateFocus(Color.RED);
        this.restoreCameraFromCrop();
    }

}
