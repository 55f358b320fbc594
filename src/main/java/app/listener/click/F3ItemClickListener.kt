/*
 * Forwards any click to the bound F3Item's onItemClick callback and ignores the view.
 */
package app.listener.click

import android.view.View
import com.obbedor.xsxzbs.bean.F3Item

class F3ItemClickListener(private val item: F3Item) : View.OnClickListener {
    override fun onClick(v: View) {
        item.onItemClick.invoke()
    }
}
