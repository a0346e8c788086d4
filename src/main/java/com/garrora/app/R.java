package com.garrora.app;

public final class R {
    private R() {}

    public static final class color {
        public static int colorAccent = 0x7f060034;
        public static int colorPrimary = 0x7f060035;
        public static int colorPrimaryDark = 0x7f060036;
        public static int ic_launcher_background = 0x7f06007f;
        public static int splash_background = 0x7f0603ca;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0800bf;
        public static int ic_launcher_foreground = 0x7f0800c0;
        public static int splash_icon = 0x7f080118;

        private drawable() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0c001e;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0001;
        public static int ic_launcher_background = 0x7f0e0002;
        public static int ic_launcher_foreground = 0x7f0e0003;
        public static int ic_launcher_round = 0x7f0e0004;

        private mipmap() {}
    }

    public static final class raw {
        public static int alert_high_intensity = 0x7f100000;
        public static int banner_pop = 0x7f100001;
        public static int hero_decorative_celebration_02 = 0x7f100003;
        public static int notification_decorative_01 = 0x7f100004;
        public static int notification_decorative_02 = 0x7f100005;
        public static int notification_simple_01 = 0x7f100006;
        public static int notification_simple_02 = 0x7f100007;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f11001e;
        public static int custom_url_scheme = 0x7f11005b;
        public static int gcm_defaultSenderId = 0x7f11006d;
        public static int google_api_key = 0x7f110071;
        public static int google_app_id = 0x7f110072;
        public static int google_crash_reporting_api_key = 0x7f110073;
        public static int google_storage_bucket = 0x7f110074;
        public static int package_name = 0x7f1100e7;
        public static int project_id = 0x7f1100ed;
        public static int title_activity_main = 0x7f1100f5;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f12000b;
        public static int AppTheme_NoActionBar = 0x7f12000c;
        public static int AppTheme_NoActionBarLaunch = 0x7f12000d;

        private style() {}
    }

    public static final class xml {
        public static int config = 0x7f140001;
        public static int file_paths = 0x7f140002;

        private xml() {}
    }
}
