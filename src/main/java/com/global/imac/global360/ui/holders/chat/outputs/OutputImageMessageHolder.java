/*
 * Binds an outgoing image message by setting the text, status icon and time and a tap handler, and
 * then loading the file's URL into the image view through the shared ImageManager. Taps pass the
 * bound message to the OnClickItem given at construction.
 */
package com.global.imac.global360.ui.holders.chat.outputs;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.OutputImageMessageItemBinding;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.base.ImageManager;

public class OutputImageMessageHolder extends BaseViewHolder<MessageModel, OutputImageMessageItemBinding> {
    /**
     * Gets the message bound at the time of the tap.
     */
    private final OnClickItem<MessageModel> onClickItem;

    public OutputImageMessageHolder(OutputImageMessageItemBinding itemView, OnClickItem<MessageModel> onClickItem){
        super(itemView);
        this.onClickItem = onClickItem;
    }

    @Override
    public void bind(MessageModel messageModel) {

        getViewBinding().tvTextMessage.setText(messageModel.getTextOfMessage());
        // Takes the icon resource id from the message's status model.
        getViewBinding().ivIconStatusMessage.setImageResource(messageModel.getStatusMessageModel().getIdResourceIcon());
        getViewBinding().tvDate.setText(messageModel.getStringDateAmOrPm());
        // The listener is reassigned on each bind, so it always refers to the latest message.
        getViewBinding().image.setOnClickListener(v -> {onClickItem.click(messageModel);});
        // Passes the URL, the target view, 1024, 960 and true to ImageManager as given.
        ImageManager.getInstance().setImage(messageModel.getFileMessageModel().getUrlFile(), getViewBinding().image, 1024,960, true);
    }
}
