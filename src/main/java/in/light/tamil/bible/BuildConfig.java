package in.light.tamil.bible;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "in.light.tamil.bible";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100027;
  public static final String VERSION_NAME = "1.2.7";
}
