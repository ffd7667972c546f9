package com.example.bevylamp;

/** Application resource IDs. */
public final class R {
    private R() {
    }

    /** Color resource IDs. */
    public static final class color {
        private color() {
        }

        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f050036;
        public static int my_status_bar_color = 0x7f050043;
        public static int purple_200 = 0x7f05004e;
        public static int purple_500 = 0x7f05004f;
        public static int purple_700 = 0x7f050050;
        public static int teal_200 = 0x7f05005d;
        public static int teal_700 = 0x7f05005e;
        public static int white = 0x7f050063;
    }

    /** Drawable resource IDs. */
    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 0x7f07005d;
        public static int logo = 0x7f07005e;
        public static int splash_background = 0x7f07006c;
        public static int splash_p = 0x7f07006d;
    }

    /** View IDs. */
    public static final class id {
        private id() {
        }

        public static int refresh = 0x7f08007b;
        public static int root_layout = 0x7f08007f;
        public static int splashLogo = 0x7f080095;
        public static int ssweb = 0x7f08009a;
    }

    /** Layout resource IDs. */
    public static final class layout {
        private layout() {
        }

        public static int activity_splash = 0x7f0b001c;
        public static int main_activity = 0x7f0b0020;
    }

    /** Launcher mipmap resource IDs. */
    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }

    /** String resource IDs. */
    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0d001c;
    }

    /** Style resource IDs. */
    public static final class style {
        private style() {
        }

        public static int Theme_BevyLamp = 0x7f0e010f;
        public static int Theme_BevyLamp_Splash = 0x7f0e0110;
    }

    /** XML resource IDs. */
    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 0x7f100000;
        public static int data_extraction_rules = 0x7f100001;
        public static int file_paths = 0x7f100002;
    }
}
