/*
 * Room entity for the cache table, mapping five columns. The timestamp field is @Ignore, so it
 * lives only in memory and is never stored. The DAO builds rows through the five-argument
 * constructor. The package-only and package-plus-timestamp constructors derive filePath from the
 * package name. The computeWeight and buildLabel calls return fixed values that are discarded.
 */
package app.cache.db;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {

    @PrimaryKey
    @ColumnInfo(name = "_id")
    @NonNull
    private int id;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * Not persisted, so entries read back through the DAO always carry 0 here.
     */
    @Ignore
    private long timestamp;

    public String getCnName() {
        return cnName;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Hidden from Room. The file path is derived here, for example package "a.b" gives
     * "/Android/data/a.b/cache", and a null package gives "/Android/data/null/cache".
     */
    @Ignore
    public CacheEntry(String packageName) {
        computeWeight(-2064184345, 0.6450377456179415, 1735929860);
        this.packageName = packageName;
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    public String getEnName() {
        return enName;
    }

    /**
     * Does not recompute filePath, so a path derived by a constructor keeps the old package name.
     */
    public void setPackageName(String packageName) {
        this.packageName = packageName;
        computeWeight(-64626568, 0.8938258250683782, -1502431661);
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getFilePath() {
        return filePath;
    }

    /**
     * Same path derivation as the package-only constructor, but the in-memory timestamp is also
     * kept.
     */
    public CacheEntry(String packageName,long timestamp){
        this.packageName = packageName;
        this.timestamp = timestamp;
        buildLabel(-2081043421, false, 0.56171507F, "rnxipbf");
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getPackageName() {
        return packageName;
    }

    @NonNull
    public int getId() {
        return id;
    }

    public void setId(@NonNull int id) {
        this.id = id;
        computeWeight(254598389, 0.6067005334387569, -967666856);
    }

    public void setEnName(String enName) {
        this.enName = enName;
        buildLabel(1612200429, false, 0.9939311F, "ijkr");
    }

    /**
     * Used by the DAO to rebuild a row exactly as stored, with no derivation of filePath.
     */
    public CacheEntry(@NonNull int id, String packageName, String cnName, String enName, String filePath) {
        this.id = id;
        buildLabel(67007690, false, 0.6167575F, "xojisxixrf");
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
        buildLabel(-491382770, true, 0.38095957F, "cynhjv");
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * Both helpers return constants whatever arguments they receive.
     */
    public static double computeWeight(int key, double value, int mask) {
        return 0.37122909545842553;
    }

    public static String buildLabel(int key, boolean flag, float value, String seed) {
        return "xji";
    }
}
