// Stand-in for Amplify (com.amplifyframework: aws-storage-s3 is not served, so all of the Amplify the app
// calls is stood in: see README). There is no Cognito user pool here, so there is no remote session to end.
// Plugins are recorded; configure() marks Amplify configured; Auth.signOut() ends the local session (there is
// no other) and reports CompleteSignOut on the main thread, or FailedSignOut before configure().
package com.amplifyframework.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult;
import com.amplifyframework.auth.options.AuthSignOutOptions;
import com.amplifyframework.auth.result.AuthSignOutResult;
import com.amplifyframework.core.plugin.Plugin;

import java.util.ArrayList;
import java.util.List;

public final class Amplify {
    public static final AuthCategory Auth = new AuthCategory();

    private static final List<Plugin> PLUGINS = new ArrayList<>();
    private static volatile boolean configured;

    private Amplify() {
    }

    public static synchronized void addPlugin(Plugin plugin) {
        if (configured) throw new IllegalStateException("Amplify is already configured");
        PLUGINS.add(plugin);
    }

    public static synchronized void configure(Context context) {
        if (configured) throw new IllegalStateException("Amplify is already configured");
        configured = true;
    }

    public static final class AuthCategory {
        private AuthCategory() {
        }

        public void signOut(AuthSignOutOptions options, Consumer<AuthSignOutResult> onComplete) {
            AuthSignOutResult result = configured
                    ? new AWSCognitoAuthSignOutResult.CompleteSignOut()
                    : new AWSCognitoAuthSignOutResult.FailedSignOut(new IllegalStateException("Amplify is not configured"));
            new Handler(Looper.getMainLooper()).post(() -> onComplete.accept(result));
        }
    }
}
