package com.global.imac.global360.data.model.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.CitizenReport;
import com.global.imac.global360.data.model.dataclasses.CitizenReportRequest;
import com.global.imac.global360.data.model.dataclasses.ReportIncidents;
import com.global.imac.global360.data.model.dataclasses.requests.IncidentEventReportRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevAntonio;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.PublicApisRepository;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PublicServicesReportViewModel extends ViewModel implements Observable {

    /** Data-binding callbacks of the incident report screen. */
    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    private LiveData<List<Claro360Response>> claro360Module;
    private PublicApisRepository publicApisRepository;
    private GISRepository gisRepository;
    private Empresa360Repository empresa360Repository;
    private Empresa360RepositoryDevAntonio empresa360RepositoryDevAntonio;
    private CitizenReportRequest citizenReport;
    private ReportIncidents incidenteReporte;

    private final MutableLiveData<String> id360 = new MutableLiveData<>();
    private final MutableLiveData<String> emailUser = new MutableLiveData<>();
    private final MutableLiveData<List<ReportIncidents>> incidentsList = new MutableLiveData<>();
    private final MutableLiveData<List<CitizenReport>> citizenReportList = new MutableLiveData<>();
    private final MutableLiveData<String> motivoReporte = new MutableLiveData<>();
    private final MutableLiveData<String> descripcionReporte = new MutableLiveData<>();
    private final MutableLiveData<String> lugarDescripcionReporte = new MutableLiveData<>();
    private final MutableLiveData<Boolean> anonimoReporte = new MutableLiveData<>(false);
    private final MutableLiveData<String> address = new MutableLiveData<>();
    private final MutableLiveData<String> lat = new MutableLiveData<>();
    private final MutableLiveData<String> lng = new MutableLiveData<>();
    private final MutableLiveData<String> locationButton = new MutableLiveData<>();
    private final MutableLiveData<Boolean> successSend = new MutableLiveData<>();
    private final MutableLiveData<String> messageSend = new MutableLiveData<>();
    private final MutableLiveData<Boolean> liveSuccessUploadEvidence = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> animationButton = new MutableLiveData<>();
    private final MutableLiveData<String> incidenteReportNUllMsj = new MutableLiveData<>();
    private final MutableLiveData<String> areaType = new MutableLiveData<>();
    private final MutableLiveData<String> serviceType = new MutableLiveData<>();
    private final MutableLiveData<String> userType = new MutableLiveData<>();
    private String urlEvidence;
    private final CompositeDisposable disposable = new CompositeDisposable();

    public PublicServicesReportViewModel(Usuario360Repository usuario360Repository) {
        claro360Module = usuario360Repository.getClaro360Modulo();
        disposable.add(usuario360Repository.getWorkInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<EmpleadosResponse>>() {
                    @Override
                    public void onSuccess(List<EmpleadosResponse> empleadosResponses) {
                        if (ListUtils.isEmpty(empleadosResponses)) return;
                        areaType.setValue(empleadosResponses.get(0).getTipo_area());
                        serviceType.setValue(empleadosResponses.get(0).getTipo_servicio());
                        userType.setValue(empleadosResponses.get(0).getTipo_usuario());
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                }));
    }

    public void loadClaro360(List<Claro360Response> claro360Responses) {
        if (ListUtils.isEmpty(claro360Responses))
            return;
        id360.setValue(claro360Responses.get(0).getIdClaro360());
        emailUser.setValue(claro360Responses.get(0).getCorreo());
    }

    public void consultaIncidentes() {
        disposable.add(empresa360Repository.getReportIncidents()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<ReportIncidents>>() {
                    @Override
                    public void onSuccess(List<ReportIncidents> reportIncidents) {
                        incidentsList.setValue(reportIncidents);
                    }

                    @Override
                    public void onError(Throwable e) {
                        incidentsList.setValue(null);
                    }
                }));
    }

    public void uploadEvidence(boolean uploaded, String url) {
        urlEvidence = uploaded ? url : null;
        liveSuccessUploadEvidence.setValue(uploaded);
    }

    public void sendReport() {
        if (incidenteReporte == null) {
            incidenteReportNUllMsj.setValue("Seleccione un inciedente o reporte de la lista por favor");
            animationButton.setValue(false);
            return;
        }
        citizenReport = new CitizenReportRequest();
        citizenReport.setLat(lat.getValue());
        citizenReport.setLng(lng.getValue());
        citizenReport.setReporte(descripcionReporte.getValue());
        citizenReport.setLugar(lugarDescripcionReporte.getValue());
        citizenReport.setFecha(DateFormato.convertirDateFormatoDia(new Date()));
        citizenReport.setHora(DateFormato.convertirDateFormatoHora(new Date()));
        citizenReport.setId360(id360.getValue());
        citizenReport.setIdCni(incidenteReporte.getId());
        citizenReport.setAddress(address.getValue() != null ? address.getValue() : locationButton.getValue());
        citizenReport.setAreaType(areaType.getValue());
        citizenReport.setServiceType(serviceType.getValue());
        citizenReport.setUserType(userType.getValue());
        citizenReport.setTimezone(DateFormato.getTimeZoneID());
        citizenReport.setPlatform("Android");
        citizenReport.setImg(urlEvidence);
        citizenReport.setAnonimo(Boolean.TRUE.equals(anonimoReporte.getValue()) ? "1" : "0");
        disposable.add(empresa360Repository.postSendReporteCiudadano(citizenReport)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        if (response.isFailure())
                            messageSend.setValue(response.getMensaje());
                        successSend.setValue(response.isSuccess());
                    }

                    @Override
                    public void onError(Throwable e) {
                        messageSend.setValue("Ocurrio un problema al enviar su reporte, intente de nuevo.");
                        successSend.setValue(false);
                    }
                }));
    }

    public void getReports() {
        IncidentEventReportRequest request = new IncidentEventReportRequest();
        request.setId360(id360.getValue());
        disposable.add(empresa360Repository.getReporteCiudadano(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<CitizenReport>>() {
                    @Override
                    public void onSuccess(List<CitizenReport> citizenReports) {
                        citizenReportList.setValue(ListUtils.getListNoNull(citizenReports));
                    }

                    @Override
                    public void onError(Throwable e) {
                        messageSend.setValue("No se pudo obtener el historial de reportes.");
                    }
                }));
    }

    @Override
    protected void onCleared() {
        disposable.clear();
        super.onCleared();
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }
}
