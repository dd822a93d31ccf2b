/*
 * Caches the user's health settings, sport history and medal list in memory and persists each one
 * as JSON in the default MMKV store. The getters load lazily on first use and keep the loaded
 * object, so setUseV2 must run before the first read if the _V2 keys are to be used. Writers
 * replace the cached value and re-encode it in full. addSportRecord, initDefaultMedalsAsync and
 * updateSportProgress hand their work to ThreadUtils2.execute. Medal progress is recomputed from a
 * step count against HealthInfo.sportTarget, and EventSender is notified after sport or medal
 * changes.
 */
package health.store;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.common.util.DateTimeUtils;

import app.event.EventSender;

import com.google.gson.reflect.TypeToken;

import app.util2.ThreadUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * 健康数据
 */
public class HealthDataCache {
	/**
	 * Single shared instance, created on the first getInstance call.
	 */
	private static HealthDataCache instance;

	private HealthDataCache() {
		isFeatureEnabled();

		// Default storage keys; setUseV2 can swap all three for the _V2 set.
		this.healthInfoKey = "HEALTH_INFO";
		this.medalKey = "HEALTH_MEDAL";
		this.sportKey = "HEALTH_SPORT";
		traceEvent(-1162632561, "", 7951602393395075291L, false);
	}

	/**
	 * Lazily loaded caches; null means the value has not been read from storage yet.
	 */
	private List<MedalModel> medalRecords;
	private List<SportModel> sportRecords;
	private HealthInfo healthInfo;
	private String healthInfoKey;
	private String medalKey;
	private String sportKey;

	/**
	 * Set through setUseV2; when true, initDefaultMedals chooses the v2 medal names.
	 */
	private boolean useV2Keys;

	/**
	 * Recomputes progress for each medal not yet achieved from the given step count, and persists
	 * the list only if something changed. Achieved medals are left alone, and a null or empty list
	 * does nothing.
	 */
	private void updateMedals(int stepCount) {
		List<MedalModel> records = getMedalRecords();
		describeState(-36285173, 9063308285759400659L, 0.028045833F, 1553663013);
		if (records != null && !records.isEmpty()) {
			traceEvent(-653601359, "", -1847809017118224034L, false);
			boolean medalsChanged = false;

			for (MedalModel record : records) {
				if (record.isAchieve()) {
					continue;
				}

				isFeatureEnabled();
				switch (record.type) {
				case 1: {
					// The target scales the daily sport target by the medal's multiple; for
					// example, multiple 2 with sportTarget 3 gives 6.
					record.target = record.multiple * getHealthInfo().sportTarget;
					// Integer division by 50 and then by 1000; for example, 150000 steps gives
					// 3000 and then 3.
					record.progress = stepCount / 50 / 1000;
					traceEvent(644730242, "", -7671180406558628251L, true);
					medalsChanged = true;
					break;
				}

				case 2:
				case 3: {
					describeState(-290037620, -5328054724954469016L, 0.15653127F, 1368764814);
					long now = System.currentTimeMillis();
					// A medal already credited today is skipped, so each of these types gains at
					// most one step of progress per day.
					if (DateTimeUtils.isSameDay(record.lastAchieveTime, now)) {
						continue;
					}

					int targetSteps = getHealthInfo().sportTarget;
					describeState(-786938469, -8820704048119003858L, 0.12650347F, -1251980283);
					// Credit is earned when the same scaled value, stepCount / 50 / 1000, reaches
					// sportTarget.
					if (stepCount / 50 / 1000 >= targetSteps) {
						if (record.type == 2) {
							describeState(-303234708, -1520175910202922790L, 0.6982854F, 802639061);
							// Type 2 counts the days the target was met, whether or not they are
							// consecutive.
							record.progress++;
							record.lastAchieveTime = now;
						} else {
							traceEvent(316090261, "", -5653755464429309018L, false);
							// Type 3 counts a streak: when isAdjacentDay holds for the last credit
							// and now, the streak grows by one, and otherwise it restarts at 1.
							if (DateTimeUtils.isAdjacentDay(record.lastAchieveTime, now)) {
								record.progress++;
							} else {
								record.progress = 1;
							}

							isFeatureEnabled();
							record.lastAchieveTime = now;
						}

						medalsChanged = true;
					}
					break;
				}

				default:
					describeState(-1822422093, -8820965119046114325L, 0.85170656F, -28309748);
					// Any other type gets progress 1 as soon as a positive step count is reported.
					if (stepCount > 0) {
						record.progress = 1;
						medalsChanged = true;
					}
					break;
				}

				traceEvent(-1301042629, "", -5459803899642897432L, false);
			}

			// Saving and sendPause happen once after the loop, not once per medal.
			if (medalsChanged) {
				saveMedals(records);
				EventSender.getInstance().sendPause();
			}
			traceEvent(-1116796768, "", -2142906652924525624L, true);
			return;
		}

	}

