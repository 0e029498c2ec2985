package d.e.a;

/**
 * Replacement for the small dialog library, which can't be had here: a dialog button's listener,
 * called with the dialog when its button is tapped.
 */
public interface e_2 {
    void a(c_2 dialog);
}
