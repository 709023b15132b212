package com.global.imac.global360.ui.feature.chat;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.communications.ReconnectSocketModel;
import com.global.imac.global360.data.model.dataclasses.requests.communications.TypingMessage;
import com.global.imac.global360.data.model.viewmodel.ChatViewModel;
import com.global.imac.global360.data.repository.models.chat.request.FileMessageRequest;
import com.global.imac.global360.databinding.FragmentChatBinding;
import com.global.imac.global360.domain.model.chat.ConfigurationsRoomModel;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.domain.model.chat.PreviewFileToChatModel;
import com.global.imac.global360.domain.model.chat.TypeFileOfMessageModel;
import com.global.imac.global360.domain.model.chat.UpdateMessageModel;
import com.global.imac.global360.data.socket.Chat360Socket;
import com.global.imac.global360.ui.adapter.chat.ChatAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.Recorder;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.global.imac.global360.util.lix.LoadLocalFileUtils;
import com.global.imac.global360.util.lix.UploadFileToS3;
import com.global.imac.global360.util.lix.UriUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;
import java.util.List;

import timber.log.Timber;

/**
 * Chat room of the switchboard (1:1 or group): loads the room and its messages, sends text through
 * the chat socket and shows what the socket brings (new messages, receipts, typing). A picked file is
 * previewed on PreviewFileToChatFragment and, once confirmed there, uploaded and sent with its caption;
 * a recorded audio is uploaded and sent as it is.
 */
public class ChatFragment extends BaseFragment implements ChatViewModel.OnChatListener {

    private static final long TYPING_VISIBLE_MILLIS = 3000;

    private FragmentChatBinding binding;
    private ChatViewModel chatViewModel;
    private ChatAdapter chatAdapter;
    private final Handler handlerTyping = new Handler(Looper.getMainLooper());
    private boolean typingSent = false;
    // registers its activity-result launchers, so it is made with the fragment
    private final LoadLocalFileUtils loadLocalFileUtils = new LoadLocalFileUtils(this);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentChatBinding.inflate(inflater, container, false);
        chatViewModel = getViewModelByVMStoreOwnerGraphId(R.id.chatFragmentGraph, ChatViewModel.class);
        chatViewModel.setCommuteRepository(getCommuteRepository());
        chatViewModel.setClaro360Repository(getClaro360Repository());
        chatViewModel.setCompany360Repository(getEmpresa360Repository());
        chatViewModel.setSaveNewMessageUseCase(getSaveNewMessageUseCase());
        chatViewModel.setOnChatListener(this);
        chatViewModel.setIdRoom(ChatFragmentArgs.fromBundle(requireArguments()).getIdRoom());
        binding.setViewmodel(chatViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        if (binding.linearRecordingControls.getVisibility() == View.VISIBLE) {
            Recorder.getInstance().cancelRecorder();
        }
        super.onDestroyView();
    }

    @Override
    public void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        layoutManager.setStackFromEnd(true);
        binding.recyclerMessages.setLayoutManager(layoutManager);

        binding.fabBack.setOnClickListener(v -> popBackStack());
        binding.containerInfoRoom.setOnClickListener(v ->
                navigate(ChatFragmentDirections.actionChatFragmentToMessengerDetailsFragment(chatViewModel.getIdRoom())));
        binding.fabShowMenu.setOnClickListener(v ->
                ViewUtils.changeVisibility(binding.cardMessengerOptions, binding.cardMessengerOptions.getVisibility() != View.VISIBLE));
        binding.fabSendMessage.setOnClickListener(v -> {
            if (chatViewModel.getChatRoom() == null || !chatViewModel.canSentMessage()) {
                return;
            }
            typingSent = false;
            chatViewModel.sendMessageNew();
        });
        binding.fabVideoCall.setOnClickListener(v -> startCall(true));
        binding.fabAudioCall.setOnClickListener(v -> startCall(false));

