/*
 * RewardCallback extension that adds the no-argument onVideoShow callback; its static helpers
 * return fixed values or do nothing, regardless of their arguments.
 */
package app.ads3;

public interface VideoShowListener extends RewardCallback {

   static int computeFlags(boolean b, int count, long delay, String offset) {
       return 1417363149;
   }

   static boolean isSupported(int n, double x, double h, boolean value) {
       return false;
   }

   static void onPrepare() {}

   static void applyLayout(double x1, float y1, double x2, float y2) {}

   static float computeDuration(boolean offset) {
       return 0.06563133F;
   }

    void onVideoShow();
}
