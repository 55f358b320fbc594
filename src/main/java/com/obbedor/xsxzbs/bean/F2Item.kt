package com.obbedor.xsxzbs.bean

/** A tile of the creation tab: its picture and what a tap opens. */
class F2Item(val img: Int, val onItemClick: () -> Unit)
