package com.fenrotec.fragment.bind;

import android.app.Dialog;
import android.app.DialogFragment;
import android.widget.Toast;

public class BindFragment extends DialogFragment {
    static String prefsName = "fenrotec";
    Dialog dialog;

    static void dismiss(Dialog dialog) {
        dialog.dismiss();
    }

    void showMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }
}
