/*
 * Groups static and instance methods that each write a fixed mix of text to System.out and to
 * android.util.Log, run calls into ListHelper, MiscUtils, LogUtils and two single-letter classes,
 * and in some cases return a constant string or a Date. The class has no fields, and no method
 * calls another method of this class, so any of them may run in any order and on any instance.
 * Recurring steps are a clock read compared with a second read to pick one of three lines, two
 * ints combined as a*b - a/b and handed to a print helper, a Calendar pushed through a nested
 * helper chain and formatted with the pattern yyyy-MM-dd, and a raw list that is filled, shuffled,
 * then sampled for one printed element. Two methods end by always throwing.
 */
package com.bradelin.gobrowser.demo14;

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
 * Holds no state, so an instance method gives the same behaviour whichever object it is called on,
 * and the static methods need no instance at all.
 */
public class DummyLogRunner {

    /**
     * The args array is never read, so a null or empty array changes nothing.
     */
    public static void printDateStamp(String[] args) {
        for (int randIterA = 0; randIterA < 37; randIterA++) {
        }
        int randomNum = MiscUtils.logAndRandomInt(49, "emission", "vocabulary extract longitude cling");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // Both operations use int arithmetic: randomNum / divisor truncates toward zero and throws
        // ArithmeticException if divisor is 0, and a large product wraps silently. With randomNum
        // 10 and divisor 3, for example, the value passed is 30 - 3 = 27.
        MiscUtils.printCalculation(randomNum * divisor - randomNum / divisor, System.out, "Useless calculation: ");
        System.out.println("narrow fixture detect " + "remainder" + " pumpkin");

        // The clock is read again inside each condition. The equal branch runs when a later read
        // lands in the same millisecond as now, and the last branch runs once time has moved on.
        // The first branch runs only if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yearn lessen lag " + "forsake resign ballet restructure psychology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("patent interpret pedal " + "limestone yoke radical dissolve");
        } else {
            System.out.println("advantageous derive datum " + "deposit ritual");
        }

