/*
 * Holds custom Android permission names as string constants, so code that checks, requests or
 * declares these permissions can share one value instead of repeating the literal.
 */
package com.dravero.gfm.android;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.dravero.gfm.android.permission.C2D_MESSAGE";
    public static final String KW_SDK_BROADCAST="com.dravero.gfm.android.permission.KW_SDK_BROADCAST";
    public static final String MIPUSH_RECEIVE="com.dravero.gfm.android.permission.MIPUSH_RECEIVE";
    public static final String PUSH_PROVIDER="com.dravero.gfm.android.permission.PUSH_PROVIDER";
    public static final String PUSH_WRITE_PROVIDER="com.dravero.gfm.android.permission.PUSH_WRITE_PROVIDER";
    public static final String PROCESS_PUSH_MSG="com.dravero.gfm.android.permission.PROCESS_PUSH_MSG";
    /**
     * Unlike the other fields, this value sits under a push.permission prefix rather than
     * permission.
     */
    public static final String MESSAGE="com.dravero.gfm.android.push.permission.MESSAGE";
  }
}
