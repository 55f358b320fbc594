/*
 * Click listener that binds a fixed list position to a callback; each click forwards that position
 * and the clicked view to ItemClickCallback._internalCallbackOnItemClick.
 */
package ui.click;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {

    public final int position;
    public final ItemClickCallback callback;

    public ItemClickListener(ItemClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        this.callback._internalCallbackOnItemClick(position, v);
    }

    public interface ItemClickCallback {
        void _internalCallbackOnItemClick(int pos, View v);
    }
}
