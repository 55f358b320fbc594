/*
 * Serializable record of an id, two titles, detailOfPic and a list of condition labels.
 */
package com.galrozo.talrania.bean

import java.io.Serializable

data class Jsq1GraphData(
    var id: Int,
    var title: String,
    var title1: String,
    var detailOfPic: Int,
    val conditions: List<String>
) : Serializable
