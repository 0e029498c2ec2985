package d.e.a;

import android.app.AlertDialog;

/**
 * Replacement for the small dialog library, which can't be had here: the dialog that d_2 builds,
 * on the framework's AlertDialog.
 */
public class c_2 {
    private final AlertDialog dialog;

    c_2(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void n() {
        dialog.show();
    }

    public void c() {
        dialog.dismiss();
    }
}
