package shop.jjiale.newshop3;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "shop.jjiale.newshop3";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4133;
  public static final String VERSION_NAME = "4.1.3.3";
  public static final String UTSVersion = "42444630383943";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
