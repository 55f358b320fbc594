package com.galrozo.talrania;

/**
 * This single menu id is a literal constant, so readers inline 2131623936 when compiled.
 */
public final class R$menu {
   public static final int ucrop_menu_activity = 2131623936;

   private R$menu() {
   }
}
