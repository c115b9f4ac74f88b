/*
 * An activity that shows a user manual in the language held in the app's private shared
 * preferences. onCreate sets up a window with no title bar and inflates the layout. onResume then
 * asks CostruisciManualeInLinguaPreferenze for the text and puts it into textView2. That method
 * reads the "Lingua" entry of the "Massaggiatore" preferences, using a sentinel string when the
 * entry is absent, and picks one hard-coded block by exact string match. Because the lookup runs
 * in onResume, a language stored while this screen was in the background shows up when it returns.
 */
package com.dortelor.massaggiatore;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

public class Manuale extends Activity {
 
	/**
	 * Name of the preferences file read by the builder. A language is found only if it was stored
	 * in a file with exactly this name; otherwise getString falls back to its default.
	 */
	private static final String MY_PREFERENCES = "Massaggiatore";
	/**
	 * Key of the language entry. Its stored value must equal one of the literal strings tested in
	 * the builder, character for character and case-sensitively, or no text is built.
	 */
	private static String TEXT_DATA_KEY = "Lingua";
	
	
	
	@Override
	 protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);
	 // requestWindowFeature must come before setContentView. Android throws once content has been
	 // added, so these two calls cannot be swapped.
	 requestWindowFeature(Window.FEATURE_NO_TITLE);
	 setContentView(R.layout.activity_manuale);
	 
	 TextView tvProva = findViewById(R.id.textView1);
	}
	 
	
	/**
	 * onResume runs after onCreate and again each time the activity returns to the foreground, so
	 * the manual is rebuilt from the current preference on every return.
	 */
	public void onResume() {
		 
		
		
		
		 TextView tvManuale = findViewById(R.id.textView2);
		 // Argument 1 selects the only case the builder handles; any other value yields null. If
		 // the builder returns null, setText shows empty text rather than failing.
		 tvManuale.setText(CostruisciManualeInLinguaPreferenze(1));
		
		 
	// The superclass call is required; Android raises an exception if onResume skips it. Setting
	// the text first does not change the outcome.
	super.onResume();
		 }
	
	// Builds the manual text in the language saved in the preferences; null for an unknown language
	private String CostruisciManualeInLinguaPreferenze(int msg)
	{
	// MODE_PRIVATE keeps the file readable only by this app.
	SharedPreferences preferences = getSharedPreferences(MY_PREFERENCES, MODE_PRIVATE); 
	// The default is returned only when the key is missing, and it is matched by the last branch
	// so a first launch still gets English. A stored non-string value under this key would make
	// getString throw ClassCastException.
	String lingua= preferences.getString(TEXT_DATA_KEY, "No Preferences!");	
		
	// Stays null unless some branch matches. For example, a stored "english" or "Inglese" equals
	// none of the tested strings, so the method returns null.
	String Messaggio=null;
		// Only msg 1 builds text; the switch leaves room for other messages that currently fall to
		// default.
		switch (msg) {
		case 1:
			// The language checks are separate ifs, not else-if. All the tested strings differ, so
			// at most one branch runs; each branch also starts with a plain assignment, which
			// would overwrite any earlier text.
			if (lingua.equals("Italiano")){
		
			// The first line assigns and the following lines append, so each block is built top to
			// bottom into one string with embedded newlines.
			Messaggio="Massaggiatore- Manuale utente.\n";
			Messaggio += "Massaggiatore è un'applicazione che serve per rilassanti massaggi.\n ";
			Messaggio += "Semplicissima da usare contiene 10 stili di massaggi diversi e 4 durate preimpostate. \n";
			Messaggio += "Come usare Massaggiatore:\n";
			Messaggio += " 1) Selezionare il tipo di massaggio(Si può scegliere dal riepilogo a discesa)\n";
			Messaggio += " 2) Selezionare la durata del massaggio(predefinito 1 minuto)\n";
			Messaggio += " 3) Premere Start per iniziare il massaggio\n";
			Messaggio += " 4) Premere Stop se si vuole interrompere il massaggio prima del termine prefissato\n";
			Messaggio += " Il pulsante Info permette di accedere al manuale.\n";
			Messaggio += " Il pulsante Prefs permette di scegliere la lingua dell'applicazione(è possibile scegliere tra: Italiano, Inglese, Francese, Spagnolo, Tedesco, Cinese tradizionale, Coreano, Arabo)\n";
			Messaggio += " La lingua predefinita è Inglese.\n";
			// The two literals are joined into a single line of output, since the newline only
			// comes at the end of the second one.
			Messaggio += " Attenzione "+
			"La potenza del massaggio dipende dalle caratteristiche del dispositivo utilizzato.\n";
			}
			// Exact match on the stored value; this English block is the same text as the fallback
			// branch below.
			if (lingua.equals("English")){
				
				Messaggio="Massage Therapist\n";
				Messaggio += "Massage Therapist - User's Manual \n";
				Messaggio += "Massager is an application that serves for a relaxing massage. \n";
				Messaggio += "Very easy to use contains 10 different styles of massage and 4 preset durations.\n";
				Messaggio += "How to use Massage Therapist: \n";
				Messaggio += "1) Select the type of massage (You can choose from the drop-down list) \n";
				Messaggio += "2) Select the duration of the massage (default 1 minute) \n";
				Messaggio += "3) Press Start to begin the massage \n";
				Messaggio += " 4) Press Stop if you want to stop the massage before the deadline \n";
				Messaggio += "The Info button allows you to access the manual.\n";
				Messaggio += "The Prefs button allows you to choose the language of the application (you can choose from: Italian, English, French, Spanish, Traditional Chinese, Korean, Arabic)\n";
				Messaggio += "The default language is English.\n";
				Messaggio += "Warning The power of the massage depends on the characteristics of the device used.\n";
				}
			// Non-ASCII keys such as this one match only if the stored string has identical
			// characters, including the accented letter.
			if (lingua.equals("Français")){
				
				Messaggio="Massothérapeute - Manuel de l'utilisateur\n";
				Messaggio += "Est masseur une application qui sert pour un massage relaxant. \n";
				Messaggio += "Très facile à utiliser contient 10 différents styles de massage et 4 durées prédéfinies. \n";
				Messaggio += "Comment utiliser Massothérapeute:\n";
				Messaggio += "1) Sélectionnez le type de massage (Vous pouvez choisir dans la liste déroulante) \n";
				Messaggio += "2) Sélectionnez la durée du massage (par défaut 1 minute) \n";
				Messaggio += "3) Appuyez sur Start pour commencer le massage.\n";
				Messaggio += "4) Appuyez sur Arrêter si vous voulez arrêter le massage avant la date limite \n";
				Messaggio += "Le bouton Info Permet d'accéder à l'emploi.\n";
				Messaggio += "Le bouton Préférences vous permet de choisir la langue de l'application (vous pouvez choisir parmi: italien, Inglese, français, espagnol, chinois traditionnel, coréen, arabe) \n";
				Messaggio += "La langue par défaut est Inglese.\n";
				Messaggio += "Avertissement La puissance du massage dépend des caractéristiques de l'appareil utilisé. \n";
				}
			if (lingua.equals("Deutsch")){
				
				Messaggio="Massage-Therapeut\n";
				Messaggio += "Massage-Therapeut - Benutzerhandbuch \n";
				Messaggio += "Massagegerät ist eine Anwendung, die für eine entspannende Massage genießen.Sehr einfach zu bedienen enthält 10 verschiedene Arten von Massagen und 4 voreingestellte Dauer.   \n";
				Messaggio += "Wie Masseur verwenden:\n";
				Messaggio += "1) Wählen Sie die Art der Massage (Sie können aus der Dropdown-Liste wählen) \n";
				Messaggio += "2) Wählen Sie die Dauer der Massage (Standard 1 Minute) \n";
				Messaggio += "3) Drücken Sie Start, um die Massage beginnen \n";
				Messaggio += "4) Drücken Sie aufhören, wenn Sie, um die Massage vor Ablauf der Frist stoppen wollen \n";
				Messaggio += "Die Info-Taste können Sie den manuellen Zugriff.\n";
				Messaggio += "Die Prefs-Taste können Sie die Sprache der Anmeldung wählen Sie (die Sie wählen können: Italienisch, Inglese, Französisch, Spanisch, traditionelles Chinesisch, Koreanisch, Arabisch) \n";
				Messaggio += " Die Standardsprache ist Inglese. \n";
				Messaggio += "Warnung Die Macht der Massage hängt von den Eigenschaften des verwendeten Gerätes.\n";
				}
			if (lingua.equals("Español")){

				Messaggio="Terapeuta del masaje\n";
				Messaggio += "Terapeuta del masaje - Manual del usuario \n";
				Messaggio += "Massager es una aplicación que sirve para un masaje relajante. \n";
				Messaggio += "Muy fácil de usar contiene 10 diferentes estilos de masajes y 4 duraciones preestablecidas.\n";
				Messaggio += "Modo de empleo del terapeuta del masaje: \n";
				Messaggio += "1) Seleccione el tipo de masaje (Usted puede elegir de la lista desplegable)\n";
				Messaggio += "2) Seleccione la duración del masaje (por defecto 1 minuto)\n.";
				Messaggio += "3) Pulse Iniciar para empezar el masaje \n";
				Messaggio += " 4) Pulse Detener si desea detener el masaje antes de la fecha límite \n";
				Messaggio += "El botón Info Le permite acceder al manual.\n";
				Messaggio += "El botón Preferencias Le permite elegir el idioma de la solicitud (se puede elegir entre: Italiano, Inglese, francés, español, chino tradicional, coreano, árabe) \n";
				Messaggio += "El idioma por defecto es Inglese.\n";
				Messaggio += "Advertencia El poder del masaje depende de las características del dispositivo utilizado.\n";
				}
			// Compared by exact UTF-16 content, so the stored value must use these same
			// characters.
			if (lingua.equals("中國")){
				
				Messaggio="按摩治療師 - 用戶手冊 \n";
				Messaggio += "按摩器是用來放鬆身心的按摩，一個應用程序。 \n";
				Messaggio += "非常容易使用包含10個不同風格的按摩和4種預設的持續時間。 \n";
				Messaggio += "如何使用按摩治療師： \n";
				Messaggio += "1）選擇按摩的類型（您可以從下拉列表中選擇） \n";
				Messaggio += "2）選擇按摩的時間（默認為1分鐘） \n";
				Messaggio += "3）按啟動開始按摩\n";
				Messaggio += "4）按停止，如果你想在最後期限之前停止按摩 \n";
				Messaggio += "INFO按鈕允許您訪問的手冊。  \n";
				Messaggio += " 在首選項按鈕允許您選擇應用程序的語言（你可以選擇：意大利，英語的，法語，西班牙語，中國傳統，韓語，阿拉伯語）\n";
				Messaggio += "默認語言是Inglese的。 \n";
				Messaggio += "警告的按摩的功率取決於所使用的器件的特性。\n";
				
			}
			if (lingua.equals("한국어")){
				
				Messaggio="마사지 치료사 - 사용 설명서 \n";
				Messaggio += "마사지 편안한 마사지를위한 역할을하는 응용 프로그램입니다. \n";
				Messaggio += "아주 사용하기 쉬운 마사지 10 서로 다른 스타일과 4 사전 설정 기간이 포함되어 있습니다. \n";
				Messaggio += "마사지 치료사를 사용하는 방법 :   \n";
				Messaggio += "1) 마사지의 종류를 선택 (당신은) 드롭 다운 목록에서 선택할 수 있습니다 \n";
				Messaggio += "2) 마사지의 기간을 선택 (기본 일분)  \n";
				Messaggio += "3) 시작을 눌러 마사지를 시작합니다 마감일 전에 마사지를 중지 할 경우 \n";
				Messaggio += "4)을 눌러 중지 \n";
				Messaggio += "정보 버튼을 사용하면 설명서에 액세스 할 수 있도록 허용합니다. \n";
				Messaggio += "환경 설정 버튼을 사용하면 응용 프로그램의 언어를 선택할 수 있습니다 (당신이 선택할 수 있습니다 : 이탈리아어, Inglese, 프랑스어, 스페인어, 중국어 번체, 한국어, 아랍어) \n";
				Messaggio += " 기본 언어는 영어 이다. \n";
				Messaggio += "마사지의 전력을 사용하는 경고 장치의 특성에 의존한다. \n";
				
			}
			// Arabic text is laid out right to left by the TextView; the language list in this
			// block is split over two appended literals, so it wraps onto two lines.
			if (lingua.equals("العربية")){
				
				Messaggio="التدليك المعالج - دليل المستخدم \n";
				Messaggio += "هو مدلك تطبيق يخدم لتدليك الاسترخاء. \n";
				Messaggio += "من السهل جدا استخدام يحتوي على 10 أنماط مختلفة من التدليك و4 فترات محددة مسبقا. \n";
				Messaggio += "كيفية استخدام معالج التدليك: \n";
				Messaggio += "1) حدد نوع التدليك (يمكنك الاختيار من القائمة المنسدلة) \n";
				Messaggio += "2) حدد مدة التدليك (الافتراضي 1 دقيقة) )\n";
				Messaggio += "3) ) ابدأ الصحافة لبدء التدليك \n.";
				Messaggio += "4)  اضغط على التوقف إذا كنت ترغب في التوقف عن التدليك قبل الموعد النهائي \n";
				Messaggio += " زر معلومات يتيح لك الوصول إلى دليل. \n";
				Messaggio += "بادئات زر يسمح لك لاختيار لغة التطبيق (يمكنك اختيار من بينها: الإيطالية، INGLESE، الفرنسية، الاسبانية، الصينية \n";
				Messaggio += "التقليدية والكورية والعربية) \n";
				Messaggio += "اللغة الافتراضية هي الإنجليزية. \n";
				Messaggio += "تحذير السلطة من التدليك يعتمد على خصائص الجهاز المستخدم. \n";
				
			}
			// Reached only when the key was never stored, because the sentinel is the getString
			// default. An unrecognised stored value does not come here.
			if (lingua.equals("No Preferences!"))
	{
				Messaggio="Massage Therapist\n";
				Messaggio += "Massage Therapist - User's Manual \n";
				Messaggio += "Massager is an application that serves for a relaxing massage. \n";
				Messaggio += "Very easy to use contains 10 different styles of massage and 4 preset durations.\n";
				Messaggio += "How to use Massage Therapist: \n";
				Messaggio += "1) Select the type of massage (You can choose from the drop-down list) \n";
				Messaggio += "2) Select the duration of the massage (default 1 minute) \n";
				Messaggio += "3) Press Start to begin the massage \n";
				Messaggio += " 4) Press Stop if you want to stop the massage before the deadline \n";
				Messaggio += "The Info button allows you to access the manual.\n";
				Messaggio += "The Prefs button allows you to choose the language of the application (you can choose from: Italian, English, French, Spanish, Traditional Chinese, Korean, Arabic)\n";
				Messaggio += "The default language is English.\n";
				Messaggio += "Warning The power of the massage depends on the characteristics of the device used.\n";
				}
			// Ends case 1 once all language checks have run.
			break;
		
		// Any msg other than 1 leaves the result null.
		default:
			break;
		}
	
	// Returns the built text, or null for an unmatched language or an unhandled msg; the caller
	// passes it straight to setText.
	return Messaggio;
	
	
	
	}
	
	
	
}
