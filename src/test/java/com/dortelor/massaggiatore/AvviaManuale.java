/*
 * Takes the launcher activity from the package manager's launch intent rather than naming a class,
 * so it prints whatever screen the manifest marks as launcher.
 */
package com.dortelor.massaggiatore;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher would, with Robolectric standing in for the device:
 * mvn -q test -Dtest=AvviaManuale -Dlingua=Deutsch
 * saves the given language under "Lingua" (nothing without -Dlingua), opens the launcher activity
 * and prints the manual it shows. Not run by the test command.
 */
@RunWith(RobolectricTestRunner.class)
public class AvviaManuale {

	@Test
	public void avvia() throws Exception {
		Context contesto = RuntimeEnvironment.getApplication();
		String lingua = System.getProperty("lingua");
		// With no property, any stored language or the app's default applies; commit() finishes
		// the write before the activity is created.
		if (lingua != null) {
			contesto.getSharedPreferences("Massaggiatore", Context.MODE_PRIVATE)
					.edit().putString("Lingua", lingua).commit();
		}
		Intent avvio = contesto.getPackageManager().getLaunchIntentForPackage(contesto.getPackageName());
		// asSubclass throws ClassCastException if the launcher class is not an Activity.
		Class<? extends Activity> classe =
				Class.forName(avvio.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start and resume, so text set in any of these is present.
		Activity attivita = Robolectric.buildActivity(classe, avvio).setup().get();
		System.out.println(((TextView) attivita.findViewById(R.id.textView2)).getText());
	}
}
