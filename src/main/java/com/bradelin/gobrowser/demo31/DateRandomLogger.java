/*
 * Groups static and instance methods that write fixed text to standard output and Android's debug
 * log, and pass strings, dates and computed numbers to the ListHelper, MiscUtils and LogUtils
 * helpers. One common path takes a Calendar, runs it through a nested setRandomYear,
 * setMonthAndRandomDay and setFieldAndFormatter chain, formats its time with the yyyy-MM-dd
 * pattern and passes the text to a logging helper. Another common path builds a raw ArrayList of
 * strings, shuffles it with a Random, picks one element, casts it to String and prints it after a
 * prefix. The class declares no fields, so the Calendar, list and Random objects a method uses are
 * local to that call, and methods need no particular call order.
 */
package com.bradelin.gobrowser.demo31;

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
 * Declares no fields and no constructor, so the default no-argument constructor is used and the
 * instance methods neither read nor write any state on the object itself.
 */
public class DateRandomLogger {

    /**
     * Never reads args, so callers may pass null or an empty array. Only output is produced;
     * nothing is returned.
     */
    public static void printCalendarCalculation(String[] args) {
        System.out.println("predominantly summon intercourse resignation stew");
        for (int i = 0; i < 99; i++) {}
        // Calendar.getInstance() returns a new Calendar holding the current time in the default
        // time zone and locale; it is local, so the chain below can change it without touching any
        // other caller's calendar.
        Calendar calendar = Calendar.getInstance();
        // Fills the calendar with random year, month and day before formatting it
        String dateStr_1 = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into logAndCreateRandom, and the object it returns supplies the
        // first operand through nextInt(133); on a java.util.Random that bound yields a value from
        // 0 to 132 inclusive.
        int nextInt = LogUtils.logAndCreateRandom("geometrical", dateStr_1, "identify", "incidence", "sniff radiator inspire spectacle sneeze humidity scheme").nextInt(133);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // Int arithmetic: with nextInt 40 and d 7, 40*7 - 40/7 = 280 - 5 = 275, because the
        // division truncates toward zero. A d of 0 throws ArithmeticException before
        // printCalculation runs, and a large product wraps around without error.
        MiscUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        System.out.println("awareness vulnerable");
    }

