/*
 * Builds a dialog whose only content is a button labelled 绑定. Clicks on that button go to a
 * BindClickListener given a new BindConfig. showMessage displays short toasts.
 */
package com.fenrotec.fragment.bind;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;
import com.fenrotec.utils.PrefsUtils;

public class BindFragment extends DialogFragment {
    static String prefsName = "fenrotec";
    Dialog dialog;
    static void dismiss(Dialog dialog) {
        dialog.dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Must be set before any PrefsUtils write, because putString reads this static context.
        PrefsUtils.context = getActivity().getApplicationContext();
        Button button = new Button(getActivity());
        button.setText("绑定");
        button.setOnClickListener(new BindClickListener(new BindConfig()));
        dialog = new Dialog(getActivity());
        dialog.setContentView(button);
        return dialog;
    }

    void showMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }
}
