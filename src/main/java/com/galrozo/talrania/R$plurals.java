package com.galrozo.talrania;

/**
 * The only plurals id; its value 2131755011 is copied into readers when compiled.
 */
public final class R$plurals {
   public static final int mtrl_badge_content_description = 2131755011;

   private R$plurals() {
   }
}
