/*
 * Holds standalone routines that print fixed text to System.out, write Log.d entries, and pass the
 * return value of one helper call straight into the next. Three shapes recur: a date string built
 * by chaining MiscUtils.setYear, ListHelper.setMonth and ListHelper.setDayFormat on one Calendar;
 * a string list handed to ListHelper.shuffle and ListHelper.randomItem before the picked item is
 * printed; and a three-way comparison of System.currentTimeMillis against a captured value. The
 * class keeps no fields, and no method calls another, so the methods can run in any order. Four of
 * the methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the instance methods below run on a
 * default-constructed object and share nothing with each other or with the static methods.
 */
public class DecoyTasks {

	/**
	 * Prints a line, builds a date string from a fresh Calendar, hands it to MiscUtils.logDated
	 * with fixed strings, then prints again.
	 */
	public static void logRandomDate(String[] args) {
		System.out.println("reproduce scandal");
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the innermost arguments first, so setYear runs, then setMonth, then
		// setDayFormat. Only then does calendar.getTime() run, because it is the argument of
		// format on the object setDayFormat returns. The formatted text therefore reflects
		// whatever those three helpers did to this same calendar. Every date chain in this class
		// relies on that order.
		String date = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		
MiscUtils.logDated("species", date, "graphite", "hindrance", "philosopher");
System.out.println("tedious excessive");

	}
	
	/**
	 * Picks and prints a random item from a two-element list, compares the clock against a
	 * returned timestamp, prints the result of an integer calculation, and logs a date built from
	 * the calendar that helper returns.
	 */
	public static void runRandomDemo(String[] args) {
        // The loop changes nothing but its own counter, so removing it would change no output.
        for (int i = 0; i < 54; i++) { ; }  // Empty loop

        // Random list operations
        ArrayList<String> elements = MiscUtils.listOfTwo("simplicity", "graphite");
        // A new Random with no fixed seed is created here, so the shuffled order differs from run
        // to run.
        ListHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        String msg = "Random item from list: ";
        // A second, independent Random chooses the item. The cast throws ClassCastException if
        // randomItem returns something other than a String.
        String randomElement = (String) ListHelper.randomItem(elements, new Random());
        // The returned long becomes the baseline for the three-way time comparison below.
        long time = ListHelper.printItemThenTime(new StringBuilder(msg), randomElement, out);

        // Time comparison
        if (System.currentTimeMillis() < time) {
            // Each test takes a fresh clock reading. This branch runs only if the clock now reads
            // earlier than the baseline. The else-if reads the clock again, so a millisecond tick
            // between the two reads sends control to the last branch.
            System.out.println("periodical embrace brace grand reception timely fuss spectacle undermine romance robbery trader complicated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disillusion extinguish variance follow manuscript");
        } else {
            System.out.println("destiny correlation negligible uniformly snail lobby specification membership industrious dare commence piston calibration lighter");
        }

        // Useless calculation
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139), m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // Integer arithmetic truncates the division: with j = 10 and m = 3 the result is 30 - 3 =
        // 27. A zero m throws ArithmeticException, and a product beyond int range wraps silently.
        int uselessResult = j * m - j / m;
        // The date chain below works on the Calendar this call returns, not on a fresh
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printThenCalendar(uselessResult, System.out, "Useless calculation: ");

        // Log a date
        String dateString = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Passes the formatted date between two fixed strings.
        LogUtils.logDate("brood", dateString, "negotiation");

