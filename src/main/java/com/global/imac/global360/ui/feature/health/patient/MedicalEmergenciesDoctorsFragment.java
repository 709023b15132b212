/*
 * Lists doctors from the view model scoped to the emergencies graph and lets the patient call the
 * general line or one chosen doctor. Each call requests a meeting room and then decides from the
 * operation result, message and video call status whether to show a busy or waiting dialog, the
 * server message, or open the meeting screen with the room URL and name. It also offers to open a
 * recording URL, which the meeting screen posts to the shared view model when the call ends.
 */
package com.global.imac.global360.ui.feature.health.patient;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.health.DoctorSmathla;
import com.global.imac.global360.data.model.dataclasses.responses.health.SmartlaRoomResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.MedicalEmergenciesViewModel;
import com.global.imac.global360.databinding.FragmentMedicalEmergenciesDoctorsBinding;
import com.global.imac.global360.ui.adapter.health.MedicalEmergenciesAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;

public class MedicalEmergenciesDoctorsFragment extends BaseFragment implements OnClickItem<DoctorSmathla> {

  private FragmentMedicalEmergenciesDoctorsBinding binding;
  private MedicalEmergenciesViewModel viewModel;
  private MedicalEmergenciesAdapter doctorsAdapter;

  @Override
  public void initView() {
    ((MainActivity) requireActivity()).visibleToolbar(true);
    // Requests the doctor list, whose result reaches the adapter through the getAllDoctors
    // observer in initVm.
    viewModel.getAllDoctorsService();
    // Clears any doctor picked earlier so the next call starts with no doctor id; click sets one
    // before calling.
    viewModel.getDoctorId().setValue(null);
    iniAdapter();
    binding.btnCallGeneral.setOnClickListener(v -> call());
  }

  @Override
  public void initVm() {
    LiveDataUtil.observerForeverListNoNullNoEmpty(viewModel.getAllDoctors(), getViewLifecycleOwner(), doctors -> doctorsAdapter.updateItems(doctors));
    // Both dialog choices post null, which clears the pending recording URL once the user has
    // answered.
    LiveDataUtil.observerNoNull(viewModel.getUrlToRecord(), getViewLifecycleOwner(), urlToRecord -> AlertDialogUtil.showAlertDialog(requireContext(), "Emergencias Medicas", "Desea reproducir la grabacion de la consulta en su navegador web?", "Reproducir", "Cancelar", () -> {
      IntentManager.openBrowser(requireContext(), urlToRecord);
      viewModel.getUrlToRecord().postValue(null);
    }, () -> viewModel.getUrlToRecord().postValue(null)));
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = FragmentMedicalEmergenciesDoctorsBinding.inflate(getLayoutInflater());
    viewModel = getViewModelByVMStoreOwnerGraphId(R.id.medical_emergencies_graph, MedicalEmergenciesViewModel.class);
    viewModel.setApiUmSmartlaRepository(getApiUmSmartlaRepository());
    return binding.getRoot();
  }


  /**
   * Shows a progress dialog that the callback always hides first; a false status shows the
   * returned message and stops, otherwise the room response is interpreted.
   */
  public void call() {
    AlertDialogUtil.showProgressDialog360(requireContext());
    viewModel.getRoomMeetingSmartla((status, message, response) -> {
      AlertDialogUtil.hideProgressDialog360();
      if (!status) {
        AlertDialogUtil.showAlertDialog(requireContext(), "Emergencias Medicas", message, "Entendido");
        return;
      }
      validateResponseOfMeeting(response);
    });
  }


  public void iniAdapter() {
    doctorsAdapter = new MedicalEmergenciesAdapter(this);
    binding.recyclerDoctors.setLayoutManager(new LinearLayoutManager(requireContext()));
    binding.recyclerDoctors.setAdapter(doctorsAdapter);
  }

  @Override
  public void click(DoctorSmathla item) {
    // The chosen doctor id goes into the shared view model so the room request that call() starts
    // can use it.
    viewModel.getDoctorId().setValue(item.getDoctorId());
    call();
  }

  private void validateResponseOfMeeting(SmartlaRoomResponse smartlaRoomResponse) {
    // A missing status becomes -1, which matches none of the codes below, so unless another case
    // fits, the server message is shown.
    int statusVideoCall = smartlaRoomResponse.getMeeting().getStatusVideoCall() == null ? -1 : smartlaRoomResponse.getMeeting().getStatusVideoCall();
    // Busy case: a warning result with status 3, status 1 whatever the result, or status 6 unless
    // the result is waiting to be contacted. It is
    // checked before the success branch, so a warning with status 3 never navigates.
    if (
      (StringsUtils.equalsIgnoreCase(smartlaRoomResponse.getOperationResult(), "Ok with warnings") && statusVideoCall == 3 )
        || statusVideoCall == 1
        || (statusVideoCall == 6 && !StringsUtils.equalsIgnoreCase(smartlaRoomResponse.getOperationResult(), "Waiting to be contacted"))
    ) {
      AlertDialogUtil.showAlertDialog(requireContext(), "Emergencias Medicas", "El doctor se encuentra ocupado.\n Espere por favor, le enviaremos un mensaje con el link de consulta cuando el medico este disponible", "Entendido");
    } else if (StringsUtils.equalsIgnoreCase(smartlaRoomResponse.getOperationResult(), "Waiting to be contacted") && statusVideoCall == 6) {
      // Reached for status 6 with result "Waiting to be contacted", the only status 6 case the
      // first branch lets through.
      AlertDialogUtil.showAlertDialog(requireContext(), "Waiting to be contacted", "El doctor no esta disponible.\n Espere por favor, le enviaremos un mensaje con el link de consulta cuando el medico este disponible", "Entendido");
    } else if (StringsUtils.equalsIgnoreCase(smartlaRoomResponse.getMessage(), "Success") && statusVideoCall == 3) {
      // Needs message "Success" and status 3; for example result "Ok", message "Success", status 3
      // opens the meeting, while result "Ok with warnings" with status 3 was already caught as
      // busy.
      MedicalEmergenciesDoctorsFragmentDirections.ActionMedicalEmergenciesDoctorsFragmentToMeetingSmartlaFragment action = MedicalEmergenciesDoctorsFragmentDirections.actionMedicalEmergenciesDoctorsFragmentToMeetingSmartlaFragment();
      String url = smartlaRoomResponse.getMeeting().getMeetingUrl();
      action.setUrl(url);
      action.setNameRoom(smartlaRoomResponse.getMeeting().getRoomName());
      // The room name is kept in the shared view model as well as passed as a navigation argument.
      viewModel.getNameRoomCall().setValue(smartlaRoomResponse.getMeeting().getRoomName());
      navigate(action);
    } else {
      // Any other combination, such as status -1 or status 3 without "Success", just shows the
      // server's message.
      AlertDialogUtil.showAlertDialog(requireContext(), "Emergencias Medicas", smartlaRoomResponse.getMessage(), "Entendido");
    }
  }
}
