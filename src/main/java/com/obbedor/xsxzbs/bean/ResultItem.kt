package com.obbedor.xsxzbs.bean

import com.galrozo.aiagent.bean.MakeInfo

/** A favourite: a result the user kept. */
class ResultItem(val makeInfo: MakeInfo)
