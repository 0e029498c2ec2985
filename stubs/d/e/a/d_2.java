/*
 * Builds a c_2 on the framework's AlertDialog.Builder; each setter returns this for chaining, and
 * a button tap hands its listener the c_2 made by the latest a() call.
 */
package d.e.a;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Replacement for the small dialog library, which can't be had here: the builder of a c_2, on the
 * framework's AlertDialog.Builder.
 */
public class d_2 {
    private final AlertDialog.Builder builder;
    private boolean cancelOnTouchOutside = true;
    private c_2 dialog;

    public d_2(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    public d_2 g(String title) {
        builder.setTitle(title);
        return this;
    }

    public d_2 f(String message) {
        builder.setMessage(message);
        return this;
    }

    public d_2 b(boolean cancelable) {
        builder.setCancelable(cancelable);
        return this;
    }

    public d_2 c(boolean cancelOnTouchOutside) {
        this.cancelOnTouchOutside = cancelOnTouchOutside;
        return this;
    }

    public d_2 e(String text, e_2 listener) {
        builder.setPositiveButton(text, click(listener));
        return this;
    }

    public d_2 d(String text, e_2 listener) {
        builder.setNegativeButton(text, click(listener));
        return this;
    }

    public c_2 a() {
        AlertDialog alertDialog = builder.create();
        alertDialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        dialog = new c_2(alertDialog);
        return dialog;
    }

    private DialogInterface.OnClickListener click(final e_2 listener) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                listener.a(dialog);
            }
        };
    }
}
