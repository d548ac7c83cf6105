package com.bradelin.gobrowser.filler;

import app.util.CommonUtils;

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
 * Every method here writes to standard output or the Android log, and none reads or changes state
 * held by this class, so the methods can run in any order.
 */
public class FillerRoutines {
    public static void runMixedDemo(String[] args) {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis() is the wall clock, not a monotonic one. The first branch runs
        // only if the clock was set back between the two reads. Equality means both reads fell in
        // the same millisecond.
        if (System.currentTimeMillis() < now) System.out.println("hearty possibility currency typical inquire define concert reunion nursery");
        else if (System.currentTimeMillis() == now) System.out.println("grant grunt hose counterpart worship harsh negative");
        else System.out.println("jeopardize yolk gnaw consistent feasible misled");
        // The loop has an empty body, so it only counts to 19 and has no other effect. Any
        // statement placed after it runs once, not inside the loop.
        for (int number = 0; number < 19; number++);
        int multiplier = a_2.d(62);
        int divisor = a_2.d(147);
        // The printed value is multiplier * divisor minus the truncated integer quotient. For
        // example, 7 and 3 give 21 - 2 = 19. A divisor of zero would throw ArithmeticException,
        // and a large product can overflow int silently.
        MiscUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        ArrayList originalList = CommonUtils.printFirstAndListRest(System.out, "cuckoo embarrass fly perfection motorway rival", "royalty", "denial",
                "analytical");
        androidx.constraintlayout.core.a_2.y(originalList, "commerce", "prosperity", "glory", "photography");
        CommonUtils.shuffle(originalList, MiscUtils.addThreeAndGetRandom(originalList, "gradient", "decline", "compact"));
        PrintStream out = System.out;
        // The list was shuffled just before an item is picked, and the cast assumes every element
        // is a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(originalList, new Random()), out);
        System.out.println("cafeteria cloak patrol normalization infectious ingenuity");
    }

