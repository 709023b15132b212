/*
 * Binds an outgoing document message into an OutputFileMessageItemBinding row. It fills the text,
 * the status icon taken from the status model, and the time, then appends a MessageDocumentView
 * built from the message's file model to containerFile.
 */
package com.global.imac.global360.ui.holders.chat.outputs;

import com.global.imac.global360.databinding.OutputFileMessageItemBinding;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.view.chat.MessageDocumentView;

public class OutputDocumentMessageHolder extends BaseViewHolder<MessageModel, OutputFileMessageItemBinding> {



    public OutputDocumentMessageHolder(OutputFileMessageItemBinding itemView){
        super(itemView);
    }

    @Override
    public void bind(MessageModel messageModel) {
        // Clears the container first, so only the current message's document view remains after a
        // rebind.
        getViewBinding().containerFile.removeAllViews();
        getViewBinding().tvTextMessage.setText(messageModel.getTextOfMessage());
        // The icon is whatever resource id the status model returns.
        getViewBinding().ivIconStatusMessage.setImageResource(messageModel.getStatusMessageModel().getIdResourceIcon());
        getViewBinding().tvDate.setText(messageModel.getStringDateAmOrPm());

        loadDocument(messageModel);
    }

    public void loadDocument(MessageModel messageModel){
        // Builds a fresh view per call; loadDocument is public, so repeated calls stack views.
        MessageDocumentView messageAudioView = new MessageDocumentView(getContext(), messageModel.getFileMessageModel());
        getViewBinding().containerFile.addView(messageAudioView);
    }
}
