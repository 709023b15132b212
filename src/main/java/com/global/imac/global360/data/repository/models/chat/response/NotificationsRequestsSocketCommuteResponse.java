package com.global.imac.global360.data.repository.models.chat.response;

import com.global.imac.global360.data.repository.models.chat.enums.TypeRequestCommute;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.StringsUtils;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class NotificationsRequestsSocketCommuteResponse {

    private TypeRequestCommute typeRequestCommute;
    private String idOfMessage;
    private String idAndroid;
    private String idRoom;
    private String id360;

    /** True when the notification comes back from this same user. */
    public boolean weSendNotification() {
        return StringsUtils.equalsIgnoreCase(id360, PreferencesChatManager.getId360());
    }
}
