/*
 * Drives a form that reports either a rejection or a reprogramming of a work order, with photo
 * evidence and an optional map marker for the client's house. The typeRequest navigation argument
 * chooses the mode: "0" is a rejection, and any other value is a reprogramming. The mode decides
 * which catalogs load, which containers show and how the three evidence buttons are titled.
 * Catalog LiveData from the view model fill the spinners, and observers on the chosen values start
 * the next catalog request: the type of job sets the activity type, which picks code solutions or
 * rejection reasons, and each reason loads its sub-reasons. A picked photo is resolved to a file
 * path, compressed when it is large, uploaded to S3 and added to whichever button opened the
 * picker. Send validates the form, copies the marker and the evidence lists into the view model,
 * registers the request and navigates to the history screen when that succeeds.
 */
package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.FileEvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.TypeOfJobResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.CodeSolutionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.ReasonRejectionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.ReasonReprogrammingResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.SubReasonRejectionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.SubReasonReprogrammingResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentReprogrammingBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.maps.BaseMapsFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.PersonalInformationFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import io.vavr.control.Try;

import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Implements SingleUri so that HandlePathOz can return the resolved file path here, and acts as
 * the listener of all three upload buttons.
 */
public class ReprogrammingFragment extends BaseMapsFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentReprogrammingBinding binding;
    private RejectedReprogrammingViewModel viewModel;
    private Validator validator;
    /**
     * Holds "0" until verifyTypeRequest reads the argument. The typeActivity observer in vmInit
     * compares this field with "1", so it sees the default until the argument is read.
     */
    private String typeRequest = "0";
    /**
     * The only marker on the map. Each map tap replaces it, and a rejection reason whose id is not
     * 27 removes it. On send, its position becomes the fraud-rejection latitude and longitude, or
     * both are set to null when there is no marker.
     */
    private Marker markerHouseClient;
    private HandlePathOz handlePathOz;
    /**
     * The button that opened the picker most recently. uploadPhoto reads its item count and
     * identifier and adds the uploaded file to it. The field is null until a choose click, or
     * until onCreateView restores it from saved state.
     */
    private UploadMultiMediaButton uploadMultiMediaButton;
    /**
     * Registered as a field initializer, so the launcher exists before the fragment is created, as
     * the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // A RESULT_OK result with no Intent is ignored. Otherwise the Uri goes to
                        // HandlePathOz, which replies later through onRequestHandlePathOz.
                        if (result.getData() != null)
                            handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        // onError also hides the progress dialog, in case one is showing.
                        onError("No se pudo obtener el archivo seleccionado.");
                    }
                } else if (result.getResultCode() == 64) {
                    // Result code 64 is handled as a picker failure, and ImagePicker reads its
                    // message from the returned Intent. Any other result code that is not
                    // RESULT_OK is ignored.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentReprogrammingBinding.inflate(getLayoutInflater());
        // The view model is looked up by the rejectedReprogrammingGraph id. The repositories and
        // the API service are set on it right away, before viewInit or vmInit make any catalog
        // call.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.rejectedReprogrammingGraph, RejectedReprogrammingViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());
        binding.setViewmodel(viewModel);
        // HandlePathOz is bound to this fragment as its SingleUri listener, so resolved paths
        // arrive in onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // The button chosen for the picker is bound again to the buttons of the current view.
        uploadMultiMediaButton = findMediaButton(uploadMultiMediaButton != null ? uploadMultiMediaButton.getMediaIdentifier()
                : savedInstanceState != null ? savedInstanceState.getString("selectedMediaIdentifier") : null);
        // With a lifecycle owner set, the data-binding expressions on viewmodel LiveData update
        // while the view is alive.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // btnSend validates only the views that ViewUtils.getViewsForValidation returns from
        // containerMain, not the whole binding.
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    /**
     * If readyWorkInfo is exactly false, this requests the profile and waits for true, then calls
     * back once and removes every observer the view lifecycle has on that LiveData. If the value
     * is true or null, Boolean.FALSE.equals returns false, so the callback runs at once without
     * any request. viewInit passes hideProgressDialog360 to close the dialog it opened.
     */
    public void getInfoProfile(PersonalInformationFragment.OnFinishOperation callback) {
        if (Boolean.FALSE.equals(viewModel.getReadyWorkInfo().getValue())) {
            viewModel.getWorkProfileInfo();
            Timber.w("getInfoProfile> infor work profile ->init<-");
            viewModel.getReadyWorkInfo().observe(getViewLifecycleOwner(), aBoolean -> {
                if (aBoolean != null && aBoolean) {
                    Timber.d("getInfoProfile> infor work profile obtenida...");
                    callback.finish();
                    viewModel.getReadyWorkInfo().removeObservers(getViewLifecycleOwner());
                }
            });
        } else {
            Timber.d("getInfoProfile> infor work profile obtenida...");
            callback.finish();
        }
    }

    @SuppressLint("SetTextI18n")
    public void verifyTypeRequest() {
        // If the argument was never passed, ReprogrammingFragmentArgs returns "0", which selects
        // the rejection branch below.
        typeRequest = ReprogrammingFragmentArgs.fromBundle(requireArguments()).getTypeRequest();
        viewModel.setTypeRequest(typeRequest);

        // Rejection mode clears any reprogramming reason and sub-reason and then loads the
        // rejection reasons. vmInit's typeActivity observer may load the rejection reasons again
        // later.
        if (StringsUtils.equals(typeRequest, "0")) {
            viewModel.getReasonReprogramming().setValue(null);
            viewModel.getSubReasonReprogramming().setValue(null);

            viewModel.getReasonRejectedCatalogService();

            binding.uploadMultiMedia1.setTitle("Fachada");
            binding.uploadMultiMedia2.setTitle("Suministro");
            binding.uploadMultiMedia3.setTitle("Selfie");

            binding.title.setText("RECHAZOS");

        } else {

            // Every value other than "0" is treated as reprogramming. This clears the rejection
            // reason, sub-reason and code solution, shows the reprogramming container, and titles
            // the third button "Otros" instead of "Selfie".
            viewModel.getReasonRejected().setValue(null);
            viewModel.getSubReasonRejected().setValue(null);
            viewModel.getCodeSolution().setValue(null);

            viewModel.getReasonReprogrammingCatalogService();

            ViewUtils.changeVisibility(binding.contianerDataReprogramming, true);

            binding.uploadMultiMedia1.setTitle("Fachada");
            binding.uploadMultiMedia2.setTitle("Suministro");
            binding.uploadMultiMedia3.setTitle("Otros");

            binding.title.setText("REPROGRAMACIÓN");
        }
    }

    /**
     * Each observer maps its catalog to display strings, and a null catalog becomes an empty
     * spinner through getListNoNull. Because the spinner text comes from these fields, the vmInit
     * observers later use the same getters to map a chosen name back to its catalog item.
     */
    public void observerCatalogs() {
        viewModel.getReasonRejectionCatalog().observe(getViewLifecycleOwner(), catalog -> UtilsSpinner.setOptionsAdapterMultiLine(binding.spReasonRejected, ListUtils.getListNoNull(catalog).stream().map(ReasonRejectionResponse::getMotive).collect(Collectors.toList())));
        viewModel.getSubReasonRejectionCatalog().observe(getViewLifecycleOwner(), catalog -> UtilsSpinner.setOptionsAdapterMultiLine(binding.spSubReasonRejected, ListUtils.getListNoNull(catalog).stream().map(SubReasonRejectionResponse::getSubReasonReject).collect(Collectors.toList())));

        viewModel.getReasonReprogrammingCatalog().observe(getViewLifecycleOwner(), catalog -> UtilsSpinner.setOptionsAdapterMultiLine(binding.spReasonReprogramming, ListUtils.getListNoNull(catalog).stream().map(ReasonReprogrammingResponse::getReasonReprogramming).collect(Collectors.toList())));
        viewModel.getSubReasonReprogrammingCatalog().observe(getViewLifecycleOwner(), catalog -> UtilsSpinner.setOptionsAdapterMultiLine(binding.spSubReasonReprogramming, ListUtils.getListNoNull(catalog).stream().map(SubReasonReprogrammingResponse::getSubReasonReprogramming).collect(Collectors.toList())));

        viewModel.getTypeOfJobCatalog().observe(getViewLifecycleOwner(), catalog -> UtilsSpinner.setOptionsAdapterMultiLine(binding.spTypeOfJob, ListUtils.getListNoNull(catalog).stream().map(TypeOfJobResponse::getTypeOfJob).collect(Collectors.toList())));

        viewModel.getCodeSolutionsCatalog().observe(getViewLifecycleOwner(), catalog -> UtilsSpinner.setOptionsAdapterMultiLine(binding.spCodeSolution, ListUtils.getListNoNull(catalog).stream().map(CodeSolutionResponse::getCodeSolution).collect(Collectors.toList())));
    }

    /**
     * Each button gets the identifier that findMediaButton and the S3 upload use. Each choose
     * click records its button before opening the picker, because the activity result carries
     * nothing that says which button asked.
     */
    public void initRFView() {
        binding.uploadMultiMedia1.setUploadMediaButtonListener(this);
        binding.uploadMultiMedia1.setMediaIdentifier("RejectedReprogramming_1");
        binding.uploadMultiMedia1.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiMedia1;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        binding.uploadMultiMedia2.setUploadMediaButtonListener(this);
        binding.uploadMultiMedia2.setMediaIdentifier("RejectedReprogramming_2");
        binding.uploadMultiMedia2.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiMedia2;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        binding.uploadMultiMedia3.setUploadMediaButtonListener(this);
        binding.uploadMultiMedia3.setMediaIdentifier("RejectedReprogramming_3");
        binding.uploadMultiMedia3.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiMedia3;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        // Draws the evidences already stored in the view model once the listeners and identifiers
        // are in place.
        setEvidencesSaved();
    }

    /**
     * Clears every button before adding items, so calling this again does not add the same
     * evidences twice. Stored evidences get a file name made from the current time in
     * milliseconds, keep their saved URL, extension and size, and get null as the last argument.
     */
    public void setEvidencesSaved() {
        binding.uploadMultiMedia1.deleteAllFiles();
        binding.uploadMultiMedia2.deleteAllFiles();
        binding.uploadMultiMedia3.deleteAllFiles();

        ListUtils.getListNoNull(viewModel.getEvidences1()).forEach(evidence -> binding.uploadMultiMedia1.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), evidence.getExtension(), evidence.getSize(), null));
        ListUtils.getListNoNull(viewModel.getEvidences2()).forEach(evidence -> binding.uploadMultiMedia2.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), evidence.getExtension(), evidence.getSize(), null));
        ListUtils.getListNoNull(viewModel.getEvidences3()).forEach(evidence -> binding.uploadMultiMedia3.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), evidence.getExtension(), evidence.getSize(), null));
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            Timber.d("onRequestHandlePathOz> el archivo pesa : " + FileUtils.getSizeByPathFile(pathOz.getPath()));
            // Files whose size is at most 1024 * 1024 = 1,048,576, as FileUtils.isTheSizeOrSmaller
            // measures it, are uploaded as they are. Larger files are compressed first, and the
            // compressed path is passed to uploadPhoto.
            if (FileUtils.isTheSizeOrSmaller(pathOz.getPath(), 1024 * 1024)) {
                Timber.d("onRequestHandlePathOz> el archivo no se comprime");
                uploadPhoto(pathOz.getPath());
            } else {
                Timber.d("onRequestHandlePathOz> el archivo se comprimira...");
                ImageUtil.compressImage(requireContext(), pathOz.getPath(), this::uploadPhoto);
            }
        } else {
            // Both paths end in onError, which closes the progress dialog this method may have
            // opened.
            Timber.e(throwable, "onRequestHandlePathOz> no se pudo obtener la ruta del archivo");
            onError("No se pudo obtener el archivo seleccionado.");
        }
    }

    /**
     * The upload sequence number is the button's current item count plus one; for example, a
     * button that already holds 2 photos uploads as "3". When the upload succeeds, the S3 key is
     * stored as the media URL with a ".jpg" extension, and the size is measured again from the
     * uploaded path, which is the compressed file when compression ran.
     */
    private void uploadPhoto(String pathFileUpload) {
        Timber.d("onRequestHandlePathOz> el archivo a subir pesa " + FileUtils.getSizeByPathFile(pathFileUpload));

        SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "ReprogrammingRejected", String.valueOf(uploadMultiMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), uploadMultiMediaButton.getMediaIdentifier(), pathFileUpload, new SubirS3.S3FileKeyListener() {
            @Override
            public void BucketFileKey(String Key, String size, String Extension) {
                AlertDialogUtil.hideProgressDialog360();
                Timber.d("uploadPhotoTest> se subio la imagen : " + Key);
                uploadMultiMediaButton.addMedia(System.currentTimeMillis() + ".jpg", Key, ".jpg", String.valueOf(FileUtils.getSizeByPathFile(pathFileUpload)));
            }

            @Override
            public void ErrorSubirArchivo(Throwable e) {
                Timber.e(e, "uploadPhoto> no se pudo subir la evidencia");
                onError("No se pudo subir la evidencia. Inténtalo de nuevo.");
            }
        });
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Only the identifier is saved. onCreateView looks the button up again in the new binding,
        // because the old button object belongs to the previous view.
        super.onSaveInstanceState(outState);
        if (uploadMultiMediaButton != null) {
            outState.putString("selectedMediaIdentifier", uploadMultiMediaButton.getMediaIdentifier());
        }
    }

    /**
     * Returns null for a null or unknown identifier, which leaves no button selected after the
     * view is recreated.
     */
    private UploadMultiMediaButton findMediaButton(String identifier) {
        if ("RejectedReprogramming_1".equals(identifier)) return binding.uploadMultiMedia1;
        if ("RejectedReprogramming_2".equals(identifier)) return binding.uploadMultiMedia2;
        if ("RejectedReprogramming_3".equals(identifier)) return binding.uploadMultiMedia3;
        return null;
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {

    }

    /**
     * All three lists are stored in the view model before any check, so the view model holds the
     * current lists even when this returns false. The checks run in order and stop at the first
     * empty list, which is marked with an empty error text. For example, if button 1 has a photo
     * and button 2 is empty, the error on button 1 is cleared, button 2 is marked, and the state
     * of button 3 is left as it was.
     */
    public boolean getEvidences() {
        List<FileEvidenceRequest> evidences1 = ListUtils.getListNoNull(binding.uploadMultiMedia1.getUploadMediaList()).stream().map(media -> new FileEvidenceRequest(media.getUrl(), media.getFileName(), media.getSize(), media.getType())).collect(Collectors.toList());
        viewModel.setEvidences1(evidences1);

        List<FileEvidenceRequest> evidences2 = ListUtils.getListNoNull(binding.uploadMultiMedia2.getUploadMediaList()).stream().map(media -> new FileEvidenceRequest(media.getUrl(), media.getFileName(), media.getSize(), media.getType())).collect(Collectors.toList());
        viewModel.setEvidences2(evidences2);

        List<FileEvidenceRequest> evidences3 = ListUtils.getListNoNull(binding.uploadMultiMedia3.getUploadMediaList()).stream().map(media -> new FileEvidenceRequest(media.getUrl(), media.getFileName(), media.getSize(), media.getType())).collect(Collectors.toList());
        viewModel.setEvidences3(evidences3);

        if (ListUtils.isEmpty(evidences1)) {
            binding.uploadMultiMedia1.setError("");
            return false;
        } else
            binding.uploadMultiMedia1.setError(null);

        if (ListUtils.isEmpty(evidences2)) {
            binding.uploadMultiMedia2.setError("");
            return false;
        } else
            binding.uploadMultiMedia2.setError(null);

        if (ListUtils.isEmpty(evidences3)) {
            binding.uploadMultiMedia3.setError("");
            return false;
        } else
            binding.uploadMultiMedia3.setError(null);

        return true;
    }

    @Override
    public void onError(String error) {
        // The progress dialog is hidden first, so the alert is not left behind a spinner from an
        // upload or path lookup.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Rechazos y reprogramaciones", error, "Entendido");
    }

    @Override
    public void viewInit() {

        // While the camera is moving, the ScrollView stops intercepting touches, so drag gestures
        // pan the map instead of scrolling the form.
        googleMap.setOnCameraMoveStartedListener(i -> binding.scroll.requestDisallowInterceptTouchEvent(true));

        // Al detenerse el mapa, el ScrollView vuelve a recibir los eventos táctiles.
        googleMap.setOnCameraIdleListener(() -> binding.scroll.requestDisallowInterceptTouchEvent(false));

        // A null or unparsable latitude or longitude makes Try fall back to 0.0. For example, a
        // null latitude gives 0.0, and the camera moves there at zoom 12.
        moveCamera(Try.of(() -> Double.parseDouble(viewModel.getLatitude().getValue())).getOrElse(0.0), Try.of(() -> Double.parseDouble(viewModel.getLongitude().getValue())).getOrElse(0.0), 12f, true);

        // Any earlier marker is removed before the new one is added, so there is never more than
        // one client-house marker.
        googleMap.setOnMapClickListener(latLng -> {
            if (markerHouseClient != null)
                markerHouseClient.remove();

            MarkerOptions newMarker = new MarkerOptions().position(latLng).title("Casa cliente");

            markerHouseClient = googleMap.addMarker(newMarker);
        });

        // This dialog closes through the callback given to getInfoProfile at the end of viewInit.
        AlertDialogUtil.showProgressDialog360(requireContext());

        // The client name is always upper-cased as it is typed.
        binding.etNameClient.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

        initRFView();
        // typeRequest is read from the arguments only here; before this call it keeps its default
        // "0".
        verifyTypeRequest();

        // The type-of-job catalog loads in both modes. Choosing a type of job drives the activity
        // type and the rejection containers through the vmInit observers.
        viewModel.getTypeOfJobCatalogService();

        // Send runs in a fixed order: field validation, the marker coordinates, the evidence
        // lists, and then the request. A failed check stops the chain with the same field-error
        // alert.
        binding.btnSend.setOnClickListener(v -> {

            if (!validator.validate(ViewUtils.getViewsForValidation(binding.containerMain))) {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Rechazos y reprogramaciones");
                return;
            }

            // Guarda la ubicación marcada de la casa del cliente, si la hay.
            if (markerHouseClient != null) {
                viewModel.setLatFraudRejection(String.valueOf(markerHouseClient.getPosition().latitude));
                viewModel.setLngFraudRejection(String.valueOf(markerHouseClient.getPosition().longitude));
            } else {
                viewModel.setLatFraudRejection(null);
                viewModel.setLngFraudRejection(null);
            }

            // getEvidences has already copied the lists into the view model, even when it returns
            // false here.
            if (!getEvidences()) {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Rechazos y reprogramaciones");
                return;
            }

            // The callback reports success and a message. On failure only the message is shown and
            // the screen stays open; on success the app navigates to the history screen.
            viewModel.registerRequest((aBoolean, message) -> {
                if (!aBoolean) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Rechazos y reprogramaciones", message, "Entendido");
                    return;
                }

                navigate(R.id.action_reprogrammingFragment_to_historyPeruFragment);
            });
        });

        getInfoProfile(AlertDialogUtil::hideProgressDialog360);
    }

    @Override
    public void vmInit() {
        // Both rejection containers are hidden when the activity type is empty. An activity type
        // of "mantenimiento", compared without regard to case, shows the maintenance container and
        // loads code solutions; any other activity type shows the rejection container and loads
        // rejection reasons. When typeRequest is "1", this observer does nothing.
        viewModel.getTypeActivity().observe(getViewLifecycleOwner(), typeActivity -> {

            if (StringsUtils.equalsIgnoreCase(typeRequest, "1")) return;

            if (StringsUtils.isEmpty(typeActivity)) {
                ViewUtils.changeVisibility(binding.contianerDataRejected, false);
                ViewUtils.changeVisibility(binding.contianerDataRejectedMantenimiento, false);
                return;
            }

            ViewUtils.changeVisibility(binding.contianerDataRejected, !StringsUtils.equalsIgnoreCase(typeActivity, "mantenimiento"));
            ViewUtils.changeVisibility(binding.contianerDataRejectedMantenimiento, StringsUtils.equalsIgnoreCase(typeActivity, "mantenimiento"));

            if (StringsUtils.equalsIgnoreCase(typeActivity, "mantenimiento"))
                viewModel.getCodeSolutionCatalogService();
            else
                viewModel.getReasonRejectedCatalogService();
        });

        // An empty reason clears its sub-reason. Any other reason requests that reason's
        // sub-reason catalog.
        viewModel.getReasonReprogramming().observe(getViewLifecycleOwner(), reasonReprogramming -> {
            if (StringsUtils.isEmpty(reasonReprogramming)) {
                viewModel.getSubReasonReprogramming().setValue(null);
                return;
            }

            viewModel.getSubReasonReprogrammingCatalogService();
        });

        viewModel.getReasonRejected().observe(getViewLifecycleOwner(), reasonRejected -> {
            if (StringsUtils.isEmpty(reasonRejected)) {
                viewModel.getSubReasonRejected().setValue(null);
                return;
            }

            // Con el motivo de rechazo de id 27 se muestra el mapa para marcar la casa del cliente.
            if (Try.of(() -> Integer.parseInt(viewModel.getIdOfCatalogByName(viewModel.getReasonRejectionCatalog().getValue(), reasonRejected, ReasonRejectionResponse::getMotive))).getOrElse(-1) == 27) {
                ViewUtils.changeVisibility(binding.cvMapRejectionFraud, true);
            } else {
                if (markerHouseClient != null) {
                    markerHouseClient.remove();
                    markerHouseClient = null;
                }
                ViewUtils.changeVisibility(binding.cvMapRejectionFraud, false);
            }

            // The sub-reason catalog is requested for every non-empty reason, whether or not the
            // map is shown.
            viewModel.getSubReasonRejectedCatalogService();
        });

        // An empty type of job clears the activity type and the technology, which makes the
        // typeActivity observer hide both rejection containers. A name that is not in the catalog
        // is only logged, and the previous activity type and technology stay as they were.
        viewModel.getTypeOfJob().observe(getViewLifecycleOwner(), typeOfJob -> {
            if (StringsUtils.isEmpty(typeOfJob)) {
                viewModel.getTypeActivity().setValue(null);
                viewModel.getTechnology().setValue(null);
                return;
            }

            TypeOfJobResponse typeOfJobResponse = viewModel.getItemOfCatalogByName(viewModel.getTypeOfJobCatalog().getValue(), typeOfJob, TypeOfJobResponse::getTypeOfJob);

            if (typeOfJobResponse == null) {
                Timber.d("viewModel.getTypeOfJob> no se encontro el tipo de trabajo : " + typeOfJob);
                return;
            }

            viewModel.getTypeActivity().setValue(typeOfJobResponse.getActivityType());
            viewModel.getTechnology().setValue(typeOfJobResponse.getTechnology());
        });

        // The catalog observers are attached after the selection observers.
        observerCatalogs();
    }
}
