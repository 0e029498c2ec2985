package d.c;

/**
 * The anim ids under the name that the interaction component reads: the same table as
 * AnimValues.
 */
public class AnimRes extends AnimValues {
}
