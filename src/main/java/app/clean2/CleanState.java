package app.clean2;

/**
 * Ids of the backend A/B tests that decide the clean screens' ad style (AdConfigStore). The
 * backend is not reachable from this build; the ids only need to differ.
 */
public class CleanState {

    /** test whose "BigCardVideo" group shows the big video card */
    public static final int SMALL_CARD_BUTTON_CASH = 1;

    /** test whose "groupA" group gets the group A ad layout */
    public static final int GAME_ACCELERATION_ASSISTANT = 2;

    /** test whose "b" group gets the red action button in the done popup's native ad */
    public static int currentIndex = 3;

    /**
     * When set, the clean pages show no ads or videos.
     */
    public static boolean isActive;

    /**
     * When set, the memory pages use the real figures of memory.MemoryManager; otherwise the
     * estimates of TaskDispatcher.
     */
    public static boolean isEnabled;
}
