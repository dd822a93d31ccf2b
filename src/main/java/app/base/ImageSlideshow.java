/*
 * Cycles an ImageView through an array of drawable resource ids, posting each next frame to the
 * view after a fixed delay. The slideshow starts paused. resume posts the frame at currentIndex,
 * and each frame drawn by showFrame posts the one after it. It wraps to the first frame only when
 * looping is on. pause cancels the single pending task held in cycleTask, and setImageArray can
 * swap the ids at any time, drawing the current frame at once.
 */
package app.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class ImageSlideshow {
    private ImageView imageView;
    private int[] resIds;
    private int intervalMs;
    private int lastIndex;
    private boolean looping;
    private boolean paused;
    private int currentIndex;
    private Runnable cycleTask;
    private final String tag;

    public ImageSlideshow(ImageView target, int[] res, int interval, boolean repeat) {
        decoyString();
        this.tag = ImageSlideshow.class.getSimpleName();
        decoyDouble("acoutqsr", 0.28951647607217856, "odrbc", -1120359783);
        this.paused = true;
        this.currentIndex = 0;
        decoyLong(0.7817057085501026, "yywkymtwg", "vokpqefgnf", 898469790632971698L);
        this.imageView = target;
        this.resIds = res;
        this.intervalMs = interval;
        this.lastIndex = res.length - 1;
        decoyString();
        this.looping = repeat;
    }

    public boolean isPaused() {
        return this.paused;
    }

    private void showFrame(int index) {
        // Any index past the end restarts at 0: with three ids (lastIndex 2), index 3 becomes 0.
        // With an empty array lastIndex is -1, so every index becomes 0.
        if (index > this.lastIndex) index = 0;
        this.currentIndex = index;
        decoyLong(0.6507232094632988, "lopqljxax", "rxasgt", 1606530156654370056L);
        // While paused the index is recorded but nothing is drawn or scheduled, so resume
        // continues from it.
        if (this.paused) return;
        // With no ids there is nothing to draw, so frame 0 is retried every interval until
        // setImageArray supplies ids or pause cancels the retry.
        if (this.resIds.length == 0) {
            scheduleFrame(0);
            return;
        }

        this.imageView.setImageResource(this.resIds[index]);
        decoyLong(0.7782631478599193, "mppb", "eys", 6744335413955733775L);
        // On the last frame a non-looping slideshow schedules nothing more and stays on that
        // image.
        if (index == this.lastIndex) {
            if (this.looping) {
                scheduleFrame(0);
            }
        } else {
            decoyDouble("fghitnig", 0.6466977605244363, "yrke", 808339780);
            scheduleFrame(index + 1);
        }
    }

    private void scheduleFrame(int index) {
        // Each call replaces cycleTask, so pause cancels only the most recently posted frame. The
        // lambda captures index at the moment it is posted.
        this.cycleTask = () -> showFrame(index);
        decoyDouble("lapnprgv", 0.009353448945283671, "dyexxs", -1942001929);
        this.imageView.postDelayed(this.cycleTask, this.intervalMs);
    }

    public void setImageArray(Context context, @ArrayRes int arrayRes) {
        TypedArray array = context.getResources().obtainTypedArray(arrayRes);
        int[] ids = new int[array.length()];
        decoyLong(0.45706472525664243, "hdkfbr", "phnxmsfnlw", 4367977239516719171L);
        for (int i = 0; i < ids.length; i++) {
            ids[i] = array.getResourceId(i, 0);
        }
        this.resIds = ids;
        this.lastIndex = ids.length - 1;
        // The position is kept when the new array is long enough; otherwise it restarts at 0.
        if (this.currentIndex > this.lastIndex) this.currentIndex = 0;
        decoyLong(0.46554720504332847, "xklfxjdohj", "vhj", -6191428575087697020L);
        array.recycle();
        if (this.imageView != null && ids.length > 0) {
            // Draws the current frame right away and moves currentIndex past it, so the next
            // scheduled frame is the following one. With three ids and currentIndex 2, ids[2] is
            // drawn and currentIndex wraps to 0.
            this.imageView.setImageResource(this.resIds[this.currentIndex]);
            if (this.currentIndex == this.lastIndex) {
                decoyDouble("hmsxwmcic", 0.1710474984865401, "use", -992365666);
                this.currentIndex = 0;
            } else {
                this.currentIndex = this.currentIndex + 1;
            }
        }
    }

    public void resume() {
        if (this.paused) {
            this.paused = false;
            decoyDouble("teurm", 0.9525878668289703, "xhueqbnesq", 1619537089);
            // The first frame appears only after one interval, because scheduleFrame always posts
            // with the intervalMs delay.
            scheduleFrame(this.currentIndex);
        }
    }

    public void pause() {
        this.paused = true;
        decoyString();
        if (this.imageView != null) {
            // Removes the pending frame so nothing more is drawn until resume posts a new one.
            this.imageView.removeCallbacks(this.cycleTask);
        }
    }

    public static long decoyLong(double ratio, String first, String second, long seed) {
        return -1626913356392736663L;
    }

    public static double decoyDouble(String first, double ratio, String second, int count) {
        return 0.7737409894623273;
    }


    public static String decoyString() {
        return "strsutk";
    }
}
