/*
 * Does the delayed display on the UI thread: it swaps the rendered view into the container,
 * reports the impression, notifies the callback and records a reward of 0, the same steps as the
 * undelayed path in ExpressInteractionListener.
 */
package ads.reward;

import app.build2.StringDecoder;

public class ShowAdRunnable implements Runnable {

    public final RenderDelayTask task;

    public ShowAdRunnable(RenderDelayTask task){
        this.task = task;
    }

    @Override
    public void run() {
        task.interaction.loader.container.removeAllViews();
        task.interaction.loader.container.addView(task.view);
        task.interaction.loader.presenter.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        task.interaction.loader.listener.onAdShow();
        task.interaction.loader.presenter.reportReward(task.interaction.loader.presenter.getSource().getChannel(),0);
    }
}
