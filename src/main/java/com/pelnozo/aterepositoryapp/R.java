package com.pelnozo.aterepositoryapp;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int colorPrimaryDark = 2131034166;

    public static int iconBackground = 2131034215;

    public static int splashscreen_background = 2131034856;
  }
  public static final class drawable {
    private drawable() {}

    public static int node_modules_exporouter_assets_error = 2131165399;

    public static int node_modules_exporouter_assets_file = 2131165400;

    public static int node_modules_exporouter_assets_forward = 2131165401;

    public static int node_modules_exporouter_assets_pkg = 2131165402;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165403;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165404;

    public static int node_modules_reactnativecalendars_src_img_down = 2131165405;

    public static int node_modules_reactnativecalendars_src_img_up = 2131165406;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165407;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165408;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131165409;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131165410;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131165411;

    public static int node_modules_reactnativeratings_dist_images_star = 2131165412;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165413;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165414;

    public static int rn_edit_text_material = 2131165429;

    public static int splashscreen = 2131165430;

    public static int splashscreen_image = 2131165431;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296321;

    public static int react_native_inspector_proxy_port = 2131296322;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }
  public static final class raw {
    private raw() {}

    public static int assets_fonts_spacemonoregular = 2131755008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755024;
  }
  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_splash_screen_resize_mode = 2131820626;

    public static int expo_splash_screen_status_bar_translucent = 2131820627;

    public static int expo_system_ui_user_interface_style = 2131820628;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 2131886091;

    public static int ResetEditText = 2131886405;

    public static int Theme_App_SplashScreen = 2131886610;
  }
}
