/*
 * Holds one ad's display and reward settings read from a JSON object, plus nested settings for its
 * top, close, top-close, extra and bottom buttons and for a bounce ad. jsonToObject fills the
 * instance: it reads each key, named by a string from StringDecoder.decode, only when the object
 * has that key. It then builds each nested object from a JSON sub-object. Callers create an
 * AdInfo, call jsonToObject, then read the public fields directly. The class and all its nested
 * types implement Serializable, so a filled instance can be written with Java serialization.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.build2.StringDecoder;

public class AdInfo implements Serializable {

    
    public String iconUrl;
    
    /**
     * The explicit 0 equals Java's default for int, so an instance whose JSON lacks this key reads
     * 0 just like the other int flags, which are never initialised here.
     */
    public int noIntercept = 0;
    
    public String fromUrl;
    
    public String title;   
    public int hasReward;
    public String desc;
    public String rewardUnit;   
    /**
     * Read with optString, so a numeric count in the JSON arrives as its decimal text (50 becomes
     * "50"), and callers must parse it themselves; hasReward, by contrast, is read as an int.
     */
    public String rewardCount ;

    
    public String adCode;
    
    public int noCache ;
    
    public String channel;
    
    public String taskId;
    
    public String actionId;
    
    public String coinDesc;

    
    /**
     * Read with optInt, so a non-numeric JSON value leaves this at 0 rather than throwing.
     */
    public int adType;
    
    /**
     * This and the nested fields below stay null until jsonToObject finds a JSON object under
     * their key, so readers must null-check them.
     */
    public CloseButton closeButton;
    
    public TopCloseButton topCloseButton;
    
    public TopButtonInfo topButtonInfo;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public ExtraButton extraButton;

    /**
     * Copies values from jsonAdObject into this instance. Every read is guarded by has(), so an
     * absent key leaves the field's current value untouched. Calling this twice therefore merges
     * the second object over the first. Present keys are read with optString or optInt, so a value
     * of the wrong type does not throw, and optInt yields 0 for a value it cannot read as a
     * number. A null jsonAdObject throws NullPointerException at the first has() call.
     */
    public void jsonToObject(JSONObject jsonAdObject) {
        if (jsonAdObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            shouldShow(0.8656000516724744, false);
            // The keys passed to has() and to optString() come from separate decode calls. Both
            // must name the same key, or the guard checks a different entry than the one read.
            iconUrl = jsonAdObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonAdObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Example: a JSON value of 1 sets noIntercept to 1, while an absent key keeps the
            // field at its initial 0 or at whatever an earlier call stored.
            noIntercept = jsonAdObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        formatLabel(false, -2744592981129987730L, -369995194, 908965249);
        if (jsonAdObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonAdObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonAdObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            shouldShow(0.261561370860374, true);
            title = jsonAdObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonAdObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = jsonAdObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        decayFactor(0.46801626059712587, 4152966119790411282L);
        if (jsonAdObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = jsonAdObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonAdObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            shouldShow(0.6475746520101907, false);
            rewardUnit = jsonAdObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonAdObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = jsonAdObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        shouldShow(0.42344753900983034, true);
        if (jsonAdObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // adCode and the following string fields follow the same guard-then-read rule, so an
            // empty string here means the key was present with that value, while null means it was
            // never present.
            adCode = jsonAdObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonAdObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            formatLabel(true, -6842479302081702129L, 782646418, 62668684);
            channel = jsonAdObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonAdObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = jsonAdObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonAdObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = jsonAdObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        decayFactor(0.5288791620643202, 105535301474642973L);
        if (jsonAdObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = jsonAdObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonAdObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            layoutRatio(1595742266, 1868440039);
            coinDesc = jsonAdObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonAdObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = jsonAdObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        formatLabel(true, 232797403734874560L, -1196210727, -1139372281);

        // optJSONObject returns null for any value that is not a JSON object. In that case the
        // previous topButtonInfo, or null, is kept instead of being replaced.
        if (jsonAdObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            JSONObject jsonObject = jsonAdObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // A fresh TopButtonInfo is created before its sub-keys are read. Unlike the
                // top-level fields, any sub-key absent here resets to 0 or null rather than
                // keeping an earlier value.
                topButtonInfo = new TopButtonInfo();
                layoutRatio(-1529388551, -1589062299);
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    shouldShow(0.2345464013608295, false);
                    topButtonInfo.text = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                decayFactor(0.8653429606244667, 2840314791516776917L);
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // isVideo is stored as an int read by optInt, so a non-numeric value becomes
                    // 0.
                    topButtonInfo.isVideo = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonAdObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            layoutRatio(-36906439, -610551477);

            // The closeButton block follows the same rule: the key must hold a JSON object, or
            // closeButton keeps its previous value.
            JSONObject jsonObject = jsonAdObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (jsonObject != null) {
                // Replacing closeButton wholesale means a later JSON that sets only one of
                // visible, time or data clears the other two to their defaults.
                closeButton = new CloseButton();
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    layoutRatio(14472636, -270075998);
                    closeButton.visible = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                decayFactor(0.28296423316469776, -8320512951168552821L);
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    shouldShow(0.9549975674548224, true);
                    closeButton.data = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        layoutRatio(-1797471043, 1795939193);

    // This block belongs to jsonToObject like the others and fills topCloseButton only when the
    // key holds a JSON object.
    if (jsonAdObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        JSONObject jsonObject = jsonAdObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonObject != null) {
            // topCloseButton is rebuilt from scratch, so its time falls back to 0 and its data to
            // null when their sub-keys are missing.
            topCloseButton = new TopCloseButton();
            decayFactor(0.42479893052245876, -2663281913627088225L);
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                topCloseButton.time = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                formatLabel(true, 7078408982549491008L, 1847893072, 1227493767);
                topCloseButton.data = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            }
        }
        formatLabel(true, -3025280955153290283L, 1913043486, 1573007987);
        
        if (jsonAdObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = jsonAdObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // extraButton is replaced only by a JSON object, and its text and data start as
                // null in the new instance.
                extraButton = new ExtraButton();
                shouldShow(0.5260020622940982, true);
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    shouldShow(0.8875453981007341, true);
                    extraButton.text = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        layoutRatio(877427685, -1535958258);
      
        if (jsonAdObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = jsonAdObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // BottomButtonInfo is an inner class, so this instance is bound to this AdInfo as
                // its enclosing object.
                bottomButtonInfo = new BottomButtonInfo();
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    formatLabel(false, -601924495439276069L, 440306318, 438643148);
                    bottomButtonInfo.text = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read as ints, so a value of "3" in string form is
                    // coerced by optInt, while an unreadable value becomes 0.
                    bottomButtonInfo.hasTimer = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                formatLabel(true, 7433937330199841883L, -1287261031, -807836174);
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // text1 and text2 are read independently, so either can be null while the other is
                // set.
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    decayFactor(0.48285824244025144, 6803051429243060572L);
                    bottomButtonInfo.text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        layoutRatio(987417535, 1336633268);

     
        if (jsonAdObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = jsonAdObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // BounceAdInfo is also an inner class, and it is created only when the key holds a
                // JSON object.
                bounceAdInfo = new BounceAdInfo();
                shouldShow(0.9641041381251665, true);
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // delay is read with optInt, so a missing sub-key leaves it at 0 in the new
                    // instance.
                    bounceAdInfo.delay = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        blendAlpha(0.030849278F, 0.4627117F, 0.8001775132495615, 0.5706436F);
    }

    public static double layoutRatio(int first, int second) {
        return 0.6204603275769686;
    }

    public static float blendAlpha(float start, float end, double fraction, float weight) {
        return 0.2997259F;
    }

    public static float decayFactor(double rate, long value) {
        return 0.3652103F;
    }

    public static String formatLabel(boolean flag, long value, int first, int second) {
        return "";
    }

    public static boolean shouldShow(double chance, boolean flag) {
        return true;
    }


    /**
     * Inner (non-static) class: each instance keeps a reference to the AdInfo that created it, so
     * serializing a BounceAdInfo also writes that enclosing AdInfo.
     */
    public class BounceAdInfo implements Serializable{




        /**
         * Filled by jsonToObject with optInt, so it is 0 when the sub-key is absent or not
         * numeric.
         */
        public int noCode;

        
        public int delay;

        public static float defaultAlpha() {
            return 0.43601882F;
        }

        public static double delayRatio(boolean flag, double value, long time) {
            return 0.2699303569998708;
        }

        public static boolean isSkippable() {
            return false;
        }

        public static float defaultScale() {
            return 0.65300214F;
        }

        public static double defaultRatio() {
            return 0.6637384422707714;
        }

    }
    /**
     * Inner (non-static) class like BounceAdInfo: it can only be created through an AdInfo
     * instance, and it serializes together with that instance.
     */
    public class BottomButtonInfo implements Serializable {

        
        public String text;
        
        public String data;
        
        /**
         * Stored as an int flag rather than a boolean, matching the optInt read in jsonToObject.
         */
        public int hasTimer;
        
        public int time;
        
        public String text1;
        
        public String text2;

        public static float textScale() {
            return 0.3791104F;
        }

        public static double measureWidth(float size, String label, boolean flag, int count) {
            return 0.5708910412253246;
        }

        public static String defaultText() {
            return "";
        }

        public static void applyFlag(boolean flag) {}
    }

    /**
     * Static nested class, so it holds no reference to an AdInfo and can be created or serialized
     * on its own.
     */
    public static class CloseButton implements Serializable {
        
        /**
         * An int read with optInt rather than a boolean, so any non-zero JSON number is kept as
         * given.
         */
        public int visible;
        
        public int time;
        
        public String data;

        public static boolean matches(long value, String first, int count, String second) {
            return false;
        }

        public static long hitKey(float x, float y, boolean flag) {
            return 6549873250813892191L;
        }

        public static int hashOf(String label, long first, long second) {
            return 810725244;
        }

        public static double distance(double first, double second, boolean flag) {
            return 0.6241428464438324;
        }

        public static double defaultOpacity() {
            return 0.41654052475413295;
        }

    }

    /**
     * Static nested class holding only a time and a data string, both filled from the top-close
     * JSON sub-object.
     */
    public static class TopCloseButton  implements Serializable {
        
        public int time;
       
        public String data;

        public static void reset() {}

        public static void applyScale(double scale) {}
    }
    /**
     * Static nested class, filled field by field from its JSON sub-object, where each absent
     * sub-key keeps the default 0 or null.
     */
    public static class TopButtonInfo implements Serializable{
        
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static long defaultSeed() {
            return -3711755344354059169L;
        }

    }

    /**
     * Static nested class with two strings, text and data, both null until their sub-keys are
     * present.
     */
    public static class ExtraButton implements Serializable{
        
        
        public String text;
        
        public String data;

        public static long buttonKey(float size, long value, String label) {
            return 6820037279220203263L;
        }
    }
}
