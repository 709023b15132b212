/*
 * Lets the user pick call participants from a contacts bottom sheet, then start an immediate audio
 * or video call with them or open the scheduling screen. Picked contacts accumulate in the
 * contacts list, which backs the participant RecyclerView and is what the view model receives when
 * a call starts. Starting a call goes through a confirmation dialog and then ChatViewModel's call
 * request. That request's callback either shows the returned error message or navigates to the
 * call graph using the credentials from the response. The view model is scoped to the navigation
 * graph and gets its repositories in onCreateView.
 */
package com.global.imac.global360.ui.feature.work;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.responses.LlamadaMultiplataformaResponse;
import com.global.imac.global360.data.model.viewmodel.ChatViewModel;
import com.global.imac.global360.databinding.FragmentNewCallBinding;
import com.global.imac.global360.ui.adapter.communications.directory.ContactsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.communications.directories.ContactsBottomSheet;
import com.global.imac.global360.util.AlertDialogUtil;

import ir.androidexception.andexalertdialog.AndExAlertDialog;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class NewCallFragment extends BaseFragment {
    /**
     * Reassigned on every onCreateView, so listeners that touch it always reach the views of the
     * current layout.
     */
    FragmentNewCallBinding binding;
    /**
     * Lives on the fragment instance rather than the view, so participants survive a view being
     * destroyed and recreated.
     */
    List<DirectoryContact> contacts = new ArrayList<>();
    private ChatViewModel chatViewModel;
    private ContactsAdapter contactsAdapter;
    /**
     * Created once per fragment and reused for every add-participant tap; its listener runs each
     * time the user chooses a contact.
     */
    private ContactsBottomSheet contactsBottomSheet = new ContactsBottomSheet(new ContactsBottomSheet.OnContactsListener() {
        @Override
        public void OnContactClick(DirectoryContact directoryContact) {
            // Skips duplicates using DirectoryContact's equals, so picking the same person twice
            // leaves one entry.
            if (!contacts.contains(directoryContact)) {
                contacts.add(directoryContact);
            }
            // A fresh adapter is built on each pick over the same list, so the list stays the
            // single record of participants that the call request later reads.
            contactsAdapter = new ContactsAdapter(contacts, new ContactsAdapter.OnRecentsItemListener() {
                @Override
                public void onClickItem(String idItem, DirectoryContact directoryContact) {

                }

                @Override
                public void onDeleteItem(DirectoryContact directoryContact) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Aviso", "¿Estás seguro que deseas eliminar a " + directoryContact.getNombreCompleto() + " como participante?", "Aceptar",
                            "Cancelar", () -> {
                                // Removal happens only after the user accepts the dialog; the
                                // cancel action does nothing.
                                contacts.remove(directoryContact);
                                // Reads the field at click time, which holds the newest adapter
                                // over this same list.
                                contactsAdapter.notifyDataSetChanged();
                            }, () -> {
                            });
                }
            }, true);
            contactsAdapter.setDelatableContacts(true);
            binding.rvParticipantes.setLayoutManager(new LinearLayoutManager(requireContext()));
            binding.rvParticipantes.setAdapter(contactsAdapter);
            // Closes the sheet after one pick, so adding another participant means opening it
            // again.
            contactsBottomSheet.dismiss();
        }
    });

    @Override
    public void initView() {
        // initView uses binding, so it must run after onCreateView has inflated the layout.
        binding.btnAgregarParticipante.setOnClickListener(view -> {
            contactsBottomSheet.show(getParentFragmentManager(), contactsBottomSheet.getTag());
        });
        binding.btnCall.setOnClickListener(view -> {
            // An empty list stops here with a toast, so the view model never gets a call with no
            // participants.
            if (!contacts.isEmpty()) {
                if (binding.rbVideoLlamada.isChecked()) {
                    startCall(true);
                } else {
                    startCall(false);
                }

            } else {
                Toast.makeText(requireContext(), "Agrega un participante", Toast.LENGTH_LONG).show();
            }
        });
        binding.btnSchedule.setOnClickListener(view -> {
            Navigation.findNavController(requireView()).navigate(R.id.action_newCallFragment_to_scheduledCallFragment);
        });
    }

    @Override
    public void initVm() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNewCallBinding.inflate(inflater);
        // On a recreated view the adapter from earlier picks still exists and is reattached so the
        // participants reappear; it is null until the first pick.
        if (contactsAdapter != null) {
            binding.rvParticipantes.setLayoutManager(new LinearLayoutManager(requireContext()));
            binding.rvParticipantes.setAdapter(contactsAdapter);
        }
        // Shared through the graph R.id.navigation, so other fragments in that graph see the same
        // view model; its dependencies are set before any button can use it.
        chatViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, ChatViewModel.class);
        chatViewModel.setCompany360Repository(getEmpresa360Repository());
        chatViewModel.setCommuteRepository(getCommuteRepository());
        chatViewModel.setClaro360Repository(getClaro360Repository());
        chatViewModel.setSaveNewMessageUseCase(getSaveNewMessageUseCase());
        return binding.getRoot();
    }

    private void startCall(boolean video) {
        new AndExAlertDialog.Builder(requireContext())
                .setTitle("Comunicación")
                .setMessage(video ? "Se iniciará una videollamada" : "Se iniciará una llamada de audio")
                .setPositiveBtnText("Entendido")
                .OnPositiveClicked(input -> {
                    // The subject text is read when the user confirms, not when the dialog is
                    // built.
                    chatViewModel.startVideoCallWithListParticipants(video, binding.edtAsuntoLlamada.getText().toString(), contacts, (status, message, llamadaMultiplataformaResponse) -> {
                        if (!status) {
                            // On failure the message from the callback is shown and the user stays
                            // on this screen with the participant list intact.
                            AlertDialogUtil.showAlertDialog(requireContext(), "Empresa Ejemplo", message, "Entendido");
                        } else {
                            navigateToCallFragment(video, llamadaMultiplataformaResponse);
                        }
                    });
                })
                .setCancelableOnTouchOutside(true).build();
    }

    /**
     * Dereferences the emisor, credentials and call record of the response, so a successful
     * callback must supply all three. The remaining arguments are fixed values for a plain call
     * started from this screen.
     */
    private void navigateToCallFragment(boolean videoCall, LlamadaMultiplataformaResponse llamadaMultiplataformaResponse) {
        Timber.d("getLiveCallResponse> llamada");
        NewCallFragmentDirections.ActionNewCallFragmentToCallGraph2 action = NewCallFragmentDirections.actionNewCallFragmentToCallGraph2();
        action.setTipoLlamada("LLAMADA_DEFAULT");
        action.setId360Emisor(llamadaMultiplataformaResponse.getEmisor().getId360());
        action.setIdCita("0");
        action.setLlamadaPaciente(false);
        action.setVideoCall(videoCall);
        action.setToken(llamadaMultiplataformaResponse.getCredencialesResponse().getToken());
        action.setApiKey(llamadaMultiplataformaResponse.getCredencialesResponse().getApikey());
        action.setSessionId(llamadaMultiplataformaResponse.getCredencialesResponse().getIdsesion());
        action.setSupervisionType("videollamada");
        action.setRoomName(llamadaMultiplataformaResponse.getCredencialesResponse().getRoomName());
        action.setIdLlamada(llamadaMultiplataformaResponse.getRegistroLlamada().getIdLlamada());
        action.setEmail("");
        action.setArea("");
        action.setUrlUser("");
        // Marks this device as the host, since it is the one that started the call.
        action.setHost(true);

        Navigation.findNavController(requireView()).navigate(action);
    }
}
