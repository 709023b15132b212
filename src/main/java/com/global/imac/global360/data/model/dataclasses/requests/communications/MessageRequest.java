package com.global.imac.global360.data.model.dataclasses.requests.communications;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MessageRequest {


}
