package io.dcloud.feature.share.sina;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int retry_btn_default = 0x7f0700e0;
        public static int retry_btn_press = 0x7f0700e1;
        public static int retry_btn_selector = 0x7f0700e2;
        public static int weibosdk_common_shadow_top = 0x7f070155;
        public static int weibosdk_empty_failed = 0x7f070156;

        private drawable() {

        }
    }

    public static final class string {
        public static int dcloud_feature_share_sina_error_web_image_morethan_128KB = 0x7f0e00a8;
        public static int dcloud_feature_share_sina_error_web_image_multi = 0x7f0e00a9;
        public static int dcloud_feature_share_sina_plugin_des = 0x7f0e00aa;
        public static int dcloud_feature_share_sina_plugin_name = 0x7f0e00ab;
        public static int dcloud_feature_share_sina_type_param_error = 0x7f0e00ac;
        public static int dcloud_feature_share_sina_web_title = 0x7f0e00ad;
        public static int dcloud_feature_share_sina_x86_not_support = 0x7f0e00ae;

        private string() {

        }
    }
}
