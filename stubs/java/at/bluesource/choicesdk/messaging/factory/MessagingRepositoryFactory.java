// Stand-in for ChoiceSDK (at.bluesource.choicesdk, not served here): one messaging service per process.
package at.bluesource.choicesdk.messaging.factory;

import at.bluesource.choicesdk.messaging.common.MessagingService;

public final class MessagingRepositoryFactory {
    public static final Companion Companion = new Companion();
    private static final MessagingService SERVICE = new MessagingService();

    public static MessagingService getMessagingService() {
        return SERVICE;
    }

    public static final class Companion {
        private Companion() {
        }

        public MessagingService getMessagingService() {
            return SERVICE;
        }
    }
}
