package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.global.imac.global360.util.StringsUtils;
import com.stfalcon.chatkit.messages.MessageHolders;

/**
 * Incoming group message row of the case chat: who wrote it and its text or file; a tap on it opens the file when the chat gave a
 * listener.
 */
public class IncomingGroupMessageViewHolderAudit
        extends MessageHolders.IncomingTextMessageViewHolder<MessageMessengerAudit> {

    private final TextView tvContent;
    private final Payload payload;

    public IncomingGroupMessageViewHolderAudit(View itemView, Object payload) {
        super(itemView, payload);
        this.payload = payload instanceof Payload ? (Payload) payload : null;
        tvContent = new TextView(itemView.getContext());
        ((ViewGroup) itemView).addView(tvContent);
    }

    @Override
    public void onBind(MessageMessengerAudit message) {
        super.onBind(message);
        FileMessageAudit file = message.getFirstFileMessage();
        String sender = message.getNameUserSenderMessage();
        String content = file == null ? StringsUtils.getStringOrEmpty(message.getBodyMessageText()) : StringsUtils.getStringOrEmpty(file.getName());
        tvContent.setText(StringsUtils.isEmpty(sender) ? content : sender + "\n" + content);
        tvContent.setOnClickListener(file == null || payload == null || payload.onFileClickListener == null ? null
                : v -> payload.onFileClickListener.onFileClick(file.getUrl()));
    }

    public static class Payload {
        public OnFileClickListener onFileClickListener;
    }

    public interface OnFileClickListener {
        void onFileClick(String url);
    }
}
