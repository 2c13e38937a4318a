package com.raldetec.bridge.model

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils

/**
 * The app's single database; it holds the cache_file_info table.
 */
class DatabaseHelp private constructor(private val appContext: Context?) :
    OrmLiteSqliteOpenHelper(appContext, "bridge.db", null, 1) {

    /**
     * Runs only when bridge.db does not exist yet. It builds cache_file_info from CacheFile's
     * annotations.
     */
    override fun onCreate(database: SQLiteDatabase?, connectionSource: ConnectionSource?) {
        TableUtils.createTable(connectionSource, CacheFile::class.java)
    }

    override fun onUpgrade(database: SQLiteDatabase?, connectionSource: ConnectionSource?, oldVersion: Int, newVersion: Int) {
    }

    companion object {
        private var help: DatabaseHelp? = null

        @JvmStatic
        @Synchronized
        fun getHelp(context: Context?): DatabaseHelp {
            // One helper per application, so a new application (as in each test) gets its own.
            val appContext = context?.applicationContext
            // The contexts are compared by identity, so a new application context gets a new
            // helper. A null context reuses a helper that was also made with null.
            if (help == null || help!!.appContext !== appContext) {
                help = DatabaseHelp(appContext)
            }
            return help!!
        }
    }
}
