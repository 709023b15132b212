package com.global.imac.global360.domain.model.chat;

import android.net.Uri;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A file picked in a chat, waiting on the preview screen: the file, its kind, the text to send with it and
 * whether the user chose to send it.
 */
@Data
@NoArgsConstructor
public class PreviewFileToChatModel {

    private String pathFile;
    private Uri uriFile;
    private TypeFileOfMessageModel typeFileOfMessageModel;
    private String message;
    private boolean send;

    public PreviewFileToChatModel(String pathFile, Uri uriFile, TypeFileOfMessageModel typeFileOfMessageModel) {
        this.pathFile = pathFile;
        this.uriFile = uriFile;
        this.typeFileOfMessageModel = typeFileOfMessageModel;
    }
}
