/*
 * Prints, logs and shuffles fixed word lists and randomly adjusted dates, and runs throwaway
 * integer arithmetic, through ListHelper, MiscUtils, LogUtils and a_2. The class has no fields, so
 * each method builds its own Calendar, Random and lists, shares no state with the others, and may
 * be called in any order. A recurring date step changes one Calendar through nested helper calls,
 * innermost first, before formatting it as yyyy-MM-dd. Many methods compare a saved
 * System.currentTimeMillis() value with fresh readings to pick a message, and six of them end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample words and dates.
public class DummyWorkload2 {

	/**
	 * Returns the constant "track" whatever the list pick or date turn out to be; the work before
	 * the return only produces console and helper output.
	 */
	public String pickRandomAndLogDate() {
		// The loop body is empty, so its 86 iterations change no state and produce no output.
		for (int k = 0; k < 86; k++ ) {
		}
		final ArrayList<String> pickList = ListHelper.printAndList(System.out, "ornament gangster apt immersive specialize innumerable", "integrate", "executive", "stereotype");
		// Java evaluates the second argument before shuffle runs, so whatever appendThreeAndRandom
		// does to pickList happens first, and the shuffle then uses the Random it returns.
		ListHelper.shuffle(pickList, MiscUtils.appendThreeAndRandom(pickList, "perish", "cafeteria", "minimal"));
		// The cast to String throws ClassCastException if pickRandom ever returns a non-String
		// element. The Calendar this helper returns becomes mInstance, the object that the next
		// line adjusts and formats.
		Calendar mInstance = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pickList, new Random()), System.out, "nightmare", "firmness initial poultry perish burglar strip kit disadvantage");
// The nested calls run innermost first on the same mInstance: setRandomYear, then setFieldAndPick
// with Calendar.MONTH, then setFieldAndFormatter with Calendar.DAY_OF_MONTH. The formatter is only
// used after all three have finished, so the string on the next line reflects every change.
final SimpleDateFormat myFormat = ListHelper.setFieldAndFormatter(mInstance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setRandomYear(14, 1970, 1, 12, mInstance), 28, 1, mInstance), "yyyy-MM-dd");
// format reads mInstance.getTime() at this point, so it shows the adjusted date in yyyy-MM-dd
// form, for example 1985-03-17.
LogUtils.printThree("thicken", myFormat.format(mInstance.getTime()), "proficient");
	return "track";
	}

	public void printRandomAndDate() {
		final ArrayList<String> printRandomAndDate = ListHelper.listOfFour("infectious", "squash", "slave", "incidentally");
		// This Random has no seed, so the order of the four words differs from run to run.
		ListHelper.shuffle(printRandomAndDate, new Random());
		// The item is picked with a second, separate Random, so the pick does not depend on how
		// the list was shuffled.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(printRandomAndDate, new Random()), System.out);
		for (int k = 0; k < 3; k++ ) {
		}
		// lO holds the time once; each condition below reads the clock again, so the branches
		// compare lO with two separate later readings.
		final long lO = System.currentTimeMillis();
			// This branch runs only if the system clock moved backwards after lO was taken. The
			// equal branch runs when the second reading falls in the same millisecond, and the
			// else branch runs once a millisecond has passed.
			if( System.currentTimeMillis() < lO ) {
			System.out.println("campaign bribe bull");
			}
			else if( System.currentTimeMillis() == lO ) {
			System.out.println("excessively activate");
			}
		else {
			System.out.println("inertia correlation nightmare infect considerable gleam scope blueprint pirate concession crank flavour acquaintance");
		}
		// Unlike the methods whose Calendar comes from a helper, this one starts from the current
		// date and time in the default time zone and locale.
		Calendar mInstance = Calendar.getInstance();
final SimpleDateFormat myFormat = ListHelper.setFieldAndFormatter(mInstance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, 1, 12, mInstance), 28, 1, mInstance), "yyyy-MM-dd");
MiscUtils.printFive("diagnose", myFormat.format(mInstance.getTime()), "drastically", "questionnaire", "aspirational fair decree suitcase merit");
		}

	/**
	 * Logs an adjusted date, spins an empty loop, then prints first * second - first / second.
	 */
	public void logDateAndCalc() {
		Calendar mInstance = Calendar.getInstance();
final SimpleDateFormat myFormat = ListHelper.setFieldAndFormatter(mInstance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, 1, 12, mInstance), 28, 1, mInstance), "yyyy-MM-dd");
LogUtils.printThree("awful", myFormat.format(mInstance.getTime()), "bankrupt");
		for (int k = 0; k < 47; k++ ) {
		}
