package com.global.imac.global360.data.repository.models.chat.response;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AddParticipantInGroupResponse {


}
