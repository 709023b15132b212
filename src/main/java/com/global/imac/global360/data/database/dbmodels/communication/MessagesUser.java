/*
 * Holds one chat message record as a flat set of mostly string fields, with Lombok generating
 * accessors, equality and toString. An instance starts either empty, to be filled field by field,
 * or from a MessageResponse, which copies only some fields and leaves the rest null.
 */
package com.global.imac.global360.data.database.dbmodels.communication;

import com.global.imac.global360.data.model.dataclasses.responses.MessageResponse;
import com.global.imac.global360.util.StringsUtils;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MessagesUser {

  private Integer id;
  private String to_id360;
  private String date_updated;
  private String fecha_destacado_id360;
  private String activo_to_id360;
  private String hora;
  private String id360;
  private String activo_id360;
  private String insert;
  private String type;
  private String idResponse;
  private String tipo_area;
  private String idGroup;
  private String time_created;
  private String idMessage;
  private String destacado_to_id360;
  private String tipo_usuario;
  private String destacado;
  private String participantes;
  private String mensajeRespuesta;
  private String id360Chat;
  private String date_created;
  private String agrupador_mensajes_grupos;
  private String esGrupo;
  private String message;
  private String time_updated;
  private String oldMessage;
  private String fecha;
  private String chat_empresarial;
  private String destacado_id360;
  private String fecha_destacado_to_id360;
  private String leido;
  private String tipo_servicio;
  private String activo;

  /**
   * Several response values feed more than one field: getId360 sets both to_id360 and id360,
   * getIdMessage sets idMessage and id360Chat, getDateCreated fills date_created, date_updated and
   * fecha, and getTimeCreated fills hora, time_created and time_updated.
   */
  public MessagesUser(MessageResponse messageResponse){
    to_id360 = messageResponse.getId360();
    date_updated = messageResponse.getDateCreated();
    hora = messageResponse.getTimeCreated();
    id360 = messageResponse.getId360();
    type = messageResponse.getType();
    time_created = messageResponse.getTimeCreated();
    idMessage = messageResponse.getIdMessage();
    id360Chat = messageResponse.getIdMessage();
    date_created = messageResponse.getDateCreated();
    // A message without a sender id360 is treated as a group message
    esGrupo = StringsUtils.isEmpty(messageResponse.getId360()) ? "1" : "0";
    message = messageResponse.getDataText();
    time_updated = messageResponse.getTimeCreated();
    fecha = messageResponse.getDateCreated();
    activo = messageResponse.getActive();
  }
}
