/*
 * Groups independent routines that write lines to System.out or the Android log by chaining static
 * helper calls, so that each helper's return value becomes the next one's input. One recurring
 * path takes two ints and combines them as left * right - left / right. It hands the result to a
 * printing helper and then uses what that helper returns as a time threshold, a Calendar, a Date
 * or a list. Another path fills a raw ArrayList of strings through helpers and prints one element
 * picked from it. A third path reads the clock and prints exactly one of three messages depending
 * on how the current time compares with a threshold.
 */
package com.bradelin.gobrowser.demo2;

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
 * Declares no fields, so every instance behaves the same. The static methods that take a String[]
 * never read that argument.
 */
public class FillerOutput {

    public void shuffleListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock afresh. The first branch therefore runs only if the wall clock
        // was set back after currentTimeMillis was captured, the second only if that later read
        // falls in the same millisecond, and the last branch otherwise. Exactly one message
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stubborn compromise endorsement molecular propagate dimension freshen quantitative physically locomotive champion terminal recruiter stillness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notoriously overseas");
        } else {
            System.out.println("cancel dissolve negotiation disappear overcharge tension pickle monster constant");
        }
        System.out.println("testify permeate predominant utilization");
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: the calendar goes through setRandomYear, then
        // setMonthRandomDay, then setFieldAndFormatter. Only after all three have run is
        // instance.getTime() read for format, so the text reflects whatever they left in the
        // calendar. nextInt(34) is called on whatever logValuesThenRandom returns. If that is a
        // java.util.Random, the result lies in 0 to 33.
        int nextInt = LogUtils.logValuesThenRandom("wardrobe",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "principle", "establish", "obscurity commission overwhelming bid")
                .nextInt(34);
        // This a_2 is a different class from the imported a_2 used for y and u. Because the two
        // share a simple name, this one has to be written with its full package.
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // The arithmetic is int: the division truncates toward zero. With nextInt 7 and right 3,
        // the value is 21 - 2 = 19. A right of 0 throws ArithmeticException before anything
        // prints, and a product past Integer.MAX_VALUE wraps silently.
        ArrayList list = ListHelper.printResultThenList(nextInt * right - nextInt / right, System.out, "Useless calculation: ", "hollow", "resent");
        a_2.y(list, "skeptical", "quest", "hit", "hasty");
        // The second argument is evaluated before shuffle is entered. So appendFourAndRandom acts
        // on list first, and shuffle then receives the same list plus that call's return value.
        ListHelper.shuffle(list, ListHelper.appendFourAndRandom(list, "indefinite", "subtle", "raise", "decisive"));
        PrintStream out = System.out;
        // The raw list makes this cast a runtime check: an element that is not a String would
        // raise ClassCastException here. A new Random is created for each pick.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date buildShuffledList() {
        for (int i = 0; i < 73; i++) {}
        // The five literals seed the list. Everything after this works on this one list object.
        ArrayList list = MiscUtils.arrayListOfFive("executive", "encounter fascinate occur head segregation intercourse", "coordination",
                "erosion", "squash");
        a_2.y(list, "stall", "ingenuity", "insufficient", "principally");
        ListHelper.shuffle(list, ListHelper.appendFourAndRandom(list, "illuminate", "humanity", "forecast", "jam"));
        PrintStream out = System.out;
        // The picked item, the stream and the bound-like argument 70 all go to one helper. Its int
        // result becomes left for the arithmetic two lines down.
        int left = ListHelper.printLineThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 70);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // The Date is whatever printResultThenDate hands back; this method neither builds nor
        // adjusts it. With left 10 and right 4, the value passed is 40 - 2 = 38.
        return MiscUtils.printResultThenDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    public String calculateAndDescribe() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // The helper's return value, if any, is discarded; only its side effects on the stream and
        // log remain.
        MiscUtils.printResultThenLog(left * right - left / right, System.out, "Useless calculation: ", "inevitable",
                "expansion revenue imprison analogue occupation prediction bewilder dessert arouse");
        for (int i = 0; i < 36; i++) {}
        // The return value is a constant, so callers get "prohibition" regardless of the numbers
        // printed above.
        return "prohibition";
    }

    public void compareDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The date text built from the calendar is logged between "inherent" and "irreversible".
        // The long that logThenTime returns becomes the threshold for the three-way clock test
        // below.
        long threshold = MiscUtils.logThenTime("inherent",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "irreversible");
        // The current time is read once per test. Equality needs the same millisecond, so the
        // middle message is the least likely.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("consciousness consistent quench maid abolish outweigh polar row");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intimate conquer");
        } else {
            System.out.println("habitual oval ankle prototype spatial intent deputy perish deliver sexism basin");
        }
        for (int i = 0; i < 90; i++) {}
        // Both calls pass 146. If d returns the same value n for the same argument, the expression
        // is n * n - 1 for any nonzero n. For example, 12 gives 144 - 1 = 143.
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        MiscUtils.printResultThenLog(left * right - left / right, System.out, "Useless calculation: ", "prolong",
                "neutrality devour hiss peculiar timely paragraph slide tone");
        System.out.println("inhale calibration purchase exceptional existence");
    }

    public void pickListAndCalc() {
        ArrayList list = ListHelper.listOfFour("empirical", "press", "log", "refinery");
        // Unlike other methods here, shuffle receives a fresh Random instead of a helper's return
        // value, so the list holds only the four literals when it is shuffled.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed through the helper. Its long return drives the time
        // comparison that follows.
        long threshold = ListHelper.printLineThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("calibration controversy skyrocket wring vine hurricane radiator hollow discern extinct metropolitan crush slack Jesus");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("axial expire hitherto hide accountant lofty souvenir opium pious");
        } else {
            System.out.println("nucleus duplicate miniature mast cast literal luncheon strike");
        }
        System.out.println("agonize simultaneously cite");
        for (int i = 0; i < 43; i++) {}
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // With left 53 and right 36 as example values, the logged value would be 1908 - 1 = 1907.
        MiscUtils.printResultThenLog(left * right - left / right, System.out, "Useless calculation: ", "portable",
                "controversy seaport discriminate embody");
    }

    public void compareTimeAndPickCalendar() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // printResultThenTime receives the computed int and returns the long that the clock is
        // compared against.
        long threshold = MiscUtils.printResultThenTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("consumption kidney convey lengthen emission ballet ferrous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("laundry numerical sponsor decisive replacement proceeding favor permeate untreated incidence report");
        } else {
            System.out.println("Christ provision qualify branch comprehensive fastener");
        }
        ArrayList list = a_2.o("pneumatic", "competent", "consumption", "summon", "impose");
        // appendAndRandom takes the extra string before the list, the reverse of the appendFour
        // and appendTwo helpers. It runs before shuffle because it is shuffle's argument.
        ListHelper.shuffle(list, ListHelper.appendAndRandom("drawback", list));
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance, is the one the date chain below
        // mutates and formats.
        Calendar calendar = MiscUtils.printLineThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // calendar is threaded through the three helpers and then read by getTime, so this logged
        // date depends on both this chain and whatever printLineThenCalendar set.
        LogUtils.logValues("rate",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pirate");
        System.out.println("kinetic violation");
    }

    public void failWithException() {
        for (int i = 0; i < 78; i++) {}
        // Logged before the throw, so this debug line appears even though the method fails.
        Log.d("degrade", "bleach sting infinitely jealousy measure cutter dynamo courtesy indefinite inexhaustible");
        // The checked Exception is caught at once and rethrown wrapped. The method never returns
        // normally: callers get a RuntimeException whose getCause() is an Exception with the
        // message "Failed". They need no throws clause for it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // The Calendar comes from the print helper and is then rewritten by the date chain before
        // its time is formatted and logged.
        Calendar calendar = MiscUtils.printResultThenCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogUtils.logValues("grant",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trace");
    }

    public void emptyLoop() {
        for (int i = 0; i < 37; i++) {}
    }

    public static void shuffleAndCalculate(String[] args) {
        ArrayList list = a_2.o("garage", "harbour", "interconnect", "property", "deepen");
        // appendAndRandom adds to the same list before shuffle starts, so the later pick can land
        // on "assassinate" only if that helper put it there.
        ListHelper.shuffle(list, ListHelper.appendAndRandom("assassinate", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("novel confer stalk erroneous soy stain");
        Calendar instance = Calendar.getInstance();
        // The first argument 150 goes to logThenRandomInt along with the freshly formatted date.
        // The int it returns is the left operand.
        int left = MiscUtils.logThenRandomInt(150, "qualitative",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "astronomy");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // With left 20 and right 6, this prints 120 - 3 = 117. A right of 0 would throw instead of
        // printing.
        MiscUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("poke certify intervene hearty hush cultivate fierce");
    }

    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = a_2.o("wield", "reproduction", "irritate", "pasture", "decode");
        // Two extra strings go to appendTwoAndRandom. Its return value is what shuffle gets as its
        // second argument.
        ListHelper.shuffle(list, ListHelper.appendTwoAndRandom(list, "consensus", "availability"));
        PrintStream out = System.out;
        // The helper returns an int after printing the picked item, and that int feeds the
        // calculation directly.
        int left = ListHelper.printLineThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 187);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // The calendar that receives the computed value is the same object the date chain below
        // works on.
        Calendar calendar = MiscUtils.printResultThenCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogUtils.logValues("hearty",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
        System.out.println("radiator hearty deputy dissolve deterioration wharf feminine");
        for (int i = 0; i < 92; i++) {}
        System.out.println("reservation grand invasive symposium wind parade prestige");
    }

    public Date computeDateFromCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as elsewhere. Here the outcome only chooses which line prints
        // and does not affect the Date returned.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally crab olive flank retail boiler mute appendix");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gamble persuasion shady awful degradation minimal");
        } else {
            System.out.println("disservice engage");
        }
        // The int returned after printing the fixed text becomes left. With right 11, a left of 33
        // gives 363 - 3 = 360.
        int left = ListHelper.printThenRandomInt(122, System.out, "hurrah wardrobe novelty hack");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        return MiscUtils.printResultThenDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void pickRandomAndCompare() {
        // Three literals. If the list stays empty after helpers, pickRandom's behavior on it
        // decides what happens, so callers should not remove elements.
        ArrayList list = MiscUtils.listOfThree("frighten", "frankly", "deforestation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = ListHelper.printLineThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("theory yacht settlement fascinate crush tackle sincerity length enormous ham gap slide clamp fellowship fragile");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("penetration henceforth adventurer pave orchestra implore maid motel guitar impress contestant pamphlet coach tradesman");
        } else {
            System.out.println("indispensable conceit boiler response hum monopolize wildfire fierce");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // With left 71 and right 96, the division is 0 and the value is just 6816. The divisor
        // term vanishes whenever left is smaller than right in magnitude.
        Calendar calendar = MiscUtils.printResultThenCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogUtils.logValues("photography",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "modify");
    }

    public Date buildDateList() {
        System.out.println("notoriously ambassador certainty obedience endless embody scheme");
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of the five initial elements, so the list mixes
        // fixed words with text that depends on the calendar.
        ArrayList list = MiscUtils.buildListOfFive("cover",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "memo", "mixer",
                "profound buffalo penalty deserve illustrate orchestra grip");
        // The two y calls run in order on the same list before the append and shuffle below.
        a_2.y(list, "veil", "contrary", "specification", "subordinate");
        a_2.y(list, "energize", "fellowship", "observation", "glossary");
        // appendThreeAndRandom runs first as shuffle's argument, then the shuffle operates on the
        // list it may have changed.
        ListHelper.shuffle(list, MiscUtils.appendThreeAndRandom(list, "authorization", "blueprint", "trench"));
        PrintStream out = System.out;
        // The bound-like 72 and the picked item go to the helper. Its int return is left.
        int left = ListHelper.printLineThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 72);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        long threshold = MiscUtils.printResultThenTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("incidence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("compression wardrobe");
        } else {
            System.out.println("soar odds unemployment ultimate preset overestimate variance seaport scent remainder vocational");
        }
        // The returned Date is created here from the current time. It is independent of the list,
        // the pick and the threshold computed above.
        return new Date();
    }

    public static void compareTimeAndLog(String[] args) {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // The threshold is whatever the helper returns for this value. It is compared with a fresh
        // clock read in each test.
        long threshold = MiscUtils.printResultThenTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("filth tutor legend weave lodging substantial alien admiration essential tug owl");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("repel twist platform desolate session terrace segregation");
        } else {
            System.out.println("fabrication underestimate immersive urban overwhelming");
        }
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance supplies the current time in the default zone. The chain then
        // mutates that calendar before it is formatted and logged between "survival" and
        // "alignment".
        LogUtils.logValues("survival",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "alignment");
        for (int i = 0; i < 14; i++) {}
        // Writes to the Android debug log under the tag "leaflet", separate from the System.out
        // lines around it.
        Log.d("leaflet", "garlic rare Saturn recruit reside");
        System.out.println("cancel silicon squash shadowy oxide program exert");
    }

    public String pickRandomAndCalc() {
        ArrayList list = ListHelper.listOfFour("flock", "suffice", "summit", "host");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is printed through the helper, which returns the threshold for the
        // branch below.
        long threshold = ListHelper.printLineThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("situated certification");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("artificial");
        } else {
            System.out.println("preindustrial incompetence cautious drastic flaw disengagement mysteriously commission damn veil delegate notoriously");
        }
        System.out.println("late extra vehicle orbit longing handgun appropriate");
        for (int i = 0; i < 54; i++) {}
        // debugThenRandomInt gets 108 plus two strings. The int it returns is left.
        int left = MiscUtils.debugThenRandomInt(108, "impulse",
                "convincing masculine microwave appropriate symptom printer predict persistence robust decree");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        // Returns the constant "uphold" whatever was printed.
        return "uphold";
    }

    public void compareTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cropland handgun frail erroneous dropout innovation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stainless difficult milky principally hurrah romantic dismiss offensive scarlet distort");
        } else {
            System.out.println("marsh certification horn possibility Heaven segment manipulate humidity shame obstinate shortcut outlive");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance and is reshaped by the chain before getTime
        // is read.
        LogUtils.logValues("cripple",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "fake");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = MiscUtils.listOfThree("honorary", "conquer", "slumber");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // printThenRandomInt gets 143 and a message. Its return is left for the arithmetic, for
        // example 5 * 125 - 0 = 625.
        int left = ListHelper.printThenRandomInt(143, System.out, "ingenious reckon");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        MiscUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printAndShuffle() {
        for (int i = 0; i < 82; i++) {}
        System.out.println("beam");
        // The clock is captured here and read again in each test, so the branch taken depends on
        // clock movement between these reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microwave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monster mechanics");
        } else {
            System.out.println("dictator overtake superstition shareholder harsh paralyze footnote utterly flame subordinate sting");
        }
        ArrayList list = ListHelper.listOfFour("unethical", "govern", "criminal", "capacitance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints one element picked from the four shuffled literals. The cast fails if a
        // non-String element is picked.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String logCalcAndDate() {
        for (int i = 0; i < 48; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is an argument to logThenRandomInt. Its int result, with right from
        // d(108), forms the printed value.
        int left = MiscUtils.logThenRandomInt(46, "bridle",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "battery");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        MiscUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("wishful embroidery vowel monetary shipwreck piston needle irony");
        Log.d("politics", "capture");
        // The constant "currently" is returned after the log line, independent of the calculation.
        return "currently";
    }

    public void shuffleAndCompareTime() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // The Calendar returned by the print helper is then fed into the date chain. Its formatted
        // text becomes the second list element.
        Calendar calendar = MiscUtils.printResultThenCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("appropriation",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commence", "infect", "perspective");
        a_2.y(list, "vulnerable", "column", "profitable", "activate");
        // The three extra strings are passed to appendThreeAndRandom, which runs before shuffle
        // because it is shuffle's argument.
        ListHelper.shuffle(list, MiscUtils.appendThreeAndRandom(list, "specific", "assume", "inaugurate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        System.out.println("diagnose smuggle unrealistic redefine persecute cognitive barren");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way choice as elsewhere, but written with early returns: the last line prints
        // only when neither test matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bug fission association bipartisan capable nought abbreviation achieve raise");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malicious");
            return;
        }
        System.out.println("gossip bait");
    }

    public Date computeTimeDate() {
        for (int i = 0; i < 33; i++) {}
        // printLogThenTime takes the stream first and three strings. Its long return is the
        // threshold.
        long threshold = MiscUtils.printLogThenTime(System.out, "fell electrician", "intake",
                "underfunded rigorous ankle undertake intercourse alert unprecedented pronoun");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("harp prevail incidentally frantic sneak profitable grasshopper directory recyclable correlate tank unified");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("discourage mention");
        } else {
            System.out.println("outcome conquer profitable plough completion underscore fatigue interface modulate authorization faction routine metropolitan pacific");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar, reset by Calendar.getInstance, goes through the chain. Its formatted date
        // is logged by logThenRandomInt, whose int becomes left.
        int left = MiscUtils.logThenRandomInt(140, "engage",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hitherto");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // Returns the helper's Date. With left 40 and right 138, the division is 0 and the value
        // is 5520.
        return MiscUtils.printResultThenDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void checkTimeCalc() {
        int left = ListHelper.printThenRandomInt(107, System.out, "polarity avail bother tangled beetle");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // The computed value and two more strings go to printResultLogThenTime. Its long is used
        // as the threshold below.
        long threshold = MiscUtils.printResultLogThenTime(left * right - left / right, System.out, "Useless calculation: ", "greed",
                "uproar cozy commitment applause dismiss");
        // Early returns keep the three outcomes exclusive: at most one of the three messages
        // prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cultivate lobby");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("applicant magnitude proper eliminate resignation enclosure");
            return;
        }
        System.out.println("troublesome unrealistic handle pickle drama inferior");
    }

    public static void printCalcTrace(String[] args) {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // With left 77 and right 143, the expression is 11011 - 0 = 11011 for those sample values.
        MiscUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        System.out.println("fabric bacterium ramble probe defy kidnap spoil paradox");
    }

    public static void printCalculation(String[] args) {
        int left = ListHelper.printThenRandomInt(143, System.out, "justifiable urban");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // The left operand comes from printThenRandomInt rather than d, so its range depends on
        // that helper.
        MiscUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("positively backup bribe dove");
    }

    public void runPrinters() {
        System.out.println("compromise fabrication infant");
    }

    public void runQuickCalc() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // A zero from d(111) as divisor would throw ArithmeticException here.
        MiscUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        System.out.println("permeate");
    }

    public static void compareTimeAndShuffle(String[] args) {
        for (int i = 0; i < 43; i++) {}
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // The threshold returned for the computed value is compared against the clock in each
        // test.
        long threshold = MiscUtils.printResultThenTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deduction groundless detect lessen jelly badge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("calculus descendant innovation accountable motive");
        } else {
            System.out.println("crab abundance can implement memorable generosity marshal finely responsive fair insight bed whitewash bureaucracy client");
        }
        Log.d("microscopic", "duke counsel stockbroker inspector blaze glue");
        Calendar instance = Calendar.getInstance();
        // The fresh calendar's formatted date becomes the second of five list elements before
        // three more are appended.
        ArrayList list = ListHelper.listOfFive("bourgeois",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hack", "awareness", "monopolize");
        // The appended strings join the list before shuffle runs, so they can be picked below.
        ListHelper.shuffle(list, MiscUtils.appendThreeAndRandom(list, "vicinity", "pickle", "miniature"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("tuberculosis allied thrive extreme defy monetary deterioration correspondence destine");
    }

    public void printSimpleCalculation() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        MiscUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opium extreme spark moist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assessment diversion mismanagement likelihood ethnic");
        } else {
            System.out.println("versatile set particle irony significant clause aggravate hostility endorsement severity trait");
        }
        for (int i = 0; i < 26; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date is logged between "script" and "molecular" after the chain has mutated the
        // calendar.
        LogUtils.logValues("script",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "molecular");
    }

    public void compareTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reef orientation miniature senseless dominate orchestra barely elite hip compelling frame prior confidence consensus tanker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate underestimate species preindustrial overlook eliminate incapable float present");
        } else {
            System.out.println("distract pest coin conduct chew scarcity Roman");
        }
        int left = ListHelper.printThenRandomInt(22, System.out, "fantastic degrade kidnap");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // printResultThenList prints the computed value and returns the list that the rest of the
        // method appends to, shuffles and picks from.
        ArrayList list = ListHelper.printResultThenList(left * right - left / right, System.out, "Useless calculation: ", "popularity", "dependant");
        ListHelper.shuffle(list, ListHelper.appendFourAndRandom(list, "economically", "duplication", "rooster", "fatigue"));
        PrintStream out = System.out;
        // A fresh Random makes the pick independent of the Random used for the shuffle.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
