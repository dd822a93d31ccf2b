/*
 * Caches at most one loaded ad per key, built from code id, width and params, in a static map
 * shared by all loader instances, and serves queued requests against that cache one at a time.
 * loadAd and loadAdWithListener append a PendingRequest to the entry's queue and call loadNext,
 * which takes the head of the queue. If an ad is cached, an AdLoadRequest is only told it
 * succeeded and the ad stays cached, while a listener request takes the ad, gets it through
 * notifySuccess and starts a refill unless cancel was called. If no ad is cached, only one load
 * runs per entry; other requests wait. Every load outcome ends in continueLoading, so the queue
 * drains until it is empty.
 */
package ads;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.adrequest.AdLoadRequest;
import app.sdk.core.net.bean.AdResponse;
import app.build2.StringDecoder;
import ads.reward.EcpmDeduplicator;
import app.util2.Logger;

/**
 * TAd is the ad type the sources deliver; TListener is the caller's listener type that
 * notifySuccess and notifyError are given.
 */
public class AdCacheLoader<TAd, TListener> {

    static {
        placeholderString(0.23279929F, 1945001766);
    }

    public static final String LOG_TAG = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Static, so loaders built with the same code id, width and params share one entry, with its
     * ad and its queue. Entries are only added, in the constructor, so a loader's own key is
     * always present when getEntry looks it up.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    /**
     * load starts a fetch and reports through the callback. notifySuccess and notifyError hand the
     * result to a caller-supplied listener.
     */
    public interface AdSource<TAd, TListener> {
        static long getTokenId(float anInt, double seed, boolean decision) {
            return -8961586169835858692L;
        }

        static void reportStats(int aBool, double cycle, long seed, float intSeed) {
        }

        static double getRatio(float aLong, int aInt, float f, float aFloat) {
            return 0.9672325446650889;
        }

        void load(AdLoadCallback<TAd> callback);

        void notifySuccess(TAd entry, TListener listener);

        void notifyError(int failed, String errorMsg, TListener listener);
    }

    public interface AdLoadCallback<TAd> {
        static long getVersion() {
            return 4198058089524047901L;
        }

        static long getBuildId() {
            return 1935073406145928531L;
        }

        /**
         * placementData is not read by either callback in this class; only the ad is used.
         */
        void onLoaded(String placementData, TAd entry);

        void onFailed(int errorCode, String errorMessage);
    }

    /**
     * Holds at most one ad, the time it was stored, an inUse flag that is true while a load for
     * this key runs, and the queue of waiting requests. The static accessors take the raw type, so
     * the ad goes in and out as Object.
     */
    public static class CacheEntry<TAd> {

        public static float computeScore(int i, float fl, String str) {
            return 0.15395004F;
        }

        public static void recordMetrics(double i1, long gr, float i, long i2) {
        }

        public static void markTime(long p) {
        }

        public static int computeRank(float fl, int i, float f, String str) {
            return -2120315842;
        }

        private TAd ad;
        /**
         * Set at creation and again each time an ad is stored. Staleness is always measured from
         * it, so a refill restarts the 3,000,000 ms window.
         */
        private long timestamp;
        private boolean inUse;
        /**
         * New requests go in with addLast. A request that was taken out but could not be served
         * goes back in with addFirst, so it keeps its place at the head.
         */
        private final LinkedList<PendingRequest> pending;

        public CacheEntry(TAd entry, long timestamp) {
            this.ad = entry;
            this.timestamp = timestamp;
            recordMetrics(
                    0.4204262814435633,
                    1678126626273120871L,
                    0.8299489F,
                    -7280728838381557033L
            );
            this.inUse = false;
            this.pending = new LinkedList<>();
        }

        /**
         * Assigns without a type check and returns the value that was set.
         */
        public static Object setAd(CacheEntry entry, Object ad) {
            entry.ad = ad;
            return ad;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static Object getAd(CacheEntry entry) {
            return entry.ad;
        }

        public static boolean isInUse(CacheEntry entry) {
            return entry.inUse;
        }

        public static LinkedList getPending(CacheEntry entry) {
            return entry.pending;
        }

        public void setInUse(boolean value) {
            this.inUse = value;
            computeScore(
                    -1103695126,
                    0.8877369F,
                    ""
            );
        }
    }

    /**
     * listener is either an AdLoadRequest, which gets only onSuccess or onError, or a TListener,
     * which gets the ad through the adapter. loadNext branches on instanceof AdLoadRequest to
     * choose the path.
     */
    public static class PendingRequest {

