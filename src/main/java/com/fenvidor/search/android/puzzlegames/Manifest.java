/*
 * Holds one permission name as a string constant, prefixed with this app's package name.
 */
package com.fenvidor.search.android.puzzlegames;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN =
        "com.fenvidor.search.android.puzzlegames.openadsdk.permission.TT_PANGOLIN";
  }
}
