/*
 * Shows a supervision report history screen. It binds a fragment-scoped BrigadesViewModel to the
 * layout and asks it to load company information through the repository supplied by BaseFragment.
 * A date picker writes the chosen date as text on the search button, and that button field is
 * shared between onViewCreated and the picker callback. A vertical list uses
 * RvEventsCalendarAdapter over the fragment's own list, and tapping any row navigates to the
 * supervision report screen.
 */
package com.global.imac.global360.ui.feature.work.brigades;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DataInfo;
import com.global.imac.global360.data.model.viewmodel.BrigadesViewModel;
import com.global.imac.global360.databinding.FragmentSupervisionReportHistoryBinding;
import com.global.imac.global360.ui.adapter.RvEventsCalendarAdapter;
import com.global.imac.global360.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class SupervisionReportHistoryFragment extends BaseFragment {

    private BrigadesViewModel viewModel;
    private final List<DataInfo> list = new ArrayList<>();
    private FragmentSupervisionReportHistoryBinding binding;
    private Button btnSearchDate;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSupervisionReportHistoryBinding.inflate(inflater, container, false);
        // Scoped to this fragment rather than to the activity, so this view model lives only as
        // long as this screen and is not shared with other screens.
        viewModel = new ViewModelProvider(this).get(BrigadesViewModel.class);
        binding.setViewModel(viewModel);
        // Lets LiveData referenced from the layout update the bound views while this fragment is
        // started.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The repository is handed to the view model before the load is requested, keeping that
        // order.
        viewModel.setEmpresaRepository(getEmpresa360Repository());
        viewModel.getInformacionEmpresa();

        final RecyclerView rvSupervisionReportHistory = view.findViewById(R.id.rvSupervisionReportHistory);
        btnSearchDate = view.findViewById(R.id.btnSearchDate);

        // Read once when the view is created, so the picker first opens on that day. The same
        // dialog instance is reused, so later opens show the last picked date.
        final Calendar c = Calendar.getInstance();
        final DatePickerDialog datePicker = new DatePickerDialog(
                getContext(),
                (view1, year, month, dayOfMonth) -> {
                    // Format the selected date as yyyy-MM-dd
                    final int date = (month + 1);
                    String value;


                    // The four branches zero-pad month and day to two digits independently. For
                    // example, month 11 with day 7 skips the first branch and takes the dayOfMonth
                    // branch, giving the year followed by -11-07.
                    if (date < 10 && dayOfMonth < 10){
                        value = year + "-0" + date + "-0" + dayOfMonth;
                    }
                    else if (dayOfMonth < 10) {
                            value = year + "-" + date + "-0" + dayOfMonth;
                    } else if (date < 10) {
                        value = year + "-0" + date + "-" + dayOfMonth;
                    } else {
                        value = year + "-" + date + "-" + dayOfMonth;
                    }
                    btnSearchDate.setText(value);
                },
                c.get(Calendar.YEAR),
                c.get(Calendar.MONTH),
                c.get(Calendar.DAY_OF_MONTH)
        );

        btnSearchDate.setOnClickListener(view1 -> datePicker.show());

        // Declares that changes to the adapter's content do not change the RecyclerView's own
        // size, so it can skip laying itself out again.
        rvSupervisionReportHistory.setHasFixedSize(true);
        rvSupervisionReportHistory.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        // The click lambda ignores the item it receives, so every row leads to the same
        // destination.
        rvSupervisionReportHistory.setAdapter(new RvEventsCalendarAdapter(list, (item) -> {
            Navigation.findNavController(requireView()).
                    navigate(R.id.action_supervisionReportHistoryFragment_to_supervisionReportFragment);
        }));
    }
}
