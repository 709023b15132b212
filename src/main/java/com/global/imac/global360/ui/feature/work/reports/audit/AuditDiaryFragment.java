/*
 * Shows the audits planned for a selected day as a list under a calendar, using a view model
 * shared across the audit navigation graph. On first use it may take the day from the navigation
 * arguments, then either waits behind a progress dialog until work-profile info is ready or
 * reloads at once. Tapping a day filters audits already held by the view model, while paging the
 * calendar to another month asks the service for that month. The observer on all audits redraws
 * the list and the calendar markers. Event-bus notices of status changes can move the selected day
 * and force a full reload, and the subscription only lasts between onStart and onStop.
 */
package com.global.imac.global360.ui.feature.work.reports.audit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amulyakhare.textdrawable.TextDrawable;
import com.applandeo.materialcalendarview.EventDay;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.reports.audit.Audit;
import com.global.imac.global360.data.model.dataclasses.reports.audit.RequestAuditUpdate;
import com.global.imac.global360.data.model.viewmodel.work.reports.AuditViewModel;
import com.global.imac.global360.databinding.FragmentAuditDiaryBinding;
import com.global.imac.global360.ui.adapter.work.reports.audit.AuditDiaryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.MessageContentItemAudit;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class AuditDiaryFragment extends BaseFragment implements OnClickItem<Audit>, AuditDiaryAdapter.OnClickChat {

    private AuditViewModel viewModel;
    private FragmentAuditDiaryBinding binding;
    private AuditDiaryAdapter adapter;
    /**
     * True while the calendar card is at WRAP_CONTENT height and false while it is at the fixed
     * 55dp height; expandCalendar compares against it so repeated requests do nothing.
     */
    private boolean isCalendarExpanded = false;

    public static boolean ALREADY_CHARGED_FROM_NOTIFICATION = false;

    private String idRequestOfArg;

    public AuditDiaryFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAuditDiaryBinding.inflate(getLayoutInflater());
        // The view model is looked up by the audit graph id, so the audit passed to setAuditSelect
        // stays in the same instance for the other destinations of that graph.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.auditNavGraph, AuditViewModel.class);
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setCompanyRepository(getEmpresa360Repository());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        getArgsOfDeepLink();
        viewModel.getAllStaticDataAudit();
        // Only an explicit FALSE waits for the ready signal; a null value is not equal to FALSE,
        // so it takes the refresh branch instead.
        if (Boolean.FALSE.equals(viewModel.getReadyWorkInfo().getValue())) {
            AlertDialogUtil.showProgressDialog360(requireContext());
        } else {
            refreshAll();
        }
        initRecycler();

        // A long press collapses the calendar and a plain tap expands it; returning true consumes
        // the long press so no click follows.
        binding.expandCalendar.setOnLongClickListener(v -> {
            expandCalendar(false);
            return true;
        });

        binding.expandCalendar.setOnClickListener(v -> expandCalendar(true));

        binding.calendar.setOnDayClickListener(eventDay -> {

            // The clicked date is stored in day format and filtered from audits already in the
            // view model, so no service call is made here.
            viewModel.setDaySelect(DateFormato.convertirDateFormatoDia(eventDay.getCalendar().getTime()));

            Timber.d("mostrando auditorias de la fecha -> " + viewModel.getDaySelect());

            showAudits(viewModel.getAuditsForDay(viewModel.getDaySelect()));
        });

        // Paging stores the first visible date of the new page as the month and fetches audits for
        // it; the previous-page listener below does the same.
        binding.calendar.setOnForwardPageChangeListener(() -> {

            viewModel.setMonthSelect(DateFormato.convertirDateFormatoDia(binding.calendar.getCurrentPageDate().getTime()));

            getAuditsForDateService(viewModel.getMonthSelect());

        });

        binding.calendar.setOnPreviousPageChangeListener(() -> {

            viewModel.setMonthSelect(DateFormato.convertirDateFormatoDia(binding.calendar.getCurrentPageDate().getTime()));

            getAuditsForDateService(viewModel.getMonthSelect());
        });

        // The spinner is stopped right after the reload is started, not when the data arrives.
        binding.pullRefresh.setOnRefreshListener(() -> {
            refreshAll();
            binding.pullRefresh.setRefreshing(false);
        });
    }

    @Override
    public void initVm() {
        viewModel.getWorkProfileInfo();

        viewModel.getAllAudits().observe(getViewLifecycleOwner(), auditsList -> {
            // A null or empty emission leaves the current list and markers as they are.
            if (ListUtils.isEmpty(auditsList)) return;

            showAudits(viewModel.getAuditsForDay(viewModel.getDaySelect()));
            setEventsFromCalendar(auditsList);
        });

        // When readiness turns true, the dialog opened in initView is hidden and audits for the
        // selected day are requested.
        LiveDataUtil.observerOneValueOnlyTrue(viewModel.getReadyWorkInfo(), getViewLifecycleOwner(), () -> {
            AlertDialogUtil.hideProgressDialog360();
            getAuditsForDateService(viewModel.getDaySelect());
        });
    }

    /**
     * Applies the deep-link day only once per view model, because the flag is kept there and not
     * in the fragment. Both arguments must be non-empty. Any exception, such as requireArguments
     * finding no arguments, only clears the stored request id.
     */
    public void getArgsOfDeepLink() {
        try {

            if (viewModel.isDateWasLoadedOfArgs()) return;

            AuditDiaryFragmentArgs args = AuditDiaryFragmentArgs.fromBundle(requireArguments());
            idRequestOfArg = args.getIdRequest();
            String dateOfProgramming = args.getDateOfProgramming();
            if (StringsUtils.isEmpty(idRequestOfArg) || StringsUtils.isEmpty(dateOfProgramming))
                return;

            viewModel.setDaySelect(dateOfProgramming);
            viewModel.setMonthSelect(dateOfProgramming);
            viewModel.setDateWasLoadedOfArgs(true);
            // Positioning the calendar may fail on a badly formed date; the failure is only
            // printed, and the day and month stay set.
            Try.run(() -> binding.calendar.setDate((DateFormato.toCalendar(viewModel.getDaySelect())))).onFailure(e -> e.printStackTrace());

        } catch (Exception e) {
            idRequestOfArg = null;
        }
    }

    private void showAudits(List<Audit> audits) {

        boolean empty = ListUtils.isEmpty(audits);

        ViewUtils.changeVisibility(binding.recycler, !empty);
        ViewUtils.changeVisibility(binding.tvEmptyList, empty);

        ListUtils.sort(audits, (audit, audit2) ->
                StringsUtils.equalsIgnoreCase("TARDE", audit.getTimeRange())
                        && StringsUtils.equalsIgnoreCase("MAÑANA", audit2.getTimeRange()));

        // A null list is replaced by an empty one, so the adapter never receives null.
        adapter.updateItems(ListUtils.isEmpty(audits) ? new ArrayList<>() : audits);
    }

    private void initRecycler() {
        adapter = new AuditDiaryAdapter(this, this);
        binding.recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recycler.setAdapter(adapter);
    }

    /**
     * Used for both day and month strings: the string becomes a Calendar and the view model loads
     * audits for it.
     */
    public void getAuditsForDateService(String date) {
        Calendar calendar = DateFormato.toCalendar(date);
        viewModel.getAudits(calendar);
    }

    /**
     * The new height comes from the current state. For example, with the flag false,
     * expandCalendar(true) sets WRAP_CONTENT and flips the flag to true. A second
     * expandCalendar(true) returns early, and expandCalendar(false) then sets 55dp.
     */
    private void expandCalendar(boolean expand) {
        if (expand == isCalendarExpanded) return;

        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.cvCalendar.getLayoutParams();
        lp.height = isCalendarExpanded ? ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 55) : ViewGroup.LayoutParams.WRAP_CONTENT;
        binding.cvCalendar.setLayoutParams(lp);
        isCalendarExpanded = !isCalendarExpanded;
    }

    private void setEventsFromCalendar(List<Audit> audits) {
        // One marker per distinct programming date, so three audits on two dates give two markers.
        binding.calendar.setEvents(audits.stream().filter(StringsUtils.distinctByKey(Audit::getDateProgramming)).
                map(audit -> createEvent(audit.getDateProgramming())).collect(Collectors.toList()));
    }

    private EventDay createEvent(String date) {
        // A 16dp round drawable with no text, in the redPeru color, marks a day with audits.
        TextDrawable eventDrawable = TextDrawable.builder().beginConfig()
                .width(ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 16))
                .height(ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 16))
                .endConfig()
                .buildRound("", requireContext().getColor(R.color.redPeru));

        return new EventDay(DateFormato.toCalendar(date), eventDrawable);
    }

    private void refreshAll() {

        // Expects the all-audits value to hold a non-null list, which is cleared in place. The
        // grouping map and the consulted dates are reset with it, so the reload starts from empty
        // cached state.
        viewModel.getAllAudits().getValue().clear();
        viewModel.getAuditsGroup().setValue(new HashMap<>());
        viewModel.getConsultedDates().clear();

        viewModel.getAudits(DateFormato.toCalendar(viewModel.getDaySelect()));

        // The calendar is moved to the selected day after the reload is requested; a bad date is
        // only printed.
        Try.run(() -> binding.calendar.setDate((DateFormato.toCalendar(viewModel.getDaySelect())))).onFailure(e -> e.printStackTrace());
    }

    private void listenerErrors() {
        LiveDataUtil.observerOnlyOneValue(viewModel.getErrors(), getViewLifecycleOwner(), error -> {

            if (error == null) return;

            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.report_audit_name), error, "Entendido");

        });
    }

    @Override
    public void click(Audit audit) {
        // Blocked audits stay on this screen; only allowed ones are stored in the view model and
        // opened.
        if (blockRequesdAudit(audit)) {
            Timber.w("no se puede editar la solicitud");
            return;
        }
        isCalendarExpanded = false;
        viewModel.setAuditSelect(audit);
        navigate(R.id.action_auditDiaryFragment_to_auditDataFragment);
    }

    /**
     * Returns true, meaning blocked, for a null audit or an empty status. Otherwise it blocks
     * unless the status is 2, 3, 8 or 11, compared ignoring case. For example, "3" gives false and
     * "5" gives true.
     */
    public boolean blockRequesdAudit(Audit audit) {
        if (audit == null || StringsUtils.isEmpty(audit.getIdStatus())) return true;

        return !StringsUtils.equalsIgnoreCaseList(audit.getIdStatus(), "2", "3", "8", "11");
    }

    @Override
    public void clickIconChat(Audit audit) {
        // Opens the audit's room using the current profile's id360 from the configuration
        // singleton.
        navigateToRoomConmutadorNew(ConfigurationProfileUtils.getInstance().getId360(), audit.getIdRoom());
    }

    public void startMessenger(MessageContentItemAudit item) {
        // Nothing happens when the view model has no id360. The action carries the item's room,
        // name and image, plus fixed values for the count, mail, phone and image fields, and is
        // marked as a group chat.
        if (StringsUtils.isEmpty(viewModel.getId360())) return;
        AuditDiaryFragmentDirections.ActionAuditDataFragmentToMessengerAuditFragment action = AuditDiaryFragmentDirections.actionAuditDataFragmentToMessengerAuditFragment();
        action.setId360Chat(item.getIdRoom());
        action.setNombre(item.getName());
        action.setImgUrl(item.getImg());
        action.setNumeroMensajes("0");
        action.setCorreo("");
        action.setTelefono("");
        action.setImageSend("null");
        action.setGroupChat(true);
        isCalendarExpanded = false;
        Navigation.findNavController(requireView()).navigate(action);
    }

    /*==============================================================================================
        EventBus
     ==============================================================================================*/

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void requestAuditUpdate(RequestAuditUpdate requestAuditUpdate) {
        Timber.d("requestAuditUpdate> Mensaje recibido por EventBus: " + requestAuditUpdate);

        // Day and month change only when the date is non-empty and convertirStringDateLetra
        // returns non-null for it; otherwise the reload below uses the current selection.
        if (!StringsUtils.isEmpty(requestAuditUpdate.getDateOfProgramming()) && !StringsUtils.isEmpty(requestAuditUpdate.getDateOfProgramming())) {
            if (DateFormato.convertirStringDateLetra(requestAuditUpdate.getDateOfProgramming()) != null) {
                viewModel.setDaySelect(requestAuditUpdate.getDateOfProgramming());
                viewModel.setMonthSelect(requestAuditUpdate.getDateOfProgramming());
            }
        }

        // The snackbar is shown for every event, whether or not the date was applied.
        AlertDialogUtil.showSnackbarAuditChange(binding.getRoot(), "Una auditoria cambio su estado");

        refreshAll();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The check matters because EventBus throws if the same subscriber registers twice.
        // MAIN_ORDERED delivers events on the main thread, where the binding is touched.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
