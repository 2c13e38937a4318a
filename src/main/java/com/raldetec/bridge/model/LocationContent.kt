/*
 * Groups an address string, its detail object and a coordinate point.
 */
package com.raldetec.bridge.model

data class LocationContent(
    var address: String?,//地址定位点
    var address_detail: LocationDetail?,//地址定位点细节
    var point: LocPoint?//坐标
)
