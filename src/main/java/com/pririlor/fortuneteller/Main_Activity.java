/*
 * Every touch event is reported as consumed, and each finger-down press starts the activity
 * Data.about resolves to.
 */
package com.pririlor.fortuneteller;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;

public class Main_Activity extends Activity {

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			startActivity(new Intent(Data.about));
		}
		return true;
	}
}
