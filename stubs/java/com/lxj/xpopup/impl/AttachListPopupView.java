// Stand-in for XPopup's attach list popup (com.github.li-xiaojun:XPopup, not on Maven Central): a list
// of text items laid over the activity's window just below the view it is attached to
// (popupInfo.atView). A tap on an item hands its position and text to the select listener and closes
// the list; a tap beside it closes it. Only the members the app calls.
package com.lxj.xpopup.impl;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class AttachListPopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private final LinearLayout list;
    private String[] data = new String[0];
    private int contentGravity = Gravity.CENTER;
    private OnSelectListener selectListener;

    /** The two layout ids choose custom layouts in the library; 0, the only value the app passes, is the plain list. */
    public AttachListPopupView(@NonNull Context context, int bindLayoutId, int bindItemLayoutId) {
        super(context);
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        addView(list, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        setOnClickListener(v -> {
            if (popupInfo.isDismissOnTouchOutside) dismiss();
        });
    }

    /** The icons are not drawn by the stand-in. */
    public AttachListPopupView setStringData(String[] data, int[] iconIds) {
        this.data = data;
        return this;
    }

    public AttachListPopupView setContentGravity(int gravity) {
        this.contentGravity = gravity;
        return this;
    }

    public AttachListPopupView setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    /**
     * hasBlurBg, navigationBarColor and animationDuration are never read in this stub, so no
     * blurred backdrop or navigation-bar colour is applied, unlike XPopup, which honours them.
     */
    public AttachListPopupView show() {
        Activity activity = findActivity(getContext());
        if (activity == null || getParent() != null) return this;
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(popupInfo.borderRadius);
        list.setBackground(background);
        list.removeAllViews();
        for (int i = 0; i < data.length; i++) {
            final int position = i;
            TextView item = new TextView(getContext());
            item.setText(data[i]);
            item.setTextColor(Color.parseColor("#333333"));
            item.setGravity(contentGravity);
            item.setPadding(32, 24, 32, 24);
            item.setOnClickListener(v -> {
                if (selectListener != null) selectListener.onSelect(position, data[position]);
                if (popupInfo.autoDismiss) dismiss();
            });
            list.addView(item, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        setBackgroundColor(Boolean.TRUE.equals(popupInfo.hasShadowBg)
                ? (popupInfo.shadowBgColor != 0 ? popupInfo.shadowBgColor : 0x7F000000) : Color.TRANSPARENT);
        LayoutParams params = (LayoutParams) list.getLayoutParams();
        View atView = popupInfo.atView;
        if (atView != null) {
            int[] location = new int[2];
            atView.getLocationInWindow(location);
            params.leftMargin = location[0];
            // The list is always placed just below atView, with its left edge and width matching
            // the view, unlike XPopup, which opens the list above the view when there is too
            // little room below.
            params.topMargin = location[1] + atView.getHeight();
            params.width = atView.getWidth() > 0 ? atView.getWidth() : LayoutParams.WRAP_CONTENT;
        } else {
            params.gravity = Gravity.CENTER;
        }
        list.setLayoutParams(params);
        ((ViewGroup) activity.getWindow().getDecorView())
                .addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return this;
    }

    public void dismiss() {
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
