/*
 * Implements CollectDao with Room's prepared statements and cursors over the Cambodia table. The
 * constructor builds one insertion adapter and one shared delete statement, and both are reused
 * across calls; each query compiles a pooled statement per call. Writes run inside a database
 * transaction. Reads map each cursor row into a new DataBean and turn the integer flag columns
 * back into booleans. Every acquired statement and cursor is released in a finally block, so a
 * failure does not leak it.
 */
package com.rallalio.cambodian.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.rallalio.cambodian.bean.CourseDetailBean.DataBean;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CollectDao_Impl implements CollectDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DataBean> __insertionAdapterOfDataBean;

  private final SharedSQLiteStatement __preparedStmtOfUnCollectById;

  public CollectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDataBean = new EntityInsertionAdapter<DataBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a uuid of 0 into NULL so that SQLite assigns the next autoincrement
        // key. For example, a new bean with uuid 0 gets a fresh row, while a bean read back with
        // uuid 7 replaces row 7.
        return "INSERT OR REPLACE INTO `Cambodia` (`uuid`,`ch`,`en`,`kh`,`sd`,`isPlaying`,`isCollected`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DataBean value) {
        // Bound values follow the column order above: uuid, ch, en, kh, sd, then the two flags.
        stmt.bindLong(1, value.uuid);
        // Null text fields are stored as SQL NULL, which the ch, en, kh and sd columns allow.
        if (value.getCh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCh());
        }
        if (value.getEn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEn());
        }
        if (value.getKh() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getKh());
        }
        if (value.getSd() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSd());
        }
        final int _tmp;
        // SQLite has no boolean type, so each flag is stored as 1 or 0 in a NOT NULL integer
        // column.
        _tmp = value.isPlaying() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isCollected() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
      }
    };
    this.__preparedStmtOfUnCollectById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from Cambodia where sd=?";
        return _query;
      }
    };
  }

  @Override
  public void collect(final DataBean dataBean) {
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction. If setTransactionSuccessful is not reached, the
    // endTransaction in finally rolls it back, so a failed insert leaves no partial row.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDataBean.insert(dataBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void unCollectById(final String id) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled delete; it must be released in finally so that the next caller
    // can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnCollectById.acquire();
    int _argIndex = 1;
    // A null id binds NULL, and sd=NULL is never true in SQL, so unCollectById(null) deletes
    // nothing. Otherwise every row with that sd is removed, even when collect stored several.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnCollectById.release(_stmt);
    }
  }

  @Override
  public List<DataBean> getCollectList() {
    final String _sql = "select `Cambodia`.`uuid` AS `uuid`, `Cambodia`.`ch` AS `ch`, `Cambodia`.`en` AS `en`, `Cambodia`.`kh` AS `kh`, `Cambodia`.`sd` AS `sd`, `Cambodia`.`isPlaying` AS `isPlaying`, `Cambodia`.`isCollected` AS `isCollected` from Cambodia order by uuid DESC";
    // Pooled statement with zero bind arguments, released in finally together with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; a missing column throws
      // rather than reading the wrong field.
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCh = CursorUtil.getColumnIndexOrThrow(_cursor, "ch");
      final int _cursorIndexOfEn = CursorUtil.getColumnIndexOrThrow(_cursor, "en");
      final int _cursorIndexOfKh = CursorUtil.getColumnIndexOrThrow(_cursor, "kh");
      final int _cursorIndexOfSd = CursorUtil.getColumnIndexOrThrow(_cursor, "sd");
      final int _cursorIndexOfIsPlaying = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlaying");
      final int _cursorIndexOfIsCollected = CursorUtil.getColumnIndexOrThrow(_cursor, "isCollected");
      // Sized to the row count. An empty table returns an empty list, never null.
      final List<DataBean> _result = new ArrayList<DataBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DataBean _item;
        _item = new DataBean();
        _item.uuid = _cursor.getLong(_cursorIndexOfUuid);
        _item.setCh(_cursor.getString(_cursorIndexOfCh));
        _item.setEn(_cursor.getString(_cursorIndexOfEn));
        _item.setKh(_cursor.getString(_cursorIndexOfKh));
        _item.setSd(_cursor.getString(_cursorIndexOfSd));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPlaying);
        _item.setPlaying(_tmp != 0);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsCollected);
        _item.setCollected(_tmp_1 != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DataBean getCollectById(final String id) {
    // Matches on sd rather than uuid; if several rows share that sd, only the first row the cursor
    // returns is mapped.
    final String _sql = "select `Cambodia`.`uuid` AS `uuid`, `Cambodia`.`ch` AS `ch`, `Cambodia`.`en` AS `en`, `Cambodia`.`kh` AS `kh`, `Cambodia`.`sd` AS `sd`, `Cambodia`.`isPlaying` AS `isPlaying`, `Cambodia`.`isCollected` AS `isCollected` from Cambodia where sd=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCh = CursorUtil.getColumnIndexOrThrow(_cursor, "ch");
      final int _cursorIndexOfEn = CursorUtil.getColumnIndexOrThrow(_cursor, "en");
      final int _cursorIndexOfKh = CursorUtil.getColumnIndexOrThrow(_cursor, "kh");
      final int _cursorIndexOfSd = CursorUtil.getColumnIndexOrThrow(_cursor, "sd");
      final int _cursorIndexOfIsPlaying = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlaying");
      final int _cursorIndexOfIsCollected = CursorUtil.getColumnIndexOrThrow(_cursor, "isCollected");
      final DataBean _result;
      // No matching row, including a null id, yields null instead of throwing.
      if(_cursor.moveToFirst()) {
        _result = new DataBean();
        _result.uuid = _cursor.getLong(_cursorIndexOfUuid);
        _result.setCh(_cursor.getString(_cursorIndexOfCh));
        _result.setEn(_cursor.getString(_cursorIndexOfEn));
        _result.setKh(_cursor.getString(_cursorIndexOfKh));
        _result.setSd(_cursor.getString(_cursorIndexOfSd));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPlaying);
        _result.setPlaying(_tmp != 0);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsCollected);
        _result.setCollected(_tmp_1 != 0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
