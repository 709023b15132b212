/*
 * Chat message model for the audit communication screens. Gson fills the @Expose fields from the
 * server's JSON keys and skips the transient fields, which hold client-side state: the author, the
 * parsed date, the session user and the room. The class implements the chatkit IMessage and
 * content-type interfaces, so the chat list reads id, text, user and creation date through getId,
 * getText, getUser and getCreatedAt. Only the constructor calls createAuthor() and generateDate(),
 * so an instance built any other way has a null user and date until both are called. The type
 * predicates classify a message by how many files it carries and their extensions, not by the
 * stored type id.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageAuthor;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.stfalcon.chatkit.commons.models.IMessage;
import com.stfalcon.chatkit.commons.models.IUser;
import com.stfalcon.chatkit.commons.models.MessageContentType;

import io.vavr.control.Try;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MessageMessengerAudit
        implements IMessage, MessageContentType.Image, MessageContentType
{
    /**
     * The true default is set only when a constructor runs; an instance that Gson creates without
     * one, since the class has no no-arg constructor, starts with false.
     */
    private transient boolean itWasSent = true;
    /**
     * Built by createAuthor from the sender id and a name, and handed to chatkit through getUser.
     */
    transient MessageAuthor author;
    /**
     * Parsed from the fecha and hora strings by generateDate, and returned by getCreatedAt.
     */
    transient Date date;
    /**
     * Set from outside, and compared with the sender id in theMessageIsFromUserOfThisSession.
     */
    private transient String id360OfUserThisSession;
    /**
     * isGroupChat reads this object, so it must be assigned before that call.
     */
    private transient UserMessageResponseAudit roomMessage;

    /**
     * Builds a locally created message. The date and time strings are stamped from the clock
     * first, because generateDate parses them back into the date field. createAuthor needs the
     * sender id and name already assigned.
     */
    public MessageMessengerAudit(String id360SenderUser, String idRoom, String nameUserSenderMessage, String imageSenderUser, String bodyMessageText, MessageType type)
    {
        this.id360SenderUser = id360SenderUser;
        this.idRoom = idRoom;
        this.nameUserSenderMessage = nameUserSenderMessage;
        this.imageSenderUser = imageSenderUser;
        this.bodyMessageText = bodyMessageText;
        // Both the text type and its id come from the same enum constant, so they always match for
        // messages built here.
        this.typeMessageInText = type.getNameType();
        this.idTypeMessage = type.getIdType();
        this.dateMessageWasSent = DateFormato.convertirDateFormatoDia(new Date());
        this.timeMessageWasSent = DateFormato.convertirDateFormatoHora(new Date());

        createAuthor();
        generateDate();
    }

    /**
     * Display names stored in the tipo field, and matched exactly (case-sensitive) by
     * getIdTypeMessageFromType and getMessageTypeForTypeInText.
     */
    public static final String TYPE_MESSAGE_TEXT                  = "Texto";
    public static final String TYPE_MESSAGE_IMAGE                 = "Imagen";
    public static final String TYPE_MESSAGE_RECORDING_AUDIO       = "Grabación de audio";
    public static final String TYPE_MESSAGE_DOCUMENT              = "Documento";
    public static final String TYPE_MESSAGE_AUTHORIZATION         = "Autorización";
    public static final String TYPE_MESSAGE_AUTHORIZATION_REVIEW  = "Revisión de autorización";

    /**
     * String ids stored in id_mensaje_tipo, each paired with the display name above through
     * MessageType.
     */
    public static final String ID_TYPE_MESSAGE_TEXT                  = "1";
    public static final String ID_TYPE_MESSAGE_IMAGE                 = "2";
    public static final String ID_TYPE_MESSAGE_RECORDING_AUDIO       = "4";
    public static final String ID_TYPE_MESSAGE_DOCUMENT              = "6";
    public static final String ID_TYPE_MESSAGE_AUTHORIZATION         = "7";
    public static final String ID_TYPE_MESSAGE_AUTHORIZATION_REVIEW  = "8";

    /**
     * Estado del mensaje
     */

    public static final String STATUS_MESSAGE_SENT    = "Enviado";
    /**
     * Status names stored in estado, paired by position with the id constants below.
     */
    public static final String STATUS_MESSAGE_DELIVERED    = "Entregado";
    public static final String STATUS_MESSAGE_READ    = "Leído";
    public static final String STATUS_MESSAGE_DELETED = "Eliminado";

    public static final String ID_STATUS_MESSAGE_SENT    = "1";
    public static final String ID_STATUS_MESSAGE_DELIVERED    = "2";
    public static final String ID_STATUS_MESSAGE_READ    = "3";
    public static final String ID_STATUS_MESSAGE_DELETED = "4";

    /**
     * Exposed to chatkit as the message id through getId.
     */
    @Expose
    @SerializedName("id")
    private String idMessage;

    @Expose
    @SerializedName("tipo")
    private String typeMessageInText;

    @Expose
    @SerializedName("id_mensaje_tipo")
    private String idTypeMessage;

    @Expose
    @SerializedName("fecha")
    private String dateMessageWasSent;

    @Expose
    @SerializedName("hora")
    private String timeMessageWasSent;

    @Expose
    @SerializedName("time_updated")
    private String lastTimeUpdated;

    /**
     * Compared case-insensitively with the session user id to decide whether the message is the
     * current user's own.
     */
    @Expose
    @SerializedName("id360")
    private String id360SenderUser;

    /**
     * Holds the visible text. For web-recorded audio it holds the audio URL until
     * changeAudioRecordingStructureWebToMobile moves it into filesMessage.
     */
    @Expose
    @SerializedName("data")
    private String bodyMessageText;

    /**
     * Archivos adjuntos del mensaje, las imágenes también vienen aquí
     * @see MessageMessengerAudit#isTypeImage()
     */
    @Expose
    @SerializedName("data_archivos")
    private List<FileMessageAudit> filesMessage;

    /**
     * Nombre del usuario de quien envia el mensaje
     */
    @Expose
    @SerializedName("nombre")
    private String nameUserSenderMessage;

    /**
     * Sender image as received; getImageUrl does not use it.
     */
    @Expose
    @SerializedName("img")
    private String imageSenderUser;

    @Expose
    @SerializedName("correo")
    private String emailSenderUser;

    @Expose
    @SerializedName("telefono")
    private String phoneSenderUser;

    @Expose
    @SerializedName("estado")
    private String statusMessage;

    @Expose
    @SerializedName("id_estado")
    private String idStatusMessage;

    /**
     * Declared as Object, so whatever JSON shape arrives is kept as Gson's generic values.
     */
    @Expose
    @SerializedName("autorizaciones_reenvio")
    private Object forwardingAuthorizations;

    @Expose
    @SerializedName("autorizaciones_revision_leida")
    private Object authorizationsReviewRead;

    @Expose
    @SerializedName("autorizaciones_items")
    private Object auhorizationsItems;

    /**
     * Authorization priority, limit and status are kept as raw strings, with no parsing in this
     * class.
     */
    @Expose
    @SerializedName("autorizaciones_prioridad")
    private String priorityAuthorization;

    @Expose
    @SerializedName("autorizaciones_limite")
    private String limitAuthorizations;

    @Expose
    @SerializedName("autorizaciones_estatus")
    private String statusAuthorizacion;

    @Expose
    @SerializedName("id_sala")
    private String idRoom;

    /**
     * Also declared as Object, so no date parsing is applied to it here.
     */
    @Expose
    @SerializedName("date_updated")
    private Object dateUpdated;

    @Expose
    @SerializedName("mensaje")
    private String messageOfSystem;

    /**
     * Alias general del usuario
     */
    @Expose
    @SerializedName("alias_general")
    private String generalAlias;

    @Expose
    @SerializedName("automatico")
    private String automatic;

    @Expose
    @SerializedName("activo")
    private String active;

    @Expose
    @SerializedName("reenviado")
    private String forwarded;

    /**
     * Message-level extension, separate from each file's extension. Only
     * changeAudioRecordingStructureWebToMobile reads it.
     */
    @Expose
    @SerializedName("extension")
    private String extension;

    /**
     * Id of the message this one answers.
     */
    @Expose
    @SerializedName("respuesta")
    private String idMessageAnswered;

    /**
     * Audio duration kept as the string the server sends.
     */
    @Expose
    @SerializedName("duracion")
    private String durationMessageAudio;


    @Expose
    @SerializedName("apellido_paterno")
    private String patherLastName;

    @Expose
    @SerializedName("apellido_materno")
    private String motherLastName;

    /**
     * The type predicates compare these extension lists case-insensitively. isTypeDocument joins
     * all three to decide that a file is not media.
     */
    public static final String[] AUDIO_EXTENSIONS = {"wav", "mp3"};
    public static final String[] VIDEO_EXTENSIONS = {"mp4"};
    public static final String[] IMAGE_EXTENSIONS = {"jpg", "png", "jpeg"};


    /**
     * Pairs each display name with its id. The constructor stores both values on a new message.
     */
    public enum MessageType
    {
        TEXT(TYPE_MESSAGE_TEXT, ID_TYPE_MESSAGE_TEXT),
        IMAGE(TYPE_MESSAGE_IMAGE, ID_TYPE_MESSAGE_IMAGE),
        DOCUMENT(TYPE_MESSAGE_DOCUMENT, ID_TYPE_MESSAGE_DOCUMENT),
        AUTHORIZATION(TYPE_MESSAGE_AUTHORIZATION, ID_TYPE_MESSAGE_AUTHORIZATION),
        AUTHORIZATION_REVIEW(TYPE_MESSAGE_AUTHORIZATION_REVIEW, ID_TYPE_MESSAGE_AUTHORIZATION_REVIEW),
        RECORDING_AUDIO(TYPE_MESSAGE_RECORDING_AUDIO, ID_TYPE_MESSAGE_RECORDING_AUDIO);

        @Getter private final String nameType;
        @Getter private final String idType;

        MessageType(String nameType, String idType)
        {
            this.nameType = nameType;
            this.idType = idType;
        }
    }

    /**
     * Consecutive custom content-type codes 100 to 105, each defined from the one before it.
     * Inserting a constant in the middle shifts every value after it.
     */
    public static final byte CONTENT_TYPE_FILES = 100;
    public static final byte CONTENT_TYPE_VIDEOS = CONTENT_TYPE_FILES + 1;
    public static final byte CONTENT_TYPE_AUDIO = CONTENT_TYPE_VIDEOS + 1;
    public static final byte CONTENT_TYPE_TEXT_GROUP = CONTENT_TYPE_AUDIO + 1;
    public static final byte CONTENT_TYPE_TEXT_IMAGE_GROUP = CONTENT_TYPE_TEXT_GROUP + 1;
    public static final byte CONTENT_TYPE_TEXT_WITH_WEBSITE = CONTENT_TYPE_TEXT_IMAGE_GROUP + 1;

    /**
     * Lombok does not generate an accessor that already exists, so callers get these hand-written
     * methods.
     */
    public Object getAuthorizationsReviewRead() {
        return authorizationsReviewRead;
    }

    public void setAuthorizationsReviewRead(Object authorizationsReviewRead) {
        this.authorizationsReviewRead = authorizationsReviewRead;
    }

    public String getExtension()
    {
        return extension;
    }

    /**
     * Built through the getters, so the sender name shows the alias when one is set. Author and
     * roomMessage print through their own toString.
     */
    @Override
    public String toString()
    {
        return "MessageMessengerAudit(extension=" + getExtension() + ", authorizationsReviewRead="
                + getAuthorizationsReviewRead() + ", typeMessageInText=" + getTypeMessageInText() + ", statusMessage="
                + getStatusMessage() + ", imageSenderUser=" + getImageSenderUser() + ", dateUpdated=" + getDateUpdated()
                + ", bodyMessageText=" + getBodyMessageText() + ", messageOfSystem=" + getMessageOfSystem()
                + ", id360SenderUser=" + getId360SenderUser() + ", generalAlias=" + getGeneralAlias()
                + ", forwardingAuthorizations=" + getForwardingAuthorizations() + ", nameUserSenderMessage="
                + getNameUserSenderMessage() + ", idStatusMessage=" + getIdStatusMessage() + ", statusAuthorizacion="
                + getStatusAuthorizacion() + ", filesMessage=" + getFilesMessage() + ", emailSenderUser="
                + getEmailSenderUser() + ", timeMessageWasSent=" + getTimeMessageWasSent() + ", auhorizationsItems="
                + getAuhorizationsItems() + ", idMessage=" + getIdMessage() + ", phoneSenderUser="
                + getPhoneSenderUser() + ", automatic=" + getAutomatic() + ", idRoom=" + getIdRoom()
                + ", idTypeMessage=" + getIdTypeMessage() + ", dateMessageWasSent=" + getDateMessageWasSent()
                + ", lastTimeUpdated=" + getLastTimeUpdated() + ", priorityAuthorization=" + getPriorityAuthorization()
                + ", forwarded=" + getForwarded() + ", limitAuthorizations=" + getLimitAuthorizations()
                + ", patherLastName=" + getPatherLastName() + ", motherLastName=" + getMotherLastName()
                + ", durationMessageAudio=" + getDurationMessageAudio() + ", idMessageAnswered="
                + getIdMessageAnswered() + ", active=" + getActive() + ", roomMessage=" + getRoomMessage()
                + ", id360OfUserThisSession=" + getId360OfUserThisSession() + ", itWasSent=" + isItWasSent()
                + ", author=" + getAuthor() + ", date=" + getDate() + ")";
    }

    /**
     * Maps a file extension to an icon. Empty input gives the generic-docs icon. Extensions
     * outside the switch, images included, get the unknown-file icon.
     */
    public static int getDrawableResForExtension(String extension)
    {
        if (StringsUtils.isEmpty(extension))
        {
            return R.drawable.ic_image_other_docs;
        }
        // Lowercasing lets "PDF" or "XLSX" match the lowercase cases.
        switch (extension.toLowerCase())
        {
            case "pdf":
                return R.drawable.ic_pdf;

            case "xlsx":
            case "xls":
            case "csv":
                return R.drawable.icon_file_xls;

            case "doc":
            case "docx":
                return R.drawable.icon_file_doc;

            case "pptx":
                return R.drawable.icon_file_ppt;

            default:
                return R.drawable.icon_file_unknown;
        }
    }

    /**
     * @return el id del tipo de mensaje, o null si el tipo no se reconoce
     */
    public String getIdTypeMessageFromType(String typeMessage)
    {
        if (StringsUtils.isEmpty(typeMessage))
        {
            return null;
        }
        switch (typeMessage)
        {
            case TYPE_MESSAGE_TEXT:
                return ID_TYPE_MESSAGE_TEXT;

            case TYPE_MESSAGE_IMAGE:
                return ID_TYPE_MESSAGE_IMAGE;

            case TYPE_MESSAGE_DOCUMENT:
                return ID_TYPE_MESSAGE_DOCUMENT;

            case TYPE_MESSAGE_AUTHORIZATION:
                return ID_TYPE_MESSAGE_AUTHORIZATION;

            case TYPE_MESSAGE_AUTHORIZATION_REVIEW:
                return ID_TYPE_MESSAGE_AUTHORIZATION_REVIEW;

            default:
                return null;
        }
    }

    /**
     * Uses the nameUserSenderMessage field directly, not the getter, so the author ignores
     * generalAlias. Call it again after changing the sender fields, because author is not
     * refreshed automatically.
     */
    public void createAuthor()
    {
        this.author = new MessageAuthor(this.id360SenderUser, this.nameUserSenderMessage);
    }

    /**
     * Same as createAuthor(), but with a name the caller chooses, for example the alias.
     */
    public void createAuthor(String name)
    {
        this.author = new MessageAuthor(this.id360SenderUser, name);
    }

    /**
     * Reads fecha and hora in the device's time zone id. Any exception from parsing, such as
     * malformed or missing strings, falls back to the current time. The fallback Date is created
     * on every call, even when parsing succeeds.
     */
    public void generateDate()
    {
        this.date = Try.of(() -> {
            return DateFormato.getLocalDateByTimeZone(dateMessageWasSent, timeMessageWasSent, DateFormato.getTimeZoneID());
        }).getOrElse(new Date());
    }

    /**
     * True when there are no files, or exactly one image file.
     */
    public boolean isImageTextOrBoth()
    {
        return isTypeText() || isTypeImage();
    }

    /**
     * Decided only by the absence of files. A message with no files counts as text even if its
     * body is empty, and text sent with files does not count.
     */
    public boolean isTypeText()
    {
        return ListUtils.isEmpty(filesMessage);
    }

    /**
     * isOnlyOneFile is checked first so that get(0) cannot fail. Two jpg files give false.
     */
    public boolean isTypeImage() { return isOnlyOneFile() && StringsUtils.equalsIgnoreCaseList(filesMessage.get(0).getExtension(), IMAGE_EXTENSIONS); }

    public boolean isTypeVideo()
    {
        return isOnlyOneFile() && StringsUtils.equalsIgnoreCaseList(filesMessage.get(0).getExtension(), VIDEO_EXTENSIONS);
    }

    public boolean isTypeAudio()
    {
        return isOnlyOneFile() && StringsUtils.equalsIgnoreCaseList(filesMessage.get(0).getExtension(), AUDIO_EXTENSIONS);
    }

    public boolean isTypeDocument()
    {
        // Needs at least one file and no media file. For example, [pdf] gives true and [pdf, jpg]
        // gives false. The joined extension array is rebuilt for every file checked.
        return !ListUtils.isEmpty(filesMessage) && filesMessage.stream().noneMatch(file -> StringsUtils.equalsIgnoreCaseList(file.getExtension(), joinArrays(IMAGE_EXTENSIONS, AUDIO_EXTENSIONS, VIDEO_EXTENSIONS)));
    }

    /**
     * Throws NullPointerException when roomMessage has not been set.
     */
    public boolean isGroupChat()
    {
        return roomMessage.isGroupChat();
    }

    /**
     * False when no extensions are given or there are no files. Otherwise every file's extension
     * must be in the given set, so a pdf mixed with a png fails for ("png").
     */
    public boolean allFilesMessageIsExtensions(String... extensions)
    {
        return !ListUtils.isEmpty(extensions) && !ListUtils.isEmpty(filesMessage) && filesMessage.stream().map(FileMessageAudit::getExtension).allMatch(extensionFile -> StringsUtils.equalsIgnoreCaseList(extensionFile, extensions));
    }


    public boolean isOnlyOneFile()
    {
        return !ListUtils.isEmpty(filesMessage) && filesMessage.size() == 1;
    }

    public boolean containsMultipleFiles()
    {
        return !ListUtils.isEmpty(filesMessage) && filesMessage.size() > 1;
    }

    /**
     * Se le considera archivo incluso sin una extensión definida
     */
    public boolean containsFiles()
    {
        return !ListUtils.isEmpty(filesMessage);
    }

    public boolean containsMessageText()
    {
        return !StringsUtils.isEmpty(bodyMessageText);
    }

    public boolean theMessageIsFromUserOfThisSession()
    {
        return StringsUtils.equalsIgnoreCase(id360SenderUser, id360OfUserThisSession);
    }

    @Nullable
    public FileMessageAudit getFirstFileMessage()
    {
        // Try absorbs the exception from a null or empty list, so the caller gets null instead of
        // a crash.
        return Try.of(() -> filesMessage.get(0)).getOrNull();
    }

    public boolean containsTextAndFiles()
    {
        return !StringsUtils.isEmpty(bodyMessageText) && !ListUtils.isEmpty(filesMessage);
    }

    /**
     * Only the image and document names are mapped. Empty input, audio, the authorization types
     * and unknown names all become TEXT.
     */
    public static MessageType getMessageTypeForTypeInText(String typeMessageInText)
    {
        if (StringsUtils.isEmpty(typeMessageInText))
         {
            return MessageType.TEXT;
        }
        switch (typeMessageInText)
        {
            case TYPE_MESSAGE_IMAGE:
                return MessageType.IMAGE;

            case TYPE_MESSAGE_DOCUMENT:
                return MessageType.DOCUMENT;

            case TYPE_MESSAGE_TEXT:
            default:
                return MessageType.TEXT;
        }
    }

    /**
     * When the message-level extension is wav or mp3, the body is taken to be the audio URL and is
     * repacked as a single file named audio_<millis>.<ext> with size "-". Otherwise it returns
     * false and changes nothing. After the repack isTypeAudio is true, and a second call returns
     * false because the extension has been cleared.
     */
    public boolean changeAudioRecordingStructureWebToMobile()
    {
        if (!StringsUtils.equalsIgnoreCaseList(getExtension(), AUDIO_EXTENSIONS))
        {
            return false;
        }

        this.setFilesMessage(ListUtils.toList(FileMessageAudit.builder()
                .size("-")
                .name("audio_" + System.currentTimeMillis() + "." + getExtension())
                .extension(getExtension())
                .url(getBodyMessageText())
                .build()));
        // Cleared only after the builder has read the body and the extension; reversing the order
        // would produce an empty URL and name.
        setBodyMessageText("");
        setExtension("");

        return true;
    }

    @Override
    public String getId()
    {
        return this.idMessage;
    }

    /**
     * Always null. Images are read from filesMessage instead (see isTypeImage).
     */
    @Override
    public String getImageUrl()
    {
        return null;
    }

    /**
     * Returns the raw body, which may hold an audio URL if the audio conversion has not been run.
     */
    @Override
    public String getText()
    {
        return getBodyMessageText();
    }

    @Override
    public IUser getUser()
    {
        return this.author;
    }

    /**
     * Replaces the Lombok getter so that a non-empty generalAlias takes precedence over the
     * sender's name.
     */
    public String getNameUserSenderMessage()
    {
        return StringsUtils.isEmpty(generalAlias) ? nameUserSenderMessage : generalAlias;
    }

    @Override
    public Date getCreatedAt()
    {
        return date;
    }

    /**
     * Callbacks for a single message created (with its sent flag), a message updated, and a batch
     * of messages created.
     */
    public interface MessageListener
    {
        void onMessageCreated(MessageMessengerAudit messageMessage, boolean itWasSent);
        void onMessageUpdated(MessageMessengerAudit messageMessage);
        void onMessagesCreated(List<MessageMessengerAudit> listMessages);
    }

    /**
     * Flattens the arrays in order. For example, the image, audio and video lists become one array
     * of six extensions.
     */
    private static String[] joinArrays(String[]... arrays)
    {
        return Arrays.stream(arrays).flatMap(Arrays::stream).toArray(String[]::new);
    }
}
