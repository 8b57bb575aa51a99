package com.dradavik.driverstage;

public final class R {

  private R() {
  }

  public static final class array {

    private array() {
    }

    public static int androidcolors = 0x7f030000;
  }

  public static final class color {

    private color() {
    }

    public static int blue = 0x7f06002a;
  }

  public static final class drawable {

    private drawable() {
    }

    public static int app_assets_image_banner_placeholder = 0x7f080079;
    public static int app_assets_image_camera_white = 0x7f08007a;
    public static int app_assets_image_down = 0x7f08007b;
    public static int app_assets_image_logo_gray = 0x7f08007c;
    public static int app_assets_image_splash = 0x7f08007d;
    public static int app_assets_image_up_arrow = 0x7f08007e;
    public static int app_assets_image_user_placeholder = 0x7f08007f;
    public static int ic_bg_service = 0x7f0800f8;
    public static int ic_launcher = 0x7f080104;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080197;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080198;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080199;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08019a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08019b;
    public static int rn_edit_text_material = 0x7f0801ad;
  }

  public static final class integer {

    private integer() {
    }

    public static int react_native_dev_server_port = 0x7f0b0048;
  }

  public static final class mipmap {

    private mipmap() {
    }

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_round = 0x7f100001;
  }

  public static final class raw {

    private raw() {
    }

    public static int alarm = 0x7f120000;
    public static int keep = 0x7f120003;
    public static int new_alarm = 0x7f120004;
    public static int new_chat = 0x7f120005;
    public static int new_order = 0x7f120006;
    public static int new_order_off = 0x7f120007;
    public static int order_update = 0x7f120008;
    public static int order_update2 = 0x7f120009;
    public static int ring_tune = 0x7f12000a;
    public static int s1 = 0x7f12000b;
    public static int s2 = 0x7f12000c;
  }

  public static final class string {

    private string() {
    }

    public static int app_name = 0x7f13001d;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f130051;
    public static int com_google_firebase_crashlytics_version_control_info = 0x7f130052;
    public static int firebase_database_url = 0x7f1300b9;
    public static int gcm_defaultSenderId = 0x7f1300ba;
    public static int google_api_key = 0x7f1300bb;
    public static int google_app_id = 0x7f1300bc;
    public static int google_crash_reporting_api_key = 0x7f1300bd;
    public static int google_storage_bucket = 0x7f1300be;
    public static int project_id = 0x7f130143;
    public static int react_native_dev_server_ip = 0x7f130145;
  }

  public static final class style {

    private style() {
    }

    public static int AppTheme = 0x7f14000d;
    public static int DialogDatePicker_Theme = 0x7f14012c;
  }

  public static final class xml {

    private xml() {
    }

    public static int filepaths = 0x7f170001;
  }
}