        // More operations
        System.out.println("denounce controversial notion impart discriminate reactor accumulate");
        System.out.println("territory bleak quota approximately carpentry ruthless preset counterpart");
    }
	
	
	/**
	 * Formats a date with the shared setYear, setMonth, setDayFormat chain, passes it to
	 * LogUtils.logDate, then prints two fixed lines.
	 */
	public static void logDateAndPrint(String[] args) {
		Calendar calendar = Calendar.getInstance();
// The same evaluation order as in logRandomDate applies; only the first argument to setYear
// differs (17 here).
String date = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
LogUtils.logDate("waitress", date, "gear");
System.out.println("skeleton mast");
System.out.println("costume breed bead memo detached derive bandit meditate flee");
	}
	
	/**
	 * Prints two fixed lines and touches no other state.
	 */
	public static void printMessages(String[] args) {
		System.out.println("establish campaign allegedly disastrous blast philosophy orchestra motorway");
System.out.println("studio compelling fence complaint boiler Saturn energetic herd alongside motivation");
	}
	
	/**
	 * Computes a number from a date-seeded helper and a divisor, prints it, then always throws.
	 */
	public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dayFormat = "yyyy-MM-dd";
        // Despite its name, nextHour holds the "yyyy-MM-dd" string produced by the date chain.
        String nextHour = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, calendar), 28, 1, calendar), dayFormat).format(calendar.getTime());
        // The date string and fixed texts go to LogUtils.newRandom. nextInt(160) on the Random it
        // returns yields a value from 0 to 159 inclusive.
        int c = LogUtils.newRandom("possibility", nextHour, "lobby", "forecast", "designate realm utilization gap datum contestant deliberately legislation scandal breed").nextInt(160);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // For example, c = 159 and divisor = 4 give 636 - 39 = 597. If c is 0 the result is 0, and
        // a zero divisor throws ArithmeticException before anything is printed.
        int result = c * divisor - c / divisor;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        // The Exception is caught only to be wrapped, so every call ends with a RuntimeException
        // whose cause carries the message "Failed". Callers must catch it or let it propagate.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a formatted date, prints a line, then runs an empty loop.
     */
    public void logDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
