/*
 * Shows one kind of content from a chat room, chosen by the fileType navigation argument:
 * documents, media, links or starred messages. initView sets the toolbar title from that argument.
 * initVm then builds the matching list, requests the data through the repository and fills the
 * list only when the call succeeds. Values 1 to 3 use a flexible adapter over a RecyclerView whose
 * taps open an image preview, a video player deep link or the browser. Value 4 uses a chat message
 * list with custom holders for pdf, mp4 and wav attachments. Each setup path shows its own list
 * and hides the other, and both read filesBinding, so they must run after onCreateView.
 */
package com.global.imac.global360.ui.feature.communications.messenger;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.requests.communications.MessagesFromUserResquest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.StarredFromUserResquest;
import com.global.imac.global360.data.model.viewmodel.communication.directories.MessengerDetailsViewModel;
import com.global.imac.global360.databinding.FragmentMessengerFilesBinding;
import com.global.imac.global360.ui.adapter.communications.messenger.IncomingAudioMessageViewHolder;
import com.global.imac.global360.ui.adapter.communications.messenger.IncomingFileMessageViewHolder;
import com.global.imac.global360.ui.adapter.communications.messenger.IncomingVideoMessageViewHolder;
import com.global.imac.global360.ui.adapter.communications.messenger.MessengerMediaFlexibleItem;
import com.global.imac.global360.ui.adapter.communications.messenger.OutcomingAudioMessageViewHolder;
import com.global.imac.global360.ui.adapter.communications.messenger.OutcomingFileMessageViewHolder;
import com.global.imac.global360.ui.adapter.communications.messenger.OutcomingVideoMessageViewHolder;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.model.communications.MessageMediaItem;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.WebSiteUtils;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stfalcon.chatkit.commons.ImageLoader;
import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.messages.MessagesListAdapter;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.ArrayList;
import java.util.stream.Collectors;

public class MessengerFilesFragment extends BaseFragment {

    /**
     * Set in onCreateView and read by both adapter setup methods, which therefore need the view to
     * exist already.
     */
    private FragmentMessengerFilesBinding filesBinding;

    //ViewModel
    private MessengerDetailsViewModel messengerDetailsViewModel;

    //Adapters
    private FlexibleAdapter<MessengerMediaFlexibleItem> messengerMediaAdapter;
    /**
     * Assigned only by createStarredMessagesAdapter, that is for fileType 4; it stays null for the
     * other categories.
     */
    private MessagesListAdapter<MessageMessenger> chatAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Scoped to this fragment; its composite disposable holds the web calls started in initVm.
        messengerDetailsViewModel = new ViewModelProvider(this, getVmFactory()).get(MessengerDetailsViewModel.class);

        filesBinding = FragmentMessengerFilesBinding.inflate(inflater, container, false);
        // Binds to the view lifecycle rather than the fragment's, so bindings stop observing when
        // the view is destroyed.
        filesBinding.setLifecycleOwner(getViewLifecycleOwner());

