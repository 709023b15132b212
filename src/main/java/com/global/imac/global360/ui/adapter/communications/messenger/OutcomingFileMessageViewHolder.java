package com.global.imac.global360.ui.adapter.communications.messenger;

import android.view.View;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.responses.communications.FileMessage;
import com.global.imac.global360.util.ViewUtils;
import com.stfalcon.chatkit.messages.MessageHolders;

/**
 * Holder for an outgoing document: the name of its first file, which opens through the payload listener when tapped.
 */
public class OutcomingFileMessageViewHolder extends MessageHolders.OutcomingTextMessageViewHolder<MessageMessenger> {
    TextView tvFileName;
    Payload payload;

    public OutcomingFileMessageViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        tvFileName = itemView.findViewById(R.id.tvFileName);
        this.payload = (OutcomingFileMessageViewHolder.Payload) payload;
    }

    @Override
    public void onBind(MessageMessenger message) {
        super.onBind(message);
        FileMessage file = message.getFirstFileMessage();
        tvFileName.setText(file == null ? null : file.getName());
        tvFileName.setOnClickListener(file == null || payload == null || payload.onFileClickListener == null ? null
                : v -> payload.onFileClickListener.onFileClick(file.getUrl()));
    }

    public interface OnFileClickListener {
        void onFileClick(String fileUrl);
    }

    public static class Payload {
        public OnFileClickListener onFileClickListener;
    }
}
