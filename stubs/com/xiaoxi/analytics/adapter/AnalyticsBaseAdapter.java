// xiaoxi SDK analytics plugin stand-in.
package com.xiaoxi.analytics.adapter;

public class AnalyticsBaseAdapter {
}
