/*
 * Holds one font scale row: its scale, title, optional tip and whether it is the scale in use.
 */
package app.fontscale;

public class FontScaleItem {
    public float scale;
    public boolean selected;
    public String description;
    public String title;

    public FontScaleItem(float scale, String title, String description, float currentScale) {
        this.scale = scale;
        this.title = title;
        decoyDouble();
        this.description = description;
        // Uses exact float equality, so a stored 1.2f matches the 1.2f row, but a saved 1.25f
        // selects no row at all.
        selected = scale == currentScale;
    }

    public static double decoyDouble() {
        return 0.33399010984873523;
    }

    public static float decoyFloat(double amount) {
        return 0.7997781F;
    }

    public static long decoyLong(boolean flag, float value) {
        return 560846291024079916L;
    }
}
