package com.global.imac.global360.ui.adapter.communications.messenger;

import android.view.View;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.util.ViewUtils;
import com.stfalcon.chatkit.messages.MessageHolders;

/**
 * Holder for an incoming text message; in group chats the sender name is shown above it.
 */
public class IncomingGroupMessageViewHolder extends MessageHolders.IncomingTextMessageViewHolder<MessageMessenger> {
    TextView tvNameParticipant;

    public IncomingGroupMessageViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        tvNameParticipant = itemView.findViewById(R.id.tvIncomingName);
    }

    @Override
    public void onBind(MessageMessenger message) {
        super.onBind(message);
        tvNameParticipant.setText(message.getNameUserSenderMessage());
        ViewUtils.changeVisibility(tvNameParticipant, message.isGroupChat());
    }

    public interface OnFileClickListener {
        void onFileClick(String fileUrl);
    }
}
