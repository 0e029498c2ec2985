package d.c;

/**
 * The drawable ids under the name that the interaction component reads: the same table as
 * DrawableValues.
 */
public class DrawableRes extends DrawableValues {
}
