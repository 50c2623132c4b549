package nl.pelveno.demofysio;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;
    public static int iconBackground = 2131099765;
    public static int splashscreen_background = 2131100608;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 2131230760;
    public static int __node_modules_exporouter_assets_arrow_right = 2131230761;
    public static int __node_modules_exporouter_assets_checkmark = 2131230762;
    public static int __node_modules_exporouter_assets_error = 2131230763;
    public static int __node_modules_exporouter_assets_file = 2131230764;
    public static int __node_modules_exporouter_assets_forward = 2131230765;
    public static int __node_modules_exporouter_assets_pkg = 2131230766;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;
    public static int __node_modules_exporouter_assets_sitemap = 2131230772;
    public static int __node_modules_exporouter_assets_unmatched = 2131230773;
    public static int ic_launcher_background = 2131230987;
    public static int rn_edit_text_material = 2131231153;
    public static int splashscreen_logo = 2131231161;
  }

  public static final class id {
    private id() {}

    public static int enclosing_layout = 2131362008;
    public static int player_view = 2131362277;
    public static int surface_player_view = 2131362374;
    public static int texture_player_view = 2131362409;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427402;
  }

  public static final class layout {
    private layout() {}

    public static int fullscreen_player_activity = 2131558459;
    public static int surface_player_view = 2131558547;
    public static int texture_player_view = 2131558548;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820544;
    public static int keep = 2131820545;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886113;
    public static int expo_splash_screen_resize_mode = 2131886266;
    public static int react_native_dev_server_ip = 2131886487;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952267;
  }
}
