package com.galrozo.talrania;

/**
 * The only mipmap id; readers inline 2131689473 as a compile-time constant.
 */
public final class R$mipmap {
   public static final int ic_launcher1 = 2131689473;

   private R$mipmap() {
   }
}
