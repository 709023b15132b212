package com.global.imac.global360.ui.feature.work.reports.rejectedschedule;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.RefreshPageBus;
import com.global.imac.global360.data.model.dataclasses.RequestHistoryPeru;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.RejectedReprogrammingModel;
import com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel;
import com.global.imac.global360.databinding.FragmentHistoryRejectionReprogrammingBinding;
import com.global.imac.global360.ui.adapter.work.reports.HistoryRequestPeruAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.PersonalInformationFragment;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * Lists the request history for the selected day. Tapping an item or receiving an event with an id
 * opens the follow-up screen.
 */
public class HistoryRejectionReprogrammingFragment extends BaseFragment implements
        OnClickItem<RequestHistoryPeru> {

    //BINDING
    private FragmentHistoryRejectionReprogrammingBinding binding;

    //VIEWMODEL
    private RejectedReprogrammingViewModel viewModel;

    //VARIABLES
    private HistoryRequestPeruAdapter historyAdapter;
    private boolean isCalendarExpanded = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHistoryRejectionReprogrammingBinding.inflate(getLayoutInflater());

        //-- Obtenemos el viewmodel --//
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.rejectedReprogrammingGraph,
                RejectedReprogrammingViewModel.class);

        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        //-- Inicializamos recycler --//
        initRecyclerHistory();

        //-- Configuramos el calendario --//
        configCalendar();

        //-- Obtenemos el perfil --//
        getInfoProfile(() -> {

            //-- Solicitamos el historial de información --//
            viewModel.getHistoryOfRequestsService();

            //-- solicitamos el id --//
            HandlerUtils.handleLoopMain(() -> {
                //-- Obtenemos el id de la solicitud --//
                String idRequest = HistoryRejectionReprogrammingFragmentArgs.fromBundle(requireArguments())
                        .getIdRequest();

                //-- Registramos --//
                Timber.i("navegaHistory> se recibe id : " + idRequest);

                //-- Verificamos el id --//
                if (StringsUtils.isEmptyOrContainsTextNull(idRequest)) {
                    //-- No se puede realizar la navegación --//
                    Timber.i("navegaHistory> no hay id de solicitud");
                    // With no id in the arguments, only the history list is shown.
                    return;
                }

                //-- Validamos que no haya sido navegado --//
                if (viewModel.isLoadRequestFromNavigateToHistory())
                    return;

                //-- Marcamos para evitar que se vuelva a navegar --//
                Timber.i("navegaHistory> navegando a seguimiento de caso");
                // The flag lives in the graph-scoped view model and is set before navigating. When
                // this view is rebuilt on coming back, the arguments still hold the id, and
                // without the flag it would navigate again.
                viewModel.setLoadRequestFromNavigateToHistory(true);

                //-- Creamos la acción y navegamos --//
                HistoryRejectionReprogrammingFragmentDirections.ActionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment action =
                        HistoryRejectionReprogrammingFragmentDirections.actionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment();

                action.setIdRequest(idRequest);
                navigate(action);
            }, 600);
        });


        //-- Detectamos el evento al actualizar --//
        binding.pullRefresh.setOnRefreshListener(() -> {
            //-- Solicitamos el historial de información --//
            viewModel.getHistoryOfRequestsService();

            //-- Cerramos el refresher --//
            binding.pullRefresh.setRefreshing(false);
        });
    }

    @Override
    public void initVm() {
        //-- Inicializamos el observer de la información de las solicitudes --//
        viewModel.getHistoryOfRequests()
                .observe(getViewLifecycleOwner(), this::setItemsRequest);


    }

    /**
     * Metodo que inicializa el recycler view
     */
    public void initRecyclerHistory() {
        historyAdapter = new HistoryRequestPeruAdapter(this);
        binding.rvRequests.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvRequests.setAdapter(historyAdapter);
    }

    /**
     * Metodo que actualiza los valores del historial de solicitudes
     *
     * @param rejectedReprogrammingModels lista con los requests.
     */
    public void setItemsRequest(List<RejectedReprogrammingModel> rejectedReprogrammingModels) {
        //-- Actualizamos el adapter --//
        historyAdapter.updateItems(ListUtils.getListNoNull(rejectedReprogrammingModels)
                .stream()
                .map(model -> {
                    //-- Creamos un objeto a partir de la información --//
                    RequestHistoryPeru peruHistory = new RequestHistoryPeru();
                    peruHistory.setSot(model.getSot());
                    peruHistory.setNameClient(model.getNameClient());
                    // The item's time is the end hour, while timeOfRequest holds the creation
                    // time.
                    peruHistory.setTime(model.getHourEnd());
                    peruHistory.setTypeActivity(model.getTypeActivity());
                    // Type "0" is labelled "Rechazo" and every other value "Reprogramación". The
                    // label is stored in the technology field.
                    peruHistory.setTechnology(StringsUtils.equalsIgnoreCase(model.getType(), "0") ?
                            "Rechazo" : "Reprogramación");
                    peruHistory.setTimeOfRequest(model.getTimeCrated());
                    // click casts this back to RejectedReprogrammingModel, so it must stay the
                    // source model.
                    peruHistory.setObjectOriginal(model);

                    //-- Colocamos el color --//
                    peruHistory.setIdColorRequest(StringsUtils.equalsIgnoreCase(model.getStatus(), "atendido") ?
                            R.color.rejection_reprogramming_request_attend :
                            R.color.rejection_reprogramming_request_no_rejected);
                    return peruHistory;
                }).collect(Collectors.toList()));

        //-- Cambiamos la visibilidad del layout --//
        ViewUtils.changeVisibility(binding.containerRequests,
                !ListUtils.isEmpty(rejectedReprogrammingModels));

        //-- Cambiamos la visibilidad del layout vacio --//
        ViewUtils.changeVisibility(binding.tvEmptyRequests, ListUtils.isEmpty(rejectedReprogrammingModels));
    }

    /**
     * Metodo que consultar el perfil work
     *
     * @param onFinishOperation el objeto para notificar al padre del finalizado de las operaciones
     */
    public void getInfoProfile(PersonalInformationFragment.OnFinishOperation onFinishOperation) {
        // Only an explicit FALSE starts the profile fetch. A null value calls back at once.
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

    /**
     * Configuramos el calendario
     */
    private void configCalendar() {
        //-- Verificamos la interaccion con el container --//
        binding.expandCalendar.setOnLongClickListener(v -> {
            //-- Contraemos el calendario --//
            expandCalendar(false);
            return true;
        });

        //-- Detectamos el cambio a true --//
        binding.expandCalendar.setOnClickListener(v -> expandCalendar(true));

        //-- Detectamos la seleccion de una fecha --//
        binding.calendar.setOnDayClickListener(eventDay -> {
            //-- Convertimos la fecha seleccionada a texto --//
            viewModel.setDateEnd(DateFormato.convertirDateFormatoDia(eventDay.getCalendar().getTime()));
            viewModel.setDateStart(DateFormato.convertirDateFormatoDia(eventDay.getCalendar().getTime()));

            Timber.d("configCalendar> mostrando solicitudes de la fecha -> " + viewModel.getDateStart());

            //-- Obtenemos la respuesta --//
            viewModel.getHistoryOfRequestsService();
        });

        //-- Colocamos la maxima fecha en este día --//
        binding.calendar.setMaximumDate(Calendar.getInstance());
    }

    /**
     * Metodo que nos permite expandir el calendario
     *
     * @param expand si se debe de expandir el calendario
     */
    private void expandCalendar(boolean expand) {

        // A click only expands and a long click only collapses, so repeating the current state
        // does nothing.
        if (expand == isCalendarExpanded)
            return;

        //-- Configuramos el layout --//
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)
                binding.cvCalendar.getLayoutParams();
        // The height is chosen from the state before it is toggled: expanding sets WRAP_CONTENT
        // and collapsing sets 55 dp.
        lp.height = isCalendarExpanded ? ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 55) :
                ViewGroup.LayoutParams.WRAP_CONTENT;
        binding.cvCalendar.setLayoutParams(lp);

        //-- Cambiamos el estado --//
        isCalendarExpanded = !isCalendarExpanded;
    }

    @Override
    public void click(RequestHistoryPeru model) {
        //-- Recuperamos el modelo --//
        RejectedReprogrammingModel request = (RejectedReprogrammingModel) model.getObjectOriginal();
        Timber.i("clickModel> model :\n" + request);

        //-- Creamos la acción y navegamos --//
        HistoryRejectionReprogrammingFragmentDirections.ActionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment action =
                HistoryRejectionReprogrammingFragmentDirections.actionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment();
        String id = request.getIdRequest();
        // An empty id is passed on as "".
        action.setIdRequest(StringsUtils.isEmpty(id) ? "" : id);
        navigate(action);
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

    //-- SUSCRIBIERS --//

    /**
     * EventBus para actualizar la vista
     *
     * @param refreshPageBus - Bus que indicará que pagina se quiere actualizar
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED, sticky = false)
    public void refreshPage(RefreshPageBus refreshPageBus) {
        Timber.d("refreshPage> se actualizara la pagina");

        // Any exception thrown inside, including a failed navigate, is captured by Try and
        // dropped.
        Try.run(() -> {
            //-- Validamos que venga el id --//
            if (StringsUtils.isEmptyOrContainsTextNull(refreshPageBus.getId())) {
                //-- Obtenemos la información del history --//
                viewModel.getHistoryOfRequestsService();
                Timber.d("refreshPage> No se puede mandar a seguimiento caso porque no hay id " +
                        refreshPageBus.getId());
                return;
            }

            //-- Creamos la acción y navegamos --//
            HistoryRejectionReprogrammingFragmentDirections.ActionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment action =
                    HistoryRejectionReprogrammingFragmentDirections.actionHistoryRejectionReprogrammingFragmentToFollowUpCaseFragment();

            action.setIdRequest(refreshPageBus.getId());
            navigate(action);
        });
    }

}
