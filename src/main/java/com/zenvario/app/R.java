package com.zenvario.app;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class id {
        private id() {}
        public static int webView        = 0x7f0801ee;
        public static int loadingLayout  = 0x7f0800f1;
        public static int noInternetLayout = 0x7f080138;
        public static int btnRetry       = 0x7f080062;
    }

    public static final class color {
        private color() {}
        public static int app_primary      = 0x7f05001d;
        public static int app_primary_dark = 0x7f05001e;
        public static int ic_launcher_background = 0x7f050061;
        public static int teal_200         = 0x7f0502e8;
        public static int white            = 0x7f0502eb;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}
        public static int Base_Theme_Zenvario = 0x7f100078;
        public static int Theme_TrustPay       = 0x7f100272;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher            = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round      = 0x7f0d0002;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules          = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
