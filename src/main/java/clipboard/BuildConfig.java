package clipboard;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "top.huic.clipboard_listener";
  public static final String BUILD_TYPE = "release";
}
