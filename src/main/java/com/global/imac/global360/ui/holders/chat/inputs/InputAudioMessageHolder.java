/*
 * Binds an incoming chat message that carries audio into an InputFileMessageItemBinding row.
 * Sender name, message text and time go into text views, then a MessageAudioView built from the
 * message's file model is placed in containerFile. The group-chat flag is fixed when the holder is
 * created, so every bind on one holder takes the same name branch.
 */
package com.global.imac.global360.ui.holders.chat.inputs;

import com.global.imac.global360.databinding.InputFileMessageItemBinding;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.view.chat.MessageAudioView;
import com.global.imac.global360.util.ViewUtils;

public class InputAudioMessageHolder extends BaseViewHolder<MessageModel, InputFileMessageItemBinding> {

    private final boolean isGroupChat;

    public InputAudioMessageHolder(InputFileMessageItemBinding itemView, boolean isGroupChat){
        super(itemView);
        this.isGroupChat = isGroupChat;
    }

    @Override
    public void bind(MessageModel messageModel) {
        // Drops views added by an earlier bind; without this each rebind would stack another audio
        // view under the old one.
        getViewBinding().containerFile.removeAllViews();

        if (isGroupChat) {
            getViewBinding().tvNameUserOfSendMessage.setText(messageModel.getNameTransmitter());
        } else {
            // Outside group chats the sender name is hidden rather than filled; the holder never
            // shows it again.
            ViewUtils.changeVisibility(getViewBinding().tvNameUserOfSendMessage,false);
        }

        getViewBinding().tvTextMessage.setText(messageModel.getTextOfMessage());
        getViewBinding().tvDate.setText(messageModel.getStringDateAmOrPm());

        loadAudio(messageModel);
    }

    public void loadAudio(MessageModel messageModel){
        // A new view is built on every call, and loadAudio is public, so calling it outside bind
        // adds a second view.
        MessageAudioView messageVideoView = new MessageAudioView(getContext(), messageModel.getFileMessageModel());
        getViewBinding().containerFile.addView(messageVideoView);
    }
}
