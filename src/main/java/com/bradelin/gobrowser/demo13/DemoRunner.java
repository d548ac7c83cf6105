/*
 * Groups independent routines that each run a short chain of helper calls and then write to
 * System.out or to Android's Log. A typical chain builds a Calendar and passes it through
 * prepareCalendar and adjustCalendar. It then hands the pattern yyyy-MM-dd to dateFormatFor and
 * formats the Calendar's time with the object that call returns, and gives the text to a scoring,
 * logging or list-building helper. Another kind of chain builds a list of strings, shuffles it and
 * prints one element picked with a new Random. Many routines combine two ints as a*b - a/b, and
 * several compare a millisecond value with System.currentTimeMillis to pick one of three messages.
 * The class declares no fields and no routine calls another, so there is no shared state and no
 * required call order.
 */
package com.bradelin.gobrowser.demo13;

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
 * Instances carry no state, so the instance methods behave the same on any instance, and the
 * static ones need none; every routine depends only on System.out, the clock, Log and the helper
 * classes.
 */
public class DemoRunner {
    /**
     * Turns the formatted current date into an int through scoreText and mixes it with a_2.d(34).
     * The long that printCalculationGetTime returns becomes the threshold that decides which of
     * three lines is printed.
     */
    public static void printDateCheck(String[] args) {
        // The same Calendar object is handed to prepareCalendar, adjustCalendar and dateFormatFor
        // before now.getTime() is read, so any change those helpers make to it shows up in the
        // formatted text.
        Calendar now = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so the order is:
        // prepareCalendar, then adjustCalendar, then dateFormatFor, then now.getTime(), then
        // format, and only then scoreText with the text between "ample" and "furious".
        int key = MiscUtils.scoreText(184, "ample",
                ListHelper.dateFormatFor(now, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "furious");
        // This value is used as a divisor on the next line, so a result of zero would throw
        // ArithmeticException there.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // With int arithmetic and truncating division, key 7 and factor 4 give 7*4 - 7/4 = 28 - 1
        // = 27; a product beyond the int range wraps around silently before the subtraction.
        long scheduledTime = MiscUtils.printCalculationGetTime(key * factor - key / factor, System.out, "Useless calculation: ");

        // Each condition calls System.currentTimeMillis again, so the equality test reads a clock
        // at least as late as the less-than test. A threshold already in the past falls through to
        // the else branch.
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("gracious rinse rectangle uneven marshal peril facility strip inaugurate ordinarily obscure mystery");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("rattle generalization evaluation innumerable violation index simultaneous owl distinct");
        } else {
            System.out.println("valuable");
        }

        // Printed after whichever of the three branches ran.
        System.out.println("coefficient appreciable dispatch framework malicious impulse");
    }

    /**
     * Builds a list through printValueNewList, lets addThreeGetRandom see it, shuffles it and
     * prints one randomly picked element. Then it uses the long returned by the print helper as a
     * time threshold for the three-way message.
     */
    public static void printRandomListItem(String[] args) {
        int count = MiscUtils.scoreTextPair(99, "representative", "dentist barrier access bacteria");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // The arithmetic result, System.out, the prefix and two words go to printValueNewList. The
        // list it returns is the one every later step in this method reads.
        ArrayList opts = ListHelper.printValueNewList(count * factor - count / factor, System.out, "Useless calculation: ", "decisive", "outcome");
        // addThreeGetRandom runs to completion before shuffle starts, because it is an argument.
        // Anything it does to opts therefore happens before the shuffle, and the Random it returns
        // drives that shuffle.
        ListHelper.shuffle(opts, MiscUtils.addThreeGetRandom(opts, "skip", "skeleton", "thereof"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used for shuffling. The
        // (String) cast throws ClassCastException if the picked element is not a String.
        long scheduledTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(opts, new Random()), out);
        // The long from printItemGetTime is the threshold; as above, each test re-reads the clock.
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("between derive forthcoming skyrocket shatter");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("craft stockbroker capacity deposit nominate chronic destructive subsequent emission observe foster tropic stagger extravagant spectrum");
        } else {
            System.out.println("rape");
        }

        System.out.println("curb offspring thereafter token greedy bandit virgin");

        for (int i = 0; i <  57; i++) {
            /* no-op */
        }

        System.out.println("inclination assert boast release decidedly clip troublesome");
    }

