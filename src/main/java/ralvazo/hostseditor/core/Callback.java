/*
 * Reports an outcome either as an exception through onError, or as a message plus a typed result
 * through onSuccess.
 */
package ralvazo.hostseditor.core;

public abstract class Callback<T> {
    public abstract void onError(Exception e);

    public abstract void onSuccess(String message, T result);
}
