package com.obbedor.xsxzbs.bean

/** A template of the template tab: its picture, name and description, and what a tap opens. */
class F3Item(val img: Int, val name: String, val info: String, val onItemClick: () -> Unit)
