package com.global.imac.global360.ui.model.communications;

import com.global.imac.global360.domain.model.enums.TypeFile;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** A file or link shared in a conversation, as the shared-media list shows it. */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MessageMediaItem {

    private String url;
    private String name;
    private String date;
    private boolean webMedia;

    public boolean isImageMediaFile() {
        return !webMedia && TypeFile.getByExtension(extension()) == TypeFile.IMAGE;
    }

    public boolean isVideoMediaFile() {
        return !webMedia && TypeFile.getByExtension(extension()) == TypeFile.VIDEO;
    }

    private String extension() {
        if (url == null) return "";
        String path = url.split("[?#]")[0];
        int dot = path.lastIndexOf('.');
        return dot < 0 ? "" : path.substring(dot + 1);
    }
}
