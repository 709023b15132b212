package com.global.imac.global360.data.repository.models.chat.request;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class FileMessageRequest {

    private String urlFile;
    private String nameFile;
    private String size;
    private String extension;

    public FileMessageRequest(String urlFile, String nameFile, String size, String extension) {
        this.urlFile = urlFile;
        this.nameFile = nameFile;
        this.size = size;
        this.extension = extension;
    }
}