String date = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(33, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
LogUtils.logDate("stammer", date, "prominent");
System.out.println("minimal consistent residual experimentally preindustrial resident utensil sham");
for (int i = 0; i < 91; i++) { ; }

    }


    /**
     * Writes a debug log entry and a line before the calendar is created, so both appear before
     * the date is logged.
     */
    public void logAndPrintDate() {
        Log.d("arouse", "magnify harbour generosity burden gossip aid glossary permeate indefinite");
        System.out.println("association questionable interactive diplomatic indefinite resemblance");
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String date = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(10, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
        LogUtils.logDate("hasty", date, "charcoal");
    }


    /**
     * The formatted date becomes one element of the list from which an item is later drawn, so the
     * printed item may be that date.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.newList("infect", date, "revolutionize", "imitation", "ruby");
        androidx.constraintlayout.core.a_2.y(list, "Jesus", "fro", "automate", "migrate");
        // addThenRandom receives the list and is evaluated as an argument before shuffle starts.
        // Anything it does to the list therefore happens first, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addThenRandom("citation", list));
        PrintStream out = System.out;
        // Item selection uses its own new Random, separate from the generator that shuffled the
        // list.
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        for (int n = 0; n < 75; n++) { ; }
        Log.d("circular", "metallic kindle sample figure");

    }

    /**
     * Captures the time once, then returns after printing whichever of three messages matches a
     * fresh reading.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("waggon lobby printer reconcile litter custom alert revolutionize orbit restrain aggravate exotic coordination compliment recognition");
            // Returning early here keeps the later checks from printing a second message.
            return;
        }
        // Each comparison rereads the clock, so equality holds only when this read lands in the
        // same millisecond as the capture.
        if (System.currentTimeMillis() == time) {
            System.out.println("fell clash ohm blouse defect ignore finite destination identification descent");
            return;
        }
        System.out.println("linger overestimate derive team apparent defect imminent campaign section Jesus unintentionally hinge registration necessity hush");
    }

    /**
     * Builds a five-word list, passes it and four more words to helpers, shuffles it, and prints
     * one randomly chosen item.
     */
    public void printShuffledItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("fitness", "manuscript", "calorie", "simultaneous", "tribute");
        androidx.constraintlayout.core.a_2.y(list, "identical", "toxic", "brightness", "flavor");
        // As in printRandomListItem, addThenRandom runs on the list before the shuffle uses its
        // returned Random.
        ListHelper.shuffle(list, ListHelper.addThenRandom("sponsor", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

    }

    /**
     * Logs, prints a calculated value while building a list, shuffles and draws from that list,
     * then prints a time-based message.
     */
    public void printListAndTimeCheck() {
        Log.d("interpretation", "block bruise persecute hydraulic descendant grind sensitivity undertake tropical observe");
        for (int i = 0; i < 61; i++) { ; }
        // The three declarators are initialised left to right, so result is computed from first
        // and second as they were just assigned.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24), second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123), result = first * second - first / second;
        // The list passed on below is the one this helper returns; it receives the two trailing
        // words as arguments.
        ArrayList<String> list = ListHelper.printCalcThenList(result, System.out, "Useless calculation: ", "postal", "ideally");
        androidx.constraintlayout.core.a_2.y(list, "maiden", "consult", "magnify", "magistrate");
        // addThreeThenRandom is given the list and three words, and its returned Random drives the
        // shuffle that follows.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "entrepreneurship", "analytical", "context"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("strip lessen pertinent clinic frustrate fertility");
        // The time check runs after all the list work, so each of its messages always comes last
        // in the output.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("willow ingenuity indicative potential maturity comedy access");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pipe pilgrim rewarding obstinate emerge deprivation regardless neglect glorify contrast discount corruption solo check");
            return;
        }
        System.out.println("luncheon persecute paralyze equator pessimistic responsibility destructive tutor");
    }

    /**
     * Shuffles a five-word list using a Random from a helper that also receives four more words,
     * then prints and logs the chosen item.
     */
    public void printRandomChoice() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("torment", "horn", "adjacent", "simultaneously", "steak");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "narration", "summon", "endurance", "disadvantage"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        // printItemAndLog receives the prefix, the item and two fixed strings in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "minimize", "irony plague tropical snail");
        System.out.println("late humanistic");

    }

    /**
     * Prints a line, runs an empty loop, then shuffles a list and prints one random item from it.
     */
    public void printShuffledList() {
        System.out.println("body spiral drought novelty foreign adaptation migrate");
        for (int i = 0; i < 80; i++) { ; }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("tack", "robust", "deal", "value", "perfect");
        androidx.constraintlayout.core.a_2.y(list, "surpass", "dim", "memo", "blast");
        ListHelper.shuffle(list, ListHelper.addThenRandom("generate", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

    }
    
    /**
     * Prints a computed value, prints one of three time-comparison messages, writes a debug log
     * entry, and logs a formatted date.
     */
    public void printTimeAndLogDate() {
		int uselessMultiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
		int uselessDivisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
		int uselessResult = uselessMultiplier * uselessDivisor - uselessMultiplier / uselessDivisor;
		// The returned long is the baseline for the comparison that follows.
		long time = MiscUtils.printThenTime(uselessResult, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < time) {
			System.out.println("flavour laundry poultry dimension accessory commence");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("dim ingenuity");
		} else {
			System.out.println("stiff deteriorate applaud salute stubborn");
		}
		String msg5 = "prompt";
String title33 = "outsource purchase indulge unqualified resemblance prioritize constant nice concert crisp";
		Log.d(msg5, title33);
		Calendar dateCal = Calendar.getInstance();
		String logTag = "diagnose";
		// The date chain is split into named steps here, but it runs in the same order as the
		// nested form elsewhere: setYear, then setMonth with its result, then setDayFormat.
		int yearFraction = MiscUtils.setYear(33, 1970, 1, 12, dateCal);
		int hourFraction = ListHelper.setMonth(2, yearFraction, 28, 1, dateCal);
		String DATE_FORMAT = "yyyy-MM-dd";
		// getTime is read only after all three helpers have run on dateCal.
		String timestamp = ListHelper.setDayFormat(dateCal, 5, hourFraction, DATE_FORMAT).format(dateCal.getTime());
		String value = "incredible";
		LogUtils.logDate(logTag, timestamp, value);
	}

	/**
	 * Prints a time-comparison message, picks a random item from a two-element list, then logs a
	 * date built on a calendar returned by a printing helper.
	 */
	public void printTimeAndRandom() {
		long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
    System.out.println("hostility retailer recipe consult view inversely");
} else if (System.currentTimeMillis() == currentTime) {
    System.out.println("excessively mismanagement reconcile address notify streamline smart granite complement soothe duplicate initially provoke reserved");
} else {
    System.out.println("casualty modesty portable intuitive conceit blouse drawback curb scan");
}
for (int iterationCount = 0; iterationCount < 25; iterationCount++) {
	/* empty loop */
}

ArrayList<String> dataList = MiscUtils.listOfTwo("dweller", "decidedly");
ListHelper.shuffle(dataList, new Random());
PrintStream outStream = System.out;
String itemMessage = "Random item from list: ";
String selectedItem = (String) ListHelper.randomItem(dataList, new Random());
androidx.constraintlayout.core.a_2.u(new StringBuilder(itemMessage), selectedItem, outStream);
// The calendar passed to the date chain comes from this helper, which also receives three lines of
// text.
Calendar initialCalendar = MiscUtils.printLinesThenCalendar(System.out, "respective acknowledge reproduction", "polarity",
		"detector incompetent primitive ambitious doubtless");
// The name hourOfDay does not match what the value is used for: it is the setMonth result, passed
// to setDayFormat.
int hourOfDay = ListHelper.setMonth(2, MiscUtils.setYear(11, 1970, 1, 12, initialCalendar), 28, 1, initialCalendar);
String logonDate = ListHelper.setDayFormat(initialCalendar, 5, hourOfDay, "yyyy-MM-dd").format(initialCalendar.getTime());
LogUtils.logDate("prematurely", logonDate, "novel");


	}
	
	/**
	 * Logs, prints a computed value, then always throws.
	 */
	public void throwAfterLog() {
		Log.d("vivid", "excel strait spatial hollow notably uproar reinforce precision hitherto");
		for (int i = 0; i < 83; i++) { ; }
		// With first = 117 and second = 10, as literal inputs, the formula gives 1170 - 11 = 1159.
		// The helper a_2.d may return other values.
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117), second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10), result = first * second - first / second;
		MiscUtils.printCalc(result, System.out, "Useless calculation: ");
		// Every call ends with a RuntimeException wrapping an Exception whose message is "Failed".
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

	}
	
	/**
	 * Prints a message, computes and prints a value, logs a formatted date, and always returns the
	 * same literal.
	 */
	public String formatAndReturnText() {
		String msg = "specialize pants length degrade roundabout undertaking conqueror fertilizer character ample";
		// The value bd comes from printThenNextInt, which receives 184 and the message.
		int bd = ListHelper.printThenNextInt(184, System.out, msg);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
		Calendar calendar = MiscUtils.printThenCalendar(bd * divisor - bd / divisor, System.out, "Useless calculation: ");
		String currentDate = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
		MiscUtils.logDated("further", currentDate, "incense", "cluster", "awesome engage violent");
		// The returned text does not depend on anything computed above.
		return "violent";

	}
	
	/**
	 * Picks and prints a random list item, prints a line, then logs a date built from a fresh
	 * Calendar.
	 */
	public void printRandomWithDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("interaction", "vine", "exemplify", "radical", "jug");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "haunt", "overlap", "warrant", "frankly"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
		System.out.println("infect detector resident tack psychology cosmic");
		Calendar calendar = Calendar.getInstance();
		String pattern = "yyyy-MM-dd";
