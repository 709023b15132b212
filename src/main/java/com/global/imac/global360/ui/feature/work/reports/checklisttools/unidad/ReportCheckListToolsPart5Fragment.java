/*
 * Drives one step of the tools checklist report, where contractor staff data is entered:
 * nationality, document number, driver licence and photocheck defects, plus photocheck evidence
 * images. It uses a CheckListToolsViewModel shared through the check_list_tools_graph, and
 * onCreateView must run before initView and initVm because it creates the binding, view model,
 * path resolver and validator. An image picked through mGetContent goes to HandlePathOz, then to
 * onRequestHandlePathOz, which uploads it to S3 and adds the returned key to the upload button.
 * When the gang type is null or equals getValueVisibleRB, the fragment runs embedded, with no
 * title or Next button. Otherwise Next validates and registers the staff data, then uploads media
 * and registers module 4 through onSuccessMedia, and observableResponse navigates to part 2.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.unidad;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentReportCheckListToolsPart5Binding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.unidad.viewpagerpesonal.HomePersonalDateContractorFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import timber.log.Timber;

/**
 * Receives resolved file paths through SingleUri and upload results through
 * UploadMediaButtonListener; the upload listener is only attached in the standalone branch of
 * initView.
 */
public class ReportCheckListToolsPart5Fragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    public static final boolean PERUANO_TYPE_OF_DOCUMENT_PHOTOCHECK = false;
    /**
     * Compared in requireDriverLicence, and the foreign value below clears foreign-only fields
     * when the nationality differs from it.
     */
    public static final String NATIONALITY_PERUANO = "Peruana";
    public static final String NATIONALITY_EXTRANJERA = "Extranjera";

    /**
     * Written to getCargosPersonal2 by the position observer: "Tecnico 1" gives SHOW_TEC1_AND_TEC2
     * and "Tecnico 2" gives SHOW_TEC1.
     */
    public static final Integer SHOW_TEC1 = 0;
    public static final Integer SHOW_TEC2 = 1;
    public static final Integer SHOW_TEC1_AND_TEC2 = 2;
    private static final boolean FORCE_STATUS_SUPER_MOTO_CUADRILLA1 = true;

    /**
     * Built over the binding in onCreateView in form validation mode and run by validateForm.
     */
    Validator validator;
    private HandlePathOz handlePathOz;
    private FragmentReportCheckListToolsPart5Binding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * Set when the choose button is clicked and read in onRequestHandlePathOz for the item count
     * and media identifier; it is null until the first click.
     */
    private UploadMultiMediaButton activeUploadMediaButton;
    /**
     * Cached result of validateDocumentNumber, read by validateForm; it starts false, so the form
     * fails until a number passes validation.
     */
    private boolean okDocumentNUmber = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {


        // The category list stays empty until a licence class is observed, which swaps in the A or
        // B category array.
        binding.spLicenseCategory.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, new String[]{}));
        //rutinarios fotocheck
        initRFView();
        //evidencias completadas

        if (viewModel.getEvidenceRfFotocheckPersonal1Before() != null && !viewModel.getEvidenceRfFotocheckPersonal1Before().isEmpty()) {
            // Re-adds previously saved evidence with its URL and description, so it shows again
            // when the user returns to this step.
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfFotocheckPersonal1Before()) {
                binding.uploadMultiRf.addMedia(String.valueOf(System.currentTimeMillis()) + ".jpg", evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());
            }
        }


        // If the value is null, the check short-circuits before equals, so a missing gang type
        // also takes the embedded branch.
        if (viewModel.getGangType().getValue() == null || viewModel.getGangType().getValue().equals(viewModel.getValueVisibleRB())){

            binding.uploadMultiRf.setMaxFiles(5);
            // Publishes the button through a static field so the hosting pager fragment can reach
            // it.
            HomePersonalDateContractorFragment.activeUploadMediaButtonPersonal1 =  binding.uploadMultiRf;
            binding.tvTitleSection.setVisibility(View.GONE);
            binding.btnNext.setVisibility(View.GONE);

            // In embedded mode the user picks a position from the full list; in the standalone
            // branch the list is empty and the position is set from the gang type.
            binding.spPositionJob.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.positionJob)));

        }else{

            // Only this branch registers the listener, so onSuccessMedia and onError fire only in
            // standalone mode.
            binding.uploadMultiRf.setUploadMediaButtonListener(this);
            binding.uploadMultiRf.setMaxFiles(10);
            observableResponse();

            binding.tvTitleSection.setVisibility(View.VISIBLE);
            binding.btnNext.setVisibility(View.VISIBLE);


            binding.spPositionJob.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, new String[]{}));


            // postValue is delivered later on the main thread, so the position observer in initVm
            // reacts after this method returns.
            if (viewModel.getGangType().getValue().equals("Supervisor")) {
                viewModel.getPositionJob().postValue("Supervisor");
            } else {
                viewModel.getPositionJob().postValue("Tecnico 1");
            }


            // The registration result arrives here after Next: true starts the upload of queued
            // media, whose outcome arrives in onSuccessMedia, and false ends the progress dialog
            // with an error; null is ignored.
            viewModel.getPersonalContractorNacStatusRegisterServices().observe(getViewLifecycleOwner(), aBoolean -> {
                if (aBoolean != null) {
                    if(aBoolean){
                        binding.uploadMultiRf.getUploadMedia();
                    }else{
                        AlertDialogUtil.hideProgressDialog360();
                        AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                    }
                }

            });
        }


        binding.etFieldSupervisionInspectionDate.setOnClickListener(v -> {

            // Shows day, month and year only, in Spanish, and posts the chosen day to
            // getExpirationDate.
            new SingleDateAndTimePickerDialog.Builder(requireContext())
                    .bottomSheet()
                    .curved()
                    .defaultDate(new Date())
                    .displayMinutes(false)
                    .displayHours(false)
                    .displayDays(false)
                    .displayMonth(true)
                    .displayYears(true)
                    .displayDaysOfMonth(true)
                    .setTimeZone(TimeZone.getDefault())
                    .customLocale(new Locale("es"))
                    .backgroundColor(-1)
                    .mainColor(Color.GRAY)
                    .title("Seleccione fecha")
                    .listener(date -> viewModel.getExpirationDate().postValue(DateFormato.convertirDateFormatoDia(date)))
                    .display();

        });


        binding.etDateRevalidation.setOnClickListener(v -> {
            // Same picker as above, but the formatted day goes to getRevalidationDate.
            new SingleDateAndTimePickerDialog.Builder(requireContext())
                    .bottomSheet()
                    .curved()
                    .defaultDate(new Date())
                    .displayMinutes(false)
                    .displayHours(false)
                    .displayDays(false)
                    .displayMonth(true)
                    .displayYears(true)
                    .displayDaysOfMonth(true)
                    .setTimeZone(TimeZone.getDefault())
                    .customLocale(new Locale("es"))
                    .backgroundColor(-1)
                    .mainColor(Color.GRAY)
                    .title("Seleccione fecha")
                    .listener(date -> {
                        viewModel.getRevalidationDate().postValue(DateFormato.convertirDateFormatoDia(date));
                    })
                    .display();
        });

        // Turning the switch off sets it straight back on, so it always stays checked.
        binding.swDocumentTypePeruano.setOnCheckedChangeListener((compoundButton, b) -> {
            if (!b)
                binding.swDocumentTypePeruano.setChecked(true);
        });

        binding.btnNext.setOnClickListener(view -> {

            // The progress dialog stays open until the registration observer above either starts
            // the upload or shows an error.
            if (validateForm()) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.registerPersonalInformationContractorNac();

            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), requireContext().getString(R.string.clTitleErrorData), getString(R.string.clMessageErrorData), getString(R.string.clBtnErrorData));
            }
        });


        // Fills the nationality, photocheck document type and licence class lists from string
        // arrays.
        binding.spNationality.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nationalityReportPeru)));
        binding.spTypeDocumentAppearsFotocheck.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.typeDocumentAppearsFotocheck)));
        binding.spLicenseClass.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.licenceClass)));
    }

    /**
     * vm
     */
    @Override
    public void initVm() {

        // Hiding the defects container also hides its switches and clears the photocheck document
        // type; showing it recomputes whether that field applies.
        viewModel.getWrongPhotocheckData().observe(getViewLifecycleOwner(), b -> {
            binding.containerWrongPhotocheckData.setVisibility(b ? View.VISIBLE : View.GONE);
            if (!b) {
                ViewUtils.setAllSwitchVisible(binding.containerWrongPhotocheckData, false);
                viewModel.getTypeDocumentAppearsFotocheck().postValue(null);
            } else {
                visibleTypeDocumentAppearsFotocheck();
            }
        });

        // Nationality changes the document number rules, so an existing number is revalidated.
        // Foreign-only fields are cleared when the value is not the foreign nationality.
        viewModel.getNationality().observe(getViewLifecycleOwner(), s -> {
            if (s != null) {
                binding.spNationality.setError(null);
                requireDriverLicence(true);
                if (viewModel.getDocumentNumber().getValue() != null)
                    validateDocumentNumber();

                visibleTypeDocumentAppearsFotocheck();

                if (!s.equals(NATIONALITY_EXTRANJERA)) {
                    viewModel.getExpirationDate().postValue(null);
                    viewModel.getDocumentTypeForeign().postValue(null);
                    viewModel.getDocumentTypeForeignOther().postValue(null);
                }
            }
        });

        // The foreign document type sets the required digit count, so the number is rechecked; the
        // free text for "Otro" is cleared for any other type.
        viewModel.getDocumentTypeForeign().observe(getViewLifecycleOwner(), s -> {
            if (s != null) {
                validateDocumentNumber();

                if (!s.equals("Otro"))
                    viewModel.getDocumentTypeForeignOther().postValue(null);
            }
        });

        // A null number only marks the field; okDocumentNUmber keeps its last value because
        // validation is not run.
        viewModel.getDocumentNumber().observe(getViewLifecycleOwner(), s -> {
            if (s != null)
                validateDocumentNumber();
            else
                binding.etDocumentNumber.setError("Numero incorrecto");
        });

        viewModel.getDriverLicense().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                // A licence value is accepted if it matches the chauffeur flag or no licence is
                // required. Otherwise setValue restores the chauffeur value and re-enters this
                // observer. Example: Peruana, chauffeur true, licence switched off gives
                // requireDriverLicence true, so the licence is set back to true.
                if (viewModel.getChauffeurTechnician().getValue() == aBoolean || !requireDriverLicence(false)) {
                    binding.containerDatesLicense.setVisibility(aBoolean ? View.VISIBLE : View.GONE);

                    if (!aBoolean) {
                        // Turning the licence off clears every licence field, so stale dates are
                        // not kept.
                        resetDatestLicense();
                    }
                } else {
                    viewModel.getDriverLicense().setValue(viewModel.getChauffeurTechnician().getValue());
                }
            }
        });

        viewModel.getPositionJob().observe(getViewLifecycleOwner(), value -> {
            if (value != null) {
                // Positions only affect the second person in a two-person gang. Choosing "Tecnico
                // 2" forces the second person to "Tecnico 1" and offers only that option.
                if ("Cuadrilla de 2".equals(viewModel.getGangType().getValue())) {
                    enableDriverTechnician();
                    if (value.equals("Tecnico 1")) {
                        viewModel.getCargosPersonal2().setValue(SHOW_TEC1_AND_TEC2);
                    } else if (value.equals("Tecnico 2")) {
                        viewModel.getCargosPersonal2().setValue(SHOW_TEC1);
                        viewModel.getPositionJobTec2().setValue("Tecnico 1");
                    }
                }
            }
        });

        // A second observer on the same LiveData as above; both run, and this one toggles the
        // evidence upload button.
        viewModel.getWrongPhotocheckData().observe(getViewLifecycleOwner(), value -> {
            if (value != null) {
                binding.uploadMultiRf.setVisibility(value ? View.VISIBLE : View.GONE);
            }
        });

        viewModel.getChauffeurTechnician().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {

                // For one-person, motorcycle and supervisor gangs, false is posted back as true
                // and the method returns, so the rest runs on the next pass with true.
                if ("Cuadrilla de 1".equals(viewModel.getGangType().getValue())
                        || "Motorizado".equals(viewModel.getGangType().getValue())
                        || "Supervisor".equals(viewModel.getGangType().getValue())) {

                    // Si no acepta ser chofer fuerzo a que tenga licencia de manejo
                    if (!aBoolean) {
                        viewModel.getChauffeurTechnician().postValue(true);
                        return;
                    } else {
                        binding.swLicenseDrive.setVisibility(View.VISIBLE);
                    }
                } else if ("Cuadrilla de 2".equals(viewModel.getGangType().getValue())) {
                    // Recomputes the forced chauffeur flag for two-person gangs, since it depends
                    // on this value.
                    enableDriverTechnician();
                    binding.swLicenseDrive.setVisibility(aBoolean ? View.VISIBLE : View.GONE);
                } else {
                    binding.swLicenseDrive.setVisibility(aBoolean ? View.VISIBLE : View.GONE);
                }

                // Declining to be chauffeur posts licence false, and the licence is then synced to
                // the chauffeur flag by setValue, which triggers the licence observer at once.
                if (!aBoolean) {
                    viewModel.getDriverLicense().postValue(false);
                }

                if (viewModel.getDriverLicense().getValue() != aBoolean) {
                    viewModel.getDriverLicense().setValue(aBoolean);
                }
            }

        });


        viewModel.getLicenseClass().observe(getViewLifecycleOwner(), s -> {
            if (s != null) {
                // Picks the category list from the licence class; a null class, such as after
                // resetDatestLicense, leaves the current list in place.
                if (s.equals("Licencia A")) {
                    binding.spLicenseCategory.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.licenseCategoryA)));
                } else {
                    binding.spLicenseCategory.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.licenseCategoryB)));
                }
            }
        });

        // Either defect flag can change whether the photocheck document type field applies.
        viewModel.getWrongDocumentNumber().observe(getViewLifecycleOwner(), aBoolean -> {
            visibleTypeDocumentAppearsFotocheck();
        });

        viewModel.getWrongTypeDocument().observe(getViewLifecycleOwner(), aBoolean -> {
            visibleTypeDocumentAppearsFotocheck();
        });

    }

    /**
     * view
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without a parent; the root is returned for the fragment to attach.
        binding = FragmentReportCheckListToolsPart5Binding.inflate(getLayoutInflater());
        // Scoped to the navigation graph, so the other fragments in check_list_tools_graph share
        // the same view model.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // This fragment is the listener, so resolved paths arrive in onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        binding.setViewModel(viewModel);
        // Lets data binding observe the view model's LiveData for the life of the view.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        validator = new Validator(binding);
        validator.enableFormValidationMode();

        return binding.getRoot();
    }


    /**
     * false valor no es numerico || false no es correcto
     * true valor es numerico || true es correcto
     */
    private boolean isNumber(String value, String length) {
        // The pattern demands at least length digits and sets no upper limit. Example: with "8",
        // "12345678" and "123456789" both match and "1234567" fails, which is why the Peruvian
        // case also checks the length.
        if (!StringsUtils.isEmpty(value)) {
            return value.matches("[0-9]{" + length + ",}");
        }
        return false;
    }

    /**
     * true el formulario es valido
     */
    public boolean validateForm() {

        // Starts from the view-level validator over containerMain; each later check can only turn
        // the result to false.
        boolean valid = validator.validate(ViewUtils.getViewsForValidation(binding.containerMain));
        if (!okDocumentNUmber) {
            binding.etDocumentNumber.setError("Numero incorrecto");
            valid = false;
        }

        // A missing nationality fails the form without marking any field.
        if (viewModel.getNationality().getValue() != null) {
            if (viewModel.getNationality().getValue().equals(NATIONALITY_EXTRANJERA)) {
                // A foreign nationality needs a document type to be chosen.
                if (!binding.containerDocumentTypeForeign.isValid()) {
                    binding.titleDocumentTypeForeign.setError("Seleccione una opción");
                    valid = false;
                } else {
                    binding.titleDocumentTypeForeign.setError(null);
                }
            }
        } else {
            valid = false;
        }

        // When photocheck data is flagged wrong, at least one defect must be selected.
        if (viewModel.getWrongPhotocheckData().getValue()) {
            if (viewModel.getNoLogoClaro().getValue() || viewModel.getNoLogoBusiness().getValue() ||
                    viewModel.getWrongNames().getValue() || viewModel.getWrongTypeDocument().getValue() ||
                    viewModel.getWrongDocumentNumber().getValue() || viewModel.getBlurredPhotography().getValue()) {
                binding.tvErrorWrongPhotocheckData.setError(null);
                binding.tvErrorWrongPhotocheckData.setVisibility(View.GONE);
            } else {
                binding.tvErrorWrongPhotocheckData.setError("Seleccione una opción");
                binding.tvErrorWrongPhotocheckData.setVisibility(View.VISIBLE);
                valid = false;
            }
        } else {
            binding.tvErrorWrongPhotocheckData.setError(null);
            binding.tvErrorWrongPhotocheckData.setVisibility(View.GONE);
        }


        return valid;
    }

    private boolean validateDocumentNumber() {
        // Three cases pass: foreign with PTP, Carnet de Extranjería or Carnet de Refugiado needs 9
        // or more digits; foreign with any other type needs 6 or more digits; Peruvian needs
        // exactly 8 digits. Nationality is compared with the view model's values, not the
        // constants in this class.
        if (viewModel.getNationality().getValue() != null) {

            if (viewModel.getNationality().getValue().equals(viewModel.getForeign()) &&
                    viewModel.getDocumentTypeForeign().getValue() != null && (viewModel.getDocumentTypeForeign().getValue().equals("PTP")
                    || viewModel.getDocumentTypeForeign().getValue().equals("Carnet de Extranjería")
                    || viewModel.getDocumentTypeForeign().getValue().equals("Carnet de Refugiado"))
                    && isNumber(viewModel.getDocumentNumber().getValue(), "9")) {

                okDocumentNUmber = true;
                binding.etDocumentNumber.setError(null);
                return true;
            } else if (viewModel.getNationality().getValue().equals(viewModel.getForeign()) &&
                    viewModel.getDocumentTypeForeign().getValue() != null
                    && !viewModel.getDocumentTypeForeign().getValue().equals("PTP")
                    && !viewModel.getDocumentTypeForeign().getValue().equals("Carnet de Extranjería")
                    && !viewModel.getDocumentTypeForeign().getValue().equals("Carnet de Refugiado") &&
                    isNumber(viewModel.getDocumentNumber().getValue(), "6")) {

                okDocumentNUmber = true;
                binding.etDocumentNumber.setError(null);
                return true;

            } else if (viewModel.getNationality().getValue().equals(viewModel.getPeruano()) && isNumber(viewModel.getDocumentNumber().getValue(), "8") && viewModel.getDocumentNumber().getValue().length() == 8) {
                binding.etDocumentNumber.setError(null);
                okDocumentNUmber = true;

                return true;
            }
        }
        // Any case that is not matched, including a null nationality or document type, lands here
        // and marks the number wrong.
        okDocumentNUmber = false;
        binding.etDocumentNumber.setError("Numero incorrecto");
        return false;
    }

    /**
     * Uses setValue, so the fields are cleared synchronously before the licence observer
     * continues.
     */
    public void resetDatestLicense() {
        viewModel.getLicenseNumber().setValue(null);
        viewModel.getLicenseDateExpired().setValue(null);
        viewModel.getRevalidationDate().setValue(null);
        viewModel.getLicenseClass().setValue(null);
        viewModel.getLicenseCategory().setValue(null);
    }


    /**
     * Registered as a field initialiser, so it exists before the fragment is created, as the
     * Activity Result API requires. A returned URI is resolved asynchronously, and the path
     * arrives in onRequestHandlePathOz.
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

                } else if (result.getResultCode() == 64) {
                    // result code used by ImagePicker for errors
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * Metodos implementados en la carga del S3
     */

    public void initRFView() {

        // The identifier is passed to the S3 upload as the media id, and each image needs a
        // description.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_FOTOCHECKP1");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            // Records which button started the pick so the upload callback can read its count and
            // identifier.
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

    }


    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {

        // If the path cannot be resolved, no upload starts and the user is told.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String FileKey, String FileSize, String TypeExt) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned key is added to uploadMultiRf under a file name built
                            // from the current time.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", FileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(
                                    requireContext(),
                                    "Evidencias",
                                    "Ocurrió un error al subir el archivo",
                                    "Entendido");
                        }

                    });
        } else {
            AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "Evidencias",
                    "No se pudo cargar la imagen",
                    "Entendido");
        }

    }

    /**
     * Attached only in standalone mode. True navigates to part 2, false shows an error, and null
     * is ignored; both real outcomes close the progress dialog.
     */
    public void observableResponse() {
        viewModel.getRFFotoCheckPersonal1Services().observe(getViewLifecycleOwner(), isOk -> {
            if (isOk != null) {
                MainActivity.hideKeyboard(requireActivity());
                AlertDialogUtil.hideProgressDialog360();
                if (isOk) {
                    Navigation.findNavController(requireView()).navigate(R.id.action_reportCheckListToolsPart5Fragment_to_reportCheckListToolsPart2Fragment);
                } else {
                    AlertDialogUtil.showAlertDialog(
                            requireContext(),
                            "Algo ocurrió",
                            "Ocurrió un error al guardar los datos",
                            "Entendido");
                }
            }

        });
    }

    /**
     * UploadMediaButtonListener
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> list) {
        Timber.d("UploadMediaList: " + list.toString());

        // If evidence was saved before but the upload button is hidden because no photocheck
        // defect is flagged, an empty list replaces it in module 4.
        if (viewModel.getEvidenceRfFotocheckPersonal1Before() != null && !viewModel.getEvidenceRfFotocheckPersonal1Before().isEmpty() && binding.uploadMultiRf.getVisibility() == View.GONE) {
            viewModel.setEvidenceRfFotocheckPersonal1(new ArrayList<>());
            viewModel.registerRFfFotoCheckModule(4);
        } else if (list == null || list.isEmpty()) {

            // With nothing uploaded, earlier evidence is cleared by registering an empty list;
            // with no earlier evidence, the flow skips the call and goes straight to part 2.
            if (viewModel.getEvidenceRfFotocheckPersonal1Before() != null && !viewModel.getEvidenceRfFotocheckPersonal1Before().isEmpty()) {
                viewModel.setEvidenceRfFotocheckPersonal1(new ArrayList<>());
                viewModel.registerRFfFotoCheckModule(4);
            } else {
                MainActivity.hideKeyboard(requireActivity());
                AlertDialogUtil.hideProgressDialog360();
                Navigation.findNavController(requireView()).navigate(R.id.action_reportCheckListToolsPart5Fragment_to_reportCheckListToolsPart2Fragment);
            }
        } else {
            List<EvidenceRequest> mListImages = new ArrayList<>();
            for (UploadMedia uploadMedia : list) {
                // Each uploaded item becomes an EvidenceRequest with its URL, description and a
                // fixed section label; the result returns through observableResponse.
                mListImages.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription(), "datos del personal contratista", null));
            }
            viewModel.setEvidenceRfFotocheckPersonal1(mListImages);
            viewModel.registerRFfFotoCheckModule(4);
        }
    }

    @Override
    public void onError(String s) {
        // Reports upload errors from the media button and closes the progress dialog that Next
        // opened.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(
                requireContext(),
                "Evidencias",
                s,
                "Entendido");
    }


    public void enableDriverTechnician() {
        // Only in a two-person gang where both people are "Tecnico 1" is ForzeTecChofer set, to
        // the opposite of the chauffeur flag; in every other case it is cleared to null.
        if (viewModel.getGangType().getValue().equals("Cuadrilla de 2")
                && viewModel.getPositionJob().getValue() != null && viewModel.getPositionJobTec2().getValue() != null
                && viewModel.getPositionJob().getValue().equals("Tecnico 1") && viewModel.getPositionJobTec2().getValue().equals("Tecnico 1")) {
            if (viewModel.getChauffeurTechnician().getValue()) {
                viewModel.getForzeTecChofer().setValue(false);
            } else {
                viewModel.getForzeTecChofer().setValue(true);
            }
        } else {
            viewModel.getForzeTecChofer().setValue(null);
        }

    }

    /**
     * Runs validateForm with the same side effects, including error marks on fields.
     */
    public boolean validarP1() {
        return validateForm();
    }

    public void visibleTypeDocumentAppearsFotocheck() {
        if (viewModel.getNationality().getValue() != null) {
            // Shown only for a foreign nationality with wrong photocheck data and a wrong document
            // type or number; in every other case it is hidden and its value is cleared.
            if (viewModel.getNationality().getValue().equals("Extranjera") && viewModel.getWrongPhotocheckData().getValue() && (viewModel.getWrongTypeDocument().getValue() || viewModel.getWrongDocumentNumber().getValue())) {
                binding.containerTypeDocumentAppearsFotocheck.setVisibility(View.VISIBLE);
            } else {
                binding.containerTypeDocumentAppearsFotocheck.setVisibility(View.GONE);
                viewModel.getTypeDocumentAppearsFotocheck().postValue(null);
            }
        }else{
            binding.containerTypeDocumentAppearsFotocheck.setVisibility(View.GONE);
            viewModel.getTypeDocumentAppearsFotocheck().postValue(null);
        }
    }

    public boolean requireDriverLicence(boolean forzarFlag) {
        // Returns true when a Peruvian technician is the chauffeur. With forzarFlag it also posts
        // licence true if it is off; for example, the nationality observer passes true, while the
        // licence observer passes false just to ask.
        if (!StringsUtils.isEmpty(viewModel.getNationality().getValue()) && viewModel.getNationality().getValue().equals(NATIONALITY_PERUANO) && viewModel.getChauffeurTechnician().getValue()) {
            if (!viewModel.getDriverLicense().getValue() && forzarFlag)
                viewModel.getDriverLicense().postValue(true);
            return true;
        }

        return false;
    }


}
