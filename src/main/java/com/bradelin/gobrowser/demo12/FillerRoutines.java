/*
 * Gathers many independent routines that print fixed text to standard output, write Android debug
 * log entries, and pass word lists, calendars and integers through ListHelper, MiscUtils, LogUtils
 * and two classes that share the simple name a_2. The class declares no fields, so routines share
 * no state and may be called in any order; everything a routine uses is created inside it. The
 * recurring steps are: shuffle a word list and print one picked item after a fixed prefix; combine
 * two integers as a*b - a/b and print the result; push a Calendar through three chained helpers
 * and format it as yyyy-MM-dd; and read the clock again and again to choose one of three messages.
 * Some routines end by throwing a RuntimeException, and the value-returning ones return a string
 * literal, a new Date, or a Date produced by a helper.
 */
package com.bradelin.gobrowser.demo12;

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
 * Declares no fields and no constructor, so an instance made with the default constructor carries
 * nothing between calls; instance and static routines differ only in whether a receiver is needed.
 */
public class FillerRoutines {
    /**
     * Runs the pick step, then a three-way clock comparison, then the date step. Five literals go
     * to a_2.o and four more to a_2.y with the same list. ListHelper.addTwoGetRandom then receives
     * two further words with the list, and its result fills the second argument of shuffle, where
     * simpler routines pass a plain new Random.
     */
    public static void shuffleListAndLogDate(String[] args) {
        ArrayList list = a_2.o("indefinite", "commonwealth", "recommendation", "magician", "fringe");
        a_2.y(list, "fragrant", "priceless", "materialize", "drastically");
        // Java evaluates arguments left to right before the call, so addTwoGetRandom finishes its
        // work with the list before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "satisfaction", "tanker"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // pickRandom's result is cast to String. An element of any other type would throw
        // ClassCastException at this line. The Random passed here is a separate object from the
        // one given to shuffle.
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The long that printAndGetTime returns becomes the reference for the branches below. Each
        // branch test reads the clock again instead of reusing a single reading.
        long time = ListHelper.printAndGetTime(prefix, item, out);
        // The else-if reads System.currentTimeMillis a second time, so the equality test sees a
        // later instant than the first test. With a reference of 1000, reads of 999 take the first
        // branch. Reads of 1000 and then 1001 fail both tests and fall to the last branch, even
        // though the first read was equal.
        if (System.currentTimeMillis() < time) {
            System.out.println("submerge axial pasture overlap observation waver diverse bitter productive bed supersonic tuberculosis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gratitude subsequently script flavor unbiased hostile jerk cosmic unprecedented rational");
        } else {
            System.out.println("ruby thresh pattern analytical groundless gorgeous proton dropout destructive sophisticated fastener liable humanity cautious");
        }
        // Calendar.getInstance starts at the current instant in the default time zone and locale,
        // and the helpers below receive this object.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out. setRandomYear(35, 1970, 1, 12, calendar) runs
        // first. Its result is the second argument of setMonth, whose field argument 2 is
        // Calendar.MONTH. That result is the third argument of setDayAndGetFormat, whose field 5
        // is Calendar.DAY_OF_MONTH. calendar.getTime() runs only after all three return, so format
        // sees the calendar as they left it. Calendar.MONTH counts from 0, so a month field of 0
        // prints as 01 under the MM pattern.
        LogUtils.logAndPrint("marginal", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distinction");
        System.out.println("coincide fiscal deficiency hostage editorial undertaking resolute wag documentary");
    }

    /**
     * Runs the date step first, then the clock comparison, the pick step and the calculation. The
     * date string is built with 42 as the year helper's first argument and passed to
     * MiscUtils.logAndGetTime. The long it returns is the reference for the three-way comparison.
     */
    public static void dateCompareListCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("parachute", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "foundation");
        // currentTimeMillis follows the wall clock, which can be adjusted. None of the three
        // branches can be ruled out for a reference that came from an earlier call.
        if (System.currentTimeMillis() < time) {
            System.out.println("steady preindustrial ecosystem identification purchase");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("press assessment");
        } else {
            System.out.println("furious");
        }
        ArrayList list = a_2.o("presume", "registration", "stone", "novel", "track");
        // addOneGetRandom takes the extra word first and the list second, the reverse of the
        // argument order used by the addTwo and addFour variants.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("circulation", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // printAndLog gets the same prefix, item and stream as printAndGetTime elsewhere, plus two
        // words for logging, and its result is not kept.
        ListHelper.printAndLog(prefix, item, out, "markedly", "segment matter rank");
        int count = ListHelper.printThenRandomInt(188, System.out, "figure catalogue assault indiscriminately hound");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // count * divisor - count / divisor is evaluated in int arithmetic. With count 10 and
        // divisor 4 it is 40 - 2 = 38. The division truncates toward zero. A divisor of 0 throws
        // ArithmeticException before anything prints, and a product outside the int range wraps
        // around.
        MiscUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("acutely");
    }

    /**
     * Writes one debug entry under the tag surgical to the Android log, then one line to standard
     * output, and changes nothing else.
     */
    public static void logWrenchMessage(String[] args) {
        Log.d("surgical", "assault occur bump jack laundry graze");
        System.out.println("manual wrench");
    }