// The division is integer division and truncates, so with first = 7 and second = 3 the value is 21
// - 2 = 19. If second were 0 the division would throw ArithmeticException, and a large product
// wraps around in int.
final int first = a_2.d(126); final int second = a_2.d(185); MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
				}

	/**
	 * Prints a calculation, then a clock-dependent message and an adjusted date, and finally
	 * throws. Callers must be ready for the RuntimeException, because no path returns normally.
	 */
	public void printTimeDateAndFail() {
		final int first = a_2.d(185);
final int second = a_2.d(42);
// The long that printCalcAndTime returns serves as the reference time for the comparison below, so
// which message prints depends on that value rather than on a local clock read.
final long lO = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
if( System.currentTimeMillis() < lO ) {
	System.out.println("cover misfortune superficial analytical jam battery revive hatch basin");
}
else if( System.currentTimeMillis() == lO ) {
	System.out.println("auxiliary realm");
}
else {
	System.out.println("flavor champion blast incorporate extravagant");
}
		for (int k = 0; k < 62; k++ ) {
		}
Calendar mInstance = Calendar.getInstance();
final SimpleDateFormat myFormat = ListHelper.setFieldAndFormatter(mInstance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, 1, 12, mInstance), 28, 1, mInstance), "yyyy-MM-dd");
LogUtils.printThree("classic", myFormat.format(mInstance.getTime()), "transmit");
		// The checked Exception is caught at once and rethrown wrapped in an unchecked
		// RuntimeException, so the method needs no throws clause. The cause carries the message
		// "Failed".
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
				}

	public void printTimeAndCalc() {
		final long lO = System.currentTimeMillis();
			if( System.currentTimeMillis() < lO ) {
			System.out.println("sweeten");
			}
			else if( System.currentTimeMillis() == lO ) {
			System.out.println("genuine solid convention rattle cover enlighten profound permeate arc foster slit motivation symmetrical resume");
			}
		else {
			System.out.println("evaluation stairway vocation instrumental superstition knight main situated detect boiler govern infectious");
		}
		// The same product-minus-quotient pattern applies: integer division truncates, and a zero
		// second operand would throw before printCalc runs.
		final int first = a_2.d(175); final int second = a_2.d(88); MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
				}

	public void printCalcAndFail() {
		// The calculation is printed before the throw on the next line, so its output appears even
		// though the method never returns normally.
		final int first = a_2.d(88); final int second = a_2.d(64); MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
				try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
				}

	/**
	 * Returns the Date produced by printPickAndDate; the method itself never builds or changes a
	 * Date.
	 */
	public Date pickRandomAndGetDate() {
		final ArrayList<String> pickRandomAndGetDate = androidx.constraintlayout.core.a_2.o("erect", "preset", "destructive", "bureaucracy", "submit");
		// appendThreeAndRandom runs before the shuffle, so the list it hands over to be shuffled
		// is whatever that call leaves behind.
		ListHelper.shuffle(pickRandomAndGetDate, MiscUtils.appendThreeAndRandom(pickRandomAndGetDate, "nominate", "recognition", "shrill"));
		return MiscUtils.printPickAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pickRandomAndGetDate, new Random()), System.out, "spice", "cautious proficient awake");
			}
	
	public void  printTimeAndCalculation() {
		final long lO = System.currentTimeMillis();
			if( System.currentTimeMillis() < lO ) {
			System.out.println("cavity suicide sheer");
			}
			else if( System.currentTimeMillis() == lO ) {
			System.out.println("genuine location grateful ferrous notion reserved senseless optical gramophone prolong capacity territory ware stabilize impulse");
			}
		else {
			System.out.println("constant election specialist wildfire recognition hit slim landmark shift decline offer punch burner");
		}
		Calendar mInstance = Calendar.getInstance();
final SimpleDateFormat myFormat = ListHelper.setFieldAndFormatter(mInstance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, 1, 12, mInstance), 28, 1, mInstance), "yyyy-MM-dd");
// The formatted date is passed as an argument to printThreeAndRandomInt, and the int it returns
// becomes n1 in the calculation below.
final int n1 = MiscUtils.printThreeAndRandomInt(130, "complication", myFormat.format(mInstance.getTime()), "glory");
// n1 / n2 throws ArithmeticException when n2 is 0; otherwise the result is truncated toward zero
// before it is subtracted.
final int n2 = a_2.d(170); MiscUtils.printCalc(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");	}
	public String logRandomPick() {
// Prints one of three messages depending on the clock, then a fixed line, and finally returns
// "sight" no matter which list item is picked.
final long lO = System.currentTimeMillis();
 if( System.currentTimeMillis() < lO ) {
	System.out.println("bound waggon destiny slack torpedo receptionist");
}
else if( System.currentTimeMillis() == lO ) {
	System.out.println("opponent hostess hitherto specialize feasibility incompatibility reel mischief");
}
else {
	System.out.println("abuse immense diagnose scheme");
}
System.out.println("authority rapidity stimulus mysteriously flight");
		for (int k = 0; k < 53; k++ ) {
		}
Calendar mInstance = Calendar.getInstance();
// The formatted date becomes the second of the five list entries, so it can be picked as the
// random item below.
final ArrayList<String> pickList = ListHelper.listOfFive("survival", ListHelper.setFieldAndFormatter(mInstance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, 1, 12, mInstance), 28, 1, mInstance), "yyyy-MM-dd").format(mInstance.getTime()), "vigour", "vegetarian", "lawsuit");
// a_2.y receives the list and four more words before the shuffle, so anything it adds to pickList
// takes part in the shuffle and the pick.
androidx.constraintlayout.core.a_2.y(pickList, "vein", "deliberately", "undertaking", "pertinent");
ListHelper.shuffle(pickList, MiscUtils.appendThreeAndRandom(pickList, "awake", "dim", "metropolitan"));
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pickList, new Random()), System.out);	return "sight";
	}
	/**
	 * The long returned by printThreeAndTime is the reference for the comparison, and the Date
	 * that is returned comes from printAndDate, not from mInstance.
	 */
	public Date compareTimeAndGetDate() {
		Calendar mInstance = Calendar.getInstance();
final long lO = MiscUtils.printThreeAndTime("erect", ListHelper.setFieldAndFormatter(mInstance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, 1, 12, mInstance), 28, 1, mInstance), "yyyy-MM-dd").format(mInstance.getTime()), "resolute");
 if( System.currentTimeMillis() < lO ) {
	System.out.println("ignore practicable impart terrace wishful merit interference comply spread adaptation");
}
else if( System.currentTimeMillis() == lO ) {
	System.out.println("cooperative");
}
else {
	System.out.println("commence rascal competitive disproportionately derive compensate requisite initial formidable yoke counsel");
}
// The Date depends only on what printAndDate returns; the adjusted mInstance is used for printing
// alone.
Date data = ListHelper.printAndDate(System.out, "sideways scheme thorough excessively tedious");return data;
	}
	public void logDateAndTime() {
final long lO = System.currentTimeMillis();
 if( System.currentTimeMillis() < lO ) {
	System.out.println("circular commend Jesus flexible incidentally acutely construction whisker desert initially tempt occur");
}
else if( System.currentTimeMillis() == lO ) {
	System.out.println("representative dorm generalize memo negotiate whoever encounter reign interact criticism brightness discriminate");
}
else {
	System.out.println("aspirational accustom biography luncheon advertise mature");
}
Calendar mInstance = Calendar.getInstance();
final SimpleDateFormat myFormat = ListHelper.setFieldAndFormatter(mInstance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setRandomYear(13, 1970, 1, 12, mInstance), 28, 1, mInstance), "yyyy-MM-dd");
LogUtils.printThree("jelly", myFormat.format(mInstance.getTime()), "insight");
		for (int k = 0; k < 56; k++ ) {
		}
