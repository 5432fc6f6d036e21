/*
 * Handles the result of a bind request. On success it saves the entered username and password to
 * preferences, closes the fragment's dialog, then starts a user-info request. On failure it shows
 * the error message.
 */
package com.fenrotec.fragment.bind;

import com.fenrotec.callback.RequestCallback;
import com.fenrotec.manager.RequestManager;
import com.fenrotec.utils.PrefsUtils;

final class BindCallback extends RequestCallback {
    private String username;
    private String password;
    private BindFragment fragment;
    BindCallback(BindFragment fragment,String username,String password) {
        this.fragment = fragment;
        this.username = username;
        this.password = password;
    }

    @Override
    public final void onSuccess(Object extra) {
        PrefsUtils.putString(BindFragment.prefsName, "tempUser", username);
        PrefsUtils.putString(BindFragment.prefsName, "tempPass", password);
        BindFragment.dismiss(fragment.dialog);
        // The manager is looked up by the same preferences name that the credentials were just
        // stored under.
        RequestManager.getInstance(BindFragment.prefsName).execute(new UserInfoRequest());
    }

    @Override
    public final void onFailure(int err_code, String err_msg) {
        // The dialog stays open here, unlike on success.
        fragment.showMessage("绑定失败:" + err_msg);
    }
}