    /**
     * Prints two fixed lines to standard output and ignores args.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("catalogue reimbursement quest album bead stiffness accountant");
        System.out.println("miniature demonstration thrifty stroll arm");
    }

    /**
     * Ignores args. It formats one date from a fresh Calendar, hands it to logThree and then
     * prints a fixed line.
     */
    public static void logIntermediateDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out: setRandomYear runs first, then
        // setMonthAndRandomDay, then setFieldAndFormatter. calendar.getTime() is called only after
        // all three return, so format sees any change they made to the calendar; reading getTime()
        // into a variable before the chain would format the unchanged current date.
        String dateStr_1 = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two fixed words in the call; logThree receives it as its
        // middle argument.
        LogUtils.logThree("potentially", dateStr_1, "pipe");
        System.out.println("intermediate correlate agony");
    }

    /**
     * Never returns normally. After formatting and logging a date, it throws a RuntimeException,
     * so code after a call to it does not run unless the caller catches that exception.
     */
    public void formatDateAndFail() {
        Calendar calendar2 = Calendar.getInstance();
        // Same inside-out evaluation as elsewhere: calendar2 is mutated by the three helpers
        // before getTime() reads it for formatting.
        String dateStr2 = ListHelper.setFieldAndFormatter(calendar2, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime());
        // logFive gets the date as its second argument, among fixed words.
        MiscUtils.logFive("decay", dateStr2, "nucleus", "prey", "watery consistent option incidence plot grand");
        for (int i = 0; i < 23; i++) {}
        // The checked Exception is caught immediately and wrapped, which lets the method throw
        // without declaring a throws clause; the resulting RuntimeException carries the Exception
        // with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printItemAndDate produces after printing a randomly chosen list
     * element; how that Date is derived is decided inside MiscUtils.
     */
    public Date pickRandomDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // The list comes back as a raw ArrayList, so the compiler-unchecked element type is only
        // checked when an element is cast below.
        ArrayList dateArray = MiscUtils.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "perfect", "unrealistic foreign partition qualification");
        // Arguments are evaluated left to right, so addThreeAndRandom runs before shuffle; any
        // elements it adds to dateArray are part of the list being shuffled, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(dateArray, MiscUtils.addThreeAndRandom(dateArray, "shove", "stray", "rally"));
        PrintStream printStream = System.out;
        // randomItem draws with a fresh, separately seeded Random, independent of the one used for
        // shuffling. The cast throws ClassCastException if the chosen element is not a String.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dateArray, new Random()), printStream);
    }

    /**
     * Prints a computed value, picks one of three messages by comparing the clock with a returned
     * time, writes a debug log entry and then logs one formatted date.
     */
    public void compareTimeAndLogDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // resultNum2 is a long returned by printCalculationAndTime; the int expression passed in
        // follows the same truncating rule, e.g. 9*4 - 9/4 = 36 - 2 = 34.
        long resultNum2 = MiscUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The clock is read here, after resultNum2 exists, and again in the else-if; the first
        // branch runs only if that read is below resultNum2, the second if a later read equals it
        // to the millisecond, otherwise the third.
        if (System.currentTimeMillis() < resultNum2) {
            System.out.println("circulation check junior relieve bridle crisp revenue episode");
        } else if (System.currentTimeMillis() == resultNum2) {
            System.out.println("entrepreneurship mighty infectious ingenuity organic nominate");
        } else {
            System.out.println("texture propose accuse reclaim cripple rebellion monopolize inescapable combination");
        }
        // Log.d writes at debug priority under the tag steady to the Android log, separately from
        // the System.out lines.
        Log.d("steady", "garlic reserve multiplication administration sodium uneven magnet");
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated by the nested helpers before getTime() is read, as in the other
        // date chains.
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("singular", dateStr, "irritate");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Logs a formatted date, prints a computed value with a list built from fixed words, grows and
     * shuffles that list, then prints one random element and a closing line.
     */
    public void logDateAndShuffleList() {
        Calendar calendar1 = Calendar.getInstance();
        // The chain runs setRandomYear, setMonthAndRandomDay and setFieldAndFormatter in that
        // order before getTime() is read.
        String dateStr1 = ListHelper.setFieldAndFormatter(calendar1, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime());
        LogUtils.logThree("attendant", dateStr1, "snobbish");
        for (int i = 0; i < 36; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // Int operands: with d 10 and d1 3, 10*3 - 10/3 = 30 - 3 = 27; a d1 of 0 throws
        // ArithmeticException.
        ArrayList arrayList = MiscUtils.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "challenge", "even fitting block productivity ideologically clue athletics simultaneous elevate attachment");
        // The same arrayList object is passed by reference, so whatever a_2.y does to it is seen
        // by the shuffle that follows.
        androidx.constraintlayout.core.a_2.y(arrayList, "specialist", "atmosphere", "boom", "generate");
        // addAndRandom is evaluated before shuffle runs, so the element it adds is already in the
        // list when it is shuffled.
        ListHelper.shuffle(arrayList, ListHelper.addAndRandom("bull", arrayList));
        PrintStream printStream = System.out;
        // The cast to String happens before the call; a non-String element would throw
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        System.out.println("yolk correlate composite formal immigration modification infinitely thicken prevention initiative");
    }

    /**
     * Feeds values forward from one helper to the next: a printed random list item yields the int
     * c, c drives the printed calculation, and that call returns the Calendar whose formatted date
     * is logged.
     */
    public void shuffleListAndLogDate() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("reception", "press", "observation", "segregation", "donor");
        // addThreeAndRandom runs first as an argument, so its three words are in arrayList before
        // shuffling.
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndRandom(arrayList, "exertion", "fly", "promote"));
        PrintStream printStream = System.out;
        // c is the int returned by printItemAndRandomInt, which also receives the chosen item and
        // the bound-like argument 24.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream, 24);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // The Calendar used below comes from this helper rather than Calendar.getInstance(), so
        // its starting value is whatever printCalculationLogAndCalendar returns.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(c * d - c / d, System.out, "Useless calculation: ", "suit", "vice barrier graze optimism formidable zinc eliminate capable zinc");
        // The formatted date is passed straight into logThree without being stored; the helpers
        // still run before getTime() is read.
        LogUtils.logThree("cluster", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "texture");
        for (int i = 0; i < 35; i++) {}
        System.out.println("overturn legislation explicit baby instantaneous incidentally legend identical initial");
    }

    /**
     * Compares two clock readings, then shuffles and prints from a list, prints a computed value
     * and finally logs one formatted date.
     */
    public void checkTimeAndShuffle() {
        // Both values come from the same wall clock; the later read is smaller only if the clock
        // is set back between reads, equal when both fall in the same millisecond, and larger
        // otherwise.
        long resultNum2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultNum2) {
            System.out.println("conqueror hurrah conclusive profitable discrimination advertise successively applause detect fascinate workload complication propeller extract tangle");
        } else if (System.currentTimeMillis() == resultNum2) {
            System.out.println("boiler");
        } else {
            System.out.println("metropolitan wildlife preference conform");
        }
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("block", "capacitance", "toxic", "slide", "verse");
        // The word sight is added by addAndRandom before the shuffle begins, because argument
        // evaluation comes first.
        ListHelper.shuffle(arrayList, ListHelper.addAndRandom("sight", arrayList));
        PrintStream printStream = System.out;
        // b is the int returned after the chosen item is printed; 44 is passed along with it.
        int b = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream, 44);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // With b 12 and d 5, the printed value is 12*5 - 12/5 = 60 - 2 = 58.
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        System.out.println("ramble deafen courtesy vicious correlation environmental grove bewilder bait");
        Calendar calendar = Calendar.getInstance();
        // Fresh Calendar from getInstance, mutated by the chain before getTime() is read for
        // formatting.
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("overwhelm", dateStr, "uneven");
    }

    /**
     * Shuffles a two-word list and prints one element picked at random.
     */
    public void shufflePairAndPrint() {
        ArrayList arrayList2 = MiscUtils.listOfTwo("turbulence", "distract");
        // With two elements, the shuffle leaves one of only two possible orders.
        ListHelper.shuffle(arrayList2, new Random());
        PrintStream printStream2 = System.out;
        // The pick uses its own new Random, so the chosen element does not depend on the shuffle's
        // result order being known.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList2, new Random()), printStream2);
    }

    /**
     * Chooses one of three fixed messages from two clock reads, then prints a computed value and
     * logs two words.
     */
    public void compareTimeStamps() {
        long resultNum2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultNum2) {
            System.out.println("gratitude budget");
        } else if (System.currentTimeMillis() == resultNum2) {
            System.out.println("fluctuate hip minority consultation anticipate gramophone rattle");
        } else {
            System.out.println("analogy proficient defensive sandwich lobby massacre restrict domain hindrance consumer distribution flame");
        }
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // Operands are ints: b 20 and a 6 give 20*6 - 20/6 = 120 - 3 = 117; an a of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculationAndLog(b * a - b / a, System.out, "Useless calculation: ", "rapture", "memorable");
        System.out.println("needy presentation hydraulic endure");
    }

    /**
     * Formats a date, passes it to logAndRandomInt and uses the returned int in a printed
     * calculation.
     */
    public void logAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String dateStr_2 = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // a is whatever logAndRandomInt returns for 166 and the three strings; the formatted date
        // is its third argument.
        int a = MiscUtils.logAndRandomInt(166, "nursery", dateStr_2, "sew");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // Truncating int math: a 50 and b 8 give 400 - 6 = 394.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Returns the constant raise whichever branch printed; the clock comparison, log entries and
     * calculation are side effects only.
     */
    public String buildMessage() {
        System.out.println("adaptation");
        // The comparisons below re-read the clock, so the equality branch needs both reads to fall
        // in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conceive motorway merchandise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surplus visualize consistent undocumented jury watchful");
        } else {
            System.out.println("inadequate prematurely underscore reel address reunion");
        }
        for (int i2 = 0; i2 < 23; i2++) {
        }
        // Debug log entry under tag likeness, written before the date work below.
        Log.d("likeness", "memo frequency illusion resign mischief solution");
        Calendar calendar_3 = Calendar.getInstance();
        String dateStr_3 = ListHelper.setFieldAndFormatter(calendar_3, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar_3), 28, 1, calendar_3), "yyyy-MM-dd").format(calendar_3.getTime());
        // d comes from logAndRandomInt with 176 and the formatted date; it is the first factor of
        // the printed expression.
        int d = MiscUtils.logAndRandomInt(176, "pneumatic", dateStr_3, "sew");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
        // The returned string does not depend on any value computed above.
        return "raise";
    }

    /**
     * Shuffles a list, prints a random item, formats and logs a date on the Calendar that print
     * call returns, then picks one of three messages from two clock reads.
     */
    public void shuffleAndLogCalendar() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("constituent", "splash", "controversy", "oppose", "forecast");
        // addAndRandom adds fringe and supplies the Random before the shuffle runs.
        ListHelper.shuffle(arrayList, ListHelper.addAndRandom("fringe", arrayList));
        PrintStream printStream = System.out;
        // The returned Calendar is the object the date chain below mutates and formats; it is not
        // obtained from getInstance here.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream, "psychology", "metropolitan inspire");
        // Inside-out evaluation: the helpers change calendar before getTime() is read for
        // formatting.
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("everlasting", dateStr, "signal");
        System.out.println("intercourse shadowy loosely");
        // Later clock reads are compared with resultNum; equality needs both to fall in the same
        // millisecond.
        long resultNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultNum) {
            System.out.println("pedestrian memorize cultivate declaration particular program deem testify stability philosophy");
        } else if (System.currentTimeMillis() == resultNum) {
            System.out.println("line merit windmill");
        } else {
            System.out.println("microprocessor heater sensor slap plague puff motivation dust horn tuberculosis diversity reckless");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Returns the constant mismanagement regardless of which of the three messages printed.
     */
    public String checkTimeMessage() {
        long trickyResult2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < trickyResult2) {
            System.out.println("liability watt assemble capable erect deposit vital urgent unexpected timely paragraph drastically workload election");
        } else if (System.currentTimeMillis() == trickyResult2) {
            System.out.println("abbreviation cling calculation jail nourishment what finance imitate alignment nightmare");
        } else {
            System.out.println("custom consumption prism derive arise");
        }
        for (int i = 0; i < 91; i++) {
        }
        return "mismanagement";
    }

    /**
     * Walks a sequence in which each helper's result feeds the next step: list item to Calendar,
     * Calendar to logged date, random int to calculation, calculation to a time used for a
     * three-way message choice.
     */
    public void runTimeChecks() {
        ArrayList arrayList = MiscUtils.listOfThree("eloquent", "displace", "miser");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // printItemAndCalendar prints the chosen item and returns the Calendar used by the date
        // chain below.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        // The chain mutates calendar before getTime() is read, so the logged date reflects all
        // three helpers.
        String trickyDateStr1 = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logFive("mute", trickyDateStr1, "extraordinarily", "stray", "dismiss installment convincing qualification essential overwhelming strain rooster");
        // a is the int returned by printAndRandomInt for 11 and the printed text.
        int a = ListHelper.printAndRandomInt(11, System.out, "discourage genetic Buddhism");
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // a 30 and v 4 give 120 - 7 = 113 as the printed value; the returned long is then compared
        // with the clock.
        long resultNum1 = MiscUtils.printCalculationAndTime(a * v - a / v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultNum1) {
            System.out.println("oblige shortage testify thoughtless Buddhism fearlessly split postulate supervisor indulge bound immerse algebra");
        } else if (System.currentTimeMillis() == resultNum1) {
            System.out.println("flee adore confine garlic reel tempting cock perish glory uneven");
        } else {
            System.out.println("decree temptation");
        }
    }

    /**
     * Formats a date into a list via logAndList, extends and shuffles that list, prints one item
     * and compares the returned time with the clock.
     */
    public void shuffleAndCheckTime() {
        System.out.println("productive velvet");
        Calendar calendar0 = Calendar.getInstance();
        // The formatted date is computed first and becomes the second argument of logAndList,
        // which returns the list used for the rest of the method.
        ArrayList arrayList0 = ListHelper.logAndList("deficiency", ListHelper.setFieldAndFormatter(calendar0, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd").format(calendar0.getTime()),
                "outlaw", "spiral", "sculpture");
        // a_2.y receives the same list object, so its effect is visible to the shuffle on the next
        // line.
        androidx.constraintlayout.core.a_2.y(arrayList0, "dispatch", "sponsor", "distinction", "wonder");
        // addThreeAndRandom runs before shuffle, so its three words are included in the shuffled
        // list.
        ListHelper.shuffle(arrayList0, MiscUtils.addThreeAndRandom(arrayList0, "facilitate", "superstition", "reject"));
        PrintStream printStream = System.out;
        // d is a long time value returned after the chosen item is printed; the branches below
        // compare fresh clock reads with it.
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList0, new Random()), printStream);
        if (System.currentTimeMillis() < d) {
            System.out.println("recyclable foam inferior poetry encourage lobby cosmos conserve follower initiative coach attendant cripple depression subsidy");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("infect shrine alignment vocabulary console");
        } else {
            System.out.println("knight");
        }
    }

    /**
     * Never returns normally: after logging a date, printing a calculation and a time-based
     * message, it throws a RuntimeException.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("atmosphere", dateStr, "layout");
        // a is the int returned by printAndRandomInt for 84 and the printed sentence.
        int a = ListHelper.printAndRandomInt(84, System.out, "innovation reap enrich spoil stuff prominent viewpoint charge massive eliminate");
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // a 25 and v 6 give 150 - 4 = 146; a v of 0 would throw ArithmeticException before the
        // time value is returned.
        long resultNum = MiscUtils.printCalculationAndTime(a * v - a / v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultNum) {
            System.out.println("jack kit missionary homogeneous slim indifferent deficient shameful resent hospitality foam workload");
        } else if (System.currentTimeMillis() == resultNum) {
            System.out.println("bewilder jean custom jealousy graphite incapable abolish tack quantifiable thorough barley anniversary");
        } else {
            System.out.println("discern fabricate sexism unlimited miniature arc");
        }
        // The checked Exception is wrapped into a RuntimeException with it as cause, so no throws
        // clause is needed and callers get an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from two clock reads, then formats and logs one date.
     */
    public void logCalendarDate() {
        long resultNum_4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultNum_4) {
            System.out.println("bribe reveal conceit twist server numerous monster filter discount otherwise unfold convey imprison offset");
        } else if (System.currentTimeMillis() == resultNum_4) {
            System.out.println("relay prophet fiscal allegedly convict specification tutor agenda stuff veil intervene");
        } else {
            System.out.println("metallurgy facility flannel alongside humanistic frail welfare halve radiator membership endure nourishment outsource immersive");
        }
        Calendar calendar_6 = Calendar.getInstance();
        // calendar_6 is mutated by the nested helpers before getTime() is read.
        String dateStr_6 = ListHelper.setFieldAndFormatter(calendar_6, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar_6), 28, 1, calendar_6), "yyyy-MM-dd").format(calendar_6.getTime());
        LogUtils.logThree("preference", dateStr_6, "geology");
    }

    /**
     * The returned Date is built by new Date() at the end, so it holds the moment of return, not
     * the calendar value that was formatted and logged.
     */
    public Date createDateLog() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // The Calendar for the date chain comes from printCalculationCalendar; d 9 and d1 2 would
        // give 18 - 4 = 14 as the printed value.
        Calendar calendar = MiscUtils.printCalculationCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The helpers mutate that calendar before getTime() is read.
        String dateStr1 = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("construction", dateStr1, "twilight");
        System.out.println("correlate publicity");
        long resultNum1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultNum1) {
            System.out.println("endure seaport head cognitive fuss resultant incompatibility recommendation hazard");
        } else if (System.currentTimeMillis() == resultNum1) {
            System.out.println("wishful handgun bureaucracy erroneous resultant cornerstone underline fill");
        } else {
            System.out.println("abuse complicated pants windy slumber arouse accuse");
        }
        return new Date();
    }

    /**
     * Prints a time-based message and a debug log entry, then builds a list from a formatted date,
     * grows and shuffles it and prints one item.
     */
    public void shuffleListLog() {
        System.out.println("satisfaction gamble coach specimen seaside emerge winding");
        long resultNum0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultNum0) {
            System.out.println("diplomatic enviable strip interior sensitivity hatch yearn");
        } else if (System.currentTimeMillis() == resultNum0) {
            System.out.println("dome toss publicity layman scrap refrain drastically limestone mansion assemble");
        } else {
            System.out.println("govern clamp regime tough ideological blast destination fossil subsequently yield necessity");
        }
        Log.d("deprivation", "peel preset");
        Calendar calendar1 = Calendar.getInstance();
        String dateStr1 = ListHelper.setFieldAndFormatter(calendar1, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime());
        // logAndList takes the formatted date and returns the list that later steps mutate and
        // read.
        ArrayList combinedLists = ListHelper.logAndList("grant", dateStr1, "statistics", "ornament", "steady");
        androidx.constraintlayout.core.a_2.y(combinedLists, "enthusiastic", "crush", "stem", "ass");
        // addTwoAndRandom runs first, so its two words are in combinedLists before shuffling.
        ListHelper.shuffle(combinedLists, ListHelper.addTwoAndRandom(combinedLists, "ample", "optical"));
        PrintStream printStream = System.out;
        // The picked element is cast to String before printing.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(combinedLists, new Random()), printStream);
    }

    /**
     * Builds a five-word list, extends and shuffles it, then returns the Date produced while
     * printing one random item.
     */
    public Date logAndReturn() {
        ArrayList combined = MiscUtils.listOfFive("systematically", "veto", "interact", "overwhelm", "tanker");
        androidx.constraintlayout.core.a_2.y(combined, "measure", "overhear", "decode", "velocity");
        // addTwoAndRandom adds its words and supplies the Random before shuffle runs.
        ListHelper.shuffle(combined, ListHelper.addTwoAndRandom(combined, "untie", "chronic"));
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if a non-String element is picked.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(combined, new Random()), printStream);
    }

    /**
     * Turns a random int into a printed calculation and time value, prints a message chosen by the
     * clock, then shuffles a printed list and prints one item.
     */
    public void randomDatesLog() {
        // c is the int returned by logPairAndRandomInt for 178 and two words.
        int c = MiscUtils.logPairAndRandomInt(178, "accord", "distort");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // c 40 and d 9 give 360 - 4 = 356; the returned long is then compared with the clock.
        long resultTime = MiscUtils.printCalculationAndTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("literacy elegant net deliver dare versatile blue decisive shorten elevation consequence");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("tutor snail privileged relieve magician wrinkle imbalance");
        } else {
            System.out.println("geology ambitious generalization stockbroker identification halve plain execution");
        }
        // printAndList prints the sentence and returns the list that is shuffled next.
        ArrayList listA = LogUtils.printAndList(System.out, "collective hostile corrupt peculiar terrorist donor initial", "shortage", "personality");
        ListHelper.shuffle(listA, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listA, new Random()), printStream);
    }

    /**
     * Despite the name, shuffles nothing: it prints one calculation and returns the constant
     * jelly.
     */
    public String shuffleLogAndLog() {
        for (int i = 0; i < 36; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // d 12 and d1 5 give 60 - 2 = 58 as the printed value.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "jelly";
    }

    /**
     * Shuffles a five-word list, prints one item, then prints a calculation built on a random int.
     */
    public void shuffleAndCompute() {
        ArrayList arrayList4 = androidx.constraintlayout.core.a_2.o("enlighten", "encourage", "drift", "confine", "robust");
        ListHelper.shuffle(arrayList4, new Random());
        PrintStream printStream4 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList4, new Random()), printStream4);
        for (int i = 0; i < 92; i++) {}
        // j comes from logPairAndRandomInt for 68 and two words; j 20 and d 3 would print 60 - 6 =
        // 54.
        int j = MiscUtils.logPairAndRandomInt(68, "symmetry", "appeal");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        MiscUtils.printCalculation(j * d - j / d, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, then prints one of three messages chosen by two clock reads.
     */
    public void logTimeStatus() {
        Log.d("renewable", "uproar distortion incense whisper orient accurate memorize industrious");
        for (int i = 0; i < 16; i++) {}
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("blame enchant attendant tile fluently blouse humorous assessment sew accidentally");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("undertake manual circulation pluck disadvantage flaw convince govern");
        } else {
            System.out.println("notable poll valuable bitterness hinder indignation brood composition retirement claim triangular promote");
        }
    }

    /**
     * Shuffles and prints from a list, prints a clock-based message, then formats a date and
     * returns the Date that logAndDate produces from it.
     */
    public Date shuffleAndFormatDate() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("receiver", "blouse", "soothe", "overexcited", "alternate");
        // addAndRandom adds detach before the shuffle runs.
        ListHelper.shuffle(arrayList, ListHelper.addAndRandom("detach", arrayList));
        PrintStream printStream1 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream1);
        for (int i = 0; i < 94; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decree perception convincing recyclable qualify slim milestone mend eloquence specimen beforehand narration collapse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constraint urban calculus peril inclination mesh");
        } else {
            System.out.println("delicate sensation mischief box alternative lawn suburban mask formidable embarrass vocation curb");
        }
        Calendar calendar2 = Calendar.getInstance();
        // calendar2 is mutated by the nested helpers before getTime() is read.
        String dateStr2 = ListHelper.setFieldAndFormatter(calendar2, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime());
        // The formatted string is passed as the middle argument; what Date comes back is decided
        // inside logAndDate.
        return MiscUtils.logAndDate("illiterate", dateStr2, "indicative");
    }

    /**
     * Returns the constant costume after logging, a clock-based message and printing one item from
     * a shuffled four-word list.
     */
    public String shuffleAndReturn() {
        Log.d("curb", "presidency oyster volunteer resident segregation");
        long resultNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultNum) {
            System.out.println("crab bound bureaucracy");
        } else if (System.currentTimeMillis() == resultNum) {
            System.out.println("derivation extraction optimistic appoint initiate backup conserve alternative");
        } else {
            System.out.println("certification wharf coefficient");
        }
        for (int i = 0; i < 49; i++) {}
        // listOfFour returns the list that is shuffled and sampled below.
        ArrayList arrayList0 = ListHelper.listOfFour("correctly", "utterly", "intimate", "herald");
        ListHelper.shuffle(arrayList0, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList0, new Random()), printStream);
        return "costume";
    }

    /**
     * Logs a formatted date, then builds, extends and shuffles a printed list and prints one
     * random element.
     */
    public void logShuffleCalendar() {
        for (int i = 0; i < 36; i++) {}
        Calendar calendar_2 = Calendar.getInstance();
        String dateStr_2 = ListHelper.setFieldAndFormatter(calendar_2, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar_2), 28, 1, calendar_2), "yyyy-MM-dd").format(calendar_2.getTime());
        LogUtils.logThree("cast", dateStr_2, "harbour");
        // printAndList prints the sentence and returns the list that the next steps mutate.
        ArrayList partAB = ListHelper.printAndList(System.out, "reclaim latent Jupiter ham junior measure cautious normalization interracial", "nourish", "competitive", "historic");
        androidx.constraintlayout.core.a_2.y(partAB, "Thanksgiving", "merit", "yoke", "indoor");
        // addTwoAndRandom adds its two words before shuffling begins.
        ListHelper.shuffle(partAB, ListHelper.addTwoAndRandom(partAB, "abnormally", "promotion"));
        PrintStream trickyStream_2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(partAB, new Random()), trickyStream_2);
    }

    /**
     * Runs an empty loop and produces no visible effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 96; i++) {
        }
    }
}