        // The same Calendar object goes into every helper in the chain below. Java runs
        // setRandomYear first, then setFieldAndPickDay, then setFieldAndGetFormat. Only after
        // these does it evaluate calendar.getTime() as the argument to format, so the printed date
        // is whatever state those helpers leave on this object.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("pattern",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "apologize");
        System.out.println("video signify liable hostile negligible damn snap complexity clue");
    }

    /**
     * Builds a fresh Calendar on each call, so a date set by an earlier call never carries into
     * the next one.
     */
    public void logRandomDate() {
        for (int randIterA = 0; randIterA < 26; randIterA++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("indicative",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "discipline");
    }

    /**
     * The args array is ignored. The debug log call comes first, so its line always precedes the
     * formatted-date output.
     */
    public static void logDateAndTimeChecks(String[] args) {
        Log.d("sincerity", "sensible outside prick " + "eligible judicial descendant invasive distort");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("productivity",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountable");
        for (int randIterA = 0; randIterA < 93; randIterA++) {
        }

        System.out.println("reckless gangster lengthen" + " vocabulary");
        // Each branch test reads the clock again rather than reusing one reading, so the two tests
        // can see different times.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("turbulence threat row " + "straightforward cancel sympathetic entail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("second widen");
        } else {
            System.out.println("incalculable idealism seasick " + "blacksmith marine standardize diligence incorporate postal noted administration graphite flame margin");
        }
        System.out.println("disorder magnetism prolonged magnetism " + "strike institute prevail forward nice confess");
    }

    /**
     * The formatted date is the second of five strings passed to printAll, which also receives the
     * tag-like first argument and three further strings.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printAll("feasible",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla", "tower", "goddess stockbroker severity destine");
        System.out.println("neglect");
    }

    /**
     * Both operands come from a_2.d. If second were 0, the division below would throw before any
     * printing happens.
     */
    public static void printElapsedChecks(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // Here now is the value returned by printCalculationLogAndGetTime, not a local clock read,
        // so the branch taken depends on how that returned value compares with the clock read in
        // each test.
        long now = MiscUtils.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "facilitate",
                "persevere rape superficial measure surgical breezy suicide server evolution outline");

        if (System.currentTimeMillis() < now) {
            System.out.println("heighten stabilize democracy " + "reconcile negotiation stalk sample dimension agenda deficiency champion circulation dynamics battle winding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("polar oblige brutal tutor " + "roam longitude");
        } else {
            System.out.println("reap reside soy preserve " + "amateur flux magnify eradicate suburban industrious steak handle");
        }

        System.out.println("environmental mortgage theory harp sheriff plain pursuit nightmare");
    }

    /**
     * Runs the same three-way clock test as the other methods, written as >= followed by ==, then
     * logs a date, and finally always throws. A caller never gets a normal return.
     */
    public void logDateAndFail() {
        System.out.println("jean reckless hip species hijack portable subordinate prey");
        long now = System.currentTimeMillis();
        // The outer test splits off the clock-went-back case, and the inner test separates
        // same-millisecond from later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("whitewash mountainous outside siren blueprint relay simplicity fort divert");
            } else {
                System.out.println("gap democracy column distinction oyster counsel");
            }
        } else {
            System.out.println("fence observe end subsequent excel exertion instructor lounge judicial walnut frankly flexible atmosphere obesity fantastic");
        }

        Log.d("aptly", "plea length generate sting hamper infinity forward manipulate");
        // The Calendar is local and discarded once the date has been formatted and logged.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("handle",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaintance");

        // The checked Exception is thrown and caught at once so that it leaves as an unchecked
        // RuntimeException whose cause holds the message Failed. That is why the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles a four-item list, picks one item and prints it,
     * and finally prints a calculation built from a random int.
     */
    public void pickRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eccentric extent commission marvel oxidize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aviation aerial appreciation");
        } else {
            System.out.println("whilst respectable miniature validity rival vital preserve count satellite scandal snobbish makeup lipstick sorrowful symmetry");
        }

        // The list is a raw ArrayList, so nothing checks element types until the String cast at
        // pick time. That cast throws ClassCastException if a non-String element is picked.
        ArrayList someList = ListHelper.printAndCreateList(System.out, "revenue longing", "Islam", "chill", "hostile");
        ListHelper.shuffle(someList, new Random());

        PrintStream out = System.out;
        // nextInt(115) is called on the object printItemAndNewRandom returns. If that object is a
        // java.util.Random, the result lies from 0 to 114.
        int randomNum = MiscUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(someList, new Random()), out,
                "reliable", "discern abolish courteous ritual").nextInt(115);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printCalculation(randomNum * divisor - randomNum / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant convincing, whatever the calculation printed before it.
     */
    public String computeNoiseLabel() {
        int randomNum = MiscUtils.logAndRandomInt(70, "tape", "outermost hostile");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printCalculation(randomNum * divisor - randomNum / divisor, System.out, "Useless calculation: ");

        for (int randIter = 0; randIter < 16; randIter++) {

        }

        return "convincing";
    }

    /**
     * Follows the same clock test with list work: build the list, add to it, shuffle, pick and
     * print, then print a calculation and log it.
     */
    public void shuffleAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hypothesis assault scholarship sew auxiliary");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulation bribe hurricane phenomenon versatile maturity singular cartridge offspring garage ruling confess team entitle");
        } else {
            System.out.println("pessimist trace");
        }
        ArrayList someList = ListHelper.printAndCreateList(System.out, "neighborhood reinforce", "mechanism", "incorporate", "modification");
        // The same list object is passed to every later call, so anything these calls change is
        // what shuffle and pickRandom see.
        androidx.constraintlayout.core.a_2.y(someList, "philosophy", "marginal", "ornament", "interaction");
        // The Random used to shuffle is produced by addThreeAndNewRandom, which also receives the
        // list. Java evaluates that argument first, so its effect on the list happens before the
        // shuffle.
        ListHelper.shuffle(someList, MiscUtils.addThreeAndNewRandom(someList, "violate", "insufficient", "facilitate"));
        PrintStream out = System.out;
        // The picked item and the bound 28 both go to printItemAndRandomInt, whose int result
        // feeds the calculation below.
        int randomNum = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(someList, new Random()), out, 28);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printCalculationAndLog(randomNum * divisor - randomNum / divisor, System.out, "Useless calculation: ", "residual",
                "yeast capability symmetrical transaction");
        for (int randIter = 0; randIter < 58; randIter++) {
        }
    }

    public void printMessage() {
        System.out.println("vitamin claim vigorous consent");
    }

    /**
     * Prints and logs a calculation first, then builds a list, passes it on, shuffles it and
     * prints one picked item. Nothing is returned.
     */
    public void pickItemAfterCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // If second were 0, the integer division would throw ArithmeticException here, before any
        // list is built.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "intercourse",
                "offence suspend thresh relieve fell elbow prevalent");
        for (int randIter = 0; randIter < 52; randIter++) {
        }
        ArrayList someList = ListHelper.printAndCreateList(System.out, "neutron magician reckon intolerant municipal ass applicable", "superiority",
                "cancel", "inferior");
        androidx.constraintlayout.core.a_2.y(someList, "grin", "heater", "baron", "bribe");
        // addFourAndNewRandom runs before the shuffle and gets the list, so it acts on the list
        // that is then shuffled.
        ListHelper.shuffle(someList, ListHelper.addFourAndNewRandom(someList, "deliberate", "cigar", "sign", "reluctance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(someList, new Random()), out);
    }

    /**
     * Unlike most date methods here, the Calendar comes from printCalculationAndGetCalendar rather
     * than Calendar.getInstance(), so the date chain starts from whatever state that helper
     * returns. The method always returns wag.
     */
    public String logDateLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interior shareholder stimulate disadvantage responsible diagnose untrustworthy timely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mechanics convert applicable nest outline mixer bronze competitor reclaim ivory fill kidney laundry scarlet ashore");
        } else {
            System.out.println("abuse vital fore press shipment comply miracle formulate molecular hostile counsel");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // If second, the value from a_2.d(11), were 0, this expression would throw before the
        // Calendar is obtained.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logValues("innumerable",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample");
        System.out.println("shark psychology");
        return "wag";
    }

    /**
     * Returns whatever Date printAndGetDate returns after a debug log, and does no checking of it,
     * so null passes straight through.
     */
    public Date fetchDate() {
        Log.d("value", "automatic ohm tulip assassinate");
        return ListHelper.printAndGetDate(System.out, "inlet");
    }

    /**
     * Prints a calculation and a line, then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void calculateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int randIter = 0; randIter < 70; randIter++) {
        }
        System.out.println("encounter fresh bureaucracy combustion chain stagger notion");
        // Converting the checked Exception to RuntimeException lets the method keep a plain void
        // signature with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock test, then formats and logs a date from a fresh Calendar.
     */
    public void checkTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fertilizer formal elevation affirm incompetence regulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insulator detective initial decorative botanical erosion utilization spectrum persecute forge discrimination anode implore");
        } else {
            System.out.println("barrier flat gossip tedious mechanism accumulate generalization manufacture modification novel explicit worship peer garment calculus");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("sheer",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereafter");
        for (int randIter = 0; randIter < 53; randIter++) {
        }
    }

    /**
     * Picks from a two-item list, and the pick helper hands back the Calendar that the date chain
     * then uses.
     */
    public void pickItemAndLogDate() {
        for (int randIter = 0; randIter < 30; randIter++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barometer conqueror warfare forward seaside outermost video irritate simulate notably worship advertise favor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yolk monstrous yearn drastically narrow lobby chill script contestant");
        } else {
            System.out.println("sensible successor transition bore Venus justified approximately owl underline glamorous hoist aviation facilitate anonymous");
        }
        // With only two items, pickRandom can return only deal or dioxide, unless the shuffle or
        // another helper changes the list.
        ArrayList someList = MiscUtils.listOf("deal", "dioxide");
        ListHelper.shuffle(someList, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain is the one printItemAndGetCalendar returns, not a fresh
        // instance, so its starting fields depend on that helper.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(someList, new Random()), out,
                "oxidize",
                "contaminate integrity vaccinate practicable execution bore impulse stimulate petty harmonious");
        LogUtils.logValues("clarity",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "location");
        System.out.println("composer dynamo replacement disconnect reclaim presidency");
    }

    /**
     * Logs a date first, then prints a calculation from a random int, then runs the clock test and
     * a final debug log.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("plastic",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");
        // printAndRandomInt receives the bound 80 and returns the int used as randomNum.
        int randomNum = ListHelper.printAndRandomInt(80, System.out, "edit municipal random aptly strive hostage headquarters");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        MiscUtils.printCalculation(randomNum * divisor - randomNum / divisor, System.out, "Useless calculation: ");
        for (int randIter = 0; randIter < 77; randIter++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strange workpiece avail frontier degradation ancient sardine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collective shove specification narration nursery underfunded complement distract datum advantageous momentary negotiate graphite");
        } else {
            System.out.println("prosperity generate consumption suit utensil correlation constitute discern indulge incredible curb");
        }
        Log.d("uniformly", "fracture grocery");
    }

    /**
     * Builds and shuffles a list, prints a picked item, compares the clock with the time the print
     * helper returned, logs a date and returns roundabout.
     */
    public String pickItemLabel() {
        ArrayList someList = LogUtils.printAndCreateList(System.out, "infectious", "skyrocket", "decimal");
        ListHelper.shuffle(someList, new Random());
        PrintStream out = System.out;
        // The time compared below is the value printItemAndGetTime returns. Each test reads the
        // clock afresh against that one value.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(someList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("imitation offset ridiculous personnel illiterate extravagant scaffolding cable excuse vein geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disadvantage drown");
        } else {
            System.out.println("lawn isolate layout mystery Jesus emigrate");
        }
        Log.d("insulate", "cutter shortage intermediate grunt association ascend equator");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("industrious",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "access");
        return "roundabout";
    }

    /**
     * Puts a formatted date into a list that is then shuffled and sampled, so the date string is
     * one of the items that can be printed.
     */
    public void pickFromDateList() {
        Log.d("temptation", "tact accomplish extract stray");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("henceforth treasurer biochemistry inanimate category implore ambition shower bait impose underlying mourn thicken projector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reactor genius deprive soy analogy porcelain standardize nominate authorization aggravate fault enviable");
        } else {
            System.out.println("assessment disappear consistent choice affiliate inflation generate main drummer composition");
        }
        Calendar calendar = Calendar.getInstance();
        // createList receives web, the formatted date and three more strings. Java evaluates the
        // date chain before createList runs.
        ArrayList someList = ListHelper.createList("web",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultancy", "dismiss", "contrary");
        // addOneAndNewRandom gets scope together with the list, and runs before the shuffle
        // because it is an argument to it.
        ListHelper.shuffle(someList, ListHelper.addOneAndNewRandom("scope", someList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(someList, new Random()), out);
    }

    /**
     * Gets a Calendar from the calculation helper, turns the formatted date into a time value,
     * runs the clock test on it, and ends by shuffling and printing one item from a list.
     */
    public void compareTimeAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The time tested below comes from logAndGetTime, which receives the formatted date as its
        // middle argument.
        long time = MiscUtils.logAndGetTime("decline",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetence");
        if (System.currentTimeMillis() < time) {
            System.out.println("disproportionately surplus lease monopoly confidential fearlessly rip hollow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impose striking shift");
        } else {
            System.out.println("cooperative courteous liable incur reckless erroneous royalty custom diplomatic grunt jog fission nickname");
        }
        // This list starts with five strings from a_2.o, and addOneAndNewRandom then receives it
        // with ineffective before the shuffle.
        ArrayList someList = androidx.constraintlayout.core.a_2.o("inspiration", "shell", "conversion", "theft", "slavery");
        ListHelper.shuffle(someList, ListHelper.addOneAndNewRandom("ineffective", someList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(someList, new Random()), out);
        for (int randIter = 0; randIter < 87; randIter++) {
        }
    }

    /**
     * Logs, runs the clock test, then formats and logs a date from a fresh Calendar.
     */
    public void logTimeCheckAndDate() {
        Log.d("furnish", "capacitance evaluate replacement wharf brilliant composition timely");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("polymer abstract splash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embody monster outweigh raise offensive apologize excess video shoulder thrive steal");
        } else {
            System.out.println("furious consensus fault unified compensate embrace correctly");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("epidemic",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grove");
    }

    /**
     * Works only on lists: a five-string list is passed with four strings to a_2.y, then shuffled
     * with the Random from addTwoAndNewRandom, and one item is printed.
     */
    public void pickFromExtendedList() {
        ArrayList someList = androidx.constraintlayout.core.a_2.o("producer", "blouse", "shorten", "merit", "sensible");
        androidx.constraintlayout.core.a_2.y(someList, "entertainment", "missionary", "association", "respective");
        ListHelper.shuffle(someList, ListHelper.addTwoAndNewRandom(someList, "peculiarity", "alert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(someList, new Random()), out);
    }

    /**
     * Chains three helpers so that each output feeds the next. The formatted date goes to the
     * random-int helper, that int enters the calculation passed to the list builder, and the
     * picked list item goes to the helper whose Date this method returns.
     */
    public Date pickItemDate() {
        Log.d("howl", "ineffective optical hiss affiliate costume symposium clip insignificant injustice interaction");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.printLogAndRandomInt(29, "context",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
        // second comes from a_2.d(10). If it were 0, the division in the next line would throw
        // ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // The calculated int and two strings go to printCalculationAndCreateList, and the list it
        // returns is the one shuffled and sampled below.
        ArrayList someList = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "catalogue", "corrupt");
        androidx.constraintlayout.core.a_2.y(someList, "telex", "interracial", "publicize", "conviction");
        ListHelper.shuffle(someList, MiscUtils.addThreeAndNewRandom(someList, "gather", "track", "gracious"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(someList, new Random()), out);
    }

    /**
     * Prints one item from a two-item list, builds a calculation from a random int bounded by 49,
     * then logs a formatted date.
     */
    public void pickItemAndCalculate() {
        ArrayList someList = MiscUtils.listOf("valve", "formidable");
        ListHelper.shuffle(someList, new Random());
        PrintStream out = System.out;
        int randomNum = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(someList, new Random()), out, 49);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printCalculation(randomNum * divisor - randomNum / divisor, System.out, "Useless calculation: ");
        System.out.println("confidential seaside slightly conformity longitude boost");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("transmit",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "head");
    }

    /**
     * A random int bounded by 82 and a value from a_2.d(182) form the printed calculation, for
     * example 5 and 2 giving 10 - 2 = 8.
     */
    public void printRandomCalculation() {
        int randomNum = MiscUtils.logAndRandomInt(82, "faction",
                "intermediate quota observation recyclable exert elite refreshing crash barren particle");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printCalculation(randomNum * divisor - randomNum / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is an element of the list, and further strings are added through two
     * helpers before the shuffle, so the printed item may be that date or any other element.
     */
    public void pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList someList = ListHelper.createList("dominate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "royalty", "ponder", "evolve");
        androidx.constraintlayout.core.a_2.y(someList, "wasteful", "consult", "knight", "interact");
        ListHelper.shuffle(someList, ListHelper.addFourAndNewRandom(someList, "foresee", "cornerstone", "innumerable", "spectacle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(someList, new Random()), out);
    }

    public void logMessage() {
        Log.d("throne", "commodity insurer achieve thicken");
    }

    /**
     * Logs a date, then builds, extends and shuffles a list, and uses the picked item to get a
     * random int bounded by 177 for the printed calculation.
     */
    public void logDateAndPickItem() {
        Log.d("distinctly", "marvel");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("budget",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
        for (int randIter = 0; randIter < 40; randIter++) {
        }
        ArrayList someList = androidx.constraintlayout.core.a_2.o("report", "relieved", "otherwise", "suppress",
                "supervisor");
        androidx.constraintlayout.core.a_2.y(someList, "nickname", "arrogant", "blaze", "shrug");
        // addOneAndNewRandom receives wildlife and the list before the shuffle runs, because it is
        // evaluated as the shuffle's argument.
        ListHelper.shuffle(someList, ListHelper.addOneAndNewRandom("wildlife", someList));
        PrintStream out = System.out;
        int randomNum = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(someList, new Random()), out, 177);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalculation(randomNum * divisor - randomNum / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then formats a date from the Calendar that the calculation helper
     * returns and logs it.
     */
    public void calculateAndLogDate() {
        for (int randIter = 0; randIter < 94; randIter++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logValues("curriculum",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
    }

    /**
     * Runs the clock test against the time printCalculationAndGetTime returns, logs a debug line,
     * and always returns terrace.
     */
    public String checkElapsedLabel() {
        for (int randIter = 0; randIter < 18; randIter++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // If second, the value from a_2.d(102), were 0, this line would throw before any time
        // value exists.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("haul unique torment doctrine filter merit wrinkle simple quantify vessel snob cozy outperform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pregnant olive compact accuse stalk blue dizzy obedient hymn wharf subtle ambition tank");
        } else {
            System.out.println("replacement defy satisfactorily miser incline float vehicle optical conqueror lawsuit refugee superstition");
        }
        Log.d("hack", "essential esteem wishful context magnify assassinate tone versatile personality gap");
        return "terrace";
    }
}
