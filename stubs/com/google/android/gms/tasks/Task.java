// Stand-in for the Google Play services tasks API (not served here): a finished task holding its result or exception.
package com.google.android.gms.tasks;

public final class Task<TResult> {
    private final TResult result;
    private final Exception exception;

    Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    /** Tasks here are made finished, so none is ever canceled. */
    public boolean isCanceled() {
        return false;
    }

    public Exception getException() {
        return exception;
    }

    public TResult getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    /** Runs the continuation on this task now; the task it returns, or its failure, is the answer. */
    public <T> Task<T> continueWithTask(Continuation<TResult, Task<T>> continuation) {
        try {
            return continuation.then(this);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }
}
