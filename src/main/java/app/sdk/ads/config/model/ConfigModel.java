/*
 * Holds ad configuration as plain data in a tree rooted at ConfigModel. ConfigModel extends
 * BaseResponse and carries one AdConfigModel, which holds lists of PlatformBean, PositionBean and
 * PriorityBean entries, two UnitedEnable flag groups, a string map and an AppConfig template. Each
 * PositionBean links down to its own PriorityBean and Originalities record. Many setters store
 * their argument and then call a static helper of their own class. Each such helper either returns
 * a fixed value whatever its arguments are or has an empty body, and the setters drop the result,
 * so assigning the field is the only state change.
 */
package app.sdk.ads.config.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.net.bean.AppConfig;
import app.sdk.core.net.bean.BaseResponse;

/**
 * Response type whose only instance state is the model field; its static methods ignore their
 * arguments and either return a constant or do nothing.
 */
public class ConfigModel extends BaseResponse{
    private AdConfigModel model;

    /**
     * Returns the field as-is; nothing in this class assigns it, so callers must be ready for
     * null.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Empty body, so calling it at any point changes nothing.
     */
    public static void init (){

    }
    /**
     * Ignores id and returns one literal, so every id, including 0 or a negative one, maps to the
     * same tag.
     */
    public static String getTag(int id){
        return "sdkqmolv";
    }
    /**
     * All four arguments are ignored; the result is the same int for any input, so it cannot tell
     * one call site from another.
     */
    public static int getDefaultVersionCode(boolean flag, String text, double value ,int code){
        return 1089214217;
    }

