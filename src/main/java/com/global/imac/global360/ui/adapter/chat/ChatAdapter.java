/*
 * Renders chat messages as one of eleven row kinds, chosen by whether the message is a system
 * notice, who sent it and which file type it carries. getItemViewType turns each item into a view
 * type code, onCreateViewHolder turns that code into a matching holder with its layout binding,
 * and onBindViewHolder hands the item to the holder through BaseViewHolder.bind. The group-chat
 * flag and click callback are fixed at construction and passed on only to the holders that accept
 * them. The status update method changes delivery state in place on the newest messages and
 * refreshes only the rows it touched.
 */
package com.global.imac.global360.ui.adapter.chat;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.InputFileMessageItemBinding;
import com.global.imac.global360.databinding.InputImageMessageItemBinding;
import com.global.imac.global360.databinding.InputMessageItemBinding;
import com.global.imac.global360.databinding.MessageSystemItemBinding;
import com.global.imac.global360.databinding.OutputFileMessageItemBinding;
import com.global.imac.global360.databinding.OutputImageMessageItemBinding;
import com.global.imac.global360.databinding.OutputMessageItemBinding;
import com.global.imac.global360.domain.model.chat.FileMessageModel;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.domain.model.chat.StatusMessageModel;
import com.global.imac.global360.domain.model.chat.TypeFileOfMessageModel;
import com.global.imac.global360.ui.base.BaseRVAdapter;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.holders.chat.inputs.InputAudioMessageHolder;
import com.global.imac.global360.ui.holders.chat.inputs.InputDocumentMessageHolder;
import com.global.imac.global360.ui.holders.chat.inputs.InputImageMessageHolder;
import com.global.imac.global360.ui.holders.chat.inputs.InputMessageHolder;
import com.global.imac.global360.ui.holders.chat.inputs.InputVideoMessageHolder;
import com.global.imac.global360.ui.holders.chat.inputs.MessageSystemHolder;
import com.global.imac.global360.ui.holders.chat.outputs.OutputAudioMessageHolder;
import com.global.imac.global360.ui.holders.chat.outputs.OutputDocumentMessageHolder;
import com.global.imac.global360.ui.holders.chat.outputs.OutputImageMessageHolder;
import com.global.imac.global360.ui.holders.chat.outputs.OutputMessageHolder;
import com.global.imac.global360.ui.holders.chat.outputs.OutputVideoMessageHolder;
import com.global.imac.global360.util.StringsUtils;

public class ChatAdapter extends BaseRVAdapter<RecyclerView.ViewHolder, MessageModel> {
    /**
     * Codes 0 to 4 are kinds sent by this user, 5 to 9 the same kinds received from others, and 10
     * system messages; getItemViewType and onCreateViewHolder must agree on every code.
     */
    private static final int ITS_MY_MESSAGE_ONLY_TEXT = 0;
    private static final int ITS_MY_MESSAGE_IMAGE = 1;
    private static final int ITS_MY_MESSAGE_VIDEO = 2;
    private static final int ITS_MY_MESSAGE_DOCUMENT = 3;
    private static final int ITS_MY_MESSAGE_AUDIO = 4;
    private static final int NOT_ITS_MY_MESSAGE_ONLY_TEXT = 5;
    private static final int NOT_ITS_MY_MESSAGE_IMAGE = 6;
    private static final int NOT_ITS_MY_MESSAGE_VIDEO = 7;
    private static final int NOT_ITS_MY_MESSAGE_DOCUMENT = 8;
    private static final int NOT_ITS_MY_MESSAGE_AUDIO = 9;
    private static final int ITS_SYSTEM_MESSAGE = 10;

    /**
     * Passed only to the holders for received messages, never to sent or system rows.
     */
    private final boolean isGroupChat;
    /**
     * Given only to the two image holders, so image rows are the only ones this adapter wires to
     * the callback.
     */
    private final OnClickItem<MessageModel> onClickItem;

