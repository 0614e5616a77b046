package app.renrevan;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f05006a;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_foreground = 0x7f0800a0;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0800e4;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800e5;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800e6;
    public static int rn_edit_text_material = 0x7f0800f4;
    public static int src_assets_images_brandlogo_brandlogoblack = 0x7f0800f5;
    public static int src_assets_images_brandlogo_brandlogowhite = 0x7f0800f6;
    public static int src_assets_images_covers_admininfocover = 0x7f0800f7;
    public static int src_assets_images_covers_downloadappcover = 0x7f0800f8;
    public static int src_assets_images_covers_examscalendarcover = 0x7f0800f9;
    public static int src_assets_images_covers_librarycover = 0x7f0800fa;
    public static int src_assets_images_covers_newscover = 0x7f0800fb;
    public static int src_assets_images_covers_setlevelcover = 0x7f0800fc;
    public static int src_assets_images_covers_settingscover = 0x7f0800fd;
    public static int src_assets_images_schoolpatternblack = 0x7f0800fe;
    public static int src_assets_images_schoolpatternwhite = 0x7f0800ff;
    public static int src_screens_downloadappscreen_step2 = 0x7f080100;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class raw {
    private raw() {}

    public static int meow = 0x7f0f0001;
    public static int src_assets_lottie_animatedcat = 0x7f0f0002;
    public static int src_assets_lottie_animatedcheck = 0x7f0f0003;
    public static int src_assets_lottie_animatedscan = 0x7f0f0004;
    public static int src_assets_lottie_animatedsuccess = 0x7f0f0005;
  }

  public static final class string {
    private string() {}

    public static int APP_STORE_URL = 0x7f100000;
    public static int CONFIG_VERSION = 0x7f100001;
    public static int DATA_VERSION = 0x7f100002;
    public static int DEMO_APPSHEET_APP_URL = 0x7f100003;
    public static int DEMO_APPSHEET_URL = 0x7f100004;
    public static int DEMO_CLIENT_ID = 0x7f100005;
    public static int DEMO_SPREADSHEET_URL = 0x7f100006;
    public static int EMAIL = 0x7f100007;
    public static int FACEBOOK = 0x7f100008;
    public static int GFORM_REGISTER_POST_CITY = 0x7f100009;
    public static int GFORM_REGISTER_POST_EMAIL = 0x7f10000a;
    public static int GFORM_REGISTER_POST_NAME = 0x7f10000b;
    public static int GFORM_REGISTER_POST_PHONE = 0x7f10000c;
    public static int GFORM_REGISTER_POST_STATE = 0x7f10000d;
    public static int GFORM_REGISTER_POST_TYPE = 0x7f10000e;
    public static int GFORM_REGISTER_POST_URL = 0x7f10000f;
    public static int GFORM_REGISTER_URL = 0x7f100010;
    public static int GFORM_SIGNAL_ERROR_POST_MESSAGE = 0x7f100011;
    public static int GFORM_SIGNAL_ERROR_POST_URL = 0x7f100012;
    public static int GFORM_SIGNAL_ERROR_URL = 0x7f100013;
    public static int GFORM_SUGGEST_FEATURE_POST_MESSAGE = 0x7f100014;
    public static int GFORM_SUGGEST_FEATURE_POST_URL = 0x7f100015;
    public static int GFORM_SUGGEST_FEATURE_URL = 0x7f100016;
    public static int ID_TO_URL_URL = 0x7f100017;
    public static int MESSENGER = 0x7f100018;
    public static int PHONE = 0x7f100019;
    public static int SITE = 0x7f10001a;
    public static int TWITTER = 0x7f10001b;
    public static int app_name = 0x7f100039;
    public static int gcm_defaultSenderId = 0x7f100080;
    public static int google_api_key = 0x7f100081;
    public static int google_app_id = 0x7f100082;
    public static int google_crash_reporting_api_key = 0x7f100083;
    public static int google_storage_bucket = 0x7f100084;
    public static int project_id = 0x7f1000f0;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;
  }
}
