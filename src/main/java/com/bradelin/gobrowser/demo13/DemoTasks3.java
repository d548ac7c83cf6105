/*
 * Exercises ListHelper, MiscUtils, LogUtils and the a_2 classes through independent static and
 * instance methods, each of which builds its own locals and prints fixed text to System.out or
 * logs it with Android's Log.d. A typical method builds a raw ArrayList of strings, shuffles it,
 * picks one element and prints it with a label. Another common pattern sets fields on a Calendar
 * and formats it as yyyy-MM-dd before logging it. Many methods also compare a long from a helper
 * with fresh clock readings and print one of three messages. The class declares no fields, so the
 * methods share no state and can be called in any order; throwWrappedFailure never returns
 * normally.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor, so Java supplies a public no-arg one. Instance methods read
 * no instance state, so any instance serves any call.
 */
public class DemoTasks3 {

    /**
     * The args parameter is never read. The method computes one int from two a_2.d results, hands
     * it to MiscUtils.printCalculation and then prints a fixed line.
     */
    public static void runCalculationDemo(String[] args) {
        int x = a_2.d(126);
        int y = a_2.d(19);
        // This is int arithmetic: division truncates toward zero and multiplication wraps on
        // overflow. For example, x = 10 and y = 3 give 30 - 3 = 27. A y of 0 would make x / y
        // throw ArithmeticException.
        int result = x * y - x / y;

        // System.out is passed in explicitly, so the helper's output goes to standard out and not
        // to the Android log.
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("torque penalty");
    }

    /**
     * Logs a fixed debug entry, prints one of three messages chosen by a clock test, then builds a
     * date on a new Calendar and passes its yyyy-MM-dd text to LogUtils.
     */
    public static void logTimeAndFormatDate(String[] args) {
        Log.d("inject", "way rate spoil baffle axis aspirational mosque");

        // startTime is read once, but each branch test reads the clock again. The first test holds
        // only if wall-clock time moved backwards in between, which can happen because
        // currentTimeMillis follows system time and that can be adjusted. Equality holds when both
        // reads fall in the same millisecond. Otherwise the last branch prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("expect receiver rash kidnap circulation perception overhang");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bushel artificial bacteria everlasting end quicken agenda embrace herald prudent misfortune regulate scratch");
        } else {
            System.out.println("scarcity pirate mesh multiplication keen ecology owe specialize shift frustrate");
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The nested helper calls below all receive this one object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and runs the innermost call before the call that
        // uses its result. So MiscUtils.setYearAndRandomMonth runs first, its result goes to
        // ListHelper.setFieldAndRandomDay, and that result goes to setFieldAndCreateFormat, which
        // returns the formatter. Calendar is lenient by default, so an out-of-range field value
        // rolls into the next unit instead of throwing.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomDay(
                        Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        );

        // cal.getTime() takes a Date snapshot of the fields the helpers left. The yyyy-MM-dd
        // pattern renders a four-digit year, a two-digit month counted from 01 and a two-digit
        // day.
        String formattedDate = sdf.format(cal.getTime());
        // Only the formatted text leaves the method. It goes to LogUtils.logFormattedDate between
        // two fixed strings, and cal is then dropped.
        LogUtils.logFormattedDate("adjoin", formattedDate, "purify");

