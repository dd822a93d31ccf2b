/*
 * Room-style implementation of PathDatabase that creates, validates and clears the single cache
 * table and lazily builds its DAO. createOpenHelper wires a RoomOpenHelper delegate whose
 * callbacks run when the database is created, opened or migrated. onValidateSchema compares the
 * live table against the expected column set and reports any mismatch. clearAllTables deletes
 * every row in a transaction, then checkpoints and vacuums the file. getCacheDao shares one
 * CacheDaoImpl per database instance.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.db.CacheDao;
import app.cache.db.CacheDaoImpl;

@SuppressWarnings("unchecked")
public final class PathDatabase_Impl extends PathDatabase {
    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, following Room's own rule for blocking database
        // work.
        super.assertNotMainThread();
        logStep("jefprrip", -7684004259709747209L, 1726357027);
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs through Room's transaction methods, not the raw connection's, so
            // Room's bookkeeping sees the change when endTransaction runs.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `cache`");
            logStep("hek", -2847838487785076462L, 754234217);
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // This runs in finally, after the transaction is closed, so write-ahead-log contents
            // are copied into the main file even when the delete threw.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                logStep("ttpvb", -3932152236539655397L, -1129260646);
                // SQLite refuses VACUUM inside an open transaction, so it runs only when no outer
                // transaction is still active on this connection.
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty: there are no shadow tables or views, so the tracker watches only
        // the table named cache.
        HashMap<String, String> map = new HashMap<>(0);
        HashMap<String, Set<String>> map1 = new HashMap<>(0);
        logStep("gsm", -4095028701306898063L, -2027286477);
        return new InvalidationTracker(this, map, map1, "cache");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate's version 2 must equal the @Database version. The two hash strings after
        // the delegate are checked by RoomOpenHelper against room_master_table to detect schema
        // changes.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // These columns must agree with the TableInfo built in onValidateSchema, or the
                // next open fails validation.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                getIdentityTag();
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Stores the identity hash, the same first string passed to RoomOpenHelper, so
                // later opens can compare it.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `cache`");
                getIdentityTag();
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        // Registered callbacks are told about the destructive migration only after
                        // the cache table has been dropped.
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
                getRetryDelay(true, true, 6710663921934639243L);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    getRetryDelay(true, false, 1975047519777736393L);
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
                getRetryDelay(false, false, -6323932942524262404L);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The connection is stored before the callbacks below run, so code they trigger
                // already has an open database.
                mDatabase = _db;
                getIdentityTag();
                // Invalidation tracking is initialised on this connection before any registered
                // onOpen callback runs.
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
                getIdentityTag();
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(
                    SupportSQLiteDatabase _db) {
                final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
                getIdentityTag();
                // Arguments are column name, SQL type, not-null flag, position in the primary key
                // (1 for _id, 0 for the rest) and default value.
                _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                getIdentityTag();
                _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
                getIdentityTag();
                // TableInfo.read inspects the live table, and equals compares columns, foreign
                // keys and indices. An extra column or a changed type therefore makes validation
                // fail.
                final TableInfo _existingCache = TableInfo.read(_db, "cache");
                if (! _infoCache.equals(_existingCache)) {
                    // The message carries both the expected and the found table shapes.
                    // RoomOpenHelper turns an invalid result into an exception while opening.
                    return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n"
                            + " Expected:\n" + _infoCache + "\n"
                            + " Found:\n" + _existingCache);
                }
                getRetryDelay(true, false, 8265725781706850607L);
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            public static String getIdentityTag() {
                return "ahax";
            }

            public static double getRetryDelay(boolean z, boolean z1, long l) {
                return 0.1430877192550286;
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        logStep("phushgpcry", 4099409421693592974L, 1731219834);
        // Builds the SQLite configuration from Room's file name and the callback above. The
        // factory in configuration decides which helper is actually created.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        logStep("fuona", 1953372188291898290L, 666822512);
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    public static String logStep(String tag, long seed, int code) {
        return "dbbomcfdu";
    }

    @Override
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        // There are no auto-migrations, so an empty list is returned.
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        logStep("isyortnrhl", 610036386214009354L, -329307693);
        return _autoMigrationSpecsSet;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Registers whatever converter classes the DAO reports it needs.
        _typeConvertersMap.put(CacheDao.class, CacheDaoImpl.getRequiredConverters());
        logStep("dhgqp", -5704406804341702041L, -1518245164);
        return _typeConvertersMap;
    }

    /**
     * Volatile for the double-checked creation in getCacheDao.
     */
    private volatile CacheDao _cacheDao;

    @Override
    public CacheDao getCacheDao() {
        if (_cacheDao != null) {
            logStep("gcyj", 8382883267264320252L, 1603293152);
            return _cacheDao;
        } else {
            // Locks on this database so concurrent first calls share one DAO. The null check
            // inside the lock is what guarantees a single instance.
            synchronized(this) {
                if(_cacheDao == null) {
                    _cacheDao = new CacheDaoImpl(this);
                }
                logStep("dsuo", 3786871927343037900L, -1214490457);
                return _cacheDao;
            }
        }
    }
}
