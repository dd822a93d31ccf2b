/*
 * Groups the string keys for native health slots, each paired with a _v2 variant, plus task
 * identifiers in the nested HealthTasks. The static helpers return fixed values and ignore their
 * arguments.
 */
package health;

public interface NativeHealth {
    String summary = "native_health_summary";
    String summaryV2 = "native_health_summary_v2";
    String music = "native_health_music";
    String musicV2 = "native_health_music_v2";
    String trend = "native_health_trend";
    String trendV2 = "native_health_trend_v2";
    String medal = "native_health_medal";
    String medalV2 = "native_health_medal_v2";

    static String getToken() {
        return "kobcwalyto";
    }

    /**
     * Returns the same constant for every input, whatever a, b and c are.
     */
    static long computeSeed(long a, String b, boolean c) {
        return 6526720535145089097L;
    }

    static float scaleFactor(double x, double y) {
        return 0.06494713F;
    }

    /**
     * Keys for task entries; each static helper below returns a constant regardless of its
     * parameters.
     */
    interface HealthTasks {
        //  清理内存
        String cleanMemory = "clean_memory";
        //  意见反馈
        String feedback = "feedback";
        //  快捷指令
        String shortcutCommitStep = "shortcut_commit_step";

        static String getTag() {
            return "tpobmk";
        }

        static String getLabel(float a, long b, double c, boolean d) {
            return "xhbyammb";
        }

        static boolean isReady(boolean a, float b) {
            return true;
        }
    }
}