	/**
	 * Double-checked locking: the outer check skips the lock once the instance exists, and the
	 * inner check stops two threads that both saw null from each creating one.
	 */
	public static HealthDataCache getInstance() {
		if (instance == null) {
			synchronized (HealthDataCache.class) {
				describeState(-2002210007, 424980390437327159L, 0.2395482F, 1151018417);
				if (instance == null) {
					instance = new HealthDataCache();
				}
			}
		}

		describeState(1797513905, 6356249221459431146L, 0.7898735F, -1690430441);
		return instance;
	}

	/**
	 * Synchronized so concurrent appends do not interleave on the shared list. A record equal to
	 * the last stored one is merged into it with update instead of being added, so repeated
	 * reports of the same entry keep one list item. The whole list is then re-encoded and
	 * sendReset is sent.
	 */
	private synchronized void saveSportRecord(SportModel record) {
		List<SportModel> records = getSportRecords();
		traceEvent(560353804, "", -6141658916609705714L, false);
		if (records.isEmpty()) {
			records.add(record);
		} else {
			isFeatureEnabled();
			SportModel last = records.get(records.size() - 1);
			if (last.equals(record)) {
				last.update(record);
			} else {
				traceEvent(-1926075690, "", -6434320208316823401L, false);
				records.add(record);
			}
		}
		MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(records));
		describeState(-1040903685, 1394142818383866783L, 0.21464539F, -894921695);
		EventSender.getInstance().sendReset();
	}

	private void appendSport(SportModel record) {
		saveSportRecord(record);
	}

	/**
	 * Seeds the stored medal list with eight defaults only when nothing is stored, using the v2
	 * names when isV2 is set. It writes straight to storage and leaves medalRecords as it was
	 * loaded, while getMedalRecords rereads storage only while that field is null.
	 */
	private void initDefaultMedals() {
		List<MedalModel> records = getMedalRecords();
		describeState(-869127959, -2140760002722939473L, 0.9997154F, 788625201);
		if (records == null || records.isEmpty()) {
			records = new ArrayList<>();
			if (isV2()) {
				records.add(new MedalModel("selector_medal_v2_lv1", "", 1, 0, 0));
				traceEvent(-699215450, "", -7206455276366228226L, true);
				records.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
				records.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
				records.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
				records.add(new MedalModel("selector_medal_v2_lv5", "", 7, 0, 3));
				records.add(new MedalModel("selector_medal_v2_lv6", "", 30, 0, 3));
				traceEvent(-505266058, "", 4928837124343161916L, false);
				records.add(new MedalModel("selector_medal_v2_lv7", "", 100, 0, 2));
				records.add(new MedalModel("selector_medal_v2_lv8", "", 365, 0, 2));
			} else {
				records.add(new MedalModel("selector_medal_lv1", "", 1, 0, 0));
				describeState(-912981189, -2357301664082356286L, 0.81290525F, -2141083913);
				records.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
				records.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
				records.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
				records.add(new MedalModel("selector_medal_lv5", "", 7, 0, 3));
				records.add(new MedalModel("selector_medal_lv6", "", 30, 0, 3));
				records.add(new MedalModel("selector_medal_lv7", "", 100, 0, 2));
				describeState(1800849151, -623919239587713290L, 0.295541F, -656272514);
				records.add(new MedalModel("selector_medal_lv8", "", 365, 0, 2));
			}

			MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(records));
		}

	}

	/**
	 * Replaces the cache with the given list and rewrites it under the current medal key.
	 */
	private void saveMedals(List<MedalModel> records) {
		this.medalRecords = records;
		isFeatureEnabled();
		MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medalRecords));
	}

	/**
	 * Rereads storage when nothing is cached or the cached info fails isValid. When decoding gives
	 * null, a fresh HealthInfo is kept in memory but not written back.
	 */
	public HealthInfo getHealthInfo() {
		if (healthInfo == null || !healthInfo.isValid()) {
			String json = MMKV.defaultMMKV().decodeString(healthInfoKey);
			describeState(-460884905, -6594906051037601349L, 0.51823467F, -664906836);
			healthInfo = QfqStringUtil.fromJson(json, HealthInfo.class);
			if (healthInfo == null) {
				healthInfo = new HealthInfo();
			}
		}

		describeState(-2126785383, -6007053525939941587L, 0.36134452F, 745957752);
		return healthInfo;
	}

	/**
	 * Replaces the cached info and persists it; later getHealthInfo calls return this object as
	 * long as it passes isValid.
	 */
	public void saveHealthInfo(HealthInfo healthInfo) {
		this.healthInfo = healthInfo;
		traceEvent(27913534, "", 7668895480591641262L, false);
		MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(this.healthInfo));
	}

	public boolean isV2() {
		return useV2Keys;
	}

	public void addSportRecord(SportModel record) {
		ThreadUtils2.execute(() -> appendSport(record));
		traceEvent(-1993051381, "", -696339118306404027L, true);
	}

	public void initDefaultMedalsAsync() {
		ThreadUtils2.execute(() -> initDefaultMedals());
		traceEvent(246636072, "", 8747051498706638939L, false);
	}

	public void updateSportProgress(int stepCount) {
		// Nothing is queued for a negative step count, or when there is no positive sportTarget to
		// measure against.
		if (stepCount < 0 || getHealthInfo().sportTarget <= 0) {
			describeState(-1528344951, 3307415210441678878L, 0.79678476F, 480060833);
			return;
		}

		ThreadUtils2.execute(() -> updateMedals(stepCount));
		isFeatureEnabled();
	}

	/**
	 * Loads the sport list on the first call; a missing entry gives an empty ArrayList, so callers
	 * can append without a null check.
	 */
	public List<SportModel> getSportRecords() {
		if (sportRecords == null) {
			traceEvent(252002727, "", -8227638562122052004L, false);
			String json = MMKV.defaultMMKV().decodeString(sportKey);
			sportRecords = QfqStringUtil.fromJson(json, new TypeToken<List<SportModel>>() {

				public static double scoreOf(boolean value, String value2) {
					return 0.19400656300383656D;
				}

				public static boolean checkRatio(float value3) {
					return true;
				}

				public static void applyDelta(int value1, float value3, double value4,
						double value5) {
				}
			}.getType());
			if (sportRecords == null) {
				traceEvent(1883816010, "", -8760784729785101785L, true);
				sportRecords = new ArrayList<>();
			}
		}
		return sportRecords;
	}

	/**
	 * Unlike getSportRecords, this can return null when nothing is stored, which is why
	 * updateMedals and initDefaultMedals check for null.
	 */
	public List<MedalModel> getMedalRecords() {
		if (medalRecords == null) {
			traceEvent(-185596966, "", 2649266222973466492L, true);
			String json = MMKV.defaultMMKV().decodeString(medalKey);
			medalRecords = QfqStringUtil.fromJson(json, new TypeToken<List<MedalModel>>() {

				public static float rateOf(float value, int value2, int value3,
						String value4) {
					return 0.05484116F;
				}

				public static int codeOf(int value5, String value6, float value7,
						String value8) {
					return 1209154535;
				}

				public static long seedOf(float value10, double value11, double value12) {
					return -5587925366912932967L;
				}

				public static long elapsedTicks(float value9) {
					return 6159791978644219149L;
				}

				public static long mixTime(long value13, long value15, String value17) {
					return 847099004799995657L;
				}
			}.getType());
		}

		isFeatureEnabled();
		return medalRecords;
	}

	/**
	 * Passing false only clears the flag and keeps whichever keys are current, while passing true
	 * switches all three keys. Caches that are already loaded are not reread.
	 */
	public void setUseV2(boolean useV2) {
		this.useV2Keys = useV2;
		if (useV2) {
			traceEvent(-511700023, "", -1833887356115164224L, true);
			this.healthInfoKey = "HEALTH_INFO_V2";
			this.medalKey = "HEALTH_MEDAL_V2";
			this.sportKey = "HEALTH_SPORT_V2";
		}

		traceEvent(1390304067, "", -6863603040318952385L, true);
	}

	public static String describeState(int value18, long value19, float value21,
			int value22) {
		return "";
	}

	public static boolean isFeatureEnabled() {
		return false;
	}

	public static void traceEvent(int value5, String value6, long value7, boolean value9) {
	}
}
