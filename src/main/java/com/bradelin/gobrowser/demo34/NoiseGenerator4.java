/*
 * Prints fixed words to standard output and the Android debug log, shuffles short lists of fixed
 * strings and prints one picked element, and sends Calendar objects through helper chains whose
 * formatted date strings go to logging helpers. The class declares no fields, so its static and
 * instance methods share no state and can be called in any order. Many methods read
 * System.currentTimeMillis() and print one of three fixed lines depending on how a later read
 * compares with an earlier value. Methods return nothing, a fixed string or a Date, and
 * shuffleAndThrow never returns normally.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that only print, log and shuffle fixed words.
public class NoiseGenerator4 {
    /**
     * Prints a clock-dependent line between fixed lines and logs one date string built from a
     * fresh Calendar.
     */
    public static void printTimestampReport(String[] args) {
        // startTime is read once and each condition reads the clock again, so the branch depends
        // on that later read: earlier only if the wall clock was set back between reads, equal if
        // both fall in the same millisecond, later otherwise. For example, startTime 1000 with a
        // later read of 1000 prints the middle line, while 1001 falls to the else branch. The
        // else-if makes its own read, so a clock tick between the two checks can still change
        // which line appears.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("competent alongside horn interact content formulate manuscript");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persist grove attendant radial hymn yoke twist");
        } else {
            System.out.println("conscientious contrary bid catalogue mend specialize split");
        }
        System.out.println("pursuit insignificant consequence comply Thanksgiving unstable bewilder odds");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and the chain below receives this same object, so any field the helpers set on it is
        // visible when cal.getTime() is read.
        Calendar cal = Calendar.getInstance();
        // Java runs the nested calls innermost first: setRandomYear with cal, its result as the
        // second argument of setRandomMonth, that result as the third argument of
        // setDayAndCreateFormat. Only then is cal.getTime() passed to format, because a receiver
        // is evaluated before its argument, so the formatted string reflects cal after all three
        // helpers have run.
        LogUtils.logDate("dispatch",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "nose");
        System.out.println("constituent elevate administration jury tensile anticipate accurate industrious inaccessible");
    }
    
    /**
     * Logs one formatted date and then prints two fixed lines, with no clock comparison, so only
     * the logged date can vary between calls.
     */
    public static void logDateMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Every date chain in this class passes 1970, 1, 12, 2, 28, 1, 5 and the pattern
        // yyyy-MM-dd unchanged; only the first argument of setRandomYear differs (49 here, 44
        // above), so a change to the shared pattern has to be repeated in each copy. If the
        // formatter follows SimpleDateFormat patterns, a date of 5 March 1998 renders as
        // 1998-03-05.
        LogUtils.logDate("detach",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "confidence");
        System.out.println("incidentally interior coward");

        System.out.println("addict");
    }
    
    /**
     * Prints a fixed line, then one of three clock-dependent lines, then sends a debug entry under
     * tag distinction through android.util.Log and prints a last line; the Log entry goes to the
     * system log, not to System.out.
     */
    public static void logTimeCheck(String[] args) {
        System.out.println("pledge gender basin narration evolution incorporate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quantitative owe discrimination nickname flavor tradesman cavity goodness stimulate erupt fringe inorganic assimilate achieve undertaking");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monstrous");
        } else {
            System.out.println("finance theft gutter pause defy nightmare distortion provoke incompetent thrive");
        }
        Log.d("distinction", "diversity mute track shot late imprison");
        System.out.println("modulate hose ultrasonic");
    }
    
    /**
     * Builds a five-word list, shuffles it, prints one element, logs a date and prints an int
     * expression.
     */
    public void pickRandomItem() {
        // The list is a raw ArrayList, so the compiler checks no element types; the (String) cast
        // on the picked element is where a non-String element would raise ClassCastException.
        ArrayList fruits = androidx.constraintlayout.core.a_2.o("completion", "insulate", "advantageous", "pipe",
                "species");
        // Java evaluates shuffle's arguments left to right before the call, so addAndNewRandom
        // runs on fruits first; any change it makes to the list is in place when shuffle starts,
        // and the Random it returns is the one shuffle receives.
        ListHelper.shuffle(fruits, ListHelper.addAndNewRandom("elaborately", fruits));
        // out holds the stream System.out refers to at this point; a later System.setOut would not
        // redirect the call below.
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on each call, independent of the Random used for
        // the shuffle, and the Calendar that printAndGetCalendar returns is the one the date chain
        // below mutates and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), out);
        // num1 is the int logDateAndNextInt returns when given 20, the tag rear, the formatted
        // date and the word legend.
        int num1 = MiscUtils.logDateAndNextInt(20, "rear",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // The expression uses int arithmetic: * wraps on overflow and / truncates toward zero, so
        // num1 7 and num2 3 give 21 - 2 = 19, and num1 -7 with num2 3 gives -21 - (-2) = -19. A
        // num2 of 0 makes the division throw ArithmeticException before printValue runs.
        MiscUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("quench haunt lobbyist hydrocarbon");
        Log.d("hug", "property humanity essential stereo extract fantastic gather deficit noted");
        for (int i = 0; i < 68; i++) {
            ;
        }
    }
    
    /**
     * The Calendar for the date chain here comes from printValueAndGetCalendar rather than
     * Calendar.getInstance(), so the logged date starts from whatever that helper returns.
     */
    public void printCalculatedDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogUtils.logDate("mosque",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pulley");
        System.out.println("citation striking prophecy underestimate negative flux further tropical obedient throne");

        // This startTime is a fresh clock read taken after the date is logged, unrelated to any
        // time the helpers above used.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marsh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outdated insignificant plough penalty consumer inevitable cement strait battery moss inject cornerstone");
        } else {
            System.out.println("manufacture proposition civilian endanger quantifiable banquet strap salute compel intervene prevalent artificial prevail ambient noted");
        }
        for (int i = 0; i < 74; i++) {
            ;
        }
    }
    
    /**
     * Prints a clock-dependent line, then builds, shuffles and picks from a list created together
     * with the printed int expression, and finally logs a date from the Calendar that the
     * print-and-pick helper returns.
     */
    public void shuffleAndLogDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("fabric headquarters dishonest retard validation maiden hurl dimension immense denial softness banker ginger imperative reliable");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("wholesome");
    } else {
    System.out.println("raisin proper chill kidnap fuss vow stalk validity torque whereas pirate descent spectacle");
    }
    int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
    int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
    // The int expression, including any ArithmeticException from a zero divisor, is fully
    // evaluated before printValueAndListOf is called, so the list never exists if the division
    // fails.
    ArrayList animals = ListHelper.printValueAndListOf(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "nice", "instant");
    ListHelper.shuffle(animals, ListHelper.addAndNewRandom("intimate", animals));
    PrintStream out = System.out;
    // The returned Calendar feeds the date chain below, so the logged date depends on this
    // helper's result rather than on a fresh Calendar.getInstance().
    Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(animals, new Random()), out);
    LogUtils.logDate("rank",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "gramophone");
    }
    
    /**
     * Shuffles a five-word list after passing it with two more words to addTwoAndNewRandom, prints
     * a pick and a clock-dependent line, logs a date from a fresh Calendar and ends with the int
     * expression.
     */
    public void shuffleAndReportDate() {
        ArrayList shapeList = androidx.constraintlayout.core.a_2.o("splash", "conqueror", "spherical", "terminal", "scratch");
        ListHelper.shuffle(shapeList, ListHelper.addTwoAndNewRandom(shapeList, "noted", "virtual"));
        PrintStream out = System.out;
        // The result of this print call is not kept, so unlike the methods using
        // printAndGetCalendar, the date below needs its own Calendar.getInstance().
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shapeList, new Random()), out);
        System.out.println("startle literally particle formidable locomotive occur");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discriminate reproduction ferrous fort outnumber eyewitness simultaneously criminal inasmuch deterioration jewellery specification preside");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bugle motivation disservice nightmare deserve response wholesome expel deprivation determine complement masculine vowel dust");
        } else {
            System.out.println("minimize willow lobby relevant disservice obesity puzzle nourish vigorous underscore observe persist");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("alien",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "sift");
        for (int i = 0; i < 53; i++) {
            ;
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // This expression is printed last, after the date has been logged, so a zero divisor here
        // stops the method only after all other output has been written.
        MiscUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

    }
    
    /**
     * Writes one debug entry under tag pursue, runs a 27-step empty loop and prints one line; it
     * reads and changes no state.
     */
    public void logStatus() {
        Log.d("pursue", "documentary contaminate discern overlap");
        for (int i = 0; i < 27; i++) {
            ;
        }
        System.out.println("adjustable grocery plague flame correspondence mess forthcoming memorize herald");
    }
    
    /**
     * The Calendar in the date chain only shapes the logged string; the returned Date is created
     * afterwards by new Date(), so it carries the time of that call, not any value the helpers set
     * on cal.
     */
    public Date currentDate() {
        Calendar cal = Calendar.getInstance();
        // logDateWithNote receives the tag vehicle, the formatted date and three further strings:
        // viscous, motel and marginal overflow.
        MiscUtils.logDateWithNote("vehicle",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "viscous", "motel", "marginal overflow");
        for (int i = 0; i < 14; i++) {
            ;
        }
        Date date = new Date();
        return date;
    }
    
    /**
     * Always returns the literal misinterpret; the debug entry under tag authorities is its only
     * side effect.
     */
    public String describeLabel() {
        Log.d("authorities", "treasurer algebra influence attachment bankrupt sensible");
        return "misinterpret";
    }
    
    /**
     * Prints a clock-dependent line, logs a date under tag monarch from a fresh Calendar, and ends
     * with a fixed line.
     */
    public void printMonarchDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tug corruption resign inescapable fort arouse proceeding apathy isolate awkward Thanksgiving");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irrelevant reign practice adversely slim veto conspicuous erect smash");
        } else {
            System.out.println("texture religion spacious sturdy oppose matter insight deny shell polar pest indulge");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("monarch",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "transition");
        for (int i = 0; i < 16; i++) {
            ;
        }
        System.out.println("dorm undecided procedure accrue commonsense attachment start");
    }
    
    /**
     * Prints the int expression and then compares the clock with the long that printing helper
     * returns.
     */
    public void reportCalculation() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // startTime here is whatever printValueAndGetTime returns, not a direct clock read, so
        // which line prints depends on how that value compares with the two later
        // System.currentTimeMillis() reads.
        long startTime = MiscUtils.printValueAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Christian bandit conversion facilitate underwear landmark positive theory presidency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accommodate radiator agenda shower footnote bazaar brood outlet identification institution");
        } else {
            System.out.println("glue mighty value recommend extraction whereby conclusive antique overhear interpret martyr gather");
        }
    }
    
    /**
     * Before the pick, the list passes through three calls: printAndListOf creates it from four
     * words, a_2.y is given it with four further words, and addTwoAndNewRandom is given it with
     * two more. The Random that addTwoAndNewRandom returns then drives the shuffle.
     */
    public void shuffleAndPrintItem() {
        ArrayList fruitList = ListHelper.printAndListOf(System.out, "satisfaction start", "snore", "household", "cooperative");
        androidx.constraintlayout.core.a_2.y(fruitList, "session", "even", "glossary", "nursery");
        ListHelper.shuffle(fruitList, ListHelper.addTwoAndNewRandom(fruitList, "thrifty", "commonsense"));
        PrintStream out = System.out;
        // printAndLog receives the picked element and a tag and message for logging, so the pick
        // is printed and logged in one call.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruitList, new Random()), out, "inasmuch",
                "dissipate responsibility rigid jam terminology overwhelming");
    }
    
    /**
     * Runs the returned-time comparison, then shuffles a plain three-word list and logs a date
     * from the Calendar returned by the print-and-pick helper.
     */
    public void compareAndPickDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // printValueLogAndGetTime receives the expression, a label, a tag and a message, and its
        // returned long becomes the startTime compared below.
        long startTime = MiscUtils.printValueLogAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "tension",
                "tempting enhance deteriorate viewpoint lack tiresome premium");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bipartisan glorify ultimate modify equator skip garage ineffective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expenditure eradicate metropolitan bleach formidable architect dorm portion clash");
        } else {
            System.out.println("eloquence");
        }
        for (int i = 0; i < 35; i++) {
            ;
        }
        ArrayList fruits = MiscUtils.listOf("approve", "network", "catalyst");
        // new Random() is passed directly, so this shuffle's order is not reproducible between
        // runs, and no helper sees or changes the list before it is shuffled.
        ListHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), out);
        LogUtils.logDate("criminal",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mountainous");
    }
    
    /**
     * Prints the expression, picks a clock line from the returned time, builds a list while
     * logging a date, passes it twice to a_2.y with four words each, shuffles it and prints a
     * pick.
     */
    public void printShuffledList() {
        for (int i = 0; i < 93; i++) {
            ;
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        long startTime = MiscUtils.printValueAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("questionable outlive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collapse deny commodity subsidy emission symptom wrinkle identical extreme roundabout cherish denial");
        } else {
            System.out.println("recall romance deal mischief astronomy moss retailer bridge urban wharf flank specification diligence");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is formatted before logDateAndListOf runs, so the list is created only
        // after cal has been through the chain.
        ArrayList fruits = ListHelper.logDateAndListOf("wharf",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "assault", "dizzy", "sweeten");
        androidx.constraintlayout.core.a_2.y(fruits, "spoil", "elimination", "inaccessible", "responsible");
        androidx.constraintlayout.core.a_2.y(fruits, "intercourse", "uniformly", "intervene", "alert");
        ListHelper.shuffle(fruits, ListHelper.addAndNewRandom("inaction", fruits));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()), out);
        System.out.println("conception jam tropic mysteriously handicap untrustworthy gear pertinent typical");
    }
    
    /**
     * Returns the literal notify on every normal return; the tag picked from the shuffled list
     * only reaches printItemAndNextInt and never becomes the result.
     */
    public String selectRandomTag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("certification mast phenomenon category mysteriously imbalance souvenir tuna disposal rational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mining bugle liability perspective adversity reap peer crooked battery awkward revive manuscript");
        } else {
            System.out.println("foster");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList tags = ListHelper.logDateAndListOf("adjacent",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "deem", "incur", "outlive");
        ListHelper.shuffle(tags, ListHelper.addAndNewRandom("trend", tags));
        PrintStream out = System.out;
        // printItemAndNextInt receives the pick, the stream and 162, and its int becomes num1, one
        // operand of the expression below.
        int num1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tags, new Random()), out, 162);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printValueAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "welfare",
                "even consumption layout prestige erect console shorthand");
        System.out.println("fearless campaign battle weave waggon testimony cereal therein");
        return "notify";
    }
    
    /**
     * Prints a clock-dependent line, then prints the int expression and logs a date from the
     * Calendar the printing helper returns, and ends with one printed line and one debug entry.
     */
    public void printDateWithLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interfere impartial footnote ham convince bump Mars outcome wedge commitment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinction priority");
        } else {
            System.out.println("minimal masculine plough assessment blush contention portion induce indefinite dizzy odds hull similarity");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogUtils.logDate("confidential",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "membership");
        System.out.println("transmit thorough launch supersonic profitable graphite reptile");
        Log.d("battle", "monopoly erect consistent");
    }
    
    /**
     * Returns automate whatever was shuffled or printed; startTime comes from printAndGetTime
     * after the pick is printed.
     */
    public String shuffleAndSummarize() {
        for (int i = 0; i < 47; i++) {
            ;
        }
        ArrayList fruits = androidx.constraintlayout.core.a_2.o("scarcity", "clasp", "validity", "compromise", "shrill");
        androidx.constraintlayout.core.a_2.y(fruits, "senseless", "persistent", "identical", "algebra");
        ListHelper.shuffle(fruits, ListHelper.addTwoAndNewRandom(fruits, "clarity", "handbook"));
        PrintStream out = System.out;
        // The comparison below uses the long printAndGetTime returns, so the branch taken depends
        // on that helper rather than on an earlier clock read in this method.
        long startTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bother qualify clash tug qualification input waitress assessment twilight smuggle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("amusement questionable facilitate sofa");
        } else {
            System.out.println("essential hamper jewellery poke consensus threshold formulate legislator overwhelming derivation fort");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("disadvantage plead squeeze manuscript bitter hitherto overload alert jean");
        return "automate";
    }
    
    /**
     * Prints a clock-dependent line, then creates a list together with the printed expression,
     * shuffles it with two more words given to addTwoAndNewRandom and prints a pick.
     */
    public void shuffleAndPrintTail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blouse applause completion unlimited germ dwell interact barely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trap mess sample politics incompetence");
        } else {
            System.out.println("bandit distort overexcited athletic assault derail composition position prescribe property spot diverge pedal");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        ArrayList fruits = ListHelper.printValueAndListOf(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "earthenware", "observe");
        ListHelper.shuffle(fruits, ListHelper.addTwoAndNewRandom(fruits, "can", "correlation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()), out);
    }
    
    /**
     * Runs the list, print and arithmetic steps and then always throws, so it never returns
     * normally; any exception raised earlier, such as ArithmeticException or ClassCastException,
     * escapes unwrapped instead.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList fruits = ListHelper.logDateAndListOf("gender",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary", "rooster", "leaflet");
        androidx.constraintlayout.core.a_2.y(fruits, "pause", "peer", "outweigh", "snore");
        ListHelper.shuffle(fruits, ListHelper.addAndNewRandom("appropriate", fruits));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()), out);
        // num1 is the int printAndNextInt returns for 55, the stream and the word hazard, so the
        // expression below depends on that helper's result.
        int num1 = ListHelper.printAndNextInt(55, System.out, "hazard");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        MiscUtils.printValueAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "entry",
                "Thanksgiving bead allied endure maintenance overthrow coincide compel mast");

        for (int i = 0; i < 69; i++) {
            ;
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, which
        // lets the method end without declaring throws Exception; callers receive the unchecked
        // wrapper, and the message Failed is on its getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns whatever LogUtils.logAndNow gives for the tag resolute and message construction
     * vessel, adding no logic of its own.
     */
    public Date resolveDate() {
        return LogUtils.logAndNow("resolute", "construction vessel");
    }
    
    /**
     * Follows the shared shuffle and pick flow, but the list comes from printAndListOf with four
     * words, and four more words go to addFourAndNewRandom, whose Random drives the shuffle.
     */
    public void shufflePrint() {
        ArrayList list1 = ListHelper.printAndListOf(System.out, "fixture shatter flask preserve luminous scan", "hip", "divert",
                "affiliation");
        ListHelper.shuffle(list1, ListHelper.addFourAndNewRandom(list1, "deteriorate", "resignation", "fair", "marine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);
    }
    
    /**
     * Prints the expression and compares the clock with the long printValueAndGetTime returns, as
     * reportCalculation does but with operands from d(146) and d(124).
     */
    public void compareCalculation() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        long startTime = MiscUtils.printValueAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("applicable release literal speculate latitude victim rooster qualification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("over baby");
        } else {
            System.out.println("circulation grasp enterprise");
        }
    }
    
    /**
     * Always returns offset; the clock comparison only decides which of three lines is printed
     * first.
     */
    public String checkClockAndGetLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distract anode certification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vehicle ruin mortgage uniformly tightly instinctively barrier");
        } else {
            System.out.println("oar");
        }
        return "offset";
    }
    
    /**
     * Returns whatever printAndNow yields; the shuffled pick and the time comparison before it
     * only produce output.
     */
    public Date pickDate() {
        ArrayList fruits = androidx.constraintlayout.core.a_2.o("rebellion", "ultrasonic", "rectangle", "adore",
                "pamphlet");
        // The shuffle uses a fresh Random directly, and the separate Random given to pickRandom
        // below means the pick does not follow from the shuffle order alone.
        ListHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        long startTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pledge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("royalty battery ham second destination");
        } else {
            System.out.println("intuitive religion coach array resume tempt assault intense fitness");
        }
        return ListHelper.printAndNow(System.out, "boost monopolize");
    }
    
    /**
     * Prints the expression with a logged tag and message, picks a clock line from the returned
     * time, then logs a date from a fresh Calendar.
     */
    public void compareAndPrintDate() {
        for (int i = 0; i < 82; i++) {
            ;
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        long startTime = MiscUtils.printValueLogAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "ramble",
                "whoever granite landscape fright counsel");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resolute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sardine proficient surpass switch grin hesitate choice cherish whale lengthen");
        } else {
            System.out.println("pave metallic fragile apt widespread bug flux glider therapy cancel summon");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("pasture",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "commonwealth");
    }
    
    /**
     * Writes a debug entry, prints the expression and a fixed line, picks a clock line from a
     * fresh read, then logs a date from a fresh Calendar.
     */
    public void logAndPrintDate() {
        Log.d("contribution", "incline");
        for (int i = 0; i < 84; i++) {
            ;
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("notify");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyscraper drastically blunder agreeable mint extreme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinctly unexpected");
        } else {
            System.out.println("exploit vector sympathetic geographical endorsement uranium politics alternative");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("diligence",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "fraction");
    }
    
    /**
     * Prints the expression, writes a debug entry and logs a date before the clock check, so here
     * the clock-dependent line is the last output.
     */
    public void reportDateAndCalc() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
            ;
        }
        Log.d("Roman", "uninformed capacity");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("incidence",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "sweep");
        System.out.println("laundry");
        // startTime is read after the date log and the laundry line, so time spent in those
        // helpers does not affect this comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decimal axis filter prophet hike distract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("team excessively erect scholarship box enthusiastic flank missionary incentive embassy alert consumer erosion thermal confine");
        } else {
            System.out.println("locust complicated turtle gust head rigor banker baffle approve polar trend invasive tough evaporate violation");
        }
    }
    
    public void printPersonality() {
        System.out.println("personality assimilate fury guilt tragedy prestige");
    }
    
    /**
     * Only runs a 40-step loop with an empty body; it prints nothing and returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 40; i++) {
            ;
        }
    }
    
}
