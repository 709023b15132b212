package com.global.imac.global360.domain.model.enums;

import java.util.Locale;

/** The kind of a file, told by its extension. */
public enum TypeFile {
    IMAGE("jpg", "jpeg", "png", "gif", "bmp", "webp", "heic"),
    VIDEO("mp4", "3gp", "mkv", "webm", "mov", "avi"),
    AUDIO("mp3", "m4a", "aac", "ogg", "wav", "amr", "opus"),
    PDF("pdf"),
    DOCUMENT("doc", "docx", "xls", "xlsx", "ppt", "pptx", "txt", "csv"),
    OTHER;

    private final String[] extensions;

    TypeFile(String... extensions) {
        this.extensions = extensions;
    }

    /** The kind of the extension (with or without its dot, any case); OTHER when it is unknown. */
    public static TypeFile getByExtension(String extension) {
        if (extension == null) return OTHER;
        String plain = extension.trim().toLowerCase(Locale.ROOT);
        if (plain.startsWith(".")) plain = plain.substring(1);
        for (TypeFile type : values()) {
            for (String known : type.extensions) {
                if (known.equals(plain)) return type;
            }
        }
        return OTHER;
    }
}
