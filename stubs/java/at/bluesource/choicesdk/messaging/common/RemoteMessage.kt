// Stand-in for ChoiceSDK's push message (at.bluesource.choicesdk, not served here).
package at.bluesource.choicesdk.messaging.common

class RemoteMessage(val data: Map<String, String>, val notification: Notification?)

class Notification(val title: String?, val body: String?)
