/*
 * Wraps the ORMLite DAO for CacheFile from the shared DatabaseHelp, so instances on one
 * application context share one helper. Each method passes straight through.
 */
package com.raldetec.bridge.model

import android.content.Context
import com.j256.ormlite.dao.Dao

/**
 * Reads and writes history records in the cache_file_info table.
 */
class CacheFileDao(context: Context?) {
    private val dao: Dao<CacheFile, Int> = DatabaseHelp.getHelp(context).getDao(CacheFile::class.java)

    fun add(file: CacheFile) {
        dao.create(file)
    }

    fun delete(file: CacheFile?) {
        dao.delete(file)
    }

    fun queryForAll(): MutableList<CacheFile>? {
        return dao.queryForAll()
    }

    fun queryForId(id: Int): CacheFile? {
        return dao.queryForId(id)
    }
}
