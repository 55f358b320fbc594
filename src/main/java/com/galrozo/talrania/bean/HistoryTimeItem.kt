package com.galrozo.talrania.bean

import k.j.a.a.a.p.a_2

class HistoryTimeItem(var time: String) : a_2 {
    /**
     * Type 1 tells time rows apart from HistoryItem entries, which use 0.
     */
    override fun getItemType(): Int {
        return 1
    }
}