        public static boolean isValid(long neighbors, boolean doubles) {
            return false;
        }

        public static int computeHash(boolean flag, String text, String str) {
            return 335425607;
        }

        private final Object listener;
        private final AdSource adapter;

        public PendingRequest(AdSource adapter, Object listener) {
            computeHash(
                    false,
                    "",
                    ""
            );
            this.listener = listener;
            this.adapter = adapter;
        }

        public static AdSource getAdapter(PendingRequest request) {
            return request.adapter;
        }

        public static Object getListener(PendingRequest request) {
            return request.listener;
        }
    }

    private final String key;
    /**
     * Set only by cancel and never reset. It is read in just one place: after a cached ad has been
     * handed out, to skip the refill load.
     */
    private boolean cancelled;

    public AdCacheLoader(String codeId, int width, String params) {
        placeholderString(
                0.78217036F,
                -570673066
        );

        // Built with String.format from codeId, width and params. hasCachedAd and getEcpmInfo
        // format their keys the same way, which is how they find this loader's entry.
        key = String.format(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                codeId,
                width,
                params
        );
        this.cancelled = false;

        // Locks the map so the containsKey check and the put happen as one step: the first loader
        // for a key creates the entry and later ones reuse it.
        synchronized (cache) {
            placeholderString(
                    0.6368822F,
                    559934585
            );
            if (!cache.containsKey(key)) {
                // A new entry starts with no ad and a timestamp of now, so nothing is served until
                // a load stores an ad.
                cache.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }

        touch(-8180193334296747793L);
    }

    /**
     * Lets the load callbacks re-enter loadNext on their loader once a load has finished, so the
     * next queued request is processed.
     */
    public static void continueLoading(AdCacheLoader loader) {
        loader.loadNext();
    }

    // An entry counts as expired after 3,000,000 ms minus the given margin
    private static boolean isExpired(long timestamp, int margin) {
        // margin shortens the 3,000,000 ms lifetime. With margin 3000 the limit is 2,997,000 ms,
        // so an ad stored 2,998,000 ms ago already counts as expired.
        return System.currentTimeMillis() - timestamp > 3000000 - margin;
    }

    /**
     * The full lifetime, with no margin. getEntry uses it to drop an old ad before any request is
     * served.
     */
    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Only reads the shared map; it neither creates an entry nor queues a request. Because of the
     * 3000 ms margin, an ad that would expire within the next three seconds is reported as absent.
     */
    public static boolean hasCachedAd(String codeId, int width, String params) {
        String key = String.format(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                codeId,
                width,
                params
        );
        if (cache.containsKey(key)) {
            isEnabled();
            // Looked up after containsKey, and no shown code removes entries, but the null check
            // still guards the read.
            CacheEntry entry = cache.get(key);
            if (entry != null && CacheEntry.getAd(entry) != null && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                return true;
            }
        }
        logEvent(
                0.9621021F,
                false,
                "",
                false
        );
        return false;
    }

    /**
     * Precondition: key must already be in the cache. A missing key would make entry null, and the
     * synchronized block would throw a NullPointerException. A loader's own key always exists from
     * its constructor.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        touch(-4090797532525801372L);
        synchronized (entry) {
            if (isStale(CacheEntry.getTimestamp(entry))) {
                // Only the ad is cleared and the timestamp is left as is, so no request on the
                // queue path is ever served an ad older than 3,000,000 ms.
                CacheEntry.setAd(entry, null);
            }
            logEvent(
                    0.89983475F,
                    true,
                    "",
                    true
            );
            return entry;
        }
    }

    public static String getKey(AdCacheLoader loader) {
        return loader.key;
    }

    /**
     * Serves the head of the queue. It can call itself again directly or through a load callback,
     * and it stops when the queue is empty or when a request has to wait.
     */
    private void loadNext() {
        CacheEntry entry = getEntry(key);
        String tag = LOG_TAG;

        Logger.info(
                tag,
                String.format(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        key,
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                )
        );

        logEvent(
                0.69485086F,
                true,
                "",
                false
        );
        // An empty queue is the normal end of every continueLoading chain.
        if (CacheEntry.getPending(entry).size() == 0) {
            Logger.info(tag, String.format(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ),
                    key,
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            ));

            return;
        }

        logEvent(
                0.002685666F,
                true,
                "",
                true
        );

        // The head is taken out before the branch is chosen. Branches that cannot serve it put it
        // back at the front with addFirst.
        PendingRequest pendingRequest = (PendingRequest) CacheEntry.getPending(entry).removeFirst();

        // 直接使用缓存
        if (CacheEntry.getAd(entry) != null) {
            logEvent(
                    0.69430625F,
                    true,
                    "",
                    false
            );
            // A plain AdLoadRequest only needs to learn that an ad is ready. The ad stays cached
            // for a later listener request, and the loop moves straight on to the next request.
            if (PendingRequest.getListener(pendingRequest) instanceof AdLoadRequest) {

                Logger.info(
                        tag,
                        String.format(
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                key,
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                )
                        )
                );
                ((AdLoadRequest) PendingRequest.getListener(pendingRequest)).onSuccess();
                isEnabled();
                loadNext();
            } else {
                touch(-412874540338933380L);

                Logger.info(
                        tag,
                        String.format(
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                key,
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                )
                        )
                );
                placeholderString(
                        0.90772706F,
                        -1136127260
                );
                Object ad;
                // The ad is read and cleared under the entry lock, so two concurrent calls cannot
                // hand out the same ad.
                synchronized (entry) {
                    ad = CacheEntry.getAd(entry);
                    CacheEntry.setAd(entry, null);
                }
                // Can be null if another thread took the ad between the check above and this lock.
                if (ad != null) {
                    touch(5527018246539426697L);
                    // The ad goes to the listener before the refill starts, so the caller is not
                    // kept waiting on the network.
                    PendingRequest.getAdapter(pendingRequest).notifySuccess(
                            ad,
                            PendingRequest.getListener(pendingRequest)
                    );

                    Logger.info(
                            tag,
                            String.format(
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    ),
                                    key,
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    )
                            )
                    );
                    isEnabled();
                    // After cancel, no refill is started and the loop goes straight on to the next
                    // queued request.
                    if (cancelled) {
                        loadNext();
                        return;
                    }

