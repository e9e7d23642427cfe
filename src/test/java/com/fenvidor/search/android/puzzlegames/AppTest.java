/*
 * Runs the splash and game activities under Robolectric to check that answering the agreement
 * dialog finishes the splash screen, that only agreeing starts the game activity, and that the
 * game's content provider reads back a file from its files directory.
 */
package com.fenvidor.search.android.puzzlegames;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.net.Uri;
import android.os.Looper;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Shared by both dialog tests: it builds the splash activity, clicks the given button on the
   * newest dialog, and returns the splash so callers can check what it started.
   */
  private SplashActivity answer(int button) {
    SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    // Runs the work that the click queued on the main looper, so the checks that follow can see
    // its effects.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(splash.isFinishing());
    return splash;
  }

  @Test
  public void agreeStartsTheGame() {
    SplashActivity splash = answer(DialogInterface.BUTTON_POSITIVE);
    assertEquals(AppActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void disagreeStartsNothing() {
    assertNull(shadowOf(answer(DialogInterface.BUTTON_NEGATIVE)).getNextStartedActivity());
  }

  @Test
  public void providerServesTheFilesDirectory() throws Exception {
    AppActivity game = Robolectric.setupActivity(AppActivity.class);
    Files.writeString(new File(game.getFilesDir(), "save").toPath(), "level 3");
    // The authority and the "files" segment must match the provider's registration so that this
    // URI resolves to the file written above.
    Uri uri = Uri.parse("content://com.fenvidor.search.android.puzzlegames.fileprovider/files/save");
    assertEquals("level 3", new String(game.getContentResolver().openInputStream(uri).readAllBytes()));
  }
}
