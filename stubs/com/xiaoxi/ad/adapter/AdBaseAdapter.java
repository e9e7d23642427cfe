// xiaoxi SDK ad plugin stand-in.
package com.xiaoxi.ad.adapter;

public class AdBaseAdapter {
}
