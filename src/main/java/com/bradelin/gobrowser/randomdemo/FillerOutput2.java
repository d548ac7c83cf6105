/*
 * Groups independent routines that each write fixed text to System.out, and some also log through
 * android.util.Log or the app's helper classes. One recurring path builds a raw ArrayList of
 * words, passes it with a Random to ListHelper.shuffle, draws one element with
 * ListHelper.randomItem and prints it after the prefix "Random item from list: ". Another path
 * threads a Calendar through MiscUtils.setYear, ListHelper.setMonth and
 * ListHelper.setDayAndFormat, calls format on the object that last call returns, and hands the
 * text to a logging helper. Other routines compare a millisecond value with fresh clock reads, and
 * several always end by throwing a RuntimeException. The class has no fields, so the routines
 * share no state here and can be called in any order.
 */
package com.bradelin.gobrowser.randomdemo;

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
 * Filler routines that shuffle small word lists, print and log values,
 * format calendar dates and compare timestamps.
 */
public class FillerOutput2 {

    /**
     * Links its steps through return values. The int from printing a random pick of three words
     * becomes first, the calculation result goes to printCalcAndCalendar, and the Calendar that
     * call returns is adjusted and formatted for logAndPrint. A fixed closing line is printed
     * last.
     */
    public static void printRandomCalcAndDate(String[] ss) {
        final ArrayList list = MiscUtils.listOfThree("indulge", "crab", "hasten");
        ListHelper.shuffle(list, new Random());
        final PrintStream out = System.out;
        // printLineAndValue also receives the constant 155, and its return value becomes first.
        // The cast to String throws ClassCastException if randomItem returns any other type. All
        // three words passed to listOfThree are strings.
        final int first = ListHelper.printLineAndValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 155);
        // second is the int that a_2.d returns for 35. It is the divisor in the next expression.
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // * and / bind before -, and / is integer division that truncates toward zero. With first
        // 10 and second 3 the value is 30 - 3 = 27. A second of 0 makes the division throw
        // ArithmeticException before printCalcAndCalendar runs. Large products wrap around in int
        // without any error.
        final Calendar currentDate = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java evaluates nested arguments before the call that uses them. setYear runs as an
        // argument of setMonth, and setMonth runs as an argument of setDayAndFormat. Only after
        // setDayAndFormat returns is currentDate.getTime() read, so any change those helpers make
        // to currentDate shows in the formatted text.
        LogUtils.logAndPrint("variance",
                ListHelper.setDayAndFormat(currentDate, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(33, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd")
                .format(currentDate.getTime()), "endanger");
        System.out.println("excess versatile");
    }

    /**
     * Prints a random pick from four words through printLineAndLog, together with two extra
     * strings. It then runs an empty loop of 48 passes (i from 0 to 47). Last, it prints the
     * calculation over two a_2.d results and a fixed line.
     */
    public static void printRandomItemAndCalc(String[] ss) {
        final ArrayList list = ListHelper.listOfFour("redefine", "conscientious", "paragraph", "scrap");
        ListHelper.shuffle(list, new Random());
        final PrintStream out = System.out;
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "clue",
                "baby intensely identical nut eliminate impose render doubtless pursue");

        // Another small loop block
        for (int i = 0; i < 48; i++) {
        }

        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // If both a_2.d results were 4, the printed value would be 16 - 1 = 15. A zero second
        // throws in first / second before printCalc is reached.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("barley orientation garage panic harmonious number electronics");
    }

    /**
     * Samples the clock once, then classifies later clock reads against that sample and prints one
     * of three lines. Two fixed lines follow in every case.
     */
    public static void printTimeComparison(String[] ss) {
        final long currentTime = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis() again instead of reusing one reading.
        // The first branch runs only if the clock reads earlier than currentTime, which needs the
        // system clock to have been set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("innovation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adaptation quench ultimate block denial");
        } else {
            System.out.println("feel rigid specification bazaar prescribe diverse stroll ultimate worldwide second");
        }

