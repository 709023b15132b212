package com.global.imac.global360.data.model.viewmodel;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.ReporteSeguridadSanitariaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.CategoriaReporteResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.remote.SeguridadSanitariaRepository;

import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import lombok.Getter;
import lombok.Setter;

/**
 * Health-safety report of an employee: the reason (a report category), what happened, where, the
 * place on the map and a photo, sent to the employee's work centre.
 */
@Getter
@Setter
public class HealthSafetyReportViewModel extends ViewModel {

    private SeguridadSanitariaRepository seguridadSanitariaRepository;
    private ReporteSeguridadSanitariaRequest reporteSeguridadSanitariaRequest;
    private final CompositeDisposable disposable = new CompositeDisposable();

    private final LiveData<List<EmpleadosResponse>> empleadoInfo;
    private final MutableLiveData<List<CategoriaReporteResponse>> categoriasReporte = new MutableLiveData<>();
    private final MutableLiveData<String> motivoReporte = new MutableLiveData<>();
    private final MutableLiveData<String> descripcionSituacion = new MutableLiveData<>();
    private final MutableLiveData<String> descripcionLugar = new MutableLiveData<>();
    private final MutableLiveData<Double> lat = new MutableLiveData<>();
    private final MutableLiveData<Double> lng = new MutableLiveData<>();
    private final MutableLiveData<String> institucion = new MutableLiveData<>();
    private final MutableLiveData<Boolean> reporteSinIds = new MutableLiveData<>();
    private final MutableLiveData<String> liveMensajeReporte = new MutableLiveData<>();
    private final MutableLiveData<Boolean> liveSuccessSendReport = new MutableLiveData<>();
    private String urlEvidence;

    public HealthSafetyReportViewModel(Usuario360Repository usuario360Repository) {
        empleadoInfo = usuario360Repository.getAllEmpleados();
    }

    /** The work centre of the first employee record; a report without one can't be routed. */
    public void loadInfo(List<EmpleadosResponse> empleados) {
        if (empleados == null || empleados.isEmpty() || empleados.get(0).getCentro_trabajo() == null) {
            reporteSinIds.setValue(true);
            return;
        }
        institucion.setValue(empleados.get(0).getCentro_trabajo());
        reporteSeguridadSanitariaRequest.setInstitucion(empleados.get(0).getCentro_trabajo());
        reporteSeguridadSanitariaRequest.setCentroTrabajo(empleados.get(0).getCentro_trabajo());
        reporteSinIds.setValue(false);
    }

    public void GetSafetyReportCategories() {
        disposable.add(seguridadSanitariaRepository.getCategoriasReporte()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<CategoriaReporteResponse>>() {
                    @Override
                    public void onSuccess(List<CategoriaReporteResponse> categorias) {
                        categoriasReporte.setValue(categorias);
                    }

                    @Override
                    public void onError(Throwable e) {
                        liveMensajeReporte.setValue("No se pudieron cargar los motivos de reporte.");
                    }
                }));
    }

    /** A photo uploaded (true with its URL) or removed. */
    public void uploadEvidence(boolean uploaded, String url) {
        urlEvidence = uploaded ? url : null;
    }

    public void sendReport(View sendButton) {
        reporteSeguridadSanitariaRequest.setMotivo(motivoReporte.getValue());
        reporteSeguridadSanitariaRequest.setDescripcionSituacion(descripcionSituacion.getValue());
        reporteSeguridadSanitariaRequest.setDescripcionLugar(descripcionLugar.getValue());
        reporteSeguridadSanitariaRequest.setLat(lat.getValue() == null ? null : String.valueOf(lat.getValue()));
        reporteSeguridadSanitariaRequest.setLng(lng.getValue() == null ? null : String.valueOf(lng.getValue()));
        reporteSeguridadSanitariaRequest.setEvidencia(urlEvidence);
        disposable.add(seguridadSanitariaRepository.postReporteSeguridadSanitaria(reporteSeguridadSanitariaRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        if (response.isFailure()) {
                            liveMensajeReporte.setValue(response.getMensaje());
                        } else {
                            liveSuccessSendReport.setValue(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        liveMensajeReporte.setValue("No se pudo enviar el reporte, intente de nuevo.");
                    }
                }));
    }

    @Override
    protected void onCleared() {
        disposable.clear();
        super.onCleared();
    }
}