String tag = "unethical";
String date = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
LogUtils.logDate(tag, date, "workload");

	}
	
	/**
	 * Logs, logs a formatted date, prints a line, then always throws.
	 */
	public void logDateAndThrow() {
		String msg3 = "mitten";
String message = "vector frail choice";
Log.d(msg3, message);
Calendar calendar = Calendar.getInstance();
String pattern = "yyyy-MM-dd";
// The name day does not match what the value is used for: it is the setMonth result, passed to
// setDayFormat.
int day = ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, calendar), 28, 1, calendar);
String date = ListHelper.setDayFormat(calendar, 5, day, pattern).format(calendar.getTime());
LogUtils.logDate("streamline", date, "sponsor");
System.out.println("deserve photoelectric surpass");
// Any caller sees a RuntimeException; the date has already been logged by then.
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

	}

	/**
	 * Picks and prints a random item, prints a time-comparison message, logs, prints, and returns
	 * a fixed literal.
	 */
	public String printRandomAndReturn() {
		for (int i = 0; i < 58; i++) { ; }
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("wink", "deposit", "cognitive", "priceless", "instant");
		ListHelper.shuffle(list, ListHelper.addThenRandom("geology", list));
		PrintStream out = System.out;
String item = (String) ListHelper.randomItem(list, new Random());
// printItemThenTime both receives the item and supplies the baseline for the comparison below.
long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), item, out);
if (System.currentTimeMillis() < time) {
    System.out.println("welfare insurer perish rebellion forge crisp intimate trick inescapable shift cripple recruit prolonged apartment induction");
} else if (System.currentTimeMillis() == time) {
    System.out.println("algebra shipwreck offset prevail perish curb");
} else {
    System.out.println("turtle expansion privileged track simultaneous declaration torque breakfast permeate derive immerse studio video");
}
Log.d("inquire", "overestimate peacock pose vigorous");
System.out.println("uranium bridge spatial typical incorporate soften invasive alien precede infinite");
// The return value is the same on every call.
return "reflective";

	}
	
	/**
	 * Prints a random item, logs a date built on the calendar that print call returns, then
	 * compares the clock against a second helper's timestamp.
	 */
	public void printCalendarRandom() {
		for (int i = 0; i < 73; i++) { ; }
        ArrayList<String> list = ListHelper.listOfFour("cancel", "senseless", "recipe", "tensile");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        // The date chain below uses the calendar returned here.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("preach", date, "dizzy");
		// This timestamp is taken after the date logging, so the comparison reflects time at this
		// point.
		long currentTime = MiscUtils.printLinesThenTime(System.out, "impart visa shorten assault", "sensible", "baby");
if (System.currentTimeMillis() < currentTime) {
    System.out.println("miniature decent formal sanitation float instructor ascend sheer windy fore delicate studio foam postulate incompetent");
} else if (System.currentTimeMillis() == currentTime) {
    System.out.println("vigorous deliberate hypothesis similarity shrink abbreviation");
} else {
    System.out.println("frequency stain sentiment herd snore marine wonder concert coach question");
}

	}
	
	/**
	 * Prints a random item, then feeds the helper's returned int into the standard formula and
	 * prints the result.
	 */
	public void printRandomCalculation() {
        ArrayList<String> strings = ListHelper.listOfFour("acquaintance", "accrue", "corruption", "privileged");
        ListHelper.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        String message = "Random item from list: ";
        String item = (String) ListHelper.randomItem(strings, new Random());
        // The int returned after printing becomes the multiplier. The literal 28 is passed along
        // to the helper.
        int uselessMultiplier = ListHelper.printItemThenNextInt(new StringBuilder(message), item, printStream, 28);
        int uselessDivisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int useless = uselessMultiplier * uselessDivisor - uselessMultiplier / uselessDivisor;
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");
		System.out.println("flame practice exaggerate tutor explicit assemble qualify");

	}
	
	/**
	 * Prints a time-comparison message, then shuffles a five-word list and prints one random item
	 * from it.
	 */
	public void printRandomTimeCheck() {
		long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
    System.out.println("initiate handgun specific underline declaration initial malice hydrocarbon misery nose usage chill threat");
} else if (System.currentTimeMillis() == currentTime) {
    System.out.println("dignity dizzy integrity distort prevail prevail appreciation rinse consult morality flock fellowship tower foundation odds");
} else {
    System.out.println("junction transmit timely release extreme bump");
}
ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("snobbish", "marsh", "frighten", "capacitance", "endorsement");
// addTwoThenRandom is evaluated before shuffle, so it sees the list, and its two extra words,
// before any reordering.
ListHelper.shuffle(strings, ListHelper.addTwoThenRandom(strings, "twist", "alignment"));
PrintStream printStream = System.out;
String randomItemPrefix = "Random item from list: ";
String item = (String) ListHelper.randomItem(strings, new Random());
androidx.constraintlayout.core.a_2.u(new StringBuilder(randomItemPrefix), item, printStream);

	}
	
	
