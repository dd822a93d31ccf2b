/*
 * A Room entity for one row of the cache table, holding a package name, two display names and a
 * cache directory path. The size field is kept only in memory and is filled after the row is
 * loaded.
 */
package app.cache.db2;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {

    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int rowId;
    @ColumnInfo(name = "package")
    private String packageName;
    @ColumnInfo(name = "cn_name")
    private String cnName;
    @ColumnInfo(name = "en_name")
    private String enName;
    @ColumnInfo(name = "filepath")
    private String filePath;
    /**
     * Not a column. Rows read from the database have size 0 until setSize is called.
     */
    @Ignore
    private long size;
    @Ignore
    public CacheEntry(String packageName) {
        this.packageName = packageName;
        // The path is built from the package name, so "a.b" gives "/Android/data/a.b/cache". Both
        // names stay null.
        filePath = "/Android/data/"+packageName+"/cache";

    }

    public String getCnName() {
        return cnName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getEnName() {
        return enName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getFilePath() {
        return filePath;
    }

    public long getSize() {
        return size;
    }

    public String getPackageName() {
        return packageName;
    }

    @NonNull
    public int getRowId() {
        return rowId;
    }

    public void setRowId(@NonNull int rowId) {
        this.rowId = rowId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Room and CacheDaoImpl build rows through this constructor. Each argument maps to the column
     * of the same position in the table.
     */
    public CacheEntry(@NonNull int rowId, String packageName, String cnName, String enName, String filePath) {
        this.rowId = rowId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
    }
}