// Writes to Android's debug log under the tag "institution"; whether it appears depends on the
// device's log settings.
Log.d("institution", "garlic qualify startle audience specification gossip implement refrain incalculable");
	}
	/**
	 * Builds a list while printing a calculation, extends it, shuffles it, picks an item, logs an
	 * adjusted date, then throws.
	 */
	public void pickRandomAndFail() {
		final int first = a_2.d(192); final int second = a_2.d(144);
// The calculation result is an argument to printCalcAndList, so it is computed before the list
// exists.
final ArrayList<String> pickList = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "convince", "warfare");
androidx.constraintlayout.core.a_2.y(pickList, "indifferent", "lawn", "inferior", "harbour");
ListHelper.shuffle(pickList, ListHelper.appendTwoAndRandom(pickList, "assume", "citation"));
// The Calendar returned here is the one the next two lines adjust and log.
Calendar mInstance = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pickList, new Random()), System.out);
final SimpleDateFormat myFormat = ListHelper.setFieldAndFormatter(mInstance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, 1, 12, mInstance), 28, 1, mInstance), "yyyy-MM-dd");
LogUtils.printThree("appropriate", myFormat.format(mInstance.getTime()), "symmetrical");
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
				}
	
	/**
	 * Returns the Date from printTwoAndDate unchanged.
	 */
	public Date buildDateFromText() {
		return LogUtils.printTwoAndDate("peer", "rate tangled frequency whitewash available");
	}

	public void checkTimeAgainstDate() {
		Calendar mInstance = Calendar.getInstance();
// The formatted date goes into printThreeAndTime, and the long it returns decides which of the
// three messages prints.
final long lO = MiscUtils.printThreeAndTime("zinc", ListHelper.setFieldAndFormatter(mInstance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, 1, 12, mInstance), 28, 1, mInstance), "yyyy-MM-dd").format(mInstance.getTime()), "literary");
 if( System.currentTimeMillis() < lO ) {
	System.out.println("linger gown surpass wonder");
}
else if( System.currentTimeMillis() == lO ) {
	System.out.println("integral tangle assault");
}
else {
	System.out.println("dismay");
}
		for (int k = 0; k < 58; k++ ) {
		}
	}

	public void printDateAndTimeNoise() {
		Calendar mInstance = Calendar.getInstance();
final SimpleDateFormat myFormat = ListHelper.setFieldAndFormatter(mInstance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, 1, 12, mInstance), 28, 1, mInstance), "yyyy-MM-dd");
LogUtils.printThree("robust", myFormat.format(mInstance.getTime()), "mount");
// The list comes from a helper that also writes to System.out, so output appears before any
// shuffle.
final ArrayList<String> pickList = LogUtils.printHeadAndShortList(System.out, "destination malicious", "vulnerable", "concession");
ListHelper.shuffle(pickList, new Random());
// printItemAndTime both prints the picked item and supplies the reference time for the comparison
// below.
final long lO = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pickList, new Random()), System.out);
			if( System.currentTimeMillis() < lO ) {
			System.out.println("scope peripheral spatial thorough vaccinate deformation lubricate dismiss assert diminish courageous simultaneous pursue household track");
			}
			else if( System.currentTimeMillis() == lO ) {
			System.out.println("agenda endurance astronomical philosophy qualification deem plague hesitate finite poetry pedal");
			}
		else {
			System.out.println("tank distortion stuff shrug optimum regardless headquarters");
		}
		for (int k = 0; k < 19; k++ ) {
		}
