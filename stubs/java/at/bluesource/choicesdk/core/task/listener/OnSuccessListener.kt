// Stand-in for ChoiceSDK (at.bluesource.choicesdk, not served here).
package at.bluesource.choicesdk.core.task.listener

fun interface OnSuccessListener<T> {
    fun onSuccess(value: T)
}
