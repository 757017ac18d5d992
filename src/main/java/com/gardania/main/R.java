package com.gardania.main;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_new_background = 2131034219;
        public static int primary = 2131034876;
        public static int purple_200 = 2131034885;
        public static int purple_500 = 2131034886;
        public static int purple_700 = 2131034887;
        public static int teal_200 = 2131034900;
        public static int teal_700 = 2131034901;
        public static int white = 2131034904;

        private color() {
        }
    }

    public static final class drawable {
        public static int logo = 2131165358;

        private drawable() {
        }
    }

    public static final class id {
        public static int splash = 2131231132;
        public static int web_view = 2131231217;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher_new = 2131558400;
        public static int ic_launcher_new_foreground = 2131558401;
        public static int ic_launcher_new_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131755055;
        public static int gcm_defaultSenderId = 2131755079;
        public static int google_api_key = 2131755080;
        public static int google_app_id = 2131755081;
        public static int google_crash_reporting_api_key = 2131755082;
        public static int google_storage_bucket = 2131755083;
        public static int project_id = 2131755192;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_WebViewSample = 2131821172;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
