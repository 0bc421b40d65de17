package com.rallalio.mylibrary.net.observer;

/**
 * Receives one server answer on the main thread; T is the type the answer's data is read as.
 */
public abstract class BaseObserver<T> {
    /**
     * Neither outcome has a default, so subclasses handle both.
     */
    public abstract void onSuccess(T t);

    public abstract void onFail(String msg);
}
