/*
 * Shows the signed-in user's citizen report history as a list and lets them open a report or start
 * a new one. onCreateView inflates the binding and attaches a fragment-scoped view model.
 * onViewCreated asks that view model for the history of the id read from preferences, then
 * observes two LiveData values: a progress flag that switches between spinner and list, and the
 * report list. Each non-empty list builds a new adapter. An empty list shows a dialog once,
 * guarded by msjMostrado. Tapping a report copies its fields into a Bundle for the detail screen,
 * and the add button navigates by deep link.
 */
package com.global.imac.global360.ui.feature.publicservices;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.CitizenReport;
import com.global.imac.global360.data.model.viewmodel.ReportHistoryViewModel;
import com.global.imac.global360.databinding.FragmentReportHistoryBinding;
import com.global.imac.global360.ui.adapter.RcvReportHistoryAdapter;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesManager;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ReportHistoryFragment extends Fragment {

    private final List<CitizenReport> listReports = new ArrayList<>();
    private FragmentReportHistoryBinding binding;
    private ReportHistoryViewModel viewModel;
    private final String TAG = "ReportHistoryFragment";
    /**
     * Set to true when the empty-history dialog is shown, so later empty emissions do not open it
     * again; the add-report button sets it back to false.
     */
    private Boolean msjMostrado = false;


    //Elementos para configurar Recycler View
    private RecyclerView.LayoutManager layoutManager;
    private RcvReportHistoryAdapter rcvReportHistoryAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentReportHistoryBinding.inflate(inflater, container, false);
        // ViewModelProvider(this) scopes the view model to this fragment, so the second lookup in
        // onViewCreated returns this same instance.
        viewModel = new ViewModelProvider(this).get(ReportHistoryViewModel.class);
        binding.setReportHistory(viewModel);
        // Data binding needs a lifecycle owner to observe LiveData that the layout reads from the
        // bound view model.
        binding.setLifecycleOwner(this);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewModel = new ViewModelProvider(this).get(ReportHistoryViewModel.class);

        String id360 = PreferencesManager.getId360(requireContext());

        // The request goes out before the observers below are registered; LiveData delivers its
        // latest value when an observer attaches, so a result that arrives early is not lost.
        viewModel.getReportHistory(id360);
        viewModel.getShowProgress().observe(getViewLifecycleOwner(), aBoolean -> {
            if(aBoolean) {
                binding.progress.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE keeps the spinner's layout space, and the list is revealed whenever
                // loading ends, even if the list is empty.
                binding.progress.setVisibility(View.INVISIBLE);
                binding.rcvReportHistory.setVisibility(View.VISIBLE);

            }
        });

        viewModel.getListReport().observe(getViewLifecycleOwner(), publicServiceReports -> {
            Timber.tag(TAG).d("Tamaño : %d", publicServiceReports.size());
            // For example, a size of 3 rebuilds the adapter with those three reports; a size of 0
            // shows the dialog only if msjMostrado is still false.
            if(publicServiceReports.size() > 0) {


                binding.rcvReportHistory.setVisibility(View.VISIBLE);
                binding.rcvReportHistory.setHasFixedSize(true);

                layoutManager = new LinearLayoutManager(getContext());
                // A new adapter and layout manager are created on every non-empty emission rather
                // than updating the existing adapter.
                rcvReportHistoryAdapter = new RcvReportHistoryAdapter(publicServiceReports);

                binding.rcvReportHistory.setLayoutManager(layoutManager);
                binding.rcvReportHistory.setAdapter(rcvReportHistoryAdapter);

                rcvReportHistoryAdapter.setOnItemClickListener(citizenReport ->{
                    openPublicServicesReportFragment(citizenReport);
                });

            } else if (!msjMostrado) {
                msjMostrado = true;
                dialog("Sin reportes", "Aún no tienes reportes registrados\nAgrega uno ahora.");
            }
        });

        binding.btnAddReport.setOnClickListener(v-> {
            // Resetting the flag lets the empty-history dialog appear again on a later empty
            // emission.
            msjMostrado = false;
            ((MainActivity)requireActivity()).changeToolbarTitle(requireContext().getString(R.string.fragment_city_report_title));
            Uri deepLinkArgs = InternalDeepLink.DeepLinkArgs.Builder()
                        .setNameNavigation("myapp://incidentEventReportFragment")
                        .build();
            Navigation.findNavController(requireView()).navigate(deepLinkArgs);
        });
    }

    /**
     * Flattens one report into string extras and navigates by action id to the public-services
     * report screen.
     */
    private void openPublicServicesReportFragment(final CitizenReport citizenReport) {
        Bundle bundle = new Bundle();

        String motivoReporte = citizenReport.getIncidente();
        String reporteDescripcion = citizenReport.getReporte();
        // Only the first image is forwarded, and an empty string is sent when the image list is
        // empty, so the list is never indexed.
        String img = ListUtils.isEmpty(citizenReport.getImg()) ? "" : citizenReport.getImg().get(0);
        String anonimo = citizenReport.getAnonimo();
        String lat = citizenReport.getLat();
        String lng = citizenReport.getLng();

        bundle.putString("motivoReporte", motivoReporte);
        bundle.putString("reporteDescripcion", reporteDescripcion);
        bundle.putString("img", img);
        bundle.putString("anonimo", anonimo);
        bundle.putString("lat", lat);
        bundle.putString("lng", lng);
        Navigation.findNavController(binding.getRoot()).navigate(
                R.id.action_reportHistoryFragment_to_publicServicesReportFragment, bundle);

        Timber.tag("Morgan").d("Bundle information: " + motivoReporte + " " + reporteDescripcion + " " + img + " " + anonimo + " " + lat + " " + lng);
    }
    /**
     * Shows an alert with the given title and message and a single button labelled "Continuar".
     */
    private void dialog(final String title, final String msj) {
        AlertDialogUtil.showAlertDialog(requireContext(), title, msj,
                "Continuar");
    }
}
