/*
 * Prints placeholder word lines, picks from shuffled word lists, formatted calendar dates and
 * integer arithmetic to standard output, plus a few Android debug log entries. Each method builds
 * its own list or Calendar, hands it through ListHelper, MiscUtils, LogUtils and the a_2 helpers,
 * and prints what comes back. The class has no fields, so methods share no state and may be called
 * in any order. Many methods read the clock twice and print one of three lines by comparing the
 * readings. throwFailure and runNestedChecks never return normally.
 */
package com.bradelin.gobrowser.demo18;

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
 * Filler routines that print placeholder words and throwaway calculations.
 */
public class FillerDemo {

    /**
     * Builds a five-word list with a_2.o and passes it to a_2.y with four more words. The list
     * then goes to shuffle together with the result of addAndGetRandom, which is given "therein"
     * and the same list.
     */
    public static void printShuffledWords(String[] args) {
        ArrayList list = a_2.o("competitive", "bridge", "hydraulic", "disarm", "gradient");
        a_2.y(list, "cast", "bearing", "traverse", "polar");
        // Java evaluates arguments before the call, so addAndGetRandom runs before shuffle and any
        // change it makes to the list is already in place when shuffle starts.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("therein", list));
        PrintStream out = System.out;
        // pickRandom returns an element of a raw ArrayList, so the String cast is required and an
        // element of another type would throw ClassCastException here. Its own new Random is
        // independent of the shuffle's source.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("tremendous sensible panic correlation blunder sponsor clarify");
    }

