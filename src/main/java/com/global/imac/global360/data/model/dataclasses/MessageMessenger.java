/*
 * Models one chat message exchanged as JSON and shown through the chatkit message interfaces. Gson
 * fills the exposed fields from the JSON keys named in @SerializedName, while transient fields
 * (session user, author, date, room) are filled in by code afterwards. The constructor stamps the
 * current day and time, then builds the author and the parsed Date from those fields, which
 * getUser and getCreatedAt return. Content-type checks look only at the attached file list and its
 * extensions, and a few mutators reshape a message in place: moving web audio into a file entry,
 * or replacing the content with deletion text.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.communications.FileMessage;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.stfalcon.chatkit.commons.models.IMessage;
import com.stfalcon.chatkit.commons.models.IUser;
import com.stfalcon.chatkit.commons.models.MessageContentType;

import io.vavr.control.Try;

import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Implements IMessage plus the Image content type, so chatkit reads id, text, user and date
 * through the overrides below; getImageUrl always returns null.
 */
public class MessageMessenger implements IMessage, MessageContentType.Image, MessageContentType
{

	@Getter
	@Setter
	@Expose
	@SerializedName("id360")
	private String id360SenderUser;

	/**
	 * Marked transient and not filled from JSON; it must be set before
	 * theMessageIsFromUserOfThisSession is called, otherwise that comparison runs against null.
	 */
	@Getter
	@Setter
	private transient String id360OfUserThisSession;

	@Getter
	@Setter
	@Expose
	@SerializedName("id_sala")
	private String idRoom;

	@Getter
	@Setter
	@Expose
	@SerializedName("nombre")
	private String nameUserSenderMessage;

	@Getter
	@Setter
	@Expose
	@SerializedName("correo")
	private String emailSenderUser;

	@Getter
	@Setter
	@Expose
	@SerializedName("alias_general")
	private String generalAlias;

	@Getter
	@Setter
	@Expose
	@SerializedName("img")
	private String imageSenderUser;

	@Getter
	@Setter
	@Expose
	@SerializedName("data")
	private String bodyMessageText;

	@Getter
	@Setter
	@Expose
	@SerializedName("tipo")
	private String typeMessageInText;

	@Getter
	@Setter
	@Expose
	@SerializedName("id_mensaje_tipo")
	private String idTypeMessage;

	@Getter
	@Setter
	@Expose
	@SerializedName("estado")
	private String statusMessage;

	@Getter
	@Setter
	@Expose
	@SerializedName("id_estado")
	private String idStatusMessage;

	@Getter
	@Setter
	@Expose
	@SerializedName("fecha")
	private String dateMessageWasSent;

	@Getter
	@Setter
	@Expose
	@SerializedName("hora")
	private String timeMessageWasSent;

	@Getter
	@Setter
	@Expose
	@SerializedName("id")
	private String idMessage;

	@Getter
	@Setter
	@Expose
	@SerializedName("activo")
	private String active;

	@Getter
	@Setter
	@Expose
	@SerializedName("duracion")
	private String durationMessageAudio;

	@Getter
	@Setter
	@Expose
	@SerializedName("extension")
	private String extension;

	@Getter
	@Setter
	@Expose
	@SerializedName("data_archivos")
	private List<FileMessage> filesMessage;

	@Getter
	@Setter
	@Expose
	@SerializedName("telefono")
	private String phoneSenderUser;

	@Getter
	@Setter
	@Expose
	@SerializedName("automatico")
	private String automatic;

	@Getter
	@Setter
	@Expose
	@SerializedName("autorizaciones_items")
	private Object auhorizationsItems;

	@Getter
	@Setter
	@Expose
	@SerializedName("autorizaciones_estatus")
	private String statusAuthorizacion;

	@Getter
	@Setter
	@Expose
	@SerializedName("autorizaciones_revision_leida")
	private Object authorizationsReviewRead;

	@Getter
	@Setter
	@Expose
	@SerializedName("autorizaciones_limite")
	private String limitAuthorizations;

	@Getter
	@Setter
	@Expose
	@SerializedName("autorizaciones_prioridad")
	private String priorityAuthorization;

	@Getter
	@Setter
	@Expose
	@SerializedName("date_updated")
	private Object dateUpdated;

	@Getter
	@Setter
	@Expose
	@SerializedName("reenviado")
	private String forwarded;

	@Getter
	@Setter
	@Expose
	@SerializedName("autorizaciones_reenvio")
	private Object forwardingAuthorizations;

