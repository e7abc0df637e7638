package com.velvanor.alrehman;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
