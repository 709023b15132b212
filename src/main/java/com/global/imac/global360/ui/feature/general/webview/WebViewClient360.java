package com.global.imac.global360.ui.feature.general.webview;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.lix.LoadLocalFileUtils;

import io.vavr.control.Try;

import timber.log.Timber;

public class WebViewClient360 extends WebViewClient {

  private final OnActionsByCode onActionsByCode;
  /**
   * Holds the type from the most recent app360android URL. It is null when that URL had no type
   * parameter or one that is not an integer, and getTypeFile then picks ALL.
   */
  private Integer type = 0;

  public WebViewClient360(OnActionsByCode onActionsByCode) {
    this.onActionsByCode = onActionsByCode;
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

    // If reading the request URL throws, the empty string is used, which fails the scheme check
    // below and falls through to default handling.
    String url = Try.of(() -> request.getUrl().toString()).getOrElse("");
    Timber.d("shouldOverrideUrlLoading> url : <" + url + "> ");

    if (url.startsWith("app360android://")) {

      Uri uri = Uri.parse(url);
      String code = uri.getQueryParameter("value");
      // Integer.valueOf throws on a missing or non-numeric parameter; Try turns that into null
      // instead of an exception.
      type = Try.of(() -> Integer.valueOf(uri.getQueryParameter("type"))).getOrNull();
      if (!StringsUtils.isEmpty(code)) actionByCode(code, uri);

      Timber.d("shouldOverrideUrlLoading> app360android : " + code);
      // Returning true stops the WebView from loading the app360android URL itself, even when
      // value was empty and no action ran.
      return true;
    }

    return super.shouldOverrideUrlLoading(view, request);
  }

  private void actionByCode(String code, Uri uri) {

    // Codes not listed here, such as "3", fall to default and do nothing.
    switch (code) {
      case "1": // scan code
        onActionsByCode.scanCode();
        break;
      case "2": // upload photo
        onActionsByCode.uploadPhoto();
        break;
      case "4": // upload any file
        onActionsByCode.uploadAnyFile();
        break;
      case "5": // upload file by type
        String watermark = uri.getQueryParameter("watermark");
        LoadLocalFileUtils.REQUEST_OF requestOf = getTypeFile(type);

        // Example: value=5&type=9&watermark=abc maps type 9 to PHOTO_CAMERA with a non-empty
        // watermark, so the watermark callback runs. The same link with type=4 gives PDF and goes
        // to uploadFileByType.
        if (!StringsUtils.isEmpty(watermark) &&
            (requestOf == LoadLocalFileUtils.REQUEST_OF.PHOTO_CAMERA ||
                requestOf == LoadLocalFileUtils.REQUEST_OF.IMAGE)) {
          onActionsByCode.uploadPhotoByTypeWithWaterMaker(getTypeFile(type), watermark);
        } else {
          onActionsByCode.uploadFileByType(getTypeFile(type));
        }

        break;
      case "6": // download file
        // The url parameter is passed on as is and is null if the link omits it.
        String url = uri.getQueryParameter("url");
        onActionsByCode.downloadFile(url);
        break;
      case "7":
        onActionsByCode.findCoordinates();
        break;
      default:
        break;
    }
  }

  private LoadLocalFileUtils.REQUEST_OF getTypeFile(Integer type) {

    // A null type from a failed parse selects ALL, as do values outside 1 to 10 in the default
    // branch.
    if (type == null) return LoadLocalFileUtils.REQUEST_OF.ALL;

    switch (type) {
      case 1:
        return LoadLocalFileUtils.REQUEST_OF.IMAGE;
      case 2:
        return LoadLocalFileUtils.REQUEST_OF.VIDEO;
      case 3:
        return LoadLocalFileUtils.REQUEST_OF.AUDIO;
      case 4:
        return LoadLocalFileUtils.REQUEST_OF.PDF;
      case 5:
        return LoadLocalFileUtils.REQUEST_OF.EXCEL;
      case 6:
        return LoadLocalFileUtils.REQUEST_OF.WORD;
      case 7:
        return LoadLocalFileUtils.REQUEST_OF.POWERPOINT;
      case 8:
        return LoadLocalFileUtils.REQUEST_OF.TXT;
      case 9:
        return LoadLocalFileUtils.REQUEST_OF.PHOTO_CAMERA;
      case 10:
        return LoadLocalFileUtils.REQUEST_OF.VIDEO_CAMERA;
      default:
        return LoadLocalFileUtils.REQUEST_OF.ALL;
    }
  }

  public interface OnActionsByCode {

    void scanCode();

    void uploadPhoto();

    void uploadAnyFile();

    void uploadFileByType(LoadLocalFileUtils.REQUEST_OF type);

    void downloadFile(String s);

    void uploadPhotoByTypeWithWaterMaker(LoadLocalFileUtils.REQUEST_OF requestOf, String watermark);

    void findCoordinates();
  }
}
