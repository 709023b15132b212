/*
 * Screen where a technician reviews the selected risk-analysis request and accepts or declines it
 * with a signature. It reads the request, leader, technicals and evidence photos from the shared
 * RiskAnalysisTechnicalViewModel, which an earlier screen fills. Either button opens a signature
 * dialog. A confirmed signature is stored on the view model and then sent through
 * sendAcceptationOrRejection. While the fragment is started it listens on EventBus, and a
 * rejection of this same report by someone else hides both buttons and leaves the screen.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.technical;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.reports.TechnicalStatusActivityRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.SignatureResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.riskanalysis.ModuleReportRiskAnalysis;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisTechnicalViewModel;
import com.global.imac.global360.databinding.FragmentAcceptActivityRikskAnalysisBinding;
import com.global.imac.global360.ui.adapter.CarouselPhotoAdapter;
import com.global.imac.global360.ui.adapter.PersonsMultiSelectAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.dialogs.SignatureDialogFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class AcceptActivityRikskAnalysisFragment extends BaseFragment {

    private FragmentAcceptActivityRikskAnalysisBinding binding;
    private RiskAnalysisTechnicalViewModel viewModel;
    private PersonsMultiSelectAdapter personsAdapter;
    private CarouselPhotoAdapter carouselPhotoAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAcceptActivityRikskAnalysisBinding.inflate(getLayoutInflater());
        // Obtained with the riskAnalysisTechnicalGraph id, the same id the diary and leader-detail
        // screens use, so this screen reads the request the diary stored with setRequestSelect.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.riskAnalysisTechnicalGraph, RiskAnalysisTechnicalViewModel.class);
        binding.setRiskAnalysisViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {
        initRecyclerAllPersons();
        initRecyclerPhotos();
        binding.containerViewReport.setOnClickListener(v -> navigate(R.id.action_acceptActivityRikskAnalysisFragment_to_visualizerInfoReportSstFragment));
        // Assumes a request was selected before navigating here, as DiarySstFragment.click does
        // before every navigation.
        binding.tvNameLeader.setText(viewModel.getLeaderByRequestSelected().getName());
        binding.tvHourStar.setText(viewModel.getRequestSelect().getHourStartHourMinuteSecond());
        binding.tvHourEnd.setText(viewModel.getRequestSelect().getHourEndHourMinuteSecond());
        binding.tvDate.setText(viewModel.getRequestSelect().getDateYearMonthDay());
        binding.btnAccept.setOnClickListener(v -> {
            // Accepting needs no observation, so any error left by an earlier decline attempt is
            // cleared.
            binding.tvObservation.setError(null);
            AlertDialogUtil.showAlertDialogSignature(getChildFragmentManager(), new SignatureDialogFragment.OnListener() {
                @Override
                public void clickAcceptSignature(SignatureResponse signatureResponse) {
                    // The signature is put on the view model before the send starts, so the view
                    // model already holds it when the request is made.
                    viewModel.setSignature(signatureResponse);
                    sendAcceptationOrRejection(true);
                }

                @Override
                public void clickCancelSignature() {
                    // Cancelling drops any signature from an earlier dialog and sends nothing, so
                    // the user can press a button again.
                    viewModel.setSignature(null);
                }
            });
        });
        binding.btnDecline.setOnClickListener(v -> {
            // Declining requires a non-blank observation; accepting does not, and with an empty
            // field the signature dialog never opens.
            if (StringsUtils.isEmpty(binding.tvObservation.getText().toString())) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Analisis de Riesgo", "Por favor agregue sus observaciones antes de continuar", "Entendido");
                binding.tvObservation.setError("Este campo no puede estar vacio");
                return;
            }
            binding.tvObservation.setError(null);
            AlertDialogUtil.showAlertDialogSignature(getChildFragmentManager(), new SignatureDialogFragment.OnListener() {
                @Override
                public void clickAcceptSignature(SignatureResponse signatureResponse) {
                    viewModel.setSignature(signatureResponse);
                    sendAcceptationOrRejection(false);
                }

                @Override
                public void clickCancelSignature() {
                    viewModel.setSignature(null);
                }
            });
        });
    }

    /**
     * Lists the selected report's technicals for reading only; the click callback is empty, so
     * tapping a person does nothing.
     */
    private void initRecyclerAllPersons() {
        personsAdapter = new PersonsMultiSelectAdapter(false, person -> {
        });
        personsAdapter.setCreateSeparetors(false);
        binding.recyclerTechnicals.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerTechnicals.setAdapter(personsAdapter);
        // A null technicals list becomes an empty one before mapping, so each
        // TechnicalStatusActivityRiskAnalysis is converted to a person only when present.
        personsAdapter.setPersons(ListUtils.getListNoNull(viewModel.getInfoReportSelect().getTechnicals())
                .stream()
                .map(TechnicalStatusActivityRiskAnalysis::toPerson)
                .collect(Collectors.toList()));
    }

    /**
     * Fills the horizontal photo carousel from the report's evidence module; tapping a photo opens
     * the image preview through an internal deep link that carries the photo URL as imageUrl.
     */
    private void initRecyclerPhotos() {
        carouselPhotoAdapter = new CarouselPhotoAdapter(urlPhoto -> {
            final Uri deeplinkRejectionReprogramming = InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://imagePreviewFragment")
                    .setArg("imageUrl", urlPhoto)
                    .build();
            Navigation.findNavController(requireView()).navigate(deeplinkRejectionReprogramming);
        });
        binding.recyclerEvidences.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        binding.recyclerEvidences.setAdapter(carouselPhotoAdapter);
        // Only the first module whose key matches the EVIDENCES key, ignoring case, is used; if no
        // report module has that key the carousel stays empty.
        final ModuleReportRiskAnalysis moduleEvidences = ListUtils.lookingForTheFirst(viewModel.getInfoReportSelect().getReportModules(), module -> StringsUtils.equalsIgnoreCase(module.getKeyModule(), ModuleReportRiskAnalysis.TYPE_MODULE.EVIDENCES.getKeyModule()));
        if (moduleEvidences == null) {
            return;
        }
        // The image URLs of all questions are flattened into one list in question order, so two
        // questions with 2 and 3 photos give 5 carousel items.
        carouselPhotoAdapter.updateItems(moduleEvidences.getQuestionsModule()
                .stream()
                .flatMap(question -> question.getUrlOfImages().stream())
                .collect(Collectors.toList()));
    }

    /**
     * Shows a blocking progress dialog until the view model calls back. On failure the message is
     * shown and the screen stays, so the user can try again. On a successful accept the message is
     * shown and the screen pops back when it is dismissed. A successful decline only hides the
     * progress dialog.
     */
    public void sendAcceptationOrRejection(boolean accept) {
        AlertDialogUtil.showProgressDialog360(requireContext());
        viewModel.sendAcceptationOrRejectionReportForTechnicalService(accept, (status, message) -> {
            AlertDialogUtil.hideProgressDialog360();
            if (!status) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Analisis de riesgo", message, "Entendido");
                return;
            }
            if (accept) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Analisis de riesgo", message, "Entendido", this::popBackStack);
            }
        });
    }

    /**
     * EventBus throws when the same subscriber is registered twice, so registration is guarded and
     * lasts only from onStart to onStop.
     */
    @Override
    public void onStart() {
        super.onStart();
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

    /**
     * Runs on the main thread in posting order. Events for other reports, and any status other
     * than REJECTION, are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void changeReport(RequestRiskAnalysisResponse report) {
        Timber.d("changeReportSST> hubo cambios en el reporte EventBus : \n" + report);
        if (!StringsUtils.equalsIgnoreCase(viewModel.getRequestSelect().getIdReport(), report.getIdReport())) {
            return;
        }
        if (report.getTypeStatus() != RequestRiskAnalysisResponse.TYPE_STATUS.REJECTION) {
            return;
        }
        Timber.d("changeReportSST> sacando a tecnico de vista porque alguien declino el reporte");
        // The buttons are hidden before the alert appears so the user cannot answer a report that
        // is already declined; dismissing the alert pops back.
        HandlerUtils.handleLoopMain(() -> {
            ViewUtils.changeVisibility(binding.btnAccept, false);
            ViewUtils.changeVisibility(binding.btnDecline, false);
            AlertDialogUtil.showAlertDialog(requireContext(), "Analisis de riesgo", "Alguien ya a declinado el reporte", "Entendido", this::popBackStack);
        });
    }

}
