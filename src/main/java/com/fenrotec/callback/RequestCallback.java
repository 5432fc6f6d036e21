/*
 * Subclasses receive an extra object on success, or an error code and message on failure.
 */
package com.fenrotec.callback;

public abstract class RequestCallback {
    public abstract void onSuccess(Object extra);

    public abstract void onFailure(int err_code, String err_msg);
}
