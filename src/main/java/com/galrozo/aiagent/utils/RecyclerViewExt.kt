/*
 * Gives a RecyclerView a grid layout in one call; GridLayoutManager lays items out vertically by
 * default.
 */
package com.galrozo.aiagent.utils

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** A vertical grid of [spanCount] columns. */
fun RecyclerView.grid(spanCount: Int) {
    layoutManager = GridLayoutManager(context, spanCount)
}
