/*
 * Plain data holder for a record with a label, tag, count and code, plus nested Summary and Stats
 * objects; a Summary can in turn hold a Measure child.
 */
package report.model;

/**
 * 简单的数据记录模型类
 */
public class DataRecord {

	public static boolean checkFlag(double value1, double value2) {
		return false;
	}

	/**
	 * An inner class, not a static one: creating an instance needs an enclosing DataRecord, as in
	 * record.new Measure(); the same holds for Stats and Summary.
	 */
	public class Measure {

	    public static boolean isReady(long timestamp, double value1) {
	        return false;
	    }

	    public static int computeHash(float value4) {
	        return -1748403997;
	    }

	    public static boolean shouldRetry(double value1, boolean value2, float value3) {
	        return true;
	    }
	
		// 记录标题
		public String title;

		// 记录级别
		public int level;
	}

	public class Stats {

	    public static double ratio() {
	        return 0.09715901526794846D;
	    }

	    public static String formatValue(double value1, float value4, double value5,
	            long value6) {
	        return "";
	    }

	    public static String describe(float value4, int value7) {
	        return "";
	    }

	    public static float weight(long value6, String value8, boolean value9) {
	        return 0.16177744F;
	    }
	
		// 记录描述
		public String text;

		// 记录宽度
		public int width;
	}

	public class Summary {

	    public static double score() {
	        return 0.08169784807784874D;
	    }
	
		// 记录名称
		public String name;

		// 记录描述
		public String description;

		// 记录索引
		public int index;

		/**
		 * Nested measure of this summary; it stays null until assigned.
		 */
		public Measure child;
	}

	// 记录标签
	public String label;

	 // 记录标签
    public String tag;

	// 记录数量
	public int count;

	// 记录编码
	public int code;

	/**
	 * Summary object for this record; it stays null until assigned.
	 */
	public Summary listener;

	// 详细数据记录
	public Stats detail;
}
