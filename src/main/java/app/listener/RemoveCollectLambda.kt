/*
 * Callback that removes one given ResultItem from the shared collection held by
 * CollectManagerHolder.
 */
package app.listener

import app.manager.CollectManagerHolder
import com.obbedor.xsxzbs.bean.ResultItem

internal class RemoveCollectLambda(
    private val item: ResultItem
) : Function0<Unit> {

    override fun invoke() {
        CollectManagerHolder.manager.removeItems(item)
    }
}
