/*
 * Exposes one permission-name constant, prefixed with the application id, for code to reference.
 */
package com.lansarex.dzyx.mi;

public final class Manifest {
  public static final class permission {
    /**
     * 穿山甲SDK相关权限
     */
    public static final String TT_PANGOLIN = "com.gztd.hcrgdqs.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
