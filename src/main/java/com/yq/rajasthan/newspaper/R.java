package com.yq.rajasthan.newspaper;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;

    public static int border_color = 0x7f050022;

    public static int colorPrimary = 0x7f050037;

    public static int divider = 0x7f05006d;

    public static int grey_dark = 0x7f050072;

    public static int img_bg_color = 0x7f050075;

    public static int lyt_gray = 0x7f050076;

    public static int night_mode = 0x7f050305;

    public static int notification = 0x7f050306;

    public static int primary = 0x7f050309;

    public static int private_accout = 0x7f050312;

    public static int purple_200 = 0x7f050313;

    public static int purple_500 = 0x7f050314;

    public static int secondary = 0x7f050317;

    public static int security = 0x7f05031c;

    public static int teal_200 = 0x7f050323;

    public static int teal_700 = 0x7f050324;

    public static int title = 0x7f050325;

    public static int title_clr = 0x7f050326;

    public static int toolbar_bottom = 0x7f050327;

    public static int white = 0x7f05032a;
  }

  public static final class dimen {
    private dimen() {}

    public static int spacing_10 = 0x7f060326;

    public static int spacing_l = 0x7f060327;
  }

  public static final class drawable {
    private drawable() {}

    public static int about_us_icon = 0x7f070077;

    public static int button_bg = 0x7f070085;

    public static int categories_ic = 0x7f070086;

    public static int circular_progress_bar = 0x7f070087;

    public static int circular_shape = 0x7f070088;

    public static int dainik_bhaskar = 0x7f07009c;

    public static int dainik_jalte_deep = 0x7f07009d;

    public static int dainik_navajyoti = 0x7f07009e;

    public static int dot_seprater = 0x7f0700a4;

    public static int edittext_bg = 0x7f0700a5;

    public static int email_icon = 0x7f0700a6;

    public static int epaper_icon = 0x7f0700a7;

    public static int exit_ic = 0x7f0700a8;

    public static int gradient = 0x7f0700ab;

    public static int hindustan_times_rajasthan = 0x7f0700ac;

    public static int home_ic = 0x7f0700ad;

    public static int ic_back_arrow = 0x7f0700af;

    public static int ic_launcher_background = 0x7f0700b9;

    public static int ic_share = 0x7f0700c2;

    public static int img_bg = 0x7f0700c3;

    public static int jagran = 0x7f0700c5;

    public static int logout_icon = 0x7f0700c6;

    public static int manak = 0x7f0700d2;

    public static int message_icon = 0x7f0700dd;

    public static int more_app_ic = 0x7f0700de;

    public static int nafa_nuksan = 0x7f070104;

    public static int navbharat_times = 0x7f070105;

    public static int news_policy_ic = 0x7f070107;

    public static int patrikaa = 0x7f070117;

    public static int pratahkal = 0x7f070118;

    public static int question = 0x7f070119;

    public static int rajasthan_logo = 0x7f07011a;

    public static int rashtradoot = 0x7f07011b;

    public static int rate_us = 0x7f07011c;

    public static int right_icon = 0x7f07011d;

    public static int round_back_night_mode = 0x7f07011e;

    public static int round_back_notification = 0x7f07011f;

    public static int round_back_private_account = 0x7f070120;

    public static int round_back_security = 0x7f070121;

    public static int round_back_white_10_20 = 0x7f070122;

    public static int round_corner_reduce_10 = 0x7f070123;

    public static int rounded_placeholder = 0x7f070124;

    public static int sandhya_jyoti = 0x7f070125;

    public static int security_icon = 0x7f070126;

    public static int settings_ic = 0x7f070127;

    public static int tablayout_bg = 0x7f070128;

    public static int the_tribune = 0x7f07012a;

    public static int time_ic_24 = 0x7f07012b;

    public static int times_of_india = 0x7f07012c;

    public static int user_black = 0x7f07012f;
  }

  public static final class font {
    private font() {}

    public static int futurafont = 0x7f080000;

    public static int grotesco_semiboldit = 0x7f080001;

    public static int keplerstdbold = 0x7f080002;

    public static int roboto_medium_numbers = 0x7f080003;

    public static int set_raps_font = 0x7f080004;
  }

  public static final class id {
    private id() {}

    public static int Dainik_Bhaskar = 0x7f090004;

    public static int Dainik_Jagran = 0x7f090005;

    public static int Dainik_Navajyoti = 0x7f090006;

    public static int Hindustan_Times = 0x7f090008;

    public static int Jaltedeep = 0x7f090009;

    public static int Manak = 0x7f09000b;

    public static int Nafa_Uksan = 0x7f09000d;

    public static int Navbharat_Times = 0x7f09000e;

    public static int Newspaper_btn = 0x7f09000f;

    public static int Pratahkal = 0x7f090010;

    public static int Rajasthan_Patrika = 0x7f090011;

    public static int Rashtradoot = 0x7f090012;

    public static int Sandhya_Jyoti_Darpan = 0x7f090018;

    public static int The_Tribune = 0x7f09001b;

    public static int Times_Of_India = 0x7f09001c;

    public static int about_us_btn = 0x7f09001d;

    public static int about_us_id = 0x7f09001e;

    public static int app_name = 0x7f090063;

    public static int appbar = 0x7f090064;

    public static int appprivacyhtml = 0x7f090065;

    public static int bottom_nav = 0x7f090074;

    public static int categoryTextName = 0x7f090083;

    public static int closeBtn = 0x7f090097;

    public static int closeBtn_ll_id = 0x7f090098;

    public static int collapsing_toolbar = 0x7f09009c;

    public static int contact_us_btn = 0x7f0900a0;

    public static int date = 0x7f0900af;

    public static int dateTv = 0x7f0900b0;

    public static int exit_btn = 0x7f0900dd;

    public static int flFragment = 0x7f0900eb;

    public static int home_btn = 0x7f0900ff;

    public static int imageShareButton = 0x7f09010a;

    public static int img_view = 0x7f09010b;

    public static int linearLayout = 0x7f09011f;

    public static int logout_id = 0x7f090122;

    public static int lyt_container = 0x7f090123;

    public static int mainGrid = 0x7f090125;

    public static int menus_share_post = 0x7f09013f;

    public static int messages_id = 0x7f090141;

    public static int more_app_id = 0x7f09014a;

    public static int more_apps_btn = 0x7f09014b;

    public static int nav_category = 0x7f090165;

    public static int nav_home = 0x7f090166;

    public static int nav_settings = 0x7f090167;

    public static int news_policy_btn = 0x7f090172;

    public static int night_mode_icon_id = 0x7f090173;

    public static int notification_icon_id = 0x7f09017a;

    public static int post_img = 0x7f0901a2;

    public static int privacy_policy_btn = 0x7f0901a4;

    public static int progressBar = 0x7f0901a5;

    public static int progress_bar = 0x7f0901a6;

    public static int progress_layout = 0x7f0901a9;

    public static int rate_id = 0x7f0901ab;

    public static int rate_us_btn = 0x7f0901ac;

    public static int recycler_news = 0x7f0901af;

    public static int security_id = 0x7f0901cc;

    public static int share_btn = 0x7f0901d0;

    public static int share_btn_LinearLayout = 0x7f0901d1;

    public static int share_id = 0x7f0901d2;

    public static int splashBody = 0x7f0901e4;

    public static int splashIcon = 0x7f0901e5;

    public static int stickerTabLayout = 0x7f0901f6;

    public static int stickerViewpager = 0x7f0901f7;

    public static int submit = 0x7f0901fb;

    public static int textGrid = 0x7f09020f;

    public static int text_id = 0x7f090214;

    public static int title = 0x7f09021f;

    public static int title_tv = 0x7f090222;

    public static int toolbar = 0x7f090224;

    public static int toolbarTextTitle = 0x7f090225;

    public static int userEmail = 0x7f090239;

    public static int userMassage = 0x7f09023a;

    public static int userName = 0x7f09023b;

    public static int view_id = 0x7f09023e;

    public static int viewsource_link = 0x7f090245;

    public static int webView = 0x7f090248;
  }

  public static final class layout {
    private layout() {}

    public static int activity_about_us = 0x7f0c001c;

    public static int activity_app_privacy_policy = 0x7f0c001d;

    public static int activity_contact_us = 0x7f0c001e;

    public static int activity_custom_url = 0x7f0c001f;

    public static int activity_detail = 0x7f0c0020;

    public static int activity_main = 0x7f0c0021;

    public static int activity_rajasthan_news_paper_app_policy = 0x7f0c0022;

    public static int activity_splash_screen = 0x7f0c0023;

    public static int category_item_layout = 0x7f0c0027;

    public static int fragment_home_news = 0x7f0c003a;

    public static int fragment_home_news_url = 0x7f0c003b;

    public static int fragment_news_paper = 0x7f0c003c;

    public static int fragment_settings = 0x7f0c003d;

    public static int icon_layout = 0x7f0c003e;

    public static int item_news = 0x7f0c0041;
  }

  public static final class menu {
    private menu() {}

    public static int bottom_nav_menu = 0x7f0e0000;

    public static int menu_details = 0x7f0e0001;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001c;

    public static int category_text = 0x7f12002b;

    public static int default_text = 0x7f120043;

    public static int empty_textview = 0x7f120044;

    public static int interstitial_ad_unit_id = 0x7f120050;

    public static int large_text = 0x7f120052;

    public static int share = 0x7f1200d5;

    public static int site_menu_share_post = 0x7f1200d8;

    public static int small_text = 0x7f1200d9;

    public static int text_publish = 0x7f1200db;
  }

  public static final class style {
    private style() {}

    public static int MineCustomTabText = 0x7f130136;

    public static int Theme_RajasthaNewsPaper = 0x7f130277;

    public static int ToolBarStyle = 0x7f1302ea;

    public static int listTitleStyle = 0x7f13046b;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f150000;

    public static int data_extraction_rules = 0x7f150001;

    public static int network_security_config = 0x7f150005;
  }
}
