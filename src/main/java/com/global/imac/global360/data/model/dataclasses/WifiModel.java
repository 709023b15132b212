package com.global.imac.global360.data.model.dataclasses;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class WifiModel {

    private String ssid;
    private boolean band5;
    private String potenciaFormat;
    private int level;

    /** One scanned network: band from its frequency, level on a 0-4 scale, power in dBm. */
    public static WifiModel transform(ScanResult scanResult) {
        WifiModel wifiModel = new WifiModel();
        wifiModel.setSsid(scanResult.SSID);
        wifiModel.setBand5(scanResult.frequency > 4900);
        wifiModel.setLevel(WifiManager.calculateSignalLevel(scanResult.level, 5));
        wifiModel.setPotenciaFormat(scanResult.level + " dBm");
        return wifiModel;
    }
}
