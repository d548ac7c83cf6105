/*
 * Routines that print to the console, write Android debug logs, do throwaway integer arithmetic,
 * format generated dates and shuffle short word lists. The class has no fields, so nothing is
 * shared between calls and they can run in any order. Inside a method, values move through chained
 * helper calls. A helper builds an ArrayList of literal words, and a Random returned by a helper
 * or created fresh drives the shuffle. A second Random picks one element, and that element or a
 * computed number is printed. Several methods end by throwing a RuntimeException, and the methods
 * returning Date or String hand back values that helpers build from the same throwaway inputs.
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

// Filler routines that only print, log, shuffle and pick throwaway data.
public class DecoyTasks {

    /**
     * Runs the clock test, builds and shuffles a word list, and prints one random element. It then
     * derives a product-minus-quotient value and prints it. The args array is never read.
     */
    public static void runRandomListAndCalc(String[] args) {
        // The clock is sampled once here, and each condition below reads it again, so the branches
        // compare a later reading against this one.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moves backward between the two readings, for example when
        // the system time is adjusted, because System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("integrity tempt extra erupt instructor applicant corrosion lofty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("number code fake construction");
        } else {
            // The usual path once at least one millisecond has passed since start.
            System.out.println("capable rare distort rigorous skip");
        }Log.d("expansion", "whisker check feasible soy late correlation harsh temptation oyster Jupiter");
        // The helper gets the stream and four strings and returns the ArrayList that later steps
        // add to and shuffle. Which strings it keeps is decided inside ListHelper.
        ArrayList<String> items = ListHelper.printAndList(System.out, "violation victim criteria uphold hesitate cuckoo extract questionnaire latent plague", "view", "designate", "rectify");
        String word1 = "stubborn";
        String word2 = "overstate";
        // The Random returned after the two words are added is used only by the shuffle on the
        // next line, so the order depends on how addTwoAndRandom builds it.
        Random shuffleRandom = ListHelper.addTwoAndRandom(items, word1, word2);
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        // pickRandom's result is cast back to String. The list is built only from String literals
        // passed to the helpers.
        String picked = (String) ListHelper.pickRandom(items, random);
        // Prints the prefix with the picked word to out and returns the Calendar that the date
        // chain on the next line mutates.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, out);
        // Arguments are evaluated inside out. setRandomFieldAndRoll acts on calendar first, then
        // setFieldAndRoll with Calendar field 2 (MONTH), then setFieldAndFormatter with field 5
        // (DAY_OF_MONTH). The formatter is evaluated before calendar.getTime(), so the yyyy-MM-dd
        // text shows all three changes; a calendar left at 14 July 1985 gives 1985-07-14. That
        // text becomes an argument of listAndRandomInt, whose int result is left.
        int left = MiscUtils.listAndRandomInt(54, "payroll", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRoll(2, MiscUtils.setRandomFieldAndRoll(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nut");
        // The int returned by d(178) becomes the divisor and second factor below.
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // Plain int arithmetic: a product beyond Integer.MAX_VALUE wraps around silently instead
        // of failing.
        int product = left * right;
        int quotient = left / right;
        // Integer division truncates toward zero. With left 10 and right 3, the product is 30, the
        // quotient 3 and the difference 27.
        int difference = product - quotient;
        // Only the difference reaches output, passed with the stream and the label.
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("upgrade regulate answer exaggerate division");
    }

    /**
     * Writes one debug line, runs the three-way clock comparison and prints a closing line. args
     * is unused.
     */
    public static void logTimeStatus(String[] args) {
        Log.d("alternatively", "signal mining considerable spot occurrence subscript claim treasurer battle exclusive");
        // Same single-sample clock test as above: the first branch needs the clock to step back,
        // the second a reading in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aviation mingle elevation exceptional exert prestige elevate confine linger mistress deformation vigorous subscript");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aspect");
        } else {
            System.out.println("insufficient elevate perimeter materialize hike shrewd whereby widen emerge duplication");
        }System.out.println("feasibility overlook cutter radical eliminate attachment choice acquaint");
    }

    /**
     * Computes the product-minus-quotient value first and lets printCalcLogAndTime print and log
     * it along with a tag and message. args is unused.
     */
    public static void computeLoopAndReport(String[] args) {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        // The long returned here is the baseline for the comparison that follows, so which branch
        // runs depends on how that helper obtains its time.
        long start = MiscUtils.printCalcLogAndTime(difference, System.out, "Useless calculation: ", "inlet", "program accessory beam entitle complicated render pore slap equation ongoing");
        if (System.currentTimeMillis() < start) {
            System.out.println("priority");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accuse ally blast extreme cloak adopt directory primitive ingenuity fly shipbuilding startle intensely deal outermost");
        } else {
            System.out.println("hug dishonest domain heighten weave incorporate elevate manufacture traverse overestimate extract");
        }int i = 0;
        // Counts from 0 up to 37 with no other effect. Afterwards i is 37 and is never read.
        while (i < 37) {
            i++;
        }
        System.out.println("shoulder modify proximately aggravate figure goodness chronic ivory considerable");
    }

    /**
     * Here left comes from logAndRandomInt(141, ...) rather than from d, so the printed difference
     * depends on that helper's result. The clock test runs only after the calculation is printed.
     */
    public static void printCalcAndCompare(String[] args) {
        int left = MiscUtils.logAndRandomInt(141, "prophet", "whale coffin");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("slight");
        // The baseline is sampled after all the calculation output, so the time spent printing
        // does not affect this comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("destination idleness lever refrain delicate postdoctoral tropical sardine expedition originate gap forge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hydrocarbon questionnaire reimbursement govern garlic");
        } else {
            System.out.println("extinction cultivate bald contrast");
        }System.out.println("arouse plastic vein tower bypass stimulus Jupiter");
    }

    /**
     * Builds a list from four literal words and one generated date string and extends it through
     * two y calls and addTwoAndRandom. It then shuffles the list and prints one random element.
     */
    public static void shuffleAndPrintList(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recreation generosity monstrous steak symmetry guarantee tuna cropland dominant extract peculiarity compact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("derail");
        } else {
            System.out.println("arch sardine interaction complicated reproduction segment shed hospitality wonder eject transaction promptly vow ashore succession");
        }Calendar calendar = Calendar.getInstance();
        String word1 = "degradation";
        // Same inside-out chain as in runRandomListAndCalc, here with 46 as the first argument of
        // setRandomFieldAndRoll. The result is the second string given to createList.
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRoll(2, MiscUtils.setRandomFieldAndRoll(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String word2 = "amplitude";
        String word3 = "generate";
        String word4 = "experimentally thereafter nice dove sensor contamination";
        // createList takes five strings and returns the ArrayList that each later step changes in
        // place.
        ArrayList<String> items = MiscUtils.createList(word1, date, word2, word3, word4);
        String word5 = "net";
        String word6 = "courteous";
        String word7 = "wildlife";
        String word8 = "combination";
        // Passes the same list reference with four more words to y, so whatever y does to it is
        // seen by the shuffle.
        androidx.constraintlayout.core.a_2.y(items, word5, word6, word7, word8);
        String word9 = "pious";
        String word10 = "indiscriminately";
        String word11 = "solid";
        String word12 = "kilowatt";
        androidx.constraintlayout.core.a_2.y(items, word9, word10, word11, word12);
        String word13 = "bacon";
        String word14 = "expenditure";
        // This Random is used only by the shuffle on the next line.
        Random shuffleRandom = ListHelper.addTwoAndRandom(items, word13, word14);
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // A separate Random picks the element, so the pick does not reuse the shuffle's generator.
        Random random = new Random();
        String picked = (String) ListHelper.pickRandom(items, random);
        // u gets the prefix, the picked word and System.out. Nothing after this reads picked.
        androidx.constraintlayout.core.a_2.u(prefix, picked, out);
        System.out.println("waver helicopter validation neutron unemployment handgun longing shark index heighten");
    }

    public static void pickRandomAndFormatDate(String[] args) {
        // Counts i up to 51 before any output. The loop has no effect beyond the time it takes.
        int i = 0;
        while (i < 51) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compliment convert provoke prophet stubborn overlap occur maturity adopt grateful baffle prevailing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("observe stiff impress shrink lipstick authorities gratitude algebra constrain strategy inferior");
        } else {
            System.out.println("literacy persevere immigrant howl largely");
        }int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        // printCalcAndCalendar prints the difference and returns the Calendar that the next line's
        // date chain then changes.
        Calendar calendar = MiscUtils.printCalcAndCalendar(difference, System.out, "Useless calculation: ");
        String word1 = "misinterpret";
        // The calendar comes from the helper above rather than from Calendar.getInstance, and 11
        // is the first argument of setRandomFieldAndRoll.
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRoll(2, MiscUtils.setRandomFieldAndRoll(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String word2 = "printer";
        String word3 = "chaos";
        String word4 = "infect";
        // listOfFive takes the five strings, including the date, and returns the list that y and
        // addAndRandom later extend.
        ArrayList<String> items = ListHelper.listOfFive(word1, date, word2, word3, word4);
        String word5 = "obedience";
        String word6 = "trigger";
        String word7 = "awful";
        String word8 = "rigid";
        androidx.constraintlayout.core.a_2.y(items, word5, word6, word7, word8);
        String word9 = "routine";
        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom's argument
        // order, and returns the Random used for the shuffle.
        Random shuffleRandom = ListHelper.addAndRandom(word9, items);
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String picked = (String) ListHelper.pickRandom(items, random);
        androidx.constraintlayout.core.a_2.u(prefix, picked, out);
        System.out.println("parade timely ritual schedule");
        System.out.println("coefficient fossil");
    }

    /**
     * An instance method that reads no fields. It logs a date string built on a helper-supplied
     * Calendar and runs a counting loop and the clock test. It then shuffles a word list and
     * prints one element.
     */
    public void runCalendarAndList() {
        int left = MiscUtils.logAndRandomInt(38, "association", "mechanics evaluation threshold magnify");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        Calendar calendar = MiscUtils.printCalcAndCalendar(difference, System.out, "Useless calculation: ");
        // The formatted date, built with 17 as the first chain argument, is the middle of the
        // three strings given to logStrings.
        LogUtils.logStrings("sift", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRoll(2, MiscUtils.setRandomFieldAndRoll(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cautious");
        int i = 0;
        // Counts to 13 and does nothing else. It runs before the clock baseline is taken, so it
        // does not count toward that comparison.
        while (i < 13) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diligence uncertain reflect correctly author democracy flame ingenious intrinsic dine beetle smash foresee engage deficit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evil host violation row administration");
        } else {
            System.out.println("loosely propel distinctly enclosure estate initial hesitate insulate");
        }String word1 = "distortion";
        String word2 = "collective";
        String word3 = "obscurity";
        String word4 = "overload";
        String word5 = "thrash";
        // o builds the starting list from five words. Its result is then passed to y,
        // addTwoAndRandom and the shuffle, which all act on the same list.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(word1, word2, word3, word4, word5);
        String word6 = "prospect";
        String word7 = "roundabout";
        String word8 = "migrate";
        String word9 = "obedient";
        androidx.constraintlayout.core.a_2.y(items, word6, word7, word8, word9);
        String word10 = "rate";
        String word11 = "knight";
        // The two words go in after y has run, and the Random returned here drives the next line's
        // shuffle.
        Random shuffleRandom = ListHelper.addTwoAndRandom(items, word10, word11);
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String picked = (String) ListHelper.pickRandom(items, random);
        androidx.constraintlayout.core.a_2.u(prefix, picked, out);
    }

    /**
     * Prints one of the three clock messages and then always throws, so it never returns normally.
     */
    public void failWithRuntimeException() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consultation epidemic entrepreneur stove pest workshop concession locomotive tempt influential foster stuff fuss commerce bump");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("normalization subscription nut lawn utilization deliberate workshop ambitious");
        } else {
            System.out.println("experimentally fiscal");
        }try {
            // Wrapping the checked Exception in a RuntimeException lets the method compile without
            // a throws clause. Callers can reach the Failed exception through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the difference, counts to 77, runs the clock test, and finally logs a generated date
     * between two words.
     */
    public void calcAndLogDate() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 77) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crush forge vocabulary exploit obedience treasurer superiority destructive interface distinct worldwide illuminate memorize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endow infinite mechanism appropriate whereby productivity infinity preindustrial rebellion drift exert");
        } else {
            System.out.println("defect competitor wardrobe thesis toxic maple hypothesis arouse flannel nightmare");
        }Calendar calendar = Calendar.getInstance();
        String word1 = "sovereign";
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRoll(2, MiscUtils.setRandomFieldAndRoll(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String word2 = "henceforth";
        // logStrings gets the two literal words around the date string, in that order.
        LogUtils.logStrings(word1, date, word2);
    }

    /**
     * Writes a fixed debug pair, logs the generated date between two words and prints a final
     * line.
     */
    public void logDate() {
        Log.d("pedal", "cross");
        Calendar calendar = Calendar.getInstance();
        String word1 = "endless";
        // Uses 24 as the first argument of setRandomFieldAndRoll. Otherwise the chain is the same
        // inside-out sequence on a fresh calendar.
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRoll(2, MiscUtils.setRandomFieldAndRoll(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String word2 = "skeptical";
        LogUtils.logStrings(word1, date, word2);
        System.out.println("groundless multiplication coordination necessity");
    }

    /**
     * Returns whatever Date logAndDate produces from the two strings. The method adds nothing to
     * it.
     */
    public Date createDate() {
        return LogUtils.logAndDate("hijack", "genuine apathy compression devotion spread ruby convict enviable");
    }

    /**
     * Logs the date string and counts to 96, then always throws a RuntimeException wrapping
     * Exception("Failed"). The log and print therefore happen before the failure.
     */
    public void logDateAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subordinate shareholder gather haunt bald incur achieve appropriation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ignite");
        } else {
            System.out.println("modification intervene resign prospect trolley junction");
        }Calendar calendar = Calendar.getInstance();
        String word1 = "isolation";
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRoll(2, MiscUtils.setRandomFieldAndRoll(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String word2 = "intervene";
        LogUtils.logStrings(word1, date, word2);
        System.out.println("bacterium insurer retard waitress offspring");
        int i = 0;
        while (i < 96) {
            i++;
        }
        // The try block throws at once, so the catch always runs and the rethrow ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock test, builds a date string. The Date from dateFromStrings, given the date
     * and two literal words, is the only value that reaches the caller.
     */
    public Date formatCircumstanceDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("singular suppress cable diagnose stall ion resident carpentry multiplication oblige resolute denationalize butt prediction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("garlic thorough");
        } else {
            System.out.println("flexible junction assume municipal latent hasty sodium freshen rate wildfire drastically demonstration grateful systematic cosmic");
        }Calendar calendar = Calendar.getInstance();
        String word1 = "circumstance";
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRoll(2, MiscUtils.setRandomFieldAndRoll(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String word2 = "legislation";
        return MiscUtils.dateFromStrings(word1, date, word2);
    }

    /**
     * Logs a generated date between two words, with no other output.
     */
    public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        String word1 = "peril";
        // 43 is also the first argument in logDateAndThrow. The output still depends on the
        // calendar's starting time and on the helpers.
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRoll(2, MiscUtils.setRandomFieldAndRoll(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String word2 = "punch";
        LogUtils.logStrings(word1, date, word2);
    }

    /**
     * Runs the clock test, then computes and prints a product-minus-quotient value from two
     * results of d.
     */
    public void compareTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bureaucracy mysteriously token decorative encourage complexity harsh rhythm sandwich peculiarity embody");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("schedule propose profitable violent discount snobbish deafen hearty");
        } else {
            System.out.println("interactive hoist formidable adoption instinctively timely");
        }int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int product = left * right;
        int quotient = left / right;
        // With left 7 and right 2, the product is 14, the quotient 3 (truncated) and the
        // difference 11.
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Clock test, then a printed calculation, then a logged date, a counting loop and a final
     * debug line, in that fixed order.
     */
    public void logDateAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("torque deliberate pregnant countermeasure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("allegedly appreciative shady simulate lawn innumerable drastically bruise overestimate");
        } else {
            System.out.println("margin barrier");
        }int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("soar opium initially");
        Calendar calendar = Calendar.getInstance();
        String word1 = "warning";
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRoll(2, MiscUtils.setRandomFieldAndRoll(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String word2 = "evil";
        LogUtils.logStrings(word1, date, word2);
        int i = 0;
        // Counts to 83 after the date is logged, and the value of i is never used.
        while (i < 83) {
            i++;
        }
        // This debug line is written after the loop, so it comes last in this method's log output.
        Log.d("purchase", "box satisfactorily instructor");
    }

    /**
     * Prints a product-minus-quotient value built from two results of d, followed by a fixed line.
     */
    public void calcAndPrint() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("row persecute late constraint exemplify unprecedented");
    }

    /**
     * Builds a date string and four words for collectStrings but discards its result. The method
     * always returns the literal reveal, whatever the date.
     */
    public String formatDateString() {
        Calendar calendar = Calendar.getInstance();
        String word1 = "rash";
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRoll(2, MiscUtils.setRandomFieldAndRoll(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String word2 = "miser";
        String word3 = "wildfire";
        String word4 = "Mars insight formula skip poll";
        // The return value is not kept; only the call's own side effects, if any, remain.
        MiscUtils.collectStrings(word1, date, word2, word3, word4);
        String result = "reveal";
        return result;
    }

    /**
     * Runs the clock test and prints the difference together with a list that printCalcAndList
     * builds from two words. It then prints one randomly chosen element.
     */
    public void shuffleRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discern breakfast tuna vicinity closet portray obligation detach gathering probe incalculable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("welfare");
        } else {
            System.out.println("tranquil exaggerate dimension embody caution slap engage illusion nourish proposition incidence stitch proximately");
        }int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        String word1 = "sequence";
        String word2 = "deficiency";
        // printCalcAndList prints the difference and returns the list that the shuffle reorders.
        ArrayList<String> items = ListHelper.printCalcAndList(difference, System.out, "Useless calculation: ", word1, word2);
        // The shuffle here uses a fresh Random rather than one returned by a helper.
        Random shuffleRandom = new Random();
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String picked = (String) ListHelper.pickRandom(items, random);
        androidx.constraintlayout.core.a_2.u(prefix, picked, out);
        System.out.println("mount conceive destine ohm boiler romantic");
    }

    /**
     * Logs a generated date between two words, with no other output.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String word1 = "potential";
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRoll(2, MiscUtils.setRandomFieldAndRoll(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String word2 = "commitment";
        LogUtils.logStrings(word1, date, word2);
    }

    /**
     * Prints a product-minus-quotient value from d(44) and d(110) and does nothing else.
     */
    public void calcOnly() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Chains each step into the next. The picked word is printed by printItemAndRandomInt, whose
     * int becomes left, and printCalcAndDate prints the difference and supplies the returned Date.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suicide politics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regulation genius presentation shrink figure consent relieved notwithstanding sweetness controversy");
        } else {
            System.out.println("hurrah");
        }System.out.println("virus absorption negligible pipe agenda stitch reserve underestimate authorities seam");
        Calendar calendar = Calendar.getInstance();
        String word1 = "elimination";
        // Uses 14 as the first chain argument, the same as logDateOnly.
        String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRoll(2, MiscUtils.setRandomFieldAndRoll(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String word2 = "systematically";
        String word3 = "detain";
        String word4 = "formula";
        ArrayList<String> items = ListHelper.listOfFive(word1, date, word2, word3, word4);
        String word5 = "withdraw";
        // The sixth word is added by addAndRandom, whose Random then shuffles all the elements.
        Random shuffleRandom = ListHelper.addAndRandom(word5, items);
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String picked = (String) ListHelper.pickRandom(items, random);
        // printItemAndRandomInt receives 64 along with the prefix, word and stream. Its result
        // replaces any fixed left operand.
        int left = ListHelper.printItemAndRandomInt(prefix, picked, out, 64);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        return MiscUtils.printCalcAndDate(difference, System.out, "Useless calculation: ");
    }

    /**
     * After the clock test, returns the Date that printAndDate produces when given System.out and
     * a message.
     */
    public Date printAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("torque answer strive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gigantic bronze fabric widespread erect momentary subscript subject herd");
        } else {
            System.out.println("proficient arouse evaluate concrete immense interact doctrine soothe formidable microprocessor propose couch incidentally");
        }
        String message = "overflow interpret pasture ferrous";
        return ListHelper.printAndDate(System.out, message);
    }

    /**
     * Shuffles five words and prints one. The returned Date is obtained from printAndDate only
     * after that output.
     */
    public Date shuffleAndPickDate() {
        String word1 = "likeness";
        String word2 = "strap";
        String word3 = "evolve";
        String word4 = "mall";
        String word5 = "obscurity";
        // o receives the five words, and its list is shuffled with a fresh Random.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(word1, word2, word3, word4, word5);
        Random shuffleRandom = new Random();
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String picked = (String) ListHelper.pickRandom(items, random);
        androidx.constraintlayout.core.a_2.u(prefix, picked, out);
        String message = "banker dome amateur";
        return ListHelper.printAndDate(System.out, message);
    }

    /**
     * Shuffles and picks from a two-word list and uses the time returned by printItemAndTime as
     * the baseline. The Date returned is a new Date taken after the comparison, not the baseline.
     */
    public Date compareRandomTime() {
        String word1 = "radiant";
        String word2 = "sharply";
        ArrayList<String> items = MiscUtils.listOfTwo(word1, word2);
        Random shuffleRandom = new Random();
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String picked = (String) ListHelper.pickRandom(items, random);
        // The baseline comes from the helper that prints the pick, so the comparison measures time
        // elapsed since that helper's reading.
        long start = ListHelper.printItemAndTime(prefix, picked, out);
        if (System.currentTimeMillis() < start) {
            System.out.println("displace soothe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refreshing modernize vector accuse");
        } else {
            System.out.println("perfection vein upgrade recommendation genuine orchard mount quicken deliberate spokesman smash slim");
        }return new Date();
    }

    /**
     * Prints the difference, counts to 52 and runs the clock test. It then prints a line and
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void calcAndThrow() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int product = left * right;
        int quotient = left / right;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 52) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("faculty divine boiler champion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("handgun insurer reckless suspect commentator reproduction inherent unexpected trigger tile province paralyze tickle");
        } else {
            System.out.println("violent overhear exploit");
        }System.out.println("entry rustle confidential restrain flush eccentric");
        // Everything above runs before the throw, so callers see the output even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 22 and then always throws. The loop's final value is never used.
     */
    public void throwAlways() {
        int i = 0;
        while (i < 22) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from buildList's five words, adds four through y and three through addThreeAndRandom,
     * and lets that Random drive the shuffle.
     */
    public void shuffleNamedList() {
        System.out.println("discern skip compliment justifiable strange backup distribution qualification documentary");
        int i = 0;
        while (i < 3) {
            i++;
        }
        String word1 = "infinitely";
        String word2 = "manifest solo grip shrewd heighten";
        String word3 = "outnumber";
        String word4 = "difficult";
        String word5 = "tough";
        ArrayList<String> items = MiscUtils.buildList(word1, word2, word3, word4, word5);
        String word6 = "domestic";
        String word7 = "turbulent";
        String word8 = "magnetism";
        String word9 = "mighty";
        androidx.constraintlayout.core.a_2.y(items, word6, word7, word8, word9);
        String word10 = "wither";
        String word11 = "literal";
        String word12 = "majesty";
        // Three words are added here, so the list passed to the shuffle holds the earlier entries
        // plus these three.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(items, word10, word11, word12);
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String picked = (String) ListHelper.pickRandom(items, random);
        androidx.constraintlayout.core.a_2.u(prefix, picked, out);
    }

    /**
     * Shuffles listOfFour's four words and prints one. The time returned after printing anchors
     * the comparison, so the second branch runs when no millisecond passes between that reading
     * and the check.
     */
    public void pickAndCompareTime() {
        String word1 = "beam";
        String word2 = "offspring surpass";
        String word3 = "segment";
        String word4 = "network";
        ArrayList<String> items = ListHelper.listOfFour(word1, word2, word3, word4);
        Random shuffleRandom = new Random();
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String picked = (String) ListHelper.pickRandom(items, random);
        long start = ListHelper.printItemAndTime(prefix, picked, out);
        if (System.currentTimeMillis() < start) {
            System.out.println("fly addict photography appreciation warning grip cement potential hardy thoughtless bridle scent shrank virtually buffalo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dioxide");
        } else {
            System.out.println("vocation owe contamination amusement certification token incompatibility refrain inject metallic undertake destination");
        }
    }

    /**
     * Only increments a local counter from 0 to 56. It makes no output and changes nothing outside
     * the method.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 56) {
            i++;
        }
    }

}
