package com.global.imac.global360.data.model.dataclasses.requests;

import com.global.imac.global360.data.model.dataclasses.responses.CredencialesResponse;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AddParticipateRequest {

    private List<AddParticipateRequest.CallsId> toId36;
    private String[] toEmails;
    private CredencialesResponse credentials;
    private String date;
    private String hour;
    private AddParticipateRequest.Id360 id360;
    private String type;

    @Data
    @NoArgsConstructor
    public static class Id360 {

        private String name;
        private String img;
        private String lastName;
        private String lastNameMother;
        private String id360;
    }

    @Data
    @NoArgsConstructor
    public static class CallsId {

        private String id360;

        public CallsId(String id360) {
            this.id360 = id360;
        }
    }
}
