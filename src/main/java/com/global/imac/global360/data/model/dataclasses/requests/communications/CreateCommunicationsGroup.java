package com.global.imac.global360.data.model.dataclasses.requests.communications;

import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CreateCommunicationsGroup {

    private String id360;
    private String name;
    private String image;
    private String description;
    private String userFullName;
    private List<Participant> participants;

    public CreateCommunicationsGroup(String id360, String name, String image, String description, String userFullName, List<Participant> participants) {
        this.id360 = id360;
        this.name = name;
        this.image = image;
        this.description = description;
        this.userFullName = userFullName;
        this.participants = participants;
    }

    @Data
    @NoArgsConstructor
    public static class Participant {

        private String id360;

        public Participant(String id360) {
            this.id360 = id360;
        }

        public static List<Participant> convertListOfId360ToParticipant(List<String> id360s) {
            return id360s.stream().map(Participant::new).collect(Collectors.toList());
        }
    }
}