        loadLocalFileUtils.setActivity(requireActivity());
        binding.btnCamera.setOnClickListener(v -> pickFile(LoadLocalFileUtils.REQUEST_OF.PHOTO_CAMERA));
        binding.btnGalleryMessenger.setOnClickListener(v -> pickFile(LoadLocalFileUtils.REQUEST_OF.IMAGES_AND_VIDEOS));
        binding.btnFiles.setOnClickListener(v -> pickFile(LoadLocalFileUtils.REQUEST_OF.ALL));
        binding.btnVideoSnap.setOnClickListener(v -> pickFile(LoadLocalFileUtils.REQUEST_OF.RECORDING_VIDEO_SHORT));
        binding.btnRecAudio.setOnClickListener(v -> {
            if (chatViewModel.getChatRoom() == null) {
                return;
            }
            showRecordingControls(true);
            chatViewModel.sendNotificationOfUserTypingOrRecordingAudio(false);
            Recorder.getInstance().startRecorder(Recorder.getInstance().generatePath(requireContext()), amplitude -> {
                binding.visualizer.addAmp(amplitude, (int) ((Recorder.getInstance().getBufferSize() * 1000) / Recorder.getInstance().getByteRate()));
                return null;
            }, path -> sendFile(path, null));
        });
        binding.fabSendAudioRecoding.setOnClickListener(v -> {
            showRecordingControls(false);
            Recorder.getInstance().stopRecorder();
        });
        binding.btnCancelAudioRecord.setOnClickListener(v -> {
            showRecordingControls(false);
            Recorder.getInstance().cancelRecorder();
        });
    }

    @Override
    public void initVm() {
        chatViewModel.getChatRoomInfoLoad().observe(getViewLifecycleOwner(), loaded -> {
            if (loaded == null || !loaded) {
                return;
            }
            // the view is made again on coming back from the preview (or the room details), its list without adapter
            if (binding.recyclerMessages.getAdapter() == null) {
                chatAdapter = new ChatAdapter(chatViewModel.isIdRoomGroup(), item -> Timber.d("onClickItem> " + item));
                binding.recyclerMessages.setAdapter(chatAdapter);
                chatViewModel.loadMessagesOfRoom();
                previewImageExternal();
            }
            sendFilePreviewed();
        });
        chatViewModel.getRoomLocked().observe(getViewLifecycleOwner(), locked -> {
            ViewUtils.changeVisibility(binding.containerClosingRoom, Boolean.TRUE.equals(locked));
            ViewUtils.changeVisibility(binding.llContainerControllersMessages, !Boolean.TRUE.equals(locked));
        });
        chatViewModel.getContactTyping().observe(getViewLifecycleOwner(), typing -> {
            if (!Boolean.TRUE.equals(typing)) {
                ViewUtils.changeVisibility(binding.tvTypingChat, false);
                return;
            }
            binding.tvTypingChat.setText(chatViewModel.getMessageTyping());
            ViewUtils.changeVisibility(binding.tvTypingChat, true);
            handlerTyping.removeCallbacksAndMessages(null);
            handlerTyping.postDelayed(() -> chatViewModel.getContactTyping().setValue(false), TYPING_VISIBLE_MILLIS);
        });
        chatViewModel.getMessageToSend().observe(getViewLifecycleOwner(), text -> {
            // one typing notice per message being written
            if (typingSent || StringsUtils.isEmpty(text) || chatViewModel.getChatRoom() == null) {
                return;
            }
            typingSent = true;
            chatViewModel.sendNotificationOfUserTypingOrRecordingAudio(true);
        });
        chatViewModel.loadInfoRoom();
    }

    private void startCall(boolean videoCall) {
        if (chatViewModel.getChatRoom() == null) {
            return;
        }
        chatViewModel.startVideoCall(videoCall, (status, message, response) -> {
            if (!status || response == null) {
                Timber.w("startCall> " + message);
                return;
            }
            ChatFragmentDirections.ActionChatFragmentToCallHostFragment action = ChatFragmentDirections.actionChatFragmentToCallHostFragment();
            action.setTipoLlamada("LLAMADA_DEFAULT");
            action.setId360Emisor(response.getEmisor().getId360());
            action.setId360Receptor("0");
            action.setIdCita("0");
            action.setLlamadaPaciente(false);
            action.setVideoCall(videoCall);
            action.setToken(response.getCredencialesResponse().getToken());
            action.setApiKey(response.getCredencialesResponse().getApikey());
            action.setSessionId(response.getCredencialesResponse().getIdsesion());
            action.setSupervisionType("videollamada");
            action.setName(StringsUtils.getStringOrEmpty(chatViewModel.getNameRoom().getValue()));
            action.setRoomName(response.getCredencialesResponse().getRoomName());
            action.setIdLlamada(response.getRegistroLlamada().getIdLlamada());
            action.setUrlUser(StringsUtils.getStringOrEmpty(chatViewModel.getUrlImageRoom().getValue()));
            action.setHost(true);
            navigate(action);
        });
    }

    private void pickFile(LoadLocalFileUtils.REQUEST_OF requestOf) {
        ViewUtils.changeVisibility(binding.cardMessengerOptions, false);
        loadLocalFileUtils.requestFileInPathFile(requestOf, pathFile -> previewFile(loadLocalFileUtils.getLastUriFileLoad(), pathFile));
    }

    /** An image shared into the app (imageExternal) is previewed once, as a picked file. */
    private void previewImageExternal() {
        String imageExternal = ChatFragmentArgs.fromBundle(requireArguments()).getImageExternal();
        requireArguments().remove("imageExternal");
        if (!StringsUtils.isEmpty(imageExternal)) {
            UriUtils.getPathOf(requireContext(), Uri.parse(imageExternal), pathFile -> previewFile(Uri.parse(imageExternal), pathFile));
        }
    }

    private void previewFile(Uri uriFile, String pathFile) {
        if (StringsUtils.isEmpty(pathFile)) {
            return;
        }
        chatViewModel.setPreviewFileToChatModel(new PreviewFileToChatModel(uriFile, pathFile,
                TypeFileOfMessageModel.getTypeFileOfMessageModelByExtension(FileUtils.getExtension(new File(pathFile)))));
        navigate(ChatFragmentDirections.actionChatFragmentToPreviewFileToChatFragment());
    }

    /** The file confirmed on the preview goes out once the room is loaded again. */
    private void sendFilePreviewed() {
        PreviewFileToChatModel preview = chatViewModel.getPreviewFileToChatModel();
        if (preview == null || !preview.isSend() || chatViewModel.getChatRoom() == null) {
            return;
        }
        chatViewModel.setPreviewFileToChatModel(null);
        sendFile(preview.getPathFile(), preview.getMessage());
    }

    private void sendFile(String pathFile, String message) {
        UploadFileToS3.uploadAnyFile(pathFile, "chat", new UploadFileToS3.OnFinishUploadFile() {
            @Override
            public void uploadFileToS3Complete(String urlFile, String nameFile, String ext, String sizeFileInBytes) {
                chatViewModel.setFileMessageRequest(new FileMessageRequest(urlFile, nameFile, sizeFileInBytes, ext));
                typingSent = true;
                chatViewModel.getMessageToSend().setValue(message);
                typingSent = false;
                chatViewModel.sendMessageNew();
            }

            @Override
            public void uploadFileToS3Error(Throwable error) {
                Timber.e(error, "sendFile> " + pathFile);
            }
        });
    }

    private void showRecordingControls(boolean recording) {
        ViewUtils.changeVisibility(binding.cardMessengerOptions, false);
        ViewUtils.changeVisibility(binding.linearRecordingControls, recording);
        ViewUtils.changeVisibility(binding.llContainerControllersMessages, !recording);
    }

    private void scrollToLastMessage() {
        if (chatAdapter != null && chatAdapter.getItemCount() > 0) {
            binding.recyclerMessages.scrollToPosition(chatAdapter.getItemCount() - 1);
        }
    }

    @Override
    public void loadForFirstTimeMessages(List<MessageModel> messages) {
        chatAdapter.updateItems(messages);
        scrollToLastMessage();
    }

    @Override
    public void addNewMessages(List<MessageModel> messages) {
        chatAdapter.addItems(messages);
        scrollToLastMessage();
    }

    @Override
    public void addNewMessage(MessageModel messages) {
        chatAdapter.addItem(messages);
        scrollToLastMessage();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewMessage(MessageModel messageModel) {
        if (chatAdapter == null || !StringsUtils.equalsIgnoreCase(messageModel.getIdRoom(), chatViewModel.getIdRoom())) {
            return;
        }
        addNewMessage(messageModel);
        Chat360Socket.getInstance().sendNotificationOfConversationRead(chatViewModel.getIdRoom());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateMessage(UpdateMessageModel updateMessageModel) {
        if (chatAdapter == null || !StringsUtils.equalsIgnoreCase(updateMessageModel.getIdRoom(), chatViewModel.getIdRoom())) {
            return;
        }
        MessageModel updated = updateMessageModel.getMessageModel();
        if (updated == null) {
            chatAdapter.updateAllMessagesNoReadAnWithServerToReadOrReceived(updateMessageModel.isRead());
            return;
        }
        List<MessageModel> items = chatAdapter.getItems();
        for (int i = 0; i < items.size(); i++) {
            if (StringsUtils.equals(items.get(i).getIdLocal(), updated.getIdLocal())) {
                items.set(i, updated);
                chatAdapter.notifyItemChanged(i);
                return;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTyping(TypingMessage typingMessage) {
        chatViewModel.userNotificationTypingOrRecordingAudio(typingMessage);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReconnectSocket(ReconnectSocketModel reconnectSocketModel) {
        if (reconnectSocketModel.getMode() != ReconnectSocketModel.MODE.RECONNECT_SUCCESS || chatAdapter == null) {
            return;
        }
        List<MessageModel> items = chatAdapter.getItems();
        for (int i = items.size() - 1; i >= 0; i--) {
            if (!StringsUtils.isEmpty(items.get(i).getIdServer())) {
                chatViewModel.loadMessagesForReconnectionSocket(items.get(i).getIdServer());
                return;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConfigurationsRoom(ConfigurationsRoomModel configurationsRoomModel) {
        chatViewModel.loadInfoRoom();
    }
}
