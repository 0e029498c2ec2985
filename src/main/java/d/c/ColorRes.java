package d.c;

/**
 * The color ids under the name that the interaction component reads: the same table as
 * ColorValues.
 */
public class ColorRes extends ColorValues {
}
