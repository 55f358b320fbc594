// Stand-in for the com.hhjz privacy-dialog SDK (not published): only the dialog theme the app names.
package com.hhjz.pdlib;

public class AppStartPrivacyBuilder {
    public enum DialogTheme {
        WhiteBgAndBlueBt
    }
}