/**
 * Shuffles a list of words, prints one random entry, runs an empty loop, and returns a fixed
 * literal.
 */
public String printRandomFromList() { 
// The list is a raw ArrayList, so the only type check on its elements is the String cast when an
// item is drawn.
ArrayList list = MiscUtils.newList(
    "indefinite", "deposit prejudice sneeze piston currency curriculum frantic adaptation incidence interpret", 
    "irony", "conservative", "photoelectric");
    
    ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "humanity", "suspend", "bureaucracy", "administration"));
    
    PrintStream output = System.out;
    String prefix = "Random item from list: ";
    String randomItem = (String) ListHelper.randomItem(list, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder(prefix), randomItem, output);
    
    for (int i = 0; i < 61; i++) { }  // No-op loop
    
    return "detached"; 
}

/**
 * Prints a computed value with log text, prints a time-comparison message, and returns the current
 * date.
 */
public Date runCalcAndReturnDate() { 
    int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44), secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
    // With firstValue = 44 and secondValue = 112, as literal inputs, the formula gives 4928 - 0 =
    // 4928, because integer division truncates 44 / 112 to 0.
    int result = firstValue * secondValue - firstValue / secondValue;
    
    MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", 
        "velocity", "dramatically rash infect message realistic vulgar");
    
    for (int i = 0; i < 68; i++) { }  // No-op loop
    
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
        System.out.println("withdraw puppy breakfast virtual transform moist provision payroll trolley");
    } else if (System.currentTimeMillis() == timeMillis) {
        System.out.println("competent puppy resignation twilight approve inhale acquaint introduce profound fly");
    } else {
        System.out.println("enviable woodpecker confidential incidence ingenious hum fission");
    }
    
    // The returned Date is created at return time and is unrelated to the calculation above.
    return (new Date());
}

