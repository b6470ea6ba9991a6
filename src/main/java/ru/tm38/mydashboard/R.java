package ru.tm38.mydashboard;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034170;
        public static int purple_500 = 2131034193;
        public static int purple_700 = 2131034194;
        public static int white = 2131034209;
        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165278;
        public static int ic_launcher_foreground = 2131165279;
        private drawable() {
        }
    }

    public static final class id {
        public static int webView = 2131231034;
        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;
        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131558428;
        private string() {
        }
    }

    public static final class style {
        public static int Theme_MyDashboard = 2131624202;
        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131755008;
        public static int data_extraction_rules = 2131755009;
        private xml() {
        }
    }

    private R() {
    }
}
