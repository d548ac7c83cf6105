/*
 * Runs fixed scripts that read the clock or a Calendar, pass values to helper calls in ListHelper,
 * MiscUtils, LogUtils and the a_2 classes, and write fixed text to System.out and
 * android.util.Log. The class declares no fields, so its methods share no state of their own; each
 * one builds its own Calendar, lists and Random objects. One recurring chain feeds a single
 * Calendar through two helpers and then a date format. Another builds an ArrayList, shuffles it
 * and prints one element of it. Three methods end by throwing a RuntimeException every time they
 * are called.
 */
package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first six methods are static. The rest are instance methods that read no instance state, so
 * every instance behaves the same.
 */
public class DemoTasks2 {

    /**
     * Prints a labeled integer expression and builds a date string. It then gets a long from a
     * helper that receives that string, and prints one of three fixed lines depending on how the
     * current clock compares with that long.
     */
    public static void runCalculationAndDateCheck(String[] ss) {
        int a = a_2.d(130);
        int b = a_2.d(110);
        // This is integer arithmetic. a / b truncates toward zero and throws ArithmeticException
        // when b is 0. For example, a = 7 and b = 3 give 21 - 2 = 19. The product can overflow int
        // and wrap without an error.
        int useless = a * b - a / b;
        MiscUtils.printLabeledNumber(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {}

        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // Both helpers below receive this same object, so any changes they make build up on it.
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeYear(40, 1970, 1, 12, cal);
        // The int returned by randomizeYear is passed straight into this call, so the two calls
        // must stay in this order.
        int day = ListHelper.randomizeMonth(2, year, 28, 1, cal);
        // Field 5 is Calendar.DAY_OF_MONTH. Java evaluates the receiver expression before its
        // argument, so cal.getTime() is read after setFieldAndGetFormat returns and reflects any
        // field it set.
        String dateStr = ListHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The date string goes in the middle of the two fixed words. The returned long is compared
        // below against System.currentTimeMillis, so the branch taken depends entirely on this
        // value.
        long compareDate = MiscUtils.logAndGetTime("extraordinarily", dateStr, "mobility");

        // Each condition reads the clock again, so the equality branch tests a newer reading than
        // the one that failed the first test. Both readings can differ from one another.
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("ferry lace reliable royalty adore");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("extraction incompatibility architect trim");
        } else {
            System.out.println("commitment shame accumulate representation receiver flake incidentally signify claim pant extravagant dry");
        }

        System.out.println("quota poetry ankle hymn stainless germ");
        System.out.println("documentary");
    }

    /**
     * Builds a date string and logs it with fixed words. It then builds a list, shuffles it with a
     * Random supplied by a helper, and prints one element chosen with a second, independent
     * Random.
     */
    public static void shuffleAndPickRandomItem(String[] ss) {
        for (int i = 0; i < 18; i++) {}

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeYear(50, 1970, 1, 12, cal);
        int day = ListHelper.randomizeMonth(2, year, 28, 1, cal);
        String dateStr = ListHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        String part1 = "plump";
        String part2 = "refreshing";
        String part3 = "granite";
        String part4 = "normalization consensus Jupiter formulate flannel adjoin";
        // The date string is the second argument, placed between the first word and the three that
        // follow.
        MiscUtils.logDateWithDetails(part1, dateStr, part2, part3, part4);

        String message = "dine formulate hypothesis ultimate baffle gratitude hook divert opium";
        ArrayList<String> list = ListHelper.printAndListOf(System.out, message, "duplicate", "bug", "aerospace");
        // Java evaluates addAndNewRandom before shuffle starts. Anything that call does to list
        // therefore happens before the shuffle sees the list.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("lobby", list));

        PrintStream out = System.out;
        // randomItem draws with its own new Random, separate from the one used for the shuffle.
        // The cast throws ClassCastException if the returned element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("stillness shell steal pragmatic conservative");
    }

    /**
     * Follows the same list flow with three fixed words. The shuffle and the pick each get a new
     * Random, so repeated calls can print different words.
     */
    public static void shuffleAndPickFromThree(String[] ss) {
        ArrayList<String> items = MiscUtils.listOfThree("drawback", "aerial", "charter");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        System.out.println("erroneous requisite mustard jungle obligation flee loosely material");
        System.out.println("preserve doom countermeasure curb");
    }

