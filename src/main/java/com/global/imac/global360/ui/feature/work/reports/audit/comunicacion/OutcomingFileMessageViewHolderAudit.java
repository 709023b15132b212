package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.global.imac.global360.util.StringsUtils;
import com.stfalcon.chatkit.messages.MessageHolders;

/**
 * Outgoing file row of the case chat: the name of the file sent; a tap on it opens the file when the chat gave a
 * listener.
 */
public class OutcomingFileMessageViewHolderAudit
        extends MessageHolders.OutcomingTextMessageViewHolder<MessageMessengerAudit> {

    private final TextView tvContent;
    private final Payload payload;

    public OutcomingFileMessageViewHolderAudit(View itemView, Object payload) {
        super(itemView, payload);
        this.payload = payload instanceof Payload ? (Payload) payload : null;
        tvContent = new TextView(itemView.getContext());
        ((ViewGroup) itemView).addView(tvContent);
    }

    @Override
    public void onBind(MessageMessengerAudit message) {
        super.onBind(message);
        FileMessageAudit file = message.getFirstFileMessage();
        String sender = null;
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
