/*
 * An Activity that sets its layout in onCreate and otherwise holds independent static and instance
 * methods, none of which calls another method of this class. The methods reuse a few patterns
 * built from helper calls. One is integer multiply-and-subtract arithmetic on two ints, printed to
 * standard output. Another builds and shuffles a raw ArrayList of strings and prints a randomly
 * picked element. A third formats a yyyy-MM-dd string from a Calendar passed through three helpers
 * in turn, and a fourth compares a long with System.currentTimeMillis() to choose one of three
 * printed lines. No fields are declared, so calls share no state here beyond whatever the helpers
 * keep, and several instance methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity so the system can create and drive it; onCreate is the only
 * lifecycle callback overridden, and the other public methods are not reached from within this
 * class.
 */
public class SampleActivity extends Activity {

    /**
     * The args parameter is never read. The same list object passes through
     * printValueAndCreateList, two a_2.y calls and addAndGetRandom in that order, so the shuffle
     * and the pick see whatever those earlier calls left in it.
     */
    public static void showRandomItem(String[] args) {
        int first = MiscUtils.logAndGetNumber(33,"prioritize","confess spiral subscribe convincing generous thoughtless apologize memorable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // Integer arithmetic: with first 7 and second 3 this is 21 - 7/3 = 21 - 2 = 19, because /
        // truncates toward zero. A zero second throws ArithmeticException, and a product beyond
        // the int range wraps silently.
        int value = first * second - first / second;
        ArrayList list = ListHelper.printValueAndCreateList(value,System.out,"Useless calculation: ","contestant","willow");
        androidx.constraintlayout.core.a_2.y(list,"incidentally","tickle","clue","attachment");
        androidx.constraintlayout.core.a_2.y(list,"urgent","optimistic","requisite","intercourse");
        // Java evaluates arguments left to right before the call, so addAndGetRandom has already
        // received the list and returned its Random before shuffle reorders the list with it.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("disastrous", list));
        // The picked element is cast to String, so any non-String element in the raw list raises
        // ClassCastException here. The pick uses a fresh Random, separate from the one that drove
        // the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("erect essential release confine monopoly line compartment shortage negotiate affiliate");
    }

    /**
     * Only prints output. Both operands come from a_2.d with different literal arguments, and args
     * is ignored.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // With first 10 and second 4 this gives 40 - 2 = 38; the same truncating division and
        // zero-divisor rule apply.
        int value = first * second - first / second;
        MiscUtils.printValue(value,System.out,"Useless calculation: ");
        System.out.println("hike ambition frankly shortcut");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("piston blaze nought incorporate lessen even frail thrilling");
    }

    /**
     * Builds a date string from the current Calendar, hands it to logAndGetTime and uses the
     * returned long to pick one of three messages. The args parameter is unused.
     */
    public static void compareDateWithNow(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The same instance goes to each of the next three helpers before getTime() is read, so
        // they must stay in this order and work on this one object.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(43, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        // The day from randomizeMonth and the calendar go to setDayAndGetFormat. The returned
        // formatter's pattern gives a four-digit year and a two-digit month and day, joined by
        // hyphens.
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day,"yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The long returned here is compared below as epoch milliseconds against the system clock.
        long time = MiscUtils.logAndGetTime("institute",date,"variance");
        // Each test calls currentTimeMillis() again. If the first test fails and the clock ticks
        // before the second, the equality test sees the later reading and the else branch runs. If
        // time is 5 ms ahead of the clock, the first message prints; within the same millisecond,
        // the second prints; otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("amplitude aspect overwhelm utilization irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emigrate nut disengagement unbiased suitcase commonwealth walnut refinery bead indicative preference motel moor");
        } else {
            System.out.println("agreeable bearing");
        }
        System.out.println("inferior periodic dignity mechanics question");
        System.out.println("govern optimism undertake");
    }