    /**
     * Writes two fixed lines to System.out and ignores args.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("distinctly stimulate ornamental obscure");
        System.out.println("velocity Buddhism concession");
    }

    public static void printFillerLines(String[] args) {
        System.out.println("wring margin");
        System.out.println("obstacle target rate pessimist");
    }

    /**
     * Formats a date from a freshly obtained Calendar through the helper chain, feeds the returned
     * number into the shared arithmetic formula, then prints two fixed lines.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested call runs from the inside out on one shared Calendar: initCalendar, then
        // adjustCalendar, then setFieldAndCreateFormat. Java evaluates that format receiver before
        // the calendar.getTime() argument, so the formatted "yyyy-MM-dd" text includes every
        // change the three helpers made.
        int first = MiscUtils.printEventAndReturn(137, "productivity",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "excel");
        // If this value is 0, the first / second on the next line throws ArithmeticException
        // before anything is printed.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // Integer arithmetic: with first 6 and second 4 the value is 24 - 1 = 23, because 6 / 4
        // truncates to 1. A product too large for int wraps around silently rather than failing.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("disorder");
        System.out.println("slap framework main tremendous slack timely generate");
    }

    public static void printArithmetic(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // The result, the label and two word strings all go to printCalculationAndLines in a
        // single call, and one more line is then printed directly.
        MiscUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "urbanization",
                "coastal fabrication diversity diverge turbulence void overlap twilight");
        System.out.println("position vigorous trace regarding theorem suburban");
    }

    public static void runMixedDemo(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again right after start. A lower reading is only possible if the wall
        // clock was set back, an equal one means both reads fell in the same millisecond, and
        // otherwise the last branch runs. Exactly one line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("clutch shorten discount combination interactive peculiarity fluctuate Buddhism eyewitness standardize");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("can induce cigar embassy momentum nominate resent");
            } else {
                System.out.println("hurl hover slim overwhelm forthcoming appropriation recurrence cereal dictator specification reap indicative");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The same inside-out date chain as elsewhere, on its own Calendar, with the formatted
        // text passed to printEvent between the "shipwreck" and "automate" strings.
        LogUtils.printEvent("shipwreck",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "automate");
        // first is whatever printLineAndReturn hands back after it receives 133, the stream and
        // the phrase. It then takes part in the product and quotient below.
        int first = ListHelper.printLineAndReturn(133, System.out, "epidemic snobbish bed colonial affiliate migrate circulation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // The calculated value goes in with two words, and the list that comes back is the one
        // shuffled and picked from on the following lines.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "pertinent", "exploration");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("erect", list));
        PrintStream out = System.out;
        // printItemAndLines receives the label builder, the picked word, the stream and two extra
        // strings in one call, instead of the a_2.u call used by the other methods.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "blast",
                "main oxide tutor criminal lofty");
        System.out.println("rhythm glider masculine");
    }

    public void runListDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bacon qualify slap scout nice thigh narrow phenomenon mixer indicative");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("evil limestone poke outside frail welfare notwithstanding ultimate dictator dependant citation essential undermine producer prescribe");
            } else {
                System.out.println("relay electronics solo practice apartment seam leakage segregation blunder tower");
            }
        }
        // Unlike the methods that extend their list before shuffling, this one shuffles the
        // three-item list from printAndCreateList straight away with a fresh Random.
        ArrayList list = LogUtils.printAndCreateList(System.out, "end miracle violent royalty ready rare hatch", "release", "resent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number returned after the pick is printed becomes first. The next line's value
        // therefore decides whether the division can throw.
        int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result and a line, then returns the constant "sculpture" whatever the
     * helpers produced.
     */
    public String getGreeting() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("marvel pattern hurrah distinctive fake distinguish unethical shrewd trench");
        return "sculpture";
    }

    public void logDateFormat() {
        for (int i = 0; i < 98; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handicap pumpkin disappear prediction gamble enforce cutter pulley monk");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("humanistic occupation circus prudent intake invoice rank distinction distinction reverse enormous");
            } else {
                System.out.println("restrain cape initiative");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged between "provoke" and "manual". The Calendar is local, so
        // the helper changes do not outlive the call.
        LogUtils.printEvent("provoke",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "manual");
    }

    /**
     * Prints one line and returns the fixed string "Thanksgiving"; no input affects the result.
     */
    public String greet() {
        System.out.println("triangular apologize considerable humanity stitch transmit cluster");
        for (int i = 0; i < 67; i++) {
        }
        return "Thanksgiving";
    }

    public void printItemAndCompareTime() {
        ArrayList list = a_2.o("yolk", "civilian", "thrive", "inexhaustible", "consensus");
        a_2.y(list, "bound", "orbit", "validity", "eternal");
        // addTwoAndGetRandom receives the list and two more words and runs before shuffle, so
        // whatever it adds is included in the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "potentially", "addict"));
        PrintStream out = System.out;
        // time comes from printItemAndGetTime rather than from the clock. Which branch runs
        // depends on how that value compares with the current time, and a value ahead of the clock
        // selects the first line.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant discourage start snobbish concern cancel commerce bandit spiral ritual conceive ready subsidy discipline wishful");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("controversy persevere");
            } else {
                System.out.println("helicopter response assessment severity rash coffin extra caution");
            }
        }
        System.out.println("plain");
        for (int i = 0; i < 23; i++) {
        }
    }

    public void logDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compelling irritate grave hatch inorganic bazaar virtual counselor collaborate audience stairway prolonged observe reproduce");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("orchard");
            } else {
                System.out.println("pattern rectangle obligation clause optimism jerk tank subtle coach printer proceeding");
            }
        }
        // Log.d writes a debug entry under the tag "battle" to the Android log, apart from the
        // System.out lines.
        Log.d("battle", "stall correspondence corrosion earnings radial willow kindle brutal partition");
        Calendar calendar = Calendar.getInstance();
        // Same date chain on a new Calendar, logged between "prejudice" and "provision".
        LogUtils.printEvent("prejudice",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "provision");
    }

    public void throwFailure() {
        Log.d("dome", "garlic significant diversity");
        for (int i = 0; i < 90; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so callers get a
            // RuntimeException whose cause has the message "Failed", and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printEvent("prophecy",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
        // printLineAndCreateList supplies both the printed line and the list, which is shuffled
        // with a fresh Random before the pick.
        ArrayList list = ListHelper.printLineAndCreateList(System.out, "composer", "preserve", "pneumatic", "bribe");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate yields after printing the pick; this
        // method does no date work of its own.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void runCalendarList() {
        ArrayList list = ListHelper.printLineAndCreateList(System.out, "simultaneously", "assessment", "overlap", "thrash");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "eloquent", "tank"));
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance.
        // That same object then passes through all the nested date helpers in the next statement.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        int first = MiscUtils.printEventAndReturn(184, "rigid",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrosion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // time is the value printCalculationAndGetTime returns after printing. The three-way
        // comparison below uses it in place of a fresh clock reading.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ascend compromise gnaw scaffolding distortion");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("pilgrim victim invasive helicopter usage jam figure plump");
            } else {
                System.out.println("privilege hesitate bacteria filament");
            }
        }
        Log.d("assault", "tensile underline sophisticated romance questionable jury reconcile");
    }

    public void runLongCalculation() {
        for (int i = 0; i < 98; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // One call prints the calculation and the two words and supplies the time that the
        // branches below compare with the clock.
        long time = MiscUtils.printCalculationLinesAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "ambition", "offence");
        if (System.currentTimeMillis() < time) {
            System.out.println("vaccinate thrilling spherical conceit offspring elevation spectacle precedent bridge");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("grave nutritious facilitate earthenware");
            } else {
                System.out.println("row chain overhang");
            }
        }
        // The four-word list from createListOfFour is shuffled with a fresh Random, and a separate
        // Random makes the pick.
        ArrayList list = ListHelper.createListOfFour("annually", "vocation", "compelling", "commend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("compact tackle coach unique dynamics compelling diversion steal craft coverage");
    }

    public void runCountList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outlaw particle");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("peculiar infectious clinic continental manuscript untiring cafeteria yeast pronoun honorary bald inspector sensible domain");
            } else {
                System.out.println("flaw elite innovation reclaim malicious flush dictator merit stereo marsh reckon notably mansion");
            }
        }
        ArrayList list = a_2.o("evaporate", "ambient", "grateful", "feel", "segregation");
        // addFourAndGetRandom receives the five-word list and four more words before shuffle runs,
        // so up to nine words may be in play.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "regardless", "sofa", "baffle", "microprocessor"));
        PrintStream out = System.out;
        // The number returned after printing the pick, given 128, becomes first in the formula
        // below.
        int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("breakthrough");
    }

    public void printRandomListItem() {
        System.out.println("diverge pant vicinity execution");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excessively displace merit howl enrich documentary");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("magnify bearing trolley qualify satisfactorily alphabetical penalty");
            } else {
                System.out.println("vow");
            }
        }
        // The three-word list from createListOfThree is shuffled and picked from, and the pick is
        // passed to a_2.u with the label and stream.
        ArrayList list = MiscUtils.createListOfThree("operation", "spread", "dedicate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date getShuffledItemDate() {
        ArrayList list = a_2.o("option", "competitive", "deal", "misinterpret", "slim");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "shrink", "pose"));
        PrintStream out = System.out;
        // time comes back from printItemLinesAndGetTime after it prints the pick and the two extra
        // strings, and the branches below compare it with the clock.
        long time = MiscUtils.printItemLinesAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "province", "expel profitable");
        if (System.currentTimeMillis() < time) {
            System.out.println("witty trench claim hypothesis consequent trader");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("monopoly courageous optimism fellowship enforce symptom enforce incalculable impair box morality goodness wind fertilizer biography");
            } else {
                System.out.println("needy variation anode oblige sheer slavery detail recall oxidize numerous cigar outweigh descent");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate after the closing line is printed; nothing
        // computed earlier in the method feeds it.
        return ListHelper.printAndGetDate(System.out,
                "prejudice discrimination dealer absolutely insight embassy tutor genetic revolutionize");
    }

    public void runEarlyReturns() {
        for (int i = 0; i < 12; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("particle plastic ultimate shabby pitch");
        long start = System.currentTimeMillis();
        // Unlike the nested if/else used elsewhere, the two rarer outcomes return at once, so the
        // final line prints only when the second reading is later than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("competence finance observation terrify report embrace schedule indicate graphite hack provoke conviction");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("lag bronze competent impartial species favor energetic trifle compromise ginger cultivate locust hostess");
            return;
        }
        System.out.println("validity eradicate rate vice clarity greed spokesman oblige extent pneumatic fill elite");
    }

    public String buildDateLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // The Calendar comes from printCalculationAndGetCalendar and is then run through the date
        // chain. The method returns the constant "datum" however those calls turn out.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.printEvent("provision",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "antique");
        return "datum";
    }

    public void printCombinedListItem() {
        for (int i = 0; i < 40; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("privileged stereo passport inject burner perish grind skip character spectacle bachelor gender");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("passport opposition hide regardless can biography ready garment largely anonymous evaporate dealer");
            } else {
                System.out.println("complicated postulate watt refinery penetration intriguing hurl");
            }
        }
        // The list grows in three steps, from printLineAndCreateList, then a_2.y, then
        // addFourAndGetRandom, all before the shuffle runs.
        ArrayList list = ListHelper.printLineAndCreateList(System.out, "automate indicative", "typical", "identical", "rinse");
        a_2.y(list, "trade", "recreation", "cherish", "fault");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "preserve", "profound", "miniature", "conviction"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void runNestedChecks() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printEventAndLines("filter",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "disgrace", "controversial",
                "glorify sneeze facilitate countermeasure extreme bloom");
        System.out.println("shady extravagant");
        long start = System.currentTimeMillis();
        // The test is inverted compared with the other methods: >= start covers the equal and
        // later cases in the inner if, and the outer else handles a clock set back.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("adjoin composer enormous breakfast entrepreneurship calorie hit squash solo granite sociology willow");
            } else {
                System.out.println("inaccessible enrich gust interpretation rascal shower intake");
            }
        } else {
            System.out.println("propulsion hop virgin entail deficient municipal deny sophisticated literal underrepresented offence");
        }
        try {
            // Every path that reaches this point ends in a RuntimeException wrapping "Failed". The
            // clock branches above only choose which line prints first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildListLabel() {
        Calendar calendar = Calendar.getInstance();
        // The list is produced by printEventAndCreateList from the formatted date and three
        // strings, then extended by a_2.y and addAndGetRandom before the shuffle.
        ArrayList list = MiscUtils.printEventAndCreateList("classic",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate", "likeness", "illiterate bound penetration");
        a_2.y(list, "soothe", "sensible", "rational", "controversy");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("currency", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Returns the constant "halve"; the list and the picked word are not part of the result.
        return "halve";
    }

    public Date getSouvenirDate() {
        for (int i = 0; i < 75; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The Date comes from printAndGetDate after the arithmetic prints, with a division by zero
        // possible first if second is 0.
        return ListHelper.printAndGetDate(System.out, "souvenir dismiss correlate testify constant");
    }

    public void printImpress() {
        for (int i = 0; i < 27; i++) {
        }
        // Prints a single fixed line to System.out.
        System.out.println("impress reactor terrorist exclamation detail dealer drama");
    }

    public void logCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // The Calendar returned after printing the calculation is the one the date chain adjusts
        // and formats for the "snail" event.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.printEvent("snail",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.initCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "raise");
        for (int i = 0; i < 66; i++) {
        }
    }

    public void runEarlyExit() {
        System.out.println("colonial scholarship hound pipe prior");
        for (int i = 0; i < 69; i++) {
        }
        long start = System.currentTimeMillis();
        // Same early-return pattern as runEarlyReturns: only a later second reading reaches the
        // last println.
        if (System.currentTimeMillis() < start) {
            System.out.println("skeleton dim cutter prudent colonial ecology symposium directory extraction outnumber");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("ballet pants can embarrass composition hiss halve shorten monk echo signify check precedent astronomy");
            return;
        }
        System.out.println("massive inject frankly hindrance prophecy throne novelty");
    }

    /**
     * Takes no input, reads or changes no state and prints nothing; the loop counts from 0 to 7
     * and ends.
     */
    public void idleShort() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Like idleShort, with the counter running from 0 to 93 and no other effect.
     */
    public void idleLong() {
        for (int i = 0; i < 94; i++) {
        }
    }
}