        return filesBinding.getRoot();
    }

    @Override
    public void initView() {
        // A missing fileType arrives as -1 and matches no case, so the toolbar keeps its previous
        // title.
        int fileType = MessengerFilesFragmentArgs.fromBundle(requireArguments()).getFileType();

        switch (fileType) {
            case 1:
                ((MainActivity) requireActivity()).changeToolbarTitle("Documentos");
                break;
            case 2:
                ((MainActivity) requireActivity()).changeToolbarTitle("Archivo");
                break;
            case 3:
                ((MainActivity) requireActivity()).changeToolbarTitle("Enlaces");
                break;
            case 4:
                ((MainActivity) requireActivity()).changeToolbarTitle("Mensajes Destacados");
                break;
        }
    }

    /**
     * Asks the backend for the room's documents (1), media (2), links (3) or starred messages (4)
     * of this user and fills the list that shows them.
     */
    @Override
    public void initVm() {
        int fileType = MessengerFilesFragmentArgs.fromBundle(requireArguments()).getFileType();
        String id360 = ConfigurationProfileUtils.getInstance().getId360();
        String idRoom = MessengerFilesFragmentArgs.fromBundle(requireArguments()).getChatUserId();
        // Starred messages use the chat-style list and return early, so the media adapter is never
        // built for them.
        if (fileType == 4) {
            createStarredMessagesAdapter();
            DisposableUtils.addDisposableSingleForAServiceWeb(messengerDetailsViewModel.getCompositeDisposable(),
                    getEmpresa360Repository().postStarredMessages(new StarredFromUserResquest(id360, idRoom)), (success, message, messages) -> {
                        // On failure the starred list simply stays empty; the message argument is
                        // not shown.
                        if (!success) return;
                        // Each message is prepared with createAuthor and generateDate before being
                        // appended; passing false to addToEnd keeps the order as received.
                        messages.forEach(m -> { m.createAuthor(); m.generateDate(); });
                        chatAdapter.addToEnd(messages, false);
                    });
            return;
        }
        // Every fileType other than 4 reaches here, including -1 when the argument was never set.
        createMediaMessagesAdapter();
        MessagesFromUserResquest request = new MessagesFromUserResquest(id360, idRoom);
        // The endpoint is chosen by fileType: 1 asks for files, 2 for media, and every other
        // value, including 3 and -1, for links.
        DisposableUtils.addDisposableSingleForAServiceWeb(messengerDetailsViewModel.getCompositeDisposable(),
                fileType == 1 ? getEmpresa360Repository().postMessagesFiles(request)
                        : fileType == 2 ? getEmpresa360Repository().postMediaMessages(request)
                        : getEmpresa360Repository().postLinkMessages(request), (success, message, messages) -> {
                    if (!success) return;
                    // A file message carries the file's URL as its text; a link message its text with the link.
                    messengerMediaAdapter.updateDataSet(messages.stream().map(m -> new MessengerMediaFlexibleItem(fileType == 3
                            ? new MessageMediaItem(WebSiteUtils.extractUrlsFromText(m.getDataText()), m.getDataText(), m.getDateCreated(), true)
                            : new MessageMediaItem(m.getDataText(), Uri.parse(m.getDataText()).getLastPathSegment(), m.getDateCreated(), false)))
                            .collect(Collectors.toList()));
                });
    }

    /**
     * Sets up the RecyclerView path for categories 1 to 3 and hides the starred list.
     */
    private void createMediaMessagesAdapter() {
        // Starts empty; initVm replaces the whole data set when the response arrives.
        this.messengerMediaAdapter = new FlexibleAdapter<>(new ArrayList<>());

        int fileType = MessengerFilesFragmentArgs.fromBundle(requireArguments()).getFileType();
        // Media (2) is laid out as a three-column vertical grid, and the other categories as a
        // single column.
        if (fileType == 2) {
            this.filesBinding.rvMessengerFiles.setLayoutManager(new GridLayoutManager(requireContext(), 3, RecyclerView.VERTICAL, false));
        } else {
            this.filesBinding.rvMessengerFiles.setLayoutManager(new LinearLayoutManager(requireContext()));
        }
        this.filesBinding.rvMessengerFiles.setAdapter(messengerMediaAdapter);

        ItemClickSupport.addTo(this.filesBinding.rvMessengerFiles)
                .setOnItemClickListener(new ItemClickSupport.OnItemClickListener() {
                    @Override
                    public void onItemClicked(RecyclerView recyclerView, int position, View v) {
                        // Taps are caught on the RecyclerView through ItemClickSupport; the
                        // position indexes the adapter's current data set.
                        onItemClick(messengerMediaAdapter.getItem(position).getMessagesUser());
                    }
                });

        this.filesBinding.rvMessengerFiles.setVisibility(View.VISIBLE);
        this.filesBinding.messagesStarred.setVisibility(View.GONE);
    }

    /**
     * Tests image first, then video, then web link; an item that matches none of these does
     * nothing when tapped.
     */
    private void onItemClick(MessageMediaItem mediaItem) {
        if (mediaItem.isImageMediaFile()) {
            MessengerFilesFragmentDirections.ActionMessengerFilesFragmentToImagePreviewFragment action =
                    MessengerFilesFragmentDirections.actionMessengerFilesFragmentToImagePreviewFragment(mediaItem.getUrl());

            Navigation.findNavController(requireView()).navigate(action);

        } else if (mediaItem.isVideoMediaFile()) {

            // Navigation options come from the shared settings helper and are applied to the deep
            // link navigation below.
            NavOptions navOptions = NavigationSettUtil.navigationSettings();

            // The player is reached through an internal deep link that carries the video URL and
            // streamVideo=false, not through a directions class.
            Uri deeplink = InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://playerFragment")
                    .setArg("streamUrl", mediaItem.getUrl())
                    .setArg("streamVideo", false)
                    .build();

            Navigation.findNavController(requireView()).navigate(deeplink, navOptions);

        } else if (mediaItem.isWebMedia()) {
            IntentManager.openBrowser(requireContext(), mediaItem.getUrl());
        }
    }

    private void createStarredMessagesAdapter() {
        // Picks the custom holder for a starred message: type 100 needs a pdf attachment, 101 an
        // mp4 and 102 a wav, with extensions compared ignoring case. A message without attachments
        // matches none of them. For example, files [clip.MP4] match only 101. When no custom type
        // matches, the adapter's default holders are used.
        MessageHolders.ContentChecker<MessageMessenger> messageContentChecker = (message, type) -> {

            if (ListUtils.isEmpty(message.getFilesMessage()))
                return false;

            switch (type) {
                case 100:
                    return message.getFilesMessage().stream().anyMatch(file -> StringsUtils.equalsIgnoreCase(file.getExtension(), "pdf"));
                case 101:
                    return message.getFilesMessage().stream().anyMatch(file -> StringsUtils.equalsIgnoreCase(file.getExtension(), "mp4"));
                case 102:
                    return message.getFilesMessage().stream().anyMatch(file -> StringsUtils.equalsIgnoreCase(file.getExtension(), "wav"));
                default:
                    return false;
            }
        };

        // Tapping a file in an incoming or an outgoing bubble opens its URL in the browser; only
        // the file holders get a payload, while video and audio are registered without one.
        IncomingFileMessageViewHolder.Payload incomingMessageHolderPayload = new IncomingFileMessageViewHolder.Payload();
        incomingMessageHolderPayload.onFileClickListener = url -> {
            IntentManager.openBrowser(requireContext(), url);
        };

        OutcomingFileMessageViewHolder.Payload outMessageHolderPayload = new OutcomingFileMessageViewHolder.Payload();
        outMessageHolderPayload.onFileClickListener = url -> {
            IntentManager.openBrowser(requireContext(), url);
        };

        // The byte ids 100 to 102 must equal the cases tested in messageContentChecker; otherwise
        // those holders are never chosen.
        MessageHolders holders = new MessageHolders()
                .registerContentType((byte) 100,
                        IncomingFileMessageViewHolder.class,
                        incomingMessageHolderPayload,
                        R.layout.item_custom_incoming_messenger_file,
                        OutcomingFileMessageViewHolder.class,
                        outMessageHolderPayload,
                        R.layout.item_custom_outcoming_messenger_file,
                        messageContentChecker)

                .registerContentType((byte) 101,
                        IncomingVideoMessageViewHolder.class,
                        R.layout.item_custom_incoming_messenger_video,
                        OutcomingVideoMessageViewHolder.class,
                        R.layout.item_custom_outcoming_messenger_video,
                        messageContentChecker)

                .registerContentType((byte) 102,
                        IncomingAudioMessageViewHolder.class,
                        R.layout.item_custom_incoming_messenger_audio,
                        OutcomingAudioMessageViewHolder.class,
                        R.layout.item_custom_outcoming_messenger_audio,
                        messageContentChecker);

        // Adds an indeterminate spinner that fills the image's parent, which must be a
        // RelativeLayout or the cast throws. It then hands the image view, the spinner and the URL
        // to ImageManager.
        ImageLoader imageLoader = (imageView, url, payload) -> {
            RelativeLayout imageParent = (RelativeLayout) imageView.getParent();

            CircularProgressIndicator progressBar = new CircularProgressIndicator(requireContext());
            RelativeLayout.LayoutParams progressParams =
                    new RelativeLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 
                                                    FrameLayout.LayoutParams.MATCH_PARENT);

            progressBar.setLayoutParams(progressParams);
            progressBar.setIndeterminate(true);
            imageParent.addView(progressBar);

            ImageManager.getInstance()
                    .load(imageView, progressBar, url);
        };

        // The current user's id lets the chat adapter tell outgoing messages from incoming ones,
        // and so choose between the Outcoming and Incoming holders.
        chatAdapter = new MessagesListAdapter<>(ConfigurationProfileUtils.getInstance().getId360(), holders, imageLoader);
        this.filesBinding.messagesStarred.setAdapter(chatAdapter);

        // Shows the chat list and hides the RecyclerView, the reverse of
        // createMediaMessagesAdapter.
        this.filesBinding.messagesStarred.setVisibility(View.VISIBLE);
        this.filesBinding.rvMessengerFiles.setVisibility(View.GONE);
    }
}
