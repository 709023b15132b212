package com.global.imac.global360.data.repository.models.chat.response;

import com.global.imac.global360.data.repository.models.utilmodels.Id360Response;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AddParticipantInGroupResponse {

    private List<Id360Response> id360sAdded;
}