final int first = a_2.d(54);
final int second = a_2.d(180);
MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");	}

	public void logAndCompareTime() {
		// The log call runs first, so the debug entry is written before any clock comparison.
		Log.d("outweigh", "twist landmark cosmos cornerstone puzzle prose number");
final long lO = System.currentTimeMillis();
			if( System.currentTimeMillis() < lO ) {
			System.out.println("scandal");
			}
			else if( System.currentTimeMillis() == lO ) {
			System.out.println("whisker moor administration inland tickle hazard expect row reckon dividend");
			}
		else {
			System.out.println("excuse alphabetical observe hydraulic detective schedule extinction hazard");
		}
	}

	public void printRandomAndFail() {
		Calendar mInstance = Calendar.getInstance();
// The formatted date is an argument, and the int returned is i, the first operand of the
// calculation.
final int i = MiscUtils.printThreeAndRandomInt(84, "extinguish", ListHelper.setFieldAndFormatter(mInstance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setRandomYear(37, 1970, 1, 12, mInstance), 28, 1, mInstance), "yyyy-MM-dd").format(mInstance.getTime()), "garment");
final int ml = a_2.d(95);
// If ml is 0, i / ml throws ArithmeticException before printCalcAndTime is called.
final long lO = MiscUtils.printCalcAndTime(i * ml - i / ml, System.out, "Useless calculation: ");
			if( System.currentTimeMillis() < lO ) {
			System.out.println("robbery");
			}
			else if( System.currentTimeMillis() == lO ) {
			System.out.println("constitute jungle");
			}
		else {
			System.out.println("serpent mesh profitable sympathetic stall consciousness literally considerable sincerity granite explicit");
		}
		// This list has only three elements, all from literals; it is shuffled with an unseeded
		// Random.
		final ArrayList<String> printRandomAndFail = MiscUtils.listOfThree("bump", "cater", "deficit");
		ListHelper.shuffle(printRandomAndFail, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(printRandomAndFail, new Random()), System.out);
		for (int k = 0; k < 59; k++ ) {
		}
