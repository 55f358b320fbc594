package com.obbedor.xsxzbs.bean

import androidx.annotation.DrawableRes

/** A page of the first-start guide. */
class GuideBean(@DrawableRes val img: Int)
