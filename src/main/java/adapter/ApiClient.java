package adapter;

import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;

/** Base adapter of the JSON viewer; its colours and text size are shared by every viewer. */
public abstract class ApiClient extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static int bracesColor = Color.parseColor("#4A4A4A");
    public static int keyColor = Color.parseColor("#92278F");
    public static int valueNullColor = Color.parseColor("#F1592A");
    public static int valueBooleanColor = Color.parseColor("#F98280");
    public static int valueNumberColor = Color.parseColor("#25AAE2");
    public static int valueTextColor = Color.parseColor("#3AB54A");
    public static int valueUrlColor = Color.parseColor("#1E6FD9");
    public static float textSize = 16f;
}