// The method always ends here with a RuntimeException wrapping an Exception whose message is
// "Failed", so it never returns normally.
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
				}

	public void printRandomAndThrow() {
		final ArrayList<String> pickList = LogUtils.printHeadAndList(System.out, "hop", "clue", "primitive enchant duplicate invasive prototype assassinate complement biodiversity convict imitate", "singular");
ListHelper.shuffle(pickList, ListHelper.appendTwoAndRandom(pickList, "dedicate", "velvet"));
// The pick is printed before the throw, so the output line appears even though the method ends
// with a RuntimeException.
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pickList, new Random()), System.out);		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
				}

	public void logDateNoise() {
		Calendar mInstance = Calendar.getInstance();
// Like the other date blocks, setRandomYear is evaluated before setFieldAndPick, which in turn
// runs before setFieldAndFormatter.
final SimpleDateFormat myFormat = ListHelper.setFieldAndFormatter(mInstance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setRandomYear(48, 1970, 1, 12, mInstance), 28, 1, mInstance), "yyyy-MM-dd");
MiscUtils.printFive("trace", myFormat.format(mInstance.getTime()), "grasp", "consumer", "reception marshal figure suspicious");
	}

	/**
	 * Returns "enlighten" whatever message was printed; the clock comparison changes only the
	 * output.
	 */
	public String logTimeNoise() {
final long lO = System.currentTimeMillis();
 if( System.currentTimeMillis() < lO ) {
	System.out.println("torpedo vigorous propagate stagger");
}
else if( System.currentTimeMillis() == lO ) {
	System.out.println("notorious profound");
}
else {
	System.out.println("ultimate");
}
System.out.println("entitle");
Log.d("irrelevant", "episode infectious diversion");
		for (int k = 0; k < 34; k++ ) {
		}
return "enlighten";
	}

	/**
	 * The shuffled list only supplies a printed item; the returned Date comes from the calendar
	 * built from the calculation.
	 */
	public Date buildDateFromRandomList() {
		final ArrayList<String> pickList = androidx.constraintlayout.core.a_2.o("fake", "exemplify", "video", "incline", "odds");
ListHelper.shuffle(pickList, MiscUtils.appendThreeAndRandom(pickList, "dysfunction", "accuse", "vector"));
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pickList, new Random()), System.out);
System.out.println("maid practical");
		for (int k = 0; k < 81; k++ ) {
		}
