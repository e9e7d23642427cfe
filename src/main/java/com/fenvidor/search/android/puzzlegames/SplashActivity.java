/*
 * Shows a white full-screen splash with a centered drawable, then hands control to
 * NativeUtil.showUserAgreement with two click listeners. The first listener starts AppActivity and
 * closes the splash; the second only closes it.
 */
package com.fenvidor.search.android.puzzlegames;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.xiaoxi.NativeUtil;

public class SplashActivity extends Activity {

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    FrameLayout bg = new FrameLayout(this);
    bg.setBackgroundColor(Color.WHITE);

    ImageView image = new ImageView(this);
    @SuppressLint("DiscouragedApi")
    int id = getResources().getIdentifier("unity_static_splash", "drawable", getPackageName());
    image.setImageResource(id);
    image.setScaleType(ImageView.ScaleType.CENTER_CROP);

    // The image keeps its own size and sits in the centre of the frame.
    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
    layoutParams.gravity = Gravity.CENTER;
    bg.addView(image, layoutParams);

    // The frame fills the window, so the white background covers the whole screen.
    layoutParams = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
    layoutParams.gravity = Gravity.CENTER;
    addContentView(bg, layoutParams);

    NativeUtil.showUserAgreement(this, new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent(SplashActivity.this, AppActivity.class);
        startActivity(intent);
        // Finishing removes the splash from the back stack, so pressing Back in AppActivity does
        // not return to it.
        finish();
      }
    }, new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
      }
    });
  }
}
