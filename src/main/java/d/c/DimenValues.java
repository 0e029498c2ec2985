package d.c;

/**
 * Holds compile-time constant IDs for dimension resources, meant to be resolved through
 * Resources.getDimensionPixelSize into pixels for the current screen.
 */
public class DimenValues {

    /**
     * Values follow the 0x7FTTEEEE layout: package 0x7F, type 0x07, then the entry index, which
     * ascends by name from 0.
     */
    public static final int tt_video_container_maxheight = 2131165184;
    /**
     * An id passed straight to a pixel setter would be taken as 2131165185 pixels, so it has to be
     * resolved first.
     */
    public static final int tt_video_container_minheight = 2131165185;
    public static final int tt_video_cover_padding_horizon = 2131165186;
    public static final int tt_video_cover_padding_vertical = 2131165187;
}
