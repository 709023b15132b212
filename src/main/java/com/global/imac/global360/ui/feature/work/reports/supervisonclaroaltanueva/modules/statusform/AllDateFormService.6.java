package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.FormCompletRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.AutoSaveRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nDiscardsMadeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityHouseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProblemFoundsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProposedSolutionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkExtRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Requests the auto-save date forms of the Claro supervision reports, copies the
 * received form into the view model and reports the outcome.
 */
public class AllDateFormService <T extends BaseModuleRequest, FORMULARIO> {

    /**
     * Shared by every instance and every method here. While it is false, each method reports
     * success straight away and never calls the repository. The view model then receives no form
     * data and no status message, only a true status.
     */
    public  static boolean ENABLE_MODE_AUTO_SAVE=false;

    /**
     * Every method dereferences this on its first statement, so it must be non-null before any of
     * them is called.
     */
    private SupervisionClaroAltaNuevaViewModel viewModel;


    /**
     * Loads the saved form for table sc_seguridad_externa and copies it into the view model. Each
     * method here ends with one write to the shared status flag: true on success or when auto-save
     * is off, false on a server failure, an exception or a request error.
     */
    public void getD2nExternalSecurityHouse() {



       FormCompletRequest formCompletRequest = new FormCompletRequest();
        // The id is read when the method is called. If it changes before the response arrives, the
        // form copied into the view model still belongs to the id read here.
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_seguridad_externa");

        // Built before the auto-save check. When auto-save is off, this observer and the request
        // object are created and then dropped unused.
        io.reactivex.rxjava3.observers.DisposableSingleObserver<AutoSaveRequest<D2nExternalSecurityHouseRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<D2nExternalSecurityHouseRequest>>() {
            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<D2nExternalSecurityHouseRequest> apiResponse) {
                try {


                // The message is published before success is checked. A failure message from the
                // server therefore still reaches the view even though the status becomes false.
                viewModel.getStatusGetAllDateFormMessage().setValue(apiResponse.getMessage());
                if (apiResponse.getSuccess()) {
                    // Only the first form is copied and any further entries are ignored. A null or
                    // empty list is not treated as an error: nothing is copied and the status is
                    // still set to true.
                    if (apiResponse.getFormularios() != null && !apiResponse.getFormularios().isEmpty()) {

                        CloneDates.D2nExternalSecurityHouse(apiResponse.getFormularios().get(0),viewModel);
                    }
                    // Every method in this class writes this same status flag and the same message
                    // holder. If several run at once, the last callback to arrive decides what
                    // observers see, and they cannot tell which form it came from.
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                }else {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
                }catch (Exception e){
                    // Any exception thrown while reading the response or copying it into the view
                    // model lands here and reports false. The message already set above is kept,
                    // not replaced.
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                // The throwable is appended through its toString, so the text shown to the user
                // includes the exception class as well as its message.
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };


        // This check comes after the request and observer are built but before subscribing. The
        // status set here is true, so callers cannot tell "auto-save disabled" apart from "form
        // loaded".
        if(!(ENABLE_MODE_AUTO_SAVE)){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        // Adding the subscription to the composite disposable lets the view model cancel a pending
        // request; once that is cleared, neither callback runs. The repository call runs on the io
        // scheduler. Both callbacks run on the main thread, which is where the setValue calls
        // above are made.
        viewModel.getCompositeDisposable()
                .add(viewModel.getCompanyRepository().getAllDateFormD2nExternalSecurityHouse(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver));

    }



    /**
     * Same flow as getD2nExternalSecurityHouse, for table sc_descartes_realizados, reading
     * D2nDiscardsMadeRequest.
     */
    public void getDiscardsMade() {



       FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_descartes_realizados");

        io.reactivex.rxjava3.observers.DisposableSingleObserver<AutoSaveRequest<D2nDiscardsMadeRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<D2nDiscardsMadeRequest>>() {
            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<D2nDiscardsMadeRequest> apiResponse) {
                try {


                viewModel.getStatusGetAllDateFormMessage().setValue(apiResponse.getMessage());
                if (apiResponse.getSuccess()) {
                    if (apiResponse.getFormularios() != null && !apiResponse.getFormularios().isEmpty()) {

                        CloneDates.DiscardsMade(apiResponse.getFormularios().get(0),viewModel);
                    }
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                }else {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };


        if(!(ENABLE_MODE_AUTO_SAVE)){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable()
                .add(viewModel.getCompanyRepository().getAllDateFormD2nDiscardsMade(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver));

    }


    /**
     * Same flow as getD2nExternalSecurityHouse, for table sc_problemas_encontrados, reading
     * D2nProblemFoundsRequest.
     */
    public void getProblemsFound() {



       FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_problemas_encontrados");

        io.reactivex.rxjava3.observers.DisposableSingleObserver<AutoSaveRequest<D2nProblemFoundsRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<D2nProblemFoundsRequest>>() {
            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<D2nProblemFoundsRequest> apiResponse) {
                try {


                viewModel.getStatusGetAllDateFormMessage().setValue(apiResponse.getMessage());
                if (apiResponse.getSuccess()) {
                    if (apiResponse.getFormularios() != null && !apiResponse.getFormularios().isEmpty()) {

                        CloneDates.ProblemsFound(apiResponse.getFormularios().get(0),viewModel);
                    }
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                }else {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };


        if(!(ENABLE_MODE_AUTO_SAVE)){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable()
                .add(viewModel.getCompanyRepository().getAllDateFormD2nProblemFounds(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver));

    }


    /**
     * Same flow as getD2nExternalSecurityHouse, for table sc_solucion_propuesta, reading
     * D2nProposedSolutionRequest.
     */
    public void getProposedSolution() {



       FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_solucion_propuesta");

        io.reactivex.rxjava3.observers.DisposableSingleObserver<AutoSaveRequest<D2nProposedSolutionRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<D2nProposedSolutionRequest>>() {
            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<D2nProposedSolutionRequest> apiResponse) {
                try {


                viewModel.getStatusGetAllDateFormMessage().setValue(apiResponse.getMessage());
                if (apiResponse.getSuccess()) {
                    if (apiResponse.getFormularios() != null && !apiResponse.getFormularios().isEmpty()) {

                        CloneDates.ProposedSolution(apiResponse.getFormularios().get(0),viewModel);
                    }
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                }else {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };


        if(!(ENABLE_MODE_AUTO_SAVE)){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable()
                .add(viewModel.getCompanyRepository().getAllDateFormD2nProposedSolution(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver));

    }

    /**
     * This sends the same table name as getD2nExternalSecurityHouse. What differs is the
     * repository call and the response type, PostvTrasIntSecurityExtRequest. Changing the table
     * string alone does not change which response model is parsed, so keep the table, the
     * repository call and the CloneDates target in step.
     */
    public void getTrasIntSecuExtHouse() {



       FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_seguridad_externa");

        io.reactivex.rxjava3.observers.DisposableSingleObserver<AutoSaveRequest<PostvTrasIntSecurityExtRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<PostvTrasIntSecurityExtRequest>>() {
            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<PostvTrasIntSecurityExtRequest> apiResponse) {
                try {


                viewModel.getStatusGetAllDateFormMessage().setValue(apiResponse.getMessage());
                if (apiResponse.getSuccess()) {
                    if (apiResponse.getFormularios() != null && !apiResponse.getFormularios().isEmpty()) {

                        CloneDates.TrasIntSecuExtHouse(apiResponse.getFormularios().get(0),viewModel);
                    }
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                }else {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };


        if(!(ENABLE_MODE_AUTO_SAVE)){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable()
                .add(viewModel.getCompanyRepository().getAllDateFormPostvTrasIntSecurityExt(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver));

    }

    /**
     * This also sends sc_seguridad_externa, but reads the response as
     * PostvTrasExtSecurityExtRequest through getAllDateFormPostvTrasExtSecurityExt and copies it
     * with CloneDates.TrasIntWorkIntSecuryExtBeratedNoBuilding.
     */
    public void getTrasIntWorkIntSecuryExtBeratedNoBuilding() {



       FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_seguridad_externa");

        io.reactivex.rxjava3.observers.DisposableSingleObserver<AutoSaveRequest<PostvTrasExtSecurityExtRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<PostvTrasExtSecurityExtRequest>>() {
            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<PostvTrasExtSecurityExtRequest> apiResponse) {
                try {


                viewModel.getStatusGetAllDateFormMessage().setValue(apiResponse.getMessage());
                if (apiResponse.getSuccess()) {
                    if (apiResponse.getFormularios() != null && !apiResponse.getFormularios().isEmpty()) {

                        CloneDates.TrasIntWorkIntSecuryExtBeratedNoBuilding(apiResponse.getFormularios().get(0),viewModel);
                    }
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                }else {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };


        if(!(ENABLE_MODE_AUTO_SAVE)){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable()
                .add(viewModel.getCompanyRepository().getAllDateFormPostvTrasExtSecurityExt(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver));

    }

    /**
     * This sends sc_trabajo_externo and reads PostvTrasExtWorkExtRequest. getTrasIntWorkExtHouse
     * sends the same table but reads PostvTrasIntWorkExtRequest, so the table name alone does not
     * identify the form.
     */
    public void getTrasladoIntWorkIntHouse() {



       FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_externo");

        io.reactivex.rxjava3.observers.DisposableSingleObserver<AutoSaveRequest<PostvTrasExtWorkExtRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<PostvTrasExtWorkExtRequest>>() {
            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<PostvTrasExtWorkExtRequest> apiResponse) {
                try {


                viewModel.getStatusGetAllDateFormMessage().setValue(apiResponse.getMessage());
                if (apiResponse.getSuccess()) {
                    if (apiResponse.getFormularios() != null && !apiResponse.getFormularios().isEmpty()) {

                        CloneDates.TrasladoIntWorkIntHouse(apiResponse.getFormularios().get(0),viewModel);
                    }
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                }else {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };


        if(!(ENABLE_MODE_AUTO_SAVE)){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable()
                .add(viewModel.getCompanyRepository().getAllDateFormPostvTrasExtWorkExt(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver));

    }

    /**
     * Same flow as getD2nExternalSecurityHouse, for table sc_trabajo_externo, reading
     * PostvTrasIntWorkExtRequest through getAllDateFormPostvTrasIntWorkExt.
     */
    public void getTrasIntWorkExtHouse() {



       FormCompletRequest formCompletRequest = new FormCompletRequest();
        formCompletRequest.setId360(viewModel.getId360());
        formCompletRequest.setTable("sc_trabajo_externo");

        io.reactivex.rxjava3.observers.DisposableSingleObserver<AutoSaveRequest<PostvTrasIntWorkExtRequest>> disposableSingleObserver = new DisposableSingleObserver<AutoSaveRequest<PostvTrasIntWorkExtRequest>>() {
            @Override
            public void onSuccess(@io.reactivex.rxjava3.annotations.NonNull AutoSaveRequest<PostvTrasIntWorkExtRequest> apiResponse) {
                try {


                viewModel.getStatusGetAllDateFormMessage().setValue(apiResponse.getMessage());
                if (apiResponse.getSuccess()) {
                    if (apiResponse.getFormularios() != null && !apiResponse.getFormularios().isEmpty()) {

                        CloneDates.TrasIntWorkExtHouse(apiResponse.getFormularios().get(0),viewModel);
                    }
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
                }else {
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
                }catch (Exception e){
                    viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
                }
            }

            @Override
            public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                viewModel.getStatusGetAllDateFormMessage().setValue("Algo ocurrio por favor intente de nuevo " + e);
                viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), false);
            }
        };


        if(!(ENABLE_MODE_AUTO_SAVE)){
            viewModel.setStatusMutableService(viewModel.getStatusGetAllDateForm(), true);
            return;
        }

        viewModel.getCompositeDisposable()
                .add(viewModel.getCompanyRepository().getAllDateFormPostvTrasIntWorkExt(formCompletRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableSingleObserver));

    }

}
