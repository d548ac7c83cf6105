/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout; the remaining
 * public methods are standalone routines that no lifecycle callback shown here calls. Each routine
 * chains static helpers in one pass. Some build a short word list, add words, shuffle it and print
 * a random entry. Some compute an int expression from values returned by a_2.d and print it. Some
 * compare the wall clock with a helper's timestamp to pick one of three messages, and some run a
 * Calendar through three helpers to log a yyyy-MM-dd string. Output goes to System.out and to
 * Android's Log; the class keeps no state, so the routines need no call order, and several end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so every method works only on its own locals and on static
 * helpers, and calling one method never changes what another does.
 */
public class DemoActivity extends Activity {
	/**
	 * Static routine that builds a five-word list with the imported a_2, shuffles it, prints one
	 * random entry and then prints an int expression derived from that print helper's return
	 * value.
	 */
	public static void printListAndCalculation(String[] args) {
		for (int loop = 0;loop<48;loop++){}
		ArrayList<String> highTimberyFoesField = a_2.o("mining","microprocessor","otherwise","prevention","mistress");
		// Java evaluates arguments left to right before the call, so ListHelper.addFour runs on
		// the list first and its return value becomes shuffle's second argument.
		ListHelper.shuffle(highTimberyFoesField, ListHelper.addFour(highTimberyFoesField,"terrace","dependant","oyster","photoelectric"));
		// The cast to String throws ClassCastException if randomItem hands back a non-String; a
		// fresh Random is built for each pick, so picks differ from call to call. The 74 goes to
		// printItemThenValue, and its int result is used below.
		int farSelfDepartmentHall = ListHelper.printItemThenValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(highTimberyFoesField, new Random()), System.out, 74);
		// The fully qualified a_2 class is a different type from the imported a_2, even though the
		// simple names match.
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
		// Int arithmetic: the division truncates toward zero and the product wraps on overflow.
		// For example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11. A factor of 0 throws
		// ArithmeticException before the print helper runs.
		MiscUtils.printCalculationAndLog(farSelfDepartmentHall*factor-farSelfDepartmentHall/factor,System.out,"Useless calculation: ","irrelevant","plough lobby ample electrician outlaw");
		System.out.println("imminent bend wrinkle battle");
	}
	/**
	 * Prints an int expression and a clock-based message, then formats a Calendar's date with the
	 * helper chain and logs it.
	 */
	public static void printTimeAndDate(String[] args) {
		int costlyNarrowMenu = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
		// The long returned by printCalculationAndTime is the reference point for the three-way
		// clock test below.
		long regulardisappoint = MiscUtils.printCalculationAndTime(costlyNarrowMenu*factor-costlyNarrowMenu/factor,System.out,"Useless calculation: ");
		// Each condition reads the clock again. The first branch runs only if the clock reads
		// earlier than the returned value, and the second only if it reads exactly equal. For
		// example, a returned 1000 with a reading of 1000 prints the middle line, and a reading of
		// 1001 falls through to the else.
		if (System.currentTimeMillis() < regulardisappoint) {
			System.out.println("prairie unstable dismiss glamorous studio aggressive check idealism fixture irrational lobbyist settlement spectrum");
		} else if (System.currentTimeMillis() == regulardisappoint) {
			System.out.println("routine destine desert barely resign");
		} else {
			System.out.println("serpent infant hover virus deviate location fraction strategy inject yeast pest outcome insulator");
		}
		for (int loop = 0;loop<82;loop++){}
		Calendar badRareSyndrome = Calendar.getInstance();
		// Order matters here. adjustYear runs first, its result goes into adjustMonth, and that
		// result goes into adjustDayFormatter. Only then is getTime() read, so the date that is
		// formatted is the calendar as it stands after all three helpers have received it.
		LogUtils.logFormattedDate("diverge", ListHelper.adjustDayFormatter(badRareSyndrome,Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH,MiscUtils.adjustYear(46, 1970,1,12,badRareSyndrome),28,1,badRareSyndrome), "yyyy-MM-dd").format(badRareSyndrome.getTime()), "deserve");
		System.out.println("indicate");
		// Log.d writes at debug level to logcat under the given tag, separate from the System.out
		// lines around it.
		Log.d("monster", "reap composite shareholder empirical memo shrill ferrous constituent");
		System.out.println("responsibility imbalance cable mirror dissipate can breakfast pattern");
	}
	/**
	 * Reads the clock once, prints one of three lines by comparing later readings with it, then
	 * logs a formatted date built from a Calendar returned by a helper.
	 */
	public void reportFormattedDate() {
		long prestigedisappoint = System.currentTimeMillis();
		// With the captured value taken just before, the first branch needs the wall clock to step
		// backwards, the second needs both reads in the same millisecond, and any later
		// millisecond gives the else.
		if (System.currentTimeMillis() < prestigedisappoint) {
			System.out.println("shell sample workload");
		} else if (System.currentTimeMillis() == prestigedisappoint) {
			System.out.println("Venus distribution obedient aggravate fierce aggravate abolish texture evaluation vessel");
		} else {
			System.out.println("warning signify stuff shipment radial trick sardine stall graphite tact mute integrate compromise summon sweeten");
		}
		for (int loop = 0;loop<92;loop++){}
		int fineshipmentWritten = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
		// The Calendar used below comes from printCalculationAndCalendar rather than from
		// Calendar.getInstance, so the logged date is whatever time that helper sets.
		Calendar basicvolunteer = MiscUtils.printCalculationAndCalendar(fineshipmentWritten*factor-fineshipmentWritten/factor,System.out,"Useless calculation: ");
		// The same three-helper chain as elsewhere; only adjustYear's first int (33 here) and the
		// two tag strings vary between methods.
		LogUtils.logFormattedDate("gorilla", ListHelper.adjustDayFormatter(basicvolunteer,Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH,MiscUtils.adjustYear(33, 1970,1,12,basicvolunteer),28,1,basicvolunteer), "yyyy-MM-dd").format(basicvolunteer.getTime()), "recruiter");
	}
	/**
	 * Never returns normally: after printing and logging it always throws a RuntimeException whose
	 * cause is an Exception with the message "Failed".
	 */
	public void failWithException() {
		for (int loop = 0;loop<21;loop++){}
		long spiritiron = System.currentTimeMillis();
		if (System.currentTimeMillis() < spiritiron) {
			System.out.println("eyewitness");
		} else if (System.currentTimeMillis() == spiritiron) {
			System.out.println("helicopter degradation salmon descendant neutron exclusive stainless subscribe publicize line initial");
		} else {
			System.out.println("diversion motorway innumerable count maid mismanagement cubic stereotype detective persevere defensive worldwide");
		}
		Log.d("prestige", "caution dispatch traverse ordinarily scandal interconnect coach pose reside disarm");
			// Wrapping the checked Exception lets the method skip a throws clause; callers catch
			// RuntimeException and find the original through getCause().
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	/**
	 * Prints one line and returns the same fixed string on every call.
	 */
	public String printPhrase() {
		System.out.println("compromise hydraulic spiral missionary composition");
		for (int loop = 0;loop<86;loop++){}
		return "thrive";
	}
	/**
	 * Calendar.getInstance gives the current instant in the default time zone and locale; the
	 * helper chain then turns that calendar into the string that is logged.
	 */
	public void logCurrentDate() {
		Calendar signConvincingWhatever = Calendar.getInstance();
		// The formatter's pattern yields a four-digit year, then month and day of month, each
		// padded to two digits and separated by hyphens.
		LogUtils.logFormattedDate("accurate", ListHelper.adjustDayFormatter(signConvincingWhatever,Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH,MiscUtils.adjustYear(44, 1970,1,12,signConvincingWhatever),28,1,signConvincingWhatever), "yyyy-MM-dd").format(signConvincingWhatever.getTime()), "detain");
	}
	/**
	 * Returns exactly what printCalculationAndDate returns; nothing here checks it, so a null from
	 * the helper reaches the caller unchanged.
	 */
	public Date getCalculatedDate() {
		int chiefmethanethin = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
		// The operands come from a_2.d(18) and a_2.d(132); a zero factor throws before the helper
		// is called.
		Date buglight = MiscUtils.printCalculationAndDate(chiefmethanethin*factor-chiefmethanethin/factor,System.out,"Useless calculation: ");
		return buglight;
	}
	/**
	 * Runs a clock-based message, a four-word shuffled list with a random pick, and a date log
	 * with extra strings, then returns a fixed string.
	 */
	public String runDateReport() {
		int naiveantenna = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
		long senseprofessorholidays = MiscUtils.printCalculationAndTime(naiveantenna*factor-naiveantenna/factor,System.out,"Useless calculation: ");
		if (System.currentTimeMillis() < senseprofessorholidays) {
			System.out.println("inhale unqualified accurate momentum sneeze");
		} else if (System.currentTimeMillis() == senseprofessorholidays) {
			System.out.println("stain significant session release memo neighborhood neighborhood statistics accessory barely butt principle chaos bed variation");
		} else {
			System.out.println("regiment integral portion narrow arrogant magnitude prompt plot fitness trench valve longing");
		}
		for (int loop = 0;loop<3;loop++){}
		ArrayList<String> littleRawSovereignArchiveBasis = ListHelper.listOfFour("track","endorsement","countermeasure","circular");
		// Here shuffle's second argument is a new Random, whereas in other methods it is the
		// return value of an add helper.
		ListHelper.shuffle(littleRawSovereignArchiveBasis, new Random());
		// printItemAndCalendar prints the picked entry and returns the Calendar used for the date
		// chain on the next line.
		Calendar permanentecstasycontinuous = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(littleRawSovereignArchiveBasis, new Random()), System.out);
		// Uses MiscUtils.logFormattedDateWithExtras, which takes two more strings than
		// LogUtils.logFormattedDate used elsewhere.
		MiscUtils.logFormattedDateWithExtras("cape", ListHelper.adjustDayFormatter(permanentecstasycontinuous,Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH,MiscUtils.adjustYear(26, 1970,1,12,permanentecstasycontinuous),28,1,permanentecstasycontinuous), "yyyy-MM-dd").format(permanentecstasycontinuous.getTime()), "qualification", "contrast", "summit simultaneous");
		return "massive";
	}
	/**
	 * Logs, then makes the formatted date string the second of five list entries, so the random
	 * pick printed at the end may be that date.
	 */
	public void printRandomDateItem() {
		Log.d("resume", "viewpoint permanent mosque meditate substance alignment tackle excess rap wardrobe");
		for (int loop = 0;loop<55;loop++){}
		Calendar agriculturevaluatekins = Calendar.getInstance();
		// The date chain is evaluated as an argument before listOfFive runs, so the string is
		// fixed at the time the list is built.
		ArrayList<String> awkwardPersuadeMonk = ListHelper.listOfFive("superficial", ListHelper.adjustDayFormatter(agriculturevaluatekins,Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH,MiscUtils.adjustYear(41, 1970,1,12,agriculturevaluatekins),28,1,agriculturevaluatekins), "yyyy-MM-dd").format(agriculturevaluatekins.getTime()),"idealism","battery","guilt");
		a_2.y(awkwardPersuadeMonk,"certification","randomly","potential","barely");
		// addTwo receives the list before shuffle, because its result is shuffle's second
		// argument.
		ListHelper.shuffle(awkwardPersuadeMonk, ListHelper.addTwo(awkwardPersuadeMonk,"insulate","Roman"));
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(awkwardPersuadeMonk, new Random()), System.out);
	}
	/**
	 * Logs one debug line and prints one of three messages chosen by comparing two clock readings;
	 * returns nothing.
	 */
	public void printTimeStatus() {
		Log.d("seam", "barrier cigar");
		long sliceofficial = System.currentTimeMillis();
		if (System.currentTimeMillis() < sliceofficial) {
			System.out.println("initiative similarity coin civilian overthrow penetration champion enterprise");
		} else if (System.currentTimeMillis() == sliceofficial) {
			System.out.println("suspect intensely rank");
		} else {
			System.out.println("supersonic infinity molecular cooperative erect roundabout assessment extra suspect");
		}
	}
	/**
	 * Prints an int expression, builds and prints a four-entry list, extends and shuffles it,
	 * prints a random entry and logs the formatted date of the Calendar returned by the print
	 * step.
	 */
	public void reportRandomItemAndDate() {
		for (int loop = 0;loop<91;loop++){}
		int hectoliterrectifyDownward = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
		MiscUtils.printCalculationAndLog(hectoliterrectifyDownward*factor-hectoliterrectifyDownward/factor,System.out,"Useless calculation: ","irreversible","yacht keen intelligent valve absolutely whereby sardine needy experimentation beam");
		// printAndList takes the output stream first and returns the list that the next steps
		// extend.
		ArrayList<String> powerfulsquideagle = ListHelper.printAndList(System.out,"incentive immense","simultaneous","maturity","vault");
		a_2.y(powerfulsquideagle,"moss","vessel","situated","panic");
		ListHelper.shuffle(powerfulsquideagle, ListHelper.addTwo(powerfulsquideagle,"tickle","degrade"));
		// The Calendar passed to the date chain is the one printItemAndCalendar returns, not a
		// fresh Calendar.getInstance.
		Calendar mycologistgovernmental = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(powerfulsquideagle, new Random()), System.out);
		LogUtils.logFormattedDate("executive", ListHelper.adjustDayFormatter(mycologistgovernmental,Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH,MiscUtils.adjustYear(42, 1970,1,12,mycologistgovernmental),28,1,mycologistgovernmental), "yyyy-MM-dd").format(mycologistgovernmental.getTime()), "diverge");
	}
	/**
	 * Only prints the int expression built from a_2.d(128) and a_2.d(176).
	 */
	public void printCalculationOnly() {
		int cabteapotelectrocardiogram = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
		MiscUtils.printCalculation(cabteapotelectrocardiogram*factor-cabteapotelectrocardiogram/factor,System.out,"Useless calculation: ");
	}
	/**
	 * Builds, extends and shuffles a list, prints and logs one random entry, then prints a
	 * clock-based message from a helper's timestamp.
	 */
	public void printRandomItemStatus() {
		ArrayList<String> ohornheadlight = a_2.o("junction","intervene","abolish","interface","mountainous");
		a_2.y(ohornheadlight,"arise","defy","plot","conduct");
		// addOne takes the word before the list, the reverse of addTwo and addThree, which take
		// the list first.
		ListHelper.shuffle(ohornheadlight, ListHelper.addOne("drown",ohornheadlight));
		ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(ohornheadlight, new Random()), System.out, "caution", "southwards hazardous resent baffle squash");
		for (int loop = 0;loop<7;loop++){}
		int stasisjumpharmful = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
		// The returned long is compared with fresh clock readings, giving the earlier,
		// same-millisecond or later message.
		long infinitesimalcute = MiscUtils.printCalculationAndTime(stasisjumpharmful*factor-stasisjumpharmful/factor,System.out,"Useless calculation: ");
		if (System.currentTimeMillis() < infinitesimalcute) {
			System.out.println("squalor support composition");
		} else if (System.currentTimeMillis() == infinitesimalcute) {
			System.out.println("ignite hypothesis plump preach");
		} else {
			System.out.println("occur virus lighter campaign succession lack gravel shuttle definite potentially");
		}
	}
	/**
	 * Prints an int expression and a fixed line, then logs the current date through the helper
	 * chain.
	 */
	public void printDateAndPrintOnly() {
		int partitionrebelremarkable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
		MiscUtils.printCalculationAndLog(partitionrebelremarkable*factor-partitionrebelremarkable/factor,System.out,"Useless calculation: ","salmon","cavity");
		System.out.println("proper pantry grocery convincing");
		Calendar followingreimburse = Calendar.getInstance();
		LogUtils.logFormattedDate("sorrowful", ListHelper.adjustDayFormatter(followingreimburse,Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH,MiscUtils.adjustYear(27, 1970,1,12,followingreimburse),28,1,followingreimburse), "yyyy-MM-dd").format(followingreimburse.getTime()), "distinct");
		for (int loop = 0;loop<27;loop++){}
	}
	/**
	 * Prints an expression, logs a date, prints a clock-based message, picks a random list entry
	 * and then always throws a RuntimeException wrapping an Exception with the message "Failed";
	 * all output happens before the throw.
	 */
	public void printDateAndItemFailure() {
		int majorupgrading = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
		MiscUtils.printCalculation(majorupgrading*factor-majorupgrading/factor,System.out,"Useless calculation: ");
		System.out.println("kidnap what satellite compelling echo duplicate concession storage apathy simplicity");
		Calendar wickerduplicate = Calendar.getInstance();
		// logAndTime both logs the formatted date and supplies the long timestamp used by the
		// comparison below.
		long regularancientsligsource = MiscUtils.logAndTime("documentary", ListHelper.adjustDayFormatter(wickerduplicate,Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH,MiscUtils.adjustYear(35, 1970,1,12,wickerduplicate),28,1,wickerduplicate), "yyyy-MM-dd").format(wickerduplicate.getTime()),"mention");
		if (System.currentTimeMillis() < regularancientsligsource) {
			System.out.println("doubtless oval reckon");
		} else if (System.currentTimeMillis() == regularancientsligsource) {
			System.out.println("acknowledge hip whereby thicken counselor alphabetical linger");
		} else {
			System.out.println("multitude pest quantitative flush persistent anticipate authority subsequently access interpretation contribute inspiration trader");
		}
		// This listOfFive comes from MiscUtils, not from ListHelper as in printRandomDateItem.
		ArrayList<String> hopefullyfewsick = MiscUtils.listOfFive("axial","salute","detect","coffin","soften");
		a_2.y(hopefullyfewsick,"inaccessible","milky","inorganic","diverse");
		ListHelper.shuffle(hopefullyfewsick, ListHelper.addOne("cripple",hopefullyfewsick));
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(hopefullyfewsick, new Random()), System.out);
			// Like failWithException, the checked Exception is wrapped, so the method declares no
			// throws clause.
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	/**
	 * Prints a clock-based message, then formats and logs the date of the Calendar returned by
	 * printCalculationAndCalendar.
	 */
	public void printTimeAndDateStatus() {
		long auntasleepreluctant = System.currentTimeMillis();
		if (System.currentTimeMillis() < auntasleepreluctant) {
			System.out.println("elegant vulnerable erupt interracial tutor crash agonize enrich collective");
		} else if (System.currentTimeMillis() == auntasleepreluctant) {
			System.out.println("nominate lobbyist satellite germ indulge overwhelm exploration forge cuckoo frail decimal bacterium illuminate monster");
		} else {
			System.out.println("prospective");
		}
		int specificpracticalpink = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
		// The expression uses a_2.d(141) and a_2.d(15); the Calendar that comes back drives the
		// date chain.
		Calendar articleheightsklirt = MiscUtils.printCalculationAndCalendar(specificpracticalpink*factor-specificpracticalpink/factor,System.out,"Useless calculation: ");
		LogUtils.logFormattedDate("exceptional", ListHelper.adjustDayFormatter(articleheightsklirt,Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH,MiscUtils.adjustYear(46, 1970,1,12,articleheightsklirt),28,1,articleheightsklirt), "yyyy-MM-dd").format(articleheightsklirt.getTime()), "persuasion");
		System.out.println("courageous cradle indifferent");
		for (int loop = 0;loop<90;loop++){}
	}
	/**
	 * The only lifecycle callback here; no other method of this class is called from it.
	 */
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		// Android requires Activity.onCreate overrides to call the superclass first; skipping it
		// makes the framework throw.
		super.onCreate(_savedInstanceState);
		// setContentView(int) inflates the layout with this resource id and makes it the
		// activity's content view.
		setContentView(2131493158);
	}
	/**
	 * Logs the formatted current date, then prints an int expression whose left operand is the int
	 * logAndNumber returns for the 189 passed in.
	 */
	public void printAppointDate() {
		Calendar wicketdisaster = Calendar.getInstance();
		int painterconsolingplaying = MiscUtils.logAndNumber(189,"appoint", ListHelper.adjustDayFormatter(wicketdisaster,Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH,MiscUtils.adjustYear(48, 1970,1,12,wicketdisaster),28,1,wicketdisaster), "yyyy-MM-dd").format(wicketdisaster.getTime()),"diminish");
		int somberawkwardperspiration = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
		// The brackets around the divisor don't change precedence; the result is still product
		// minus truncated quotient, and a zero from a_2.d(79) throws ArithmeticException.
		MiscUtils.printCalculation(painterconsolingplaying*(somberawkwardperspiration)-painterconsolingplaying/(somberawkwardperspiration),System.out,"Useless calculation: ");
		System.out.println("plough tranquil");
	}
	/**
	 * Prints an expression from logAndValue's int and a_2.d(129), prints a random entry from a
	 * shuffled list and always ends by throwing a RuntimeException.
	 */
	public void failAfterRandomItem() {
		int disseminatexerciselevel = MiscUtils.logAndValue(34,"surpass","inference athletics coincide manifest streamline value prestige endorsement layout spatial");
		int estimateweakest = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
		MiscUtils.printCalculation(disseminatexerciselevel*(estimateweakest)-disseminatexerciselevel/(estimateweakest),System.out,"Useless calculation: ");
		for (int loop = 0;loop<53;loop++){}
		ArrayList<String> massivePantry = a_2.o("municipal","symptom","trend","polar","integrity");
		a_2.y(massivePantry,"smuggle","trim","handicap","massacre");
		ListHelper.shuffle(massivePantry, ListHelper.addTwo(massivePantry,"vulnerable","expedition"));
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(massivePantry, new Random()), System.out);
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	/**
	 * Logs the calendar's formatted date but returns a new Date taken afterwards, so the returned
	 * instant can differ from the logged date by the time elapsed and by anything the helpers did
	 * to the calendar.
	 */
	public Date getCurrentDate() {
		Calendar periodicrelieveindicator = Calendar.getInstance();
		LogUtils.logFormattedDate("steady", ListHelper.adjustDayFormatter(periodicrelieveindicator,Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH,MiscUtils.adjustYear(47, 1970,1,12,periodicrelieveindicator),28,1,periodicrelieveindicator), "yyyy-MM-dd").format(periodicrelieveindicator.getTime()), "correctly");
		System.out.println("ethnic migration spark makeup mast");
		for (int loop = 0;loop<26;loop++){}
		return new Date();
	}
	/**
	 * The list comes from printCalculationAndList. After adding and shuffling, the method returns
	 * the Date that printItemAndDate gives while printing the random entry.
	 */
	public Date pickRandomDate() {
		for (int loop = 0;loop<73;loop++){}
		int wholehereolfactory = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
		ArrayList<String> driftforumsurname = MiscUtils.printCalculationAndList(wholehereolfactory*factor-wholehereolfactory/factor,System.out,"Useless calculation: ","nought","magnetism negative deserve persistence clasp splash overwhelm fluently");
		a_2.y(driftforumsurname,"studio","nightmare","defect","marine");
		ListHelper.shuffle(driftforumsurname, ListHelper.addOne("shrewd",driftforumsurname));
		// randomItem runs before printItemAndDate, because it is evaluated as an argument.
		return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(driftforumsurname, new Random()), System.out);
	}
	/**
	 * Logs the current date through the same three-helper chain with tag strings of its own;
	 * returns nothing.
	 */
	public void logDate() {
		Calendar vastseldomuranium = Calendar.getInstance();
		LogUtils.logFormattedDate("penalty", ListHelper.adjustDayFormatter(vastseldomuranium,Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH,MiscUtils.adjustYear(45, 1970,1,12,vastseldomuranium),28,1,vastseldomuranium), "yyyy-MM-dd").format(vastseldomuranium.getTime()), "preserve");
	}
	/**
	 * Logs the formatted date and uses logAndTime's long for the three-way clock test, then prints
	 * an expression from a_2.d(133) and a_2.d(146).
	 */
	public void printTimeComparison() {
		Calendar badpulleyparticipant = Calendar.getInstance();
		long eventuallyfewerjar = MiscUtils.logAndTime("capacity", ListHelper.adjustDayFormatter(badpulleyparticipant,Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH,MiscUtils.adjustYear(48, 1970,1,12,badpulleyparticipant),28,1,badpulleyparticipant), "yyyy-MM-dd").format(badpulleyparticipant.getTime()),"tightly");
		if (System.currentTimeMillis() < eventuallyfewerjar) {
			System.out.println("prevalent violent deduction realistic monetary mortgage snobbish nut drought constituent owe");
		} else if (System.currentTimeMillis() == eventuallyfewerjar) {
			System.out.println("distort gorilla entitle");
		} else {
			System.out.println("filth barrier rash");
		}
		for (int loop = 0;loop<97;loop++){}
		int efficientkey = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
		MiscUtils.printCalculationAndLog(efficientkey*factor-efficientkey/factor,System.out,"Useless calculation: ","ware","rustle steady goodness timely momentum empirical branch pineapple end brilliant");
	}
	/**
	 * Logs the date, prints an expression based on logAndNumber's int, then prints a random entry
	 * from a list extended with three words and shuffled.
	 */
	public void printRandomListItem() {
		for (int loop = 0;loop<17;loop++){}
		Calendar integrateradical = Calendar.getInstance();
		int seasonunsual = MiscUtils.logAndNumber(177,"emerge", ListHelper.adjustDayFormatter(integrateradical,Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH,MiscUtils.adjustYear(38, 1970,1,12,integrateradical),28,1,integrateradical), "yyyy-MM-dd").format(integrateradical.getTime()),"torment");
		int legspeakwrite = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
		MiscUtils.printCalculationAndLog(seasonunsual*(legspeakwrite)-seasonunsual/(legspeakwrite),System.out,"Useless calculation: ","perception","mountainous shortage diminish radiator adverse harness");
		ArrayList<String> sheepmarooninflammation = ListHelper.printAndList(System.out,"cornerstone possibility jean automatic pamphlet erosion rape criminal absorption","degeneration","disappear","constrain");
		// MiscUtils.addThree takes the list first and runs before shuffle, since its result is
		// shuffle's second argument.
		ListHelper.shuffle(sheepmarooninflammation, MiscUtils.addThree(sheepmarooninflammation,"comprehensive","grip","sofa"));
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(sheepmarooninflammation, new Random()), System.out);
	}
	/**
	 * Only prints and logs the int expression built from a_2.d(67) and a_2.d(38).
	 */
	public void printCalculationBlock() {
		int coastaltenaciousslip = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
		MiscUtils.printCalculationAndLog(coastaltenaciousslip*factor-coastaltenaciousslip/factor,System.out,"Useless calculation: ","block","mall nominate nice profitable column");
		for (int loop = 0;loop<27;loop++){}
	}
	/**
	 * Picks a random entry from a list extended by one word. The int that printItemThenValue
	 * returns for 60 then becomes the left operand of the printed expression.
	 */
	public void printRandomCalculation() {
		ArrayList<String> heavyintensitymirror = a_2.o("collide","finance","motive","persistent","correlation");
		ListHelper.shuffle(heavyintensitymirror, ListHelper.addOne("erosion",heavyintensitymirror));
		int biodegradablemuscularviscose = ListHelper.printItemThenValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(heavyintensitymirror, new Random()), System.out, 60);
		int roughfailinverse = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
		MiscUtils.printCalculation(biodegradablemuscularviscose*(roughfailinverse)-biodegradablemuscularviscose/(roughfailinverse),System.out,"Useless calculation: ");
	}
	/**
	 * Prints a random entry, chooses a message by comparing the clock with the long that
	 * printItemAndTime returns, logs the current date and returns a fixed string.
	 */
	public String printRandomStatus() {
		ArrayList<String> faithfulreciprocatesporadic = a_2.o("nourishment","reside","hostess","index","inertia");
		a_2.y(faithfulreciprocatesporadic,"representative","subscript","soar","receiver");
		ListHelper.shuffle(faithfulreciprocatesporadic, ListHelper.addTwo(faithfulreciprocatesporadic,"Jupiter","warrant"));
		// The returned timestamp comes from the same call that printed the entry, so the
		// comparison below measures against that moment.
		long aninteractionakin = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(faithfulreciprocatesporadic, new Random()), System.out);
		if (System.currentTimeMillis() < aninteractionakin) {
			System.out.println("margin inject ecology extinguish crash complaint frighten privileged");
		} else if (System.currentTimeMillis() == aninteractionakin) {
			System.out.println("fracture spectacle density elevation suburban optimism vigour subordinate sharply");
		} else {
			System.out.println("enrollment sanitation inheritance inertia assessment composer exertion composite harbour pave quartz Heaven");
		}
		Calendar underlineinsect = Calendar.getInstance();
		LogUtils.logFormattedDate("underline", ListHelper.adjustDayFormatter(underlineinsect,Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH,MiscUtils.adjustYear(24, 1970,1,12,underlineinsect),28,1,underlineinsect), "yyyy-MM-dd").format(underlineinsect.getTime()), "upgrade");
		for (int loop = 0;loop<36;loop++){}
		return "monstrous";
	}
	/**
	 * Logs the current date, then returns the Date that LogUtils.printAndDate gives after printing
	 * its three strings, not the Calendar's time.
	 */
	public Date getLoggedDate() {
		Calendar comparativehangintrigue = Calendar.getInstance();
		LogUtils.logFormattedDate("way", ListHelper.adjustDayFormatter(comparativehangintrigue,Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH,MiscUtils.adjustYear(29, 1970,1,12,comparativehangintrigue),28,1,comparativehangintrigue), "yyyy-MM-dd").format(comparativehangintrigue.getTime()), "garment");
		return LogUtils.printAndDate(System.out,"beforehand hazardous resident inadequate alphabetical outnumber panic urbanization minor","comedy","contamination peculiar orient butt strain fixture identical trend momentary theorem");
	}
	/**
	 * Prints a random entry, builds an expression from printItemThenValue's int and a_2.d(174),
	 * picks a clock message from printCalculationLogAndTime's long and logs the current date.
	 */
	public void printFilamentStatus() {
		ArrayList<String> trimmickeOverlook = a_2.o("sensation","energize","hound","troublesome","appoint");
		ListHelper.shuffle(trimmickeOverlook, MiscUtils.addThree(trimmickeOverlook,"tile","mitten","negotiate"));
		int omittedtenaciousproducer = ListHelper.printItemThenValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(trimmickeOverlook, new Random()), System.out, 92);
		int freezingperfectseldom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
		// This helper prints, logs with the two extra strings and returns the long used in the
		// three-way test below.
		long rolldisclosenervously = MiscUtils.printCalculationLogAndTime(omittedtenaciousproducer*(freezingperfectseldom)-omittedtenaciousproducer/(freezingperfectseldom),System.out,"Useless calculation: ", "filament","feel");
		if (System.currentTimeMillis() < rolldisclosenervously) {
			System.out.println("thoughtless puppy forthcoming consensus proceeding pessimistic rewarding urge preach predict regain nourishment forecast");
		} else if (System.currentTimeMillis() == rolldisclosenervously) {
			System.out.println("incidence filter printer singular flee mint");
		} else {
			System.out.println("garage producer polar");
		}
		for (int loop = 0;loop<93;loop++){}
		Calendar maskfounder = Calendar.getInstance();
		LogUtils.logFormattedDate("sting", ListHelper.adjustDayFormatter(maskfounder,Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH,MiscUtils.adjustYear(32, 1970,1,12,maskfounder),28,1,maskfounder), "yyyy-MM-dd").format(maskfounder.getTime()), "needy");
	}
	/**
	 * Logs the date, prints a clock message, prints a random list entry and always throws a
	 * RuntimeException at the end, so it never returns normally.
	 */
	public void printDateAndThrow() {
		Calendar toneemphasisgas = Calendar.getInstance();
		LogUtils.logFormattedDate("report", ListHelper.adjustDayFormatter(toneemphasisgas,Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH,MiscUtils.adjustYear(30, 1970,1,12,toneemphasisgas),28,1,toneemphasisgas), "yyyy-MM-dd").format(toneemphasisgas.getTime()), "extract");
		System.out.println("ascend appoint minimize distinctive whale strike tuberculosis sofa bourgeois");
		for (int loop = 0;loop<62;loop++){}
		int venerablesidenotsoon = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
		int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
		// A zero from a_2.d(130) throws ArithmeticException here, before any of the later steps
		// run.
		long therealongsimilar = MiscUtils.printCalculationAndTime(venerablesidenotsoon*factor-venerablesidenotsoon/factor,System.out,"Useless calculation: ");
		if (System.currentTimeMillis() < therealongsimilar) {
			System.out.println("vision box response ponder cumulative shipment induce undecided antique");
		} else if (System.currentTimeMillis() == therealongsimilar) {
			System.out.println("merit producer endow cozy justified concert");
		} else {
			System.out.println("institution surplus skip feminine memorandum");
		}
		ArrayList<String> authoritateunbreakable = a_2.o("net","wind","comprehend","constrain","mast");
		ListHelper.shuffle(authoritateunbreakable, ListHelper.addOne("disposal",authoritateunbreakable));
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(authoritateunbreakable, new Random()), System.out);
			// The wrapped Exception is available to callers through getCause() on the
			// RuntimeException they receive.
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	/**
	 * Builds a five-word list with MiscUtils.listOfFive, extends it through a_2 and addOne,
	 * shuffles it and prints one random entry; returns nothing.
	 */
	public void printRandomSelection() {
		ArrayList<String> dodgybottomPart = MiscUtils.listOfFive("footnote","recommendation","develop","herd","extract");
		a_2.y(dodgybottomPart,"ruling","complexity","indulge","boom");
		ListHelper.shuffle(dodgybottomPart, ListHelper.addOne("resent",dodgybottomPart));
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dodgybottomPart, new Random()), System.out);
	}
}
