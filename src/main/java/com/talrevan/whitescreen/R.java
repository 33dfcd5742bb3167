package com.talrevan.whitescreen;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int metaButtonBarButtonStyle = 0x7f0300b4;
        public static int metaButtonBarStyle = 0x7f0300b5;
    }

    public static final class color {
        private color() {}

        public static int black_overlay = 0x7f050021;
        public static int colorAccent = 0x7f05002c;
        public static int colorPrimary = 0x7f05002d;
        public static int colorPrimaryDark = 0x7f05002e;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0d001c;
        public static int dummy_button = 0x7f0d0024;
        public static int dummy_content = 0x7f0d0025;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f0e0005;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] ButtonBarContainerTheme = {
            0x7f0300b4, 0x7f0300b5
        };
        public static int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0;
        public static int ButtonBarContainerTheme_metaButtonBarStyle = 1;
    }
}
