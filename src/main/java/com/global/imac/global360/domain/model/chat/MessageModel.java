/*
 * Represents one chat message: its parties, timestamp, status, optional link preview and attached
 * file. The full constructor derives two flags from the transmitter. iSentIt is a case-insensitive
 * match against the id from PreferencesChatManager, and messageOfSystem is set when the
 * transmitter id is empty. The date getters split dateInFormatComplete on spaces, so they expect
 * the date first and the time second.
 */
package com.global.imac.global360.domain.model.chat;

import com.global.imac.global360.data.model.dataclasses.WebSiteProperties;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import lombok.Data;

@Data
public class MessageModel {
    private String idServer;
    /**
     * idRoom is not a constructor argument, so it stays null until setIdRoom is called.
     */
    private String idRoom;
    private String idLocal;
    private String textOfMessage;
    private String idTransmitter;
    private String nameTransmitter;
    private String idReceptor;
    private String nameReceptor;
    /**
     * The only constructor overwrites this default, even when it is passed null.
     */
    private String dateInFormatComplete = DateFormato.getDateTime();
    private String idMessageAnswered;
    private StatusMessageModel statusMessageModel;
    private WebSiteProperties webSiteProperties;
    private FileMessageModel fileMessageModel;
    private Boolean iSentIt = false;
    private Boolean messageOfSystem = false;

    public MessageModel(String idServer, String idLocal, String textOfMessage, String idTransmitter, String nameTransmitter, String idReceptor, String nameReceptor,
                        String dateInFormatComplete, String idMessageAnswered, StatusMessageModel statusMessageModel,
                        WebSiteProperties webSiteProperties, FileMessageModel fileMessageModel
    ) {
        this.idServer = idServer;
        this.idLocal = idLocal;
        this.textOfMessage = textOfMessage;
        this.idTransmitter = idTransmitter;
        this.nameTransmitter = nameTransmitter;
        this.idReceptor = idReceptor;
        this.nameReceptor = nameReceptor;
        this.dateInFormatComplete = dateInFormatComplete;
        this.idMessageAnswered = idMessageAnswered;
        this.statusMessageModel = statusMessageModel;
        this.webSiteProperties = webSiteProperties;
        this.fileMessageModel = fileMessageModel;

        // The message is ours when the transmitter is the logged-in user; no transmitter means a system message
        iSentIt = StringsUtils.equalsIgnoreCase(PreferencesChatManager.getId360(), getIdTransmitter());
        messageOfSystem = StringsUtils.isEmpty(idTransmitter);
    }

    public String getStringDateAmOrPm() {
        return DateFormato.formatDateCompleteToHHMMAMPM(dateInFormatComplete);
    }

    public String getOnlyDateInYYYMMDD() {
        // Index 0 is the text before the first space; a null date makes split throw, and Try
        // returns an empty string.
        return Try.of(() -> dateInFormatComplete.split(" ")[0])
                .getOrElse("");
    }

    public String getOnlyTimeInHHMMSS() {
        // Index 1 is the token after the first space; a value with no space throws
        // ArrayIndexOutOfBoundsException, which Try turns into an empty string.
        return Try.of(() -> dateInFormatComplete.split(" ")[1])
                .getOrElse("");
    }
}
