/*
 * Builds small word lists, shuffles them and prints a randomly picked entry, formats a Calendar as
 * a yyyy-MM-dd string, prints a product-minus-quotient of two ints, and prints one of three
 * messages depending on clock readings. All of this goes through static helpers in ListHelper,
 * MiscUtils, LogUtils and the two a_2 classes. Output goes to System.out or the Android log. In
 * the recurring pattern, one helper's result feeds the next: a Calendar is handed through a year,
 * month and day call before its time is read and formatted. Several methods end in a throw, and
 * others return a fixed String or a Date.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so calls share no state. Static and instance methods differ only in how they
 * are invoked, and each result depends on the helper calls, the Random objects and the clock.
 */
public class FillerTasks {

    public static void printDateAndCompare(String[] args) {
        // Both ints come from a_2.d with no checks here, so their ranges are whatever that call
        // yields.
        int first = a_2.d(83);
        int second = a_2.d(45);
        // Integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27, because
        // division truncates toward zero. A second of 0 throws ArithmeticException before anything
        // prints, and a large product wraps around the int range. The returned Calendar is the
        // object passed to every step of the date chain below.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments run left to right and innermost first. setYearAndNextRandom runs first with
        // 30, 1970, 1, 12. Its result goes to setFieldAndNextRandom for Calendar.MONTH with 28 and
        // 1, and that result goes to setFieldAndGetFormat for Calendar.DAY_OF_MONTH with the
        // pattern yyyy-MM-dd. calendar.getTime() is read only after all three return, so the
        // formatted date reflects whatever those calls left in the Calendar.
        LogUtils.consumeThree("counterpart",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setYearAndNextRandom(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "smart");

        for (int i = 0; i < 44; i++) {
        }

        // The raw ArrayList holds Objects, so the (String) cast further down throws
        // ClassCastException if any element is not a String.
        ArrayList list = ListHelper.printFirstAndList(System.out, "entry intercourse smuggle perish baffle", "distort", "discrimination", "responsible");
        // The helper that builds the Random receives the same list and finishes before shuffle
        // starts. Anything it does to the list therefore happens before the shuffle, not after it.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "tangle", "affection", "intimate"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the one used for shuffling. The
        // picked item goes with the label to printItemAndGetTime, and its long result is the value
        // the clock is compared against.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each condition calls currentTimeMillis again, so the else-if test uses a later reading
        // than the first. The message depends on whether the clock is before, exactly at, or past
        // the returned value at those moments.
        if (System.currentTimeMillis() < time) {
            System.out.println("deny clatter indulge homogeneous matter Mars bankrupt dim limestone margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sway coastal refinery battery correlation historian vehicle ruin indulge insurer tuberculosis legalize territory rigor ruthless");
        } else {
            System.out.println("formulate microwave legalize proximately impose lounge singular dependant entertainment legalize adhere opponent quantify flavor generosity");
        }

        System.out.println("polymer owe contrast nut industrious outnumber deprive");
    }

    public static void compareTimeAndDate(String[] args) {
        // Example: with start 1000, a first read of 1000 fails the < test. A second read of 1000
        // then prints the middle message, while 1001 falls through to the last. The first branch
        // runs only if the wall clock stepped backwards after start was read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oar shrug symptom decline detective resort courtesy enforce amend civilian");
        } else {
            System.out.println("inspiration affection ankle donor radiator prestige watchful convict blue scorch household grand");
        }

        for (int i = 0; i < 21; i++) {
        }

        // The four fixed words are shuffled with a new Random, and the picked one goes to
        // printItemAndGetCalendar. The Calendar it returns is the one the date chain works on,
        // with 40 as the first year argument.
        ArrayList list = ListHelper.listOfFour("noted", "gathering", "declaration", "veto");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The formatted date is the second of five arguments to consumeFive, between fixed
        // strings.
        MiscUtils.consumeFive("explicit",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setYearAndNextRandom(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "twilight", "defect", "indoor obstacle seaside develop");
        System.out.println("jerk ornament proper version attendant outlet influential initial deposition");
    }

    public static void logPickAndCalc(String[] args) {
        // Log.d writes a debug entry under the tag romantic, separate from the System.out line
        // that follows.
        Log.d("romantic", "prospective trim scratch situated postulate tensile casualty");
        System.out.println("extraction analogue classic");

        for (int i = 0; i < 2; i++) {
        }

        // This is a three-word list, so pickRandom below chooses among three entries, plus
        // anything the helpers add.
        ArrayList list = MiscUtils.listOfThree("achieve", "fellowship", "jug");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The date chain starts from the Calendar returned for the printed pick and passes 31 as
        // its first argument. The formatted string sits between two fixed words, and the int that
        // randomIntFromThree returns becomes first.
        int first = MiscUtils.randomIntFromThree(154, "reactor",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setYearAndNextRandom(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ginger");
        // second is the divisor in the next line, so a zero value throws there and printCalc is
        // never reached.
        int second = a_2.d(143);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("material fragrant attribute deduction vegetarian goodness measure index");
    }

    /**
     * This is the calculation pattern alone: two a_2.d values combined as first * second - first /
     * second and passed with a label to printCalc, followed by one fixed line.
     */
    public static void printUselessCalc(String[] args) {
        int first = a_2.d(21);
        int second = a_2.d(113);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("handle applaud preside eternal wedge availability simple bronze attachment");
    }

    public static void printRandomItemAndDate(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The date chain runs on it while the list arguments are evaluated, so the formatted date
        // becomes the list's second element.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.listOfFive("partition",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setYearAndNextRandom(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration", "Buddhism",
                "intermediate cultivate resort question romantic marginal makeup monetary");
        // addTwoAndGetRandom receives the list and two words and returns the Random used for the
        // shuffle, and it completes before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "shrug", "replacement"));
        PrintStream out = System.out;
        // The label builder, the picked item and System.out are passed to u in the androidx a_2
        // class, and nothing is kept from the call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("criminal erroneous milky segregation skyscraper wildlife oxidize");
    }

    public static void printListAndCompareTime(String[] args) {
        System.out.println("robust imprison storage unprecedented board adventure outlet regularity merchandise");
        // Log.d uses the tag spacious. The println before it goes to standard output, not to the
        // log tag.
        Log.d("spacious", "perpetual anniversary peel exemplify bug extinct historic pneumatic intellect");

        for (int i = 0; i < 25; i++) {
        }

        // o in the androidx a_2 class receives five words, and its result is used as the list that
        // is shuffled and picked from.
        ArrayList list = androidx.constraintlayout.core.a_2.o("forge", "network", "fade", "blue", "through");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "glory", "romantic", "memorable"));
        PrintStream out = System.out;
        // The bound 50 goes with the picked item to printItemAndRandomInt, and the int it returns
        // becomes first in the calculation.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 50);
        int second = a_2.d(185);
        // printCalcAndGetTime prints the calculation and returns the long that the three-way clock
        // test below compares against.
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("selection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hip uneven ambassador underline gangster excessive alternate revolutionize magnitude shady skip");
        } else {
            System.out.println("overestimate spectrum margin radial gap maple contrary blouse compel position yoke");
        }

