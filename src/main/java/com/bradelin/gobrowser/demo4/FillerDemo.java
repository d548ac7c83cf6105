/*
 * Demo routines that each run a fixed script of console prints, Android debug logs and calls into
 * helper classes. The class itself holds no fields, so methods share only what the helpers keep.
 * One recurring path builds a small raw ArrayList of string literals, lets a helper add to it,
 * shuffles it, casts one picked element to String and prints it after a prefix. Another recurring
 * path passes one Calendar through a chain of helper calls and formats its time with the pattern
 * yyyy-MM-dd. Several methods compare the wall clock with a captured time, and five end by
 * throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method runs on its own. Instance methods need a FillerDemo object but read
 * nothing from it, so their calls can run in any order.
 */
public class FillerDemo {

    /**
     * Runs four steps in order: a pick, a derived number, a dated log line and a fixed print. The
     * Calendar returned by printCalcAndCalendar is the one every later date call reads and
     * changes.
     */
    public static void printRandomPick(String[] args) {
        ArrayList arrayList = MiscUtils.listOfThree("institute", "violation", "facilitate");
        // The shuffle runs on the same list object before the pick, so the pick sees the shuffled
        // order.
        ListHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. The int that printItemAndReturn returns, given 120 as its
        // last argument, feeds the calculation below.
        int pickedValue = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out, 120);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // Integer arithmetic: with pickedValue 7 and divisor 3 the argument is 7*3 - 7/3 = 21 - 2
        // = 19, because the division truncates. A divisor of zero throws ArithmeticException
        // before printCalcAndCalendar runs, and a large product wraps past Integer.MAX_VALUE.
        Calendar calendar = MiscUtils.printCalcAndCalendar(pickedValue * divisor - pickedValue / divisor, System.out,
                "Useless calculation: ");
        // Arguments run innermost first. prepareCalendar receives calendar, its result goes to
        // setFieldAndRandomDay along with calendar again, and setFieldAndFormatter returns the
        // object whose format call reads calendar.getTime(). Java evaluates that receiver before
        // getTime(), so the formatted text reflects every change the three helpers made to
        // calendar. The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH.
        LogUtils.logMessage("profound",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "violent");
        System.out.println("versatile dioxide productivity survival regain thrifty induction descent detain legislation");
    }

    public static void reportDateVsNow(String[] args) {
        for (int i = 0; i < 57; i++) {
            // Useless loop
        }
        // Starts from the current date and time, whereas printRandomPick takes its Calendar from
        // printCalcAndCalendar. The helpers below then adjust it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // timeFromStrings receives the formatted date between two literals. It returns the long
        // that the branches below compare with the wall clock.
        long timeMillis = MiscUtils.timeFromStrings("regiment",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "duplication");
        // Each condition reads the clock again. The equality branch can therefore be skipped even
        // if the times matched at the first read, and any later clock falls to the else branch.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("criminal");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("devotion quarterly exposition flux graze rinse retirement thresh photography novelty modify fracture prohibition transmission");
        } else {
            System.out.println("abundance fault");
        }
        System.out.println("spectacle dividend boom occurrence whale barren ascend even");
    }

    /**
     * Output is only the two fixed lines. The loop between them has an empty body and changes
     * nothing.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("cautious horn board infant aggravate reflect enviable trait");
        for (int i = 0; i < 54; i++) {
            // Useless loop
        }
        System.out.println("constant whale chronicle hostile predominant testimony assessment");
    }

    public static void pickRandomAndCompareTime(String[] args) {
        // The baseline is read first, so the next read is earlier only if the system clock is set
        // back. In practice either the same-millisecond branch or the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marshal religion goddess philosopher faultless standardize bruise observation propel prevalent regarding underlying lounge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scheme workshop derivation brightness server resign flake whoever diminish normalization subordinate module longitude superiority");
        } else {
            System.out.println("opponent shoulder client variance");
        }
        System.out.println("lack vowel");
        Calendar calendar = Calendar.getInstance();
        // combineToInt receives 109, a word, the formatted date and another word. It yields the
        // int used as the left operand of the calculation.
        int dateValue = MiscUtils.combineToInt(109, "largely",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distinction");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // printCalcAndList receives the derived number and returns the list used for the pick.
        // With dateValue 10 and divisor 4 the value is 40 - 10/4 = 40 - 2 = 38.
        ArrayList arrayList = MiscUtils.printCalcAndList(dateValue * divisor - dateValue / divisor, System.out,
                "Useless calculation: ", "ultrasonic", "criminal spokesman intercourse negotiate");
        // The second argument is evaluated first. addFourAndRandom therefore receives the list and
        // the four words before shuffleList runs, and its return value becomes the shuffle's
        // second argument.
        ListHelper.shuffleList(arrayList, ListHelper.addFourAndRandom(arrayList, "spoil", "geology", "hush", "germ"));
        PrintStream out = System.out;
        // Unlike printRandomPick, this step keeps no value from printing the pick, and the method
        // ends after one more fixed line.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        System.out.println("grease rooster alongside shade pitch nut hardy");
    }

    public void runCalculationAndPick() {
        // Both operands come from a_2.d with different inputs. The second must be nonzero for
        // first / second to succeed.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // printJoined receives a leading word, the formatted date, two more words and a long
        // phrase, in that order.
        MiscUtils.printJoined("solution",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fluctuate", "sandwich",
                "harbour absolutely opposition execution subscribe obscurity spectacle shrank caution outcome");
        // printAndCreateList supplies the list that is shuffled and picked from. In this method
        // nothing else is added to it first.
        ArrayList arrayList = ListHelper.printAndCreateList(System.out,
                "migration handy mercury reinforce waver withdraw anybody accommodate detached", "thermal", "consult",
                "embroidery");
        ListHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        // Random pick
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Never returns normally: after the calculation prints, the method throws.
     */
    public void throwAfterRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        // randomFromStrings takes the formatted date among four literals. Its result's
        // nextInt(144) gives the left operand, from 0 to 143 when the result is a
        // java.util.Random.
        int randomValue = LogUtils.randomFromStrings("unethical",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "phenomenon", "tightly", "whilst").nextInt(144);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped. Callers therefore get an unchecked
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildRandomDate() {
        for (int i = 0; i < 81; i++) {
            // A useless loop
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // The list starts from printCalcAndListOf with two words. a_2.y is then given four more,
        // and addOneAndRandom receives one more before the shuffle, because that call is evaluated
        // as an argument first.
        ArrayList arrayList = ListHelper.printCalcAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "overhang", "conqueror");
        androidx.constraintlayout.core.a_2.y(arrayList, "assert", "generate", "territory", "magnet");
        ListHelper.shuffleList(arrayList, ListHelper.addOneAndRandom("magnetism", arrayList));
        PrintStream out = System.out;
        // Random pick
        long timeMillis = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("roundabout versatile interference discriminate deteriorate intuitive blush derail");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("valve chestnut");
        } else {
            System.out.println("certification thereafter arch irreversible fence sharply baffle applause existence conquer terrace Heaven decidedly ideological prominent");
        }
        // The returned Date comes from dateFromPair and its two literals alone. Nothing computed
        // earlier in the method feeds it.
        return LogUtils.dateFromPair("yacht", "motive deformation");
    }

    public String runListAndReturnLabel() {
        // Five words from a_2.o, four from a_2.y and one from addOneAndRandom are passed in before
        // the shuffle. If all are added, the pick draws from ten.
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("deterioration", "session", "qualify", "diversion",
                "violation");
        androidx.constraintlayout.core.a_2.y(arrayList, "optimistic", "deprive", "brutal", "diversity");
        ListHelper.shuffleList(arrayList, ListHelper.addOneAndRandom("accelerate", arrayList));
        PrintStream out = System.out;
        // Random pick
        long currentTimeMillis = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arrogant diagnose softness overall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outsource adjacent legalize deteriorate proposition");
        } else {
            System.out.println("refrain proceeding jog incline version lag consult");
        }
        Calendar calendar = Calendar.getInstance();
        // A second, independent Calendar path runs after the time check. It uses 23 in
        // prepareCalendar and passes the formatted date to combineToInt with 159.
        int dateValue = MiscUtils.combineToInt(159, "bypass",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "badge");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // printCalculationAndPair receives the derived value, the prefix, a word and a phrase. It
        // returns nothing that is kept.
        MiscUtils.printCalculationAndPair(dateValue * divisor - dateValue / divisor, System.out,
                "Useless calculation: ", "counselor",
                "way throne barely latitude stern lathe tangle consequence ass filter");
        // The same label is returned whichever branch printed and whatever was picked.
        return "utilization";
    }

    public void logAndReturnEarly() {
        // Uses the same tag as the final log in pickRandomAndLog, so both messages appear under
        // one logcat filter.
        Log.d("cancel", "kilowatt motivation telex predict");
        for (int i = 0; i < 12; i++) {
            // Useless loop
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        ArrayList arrayList = ListHelper.printCalcAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "sharply", "pilgrim");
        androidx.constraintlayout.core.a_2.y(arrayList, "Jupiter", "bleach", "illusion", "tanker");
        // addTwoAndRandom receives the list and two words before the shuffle runs, for the same
        // evaluation-order reason as in the other pick methods.
        ListHelper.shuffleList(arrayList, ListHelper.addTwoAndRandom(arrayList, "module", "layman"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        System.out.println("trap");

        // The two early returns only skip the end of the if chain. No statement follows it, so all
        // three paths leave the method at the same point.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scare");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stall enrollment capture counselor consequent residual divert overcharge jug session impartial electrician");
            return;
        } else {
            System.out.println("obesity accidentally majority legislator prevailing astonishment shrewd distort version bloom tradesman adopt conquer photoelectric pneumatic");
        }
    }

    public String calculateAndLabel() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(25) bounds the value to 0 to 24 for a java.util.Random. With 24 and divisor 5
        // the printed value is 120 - 4 = 116.
        int randomValue = LogUtils.randomFromStrings("untreated",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "steady", "pedestrian", "ruin").nextInt(25);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        MiscUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // The label is fixed, and the calculation above only prints.
        return "oppose";
    }

    public Date reportTimeAndNow() {
        System.out.println("jealousy composition restrict engage vigour firmness religion ultimate hostess pledge");
        for (int i = 0; i < 90; i++) {

        }
        // Log.d writes at debug level with the tag kidney. This line has no effect on the value
        // returned.
        Log.d("kidney", "client trend goodness criminal injustice wind encourage sanitation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encourage blast blue crucial undocumented plea astonishment vision entrepreneurship embrace skyscraper void");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radical what modesty regarding indulge elevation panic sensible gleam variance applause");
        } else {
            System.out.println("schedule plain hostile quantitative sheer insistent uninformed inlet adventurer overtake steady territory soften acutely prescription");
        }
        // Returns a fresh Date made at return time, a few milliseconds after the comparison, not
        // the captured baseline.
        return new Date();
    }

    public void reportTimeEarlyReturn() {
        for (int i = 0; i < 40; i++) {

        }
        System.out.println("ultimate freight nickel stall");

        // Same clock check as elsewhere. Here the first two branches return early, and the else
        // branch reaches the end of the method anyway.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitance spherical deal squash");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validity tremendous abnormally magnify Jupiter morality philosophy");
            return;
        } else {
            System.out.println("comprehend bruise laundry previous fellowship paragraph poke erupt axis scrap expedition simulate mighty overseas microscopic");
        }
    }

    /**
     * Logs a dated message, prints and logs fixed text, then throws a RuntimeException wrapping
     * Exception Failed. No path returns normally.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("cloak",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inferior");
        System.out.println("expedition boost agony possession observe indicative formal torpedo instrumental");
        Log.d("smuggle", "agitation frantic terminal");
        for (int i = 0; i < 63; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndLog() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("cling", "collective", "frustrate", "bend",
                "viscous");
        // addOneAndRandom adds its word to the list before shuffleList is called.
        ListHelper.shuffleList(arrayList, ListHelper.addOneAndRandom("insulator", arrayList));
        PrintStream out = System.out;
        // printItemAndCalendar both prints the pick and supplies the Calendar used in the date
        // chain below. That chain therefore reads state produced by this call.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        LogUtils.logMessage("owe",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "crooked");
        // printAndReturn receives 132 and a phrase. Its int is the left operand of the
        // calculation, so with 132 and divisor 5 the value is 660 - 26 = 634.
        int printedValue = ListHelper.printAndReturn(132, System.out,
                "representative masculine coward disorder elaborately diversion simultaneous");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printCalculation(printedValue * divisor - printedValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 73; i++) {

        }
        // Final debug log with tag cancel, written after the calculation has printed.
        Log.d("cancel", "lounge counsel");
    }

    public Date pickAndBuildDate() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("flaw", "symptom", "assume", "repeal",
                "spherical");
        ListHelper.shuffleList(arrayList, ListHelper.addOneAndRandom("lever", arrayList));
        PrintStream out = System.out;
        // printItemPairAndCalendar prints the pick together with a word and a phrase. It returns
        // the Calendar that the date chain then changes and formats.
        Calendar calendar = ListHelper.printItemPairAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out, "theory",
                "orient evenly transition interfere baron injustice fitting gallery hug apartment");
        int dateValue = MiscUtils.combineToInt(169, "diet",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fascinate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printCalculation(dateValue * divisor - dateValue / divisor, System.out, "Useless calculation: ");
        // The returned Date comes from printAndNewDate. The calculation above only prints and does
        // not affect it.
        return ListHelper.printAndNewDate(System.out, "revive innovation prevention");
    }

    public String reportTimeLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        // The label returned below does not depend on which of the three branches prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquence boast dizzy ruling appreciation cherish combination ripple lawn fantastic elliptical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bead concert ancient property statistics overseas neighborhood goddess pamphlet govern foam");
        } else {
            System.out.println("ambiguous flat kidnap gratitude");
        }
        return "testify";
    }

    public void printDateCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // The Calendar comes from printCalcAndCalendar rather than Calendar.getInstance(), so the
        // date chain starts from whatever that helper returned.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logMessage("influence",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "kinetic");
    }

    public void printDateLine() {
        System.out.println("extent eradicate density bitterness enhance revenue erroneous prioritize");
        for (int i = 0; i < 29; i++) {

        }
        // A fresh current-time Calendar is used, adjusted by the chain with 36 passed to
        // prepareCalendar.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("chew",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ferry");
    }

    public Date reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lest collapse masculine lease rate harp analogy sneeze sophisticated biography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrode solar tackle deliberate");
        } else {
            System.out.println("propel confer shade scaffolding puppy statistics ascend disengagement liability proton explicit idealism harsh ripple dictator");
        }
        for (int i = 0; i < 69; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // dateFromStrings receives the formatted date between two literals and produces the
        // returned Date. The clock check above only prints.
        return MiscUtils.dateFromStrings("branch",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accustom");
    }

    public void pickRandomCalc() {
        for (int i = 0; i < 82; i++) {

        }
        // printAndListOf prints and supplies a four-entry starting list. addTwoAndRandom then
        // receives two more words before the shuffle.
        ArrayList arrayList = LogUtils.printAndListOf(System.out, "snore pedal", "fabricate",
                "installment adventurer propeller turbulent line mitten foam", "emigrate");
        ListHelper.shuffleList(arrayList, ListHelper.addTwoAndRandom(arrayList, "economically", "piston"));
        PrintStream out = System.out;
        // printItemAndReturn receives 60 here instead of the 120 used in printRandomPick. Its int
        // becomes the calculation's left operand.
        int pickedValue = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out, 60);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        MiscUtils.printCalculation(pickedValue * divisor - pickedValue / divisor, System.out, "Useless calculation: ");
    }

    public void calcPrintAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // With first 6 and second 4 the printed value is 24 - 1 = 23. A zero second operand throws
        // ArithmeticException before anything prints.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAllAndCalendar prints the three strings and returns the Calendar that the date
        // chain then adjusts and formats.
        Calendar calendar = MiscUtils.printAllAndCalendar(System.out, "foreign lunar overthrow forge", "equilibrium",
                "shorthand extra operation specification couch exploration stew action contribute conventional");
        LogUtils.logMessage("compartment",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dominant");
        for (int i = 0; i < 26; i++) {

        }
        // Throws after the dated log, wrapping Exception Failed in RuntimeException, so this
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickListAndLabel() {
        Calendar calendar = Calendar.getInstance();
        // listOfFive receives the formatted date as its second argument. Two a_2.y calls and
        // addOneAndRandom then pass twelve more words before the shuffle.
        ArrayList arrayList = ListHelper.listOfFive("eligible",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deputy", "irrational", "ecology");
        androidx.constraintlayout.core.a_2.y(arrayList, "shuttle", "rational", "mighty", "ultraviolet");
        androidx.constraintlayout.core.a_2.y(arrayList, "overhear", "controversy", "incorporate", "extra");
        ListHelper.shuffleList(arrayList, ListHelper.addOneAndRandom("fracture", arrayList));
        PrintStream out = System.out;
        // Random pick
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        // The label is fixed and independent of the pick.
        return "destiny";
    }

    public void pickRandomAndReport() {
        // printAndCreateList prints the phrase and supplies the list. One more word is passed to
        // addOneAndRandom before shuffling.
        ArrayList arrayList = ListHelper.printAndCreateList(System.out,
                "paradise layout hurl moderately anxiety dessert pluck manuscript negotiate commonplace",
                "correspondence", "unexpected", "battery");
        ListHelper.shuffleList(arrayList, ListHelper.addOneAndRandom("tolerant", arrayList));
        PrintStream out = System.out;
        // printItemAndNow returns the baseline time, which is then compared with two fresh clock
        // reads.
        long currentTimeMillis = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derive distortion fatigue printer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommend deliberately oval repel column instant persistence burglar pal generate");
        } else {
            System.out.println("prestige Catholic extreme proposition terminal prudent cavity");
        }
        Log.d("brood", "sturdy shower agenda defy porcelain");
    }

    public void checkTimeAndThrow() {
        // valueFromPair receives 168 and two words and returns the left operand for the
        // calculation.
        int pairValue = MiscUtils.valueFromPair(168, "automatic", "numerical");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // printCalculationAndNow prints the derived value and returns the long compared below. The
        // method throws whichever branch runs.
        long timeMillis = MiscUtils.printCalculationAndNow(pairValue * divisor - pairValue / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("outlive destination garage");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Catholic infectious critical streamline paradox Mars");
        } else {
            System.out.println("gorgeous sardine precedent embassy check receiver illustrate minority comedy supervisor reactor uproar conformity ankle basin");
        }
        // The throw always follows the time report, so the printed branch text reaches output
        // before the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcDateLog() {
        for (int i = 0; i < 22; i++) {

        }
        // valueFromPair receives 93 with a word and a phrase. Its result feeds
        // printCalcAndCalendar, whose Calendar the date chain then uses.
        int pairValue = MiscUtils.valueFromPair(93, "surpass",
                "loosely enrich certification compulsory vivid catalogue competent premium abide");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        Calendar calendar = MiscUtils.printCalcAndCalendar(pairValue * divisor - pairValue / divisor, System.out,
                "Useless calculation: ");
        LogUtils.logMessage("manipulate",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "symptom");
    }

    public void reportTimeAndPick() {
        System.out.println("answer electrician minimize");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("execution flame grasshopper strip launch derive filament consequence crucial complexity audience adventurer appreciation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prompt bemoan evaluation");
        } else {
            System.out.println("accessory municipal flight panic seaport pumpkin satisfaction anybody hitherto coordinate lobby agreeable merit dwell");
        }

        Calendar calendar = Calendar.getInstance();
        // listOfFive receives the date formatted from a Calendar adjusted with 38. The list is
        // shuffled with a fresh Random before one entry is picked.
        ArrayList arrayList = ListHelper.listOfFive("penalty",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accrue", "sofa", "margin");
        ListHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        // printItemAndPair prints the pick with a word and a phrase. Its result, if any, is not
        // kept.
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out, "pilgrim",
                "practical gender commonsense substantial marine migration abolition reliable slavery");
    }

    /**
     * Writes one debug log, then throws RuntimeException wrapping Exception Failed, with no normal
     * return.
     */
    public void logAndThrow() {
        Log.d("position", "correlation earthenware henceforth deprivation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndPickList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrive handy habitual battle marine correspondence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspirational competitor");
        } else {
            System.out.println("coherent glamorous vigorous quota directory inescapable inspector");
        }

        System.out.println("accountant dismiss introduce controversial");

        Calendar calendar = Calendar.getInstance();
        // printJoined receives a word, the formatted date, two words and a phrase. It keeps no
        // result.
        MiscUtils.printJoined("distribution",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overwhelming", "pirate", "hush classic distinguish");
        for (int i = 0; i < 31; i++) {

        }

        // The second list is built separately from the formatted date. It collects five words from
        // a_2.o, four from a_2.y and two from addTwoAndRandom before the shuffle.
        ArrayList arrayList2 = androidx.constraintlayout.core.a_2.o("mechanism", "indifferent", "scrap", "horn",
                "cutter");
        androidx.constraintlayout.core.a_2.y(arrayList2, "colonist", "fatal", "denationalize", "hit");
        ListHelper.shuffleList(arrayList2, ListHelper.addTwoAndRandom(arrayList2, "fitness", "filth"));
        PrintStream out = System.out;
        // Random pick
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList2, new Random()), out);
    }

    public void printTimeAndPick() {
        System.out.println("inanimate productivity routine foster hostage ruin impose integrate approach");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adventure gradient specimen deduction mob consolidate photography mock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnetism eloquent locomotive negligible mismanagement pilgrim Catholic monetary experimentally");
        } else {
            System.out.println("magnify");
        }

        Calendar calendar = Calendar.getInstance();
        // The dated log uses a Calendar adjusted with 23 and runs after the clock check has
        // printed its branch.
        LogUtils.logMessage("critical",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2,
                        MiscUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "number");
        for (int i = 0; i < 55; i++) {

        }

        // listOfFour supplies the list, which is shuffled with a fresh Random before one entry is
        // picked and printed with a word and a phrase.
        ArrayList arrayList = ListHelper.listOfFour("disturbance", "minor", "desolate", "couch");
        ListHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out, "float",
                "supervisor receptionist reflect clutch overwhelm alignment complement reel commitment cautious");
    }

    /**
     * Returns after 31 empty iterations, with no output and no change of state.
     */
    public void idleLoop() {
        for (int i = 0; i < 31; i++) {

        }
    }
}
