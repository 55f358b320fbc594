/*
 * Defines four fixed shape entries, each giving Jsq1GraphData an integer, two result labels (area
 * or volume, then a perimeter or surface label), a drawable and a mutable list of input prompts.
 */
package app.calc.data

import com.galrozo.talrania.R
import com.galrozo.talrania.bean.Jsq1GraphData

object GeometryGraphs {
    val graphs = listOf(
        Jsq1GraphData(2, "面积", "周长", R.drawable.jsq1_ic_inner_1, mutableListOf("长度a:", "宽度b:")),
        Jsq1GraphData(1, "面积", "圆周长", R.drawable.jsq1_ic_inner_2, mutableListOf("半径r:")),
        Jsq1GraphData(3, "体积", "表面积", R.drawable.jsq1_ic_inner_3, mutableListOf("长a:", "宽b:", "高c:")),
        Jsq1GraphData(4, "体积", "总面积", R.drawable.jsq1_ic_inner_4, mutableListOf("高度h:", "半径r:"))
    )
}
