package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.RefreshPageBus;
import com.global.imac.global360.data.model.dataclasses.reports.StatusOfCaseModel;
import com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel;
import com.global.imac.global360.databinding.FragmentFollowUpCaseBinding;
import com.global.imac.global360.ui.adapter.work.reports.rejectionreprogramming.StatusOfCaseAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.MessageContentItemAudit;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.PersonalInformationFragment;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * Shows the stage timeline of one request, built from the view model shared across the
 * rejectedReprogrammingGraph navigation graph. It reloads on pull to refresh, on a long click on
 * the chat button, and on any RefreshPageBus event.
 */
public class FollowUpCaseFragment extends BaseFragment {

    //BINDING
    private FragmentFollowUpCaseBinding binding;

    //VIEWMODEL
    private RejectedReprogrammingViewModel viewModel;

    //VARIABLES
    private StatusOfCaseAdapter statusOfCaseAdapter;
    private String idRequest = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFollowUpCaseBinding.inflate(getLayoutInflater());

        //-- Obtenemos el viewmodel --//
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.rejectedReprogrammingGraph,
                RejectedReprogrammingViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());

        //-- Enviamos al binding los objetos necesarios --//
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        //-- Obtenemos el id de la solicitud --//
        idRequest = FollowUpCaseFragmentArgs.fromBundle(requireArguments())
                .getIdRequest();
        // The args default to "" only when the key is missing. A stored null or the text "null" is
        // normalised here, so requests never receive null.
        if (StringsUtils.isEmptyOrContainsTextNull(idRequest))
            idRequest = "";

        //-- Inicializamos recycler --//
        initRecycler();

        //-- Obtenemos el perfil --//
        getInfoProfile(() -> {
            //-- Solicitamos la informacion --//
            viewModel.getRequestById(idRequest);
        });


        //-- EVENTOS --//

        //-- Controlamos el click en el fab del chat --//
        binding.fabChat.setOnClickListener(v -> {
            //-- Consultamos el id de la sala --//
            if (viewModel.getRejectedReprogrammingModel() == null ||
                    StringsUtils.isEmpty(viewModel.getRejectedReprogrammingModel().getIdRoom())){
                Timber.w("fabChat> no se tiene modelo o sala");
                return;
            }

            //-- Se puede mostrar la sala --//
            startChat(viewModel.getRejectedReprogrammingModel().getIdRoom());
        });

        //-- Solicitamos la informacion de la solicitud si se hace long click en el chat --//
        binding.fabChat.setOnLongClickListener(v -> {
            //-- Obtenemos la informacion a partir del id --//
            viewModel.getRequestById(idRequest);
            // Returning true consumes the long press, so the click listener does not also open the
            // chat.
            return true;
        });

        //-- Detectamos el evento al actualizar --//
        binding.pullRefresh.setOnRefreshListener(() -> {
            //-- Obtenemos la informacion a partir del id --//
            viewModel.getRequestById(idRequest);

            //-- Cerramos el refresher --//
            binding.pullRefresh.setRefreshing(false);
        });

    }

    @Override
    public void initVm() {
        //-- Inicializamos el observer del mutable de la respuesta --//
        viewModel.getRejectedReprogrammingModelMutable().observe(getViewLifecycleOwner(), model -> {
            //-- No se encontro la solicitud --//
            if (model == null) {
                //-- ocultamos el fab --//
                ViewUtils.changeVisibility(binding.fabChat, false);
                Timber.w("observerModel> model null  idrequest = " + idRequest);
                return;
            }

            //-- Ponemos la informacion inicial --//
            binding.tvDateCreated.setText(DateFormato.formatDateYearMonthDayToDayAndMonth(model.getDateCreated()));
            binding.tvTimeCreated.setText(model.getTimeCrated());

            //-- guardamos el modelo en la vm --//
            viewModel.setRejectedReprogrammingModel(model);

            //-- Hacemos visible el fab si el modelo tiene sala --//
            ViewUtils.changeVisibility(binding.fabChat,
                    viewModel.getRejectedReprogrammingModel() != null &&
                            !StringsUtils.isEmpty(viewModel.getRejectedReprogrammingModel().getIdRoom()));

            //-- Obtenemos los datos al modelo --//
            List<StatusOfCaseModel> statusOfCaseModels = new ArrayList<>();

            //---> Se crea el estado: en espera
            StatusOfCaseModel inWait = new StatusOfCaseModel();
            inWait.setSot(model.getSot());
            inWait.setStatus("En espera");
            inWait.setIdColorStatus(R.color.rejection_reprogramming_request_in_wait);
            inWait.setTime(model.getWaitTime());
            // Only the row matching the current status runs as a chronometer ("1" here, "2" for
            // attention, "7" for observed). Rows for earlier stages show fixed times.
            inWait.setConvertToChronometer(StringsUtils.equalsIgnoreCase(model.getIdStatus(), "1"));
            statusOfCaseModels.add(inWait);

            //---> Se crea el estado: en atencion
            if (StringsUtils.equalsIgnoreCaseList(model.getIdStatus(), "2", "3", "7", "8")
                    && !StringsUtils.isEmpty(model.getHourStart())) {
                StatusOfCaseModel attend = new StatusOfCaseModel();
                attend.setSot(model.getSot());
                attend.setStatus("En atención");
                attend.setIdColorStatus(R.color.rejection_reprogramming_request_in_attend);
                attend.setTime(model.getTimeAttention());
                attend.setConvertToChronometer(StringsUtils.equalsIgnoreCase(model.getIdStatus(), "2"));
                statusOfCaseModels.add(attend);
            }

            //---> Se crea el estado: observado
            if (StringsUtils.equalsIgnoreCaseList(model.getIdStatus(), "3", "7", "8")
                    && !StringsUtils.isEmpty(model.getHourObserved())) {
                StatusOfCaseModel observed = new StatusOfCaseModel();
                observed.setSot(model.getSot());
                observed.setStatus("Observado");
                observed.setIdColorStatus(R.color.rejection_reprogramming_request_in_observed);
                observed.setTime(model.getObservedTime());
                observed.setConvertToChronometer(StringsUtils.equalsIgnoreCase(model.getIdStatus(), "7"));
                statusOfCaseModels.add(observed);
            }

            //---> Se crea el estado: finalizado por rechazo, o finalizado correctamente
            if (StringsUtils.equalsIgnoreCaseList(model.getIdStatus(), "3", "8")
                    && !StringsUtils.isEmpty(model.getHourEnd())) {
                StatusOfCaseModel rejected = new StatusOfCaseModel();
                rejected.setSot(model.getSot());
                rejected.setStatus(model.getStatus());
                rejected.setIdColorStatus(StringsUtils.equalsIgnoreCase(model.getStatus(), "atendido") ?
                        R.color.rejection_reprogramming_request_attend :
                        R.color.rejection_reprogramming_request_no_rejected);
                rejected.setTime(model.getHourEnd());
                rejected.setConvertToChronometer(false);
                statusOfCaseModels.add(rejected);
            }

            //-- Actualizamos la informacion --//
            updateItems(statusOfCaseModels);
        });

        //-- Conectamos el socket --//
        viewModel.connectSocketFollowCase();
    }

    /**
     * Metodo que nos permite inicializar el recycler
     */
    public void initRecycler() {
        statusOfCaseAdapter = new StatusOfCaseAdapter();
        binding.rvSeguimientos.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvSeguimientos.setAdapter(statusOfCaseAdapter);
    }

    /**
     * Metodo que nos limpia el recycler y pone los nuevos items
     *
     * @param items los nuevos estados del caso
     */
    public void updateItems(List<StatusOfCaseModel> items) {
        statusOfCaseAdapter.updateItems(ListUtils.getListNoNull(items));
    }

    /**
     * Metodo que consultar el perfil work
     *
     * @param onFinishOperation el objeto para notificar al padre del finalizado de las operaciones
     */
    public void getInfoProfile(PersonalInformationFragment.OnFinishOperation onFinishOperation) {
        // Only an explicit FALSE starts the profile fetch. A null value falls to the else branch
        // and calls back at once.
        if (Boolean.FALSE.equals(viewModel.getReadyWorkInfo().getValue())) {
            //-- Obtenemos información del perfil --//
            viewModel.getWorkProfileInfo();
            Timber.w("getInfoProfile> infor work profile ->init<-");

            viewModel.getReadyWorkInfo().observe(getViewLifecycleOwner(), readyInfo -> {
                if (readyInfo != null && readyInfo) {
                    Timber.d("getInfoProfile> infor work profile obtenida...");
                    //-- Notificamos --//
                    onFinishOperation.finish();

                    //-- Removemos el observador debido a que ya se completo --//
                    viewModel.getReadyWorkInfo().removeObservers(getViewLifecycleOwner());
                }
            });
        } else {
            Timber.d("getInfoProfile> infor work profile obtenida...");
            onFinishOperation.finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //-- Detenemos los contadores --//
        if (statusOfCaseAdapter != null)
            statusOfCaseAdapter.stopChronometer();

        //-- Detenemos la conexion socket --//
        viewModel.stopConnectionFollowCaseSocket();
    }

    @Override
    public void onStart() {
        super.onStart();

        //-- Verificamos que el eventBus se encuentre registrado --//
        if (!EventBus.getDefault().isRegistered(this)) {
            //-- iniciamos el evento --//
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        //-- Validación para destruir el eventoBus --//
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Metodo que nos permite iniciar el chat
     * @param idRoom el id de la sala
     */
    public void startChat(String idRoom){
        //-- Se deben enviar el item completo para abrir el chat --//
        //-- Creamos el item --//
        MessageContentItemAudit messageContentItemAudit = new MessageContentItemAudit("", "",
                idRoom, "User",
                "https://bucket.example/public/VelvaLor/perfil.png",
                "", DateFormato.getDateCurrentYearMonthDay(),
                DateFormato.getTimeCurrentHoursMinutesSeconds(),
                "0", "", true);

        //-- Mandamos el item a navegar --//
        navigateToMessenger(messageContentItemAudit);
    }


    /**
     * Metodo que nos permite navegar al messenger
     *
     * @param item el item enviado desde la interfaz
     */
    public void navigateToMessenger(MessageContentItemAudit item) {

        // Without an id360, nothing happens and the chat does not open.
        if (StringsUtils.isEmpty(viewModel.getId360()))
            return;

        //-- Obtenemos las configuraciones de navegacion --//
        NavOptions navOptions = NavigationSettUtil.navigationSettings();

        //-- Definimos datos para el deep link --
        Uri deepLink = InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://messengerAuditFragment")
                .setArg("Id360Chat", item.getIdRoom())
                .setArg("nombre", item.getName())
                .setArg("correo", "")
                .setArg("telefono", "")
                .setArg("numeroMensajes", item.getNotReadMessages())
                .setArg("imgUrl", item.getImg())
                .setArg("imageSend", "null")
                .setArg("groupChat", item.isGroup())
                .build();

        //-- Realizamos la navegacion --//
        Navigation.findNavController(requireView()).navigate(deepLink, navOptions);
    }


    //-- SUSCRIBERS --//

    /**
     * EventBus para actualizar la vista
     *
     * @param refreshPageBus - Bus que indicará que pagina se quiere actualizar
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED, sticky = false)
    public void refreshPage(RefreshPageBus refreshPageBus) {
        Timber.d("refreshPage> se actualizara la pagina");

        // Any exception thrown while reloading is captured by Try and dropped.
        Try.run(() -> {
            //-- Obtenemos la informacion con el id --//
            viewModel.getRequestById(idRequest);
        });
    }
}