    /**
     * Formats whatever date the three helpers leave on a current-time Calendar and passes it to
     * LogUtils.logMessage between two fixed strings, with fixed lines printed before and after.
     */
    public static void printTodayDate(String[] args) {
        System.out.println("homely shell compartment attendant wither timely sanitation index arch positive");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(23, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logMessage("shrub", date,"tangle");
        System.out.println("notable valve accustom commodity derive");
    }

    /**
     * Draws an element at random from the list that a_2.o returns, and runs the three-way clock
     * test on a long from printItemAndGetTime. The arithmetic runs last and is independent of the
     * pick.
     */
    public static void printRandomAndCompare(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ambition","dust","notwithstanding","perimeter","miniature"
        );
        // addTwoAndGetRandom receives the list and two more strings before shuffle runs with the
        // Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "guard", "option"));
        // printItemAndGetTime receives the picked element and the output stream, and its long
        // drives the comparison below. The String cast requires the picked element to be a String.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ambitious promotion fertilizer taper detective insulator abide headquarters opposition shorthand telex originate convey milky tangle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descendant distinctive startle disastrous clutch optimistic detain superb diversity postulate margin linear ingenuity vowel");
        } else {
            System.out.println("subordinate identical bid bore prejudice approach constrain interpret skeptical maid genetic stove sculpture odds");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // With first 20 and second 6 this is 120 - 6/... evaluated as 120 - 3 = 117.
        int value = first * second - first / second;
        MiscUtils.printValue(value,System.out,"Useless calculation: ");
        System.out.println("reconcile thrive markedly conquer bronze scrap straightforward");
        System.out.println("capable");
    }

    /**
     * Prints two fixed lines to standard output; args is ignored.
     */
    public static void printIntro(String[] args) {
        System.out.println("calibration Christ earnings consensus strategy utilization superficial species inaccessible sandwich");
        System.out.println("thereafter instinctively linger junior ridiculous void immensely");
    }

