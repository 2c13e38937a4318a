package com.raldetec.bridge.model

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * One history record of a picture; the id comes from the table's AUTOINCREMENT counter.
 */
@DatabaseTable(tableName = "cache_file_info")
class CacheFile {
    /**
     * On create, ORMLite stores the database-assigned key back into id.
     */
    @DatabaseField(generatedId = true)
    var id: Int = 0

    @DatabaseField
    var filePath: String? = null

    @DatabaseField
    var time: String? = null

    @DatabaseField
    var type: Int = 0
}
