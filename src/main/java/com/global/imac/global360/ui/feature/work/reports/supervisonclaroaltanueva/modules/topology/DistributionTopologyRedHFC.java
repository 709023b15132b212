/*
 * Drives the HFC network distribution topology step of a supervision report: the user picks the
 * installed equipment, the number of decoders and a first splitter option, and the fragment builds
 * either a splitter view or an equipment view inside containerData. Equipment and decoder choices
 * live in the shared view model. The three dropdown listeners reset dependent fields and views
 * before rebuilding, so only one of spliiterView and equipView exists at a time, and isEquip
 * records which one. Validation copies the active view's data back into the view model. Photo
 * evidence flows from the picker through HandlePathOz path resolution, an S3 upload and the
 * multi-media button, and the result reaches the host through onValid.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.topology;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.topology.Equip;
import com.global.imac.global360.data.model.dataclasses.topology.Splitter;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentDistributionTopologyRedHFCBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.ui.view.topology.EquipView;
import com.global.imac.global360.ui.view.topology.SpliiterView;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Besides the topology form, it receives resolved file paths from HandlePathOz and the media
 * results of the upload button through the two listener interfaces it implements.
 */
public class DistributionTopologyRedHFC extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    public static final String TAG = "DistributionTopologyRedHFC: ";
    /**
     * Set as the upload button's media identifier and sent again with each S3 upload, so every
     * image of this module is tagged with the same key.
     */
    public static final String IMAGE_MODULE = "IMAGEN_TOPOLOGIA_DISTRIBUCION_RED_HFC";

    /**
     * Static, so the counters are shared by every instance; getAnswer overwrites ANSWER on each
     * call.
     */
    public static int ANSWER = 0;//respondidas
    /**
     * The step has a single question, whether an equipment type is chosen, and initView reports
     * this total to the progress listener.
     */
    public static int QUESTIONS = 1;//total de preguntas

    /**
     * Read by saveData to decide which view's data goes into the view model; the
     * createViewSplitter and createEquipView methods set it.
     */
    private boolean isEquip = false;

    private FragmentDistributionTopologyRedHFCBinding binding;

    private SupervisionClaroAltaNuevaViewModel viewModel;

    /**
     * Receives the final verdict: false when validation or an upload fails, true once the media
     * list has been gathered.
     */
    private final ReportsUtils.OnValid onValid;
    private final ReportsUtils.OnUpdatePrgrogressListener onUpdatePrgrogressListener;

    private SpliiterView spliiterView;
    private EquipView equipView;

    /**
     * Used when the system recreates the fragment: both listeners stay null and the inherited
     * recreated flag is set.
     */
    public DistributionTopologyRedHFC() {
        this(null, null);
        recreated = true;
    }

    public DistributionTopologyRedHFC(ReportsUtils.OnUpdatePrgrogressListener onUpdatePrgrogressListener, ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
        this.onUpdatePrgrogressListener = onUpdatePrgrogressListener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentDistributionTopologyRedHFCBinding.inflate(getLayoutInflater());
        // The view model holds the equipment, decoder count, first option, saved splitter or
        // equipment and the evidences that the methods below read and write.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // A lifecycle owner is needed so the binding layout can observe the view model's LiveData.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Created before any image can be picked, because the picker result hands its Uri to this
        // object and the resolved path comes back to onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        initRFView();

        return binding.getRoot();
    }

    @Override
    public void initView() {

        onUpdatePrgrogressListener.uppdateQuestionsSize(QUESTIONS);

        // A saved splitter takes precedence over a saved equipment; only when no splitter is
        // stored is the equipment view restored.
        if (viewModel.getRedHfcSplitter().getValue() != null) {
            Splitter splitter = viewModel.getRedHfcSplitter().getValue();
            // The label follows the borner count, for example three borners gives "splitter de 3
            // borners"; any other count leaves the text unchanged.
            if (splitter.getBorners().size() == 2) {
                binding.spSplitter.setText("splitter de 2 borners");
            } else if (splitter.getBorners().size() == 3) {
                binding.spSplitter.setText("splitter de 3 borners");
            } else if (splitter.getBorners().size() == 4) {
                binding.spSplitter.setText("splitter de 4 borners");
            }
            setSplitter(splitter);
            isVisibleNuberDecos();
            visibleNivel(true);
            binding.containerSplitterFirtsOption.setVisibility(View.VISIBLE);
            // The option list is rebuilt only when the stored decoder count is numeric, from the
            // saved equipment and that count.
            if (StringsUtils.isNumber(viewModel.getRedHfcNumberDecos().getValue())) {
                binding.spSplitter.setAdapter(new ArrayAdapter<>(requireContext(),
                        android.R.layout.simple_dropdown_item_1line, OptionsDistributionHfc.getFirstOptions(viewModel.getRedHfcEquipsInstall().getValue(), Integer.parseInt(viewModel.getRedHfcNumberDecos().getValue()))));
            }
        } else if (viewModel.getRedHfcEquip().getValue() != null) {
            isVisibleNuberDecos();
            setEquip(viewModel.getRedHfcEquip().getValue());
        }


        // Changing the equipment clears the decoder count, the first option and any built view.
        // Because the first option was just set to null, possibleCreateSplitterView builds nothing
        // here; the splitter view appears only after an option is picked in spSplitter. Any other
        // equipment gets an equipment view with ports.
        binding.spEquipo.setOnItemClickListener((adapterView, view, position, l) -> {
            viewModel.getRedHfcNumberDecos().setValue(null);
            viewModel.getRedHfcFirstOptions().setValue(null);
            visibleNivel(false);
            removeSplitterAndEquipViews();
            isVisibleNuberDecos();
            getFirstOptions();
            String equip = String.valueOf(adapterView.getItemAtPosition(position));
            if (equip.contains("DECO") || equip.contains("EMTA + DECO")) {
                removeSplitterAndEquipViews();
                possibleCreateSplitterView();
            } else {
                createEquipView(true);
            }
        });
        // For example "2" decoders, or "1" with "EMTA + DECO", goes to the splitter path, which
        // again waits for a first option; "1" with plain "DECO" builds an equipment view without
        // ports.
        binding.spDecos.setOnItemClickListener((adapterView, view, position, l) -> {

            String numberDecos = String.valueOf(adapterView.getItemAtPosition(position));
            viewModel.getRedHfcFirstOptions().setValue(null);
            visibleNivel(false);
            removeSplitterAndEquipViews();
            getFirstOptions(); // primera opciones splitter
            if (StringsUtils.isNumber(numberDecos) && (Integer.parseInt(numberDecos) > 1 || (!StringsUtils.isEmpty(viewModel.getRedHfcEquipsInstall().getValue()) && viewModel.getRedHfcEquipsInstall().getValue().contains("EMTA + DECO")))) {
                possibleCreateSplitterView();
            } else if (!StringsUtils.isEmpty(viewModel.getRedHfcEquipsInstall().getValue()) && viewModel.getRedHfcEquipsInstall().getValue().equalsIgnoreCase("DECO")) {
                createEquipView(false);
            }
        });

        // Picking a first splitter option builds the splitter view from that option's level 0
        // choices.
        binding.spSplitter.setOnItemClickListener((adapterView, view, i, l) -> possibleCreateSplitterView());

    }

    @Override
    public void initVm() {
        // Progress is recomputed each time the installed equipment value changes.
        viewModel.getRedHfcEquipsInstall().observe(getViewLifecycleOwner(), s -> onUpdatePrgrogressListener.update(getAnswer()));
    }

    /**
     * Always returns true; the real outcome goes through onValid. A failed check reports false
     * right away. Otherwise the call hands off to the upload button's getUploadMedia, and
     * onSuccessMedia and onError below are the listener methods that report to onValid.
     */
    @Override
    public boolean isValid() {
        boolean valid = isValida();
        Timber.d("DistributionTopologyRedHFC: VALID = " + valid);
        if (!valid) {
            onValid.valid(false);
        } else {
            binding.uploadMulti.getUploadMedia();
        }
        return true;
    }

    /**
     * Checks run in order: equipment is required; for "DECO" or "EMTA + DECO" the decoder count is
     * required; a splitter option is also required for "EMTA + DECO" or more than one decoder.
     * Passing the fields is not enough, because the built view must also exist and be valid.
     * Saving to the view model is a side effect of a true result.
     */
    public boolean isValida() {
        if (StringsUtils.isEmpty(binding.spEquipo.getText().toString())) {
            binding.spEquipo.setError("Este campo no puede estar vacio");
            return false;
        } else {
            binding.spEquipo.setError(null);
            if (!StringsUtils.isEmpty(binding.spEquipo.getText().toString())) {
                if (binding.spEquipo.getText().toString().equalsIgnoreCase("EMTA + DECO") || binding.spEquipo.getText().toString().equalsIgnoreCase("DECO")) {
                    if (StringsUtils.isEmpty(binding.spDecos.getText().toString())) {
                        binding.spDecos.setError("Este campo no puede estar vacio");
                        return false;
                    } else {
                        binding.spDecos.setError(null);
                        if (binding.spEquipo.getText().toString().equalsIgnoreCase("EMTA + DECO") || (!StringsUtils.isEmpty(viewModel.getRedHfcNumberDecos().getValue()) && Integer.parseInt(viewModel.getRedHfcNumberDecos().getValue()) > 1)) {
                            //estoy creando splitter entonces debe estar creado y seleccion alguna opc en el splitter
                            if (StringsUtils.isEmpty(binding.spSplitter.getText().toString())) {
                                binding.spSplitter.setError("Este campo no puede estar vacio");
                                return false;
                            } else {
                                binding.spSplitter.setError(null);
                            }
                        }

                    }
                }
            }
        }


        // The two views never exist together. If the splitter view is present but invalid, the
        // branch falls through to a null equipView and the method returns false, as it does when
        // no view was built.
        if (spliiterView != null && spliiterView.isValid()) {
            saveData();
            return true;
        } else if (equipView != null && equipView.isValid()) {
            saveData();
            return true;
        }

        return false;

    }

    @Override
    public int getAnswer() {
        // The count is 0 or 1, matching QUESTIONS.
        int answers = 0;
        if (!StringsUtils.isEmpty(viewModel.getRedHfcEquipsInstall().getValue())) {
            answers++;
        }

        ANSWER = answers;
        return answers;
    }

    //region LOGIC
    private void setSplitter(Splitter splitter) {
        createViewSplitter(splitter);
    }

    private void setEquip(Equip equip) {
        // Precondition: a saved equipment implies a non-null installed-equipment value. Ports are
        // shown only when that value is "EMTA".
        createEquipView(viewModel.getRedHfcEquipsInstall().getValue().equalsIgnoreCase("EMTA"));
        equipView.setEquip(equip);
    }

    /**
     * Builds a splitter view from a level 0 option list. Clearing equipView and isEquip makes
     * saveData read this view.
     */
    private void createViewSplitter(List<String> options) {

        binding.containerData.removeAllViews();

        equipView = null;
        isEquip = false;

        visibleNivel(true);

        spliiterView = new SpliiterView(getContext(), 0, options);
        spliiterView.visibleTitle(false);

        binding.containerData.addView(spliiterView);
    }

    /**
     * Same as the list overload, but restores a previously saved splitter.
     */
    private void createViewSplitter(Splitter splitter) {
        binding.containerData.removeAllViews();

        equipView = null;
        isEquip = false;

        visibleNivel(true);

        spliiterView = new SpliiterView(getContext(),0, splitter);
        spliiterView.visibleTitle(false);

        binding.containerData.addView(spliiterView);
    }

    /**
     * Creating an equipment view also hides and clears the splitter option fields, since a single
     * equipment has no splitter choice.
     */
    private void createEquipView(boolean showPorts) {
        binding.containerData.removeAllViews();

        spliiterView = null;
        isEquip = true;
        visibleOptionsSplitter(false);
        equipView = new EquipView( requireContext(),showPorts);
        binding.containerData.addView(equipView);

    }

    /**
     * Keeps exactly one of splitter and equipment in the view model and nulls the other, so
     * initView restores the right one.
     */
    private void saveData() {
        if (isEquip) {
            viewModel.getRedHfcEquip().setValue(equipView.getEquip());
            viewModel.getRedHfcSplitter().setValue(null);
        } else {
            viewModel.getRedHfcSplitter().setValue(spliiterView.getSplitter());
            viewModel.getRedHfcEquip().setValue(null);
        }
    }

    private void getFirstOptions() {
        // For example "EMTA + DECO" with "1" shows the options, "DECO" with "1" hides them, "DECO"
        // with "3" shows them, and "EMTA" always hides them. The options come from the equipment
        // text and the parsed decoder count, so that text must be numeric when this branch is
        // reached.
        if (!StringsUtils.isEmpty(binding.spEquipo.getText().toString()) && !StringsUtils.isEmpty(binding.spDecos.getText().toString()) && (!binding.spEquipo.getText().toString().equalsIgnoreCase("DECO") || (!StringsUtils.isEmpty(binding.spDecos.getText().toString()) && Integer.parseInt(binding.spDecos.getText().toString()) > 1)) && !binding.spEquipo.getText().toString().equalsIgnoreCase("EMTA")) {
            visibleOptionsSplitter(true);
            binding.spSplitter.setAdapter(new ArrayAdapter<>(requireContext(),
                    android.R.layout.simple_dropdown_item_1line, OptionsDistributionHfc.getFirstOptions(binding.spEquipo.getText().toString(), Integer.parseInt(binding.spDecos.getText().toString()))));
        } else {
            visibleOptionsSplitter(false);
        }
    }

    /**
     * Hiding also swaps in an empty adapter, so stale options cannot be picked from the hidden
     * dropdown.
     */
    private void visibleOptionsSplitter(boolean visible) {
        visibleNivel(visible);
        if (visible) {
            ViewUtils.changeVisibilityClearFields(binding.containerSplitterFirtsOption, true);
        } else {
            ViewUtils.changeVisibilityClearFields(binding.containerSplitterFirtsOption, false);
            binding.spSplitter.setAdapter(new ArrayAdapter<>(requireContext(),
                    android.R.layout.simple_dropdown_item_1line, new ArrayList<>()));
        }
    }

    /**
     * The decoder field is shown for any non-empty equipment other than "EMTA" and is cleared when
     * hidden.
     */
    private void isVisibleNuberDecos() {
        if (!StringsUtils.isEmpty(viewModel.getRedHfcEquipsInstall().getValue()) && !viewModel.getRedHfcEquipsInstall().getValue().equalsIgnoreCase("EMTA")) {
            ViewUtils.changeVisibilityClearFields(binding.containerNumberDecos, true);
        } else {
            ViewUtils.changeVisibilityClearFields(binding.containerNumberDecos, false);
        }
    }

    private void possibleCreateSplitterView() {
        // Needs a first option, an equipment and a numeric decoder count; otherwise nothing is
        // built, and the views that callers already removed stay empty.
        if (!StringsUtils.isEmpty(viewModel.getRedHfcFirstOptions().getValue()) && !StringsUtils.isEmpty(viewModel.getRedHfcEquipsInstall().getValue()) && StringsUtils.isNumber(viewModel.getRedHfcNumberDecos().getValue())) {
            List<String> op = OptionsDistributionHfc.getOptions(viewModel.getRedHfcFirstOptions().getValue(), 0);
            createViewSplitter(op);
            Timber.w("DistributionTopologyRedHFC:  options lv 0 -> " + op);
        }
    }

    private void visibleNivel(boolean visible) {
        ViewUtils.changeVisibilityClearFields(binding.containerNivel, visible);
    }

    //endregion

    public void removeSplitterAndEquipViews() {
        binding.containerData.removeAllViews();
        spliiterView = null;
        equipView = null;

    }


    //region IMAGES
    private HandlePathOz handlePathOz;


    /**
     * Wires the upload button: this fragment gets its media callbacks, and its choose button opens
     * the picker dialog that reports back through mGetContent.
     */
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(this.requireActivity(), mGetContent));
        setEvidenciesSaved();
    }


    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfTopologiaDistribucionRedHfc() != null && !viewModel.getEvidenceRfTopologiaDistribucionRedHfc().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfTopologiaDistribucionRedHfc()) {
                // Saved evidences are re-added under a fresh timestamp file name, with their
                // stored URL and description.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }


    /**
     * Registered in a field initializer, because the Activity Result API requires registration
     * before the fragment is started.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Path resolution runs asynchronously and finishes in
                            // onRequestHandlePathOz. Runtime failures while starting it are only
                            // printed.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // codigo de error del selector de imagenes
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The index is the next position, e.g. 2 items already listed sends "3". The progress
            // dialog is hidden on both success and error. A resolution throwable skips the upload
            // and is reported to the user.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(@NonNull String key, @NonNull String size, @NonNull String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable throwable) {
                    AlertDialogUtil.hideProgressDialog360();
                    Toast.makeText(binding.getRoot().getContext(), "Error al subir la imagen", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(requireContext(), "No se pudo cargar la imagen seleccionada", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> uploadMedia) {
        if (uploadMedia != null && !uploadMedia.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia upload : uploadMedia) {
                evidences.add(new EvidenceRequest(upload.getUrl(), upload.getDescription()));
            }
            viewModel.setEvidenceRfTopologiaDistribucionRedHfc(evidences);
            onValid.valid(true);
        } else {
            // sin evidencias nuevas, se limpian las guardadas
            if (viewModel.getEvidenceRfTopologiaDistribucionRedHfc() != null && !viewModel.getEvidenceRfTopologiaDistribucionRedHfc().isEmpty())
                viewModel.setEvidenceRfTopologiaDistribucionRedHfc(new ArrayList<>());
            onValid.valid(true);
        }
    }

    @Override
    public void onError(String error) {
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }

    //endregion
}
