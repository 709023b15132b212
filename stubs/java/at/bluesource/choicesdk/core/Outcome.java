// Stand-in for ChoiceSDK (at.bluesource.choicesdk, not served here): a result, or the failure that replaced it.
package at.bluesource.choicesdk.core;

public abstract class Outcome<T> {

    public static final class Success<T> extends Outcome<T> {
        private final T value;

        public Success(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }
    }

    public static final class Failure<T> extends Outcome<T> {
        private final Exception exception;

        public Failure(Exception exception) {
            this.exception = exception;
        }

        public Exception getException() {
            return exception;
        }
    }
}
