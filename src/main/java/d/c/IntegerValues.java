package d.c;

/**
 * Holds compile-time constant IDs for integer resources, meant to be resolved through
 * Resources.getInteger.
 */
public class IntegerValues {

    /**
     * Values follow the 0x7FTTEEEE layout: package 0x7F, type 0x0B, then the entry index, which
     * ascends by name from 0.
     */
    public static final int tt_video_progress_max = 2131427328;
}
