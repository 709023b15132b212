/*
 * Backs a doctor profile screen by loading medical specialities and postal-code suburbs from
 * remote repositories into LiveData, copying the chosen suburb's state and municipality into the
 * inherited medical profile, and submitting that profile. The three repositories arrive through
 * setters, not the constructor, so they must be set before the load and submit methods run, or
 * those calls throw NullPointerException. searchCp has to succeed before selectedMedicalSuburb can
 * match anything, because the latter reads the postalCodes list that the former fills. A
 * successful updateModule then calls saveLastUpdatesToDB to write the same profile to the local
 * user repository, and every request joins the inherited composite disposable.
 */
package com.global.imac.global360.data.model.viewmodel.userprofiles;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest;
import com.global.imac.global360.data.model.dataclasses.responses.MedicalSpecialityResponse;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroModuloResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.util.SingleLiveEvent;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class MedicalProfileViewModel extends ProfilesViewModel {

    /**
     * These stay null until their setters are called, because the constructor only hands
     * userRepository to the parent.
     */
    private GISRepository gisRepository;
    private ExpertsRepository expertsRepository;
    private OnBoarding360Repository onBoarding360Repository;

    /**
     * Holds the last non-empty result of searchCp. It starts empty, so selectedMedicalSuburb does
     * nothing before a search has succeeded.
     */
    private List<PostalCode> postalCodes = new ArrayList<>();
    private MutableLiveData<List<MedicalSpecialityResponse>> specialitiesList = new MutableLiveData<>();
    private MutableLiveData<List<String>> neighborhoods = new MutableLiveData<>();
    /**
     * Carries either the server's rejection text or the fixed error text from updateModule, and is
     * never posted on success.
     */
    private SingleLiveEvent<String> medicalProfileUpdateMessage = new SingleLiveEvent<>();
    /**
     * Only ever posted with true, after the server accepts the profile, so observers must also
     * watch the message event to learn about failures.
     */
    private SingleLiveEvent<Boolean> medicalProfileUpdateSuccess = new SingleLiveEvent<>();

    public MedicalProfileViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public List<PostalCode> getPostalCodes() {
        return postalCodes;
    }

    public void setPostalCodes(List<PostalCode> postalCodes) {
        this.postalCodes = postalCodes;
    }

    public MutableLiveData<List<MedicalSpecialityResponse>> getSpecialitiesList() {
        return specialitiesList;
    }

    public void setSpecialitiesList(MutableLiveData<List<MedicalSpecialityResponse>> specialitiesList) {
        this.specialitiesList = specialitiesList;
    }

    public MutableLiveData<List<String>> getNeighborhoods() {
        return neighborhoods;
    }

    public void setNeighborhoods(MutableLiveData<List<String>> neighborhoods) {
        this.neighborhoods = neighborhoods;
    }

    public SingleLiveEvent<String> getMedicalProfileUpdateMessage() {
        return medicalProfileUpdateMessage;
    }

    public void setMedicalProfileUpdateMessage(SingleLiveEvent<String> medicalProfileUpdateMessage) {
        this.medicalProfileUpdateMessage = medicalProfileUpdateMessage;
    }

    public SingleLiveEvent<Boolean> getMedicalProfileUpdateSuccess() {
        return medicalProfileUpdateSuccess;
    }

    public void setMedicalProfileUpdateSuccess(SingleLiveEvent<Boolean> medicalProfileUpdateSuccess) {
        this.medicalProfileUpdateSuccess = medicalProfileUpdateSuccess;
    }

    public ExpertsRepository getExpertsRepository() {
        return expertsRepository;
    }

    public void setExpertsRepository(ExpertsRepository expertsRepository) {
        this.expertsRepository = expertsRepository;
    }

    public GISRepository getGisRepository() {
        return gisRepository;
    }

    public void setGisRepository(GISRepository gisRepository) {
        this.gisRepository = gisRepository;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    /**
     * Builds the QR payload as a flat five-field JSON string. Image and name come from
     * getProfileInfo, phone and mail come from getClaro360Info, and the profile label is a fixed
     * text.
     */
    public String generateMedicProfileQRJson() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.add("img", new JsonPrimitive(getProfileInfo().getImg()));
        jsonObject.add("perfil", new JsonPrimitive("Perfil Médico"));
        jsonObject.add("nombre", new JsonPrimitive(getProfileInfo().getName()));
        jsonObject.add("telefono", new JsonPrimitive(getClaro360Info().getPhone()));
        jsonObject.add("correo", new JsonPrimitive(getClaro360Info().getMail()));

        return jsonObject.toString();
    }

    /**
     * Fetches on the io scheduler and delivers on the main thread. Errors are ignored, so
     * specialitiesList keeps whatever value it had before, which is null if nothing was ever
     * posted.
     */
    public void getMedicalSpecialities() {
        getCompositeDisposable().add(
                expertsRepository.getMedicalSpecialities()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<MedicalSpecialityResponse>>() {
                    @Override
                    public void onSuccess(List<MedicalSpecialityResponse> medicalSpecialityResponses) {
                        specialitiesList.postValue(medicalSpecialityResponses);
                    }

                    @Override
                    public void onError(Throwable e) {
                        //Do nothing
                    }
                })
        );
    }

    /**
     * Looks up the suburbs for the given postal code and publishes their names in response order.
     * For example, three entries produce a three-name list.
     */
    public void searchCp(String cp) {
        getCompositeDisposable().add(
                gisRepository.getSuburbsByCp(cp)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<PostalCode>>() {
                    @Override
                    public void onSuccess(List<PostalCode> postalCodesResponses) {
                        // An empty result leaves both postalCodes and neighborhoods untouched, so
                        // the suburbs from the previous search stay selectable.
                        if (postalCodesResponses.size() > 0) {
                            // Keeping the full PostalCode objects lets selectedMedicalSuburb later
                            // recover the state and municipality that the name list alone does not
                            // carry.
                            postalCodes = postalCodesResponses;
                            List<String> colonias = new ArrayList<>();
                            for (PostalCode postalCode : postalCodes) {
                                colonias.add(postalCode.getAsentamiento());
                            }

                            neighborhoods.postValue(colonias);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        //Do nothing
                    }
                })
        );
    }

    /**
     * Compares the suburb name with equals against each stored entry's asentamiento, then fills
     * the neighborhood, state and municipality before re-posting the profile. The loop does not
     * stop at a match, so if two entries share a name, the last one's state and municipality win
     * and the profile is posted once per match.
     */
    public void selectedMedicalSuburb(String suburb) {
        Timber.d("Colonia seleccionada: " + suburb);

        if (postalCodes != null && postalCodes.size() > 0) {
            for (PostalCode postalCodesResponse : postalCodes) {
                if (postalCodesResponse.getAsentamiento().equals(suburb)) {
                    Timber.d("Estado: " + postalCodesResponse.getEstado() + "\nColonia: " + postalCodesResponse.getMunicipio());
                    getMedicalProfileInfo().setNeighborhood(suburb);
                    getMedicalProfileInfo().setState(postalCodesResponse.getEstado());
                    getMedicalProfileInfo().setMunicipality(postalCodesResponse.getMunicipio());
                    getMedicalProfileInformation().postValue(getMedicalProfileInfo());
                }
            }
        }
    }

    /**
     * Maps the current medical profile before subscribing, so edits made after this call are not
     * part of the request. The result goes three ways: accepted posts true and saves locally,
     * rejected posts the server's message, and a transport error posts a fixed text.
     */
    public void updateModule() {
        DoctorAccountRequest medicalProfileModule = getDoctorAccountRequestMapper().mapO2toO1(getMedicalProfileInfo());

        getCompositeDisposable().add(
                onBoarding360Repository.postRegistroModulo(medicalProfileModule)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegistroModuloResponse>() {
                    @Override
                    public void onSuccess(RegistroModuloResponse registroModuloResponse) {
                        if (registroModuloResponse.isSuccess()) {
                            medicalProfileUpdateSuccess.postValue(true);
                            // The local save runs only after the server has accepted, so the
                            // database never holds a profile the server refused.
                            saveLastUpdatesToDB();
                        } else {
                            medicalProfileUpdateMessage.postValue(registroModuloResponse.getMensaje());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        medicalProfileUpdateMessage.postValue("Ocurrió un problema al actualizar la información de su perfil, intente de nuevo.");
                    }
                })
        );
    }

    /**
     * Maps the same in-memory profile into the local database type and updates it, only logging
     * the returned integer. Errors are ignored, so the local copy can lag behind the server with
     * no signal reaching the UI.
     */
    private void saveLastUpdatesToDB() {
        TelemedicinaMedicoResponse medicalProfile = getMedicalProfileInformationMapper().mapO2toO1(getMedicalProfileInfo());

        getCompositeDisposable().add(
                getUserRepository().updateDoctorProfile(medicalProfile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Integer>() {
                    @Override
                    public void onSuccess(Integer updateProfile) {
                        Timber.d("updated profile -> " + updateProfile);
                    }

                    @Override
                    public void onError(Throwable e) {
                        //Do nothing
                    }
                })
        );
    }
}
