package com.global.imac.global360.data.model.dataclasses.responses;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class EventsResponse {

    private List<Object> data;
}
