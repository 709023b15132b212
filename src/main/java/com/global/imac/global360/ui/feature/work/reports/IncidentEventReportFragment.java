/*
 * Lets the user file an event or incident report. The user picks an incident type from an
 * autocomplete list loaded by consultaIncidentes, fixes a location on a map, optionally attaches a
 * photo, and sends it all through PublicServicesReportViewModel. The location comes from the last
 * known device location, a marker drag or an address search. Each is either reverse-geocoded or
 * applied directly by setMapLocation, which pushes the address and coordinates into the view
 * model. A picked image is resolved to a file path by HandlePathOz and uploaded to S3 through
 * SubirS3, and its bucket URL is handed to the view model. RxJava subscriptions share one
 * CompositeDisposable that is cleared when the view is destroyed.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import at.bluesource.choicesdk.maps.common.Marker;
import at.bluesource.choicesdk.maps.common.listener.OnMarkerDragListener;

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.common.ChoiceMapUtils;
import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.dataclasses.ReportIncidents;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeocodeAddress;
import com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentIncidentEventReportBinding;
import com.global.imac.global360.ui.adapter.IncidentesAutoCompleteAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.LocationSearchDialogFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.PreferencesManager;
import com.google.android.gms.maps.model.LatLng;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

/**
 * Receives resolved file paths through onRequestHandlePathOz, acting as the HandlePathOz listener.
 */
public class IncidentEventReportFragment extends BaseFragment implements HandlePathOzListener.SingleUri {
    private FragmentIncidentEventReportBinding reportBinding;
    private PublicServicesReportViewModel publicServicesReportViewModel;
    private HandlePathOz handlePathOz;
    /**
     * Final and only ever cleared, never disposed, so the same container keeps accepting
     * subscriptions after the view is recreated.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    private Validator validator;
    /**
     * Created once with the fragment and reused for every search, so the listener set in initMap
     * stays attached across shows.
     */
    private LocationSearchDialogFragment locationSearchDialogFragment = new LocationSearchDialogFragment<>();

    @Override

    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Scoped to this fragment, so the report state lives as long as the fragment rather than
        // the activity.
        publicServicesReportViewModel =
                new ViewModelProvider(this, getVmFactory())
                        .get(PublicServicesReportViewModel.class);

