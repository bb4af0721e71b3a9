package uni.UNI69E0F8B;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI69E0F8B";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2640;
  public static final String VERSION_NAME = "1.2.9";
  public static final String UTSVersion = "33353346323430";
  public static final String OAK = "YOUR_OAK";
}
