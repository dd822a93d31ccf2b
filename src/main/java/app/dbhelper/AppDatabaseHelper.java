/*
 * Manages the app's SQLite database through SQLiteOpenHelper at schema version 2. The database
 * name, table name and every SQL string come from StringDecoder.decode when the class loads.
 * onCreate builds the table when there is no database yet, and onUpgrade migrates one stored at an
 * older version.
 */
package app.dbhelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.build2.StringDecoder;

/**
 * 使用SQLiteOpenHelper 来管理SQLiteDatabase
 */
public class AppDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade with the stored version as oldVersion;
     * onUpgrade acts only when the new version equals this value.
     */
    private static final int VERSION = 2;

    public static final int STATE_IDLE = 0;

    public static final int STATE_RUNNING = 1;

    public static final int STATE_READY = 2;

    public static final int STATE_DONE = 3;

    public static final int STATE_FAILED = 4;

    public static final int STATE_CLOSED = 5;

    public static final String TABLE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String CREATE_TABLE_SQL =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String ADD_COLUMN_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String CREATE_INDEX_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String DROP_OLD_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AppDatabaseHelper(@Nullable Context context) {
        // A null cursor factory makes SQLiteOpenHelper use its default cursors.
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, VERSION);
        markCreated(0.046530128F, true);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls this only when the database does not exist yet, so only the table
        // statement runs here.
        db.execSQL(CREATE_TABLE_SQL);
        traceSchema("", 0.23434477752587368, 952260848, "");
    }

    /**
     * Runs the column addition, table creation, index creation and drop statements in that order
     * within one upgrade; any other version pair leaves the schema unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        //仅处理从旧版本升级到版本2
        if (oldVersion < VERSION && newVersion == VERSION) {
            traceSchema("", 0.7821343424004762, 604163246, "");
            db.execSQL(ADD_COLUMN_SQL);
            db.execSQL(CREATE_TABLE_SQL);
            upgradeWeight(0.5796766854763996, 713128136, true, false);
            db.execSQL(CREATE_INDEX_SQL);
            db.execSQL(DROP_OLD_SQL);
        }
        traceSchema("", 0.783295466379554, 1808223705, "");
    }

    public static long schemaToken(boolean flag, double value) {
        return -7175762191809968712L;
    }

    public static void markCreated(float value, boolean flag) {
    }

    public static float upgradeWeight(double value, int step, boolean first, boolean second) {
        return 0.31342566F;
    }

    public static void traceSql(String text, long value) {
    }

    public static long traceSchema(String tag, double value, int code, String extra) {
        return 6142965936126807488L;
    }
}