	@Getter
	@Setter
	@Expose
	@SerializedName("respuesta")
	private String idMessageAnswered;

	@Getter
	@Setter
	@Expose
	@SerializedName("time_updated")
	private String lastTimeUpdated;

	@Getter
	@Setter
	@Expose
	@SerializedName("apellido_paterno")
	private String patherLastName;

	@Getter
	@Setter
	@Expose
	@SerializedName("apellido_materno")
	private String motherLastName;

	//region Additional attributes
	@Getter
	@Setter
	private transient boolean itWasSent = true;

	/**
	 * Transient, so a Gson-parsed message has no author until createAuthor is called.
	 */
	@Getter
	@Setter
	transient MessageAuthor author;

	/**
	 * Transient and derived from the day and time strings by generateDate; getCreatedAt returns
	 * null until then.
	 */
	@Getter
	@Setter
	transient Date date;
	//endregion

	//region Model relation(s)

	@Getter
	@Setter
	private transient UserMessageResponse roomMessage;
	//endregion

	public static final byte CONTENT_TYPE_AUDIO = 0x66;
	/**
	 * Byte codes kept alongside the audio code; no method in this class reads any of them.
	 */
	public static final byte CONTENT_TYPE_VIDEOS = 0x65;
	public static final byte CONTENT_TYPE_FILES = 0x64;
	public static final byte CONTENT_TYPE_TEXT_GROUP = 0x67;
	public static final byte CONTENT_TYPE_TEXT_IMAGE_GROUP = 0x68;
	public static final byte CONTENT_TYPE_TEXT_WITH_WEBSITE = 0x69;

	/**
	 * The id and name constants come in matching pairs, and MessageType and
	 * getIdTypeMessageFromType tie them together by the same order.
	 */
	public static final String ID_TYPE_MESSAGE_TEXT = "1";
	public static final String ID_TYPE_MESSAGE_IMAGE = "2";
	public static final String ID_TYPE_MESSAGE_RECORDING_AUDIO = "4";
	public static final String ID_TYPE_MESSAGE_DOCUMENT = "6";
	public static final String ID_TYPE_MESSAGE_AUTHORIZATION = "7";
	public static final String ID_TYPE_MESSAGE_AUTHORIZATION_REVIEW = "8";

	/**
	 * Status ids and names follow the same pairing scheme as the type constants, but nothing in
	 * this class maps one to the other.
	 */
	public static final String ID_STATUS_MESSAGE_SENT = "1";
	public static final String ID_STATUS_MESSAGE_DELIVERED = "2";
	public static final String ID_STATUS_MESSAGE_READ = "3";
	public static final String ID_STATUS_MESSAGE_DELETED = "4";

	public static final String TYPE_MESSAGE_TEXT = "Texto";
	public static final String TYPE_MESSAGE_IMAGE = "Imagen";
	public static final String TYPE_MESSAGE_RECORDING_AUDIO = "Grabación de audio";
	public static final String TYPE_MESSAGE_DOCUMENT = "Documento";
	public static final String TYPE_MESSAGE_AUTHORIZATION = "Autorización";
	public static final String TYPE_MESSAGE_AUTHORIZATION_REVIEW = "Revisión de autorización";

	public static final String STATUS_MESSAGE_SENT = "Enviado";
	public static final String STATUS_MESSAGE_DELIVERED = "Entregado";
	public static final String STATUS_MESSAGE_READ = "Leído";
	public static final String STATUS_MESSAGE_DELETED = "Eliminado";

	public static final String[] AUDIO_EXTENSIONS = {"wav", "mp3"};
	public static final String[] VIDEO_EXTENSIONS = {"mp4"};
	public static final String[] IMAGE_EXTENSIONS = {"jpg", "png", "jpeg"};

	/**
	 * Callbacks that hand out messages after a batch load, a single create (with a flag telling
	 * whether it was sent), or an update.
	 */
	public interface MessageListener
	{
		void onMessagesCreated(List<MessageMessenger> loadedMessages);

		void onMessageCreated(MessageMessenger receivedMessage, boolean isMessageSent);

		void onMessageUpdated(MessageMessenger updatedMessage);
	}

