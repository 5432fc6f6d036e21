/*
 * Runs each request inline on the calling thread, and getInstance returns a new manager on every
 * call.
 */
package com.fenrotec.manager;

public class RequestManager {
    public static RequestManager getInstance(String name) {
        return new RequestManager();
    }

    public void execute(Runnable request) {
        request.run();
    }
}