        System.out.println("intervene furious marvel strive worship prevalence foam catalyst bearing measure");
        System.out.println("shameful wrinkle obstacle liable contention branch slang");
    }

    /**
     * Prints the calculation over a_2.d(192) and a_2.d(112), runs an empty loop of 11 passes,
     * writes a debug log entry and prints a fixed line.
     */
    public static void printCalcAndLog(String[] ss) {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // Another small loop block
        for (int i = 0; i < 11; i++) {
        }

        // android.util.Log.d writes at debug level, with "compensate" as the tag and the second
        // string as the message.
        Log.d("compensate", "bearing ambiguous possibility subsequent");
        System.out.println("cognitive butt concern lever divine proceeding");
    }

    /**
     * Starts from Calendar.getInstance(), which is set to the current time in the default time
     * zone and locale before the helpers adjust it. setYear gets 23 as its first argument here.
     * logEntries receives the formatted text together with three more strings.
     */
    public void printContextDate() {
        final Calendar currentDate = Calendar.getInstance();
        MiscUtils.logEntries("context",
                ListHelper.setDayAndFormat(currentDate, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(23, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd")
                .format(currentDate.getTime()), "drastic", "sweep", "astronomy footpath");
        System.out.println("minor hitherto poke robbery homogeneous");
    }

    /**
     * Writes one debug log entry under the tag "harp" and returns the same constant string on
     * every call.
     */
    public String logAndReturnString() {
        Log.d("harp", "convict resemblance");
        return "advantageous";
    }

    /**
     * Prints a random pick of two words, runs 60 empty passes (6 * 10), and turns formatted date
     * text into a long through logAndTime. That long is compared with the clock to choose one of
     * three lines.
     */
    public void compareBoundDateToNow() {
        final ArrayList list = MiscUtils.listOfTwo("economically", "evolve");
        ListHelper.shuffle(list, new Random());
        final PrintStream out = System.out;
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "drastically",
                "recommend amateur homely shorthand infectious");

        // Another small loop block
        for (int i = 0; i < 6 * 10; i++) {
        }

        final Calendar currentDate = Calendar.getInstance();
        // providedTime is whatever logAndTime returns. The code below compares it directly with
        // System.currentTimeMillis() values.
        final long providedTime = MiscUtils.logAndTime("bound",
                ListHelper.setDayAndFormat(currentDate, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(22, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd")
                .format(currentDate.getTime()), "descent");

        // A providedTime later than the current read prints the first line, an exact millisecond
        // match prints the second, and any earlier value prints the third. Each test reads the
        // clock again.
        if (System.currentTimeMillis() < providedTime) {
            System.out.println("formidable propulsion jean competitor combination");
        } else if (System.currentTimeMillis() == providedTime) {
            System.out.println("assault optimum virtually dependant tasteless frustrate alongside");
        } else {
            System.out.println("contrary infinite pressure");
        }
    }

    /**
     * printAndListOfThree receives System.out, a leading string and three words, and returns the
     * list. a_2.y then receives the list with four more words. The list is shuffled with the
     * Random from addThreeAndRandom, and the pick goes to a_2.u with the prefix builder and
     * System.out.
     */
    public void printRandomItem() {
        final ArrayList list = ListHelper.printAndListOfThree(System.out, "violation favor", "shepherd",
                "collaborative", "nun");
        androidx.constraintlayout.core.a_2.y(list, "procedure", "alongside", "profitable", "simulate");
        // addThreeAndRandom is an argument, so it runs to completion with the list and its three
        // words before shuffle starts. shuffle then gets that same list and the Random it
        // returned.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "lease", "optimistic", "overseas"));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Runs an empty loop of 61 passes and builds and shuffles a list as printRandomItem does,
     * except that the Random comes from addAndRandom. The pick is turned into a long through
     * printLineAndTime, and that long is compared with fresh clock reads.
     */
    public void compareListTimeToNow() {
        // Another small loop block
        for (int i = 0; i < 61; i++) {
        }

        final ArrayList list = ListHelper.printAndListOfThree(System.out,
                "aspect junior disservice main inaugurate emerge recreation crisis grip chaos", "divert", "solidarity",
                "offset");
        androidx.constraintlayout.core.a_2.y(list, "affirm", "perception", "triumphant", "resident");
        // addAndRandom takes the word first and the list second. addTwoAndRandom and
        // addFourAndRandom take the list first.
        ListHelper.shuffle(list, ListHelper.addAndRandom("hamper", list));
        final PrintStream out = System.out;
        // providedTime is the long returned by printLineAndTime. If it lies ahead of the current
        // read, the first line is printed.
        final long providedTime = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < providedTime) {
            System.out.println("appropriation stabilize frankly virus helicopter negative regarding velocity");
        } else if (System.currentTimeMillis() == providedTime) {
            System.out.println("extent ascend jerk alongside romance stammer pedestrian promptly circular spacious intriguing replace specification thoughtless");
        } else {
            System.out.println("religion dedicate shell");
        }
    }

    /**
     * The returned Date comes only from printAndDate, which receives System.out and a fixed
     * string. None of the earlier locals is passed to it. The random pick, clock comparison,
     * calculation and empty loop of 15 passes run first and produce output only.
     */
    public Date compareAndReturnDate() {
        final ArrayList list = androidx.constraintlayout.core.a_2.o("principle", "foreign", "fro", "suspect",
                "momentum");
        ListHelper.shuffle(list, new Random());
        final PrintStream out = System.out;
        // printLineLogAndTime takes the prefix builder, the pick, System.out and two extra
        // strings. Its long result drives the three-way comparison below.
        final long providedTime = MiscUtils.printLineLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "subtle",
                "bleach vigorous mingle probe incorporate controversial exemplify diverse");

        if (System.currentTimeMillis() < providedTime) {
            System.out.println("herd perish detector concrete generalization terrify assemble antenna brace amplitude limestone significant claim");
        } else if (System.currentTimeMillis() == providedTime) {
            System.out.println("adversity reap conspicuous relay aspect drought forecast");
        } else {
            System.out.println("debris offence isolation documentary legalize texture dysfunction portion overwhelming vowel Jesus pasture recreation revive ion");
        }

        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // Another small loop block
        for (int i = 0; i < 15; i++) {
        }

        return ListHelper.printAndDate(System.out, "harsh sardine gigantic bump rate hover jewellery");
    }

    /**
     * Formats an adjusted current Calendar and passes the text to logAndPrint with "evaluation"
     * and "cornerstone". It then prints a fixed word.
     */
    public void printFormattedDateDetached() {
        final Calendar currentDate = Calendar.getInstance();
        LogUtils.logAndPrint("evaluation",
                ListHelper.setDayAndFormat(currentDate, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(44, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd")
                .format(currentDate.getTime()), "cornerstone");
        System.out.println("detached");
    }

    /**
     * Runs the three-way clock check, then the Calendar formatting step with logAndPrint.
     */
    public void compareTimeAndPrint() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hinge geometrical microwave literal productivity slang typical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spacious decisive figure");
        } else {
            System.out.println("alleviate capture hinder furious scent squash notify bloom literal");
        }

        // A new Calendar is taken here rather than reusing currentTime. Its milliseconds can be
        // later than the value used in the check above.
        final Calendar currentDate = Calendar.getInstance();
        LogUtils.logAndPrint("faction",
                ListHelper.setDayAndFormat(currentDate, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(33, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd")
                .format(currentDate.getTime()), "supervisor");
    }

    /**
     * Prints a calculation and gets a long from printLogAndTime for the clock comparison. It then
     * builds a five-word list with a_2.o, lets addFourAndRandom add four more words and supply the
     * Random, and passes a random pick to a_2.u.
     */
    public void printRandomListWithMath() {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // Here the compared value is not read from the clock in this method. It is the return of
        // printLogAndTime, which also receives System.out and two strings.
        final long currentTime = MiscUtils.printLogAndTime(System.out, "oblige sensible tolerant render suspicious",
                "blunder", "gracious stew neighbouring interface imbalance commission");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hinge migrate imprison");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("glossary gesture neglect block dust realistic");
        } else {
            System.out.println("nucleus hostility flexible severe symmetry champion barren peer evolution scorch");
        }

        final ArrayList list = androidx.constraintlayout.core.a_2.o("mock", "anniversary", "cheat", "partition",
                "counsel");
        // addFourAndRandom finishes before shuffle runs because it is evaluated as an argument.
        // shuffle receives the list in whatever state that call leaves it.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "tiresome", "contrary", "undertake", "Automatically"));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * first comes from printAndValue with 153 rather than from a_2.d, so the printed calculation
     * depends on that helper's return value. The Calendar from printCalcAndCalendar is then
     * adjusted and formatted.
     */
    public void printDateForCalc() {
        // printAndValue takes the int first, then the stream, then the text. printLineAndValue
        // takes the int last.
        final int first = ListHelper.printAndValue(153, System.out, "intake spectrum synthesis");
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        final Calendar currentDate = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logAndPrint("odds",
                ListHelper.setDayAndFormat(currentDate, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(19, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd")
                .format(currentDate.getTime()), "intensely");
    }

    /**
     * Runs an empty loop of seven passes and then the same Calendar formatting as
     * printFormattedDateDetached, with setYear given 47 and different strings. A closing line
     * follows.
     */
    public void printFormattedDate() {
        // Another small loop block
        for (int i = 0; i < 7; i++) {
        }

        final Calendar currentDate = Calendar.getInstance();
        LogUtils.logAndPrint("peculiarity",
                ListHelper.setDayAndFormat(currentDate, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(47, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd")
                .format(currentDate.getTime()), "stabilize");
        System.out.println("detect disarm tiresome overlook makeup superficial construction");
    }

    /**
     * Prints one line and never returns normally. The checked Exception is thrown and caught
     * inside the method, so no throws clause is needed. The caller receives a RuntimeException
     * whose cause is that Exception, with the message "Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("formerly mechanism apartment sting diagnose miniature fluently log luminous expedition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result goes into printCalcAndListOfTwo, which also returns the list, so the
     * list exists only if the arithmetic did not throw. Two a_2.y calls then receive four words
     * each before the list is shuffled with the Random from addAndRandom.
     */
    public void printCalendarFromList() {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        final ArrayList list = ListHelper.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "thicken", "tropical");
        androidx.constraintlayout.core.a_2.y(list, "vulnerable", "jail", "roller", "filament");
        androidx.constraintlayout.core.a_2.y(list, "tribute", "slack", "sample", "fitting");
        ListHelper.shuffle(list, ListHelper.addAndRandom("erupt", list));
        final PrintStream out = System.out;
        // currentDate comes from printLineAndCalendar rather than Calendar.getInstance(). The
        // adjustment and formatting below apply to whatever Calendar that helper returns.
        final Calendar currentDate = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logAndPrint("vigorous",
                ListHelper.setDayAndFormat(currentDate, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(25, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd")
                .format(currentDate.getTime()), "odds");
    }

    /**
     * Follows the calculation, list, pick and Calendar steps with different helpers, then always
     * throws a RuntimeException that wraps an Exception with the message "Failed". Code after a
     * call to this method runs only if the caller catches that exception.
     */
    public void throwAfterCalendarList() {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        final ArrayList list = ListHelper.printAndListOfThree(System.out,
                "cast whereby simultaneous overwhelm selection clip", "donor", "nightmare", "striking");
        androidx.constraintlayout.core.a_2.y(list, "magistrate", "attendance", "citation", "recurrence");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "habitual", "mercury", "ambition"));
        final PrintStream out = System.out;
        // printLineLogAndCalendar receives the pick plus two extra strings, and its Calendar is
        // the one formatted next.
        final Calendar currentDate = ListHelper.printLineLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "contrary", "leaflet cancel resume inanimate");
        LogUtils.logAndPrint("reservation",
                ListHelper.setDayAndFormat(currentDate, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(35, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd")
                .format(currentDate.getTime()), "subsequently");
        // The throw comes after all output, so every print and log call above has already run when
        // the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, prints a fixed line and runs an empty loop of 50 passes (5 *
     * 10). A fresh Calendar is then formatted and passed to logEntries with three more strings.
     */
    public void printDateFormatted() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poetry infect bacteria ingenuity exceptional");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("notwithstanding refreshing prey overseas herald integrity taper");
        } else {
            System.out.println("detail defy replace");
        }

        System.out.println("overwhelm dorm alien incense conscientious tickle quote propose accommodate");

        // Another small loop block
        for (int i = 0; i < 5 * 10; i++) {
        }

        final Calendar currentDate = Calendar.getInstance();
        MiscUtils.logEntries("fitness",
                ListHelper.setDayAndFormat(currentDate, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd")
                .format(currentDate.getTime()), "esteem", "script", "handout roam govern circular coach");
    }

    /**
     * The returned Date is whatever MiscUtils.logAndDate produces. That call receives the
     * formatted text of a freshly adjusted Calendar and two other strings, and nothing is read
     * from the method's own input.
     */
    public Date parseDateFromString() {
        System.out.println("wedge slit intent dissipate backup tuna concession overlap");

        // Another small loop block
        for (int i = 0; i < 20 - 5; i++) {
        }

        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abstract undertake late");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("electrode undertaking sample discipline lubricate scheme traverse");
        } else {
            System.out.println("eradicate");
        }

        final Calendar currentDate = Calendar.getInstance();
        return MiscUtils.logAndDate("stubborn",
                ListHelper.setDayAndFormat(currentDate, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(31, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd")
                .format(currentDate.getTime()), "momentary");
    }

    /**
     * A two-word pick yields first through printLineAndValue with 38, and the calculation is
     * printed. printLogAndCalendar then supplies the Calendar, and its formatted text becomes
     * providedTime through logAndTime. A three-way clock comparison picks the final line.
     */
    public void compareDateToNow() {
        final ArrayList list = MiscUtils.listOfTwo("intermediate", "clause");
        ListHelper.shuffle(list, new Random());
        final PrintStream out = System.out;
        final int first = ListHelper.printLineAndValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 38);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // If first were 38 and second 17, the value would be 646 - 2 = 644. Both operands come
        // from helper return values, so the printed number follows them.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        final Calendar currentDate = MiscUtils.printLogAndCalendar(System.out, "nucleus", "interconnect",
                "reflect reconcile requisite outweigh recall intervene pore stammer expel");
        // setYear receives 28 as its first argument here. The long that logAndTime returns is
        // compared with fresh clock reads below.
        final long providedTime = MiscUtils.logAndTime("duplicate",
                ListHelper.setDayAndFormat(currentDate, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd")
                .format(currentDate.getTime()), "dominate");

        if (System.currentTimeMillis() < providedTime) {
            System.out.println("strip laundry injustice strive detect studio owl germ ordinarily strait scholarship exposition bacteria seaside vault");
        } else if (System.currentTimeMillis() == providedTime) {
            System.out.println("reckless mute analogy exploration homely perpetual energetic sign bed generous concert album");
        } else {
            System.out.println("integrity cleanliness utilization municipal worship essential fake scare");
        }
    }

    /**
     * Prints only the calculation over a_2.d(167) and a_2.d(43), with no other output.
     */
    public void printCalcOnly() {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and an empty loop of 68 passes (17 * 4). It then builds a five-element
     * list whose second element is the formatted date string, so the random pick can be that date
     * text. The pick's printLineAndValue result with 115 becomes first for the printed
     * calculation.
     */
    public void printShuffledList() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("obscurity formulate harsh shrank weaver mystery reef shady bore stern hasty datum materialize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clutch recyclable mechanism");
        } else {
            System.out.println("irritate subsequently sweep summary prohibition overwhelming possession");
        }

        // Another small loop block
        for (int i = 0; i < 17 * 4; i++) {
        }

        final Calendar currentDate = Calendar.getInstance();
        // The date text is produced while listOfFive's arguments are evaluated, so currentDate is
        // adjusted before the list exists.
        final ArrayList list = ListHelper.listOfFive("foundation",
                ListHelper.setDayAndFormat(currentDate, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(49, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd")
                .format(currentDate.getTime()), "fowl", "exposition", "elaborately");
        // addTwoAndRandom receives the list and then two words. The Random it returns is what
        // shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "pension", "overexcited"));
        final PrintStream out = System.out;
        final int first = ListHelper.printLineAndValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 115);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("legislation oblige sneak momentary assert gracious");
    }

    /**
     * Writes a debug entry under the tag "obedient" before any printed output. It then runs the
     * clock check and 95 empty passes, builds a five-word list extended by a_2.y and addAndRandom,
     * and passes a random pick to a_2.u.
     */
    public void printShuffledListTwo() {
        Log.d("obedient", "severity");
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pattern terminal prompt payroll suit spectacle undertake violent diplomatic extent composer entail sentiment reactor guilt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("feasible transverse cigar pineapple reveal Saturn");
        } else {
            System.out.println("console commence bamboo cast contribution architect isolation ambition spread latitude therapy mingle");
        }

        // Another small loop block
        for (int i = 0; i < 95; i++) {
        }

        final ArrayList list = androidx.constraintlayout.core.a_2.o("collaborate", "composition", "representation",
                "facilitate", "violation");
        androidx.constraintlayout.core.a_2.y(list, "literally", "absolutely", "vein", "agonize");
        ListHelper.shuffle(list, ListHelper.addAndRandom("cuckoo", list));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("blue transverse");
    }

    /**
     * Runs the clock check, feeds a two-word pick into printLineAndCalendar, and formats that
     * Calendar for logAndPrint. After 53 empty passes and a debug entry, it throws the wrapped
     * "Failed" exception.
     */
    public void throwAfterListRandom() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ultimate fill uncertain relieve smuggle equation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resultant incidence snap illuminate illusion evaporate deny symmetrical unfold");
        } else {
            System.out.println("flux contrary declaration penalty carpenter reed persecute disgrace underscore contaminate volunteer shady incidence displace revenue");
        }

        final ArrayList list = MiscUtils.listOfTwo("optimism", "cock");
        ListHelper.shuffle(list, new Random());
        final PrintStream out = System.out;
        final Calendar currentDate = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logAndPrint("strife",
                ListHelper.setDayAndFormat(currentDate, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(23, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd")
                .format(currentDate.getTime()), "humidity");

        // Another small loop block
        for (int i = 0; i < 53; i++) {
        }

        Log.d("sensor", "dictator champion");
        // The debug entry on the line above is written before this throw, so it is recorded even
        // though the method ends exceptionally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, prints a fixed line, writes a debug entry and runs 84 empty passes (14
     * * 6). It builds a five-word list with one word added through addAndRandom and hands a random
     * pick to a_2.u. It finally throws the wrapped exception.
     */
    public void throwAfterListPrint() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Venus acquaint architect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("workpiece promptly haul grasshopper wring flavor triumphant comedy value");
        } else {
            System.out.println("ponder polymer circular trim");
        }

        System.out.println("intensely cherish worship underfunded");
        Log.d("stalk", "resident diagnose");

        // Another small loop block
        for (int i = 0; i < 14 * 6; i++) {
        }

        final ArrayList list = androidx.constraintlayout.core.a_2.o("appreciation", "literacy", "incur", "poll",
                "plot");
        ListHelper.shuffle(list, ListHelper.addAndRandom("minor", list));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // This line is reached only after a_2.u returns. If any earlier call throws, that
        // exception propagates instead of this one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five words with a_2.o, passes four more to a_2.y and two more to addTwoAndRandom
     * before shuffling. The Calendar returned by printLineAndCalendar for the pick is then
     * formatted and passed to logAndPrint.
     */
    public void printCalendarFromListWithEnd() {
        final ArrayList list = androidx.constraintlayout.core.a_2.o("debris", "controversy", "experimentation",
                "ferry", "selection");
        androidx.constraintlayout.core.a_2.y(list, "eloquence", "ignorance", "documentary", "criminal");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "unqualified", "assumption"));
        final PrintStream out = System.out;
        final Calendar currentDate = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logAndPrint("poultry",
                ListHelper.setDayAndFormat(currentDate, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(35, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd")
                .format(currentDate.getTime()), "cheat");
    }

    /**
     * Prints a calculation and a fixed line, logs formatted date text through logEntries, and runs
     * 11 empty passes and the clock check before throwing. Every output step comes before the
     * throw.
     */
    public void throwAfterReport() {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("selection stimulate intriguing spectacle formidable ruling photoelectric singular nightmare electrician");

        final Calendar currentDate = Calendar.getInstance();
        // setYear receives 16 here. The remaining date-helper arguments match the other formatting
        // calls in this class.
        MiscUtils.logEntries("ponder",
                ListHelper.setDayAndFormat(currentDate, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(16, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd")
                .format(currentDate.getTime()), "stabilize", "conclusive", "margin");

        // Another small loop block
        for (int i = 0; i < 11; i++) {
        }

        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("curriculum propose scandal datum bleak plastic amusement situated legislation siren resume number vitamin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("literal overcharge ascend glory chestnut particle honorary drawback divert typical frankly flock");
        } else {
            System.out.println("prolonged finely freight bitterness eliminate jail imminent kidnap redefine astonishment velocity bleak deviate controversial veil");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and builds a list from printAndListOfThree, extended by a_2.y and
     * addTwoAndRandom. The pick's printLineAndValue result with 101 becomes first, the calculation
     * with a_2.d(124) is printed, and then the wrapped exception is thrown.
     */
    public void throwAfterLogAndList() {
        Log.d("layman", "category further assassinate taper");
        final ArrayList list = ListHelper.printAndListOfThree(System.out,
                "concern aspect advertise reproduction preserve", "appeal", "ritual", "criteria");
        androidx.constraintlayout.core.a_2.y(list, "twilight", "mention", "registration", "pierce");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "erroneous", "roller"));
        final PrintStream out = System.out;
        final int first = ListHelper.printLineAndValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 101);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation over a_2.d(185) and a_2.d(71), runs 86 empty passes, and returns a
     * new Date.
     */
    public Date calcAndReturnDate() {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // Another small loop block
        for (int i = 0; i < 86; i++) {
        }

        // new Date() is created at return, so it holds the current time after the printing and the
        // loop have finished. No earlier value feeds into it.
        return new Date();
    }

}
