package d.c;

/**
 * The layout ids under the name that the interaction component reads: the same table as
 * LayoutValues.
 */
public class LayoutRes extends LayoutValues {
}
