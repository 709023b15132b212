/*
 * Drives the residential-market report form: it fills spinners from view-model catalogs, attaches
 * photo evidence and submits the report. Observers registered in initView and initVm chain the
 * inputs together. Department clears or reloads provinces, province does the same for districts,
 * and sale status and contact consent decide the sub-status field and the do-not-disturb flag. A
 * photo follows one path: the picker result goes to HandlePathOz, then an optional compression
 * step, then an S3 upload, then the upload button. Pressing Next runs validation and then calls
 * getUploadMedia on that button. Submission happens in onSuccessMedia, which copies the media into
 * the view model's evidence list and calls sendForm. Location is requested once for each view
 * model, guarded by its initMap flag.
 */
package com.global.imac.global360.ui.feature.work.reports.residentialmarket;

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
import androidx.annotation.Nullable;

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.ResidentialMarketFormRequest;
import com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentResidentialMarketBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.LocationPersonalInformation;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class ResidentialMarketFragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private FragmentResidentialMarketBinding binding;
    private ResidentialMarketViewModel viewModel;
    private Validator validator;

    /**
     * Kept as a field so the location request object stays referenced while its callback is
     * pending.
     */
    private LocationPersonalInformation location;
    /**
     * Created in onCreateView with this fragment as listener, so resolved paths arrive in
     * onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentResidentialMarketBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.residentialMarketGraph, ResidentialMarketViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Both repositories are handed to the view model here, before initView issues its catalog
        // requests.
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setCompanyRepository(getEmpresa360Repository());
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The validator works on the bound layout; btnNext calls validate() on it before the email
        // and phone checks in validateData.
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // This progress dialog closes only when loadCatalogs reports true, about 400 ms after that
        // report.
        AlertDialogUtil.showProgressDialog360(requireContext());
        initRFView();
        observerOptionsCatalogs();
        // The observers are registered before getAllCatalogs runs, so they are in place when
        // results come back. Once catalogs are loaded, provinces for the LIMA department and
        // districts for the LIMA province are preloaded as defaults.
        LiveDataUtil.observerOnlyTrue(viewModel.getLoadCatalogs(), getViewLifecycleOwner(), () -> {
            HandlerUtils.handleLoopMain(() -> {
                viewModel.sendOptionsOfProvincesByNameDepartment("LIMA");
                viewModel.sendOptionsOfDistrictsByNameProvince("LIMA");
                AlertDialogUtil.hideProgressDialog360();
            }, 400);
        });
        viewModel.getAllCatalogs();
        viewModel.getCatalogOfProducts();

        binding.btnNext.setOnClickListener(v -> {
            // The || short-circuits, so validateData runs only when the validator passes; if the
            // validator fails, email and phone errors are not refreshed.
            if (!validator.validate() || !validateData()) {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Mercado Residencial");
                return;
            }
            // Sub-status is required only while its container is visible, which setOptionsSubState
            // turns on when the sub-status catalog has entries.
            if (ViewUtils.isVisible(binding.containerSubStatus) && StringsUtils.isEmpty(binding.spSubStatus.getText().toString())) {
                binding.spSubStatus.setError("Este campo no puede estar vacio");
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Mercado Residencial");
                return;
            } else {
                binding.spSubStatus.setError(null);
            }
            // The form is not sent from here; sendForm runs from onSuccessMedia, the callback of
            // the upload button's listener.
            binding.uploadMultiRf.getUploadMedia();
        });
    }

    @Override
    public void initVm() {
        // The callback is empty; the call only fills latitude, longitude and address in the view
        // model, and it is skipped once initMap is set.
        getLocation(() -> {
        });
        viewModel.getUserRepository().getPerfil360().observe(getViewLifecycleOwner(), perfil360s -> {
            if (ListUtils.isEmpty(perfil360s)) return;
            // id360 comes from the first profile and later forms part of each S3 upload in
            // uploadPhoto.
            viewModel.setId360(perfil360s.get(0).getId360());
        });
        viewModel.getUserRepository().getClaro360Modulo().observe(getViewLifecycleOwner(), claro360Responses -> {
            if (ListUtils.isEmpty(claro360Responses)) return;
        });
        viewModel.getSaleStatus().observe(getViewLifecycleOwner(), stateSale -> {
            // The lock depends on the view model's id for the selected status, not on the label
            // text. Id "1" forces contact acceptance to true and disables the checkbox.
            if (StringsUtils.equalsIgnoreCase(viewModel.getIdOfStatusSale(), "1")) {
                binding.cbContactAccept.setEnabled(false);
                viewModel.getContactAccept().setValue(true);
            } else {
                binding.cbContactAccept.setEnabled(true);
            }
            // The flag is recomputed before the empty check, so clearing the status also resets
            // do-not-disturb.
            validNotDisturbUser();
            if (StringsUtils.isEmpty(stateSale)) return;
            viewModel.getSubStatusBySaleStatusSelected();
        });
        viewModel.getDepartment().observe(getViewLifecycleOwner(), department -> {
            // An empty department empties the province options instead of requesting them.
            if (StringsUtils.isEmpty(department)) {
                UtilsSpinner.setEmptyOptions(binding.spProvince);
                return;
            }
            viewModel.sendOptionsOfProvincesByNameDepartment(department);
        });
        viewModel.getProvince().observe(getViewLifecycleOwner(), s -> {
            // An empty province empties the district options in the same way.
            if (StringsUtils.isEmpty(s)) {
                UtilsSpinner.setEmptyOptions(binding.spDistrict);
                return;
            }
            viewModel.sendOptionsOfDistrictsByNameProvince(s);
        });
        viewModel.getDocumentType().observe(getViewLifecycleOwner(), this::changeSizeInputTypeDocument);
        // Toggling consent changes the do-not-disturb flag and refreshes the sub-status options
        // and their visibility.
        viewModel.getContactAccept().observe(getViewLifecycleOwner(), check -> {
            validNotDisturbUser();
            setOptionsSubState();
        });
        viewModel.getCurrentOperator().observe(getViewLifecycleOwner(), operatorSelected -> {
            // "otro" matches in any letter case; choosing any other operator also clears etOther
            // so that no stale text stays in the form.
            ViewUtils.changeVisibility(binding.containerOthers, StringsUtils.equalsIgnoreCase(operatorSelected, "otro"));
            if (!StringsUtils.equalsIgnoreCase(operatorSelected, "otro"))
                binding.etOther.setText(null);
        });
    }

    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        // This identifier is passed again to the S3 upload in uploadPhoto.
        binding.uploadMultiRf.setMediaIdentifier("ResidentialMarket");
        binding.uploadMultiRf.setOnChooseClickListener(view -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
    }

    /**
     * It is registered as a field initializer because AndroidX requires registerForActivityResult
     * to be called before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    result -> {
                        // On RESULT_OK with data, the Uri goes to HandlePathOz, whose answer
                        // arrives in onRequestHandlePathOz. A RuntimeException there is reported
                        // through onError. Any other result code besides RESULT_ERROR, such as a
                        // cancel, does nothing.
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            try {
                                if (result.getData() != null) {
                                    handlePathOz.getRealPath(result.getData().getData());
                                }
                            } catch (RuntimeException e) {
                                e.printStackTrace();
                                onError("No se pudo obtener la foto seleccionada.");
                            }
                        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                        }
                    });

    /**
     * The progress dialog opened on success stays up until one of the S3 callbacks in uploadPhoto
     * closes it.
     */
    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, @Nullable Throwable throwable) {
        // When path resolution fails, a message is shown and no progress dialog is opened.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            Timber.d("onRequestHandlePathOz> el archivo pesa : " + FileUtils.getSizeByPathFile(pathOz.getPath()));
            // The limit is 1048576 bytes, or 1 MiB. An 800 KB photo is uploaded as picked, while a
            // 3 MB one is passed to ImageUtil.compressImage, which hands its resulting path to
            // uploadPhoto.
            if (FileUtils.isTheSizeOrSmaller(pathOz.getPath(), 1048576)) {
                Timber.d("onRequestHandlePathOz> el archivo no se comprime");
                uploadPhoto(pathOz.getPath());
            } else {
                Timber.d("onRequestHandlePathOz> el archivo se comprimira...");
                ImageUtil.compressImage(requireContext(), pathOz.getPath(), this::uploadPhoto);
            }
        } else {
            Timber.e(throwable, "onRequestHandlePathOz> error al obtener la ruta");
            onError("No se pudo obtener la foto seleccionada.");
        }
    }


    /**
     * The sequence argument is the current item count plus one; with two media already listed, the
     * new file is numbered "3". Both S3 callbacks close the progress dialog.
     */
    private void uploadPhoto(String pathFileUpload) {
        Timber.d("onRequestHandlePathOz> el archivo a subir pesa " + FileUtils.getSizeByPathFile(pathFileUpload));
        SubirS3.uploadPeruReportFile(requireContext(),
                viewModel.getId360(),
                "ResidentialMarketReport",
                String.valueOf(binding.uploadMultiRf.getMultiMediaUploadAdapter().getItemCount() + 1),
                binding.uploadMultiRf.getMediaIdentifier(),
                pathFileUpload, new SubirS3.S3FileKeyListener() {
                    @Override
                    public void BucketFileKey(String Bucketfilekey, String size, String exten) {
                        AlertDialogUtil.hideProgressDialog360();
                        Timber.d("uploadPhotoTest> se subio la imagen : " + Bucketfilekey);
                        // The stored name is a millisecond timestamp plus ".jpg", and the type is
                        // always ".jpg". The size is read from the path that was uploaded, which
                        // is the compressed file when compression ran.
                        binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", Bucketfilekey, ".jpg", String.valueOf(FileUtils.getSizeByPathFile(pathFileUpload)));
                    }

                    @Override
                    public void ErrorSubirArchivo(Throwable ex) {
                        AlertDialogUtil.hideProgressDialog360();
                        Timber.e(ex, "uploadPhotoTest> error al subir la imagen");
                        AlertDialogUtil.showAlertDialog(requireContext(), "Foto Cliente", "No se pudo subir la foto, inténtelo nuevamente.", "Entendido");
                    }

                });
    }

    @Override
    public void onSuccessMedia(@NonNull List<UploadMedia> uploadMediaList) {
        // Each UploadMedia becomes one Evidence holding its url, file name, size and type, in that
        // order.
        List<ResidentialMarketFormRequest.Evidence> evidences = ListUtils.getListNoNull(uploadMediaList)
                .stream()
                .map(media -> new ResidentialMarketFormRequest.Evidence(media.getUrl(),
                        media.getFileName(),
                        media.getSize(),
                        media.getType()))
                .collect(Collectors.toList());
        Timber.d("onSuccessMedia> media :\n" + evidences);
        // The list is cleared first, so pressing Next again replaces the evidence rather than
        // duplicating it.
        viewModel.getEvidenceRequestList().clear();
        viewModel.getEvidenceRequestList().addAll(ListUtils.getListNoNull(evidences));
        sendForm();
    }

    @Override
    public void onError(@NonNull String errorMessage) {
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Foto Cliente", errorMessage, "Entendido");
    }


    public void sendForm() {
        AlertDialogUtil.showProgressDialog360(requireContext());
        // The result alert shows the server message in both cases. Only when status is true does
        // dismissing it pop back out of the form; on failure the user stays on the filled form.
        viewModel.sendForm((status, message) -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Mercado Residencial", message, "Entendido", () -> {
                if (status)
                    popBackStack();
            });
        });
    }

    public void getLocation(OnFinishOperation callback) {
        // Once initMap is set, the stored address is reused and the callback runs at once, with no
        // new request.
        if (viewModel.isInitMap()) {
            Timber.d("getLocation> direccion encontrada = " + viewModel.getAddress());
            callback.finish();
            return;
        }
        // The callback stores the coordinates and sets initMap. With an address it saves it;
        // without one it saves a text built from latitude and longitude, and addressGps is set to
        // "-".
        location = new LocationPersonalInformation(requireContext(), getChildFragmentManager(), (latitude, longitude, address) -> {
            viewModel.getLongitude().setValue(longitude);
            viewModel.getLatitude().setValue(latitude);
            viewModel.setInitMap(true);
            if (!StringsUtils.isEmpty(address)) {
                viewModel.setAddress(address);
                viewModel.getAddressGps().setValue(address);
                Timber.d("getLocation> direccion encontrada = " + address);
            } else {
                viewModel.setAddress("No se encontro dirección para lat=" + latitude + " long=" + longitude);
                viewModel.getAddressGps().setValue("-");
                Timber.w("getLocation> direccion null , lat=" + latitude + " long=" + longitude);
            }
            callback.finish();
        });
        location.getLocation();
    }

    private void observerOptionsCatalogs() {
        // Each catalog arrives as a map whose keys become the spinner options; a null or empty map
        // empties the matching spinner.
        viewModel.getDepartmentsCatalog().observe(getViewLifecycleOwner(), departments -> {
            if (departments == null || departments.isEmpty()) {
                UtilsSpinner.setEmptyOptions(binding.spDepartment);
                return;
            }
            UtilsSpinner.setOptionsSortAlphabetically(binding.spDepartment, new ArrayList<>(departments.keySet()));
        });
        viewModel.getTypePlaneCatalog().observe(getViewLifecycleOwner(), typePlanes -> {
            if (typePlanes == null || typePlanes.isEmpty()) {
                UtilsSpinner.setEmptyOptions(binding.spTypePlan);
                return;
            }
            UtilsSpinner.setOptionsSortAlphabetically(binding.spTypePlan, new ArrayList<>(typePlanes.keySet()));
        });

        viewModel.getOperatorCatalog().observe(getViewLifecycleOwner(), operators -> {
            if (operators == null || operators.isEmpty()) {
                UtilsSpinner.setEmptyOptions(binding.spOperatorCurrent);
                return;
            }
            UtilsSpinner.setOptionsSortAlphabetically(binding.spOperatorCurrent, new ArrayList<>(operators.keySet()));
        });
        viewModel.getTechnologyCatalog().observe(getViewLifecycleOwner(), technologies -> {
            if (technologies == null || technologies.isEmpty()) {
                UtilsSpinner.setEmptyOptions(binding.spTechnologyCurrent);
                return;
            }
            // Technologies keep the map's key order, unlike the other catalogs, which are sorted
            // alphabetically.
            UtilsSpinner.setOptions(binding.spTechnologyCurrent, new ArrayList<>(technologies.keySet()));
        });
        viewModel.getSaleStatusCatalog().observe(getViewLifecycleOwner(), saleStatus -> {
            if (saleStatus == null || saleStatus.isEmpty()) {
                UtilsSpinner.setEmptyOptions(binding.spSaleStatus);
                return;
            }
            UtilsSpinner.setOptionsSortAlphabetically(binding.spSaleStatus, new ArrayList<>(saleStatus.keySet()));
        });
        // Sub-states go through setOptionsSubState so that visibility of the container is updated
        // along with the options.
        viewModel.getSubStatesCatalog().observe(getViewLifecycleOwner(), subSates -> setOptionsSubState());
        viewModel.getProvincesCatalog().observe(getViewLifecycleOwner(), provinces -> {
            if (ListUtils.isEmpty(provinces)) {
                UtilsSpinner.setEmptyOptions(binding.spProvince);
                return;
            }
            UtilsSpinner.setOptionsSortAlphabetically(binding.spProvince, new ArrayList<>(provinces.keySet()));
        });
        viewModel.getDistrictsCatalog().observe(getViewLifecycleOwner(), districts -> {
            if (ListUtils.isEmpty(districts)) {
                UtilsSpinner.setEmptyOptions(binding.spDistrict);
                return;
            }
            UtilsSpinner.setOptionsSortAlphabetically(binding.spDistrict, new ArrayList<>(districts.keySet()));
        });
        viewModel.getProductsCatalog().observe(getViewLifecycleOwner(), productsMap -> {
            if (ListUtils.isEmpty(productsMap)) {
                UtilsSpinner.setEmptyOptions(binding.spProstecteProduct);
                return;
            }
            UtilsSpinner.setOptionsSortAlphabetically(binding.spProstecteProduct, new ArrayList<>(productsMap.keySet()));
        });
    }

    /**
     * Both checks always run, so email and phone errors can appear together. Email needs only to
     * be non-empty and contain "@". Phone must be exactly 9 characters long: "987654321" passes,
     * while "98765432" fails.
     */
    private boolean validateData() {
        boolean valid = true;
        if (StringsUtils.isEmpty(viewModel.getEmail().getValue()) || !viewModel.getEmail().getValue().contains("@")) {
            valid = false;
            binding.etEmail.setError("Email invalido");
        } else binding.etEmail.setError(null);
        if (StringsUtils.isEmpty(viewModel.getPhone().getValue()) || viewModel.getPhone().getValue().length() != 9) {
            valid = false;
            binding.etPhone.setError("Teléfono invalido");
        } else binding.etPhone.setError(null);
        return valid;
    }

    private void changeSizeInputTypeDocument(String documentSelected) {
        InputFilter[] filterArray;
        // For DNI, input is limited to 8 characters and a longer existing value is cut;
        // "123456789012" becomes "12345678". Every other type allows 12 characters.
        if (StringsUtils.equalsIgnoreCase(documentSelected, "dni")) {
            filterArray = new InputFilter[]{new InputFilter.LengthFilter(8)};
            if (!StringsUtils.isEmpty(viewModel.getNumberDocument().getValue()) && viewModel.getNumberDocument().getValue().length() > 8)
                viewModel.getNumberDocument().setValue(viewModel.getNumberDocument().getValue().substring(0, 8));
        } else {
            filterArray = new InputFilter[]{new InputFilter.LengthFilter(12)};
        }
        // setFilters replaces any earlier filters, so switching type removes the previous limit.
        binding.tvNumberDocument.setFilters(filterArray);
    }

    public void validNotDisturbUser() {
        // The flag is true only when consent is explicitly false (null counts as not false) and
        // the sale status equals "NO DESEA" in any letter case.
        viewModel.setNotDisturbUser(Boolean.FALSE.equals(viewModel.getContactAccept().getValue()) && StringsUtils.equalsIgnoreCase(viewModel.getSaleStatus().getValue(), "NO DESEA"));
    }

    public void setOptionsSubState() {
        // With no sub-states, the container is hidden and its text cleared, so btnNext no longer
        // requires a value and no stale choice remains.
        if (viewModel.getSubStatesCatalog().getValue() == null || viewModel.getSubStatesCatalog().getValue().isEmpty()) {
            ViewUtils.changeVisibility(binding.containerSubStatus, false);
            UtilsSpinner.setEmptyOptions(binding.spSubStatus);
            binding.spSubStatus.setText(null);
            return;
        }
        ViewUtils.changeVisibility(binding.containerSubStatus, true);
        UtilsSpinner.setOptionsSortAlphabetically(binding.spSubStatus, new ArrayList<>(viewModel.getSubStatesCatalog().getValue().keySet()));
    }

}
