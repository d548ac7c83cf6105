/*
 * Prints fixed word strings, randomly picked list items and integer results to System.out, and
 * writes tags and messages to the Android log; some methods return a fixed string or a Date. The
 * class has no fields, so no state is shared and the methods can be called in any order; main and
 * printRandomItem are static, and the rest need an instance. Most methods combine the same few
 * steps: a three-way branch on System.currentTimeMillis, a shuffled list with one random pick, the
 * expression value * divisor - value / divisor, and a Calendar whose year, month and day are set
 * before it is formatted. Five methods end by always throwing a RuntimeException.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A utility class that generates noise (dummy methods) to simulate varied behavior.
 */
public class NoiseGenerator {

    /**
     * Prints filler text, a calculation, a random list item and logs a random date.
     */
    public static void main(String[] args) {
        // Takes one clock reading, and each test below reads the clock again. So the first line
        // prints only if the system clock is set back between reads, the second when both reads
        // fall in the same millisecond, and the third otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("denial smuggle agony endless proficient fake scheme stillness civilian");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("revenue systematically permanent overload nickname hostess introduce Buddhism capacity uranium moss");
        } else {
            System.out.println("overstate box");
        }
        // The int returned here is used only in the expression on the call after next, so whatever
        // the helper returns changes printed output and nothing else.
        int value = MiscUtils.logTwoAndValue(43, "acquaint", "vicious fixture manuscript pedal ideology vulgar");
        // This value is a divisor in integer division on the next statement, so a zero result
        // would throw ArithmeticException before the list is built.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // Integer arithmetic truncates and wraps on overflow. For example, value 10 and divisor 3
        // give 30 - 3 = 27. The helper returns a raw ArrayList, so elements come back as Object
        // and the later pick needs a String cast.
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "paradox", "hostage");
        // The shuffle and the pick each use their own unseeded Random, so the printed item can
        // differ on every run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the logging call below changes and formats. Java
        // evaluates the innermost helper first, so the year step runs, then field 2
        // (Calendar.MONTH), then field 5 (Calendar.DAY_OF_MONTH). calendar.getTime() is an
        // argument to format, so it is read only after the formatter is returned and all three
        // fields are set; the logged text therefore looks like 1985-07-14.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Random year, month and day formatted as yyyy-MM-dd
        LogUtils.logThree("diverse",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "drought");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("peer invasive noted mixer controversial legalize walnut inherent");
    }

    /**
     * Randomly selects and prints a value from a predefined list of values.
     */
    public static void printRandomItem(String[] args) {
        // Both words start in the list, and the shuffle and the pick draw from separate new Random
        // objects, so either word can be printed.
        ArrayList list = MiscUtils.listOfTwo("interact", "resolute");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String; this
        // method itself supplies only String literals.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("attribute range worship");
    }

    /**
     * Logs a random date, prints a time branch, a random list item and a calculation.
     */
    public void runCalendarReport() {
        // Calendar.getInstance gives a new object set to the current time in the default time
        // zone. The nested helpers then set year, month (field 2) and day (field 5) in that order,
        // before getTime() is read for the yyyy-MM-dd text.
        Calendar calendar = Calendar.getInstance();
        // The long returned by the logging helper becomes the reference for the branch below, so
        // which line prints depends on how that value compares with the clock.
        long time = MiscUtils.logAndTime("retirement",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "emerge");
        // Each test reads the clock anew, so the less-than and equality checks can see two
        // different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("flask ambassador drift contribute tasteless composition woodpecker luncheon widely overtake revolutionize jean");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("priceless script inexhaustible sideways jelly yolk religion literally");
        } else {
            System.out.println("summon uncertain commend underrepresented thrive massive collide");
        }
        // The list starts with five strings; the second is a long phrase but counts as one
        // element. The next two calls each receive the list with four more words, and the shuffle
        // uses the Random returned by addFourAndRandom instead of a new one.
        ArrayList list = MiscUtils.listOfFive("victim",
                "enthusiastic youngster anybody abbreviation dignity idleness suppress consultancy vicious compartment",
                "trolley", "void", "handbook");
        androidx.constraintlayout.core.a_2.y(list, "assault", "surplus", "lathe", "questionnaire");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "plateau", "tower", "massive", "editorial"));
        PrintStream out = System.out;
        // The picked String and 45 go to the helper, and its int return becomes value for the
        // calculation.
        int value = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 45);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // Integer division truncates toward zero. With value 20 and divisor 6 the printed figure
        // would be 120 - 3 = 117; with a divisor larger than value, the subtracted part is 0.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("alert corrosion magistrate identify uranium");
    }

    /**
     * Shuffles a list and prints a random item from it.
     */
    public void shuffleAndPrintItem() {
        // The second argument is one long phrase, so if it is picked it prints whole as a single
        // item.
        ArrayList list = MiscUtils.listOfFive("widen", "ankle interior contribution unemployment validation disgrace primitive",
                "stammer", "consumption", "filter");
        // addAndRandom takes the word before the list, unlike the other add helpers. The Random it
        // returns drives this shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("sodium", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a time branch and a calculation, then logs a random date.
     */
    public void printCalendarSummary() {
        // The helper receives the stream and three strings; its long result is the reference time
        // for the branch below.
        long time = MiscUtils.printAndTime(System.out, "impart warrant acquaintance panic skeptical apparent row election",
                "persistence", "chestnut prematurely automatic");
        if (System.currentTimeMillis() < time) {
            System.out.println("isolation melody extraordinarily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("settlement inspire chronic subscript suitcase essential");
        } else {
            System.out.println("currency respectable battery recommend appoint stem");
        }
        for (int i = 0; i < 25; i++) {
        }
        // first and second feed first * second - first / second, so second must be non-zero or the
        // division throws ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // The Calendar returned with the printed calculation is changed in place by the nested
        // setters in the next statement before its time is formatted.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logThree("shadowy",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "ancient");
    }

    /**
     * Prints a time branch, a random list item and a calculation, then returns a date built from a random date.
     */
    public Date pickDateAndReturn() {
        // Same three-way clock test as in main. The else line is the usual outcome once a
        // millisecond has passed between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nickname elimination suicide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indispensable stagger catalogue poetry sandwich vine stem graze incline indulge");
        } else {
            System.out.println("report vocational suburban subscript operation superb discriminate courageous coin thrash mechanism hostile network indefinite");
        }
        // Five words seed the list, and the list plus three more words go to addThreeAndRandom;
        // the Random it returns drives the shuffle.
        ArrayList list = androidx.constraintlayout.core.a_2.o("ready", "divert", "redefine", "strain", "bother");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "bleak", "sway", "motel"));
        PrintStream out = System.out;
        // The picked item and 157 go to the helper, whose int return is used as value.
        int value = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 157);
        // Example: value 9 and divisor 4 give 36 - 2 = 34. A zero divisor would throw before the
        // Calendar is obtained.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // Returns the Date the helper builds from the tag, the formatted date string and three
        // more strings. Argument order ensures the year, month and day setters run before
        // getTime() is read.
        return MiscUtils.logAndDate("designate",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "solo", "vulgar", "wonder deterioration");
    }

    /**
     * Computes and prints a useless calculation, logs a random date, then returns a fixed string.
     */
    public String describeCalculation() {
        // Example for the expression below: first 12 and second 5 give 60 - 2 = 58. Products above
        // 2147483647 wrap to negative values.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // The helper prints the result with the prefix and returns the long used by the three-way
        // branch.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ferrous bump avail rectangle discrimination sentiment revenue pirate interactive hug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marshal bump guarantee specimen qualification unethical discourse");
        } else {
            System.out.println("seam generate house justice momentum incidence affiliate occupation recruit stereotype longitude");
        }
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("yoke severity infant cuckoo universally superiority");
        // getInstance returns a new Calendar on each call, so this date is independent of the time
        // value compared above.
        Calendar calendar = Calendar.getInstance();
        // logFive gets the tag, the formatted date and three more strings; the date is computed
        // only after all three field setters have run.
        MiscUtils.logFive("domestic",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "eternal", "deliver", "bound baron");
        // The returned string is constant and does not depend on anything printed or logged above.
        return "wasp";
    }

    /**
     * Computes and prints a useless calculation, then returns a fixed string.
     */
    public String computeAndReport() {
        for (int i = 0; i < 70; i++) {
        }
        // Another local clock reading used only for the three-way print below.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rash cheat postulate paradox body conqueror rapture bead ideology thermal nut aspect aspirational manifest strip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("productivity pumpkin dealer specialist regime imprison");
        } else {
            System.out.println("considerable regulation jam breakthrough unemployment complication");
        }
        // The helper receives 171, the stream and a phrase; its int return becomes value.
        int value = ListHelper.printAndValue(171, System.out, "adversely verse hostess diagnose quantifiable hazardous primitive");
        // If this returns 0, the division in the next line throws ArithmeticException and the
        // fixed string is never returned.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "report";
    }

    /**
     * Randomly selects a value, performs a time check and prints a calculation.
     */
    public void shuffleAndCalculate() {
        // Five words seed the list, and four more go with it to addFourAndRandom, whose Random
        // shuffles it.
        ArrayList list = androidx.constraintlayout.core.a_2.o("successor", "nominate", "overestimate", "vaccinate",
                "courtesy");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "fraction", "valve", "horn", "ample"));
        PrintStream out = System.out;
        // One helper call receives the prefix builder, the picked item, the stream and two
        // strings, and returns the long that the branch compares with the clock.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "steal",
                "suppress gorgeous instinctively recurrence");
        if (System.currentTimeMillis() < time) {
            System.out.println("switch between support isolate formidable burner charcoal defy composite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mustard detector govern insignificant ignite attendance diversity stone agreeable");
        } else {
            System.out.println("bother baby watchful complicated adversity quantify intelligent handout aspect challenge");
        }
        System.out.println("conserve brutal outsource correlate interpret longing miniature");
        // A fresh Calendar keeps this date separate from the reference time used above.
        Calendar calendar = Calendar.getInstance();
        // logThreeAndValue takes 53 before its strings; its int return becomes value for the
        // calculation.
        int value = MiscUtils.logThreeAndValue(53, "mop",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "inject");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // Example: value 7 and divisor 2 give 14 - 3 = 11.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a message, computes a dummy value, and returns a date.
     */
    public Date logAndComputeDate() {
        // Log.d writes a debug-priority entry with tag algebra to the Android log, not to
        // System.out.
        Log.d("algebra", "decidedly overexcited complement");
        for (int i = 0; i < 2; i++) {
        }
        // Both values feed the expression passed to the helper below; a zero second value would
        // throw ArithmeticException before any Date is returned.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // Returns whatever Date the helper produces from the calculation, stream and prefix; no
        // Calendar is built here.
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item and a calculation, logs a message and returns the current date.
     */
    public Date currentDateAfterLog() {
        // Three words seed the list, and the shuffle and the pick use separate new Random objects.
        ArrayList list = MiscUtils.listOfThree("experimentation", "capable", "proton");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item and 44 go to the helper, whose int return is used as value.
        int value = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 44);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // The printed result, for example 18 - 4 = 14 for value 6 and divisor 3, comes with a long
        // used as the branch reference.
        long time = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overhear irrelevant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awful derivation");
        } else {
            System.out.println("divert assessment enrich validity blouse quantitative gleam migrate specimen ideally rank");
        }
        // A debug log entry with tag tropical is written after the branch, whichever line printed.
        Log.d("tropical", "subsequently transition infectious");
        for (int i = 0; i < 12; i++) {
        }
        // The returned Date is taken when this line runs, after all printing, not from the
        // reference time above.
        return new Date();
    }

    /**
     * Prints a calculation and a random item, then logs a random date.
     */
    public void shuffleAndLogCalendar() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // The calculation's result goes to a helper that also takes two words and returns the list
        // that later calls extend and shuffle.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "propeller", "evaluation");
        // The list is passed along with four more words before the shuffle below.
        androidx.constraintlayout.core.a_2.y(list, "concert", "regulation", "advantageous", "deepen");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "expel", "provoke", "excursion", "formulation"));
        PrintStream out = System.out;
        // The pick happens after the shuffle, and both use randomness, so the printed item varies
        // per run.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("transition assert log inanimate insurer clap");
        // A fresh Calendar is used only for the logged date, not for any earlier step.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThree("hesitate",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "slit");
    }

    /**
     * Randomly selects and prints a value, then logs a message.
     */
    public void shuffleAndLogItems() {
        // Five words seed the list; addAndRandom then receives one more word and the list, and
        // returns the Random used for shuffling.
        ArrayList list = androidx.constraintlayout.core.a_2.o("worldwide", "peripheral", "victim", "thermal", "gear");
        ListHelper.shuffle(list, ListHelper.addAndRandom("distinctly", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        // The debug log entry is written only after the random item has been printed.
        Log.d("pause", "pessimistic chew originate mint");
    }

    /**
     * Prints a random item and a time branch, then returns the current date.
     */
    public Date shuffleAndPickDate() {
        // The list and the shuffle's Random are built as in shuffleAndLogItems, with different
        // words.
        ArrayList list = androidx.constraintlayout.core.a_2.o("eliminate", "grim", "cautious", "exclusive", "beam");
        ListHelper.shuffle(list, ListHelper.addAndRandom("ventilate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        // Three-way clock test; its outcome does not affect the Date returned.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("probe empirical ferry craft");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("therapy predict goodness incalculable perplex reed opposition tackle eternal ineffective shuttle gap displace accustom");
        } else {
            System.out.println("flaw responsibility virtual courtesy reflective optimism extreme rash vicious");
        }
        // Returns the current time as a new Date, read after all printing.
        return new Date();
    }

    /**
     * Prints a random item, then performs a time check.
     */
    public void printTimeBranch() {
        // Four words seed the list, which is shuffled with an unseeded Random before one element
        // is picked.
        ArrayList list = ListHelper.fourItemList("orchard", "poke", "perish", "deafen");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and returns the long that the two tests below compare
        // with the clock.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The early returns give the same three outcomes as the else-if chains elsewhere: exactly
        // one of the three lines prints on each call.
        if (System.currentTimeMillis() < time) {
            System.out.println("offer clinic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("number dropout");
            return;
        }
        // Reached only when both tests fail, that is, when the second clock read is later than
        // time.
        System.out.println("indulge dominate summary photoelectric prediction jewellery harsh sweetness assault campaign overload versatile contend");
    }

    /**
     * Prints a random item and a calculation, then always fails.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("impair reflective stall vulnerable cafeteria");
        // The nested form checks greater-or-equal first and equality second, giving the same three
        // outcomes as the else-if chains in a different order of tests.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("depression lawsuit massacre shrine stabilize prudent sensor interfere commodity dissolve conduct");
            } else {
                System.out.println("biography margin privileged");
            }
        } else {
            System.out.println("capability uranium");
        }
        // Five strings seed the list; the second is a long phrase that counts as one element.
        ArrayList list = MiscUtils.listOfFive("merchandise",
                "polar shrine incompetence insistent whilst comprehend inferior induction fake", "orchestra",
                "privileged", "induce");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "pasture", "defensive", "dissipate"));
        PrintStream out = System.out;
        // The picked item and 87 go to the helper, and its int return becomes value.
        int value = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 87);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // Example: value 15 and divisor 4 print 60 - 3 = 57.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped. Every call therefore
        // ends with a RuntimeException whose cause carries the message Failed, the method never
        // returns normally, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Randomly selects and prints a value, then fails with an exception.
     */
    public void failAfterPrint() {
        // Five words seed the list, and one more goes to addAndRandom, whose Random shuffles it.
        ArrayList list = androidx.constraintlayout.core.a_2.o("scandal", "oxidize", "warrant", "abolish",
                "headquarters");
        ListHelper.shuffle(list, ListHelper.addAndRandom("solar", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        // The three-way clock test here runs after the print, so its line always follows the
        // random item.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("fixture eliminate pant designate develop burglar bachelor vivid prioritize");
            } else {
                System.out.println("soy trap violation uneven gorilla forge");
            }
        } else {
            System.out.println("accuse bridegroom disproportionately wag compact personnel ingredient deliver");
        }
        System.out.println("vital refinery flame valuable aggravate realm humorous mock mismanagement complexity");
        // Everything printed above is already written before the RuntimeException propagates; the
        // wrapped cause's message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a list holding a random date, then fails with an exception.
     */
    public void printDateAndFail() {
        // The formatted date string becomes the second list element, so the random pick may print
        // a date such as 1990-03-07 instead of a word.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.fiveItemList("peel",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "relay", "clasp", "unbiased");
        // The list and three more words go to addThreeAndRandom; its returned Random drives the
        // shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "datum", "analogy", "radial"));
        PrintStream out = System.out;
        // The helper prints the pick and returns the long that the branch compares with the clock.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("persuasion applicable muscular abbreviation inference piston association sharply allergic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cater vary unfold excuse prosperity mingle ware apparent surgical");
        } else {
            System.out.println("compliment warrant symptom essential shorten");
        }
        // The debug log entry with tag siren is written after the branch and before the final
        // print and the throw.
        Log.d("siren", "consensus migrate infinite hardship whereas responsive qualification deafen");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("qualification jack observation exclamation corrosion apathy evolution nutritious ingenuity overall");
        // Wrapping makes this method fail with an unchecked RuntimeException on every call, after
        // all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a useless calculation, then returns a fixed string.
     */
    public String calculateAndPrint() {
        // Five words seed the list, which is shuffled with a new Random and then picked with
        // another.
        ArrayList list = androidx.constraintlayout.core.a_2.o("wither", "bitterness", "rip", "brightness", "bitter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned with the printed item is the reference time for the three-way branch.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fearless interact underrepresented greedy municipal uninformed strap generosity retailer hurrah predict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("explicit spherical flexible enrich flexible roller province");
        } else {
            System.out.println("snob hover repeal opponent breakthrough whereby gender individual ankle jam degeneration");
        }
        for (int i = 0; i < 36; i++) {
        }
        // Example for the printed expression: first 8 and second 3 give 24 - 2 = 22.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned string is constant, whatever was printed.
        return "interior";
    }

    /**
     * Prints a time branch and a random item, then returns a date.
     */
    public Date printAndPickDate() {
        // Three-way clock test made before any list work; its result does not reach the returned
        // Date.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("priority primitive end hamper deliberate entrepreneur redundant corrosion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("finite cripple dine sift log trader");
        } else {
            System.out.println("spice illuminate approximately therapy boiler");
        }
        // Five words seed the list, and one more goes to addAndRandom, whose Random shuffles it.
        ArrayList list = androidx.constraintlayout.core.a_2.o("badge", "fright", "skyrocket", "aviation", "hum");
        ListHelper.shuffle(list, ListHelper.addAndRandom("overexcited", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Returns the Date the helper gives after receiving the stream and a phrase; the list and
        // branch do not influence it.
        return ListHelper.printAndDate(System.out, "present set observe polarity mint snail");
    }

    /**
     * Logs a random date.
     */
    public void logCalendarDate() {
        // The Calendar is set to a date, formatted and logged, then discarded when the method
        // returns.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThree("grunt",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "competent");
    }

    /**
     * Randomly selects and prints a value, then fails with an exception.
     */
    public void printAndFail() {
        // Three words seed the list, and each of the shuffle and the pick uses its own new Random.
        ArrayList list = MiscUtils.listOfThree("astonishment", "diverge", "grin");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        // The throw always happens after the item is printed, so callers see the output and then a
        // RuntimeException whose cause message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time branch, logs a random date, then prints a calculation and a random item.
     */
    public void logTimeAndCalculate() {
        // Three-way clock test, read twice after the first sample.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stiff inland hook impair brightness experimentally vitamin couch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bitter prediction pierce confidential offence yeast");
        } else {
            System.out.println("between subconscious");
        }
        System.out.println("calculus subordinate bearing notorious assert density");
        Calendar calendar = Calendar.getInstance();
        // The helper takes 182, a tag, the yyyy-MM-dd date and one more string; its int return
        // becomes value.
        int value = MiscUtils.logThreeAndValue(182, "criminal",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "enroll");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // Example: value 11 and divisor 5 give 55 - 2 = 53, which the helper prints before
        // returning a list that already holds two words.
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "shrine", "spacious");
        // The list receives four more words here and four more in the next call, whose returned
        // Random shuffles it.
        androidx.constraintlayout.core.a_2.y(list, "eliminate", "ivory", "stairway", "stiffness");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "therapy", "yacht", "presumably", "contribution"));
        PrintStream out = System.out;
        // The picked item prints last, after the date log and the calculation.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random item, logs a random date, then prints a time branch and a calculation.
     */
    public void printRandomAndCheck() {
        // The helper gets the stream, a long phrase and three words, and returns the list that is
        // shuffled next.
        ArrayList list = ListHelper.printAndListOfFour(System.out,
                "clasp linear desperate tuition notoriously bias sponsor vein whereas massacre", "stammer",
                "bitterness", "luncheon");
        // Three more words go with the list to addThreeAndRandom; its Random drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "memorize", "proceeding", "inclination"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is then changed in place by the nested
        // setters before the log call formats it.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The long returned from logging the date is the reference for the three-way branch below.
        long time = MiscUtils.logAndTime("collaborate",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "fabric");
        if (System.currentTimeMillis() < time) {
            System.out.println("stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rape encourage wade scaffolding arrogant capital whisper corruption pierce procedure pragmatic");
        } else {
            System.out.println("backup potentially stroll convey");
        }
        // Example: first 10 and second 4 would print 40 - 2 = 38; a zero second would throw
        // ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints a useless calculation and returns a fixed string.
     */
    public String calculateSilently() {
        // The line prints before the calculation, so it appears even if the division later throws.
        System.out.println("frightful thoughtless quarterly underestimate vaccinate disturbance solo vital potentially");
        for (int i = 0; i < 72; i++) {
        }
        // The two values feed first * second - first / second, for example 9 and 9 give 81 - 1 =
        // 80.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned string is fixed, whatever was printed.
        return "Thanksgiving";
    }

    /**
     * Prints a time branch and a random item from a list holding a random date, then logs a message.
     */
    public void printListAndLog() {
        // Three-way clock test, done before the date is built so it never sees the changed
        // Calendar.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stride inorganic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capture miser calculus");
        } else {
            System.out.println("dedicate lessen web unified testify");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five elements, so the printed pick can be a
        // date string.
        ArrayList list = ListHelper.fiveItemList("team",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "replacement", "pattern", "expel");
        // The list receives four more words and then three more in the next call, whose Random
        // shuffles it.
        androidx.constraintlayout.core.a_2.y(list, "rap", "duplicate", "sneeze", "cover");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "undertaking", "innumerable", "abolition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("convict motel uninformed impulse lobby intelligent dare encounter capture");
        for (int i = 0; i < 47; i++) {
        }
        // The debug log entry with tag ambition is written last, after every print.
        Log.d("ambition", "selection position backup awful charter glue recyclable fighter");
    }

    /**
     * Prints a random item from a list holding a random date, then performs a calculation.
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A formatted date is the second element, built after the year, month and day setters run
        // on this fresh Calendar.
        ArrayList list = ListHelper.fiveItemList("pronoun",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "implement", "shuttle", "pirate");
        // Four more words are passed with the list here, and four more with addFourAndRandom,
        // whose Random shuffles it.
        androidx.constraintlayout.core.a_2.y(list, "complexity", "migrate", "sponsor", "regain");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "desolate", "harsh", "stainless", "margin"));
        PrintStream out = System.out;
        // The pick and 80 go to the helper; its int return becomes value.
        int value = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 80);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // Example: value 30 and divisor 7 print 210 - 4 = 206.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("calculation circulation attachment hazard anxiety forge undecided butt");
    }

    /**
     * Logs a random date, prints a random item and a time branch, then fails with an exception.
     */
    public void failAfterCheck() {
        // The date is formatted and logged first, before any list work.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logFive("abstract",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "availability", "harbour",
                "mighty bitter commend occurrence occur integral institution");
        for (int i = 0; i < 34; i++) {
        }
        // Two words seed the list, so the pick is between them when nothing else is added.
        ArrayList list = MiscUtils.listOfTwo("enhance", "trade");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the pick and returns the long that the nested test compares with the
        // clock.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Greater-or-equal is checked first, then equality, so exactly one of the three lines
        // prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("inference respectable analogue");
            } else {
                System.out.println("expire subdue perish blame biochemistry thrive");
            }
        } else {
            System.out.println("recruiter advantageous convict overseas lofty doctrine clarity hack burglar insurer");
        }
        // As in the other failing methods, the checked Exception is wrapped, so this method always
        // throws RuntimeException with cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
    }

    public void idleLoop() {
        for (int i = 0; i < 38; i++) {
        }
    }
}
