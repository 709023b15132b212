/*
 * Drives the second technician's contractor data form in the tools checklist report, keeping its
 * two-way bound fields in a view model shared across the check_list_tools_graph navigation graph.
 * onCreateView builds the binding, view model, path resolver and validator, and initView, initVm
 * and validateForm all use them, so they must run after it. initVm wires observers so that a
 * change to nationality, document type, job position, chauffeur flag or license flag rewrites the
 * dependent fields and visibilities. enableDriverTechnician feeds getForzeTecChofer into the
 * chauffeur flag, which in turn drives the license flag. Photo evidence flows from the picker
 * launcher through HandlePathOz to an S3 upload and back into the upload button's list, and
 * validateForm combines the form validator with hand-written document, nationality, photocheck and
 * chauffeur rules.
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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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
import com.global.imac.global360.databinding.FragmentPersonalDataContractorFinalBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.unidad.viewpagerpesonal.HomePersonalDateContractorFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Implements HandlePathOzListener.SingleUri so the path resolver created in onCreateView reports
 * each resolved picker file back through onRequestHandlePathOz.
 */
public class PersonalDataContractorFinalFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    private FragmentPersonalDataContractorFinalBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * Public and static, so it is shared by every instance and keeps the outcome of the latest
     * validateForm call after this fragment is gone.
     */
    public static boolean REQUIRE_CHAUFFEUR_TECHNICIAN = false;
    /**
     * Created in onCreateView with this fragment as listener; calling getRealPath on it leads to
     * onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;
    /**
     * Set when the choose button is clicked and read in the upload callback for the file index and
     * media identifier; it stays null until the first click.
     */
    private UploadMultiMediaButton activeUploadMediaButton;
    /**
     * Written only by validateDocumentNumber and read by validateForm, so the form fails until an
     * observer has validated a matching number.
     */
    private boolean okDocumentNUmber = false;

    Validator validator;

    /**
     * Registered in a field initializer because AndroidX requires result launchers to be
     * registered before the fragment reaches the started state.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Only the returned URI is passed on here; the resolved file path
                            // comes back through onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == 64) {
                    // For result code 64 the picker's own error text, read from the returned
                    // intent, is shown; other non-OK codes such as a cancel end without any
                    // message.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // Position and license category start with empty lists; the cargosPersonal2 and
        // licenseClass observers in initVm swap in the real arrays.
        binding.spPositionJob.setAdapter(new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_dropdown_item_1line, new String[0]));

        binding.spLicenseCategory.setAdapter(new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_dropdown_item_1line, new String[0]));

        // Registers the upload button before saved evidence is restored into it.
        initRFView();

        // Restores photos already held in the view model, each named by the current millisecond
        // and carrying its URL and description, so a rebuilt view shows earlier uploads.
        if (viewModel.getEvidenceRfFotocheckPersonal2Before() != null &&
                !viewModel.getEvidenceRfFotocheckPersonal2Before().isEmpty()) {

            for (EvidenceRequest value : viewModel.getEvidenceRfFotocheckPersonal2Before()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() +
                        ".jpg", value.getUrl(), null, null, value.getDescription());
            }
        }

        // Both pickers show only day, month and year in Spanish, default to today, and post the
        // date formatted by DateFormato.convertirDateFormatoDia; this one writes
        // getExpirationDateTec2, which the nationality observer clears for non-foreign nationals.
        binding.etFieldSupervisionInspectionDate.setOnClickListener(v -> new SingleDateAndTimePickerDialog.Builder(requireContext())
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
                .backgroundColor(Color.WHITE)
                .mainColor(Color.GRAY)
                .title("Seleccione fecha")
                .listener(selectedDate -> {
                    viewModel.getExpirationDateTec2().postValue(DateFormato.convertirDateFormatoDia(selectedDate));
                }).display());
        // Writes getRevalidationDateTec2, which resetDatestLicense clears when the license flag
        // turns off.
        binding.etDateRevalidation.setOnClickListener(v -> new SingleDateAndTimePickerDialog.Builder(requireContext())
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
                .backgroundColor(Color.WHITE)
                .mainColor(Color.GRAY)
                .title("Seleccione fecha")
                .listener(selectedDate -> {
                    viewModel.getRevalidationDateTec2().postValue(DateFormato.convertirDateFormatoDia(selectedDate));
                }).display());
        // The Peruvian document type switch always stays checked
        binding.swDocumentTypePeruano.setOnCheckedChangeListener((compoundButton, b) -> {
            if(!b) {
                binding.swDocumentTypePeruano.setChecked(true);
            }
        });
        binding.spNationality.setAdapter(new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nationalityReportPeru)));

        binding.spTypeDocumentAppearsFotocheck.setAdapter(new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.typeDocumentAppearsFotocheck)));

        binding.spLicenseClass.setAdapter(new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.licenceClass)));
    }

    @Override
    public void initVm() {
        // When the flag is false the section is hidden, its container is passed to
        // ViewUtils.setAllSwitchVisible with false, and the photocheck document type is cleared;
        // when true, visibleTypeDocumentAppearsFotocheck decides whether that dropdown shows.
        viewModel.getWrongPhotocheckDataTec2().observe(getViewLifecycleOwner(), wrongPhotocheckData -> {
            binding.containerWrongPhotocheckData.setVisibility(wrongPhotocheckData ? View.VISIBLE : View.GONE);
            if (!wrongPhotocheckData) {
                ViewUtils.setAllSwitchVisible(binding.containerWrongPhotocheckData, false);
                viewModel.getTypeDocumentAppearsFotocheckTec2().postValue(null);
            } else {
                visibleTypeDocumentAppearsFotocheck();
            }
        });

        // A chosen nationality clears the spinner error, forces the license flag on for a Peruvian
        // chauffeur through requireDriverLicence(true), revalidates any typed number against the
        // new rules and rechecks the photocheck type dropdown. Any value other than "Extranjera"
        // clears the foreign document type, its free-text "Otro" value and the expiration date.
        viewModel.getNationalityTec2().observe(getViewLifecycleOwner(), nationality -> {
            if (nationality != null) {
                binding.spNationality.setError(null);
                requireDriverLicence(true);
                if (viewModel.getDocumentNumberTec2().getValue() != null) {
                    validateDocumentNumber();
                }
                visibleTypeDocumentAppearsFotocheck();
                if (!nationality.equals("Extranjera")) {
                    viewModel.getExpirationDateTec2().postValue(null);
                    viewModel.getDocumentTypeForeignTec2().postValue(null);
                    viewModel.getDocumentTypeForeignOtherTec2().postValue(null);
                }
            }
        });

        // Document length rules depend on the foreign type, so the number is revalidated; the
        // free-text field only applies to "Otro" and is cleared for any other type.
        viewModel.getDocumentTypeForeignTec2().observe(getViewLifecycleOwner(), typeDocumentForeign -> {
            if (typeDocumentForeign != null) {
                validateDocumentNumber();
                if (!typeDocumentForeign.equals("Otro")) {
                    viewModel.getDocumentTypeForeignOtherTec2().postValue(null);
                }
            }
        });

        viewModel.getDocumentNumberTec2().observe(getViewLifecycleOwner(), documentNumber -> {
            if (documentNumber != null) {
                validateDocumentNumber();
            } else{
                // A cleared number shows the error at once, without waiting for validateForm.
                binding.etDocumentNumber.setError("Numero incorrecto");
            }
        });
        // A Peruvian chauffeur-technician must hold a license: when requireDriverLicence(false)
        // reports that and the new value differs from the chauffeur flag, the chauffeur value is
        // copied back and this pass stops, so the switch cannot be turned off. Otherwise the
        // license dates show only while the flag is true, and turning it off wipes them through
        // resetDatestLicense.
        viewModel.getDriverLicenseTec2().observe(getViewLifecycleOwner(), driverLicense -> {
            if (driverLicense != null) {
                if (viewModel.getChauffeurTechnicianTec2().getValue() != driverLicense && requireDriverLicence(false)) {
                    viewModel.getDriverLicenseTec2().setValue(viewModel.getChauffeurTechnicianTec2().getValue());
                    return;
                }
                binding.containerDatesLicense.setVisibility(driverLicense ? View.VISIBLE : View.GONE);
                if (!driverLicense) {
                    resetDatestLicense();
                }
            }
        });

        viewModel.getCargosPersonal2().observe(getViewLifecycleOwner(), value -> {
           if (value != null) {
               // SHOW_TEC1_AND_TEC2 offers the full positionJob array; any other value limits the
               // choice to positionJobOnlyTec1.
               if (value == ReportCheckListToolsPart5Fragment.SHOW_TEC1_AND_TEC2) {
                   binding.spPositionJob.setAdapter(new ArrayAdapter<>(requireContext(),
                           android.R.layout.simple_dropdown_item_1line, requireContext().getResources().getStringArray(R.array.positionJob)));
               } else {
                   binding.spPositionJob.setAdapter(new ArrayAdapter<>(requireContext(),
                           android.R.layout.simple_dropdown_item_1line, requireContext().getResources().getStringArray(R.array.positionJobOnlyTec1)));
               }
           }
        });

        // A second observer on the same flag shows the photocheck upload button only while the
        // data is marked wrong.
        viewModel.getWrongPhotocheckDataTec2().observe(getViewLifecycleOwner(), value -> {
           if (value != null) {
              binding.uploadMultiRf.setVisibility(value ? View.VISIBLE : View.GONE);
           }
        });

        viewModel.getChauffeurTechnicianTec2().observe(getViewLifecycleOwner(), value -> {
           if (value != null) {
               // When the force flag is true, a false chauffeur value is overwritten with true and
               // the rest is skipped; the reposted value reruns this observer with true.
               if (viewModel.getForzeTecChofer().getValue() != null) {
                   if (value != viewModel.getForzeTecChofer().getValue() && viewModel.getForzeTecChofer().getValue()) {
                       viewModel.getChauffeurTechnicianTec2().postValue(viewModel.getForzeTecChofer().getValue());
                       return;
                   }
               }
               // Otherwise the license flag is kept equal to the chauffeur flag, the license
               // switch shows only for a chauffeur, and a non-chauffeur also gets a posted false.
               if (viewModel.getDriverLicenseTec2().getValue() != value) {
                   viewModel.getDriverLicenseTec2().setValue(value);
               }
               binding.swLicenseDrive.setVisibility(value ? View.VISIBLE : View.GONE);
               if (!value) {
                   viewModel.getDriverLicenseTec2().postValue(false);
               }
           }
        });

        viewModel.getLicenseClassTec2().observe(getViewLifecycleOwner(), value -> {
            if (value != null) {
                // "Licencia A" loads licenseCategoryA; any other class loads licenseCategoryB.
                if (value.equals("Licencia A")) {
                    binding.spLicenseCategory.setAdapter(new ArrayAdapter<>(requireContext(),
                            android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.licenseCategoryA)));
                } else {
                    binding.spLicenseCategory.setAdapter(new ArrayAdapter<>(requireContext(),
                            android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.licenseCategoryB)));
                }
            }
        });

        // Any position change recomputes the forced chauffeur value through
        // enableDriverTechnician.
        viewModel.getPositionJobTec2().observe(getViewLifecycleOwner(), value -> {
           if (value != null) {
               enableDriverTechnician();
           }
        });

        // Pushes a forced value into the chauffeur flag, except that a false force never unsets a
        // technician already marked as chauffeur, and a null force changes nothing. Example: force
        // false with chauffeur true returns early; force false with chauffeur false posts false
        // again.
        viewModel.getForzeTecChofer().observe(getViewLifecycleOwner(), value -> {
           if (value != null) {
               if (viewModel.getChauffeurTechnicianTec2().getValue()) {
                   if (!value) {
                       return;
                   }
               }
               viewModel.getChauffeurTechnicianTec2().postValue(value);
           }
        });

        // Either the wrong-number or the wrong-type reason can make the photocheck document type
        // dropdown appear, so both recheck it.
        viewModel.getWrongDocumentNumberTec2().observe(getViewLifecycleOwner(), value -> visibleTypeDocumentAppearsFotocheck());

        viewModel.getWrongTypeDocumentTec2().observe(getViewLifecycleOwner(), value -> visibleTypeDocumentAppearsFotocheck());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Builds binding, shared view model, path resolver and validator before returning the root
        // view; the init methods and validateForm rely on all of them.
        binding = FragmentPersonalDataContractorFinalBinding.inflate(getLayoutInflater());
        // Scoped to the check_list_tools_graph navigation graph, so other fragments in that graph
        // read and write the same Tec2 values.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        // Lets the two-way bindings observe LiveData with the view's lifecycle.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The static slot is cleared only while it still holds this view's button, so a button
        // registered by a newer view is left in place.
        if (HomePersonalDateContractorFragment.activeUploadMediaButtonPersonal2 == binding.uploadMultiRf) {
            HomePersonalDateContractorFragment.activeUploadMediaButtonPersonal2 = null;
        }
        super.onDestroyView();
    }

    /**
     * Accepts only text made wholly of digits and at least length long; the pattern has no upper
     * bound. Example: with "8", "1234567" fails while "12345678" and "123456789" both pass. Empty
     * text returns false before any matching.
     */
    private boolean isNumber(String text, String length) {
        if (!StringsUtils.isEmpty(text)) {
            return text.matches("[0-9]{" + length + ",}");
        }
        return false;
    }

    public boolean validateForm() {
        // Runs the form validator over the views collected from containerMain; each later check
        // can only lower this result.
        boolean isValid = validator.validate(ViewUtils.getViewsForValidation(binding.containerMain));
        REQUIRE_CHAUFFEUR_TECHNICIAN = false;

        // okDocumentNUmber holds the outcome of the latest observer-driven validation rather than
        // a fresh check here.
        if (!okDocumentNUmber) {
            isValid = false;
            binding.etDocumentNumber.setError("Numero incorrecto");
        }

        // Without a nationality the form fails with no message; "Extranjera" also requires a
        // choice in containerDocumentTypeForeign.
        if (viewModel.getNationalityTec2().getValue() != null) {
            if (viewModel.getNationalityTec2().getValue().equals("Extranjera")) {
                if (!binding.containerDocumentTypeForeign.isValid()) {
                    binding.titleDocumentTypeForeign.setError("Seleccione una opción");
                    isValid = false;
                } else {
                    binding.titleDocumentTypeForeign.setError(null);
                }
            }
        } else {
            isValid = false;
        }

        // When the photocheck is marked wrong, at least one of the six reason flags must be on,
        // otherwise an error is shown under the section.
        if (viewModel.getWrongPhotocheckDataTec2().getValue() && (!viewModel.getNoLogoClaroTec2().getValue() && !viewModel.getNoLogoBusinessTec2().getValue() &&
                !viewModel.getWrongNamesTec2().getValue() && !viewModel.getWrongTypeDocumentTec2().getValue() &&
                !viewModel.getWrongDocumentNumberTec2().getValue() && !viewModel.getBlurredPhotographyTec2().getValue())) {
            isValid = false;
            binding.tvErrorWrongPhotocheckData.setError("Seleccione una opción");
            binding.tvErrorWrongPhotocheckData.setVisibility(View.VISIBLE);
        } else {
            binding.tvErrorWrongPhotocheckData.setError(null);
            binding.tvErrorWrongPhotocheckData.setVisibility(View.GONE);
        }

        // REQUIRE_CHAUFFEUR_TECHNICIAN is raised only when every earlier check passed, so it marks
        // the missing chauffeur as the sole failure. It is cleared at the start of each call.
        if (!viewModel.getChauffeurTechnicianTec2().getValue() && !viewModel.getChauffeurTechnician().getValue()
            && !viewModel.getPositionJob().getValue().equals(viewModel.getPositionJobTec2().getValue())) {
            // This rule applies when neither technician is chauffeur and the two positions differ;
            // matching positions skip it.
            if (isValid) {
                REQUIRE_CHAUFFEUR_TECHNICIAN = true;
            }
            isValid = false;
        }

        return isValid;
    }

    /**
     * Checks the Tec2 number against nationality and document type, storing the outcome in
     * okDocumentNUmber and on the field's error. A foreign PTP or either Carnet needs at least 9
     * digits, any other foreign type at least 6, and a Peruvian number exactly 8. Example: foreign
     * "Carnet de Extranjería" with "00123456" fails the 9-digit branch, is excluded from the
     * 6-digit branch, and ends with "Numero incorrecto".
     */
    private boolean validateDocumentNumber() {
        if (viewModel.getNationalityTec2().getValue() != null) {
            if (viewModel.getNationalityTec2().getValue().equals(viewModel.getForeign())
                    && viewModel.getDocumentTypeForeignTec2().getValue() != null &&
                    (viewModel.getDocumentTypeForeignTec2().getValue().equals("PTP") ||
                            viewModel.getDocumentTypeForeignTec2().getValue().equals("Carnet de Extranjería") ||
                            viewModel.getDocumentTypeForeignTec2().getValue().equals("Carnet de Refugiado")) &&
                    isNumber(viewModel.getDocumentNumberTec2().getValue(), "9")) {
                okDocumentNUmber = true;
                binding.etDocumentNumber.setError(null);
                return true;
            } else if (viewModel.getNationalityTec2().getValue().equals(viewModel.getForeign())
                    && viewModel.getDocumentTypeForeignTec2().getValue() != null &&
                    (!viewModel.getDocumentTypeForeignTec2().getValue().equals("PTP") &&
                            !viewModel.getDocumentTypeForeignTec2().getValue().equals("Carnet de Extranjería") &&
                            !viewModel.getDocumentTypeForeignTec2().getValue().equals("Carnet de Refugiado")) &&
                    isNumber(viewModel.getDocumentNumberTec2().getValue(), "6")) {
                okDocumentNUmber = true;
                binding.etDocumentNumber.setError(null);
                return true;
            } else if (viewModel.getNationalityTec2().getValue().equals(viewModel.getPeruano()) &&
                    isNumber(viewModel.getDocumentNumberTec2().getValue(), "8")
                    && viewModel.getDocumentNumberTec2().getValue().length() == 8) {
                binding.etDocumentNumber.setError(null);
                okDocumentNUmber = true;
                return true;
            }
        }
        // Any unmatched case, including no nationality or no foreign type yet, marks the number
        // invalid.
        okDocumentNUmber = false;
        binding.etDocumentNumber.setError("Numero incorrecto");
        return false;
    }

    /**
     * Uses setValue, so it must run on the main thread, and observers such as the licenseClass one
     * see null before it returns.
     */
    public void resetDatestLicense() {
        viewModel.getLicenseNumberTec2().setValue(null);
        viewModel.getLicenseDateExpiredTec2().setValue(null);
        viewModel.getRevalidationDateTec2().setValue(null);
        viewModel.getLicenseClassTec2().setValue(null);
        viewModel.getLicenseCategoryTec2().setValue(null);
    }

    /**
     * Publishes this view's button in HomePersonalDateContractorFragment's static slot, which
     * onDestroyView clears again; the identifier IMAGE_FOTOCHECKP2 is passed with each upload.
     */
    public void initRFView() {
        HomePersonalDateContractorFragment.activeUploadMediaButtonPersonal2 = binding.uploadMultiRf;
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_FOTOCHECKP2");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(v -> {
            // Remembered so the upload callback can read this button's item count and identifier.
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // A null throwable means the path resolved; the progress dialog stays up until one of the
        // upload callbacks hides it.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The index string is the current item count plus one, so with two photos already
            // listed the new file gets "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String size, String fileExtension) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned bucket key is stored as the media URL; unlike restored
                            // items, no description is passed.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(requireContext(), "No se pudo cargar la imagen", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Only a two-person crew ("Cuadrilla de 2") with both technicians in "Tecnico 1" gets a forced
     * value: false when the first technician already drives, true otherwise, which makes the
     * second one chauffeur. Every other case sets null, which the force observer ignores.
     */
    public void enableDriverTechnician() {
        if ("Cuadrilla de 2".equals(viewModel.getGangType().getValue())) {
            if (viewModel.getPositionJob().getValue() != null && viewModel.getPositionJobTec2().getValue() != null &&
            viewModel.getPositionJob().getValue().equals("Tecnico 1") && viewModel.getPositionJobTec2().getValue().equals("Tecnico 1")) {
                if (viewModel.getChauffeurTechnician().getValue()) {
                    viewModel.getForzeTecChofer().setValue(false);
                } else {
                    viewModel.getForzeTecChofer().setValue(true);
                }
            } else {
                viewModel.getForzeTecChofer().setValue(null);
            }
        } else {
            viewModel.getForzeTecChofer().setValue(null);
        }
    }

    /**
     * Same result as validateForm, including its side effects on error texts and
     * REQUIRE_CHAUFFEUR_TECHNICIAN.
     */
    public boolean validarP2() {
        return validateForm();
    }

    /**
     * The dropdown for the document type printed on the photocheck shows only for "Extranjera"
     * with the photocheck marked wrong for type or number; every other case hides it and clears
     * its value.
     */
    public void visibleTypeDocumentAppearsFotocheck() {
        if (viewModel.getNationalityTec2().getValue() != null && viewModel.getNationalityTec2().getValue().equals("Extranjera")) {
            if (viewModel.getWrongPhotocheckDataTec2().getValue() && (viewModel.getWrongTypeDocumentTec2().getValue() ||
                viewModel.getWrongDocumentNumberTec2().getValue())) {
                binding.containerTypeDocumentAppearsFotocheck.setVisibility(View.VISIBLE);
            } else {
                binding.containerTypeDocumentAppearsFotocheck.setVisibility(View.GONE);
                viewModel.getTypeDocumentAppearsFotocheckTec2().postValue(null);
            }
        } else {
            binding.containerTypeDocumentAppearsFotocheck.setVisibility(View.GONE);
            viewModel.getTypeDocumentAppearsFotocheckTec2().postValue(null);
        }
    }

    /**
     * Returns true only for a "Peruana" Tec2 who is chauffeur-technician; with setDriverLicense
     * true it also posts a true license flag if it was false. Empty nationality returns false.
     */
    public boolean requireDriverLicence(boolean setDriverLicense) {
        if (!StringsUtils.isEmpty(viewModel.getNationalityTec2().getValue())) {
            if (viewModel.getNationalityTec2().getValue().equals("Peruana")) {
                if (viewModel.getChauffeurTechnicianTec2().getValue()) {
                    if (!viewModel.getDriverLicenseTec2().getValue() && setDriverLicense) {
                        viewModel.getDriverLicenseTec2().postValue(true);
                    }
                    return true;
                }
                return false;
            } else {
                return false;
            }
        }
        return false;
    }
}
