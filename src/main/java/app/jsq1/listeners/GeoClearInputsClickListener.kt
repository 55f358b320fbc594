/*
 * On click, empties the text of every input view held by the fragment's condition adapter,
 * ignoring each entry's key.
 */
package app.jsq1.listeners

import android.view.View
import com.galrozo.talrania.ui.Jsq1GeoInnerFragment

class GeoClearInputsClickListener(private val fragment: Jsq1GeoInnerFragment) : View.OnClickListener {
    override fun onClick(it: View?) {
        fragment.jsq1ConditionAdapter.inputViews.forEach { (_, t) -> t.text.clear() }
    }
}
