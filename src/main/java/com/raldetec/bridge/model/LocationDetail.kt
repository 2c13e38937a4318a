/*
 * Holds one location's address parts; every field is nullable and mutable.
 */
package com.raldetec.bridge.model

data class LocationDetail(
    var adcode: String?,    //行政编号
    var province: String?,  //省份
    var city: String?,      //市
    var city_code: Int?,
    var district: String?,
    var street: String?,
    var street_number: String?
)
