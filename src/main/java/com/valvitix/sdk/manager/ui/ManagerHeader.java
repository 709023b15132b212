package com.valvitix.sdk.manager.ui;

import com.valvitix.sdk.commons.Module;

/** A header fragment that is told when a module starts. */
public interface ManagerHeader {
    void onModuleStart(Module module);
}
