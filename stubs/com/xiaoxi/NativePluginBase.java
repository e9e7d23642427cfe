// xiaoxi SDK stand-in: its values are not published, so it holds none.
package com.xiaoxi;

public class NativePluginBase {
  public static String getV(int pos) {
    return null;
  }
}
