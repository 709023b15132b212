package com.valvitix.sdk.commons.ui.finger;

import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.R;

public final class LocaleUtils {
    private LocaleUtils() {
    }

    /** The string resource with the name of the module shown to the user. */
    public static int getModuleNameId(Module module) {
        switch (module) {
            case IDENTITY:
                return R.string.module_name_identity;
            case FACE:
                return R.string.module_name_face;
            case OTHER_DOCS:
                return R.string.module_name_other_docs;
            case RESUME:
                return R.string.module_name_resume;
            default:
                return R.string.module_name_other;
        }
    }
}
