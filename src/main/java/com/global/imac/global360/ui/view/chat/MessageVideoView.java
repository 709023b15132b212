package com.global.imac.global360.ui.view.chat;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.global.imac.global360.domain.model.chat.FileMessageModel;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.StringsUtils;

import timber.log.Timber;

/** Chat bubble content for a video message: a frame of the video with a play sign; a tap plays it. */
public class MessageVideoView extends FrameLayout {

    private static final int THUMBNAIL_SIZE = 600;

    private final FileMessageModel fileMessageModel;

    public MessageVideoView(Context context, FileMessageModel fileMessageModel) {
        super(context);
        this.fileMessageModel = fileMessageModel;

        ImageView thumbnail = new ImageView(context);
        thumbnail.setAdjustViewBounds(true);
        thumbnail.setBackgroundColor(Color.BLACK);
        addView(thumbnail, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        ImageManager.getInstance().setImage(source(), thumbnail, THUMBNAIL_SIZE, THUMBNAIL_SIZE, true);

        ImageView play = new ImageView(context);
        play.setImageResource(android.R.drawable.ic_media_play);
        addView(play, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        setOnClickListener(v -> playVideo());
    }

    public FileMessageModel getFileMessageModel() {
        return fileMessageModel;
    }

    private String source() {
        return StringsUtils.isEmpty(fileMessageModel.getPathLocalFile()) ? fileMessageModel.getUrlFile() : fileMessageModel.getPathLocalFile();
    }

    private void playVideo() {
        if (StringsUtils.isEmpty(fileMessageModel.getUrlFile())) return;
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.parse(fileMessageModel.getUrlFile()), "video/*")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Timber.e(e);
        }
    }
}
