/*
 * Shows a day's history of requests on three status pages (waiting, in process, finished) and
 * recolors the summary panel to match the selected page. The ViewModel is taken from the activity,
 * so its search date and last update date outlive this view. initView loads the profile before the
 * first history query, then sets up the pager, tabs and calendar and opens the history socket.
 * initVm scrolls the pager whenever the ViewModel posts a position. Between onStart and onStop,
 * EventBus refresh events re-query a date, and onDestroy closes the socket.
 */
package com.global.imac.global360.ui.feature.work.reports.worksadditional;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.RefreshPageBus;
import com.global.imac.global360.data.model.dataclasses.StatusRequestPeru;
import com.global.imac.global360.data.model.viewmodel.work.reports.HistoryPeruViewModel;
import com.global.imac.global360.databinding.FragmentHistoryWorksAdditionalBinding;
import com.global.imac.global360.ui.adapter.work.reports.worksadditional.HomeHistoryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.tabs.TabLayoutMediator;

import io.vavr.control.Try;

import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class HistoryWorksAdditionalFragment extends BaseFragment {
    private FragmentHistoryWorksAdditionalBinding binding;
    private HistoryPeruViewModel viewModel;
    private HomeHistoryAdapter historyAdapter;
    private boolean isCalendarExpanded = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHistoryWorksAdditionalBinding.inflate(getLayoutInflater());
        // Activity scope means a recreated view reuses the same instance, including the date
        // chosen before.
        viewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(HistoryPeruViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The field survives view recreation, so it is reset each time the view is built so the
        // toggle starts from the collapsed state.
        isCalendarExpanded = false;
        // The history query runs only inside the profile callback, after profile data has loaded.
        getInfoProfile(viewModel, () -> viewModel.getHistoryRequestsPeruService(viewModel.getDateToSearch()));
        initAdapter();
        // If the stored date string fails to parse, the error is printed and the calendar keeps
        // its own default date.
        Try.run(() -> binding.calendar.setDate(DateFormato.stringDateFormatYearMonthDayToDate(viewModel.getDateToSearch()))).onFailure(Throwable::printStackTrace);
        // A long click collapses and a click expands; expandCalendar ignores a request for the
        // state it is already in.
        binding.expandCalendar.setOnLongClickListener(v -> {
            expandCalendar(false);
            return true;
        });
        binding.expandCalendar.setOnClickListener(v -> expandCalendar(true));
        // Today is the upper bound, so no future day can be picked.
        binding.calendar.setMaximumDate(Calendar.getInstance());
        // The picked day is converted to the same day-string format that refreshPage and the
        // initial load pass to the query.
        binding.calendar.setOnDayClickListener(eventDay -> viewModel.getHistoryRequestsPeruService(DateFormato.convertirDateFormatoDia(eventDay.getCalendar().getTime())));
        viewModel.connectSocketHistoryPeru();
    }


    @Override
    public void initVm() {
        LiveDataUtil.observerNoNull(viewModel.getMoveViewPagerHistory(), getViewLifecycleOwner(), position -> {
            // post defers the page change until the pager has handled pending layout work, and
            // true makes it a smooth scroll.
            binding.viewPager.post(() -> binding.viewPager.setCurrentItem(position, true));
        });
    }

    private void initAdapter() {
        // A limit of 3 keeps neighbouring pages alive, so the three status pages are not rebuilt
        // when swiping between them.
        binding.viewPager.setOffscreenPageLimit(3);
        historyAdapter = new HomeHistoryAdapter(getChildFragmentManager(), getLifecycle());
        binding.viewPager.setAdapter(historyAdapter);
        // Positions 0, 1 and 2 get the three status labels; any other position is left without
        // text.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            switch (position) {
                case 0:
                    tab.setText("En espera");
                    break;
                case 1:
                    tab.setText("En proceso");
                    break;
                case 2:
                    tab.setText("Finalizado");
                    break;
            }
        }).attach();

        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The position-to-status mapping follows the same order as the tab labels.
                switch (position) {
                    case 0:
                        changeColorMenuBottom(StatusRequestPeru.WAIT);
                        break;
                    case 1:
                        changeColorMenuBottom(StatusRequestPeru.IN_PROCESS);
                        break;
                    case 2:
                        changeColorMenuBottom(StatusRequestPeru.FINISHED);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
    }

    private void expandCalendar(boolean expand) {

        if (expand == isCalendarExpanded) {
            return;
        }

        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.cvCalendar.getLayoutParams();
        // The height is chosen from the state before the toggle: collapsed gives WRAP_CONTENT to
        // show the whole calendar, expanded shrinks it to 55 dp converted to pixels. For example,
        // a click while collapsed sets WRAP_CONTENT and the flag becomes true.
        lp.height = isCalendarExpanded ? ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 55) : LinearLayout.LayoutParams.WRAP_CONTENT;
        binding.cvCalendar.setLayoutParams(lp);
        isCalendarExpanded = !isCalendarExpanded;
    }

    private void changeColorMenuBottom(StatusRequestPeru statusRequestPeru) {
        int colorBackground = requireContext().getColor(statusRequestPeru.getColor());
        int colorText;
        // Only the in-process status uses black text; the other two use white on their status
        // color.
        if (statusRequestPeru == StatusRequestPeru.IN_PROCESS) {
            colorText = requireContext().getColor(R.color.black);
        } else {
            colorText = requireContext().getColor(R.color.whiteColor);
        }
        binding.tabLayout.setBackgroundColor(colorBackground);
        binding.clEnd.setBackgroundColor(colorBackground);
        binding.tvPercentageTimeTotalDay.setTextColor(colorText);
        binding.tvPercentageTimeTotalWeek.setTextColor(colorText);
        binding.titleTimeWeek.setTextColor(colorText);
        binding.titleTimeDay.setTextColor(colorText);
        binding.titleTimeWeek.setTextColor(colorText);
        binding.titleDayDay.setTextColor(colorText);
        binding.titleDayWeek.setTextColor(colorText);
        binding.tvWeek.setTextColor(colorText);
        binding.tvDate.setTextColor(colorText);
        // Both progress circles reuse the gray circle drawable, tinted with the page's background
        // color.
        binding.containerCircleProgressDay.setBackground(ImageUtil.changeColorTintDrawable(colorBackground, requireContext(), R.drawable.circle_gray));
        binding.containerCircleProgressWeek.setBackground(ImageUtil.changeColorTintDrawable(colorBackground, requireContext(), R.drawable.circle_gray));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The ViewModel outlives this fragment, so the socket must be stopped here or it keeps
        // running after the screen is gone.
        viewModel.stopConnectionHistoryPeruSocket();
        viewModel.getReadyWorkInfo().postValue(false);
    }

    /**
     * Registra este fragment en EventBus para recibir los eventos de refresco de la pagina.
     */
    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws if the same subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * este evento se ejecuta cada vez que estas registrado y emiten un evento desde nuestra clase root llamada eventBus, con un objeto como parametro
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void refreshPage(RefreshPageBus refreshPageBus) {
        Timber.d("refreshPage> se actualizara la pagina");
        try {
            String dateToUpdate;
            // The date is chosen in this order: the "fecha" entry of the event data, else the
            // ViewModel's last update date, else today in the day format.
            if (refreshPageBus.getData().containsKey("fecha")) {
                // A value that is not a String throws ClassCastException, which the surrounding
                // catch prints.
                dateToUpdate = (String) refreshPageBus.getData().get("fecha");
            } else {
                if (viewModel.getDateOfTheLastUpdate() != null) {
                    dateToUpdate = viewModel.getDateOfTheLastUpdate();
                } else {
                    dateToUpdate = DateFormato.convertirDateFormatoDia(new Date());
                }
            }
            String finalDateToUpdate = dateToUpdate;
            Try.run(() -> viewModel.getHistoryRequestsPeruService(finalDateToUpdate));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering here limits refreshes to the time the fragment is started.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
