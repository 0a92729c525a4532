package com.privadex.dnjll;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * Custom permission name; it must match the permission declared in the app manifest.
   */
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.sdjkf.dfigg.permission.JPUSH_MESSAGE";
  }
}
