// Stand-in for ChoiceSDK (at.bluesource.choicesdk, not served here), which picks Google or Huawei services.
// Here its location, maps and messaging parts are served by plain stand-ins (see the other files of the package).
package at.bluesource.choicesdk.core

import android.app.Application

object ChoiceSdk {
    @Volatile
    var application: Application? = null
        private set

    @JvmStatic
    fun init(application: Application) {
        this.application = application
    }
}
