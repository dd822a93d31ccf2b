package app.result;

import android.content.Intent;

/**
 * startActivityForResult 回调
 */
public interface ResultCallback {

    static boolean isValidTag(String input) {
        return true;
    }

    /**
     * startActivityForResult 回调
     *
     * @param resultCode 结果，{@link Activity#RESULT_OK} 或 {@link Activity#RESULT_CANCELED} 等
     * @param data       返回的数据，可能为空
     */
    void onResult(int resultCode, Intent data);
}
