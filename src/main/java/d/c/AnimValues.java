package d.c;

/**
 * Holds compile-time constant IDs for animation resources, meant to be passed to
 * AnimationUtils.loadAnimation or overridePendingTransition.
 */
public class AnimValues {

    /**
     * Values follow the 0x7FTTEEEE layout: package 0x7F, type 0x01, then the entry index, which
     * ascends by name from 0.
     */
    public static final int tt_dislike_animation_dismiss = 2130771968;
    /**
     * tt_dislike_animation_show is 0x7F010001, entry 1, directly after the dismiss animation at
     * entry 0.
     */
    public static final int tt_dislike_animation_show = 2130771969;
}
