/*
 * Kept, empty subclass that takes all its behaviour from NativeWebView.
 */
package com.fenvidor.search.android.puzzlegames;

import androidx.annotation.Keep;

import com.xiaoxi.NativeWebView;

@Keep
public class AppWebView extends NativeWebView {
}
