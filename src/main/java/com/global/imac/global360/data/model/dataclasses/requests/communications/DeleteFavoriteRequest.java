package com.global.imac.global360.data.model.dataclasses.requests.communications;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DeleteFavoriteRequest {

    private String id360;
    private String id360Favorite;
    private String group;
}
