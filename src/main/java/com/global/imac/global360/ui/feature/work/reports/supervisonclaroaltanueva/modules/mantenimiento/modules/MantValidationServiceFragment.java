/*
 * Runs the service-validation form of the same flow. It shows only the questions for services the
 * shared view model marks as affected, tracks the answered share in a progress bar, and lets the
 * user leave only when every question passes validation. Visibility is set once, in onCreateView,
 * from four boolean flags. The view model is the one scoped to the navigation graph, so those
 * flags and the answers come from the screens in that graph.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentMantValidationServiceBinding;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

public class MantValidationServiceFragment extends BaseModulesFragment
    implements
    QuestionsSupervisionClaro.OnListenerValueChange {

  private String TAG = ": ";
  private SupervisionClaroAltaNuevaViewModel viewModel;
  private FragmentMantValidationServiceBinding binding;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = FragmentMantValidationServiceBinding.inflate(getLayoutInflater());

    viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
    binding.setViewmodel(viewModel);

    binding.setLifecycleOwner(getViewLifecycleOwner());

    // Runs only at view creation, so later changes to the affected flags do not show or hide
    // questions until the view is rebuilt.
    visibles();

    return binding.getRoot();
  }

  @Override
  public void initView() {
    ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
  }

  @Override
  public void initVm() {
    // Stores the total question count from containerMain, the base for the percentage in
    // changeValueQuestion.
    viewModel
        .getQCValidacionServicio()
        .getValue()
        .setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain)
        );

    viewModel
        .getStatusServiceValidationService()
        .observe(getViewLifecycleOwner(), status -> statusService(status));
  }

  @Override
  public void backPress() {
    // A complete form leaves the screen by popping the back stack; otherwise an alert is shown and
    // the user stays.
    if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain))
      Navigation.findNavController(requireView()).popBackStack();
    else
      AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));

  }

  /*---------------------------------------------- HELPERS -----------------------------------------*/

  public void visibles() {
    // Each flag controls one question; q2 is not changed here and keeps its layout visibility.
    binding.q1.setVisibility(isAffectedInternet() ? View.VISIBLE : View.GONE);

    binding.q3.setVisibility(isAffectedCableCatv() ? View.VISIBLE : View.GONE);

    binding.q4.setVisibility(isAffectedCableIptv() ? View.VISIBLE : View.GONE);

    binding.q5.setVisibility(isAffectedPhone() ? View.VISIBLE : View.GONE);
  }

  /**
   * The Boolean is unboxed, so the LiveData must hold a value; a null would throw a
   * NullPointerException. The three helpers below work the same way.
   */
  private boolean isAffectedPhone() {
    return viewModel.getPhoneAffected().getValue();
  }

  private boolean isAffectedCableCatv() {
    return viewModel.getCableCatvAffected().getValue();
  }

  private boolean isAffectedCableIptv() {
    return viewModel.getCableIptvAffected().getValue();
  }

  private boolean isAffectedInternet() {
    return viewModel.getInternetAffected().getValue();
  }

  @Override
  public void changeValueQuestion(QuestionsSupervisionClaro question) {
    // Recounts the answers on every change and updates the bar from the QC object's percentage.
    viewModel
        .getQCValidacionServicio()
        .getValue()
        .setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));

    binding.progressBar.setProgress(viewModel
        .getQCValidacionServicio()
        .getValue().getPercentage());
  }

}
