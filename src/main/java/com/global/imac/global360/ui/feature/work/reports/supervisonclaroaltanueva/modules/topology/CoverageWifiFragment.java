/*
 * Builds the Wi-Fi coverage tab of a supervision report. It scans nearby networks, fills the SSID
 * spinners, and lets the user add room scan views to an EMTA container and a mesh container, plus
 * image evidence. Selected SSIDs, saved rooms and evidence live in a view model scoped to the
 * navigation graph, so they outlive this fragment. Room views call back into deleteView and
 * scanning, which set the single addOne flag behind a one-question progress count. The final
 * verdict reaches the parent through onValid, from isValid, onSuccessMedia or onError.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.RoomScanWifi;
import com.global.imac.global360.data.model.dataclasses.WifiModel;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentCoverageWifiBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.RoomWifiView;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class CoverageWifiFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener, RoomWifiView.Listener {

    /**
     * Static, so every instance shares it. getAnswer resets it on each call, which leaves it at 0
     * or 1.
     */
    public static int ANSWER = 0;

    /**
     * Static and rewritten to 1 by every getQuestions call.
     */
    public static int QUESTIONS = 0;

    /**
     * Identifier given to the upload button. It is read back from the button when an image is
     * uploaded.
     */
    public static final String IMAGE_MODULE = "IMAGEN_TOPOLOGIA_WIFI";

    /**
     * Band selector for wifiIsThisBand. Anything other than BAND_5 means "not 5 GHz".
     */
    public enum BAND {
        BAND_5,
        BAND_24
    }

    private final static String TAG = "CoverageWifiFragment: ";

    private FragmentCoverageWifiBinding binding;

    private final ReportsUtils.OnValid onValid;

    private final ReportsUtils.OnUpdatePrgrogressListener onUpdatePrgrogressListener;

    private HandlePathOz handlePathOz;

    private SupervisionClaroAltaNuevaViewModel viewModel;

    /**
     * Its results arrive asynchronously in the callback passed from scanAllWifis.
     */
    private WifiScanner wifiScanner = new WifiScanner();

    private List<RoomWifiView> roomsWifis = new ArrayList<>();

    /**
     * Full result of the latest scan, 5 GHz entries included. wifiIsThisBand looks up band
     * membership here, so it reflects only the most recent scan.
     */
    private List<WifiModel> wifis = new ArrayList<>();

    /**
     * True once at least one room view exists or a scan is running. This is the only input to
     * getAnswer and the main check in isValid.
     */
    private boolean addOne = false;

    /**
     * Mirrors the last value reported by a room view through scanning(). isValid treats true as
     * not yet valid.
     */
    private boolean scanning = false;

    /**
     * Makes the no-5-GHz warning appear at most once per fragment instance, however many scans
     * run.
     */
    private boolean showAlertBand5 = false;

    /**
     * No-argument constructor used when the fragment is re-created. Both listeners stay null, and
     * the inherited recreated flag is set.
     */
    public CoverageWifiFragment() {
        this(null, null);
        recreated = true;
    }

    public CoverageWifiFragment(ReportsUtils.OnUpdatePrgrogressListener onUpdatePrgrogressListener, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.onUpdatePrgrogressListener = onUpdatePrgrogressListener;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model must be assigned before initRFView runs, because setEvidenciesSaved reads
        // saved evidence from it.
        binding = FragmentCoverageWifiBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The path resolver answers through onRequestHandlePathOz, since this fragment is its
        // listener.
        handlePathOz = new HandlePathOz(requireContext(), this);
        initRFView();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Starts a scan, then rebuilds any rooms already stored in the view model.
        scanAllWifis();
        setRoomScanWifiViewModelToViews();
        binding.btnScanNetworks.setOnClickListener(view -> {
            // When WifiScanner refuses another scan, a dialog is shown instead and the spinners
            // keep their last contents.
            if (WifiScanner.isPossibleScan()) {
                scanAllWifis();
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(),"Supervisión Claro", "Solo esta permitido escanear 4 veces cada 2 minutos.", "Entendido");
            }
        });

        binding.btnAddViewEmta.setOnClickListener(view -> {
            // A room can be added only after the relevant SSID is chosen. The room is built from
            // those SSIDs at creation time.
            if (!isOneNetworksSelect(true)) {
                AlertDialogUtil.showAlertDialog(requireContext(),"Supervisión Claro", "Seleccione una red para escanear", "Entendido");
                return;
            }
            addRoomWifiViewToContainer(createRoomWifiView(true), true);
        });

        binding.btnAddViewMesh.setOnClickListener(view -> {
            if (!isOneNetworksSelect(false)) {
                AlertDialogUtil.showAlertDialog(requireContext(),"Supervisión Claro", "Seleccione una red para escanear", "Entendido");
                return;
            }
            addRoomWifiViewToContainer(createRoomWifiView(false), false);
        });

        // Only the question count is pushed here. The answer count is pushed from initVm.
        onUpdatePrgrogressListener.uppdateQuestionsSize(getQuestions());
    }

    @Override
    public void initVm() {
        // With the "ftth" technology, both EMTA labels are relabelled "ONT".
        if (viewModel.getTechnology().getValue().equalsIgnoreCase("ftth")) {
            binding.swEmta.setText("ONT");
            binding.tvAmbientesEmta.setText("ONT");
        }
        viewModel.getMeshSw().observe(getViewLifecycleOwner(), this::visibleViewsMesh);
        viewModel.getEmtaSw().observe(getViewLifecycleOwner(), this::visibleViewsEmta);
        // The lambda ignores the emitted value and reads the current band-steering value from the
        // view model.
        viewModel.getBandStering().observe(getViewLifecycleOwner(), activate -> visibleViewsBandSteering());
        onUpdatePrgrogressListener.update(getAnswer());
    }

    private void scanAllWifis() {
        AlertDialogUtil.showProgressDialog360(requireContext());
        wifiScanner.initScan(requireActivity(), wifiModels -> {
            // Keep a copy of every scanned network; wifiModels is trimmed to 2.4 GHz below
            this.wifis = new ArrayList<>(wifiModels);
            // This list is built before removeAll below, so the EMTA and mesh spinners offer every
            // SSID from both bands.
            List<String> networks = wifiModels.stream().map(WifiModel::getSsid).collect(Collectors.toList());
            List<WifiModel> wifisModels5 = wifiModels.stream().filter(wifiModel -> wifiModel.isBand5()).collect(Collectors.toList());
            List<String> wifis5 = wifisModels5.stream().map(WifiModel::getSsid).collect(Collectors.toList());
            // Removes the 5 GHz entries from the callback's list, so the remainder feeds the 2.4
            // GHz spinner.
            wifiModels.removeAll(wifisModels5);
            List<String> wifis24 = wifiModels.stream().map(WifiModel::getSsid).collect(Collectors.toList());
            UtilsSpinner.setOptions(binding.spNetwork5, wifis5);
            // Each "equis" icon is shown only when its spinner got no options.
            binding.ivNetwork5Equis.setVisibility(isEmptyList(wifis5) ? View.VISIBLE : View.GONE);
            UtilsSpinner.setOptions(binding.spNetwork24, wifis24);
            binding.ivNetwork24Equis.setVisibility(isEmptyList(wifis24) ? View.VISIBLE : View.GONE);
            UtilsSpinner.setOptions(binding.spNetworkEmta, networks);
            binding.ivNetworkEmtaEquis.setVisibility(isEmptyList(networks) ? View.VISIBLE : View.GONE);
            UtilsSpinner.setOptions(binding.spNetworkMesh, networks);
            binding.ivNetworkMeshEquis.setVisibility(isEmptyList(networks) ? View.VISIBLE : View.GONE);
            AlertDialogUtil.hideProgressDialog360();
            // The progress dialog is hidden before this check, so the warning never appears behind
            // it.
            if (!showAlertBand5 && !WifiScanner.supportBand5(requireActivity())) {
                AlertDialogUtil.showAlertDialog(requireContext(),"Supervisión Claro", "El dispositivo no soporta redes de 5 GHZ o superiores.", "Entendido");
                showAlertBand5 = true;
            }
        });
    }

    private boolean isEmptyList(List<String> list) {
        return list == null || list.isEmpty();
    }

    /**
     * For EMTA with band steering on, the room gets the steering SSID and whether the last scan
     * saw it on 5 GHz. Without band steering, it gets the selected 2.4 and 5 GHz SSIDs. Mesh rooms
     * get the mesh SSID and its 5 GHz flag, then switch to mesh mode. Every room receives the view
     * model and reports back to this fragment.
     */
    private RoomWifiView createRoomWifiView(boolean emta) {
        RoomWifiView roomWifiView;
        if (emta) {
            if (viewModel.getBandStering().getValue()) {
                roomWifiView = new RoomWifiView(requireContext(), requireActivity(), viewModel.getNetworkBandSteering().getValue(), wifiIsThisBand(viewModel.getNetworkBandSteering().getValue(), BAND.BAND_5), true, this);
            } else {
                roomWifiView = new RoomWifiView(requireContext(), requireActivity(), viewModel.getNetwork24().getValue(), viewModel.getNetwork5().getValue(), true, this);
            }
        } else {
            roomWifiView = new RoomWifiView(requireContext(), requireActivity(), viewModel.getNetworkMesh().getValue(), wifiIsThisBand(viewModel.getNetworkMesh().getValue(), BAND.BAND_5), false, this);
            roomWifiView.activateModeMesh(viewModel.getNetworkMesh().getValue());
        }
        roomWifiView.setViewModel(viewModel);
        return roomWifiView;
    }

    private void addRoomWifiViewToContainer(RoomWifiView roomWifiView, boolean emta) {
        if (emta) {
            binding.llAmbienteEmta.addView(roomWifiView);
        } else {
            binding.llAmbienteMesh.addView(roomWifiView);
        }
    }

    /**
     * Restores rooms saved by an earlier validation. addOne is set for each one, so restored rooms
     * already count as an answer.
     */
    private void setRoomScanWifiViewModelToViews() {
        if (viewModel.getRoomScanWifisEmta() != null && !viewModel.getRoomScanWifisEmta().isEmpty()) {
            for (RoomScanWifi wifi : viewModel.getRoomScanWifisEmta()) {
                addOne = true;
                RoomWifiView roomWifiView = createRoomWifiView(true);
                roomWifiView.setRoomScanWifi(wifi);
                addRoomWifiViewToContainer(roomWifiView, true);
            }
        }
        if (viewModel.getRoomScanWifisMesh() != null && !viewModel.getRoomScanWifisMesh().isEmpty()) {
            for (RoomScanWifi wifi : viewModel.getRoomScanWifisMesh()) {
                addOne = true;
                RoomWifiView roomWifiView = createRoomWifiView(false);
                roomWifiView.setRoomScanWifi(wifi);
                addRoomWifiViewToContainer(roomWifiView, false);
            }
        }
    }

    /**
     * Replaces both stored lists with fresh ones built from the views currently in the containers,
     * keeping their on-screen order. Rooms deleted since the last save drop out.
     */
    private void saveRoomScanToViewModel() {
        viewModel.getRoomScanWifisEmta().clear();
        viewModel.getRoomScanWifisMesh().clear();
        List<RoomScanWifi> wifisEmta = new ArrayList<>();
        List<RoomScanWifi> wifisMesh = new ArrayList<>();
        for (RoomWifiView roomWifiView : getRoomScanWifiFromContainer(true)) {
            wifisEmta.add(roomWifiView.getRoomScanWifi());
        }
        for (RoomWifiView roomWifiView : getRoomScanWifiFromContainer(false)) {
            wifisMesh.add(roomWifiView.getRoomScanWifi());
        }
        viewModel.setRoomScanWifisEmta(wifisEmta);
        viewModel.setRoomScanWifisMesh(wifisMesh);
    }

    private List<RoomWifiView> getRoomScanWifiFromContainer(boolean emta) {
        List<RoomWifiView> wifis = new ArrayList<>();
        ViewGroup viewGroup;
        if (emta) {
            viewGroup = binding.llAmbienteEmta;
        } else {
            viewGroup = binding.llAmbienteMesh;
        }
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View view = viewGroup.getChildAt(i);
            // Any child that is not a room view is skipped.
            if (view instanceof RoomWifiView) {
                wifis.add((RoomWifiView) view);
            }
        }
        return wifis;
    }


    /**
     * EMTA needs the steering SSID when band steering is on. Otherwise either the 5 GHz or the 2.4
     * GHz SSID is enough. Mesh needs the mesh SSID.
     */
    private boolean isOneNetworksSelect(boolean emta) {
        if (emta) {
            if (viewModel.getBandStering().getValue()) {
                return !StringsUtils.isEmpty(viewModel.getNetworkBandSteering().getValue());
            }
            return !(StringsUtils.isEmpty(viewModel.getNetwork5().getValue()) && StringsUtils.isEmpty(viewModel.getNetwork24().getValue()));
        }
        return !StringsUtils.isEmpty(viewModel.getNetworkMesh().getValue());
    }

    private void visibleViewsEmta(boolean visible) {
        binding.containerViewsEmta.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void visibleViewsMesh(boolean visible) {
        binding.containerViewsMesh.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void visibleViewsBandSteering() {
        if (viewModel.getBandStering().getValue()) {
            binding.container2BandsEmta.setVisibility(View.GONE);
            binding.containerBandSteering.setVisibility(View.VISIBLE);
        } else {
            binding.container2BandsEmta.setVisibility(View.VISIBLE);
            binding.containerBandSteering.setVisibility(View.GONE);
        }
    }

    public String getSsid24() {
        return viewModel.getNetwork24().getValue();
    }

    public String getSsid5() {
        return viewModel.getNetwork5().getValue();
    }

    public String getSsidBandStering() {
        return viewModel.getNetworkBandSteering().getValue();
    }

    public String getSsidMesh() {
        return viewModel.getNetworkMesh().getValue();
    }

    /**
     * Case-insensitive SSID lookup in the last scan, where the first matching entry decides. For
     * example, if "Home" was seen only on 2.4 GHz, BAND_5 gives false and BAND_24 gives true. An
     * empty SSID or no match gives false.
     */
    private boolean wifiIsThisBand(String ssid, BAND band) {
        if (StringsUtils.isEmpty(ssid)) {
            return false;
        }
        return wifis.stream().filter(wifiModel -> wifiModel.getSsid().equalsIgnoreCase(ssid.toLowerCase()))
                .map(wifiModel -> {
                    if (band == BAND.BAND_5) {
                        return wifiModel.isBand5();
                    } else {
                        return !wifiModel.isBand5();
                    }
                }).findFirst().orElse(false);
    }

    @Override
    public void deleteView(RoomWifiView roomWifiView) {
        // The view belongs to only one container. Removing a view that is not a child leaves a
        // ViewGroup unchanged, so both calls are harmless.
        binding.llAmbienteEmta.removeView(roomWifiView);
        binding.llAmbienteMesh.removeView(roomWifiView);
        Timber.d(TAG + " DELETE viewsEmta = " + binding.llAmbienteEmta.getChildCount() + "  viewsMesh = " + binding.llAmbienteMesh.getChildCount());
        // addOne is cleared only when both containers are empty.
        if (!(binding.llAmbienteEmta.getChildCount() > 0 || binding.llAmbienteMesh.getChildCount() > 0)) {
            addOne = false;
        }
        updateAnswersAndQuestions();
    }

    @Override
    public void scanning(boolean scanning) {
        this.scanning = scanning;
        boolean containsRoomWifiView = binding.llAmbienteEmta.getChildCount() > 0 || binding.llAmbienteMesh.getChildCount() > 0;
        Timber.d(TAG + " SCANNING viewsEmta = " + binding.llAmbienteEmta.getChildCount() + "  viewsMesh = " + binding.llAmbienteMesh.getChildCount());
        // While a scan runs, the answer counts even with no rooms present. Once the scan stops, it
        // counts only if a room view remains.
        if (scanning) {
            addOne = true;
        } else {
            if (containsRoomWifiView) {
                addOne = true;
            } else {
                addOne = false;
            }
        }
        updateAnswersAndQuestions();
    }

    /**
     * Sends the parent the current answer (0 or 1) and the fixed question total of 1.
     */
    public void updateAnswersAndQuestions() {
        onUpdatePrgrogressListener.update(getAnswer());
        onUpdatePrgrogressListener.uppdateQuestionsSize(getQuestions());
    }

    @Override
    public int getAnswer() {
        ANSWER = 0;
        if (addOne) {
            ANSWER = ANSWER + 1;
        }
        return ANSWER;
    }

    public int getQuestions() {
        QUESTIONS = 1;
        return QUESTIONS;
    }


    @Override
    public boolean isValid() {
        // razon is used only for the log line and never changes the outcome.
        boolean valid = !scanning;
        String razon;
        if (valid) {
            razon = "SIN RAZON";
        } else {
            razon = "se esta escaneando wifis";
        }
        if (!addOne) {
            valid = false;
            razon = "No a escaneado ninguna red";
            binding.tvTitleEquip.setError("Error");
        } else {
            binding.tvTitleEquip.setError(null);
        }
        // Every room in both containers is checked, with no early exit.
        for (RoomWifiView roomWifiView : getRoomScanWifiFromContainer(true)) {
            if (!roomWifiView.isValid()) {
                valid = false;
            }
        }
        for (RoomWifiView roomWifiView : getRoomScanWifiFromContainer(false)) {
            if (!roomWifiView.isValid()) {
                valid = false;
            }
        }
        // When invalid, the parent is told at once. When valid, the rooms are saved and the upload
        // button is asked for its media, and the positive signal comes later from onSuccessMedia.
        // The boolean returned is true on every path.
        if (!valid) {
            onValid.valid(false);
        } else {
            saveRoomScanToViewModel();
            binding.uploadMulti.getUploadMedia();
        }
        Timber.d(TAG + "VALID = " + valid + "  " + razon);
        return true;
    }

    public void initRFView() {
        // Wires the upload button to this fragment and tags its media with IMAGE_MODULE. The
        // choose action opens the picker through mGetContent.
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfTopologiaWifi() != null && !viewModel.getEvidenceRfTopologiaWifi().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfTopologiaWifi()) {
                // Restored evidence reuses the stored URL and description. The file name is only
                // the current millis plus ".jpg", so names made in the same millisecond are equal.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    /**
     * Registered as a field initializer, so registration happens while the fragment is
     * constructed, as AndroidX requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The content URI is resolved to a file path asynchronously, and the
                            // result comes back through onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // When path resolution fails, nothing is uploaded and the user is told so.
        if (throwable != null) {
            Toast.makeText(requireContext(), "No se pudo cargar la imagen seleccionada", Toast.LENGTH_SHORT).show();
        } else {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The sequence argument is the current media count plus one. With 2 images already
            // listed, "3" is sent.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String file_key, String bucket_name, String s3url) {
                            // The progress dialog is hidden in both the success and error
                            // callbacks, so it never stays open. On success, the returned file key
                            // is added as the new item's URL argument.
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", file_key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable t) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(binding.getRoot().getContext(), "Error al subir la imagen", Toast.LENGTH_SHORT).show();
                        }
                    }
            );
        }
    }

    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> listUpload) {
        // Each uploaded item becomes an EvidenceRequest with its URL and description. Either way
        // the parent is told the tab is valid, so evidence is optional.
        if (listUpload != null && !listUpload.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : listUpload) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfTopologiaWifi(evidences);
            onValid.valid(true);
        } else {
            // An empty or null upload list clears previously saved evidence. The list is replaced
            // only if it held something.
            if (viewModel.getEvidenceRfTopologiaWifi() != null && !viewModel.getEvidenceRfTopologiaWifi().isEmpty()) {
                viewModel.setEvidenceRfTopologiaWifi(new ArrayList<>());
            }
            onValid.valid(true);
        }
    }


    @Override
    public void onError(String s) {
        // Closes any progress dialog left open and reports the tab as invalid.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }
}
