/*
 * Hosts a web page in a WebView and serves the native actions it asks for through the
 * OnActionsByCode callbacks: code scanning, photo and file uploads, downloads and location. Each
 * action answers by running JavaScript that assigns a string to a window property whose name is
 * fixed for that action; failures write a value beginning with "errorAndroid:" to the same
 * property. The URL and the toolbar title come from navigation arguments. The view model remembers
 * whether the URL was already loaded and holds data waiting to be pushed once a page finishes
 * loading. Web permission requests wait in a field until the permission callback set in initView
 * grants or denies them.
 */
package com.global.imac.global360.ui.feature.general;

import android.app.AlertDialog;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentWebViewGeneralBinding;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.general.webview.WebViewClient360;
import com.global.imac.global360.ui.viewmodels.viewgenerals.WebViewGeneralViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.BuilderUriForNavigationGeneralsUtils;
import com.global.imac.global360.util.DownloadsManager;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.Permission;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.global.imac.global360.util.lix.IntentUtils;
import com.global.imac.global360.util.lix.LoadLocalFileUtils;
import com.global.imac.global360.util.lix.UploadFileToS3;

import io.vavr.control.Try;

import java.net.URLDecoder;

import org.json.JSONObject;

import timber.log.Timber;

public class WebViewGeneralFragment extends BaseFragment implements WebViewClient360.OnActionsByCode {

    /**
     * Read once in initView; when true it shows the log button and turns on remote debugging,
     * which is a static setting for every WebView in the process.
     */
    public static boolean DEBUG_WEBVIEW = false;

    private FragmentWebViewGeneralBinding binding;
    /**
     * Built with this fragment at construction, but it gets the activity only in initView, which
     * must run before any file or permission request.
     */
    private final LoadLocalFileUtils loadLocalFileUtils = new LoadLocalFileUtils(this);
    private WebViewGeneralViewModel webViewGeneralViewModel;

    /**
     * Collects every page console message for the debug log panel; it keeps growing for the
     * fragment's lifetime unless a long press on the log button clears it.
     */
    private final StringBuilder log = new StringBuilder();

    /**
     * Holds only the most recent web permission request; a new request replaces it before the
     * runtime permission answer comes back.
     */
    private PermissionRequest permissionRequest;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWebViewGeneralBinding.inflate(getLayoutInflater());

        // Scoped to the fragment, so its load flag and pending data outlive a re-created view
        // while the fragment stays on the back stack.
        webViewGeneralViewModel = new ViewModelProvider(this).get(WebViewGeneralViewModel.class);

