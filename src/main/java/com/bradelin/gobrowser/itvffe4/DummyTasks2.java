/*
 * Each method writes fixed text to standard output or the Android debug log and chains ListHelper,
 * MiscUtils and LogUtils helpers, so that each helper's return value feeds the next call. The
 * steps are building a small string list, extending and shuffling it, printing one random entry,
 * formatting a date from a Calendar, and printing the integer expression a * b - a / b. The class
 * has no fields, so the methods share no state; every Calendar, list and Random is made locally
 * for each call. Where a helper returns a long, the method prints one of three messages by
 * comparing it with fresh clock readings. The five failAfter methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.itvffe4;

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
 * Has no fields and no declared constructor, so the default constructor is enough to call the
 * instance methods, and no call can affect another through the object.
 */
public class DummyTasks2 {
    /**
     * The Calendar returned after the calculation is printed becomes the date source for the
     * list's formatted-date entry, so the date depends on what that helper put in it.
     */
    public static void runDateListCheck(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // The expression uses int arithmetic with truncating division: with a = 7 and b = 3 it
        // gives 21 - 2 = 19, a product past Integer.MAX_VALUE wraps silently, and b = 0 throws
        // ArithmeticException before anything prints.
        Calendar calendar = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates the nested calls inside out and left to right, so prepareCalendar,
        // adjustCalendar and dateFormatFor all run on this same calendar before calendar.getTime()
        // is read, and the formatted text shows every change those helpers made to it.
        ArrayList list = ListHelper.logAndCreateList("fabric",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hitherto", "fluctuate", "ingenious");
        androidx.constraintlayout.core.a_2.y(list, "regain", "bipartisan", "descent", "outcome");
        // appendOneWithRandom runs first because it is an argument, so anything it adds to the
        // list is already present when shuffle reorders it, and its return value is shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.appendOneWithRandom("slide", list));
        PrintStream out = System.out;
        // The raw ArrayList does not check element types, so the (String) cast throws
        // ClassCastException if the picked element is not a String.
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the two conditions can see different times: with
        // startTime 1000, a first reading of 1000 fails the < test, and if the second reading is
        // 1001 control reaches the else branch although the clock matched a moment earlier.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("watt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terrorist curly lipstick expel rinse exert");
        } else {
            System.out.println("motive regime circulation poke humanistic hindrance concert");
        }
        System.out.println("jam bushel unlimited deafen approach");
    }

    /**
     * Prints the calculation result, then a fixed line, and touches no date, list or log helper.
     */
    public static void printCalculation(String[] args) {
        // Useless calculation
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // With a = 10 and b = 4 the printed value is 40 - 2 = 38; if b is 0 the division throws
        // before either line prints.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("olive distinguish souvenir");
    }

    public void logDate() {
        for (int i = 0; i < 36; i++) {}
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helpers below receive this instance and may change it.
        Calendar instance = Calendar.getInstance();
        // The date string handed to LogUtils.logDate is built by the same inside-out chain, so
        // getTime() is read only after all three helpers have used the instance.
        LogUtils.logDate("deserve",
                ListHelper.dateFormatFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "whitewash");
    }

    /**
     * Every call ends in RuntimeException, after the date is logged and the calculation printed,
     * unless one of those steps throws first.
     */
    public void failAfterDateCalc() {
        Calendar instance = Calendar.getInstance();
        // The int that logDateAndRandomInt returns becomes a in the calculation, so the printed
        // number changes whenever that return value changes.
        int a = MiscUtils.logDateAndRandomInt(39, "molecular",
                ListHelper.dateFormatFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "pronoun");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "rooster", "rectangle windmill plateau");
        // A checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, so the method needs no throws clause and callers get an unchecked
        // exception whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed result depends on the int returned by printAndRandomInt(131, ...), which is then
     * combined with b as a * b - a / b.
     */
    public void runLoopCalc() {
        int a = ListHelper.printAndRandomInt(131, System.out,
                "literally disturbance dwell allegedly similarity maturity module bead appreciation");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // printCalcAndLog also receives a tag-like word and a message, and the whole calculation
        // result is passed to it as a single int.
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "sharply",
                "mortgage press confine trait seaside correlation");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Prints a clock-based message and a calculation, then always throws RuntimeException wrapping
     * "Failed", provided the calculation does not throw first.
     */
    public void failAfterCalc() {
        long startTime = System.currentTimeMillis();
        // Both values come from the same clock: a second reading equal to startTime (for example
        // 5000 and 5000) reaches the inner test, and a smaller one reaches the outer else only if
        // the system clock is set back between the calls.
        if (System.currentTimeMillis() >= startTime) {
            // This is a third clock reading, so the outer test may pass on an equal value while
            // this one already sees a later millisecond and prints the longer message.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("aptly ordinarily");
            } else {
                System.out.println("representative degradation moor raise detached duplicate stockbroker forsake slit slumber segregation hurrah");
            }
        } else {
            System.out.println("historic willow initiate trench irrigation athletics awkward antique");
        }
        // Useless calculation
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Reaching this block always ends the method with RuntimeException, so nothing after the
        // calculation completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and uses no helper, so each call produces identical output.
     */
    public static void printBanner(String[] args) {
        for (int x = 0; x < 23; x++) {}
        System.out.println("summon fascinate appreciable gramophone fly conquer");
    }

