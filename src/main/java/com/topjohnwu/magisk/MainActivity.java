/*
 * On launch, shows a dialog that cannot be cancelled and asks the user to install the full Magisk
 * Lite; its OK button finishes this activity.
 */
package com.topjohnwu.magisk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;

import unnamed.FinishOnClickListener;

public class MainActivity extends Activity
{
	static final public int CODE = 0;

	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The device default theme styles the dialog apart from the activity's own theme.
		Context context = new ContextThemeWrapper(this, android.R.style.Theme_DeviceDefault);
		new AlertDialog.Builder(context)
			.setCancelable(false)
			.setTitle("Magisk Lite")
			.setMessage("请安装完整版 Magisk Lite")
			.setNegativeButton(android.R.string.ok, new FinishOnClickListener(this))
			.show();
	}
}
