package com.ixnezo.blindly;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.ixnezo.blindly";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 6010;
  public static final String VERSION_NAME = "0.6.10";
  public static final String REACT_NATIVE_RELEASE_LEVEL = "stable";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
}
