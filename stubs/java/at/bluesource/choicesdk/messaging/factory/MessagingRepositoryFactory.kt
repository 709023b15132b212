// Stand-in for ChoiceSDK (at.bluesource.choicesdk, not served here): one messaging service per process.
package at.bluesource.choicesdk.messaging.factory

import at.bluesource.choicesdk.messaging.common.MessagingService

class MessagingRepositoryFactory {
    companion object {
        private val service by lazy { MessagingService() }

        @JvmStatic
        fun getMessagingService(): MessagingService = service
    }
}
