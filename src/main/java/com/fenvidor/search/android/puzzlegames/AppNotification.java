/*
 * Kept, empty subclass that takes all its behaviour from NativeNotification.
 */
package com.fenvidor.search.android.puzzlegames;

import androidx.annotation.Keep;

import com.xiaoxi.NativeNotification;

@Keep
public class AppNotification extends NativeNotification {
}
