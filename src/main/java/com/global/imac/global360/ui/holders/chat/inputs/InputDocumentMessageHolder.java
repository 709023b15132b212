/*
 * Binds an incoming chat message carrying a document into an InputFileMessageItemBinding row. The
 * sender name is set only in group chats, the text and time are filled from the model, and a
 * MessageDocumentView built from the message's file model is added to containerFile. The
 * group-chat flag is set once in the constructor and decides the name branch for every bind.
 */
package com.global.imac.global360.ui.holders.chat.inputs;

import com.global.imac.global360.databinding.InputFileMessageItemBinding;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.view.chat.MessageDocumentView;
import com.global.imac.global360.util.ViewUtils;

public class InputDocumentMessageHolder extends BaseViewHolder<MessageModel, InputFileMessageItemBinding> {

    private final boolean isGroupChat;

    public InputDocumentMessageHolder(InputFileMessageItemBinding itemView, boolean isGroupChat){
        super(itemView);
        this.isGroupChat = isGroupChat;
    }

    @Override
    public void bind(MessageModel messageModel) {
        // Empties the container first, so a rebound holder shows only the current message's
        // document view.
        getViewBinding().containerFile.removeAllViews();

        if (isGroupChat) {
            getViewBinding().tvNameUserOfSendMessage.setText(messageModel.getNameTransmitter());
        } else {
            // Hidden for one-to-one chats; since the flag is final, nothing here makes the name
            // visible again.
            ViewUtils.changeVisibility(getViewBinding().tvNameUserOfSendMessage,false);
        }

        getViewBinding().tvTextMessage.setText(messageModel.getTextOfMessage());
        getViewBinding().tvDate.setText(messageModel.getStringDateAmOrPm());

        loadDocument(messageModel);
    }

    public void loadDocument(MessageModel messageModel){
        // Wraps the message's file model in a fresh document view on each call; loadDocument is
        // public, so extra calls add extra views.
        MessageDocumentView messageVideoView = new MessageDocumentView(getContext(), messageModel.getFileMessageModel());
        getViewBinding().containerFile.addView(messageVideoView);
    }
}
