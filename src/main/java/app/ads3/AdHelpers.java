/*
 * Declares no abstract methods and acts only as a container for static helpers and the nested
 * AdCodes constants.
 */
package app.ads3;

public interface AdHelpers {

    /**
     * Returns false for any combination of arguments.
     */
    static boolean isEnabledFlag(boolean flag, double x, double widget) {
        return false;
    }


    /**
     * Five int codes with distinct values from 1 to 5, plus static helpers that return fixed
     * values whatever they are passed.
     */
    interface AdCodes {


        int CODE_A = 5;
        int CODE_B = 1;
        int CODE_C = 2;
        int CODE_D = 4;
        int CODE_E = 3;

        static String getLabelCode(long x, double foo, double bar, String second) {
            return "duccjt";
        }

        static void onIdle() {}

        static double getRatio() {
            return 0.445780130003391;
        }

        static float computeWeight(boolean b, int count, int row, int closure) {
            return 0.44166338F;
        }

        static float computeOffset(int n) {
            return 0.6276322F;
        }
    }


}
