/**
 * Prints the app's package id, version name, version code and build type on one line, then the
 * library module's SDK version declaration.
 */
class Example {
  public static void main(String[] a) {
    System.out.println(word.hunt.connect.BuildConfig.APPLICATION_ID + " " + word.hunt.connect.BuildConfig.VERSION_NAME
        + " " + word.hunt.connect.BuildConfig.VERSION_CODE + " " + word.hunt.connect.BuildConfig.BUILD_TYPE);
    System.out.println(com.kochava.tracker.r8config.BuildConfig.SDK_VERSION_DECLARATION);
  }
}