        return binding.getRoot();
    }

    @Override
    public void initView() {

        loadLocalFileUtils.setActivity(requireActivity());

        String url = WebViewGeneralFragmentArgs.fromBundle(requireArguments()).getUrl();
        String nameToolbar = WebViewGeneralFragmentArgs.fromBundle(requireArguments()).getNameToolbar();

        Timber.d("WebViewGeneralFragment> url to load \n " + url);

        if (!StringsUtils.isEmptyOrContainsTextNull(nameToolbar)) {

            // The title arrives URL-encoded in the navigation argument; if decoding throws, the
            // stack trace is printed and the toolbar title is set to an empty string.
            String nameToolbarDecode = Try.of(() -> URLDecoder.decode(nameToolbar, "UTF-8"))
                    .onFailure(Throwable::printStackTrace)
                    .getOrElse("");

            ((MainActivity) requireActivity()).changeToolbarTitle(nameToolbarDecode);

        }

        // Returning true marks the request code as handled here; false leaves any other code to
        // the caller.
        loadLocalFileUtils.setRequestPermissionsCustom((granted, codeRequest) -> {

            //permisos para el webview
            if (StringsUtils.equals("PERMISSIONS_WEBVIEW_MEETING", codeRequest)) {

                Timber.d("WebViewGeneralFragment> PERMISOS: " + granted);
                if (granted) {
                    // On approval every resource the page asked for is granted at once; on refusal
                    // the whole request is denied.
                    permissionRequest.grant(permissionRequest.getResources());
                } else {
                    permissionRequest.deny();
                }
                return true;
            }

            return false;
        });

        WebViewClient360 webViewClient360 = new WebViewClient360(this);
        binding.webView.setWebViewClient(webViewClient360);

        binding.webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                Timber.w("WebViewGeneralFragment> onConsoleMessage " + consoleMessage.messageLevel() + " : " + consoleMessage.lineNumber() + " : " + consoleMessage.message());
                log.append(consoleMessage.message()).append(" \n");
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public void onPermissionRequest(final PermissionRequest request) {

                // Stored before asking for runtime permissions because the answer comes back
                // asynchronously through the callback registered above.
                permissionRequest = request;
                Timber.d("WebViewGeneralFragment> solicitando permisos...\n" + request);

                loadLocalFileUtils.getPermissionsUtils()
                        .requestPermissions(Permission.PERMISSIONS_WEBVIEW_MEETING, "PERMISSIONS_WEBVIEW_MEETING");
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                Timber.d("WebViewGeneralFragment> onGeolocationPermissionsShowPrompt...\n" + origin);
                // The last argument to invoke is false, so WebView does not remember the choice
                // and asks again on the next request from that origin.
                new AlertDialog.Builder(requireContext())
                        .setMessage("¿Permitir que " + origin + " acceda a su ubicación?")
                        .setCancelable(false)
                        .setPositiveButton("Permitir", (dialog, which) -> callback.invoke(origin, true, false))
                        .setNegativeButton("Denegar", (dialog, which) -> callback.invoke(origin, false, false))
                        .show();
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

                // Pending data is sent only when progress reaches 100 and is then cleared, so it
                // reaches the page once even if 100 is reported again.
                if (newProgress == 100 && !StringsUtils.isEmpty(webViewGeneralViewModel.getDataToSendWeb())) {

                    sendDataToPage(webViewGeneralViewModel.getDataToSendWeb(), "scanCodeAndroid3601");
                    webViewGeneralViewModel.setDataToSendWeb(null);

                }
            }
        });

        binding.webView.getSettings().setUseWideViewPort(true);
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        // With no cache, every load, including the reload in the check below, fetches the page
        // from the network.
        binding.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.getSettings().setAllowContentAccess(true);
        binding.webView.getSettings().setAllowFileAccess(true);
        binding.webView.getSettings().setAllowFileAccessFromFileURLs(true);
        binding.webView.getSettings().setLoadsImagesAutomatically(true);
        binding.webView.getSettings().setDatabaseEnabled(true);

        binding.webView.setNestedScrollingEnabled(true);
        binding.webView.setVerticalScrollBarEnabled(true);
        binding.webView.setHorizontalScrollBarEnabled(true);

        if (DEBUG_WEBVIEW) {
            configDebugView();
        }


        // The page loads on the first initView, or whenever the WebView has no URL. A view
        // re-created after returning from another screen holds a new, empty WebView, so getUrl()
        // is null and the URL loads again even though the flag is already true.
        if (!webViewGeneralViewModel.getLoadUrl() || binding.webView.getUrl() == null) {
            binding.webView.loadUrl(url);
            webViewGeneralViewModel.setLoadUrl(true);
        }


    }

    @Override
    public void initVm() {

    }

    private void configDebugView() {

        ViewUtils.changeVisibility(binding.fabLog, true);

        //Enabled debugging by chrome
        WebView.setWebContentsDebuggingEnabled(true);

        binding.fabLog.setOnClickListener(v -> clickLog());

        // A long press empties both the visible text and the buffer; returning true consumes the
        // event so the click handler does not also fire.
        binding.fabLog.setOnLongClickListener(v -> {
            binding.etLog.setText("");
            log.setLength(0);
            return true;
        });


    }

    /**
     * Toggles the log panel and refreshes its text only when the panel becomes visible, so an open
     * panel shows a snapshot, not a live feed.
     */
    public void clickLog() {

        ViewUtils.changeVisibility(binding.cvLog);

        if (ViewUtils.isVisible(binding.cvLog)) {
            binding.etLog.setText(log.toString());
        }
    }

    /**
     * send data to web, to js variale window[keyToSendData] = valueDataToSend
     *
     * @param dataToSend
     * @param keyToSendData
     */
    private void sendDataToPage(String dataToSend, String keyToSendData) {

        // Empty data is dropped without running any script, so the page's property keeps its
        // previous value.
        if (StringsUtils.isEmpty(dataToSend)) {
            return;
        }

        Timber.d("sendDataToPage> " + dataToSend);

        // the data is quoted as a JS string literal so it can't break out of the assignment
        String value = "window." + keyToSendData + " = " + JSONObject.quote(dataToSend) + ";";

        // The callback receives whatever the script evaluates to; it is only logged.
        binding.webView.evaluateJavascript(value, value1 -> {
            Timber.d("sendDataToPage> termino -> execution result: " + value1);
        });

    }

    /**
     * Expected error string to start with 'errorAndroid:message error'
     *
     * @param messageDesc
     */
    private void sendMessageErrorToPage(String messageDesc, String keyToSendData) {
        // Example: "Error al descargar archivo" reaches the page as "errorAndroid:Error al
        // descargar archivo".
        sendDataToPage("errorAndroid:" + messageDesc, keyToSendData);
    }

    @Override
    public void scanCode() {

        // Opens the scanner from this destination. The result callback reports an empty code as an
        // error and sends any other code raw.
        BuilderUriForNavigationGeneralsUtils.toScanCode(this, R.id.webViewGeneralFragment, code -> {

            Timber.d("finshCodeScan>  " + code);

            if (StringsUtils.isEmpty(code)) {
                sendMessageErrorToPage("Ocurrio un error al escanear el codigo", "scanCodeAndroid3601");
                Timber.w("finshCodeScan>  el codigo esta vacio ");
                return;
            }

            Timber.d("finshCodeScan>  enviando codigo a web...");

            sendDataToPage(code, "scanCodeAndroid3601");


        });

    }

    @Override
    public void uploadPhoto() {

        // Takes a camera photo and uploads it with uploadImage; unlike the other upload paths
        // there is no size check. An empty path returns without telling the page anything.
        loadLocalFileUtils.requestFileInPathFile(LoadLocalFileUtils.REQUEST_OF.PHOTO_CAMERA, pathFile -> {

            if (StringsUtils.isEmpty(pathFile)) {
                return;
            }

            AlertDialogUtil.showProgressDialog360(requireContext());

            UploadFileToS3.uploadImage(requireContext(), pathFile, "webview", new UploadFileToS3.OnFinishUploadFile() {
                @Override
                public void uploadFileToS3Complete(String urlFile, String nameFile, String ext, String sizeFileInBytes) {

                    // The progress dialog is hidden before the page is notified, on both the
                    // success and the error path.
                    AlertDialogUtil.hideProgressDialog360();
                    sendDataToPage(urlFile, "scanCodeAndroid3602");

                }

                @Override
                public void uploadFileToS3Error(Throwable error) {

                    AlertDialogUtil.hideProgressDialog360();
                    sendMessageErrorToPage("Ocurrio un error al subir la imagen", "scanCodeAndroid3602");

                }
            });

        });

    }

    @Override
    public void uploadAnyFile() {

        loadLocalFileUtils.requestFileInPathFile(LoadLocalFileUtils.REQUEST_OF.ALL, pathFile -> {


            if (StringsUtils.isEmpty(pathFile)) {
                return;
            }


            // The same byte limit is repeated in each upload path, and the alert and page texts
            // describe it as 90 MB, so changing it means changing those texts as well.
            if (!FileUtils.isTheSizeOrSmaller(pathFile, 90048576L)) {

                AlertDialogUtil.showAlertDialog(requireContext(), "El archivo seleccionado es demaciado grande (90 MB max)");
                sendMessageErrorToPage("El archivo seleccionado es mayor a 90MB", "scanCodeAndroid3604");
                return;
            }

            AlertDialogUtil.showProgressDialog360(requireContext());


            UploadFileToS3.uploadAnyFile(pathFile, "webview", new UploadFileToS3.OnFinishUploadFile() {
                @Override
                public void uploadFileToS3Complete(String urlFile, String nameFile, String ext, String sizeFileInBytes) {

                    AlertDialogUtil.hideProgressDialog360();
                    sendDataToPage(urlFile, "scanCodeAndroid3604");

                }

                @Override
                public void uploadFileToS3Error(Throwable error) {

                    AlertDialogUtil.hideProgressDialog360();
                    sendMessageErrorToPage("Ocurrio un error al subir el archivo", "scanCodeAndroid3604");

                }
            });


        });
    }

    @Override
    public void uploadFileByType(LoadLocalFileUtils.REQUEST_OF type) {

        Timber.d("uploadFileByType> tipo : " + type);

        // The file kind comes from the page's request, and the reply goes to a property separate
        // from uploadAnyFile's.
        loadLocalFileUtils.requestFileInPathFile(type, pathFile -> {

            if (StringsUtils.isEmpty(pathFile)) {
                return;
            }


            if (!FileUtils.isTheSizeOrSmaller(pathFile, 90048576L)) {

                AlertDialogUtil.showAlertDialog(requireContext(), "El archivo seleccionado es demaciado grande (90 MB max)");
                sendMessageErrorToPage("El archivo seleccionado es mayor a 90MB", "scanCodeAndroid3605");
                return;
            }

            AlertDialogUtil.showProgressDialog360(requireContext());


            UploadFileToS3.uploadAnyFile(pathFile, "webview", new UploadFileToS3.OnFinishUploadFile() {
                @Override
                public void uploadFileToS3Complete(String urlFile, String nameFile, String ext, String sizeFileInBytes) {

                    AlertDialogUtil.hideProgressDialog360();
                    sendDataToPage(urlFile, "scanCodeAndroid3605");

                }

                @Override
                public void uploadFileToS3Error(Throwable error) {

                    AlertDialogUtil.hideProgressDialog360();
                    sendMessageErrorToPage("Ocurrio un error al subir el archivo", "scanCodeAndroid3605");

                }
            });


        });
    }

    @Override
    public void uploadPhotoByTypeWithWaterMaker(LoadLocalFileUtils.REQUEST_OF type, String waterMarkMessage) {

        Timber.d("uploadFileByType> tipo : " + type);

        // Same flow as uploadFileByType, with a watermark step added before the upload; results go
        // to the same property that uploadFileByType uses.
        loadLocalFileUtils.requestFileInPathFile(type, pathFile -> {

            if (StringsUtils.isEmpty(pathFile)) {
                return;
            }


            if (!FileUtils.isTheSizeOrSmaller(pathFile, 90048576L)) {

                AlertDialogUtil.showAlertDialog(requireContext(), "El archivo seleccionado es demaciado grande (90 MB max)");
                sendMessageErrorToPage("El archivo seleccionado es mayor a 90MB", "scanCodeAndroid3605");
                return;
            }

            // The progress dialog covers both the compress-and-watermark step and the upload, and
            // only the upload callbacks hide it.
            AlertDialogUtil.showProgressDialog360(requireContext());

            //applying waterMarker
            ImageUtil.compressImageAndApplyWatermarkAutoColor(requireContext(), pathFile, waterMarkMessage, pathFilWithWatermark -> {

                // The watermarked copy's path is uploaded, not the file the user picked.
                UploadFileToS3.uploadAnyFile(pathFilWithWatermark, "webview", new UploadFileToS3.OnFinishUploadFile() {
                    @Override
                    public void uploadFileToS3Complete(String urlFile, String nameFile, String ext, String sizeFileInBytes) {

                        AlertDialogUtil.hideProgressDialog360();
                        sendDataToPage(urlFile, "scanCodeAndroid3605");

                    }

                    @Override
                    public void uploadFileToS3Error(Throwable error) {

                        AlertDialogUtil.hideProgressDialog360();
                        sendMessageErrorToPage("Ocurrio un error al subir el archivo", "scanCodeAndroid3605");

                    }
                });

            });




        });


    }

    @Override
    public void downloadFile(String url) {

        // A separate download progress dialog is shown here, and the download callback hides it.
        AlertDialogUtil.showDownloadProgressFile(requireContext());

        DownloadsManager.getInstance(requireContext())
                .startDownload(requireContext(), url, uriForDownloadedFile -> HandlerUtils.handleLoopMain(() -> {

                    AlertDialogUtil.hideDownloadProgressFile();
                    // A null Uri is the download's failure signal: the page gets an error and no
                    // dialog or viewer opens.
                    if (uriForDownloadedFile == null) {
                        sendMessageErrorToPage("Error al descargar archivo", "scanCodeAndroid3606");
                        return;
                    } else {
                        // The page receives the local path of the downloaded file. The success
                        // dialog then shows and the file opens in an external viewer.
                        sendDataToPage(uriForDownloadedFile.getPath(), "scanCodeAndroid3606");
                    }

                    AlertDialogUtil.showAlertDialog(requireContext(), "Archivo descagado exitosamente, ahora puede encontrarlo en la carpeta de descargas");

                    IntentUtils.openIntentLocalFile(requireContext(), uriForDownloadedFile);


                }));


    }

    @Override
    public void findCoordinates() {

        // Uses the last known location. A null location and an error callback both give the page
        // the same GPS message.
        LocationProvider.getLastLocation(requireContext(), new LocationProvider.OnLocationProviderResponse() {
            @Override
            public void lastLocation(Location location) {
                if (location == null) {
                    sendMessageErrorToPage("No fue posible obtener las coordenadas, asegurese que el GPS esta encendido", "scanCodeAndroid3607");
                    return;
                }

                // Sends latitude and longitude joined by a comma, for example "10.5,-20.25".
                sendDataToPage(location.getLatitude() + "," + location.getLongitude(), "scanCodeAndroid3607");
            }

            @Override
            public void errorLocation(String message) {
                sendMessageErrorToPage("No fue posible obtener las coordenadas, asegurese que el GPS esta encendido", "scanCodeAndroid3607");

            }
        });


    }

    /**
     * Performs the same empty-path check, size limit, upload and reply as the public upload
     * methods, but sends to the property key the caller passes in.
     */
    private void uploadFile(String pathFile, String keyToSendUrlFile) {

        if (StringsUtils.isEmpty(pathFile)) {
            return;
        }


        if (!FileUtils.isTheSizeOrSmaller(pathFile, 90048576L)) {

            AlertDialogUtil.showAlertDialog(requireContext(), "El archivo seleccionado es demasiado grande (90 MB max)");
            sendMessageErrorToPage("El archivo seleccionado es mayor a 90MB", keyToSendUrlFile);
            return;
        }

        AlertDialogUtil.showProgressDialog360(requireContext());


        UploadFileToS3.uploadAnyFile(pathFile, "webview", new UploadFileToS3.OnFinishUploadFile() {
            @Override
            public void uploadFileToS3Complete(String urlFile, String nameFile, String ext, String sizeFileInBytes) {

                AlertDialogUtil.hideProgressDialog360();
                sendDataToPage(urlFile, keyToSendUrlFile);

            }

            @Override
            public void uploadFileToS3Error(Throwable error) {

                AlertDialogUtil.hideProgressDialog360();
                sendMessageErrorToPage("Ocurrio un error al subir el archivo", keyToSendUrlFile);

            }
        });
    }

}
