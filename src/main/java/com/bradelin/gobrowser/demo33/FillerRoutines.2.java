package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print filler words, random list picks and throwaway calculations.
 */
public class FillerRoutines {
    /**
     * Builds a date string, derives a number from it and prints a calculation from that number.
     * Returns normally and ignores args.
     */
    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The same Calendar instance is passed into every helper and then formatted, so the
        // printed date reflects whatever those helpers left in it. The pattern gives a four-digit
        // year, then a two-digit month and day, joined by hyphens.
        String formattedDate = ListHelper.formatterAfterAdd(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        int dateValue = MiscUtils.computeFromDate(10, "luminous", formattedDate, "pursuit");
        int calcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // Java int arithmetic truncates the quotient toward zero and wraps silently on overflow. A
        // zero calcA makes the division throw ArithmeticException.
        MiscUtils.printCalculation(dateValue * calcA - dateValue / calcA, System.out, "Useless calculation: ");
        System.out.println("hum adversity merciful damn vein deformation boiler");
    }
    /**
     * Prints two fixed lines in order and ignores args.
     */
    public static void printPlainLines(String[] args) {
        System.out.println("shade");
        System.out.println("systematic");
	}
	/**
	 * Shuffles a three-word list, prints one random pick, then prints one of three lines. The line
	 * depends on how the current clock compares with a time derived from a formatted date.
	 */
	public static void printRandomPick(String[] args) {
		ArrayList list = MiscUtils.listOfThree("custom", "promotion", "rear");
		// Both the shuffle and the pick get their own fresh unseeded Random, so output differs
		// between runs.
		ListHelper.shuffle(list, new Random());
		String randomItem = (String) ListHelper.randomItem(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 23; i++) {}
		Calendar cal = Calendar.getInstance();
		String formattedDate = ListHelper.formatterAfterAdd(cal, 5,
				ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		long fileTime = MiscUtils.timeFromDate("tap", formattedDate, "category");
		// Each System.currentTimeMillis() call reads the clock again. The two comparisons may
		// therefore see different instants, and at most one of the three lines is printed.
		if (System.currentTimeMillis() < fileTime) {
			System.out.println("serpent lofty legalize vow");
		} else {
			if (System.currentTimeMillis() == fileTime) {
				System.out.println("echo murmur assert apt magnify violent orientation defy inanimate perplex exaggerate submit considerable thereafter");
			} else {
				System.out.println("thrifty gust refine track fright classify subsequently");
			}
		}
		System.out.println("pose likeness panic contrary bore strait ingenuity");
	}
    /**
     * Builds a word list and adds three more words through the helper, which also returns the
     * Random used for the shuffle. It then prints a pick and a clock comparison, and finally a
     * calculation.
     */
    public void shuffleAndReport() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("malice", "undertaking", "circumstance", "boiler", "awkward");
        Random random = MiscUtils.addThreeAndRandom(items, "contaminate", "consumer", "symptom");
        ListHelper.shuffle(items, random);
        // The pick uses a new Random, not the one that drove the shuffle.
        String item = (String) ListHelper.randomItem(items, new Random());
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // The clock is read after the helper returned timestamp. So "less than" can hold only if
        // the wall clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incur patent likelihood originate defy");
            } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("layout eliminate");
        } else {
            System.out.println("drawback outnumber successor steady ass hasten predominantly practice cautious distort rooster dessert");
        }
        int fileId = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int calcValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // A zero calcValue throws ArithmeticException from the integer division before anything is
        // printed.
        MiscUtils.printCalculation(fileId * calcValue - fileId / calcValue, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three clock-dependent lines and a calculation, then always returns the literal
     * "receipt".
     */
    public String getReceiptLabel() {
        for (int i = 0; i < 56; i++) {
        }
        // The value is captured first so the following reads can only be equal or later, unless
        // the system clock is adjusted backwards.
        long fileTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileTimestamp) {
            System.out.println("souvenir minor casualty allied tuberculosis");
        } else {
            if (System.currentTimeMillis() == fileTimestamp) {
                System.out.println("grasp resolute validity footpath debris erupt");
            } else {
                System.out.println("start sharply inadequate oblige substantial");
            }
        }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // Same rule as elsewhere: a zero secondValue throws ArithmeticException, and the product
        // may wrap on overflow.
        MiscUtils.printCalculation(firstValue * secondValue - (firstValue / secondValue), System.out, "Useless calculation: ");
        return "receipt";
    }
    /**
     * Writes a single debug-level entry to the Android log under the tag "forge".
     */
    public void logCitation() {
        Log.d("forge", "cite orientation rigor alternative simplicity systematically");
    }
    /**
     * Logs, prints a clock comparison and a calculation, and builds and shuffles a word list. It
     * then returns a Date parsed from a freshly formatted calendar string.
     */
    public Date getPrismDate() {
        Log.d("sniff", "discrimination confess sniff");
        long filetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < filetime) {
            System.out.println("linear kidney cater ruthless slavery strife reveal cheat forge migration satellite");
        } else {
            if (System.currentTimeMillis() == filetime) {
                System.out.println("superiority overexcited obstacle subsidiary linger construction");
            } else {
                System.out.println("lighter assessment");
            }
        }
        int calcAValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int calcBValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // The helper both prints the calculation and returns a new list seeded with two words. The
        // following calls then grow that list before it is shuffled.
        ArrayList testList = ListHelper.printCalculationAndList(calcAValue * calcBValue - (calcAValue / calcBValue), System.out, "Useless calculation: ", "subordinate", "proficiency");
        androidx.constraintlayout.core.a_2.y(testList, "complication", "fabricate", "dioxide", "haunt");
        Random afterResultRandom = ListHelper.addFourAndRandom(testList, "induction", "bed", "grasp", "convert");
        ListHelper.shuffle(testList, afterResultRandom);
        // The pick is cast to String, so the list must hold only strings or a ClassCastException
        // is thrown.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(testList, new Random()), System.out);
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The returned Date comes from text built with the "yyyy-MM-dd" pattern, so any
        // time-of-day detail depends only on how dateFromText parses it.
        return MiscUtils.dateFromText("prism", ListHelper.formatterAfterAdd(calendarInstance, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "impair");
    }
    /**
     * Shuffles and prints a pick from a five-item list plus three added words, prints a clock
     * comparison and a calculation, then always returns "approve".
     */
    public String getApproveStatus() {
        ArrayList list = MiscUtils.listOfFive("adore", "gorilla debris originate revolutionize fascinate sorrowful taper interact", "branch", "memorize", "spherical");
        // addThreeAndRandom runs before shuffle as an argument, so the three extra words are
        // already in the list when it is shuffled.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "controversial", "supervisor", "extracurricular"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
        long fileTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileTimestamp) {
            System.out.println("transmission guilt tile propagation prolong faculty presume");
        } else {
            if (System.currentTimeMillis() == fileTimestamp) {
                System.out.println("conventional interference");
            } else {
                System.out.println("twilight acutely formula visit respective hearty resident");
            }
        }
        int calcValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int divisionValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        MiscUtils.printCalculation(calcValue * divisionValue - (calcValue / divisionValue), System.out, "Useless calculation: ");
        return "approve";
    }
    /**
     * Prints one clock-dependent line, then a shuffled random pick from nine words (five initial
     * plus four added), then a fixed line.
     */
    public void printTurtleStatus() {
        for (int i = 0; i < 33; i++) {
        }
        long fileTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileTimestamp) {
            System.out.println("author material specimen collide");
        } else {
            if (System.currentTimeMillis() == fileTimestamp) {
                System.out.println("esteem renewable");
            } else {
                System.out.println("turtle restrain");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("collide", "gear", "inanimate", "conform", "stillness");
        // The four words are added while the shuffle's arguments are evaluated, so they take part
        // in the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "incur", "torment", "sew", "athletics"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("launch pneumatic casualty meditate");
    }
    /**
     * Prints a fixed word and always returns "interpret".
     */
    public String getInterpretToken() {
        System.out.println("distinctly");
        return "interpret";
    }
    /**
     * The helper prints three lines and returns the time against which the current clock is
     * compared.
     */
    public void reportLocalityStatus() {
        long fileTimestamp = MiscUtils.printLinesAndTime(System.out, "locality geographical dreadful qualify compensate line treasurer", "violent",
                "tact jury magnetism workload assessment extinguish pest garlic expire milestone");
        if (System.currentTimeMillis() < fileTimestamp) {
            System.out.println("taper foundation liable orient wasp");
        } else {
            if (System.currentTimeMillis() == fileTimestamp) {
                System.out.println("violent bound energize purify box ridiculous perpendicular yield sociology bend declaration");
            } else {
                System.out.println("relay merit harbour relevant puzzling hurt specification subdue");
            }
        }
    }
    /**
     * Formats a calendar date and hands it with fixed words to a helper that prints them.
     */
    public void reportDateStatus() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.formatterAfterAdd(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.printDateLines("presentation", formattedDate, "intuitive", "deafen", "resultant rap urbanization soothe witty beam emigrate antenna");
    }
    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed". Callers never see a normal return.
     */
    public void failAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.formatterAfterAdd(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        int dateValue = MiscUtils.computeFromDate(16, "perfect", formattedDate, "capacitance");
        int calcValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printCalculation(dateValue * calcValue - (dateValue / calcValue), System.out, "Useless calculation: ");
        // The checked exception is wrapped so the method needs no throws clause. The original
        // remains available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints and builds a list, grows and shuffles it, prints a pick with two extra words, then
     * prints a calculation and a line chosen by comparing the clock with the returned time.
     */
    public void printShuffledAndCompare() {
        ArrayList list = ListHelper.printAndList(System.out, "specification", "cherish", "censor", "infect");
        androidx.constraintlayout.core.a_2.y(list, "kidnap", "politics", "restructure", "remarkable");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "introduce", "blouse", "consul", "predominantly"));
        ListHelper.printItemAndExtras(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out,
                "exotic", "commonwealth");
        for (int i = 0; i < 86; i++) {
        }
        int file = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // A zero value for a throws ArithmeticException here, before the time is returned.
        long time = MiscUtils.printCalculationAndTime(file * a - (file / a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("suburban deafen rooster subordinate innumerable household");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("consolidate cock extracurricular mechanics quench");
            } else {
                System.out.println("underrepresented perception perfection bid assault garlic specimen execution transmission attendance");
            }
        }
    }
    /**
     * Prints a fixed line, then one of three lines chosen by comparing two successive clock reads.
     */
    public void printCompulsoryStatus() {
        System.out.println("compulsory clasp hurl missionary entertainment wind alleviate disastrous prestige");
        long fileTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileTimestamp) {
            System.out.println("contribute insignificant notorious widen alternate smart empirical interact productivity symposium");
        } else {
            if (System.currentTimeMillis() == fileTimestamp) {
                System.out.println("gigantic disappear dessert limp descendant dim trick comedy postal monopoly pant motel magnitude lobbyist");
            } else {
                System.out.println("guarantee equilibrium sting deficient momentum paradise");
            }
        }
    }
    /**
     * Logs under tag "develop", prints two lines and then a calculation.
     */
    public void logDevelopStatus() {
			 Log.d("develop", "cripple detached present");
			 System.out.println("insulator orient scrap");
			 long filetime = System.currentTimeMillis();
			 if (System.currentTimeMillis() < filetime) {
			 System.out.println("nice counsel parade microprocessor wardrobe intelligent");
			 } else {
			 if (System.currentTimeMillis() == filetime) {
			 System.out.println("systematic dove lace specimen");
			 } else {
			 System.out.println("untrustworthy initiate");
			 }
			 }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printCalculation(firstValue*secondValue-(firstValue / secondValue), System.out, "Useless calculation: ");
    }
    /**
     * Compares the current clock against a time derived from the formatted date and the two fixed
     * words.
     */
    public void reportFlawStatus() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.formatterAfterAdd(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        long fileTimestamp = MiscUtils.timeFromDate("flaw", formattedDate, "heighten");
        if (System.currentTimeMillis() < fileTimestamp) {
            System.out.println("faculty salmon axis summary consumer unqualified cock fright engage chestnut marvel consistent deliberate viscous");
        } else {
            if (System.currentTimeMillis() == fileTimestamp) {
                System.out.println("vicinity verse tasteless mesh");
            } else {
                System.out.println("agony confront fixture duke regardless accommodate");
            }
        }
    }
    /**
     * Prints exactly one of three lines. The outcome depends only on whether the clock moved
     * between two reads.
     */
    public void reportServerStatus() {
        long fileTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileTimestamp) {
            System.out.println("instructor Jesus fastener predominant sturdy regiment what therein");
        } else {
            if (System.currentTimeMillis() == fileTimestamp) {
                System.out.println("server comedy mount apologize transform");
            } else {
                System.out.println("neutron astronomical bed complication critical mortality hasten toxic dynamo");
            }
        }
    }
    /**
     * Prints a random pick from a shuffled five-word list and a clock-dependent line, then always
     * returns "locality".
     */
    public String getLocalityLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bleak", "clarify", "indoor", "auxiliary", "subscription");
        ListHelper.shuffle(list, new Random());
        long fileTimestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < fileTimestamp) {
            System.out.println("breakfast endless");
        } else {
            if (System.currentTimeMillis() == fileTimestamp) {
                System.out.println("undertaking Roman inspiration strike furious overwhelm appropriation correctly convention flight lunar shade utterly");
            } else {
                System.out.println("strip foster admiration vault descendant religion mirror discrimination bald confess sentiment");
            }
        }
        for (int i = 0; i < 49; i++) {
        }
        return "locality";
    }
    /**
     * Logs and prints once, then always throws a RuntimeException wrapping "Failed".
     */
    public void failSplash() {
        for (int i = 0; i < 34; i++) {
        }
        Log.d("splash", "alert telex subsequently negotiate nap");
        System.out.println("antique receiver magistrate qualify smart overexcited subsidy sensor panic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The list starts from a helper that takes the formatted date and three words. Two more words
     * are added before shuffling.
     */
    public void reportBridgeStatus() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.formatterAfterAdd(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = MiscUtils.listWithDate("bridge", formattedDate, "fade", "irritate", "brand confidential prairie periodical");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "intense", "slack"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("subdue");
        long fileTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileTimestamp) {
            System.out.println("ecological delegate prescribe video circular watchful mismanagement reluctance turbulence illuminate");
        } else {
            if (System.currentTimeMillis() == fileTimestamp) {
                System.out.println("payroll precede location fluctuate submerge terrorist");
            } else {
                System.out.println("bachelor encounter snore nap germ decent clinic");
            }
        }
    }
    /**
     * Starts from five words, adds four, then one more via addOneAndRandom, giving ten items
     * before the shuffle.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("formidable", "directory", "poke", "contradict", "homely");
        androidx.constraintlayout.core.a_2.y(list, "initial", "routine", "pest", "elevate");
        Random secondRandom = ListHelper.addOneAndRandom("corrupt", list);
        ListHelper.shuffle(list, secondRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("attribute mount");
    }
    /**
     * Prints one clock-dependent line and always returns "jeopardize".
     */
    public String getJeopardizeLabel() {
        long filetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < filetime) {
            System.out.println("ruling");
        } else {
            if (System.currentTimeMillis() == filetime) {
                System.out.println("bewilder appropriation momentary mount");
            } else {
                System.out.println("instinctively");
            }
        }
        return "jeopardize";
    }
    /**
     * Prints a clock comparison, a date line and a fixed line, then a random pick. The number
     * returned with the pick feeds the calculation.
     */
    public void reportStrikingStatus() {
        long filetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < filetime) {
            System.out.println("mistress outsource sensor defy");
        } else {
            if (System.currentTimeMillis() == filetime) {
                System.out.println("overestimate strip assessment unfold blueprint hamper prey relieve line deficient overload wring incidentally predict");
            } else {
                System.out.println("recyclable monk dentist coastal prairie elliptical sofa handy assumption");
            }
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.formatterAfterAdd(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.printDateLine("striking", formattedDate, "reservation");
        System.out.println("seasick yoke flexible trivial muse intense");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("cover", "indoor", "unique", "frightful", "tropical");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("continental", list));
        // songIndex comes from printItemAndNumber, called here with 39. A zero finalTrack below
        // throws ArithmeticException.
        int songIndex = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 39);
        int finalTrack = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        MiscUtils.printCalculation(songIndex * finalTrack - (songIndex / finalTrack), System.out, "Useless calculation: ");
    }
    /**
     * Prints a line and a date line, logs under tag "ambiguous", then prints one clock-dependent
     * line.
     */
    public void reportClampStatus() {
        System.out.println("citation revenue wonder house distinguish box");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.formatterAfterAdd(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.printDateLine("clamp", formattedDate, "applicable");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("ambiguous", "trick significant");
        long filetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < filetime) {
            System.out.println("motivation electrode empirical regularity wholesome drift sight charcoal");
        } else {
                if (System.currentTimeMillis() == filetime) {
                System.out.println("unstable criticism");
            } else {
                System.out.println("rap robust neighborhood");
            }
        }
    }
    /**
     * Prints a fixed line, then passes the formatted date and fixed words to printDateLines.
     */
    public void reportInteractiveStatus() {
        System.out.println("vehicle economically");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.formatterAfterAdd(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.printDateLines("interactive", formattedDate, "submerge", "exile", "chaos sofa negligible range domestic buck");
    }
    /**
     * Prints a date line and a random pick from seven words, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void failDismiss() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.formatterAfterAdd(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.printDateLine("dismiss", formattedDate, "bump");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("offer", "incorporate", "commonplace", "herd", "strait");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "vulgar", "gigantic"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation, then a line chosen by comparing the clock with the returned time.
     * Always returns "proper".
     */
    public String getProperLabel() {
    	int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
    	int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        long time = MiscUtils.printCalculationAndTime(firstValue * secondValue - (firstValue / secondValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualify payroll promotion");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("integrity promotion adversely access excel affiliation");
            } else {
                System.out.println("clinic bridle controversial rustle domestic routine renewable bourgeois end obscurity immense applicable lubricate");
            }
        }
        return "proper";
    }
    /**
     * Always returns "battery".
     */
    public String getBatteryLabel() {
        for (int i = 0; i < 16; i++) {
        }
        return "battery";
    }
    /**
     * Prints one calculation. A zero secondNumber makes the integer division throw
     * ArithmeticException.
     */
    public void printProductCalculation() {
    	int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
    	int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printCalculation(firstNumber * secondNumber - (firstNumber / secondNumber), System.out, "Useless calculation: ");
	}
}
