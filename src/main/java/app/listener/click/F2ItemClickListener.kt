/*
 * Forwards any click to the bound F2Item's onItemClick callback and ignores the view.
 */
package app.listener.click

import android.view.View
import com.obbedor.xsxzbs.bean.F2Item

class F2ItemClickListener(private val item: F2Item) : View.OnClickListener {
    override fun onClick(v: View) {
        item.onItemClick.invoke()
    }
}