                    logEvent(
                            0.59991574F,
                            false,
                            "",
                            true
                    );
                    // Marks the entry busy, so requests that find no ad while the refill runs wait
                    // in the queue instead of starting a second load.
                    entry.setInUse(true);

                    // The refill has no caller waiting on it. On either outcome, it only updates
                    // the cache and then continues with the queue.
                    PendingRequest.getAdapter(pendingRequest).load(new AdLoadCallback<TAd>() {
                        @Override
                        public void onLoaded(String placementData, TAd loadedAd) {
                            entry.setInUse(false);

                            // A duplicate by EcpmDeduplicator is dropped without being stored,
                            // leaving the cache empty for the next request.
                            if (EcpmDeduplicator.isDuplicate(loadedAd)) {
                                placeholderText(-940925428, "", true);

                                Logger.info(
                                        StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{}
                                        ),
                                        String.format(
                                                StringDecoder.decode(
                                                        new byte[]{},
                                                        new byte[]{}
                                                ),
                                                AdCacheLoader.getKey(AdCacheLoader.this),
                                                StringDecoder.decode(
                                                        new byte[]{},
                                                        new byte[]{}
                                                ),
                                                StringDecoder.decode(
                                                        new byte[]{},
                                                        new byte[]{}
                                                )
                                        )
                                );
                                continueLoading(AdCacheLoader.this);
                            } else {
                                markState(
                                        false,
                                        0.5613519211252461,
                                        0.77283686F,
                                        0.020414623428585243
                                );
                                CacheEntry.setAd(entry, loadedAd);
                                // The fresh timestamp starts a new 3,000,000 ms window for the
                                // refilled ad.
                                CacheEntry.setTimestamp(entry, System.currentTimeMillis());

                                Logger.info(
                                        StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{}
                                        ),
                                        String.format(
                                                StringDecoder.decode(
                                                        new byte[]{},
                                                        new byte[]{}
                                                ),
                                                AdCacheLoader.getKey(AdCacheLoader.this),
                                                StringDecoder.decode(
                                                        new byte[]{},
                                                        new byte[]{}
                                                )
                                        )
                                );

                                placeholderText(
                                        1813031154,
                                        "",
                                        true
                                );
                                continueLoading(AdCacheLoader.this);
                            }
                        }

                        public static float scoreOf(long humidity, float windDirection) {
                            return 0.9455215F;
                        }

