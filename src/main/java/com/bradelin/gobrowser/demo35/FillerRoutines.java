/*
 * Prints fixed strings to standard output, writes Android debug log lines, shuffles small word
 * lists and picks one item, and turns a Calendar into a yyyy-MM-dd string, all through helpers in
 * ListHelper, MiscUtils, LogUtils and two classes named a_2. The class declares no fields, so the
 * methods share no state and can be called in any order. Each call builds its own lists, Random
 * objects and Calendar instances. Three step patterns repeat throughout: an int expression built
 * from two helper values, a three-way comparison of a stored instant against fresh clock reads,
 * and a Calendar passed through a chain of helpers before formatting. Four instance methods end by
 * throwing an unchecked exception.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method depends only on the clock, its literals and the helper results. An
 * instance is needed only to reach the non-static methods.
 */
public class FillerRoutines {
    /**
     * The args array is never read. The date string built from the helper chain is turned back
     * into milliseconds, and that value decides which line is printed.
     */
    public static void compareNowWithDate(String[] args) {
        int a = a_2.d(97);
        int b = a_2.d(134);
        // Int arithmetic: multiplication can wrap on overflow, and a / b truncates toward zero.
        // For example, helper results 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A b of 0 would
        // throw ArithmeticException.
        int c = a * b - a / b;
        // The Calendar used for the date below is the one this helper returns. That same instance
        // is passed to every later helper and finally read with getTime().
        Calendar calendar = MiscUtils.printCalcLogAndGetCalendar(c, System.out, "Useless calculation: ", "deliberate", "sideways justice burden fatal");

        // The literal 2 equals Calendar.MONTH. The int returned here is passed straight on as the
        // third argument of setDayAndGetFormat.
        int maxDay = ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar);
        // The literal 5 equals Calendar.DAY_OF_MONTH. The returned object's format is applied to
        // the Calendar's current time, so whatever the helpers left on that Calendar is what
        // appears in the yyyy-MM-dd text.
        String randomDay = ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());

        long dateMillis = MiscUtils.logDateAndGetTime("contention", randomDay, "neutron");
        // Each branch test reads the clock again. The first branch runs only if the clock reads
        // earlier than dateMillis. The second runs only if a later read lands exactly on that
        // millisecond. Everything else falls to the final branch.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("consequence gossip botanical capacitance philosopher engagement ingredient pantry");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("burner proper witty viewpoint longitude");
        } else {
            System.out.println("transcend Jesus recurrence reject excessively domain cater mount astronomy exertion genetic press perpetual applaud");
        }
        System.out.println("abbreviation routine decay rectangle clatter pal authorization handgun");
    }

    /**
     * Two independent halves: a random list item with a time comparison, then a separately built
     * random date that is only logged.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = ListHelper.printAndNewList(System.out, "thereafter contention energetic hurl ballet appoint convention murmur noted magnify", "luxurious", "nucleus", "gradient");
        // Java evaluates arguments left to right, so addOneAndGetRandom runs with the list before
        // shuffle starts. The shuffle therefore sees the list as that helper leaves it, using the
        // Random it returns.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("coefficient", list));

        String operation = "Random item from list: ";

        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here. The long that printItemAndGetTime returns becomes the reference
        // instant for the comparison below.
        long specificDateMillis1 = ListHelper.printItemAndGetTime(new StringBuilder(operation), (String) ListHelper.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < specificDateMillis1) {
            System.out.println("house seam harp conceive territory monopolize untie");
        } else if (System.currentTimeMillis() == specificDateMillis1) {
            System.out.println("theorem dove obesity dismiss whereby");
        } else {
            System.out.println("eject violate convict sophisticated crooked ambient distract inferior barometer intelligent view");
        }

        Log.d("adore", "astronomical");

        // A fresh Calendar, unrelated to the list work above. The random-date chain starts from
        // the current instant here rather than from a helper-supplied Calendar.
        Calendar calendar1 = Calendar.getInstance();
        int maxDay1 = ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar1), 28, 1, calendar1);
        String randomDay1 = ListHelper.setDayAndGetFormat(calendar1, 5, maxDay1, "yyyy-MM-dd").format(calendar1.getTime());

        LogUtils.logDate("integral", randomDay1, "follower");
        System.out.println("steal indefinite");
    }

    /**
     * Builds a list, passes it through two helpers, shuffles it, and prints and logs one picked
     * item. Nothing is returned.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = ListHelper.printAndNewList(System.out, "mess tensile", "shepherd", "quicken", "vein");
        // This call receives the list before the shuffle. Any change it makes is part of what gets
        // shuffled and picked.
        androidx.constraintlayout.core.a_2.y(list, "extract", "proceeding", "fracture", "infinity");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "recommendation", "untie"));

        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());

        // A new StringBuilder is made per call, so the prefix text never accumulates across calls.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, out, "pickle", "adverse curb claim refreshing jeopardize conception responsibility constraint hesitate");
        System.out.println("magician stabilize therein migration bribe");
    }

    /**
     * The item print and the date chain are linked here: the Calendar that printItemAndGetCalendar
     * returns is the one the date is derived from.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("endanger", "prosperity", "oval", "summit", "ballet");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "Christ", "waggon"));

        String selectedItem = (String) ListHelper.pickRandom(list, new Random());

        String operation = "Random item from list: ";

        // The StringBuilder is created inline. The returned Calendar feeds setRandomYear,
        // setFieldAndRandomDay and setDayAndGetFormat in turn.
        Calendar calendar1 = MiscUtils.printItemAndGetCalendar(new StringBuilder(operation), selectedItem, System.out);

        int maxDay1 = ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar1), 28, 1, calendar1);
        String randomDay1 = ListHelper.setDayAndGetFormat(calendar1, 5, maxDay1, "yyyy-MM-dd").format(calendar1.getTime());

        LogUtils.logDate("circumstance", randomDay1, "bribe");
        System.out.println("flake prophet hiss vegetarian");
    }

    /**
     * Logs a fixed debug line, then derives a date string from a new Calendar and hands it to
     * LogUtils.logDate. No list or clock comparison is involved.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("expedition", "bid turtle obstacle notable carry tower");

        Calendar calendar1 = Calendar.getInstance();
        int maxDay = ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar1), 28, 1, calendar1);
        String randomDay = ListHelper.setDayAndGetFormat(calendar1, 5, maxDay, "yyyy-MM-dd").format(calendar1.getTime());

        LogUtils.logDate("thermal", randomDay, "sexism");
        System.out.println("injustice occur");
    }

    /**
     * Shuffles with a plain new Random, unlike the siblings that first pass the list through an
     * add-and-get helper. A second, separate Random drives the pick.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("erect", "withdraw", "nice", "executive", "bureaucracy");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, out, "prophet", "wield backup controversy indulge category infinite");
        System.out.println("renewable diminish insulator yeast client shower novel fascinate freight provoke");
    }

    /**
     * Captures the clock once, then re-reads it for each test.
     */
    public void compareTimeAndCompute() {
        long specificDateMillis2 = System.currentTimeMillis();
        // With a monotonic clock the first test is false, because the re-read cannot precede the
        // captured value. For example, captured 1000 and re-read 1000 fails the less-than test; a
        // third read of 1001 fails the equality test, so the last line prints.
        if ((System.currentTimeMillis() < specificDateMillis2)) {
            System.out.println("clinic finance distortion identification pierce wink collide cloak length robust pest fuss");
        } else if (System.currentTimeMillis() == specificDateMillis2) {
            System.out.println("conviction mismanagement pants");
        } else {
            System.out.println("coordination greedy cloak evil freight milky botanical fastener");
        }

        int a = a_2.d(42);
        int b = a_2.d(82);
        // Same expression as the other calculation steps. The result is only printed through
        // MiscUtils.printCalc and is not kept.
        int c = a * b - a / b;

        MiscUtils.printCalc(c, System.out, "Useless calculation: ");
    }

	/**
	 * Every call ends in a RuntimeException after printing one line. No path returns normally.
	 */
	public void throwWrappedFailure() {
		System.out.println("develop senseless faultless");

		String failure = "Failed";

		try {
			throw new Exception(failure);
		} catch (Exception e) {
			// Wrapping lets the checked Exception escape without a throws clause. The caught
			// Exception, with message "Failed", becomes the cause, so getCause() exposes it to
			// callers.
			throw new RuntimeException(e);
		}
	}

    /**
     * Returns whatever Date printItemAndGetDate produces. The list shuffle and pick only decide
     * which item text is printed alongside it.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("derail", "cautious", "suppress", "jewellery", "shame");
        ListHelper.shuffle(list, new Random());

        String operation = "Random item from list: ";
        PrintStream out = System.out;

        String selectedItem = (String) ListHelper.pickRandom(list, new Random());

        return MiscUtils.printItemAndGetDate(new StringBuilder(operation), selectedItem, out);
    }

	/**
	 * Obtiene la fecha actual.
	 * <p>
	 * Este método devuelve un objeto `Date` que representa el momento actual en el sistema.
	 * Es útil para obtener la fecha y hora actuales en el sistema.
	 * </p>
	 *
	 * @return La fecha actual como un objeto `Date`.
	 * @see Date
	 */
	public Date currentDate() {
        for (int i = 0; i < 62; i++) {
        }
        return new java.util.Date();
    }

   /**
    * Logs, runs the three-way clock comparison, prints, and computes a value. It always finishes
    * by throwing a RuntimeException wrapping an Exception with message "Failed".
    */
   public void compareTimeThenFail() {
		String tag = "steady";

		String message = "waitress weaver virtually cling frightful predecessor propose undertake underwear";
		Log.d(tag, message);

        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("attorney spoil footpath debris deterioration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("optimum shrank incompetent skip acquaint relieve superstition integral commonsense undertaking unprecedented");
        } else {
            System.out.println("distribution vowel infect outermost");
        }

		String text = "cosmos reckon circumstance negative hover battle champion";
		System.out.println(text);

		for (int i = 0; i < 37; i++) {
		}

        int a = a_2.d(44);
        int b = a_2.d(102);
        int c = a * b - a / b;

        MiscUtils.printCalc(c, System.out, "Useless calculation: ");

		String failure = "Failed";

		// The steps above complete before this block, so their output is produced even though the
		// method never returns normally.
		try {
			throw new Exception(failure);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Here the reference instant comes from printCalcAndGetTime rather than directly from the
     * clock. Which branch prints depends on how that value relates to the fresh clock reads.
     */
    public void checkTimeThenThrow() {
        int a = a_2.d(23);
        int b = a_2.d(100);
        int c = a * b - a / b;

        long currentTime = MiscUtils.printCalcAndGetTime(c, System.out, "Useless calculation: ");

        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("summary trader superstition terrify fuss disconnect mistress quench overlook vicinity confront access");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("web shower infinite subsequently");
        } else {
            System.out.println("collaborative innumerable custom random optimism bacterium");
        }

        String failure = "Failed";

		// Every call ends here by throwing a RuntimeException whose cause is the local Exception.
		try {
			throw new Exception(failure);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * The raw ArrayList type means the String cast on the pick is the only type check on the
     * chosen element.
     */
    public void printRandomItemThenDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("blouse", "sponsor", "aspect", "lattice", "thrive");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "reactor", "tightly"));

		String operation = "Random item from list: ";

		String selectedItem = (String) ListHelper.pickRandom(list, new Random());

		PrintStream out = System.out;

		// Receives a new prefix builder, the picked item and standard output. Its return value, if
		// any, is not used.
		androidx.constraintlayout.core.a_2.u(new StringBuilder(operation), selectedItem, out);

		for (int i = 0; i < 44; i++) {
		}

        String text = "log discern tuberculosis dry";

		System.out.println(text);

        Calendar calendar = Calendar.getInstance();

        // Starts from a fresh Calendar.getInstance(), so the date chain does not depend on the
        // list work above.
        int maxDay = ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar),
                28, 1, calendar);

        // Uses the named constant Calendar.DAY_OF_MONTH in place of the literal 5 used elsewhere,
        // with the same meaning.
        String randomDay = ListHelper.setDayAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                maxDay, "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logDate(
                "chestnut",
                randomDay, "confine");
    }

 /**
  * Prints one line and returns the same constant string on every call.
  */
 public String printDustMessage() {
        System.out.println("dust tensile hush conceit stem");

        for (int i = 0; i < 53; i++) {
        }

        return "waver";
    }

   /**
    * Runs the clock comparison, prints a fixed line, then shuffles and picks from a list. It
    * always ends by throwing a RuntimeException.
    */
   public void compareTimeListThrow() {
        long specificDateMillis1 = System.currentTimeMillis();

		if ((System.currentTimeMillis() < specificDateMillis1)) {
			System.out.println("peer vine");
		} else if (System.currentTimeMillis() == specificDateMillis1) {
			System.out.println("irreversible declaration seaside coach");
		} else {
			System.out.println("expenditure mysteriously prosperity awake hindrance inadequate acquaintance deposit engagement");
		}

        String text = "reconcile flame option Christ tape conceit presidency";

		System.out.println(text);

		for (int i = 0; i < 40; i++) {
		}

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("parade", "defect", "spark", "buck", "commonwealth");
        // addTwoAndGetRandom is evaluated before shuffle starts, so its effect on the list
        // precedes the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "incline", "head"));

        String operation = "Random item from list: ";

        androidx.constraintlayout.core.a_2.u(new StringBuilder(operation), (String) ListHelper.pickRandom(list, new Random()), System.out);

        String failure = "Failed";

		try {
			throw new Exception(failure);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Uses the Calendar returned by printCalcAndGetCalendar for the date, then runs a separate
     * three-item list pick that shares nothing with the date.
     */
    public void printDateAndRandomItem() {
        int a = a_2.d(171);
        int b = a_2.d(147);
        int c = a * b - a / b;

        Calendar calendar = MiscUtils.printCalcAndGetCalendar(c, System.out, "Useless calculation: ");

        int maxDay1 = ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar);
        String randomDay1 = ListHelper.setDayAndGetFormat(calendar, 5, maxDay1, "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("imperial", randomDay1, "innovation");

		for (int i = 0; i < 22; i++) {
		}

        // newListOfThree is given three words. The raw list type leaves element checks to the
        // String cast on the pick.
        ArrayList list = MiscUtils.newListOfThree("inferior", "leakage", "hurt");
        ListHelper.shuffle(list, new Random());

        String operation = "Random item from list: ";

        ListHelper.printItemAndLog(new StringBuilder(operation), (String) ListHelper.pickRandom(list, new Random()), System.out, "herald", "windmill buffalo");
        System.out.println("rhythm bazaar hurrah oxidize watery justice blouse balcony shame");
    }

    /**
     * Writes a single debug log entry under the tag "define".
     */
    public void logDefineMessage() {
        String operation = "define";
        String message = "check likeness vary view soothe confine vowel";

        Log.d(operation, message);
    }

    /**
     * The instant compared against the clock is the long returned by printItemLogAndGetTime, after
     * the picked item has been passed to it.
     */
    public void compareRandomItemTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("goodness", "misery", "slumber", "branch", "tragedy");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("motel", list));

        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());

        String operation = "Random item from list: ";

        // Both tag and message are passed with the item. The returned long drives the three-way
        // branch that follows.
        long specificDateMillis1 = MiscUtils.printItemLogAndGetTime(new StringBuilder(operation), selectedItem, out, "harness", "possession barrier Islam glamorous sanitation rigorous");
        if ((System.currentTimeMillis() < specificDateMillis1)) {
            System.out.println("vegetarian access distract overhear measure shrewd proverb regulation formulation defensive proposition govern reserved");
        } else if (System.currentTimeMillis() == specificDateMillis1) {
            System.out.println("perpetual identify tasteless burial Islam can blue category enhance");
        } else {
            System.out.println("pertinent cumulative retirement settlement tact reveal murmur compensate paragraph popularity recurrence");
        }

		for (int i = 0; i < 40; i++) {
		}

        int a = a_2.d(24);
        int b = a_2.d(54);
        int c = a * b - a / b;

        MiscUtils.printCalc(c, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then builds the list from the calculation result c, so list
     * creation also prints that value.
     */
    public void compareTimeAndPickList() {
        long specificDateMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < specificDateMillis)) {
            System.out.println("prosperity correlation extreme propagation aptly theory blast gangster reserve");
        } else if (System.currentTimeMillis() == specificDateMillis) {
            System.out.println("prescription tempting");
        } else {
            System.out.println("rare forthcoming convert underlying symptom robust sector");
        }

        int a = a_2.d(98);
        int b = a_2.d(111);
        int c = a * b - a / b;

        // printCalcAndNewList receives c and two words. The list it returns is the one that gets
        // shuffled and picked from.
        ArrayList<String> list = ListHelper.printCalcAndNewList(c, System.out, "Useless calculation: ", "arise", "oar");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("superb", list));

        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());

        String operation = "Random item from list: ";

		androidx.constraintlayout.core.a_2.u(new StringBuilder(operation), selectedItem, out);
    }

    /**
     * Builds a list from the calculation, then fills, shuffles and picks from it. A separate fresh
     * Calendar is then formatted and logged.
     */
    public void calcListAndDate() {
        int a = a_2.d(152);
        int b = a_2.d(93);
        int c = a * b - a / b;

        ArrayList<String> list = MiscUtils.printCalcLogAndNewList(c, System.out, "Useless calculation: ", "meditate", "endure underline exertion");
        // addThreeAndGetRandom runs before shuffle because of left-to-right argument evaluation.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "collaborate", "destiny", "line"));

        String operation = "Random item from list: ";

        androidx.constraintlayout.core.a_2.u(new StringBuilder(operation), (String) ListHelper.pickRandom(list, new Random()), System.out);

		for (int i = 0; i < 6; i++) {
		}

        Calendar calendar = Calendar.getInstance();

        int maxDay = ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar);
        String randomDay = ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("monstrous", randomDay, "tropical");
    }

    /**
     * Unlike its siblings, this method returns early from the first two clock branches.
     */
    public void compareTimeEarlyReturn() {
        int a = a_2.d(11);
        int b = a_2.d(10);
        int c = a * b - a / b;

        MiscUtils.printCalc(c, System.out, "Useless calculation: ");

		for (int i = 0; i < 21; i++) {
		}

        Log.d("check", "concrete tiresome stroll territory approach consensus narrow accountant");

        long specificDateMillis1 = System.currentTimeMillis();
        // The final println below runs only when neither early return fires. That means the first
        // re-read was not earlier than the captured time and the second re-read differed from it.
        if ((System.currentTimeMillis() < specificDateMillis1)) {
            System.out.println("liability");
            return;
        } else if (System.currentTimeMillis() == specificDateMillis1) {
            System.out.println("dismiss cognitive alien");
            return;
        }
        System.out.println("rapidity algebra craft disappearance religion souvenir garlic");
    }

    /**
     * Returns nothing and prints only the picked item, after two helpers have acted on the list
     * before the shuffle.
     */
    public void pickRandomItemQuietly() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("facilitate", "aviation", "statistics", "inherit", "invoice");

        androidx.constraintlayout.core.a_2.y(list, "disconnect", "slumber", "affection", "desolate");

        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "feel", "shell"));

        String operation = "Random item from list: ";

      	androidx.constraintlayout.core.a_2.u(new StringBuilder(operation), (String) ListHelper.pickRandom(list, new Random()), System.out);

		for (int i = 0; i < 33; i++) {
		}
    }

	/**
	 * Prints a calculation, builds and fills a list, and prints one picked item. It then returns a
	 * constant string regardless of the pick.
	 */
	public String calcAndPickList() {
		int a = a_2.d(72);
		int b = a_2.d(101);
		int c = a * b - a / b;

		MiscUtils.printCalc(c, System.out, "Useless calculation: ");

		for (int i = 0; i < 67; i++) {
		}

		ArrayList<String> list = ListHelper.printAndNewList(System.out, "commentator capital", "moss", "combat", "console");
		androidx.constraintlayout.core.a_2.y(list, "quantifiable", "documentary", "tolerant", "cosmic");
		// addFourAndGetRandom acts on the list before the shuffle. This runs after a_2.y has
		// already been given the list.
		ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "kindle", "suburban", "slack", "collapse"));

		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

		String result = "yoke";

		return result;
    }

    /**
     * Logs a derived date, then computes c and returns the Date that printCalcAndGetDate produces
     * from it.
     */
    public Date logDateAndCalc() {
        Log.d("reproduction", "representative gratitude waitress pineapple interaction");

		Calendar calendar = Calendar.getInstance();

		int maxDay = ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar);
		String randomDay = ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());

		LogUtils.logDate("impose", randomDay, "temptation");

		// Here a comes from printAndRandomInt rather than a_2.d. If the helper results are 5 and
		// 20, c is 5 * 20 - 5 / 20 = 100 - 0 = 100.
		int a = ListHelper.printAndRandomInt(36, System.out, "vine popularity circumstance symposium migration bacteria indispensable amend narration concern");
		int b = a_2.d(20);
		int c = a * b - a / b;

		Date date = MiscUtils.printCalcAndGetDate(c, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Clock comparison, then a fresh-Calendar date logged under the "sociology" tag, then a
     * printed calculation. The three steps pass no values between them.
     */
    public void compareTimeAndLogDate() {
        long specificDateMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < specificDateMillis)) {
            System.out.println("smuggle commence vulnerable capacitor");
        } else if (System.currentTimeMillis() == specificDateMillis) {
            System.out.println("bump adjustable masculine");
        } else {
            System.out.println("mining instrumental controversy cornerstone desolate watchful soothe tone fore craft");
        }

        String operation = "silicon";
        String question = "construction ongoing intriguing deficiency anybody battle lever grand cigar";
		Log.d(operation, question);

		Calendar calendar1 = Calendar.getInstance();

		String message = "elliptical";
		String tag = "sociology";
		// Same MONTH-field call as elsewhere. The calendar1 argument is the same instance that
		// setRandomYear receives.
		int maxDay1 = ListHelper.setFieldAndRandomDay(
		2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar1), 28, 1, calendar1);

		String randomDay1 = ListHelper.setDayAndGetFormat(calendar1,
			 Calendar.DAY_OF_MONTH,
		maxDay1, "yyyy-MM-dd").format(calendar1.getTime());
		LogUtils.logDate(tag, randomDay1, message);

		for (int i = 0; i < 45; i++) {
		}

        int a = a_2.d(127);
        int b = a_2.d(178);
        int e = a * b - a / b;

        MiscUtils.printCalc(e, System.out, "Useless calculation: ");
    }

    /**
     * The date chain starts from the Calendar returned by printCalcAndGetCalendar. The method
     * returns a constant string regardless.
     */
    public String printDateAndReturn() {
        int a = a_2.d(26);
        int b = a_2.d(133);
        int c = a * b - a / b;

        Calendar calendar = MiscUtils.printCalcAndGetCalendar(c, System.out, "Useless calculation: ");

        int maxDay = ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar);
        String randomDay = ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("pluck", randomDay, "irrelevant");

        System.out.println("trolley detach extend flexible instantaneous layout interface");
        return "contribute";
    }

    /**
     * List creation also logs, and the Calendar for the date comes from printItemAndGetCalendar.
     * That makes the item print and the date the same step.
     */
    public void printRandomDateItem() {
         System.out.println("regulation random receipt invasive tiresome foundation habitual");

		for (int i = 0; i < 39; i++) {
		}

        // logAndNewList returns the list that is shuffled and picked from. Its raw type leaves the
        // String cast as the only element check.
        ArrayList list = MiscUtils.logAndNewList("count", "traverse hazard attendant Catholic glamorous habitual prototype identification manuscript", "rigorous", "flat", "margin");

		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("barrier", list));

        String operation = "Random item from list: ";

        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder(operation), (String) ListHelper.pickRandom(list, new Random()), System.out);

        int maxDay = ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar);
        String randomDay = ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("profitable", randomDay, "sentiment");
    }

    /**
     * Derives and logs a date, then uses a value drawn from the object logDateAndGetRandom returns
     * as a. It returns a constant string.
     */
    public String randomDateDraw() {
        System.out.println("wonder notwithstanding inaction");

        Calendar calendar = Calendar.getInstance();

        int maxDay = ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar);
        String randomDay = ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());

        // nextInt(98) is called on the object returned after the date is logged. For example, a
        // draw of 10 with b = 4 gives c = 40 - 2 = 38.
        int drawn = LogUtils.logDateAndGetRandom("diminish", randomDay, "disillusion", "overwhelming", "quantity").nextInt(98);

        int a = drawn;
        int b = a_2.d(176);
        int c = a * b - a / b;

        MiscUtils.printCalc(c, System.out, "Useless calculation: ");

        return "colonist";
    }

    /**
     * The logDateAndRandomInt result, not a_2.d, supplies a, so the printed calculation comes
     * after the date logging.
     */
    public void compareTimeAndCalcFromDate() {
        long specificDateMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < specificDateMillis)) {
            System.out.println("inaugurate nest yoke resident disservice code essential desperate gossip stride video cast formal deficiency position");
        } else if (System.currentTimeMillis() == specificDateMillis) {
            System.out.println("bandit consumption originate resent endorsement");
        } else {
            System.out.println("accomplish outnumber catalyst earthenware contaminate literal decisive skyscraper alien");
        }

        Calendar calendar1 = Calendar.getInstance();
        int maxDay1 = ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar1), 28, 1, calendar1);

        String randomDay1 = ListHelper.setDayAndGetFormat(calendar1, 5, maxDay1, "yyyy-MM-dd").format(calendar1.getTime());
        String spiral = "spiral";

        // Receives 29, a tag, the formatted date and the "spiral" text. The int it returns becomes
        // a.
        int a = MiscUtils.logDateAndRandomInt(29, "outlaw", randomDay1, spiral);
        int b = a_2.d(36);
        int c = a * b - a / b;

        MiscUtils.printCalc(c, System.out, "Useless calculation: ");
    }

    /**
     * Three independent steps run in order: a calculated list is filled, shuffled and picked; the
     * clock is compared; a fresh-Calendar date is logged.
     */
    public void shuffleListAndCompare() {
        int a = a_2.d(151);
        int b = a_2.d(200);
        int c = a * b - a / b;

        ArrayList<String> list1 = ListHelper.printCalcAndNewList(c, System.out, "Useless calculation: ", "tuna", "incline");

        androidx.constraintlayout.core.a_2.y(list1, "flight", "mention", "compact", "stem");
        // Both a_2.y and addThreeAndGetRandom act on list1 before the shuffle, in that order.
        ListHelper.shuffle(list1, MiscUtils.addThreeAndGetRandom(list1, "nickel", "intent", "drastically"));

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out, "torpedo", "exceed fascinate tasteless substance hardy shuttle flavor salmon earnings barely");

		for (int i = 0; i < 24; i++) {
		}

        long specificDateMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < specificDateMillis)) {
            System.out.println("glossary insurer comprehend unlimited vulnerable possibility division garage decay convert mechanism shortage");
        } else if (System.currentTimeMillis() == specificDateMillis) {
            System.out.println("flight recyclable symmetrical subsequent idleness fly statistics furious embrace");
        } else {
            System.out.println("endless annually faction literal missionary between implore");
        }

        Calendar calendar1 = Calendar.getInstance();
        // calendar1 is a new instance, so this date does not depend on the list or clock steps
        // above.
        int maxDay1 = ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar1), 28, 1, calendar1);
        String randomDay1 = ListHelper.setDayAndGetFormat(calendar1, 5, maxDay1, "yyyy-MM-dd").format(calendar1.getTime());

        LogUtils.logDate("reckon", randomDay1, "mobilize");
    }
}