    public void printRandomList() {
        for (int x = 0; x < 84; x++) {}
        // startTime is read straight from the clock, so the < branch runs only if the clock moves
        // backward before the next reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stabilize controversial charge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("visa numerous pattern craft motive rap decay assert define impair");
        } else {
            System.out.println("prejudice");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("sociology", "periodical", "foresee", "graze", "dome");
        // The new Random has no seed, so the list order, and the item picked below, normally
        // differs from call to call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String before it is passed on, so a non-String element throws
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a list extended through MiscUtils, prints a pick, chooses a message by time and
     * finally logs a formatted date.
     */
    public void pickAndCompare() {
        for (int x = 0; x < 98; x++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("breakfast", "gust", "alignment", "attendant",
                "inanimate");
        // appendThreeWithRandom runs before shuffle, so the three extra words take part in the
        // reordering, and its return value is shuffle's second argument.
        ListHelper.shuffle(list, MiscUtils.appendThreeWithRandom(list, "toss", "perish", "degeneration"));
        PrintStream out = System.out;
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proposition plague sophisticated pumpkin jail economics shady enrich dismiss humanistic assessment aspirational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("puzzling collective bed spoil moor passport bemoan choice hurt");
        } else {
            System.out.println("assessment abnormally stove kit resolute audience automate shoulder lengthen diversity rinse hull otherwise indiscriminately firmness");
        }
        // Log.d writes a debug-level entry under the tag "responsive" to the Android log, which is
        // a different output from System.out.
        Log.d("responsive", "shuttle ingenious acquaintance perpetual");
        // A fresh Calendar is taken here rather than reused, so the logged date is based on the
        // time at this line, not on the earlier timestamp.
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("prevail",
                ListHelper.dateFormatFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "frontier");
    }

    /**
     * Prints the calculation first and the fixed line last, so the output order is always number,
     * then text.
     */
    public void calcAndLoop() {
        // Useless calculation
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // With a = 42 and b = 100 the value would be 4200 - 0 = 4200, because the integer division
        // truncates to zero when a < b.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        System.out.println("gossip opium novelty discern destructive validity target mosque");
    }

    /**
     * Prints two fixed lines in order and returns nothing.
     */
    public static void printLines(String[] args) {
        System.out.println("straightforward deform obstacle prevention");
        System.out.println("cigar deform dishonest descent prosperity scarlet selection ornamental fraction forthcoming");
    }

    /**
     * Returns whatever Date printAndDate gives back after it is handed System.out and the message;
     * this method adds no logic of its own.
     */
    public Date fetchDate() {
        return ListHelper.printAndDate(System.out,
                "suppress reinforce habitual strain cognitive specialize threshold support frighten previous");
    }

    /**
     * Chains five stages: a calculation, a time comparison, a date log, a list pick and a closing
     * line, each using a value returned by the stage before it or fresh local data.
     */
    public static void runCompareAndPick(String[] args) {
        int a = MiscUtils.logAndRandomInt(164, "plain", "desert bachelor geology contrast");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // The long that printCalcAndTime returns after printing the calculation is the reference
        // time for the three-way branch below.
        long startTime = MiscUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("genius interactive section expansion paralyse inspire fertilizer negotiation expertise chew");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("block survival forsake boost bruise");
        } else {
            System.out.println("malicious");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("gear",
                ListHelper.dateFormatFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "confidence");
        // The list comes from printAndCreateList, which is given System.out as its first argument
        // along with four strings.
        ArrayList list = ListHelper.printAndCreateList(System.out, "deviate determine dome overflow bribe inflation", "overexcited",
                "intercourse", "tough");
        // appendTwoWithRandom is evaluated before shuffle, so both added words are in the list
        // when it is reordered.
        ListHelper.shuffle(list, ListHelper.appendTwoWithRandom(list, "undecided", "scare"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("prevailing sincerity summon currently aspirational bemoan disillusion");
    }

    /**
     * Always returns the same constant, "shrank", after one debug log entry, so callers can
     * compare the result by value.
     */
    public String getForumLabel() {
        Log.d("forum", "tremendous tough aid ridiculous plague morality misery alien insight");
        return "shrank";
    }

    /**
     * Picks and prints a random list entry, branches on the timestamp returned with it, then logs
     * a date built from a new Calendar.
     */
    public void pickAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("shove", "signal", "mourn", "recruiter", "compensate");
        ListHelper.shuffle(list, ListHelper.appendTwoWithRandom(list, "interpret", "motel"));
        PrintStream out = System.out;
        // printItemAndTime prints the label with the picked item and returns the long used by the
        // comparisons below.
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astronomy float ambiguous repeal alternate sponsor desert interact simple restrict outnumber ancient slim lever skyscraper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consult eyewitness ballet refreshing erect monk commitment esteem imperative membership coach shoulder magnify equilibrium");
        } else {
            System.out.println("adventurer passport agony tickle shortage prediction second regulation rewarding faction evolve undecided");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("flake",
                ListHelper.dateFormatFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "historian");
    }

    /**
     * Writes one debug log entry under tag "plot"; nothing goes to System.out.
     */
    public void logPlot() {
        for (int x = 0; x < 49; x++) {}
        Log.d("plot", "gender hazardous void inaction sophisticated instantaneous industrious");
    }

    /**
     * The formatted date becomes one element of the list, so the printed random item may be that
     * date string rather than one of the fixed words.
     */
    public static void runPickDate(String[] args) {
        Log.d("rigid", "definite slack charm prolonged flatter content generous gangster graze inherit");
        for (int i = 0; i < 6; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("tack",
                ListHelper.dateFormatFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "boast", "apt", "suppress");
        // appendFourWithRandom adds its four words before the shuffle runs, and its return value
        // is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.appendFourWithRandom(list, "adverse", "sovereign", "distortion", "conservation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("irrational deprivation pedal question implore interpret jerk");
    }

    /**
     * Returns the constant "successor" whatever item is picked, so callers never see the random
     * choice.
     */
    public String pickSuccessor() {
        // printLogAndTime receives the output stream, a message, a tag-like word and a log
        // message, and returns the long that the branch below compares with the clock.
        long startTime = MiscUtils.printLogAndTime(System.out, "denote corrosion chill longitude assimilate trait layout civilian torment",
                "facilitate", "eloquence enlighten bride documentary expertise imprison rooster");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diversity blacksmith limestone bridge premium entrepreneur ham fabrication aggravate serpent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hoist layout wade fixture check personnel observation");
        } else {
            System.out.println("kit generalize statistics ideological decorative alongside");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // useless op
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("victim", "limb", "exert", "fighter", "chronic");
        androidx.constraintlayout.core.a_2.y(list, "fertilizer", "moderately", "wither", "hollow");
        // The list has already had four more words passed to y before two more are appended and
        // the whole list is shuffled.
        ListHelper.shuffle(list, ListHelper.appendTwoWithRandom(list, "transform", "grateful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "successor";
    }

    /**
     * Logs a date, branches on the returned time, prints a random pick, and ends with a
     * calculation whose a comes from printAndRandomInt.
     */
    public void logAndPick() {
        Log.d("detached", "bipartisan overwhelm clasp practice");
        Calendar instance = Calendar.getInstance();
        // logDateAndTime gets the formatted date and returns the long compared below, so the
        // branch timing starts when that helper returns.
        long startTime = MiscUtils.logDateAndTime("detain",
                ListHelper.dateFormatFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "aspirational");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maturity memo foster consumer Heaven Heaven symposium trap lofty compensate stairway");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turbulence summit moist rascal decorative");
        } else {
            System.out.println("numerous pressure flannel expire symptom brightness");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("foster", "normalization", "eligible", "interact",
                "enrich");
        ListHelper.shuffle(list, MiscUtils.appendThreeWithRandom(list, "dismiss", "commitment", "fixture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // a is taken only after the list pick is printed, so this calculation's output always
        // comes last.
        int a = ListHelper.printAndRandomInt(112, System.out, "ideology appropriate indifferent");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // useless
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-item list, prints a pick, uses the Calendar returned by that print to format
     * and log a date, then returns the constant "recommend".
     */
    public String getRecommendation() {
        ArrayList list = MiscUtils.createList("overwhelming", "quench");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that printItemAndCalendar returns is the one the date chain below changes
        // and formats, so this call must come before the date is built.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // logDateListAndTime gets the formatted date plus three strings and returns the long for
        // the time branch.
        long startTime = MiscUtils.logDateListAndTime("scope",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "finely", "what", "sensible justified censor abuse mop cereal abide strip");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overexcited");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embassy subordinate extinguish fabricate stall eccentric personality incline toxic inherent thrive assimilate length");
        } else {
            System.out.println("composer");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // useless
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The return value is fixed, so none of the printed or logged values reach the caller.
        return "recommend";
    }

    /**
     * The Calendar returned when the picked item is printed becomes the source of the logged date,
     * tying the date step to the pick.
     */
    public static void runCalculationAndPick(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // useless calculation
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "economically",
                "practical foresee spoil convict seaport predominant");
        // printAndCreateList is given System.out and four strings and returns the list that is
        // then extended twice before the shuffle.
        ArrayList list = ListHelper.printAndCreateList(System.out, "whisper ponder hatch neutrality", "impulse", "peculiar", "plump");
        androidx.constraintlayout.core.a_2.y(list, "subordinate", "violent", "wildlife", "cleanliness");
        ListHelper.shuffle(list, MiscUtils.appendThreeWithRandom(list, "bias", "tone", "aviation"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The date chain runs on the calendar from printItemAndCalendar, not on a fresh
        // Calendar.getInstance().
        LogUtils.logDate("narration",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "barometer");
        System.out.println("quantifiable prairie");
    }

    /**
     * Logs, prints by time and prints a calculation, then always throws RuntimeException wrapping
     * "Failed" unless the calculation throws first.
     */
    public void failAfterLog() {
        Log.d("stockbroker", "unintentionally outcome whitewash schedule abolition landscape");
        // startTime is a direct clock reading, so the middle branch prints when the next reading
        // falls in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generalization strife disgrace advertise rattle distinction regularity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wardrobe undermine stroll unified embroidery foster representative bridge");
        } else {
            System.out.println("guilt wield substance spherical champion unrealistic insufficient hydrocarbon echo capital residual");
        }
        System.out.println("revive troublesome proceeding relevant unlock video mourn");
        for (int i = 0; i < 4; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // fail with useless calculation
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Ends every call that gets here with an unchecked exception whose cause message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndDate at the end; the logged date string and the calculation do
     * not feed that return value.
     */
    public Date fetchLaterDate() {
        Calendar instance = Calendar.getInstance();
        // logWithList gets the formatted date and three more strings, and its return value is not
        // used.
        MiscUtils.logWithList("action",
                ListHelper.dateFormatFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "arm", "bald",
                "alien datum bull distract eloquent descendant lever whilst");
        for (int i = 0; i < 73; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return ListHelper.printAndDate(System.out, "soften deal extinguish sneak exile");
    }

    /**
     * Logs a date, branches on the returned time, prints a calculation, and ends with one stdout
     * line and one debug log entry, in that order.
     */
    public void printStatus() {
        Calendar instance = Calendar.getInstance();
        long startTime = MiscUtils.logDateAndTime("proximately",
                ListHelper.dateFormatFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "pursuit");
        // Compares against the long from logDateAndTime; with startTime 2000 a reading of 1999
        // prints the first message and 2001 prints the last.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("timely reclaim fiscal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("second irrelevant depression tulip presume overexcited panic bacteria subsequently disadvantage forthcoming affiliation majesty suffice");
        } else {
            System.out.println("gap confidence addict notably chain dealer");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // useless
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        System.out.println("exert layout prompt unfold brand suppress");
        Log.d("erupt", "wag granite specification block integral sector shrewd bemoan");
    }

    /**
     * Prints a message chosen by time first, then logs a date from a Calendar created after the
     * branch.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("speculate numerical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guarantee clap executive discriminate apparent shrine plague suicide historian peculiarity distinct");
        } else {
            System.out.println("aggravate fabrication wade Saturn badge signify postdoctoral crisis motive couch isolation prestige uproar likelihood imbalance");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar here is created after the time branch, so the logged date is read no
        // earlier than the clock values used above.
        MiscUtils.logWithList("ashore",
                ListHelper.dateFormatFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sponsor", "allergic", "acquaintance fatal dynamo");
    }

    /**
     * Returns new Date(), which is the current time when the return runs, not the timestamp from
     * the pick, so list work before it only delays that value.
     */
    public Date getCurrentDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("lattice", "negligible", "relay", "gesture", "miniature");
        androidx.constraintlayout.core.a_2.y(list, "battle", "expectation", "refrain", "sorrowful");
        ListHelper.shuffle(list, ListHelper.appendTwoWithRandom(list, "disadvantage", "illuminate"));
        PrintStream out = System.out;
        // The long from printItemAndTime only chooses which message prints; it does not affect the
        // Date returned.
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cater indefinite navigate entrepreneur likelihood deficit mock substantial threat subject nutritious diverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misfortune");
        } else {
            System.out.println("bead offence spokesman oval conformity surplus hypothesis");
        }
        return new Date();
    }

    /**
     * Returns early from either of the first two branches, so the final line prints only when the
     * clock reading is past randomTimestamp.
     */
    public void checkRandomTime() {
        int a = ListHelper.printAndRandomInt(40, System.out, "basement subsequently circulation liable immersive resignation");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // useless calculation
        ArrayList list = ListHelper.printCalcAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "earnings", "industrious");
        androidx.constraintlayout.core.a_2.y(list, "Venus", "violent", "ruling", "influential");
        ListHelper.shuffle(list, ListHelper.appendOneWithRandom("assessment", list));
        PrintStream out = System.out;
        // printItemLogAndTime returns the long the early-return tests compare with; each test
        // takes a new clock reading.
        long randomTimestamp = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "productive", "enrich shatter utterly towards reproduce aid colonial snack isolate hook");
        // With randomTimestamp 3000, a reading of 2999 returns here, a reading of 3000 at the next
        // test returns there, and anything later falls through.
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("pessimist wink interaction monopoly view formerly feasible alternatively cumulative alignment scorch vegetarian web workload classify");
            return;
        }
        if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("apologize compulsory perpendicular ion strait illuminate successively thereafter fitness unfold");
            return;
        }
        System.out.println("Roman decode endanger reel roller complicated mustard disorder expel chestnut");
    }

    /**
     * Logs a debug entry first, then a date whose returned time picks one of three messages, and
     * finally prints one fixed line in every case.
     */
    public void checkDateTime() {
        Log.d("pressure", "hiss clamp warrant");
        Calendar instance = Calendar.getInstance();
        long startTime = MiscUtils.logDateAndTime("auxiliary",
                ListHelper.dateFormatFor(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "buffalo");
        // The three branches cover every ordering of the two values, so exactly one message prints
        // before the closing line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discrimination stain restructure compact descriptive confidence skyscraper astronomy welfare impair scandal cruise irritate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feasible collide conversion honorary fraction splash applaud abolish expect underwear bribe capture");
        } else {
            System.out.println("incapable economics salute dictator affiliation masculine crucial metropolitan detail measure subordinate respectable boast kindle");
        }
        System.out.println("superb underrepresented correlation deformation");
    }

    /**
     * Prints a random pick from a list extended with three words, then always throws
     * RuntimeException wrapping "Failed".
     */
    public void failAfterPick() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("abbreviation", "innovation", "stray", "harsh",
                "discount");
        ListHelper.shuffle(list, MiscUtils.appendThreeWithRandom(list, "biography", "diversity", "shipment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The list work finishes before this point, so its output is already printed when the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a comes from logAndRandomInt, the calculation is printed, and the method then always throws
     * RuntimeException with cause message "Failed".
     */
    public void failAfterCheck() {
        int a = MiscUtils.logAndRandomInt(103, "tremendous", "initial sponsor expel pessimist appropriate detective");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // A zero b would make a / b throw ArithmeticException here, so that exception, not the
        // RuntimeException below, would reach the caller.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