/**
 * Builds a date string, derives a bounded random number from it, and returns the Date produced by
 * a helper that prints the calculation.
 */
public Date randomDateCalc() { 
    for (int i = 0; i < 24; i++) { }  // No-op loop
    System.out.println("smash phenomenon govern"); 
    
    Calendar dateCalendar = Calendar.getInstance();
    int yearFraction = MiscUtils.setYear(18, 1970, 1, 12, dateCalendar);
    int monthFraction = ListHelper.setMonth(2, yearFraction, 28, 1, dateCalendar);
    
    // The variable format holds a plain word that is passed to newRandom below, not a date
    // pattern; the pattern is the literal given to setDayFormat.
    String format = "flight";
    String timestamp = ListHelper.setDayFormat(
        dateCalendar, 5, monthFraction, "yyyy-MM-dd"
    ).format(dateCalendar.getTime());
    
    String formatValue = "appoint";
    // nextInt(79) yields a value from 0 to 78 inclusive.
    int number = LogUtils.newRandom("entitle", timestamp, format, formatValue, "maiden unintentionally prolong moss void opium barren").nextInt(79);
    
    int result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76), result2 = number * result1 - number / result1;
    // The returned Date is whatever printCalcThenDate returns after receiving result2.
    return MiscUtils.printCalcThenDate(result2, System.out, "Useless calculation: "); 
}


/**
 * Computes a value, prints it while building a list, shuffles and draws from that list, then
 * prints a time-comparison message.
 */
