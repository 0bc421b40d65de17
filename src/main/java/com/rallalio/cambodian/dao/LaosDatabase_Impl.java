/*
 * Supplies LaosDatabase's open helper, change tracker and DAO. On open, RoomOpenHelper calls back
 * into the delegate: createAllTables for a fresh file, onValidateSchema to check the existing
 * Cambodia table against the entity's expected columns, and onOpen to store the handle and start
 * invalidation tracking. Registered RoomDatabase callbacks are forwarded on create, open and
 * destructive migration. The CollectDao is created on first request and shared after that.
 */
package com.rallalio.cambodian.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LaosDatabase_Impl extends LaosDatabase {
  private volatile CollectDao _collectDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column types and NOT NULL flags here must agree with onValidateSchema below, or opening
        // the database reports a mismatch.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Cambodia` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ch` TEXT, `en` TEXT, `kh` TEXT, `sd` TEXT, `isPlaying` INTEGER NOT NULL, `isCollected` INTEGER NOT NULL)");
        // Records the schema identity hash in Room's metadata table next to the user table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0443063e6c44a629d5fad3fb0261ef19')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the user table is dropped; the callbacks are then told that the data was destroyed
        // by migration.
        _db.execSQL("DROP TABLE IF EXISTS `Cambodia`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored first so that the tracker set up next and the user callbacks see
        // the open database.
        mDatabase = _db;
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
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected shape: uuid is the only primary key column (position 1) and is NOT NULL, the
        // text columns are nullable, and both flags are NOT NULL integers. There are no foreign
        // keys or indices.
        final HashMap<String, TableInfo.Column> _columnsCambodia = new HashMap<String, TableInfo.Column>(7);
        _columnsCambodia.put("uuid", new TableInfo.Column("uuid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCambodia.put("ch", new TableInfo.Column("ch", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCambodia.put("en", new TableInfo.Column("en", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCambodia.put("kh", new TableInfo.Column("kh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCambodia.put("sd", new TableInfo.Column("sd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCambodia.put("isPlaying", new TableInfo.Column("isPlaying", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCambodia.put("isCollected", new TableInfo.Column("isCollected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCambodia = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCambodia = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCambodia = new TableInfo("Cambodia", _columnsCambodia, _foreignKeysCambodia, _indicesCambodia);
        final TableInfo _existingCambodia = TableInfo.read(_db, "Cambodia");
        // Any difference returns a failed result that carries both the expected and the found
        // description, so the mismatch can be diagnosed.
        if (! _infoCambodia.equals(_existingCambodia)) {
          return new RoomOpenHelper.ValidationResult(false, "Cambodia(com.rallalio.cambodian.bean.CourseDetailBean.DataBean).\n"
                  + " Expected:\n" + _infoCambodia + "\n"
                  + " Found:\n" + _existingCambodia);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0443063e6c44a629d5fad3fb0261ef19", "e8bd36474218d9ba60915e2d807a4da5");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The file name from the builder, such as Laos.db, and the callback are handed to the
    // configured helper factory.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only Cambodia is tracked, with no shadow tables or views, so observers hear about changes to
    // that table alone.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Cambodia");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Rows are deleted inside a transaction. The checkpoint and VACUUM then run in finally, and
      // VACUUM runs only when no transaction is open, because SQLite rejects it inside one.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Cambodia`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public CollectDao getCollectDao() {
    // Double-checked creation: the volatile read skips locking once the DAO exists, and the second
    // check under the lock stops two threads from each building one.
    if (_collectDao != null) {
      return _collectDao;
    } else {
      synchronized(this) {
        if(_collectDao == null) {
          _collectDao = new CollectDao_Impl(this);
        }
        return _collectDao;
      }
    }
  }
}
