/*
 * Records Wi-Fi signal for one room in a card: the user picks a room, taps scan, and the card
 * shows power, a level bar, a colored card and a quality word for the 5 GHz and 2.4 GHz networks.
 * On scan, getSsids reads the target SSIDs from the view model, WifiScanner reports the visible
 * networks, the first match per band is packed into a RoomScanWifi and setRoomScanWifi redraws
 * both bands from it. The listener hears when a scan starts and ends and when the user removes the
 * card, and isValid checks the labels before the room is saved into the held result.
 */
package com.global.imac.global360.ui.view;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.global.imac.global360.data.model.dataclasses.RoomScanWifi;
import com.global.imac.global360.data.model.dataclasses.WifiModel;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentRoomWifiViewBinding;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology.WifiScanner;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;

import timber.log.Timber;

public class RoomWifiView extends CardView {
    private static final String TAG = "RoomWifiView: ";
    private final String MESSAGE_SCAN = "Escaneando...";
    private static final String MESSAGE_NO_SIGNAL = "Sin señal";

    private Listener listener;
    private Context context;
    private Activity activity;
    /**
     * Starts the scans; the scan-in-progress and rate-limit checks are called on the WifiScanner
     * class rather than on this instance.
     */
    private WifiScanner wifiScanner = new WifiScanner();
    /**
     * Holds the latest scan result and room; replaced on each scan and by setRoomScanWifi, read
     * back through getRoomScanWifi.
     */
    private RoomScanWifi roomScanWifi = new RoomScanWifi();
    private FragmentRoomWifiViewBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * When true, scan matching uses ssidMesh and fills only one band field, depending on the band
     * the mesh network was seen on.
     */
    private boolean modeMesh = false;
    private boolean scanning = false;
    private String ssidMesh;
    private boolean emta;
    private String ssid;
    private String ssid5;

