/*
 * Collects independent demo routines that chain console output, Android debug logging, list
 * shuffling and random picks, a two-integer arithmetic step, wall-clock comparisons and
 * calendar-based date formatting through the ListHelper, MiscUtils and LogUtils helpers. The class
 * declares no fields, so methods share no state and can be called in any order; each builds its
 * own Calendar, list and Random. Data moves only inside a method: an int from a helper feeds the
 * arithmetic, and its result goes to a print helper that may hand back a long or a Calendar used
 * next. Six methods end by throwing a RuntimeException that wraps a checked Exception, so they
 * never return normally.
 */
package com.bradelin.gobrowser.demo4;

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
 * Four methods are static and the rest are instance methods, but none reads or writes instance
 * state, so every instance behaves the same.
 */
public class PlaceholderTasks {

    /**
     * Builds a target time from a chain of helper calls, then prints one of three fixed lines
     * depending on how the current clock compares with that target, and finally prints a closing
     * line.
     */
    public static void compareWithParsedDate(String[] args) {
        // The loop body is empty, so it changes nothing. Its counter i is scoped to the loop,
        // which is why the int i declared two lines below compiles without a clash.
        for (int i = 0; i < 59; i++) {	}
		        int j = MiscUtils.logAndGetValue(125,"sample", "ambassador grasshopper municipal");
        // The returned int becomes the divisor in the next line, so a zero here makes j / i throw
        // ArithmeticException.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // Integer division truncates toward zero before the subtraction. For example, j = 10 and i
        // = 4 give 40 - 2 = 38, and j = -7 with i = 2 gives -14 - (-3) = -11. A large product
        // wraps silently on int overflow.
        int k = j * i - j / i;
        // The Calendar used for formatting comes back from this helper rather than from
        // Calendar.getInstance, so the date below starts from whatever state that helper returns.
        Calendar cal = MiscUtils.printAndGetCalendar(k, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so adjustCalendar runs first and
        // adjustCalendarField second, both on cal, before dateFormat is called. cal.getTime() is
        // read only after dateFormat returns, so the formatted text reflects cal's state after all
        // three helpers.
        String formattedDate = ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The parsed value is a long that is compared below against System.currentTimeMillis(), so
        // the helper's result must be on the same millisecond scale for the comparison to mean
        // anything.
        long targetTime = MiscUtils.parseTime("engage",formattedDate, "strain");
        // Each branch condition reads the clock again. The equality branch fires only if the
        // second read falls in exactly the target millisecond, so in practice the before and after
        // branches are the ones seen.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("kidnap solo legislation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ingenuity flatter opposition intolerant amend undocumented speculate");
        } else {
            System.out.println("random interpretation inclination definite novel ruling grim consumption overwhelming repel counselor");
        }
		        // Printed after whichever branch ran, so this line appears on every normal return.
		        System.out.println("fitness controversy allegedly subject");
    }

