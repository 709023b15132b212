package com.global.imac.global360.data.database.dbmodels.communication;

import lombok.Data;

/**
 * A stored chat message together with the contact it was exchanged with.
 */
@Data
public class MessageItem {

    private String id360;

    private String nombre;

    private String apellidoPaterno;

    private String apellidoMaterno;

    private String img;

    private String message;

    private String fecha;

    private String hora;
}