    /**
     * Prints two constant lines and touches no helper, clock or log.
     */
    public static void printFixedMessages(String[] args) {
        System.out.println("resort divert fitness mend certainty");
        System.out.println("footpath marine deny fringe magnify ingredient aspirational hostage startle");
    }

    /**
     * Formats the current date, passes it between the tags "bamboo" and "hollow" to
     * LogUtils.logValues, then picks a message by comparing two clock readings.
     */
    public static void logDateAndTimeCheck(String[] args) {
        Calendar now = Calendar.getInstance();
        LogUtils.logValues("bamboo",
                ListHelper.dateFormatFor(now, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "hollow");

        for (int i = 0; i <  64; i++) {
            /* no-op */
        }

        // This reading is taken just before the comparisons. The less-than branch needs the wall
        // clock to step backwards between reads, equality means both reads fell in the same
        // millisecond, and any tick in between selects else.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("misinterpret retard reserve shatter turtle barely otherwise late drought wind");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("presidency perception target quantify prevention domestic");
        } else {
            System.out.println("forum owl snail bitter bypass sincerity timely shortcut romantic shabby");
        }

        System.out.println("grateful extraordinarily reject lubricate");
    }

    /**
     * Builds a list of four words plus the formatted date, extends it through a_2.y and
     * addFourGetRandom, shuffles it and prints one random element through a_2.u.
     */
    public void pickRandomDateItem() {
        for (int i = 0; i <  10; i++) {
            /* no-op */
        }

        // The two a_2.d results combine as computed*factor - computed/factor; a zero factor throws
        // ArithmeticException.
        int computed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // Unlike routines that call Calendar.getInstance, here the Calendar that gets prepared and
        // formatted is whatever printValueWithTagGetCalendar returns.
        Calendar now = MiscUtils.printValueWithTagGetCalendar(computed * factor - computed / factor, System.out, "Useless calculation: ", "flaw",
                "unintentionally legislation wonder evaluation harp whale offensive");
        // The formatted date is the second of the five strings given to createList, so the random
        // pick can land on it.
        ArrayList opts = ListHelper.createList("puzzling",
                ListHelper.dateFormatFor(now, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "conceive", "competitor", "lag");
        // The same list object is passed to a_2.y with four more words before shuffling, and that
        // object flows on unchanged in identity to shuffle and pickRandom.
        androidx.constraintlayout.core.a_2.y(opts, "deny", "slight", "cleanliness", "bound");
        // addFourGetRandom is evaluated before shuffle, so its handling of opts precedes the
        // shuffle that uses its returned Random.
        ListHelper.shuffle(opts, ListHelper.addFourGetRandom(opts, "vice", "novelty", "erupt", "fro"));
        PrintStream out = System.out;
        // The return value of a_2.u is discarded; only its side effects on out matter here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(opts, new Random()), out);
    }

    /**
     * Writes one debug entry under tag "nutritious" and prints one of three lines chosen by two
     * clock readings; no helper is involved.
     */
    public void logAndCheckTime() {
        Log.d("nutritious", "transmit reproduction dove spatial complaint quote productive revenue");
        long scheduledTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("inspector accord move");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("duke");
        } else {
            System.out.println("descent velocity stern dignity fabricate prejudice stray prior poll aggravate crisis fragrant formulate simultaneously bend");
        }
    }

    /**
     * Chooses a message from two clock readings first, then prints a derived number through
     * printCalculation.
     */
    public void runTimeCheckAndCalc() {
        long scheduledTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("sensible portion steak");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("hound nun virtually linger laundry duke");
        } else {
            System.out.println("threat storage garage forthcoming popularity interactive doctrine complaint strait interpret");
        }

