/*
 * Small Context and RecyclerView extensions used by the screens.
 */
package kit.base.util.common.ext

import android.content.Context
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun Context.showToast(msg: String) {
    // Toast.makeText needs a thread with a Looper, normally the main thread.
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

/** A vertical list. */
fun RecyclerView.initList() {
    // This replaces any layout manager the list already had.
    layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
}
