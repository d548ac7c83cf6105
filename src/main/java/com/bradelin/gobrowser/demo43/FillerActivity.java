/*
 * Hosts a set of independent routines on an Android Activity. Its onCreate only inflates a layout,
 * the class declares no fields, and no method calls another method of the class, so the routines
 * share no state and need no particular call order. Most routines chain the same steps: get a list
 * from helper calls given string literals, let a helper take more literals and hand back a Random,
 * shuffle with that Random, and print an item chosen with a second, fresh Random. Many also
 * combine two ints as a*b - a/b and print the result, or format a helper-adjusted Calendar with
 * the pattern yyyy-MM-dd. Many compare a long, either from a helper or just read from the clock,
 * with the current time to pick one of three messages. Some return a fixed string or a Date, and
 * several end by wrapping an Exception in a RuntimeException, so they can never return normally.
 */
package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries only the state inherited from
 * Activity; the static methods below need neither an instance nor any lifecycle callback to have
 * run.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it runs without an Activity. It reads one timestamp and prints one of three
     * messages depending on how the clock compares with it. It then gets a list from a_2.o with
     * five literals, hands four more literals to a_2.y and one to ListHelper.addItemAndNewRandom,
     * and shuffles with the Random that call returns. Finally it prints a randomly chosen item and
     * a derived int.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read a moment earlier, so this branch can only run if the system wall
        // clock was set backwards in between; currentTimeMillis follows the wall clock, not a
        // monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underestimate sweetness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("straightforward salute");
        } else {
            // Reached in the usual case, once at least one millisecond separates startTime from
            // the second clock read.
            System.out.println("courageous barley filter superficial choice rooster");
        }
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = a_2.o("coverage", "spiral", "mirror", "shrewd", "muscular");
        a_2.y(list, "decisive", "slash", "sovereign", "singular");
        // Java evaluates arguments before making the call, so addItemAndNewRandom runs first, and
        // whatever it does to list is finished before shuffle reorders it with the returned
        // Random.
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("correctly", list));
        PrintStream out = System.out;
        // randomElement returns from a raw list, so the result is cast to String; a non-String
        // element would throw ClassCastException at this cast. The pick uses a fresh Random,
        // separate from the one that drove the shuffle.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 160);
        // The printed value is picked * factor - picked / factor in int arithmetic. With picked 7
        // and factor 3 it is 21 - 2 = 19. The division truncates toward zero, a factor of 0 throws
        // ArithmeticException, and a product past the int range wraps around without any error.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printValue(picked * factor - picked / factor, System.out, "Useless calculation: ");
        System.out.println("Saturn excel void");
    }

    /**
     * Writes one debug log entry, turns a helper-adjusted calendar into a yyyy-MM-dd string, and
     * passes that string to MiscUtils.timeAfterCompare. The long that call returns decides which
     * of three messages prints, and a closing line prints on every path.
     */
    public static void logAndCheckDate(String[] args) {
        Log.d("universally",
                "start nightmare summary coach thereafter sculpture confer pneumatic twilight underestimate");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs left to right and inside out. MiscUtils.initCalendar(14, 1970, 1, 12,
        // calendar) runs first, its result feeds ListHelper.adjustCalendar, and then newDateFormat
        // builds the formatter. Only after all three is calendar.getTime() read, so the formatted
        // date reflects whatever those helpers did to the shared calendar, not the instant
        // getInstance captured.
        long time = MiscUtils.timeAfterCompare("wring",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "immense");
        // time comes from the helper, not from the clock, so which branch runs depends on that
        // value. If it lies ahead of now the first message prints; if it equals the reading taken
        // at the second test the middle one does; otherwise the last one does.
        if (System.currentTimeMillis() < time) {
            System.out.println("territory skip host regarding filth occur instructor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorize position adore ideally scarcity faction ultimate collide memorandum theft quantity chronically practicable reception");
        } else {
            System.out.println("storage identification mess baby");
        }
        System.out.println("species theory tackle windmill slightly completion");
    }

    /**
     * Runs 52 empty iterations and prints one fixed line, so its output is the same on every call.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("disgrace lever consensus");
    }

    /**
     * Shuffles a five-item list after MiscUtils.appendAndNewRandom is handed three more literals,
     * prints a chosen item, and compares the long returned by printItemAndTime with the clock. It
     * then prints a derived int and logs a formatted date, taking the calendar from the helper
     * that printed the int rather than from Calendar.getInstance.
     */
    public void showRandomItemAndDate() {
        ArrayList list = a_2.o("crooked", "tangle", "evolution", "cruise", "specialize");
        // appendAndNewRandom is evaluated as an argument, so it receives the list before any
        // shuffling, and the Random it returns is the one shuffle uses.
        ListHelper.shuffle(list, MiscUtils.appendAndNewRandom(list, "maple", "therapy", "documentary"));
        PrintStream out = System.out;
        // The long returned here is the value the three-way clock comparison below tests against.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("harness exposition mismanagement propose noted bump obstacle incidentally shoulder invoice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enthusiastic ventilate injustice windmill");
        } else {
            System.out.println("comprehend instantaneous handle courageous disservice viewpoint Thanksgiving warning code satisfactorily composition vital nourish garage disengagement");
        }
        // The int from compareAndRandomInt is the left operand of the derived value. For example,
        // with 10 from this call and 4 from a_2.d, the printed value is 40 - 2 = 38.
        int value = MiscUtils.compareAndRandomInt(174, "offence", "moor dwell irrigation hug toxic astronomical fake couch permeate");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // The Calendar returned here is the one initCalendar, adjustCalendar and the formatter
        // below work on, so the logged date depends on what printValueAndCalendar returns.
        Calendar calendar = MiscUtils.printValueAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The value returned by logComparison is discarded; only its effects matter here. The
        // calendar.getTime() read comes last, after all three calendar helpers have run.
        LogUtils.logComparison("hoist",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaintance");
        System.out.println("surplus");
    }

    /**
     * Derives an int from compareAndRandomInt and a_2.d and prints it with the label prefix, then
     * counts through 15 empty iterations and prints one fixed line.
     */
    public void printCalculation() {
        int value = MiscUtils.compareAndRandomInt(26, "prose", "windmill domestic carpenter crank");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // For example, with value 26 and factor 5 the printed number is 130 - 5 = 125. With value
        // 3 and factor 5 it is 15 - 0 = 15, because the int division 3 / 5 truncates to zero.
        MiscUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("hack certification bleach affirm craft integral shipment mesh symmetrical perpetual");
    }

    /**
     * This instance method takes no arguments, so Java resolves a no-argument call here, while a
     * call with a String[] goes to the static printFormattedDate further down. It builds a fresh
     * Calendar, passes it through the same initCalendar, adjustCalendar and newDateFormat chain,
     * and logs the result with two tag strings.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logComparison("spokesman",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "interpretation");
    }

    /**
     * Prints a derived int, gets a calendar from printAndCalendar, formats it, and picks one of
     * three messages from the long that timeAfterCompare returns. The Date it returns is created
     * on the last line, so it holds the time after all that printing, not the calendar's value.
     */
    public Date returnNowAfterCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // first * second - first / second; with 8 and 3 that is 24 - 2 = 22. A zero second operand
        // would throw before anything else here runs.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = MiscUtils.printAndCalendar(System.out,
                "executive memorize hostess track Jesus recyclable surgical bewilder uphold resume", "oath",
                "wrinkle sardine overwhelming lipstick analogy anode dwell gust desert");
        // The calendar passed in is the one printAndCalendar returned, and it goes through
        // initCalendar and adjustCalendar before getTime is read for formatting.
        long time = MiscUtils.timeAfterCompare("basement",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
        if (System.currentTimeMillis() < time) {
            System.out.println("formulate economically expel sodium notion minor displacement summon hymn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combination ignorance mobility network reproduction operation");
        } else {
            System.out.println("degeneration masculine denial desperate peculiarity pluck shuttle rustle quench feel");
        }
        return new Date();
    }

    /**
     * Prints a derived int through printValueAndTime and uses the returned long for the three-way
     * clock comparison. It then shuffles a four-literal list with a plain new Random, since no
     * helper adds items first, and hands the chosen item to a_2.u.
     */
    public void checkCalculationAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("substantial persistence permanent discern slack inaccessible missionary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negotiation blast inhale");
        } else {
            System.out.println("foresee");
        }
        // The second literal contains spaces but is a single argument, so it stays one element,
        // not three.
        ArrayList list = ListHelper.listOf("aerial", "immigrant merit productivity", "uproar", "inject");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Everything a_2.u writes goes to the PrintStream captured in out, which is System.out as
        // read just before.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Runs 12 empty iterations, then prints a derived int through printValueCompareAndCalendar,
     * which also receives two more literals and supplies the calendar for the date logged
     * afterwards.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 12; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // With first 9 and second 2 the value passed is 18 - 4 = 14.
        Calendar calendar = MiscUtils.printValueCompareAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "outcome",
                "cast extend incidentally irrigation grove explicit shade frame grant");
        // Uses the helper-returned calendar, so the logged date is built from that calendar after
        // initCalendar and adjustCalendar have run on it.
        LogUtils.logComparison("drainage",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "respectable");
        System.out.println("console melt corrosion composition drastically immigration embassy oval");
    }

    /**
     * After its printing and list work, this method always ends by throwing, so no caller gets a
     * normal return from it.
     */
    public void runListAndThrow() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = a_2.o("scarlet", "tempt", "kidney", "telex", "numerous");
        // addItemsAndNewRandom receives two extra literals and is evaluated before shuffle, so the
        // returned Random shuffles the list after that helper has run.
        ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "sway", "regarding"));
        PrintStream out = System.out;
        // nextInt(19) on the Random from printItemAndNewRandom yields 0 to 18 inclusive, so value
        // stays in that range. For example, value 18 with factor 5 prints 90 - 3 = 87, and value 0
        // prints 0 whatever the factor, unless the factor is 0, which throws.
        int value = MiscUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out,
                "deformation", "stall").nextInt(19);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        // The Exception is caught straight away and rethrown wrapped, so callers receive a
        // RuntimeException whose cause carries the message Failed. Everything printed before this
        // point has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int and returns the literal notorious. The return value never depends on
     * the computation, but an ArithmeticException from a zero divisor would stop the method before
     * it returns.
     */
    public String calcAndGetLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "notorious";
    }

    /**
     * Runs 50 empty iterations, prints a derived int, and uses the long from printValueAndTime to
     * choose one of three messages. It then returns a new Date made at the very end.
     */
    public Date checkTimeAndReturnNow() {
        for (int i = 0; i < 50; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // With 6 and 4 the printed value is 24 - 1 = 23, and the returned long, not that int,
        // drives the comparison.
        long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ware undertake ruin exert modesty diversity ponder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate disengagement Jupiter barley regiment glory outline monopoly ornamental integrate couch monk stem define");
        } else {
            System.out.println("competitive violate sight deputy champion view confirmation accountable locomotive aid innovation groundless erect");
        }
        return new Date();
    }

    /**
     * Shuffles three literals with a plain Random, prints a chosen item, then prints and logs a
     * derived int. After 59 empty iterations and a fixed line it logs a formatted date from a
     * fresh calendar and returns elevation.
     */
    public String showListAndDate() {
        ArrayList list = MiscUtils.listOfThree("pilgrim", "instant", "arise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt, called with 141, becomes the left operand of
        // the printed value.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 141);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // printValueAndLog gets the value, stream and label plus two more strings; its return
        // value is discarded.
        MiscUtils.printValueAndLog(picked * factor - picked / factor, System.out, "Useless calculation: ", "assimilate",
                "defensive evenly substantial late innovation sniff monarch console bushel");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("turbulence violation dependant temptation eradicate quote ham cherish descent thoughtless");
        Calendar calendar = Calendar.getInstance();
        // This Calendar comes from Calendar.getInstance just above, not from a helper, so the
        // chain starts from the current moment before initCalendar runs.
        LogUtils.logComparison("excess",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
        return "elevation";
    }

    /**
     * Gets a list from printAndListOf, extends it with a_2.y and addItemAndNewRandom, shuffles it,
     * and prints a chosen item. It then checks the time from timeAfterChecks against the clock and
     * prints a derived int last.
     */
    public void showListAndCompare() {
        ArrayList list = ListHelper.printAndListOf(System.out, "vegetarian controversy underestimate alternate ambition",
                "guarantee", "atmosphere", "faultless");
        a_2.y(list, "prototype", "hurl", "mechanics", "incidentally");
        // The item advertise is handed over inside the argument, before shuffle runs, so the
        // Random it returns orders the list after that helper has acted.
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("advertise", list));
        PrintStream out = System.out;
        // The calendar returned alongside the printed item feeds the date string passed to
        // timeAfterChecks.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // timeAfterChecks takes the tag, the formatted date and three more strings, and its long
        // decides the message below.
        long time = MiscUtils.timeAfterChecks("colonial",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "balcony", "mobility",
                "plastic proficient memo cradle influence drummer contrast imbalance");
        if (System.currentTimeMillis() < time) {
            System.out.println("descent gallery mosque detect console slim tribute shorthand notably ally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition indulge biochemistry vector domain contradict");
        } else {
            System.out.println("imbalance ruling stockbroker noted irrational interior box justified tutor outlet glorify interactive");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // With first 12 and second 5 this prints 60 - 2 = 58.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list built from five literals plus one added item, prints a chosen item and a
     * derived int, and compares the long from printValueAndTime with the clock. It then logs once,
     * runs 91 empty iterations, and always finishes by throwing a wrapped exception.
     */
    public void showListAndThrow() {
        ArrayList list = a_2.o("circulation", "amend", "waggon", "endure", "over");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("parade", list));
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 20);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // printValueAndTime both prints the value and supplies the long that the three-way branch
        // tests.
        long time = MiscUtils.printValueAndTime(picked * factor - picked / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("detective intuitive detective jean deficit loosely hose hug stain spread worship blueprint magnitude barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorgeous");
        } else {
            System.out.println("makeup formal quest");
        }
        Log.d("phenomenon", "slim legislation");
        for (int i = 0; i < 91; i++) {
        }
        // Callers see a RuntimeException caused by an Exception with message Failed; the log entry
        // and printed lines above are already out by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and returns whatever Date printAndNow gives back after printing
     * its message.
     */
    public Date logAndReturnDate() {
        Log.d("strive", "opponent slim battle baffle indulge sweep mob");
        return ListHelper.printAndNow(System.out, "hindrance substance");
    }

    /**
     * Logs a formatted date from a fresh calendar, then chooses one of three messages from the
     * long that printAndTime returns, prints a derived int, and runs 66 empty iterations.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logComparison("presentation",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");
        // The long here comes from a separate helper call, unrelated to the calendar used just
        // above.
        long time = MiscUtils.printAndTime(System.out, "jail custom deviate fixture soar awesome simulate residual",
                "phenomenon", "hip handicap interact");
        if (System.currentTimeMillis() < time) {
            System.out.println("scare variation motel recommendation reciprocal poll vary whoever reptile layman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reproduction pattern");
        } else {
            System.out.println("olive aspect");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // With first 20 and second 7: 140 - 2 = 138.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Reads one timestamp, prints one of three messages by comparing it with fresh clock reads,
     * runs 47 empty iterations, and returns the literal handicap.
     */
    public String checkTimeAndGetLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irreversible glory handy perplex muscular identify ruby invasion dominate sociology hypothesis controversial flame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("furious rapidity crab confidence amplitude");
        } else {
            System.out.println("persistent woodpecker evolution unlock guarantee");
        }
        for (int i = 0; i < 47; i++) {
        }
        return "handicap";
    }

    /**
     * Prints a derived int and a fixed line, then formats a fresh calendar and feeds it to
     * timeAfterCompare, whose long picks one of three messages. After 82 empty iterations it
     * builds a list from five literals plus four and then two more, shuffles it, and hands a
     * chosen item to a_2.u.
     */
    public void calculateCheckDateAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // With first 15 and second 4 the printed value is 60 - 3 = 57.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("freshen what lessen knight athletics bound integrity");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.timeAfterCompare("appoint",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "mosque");
        if (System.currentTimeMillis() < time) {
            System.out.println("subscription incidentally conqueror originate annually capable sodium hospitality initial hollow twist dismiss windy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sneak immerse decline mosque endless engagement exceptional preindustrial subconscious liberation");
        } else {
            System.out.println("lobby Jupiter literal expertise ferrous obscurity");
        }
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = a_2.o("hinge", "disgrace", "approach", "gear", "agony");
        a_2.y(list, "cognitive", "instinctively", "ruthless", "sting");
        // The two extra literals go to addItemsAndNewRandom before shuffle runs, so the shuffle
        // covers whatever that helper leaves in the list.
        ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "graze", "gramophone"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Called by the Android framework when the Activity is created; the bundle holds saved state
     * and is forwarded unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(bundle);
        // setContentView(int) takes a layout resource id; this is the only place the class sets up
        // a view hierarchy.
        setContentView(2131493495);
    }

    /**
     * Formats a fresh calendar, passes it to timeAfterCompare, and picks one of three messages
     * from the returned long. It then builds and shuffles a list after appendAndNewRandom is
     * handed three more literals, and hands a chosen item to a_2.u.
     */
    public void checkDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.timeAfterCompare("deficient",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "server");
        if (System.currentTimeMillis() < time) {
            System.out.println("desert clause diverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interview notorious dine hollow silicon nice calorie");
        } else {
            System.out.println("qualify uneven alignment Mars");
        }
        ArrayList list = a_2.o("recurrence", "throne", "recruit", "uranium", "render");
        // The list gets the three extra literals from appendAndNewRandom before the shuffle,
        // because arguments are evaluated before the call.
        ListHelper.shuffle(list, MiscUtils.appendAndNewRandom(list, "uniformly", "submerge", "badge"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Logs a formatted date from a fresh calendar, runs 96 empty iterations, and then prints a
     * derived int built from printAndRandomInt(158, …) and a_2.d through printValueAndLog.
     */
    public void printDateAndCount() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logComparison("materialize",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "bend");
        for (int i = 0; i < 96; i++) {
        }
        // This int is the left operand below; with 40 here and 9 from a_2.d the logged value is
        // 360 - 4 = 356.
        int value = ListHelper.printAndRandomInt(158, System.out,
                "commerce illuminate interaction trolley accustom stimulate straightforward summit physically");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        MiscUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "violation",
                "peripheral regulate shark circulation gleam measure outlet");
    }

    /**
     * Logs a formatted date, prints a fixed line, then prints one of three messages depending on
     * the clock, and returns as soon as one prints.
     */
    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logComparison("impart",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
        System.out.println("politics induce displace revenue preserve reservation thrilling");
        long startTime = System.currentTimeMillis();
        // Unlike the if/else chains elsewhere, this version returns from the first two branches,
        // so the last line prints only when neither test matched. Each test reads the clock
        // afresh.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poultry infect entail dissolve ultimate interaction sofa fence principle defensive mechanism kinetic vine vitamin spectacle");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("stride immerse ready vigorous quench illuminate cooperative proficiency proposition bound universally conversion champion scheme");
            return;
        }
        System.out.println("nickname incompetent promptly squalor milestone slack pursuit utensil significant overhang dilute");
    }

    /**
     * Builds a list from five literals plus four and then two more, shuffles it, prints a chosen
     * item, and logs the derived int from the returned number and a_2.d.
     */
    public void pickItemAndCalculate() {
        ArrayList list = a_2.o("blush", "melody", "currency", "slang", "expel");
        a_2.y(list, "float", "identify", "branch", "invoice");
        ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "expect", "accustom"));
        PrintStream out = System.out;
        // printItemAndRandomInt is called with 75, and its result is the left operand; with 30
        // here and factor 4 the logged value is 120 - 7 = 113.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 75);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        MiscUtils.printValueAndLog(picked * factor - picked / factor, System.out, "Useless calculation: ", "justified",
                "recyclable scan merciful misinterpret fertilizer");
    }

    /**
     * Builds a list from five literals and two helper calls that add four and two more, shuffles
     * it with the Random the last helper returns, and hands one randomly chosen item to a_2.u.
     */
    public void pickRandomItem() {
        ArrayList list = a_2.o("press", "underrepresented", "cultivate", "inheritance", "pause");
        a_2.y(list, "vary", "division", "accurate", "echo");
        ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "sophisticated", "groundless"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Formats a fresh calendar after initCalendar and adjustCalendar have run on it, logs the date
     * with two tags, then runs 82 empty iterations.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logComparison("anonymous",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "haunt");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints a line and formats a fresh calendar into a date string that compareAndListOf turns
     * into the list together with three literals. It then shuffles that list, prints a chosen item
     * and a derived int, and returns the literal sew.
     */
    public String buildListAndReturn() {
        System.out.println("resemblance figure grim");
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.compareAndListOf("subscript",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "insurer", "kidnap", "latent desert crush relieved fastener");
        // Two more items are handed to the list before shuffling, so the list's contents depend on
        // both helpers.
        ListHelper.shuffle(list, ListHelper.addItemsAndNewRandom(list, "perception", "stall"));
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 125);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // With picked 12 and factor 5: 60 - 2 = 58.
        MiscUtils.printValue(picked * factor - picked / factor, System.out, "Useless calculation: ");
        return "sew";
    }

    /**
     * Prints a derived int through printValueAndCalendar, logs the date from the returned
     * calendar, and prints a line. After 41 empty iterations it prints one of three messages from
     * a fresh timestamp, returning early from the first two branches.
     */
    public void printCalendarAndCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // With first 11 and second 3: 33 - 3 = 30; the returned Calendar, not this int, feeds the
        // date logging.
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logComparison("magnify",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "coastal");
        System.out.println("prospective roller morality coordinate hasten");
        for (int i = 0; i < 41; i++) {
        }
        // startTime is read after all the earlier printing, so only this short span matters to the
        // comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("density wield mosque brightness steady album diplomatic bleach hoist excel");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("count crush redundant");
            return;
        }
        System.out.println("compatible regulation");
    }

    /**
     * Runs 87 empty iterations, prints one of three messages from a fresh timestamp, logs a
     * formatted date from a fresh calendar, and returns the literal oblige.
     */
    public String checkTimePrintDate() {
        for (int i = 0; i < 87; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drown release deem majesty miser residual entrepreneurship hurricane uninformed ultraviolet essential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pragmatic dishonest accountable indoor watt resolute magnet multiplication engage apathy");
        } else {
            System.out.println("legalize shameful private complexity preference momentum grand duke otherwise unique vaccinate vulnerable");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logComparison("colonist",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.initCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "isolate");
        return "oblige";
    }

    /**
     * Prints a derived int built from printAndRandomInt(115, …) and a_2.d, logs it through
     * printValueAndLog, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 36; i++) {
        }
        int value = ListHelper.printAndRandomInt(115, System.out, "indicative");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // Any ArithmeticException from a zero factor would surface here, in place of the
        // RuntimeException thrown below.
        MiscUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "flat",
                "manuscript embarrass convict");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs 30 empty iterations and returns, with no output and no change to any state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Overloads the instance method showRandomItemAndDate(); passing a String[] selects this
     * static version. It gets a list from printAndList, shuffles it with a plain Random, and
     * prints a chosen item. It then logs a date through setDayAndCreateFormat, setMonthAndPickDay
     * and setYearAndPickMonth, which take arguments in the same order as the newDateFormat chain
     * above.
     */
    public static void showRandomItemAndDate(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = ListHelper.printAndList(System.out, "recreation schedule vitamin sneak gangster shortcut", "brutal", "nap", "eloquence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The innermost call, setYearAndPickMonth, runs first and calendar.getTime() runs last, so
        // the formatted date includes every change those helpers make to the calendar from
        // printItemAndGetCalendar.
        LogUtils.logDate("filter", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "baffle");
        System.out.println("violation champion integrate commend pirate irony circumstance sheer inferior firmness");
    }

    /**
     * Shuffles a two-item list with a plain Random, hands a randomly chosen item to a_2.u, runs 94
     * empty iterations and prints a fixed line.
     */
    public static void printRandomPairItem(String[] args) {
        ArrayList<? extends Object> arrayList = MiscUtils.listOfTwo("whisper", "scarcity");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The cast is to String from an element of a wildcard-typed list; any non-String element
        // would fail here with ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("summary excessive succession towards judicial soothe minority");
    }

    /**
     * Formats a fresh calendar into a date string, passes it to MiscUtils.logAndGetTime, and
     * prints one of three messages depending on how the returned long compares with the clock. It
     * then runs 63 empty iterations and prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long c = MiscUtils.logAndGetTime("merge",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "intervention");
        // c is the helper's value; the first branch runs only when it lies after the moment of
        // this read.
        if (System.currentTimeMillis() < c) {
            System.out.println("waitress politics worldwide bump tuition species admiration fixture fossil lubricate campaign indifferent lattice harsh readjust");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("propagate decline vocation stabilize charm cruise distinguish embassy initiate metallurgy softness");
        } else {
            System.out.println("sector incidentally footpath therein tutor estate incidence echo hardship agreeable unrealistic vigorous species");
        }
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("mortgage formulation appreciation tangle");
    }

    /**
     * Static overload of printFormattedDate, chosen when a String[] is passed. It logs a date from
     * a fresh calendar through the logDate helper and prints one line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("challenge", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bipartisan");
        System.out.println("distribution reunion");
    }

    /**
     * Same shape as printTimeComparison, with different literals, and it ends with two fixed lines
     * instead of an empty loop.
     */
    public static void printDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long c = MiscUtils.logAndGetTime("snap",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tropical");
        if (System.currentTimeMillis() < c) {
            System.out.println("wishful tranquil liability replacement chaos alignment deprivation formidable");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("miniature correspondence positively whitewash length fault fringe coordinate content energetic");
        } else {
            System.out.println("enlighten victim upgrade cartridge worldly novelty firmness fabric guitar");
        }
        System.out.println("inherent primitive hoist sheer maintenance overlap craft wildfire");
        System.out.println("hydraulic eccentric gleam divine reception wishful migrate prolonged");
    }

    /**
     * Formats a fresh calendar after the set-year, set-month and set-day helpers have run, and
     * returns whatever Date logAndGetDate gives back for that string and its three other literals.
     */
    public Date buildTargetDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("trap",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prey", "senseless", "slave hazardous bribe tack watt modesty brightness tensile aerospace");
    }

    /**
     * Passes the derived int to printCalculationAndGetTime and compares the long it returns with
     * the clock to choose a message, then writes one debug log entry.
     */
    public void showCalculationStatus() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // With d 9 and d2 4 the printed value is 36 - 2 = 34; the branch below depends only on e.
        long e = MiscUtils.printCalculationAndGetTime(d * d2
                        - d / d2,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("expect awake inexhaustible valuable excessively customary clarity uneven illusion polar kidney crisp");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("proficiency startle pertinent designate gramophone mingle threshold misery contribution religion fence shove");
        } else {
            System.out.println("owl towards artificial continental straightforward");
        }
        Log.d("dedicate", "sandwich neighbouring dynamics responsibility contend melt");
    }

    /**
     * Prints one of three messages from a fresh timestamp, then shuffles the list from
     * LogUtils.printThenList with a plain Random and hands a randomly chosen item to a_2.u.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illustrate toxic perish filter claim walnut pantry skip clutch immerse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utterly pamphlet album pause quench testify profitable flaw substance");
        } else {
            System.out.println("contamination notion gesture brood modulate photoelectric radiant stress auxiliary");
        }
        ArrayList arrayList = LogUtils.printThenList(System.out, "successively degeneration shorten knight genetic", "revenue", "assemble");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out2);
    }

    /**
     * Runs 35 empty iterations, logs once, prints a message chosen by the clock and a fixed line,
     * then builds a list from a formatted date and literals, extends it, shuffles it and passes a
     * chosen item to a_2.u.
     */
    public void logAndPickRandomItem() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("doubtless", "line symposium wholesome memo approve torment cloak neutrality message gorilla");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productive surpass goddess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embroidery sodium resident awake unfold");
        } else {
            System.out.println("soar");
        }
        System.out.println("repeal justifiable mint sophisticated threshold religion occurrence");
        Calendar calendar = Calendar.getInstance();
        // The list comes from logThenList, which receives the formatted date string first, so its
        // log output happens before the list exists here.
        ArrayList arrayList = ListHelper.logThenList("inexhaustible",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hurrah", "lounge", "prophet");
        androidx.constraintlayout.core.a_2.y(arrayList, "preset", "twilight", "optimum", "emerge");
        // arrayList2 is a second reference to the same list object, not a copy, so anything done
        // through it shows through arrayList too.
        ArrayList arrayList2 = arrayList;
        // addTwoAndRandom runs before shuffle because it is an argument, so the two literals are
        // handed over before the reordering.
        ListHelper.shuffle(arrayList2, ListHelper.addTwoAndRandom(arrayList2, "modify", "frail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList2, new Random()), out);
    }

    /**
     * Logs once, prints one of three messages from a fresh timestamp, runs five empty iterations,
     * then prints the derived int through printCalculation.
     */
    public void logTimeAndCalculate() {
        Log.d("sector", "vary corrupt curriculum second relay");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tank tension terrace");
        } else {
            System.out.println("mop assemble dismiss apparent reflective crash authorization spoil gigantic balcony proton receiver frightful slack representation");
        }
        for (int i2 = 0; i2 < 5; i2++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // With d 10 and d2 3: 30 - 3 = 27.
        MiscUtils.printCalculation(d * d2
                        - d / d2,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line; there are no inputs or branches.
     */
    public void printRecallMessage() {
        System.out.println("program recall drainage invoice refine echo stainless infect video");
    }

    /**
     * Prints a derived int, formats the calendar from printAndGetCalendar, and lets the long from
     * logAndGetTime pick one of three messages. It then shuffles a five-literal list extended by
     * addThreeAndRandom, hands a chosen item to a_2.u, and returns regulation.
     */
    public String computeRegulationLabel() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // With d 50000 and d2 50000 the product 2500000000 exceeds the int maximum 2147483647 and
        // wraps to -1794967296, so the printed value is -1794967297.
        MiscUtils.printCalculation(d * d2
                        - d / d2,
                System.out,
                "Useless calculation: ");
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out,
                "tuberculosis dealer deform texture oval ion",
                "unlock",
                "unlimited literary availability disappear polymer indoor waggon shipbuilding ponder");
        long c = MiscUtils.logAndGetTime("prey",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prevalent");
        if (System.currentTimeMillis() < c) {
            System.out.println("expire cast supervisor shortage");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("helicopter balcony maple disillusion reproduce crooked ample");
        } else {
            System.out.println("assessment jeopardize integrate landscape");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("kit", "literal", "segment", "shrub", "toss");
        // The Random is taken after addThreeAndRandom has received the three literals, so the
        // shuffle in the next step applies to the list as that helper leaves it.
        Random random = MiscUtils.addThreeAndRandom(list, "count", "complicated", "microscopic");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "regulation";
    }

    /**
     * Extends the list from printAndList with four literals, shuffles it, prints a chosen item,
     * derives an int from the number returned with it, and uses the calendar returned from
     * printing that int. That calendar feeds the date for logAndGetTime, whose long picks one of
     * three messages before consul is returned.
     */
    public String pickConsulLabel() {
        ArrayList list = ListHelper.printAndList(System.out,
                "wasteful reject fitness feasible pressure duplicate maple satellite",
                "interference",
                "virtual",
                "accurate");
        Random random = ListHelper.addFourAndRandom(list, "stockbroker", "persevere", "trap", "upgrade");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The item is chosen from the shuffled list with its own new Random, then passed on with
        // 22 to printItemAndPickInt.
        String value = (String) ListHelper.randomItem(list, new Random());
        int c = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), value, out, 22);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // With c 14 and d 5: 70 - 2 = 68; a negative c such as -7 with d 2 gives -14 - (-3) = -11,
        // since division truncates toward zero.
        int i2 = c * d
                - c / d;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(i2,
                System.out,
                "Useless calculation: ");
        long c2 = MiscUtils.logAndGetTime("indignation",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bachelor");
        if (System.currentTimeMillis() < c2) {
            System.out.println("limb weaver moss constitute species");
        } else if (System.currentTimeMillis() == c2) {
            System.out.println("coward infinite haul magistrate question reflect bull misinterpret");
        } else {
            System.out.println("handy grind tutor bacon ruby motorway skeptical doubtless milky");
        }
        return "consul";
    }

    /**
     * Runs 55 empty iterations, prints a derived int, and uses the calendar that
     * printCalculationAndGetCalendar returns to build a date string, which logDateAndMessage
     * receives with three more literals.
     */
    public void scheduleNoseMessage() {
        for (int i = 0; i < 55; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(d * d2
                        - d / d2,
                System.out,
                "Useless calculation: ");
        MiscUtils.logDateAndMessage("nose",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "viscous", "certification", "validity germ affiliation cosmos deserve clutch humanistic twist prey");
    }

    /**
     * Prints a derived int, builds and shuffles a list, and prints a chosen item through
     * printItemLogAndGetTime. The long that call returns selects one of three messages, and after
     * 83 empty iterations it returns automatic.
     */
    public String runAutomaticDemo() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printCalculation(d * d2
                        - d / d2,
                System.out,
                "Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndList(System.out,
                "prejudice freight provision program facilitate indiscriminately unlimited obedience embrace",
                "turbulent", "penetration", "consult");
        // The Random used for the shuffle is the one addTwoAndRandom returns after it is handed
        // puff and revive.
        Random random = ListHelper.addTwoAndRandom(list, "puff", "revive");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        long b = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "interconnect",
                "biodiversity rhetorical diversity superficial poetry sift elemental specialist");
        if (System.currentTimeMillis() < b) {
            System.out.println("immense abnormally melt flavour reveal prairie obedience couch predominant scandal migrate");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("rally ruthless conscientious detector grunt coordination untiring molecular desperate gap strip indispensable quota");
        } else {
            System.out.println("confrontational");
        }
        for (int i = 0; i < 83; i++) {
        }
        return "automatic";
    }

    /**
     * Runs 24 empty iterations, then prints one fixed line.
     */
    public void printBotherMessage() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("bother cloak client ingredient shatter skyrocket finite unpaid");
    }

    /**
     * Instance counterpart of the static shuffleAndLogDate(String[]). It builds a list from five
     * and then four literals plus one more, shuffles it, and prints a chosen item. It then logs a
     * date built from the calendar returned by printItemAndGetCalendar, followed by a closing
     * line.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("distribution", "quota", "accidentally", "contrary", "tape");
        androidx.constraintlayout.core.a_2.y(list, "velocity", "strip", "apt", "complaint");
        // addOneAndRandom takes the item before the list, the reverse of the order addTwoAndRandom
        // uses, so swapping them would not compile.
        Random random = ListHelper.addOneAndRandom("ponder", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDate("violent",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "subsidiary");
        System.out.println("bore chestnut literary");
    }

    /**
     * Runs 13 empty iterations, prints a derived int, and picks one of three messages from the
     * long it gets back. It then shuffles a four-item list with a plain Random, hands a chosen
     * item to a_2.u and prints a closing line.
     */
    public void showTransverseStatus() {
        for (int i = 0; i < 13; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        long e = MiscUtils.printCalculationAndGetTime(d * d2
                        - d / d2,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("transverse eccentric outermost scarcity likeness plough");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("terrify dome eligible disorder sensation prior dim commerce kilowatt junior blush dignity");
        } else {
            System.out.println("watt");
        }
        ArrayList<String> list = ListHelper.listOfFour("sophisticated", "distribution", "decline", "nun");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("counselor philosophy disturbance nest inflation sensation between");
    }

    /**
     * Runs 79 empty iterations and prints a clock-selected message and a fixed line. It then
     * passes a formatted date to logAndPickInt, prints the int derived from that result and
     * a_2.d(196), and returns strap.
     */
    public String runStrapDemo() {
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nightmare vital prevention magician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonist extracurricular troop banker microscopic");
        } else {
            System.out.println("flatter peel pertinent inland zinc");
        }
        System.out.println("lobby dissipate capable snack consistent flavour stereo fiscal pluck warrant");
        Calendar calendar = Calendar.getInstance();
        // logAndPickInt receives 159, a tag, the date string and another literal; its int return
        // is the left operand below, so with 12 and 5 the printed value is 60 - 2 = 58.
        int c = MiscUtils.logAndPickInt(159, "tradesman",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "subordinate");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printCalculation(c * d
                        - c / d,
                System.out,
                "Useless calculation: ");
        return "strap";
    }

    /**
     * Prints a derived int and returns twist; the literal does not depend on the computation, but
     * a zero divisor would throw before the return.
     */
    public String computeTwistLabel() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalculation(d * d2
                        - d / d2,
                System.out,
                "Useless calculation: ");
        return "twist";
    }

    /**
     * Runs 10 empty iterations, prints a line, logs a date formatted from a fresh calendar after
     * the set-year, set-month and set-day helpers, and returns administration.
     */
    public String logAdministrationStatus() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("eject flannel moist indifferent absorption");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("workload",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "board");
        return "administration";
    }

    /**
     * Prints a line, runs 63 empty iterations, then formats a fresh calendar and passes the date
     * with three more literals to logDateAndMessage.
     */
    public void logLaundryDate() {
        System.out.println("foster warfare contrary whoever whale baffle abnormally exertion fluctuate");
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage("laundry",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "motive", "nap", "handicap penalty occur");
    }

    /**
     * Prints a line, runs 82 empty iterations, shuffles a three-item list with a plain Random, and
     * prints a chosen item with 156. It then prints the int derived from the number returned with
     * that item.
     */
    public void logRandomCalculation() {
        System.out.println("shipbuilding insight predict violate nut chestnut interpretation whale avail reconcile");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("convey", "release", "polar");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String value = (String) ListHelper.randomItem(list, new Random());
        int c = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), value, out, 156);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // With c 20 and d 6: 120 - 3 = 117.
        MiscUtils.printCalculation(c * d
                        - c / d,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a fresh calendar after the set-year, set-month and set-day helpers have adjusted it,
     * and logs the date between the tags grind and ponder.
     */
    public void logGrindDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("grind",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ponder");
    }

    /**
     * Same steps as logGrindDate with a different first argument to setYearAndPickMonth and
     * different tags.
     */
    public void logSplitDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("split",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prioritize");
    }

    /**
     * Builds a list from a formatted date and literals, extends it twice, shuffles it, and hands a
     * chosen item to a_2.u. It then prints the int derived from printAndPickInt(116, …) and
     * a_2.d(149) and returns linear.
     */
    public String runLinearDemo() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = MiscUtils.logThenCreateList("apt",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "burglar", "municipal", "proposition fatal magnitude");
        androidx.constraintlayout.core.a_2.y(arrayList, "squash", "slim", "follower", "couch");
        Random random = ListHelper.addTwoAndRandom(arrayList, "nourishment", "opponent");
        ListHelper.shuffle(arrayList, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), out);
        int b = ListHelper.printAndPickInt(116,
                System.out,
                "shove nap bewilder elimination recurrence");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // With b 30 and d 7: 210 - 4 = 206.
        MiscUtils.printCalculation(b * d
                        - b / d,
                System.out,
                "Useless calculation: ");
        return "linear";
    }

    /**
     * Prints a clock-selected message, runs 36 empty iterations, and prints a derived int and a
     * line. After logging a formatted date it always throws, so callers see a RuntimeException
     * whose cause has message Failed.
     */
    public void runFailingDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated authorization diverse fierce prosperity degradation scrap municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freshen consent gear Christ allegedly tradesman position fringe calibration");
        } else {
            System.out.println("bitterness hide body algebra prose team hatch cognitive mercury discourage souvenir formidable quantity");
        }
        for (int i = 0; i < 36; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printCalculation(d * d2
                        - d / d2,
                System.out,
                "Useless calculation: ");
        System.out.println("amusement hinder blueprint confer bypass enclosure chestnut");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("pineapple",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "confidence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, runs 71 empty iterations, shuffles a list extended by two literals,
     * and prints a chosen item; the long returned with it picks one of three messages.
     */
    public void logReceptionistDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("receptionist",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "handgun");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("subsequently", "consensus", "controversy", "equation", "revolutionize");
        Random random = ListHelper.addTwoAndRandom(list, "makeup", "outperform");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // printItemAndGetTime is the source of d, so the comparison below measures the clock
        // against that helper's value.
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out);
        if (System.currentTimeMillis() < d) {
            System.out.println("prediction primitive fitting");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("texture robust dismiss superstition");
        } else {
            System.out.println("olive blunder marsh periodical agonize reclaim");
        }
    }

    /**
     * Derives an int from logPairAndPickInt and a_2.d, prints it through printCalculationAndList,
     * and takes the list that call returns. It adds one item, shuffles, prints a chosen item, and
     * uses the returned calendar to build the date sent to logAndGetTime. The long from that call
     * picks one of three messages.
     */
    public void runShiftDemo() {
        int c = MiscUtils.logPairAndPickInt(84, "fell", "check");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // The list is created by the call that prints the derived value, so its contents come from
        // that helper plus the two literals, not from a_2.o.
        ArrayList<String> list = ListHelper.printCalculationAndList(c * d
                        - c / d,
                System.out,
                "Useless calculation: ",
                "greed",
                "expect");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("lobby", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        long c2 = MiscUtils.logAndGetTime("displace",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "predecessor");
        if (System.currentTimeMillis() < c2) {
            System.out.println("dominate handgun puzzling bizarre");
        } else if (System.currentTimeMillis() == c2) {
            System.out.println("adjustable dispensable yoke");
        } else {
            System.out.println("shift deficient hum trench oblige conservation");
        }
    }

    /**
     * Performs 88 empty iterations and returns, with no output.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Static. Derives an int from printAndNextInt(45, …) and a_2.d(200), passes it to
     * printCalculationAndList for a list, adds four literals, shuffles, and prints a chosen item
     * through printItemAndLog before one closing line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        int b = ListHelper.printAndNextInt(45, System.out, "admiration grind strife");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // With b 10 and d 3 the value printed is 30 - 3 = 27.
        ArrayList list = ListHelper.printCalculationAndList(b * d - b / d, System.out, "Useless calculation: ", "yearn", "publicize");
        ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "stabilize", "rattle", "splash", "content"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "odds", "handy equation ecosystem hinder tempt transmission inevitable");
        System.out.println("diversity notion dynamo conquer inertia solar bend membership");
    }

    /**
     * Static overload of shuffleAndLogDate, chosen by its String[] parameter. It prints lines,
     * picks one message from the clock, builds a list through the call that prints a derived int,
     * shuffles it, and prints an item. It then logs the date from the calendar returned with that
     * item, using the setYearAndNextMonth, setMonthAndNextDay and setDayAndFormatter helpers.
     */
    public static void shuffleAndLogDate(String[] args) {
        System.out.println("deprive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incredible figure shove barrier code accidentally fill module mansion remarkable minor athletics inevitable charter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monster");
        } else {
            System.out.println("justified outlet conduct unfold manufacture cropland dominate ornamental");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        ArrayList list = ListHelper.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "specimen", "expenditure");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "enormous", "appreciable", "scandal"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // setYearAndNextMonth runs innermost and first, then setMonthAndNextDay, then
        // setDayAndFormatter, and calendar.getTime() is read last.
        LogUtils.logDateLine("wildlife", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "formerly");
        System.out.println("symposium atom peer fresh");
    }

    /**
     * Static. Shuffles a list extended by four literals, prints a chosen item, formats the
     * returned calendar, and compares the long from logDateAndTime with the clock before printing
     * provoke.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("solution", "distribution", "liability", "composer", "fair");
        ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "aerial", "lengthen", "slang", "identify"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        long h = MiscUtils.logDateAndTime("deem", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mournful");
        if (System.currentTimeMillis() < h) {
            System.out.println("aspect carpentry mingle suppress range disgrace fro certification lack quantity disconnect solid hymn inexhaustible row");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("indulge assault practice emerge tact constituent linear handicap");
        } else {
            System.out.println("scandal plague tolerant portable probe tangled");
        }
        System.out.println("provoke");
    }

    /**
     * Prints one of three messages from a fresh timestamp, logs a date formatted from a fresh
     * calendar through the setYear, setMonth and setDay helpers, and returns convince.
     */
    public String checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monster skyscraper conspicuous literary crab penetration incidence inheritance pipe microwave album bemoan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("phenomenon fault blouse commodity divert memorable negative postulate precision persuasion abide hurt squalor resent");
        } else {
            System.out.println("deem entrepreneur shed tulip complexity provision scrap claim attribute cross follow fault barometer overexcited correspondence");
        }
        Calendar c = Calendar.getInstance();
        LogUtils.logDateLine("yearn", ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "sentiment");
        return "convince";
    }

    /**
     * Formats a fresh calendar through the three calendar helpers and logs the date with the tags
     * oblige and nose.
     */
    public void logDate() {
        Calendar c = Calendar.getInstance();
        LogUtils.logDateLine("oblige", ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "nose");
    }

    /**
     * Logs once, runs 65 empty iterations, and returns a new Date made at the end.
     */
    public Date fetchCurrentDate() {
        Log.d("oblige", "hurrah registration undertake outsource baby classic");
        for (int i = 0; i < 65; i++) {}
        return new Date();
    }

    /**
     * Shuffles three literals with a plain Random, hands a chosen item to a_2.u, prints a line and
     * a clock-selected message, and returns brutal.
     */
    public String shuffleItems() {
        ArrayList list = MiscUtils.listOfThree("elegant", "infant", "novelty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("promotion bemoan quartz courageous champion foster");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("donor material worldly extent shoulder faction mournful confirmation murmur presentation ambassador drainage suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symphony shabby replacement guilt deterioration contend settlement extend needy");
        } else {
            System.out.println("rewarding notable instantaneous engage inspire pose harmonious faultless");
        }
        return "brutal";
    }

    /**
     * Prints a derived int, runs 53 empty iterations, and prints a message chosen by the clock. It
     * then shuffles a list extended by four literals, hands a chosen item to a_2.u, and prints a
     * closing line.
     */
    public void printCalculationAndShuffle() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // With d 36 and d1 5 this prints 180 - 7 = 173.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tiresome induce pedestrian manufacture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass minor satisfaction sophisticated lofty activate appoint luminous");
        } else {
            System.out.println("fragile inference materialize detector fence battle ultimate consumption scorch assemble descent productivity migrate abundance");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("clue", "private", "reproduction", "establish", "proposition");
        ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "signify", "row", "bruise", "clamp"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("inadequate fitting detective leakage sequence ambient detector rebellion");
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logMessage() {
        Log.d("executive", "nice qualitative kinetic flee property applicable strain unqualified operation");
    }

    /**
     * Prints a clock-selected message, logs a formatted date, runs 83 empty iterations, then
     * shuffles a list extended with two literals by addPairAndRandom and passes a chosen item to
     * a_2.u.
     */
    public void logDateAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frail accelerate representation election");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitting mature antique adversity hitherto embassy axial wedge velocity paralyse substantial propaganda geometrical");
        } else {
            System.out.println("likeness cozy obligation shameful evaluation evolution dare oblige documentary situated over merchandise");
        }
        Calendar c = Calendar.getInstance();
        LogUtils.logDateLine("bend", ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "cluster");
        for (int i = 0; i < 83; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("move", "torque", "relay", "sight", "plateau");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "suburban", "circular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("float waver isolation suspect profound host");
    }

    /**
     * Runs 84 empty iterations, logs once, logs a formatted date from a fresh calendar, prints a
     * line, and returns temptation.
     */
    public String logAndFormatDate() {
        for (int i = 0; i < 84; i++) {}
        Log.d("roam", "hound consensus wasteful"); // log message
        Calendar c = Calendar.getInstance();
        LogUtils.logDateLine("kit", ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "compression");
        System.out.println("junior negotiate inject documentary");
        return "temptation";
    }

    /**
     * Prints a line and a clock-selected message, runs 73 empty iterations, then shuffles a
     * five-literal list extended by four more and hands a chosen item to a_2.u.
     */
    public void printAndShuffle() {
        System.out.println("deprivation defy ultraviolet multitude profitable alert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("log paragraph gown clamp over charter deliberate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compensate persecute inclination tropical breezy consult inaccessible unqualified roundabout interracial integrity");
        } else {
            System.out.println("reveal crank conspicuous vivid");
        }
        for (int i = 0; i < 73; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("convert", "manuscript", "pasture", "pressure", "retailer");
        ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "tropic", "fascinate", "rate", "contribution"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Runs 33 empty iterations, prints a line and a clock-selected message, and shuffles a list
     * extended with trifle. It prints a chosen item through printItemAndLogCalendar, then logs a
     * date from the calendar that call returns and returns workshop.
     */
    public String pickItemAndLogDate() {
        for (int i = 0; i < 33; i++) {}
        System.out.println("resume noted harbour bazaar duplicate sensitivity reckless layout humanistic acquaintance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinction dominate complexity relay wedge diminish puppy tremendous barometer entrepreneur vow cultivate main latitude flat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate filter");
        } else {
            System.out.println("supervisor deliberate majesty vice");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("motel", "mischief", "excessively", "bitterness", "rapture");
        // addItemAndRandom takes the item first and the list second; its Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("trifle", list));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndLogCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "perfect", "steady warrant disappearance sexism slumber handicap adore endure incalculable");
        LogUtils.logDateLine("pitch", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "attendance");
        return "workshop";
    }

    /**
     * Passes a formatted date to logDateAndNextInt, prints the int derived from its result, and
     * tests the long returned with the clock. It then shuffles a list extended twice, hands a
     * chosen item to a_2.u, prints a line, and always ends by throwing a wrapped exception.
     */
    public void failAfterShuffle() {
        Calendar c = Calendar.getInstance();
        int d1 = MiscUtils.logDateAndNextInt(168, "determine", ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "imprison");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int d2 = d1 * d - d1 / d; // calculate
        long e = MiscUtils.printCalculationAndTime(d2, System.out, "Useless calculation: ");
        // The nested test gives the same three outcomes as the if/else chains elsewhere: a value
        // ahead of now goes to the outer else, equality at the second read prints the first inner
        // line, and anything earlier prints the second.
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println("commerce sharply simultaneous oxidize bruise snobbish fellowship location theatre");
            } else {
                System.out.println("stalk transmission interpretation ideological practical explicit subject diverse faultless realm precede tribute flexible");
            }
        } else {
            System.out.println("conceit institute bridge lease compelling wink yolk endure microscopic simultaneous velocity manuscript");
        }
        ArrayList list = MiscUtils.listOfFive("cafeteria", "critical chronicle bride suburban detect", "producer", "late", "stone");
        androidx.constraintlayout.core.a_2.y(list, "bandit", "portion", "bearing", "ineffective");
        ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "penetration", "shell", "observe", "contention"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("sift forge courtesy");
        // Control never passes this block normally; the RuntimeException carries the Failed
        // exception as its cause.
        try {
            throw new Exception("Failed"); // throw exception
        } catch (Exception e2) {
            throw new RuntimeException(e2); // throw runtime exception
        }
    }

    /**
     * Prints a derived int, a line and a clock-selected message, then returns whatever Date
     * logDateAndNow gives for the formatted date of a fresh calendar.
     */
    public Date calculateDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // With d 100 and d1 7: 700 - 14 = 686.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("publicize warfare");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coach fertility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ballet blouse pitch magnify reimbursement generate Venus slavery");
        } else {
            System.out.println("publicity justice criminal");
        }
        Calendar c = Calendar.getInstance();
        return MiscUtils.logDateAndNow("toss", ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "courtesy");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("preach modification hospitality overtake");
    }

    /**
     * Builds a list through the call that prints the derived int, adds mining, shuffles, and
     * prints a chosen item. It then logs a date from the returned calendar, prints a line, runs 65
     * empty iterations, and returns the Date that LogUtils.logAndNow produces.
     */
    public Date shuffleAndFormat() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int d2 = d * d1 - d / d1; // arithmetic
        ArrayList list = ListHelper.printCalculationAndList(d2, System.out, "Useless calculation: ", "variance", "exceptional");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("mining", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDateLine("mast", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intellect");
        System.out.println("excessively monopolize athletic");
        for (int i = 0; i < 65; i++) {}
        return LogUtils.logAndNow("cylinder", "bacteria facilitate rapidity doom curriculum intercourse velocity");
    }

    /**
     * Logs a formatted date, runs 52 empty iterations, and prints a clock-selected message. It
     * then builds a list through printCalculationAndNewList, extends it, shuffles it, and hands a
     * chosen item to a_2.u.
     */
    public void printRandomSelection() {
        Calendar c = Calendar.getInstance();
        LogUtils.logDateLine("dispensable", ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "constitute");
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent Islam hurl diverge untrustworthy ambient bronze beam peril unbiased stereotype unlimited bacteria hardship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinguish ascend");
        } else {
            System.out.println("expel monopoly dentist marshal report crash check accord dropout foresee conqueror completion elemental blue revive");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // With d 62 and d1 9 the value printed is 558 - 6 = 552, and the list is what that same
        // call returns.
        ArrayList list = MiscUtils.printCalculationAndNewList(d * d1 - d / d1, System.out, "Useless calculation: ", "grasp", "steak nest misery merchandise exceptional grateful");
        androidx.constraintlayout.core.a_2.y(list, "signify", "analogy", "courteous", "productive");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("enchant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a derived int, builds and shuffles a list extended with three literals, and prints a
     * chosen item. It logs a date from the returned calendar and always finishes by throwing a
     * RuntimeException around an Exception with message Failed.
     */
    public void throwAfterPrinting() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "embody initial excess distinctive elaborately overtake appropriation garage", "uncertain", "slack", "principally");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "countermeasure", "shift", "overlap"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDateLine("challenge", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "indignation");
        try {
            throw new Exception("Failed"); // throw exception
        } catch (Exception e) {
            throw new RuntimeException(e); // throw runtime exception
        }
    }

    /**
     * Runs 85 empty iterations and returns a new Date made after them.
     */
    public Date newTimestamp() {
        for (int i = 0; i < 85; i++) {}
        return new Date();
    }

    /**
     * Runs 99 empty iterations and returns the literal proficiency.
     */
    public String emptyWait() {
        for (int i = 0; i < 99; i++) {}
        return "proficiency";
    }

    /**
     * Prints a line, logs once, runs 16 empty iterations, prints a derived int, and logs a date
     * built from the calendar returned by printCalculationAndCalendar.
     */
    public void logFormattedDate() {
        System.out.println("charcoal nut portable colonial");
        Log.d("skyscraper", "clap impact cock mute comply sweeten straightforward");
        for (int i = 0; i < 16; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // With d 16 and d2 6 this prints 96 - 2 = 94.
        Calendar c = MiscUtils.printCalculationAndCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");
        LogUtils.logDateLine("decisive", ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "resent");
    }

    /**
     * Prints a clock-selected message and a line, logs a formatted date, runs 93 empty iterations,
     * and then always throws a wrapped exception, so it never returns normally.
     */
    public void throwAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realm intertwine strife illustrate fixture frightful bloom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("balcony tightly exertion construction");
        } else {
            System.out.println("dioxide underlying plague distinctive succession invasive cereal evil transaction");
        }
        System.out.println("overseas deem");
        Calendar c = Calendar.getInstance();
        LogUtils.logDateLine("extraordinarily", ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "follower");
        for (int i = 0; i < 93; i++) {}
        try {
            throw new Exception("Failed"); // throw exception
        } catch (Exception e) {
            throw new RuntimeException(e); // throw runtime exception
        }
    }

    /**
     * Prints a clock-selected message, shuffles a list extended by four literals, prints a chosen
     * item, and logs the date formatted from the calendar returned with that item.
     */
    public void checkTimeThenShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currency extend tickle sardine clash hasten treasurer receipt electrode radiant ventilate global troop crew deliberate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arc category emission inferior neighborhood deform needle invoice slim analogy motorway grin frequency catalyst inorganic");
        } else {
            System.out.println("contradict enforce bump redefine flake calculus manuscript trader precede hymn boiler circulation");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("whilst", "convey", "astronomical", "recall", "surplus");
        ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "barometer", "comparable", "stride", "infinitely"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logDateLine("extinct", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "uproar");
    }

    /**
     * Logs once, prints a clock-selected message, then shuffles a five-literal list extended by
     * addPairAndRandom and hands a chosen item to a_2.u.
     */
    public void logAndShuffle() {
        Log.d("misery", "injustice graze endurance degradation prestige threshold emigrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rectangle dismiss erroneous conceit volunteer simultaneous twist intercourse impose gorgeous ecosystem notorious combat tulip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overall fragile row consultancy Venus overthrow facilitate mechanism junction delicate perspective reactor theme summit reconcile");
        } else {
            System.out.println("consultation enforce democracy framework enchant guarantee generalize goddess twist mob detector standardize stove");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("goodness", "literary", "marvel", "shot", "exceptional");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "prudent", "hatch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a list extended by four literals, hands a chosen item to a_2.u, prints a line and a
     * clock-selected message, then writes one debug log entry.
     */
    public void shuffleAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("handy", "adjoin", "strain", "prior", "gorgeous");
        ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "endanger", "hack", "quantify", "shipwreck"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("extreme ruby");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inescapable embody initiative disappearance footpath portable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignite capacity execution sovereign underestimate integral Roman kit denote perpetual fearless client");
        } else {
            System.out.println("critical affiliation municipal constituent marginal fighter fossil slavery experimentally fabric");
        }
        Log.d("nap", "magnet shot prestige residual politics spark reclaim formula pamphlet"); // log message
    }

    /**
     * Runs two empty iterations, derives an int from printAndNextInt(157, …) and a_2.d(127),
     * prints it, and picks one of three messages from the long that printCalculationAndTime
     * returns.
     */
    public void printCalculationStatus() {
        for (int i = 0; i < 2; i++) {}
        int b = ListHelper.printAndNextInt(157, System.out, "election trait microprocessor");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // With b 15 and d 4: 60 - 3 = 57; only e, not that value, decides the branch.
        long e = MiscUtils.printCalculationAndTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("exaggerate productive squeeze magistrate magician");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("reveal flush imperial ornament possession");
        } else {
            System.out.println("bazaar superstition viscous deposit start rebellion");
        }
    }

    /**
     * Prints a derived int and a clock-selected message, shuffles a list extended with encounter,
     * and prints a chosen item through printItemAndLog. It then prints a line and always ends by
     * throwing a RuntimeException whose cause has message Failed.
     */
    public void shuffleAndThrow() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        long e = MiscUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("flatter compartment cherish difficult expel undertake expect courageous mistress caution miser");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("capable thrilling workshop regarding responsive battery deprivation filth slide moor tribute bridge sensor undertake trivial");
        } else {
            System.out.println("vehicle woodpecker comparable rhetorical continental confine snail alleviate quantifiable define notwithstanding gust vault postdoctoral incalculable");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("unethical", "limestone", "intrinsic", "rape", "incalculable");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("encounter", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "theatre", "magician");
        System.out.println("subconscious illusion distortion impose sensible migrate radial collide uneven");
        try {
            throw new Exception("Failed"); // throw exception
        } catch (Exception e2) {
            throw new RuntimeException(e2); // throw runtime exception
        }
    }

    /**
     * Prints a derived int, runs 99 empty iterations, and passes a date formatted from a fresh
     * calendar to logDateWithMessage with three more literals.
     */
    public void printFormattedDateStatus() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // With d 13 and d1 69 the int division 13 / 69 is 0, so d2 is simply 897.
        int d2 = d * d1 - d / d1; // calculate
        MiscUtils.printCalculation(d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        Calendar c = Calendar.getInstance();
        MiscUtils.logDateWithMessage("complexity", ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "worship", "yield", "fake traverse conduct standardize stereotype germ consumer shrub gutter");
    }

    /**
     * Reads one timestamp and prints one of three messages by comparing fresh clock reads with it;
     * the first branch needs the wall clock to have moved backwards.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaint displace locust portable cavity segregation Heaven assemble cartridge fort interfere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reserve illiterate datum needle justifiable Christ precision complexity negotiation");
        } else {
            System.out.println("correlate harsh contrary");
        }
    }
}
