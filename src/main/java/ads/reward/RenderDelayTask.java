/*
 * Runs after the DelayConfig delay and hands the rendered template view to ShowAdRunnable on the
 * activity's UI thread.
 */
package ads.reward;

import android.view.View;

public class RenderDelayTask implements Runnable {

    public final ExpressInteractionListener interaction;
    public final View view;

    public RenderDelayTask(ExpressInteractionListener interaction, View view){
        this.interaction = interaction;
        this.view = view;
    }

    @Override
    public void run() {
        // must run on ui thread
        interaction.loader.presenter.getActivity().runOnUiThread(new ShowAdRunnable(this));
    }
}
