/*
 * Exposes typed view references of a layout as public final fields, set once in the constructor
 * from the views that FragmentJsq1WorkDayDaysBindingImpl maps.
 */
package com.galrozo.talrania.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class FragmentJsq1WorkDayDaysBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView label1;
    @NonNull
    public final android.widget.TextView dayInput1;
    /**
     * The EditText with id edit in the subclass's mapping.
     */
    @NonNull
    public final android.widget.EditText editInput;
    @NonNull
    public final android.widget.FrameLayout frameContainer;
    /**
     * The view with id llBottom.
     */
    @NonNull
    public final android.widget.FrameLayout bottomLayout;
    @NonNull
    public final android.widget.TextView label2;
    /**
     * label3, label4 and label5 are the views with ids tvContent2, tvContent4 and tvContent5.
     */
    @NonNull
    public final android.widget.TextView label3;
    @NonNull
    public final android.widget.TextView label4;
    @NonNull
    public final android.widget.TextView label5;
    /**
     * Argument order must match the subclass's casts: it passes slot 2 as label1 and slot 1 as
     * label2, both found by tag rather than by id.
     */
    public FragmentJsq1WorkDayDaysBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView label1
        , android.widget.TextView dayInput1
        , android.widget.EditText editInput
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
    ) {
        // The local field count from the subclass is 0, so no observer slots are created.
        super(_bindingComponent, _root, _localFieldCount);
        this.label1 = label1;
        this.dayInput1 = dayInput1;
        this.editInput = editInput;
        this.frameContainer = frameContainer;
        this.bottomLayout = bottomLayout;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
    }
}
