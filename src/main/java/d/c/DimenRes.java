package d.c;

/**
 * The dimen ids under the name that the interaction component reads: the same table as
 * DimenValues.
 */
public class DimenRes extends DimenValues {
}
