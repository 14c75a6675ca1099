package com.vallezo.telone;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
