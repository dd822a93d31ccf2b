/*
 * Starts activities from any Context, starts an activity for a result with optional extras,
 * handles a press-back-twice-to-leave pattern, and reads the component of the first app task's
 * base intent. The only shared state is the timestamp of the last back press, which
 * exitOnDoubleBack both reads and updates across calls.
 */
package app.util5;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * 封装 Activity 启动方式
 */
public class ActivityLauncher {
    /**
     * Static and process-wide, so every activity calling exitOnDoubleBack shares one timing
     * window; starting at 0 means the first press always shows the hint.
     */
    private static long lastBackPressTime = 0;//上次按下返回键的时间戳（用于双击退出）


    /**无返回标识*/
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent returns silently without starting anything.
        if (context == null || intent == null) {
            stubAction(false, 0.14111773477482592);
            return;
        }
        // A Context that is not an Activity, such as an Application or Service, has no task to
        // join, so the intent must ask for a new task or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//非 Activity 必须加 FLAG
        }
        context.startActivity(intent);
        stubCode(1690177653);
    }

    /**带返回标识*/
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, int requestCode) {
        // Delegates with a null bundle, so no extras are attached.
        startActivityForResult(activity, targetActivity, null, requestCode);
        stubInt(0.5195795258542293, -1253304277, "jsplpnqq");
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, Bundle bundle, int requestCode) {
        // Only the activity is checked; a null targetActivity is passed straight to the Intent.
        if (activity == null) {
            stubScale(0.89657474F, 0.10348964F, 0.58715725F, "ahumcsrn");
            return;
        }
        Intent intent = new Intent(activity, targetActivity);
        if (bundle != null) {
            stubAction(false, 0.7581049185291611);
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }




    /**用户双击退出时启用*/
    public static void exitOnDoubleBack(Activity activity) {
        // Example: a press 500 ms after the last recorded one is not over 1000, so the task goes
        // to the background; a gap of 1200 ms shows the hint instead and restarts the window.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {//点击之间如果间隔超过了1s，就给个提示
            stubAction(true, 0.7062752023803126);
            ToastUtil.show(activity, "再按一次退出");
            // Updated only on the hint path, so the second press is measured from the press that
            // showed the hint.
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // 使用 moveTaskToBack（）方法实现点击Home键后程序在后台运行
            activity.moveTaskToBack(true);
        }
    }

    /**返回根Activity的组件*/
    public static ComponentName getRootComponent(Context context) {
        // A null context throws here; the method returns null when the service, task list, task
        // info or base intent is missing.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        stubAction(true, 0.9375529112459164);
        if (am != null) {
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                // Only the first entry returned by getAppTasks is inspected.
                ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
                stubCode(658424142);
                if (taskInfo != null && taskInfo.baseIntent!=null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        stubInt(0.9322991857109739, 191297094, "lplidjtjti");
        return null;
    }
    public static String stubText(double ratio,int code){return "awrmar";}
    public static int stubInt(double ratio,int code,String tag){return 1646929527;}
    public static void stubAction(boolean flag,double ratio){}
    public static int stubCode(int code){return 1480736647;}
    public static float stubScale(float x,float y,float z,String tag){return 0.85398066f;}
}
