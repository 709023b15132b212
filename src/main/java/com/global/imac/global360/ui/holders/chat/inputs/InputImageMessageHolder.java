/*
 * Binds an incoming image message: sender name (group chats only), text, time and a click handler,
 * then asks the shared ImageManager to load the file's URL into the image view. Taps on the image
 * go to the OnClickItem given at construction, together with the bound message. Unlike the file
 * holders, the image is set on a fixed view rather than added to a container.
 */
package com.global.imac.global360.ui.holders.chat.inputs;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.InputImageMessageItemBinding;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ViewUtils;

public class InputImageMessageHolder extends BaseViewHolder<MessageModel, InputImageMessageItemBinding> {

    /**
     * Receives the bound message when the image is tapped.
     */
    private final OnClickItem<MessageModel> onClickItem;
    private final boolean isGroupChat;

    public InputImageMessageHolder(InputImageMessageItemBinding itemView, OnClickItem<MessageModel> onClickItem, boolean isGroupChat){
        super(itemView);
        this.onClickItem = onClickItem;
        this.isGroupChat = isGroupChat;
    }

    @Override
    public void bind(MessageModel messageModel) {
        // Both text views are cleared before being set, so no text from an earlier message is left
        // behind when the holder is rebound.
        getViewBinding().tvTextMessage.setText(null);
        getViewBinding().tvNameUserOfSendMessage.setText(null);

        if (isGroupChat) {
            getViewBinding().tvNameUserOfSendMessage.setText(messageModel.getNameTransmitter());
        } else {
            ViewUtils.changeVisibility(getViewBinding().tvNameUserOfSendMessage,false);
        }

        getViewBinding().tvTextMessage.setText(messageModel.getTextOfMessage());
        // The listener is replaced on each bind and captures this message, so a tap always reports
        // the message most recently bound.
        getViewBinding().image.setOnClickListener(v -> {onClickItem.click(messageModel);});
        getViewBinding().tvDate.setText(messageModel.getStringDateAmOrPm());
        // Loads the file URL into the image view through the ImageManager singleton, passing 1024,
        // 960 and true as given.
        ImageManager.getInstance().setImage(messageModel.getFileMessageModel().getUrlFile(), getViewBinding().image, 1024,960, true);
    }
}
