package com.pelmenix.portal;

public final class R {
    private R() {}

    public static final class id {

        public static int progress = 2131231048;
        public static int webview = 2131231175;

        private id() {}
    }

    public static final class mipmap {

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {}
    }

    public static final class layout {

        public static int activity_main = 2131427356;

        private layout() {}
    }

    public static final class style {

        public static int Theme_App = 2131821067;
        public static int Theme_App_NoActionBar = 2131821068;

        private style() {}
    }

    public static final class xml {

        public static int asset_statements = 2131951616;

        private xml() {}
    }

    public static final class drawable {

        public static int ic_launcher_background = 2131165349;
        public static int ic_launcher_foreground = 2131165350;

        private drawable() {}
    }

    public static final class string {

        public static int gcm_defaultSenderId = 2131755083;
        public static int google_api_key = 2131755084;
        public static int google_app_id = 2131755085;
        public static int google_crash_reporting_api_key = 2131755086;
        public static int google_storage_bucket = 2131755087;
        public static int project_id = 2131755199;

        private string() {}
    }

    public static final class color {

        public static int nextwave_blue = 2131034873;
        public static int nextwave_navy = 2131034874;
        public static int white = 2131034899;

        private color() {}
    }

}
