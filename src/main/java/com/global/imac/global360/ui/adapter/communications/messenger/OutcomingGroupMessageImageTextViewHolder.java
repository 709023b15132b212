package com.global.imac.global360.ui.adapter.communications.messenger;

import android.view.View;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.responses.communications.FileMessage;
import com.global.imac.global360.util.ViewUtils;
import com.stfalcon.chatkit.messages.MessageHolders;

/**
 * Holder for an outgoing message with an image, text or both.
 */
public class OutcomingGroupMessageImageTextViewHolder extends MessageHolders.OutcomingTextMessageViewHolder<MessageMessenger> {
    TextView tvFileName;
    TextView messageText;

    public OutcomingGroupMessageImageTextViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        tvFileName = itemView.findViewById(R.id.tvFileName);
        messageText = itemView.findViewById(R.id.messageText);
    }

    @Override
    public void onBind(MessageMessenger message) {
        super.onBind(message);
        FileMessage file = message.getFirstFileMessage();
        tvFileName.setText(file == null ? null : file.getName());
        ViewUtils.changeVisibility(tvFileName, file != null);
        ViewUtils.changeVisibility(messageText, message.containsMessageText());
    }
}
