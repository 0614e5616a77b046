package app.renrevan;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "app.renrevan";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 14;
  public static final String VERSION_NAME = "2.3";
  public static final String APP_STORE_URL = "https://store.example/apps/details?id=sample.app";
  public static final String CONFIG_VERSION = "1";
  public static final String DATA_VERSION = "1";
  public static final String DEMO_APPSHEET_APP_URL = "https://www.appsheet.com/newshortcut/YOUR_APPSHEET_APP_ID";
  public static final String DEMO_APPSHEET_URL = "https://www.appsheet.com/start/YOUR_APPSHEET_APP_ID";
  public static final String DEMO_CLIENT_ID = "YOUR_DEMO_CLIENT_ID";
  public static final String DEMO_SPREADSHEET_URL = "https://docs.google.com/spreadsheets/d/YOUR_SPREADSHEET_ID/edit?usp=sharing";
  public static final String EMAIL = "contact@school-app.example";
  public static final String FACEBOOK = "https://fb.me/example.page";
  public static final String GFORM_REGISTER_POST_CITY = "entry.1489101955";
  public static final String GFORM_REGISTER_POST_EMAIL = "entry.197055289";
  public static final String GFORM_REGISTER_POST_NAME = "entry.875897812";
  public static final String GFORM_REGISTER_POST_PHONE = "entry.1983932687";
  public static final String GFORM_REGISTER_POST_STATE = "entry.1064639036";
  public static final String GFORM_REGISTER_POST_TYPE = "entry.2074562519";
  public static final String GFORM_REGISTER_POST_URL = "https://docs.google.com/forms/d/e/YOUR_REGISTER_FORM_ID/formResponse";
  public static final String GFORM_REGISTER_URL = "https://forms.gle/YOUR_REGISTER_FORM_LINK";
  public static final String GFORM_SIGNAL_ERROR_POST_MESSAGE = "entry.1345372266";
  public static final String GFORM_SIGNAL_ERROR_POST_URL = "https://docs.google.com/forms/d/e/YOUR_SIGNAL_ERROR_FORM_ID/formResponse";
  public static final String GFORM_SIGNAL_ERROR_URL = "https://forms.gle/YOUR_SIGNAL_ERROR_FORM_LINK";
  public static final String GFORM_SUGGEST_FEATURE_POST_MESSAGE = "entry.1123375787";
  public static final String GFORM_SUGGEST_FEATURE_POST_URL = "https://docs.google.com/forms/d/e/YOUR_SUGGEST_FEATURE_FORM_ID/formResponse";
  public static final String GFORM_SUGGEST_FEATURE_URL = "https://forms.gle/YOUR_SUGGEST_FEATURE_FORM_LINK";
  public static final String ID_TO_URL_URL = "https://docs.google.com/spreadsheets/d/e/YOUR_PUBLISHED_SHEET_ID/pub?gid=585770892&single=true&output=csv";
  public static final String MESSENGER = "https://m.me/example.page";
  public static final String PHONE = "+10005550100";
  public static final String SITE = "https://school-app.example";
  public static final String TWITTER = "https://x.com/exampleschoolapp";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
