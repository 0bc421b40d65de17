/*
 * Room DAO for saved course entries in the Cambodia table. collect inserts or replaces a row, and
 * the other methods delete rows, list them newest first by uuid, or fetch one row; the delete and
 * fetch match on the sd column.
 */
package com.rallalio.cambodian.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.rallalio.cambodian.bean.CourseDetailBean;

import java.util.List;

@Dao
public interface CollectDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void collect(CourseDetailBean.DataBean dataBean);

    @Query("delete from Cambodia where sd=:id")
    void unCollectById(String id);

    @Query("select * from Cambodia order by uuid DESC")
    List<CourseDetailBean.DataBean> getCollectList();

    @Query("select * from Cambodia where sd=:id")
    CourseDetailBean.DataBean getCollectById(String id);
}