    /**
     * Runs a clock comparison and a pick step, then throws. The clock test nests its checks, >=
     * outside and == inside, instead of using the < / == / else chain found elsewhere, but it
     * reaches the same three messages.
     */
    public void rethrowFailure() {
        Log.d("prick", "negotiate prolong mount baby");
        long currentTimeMillis = System.currentTimeMillis();
        long startTime = currentTimeMillis;

        // The outer test and the inner test each read the clock separately. If the first read
        // equals startTime and the second read is one millisecond later, the second message
        // prints, not the equal-time one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("rustle longing retail locust arrogant peacock idleness comedy outdated garment custom enlighten deficient");
            } else {
                System.out.println("dimension unbiased trench addict excuse degeneration peacock");
            }
        } else {
            System.out.println("console ramble expedition lodging bureaucracy attachment uranium designate dreadful athletic regulation deficient");
        }

        ArrayList list = a_2.o("wield", "compromise", "pulley", "occur", "nickname");
        a_2.y(list, "prosperity", "doom", "drift", "basement");
        // The extra word predominantly and the list pass through addOneGetRandom before shuffle
        // starts, in argument order.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("predominantly", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // a_2.u receives the prefix builder, the picked item and System.out, the same three values
        // that ListHelper.printAndGetTime takes in other routines. Its result, if any, is not
        // used.
        a_2.u(prefix, item, out);

        // Always ends by throwing
        try {
            // The checked Exception thrown here is caught at once, so what escapes is a
            // RuntimeException whose cause carries the message Failed. This wrapping lets the
            // method declare no throws clause. Callers that must tell this failure apart have to
            // catch RuntimeException and inspect getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, picks one of three lines by reading the clock again against a reading taken
     * just before, and returns the literal fore whichever branch ran.
     */
    public String timeCompareString() {
        System.out.println("tribute isolation kidnap rinse compartment skyscraper narration analogue monarch");
        long currentTimeMillis = System.currentTimeMillis();
        long startTime = currentTimeMillis;
        // The reference is read one statement earlier, so the last branch requires the wall clock
        // to have moved back between the two reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("splash chop accumulate enhance walnut symptom pressure clinic accuse");
            } else {
                System.out.println("duplication province");
            }
        } else {
            System.out.println("flee linger mistress snail complicated");
        }
        return "fore";
    }

    /**
     * Returns evolution in every case. The calculation runs only for its printed and logged
     * output. With count 3 and divisor 7, the result is 21 - 0 = 21, because the division part is
     * 0 whenever count is smaller than a positive divisor.
     */
    public String calcStiffness() {
        int count = ListHelper.printThenRandomInt(165, System.out, "wink dare dessert");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        MiscUtils.printCalculationAndLog(count * divisor - count / divisor, System.out, "Useless calculation: ", "stiffness", "mechanics notorious");
        return "evolution";
    }

    /**
     * The calculation's result goes into ListHelper.printCalculationAndList, and the list that
     * call returns is then extended, shuffled and sampled. The Date handed back is whatever
     * MiscUtils.printAndGetDate returns after printing the picked item; this method neither reads
     * nor changes it.
     */
    public java.util.Date returnDateCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // With first 12 and second 5, the value passed in is 60 - 2 = 58. The two extra words,
        // contribute and nightmare, go to the same call.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "contribute", "nightmare");
        a_2.y(list, "diverse", "ham", "hazard", "workpiece");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "erect", "distract"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        return MiscUtils.printAndGetDate(prefix, item, out);
    }

    /**
     * Writes a single debug entry under the tag merciful and nothing else.
     */
    public void logExistenceMessage() {
        Log.d("merciful", "existence streamline");
    }

    /**
     * Prints a calculation from two a_2.d results, then writes fixed log and console text. It then
     * builds the list with ListHelper.logDateAndList, whose arguments include the formatted date
     * string, and runs the pick step on that list.
     */
    public static void runUselessCalcAndList(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // With first 20 and second 6 the printed value would be 120 - 3 = 117, and with first 6
        // and second 20 it would be 120 - 0 = 120. The order of the operands matters only for the
        // division part.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        Log.d("architect", "classify gorgeous");
        System.out.println("obscure");
        Calendar calendar = Calendar.getInstance();
        // The year helper receives 31 here. The formatted string is complete before logDateAndList
        // is entered, so the list call always sees the calendar after all three helpers have run.
        ArrayList list = ListHelper.logDateAndList("squalor", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "strait", "reflect", "gorgeous");
        // The three-word variant is MiscUtils.addThreeGetRandom, not a ListHelper method. Its
        // result is the shuffle's second argument.
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "bug", "raisin", "undertaking"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(prefix, item, out);
        System.out.println("pantry contrary infectious threat consolidate incorporate discriminate liberation bureaucracy response");
    }

    /**
     * Computes first * second - first / second into result. It passes result to
     * printCalculationAndGetTime, whose long becomes the reference for the nested clock
     * comparison, and prints a closing line.
     */
    public static void printDelayedCalc(String[] args) {
        System.out.println("aspirational boast anniversary pedestrian confirmation pious sift addict kindle censor");
        for (int i = 0; i < 28; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // If both a_2.d calls return 9, result is 81 - 1 = 80.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long printedAt = MiscUtils.printCalculationAndGetTime(result, out, "Useless calculation: ");
        long time = printedAt;

        // Uses the nested form: the outer >= test and the inner == test read the clock separately,
        // so a tie on the first read can still end in the second message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("urgent presidency brightness declaration pumpkin commodity tap smash simplicity fluctuate fatal incompetence robust dissipate arrogant");
            } else {
                System.out.println("indulge facilitate clue distinguish column category kinetic countermeasure grocery metallurgy");
            }
        } else {
            System.out.println("resignation");
        }
        System.out.println("interact aerospace radiant scratch plain induce formulate welfare concession");
    }

    /**
     * Builds the list with ListHelper.printAndList from the stream and four words, passes four
     * more words to a_2.y, and hands three further words to MiscUtils.addThreeGetRandom before
     * shuffling. The long from printAndGetTime then drives the three-way comparison.
     */
    public void shuffleListCompare() {
        ArrayList list = ListHelper.printAndList(System.out, "dreadful", "scarlet", "inland", "untreated");
        a_2.y(list, "descent", "necessity", "shrink", "cable");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "mirror", "proton", "clinic"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        long time = ListHelper.printAndGetTime(prefix, item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("counterpart defect inadequate qualification whale integrate introduce executive impact dizzy gnaw exploit sniff idleness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correctly legislation");
        } else {
            System.out.println("mature nun vicinity duke");
        }
    }

    /**
     * Chains all three recurring steps and returns transmission in every case. The calculation's
     * count comes from printItemThenRandomInt, given the picked item and 154. The Calendar for the
     * date step comes from printCalculationAndGetCalendar instead of Calendar.getInstance, so the
     * year, month and day helpers start from whatever that call returns.
     */
    public String dateCheckTransmission() {
        ArrayList list = a_2.o("lofty", "reinforce", "monstrous", "furnish", "identify");
        a_2.y(list, "splash", "expect", "adventurer", "auxiliary");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("spark", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        int count = ListHelper.printItemThenRandomInt(prefix, item, out, 154);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);

        PrintStream calcOut = System.out;
        // The calendar is the object returned by the helper; the three date helpers and getTime on
        // the next line all receive this same object.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(count * divisor - count / divisor, calcOut, "Useless calculation: ");
        // The year helper gets 27 as its first argument. The resulting string is logged between
        // adhere and buffalo, and the returned long is the reference for the branches below.
        long time = MiscUtils.logAndGetTime("adhere", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "buffalo");

        if (System.currentTimeMillis() < time) {
            System.out.println("commerce adventurer shrine marshal reliable toss mention deprivation convincing hijack mention violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("phenomenon scratch manufacture relay filament bleach irony collaborate check justifiable");
        } else {
            System.out.println("density regulation");
        }
        return "transmission";
    }

    /**
     * Runs the pick step with two extra words added through addTwoGetRandom, prints and logs fixed
     * text, and then runs the date step with 14 as the year argument. It ends with
     * LogUtils.logAndPrint between retailer and deputy.
     */
    public void listDateRetail() {
        ArrayList list = a_2.o("propaganda", "hurrah", "postulate", "indiscriminately", "magnify");
        a_2.y(list, "yearn", "wrinkle", "conceit", "restructure");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "way", "underline"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(prefix, item, out);
        System.out.println("amateur fixture overseas fluently selection");
        for (int i = 0; i < 58; i++) {}
        Log.d("solidarity", "profitable thorough miracle hide subtle counterpart aptly province");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("retailer", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deputy");
    }

    /**
     * Writes one debug entry under the tag graze and returns.
     */
    public void logGrazeMessage() {
        Log.d("graze", "reckless appreciation negative champion");
    }

    /**
     * Prints a calculation, then builds and extends a list and adds four more words through
     * addFourGetRandom before shuffling. The Calendar for the date step is the one
     * printAndGetCalendar returns after printing the pick. Because of this, the date step depends
     * on the pick step having run first.
     */
    public static void listCalendarLog(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "automate essential reception correlate orientation pause apathy consumption", "irrational", "jean", "torment");
        a_2.y(list, "capable", "spark", "deepen", "impart");
        // Here the list comes first and the four words follow, unlike addOneGetRandom, which takes
        // its word before the list.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "kindle", "equivalent", "incur", "reliable"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The calendar returned here replaces Calendar.getInstance for the date chain on the next
        // numbered line. Any change the helper makes to it carries into the year, month and day
        // calls.
        Calendar calendar = MiscUtils.printAndGetCalendar(prefix, item, out);

        LogUtils.logAndPrint("indicate", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "approve");

        for (int i = 0; i < 21; i++) {}
        Log.d("dare", "fore genetic clatter bushel emphasize prevailing peculiar");
        System.out.println("torque overwhelm ridiculous gear indicative immense productive");
    }

    /**
     * Returns the Date that MiscUtils.logAndGetDate produces. That helper receives the formatted
     * string but not the calendar, so any link between the returned Date and the calendar depends
     * only on the string.
     */
    public Date listDateNarration() {
        ArrayList list = a_2.o("destination", "ongoing", "enrich", "widespread", "enchant");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("commend", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The printing of the pick comes before the date step, so the console line appears before
        // anything the date helper logs.
        a_2.u(prefix, item, out);

        for (int i = 0; i < 51; i++) {}

        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("narration", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reflective");
    }

    /**
     * Prints a line, then builds the list with MiscUtils.logAndList from charter, a long phrase
     * and three single words. It adds vision through addOneGetRandom, shuffles, and prints the
     * picked item through a_2.u.
     */
    public void printListPatrol() {
        System.out.println("astronomical shepherd");
        for (int i = 0; i < 52; i++) {
            // empty loop
        }
        ArrayList list = MiscUtils.logAndList("charter", "offense fabric worship regardless aspirational dorm majority", "patrol", "convince", "reproduction");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("vision", list));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(prefix, item, out);
    }

    /**
     * Logs and prints fixed text and runs the pick step with four extra words. It compares the
     * clock against the long from printAndGetTime, then prints x * y - x / y.
     */
    public void listCalcLogs() {
        Log.d("assault", "fulfill sift innovation private necessity anxiety adventurer initiate bypass murmur");
        System.out.println("shrank conservative squalor capable calorie hearty flank glamorous theorem cooperative");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = a_2.o("kilowatt", "fill", "displace", "twist", "ornament");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "duplicate", "courtesy", "untie", "lattice"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        long printedAt = ListHelper.printAndGetTime(sb, randomItem, out);
        long time = printedAt;

        if (System.currentTimeMillis() < time) {
            System.out.println("tropic extinction tangle paragraph hide handle plough drift formulation obesity backup signify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inhale");
        } else {
            System.out.println("oblige notion thorough hound shadowy purchase indefinite symptom unethical attachment energetic clarity harness subscribe suspicious");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // With x 15 and y 4, z is 60 - 3 = 57. If y is 0 the division throws ArithmeticException,
        // and the last print never runs.
        int z = x * y - x / y;

        MiscUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a plain new Random instead of one obtained from an add helper. It picks with a
     * second, separate Random and then compares the clock against the long that printAndGetTime
     * returns.
     */
    public void randomListLog() {
        ArrayList list = MiscUtils.listOfTwo("stroll", "plateau");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        long time = ListHelper.printAndGetTime(prefix, item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("gather contention acquaint fair reflective turbulence fatal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concession sodium nursery aggressive whoever pension initiative bridge commission sexism");
        } else {
            System.out.println("shortcut formidable hypothesis diverse perpendicular democracy");
        }

        Log.d("incapable", "incur wardrobe vector alien drought frantic");
    }

    /**
     * Runs the pick step on a printed and extended list, compares the clock, then computes a value
     * from MiscUtils.logAndRandomInt(63, ...) and a_2.d(146). The result is printed after the
     * comparison.
     */
    public void listCompareCalc() {
        ArrayList list = ListHelper.printAndList(System.out, "adhere foundation layman suspect viscous puzzle conclusive", "excel", "monopolize", "influential");
        a_2.y(list, "royalty", "avail", "hinge", "prism");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "hurl", "certification", "luncheon"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        long printedAt = ListHelper.printAndGetTime(prefix, randomItem, out);
        long time = printedAt;

        if (System.currentTimeMillis() < time) {
            System.out.println("isolation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radiant botanical predominantly transcend");
        } else {
            System.out.println("coward deafen ambitious ecosystem workpiece undermine dentist infinity subsequently detective check taper malicious");
        }

        int count = MiscUtils.logAndRandomInt(63, "significant", "favor expertise raise barely Mars milestone forthcoming bacon guitar");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // With count 40 and divisor 7, result is 280 - 5 = 275. A negative count or divisor still
        // truncates toward zero, so -40 and 7 give -280 - (-5) = -275.
        int result = count * divisor - count / divisor;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes the value, takes the long returned by printCalculationAndGetTime as the reference,
     * prints one of three lines, then prints a fixed line.
     */
    public void printCalcMessages() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int result = first * second - first / second;

        // The clock is read by the tests below only after this call returns, so any time spent
        // inside the helper is already behind those reads.
        long time = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("strip anybody chill derive adversely melt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courteous overestimate erect capable propaganda");
        } else {
            System.out.println("explicit distortion indiscriminately domestic program summit basement");
        }

        System.out.println("extinguish mock deprive unexpected interact masculine");

        for (int i = 0; i < 19; i++) {
            // empty loop
        }
    }

    /**
     * Runs the date step with 41 as the year argument and passes the string to
     * MiscUtils.logDetails together with four fixed strings. It then prints a calculation from
     * printThenRandomInt(19, ...) and a_2.d(127).
     */
    public void calendarCalcLog() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDetails("masculine", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adore", "hardy", "thrash botanical team hull slight genius evolution unexpected geology complaint");

        int count = ListHelper.printThenRandomInt(19, System.out, "evolution trend assessment");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // With count 18 and divisor 5, result is 90 - 3 = 87.
        int result = count * divisor - count / divisor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Uses the long from MiscUtils.logAndGetTime, after a date step with year argument 31, as the
     * clock reference, then writes one debug entry under the tag vicinity.
     */
    public void dateCheckLog() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("poke", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stability");
        if (System.currentTimeMillis() < time) {
            System.out.println("viscous gust commentator simplicity compliment recruit keen hitherto henceforth significant lubricate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discount commend custom soften magnet");
        } else {
            System.out.println("remainder chain bachelor way subtle thesis hiss concert suffice corrosion magnetism");
        }
        for (int i = 0; i < 20; i++) {
            // empty loop
        }
        Log.d("vicinity", "ideologically tuberculosis sanitation poll");
    }

    /**
     * A compact pick step: the prefix, the pick and the cast are all written inline. Arguments
     * evaluate left to right, so the StringBuilder exists before pickRandom runs. The date step,
     * with year argument 46, then supplies the reference for the three-way comparison.
     */
    public void listDateCompare() {
        for (int i = 0; i < 67; i++) {}

        ArrayList list = a_2.o("colonial", "dove", "concern", "divert", "intervention");

        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "contention", "compact", "exile", "symmetrical"));
        // The cast on the inline pickRandom result has the same ClassCastException risk as the
        // explicit String locals used elsewhere.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("sign destructive");

        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("paradise", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dessert");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("molecular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clamp stereotype hoist smart fluctuate rewarding flexible range genetic decidedly anonymous malice gravel");
        } else {
            System.out.println("compromise version anode");
        }
    }

    /**
     * Compares the clock against a reading taken one statement earlier and prints a calculation
     * based on logAndRandomInt(168, ...). It then runs the date step with year argument 21 and
     * passes the string to LogUtils.logAndPrint between telex and fracture.
     */
    public void timeCalcCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        long startTime = currentTimeMillis;

        if (System.currentTimeMillis() < startTime) {
            System.out.println("exceptional penetration bridle roller specialize similarity counselor framework");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("displacement undocumented conserve baffle refreshing dilute inland magician conservative extinct consistent enormous estate");
        } else {
            System.out.println("pant echo indicative incredible bacterium server brand essential slightly incorporate fabrication beforehand replace novel adopt");
        }

        for (int i = 0; i < 12; i++) {}

        int count = MiscUtils.logAndRandomInt(168, "elbow", "postal criminal gender");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // With count 100 and divisor 9, result is 900 - 11 = 889.
        int result = count * divisor - count / divisor;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("confer bamboo axis ambitious exploit uproar rash");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("telex", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fracture");
    }

    /**
     * Prints a value from printThenRandomInt(61, ...) and a_2.d(59) through
     * printCalculationAndLog, which also receives two words for logging.
     */
    public void printCalcDelay() {
        int count = ListHelper.printThenRandomInt(61, System.out, "reveal transform infectious decorative prairie regarding ultimate transition sculpture");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printCalculationAndLog(count * divisor - count / divisor, System.out, "Useless calculation: ", "ongoing", "junction subtle foster confrontational");
        for (int i = 0; i < 27; i++) {
            // empty loop
        }
    }

    /**
     * Builds the list from the date step, with year argument 29, through
     * ListHelper.logDateAndList. It adds four words, shuffles and picks, and takes the
     * calculation's count from printItemThenRandomInt with 99. It returns prescribe in every case.
     */
    public String listCalcPrescribe() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndList("Roman", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recognition", "client", "collective");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "split", "content", "decisive", "personality"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        int count = ListHelper.printItemThenRandomInt(prefix, item, out, 99);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        return "prescribe";
    }

    /**
     * Prints a calculation whose returned long drives the three-way comparison. It then builds a
     * list with MiscUtils.logAndList, extends it with a_2.y, adds section, shuffles, and prints
     * the pick.
     */
    public void calcCompareList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // With first 169 and second 112 as example values, the printed value is 18928 - 1 = 18927.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("instantaneous intervention corruption commonplace contribute array warrant vigorous smuggle allied cloudy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion uphold fighter preserve influence network controversial pregnant clip");
        } else {
            System.out.println("shadowy inexhaustible waitress malicious procedure eliminate undertaking ambitious induction complication");
        }
        ArrayList list = MiscUtils.logAndList("compromise", "reserve merit jog fellowship analogy conservative corrupt satisfactorily tranquil", "violation", "molecular", "rap");
        a_2.y(list, "outermost", "glory", "ambient", "commentator");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("section", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(prefix, item, out);
    }

    /**
     * The local variable named currentTimeMillis does not clash with the method, because every
     * call is written as System.currentTimeMillis. The returned Date comes from
     * MiscUtils.logAndGetDate, after a date step that starts from the calendar
     * printCalculationAndGetCalendar returned.
     */
    public Date timeCompareCalcDate() {
        Log.d("strife", "mansion attendant badge thereafter ingenuity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waggon aptly precede strike irrelevant theme arrogant excessive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulnerable negotiate radiant ballet persecute bump competitor audience irrigation");
        } else {
            System.out.println("prescribe shorthand lessen inject");
        }
        System.out.println("dizzy density compliment baffle amusement alien pest shoulder snore");
        for (int i = 0; i < 15; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // The calendar handed back here, not a fresh Calendar.getInstance, is the one the year
        // helper receives with 26 on the next line.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return MiscUtils.logAndGetDate("essential", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "peel");
    }

    /**
     * Prints a line, picks one of three lines by comparing two clock reads, and writes one debug
     * entry under the tag utensil.
     */
    public void timeCompareLog() {
        System.out.println("interpret ambiguous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("headquarters regularity commonplace trap competence axis deficiency dominate piston bead balcony elevation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lace drift hamper disconnect anybody");
        } else {
            System.out.println("perception walnut subordinate microwave constant soften duplication isolation conformity network");
        }
        Log.d("utensil", "fluctuate resist deposit repeal principle outside bend");
    }


    /**
     * A static overload of showRandomItemAndDate. It is legal alongside the no-argument instance
     * method further down because the parameter lists differ. It uses the applyYear, applyMonth,
     * applyDayAndFormatter and randomElement helpers in the same roles that setRandomYear,
     * setMonth, setDayAndGetFormat and pickRandom play above.
     */
    public static void showRandomItemAndDate(String[] args) {
        int maxNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int minNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // The parentheses around maxNum / minNum change nothing, since division already binds
        // tighter than subtraction. With 12 and 5 the value is 60 - 2 = 58.
        int uselessCalc = maxNum * minNum - (maxNum / minNum);
        MiscUtils.printResultAndLines(uselessCalc, System.out, "Useless calculation: ", "outperform", "dilute notify prophecy conviction hip pluck censor slave");

        for (int i = 0; i < 60; i++) {
        }

        ArrayList<String> list = ListHelper.printAndListOf(System.out, "valve neglect", "sheer", "potentially", "petition");
        // Declaring the list as ArrayList<String> does not remove the cast on the next numbered
        // line, because that cast applies to whatever randomElement returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "purchase", "sodium"));

        String rand = (String) ListHelper.randomElement(list, new Random());
        // The Calendar that printItemAndCalendar returns after printing the pick is the one the
        // date chain uses, so the date string depends on this call having run.
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), rand, System.out);
        // Like the other date chains, applyYear with 23 runs first, applyMonth with field 2 runs
        // second, and applyDayAndFormatter with field 5 runs third. getTime is read only after all
        // three return.
        String dateStr = ListHelper.applyDayAndFormatter(c, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.printThreeLines("neighbouring", dateStr, "scare");

        System.out.println("quarterly embrace");
    }

    /**
     * Runs the date step with year argument 29, passes the string to printLinesAndTime between
     * diversion and hindrance, and uses the returned long as the reference for the three-way
     * comparison.
     */
    public static void reportTimeRelativeToDate(String[] args) {
        System.out.println("enclosure");
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormatter(c, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        long targetTime = MiscUtils.printLinesAndTime("diversion", dateStr, "hindrance");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("legalize elimination dove redundant carpenter herd ventilate handgun fascinate launch mechanism threaten");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("collaborate diet crisp membership obligation nap affiliation inherent density");
        } else {
            System.out.println("crash universally occur propulsion profitable perpetual suspend overflow terminal veil pronoun thicken");
        }
        System.out.println("antenna economically recreation undertake");
    }

    /**
     * Prints a calculation, and the Calendar returned by that print feeds the date step with year
     * argument 17. The formatted string is one of the arguments to printTwoAndListOf, so the list
     * exists only after the date step. The pick is printed through the androidx a_2.u, written
     * here with its full name.
     */
    public static void showDateListRandomItem(String[] args) {
        int maxNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int minNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // With 6 and 5 the value is 30 - 1 = 29.
        int uselessCalc = maxNum * minNum - (maxNum / minNum);
        Calendar c = MiscUtils.printResultAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        String dateStr = ListHelper.applyDayAndFormatter(c, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> list = ListHelper.printTwoAndListOf("homogeneous", dateStr, "groundless", "ohm", "prestige");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "strap", "diverge", "stride", "rally"));

        String rand = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), rand, System.out);

        for (int i = 0; i < 18; i++) {
        }

        System.out.println("redundant inversely exposition goddess commonwealth agonize economics accord extravagant");
    }

    /**
     * Passes five words to the androidx a_2.o, adds velvet and donor through addTwoAndNewRandom,
     * shuffles, and prints one picked item through a_2.u.
     */
    public static void printShuffledRandomItem(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("message", "arrogant", "mechanics", "estate", "option");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "velvet", "donor"));

        String rand = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), rand, System.out);

        System.out.println("persist deficient hazard expel material perfection motorway arouse species outcome");
    }

    /**
     * Returns constraint whatever the calculation gives. maxNum comes from logAndRandomInt(119,
     * ...), which also receives two words for logging.
     */
    public String runUselessCalcString() {
        int maxNum = MiscUtils.logAndRandomInt(119, "wade", "irrational threaten barley fascinate outlet erect");
        int minNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // With maxNum 50 and minNum 25, the printed value is 1250 - 2 = 1248.
        int uselessCalc = maxNum * minNum - (maxNum / minNum);
        MiscUtils.printResult(uselessCalc, System.out, "Useless calculation: ");
        return "constraint";
    }

    /**
     * Runs a clock comparison, then the pick step on a nine-word list plus two more words. The
     * Calendar from printItemAndCalendar drives the date step with year argument 41, and the
     * string is passed to printFiveLines with four fixed words. It returns productive.
     */
    public String compareTimeAndPickRandom() {
        System.out.println("predecessor press amusement strait");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tap terminal bamboo");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("interact");
        } else {
            System.out.println("traverse ambitious privilege correspondence incur interview lighter scorch offensive frightful publicize empirical");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("denote", "analogy", "polarity", "overflow", "bed");
        androidx.constraintlayout.core.a_2.y(list, "perpetual", "longitude", "novelty", "fabricate");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "magnitude", "monopoly"));

        String rand = (String) ListHelper.randomElement(list, new Random());
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), rand, System.out);
        String dateStr = ListHelper.applyDayAndFormatter(c, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        MiscUtils.printFiveLines("waver", dateStr, "feel", "snobbish", "divert");
        return "productive";
    }

    /**
     * Prints a calculation and uses the Calendar that print returns for a date step with year
     * argument 16. It then passes the string to printThreeLines between supersonic and situated.
     */
    public void printUselessCalcDate() {
        int maxNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int minNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int uselessCalc = maxNum * minNum - (maxNum / minNum);
        Calendar c = MiscUtils.printResultAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        String dateStr = ListHelper.applyDayAndFormatter(c, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.printThreeLines("supersonic", dateStr, "situated");
        System.out.println("question hover");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Prints and combines an integer from printAndRandomInt(109, ...) with a_2.d(25). It builds
     * the list through printResultAndListOf from that value and two words, then picks an item and
     * compares the clock against the long printItemAndTime returns. The returned Date is created
     * at the return statement, so it is later than every clock read above.
     */
    public Date pickRandomAndReturnDate() {
        int maxNum = ListHelper.printAndRandomInt(109, System.out, "atom representative calorie philosophy crisp");
        int minNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int uselessCalc = maxNum * minNum - (maxNum / minNum);
        ArrayList<String> list = ListHelper.printResultAndListOf(uselessCalc, System.out, "Useless calculation: ", "orbit", "subsequent");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("gorgeous", list));

        String rand = (String) ListHelper.randomElement(list, new Random());
        long targetTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), rand, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rapidity dimension subordinate mischief disillusion hijack appropriation embody intensely present vine forward disturbance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fastener postulate replacement exploit wedge cock vitamin decline steak deteriorate");
        } else {
            System.out.println("degeneration innumerable cosmic gap propagation entertainment underestimate designate intuitive urgent coordination overall");
        }
        return new Date();
    }

    /**
     * Runs the date step with year argument 46, prints the string between motel and reckless, and
     * prints reckon. It then throws a RuntimeException whose cause is an Exception with message
     * Failed, so it never returns normally.
     */
    public void printDateAndThrow() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormatter(c, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.printThreeLines("motel", dateStr, "reckless");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("reckon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does more work before throwing than the other throwing routines: a date-driven clock
     * comparison, a calculation, a list built from the calculation, and a pick. Every step prints
     * before the RuntimeException leaves, so the output is complete even though callers see a
     * failure.
     */
    public void compareTimeAndThrow() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormatter(c, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        long targetTime = MiscUtils.printLinesAndTime("mysteriously", dateStr, "bipartisan");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("extraction gratitude regime inlet overlook");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Automatically mop subordinate worship geographical");
        } else {
            System.out.println("support electronics decree polar prevention algebra");
        }

        int maxNum = MiscUtils.logAndRandomInt(106, "accelerate", "shuttle");
        int minNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int uselessCalc = maxNum * minNum - (maxNum / minNum);
        // The list is returned by the same call that prints the calculation, so the calculation's
        // value and the words commodity and cautious are all arguments to one helper.
        ArrayList<String> list = ListHelper.printResultAndListOf(uselessCalc, System.out, "Useless calculation: ", "commodity", "cautious");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("widespread", list));

        String rand = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), rand, System.out);
        System.out.println("denial appreciative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under the tag hike and compares the clock. It then runs the pick step
     * on a list from printAndListOf with three words added by MiscUtils.addThreeAndNewRandom, and
     * returns parade.
     */
    public String logAndPickRandom() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("hike", "periodical evolve prevail visit compliment elaborately construction");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prolonged specific prophecy indulge rebuke incentive elevate appendix fell reveal smart immense introduce");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("biochemistry shipbuilding sensor cater");
        } else {
            System.out.println("sew regenerative proper cautious lounge normalization irrational novel drastic exotic deprivation collide pessimist whisker");
        }
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "Islam smuggle veto wield derail concern", "standardize", "stabilize", "vein");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "fro", "reinforce", "integrate"));

        String rand = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), rand, System.out);
        return "parade";
    }

    /**
     * Returns legalize after printing a pick and a calculation. The same variable, uselessCalc,
     * holds the number returned with the pick and then the combined result.
     */
    public String pickRandomAndPrintCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("rank", "bureaucracy", "competitive", "testimony", "inversely");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("bump", list));

        String rand = (String) ListHelper.randomElement(list, new Random());
        int uselessCalc = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), rand, System.out, 60);
        int minNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // The right side reads the old uselessCalc twice before the assignment stores the new
        // value. With an old value of 6 and minNum 4, the new value is 24 - 1 = 23.
        uselessCalc = uselessCalc * minNum - (uselessCalc / minNum);
        MiscUtils.printResultAndLines(uselessCalc, System.out, "Useless calculation: ", "denote", "democracy skyrocket relieve divert marsh reinforce presentation visualize burglar");
        return "legalize";
    }

    /**
     * Compares the clock against a reading taken just before, then prints a value built from
     * logAndRandomInt(53, ...) and a_2.d(20).
     */
    public void compareTimeAndRunCalc() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bourgeois detach transform compatible workpiece integral gathering reluctance rate authorities woodpecker formulate fence numerous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mourn denationalize striking waver composite aptly amend");
        } else {
            System.out.println("yeast define pierce analytical freight frantic incorporate rigid twist ignite guitar nap location");
        }

        int maxNum = MiscUtils.logAndRandomInt(53, "segment", "cruise intensely bamboo");
        int minNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // With maxNum 52 and minNum 20 the value is 1040 - 2 = 1038.
        int uselessCalc = maxNum * minNum - (maxNum / minNum);
        MiscUtils.printResult(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Passes five words to the androidx a_2.o, adds three through MiscUtils.addThreeAndNewRandom,
     * and uses the long from printItemAndTime as the reference. It ends with one debug entry under
     * the tag makeup.
     */
    public void pickRandomCompareAndLog() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("documentary", "geographical", "warfare", "malice", "induce");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "breed", "fearlessly", "sift"));

        String rand = (String) ListHelper.randomElement(list, new Random());
        long targetTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), rand, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("assert vault reign chew courtesy readjust restrict wildfire vehicle confrontational injustice available proper martyr");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("indignation untie inclination wildfire urgent furnish");
        } else {
            System.out.println("allied vicinity testify cautious pants wasp margin grove whereby sideways privilege retard expedition muse urbanization");
        }

        for (int i = 0; i < 39; i++) {
        }
        Log.d("makeup", "simultaneous regularity refreshing symptom emission");
    }

    /**
     * Picks one of three lines by reading the clock twice against a reading taken just before, and
     * has no other output.
     */
    public void compareTimeOnly() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("convict probe knight appreciation monk");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("initiate dynamo shuttle fascinate slightly appreciation slash collaborative trolley overwhelming minimal compact erect");
        } else {
            System.out.println("subsequently mesh shrill lengthen gleam legislator grin precede territory");
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the date step with year argument 15. The formatted string is one of the arguments to
     * printLinesAndRandomInt(178, ...), which supplies maxNum, so the calculation depends on the
     * date step having finished.
     */
    public void printCalcWithDate() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("perception denounce debris");
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormatter(c, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        int maxNum = MiscUtils.printLinesAndRandomInt(178, "deprivation", dateStr, "defect");
        int minNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // With maxNum 177 and minNum 189 the value is 33453 - 0 = 33453, because the division part
        // is 0 whenever maxNum is below a positive minNum.
        int uselessCalc = maxNum * minNum - (maxNum / minNum);
        MiscUtils.printResult(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, runs the date step with year argument 41, and prints the string
     * between incapable and poultry. It then throws the wrapped Failed exception, so nothing after
     * this call in a caller runs unless the caller catches it.
     */
    public void logDateAndThrow() {
        Log.d("hindrance", "petty sample");
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormatter(c, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.printThreeLines("incapable", dateStr, "poultry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, and its returned Calendar drives a date step with year argument 14.
     * The reference long comes from printLogAndTime, which takes the stream first and then three
     * strings. Every branch returns right after printing, so nothing runs after the comparison.
     */
    public void printDateAndReturnOnCompare() {
        for (int i = 0; i < 50; i++) {
        }
        int maxNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int minNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int uselessCalc = maxNum * minNum - (maxNum / minNum);
        Calendar c = MiscUtils.printResultAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        String dateStr = ListHelper.applyDayAndFormatter(c, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.printThreeLines("mismanagement", dateStr, "contradict");
        // The clock reference is taken after the date line has printed, so the comparison below
        // measures against this later helper call, not the start of the method.
        long targetTime = MiscUtils.printLogAndTime(System.out, "penalty engage orbit", "mask", "utensil alternate shrine prioritize thrive");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prescription");
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("profitable rapture enormous feasibility");
            return;
        } else {
            System.out.println("frontier embody litter universally pressure victim temptation");
            return;
        }
    }

    /**
     * Shuffles a four-word list with a plain Random and compares the clock against the long
     * returned with the printed pick. It then runs the date step with year argument 31 and throws
     * the wrapped Failed exception after printing the date.
     */
    public void pickRandomCompareAndThrow() {
        System.out.println("thresh serpent sanitation schedule discriminate imprison skyscraper recyclable trivial fore");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> list = ListHelper.listOfFour("alleviate", "decree", "affirm", "needle");
        ListHelper.shuffle(list, new Random());

        String rand = (String) ListHelper.randomElement(list, new Random());
        long targetTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), rand, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("otherwise slack excess tact freight complaint inferior mortgage");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pulley redundant survival senseless combination resignation fill second existence shoulder bizarre establish exaggerate");
        } else {
            System.out.println("destination perpetual habitual subordinate symposium traverse perfection shortcut subject inquire homogeneous");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormatter(c, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.printThreeLines("mast", dateStr, "fatal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list around a date string with year argument 17, extends it with four words
     * through a_2.y, and adds four more through addFourAndNewRandom. It returns the Date that
     * printItemAndDate gives back after printing the pick.
     */
    public Date pickRandomDateFromList() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormatter(c, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> list = ListHelper.printTwoAndListOf("algebra", dateStr, "scheme", "costume", "optimum");
        androidx.constraintlayout.core.a_2.y(list, "implore", "possession", "startle", "tasteless");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "vegetarian", "permanent", "eyewitness", "hostess"));

        String rand = (String) ListHelper.randomElement(list, new Random());
        // The Date returned is entirely up to the helper; this method does not relate it to the
        // calendar used above.
        Date date = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), rand, System.out);

        return date;
    }

    /**
     * Runs a calculation whose returned Calendar drives a date step with year argument 33, then
     * prints the date between novel and facilitate. It then runs a separate pick step on a printed
     * and extended list. The returned Date is whatever printItemAndDate gives back for that pick.
     */
    public Date calcListAndPickRandomDate() {
        int maxNum = MiscUtils.logAndRandomInt(26, "generosity", "roundabout detached convince maintenance affirm enterprise proficient virgin unpaid");
        int minNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // With maxNum 20 and minNum 196 the value is 3920 - 0 = 3920.
        int uselessCalc = maxNum * minNum - (maxNum / minNum);
        Calendar c = MiscUtils.printResultAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        String dateStr = ListHelper.applyDayAndFormatter(c, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.printThreeLines("novel", dateStr, "facilitate");

        for (int i = 0; i < 3; i++) {
        }

        ArrayList<String> list = ListHelper.printAndListOf(System.out, "ingenuity genuine formidable hostess anniversary harsh", "panic", "reinforce", "blacksmith");
        androidx.constraintlayout.core.a_2.y(list, "wield", "undertake", "taper", "stew");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "skip", "peer", "exceptional"));

        String rand = (String) ListHelper.randomElement(list, new Random());
        Date date = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), rand, System.out);
        return date;
    }

    /**
     * Uses the long from printLinesAndTime, after a date step with year argument 44, as the
     * reference. Each branch returns immediately after printing, so the method's last action is
     * always one of these three prints.
     */
    public void compareTimeAndReturn() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormatter(c, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        long targetTime = MiscUtils.printLinesAndTime("apparent", dateStr, "unintentionally");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bachelor hazard tasteless bump neighborhood turbulence antenna discourage periodical breezy principally");
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vivid emission neglect substance accuse positively");
            return;
        } else {
            System.out.println("malicious respective piston ginger distinct diversion refreshing infectious persevere");
            return;
        }
    }

    /**
     * Returns whatever ListHelper.printAndNow gives back after printing the fixed phrase to
     * standard output.
     */
    public Date printMessageAndReturnDate() {
        return ListHelper.printAndNow(System.out, "cruise fill erosion specialize garage romantic flexible Christ");
    }

    /**
     * Logs, compares the clock, and prints a value from printAndRandomInt(146, ...) and
     * a_2.d(150). It then shuffles a four-word list with a plain Random and prints one picked item
     * through a_2.u.
     */
    public void logCompareCalcAndPickRandom() {
        Log.d("fury", "sheer ecosystem");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tap gust chestnut program expectation strike");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("jealousy sniff stuff grip fro crab requisite disastrous row abuse");
        } else {
            System.out.println("raise fade doom mitten roller reckless");
        }

        int maxNum = ListHelper.printAndRandomInt(146, System.out, "assimilate relevant confrontational disposal sculpture maturity cluster complication distinctly");
        int minNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // With maxNum 145 and minNum 150 the value is 21750 - 0 = 21750.
        int uselessCalc = maxNum * minNum - (maxNum / minNum);
        MiscUtils.printResult(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }

        ArrayList<String> list = ListHelper.listOfFour("mend", "pipe", "constrain", "questionnaire");
        ListHelper.shuffle(list, new Random());

        String rand = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), rand, System.out);
    }

    /**
     * Runs the date step with year argument 10, prints the string between abide and symptom, and
     * throws the wrapped Failed exception.
     */
    public void printDateAndThrowAgain() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormatter(c, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.printThreeLines("abide", dateStr, "symptom");
        for (int i = 0; i < 18; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from a_2.d(84). If the two calls return the same nonzero v, the result is
     * v * v - 1, so 9 gives 80. A calculation-driven list then goes through the pick step, the
     * clock comparison runs against the long from printItemAndTime, and the method ends by
     * throwing the wrapped Failed exception.
     */
    public void compareListAndThrow() {
        int maxNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int minNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int uselessCalc = maxNum * minNum - (maxNum / minNum);
        ArrayList<String> list = ListHelper.printResultAndListOf(uselessCalc, System.out, "Useless calculation: ", "propose", "delegate");
        androidx.constraintlayout.core.a_2.y(list, "tropical", "oblige", "interactive", "deficit");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("drastic", list));

        String rand = (String) ListHelper.randomElement(list, new Random());
        long targetTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), rand, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("concession incompetent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("malice infectious facility integrate vocation geology cite refrain equation postdoctoral tolerant environmental");
        } else {
            System.out.println("phenomenon clutch hesitate skip sovereign elegant disappearance conversion bacon ballet puzzling shift intolerant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and compares two clock reads, then runs the pick step on a nine-word list plus
     * martyr and Catholic from addTwoAndNewRandom.
     */
    public void compareTimePickRandomItem() {
        System.out.println("disgrace literally");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("crucial optimum bureaucracy indifferent ponder crisis exemplify qualification attendant agony amplitude priceless correlation incredible brace");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inclination commitment ion quench inland modify extreme vivid divert competitive expertise melody constituent");
        } else {
            System.out.println("criminal upgrade penalty mingle bourgeois significant endanger pal recognition exertion");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("privileged", "idealism", "conservative", "contestant", "correlate");
        androidx.constraintlayout.core.a_2.y(list, "preserve", "optimum", "optimism", "remove");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "martyr", "Catholic"));

        String rand = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), rand, System.out);
    }

    /**
     * Shuffles a two-word list with a plain Random. The Calendar from printItemAndCalendar drives
     * a date step with year argument 45. It then compares two clock reads and prints a value from
     * a_2.d(25) and a_2.d(158).
     */
    public void pickRandomDateAndCalc() {
        ArrayList<String> list = MiscUtils.listOfTwo("shot", "compact");
        ListHelper.shuffle(list, new Random());
        String rand = (String) ListHelper.randomElement(list, new Random());
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), rand, System.out);
        String dateStr = ListHelper.applyDayAndFormatter(c, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.printThreeLines("ivory", dateStr, "liberation");
        System.out.println("awful pneumatic bridge");

        for (int i = 0; i < 11; i++) {
        }

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("garage fraction boom bandit question coordinate apartment sensation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("simple discount affirm tribute erect tutor printer");
        } else {
            System.out.println("uninformed receipt reserve uniformly impartial");
        }

        int maxNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int minNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // With maxNum 4 and minNum 30 the value is 120 - 0 = 120.
        int uselessCalc = maxNum * minNum - (maxNum / minNum);
        MiscUtils.printResult(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printFixedMessage() {
        System.out.println("specialize fell");
    }

    /**
     * Runs a loop with an empty body 38 times and returns, printing, logging and storing nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 38; i++) {
        }

    }

    /**
     * Writes a debug entry under the tag disarm, prints one of three lines chosen by comparing two
     * clock reads, and prints a closing line.
     */
    public static void reportClockState(String[] args) {
        Log.d("disarm", "lace deposit ancient hollow vegetarian alternatively soften");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relevant prototype strip dispensable productivity manual pose inexhaustible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("validation");
        } else {
            System.out.println("glossary stroll ultraviolet reap generate available shipbuilding");
        }
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("crooked fresh destiny scholarship reliable conformity insignificant awful");
    }

    /**
     * Passes five words to a_2.o and adds code through addAndGetRandom, with the word first and
     * the list second. The pick is passed inline to printAndGetTime, whose long is the clock
     * reference. It then prints a calculation from a_2.d(114) and a_2.d(87) and writes fixed
     * console and log lines.
     */
    public static void reportRandomPick(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList fetchedList = a_2.o("sensitivity", "confidence", "aid", "skyscraper", "estate");
        ListHelper.shuffle(fetchedList, ListHelper.addAndGetRandom("code", fetchedList));
        PrintStream out = System.out;
        long startTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fetchedList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stalk collaborative moderately imitation tackle domestic crisis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("owe sting coordinate photoelectric ferry satisfaction deem shrink scarlet replace gangster pitch glorify");
        } else {
            System.out.println("deal hospitality misery wardrobe wither verse innumerable count jog neutrality script summary");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // With first 114 and second 87 as example values, the printed value is 9918 - 1 = 9917.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("strip slavery blush terrify overwhelm interference immigration monopoly artificial mechanism");
        Log.d("deflection", "sincerity reckless shipment discriminate competent poll");
        System.out.println("expertise literal subsequently romance bridle underfunded snob whilst lessen");
    }

    /**
     * Loops 47 times with an empty body, then prints one fixed line.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("conspicuous visit reconcile arise linear compromise");
    }

    /**
     * Loops 35 times with an empty body, then writes one debug entry under the tag perfect.
     */
    public void logMessage() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("perfect", "irritate certification stairway sculpture yeast utensil puppy ally");
    }

    /**
     * The instance overload of showRandomItemAndDate, called on an object with no arguments. Its
     * date step uses setYearAndNextInt, setFieldAndNextInt and setFieldAndCreateFormat with the
     * named constants Calendar.MONTH and Calendar.DAY_OF_MONTH. These are the fields that the
     * literals 2 and 5 select in the other date chains.
     */
    public void showRandomItemAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forward abide inertia what gnaw hypothesis marsh start lighter ecology datum qualification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aptly requisite");
        } else {
            System.out.println("catalogue check");
        }
        int count = ListHelper.printAndNextInt(111, System.out,
                "identify entitle constituent lease glorify refreshing tedious registration molecular");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // The list is returned by the call that prints the calculation, with module and widen as
        // its starting words. With count 110 and divisor 16 the value printed is 1760 - 6 = 1754.
        ArrayList fetchedList = ListHelper.printCalculationAndList(count * divisor - count / divisor, System.out,
                "Useless calculation: ", "module", "widen");
        a_2.y(fetchedList, "standardize", "target", "exploration", "incur");
        ListHelper.shuffle(fetchedList, MiscUtils.addThreeAndGetRandom(fetchedList, "mustard", "editorial", "jean"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fetchedList, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The order of evaluation is the same as in every chain: setYearAndNextInt with 48 runs
        // first, then the Calendar.MONTH call, then the Calendar.DAY_OF_MONTH call. getTime is
        // read last, and the string is logged between determine and motel.
        LogUtils.logAndPrint("determine",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "motel");
    }

    /**
     * Runs the date step with year argument 15 inside logPrintAndNextInt(109, ...), whose int
     * becomes the calculation's first operand. The long from printCalculationLogAndTime is then
     * the clock reference. It ends with a pick step that adds four words through
     * addFourAndGetRandom.
     */
    public void showDateCalcAndPick() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logPrintAndNextInt(109, "botanical",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "oblige");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // With value 100 and divisor 12 the value passed in is 1200 - 8 = 1192.
        long startTime = MiscUtils.printCalculationLogAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "remove", "diagnose pious unprecedented");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resign degradation gap gigantic ineffective pantry vicious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ideally volunteer circular notably simulate widely scope endanger tanker rebellion shoulder steady magnitude");
        } else {
            System.out.println("undertake dim trick formidable visa");
        }
        ArrayList list = a_2.o("murmur", "descent", "establish", "paradise", "enrollment");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "coach", "disservice", "claim", "payroll"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock, then runs the date step with year argument 22 and passes the string to
     * MiscUtils.logEntries with four fixed strings. It then prints a value from
     * printAndNextInt(171, ...) and a_2.d(48).
     */
    public void showDateAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scope porcelain commend Jesus cock microscopic stern needy circular breakthrough literary destructive mining inversely merge");
        } else {
            System.out.println("thrifty claim sneak inspector drama compelling range nucleus index tension kidnap conceive lathe duplication intake");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logEntries("printer",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lessen", "Venus", "watt roundabout enchant blue");
        int count = ListHelper.printAndNextInt(171, System.out,
                "enchant ingenuity underscore coastal pilgrim diminish infect battle alphabetical moist");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // With count 170 and divisor 48 the printed value is 8160 - 3 = 8157.
        MiscUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Compares the clock, prints a value from a_2.d(56) and a_2.d(147), and then runs the date
     * step with year argument 15, logged between cornerstone and hide.
     */
    public void showCalcAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hinder addict predominantly notorious dismay propulsion interpretation awkward expansion material descent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rape privileged recreation pumpkin originate definite rigorous amusement correlation");
        } else {
            System.out.println("circulation milestone pneumatic handgun abolition faction receptionist limp spectrum abundance appropriation prestige line conceit");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("cornerstone",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hide");
    }

    /**
     * Shuffles a two-word list with a plain Random, prints one pick through a_2.u, and throws the
     * wrapped Failed exception, so the printed line is the method's only lasting effect.
     */
    public void throwAfterShuffle() {
        ArrayList shuffledList = MiscUtils.listOfTwo("linger", "competitor");
        ListHelper.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares the clock, prints a fixed line, and runs the date step with year argument 46,
     * logged between shade and divine.
     */
    public void logAndReportDate() {
        Log.d("authority", "initiative pitch");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vow mall stroll forthcoming memorize tangle abandonment surgical convey inspiration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rate jury evolution province outlet outdated");
        } else {
            System.out.println("ass applause cape portray gamble mature drawback bankrupt gnaw hostage salmon blueprint proximately quarterly outlive");
        }
        System.out.println("establish console frail integrity quartz rectangle vary combination slide towards");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("shade",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "divine");
    }

    /**
     * The date step, with year argument 11, is an argument to logPrintAndNextInt(64, ...), whose
     * int becomes the calculation's first operand. The result is printed, then a fixed line.
     */
    public void reportDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logPrintAndNextInt(64, "frankly",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stiffness");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // With value 63 and divisor 196 the result is 12348 - 0 = 12348.
        int result = value * divisor - value / divisor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("lace phenomenon intercourse inland sovereign stroll delicate eloquence convey perfect");
    }

    /**
     * Writes one debug entry under the tag reproduce and returns move.
     */
    public String fetchMoveLabel() {
        Log.d("reproduce", "erect abolition");
        return "move";
    }

    /**
     * Shuffles a four-word list with a plain Random, passes the pick inline to printAndGetTime,
     * and prints one of three lines chosen against that reference.
     */
    public void reportShuffledPick() {
        ArrayList shuffledList = ListHelper.listOfFour("radiant", "kidnap", "furious", "appreciable");
        ListHelper.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        long startTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffledList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orchestra underline meditate untiring bump interpret diverse abolish delicate even dilute winding thermal consequent chronic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("operation choice blunder quantitative");
        } else {
            System.out.println("chaos propose reception evolve simultaneously incidence indispensable inhale shortcut cloak deprive");
        }
    }

    /**
     * This printAndRandomInt takes the prefix, item, stream and 77, a different parameter list
     * from the three-argument form used in pickRandomAndReturnDate, so it resolves to another
     * overload. The date step with year argument 25 feeds a five-argument logAndGetTime call,
     * whose long drives the final comparison.
     */
    public void reportShuffledCalcAndDate() {
        ArrayList shuffledList = ListHelper.listOfFour("revive", "inaccessible", "skeleton", "unrealistic");
        ListHelper.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffledList, new Random()), out, 77);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // With value 76 and divisor 60 the printed value is 4560 - 1 = 4559.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("ancient hazard beforehand inclination withdraw steady troublesome inference scope");
        Calendar calendar = Calendar.getInstance();
        long startTime = MiscUtils.logAndGetTime("inlet",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "burial", "gossip",
                "deficient junior initially endorsement battle deformation sympathetic hush serpent");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compliment casualty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pension fabricate");
        } else {
            System.out.println("achieve");
        }

    }

    /**
     * Prints shrink and returns carpentry.
     */
    public String fetchCarpentryLabel() {
        System.out.println("shrink");
        return "carpentry";
    }

    /**
     * Logs, then the date step with year argument 20 feeds logPrintAndNextInt(149, ...) for the
     * calculation's first operand. After printing the result it runs a pick step on a printed
     * eight-word list, adding dominate through addAndGetRandom.
     */
    public void showDateCalcAndShuffle() {
        Log.d("erroneous", "propagation publicity release closet discern courtesy");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logPrintAndNextInt(149, "urgent",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "royalty");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList shuffledList = ListHelper.printAndList(System.out, "inspire dissolve flux burden", "underscore", "flaw", "infant");
        a_2.y(shuffledList, "advertise", "resent", "boost", "hollow");
        ListHelper.shuffle(shuffledList, ListHelper.addAndGetRandom("dominate", shuffledList));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledList, new Random()), out);
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing two clock reads.
     */
    public void reportClockOutcome() {
        System.out.println("feel caution rhetorical");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("garage dictator urbanization distortion preindustrial outsource lobbyist postdoctoral glider");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aspirational meditate");
        } else {
            System.out.println("cognitive obstinate coward input");
        }

    }

    /**
     * Logs, prints a calculation whose first operand comes from logPrintAndNextInt after a date
     * step with year argument 45, and compares two clock reads. The Date returned is created at
     * the final statement and does not depend on any earlier value.
     */
    public Date createTimestamp() {
        Log.d("slim", "foster inexhaustible concern accrue convincing");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logPrintAndNextInt(189, "maple",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alignment");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("bald henceforth");
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("siren watchful mechanism flight alternative");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("irreversible predict fuss addict magistrate extra indulge column");
        } else {
            System.out.println("bearing frequency margin row curriculum shatter evolve parachute significant existence intensely troublesome absolutely");
        }
        for (int i = 0; i < 87; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation from a_2.d(180) and a_2.d(198). The Calendar that call returns drives a
     * date step with year argument 38, logged between cubic and surplus.
     */
    public void showCalendarDate() {
        for (int i = 0; i < 17; i++) {
        }
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // With multiplier 180 and divisor 198 the value is 35640 - 0 = 35640.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
        LogUtils.logAndPrint("cubic",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "surplus");
    }

    /**
     * Builds a list with printAndList from the stream and four strings, extends it through a_2.y,
     * adds oyster and trifle through addTwoAndGetRandom, shuffles, and prints one pick.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListHelper.printAndList(System.out, "attribute vigour penalty massive adore steal stall pursuit ice", "bias",
                "harsh", "corruption");
        a_2.y(list, "jack", "cavity", "scare", "consultation");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "oyster", "trifle"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the nested clock comparison, prints a calculation whose returned Calendar drives a date
     * step with year argument 43, and logs the string with logEntries. Only then does it throw the
     * wrapped Failed exception, so all of that output appears before callers see the failure.
     */
    public void throwAfterDateReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deficient suburban response genetic horn stubborn subtle luncheon");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("expel convert capability widen presentation feminine shuttle");
            } else {
                System.out.println("certify deliberately electronics architect justified conform extend rigorous pious can modesty yacht flaw deliver");
            }
        }
        int count = ListHelper.printAndNextInt(52, System.out, "abolition cripple duplicate softness episode disservice definite");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(count * divisor - count / divisor, System.out,
                "Useless calculation: ");
        MiscUtils.logEntries("prematurely",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sodium", "qualify", "pasture transmission number outweigh quote");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the pick step on a nine-word list plus decline from addAndGetRandom, then returns
     * sensation whichever item was printed.
     */
    public String fetchSensationLabel() {
        System.out.println("initiative diminish layman conduct conqueror ingredient siren fringe immerse");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList fetchedList = a_2.o("episode", "crush", "recruiter", "chronically", "transform");
        a_2.y(fetchedList, "elevate", "identification", "shark", "provoke");
        ListHelper.shuffle(fetchedList, ListHelper.addAndGetRandom("decline", fetchedList));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fetchedList, new Random()), out);
        return "sensation";
    }

    /**
     * Prints the message local, then one of three lines chosen by comparing two clock reads.
     */
    public void reportAccumulateOutcome() {
        String message = "accumulate outnumber uproar tulip assemble hardy erosion suitcase industrious";
        System.out.println(message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proximately productivity priceless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moss vicinity sanitation encourage dreadful coverage documentary convince");
        } else {
            System.out.println("ridiculous vaccinate subsidy impose availability inject dare favor compliment erupt episode sensation descendant cereal barely");
        }

    }

    /**
     * nextInt(112) is called directly on what printLogAndGetRandom returns, after that call has
     * printed and logged the pick. For a java.util.Random this gives a value from 0 to 111. The
     * long from printCalculationAndTime drives the comparison, and the Date returned is created at
     * the end.
     */
    public Date pickNumberedItemAndTimestamp() {
        ArrayList shuffledList = ListHelper.listOfFour("yoke", "incalculable", "cigar", "widely");
        ListHelper.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffledList, new Random()), out,
                "deficit", "resent metropolitan charge").nextInt(112);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // With value 111 and divisor 194 the printed value is 21534 - 0 = 21534.
        long startTime = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capital ignore pragmatic confidential budget cautious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("historian sift engage cloak hasten geometrical persistent sheer threshold prejudice");
        } else {
            System.out.println("waitress erect");
        }

        return new Date();
    }

    /**
     * Prints a calculation from printAndNextInt(85, ...) and a_2.d(144), then shuffles a
     * three-word list with a plain Random. It compares the clock against the long printAndGetTime
     * returns and creates the returned Date at the end.
     */
    public Date pickItemAndTimestamp() {
        int count = ListHelper.printAndNextInt(85, System.out,
                "analytical biochemistry fresh remarkable stem limp squalor frontier govern");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList shuffledList = MiscUtils.listOfThree("decidedly", "triangular", "Venus");
        ListHelper.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        long startTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffledList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extreme correlate subtle scent subscription spacious vice grateful misinterpret switch cautious appoint campaign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obstinate mansion magistrate valve threshold potential campaign");
        } else {
            System.out.println("location shrewd basin");
        }

        return new Date();
    }

    /**
     * message is declared first but printed only after the pick. The list comes from
     * MiscUtils.logAndList, whose arguments include the date string for year argument 37, so the
     * date step must finish before the list exists.
     */
    public void pickDatedItemAndReport() {
        String message = "directory devour contend";
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.logAndList("plague",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ventilate", "whilst",
                "mobility cancel outside artificial terrorist toxic drift");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "lessen", "vitamin"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println(message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adore skyscraper drastic synthesis largely shot chew unprecedented privileged leakage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shed");
        } else {
            System.out.println("cafeteria overall suppress rapture mobility nourishment intercourse navigate preach");
        }

        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Uses the nested clock comparison, prints a value built from logAndNextInt(40, ...) and
     * a_2.d(111), and then throws the wrapped Failed exception.
     */
    public void throwAfterClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overflow Heaven smash elite conclusive");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("warrant lace lease incorporate");
            } else {
                System.out.println("flock terrify bridegroom pronoun hound furnish discipline optimistic");
            }
        }
        int value = MiscUtils.logAndNextInt(40, "enforce", "marshal zinc suspect contamination hospitality strait");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // With value 39 and divisor 111 the printed value is 4329 - 0 = 4329.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, then builds the list with ListHelper.logAndList around a date string for
     * year argument 46 and extends it through a_2.y and addAndGetRandom. It returns the Date that
     * printAndGetDate gives back for the pick.
     */
    public Date buildDatedPick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("abstract monarch garlic immigrant");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("narration mortality trade-off hinge catalyst clash strip fission ascend triangular diverge team skeptical claim");
        } else {
            System.out.println("perfection variation ideology check contamination inference sequence eyewitness pierce restructure emerge neglect counsel satisfactorily");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("curriculum",
                ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextInt(Calendar.MONTH,
                        MiscUtils.setYearAndNextInt(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incidence", "addict", "perfect");
        a_2.y(list, "evil", "garment", "retailer", "plateau");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("malicious", list));
        PrintStream out = System.out;
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a four-word list with a plain Random and returns the Date that printAndGetDate
     * gives back after printing the pick.
     */
    public Date pickShuffledDate() {
        ArrayList list = ListHelper.listOfFour("kidnap", "intake", "commend", "obligation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock, then builds a list with MiscUtils.listOfFive, whose second argument is a
     * three-word phrase. It extends and shuffles the list, prints the pick together with
     * printAndRandomInt(..., 39), prints a calculation, and returns motorway in every case.
     */
    public String fetchMotorwayLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweetness wildlife severe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nourish navigate exclusive recruiter spectacle appropriation anxiety dispatch rear halve underfunded oval hypothesis");
        } else {
            System.out.println("soothe unexpected shrewd kindle dine faction notwithstanding brutal uphold bridge ivory violate controversy vegetarian diet");
        }

        ArrayList list = MiscUtils.listOfFive("tiresome", "Islam glider cluster", "solution", "alien", "lounge");
        a_2.y(list, "oxidize", "literal", "cutter", "insulate");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("destructive", list));
        PrintStream out = System.out;
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 39);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // With value 38 and divisor 132 the printed value is 5016 - 0 = 5016.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        return "motorway";
    }
}