    public static void printRandomAndCompare(String[] args) {
        ArrayList originalList = MiscUtils.listOfFive("possession", "fracture artificial", "hit", "aerospace", "vivid");
        CommonUtils.shuffle(originalList, CommonUtils.addTwoAndGetRandom(originalList, "hindrance", "blush"));
        PrintStream out = System.out;
        // The int returned here becomes the multiplier below. The printed item itself is not kept.
        int multiplier = CommonUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(originalList, new Random()), out, 86);
        int divisor = a_2.d(103);
        // The time returned here is the reference for the clock comparison that follows, so this
        // call has to come before it.
        long timestamp = MiscUtils.printResultAndGetTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) System.out.println("currency authorization eccentric vine incorporate regime hack torpedo capacitor exploit critical complement trim");
        else if (System.currentTimeMillis() == timestamp) System.out.println("proposition pal hide ice distract resign ascend distinguish commend acquaint optimistic discern framework prescription");
        else System.out.println("claim transform shift stillness sign erosion operation politics");
        System.out.println("introduce stitch enchant aggravate frightful hip monstrous morality substance compel");
    }

    public static void logCalendarRandomList(String[] args) {
        int multiplier = a_2.d(21);
        int divisor = a_2.d(161);
        // The calendar returned here is mutated in place by the date helpers below.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        // sets a random date on the calendar and formats it as yyyy-MM-dd
        LogUtils.printConcat("refinery",
                CommonUtils.setDayAndCreateFormat(calendar, 5, CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition");
        for (int number = 0; number < 12; number++);
        // Items are added to this list before the shuffle, so they take part in it and can be
        // picked.
        ArrayList originalList = androidx.constraintlayout.core.a_2.o("unique", "viscous", "mosque", "predominant", "frail");
        androidx.constraintlayout.core.a_2.y(originalList, "grasp", "divert", "goddess", "impulse");
        CommonUtils.shuffle(originalList, CommonUtils.addTwoAndGetRandom(originalList, "vine", "distribution"));
        PrintStream out = System.out;
        // The timestamp is taken while the item is printed, so the comparison below measures from
        // that moment.
        long timestamp = CommonUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(originalList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) System.out.println("tackle distort spokesman fixture amusement");
        else if (System.currentTimeMillis() == timestamp) System.out.println("imperial misled grin fitting certify election psychology momentary harp");
        else System.out.println("grasp tangle overtake resemblance branch coward memo gravel pickle optimism waitress follow");
        System.out.println("simulate pierce maturity");
        System.out.println("cartridge spacious dome utilization");
    }

    public void logFormattedDate() {
        ArrayList originalList = MiscUtils.listOfTwo("adversity", "symptom");
        CommonUtils.shuffle(originalList, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(originalList, new Random()),
                out);
        // Java evaluates the receiver chain before the argument calendar.getTime(). The year,
        // month and day are therefore already set when the date is formatted. The numbers 2 and 5
        // passed here equal the Calendar.MONTH and Calendar.DATE constants.
        MiscUtils.printConcatAll("subordinate",
                CommonUtils.setDayAndCreateFormat(calendar, 5, CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice", "domestic", "experimentally");
    }

    /**
     * Despite the name, the returned date comes from a calendar whose year, month and day are
     * rewritten before formatting. It is not the current day.
     */
    public Date getTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // The order of the nested calls matters. setRandomYear runs innermost and first, then
        // setMonthAndRandomDay, then setDayAndCreateFormat. Only after that is calendar.getTime()
        // read for formatting.
        return MiscUtils.printAndGetDate("disservice",
                CommonUtils.setDayAndCreateFormat(calendar, 5, CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatal");
    }

    public void compareTimeWithCalc() {
        int multiplier = a_2.d(172);
        int divisor = a_2.d(190);
        long timestamp = MiscUtils.printResultAndGetTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        // Only one of these three messages prints. Because the clock is read again for each test,
        // a millisecond tick between the two reads can skip the equality branch.
        if (System.currentTimeMillis() < timestamp) System.out.println("decorative dependant dismay prosperity competitive deduction surplus incompatibility trait prevail bug stainless trait studio");
        else if (System.currentTimeMillis() == timestamp) System.out.println("genuine completion sturdy literal can");
        else System.out.println("specialize imperative priceless charcoal esteem abide bemoan quota periodic impose overhear disservice thermal");
        for (int number = 0; number < 86; number++);
    }

    public void logCalendarDate() {
        int multiplier = a_2.d(61);
        int divisor = a_2.d(162);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        // The calendar from the previous call is reused and overwritten by the date helpers.
        // Whatever date it held before is lost.
        LogUtils.printConcat("program",
                CommonUtils.setDayAndCreateFormat(calendar, 5, CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatal");
    }

    /**
     * This method always ends by throwing a RuntimeException, after the list output has already
     * been printed.
     */
    public void throwAfterRandomPick() {
        ArrayList originalList = CommonUtils.listOfFour("pantry", "deform", "oblige", "lodging");
        CommonUtils.shuffle(originalList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(originalList, new Random()), out);
        System.out.println("formerly embody chronicle skeptical composer pineapple yearn overwhelming album plastic");
        for (int number = 0; number < 9; number++);
        // The checked Exception is wrapped at once, so callers only see an unchecked
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws, but only after the date line has been logged.
     */
    public void logDateAndThrow() {
        ArrayList originalList = androidx.constraintlayout.core.a_2.o("clarify", "inasmuch", "dominate", "distinctive",
                "random");
        // The one added item is inserted before the shuffle, so the list holds six items when the
        // pick happens.
        CommonUtils.shuffle(originalList, CommonUtils.addOneAndGetRandom("ornamental", originalList));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(originalList, new Random()),
                out);
        LogUtils.printConcat("flask",
                CommonUtils.setDayAndCreateFormat(calendar, 5, CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "litter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItem() {
        ArrayList originalList = MiscUtils.listOfThree("representative", "offence", "dictator");
        CommonUtils.shuffle(originalList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(originalList, new Random()), out);
    }

    public void printCalcWithDelay() {
        // The returned random int serves as the multiplier. Its upper bound is whatever this
        // helper does with 58.
        int multiplier = MiscUtils.printJoinedAndRandomInt(58, "chronic", "abuse ecology detective dome vehicle forthcoming hinge");
        int divisor = a_2.d(82);
        MiscUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        System.out.println("stairway assumption");
        for (int number = 0; number < 75; number++);
    }

    /**
     * The method always returns the same fixed string. The clock check only decides which line is
     * printed first.
     */
    public String describeStatus() {
        System.out.println("dominant concession crush gallery appoint missionary pave coherent suspicious adversely");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("cutter cozy supersonic responsible electronics influence disconnect");
        else if (System.currentTimeMillis() == now) System.out.println("bead overthrow");
        else System.out.println("resident coin impress optimum");
        return "exotic";
    }

    public void printListCalculation() {
        // The empty loop runs 73 times and does nothing. It does not repeat the list work below.
        for (int number = 0; number < 73; number++);
        ArrayList originalList = androidx.constraintlayout.core.a_2.o("attendant", "faultless", "marshal", "denationalize",
                "set");
        androidx.constraintlayout.core.a_2.y(originalList, "utilization", "flavor", "expedition", "foster");
        CommonUtils.shuffle(originalList, CommonUtils.addTwoAndGetRandom(originalList, "vein", "sentiment"));
        PrintStream out = System.out;
        // The item is picked from the shuffled list that also contains the extra items added
        // above.
        int multiplier = CommonUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(originalList, new Random()), out, 46);
        int divisor = a_2.d(109);
        MiscUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    public void runTimeAndCalc() {
        for (int number = 0; number < 6; number++);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("puzzle gear texture significant reject destructive salmon gender tradesman footpath severity");
        else if (System.currentTimeMillis() == now) System.out.println("closet melody");
        else System.out.println("consequence mute concrete upgrade scope vitamin snap distortion institute notion ultrasonic obscurity idealism relieved frame");
        ArrayList originalList = MiscUtils.listOfThree("grateful", "frustrate", "visualize");
        CommonUtils.shuffle(originalList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(originalList, new Random()), out);
        // The multiplier comes from this helper after the lines are printed, so the printing
        // always happens first.
        int multiplier = MiscUtils.printLinesAndRandomInt(87, System.out, "divert precede cafeteria severity murmur petty retailer propeller renewable",
                "block", "enrollment collaborate melody battery extra");
        int divisor = a_2.d(114);
        MiscUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrint() {
        ArrayList originalList = androidx.constraintlayout.core.a_2.o("available", "biodiversity", "expire", "eradicate",
                "urbanization");
        // The item added by this call is part of the list that gets shuffled and picked from.
        CommonUtils.shuffle(originalList, CommonUtils.addOneAndGetRandom("endow", originalList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(originalList, new Random()), out);
    }

    public void printBanner() {
        for (int number = 0; number < 49; number++);
        System.out.println("arouse barley ornamental bed Jupiter");
    }

    public void logRandomDate() {
        System.out.println("workload");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("baffle tulip complexity slim");
        else if (System.currentTimeMillis() == now) System.out.println("sorrowful author indifferent terminal thrive cherish reckless encourage dispensable herd mechanism");
        else System.out.println("violation");
        // This writes to logcat with the tag "woodpecker", separate from the System.out lines
        // around it.
        Log.d("woodpecker", "accountant miniature coffin convention workpiece");
        for (int number = 0; number < 3; number++);
        ArrayList originalList = CommonUtils.listOfFour("vital", "critical", "imperial", "comply");
        CommonUtils.shuffle(originalList, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the one the next statement rewrites and formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(originalList, new Random()),
                out);
        LogUtils.printConcat("quantity",
                CommonUtils.setDayAndCreateFormat(calendar, 5, CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dealer");
    }

    /**
     * This method always throws, after printing the calculation and the picked item.
     */
    public void computeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as the middle of three printed values. The random
        // int comes back as the multiplier.
        int multiplier = MiscUtils.printThreeAndRandomInt(35, "compression",
                CommonUtils.setDayAndCreateFormat(calendar, 5, CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "barrier");
        int divisor = a_2.d(147);
        // The list returned here is built by the same call that prints the result, so the result
        // always prints before the shuffle.
        ArrayList originalList = CommonUtils.printResultAndList(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "multiplication", "extinguish");
        CommonUtils.shuffle(originalList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(originalList, new Random()), out);
        System.out.println("anode circular drastic attachment electrician triumphant abundance controversial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTodayDate() {
        for (int number = 0; number < 81; number++);
        Calendar calendar = Calendar.getInstance();
        LogUtils.printConcat("frame",
                CommonUtils.setDayAndCreateFormat(calendar, 5, CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator");
    }

    public void randomCalc() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(64) returns a value from 0 to 63. With a randomValue of 0, the printed result is
        // 0 for any nonzero divisor.
        int randomValue = LogUtils.printAllAndGetRandom("discount",
                CommonUtils.setDayAndCreateFormat(calendar, 5, CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected", "contaminate", "ongoing abstract severe representation")
                .nextInt(64);
        int divisor = a_2.d(142);
        // For example, with randomValue 10 and divisor 4, the result is 40 - 2 = 38.
        MiscUtils.printResult(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public void checkDeadlineStatus() {
        int multiplier = a_2.d(187);
        int divisor = a_2.d(167);
        MiscUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        System.out.println("resort badge bed promptly ideological literary resort value toss opponent");
        Calendar calendar = Calendar.getInstance();
        // Each return below stops before the final line, so that line prints only when the clock
        // has moved past the timestamp.
        long timestamp = MiscUtils.printAndGetTime("line",
                CommonUtils.setDayAndCreateFormat(calendar, 5, CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "motive");
        // Here the clock has gone back relative to the timestamp. The method prints once and
        // returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("random identical");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("wink mob release wildfire");
            return;
        }
        System.out.println("spectacle ready lobbyist yoke firmness answer stove prosperity tease unfold");
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printConcat("statistics",
                CommonUtils.setDayAndCreateFormat(calendar, 5, CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "calorie");
        System.out.println("slave replace satisfactorily monstrous alternatively alternate coordination earthenware penetration");
    }

    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        // These are the same three outcomes as the if/else chains elsewhere, grouped with the "not
        // earlier" cases first.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) System.out.println("attendance athletic spark violate influence apathy ivory milestone");
            else System.out.println("romantic reflective subtle assert analogue elegant instantaneous analogue punch hike tulip deposition summon pregnant");
        } else {
            System.out.println("flask alphabetical hit vigour adversity positive underestimate");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printConcatAll("gear",
                CommonUtils.setDayAndCreateFormat(calendar, 5, CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration", "assume",
                "consumption signal denounce wag guarantee untreated personality coordination dessert novelty");
        System.out.println("cultivate conservative");
        // This method always throws, after the date and the final line have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndLog() {
        ArrayList originalList = androidx.constraintlayout.core.a_2.o("violent", "influential", "gravel", "existence",
                "accurate");
        androidx.constraintlayout.core.a_2.y(originalList, "attachment", "stray", "advertise", "rhythm");
        CommonUtils.shuffle(originalList, CommonUtils.addTwoAndGetRandom(originalList, "infectious", "versatile"));
        PrintStream out = System.out;
        // The int returned here is the multiplier. Its bound is tied to the 91 passed in.
        int multiplier = CommonUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(originalList, new Random()), out, 91);
        int divisor = a_2.d(171);
        MiscUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        System.out.println("perfect");
        // This logs to logcat under the tag "expel" after the standard output lines.
        Log.d("expel", "consultation imminent genuine frustrate notion evolve");
    }

    /**
     * The method always returns the same fixed string, whichever item was picked.
     */
    public String shuffleListAndReturn() {
        ArrayList originalList = LogUtils.printAndListRest(System.out,
                "Thanksgiving judicial contrary blush amateur clatter purify insight detail neighborhood", "randomly",
                "impress domain outermost comprehend subscript reverse", "possibility");
        CommonUtils.shuffle(originalList, CommonUtils.addFourAndGetRandom(originalList, "mercury", "manipulate", "aptly", "sew"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(originalList, new Random()), out);
        return "fore";
    }

    public Date buildDateFromList() {
        ArrayList originalList = androidx.constraintlayout.core.a_2.o("dove", "luxurious", "innumerable", "resolute", "garage");
        androidx.constraintlayout.core.a_2.y(originalList, "elimination", "reimbursement", "aggravate", "spice");
        // Five items from the constructor, four added by the y call and one added here give ten
        // items before the shuffle.
        CommonUtils.shuffle(originalList, CommonUtils.addOneAndGetRandom("resident", originalList));
        PrintStream out = System.out;
        CommonUtils.printItemAndJoined(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(originalList, new Random()), out, "distort",
                "intuitive ivory reciprocal gravel hostility primitive alternative acutely optical olive");
        for (int number = 0; number < 87; number++);
        int multiplier = a_2.d(151);
        int divisor = a_2.d(187);
        long timestamp = MiscUtils.printResultAndGetTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) System.out.println("tangled contrast coordinate assessment attorney set organic appropriation hitherto program underlying sofa spiral postulate glue");
        else if (System.currentTimeMillis() == timestamp) System.out.println("quantity spacious successively consensus assassinate stammer reside distort chop geographical worldly");
        else System.out.println("pursue dolphin");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the rewritten calendar, not from the moment of the call.
        return MiscUtils.printAndGetDate("responsible",
                CommonUtils.setDayAndCreateFormat(calendar, 5, CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "symphony");
    }

    public void checkDeadlineWithCalendar() {
        int multiplier = a_2.d(76);
        int divisor = a_2.d(143);
        // The calendar comes from printing the calculation, and its date is then overwritten
        // before the time is compared.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        long timestamp = MiscUtils.printAndGetTime("pneumatic",
                CommonUtils.setDayAndCreateFormat(calendar, 5, CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");
        // The comparison is made against the value the helper returns, which the clock may be
        // ahead of or behind.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oval perpendicular");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("divine motivation overhear whisker flank prophecy garage enchant figure");
            return;
        }
        System.out.println("moderately suppress inorganic elimination global perception ankle category hurl mount discipline porcelain baffle");
    }

    public void printArithmeticResult() {
        int multiplier = a_2.d(51);
        // The divisor 14 goes to the helper, not straight into the division, so the actual
        // quotient depends on what the helper returns.
        int divisor = a_2.d(14);
        MiscUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    public void logCalendarCalc() {
        int multiplier = MiscUtils.printJoinedAndRandomInt(94, "metropolitan", "turtle shipbuilding testify previous eloquence");
        int divisor = a_2.d(172);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        LogUtils.printConcat("comply",
                CommonUtils.setDayAndCreateFormat(calendar, 5, CommonUtils.setMonthAndRandomDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "feel");
    }

    public Date pickTimedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("propaganda denationalize compatible discrimination trolley Mars pasture reliable");
        else if (System.currentTimeMillis() == now) System.out.println("undertaking overwhelm criticism ready");
        else System.out.println("solo gradient outlaw wring pineapple species sniff shameful instrumental aerospace frankly superstition phenomenon");
        for (int number = 0; number < 84; number++);
        // The returned Date is whatever this helper produces. The clock check above only affects
        // which line is printed.
        return LogUtils.printPairAndGetDate("applicable", "residual veil awkward heighten cater stability battle cross supervisor");
    }
}