    /**
     * Prints the arithmetic, uses the Calendar returned by the print helper for the date steps,
     * runs the three-way clock test and then always throws.
     */
    public void checkDateThenFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int value = first * second - first / second;
        // Here the calendar comes from printValueAndGetCalendar rather than
        // Calendar.getInstance(). The three date helpers below act on whatever object that call
        // returns, so that object must not be null.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value,System.out,"Useless calculation: ");
        int month = MiscUtils.randomizeYear(39, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day,"yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date goes to logAndGetTime, and its long is the value the clock is
        // compared against.
        long time = MiscUtils.logAndGetTime("boost",date,"fault");
        if (System.currentTimeMillis() < time) {
            System.out.println("decline nourish crisp harp unemployment graze hydraulic alternatively extraction conspicuous halve modulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uproar rustle access drama severity sneak perpendicular pregnant");
        } else {
            System.out.println("volunteer shady fossil plateau assimilate disservice proficiency intertwine essential kinetic descendant superficial");
        }
        System.out.println("bankrupt exceed deepen keen");
        // The checked Exception is thrown and caught at once so it can leave wrapped in an
        // unchecked RuntimeException. The method therefore never returns normally, yet needs no
        // throws clause, and a caller finds the original exception, with message Failed, through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate produces for the picked element; this method adds
     * nothing to it.
     */
    public Date pickRandomDate() {
        int first = ListHelper.printAndGetNumber(68,System.out,"excessively unlock plain smart assessment");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // A negative-free example: first 9 and second 2 give 18 - 4 = 14.
        int value = first * second - first / second;
        ArrayList list = ListHelper.printValueAndCreateList(value,System.out,"Useless calculation: ","considerable","makeup");
        androidx.constraintlayout.core.a_2.y(list,"appropriation","bitterness","shame","experimentally");
        // addThreeAndGetRandom receives the list and three more strings before the shuffle runs
        // with its Random.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "cripple", "clarity", "rigor"));
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the constant cartridge on every path; the date logging and the clock branch only
     * produce output.
     */
    public String describeCurrentTime() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(41, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logMessage("advertise", date,"cautious");
        for (int i = 0; i < 67; i++) {
        }
        // now is read once and then compared with fresh reads. The wall clock normally moves
        // forward, so the first branch needs the system clock to be set back between reads. The
        // second needs both reads to fall in the same millisecond, and the third covers the rest.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("index hack identical stimulus erect redefine terrace domestic mortality appropriate generalize barren");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outlive economics injustice kidney dilute symmetry");
        } else {
            System.out.println("exploration uninformed automatic diagnose");
        }
        return "cartridge";
    }

    /**
     * Prints the arithmetic through printValueAndExtras and then always throws a wrapped
     * RuntimeException.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 14; i++) {
        }
        int first = ListHelper.printAndGetNumber(28,System.out,"anybody assessment certification Heaven whereby address sector clamp");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // Truncation matters for negatives: first -7 and second 2 give -14 - (-3) = -11, not -14 -
        // (-4).
        int value = first * second - first / second;
        MiscUtils.printValueAndExtras(value,System.out,"Useless calculation: ","underline","orient");
        // Same throw-and-wrap step as above, so callers always get a RuntimeException with a
        // checked cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the list from buildListOfFive, tests the clock against printItemAndGetTime's long,
     * logs a formatted date and then always throws.
     */
    public void shuffleCompareThenFail() {
        ArrayList list = MiscUtils.buildListOfFive("weave",
                "inorganic","challenge","bruise","isolation");
        // The Random is unseeded, so the order differs between runs; the list is not extended
        // before shuffling here.
        ListHelper.shuffle(list, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("embody indoor echo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("olive composition horn");
        } else {
            System.out.println("garment faction brood windmill mustard portion construction decay nap lessen switch imitation poke zinc");
        }
        System.out.println("predominantly endow outperform");
        // A fresh current-time Calendar, unrelated to the timestamp compared above, feeds the date
        // helpers in their required order.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(38, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logMessage("radiant", date, "immensely");
        // Runs after the date is logged, so that logging always happens before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds and extends a list, shuffles it and feeds the picked element
     * into the arithmetic's first operand before printing the result.
     */
    public void printListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(27, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day,"yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logMessage("clash", date,"minor");
        for (int i = 0; i < 9; i++) {
        }
        // printAndBuildList receives the stream and four strings. Its list then goes to two a_2.y
        // calls and to addTwoAndGetRandom, in that order, before the shuffle.
        ArrayList list = LogUtils.printAndBuildList(System.out, "inevitable", "studio", "perfect memorize",
                "enrich");
        androidx.constraintlayout.core.a_2.y(list,"revive","valuable","facilitate","offer");
        androidx.constraintlayout.core.a_2.y(list,"threshold","erosion","admiration","agenda");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "beetle", "descent"));
        // The picked element and 170 go to printItemAndGetNumber, whose int becomes the first
        // operand. The random pick can therefore change the printed result only through that
        // helper.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // With first 12 and second 5 this is 60 - 2 = 58.
        int value = first * second - first / second;
        MiscUtils.printValue(value,System.out,"Useless calculation: ");
    }

    /**
     * Prints a random element from a shuffled list, writes a debug log line, then prints the
     * arithmetic and logs a date built on the Calendar the print helper returns.
     */
    public void logRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "underestimate","conservative","breed","grave","undertaking"
        );
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "evaluate",
                "datum","robbery"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list,
                new Random()), System.out);
        System.out.println("paralyze arise justified thorough");
        // Log.d writes at debug level to the Android log under the tag scent, separate from the
        // System.out lines.
        Log.d("scent", "poll cradle boom disgrace glamorous novel vault stimulate");
        for (int i = 0; i < 41; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int value = first * second - first / second;
        // The returned Calendar, not a new Calendar.getInstance(), is what the following date
        // helpers act on.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value,System.out,"Useless calculation: ");
        int month = MiscUtils.randomizeYear(40, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day,
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logMessage("privileged", date, "landscape");
    }

    /**
     * Returns the constant frankly on every path. The clock branch, the shuffled pick and the
     * arithmetic only print.
     */
    public String pickRandomAndCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("positively hymn squalor keen souvenir obstacle enthusiastic reef");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dome influential scaffolding intellect fair conviction maturity decline abstract triangular extinguish " +
                    "pneumatic landscape trim mustard");
        } else {
            System.out.println("shipbuilding scaffolding conception clinic countermeasure satisfactorily marvel regulation");
        }
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("explicit","terminal","wring","hazard","authority"
        );
        ListHelper.shuffle(list, new Random());
        // The picked element and 64 go to printItemAndGetNumber, whose result becomes the first
        // operand.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out,64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int value = first * second - first / second;
        MiscUtils.printValue(value,System.out,"Useless calculation: ");
        System.out.println("flavour representation beam scrap fantastic unemployment nickel aid fitness");
        return "frankly";
    }

    /**
     * Builds a list through printValueAndBuildList from the arithmetic result, extends and
     * shuffles it, prints one element and then always throws.
     */
    public void throwAfterRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int value = first * second - first / second;
        ArrayList list = MiscUtils.printValueAndBuildList(value,System.out,"Useless calculation: ","waver","exceptional composition neutrality");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "suit", "ignorance"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
        // The method ends here with a RuntimeException wrapping a checked Exception whose message
        // is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant mobilize. The list pick drives only the three-way clock message and the
     * debug log line.
     */
    public String logRandomComparison() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int value = first * second - first / second;
        ArrayList list = ListHelper.printValueAndCreateList(value,System.out,"Useless calculation: ","geology","sturdy");
        // addAndGetRandom takes the string first and the list second, the reverse of the argument
        // order in addTwoAndGetRandom.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("tower", list));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sanitation cozy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation blue flexible settlement correctly silicon threaten abuse outlaw");
        } else {
            System.out.println("charge sofa peel cropland irrelevant");
        }
        Log.d("positive", "notwithstanding perish presentation irony resident bacteria linger");
        return "mobilize";
    }

    /**
     * Tests the clock against a long from the arithmetic print helper, then prints an element
     * picked from a shuffled three-string list with two extra strings.
     */
    public void compareAndPrintList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int value = first * second - first / second;
        // printValueAndGetTime prints the arithmetic result and also supplies the timestamp for
        // the three-way test.
        long time = MiscUtils.printValueAndGetTime(value,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("critical charge abandonment contrary locality nightmare romantic blueprint optimism sneak woodpecker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("backup vivid deposition contradict cheat cavity monster");
        } else {
            System.out.println("elliptical aerial resist reverse freight bead harbour boom");
        }
        ArrayList list = MiscUtils.buildListOfThree("detective",
                "profound","scope");
        ListHelper.shuffle(list, new Random());
        // printItemAndExtras receives the picked element, the stream and two extra strings. Its
        // return value, if any, is not used.
        ListHelper.printItemAndExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "bald","threat");
        System.out.println("fluently intake quantify validity mustard capital notion fatigue violent");
    }

    /**
     * Tests the clock against the arithmetic helper's timestamp, then builds, extends, shuffles
     * and prints from a list.
     */
    public void compareThenShuffleList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int value = first * second - first / second;
        long time = MiscUtils.printValueAndGetTime(value,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wield skyscraper conduct battle erroneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rape distinct");
        } else {
            System.out.println("questionnaire position accessory input decisive");
        }
        // The second argument is one long multi-word string and stays a single element of the
        // list.
        ArrayList list = MiscUtils.buildListOfFive(
                "turbulent","subscription eyewitness intolerant apathy encounter garage delegate gradient","echo","aptly","incense");
        androidx.constraintlayout.core.a_2.y(list,"spectrum","atmosphere","demonstration","commission");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("explicit", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a debug log line, logs a formatted date, prints the arithmetic and then always
     * throws.
     */
    public void logDateThenFail() {
        Log.d("widen", "discern accord stammer beetle paradise");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(18, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day,
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logMessage("blaze", date,"marginal");
        for (int i = 0; i < 97; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // With first 15 and second 4 this is 60 - 3 = 57.
        int value = first * second - first / second;
        MiscUtils.printValue(value,System.out,"Useless calculation: ");
        // Every path reaches this throw, so the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date goes into the list through createTaggedList with four other strings, so
     * the date string itself may be the element picked and printed.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(14, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day,
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = ListHelper.createTaggedList(
                "acknowledge",date,"vulgar","pronoun","practice");
        // The list gains three more strings in addThreeAndGetRandom before the shuffle, so the
        // date competes with all of them for the pick.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "migrate", "lobby", "trend"));
        ListHelper.printItemAndExtras(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list,
                        new Random()), System.out, "weaver",
                "pregnant fatigue album");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("vitamin scandal gigantic excursion");
    }

    /**
     * Prints one fixed line and always returns the constant allegedly.
     */
    public String printGreeting() {
        System.out.println(
                  "woodpecker furnish rustle dismiss outermost quest geographical");
        return "allegedly";
    }

    /**
     * Builds a list with a_2.o, extends it, shuffles it with the Random from addAndGetRandom,
     * prints one element and a final fixed line.
     */
    public void printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("prose","monster","hurl","simultaneously","pursue"
        );
        androidx.constraintlayout.core.a_2.y(list,"assumption",
                "fossil","producer","spectrum");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("hazardous", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list,
                new Random()), System.out);
        System.out.println("windmill");
    }

    /**
     * Returns the constant ecosystem. The shuffled pick and the date passed to logWithExtras only
     * produce output.
     */
    public String printRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("vector","infinitely","neutrality","boost","chronicle"
        );
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list,
                new Random()), System.out);
        System.out.println("muscular overestimate tension conflict drought");
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(18, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day,
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date goes to logWithExtras between a fixed leading string and three
        // trailing ones.
        MiscUtils.logWithExtras("rectify", date, "filter","humorous",
                "simulate filter normalization abandonment pasture mask atom moss");
        return "ecosystem";
    }

    /**
     * super.onCreate must be called, or the platform throws SuperNotCalledException. The layout is
     * then inflated from the resource id given as a literal, and savedInstanceState is passed
     * through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493197);
    }

    /**
     * Writes a debug log line and a fixed message, runs the three-way test of a single now reading
     * against fresh clock reads, and logs a formatted date.
     */
    public void logAndCompareDate() {
        Log.d("greed", "limb duplicate expertise preindustrial narration intensely wring discipline spacious");
        System.out.println("perfect overestimate main poultry lobby");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accuse widen");
        } else {
            System.out.println("barley malice sensible interview hoist refrain blunder pattern inflation therapy biography counselor " +
                    "resemblance extinction");
        }
        // This Calendar is separate from the now value above, so the date logged does not depend
        // on which branch ran.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(42, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day,
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logMessage("rascal", date, "attendance");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * The arithmetic expression goes straight to printValue without a local, so the same
     * truncating division and zero-divisor rule apply inside the call.
     */
    public void printNumberCalculation() {
        int first = MiscUtils.printAndGetNumberWithExtras(72,System.out,"cereal eternal rank recruit eligible","client",
                "parachute dare");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        MiscUtils.printValue(first * second - first / second,System.out,"Useless calculation: ");
    }

    /**
     * Returns the Date from printValueAndGetDate for the arithmetic result. The date formatting,
     * the clock branch and the log line before it only produce output.
     */
    public Date returnCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(11, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day,
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The long from logAndGetTime is the value the clock is compared against, as in the other
        // date-based comparisons.
        long time = MiscUtils.logAndGetTime("hostility",date,"shortcut");
        if (System.currentTimeMillis() < time) {
            System.out.println("perpetual disastrous smart embarrass adversely question thicken constant waitress irony uncertain " +
                    "raise strip worship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hack sorrowful gorgeous detached alert crew rear stitch shipbuilding impulse portable optimism grind formulation");
        } else {
            System.out.println("available");
        }
        Log.d("flight", "encounter narrow glue piston territory observation glider");
        for (int i = 0; i < 43; i++) {
        }
        int first =
                ListHelper.printAndGetNumber(56,System.out,"inversely slang deterioration stiff indifferent justice dynamics priority");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int value = first * second - first / second;
        // With first 11 and second 3 the value passed on is 33 - 3 = 30.
        return MiscUtils.printValueAndGetDate(value,System.out,"Useless calculation: ");
    }

    /**
     * Always returns the constant profitable, after the clock branch and the date logging.
     */
    public String compareDateAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blast herd sew donor commodity paralyze inspiration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neglect drift innumerable crank principally mount arm receipt engage reflective");
        } else {
            System.out.println("option synthesis exile suspicious distinctly wade receptionist tack neighborhood ambassador enrollment " +
                    "perfection");
        }
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(27, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day,
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logMessage("banker", date, "virtual");
        return "profitable";
    }

    /**
     * Returns new Date(), the moment of return, which depends on neither the list nor the
     * arithmetic.
     */
    public Date shuffleAndReturnDate() {
        int first =
                MiscUtils.logAndGetNumber(113,"workshop","flux handy liberation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int value = first * second - first / second;
        MiscUtils.printValue(value,System.out,"Useless calculation: ");
        // printAndCreateList receives the stream and four strings. Its list is extended by a_2.y
        // and addThreeAndGetRandom before being shuffled.
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "potentially spacious extinct","lunar","decline","thrash");
        androidx.constraintlayout.core.a_2.y(list,"assassinate","compensate","elemental","underwear");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "deduction", "buffalo", "magnify"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    /**
     * Runs the three-way clock test, prints the arithmetic built on printAndGetNumberWithExtras,
     * then always throws.
     */
    public void checkCalculationThenFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ponder bribe prevail unified rape terrify prevention eligible enrollment reception pumpkin competitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("systematically tremendous instrumental unemployment milky puzzling");
        } else {
            System.out.println("cable greed incur bore molecular regularity crisis");
        }
        int first = MiscUtils.printAndGetNumberWithExtras(121,System.out,"finely identical haul expenditure soy anniversary contrast",
                "wink","vegetarian question fighter formidable dignity deform destine");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // With first 26 and second 13 this prints 338 - 2 = 336.
        MiscUtils.printValue(first * second - first / second,System.out,"Useless calculation: ");
        // Same wrap-and-rethrow step, so the caller always receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date from a current-time Calendar and then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYear(41, 1970, 1, 12, calendar);
        int day = ListHelper.randomizeMonth(2, month, 28, 1, calendar);
        SimpleDateFormat format =
                ListHelper.setDayAndGetFormat(calendar, 5, day,"yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logMessage("irrational", date, "anybody");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
