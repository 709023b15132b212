/*
 * Binds an outgoing video message into an OutputFileMessageItemBinding row. It sets the text, the
 * status icon from the status model and the time, then adds a MessageVideoView built from the
 * message's file model to containerFile.
 */
package com.global.imac.global360.ui.holders.chat.outputs;

import com.global.imac.global360.databinding.OutputFileMessageItemBinding;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.view.chat.MessageVideoView;

public class OutputVideoMessageHolder extends BaseViewHolder<MessageModel, OutputFileMessageItemBinding> {

    public OutputVideoMessageHolder(OutputFileMessageItemBinding itemView){
        super(itemView);
    }

    @Override
    public void bind(MessageModel messageModel) {
        // Removes the video view from any earlier bind, so a recycled row shows one view.
        getViewBinding().containerFile.removeAllViews();
        getViewBinding().tvTextMessage.setText(messageModel.getTextOfMessage());
        // Shows the icon whose resource id the status model returns.
        getViewBinding().ivIconStatusMessage.setImageResource(messageModel.getStatusMessageModel().getIdResourceIcon());
        getViewBinding().tvDate.setText(messageModel.getStringDateAmOrPm());
        loadVideo(messageModel);
    }

    public void loadVideo(MessageModel messageModel){
        // A fresh view is made on each call; calling the public loadVideo again adds another.
        MessageVideoView messageVideoView = new MessageVideoView(getContext(), messageModel.getFileMessageModel());
        getViewBinding().containerFile.addView(messageVideoView);
    }
}
