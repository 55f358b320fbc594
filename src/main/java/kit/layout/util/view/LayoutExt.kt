package kit.layout.util.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.LayoutRes

/** Inflates this layout, not attached to a parent. */
fun @receiver:LayoutRes Int.inflateView(context: Context): View =
    LayoutInflater.from(context).inflate(this, null, false)
