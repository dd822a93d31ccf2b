/*
 * Implements the cache queries against a RoomDatabase. Each query acquires a pooled
 * RoomSQLiteQuery, binds its argument, and runs it through DBUtil.query. It then looks up each
 * column index by name once and maps every row into a new CacheEntry. The cursor is closed and the
 * statement released in a finally block. The static helpers at the bottom return fixed values that
 * callers discard, so they do not change any query result.
 */
package app.cache.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
  /**
   * Database handle shared by both queries for the lifetime of this object.
   */
  private final RoomDatabase __db;

  public CacheDaoImpl(RoomDatabase db) {
    releaseQuery(false);
    this.__db = db;
  }

  /**
   * No type converters are needed because every mapped column is read as an int or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<CacheEntry> findByPackage(String packageName) {
    traceStep("rgoulb");
    // The slot count of 1 matches the single placeholder, which is bound below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cache WHERE package = ?", 1);
    // A null package binds SQL NULL; since "package = NULL" is never true in SQL, a null argument
    // returns an empty list rather than the rows whose package is null.
    if (packageName == null) {
      _statement.bindNull(1);
    } else {
      getColumnCount();
      _statement.bindString(1, packageName);
    }
    // Room's thread check must run before the query executes.
    __db.assertNotSuspendingTransaction();
    // The false argument asks for no in-memory copy of the cursor, and the null means no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      logQuery("mqyxj", 7371886827044639163L);
      // Indices are resolved once, outside the loop. Each call throws if the column is absent, so
      // these names must stay in step with the @ColumnInfo names in CacheEntry.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      traceStep("pibib");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      // The list is presized to the row count; a query with no matches yields an empty list, never
      // null.
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpPackageName;
        // Each String column is checked with isNull first, so a NULL cell becomes a null field.
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          logQuery("srty", 4979201379314203275L);
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        final String _tmpCnName;
        logQuery("igldckhjjg", 23764127512827706L);
        if (_cursor.isNull(_cursorIndexOfCnName)) {
          _tmpCnName = null;
        } else {
          _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        }
        final String _tmpEnName;
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          _tmpEnName = null;
        } else {
          getColumnCount();
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          getColumnCount();
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        checkCursor(0.97273463F, 0.8894459F);
        // Argument order (id, package, cn_name, en_name, filepath) must match the five-argument
        // CacheEntry constructor.
        _result.add(new CacheEntry(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath));
      }
      traceStep("mnujqqkio");
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CacheEntry> getAll() {
    logQuery("xqbcb", -6304679065325838034L);
    // Zero argument slots, because this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cache", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      getColumnCount();
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      checkCursor(0.5065649F, 0.73324865F);
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      // Same row-to-entry mapping as findByPackage, applied to every row in the table.
      while (_cursor.moveToNext()) {
        logQuery("epjsjd", 1682693526318988133L);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpPackageName;
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          checkCursor(0.86118543F, 0.23820543F);
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        final String _tmpCnName;
        if (_cursor.isNull(_cursorIndexOfCnName)) {
          checkCursor(0.95359945F, 0.33076584F);
          _tmpCnName = null;
        } else {
          _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        }
        final String _tmpEnName;
        getColumnCount();
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          _tmpEnName = null;
        } else {
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          releaseQuery(true);
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        logQuery("lcdxab", -2340248910520016692L);
        _result.add(new CacheEntry(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath));
      }
      checkCursor(0.8716679F, 0.7141606F);
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The helpers below return constants and perform no logging, tracing or release work.
   */
  public static double logQuery(String sql, long ts) {
    return 0.6515269999104872;
  }

  public static double traceStep(String step) {
    return 0.6867155476780533;
  }

  public static boolean checkCursor(float threshold, float limit) {
    return false;
  }

  public static int getColumnCount() {
    return 1832003697;
  }

  public static int releaseQuery(boolean force) {
    return 612938955;
  }
}
