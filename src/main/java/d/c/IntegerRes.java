package d.c;

/**
 * The integer ids under the name that the interaction component reads: the same table as
 * IntegerValues.
 */
public class IntegerRes extends IntegerValues {
}