        System.out.println("oblige");
    }

    /**
     * Formats a built date and tests the helper's returned long against the clock. It then builds,
     * shuffles and samples a string list and prints the chosen item.
     */
    public static void shuffleAndPrintList(String[] args) {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomDay(
                        Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        );

        String formattedDate = sdf.format(cal.getTime());
        // The long returned by logDateAndCurrentTime is the reference value for the three-way
        // test. The branch taken depends on that value compared with later clock reads.
        long target = MiscUtils.logDateAndCurrentTime("triangular", formattedDate, "eyewitness");

        // Each condition calls currentTimeMillis anew, so the < test and the == test can see
        // different milliseconds.
        if (System.currentTimeMillis() < target) {
            System.out.println("cancel prophecy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("adjoin flame miracle linger hit desert commodity projector infinite repel vulgar undecided handle stairway facility");
        } else {
            System.out.println("terminology dimension lever slack count studio nap material jeopardize vigour inspiration");
        }

        // The list is a raw ArrayList, so elements come back as Object and must be cast. The same
        // list object is then passed to a_2.y with four more literals.
        ArrayList l = androidx.constraintlayout.core.a_2.o(
                "presumably",
                "resign",
                "excessively",
                "nest",
                "worship"
        );

        androidx.constraintlayout.core.a_2.y(l,
                "barrier",
                "operation",
                "carpentry",
                "widen"
        );

        // The inner call runs first. addItemAndCreateRandom receives the list and a word, and the
        // Random it returns drives the shuffle of that same list, so the shuffle begins only after
        // that call has finished.
        ListHelper.shuffle(l, ListHelper.addItemAndCreateRandom("severe", l));

        PrintStream out = System.out;
        // A separate new Random drives the pick, independent of the shuffle's generator. The
        // String cast succeeds only while every element is a String. Every literal passed in this
        // method is a String.
        String item = (String) ListHelper.pickRandomItem(l, new Random());
        // The label builder, the chosen item and System.out go to a_2.u together.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        System.out.println("discern");

        for (int i = 0; i < 50; i++) {

        }

        System.out.println("exemplify underestimate compartment preference");
    }

    /**
     * Prints a fixed line, formats a built date and sends it to logDateAndCurrentTime. It then
     * prints one of three messages according to how the returned long compares with the clock.
     */
    public void checkTimeWindow() {
        System.out.println("marginal qualify notify cavity pant");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomDay(
                        Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        );

        String formattedDate = sdf.format(cal.getTime());
        // t comes back from the helper after it has received the formatted date, so the comparison
        // value is produced only after the Calendar work is done.
        long t = MiscUtils.logDateAndCurrentTime("lofty", formattedDate, "initiative");

        if (System.currentTimeMillis() < t) {
            System.out.println("interact host standardize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("consultation dominate convince coach inflation commence");
        } else {
            System.out.println("surpass questionable vitamin qualification electrode perception strait");
        }
    }

    /**
     * Same date-then-compare flow as checkTimeWindow. The difference is that the date goes to
     * logDateWithExtraAndCurrentTime with two further strings, and that call's long is the
     * reference value.
     */
    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomDay(
                        Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        );

        String formattedDate = sdf.format(cal.getTime());
        long target = MiscUtils.logDateWithExtraAndCurrentTime("certification", formattedDate, "propagation", "dweller", "elbow frankly otherwise");

        // The less-than branch prints only when target is later than the clock read taken for that
        // test.
        if (System.currentTimeMillis() < target) {
            System.out.println("existence detached assume initiative accuse pant snail kidnap console persuasion flank underestimate generous enrich");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("isolate motive splash prediction infinity bridegroom shrank");
        } else {
            System.out.println("extinct construction destine directory feel narrow corrupt mysteriously cripple imitate tuberculosis ecosystem");
        }
    }

    /**
     * Chains two ints into a product expression, prints it while creating a list, adds words,
     * shuffles, picks one item and then tests the clock against the print helper's long.
     */
    public void randomItemReport() {
        // printMessageAndRandomInt gets the bound 93, System.out and a message. The int it returns
        // becomes the left operand a.
        int a = ListHelper.printMessageAndRandomInt(93, System.out, "facilitate offense elliptical decree");
        int b = a_2.d(15);

        // The expression is evaluated before the call, so the helper receives the finished int.
        // For example, a = 20 and b = 6 give 120 - 3 = 117. A zero b would throw
        // ArithmeticException here, before any list exists.
        ArrayList list = ListHelper.printCalculationAndCreateList(
                a * b - a / b,
                System.out,
                "Useless calculation: ",
                "strap",
                "shorthand"
        );

        androidx.constraintlayout.core.a_2.y(list,
                "confidence",
                "ritual",
                "shabby",
                "erupt"
        );

        // The three words and the list go to addThreeItemsAndCreateRandom before the shuffle
        // starts. The Random it returns then orders the list.
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "divert", "welfare", "cartridge"));

        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandomItem(list, new Random());
        // The returned alpha is the reference value for the clock test below, so the message
        // printed depends on it.
        long alpha = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < alpha) {
            System.out.println("undertake kidney exotic subscript attribute sexism frustrate guard tension");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("adopt multitude slap brood capability datum selection prevention platform");
        } else {
            System.out.println("excessively waggon normalization atom foundation");
        }

        Log.d("affection", "hasten guesstimate irreversible hitherto clinic proceeding innovation preach");

        // Loop bodies here and in other methods are empty, so they leave no observable effect.
        for (int i = 0; i < 7; i++) {

        }
    }

    /**
     * This instance method shares its name with ListHelper.pickRandomItem. The call inside is
     * qualified with ListHelper, so it reaches the static helper and not this method.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 21; i++) {

        }

        int x = a_2.d(160);
        int y = a_2.d(97);

        // As elsewhere, int math truncates the quotient. For example, x = 50 and y = 7 give 350 -
        // 7 = 343.
        int temp = x * y - x / y;

        // The helper receives the result and also returns the list. It is given two strings after
        // the label.
        ArrayList l = MiscUtils.printCalculationLogAndCreateList(
                temp,
                System.out,
                "Useless calculation: ",
                "occur",
                "outcome graze insurer pose completion"
        );

        // addFourItemsAndCreateRandom is evaluated as the second argument, so it gets the list and
        // the four words before shuffle runs on that list.
        ListHelper.shuffle(l,
                ListHelper.addFourItemsAndCreateRandom(l,
                        "plough",
                        "vigorous",
                        "deposit",
                        "acquaint"
                )
        );

        String item = (String) ListHelper.pickRandomItem(l, new Random());
        PrintStream out = System.out;
        // printItemAndCurrentTime both receives the picked item and yields the long used as the
        // reference in the test below.
        long target = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < target) {
            System.out.println("accustom refrain tensile uneven champion whisker intimate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("intervention confine melody dispatch tangled mop fighter");
        } else {
            System.out.println("stalk coach uproar incidentally scarcity sanitation decay persist capability buck");
        }
    }

    /**
     * Builds a three-word list, shuffles it with a plain new Random, picks one element and prints
     * it. Unlike most methods, it adds no words before shuffling.
     */
    public void printRandomItemFromList() {
        ArrayList l = MiscUtils.createListOfThree(
                "boost",
                "prairie",
                "thereof"
        );

        // Shuffle and pick each use their own new Random.
        ListHelper.shuffle(l, new Random());

        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandomItem(l, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Builds and logs a formatted date, then returns an unrelated Date.
     */
    public Date currentDateStamp() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomDay(
                        Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        );

        String formattedDate = sdf.format(cal.getTime());

        LogUtils.logFormattedDate("hush", formattedDate, "novel");

        for (int i = 0; i < 13; i++) {

        }

        // new Date() is the current instant at return, not the date built on cal. Callers get
        // nothing of the logged value.
        return new Date();
    }

    /**
     * Runs the date-and-compare flow, prints a computed int through MiscUtils, and returns the
     * Date produced by ListHelper.printMessageAndCurrentDate.
     */
    public Date reportAndReturnDate() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomDay(
                        Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        );

        String formattedDate = sdf.format(cal.getTime());
        // The long from logDateAndCurrentTime is the reference value for the clock test that
        // follows.
        long target = MiscUtils.logDateAndCurrentTime("perimeter", formattedDate, "hydrocarbon");

        if (System.currentTimeMillis() < target) {
            System.out.println("deteriorate offensive steak blue endanger windmill collide outcome tasteless overseas currently");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("blacksmith distinctive paradox granite amend murmur tutor ramble reveal cosmos bureaucracy extinct windy cover penalty");
        } else {
            System.out.println("stalk exile disappear cloudy conformity discrimination decimal transition ineffective frail piston");
        }

        int x = a_2.d(32);
        int y = a_2.d(68);

        // For example, x = 32 and y = 68 give 2176 - 0 = 2176, because 32 / 68 truncates to 0
        // whenever x is smaller than y.
        int result = x * y - x / y;

        MiscUtils.printCalculationAndLog(
                result,
                System.out,
                "Useless calculation: ",
                "apologize",
                "violent ritual division budget surplus tap cross"
        );

        PrintStream out = System.out;
        // The return value is whatever Date the helper gives back after receiving System.out and
        // the message.
        return ListHelper.printMessageAndCurrentDate(out, "formidable harp deposition currency decline transmit faction negotiate subsidiary paragraph");
    }

    /**
     * Prints a word, builds a date, passes it to the call that also creates the list, then
     * shuffles, picks and prints an item and finishes with a clock test against a locally captured
     * time.
     */
    public void logAndPrintShuffled() {
        System.out.println("shameful");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomDay(
                        Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        );

        String formattedDate = sdf.format(cal.getTime());

        // logDateAndCreateList takes the formatted date together with the three words, so the list
        // can be built only after the Calendar work is done.
        ArrayList l = ListHelper.logDateAndCreateList(
                "relieved",
                formattedDate,
                "tangled",
                "flaw",
                "probe"
        );

        ListHelper.shuffle(l, ListHelper.addTwoItemsAndCreateRandom(l, "indignation", "immerse"));

        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandomItem(l, new Random());

        // printItemAndLog receives the label builder, the item, the stream and two extra strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out,
                "gigantic",
                "interconnect prioritize confidential complexity rebellion pickle fly annually fertility"
        );

        for (int i = 0; i < 17; i++) {

        }

        long now = System.currentTimeMillis();
        // anchor equals now, which was read just before the tests. The first branch therefore
        // needs the wall clock to step back, and the second needs both reads to fall in the same
        // millisecond.
        long anchor = now;

        if (System.currentTimeMillis() < anchor) {
            System.out.println("engage grocery metallurgy fellowship sculpture memorable surpass");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("dome crank raisin fluctuate whereas release pumpkin jug");
        } else {
            System.out.println("withdraw instinctively range grind compensate restructure");
        }
    }

    /**
     * Runs list, number, clock and date steps for their output and logging, then returns a fixed
     * word.
     */
    public String describeListAndReturn() {
        ArrayList l = androidx.constraintlayout.core.a_2.o(
                "resolute",
                "fellowship",
                "impulse",
                "jury",
                "melt"
        );

        ListHelper.shuffle(l,
                ListHelper.addFourItemsAndCreateRandom(l,
                        "complication",
                        "linear",
                        "guilt",
                        "charter"
                )
        );

        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandomItem(l, new Random());

        int baseValue = 21;
        // The final argument, 21, goes to printItemAndRandomInt. The int it returns, calcDepth,
        // becomes the left operand below.
        int calcDepth = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, baseValue);

        int x = a_2.d(10);

        // For example, calcDepth = 15 and x = 4 give 60 - 3 = 57. A zero x would throw
        // ArithmeticException.
        int result = calcDepth * x - calcDepth / x;

        // printCalculationAndCurrentTime receives the finished result and returns the long that
        // limit compares against.
        long limit = MiscUtils.printCalculationAndCurrentTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println("banquet shadowy equivalent metropolitan soothe solo cognitive philosopher suburban deserve jug simultaneously cautious comprehend");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("repel expect enlighten induction automatic validation roller resultant dispatch vocabulary responsible migrate reproduce");
        } else {
            System.out.println("slap tutor nickel vice");
        }

        System.out.println("validity puff agonize intuitive flock reluctance practical engagement what");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomDay(
                        Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        );

        String formattedDate = sdf.format(cal.getTime());

        LogUtils.logFormattedDate("enterprise", formattedDate, "trait");

        // The same literal is returned on every normal exit. The list, numbers and date above
        // reach only the printed and logged output.
        return "pulley";
    }

    /**
     * Samples a two-word list, prints the item and then prints one of three messages chosen by the
     * print helper's long.
     */
    public void randomSelectionDemo() {
        ArrayList list = MiscUtils.createListOfTwo(
                "extravagant",
                "nought"
        );

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The pick is evaluated inside the argument list, so the item is fixed before
        // printItemAndCurrentTime runs, and the long it returns becomes alpha.
        long alpha = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);

        if (System.currentTimeMillis() < alpha) {
            System.out.println("practical bacteria therein");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("bald gender institute magnify scan");
        } else {
            System.out.println("flaw inexhaustible pneumatic ignorance mystery instrumental receptionist govern skeleton fence");
        }

        System.out.println("redundant ambitious tease hospitality clarity spokesman crisp metallurgy");

        for (int i = 0; i < 17; i++) {

        }
    }

    /**
     * Builds, extends, shuffles and samples a list, then formats a date on the Calendar returned
     * by the item-print helper.
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 8; i++) {

        }

        ArrayList l = androidx.constraintlayout.core.a_2.o(
                "hop",
                "pension",
                "crab",
                "reunion",
                "velocity"
        );

        androidx.constraintlayout.core.a_2.y(l,
                "decimal",
                "relay",
                "turbulent",
                "normalization"
        );

        // The two words and the list reach addTwoItemsAndCreateRandom before the shuffle, whose
        // ordering then comes from the returned Random.
        ListHelper.shuffle(l, ListHelper.addTwoItemsAndCreateRandom(l, "contradict", "restructure"));

        String item = (String) ListHelper.pickRandomItem(l, new Random());

        PrintStream out = System.out;
        // Here cal is the Calendar handed back by printItemAndCalendar, not one from
        // Calendar.getInstance. The field-setting helpers below therefore act on that instance.
        Calendar cal = MiscUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                item,
                out
        );

        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomDay(
                        Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        );

        String formattedDate = sdf.format(cal.getTime());

        LogUtils.logFormattedDate("doctrine", formattedDate, "trap");
    }

    /**
     * Prints while creating a list, shuffles it, picks and prints an item, computes an int, tests
     * the clock against a helper's long, and then returns a fixed word.
     */
    public String returnBambooAfterTasks() {
        ArrayList l = ListHelper.printMessageAndCreateList(
                System.out,
                "sift imminent lodging hurt difficult erect atom footnote haunt monopolize",
                "ultimate",
                "barometer",
                "navigate"
        );

        ListHelper.shuffle(l, new Random());

        String item = (String) ListHelper.pickRandomItem(l, new Random());

        PrintStream out = System.out;
        // 52 is passed as the last argument, and the int returned becomes total.
        int total = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 52);

        int x = a_2.d(130);

        // For example, total = 9 and x = 2 give 18 - 4 = 14.
        int result = total * x - total / x;

        // The long is named topic and serves only as the reference for the three-way clock test.
        long topic = MiscUtils.printCalculationLogAndCurrentTime(result, System.out, "Useless calculation: ", "tempt", "scorch thrash splash hurrah symmetry purify");

        if (System.currentTimeMillis() < topic) {
            System.out.println("hijack overlook thrive mechanics symmetrical gradient adventure streamline honorary impair outsource");
        } else if (System.currentTimeMillis() == topic) {
            System.out.println("eternal crooked disturbance accord assimilate vault motorway");
        } else {
            System.out.println("reel rebuke vitamin underrepresented fitness hit");
        }

        return "bamboo";
    }

    /**
     * Logs, then builds a list that is extended, shuffled and sampled, prints a derived int, and
     * formats a date on the Calendar that the calculation helper returns.
     */
    public void shuffleAndFormatCalendar() {
        Log.d("unprecedented", "nest elliptical stern graphite tradesman correlate");

        ArrayList l = ListHelper.printMessageAndCreateList(
                System.out,
                "nose calculation collaborative rigorous hail",
                "materialize",
                "modesty",
                "presume"
        );

        // modesty is passed both here and to the list-creating call. An ArrayList keeps
        // duplicates, so if both calls store it, that word has two slots in the pick.
        androidx.constraintlayout.core.a_2.y(l,
                "modesty",
                "provoke",
                "skyrocket",
                "stem"
        );

        ListHelper.shuffle(l, ListHelper.addTwoItemsAndCreateRandom(l, "prick", "cancel"));

        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandomItem(l, new Random());

        // 179 is the last argument, and the int returned becomes total.
        int total = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 179);

        int x = a_2.d(76);

        // For example, total = 10 and x = 3 give 30 - 3 = 27, which then goes to
        // printCalculationAndCalendar.
        int result = total * x - total / x;

        // That helper both prints the result and supplies the Calendar whose fields are set next.
        Calendar cal = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomDay(
                        Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        );

        String formattedDate = sdf.format(cal.getTime());

        LogUtils.logFormattedDate("peripheral", formattedDate, "idleness");
    }

    /**
     * Formats a date first, because the first operand of the calculation comes from a helper that
     * receives that date. It then prints a list item.
     */
    public void printCalcAndList() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomDay(
                        Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        );

        String formattedDate = sdf.format(cal.getTime());

        // logDateAndRandomInt receives 117, a tag, the formatted date and a second string. Its int
        // becomes x, so the date must exist before this line.
        int x = MiscUtils.logDateAndRandomInt(117, "fighter", formattedDate, "magnify");
        int y = a_2.d(92);

        // For example, x = 40 and y = 92 give 3680 - 0 = 3680, since integer division of a smaller
        // by a larger positive int yields 0.
        int result = x * y - x / y;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        PrintStream out = System.out;
        // LogUtils.printMessageAndBuildList takes the stream and a message plus three strings, and
        // returns the list that is shuffled below.
        ArrayList l = LogUtils.printMessageAndBuildList(
                out,
                "Automatically suspicious bleak testify unlimited prejudice cite",
                "glue",
                "tutor classify badge raise bother",
                "freight"
        );

        ListHelper.shuffle(l, ListHelper.addTwoItemsAndCreateRandom(l, "vivid", "brightness"));

        String item = (String) ListHelper.pickRandomItem(l, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 19; i++) {

        }
    }

    /**
     * Prints a line, then formats a built date and chooses one of three messages by comparing the
     * clock with the long from logDateAndCurrentTime.
     */
    public void checkSpeciesDeadline() {
        System.out.println("roundabout odds embrace stockbroker grasshopper muscular appreciative");

        for (int i = 0; i < 62; i++) {

        }

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomDay(
                        Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        );

        String formattedDate = sdf.format(cal.getTime());

        long target = MiscUtils.logDateAndCurrentTime("deem", formattedDate, "variation");

        if (System.currentTimeMillis() < target) {
            System.out.println("heighten aggressive locomotive convey");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("untiring propeller vigour fitting genius crab bleach reconcile responsible episode");
        } else {
            System.out.println("pant private rustle dignity brilliant detail simplicity convert haunt variance");
        }
    }

    /**
     * Formats and logs a built date, then returns a fixed word that does not depend on that date.
     */
    public String formatDateAndReturn() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomDay(
                        Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        );

        String formattedDate = sdf.format(cal.getTime());

        LogUtils.logFormattedDate("emphasize", formattedDate, "roam");

        return "threshold";
    }

    /**
     * Writes one fixed line to standard out and one Log.d entry under the tag diagnose.
     */
    public void logDiagnose() {
        System.out.println("exploit dedicate likeness");
        Log.d("diagnose", "algebra hydrocarbon integral memorandum reclaim poke erect");
    }

    /**
     * Samples a three-word list and prints the item with extra strings through a helper that
     * returns a Calendar. It then formats a date on that Calendar, tests the clock and returns a
     * fixed word.
     */
    public String shuffleAndReturnImpose() {
        ArrayList l = MiscUtils.createListOfThree(
                "refrain",
                "bore",
                "testify"
        );

        ListHelper.shuffle(l, new Random());

        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandomItem(l, new Random());

        // The Calendar comes from printItemLogAndCalendar, so the date below is built on the
        // instance that helper returns.
        Calendar cal = ListHelper.printItemLogAndCalendar(
                new StringBuilder("Random item from list: "),
                item,
                out,
                "ingenuity",
                "apt endorsement disorder shower spatial terrorist fatigue"
        );

        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomDay(
                        Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        );

        String formattedDate = sdf.format(cal.getTime());

        // The long returned after the date is passed in becomes anchor for the three-way test.
        long anchor = MiscUtils.logDateAndCurrentTime("flask", formattedDate, "haul");

        if (System.currentTimeMillis() < anchor) {
            System.out.println("misfortune hasty kidnap jog eligible latent evaporate split expenditure");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("counselor convert establish anybody tolerant breed feasibility");
        } else {
            System.out.println("irrigation capable");
        }

        return "impose";
    }

    /**
     * Runs a clock test against a just-captured time, then builds, shuffles, samples and prints a
     * list before returning a fixed word.
     */
    public String logAndReturnOffensive() {
        System.out.println("inspector offence owl pirate ass woodpecker linear response plateau mall");

        long now = System.currentTimeMillis();
        // target is now itself, so the less-than branch needs a backward clock step between the
        // two reads.
        long target = now;

        if (System.currentTimeMillis() < target) {
            System.out.println("deficit willow edit fluctuate perfect lathe particle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dominant impulse deepen specialist negligible start shepherd flight sample stem coward flaw practice");
        } else {
            System.out.println("stability historian exert extreme descent stubborn earthenware spectacle violation abandonment validity polymer stem");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "excess",
                "experimentally",
                "realistic",
                "cleanliness",
                "faculty"
        );

        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "incentive", "chronicle"));

        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandomItem(list, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, item, out);

        return "offensive";
    }

    /**
     * Returns the Date from printMessageAndCurrentDate after passing it System.out and a fixed
     * message.
     */
    public Date returnShuttleDate() {
        for (int i = 0; i < 27; i++) {

        }

        String text = "shuttle subconscious segregation biochemistry fabrication accrue bitter astronomy forward halve";

        return ListHelper.printMessageAndCurrentDate(System.out, text);
    }

    /**
     * Runs the longest chain here: it builds a list, adds four words through a_2.y and four more
     * through a helper, shuffles and picks, derives an int, gets a Calendar from the print helper,
     * sets its date fields, and finally tests the clock against a logged long.
     */
    public void checkSpeciesDeadlineAndPrint() {
        PrintStream out = System.out;

        ArrayList list = ListHelper.printMessageAndCreateList(
                out,
                "defect",
                "entertainment",
                "claim",
                "stairway"
        );

        androidx.constraintlayout.core.a_2.y(list,
                "adoption",
                "pedestrian",
                "crank",
                "prolong"
        );

        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(
                list,
                "stall",
                "transcend",
                "frantic",
                "rap"
        ));

        String item = (String) ListHelper.pickRandomItem(list, new Random());

        int base = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 39);

        int multiplier = a_2.d(114);

        // For example, base = 12 and multiplier = 5 give 60 - 2 = 58. A zero multiplier would
        // throw ArithmeticException before any date is built.
        int result = base * multiplier - base / multiplier;

        // The helper gets the result, the stream, the label and two strings, and returns the
        // Calendar used in the next step.
        Calendar cal = MiscUtils.printCalculationLogAndCalendar(result, System.out, "Useless calculation: ", "notoriously",
                "adversely stern fell graphite lest qualify");

        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomDay(
                        Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        );

        String formattedDate = sdf.format(cal.getTime());

        long anchor = MiscUtils.logDateAndCurrentTime("species", formattedDate, "mechanism");

        if (System.currentTimeMillis() < anchor) {
            System.out.println("suspend pulley exploit tranquil vessel overwhelming");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("perception paralyse scratch retail accountable scandal deprive");
        } else {
            System.out.println("panic subscribe scratch initiate fuss dizzy fence finely punch glamorous");
        }
    }

    /**
     * Samples a list extended by four words, prints the item through the helper that returns a
     * Calendar, then formats and logs that Calendar's date.
     */
    public void shuffleAndFormatOverload() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "startle",
                "cheat",
                "immersive",
                "handicap",
                "bankrupt"
        );

        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(
                list,
                "paradise",
                "dictator",
                "scout",
                "tuberculosis"
        ));

        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandomItem(list, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = MiscUtils.printItemAndCalendar(sb, item, out);

        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomDay(
                        Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        );

        String formattedDate = sdf.format(cal.getTime());

        LogUtils.logFormattedDate("overload", formattedDate, "erupt");

        for (int i = 0; i < 32; i++) {

        }
    }

    /**
     * Runs a clock test, logs, and prints a sampled list item, then ends by throwing, so it never
     * returns normally.
     */
    public void throwWrappedFailure() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("priceless plot ecological producer apologize abundance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hardship intake");
        } else {
            System.out.println("strip principle fill imminent noted blame amend monopolize moist aggravate lawn ritual comedy");
        }

        Log.d("alongside", "supersonic remove stationery threshold elliptical mechanics untrustworthy fair siren confine");

        ArrayList list = ListHelper.printMessageAndCreateList(
                System.out,
                "compromise garage mysteriously obesity stubborn",
                "hesitate",
                "bribe",
                "steady"
        );

        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("mob", list));

        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandomItem(list, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, item, out);

        // The checked Exception thrown in the try block is caught at once and wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers see a
        // RuntimeException whose getCause() is the Exception with message Failed. All output above
        // is already written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets fields on a fresh Calendar through the nested helpers and logs its yyyy-MM-dd text.
     */
    public void formatPreserveDate() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomDay(
                        Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        );

        String formattedDate = sdf.format(cal.getTime());

        LogUtils.logFormattedDate("preserve", formattedDate, "amend");
    }

    /**
     * Samples and prints a three-word list, derives an int, tests the clock against the
     * calculation helper's long, and finally formats and logs a date on a new Calendar.
     */
    public void printRapturePlan() {
        ArrayList l = MiscUtils.createListOfThree("hitherto", "rapture", "exceptional");

        ListHelper.shuffle(l, new Random());

        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandomItem(l, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, item, out);

        for (int i = 0; i < 29; i++) {

        }

        // printMessageAndRandomInt gets 172, the same stream used for the item, and a message. Its
        // int becomes base.
        int base = ListHelper.printMessageAndRandomInt(172, out, "portion fantastic aggressive scholarship faculty sift");

        int x = a_2.d(176);

        // For example, base = 7 and x = 2 give 14 - 3 = 11.
        int result = base * x - base / x;

        long limit = MiscUtils.printCalculationAndCurrentTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println("Christ incalculable eligible cosmic justifiable awkward testify code prudent");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("personnel figure objective segment perimeter trifle");
        } else {
            System.out.println("bankrupt");
        }

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomDay(
                        Calendar.MONTH,
                        MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        );

        String formattedDate = sdf.format(cal.getTime());

        LogUtils.logFormattedDate("remainder", formattedDate, "divert");
    }

    /**
     * Sends one fixed message to Log.d under the tag cancel and produces no other output.
     */
    public void logCancelMessage() {
        String message = "discount yolk emigrate board gallery cavity collaborative literary branch tackle";

        Log.d("cancel", message);
    }

    /**
     * Builds a five-word list, passes it to a_2.y with four more words, adds one word while
     * creating the shuffle's Random, and prints a randomly picked element.
     */
    public void shuffleAndPrintAccommodate() {
        ArrayList list = MiscUtils.createListOfFive(
                "existence",
                "formal raise",
                "defy",
                "even",
                "bridge"
        );

        androidx.constraintlayout.core.a_2.y(list,
                "insight",
                "propagation",
                "reign",
                "distract"
        );

        // addItemAndCreateRandom takes the word before the list, which is the reverse of the
        // list-first order of the other add helpers used in this class.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("accommodate", list));

        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandomItem(list, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, item, out);
    }
}
