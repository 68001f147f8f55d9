/*
 * Dialog click listener that finishes the activity passed to its constructor, whichever button was
 * pressed.
 */
package unnamed;

import android.content.DialogInterface;

import com.topjohnwu.magisk.MainActivity;

public final class FinishOnClickListener implements DialogInterface.OnClickListener
{
	final public MainActivity activity;

	public FinishOnClickListener(MainActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		// The which argument is ignored.
		activity.finish();
	}
}
