// Stand-in for ChoiceSDK (at.bluesource.choicesdk, not served here).
package at.bluesource.choicesdk.core.task.listener;

public interface OnSuccessListener<T> {
    void onSuccess(T value);
}
