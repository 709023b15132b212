/*
 * Runs a single chat room screen. The room's navigation arguments and repositories go into
 * MessengerViewModel, and the messenger socket is connected. Once employee info and room info have
 * loaded, a MessagesListAdapter is built whose holders choose a layout from each message's type.
 * Text is sent through the view model. Files from the gallery, camera, video, file picker, audio
 * recorder or launch arguments are resolved to a local path, uploaded to S3, and sent as a message
 * carrying the bucket URL. Incoming EventBus events reach the view model only between onStart and
 * onStop. The incoming LiveData adds messages through onMessageCreated, which shares chatAdapter,
 * lastMessage and the view model's message list with the paging and reconnection callbacks.
 */
package com.global.imac.global360.ui.feature.communications.messenger;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.OptionsDialog;
import com.global.imac.global360.data.model.dataclasses.requests.ConnectionCommunicationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.ReconnectSocketModel;
import com.global.imac.global360.data.model.dataclasses.requests.communications.TypingMessage;
import com.global.imac.global360.data.model.viewmodel.MessengerViewModel;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMessengerBinding;
import com.global.imac.global360.network.socket.MessengerSocket;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.adapter.communications.messenger.IncomingAudioMessageViewHolder;
import com.global.imac.global360.ui.adapter.communications.messenger.IncomingFileMessageViewHolder;
import com.global.imac.global360.ui.adapter.communications.messenger.IncomingGroupMessageImageTextViewHolder;
import com.global.imac.global360.ui.adapter.communications.messenger.IncomingGroupMessageViewHolder;
import com.global.imac.global360.ui.adapter.communications.messenger.IncomingTextWithWebSiteViewHolder;
import com.global.imac.global360.ui.adapter.communications.messenger.IncomingVideoMessageViewHolder;
import com.global.imac.global360.ui.adapter.communications.messenger.OutcomingAudioMessageViewHolder;
import com.global.imac.global360.ui.adapter.communications.messenger.OutcomingFileMessageViewHolder;
import com.global.imac.global360.ui.adapter.communications.messenger.OutcomingGroupMessageImageTextViewHolder;
import com.global.imac.global360.ui.adapter.communications.messenger.OutcomingGroupMessageViewHolder;
import com.global.imac.global360.ui.adapter.communications.messenger.OutcomingVideoMessageViewHolder;
import com.global.imac.global360.ui.adapter.communications.messenger.OutcommingTextWithWebSiteViewHolder;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.Recorder;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.TAG;
import com.global.imac.global360.util.ViewUtils;
import com.global.imac.global360.util.WebSiteUtils;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stfalcon.chatkit.commons.ImageLoader;
import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.messages.MessageInput;
import com.stfalcon.chatkit.messages.MessagesListAdapter;

import io.vavr.control.Try;

import ir.androidexception.andexalertdialog.AndExAlertDialog;

import java.io.File;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * The fragment is its own listener in several places: for the chat adapter's click, long-click and
 * load-more events, for HandlePathOz path results, and for the view model's message callbacks. The
 * view model's callbacks are onMessageCreated, onMessagesCreated and onMessageUpdated, which
 * loadMessages and loadMessagesForReconnectionSocket receive as this.
 */