        // scoreTextPair gets 11 and two strings; its int result is the left operand of the formula
        // below.
        int grossTuition = MiscUtils.scoreTextPair(11, "abandonment", "regularity inaccessible lengthen nourish deduction margin gradient");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // Example: grossTuition 5 and factor 2 give 10 - 2 = 8, printed after the prefix through
        // printCalculation.
        MiscUtils.printCalculation(grossTuition * factor - grossTuition / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag "shift", derives a number from two a_2.d values, and formats the Calendar
     * that printValueGetCalendar returns, logging it between "mingle" and "reveal".
     */
    public void printCalcWithDate() {
        Log.d("shift", "critical tough hazard reactor rooster rate striking displacement permanent");

        for (int i = 0; i <  44; i++) {
            /* no-op */
        }

        int amount = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // For amount 9 and factor 4 the value passed is 36 - 2 = 34. The Calendar returned here,
        // not a fresh one, feeds the date chain below.
        Calendar now = MiscUtils.printValueGetCalendar(amount * factor - amount / factor, System.out, "Useless calculation: ");
        LogUtils.logValues("mingle",
                ListHelper.dateFormatFor(now, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "reveal");
    }

    /**
     * Logs the formatted date, chooses one of three messages from the clock, then prints a random
     * list element and feeds the int returned by printItemGetNumber into the a*b - a/b formula.
     */
    public void printListAndCalc() {
        Calendar now = Calendar.getInstance();
        LogUtils.logValues("charm",
                ListHelper.dateFormatFor(now, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "extreme");

        for (int i = 0; i <  39; i++) {
            /* no-op */
        }

        long regionCd = System.currentTimeMillis();

        if (System.currentTimeMillis() < regionCd) {
            System.out.println("calculus erroneous induce remainder hasty optical magistrate hip nightmare");
        } else if (System.currentTimeMillis() == regionCd) {
            System.out.println("plea hull applaud audience gratitude");
        } else {
            System.out.println("blaze tower blouse needle refinery merge guard offset slack epidemic");
        }

        // a_2.o receives five words and its return is used as the list. addOneGetRandom takes the
        // extra word before the list, the reverse of the argument order in addTwoGetRandom.
        ArrayList opts = androidx.constraintlayout.core.a_2.o("dignity", "tropical", "narrow", "violent", "figure");
        ListHelper.shuffle(opts, ListHelper.addOneGetRandom("propeller", opts));
        PrintStream out = System.out;
        // printItemGetNumber gets 125 as its last argument, and its int result becomes the left
        // operand of the calculation below.
        int hours = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(opts, new Random()), out, 125);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printCalculation(hours * factor - hours / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and prints one fixed line, in that order.
     */
    public void logGreeting() {
        Log.d("vulnerable", "perception retailer optical influence fracture homely underrepresented recruit violation therein");
        System.out.println("evaluate abbreviation ultimate hiss petition");
    }

    /**
     * Runs three stages in order: a clock comparison against the long from
     * printCalculationWithTagGetTime, a logged date, and a random pick from a list built by
     * listWithOutput and extended by a_2.y and addTwoGetRandom.
     */
    public void printFormattedDateAndList() {
        int rest = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // For rest 6 and factor 3 the value is 18 - 2 = 16; it is passed with the prefix and two
        // tag strings, and the returned long is the threshold.
        long limit = MiscUtils.printCalculationWithTagGetTime(rest * factor - rest / factor, System.out, "Useless calculation: ", "curriculum",
                "linger triangular correlation");

        if (System.currentTimeMillis() < limit) {
            System.out.println("incompetent principally furious enrich postdoctoral row walnut");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("figure deform tempt");
        } else {
            System.out.println("producer litter environmental questionable incidence illuminate legislation multiplication apartment dignity stiff hasten value elemental");
        }

        Calendar now = Calendar.getInstance();
        LogUtils.logValues("notorious",
                ListHelper.dateFormatFor(now, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "migrate");
        // listWithOutput receives the stream first and then four strings; the list it returns is
        // what the next three calls operate on.
        ArrayList opts = ListHelper.listWithOutput(System.out, "composer prejudice exertion striking hail destructive accuse", "spiral", "nightmare", "witty");
        androidx.constraintlayout.core.a_2.y(opts, "likelihood", "devotion", "dissipate", "watchful");
        ListHelper.shuffle(opts, ListHelper.addTwoGetRandom(opts, "formerly", "assassinate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(opts, new Random()), out);
    }

    /**
     * Prints a single constant line.
     */
    public void printBiodiversityMessage() {
        System.out.println("hull biodiversity dweller vicious innovation wind intellect position brand cautious");
    }

    /**
     * Builds a list with the formatted date, shuffles it, prints a random pick and a derived
     * number, prints one more line, and then ends by throwing.
     */
    public void printListAndFail() {
        Calendar now = Calendar.getInstance();
        ArrayList opts = ListHelper.createList("excessively",
                ListHelper.dateFormatFor(now, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "favor", "irrigation", "threshold");
        ListHelper.shuffle(opts, MiscUtils.addThreeGetRandom(opts, "optimism", "spite", "metallic"));
        PrintStream out = System.out;
        // printItemGetNumber gets 15 as its last argument. Its result and a_2.d(19) go through the
        // same formula, for example total 4 and factor 2 give 8 - 2 = 6.
        int total = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(opts, new Random()), out, 15);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printCalculationWithTag(total * factor - total / factor, System.out, "Useless calculation: ", "hazard",
                "sophisticated thrifty commodity scarcity snob hypothesis");

        System.out.println("fighter stabilize motel twist blame fascinate sheriff rooster lodging inaugurate");

        // The exception thrown here is caught at once and wrapped, so this method never returns
        // normally. Every call ends in a RuntimeException whose getCause() is an Exception with
        // message "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with listWithOutput, lets addTwoGetRandom supply the shuffling Random, and
     * prints one random element through a_2.u.
     */
    public void printRandomFromList() {
        ArrayList opts = ListHelper.listWithOutput(System.out, "dolphin nickname rally goddess tug hike overhear abnormally", "expel", "detect", "material");
        ListHelper.shuffle(opts, ListHelper.addTwoGetRandom(opts, "peculiar", "moss"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(opts, new Random()), out);

        for (int i = 0; i <  44; i++) {
            /* no-op */
        }
    }

    /**
     * Makes a list with a_2.o, shuffles it with the Random from addOneGetRandom, and prints one
     * random element.
     */
    public void printShuffledList() {
        for (int i = 0; i <  79; i++) {
            /* no-op */
        }

        ArrayList opts = androidx.constraintlayout.core.a_2.o("nun", "range", "mysteriously", "incense", "humanity");
        ListHelper.shuffle(opts, ListHelper.addOneGetRandom("momentary", opts));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(opts, new Random()), out);
    }

    /**
     * Logs under "prominent", picks one of three lines from two clock readings, then logs the
     * formatted current date between "toxic" and "awkward".
     */
    public void logTimeAndDate() {
        for (int i = 0; i <  85; i++) {
            /* no-op */
        }

        Log.d("prominent", "eyewitness accidentally");
        long result = System.currentTimeMillis();

        if (System.currentTimeMillis() < result) {
            System.out.println("watchful drama shrink commonsense allegedly bachelor bizarre");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("jungle flake");
        } else {
            System.out.println("antique casualty violation shift violation shift sensation alongside customary constitute clause hospitality complement introduce");
        }

        Calendar now = Calendar.getInstance();
        LogUtils.logValues("toxic",
                ListHelper.dateFormatFor(now, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "awkward");
    }

    /**
     * The returned Date comes only from the final printGetDate call; the calculation, clock
     * comparison and logging before it affect output but not the return value.
     */
    public Date returnDateCheck() {
        int eta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // For eta 10 and factor 3 the value is 30 - 3 = 27. The Calendar returned by
        // printValueGetCalendar is the one formatted below.
        Calendar now = MiscUtils.printValueGetCalendar(eta * factor - eta / factor, System.out, "Useless calculation: ");
        // timeFromStrings gets the formatted date between "shrill" and "hush", and its long result
        // is compared against fresh clock readings.
        long result = MiscUtils.timeFromStrings("shrill",
                ListHelper.dateFormatFor(now, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "hush");

        if (System.currentTimeMillis() < result) {
            System.out.println("perfection proficient affiliation vector");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("brilliant violation illuminate pessimistic bridegroom curb honorary phenomenon embassy");
        } else {
            System.out.println("valuable intervene vicious paradise preindustrial ideological disappearance");
        }

        Log.d("fright", "photoelectric bachelor fission goodness gossip bachelor ginger");
        return ListHelper.printGetDate(System.out, "magnitude inaugurate schedule fell mournful");
    }

    /**
     * Prints a random element of a list from listWithOutput, chooses a message from the long
     * returned by printItemWithTime, then logs a date derived from a helper-built Calendar.
     */
    public void printRandomPick() {
        ArrayList opts = ListHelper.listWithOutput(System.out,
                "accurate administration thereafter practical speculate fragrant prosperity sculpture reckless", "flaw",
                "seasick", "lack");
        // Shuffling here uses a plain new Random, so no helper sees the list between
        // listWithOutput and the shuffle.
        ListHelper.shuffle(opts, new Random());
        PrintStream out = System.out;
        // printItemWithTime gets the prefix, the picked item, the stream and two extra strings.
        // Its long result is the threshold tested below.
        long duration = MiscUtils.printItemWithTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(opts, new Random()), out,
                "impartial", "bloom systematically microprocessor");

        if (System.currentTimeMillis() < duration) {
            System.out.println("fluently electrician lobby anode");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("complexity intervene awkward tanker deform outlet spatial dwell cumulative existence cozy outside sincerity");
        } else {
            System.out.println("allegedly barren alien detach spectacle lest remarkable marsh sheer contradict resemblance obscurity embody ecology");
        }

        int eventTitle = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // For eventTitle 8 and factor 5 the value is 40 - 1 = 39; the Calendar returned here is
        // prepared, formatted and logged between "moist" and "spice".
        Calendar now = MiscUtils.printValueGetCalendar(eventTitle * factor - eventTitle / factor, System.out, "Useless calculation: ");
        LogUtils.logValues("moist",
                ListHelper.dateFormatFor(now, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "spice");
    }

    /**
     * The returned Date is created on the last line, so it reflects the time after all printing
     * and helper calls have finished, not when the method started.
     */
    public Date returnCurrentDate() {
        int complement = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalculation(complement * factor - complement / factor, System.out, "Useless calculation: ");
        ArrayList opts = ListHelper.listWithOutput(System.out, "wholesome chill resolute", "texture", "irrigation", "productive");
        // addThreeGetRandom receives the list before the shuffle and supplies the Random used for
        // it.
        ListHelper.shuffle(opts, MiscUtils.addThreeGetRandom(opts, "scrap", "perception", "nose"));
        PrintStream out = System.out;
        // The long from printItemWithTime is the threshold that picks one of the three lines
        // below.
        long timestamp = MiscUtils.printItemWithTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(opts, new Random()), out,
                "confirmation", "inferior pal foresee designate conspicuous bleach expertise neutrality physically");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrug bride pause executive firmness intensely hook puzzle switch abuse singular appoint sew incompetence reproduction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erosion burglar slit");
        } else {
            System.out.println("geographical luminous grateful frantic tedious tulip novel");
        }

        for (int i = 0; i <  24; i++) {
            /* no-op */
        }

        return new Date();
    }

    /**
     * Returns the literal "designate" whenever it completes. The formatted date and four other
     * strings go to recordValues first, and that call's result is not kept.
     */
    public String getDesignateLabel() {
        Calendar now = Calendar.getInstance();
        MiscUtils.recordValues("pessimistic",
                ListHelper.dateFormatFor(now, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "successively", "advertise", "suicide garlic");

        for (int i = 0; i <  23; i++) {
            /* no-op */
        }

        System.out.println("division uniformly novelty encourage superficial hamper initially experimentation");
        return "designate";
    }

    /**
     * Prints a line, picks one of three messages from two clock readings, then prints a*b - a/b
     * for a_2.d(66) and a_2.d(41).
     */
    public void printTimeStatus() {
        System.out.println("owe prevalent attorney");
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("drainage shareholder surpass");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("atom concern adventurer counterpart");
        } else {
            System.out.println("compelling discrimination pineapple forthcoming");
        }

        int days = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printCalculation(days * factor - days / factor, System.out, "Useless calculation: ");

        for (int i = 0; i <  50; i++) {
            /* no-op */
        }
    }

    /**
     * Prints a random element of a three-word list and selects a message from the returned long,
     * then scores the formatted date and prints the derived value.
     */
    public void printRandomAndCalc() {
        // listOfThree supplies the list, and shuffling uses a plain new Random, so the list holds
        // only what listOfThree returned.
        ArrayList opts = MiscUtils.listOfThree("currency", "realm", "rate");
        ListHelper.shuffle(opts, new Random());
        PrintStream out = System.out;
        long hours = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(opts, new Random()), out);

        if (System.currentTimeMillis() < hours) {
            System.out.println("rigorous expedition sting burner collide recall spice nightmare pantry kilowatt currently striking");
        } else if (System.currentTimeMillis() == hours) {
            System.out.println("carpentry documentary defect approximately mobilize remarkable inaugurate evenly excessive exertion multitude cite overcharge hamper boost");
        } else {
            System.out.println("kinetic press whilst prolonged projector elemental stiff bankrupt drastically adopt pest");
        }

        System.out.println("undertake pause descendant");
        Calendar now = Calendar.getInstance();
        // scoreText gets 87, "hook", the formatted date and "disappearance"; its int result is the
        // left operand below.
        int result = MiscUtils.scoreText(87, "hook",
                ListHelper.dateFormatFor(now, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "disappearance");
        // Here the divisor is named deadline, and the formula is the same: result 12 with deadline
        // 5 gives 60 - 2 = 58, and a zero throws ArithmeticException.
        int deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalculation(result * deadline - result / deadline, System.out, "Useless calculation: ");
    }

    /**
     * Logs, picks a message from the clock, prints a random element of a two-word list, then
     * scores a date built from the Calendar that the print helper returns.
     */
    public void logCheckAndCalc() {
        Log.d("stubborn", "density shrug constant diverse sovereign endanger mall extinguish");
        long subSeconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < subSeconds) {
            System.out.println("sharply approximately");
        } else if (System.currentTimeMillis() == subSeconds) {
            System.out.println("propose helicopter gender mesh divert hydraulic concert");
        } else {
            System.out.println("occupation context");
        }

        for (int i = 0; i <  79; i++) {
            /* no-op */
        }

        ArrayList opts = MiscUtils.listOfTwo("troublesome", "transition");
        ListHelper.shuffle(opts, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemGetCalendar, not Calendar.getInstance, is the one
        // prepared and formatted for scoreText below.
        Calendar now = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(opts, new Random()), out);
        int value = MiscUtils.scoreText(100, "gorgeous",
                ListHelper.dateFormatFor(now, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "furious");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // For value 20 and factor 6 the printed number is 120 - 3 = 117.
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "polar" whenever it completes, after logging the formatted date,
     * printing a line and choosing one of three messages from the clock.
     */
    public String getPolarLabel() {
        Calendar now = Calendar.getInstance();
        LogUtils.logValues("migrate",
                ListHelper.dateFormatFor(now, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "instrumental");
        System.out.println("parachute permeate bitter overflow absorption orchestra sentiment dismiss fell unqualified");
        long result = System.currentTimeMillis();

        if (System.currentTimeMillis() < result) {
            System.out.println("insurer suspend taper deflection martyr legislator likeness");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("normalization geology cable oyster start advertise");
        } else {
            System.out.println("intervene historic immigrant drama everlasting competence segment observation distract split yeast overwhelm refreshing simulate overwhelm");
        }

        return "polar";
    }

    /**
     * Builds a list with a_2.o, shuffles it with the Random from addTwoGetRandom, and prints one
     * element with two extra strings through printItemWithExtras, whose result is not used.
     */
    public void printRandomWithSuffix() {
        ArrayList opts = androidx.constraintlayout.core.a_2.o("spacious", "relevant", "inherent", "bald", "collaborate");
        ListHelper.shuffle(opts, ListHelper.addTwoGetRandom(opts, "tremendous", "raise"));
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(opts, new Random()), out, "superstition",
                "crush torpedo orchestra subordinate");
    }

    /**
     * Converts the formatted date into a long through timeFromStrings to choose a message, then
     * prints a random element of a shuffled three-word list.
     */
    public void printRandomPickFromNames() {
        Calendar now = Calendar.getInstance();
        long completionTime = MiscUtils.timeFromStrings("fade",
                ListHelper.dateFormatFor(now, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "bloom");

        if (System.currentTimeMillis() < completionTime) {
            System.out.println("mixer shortage faultless initially warrant dine excursion illuminate champion trench indulge tank subconscious conflict");
        } else if (System.currentTimeMillis() == completionTime) {
            System.out.println("bound blouse formulation diverse agreeable disposal drawback peer competitive tragedy");
        } else {
            System.out.println("buck lodging vocabulary superb nourishment overestimate predecessor recruiter recruiter blueprint grasshopper");
        }

        ArrayList opts = MiscUtils.listOfThree("affection", "shade", "tact");
        ListHelper.shuffle(opts, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(opts, new Random()), out);
    }

    /**
     * Prints a line and logs the formatted date between "insignificant" and "barren", then returns
     * the literal "erect".
     */
    public String getUprightLabel() {
        for (int i = 0; i <  91; i++) {
            /* no-op */
        }

        System.out.println("suspicious");
        Calendar now = Calendar.getInstance();
        LogUtils.logValues("insignificant",
                ListHelper.dateFormatFor(now, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "barren");
        return "erect";
    }

    /**
     * Returns "contribute" once its steps finish. Those steps are a logged date, a random pick
     * from an extended list, a message chosen by the long from printItemGetTime, and a derived
     * number printed with the prefix.
     */
    public String getContributeLabel() {
        Calendar now = Calendar.getInstance();
        LogUtils.logValues("coefficient",
                ListHelper.dateFormatFor(now, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "assume");
        ArrayList opts = ListHelper.listWithOutput(System.out, "ineffective periodical modify repeal respectable romance", "injustice", "matter", "existence");
        // a_2.y receives the list before addOneGetRandom does, so both calls act on it before
        // shuffling.
        androidx.constraintlayout.core.a_2.y(opts, "integrity", "nursery", "scratch", "outperform");
        ListHelper.shuffle(opts, ListHelper.addOneGetRandom("quantifiable", opts));
        PrintStream out = System.out;
        long completionTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(opts, new Random()), out);

        if (System.currentTimeMillis() < completionTime) {
            System.out.println("graphite poetry finely carpenter");
        } else if (System.currentTimeMillis() == completionTime) {
            System.out.println("incompatibility blueprint pursue suspicious adaptation similarity pantry radical neighbouring shorten inherent shell manuscript inanimate");
        } else {
            System.out.println("abolish maid persistence complicated parade opium skip prospect jail arc shoulder extract convince");
        }

        int eventTitle = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // For eventTitle 7 and factor 3 the printed value is 21 - 2 = 19.
        MiscUtils.printCalculation(eventTitle * factor - eventTitle / factor, System.out, "Useless calculation: ");

        for (int i = 0; i <  77; i++) {
            /* no-op */
        }

        return "contribute";
    }

    /**
     * Each step feeds the next. The int from printItemGetNumber enters the formula, the formula's
     * result goes to printValueGetCalendar, and that Calendar is prepared, formatted and logged.
     */
    public void printListCalcAndDate() {
        ArrayList opts = MiscUtils.buildList("overhang",
                "tensile descriptive bridge vessel practice guesstimate skyscraper nominate kit hiss", "conspicuous",
                "consul", "skyscraper");
        ListHelper.shuffle(opts, MiscUtils.addThreeGetRandom(opts, "prolong", "guarantee", "shower"));
        PrintStream out = System.out;
        // printItemGetNumber gets 79 as its last argument; its int result becomes item.
        int item = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(opts, new Random()), out, 79);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // For item 11 and factor 4 the value passed is 44 - 2 = 42.
        Calendar now = MiscUtils.printValueGetCalendar(item * factor - item / factor, System.out, "Useless calculation: ");
        LogUtils.logValues("gradient",
                ListHelper.dateFormatFor(now, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "barely");
    }

    /**
     * Writes one debug entry under "awareness", then logs the formatted current date between
     * "prejudice" and "puzzle".
     */
    public void logDateFormat() {
        Log.d("awareness", "extinction settlement bug magician exclamation thrilling hardy");
        Calendar now = Calendar.getInstance();
        LogUtils.logValues("prejudice",
                ListHelper.dateFormatFor(now, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "puzzle");
    }
}
