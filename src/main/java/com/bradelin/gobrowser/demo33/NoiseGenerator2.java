/*
 * Prints fixed word strings to System.out and Android's debug log, and pushes short string lists,
 * random numbers and Calendar values through ListHelper, MiscUtils and the a_2 helpers. The class
 * has no fields, so methods share no state; inside each method, data flows forward, with one
 * helper's return (an int, a Calendar, a time in milliseconds or a Random-like object) becoming
 * the next call's argument. A recurring sequence builds a word list, hands it with a random source
 * to ListHelper.shuffle, prints one picked element, and then compares a captured time with fresh
 * reads of System.currentTimeMillis(). The static methods never read their args parameter. Only
 * the String and Date return values carry a result back to callers.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so every instance behaves identically and no method
 * depends on another having run first within this class.
 */
public class NoiseGenerator2 {

    /**
     * Data flows from a five-word list, through the shuffle and the printed pick, into an int.
     * That int goes into a product-minus-quotient, which produces a Calendar, and the Calendar
     * ends as a date string logged under the tag delegate.
     */
    public static void printRandomChoiceAndDate(String[] args) {

        ArrayList itemList = a_2.o("bridge", "rap", "harmonious", "coach", "dominant");
        // Java evaluates arguments before entering the call, so addThreeItemsAndNewRandom receives
        // itemList and runs to completion before ListHelper.shuffle starts. Anything it does to
        // the list happens ahead of the shuffle.
        ListHelper.shuffle(itemList, MiscUtils.addThreeItemsAndNewRandom(itemList, "fabric", "undertake", "courageous"));
        PrintStream out = System.out;
        // The raw ArrayList gives no element type, so the cast needs pickRandom to return a
        // String; any other element type throws ClassCastException here. The returned int becomes
        // pickedNumber for the arithmetic below.
        int pickedNumber = ListHelper.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out, 174);

