/*
 * Binds an outgoing text message, which may carry a file. The text gets the file extension in
 * brackets when a file model exists, then the status icon and time are set. A lambda passed to
 * HandlerUtils.handleLoopMain calls loadFileMessage, which shows containerFile and adds a
 * MessageImageView only for an IMAGE file with a non-empty URL.
 */
package com.global.imac.global360.ui.holders.chat.outputs;

import com.global.imac.global360.databinding.OutputMessageItemBinding;
import com.global.imac.global360.domain.model.chat.FileMessageModel;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.ui.base.BaseViewHolder;
import com.global.imac.global360.ui.view.chat.MessageImageView;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

public class OutputMessageHolder extends BaseViewHolder<MessageModel, OutputMessageItemBinding> {

    public OutputMessageHolder(OutputMessageItemBinding itemView){
        super(itemView);
    }

    @Override
    public void bind(MessageModel messageModel) {
        // Hidden at the start of each bind; loadFileMessage is the only place that shows it.
        ViewUtils.changeVisibility(getViewBinding().containerFile,false);
        getViewBinding().tvTextMessage.setText(null);

        if(messageModel.getFileMessageModel()!= null){
            // Example: extension "pdf" and text "notes" display as "[pdf]notes".
            getViewBinding().tvTextMessage.setText("["+messageModel.getFileMessageModel().getExtension()+"]"+messageModel.getTextOfMessage());
        }else {
            getViewBinding().tvTextMessage.setText(messageModel.getTextOfMessage());
        }
        // The status model supplies the icon's resource id.
        getViewBinding().ivIconStatusMessage.setImageResource(messageModel.getStatusMessageModel().getIdResourceIcon());
        getViewBinding().tvDate.setText(messageModel.getStringDateAmOrPm());


        // The file view is set up in a lambda given to HandlerUtils.handleLoopMain instead of
        // inline, using the captured message's file model.
        HandlerUtils.handleLoopMain(()->{loadFileMessage(messageModel.getFileMessageModel());});
    }

    public void loadFileMessage(FileMessageModel fileMessageModel){
        // Clearing first keeps views from earlier calls from stacking.
        getViewBinding().containerFile.removeAllViews();
        // A null model or an empty URL keeps the container hidden.
        if(fileMessageModel != null && !StringsUtils.isEmpty(fileMessageModel.getUrlFile()) ){

            ViewUtils.changeVisibility(getViewBinding().containerFile,true);
            // Only IMAGE adds a view; other types leave the container visible but empty.
            switch (fileMessageModel.getTypeFile()){
                case IMAGE:{
                    getViewBinding().containerFile.addView(new MessageImageView(getContext(), fileMessageModel));
                }
                break;
                default:{

                }
            }
        }
    }
}
