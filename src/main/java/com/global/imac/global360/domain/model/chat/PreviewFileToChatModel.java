package com.global.imac.global360.domain.model.chat;

import android.net.Uri;

import lombok.Data;

/**
 * A file picked in the chat, shown on the preview screen before it goes with an optional message.
 */
@Data
public class PreviewFileToChatModel {

    private final Uri uriFile;
    private final String pathFile;
    private final TypeFileOfMessageModel typeFileOfMessageModel;
    private String message;
    private boolean send;
}
