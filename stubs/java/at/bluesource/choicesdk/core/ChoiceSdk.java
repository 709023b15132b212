// Stand-in for ChoiceSDK (at.bluesource.choicesdk, not served here), which picks Google or Huawei services; here
// its location, maps and messaging parts are served by plain stand-ins (the files of this package).
package at.bluesource.choicesdk.core;

import android.app.Application;

public final class ChoiceSdk {

    private ChoiceSdk() {
    }

    /** The stand-ins need no keys or services, so there is nothing to set up. */
    public static void init(Application app) {
    }
}