public void printListAndTime() {
    // The helper receives 188 and two strings and returns the multiplier used in the formula.
    int firstCheck = MiscUtils.logThenNextInt(188, "considerable", "constitute quantity stammer tangled duplicate");
    int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
    int result = firstCheck * multiplier - firstCheck / multiplier;
    
    ArrayList<String> list = ListHelper.printCalcThenList(
        result, System.out, "Useless calculation: ", "balcony", "deal");
    ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "vulgar", "extinguish", "modify"));
    
    PrintStream out = System.out;
    String prompt = "Random item from list: ";
    String randomItem = (String) ListHelper.randomItem(list, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder(prompt), randomItem, out);
    
    for (int i = 0; i < 15; i++) { ; }
    System.out.println("seam simultaneous cartridge tulip");
    
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
        System.out.println("opposition subscript simplicity quantitative erect propeller enforce hindrance margin");
        return;
    }
    if (System.currentTimeMillis() == baseline) {
        System.out.println("profitable straightforward overlap bruise clarity genetic imperative luminous nightmare cereal guard affiliate");
        return;
    }
    System.out.println("lofty solid");
}


/**
 * Runs an empty loop, then prints exactly one of three messages based on fresh clock readings.
 */
public void printTimeStatus() { 
    for (int i = 0; i < 90; i++) { }  // No-op loop
    
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println("incidence"); 
        return;
    }
    if (System.currentTimeMillis() == time) {
        System.out.println("reinforce shatter deal pronoun cling"); 
        return;
    }
    System.out.println("baffle astronomical strap atmosphere conduct hound jerk decode trim accumulate notify graze tranquil dishonest"); 
}

/**
 * Logs a formatted date, compares the clock with the timestamp the logging helper returns, then
 * returns a Date from a printing helper.
 */
public Date logAndReturnDate() { 
    Log.d("justice", "gracious");
    
    Calendar calendarInstance = Calendar.getInstance();
    int yearValue = MiscUtils.setYear(23, 1970, 1, 12, calendarInstance);
    int dayValue = ListHelper.setMonth(2, yearValue, 28, 1, calendarInstance);
    
    String format = "yyyy-MM-dd";
    
    String dateString = ListHelper.setDayFormat(calendarInstance, 5, dayValue, format).format(calendarInstance.getTime());
    // The returned long serves as the baseline for the three-way check below.
    long timestamp = MiscUtils.logThenTime("repeal", dateString, "thereof"); 

    if (System.currentTimeMillis() < timestamp) {
        System.out.println("log incur stiffness threshold distract neutrality moor continental feasibility carpenter brand peculiarity decode engage detail"); 
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("ultrasonic abstract start outlet trick superficial tradesman unlimited conform hostility ethnic cradle mixer offensive"); 
    } else {
        System.out.println("earnings otherwise obedience cutter retirement scent regime radiator debris replacement analogy negative thresh"); 
    }

    for (int counter = 0; counter < 21; counter++) { }  // No-op loop
    
    // The result is whatever printThenDate returns after printing the fixed word.
    return ListHelper.printThenDate(System.out, "proton"); 
}


/**
 * Prints a time-comparison message, prints a computed value, shuffles and prints a list item, then
 * always throws.
 */
public void printAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feel impact ham");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justifiable shed electronics thresh preset mitten affection ware spark guarantee hypothesis hardy shame perfect");
        } else {
            System.out.println("destiny visualize solar");
        }

        int currentMonthDays = MiscUtils.logThenNextInt(157, "Buddhism", "pneumatic proceeding wedge rustle specification formal");
        int nextMonthDays = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // Despite the day-related names, these ints are just the helper results fed into the usual
        // product-minus-quotient formula.
        int totalDays = currentMonthDays * nextMonthDays - currentMonthDays / nextMonthDays;
        MiscUtils.printCalc(totalDays, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) { ; } // noop loop

        ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("comedy", "equator", "correlation", "incidentally", "strike");
        androidx.constraintlayout.core.a_2.y(strings, "deformation", "groundless", "lengthen", "instrumental");
        ListHelper.shuffle(strings, ListHelper.addThenRandom("accountable", strings));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String randomItem = (String) ListHelper.randomItem(strings, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder(prefix), randomItem, out);
        System.out.println("bend session foundation muse scheme subsidiary subject minority feminine");
        // Everything above has already printed by the time the RuntimeException, wrapping
        // "Failed", reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



}
