package com.app.info.sankatsakhi;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int centered = 0x7f0300bd;
        public static int fillColor = 0x7f0301f2;
        public static int pageColor = 0x7f0303a1;
        public static int radius = 0x7f0303d0;
        public static int snap = 0x7f03042d;
        public static int strokeColor = 0x7f030454;
        public static int strokeWidth = 0x7f030455;
        public static int vpiCirclePageIndicatorStyle = 0x7f030536;
        public static int vpiIconPageIndicatorStyle = 0x7f030537;
        public static int vpiLinePageIndicatorStyle = 0x7f030538;
        public static int vpiTabPageIndicatorStyle = 0x7f030539;
        public static int vpiTitlePageIndicatorStyle = 0x7f03053a;
        public static int vpiUnderlinePageIndicatorStyle = 0x7f03053b;
    }

    public static final class bool {
        private bool() {}

        public static int default_circle_indicator_centered = 0x7f040002;
        public static int default_circle_indicator_snap = 0x7f040003;
    }

    public static final class color {
        private color() {}

        public static int app_color = 0x7f05001d;
        public static int app_color_dark = 0x7f05001e;
        public static int black = 0x7f050023;
        public static int dark_gray = 0x7f05003d;
        public static int default_circle_indicator_page_color = 0x7f05003e;
        public static int default_circle_indicator_stroke_color = 0x7f05003f;
        public static int gray = 0x7f05006e;
        public static int teal_200 = 0x7f050316;
        public static int teal_700 = 0x7f050317;
        public static int white = 0x7f05031a;
    }

    public static final class dimen {
        private dimen() {}

        public static int _100sdp = 0x7f060000;
        public static int _10dp = 0x7f060001;
        public static int _130sdp = 0x7f060002;
        public static int _15dp = 0x7f060003;
        public static int _180sdp = 0x7f060004;
        public static int _18dp = 0x7f060005;
        public static int _200sdp = 0x7f060006;
        public static int _20dp = 0x7f060007;
        public static int _22dp = 0x7f060008;
        public static int _230sdp = 0x7f060009;
        public static int _24dp = 0x7f06000a;
        public static int _250sdp = 0x7f06000b;
        public static int _25dp = 0x7f06000c;
        public static int _280sdp = 0x7f06000d;
        public static int _28dp = 0x7f06000e;
        public static int _2sdp = 0x7f06000f;
        public static int _3sdp = 0x7f060010;
        public static int _4sdp = 0x7f060011;
        public static int _50sdp = 0x7f060012;
        public static int _5dp = 0x7f060013;
        public static int _75sdp = 0x7f060014;
        public static int _8dp = 0x7f060015;
        public static int default_circle_indicator_radius = 0x7f060074;
        public static int default_circle_indicator_stroke_width = 0x7f060075;
    }

    public static final class drawable {
        private drawable() {}

        public static int btn_main = 0x7f07007d;
        public static int btn_play = 0x7f07007e;
        public static int feedback = 0x7f07009b;
        public static int ic_arrow_down = 0x7f07009f;
        public static int ic_arrow_drop_down_24 = 0x7f0700a0;
        public static int ic_center1 = 0x7f0700a7;
        public static int ic_contact_list = 0x7f0700aa;
        public static int ic_faqs = 0x7f0700ab;
        public static int ic_help_24 = 0x7f0700ac;
        public static int ic_home_24 = 0x7f0700ad;
        public static int ic_intro = 0x7f0700ae;
        public static int ic_location = 0x7f0700b0;
        public static int ic_media_24 = 0x7f0700b4;
        public static int ic_need_help = 0x7f0700b9;
        public static int ic_phone_call = 0x7f0700ba;
        public static int ic_policy = 0x7f0700bb;
        public static int ic_share = 0x7f0700bd;
        public static int ic_success_story = 0x7f0700be;
        public static int img1 = 0x7f0700bf;
        public static int img2 = 0x7f0700c0;
        public static int img3 = 0x7f0700c1;
        public static int img4 = 0x7f0700c2;
        public static int img5 = 0x7f0700c3;
        public static int iv_abhayam = 0x7f0700c5;
        public static int iv_drive_car = 0x7f0700c6;
        public static int iv_home = 0x7f0700c7;
        public static int iv_online = 0x7f0700c8;
        public static int iv_security = 0x7f0700c9;
        public static int iv_travel = 0x7f0700ca;
        public static int iv_walk_alone = 0x7f0700cb;
        public static int iv_wcd = 0x7f0700cc;
        public static int laws = 0x7f0700cd;
        public static int nearby_police = 0x7f070109;
        public static int no_image = 0x7f07010a;
        public static int no_internet = 0x7f07010b;
        public static int nsg_logo = 0x7f070119;
        public static int osc_logo = 0x7f07011a;
        public static int pbsc_chart = 0x7f07011b;
        public static int pbsc_logo = 0x7f07011c;
        public static int placeholder = 0x7f07011d;
        public static int safety = 0x7f07011e;
        public static int sgy_logo = 0x7f07011f;
        public static int spinner_background = 0x7f070120;
        public static int splash = 0x7f070121;
        public static int splash_low = 0x7f070122;
        public static int wwh_logo = 0x7f070126;
        public static int wwh_logo1 = 0x7f070127;
    }

    public static final class font {
        private font() {}

        public static int rasa_bold = 0x7f080000;
        public static int rasa_light = 0x7f080001;
        public static int rasa_regular = 0x7f080002;
        public static int rasa_semibold = 0x7f080003;
    }

    public static final class id {
        private id() {}

        public static int at_home = 0x7f090058;
        public static int at_online = 0x7f090059;
        public static int at_travel = 0x7f09005a;
        public static int btn_play = 0x7f09006c;
        public static int cardView = 0x7f090072;
        public static int cdCenter = 0x7f090074;
        public static int cdContact = 0x7f090075;
        public static int container = 0x7f09008c;
        public static int cyber_security = 0x7f090099;
        public static int desc = 0x7f0900a3;
        public static int description = 0x7f0900a4;
        public static int down_iv = 0x7f0900b2;
        public static int drive_car = 0x7f0900bb;
        public static int expandable_layout = 0x7f0900ce;
        public static int grid = 0x7f0900e7;
        public static int image = 0x7f0900fa;
        public static int img1 = 0x7f0900fb;
        public static int img2 = 0x7f0900fc;
        public static int img3 = 0x7f0900fd;
        public static int img4 = 0x7f0900fe;
        public static int img5 = 0x7f0900ff;
        public static int indicator = 0x7f090103;
        public static int ivImage = 0x7f090109;
        public static int ivLocation = 0x7f09010a;
        public static int ivPhoneCall = 0x7f09010b;
        public static int ivPhoneCall1 = 0x7f09010c;
        public static int ivPhoneCall2 = 0x7f09010d;
        public static int iv_abhayam = 0x7f09010e;
        public static int iv_drive_car = 0x7f09010f;
        public static int iv_home = 0x7f090110;
        public static int iv_online = 0x7f090111;
        public static int iv_security = 0x7f090112;
        public static int iv_travel = 0x7f090113;
        public static int iv_walk_alon = 0x7f090114;
        public static int iv_wcd = 0x7f090115;
        public static int ivdown = 0x7f090116;
        public static int llQue = 0x7f090124;
        public static int ll_center = 0x7f090125;
        public static int ll_contact_list = 0x7f090126;
        public static int ll_faqs = 0x7f090127;
        public static int ll_intro = 0x7f090128;
        public static int ll_nsg = 0x7f090129;
        public static int ll_osc = 0x7f09012a;
        public static int ll_pbsc = 0x7f09012b;
        public static int ll_sn = 0x7f09012c;
        public static int ll_ss = 0x7f09012d;
        public static int ll_success = 0x7f09012e;
        public static int mobile_navigation = 0x7f090150;
        public static int nav_host_fragment_activity_main = 0x7f090171;
        public static int nav_view = 0x7f090173;
        public static int navigation_help = 0x7f09017b;
        public static int navigation_home = 0x7f09017c;
        public static int navigation_videos = 0x7f09017d;
        public static int nearby_police = 0x7f09017e;
        public static int need_help = 0x7f09017f;
        public static int no_internet = 0x7f090185;
        public static int pdfView = 0x7f0901ab;
        public static int policy = 0x7f0901af;
        public static int progressBar = 0x7f0901b3;
        public static int rLayout = 0x7f0901b6;
        public static int rate_app = 0x7f0901b8;
        public static int recyclerView = 0x7f0901bb;
        public static int relative = 0x7f0901bc;
        public static int rights = 0x7f0901c4;
        public static int rl1 = 0x7f0901c5;
        public static int rl2 = 0x7f0901c6;
        public static int rlQue = 0x7f0901c7;
        public static int rlTitle = 0x7f0901c8;
        public static int rvFaqs = 0x7f0901cc;
        public static int rvIntro = 0x7f0901cd;
        public static int rvList = 0x7f0901ce;
        public static int rvRights = 0x7f0901cf;
        public static int rv_videos = 0x7f0901d0;
        public static int safety_tips = 0x7f0901d1;
        public static int schema_title = 0x7f0901d7;
        public static int screen = 0x7f0901d8;
        public static int share_app = 0x7f0901eb;
        public static int sl_three = 0x7f0901f5;
        public static int spinner = 0x7f090200;
        public static int thumbnail = 0x7f090237;
        public static int title = 0x7f090239;
        public static int toolbar = 0x7f09023d;
        public static int tv1 = 0x7f09024c;
        public static int tv2 = 0x7f09024d;
        public static int tv3 = 0x7f09024e;
        public static int tvContactNo = 0x7f09024f;
        public static int tvContactNo1 = 0x7f090250;
        public static int tvContactNo2 = 0x7f090251;
        public static int tvCrime = 0x7f090252;
        public static int tvDist = 0x7f090253;
        public static int tvDistrict = 0x7f090254;
        public static int tvDriveCar = 0x7f090255;
        public static int tvHome = 0x7f090256;
        public static int tvIpc = 0x7f090257;
        public static int tvName1 = 0x7f090258;
        public static int tvName2 = 0x7f090259;
        public static int tvOnline = 0x7f09025a;
        public static int tvPStation = 0x7f09025b;
        public static int tvPlace = 0x7f09025c;
        public static int tvProblem = 0x7f09025d;
        public static int tvPunishment = 0x7f09025e;
        public static int tvSecurity = 0x7f09025f;
        public static int tvTravel = 0x7f090260;
        public static int tvWalkAlone = 0x7f090261;
        public static int tv_center_title = 0x7f090262;
        public static int tv_contact_title = 0x7f090263;
        public static int tv_faqs_title = 0x7f090264;
        public static int tv_intro_title = 0x7f090265;
        public static int tv_name = 0x7f090266;
        public static int tv_success_title = 0x7f090267;
        public static int tvintro = 0x7f090268;
        public static int txt_name = 0x7f090269;
        public static int video_play = 0x7f090271;
        public static int walk_alon = 0x7f09027a;
        public static int youtube = 0x7f090285;
        public static int youtube_view = 0x7f090286;
    }

    public static final class integer {
        private integer() {}

        public static int default_circle_indicator_orientation = 0x7f0a0007;
    }

    public static final class layout {
        private layout() {}

        public static int activity_call_help_center = 0x7f0c001c;
        public static int activity_center = 0x7f0c001d;
        public static int activity_contact_list = 0x7f0c001e;
        public static int activity_faqs = 0x7f0c001f;
        public static int activity_main = 0x7f0c0020;
        public static int activity_pbsc_intro = 0x7f0c0021;
        public static int activity_pdf_viewer = 0x7f0c0022;
        public static int activity_safety_tips = 0x7f0c0023;
        public static int activity_scheme_intro = 0x7f0c0024;
        public static int activity_show_pdf = 0x7f0c0025;
        public static int activity_splash = 0x7f0c0026;
        public static int activity_women_rights = 0x7f0c0027;
        public static int activity_women_rights_list = 0x7f0c0028;
        public static int activity_yojana_details = 0x7f0c0029;
        public static int activity_yvideos = 0x7f0c002a;
        public static int fragment_help = 0x7f0c003b;
        public static int fragment_home = 0x7f0c003c;
        public static int fragment_videos = 0x7f0c003d;
        public static int item_center = 0x7f0c0040;
        public static int item_contact_list = 0x7f0c0041;
        public static int item_faqs = 0x7f0c0042;
        public static int item_images = 0x7f0c0043;
        public static int item_intro = 0x7f0c0044;
        public static int item_spinner = 0x7f0c0045;
        public static int item_women_rights_disc = 0x7f0c0046;
        public static int item_women_rights_list = 0x7f0c0047;
        public static int item_yvideo_list = 0x7f0c0048;
        public static int sl_viewpager_item = 0x7f0c008e;
    }

    public static final class menu {
        private menu() {}

        public static int bottom_nav_menu = 0x7f0e0000;
        public static int menu = 0x7f0e0001;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int icon = 0x7f0f0000;
    }

    public static final class navigation {
        private navigation() {}

        public static int mobile_navigation = 0x7f100000;
    }

    public static final class string {
        private string() {}

        public static int Help = 0x7f130000;
        public static int Work = 0x7f130001;
        public static int app_name = 0x7f13001e;
        public static int centerHelp = 0x7f13002d;
        public static int eligible = 0x7f130046;
        public static int error_player = 0x7f130049;
        public static int nsk_title = 0x7f1300bf;
        public static int nskpurpose = 0x7f1300c0;
        public static int osc_title = 0x7f1300c1;
        public static int pbsc_title = 0x7f1300c7;
        public static int police_station = 0x7f1300c8;
        public static int purpose = 0x7f1300c9;
        public static int schemeMission = 0x7f1300ca;
        public static int sn_title = 0x7f1300d1;
        public static int ss_title = 0x7f1300d2;
        public static int subHelp = 0x7f1300d4;
        public static int target = 0x7f1300d5;
        public static int title_help = 0x7f1300d6;
        public static int title_home = 0x7f1300d7;
        public static int title_videos = 0x7f1300d8;
    }

    public static final class style {
        private style() {}

        public static int AlertDialogCustom = 0x7f140002;
        public static int Theme_PBSC = 0x7f14027b;
    }

    public static final class styleable {
        private styleable() {}

        public static int CirclePageIndicator_android_background = 0x00000001;
        public static int CirclePageIndicator_android_orientation = 0;
        public static int CirclePageIndicator_centered = 0x00000002;
        public static int CirclePageIndicator_fillColor = 0x00000003;
        public static int CirclePageIndicator_pageColor = 0x00000004;
        public static int CirclePageIndicator_radius = 0x00000005;
        public static int CirclePageIndicator_snap = 0x00000006;
        public static int CirclePageIndicator_strokeColor = 0x00000007;
        public static int CirclePageIndicator_strokeWidth = 0x00000008;
        public static int[] CirclePageIndicator = {
            0x010100c4, 0x010100d4, 0x7f0300bd, 0x7f0301f2,
            0x7f0303a1, 0x7f0303d0, 0x7f03042d, 0x7f030454,
            0x7f030455
        };
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 3;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 4;
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
        public static int[] ViewPagerIndicator = {
            0x7f030536, 0x7f030537, 0x7f030538, 0x7f030539,
            0x7f03053a, 0x7f03053b
        };
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 0x7f160000;
    }
}
