/*
 * Shows a chat room's details (participants, name, description and photo) and lets group
 * administrators change them. onCreateView inflates the binding, creates the path resolver and
 * binds a view model looked up by the communication graph id. initView reads the room id from the
 * arguments, asks the view model to load the room and wires the buttons. initVm observes the
 * participants and the room to fill the list and hide controls that non-admins may not use. A new
 * photo goes from the picker result to path resolution, then optional compression, upload and a
 * view-model update, with a progress dialog shown before each network call and hidden in its
 * callback.
 */
package com.global.imac.global360.ui.feature.communications.messenger;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.OptionsDialog;
import com.global.imac.global360.data.model.dataclasses.Person;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.data.model.viewmodel.SelectPersonsViewModel;
import com.global.imac.global360.data.model.viewmodel.communication.directories.MessengerDetailsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMessengerDetailsBinding;
import com.global.imac.global360.ui.adapter.PersonsMultiSelectAdapter;
import com.global.imac.global360.ui.adapter.communications.directory.FrequentContactsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.bottomssheets.SelectMultiPersonsBottomSheet;
import com.global.imac.global360.ui.feature.general.SelectPersonsFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

import timber.log.Timber;

/**
 * Passes itself to the participant adapter and to HandlePathOz as their listener, so member taps
 * come back through addedPerson and resolved file paths through onRequestHandlePathOz.
 */
