/*
 * Listens to the step counter sensor and forwards each raw cumulative total to
 * StepCountCache.updateSteps, which turns it into today's displayed count. register stores the
 * context and subscribes once, and unregister clears the manager so register can subscribe again.
 */
package steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 步数计步器
 */
public class StepSensorReceiver implements SensorEventListener {
    private static final String TAG = StepSensorReceiver.class.getSimpleName();

    private static StepSensorReceiver instance;
    private SensorManager sensorManager;
    private Sensor sensor;

    /**
     * Passed on every update; initStepCache2 writes nothing when it is null.
     */
    private Context context;

    public static StepSensorReceiver getInstance() {
        if (instance == null) {
            synchronized (StepSensorReceiver.class) {
                if (instance == null) {
                    instance = new StepSensorReceiver();
                }
            }
        }

        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null) {
            return;
        }

        if (event.sensor == null) {
            return;
        }

        if (event.sensor.getType() != Sensor.TYPE_STEP_COUNTER) {
            return;
        }

        // A total since boot, not a daily value; StepCountCache derives the daily count from its
        // growth.
        long lastSteps = (long) event.values[0];

        StepCountCache.getInstance().updateSteps(context, lastSteps);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void register(Context context) {
        // A non-null manager means registration already happened, so repeat calls do nothing until
        // unregister.
        if (sensorManager == null) {
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);

            if (sensorManager != null) {
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }

            if (sensorManager != null) {
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    public void unregister() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, sensor);
        }

        // Cleared so the next register call looks up the sensor and subscribes again.
        sensorManager = null;
    }
}
