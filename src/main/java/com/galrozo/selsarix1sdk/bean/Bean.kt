/*
 * Holds the fixed lists the drawing screens read: 16 line-art drawables, 6 pan drawables, 40 color
 * ints and five named material categories. All are top-level vals, so each is built once, the
 * first time any of them is read, and is a read-only list shared by every caller. Their shapes
 * match the adapters in this package: paints and pans are List<Int> like PaintAdapter and
 * PanAdapter take, colors is List<Int> like ColorAdapter takes, and each arList value is
 * List<MaterialItem> like ArAdapter takes.
 */
package com.galrozo.selsarix1sdk.bean

import android.graphics.Color

import com.galrozo.selsarix1sdk.R

/**
 * Sixteen ids in order from hei_1 to hei_16, the same drawables as the third arList category;
 * arrayOf(...).toList() yields a read-only List, so a row position maps back to an id through it,
 * e.g. position 2 gives hei_3.
 */
val paints = arrayOf(
    R.drawable.selsarix1sdk_ic_material_hei_1.toInt(),
    R.drawable.selsarix1sdk_ic_material_hei_2.toInt(),
    R.drawable.selsarix1sdk_ic_material_hei_3.toInt(),
    R.drawable.selsarix1sdk_ic_material_hei_4.toInt(),
    R.drawable.selsarix1sdk_ic_material_hei_5.toInt(),
    R.drawable.selsarix1sdk_ic_material_hei_6.toInt(),
    R.drawable.selsarix1sdk_ic_material_hei_7.toInt(),
    R.drawable.selsarix1sdk_ic_material_hei_8.toInt(),
    R.drawable.selsarix1sdk_ic_material_hei_9.toInt(),
    R.drawable.selsarix1sdk_ic_material_hei_10.toInt(),
    R.drawable.selsarix1sdk_ic_material_hei_11.toInt(),
    R.drawable.selsarix1sdk_ic_material_hei_12.toInt(),
    R.drawable.selsarix1sdk_ic_material_hei_13.toInt(),
    R.drawable.selsarix1sdk_ic_material_hei_14.toInt(),
    R.drawable.selsarix1sdk_ic_material_hei_15.toInt(),
    R.drawable.selsarix1sdk_ic_material_hei_16.toInt(),
).toList()

/**
 * Six ids from pan_1 to pan_6, so valid positions are 0 to 5; with PanAdapter's default
 * selectedPosition of 0, pan_1 is the row marked when a list built from this is first shown.
 */
val pans = arrayOf(
    R.drawable.selsarix1sdk_pan_1.toInt(),
    R.drawable.selsarix1sdk_pan_2.toInt(),
    R.drawable.selsarix1sdk_pan_3.toInt(),
    R.drawable.selsarix1sdk_pan_4.toInt(),
    R.drawable.selsarix1sdk_pan_5.toInt(),
    R.drawable.selsarix1sdk_pan_6.toInt()
).toList()


/**
 * Forty ARGB ints parsed from #RRGGBB strings, so each gets full alpha; "#000000" becomes
 * 0xFF000000, which as an Int is -16777216. Color.parseColor throws IllegalArgumentException on a
 * malformed string, which would make building this file's values fail. Order matters wherever a
 * position is stored: position 0 is black and position 7 is white.
 */
val colors = arrayOf(
    Color.parseColor("#000000"),
    Color.parseColor("#333333"),
    Color.parseColor("#555555"),
    Color.parseColor("#7F7F7F"),
    Color.parseColor("#AAAAAA"),
    Color.parseColor("#D7D7D7"),
    Color.parseColor("#F2F2F2"),
    Color.parseColor("#FFFFFF"),
    Color.parseColor("#EC808D"),
    Color.parseColor("#FACD91"),
    Color.parseColor("#F7F78E"),
    Color.parseColor("#CAF982"),
    Color.parseColor("#80FFFF"),
    Color.parseColor("#81D3F8"),
    Color.parseColor("#8080FF"),
    Color.parseColor("#8080FF"),
    Color.parseColor("#D9001B"),
    Color.parseColor("#F59A22"),
    Color.parseColor("#FFFF01"),
    Color.parseColor("#95F204"),
    Color.parseColor("#04FFFF"),
    Color.parseColor("#02A7F0"),
    Color.parseColor("#0000FF"),
    Color.parseColor("#8401FF"),
    Color.parseColor("#A30014"),
    Color.parseColor("#B8741A"),
    Color.parseColor("#B8741A"),
    Color.parseColor("#70B605"),
    Color.parseColor("#00BFBF"),
    Color.parseColor("#037DB4"),
    Color.parseColor("#0200BF"),
    Color.parseColor("#6200BF"),
    Color.parseColor("#6D020D"),
    Color.parseColor("#7C4D13"),
    Color.parseColor("#808001"),
    Color.parseColor("#4A7902"),
    Color.parseColor("#008080"),
    Color.parseColor("#025478"),
    Color.parseColor("#010180"),
    Color.parseColor("#420080"),
).toList()

/**
 * Maps five category labels to their items; mapOf keeps insertion order, so keys iterate as
 * written, with counts 8, 8, 16, 8 and 8. Each MaterialItem draws a random UUID when this map is
 * built, so ids stay fixed for the life of the process but differ between runs, and the third
 * category shares drawables with paints but not ids. Looking up a label not in the map returns
 * null.
 */
val arList = mapOf(
    Pair("Q版人物", listOf(
        MaterialItem(R.drawable.selsarix1sdk_ic_material_q_1.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_q_2.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_q_3.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_q_4.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_q_5.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_q_6.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_q_7.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_q_8.toInt())
    )),
    Pair("简笔画", listOf(
        MaterialItem(R.drawable.selsarix1sdk_ic_material_jian_1.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_jian_2.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_jian_3.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_jian_4.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_jian_5.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_jian_6.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_jian_7.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_jian_8.toInt())
    )),
    Pair("黑白线稿", listOf(
        MaterialItem(R.drawable.selsarix1sdk_ic_material_hei_1.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_hei_2.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_hei_3.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_hei_4.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_hei_5.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_hei_6.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_hei_7.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_hei_8.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_hei_9.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_hei_10.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_hei_11.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_hei_12.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_hei_13.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_hei_14.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_hei_15.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_hei_16.toInt())
    )),
    Pair("二次元", listOf(
        MaterialItem(R.drawable.selsarix1sdk_ic_material_er_1.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_er_2.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_er_3.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_er_4.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_er_5.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_er_6.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_er_7.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_er_8.toInt())
    )),
    Pair("水彩", listOf(
        MaterialItem(R.drawable.selsarix1sdk_ic_material_shui_1.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_shui_2.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_shui_3.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_shui_4.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_shui_5.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_shui_6.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_shui_7.toInt()),
        MaterialItem(R.drawable.selsarix1sdk_ic_material_shui_8.toInt())
    ))
)
