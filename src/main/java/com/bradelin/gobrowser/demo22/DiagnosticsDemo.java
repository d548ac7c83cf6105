/*
 * Provides static and instance routines that each run a short fixed sequence: combine two ints as
 * first * second - first / second, turn a Calendar into a yyyy-MM-dd string, build small string
 * lists and pass them with Random objects, and write lines to standard output and the Android log.
 * Most of the work is handed to ListHelper, MiscUtils and LogUtils, and each result feeds straight
 * into the next call, so argument evaluation order fixes which helper sees the Calendar or list
 * first. The class has no fields and keeps no state between calls, so its methods can run in any
 * order. Several instance methods end by throwing a RuntimeException that wraps an Exception with
 * message "Failed", and the String-returning ones return fixed words.
 */
package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample data.
public class DiagnosticsDemo {

    /**
     * The args parameter is never read. The method combines two ints into one value, gets a
     * Calendar back from MiscUtils.printAndGetCalendar, formats that calendar, logs the date and
     * then prints a line chosen by a clock comparison.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = a_2.d(134);
        // second is used as a divisor on the next line, so if it is zero an ArithmeticException is
        // thrown before any helper runs.
        int second = a_2.d(156);
        // Integer division truncates, so first 6 and second 4 give 24 - 1 = 23. A product beyond
        // the int range wraps around silently instead of failing.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and inner calls first, so setYearAndPickMonth
        // runs on calendar before setFieldAndPickDay, and both run before setFieldAndGetFormat.
        // All three receive the same Calendar object, so whatever one sets is visible to the next
        // call and to the format step below.
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The pattern gives a four-digit year, a two-digit month and a two-digit day, for example
        // 1985-03-07, taken from the calendar after all three helpers have run.
        String formattedDate = sdf.format(calendar.getTime());
        LogUtils.logValues("peculiar", formattedDate, "switch");
        // The loop body is empty, so the loop only counts and changes nothing.
        for (int i = 0; i < 68; i++) {
        }

        System.out.println("anxiety inaugurate");
        // The comparisons below read the clock again, so the branch depends on timing. The first
        // branch runs only if the wall clock was set back after this read, the middle one if the
        // next read falls in the same millisecond, and the last one if time moved forward.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("conservative granite mechanism handy fighter merchandise approximately");
        } else {
            // This is a third clock read, separate from the one tested just above, so it can
            // already differ from startMillis.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("evolution beforehand intervene puzzling filament ventilate disorder novelty conservative encounter house dim jewellery ecology restrain");
            } else {
                System.out.println("sham skyscraper virus weave desperate symmetrical miniature engage assert");
            }
        }

        System.out.println("inquire dominate tempt roller presentation supersonic fake Catholic wade");
        return;
    }

    /**
     * Prints the timing line first, then builds a date string, puts it into a list with other
     * words and prints the item that randomItem returns.
     */
    public static void printRandomChoiceWithDate(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("compression realistic transition");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("cheat enthusiastic lag provision arc baby practical availability nose");
            } else {
                System.out.println("tackle vary election justifiable shrub guesstimate historic appoint biochemistry exclusive jewellery conserve blush agony");
            }
        }

        // first comes from ListHelper.printAndGet rather than a_2.d, but the combined value
        // follows the same formula, including the ArithmeticException when second is zero.
        int first = ListHelper.printAndGet(86, System.out, "generalization collective endurance merchandise frail thoughtless nursery");
        int second = a_2.d(48);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // formattedDate is passed as the second of the five strings given to listOfFive, so the
        // date string goes into the list that the later calls receive.
        ArrayList<String> list = ListHelper.listOfFive("detach", formattedDate, "vessel", "consumption", "convert");
        androidx.constraintlayout.core.a_2.y(list, "estate", "skyscraper", "abstract", "mighty");
        // addThreeAndRandom receives the list and three more words and is evaluated before shuffle
        // runs. The Random it returns is the one shuffle receives.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "uninformed", "similarity", "turbulent"));
        // The cast throws ClassCastException if randomItem returns anything other than a String.
        // The new Random here is unseeded, so the pick can differ between runs.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }

        System.out.println("trace veto agony press presidency ineffective exertion descent");
        return;
    }

    /**
     * Does no clock or date work. It builds a list from four words, passes the list to shuffle
     * with the Random from addTwoAndRandom, and prints the item that randomItem returns.
     */
    public static void printRandomFromList(String[] args) {
        for (int i = 0; i < 68; i++) {
        }

        ArrayList<String> list = ListHelper.createList(System.out, "cartoon", "shame", "maple", "superb");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "underestimate", "unethical"));
        // This separate unseeded Random drives the pick. It is independent of the Random that
        // shuffle received, so neither one determines the other.
        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, random), System.out);
        System.out.println("frighten");
        return;
    }

    /**
     * This method passes the combined value to printCalculation and gets nothing back from it. The
     * Calendar for the date is therefore built later from Calendar.getInstance().
     */
    public static void printCalculationAndNow(String[] args) {
        int first = MiscUtils.logAndGet(199, "catalogue", "pregnant unlimited mask emigrate dictator towards initially lunar reckon budget");
        int second = a_2.d(116);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("monopoly lobby trolley humorous trifle blouse rhetorical speculate persistent salute");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("responsibility subordinate comprehend evaluate slack idealism");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("corrosion veto stall perish judicial strait offensive disorder nest garage scheme principle fowl");
            } else {
                System.out.println("sorrowful previous propulsion whitewash");
            }
        }

        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The same three helpers then run on it, in the same order, before the date is
        // formatted.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogUtils.logValues("sculpture", formattedDate, "cover");
        System.out.println("tease alphabetical consumer input");
        return;
    }

    /**
     * Only logs and prints. It writes one Android debug entry under the tag "undertaking", then
     * one line chosen by the clock comparison, then two fixed lines.
     */
    public static void logMessages(String[] args) {
        Log.d("undertaking", "frequency coach barley nutritious over freight courteous simultaneously");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("arch ongoing pose milky classic");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("distinctly watery grasp paradise box skip cartoon enclosure reckon prairie");
            } else {
                System.out.println("numerous foundation imperative composite");
            }
        }

        System.out.println("circulation ascend royalty idleness");
        System.out.println("tutor genius silicon reconcile compression concert conceit");
    }

    /**
     * Formats the current date after passing the calendar through the three helpers, and logs the
     * result between the words "pulley" and "harness" with LogUtils.logValues.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogUtils.logValues("pulley", formattedDate, "harness");
        System.out.println("exertion host deafen decline conspicuous initiative carry");
    }

    /**
     * This instance method reads no instance state. The class declares no fields, so calling it on
     * any instance gives the same result.
     */
    public void logLoopNote() {
        for (int i = 0; i < 90; i++) {
        }

        Log.d("bug", "incidentally burial");
    }

    public void logDebugLine() {
        Log.d("devour", "wharf senseless slight notably elevate");
    }

    /**
     * Runs the same date steps as printCalculationAndDate, but first comes from
     * MiscUtils.logAndGet and the clock check happens only after the date is logged.
     */
    public void printDateAndCheckTime() {
        int first = MiscUtils.logAndGet(43, "jean", "bribe excel awesome fowl positive");
        int second = a_2.d(157);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogUtils.logValues("profound", formattedDate, "finance");
        System.out.println("hardship threat notorious neutron administration hostage therapy reactor notoriously");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("molecular enlighten veto hostile stall waggon coordination filament frightful aggravate content");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("compel bemoan utterly contamination grant adopt yeast eloquent stainless");
            } else {
                System.out.println("underestimate flock applause initiative receipt shrug index clasp");
            }
        }
    }

    /**
     * Returns the constant "intertwine" whatever item is picked, so a caller cannot learn the
     * chosen item from the return value.
     */
    public String pickRandomAndReturn() {
        int first = ListHelper.printAndGet(112, System.out, "curriculum accuse snail foster sheer exclusive");
        int second = a_2.d(74);
        // The combined int and two words go into printAndCreateList, and the list it returns is
        // the one shuffled and picked from below.
        ArrayList<String> list = ListHelper.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "monopoly", "radical");
        // Unlike the other helpers, addOneAndRandom takes the word before the list. That argument
        // order matters if its signature changes.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("silicon", list));
        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, random), System.out);
        return "intertwine";
    }

    /**
     * The formatted date goes only to LogUtils.logValues. No System.out call in this method uses
     * the date.
     */
    public void printFormattedDate() {
        int first = MiscUtils.logAndGet(99, "polar", "whilst nourishment deafen");
        int second = a_2.d(187);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("plague hide contamination memorable suicide incidentally evil assault ventilate module substantial contribution");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("tightly inject roller tutor virtual unethical lipstick forecast");
            } else {
                System.out.println("adopt formulation popularity receiver beforehand lobbyist govern regulation");
            }
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogUtils.logValues("marsh", formattedDate, "peacock");
        return;
    }

    /**
     * The shortest form of the calculation. It combines two a_2.d values, passes the result to
     * printCalculation and returns nothing.
     */
    public void printCalculation() {
        int first = a_2.d(117);
        int second = a_2.d(81);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * If the calls before the try block return normally, this method always ends by throwing a
     * RuntimeException, so no caller ever sees a normal return.
     */
    public void failAfterLogging() {
        Log.d("stride", "deformation");
        for (int i = 0; i < 24; i++) {
        }

        int first = a_2.d(180);
        int second = a_2.d(87);
        // startMillis is whatever printAndNow returns, not a clock read made in this method. The
        // branches below compare that value with later currentTimeMillis reads.
        long startMillis = MiscUtils.printAndNow(first * second - first / second, System.out, "Useless calculation: ");
        // The test is written as >= first, with the branches swapped compared with the other
        // methods, but it covers the same three cases: time moved forward, same millisecond, or
        // clock set back.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("analogue plot incidence rival overflow profound predominant ancient gradient purchase irritate misled rooster prairie lessen");
            } else {
                System.out.println("threaten peacock notion ferry propulsion overwhelming urgent twist discrimination");
            }
        } else {
            System.out.println("moss promote everlasting Thanksgiving nickname handbook fore spokesman diagnose flee startle");
        }

        System.out.println("flavor trigger attribute locomotive permanent partition practicable warfare deposition clinic");
        // The checked Exception is caught at once and wrapped as the cause of an unchecked
        // RuntimeException. That is why the method needs no throws clause, and getCause() still
        // returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check runs first here. The date is logged next, and the list pick comes last, so
     * the printed pick is the final output.
     */
    public void printDateAndRandomItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("contrary legislation rebellion oath trick soar derive coffin untrustworthy");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("bushel aptly repel timely motorway plague subtle ideology incidence hip nose imperative prey feminine");
            } else {
                System.out.println("resign frame stereo collaborate infant desert chain quench");
            }
        }

        int first = a_2.d(40);
        int second = a_2.d(99);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogUtils.logValues("ham", formattedDate, "obedience");
        for (int i = 0; i < 23; i++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("hypothesis", "accommodate", "residual", "enrich", "narration");
        // addThreeAndRandom gets the list and three words and is evaluated before shuffle. The
        // Random it returns drives the shuffle, and a separate Random drives the pick.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "symmetry", "offense", "perfection"));
        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, random),
                System.out);
        System.out.println("dweller distort variance");
    }

    /**
     * Prints the combined value and one fixed line, then always throws a RuntimeException whose
     * cause has the message "Failed". A zero second from a_2.d(26) throws ArithmeticException
     * before either line is printed.
     */
    public void throwAfterCalculation() {
        int first = a_2.d(75);
        int second = a_2.d(26);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("procedure practicable milestone courteous deprive burden distract access obstinate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date MiscUtils.printAndGetDate produces for the combined value. The timing
     * line is printed first, so it appears even if a later call throws.
     */
    public Date computeDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("buck constitute mustard executive through module");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("bias profound perfection automate astronomical accord widespread validity confront sift");
            } else {
                System.out.println("outlive completion guesstimate marginal");
            }
        }

        int first = MiscUtils.logAndGet(137, "assumption", "haul");
        int second = a_2.d(77);
        // The combined value follows the same formula, so if second is zero an ArithmeticException
        // is thrown and no Date is returned.
        return MiscUtils.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date and a list, prints a pick, then throws unconditionally. The printed pick is
     * therefore the last output before the exception.
     */
    public void throwAfterRandomPick() {
        int first = a_2.d(151);
        int second = a_2.d(87);
        Calendar calendar = MiscUtils.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "deteriorate", "reserve appreciable audience generate conformity unlock thoughtless report abolish foam");
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOfFive("eccentric", formattedDate, "buck", "analogue", "colonial");
        // addOneAndRandom receives "vigour" and the five-item list, and the Random it returns is
        // the one shuffle uses.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("vigour", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date through MiscUtils.logDetails along with four other strings, then returns the
     * fixed word "entrepreneurship" regardless of the date.
     */
    public String printFormattedDateAndReturn() {
        int first = a_2.d(45);
        int second = a_2.d(147);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        MiscUtils.logDetails("viscous", formattedDate, "spatial", "theme", "slumber detain particular branch standardize reed decline shark veto");
        for (int i = 0; i < 46; i++) {
   }
      return "entrepreneurship";
    }

    public void checkTimeAndThrow() {
        int first = MiscUtils.logAndGet(53, "athletics", "Jupiter vulgar");
        int second = a_2.d(168);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // startMillis comes from MiscUtils.logAndNow, which also receives the formatted date, so
        // the clock check compares that call's result with later reads. The method then throws
        // unconditionally.
        long startMillis = MiscUtils.logAndNow("patrol", formattedDate, "compact");
        if (System.currentTimeMillis() < startMillis) {
   System.out.println("curly toxic complaint denounce suburban hum jam grave religion cartridge");
        } else {
            if (System.currentTimeMillis() == startMillis) {
   System.out.println("herd dismay theme exposition convict brand oblige superstition bitter fellowship elemental campaign corruption");
            } else {
   System.out.println("garage resignation frighten elite bitter snobbish disposal");
            }
        }
   for (int i = 0; i < 13; i++) {
   }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
   throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from printItemAndGetCalendar, which also receives the picked item, so the
     * pick happens before any date work in this method.
     */
    public void pickRandomWithDate() {
        ArrayList<String> list = ListHelper.createList(System.out, "preach democracy", "cement", "scandal", "suitcase");
        // A plain unseeded Random drives the shuffle, and a second one drives the pick, so the two
        // draws are independent.
        ListHelper.shuffle(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogUtils.logValues("flannel", formattedDate, "regulate");
        for (int i = 0; i < 6; i++) {
   }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
   System.out.println("landscape proficient overestimate equilibrium harsh workload remainder dimension endanger wade");
        } else {
            if (System.currentTimeMillis() == startMillis) {
   System.out.println("momentary accommodate whitewash idleness mortality olive tap bitterness regulation visa indignation flock incidentally executive");
            } else {
   System.out.println("recurrence novel misery inquire adjustable politics hostage frankly");
            }
        }

        Log.d("exposition", "insulate clue serpent enterprise bridge flask");
    }

    /**
     * Logs and runs the clock check first, then takes the same pick-then-date path as
     * pickRandomWithDate with a three-word list.
     */
    public void pickRandomAndLog() {
        Log.d("sorrowful", "abundance correlate weaver inherent");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yield untrustworthy pumpkin excursion magician liability waitress transform scarcity cosmos");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("terrorist");
            } else {
                System.out.println("champion courtesy fluently hostile gracious margin fluently nice");
            }
        }

        ArrayList<String> list = MiscUtils.listOfThree("hurl", "panic", "conservative");
        ListHelper.shuffle(list, new Random());
        // The picked item is passed into printItemAndGetCalendar, and the Calendar it returns is
        // then changed by the three date helpers.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogUtils.logValues("prohibition", formattedDate, "storage");
        return;
    }

    /**
     * The list starts with two words. The pick is printed, and the method then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void shuffleListAndThrow() {
        ArrayList<String> list = MiscUtils.listOfTwo("conserve", "inevitable");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, random), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick is printed before the calculation. If second from a_2.d(114) is zero, an
     * ArithmeticException is thrown after the pick is already printed, and otherwise a
     * RuntimeException is thrown at the end.
     */
    public void shuffleAndThrow() {
        Log.d("intriguing", "fake sensor dim transition workshop formidable miniature");
        for (int i = 0; i < 18; i++) {
   }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("thresh", "ambiguous", "cropland", "judicial", "brightness");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "regardless", "constrain"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        int first = ListHelper.printAndGet(132, System.out, "monopoly appreciative therapy dolphin previous qualification confidence drown impulse skyscraper");
        int second = a_2.d(114);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
   throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then the empty loop, then the pick, and then throws unconditionally.
     * The clock line therefore always prints before the pick.
     */
    public void shuffleCheckAndThrow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
   System.out.println("waggon solid");
        } else {
            if (System.currentTimeMillis() == startMillis) {
   System.out.println("standardize obedience consultation conceit impose recruit oppose ignorance trick");
            } else {
   System.out.println("adopt hiss noted conform triangular persist nickname prominent patent statistics essential toxic message symmetry overcharge");
            }
        }

   for (int i = 0; i < 33; i++) {
   }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("convey", "immigration", "uncertain", "filth", "banker");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "stagger", "feminine"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
   throw new RuntimeException(e);
        }
    }

    public void printDurationAndThrow() {
   for (int i = 0; i < 17; i++) {
   }

        int first = a_2.d(176);
        int second = a_2.d(174);
        ArrayList<String> list = ListHelper.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "shameful", "regulation");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "significant", "cautious", "ordinarily"));
        // printItemAndNow receives the picked item, and its returned long is the value the
        // branches below compare with the clock. This ties the timing outcome to that call.
        long startMillis = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("reef descent server endure malicious testimony weaver paralyze unfold");
            } else {
                System.out.println("decidedly caution");
            }
        } else {
   System.out.println("kidney video baffle perish meditate");
        }

        Log.d("glider", "obesity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
   throw new RuntimeException(e);
        }
    }

    /**
     * The simplest pick path: build the list, shuffle it with a fresh Random, and print the item
     * chosen with another fresh Random.
     */
    public void printRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("tackle", "bull", "mop", "uninformed", "widen");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return;
    }

    /**
     * Logs the date first. A four-word list then goes through a_2.y with four more words, then
     * addOneAndRandom, then shuffle, and the pick is printed last.
     */
    public void printDateAndList() {
   int first = a_2.d(191);
   int second = a_2.d(147);
        Calendar calendar = MiscUtils.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "fascinate", "habitual consul irrelevant violent moist renewable migration bridge");
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogUtils.logValues("owl", formattedDate, "garlic");
        ArrayList<String> list = ListHelper.createList(System.out, "patrol predecessor", "diagnose", "innovation", "grocery");
        androidx.constraintlayout.core.a_2.y(list, "typical", "appreciable", "code", "linger");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("commend", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                System.out);
   for (int i = 0; i < 84; i++) {
   }
    }

    /**
     * Uses the same three-way clock test, but with early returns instead of nested else blocks.
     * Exactly one of the three lines prints, and the last one prints only when time has moved past
     * startMillis.
     */
    public void checkTimeOrdering() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
   System.out.println("overseas enormous streamline bait frightful milestone incompetence");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
   System.out.println("aspirational irritate situated workpiece kit unintentionally respective compliment clarify sheriff");
            return;
        }
   System.out.println("incalculable answer stimulate");
    }

    /**
     * Formats the current date after the three helpers run, logs it, and returns the fixed word
     * "zinc" whatever the date was.
     */
    public String printTimeAndReturn() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
   System.out.println("electrician allied peel bacon mountainous unlock cock proper quicken session cereal compartment plague dominate");
        } else {
            if (System.currentTimeMillis() == startMillis) {
   System.out.println("cornerstone summary determine instantaneous section");
            } else {
   System.out.println("eject novel equation");
            }
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogUtils.logValues("obscure", formattedDate, "damn");
        return "zinc";
    }

    /**
     * Writes one fixed entry to the Android debug log under "mountainous" and one fixed line to
     * standard output. It reads no input and no state.
     */
    public void logSummary() {
        Log.d("mountainous", "segregation ongoing abbreviation distinguish");
        System.out.println("vocabulary scheme blouse oath ascend");
    }
}
