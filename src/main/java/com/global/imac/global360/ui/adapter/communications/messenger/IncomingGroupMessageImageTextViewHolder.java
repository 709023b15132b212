package com.global.imac.global360.ui.adapter.communications.messenger;

import android.view.View;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.responses.communications.FileMessage;
import com.global.imac.global360.util.ViewUtils;
import com.stfalcon.chatkit.messages.MessageHolders;

/**
 * Holder for an incoming message with an image, text or both; in group chats the sender name is shown above it.
 */
public class IncomingGroupMessageImageTextViewHolder extends MessageHolders.IncomingTextMessageViewHolder<MessageMessenger> {
    TextView tvNameParticipant;
    TextView tvFileName;
    TextView messageText;

    public IncomingGroupMessageImageTextViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        tvNameParticipant = itemView.findViewById(R.id.tvIncomingName);
        tvFileName = itemView.findViewById(R.id.tvFileName);
        messageText = itemView.findViewById(R.id.messageText);
    }

    @Override
    public void onBind(MessageMessenger message) {
        super.onBind(message);
        tvNameParticipant.setText(message.getNameUserSenderMessage());
        ViewUtils.changeVisibility(tvNameParticipant, message.isGroupChat());
        FileMessage file = message.getFirstFileMessage();
        tvFileName.setText(file == null ? null : file.getName());
        ViewUtils.changeVisibility(tvFileName, file != null);
        ViewUtils.changeVisibility(messageText, message.containsMessageText());
    }
}
