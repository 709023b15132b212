/*
 * Shows one list of Peru requests, chosen by the StatusRequestPeru stored in the fragment
 * arguments, and runs a per-row timer for rows whose chronometer has started. onCreateView reads
 * the status and picks the matching LiveData from a view model scoped to the activity, so every
 * instance of this fragment shares one HistoryPeruViewModel. initVm then feeds each list update
 * into HistoryPeruAdapter. Row clicks come back through clickRequest, which opens a room only for
 * some request types. The ticker built in initChronometer edits adapter items in place, and
 * onDestroy stops it.
 */
package com.global.imac.global360.ui.feature.work.reports.historyperu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.StatusRequestPeru;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.ModelRequestPeruGenericResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.HistoryPeruViewModel;
import com.global.imac.global360.databinding.FragmentHistoryPeruBinding;
import com.global.imac.global360.ui.adapter.work.reports.historyperu.HistoryPeruAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ChronometerUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import java.util.List;

import timber.log.Timber;

public class HistoryPeruFragment extends BaseFragment implements HistoryPeruAdapter.OnClickListener {

    private FragmentHistoryPeruBinding binding;
    private HistoryPeruViewModel viewModel;
    private MutableLiveData<List<ModelRequestPeruGenericResponse>> requestsToObserved;
    private HistoryPeruAdapter historyPeruAdapter;
    private StatusRequestPeru statusToLoad;
    private ChronometerUtil chronometerUtil;

    public HistoryPeruFragment() {
    }

    /**
     * Puts the status in the arguments bundle and not in a field, because onCreateView reads it
     * back from the arguments.
     */
    public HistoryPeruFragment(StatusRequestPeru statusToLoad) {
        Bundle arguments = new Bundle();
        arguments.putSerializable("statusToLoad", statusToLoad);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHistoryPeruBinding.inflate(getLayoutInflater());
        // The status is kept in the arguments, so a tab the system re-creates shows the same list.
        statusToLoad = (StatusRequestPeru) requireArguments().getSerializable("statusToLoad");
        viewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(HistoryPeruViewModel.class);
        // WAIT and IN_PROCESS each get their own list, and any other status falls to the finished
        // list. The status must be set, because switching on a null enum throws
        // NullPointerException.
        switch (statusToLoad) {
            case WAIT:
                requestsToObserved = viewModel.getRequestsPeruWait();
                break;
            case IN_PROCESS:
                requestsToObserved = viewModel.getRequestsPeruInProcess();
                break;
            default:
                requestsToObserved = viewModel.getRequestsPeruFinished();
                break;
        }

        return binding.getRoot();
    }

    @Override
    public void initView() {
        initAdapter();
        initChronometer();
    }

    @Override
    public void initVm() {
        // Uses the view lifecycle, so updates stop once the view is destroyed, even while the
        // fragment itself lives on.
        requestsToObserved.observe(getViewLifecycleOwner(), requests -> {
            Timber.d("actualizandoObservers> " + statusToLoad + "   " + ListUtils.getListNoNull(requests).size());
            // The adapter receives the list returned by ListUtils.getListNoNull, the same list
            // whose size is logged above.
            historyPeruAdapter.updateItems(ListUtils.getListNoNull(requests));
        });
    }

    public void initAdapter() {
        // Passes this fragment as the click listener, which routes row clicks to clickRequest.
        historyPeruAdapter = new HistoryPeruAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        binding.recycler.setLayoutManager(layoutManager);
        binding.recycler.setAdapter(historyPeruAdapter);
    }

    @Override
    public void clickRequest(ModelRequestPeruGenericResponse model) {
        Timber.d("clickRequest> " + model);
        Timber.d("clickRequest> " + model.getTypeRequest());
        // The four room-capable types share one path. Requests that are still waiting are ignored
        // apart from a log line, and a blank room id shows an alert. Otherwise the view model's
        // 360 id and the request's room id go to navigateToRoomConmutadorNew.
        switch (model.getTypeRequest()) {
            case ADDITIONAL_WORK:
            case REJECT:
            case RESCHEDULING:
            case PROGRAMMING_FOLLOW_UP:
                if (statusToLoad == StatusRequestPeru.WAIT) {
                    Timber.d("La solicitud esta en espera......");
                    return;
                }
                if (StringsUtils.isEmptyOrNull(model.getIdRoom())) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Historial", "No hay sala activa", "Etendido");
                    return;
                }
                navigateToRoomConmutadorNew(viewModel.getId360(), model.getIdRoom());
                break;
            default:
                // Any other request type gets an alert saying the request cannot be processed.
                AlertDialogUtil.showAlertDialog(requireContext(), "Historial", "No podemos procesar su solicitud", "Etendido");
                break;
        }
    }

    public void initChronometer() {
        // Creation is posted to the main thread after 1000 ms. The null check keeps repeated calls
        // from starting a second ticker while one exists. A tab taken out within that second starts
        // none, as its onDestroy, which stops the ticker, may already have run.
        HandlerUtils.handleLoopMain(() -> {
            if (chronometerUtil != null || !isAdded()) return;
            // On each tick the callback walks all adapter items. For every item with
            // isInitChronometer set, it advances the HH:MM:SS text through DateFormato and redraws
            // only that row.
            chronometerUtil = new ChronometerUtil(1000, ((time, elapsedSecond) -> {
                try {
                    ListUtils.forEach(historyPeruAdapter.getItems(), (position, item) -> {
                        if (item.isInitChronometer()) {
                            item.setChronometer(DateFormato.addSecondToFormatHH_MM_SS(item.getChronometer()));
                            historyPeruAdapter.notifyItemChanged(position);
                        }
                    });
                } catch (Exception e) {
                    Timber.e("error_chronometer>  " + e.getMessage());
                    e.printStackTrace();
                }
            }));
            chronometerUtil.start();
        }, 1000);
    }

    public void stopChronometer() {
        // There is nothing to stop when the delayed creation never ran, for example when the
        // fragment left within its first second.
        if (chronometerUtil == null) return;
        // Try.run catches a failing stop, so the failure cannot escape onDestroy.
        Try.run(() -> chronometerUtil.stop())
                .onFailure(throwable -> {
                    Timber.e("stopChronometer> error : " + throwable.getMessage());
                    throwable.printStackTrace();
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the superclass teardown; stopChronometer returns at once if no ticker was
        // created.
        stopChronometer();
    }
}
