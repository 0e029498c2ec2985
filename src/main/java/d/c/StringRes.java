package d.c;

/**
 * The string ids under the name that the interaction component reads: the same table as
 * StringValues.
 */
public class StringRes extends StringValues {
}
