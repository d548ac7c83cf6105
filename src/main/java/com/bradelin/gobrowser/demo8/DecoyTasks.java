/*
 * Prints fixed word strings to standard output and the Android debug log, passes small word lists
 * through ListHelper's shuffle and pickRandom helpers, and hands integer expressions and calendar
 * readings to ListHelper, MiscUtils and LogUtils routines. The class declares no fields, so its
 * static and instance methods share no state and can be called in any order; each one creates its
 * own lists, Random objects and Calendar instances. A recurring step reads the clock and prints
 * one of three lines depending on how a later reading compares with a threshold. String-returning
 * methods hand back a literal unrelated to the work before it, three methods end by throwing a
 * RuntimeException, and three return whatever ListHelper.logAndReturnDate yields.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print words, shuffle word lists and run throwaway calculations.
public class DecoyTasks {

    /**
     * Writes two fixed lines to standard output, one per println call, in the order shown.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("freight bead geology snack desert validity degradation bitterness prey");
        System.out.println("datum");
    }

    /**
     * Combines two a_2.d results into one int and passes it to MiscUtils.computeAndLogLong. It
     * compares the long that comes back with the clock to choose a line, then logs a formatted
     * calendar reading through LogUtils.logTagged and ends with a debug log entry and a last
     * println.
     */
    public static void logTimeStatus(String[] args) {
        int a = a_2.d(123);
        int b = a_2.d(55);
        // Multiplication and division bind before subtraction, and / truncates toward zero. For a
        // = 7 and b = 2 the argument is 14 - 3 = 11. A zero b throws ArithmeticException before
        // the helper is reached, and a large product wraps around in int arithmetic.
        long value = MiscUtils.computeAndLogLong(a * b - a / b, System.out, "Useless calculation: ");

        // System.currentTimeMillis() is read afresh in each condition, so the two tests may see
        // different clock values. The final else catches every case where neither test held.
        if (System.currentTimeMillis() < value) {
            System.out.println("flush ass assassinate ion incidentally chain burner tragedy documentary principally fearlessly massacre assault");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("commentator subscript commodity environmental entail geology lobby inject trigger foster irrigation");
        } else {
            System.out.println("foster elevate harbour faculty appoint pal");
        }

        System.out.println("wishful transcend hazard");

        // Calendar.getInstance() gives a calendar set to the current time in the default zone and
        // locale. The same object is passed to all three helpers in the chain below, so any change
        // they make to it shows up in the formatted text.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first. MiscUtils.randomizeCalendar runs, its result
        // feeds ListHelper.randomizeCalendar, and that result goes to createDateFormat with the
        // pattern yyyy-MM-dd. instance.getTime() is read only after all three have returned, and
        // the formatted text becomes the middle argument of logTagged.
        LogUtils.logTagged("slang", ListHelper.createDateFormat(instance, 5, ListHelper.randomizeCalendar(2, MiscUtils.randomizeCalendar(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "tape");

        for (int i = 0; i < 66; i++) {}

        // Log.d writes at Android's debug priority under the tag given first, so the entry can be
        // found in logcat by filtering on that tag.
        Log.d("disconnect", "heater homely harmonious ideally innovation embarrass commerce trade-off");
        System.out.println("mirror counsel adventure telex develop");
    }

    /**
     * Hands a five-word list to shuffle and pickRandom, and uses the long from logRandomItemLong
     * as the threshold for the three-way clock comparison. It then passes one more computed int to
     * MiscUtils.computeAndLog.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> listData = androidx.constraintlayout.core.a_2.o("forecast", "inject", "evolution", "brutal", "audience");
        // The shuffle and the pick below each receive a separate new Random created without a
        // seed, so the two steps do not share one generator.
        ListHelper.shuffle(listData, new Random());

        // listData is declared ArrayList<String>, so the cast matches its element type; a
        // non-String result from pickRandom would throw ClassCastException here.
        String word = (String) ListHelper.pickRandom(listData, new Random());
        // The StringBuilder carries the prefix text and the picked word travels beside it. The
        // long that comes back is the value the clock is compared with next.
        long value = ListHelper.logRandomItemLong(new StringBuilder("Random item from list: "), word, System.out);

        if (System.currentTimeMillis() < value) {
            System.out.println("reckless mismanagement producer repel exert pedestrian yeast annually assumption jean pause assumption");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("prose misinterpret margin");
        } else {
            System.out.println("experimentation chestnut immigrant discourage Jesus forthcoming consumption pacific similarity marginal opponent");
        }

        int a = a_2.d(15);
        int b = a_2.d(151);
        MiscUtils.computeAndLog(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("dominate abstract transmit perpetual refine robbery burden prophecy endurance pave");
    }

    /**
     * Emits one debug log entry followed by one stdout line.
     */
    public static void logSummaryLine(String[] args) {
        Log.d("aggressive", "lodging intonation gorilla choice");
        System.out.println("industrious liberation vehicle coffin solo trench");
    }

    /**
     * Prints a heading word and runs the clock comparison against a fresh reading. It then
     * forwards a computed int to MiscUtils.computeAndLog before a closing line.
     */
    public static void printProvinceAndCalc(String[] args) {
        System.out.println("province");
        // value is taken just before the comparisons. The first branch therefore runs only if the
        // wall clock was set backward between reads, the second when both reads land in the same
        // millisecond, and the third once at least a millisecond has passed.
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("derive virtually cloudy quote contamination cautious dare descent");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("burial terrify enchant compromise");
        } else {
            System.out.println("analytical gown bemoan alleviate towards nightmare global discern");
        }

        int a = a_2.d(35);
        int b = a_2.d(127);
        MiscUtils.computeAndLog(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("citation destructive flexible presidency interface troop normalization feel monopoly particle");
    }

    /**
     * Runs the clock comparison, passes a three-word list to shuffle and pickRandom, and feeds the
     * int from logRandomItemInt into another calculation. The returned literal does not depend on
     * any of these steps.
     */
    public String pickRandomAndCalc() {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("baffle reproduction ingredient erect");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("erect shady");
        } else {
            System.out.println("throne goodness instant private insufficient");
        }


        ArrayList<String> listData = MiscUtils.createStringList("valve", "feasibility", "wring");
        ListHelper.shuffle(listData, new Random());

        String word = (String) ListHelper.pickRandom(listData, new Random());
        // 127 goes through to logRandomItemInt, and the int it returns takes the place that a
        // first a_2.d value fills in the other methods.
        int num = ListHelper.logRandomItemInt(new StringBuilder("Random item from list: "), word, System.out, 127);
        int a = a_2.d(71);
        // With num = 10 and a = 3 the argument is 30 - 3 = 27. A zero a would throw
        // ArithmeticException before computeAndLog runs.
        MiscUtils.computeAndLog(num * a - num / a, System.out, "Useless calculation: ");

        return "block";
    }

    /**
     * Prints one of three clock-dependent lines, logs a calculation built from two a_2.d values
     * and returns a fixed word.
     */
    public String checkTimeAndCompute() {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("hurrah wasp");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("reckon vitamin arm damn alien pose");
        } else {
            System.out.println("coach decimal alternatively prediction homogeneous handy displace mistress");
        }

        int a = a_2.d(111);
        int b = a_2.d(191);
        MiscUtils.computeAndLog(a * b - a / b, System.out, "Useless calculation: ");

        return "entitle";
    }

    /**
     * Passes the computed int, the stdout stream, a label and two extra strings to
     * computeAndLogWithText; the method returns nothing.
     */
    public void runCalculationLog() {
        int a = a_2.d(42);
        int b = a_2.d(32);
        MiscUtils.computeAndLogWithText(a * b - a / b, System.out , "Useless calculation: ", "datum", "symphony balcony sensitivity underfunded alleviate");

        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers see an unchecked exception whose getCause()
     * is the original one with message "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 21; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, which is why the
            // signature needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns a computed int into a Calendar through computeAndLogCalendar and formats that calendar
     * into a list entry. It passes four more words to a_2.y, shuffles with a Random from
     * createRandomWithFour, and prints one picked item.
     */
    public void buildAndPrintList() {
        int a = a_2.d(42);
        int b = a_2.d(38);
        Calendar calendar = MiscUtils.computeAndLogCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // The formatted text is the second argument to createListOf, after "limp". Because
        // getTime() runs after the three helpers that received calendar, the text reflects
        // whatever state they left it in.
        ArrayList<String> listData = ListHelper.createListOf("limp", ListHelper.createDateFormat(calendar, 5, ListHelper.randomizeCalendar(2, MiscUtils.randomizeCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rustle", "gear", "visualize");
        androidx.constraintlayout.core.a_2.y(listData, "govern", "toss", "merciful", "axial");

        Random random = ListHelper.createRandomWithFour(listData, "miniature", "wither", "reciprocal", "assessment");
        ListHelper.shuffle(listData, random);

        String word = (String) ListHelper.pickRandom(listData, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), word, System.out);
    }

    /**
     * Passes four words and a formatted date to createListOf, then hands the list to a_2.y twice
     * with four words each time. It shuffles with a Random from createRandomFromList and prints
     * one picked entry before returning a fixed word.
     */
    public String shuffleAndPrintDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> listData = ListHelper.createListOf("viscous", ListHelper.createDateFormat(instance, 5, ListHelper.randomizeCalendar(2, MiscUtils.randomizeCalendar(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "relay", "polar", "overtake");
        androidx.constraintlayout.core.a_2.y(listData, "blame", "outweigh", "hydraulic", "confess");
        androidx.constraintlayout.core.a_2.y(listData, "fringe", "mortgage", "wag", "foresee");

        // createRandomFromList receives the list after both a_2.y calls, so anything those calls
        // did to listData is already in place when the Random is built.
        Random random = ListHelper.createRandomFromList("smuggle", listData);
        ListHelper.shuffle(listData, random);

        String word = (String) ListHelper.pickRandom(listData, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), word, System.out);

        return "harbour";
    }

    /**
     * Runs the three-way clock comparison and writes one debug log entry; it does no arithmetic
     * and formats no date.
     */
    public void logCalcAndDate() {
        for (int i = 0; i < 94; i++) {}

        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("appreciation handgun perish environmental refrain sheer detector");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("philosophy mobility");
        } else {
            System.out.println("consult massacre adjoin tempting foster manufacture reproduction revive superficial severity latent attendant snobbish");
        }

        Log.d("tough", "fuss gust suppress hurricane imprison costume preset pension");
    }

    /**
     * The threshold for the clock comparison here is the long returned by computeAndLogLong, not a
     * fresh clock reading, so which line prints depends on that helper's result.
     */
    public void checkCalculationStatus() {
        int a = a_2.d(17);
        int b = a_2.d(30);
        long value = MiscUtils.computeAndLogLong(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < value) {
            System.out.println("mosque");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("convert mercury fixture balcony hurl affiliation ambiguous courtesy woodpecker cartridge testify");
        } else {
            System.out.println("nose disconnect frame shipbuilding orientation spacious zinc theorem variance deliberate");
        }

        System.out.println("stove metallurgy acutely landmark plain");
    }

    /**
     * Derives a from computeIntWithText fed with a formatted date and logs a * b - a / b. Unless
     * an earlier call throws first, it then ends in a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwAfterCalc() {
        Calendar instance = Calendar.getInstance();
        // 196 and the three strings, including the date text built from instance, are the
        // arguments to computeIntWithText. Its int becomes a in place of an a_2.d call.
        int a = MiscUtils.computeIntWithText(196, "inflation", ListHelper.createDateFormat(instance, 5, ListHelper.randomizeCalendar(2, MiscUtils.randomizeCalendar(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "slave");
        int b = a_2.d(119);
        MiscUtils.computeAndLog(a * b - a / b, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date under a tag, passes a three-word list to shuffle and pickRandom, and
     * hands the pick plus two extra strings to logRandomItemText. It ends with a fixed line.
     */
    public void logDateAndRandom() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logTagged("console", ListHelper.createDateFormat(instance, 5, ListHelper.randomizeCalendar(2, MiscUtils.randomizeCalendar(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "multitude");

        for (int i = 0; i < 52; i++) {}

        ArrayList<String> listData = MiscUtils.createStringList("widely", "quantitative", "hitherto");
        ListHelper.shuffle(listData, new Random());

        String word = (String) ListHelper.pickRandom(listData, new Random());
        ListHelper.logRandomItemText(new StringBuilder("Random item from list: "), word, System.out, "further", "utilization persevere maturity garment tackle sponsor");

        System.out.println("flame ware hurl");
    }

    /**
     * The picked word goes to computeCalendarFromBuilder. The Calendar it returns, not
     * Calendar.getInstance(), is then adjusted and formatted for logTagged.
     */
    public void pickRandomDate() {
        for (int i = 0; i < 73; i++) {}

        ArrayList<String> listData = androidx.constraintlayout.core.a_2.o("merchandise", "personality", "tulip", "shortage", "rigorous");
        // The Random argument is built from listData itself plus four words. Arguments are
        // evaluated first, so it exists before shuffle touches the list.
        ListHelper.shuffle(listData, ListHelper.createRandomWithFour(listData, "stone", "ginger", "snore", "doom"));

        String word = (String) ListHelper.pickRandom(listData, new Random());
        Calendar calendar = MiscUtils.computeCalendarFromBuilder(new StringBuilder("Random item from list: "), word, System.out);
        LogUtils.logTagged("distinctly", ListHelper.createDateFormat(calendar, 5, ListHelper.randomizeCalendar(2, MiscUtils.randomizeCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "garlic");
    }

    /**
     * Follows the same steps as pickRandomAndCalc, with a five-word list and a Random from
     * createRandomFromList. 148 goes to logRandomItemInt, and the int it returns is multiplied by
     * the a_2.d value.
     */
    public String pickRandomWithCalc() {
        for (int i = 0; i < 58; i++) {}

        ArrayList<String> listData = androidx.constraintlayout.core.a_2.o("notion", "youngster", "abolish", "lessen", "outside");
        Random random = ListHelper.createRandomFromList("contaminate", listData);
        ListHelper.shuffle(listData, random);

        String word = (String) ListHelper.pickRandom(listData, new Random());
        int num = ListHelper.logRandomItemInt(new StringBuilder("Random item from list: "), word, System.out, 148);
        int a = a_2.d(171);
        MiscUtils.computeAndLog(num * a - num / a, System.out, "Useless calculation: ");

        return "haunt";
    }

    /**
     * Writes a single debug log entry under its own tag.
     */
    public void logMessage() {
        Log.d("basement", "intertwine torpedo couch establish calculus probe fitness attendant cuckoo");
    }

    /**
     * The threshold for the three-way comparison here is value1 from computeLongWithText. Its
     * middle argument is a date formatted from the Calendar that computeCalendarFromBuilder
     * returned for the picked word.
     */
    public void compareCalendarTime() {
        // createListWithPrint receives System.out, a long phrase and three words. The list it
        // returns is then shuffled with a Random made from that list and two more words.
        ArrayList<String> listData = ListHelper.createListWithPrint(System.out, "institution displacement accurate immigrant bankrupt grand calibration tranquil perish conscientious", "enterprise", "gown", "equation");
        Random random = ListHelper.createRandomWithStrings(listData, "fracture", "inspire");
        ListHelper.shuffle(listData, random);

        String word = (String) ListHelper.pickRandom(listData, new Random());
        Calendar calendar = MiscUtils.computeCalendarFromBuilder(new StringBuilder("Random item from list: "), word, System.out);
        long value1 = MiscUtils.computeLongWithText("twilight", ListHelper.createDateFormat(calendar, 5, ListHelper.randomizeCalendar(2, MiscUtils.randomizeCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "availability");

        if (System.currentTimeMillis() < value1) {
            System.out.println("trade offspring");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("confer cancel readjust");
        } else {
            System.out.println("mercury extra transverse threshold diet fro texture");
        }
    }

    /**
     * Runs the clock comparison, then takes a from computeIntWithText with a formatted current
     * date, logs the calculation and returns a fixed word.
     */
    public String computeDateCalc() {
        long value0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < value0) {
            System.out.println("deterioration critical immense peer sheer commonwealth accessory diplomatic taper immensely dealer");
        } else if (System.currentTimeMillis() == value0) {
            System.out.println("stiff reptile erroneous strife");
        } else {
            System.out.println("incidence mosque disservice oar ideologically correlate cozy bug practicable resolute scarcity exaggerate customary");
        }

        Calendar instance = Calendar.getInstance();
        int a = MiscUtils.computeIntWithText(185, "bourgeois", ListHelper.createDateFormat(instance, 5, ListHelper.randomizeCalendar(2, MiscUtils.randomizeCalendar(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ferry");

        int b = a_2.d(150);
        MiscUtils.computeAndLog(a * b - a / b, System.out, "Useless calculation: ");

        return "rectify";
    }

    /**
     * Gives the computed int to createListWithCalc along with a label and two words, then shuffles
     * and samples the list it returns. The Date handed back comes from logAndReturnDate, the last
     * call.
     */
    public Date buildDateWithLists() {
        int a = a_2.d(157);
        int b = a_2.d(109);

        ArrayList<String> listData = ListHelper.createListWithCalc(a * b - a / b, System.out, "Useless calculation: ", "ideology", "notwithstanding");

        Random random = ListHelper.createRandomWithStrings(listData, "majesty", "tropic");
        ListHelper.shuffle(listData, random);

        String word = (String) ListHelper.pickRandom(listData, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), word, System.out);

        for (int i = 0; i < 61; i++) {}

        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("suit discern worship turbulent slash");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("hurrah satellite sign");
        } else {
            System.out.println("finance lag penetration flank Automatically degeneration extinction pineapple deformation presentation divine character lighter assumption");
        }

        return ListHelper.logAndReturnDate(System.out, "storage thereafter cumulative discern abnormally whoever crank introduce filter justified");
    }

    /**
     * Passes a formatted date and four words to createListOf and four more words to a_2.y. It
     * shuffles with a Random from MiscUtils.createRandomWithThree and reports the pick with two
     * extra strings; no arithmetic runs here.
     */
    public void logRandomCalc() {
        for (int i = 0; i < 3; i++) {}

        System.out.println("thereof prompt strip");

        Calendar instance = Calendar.getInstance();
        ArrayList<String> listData = ListHelper.createListOf("consistent", ListHelper.createDateFormat(instance, 5, ListHelper.randomizeCalendar(2, MiscUtils.randomizeCalendar(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "catalogue", "rascal", "lease");
        androidx.constraintlayout.core.a_2.y(listData, "cock", "hover", "pitch", "turbulent");

        Random random = MiscUtils.createRandomWithThree(listData, "vow", "adjacent", "hesitate");
        ListHelper.shuffle(listData, random);

        String word = (String) ListHelper.pickRandom(listData, new Random());
        ListHelper.logRandomItemText(new StringBuilder("Random item from list: "), word, System.out, "brutal", "sculpture snack capacitor lipstick deficient peacock");
    }

    /**
     * Runs the clock comparison, sends the pick from a three-word list to logRandomItemText, then
     * returns the Date produced by logAndReturnDate.
     */
    public Date randomDateWithTime() {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("erect disproportionately incorporate privilege glossary prestige unfold bribe bound contribution territory");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("intervention threaten");
        } else {
            System.out.println("controversy");
        }

        ArrayList<String> listData = MiscUtils.createStringList("irrelevant", "majesty", "hush");

        ListHelper.shuffle(listData, new Random());

        String word = (String) ListHelper.pickRandom(listData, new Random());
        ListHelper.logRandomItemText(new StringBuilder("Random item from list: "), word, System.out, "pierce", "geology");

        for (int i = 0; i < 98; i++) {}

        return ListHelper.logAndReturnDate(System.out, "mysteriously");
    }

    /**
     * Takes a from computeInt with 94 and two strings. The Calendar that computeAndLogCalendar
     * returns for the calculation is passed through the randomize helpers and formatted for
     * logTagged.
     */
    public void logCalendarCalc() {
        for (int i = 0; i < 3; i++) {}

        int a = MiscUtils.computeInt(94, "bruise", "calibration sovereign infectious haunt blouse wildlife");
        int b = a_2.d(163);

        Calendar calendar = MiscUtils.computeAndLogCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logTagged("sheriff", ListHelper.createDateFormat(calendar, 5, ListHelper.randomizeCalendar(2, MiscUtils.randomizeCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "moderately");
    }

    /**
     * Each step feeds the next. A date string shapes a, the calculation goes into
     * computeListWithLog, the pick yields the long compared with the clock, and logAndReturnDate
     * supplies the returned Date.
     */
    public Date pickRandomDateList() {
        Calendar instance = Calendar.getInstance();
        int a = MiscUtils.computeIntWithText(164, "propagate", ListHelper.createDateFormat(instance, 5, ListHelper.randomizeCalendar(2, MiscUtils.randomizeCalendar(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "mobility");
        int b = a_2.d(101);

        ArrayList<String> listData = MiscUtils.computeListWithLog(a * b - a / b, System.out, "Useless calculation: ", "robbery", "romantic soothe Thanksgiving");

        Random random = ListHelper.createRandomWithFour(listData, "essential", "cylinder", "tulip", "reactor");
        ListHelper.shuffle(listData, random);

        String word = (String) ListHelper.pickRandom(listData, new Random());
        long value1 = ListHelper.logRandomItemLong(new StringBuilder("Random item from list: "), word, System.out);

        if (System.currentTimeMillis() < value1) {
            System.out.println("genuine row view eliminate");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("poll abnormally discipline kindle refrain");
        } else {
            System.out.println("budget overwhelm interact exert systematic Venus subordinate coordinate");
        }

        return ListHelper.logAndReturnDate(System.out, "alternative charm guitar uproar sweetness lack merit rustle cradle dignity");
    }

    /**
     * Picks and prints a word, then throws without condition. The print runs before the exception
     * unless one of the helpers throws first.
     */
    public void throwAfterRandom() {
        ArrayList<String> listData = androidx.constraintlayout.core.a_2.o("auxiliary", "awake", "steady", "wasteful", "evaporate");
        ListHelper.shuffle(listData, new Random());

        String word = (String) ListHelper.pickRandom(listData, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), word, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock comparison, then draws a from a Random tied to the picked word and turns the
     * calculation into a Calendar that is formatted and logged under a tag.
     */
    public String checkListAndDate() {
        long value0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < value0) {
            System.out.println("enrollment compliment firmness likeness volunteer layout impact outsource bugle heater");
        } else if (System.currentTimeMillis() == value0) {
            System.out.println("execution gesture budget possession stitch winding modification invasion propulsion limestone sensible peer nourish locust clinic");
        } else {
            System.out.println("viewpoint penalty ultrasonic counsel coordination evaporate mesh portable witty stern undocumented memorandum outermost mast");
        }

        ArrayList<String> listData = MiscUtils.createListOfTwo("incidence", "nought");
        ListHelper.shuffle(listData, new Random());

        String word = (String) ListHelper.pickRandom(listData, new Random());
        // Random.nextInt(154) returns a value from 0 up to 153 inclusive, so a never goes
        // negative. With a = 0 the expression below is 0 * b - 0 / b = 0, provided b is not zero.
        int a = MiscUtils.createRandomFromBuilder(new StringBuilder("Random item from list: "), word, System.out, "questionable", "strategy prestige bamboo").nextInt(154);

        int b = a_2.d(131);
        Calendar calendar = MiscUtils.computeAndLogCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logTagged("elimination", ListHelper.createDateFormat(calendar, 5, ListHelper.randomizeCalendar(2, MiscUtils.randomizeCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consumption");

        System.out.println("catalyst honorary");
        return "hit";
    }

    /**
     * Logs a calculation, a debug entry and a stdout line, runs the clock comparison, and finally
     * logs the formatted current date under a tag.
     */
    public void logCalcStatusAndDate() {
        int a = a_2.d(32);
        int b = a_2.d(41);
        MiscUtils.computeAndLog(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {}

        Log.d("handle", "deputy");
        System.out.println("sniff insistent schedule capability wasp soar");

        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("fake conquer gutter persistence illuminate radiator");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("mobilize strife guilt constitute clue encounter breed hostage");
        } else {
            System.out.println("bacon availability forthcoming");
        }

        Calendar instance = Calendar.getInstance();
        LogUtils.logTagged("inaction", ListHelper.createDateFormat(instance, 5, ListHelper.randomizeCalendar(2, MiscUtils.randomizeCalendar(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "unfold");
    }

    /**
     * Writes a debug entry, runs the clock comparison, prints a pick from a three-word list and
     * returns a fixed word.
     */
    public String logRandomChoice() {
        Log.d("peel", "grasshopper winding inadequate hesitate shipwreck exertion accidentally");

        for (int i = 0; i < 92; i++) {}

        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("category blueprint purchase gravel initial species length decode boost optimum linger count blush pants");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("notorious trait undertake overload dome");
        } else {
            System.out.println("incidentally slave dim stability fission");
        }

        ArrayList<String> listData = MiscUtils.createStringList("hasten", "assimilate", "campaign");

        ListHelper.shuffle(listData, new Random());

        String word = (String) ListHelper.pickRandom(listData, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), word, System.out);

        return "sniff";
    }

    /**
     * Chains the most steps of any method here. It logs a calculation seeded by computeInt and a
     * tagged date, builds a list through createListWithPrint and a_2.y, shuffles it with a Random
     * from createRandomWithFour, and prints the pick before returning a fixed word.
     */
    public String printCalcAndRandom() {
        int a = MiscUtils.computeInt(91, "distract", "limp exclusive perish rank damn cubic distribution otherwise therapy");
        int b = a_2.d(111);
        MiscUtils.computeAndLog(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {}

        Calendar instance = Calendar.getInstance();
        LogUtils.logTagged("hatch", ListHelper.createDateFormat(instance, 5, ListHelper.randomizeCalendar(2, MiscUtils.randomizeCalendar(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "insulate");

        ArrayList<String> listData = ListHelper.createListWithPrint(System.out, "moss stew appreciation compromise imprison determine opium", "blame", "intellect", "detached");
        androidx.constraintlayout.core.a_2.y(listData, "exert", "utilization", "pilgrim", "erosion");

        Random random = ListHelper.createRandomWithFour(listData, "denial", "arrogant", "classify", "slang");
        ListHelper.shuffle(listData, random);

        String word = (String) ListHelper.pickRandom(listData, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), word, System.out);

        return "bazaar";
    }
}