        System.out.println("virgin portable immerse disappear lighter promote requisite retailer abbreviation");
    }

    public void logDateThenThrow() {
        int first = a_2.d(70);
        int second = a_2.d(80);
        // As in the static methods, the Calendar comes from the calculation helper and is then
        // handed through the date chain, here with 14 as the first argument.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.consumeThree("sew",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setYearAndNextRandom(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable");
        System.out.println("viscous linger");
        // This is the nested form of the clock test. The outer >= check first separates a
        // backwards clock step, and only then does a third read decide between equal and later.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("modify seam slap miser collide crisp linger infinitely accommodate incompatibility harness");
            } else {
                System.out.println("hazardous impart");
            }
        } else {
            System.out.println("capability between multitude what waitress impart vine champion disorder owl");
        }

        // The list is built from five fixed strings, and the second one is a multi-word phrase, so
        // a pick can print a whole sentence.
        ArrayList list = MiscUtils.newListOfFive("smuggle", "compact justice serpent barely smart virtually cradle intent", "index", "discriminate", "hesitate");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "exaggerate", "yolk", "rigorous", "persistent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // Every path reaches this throw, so the method never returns normally. The checked
        // Exception with message Failed is wrapped in an unchecked RuntimeException, so the
        // signature needs no throws clause. Everything above is printed or logged before callers
        // see the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareListAndTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("release indefinite indulge pressure satellite multiplication countermeasure visa fascinate recognition consultancy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rectangle implore awareness hurt shabby longing steady seasick barrier start thereafter veto");
        } else {
            System.out.println("submit guarantee diagnose overhang guarantee drown empirical hit qualify mixer glue stimulus maturity");
        }

        for (int i = 0; i < 77; i++) {
        }

        // printAndList receives the stream and four strings and returns the list. y in the
        // androidx a_2 class then receives that list and four more words before the shuffle.
        ArrayList list = LogUtils.printAndList(System.out, "morality documentary collapse", "claim", "experimentation hook infectious rank", "streamline");
        androidx.constraintlayout.core.a_2.y(list, "shameful", "legalize", "persecute", "attendant");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "magnify", "harp", "inclination"));
        PrintStream out = System.out;
        // The Calendar tied to the printed pick drives the date chain with 21 as its first
        // argument, and the formatted date is the middle argument to consumeThree.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.consumeThree("frontier",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setYearAndNextRandom(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant");
    }

    public void randomListDateCalc() {
        ArrayList list = MiscUtils.listOfThree("perspective", "reception", "fighter");
        // A plain new Random shuffles the three words, and nothing else touches the list first.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // printAllAndGetTime receives the stream and three strings, and its long is the reference
        // point for the clock comparison.
        long time = MiscUtils.printAllAndGetTime(System.out, "colonial slumber penetration grasp estate slash determine penalty gutter", "forecast", "abolition traverse dare");
        if (System.currentTimeMillis() < time) {
            System.out.println("metallic diverge deterioration refrain fair flake conformity fitting magician terminology provoke recommend exert documentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shot interact clip through variance urbanization formidable intake encourage obligation blouse");
        } else {
            System.out.println("locality replace indicative nice normalization tap frequency fringe domain testify");
        }

        // This calculation runs after the clock test, so a zero from a_2.d(142) throws only after
        // both earlier outputs have been written.
        int first = a_2.d(33);
        int second = a_2.d(142);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void earlyReturnCalc() {
        // 42 is passed with the stream and a line of text to printLineAndRandomInt, and the int it
        // returns becomes first.
        int first = ListHelper.printLineAndRandomInt(42, System.out, "simple response mobility wonder diagnose rewarding amusement fro election");
        int second = a_2.d(123);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }

        // Early returns take the place of an else chain. Each of the first two cases prints and
        // leaves, so embarrass prints only when neither clock test matched.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("environmental fill stern bushel species cleanliness opium imperial handbook experimentally");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("prospect diverse schedule enclosure reproduce sniff maintenance contrary brutal Buddhism subordinate irritate innumerable inaccessible suspicious");
            return;
        }
        System.out.println("embarrass");
    }

    public void printCalcOnly() {
        // randomIntFromTwo receives 73 and two strings, and its int becomes the first operand.
        int first = MiscUtils.randomIntFromTwo(73, "couch", "situated helicopter organic earnings collapse operation homely");
        int second = a_2.d(18);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String buildListAndDate() {
        System.out.println("insurer faction purify sector unified intelligent smash embrace piston hollow");

        for (int i = 0; i < 37; i++) {
        }

        // With a_2.d(189) and a_2.d(70), the calculation is evaluated before printCalcAndList
        // runs, since arguments are computed first.
        int first = a_2.d(189);
        int second = a_2.d(70);
        // printCalcAndList receives the computed value, the stream, the label and two words, and
        // returns the list that is then extended and shuffled.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "handbook", "principle");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "linger", "sift"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.consumeThree("interview",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setYearAndNextRandom(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
        // The returned string is fixed. Nothing printed, picked or formatted above affects it.
        return "trim";
    }

    public void compareDatePrint() {
        int first = a_2.d(189);
        int second = a_2.d(99);
        // The returned long is compared with fresh clock reads. The middle branch needs a read
        // exactly equal to it in milliseconds.
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("plot expertise follower bipartisan manipulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stray organic turtle adversity violation");
        } else {
            System.out.println("hose poke cafeteria entrepreneurship shorthand bed bleach toss pore");
        }

        // Unlike the methods that reuse a helper's Calendar, this one starts from the current
        // time, and the chain then uses 31 as its first argument.
        Calendar calendar = Calendar.getInstance();
        LogUtils.consumeThree("distract",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setYearAndNextRandom(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incline");
        System.out.println("devour slightly reserved encounter gear hospitality patrol kidnap flame");
        // This debug log entry comes after all System.out output, under the tag symposium.
        Log.d("symposium", "inorganic formal accustom contaminate likeness adversity cater therapy prevailing");

        for (int i = 0; i < 40; i++) {
        }

    }

    public String pickRandomAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a new Calendar while randomIntFromThree's arguments are
        // evaluated. The formatted date is the middle argument, and the int result is first.
        int first = MiscUtils.randomIntFromThree(25, "outlive",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setYearAndNextRandom(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grand");
        int second = a_2.d(53);
        // printCalcAndStrings receives the calculation, the stream, the label and two extra
        // strings, and nothing is kept from it.
        MiscUtils.printCalcAndStrings(first * second - first / second, System.out, "Useless calculation: ", "slave", "designate selection hasten");

        for (int i = 0; i < 99; i++) {
        }

        ArrayList list = ListHelper.listOfFour("collide", "incalculable", "kidney", "dismiss");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick from the four shuffled words is printed through u, then a fixed line, and the
        // method returns a fixed string.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("eyewitness moist inheritance foster");
        return "illusion";
    }

    public String calcReturnString() {
        for (int i = 0; i < 96; i++) {
        }

        // With these operands, a_2.d(70) and a_2.d(158), the calculation is the only output before
        // the fixed return value.
        int first = a_2.d(70);
        int second = a_2.d(158);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "rhetorical";
    }

    public String listCompareReturn() {
        int first = a_2.d(27);
        int second = a_2.d(51);
        // Same flow as the calculation-to-list methods: printCalcAndList returns the list, a
        // Random helper receives it with four words, and the shuffle follows.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "notorious", "attribute");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "decisive", "impart", "suitcase", "gap"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the reference for the three clock branches. The
        // final println runs whichever branch is taken.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grasp nickel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bushel chronicle faultless");
        } else {
            System.out.println("skyscraper capital deposit proverb sting entrepreneur superiority intriguing testify presentation pose row aspirational rational");
        }

        System.out.println("complicated cement");
        return "coin";
    }

    public String logCalendarReturn() {
        System.out.println("loosely existence stern maple resist line");
        // The line prints before the Calendar is created, so output order is this line, then
        // whatever consumeThree does with the formatted date.
        Calendar calendar = Calendar.getInstance();
        // The chain uses 32 as its first argument, and the date string is passed between the words
        // weaver and stew.
        LogUtils.consumeThree("weaver",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setYearAndNextRandom(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stew");
        return "terrace";
    }

    public Date randomDateCompare() {
        Log.d("cloak", "energetic intense hostage indefinite prolong breed");

        for (int i = 0; i < 76; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // listAndGetTime receives a word, the formatted date and another word, and returns the
        // long used in the clock test.
        long time = MiscUtils.listAndGetTime("radial",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setYearAndNextRandom(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "can");
        if (System.currentTimeMillis() < time) {
            System.out.println("provision slang opposition migrate bridge municipal distort heighten backup cutter muse scheme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady waggon momentum waggon overexcited perspective decode antique stress eloquent consequence layout");
        } else {
            System.out.println("convert");
        }

        // The list from o is extended through y and then given to addTwoAndGetRandom before the
        // shuffle, in that order.
        ArrayList list = androidx.constraintlayout.core.a_2.o("response", "duplication", "jeopardize", "action", "stagger");
        androidx.constraintlayout.core.a_2.y(list, "motorway", "trim", "principally", "champion");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "momentum", "abstract"));
        PrintStream out = System.out;
        // The Date returned by printItemAndGetDate, given the label and the picked item, is the
        // method's result. The only Date seen here is that helper's return.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logAndThrow() {
        // One debug entry is logged, and then the method unconditionally throws a RuntimeException
        // whose cause is an Exception with message Failed.
        Log.d("microprocessor", "cautious filter embarrass sophisticated elite representation script prestige prescription lest");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareCalcPrint() {
        // The clock test comes first here, so its message prints before the date chain and the
        // calculation.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("doubtless ruin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nominate virtual trade identical witty denote winding fake appreciative mend suspicious box experimentally gravel");
        } else {
            System.out.println("bitterness slap gamble incur generosity kidnap historian rash assumption proximately brace interpret");
        }

        Calendar calendar = Calendar.getInstance();
        // The chain starts from the current time and passes 24 as its first argument before the
        // formatted date goes to consumeThree.
        LogUtils.consumeThree("warrant",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setYearAndNextRandom(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");

        for (int i = 0; i < 6; i++) {
        }

        int first = a_2.d(126);
        int second = a_2.d(56);
        // With operands from a_2.d(126) and a_2.d(56), a zero divisor would stop the method before
        // incur prints and before the fixed return.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("incur");
        return "lack";
    }

    public void printRandomCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("essential", "notorious", "cloak", "merciful", "perpetual");
        // Four words go to addFourAndGetRandom with the list, and the returned Random shuffles the
        // list.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "anode", "symposium", "emphasize", "approve"));
        PrintStream out = System.out;
        // The bound 172 goes with the picked item to printItemAndRandomInt, and the int it returns
        // becomes first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 172);
        int second = a_2.d(77);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }

    }

    public void calcDatePrint() {
        // randomIntFromTwo receives 128 and two words. Its int is combined with a_2.d(179), and
        // the calculation helper then returns the Calendar for the date chain.
        int first = MiscUtils.randomIntFromTwo(128, "detain", "snobbish");
        int second = a_2.d(179);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The chain uses 39 as its first argument, and the formatted date is the middle of three
        // arguments.
        LogUtils.consumeThree("outperform",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setYearAndNextRandom(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intelligent");
        System.out.println("outline wharf formula Buddhism prevail territory bug bizarre");

        for (int i = 0; i < 38; i++) {
        }

    }

    public void compareListCalc() {
        for (int i = 0; i < 82; i++) {
        }

        // The clock is tested before any list work, so this message's timing is independent of the
        // helpers below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("burial whale guitar initiate literally sensible terrace similarity marvel vitamin straightforward shower");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collide");
        } else {
            System.out.println("legislation exploration input positively mismanagement elbow enchant");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("complication", "ignore", "dilute", "paradise", "commend");
        androidx.constraintlayout.core.a_2.y(list, "occurrence", "troop", "pirate", "rhetorical");
        // Argument order differs from the other add helpers: the word comes first and the list
        // second.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("uranium", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The Calendar comes from printing the pick, and the chain uses 34. The formatted date is
        // the middle argument, and randomIntFromThree's int becomes first.
        int first = MiscUtils.randomIntFromThree(30, "stray",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setYearAndNextRandom(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
        int second = a_2.d(106);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logListPick() {
        Log.d("memo", "democracy bearing jail bureaucracy retailer instantaneous fly pursue clinic");

        for (int i = 0; i < 48; i++) {
        }

        System.out.println("clamp renewable");
        // The three-way test runs after two outputs, and its result only chooses which line
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wag forecast irritate density shrug momentum luminous convict jerk superstition beforehand counsel infectious simultaneously merit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("board amplitude abstract foster board continental");
        } else {
            System.out.println("inevitable institution distract track stereo entry measure");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("distortion", "excess", "rapture", "fearless", "maintenance");
        // The five words from o are passed with three more to addThreeAndGetRandom, and the
        // returned Random shuffles them.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "restrain", "govern", "dioxide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void randomIntCompare() {
        Calendar calendar = Calendar.getInstance();
        // randomFromStrings receives a word, the formatted date and three more words. nextInt(96)
        // is called on the object it returns, and that value becomes first.
        int first = LogUtils.randomFromStrings("dome",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setYearAndNextRandom(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "denounce", "unified", "provoke").nextInt(96);
        int second = a_2.d(174);
        // The calculation combines that value with a_2.d(174) and prints it. The returned long is
        // then compared with the clock.
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("explicit undocumented satisfactorily bother subsequently undertake sincerity postal dismay consultation expenditure plateau consumer ascend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scare repel utilization hydrocarbon kilowatt matter subsidiary thermal tackle artificial frankly profound");
        } else {
            System.out.println("lobby underrepresented");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("pedal", "repel", "tease", "untreated", "enterprise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word goes to u. Nothing from the earlier calculation or clock test reaches
        // the list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printCalcThrow() {
        System.out.println("eradicate abide album subsidy capacitance yacht pronoun glider surplus disastrous");
        // This nested clock test works the same way as the others: >= splits off a backwards step,
        // and a further read tests equality.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("shrink fluently claim fertility partition rare terrify");
            } else {
                System.out.println("manual expertise");
            }
        } else {
            System.out.println("column poll duplication inspector royalty");
        }

        int first = a_2.d(180);
        int second = a_2.d(100);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // This is reached on every path, after the calculation has printed. The wrapped Exception
        // with message Failed surfaces as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String dateCalcReturn() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar goes through the date chain with 35, and the result is the middle
        // argument. randomIntFromThree's int is combined with a_2.d(123).
        int first = MiscUtils.randomIntFromThree(106, "cater",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setYearAndNextRandom(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
        int second = a_2.d(123);
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("absorption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negotiate blacksmith");
        } else {
            System.out.println("perfection vice withdraw tuition basement evenly monetary hydraulic subscription flock sophisticated shrine");
        }

        // The list starts with two words and is shuffled with a new Random, so the pick is one of
        // those two unless the helper supplies more.
        ArrayList list = MiscUtils.listOfTwo("dominant", "morality");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 90; i++) {
        }

        System.out.println("consumer extend");
        return "fluctuate";
    }

    public void listCalcCompare() {
        // The flow here is list, shuffle and pick first, then the clock test, then the
        // calculation.
        ArrayList list = androidx.constraintlayout.core.a_2.o("server", "symposium", "orient", "critical", "receiver");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "accustom", "puzzling", "further", "counselor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("normalization electronics preside");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scheme bleak welfare slave maid petty calculation module destination infect claim clause cropland tackle obedience");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrive cutter orbit");
        } else {
            System.out.println("competence battle sheriff reign");
        }

        int first = a_2.d(44);
        int second = a_2.d(195);
        // With operands from a_2.d(44) and a_2.d(195), the printed value is first * second minus
        // the truncated quotient.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
        }

    }

    public void listDateThrow() {
        for (int i = 0; i < 11; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // listOfFive is called here on ListHelper rather than MiscUtils, and the formatted date,
        // from a chain using 23, is its second element.
        ArrayList list = ListHelper.listOfFive("portion",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndNextRandom(Calendar.MONTH, MiscUtils.setYearAndNextRandom(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle", "occurrence", "extinguish");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "solar", "greedy"));
        PrintStream out = System.out;
        // The bound 154 goes with the picked item to printItemAndRandomInt, and its int becomes
        // first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 154);
        int second = a_2.d(168);
        // printCalcStringsAndGetTime receives the calculation, the stream, the label and two more
        // strings, and returns the long used for the nested clock test.
        long time = MiscUtils.printCalcStringsAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "gamble",
                "pirate shipbuilding mosque installment graze");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("flux encounter magnet plague");
            } else {
                System.out.println("array anonymous corruption overtake intriguing crucial currency Venus controversial deflection stockbroker");
            }
        } else {
            System.out.println("solution justice gender ecosystem concession fatal notoriously mysteriously compact embody");
        }

        // This is reached on every path, so the method ends with a RuntimeException after all
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcListPrint() {
        System.out.println("follow descendant module productive guitar");

        for (int i = 0; i < 12; i++) {
        }

        // randomIntFromTwo receives 66 and two strings, and its int is combined with a_2.d(78).
        int first = MiscUtils.randomIntFromTwo(66, "barley", "flush resignation snap athletic");
        int second = a_2.d(78);
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("garlic detective demonstration modernize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outdated periodic accomplish embody cautious agonize assumption cafeteria negotiation panic");
        } else {
            System.out.println("strike stimulus formula symmetry stability invasive");
        }

        // The list from o is extended via addThreeAndGetRandom, shuffled, and one pick is passed
        // to u. No value is returned.
        ArrayList list = androidx.constraintlayout.core.a_2.o("particle", "garage", "context", "industrious", "overwhelm");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "audience", "turbulence", "lattice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
