// Stand-in for ChoiceSDK (at.bluesource.choicesdk, not served here).
package at.bluesource.choicesdk.location.factory;

import android.content.Context;

import at.bluesource.choicesdk.location.common.FusedLocationProviderClient;

public final class FusedLocationProviderFactory {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
            return new FusedLocationProviderClient(context.getApplicationContext());
        }
    }
}
