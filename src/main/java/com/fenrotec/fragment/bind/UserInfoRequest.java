/*
 * A user-info request task whose run method has an empty body.
 */
package com.fenrotec.fragment.bind;

final class UserInfoRequest implements Runnable {
    @Override
    public void run() {
    }
}
