/*
 * Builds and submits a merchandiser's residential market report: device location, contact fields,
 * two checkboxes, materials picked from a catalogue list and photos uploaded to S3 all go into one
 * MercadistaBodyRequest posted through WorkReportsMenuViewModel. initVm starts a location fix,
 * asks for the material catalogue and observes the post result, the catalogue, its error and the
 * user profile that supplies id360. A photo passes from the picker dialog to mGetContent, then to
 * HandlePathOz, then to onRequestHandlePathOz, which may compress it, and finally to uploadPhoto,
 * whose S3 key is added to the upload button. The location and adapter callbacks fill lat, lng,
 * other and materialCantidadList, which createRequestBody reads later; it builds nothing until lat
 * and lng are set.
 */
package com.global.imac.global360.ui.feature.work.reports.residentialmarketmercaderistas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.ResidentialMarketFormRequest;
import com.global.imac.global360.data.model.viewmodel.work.reports.MercadistaBodyRequest;
import com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel;
import com.global.imac.global360.data.model.viewmodel.work.reports.WorkReportsMenuViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentResidentialMarketNewBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.residentialmarketmercaderistas.adapter.MaterialMarketAdapter;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.LocationPersonalInformation;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Implements both listener interfaces so HandlePathOz can hand back resolved file paths and the
 * upload button can report its media list and errors.
 */
