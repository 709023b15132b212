package com.global.imac.global360.ui.view.chat;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;

import com.global.imac.global360.domain.model.chat.FileMessageModel;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.IntentManager;

/** Chat bubble content for a picture message: the picture, opened full size on a tap. */
public class MessageImageView extends AppCompatImageView {

    private static final int MAX_WIDTH = 1024;
    private static final int MAX_HEIGHT = 960;

    private final FileMessageModel fileMessageModel;

    public MessageImageView(Context context, FileMessageModel fileMessageModel) {
        super(context);
        this.fileMessageModel = fileMessageModel;
        setAdjustViewBounds(true);
        setScaleType(ScaleType.CENTER_CROP);
        ImageManager.getInstance().setImage(fileMessageModel.getUrlFile(), this, MAX_WIDTH, MAX_HEIGHT, true);
        setOnClickListener(v -> IntentManager.openBrowser(getContext(), fileMessageModel.getUrlFile()));
    }

    public FileMessageModel getFileMessageModel() {
        return fileMessageModel;
    }
}
