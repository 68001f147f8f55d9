/*
 * Checks under Robolectric that the dialog MainActivity shows on startup stays open after a back
 * press, and that clicking its negative button makes the activity finish.
 */
package com.topjohnwu.magisk;

import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void backKeepsDialogOkFinishes()
	{
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.onBackPressed();
		assertTrue(dialog.isShowing());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Runs any work the click posted to the main thread before the finishing check.
		ShadowLooper.idleMainLooper();
		assertTrue(activity.isFinishing());
	}
}