                        public static String placeholderText(int i, String str, boolean flag) {
                            return "";
                        }

                        public static void markState(boolean flag, double d, float f, double d1) {
                        }

                        @Override
                        public void onFailed(int errorCode, String errorMessage) {
                            // A failed refill is only logged. The cache stays empty, so the next
                            // request goes through the load branch.
                            entry.setInUse(false);
                            markState(
                                    false,
                                    0.8467625329605207,
                                    0.48390335F,
                                    0.9526203362716861
                            );

                            Logger.info(
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    ),
                                    String.format(
                                            StringDecoder.decode(
                                                    new byte[]{},
                                                    new byte[]{}
                                            ),
                                            AdCacheLoader.getKey(AdCacheLoader.this),
                                            StringDecoder.decode(
                                                    new byte[]{},
                                                    new byte[]{}
                                            ),
                                            errorMessage
                                    )
                            );
                            continueLoading(AdCacheLoader.this);
                        }
                    });
                    isDisabled(0.24844885F);
                } else {
                    isEnabled();
                    // Nothing here calls loadNext again. The request waits at the head until the
                    // next call, such as one made by a new request or by a load that finishes.
                    CacheEntry.getPending(entry).addFirst(pendingRequest);
                }
            }
        } else {
            logEvent(
                    0.41358995F,
                    false,
                    "",
                    true
            );
            // inUse is checked and set under the entry lock, so only one load per entry starts at
            // a time.
            synchronized (entry) {
                if (CacheEntry.isInUse(entry)) {
                    // A load is already running. Its callback ends with continueLoading, which
                    // reaches this request again at the front of the queue.
                    CacheEntry.getPending(entry).addFirst(pendingRequest);

                    Logger.info(
                            tag,
                            String.format(
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    ),
                                    key,
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    )
                            )
                    );
                    isDisabled(0.809251F);
                    return;
                }
                entry.setInUse(true);
            }
            placeholderString(
                    0.5513835F,
                    -205723782
            );

            Logger.info(
                    tag,
                    String.format(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            key,
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            )
                    )
            );
            // The load started for this request. Whatever the outcome, the callback clears inUse
            // before it does anything else, so a later request can start its own load.
            PendingRequest.getAdapter(pendingRequest).load(new AdLoadCallback<TAd>() {
                @Override
                public void onLoaded(String placementData, TAd loadedAd) {
                    entry.setInUse(false);
                    emptyText();

                    // A duplicate ad is reported to this request as error -1, through onError or
                    // through the adapter's notifyError, and nothing is cached.
                    if (EcpmDeduplicator.isDuplicate(loadedAd)) {
                        String err = String.format(
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                AdCacheLoader.getKey(AdCacheLoader.this),
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                )
                        );

                        if (PendingRequest.getListener(pendingRequest) instanceof AdLoadRequest) {
                            ((AdLoadRequest) PendingRequest.getListener(pendingRequest)).onError(
                                    -1,
                                    err
                            );
                        } else {
                            PendingRequest.getAdapter(pendingRequest).notifyError(
                                    -1,
                                    err,
                                    PendingRequest.getListener(pendingRequest)
                            );
                        }

                        Logger.info(
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                err
                        );
                        rankOf(-40833204, 0.8574151F);
                        continueLoading(AdCacheLoader.this);
                        return;
                    }
                    rankOf(-212605138, 0.2645291F);

                    // The ad is stored before either kind of request is answered, so both paths
                    // read it from the cache.
                    CacheEntry.setAd(entry, loadedAd);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    rankOf(-592280535, 0.77825785F);

                    // An AdLoadRequest gets onSuccess and the ad stays cached. A listener request
                    // is put back at the front instead: the continueLoading call below finds the
                    // ad, takes it through the cached-ad branch, hands it over with notifySuccess
                    // and starts a refill.
                    if (PendingRequest.getListener(pendingRequest) instanceof AdLoadRequest) {
                        ((AdLoadRequest) PendingRequest.getListener(pendingRequest)).onSuccess();
                    } else {
                        emptyText();
                        CacheEntry.getPending(entry).addFirst(pendingRequest);
                    }

                    Logger.info(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            String.format(
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    ),
                                    AdCacheLoader.getKey(AdCacheLoader.this),
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    )
                            )
                    );
                    emptyText();
                    continueLoading(AdCacheLoader.this);
                }

                public static String emptyText() {
                    return "";
                }

                public static float rankOf(int i, float fl) {
                    return 0.55919576F;
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    // The source's own error code and message are passed on unchanged to whichever
                    // kind of listener the request holds.
                    entry.setInUse(false);
                    rankOf(1580206467, 0.85995287F);
                    if (PendingRequest.getListener(pendingRequest) instanceof AdLoadRequest) {
                        ((AdLoadRequest) PendingRequest.getListener(pendingRequest)).onError(
                                errorCode,
                                errorMessage
                        );
                    } else {
                        PendingRequest.getAdapter(pendingRequest).notifyError(
                                errorCode,
                                errorMessage,
                                PendingRequest.getListener(pendingRequest)
                        );
                    }
                    rankOf(612793540, 0.22823167F);

                    Logger.info(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            String.format(
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    ),
                                    AdCacheLoader.getKey(AdCacheLoader.this),
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    ),
                                    errorMessage
                            )
                    );
                    // Moves on, and the next queued request tries a load of its own.
                    continueLoading(AdCacheLoader.this);
                    emptyText();
                }
            });
            placeholderString(
                    0.26900518F,
                    -1403218509
            );
        }
    }

    public static int touch(long i) {
        return 314613913;
    }

    public static String placeholderString(float f, int i) {
        return "";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isDisabled(float f) {
        return false;
    }

    public static int logEvent(float f, boolean flag, String str, boolean flag1) {
        return 86656223;
    }

    /**
     * Reports the best eCPM of a fresh cached ad, using the same 3000 ms margin as hasCachedAd,
     * without taking the ad out. A fresh ad that is neither a TTLoadBase nor a GMNativeAd gives
     * AdResponse(true, null). No fresh ad gives AdResponse(false, null).
     */
    public static AdResponse getEcpmInfo(String codeId, int m, String params) {
        placeholderString(
                0.97821915F,
                -374080035
        );
        String key = String.format(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                codeId,
                m,
                params
        );
        AdResponse adResponse = null;
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            logEvent(
                    0.78163004F,
                    true,
                    "",
                    false
            );
            if (entry != null && CacheEntry.getAd(entry) != null && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                GMAdEcpmInfo ecpmInfo;
                // TTLoadBase is tested first, so an object that is both types gets its eCPM from
                // the TTLoadBase path.
                if (CacheEntry.getAd(entry) instanceof TTLoadBase) {
                    ecpmInfo = ((TTLoadBase) CacheEntry.getAd(entry)).getBestEcpm();
                } else {
                    logEvent(
                            0.23426777F,
                            false,
                            "",
                            false
                    );
                    if (CacheEntry.getAd(entry) instanceof GMNativeAd) {
                        ecpmInfo = ((GMNativeAd) CacheEntry.getAd(entry)).getBestEcpm();
                    } else {
                        ecpmInfo = null;
                    }
                }
                adResponse = new AdResponse(true, ecpmInfo);
            }
        }
        placeholderString(
                0.84050417F,
                1642590547
        );
        if (adResponse == null) {
            adResponse = new AdResponse(false, null);
        }
        isEnabled();
        return adResponse;
    }

    /**
     * Queues a request that learns only whether an ad is ready. On success the ad stays in the
     * cache for a later listener request. getEntry also drops a stale ad before the request is
     * queued.
     */
    public void loadAd(AdSource<TAd, TListener> source, AdLoadRequest request) {
        PendingRequest pendingRequest = new PendingRequest(source, request);
        isEnabled();
        CacheEntry.getPending(getEntry(key)).addLast(pendingRequest);
        loadNext();
        touch(67531089370212505L);
    }

    /**
     * Queues a request whose listener receives the ad itself through source.notifySuccess, which
     * takes the ad out of the cache.
     */
    public void loadAdWithListener(AdSource<TAd, TListener> source, TListener listener) {
        PendingRequest pendingRequest = new PendingRequest(source, listener);
        logEvent(
                0.4628842F,
                true,
                "",
                true
        );
        CacheEntry.getPending(getEntry(key)).addLast(pendingRequest);
        loadNext();
        touch(345177131326402184L);
    }

    /**
     * Stops refills after cached ads are handed out for the rest of this loader's life. Loads that
     * are already running, or started on an empty cache, are not affected.
     */
    public void cancel() {
        this.cancelled = true;
        logEvent(
                0.74759895F,
                true,
                "",
                true
        );
    }

}