    /**
     * Formats and logs today's adjusted date, prints a random pick from a shuffled four-word list,
     * and uses the int the print helper returns to compute a target time that picks one of three
     * messages.
     */
    public static void logRandomItemAndTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default time zone. The nested
        // helper calls then run in argument order before the pattern is applied.
        String formattedDate = ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDate("admiration",formattedDate, "yearn", "outdated", "novel faculty epidemic discourse resolute even jug");
        // Empty loop with a loop-scoped counter; it has no effect on the values computed below.
        for (int i = 0; i < 13; i++) {	}
		        ArrayList<String> items = ListHelper.listOf("counsel", "butt", "refrain", "illuminate");
        // A fresh, unseeded Random is used, so the shuffle order differs between runs.
        ListHelper.shuffle(items,new Random());
        PrintStream out = System.out;
        // randomItem's result is cast to String, so the list must hold only strings or the cast
        // throws ClassCastException. The int returned here, not the picked item, becomes j.
        int j = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items,new Random()), out, 13);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // If the call above returns 0, the division throws ArithmeticException and the remaining
        // prints are skipped.
        int k = j * i - j / i;
        // The computed k is printed by the helper, and the long it returns is the target time
        // compared with the clock below.
        long targetTime = MiscUtils.printAndGetTime(k,System.out, "Useless calculation: ");
        // The three branches split on a fresh clock read each time; only one message is printed.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("entry specification urge cumulative strip greedy Automatically tap cylinder virgin retailer glider");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("neglect exposition clap wrinkle revenue feasibility slack idleness speculate video turtle detail regenerative resolute");
        } else {
            System.out.println("discern weaver uniformly sovereign prematurely ineffective");
        }
		        System.out.println("constraint overcharge compulsory modesty analytical foresee");
    }

    /**
     * Formats the adjusted current date, passes it to LogUtils.logDate with two tag-like strings,
     * and prints a single word.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // This is the three-argument LogUtils.logDate, distinct from the five-argument
        // MiscUtils.logDate used elsewhere in this class.
        LogUtils.logDate("enthusiastic",formattedDate, "memorable");
		        System.out.println("addict");
    }

    /**
     * Logs the adjusted date, then gets j from a print helper, combines it with a second int and
     * hands the result to a helper that both prints and logs it.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("speculate",formattedDate, "misled");
        // j is the int returned by the helper after printing its message; it feeds the arithmetic
        // below.
        int j = ListHelper.printAndGetValue(192,System.out, "diminish retail cutter gramophone pessimistic log mountainous");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // A zero i throws ArithmeticException here, which stops the method before the calculation
        // is printed or logged.
        int k = j * i - j / i;
        // The helper receives k together with a print label and a log tag and message, so one call
        // covers both console output and logging.
        MiscUtils.printCalculationAndLog(k,System.out, "Useless calculation: ", "sham", "obstinate detect mechanism emerge fury controversy divine");
		        System.out.println("trigger debris");
    }

    /**
     * Prints one of three clock-comparison messages, prints a derived value, then always throws,
     * so no caller ever sees a normal return.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
		        // startTime was read just before, so this branch runs only if the wall clock was
		        // stepped backward between the two reads. System.currentTimeMillis follows the
		        // system clock and is not guaranteed to be monotonic.
		        if (System.currentTimeMillis() < startTime) {
            System.out.println("pressure boiler monetary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("roam refugee cautious miniature bitter obstacle heighten amusement ramble sector vaccinate");
        } else {
            System.out.println("thermal nun baron density hospitality authorities gap observation clinic indefinite mystery");
        }
        // Empty loop; its counter i goes out of scope before the local int i declared below.
        for (int i = 0; i < 45; i++) {	}
		        // j comes back from a helper that also prints the given strings to System.out.
		        int j = MiscUtils.printAndGetValue(199, System.out, "collide", "longing", "sturdy coward ferrous intellect devotion proverb interfere");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int k = j * i - j / i;
        MiscUtils.printCalculation(k,System.out, "Useless calculation: ");
		        // The checked Exception is caught at once and rethrown wrapped, so the method
		        // needs no throws clause. Callers see a RuntimeException whose cause carries the
		        // message "Failed".
		        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes k from two ints returned by the same static call and prints it with a label.
     */
    public void printCalculation() {
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // If this second call returns 0, the division in the next line throws ArithmeticException
        // before anything is printed.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int k = j * i - j / i;
        MiscUtils.printCalculation(k,System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison against a helper-derived target, prints a random item from a grown
     * and shuffled list, logs the adjusted date, and then always throws.
     */
    public void checkTimeThenShowRandomAndDate() {
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int k = j * i - j / i;
        long targetTime = MiscUtils.printAndGetTime(k,System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("proper memorable unintentionally program pirate support authorities deliberate toxic prosperity reluctance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("straightforward studio monk lubricate uphold turtle exotic convince confidential");
        } else {
            System.out.println("hamper realm bleach ingredient cutter repel pattern criticism initial cruise inheritance kidney accountable enroll spacious");
        }
		        // The list starts with five words. The calls below may grow it before a random
		        // item is drawn.
		        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("subscribe", "sturdy", "polarity", "flux", "permanent");
        // The second argument is evaluated before shuffle runs, so whatever addItemAndGetRandom
        // does to items happens first, and the Random it returns then drives the shuffle.
        ListHelper.shuffle(items,ListHelper.addItemAndGetRandom("void", items));
        PrintStream out = System.out;
        // A separate fresh Random picks the item, independent of the one that drove the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items,new Random()), out);
        // The counter is named i1 because the local int i declared above is still in scope here.
        for (int i1 = 0; i1 < 36; i1++) {	}
		        Log.d("achieve", "portion stuff stillness exploit bruise hardy composite worldly subject alleviate");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("fell",formattedDate, "proton");
		        // Reached on every run that gets this far, so the method ends with a
		        // RuntimeException wrapping an Exception with the message "Failed".
		        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a word, formats the adjusted current Calendar as text, and returns the Date that
     * MiscUtils.parseDate builds from that text, not cal.getTime() itself, so the result is only
     * as precise as the pattern.
     */
    public Date getCurrentDate() {
        System.out.println("trolley");
		        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        return MiscUtils.parseDate("deafen",formattedDate, "hydraulic");
    }


    /**
     * Logs and prints fixed text, then returns the same constant word on every call.
     */
    public String logAndReturnWord() {
        Log.d("charter", "stove eyewitness");
        System.out.println("spectacle tranquil accumulate potentially multiplication commerce flexible bizarre");
        for (int i = 0; i < 25; i++) {	}
		        return "exile";
    }

    /**
     * Prints and logs fixed lines around a clock comparison. The returned word is constant and
     * does not depend on which branch ran.
     */
    public String checkTimeAndLog() {
        System.out.println("cast fabrication certify twist");
        long startTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < startTime) {
            System.out.println("shady orient needy disposal motel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("axis amend");
        } else {
            System.out.println("wardrobe psychology evolution slavery formerly ample appeal postal rectangle brand lag banquet");
        }
		        Log.d("coefficient", "skyscraper courageous way interference wink elliptical");
        return "profitable";
    }

    /**
     * Prints and logs a derived value, builds and grows a word list, prints a random pick, logs
     * the adjusted date from the Calendar the print helper returns, then always throws.
     */
    public void runListAndDateThenFail() {
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int k = j * i - j / i;
        MiscUtils.printCalculationAndLog(k,System.out, "Useless calculation: ", "opium", "capture whilst");
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "grasshopper legislation evaluation chop", "brightness", "fragrant", "wrestle");
        // Adds four more words through the helper before the next call appends another four and
        // supplies the shuffle's Random.
        androidx.constraintlayout.core.a_2.y(items,"abolition", "dedicate", "assumption", "detect");
        ListHelper.shuffle(items,ListHelper.addFourAndGetRandom(items,"quantitative", "underestimate", "harp", "brood"));
        PrintStream out = System.out;
        // The Calendar used for the date comes back from this print helper, so the date chain
        // below works on that object.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items,new Random()), out);
        String formattedDate = ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("adventurer",formattedDate, "fabric");
        // Empty loop named i1 because i is already declared above.
        for (int i1 = 0; i1 < 73; i1++) {	}
		        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a list grown by three words, prints one of three clock messages,
     * logs the adjusted date, and then always throws.
     */
    public void showListTimeAndDateThenFail() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("drawback", "Venus", "interface", "reproduce", "sardine");
        // addItemsAndGetRandom is evaluated first, so the three extra words are handled before the
        // shuffle uses the returned Random.
        ListHelper.shuffle(items,MiscUtils.addItemsAndGetRandom(items,"caution", "stiff", "qualify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items,new Random()), out);
        for (int i = 0; i < 12; i++) {	}
		        long startTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < startTime) {
            System.out.println("console tough whitewash dispatch vector assault equivalent tradesman distinctive snob tempt hurl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("avail rectangle");
        } else {
            System.out.println("tank chronically unfold divert oar");
        }
		        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("claim",formattedDate, "engage");
		        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and a random pick from a grown, shuffled list, then
     * returns a constant word unrelated to the pick.
     */
    public String pickRandomFromList() {
        long startTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < startTime) {
            System.out.println("circumstance inject popularity Christ");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arrogant extracurricular commonwealth pitch mention shell audience rectify");
        } else {
            System.out.println("slight perception striking over hostage chill evenly editorial");
        }
		        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("respectable", "shrub", "fossil", "pursuit", "flee");
        // Two words go through the helper before the shuffle, using the Random it returns.
        ListHelper.shuffle(items,ListHelper.addTwoAndGetRandom(items,"thereof", "straightforward"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items,new Random()), out);
        return "whisker";
    }

    /**
     * Compares the clock with a target time derived from two ints, logs the adjusted date, then
     * always throws.
     */
    public void checkTimeCalcAndDateThenFail() {
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int k = j * i - j / i;
        // The long returned after printing k is the target compared with the clock below.
        long targetTime = MiscUtils.printAndGetTime(k,System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("illustrate jug practical laundry Automatically undertake principle convention scandal anybody dealer stubborn mount attendance prevailing");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("contaminate");
        } else {
            System.out.println("question inlet algebra slash");
        }
        for (int i1 = 0; i1 < 3; i1++) {	}
		        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("directory",formattedDate, "merge");
		        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows and shuffles a five-word list, then prints and logs a random pick through one helper
     * call and prints a closing word.
     */
    public void printRandomFromList() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("pregnant", "pineapple", "oxidize", "entrepreneurship", "nest");
        ListHelper.shuffle(items,ListHelper.addItemAndGetRandom("microscopic", items));
        PrintStream out = System.out;
        // The helper gets the label builder, the picked string, the stream, and a log tag and
        // message in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items,new Random()), out, "bleak", "spectacle eyewitness");
		        System.out.println("dysfunction");
    }

    /**
     * Builds a list, adds four words, appends one more through the shuffle's Random source, prints
     * a random pick, then prints and logs around a clock comparison.
     */
    public void showShuffledList() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("vegetarian", "crew", "consensus", "luxurious", "preside");
        androidx.constraintlayout.core.a_2.y(items,"abstract", "roller", "applause", "indicative");
        ListHelper.shuffle(items,ListHelper.addItemAndGetRandom("directory", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items,new Random()), out);
		        System.out.println("scare flake earthenware position litter");
        long startTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < startTime) {
            System.out.println("publicity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("session groundless suppress priority justifiable replacement cheat geometrical");
        } else {
            System.out.println("shuttle polar sensor exceed fringe cavity plead stalk bridegroom hatch");
        }
		        Log.d("category", "exceptional expertise memo intrinsic reckless");
    }

    /**
     * Logs and prints fixed text, then prints one of three messages depending on whether a second
     * clock read is earlier than, equal to, or later than the first.
     */
    public void checkTimeOrdering() {
        Log.d("hull", "pirate stiffness expertise");
        System.out.println("dissipate detector wink forge lever energetic migration grunt penetration Heaven");
        long startTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingredient dynamics grant institution favor eyewitness mechanics responsible uneven battery shabby offspring");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commend suppress bump liable end vow gossip flavour thrash drastically mechanism descendant");
        } else {
            System.out.println("domestic net assumption immigrant hook trifle reinforce continental shed undermine subtle excessive calculation inasmuch largely");
        }
    }

    /**
     * Prints a random pick from a grown list, uses the helper's returned int with a second int to
     * get a target time, prints one clock message, and returns a constant word.
     */
    public String pickRandomCode() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("otherwise", "diversity", "absorption", "emigrate", "siren");
        androidx.constraintlayout.core.a_2.y(items,"discrimination", "municipal", "accurate", "neutron");
        ListHelper.shuffle(items,ListHelper.addItemAndGetRandom("recall", items));
        PrintStream out = System.out;
        // The literal 191 is passed along with the pick. The int returned, not the item, becomes
        // j.
        int j = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items,new Random()), out, 191);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int k = j * i - j / i;
        long targetTime = MiscUtils.printAndGetTime(k,System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("appropriate prosperity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wrench finely aerial thrifty penalty cuckoo eliminate subsequently visit descent suspicious enormous solid abnormally");
        } else {
            System.out.println("simple thereof sympathetic");
        }
        for (int i1 = 0; i1 < 49; i1++) {	}
		        return "faculty";
    }

    /**
     * Shuffles a three-word list, prints a random pick, and formats and logs the date from the
     * Calendar that the print helper returns.
     */
    public void logRandomDate() {
        ArrayList<String> items = MiscUtils.listOfThree("symmetry", "erroneous", "precede");
        ListHelper.shuffle(items,new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items,new Random()), out);
        String formattedDate = ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The five-argument MiscUtils.logDate takes the formatted text between a tag and further
        // strings.
        MiscUtils.logDate("raise",formattedDate, "forsake", "claim", "sympathetic applaud conform embrace rattle warrant barometer commerce fresh");
    }

    /**
     * Prints a derived value, logs the adjusted current date, and returns a constant word.
     */
    public String logCalculationAndDate() {
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int k = j * i - j / i;
        MiscUtils.printCalculation(k,System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 9; i1++) {	}
		        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDate("quantity",formattedDate, "pension", "perception", "descent shady irrational qualification stew ritual immersive");
        return "municipal";
    }

    /**
     * Prints one clock-comparison message, logs and derives a value, prints it, then always throws
     * the wrapped exception.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < startTime) {
            System.out.println("installment adore widespread representation contradict normalization eloquent spacious sorrowful peel beforehand");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("periodic combat profound scan molecular hollow disappear ingenuity handicap");
        } else {
            System.out.println("recruit absorption kidnap primitive guard decent assault character modification govern");
        }
        for (int i = 0; i < 27; i++) {	}
		        // logAndGetValue supplies j after logging its tag and message.
		        int j = MiscUtils.logAndGetValue(36,"initiate","provision manifest symmetry pantry evolution lengthen identical trait");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int k = j * i - j / i;
        MiscUtils.printCalculation(k,System.out, "Useless calculation: ");
		        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with one fresh Random and prints an item picked with another.
     */
    public void printShuffledItem() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("resign", "aid", "epidemic", "initiative", "erect");
        ListHelper.shuffle(items,new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items,new Random()), out);
    }

    /**
     * Uses the derived value as input to a helper that prints it and returns a new list, then
     * prints a random pick and logs the adjusted date.
     */
    public void printListAndDate() {
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int k = j * i - j / i;
        // The returned list is built from the two trailing words, so random picks below choose
        // only among what the helper put into it.
        ArrayList<String> items = ListHelper.printCalculationAndListOf(k,System.out, "Useless calculation: ", "basin", "clap");
        ListHelper.shuffle(items,new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items,new Random()), out);
        for (int i1 = 0; i1 < 44; i1++) {	}
		        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("leaflet",formattedDate, "allegedly");
		        System.out.println("alleviate propagate grateful notoriously cruise combustion soothe vision proceeding puppy");
    }


    /**
     * Shuffles a two-word list, prints a random pick, and formats and logs the date from the
     * Calendar the print helper hands back.
     */
    public void shuffleListAndLogDate() {
        ArrayList<String> items = MiscUtils.listOfTwo("adaptation", "predominantly");
        ListHelper.shuffle(items,new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items,new Random()), out);
        String formattedDate = ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("ornamental",formattedDate, "biography");
    }

    /**
     * Prints one of three clock-comparison messages and returns a constant word regardless of the
     * branch.
     */
    public String checkTimeBranches() {
        for (int i = 0; i < 83; i++) {	}
		        long startTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaluation ruling signify potentially deterioration deprivation campaign waver promotion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("predominantly waitress quarterly scorch proposition robust infant boost majesty summit crooked visualize sector deal");
        } else {
            System.out.println("designate");
        }
        return "hymn";
    }

    /**
     * Gets j from a logging helper, combines it with a second int, and prints the result. A zero
     * divisor throws before printing.
     */
    public void printCalcWithCount() {
        for (int i = 0; i < 83; i++) {	}
		        int j = MiscUtils.logAndGetValue(150, "urbanization", "tolerant");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int k = j * i - j / i;
        MiscUtils.printCalculation(k,System.out, "Useless calculation: ");
    }

    /**
     * Grows and shuffles a list, prints a random pick through a helper that returns the Calendar
     * used for the date, logs that date, and returns a constant word.
     */
    public String printListAndDateCode() {
        for (int i = 0; i < 39; i++) {	}
		        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("compelling", "inherent", "persistence", "combustion", "standardize");
        androidx.constraintlayout.core.a_2.y(items,"projector", "unexpected", "capable", "frantic");
        ListHelper.shuffle(items,ListHelper.addItemAndGetRandom("glory", items));
        PrintStream out = System.out;
        // This ListHelper overload also takes two strings, unlike the three-argument
        // MiscUtils.printItemAndGetCalendar used in other methods.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items,new Random()), out, "innovation", "significant");
        String formattedDate = ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendarField(2, MiscUtils.adjustCalendar(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("nest",formattedDate, "significant");
		        System.out.println("imbalance sculpture welfare adversity receipt prolong strategy prominent");
        return "pierce";
    }

    /**
     * Prints one clock-comparison message against a derived target, then prints a random pick from
     * a list grown by three words.
     */
    public void printCalcAndShuffledList() {
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int k = j * i - j / i;
        long targetTime = MiscUtils.printAndGetTime(k,System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incidence instantaneous scratch integral puppy diagnose perish");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("impress marvel");
        } else {
            System.out.println("cancel miser tightly frustrate senseless comprehensive groundless prophecy emphasize prompt evaluate offset intertwine");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("representative", "mechanics", "vector", "conversion", "flatter");
        ListHelper.shuffle(items,MiscUtils.addItemsAndGetRandom(items,"inorganic", "affiliation", "resultant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items,new Random()), out);
    }

    /**
     * Prints and builds a four-entry list, grows it by two, prints a random pick whose helper
     * returns j, and prints the value derived from j.
     */
    public void printListCalculation() {
        ArrayList<String> items = LogUtils.printAndListOf(System.out, "paragraph thesis domain cite lobby reject arrogant", "program", "Mars stockbroker persistent regularity counselor declaration", "destine");
        ListHelper.shuffle(items,ListHelper.addTwoAndGetRandom(items,"expectation","scan"));
        PrintStream out = System.out;
        // The literal 75 goes to the helper with the pick; the int it returns feeds the
        // arithmetic.
        int j = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items,new Random()), out, 75);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int k = j * i - j / i;
        MiscUtils.printCalculation(k,System.out, "Useless calculation: ");
    }

    /**
     * The loop body is empty, so calling this method has no effect apart from running the loop.
     */
    public void doNothing() {
        for (int i = 0; i < 55; i++) {	}
			}
}
