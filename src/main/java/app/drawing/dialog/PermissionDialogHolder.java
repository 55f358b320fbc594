/*
 * Bundles a Context with a permission Dialog and its generated view binding; the dialog starts
 * null and the binding unset until a caller assigns them.
 */
package app.drawing.dialog;

import android.app.Dialog;
import android.content.Context;

import com.galrozo.selsarix1sdk.databinding.Selsarix1sdkDialogPermissionBinding;

public class PermissionDialogHolder {

    public final Context context;
    public Dialog dialog = null;
    public Selsarix1sdkDialogPermissionBinding binding;

    public PermissionDialogHolder(Context context) {
        this.context = context;
    }
}
