/*
 * Extends MainActivity as a kept entry class: getV passes straight through to NativePluginBase,
 * and loadAll forces the listed plugin and adapter classes to load and initialize in the listed
 * order.
 */
package com.fenvidor.search.android.puzzlegames;

import androidx.annotation.Keep;

import com.xiaoxi.MainActivity;
import com.xiaoxi.NativePluginBase;
import com.xiaoxi.ad.adapter.AdBaseAdapter;
import com.xiaoxi.ad.adapter.TopOnAdapter;
import com.xiaoxi.analytics.adapter.AnalyticsBaseAdapter;
import com.xiaoxi.analytics.adapter.TalkingDataAdapter;
import com.xiaoxi.config.adapter.ConfigBaseAdapter;
import com.xiaoxi.sns.adapter.SNSBaseAdapter;

@Keep
public class AppActivity extends MainActivity {
  public static String getV(int pos) {
    return NativePluginBase.getV(pos);
  }

  /**
   * One-argument Class.forName also initializes the class, so its static initializers run here
   * rather than on first use.
   */
  private static void load(Class<?> c) {
    try {
      Class.forName(c.getName());
    } catch (ClassNotFoundException ignored) {
    }
  }

  public static void loadAll() {
    load(NativePluginBase.class);
    load(AdBaseAdapter.class);
    load(TopOnAdapter.class);
    load(SNSBaseAdapter.class);
    load(AnalyticsBaseAdapter.class);
    load(TalkingDataAdapter.class);
    load(ConfigBaseAdapter.class);
  }
}
