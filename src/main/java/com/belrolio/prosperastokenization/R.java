package com.belrolio.prosperastokenization;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 2131099732;
        public static final int purple_200 = 2131100652;
        public static final int purple_500 = 2131100653;
        public static final int purple_700 = 2131100654;
        public static final int teal_200 = 2131100719;
        public static final int teal_700 = 2131100720;
        public static final int white = 2131100774;

        private color() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131231718;
        public static final int ic_launcher_foreground = 2131231719;

        private drawable() {}
    }

    public static final class layout {
        public static final int activity_main_tokenization = 2131558448;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689476;
        public static final int ic_launcher_round = 2131689478;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 2131951964;

        private string() {}
    }

    public static final class style {
        public static final int Theme_AplicacionWrapper = 2132017920;

        private style() {}
    }
}
