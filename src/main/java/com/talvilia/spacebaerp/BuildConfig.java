package com.talvilia.spacebaerp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
