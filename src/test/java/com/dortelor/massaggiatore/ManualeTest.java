/*
 * Robolectric tests that Manuale shows its manual in the language stored under "Lingua" in the
 * "Massaggiatore" preferences. They cover English when nothing is stored, empty text for an
 * unknown value, and a new choice appearing on resume. Each test writes the preference before
 * building or resuming the activity.
 */
package com.dortelor.massaggiatore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ManualeTest {

	/**
	 * commit() rather than apply(), so the value is written before the next activity reads it.
	 */
	private static void salvaLingua(String lingua) {
		RuntimeEnvironment.getApplication()
				.getSharedPreferences("Massaggiatore", Context.MODE_PRIVATE)
				.edit().putString("Lingua", lingua).commit();
	}

	private static String testoManuale(ActivityController<Manuale> controller) {
		return ((TextView) controller.get().findViewById(R.id.textView2)).getText().toString();
	}

	@Test
	public void mostraIlManualeNellaLinguaSalvata() {
		salvaLingua("Italiano");
		String testo = testoManuale(Robolectric.buildActivity(Manuale.class).setup());
		assertTrue(testo, testo.startsWith("Massaggiatore- Manuale utente.\n"));
	}

	@Test
	public void senzaLinguaSalvataMostraInglese() {
		// Built before any save, so this takes the no-language path.
		String predefinito = testoManuale(Robolectric.buildActivity(Manuale.class).setup());
		salvaLingua("English");
		String inglese = testoManuale(Robolectric.buildActivity(Manuale.class).setup());
		assertTrue(inglese, inglese.startsWith("Massage Therapist\n"));
		// The default text matches the English text exactly.
		assertEquals(inglese, predefinito);
	}

	@Test
	public void linguaSconosciutaLasciaIlTestoVuoto() {
		// Lowercase does not match "Italiano", so language names must match exactly.
		salvaLingua("italiano");
		assertEquals("", testoManuale(Robolectric.buildActivity(Manuale.class).setup()));
	}

	@Test
	public void linguaCambiataInPausaAppareAllaRipresa() {
		salvaLingua("Italiano");
		ActivityController<Manuale> controller = Robolectric.buildActivity(Manuale.class).setup();
		// The activity is paused and resumed without being recreated, so the German text shows the
		// language is read again on resume.
		controller.pause();
		salvaLingua("Deutsch");
		controller.resume();
		assertTrue(testoManuale(controller).startsWith("Massage-Therapeut\n"));
	}
}
