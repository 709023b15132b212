/*
 * A report form screen that collects a location, a reason, an operator and photo evidence, then
 * asks its view model to send the report. Location comes from the device's last fix, from dragging
 * the map marker or from the search dialog; each is reverse-geocoded or applied through
 * setMapLocation into the view model. Photos go from the picker launcher through HandlePathOz to
 * uploadEvidence, which uploads to S3 and adds the URL to the multi-media button. Sending
 * validates the form, asks that button for its media, and continues in onSuccessMedia, which
 * stores the URLs and calls sendReport. View model LiveData then drive the dialogs and the button
 * animation. initView and initVm rely on the binding and view model created in onCreateView, and
 * onDestroyView clears the subscriptions and the binding.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import at.bluesource.choicesdk.maps.common.Marker;
import at.bluesource.choicesdk.maps.common.listener.OnMarkerDragListener;

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.common.ChoiceMapUtils;
import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.dataclasses.reports.PeruSVAOperator;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeocodeAddress;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSVAReason;
import com.global.imac.global360.data.model.viewmodel.work.reports.ZicEventReportViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentZicEventReportBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.adapter.PeruSVAAutoCompleteAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.LocationSearchDialogFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;
import com.global.imac.global360.util.lix.UploadFileToS3;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.chip.Chip;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.vavr.control.Try;

import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class ZicEventReportFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private FragmentZicEventReportBinding reportBinding;
    private Validator validator;
    private ZicEventReportViewModel publicServicesReportViewModel;
    private HandlePathOz handlePathOz;

    private final CompositeDisposable disposable = new CompositeDisposable();
    private LocationSearchDialogFragment locationSearchDialogFragment = new LocationSearchDialogFragment();

    /**
     * Registered as a field initializer because activity result launchers must be registered
     * before the fragment is created. A successful result hands the URI to handlePathOz, which
     * replies asynchronously through onRequestHandlePathOz. A RuntimeException while resolving the
     * path only shows a toast.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            //handle Data
            if (result.getData() != null) {
                Uri fileUri = result.getData().getData(); // get the data
                try {
                    handlePathOz.getRealPath(fileUri);
                } catch (RuntimeException e) {
                    Toast.makeText(requireContext(), "Error al recuperar la imagen", Toast.LENGTH_SHORT).show();
                }
            }
        } else if (result.getResultCode() == 64) { // image picker error result
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Created here, not at field level, because it needs a context. The launcher callback
        // above uses it, so it must exist before any picker result arrives.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Scoped to this fragment through the base class factory, so the same instance survives
        // view recreation. The repositories are still set again on every onCreateView.
        publicServicesReportViewModel = new ViewModelProvider(this, getVmFactory()).get(ZicEventReportViewModel.class);
        publicServicesReportViewModel.setPublicApisRepository(getPublicApisRepository());
        publicServicesReportViewModel.setGisRepository(getGisRepository());
        publicServicesReportViewModel.setEmpresa360Repository(getEmpresa360Repository());
        publicServicesReportViewModel.setEmpresa360RepositoryDevAntonio(getEmpresa360RepositoryDevAntonio());

        reportBinding = FragmentZicEventReportBinding.inflate(inflater, container, false);
        reportBinding.setIncidentesVm(publicServicesReportViewModel);
        reportBinding.setLifecycleOwner(getViewLifecycleOwner());
        // Validation is bound to the inflated binding, so it must run after inflate. Form
        // validation mode lets validate() below check every bound field at once.
        validator = new Validator(reportBinding);
        validator.enableFormValidationMode();

        return reportBinding.getRoot();
    }

    @Override
    public void initView() {

        this.initMap();
        this.initRFView();

        // Starts the animation before validating. If validation passes, the upload button is asked
        // for its media and answers through onSuccessMedia or onError, set up in initRFView. If
        // validation fails, the animation is reverted right away.
        reportBinding.btnSafetyReportSend.setOnClickListener(v -> {
            reportBinding.btnSafetyReportSend.startAnimation();
            if (validator.validate()) {
                reportBinding.uploadMultiRf.getUploadMedia();
            } else
                reportBinding.btnSafetyReportSend.revertAnimation();
        });


        // Back Dispatcher protection
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            // Stops every back press while this view is alive and asks for confirmation.
            // Confirming resets the sent-reports preference to "false", clears the location button
            // value and pops the back stack. Cancelling leaves the form as it is.
            @Override
            public void handleOnBackPressed() {
                AlertDialogUtil.showAlertDialog(requireContext(), "Reporte ZIC",
                        "El reporte no ha sido guardado, ¿Seguro que desea salir?",
                        "Salir",
                        "Continuar",
                        (AlertDialogUtil.OnClickPositiveBtnListener) () -> {
                            PreferencesManager.guardaPreferences(requireContext(), requireContext().getString(R.string.REPORTES_TRABAJO_ENVIADOS), "false");
                            publicServicesReportViewModel.getLocationButton().postValue(null);
                            Navigation.findNavController(requireView()).popBackStack();
                        });
            }

        };

        // Tied to the view lifecycle owner, so the callback is removed with the view and does not
        // catch back presses after leaving.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);

        // A missing chip means nothing is checked, so the selected operator is cleared
        // synchronously. Otherwise the operator whose name equals the chip text is looked up in
        // the operators list. That list is assumed non-null because chips are only built from it
        // in initVm. With duplicate names the first match wins.
        reportBinding.chipGroupOperator.setOnCheckedChangeListener((group, checkedId) -> {
            Chip chip = group.findViewById(checkedId);
            if (chip == null) {
                publicServicesReportViewModel.getSelectedSVAOperator().setValue(null);
                return;
            }
            publicServicesReportViewModel
                    .getPeruSVAOperators()
                    .getValue()
                    .stream()
                    .filter(peruSVAOperator -> peruSVAOperator.getOperator().contentEquals(chip.getText()))
                    .findFirst()
                    .ifPresent(peruSVAOperator -> publicServicesReportViewModel.getSelectedSVAOperator().postValue(peruSVAOperator));
        });

        // Highlights the mobile option at start with the left-rounded background. This matches the
        // catalog observer in initVm, which first fills the spinner with the mobile list.
        changeColorAnswerChip(reportBinding.optionsChip, reportBinding.chipMovil, true, false);

        reportBinding.chipMovil.setOnClickListener(v -> {
            publicServicesReportViewModel.getChipMovilIsSelect().setValue(true);
            changeColorAnswerChip(reportBinding.optionsChip, reportBinding.chipMovil, true, false);
        });

        reportBinding.chipFija.setOnClickListener(v -> {
            publicServicesReportViewModel.getChipMovilIsSelect().setValue(false);
            changeColorAnswerChip(reportBinding.optionsChip, reportBinding.chipFija, false, true);
        });

    }

    /**
     * Registers the map in the child fragment manager and wires three location sources into
     * geoCodeLocation or setMapLocation. The map's disposable joins the shared composite, so
     * onDestroyView disposes it together with the geocoding calls.
     */
    private void initMap() {
        // register map fragment
        ChoiceMapUtils.getInstance().addMapFragment(getChildFragmentManager());
        ChoiceMapUtils.getInstance().setOnMarkerDragListener(new OnMarkerDragListener() {
            @Override
            public void onMarkerDrag(@NonNull Marker marker) {

            }

            @Override
            public void onMarkerDragEnd(@NonNull Marker marker) {
                // The provider string is only a label; only the marker's latitude and longitude
                // are copied.
                Location location = new Location("marker");
                location.setLongitude(marker.getPosition().getLongitude());
                location.setLatitude(marker.getPosition().getLatitude());
                geoCodeLocation(location);
            }

            @Override
            public void onMarkerDragStart(@NonNull Marker marker) {

            }
        });

        disposable.add(ChoiceMapUtils.getInstance().getMapDisposable());

        //Locations Search
        locationSearchDialogFragment.setLocationSearchListener(new LocationSearchDialogFragment.LocationSearchListener() {
            @Override
            public void onAddressClick(GeocodeAddress geocodeAddress) {
                setMapLocation(geocodeAddress);
            }

            @Override
            public void onMapItemClick(String type, LatLng latLng) {
            }
        });

        reportBinding.viewMapSearch.cvSearchLocation.setOnClickListener(view -> {
            locationSearchDialogFragment.show(getChildFragmentManager(), locationSearchDialogFragment.getTag());
        });

        // Seeds the form with the last known device location. A null fix, no available location,
        // and errors are all ignored, so the form then waits for a search or a marker drag.
        LocationUtils
                .getInstance(requireContext())
                .lastLocation(new LocationUtils.LocationUtilsListener() {
                    @Override
                    public void locationResult(Location location) {
                        if (location == null) return;
                        geoCodeLocation(location);
                    }

                    @Override
                    public void locationNoAvailable() {
                    }

                    @Override
                    public void error(Exception e) {
                    }
                });
    }

    /**
     * Reverse-geocodes on the IO scheduler and delivers on the main thread, which setMapLocation
     * needs because it touches views. The subscription is added to the composite in onSubscribe,
     * so clearing it in onDestroyView cancels pending lookups. An empty result changes nothing,
     * only the first address is used, and errors are only logged.
     */
    private void geoCodeLocation(Location location) {
        LocationUtils
                .getInstance(requireContext())
                .searchByCoordinates(location.getLatitude(), location.getLongitude(), "MX")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new SingleObserver<List<GeocodeAddress>>() {
                    @Override
                    public void onSubscribe(@NotNull Disposable d) {
                        disposable.add(d);
                    }

                    @Override
                    public void onSuccess(@NotNull List<GeocodeAddress> geocodeAddresses) {
                        if (geocodeAddresses.isEmpty()) return;
                        setMapLocation(geocodeAddresses.get(0));
                    }

                    @Override
                    public void onError(@NotNull Throwable e) {
                        Timber.d(e);
                    }
                });
    }


    /**
     * Starts the catalog, reason and operator loads first, then registers the observers that react
     * when those LiveData emit.
     */
    @Override
    public void initVm() {

        publicServicesReportViewModel.getOperatorsCatalogService();

        publicServicesReportViewModel.getReasons();
        publicServicesReportViewModel.getOperators();

        publicServicesReportViewModel.getPeruSVAReasons().observe(getViewLifecycleOwner(), this::setIncidentesList);

        // Rebuilds the chip row on every emission; removeAllViews keeps chips from piling up
        // across reloads. Each chip is checkable, and the group listener in initView maps a
        // checked chip back to its operator by text.
        publicServicesReportViewModel.getPeruSVAOperators().observe(getViewLifecycleOwner(), new Observer<List<PeruSVAOperator>>() {
            @Override
            public void onChanged(List<PeruSVAOperator> peruSVAOperators) {
                reportBinding.chipGroupOperator.removeAllViews();
                for (PeruSVAOperator operator : peruSVAOperators) {
                    Chip chip = new Chip(requireContext());
                    chip.setText(operator.getOperator());
                    chip.setCheckable(true);
                    reportBinding.chipGroupOperator.addView(chip);
                }
            }
        });


        // The animation is reverted on every result, but only true shows the success dialog.
        // Dismissing it pops back to the previous screen, while false leaves the user on the form.
        publicServicesReportViewModel.getSuccessSend().observe(getViewLifecycleOwner(), successSend -> {
            reportBinding.btnSafetyReportSend.revertAnimation();
            if (successSend)
                AlertDialogUtil.showAlertDialog(requireContext(), "Reporte ZIC",
                        "Tu formulario fue llenado exitosamente",
                        "Entendido",
                        () -> {
                            Navigation.findNavController(requireView()).popBackStack();
                        });
        });

        // Any message from the send flow stops the button animation and is shown as is.
        publicServicesReportViewModel.getMessageSend().observe(getViewLifecycleOwner(), messageSend -> {
            reportBinding.btnSafetyReportSend.revertAnimation();
            AlertDialogUtil.showAlertDialog(requireContext(), "Algo sucedió", messageSend, "Entendido");
        });

        publicServicesReportViewModel.getLiveSuccessUploadEvidence()
                .observe(getViewLifecycleOwner(),
                        successUpload -> Timber.d("IncidentEventReport", String.valueOf(successUpload)));

        // Lets the view model start or stop the send button animation directly, on top of the
        // fragment's own calls.
        publicServicesReportViewModel.getAnimationButton()
                .observe(getViewLifecycleOwner(), animationButton -> {
                    if (animationButton)
                        reportBinding.btnSafetyReportSend.startAnimation();
                    else
                        reportBinding.btnSafetyReportSend.revertAnimation();
                });

        // Only non-null messages show the dialog and stop the animation, so clearing the value to
        // null is silent.
        publicServicesReportViewModel
                .getIncidenteReportNUllMsj()
                .observe(getViewLifecycleOwner(), msj -> {
                    if (msj != null) {
                        AlertDialogUtil
                                .showAlertDialog(
                                        requireContext(),
                                        "Reporte ZIC",
                                        msj,
                                        "Entendido");
                        reportBinding.btnSafetyReportSend.revertAnimation();
                    }

                });

        // Each module response is fed back into the view model through loadClaro360.
        publicServicesReportViewModel
                .getClaro360Module()
                .observe(getViewLifecycleOwner(), claro360Responses -> {
                    publicServicesReportViewModel.loadClaro360(claro360Responses);
                });

        // Picks the mobile or fixed operator list from the catalog map for the spinner. Try
        // catches a null map or missing key, which would throw inside the chain, and falls back to
        // an empty list, so the spinner empties instead of crashing.
        publicServicesReportViewModel
                .getChipMovilIsSelect()
                .observe(getViewLifecycleOwner(), movil -> {
                    if (movil) {
                        UtilsSpinner.setOptionsAdapterMultiLine(reportBinding.etOperator,
                                Try
                                        .of(() -> UtilsSpinner
                                                .getNameOfCatalog(
                                                        publicServicesReportViewModel
                                                                .getAllOperatorsCatalog()
                                                                .getValue()
                                                                .get(ZicEventReportViewModel.OPERATORS_MOVIL)))
                                        .getOrElse(new ArrayList<>()));
                    } else {
                        UtilsSpinner.setOptionsAdapterMultiLine(reportBinding.etOperator,
                                Try
                                        .of(() -> UtilsSpinner
                                                .getNameOfCatalog(
                                                        publicServicesReportViewModel
                                                                .getAllOperatorsCatalog()
                                                                .getValue()
                                                                .get(ZicEventReportViewModel.OPERATORS_FIJA)))
                                        .getOrElse(new ArrayList<>()));
                    }
                });

        // Sets the "other operator" flag from StringsUtils.containsIgnoreCase with "otros" and the
        // selected operator. The flag is posted, so the observer below runs on a later main-thread
        // pass.
        publicServicesReportViewModel
                .getOperatorSelected()
                .observe(getViewLifecycleOwner(), operatorSelected -> publicServicesReportViewModel
                        .getOtherOperatorSelect()
                        .postValue(StringsUtils
                                .containsIgnoreCase("otros", operatorSelected)));

        publicServicesReportViewModel
                .getOtherOperatorSelect()
                .observe(getViewLifecycleOwner(), selectOtherOperator -> {

                    // Hiding the free-text container also clears its text, so a value typed for a
                    // previous "otros" choice is not kept once another operator is picked.
                    ViewUtils.changeVisibility(reportBinding.containerOthers, selectOtherOperator);
                    if (!selectOtherOperator)
                        reportBinding.etOther.setText(null);

                });

        // When the catalog arrives, the spinner is filled with the mobile list, matching the
        // mobile chip highlighted in initView. Later toggles switch lists through the chip
        // observer above.
        publicServicesReportViewModel
                .getAllOperatorsCatalog()
                .observe(getViewLifecycleOwner(), map -> {
                    if (map != null) {
                        UtilsSpinner.setOptionsAdapterMultiLine(reportBinding.etOperator,
                                Try
                                        .of(() -> UtilsSpinner
                                                .getNameOfCatalog(
                                                        map
                                                                .get(ZicEventReportViewModel.OPERATORS_MOVIL)))
                                        .getOrElse(new ArrayList<>()));
                    }
                });
    }

    /**
     * Updates the visible label immediately, but posts the address and coordinates, so they reach
     * the view model on a later main-thread pass. Latitude and longitude are parsed with
     * Double.valueOf, which throws NumberFormatException if they are not numeric. The marker is
     * then placed at the address location.
     */
    private void setMapLocation(GeocodeAddress geocodeAddress) {
        reportBinding.viewMapSearch.tvSearchLocation.setText(geocodeAddress.getAddress());

        publicServicesReportViewModel.getAddress().postValue(geocodeAddress.getAddress());
        publicServicesReportViewModel.getLat().postValue(Double.valueOf(geocodeAddress.getLat()));
        publicServicesReportViewModel.getLng().postValue(Double.valueOf(geocodeAddress.getLon()));
        ChoiceMapUtils.getInstance().addMarker(geocodeAddress.getLocation());
    }

    /**
     * Shows a progress dialog that both upload callbacks hide. The S3 key combines the
     * "CentrosTrabajo/" prefix plus the user email value with a timestamp name; for example,
     * millis 1700000000000 gives "1700000000000.jpg".
     */
    private void uploadEvidence(String imagePath) {
        AlertDialogUtil.showProgressDialog360(requireContext());

        File file = new File(imagePath);

        Bitmap bitMap = BitmapFactory.decodeFile(imagePath);
        String dniUsuario = publicServicesReportViewModel.getEmailUser().getValue();
        String S3ImageKey = SubirS3.S3PerfilFormat(requireContext(), "CentrosTrabajo".concat("/").concat(dniUsuario), String.valueOf(System.currentTimeMillis())
                .concat(".jpg").replace(" ", "").replace("-", "").replace(":", ""));

        UploadFileToS3.uploadImage(requireContext(), imagePath, S3ImageKey, new UploadFileToS3.OnFinishUploadFile() {
            @Override
            public void uploadFileToS3Complete(String urlPhoto, String namePhoto, String fileExtension, String fileSize) {
                AlertDialogUtil.hideProgressDialog360();
                // The upload can finish after the view is destroyed, when onDestroyView has nulled
                // the binding; returning here avoids touching a dead view.
                if (reportBinding == null) return;
                // The media entry gets a fresh timestamp name, which is not the one used in the S3
                // key, and only the returned URL links the two.
                reportBinding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", urlPhoto, null, null);
            }

            @Override
            public void uploadFileToS3Error(Throwable error) {
                AlertDialogUtil.hideProgressDialog360();
                AlertDialogUtil.showAlertDialog(requireContext(), "Ocurrio un error al subir su evidencia, intente de nuevo");
            }
        });
    }

    /**
     * Creates a new adapter on every reasons emission. Picking an item stores its description as
     * the report reason, and stores the whole reason object through setIncidenteReporte.
     */
    private void setIncidentesList(List<PeruSVAReason> reportIncidents) {
        PeruSVAAutoCompleteAdapter incidentesAutoCompleteAdapter = new PeruSVAAutoCompleteAdapter(requireContext(), R.layout.list_item2);
        incidentesAutoCompleteAdapter.setReportIncidents(reportIncidents);
        reportBinding.etIncidentesInput.setAdapter(incidentesAutoCompleteAdapter);
        reportBinding.etIncidentesInput.setOnItemClickListener((parent, view, position, id) -> {
            Timber.d("Item: " + ((PeruSVAReason) parent.getItemAtPosition(position)).getDescription());
            publicServicesReportViewModel.getMotivoReporte().postValue(((PeruSVAReason) parent.getItemAtPosition(position)).getDescription());
            publicServicesReportViewModel.setIncidenteReporte(((PeruSVAReason) parent.getItemAtPosition(position)));
        });
    }

    /**
     * Called by HandlePathOz after the picker URI is resolved. Only a clean result starts the
     * upload; a failure is logged and the user gets no message.
     */
    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            this.uploadEvidence(pathOz.getPath());
        } else {
            Timber.d(throwable);
        }
    }

    @Override
    public void onDestroyView() {
        // clear disposes the current subscriptions but keeps the composite usable, so a recreated
        // view can add new ones to the same final field.
        disposable.clear();
        reportBinding = null;
        super.onDestroyView();
    }

    /**
     * Configures the evidence button with this fragment as its listener, so its results come back
     * to onSuccessMedia or onError. Choosing media opens the picker dialog with the launcher
     * registered above.
     */
    public void initRFView() {
        reportBinding.uploadMultiRf.setUploadMediaButtonListener(this);
        reportBinding.uploadMultiRf.setMediaIdentifier("report_zic");
        reportBinding.uploadMultiRf.setDescriptionNeeded(false);
        reportBinding.uploadMultiRf.setTitle("Agregar Fotografia");
        reportBinding.uploadMultiRf.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    /**
     * A null or empty media list still sends the report, just with no evidence URLs. Each
     * EvidenceRequest carries a URL and a description, but only the URLs are kept.
     */
    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        List<EvidenceRequest> evidences = new ArrayList<>();
        if (!ListUtils.isEmpty(uploadMediaList)) {
            for (UploadMedia media : uploadMediaList) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
        }
        // setValue is synchronous, so the URLs are already in the view model when sendReport reads
        // them on the next line.
        publicServicesReportViewModel
                .getUrlEvidencias()
                .setValue(
                        evidences
                                .stream()
                                .map(EvidenceRequest::getUrl)
                                .collect(Collectors.toList()));
        publicServicesReportViewModel.sendReport();
    }

    @Override
    public void onError(String error) {
        // Shows the button's error and stops the animation started by the send click, so the user
        // can try again.
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
        reportBinding.btnSafetyReportSend.revertAnimation();
    }

    /**
     * Resets every TextView under the container, searched with the recursive flag, to red text on
     * a transparent background, then highlights the chosen one in white. The background starts as
     * the primary colour, becomes left-rounded when first is true, and right-rounded when end is
     * true; if both were true, end would win. For example, chipFija passes false and true and gets
     * the right-rounded shape.
     */
    private void changeColorAnswerChip(LinearLayout containerMainAnswers, TextView containerAnswerSelect, boolean first, boolean end) {
        Drawable primary360Color = getContext().getDrawable(R.color.colorPrimary360);

        if (first)
            primary360Color = getContext().getDrawable(R.drawable.design_btn_raduis_left);

        if (end)
            primary360Color = getContext().getDrawable(R.drawable.desing_btn_radius_rigth);

        ViewUtils
                .getAllViewsFromViewGroup(
                        containerMainAnswers,
                        TextView.class,
                        true)
                .forEach(tv -> {
                    tv.setTextColor(getContext().getColor(R.color.redPeru));
                    tv.setBackground(getContext().getDrawable(R.color.transparent));
                });

        containerAnswerSelect.setTextColor(getContext().getColor(R.color.white));
        containerAnswerSelect.setBackground(primary360Color);
    }
}
