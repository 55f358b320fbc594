/*
 * ViewPager whose swipe paging is switched by canScroll, which starts false. While it is false,
 * both intercept and touch handling return false, so the pager neither steals nor consumes
 * touches.
 */
package com.obbedor.xsxzbs.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

class ScrollControlViewPager(context: Context, attrs: AttributeSet?): ViewPager(context, attrs){
    var canScroll: Boolean = false

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return if (canScroll) {
            super.onInterceptTouchEvent(ev)
        } else false
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return if (canScroll) {
            super.onTouchEvent(ev)
        } else false
    }

}
