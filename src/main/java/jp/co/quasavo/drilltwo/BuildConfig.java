package jp.co.quasavo.drilltwo;

public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean(null);
}