public class MessengerDetailsFragment extends BaseFragment implements FrequentContactsAdapter.OnFrequentListener,
        PersonsMultiSelectAdapter.OnChangeListener, HandlePathOzListener.SingleUri {

    /*** CLASSES GLOBALES ***/
    private FragmentMessengerDetailsBinding messengerDetailsBinding;
    private PersonsMultiSelectAdapter personsMultiSelectAdapter;
    /**
     * Looked up in onCreateView by the navigation_communication graph id rather than per fragment;
     * it gets its repository before any of this fragment's calls use it.
     */
    private MessengerDetailsViewModel messengerDetailsViewModel;
    private SelectMultiPersonsBottomSheet selectMultiPersonsBottomSheet;
    //para obtener la ruta real de la imagen elegida
    private HandlePathOz handlePathOz;

    boolean addOptionToMenu = false;

    //para las opciones
    private List<OptionsDialog> optionsDialog = ListUtils.toArrayList(
            new OptionsDialog("1", "Eliminar del grupo"));

    /**
     * Offered in addedPerson to a member who is not yet an administrator. The ids, not the labels,
     * choose the action: "0" leads to appointAdministration and "1" to dialogDeleteParticipant.
     */
    private List<OptionsDialog> optionsDialogAdmin = ListUtils.toArrayList(
            new OptionsDialog("0", "Designar como administrador"),
            new OptionsDialog("1", "Eliminar del grupo")
    );

    /**
     * Offered when the member's sub-data equals administrador, ignoring case; id "2" leads to
     * discardAdministration.
     */
    private List<OptionsDialog> optionsDialogAdminRemove = ListUtils.toArrayList(
            new OptionsDialog("2", "Descartar como administrador"),
            new OptionsDialog("1", "Eliminar del grupo")
    );


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        messengerDetailsBinding = FragmentMessengerDetailsBinding.inflate(inflater, container, false);

        // Takes this fragment as its listener and is released in onDestroyView, so each view gets
        // its own resolver.
        handlePathOz = new HandlePathOz(requireContext(), this);

        messengerDetailsViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_communication, MessengerDetailsViewModel.class);
        messengerDetailsViewModel.setCommuteRepository(getCommuteRepository());
        // Binding the view model with the view's lifecycle owner lets the layout's expressions
        // follow its LiveData and stop when the view is destroyed.
        messengerDetailsBinding.setDirectoryVm(messengerDetailsViewModel);
        messengerDetailsBinding.setLifecycleOwner(getViewLifecycleOwner());
        return messengerDetailsBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Frees the resolver created in onCreateView before the view goes away.
        if (handlePathOz != null) {
            handlePathOz.onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public void initView() {

        // Builds the adapter that the participant observer in initVm fills.
        initAdapterPersonMultiSelect();

        // recibir el id de la sala desde los argumentos
        messengerDetailsViewModel.setIdRoom(MessengerDetailsFragmentArgs.fromBundle(requireArguments()).getChatUserId());

        // Takes no argument, so the room id has to be set just before it.
        messengerDetailsViewModel.loadInfoRoom();

        // Opens the member picker; configViewForGroupChat hides this icon for anyone who is not an
        // administrator.
        messengerDetailsBinding.ivAddParticipant.setOnClickListener(v -> {
            showBottomSheet();
        });

        // The room's documents (1), media (2), links (3) and starred messages (4).
        messengerDetailsBinding.btnMessengerDocuments.setOnClickListener(v -> openFiles(1));
        // Each button passes its type number to openFiles, which sends it to the files screen
        // along with this screen's room id.
        messengerDetailsBinding.btnMessengerFiles.setOnClickListener(v -> openFiles(2));
        messengerDetailsBinding.btnMessengerLinks.setOnClickListener(v -> openFiles(3));
        messengerDetailsBinding.btnMessengerStarred.setOnClickListener(v -> openFiles(4));

        // Asks for confirmation first. Only a successful empty pops back, and only after the user
        // closes the result dialog; on failure the screen stays open with the server's message.
        messengerDetailsBinding.tvEmptyChat.setOnClickListener(v -> {
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Sanborns 360",
                    "Se eliminaran todos los mensajes de la sala \n " +
                            "Desea continuar?",
                    "Continuar",
                    "Cancelar",
                    () -> {
                        AlertDialogUtil.showProgressDialog360(requireContext());
                        messengerDetailsViewModel.emptyRoomService((status, message) -> {
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), "Sanborns 360", message, "Entendido", () -> {
                                if(status) {
                                     popBackStack();
                                }
                            });
                        });
                    },
                    () -> {

                    });


        });

        messengerDetailsBinding.btnEditPhoto.setOnClickListener(v -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        // The icon works in two taps. The first tap enables the field and switches to the save
        // icon. The second tap sends the text and disables the field again only if the update
        // succeeds. If it fails, the field stays editable so the user can retry after reading the
        // message.
        messengerDetailsBinding.ivEditDescription.setOnClickListener(v -> {

            // verificar si esta activo el campo para cambiar la descripcion o no
            if(messengerDetailsBinding.tvDescription.isEnabled()) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                messengerDetailsViewModel.updateDescriptionChatRoom(
                        messengerDetailsBinding.tvDescription.getText().toString(),
                        (status, message) -> {
                            AlertDialogUtil.hideProgressDialog360();
                            if(status){
                                changeIvEdit(messengerDetailsBinding.tvDescription,
                                        messengerDetailsBinding.ivEditDescription);
                            }else{
                                AlertDialogUtil.showAlertDialog(requireContext(), "Sanborns 360", message, "Entendido");
                            }
                        });
            }else{
                changeIvEdit(messengerDetailsBinding.tvDescription,
                        messengerDetailsBinding.ivEditDescription);
            }
        });

        // Same two-tap edit-then-save flow as the description, applied to the room name.
        messengerDetailsBinding.ivEditName.setOnClickListener(v -> {

            // verificar si el campo para cambiar el nombre es editable o no
            if(messengerDetailsBinding.tvContactDetailName.isEnabled()) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                messengerDetailsViewModel.updateNameChatRoom(messengerDetailsBinding.tvContactDetailName.getText().toString(),
                        (status, message) -> {
                            AlertDialogUtil.hideProgressDialog360();
                            if(status){
                                changeIvEdit(messengerDetailsBinding.tvContactDetailName,
                                        messengerDetailsBinding.ivEditName);
                            }else{
                                AlertDialogUtil.showAlertDialog(requireContext(), "Sanborns 360", message, "Entendido");
                            }
                        });
            }else{
                changeIvEdit(messengerDetailsBinding.tvContactDetailName,
                        messengerDetailsBinding.ivEditName);
            }
        });
    }

    @Override
    public void initVm() {
        // Every participant update refreshes the count and the list. A null list counts as empty,
        // so it shows "0 Participantes"; five members show "5 Participantes".
        messengerDetailsViewModel.getParticiapants().observe(getViewLifecycleOwner(), listPersons -> {
            messengerDetailsBinding.tvQuantityParticipants.setText(String.format("%s Participantes", ListUtils.getListNoNull(listPersons).size()));
            personsMultiSelectAdapter.setPersons(ListUtils.getListNoNull(listPersons));
            messengerDetailsViewModel.getDirectory();
        });

        messengerDetailsViewModel.getChatRoomMutable().observe(getViewLifecycleOwner(), chatRoom -> {

            // A null room is ignored and the views keep their current state.
            if(chatRoom == null) return;

            // todo este apartado es si el chat room es de tipo grupo
            ViewUtils.changeVisibility(messengerDetailsBinding.containerGroup, chatRoom.isGroupChat());

            // Runs before configViewForGroupChat on purpose: this line shows the photo button for
            // every group, and the later call hides it again for non-admins. Swapping the two
            // would let this line show the button to them.
            ViewUtils.changeVisibility(messengerDetailsBinding.btnEditPhoto, chatRoom.isGroupChat());

            // todo esto es si no es un grupo chat
            if(!chatRoom.isGroupChat()) {
                // One-to-one chats lose the name and description edit icons and the description
                // block, whatever the user's admin status.
                ViewUtils.changeVisibility(messengerDetailsBinding.ivEditDescription, false);
                ViewUtils.changeVisibility(messengerDetailsBinding.ivEditName, false);
                ViewUtils.changeVisibility(messengerDetailsBinding.containerDescriptionGroup, false);
            }

            // Runs on every room update, one-to-one chats included, after the group visibility
            // above has been applied.
            configViewForGroupChat();
        });
    }

    public void initAdapterPersonMultiSelect() {

        // Sets up the participant list for tapping only: no red dot, no radio button, and no
        // separators.
        PersonsMultiSelectAdapter.Parameters parameters = new PersonsMultiSelectAdapter.Parameters();
        parameters.setShowCircleRed(false);
        parameters.setMultiClicks(true);
        parameters.setShowRadioButton(false);


        personsMultiSelectAdapter = new PersonsMultiSelectAdapter(parameters, this);
        personsMultiSelectAdapter.setCreateSeparetors(false);

        messengerDetailsBinding.rvParticipants.setLayoutManager(new LinearLayoutManager(requireContext()));
        messengerDetailsBinding.rvParticipants.setAdapter(this.personsMultiSelectAdapter);

    }

    /**
     * Left empty: this screen does nothing with that callback.
     */
    @Override
    public void onClickItem(String idItem, IContact contact) { }

    //mostrar bottomsheet para elegir integrantes a agregar al grupo
    private void showBottomSheet() {

        String title = "Selecciona uno o varios contactos para agregarlos al grupo";
        // The picker lists the view model's whole directory, with null treated as empty, and is
        // opened through the deep link that SelectPersonsFragment.init returns. The chosen people
        // come back through OnFinished.
        Uri deeplink = SelectPersonsFragment.init(
                requireActivity(),
                ListUtils.getListNoNull(messengerDetailsViewModel.getAllDirectory()),
                title,
                "Añadir Integrantes",
                new SelectPersonsViewModel.OnFinishListener() {
                    @Override
                    public void OnFinished(List<Person> personSelected) {
                        Timber.d("showBottomSheet> se seleccionaron los siguientes ...\n" + personSelected);
                        AlertDialogUtil.showProgressDialog360(requireContext());
                        // Only a failure is shown to the user; a success just closes the progress
                        // dialog.
                        messengerDetailsViewModel.addParticipantService(personSelected, (status, message) -> {
                            AlertDialogUtil.hideProgressDialog360();
                            if(!status) {
                                AlertDialogUtil.showAlertDialog(requireContext(), message);
                            }
                        });
                    }

                    @Override
                    public void cancel() {
                        // Cancelling only logs; nothing is sent.
                        Timber.d("showBottomSheet> el usuario cancelo");
                    }
                });
        navigate(deeplink);
    }

    /**
     * The options dialog opens only when the current user is a group administrator and the tapped
     * member is someone else, with ids compared ignoring case. Tapping yourself, or tapping anyone
     * as a non-admin, does nothing.
     */
    @Override
    public void addedPerson(Person person) {

        //si el usuario es admin puede hacer modificaciones a los demas menos a el mismo
        if(messengerDetailsViewModel.isAdminToGroup() && !StringsUtils.equalsIgnoreCase(person.getId(), ConfigurationProfileUtils.getInstance().getId360())){
            List<OptionsDialog> options;
             if(messengerDetailsViewModel.isAdminToGroup()){
                 if(StringsUtils.equalsIgnoreCase(person.getSubData(), "administrador"))
                     options = optionsDialogAdminRemove;
                 else
                     options = optionsDialogAdmin;
             } else{
                 options = optionsDialog;
             }
             // The chosen option's id, not its position, picks the action, and an id outside "0"
             // to "2" does nothing.
             AlertDialogUtil.showAlertDialogOptions(getParentFragmentManager(), options, (position, optionSelect) -> {
                 switch (optionSelect.getId()){
                     case "0":
                         appointAdministration(person);
                         break;
                     case "1":
                         dialogDeleteParticipant(person);
                         break;
                     case "2":
                         discardAdministration(person);
                         break;
                 }
             });
        }
    }

    //cuando se apunta a un usuario como administrador del grupo
    public void appointAdministration(Person person) {
        // Confirms, calls the view model, then reports either its own success text or the server's
        // message.
        AlertDialogUtil.showAlertDialog(requireContext(),
                "Sanborns 360",
                "¿Desea hacer administrador de grupo a " + person.getName() + " ?",
                "Continuar",
                "Cancelar",
                () -> {
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    messengerDetailsViewModel.appointAdministration(person.getId(), (status, message) -> {
                        AlertDialogUtil.hideProgressDialog360();
                        String mensaje;
                        if (status) {
                            mensaje = "Ahora " + person.getName() + " es administrador del grupo";
                        } else {
                            mensaje = message;
                        }
                        AlertDialogUtil.showAlertDialog(requireContext(), "Sanborns 360", mensaje, "Entendido", () -> {
                        });
                        // On success the room is reloaded at once, without waiting for the user to
                        // close the result dialog, so the member list and admin state refresh.
                        if (status) {
                            messengerDetailsViewModel.loadInfoRoom();
                        }
                    });
                },
                () -> {
                });
    }

    //quita el permiso de administrador
    public void discardAdministration(Person person) {
        // Mirror of appointAdministration for taking admin rights away, with its own wording and
        // the same reload on success.
        AlertDialogUtil.showAlertDialog(requireContext(),
                "Sanborns 360",
                "¿Desea retirar la administración a " + person.getName() + " ?",
                "Continuar",
                "Cancelar",
                () -> {
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    messengerDetailsViewModel.removeAdminToGroup(person.getId(), (status, message) -> {
                        AlertDialogUtil.hideProgressDialog360();
                        String mensaje;
                        if (status) {
                            mensaje = person.getName() + " ya no es administrador del grupo";
                        } else {
                            mensaje = message;
                        }
                        AlertDialogUtil.showAlertDialog(requireContext(), "Sanborns 360", mensaje, "Entendido", () -> {
                        });
                        if (status) {
                            messengerDetailsViewModel.loadInfoRoom();
                        }
                    });
                },
                () -> {
                });
    }

    /**
     * Unlike the two admin actions, a successful removal shows a message but does not call
     * loadInfoRoom here.
     */
    public void dialogDeleteParticipant(Person person) {
        AlertDialogUtil.showAlertDialog(requireContext(),
                "Sanborns 360",
                "¿Desea eliminar a " + person.getName() + " del grupo?",
                "Si",
                "No",
                () -> {
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    messengerDetailsViewModel.deleteParticipant(person.getId(), (status, message) -> {
                        AlertDialogUtil.hideProgressDialog360();
                        if (!status) {
                            AlertDialogUtil.showAlertDialog(requireContext(),
                                    "Sanborns 360",
                                    message,
                                    "Entendido");
                        } else {
                            AlertDialogUtil.showAlertDialog(requireContext(),
                                    "Sanborns 360",
                                    person.getName() + " fue eliminado del grupo",
                                    "Entendido");
                        }
                    });
                },
                () -> {
                });
    }

    /**
     * Administrators keep every control. For anyone else the add-participant, photo, description
     * and name edit controls are hidden, which runs after initVm has set the group visibility.
     */
    public void configViewForGroupChat() {

        // si es administrador, solo se les da todos los permisos
        if(messengerDetailsViewModel.isAdminToGroup()) return;

        // todo no es el administrador ahora se procede a quitar las funcionalidades

        // se deshabilita la opcion para agregar participantes
        ViewUtils.changeVisibility(messengerDetailsBinding.ivAddParticipant, false);

        // se deshabilita la edicion de imagen
        ViewUtils.changeVisibility(messengerDetailsBinding.btnEditPhoto, false);

        // ocultando la opcion de edicion de descripcion
        ViewUtils.changeVisibility(messengerDetailsBinding.ivEditDescription, false);

        // ocultando la opcion de edicion de nombre
        ViewUtils.changeVisibility(messengerDetailsBinding.ivEditName, false);

    }


    /**
     * Kept as a field so it is registered while the fragment is being created, as the Activity
     * Result API requires. A RESULT_OK with data hands the Uri to HandlePathOz, which answers in
     * onRequestHandlePathOz. A RuntimeException in that step is only printed.
     */
    ActivityResultLauncher<Intent> mGetContent =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            Uri uri = result.getData().getData();
                            handlePathOz.getRealPath(uri);
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                } else if (result.getResultCode() == 64) {
                    // codigo de error del selector de imagenes
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A null throwable means the path was resolved. On error nothing happens, and no progress
        // dialog has been opened that would need closing.
        if(throwable == null) {
            // todo se subira la imagen

            // mostrar el loader
            AlertDialogUtil.showProgressDialog360(requireContext());


            // The progress dialog opened here stays up until uploadPhoto's upload or update
            // callback closes it.
            Timber.d("onRequestHandlePathOz> el archivo pesa : " + FileUtils.getSizeByPathFile(pathOz.getPath()));

            // verificar el tatamo del archivo (1 MB) y posteriormente ejecutar la accion de subirlo
            if (FileUtils.isTheSizeOrSmaller(pathOz.getPath(), 1048576L)) {
                Timber.d("onRequestHandlePathOz> el archivo no se comprime");
                // Files within the 1 MB limit go up as they are. Larger ones are compressed first,
                // and ImageUtil passes the new file's path to uploadPhoto.
                uploadPhoto(pathOz.getPath());
            }else {
                Timber.d("onRequestHandlePathOz> el archivo se comprimira...");
                ImageUtil.compressImage(
                        requireContext(),
                        pathOz.getPath(),
                        this::uploadPhoto);
            }
        }
    }

    /**
     * Needs the room to be loaded already, because getChatRoom().getIdRoom() is read without a
     * null check.
     */
    private void uploadPhoto(final String pathFileUpload) {

        Timber.d("onRequestHandlePathOz> el archivo a subir pesa " + FileUtils.getSizeByPathFile(pathFileUpload));

        // Passes the current user's id, the ChatsPhotos folder name, the current time in
        // milliseconds and a label built from the room id; for room 42 that label is
        // Photo_chat_42.
        SubirS3.uploadPeruReportFile(requireContext(), ConfigurationProfileUtils.getInstance().getId360(), "ChatsPhotos",
                String.valueOf(System.currentTimeMillis()), "Photo_chat_" +  messengerDetailsViewModel.getChatRoom().getIdRoom(), pathFileUpload, new SubirS3.S3FileKeyListener() {
                    @Override
                    public void BucketFileKey(String fileKey, String size, String ext) {
                        Timber.d("uploadPhotoTest> se subio la imagen : " + fileKey);
                        // The stored file key is sent to the room first, and urlPhotoRoom gets the
                        // key only after the server accepts it. postValue can be called from any
                        // thread.
                        messengerDetailsViewModel.updatePhotoChatRoom(fileKey, (status, message) -> {
                            AlertDialogUtil.hideProgressDialog360();
                            if(!status) {
                                AlertDialogUtil.showAlertDialog(requireContext(), "Sanborns 360", message, "Entendido");
                            }else {
                                messengerDetailsViewModel.getUrlPhotoRoom().postValue(fileKey);
                            }
                        });

                    }

                    @Override
                    public void ErrorSubirArchivo(Throwable e) {
                        // An upload failure only closes the progress dialog; the user sees no
                        // message.
                        AlertDialogUtil.hideProgressDialog360();
                    }
                });
    }

    /**
     * Flips the field between enabled and disabled and sets the icon to match: enabled shows
     * ic_save and disabled shows ic_edit. For example, one tap on a disabled name makes it
     * editable and shows the save icon.
     */
    public void changeIvEdit(final TextView textViewEdit, final ImageView imageEdit) {
        textViewEdit.setEnabled(!textViewEdit.isEnabled());
        imageEdit.setImageResource((textViewEdit.isEnabled()? R.drawable.ic_save : R.drawable.ic_edit));
    }

    /**
     * Reads the room id from the arguments again, so the files screen always gets the id this
     * screen was opened with.
     */
    private void openFiles(int fileType) {
        navigate(MessengerDetailsFragmentDirections.actionMessengerDetailsFragmentToMessengerFilesFragment(
                MessengerDetailsFragmentArgs.fromBundle(requireArguments()).getChatUserId()).setFileType(fileType));
    }
}
