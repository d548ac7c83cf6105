/*
 * Prints fixed lines to standard output, writes Android debug log entries, and runs small integer
 * calculations, clock comparisons, random picks from shuffled word lists and formatted calendar
 * dates, each method mixing these in statement order. The class declares no fields, so its methods
 * share no state of their own, and none of them calls another. Data moves only within one method:
 * a helper's return value, such as a Calendar, a list, a Random-like object or a long time, is
 * passed straight into the next helper. Four methods end by throwing a RuntimeException, three
 * return a Date and two return a fixed String.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods differ only in how they are invoked. The class has no fields and
 * only the implicit no-argument constructor, so any instance used to call the instance methods
 * behaves like any other.
 */
public class FillerTasks2 {
    /**
     * Writes one debug entry, where the first Log.d argument is the tag and the second is the
     * message, then prints one line. args may be null because the body never reads it.
     */
    public static void logAndPrint(String[] args) {
        Log.d("undertaking", "resignation justice correspondence necessity");
        System.out.println("grind alleviate");
    }

    /**
     * Runs a three-way clock comparison, logs a date built from a fresh Calendar, then prints a
     * word picked from a shuffled five-word list and a closing line.
     */
    public static void printTimeAndRandomPick(String[] args) {
        // start is the reference reading for the next two conditions. Each condition reads the
        // clock again, so the test can take up to three readings.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between readings, for example
        // after a system time change, because currentTimeMillis follows the system clock and not a
        // monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("sign distribution tuna portable overhang analogue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regulation instrumental capacitor competence association humorous conviction indulge apparent interior hasty");
        } else {
            System.out.println("raise rooster orient magnetism crisis duplicate soothe");
        }

        // The same Calendar object goes to every helper in the next statement, so they all read
        // and change one shared state.
        Calendar cal = Calendar.getInstance();
        // Arguments evaluate innermost first. setRandomYear receives cal, its result goes to
        // setFieldAndRandom along with Calendar.MONTH, and that result goes to
        // setFieldAndFormatter along with Calendar.DAY_OF_MONTH and the pattern yyyy-MM-dd. Java
        // evaluates the receiver before its arguments, so cal.getTime() is read only after all
        // three helpers have run, and the formatted text reflects every change they made to cal.
        // The string is then logged between the labels video and manufacture.
        LogUtils.logDate("video", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "manufacture");

        for (int i = 0; i <= 52; i++) {
        }

