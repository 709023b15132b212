/*
 * Shows one messenger chat room and lets the user send text, recorded audio, images, videos and
 * files to it over a socket connection. The view model is built from the navigation arguments. The
 * message adapter is created only after the first employee record and the room info have loaded,
 * and it is attached once the history request succeeds. Attaching it then processes any file
 * passed in through the imageSend or imageExternal arguments. Chosen or recorded files are
 * resolved to a path, uploaded to S3, and sent as a message carrying the bucket URL. The recording
 * and typing flags drive repeating socket notifications every 2500 ms, and lastMessage holds the
 * newest message, whose id anchors the reload after a socket reconnect.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.global.imac.global360.util.WebSiteUtils;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMessengerAuditBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.communications.messenger.MessengerFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.Recorder;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.TAG;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stfalcon.chatkit.commons.ImageLoader;
import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.messages.MessageInput;
import com.stfalcon.chatkit.messages.MessagesListAdapter;

import io.vavr.control.Try;

import ir.androidexception.andexalertdialog.AndExAlertDialog;

import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

/**
 * The fragment is its own listener for adapter clicks, long clicks and load-more, for view-model
 * message callbacks, for path resolution results and for socket reconnects, so all of these events
 * come back to methods of this class.
 */
public class MessengerAuditFragment extends BaseFragment implements MessagesListAdapter.OnMessageViewClickListener<MessageMessengerAudit>,
        MessagesListAdapter.OnMessageViewLongClickListener<MessageMessengerAudit>, MessageMessengerAudit.MessageListener,
        HandlePathOzListener.SingleUri, MessagesListAdapter.OnLoadMoreListener,
        MessagesListAdapter.OnMessageLongClickListener<MessageMessengerAudit>, MessengerSocketAudit.OnReconnectSocket {

    /**
     * Stays null until startChatAdapter runs, which happens only after the employee list and the
     * room info have loaded; onMessageCreated checks for this null.
     */
    private MessagesListAdapter<MessageMessengerAudit> chatAdapter;
    private FragmentMessengerAuditBinding messengerBinding;
    private MessengerViewModelAudit messengerViewModel;
    /**
     * Request code for the file manager, which is launched through startActivityForResult and
     * handled in onActivityResult; the gallery, camera and video pickers go through mGetContent
     * instead.
     */
    private static final int PICKER_DOC = 100;

    /**
     * Turns a content Uri into a file path and delivers it to onRequestHandlePathOz; it is
     * released in onDestroyView.
     */
    private HandlePathOz handlePathOz;
    /**
     * Created on the main looper the first time recording starts, then reused.
     */
    private Handler handlerRecordingAudio;
    private Runnable runnableRecordingAudio;
    /**
     * Created on the main looper the first time the user starts typing, then reused.
     */
    private Handler handlerTyping;
    private Runnable runnableTyping;
    /**
     * True from the moment the recorder starts until it is stopped or cancelled; the notification
     * loop in startHandlerOfRecordingAudio ends on the first tick that finds it false.
     */
    private boolean recording = false;
    /**
     * Set by the MessageInput typing listener; the typing notification loop runs only while it is
     * true.
     */
    private boolean typing = false;
    /**
     * Newest message known to the list, kept by onMessageCreated and onMessagesCreated;
     * reconnectSocket uses its id as the point to reload from.
     */
    private MessageMessengerAudit lastMessage;
    /**
     * Holds the name of the last file passed to uploadFile.
     */
    private String nameOriginalFileToUpload;
    /**
     * Kept as one instance so removeCallbacks can cancel a pending hide before a new one is
     * posted.
     */
    private final Runnable hideTypingLabel = () -> ViewUtils.changeVisibility(messengerBinding.tvTypingChat, false);
    public static final MutableLiveData<Boolean> socketInitilize = new MutableLiveData<>(false);

    public static boolean ALREADY_CHARGED_FROM_NOTIFICATION = false;

    /**
     * Hides the toolbar and creates the view model with the factory from the base class. It gives
     * the view model its repositories and the room id, message count, email, phone and group flag
     * from the navigation arguments, then inflates the binding.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity) requireActivity()).visibleToolbar(false);
        // Created here because it needs a context, with this fragment as the listener that
        // receives resolved paths.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Passing this as the owner scopes the view model to this fragment rather than to the
        // activity.
        messengerViewModel = new ViewModelProvider(this, getVmFactory()).get(MessengerViewModelAudit.class);
        messengerViewModel.setCompany360Repository(getEmpresa360Repository());
        messengerViewModel.setCommuteRepository(getCommuteRepository());
        messengerViewModel.setIdRoom(MessengerAuditFragmentArgs.fromBundle(requireArguments()).getId360Chat());
        messengerViewModel.setNumberOfMessages(MessengerAuditFragmentArgs.fromBundle(requireArguments()).getNumeroMensajes());
        messengerViewModel.setEmailChat(MessengerAuditFragmentArgs.fromBundle(requireArguments()).getCorreo());
        messengerViewModel.setPhoneChat(MessengerAuditFragmentArgs.fromBundle(requireArguments()).getTelefono());
        messengerViewModel.setGroupChat(MessengerAuditFragmentArgs.fromBundle(requireArguments()).getGroupChat());
        messengerViewModel.setClaro360Repository(getClaro360Repository());
        messengerBinding = FragmentMessengerAuditBinding.inflate(inflater, container, false);
        messengerBinding.setMessengerVm(messengerViewModel);
        // The view lifecycle owner lets LiveData bound in the layout update the views only while
        // the view exists.
        messengerBinding.setLifecycleOwner(getViewLifecycleOwner());

        return messengerBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Lets a postponed enter transition run now that the view exists.
        startPostponedEnterTransition();
    }

    @Override
    public void initView() {
        // The socket is connected before the controls are wired, so its events reach the view
        // model from the start.
        conectarSocket();
        messengerBinding.msgInputCall.requestFocus();
        // onStartTyping sets the flag and restarts the notification loop; onStopTyping only clears
        // the flag, and the loop stops by itself on its next tick.
        messengerBinding.msgInputCall.setTypingListener(new MessageInput.TypingListener() {
            @Override
            public void onStartTyping() {
                typing = true;
                startHandlerOfTyping();
            }

            @Override
            public void onStopTyping() {
                typing = false;
            }
        });

        // Returning true tells ChatKit the input was accepted, so ChatKit clears the field after
        // the view model sends the text.
        messengerBinding.msgInputCall.setInputListener(input -> {
            Timber.d("setInputListener> se enviara un mensaje de texto nuevo...");
            messengerViewModel.sendNewMessageOfText(input.toString());
            return true;
        });

        // Both this button and the cancel button act only while a recording runs. This one calls
        // stopRecorder, the other cancelRecorder, and both then restore the normal message
        // controls.
        messengerBinding.btnSendAudioRecord.setOnClickListener(v -> {

            if (recording) {
                Recorder.getInstance().stopRecorder();
                recording = false;
                messengerBinding.linearRecordingControls.setVisibility(View.GONE);
                messengerBinding.linearChatMessageControls.setVisibility(View.VISIBLE);
            }
        });

        messengerBinding.btnCancelAudioRecord.setOnClickListener(v -> {
            if (recording) {
                Recorder.getInstance().cancelRecorder();
                recording = false;
                messengerBinding.linearRecordingControls.setVisibility(View.GONE);
                messengerBinding.linearChatMessageControls.setVisibility(View.VISIBLE);
            }
        });

        // The record button toggles. A second press stops the recorder like the send button. A
        // first press swaps in the recording controls and starts the recorder with an amplitude
        // callback for the visualizer and a path callback that uploads the result. It also starts
        // the 2500 ms recording notification loop.
        messengerBinding.btnRecAudio.setOnClickListener(v -> {
            if (recording) {
                Recorder.getInstance().stopRecorder();
                recording = false;
                messengerBinding.linearRecordingControls.setVisibility(View.GONE);
                messengerBinding.linearChatMessageControls.setVisibility(View.VISIBLE);
            } else {
                recording = true;
                messengerBinding.linearRecordingControls.setVisibility(View.VISIBLE);
                messengerBinding.linearChatMessageControls.setVisibility(View.GONE);
                Recorder.getInstance().startRecorder(Recorder.getInstance().generatePath(requireContext()), integer -> {
                    // The second argument is the length of one buffer in milliseconds. For
                    // example, a 3200-byte buffer at 32000 bytes per second gives 1000 * 3200 /
                    // 32000 = 100 ms.
                    messengerBinding.visualizer.addAmp(integer, (int) (1000 * Recorder.getInstance().getBufferSize() / Recorder.getInstance().getByteRate()));
                    return null;
                }, path -> {
                    // Upload errors are printed here and not rethrown, so they do not propagate
                    // out of the recorder's callback.
                    try {
                        uploadFile(path);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });

                startHandlerOfRecordingAudio();
            }
        });

        // The attachment button toggles the options card and hides the keyboard so the card is not
        // covered.
        messengerBinding.msgInputCall.setAttachmentsListener(() -> {
            messengerBinding.cardMessengerOptions.setVisibility(messengerBinding.cardMessengerOptions.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            MainActivity.hideKeyboard(requireActivity());
        });

        // Builds an ImagePicker intent for the gallery with cropping and a 1080 by 1080 size cap.
        // It replaces the action with ACTION_OPEN_DOCUMENT and launches through mGetContent, whose
        // result goes to path resolution and upload.
        messengerBinding.btnGalleryMessenger.setOnClickListener(v -> {
            Intent galleryIntent = ImagePicker.Companion.with(requireActivity())
                    .crop().galleryOnly().maxResultSize(1080, 1080, true)
                    .createIntent();
            galleryIntent.setAction(Intent.ACTION_OPEN_DOCUMENT);

            mGetContent.launch(galleryIntent);
        });

        messengerBinding.btnCamera.setOnClickListener(v -> {
            Intent cameraIntent = ImagePicker.Companion.with(requireActivity()).crop().cameraOnly().maxResultSize(1080, 1080, true).createIntent();
            cameraIntent.setAction(Intent.ACTION_OPEN_DOCUMENT);
            mGetContent.launch(cameraIntent);
        });

        // Unlike the other pickers, the file manager uses the request-code API, so its result
        // arrives in onActivityResult.
        messengerBinding.btnFiles.setOnClickListener(v -> startActivityForResult(IntentManager.openFileManager(), PICKER_DOC));
        messengerBinding.ivVideoCall.setOnClickListener(v -> startCall(true));
        messengerBinding.ivAudioCall.setOnClickListener(v -> startCall(false));
        messengerBinding.ivPayContact.setOnClickListener(v -> startPayment());
        // Records a camera video capped at 15 seconds, whose result follows the same mGetContent
        // path as images.
        messengerBinding.btnVideoSnap.setOnClickListener(v -> mGetContent.launch(openCameraModeRecording(15)));
    }

    /**
     * Sets up observers in dependency order. The first profile and the first employee load app and
     * user data, and the employee's arrival waits for room info before it builds the adapter and
     * loads messages. A history success attaches the adapter, a call response navigates to the
     * call screen, and incoming messages and typing notices update the list and label.
     */
    @Override
    public void initVm() {
        // Observes showMessages with an empty action.
        LiveDataUtil.observerOnlyTrue(messengerViewModel.getShowMessages(), getViewLifecycleOwner(), () -> {
        });

        // The lock flag is set by the socket's blockRoom callback and drives closingRoom.
        LiveDataUtil.observerOnlyTrue(messengerViewModel.getLockRoom(), getViewLifecycleOwner(), this::closingRoom);

        messengerViewModel.getChatName().setValue(MessengerAuditFragmentArgs.fromBundle(requireArguments()).getNombre());
        messengerViewModel.setImgProfileChat(MessengerAuditFragmentArgs.fromBundle(requireArguments()).getImgUrl());
        // Only the first profile is used; a null or empty list is ignored.
        messengerViewModel.getResponseProfile().observe(getViewLifecycleOwner(), perfil360s -> {
            if (perfil360s != null && !perfil360s.isEmpty()) {
                messengerViewModel.loadApp360(perfil360s.get(0));
            }
        });

        // Only the first employee is used. Its user id becomes the adapter's sender id, which
        // ChatKit compares with each message's author to choose the incoming or outgoing layout.
        // The first load uses false and this fragment as the listener, so the history comes back
        // through onMessagesCreated.
        messengerViewModel.getResponseEmployees().observe(getViewLifecycleOwner(), empleadosResponses -> {
            if (empleadosResponses != null && !empleadosResponses.isEmpty()) {
                messengerViewModel.loadEmpleadoInfo(empleadosResponses.get(0));
                LiveDataUtil.observerOnlyTrue(messengerViewModel.getChatRoomInfoLoad(), getViewLifecycleOwner(), () -> {
                    startChatAdapter(empleadosResponses.get(0).getId_usuario());
                    messengerViewModel.loadMessages(false,this);
                });
            }
        });

        // requireNonNull throws if the imgUrl argument is missing.
        ImageManager.getInstance().setCircleImage(Objects.requireNonNull(MessengerAuditFragmentArgs.fromBundle(requireArguments()).getImgUrl()), messengerBinding.ivPersona);

        // A non-null call response means the call has been created, so the fragment navigates to
        // the call host as host. The emitter's id360 is the sender and the room id is the
        // receiver, and the token, key, session and room name come from the response credentials.
        // The video flag is read from the view model's videoPublish value.
        messengerViewModel.getLiveCallResponse().observe(getViewLifecycleOwner(), llamadaMultiplataformaResponse -> {
            if (llamadaMultiplataformaResponse != null) {
                Timber.d("getLiveCallResponse> llamada");
                MessengerAuditFragmentDirections.ActionMessengerAuditFragmentToCallHostFragment action = MessengerAuditFragmentDirections.actionMessengerAuditFragmentToCallHostFragment();
                action.setTipoLlamada("LLAMADA_DEFAULT");
                action.setId360Emisor(llamadaMultiplataformaResponse.getEmisor().getId360());
                action.setId360Receptor(messengerViewModel.getIdRoom());
                action.setIdCita("0");
                action.setLlamadaPaciente(false);
                action.setVideoCall(LiveDataUtil.getValue(messengerViewModel.getVideoPublish()));
                action.setToken(llamadaMultiplataformaResponse.getCredencialesResponse().getToken());
                action.setApiKey(llamadaMultiplataformaResponse.getCredencialesResponse().getApikey());
                action.setSessionId(llamadaMultiplataformaResponse.getCredencialesResponse().getIdsesion());
                action.setSupervisionType("videollamada");
                action.setRoomName(llamadaMultiplataformaResponse.getCredencialesResponse().getRoomName());
                action.setName(messengerViewModel.getChatName().getValue());
                action.setUrl(MessengerAuditFragmentArgs.fromBundle(requireArguments()).getImgUrl());
                action.setIdLlamada(llamadaMultiplataformaResponse.getRegistroLlamada().getIdLlamada());
                action.setEmail(messengerViewModel.getEmail());
                action.setArea(messengerViewModel.getTypeArea());
                action.setUrlUser(messengerViewModel.getImgUser());
                action.setHost(true);
                Navigation.findNavController(requireView()).navigate(action);
            }
        });

        // The adapter is attached only once, when history succeeds and the list has no adapter
        // yet. Only then are pending sends from the imageSend and imageExternal arguments
        // processed, so their messages land in a list that is already showing.
        messengerViewModel.getChatSuccessHistory().observe(getViewLifecycleOwner(), success -> {
            if (success && messengerBinding.msgListVideoCall.getAdapter() == null) {
                messengerBinding.msgListVideoCall.setAdapter(chatAdapter);
                directImageSend();
                checkImageExternal();
            }
        });

        // Messages pushed by the socket reach the view model through newIncomingMessage and come
        // back here to be added at the newest end.
        messengerViewModel.getIncomingMessages().observe(getViewLifecycleOwner(), mensajeMessenger -> {
            if (mensajeMessenger != null) {
                onMessageCreated(mensajeMessenger, true);
            }
        });

        LiveDataUtil.observerOnlyTrue(messengerViewModel.getContactTyping(), getViewLifecycleOwner(), () -> {
            // Falls back to the fixed label if reading the typing text throws.
            String messageTyping = Try.of(() -> messengerViewModel.getMessageTyping()).getOrElse("escribiendo...");
            messengerBinding.tvTypingChat.setText(messageTyping);
            ViewUtils.changeVisibility(messengerBinding.tvTypingChat, true);
            // The typing label hides itself 5000 ms after the latest typing or recording
            // notification; a new notification restarts the wait.
            messengerBinding.tvTypingChat.removeCallbacks(hideTypingLabel);
            messengerBinding.tvTypingChat.postDelayed(hideTypingLabel, 5000);
        });
    }


    /**
     * An image message opens the preview with the URL of its first file. A text message opens the
     * browser only when a URL can be extracted from its body, and other message types do nothing
     * on click.
     */
    @Override
    public void onMessageViewClick(View view, MessageMessengerAudit message) {
        if (message.isTypeImage()) {
            MessengerAuditFragmentDirections.ActionMessengerAuditFragmentToImagePreviewAudtiFragment action = MessengerAuditFragmentDirections.actionMessengerAuditFragmentToImagePreviewAudtiFragment(
                    message.getFilesMessage().get(0).getUrl());
            action.setImageUrl(message.getFilesMessage().get(0).getUrl());
            Navigation.findNavController(requireView()).navigate(action);
        } else if (message.isTypeText()) {
            String endPoint = WebSiteUtils.extractUrlsFromText(message.getBodyMessageText());
            if (!StringsUtils.isEmpty(endPoint)) {
                IntentManager.openBrowser(requireContext(), endPoint);
            }
        }
    }

    /**
     * Left empty; copying on long press is handled by onMessageLongClick.
     */
    @Override
    public void onMessageViewLongClick(View view, MessageMessengerAudit message) {
    }

    @Override
    public void onMessageCreated(MessageMessengerAudit messageMessenger, boolean isSorted) {
        // Until the room info has loaded there is no adapter; a message that arrives then is
        // skipped, as the room's history, loaded once the adapter starts, brings it.
        if (chatAdapter == null) return;
        // ChatKit's start is the newest end of the list, and true scrolls the list to it.
        chatAdapter.addToStart(messageMessenger, true);
        Timber.d("onMessageCreated> last message created is\n " + messageMessenger);
        lastMessage = messageMessenger;
    }

    /**
     * Receives a page of history and appends it at the older end of the list. lastMessage is
     * replaced by the page's first message when no message is tracked yet, or when compareDates
     * returns true for the tracked and first messages. Each date and time is joined with a space
     * before the comparison, and a comparison that throws counts as false.
     */
    @Override
    public void onMessagesCreated(List<MessageMessengerAudit> messages) {

        chatAdapter.addToEnd(messages, true);
        if (!ListUtils.isEmpty(messages)) {
            Timber.d("onMessagesCreated> \n[first] -> " + messages.get(0) + "\n[end] -> " + messages.get(messages.size() - 1));
        }

        if ( !ListUtils.isEmpty(messages) &&
                (lastMessage == null ||
                        Try.of(() -> DateFormato.compareDates(lastMessage.getDateMessageWasSent() + " " + lastMessage.getTimeMessageWasSent(), messages.get(0).getDateMessageWasSent() + " " + messages.get(0).getTimeMessageWasSent())).getOrElse(false))
        ) {
            lastMessage = messages.get(0);
        }
    }

    /**
     * ChatKit finds the message to replace by its id.
     */
    @Override
    public void onMessageUpdated(MessageMessengerAudit messageMessenger) {
        chatAdapter.update(messageMessenger);
    }

    /**
     * Registered as a field initializer because the AndroidX result API requires registration
     * before the fragment is created. Every result hides the options card first. RESULT_OK with
     * data resolves the Uri to a path, and OK without data does nothing.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        ViewUtils.changeVisibility(messengerBinding.cardMessengerOptions, false);
        if (result.getResultCode() == Activity.RESULT_OK) {
            if (result.getData() != null)
                handlePathOz.getRealPath(result.getData().getData());

        } else if (result.getResultCode() == 64) {
            // 64: error result code of the image picker
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    /**
     * Handles only the file-manager request; other request codes and cancelled results are
     * ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == PICKER_DOC && resultCode == Activity.RESULT_OK && data != null) {
            handlePathOz.getRealPath(data.getData());
            ViewUtils.changeVisibility(messengerBinding.cardMessengerOptions, false);
        }
    }

    /**
     * A resolved path goes straight to the upload; a resolution error is only printed, and the
     * user sees nothing.
     */
    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            uploadFile(pathOz.getPath());
        } else {
            throwable.printStackTrace();
        }
    }

    /**
     * Takes the extension from the file name, cleans it, and passes it on as the upload format.
     */
    private void uploadFile(String path) {
        File tempFile = new File(path);
        nameOriginalFileToUpload = tempFile.getName();
        String format = StringsUtils.getFileFormat(tempFile.getName());
        sendFileToS3(tempFile, StringsUtils.cleanFileFormat(format));
    }

    /**
     * Uploads under a generated name made of a fixed prefix, the current time in milliseconds and
     * the format, for example time 123456 and format jpg give a name ending in _123456.jpg.
     * SubirS3 places that name under the user id and room id. The message itself carries the
     * file's own name, its length as a string and the bucket URL.
     */
    private void sendFileToS3(File tempFile, String format) {
        String nameFile = "Claro360_" + System.currentTimeMillis() + "." + format;
        String fileName = SubirS3.S3MessengerFileFormat(requireContext(), messengerViewModel.getId360(), messengerViewModel.getIdRoom(), format, nameFile);
        Timber.d("sendFileToS3: archivo mensaje a enviar -> " + format + " - " + nameFile);
        SubirS3.uploadS3(requireContext(), tempFile, fileName, new TransferListener() {
            @Override
            public void onStateChanged(int id, TransferState state) {
                // The message is sent only after the transfer completes. Other states send
                // nothing; a failure clears the thumbnail and is reported in onError.
                if (state == TransferState.COMPLETED) {
                    String urlFileInBucket = SubirS3.GetBucketFileURL(fileName);
                    Timber.d("URL en bucket: " + urlFileInBucket);

                    clearThumbnail();
                    messengerViewModel.sendMessageWithFile(tempFile.getName(), format, String.valueOf(tempFile.length()), urlFileInBucket);
                    ViewUtils.changeVisibility(messengerBinding.cardMessengerOptions, false);
                }
            }

            @Override
            public void onProgressChanged(int id, long current, long total) {
                // Progress is a whole percentage: 512 bytes of 2048 gives 100 * 512 / 2048 = 25.
                Timber.d("Messenger File Send - \nState changed: " + id + " - current: " + current + " total: " + total + " progress: " + (100 * current) / total);
            }

            // The UI is touched only while the view still exists, since the upload can end after
            // the view is gone.
            @Override
            public void onError(int id, Exception ex) {
                ex.printStackTrace();
                if (getView() != null) {
                    clearThumbnail();
                    AlertDialogUtil.showAlertDialog(requireContext(), "Comunicación", "No se pudo enviar el archivo", "Entendido");
                }
            }
        });
    }

    /**
     * Builds the adapter with six custom content types keyed 100 to 105. The checker sends
     * document, video and audio messages to their own holders. Text goes to 103 when its body
     * yields no URL and to 105 when it does, and image-or-text messages without a URL go to 104.
     */
    private void startChatAdapter(String id360) {
        com.stfalcon.chatkit.messages.MessageHolders.ContentChecker<MessageMessengerAudit> contentChecker = (message, type) -> {
            // Computed on every check, whatever type is being tested.
            boolean containsWebSite = !StringsUtils.isEmpty(WebSiteUtils.extractUrlsFromText(message.getBodyMessageText()));
            switch (type) {
                case 100:
                    return message.isTypeDocument();
                case 101:
                    return message.isTypeVideo();
                case 102:
                    return message.isTypeAudio();
                case 103:
                    return message.isTypeText() && !containsWebSite;
                case 104:
                    return message.isImageTextOrBoth() && !containsWebSite;
                case 105:
                    return message.isTypeText() && containsWebSite;
            }

            return false;
        };
        // The file holders call back with a file URL, which both directions open in the browser.
        IncomingFileMessageViewHolderAudit.Payload payloadIncoming = new IncomingFileMessageViewHolderAudit.Payload();
        payloadIncoming.onFileClickListener = url -> IntentManager.openBrowser(requireContext(), url);

        OutcomingFileMessageViewHolderAudit.Payload payloadOutcoming = new OutcomingFileMessageViewHolderAudit.Payload();
        payloadOutcoming.onFileClickListener = url -> IntentManager.openBrowser(requireContext(), url);


        com.stfalcon.chatkit.messages.MessageHolders holders = new com.stfalcon.chatkit.messages.MessageHolders()
                .registerContentType((byte) 100, IncomingFileMessageViewHolderAudit.class, payloadIncoming,
                        R.layout.item_custom_incoming_messenger_file_audit, OutcomingFileMessageViewHolderAudit.class, payloadOutcoming,
                        R.layout.item_custom_outcoming_messenger_file_audit, contentChecker)
                .registerContentType((byte) 101, IncomingVideoMessageViewHolderAudit.class, R.layout.item_custom_incoming_messenger_video_audit,
                        OutcomingVideoMessageViewHolderAudit.class, R.layout.item_custom_outcoming_messenger_video_audit, contentChecker)
                .registerContentType((byte) 102, IncomingAudioMessageViewHolderAudit.class, R.layout.item_custom_incoming_messenger_audio_audit,
                        OutcomingAudioMessageViewHolderAudit.class, R.layout.item_custom_outcoming_messenger_audio_audit, contentChecker)
                .registerContentType((byte) 103, IncomingGroupMessageViewHolderAudit.class, R.layout.item_custom_incoming_messenger_group_audit,
                        OutcomingGroupMessageViewHolderAudit.class, R.layout.item_custom_outcoming_messenger_group_audit, contentChecker)
                .registerContentType((byte) 104, IncomingGroupMessageImageTextViewHolderAudit.class, R.layout.incoming_group_message_image_text_view_holder_audit,
                        OutcomingGroupMessageImageTextViewHolderAudit.class, R.layout.outcoming_group_message_image_text_view_holder_audit, contentChecker)
                .registerContentType((byte) 105, IncomingTextWithWebSiteViewHolderAudit.class, R.layout.incoming_text_with_web_site_view_holder_audit,
                        OutcommingTextWithWebSiteViewHolderAudit.class, R.layout.outcomming_text_with_web_site_view_holder_audit, contentChecker);

        // id360 is the sender id ChatKit uses to tell outgoing from incoming messages; imageLoader
        // handles every image the adapter shows.
        chatAdapter = new MessagesListAdapter<>(id360, holders, imageLoader);
        chatAdapter.setOnMessageViewClickListener(MessengerAuditFragment.this);
        chatAdapter.setOnMessageLongClickListener(MessengerAuditFragment.this);
        chatAdapter.setLoadMoreListener(MessengerAuditFragment.this);

    }

    /**
     * Only logs; no older page is requested here.
     */
    @Override
    public void onLoadMore(int page, int totalItemsCount) {
        Timber.d("ChatAdapter - page; " + page + " items: " + totalItemsCount + " numberMessages: " + messengerViewModel.getNumberOfMessages());
    }

    /**
     * Copies the message body to the clipboard and confirms with a toast.
     */
    @Override
    public void onMessageLongClick(MessageMessengerAudit message) {
        Toast.makeText(requireContext(), "Mensaje copiado", Toast.LENGTH_SHORT).show();
        StringsUtils.copyInClipboard(requireContext(), message.getBodyMessageText());
    }

    /**
     * Asks for confirmation before the call. Confirming makes the view model start a video or
     * audio call, and its response arrives through the getLiveCallResponse observer, which
     * navigates to the call screen.
     */
    private void startCall(boolean isVideo) {
        new AndExAlertDialog.Builder(requireContext())
                .setTitle("Comunicación")
                .setMessage(isVideo ? "Se iniciará una videollamada con " + messengerViewModel.getChatName().getValue() :
                        "Se iniciará una llamada de audio con " + messengerViewModel.getChatName().getValue())
                .setPositiveBtnText("Entendido")
                .OnPositiveClicked(input -> messengerViewModel.startVideoCall(isVideo))
                .setCancelableOnTouchOutside(true)
                .build();
    }

    /**
     * Navigates by deep link to the wallet's send-money list with the shared navigation options.
     */
    private void startPayment() {
        NavOptions navOptions = NavigationSettUtil.navigationSettings();
        Uri sendMoneyListNav = Uri.parse("myapp://walletSendMoneyList");
        Navigation.findNavController(requireView()).navigate(sendMoneyListNav, navOptions);
    }

    /**
     * Reads the imageSend argument. A value of the form path/image: or path/video: followed by a
     * path shows a thumbnail and uploads that path, for example path/image:/a/b.jpg uploads
     * /a/b.jpg. A text/ value is only removed, and any other value is left as it is. A missing
     * argument makes requireNonNull throw, and the catch only prints it.
     */
    private void directImageSend() {
        try {
            Objects.requireNonNull(MessengerAuditFragmentArgs.fromBundle(requireArguments()).getImageSend());
            String imagePath = MessengerAuditFragmentArgs.fromBundle(requireArguments()).getImageSend();
            if (imagePath.startsWith("path/")) {
                // The imageSend argument is removed before the upload, so this bundle cannot send
                // the same item a second time. The other arguments stay.
                requireArguments().remove("imageSend");
                if (imagePath.contains("path/image:")) {
                    Timber.tag(TAG.miTag(MessengerFragment.class)).d("Thumb");
                    setThumbnail(ImageUtil.getThumbnail("image", imagePath.replace("path/image:", "")));
                    uploadFile(imagePath.replace("path/image:", ""));
                } else if (imagePath.contains("path/video:")) {
                    Timber.tag(TAG.miTag(MessengerFragment.class)).d("Thumb");
                    setThumbnail(ImageUtil.getThumbnail("video", imagePath.replace("path/video:", "")));
                    uploadFile(imagePath.replace("path/video:", ""));
                }
            } else if (imagePath.startsWith("text/")) {
                requireArguments().remove("imageSend");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the upload frame with the thumbnail and hides the retry button while the file uploads.
     */
    private void setThumbnail(Bitmap bitmap) {
        ImageManager.getInstance().setImage(bitmap, messengerBinding.ivThumbnailSend);
        messengerBinding.frameUploadFile.setVisibility(View.VISIBLE);
        messengerBinding.btnUploadRetry.setVisibility(View.GONE);
    }

    private void clearThumbnail() {
        // Resource id 0 clears the image.
        messengerBinding.ivThumbnailSend.setImageResource(0);
        messengerBinding.frameUploadFile.setVisibility(View.GONE);
    }

    /**
     * File comes from another External App. The imageExternal argument is removed first, as
     * imageSend is, so a recreated view does not send the file again.
     */
    private void checkImageExternal() {
        // Reads the argument through getArguments, while the removal below uses requireArguments.
        String imageBundle = MessengerAuditFragmentArgs.fromBundle(getArguments()).getImageExternal();
        if (imageBundle != null) {
            requireArguments().remove("imageExternal");
            // The Uri string is resolved like any picked file, so the upload starts in
            // onRequestHandlePathOz.
            handlePathOz.getRealPath(Uri.parse(imageBundle));
        }
    }

    /**
     * Adds an indeterminate progress indicator that fills the image's parent and lets ImageManager
     * load the URL with it. The parent is cast to RelativeLayout, so the holder layouts must wrap
     * their images in one.
     */
    ImageLoader imageLoader = (imageView, url, payload) -> {
        RelativeLayout imageParent = (RelativeLayout) imageView.getParent();
        CircularProgressIndicator progressBar = new CircularProgressIndicator(requireContext());
        // -1 for both sizes is MATCH_PARENT, so the indicator covers the parent.
        progressBar.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
        progressBar.setIndeterminate(true);
        imageParent.addView(progressBar);
        ImageManager.getInstance().load(imageView, progressBar, url);
    };

    /**
     * Sends a recording notification at once, then again every 2500 ms until a tick finds
     * recording false. A 6-second recording gives notifications at 0, 2.5 and 5 seconds.
     */
    private void startHandlerOfRecordingAudio() {
        if (handlerRecordingAudio == null) {
            handlerRecordingAudio = new Handler(Looper.getMainLooper());
        }
        runnableRecordingAudio = () -> {
            if (!recording) return;
            messengerViewModel.sendNotificationSocketOfRecordingAudio();
            handlerRecordingAudio.postDelayed(runnableRecordingAudio, 2500);
        };
        handlerRecordingAudio.post(runnableRecordingAudio);
    }

    /**
     * Pending ticks are removed before the new runnable is posted, so restarting the typing does
     * not run two loops. The loop sends at once and then every 2500 ms while typing stays true.
     */
    private void startHandlerOfTyping() {
        if (handlerTyping == null) {
            handlerTyping = new Handler(Looper.getMainLooper());
        }

        handlerTyping.removeCallbacks(runnableTyping);
        runnableTyping = () -> {
            if (!typing) return;
            messengerViewModel.sendNotificationSocketOfTyping();
            handlerTyping.postDelayed(runnableTyping, 2500);
        };
        handlerTyping.post(runnableTyping);
    }

    /**
     * Initializes the socket singleton with the stored id360 and session id. The listener forwards
     * socket events to the view model, which turns them into LiveData that the observers in initVm
     * act on.
     */
    public void conectarSocket() {
        MessengerSocketAudit.initializeMessengerSocketSingleton(PreferencesChatManager.getId360(), PreferencesChatManager.getIdSession()).connectSocket(new MessengerSocketAudit.OnListenerMessenger() {
            @Override
            public void socketInitialized(ConnectionCommunicationRequestAudit connectionCommunicationRequest) {

                Timber.d("socketInitialized> se inicializo el socket\n" + connectionCommunicationRequest);
                // The socket id is kept in the view model once the connection is acknowledged.
                messengerViewModel.setIdSocket(connectionCommunicationRequest.getIdSocket());
            }

            @Override
            public void newIncomingMessage(MessageMessengerAudit messageRecived) {
                Timber.d("newIncomingMessage> nuevo mensaje entrante del socket: " + messageRecived);
                messengerViewModel.newIncomingMessage(messageRecived);
            }

            @Override
            public void newRoomCreated(UserMessageResponseAudit roomInformation) {

            }

            @Override
            public void userNotificationTyping(TypingMessageAudit typingMessage) {
                Timber.d("newIncomingMessage> nueva notificacion de escribiendo...  \n" + typingMessage);
                // Typing and recording notices both go through the same view-model method, which
                // raises the contact-typing flag observed in initVm.
                messengerViewModel.userNotificationTypingOrRecordingAudio(typingMessage);
            }

            @Override
            public void userNotificationRecordingAudio(TypingMessageAudit recordingAudioMessage) {
                Timber.d("newIncomingMessage> nueva notificacion de grabando audio...  \n" + recordingAudioMessage);
                messengerViewModel.userNotificationTypingOrRecordingAudio(recordingAudioMessage);
            }

            @Override
            public void blockRoom(boolean lockRoom) {
                // postValue is used because LiveData accepts it from any thread.
                messengerViewModel.getLockRoom().postValue(lockRoom);
            }

        });

        // Registers this fragment for reconnect events, which reload the messages missed after
        // lastMessage.
        MessengerSocketAudit.getInstance().setOnReconnectSocket(this);
    }

    /**
     * Shows the closed-room overlay and hides both call buttons. The empty click listener makes
     * the overlay consume taps, so the controls beneath it cannot be used.
     */
    public void closingRoom() {
        ViewUtils.changeVisibility(messengerBinding.containerClosingRoom, true);
        messengerBinding.containerClosingRoom.setOnClickListener(v -> {
        });
        ViewUtils.changeVisibility(messengerBinding.ivVideoCall, false);
        ViewUtils.changeVisibility(messengerBinding.ivAudioCall, false);
    }

    /**
     * Releases the path resolver and cancels a recording that is still running before the view
     * goes.
     */
    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        // A recording still running when the view goes is cancelled, not sent.
        if (recording) {
            Recorder.getInstance().cancelRecorder();
            recording = false;
        }
        super.onDestroyView();
    }

    /**
     * The socket is stopped when the fragment is destroyed, not when its view is, so it stays
     * connected while the view is recreated.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        MessengerSocketAudit.getInstance().stopConnectionSocket();
    }

    /**
     * Adds EXTRA_DURATION_LIMIT only for a positive limit; with 0 or less the camera app uses its
     * own default.
     */
    public static Intent openCameraModeRecording(int limitDurationInSeconds) {
        final Intent cameraVideoIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        if (limitDurationInSeconds > 0) {
            cameraVideoIntent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, limitDurationInSeconds);
        }
        return cameraVideoIntent;
    }

    /**
     * After a reconnect, messages after the newest known one are reloaded through this fragment's
     * callbacks. With no message tracked yet, nothing is reloaded.
     */
    @Override
    public void reconnectSocket() {
        if(lastMessage != null){
            messengerViewModel.loadMessagesForReconnectionSocket(lastMessage.getIdMessage(), this);
        }
    }

    /**
     * Does nothing when a reconnect begins.
     */
    @Override
    public void initProcessOfReconnectSocket() {
    }
}
