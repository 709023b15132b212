package com.velvalor.claro360;

public final class R {

   private R() {}

   public static final class drawable {
      public static final int ic_close = 2131231530;

      private drawable() {
      }
   }

   public static final class id {
      public static final int ivClose = 2131365781;
      public static final int progress_bp_secure = 2131366838;
      public static final int screen_bill_pocket_secure = 2131367264;
      public static final int secure_content_main = 2131367305;
      public static final int web_bp_secure = 2131369760;

      private id() {
      }
   }

   public static final class layout {
      public static final int activity_bill_pocket_secure = 2131558434;

      private layout() {
      }
   }
}
