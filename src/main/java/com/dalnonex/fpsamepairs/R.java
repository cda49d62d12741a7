package com.dalnonex.fpsamepairs;

/**
 * Resource identifiers of the app.
 */
public final class R {

  private R() {}

  /**
   * Convenience class to refer to 'string' resources. When referring to a
   * resource in your code, call for example:
   * <code>getString(R.string.foo);</code>
   */
  public final static class string {

    private string() {}

    public static int activity_name = 0x7f0d001b;

    public static int launcher_name = 0x7f0d003b;

    public static int app_name = 0x7f0d001d;
    
  }

  /**
   * Convenience class to refer to 'drawable' resources. When referring to a
   * resource in your code, call for
   * example:<code>getDrawable(R.drawable.foo);</code>
   */
  public final static class drawable {

    private drawable() {}

    public static int ic_cdv_splashscreen = 0x7f07007a;

    public static int ic_action_next_item = 0x7f070071;

    public static int ic_action_previous_item = 0x7f070072;

    public static int ic_action_remove = 0x7f070073;
    
  }

  /**
   * Convenience class to refer to 'color' resources. When referring to a
   * resource in your code, call for example:
   * <code>getResources().getColor(R.color.foo);</code>
   */
  public final static class color {

    private color() {}

    public static int cdv_splashscreen_background = 0x7f05002f;
    
  }

  /**
   * Convenience class to refer to 'xml' resources. When referring to a
   * resource in your code, call for example:
   * <code>getResources().getXml(R.xml.foo);</code>
   */
  public final static class xml {

    private xml() {}

    public static int cdv_core_file_provider_paths = 0x7f100000;

    public static int config = 0x7f100001;

    public static int sharing_paths = 0x7f100003;
    
  }

  public final static class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

  }

  public final static class style {

    private style() {}

    public static int Theme_App_SplashScreen = 0x7f0e0100;

  }
}