        publicServicesReportViewModel.setPublicApisRepository(getPublicApisRepository());
        publicServicesReportViewModel.setGisRepository(getGisRepository());
        publicServicesReportViewModel.setEmpresa360Repository(getEmpresa360Repository());
        publicServicesReportViewModel.setEmpresa360RepositoryDevAntonio(getEmpresa360RepositoryDevAntonio());
        reportBinding = FragmentIncidentEventReportBinding.inflate(inflater, container, false);
        this.reportBinding.setIncidentesVm(publicServicesReportViewModel);
        this.reportBinding.setLifecycleOwner(getViewLifecycleOwner());
        // The validator works on the binding, checking the rules declared on the bound views when
        // the send button calls validate.
        validator = new Validator(reportBinding);
        validator.enableFormValidationMode();
        return reportBinding.getRoot();
    }

    @Override
    public void initView() {
        initMap();
        reportBinding.uploadBtnEvidence.setOnClickListener(v -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        // The button animates at once. If the form is invalid the animation is reverted here;
        // otherwise it keeps running until a success or message result reverts it in initVm.
        reportBinding.btnSafetyReportSend.setOnClickListener(v -> {
            reportBinding.btnSafetyReportSend.startAnimation();
            if (validator.validate())
                publicServicesReportViewModel.sendReport();
            else reportBinding.btnSafetyReportSend.revertAnimation();
        });
        // Only the negative button carries an action, which pops this screen.
        reportBinding.btnSafetyReportCancel.setOnClickListener(view -> AlertDialogUtil.showAlertDialog(
                requireContext(),
                "¿Estás seguro?",
                "Si cancelas el envío de tu reporte se eliminará la información agregada. ",
                "Continuar",
                "Eliminar",
                (AlertDialogUtil.OnClickNegativeBtnListener) () -> Navigation.findNavController(requireView()).popBackStack()
        ));
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Reporte de Evento o Incidente",
                        "El reporte no ha sido guardado, ¿Seguro que desea salir?",
                        "Salir",
                        "Continuar",
                        (AlertDialogUtil.OnClickPositiveBtnListener) () -> {
                            // Leaving stores the string false under the REPORTES_TRABAJO_ENVIADOS
                            // key and posts null to the location button value before popping.
                            PreferencesManager.guardaPreferences(requireContext(),
                                    requireContext().getString(R.string.REPORTES_TRABAJO_ENVIADOS),
                                    "false");

                            publicServicesReportViewModel.getLocationButton().postValue(null);
                            NavController navController = Navigation.findNavController(requireView());
                            navController.popBackStack();
                        }
                );
            }
        };

        // Tied to the view lifecycle owner, so the callback is removed when the view is destroyed
        // and does not pile up when the view is recreated.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);
    }

    private void initMap() {
        // The map lives in the child fragment manager, so it belongs to this fragment.
        ChoiceMapUtils.getInstance().addMapFragment(getChildFragmentManager());
        ChoiceMapUtils.getInstance().setOnMarkerDragListener(new OnMarkerDragListener() {
            @Override
            public void onMarkerDrag(Marker marker) {
            }

            @Override
            public void onMarkerDragEnd(Marker marker) {
                // The provider name is only a label. Copying the dropped marker position into a
                // Location lets drag results take the same geocoding path as the device location.
                Location location = new Location("marker");
                location.setLongitude(marker.getPosition().getLongitude());
                location.setLatitude(marker.getPosition().getLatitude());
                geoCodeLocation(location);
            }

            @Override
            public void onMarkerDragStart(Marker marker) {

            }
        });
        // Adding the map subscription here lets onDestroyView cancel it with the other
        // subscriptions.
        disposable.add(ChoiceMapUtils.getInstance().getMapDisposable());
        locationSearchDialogFragment.setLocationSearchListener(new LocationSearchDialogFragment.LocationSearchListener() {
            @Override
            public void onAddressClick(GeocodeAddress geocodeAddress) {
                setMapLocation(geocodeAddress);
            }

            @Override
            public void onMapItemClick(String s, LatLng latLng) {

            }
        });
        reportBinding.viewMapSearch.cvSearchLocation.setOnClickListener(v ->
                locationSearchDialogFragment.show(getChildFragmentManager(), locationSearchDialogFragment.getTag()));
        // Seeds the marker once from the last known location. A null location, an error or an
        // unavailable location all leave the map as it is.
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location location) {
                if (location == null) return;
                geoCodeLocation(location);
            }

            @Override
            public void error(Exception e) {

            }

            @Override
            public void locationNoAvailable() {

            }
        });
    }

    private void geoCodeLocation(Location location) {
        // Reverse geocoding is restricted by the country argument MX, runs on the io scheduler and
        // delivers on the main thread, where the binding is touched.
        LocationUtils.getInstance(requireContext())
                .searchByCoordinates(location.getLatitude(), location.getLongitude(), "MX")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new SingleObserver<List<GeocodeAddress>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Tracked so that clearing on view destruction stops a pending result from
                        // reaching a released binding.
                        disposable.add(d);
                    }

                    @Override
                    public void onSuccess(List<GeocodeAddress> geocodeAddress) {
                        if (geocodeAddress == null || geocodeAddress.isEmpty()) return;
                        // Only the first match is used; a null or empty result changes nothing,
                        // and errors are only logged.
                        setMapLocation(geocodeAddress.get(0));
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.d(e);
                    }
                });
    }

    @Override
    public void initVm() {
        // Loads the incident catalogue; the observer below rebuilds the autocomplete adapter on
        // each emission.
        publicServicesReportViewModel.consultaIncidentes();
        publicServicesReportViewModel.getIncidentsList().observe(getViewLifecycleOwner(), this::setIncidentesList);
        // Both this observer and the message observer revert the send button animation started in
        // initView.
        publicServicesReportViewModel.getSuccessSend().observe(getViewLifecycleOwner(), successSend -> {
            reportBinding.btnSafetyReportSend.revertAnimation();
            if (successSend) {
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Reporte de Evento o Incidente",
                        "Tu formulario fue llenado exitosamente",
                        "Entendido",
                        () -> Navigation.findNavController(requireView()).popBackStack());
            }
        });
        publicServicesReportViewModel.getMessageSend().observe(getViewLifecycleOwner(), messageSend -> {
            reportBinding.btnSafetyReportSend.revertAnimation();
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Algo sucedió",
                    messageSend,
                    "Entendido");
        });
        // The upload outcome is only logged here; the evidence URL reaches the view model in
        // uploadEvidence.
        publicServicesReportViewModel.getLiveSuccessUploadEvidence().observe(getViewLifecycleOwner(), successUpload ->
                Timber.tag("IncidentEventReport").d(String.valueOf(successUpload)));
        publicServicesReportViewModel.getAnimationButton().observe(getViewLifecycleOwner(), animationButton -> {
            if(animationButton)
                reportBinding.btnSafetyReportSend.startAnimation();
            else reportBinding.btnSafetyReportSend.revertAnimation();
        });
        publicServicesReportViewModel.getIncidenteReportNUllMsj().observe(getViewLifecycleOwner(), msj -> {
            if(msj!=null)
                AlertDialogUtil.showAlertDialog(requireContext(), "Reporte de Evento o Incidente", msj, "Entendido");
        });
        // Every emission, including null or empty, is passed straight to loadClaro360.
        publicServicesReportViewModel.getClaro360Module().observe(getViewLifecycleOwner(), claro360Responses ->
                publicServicesReportViewModel.loadClaro360(claro360Responses));
    }

    /**
     * The text view and marker update at once, but postValue applies on the main thread later, so
     * reading these values right after this call may still return the previous ones.
     */
    private void setMapLocation(GeocodeAddress geocodeAddress) {
        reportBinding.viewMapSearch.tvSearchLocation.setText(geocodeAddress.getAddress());
        publicServicesReportViewModel.getAddress().postValue(geocodeAddress.getAddress());
        publicServicesReportViewModel.getLat().postValue(geocodeAddress.getLat());
        publicServicesReportViewModel.getLng().postValue(geocodeAddress.getLon());
        ChoiceMapUtils.getInstance().addMarker(geocodeAddress.getLocation());
    }

    /**
     * Registered as a field initializer, so registration happens while the fragment is being
     * created, as registerForActivityResult requires. A successful pick is resolved to a file
     * path, and the path arrives in onRequestHandlePathOz.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    try {
                        // A RuntimeException thrown while starting path resolution is caught and
                        // shown as a toast instead of crashing the screen.
                        handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException ex) {
                        Toast.makeText(requireContext(), "Error al recuperar la imagen", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // Error result code returned by the image picker
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            }
    );


    /**
     * Shows a progress dialog and a local preview, then uploads the file under a key built from
     * CentrosTrabajo and the user's email value.
     */
    private void uploadEvidence(String path) {
        AlertDialogUtil.showProgressDialog360(requireContext());
        final File imgReportFile = new File(path);
        Bitmap btmImage = BitmapFactory.decodeFile(path);
        reportBinding.uploadBtnEvidence.setImageUploading(btmImage);
        String carpetaCentro = "CentrosTrabajo";
        String reporteUsuario = publicServicesReportViewModel.getEmailUser().getValue();
        // Separators are stripped after the extension is appended; .jpg contains none of them, so
        // it survives. Example: a formatted value of 12-34 56:78 becomes 12345678.jpg.
        String fecha = DateFormato.convertirDateFormatoCompleto(new Date()).concat(".jpg").replace(" ", "").replace("-", "").replace(":", "");
        final String bucketKey;
        bucketKey = carpetaCentro.concat("/").concat(reporteUsuario);

        // The same fileName is used for the upload and for every URL passed on, so the stored URL
        // matches the uploaded object.
        final String fileName = SubirS3.S3PerfilFormat(requireContext(), bucketKey, fecha);
        SubirS3.uploadS3(requireContext(), imgReportFile, fileName, new TransferListener() {
                    @Override
                    public void onStateChanged(int id, TransferState state) {
                        Timber.d("State changed: " + id + " - state: " + state.name());
                        // Only COMPLETED triggers the hand-off; every other state is only logged.
                        if (state == TransferState.COMPLETED) {
                            Timber.d("Envio correcto");
                            AlertDialogUtil.hideProgressDialog360();
                            publicServicesReportViewModel.uploadEvidence(true, SubirS3.GetBucketFileURL(fileName));
                            // Transfer callbacks can arrive after onDestroyView has nulled the
                            // binding, so the view is updated only while it exists. The view model
                            // gets the URL either way.
                            if (reportBinding != null) {
                                reportBinding.uploadBtnEvidence.setUrlImage(SubirS3.GetBucketFileURL(fileName));
                                reportBinding.uploadBtnEvidence.setImageUploaded(SubirS3.GetBucketFileURL(fileName));
                            }
                        }
                    }

                    @Override
                    public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                        // Integer percent: 512 of 2048 bytes logs 25. A zero total logs 0.
                        Timber.d("State changed: " + id + " - current: " + bytesCurrent + " total: " + bytesTotal
                                + " progress: " + (bytesTotal > 0 ? 100 * bytesCurrent / bytesTotal : 0));
                    }

                    @Override
                    public void onError(int id, Exception ex) {
                        ex.printStackTrace();
                        AlertDialogUtil.hideProgressDialog360();

                        // On failure the report's image is set to null and the button's URL is
                        // cleared, so the report carries no reference to the failed upload.
                        if (publicServicesReportViewModel.getCitizenReport() != null) {
                            publicServicesReportViewModel.getCitizenReport().setImg(null);
                            if (reportBinding != null) reportBinding.uploadBtnEvidence.setUrlImage(null);
                        }
                    }
                }
        );

    }

    /**
     * A new adapter is built for each list emission, replacing the previous one.
     */
    private void setIncidentesList(List<ReportIncidents> incidentes) {
        IncidentesAutoCompleteAdapter incidentesAutoCompleteAdapter =
                new IncidentesAutoCompleteAdapter(requireContext(), R.layout.list_item2);
        incidentesAutoCompleteAdapter.setReportIncidents(incidentes);
        reportBinding.etIncidentesInput.setAdapter(incidentesAutoCompleteAdapter);
        // The item is read back from the adapter by the clicked position, which refers to the
        // filtered list shown. Both its description and the item itself go to the view model.
        reportBinding.etIncidentesInput.setOnItemClickListener((adapterView, view, i, l) -> {
            Timber.d("Item: " + ((ReportIncidents) adapterView.getItemAtPosition(i)).getDescripcionIncidente());
            publicServicesReportViewModel.getMotivoReporte().postValue(((ReportIncidents) adapterView.getItemAtPosition(i)).getDescripcionIncidente());
            publicServicesReportViewModel.setIncidenteReporte(((ReportIncidents) adapterView.getItemAtPosition(i)));
        });
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // A failed resolution is only logged; no upload starts and the user sees nothing.
        if (throwable == null) {
            uploadEvidence(pathOz.getPath());
        } else Timber.d(throwable);
    }

    @Override
    public void onDestroyView() {
        // Cleared before the binding is released, so pending geocode or map callbacks are
        // cancelled. The S3 transfer is not part of this container, which is why its callbacks
        // check the binding for null.
        disposable.clear();
        reportBinding = null;
        super.onDestroyView();
    }
}
