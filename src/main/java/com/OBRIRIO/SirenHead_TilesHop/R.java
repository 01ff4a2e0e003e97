package com.OBRIRIO.SirenHead_TilesHop;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class string {
        private string() {}
        public static int main_activity_name = 0x7f10006b;
        public static int app_name = 0x7f100022;
        public static int game_view_content_description = 0x7f100052;
        public static int icon = 0x7f100054;
        public static int actually = 0x7f100020;
        public static int friends = 0x7f100051;
    }

    public static final class id {
        private id() {}
        public static int main = 0x7f0800ff;
    }

    public static final class color {
        private color() {}
        public static int white = 0x7f050316;
        public static int black = 0x7f050021;
    }

    public static final class raw {
        private raw() {}
        public static int sbzui = 0x7f0f0002;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f0700a6;
        public static int ic_launcher_foreground = 0x7f0700a7;
        public static int launcher_ic = 0x7f0700b3;
        public static int ic_stat_onesignal_default = 0x7f0700b1;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class style {
        private style() {}
        public static int SplashTheme = 0x7f110195;
        public static int Base_Theme_MyApplication = 0x7f110078;
        public static int Theme_MyApplication = 0x7f11027c;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
    }
}
