package d.c;

/**
 * The style ids under the name that the interaction component reads: the same table as
 * StyleValues.
 */
public class StyleRes extends StyleValues {
}
