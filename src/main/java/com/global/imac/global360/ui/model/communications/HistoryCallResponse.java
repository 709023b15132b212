package com.global.imac.global360.ui.model.communications;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class HistoryCallResponse {



    @Data
    @NoArgsConstructor
    public static class Recibida {


    }
}
