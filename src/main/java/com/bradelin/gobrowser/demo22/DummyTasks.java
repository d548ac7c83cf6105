/*
 * Runs fixed sequences of console prints, debug log calls, list shuffling and random picking, date
 * formatting and integer arithmetic. The class declares no fields, so the methods share nothing
 * but the helper classes they call and System.out. Most routines reuse the same building blocks.
 * They compute number * divisor - number / divisor from two ints, and they pass one Calendar
 * through three helper calls before formatting it. They also shuffle a raw string list and print
 * one picked element, and compare clock readings to choose one of three messages. Five instance
 * methods end by throwing a RuntimeException, so callers must expect them never to return
 * normally.
 */
package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder data.
 */
public class DummyTasks {

    /**
     * Builds a two-item list, shuffles it and prints a randomly picked element. It keeps the int
     * returned by printPickedThenNumber as number for the arithmetic, then prints and logs a
     * formatted date.
     */
    public static void printRandomAndDate(String[] args){
        Log.d("popularity", "competence storage ancient receipt formal solar");
        for (int i = 0; i < 65; i++) {}
        ArrayList items1 = MiscUtils.listOfTwo("axis", "rear");
        // The shuffle and the later pick each get a newly created Random, so the two steps draw
        // from independent sequences.
        ListHelper.randomOrder(items1, new Random());
        // The cast to String happens on pickItem's result; because the list is a raw ArrayList, a
        // non-String element would only fail here, at run time, with ClassCastException.
        int number = ListHelper.printPickedThenNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items1, new Random()), System.out, 84);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // Integer division truncates toward zero. With number 10 and divisor 4 the printed value
        // is 40 - 10/4 = 40 - 2 = 38. A divisor of 0 throws ArithmeticException, and a product
        // beyond the int range wraps around without error.
        MiscUtils.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("Buddhism imprison stray unfold");
        Calendar now = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so setYearGetMonth runs,
        // then setMonthGetDay, then setDayGetFormat. Only after all three does now.getTime() get
        // read for format, so the text reflects whatever those calls did to the shared Calendar.
        LogUtils.logDate("throne",
                ListHelper.setDayGetFormat(now, 5,
                        ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(12, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "gratitude");
        System.out.println("appropriation");
    }

    /**
     * Formats and logs a date first, then builds a list from several strings, adds more entries,
     * shuffles it and prints one randomly picked item.
     */
    public static void printDateAndRandomItem(String[] args){
        Log.d("remove", "prosperity distort ramble reptile stairway qualification");
        for (int i = 0; i < 39; i++) {}
        Calendar now = Calendar.getInstance();
        LogUtils.logDate("answer",
                ListHelper.setDayGetFormat(now, 5,
                        ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(47, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "producer");
        ArrayList items1 = ListHelper.listFrom(System.out, "gesture distribution grand bridge orbit aerospace likelihood", "appreciative", "dealer", "dry");
        androidx.constraintlayout.core.a_2.y(items1, "hinder", "massacre", "solid", "grove");
        // addAndGetRandom receives the list and three more strings and supplies the Random used
        // for the shuffle. Because arguments are evaluated before the call, it finishes before
        // randomOrder starts.
        ListHelper.randomOrder(items1, MiscUtils.addAndGetRandom(items1, "exert", "destiny", "overtake"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items1, new Random()), System.out);
        System.out.println("grin view");
    }

    /**
     * Computes the int expression, lets listOfCalc produce the list from that result plus two
     * strings, then shuffles the list and prints one picked element.
     */
    public static void printRandomAfterCalc(String[] args){
        for (int i = 0; i < 40; i++) {}
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // listOfCalc receives the arithmetic result, System.out, the prefix text and two strings.
        // Its returned list is the one shuffled and picked from below.
        ArrayList items1 = ListHelper.listOfCalc(
                number * divisor - number / divisor, System.out,
                "Useless calculation: ", "conviction", "rapture");
        androidx.constraintlayout.core.a_2.y(items1, "extinguish", "flat", "circular", "integrate");
        // concatList is handed items1 and runs before randomOrder, so anything it does to the list
        // precedes the shuffle; its return value is randomOrder's second argument.
        ListHelper.randomOrder(items1, ListHelper.concatList("heighten", items1));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items1, new Random()), System.out);
        System.out.println("weaver");
    }

    /**
     * Prints the arithmetic result, then writes two console lines around one debug log entry;
     * nothing is returned.
     */
    public static void printCalcAndLogs(String[] args){
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        MiscUtils.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("kidnap severe smuggle ass champion");
        Log.d("harsh", "slightly satisfaction nickel");
        for (int i = 0; i < 57; i++) {}
        System.out.println("specimen initiative dedicate initially eyewitness realm injustice warrant oppose reclaim");
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printFillerLines(String[] args){
        for (int i = 0; i < 66; i++) {}
        System.out.println("snail discern deteriorate scarcity thicken subscript");
        System.out.println("forge fixture skyrocket interact fuss optimism embroidery");
    }

    /**
     * Stores the clock once, then compares later readings against it to pick one of three
     * messages, and ends with a line that prints on every path.
     */
    public static void printTimeComparison(String[] args){
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock anew, so the < check and the == check use two different later
        // readings. currentTimeMillis follows the wall clock, so < is only true if the clock was
        // set back between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preset concern milestone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exertion migration magnet available whilst negative stillness");
        } else {
            System.out.println("substance settlement unlock profitable imitate primitive");
        }
        // Printed after whichever branch ran.
        System.out.println("stuff ultraviolet embassy gravel interpret underrepresented");
    }

    /**
     * Gets a Calendar from printResultGetCalendar and formats it after the three helper calls. The
     * long returned by logDateGetTime becomes the threshold for a three-way clock comparison. The
     * early returns make exactly one of the three messages print.
     */
    public void printTimeCompareWithCalc() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        Calendar calendar = MiscUtils.printResultGetCalendar(
                number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        long timestamp = MiscUtils.logDateGetTime("formulate",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "honorary");
        // When the threshold is later than the current clock, the method prints and returns at
        // once, skipping both later checks.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("toxic limestone aptly");
            return;
        }
        // A fresh clock reading; equality needs the same millisecond as the threshold.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "neutron indulge incidence decorative session motel slumber stalk crisp satisfaction declaration " +
                            "concession desert");
            return;
        }
        System.out.println("makeup stereotype drastic");
    }

    /**
     * Builds a three-item list, shuffles it with one Random, and prints an element chosen with a
     * second Random.
     */
    public void printRandomFromList() {
        ArrayList items1 = MiscUtils.listOfThree("cutter", "commodity", "negligible");
        ListHelper.randomOrder(items1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items1, new Random()), System.out);
    }

    /**
     * Compares clock readings against the long from printResultGetTime to print one of three
     * messages. It then formats and logs a date from a new Calendar and prints a closing line.
     */
    public void printTimeStatusAndDate() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        long time = MiscUtils.printResultGetTime(
                number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // As in the other comparisons, each branch test takes its own clock reading, so < and ==
        // are judged against different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "willow extracurricular deficient petition clasp champion harbour courtesy agony imprison rap " +
                            "surgical luxurious melody reconcile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "commonplace refinery tutor deform prediction awareness ingenuity awful atom reside prolong " +
                            "monopoly radiant milestone");
        } else {
            System.out.println("prioritize discrimination boost diminish scarcity conversion");
        }
        Calendar now = Calendar.getInstance();
        LogUtils.logDate("cripple",
                ListHelper.setDayGetFormat(now, 5,
                        ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(16, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "violent");
        System.out.println("fixture strip cheat sift moor hound outermost");
    }

    /**
     * Shuffles the list made by listOfCalc and prints one picked element. It then takes a Calendar
     * from printAndCalendar and formats and logs it through the shared three-call chain.
     */
    public void printRandomAndCalc() {
        for (int i = 0; i < 48; i++) {}
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        ArrayList items1 = ListHelper.listOfCalc(
                number * divisor - number / divisor, System.out,
                "Useless calculation: ", "halve", "Venus");
        ListHelper.randomOrder(items1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items1, new Random()), System.out);
        // printAndCalendar receives System.out and three strings; the Calendar it returns is the
        // one the date chain below changes and formats.
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "cater jerk veto value", "infectious", "transaction malicious " +
                "stabilize");
        LogUtils.logDate("underestimate",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "frantic");
    }

    /**
     * Prints the arithmetic result, picks one of three messages by clock comparison, logs, prints,
     * and formats and logs a date. When it completes, the return value is the same fixed string
     * whichever branch ran.
     */
    public String getStatusLabel() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        long time = MiscUtils.printResultGetTime(
                number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "sheriff carry slack execution rank wrestle recall action shatter complaint code tank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regenerative comply transform validation circular abbreviation fence proficiency");
        } else {
            System.out.println(
                    "rational interconnect harbour veil shipbuilding appendix regain skyscraper erosion quantity");
        }
        Log.d("violent", "deprivation oxide humorous frantic");
        System.out.println("guilt poll reap extinguish pasture obscurity accurate innovation badge wasp");
        for (int i = 0; i < 24; i++) {}
        Calendar now = Calendar.getInstance();
        LogUtils.logDate("predominantly",
                ListHelper.setDayGetFormat(now, 5,
                        ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(47, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "cripple");
        return "erect";
    }

    /**
     * Builds a five-item list, adds entries, shuffles and prints a pick. It then prints the
     * arithmetic result and a word, and formats and logs a date.
     */
    public void printRandomListAndDate() {
        ArrayList items1 = MiscUtils.listOfFiveItems("detached", "reside imperative workshop untie accurate", "merit", "biodiversity",
                "muscular");
        androidx.constraintlayout.core.a_2.y(items1, "spectrum", "formula", "hazard", "team");
        // extendList gets items1 and four more strings and is evaluated before the shuffle; its
        // result supplies randomOrder's second argument.
        ListHelper.randomOrder(items1, ListHelper.extendList(items1, "token", "message", "reed", "undermine"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items1, new Random()), System.out);
        for (int i = 0; i < 27; i++) {}
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("compatible");
        Calendar now = Calendar.getInstance();
        LogUtils.logDate("colonial",
                ListHelper.setDayGetFormat(now, 5,
                        ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(12, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "decidedly");
    }

    /**
     * Prints the arithmetic result and then always ends by throwing.
     */
    public void failWithCalculation() {
        for (int i = 0; i < 8; i++) {}
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException.
        // Callers therefore receive an unchecked exception whose cause has the message Failed, and
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and returns a fixed string.
     */
    public String getLogStatus() {
        for (int i = 0; i < 71; i++) {}
        Log.d("perpetual", "entry occupation collide watt literacy salute composition disgrace");
        return "oath";
    }

    /**
     * Prints a random pick and gets a Calendar back, then derives number from the formatted date
     * via logDateGetNumber. It prints one of three clock-based messages and finally throws.
     */
    public void printRandomAndFail() {
        ArrayList items1 = ListHelper.listOf("destiny", "lobby", "ruling", "frustrate");
        ListHelper.randomOrder(items1, new Random());
        Calendar calendar = MiscUtils.printItemGetCalendar(
                new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items1, new Random()), System.out);
        // Unlike most routines here, number comes from logDateGetNumber given 87 and the formatted
        // date text, so the arithmetic below depends on that helper's result.
        int number = MiscUtils.logDateGetNumber(87, "rooster",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "recyclable"
        );
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        long time = MiscUtils.printResultGetTime(
                number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mustard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "panic miniature succession clarity pitch tanker trifle rebellion transcend");
        } else {
            System.out.println("milestone imitation propagation forsake conserve atmosphere");
        }
        for (int i = 0; i < 91; i++) {}
        // Wraps a checked Exception in a RuntimeException, so this method cannot complete
        // normally; everything above has already printed or logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result, then one clock-comparison message. It builds a list holding a
     * formatted date, shuffles it, prints a pick with two extra strings, and throws.
     */
    public void printTimeChecksAndFail() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "move barrier tensile innovation motive longitude intertwine sodium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("brilliant nightmare simple initiative literacy seaside vulgar flight " +
                    "penetration extent classify satisfactorily moss");
        } else {
            System.out.println(
                    "soften stimulus adjacent extravagant Islam filth track mechanism assessment nun underestimate");
        }
        Calendar now = Calendar.getInstance();
        // The formatted date string becomes the second of the five entries passed to listOfFive,
        // so the date can itself be the element picked later.
        ArrayList items1 = ListHelper.listOfFive(
                "nourishment",
                ListHelper.setDayGetFormat(now, 5,
                        ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(48, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()),
                "regarding", "rewarding", "consultation");
        androidx.constraintlayout.core.a_2.y(items1, "appendix", "paragraph", "mechanics", "muse");
        androidx.constraintlayout.core.a_2.y(items1, "fellowship", "cornerstone", "torpedo", "documentary");
        // concatList receives a string and items1 before randomOrder runs, and its result is the
        // shuffle's second argument.
        ListHelper.randomOrder(items1, ListHelper.concatList("subtle", items1));
        // printPicked takes the picked string and System.out plus two more strings in addition to
        // the prefix builder.
        ListHelper.printPicked(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items1, new Random()), System.out,
                "legislation", "romantic undertaking");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list from the arithmetic result, grows and shuffles it, prints one pick and a
     * line, then always throws a RuntimeException.
     */
    public void printRandomListAndFail() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        ArrayList items1 = ListHelper.listOfCalc(
                number * divisor - number / divisor, System.out,
                "Useless calculation: ", "slit", "agenda");
        // addAndGetRandom runs on items1 before the shuffle begins and provides the Random that
        // randomOrder gets.
        ListHelper.randomOrder(items1, MiscUtils.addAndGetRandom(items1, "incompetence", "miniature", "quota"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items1, new Random()), System.out);
        System.out.println("scout soothe romantic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives number from a formatted date, builds and shuffles a list from the arithmetic result,
     * and prints a pick. The long from pickedTime serves as the threshold for a three-way clock
     * check.
     */
    public void printDateBasedChoice() {
        Calendar now = Calendar.getInstance();
        int number = MiscUtils.logDateGetNumber(42, "offense",
                ListHelper.setDayGetFormat(now, 5,
                        ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(37, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "density"
        );
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        ArrayList items1 = ListHelper.listOfCalc(
                number * divisor - number / divisor, System.out,
                "Useless calculation: ", "overestimate", "assault");
        ListHelper.randomOrder(items1, ListHelper.extendWith(items1, "patrol", "propagation"));
        // pickedTime gets the prefix, the picked string and System.out; its long result is
        // compared with fresh clock readings below.
        long time = ListHelper.pickedTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items1, new Random()),
                System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("graze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rally election virtual");
        } else {
            System.out.println(
                    "abstract objective erosion sector optimistic successor sculpture faultless ordinarily " +
                            "fitness value wasteful");
        }
    }

    /**
     * Builds, grows and shuffles a list and prints a pick, which yields a Calendar that is then
     * formatted and logged. When it completes, it returns a fixed string.
     */
    public String printRandomThenReturn() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        ArrayList items1 = ListHelper.listOfCalc(
                number * divisor - number / divisor, System.out,
                "Useless calculation: ", "embody", "embassy");
        androidx.constraintlayout.core.a_2.y(items1, "merit", "imprison", "thorough", "extent");
        ListHelper.randomOrder(items1, MiscUtils.addAndGetRandom(items1, "target", "stereotype", "oyster"));
        Calendar calendar = MiscUtils.printItemGetCalendar(
                new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items1, new Random()), System.out);
        LogUtils.logDate("regulation",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "steak");
        return "handle";
    }

    /**
     * Prints and logs, derives delay from a formatted date, and uses it as the multiplier in the
     * arithmetic passed to listOfCalc. It then shuffles, prints a pick and always throws.
     */
    public void printRandomAndThrow() {
        System.out.println("justice utensil adopt impulse premium consultancy prudent therapy rank");
        Log.d("municipal", "algebra vein clarify reed");
        for (int i = 0; i < 15; i++) {}
        Calendar now = Calendar.getInstance();
        int delay = MiscUtils.logDateGetNumber(
                89, "irritate",
                ListHelper.setDayGetFormat(now, 5,
                        ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(10, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()),
                "enterprise");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // With delay 20 and divisor 6 the value passed is 120 - 3 = 117; integer division drops
        // the remainder.
        ArrayList items1 = ListHelper.listOfCalc(
                delay * divisor - delay / divisor, System.out,
                "Useless calculation: ", "unemployment", "fascinate");
        androidx.constraintlayout.core.a_2.y(items1, "dim", "penalty", "theory", "morality");
        ListHelper.randomOrder(items1, ListHelper.extendWith(items1, "desert", "souvenir"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items1, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and nothing else.
     */
    public void logReplacementNote() {
        Log.d("replacement", "lever resemblance productivity constant arm persist unique");
    }

    /**
     * Takes number from logAndNumber, prints the arithmetic result and receives a Calendar, then
     * formats and logs that Calendar.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 40; i++) {}
        int number = MiscUtils.logAndNumber(
                155, "isolate", "competent generalization circulation burglar marsh incapable " +
                        "opium counsel therapy integrity");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        Calendar calendar = MiscUtils.printResultGetCalendar(
                number * divisor - number / divisor, System.out, "Useless calculation: ");
        LogUtils.logDate("valuable",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "outermost");
    }

    /**
     * Builds a list, adds entries and shuffles it, then prints a random pick. The long from
     * pickedTime picks one of three messages, and a final arithmetic result is printed with extra
     * log text. The list is not sorted at any step.
     */
    public void printSortedListAndCalc() {
        ArrayList items = ListHelper.listFrom(System.out, "bamboo questionable", "pipe", "payroll", "dropout");
        androidx.constraintlayout.core.a_2.y(items, "sheer", "theory", "noted", "biochemistry");
        ListHelper.randomOrder(items, ListHelper.extendWith(items, "massive", "refine"));
        // Despite its name this variable is a long, the value from pickedTime, used only as the
        // comparison threshold below.
        long calendar = ListHelper.pickedTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()),
                System.out);
        if (System.currentTimeMillis() < calendar) {
            System.out.println(
                    "distort equation diversion competitor undertake spherical damn invasion cable column inherit");
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("violation relay skyrocket comedy");
        } else {
            System.out.println(
                    "feasible novel specialize untrustworthy adjacent reconcile float strain genuine");
        }
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // printResultAndLog receives the arithmetic result, System.out, the prefix and two more
        // strings.
        MiscUtils.printResultAndLog(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "buffalo", "echo skyscraper mesh harp mount bitter ripple proximately " +
                        "purify hit");
    }

    /**
     * Shuffles a two-item list and prints a pick, logs, then multiplies score from measure in the
     * arithmetic and prints the result.
     */
    public void printRandomAndCalc2() {
        ArrayList items1 = MiscUtils.listOfTwo("column", "censor");
        ListHelper.randomOrder(items1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items1, new Random()), System.out);
        for (int i = 0; i < 54; i++) {}
        Log.d("twist", "aid crank torment bitter tape mess");
        int score = ListHelper.measure(
                127, System.out, "bandit emission ventilate position outlive descent message analogue " +
                        "ankle cropland");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        MiscUtils.printResult(score * divisor - score / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-entry list whose second entry is a freshly formatted date, shuffles it and
     * prints one element.
     */
    public void printShuffledDateChoice() {
        Calendar now = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("gamble",
                ListHelper.setDayGetFormat(now, 5,
                        ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(29, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()),
                "murmur", "installment", "predecessor");
        ListHelper.randomOrder(items, ListHelper.concatList("ignore", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), System.out);
    }

    /**
     * Computes and prints the arithmetic result; no value is returned.
     */
    public void runCalculationLoop() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Prints the arithmetic result and gets a Calendar, formats and logs it, prints a line and
     * writes one debug log entry.
     */
    public void printCalendarAndLog() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        Calendar calendar = MiscUtils.printResultGetCalendar(
                number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        LogUtils.logDate("economically",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rigorous");
        System.out.println(
                "target alert preindustrial breezy ankle navigate insulator affiliation");
        for (int i = 0; i < 51; i++) {}
        Log.d("underfunded", "alternate scarcity flush tile script sculpture code comprehensive compromise oblige");
    }

    /**
     * Prints the arithmetic result and, when it completes, returns a fixed string.
     */
    public String getBurnerLabel() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printResult(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "burner";
    }

    /**
     * Builds and shuffles a list and prints a pick, which returns a Calendar. It derives delay
     * from that Calendar's formatted date and prints the arithmetic result. The Date returned
     * comes from LogUtils.logAndDate, not from the Calendar used above.
     */
    public Date buildRandomDate() {
        ArrayList items1 = androidx.constraintlayout.core.a_2.o("monetary", "hover", "outcome",
                "persuasion", "turbulent");
        androidx.constraintlayout.core.a_2.y(items1, "Thanksgiving", "grateful", "certify", "underline");
        ListHelper.randomOrder(items1, ListHelper.concatList("treasurer", items1));
        Calendar calendar = MiscUtils.printItemGetCalendar(
                new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items1, new Random()), System.out);
        // With delay 9 and divisor 2 the printed value would be 18 - 4 = 14.
        int delay = MiscUtils.logDateGetNumber(149, "mischief",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthGetDay(2, MiscUtils.setYearGetMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "toxic");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        MiscUtils.printResult(delay * divisor - delay / divisor, System.out, "Useless calculation: ");
        System.out.println("adversely preindustrial pause");
        for (int i = 0; i < 49; i++) {}
        return LogUtils.logAndDate(
                "smart", "orient commerce competent majority inasmuch threshold cereal crooked trigger threshold");
    }

    /**
     * Prints one of three clock-comparison messages. The Date returned is created last, after
     * those prints, so it holds the time at that moment rather than the stored reading.
     */
    public Date getCurrentDateAfterCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("press web");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satisfaction subsequently courageous intervene agonize realm merchandise");
        } else {
            System.out.println("linger forge biography hoist");
        }
        return new Date();
    }
}
