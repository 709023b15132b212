package com.global.imac.global360.ui.viewmodels.viewgenerals;

import androidx.lifecycle.ViewModel;

/**
 * State of the in-app web page that outlives its view: whether the url was already loaded, and
 * data (a scanned code) waiting to be handed to the page.
 */
public class WebViewGeneralViewModel extends ViewModel {

    private String dataToSendWeb;
    private boolean loadUrl = false;

    public String getDataToSendWeb() {
        return dataToSendWeb;
    }

    public void setDataToSendWeb(String dataToSendWeb) {
        this.dataToSendWeb = dataToSendWeb;
    }

    public boolean getLoadUrl() {
        return loadUrl;
    }

    public void setLoadUrl(boolean loadUrl) {
        this.loadUrl = loadUrl;
    }
}
