package com.global.imac.global360.data.model.dataclasses.responses.communications;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class FileMessage {

    private String url;
    private String name;
    private String extension;
    private String size;
}
