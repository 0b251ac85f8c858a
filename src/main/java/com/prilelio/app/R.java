package com.prilelio.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f060073;
    public static int splashscreen_background = 0x7f0603be;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 0x7f080028;
    public static int __node_modules_exporouter_assets_error = 0x7f080029;
    public static int __node_modules_exporouter_assets_file = 0x7f08002a;
    public static int __node_modules_exporouter_assets_forward = 0x7f08002b;
    public static int __node_modules_exporouter_assets_pkg = 0x7f08002c;
    public static int __node_modules_exporouter_assets_sitemap = 0x7f08002d;
    public static int __node_modules_exporouter_assets_unmatched = 0x7f08002e;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08002f;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080030;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080031;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080032;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080033;
    public static int assets_icon = 0x7f080083;
    public static int ic_launcher_background = 0x7f0800bb;
    public static int rn_edit_text_material = 0x7f080116;
    public static int splashscreen_logo = 0x7f080118;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expogooglefonts_fredoka_300light_fredoka_300light = 0x7f110000;
    public static int __node_modules_expogooglefonts_fredoka_400regular_fredoka_400regular = 0x7f110001;
    public static int __node_modules_expogooglefonts_fredoka_500medium_fredoka_500medium = 0x7f110002;
    public static int __node_modules_expogooglefonts_fredoka_600semibold_fredoka_600semibold = 0x7f110003;
    public static int __node_modules_expogooglefonts_fredoka_700bold_fredoka_700bold = 0x7f110004;
    public static int __node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 0x7f110005;
    public static int __node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 0x7f110006;
    public static int __node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 0x7f110007;
    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110008;
    public static int __node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 0x7f110009;
    public static int __node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 0x7f11000a;
    public static int __node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 0x7f11000b;
    public static int __node_modules_expogooglefonts_nunito_200extralight_italic_nunito_200extralight_italic = 0x7f11000c;
    public static int __node_modules_expogooglefonts_nunito_200extralight_nunito_200extralight = 0x7f11000d;
    public static int __node_modules_expogooglefonts_nunito_300light_italic_nunito_300light_italic = 0x7f11000e;
    public static int __node_modules_expogooglefonts_nunito_300light_nunito_300light = 0x7f11000f;
    public static int __node_modules_expogooglefonts_nunito_400regular_italic_nunito_400regular_italic = 0x7f110010;
    public static int __node_modules_expogooglefonts_nunito_400regular_nunito_400regular = 0x7f110011;
    public static int __node_modules_expogooglefonts_nunito_500medium_italic_nunito_500medium_italic = 0x7f110012;
    public static int __node_modules_expogooglefonts_nunito_500medium_nunito_500medium = 0x7f110013;
    public static int __node_modules_expogooglefonts_nunito_600semibold_italic_nunito_600semibold_italic = 0x7f110014;
    public static int __node_modules_expogooglefonts_nunito_600semibold_nunito_600semibold = 0x7f110015;
    public static int __node_modules_expogooglefonts_nunito_700bold_italic_nunito_700bold_italic = 0x7f110016;
    public static int __node_modules_expogooglefonts_nunito_700bold_nunito_700bold = 0x7f110017;
    public static int __node_modules_expogooglefonts_nunito_800extrabold_italic_nunito_800extrabold_italic = 0x7f110018;
    public static int __node_modules_expogooglefonts_nunito_800extrabold_nunito_800extrabold = 0x7f110019;
    public static int __node_modules_expogooglefonts_nunito_900black_italic_nunito_900black_italic = 0x7f11001a;
    public static int __node_modules_expogooglefonts_nunito_900black_nunito_900black = 0x7f11001b;
    public static int keep = 0x7f11001d;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f12006c;
    public static int react_native_dev_server_ip = 0x7f1200ff;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f13026a;
  }
}