	/**
	 * Each constant carries both the display name and the id, so the constructor can set
	 * typeMessageInText and idTypeMessage from one argument.
	 */
	public enum MessageType
	{
		TEXT(TYPE_MESSAGE_TEXT, ID_TYPE_MESSAGE_TEXT),
		IMAGE(TYPE_MESSAGE_IMAGE, ID_TYPE_MESSAGE_IMAGE),
		DOCUMENT(TYPE_MESSAGE_DOCUMENT, ID_TYPE_MESSAGE_DOCUMENT),
		AUTHORIZATION(TYPE_MESSAGE_AUTHORIZATION, ID_TYPE_MESSAGE_AUTHORIZATION),
		AUTHORIZATION_REVIEW(TYPE_MESSAGE_AUTHORIZATION_REVIEW, ID_TYPE_MESSAGE_AUTHORIZATION_REVIEW),
		RECORDING_AUDIO(TYPE_MESSAGE_RECORDING_AUDIO, ID_TYPE_MESSAGE_RECORDING_AUDIO);

		@Getter
		private final String nameType;

		@Getter
		private final String idType;

		MessageType(String nameType, String idType)
		{
			this.nameType = nameType;
			this.idType = idType;
		}
	}

	/**
	 * Chooses an icon from the file extension case-insensitively, so "PDF" and "pdf" both give the
	 * pdf icon. A null or empty extension gets the generic other-docs icon, while a non-empty
	 * extension not listed (for example "ppt" or "zip") gets the unknown-file icon.
	 */
	public static int getDrawableResForExtension(String extension)
	{
		if(StringsUtils.isEmpty(extension))
		{
			return R.drawable.ic_image_other_docs;
		}
		switch(extension.toLowerCase())
		{
			case "pdf":
				return R.drawable.ic_pdf;
			case "xls":
			case "xlsx":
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

	@Override
	public String getImageUrl()
	{
		return null;
	}

	@Override
	public String getId()
	{
		// chatkit identifies the message by the server id, which is null for a locally built
		// message until the field is set.
		return idMessage;
	}

	@Override
	public String getText()
	{
		return getBodyMessageText();
	}

	@Override
	public IUser getUser()
	{
		return author;
	}

	@Override
	public Date getCreatedAt()
	{
		return date;
	}

	/**
	 * Builds an outgoing message stamped with the current day and time. The two strings must be
	 * set before generateDate, which parses them, and id360SenderUser and name must be set before
	 * createAuthor, which copies them. messageType must be non-null or getNameType throws.
	 */
	public MessageMessenger(String id360SenderUser, String idRoom, String nameUserSenderMessage, String imageSenderUser, String bodyMessageText, MessageType messageType)
	{
		this.id360SenderUser = id360SenderUser;
		this.idRoom = idRoom;
		this.nameUserSenderMessage = nameUserSenderMessage;
		this.imageSenderUser = imageSenderUser;
		this.bodyMessageText = bodyMessageText;
		this.typeMessageInText = messageType.getNameType();
		this.idTypeMessage = messageType.getIdType();
		this.dateMessageWasSent = DateFormato.convertirDateFormatoDia(new Date());
		this.timeMessageWasSent = DateFormato.convertirDateFormatoHora(new Date());
		createAuthor();
		generateDate();
	}

	/**
	 * Maps a type name to its id by exact, case-sensitive match. Empty input and any name with no
	 * case here, the audio name included, give null.
	 */
	public String getIdTypeMessageFromType(String type)
	{
		if(StringsUtils.isEmpty(type))
		{
			return null;
		}
		switch(type)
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

	public void createAuthor()
	{
		this.author = new MessageAuthor(this.id360SenderUser, nameUserSenderMessage);
	}

	/**
	 * Same as createAuthor() but shows a different display name; the author id still comes from
	 * id360SenderUser.
	 */
	public void createAuthor(String newSenderName)
	{
		this.author = new MessageAuthor(this.id360SenderUser, newSenderName);
	}

	public void generateDate()
	{
		// Combines the day and time strings into a Date using the time zone from
		// DateFormato.getTimeZoneID.
		this.date = DateFormato.getLocalDateByTimeZone(this.dateMessageWasSent, this.timeMessageWasSent, DateFormato.getTimeZoneID());
	}

	public boolean isImageTextOrBoth()
	{
		// Since isTypeText is true whenever there are no files, this holds for any file-less
		// message, and also for one with exactly one file whose extension is an image.
		return isTypeText() || isTypeImage();
	}

	public boolean isTypeText()
	{
		// Decided only by the absence of files, not by typeMessageInText or idTypeMessage.
		return ListUtils.isEmpty(this.filesMessage);
	}

	public boolean isTypeImage()
	{
		// These single-file checks short-circuit on isOnlyOneFile, so get(0) only runs when the
		// list has exactly one entry; two images give false here.
		return isOnlyOneFile() && StringsUtils.equalsIgnoreCaseList(this.filesMessage.get(0).getExtension(), Constants.IMAGE_EXTENSIONS);
	}

	public boolean isTypeVideo()
	{
		return isOnlyOneFile() && StringsUtils.equalsIgnoreCaseList(this.filesMessage.get(0).getExtension(), Constants.VIDEO_EXTENSIONS);
	}

	public boolean isTypeAudio()
	{
		return isOnlyOneFile() && StringsUtils.equalsIgnoreCaseList(this.filesMessage.get(0).getExtension(), Constants.AUDIO_EXTENSIONS);
	}

	/**
	 * True only when there is at least one file and none of them has an image, audio or video
	 * extension. For example [a.pdf, b.docx] gives true, while [a.pdf, b.jpg] gives false because
	 * one jpg is enough to fail noneMatch.
	 */
	public boolean isTypeDocument()
	{
		if(ListUtils.isEmpty(this.filesMessage))
		{
			return false;
		}
		return this.filesMessage.stream()
				         .noneMatch(file -> StringsUtils.equalsIgnoreCaseList(file.getExtension(), StringsUtils.joinArrays(Constants.IMAGE_EXTENSIONS, Constants.AUDIO_EXTENSIONS, Constants.VIDEO_EXTENSIONS)));
	}

	public boolean isGroupChat()
	{
		// Needs roomMessage set; it is transient, so a parsed message has none until code assigns
		// it, and calling this before then throws a NullPointerException.
		return this.roomMessage.isGroupChat();
	}

	/**
	 * Every file must match one of the given extensions, ignoring case. With extensions
	 * ("jpg","png"), files [a.JPG, b.png] give true and [a.jpg, b.pdf] give false; an empty
	 * argument or empty list gives false instead of allMatch's vacuous true.
	 */
	public boolean allFilesMessageIsExtensions(String... extensions)
	{
		if(ListUtils.isEmpty(extensions) || ListUtils.isEmpty(this.filesMessage))
		{
			return false;
		}
		return this.filesMessage.stream()
				       .map(FileMessage::getExtension)
				       .allMatch(extensionFile -> StringsUtils.equalsIgnoreCaseList(extensionFile, extensions));
	}

	/**
	 * A null or empty list gives false, so this is never true without a file present.
	 */
	public boolean isOnlyOneFile()
	{
		if(!ListUtils.isEmpty(this.filesMessage))
		{
			return this.filesMessage.size() == 1;
		}
		return false;
	}

	public boolean containsMultipleFiles()
	{
		if(!ListUtils.isEmpty(this.filesMessage))
		{
			return this.filesMessage.size() > 1;
		}
		return false;
	}

	public boolean containsFiles()
	{
		return !ListUtils.isEmpty(this.filesMessage);
	}

	public boolean containsMessageText()
	{
		return !StringsUtils.isEmpty(this.bodyMessageText);
	}

	/**
	 * Compares the sender id with the session user id ignoring case; id360OfUserThisSession must
	 * have been assigned first.
	 */
	public boolean theMessageIsFromUserOfThisSession()
	{
		return StringsUtils.equalsIgnoreCase(this.id360SenderUser, this.id360OfUserThisSession);
	}

	public FileMessage getFirstFileMessage()
	{
		// get(0) throws on an empty list and the call throws on a null one; Try turns either
		// failure into null.
		return Try.of(() -> this.filesMessage.get(0))
				       .getOrNull();
	}

	public boolean containsTextAndFiles()
	{
		return !StringsUtils.isEmpty(this.bodyMessageText) && !ListUtils.isEmpty(this.filesMessage);
	}

	/**
	 * Empty input defaults to TEXT, and only the image and document names map to their own types;
	 * audio and authorization names fall through to TEXT.
	 */
	public static MessageType getMessageTypeForTypeInText(String typeMessageValue)
	{
		if(StringsUtils.isEmpty(typeMessageValue))
		{
			return MessageType.TEXT;
		}
		switch(typeMessageValue)
		{
			case TYPE_MESSAGE_IMAGE:
				return MessageType.IMAGE;
			case TYPE_MESSAGE_DOCUMENT:
				return MessageType.DOCUMENT;
			default:
				return MessageType.TEXT;
		}
	}

	/**
	 * Moves an audio recording held in extension and body text into a single file entry.
	 */
	public boolean changeAudioRecordingStructureWebToMobile()
	{
		// The web form keeps an audio message as an extension in the extension field with the file
		// URL in the body text; if the extension is not an audio one, nothing is changed.
		if(!StringsUtils.equalsIgnoreCaseList(getExtension(), Constants.AUDIO_EXTENSIONS))
		{
			return false;
		}
		// Replaces any existing file list with one entry whose URL is the old body text and whose
		// name is built as "audio_" plus the current millisecond count plus the extension, for
		// example audio_<millis>.mp3; the size is a "-" marker because no size is known here.
		setFilesMessage(ListUtils.toList(new FileMessage[]{FileMessage.builder()
				                                 .size("-")
				                                 .name("audio_" + System.currentTimeMillis() + "." + getExtension())
				                                 .extension(getExtension())
				                                 .url(getBodyMessageText())
				                                 .build()})
		);
		// Clearing body and extension after building the entry keeps isTypeAudio working from the
		// file list, and a second call returns false because the extension is now empty.
		setBodyMessageText("");
		setExtension("");
		return true;
	}

	/**
	 * Case-insensitive, so "ABC" and "abc" count as the same sender.
	 */
	public boolean thisUserSentMessage(String id360User)
	{
		return StringsUtils.equalsIgnoreCase(id360User, this.id360SenderUser);
	}

	public void convertInMessageDelete()
	{
		// Dropping the files and forcing the text type makes isTypeText true, so the message then
		// shows as plain text.
		setFilesMessage(null);
		setBodyMessageText("Mensaje eliminado");// TODO -> Should be translated?
		setTypeMessageInText(MessageMessenger.TYPE_MESSAGE_TEXT);
		setIdTypeMessage(MessageMessenger.ID_TYPE_MESSAGE_TEXT);
		setExtension(null);
	}

	public String toStringTest()
	{
		// The sender label is the general alias unless StringsUtils.isEmptyOrContainsTextNull
		// flags it, in which case the sender name is used.
		return new StringBuilder().append("idMensaje: ").append(idMessage).append("\n").append("De: ").append(StringsUtils.isEmptyOrContainsTextNull(generalAlias) ? nameUserSenderMessage : generalAlias).append("\n").append("type: ").append(typeMessageInText).append("\n").append("Dice : ").append(bodyMessageText).toString();
	}

	@Override
	public String toString()
	{
		// Lists every field, transient ones included; printing roomMessage and author calls their
		// own toString as well.
		return "MessageMessenger(extension=" + getExtension() + ", authorizationsReviewRead="
				       + getAuthorizationsReviewRead() + ", typeMessageInText=" + getTypeMessageInText() + ", statusMessage="
				       + getStatusMessage() + ", imageSenderUser=" + getImageSenderUser() + ", dateUpdated=" + getDateUpdated()
				       + ", bodyMessageText=" + getBodyMessageText() + ", id360SenderUser=" + getId360SenderUser()
				       + ", generalAlias=" + getGeneralAlias() + ", forwardingAuthorizations=" + getForwardingAuthorizations()
				       + ", nameUserSenderMessage=" + getNameUserSenderMessage() + ", idStatusMessage=" + getIdStatusMessage()
				       + ", statusAuthorizacion=" + getStatusAuthorizacion() + ", filesMessage=" + getFilesMessage()
				       + ", emailSenderUser=" + getEmailSenderUser() + ", timeMessageWasSent=" + getTimeMessageWasSent()
				       + ", auhorizationsItems=" + getAuhorizationsItems() + ", idMessage=" + getIdMessage()
				       + ", phoneSenderUser=" + getPhoneSenderUser() + ", automatic=" + getAutomatic() + ", idRoom="
				       + getIdRoom() + ", idTypeMessage=" + getIdTypeMessage() + ", dateMessageWasSent="
				       + getDateMessageWasSent() + ", lastTimeUpdated=" + getLastTimeUpdated() + ", priorityAuthorization="
				       + getPriorityAuthorization() + ", forwarded=" + getForwarded() + ", limitAuthorizations="
				       + getLimitAuthorizations() + ", patherLastName=" + getPatherLastName() + ", motherLastName="
				       + getMotherLastName() + ", durationMessageAudio=" + getDurationMessageAudio() + ", idMessageAnswered="
				       + getIdMessageAnswered() + ", active=" + getActive() + ", roomMessage=" + getRoomMessage()
				       + ", id360OfUserThisSession=" + getId360OfUserThisSession() + ", itWasSent=" + isItWasSent()
				       + ", author=" + getAuthor() + ", date=" + getDate() + ")";
	}

}
