/*
 * Passes the row position fixed at construction to the adapter's onLanguageSelected callback, if
 * one is set.
 */
package app.translate.adapter.click

import android.view.View
import com.galrozo.translate1sdk.adapter.LanguageAdapter

class LanguageClickListener(private val adapter: LanguageAdapter, private val position: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onLanguageSelected?.invoke(position)
    }
}
