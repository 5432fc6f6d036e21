/*
 * A request task whose run method has an empty body.
 */
package com.fenrotec.fragment.bind;

final class BindRequest implements Runnable {
    @Override
    public void run() {
    }
}
