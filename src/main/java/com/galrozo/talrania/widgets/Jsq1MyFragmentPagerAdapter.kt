/*
 * Serves a fixed list of fragments as pages, each titled by the string at the same index; only the
 * page on screen is resumed.
 */
package com.galrozo.talrania.widgets

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages of fixed fragments, titled by position from [titles].
 */
class Jsq1MyFragmentPagerAdapter(
    fm: FragmentManager,
    private val titles: ArrayList<String>,
    private val fragments: ArrayList<Fragment>
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount() = fragments.size

    override fun getItem(position: Int) = fragments[position]

    /**
     * Needs a title for every fragment, or the later pages throw.
     */
    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
