/*
 * Holds typed references to a layout's views as public final fields. They are set once in the
 * constructor from the views that FragmentJsq1DayTimeChangeIntervalBindingImpl maps, and that
 * subclass also drives rebinding.
 */
package com.galrozo.talrania.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * ViewDataBinding supplies the rebind scheduling that the subclass triggers through invalidateAll
 * and executeBindings.
 */
public abstract class FragmentJsq1DayTimeChangeIntervalBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnDeal;
    @NonNull
    public final android.widget.TextView dayInput1;
    @NonNull
    public final android.widget.TextView dayInput2;
    @NonNull
    public final android.widget.FrameLayout frameContainer;
    /**
     * The view with id llBottom in the subclass's mapping.
     */
    @NonNull
    public final android.widget.FrameLayout bottomLayout;
    /**
     * The LinearLayout with id llResult in the subclass's mapping.
     */
    @NonNull
    public final android.widget.LinearLayout resultLayout;
    /**
     * Found by tag rather than by id; the subclass gives it a rounded background during binding.
     */
    @NonNull
    public final android.widget.TextView label1;
    /**
     * label2 to label5 are the views with ids tvContent1 to tvContent4.
     */
    @NonNull
    public final android.widget.TextView label2;
    @NonNull
    public final android.widget.TextView label3;
    @NonNull
    public final android.widget.TextView label4;
    @NonNull
    public final android.widget.TextView label5;
    /**
     * contentText1 to contentText4 are the views with ids tvContent5 to tvContent8.
     */
    @NonNull
    public final android.widget.TextView contentText1;
    @NonNull
    public final android.widget.TextView contentText2;
    @NonNull
    public final android.widget.TextView contentText3;
    @NonNull
    public final android.widget.TextView contentText4;
    /**
     * Arguments must arrive in exactly this order and with these view types, because the subclass
     * casts each bindings slot positionally to match.
     */
    public FragmentJsq1DayTimeChangeIntervalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnDeal
        , android.widget.TextView dayInput1
        , android.widget.TextView dayInput2
        , android.widget.FrameLayout frameContainer
        , android.widget.ImageView jsq1GeoCalBg
        , android.widget.FrameLayout bottomLayout
        , android.widget.LinearLayout resultLayout
        , android.widget.ImageView shapeGrey
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        , android.widget.TextView tv3
        , android.widget.TextView tv4
        , android.widget.TextView label1
        , android.widget.TextView label2
        , android.widget.TextView label3
        , android.widget.TextView label4
        , android.widget.TextView label5
        , android.widget.TextView contentText1
        , android.widget.TextView contentText2
        , android.widget.TextView contentText3
        , android.widget.TextView contentText4
    ) {
        // The subclass passes a local field count of 0, so ViewDataBinding keeps no observer slots
        // for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDeal = btnDeal;
        this.dayInput1 = dayInput1;
        this.dayInput2 = dayInput2;
        this.frameContainer = frameContainer;
        this.bottomLayout = bottomLayout;
        this.resultLayout = resultLayout;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.contentText1 = contentText1;
        this.contentText2 = contentText2;
        this.contentText3 = contentText3;
        this.contentText4 = contentText4;
    }
}
