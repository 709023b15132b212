/*
 * Builds Intents that start a single SDK module screen chosen by a BaseConfig. A Builder collects
 * optional header and subheader view classes with their arguments, plus a portrait flag, and build
 * copies them into a manager whose fields are final. newIntentBuilder pairs that manager with a
 * config. IntentBuilder.build then loads the module's activity class by name and stores the
 * config, the header and subheader class names and arguments, and the portrait flag as Intent
 * extras. A module whose activity class cannot be loaded is only reported, as
 * IllegalArgumentException, when an Intent is built.
 */
package com.valvitix.sdk.commons.single;

import android.content.Context;
import android.content.Intent;

import com.valvitix.sdk.commons.BaseConfig;
import com.valvitix.sdk.commons.ui.CustomManagerView;

import java.io.Serializable;

public class SingleModuleManager {

    /**
     * Holds one manager and one config. Because its constructor is private, instances come only
     * from newIntentBuilder.
     */
    public static class IntentBuilder<T extends BaseConfig> {

        private SingleModuleManager manager;
        private T config;

        private IntentBuilder(SingleModuleManager manager, T config) {
            this.manager = manager;
            this.config = config;
        }

        /**
         * Maps config.getModule() to a fully qualified activity class name and loads it at runtime
         * through this class's loader. An unmapped module and a class that cannot be found both
         * end as IllegalArgumentException naming the module; the second keeps the
         * ClassNotFoundException as its cause.
         */
        private Class<?> resolveActivityClass(BaseConfig config) {
            try {
                switch (config.getModule()) {
                    case DOCUMENTS_POA:
                        return getClass().getClassLoader().loadClass("com.valvitix.sdk.documents_poa.DocumentsPOAActivity");
                    case VIDEOAGREEMENT:
                        return getClass().getClassLoader().loadClass("com.valvitix.sdk.videoagreement.VideoAgreement");
                    case ENROLL:
                        return getClass().getClassLoader().loadClass("com.valvitix.sdk.enroll.EnrollActivity");
                    case FINGERPRINT:
                        return getClass().getClassLoader().loadClass("com.valvitix.sdk.fingerprints.FingerprintsActivity");
                    case FACE:
                        return getClass().getClassLoader().loadClass("com.valvitix.sdk.face.FaceActivity");
                    case IDENTITY:
                        return getClass().getClassLoader().loadClass("com.valvitix.sdk.identity.IdentityActivity");
                    case OTP:
                        return getClass().getClassLoader().loadClass("com.melrelix.sdk.otp.OtpModuleActivity");
                    case OTHER_DOCS:
                        return getClass().getClassLoader().loadClass("com.valvitix.sdk.other_docs.OtherDocsActivity");
                    case SIGN:
                        return getClass().getClassLoader().loadClass("com.valvitix.sdk.embedded.sign.SignActivity");
                    default:
                        throw new IllegalArgumentException("Cannot find module " + config.getModule());
                }
            } catch (ClassNotFoundException e) {
                throw new IllegalArgumentException("Cannot find module " + config.getModule(), e);
            }
        }

        public Intent build(Context context) {

            // These null checks must run before resolveActivityClass, which calls
            // config.getModule().
            if (config == null) {
                throw new IllegalArgumentException("Cannot start process with a null Config");
            }

            if (context == null) {
                throw new IllegalArgumentException("Cannot start process with a null Context");
            }

            final Intent intent = new Intent(context, resolveActivityClass(config));

            // Extras use fixed string keys, so whatever reads this Intent must use the same names.
            intent.putExtra("config", config);

            // Header extras are added only when a header class is set, and the class travels by
            // name, not as a Class object. header(cls) with no varargs stores an empty array
            // rather than null, so "headerArgs" is still added, just empty.
            if (manager.headerClass != null) {
                intent.putExtra("header", manager.headerClass.getName());
                if (manager.headerArgs != null) {
                    // An Object[] is itself Serializable, so the cast holds. The elements must
                    // also be serializable for the Intent to be written out.
                    intent.putExtra("headerArgs", (Serializable) manager.headerArgs);
                }
            }

            if (manager.subHeaderClass != null) {
                intent.putExtra("subheader", manager.subHeaderClass.getName());
                if (manager.subHeaderArgs != null) {
                    intent.putExtra("subHeaderArgs", (Serializable) manager.subHeaderArgs);
                }
            }

            // Always added, false unless enablePortrait(true) was called.
            intent.putExtra("portraitMode", manager.portraitMode);

            return intent;

        }
    }

    public static class Builder {

        private Builder() {
        }

        /**
         * All options stay null or false until a setter is called. Calling header or subHeader
         * again replaces the earlier class and arguments together.
         */
        private Class<? extends CustomManagerView> headerClass;

        private Class<? extends CustomManagerView> subHeaderClass;

        private Object[] headerArgs;

        private Object[] subHeaderArgs;

        private boolean portraitMode = false;

        public SingleModuleManager build() {
            return new SingleModuleManager(Builder.this);
        }

        public Builder enablePortrait(boolean enablePortrait) {
            this.portraitMode = enablePortrait;
            return this;
        }

        public Builder header(Class<? extends CustomManagerView> header, Object... args) {
            this.headerClass = header;
            this.headerArgs = args;
            return this;
        }

        public Builder subHeader(Class<? extends CustomManagerView> subheader, Object... args) {
            this.subHeaderClass = subheader;
            this.subHeaderArgs = args;
            return this;
        }
    }

    private final Class<? extends CustomManagerView> headerClass;

    private final Class<? extends CustomManagerView> subHeaderClass;

    private final Object[] headerArgs;

    private final Object[] subHeaderArgs;

    private final boolean portraitMode;

    /**
     * Copies references only. An array passed explicitly to header or subHeader is shared, so
     * changing it later changes what this manager puts into Intents.
     */
    private SingleModuleManager(Builder builder) {
        this.headerClass = builder.headerClass;
        this.subHeaderClass = builder.subHeaderClass;
        this.headerArgs = builder.headerArgs;
        this.subHeaderArgs = builder.subHeaderArgs;
        this.portraitMode = builder.portraitMode;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each call returns a new IntentBuilder bound to this manager. The config is not checked for
     * null until build.
     */
    public <T extends BaseConfig> IntentBuilder newIntentBuilder(T config) {
        return new IntentBuilder<>(this, config);
    }
}
