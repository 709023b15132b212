// Stand-in for ChoiceSDK (at.bluesource.choicesdk, not served here): a result or the failure that replaced it.
package at.bluesource.choicesdk.core

sealed class Outcome<out T> {
    data class Success<T>(val value: T) : Outcome<T>()

    data class Failure(val exception: Exception) : Outcome<Nothing>()
}
