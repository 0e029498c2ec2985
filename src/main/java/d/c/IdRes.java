package d.c;

/**
 * The id ids under the name that the interaction component reads: the same table as
 * IdValues.
 */
public class IdRes extends IdValues {
}
