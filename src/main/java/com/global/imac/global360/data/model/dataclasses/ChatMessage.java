package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.util.DateFormato;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.stfalcon.chatkit.commons.models.IMessage;
import com.stfalcon.chatkit.commons.models.IUser;

import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A chat message sent inside a call. On the call signal it travels as the JSON text of a
 * ChatMessageStructure's data. Author and date are built on arrival by createAuhtor and generateDate.
 */
@Data
@NoArgsConstructor
public class ChatMessage implements IMessage {

    @Expose @SerializedName("id360") private String id360;
    @Expose @SerializedName("text") private String text;
    @Expose @SerializedName("fecha") private String fecha;
    @Expose @SerializedName("hora") private String hora;
    @Expose @SerializedName("nombreUser") private String nombreUser;
    private transient MessageAuthor author;
    private transient Date date;

    public ChatMessage(String id360, String text, String fecha, String hora, String nombreUser) {
        this.id360 = id360;
        this.text = text;
        this.fecha = fecha;
        this.hora = hora;
        this.nombreUser = nombreUser;
        createAuhtor();
        generateDate();
    }

    public void createAuhtor() {
        this.author = new MessageAuthor(id360, nombreUser);
    }

    public void generateDate() {
        this.date = DateFormato.convertirStringDateCompleto(fecha, hora);
    }

    @Override
    public String getId() {
        return id360 + fecha + hora;
    }

    @Override
    public IUser getUser() {
        return author;
    }

    @Override
    public Date getCreatedAt() {
        return date;
    }

    @Data
    @NoArgsConstructor
    public static class ChatMessageStructure {
        @Expose @SerializedName("data") private String data;

        public ChatMessageStructure(String data) {
            this.data = data;
        }
    }
}
