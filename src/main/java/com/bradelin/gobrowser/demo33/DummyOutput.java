/*
 * Groups independent routines that print to standard output and write to the Android log. They
 * build short word lists, shuffle them and print one randomly picked entry. They also run an
 * integer expression over two numbers, compare the clock against a time value, and format a
 * calendar date as text. The class has no fields, so the methods share no state and can be called
 * in any order. Within a method, the value one helper returns (a number, a Calendar, a time value,
 * a Date or a list) is passed straight into the next step, so the order of steps inside each
 * method matters.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor logic, so every instance behaves the same; the instance methods
 * need an object only because they are not declared static.
 */
public class DummyOutput {
    /**
     * Ignores args. Logs a formatted date between two fixed strings, then prints one randomly
     * chosen word from a three-entry list after a fixed prefix.
     */
    public static void printRandomChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments innermost first. pickMonth runs, then pickDay, then
        // formatterAfterSet, and all three receive the same calendar. calendar.getTime() is read
        // only after they return, so the text reflects whatever those calls changed on the
        // calendar. Using another Calendar for getTime(), or reading it earlier, would format a
        // different date.
        LogUtils.logEntry("optimism",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "handicap");
        for (int i = 0; i < 0x35; i++) {
        }

        // Only String literals go into this raw list, which is what lets the picked entry below be
        // cast to String without a ClassCastException.
        ArrayList item = MiscUtils.listOfThree("exploration", "novelty", "magician");
        ListHelper.shuffle(item, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(item, new Random()), out);
        System.out.println("notify allegedly symposium metropolitan humanity paradox baffle badge");
        System.out.println("enclosure ruling");
    }

    /**
     * Prints one of three lines depending on whether the current time is before, at, or after a
     * value that MiscUtils.timeOf derives from a formatted date. It then reports the integer
     * expression.
     */
    public static void printTimeComparisonAndCalc(String[] args) {
        System.out.println("frustrate reconcile desert perimeter desolate ventilate enhance evenly diverse");
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.timeOf("elimination",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vivid");
        // Each test reads the clock anew. If the first read equals threshold but a millisecond
        // passes before the second read, the equality branch is skipped and the last line prints
        // instead.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prolong even upgrade tasteless distortion capture twilight conflict imitation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mute inherent finite permanent validity host immerse versatile nightmare radial admiration bypass collide session");
        } else {
            System.out.println("quote dissolve comedy compelling");
        }
        int first = MiscUtils.logThenNumber(178, "derivation",
                "treasurer inquire solid heighten equation specification originate equilibrium");
        int second = a_2.d(21);
        // Integer arithmetic applies, so first 7 and second 3 give 7*3 - 7/3 = 21 - 2 = 19. A
        // second of zero makes the division throw ArithmeticException, and a product beyond int
        // range wraps around before the subtraction.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bribe intertwine seaside commodity");
    }

    /**
     * Same expression as elsewhere, but both operands come straight from a_2.d with fixed
     * arguments, so nothing here depends on the clock or on random picks.
     */
    public static void printUselessCalculation(String[] args) {
        int first = a_2.d(102);
        int second = a_2.d(183);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("attachment monster virtual nominate currently console enthusiastic fulfill");
    }

    /**
     * Chains three steps. The number returned after printing the picked entry becomes first. The
     * expression result goes to printCalcThenTime, and that helper's return value is the threshold
     * the clock is compared against.
     */
    public static void printListAndCompareTime(String[] args) {
        for (int i = 0; i < 0x52; i++) {
        }

        ArrayList item = MiscUtils.listOfThree("goddess", "commodity", "productivity");
        ListHelper.shuffle(item, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(item, new Random()), out, 100);
        int second = a_2.d(94);
        long threshold = MiscUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("preference ohm aviation correctly shipwreck solution determine penalty qualification tease idleness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overwhelming zinc significant isolate boast");
        } else {
            System.out.println("windmill rate regenerative surpass accurate ingenuity reservation radiator jog forecast");
        }

        System.out.println("qualification unique bureaucracy insulate unbiased equation vice");
        // Goes to the Android debug log under the tag, not to System.out, so it appears in logcat
        // rather than in the printed output.
        Log.d("grasp", "sensor atmosphere unqualified");
        System.out.println("curly prescription cable");
    }

    /**
     * Returns a new Date for the moment of return. The calendar from printCalcThenCalendar only
     * feeds the date text placed in the list, not the returned value.
     */
    public Date printCalendarAndReturnDate() {
        int first = a_2.d(195);
        int second = a_2.d(141);
        Calendar calendar = MiscUtils.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second of five entries, so the random pick may print either
        // one of the four words or that date text.
        ArrayList item = ListHelper.listOfFive("reproduction",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "category", "monarch", "coach");
        ListHelper.shuffle(item, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(item, new Random()), out);
        for (int i = 0; i < 0x49; i++) {
        }

        return new Date();
    }

    /**
     * Returns the Date that MiscUtils.dateOf builds from the formatted text and its two
     * surrounding strings, rather than a fresh Date. The result therefore depends on the calendar
     * changes made while building the text.
     */
    public Date printCalcAndReturnDate() {
        int first = a_2.d(94);
        int second = a_2.d(40);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 0x11; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        return MiscUtils.dateOf("arise",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyse");
    }

    public void logMessage() {
        Log.d("rooster", "choice imminent sculpture urbanization");
    }

    /**
     * The list comes from a_2.o with five words.
     */
    public void shuffleAndCompareTime() {
        ArrayList item = androidx.constraintlayout.core.a_2.o("dispatch", "drama", "indifferent", "spite", "gutter");
        // The Random handed to shuffle is what addThreeThenRandom returns after receiving the
        // list. Whatever that helper does to the list therefore happens before both the shuffle
        // and the pick.
        ListHelper.shuffle(item, MiscUtils.addThreeThenRandom(item, "pause", "constituent", "stereo"));
        PrintStream out = System.out;
        // The threshold is the time value printItemLogThenTime returns after printing the picked
        // entry and logging the two strings.
        long threshold = MiscUtils.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(item, new Random()), out, "unethical", "shrill productivity contestant");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("spite indignation frequency ultrasonic harness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("impart particle split heighten pose");
        } else {
            System.out.println("genius biochemistry unqualified unethical reclaim accelerate magnetism haunt");
        }

        for (int i = 0; i < 0x60; i++) {
        }
    }

    /**
     * now is read once and compared with fresh reads. Because currentTimeMillis follows the system
     * wall clock, the first branch runs only if that clock is set backward between reads. Equality
     * holds when both reads fall in the same millisecond. The returned Date comes from
     * printThenDate after it prints its message.
     */
    public Date compareTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garment presumably obedience banker recognition harness specialize hurl perish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckon positive replace interconnect deviate sew");
        } else {
            System.out.println("erosion");
        }

        return ListHelper.printThenDate(System.out, "hospitality sanitation prejudice");
    }

    /**
     * Two calls touch the list before shuffling: a_2.y receives it with four more strings, then
     * addThenRandom receives it and supplies the Random for the shuffle. The pick therefore sees
     * the list as both calls left it.
     */
    public void shuffleAndPrintList() {
        ArrayList item = androidx.constraintlayout.core.a_2.o("prejudice", "infect", "courageous", "carpenter",
                "paralyse");
        androidx.constraintlayout.core.a_2.y(item, "divert", "transcend", "superiority", "disposal");
        ListHelper.shuffle(item, ListHelper.addThenRandom("quantifiable", item));
        PrintStream out = System.out;
        // first is the number printItemThenNumber returns after printing the picked entry. It
        // feeds the expression with a_2.d(128) as second.
        int first = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(item, new Random()), out, 182);
        int second = a_2.d(128);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ultrasonic fade successor ally accountable plot indicate sting vitamin inferior");
    }

    public void printCalculationOnly() {
        int first = a_2.d(93);
        int second = a_2.d(175);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed label "sew", whatever the logged date or computed value. first
     * comes from logDateThenNumber, which receives the formatted date text.
     */
    public String formatDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateThenNumber(59, "blast",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice");
        int second = a_2.d(165);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shareholder");
        return "sew";
    }

    /**
     * Prints a random pick from four words, then reports the expression.
     */
    public void printRandomCalendarPick() {
        for (int i = 0; i < 0x55; i++) {
        }

        ArrayList item = ListHelper.listOfFour("track", "agitation", "conform", "launch");
        ListHelper.shuffle(item, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(item, new Random()), out, 73);
        int second = a_2.d(194);
        // The calendar used for the logged date is the one printCalcLogThenCalendar returns, not a
        // new instance. Its state after that helper is the starting point for the month and day
        // calls below.
        Calendar calendar = MiscUtils.printCalcLogThenCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "dividend", "precision receptionist");
        LogUtils.logEntry("shrill",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
    }

    /**
     * Same three-way clock check as the other methods, followed by a five-entry list whose second
     * entry is today's formatted date text.
     */
    public void printTimeAndRandomCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theft usage meditate eliminate mournful filter flatter recreation rigor cover immigration melody thermal mature variance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unpaid");
        } else {
            System.out.println("arise significant apathy shorthand underline humidity");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList item = ListHelper.listOfFive("photography",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enthusiastic", "frightful", "deliberate");
        // addThreeThenRandom receives the list before the shuffle and returns the Random used for
        // it, so the pick reflects any change it makes.
        ListHelper.shuffle(item, MiscUtils.addThreeThenRandom(item, "rate", "deliberate", "psychology"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(item, new Random()), out);
    }

    public void printCalculationLine() {
        int first = a_2.d(89);
        int second = a_2.d(45);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("foam sneak deflection tease typical prudent theatre prospective disappearance");
        for (int i = 0; i < 0x34; i++) {
        }
    }

    /**
     * Prints a random pick from two words, then derives first from printThenNumber and the
     * threshold from printCalcLogThenTime.
     */
    public void printRandomAndCalculation() {
        ArrayList item = MiscUtils.listOfTwo("identify", "calculation");
        ListHelper.shuffle(item, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(item, new Random()), out);
        int first = ListHelper.printThenNumber(183, System.out, "unqualified respective number grand");
        int second = a_2.d(72);
        long threshold = MiscUtils.printCalcLogThenTime(first * second - first / second, System.out,
                "Useless calculation: ", "suspicious", "lag torpedo adversity jungle hush circus warrant");
        // Unlike the if/else chains elsewhere, each of the first two branches returns early. The
        // final println runs only when neither test passes: the first read is at or past threshold
        // and the second read differs from it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("capital sift paper thesis apparent burglar desolate");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("craft grocery obstacle rate underestimate expenditure perish depression");
            return;
        }
        System.out.println("distinctive trader obedience");
    }

    /**
     * Runs the clock check, then reports the expression with operands from a_2.d.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jail species criteria index pantry spite destiny fixture bother");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lag provision");
        } else {
            System.out.println("likelihood");
        }

        int first = a_2.d(129);
        int second = a_2.d(38);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("outcome format");
    }

    /**
     * Prints one of three lines based on two clock reads, then returns a new Date taken after the
     * printing.
     */
    public Date printTimeMessagesReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underline abolition legislation fury combustion manipulate burden blacksmith ingenious frequency bushel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hymn winding payroll superiority makeup resignation unprecedented defy outlet velocity literal");
        } else {
            System.out.println("paradise sweeten velocity pronoun detective");
        }

        return new Date();
    }

    /**
     * The expression is reported before now is read, so the time comparison measures only the gap
     * between two adjacent clock reads.
     */
    public Date printCalcAndTime() {
        int first = a_2.d(146);
        int second = a_2.d(106);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cover wrinkle transaction adoption inaction tempting unified privileged offer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shepherd clap mend gap correlation forum prairie carpentry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("declaration magician testify echo vicious magician proximately distort validity underrepresented whereas");
        } else {
            System.out.println("paragraph irrational author vow bribe intelligent deposit thrilling Jesus");
        }

        return new Date();
    }

    /**
     * The list starts as whatever printCalcThenList returns after reporting the expression. It is
     * handed to addTwoThenRandom before shuffling.
     */
    public Date shuffleListAndReturnItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("massacre cautious maintenance shot");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thigh proposition tough bridegroom statistics");
        } else {
            System.out.println("satellite notably engage specification motive sweeten trivial reckless");
        }

        for (int i = 0; i < 0x26; i++) {
        }

        int first = a_2.d(85);
        int second = a_2.d(192);
        ArrayList item = ListHelper.printCalcThenList(first * second - first / second, System.out,
                "Useless calculation: ", "vessel", "jam");
        ListHelper.shuffle(item, ListHelper.addTwoThenRandom(item, "target", "array"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemLogThenDate produces after printing the picked
        // entry and logging the two strings.
        return MiscUtils.printItemLogThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(item, new Random()), out, "amateur", "mask transition counsel mobility");
    }

    /**
     * Returns right after whichever message matches, so exactly one of the three lines prints on
     * each call.
     */
    public void printAndExitIfEqual() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("humanistic resign obstinate simple can biochemistry questionnaire main undertaking immensely literal badge attachment doubtless clasp");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("persistent orchestra infect experimentally sensible bait shatter wag lofty");
            return;
        }
        System.out.println("eliminate ruby satisfactorily cape knight explicit scan capable triangular biochemistry confront registration dividend persist");
    }

    public void logSummary() {
        Log.d("flame", "summary applause fake notoriously comprehensive doom");
    }

    /**
     * Always returns the fixed label "echo" after the clock check and a random pick.
     */
    public String printShuffledListReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drift chronicle geographical subtle resort");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("miser spectrum postal");
        } else {
            System.out.println("physically resignation");
        }

        ArrayList item = androidx.constraintlayout.core.a_2.o("attachment", "vitamin", "preindustrial", "theft",
                "illuminate");
        // addFourThenRandom receives the list with four more strings and supplies the Random for
        // the shuffle, so its effect on the list precedes the pick.
        ListHelper.shuffle(item, ListHelper.addFourThenRandom(item, "snobbish", "moor", "simple", "distract"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(item, new Random()), out);
        return "echo";
    }

    public void printStatusLine() {
        System.out.println("suburban crew persistence urbanization indulge layout tuberculosis tranquil popularity partition");
    }

    /**
     * first comes from logThenNumber. The calendar returned by printCalcThenCalendar then serves
     * as the base for the logged date. The method always returns the fixed label "distinct".
     */
    public String formatCalendarDate() {
        int first = MiscUtils.logThenNumber(77, "criteria", "realistic cafeteria");
        int second = a_2.d(175);
        Calendar calendar = MiscUtils.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logEntry("attorney",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluctuate");
        return "distinct";
    }

    /**
     * Prints, picks, computes and logs as the other methods do, then always throws. Callers never
     * get a normal return and must catch RuntimeException to carry on past this call.
     */
    public void printAndThrowFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("equilibrium vulnerable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agony twist");
        } else {
            System.out.println("lawsuit stern irrelevant steady Islam refine adoption artificial");
        }

        for (int i = 0; i < 0x4b; i++) {
        }

        ArrayList item = androidx.constraintlayout.core.a_2.o("divine", "sharply", "bugle", "locust", "category");
        ListHelper.shuffle(item, ListHelper.addTwoThenRandom(item, "invasion", "wasp"));
        PrintStream out = System.out;
        int first = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(item, new Random()), out, 156);
        int second = a_2.d(112);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("awful apt chill");
        Log.d("bend", "perpetual manifest majority royalty individual version inquire");
        // The checked Exception with message "Failed" is caught at once and wrapped as the cause
        // of a RuntimeException. This lets the method throw without declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whale distinctly illusion devotion conserve prioritize loosely inflation henceforth designate deteriorate vigorous stray");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decorative preset violation deliberate layout disconnect erupt moor summon conserve linger costume tower scope lest");
        } else {
            System.out.println("vaccinate successively signal pedal classify wonder subordinate indulge sneeze compromise eccentric practical");
        }

        Calendar calendar = Calendar.getInstance();
        // logEntries takes the formatted date along with three more strings, compared with the two
        // that LogUtils.logEntry takes elsewhere.
        MiscUtils.logEntries("contestant",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedestrian", "feminine",
                "enforce doom margin puppy merchandise consumption pirate conversion");
    }

    /**
     * The calendar comes from printLogThenCalendar after it prints and logs its strings. The month
     * and day calls below then work on that instance before it is formatted.
     */
    public void printFormattedDate() {
        Calendar calendar = MiscUtils.printLogThenCalendar(System.out, "responsibility persevere defect platform predominantly vein",
                "adversely", "politics hospitality");
        LogUtils.logEntry("convince",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "capture");
    }

    /**
     * Writes one debug log line and one printed line, then returns a fixed label with no other
     * effect.
     */
    public String logAndPrintReturnLabel() {
        Log.d("enrich", "convention infect transmission rip net infinity originate");
        System.out.println("jealousy pineapple confine initial dealer composite");
        return "overtake";
    }

    /**
     * threshold is the time value printCalcThenTime returns after reporting the expression.
     */
    public void printTimeAndRandomDate() {
        int first = a_2.d(45);
        int second = a_2.d(83);
        long threshold = MiscUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("paralyze nutritious formulation position awareness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mortality untie competent testify distribution deem");
        } else {
            System.out.println("relieved character stationery squeeze empirical dizzy favor mask ponder flavor sensible electrode bleak");
        }

        for (int i = 0; i < 0x35; i++) {
        }

        ArrayList item = ListHelper.listOfFour("validity", "disillusion", "wade", "portion");
        ListHelper.shuffle(item, new Random());
        PrintStream out = System.out;
        // After the clock check, the calendar for the logged date is the one printItemThenCalendar
        // returns after printing the picked entry. Each date step then works on that instance.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(item, new Random()), out);
        LogUtils.logEntry("uphold",
                ListHelper.formatterAfterSet(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "soy");
    }
}
