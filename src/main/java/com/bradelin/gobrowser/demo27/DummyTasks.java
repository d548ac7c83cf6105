/*
 * Every method here works alone, and the class declares no fields, so its methods share no state
 * of their own. Inside a method, word literals and Calendar dates pass through helper calls in
 * ListHelper, MiscUtils, LogUtils and a_2, and output goes to System.out and, in some methods, to
 * Android's Log.d. Most methods take a start time and then print one of three lines by comparing
 * fresh clock readings with it. Three instance methods end by throwing a RuntimeException, and
 * each String-returning method returns a fixed literal whatever was printed before it.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists; their results are never used.
public class DummyTasks {

    /**
     * The args array is never read, so any value, null included, gives the same behaviour; the
     * three-way clock check decides which one of three lines appears before the two fixed lines.
     */
    public static void reportClockSkew(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the first test is true only if the
        // wall clock was set back after startTime was read. The equality test takes yet another
        // reading, so the clock can tick between the two tests: with startTime 1000, a first
        // reading of 1000 and a second of 1001, neither test holds and the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cripple chain glamorous prioritize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contribution boost valuable nominate courtesy memorandum prevailing chill lessen prioritize baron unqualified perfection");
        } else {
            System.out.println("interaction annually vulgar");
        }
        System.out.println("procedure");
        System.out.println("velocity flight romance situated");
    }

    /**
     * Runs a clock check, builds a word list, and prints one item taken from it; args is ignored.
     */
    public static void logRandomPick(String[] args) {
        // The loop body is empty, so it only counts i from 0 to 68 and changes nothing else.
        for (int i = 0; i < 69; i++) {}
        Log.d("specialist", "monopoly feminine bureaucracy oath");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rate overall architect cater consumer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vicinity disastrous clap optimism context significant overlap burner appreciable");
        } else {
            System.out.println("datum further difficult promotion position preside");
        }
        // The list is a raw ArrayList, so elements come back typed as Object, which is why the
        // picked item is cast to String below.
        ArrayList items = a_2.o("shrank", "illustrate", "oxidize", "compression", "completion");
        a_2.y(items, "degrade", "hush", "memorandum", "disgrace");
        // Java evaluates the arguments before the call, so addTwoAndRandom receives the list,
        // together with its two words, before shuffle runs, and shuffle then gets whatever value
        // it returns.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "initiate", "Jesus"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the picked element is not a String; every
        // literal passed in within this method is one.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("slack memo resolute publicity paragraph");
    }

    /**
     * Prints a formatted date, then runs the clock check against a start time that comes from a
     * helper, not from this method's own clock reading.
     */
    public static void checkDateBanner(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYear, then setMonth, then setFieldAndFormat, all on
        // the same calendar. calendar.getTime() is evaluated only after they return, so the
        // formatted date reflects any change they made. The field number 5 equals Calendar.DATE in
        // java.util.Calendar.
        LogUtils.printJoined("hurt",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
        // Because startTime is whatever printThreeAndTime returns, the branch below depends on
        // that helper's value being comparable with currentTimeMillis.
        long startTime = MiscUtils.printThreeAndTime(System.out, "geographical", "correctly", "nest groundless");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strap sociology tanker press flaw precedent privileged");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pattern abundance divert remove scaffolding memo ignore watery reckless incentive");
        } else {
            System.out.println("apologize entertainment spark philosophy occurrence moderately abstract twist lawsuit shot tease intrinsic");
        }
        System.out.println("owe degradation modify particular motel alongside virtual");
    }

    /**
     * Prints one derived number; args is ignored.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // Integer arithmetic: with first 7 and second 3 the value is 21 - 7/3 = 21 - 2 = 19, since
        // division truncates toward zero. A second of 0 throws ArithmeticException, and a large
        // product wraps around int range.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("suspend henceforth whoever tap monopoly watery");
    }

    /**
     * Same derived-number formula as printCalculation, but the helper also returns the Calendar
     * that the date chain below mutates and formats.
     */
    public static void printCalendarCheck(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // The calendar passed on is the one printCalcAndCalendar returns, not a fresh
        // Calendar.getInstance(), so its starting fields are whatever that helper set.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "charm",
                "resignation circulation existence untrustworthy server propagate endow");
        // The formatted date is an argument here, so the whole setYear/setMonth/format chain
        // finishes before printJoinedAndTime runs and supplies startTime.
        long startTime = MiscUtils.printJoinedAndTime("embassy",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("registration confrontational migrate designate worship coffin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resident axis");
        } else {
            System.out.println("likeness southwards originate lack abstract motel hospitality harsh invoice urgent optical lever experimentation");
        }
        ArrayList items = a_2.o("tank", "misery", "manuscript", "illiterate", "colonist");
        // addFourAndRandom is evaluated before shuffle, so the list passes through it before the
        // shuffle sees it.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "mall", "subordinate", "hoist", "tanker"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("attendance destination scaffolding validation extend erosion prudent disappear overstate");
    }

    /**
     * Prints a date and a derived number, then always ends by throwing, so it never returns
     * normally.
     */
    public void failWithWrapped() {
        Calendar calendar = Calendar.getInstance();
        // The date chain works on this method's own Calendar.getInstance(), so it changes no
        // calendar held by any other method.
        LogUtils.printJoined("needle",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrug");
        // Empty body: the loop leaves nothing behind but the time spent counting to 60.
        for (int i = 0; i < 60; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "velvet",
                "Saturn erect cape couch cautious introduce tease doom monopoly finance");
        System.out.println("lofty vaccinate nursery validity bypass calibration compromise guitar");
        // The checked Exception is caught at once and wrapped, so every call ends with an
        // unchecked RuntimeException whose cause carries the message Failed, and the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a five-item list whose second item is a formatted date, then feeds the value returned
     * by printing a random pick into the derived-number formula.
     */
    public void pickRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        // The format call on the date chain completes before newListOfFive runs, so the date
        // string is fixed text by the time it enters the list.
        ArrayList items = ListHelper.newListOfFive("forge",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stillness", "sheer", "successively");
        // a_2.y receives the list built just above; the shuffle on the next line sees the list
        // after this call.
        a_2.y(items, "snobbish", "jewellery", "sneeze", "obedient");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "brightness", "buffalo", "cancel", "resolute"));
        PrintStream out = System.out;
        // first is the int printItemAndRandom returns, with 77 among its arguments, so the formula
        // below depends on that value rather than on a literal.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // If second is 0 the division throws ArithmeticException, and first * second can overflow
        // and wrap.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from logAndRandom, and printCalcAndTime both prints the derived
     * number and supplies the start time for the clock check.
     */
    public void runCalculationCheck() {
        int first = MiscUtils.logAndRandom(172, "transverse", "rip theft romantic contrary invasive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        long startTime = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("track standardize landscape reckless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denote contrary eloquent presumably household caution facilitate responsive evaluation choice applause rash");
        } else {
            System.out.println("carry correlation kidnap feasible");
        }
        // Empty loop, the last statement, so the method returns right after it.
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Whichever of the three lines prints, the method returns the literal usage.
     */
    public String getUsage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regain sponsor challenge dynamics magnet outline program");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("horn bourgeois insufficient datum");
        } else {
            System.out.println("offer ample combination bias activate ingenuity untrustworthy weave");
        }
        return "usage";
    }

    /**
     * Logs, prints a derived number and a clock-check line, then prints a formatted date last; the
     * date step runs only if nothing before it throws.
     */
    public void printDelayCheck() {
        Log.d("flexible", "lattice discriminate");
        for (int i = 0; i < 6; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        long startTime = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("silicon battery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attorney");
        } else {
            System.out.println("reserve renewable enterprise confidential flavour author wedge symptom treasurer");
        }
        System.out.println("comedy vigour shepherd towards baffle locality prejudice curb predict implement");
        // A fresh Calendar is taken here, after the clock check, so the date chain does not depend
        // on any earlier calendar.
        Calendar calendar = Calendar.getInstance();
        LogUtils.printJoined("insulator",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "longing");
    }

    /**
     * Always returns the literal geographical once the empty loop finishes.
     */
    public String getRegion() {
        for (int i = 0; i < 59; i++) {}
        return "geographical";
    }

    /**
     * The Date is created after the printing, so it holds the time of return, not the time the
     * method began.
     */
    public Date getNow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        long startTime = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disgrace fitness moss rapidity damn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intermediate dependant conservative convincing enthusiastic deem");
        } else {
            System.out.println("exaggerate vine crisis peripheral urbanization nickel");
        }
        return new Date();
    }

    /**
     * first comes from printAndRandom with 24 among its arguments; a second of 0 would make the
     * division throw.
     */
    public void printSumCalc() {
        int first = ListHelper.printAndRandom(24, System.out, "regulation propagation regularity religion forward diverge");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Log.d call goes first, then the clock check, then the derived-number print and a final
     * fixed line.
     */
    public void logAndCalc() {
        Log.d("challenge", "bridle widespread testify ridiculous skeptical obstacle convey figure");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("doctrine indulge alternatively humidity alien peril survival mobilize raise miracle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formulate inasmuch guesstimate imitation superficial stationery entrepreneurship ruthless underestimate dramatically migration offense fighter ancient willow");
        } else {
            System.out.println("urban generate barley complicated dominant");
        }
        for (int i = 0; i < 86; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overestimate");
    }

    /**
     * The printed derived number also yields the Calendar that the following date chain mutates
     * and formats into the list.
     */
    public void pickDateItem() {
        int first = ListHelper.printAndRandom(110, System.out, "impartial shark");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // printCalendar supplies the calendar, so its starting state is whatever that helper
        // returns.
        Calendar calendar = MiscUtils.printCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.newListOfFive("pragmatic",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "monk", "liability", "memo");
        a_2.y(items, "reactor", "intensely", "handicap", "initially");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "streamline", "filament"));
        PrintStream out = System.out;
        // The start time comes from printItemAndTime, so the comparison below is made against that
        // helper's value.
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decisive layman tempt inflation expedition margin surgical mock anode analytical influential shady graphite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dolphin position sponsor collapse immense elaborately jelly cuckoo rank conflict");
        } else {
            System.out.println("formulate gossip weaver budget rank subscript check mount chronically mechanism complexity shortage Christ");
        }
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * The clock check uses early returns, so exactly one of its three lines prints and nothing
     * runs after it.
     */
    public void pickAndCompareTime() {
        ArrayList items = ListHelper.printAndList(System.out,
                "literally locust develop suit masculine earthenware transaction sway dominant greedy", "symmetrical",
                "ventilate", "evolution");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "pessimist", "evil", "counsel"));
        PrintStream out = System.out;
        // printItemAndCalendar both prints the picked item and returns the calendar used in the
        // next date chain.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                out);
        long startTime = MiscUtils.printFiveAndTime("hesitate",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "manipulate", "ventilate",
                "generate inspiration incalculable blacksmith literary position");
        // A clock set back gives the first line; the same millisecond gives the second; otherwise
        // control reaches the last println.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mosque detect honorary ready promotion sheer landmark");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("inject audience prioritize");
            return;
        }
        System.out.println("adhere block pregnant optimism prejudice worship adoption frustrate sensor");
    }

    /**
     * Shuffles and picks from a three-word list, derives a number, prints a formatted date, then
     * returns the literal proximately.
     */
    public String getProximateLabel() {
        ArrayList items = MiscUtils.listOfThree("blame", "fearlessly", "granite");
        // A new unseeded Random is made each call, so the shuffle order can differ between calls.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // 128 is one of the arguments to printItemAndRandom, and its returned int becomes first in
        // the formula.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        Calendar calendar = MiscUtils.printCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.printJoined("terminal",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "body");
        for (int i = 0; i < 88; i++) {}
        return "proximately";
    }

    /**
     * Only prints the derived number built from two a_2.d results.
     */
    public void printCalcTwo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and a clock-check line, then always throws.
     */
    public void failAfterCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        long startTime = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sector resume net frustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("derive ancient");
        } else {
            System.out.println("anxiety literary molecular");
        }
        for (int i = 0; i < 55; i++) {}
        // Wrapping the caught Exception means the caller gets a RuntimeException whose cause has
        // the message Failed; the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks from a list whose second item is a formatted date, prints a clock-check line, and
     * prints a derived number last.
     */
    public void listRandomCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.newListOfFive("mint",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart", "accord", "flatter");
        // addThreeAndRandom gets the list before shuffle runs, because arguments are evaluated
        // first.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "objective", "pest", "tower"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("novelty defensive martyr initially mighty");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("network electronics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherent baby flock sweeten evolution exert elbow procedure");
        } else {
            System.out.println("overall workshop vigorous deterioration fuss coach colonial intuitive advertise");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number first, then a fixed line and a clock-check line, then shuffles and
     * picks from a word list.
     */
    public void listPrintCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sophisticated whilst response inheritance drought enchant");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stubborn rapidity enhance reciprocal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outside veto apartment");
        } else {
            System.out.println("irrigation originate conserve eyewitness ripple wield");
        }
        // The second element is one long phrase, so the list holds it as a single item.
        ArrayList items = MiscUtils.listOfFive("cheat", "concert drought flaw episode fulfill fair portion standardize",
                "commitment", "fury", "thrive");
        a_2.y(items, "mirror", "merge", "fission", "murmur");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "redundant", "coincide"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs once under the tag citation; the loop that follows does nothing but count.
     */
    public void logDelay() {
        Log.d("citation", "fraction");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Prints a date and clock-check line, picks from a list, prints a derived number, then always
     * throws.
     */
    public void failAfterDate() {
        Calendar calendar = Calendar.getInstance();
        long startTime = MiscUtils.printJoinedAndTime("displace",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intense");
        // The tests are nested in the reverse order of the other methods, but the outcomes match:
        // a reading below startTime prints the last line, an equal reading the first, a later one
        // pulley.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("rigorous association enterprise prototype limestone platform biography petty");
            } else {
                System.out.println("pulley");
            }
        } else {
            System.out.println("overflow numerous deficiency inanimate metropolitan expel shrub memorize");
        }
        ArrayList items = ListHelper.printAndList(System.out, "trade quartz undertake enhance aerial constant freshen", "charcoal",
                "troublesome", "variation");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "prompt", "equivalent", "resultant"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Any exception from the steps above escapes before this point; otherwise this wrap
        // guarantees a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the date print, the clock check, the derived number, and then the list pick, in that
     * order.
     */
    public void dateCalcPrint() {
        Log.d("muse", "cornerstone ham");
        Calendar calendar = Calendar.getInstance();
        long startTime = MiscUtils.printJoinedAndTime("miniature",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hindrance");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slim yield");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glorify qualify ruin subdue representation anticipate");
        } else {
            System.out.println("discount numerous shipwreck spot");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndList(System.out,
                "capacitor baffle hiss cafeteria compromise Mars unrealistic normalization incorporate", "offensive",
                "magnify", "simulate");
        a_2.y(items, "triumphant", "feel", "shortcut", "unintentionally");
        // addOneAndRandom takes the word first and the list second, unlike the other add helpers,
        // which take the list first.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("analogy", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Builds and shuffles a list, picks an item, formats a date from the calendar that print
     * returns, then runs the clock check with early returns.
     */
    public void pickAndCheckTime() {
        for (int i = 0; i < 59; i++) {}
        ArrayList items = ListHelper.printAndList(System.out, "tap torque interact citation implement", "preach", "cooperative",
                "emigrate");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("wring", items));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                out);
        // startTime comes from printJoinedAndTime, which runs after the formatted date string is
        // built.
        long startTime = MiscUtils.printJoinedAndTime("procedure",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interconnect calculus systematic mount injustice blush");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("hamper layout engage constraint avail practicable bemoan circular photoelectric indicative windmill practical simultaneously ice");
            return;
        }
        System.out.println("accuse notwithstanding pasture majesty qualification stubborn value toxic accountant eloquence vocabulary hijack passport collide rhetorical");
    }

    /**
     * No clock check here; the Date returned is exactly what printCalcAndDate returns.
     */
    public Date getCalcDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs the clock check, prints a derived number, and then returns the literal pierce
     * whatever branch ran.
     */
    public String describeTimeAndCalc() {
        System.out.println("biochemistry gallery concert opium biochemistry extraordinarily politics feasibility ecology steak");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resist designate decidedly motel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nut");
        } else {
            System.out.println("prevail cultivate experimentally ornament ohm mansion formulation likelihood");
        }
        // 195 is one of logAndRandom's arguments, and its returned int becomes first in the
        // formula.
        int first = MiscUtils.logAndRandom(195, "instantaneous",
                "controversial nest blue influence doom novelty excuse herald inquire distort");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "pierce";
    }

    /**
     * Formats a date from a fresh calendar and hands it, with four other strings, to printFive.
     */
    public void logCalendarFormat() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printFive("jelly",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "raisin", "disastrous", "agreeable backup aptly extreme");
    }

    /**
     * Sends one debug line to Log.d with the tag claim.
     */
    public void logClaim() {
        Log.d("claim", "coffin humidity bacon prompt");
    }

    /**
     * Counts i from 0 to 4 with an empty body and returns, with no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 5; i++) {}
    }

}
