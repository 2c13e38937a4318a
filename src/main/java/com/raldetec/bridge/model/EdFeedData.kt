package com.raldetec.bridge.model

/**
 * The feed answer {"data":{"res":[...]}}; res is null when the answer holds no list.
 */
data class EdFeedData(
    var data: EdFeedRes
)

/**
 * Inner object of the feed answer that holds the res list.
 */
data class EdFeedRes(
    var res: MutableList<EdFeedInfo>?
)