    /**
     * Logs a date string while building the list, lets a helper supply the shuffle's Random from
     * that same list, and then prints one element.
     */
    public static void pickRandomFromFilteredList(String[] ss) {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeYear(33, 1970, 1, 12, cal);
        int day = ListHelper.randomizeMonth(2, year, 28, 1, cal);
        String dateStr = ListHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> allItems = ListHelper.logAndListOf("otherwise", dateStr, "Buddhism", "emerge", "violation");
        // The Random comes from a call that also receives allItems. It is therefore created, and
        // any work on the list is done, before shuffle runs on the same list object.
        Random shuffleRandom = MiscUtils.addThreeAndNewRandom(allItems, "number", "groundless", "initial");
        ListHelper.shuffle(allItems, shuffleRandom);

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(allItems, new Random()), out);

        System.out.println("dictator");
    }


    /**
     * Writes one debug log entry, then compares two clock readings taken moments apart and prints
     * the matching line.
     */
    public static void logAndCompareTime(String[] ss) {
        for (int i = 0; i < 49; i++) {  // no-op loop
        }
        Log.d("ascend", "warrant presentation");
        // compareTime is read just before the checks, so the later readings are normally equal or
        // greater. currentTimeMillis follows the wall clock, so the first branch runs only if the
        // system time is set backwards between reads.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("erect claim peel prosperity donor");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("association chill brood competitive undertaking representation sociology herald worship conceive");
        } else {
            System.out.println("stall harbour");
        }
        System.out.println("define govern realistic render expectation vigour");
    }

    /**
     * Prints a line, logs a newly built date string through LogUtils with two fixed words, and
     * then prints another line.
     */
    public static void printDateAndPoll(String[] ss) {
        System.out.println("rhythm");

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeYear(24, 1970, 1, 12, cal);
        int day = ListHelper.randomizeMonth(2, year, 28, 1, cal);
        String dateStr = ListHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        String args = "dishonest";
        String info = "poll";
        LogUtils.logWithDate(args, dateStr, info);

        System.out.println("portable discrimination mortality clamp");
    }


    /**
     * Picks and prints a word and uses the long returned by that print helper as the reference
     * time for the clock check. It then logs a date string built by the usual Calendar chain.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> items = MiscUtils.listOfThree("perpetual", "imminent", "cherish");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime receives the chosen word and also supplies compareTime, so the
        // comparison below depends on its return value.
        long compareTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("conviction");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("critical generosity sweeten corrupt intense tuition frantic purify");
        } else {
            System.out.println("preside capital blame flush");
        }

        Log.d("workload", "membership oxide outweigh shadowy faculty rare");
        System.out.println("bridle multitude hypothesis cutter");

        // A new Calendar is created here, independent of the time value read above.
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeYear(50, 1970, 1, 12, cal);
        int day = ListHelper.randomizeMonth(2, year, 28, 1, cal);
        String dateStr = ListHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logWithDate("typical", dateStr, "undertake");
    }


    /**
     * Builds a date string and compares the clock with the long a helper returns for it. It then
     * builds a list through a_2 calls and ListHelper, shuffles it and prints one element.
     */
    public void compareDateAndSortList() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeYear(11, 1970, 1, 12, cal);
        int day = ListHelper.randomizeMonth(2, year, 28, 1, cal);
        String dateStr = ListHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        String arg = "economically";
        String msg = "destructive";
        long compareTime = MiscUtils.logAndGetTime(arg, dateStr, msg);

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("nightmare luxurious twist panic");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("adoption thorough");
        } else {
            System.out.println("interact hip cavity dentist motel enclosure degrade resign");
        }

        // The list returned here is the object that every later call receives. All of them act on
        // this same ArrayList.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("stagger", "circulation", "attachment", "inherent", "loosely");
        androidx.constraintlayout.core.a_2.y(list, "idleness", "disappearance", "construction", "shot");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "prescription", "romantic"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }


    /**
     * Compares two clock readings and prints a labeled integer expression. It then shuffles a list
     * built through several helpers and prints one element.
     */
    public void compareTimeAndShuffle() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("moss shatter snack conversion emigrate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("compatible whereby scarcity unpaid wrench prairie humanistic refrain disturbance");
        } else {
            System.out.println("segregation ferrous currency alignment shrink deem engage enthusiastic dessert conventional");
        }

        int d1 = a_2.d(45);
        int d2 = a_2.d(167);
        // With integer division, d1 / d2 is 0 whenever 0 <= d1 < d2, which leaves just d1 * d2;
        // for example, 5 and 9 give 45. A d2 of 0 throws ArithmeticException.
        MiscUtils.printLabeledNumber(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        ArrayList<String> list = ListHelper.printAndListOf(System.out, "materialize", "kit", "shady", "monetary");
        androidx.constraintlayout.core.a_2.y(list, "vivid", "inertia", "oxidize", "propulsion");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "perfection", "philosophy"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 98; i++) {}
    }


    /**
     * Prints a fixed line and returns a constant string that depends on no state.
     */
    public String printAndReturnPropagation() {
        System.out.println("cripple commentator magnitude postulate combination");
        return "propagation";
    }


    /**
     * Computes and prints an integer expression and prints one of three lines based on a clock
     * comparison. It then always throws, so it never returns normally.
     */
    public void computeAndThrow() {
        String arg = "mansion";
        // The int returned here becomes the first operand below. It comes from a helper that also
        // receives System.out and the word.
        int a = ListHelper.printAndRandomInt(36, System.out, arg);
        int b = a_2.d(128);
        int useless = a * b - a / b;
        MiscUtils.printLabeledNumber(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {}

        long compareDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("hurrah accelerate postdoctoral stray outperform beetle fertilizer caution suburban quota capacitance outside overestimate fore fake");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("position virtual outline inasmuch apt hum inaugurate tightly exceptional");
        } else {
            System.out.println("troublesome plastic abolish locality deal radical residual outsource assimilate enormous spectacle equation wag viscous penalty");
        }

        // The checked Exception is caught at once and wrapped. Callers therefore get an unchecked
        // RuntimeException whose cause carries the message Failed, and they need not declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from four strings and passes it through a_2.y and a helper that supplies the
     * shuffle's Random. It prints one element and returns a constant string no matter which
     * element was picked.
     */
    public String shuffleCollectedItems() {
        for (int i = 0; i < 17; i++) {}

        ArrayList<String> items = LogUtils.printAndListOf(System.out, "completion preach murmur shower fabricate senseless decidedly alternatively rooster filter", "hamper", "ongoing luncheon answer heater mechanism significant illusion quarterly unprecedented reckless", "immense");
        androidx.constraintlayout.core.a_2.y(items, "vine", "prompt", "refine", "anniversary");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "scare", "miniature", "interference", "elevate"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        return "presentation";
    }


    /**
     * Logs a date, compares two close clock readings, shuffles a five-word list and prints one
     * word. The returned string is constant.
     */
    public String logDateAndPickItem() {
        for (int i = 0; i < 95; i++) {}

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeYear(10, 1970, 1, 12, cal);
        int day = ListHelper.randomizeMonth(2, year, 28, 1, cal);
        String dateStr = ListHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logWithDate("notoriously", dateStr, "marginal");
        System.out.println("suppress optimistic erect extra disturbance");

        long compareDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("avail critical notify principle destiny commitment");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("eloquence contend honorary receiver assassinate dispensable");
        } else {
            System.out.println("drought");
        }

        ArrayList<String> selection = androidx.constraintlayout.core.a_2.o("foresee", "strike", "segment", "cartoon", "monetary");
        ListHelper.shuffle(selection, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(selection, new Random()), out);
        return "miniature";
    }


    /**
     * The long returned by the print helper becomes the reference time for the clock check, just
     * as in pickRandomAndLogDate. The method returns a constant afterwards.
     */
    public String pickItemAndCompareTime() {
        ArrayList<String> list = MiscUtils.listOfTwo("exploration", "detective");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long compareDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < compareDate) {
            System.out.println("bore complaint excess colonist awful enrollment sophisticated outweigh");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("moor");
        } else {
            System.out.println("concession finite tedious engage considerable drastic election restrain sensor row strive potentially slack");
        }

        for (int i = 0; i < 93; i++) {}

        System.out.println("panic shatter innovation bull fantastic offspring tangle");
        return "electrician";
    }

    /**
     * Compares two clock readings, then shuffles a list of five words using a Random supplied by a
     * helper that receives the list. It prints one element.
     */
    public void compareTimeAndPickItem() {
        for (int i = 0; i < 71; i++) {}

        long compareDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareDate) {
            System.out.println("infinite cognitive intertwine experimentally lengthen slight plough formidable isolate circular prevention deformation jean remainder jury");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("fort");
        } else {
            System.out.println("eligible scheme correlate perpetual memorize");
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("perish", "liability", "incorporate", "ruin", "homogeneous");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "hymn", "advertise"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Gets its Calendar from a helper that also prints and logs text. It then changes that
     * Calendar with the usual year and day chain, logs the date, checks the clock and prints one
     * element of a shuffled list.
     */
    public String printDateAndShuffle() {
        Calendar cal = MiscUtils.printLogAndGetCalendar(System.out,
                "tile compliment tropical vital integral predecessor battery",
                "milestone", "kit mask tiresome flock henceforth disadvantage stainless");
        String payload = "constrain";
        // Unlike most methods here, cal does not come from Calendar.getInstance. The year and day
        // helpers act on whatever printLogAndGetCalendar returned.
        int year = MiscUtils.randomizeYear(32, 1970, 1, 12, cal);
        int day = ListHelper.randomizeMonth(2, year, 28, 1, cal);

        String formattedDate = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logWithDate("overflow", formattedDate, payload);

        for (int i = 0; i < 11; i++) {}

        // The name currentTime is only the reference reading. The branches below compare fresh
        // clock reads against it in the same way as the other methods.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transition expedition superstition ideological variance siren legalize flush interact optimism charcoal novelty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("displacement");
        } else {
            System.out.println("server watery ventilate eccentric souvenir thresh softness forge transform sweeten territory integrity");
        }

        // The list is built by one a_2 call, extended by another, and then handed to a helper that
        // supplies the shuffle's Random. All three steps use the same object.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("admiration", "consciousness", "dominate", "formulation", "sensation");
        androidx.constraintlayout.core.a_2.y(list, "restrain", "erosion", "vigorous", "bridle");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("dweller", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        return "recreation";
    }

    /**
     * Log.d takes the tag first, so key is the log tag and msg is the message.
     */
    public void logDebugMessage() {
        String msg = "wrestle conflict fuss undecided preach mechanism testify shortage";
        String key = "outperform";
        Log.d(key, msg);
    }

    /**
     * Prints a line, then compares two clock readings taken moments apart and prints the matching
     * line.
     */
    public void compareTimeQuietly() {
        System.out.println("settlement measure insignificant");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("resignation track shipment summon flexible decisive mention resultant");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("prejudice genuine ideologically geology solo poetry bead troop");
        } else {
            System.out.println("adjoin wither reconcile lack orchard grunt");
        }
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Builds a date string with the usual Calendar chain and logs it together with four fixed
     * strings.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeYear(29, 1970, 1, 12, cal);
        // Calendar.MONTH equals 2, the literal the other methods pass, so this call matches
        // theirs.
        int day = ListHelper.randomizeMonth(Calendar.MONTH, year, 28, 1, cal);
        String date = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());

        String value = "equation";
        String desc = "consolidate";
        String extra = "tease";
        String suffix = "virgin pessimist blame";
        MiscUtils.logDateWithDetails(value, date, desc, extra, suffix);
    }

    /**
     * Checks the clock, logs a date string through LogUtils, and then shuffles a short list and
     * prints one of its words.
     */
    public void compareTimeAndPickFromList() {
        long compareDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareDate) {
            System.out.println("consultancy sophisticated pluck anode faculty eyewitness inherent grasshopper soften response corruption hostile perpetual repeal");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("bushel paragraph seasick noted modify predominantly designate agenda stammer convincing vicious overestimate intuitive calculation");
        } else {
            System.out.println("prevalent entry homogeneous hatch markedly treasurer notable relieved location energetic minimal graze minor");
        }

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeYear(19, 1970, 1, 12, cal);
        int day = ListHelper.randomizeMonth(Calendar.MONTH, year, 28, 1, cal);
        String date = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());

        String label = "coincide";
        String info = "mirror";
        LogUtils.logWithDate(label, date, info);

        for (int i = 0; i < 39; i++) {}

        ArrayList<String> options = MiscUtils.listOfTwo("video", "ascend");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), out);
    }

    /**
     * Builds a date string, logs it with two fixed words and prints a line. The variables a and b
     * carry the year and day helper results.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int a = MiscUtils.randomizeYear(33, 1970, 1, 12, cal);
        int b = ListHelper.randomizeMonth(2, a, 28, 1, cal);
        String date = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, b, "yyyy-MM-dd")
                .format(cal.getTime());

        String info = "hurl";
        String type = "offense";
        // The order of the arguments differs from the local names: type goes first and info goes
        // last, after the date.
        LogUtils.logWithDate(type, date, info);

        System.out.println("randomly extra trader");
    }

    /**
     * Logs a date string, then compares the clock with a time returned by a print-and-log helper.
     * It finishes by shuffling a list and printing one element.
     */
    public void compareWithLongTimeAndShuffle() {
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeYear(37, 1970, 1, 12, cal);
        int m = ListHelper.randomizeMonth(2, y, 28, 1, cal);
        String fmtDate = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd")
                .format(cal.getTime());

        String str = "anniversary";
        String prefix = "ambiguous";
        LogUtils.logWithDate(prefix, fmtDate, str);

        for (int i = 0; i < 62; i++) {}

        String desc = "misery territory testify target merge array prominent ruthless divert refrain";
        String label = "merciful";
        String result = "bribe intermediate";
        // The reference time comes from a helper that also prints and logs the three strings, so
        // the branch taken depends on what it returns.
        long ref = MiscUtils.printLogAndGetTime(System.out, desc, label, result);

        if (System.currentTimeMillis() < ref) {
            System.out.println("tap primitive");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("turtle casualty impartial solidarity");
        } else {
            System.out.println("breakthrough mature entitle instructor");
        }

        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("frustrate", "rip", "illustrate", "overestimate", "outline");
        ListHelper.shuffle(words, ListHelper.addFourAndNewRandom(words, "satellite", "cutter", "notwithstanding", "hop"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Performs the same three-way clock check as elsewhere but uses early returns instead of
     * else-if. The last line prints only when the second reading is not below compareDate and the
     * third is not equal to it.
     */
    public void printTimeComparisonEarlyReturn() {
        long compareDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareDate) {
            System.out.println("printer abstract mobilize spite fellowship everlasting vigour lattice");
            return;
        }

        if (System.currentTimeMillis() == compareDate) {
            System.out.println("constituent figure resent steady");
            return;
        }

        System.out.println("jack index underrepresented target arch definite wag eradicate mess architect isolation pipe bridle possession");
    }

    public void formatDateAndLog() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeYear(17, 1970, 1, 12, cal);
        int day = ListHelper.randomizeMonth(2, year, 28, 1, cal);
        String format = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());

        String content = "strategy";
        LogUtils.logWithDate("ventilate", format, content);

        for (int i = 0; i < 76; i++) {}

        Log.d("fatal", "immense bump");
    }

    /**
     * Logs a message, checks the clock, and shuffles and prints a word. It takes a Calendar from
     * the print helper and rewrites it with the usual chain, then logs the date. It returns the
     * Date that the final labeled-print helper supplies, not one taken from that Calendar.
     */
    public Date computeCalendarDate() {
        Log.d("domestic", "deal subtle pneumatic action wag fabricate paralyze recipe handicap nice");
        long compareDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareDate) {
            System.out.println("welfare authorities bump prohibition genetic landscape alternative executive forthcoming authorization alternatively sturdy hasten confrontational");
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("shrub rooster impact herd pitch");
        } else {
            System.out.println("mount ruthless expectation luminous shortcut immerse discern exemplify longitude acutely contrary elliptical profitable conservative");
        }

        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("transform", "drought", "workshop", "between", "support");
        ListHelper.shuffle(words, ListHelper.addFourAndNewRandom(words, "bald", "yeast", "vocabulary", "spectrum"));
        PrintStream out = System.out;
        // This helper prints the chosen word and also returns the Calendar that the next two calls
        // change.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        int y = MiscUtils.randomizeYear(45, 1970, 1, 12, cal);
        int m = ListHelper.randomizeMonth(2, y, 28, 1, cal);
        String label = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "seaside";
        String stamp = "stress";
        LogUtils.logWithDate(stamp, label, tag);

        int val = ListHelper.printAndRandomInt(90, System.out, "versatile astonishment snore unlock plain incompetent");
        int sub = a_2.d(163);
        // This is the same truncating expression used elsewhere. For val = 10 and sub = 4 it gives
        // 40 - 2 = 38. A sub of 0 throws ArithmeticException.
        int delta = val * sub - val / sub;
        return MiscUtils.printLabeledNumberAndGetDate(delta, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, then creates a list from it with one helper and grows it through three
     * more calls before shuffling. It prints one element and returns a Date from a separate print
     * helper.
     */
    public Date buildListAndGetDate() {
        for (int i = 0; i < 92; i++) {}

        Calendar seed = Calendar.getInstance();
        int year = MiscUtils.randomizeYear(12, 1970, 1, 12, seed);
        int months = ListHelper.randomizeMonth(2, year, 28, 1, seed);
        String seedText = ListHelper.setFieldAndGetFormat(seed, Calendar.DAY_OF_MONTH, months, "yyyy-MM-dd")
                .format(seed.getTime());

        String a = "smuggle";
        String b = "interfere";
        String c = "decree";
        String d = "fellowship";

        // The date string is the second argument. The returned list then passes through a_2.y
        // twice before the shuffle, all on the same object.
        ArrayList<String> one = MiscUtils.logDateAndListOf(a, seedText, b, c, d);
        androidx.constraintlayout.core.a_2.y(one, "intonation", "ponder", "formulate", "furious");
        androidx.constraintlayout.core.a_2.y(one, "virtually", "sheer", "dwell", "confidence");
        ListHelper.shuffle(one, ListHelper.addTwoAndNewRandom(one, "soar", "opposition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(one, new Random()), out);

        // The returned Date comes from this print helper, not from seed. Seed is used only to
        // build the date string.
        return ListHelper.printAndGetDate(System.out,
                "postal desperate bypass scare bandit elemental ruthless");
    }

    /**
     * Logs a date string, prints a line and writes a debug entry, then always throws. No caller
     * sees a normal return.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeYear(43, 1970, 1, 12, cal);
        int day = ListHelper.randomizeMonth(2, year, 28, 1, cal);
        String dateStr = ListHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        String key = "poke";
        String val = "dismiss";
        LogUtils.logWithDate(key, dateStr, val);

        System.out.println("extra harness slim");

        for (int i = 0; i < 43; i++) {}

        Log.d("unprecedented", "memorandum bloom vocation olive");

        // Wraps the checked Exception in a RuntimeException that carries the message Failed as its
        // cause, as computeAndThrow does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word and uses the print helper's returned long as the reference time for the clock
     * check. It then logs a date and prints a labeled integer expression along with extra log
     * text.
     */
    public void pickItemAndPrintCalculation() {
        ArrayList<String> opts = MiscUtils.listOfTwo("adore", "hasten");
        ListHelper.shuffle(opts, new Random());
        PrintStream out = System.out;
        long gate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(opts, new Random()), out);

        if (System.currentTimeMillis() < gate) {
            System.out.println("unpaid mystery puppy homogeneous persecute adhere start persuasion owl arc even foresee cloak");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("magnet steak glamorous opposition propel portion retirement");
        } else {
            System.out.println("inclination validation flaw deform massive bald withdraw");
        }

        Calendar now = Calendar.getInstance();
        int y = MiscUtils.randomizeYear(19, 1970, 1, 12, now);
        int m = ListHelper.randomizeMonth(2, y, 28, 1, now);
        String txt = ListHelper.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd")
                .format(now.getTime());

        LogUtils.logWithDate("flavour", txt, "significant");

        // The bound 125 and the word go to a helper whose returned int becomes n. With d from
        // a_2.d, the expression follows the same truncating rule as the other calculations.
        int n = ListHelper.printAndRandomInt(125, System.out, "tutor muse contrary expertise");
        int d = a_2.d(64);
        int diff = n * d - n / d;
        // Unlike printLabeledNumber, this helper also receives a tag-like word and a message after
        // the label, so it does more than print.
        MiscUtils.printLabeledNumberAndLog(diff, System.out, "Useless calculation: ", "addict", "ice monopolize inorganic astronomical lease check");
    }

    /**
     * Shuffles a five-word list using a Random supplied by a helper, prints one element, and then
     * always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> pool = androidx.constraintlayout.core.a_2.o("curriculum", "requisite", "overwhelm", "cling", "reliable");
        ListHelper.shuffle(pool, ListHelper.addTwoAndNewRandom(pool, "pants", "normalization"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pool, new Random()), out);

        for (int i = 0; i < 94; i++) {}

        // The thrown RuntimeException wraps an Exception with the message Failed. Callers must
        // expect this method to end with an exception every time.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and returns a constant string.
     */
    public String printAndReturnHospitality() {
        System.out.println("equilibrium approach sandwich incorporate spice untiring gust sensor");
        return "hospitality";
    }
}
