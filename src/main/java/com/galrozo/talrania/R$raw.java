package com.galrozo.talrania;

/**
 * The only raw resource id; readers inline 2131820546 when compiled.
 */
public final class R$raw {
   public static final int click = 2131820546;

   private R$raw() {
   }
}
