/*
 * Kept, empty FileProvider subclass; all behaviour comes from the androidx base.
 */
package com.fenvidor.search.android.puzzlegames;

import androidx.annotation.Keep;
import androidx.core.content.FileProvider;

@Keep
public class AppFileProvider extends FileProvider {}
