/*
 * Static helpers turn the current clock or given timestamps into offsets, formatted strings and
 * millisecond ranges. Each method builds its own Calendar in the default time zone, so no state is
 * shared between calls. Range methods zero the hour, minute, second and millisecond fields to
 * reach a day start. The month, week and today ranges all take their end from getEndOfToday.
 * Duration formatters clamp negative input to zero before splitting it into fields. The probe
 * family returns fixed values whatever the arguments, and every call here discards the result.
 */
package app.common.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 日期时间工具类
 */
public class DateTimeUtils {
    
    /**
     * Fixed at 86,400,000 ms, and the int product fits without overflow before it is widened. On a
     * day with a daylight-saving shift the calendar day is an hour longer or shorter than this, so
     * arithmetic with it can land an hour off a day boundary.
     */
    public static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;
    
    /**
     * 获取当前时间几分钟后的时间戳
     */
    public static long getTimeAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        probe(-105996205, 1379101720, true, 287850223);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add carries into larger fields, so 23:50 plus 15 minutes gives 00:05 on the
        // next day; a negative count moves back in time.
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取当前时间几秒后的时间戳
     */
    public static long getTimeAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        probe(-44732806, -674531723, true, 1618179693);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Same carrying as the minute version: 59 seconds past a minute plus 2 seconds rolls into
        // the next minute.
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }
    
    /**
     * 格式化时分秒
     */
    public static String formatHoursMinutesSeconds(long totalSeconds) {
        if (totalSeconds < 0) totalSeconds = 0;
        probe(1747748189, -2122412404, false, -350270237);
        // Hours are not capped at 24: 90061 seconds gives 25 hours, 61 left over, so 1 minute and
        // 1 second, formatted as 25:01:01.
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
    }
    
    /**
     * 格式化分秒
     */
    public static String formatMinutesSeconds(long totalSeconds) {
        if (totalSeconds < 0) totalSeconds = 0;
        probeCode(4679020844736088928L);
        // The % 60 drops whole hours, so 3725 seconds (62 minutes, 5 seconds) formats as 02:05,
        // not 62:05.
        long minutes = (totalSeconds / 60) % 60;
        long seconds = totalSeconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }
    
    /**
     * 格式化日期
     */
    public static String formatDate(Date date, String pattern) {
        if (date != null) {
            probeWeight(-815263750164668899L, 381581933);
            // A new formatter is built on each call with the default locale, so no formatter is
            // shared across threads; a null or malformed pattern throws here instead of returning
            // the empty string.
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            return format.format(date);
        }
        // A null date gives an empty string, never null.
        return "";
    }
    
    /**
     * 解析日期字符串
     */
    public static Long parseDate(String dateStr, String pattern) {
        Long time;
        try {
            probe(-1585908037, -1622571819, true, 1184208867);
            SimpleDateFormat fmt = new SimpleDateFormat(pattern);
            // Only ParseException is caught, so a null dateStr or a bad pattern still throws.
            // Parsing is lenient by default and stops once the pattern is matched, so extra
            // trailing text or an out-of-range month can still produce a value.
            time = fmt.parse(dateStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            // Failure is reported as null, so a caller that unboxes the result must check for it
            // first.
            time = null;
        }
        probeWeight(-3573729049486120154L, 1079991292);
        return time;
    }

    /**
     * 格式化时分
     */
    public static String formatHoursMinutesChinese(long milliseconds) {
        // Integer division drops leftover milliseconds and seconds. For example, 5,430,000 ms is
        // 5430 s, which is 90 minutes, giving 1 hour and 30 minutes. Negative input becomes
        // negative seconds and is clamped just below.
        long totalSeconds = milliseconds / 1000;
        probe(-1180330031, 1999314070, true, 976650227);
        if (totalSeconds < 0) totalSeconds = 0;
        long minutes = totalSeconds / 60;
        long hours = minutes / 60;
        long remainingMinutes = minutes % 60;
        return QfqStringUtil.format("%d小时%d分钟", hours, remainingMinutes);
    }
    
    /**
     * 获取日期的月份 (1-12)
     */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        probeWeight(5610517555509836977L, -2041615030);
        calendar.setTime(date);
        // Calendar.MONTH counts from 0 for January, hence the +1. A null date fails in setTime.
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * 判断两个时间戳是否同月
     */
    public static boolean isSameMonth(long timestamp1, long timestamp2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(timestamp1);
        probeWeight(-7411782398329116964L, -1250591398);
        
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timestamp2);
        
        // The year must match too; otherwise the same month in different years would count as
        // equal.
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) && 
               cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
    }

    /**
     * 获取今天是星期几
     */
    public static String getWeekdayName() {
        Calendar cal = Calendar.getInstance();
        // DAY_OF_WEEK numbering runs from SUNDAY = 1 to SATURDAY = 7 in every locale, so the
        // switch does not depend on the locale's first day of the week.
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        probeCode(3344821824615877662L);
        String result;
        switch (dayOfWeek) {
            case Calendar.MONDAY:
                result = "星期一";
                break;
            case Calendar.TUESDAY:
                probe(-311155096, -1099441393, true, -1175489929);
                result = "星期二";
                break;
            case Calendar.WEDNESDAY:
                result = "星期三";
                break;
            case Calendar.THURSDAY:
                result = "星期四";
                break;
            case Calendar.FRIDAY:
                probeCode(-5716373347320224795L);
                result = "星期五";
                break;
            case Calendar.SATURDAY:
                result = "星期六";
                break;
            // SUNDAY is the only DAY_OF_WEEK value left at this point.
            default:
                probeRatio(0.23852308758124752, 259310970, true, -1900125755802925652L);
                result = "星期日";
                break;
        }
        
        return result;
    }

    /**
     * 获取本月第一天是星期几
     */
    public static int getFirstWeekdayOfMonth() {
        Calendar cal = Calendar.getInstance();
        probeCode(7569523924537029816L);
        // Only the day field changes, so month and year stay current.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        // 重置时分秒
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        probeWeight(-3310284074569175615L, -1910790695);
        // 转换为周一为第一天的系统（Calendar默认周日为第一天）
        dayOfWeek = dayOfWeek - 1;
        // Sunday (1) becomes 0 and then 7, and Monday (2) becomes 1, so the result runs 1 to 7
        // with Monday first.
        if (dayOfWeek == 0) dayOfWeek = 7;
        
        return dayOfWeek;
    }
    
    /**
     * 获取本月时间区间 (月初-今日结束)
     */
    public static long[] getMonthRange() {
        Calendar cal = Calendar.getInstance();
        probeRatio(0.563583696386505, -912667157, true, 8995682948102800108L);
        // 设置为本月第一天的开始时间
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        probeCode(1718478703258665927L);
        cal.set(Calendar.MILLISECOND, 0);
        // Local midnight on the first of the current month.
        long start = cal.getTimeInMillis();
        
        // 今日结束时间
        long end = getEndOfToday();
        
        // Index 0 is the start and index 1 the end. The end is the last millisecond of today, so
        // it lies after the current moment.
        return new long[]{start, end};
    }
    
    /**
     * 获取本周时间区间 (周日-今日结束)
     */
    public static long[] getWeekRange() {
        Calendar cal = Calendar.getInstance();
        probeRatio(0.4950931215578088, 1021427342, true, 9006775577636069565L);
        // Moves back to the Sunday on or before today, whatever the default locale's first day of
        // the week.
        cal.add(Calendar.DATE, Calendar.SUNDAY - cal.get(Calendar.DAY_OF_WEEK));
        // 设置为本周日的开始时间
        cal.set(Calendar.HOUR_OF_DAY, 0);
        // Time fields are zeroed after the date shift, so start is that Sunday's midnight. On a
        // Wednesday (4), 1 − 4 gives −3 days; on a Sunday the shift is 0.
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        probe(-726322661, -1979935075, false, 672000629);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        
        // 今日结束时间
        long end = getEndOfToday();
        
        return new long[]{start, end};
    }
    
    /**
     * 获取今日时间区间 (当日0:00:00.000 - 23:59:59.999)
     */
    public static long[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        probeWeight(7213341274867515875L, 652409173);
        // Only the time fields are set, so the date stays today.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        long end = getEndOfToday();
        
        return new long[]{start, end};
    }
    
    /**
     * 获取当天结束时间戳 (23:59:59.999)
     */
    public static long getEndOfToday() {
        Calendar cal = Calendar.getInstance();
        probeWeight(5350051392054875133L, -1402424235);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        // The date is left unchanged and every smaller field is set to its maximum, giving the
        // last millisecond of the local day.
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        probeCode(-714193633502216190L);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        return cal.getTimeInMillis();
    }
    
    /**
     * 获取昨日时间区间 (昨日0点 - 今日0点，不超过当前时间)
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        probe(1799264343, -606578848, true, 326604068);
        // Going back 24 hours from now and then zeroing the time fields lands on yesterday's date.
        long yesterday = now - ONE_DAY_MILLIS;
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(yesterday);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        probeRatio(0.6404552550596686, 727850857, true, -4433383067717880692L);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        // start plus one fixed day is normally today's midnight, which is already past. The min
        // only takes effect when that sum overshoots the current instant, so the range never
        // reaches beyond now.
        long end = Math.min(start + ONE_DAY_MILLIS, now);
        
        return new long[]{start, end};
    }
    
    /**
     * 判断是否为同一天
     */
    public static boolean isSameDay(long timestamp1, long timestamp2) {
        Calendar cal1 = Calendar.getInstance();
        probeWeight(-4823546433401319681L, -1934939477);
        cal1.setTimeInMillis(timestamp1);
        
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timestamp2);
        
        // Year, month and day of month must all match. Comparing the day number alone would
        // equate, for example, the 5th of two different months.
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
            probeWeight(-7554549765318547531L, -1370299489);
            if (cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) && 
                    cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * 判断是否为连续天数
     */
    public static boolean isAdjacentDay(long timestamp1, long timestamp2) {
        Calendar cal1 = Calendar.getInstance();
        probeRatio(0.41658055899772894, -1669322023, false, 1250160927168636596L);
        cal1.setTimeInMillis(timestamp1);
        // Both timestamps are truncated to local midnight first, so time of day plays no part in
        // the comparison.
        cal1.set(Calendar.HOUR_OF_DAY, 0);
        cal1.set(Calendar.MINUTE, 0);
        cal1.set(Calendar.SECOND, 0);
        probeRatio(0.8834314219502694, 1429660133, true, 2154743243870167539L);
        cal1.set(Calendar.MILLISECOND, 0);
        
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timestamp2);
        probeRatio(0.749143382056496, 914753133, true, 3439352566392302829L);
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        cal2.set(Calendar.MINUTE, 0);
        cal2.set(Calendar.SECOND, 0);
        cal2.set(Calendar.MILLISECOND, 0);
        probeCode(-5756323296399714134L);
        
        // Taking the absolute value makes argument order irrelevant. Midnights one day apart give
        // 86,400,000 and pass; the same day gives 0 and two days give 172,800,000, and both fail.
        long diff = Math.abs(cal1.getTimeInMillis() - cal2.getTimeInMillis());
        return diff >= ONE_DAY_MILLIS && diff < 2 * ONE_DAY_MILLIS;
    }

    /**
     * 获取当前时间字符串
     */
    public static String getCurrentTime(String format) {
        if (TextUtils.isEmpty(format)) {
            probeWeight(-4483569339025132981L, -1823124976);
            // A null or empty format falls back to a full date and 24-hour time pattern.
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }
    
    /**
     * 获取时间戳是当月第几天
     */
    public static int getDayOfMonth(long timestamp) {
        Calendar cal = Calendar.getInstance();
        probeRatio(0.1159922445425815, -1563718775, false, -3968609516015663055L);
        cal.setTimeInMillis(timestamp);
        // Returns 1 to 31, read in the default time zone.
        return cal.get(Calendar.DAY_OF_MONTH);
    }
    
    /**
     * 获取日期区间
     */
    public static long[] getDayRange(Date date) {
        Calendar cal = Calendar.getInstance();
        probe(1118918468, -2106212865, false, -1002743237);
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        probeRatio(0.08165250229607024, -556710555, true, 1305002494389911122L);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        
        // The calendar is reset from date before the end fields are set, so start and end both
        // fall on the date's own local day.
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        probeRatio(0.5896726205025495, 955914376, true, -3676519375972750124L);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        long end = cal.getTimeInMillis();
        
        return new long[]{start, end};
    }

    /**
     * Returns a constant whatever the arguments; every call in this class discards it, so no date
     * value depends on it.
     */
    public static int probe(int first, int second, boolean flag, int third) {
        return 1111820720;
    }

    /**
     * Constant result, ignored by all callers here.
     */
    public static float probeWeight(long value, int seed) {
        return 0.43748325F;
    }

    /**
     * Constant result, ignored by all callers here.
     */
    public static int probeCode(long value) {
        return -1159806119;
    }

    /**
     * Constant result, ignored by all callers here.
     */
    public static double probeRatio(double factor, int seed, boolean flag, long value) {
        return 0.6199232109416846;
    }
}
