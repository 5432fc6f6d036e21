/*
 * Each click on the view starts a new bind request through the manager for BindConfig.requestType.
 */
package com.fenrotec.fragment.bind;

import android.view.View;
import com.fenrotec.manager.RequestManager;

final class BindClickListener implements View.OnClickListener {
    BindClickListener(BindConfig bindConfig) {

    }

    @Override
    public final void onClick(View v) {
        RequestManager.getInstance(BindConfig.requestType).execute(new BindRequest());
    }
}