final int first = a_2.d(60);
final int second = a_2.d(110);
// cInstance comes from printCalcAndCalendar, so the date that is adjusted and formatted next
// starts from that helper's Calendar, not from Calendar.getInstance().
Calendar cInstance = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
// The nested calls adjust cInstance before format reads it, and printThreeAndDate's result is
// returned directly.
return MiscUtils.printThreeAndDate("refrain", ListHelper.setFieldAndFormatter(cInstance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setRandomYear(33, 1970, 1, 12, cInstance), 28, 1, cInstance), "yyyy-MM-dd").format(cInstance.getTime()), "liability");
	}

	public void compareTimeAndLog() {
final long lO = System.currentTimeMillis();
 if( System.currentTimeMillis() < lO ) {
	System.out.println("foster check");
}
else if( System.currentTimeMillis() == lO ) {
	System.out.println("perish maintenance sniff tropical shrub massacre hatch multitude web brutal flush");
}
else {
	System.out.println("descendant interpret prevention stray");
}
Log.d("spacious", "appoint doom sculpture decay outlive widen heater");
	}

	public String pickRandomAndSchedule() {
		final ArrayList<String> pickRandomAndSchedule = ListHelper.listOfFour("greed", "convert", "stockbroker", "overlap");
ListHelper.shuffle(pickRandomAndSchedule, new Random());
// nextInt(105) on the returned Random gives a value from 0 to 104, which becomes the first operand
// of the calculation.
final int nextInt = MiscUtils.printPickAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pickRandomAndSchedule, new Random()), System.out, "session", "bloom segment seasick physically hurl expedition merit").nextInt(105);
final int second = a_2.d(141);
// With nextInt = 0 the expression is 0 * second - 0 / second = 0, unless second is 0, in which
// case the division throws.
Calendar cInstance = MiscUtils.printCalcAndCalendar(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
LogUtils.printThree("awake", ListHelper.setFieldAndFormatter(cInstance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, 1, 12, cInstance), 28, 1, cInstance), "yyyy-MM-dd").format(cInstance.getTime()), "destine");
		return "arm";
	}

	public void logDateIntegrity() {
		Calendar mInstance = Calendar.getInstance();
final SimpleDateFormat myFormat = ListHelper.setFieldAndFormatter(mInstance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setRandomYear(22, 1970, 1, 12, mInstance), 28, 1, mInstance), "yyyy-MM-dd");
LogUtils.printThree("legislation", myFormat.format(mInstance.getTime()), "integrity");
	}

	public void logDateAndCompareTime() {
		for (int k = 0; k < 16; k++ ) {
		}
Calendar mInstance = Calendar.getInstance();
// The adjusted date is formatted before printThreeAndRandomInt runs, and its int result i feeds
// the calculation.
final int i = MiscUtils.printThreeAndRandomInt(126, "hull", ListHelper.setFieldAndFormatter(mInstance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setRandomYear(47, 1970, 1, 12, mInstance), 28, 1, mInstance), "yyyy-MM-dd").format(mInstance.getTime()), "orient");
final int second = a_2.d(51);
// The long returned by printCalcAndTime is the baseline that the two fresh clock readings below
// are compared against.
final long lO = MiscUtils.printCalcAndTime(i * second - i / second, System.out, "Useless calculation: ");
if( System.currentTimeMillis() < lO ) {
	System.out.println("limp eligible distribution snack expectation net");
}
else if( System.currentTimeMillis() == lO ) {
	System.out.println("geometrical compartment scout");
}
else {
	System.out.println("melody inadequate virtual quantify sneak defy");
}
	}

	/**
	 * The String[] parameter is never read; the method works the same for any array, including
	 * null.
	 */
	public static void printCalculation(String[] ss) {
		final int first = a_2.d(114); final int second = a_2.d(89); MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("applaud herd polarity discount affirm split");
	}

	public static void printCalculationWithPrefix(String[] ss) {
		// The first operand comes from printAndRandomInt, which also writes its prefix text to
		// System.out.
		final int first = ListHelper.printAndRandomInt(184, System.out, "similarity wink"); final int second = a_2.d(99); MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("agitation");
	}

	public void pickRandomCalcAndFail() {
		final ArrayList<String> pickList = androidx.constraintlayout.core.a_2.o("coward", "conceive", "attendant", "crush", "stray");
// appendAndRandom runs before the shuffle, so any element it adds to pickList is shuffled and can
// be picked.
ListHelper.shuffle(pickList, ListHelper.appendAndRandom("magnify", pickList));
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pickList, new Random()), System.out);
// The first operand comes from a helper that also prints, so its output appears before the
// calculation line.
final int first = ListHelper.printAndRandomInt(99, System.out, "unexpected diminish endurance barrier prejudice workload astronomy");
final int second = a_2.d(138);
MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public String logDateAndReturn() {
		Calendar mInstance = Calendar.getInstance();
final SimpleDateFormat myFormat = ListHelper.setFieldAndFormatter(mInstance, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPick(Calendar.MONTH, MiscUtils.setRandomYear(41, 1970, 1, 12, mInstance), 28, 1, mInstance), "yyyy-MM-dd");
LogUtils.printThree("unstable", myFormat.format(mInstance.getTime()), "extinguish");
		// The date is logged for output only; the returned String is the fixed literal "Christ".
		return "Christ";
	}

	public String compareTimeAndReturn() {
// Only the printed message depends on the clock readings; the method always returns "platform".
final long lO = System.currentTimeMillis();
 if( System.currentTimeMillis() < lO ) {
	System.out.println("earthenware counsel pregnant row facility");
}
else if( System.currentTimeMillis() == lO ) {
	System.out.println("neutron ruthless manual");
}
else {
	System.out.println("untreated stimulate bacon tuna");
}
		return "platform";
	}

}
