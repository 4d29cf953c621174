package com.elvazo.SOSApp;

@SuppressWarnings("all")
public final class R {
  private R() {
  }

  public static final class color {
    public static int activityBackground = 2131099675;

    public static int colorPrimary = 2131099699;

    public static int colorPrimaryDark = 2131099700;

    public static int iconBackground = 2131099768;

    public static int notification_icon_color = 2131100244;

    public static int splashscreen_background = 2131100261;

    private color() {
    }
  }

  public static final class drawable {
    public static int assets_adaptiveicon = 2131230805;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230971;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230972;

    public static int notification_icon = 2131230980;

    public static int rn_edit_text_material = 2131230988;

    public static int splashscreen = 2131230989;

    public static int splashscreen_image = 2131230990;

    private drawable() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427382;

    private integer() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;

    private mipmap() {
    }
  }

  public static final class raw {
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820544;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820545;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820546;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820547;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820548;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820549;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820550;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820551;

    public static int ohohh = 2131820552;

    private raw() {
    }
  }

  public static final class string {
    public static int app_name = 2131886111;

    public static int default_web_client_id = 2131886176;

    public static int expo_runtime_version = 2131886234;

    public static int expo_splash_screen_resize_mode = 2131886235;

    public static int expo_splash_screen_status_bar_translucent = 2131886236;

    public static int expo_system_ui_user_interface_style = 2131886237;

    public static int gcm_defaultSenderId = 2131886242;

    public static int google_api_key = 2131886243;

    public static int google_app_id = 2131886244;

    public static int google_crash_reporting_api_key = 2131886245;

    public static int google_storage_bucket = 2131886246;

    public static int project_id = 2131886343;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 2131951626;

    public static int ResetEditText = 2131951961;

    public static int Theme_App_SplashScreen = 2131952172;

    private style() {
    }
  }
}
