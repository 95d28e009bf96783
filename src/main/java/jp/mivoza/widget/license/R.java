package jp.mivoza.widget.license;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static int divider_height_license_credits=0x7f030000;
        public static int margin_label_library_name=0x7f030001;
        public static int margin_label_license_header=0x7f030002;
        public static int text_size_label_library_name=0x7f030003;
        public static int text_size_label_license_body=0x7f030004;
        public static int text_size_label_license_header=0x7f030005;
    }
    public static final class id {
        public static int label_library_name=0x7f060000;
        public static int label_license_body=0x7f060002;
        public static int label_license_header=0x7f060001;
    }
    public static final class layout {
        public static int list_item_license_credit=0x7f020000;
    }
    public static final class string {
        public static int license_content_apache_v2=0x7f040000;
        public static int license_content_bsd_v2=0x7f040001;
        public static int license_content_mit=0x7f040002;
        public static int license_header_apache_v2=0x7f040003;
        public static int license_header_bsd_v2=0x7f040004;
        public static int license_header_mit=0x7f040005;
    }
    public static final class style {
        public static int Label=0x7f050000;
        public static int Label_LibraryName=0x7f050001;
        public static int Label_LicenseBody=0x7f050002;
        public static int Label_LicenseHeader=0x7f050003;
    }
}