    public void setViewModel(SupervisionClaroAltaNuevaViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public interface Listener {
        void deleteView(RoomWifiView roomWifiView);

        void scanning(boolean on);

    }

    /**
     * band5 decides which band field receives ssid and the other stays null; getSsids replaces
     * both when the user scans.
     */
    public RoomWifiView(Context context, Activity activity, String ssid, boolean band5, boolean emta,Listener listener) {
        super(context);
        this.context = context;
        this.activity = activity;
        this.listener = listener;
        this.emta = emta;
        if (band5) {
            this.ssid5 = ssid;
        } else {
            this.ssid = ssid;
        }

        inflateView();
        initView();
    }

    public RoomWifiView(Context context, Activity activity, String ssid,String ssid5,boolean emta, Listener listener) {
        super(context);
        this.context = context;
        this.activity = activity;
        this.listener = listener;
        this.emta = emta;
        this.ssid = ssid;
        this.ssid5 = ssid5;
        inflateView();
        initView();
    }


    private void inflateView() {
        binding = FragmentRoomWifiViewBinding.inflate(LayoutInflater.from(context), this, true);
    }

    private void initView() {
        // Returns early while a scan runs, and shows a dialog instead of scanning when the limit
        // stated in its message is reached.
        binding.btnScan.setOnClickListener(view -> {
            if (WifiScanner.isScanning()) return;
            if (!WifiScanner.isPossibleScan()) {
                AlertDialogUtil.showAlertDialog(context, "Supervisión Claro", "Solo esta permitido escanear 4 veces cada 2 minutos.", "Entendido");
                return;
            }
            // The SSIDs must be refreshed before the callback runs, since matching reads ssid,
            // ssid5 and ssidMesh.
            getSsids();
            listener.scanning(true);
            // Both labels show the scanning message until the callback redraws them; isValid
            // rejects that text, so a card mid-scan cannot pass.
            indicatorScan();
            wifiScanner.initScan(activity, wifiModels -> {

                WifiModel wifi5 = null;
                WifiModel wifi24 = null;
                // One mesh SSID serves whichever band it was seen on: if found and 5 GHz it goes
                // to ssid5, otherwise, including when not found, to ssid, and the other field is
                // cleared so only that band is matched.
                if (modeMesh) {
                    WifiModel wifi = wifiModels.stream()
                            .filter(wifiModel -> wifiModel != null)
                            .filter(wifiModel -> wifiModel.getSsid().equalsIgnoreCase(ssidMesh))
                            .findFirst().orElse(null);
                    if (wifi != null && wifi.isBand5()) {
                        ssid5 = ssidMesh;
                        ssid = null;
                    } else {
                        ssid = ssidMesh;
                        ssid5 = null;
                    }
                }
                // Takes the first non-null network whose SSID matches ignoring case, so with
                // duplicates the list order decides; no match leaves the band null, which is drawn
                // as no signal.
                if (!StringsUtils.isEmpty(ssid)) {
                    wifi24 = wifiModels.stream()
                            .filter(wifiModel -> wifiModel != null)
                            .filter(wifiModel -> wifiModel.getSsid().equalsIgnoreCase(ssid.toLowerCase()))
                            .findFirst().orElse(null);
                }
                if (!StringsUtils.isEmpty(ssid5)) {
                    wifi5 = wifiModels.stream()
                            .filter(wifiModel -> wifiModel != null)
                            .filter(wifiModel -> wifiModel.getSsid().equalsIgnoreCase(ssid5.toLowerCase()))
                            .findFirst().orElse(null);
                }
                // The result replaces roomScanWifi before it is drawn, and the end of scanning is
                // reported only after the UI update.
                setRoomScanWifi(roomScanWifi = RoomScanWifi.transform(wifi5, wifi24));
                this.listener.scanning(false);

            });
        });
        binding.btnDeleteView.setOnClickListener(view -> {
            listener.deleteView(this);
        });
    }


    private void indicatorScan() {
        binding.tvBand5.setText(MESSAGE_SCAN);
        binding.tvBand24.setText(MESSAGE_SCAN);
    }

    /**
     * Copies the room text into the current result; called only from isValid once every check
     * passes.
     */
    private void saveDataRoomScan() {
        roomScanWifi.setRoom(binding.spRoom.getText().toString());
        Timber.d(TAG + " se guardo la ubicacion " + roomScanWifi.getRoom());
    }


    /**
     * Ignores null and leaves the card unchanged. A band with a network shows its formatted power,
     * animated level, level color and quality word, and its SSID is written back to ssid or ssid5;
     * a missing band shows the no-signal message at level 0 with MALA quality. The room text is
     * overwritten only when the result has a non-empty room.
     */
    public void setRoomScanWifi(RoomScanWifi roomScanWifi) {
        if (roomScanWifi == null) return;
        this.roomScanWifi = roomScanWifi;
        WifiModel wifi5 = roomScanWifi.getWifiBand5OnlyOne();
        WifiModel wifi24 = roomScanWifi.getWifiBand24OnlyOne();

        if (!StringsUtils.isEmpty(roomScanWifi.getRoom()))
            binding.spRoom.setText(roomScanWifi.getRoom());
        if (wifi5 != null) {
            ssid5 = wifi5.getSsid();
            binding.tvBand5.setText(wifi5.getPotenciaFormat());
            binding.sib5.setLevelAnimate(wifi5.getLevel());
            binding.cardSignal5.setCardBackgroundColor(binding.sib5.getColorLevelSignal(wifi5.getLevel()));
            binding.singalQuality5.setText(getQualitySignal(wifi5.getLevel()));
            showSignalQualityView(true, true);
        } else {
            binding.tvBand5.setText(MESSAGE_NO_SIGNAL);
            binding.sib5.setLevelAnimate(0);
            binding.cardSignal5.setCardBackgroundColor(binding.sib5.getColorLevelSignal(0));
            binding.singalQuality5.setText(getQualitySignal(0));
            showSignalQualityView(true, false);
        }

        if (wifi24 != null) {
            ssid = wifi24.getSsid();
            binding.tvBand24.setText(wifi24.getPotenciaFormat());
            binding.sib24.setLevelAnimate(wifi24.getLevel());
            binding.cardSignal.setCardBackgroundColor(binding.sib24.getColorLevelSignal(wifi24.getLevel()));
            binding.singalQuality24.setText(getQualitySignal(wifi24.getLevel()));
            showSignalQualityView(false, true);
        } else {
            binding.tvBand24.setText(MESSAGE_NO_SIGNAL);
            binding.sib24.setLevelAnimate(0);
            binding.cardSignal.setCardBackgroundColor(binding.sib24.getColorLevelSignal(0));
            binding.singalQuality24.setText(getQualitySignal(0));
            showSignalQualityView(false, false);
        }
    }


    /**
     * A band that shows the no-signal message passes. An empty label, the scanning message or the
     * "Error" an earlier failed check wrote fails. The room is stored only when everything passes.
     */
    public boolean isValid() {
        boolean valid = true;
        if (scanning) valid = false;

        if (StringsUtils.isEmpty(binding.spRoom.getText().toString())) {
            valid = false;
            binding.spRoom.setError("Selecciona una opción");
        } else {
            binding.spRoom.setError(null);
        }

        // The scanning message is compared ignoring case, while Error must match exactly.
        if (StringsUtils.isEmpty(binding.tvBand5.getText().toString()) || binding.tvBand5.getText().toString().equalsIgnoreCase(MESSAGE_SCAN)
                || binding.tvBand5.getText().toString().equals("Error")) {
            valid = false;
            binding.tvBand5.setText("Error");
        } else {
            binding.tvBand5.setError(null);
        }

        if (StringsUtils.isEmpty(binding.tvBand24.getText().toString()) || binding.tvBand24.getText().toString().equalsIgnoreCase(MESSAGE_SCAN)
                || binding.tvBand24.getText().toString().equals("Error")) {
            valid = false;
            binding.tvBand24.setText("Error");
        } else {
            binding.tvBand24.setError(null);
        }

        if (valid) saveDataRoomScan();

        return valid;
    }

    /**
     * Only stores the SSID and the flag; the band fields are set in the next scan callback.
     */
    public void activateModeMesh(String ssid) {
        this.ssidMesh = ssid;
        this.modeMesh = true;
    }

    /**
     * band5 selects the 5 GHz or the 2.4 GHz pair; txt true shows the signal card and hides the
     * no-signal icon, and false does the reverse.
     */
    private void showSignalQualityView(boolean band5, boolean txt) {
        if (!band5) {
            binding.cardSignal.setVisibility(txt ? View.VISIBLE : View.GONE);
            binding.ivNoSIgnal24.setVisibility(txt ? View.GONE : View.VISIBLE);
        } else {
            binding.cardSignal5.setVisibility(txt ? View.VISIBLE : View.GONE);
            binding.ivNoSIgnal5.setVisibility(txt ? View.GONE : View.VISIBLE);
        }

    }

    /**
     * Requires setViewModel before the first scan. With emta and band steering on, the steering
     * network is used as the mesh SSID; with emta and steering off, mesh mode is cleared and
     * separate 2.4 GHz and 5 GHz names are read; without emta the mesh network is used.
     */
    private void getSsids() {
        if (emta) {
            if ((((boolean) viewModel.getBandStering().getValue()))) {
                activateModeMesh(viewModel.getNetworkBandSteering().getValue());
            } else {
                modeMesh = false;
                ssidMesh = null;
                this.ssid = viewModel.getNetwork24().getValue();
                this.ssid5 = viewModel.getNetwork5().getValue();
            }
        } else {
            activateModeMesh(viewModel.getNetworkMesh().getValue());
        }
    }


    /**
     * Level 4 gives BUENA and 2 or 3 give MEDIA; any other level, such as 0 for no signal, 1 or 5,
     * gives MALA.
     */
    public String getQualitySignal(int level) {
        if (level == 4) return  "BUENA";
        if (level == 2 || level == 3) return "MEDIA";
        return "MALA";
    }

    public RoomScanWifi getRoomScanWifi() {
        return roomScanWifi;
    }
}
