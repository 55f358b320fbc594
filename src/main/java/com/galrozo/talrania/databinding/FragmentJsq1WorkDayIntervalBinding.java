/*
 * Exposes typed view references of a layout as public final fields, assigned once in the
 * constructor from the views that FragmentJsq1WorkDayIntervalBindingImpl maps.
 */
package com.galrozo.talrania.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class FragmentJsq1WorkDayIntervalBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView label1;
    @NonNull
    public final android.widget.TextView dayInput1;
    /**
     * The view with id dayInput2, the second day field beside dayInput1.
     */
    @NonNull
    public final android.widget.TextView dayInput2;
    @NonNull
    public final android.widget.FrameLayout frameContainer;
    @NonNull
    public final android.widget.FrameLayout bottomLayout;
    /**
     * Found by tag; the subclass styles it together with label1.
     */
    @NonNull
    public final android.widget.TextView label2;
    /**
     * label3 to label6 are the views with ids tvContent2, tvContent4, tvContent5 and tvContent6.
     */
    @NonNull
    public final android.widget.TextView label3;
    @NonNull
    public final android.widget.TextView label4;
    @NonNull
    public final android.widget.TextView label5;
    @NonNull
    public final android.widget.TextView label6;
    /**
     * Argument order must match the subclass's casts: slot 2 goes to label1 and slot 1 to label2,
     * both located by tag.
     */
    public FragmentJsq1WorkDayIntervalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView label1
        , android.widget.TextView dayInput1
        , android.widget.TextView dayInput2
        , android.widget.FrameLayout frameContainer
        , android.widget.ImageView jsq1GeoCalBg
        , android.widget.FrameLayout bottomLayout
        , android.widget.LinearLayout resultLayout
        , android.widget.ImageView shapeGrey
        , android.widget.TextView tv1
        , android.widget.TextView tv3
        , android.widget.TextView label2
        , android.widget.TextView label3
        , android.widget.TextView tvContent3
        , android.widget.TextView label4
        , android.widget.TextView label5
        , android.widget.TextView label6
    ) {
        // The subclass passes 0 local fields, so ViewDataBinding sets up no observers.
        super(_bindingComponent, _root, _localFieldCount);
        this.label1 = label1;
        this.dayInput1 = dayInput1;
        this.dayInput2 = dayInput2;
        this.frameContainer = frameContainer;
        this.bottomLayout = bottomLayout;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
    }
}
