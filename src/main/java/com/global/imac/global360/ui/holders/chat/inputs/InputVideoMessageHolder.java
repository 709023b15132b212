/*
 * Binds an incoming chat message carrying a video into an InputFileMessageItemBinding row. It
 * fills the sender name in group chats, hides that name otherwise, sets the text and time, and
 * then adds a MessageVideoView built from the message's file model to containerFile. The
 * group-chat flag comes from the constructor and does not change.
 */
package com.global.imac.global360.ui.holders.chat.inputs;

import com.global.imac.global360.databinding.InputFileMessageItemBinding;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.view.chat.MessageVideoView;
import com.global.imac.global360.util.ViewUtils;

public class InputVideoMessageHolder extends BaseViewHolder<MessageModel, InputFileMessageItemBinding> {

    private final boolean isGroupChat;

    public InputVideoMessageHolder(InputFileMessageItemBinding itemView, boolean isGroupChat){
        super(itemView);
        this.isGroupChat = isGroupChat;
    }

    @Override
    public void bind(MessageModel messageModel) {
        // Removes the previous bind's video view, so recycled rows hold one view.
        getViewBinding().containerFile.removeAllViews();

        if (isGroupChat) {
            getViewBinding().tvNameUserOfSendMessage.setText(messageModel.getNameTransmitter());
        } else {
            // The name view is only hidden here, never shown, which matches a flag fixed per
            // holder.
            ViewUtils.changeVisibility(getViewBinding().tvNameUserOfSendMessage,false);
        }

        getViewBinding().tvTextMessage.setText(messageModel.getTextOfMessage());
        getViewBinding().tvDate.setText(messageModel.getStringDateAmOrPm());

        loadVideo(messageModel);
    }

    public void loadVideo(MessageModel messageModel){
        // Each call builds a new view; loadVideo is public, so calling it again adds another.
        MessageVideoView messageVideoView = new MessageVideoView(getContext(), messageModel.getFileMessageModel());
        getViewBinding().containerFile.addView(messageVideoView);
    }
}