        // The five words are passed to a_2.o in this order, and the ArrayList it returns is the
        // one that is shuffled and sampled next.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("consult", "slumber", "decay", "exploit", "chop");
        // Each new Random() gets its own seed, so any result drawn from it is not repeatable from
        // run to run.
        ListHelper.shuffle(list, new Random());
        // randomItem's result is cast to String, so an element of another type would raise
        // ClassCastException here, before a_2.u receives the prefix builder, the pick and
        // System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("propagation jail");
    }

    /**
     * Computes one integer from two inputs, prints it with a Calendar returned by a helper, logs a
     * date built from that Calendar, and prints a final line.
     */
    public static void printCalendarDateCalc(String[] args) {
        // first is whatever printAndRandomInt returns when given 20, System.out and the fixed
        // text.
        int first = ListHelper.printAndRandomInt(20, System.out, "consequent notify operation garage simple vitamin hypothesis");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // Integer arithmetic: the product wraps silently past Integer.MAX_VALUE, and the division
        // truncates toward zero. A second of 0 throws ArithmeticException before anything more is
        // printed. With first 7 and second 3 the result is 21 - 2 = 19.
        int result = first * second - (first / second);

        // The Calendar returned here, and not a fresh getInstance, is the object the date chain
        // below changes and reads.
        Calendar calendar = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        // This is the same innermost-first chain as in printTimeAndRandomPick, with 48 as the
        // first setRandomYear argument and the tags testify and quota.
        LogUtils.logDate("testify", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "quota");

        System.out.println("manual patrol accelerate quantitative contestant suppress fierce gathering peculiarity");
    }

    /**
     * Builds a three-word list, passes it to shuffle, prints one word picked from it, then prints
     * a closing line.
     */
    public static void pickRandomItem(String[] args) {
        // listOfThree's returned list is the only pool that shuffle and randomItem work on here.
        ArrayList<String> list = MiscUtils.listOfThree("entail", "filter", "whereas");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        System.out.println("instructor aviation monstrous donor");
    }

    /**
     * Output order follows statement order: a line on standard output, a debug entry under the tag
     * solid, then another line.
     */
    public static void logSimpleMessages(String[] args) {
        System.out.println("disarm pedal");
        for (int i = 0; i < 94; i++) {
        }
        Log.d("solid", "sociology");
        System.out.println("excursion");
    }

    /**
     * Although cal starts at the current time, the logged date is whatever the helper chain leaves
     * in cal, so it is not necessarily today's date.
     */
    public static void printCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("value", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "vice");
        System.out.println("prominent hospitality trifle satisfaction brightness delegate smash meditate respectable");
        System.out.println("pluck generous head");
    }

    /**
     * Prints a line, runs the clock comparison, then picks and prints one word from a list that
     * two helpers fill and shuffle.
     */
    public static void shuffleAndPickItem(String[] args) {
        System.out.println("content range shuttle dropout interfere valuable skyscraper");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gesture formal move subsequent consumer accidentally existence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("defy garage subtle burden vivid leakage geometrical annually interracial induce");
        } else {
            System.out.println("infect agitation impulse inexhaustible engage ingenuity gangster everlasting representative");
        }
        // fiveItemList receives five strings, one of which contains a space, and every string is
        // kept as a single entry however many words it holds.
        ArrayList<String> list = MiscUtils.fiveItemList("environmental", "henceforth fatigue", "wardrobe", "ornament", "quartz");
        // addFourAndRandom runs as an argument before shuffle starts, so anything it does to list
        // with the four extra words is done first. Its return value is what shuffle receives as
        // its second argument.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "monopolize", "trade-off", "intervene", "settlement"));
        // The pick is read only after shuffle has returned, so it comes from the list as it stands
        // after both helpers have run.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        System.out.println("formula initial endurance preside ham electronics splash expansion shady illustrate");
    }

    /**
     * Steps run in a fixed order: clock comparison, debug log, a calculation whose result goes
     * into a two-word list, a random pick that yields a Calendar, and a logged date built from
     * that Calendar.
     */
    public void runMixedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("traverse infinity concert shove interactive warrant Islam individual bearing confer liability nightmare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("block intellect");
        } else {
            System.out.println("tug scaffolding intonation pattern shipment accuse comply ginger cigar essential grip recyclable metropolitan degrade trench");
        }
        Log.d("adventure", "anxiety admiration release economics colonist ambition fearless");

        for (int i = 0; i < 71; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // With values 12 and 5 this gives 60 - 2 = 58. A zero second value throws before the list
        // is built, so nothing after this line runs.
        int result = first * second - (first / second);
        // printCalcAndPair receives the result along with the words adverse and limb, and its
        // returned list is the pool for the shuffle and the pick.
        ArrayList<String> list = ListHelper.printCalcAndPair(result, System.out, "Useless calculation: ", "adverse", "limb");
        ListHelper.shuffle(list, new Random());
        // The Calendar returned by printItemAndCalendar is the object the next line changes and
        // formats, so the pick step must come before the date step.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogUtils.logDate("Thanksgiving", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "basin");
    }

    /**
     * Computes an integer from two values, prints it through printCalc, then prints a fixed line.
     */
    public void printCalcAndMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // A zero second value raises ArithmeticException and skips both prints. With values 9 and
        // 2 the result is 18 - 4 = 14.
        int result = first * second - (first / second);
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("Christian tower municipal toxic threshold imbalance mute");
    }

    /**
     * Combines the clock comparison, a printed calculation that yields a Calendar, a logged date
     * built from that Calendar, and a trailing print and debug entry.
     */
    public void printDateAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("multiplication startle certification convert abstract ruin pious disastrous console intake vow watt overestimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cartoon gorilla basement prohibition energetic");
        } else {
            System.out.println("mercury verse closet puzzling minority");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int result = first * second - (first / second);
        // printCalcAndCalendar both consumes the result and supplies the Calendar the chain below
        // relies on, so reordering these lines would leave calendar undefined.
        Calendar calendar = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        LogUtils.logDate("ignite", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "finely");
        System.out.println("footpath fly honorary conflict basement");
        Log.d("historic", "submit mask mansion noted");
    }

    /**
     * Logs one date built from a fresh Calendar through the shared helper chain, using 17 as the
     * first setRandomYear argument.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("flight", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "counselor");
    }

    /**
     * Always returns the literal perfect when it completes. The clock branch and the printed
     * calculation affect only standard output, unless the division throws first.
     */
    public String calculateAndReturnText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fearless uranium negative linger primitive victim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simple breed");
        } else {
            System.out.println("priceless convince productivity");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int result = first * second - (first / second);

        // Nothing after this print depends on result, so the return value stays the same whatever
        // the calculation gives.
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        return "perfect";
    }

    /**
     * time comes from printLinesAndTime after it receives the three lines. Later clock readings
     * are compared with it to choose one of three messages, and the method then returns the
     * literal constant.
     */
    public String checkTimeAndCalc() {
        long time = MiscUtils.printLinesAndTime(System.out, "deem flush absolutely suppress minimize", "unified", "malicious neutrality overflow heater scaffolding mismanagement denounce caution monarch execution");
        if (System.currentTimeMillis() < time) {
            System.out.println("assault satisfaction fierce constrain context deprive physically prohibition stride crash landmark uranium procedure Jupiter exposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infect athletic punch cosmos hook advantageous");
        } else {
            System.out.println("availability seasick stiff");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // With values 20 and 6 this gives 120 - 3 = 117. A zero divisor throws before constant can
        // be returned.
        int result = first * second - (first / second);
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        return "constant";
    }

    /**
     * Returns the Date produced by printItemAndDate for a pick from two words. The log entry and
     * the clock-comparison prints happen earlier and do not feed that Date.
     */
    public Date pickRandomDate() {
        Log.d("synthesis", "unstable hazardous undertake quartz latitude procedure windmill empirical");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("migrate dominate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deal disengagement appoint glory superiority denote duplicate productivity trigger practicable forward yolk reserve divert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slap necessity administration frankly inexhaustible difficult complaint torque retailer controversy variance enormous underestimate");
        } else {
            System.out.println("subject coward vine offspring enforce turtle underrepresented herald row mountainous manipulate");
        }
        // The two-word list leaves randomItem exactly two possible results.
        ArrayList<String> list = MiscUtils.listOfTwo("resolute", "formidable");
        ListHelper.shuffle(list, new Random());
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, then a word picked from a shuffled three-word list. The two halves
     * share no values.
     */
    public void printCalcAndRandomPick() {
        int calc1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int calc2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int combined = calc1 * calc2 - (calc1 / calc2);
        MiscUtils.printCalc(combined, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }

        ArrayList<String> list = MiscUtils.listOfThree("doubtless", "over", "merciful");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Here the reference time comes from printItemAndTime after the pick, so the comparison
     * measures the gap between that helper's return and the following clock readings.
     */
    public void pickRandomThenCompare() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("console", "wrestle", "orientation", "latitude", "profitable");
        ListHelper.shuffle(list, new Random());

        long start = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("row extend herd visa bait advantageous beforehand monopoly correctly adventurer hasty scarcity echo stem editorial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sexism");
        } else {
            System.out.println("disappearance enthusiastic preference");
        }

        int calc1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int calc2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // With values 10 and 4 this gives 40 - 2 = 38. The calculation runs only after the clock
        // branch has printed.
        int combined = calc1 * calc2 - (calc1 / calc2);
        MiscUtils.printCalc(combined, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the log, the calculation and the clock branch, it throws a
     * RuntimeException wrapping an Exception with the message Failed, so callers must expect that
     * unchecked exception.
     */
    public void throwAfterTimeCheck() {
        Log.d("shady", "server anybody velvet elevate");
        for (int i = 0; i < 94; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int result = first * second - (first / second);
        long time = MiscUtils.printCalcAndTime(result, System.out, "Useless calculation: ");
        // The branches are nested differently from the other methods but cover the same three
        // cases: clock later than time, same millisecond, earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("recommend thereof ultrasonic enroll corrupt");
            } else {
                System.out.println("contribution clap");
            }
        } else {
            System.out.println("bachelor mournful gear mitten");
        }
        // The checked Exception is thrown and caught inside the same try and then rethrown
        // wrapped. getCause on the RuntimeException returns the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Picks a word from a filled and shuffled list, runs a calculation on the long that the print
     * helper returns, prints a marker, then logs a date built from a fresh Calendar.
     */
    public void shuffleCalcAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("suffice", "monstrous", "gutter", "notably", "flux");
        // The word list is built by a_2.o, and addFourAndRandom is evaluated before shuffle, so
        // its four words are handled before the list is reordered.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "steal", "code", "yearn", "steady"));
        // picked is the long returned by printItemAndRandomInt after it receives the pick,
        // System.out and 164.
        long picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 164);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // The narrowing cast keeps only the low 32 bits. A long of 4294967301, which is 2^32 + 5,
        // becomes 5.
        int value = (int) picked;
        // With value 40 and factor 6 this gives 240 - 6 = 234. A zero factor throws
        // ArithmeticException.
        MiscUtils.printCalc(value * factor - (value / factor), System.out, "Useless calculation: ");

        System.out.println("jungle");
        for (int i = 0; i < 67; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The Calendar here is created fresh and is unrelated to the values above, so this date
        // does not depend on the pick or on the calculation.
        LogUtils.logDate("exile", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "negotiate");
    }

    /**
     * Picks a word, compares the clock, logs a date with extra strings, prints a calculation, and
     * always finishes by throwing the wrapped RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list = ListHelper.listOfFour("malicious", "oyster", "justified", "uproar");
        ListHelper.shuffle(list, new Random());

        // The time used in the comparison is taken after the pick is printed, through
        // printItemAndTime.
        long start = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("junction trade tile vocation negative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cite obesity context habitual");
        } else {
            System.out.println("diversion");
        }

        Calendar cal = Calendar.getInstance();
        // This is the same chain, but the formatted date goes to MiscUtils.logDateAndPrint with
        // three more strings instead of LogUtils.logDate.
        MiscUtils.logDateAndPrint("softness", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "rooster", "gamble", "tease clutch outsource");

        for (int i = 0; i < 99; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // With values 45 and 18 this would give 810 - 2 = 808. Whatever the values, the try block
        // below still throws.
        int result = first * second - (first / second);
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the Date from printItemAndDate. The calendar logged at the start is a separate
     * object and does not feed the returned value.
     */
    public Date buildShuffledDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("desolate", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "unstable");

        for (int i = 0; i < 63; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perfection undocumented commonplace bureaucracy particular excursion mention enroll indulge affiliation confine conservative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("burner layout nest previous vulnerable defy inanimate grocery bearing privilege slumber mobility suppress lag fragrant");
        } else {
            System.out.println("sandwich");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // The calculation is written inline as the first argument. printCalcAndPair returns the
        // list that grows in the next lines.
        ArrayList<String> list = ListHelper.printCalcAndPair(first * second - (first / second), System.out, "Useless calculation: ", "shipwreck", "apt");

        // Both a_2.y calls receive the same list with four strings each, and both run, in
        // statement order, before addAndRandom and the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "carpentry", "permanent", "ornament", "correlation");
        androidx.constraintlayout.core.a_2.y(list, "tough", "editorial", "torpedo", "parade");
        // addAndRandom takes the word first and the list second, the reverse of addFourAndRandom's
        // order. It finishes before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addAndRandom("appoint", list));
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints exactly one of three lines according to the clock comparison, then returns.
     */
    public void checkTimeEarlyReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("limb destructive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ass deprivation bridle hug mustard");
        } else {
            System.out.println("cripple plateau erect thrive");
        }
    }

    /**
     * Ends with the same wrapped RuntimeException after the date has been logged, so the log entry
     * is written even though the call fails.
     */
    public void pickAndThrowDate() {
        System.out.println("acquaint astronomy boost lathe kit miniature widely domain humidity edit");
        for (int i = 0; i < 99; i++) {
        }

        ArrayList<String> list = ListHelper.listOfFour("subconscious", "telex", "uneven", "earnings");
        ListHelper.shuffle(list, new Random());

        // printItemLogAndCalendar receives the pick and two strings, and its Calendar is the
        // object the date chain changes and formats.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "competitor", "equator");
        LogUtils.logDate("vowel", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "electrode");

        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The formatted date string becomes the second of the five entries, so the date itself can be
     * the item picked and passed to printItemAndDate.
     */
    public Date pickFromDatedList() {
        for (int i = 0; i < 41; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The date chain runs while the arguments of listOfFive are evaluated, so the date is
        // fixed before the list exists.
        ArrayList<String> list = ListHelper.listOfFive("reluctance", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "confidential", "compulsory", "gangster");
        // addThreeAndRandom receives the list and three words and is evaluated before shuffle
        // runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "threshold", "commonsense", "coastal"));
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Runs a clock comparison, turns a formatted date into a logged entry and a bounded number,
     * and prints a calculation on that number.
     */
    public void randomCalcReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ingredient hover uproar thereafter fresh baffle outweigh inferior schedule concern quantify battle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Saturn disservice redefine virtual viewpoint");
        } else {
            System.out.println("Mars figure refrain champion overestimate economically cuckoo whisper fatal simplicity");
        }

        Calendar cal = Calendar.getInstance();
        // Here the formatted date is kept in a local variable instead of being logged directly, so
        // logAndRandom can receive it.
        String date = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // logAndRandom's return value supplies nextInt(92). If that value is a java.util.Random,
        // temp falls between 0 and 91 inclusive.
        int temp = LogUtils.logAndRandom("occurrence", date, "suppress", "entertainment", "flush forthcoming").nextInt(92);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int value = temp;
        // With temp 50 and factor 7 this gives 350 - 7 = 343. With temp 0 the result is 0 for any
        // non-zero factor.
        int result = value * factor - (value / factor);

        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("thrash province proximately dispatch jewellery endanger assassinate handle");

        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints a calculation through a helper that also receives two label strings.
     */
    public void printCalcWithLabels() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int result = first * second - (first / second);

        // printCalcAndLog takes the result, System.out, the prefix and two more strings. A zero
        // divisor has already thrown before this call.
        MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "projector", "yoke audience dysfunction possibility plea scare");

        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Runs the clock comparison, then builds a list from a printed calculation, adds a word,
     * shuffles and prints one pick.
     */
    public void printRandomListCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hinge paradox collapse enlighten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skeleton forsake ridiculous garage theme buffalo skeleton steal spacious resume oxidize epidemic alphabetical blue");
        } else {
            System.out.println("merge baby develop hum mining linear overestimate");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        ArrayList<String> list = ListHelper.printCalcAndPair(first * second - (first / second), System.out, "Useless calculation: ", "biodiversity", "deprive");

        // addAndRandom is evaluated before shuffle, so metallurgy is handled before the list is
        // reordered.
        ListHelper.shuffle(list, ListHelper.addAndRandom("metallurgy", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds a list from a printed calculation, fills and shuffles it, prints a pick whose
     * returned time drives a three-way comparison, and prints a final line.
     */
    public void pickItemThenCompare() {
        for (int i = 0; i < 50; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int result = first * second - (first / second);

        // printCalcAndList receives the result and two strings, one containing several words. The
        // returned list is the pool for the next steps.
        ArrayList<String> list = MiscUtils.printCalcAndList(result, System.out, "Useless calculation: ", "miser", "whereby obligation plead intent bachelor slash");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "currency", "remarkable", "municipal", "burden"));

        // The reference time is returned after the pick is printed, so it is at least as late as
        // everything above.
        long start = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("derivation unbiased fill global streamline undertaking shadowy Buddhism furious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resignation skyscraper decisive pluck ideological hypothesis");
        } else {
            System.out.println("pertinent execution jeopardize indicate glory domestic bitterness token miniature convincing hound dedicate quarterly uneven baffle");
        }
        System.out.println("outermost literacy");
    }

    /**
     * Writes one debug entry under the tag printer and does nothing else.
     */
    public void logMessage() {
        Log.d("printer", "nucleus biodiversity number coefficient exploration excursion");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed, so no
     * call returns normally.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 3; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list that includes a formatted date, fills and shuffles it, prints a pick
     * with two extra strings, then runs the three-way time comparison and prints a final line.
     */
    public void pickDatedItem() {
        Calendar cal = Calendar.getInstance();
        // 11 is the first setRandomYear argument, the same value randomCalcReport uses, yet each
        // call works on its own fresh Calendar.
        ArrayList<String> list = ListHelper.listOfFive("puff", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "metropolitan", "scratch", "ambassador");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "expedition", "remarkable", "costume"));

        // printItemLogAndTime gets the pick and two strings, and its returned long is the
        // reference time for the comparison that follows.
        long start = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "nutritious", "underestimate dentist bride");
        if (System.currentTimeMillis() < start) {
            System.out.println("silicon gramophone nominate pierce markedly footpath rooster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("report evaporate sorrowful exclusive monk descent tutor sheer rape ivory metallurgy obstacle possession");
        } else {
            System.out.println("shower shortage trader reside emphasize fore indiscriminately");
        }

        for (int i = 0; i < 73; i++) {
        }
        System.out.println("stem genetic dismiss gender mechanism");
    }
}
