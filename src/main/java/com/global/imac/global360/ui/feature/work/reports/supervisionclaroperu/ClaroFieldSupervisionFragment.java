/*
 * Runs the first screen of a field supervision report: it fills dropdowns from the view model,
 * shows or hides form sections by the chosen answers, uploads evidence photos and then either
 * moves to the second part or sends the report. onCreateView creates the binding, the view model
 * and the path helper, and initView and initVm then use them. Observers copy each choice into the
 * view model's request object, which validateForms reads to pick its branch. A photo travels from
 * showImagePickerDialog through mGetContent and handlePathOz to onRequestHandlePathOz, then to
 * setImageToUploadMediaButton. The view model's setting image code, set at launch and cleared once
 * the upload starts, tells the result callback which button the photo is for.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisionclaroperu;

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

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ClaroFieldSupervisionViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentSupervisionCampoClaroBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.gms.common.util.Strings;
import com.philliphsu.bottomsheetpickers.time.numberpad.NumberPadTimePickerDialog;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Implements HandlePathOzListener.SingleUri so that handlePathOz reports each resolved file path
 * back to onRequestHandlePathOz on this same instance.
 */
public class ClaroFieldSupervisionFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    /**
     * Created in onCreateView and used by every listener and observer below, so none of them may
     * run before onCreateView has returned.
     */
    private FragmentSupervisionCampoClaroBinding fieldSupervisionBinding;
    /**
     * Holds the request object that the observers fill and that validateForms reads. It also holds
     * the pending image code that links a picker launch to its result.
     */
    private ClaroFieldSupervisionViewModel fieldSupervisionViewModel;
    /**
     * Turns a content URI from the picker into a file path. The answer does not come back from the
     * call; it arrives later in onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;
    /**
     * Sent unchanged as the report name with every evidence upload in setImageToUploadMediaButton.
     */
    private static final String REPORT_NAME = "Actadesupervisióndecampoclaro";
    /**
     * Checks the form fields that ViewUtils gathers in validateForms; it is built on the binding,
     * so it exists only after onCreateView.
     */
    private Validator validator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model is taken from the store owner tied to the graph id, not from this
        // fragment. It must exist before setSuperCCPVM further down binds it into the layout.
        fieldSupervisionViewModel = getViewModelByVMStoreOwnerGraphId(R.id.clarofield_supervision_graph, ClaroFieldSupervisionViewModel.class);
        // The repository is handed over before any load call on the view model, starting with
        // getWorkProfileInfo on the next line.
        fieldSupervisionViewModel.setCompanyRepository(getEmpresa360Repository());
        fieldSupervisionViewModel.getWorkProfileInfo();
        // Inflated with the fragment's own inflater and without the container; the root is
        // returned at the end and not attached here.
        fieldSupervisionBinding = FragmentSupervisionCampoClaroBinding.inflate(getLayoutInflater());
        fieldSupervisionBinding.setSuperCCPVM(fieldSupervisionViewModel);
        // Data Binding needs a lifecycle owner to observe LiveData used in layout expressions.
        // Using the view lifecycle stops those updates when the view is destroyed.
        fieldSupervisionBinding.setLifecycleOwner(getViewLifecycleOwner());
        validator = new Validator(fieldSupervisionBinding);
        validator.enableFormValidationMode();

        // Passing this as the listener is what routes every getRealPath result to
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        return fieldSupervisionBinding.getRoot();
    }

    @Override
    public void initView() {
        // minDateRange(new Date()) blocks dates before today. Only day of month, month and year
        // are shown, so the chosen Date carries no useful time of day.
        fieldSupervisionBinding.etFieldSupervisionInspectionDate.setOnClickListener(v -> new SingleDateAndTimePickerDialog.Builder(requireContext())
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
                .listener(date -> {
                    // The same formatted day string goes to two places: the request field that is
                    // sent, and the inspectionDate LiveData. postValue queues that update for the
                    // main thread.
                    fieldSupervisionViewModel.getFieldSupervisionRequest().setInspectionDate(DateFormato.convertirDateFormatoDia(date));
                    fieldSupervisionViewModel.getInspectionDate().postValue(DateFormato.convertirDateFormatoDia(date));
                })
                .display());

        // Opens a number-pad time picker; the second builder argument true selects 24-hour input,
        // so hourOfDay arrives as 0 to 23.
        fieldSupervisionBinding.etBiosafetyImplementsInspectionTime.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NumberPadTimePickerDialog numberPadTimePickerDialog = new NumberPadTimePickerDialog.Builder((viewGroup, hourOfDay, minute) -> {
                    // Hour and minute are formatted once for the request and again for the
                    // inspectionHour LiveData, so both hold the same string.
                    fieldSupervisionViewModel.getFieldSupervisionRequest().setInspectionHour(DateFormato.convertirHoraString(hourOfDay, minute));
                    fieldSupervisionViewModel.getInspectionHour().postValue(DateFormato.convertirHoraString(hourOfDay, minute));
                }, true).build();

                // The dialog goes to the activity's fragment manager under a tag built from
                // "NumberPad" and this class's simple name.
                numberPadTimePickerDialog.show(requireActivity().getSupportFragmentManager(), "NumberPad" + getClass().getSimpleName());
            }
        });


        // Each evidence button passes its own code string. onRequestHandlePathOz must have a case
        // with exactly the same text, or the picked image is dropped.
        fieldSupervisionBinding.mediaButtonActionTakenEvidence.setOnClickListener(v -> showImagePickerDialog("IMAGE_ACTION_TAKED"));

        fieldSupervisionBinding.mediaButtonMaintenanceEvidenceBefore.setOnClickListener(v -> showImagePickerDialog("IMAGE_MAINTENANCE_BEFORE"));

        fieldSupervisionBinding.mediaButtonMaintenanceEvidenceAfter.setOnClickListener(v -> showImagePickerDialog("IMAGE_MAINTENANCE_AFTER"));

        fieldSupervisionBinding.mediaButtonActionTakenEvidence.setOnClickListener(v -> showImagePickerDialog("IMAGE_ACTION_TAKED"));

        // The map evidence code maps to photo number "6" and to setEvidenceVerifiedMap in
        // onRequestHandlePathOz.
        fieldSupervisionBinding.mediaButtonMapVerified.setOnClickListener(v -> showImagePickerDialog("IMAGE_VERIFIED_MAP"));

        fieldSupervisionBinding.mediaButtonVerificationNoSOTEvidenceBefore.setOnClickListener(v -> showImagePickerDialog("IMAGE_VERIFICATION_NOSOT_BEFORE"));

        fieldSupervisionBinding.mediaButtonVerificationNoSOTEvidenceAfter.setOnClickListener(v -> showImagePickerDialog("IMAGE_VERIFICATION_NOSOT_AFTER"));

        // The next button does not navigate on its own; validateForms decides whether to navigate,
        // send the report or do nothing.
        fieldSupervisionBinding.btnSiguiente.setOnClickListener(view -> validateForms());

        // These calls start the catalog loads. The spinners get their lists only through the
        // Selection LiveData observers registered in setAdapters.
        fieldSupervisionViewModel.getPeruFieldDepartments();
        fieldSupervisionViewModel.getPeruFieldContractors();
        fieldSupervisionViewModel.getPeruSOTTypesForYesResponse();
        fieldSupervisionViewModel.getPeruSOTTypesForNoResponse();
        fieldSupervisionViewModel.getPeruRejection();
        fieldSupervisionViewModel.getPeruRejectionActions();
        fieldSupervisionViewModel.getPeruMaintenanceServices();
        fieldSupervisionViewModel.getPeruMaintenanceScenarioType();
    }

    @Override
    public void initVm() {
        // Adapters are set up first so the spinner observers are in place before the answer
        // observers below start reacting.
        setAdapters();

        // Picking a department stores its name in the request, looks up the matching department by
        // name and loads that department's supervisors. That list then reaches spNombreSupervisor
        // through its Selection observer.
        fieldSupervisionViewModel.getDepartment().observe(getViewLifecycleOwner(), department -> {
            fieldSupervisionViewModel.getFieldSupervisionRequest().setDepartment(department);
            fieldSupervisionViewModel.getPeruFieldSupervisorsByDepartmentId(fieldSupervisionViewModel.getPeruFieldDepartmentByDepartmentName(department));
        });

        // Se observa si se trabaja con Sot o no
        fieldSupervisionViewModel.getWorkWithSOT().observe(getViewLifecycleOwner(), response -> {
            // The answer is copied into the request before the null check, so a null value is
            // written to the request too.
            fieldSupervisionViewModel.getFieldSupervisionRequest().setWorkWithSOT(response);
            // Null means no answer has been picked yet, so both containers keep their current
            // visibility.
            if (response != null) {
                if (response) {
                    // For a yes answer the yes section is shown and the no section is hidden. The
                    // button reads "Siguiente" because every yes branch in validateForms can only
                    // navigate.
                    fieldSupervisionBinding.continerTrabajaSOTSi.setVisibility(View.VISIBLE);
                    fieldSupervisionBinding.continerTrabajaSOTNo.setVisibility(View.GONE);
                    fieldSupervisionBinding.btnSiguiente.setText("Siguiente");
                    // The no-side type LiveData is set to null and its spinner goes back to the
                    // first item, so the no section starts over if the answer flips back.
                    fieldSupervisionViewModel.getTipoSotCampoClaroPeru().setValue(null);
                    fieldSupervisionBinding.spTipoSotCampoClaroPeru.setSelection(0);

                } else {
                    // For a no answer only the yes spinner is reset. The button text is left to
                    // the no-type observer below, which sets it per type.
                    fieldSupervisionBinding.continerTrabajaSOTSi.setVisibility(View.GONE);
                    fieldSupervisionBinding.continerTrabajaSOTNo.setVisibility(View.VISIBLE);
                    fieldSupervisionBinding.spTipoSot.setSelection(0);
                }
            }
        });

        // The switch shows at most one of the three no-side sub-containers. "Reunión contrata" and
        // "Verificación de plano" set the button to "Enviar" because validateForms sends the
        // report for them instead of navigating.
        fieldSupervisionViewModel.getTipoSotCampoClaroPeru().observe(getViewLifecycleOwner(), valor -> {
            // A null value, such as the reset made when the answer turns to yes, is ignored, and
            // the request keeps its previous no-type value.
            if(valor != null){
                fieldSupervisionViewModel.getFieldSupervisionRequest().setNoSOTType(valor);
                switch (valor){
                    case "Reunión contrata":
                        fieldSupervisionBinding.continerTrabajaSOTNoRunionContrata.setVisibility(View.VISIBLE);
                        fieldSupervisionBinding.continerTrabajaSOTNoVerifiSinSot.setVisibility(View.GONE);
                        fieldSupervisionBinding.continerTrabajaSOTNoVerifiDePlano.setVisibility(View.GONE);
                        fieldSupervisionBinding.btnSiguiente.setText("Enviar");
                        break;
                    case "Verificación de plano":
                        fieldSupervisionBinding.continerTrabajaSOTNoRunionContrata.setVisibility(View.GONE);
                        fieldSupervisionBinding.continerTrabajaSOTNoVerifiSinSot.setVisibility(View.GONE);
                        fieldSupervisionBinding.continerTrabajaSOTNoVerifiDePlano.setVisibility(View.VISIBLE);
                        fieldSupervisionBinding.btnSiguiente.setText("Enviar");
                        break;
                    case "Verificación sin SOT":
                        fieldSupervisionBinding.continerTrabajaSOTNoRunionContrata.setVisibility(View.GONE);
                        fieldSupervisionBinding.continerTrabajaSOTNoVerifiSinSot.setVisibility(View.VISIBLE);
                        fieldSupervisionBinding.continerTrabajaSOTNoVerifiDePlano.setVisibility(View.GONE);
                        fieldSupervisionBinding.btnSiguiente.setText("Siguiente");
                        break;
                    // "Baja", "Penalidad sin SOT" and any value not listed hide all three
                    // sub-containers; validateForms navigates for the first two without checking
                    // any evidence.
                    case "Baja":
                    case "Penalidad sin SOT":
                    default:
                        fieldSupervisionBinding.continerTrabajaSOTNoRunionContrata.setVisibility(View.GONE);
                        fieldSupervisionBinding.continerTrabajaSOTNoVerifiSinSot.setVisibility(View.GONE);
                        fieldSupervisionBinding.continerTrabajaSOTNoVerifiDePlano.setVisibility(View.GONE);
                        fieldSupervisionBinding.btnSiguiente.setText("Siguiente");
                        break;
                }
            }

        });


        // The yes-side type is stored in the request even when it is null. The visibility only
        // changes for a non-null value.
        fieldSupervisionViewModel.getYesSOTType().observe(getViewLifecycleOwner(), response -> {
            fieldSupervisionViewModel.getFieldSupervisionRequest().setYesSOTType(response);
            if (response != null ) {
                // "Rechazo" and "Mantenimiento" each show their own container, and every other
                // value hides both. This matches validateForms, which checks evidence only for
                // those two types.
                if (response.equals("Rechazo")) {
                    fieldSupervisionBinding.continerTipoSotRechazo.setVisibility(View.VISIBLE);
                    fieldSupervisionBinding.continerTipoSotMantenimiento.setVisibility(View.GONE);
                } else if (response.equals("Mantenimiento")) {
                    fieldSupervisionBinding.continerTipoSotRechazo.setVisibility(View.GONE);
                    fieldSupervisionBinding.continerTipoSotMantenimiento.setVisibility(View.VISIBLE);
                }  else {
                    fieldSupervisionBinding.continerTipoSotRechazo.setVisibility(View.GONE);
                    fieldSupervisionBinding.continerTipoSotMantenimiento.setVisibility(View.GONE);
                }
            }
        });

        // Verificación de plano
        fieldSupervisionViewModel.getValidatedMap().observe(getViewLifecycleOwner(), response -> fieldSupervisionViewModel.getFieldSupervisionRequest().setValidatedMap(response));

        // The scenario name chosen in the spinner is turned into its scenario object, and that
        // object's id loads the solution codes that fill spCodigoSolucion.
        fieldSupervisionViewModel.getSOTScenarioType().observe(getViewLifecycleOwner(), scenarioType -> fieldSupervisionViewModel.getPeruMaintenanceSolutionCodesByScenarioId(fieldSupervisionViewModel.getPeruMaintenanceScenearioTypeByScenarioName(scenarioType).getId()));
    }

    /**
     * Each observer builds a new ArrayAdapter from the latest list each time that list changes, so
     * a spinner always shows the most recent load. All spinners use the platform's one-line
     * dropdown item layout.
     */
    private void setAdapters() {
        // Contratistas
        fieldSupervisionViewModel.getPeruFieldContractorsSelection().observe(getViewLifecycleOwner(), peruFieldContractors -> fieldSupervisionBinding.spContratista.setAdapter(new ArrayAdapter<String>(requireContext(),
                android.R.layout.simple_dropdown_item_1line, peruFieldContractors)));

        // Departamentos
        fieldSupervisionViewModel.getPeruFieldDepartmentsSelection().observe(getViewLifecycleOwner(), fieldDepartments -> fieldSupervisionBinding.spDepartamento.setAdapter(new ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line, fieldDepartments)));

        // Supervisores de campo
        fieldSupervisionViewModel.getPeruFieldSupervisorsSelection().observe(getViewLifecycleOwner(), fieldSupervisors -> fieldSupervisionBinding.spNombreSupervisor.setAdapter(new ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line, fieldSupervisors)));

        // Sot para los SI
        fieldSupervisionViewModel.getPeruYesSOTTypesSelection().observe(getViewLifecycleOwner(), sot -> fieldSupervisionBinding.spTipoSot.setAdapter(new ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line, sot)));

        // Sot para los NO
        fieldSupervisionViewModel.getPeruNoSOTTypesSelection().observe(getViewLifecycleOwner(), sot -> fieldSupervisionBinding.spTipoSotCampoClaroPeru.setAdapter(new ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line, sot)));

        // Rechazos
        fieldSupervisionViewModel.getPeruRejectedTypesSelection().observe(getViewLifecycleOwner(), rejected -> fieldSupervisionBinding.spTipoRechazo.setAdapter(new ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line, rejected)));

        // Acciones
        fieldSupervisionViewModel.getPeruRejectionActionsSelection().observe(getViewLifecycleOwner(), rejected -> fieldSupervisionBinding.spAccionTomada.setAdapter(new ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line, rejected)));

        // Mantenimiento escenario
        fieldSupervisionViewModel.getPeruMaintenanceTypeSelection().observe(getViewLifecycleOwner(), maintenanceTypes -> fieldSupervisionBinding.spEscenarioSolucion.setAdapter(new ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line, maintenanceTypes)));

        // Mantenimiento solution
        fieldSupervisionViewModel.getPeruMaintenanceSolutionCodesSelection().observe(getViewLifecycleOwner(), solutions -> fieldSupervisionBinding.spCodigoSolucion.setAdapter(new ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line, solutions)));

        // Mantenimiento servicios afectados
        fieldSupervisionViewModel.getPeruMaintenanceServicesSelection().observe(getViewLifecycleOwner(), services -> fieldSupervisionBinding.spServicioAfectado.setAdapter(new ArrayAdapter<String>(requireContext(), android.R.layout.simple_dropdown_item_1line, services)));
    }

    /**
     * Valida el formulario para el desplazamiento a la siguiente vista
     */
    private void validateForms() {

        // Only the views that ViewUtils gathers under containerFieldSupervision are checked, so a
        // field outside that container is not part of this validation.
        List<View> viewList = ViewUtils.getViewsForValidation(fieldSupervisionBinding.containerFieldSupervision);
        // If validation fails, nothing happens beyond what the validator itself shows on the
        // fields.
        if (validator.validate(viewList)) {
            // This toast shows on every pass of the general validation, before any branch-specific
            // check.
            Toast.makeText(requireContext(), "Form. general!", Toast.LENGTH_SHORT).show();

            // The branch follows the request's workWithSOT flag, which the getWorkWithSOT observer
            // in initVm sets.
            if(fieldSupervisionViewModel.getFieldSupervisionRequest().getWorkWithSOT()) {

                // An empty or blank yes-side type leaves the user on this screen with no message.
                if(!Strings.isEmptyOrWhitespace(fieldSupervisionViewModel.getFieldSupervisionRequest().getYesSOTType())) {
                    // Example: for "Mantenimiento" the screen navigates to part two only when
                    // validateEvidenceMaintenance returns true; otherwise it stays here.
                    switch (fieldSupervisionViewModel.getFieldSupervisionRequest().getYesSOTType()) {
                        case "Mantenimiento":
                            if(fieldSupervisionViewModel.validateEvidenceMaintenance()) {
                                getBaseNavigationHostFragment().getNavController().navigate(ClaroFieldSupervisionFragmentDirections.actionSupervisionCampoClaroFragmentToSupervisionCampoClaroPart2Fragment());
                            }
                            break;

                        case "Rechazo":
                            if(fieldSupervisionViewModel.validateEvidenceRejected()) {
                                getBaseNavigationHostFragment().getNavController().navigate(ClaroFieldSupervisionFragmentDirections.actionSupervisionCampoClaroFragmentToSupervisionCampoClaroPart2Fragment());
                            }
                            break;

                        // "Post Venta" and "Alta Nueva" need no evidence check. A type that
                        // matches no case does nothing.
                        case "Post Venta":
                        case "Alta Nueva":
                            getBaseNavigationHostFragment().getNavController().navigate(ClaroFieldSupervisionFragmentDirections.actionSupervisionCampoClaroFragmentToSupervisionCampoClaroPart2Fragment());
                            break;
                    }
                }
            } else {
                // The no branch also does nothing for an empty or blank type.
                if(!Strings.isEmptyOrWhitespace(fieldSupervisionViewModel.getFieldSupervisionRequest().getNoSOTType())) {

                    switch (fieldSupervisionViewModel.getFieldSupervisionRequest().getNoSOTType()) {
                        // A contractor meeting is sent from this screen with no evidence check and
                        // no navigation.
                        case "Reunión contrata":
                            Toast.makeText(requireContext(), "Form. Reunion contrata", Toast.LENGTH_SHORT).show();
                            fieldSupervisionViewModel.sendFieldSupervisionReport();
                            break;

                        // Both types go on to part two with no evidence check.
                        case "Penalidad sin SOT":
                        case "Baja":
                            Toast.makeText(requireContext(), "Penalidad sin SOT / BAJA", Toast.LENGTH_SHORT).show();
                            getBaseNavigationHostFragment().getNavController().navigate(ClaroFieldSupervisionFragmentDirections.actionSupervisionCampoClaroFragmentToSupervisionCampoClaroPart2Fragment());
                            break;

                        // Navigates only if validateEvidenceVerificationNoSOT returns true; the
                        // before and after photos for this type come from codes 4 and 5.
                        case "Verificación sin SOT":
                            if(fieldSupervisionViewModel.validateEvidenceVerificationNoSOT()) {
                                getBaseNavigationHostFragment().getNavController().navigate(ClaroFieldSupervisionFragmentDirections.actionSupervisionCampoClaroFragmentToSupervisionCampoClaroPart2Fragment());
                            }
                            break;

                        // The report is sent from here, and only when validateEvidenceVerifiedMap
                        // returns true.
                        case "Verificación de plano":
                            if(fieldSupervisionViewModel.validateEvidenceVerifiedMap()) {
                                Toast.makeText(requireContext(), "Form. Verificacion de plano", Toast.LENGTH_SHORT).show();
                                fieldSupervisionViewModel.sendFieldSupervisionReport();
                            }
                            break;
                    }
                }
            }
        }
    }

    /**
     * Muestra el dialogo para seleccionar la imagen desde la galería o la cámara y especifica la imagen a subir
     *
     * @param imagePlaceCode hace referencia al lugar de la imagen a subir sea: IMAGE_ACTION_TAKED toma de accion | IMAGE_MAINTENANCE_BEFORE mantenimiento anterior | IMAGE_MAINTENANCE_AFTER mantenimiento después
     */
    private void showImagePickerDialog(final String imagePlaceCode) {

        // Two-button dialog with an empty message: the first callback opens the camera and the
        // second opens the gallery.
        AlertDialogUtil.showAlertDialog(
                requireContext(),
                "Seleccione",
                "",
                "Cámara",
                "Galería",
                () -> {
                    // The picker crops the image and caps the result at 1080 by 1080 pixels before
                    // handing it back.
                    Intent cameraIntent = ImagePicker.Companion.with(requireActivity()).crop().cameraOnly()
                            .maxResultSize(1080, 1080, true)
                            .createIntent();
                    // The action is set to ACTION_OPEN_DOCUMENT before launch. The result is then
                    // handled in mGetContent, which also asks for a persistable grant on the
                    // returned URI.
                    cameraIntent.setAction(Intent.ACTION_OPEN_DOCUMENT);
                    mGetContent.launch(cameraIntent);
                    // The code is stored right after launch; the result comes back later, and
                    // onRequestHandlePathOz reads this code to choose the target button.
                    fieldSupervisionViewModel.setSettingImageCode(imagePlaceCode);


                },
                () -> {
                    // The gallery branch repeats the camera setup, including the crop, the size
                    // cap, the action override and the storing of the code.
                    Intent gallery = ImagePicker.Companion.with(requireActivity()).crop().galleryOnly()
                            .maxResultSize(1080, 1080, true)
                            .createIntent();
                    gallery.setAction(Intent.ACTION_OPEN_DOCUMENT);
                    mGetContent.launch(gallery);
                    fieldSupervisionViewModel.setSettingImageCode(imagePlaceCode);

                });
    }

    /**
     * Result path outside the launcher: on RESULT_OK it passes the returned URI to handlePathOz,
     * the same step mGetContent takes.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            handlePathOz.getRealPath(data.getData());
        }

    }

    /**
     * Called with either a resolved path or an error. On success it previews the image on the
     * button that matches the pending code and starts its upload with a fixed photo number, "1" to
     * "6". The listener then stores the uploaded file name in the matching request field.
     */
    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {

        // A null pending code means no pick is in progress, because setImageToUploadMediaButton
        // clears it, so a path that arrives without a new pick is ignored.
        if (throwable == null && fieldSupervisionViewModel.getSettingImageCode() != null) {
            // The decoded bitmap is used only for the preview; the upload reads the file from its
            // path.
            Bitmap bitmap = BitmapFactory.decodeFile(pathOz.getPath());
            switch (fieldSupervisionViewModel.getSettingImageCode()) {

                case "IMAGE_ACTION_TAKED":
                    fieldSupervisionBinding.mediaButtonActionTakenEvidence.setImageUploaded(bitmap);
                    // Example: for "IMAGE_ACTION_TAKED" the photo number is "1", and on success
                    // the file name goes to setEvidenceActionTaked and to the button's URL.
                    setImageToUploadMediaButton("1", pathOz, fieldSupervisionViewModel.getSettingImageCode(), bitmap, new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String fileName, String fileSize, String fileExtension) {
                            // The file name given by the upload callback, not the local path, is
                            // what the request keeps as evidence.
                            fieldSupervisionViewModel.getFieldSupervisionRequest().setEvidenceActionTaked(fileName);
                            fieldSupervisionBinding.mediaButtonActionTakenEvidence.setUrlImage(fileName);
                            // Closes the progress dialog that setImageToUploadMediaButton opened.
                            // Each success and error callback must do this, or the dialog stays
                            // open.
                            AlertDialogUtil.hideProgressDialog360();
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable t) {
                            AlertDialogUtil.hideProgressDialog360();
                            // On failure the preview stays on the button, but no file name is
                            // written to the request for it.
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;

                case "IMAGE_MAINTENANCE_BEFORE":
                    fieldSupervisionBinding.mediaButtonMaintenanceEvidenceBefore.setImageUploaded(bitmap);
                    // The before and after maintenance photos use numbers "2" and "3" and fill
                    // separate request fields.
                    setImageToUploadMediaButton("2", pathOz, fieldSupervisionViewModel.getSettingImageCode(), bitmap, new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String fileName, String fileSize, String fileExtension) {
                            fieldSupervisionViewModel.getFieldSupervisionRequest().setEvidenceMaintenanceBefore(fileName);
                            fieldSupervisionBinding.mediaButtonMaintenanceEvidenceBefore.setUrlImage(fileName);
                            AlertDialogUtil.hideProgressDialog360();

                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable t) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;

                case "IMAGE_MAINTENANCE_AFTER":
                    fieldSupervisionBinding.mediaButtonMaintenanceEvidenceAfter.setImageUploaded(bitmap);
                    setImageToUploadMediaButton("3", pathOz, fieldSupervisionViewModel.getSettingImageCode(), bitmap, new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String fileName, String fileSize, String fileExtension) {
                            fieldSupervisionViewModel.getFieldSupervisionRequest().setEvidenceMaintenanceAfter(fileName);
                            fieldSupervisionBinding.mediaButtonMaintenanceEvidenceAfter.setUrlImage(fileName);
                            AlertDialogUtil.hideProgressDialog360();
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable t) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;

                case "IMAGE_VERIFICATION_NOSOT_BEFORE":
                    fieldSupervisionBinding.mediaButtonVerificationNoSOTEvidenceBefore.setImageUploaded(bitmap);
                    // Photos 4 and 5 fill the before and after fields for the verification without
                    // SOT, which validateEvidenceVerificationNoSOT then checks.
                    setImageToUploadMediaButton("4", pathOz, fieldSupervisionViewModel.getSettingImageCode(), bitmap, new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String fileName, String fileSize, String fileExtension) {
                            fieldSupervisionViewModel.getFieldSupervisionRequest().setEvidenceBeforeVerificationNoSOT(fileName);
                            fieldSupervisionBinding.mediaButtonVerificationNoSOTEvidenceBefore.setUrlImage(fileName);
                            AlertDialogUtil.hideProgressDialog360();

                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable t) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;

                case "IMAGE_VERIFICATION_NOSOT_AFTER":
                    fieldSupervisionBinding.mediaButtonVerificationNoSOTEvidenceAfter.setImageUploaded(bitmap);
                    setImageToUploadMediaButton("5", pathOz, fieldSupervisionViewModel.getSettingImageCode(), bitmap, new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String fileName, String fileSize, String fileExtension) {
                            fieldSupervisionViewModel.getFieldSupervisionRequest().setEvidenceAfterVerificationNoSOT(fileName);
                            fieldSupervisionBinding.mediaButtonVerificationNoSOTEvidenceAfter.setUrlImage(fileName);
                            AlertDialogUtil.hideProgressDialog360();

                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable t) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;

                case "IMAGE_VERIFIED_MAP":

                    fieldSupervisionBinding.mediaButtonMapVerified.setImageUploaded(bitmap);
                    // Photo 6 fills the verified-map field that validateEvidenceVerifiedMap checks
                    // before the report is sent.
                    setImageToUploadMediaButton("6", pathOz, fieldSupervisionViewModel.getSettingImageCode(), bitmap, new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String fileName, String fileSize, String fileExtension) {
                            fieldSupervisionViewModel.getFieldSupervisionRequest().setEvidenceVerifiedMap(fileName);
                            fieldSupervisionBinding.mediaButtonMapVerified.setUrlImage(fileName);
                            AlertDialogUtil.hideProgressDialog360();

                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable t) {
                            AlertDialogUtil.hideProgressDialog360();
                            Toast.makeText(requireContext(), "Problema al cargar el archivo, intente de nuevo", Toast.LENGTH_SHORT).show();
                        }
                    });
                    break;

            }
        } else if (throwable != null) throwable.printStackTrace();
    }

    /**
     * Registered in a field initializer, so it is registered while the fragment is being created,
     * which registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // On RESULT_OK the URI is resolved to a path, and the answer arrives in
                // onRequestHandlePathOz.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // A URI with no persistable grant, such as the picker's cropped file, makes
                        // the grant throw; that is only printed and the path is still looked up.
                        try {
                            requireContext().getContentResolver().takePersistableUriPermission(result.getData().getData(), Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        } catch (SecurityException e) {
                            e.printStackTrace();
                        }
                        // The path is looked up whether or not the permission grant above worked.
                        handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == 64) {
                    // Código de resultado de error del selector de imágenes
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * Sube la imagen al bucket s3 y muestra la barra de progreso
     *
     * @param numberPhoto      hace referencia el consecutivo del codigo del reporte
     * @param pathOz           ruta del archivo a subir
     * @param settingImageCode hace referencia al tipo de imagen a subir IMAGE_ACTION_TAKED toma de accion, IMAGE_MAINTENANCE_BEFORE mantenimiento anterior, IMAGE_MAINTENANCE_AFTER mantenimiento después
     * @param imageBitmap      imagen previsualizar
     */
    private void setImageToUploadMediaButton(final String numberPhoto, final PathOz pathOz, final String settingImageCode, final Bitmap imageBitmap, SubirS3.S3FileKeyListener listener) {
        // The progress dialog opens before the upload starts and is closed only by the listener's
        // success or error callback.
        AlertDialogUtil.showProgressDialog360(requireContext());
        // The upload takes the view model's id360, the report name, the photo number, the image
        // code and the local file path, and reports back through the given listener.
        SubirS3.uploadPeruReportFile(requireContext(), fieldSupervisionViewModel.getId360(), REPORT_NAME, numberPhoto, settingImageCode, pathOz.getPath(), listener);
        // The pending code is cleared as soon as the upload starts. The listeners already know
        // their target fields, so they do not need it, and any later path result without a new
        // pick is ignored.
        fieldSupervisionViewModel.setSettingImageCode(null);
    }
}