    /**
     * Empty body: neither value nor text is stored or passed on.
     */
    public static void recordEvent (long value,String text){

    }
    /**
     * Returns false for any text, including null, and any value, so a check against it never
     * passes.
     */
    public static boolean isAdEnabled (String text, float value){
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
    /**
     * Inner (non-static) class, so each instance needs an enclosing ConfigModel. It holds the
     * top-level settings and the lists that the platform, position and priority entries sit in.
     */
    public class AdConfigModel {
        private String barrel;
        private String aid;
        private int adPopConfirm;
        private long register_time;
        private String captchaUrl;
        private int appId;
        private String channel;
        private int turn;
        private String csite;
        /**
         * Flag group for the csj_un entries; same type as top_unEnable but a separate object, so
         * changing one does not affect the other.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        private String ab_test_groups;
        /**
         * Stored as the caller's list reference; no copy or null check is made on the way in or
         * out.
         */
        private List<PriorityBean> priority;
        private int adTurn;
        private AppConfig    template;
        private String platform_str;
        /**
         * String-to-string map kept by reference; keys and values are not checked here.
         */
        private Map<String, String> dimension;
        private  int       switchTo;
        private int isForceWaterfall;
        /**
         * Platform entries; kept apart from platform_str, and nothing keeps the two in step.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        /**
         * Second UnitedEnable group, independent of csj_unEnable.
         */
        private   UnitedEnable top_unEnable;
        private String activity_platform;

        private int off;

        private String backupField;

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        /**
         * Returns the stored list itself, so changes made by the caller show up here; null until
         * setPlatform runs.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * Stores the flag, then calls getRequestToken with fixed literals. That helper returns the
         * same string for any input and the result is dropped, so only adPopConfirm changes.
         */
        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            String label = "gwjfvyidam";
            double weight =0.70115730025106;
            getRequestToken(-307172733,weight,label,0.16147495619223629);
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Stores the time, then calls notifyConfigChanged, whose body is empty. Setting it
         * therefore reaches no listener; setAb_test_groups, setAdTurn and setIsForceWaterfall work
         * the same way.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            notifyConfigChanged();
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        /**
         * Plain assignment followed by a getRequestToken call whose fixed result is dropped; the
         * URL is not validated, so null or empty strings are kept as given.
         */
        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            String label = "aflojtttrq";
            double weight =0.35259261125336205;
            getRequestToken(-1371042823,weight,label,0.6255541843756208);
        }

        public int getAppId() {
            return appId;
        }

        /**
         * Stores appId, then calls getRefreshRate with fixed values. It returns one constant
         * float, which is discarded, so nothing is derived from appId.
         */
        public void setAppId(int appId) {
            this.appId = appId;
            double ratio   = 0.35928664370370256;
            float  rate = 0.8265644f;
            boolean flag = false;
            getRefreshRate(rate,ratio,flag);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Keeps the given UnitedEnable reference, not a copy; later edits to that object show
         * through getCsj_unEnable.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            String label = "kju";
            double weight =0.585075175953374;
            getRequestToken(134954335,weight,label,0.07410864622118041);
        }

        public int getOff() {
            return off;
        }

        /**
         * Plain assignment with no helper call; any int, including negative values, is accepted.
         */
        public void setOff(int off) {
            this.off = off;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Stores turn; the getRefreshRate call that follows returns a constant and does not touch
         * this object.
         */
        public void setTurn(int turn) {
            this.turn = turn;
            double ratio   = 0.3029061223898105;
            float  rate = 0.5176343f;
            boolean flag = true;
            getRefreshRate(rate,ratio,flag);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public String getBackupField() {
            return backupField;
        }

        /**
         * Same pattern as setAppId: assignment, then a getRefreshRate call whose value is thrown
         * away.
         */
        public void setBackupField(String backupField) {
            this.backupField = backupField;
            double ratio   = 0.6243094121671254;
            float  rate = 0.41641384f;
            boolean flag = false;
            getRefreshRate(rate,ratio,flag);
        }

        public int getDay() {
            return day;
        }

        /**
         * No range check on day; the helper call after the assignment has no effect on state.
         */
        public void setDay(int day) {
            this.day = day;
            double ratio   = 0.7021942018876127;
            float  rate = 0.0074766874f;
            boolean flag = false;
            getRefreshRate(rate,ratio,flag);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            notifyConfigChanged();
        }

        /**
         * Hands back the same list instance held in the field, null if never set.
         */
        public    List<PriorityBean> getPriority() {
            return   priority;
        }

        /**
         * Stores the caller's list without copying, so adding to or clearing that list later
         * changes what getPriority returns.
         */
        public void setPriority(  List<PriorityBean> priority) {
            this.priority = priority;
            double ratio   = 0.3250940594804894;
            float  rate = 0.900463f;
            boolean flag = true;
            getRefreshRate(rate,ratio,flag);
        }

        public int getAdTurn() {
            return adTurn;
        }

        /**
         * Stores adTurn, then calls the empty notifyConfigChanged, so nothing else is updated.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            notifyConfigChanged();
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        /**
         * Assignment followed by a getRefreshRate call whose constant result is ignored.
         */
        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            double ratio   = 0.1729438930592032;
            float  rate = 0.43488812f;
            boolean flag = false;
            getRefreshRate(rate,ratio,flag);
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Plain reference assignment; the AppConfig object is shared with the caller.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        /**
         * Sets only the string form; the platform list is left untouched, and the helper call
         * after it returns a fixed string that is discarded.
         */
        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            String label = "cpbvgektwx";
            double weight =0.6502986170015372;
            getRequestToken(-1294966682,weight,label,0.5661096032727432);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Keeps the caller's map instance; later puts or removes on it are visible through
         * getDimension.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            double ratio   = 0.8419801869448524;
            float  rate = 0.40882254f;
            boolean flag = true;
            getRefreshRate(rate,ratio,flag);
        }

        public   int getSwitchTo() {
            return switchTo;
        }

        public   void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        /**
         * Replaces the list reference wholesale; the old list is not merged or cleared.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            String label = "oejrcih";
            double weight =0.27939954770050524;
            getRequestToken(-498328685,weight,label,0.35935825797185805);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Keeps the given UnitedEnable reference; the getRefreshRate call after it changes
         * nothing.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            double ratio   = 0.3704842930855774;
            float  rate = 0.19932795f;
            boolean flag = true;
            getRefreshRate(rate,ratio,flag);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Stores the int as given, with no restriction to 0 or 1, then calls the empty
         * notifyConfigChanged.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            notifyConfigChanged();
        }

        public    List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Stores the position list reference; the getRequestToken call after it has no effect on
         * the model.
         */
        public void setPosition(  List<PositionBean> position) {
            this.position = position;
            String label = "opku";
            double weight =0.21181491174366218;
            getRequestToken(-786759711,weight,label,0.08659318665989502);
        }

        /**
         * Ignores seed, weight, label and factor and returns one literal; the setters use only the
         * call, never the value.
         */
        public static String getRequestToken(int seed, double weight ,String label,double factor){
            return "isifhodi";
        }
        /**
         * Returns the same float for any rate, ratio or flag.
         */
        public static float getRefreshRate(float rate,double ratio ,boolean flag){
            return 0.055798113f;
        }

        /**
         * Empty body; as a static method it cannot refer to any particular AdConfigModel even if
         * filled in.
         */
        public static void notifyConfigChanged (){

        }
    }

    /**
     * Static nested class, so unlike the other beans here it can be created without an enclosing
     * ConfigModel. For one platform it pairs a string per ad format with an int render type.
     */
    public static class PlatformBean {
        private String appKey;
        private String id;
        private String channel;
        private String splash;
        private String banner;
        /**
         * Render type ints default to 0 when never set; nothing here maps 0 to
         * getDefaultRenderType.
         */
        private int bannerRenderType;

        private String interaction;
        private String feed;
        private int feedRenderType;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String fullscreen;
        private String reward;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int splashRenderType;

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            // Stores the string, then calls getLoadDelay with fixed literals; that returns one
            // constant long, which is dropped.
            getLoadDelay(0.22059846f,"wpp","jseipk");
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            // Stores the render type; computeSplashWeight returns a fixed long and the value is
            // not kept.
            computeSplashWeight(0.8300284f,-162388240);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            getLoadDelay(0.29528183f,"ygqf","xharhhpbo");
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        /**
         * Plain assignment with no helper call.
         */
        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            getLoadDelay(0.4365021f,"pouddjjhas","fuhjar");
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            // Calls getPlacementCode after storing; that returns a fixed string whatever the rate
            // and ratio, and it is discarded.
            getPlacementCode(0.35469776f,0.24775373353317387);
        }

        public String getAppKey() {
            return appKey;
        }

        /**
         * Key stored as given, including null or empty; the getLoadDelay call after it changes
         * nothing.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            getLoadDelay(0.9913939f,"copf","tulov");
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        /**
         * Calls getDefaultRenderType but discards the result, so the stored value is always the
         * argument and never the default.
         */
        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            getDefaultRenderType();
        }
        /**
         * Returns one fixed int and takes no arguments; no field in this class is set from it.
         */
        public static int getDefaultRenderType(){
            return -2139803714;
        }
        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            getLoadDelay(0.7608014f,"irwydqoitc","nsfjwq");
        }

        public String getSplash() {
            return splash;
        }

        /**
         * Same pattern as setInteraction: assignment, then a getLoadDelay call whose result is
         * ignored.
         */
        public void setSplash(String splash) {
            this.splash = splash;
            getLoadDelay(0.74880856f,"aymss","jxixoiow");
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            getLoadDelay(0.9144491f,"tdw","rwavcocr");
        }


        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            getPlacementCode(0.38143283f,0.8402297303742258);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            // Plain assignment with no helper call.
            this.reward = reward;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            // Calls computeSplashWeight, the same helper setSplashRenderType uses; its result is
            // dropped, so fullscreen is the only field touched.
            computeSplashWeight(0.96328366f,-893691981);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            getLoadDelay(0.17005605f,"fletxmygmu","madp");
        }
        /**
         * Ignores rate and ratio and returns one literal.
         */
        public static String getPlacementCode(float rate,double ratio){

            return "soccwc";
        }

        /**
         * Returns the same long for any rate or seed.
         */
        public static long computeSplashWeight(float rate,int seed){
            return -3711491820163341958l;
        }
        /**
         * Ignores all three arguments and returns one constant long.
         */
        public static long getLoadDelay(float rate,String first,String second){
            return -3548659876249514096l;
        }
    }

    /**
     * Inner class describing one ad position. It holds a string code per platform name, int render
     * types and enable values, a cache int, and nested priority2020 and originalities objects.
     */
    public class PositionBean {
        private String ks;
        private String gdt;
        private String dk;
        private String desc;
        private String csj;
        private String code;
        private String boardToken;
        private String boardName;
        private String ow;
        private String top_un;
        private String csj_un;
        private String official;

        private int type;
        private PriorityBean priority2020;
        private int ksRenderType;
        /**
         * An int here, whereas AdConfigModel has a UnitedEnable of the same name; values do not
         * flow between the two.
         */
        private int csj_unEnable;
        /**
         * Int flag, independent of AdConfigModel.top_unEnable, which is a UnitedEnable object.
         */
        private int top_unEnable;
        private int cache;
        private int csjRenderType;
        private int gdtRenderType;
        private int owRenderType;
        private int officialRenderType;
        /**
         * Nested style record for this position; null until setOriginalities is called.
         */
        private Originalities originalities;

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Keeps the given Originalities reference, then calls getSlotRatio, whose fixed result is
         * discarded.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            double ratio = 0.6829525346831407;
            getSlotRatio(ratio);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            double ratio = 0.38998642887830337;
            getSlotRatio(ratio);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            double ratio = 0.41805008174039293;
            getSlotRatio(ratio);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            double ratio = 0.44503881650259347;
            getSlotRatio(ratio);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        /**
         * Plain assignment; unlike the other render-type setters in this class it makes no helper
         * call.
         */
        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getCache() {
            return cache;
        }

        /**
         * Any int is stored; the getSlotRatio call that follows does not read or change cache.
         */
        public void setCache(int cache) {
            this.cache = cache;
            double ratio = 0.5100978668862995;
            getSlotRatio(ratio);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            double ratio = 0.014233839195882614;
            getSlotRatio(ratio);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            double ratio = 0.4618034818047403;
            getSlotRatio(ratio);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            double ratio = 0.5623958356870031;
            getSlotRatio(ratio);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            double ratio = 0.9338057939960253;
            getSlotRatio(ratio);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Stores the int without range checks; the helper call after it leaves state unchanged.
         */
        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            double ratio = 0.05873977550946863;
            getSlotRatio(ratio);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Shares the given PriorityBean with the caller rather than copying it, so edits to it
         * later show here.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            double ratio = 0.6576827231118251;
            getSlotRatio(ratio);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            double ratio = 0.16949417089092333;
            getSlotRatio(ratio);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            double ratio = 0.5408313042900899;
            getSlotRatio(ratio);
        }

        public String getOfficial() {
            return official;
        }

        /**
         * Plain assignment with no helper call, as in setDk and setType.
         */
        public void setOfficial(String official) {
            this.official = official;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            double ratio = 0.36730354303833423;
            getSlotRatio(ratio);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            double ratio = 0.380443339106165;
            getSlotRatio(ratio);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            double ratio = 0.30435073166299775;
            getSlotRatio(ratio);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            double ratio = 0.6532308288941775;
            getSlotRatio(ratio);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            double ratio = 0.6464415291108458;
            getSlotRatio(ratio);
        }

        public String getCode() {
            return code;
        }

        /**
         * Stores the code; getSlotRatio returns a constant and is not used.
         */
        public void setCode(String code) {
            this.code = code;
            double ratio = 0.07336043873663367;
            getSlotRatio(ratio);
        }

        /**
         * Ignores ratio and returns the same double for any input.
         */
        public static double getSlotRatio(double ratio){
            return 0.423318027745634;
        }
    }

    /**
     * Inner class holding one int per platform name, a type, and an optional newPriority array.
     */
    public class PriorityBean {
        private int   type;
        private int   csj;
        private int   gdt;
        private int   ks;
        private int   dk;
        private int   to;

        /**
         * Array kept by reference; its length and contents are not checked here.
         */
        private int[] newPriority;
        private int ow;
        private int official;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCsj() {
            return csj;
        }

        /**
         * Stores csj, then calls getPriorityScore with fixed values; the constant float it returns
         * is dropped.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            double weight = 0.052335647545431074;
            float  second = 0.16178173f;
            float  first = 0.18974322f;
            getPriorityScore(true,weight,first,second);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            double weight = 0.15660170051714473;
            float  second = 0.29872882f;
            float  first = 0.8098442f;
            getPriorityScore(true,weight,first,second);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            double weight = 0.4779410292698416;
            float  second = 0.21232527f;
            float  first = 0.24835283f;
            getPriorityScore(true,weight,first,second);
        }

        public int getOw() {
            return ow;
        }

        /**
         * Plain assignment with no helper call, as in setTo and setType.
         */
        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Calls getRankFactor with fixed literals after storing; the returned float is constant
         * and not kept.
         */
        public void setKs(int ks) {
            this.ks = ks;
            String key = "hxf";
            long   seed = -4790234305533192066l;
            int  offset = -1536613593;
            float  factor = 0.86468446f;
            getRankFactor(key,seed,offset,factor);
        }

        public int getDk() {
            return dk;
        }

        /**
         * Calls computeBidRatio with fixed values; it returns one double regardless, and the
         * setter ignores it.
         */
        public void setDk(int dk) {
            this.dk = dk;
            double weight = 0.3599333973914769;
            double factor = 0.4786317873480266;
            boolean flag = true;
            computeBidRatio(weight,flag,factor);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Stores the array itself, so later writes into the caller's array change this bean;
         * resolveKey is then called and its fixed result dropped.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            String key = "tch";
            boolean flag = false;
            resolveKey(key,flag);
        }

        /**
         * Returns the same float for any key, seed, offset or factor.
         */
        public static float getRankFactor(String key , long seed ,int offset ,float factor){
            return 0.5110877f;
        }
        /**
         * Ignores key and flag and returns one constant long.
         */
        public static long resolveKey(String key ,boolean flag){
            return -5753663048123450841l;
        }
        /**
         * All arguments are ignored; the float result never varies.
         */
        public static float getPriorityScore(boolean flag , double weight ,float first ,float second){
            return 0.18281436f;
        }

        /**
         * Returns one fixed double for any weight, flag or factor.
         */
        public static double computeBidRatio(double weight ,boolean flag,double factor){
            return 0.3780310678437637;
        }
    }

    /**
     * Inner class of per-format enable ints plus a splash bottom code string; values are stored
     * without restricting them to 0 or 1.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int splashEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private String splashBottomCode;
        private int interactionEnable;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // Stores the code, then calls getCacheTtl, whose constant long result is discarded.
            getCacheTtl(true);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // Calls checkConfigured after storing; it returns true for any input and the value is
            // ignored.
            checkConfigured(1425669519595944429l,0.6329641f);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            getCacheTtl(true);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            double first = 0.9897659009750314;
            float  scale = 0.56040376f;
            double second = 0.4421911658435592;
            long   seed = -5455745869258809330l;
            // Stores the flag; isSupportedRatio returns false for any input and that result is
            // dropped, so it cannot block the assignment.
            isSupportedRatio(first,scale,second,seed);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            long seed = -848648696329540082l;
            int count = 1586379984;
            int is = 135368176;
            // Calls getScaleFactor with fixed ints and a long; the constant float it returns is
            // ignored.
            getScaleFactor(is,seed,count);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            String key = "phqhci";
            int    count  = -652364606;
            boolean is = false;
            boolean sub = false;
            // Stores the flag, then calls getSessionId, which returns one constant long that is
            // not kept.
            getSessionId(key,count,is,sub);
        }
        /**
         * Ignores both ints and the seed and returns one fixed float.
         */
        public static float getScaleFactor(int first ,long seed ,int second){
            return 0.76616496f;
        }

        /**
         * Returns the same long for any key, count or flags.
         */
        public static long getSessionId (String key ,int count , boolean first,boolean second){
            return -8705529112726844667l;
        }

        /**
         * Returns false for every combination of arguments.
         */
        public static boolean isSupportedRatio(double first,float scale ,double second,long seed){
            return false;
        }

        /**
         * Returns true for every value and ratio.
         */
        public static boolean checkConfigured(long value ,float ratio){
            return true;
        }
        /**
         * Ignores flag and returns one constant long.
         */
        public static long getCacheTtl(boolean flag){
            return -5957413459501032043l;
        }


    }

    /**
     * Inner class holding fourteen ints, a value and a Style value for each of seven platform
     * names; nothing ties a value to its Style partner.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int gdtStyle;
        private int gdt;
        private int ks;
        private int ksStyle;
        private int dk;
        private int dkStyle;
        private int official;
        private int officialStyle;
        private int to;
        private int toStyle;
        private int ow;
        private int owStyle;

        public int getCsj() {
            return csj;
        }

        /**
         * Stores csj, then calls recordStyle, whose body is empty, so the label, ratio and seed go
         * nowhere.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            String label = "yvrbrhumtf";
            float  ratio= 0.38535154f;
            long   seed=  6701495584883027485l;
            recordStyle(ratio,seed,label);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            String label = "hmvwlpcum";
            float  ratio= 0.5694287f;
            long   seed= -1523625774701932325l;
            recordStyle(ratio,seed,label);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            String label = "pnfrebx";
            float  ratio= 0.10482907f;
            long   seed = -1613711426274646053l;
            recordStyle(ratio,seed,label);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            String label = "guipbxqulf";
            float  ratio= 0.4120773f;
            long   seed=  -4571024419152890816l;
            recordStyle(ratio,seed,label);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            String label = "pxpbxx";
            float  ratio= 0.9472972f;
            long   seed= 5315768701844345371l;
            recordStyle(ratio,seed,label);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        /**
         * Calls isPlatformAllowed after storing; it returns true for any input and the result is
         * dropped, so no value is ever rejected.
         */
        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            int    count  = -1156137413;
            float  ratio   = 0.4939568f;
            double weight   = 0.9443690344536353;
            String label  = "bkramrskn";
            isPlatformAllowed(count,ratio,weight,label);
        }

        public int getDk() {
            return dk;
        }

        /**
         * Same pattern as setKsStyle: assignment, then a discarded isPlatformAllowed call.
         */
        public void setDk(int dk) {
            this.dk = dk;
            int    count  = 125205102;
            float  ratio   = 0.5569715f;
            double weight   = 0.3434716061470019;
            String label  = "byx";
            isPlatformAllowed(count,ratio,weight,label);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            String label = "qgfknapywy";
            float  ratio= 0.102133274f;
            long   seed= -6080533458303393021l;
            recordStyle(ratio,seed,label);
        }

        public int getOfficial() {
            return official;
        }

        /**
         * Stores official; the isPlatformAllowed call that follows does not affect the stored
         * value.
         */
        public void setOfficial(int official) {
            this.official = official;
            int    count  = 2117360829;
            float  ratio   = 0.14977765f;
            double weight   = 0.6318906241990384;
            String label  = "pmxwvwdbcw";
            isPlatformAllowed(count,ratio,weight,label);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            String label = "vlejreuq";
            float  ratio= 0.41365838f;
            long   seed= -5916663392536159352l;
            recordStyle(ratio,seed,label);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            String label = "linxhjpape";
            float  ratio= 0.6096196f;
            long   seed= 3316029250815957355l;
            recordStyle(ratio,seed,label);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            String label = "llwayrf";
            float  ratio= 0.7221789f;
            long   seed= 8911198021399868931l;
            recordStyle(ratio,seed,label);
        }

        public int getOw() {
            return ow;
        }

        /**
         * Assignment followed by a recordStyle call, which does nothing.
         */
        public void setOw(int ow) {
            this.ow = ow;
            String label = "ovsftv";
            float  ratio= 0.7973699f;
            long   seed= 7184287214565979221l;
            recordStyle(ratio,seed,label);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            String label = "ajqalbu";
            float  ratio= 0.5583615f;
            long   seed= 1368215638886455789l;
            recordStyle(ratio,seed,label);
        }

        /**
         * Returns true for any count, ratio, weight or label, including null.
         */
        public static boolean isPlatformAllowed(int count, float ratio,double weight,String label){
            return true;
        }

        /**
         * Empty body; none of its arguments are kept or passed on.
         */
        public static void recordStyle(float ratio ,long seed,String label){

        }

    }

}
