package com.zenvavik;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int pics_01 = 0x7f0700ae;
        public static int pics_02 = 0x7f0700af;
        public static int pics_03 = 0x7f0700b0;
        public static int pics_04 = 0x7f0700b1;
        public static int pics_05 = 0x7f0700b2;
        public static int pics_06 = 0x7f0700b3;
        public static int pics_07 = 0x7f0700b4;
        public static int pics_08 = 0x7f0700b5;
        public static int pics_10 = 0x7f0700b6;
        public static int pics_11 = 0x7f0700b7;
        public static int pics_12 = 0x7f0700b8;
        public static int pics_13 = 0x7f0700b9;
        public static int pics_14 = 0x7f0700ba;
        public static int pics_15 = 0x7f0700bb;
        public static int pics_16 = 0x7f0700bc;
        public static int pics_17 = 0x7f0700bd;
        public static int pics_18 = 0x7f0700be;
        public static int pics_acc2 = 0x7f0700bf;
        public static int pics_bg = 0x7f0700c0;
        public static int pics_nozhaco2 = 0x7f0700c1;
        public static int pics_nozhaco3 = 0x7f0700c2;
        public static int pics_splash = 0x7f0700c3;
        public static int rn_edit_text_material = 0x7f0700c5;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f090034;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001d;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f10000a;
    }
}
