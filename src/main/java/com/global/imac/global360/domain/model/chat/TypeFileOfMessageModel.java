package com.global.imac.global360.domain.model.chat;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Kind of file attached to a chat message, told by its extension.
 */
public enum TypeFileOfMessageModel {
    IMAGE("jpg", "jpeg", "png", "gif", "bmp", "webp", "heic"),
    VIDEO("mp4", "3gp", "mkv", "webm", "mov", "avi"),
    AUDIO("mp3", "m4a", "aac", "wav", "ogg", "opus", "amr"),
    DOCUMENT();

    private final List<String> extensions;

    TypeFileOfMessageModel(String... extensions) {
        this.extensions = Arrays.asList(extensions);
    }

    public static TypeFileOfMessageModel getTypeFileOfMessageModelByExtension(String extension) {
        if (extension != null) {
            String normalized = extension.replace(".", "").toLowerCase(Locale.ROOT);
            for (TypeFileOfMessageModel type : values()) {
                if (type.extensions.contains(normalized)) {
                    return type;
                }
            }
        }
        return DOCUMENT;
    }
}
