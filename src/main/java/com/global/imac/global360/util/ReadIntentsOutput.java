package com.global.imac.global360.util;

import android.os.Bundle;

import com.global.imac.global360.ui.feature.MainActivity;

import io.vavr.control.Try;

/** Reads the extras of a notification tap that reaches a running MainActivity. */
public final class ReadIntentsOutput {

    private ReadIntentsOutput() {
    }

    /** A switchboard chat message (type 126) opens its chat room "id_sala". */
    public static void intentChatPeru(MainActivity activity, Bundle data) {
        if (data == null) return;
        String typeNotification = Try.of(() -> String.valueOf(data.get("type"))).getOrElse("");
        if ("126".equals(typeNotification)) {
            activity.navigateToRoomConmutadorNew(String.valueOf(data.get("id_sala")));
        }
    }
}
