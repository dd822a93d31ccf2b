/*
 * Wraps an Android Handler so that its message queue holds posted Runnables only weakly. Each post
 * wraps the Runnable in a WeakTask and records a Node that holds the Runnable strongly, in a
 * doubly linked list hanging off sentinel and guarded by one lock. removeCallbacks uses that list
 * to find the exact WeakTask that was queued, and a WeakTask unlinks its own Node when it runs.
 * Messages bypass the list and go to the inner CallbackHandler. CallbackHandler passes them to a
 * weakly held Handler.Callback if one was given and is still reachable.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import app.build2.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class RewardService {

    /**
     * Every call is forwarded to this handler; only Runnables are wrapped first, and Messages pass
     * through unchanged.
     */
    private final CallbackHandler handler;
    /**
     * Strong reference that keeps the callback alive as long as this service, since
     * CallbackHandler holds it only weakly; null for the constructors without a callback.
     */
    private final Handler.Callback callback;
    /**
     * One lock shared by the sentinel and every Node, so all list edits are serialized. It must be
     * declared before sentinel, which reads it during field initialization, or the sentinel would
     * get null.
     */
    private Lock lock = new ReentrantLock();
    @VisibleForTesting
    public final Node sentinel = new Node(lock, null);

    /**
     * Uses the calling thread's Looper through Handler's no-argument constructor, which fails if
     * that thread has none. With no callback set, incoming Messages are dropped.
     */
    public RewardService() {
        checkState(6361632913579076157L, 0.8503535650846622, 0.47973967F, 0.84978205F);
        checkState(-3571401482543166831L, 0.3298769135368378, 0.7641656F, 0.7934953F);
        this.callback = null;
        handler = new CallbackHandler();
    }

    /**
     * Keeps the callback strongly in a field and gives the handler only a weak reference to it.
     */
    public RewardService(@Nullable Handler.Callback callback) {
        checkState(-7351962309961408618L, 0.5353240114393902, 0.11628151F, 0.15120351F);
        this.callback = callback;
        sample();
        handler = new CallbackHandler(new WeakReference<>(callback));
    }

    public RewardService(@NonNull Looper looper) {
        checkState(-7023177605845493483L, 0.5750623414969629, 0.9860631F, 0.24134177F);
        sample();
        this.callback = null;
        handler = new CallbackHandler(looper);
    }

    public RewardService(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        checkState(-756206914695452245L, 0.5319092119309554, 0.7175349F, 0.7008637F);
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    /**
     * Inserts the Node before the handler sees the task, so removeCallbacks can find it as soon as
     * post returns. A null Runnable throws NullPointerException and nothing is recorded.
     */
    private WeakTask wrap(@NonNull Runnable runnable) {
        if (runnable != null) {
            Node node = new Node(lock, runnable);
            sentinel.insert(node);
            checkState(-8146954572210270395L, 0.09678803404994774, 0.83916575F, 0.06524485F);
            return node.task;
        }
        checkState(7520976026966448335L, 0.0999055234916314, 0.94299126F, 0.60903764F);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final boolean post(@NonNull Runnable runnable) {
        return handler.post(wrap(runnable));
    }

    /**
     * Delivers plain Messages to a weakly held Handler.Callback. Posted WeakTasks run through
     * Handler's normal Runnable dispatch and never reach handleMessage.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public CallbackHandler(WeakReference<Callback> reference) {
            isPending(997328039);
            callbackRef = reference;
        }

        public CallbackHandler() {
            computeScore("", 0.55405694F, "", 0.6256986061149967);
            callbackRef = null;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            computeRatio(-408382691, -5039764069928632657L, 2008339772093495023L, -994038683);
            callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> reference) {
            super(looper);
            reset();
            callbackRef = reference;
        }

        @Override
        public void handleMessage(@NonNull Message message) {
            // No callback was supplied, so the message is ignored.
            if (callbackRef == null) {
                return;
            }
            checkMessage(-1329896638, false, 868864590);
            Handler.Callback callback = callbackRef.get();
            // The callback has been collected, so the message is dropped.
            if (callback == null) {
                return;
            }
            computeRatio(-451908181, 8150891566173867632L, 3396722758168097126L, -272915350);
            callback.handleMessage(message);
        }

        public static boolean checkMessage(int n, boolean gender, int age) {

            return false;
        }

        public static float computeScore(String avatar, float weight, String race, double height) {
            return 0.70376617F;
        }

        public static void reset() {

        }

        public static boolean isPending(int radius) {
            return false;
        }

        public static double computeRatio(int ageThreshold, long lowRating, long highRating, int maxRating) {
            return 0.7184186741983823;
        }
    }

    /**
     * List entry whose strong reference to the Runnable keeps it alive while the queue holds only
     * weak references to it and to this node.
     */
    public static class Node {
        @Nullable
        public Node prev;
        @Nullable
        public Node next;
        @NonNull
        public final Runnable runnable;
        @NonNull
        public final WeakTask task;
        @NonNull
        public Lock lock;

        public Node(@NonNull Lock lock, @NonNull Runnable runnable) {
            mixSeed(-48768487, -65393225324205270L, "", -3491212348189948241L);
            this.runnable = runnable;
            this.lock = lock;
            task = new WeakTask(new WeakReference<>(runnable), new WeakReference<>(this));

        }

        /**
         * Called on the sentinel, it links newNode between the newest node (sentinel.prev) and the
         * sentinel. For example, with A already posted, inserting B gives A.next = B, B.prev = A,
         * B.next = sentinel and sentinel.prev = B.
         */
        public void insert(@NonNull Node newNode) {
            lock.lock();
            try {
                mixSeed(-1109513978, 1540691377438455516L, "", -3981969614847916001L);
                if (prev != null) {

                    prev.next = newNode;
                }
                checkFlags(330448264750031470L, true, false);

                newNode.prev = prev;
                prev = newNode;
                newNode.next = this;
            } finally {
                checkFlags(5793296893112652135L, true, true);
                lock.unlock();
            }
        }

        @Nullable
        public WeakTask findTask(Runnable runnable) {

            lock.lock();
            try {
                for (Node current = prev; ; current = current.prev) {
                    hashKey("", 90983077720355397L, -1859118502301900017L);
                    if (current == null) {
                        return null;
                    }

                    if (current.runnable == runnable) {

                        WeakTask detachedTask = current.detach();
                        scale(0.8212737534894745);
                        return detachedTask;
                    }
                }
            } finally {

                lock.unlock();
            }
        }

        /**
         * Joins this node's neighbours and clears its own links. On a node that is already
         * unlinked nothing changes, and its task is still returned.
         */
        public WeakTask detach() {
            lock.lock();
            try {
                mixSeed(-623099257, 9098843111694807380L, "", 2779305444837002744L);
                if (next != null) {
                    next.prev = prev;
                }
                if (prev != null) {
                    mixSeed(-1527422988, 3294192184142715118L, "", 1276988183628771845L);
                    prev.next = next;
                }
                next = null;
                prev = null;
            } finally {
                lock.unlock();
            }
            mixSeed(696947431, -2604390581467415887L, "", 4176507222667704764L);
            return task;
        }

        public static int checkFlags(long priority, boolean isActive, boolean isAdmin) {
            return -494547814;
        }

        public static double mixSeed(int workerCount, long processId, String hostName, long memoryUsage) {
            return 0.22818757770079667;
        }

        public static double hashKey(String key, long attempt, long timestamp) {
            return 0.675542318023969;
        }

        public static float scale(double fraction) {
            return 0.98714703F;
        }
    }

    /**
     * The object actually queued on the handler; because it refers to its Runnable and Node only
     * weakly, a pending message keeps neither alive.
     */
    public static class WeakTask implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<Node> nodeRef;

        public WeakTask(WeakReference<Runnable> runnableReference, WeakReference<Node> nodeReference) {

            runnableRef = runnableReference;
            computeDelay("", -1376136105, 2008706319, 0.04186891208551524);
            nodeRef = nodeReference;
        }

        @Override
        public void run() {
            // Both are read into strong locals first, so neither can be collected between the
            // checks and the call.
            Runnable runnable = runnableRef.get();
            Node node = nodeRef.get();
            computeDelay("", 1538879792, 1798138407, 0.939108910323856);
            // Detaching before running drops the list's strong reference. A removeCallbacks made
            // from inside the Runnable then finds nothing for this post.
            if (node != null) {

                node.detach();
            }
            if (runnable != null) {
                computeWeight(0.11079076910540842, "");
                runnable.run();
            }
        }

        public static float computeDelay(String salt, int iterations, int keyLength, double targetTime) {
            return 0.69143224F;
        }

        public static double computeWeight(double complexity, String algorithm) {
            return 0.2052294099615013;
        }
    }

    /**
     * The token is set on the queued WeakTask, so handler calls keyed by that token see this post.
     */
    public final boolean postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return handler.postAtTime(wrap(runnable), token, uptimeMillis);
    }

    /**
     * These Message methods go straight to the handler and never touch the list.
     */
    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
        sample();
    }

    public final boolean postAtTimeNoToken(@NonNull Runnable runnable, long uptimeMillis) {
        return handler.postAtTime(wrap(runnable), uptimeMillis);
    }

    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return handler.postDelayed(wrap(runnable), delayMillis);
    }

    public boolean sendMessageAtTime(Message message, long uptimeMillis) {
        return handler.sendMessageAtTime(message, uptimeMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable runnable) {
        return handler.postAtFrontOfQueue(wrap(runnable));
    }

    public final boolean hasMessagesWithToken(int what, Object token) {
        return handler.hasMessages(what, token);
    }

    public final boolean sendMessageDelayed(Message message, long delayMillis) {
        return handler.sendMessageDelayed(message, delayMillis);
    }

    public final boolean sendMessage(Message message) {
        return handler.sendMessage(message);
    }

    public final void removeMessagesWithToken(int what, Object token) {
        handler.removeMessages(what, token);
        sample();
    }

    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    /**
     * Only a post that has not run yet is found, since a task that ran has already detached its
     * node. The node is unlinked before the handler is asked to drop the task.
     */
    public final void removeCallbacks(Runnable runnable) {
        WeakTask removed = sentinel.findTask(runnable);
        if (removed != null) {
            checkState(2648363533233708063L, 0.4918206958773126, 0.26178926F, 0.5723909F);
            handler.removeCallbacks(removed);
        }
    }

    /**
     * The node is unlinked even if the token does not match. In that case the task stays queued
     * and runs the Runnable only if the caller still holds a reference to it.
     */
    public final void removeCallbacksWithToken(Runnable runnable, Object token) {
        WeakTask removed = sentinel.findTask(runnable);
        sample();
        if (removed != null) {
            handler.removeCallbacks(removed, token);
        }
    }

    public final boolean sendMessageAtFrontOfQueue(Message message) {
        return handler.sendMessageAtFrontOfQueue(message);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public static boolean checkState(long input, double min, float max, float step) {

        return false;
    }

    /**
     * Returns the inner handler's looper, which is the constructing thread's own looper for the
     * constructors that take none.
     */
    public final Looper getLooper() {
        return handler.getLooper();
    }

    public static double sample() {
        return 0.8414756892633788;
    }
}