    public ChatAdapter(boolean isGroupChat,
                       OnClickItem<MessageModel> onClickItem) {
        this.isGroupChat = isGroupChat;
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case ITS_MY_MESSAGE_ONLY_TEXT:
                return new OutputMessageHolder(OutputMessageItemBinding
                        .inflate(LayoutInflater.from(parent.getContext()),
                                parent, false));
            case ITS_MY_MESSAGE_IMAGE:
                return new OutputImageMessageHolder(OutputImageMessageItemBinding
                        .inflate(LayoutInflater.from(parent.getContext()),
                                parent, false), onClickItem);
            case NOT_ITS_MY_MESSAGE_IMAGE:
                return new InputImageMessageHolder(InputImageMessageItemBinding
                        .inflate(LayoutInflater.from(parent.getContext()),
                                parent, false), onClickItem, isGroupChat);
            case ITS_MY_MESSAGE_VIDEO:
                // Sent video, document and audio rows share the OutputFileMessageItemBinding
                // layout and differ only in holder class; their received counterparts likewise
                // share InputFileMessageItemBinding.
                return new OutputVideoMessageHolder(OutputFileMessageItemBinding
                        .inflate(LayoutInflater.from(parent.getContext()),
                                parent, false));
            case NOT_ITS_MY_MESSAGE_VIDEO:
                return new InputVideoMessageHolder(InputFileMessageItemBinding
                        .inflate(LayoutInflater.from(parent.getContext()),
                                parent, false), isGroupChat);
            case ITS_MY_MESSAGE_DOCUMENT:
                return new OutputDocumentMessageHolder(OutputFileMessageItemBinding
                        .inflate(LayoutInflater.from(parent.getContext()),
                                parent, false));
            case NOT_ITS_MY_MESSAGE_DOCUMENT:
                return new InputDocumentMessageHolder(InputFileMessageItemBinding
                        .inflate(LayoutInflater.from(parent.getContext()),
                                parent, false), isGroupChat);
            case ITS_MY_MESSAGE_AUDIO:
                return new OutputAudioMessageHolder(OutputFileMessageItemBinding
                        .inflate(LayoutInflater.from(parent.getContext()),
                                parent, false));
            case NOT_ITS_MY_MESSAGE_AUDIO:
                return new InputAudioMessageHolder(InputFileMessageItemBinding
                        .inflate(LayoutInflater.from(parent.getContext()),
                                parent, false), isGroupChat);
            case ITS_SYSTEM_MESSAGE:
                return new MessageSystemHolder(MessageSystemItemBinding
                        .inflate(LayoutInflater.from(parent.getContext()),
                                parent, false));
            // Received text and any unrecognized code both fall back to a plain received-message
            // row, so this method never returns null.
            case NOT_ITS_MY_MESSAGE_ONLY_TEXT:
            default:
                return new InputMessageHolder(InputMessageItemBinding
                        .inflate(LayoutInflater.from(parent.getContext()),
                                parent, false), isGroupChat);
        }
    }

    /**
     * Every holder built in onCreateViewHolder must extend BaseViewHolder, because the cast in
     * this method throws ClassCastException otherwise.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BaseViewHolder) holder).bind(getItem(position));
    }

    @Override
    public int getItemViewType(int position) {
        MessageModel messageModel = getItem(position);
        FileMessageModel fileMessageModel = messageModel.getFileMessageModel();
        // The system check runs first, so a system message that also carries a file still gets the
        // system row.
        if (messageModel.getMessageOfSystem()) return ITS_SYSTEM_MESSAGE;

        if (fileMessageModel == null) {
            // A message without a file is plain text, split only by sender.
            return !getItem(position).getISentIt() ? NOT_ITS_MY_MESSAGE_ONLY_TEXT : ITS_MY_MESSAGE_ONLY_TEXT;
        } else {
            if (fileMessageModel.getTypeFile() == TypeFileOfMessageModel.IMAGE) {
                return messageModel.getISentIt() ? ITS_MY_MESSAGE_IMAGE : NOT_ITS_MY_MESSAGE_IMAGE;
            } else if (fileMessageModel.getTypeFile() == TypeFileOfMessageModel.VIDEO) {
                return messageModel.getISentIt() ? ITS_MY_MESSAGE_VIDEO : NOT_ITS_MY_MESSAGE_VIDEO;
            } else if (fileMessageModel.getTypeFile() == TypeFileOfMessageModel.AUDIO) {
                return messageModel.getISentIt() ? ITS_MY_MESSAGE_AUDIO : NOT_ITS_MY_MESSAGE_AUDIO;
            } else if (fileMessageModel.getTypeFile() == TypeFileOfMessageModel.DOCUMENT) {
                return messageModel.getISentIt() ? ITS_MY_MESSAGE_DOCUMENT : NOT_ITS_MY_MESSAGE_DOCUMENT;
            }
        }

        // Reached when a file's type matches none of the four known kinds; such a message is drawn
        // as a plain text row for its sender.
        return !getItem(position).getISentIt() ? NOT_ITS_MY_MESSAGE_ONLY_TEXT : ITS_MY_MESSAGE_ONLY_TEXT;
    }

    /**
     * readMessages true marks messages READ, false marks them DELIVERED. Example: oldest READ,
     * middle with a server id, newest without one; a call with false sets the middle to DELIVERED,
     * leaves the newest as it was and stops at the oldest.
     */
    public void updateAllMessagesNoReadAnWithServerToReadOrReceived(boolean readMessages) {
        // Walk back from the newest message until one already marked as read is found
        for (int x = getItems().size() - 1; x >= 0; x--) {
            // Stopping here assumes everything older is already read; after a call with true the
            // newest updated message is READ, so the next call returns at once.
            if (getItems().get(x).getStatusMessageModel() == StatusMessageModel.READ) {
                return;
            }
            // Messages without a server id keep their status, but the walk continues past them to
            // older server-acknowledged ones.
            if (!StringsUtils.isEmpty(getItems().get(x).getIdServer())) {
                getItems().get(x).setStatusMessageModel(readMessages ? StatusMessageModel.READ : StatusMessageModel.DELIVERED);
                // Refreshes only the changed row rather than the whole list.
                notifyItemChanged(x);
            }
        }
    }
}
