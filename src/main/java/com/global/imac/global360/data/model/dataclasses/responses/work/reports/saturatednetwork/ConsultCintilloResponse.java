package com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class ConsultCintilloResponse extends GenericPlataforma360Response {

    private Request request;

    /** The saturated-network request the personal data and the cintillo consult work on. */
    @Data
    @NoArgsConstructor
    public static class Request {
        private String id;
        private String numberDocument;
        private String codeClient;
        private String typeJob;
        private String typeActivity;
        private String technology;
    }
}
