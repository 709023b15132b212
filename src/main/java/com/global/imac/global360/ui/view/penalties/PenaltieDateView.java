/*
 * Edits one penalty code and writes each change straight into the shared PenaltieCodeModel: the
 * party involved, the level and its amount, a free-text detail, supervisor identity data and photo
 * evidence. onCreateView fills the widgets from the model before any listener is attached. It then
 * wires listeners that update the model and re-apply the involved-party exclusion rules. Picked
 * images go from the image picker through HandlePathOz to a file path, then to an S3 upload whose
 * key becomes a media item. isValid reports a failure to OnValid at once, while success asks the
 * media button for its items and the answer arrives through onSuccessMedia or onError.
 */
package com.global.imac.global360.ui.view.penalties;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.data.model.dataclasses.PenaltieCodeModel;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.PenaltieDateViewBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class PenaltieDateView extends Fragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private static final String TAG = "PenaltieDateView: ";

    /* * - Media Identifier for Upload at server - */
    private static final String IMAGE_MODULE = "IMAGEN_PENALIDADES";
    /**
     * Level applied when the model has none; setAmountPenaltie maps it to the first amount option.
     */
    private static final String INITIAL_LV_PENALTIE = "BAJO";
    private HandlePathOz handlePathOz;
    private PenaltieDateViewBinding binding;
    private String id360;
    private PenaltieCodeModel penaltieCodeModel;
    private OnValid onValid;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private final LifecycleOwner lifecycleOwner;
    private Validator validator;

    /**
     * Used when the system re-creates the fragment; every field stays null, and onCreate then
     * removes the page.
     */
    public PenaltieDateView() {
        this(null, null, null, null, null);
    }

    public PenaltieDateView(String id360, PenaltieCodeModel penaltieCodeModel, SupervisionClaroAltaNuevaViewModel viewModel, LifecycleOwner lifecycleOwner, OnValid onValid) {
        this.id360 = id360;
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.penaltieCodeModel = penaltieCodeModel;
        this.onValid = onValid;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the system makes a page without its code, when it re-creates it; the pager makes
        // the page anew, so this one takes itself out.
        if (penaltieCodeModel == null) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = PenaltieDateViewBinding.inflate(getLayoutInflater());
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(lifecycleOwner);

        validator = new Validator(binding);
        validator.enableFormValidationMode();
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Try turns a null LiveData value or a null gang type into false, so the second-technician
        // switch shows only when the gang type equals "cuadrilla 2", ignoring case.
        if (Try.of(() -> viewModel.getTypeGang().getValue().equalsIgnoreCase("cuadrilla 2")).getOrElse(false)) {
            binding.swInvolvedTec2.setVisibility(View.VISIBLE);
        }
        // Runs before initViews attaches the listeners, so checking switches and setting texts
        // here does not write back into the model or apply the exclusion rules; those rules are
        // applied by the explicit calls that follow.
        setPenaltieCodeModel(penaltieCodeModel);
        inflateView();
        initViews();
        blocksSwitchsOneSelect();
        return binding.getRoot();
    }

    private void inflateView() {
        initRFView();
    }

    private void initViews() {
        binding.etName.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        binding.etCargo.setText("Supervisor");

        binding.tvPenaltie.setText(penaltieCodeModel.getCode() + " " + penaltieCodeModel.getPenaltie());
        blocksSwitchsOneSelect();
        // The setChecked(false) calls inside blocksSwitchsOneSelect fire these listeners again, so
        // a switch unchecked there also clears its flag in the model and re-runs the rules.
        binding.swInvolvedContractor.setOnCheckedChangeListener((compoundButton, activate) -> {
            penaltieCodeModel.setInvolvedContractor(activate);
            blocksSwitchsOneSelect();
        });
        binding.swInvolvedTec1.setOnCheckedChangeListener((compoundButton, activate) -> {
            penaltieCodeModel.setInvolvedTec1(activate);
            blocksSwitchsOneSelect();
        });
        binding.swInvolvedTec2.setOnCheckedChangeListener((compoundButton, activate) -> {
            penaltieCodeModel.setInvolvedTec2(activate);
            blocksSwitchsOneSelect();
        });
        binding.swInvolvedSupervisor.setOnCheckedChangeListener((compoundButton, activate) -> {
            penaltieCodeModel.setInvolvedSupervisor(activate);
            if (activate) {
                binding.containerDatesSupervisor.setVisibility(View.VISIBLE);
            } else {
                binding.containerDatesSupervisor.setVisibility(View.GONE);
            }
            blocksSwitchsOneSelect();
        });
        // The chosen level text is stored and also drives the amount through setAmountPenaltie.
        binding.spLvPenaltie.setOnItemClickListener((adapterView, view, position, id) -> {
            penaltieCodeModel.setLvPenaltie(binding.spLvPenaltie.getText().toString());
            setAmountPenaltie(binding.spLvPenaltie.getText().toString());
        });
        binding.etDetails.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                penaltieCodeModel.setDetail(editable.toString());
            }
        });

        // Only adjusts the length limit of the number field; the number itself is checked in
        // validateNumberDocument.
        binding.sptypeDocument.setOnItemClickListener((adapterView, view, position, id) -> {
            changeSizeInputTypeDocument(binding.sptypeDocument.getText().toString(), binding.etNumberDocument.getText().toString());
        });
        setLvPenaltieInitial();
    }

    /**
     * Keeps a level already stored in the model, for example when the page is rebuilt, and only
     * gives an empty one the default level and its amount.
     */
    private void setLvPenaltieInitial() {
        if (!StringsUtils.isEmpty(penaltieCodeModel.getLvPenaltie())) {
            return;
        }
        binding.spLvPenaltie.setText(INITIAL_LV_PENALTIE);
        penaltieCodeModel.setLvPenaltie(binding.spLvPenaltie.getText().toString());
        setAmountPenaltie(binding.spLvPenaltie.getText().toString());
    }

    private void setPenaltieCodeModel(PenaltieCodeModel penaltieCodeModel) {
        // Only switches that the model marks true are checked here; none are unchecked, so the
        // other switches keep their layout defaults.
        if (penaltieCodeModel.getPenaltieStatus()) {
            binding.containerDates.setVisibility(View.VISIBLE);
        }
        if (penaltieCodeModel.getInvolvedContractor()) {
            binding.swInvolvedContractor.setChecked(true);
        }
        if (penaltieCodeModel.getInvolvedTec1()) {
            binding.swInvolvedTec1.setChecked(true);
        }
        if (penaltieCodeModel.getInvolvedTec2()) {
            binding.swInvolvedTec2.setChecked(true);
        }
        if (penaltieCodeModel.getInvolvedSupervisor()) {
            binding.swInvolvedSupervisor.setChecked(true);
        }
        // Level, amount and detail are copied as stored, even when empty; setLvPenaltieInitial
        // later fills an empty level.
        binding.spLvPenaltie.setText(penaltieCodeModel.getLvPenaltie());
        binding.etAmountPenaltie.setText(penaltieCodeModel.getAmountPenaltie());
        binding.etDetails.setText(penaltieCodeModel.getDetail());
    }


    /**
     * Exclusion rules read from the model: supervisor excludes the other three; contractor
     * excludes both technicians and supervisor; either technician excludes contractor and
     * supervisor, but both technicians may be on together. Switches are enabled again only when
     * none is on; for example, turning contractor off with no technician on re-enables all four.
     */
    private void blocksSwitchsOneSelect() {
        Boolean involvedContractor = penaltieCodeModel.getInvolvedContractor();
        Boolean involvedTc1 = penaltieCodeModel.getInvolvedTec1();
        Boolean involvedTc2 = penaltieCodeModel.getInvolvedTec2();
        Boolean involvedSupervisor = penaltieCodeModel.getInvolvedSupervisor();
        if (involvedSupervisor) {
            binding.containerDatesSupervisor.setVisibility(View.VISIBLE);
            binding.swInvolvedTec2.setEnabled(false);
            binding.swInvolvedTec1.setEnabled(false);
            binding.swInvolvedContractor.setEnabled(false);
            binding.swInvolvedTec2.setChecked(false);
            binding.swInvolvedTec1.setChecked(false);
            binding.swInvolvedContractor.setChecked(false);
        } else {
            binding.containerDatesSupervisor.setVisibility(View.GONE);
            // si contractor es true, se bloquean supervisor tc2 y tc1
            if (involvedContractor) {
                binding.swInvolvedTec2.setEnabled(false);
                binding.swInvolvedTec1.setEnabled(false);
                binding.swInvolvedSupervisor.setEnabled(false);
                binding.swInvolvedTec2.setChecked(false);
                binding.swInvolvedTec1.setChecked(false);
                binding.swInvolvedSupervisor.setChecked(false);
            } else {
                if (involvedTc1 || involvedTc2) {
                    binding.swInvolvedContractor.setEnabled(false);
                    binding.swInvolvedSupervisor.setEnabled(false);
                    binding.swInvolvedContractor.setChecked(false);
                    binding.swInvolvedSupervisor.setChecked(false);
                } else {
                    binding.swInvolvedTec2.setEnabled(true);
                    binding.swInvolvedTec1.setEnabled(true);
                    binding.swInvolvedContractor.setEnabled(true);
                    binding.swInvolvedSupervisor.setEnabled(true);
                }
            }
        }

    }

    /**
     * Maps the level to an index in the amount options, ignoring case: "bajo" to 0, "medio" to 1,
     * "alto" to 2; any other text gives an empty amount. "alto" needs at least three options. The
     * amount is written to both the field and the model.
     */
    private void setAmountPenaltie(String penaltieLv) {
        String amount = "";
        if (penaltieLv.equalsIgnoreCase("bajo")) {
            amount = penaltieCodeModel.getAmountPenaltiesOptions().get(0);
        }
        if (penaltieLv.equalsIgnoreCase("medio")) {
            amount = penaltieCodeModel.getAmountPenaltiesOptions().get(1);
        }
        if (penaltieLv.equalsIgnoreCase("alto")) {
            amount = penaltieCodeModel.getAmountPenaltiesOptions().get(2);
        }
        binding.etAmountPenaltie.setText(amount);
        penaltieCodeModel.setAmountPenaltie(amount);
    }


    /**
     * All three checks run without an early exit, so razon holds the last failure and is only
     * logged. Any exception thrown during the checks is reported as invalid in the same way.
     */
    public void isValid() {
        try {
            boolean valid = true;
            String razon = "SIN RAZON";
            if (!ViewUtils.validateGroupSwitchs(binding.containerInvolveds)) {
                valid = false;
                razon = "no seleccione switchs de involucrados";
            } else {
                binding.tvTypePenaltie.setError(null);
            }
            // Validates only the views inside the non-supervisor container; when that fails, the
            // error text on each TextView there is cleared again.
            if (!validator.validate(ViewUtils.getViewsForValidation(binding.containterPenaltieNoSupervisor))) {
                razon = "validate false";
                valid = false;
                for (View view : ViewUtils.getViewsForValidation(binding.containterPenaltieNoSupervisor)) {
                    if (view instanceof TextView) {
                        ((TextView) view).setError(null);
                    }
                }
            }

            // The identity document is required only when the supervisor switch is on.
            if (binding.swInvolvedSupervisor.isChecked()) {
                if (!validateNumberDocument()) {
                    razon = "numero de documento incorrecto";
                    valid = false;
                }
            }


            if (valid) {
                // Validity is not reported here; the media button answers through onSuccessMedia
                // or onError, which set the model flag and call OnValid.
                binding.uploadMulti.getUploadMedia();
            } else {
                Timber.d(TAG + " VALID FALSE EN " + binding.tvPenaltie.getText().toString() + " por " + razon);
                penaltieCodeModel.setValid(false);
                onValid.valid(false);
            }
        } catch (Exception e) {
            penaltieCodeModel.setValid(false);
            onValid.valid(false);
        }
    }

    public interface OnValid {
        void valid(boolean isValid);
    }

    /**
     * Reached from onCreateView through inflateView; evidence already stored in the model is shown
     * again at the end.
     */
    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        if(penaltieCodeModel.getEvidence()==null || penaltieCodeModel.getEvidence().isEmpty()){
            Timber.d("LOADEVIDENCE: "+" NO HAY EVIDENCIAS");
        }else{
            for(EvidenceRequest evidence:penaltieCodeModel.getEvidence()){
                Timber.d("LOADEVIDENCE: "+"se cargo la evidencia "+ evidence.toString());
                // Each saved item gets a new time-based file name, while its stored URL and
                // description are reused.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null,evidence.getDescription());
            }
        }
    }

    /**
     * Registered in a field initializer, so registration happens before the fragment is created,
     * as the Activity Result API requires. A returned content URI goes to HandlePathOz, which
     * answers in onRequestHandlePathOz.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });


    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The upload position is the current item count plus one; with two items already
            // listed it is "3". The progress dialog is hidden in both the key callback and the
            // error callback.
            SubirS3.uploadPeruReportFile(requireContext(), id360, "Supervisionclaro", String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String nameFileKey, String size, String format) {
                    AlertDialogUtil.hideProgressDialog360();
                    binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", nameFileKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    AlertDialogUtil.hideProgressDialog360();
                }
            });
        }
    }

    /**
     * A null or empty list clears any saved evidence but still counts as valid, so evidence is
     * optional. Otherwise each item becomes an EvidenceRequest with its URL and description,
     * replacing the earlier list.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> sections) {
        if (sections == null || sections.isEmpty()) {
            if(penaltieCodeModel.getEvidence()!=null && !penaltieCodeModel.getEvidence().isEmpty()){
                penaltieCodeModel.setEvidence(new ArrayList<>());
            }
            penaltieCodeModel.setValid(true);
            onValid.valid(true);
        } else {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia section : sections) {
                evidences.add(new EvidenceRequest(section.getUrl(), section.getDescription()));
            }
            penaltieCodeModel.setEvidence(evidences);
            penaltieCodeModel.setValid(true);
            onValid.valid(true);
        }

    }

    /**
     * A failure from the media button marks this penalty invalid and reports it.
     */
    @Override
    public void onError(String errorMessage)
    {
        penaltieCodeModel.setValid(false);
        onValid.valid(false);
    }
    /**
     * Type and number must both be non-empty, or the result is false. Length rules, ignoring case
     * on the type: DNI exactly 8, PTP and refugee card at least 9, passport at least 8, the two
     * other listed types at least 6. Any type not listed passes at any length. DNI with 7 digits
     * fails. The field error is cleared only on success.
     */
    private boolean validateNumberDocument() {
        if (!StringsUtils.isEmpty(binding.etNumberDocument.getText().toString()) && !StringsUtils.isEmpty(binding.sptypeDocument.getText().toString())) {
            String typeDocument = binding.sptypeDocument.getText().toString();
            String numberDocument = binding.etNumberDocument.getText().toString();
            boolean valid = true;
            if (typeDocument.equalsIgnoreCase("dni") && numberDocument.length() != 8) {
                valid = false;
            }

            if (typeDocument.equalsIgnoreCase("ptp") && numberDocument.length() < 9) {
                valid = false;
            }

            if (typeDocument.equalsIgnoreCase("carnet de extranjer\u00eda") && numberDocument.length() < 6) {
                valid = false;
            }

            if (typeDocument.equalsIgnoreCase("carnet de refugiado") && numberDocument.length() < 9) {
                valid = false;
            }

            if (typeDocument.equalsIgnoreCase("c\u00e9dula de identidad") && numberDocument.length() < 6) {
                valid = false;
            }

            if (typeDocument.equalsIgnoreCase("pasaporte") && numberDocument.length() < 8) {
                valid = false;
            }
            if (valid) {
                binding.etNumberDocument.setError(null);
            }
            return valid;
        }
        return false;
    }

    /**
     * setFilters replaces every filter on the field, so this leaves a single 8-character limit for
     * DNI and no limit for any other or empty type. Text already longer than 8 is cut; "123456789"
     * becomes "12345678".
     */
    private void changeSizeInputTypeDocument(String typeDocumentSelected, String currentNumberDocument) {
        InputFilter.LengthFilter[] inputFilters;
        if (!StringsUtils.isEmpty(typeDocumentSelected)) {
            if (typeDocumentSelected.equalsIgnoreCase("dni")) {
                inputFilters = new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(8)};
                if (!StringsUtils.isEmpty(currentNumberDocument)) {
                    if (currentNumberDocument.length() > 8) {
                        binding.etNumberDocument.setText(currentNumberDocument.substring(0, 8));
                    }
                }
            } else {
                inputFilters = new InputFilter.LengthFilter[]{};
            }
        } else {
            inputFilters = new InputFilter.LengthFilter[]{};
        }
        binding.etNumberDocument.setFilters(inputFilters);
    }

}
