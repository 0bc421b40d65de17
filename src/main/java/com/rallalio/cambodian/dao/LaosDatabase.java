/*
 * Room database for the DataBean entity table, stored in Laos.db and exposed as one lazily built
 * process-wide instance.
 */
package com.rallalio.cambodian.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.rallalio.cambodian.bean.CourseDetailBean;

@Database(entities = {CourseDetailBean.DataBean.class}, version = 1, exportSchema = false)
public abstract class LaosDatabase extends RoomDatabase{

    public abstract CollectDao getCollectDao();

    private static LaosDatabase INSTANCE;

    private static final Object sLock = new Object();

    // Locks on every call so that only one builder ever runs. It uses the application context so
    // the singleton holds no activity, and it allows main-thread queries so DAO calls do not need
    // a background thread.
    public static LaosDatabase getInstance(Context context) {
        synchronized (sLock) {
            if (INSTANCE == null) {
                INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                                LaosDatabase.class, "Laos.db")
                        .allowMainThreadQueries()
                        .build();
            }
            return INSTANCE;
        }
    }
}
