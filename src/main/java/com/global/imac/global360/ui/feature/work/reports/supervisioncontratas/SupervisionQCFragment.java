/*
 * Runs the first screen of a quality-control supervision report. It fills the contractor,
 * supervisor and SOT-type dropdowns from lists that the shared SupervisionQCViewModel loads, and
 * it collects the inspection date and hour through pickers. It shows or hides sections based on
 * the SOT answer and the chosen work type. Each of the three photo cards offers a choice of camera
 * or gallery. The tapped card's code is stored in the view model, HandlePathOz resolves the picked
 * URI to a file path, and the image is previewed and uploaded to S3, with the returned key kept in
 * the view model. Pressing next validates the main container and navigates to part 2 when the SOT
 * answer is true, otherwise to part 3.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisioncontratas;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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
import com.global.imac.global360.data.model.viewmodel.SupervisionQCViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentSupervisionQcBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ViewUtils;
import com.philliphsu.bottomsheetpickers.time.numberpad.NumberPadTimePickerDialog;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Implements the HandlePathOz single-URI listener, so every path resolution started through
 * handlePathOz ends in onRequestHandlePathOz on this fragment.
 */
public class SupervisionQCFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    private FragmentSupervisionQcBinding binding;
    private SupervisionQCViewModel viewModel;
    private Validator validator;
    /**
     * Report name sent with each upload from this screen; the second screen sends the same value.
     */
    private static final String REPORT_NAME = "ActaControlCalidad";
    /**
     * These three codes mark which photo card started the current pick. The code is stored in the
     * view model, matched in onRequestHandlePathOz, and also passed to the upload.
     */
    private static final String IMAGE_PREV_ACOMEDIDA = "IMAGE_PREV_ACOMEDIDA";
    private static final String IMAGE_POST_ACOMEDIDA = "IMAGE_POST_ACOMEDIDA";
    private static final String IMAGE_PLANO_VERIFICADO = "IMAGE_PLANO_VERIFICADO";
    private HandlePathOz handlePathOz;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view model is scoped to the supervisionQCF_graph navigation graph rather than to
        // this fragment. The next screens in that graph therefore get the same instance and see
        // what was entered here, including the pending image code and the uploaded S3 keys.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionQCF_graph, SupervisionQCViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        binding = FragmentSupervisionQcBinding.inflate(getLayoutInflater());
        binding.setSuperQCVM(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The validator reads its rules from the bound layout, and form validation mode is turned
        // on before validateForms ever calls validate.
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        viewModel.getWorkProfileInfo();
        // The date picker opens on today, refuses earlier dates and shows only day, month and
        // year. The picked date is formatted by DateFormato and posted to the inspection date
        // LiveData, which updates the bound field on the main thread.
        binding.etSupervisionCCDate.setOnClickListener(v -> new SingleDateAndTimePickerDialog.Builder(requireContext())
                .bottomSheet()
                .curved()
                .defaultDate(new Date())
                .minDateRange(new Date())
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
                .listener(date -> viewModel.getInspectionDate().postValue(DateFormato.convertirDateFormatoDia(date)))
                .display());
        binding.etSupervisionCCTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picked hour and minute are formatted by DateFormato into a single string and
                // posted to the inspection hour LiveData.
                NumberPadTimePickerDialog numberPadTimePickerDialog = new NumberPadTimePickerDialog.Builder((viewGroup, hourOfDay, minute) -> viewModel.getInspectionHour().postValue(DateFormato.convertirHoraString(hourOfDay, minute)), true).build();
                numberPadTimePickerDialog.show(requireActivity().getSupportFragmentManager(), "NumberPad" + this.getClass().getSimpleName());
            }
        });
        binding.btnSiguiente.setOnClickListener(v -> {
            validateForms();
        });

        // Each card passes its own code, so the later result is routed to that card's preview and
        // to its matching view model setter.
        binding.cardFotoTapEncontrada.setOnClickListener(v -> {
            showImagePickerDialog(IMAGE_PREV_ACOMEDIDA);
        });
        binding.cardFotoTapLimpio.setOnClickListener(v -> {
            showImagePickerDialog(IMAGE_POST_ACOMEDIDA);
        });
        binding.cardFotoSustenteExistRedFijaPlantaExt.setOnClickListener(v -> {
            showImagePickerDialog(IMAGE_PLANO_VERIFICADO);
        });
        // These calls fill LiveData lists that setAdapters observes, so the dropdowns are
        // populated whenever the lists arrive.
        viewModel.getPeruContractorsCC();
        viewModel.getPeruSOTTypesForNoResponseCC();
    }

    @Override
    public void initVm() {
        setAdapters();
        // A null answer changes nothing; true shows the SOT-yes section and hides the SOT-no
        // section, and false does the reverse.
        viewModel.getTrabajaConSOT().observe(getViewLifecycleOwner(), trabaja -> {
            if (trabaja != null) {
                if (trabaja) {
                    binding.continerSOTsi.setVisibility(View.VISIBLE);
                    binding.continerSOTno.setVisibility(View.GONE);
                } else {
                    binding.continerSOTsi.setVisibility(View.GONE);
                    binding.continerSOTno.setVisibility(View.VISIBLE);
                }
            }
        });
        // Only the two named work types switch sections; any other non-null value leaves both
        // containers as they were.
        viewModel.getTipoSotTrabajo().observe(getViewLifecycleOwner(), tipoSotTrabajo -> {
            if (tipoSotTrabajo != null) {
                if (viewModel.getTipoSotTrabajo().getValue().equals("Verificacion de Plano")) {
                    binding.containerVerificacionPlano.setVisibility(View.VISIBLE);
                    binding.containerRetiroAcometida.setVisibility(View.GONE);
                } else if (viewModel.getTipoSotTrabajo().getValue().equals("Retiro de Acometida")) {
                    binding.containerVerificacionPlano.setVisibility(View.GONE);
                    binding.containerRetiroAcometida.setVisibility(View.VISIBLE);
                }
            }
        });
        // Each contractor selection maps the name back to a contractor through the view model and
        // loads that contractor's supervisors. It then reveals the supervisor dropdown, whose
        // adapter is replaced when the supervisor list emits.
        viewModel.getContratista().observe(getViewLifecycleOwner(), contratistaSeleccionado -> {
            viewModel.getPeruSupervisorsByContractorIdCC(viewModel.getPeruContractorByContractorNameCC(contratistaSeleccionado));
            binding.spNombreSupervisor.setVisibility(View.VISIBLE);
        });
    }

    private void setAdapters() {
        // Each emission builds a new adapter, so a reloaded list fully replaces the earlier
        // dropdown choices.
        viewModel.getPeruContractorsSelectionCC()
                .observe(getViewLifecycleOwner(), peruFieldContractors ->
                        binding.spContratista.setAdapter(new ArrayAdapter<>(requireContext(),
                                android.R.layout.simple_dropdown_item_1line, peruFieldContractors)));
        viewModel.getPeruNoSOTTypesSelectionCC()
                .observe(getViewLifecycleOwner(), typeSelection ->
                        binding.spTipoSot.setAdapter(new ArrayAdapter<>(requireContext(),
                                android.R.layout.simple_dropdown_item_1line, typeSelection)));
        viewModel.getPeruSupervisorsSelectionCC()
                .observe(getViewLifecycleOwner(), peruSupervisors ->
                        binding.spNombreSupervisor.setAdapter(new ArrayAdapter<>(requireContext(),
                                android.R.layout.simple_dropdown_item_1line, peruSupervisors)));
    }

    private void validateForms() {
        // Only the views that ViewUtils collects from containerPrincipal are validated; if any of
        // them fails, the alert is shown and no navigation happens.
        List<View> viewList = ViewUtils.getViewsForValidation(binding.containerPrincipal);
        if (validator.validate(viewList)) {
            if (viewModel.getTrabajaConSOT().getValue() != null && Boolean.TRUE.equals(viewModel.getTrabajaConSOT().getValue())) {
                Navigation.findNavController(requireView()).navigate(R.id.action_supervisionQCFragment_to_supervisionQCPart2Fragment);
            } else if (viewModel.getTrabajaConSOT().getValue() != null & Boolean.TRUE.equals(viewModel.getTrabajaConSOT().getValue())) {
                baseNavigationHost(SupervisionQCFragmentDirections.actionSupervisionQCFragmentToSupervisionQCPart2Fragment());
            } else {
                // Reached when the SOT answer is false or still null, so the flow skips part 2 and
                // goes straight to part 3.
                baseNavigationHost(SupervisionQCFragmentDirections.actionSupervisionQCFragmentToSupervisionQCPart3Fragment());
            }
        } else {
            //Verificar datos no correctos
            AlertDialogUtil.showAlertDialog(requireContext(), "360", "Por favor verifique que todos los campos esten completos e intente de nuevo", "Entiendo", () -> {
            });
        }
    }

    /**
     * Both choices build a cropped ImagePicker intent capped at 1080 by 1080 pixels; they differ
     * only in using the camera or the gallery as the source.
     */
    private void showImagePickerDialog(String imagePlaceCode) {
        AlertDialogUtil.showAlertDialog(requireContext(), "Seleccione", "", "Cámara", "Galería", () -> {
            Intent intent = ImagePicker.Companion.with(requireActivity())
                    .crop()
                    .cameraOnly()
                    .maxResultSize(1080, 1080, true)
                    .createIntent();
            intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
            mGetContent.launch(intent);
            // The code is saved right after launch, and the result callback runs later, so it
            // still finds the code of the card that was tapped.
            viewModel.setSettingImageCode(imagePlaceCode);
        }, () -> {
            Intent intent = ImagePicker.Companion.with(requireActivity())
                    .crop()
                    .galleryOnly()
                    .maxResultSize(1080, 1080, true)
                    .createIntent();
            intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
            mGetContent.launch(intent);

            viewModel.setSettingImageCode(imagePlaceCode);
        });
    }

    /**
     * Registered as a field initializer so the launcher exists before the fragment is created, as
     * registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // On success, a persistable read/write grant is taken and the URI is resolved to a
                // path, which arrives later in onRequestHandlePathOz. A URI with no persistable
                // grant makes the grant throw; that is only logged and the path is still resolved.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        try {
                            requireContext().getContentResolver().takePersistableUriPermission(result.getData().getData(), Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        } catch (SecurityException e) {
                            e.printStackTrace();
                        }

                        // Here we get an intent where we can get the URI of selected image and handle it
                        handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        // Any other runtime failure, such as a missing result intent, is only
                        // logged, and the pick is dropped without a message to the user.
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // ImagePicker reports its own failures with RESULT_ERROR, shown here as a
                    // toast; other result codes are ignored.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Covers results delivered through the older onActivityResult route; a missing intent or a
        // non-OK code is ignored, and the resolved path still arrives in onRequestHandlePathOz.
        if (resultCode == Activity.RESULT_OK && data != null) {
            handlePathOz.getRealPath(data.getData());
        }
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // Results are ignored when no image code is pending. A code that matches none of the three
        // cases does nothing, for example IMAGE_TOMADA_RECHAZO left by the second screen, which
        // shares this view model.
        if (throwable == null && viewModel.getSettingImageCode() != null) {
            // The bitmap is decoded only for the preview; the upload reads the file at the same
            // path, not this bitmap.
            Bitmap b = BitmapFactory.decodeFile(pathOz.getPath());
            switch (viewModel.getSettingImageCode()) {
                // Each case shows the progress dialog, enlarges the preview to fill its card,
                // hides the add-photo hint, and uploads the file as slot 1, 2 or 3 of this report.
                // Only the success callback stores the S3 key, so after a failed upload the
                // preview stays visible but the key is unchanged.
                case IMAGE_PREV_ACOMEDIDA:
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    // Match-parent sizing replaces the placeholder size, and requestLayout applies
                    // it before the bitmap is set.
                    binding.ivSelectedImageFotoTapEncontrada.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageFotoTapEncontrada.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageFotoTapEncontrada.requestLayout();
                    ImageManager.getInstance().setImage(b, binding.ivSelectedImageFotoTapEncontrada);
                    binding.tvAddPhotoFotoTapEncontrada.setVisibility(View.GONE);
                    SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), REPORT_NAME, "1", IMAGE_PREV_ACOMEDIDA, pathOz.getPath(),
                            new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String s3bucketKey, String size, String fileExt) {
                                    // The returned key is kept in the shared view model as the
                                    // record of this photo, and the dialog is closed only after it
                                    // is saved.
                                    viewModel.setImagePathPrevioRetiroAcometida(s3bucketKey);
                                    AlertDialogUtil.hideProgressDialog360();
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable error) {
                                    // A failure only closes the dialog and asks the user to retry;
                                    // the pending image code stays set, so a new pick for any card
                                    // works as before.
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            });
                    break;
                case IMAGE_POST_ACOMEDIDA:
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    binding.ivSelectedImageFotoTapLimpio.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageFotoTapLimpio.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageFotoTapLimpio.requestLayout();
                    ImageManager.getInstance().setImage(b, binding.ivSelectedImageFotoTapLimpio);
                    binding.tvAddPhotoFotoTapLimpio.setVisibility(View.GONE);
                    SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), REPORT_NAME, "2", IMAGE_POST_ACOMEDIDA, pathOz.getPath(),
                            new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String s3bucketKey, String size, String fileExt) {
                                    viewModel.setImagePathPostRetiroAcometida(s3bucketKey);
                                    AlertDialogUtil.hideProgressDialog360();
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable error) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            });
                    break;

                case IMAGE_PLANO_VERIFICADO:
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    binding.ivSelectedImageFotoSustenteExistRedFijaPlantaExt.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageFotoSustenteExistRedFijaPlantaExt.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                    binding.ivSelectedImageFotoSustenteExistRedFijaPlantaExt.requestLayout();
                    ImageManager.getInstance().setImage(b, binding.ivSelectedImageFotoSustenteExistRedFijaPlantaExt);
                    binding.llAddPhotoFotoSustenteExistRedFijaPlantaExt.setVisibility(View.GONE);
                    SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), REPORT_NAME, "3", IMAGE_PLANO_VERIFICADO, pathOz.getPath(),
                            new SubirS3.S3FileKeyListener() {
                                @Override
                                public void BucketFileKey(String s3bucketKey, String size, String fileExt) {
                                    viewModel.setImagePathRedFijaPlanta(s3bucketKey);
                                    AlertDialogUtil.hideProgressDialog360();
                                }

                                @Override
                                public void ErrorSubirArchivo(Throwable error) {
                                    AlertDialogUtil.hideProgressDialog360();
                                    Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                                }
                            });
            }
        } else if (throwable != null) {
            // A path-resolution error is logged and reported with the same retry message as an
            // upload failure.
            throwable.printStackTrace();
            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
        }
    }
}
