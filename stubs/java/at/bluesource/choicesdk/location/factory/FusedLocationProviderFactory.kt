// Stand-in for ChoiceSDK (at.bluesource.choicesdk, not served here).
package at.bluesource.choicesdk.location.factory

import android.content.Context
import at.bluesource.choicesdk.location.common.FusedLocationProviderClient

class FusedLocationProviderFactory {
    companion object {
        fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient =
            FusedLocationProviderClient(context.applicationContext)
    }
}
