/*
 * Turns any dismissal of the dialog it is attached to into a LanguageChooseListener.onCancel call.
 * It does nothing when the listener given to the constructor was null, whether the dialog closed
 * by choice, back press or code.
 */
package app.translate.dialog;

import android.content.DialogInterface;

public final class DismissCallbackListener implements DialogInterface.OnDismissListener {

    public final LanguageDialog.LanguageChooseListener cancelCallback;

    public DismissCallbackListener(LanguageDialog.LanguageChooseListener cancelCallback) {
        this.cancelCallback = cancelCallback;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        LanguageDialog.LanguageChooseListener listener = cancelCallback;
        if (listener != null) {
            listener.onCancel();
        }
    }
}
