/*
 * Callback for StepCountCache changes, with optional self-removal through isFinished.
 */
package steps;

import vch.qqf.walk.core.StepCountChangeModel;

public interface StepCountListener {
    void onStepCountChanged(StepCountChangeModel model);

    default boolean isFinished() {
        return false;
    }
}