public class MessengerFragment extends BaseFragment implements
        MessagesListAdapter.OnMessageViewClickListener<MessageMessenger>,
        MessagesListAdapter.OnMessageViewLongClickListener<MessageMessenger>,
        MessageMessenger.MessageListener, HandlePathOzListener.SingleUri,
        MessagesListAdapter.OnLoadMoreListener,
        MessagesListAdapter.OnMessageLongClickListener<MessageMessenger> {

    /**
     * Set in onCreateView and read by almost every listener and observer, so those must only run
     * while a view exists.
     */
    private FragmentMessengerBinding messengerBinding;
    //View Model
    private MessengerViewModel messengerViewModel;
    //Código de solicitud del selector de documentos
    private final static int PICKER_DOC = 100;
    //Message Adapter
    private MessagesListAdapter<MessageMessenger> chatAdapter;
    private String nameOriginalFileToUpload;
    /**
     * One shared Runnable instance, so removeCallbacks can cancel the pending hide before a new
     * one is posted; a fresh lambda each time could not be removed.
     */
    private final Runnable hideTypingLabel = () -> ViewUtils.changeVisibility(messengerBinding.tvTypingChat, false);
    //Handlers
    private HandlePathOz handlePathOz;

    /**
     * True from pressing btnRecAudio until send, cancel, a second press or onDestroyView. It
     * decides which control row is visible and what btnRecAudio does, and it ends the
     * recording-notice loop on that loop's next tick.
     */
    private boolean recording = false;
    private Handler handlerRecordingAudio;
    private Runnable runnableRecordingAudio;

    /**
     * Driven by MessageInput's typing listener; the typing-notice loop checks it on each tick and
     * stops reposting once it is false.
     */
    private boolean typing = false;
    private Handler handlerTyping;
    private Runnable runnableTyping;
    /**
     * Newest message added so far. It serves both to drop an arrival whose id matches it and as
     * the id from which a reconnection reloads.
     */
    private MessageMessenger lastMessage;
    public static final MutableLiveData<Boolean> socketInitilize = new MutableLiveData<>(false);

    /**
     * The ids "1", "2" and "3" are what showDialogOptionsMessage switches on; "1" is filtered out
     * for users who neither sent the message nor administer the group.
     */
    private List<OptionsDialog> optionsForMessages = ListUtils.toArrayList(
            new OptionsDialog("1", "Eliminar para todos"),
            new OptionsDialog("2", "Eliminar para mi"),
            new OptionsDialog("3", "Copiar mensaje"));

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is created. Gallery, camera and video results all come back here. A
     * successful result goes to HandlePathOz, which calls onRequestHandlePathOz, which uploads.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            (ActivityResult result) -> {
                // The options card is hidden for every result, including cancel and error, so the
                // attachment menu never stays open after returning.
                ViewUtils.changeVisibility(messengerBinding.cardMessengerOptions, false);
                if (result.getResultCode() == Activity.RESULT_OK) {
                    // An OK result without an intent has no URI to resolve, so nothing is
                    // uploaded.
                    if (result.getData() == null) return;
                    handlePathOz.getRealPath(result.getData().getData());
                } else if (result.getResultCode() == 64) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            }
    );

    /**
     * The host activity must be MainActivity, since it is cast to hide the toolbar. The view model
     * receives its repositories and the room arguments before the binding is inflated and given
     * that view model, so bound fields already see the room id and contact data.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //Se oculta la Toolbar de los Activities.
        ((MainActivity) requireActivity()).visibleToolbar(false);
        handlePathOz = new HandlePathOz(requireContext(), this);

        // Scoped to this fragment through the base class's factory, so it outlives view
        // recreation. The setters below run again on every onCreateView with the same argument
        // values.
        messengerViewModel = new ViewModelProvider(this, getVmFactory()).get(MessengerViewModel.class);
        messengerViewModel.setCompany360Repository(getEmpresa360Repository());
        messengerViewModel.setCommuteRepository(getCommuteRepository());

        messengerViewModel.setIdRoom(MessengerFragmentArgs.fromBundle(requireArguments()).getId360Chat());
        messengerViewModel.setNumberOfMessages(MessengerFragmentArgs.fromBundle(requireArguments()).getNumeroMensajes());
        messengerViewModel.setEmailChat(MessengerFragmentArgs.fromBundle(requireArguments()).getCorreo());
        messengerViewModel.setPhoneChat(MessengerFragmentArgs.fromBundle(requireArguments()).getTelefono());
        messengerViewModel.setGroupChat(MessengerFragmentArgs.fromBundle(requireArguments()).getGroupChat());
        messengerViewModel.setClaro360Repository(getClaro360Repository());

        messengerBinding = FragmentMessengerBinding.inflate(inflater, container, false);
        messengerBinding.setMessengerVm(messengerViewModel);
        // Using the view lifecycle lets LiveData-backed bindings stop updating when the view is
        // destroyed while the fragment itself remains.
        messengerBinding.setLifecycleOwner(getViewLifecycleOwner());

        return messengerBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Resumes any enter transition that was postponed, now that the view hierarchy exists.
        startPostponedEnterTransition();
    }

    /**
     * Wires the socket connection and every input, recording, attachment and navigation listener.
     * It reads view model fields set in onCreateView.
     */
    @Override
    public void initView() {
        connectSocketIfIsRequired();

        messengerBinding.msgInputCall.requestFocus();

        // onStartTyping sets the flag and (re)starts the notice loop. onStopTyping only clears the
        // flag, and the loop notices this on its next tick.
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

        // Returning true tells chatkit's MessageInput the text was accepted, so the field is
        // cleared after the view model is asked to send it.
        messengerBinding.msgInputCall.setInputListener(input -> {
            Timber.d("setInputListener> se enviara un mensaje de texto nuevo...");
            messengerViewModel.sendNewMessageOfText(input.toString());
            return true;
        });

        // Acts only while recording. The send and cancel buttons both restore the normal input row
        // and differ only in calling stopRecorder or cancelRecorder.
        messengerBinding.btnSendAudioRecord.setOnClickListener(view -> {
            if (recording) {
                Recorder.getInstance().stopRecorder();
                recording = false;

                messengerBinding.linearRecordingControls.setVisibility(View.GONE);
                messengerBinding.linearChatMessageControls.setVisibility(View.VISIBLE);
            }
        });

        messengerBinding.btnCancelAudioRecord.setOnClickListener(view -> {
            if (recording) {
                Recorder.getInstance().cancelRecorder();
                recording = false;

                messengerBinding.linearRecordingControls.setVisibility(View.GONE);
                messengerBinding.linearChatMessageControls.setVisibility(View.VISIBLE);
            }
        });

        // Toggles recording. Starting sets the flag and swaps the control rows before
        // startRecorder. The amplitude callback feeds the visualizer, and the path callback
        // uploads the finished file, with upload exceptions only printed.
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
                Recorder.getInstance().startRecorder(
                        Recorder.getInstance().generatePath(requireContext()),
                        integer -> {
                            // The second argument is bufferSize * 1000 / byteRate, the
                            // milliseconds one buffer covers; a 3200-byte buffer at a byte rate of
                            // 32000 gives 100.
                            messengerBinding.visualizer.addAmp(
                                    integer,
                                    (int) ((Recorder.getInstance().getBufferSize() * 1000) / Recorder.getInstance().getByteRate()));
                            return null;
                        },
                        path -> {
                            try {
                                uploadFile(path);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                );

                // Started after recording is set to true, because the loop stops on its first tick
                // if the flag is false.
                startHandlerOfRecordingAudio();
            }
        });

        //Image Gallery
        messengerBinding.msgInputCall.setAttachmentsListener(() -> {
            // The attachment button toggles the options card between VISIBLE and GONE and always
            // hides the keyboard so the card is not covered.
            messengerBinding.cardMessengerOptions.setVisibility(
                    (messengerBinding.cardMessengerOptions.getVisibility() == View.VISIBLE) ?
                            View.GONE : View.VISIBLE);
            MainActivity.hideKeyboard(requireActivity());
        });

        messengerBinding.btnGalleryMessenger.setOnClickListener(v -> {
            // The image is cropped and limited to 1080 by 1080. The intent's action is then
            // replaced with ACTION_OPEN_DOCUMENT before it goes through mGetContent.
            Intent galleryIntent = ImagePicker.Companion.with(requireActivity())
                    .crop()
                    .galleryOnly()
                    .maxResultSize(1080, 1080, true)
                    .createIntent();

            galleryIntent.setAction(Intent.ACTION_OPEN_DOCUMENT);
            mGetContent.launch(galleryIntent);
        });

        //Image Camera
        messengerBinding.btnCamera.setOnClickListener(v -> {
            // Same crop and size limits as the gallery, restricted to the camera, and likewise
            // returned through mGetContent.
            Intent cameraIntent = ImagePicker.Companion.with(requireActivity())
                    .crop()
                    .cameraOnly()
                    .maxResultSize(1080, 1080, true)
                    .createIntent();

            cameraIntent.setAction(Intent.ACTION_OPEN_DOCUMENT);
            mGetContent.launch(cameraIntent);
        });

        //Video file
        messengerBinding.btnVideoSnap.setOnClickListener(v -> mGetContent.launch(IntentManager.openCameraModeRecording(15)));

        // Documents use the older startActivityForResult with PICKER_DOC, so their result arrives
        // in onActivityResult rather than mGetContent.
        messengerBinding.btnFiles.setOnClickListener(v -> startActivityForResult(
                IntentManager.openFileManager(), PICKER_DOC));

        // Video and audio calls both go through startCall's confirmation dialog; only the boolean
        // differs.
        messengerBinding.ivVideoCall.setOnClickListener(v -> startCall(true));

        messengerBinding.ivAudioCall.setOnClickListener(v -> startCall(false));

        messengerBinding.ivPayContact.setOnClickListener(v -> startPayment());

        // Tapping the avatar or the room header opens the details screen for the same room id.
        messengerBinding.ivPersona.setOnClickListener(v -> {
            MessengerFragmentDirections.ActionMessengerFragmentToMessengerDetailsFragment action =
                    MessengerFragmentDirections
                            .actionMessengerFragmentToMessengerDetailsFragment(messengerViewModel.getIdRoom());
            navigate(action);
        });

        messengerBinding.containerInfoRoom.setOnClickListener(v -> {
            MessengerFragmentDirections.ActionMessengerFragmentToMessengerDetailsFragment action =
                    MessengerFragmentDirections
                            .actionMessengerFragmentToMessengerDetailsFragment(messengerViewModel.getIdRoom());
            navigate(action);
        });
    }

    /**
     * Registers every view-lifecycle observer; it reads the adapter, binding and arguments created
     * earlier, so it relies on onCreateView having run.
     */
    @Override
    public void initVm() {
        // When messages are ready to show, the shimmer placeholder is hidden and stopped and the
        // message list is revealed.
        LiveDataUtil.observerOnlyTrue(messengerViewModel.getShowMessages(), getViewLifecycleOwner(),
                () -> {
                    ViewUtils.changeVisibility(messengerBinding.shimmerMessages, false);
                    messengerBinding.shimmerMessages.stopShimmer();

                    ViewUtils.changeVisibility(messengerBinding.msgListVideoCall, true);
                });

        // A locked room covers the screen with the closing overlay and removes the call buttons.
        LiveDataUtil.observerOnlyTrue(messengerViewModel.getLockRoom(), getViewLifecycleOwner(),
                this::closingRoom);

        messengerViewModel.getChatName().setValue(MessengerFragmentArgs.fromBundle(requireArguments()).getNombre());
        messengerViewModel.setImgProfileChat(MessengerFragmentArgs.fromBundle(requireArguments()).getImgUrl());

        // Only the first profile is used; a null or empty list is ignored.
        messengerViewModel.getResponseProfile().observe(getViewLifecycleOwner(), perfil360s -> {
            if (perfil360s == null || perfil360s.isEmpty()) return;
            messengerViewModel.loadApp360(perfil360s.get(0));
        });

        // The first employee's info is loaded. Each emission then observes room info, and when
        // that turns true the adapter is built with the employee's id_usuario as the sender id.
        // Messages are then loaded with this fragment as the listener.
        messengerViewModel.getResponseEmployees().observe(getViewLifecycleOwner(), empleadosResponses -> {
            if (empleadosResponses == null || empleadosResponses.isEmpty()) return;
            messengerViewModel.loadEmpleadoInfo(empleadosResponses.get(0));

            LiveDataUtil.observerOnlyTrue(messengerViewModel.getChatRoomInfoLoad(),
                    getViewLifecycleOwner(),
                    () -> {
                        startChatAdapter(empleadosResponses.get(0).getId_usuario());
                        messengerViewModel.loadMessages(false, this);
                    });
        });

        // requireNonNull throws if the imgUrl argument is null, so this screen expects an avatar
        // URL to be passed in.
        ImageManager.getInstance().setCircleImage(
                Objects.requireNonNull(MessengerFragmentArgs.fromBundle(requireArguments()).getImgUrl()),
                messengerBinding.ivPersona);

        // A non-null call response navigates to the call host as host. The token, API key, session
        // id, room name and call id come from the response. The receiver is the room id and the
        // video flag is the current videoPublish value.
        messengerViewModel.getLiveCallResponse().observe(getViewLifecycleOwner(), llamadaMultiplataformaResponse -> {

            if (llamadaMultiplataformaResponse != null) {
                Timber.d("getLiveCallResponse> llamada");
                MessengerFragmentDirections.ActionMessengerFragmentToCallHostFragment action =
                        MessengerFragmentDirections.actionMessengerFragmentToCallHostFragment();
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
                action.setUrl(MessengerFragmentArgs.fromBundle(requireArguments()).getImgUrl());
                action.setIdLlamada(llamadaMultiplataformaResponse.getRegistroLlamada().getIdLlamada());
                action.setEmail(messengerViewModel.getEmail());
                action.setArea(messengerViewModel.getTypeArea());
                action.setUrlUser(messengerViewModel.getImgUser());
                action.setHost(true);

                Navigation.findNavController(requireView()).navigate(action);
            }
        });


        // History loading and adapter creation can finish in either order; both call
        // sendAdapterToRecyclerChat, and whichever happens second attaches the adapter.
        messengerViewModel.getChatSuccessHistory().observe(getViewLifecycleOwner(), success -> sendAdapterToRecyclerChat());

        // Null emissions are skipped; everything else is added at the top of the list through the
        // same path as messages from the view model's callback.
        messengerViewModel.getIncomingMessages().observe(getViewLifecycleOwner(), mensajeMessenger -> {
            if (mensajeMessenger != null)
                onMessageCreated(mensajeMessenger, true);
        });

        LiveDataUtil.observerOnlyTrue(messengerViewModel.getContactTyping(), getViewLifecycleOwner(),
                () -> {
                    String messageTyping = Try.of(() -> messengerViewModel.getMessageTyping())
                            .getOrElse("escribiendo...");
                    messengerBinding.tvTypingChat.setText(messageTyping);
                    // Each emission restarts the hide, five seconds after the latest one. The text
                    // falls back to "escribiendo..." only when the getter throws; a null result
                    // passes through.
                    messengerBinding.tvTypingChat.removeCallbacks(hideTypingLabel);
                    messengerBinding.tvTypingChat.postDelayed(hideTypingLabel, 5000);
                    ViewUtils.changeVisibility(messengerBinding.tvTypingChat, true);
                });

        // Only non-null URLs replace the avatar, so a null emission keeps the image set from the
        // arguments.
        LiveDataUtil.observerNoNull(messengerViewModel.getUrlIconFromChat(), getViewLifecycleOwner(),
                url -> ImageManager.getInstance().setCircleImage(url, messengerBinding.ivPersona));

        // Clearing the room builds a new empty adapter and puts it on the list, which drops every
        // shown message. It runs only if an adapter already existed, and the new adapter uses the
        // profile id360 rather than the employee id as the sender id.
        LiveDataUtil.observerOnlyTrue(messengerViewModel.getRemoveAllMessageByAdapter(),
                getViewLifecycleOwner(),
                () -> {
                    if (chatAdapter == null) return;

                    startChatAdapter(ConfigurationProfileUtils.getInstance().getId360());
                    messengerBinding.msgListVideoCall.setAdapter(chatAdapter);
                });
    }

    /**
     * The adapter is attached only when history has loaded, the adapter exists and the list has
     * none yet. This makes the attachment, and the pending argument uploads that follow it, happen
     * once per view. Those uploads run only after the list can show the resulting messages.
     */
    private void sendAdapterToRecyclerChat() {
        if (Boolean.TRUE.equals(messengerViewModel.getChatSuccessHistory().getValue())) {
            if (messengerBinding.msgListVideoCall.getAdapter() == null && chatAdapter != null) {
                messengerBinding.msgListVideoCall.setAdapter(chatAdapter);
                directImageSend();
                checkImageExternal();
            }
        }
    }

    /**
     * Builds a chatkit adapter whose custom holders are chosen by the content checker. The id
     * passed in is the sender id chatkit compares with each message's user to pick the incoming or
     * outgoing layout.
     */
    private void startChatAdapter(String id360) {
        Timber.d("startChatAdapter> se inicializa el chat adapter");
        MessageHolders.ContentChecker<MessageMessenger> contentChecker = (message, type) -> {
            // extractUrlsFromText returns a string, and an empty result means the body has no URL.
            boolean hasWebSite = !StringsUtils.isEmpty(WebSiteUtils.extractUrlsFromText(message.getBodyMessageText()));
            switch (type) {
                case 100:
                    return message.isTypeDocument();
                case 101:
                    return message.isTypeVideo();
                case 102:
                    return message.isTypeAudio();
                case 103:
                    return message.isTypeText() && !hasWebSite;
                case 104:
                    return message.isImageTextOrBoth() && !hasWebSite;
                case 105:
                    return message.isTypeText() && hasWebSite;
                default:
                    return false;
            }
        };

        // Both file payloads open the file's URL in a browser when tapped, for received and sent
        // files alike.
        IncomingFileMessageViewHolder.Payload payloadIncoming = new IncomingFileMessageViewHolder.Payload();
        payloadIncoming.onFileClickListener = url -> IntentManager.openBrowser(requireContext(), url);

        OutcomingFileMessageViewHolder.Payload payloadOutcoming = new OutcomingFileMessageViewHolder.Payload();
        payloadOutcoming.onFileClickListener = url -> IntentManager.openBrowser(requireContext(), url);

        MessageHolders holders = new MessageHolders()
                .registerContentType(
                        (byte) 100,
                        IncomingFileMessageViewHolder.class,
                        payloadIncoming,
                        R.layout.item_custom_incoming_messenger_file_audit,
                        OutcomingFileMessageViewHolder.class,
                        payloadOutcoming,
                        R.layout.item_custom_outcoming_messenger_file_audit,
                        contentChecker)
                .registerContentType(
                        (byte) 101,
                        IncomingVideoMessageViewHolder.class,
                        R.layout.item_custom_incoming_messenger_video_audit,
                        OutcomingVideoMessageViewHolder.class,
                        R.layout.item_custom_outcoming_messenger_video_audit,
                        contentChecker)
                .registerContentType(
                        (byte) 102,
                        IncomingAudioMessageViewHolder.class,
                        R.layout.item_custom_incoming_messenger_audio_audit,
                        OutcomingAudioMessageViewHolder.class,
                        R.layout.item_custom_outcoming_messenger_audio_audit,
                        contentChecker)
                .registerContentType(
                        (byte) 103,
                        IncomingGroupMessageViewHolder.class,
                        R.layout.item_custom_incoming_messenger_group_audit,
                        OutcomingGroupMessageViewHolder.class,
                        R.layout.item_custom_outcoming_messenger_group_audit,
                        contentChecker)
                .registerContentType(
                        (byte) 104,
                        IncomingGroupMessageImageTextViewHolder.class,
                        R.layout.incoming_group_message_image_text_view_holder_audit,
                        OutcomingGroupMessageImageTextViewHolder.class,
                        R.layout.outcoming_group_message_image_text_view_holder_audit,
                        contentChecker)
                .registerContentType(
                        (byte) 105,
                        IncomingTextWithWebSiteViewHolder.class,
                        R.layout.incoming_text_with_web_site_view_holder_audit,
                        OutcommingTextWithWebSiteViewHolder.class,
                        R.layout.outcomming_text_with_web_site_view_holder_audit,
                        contentChecker);

        // The click, long-click and load-more listeners are set on the new adapter, which is then
        // handed to the list if history has already loaded.
        chatAdapter = new MessagesListAdapter<>(id360, holders, imageLoader);
        chatAdapter.setOnMessageViewClickListener(this);
        chatAdapter.setOnMessageLongClickListener(this);
        chatAdapter.setLoadMoreListener(this);
        sendAdapterToRecyclerChat();
    }

    /**
     * Used by chatkit for every image. It adds a new indeterminate progress indicator that fills
     * the image's parent, which must be a RelativeLayout because of the cast. ImageManager then
     * receives both the image view and that indicator.
     */
    ImageLoader imageLoader = (imageView, url, payload) -> {
        RelativeLayout imageParent = (RelativeLayout) imageView.getParent();
        CircularProgressIndicator progressBar = new CircularProgressIndicator(requireContext());
        // -1 is MATCH_PARENT for both width and height, so the indicator covers the whole image
        // area.
        progressBar.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
        progressBar.setIndeterminate(true);
        imageParent.addView(progressBar);

        ImageManager.getInstance().load(imageView, progressBar, url);
    };

    /**
     * Extracts the extension from the file name and cleans it before handing the file to
     * sendFileToS3, which builds the stored name from it.
     */
    private void uploadFile(String path) {
        File tempFile = new File(path);
        nameOriginalFileToUpload = tempFile.getName();
        String format = StringsUtils.getFileFormat(tempFile.getName());
        sendFileToS3(tempFile, StringsUtils.cleanFileFormat(format));
    }

    private void sendFileToS3(File tempFile, String format) {
        // The stored object name is the prefix plus the current milliseconds and the format; with
        // millis 1234 and format "jpg" it becomes "Northwind_1234.jpg". S3MessengerFileFormat then
        // builds the key from the user id, room id, format and that name.
        String nameFile = "Northwind_" + System.currentTimeMillis() + "." + format;
        String fileName = SubirS3.S3MessengerFileFormat(requireContext(),
                messengerViewModel.getId360(), messengerViewModel.getIdRoom(), format, nameFile);

        Timber.d("sendFileToS3: archivo mensaje a enviar -> " + format + " - " + nameFile);

        // Only COMPLETED is handled. The message is then sent with the local file name, the
        // format, the size in bytes as a string and the bucket URL, so receivers see the original
        // name rather than the stored one.
        SubirS3.uploadS3(requireContext(), tempFile, fileName, new TransferListener() {
            @Override
            public void onStateChanged(int id, TransferState state) {
                //State Completed
                if (state == TransferState.COMPLETED) {
                    String urlFileInBucket = SubirS3.GetBucketFileURL(fileName);
                    Timber.d("URL en bucket: " + urlFileInBucket);
                    clearThumbnail();
                    messengerViewModel.sendMessageWithFile(tempFile.getName(), format,
                            String.valueOf(tempFile.length()), urlFileInBucket);
                    ViewUtils.changeVisibility(messengerBinding.cardMessengerOptions, false);
                }
            }

            @Override
            public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                // Percentage in long arithmetic: 512000 of 2048000 bytes gives 25. A total of zero
                // logs 0.
                Timber.d("Messenger File Send - \nState changed: " + id + " - current: "
                        + bytesCurrent + " total: " + bytesTotal + " progress: " +
                        (bytesTotal > 0 ? (100L * bytesCurrent) / bytesTotal : 0));
            }

            // The stack trace is always printed. The thumbnail is cleared and the alert shown only
            // while the fragment still has a view, since both need it.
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
     * Image messages open a preview of their first file's URL, so an image message must carry at
     * least one file. Text messages open the first URL found in their body. Other types do
     * nothing.
     */
    @Override
    public void onMessageViewClick(View view, MessageMessenger message) {
        if (message.isTypeImage()) {
            MessengerFragmentDirections.ActionMessengerFragmentToImagePreviewFragment
                    action = MessengerFragmentDirections
                    .actionMessengerFragmentToImagePreviewFragment(
                            message.getFilesMessage().get(0).getUrl()
                    );

            action.setImageUrl(message.getFilesMessage().get(0).getUrl());
            NavController navController = Navigation.findNavController(requireView());
            navController.navigate(action);
        } else if (message.isTypeText()) {
            String endPoint = WebSiteUtils.extractUrlsFromText(message.getBodyMessageText());
            if (!StringsUtils.isEmpty(endPoint))
                IntentManager.openBrowser(requireContext(), endPoint);
        }
    }

    @Override
    public void onMessageCreated(MessageMessenger messageMessenger, boolean addToStart) {
        // Until the room info has loaded there is no adapter; a message that arrives then is
        // skipped, as the room's history, loaded once the adapter starts, brings it.
        if (chatAdapter == null) return;

        // The Try turns a missing lastMessage or a null id into false, so the message is added.
        // Only a repeat of the newest message's id, compared case-insensitively, is dropped.
        if (Try.of(() ->
                        messageMessenger.getIdMessage().equalsIgnoreCase(lastMessage.getIdMessage()))
                .getOrElse(false))
            return;

        // Shown at the top with scrolling, then recorded as lastMessage and appended to the view
        // model's full message list.
        chatAdapter.addToStart(messageMessenger, true);
        Timber.d("onMessageCreated> last message created is\n " + messageMessenger);
        lastMessage = messageMessenger;
        messengerViewModel.getAllMessagesOfRoom().add(messageMessenger);
    }

    /**
     * Older pages go to the end of the list. The page is shown even when bookkeeping is skipped.
     * The view model's list and lastMessage change only if there is no lastMessage yet or
     * compareDates holds for lastMessage against the page's first message. A parse failure counts
     * as false.
     */
    @Override
    public void onMessagesCreated(List<MessageMessenger> messages) {
        chatAdapter.addToEnd(messages, true);
        if (!ListUtils.isEmpty(messages))
            Timber.d("onMessagesCreated> \n[first] -> " +
                    messages.get(0) + "\n[end] -> " + messages.get(messages.size() - 1));
        if (!ListUtils.isEmpty(messages)) {
            if (lastMessage != null)
                if (!Try.of(() -> DateFormato.compareDates(
                        lastMessage.getDateMessageWasSent() + " " + lastMessage.getTimeMessageWasSent(),
                        messages.get(0).getDateMessageWasSent() + " " + messages.get(0).getTimeMessageWasSent()))
                        .getOrElse(false)) return;

            messengerViewModel.getAllMessagesOfRoom().addAll(messages);
            lastMessage = messages.get(0);
        }
    }

    /**
     * chatkit replaces the shown message that has the same id with this one.
     */
    @Override
    public void onMessageUpdated(MessageMessenger messageMessenger) {
        chatAdapter.update(messageMessenger);
    }

    /**
     * Only the document picker's OK result with an intent is handled. The URI is resolved by
     * HandlePathOz and the options card is hidden.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == PICKER_DOC && resultCode == Activity.RESULT_OK && data != null) {
            handlePathOz.getRealPath(data.getData());
            ViewUtils.changeVisibility(messengerBinding.cardMessengerOptions, false);
        }
    }

    /**
     * A resolved path is uploaded. A failure is only printed, so the user sees no message and the
     * options card stays hidden.
     */
    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        //Si no hay error se sube el archivo del path obtenido
        if (throwable == null) {
            uploadFile(pathOz.getPath());
        } else {
            //Error methood
            throwable.printStackTrace();
        }
    }

    /**
     * The view model starts the call only after the user confirms. The same boolean selects the
     * dialog text and the video or audio call.
     */
    private void startCall(boolean video) {
        new AndExAlertDialog.Builder(requireContext())
                .setTitle("Comunicación")
                .setMessage(video ?
                        "Se iniciará una videollamada con " + messengerViewModel.getChatName().getValue() :
                        "Se iniciará una llamada de audio con " + messengerViewModel.getChatName().getValue())
                .setPositiveBtnText("Entendido")
                .OnPositiveClicked(input -> messengerViewModel.startVideoCall(video))
                .setCancelableOnTouchOutside(true)
                .build();
    }

    private void startPayment() {
        // Navigates by deep-link URI with the app's shared navigation options rather than through
        // a generated direction, so the wallet destination is found by its deep link.
        NavOptions navOptions = NavigationSettUtil.navigationSettings();
        Uri sendMoneyListNav = Uri.parse("myapp://walletSendMoneyList");
        Navigation.findNavController(requireView()).navigate(sendMoneyListNav, navOptions);
    }

    /**
     * The imageSend argument carries a prefix: "path/image:" or "path/video:" uploads the file
     * after it, and "text/" sends nothing. The imageSend argument is removed before uploading, so a
     * recreated view does not send the file again; the other arguments stay. A null argument
     * throws inside the try and is only logged.
     */
    private void directImageSend() {
        try {
            String imagePath = Objects.requireNonNull(MessengerFragmentArgs.fromBundle(requireArguments()).getImageSend());
            if (imagePath.startsWith("path/")) {
                requireArguments().remove("imageSend");
                // The prefix is stripped with replace, which removes every occurrence;
                // "path/image:/sdcard/a.jpg" becomes "/sdcard/a.jpg". A "path/" value without an
                // image or video prefix is removed from the arguments and nothing is sent.
                if (imagePath.contains("path/image:")) {
                    Timber.tag(TAG.miTag(MessengerFragment.class)).d("Thumb");
                    Bitmap thumbnail = ImageUtil.getThumbnail("image", imagePath.replace("path/image:", ""));
                    setThumbnail(thumbnail);
                    uploadFile(imagePath.replace("path/image:", ""));
                } else if (imagePath.contains("path/video:")) {
                    Timber.tag(TAG.miTag(MessengerFragment.class)).d("Thumb");
                    Bitmap thumbnail = ImageUtil.getThumbnail("video", imagePath.replace("path/video:", ""));
                    setThumbnail(thumbnail);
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
     * Shows the pending-upload preview; clearThumbnail hides it when the transfer completes or fails.
     */
    private void setThumbnail(Bitmap thumbnail) {
        ImageManager.getInstance().setImage(thumbnail, messengerBinding.ivThumbnailSend);
        messengerBinding.frameUploadFile.setVisibility(View.VISIBLE);
        // Each new upload starts with the retry button hidden.
        messengerBinding.btnUploadRetry.setVisibility(View.GONE);
    }

    private void clearThumbnail() {
        // Resource id 0 clears the drawable, so the previous preview does not linger in the hidden
        // frame.
        messengerBinding.ivThumbnailSend.setImageResource(0);
        messengerBinding.frameUploadFile.setVisibility(View.GONE);
    }

    /**
     * An external image URI is resolved to a path and then uploaded. The imageExternal argument is
     * removed first, as imageSend is, so a recreated view does not send the image again.
     */
    private void checkImageExternal() {
        // Reads the optional imageExternal argument. When it is present, its resolved path reaches
        // onRequestHandlePathOz and is uploaded like any other attachment.
        String imageBundle = MessengerFragmentArgs.fromBundle(getArguments()).getImageExternal();
        if (imageBundle != null) {
            requireArguments().remove("imageExternal");
            handlePathOz.getRealPath(Uri.parse(imageBundle));
        }
    }

    /**
     * Only logs the page and counts; no older messages are requested from here.
     */
    @Override
    public void onLoadMore(int page, int totalItemsCount) {
        Timber.d("ChatAdapter - page; " + page + " items: " + totalItemsCount +
                " numberMessages: " + messengerViewModel.getNumberOfMessages());
    }

    /**
     * The handler is created once on the main looper, and a new runnable is made on each start. It
     * posts at once, so the first notice goes out immediately, and then repeats every 2500 ms
     * until recording is false.
     */
    private void startHandlerOfRecordingAudio() {
        if (handlerRecordingAudio == null)
            handlerRecordingAudio = new Handler(Looper.getMainLooper());

        runnableRecordingAudio = () -> {
            if (!recording) return;
            messengerViewModel.sendNotificationSocketOfRecordingAudio();

            handlerRecordingAudio.postDelayed(runnableRecordingAudio, 2500);
        };
        handlerRecordingAudio.post(runnableRecordingAudio);
    }

    /**
     * The previous runnable is removed before it is replaced, so repeated onStartTyping calls keep
     * a single loop. Typing at 0 s sends notices at 0, 2.5 and 5 s, and the first tick after
     * onStopTyping returns without reposting.
     */
    private void startHandlerOfTyping() {
        if (handlerTyping == null) handlerTyping = new Handler(Looper.getMainLooper());

        handlerTyping.removeCallbacks(runnableTyping);
        runnableTyping = () -> {
            if (!typing) return;
            messengerViewModel.sendNotificationSocketOfTyping();

            handlerTyping.postDelayed(runnableTyping, 2500);
        };
        handlerTyping.post(runnableTyping);
    }

    @Override
    public void onMessageViewLongClick(View view, MessageMessenger message) {
    }

    /**
     * A long press on any message opens the options dialog; which options it offers depends on who
     * sent the message.
     */
    @Override
    public void onMessageLongClick(MessageMessenger message) {
        showDialogOptionsMessage(message);
    }

    /**
     * MAIN_ORDERED delivers on the main thread and queues the event even when it is posted from
     * the main thread, so the handler never runs inside the poster's call.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void newIncomingMessage(MessageModel messageRecived) {
        Timber.d("newIncomingMessage> Mensaje recibido por EventBus: " + messageRecived);
        messengerViewModel.newIncomingMessage(messageRecived);
    }

    /** Push messages (NotificationReceiver) and the legacy messages socket post MessageMessenger. */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void newIncomingMessage(MessageMessenger messageRecived) {
        messengerViewModel.newIncomingMessage(messageRecived);
    }

    /**
     * Typing and recording notices both go to the same view model method, which updates the typing
     * label's LiveData.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void userNotificationTyping(TypingMessage typingMessage) {
        Timber.d("userNotificationTyping> Mensaje recibido por EventBus: " + typingMessage);
        messengerViewModel.userNotificationTypingOrRecordingAudio(typingMessage);
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void reconnectSocketNotification(ReconnectSocketModel reconnectSocketModel) {
        Timber.d("reconnectSocketNotification> Mensaje recibido por EventBus: " + reconnectSocketModel);
        // Reloads from the last known message id; before any message is loaded there is nothing to
        // catch up from.
        if (lastMessage == null) return;
        // The reload starts from the newest message's id and reports back to this fragment through
        // its message callbacks.
        messengerViewModel.loadMessagesForReconnectionSocket(lastMessage.getIdMessage(), this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws if a subscriber is registered twice, so registration is guarded. With
        // onStop, events only arrive while the fragment is started.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroyView() {
        // HandlePathOz is released when the view goes, since its results call uploadFile, which
        // uses the binding.
        handlePathOz.onDestroy();
        // A recording still running when the view goes is cancelled, not sent.
        if (recording) {
            Recorder.getInstance().cancelRecorder();
            recording = false;
        }
        super.onDestroyView();
        // A null adapter makes onMessageCreated skip arrivals until the next view builds and
        // attaches a new one.
        chatAdapter = null;
    }

    public void closingRoom() {
        // The overlay's empty click listener makes it clickable, so touches stop there and the
        // chat controls under it cannot be used. The call buttons are also hidden.
        ViewUtils.changeVisibility(messengerBinding.containerClosingRoom, true);
        messengerBinding.containerClosingRoom.setOnClickListener(v -> {
        });

        ViewUtils.changeVisibility(messengerBinding.ivVideoCall, false);
        ViewUtils.changeVisibility(messengerBinding.ivAudioCall, false);
    }

    /**
     * The room sends its messages and notices through the messenger socket, connected once per
     * session; what arrives in the room comes from the chat socket through EventBus.
     */
    public void connectSocketIfIsRequired() {
        // The singleton is initialized from the chat preferences' id360 and session id before
        // connecting.
        MessengerSocket.initializeMessengerSocketSingleton(PreferencesChatManager.getId360(), PreferencesChatManager.getIdSession())
                .connectSocket(new MessengerSocket.OnListenerMessenger() {
                    @Override
                    public void socketInitialized(ConnectionCommunicationRequest communicationRequest) {
                    }

                    @Override
                    public void newIncomingMessage(MessageMessenger messageMessenger) {
                    }

                    @Override
                    public void newRoomCreated(UserMessageResponse userMessageResponse) {
                    }

                    @Override
                    public void userNotificationTyping(TypingMessage typingMessage) {
                    }

                    @Override
                    public void userNotificationRecordingAudio(TypingMessage typingMessage) {
                    }
                });
    }

    public void showDialogOptionsMessage(MessageMessenger message) {
        // The sender of the message or a group admin gets all three options. Anyone else gets a
        // filtered copy without "1", delete for everyone.
        if (message.thisUserSentMessage(
                ConfigurationProfileUtils
                        .getInstance().getId360()) || messengerViewModel.isAdminOfGroup()) {
            AlertDialogUtil.showAlertDialogOptions(
                    getParentFragmentManager(), optionsForMessages, (position, optionsDialog) -> {
                        switch (optionsDialog.getId()) {
                            case "1":
                                // On success the message is turned into a deleted one locally and
                                // the adapter redraws it. On failure the server's message is shown
                                // and the list is left unchanged.
                                messengerViewModel.deleteMessageService(
                                        message.getIdMessage(), (status, mesj) -> {
                                            if (status) {
                                                message.convertInMessageDelete();
                                                chatAdapter.update(message);
                                            } else {
                                                AlertDialogUtil.showAlertDialog(requireContext(),
                                                        "Northwind App", mesj, "Entendido");
                                            }
                                        });
                                break;
                            case "2":
                                // Delete-for-me follows the same success and failure handling as
                                // delete-for-everyone, calling the view model's for-me service
                                // instead.
                                messengerViewModel.deleteMessageForMeService(
                                        message.getIdMessage(), (status, mesj) -> {
                                            if (status) {
                                                message.convertInMessageDelete();
                                                chatAdapter.update(message);
                                            } else {
                                                AlertDialogUtil.showAlertDialog(requireContext(),
                                                        "Northwind App", mesj, "Entendido");
                                            }
                                        });
                                break;
                            case "3":
                                // The toast appears before the body text is copied to the
                                // clipboard.
                                Toast.makeText(requireContext(), "Mensaje copiado", Toast.LENGTH_SHORT).show();
                                StringsUtils.copyInClipboard(requireContext(), message.getBodyMessageText());
                                break;
                        }
                    });
            // Returning here keeps the restricted dialog from also opening.
            return;
        }


        // The stream builds a new list, so optionsForMessages keeps all three entries for later
        // calls.
        AlertDialogUtil.showAlertDialogOptions(
                getParentFragmentManager(),
                optionsForMessages.stream()
                        .filter(m -> !StringsUtils.equalsIgnoreCase(m.getId(), "1"))
                        .collect(Collectors.toList()),
                (position, optionsDialog) -> {
                    switch (optionsDialog.getId()) {
                        case "2":
                            messengerViewModel.deleteMessageForMeService(
                                    message.getIdMessage(), (status, mesj) -> {
                                        if (status) {
                                            message.convertInMessageDelete();
                                            chatAdapter.update(message);
                                        } else {
                                            AlertDialogUtil.showAlertDialog(requireContext(),
                                                    "Northwind App", mesj, "Entendido");
                                        }
                                    });
                            break;
                        case "3":
                            Toast.makeText(requireContext(), "Mensaje copiado", Toast.LENGTH_SHORT).show();
                            StringsUtils.copyInClipboard(requireContext(), message.getBodyMessageText());
                            break;
                    }
                });
    }
}
