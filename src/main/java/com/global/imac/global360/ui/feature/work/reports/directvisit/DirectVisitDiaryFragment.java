/*
 * Shows a calendar that marks the days with direct-visit requests, above a three-tab pager of
 * requests split by status, all backed by the shared DirectVisitViewModel. onCreateView wires
 * three repositories into the view model. initView then loads catalogs, clears the forms and
 * requests the chosen day's requests and the month's day counts, unless the work-info ready flag
 * is false; in that case it shows a progress dialog and the ready observer in initVm runs the same
 * two loads later. Clicking a calendar day or paging between months updates the view model's
 * selection and queries again. Day counts come back as LiveData and become badge events, and a
 * reorder made inside the pager adapter is sent to the server.
 */
package com.global.imac.global360.ui.feature.work.reports.directvisit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.amulyakhare.textdrawable.TextDrawable;
import com.applandeo.materialcalendarview.EventDay;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.DayWithRequestResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.STATUS_VISIT_DIRECT;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectRequestDiary;
import com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel;
import com.global.imac.global360.databinding.FragmentDirectVisitDiaryBinding;
import com.global.imac.global360.ui.adapter.work.reports.directvisit.VisitDirectRequestAdapter;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class DirectVisitDiaryFragment extends DirectVisitBaseFragment implements VisitDirectRequestAdapter.OnChangePositionsItems {

    private DirectVisitViewModel viewModel;
    private FragmentDirectVisitDiaryBinding binding;

    /**
     * Tells which height cvCalendar has last been given: true for wrap-content, false for the 55
     * dp strip. expandCalendar reads it to choose the next height and flips it after each change.
     */
    private boolean isCalendarExpanded = false;

    private VisitDirectRequestAdapter visitDirectRequestAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDirectVisitDiaryBinding.inflate(getLayoutInflater());
        // The view model must get its repositories here, before initView and initVm call any of
        // its service methods.
        viewModel = getInstanceViewModel();
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());
        binding.setViewmodel(viewModel);
        // The view lifecycle owner lets the layout's binding expressions follow the view model's
        // LiveData while the view exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        viewModel.getAllCatalogsService();
        viewModel.clearDataForms();
        initAdapter();
        // Boolean.FALSE.equals lets a null value, meaning the flag was never set, fall into the
        // else branch and load at once. Only an explicit false waits for the ready observer.
        if (Boolean.FALSE.equals(viewModel.getReadyWorkInfo().getValue()))
            AlertDialogUtil.showProgressDialog360(requireContext());
        else {
            viewModel.getRequestsDirectVisitService();
            // The day range runs from the selected month value to the last day of the month the
            // calendar page shows.
            viewModel.getDaysWithRequestService(viewModel.getMonthSelect(), DateFormato.getLastDayOf(binding.calendar.getCurrentPageDate().getTime()));
        }

        binding.expandCalendar.setOnClickListener(v -> expandCalendar(!isCalendarExpanded));
        // Picking a day only changes the request list. The badges for the month are not fetched
        // again.
        binding.calendar.setOnDayClickListener(eventDay->{
            viewModel.setDaySelect(DateFormato.convertirDateFormatoDia(eventDay.getCalendar().getTime()));
            viewModel.getRequestsDirectVisitService();
        });
        // Forward and back paging both take the new month from the page now shown and fetch that
        // month's day counts, so badges appear for the visible month.
        binding.calendar.setOnForwardPageChangeListener(()-> {
            viewModel.setMonthSelect(DateFormato.convertirDateFormatoDia(binding.calendar.getCurrentPageDate().getTime()));
            viewModel.getDaysWithRequestService(viewModel.getMonthSelect(), DateFormato.getLastDayOf(binding.calendar.getCurrentPageDate().getTime()));
        });
        binding.calendar.setOnPreviousPageChangeListener(()-> {
            viewModel.setMonthSelect(DateFormato.convertirDateFormatoDia(binding.calendar.getCurrentPageDate().getTime()));
            viewModel.getDaysWithRequestService(viewModel.getMonthSelect(), DateFormato.getLastDayOf(binding.calendar.getCurrentPageDate().getTime()));
        });
    }

    @Override
    public void initVm() {
        viewModel.getWorkProfileInfo();
        // The callback closes the progress dialog opened in initView and runs the two loads that
        // initView put off.
        LiveDataUtil.observerOnlyTrue(viewModel.getReadyWorkInfo(), getViewLifecycleOwner(), ()->{
            AlertDialogUtil.hideProgressDialog360();
            viewModel.getRequestsDirectVisitService();
            viewModel.getDaysWithRequestService(viewModel.getMonthSelect(), DateFormato.getLastDayOf(binding.calendar.getCurrentPageDate().getTime()));
        });
        // A null list is turned into a list through ListUtils before it becomes calendar events.
        viewModel.getDaysWithRequest().observe(getViewLifecycleOwner(), dayWithRequestResponses -> setEventsFromCalendar(ListUtils.getListNoNull(dayWithRequestResponses)));
        // One flag toggles the tabs and the pager against the empty-list text, so only one of the
        // two is ever visible.
        viewModel.getShowMessageNoRequest().observe(getViewLifecycleOwner(), showMessage -> {
             ViewUtils.changeVisibility(binding.tabLayout, !showMessage);
             ViewUtils.changeVisibility(binding.viewPagerRequests, !showMessage);
             ViewUtils.changeVisibility(binding.tvEmptyList, showMessage);
        });
    }

    private void setEventsFromCalendar(List<DayWithRequestResponse> response) {
        // Entries whose date has already been seen are filtered out, so each calendar day gets a
        // single badge.
        binding.calendar.setEvents(response.stream()
                .filter(StringsUtils.distinctByKey(DayWithRequestResponse::getDateYearMonthDay))
                .map(audit -> createEvent(audit.getDateYearMonthDay(), audit.getQuantityRequest()))
                .collect(Collectors.toList()));
    }

    /**
     * Builds a round badge 16 dp wide and high, with the request count as its text, in the redPeru
     * color, on the date parsed by DateFormato.toCalendar.
     */
    private EventDay createEvent(String dateYearMonthDay, String quantityRequests ){
        TextDrawable eventDrawable = TextDrawable.builder()
                .beginConfig()
                .width(ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 16))
                .height(ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 16))
                .endConfig()
                .buildRound(quantityRequests, requireContext().getColor(R.color.redPeru));
        return new EventDay(DateFormato.toCalendar(dateYearMonthDay), eventDrawable);
    }

    private void expandCalendar(boolean isExpand) {
        // A request for the state already in place does nothing, so a repeated call cannot flip
        // the flag out of step with the height.
        if (isExpand == isCalendarExpanded) return;
        // The cast requires cvCalendar to sit inside a LinearLayout.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.cvCalendar.getLayoutParams();
        // The new height is the opposite of the current one. For example, with the flag false a
        // click calls expandCalendar(true), the height becomes WRAP_CONTENT and the flag becomes
        // true. The next click sets the height back to 55 dp.
        lp.height = isCalendarExpanded ? ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 55) : ViewGroup.LayoutParams.WRAP_CONTENT;
        binding.cvCalendar.setLayoutParams(lp);
        isCalendarExpanded = !isCalendarExpanded;
    }

    private void initAdapter() {
        // A limit of 3 keeps all three status pages alive, so switching tabs does not rebuild
        // them.
        binding.viewPagerRequests.setOffscreenPageLimit(3);
        visitDirectRequestAdapter = new VisitDirectRequestAdapter(getChildFragmentManager(), getLifecycle(), this);
        binding.viewPagerRequests.setAdapter(visitDirectRequestAdapter);
        // Positions 0, 1 and 2 are labelled AGENDA, VERIFIED and NO_VERIFIED. Any other position
        // gets no title.
        new TabLayoutMediator(binding.tabLayout, binding.viewPagerRequests, (tab, position) -> {
            switch (position){
                case 0:tab.setText(STATUS_VISIT_DIRECT.AGENDA.getNameStatus());break;
                case 1: tab.setText(STATUS_VISIT_DIRECT.VERIFIED.getNameStatus()); break;
                case 2: tab.setText(STATUS_VISIT_DIRECT.NO_VERIFIED.getNameStatus()); break;
            }
        }).attach();
        binding.viewPagerRequests.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The same position-to-status mapping as the tab titles picks the color of the
                // bottom container.
                switch (position){
                    case 0:changeColorMenuBottom(STATUS_VISIT_DIRECT.AGENDA); break;
                    case 1: changeColorMenuBottom(STATUS_VISIT_DIRECT.VERIFIED); break;
                    case 2: changeColorMenuBottom(STATUS_VISIT_DIRECT.NO_VERIFIED); break;
                }
            }
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
    }

    private void changeColorMenuBottom(STATUS_VISIT_DIRECT status){
        switch (status){
            case AGENDA: binding.containerDataBottom.setBackgroundColor(requireContext().getColor(R.color.visit_direct_diary));break;
            case VERIFIED: binding.containerDataBottom.setBackgroundColor(requireContext().getColor(R.color.visit_direct_verified));break;
            case NO_VERIFIED: binding.containerDataBottom.setBackgroundColor(requireContext().getColor(R.color.visit_direct_no_verified));break;
        }
    }

    /**
     * The adapter calls this after the user reorders requests. The new order goes to the server,
     * and the result is only logged, so a failed send leaves the on-screen order as it is.
     */
    @Override
    public void changePositionsItems(List<VisitDirectRequestDiary> data) {
        Timber.d("changePositionsItems> cambio el orden de las solicitudes : ");
        ListUtils.printInLog("changePositionsItems", data);
        viewModel.sendOrderRequest(data, (status, _msg) -> Timber.d("sendOrderRequest>  "+ _msg));
    }
}
