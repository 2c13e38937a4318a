/*
 * Holds eight separate mutable lists of strings, one for each property, with each list kept
 * independent of the others.
 */
package com.raldetec.bridge.model

data class WallPaper(
    var ys: MutableList<String>,
    var dm: MutableList<String>,
    var mx: MutableList<String>,
    var fj: MutableList<String>,
    var qlyx: MutableList<String>,
    var xbsj: MutableList<String>,
    var jmds: MutableList<String>,
    var hj: MutableList<String>
)
