/*
 * One repayment row. Every field has a default, so Jsq1LoanResultBean() builds an empty instance.
 */
package com.galrozo.talrania.bean

data class Jsq1LoanResultBean(
    var periodNumber: Int = 0,
    var month1: String = "",  // 每个月的月供
    var month2: String = "",  // 本金
    var lixi: String = "",  // 利息
    var leftMoney: String = "" // 剩余本金
)
