/*
 * Carries out the CacheDao queries directly against a RoomDatabase. Each method takes a pooled
 * statement, binds its argument if it has one, and runs the statement through DBUtil. It then maps
 * every cursor row onto a CacheEntry through the five-argument constructor. The column names read
 * here must match the @ColumnInfo names on CacheEntry, and the SQL must match the CacheDao
 * annotations. The finally blocks close the cursor and release the statement even when a column
 * lookup throws.
 */
package app.cache.db2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CacheDaoImpl implements CacheDao {
    // Supplied by the caller; both queries run through this database.
    private final RoomDatabase database;

    public CacheDaoImpl(RoomDatabase db) {
        super();
        this.database = db;
    }

    @Override
    public List<CacheEntry> findByPackage(String packageName) {
        final String sql = "SELECT * FROM cache WHERE package = ?";
        // Takes a statement from Room's shared pool, sized for one bind argument. It must go back
        // to the pool through release(), which the finally block does.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 1);
        int _argIndex = 1;
        // A null package name is bound as SQL NULL. Because "package = NULL" is never true in SQL,
        // that call returns an empty list, not the rows whose package is null.
        if (packageName == null) {
            statement.bindNull(_argIndex);
        } else {
            statement.bindString(_argIndex, packageName);
        }
        // Room's guard against running this blocking read inside a suspending transaction; it
        // throws if it is.
        database.assertNotSuspendingTransaction();
        // Passing false asks DBUtil not to copy the cursor, and null means no cancellation signal.
        final Cursor _cursor = DBUtil.query(database, statement, false, null);
        try {
            // Column positions are looked up once by name, before the loop. A renamed or missing
            // column throws IllegalArgumentException here instead of filling the wrong field.
            final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            // Presized to the row count. An empty result gives an empty list, never null.
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final CacheEntry _item;
                final int _tmpRowId;
                // Values are read in the order of the constructor parameters: _id, package,
                // cn_name, en_name, filepath.
                _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
                final String _tmpPackageName;
                _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                final String _tmpCnName;
                _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                final String _tmpEnName;
                _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                final String _tmpFilePath;
                _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                _item = new CacheEntry(_tmpRowId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closes the cursor before returning the statement to the pool.
            _cursor.close();
            statement.release();
        }
    }

    @Override
    public List<CacheEntry> findAll() {
        final String sql = "SELECT * FROM cache";
        // This query has no placeholders, so the pooled statement is taken with an argument count
        // of 0.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 0);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, statement, false, null);
        try {
            // Same mapping as in findByPackage, so a column change must be made in both loops.
            final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final CacheEntry _item;
                final int _tmpRowId;
                _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
                final String _tmpPackageName;
                _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                final String _tmpCnName;
                _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                final String _tmpEnName;
                _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                final String _tmpFilePath;
                _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                _item = new CacheEntry(_tmpRowId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            statement.release();
        }
    }
}
