/*
 * Prints fixed text lines, writes Android debug log entries, shuffles small string lists and
 * prints one randomly picked item, and computes throwaway integer products, all through static
 * helpers in ListHelper, MiscUtils, LogUtils and the a_2 classes. The class has no fields, so
 * nothing carries over between calls and the methods may run in any order. A recurring chain
 * passes one Calendar through nested helper calls and then formats calendar.getTime(); Java's
 * left-to-right evaluation makes the helpers run before the time is read. Many methods compare the
 * current clock with a captured or derived timestamp and print one of three lines. Six methods
 * finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample values; several of them always throw.
 */
public class TimeAndShuffleDemo {
    /**
     * Runs four independent blocks in sequence: a product that is printed, a clock check against a
     * timestamp derived from a date string, a shuffle and pick over a five-word list, and then two
     * fixed lines.
     */
    public static void compareDateAndShuffle(String[] args) {
        {
            // print calculation
            int first = a_2.d(195);
            int second = a_2.d(126);
            // The expression uses int arithmetic. With first = 7 and second = 3 it gives 21 - 2 =
            // 19, because 7 / 3 truncates to 2. A second of 0 makes the division throw
            // ArithmeticException, and a product too large for int wraps around without error.
            MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }
        for (int j=0; j<46; j++) {
            break;
        }
        {
            Calendar calendar = Calendar.getInstance();
            // Evaluation runs from the inside out. setYearAndPickMonth, setFieldAndPickDay and
            // setFieldAndGetFormatter each receive the same calendar, and calendar.getTime() is
            // only read once that receiver chain has finished, so whatever those helpers do to the
            // calendar is what gets formatted. The formatted date sits between two fixed words as
            // input to deriveTime, whose long result becomes the target.
            long target = MiscUtils.deriveTime("trigger", ListHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "oath");
            // The clock is read again for each test, so the first and second checks may see
            // different times. The equality line prints only if the second read lands exactly on
            // the target's millisecond; any later time falls to the else line.
            if (System.currentTimeMillis() < target) {
                System.out.println("ultraviolet inflation irrigation algebra discipline precision barometer sorrowful pacific capacity frontier promotion foundation aerial");
            } else if (System.currentTimeMillis() == target) {
                System.out.println("documentary dentist mention format decree malicious magistrate executive decline");
            } else {
                System.out.println("signify descendant proposition observe administration imperative subtle remainder lawn excess shipwreck defy deliberate extinction printer");
            }
        }

        {
            // shuffle collection
            ArrayList<String> ss = androidx.constraintlayout.core.a_2.o("monstrous", "absolutely", "alleviate", "awful", "compact");
            // Java evaluates addTwoAndGetRandom before shuffle starts, and that helper also
            // receives ss. Anything it does to the list therefore happens before the shuffle, and
            // the Random it returns then drives the shuffle.
            ListHelper.shuffle(ss, ListHelper.addTwoAndGetRandom(ss, "kidney", "undertake"));
            // The pick uses a fresh Random, separate from the one that drove the shuffle. The cast
            // to String throws ClassCastException if pickRandom returns any other type.
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ss, new Random()), System.out);
        }

        System.out.println("submerge action mobility correlation");
        {
            // print statement
            System.out.println("shepherd");
        }
    }
    /**
     * Builds a list with printAndGetList, passes it to a_2.y with four more words, then shuffles
     * it and prints one pick. The order matters because each later call works on the list the
     * earlier calls produced.
     */
    public static void shuffleAndPickItem(String[] args) {
        {
            // print statement
            // shuffle collection
            ArrayList<String> ss = ListHelper.printAndGetList(System.out, "radiator criticism ignite antenna anniversary", "tolerant", "athletic", "inanimate");
            androidx.constraintlayout.core.a_2.y(ss, "reimbursement", "controversial", "hardy", "polarity");
            // addThreeAndGetRandom is evaluated before shuffle and also receives ss, so its effect
            // on the list comes before the shuffle.
            ListHelper.shuffle(ss, MiscUtils.addThreeAndGetRandom(ss, "maiden", "compatible", "superstition"));
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ss, new Random()), System.out);
        }

        System.out.println("unpaid stagger jam tropical unstable extinct erect dilute");
    }
    public static void printUselessCalculation(String[] args) {
        {
            // print statement
            int first = ListHelper.printAndPickNumber(88, System.out, "representative classify domestic applicable");
            int second = a_2.d(149);
            // Integer division truncates toward zero. For first = -7 and second = 2 the value is
            // -14 - (-3) = -11, and that int is handed to printCalculation together with
            // System.out and the label.
            MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }
        for (int j=0; j<20; j++) {
            break;
        }
        System.out.println("relieved guitar");
    }
    /**
     * Shuffles with a plain new Random, so no helper touches the list between its creation and the
     * shuffle. It then runs a clock check against a timestamp built by deriveTimeFromParts.
     */
    public static void shuffleAndCompareTime(String[] args) {
        {
            // shuffle collection
            ArrayList<String> ss = androidx.constraintlayout.core.a_2.o("impart", "capacitor", "maintenance", "acquaintance", "perish");
            ListHelper.shuffle(ss, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ss, new Random()), System.out);
        }

        for (int g=0; g<59; g++) {
            break;
        }
        {
            Calendar calendar = Calendar.getInstance();
            // Uses the same calendar chain as the other methods, with 41 as the first argument to
            // setYearAndPickMonth. Here the formatted date is one of five strings passed to
            // deriveTimeFromParts, and its long result becomes the comparison target.
            long target = MiscUtils.deriveTimeFromParts("hesitate", ListHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "terminal","illuminate","figure strain deflection fraction outside float vice purify restrain elimination");
            if (System.currentTimeMillis() < target) {
                System.out.println("marine milestone adjacent haunt foundation expedition grind");
            } else if (System.currentTimeMillis() == target) {
                System.out.println("invasive motel postdoctoral");
            } else {
                System.out.println("dweller Buddhism bacterium extinguish precedent virtually perpetual aviation ingenious orientation annually costume");
            }
        }

        System.out.println("diligence chronic commonplace instructor drainage underfunded elbow");
        {
            // print statement
            System.out.println("deliberate tough astronomy religion dispensable");
        }
    }
    /**
     * The first block takes its comparison target from a helper that also receives the computed
     * product. The second block runs the date chain and discards the result.
     */
    public static void compareTimeAndReport(String[] args) {
        for (int j=0; j<84; j++) {
            break;
        }
        {
            // print statement
            int first = a_2.d(194);
            int second = a_2.d(103);
            // printCalculationAndGetTime gets the product, the stream and the label, and its
            // returned long replaces a date-derived target in the three-way check below.
            long target = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < target) {
                System.out.println("hardy probe vine constant overturn eloquence contrary discourse religion colonist");
            } else if (System.currentTimeMillis() == target) {
                System.out.println("version substantial refugee reproduction presidency toxic antenna linger questionnaire simultaneously impose violation");
            } else {
                System.out.println("spatial executive citation Christian conspicuous sweep ignore attendance orient stabilize");
            }
        }

        {
            Calendar calendar = Calendar.getInstance();
            // The return value of combineFiveStrings is not kept, so only the calls' own effects
            // remain after this block.
            MiscUtils.combineFiveStrings("rape", ListHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28 , 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enrich", "float", "commitment destination between resemblance laundry monopoly");
        }

        {
            System.out.println("instantaneous cater severity awake energize");
        }
    }

    /**
     * Reads no instance state even though it is an instance method. The first factor of its
     * product comes from a date string instead of a fixed number.
     */
    public void printCalendarCalculation() {
        for (int g=0; g<7; g++) {
            break;
        }
        System.out.println("lace priority endow evolve tutor interpret accrue");
        {
            // print calculation
            Calendar calendar = Calendar.getInstance();
            // pickNumber receives 179, the calendar-formatted date and two fixed words. Its int
            // becomes first, so the product depends on both this helper and a_2.d(157).
            int first = MiscUtils.pickNumber(179, "probe", ListHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "oxidize");
            int second = a_2.d(157);
            MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }
    }

    public void reportDateAndTime() {
        {
            Calendar calendar = Calendar.getInstance();
            LogUtils.combineThreeStrings("violent", ListHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interference");
        }

        for (int c=0; c<92; c++) {
            break;
        }
        {
            // print statement
            long now = System.currentTimeMillis();
            // now is captured just before this test, so this first branch prints only if the
            // system clock is set back between the two reads. The equal branch covers reads within
            // the same millisecond, and every later read falls to the else line.
            if (System.currentTimeMillis() < now) {
                System.out.println("proceeding handy sturdy");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("petition intermediate shady acquaintance mirror Jesus handle");
            } else {
                System.out.println("experimentation rational trader outcome recommendation blouse flannel objective net vaccinate acutely formidable tone thoughtless");
            }
        }

        System.out.println("gracious electrician");
    }
    /**
     * Feeds each result into the next step: the shuffled list yields a pick and a number, the
     * product yields a Calendar, and that Calendar then goes through the date chain.
     */
    public void reportShuffledDate() {
        {
            // print statement
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("pal relieve sensitivity cable action trick alien diverse monk thorough");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("privilege portion occur context material grateful persevere courteous stereo visualize persecute flee");
            } else {
                System.out.println("disturbance perfect discipline regulate incline");
            }
        }

        {
            // print statement
            // print calculation
            // shuffle collection
            ArrayList<String> ss = androidx.constraintlayout.core.a_2.o("unlimited", "decimal", "orientation", "shady", "indulge");
            ListHelper.shuffle(ss, MiscUtils.addThreeAndGetRandom(ss, "uneven", "rebuke", "enormous"));
            // printItemAndPickNumber receives the label, the picked item, System.out and 47, and
            // returns the int used as first.
            int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ss, new Random()), System.out, 47);
            int second = a_2.d(148);
            // Unlike most date chains here, this one starts from the Calendar returned by
            // printCalculationAndGetCalendar rather than a fresh Calendar.getInstance(). If that
            // returned value is null, calendar.getTime() on the next line throws
            // NullPointerException at the latest.
            Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
            LogUtils.combineThreeStrings("initiative", ListHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "donor");
        }

    }
    /**
     * Runs the calendar chain once with 33 and passes the formatted date, between two fixed words,
     * to LogUtils.combineThreeStrings, discarding its result.
     */
    public void logDateStatistics() {
        {
            Calendar calendar = Calendar.getInstance();
            LogUtils.combineThreeStrings("champion", ListHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "statistics");
        }
    }

    /**
     * Prints one fixed line and returns the same constant on every call.
     */
    public String printFiller() {
        System.out.println("stuff vital tribute fraction bias mast fly nursery");
        return "coefficient";
    }
    /**
     * Returns its constant only after all four blocks complete. An exception from any helper call
     * propagates instead of the return.
     */
    public String shuffleAndRecordDate() {
        {
            // print statement
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("hymn deposit grocery reception gradient coverage");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("stray obesity makeup bearing charter");
            } else {
                System.out.println("applicant quantifiable filter shorthand unprecedented meditate succession ideological unlock transition chronically grasshopper masculine");
            }
        }

        {
            // print statement
            // shuffle collection
            int first = a_2.d(47);
            int second = a_2.d(78);
            // printCalculationAndGetList receives the product plus two more strings, and the list
            // it returns is what the next two lines shuffle and sample.
            ArrayList<String> ss = MiscUtils.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "monopoly", "Christ ambition eliminate deteriorate prolong thesis ascend province wither");
            ListHelper.shuffle(ss, ListHelper.addTwoAndGetRandom(ss, "baffle", "lessen"));
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ss, new Random()), System.out);
        }

        for (int c=0; c<72; c++) {
            break;
        }

        {
            Calendar calendar = Calendar.getInstance();
            LogUtils.combineThreeStrings("minor", ListHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "humanity");
        }

        return "shabby";
    }
    public String shuffleAndCompareDate() {
        {
            // print calculation
            int first = a_2.d(197);
            int second = a_2.d(199);
            MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }

        // Declared outside the block so that the Calendar from printItemAndGetCalendar stays in
        // scope for the time check that follows.
        Calendar calendar;
        {
            // print statement
            // shuffle collection
            ArrayList<String> ss = LogUtils.printFirstAndGetList(System.out, "pasture hazardous mast", "electronics", "interconnect");
            ListHelper.shuffle(ss, new Random());
            // The label, the picked item, the stream and two more strings go to
            // printItemAndGetCalendar. Its Calendar replaces Calendar.getInstance() as the
            // starting point of the date chain below.
            calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ss, new Random()), System.out, "filament", "presidency legend flight shrill apologize row ordinarily");
        }

        {
            // If that Calendar is null, the calendar.getTime() call in this chain throws
            // NullPointerException before any comparison is made.
            long target = MiscUtils.deriveTime("contaminate", ListHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "preach");
            if (System.currentTimeMillis() < target) {
                System.out.println("printer cutter democracy maid");
            } else if (System.currentTimeMillis() == target) {
                System.out.println("tact conquer discern watery impose debris garment");
            } else {
                System.out.println("epidemic guilt remarkable squalor denote");
            }
        }

        return "exploit";
    }
    public String logAndReturn() {
        {
            // log information
            Log.d("tolerant", "peril fracture deform memo");
        }

        return "divert";
    }
    /**
     * Prints, checks the clock and then always throws, so no caller ever gets a normal return from
     * this method.
     */
    public void compareTimeAndThrow() {
        {
            System.out.println("evaluate scorch prevailing simultaneous slim athletics dominant guitar triangular");
        }

        {
            // print statement
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("senseless bother hospitality");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("shrug chop jeopardize fly");
            } else {
                System.out.println("disengagement slavery ancient Christ gratitude jewellery salmon grasshopper");
            }
        }

        for (int g=0; g<51; g++) {
            break;
        }
        {
            try {
                // The checked Exception is caught at once and wrapped, so callers see an unchecked
                // RuntimeException whose getCause() is an Exception with the message Failed.
                // Because of the wrapping, the method needs no throws clause.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * Prints one of three clock lines, shuffles a four-word list and prints a pick, prints a fixed
     * line, writes one debug log entry and returns a constant.
     */
    public String compareTimeAndShuffle() {
        {
            // print statement
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("glider gap awake wring host shameful mature freshen perpetual ineffective awkward membership hostile");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("modernize humanity loosely alert provoke denial");
            } else {
                System.out.println("layout embody Islam");
            }
        }

        {
            // print statement
            // shuffle collection
            ArrayList<String> ss = ListHelper.listOfFour("tickle", "innovation", "whereby", "cement");
            // The shuffle and the later pick each use their own new Random, so two independent
            // random sources decide which item is printed.
            ListHelper.shuffle(ss, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ss, new Random()), System.out);
        }

        System.out.println("persuasion domestic windmill quantitative");
        {
            // log information
            Log.d("strip", "infect");
        }

        return "counsel";
    }
    /**
     * Shuffles and samples a five-word list, then prints a product whose first factor comes from
     * printAndPickNumber.
     */
    public void shuffleAndCalculate() {
        {
            // print statement
            // shuffle collection
            ArrayList<String> ss = MiscUtils.listOfFive("outlet", "subscript unprecedented promotion cumulative cozy inflation fraction manifest gleam", "reap", "dominant", "desert");
            // addOneAndGetRandom takes the extra word before the list, the reverse of the other
            // add helpers' argument order. It still runs before shuffle, and the Random it returns
            // drives the shuffle.
            ListHelper.shuffle(ss, ListHelper.addOneAndGetRandom("brace", ss));
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ss, new Random()), System.out);
        }

        {
            // print statement
            int first = ListHelper.printAndPickNumber(111, System.out, "boiler postal");
            int second = a_2.d(83);
            MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }

        for (int i=0; i<37; i++) {
            break;
        }
    }
    /**
     * After the clock check and a fixed line, it runs the date chain with 48 and passes the result
     * to combineFiveStrings without keeping the return value.
     */
    public void compareTimeAndRecordDate() {
        {
            // print statement
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("disproportionately amateur velvet variation ingredient relevant sodium");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("propagate vault discipline multiplication prolong morality");
            } else {
                System.out.println("evolution");
            }
        }

        System.out.println("penalty");
        {
            Calendar calendar = Calendar.getInstance();
            MiscUtils.combineFiveStrings("charter", ListHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "texture", "watchful", "blue expel insulate perfection hearty echo pause drastically");
        }
    }
    public void logMessage() {
        {
            // log information
            Log.d("thrive", "subtle");
        }
    }
    /**
     * The product, the fixed line and the debug log entry are all produced before the
     * unconditional throw at the end, so that output appears even though the call fails.
     */
    public void calculateAndThrow() {
        {
            // print calculation
            int first = a_2.d(12);
            int second = a_2.d(139);
            MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }

        for (int b=0; b<11; b++) {
            break;
        }
        System.out.println("glory pipe");
        {
            // log information
            Log.d("hollow", "demonstration longing expedition backup spectacle outcome vocabulary");
        }

        {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    }
    /**
     * A single clock check against the value deriveTime returns for the date chain started with
     * 15. It prints exactly one of the three lines.
     */
    public void compareDerivedTime() {
        {
            Calendar calendar = Calendar.getInstance();
            long target = MiscUtils.deriveTime("tape", ListHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28 , 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pitch");
            if (System.currentTimeMillis() < target) {
                System.out.println("preindustrial proton server accuse hop trolley revenue cutter dysfunction bipartisan homely fabricate");
            } else if (System.currentTimeMillis() == target) {
                System.out.println("destructive electronics regarding notably trolley conspicuous awareness outweigh aerospace extinction species erect doom over seaside");
            } else {
                System.out.println("waggon scaffolding gown wasteful peril");
            }
        }

    }
    /**
     * The shuffled pick feeds printItemAndPickNumber, whose int becomes first. A debug entry is
     * written, and the clock check then ends the method.
     */
    public void shuffleCalculateCompare() {
        {
            // print statement
            // shuffle collection
            // print calculation
            ArrayList<String> ss = androidx.constraintlayout.core.a_2.o("censor", "bearing", "theorem", "wardrobe", "prick");
            ListHelper.shuffle(ss, MiscUtils.addThreeAndGetRandom(ss, "knight", "degeneration", "overturn"));
            int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ss, new Random()), System.out, 12);
            int second = a_2.d(22);
            MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }

        for (int e=0; e<6; e++) {
            break;
        }
        {
            // log information
            Log.d("recruiter", "enlighten exposition hurt manuscript puzzle immersive diversion");
        }

        {
            // print statement
            long now = System.currentTimeMillis();
            // Every branch returns, so the method ends inside this block whichever time test
            // passes.
            if (System.currentTimeMillis() < now) {
                System.out.println("limp grateful adhere grim overall");
                return;
            } else if (System.currentTimeMillis() == now) {
                System.out.println("deliberate tension");
                return;
            } else {
                System.out.println("primitive");
                return;
            }
        }

    }
    /**
     * Computes and prints one product and then throws. It makes no Log call.
     */
    public void calculateLogAndThrow() {
        for (int m=0; m<73; m++) {
            break;
        }
        {
            // print calculation
            int first = a_2.d(13);
            int second = a_2.d(76);
            MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }
    /**
     * The shuffled pick is printed before the throw, so that output is visible even though the
     * call always fails.
     */
    public void shuffleAndThrow() {
        {
            // shuffle collection
            ArrayList<String> ss = MiscUtils.listOfThree("transcend", "propeller", "inhale");
            ListHelper.shuffle(ss, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ss, new Random()), System.out);
        }

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }
    /**
     * Prints one fixed line, then throws a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void printAndThrow() {
        {
            System.out.println("trace unemployment");
        }

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Feeds each result into the next step: the picked number becomes first, the product yields a
     * Calendar, and that Calendar goes through the date chain into combineFiveStrings. The
     * constant is returned only if none of these calls throws.
     */
    public String calculateAndRecordDate() {
        {
            // print statement
            // print calculation
            int first = ListHelper.printAndPickNumber(178, System.out, "timely diminish reproduction glamorous allegedly appoint");
            int second = a_2.d(126);
            Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
            MiscUtils.combineFiveStrings("coffin", ListHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abundance", "accomplish", "thermal unfold complexity");
        }

        return "cherish";
    }
    /**
     * Runs four unrelated steps in order: a clock check, a shuffle and pick over four words, one
     * debug log entry, and a product whose first factor comes from printAndPickNumber with 10.
     */
    public void compareShuffleAndCalculate() {
        {
            // print statement
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("germ compelling furious incline utensil melt overcharge needle physically inland destine compensate regulation acutely composite");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("serpent prevail edit");
            } else {
                System.out.println("skip retailer respective catalyst value payroll latitude rap");
            }
        }

        {
            // shuffle collection
            ArrayList<String> ss = ListHelper.listOfFour("literally", "sorrowful", "imprison", "institute");
            ListHelper.shuffle(ss, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ss, new Random()), System.out);
        }
        for (int b=0; b<67; b++) {
            break;
        }
        {
            // log information
            Log.d("fault", "pluck microwave stillness goodness imprison ascend");
        }

        {
            // print calculation
            int first = ListHelper.printAndPickNumber(10, System.out, "duplicate execution gratitude construction");
            int second = a_2.d(91);
            MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }

    }
    /**
     * Makes no Log call and shuffles nothing. It runs a clock check, then passes the Calendar
     * returned for the product through the date chain into combineFiveStrings.
     */
    public void shuffleAndLog() {
        {
            // print statement
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("infant debris greed");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("virtual applicant chronicle blouse pal ventilate accumulate abnormally supervisor stereo faction ankle");
            } else {
                System.out.println("repel");
            }
        }

        {
            // print statement
            // print calculation
            int first = ListHelper.printAndPickNumber(148, System.out, "wasp cartoon excursion peculiarity softness perpetual");
            int second = a_2.d(65);
            Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
            MiscUtils.combineFiveStrings("reconcile", ListHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recommendation", "tack", "applaud quench numerous deficient crash volunteer authority threshold");
        }
    }
    /**
     * Returns the Date produced by printCalculationAndGetDate. Every earlier block only prints.
     */
    public Date computeDate() {
        {
            // print statement
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("opium charcoal perfection unique blaze");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("edit sardine evolution defensive literal");
            } else {
                System.out.println("bipartisan shrub equilibrium drift interactive cautious simple unstable slack");
            }
        }

        System.out.println("reproduction");
        for (int d=0; d<84; d++) {
            break;
        }
        {
            // print calculation
            int first = a_2.d(35);
            int second = a_2.d(39);
            // This is the method's only return, so every normal exit passes through this call with
            // the product as its first argument.
            return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        }

    }
    /**
     * Runs the date chain with 48, then builds a list from the product, extends and shuffles it,
     * and prints one pick.
     */
    public void reportDateAndShuffle() {
        for (int g=0; g<4; g++) {
            break;
        }
        {
            // print statement
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("dynamics invasion diligence plea coward wring");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("cooperative sweetness video degeneration accountable particle tremendous");
            } else {
                System.out.println("claim deposition opponent uranium tranquil dictator luncheon ferrous bridegroom");
            }
        }

        {
            // print statement
            // shuffle collection
            Calendar calendar = Calendar.getInstance();
            LogUtils.combineThreeStrings("handle", ListHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prestige");
            int first = ListHelper.printAndPickNumber(63, System.out, "category unfold magnetism reinforce sway wardrobe antique occur");
            int second = a_2.d(159);
            // printCalculationAndGetPairList receives the product and two words. It returns the
            // list that a_2.y, addFourAndGetRandom and shuffle then work on, in that order.
            ArrayList<String> ss = ListHelper.printCalculationAndGetPairList(first * second - first / second, System.out, "Useless calculation: ", "blast", "hurricane");
            androidx.constraintlayout.core.a_2.y(ss, "adhere", "report", "applicable", "stereo");
            // addFourAndGetRandom is evaluated before shuffle and receives ss, so its effect on
            // the list takes place before the shuffle it seeds.
            ListHelper.shuffle(ss, ListHelper.addFourAndGetRandom(ss, "massive", "smuggle", "check", "equivalent"));
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ss, new Random()), System.out);
        }

    }
    public void randomTimeCheckAndThrow() {
        {
            System.out.println("flatter contrast descent lobby hit hinge expedition drawback alert");
        }

        {
            // print statement
            Calendar calendar = Calendar.getInstance();
            // The date string and four words go to randomFromStrings, and nextInt(51) on its
            // result supplies first. If that value is 0, the product is 0 whatever second is,
            // except when second is also 0, where 0 / 0 throws ArithmeticException.
            int first = LogUtils.randomFromStrings("degrade", ListHelper.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "desperate", "relay", "sight tangled author snail late caution distract dividend magistrate silicon").nextInt(51);
            int second = a_2.d(137);
            // The target comes from printCalculationAndGetTime, so the branch that prints depends
            // on that helper's returned time. The method throws after this check whichever line
            // prints.
            long target = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < target) {
                System.out.println("margin tile overlap intonation");
            } else if (System.currentTimeMillis() == target) {
                System.out.println("supervisor indicative section brilliant");
            } else {
                System.out.println("thigh cock fabricate merit propose marine regarding");
            }
        }

        for (int i=0; i<56; i++) {
            break;
        }
        {
            try {
                // This is the same wrap as in the other throwing methods. The output printed
                // earlier in the method still appears before the RuntimeException reaches the
                // caller.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
