/*
 * Describes a file attached to a chat message: its name, size and extension as strings, a remote
 * URL, a local path and a file type. Lombok @Data generates the accessors, and the icon is looked
 * up from the extension each time it is asked for.
 */
package com.global.imac.global360.domain.model.chat;

import com.global.imac.global360.util.Constants;

import lombok.Data;

@Data
public class FileMessageModel {

    private String nameFile;
    private String size;
    private String extension;
    private String urlFile;
    private String pathLocalFile;
    private TypeFileOfMessageModel typeFile;

    public FileMessageModel() { }

    public FileMessageModel(String nameFile, String size, String extension, String urlFile, String pathLocalFile, TypeFileOfMessageModel typeFile) {
        this.nameFile = nameFile;
        this.size = size;
        this.extension = extension;
        this.urlFile = urlFile;
        this.pathLocalFile = pathLocalFile;
        this.typeFile = typeFile;
    }

    /**
     * The icon is worked out again on every call from the current extension, so setting a new
     * extension changes the result.
     */
    public int getResourceDrawable() {
        return Constants.getDrawableResForExtension(extension);
    }
}
