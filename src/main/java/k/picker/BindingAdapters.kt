/*
 * Static helpers for generated binding code that set a view's rounded background, visibility or
 * selected state. @JvmStatic lets that Java code call them directly.
 */
package k.picker

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View

/**
 * The binding adapters of the calculator layouts.
 */
object BindingAdapters {
    /** A solid background of [colorHex] with corners of [radius] px. */
    @JvmStatic
    fun applyRoundedBackground(view: View, radius: Float, colorHex: String) {
        view.background = GradientDrawable().apply {
            cornerRadius = radius
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such
            // as one missing the leading #.
            setColor(Color.parseColor(colorHex))
        }
    }

    /** VISIBLE when [visible], else GONE. */
    @JvmStatic
    fun applyVisibility(view: View, visible: Boolean) {
        // GONE, unlike INVISIBLE, also gives up the view's space in the layout.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun applySelectedState(view: View, selected: Boolean) {
        // isSelected drives the state_selected branch of selector drawables.
        view.isSelected = selected
    }
}