public class ResidencialMarketMercaderistaFragment extends BaseFragment implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener {
    FragmentResidentialMarketNewBinding binding;
    private ResidentialMarketViewModel viewModel;
    private WorkReportsMenuViewModel workViewModel;
    private HandlePathOz handlePathOz;
    /**
     * Free-text material typed in the adapter; starts empty, so the request carries an empty
     * string when nothing was entered.
     */
    String other="";
    /**
     * Kept as strings exactly as the location callback delivers them; null until the first fix
     * arrives, which is what createRequestBody checks.
     */
    String lat;
    String lng;
    /**
     * Rebuilt from scratch on every onSuccessMedia call.
     */
    List<ResidentialMarketFormRequest.Evidence> evidences;
    /**
     * Replaced wholesale by each adapter selection callback and stays null until the adapter
     * reports one.
     */
    List<MercadistaBodyRequest.Material> materialCantidadList;
    private LocationPersonalInformation location;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentResidentialMarketNewBinding.inflate(inflater);
        initRFView();
        viewModel = getInstanceViewModel (ResidentialMarketViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this );
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setCompanyRepository(getEmpresa360Repository());
        // Taken from the activity's provider, and the history fragment asks the same provider for
        // the same class, so both fragments can share one instance.
        workViewModel= new ViewModelProvider(requireActivity(),getVmFactory()).get(WorkReportsMenuViewModel.class);
        workViewModel.setCompanyRepository(getEmpresa360Repository());
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        // This identifier is read back in uploadPhoto and sent as part of the S3 upload.
        binding.uploadMultiRf.setMediaIdentifier("ResidentialMarket");
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            // mGetContent is handed to the dialog so whatever the user picks returns to the
            // launcher registered below.
            AlertDialogUtil.showImagePickerDialog (requireActivity(),mGetContent);
        });
    }

    @Override
    public void initView() {
        binding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createRequestBody();
            }
        });
    }

    public void createRequestBody(){
                // Guards against submitting before getLocation's callback has run; the user is
                // asked to retry instead.
                if (lat == null || lng == null) {
                    Toast.makeText(requireContext(), "Obteniendo ubicación, intente nuevamente", Toast.LENGTH_LONG).show();
                    return;
                }
                MercadistaBodyRequest body = new MercadistaBodyRequest();
                body.setId360(viewModel.getId360());
                body.setNodo(binding.edtNodo.getText().toString());
                body.setPersonaContacto(binding.edtContacto.getText().toString());
                body.setEmail(binding.etEmail.getText().toString());
                // Parses the stored strings, for example "-12.05" becomes -12.05.
                body.setLat(Double.parseDouble(lat));
                body.setLng(Double.parseDouble(lng));
                body.setTelefono(binding.etPhone.getText().toString());
                body.setObservaciones(binding.edtObserv.getText().toString());
                body.setDireccion(binding.edtDirecciN.getText().toString());

                // Each checkbox is sent as 1 when checked and 0 otherwise.
                if (binding.cbPresenciaCompetencia.isChecked()) {
                    body.setPresenciaCompetencia(1);
                } else {
                    body.setPresenciaCompetencia(0);
                }

                if (binding.cbMaterialVigente.isChecked()) {
                    body.setMaterialVigente(1);
                } else {
                    body.setMaterialVigente(0);
                }

                // Both are sent as fixed values on every request.
                body.setSo(0);
                body.setVersionApp(1);

                List<MercadistaBodyRequest.Evidencia> listEvidencias = new ArrayList<>();

                // Photos are taken straight from the upload button's current list, with each URL
                // becoming url and each description becoming comentario.
                for (UploadMedia evidencia :  binding.uploadMultiRf.getUploadMediaList()){
                    MercadistaBodyRequest.Evidencia foto = new MercadistaBodyRequest.Evidencia();
                    foto.setUrl(evidencia.getUrl());
                    foto.setComentario(evidencia.getDescription());
                    listEvidencias.add(foto);
                }
                body.setOtros_materiales(other);
                body.setEvidencias(listEvidencias);
                body.setMateriales(materialCantidadList);
                // The outcome comes back on genericPlataforma360ResponseMutableLiveData, which
                // initVm observes.
                workViewModel.postResidentialMarketMercandistas(body);

    }

    @Override
    public void initVm() {
        // The empty callback means this call is made only so that lat and lng get filled.
        getLocation(()->{});
        workViewModel.getMaterialMarket();
        workViewModel.genericPlataforma360ResponseMutableLiveData.observe(this, response->{
            if(response.isSuccess()){
                Toast.makeText(getContext(),response.getMensaje(),Toast.LENGTH_LONG).show();
                      // On success the message is shown and the fragment pops back to the previous
                      // screen.
                      getActivity().onBackPressed();
            }else{
                Toast.makeText(getContext(),response.getMensaje(),Toast.LENGTH_LONG).show();
            }
        });
        // Every catalogue emission creates a fresh adapter, whose callbacks overwrite
        // materialCantidadList and other with the latest selection.
        workViewModel.materialesMarket.observe(this, materialMarketResponses -> {
            binding.rvMaterial.setLayoutManager(new LinearLayoutManager(requireContext()));
            MaterialMarketAdapter adapter = new MaterialMarketAdapter(materialMarketResponses, new MaterialMarketAdapter.OnMaterialSelectedListener() {
                @Override
                public void onMaterialSelected(List<MercadistaBodyRequest.Material> materialCantidadLista) {
                    materialCantidadList=materialCantidadLista;
                }
                @Override
                public void onOtherMatreial(String otro){
                    other=otro;
                }
            });
            binding.rvMaterial.setAdapter(adapter);
        });
        workViewModel.materialMarketError.observe(this,error->{
            Toast.makeText(requireContext(), "No se pudo obtener los materiales", Toast.LENGTH_LONG).show();
        });
        // Only the first profile is used; an empty list leaves id360 unset, and both uploadPhoto
        // and createRequestBody read it.
        viewModel.getUserRepository().getPerfil360().observe(getViewLifecycleOwner(), perfil360s -> {
            if (ListUtils.isEmpty(perfil360s)) {
                return;
            }
            binding.txtName.setText(perfil360s.get(0).getNombreCompleto());
            viewModel.setId360(perfil360s.get(0).getId360());
        });
    }

    private void uploadPhoto(String pathFileUpload) {
        Timber.d("onRequestHandlePathOz> el archivo a subir pesa " + FileUtils.getSizeByPathFile(pathFileUpload));
        // The file number is the current item count plus one, so with two photos already listed
        // the next upload is numbered "3".
        SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "ResidentialMarketReportMercaderista", String.valueOf(binding.uploadMultiRf.getMultiMediaUploadAdapter().getItemCount() + 1), binding.uploadMultiRf.getMediaIdentifier(), pathFileUpload, new SubirS3.S3FileKeyListener() {
            @Override
            public void BucketFileKey(String key, String size, String ext) {
                // Closes the progress dialog that onRequestHandlePathOz opened, on success and on
                // failure alike.
                AlertDialogUtil.hideProgressDialog360();
                Timber.d("uploadPhotoTest> se subio la imagen : " + key);
                // The display name is the current time in milliseconds plus ".jpg", and the size
                // is read from the uploaded path, which is the compressed copy when compression
                // ran.
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", key, ".jpg", String.valueOf(FileUtils.getSizeByPathFile(pathFileUpload)));
            }
            @Override
            public void ErrorSubirArchivo(Throwable error) {
                AlertDialogUtil.hideProgressDialog360();
                Toast.makeText(requireContext(), "No se pudo subir la foto", Toast.LENGTH_LONG).show();
            }
        });
    }


    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // A null list is turned into an empty one, and each media item maps to an Evidence of url,
        // file name, size and type.
        evidences = ListUtils.getListNoNull(uploadMediaList)
                .stream()
                .map(media -> new ResidentialMarketFormRequest.Evidence(
                        media.getUrl(),
                        media.getFileName(),
                        media.getSize(),
                        media.getType()
                )).collect(Collectors.toList());

        Timber.d("onSuccessMedia> media :\n" + evidences);
        // Clearing before addAll replaces the view model's list instead of appending to it.
        viewModel.getEvidenceRequestList().clear();
        viewModel.getEvidenceRequestList().addAll(ListUtils.getListNoNull(evidences));
    }
    @Override
    public void onError(String error) {
        // Hides any upload progress dialog before showing the error.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Foto Cliente", error, "Entendido");
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // When a throwable is passed, a message is shown and no progress dialog opens.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            Timber.d("onRequestHandlePathOz> el archivo pesa : " + FileUtils.getSizeByPathFile(pathOz.getPath()));
            // Files that FileUtils.isTheSizeOrSmaller accepts against 1,048,576 bytes are uploaded
            // as they are; the rest go through ImageUtil.compressImage, whose callback passes the
            // new path on to uploadPhoto.
            if (FileUtils.isTheSizeOrSmaller(pathOz.getPath(), 1024 * 1024)) {
                Timber.d("onRequestHandlePathOz> el archivo no se comprime");
                uploadPhoto(pathOz.getPath());
            } else {
                Timber.d("onRequestHandlePathOz> el archivo se comprimira...");
                ImageUtil.compressImage(requireContext(), pathOz.getPath(), imagePath -> uploadPhoto(imagePath));
            }
        } else {
            Toast.makeText(requireContext(), "No se pudo obtener el archivo", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Registering in a field initializer runs during construction, before the fragment is created,
     * as the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // HandlePathOz turns the returned content Uri into a file path and
                            // answers asynchronously in onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener el archivo", Toast.LENGTH_LONG).show();
                    }
                } else if (result.getResultCode() == 64) {
                    // error result returned by the image picker
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    public void getLocation(OnFinishOperation callback) {
        // Once the map is marked initialised and lat is set, no new fix is requested. This path
        // leaves lat and lng as they are.
        if (viewModel.isInitMap() && lat != null) {
            Timber.d("getLocation> direccion encontrada = " + viewModel.getAddress());
            callback.finish();
            return;
        }

        // The callback stores the coordinates in the fields and in the view model's LiveData,
        // marks the map as initialised, then records either the found address or a fallback text.
        location = new LocationPersonalInformation(requireContext(), getChildFragmentManager(), (latitude, longitude, address) -> {
            lat=latitude;
            lng=longitude;
            viewModel.getLongitude().setValue(longitude);
            viewModel.getLatitude().setValue(latitude);
            viewModel.setInitMap(true);
            if (!StringsUtils.isEmpty(address)) {
                viewModel.setAddress(address);
                viewModel.getAddressGps().setValue(address);
                Timber.d("getLocation> direccion encontrada = " + address);
            } else {
                // With no address, a text built from the coordinates is stored and the GPS address
                // LiveData shows "-".
                viewModel.setAddress("No se encontro dirección para lat=" + latitude + " long=" + longitude);
                viewModel.getAddressGps().setValue("-");
                Timber.w("getLocation> direccion null , lat=" + latitude + " long=" + longitude);
            }
            // Called only after lat and lng are stored, so the caller can rely on them.
            callback.finish();
        });
        location.getLocation();
    }

}