        // randomNumber is the divisor in the next statement; if it is 0, pickedNumber /
        // randomNumber throws ArithmeticException before the calendar helper is reached.
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // The arithmetic is int and truncating: with pickedNumber 7 and randomNumber 3 the value
        // is 21 - 2 = 19. A product past Integer.MAX_VALUE wraps without error. The Calendar
        // returned here is the one the date chain below receives and reads.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(pickedNumber * randomNumber - pickedNumber / randomNumber,
                System.out, "Useless calculation: ");

        // Builds a date from the calendar fields and formats it
        LogUtils.logDate("delegate",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "proceeding");

        System.out.println("net liability uproar thorough lessen");
    }

    /**
     * Follows the same steps as the method above in the reverse order: date first, then
     * calculation and list. The Calendar is created directly, so it starts at the current time in
     * the default time zone and locale.
     */
    public static void printDateAndRandomItem(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth, then setFieldAndPickValue
        // with its result, then setFieldAndCreateFormat. The receiver of format is evaluated
        // before its argument, so calendar.getTime() is read only after all three helpers have had
        // the shared calendar.
        LogUtils.logDate("pave",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "underfunded");
        for (int j = 0; j < 2; j++) {
        }

        // num2 below is the divisor, so a 0 from it makes num1 / num2 throw ArithmeticException.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // Worked value: num1 10 and num2 4 give 40 - 10/4 = 40 - 2 = 38. The number, the label and
        // the two trailing words all go to the helper, and its returned list feeds the shuffle.
        ArrayList itemList = ListHelper.printCalculationAndCreateList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "squalor", "territory");

        // addThreeItemsAndNewRandom runs before shuffle, with three extra words and the same list
        // reference the previous helper returned.
        ListHelper.shuffle(itemList, MiscUtils.addThreeItemsAndNewRandom(itemList, "jelly", "breezy", "jug"));
        PrintStream out = System.out;
        // Receives the same builder prefix, picked string and stream shape that
        // printLineAndRandomInt gets elsewhere. Nothing here uses a value from it.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);

        System.out.println("monetary acquaintance skyrocket sweetness awesome obligation ingenious electrode whoever");
    }

    /**
     * Prints exactly one of three messages, chosen by how the clock moves within the method, then
     * runs the date, calculation and list steps; args is unused.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {

        // Each condition reads System.currentTimeMillis() afresh. The first branch needs the wall
        // clock to have gone backwards since this read, which can happen when the system time is
        // adjusted. The second branch runs while still in the same millisecond, and otherwise the
        // else runs. A tick between the two reads skips the equality case even if the first read
        // matched.
        long startTime = System.currentTimeMillis();

        // Compare current time with start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barely resign mosque inaugurate miser boom infectious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complicated can rival");
        } else {
            System.out.println("testimony odds puzzling overlap banquet");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is built and passed in before nextInt(73) is called on the returned
        // object. For java.util.Random that bound gives number2 in 0 to 72. A number2 of 0 is
        // harmless below, since it is not the divisor.
        int number2 = LogUtils.logDateAndNewRandom("predecessor",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "flannel", "grasshopper", "integral reel calculus forum fitness algebra")
                .nextInt(73);
        // If randomNumber is 0, the division in the next statement throws. If only number2 is 0,
        // the expression is simply 0 * r - 0 / r = 0.
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);

        // Worked value: number2 9 and randomNumber 4 give 36 - 2 = 34. The two trailing words
        // travel with it into the list the helper returns.
        ArrayList newList = ListHelper.printCalculationAndCreateList(number2 * randomNumber - number2 / randomNumber,
                System.out, "Useless calculation: ", "ice", "workpiece");

        // Both a_2.y calls receive the same newList reference and run in this order, before the
        // shuffle helper sees the list.
        a_2.y(newList, "realm", "tile", "majority", "sofa");

        a_2.y(newList, "guilt", "infinitely", "installment", "garage");

        // The argument order here is word first, then list, the reverse of the three-item helper.
        // addItemAndNewRandom still runs completely before shuffle is entered.
        ListHelper.shuffle(newList, ListHelper.addItemAndNewRandom("innumerable", newList));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(newList, new Random()), out);

        System.out.println("resignation terminal hydrocarbon mixer compensate rare emerge regulation");
    }

    /**
     * Only prints: one of three clock-dependent messages followed by a fixed line. It has no
     * inputs that affect the outcome.
     */
    public static void printTimeComparison(String[] args) {

        long startTime = System.currentTimeMillis();

        // Compare current time with start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trade grand stride dine excuse monetary commitment shorten spherical manufacture amplitude fascinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brand clarity concert pluck markedly robust closet subsequently isolate forward maintenance genetic consultancy clip indoor");
        } else {
            System.out.println("plateau snore concession regarding modesty assume strife optimism");
        }

        System.out.println("bleak extraordinarily decisive arm bump submit puzzling phenomenon ohm originate");
    }

    /**
     * The date string built from the calculated Calendar becomes the second of five strings given
     * to newListOfFive. That list then passes through two a_2.y calls, the three-item helper and
     * the shuffle before one element is printed.
     */
    public static void printListAndTimeComparison(String[] args) {

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // Example: num1 12 and num2 5 give 60 - 2 = 58. A num2 of 0 throws ArithmeticException
        // here, before any list exists.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");

        ArrayList uselessList = MiscUtils.newListOfFive("tedious",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible", "conviction",
                "temptation calorie workpiece transition shrill embody hearty division");

        a_2.y(uselessList, "hike", "bribe", "shatter", "eternal");

        a_2.y(uselessList, "porcelain", "deterioration", "nightmare", "mismanagement");

        ListHelper.shuffle(uselessList, MiscUtils.addThreeItemsAndNewRandom(uselessList, "slide", "cater", "count"));

        PrintStream out = System.out;
        // startTime is whatever printLineAndGetTime returns, not a direct clock read. If that
        // value is ahead of the current clock, the first message prints.
        long startTime = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(uselessList, new Random()), out);

        // Compare current time with start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expire prey uninformed majority treasurer pierce underfunded");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grateful irrelevant suburban alien bloom fixture thereof polarity persuasion");
        } else {
            System.out.println("stroll incline ambitious resist oxidize idleness revive evaluation reclaim initiative pledge stern comparable circumstance");
        }

        System.out.println("poll minority");
    }

    /**
     * Same three-way clock test as printTimeComparison with different messages; args is never
     * read.
     */
    public static void printTimeOrdering(String[] args) {

        long startTime = System.currentTimeMillis();

        // Compare current time with start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arm fade destination singular bed handy thoughtless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("material interconnect remove campaign overhang consequent waitress claim appoint elemental violent ambition annually embarrass");
        } else {
            System.out.println("calculus definite supervisor stammer gorgeous specialist conservative soften thereof");
        }

        System.out.println("what observation dioxide code deal optimistic narrow");
    }

    /**
     * No helper touches the list between its creation and the shuffle, which gets a fresh Random
     * directly.
     */
    public void logRandomItemAndCalculation() {
        ArrayList itemList = a_2.o("activate", "descent", "correlate", "quote", "degeneration");

        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The picked element must be a String for the cast to hold. The long returned becomes the
        // reference point for the comparison that follows.
        long startTime = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);

        // Compare current time with start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compensate halve fearlessly modulate charge fierce fascinate mask descent integrity nourish outperform faculty tasteless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flush govern deposit reed entrepreneurship rewarding agitation overflow tutor specification violate dynamo simultaneous accord undermine");
        } else {
            System.out.println("liability malicious rear strategy dignity diverse location way pineapple reap carry mount");
        }

        // Perform a useless calculation
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // num2 divides num1 in the next statement, so a 0 here raises ArithmeticException and the
        // final println and Log.d never run.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // Worked value: num1 5 and num2 2 give 10 - 2 = 8. The result is handed to the helper with
        // its label and is not kept.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("chain strap rigid twilight workpiece fascinate normalization underestimate");

        // Writes a debug-priority entry to the Android log under the tag antenna; the int Log.d
        // returns is discarded.
        Log.d("antenna", "chronic distinct track inlet");
    }

    /**
     * Selects one of three messages by comparing a fresh clock read with startTime. Only the else
     * branch runs once at least a millisecond has passed between the read and the checks.
     */
    public void printTimeStatus() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appeal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coherent hail conformity initiative capture complaint commerce");
        } else {
            System.out.println("comprehend");
        }
    }

    /**
     * Always returns jealousy when it completes normally. A zero randomNumber makes the division
     * throw before the return, so callers then get an ArithmeticException instead of the string.
     */
    public String printNoiseAndCalculate() {
        System.out.println("regulate comedy burden commend hymn further pore");

        // Compare current time with start time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offset hymn migrate splash maintenance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brood projector preside compatible whale approximately equivalent adjoin allegedly visit coffin");
        } else {
            System.out.println("stiffness sofa composer coward blame competitive impose cast graphite confrontational");
        }

        for (int j = 0; j < 40; j++) {
        }

        // Perform a useless calculation
        int uselessNumber = MiscUtils.logPairAndRandomInt(94, "assemble",
                "affiliate dioxide arm upgrade pursuit province bead expel steady");
        // Divisor for the expression below; uselessNumber comes from logPairAndRandomInt with
        // bound argument 94 and two strings.
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // Example: uselessNumber 6 and randomNumber 4 give 24 - 1 = 23.
        MiscUtils.printCalculation(uselessNumber * randomNumber - uselessNumber / randomNumber, System.out,
                "Useless calculation: ");

        return "jealousy";
    }

    /**
     * Writes one line to standard output and one debug entry under tag harsh, with no computed
     * values.
     */
    public void printAndLogNoise() {
        System.out.println("submerge designate terminology lobby previous");
        Log.d("harsh", "identical hostile liability merge profitable forge headquarters brilliant prosperity subsequently");
    }

    /**
     * The three-way test compares the clock against the long that printCalculationAndGetTime
     * returns, so which message prints depends on that helper's result.
     */
    public void compareCalculatedTime() {
        long startTime;
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle argument; 126 and the two words go in alongside
        // it, and the int returned becomes the multiplicand below.
        int uselessNumber = MiscUtils.logStringsAndRandomInt(126, "persuasion",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");

        // Perform a useless calculation
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // A randomNumber of 0 throws here, so startTime is never assigned and no comparison
        // message prints.
        startTime = MiscUtils.printCalculationAndGetTime(uselessNumber * randomNumber - uselessNumber / randomNumber,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("void tradesman datum crash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("currency spite philosophy audience indicative cartridge net battle derive");
        } else {
            System.out.println("category indifferent incredible incompetence metallic nourish specimen");
        }
    }

    /**
     * Flow: list with five words, a_2.y with four more, then one word added through
     * addItemAndNewRandom before the shuffle. The printed pick yields a Calendar that feeds the
     * date chain, the calculation and the time check.
     */
    public void printShuffledDateComparison() {
        for (int j = 0; j < 82; j++) {
        }

        ArrayList itemList = a_2.o("identify", "vein", "affiliation", "contamination", "commentator");
        a_2.y(itemList, "echo", "lest", "photoelectric", "position");

        // addItemAndNewRandom is evaluated as an argument, so it sees itemList after the a_2.y
        // call and before shuffle.
        ListHelper.shuffle(itemList, ListHelper.addItemAndNewRandom("cheat", itemList));

        PrintStream out = System.out;
        // The Calendar comes back from the print helper rather than Calendar.getInstance(). The
        // date chain below works on whatever instance this returns.
        Calendar calendar = MiscUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);

        // The formatted date is built first; its string and the word rate and tasteless go to
        // logStringsAndRandomInt together with 62.
        int uselessNumber = MiscUtils.logStringsAndRandomInt(62, "rate",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "tasteless");

        // Perform a useless calculation
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        long startTime;
        // Example: uselessNumber 8 and randomNumber 3 give 24 - 2 = 22. The long returned becomes
        // startTime for the comparison.
        startTime = MiscUtils.printCalculationAndGetTime(uselessNumber * randomNumber - uselessNumber / randomNumber,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimism hurrah vine spread discriminate can yearn superb crisis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reproduction garlic pamphlet nose duke ingredient inspector needy vitamin");
        } else {
            System.out.println("ignite correspondence");
        }

        // Logs a fixed debug line under tag bull after the clock branch has printed.
        Log.d("bull", "thigh thrive stainless");
    }

    /**
     * The shuffle gets a fresh Random. The Calendar returned alongside the printed pick drives the
     * date string logged under tag check.
     */
    public void printRandomDate() {
        ArrayList itemList = a_2.o("personnel", "furnish", "fastener", "roam", "propagation");

        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // Requires the picked element to be a String; the Calendar this returns is then passed to
        // every step of the date chain.
        Calendar calendar = MiscUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);

        LogUtils.logDate("check",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");

        for (int j = 0; j < 76; j++) {
        }
        System.out.println("doctrine guitar incentive");
    }

    /**
     * Prints a fixed line, then logs a date built from a fresh current-time Calendar using the
     * same helper chain and pattern yyyy-MM-dd.
     */
    public void printFormattedDate() {
        System.out.println("track competitive perpendicular neighborhood remainder witty relieved sneak fake certify");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("ambassador",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "coherent");
    }

    /**
     * Prints one fixed line and always returns budget; nothing it does depends on input or state.
     */
    public String printSimpleNoise() {
        System.out.println("twist wither spark knight");
        return "budget";
    }

    /**
     * Prints, runs the three-way clock test, then computes the product-minus-quotient of two a_2.d
     * results without keeping the value.
     */
    public void printCalculationWithTimeCheck() {
        System.out.println("territory pitch productivity spiral");
        for (int j = 0; j < 96; j++) {
        }

        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snobbish embrace collapse perish pessimist flavor expansion defensive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marginal embassy challenge favor probe surgical geometrical framework accountable vein extreme");
        } else {
            System.out.println("handgun disappearance interview consult denote");
        }

        // Perform a useless calculation
        int uselessNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // Divisor below: a 0 here throws ArithmeticException after the clock message has already
        // printed.
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        MiscUtils.printCalculation(uselessNumber * randomNumber - uselessNumber / randomNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs under tag marshal, grows the list with a_2.y and the two-word helper, shuffles, prints
     * a pick and compares the clock with the time the print helper returns.
     */
    public void logShuffledItemAndCheckTime() {
        Log.d("marshal", "resolute terrace obedience magistrate novel initiate intervention symmetrical dynamo imitation");
        for (int j = 0; j < 58; j++) {
        }

        ArrayList itemList = a_2.o("vision", "purify", "salmon", "precede", "graze");
        a_2.y(itemList, "segregation", "visit", "figure", "grocery");

        // addTwoItemsAndNewRandom receives the list after a_2.y has run, and finishes before
        // shuffle is entered.
        ListHelper.shuffle(itemList, ListHelper.addTwoItemsAndNewRandom(itemList, "startle", "report"));

        PrintStream out = System.out;
        long startTime;
        startTime = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("workshop rally hip vigour harmonious underwear quantitative lessen beetle pant supersonic discipline formulate shipment web");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("float wrinkle generalize stray urgent bizarre lofty impress storage chronicle");
        } else {
            System.out.println("significant illuminate grocery");
        }
    }

    /**
     * A current-time Calendar becomes a date string, which is the second of five strings in the
     * list that is shuffled and sampled.
     */
    public void printRandomListAndCalendar() {
        Log.d("idealism", "legalize notable assimilate extra perfect threshold salute impress");
        Calendar calendar = Calendar.getInstance();

        // listOfFive receives economically, the formatted date and three more words in that order.
        // The date is fully formatted before the list helper is called.
        ArrayList uselessList = ListHelper.listOfFive("economically",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "retail", "comparable", "ongoing");

        ListHelper.shuffle(uselessList, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick is the baseline for the three-way clock test.
        long startTime = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(uselessList, new Random()), out);

        // Compare current time with start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reunion outcome incorporate shatter formulate deliberate composition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slim popularity identical storage hug entail presentation grease");
        } else {
            System.out.println("legalize authority retailer row momentum server awareness municipal");
        }

        for (int j = 0; j < 38; j++) {
        }
    }

    /**
     * Always returns locust on normal completion. In between, one picked word is printed from a
     * list that addFourItemsAndNewRandom received before the shuffle.
     */
    public String printShuffledList() {
        for (int j = 0; j < 29; j++) {
        }

        ArrayList itemList = a_2.o("propel", "assert", "henceforth", "fore", "flame");

        // Four words and the list go to addFourItemsAndNewRandom, which runs to completion before
        // ListHelper.shuffle starts.
        ListHelper.shuffle(itemList, ListHelper.addFourItemsAndNewRandom(itemList, "halve", "disorder", "battle", "liable"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);

        System.out.println("tickle robust formula anticipate tulip mourn toss thigh delicate literacy");
        return "locust";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNoticeMessage() {
        System.out.println("tackle way gap scratch formerly desolate can gust rattle magnify");
    }

    /**
     * Prints a picked word and then always ends by throwing. Callers must expect a
     * RuntimeException on every call, never a normal return.
     */
    public void throwFailureAfterRandomItem() {
        ArrayList itemList = a_2.o("intertwine", "pave", "lawsuit", "navigate", "luncheon");

        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);

        for (int j = 0; j < 33; j++) {
        }
        // The throw inside try is caught at once and wrapped, so the method exits with a
        // RuntimeException whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow the exception as a new runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndRandomInt takes 60, the stream and a fixed sentence and returns the first operand.
     * The second operand comes from a_2.d(36).
     */
    public void printCalculationWithSequence() {
        // Perform a useless calculation
        int uselessNumber = ListHelper.printAndRandomInt(60, System.out,
                "harp program interior petty pumpkin circular eligible exert nose");
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // Example: uselessNumber 7 and randomNumber 2 give 14 - 3 = 11. The value, label and two
        // words go to printCalculationAndList; a randomNumber of 0 throws before the call.
        MiscUtils.printCalculationAndList(uselessNumber * randomNumber - uselessNumber / randomNumber, System.out,
                "Useless calculation: ", "sequence", "proposition");
    }

    /**
     * Matches compareCalculatedTime step for step, with bound arguments 132 and 75 and different
     * words. startTime again comes from printCalculationAndGetTime.
     */
    public void compareDateCalculation() {
        long startTime;
        Calendar calendar = Calendar.getInstance();
        int uselessNumber = MiscUtils.logStringsAndRandomInt(132, "fearlessly",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "arise");

        // Perform a useless calculation
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // A zero divisor throws here, leaving the comparison below unreached.
        startTime = MiscUtils.printCalculationAndGetTime(uselessNumber * randomNumber - uselessNumber / randomNumber,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("longitude graze render unethical team reproduction bacterium overestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborate discipline extinguish polar bruise adversely misery bead");
        } else {
            System.out.println("dealer tremendous constraint bump excuse whereas flatter");
        }
    }

    /**
     * Prints, logs a date-derived number, prints the calculation and then always throws. No call
     * to this method returns normally.
     */
    public void printCalculationAndThrow() {
        System.out.println("mess reimbursement foreign stammer agony guitar flat bride bronze");
        Calendar calendar = Calendar.getInstance();
        int uselessNumber = MiscUtils.logStringsAndRandomInt(130, "composition",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "mountainous");

        // Perform a useless calculation
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printCalculation(uselessNumber * randomNumber - uselessNumber / randomNumber, System.out,
                "Useless calculation: ");

        // Caught and rethrown at once: the RuntimeException carries the checked Exception with
        // message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow the exception as a new runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent message, logs under tag insignificant and always returns silicon.
     */
    public String printStatusAndReturnSilicon() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legend executive dizzy prevailing rape concern polymer skyrocket homely extra treasurer apt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sympathetic oblige attendance stimulate barley pattern desert deforestation provoke symposium delegate extraction energize boost");
        } else {
            System.out.println("guarantee infect unintentionally notify consul insurer thermal simple");
        }
        Log.d("insignificant", "applicant negotiate productivity evolution lest");
        for (int j = 0; j < 4; j++) {
        }
        return "silicon";
    }

    /**
     * Returns eloquence after printing one element of a list that holds the current date string
     * among its words.
     */
    public String printShuffledDateAndLog() {
        Calendar calendar = Calendar.getInstance();

        // The date string is built from a fresh Calendar before listOfFive is called and sits
        // second among the five arguments.
        ArrayList itemList = ListHelper.listOfFive("siren",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "mighty", "wrench", "pickle");

        // The three words and the list reach addThreeItemsAndNewRandom before shuffle runs.
        ListHelper.shuffle(itemList, MiscUtils.addThreeItemsAndNewRandom(itemList, "prolonged", "consul", "bed"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);

        for (int j = 0; j < 46; j++) {
        }

        System.out.println("claim blame reactor exclamation anniversary decline necessity halve");
        Log.d("luxurious", "calculus mitten ultrasonic mechanism blame courteous extra negligible inherent");

        return "eloquence";
    }

    /**
     * Builds a date string from a current-time Calendar, turns it into an int through
     * logStringsAndRandomInt, and prints the product-minus-quotient.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int uselessNumber = MiscUtils.logStringsAndRandomInt(165, "tempting",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "untrustworthy");

        // Perform a useless calculation
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // Example: uselessNumber 9 and randomNumber 4 give 36 - 2 = 34. A randomNumber of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(uselessNumber * randomNumber - uselessNumber / randomNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the current time as a Date. The calculation before it only prints, and it can throw
     * ArithmeticException if the second a_2.d call returns 0.
     */
    public Date calculateAndGetDate() {
        // Perform a useless calculation
        int uselessNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        MiscUtils.printCalculation(uselessNumber * randomNumber - uselessNumber / randomNumber, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 61; j++) {
        }

        // new Date() captures the time at this line, after the printing, not at method entry.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Always returns preindustrial when no division by zero occurs. Between the log and the
     * return, the calculated value yields the Calendar that the date chain formats and logs under
     * tag deteriorate.
     */
    public String logCalendarCalculation() {
        for (int j = 0; j < 43; j++) {
        }
        Log.d("martyr", "stainless scarlet intrinsic");
        // Perform a useless calculation
        int uselessNumber = ListHelper.printAndRandomInt(138, System.out,
                "filter usage pause echo composite maid further anybody unprecedented");
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // Example: uselessNumber 10 and randomNumber 3 give 30 - 3 = 27. The Calendar returned is
        // the one the date chain reads next.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(uselessNumber * randomNumber - uselessNumber / randomNumber,
                System.out, "Useless calculation: ");
        LogUtils.logDate("deteriorate",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy");
        return "preindustrial";
    }

    /**
     * startTime comes from logAndGetTime after the date string is built. One of three messages
     * prints, and the method then returns the current time as a Date.
     */
    public Date getDateAfterComparison() {
        long startTime;
        Calendar calendar = Calendar.getInstance();
        // The three date helpers and getTime all run before logAndGetTime is called, with reap,
        // the formatted date and silicon as its arguments.
        startTime = MiscUtils.logAndGetTime("reap",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "silicon");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shed molecular diminish migrate perception parachute denounce consequence notable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extend witty charm kilowatt entertainment outermost observation");
        } else {
            System.out.println("beetle proposition plague association therapy representation gap bankrupt ample apparent shrine drawback intermediate");
        }

        // Created after the comparison prints, so the returned Date is later than or equal to the
        // clock reads above unless the system time was adjusted in between.
        Date currentDate = new Date();
        return currentDate;
    }

}
