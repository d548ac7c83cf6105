/*
 * Groups independent routines that print fixed text to standard output, write Android debug log
 * lines, and build small lists, dates and integers through the ListHelper, MiscUtils and LogUtils
 * helpers. No method calls another or reads a field, so none depends on call order; any Calendar,
 * Random or list a method uses is obtained within that call. One recurring pattern takes a
 * timestamp, rereads the clock and prints one of three messages. Another combines two ints as a*b
 * - a/b and prints the result, and a third shuffles a short list and prints one picked item. Five
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class DummyTasks2 {
    /**
     * Builds a date string from a fresh Calendar, feeds it with fixed words to
     * LogUtils.seededRandom, and draws an int from the generator it returns. That int is combined
     * with a second int, and the result is printed under a label before a closing line.
     */
    public static void logDailyCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments before the outer call and the receiver before the
        // argument of .format. So shiftDate runs first, then addToField, then createFormat, and
        // calendar.getTime() is read last. Any change those helpers make to the shared calendar
        // therefore shows in the formatted string.
        int seededRandomPickNominate = LogUtils.seededRandom("summit", ListHelper.createFormat(calendar, 5,
                ListHelper.addToField(Calendar.MONTH, MiscUtils.shiftDate(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "emigrate", "remove",
                "lipstick postulate shabby postulate urbanization instantaneous astronomical responsible whereby")
                .nextInt(188);
        int randomNumberObtain = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // Integer division truncates toward zero, so the quotient term is small next to the
        // product. If a were 100 and b 7, the result would be 700 - 14 = 686; if a were 5 and b 9,
        // 5/9 is 0 and the result is 45.
        int uselessCalculationAssure = seededRandomPickNominate * randomNumberObtain
                - seededRandomPickNominate / randomNumberObtain;
        MiscUtils.printResult(uselessCalculationAssure, System.out, "Useless calculation: ");
        System.out.println("qualify");
    }

    /**
     * Follows the same date-string, seeded-draw and combine-and-print sequence as
     * logDailyCalculation, with different seed words, a different shift argument and nextInt(37)
     * instead of nextInt(188).
     */
    public static void logIntervalCalculation(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before seededRandom receives its arguments, so the formatted text
        // reflects whatever shiftDate and addToField did to this method's own calendar.
        int seededRandomPickStatistics = LogUtils.seededRandom("smart", ListHelper.createFormat(calendar, 5,
                ListHelper.addToField(Calendar.MONTH, MiscUtils.shiftDate(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "denationalize", "interview",
                "imprison threaten accessory").nextInt(37);
        int calculationResultDominate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int uselessCalculationAgenda = seededRandomPickStatistics * calculationResultDominate
                - seededRandomPickStatistics / calculationResultDominate;
        MiscUtils.printResult(uselessCalculationAgenda, System.out, "Useless calculation: ");
        System.out.println("divert statistics frontier noted");
    }

    /**
     * Prints an opening line, then one of three messages chosen by comparing fresh clock reads
     * with a timestamp taken just before. It then combines two ints and prints the result with
     * extra notes through printResultWithNotes.
     */
    public static void compareTimeAndCalculate(String[] args) {
        System.out.println("urge grant specialize extraction resignation");
        long triggerMovementSituate = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this first branch runs only if the clock
        // is set back between the two reads. The equality test makes a third read, so the middle
        // branch needs that read to fall in the same millisecond as the stored one. Otherwise the
        // last branch prints.
        if (System.currentTimeMillis() < triggerMovementSituate) {
            System.out.println(
                    "gradient fascinate combustion prey disadvantage distribution divert shift inspire colonist awake interface diversion species");
        } else if (System.currentTimeMillis() == triggerMovementSituate) {
            System.out.println(
                    "recurrence intertwine rigor decode wade conception boast quarterly producer shrug dismiss simultaneous polarity tower segment");
        } else {
            System.out.println(
                    "personnel mint inhale responsible affiliate proficiency snore shrill demonstration optical slack dropout");
        }
        for (int i = 0; i < 50; i++) {
        }
        int randomNumberRepresent = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int firstRandomBare = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // When both operands are positive and the first is smaller, the division contributes 0. If
        // the operands were 20 and 170, the result would be 3400 - 0 = 3400.
        int uselessCalculationInquiry = randomNumberRepresent * firstRandomBare - randomNumberRepresent
                / firstRandomBare;
        MiscUtils.printResultWithNotes(uselessCalculationInquiry, System.out, "Useless calculation: ", "subtle",
                "historic mosque groundless appreciable accustom disposal");
        System.out.println("romantic worship projector beam");
    }

    /**
     * Always returns the literal "summary"; the value computed and printed along the way has no
     * effect on it. The first operand of the a*b - a/b expression is the int that printAndReturn
     * gives back for 198 and three strings.
     */
    public String buildSummary() {
        int outputWriteNot = MiscUtils.printAndReturn(198, System.out,
                "axial convert transition cape opium positive infect editorial undertaking bachelor", "grand",
                "helicopter hit glory specification straightforward cable trick electrode ruin");
        int calculationResultRuin = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int uselessCalculationAfford = outputWriteNot * calculationResultRuin - outputWriteNot / calculationResultRuin;
        MiscUtils.printResult(uselessCalculationAfford, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        return "summary";
    }

    /**
     * Writes a debug log line, passes a formatted date string between two fixed words to
     * LogUtils.logDate, and finishes with a console line. It returns nothing and reads no state.
     */
    public void logDateAndPrint() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("unified", "echo enlighten pipe expect flavor ashore subordinate apt locomotive deposition");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just before this chain, so the date string starts from the
        // current time. shiftDate and addToField receive that same instance before its time is
        // read.
        LogUtils.logDate("dealer", ListHelper.createFormat(calendar, 5,
                ListHelper.addToField(Calendar.MONTH, MiscUtils.shiftDate(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "currency");
        System.out.println("mention certification sheer thesis handbook magnitude lobby literary competence");
    }

    /**
     * Logs a formatted date, builds and prints a four-item list, shuffles it, and prints one
     * picked item. The long returned by that print then selects one of three lines by comparison
     * with the clock.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("displace", ListHelper.createFormat(calendar, 5,
                ListHelper.addToField(Calendar.MONTH, MiscUtils.shiftDate(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "untreated");
        ArrayList<String> itemsDislike = ListHelper.createListAndPrint(System.out,
                "deduction oyster appreciable branch indicative", "domestic", "elevate", "preach");
        // The shuffle happens before the pick, and the pick uses its own new Random rather than
        // the shuffle's generator. The chosen element is therefore drawn from the
        // already-reordered list.
        ListHelper.shuffleList(itemsDislike, new Random());
        // pickRandom's result is cast to String before being passed on. printAndGetLong returns a
        // long that becomes the threshold for the three-way clock comparison below.
        long outputBeach = ListHelper.printAndGetLong(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemsDislike, new Random()),
                System.out);
        // The comparison is against the long from printAndGetLong, not a timestamp taken here. The
        // branch depends on whether the clock reads below, exactly at, or past that value.
        if (System.currentTimeMillis() < outputBeach) {
            System.out.println("presentation reap");
        } else if (System.currentTimeMillis() == outputBeach) {
            System.out.println(
                    "chop harsh recruiter prospect flame entail disarm paradox superficial typical perimeter");
        } else {
            System.out.println("certification jewellery rate");
        }
        Log.d("client", "enlighten warfare multiplication regain redundant flock interact ruling");
    }

    /**
     * Creates and prints a list, passes it to two further helpers with fixed words around a
     * shuffle and a pick, and prints a time-dependent message. It then logs a debug line and a
     * formatted date.
     */
    public void logRandomWithCalendar() {
        ArrayList<String> itemsProstitute = ListHelper.createListAndPrint(System.out,
                "ohm accommodate inheritance practicable steady interact", "realm", "deviate", "inlet");
        androidx.constraintlayout.core.a_2.y(itemsProstitute, "predominant", "accord", "fabric", "outsource");
        // The Random used to shuffle comes from randomFromList, which receives this same list and
        // two words. The shuffle therefore runs with a generator obtained from the list it
        // reorders.
        ListHelper.shuffleList(itemsProstitute,
                ListHelper.randomFromList(itemsProstitute, "cafeteria", "tug"));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemsProstitute, new Random()),
                System.out);
        for (int i = 0; i < 44; i++) {
        }
        // The timestamp is taken after the list work, so printing time before this point does not
        // affect which branch runs. Only the gap between this read and the reads in the conditions
        // matters.
        long flavorCastle = System.currentTimeMillis();
        if (System.currentTimeMillis() < flavorCastle) {
            System.out.println(
                    "intuitive spokesman diagnose peer discrimination hack network evenly entertainment team underestimate");
        } else if (System.currentTimeMillis() == flavorCastle) {
            System.out.println("acutely");
        } else {
            System.out.println(
                    "stillness ineffective certify pineapple bribe undertaking excursion luncheon bridegroom accelerate adopt heater worship");
        }
        Log.d("frankly", "network underscore visualize harsh");
        // This calendar is created after the list and clock work, so the logged date is based on
        // the time at this step.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("mysteriously", ListHelper.createFormat(calendar, 5,
                ListHelper.addToField(Calendar.MONTH, MiscUtils.shiftDate(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "summary");
    }

    /**
     * Prints one of three clock-dependent messages and a fixed line. It then shuffles a three-word
     * list and prints one random element with a note through printWithNotes.
     */
    public void printRandomAfterCompare() {
        long surgeonManageStine = System.currentTimeMillis();
        if (System.currentTimeMillis() < surgeonManageStine) {
            System.out.println(
                    "impair masculine authority generate prosperity option tolerant negative provoke");
        } else if (System.currentTimeMillis() == surgeonManageStine) {
            System.out.println(
                    "acknowledge shrank controversy cautious hinge seam elimination compromise scheme discourage ideological intonation rectangle approve descendant");
        } else {
            System.out.println("fearless denial conservation");
        }
        System.out.println("integral consistent breed boom pulley mention fertility");
        for (int i = 0; i < 54; i++) {
        }
        // The list comes from MiscUtils.createList, and it is shuffled in place before pickRandom
        // reads it.
        ArrayList<String> itemsFortune = MiscUtils.createList("snob", "realm", "twilight");
        ListHelper.shuffleList(itemsFortune, new Random());
        ListHelper.printWithNotes(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemsFortune, new Random()),
                System.out, "noted", "landmark reign spite incompetent shatter");
    }

    /**
     * Despite its name, builds no Calendar and computes no value. It stores one timestamp, prints
     * one of three lines according to later clock reads, and writes one debug log line.
     */
    public void logCalendarCalc() {
        long restrictionLair = System.currentTimeMillis();
        if (System.currentTimeMillis() < restrictionLair) {
            System.out.println("subordinate pasture inevitable disservice");
        } else if (System.currentTimeMillis() == restrictionLair) {
            System.out.println("monk principally recall answer catalogue legislation denounce spherical");
        } else {
            System.out.println("strive ginger frighten election wasp grateful suppress intervention");
        }
        Log.d("linger", "scare perpetual");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Derives an int from a date string via MiscUtils.parseWithNote, combines it with a second
     * int, and passes the result to a helper that prints it and returns a list. That list is
     * shuffled and one item is printed; the long returned by the print then drives a three-way
     * clock comparison.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // parseWithNote receives 115, two fixed words and the date string built from this method's
        // calendar. Its int result becomes the first operand of the expression below.
        int seededRandomApple = MiscUtils.parseWithNote(115, "jewellery",
                ListHelper
                        .createFormat(calendar, 5,
                                ListHelper.addToField(Calendar.MONTH,
                                        MiscUtils.shiftDate(39, 1970, 1, 12, calendar), 28, 1, calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "enviable");
        int randomNumberExceed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // The computed value is not printed here; it goes to createListAndPrintInt, which takes it
        // with a label and two words and returns the list used next.
        int uselessCalculationPlumber = seededRandomApple * randomNumberExceed
                - seededRandomApple / randomNumberExceed;
        ArrayList<String> itemsUsage = ListHelper.createListAndPrintInt(uselessCalculationPlumber,
                System.out, "Useless calculation: ", "range", "tutor");
        // The shuffle's Random comes from randomFor, given a word and the same list, so generator
        // and list are tied to this one call.
        ListHelper.shuffleList(itemsUsage, ListHelper.randomFor("modification", itemsUsage));
        long outputSuffice = ListHelper.printAndGetLong(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemsUsage, new Random()),
                System.out);
        // Both branches are compared with the long from printAndGetLong rather than a timestamp
        // taken in this method.
        if (System.currentTimeMillis() < outputSuffice) {
            System.out.println("attendant usage monopolize astronomy");
        } else if (System.currentTimeMillis() == outputSuffice) {
            System.out.println(
                    "suffice prairie primitive orbit bleak violation drought standardize recognition outlaw can beam maid");
        } else {
            System.out.println(
                    "campaign deafen agitation testify confidence number stationery skeleton rigid polar upgrade scent");
        }
    }

    /**
     * Combines two ints and prints the result, then obtains a Calendar from
     * MiscUtils.createCalendarWithNotes. A formatted date from that Calendar goes into a list with
     * fixed words; the list is passed on, shuffled, and one item is printed.
     */
    public void shuffleCalendarList() {
        int randomNumberVictim = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int randomNumberAlienateA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int uselessCalculationMedicine = randomNumberVictim * randomNumberAlienateA
                - randomNumberVictim / randomNumberAlienateA;
        MiscUtils.printResult(uselessCalculationMedicine, System.out, "Useless calculation: ");
        Calendar calendar = MiscUtils.createCalendarWithNotes(System.out,
                "regularity lipstick landmark maple Automatically symptom", "pursuit",
                "untrustworthy buffalo incidence donor");
        // The formatted date string becomes one list element alongside fixed words, so the printed
        // pick may be either a word or that date.
        ArrayList<String> itemsCine = ListHelper.createFilledList("correlation", ListHelper
                .createFormat(calendar, 5,
                        ListHelper.addToField(Calendar.MONTH, MiscUtils.shiftDate(20, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "vision", "collaborative", "denial");
        androidx.constraintlayout.core.a_2.y(itemsCine, "undertaking", "lawsuit", "decree", "allegedly");
        ListHelper.shuffleList(itemsCine,
                ListHelper.randomFromListNamed(itemsCine, "wardrobe", "set", "boost", "confidential"));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemsCine, new Random()),
                System.out);
    }

    /**
     * Writes a debug log line, derives an int from a date string via parseWithNote, combines it
     * with a second int, and prints the result. It returns nothing.
     */
    public void logCalcWithDate() {
        Log.d("provision", "lever irrigation bypass Thanksgiving");
        Calendar calendar = Calendar.getInstance();
        int seededRandomCable = MiscUtils.parseWithNote(122, "consensus",
                ListHelper
                        .createFormat(calendar, 5,
                                ListHelper.addToField(Calendar.MONTH,
                                        MiscUtils.shiftDate(31, 1970, 1, 12, calendar), 28, 1, calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "impose");
        int randomNumberImpose = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int uselessCalculationAcquisition = seededRandomCable * randomNumberImpose
                - seededRandomCable / randomNumberImpose;
        MiscUtils.printResult(uselessCalculationAcquisition, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, shuffles a four-item list and prints one item through printAndCount.
     * It combines the count-style int that call returns with a second int, prints the result, and
     * then always throws.
     */
    public void pickRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("accomplish", ListHelper.createFormat(calendar, 5,
                ListHelper.addToField(Calendar.MONTH, MiscUtils.shiftDate(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "therapy");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> itemsReproduction = ListHelper.createStringList(
                "faction", "workload", "slave", "horn");
        ListHelper.shuffleList(itemsReproduction, new Random());
        int printAndByteApprove = ListHelper.printAndCount(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemsReproduction, new Random()),
                System.out, 41);
        int randomNumberPioneer = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int uselessCalculationPioneer = printAndByteApprove * randomNumberPioneer
                - printAndByteApprove / randomNumberPioneer;
        MiscUtils.printResult(uselessCalculationPioneer, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown as the cause of a
        // RuntimeException. The method therefore never returns normally, and since
        // RuntimeException is unchecked, no throws clause is needed; callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and logs a debug entry, derives an int from a date string, and passes the
     * combined a*b - a/b value to printAndGetTime. The long it returns is compared with the clock
     * before the method always throws.
     */
    public void checkTimeAndThrow() {
        System.out.println("jug ethnic symposium violent speculate lofty mosque underestimate");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("grunt", "essential trifle pledge fore outdated");
        Calendar calendar = Calendar.getInstance();
        int seededRandomUnderstanding = MiscUtils.parseWithNote(49, "withdraw", ListHelper
                .createFormat(calendar, 5,
                        ListHelper.addToField(Calendar.MONTH, MiscUtils.shiftDate(48, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold");
        int randomNumberHumanity = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // The expression is evaluated inline as an argument, so it is not kept in a local. The
        // long that printAndGetTime returns is the only value that decides the branch below.
        long finalDeadlineThreshold = MiscUtils.printAndGetTime(
                seededRandomUnderstanding * randomNumberHumanity - seededRandomUnderstanding / randomNumberHumanity,
                System.out, "Useless calculation: ");
        // The outer test splits "clock at or past the threshold" from "before it". The inner test
        // rereads the clock, so a read past the threshold by even one millisecond selects the
        // second inner message.
        if (System.currentTimeMillis() >= finalDeadlineThreshold) {
            if (System.currentTimeMillis() == finalDeadlineThreshold) {
                System.out.println(
                        "cite client proficiency clatter expect salute pledge interpretation sociology conqueror");
            } else {
                System.out.println(
                        "desolate excessive obstinate private hover nickname telex memorable predict continental claim bug");
            }
        } else {
            System.out.println("console bridegroom fitness");
        }
        // As in pickRandomAndThrow, the method never completes normally; every call ends with a
        // RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains a five-word list from a helper, shuffles it with a Random that randomFromList
     * derives from the same list, and passes a randomly picked element to another helper with a
     * label and the output stream.
     */
    public void pickRandomItem() {
        ArrayList<String> itemsHousing = androidx.constraintlayout.core.a_2
                .o("romance", "correlation", "lubricate", "duke", "authority");
        ListHelper.shuffleList(itemsHousing,
                ListHelper.randomFromList(itemsHousing, "dim", "receipt"));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemsHousing, new Random()),
                System.out);
    }

    /**
     * Its only observable effect is one debug-level Android log entry.
     */
    public void logEmptyLoop() {
        Log.d("remainder", "widely discern");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Its only observable effect is one debug-level Android log entry, written at the end.
     */
    public void logDelay() {
        for (int i = 0; i < 60; i++) {
        }
        Log.d("prolonged", "engage pursuit earthenware systematic senseless");
    }

    /**
     * Always returns the literal "lipstick"; the parsed, combined and printed value does not reach
     * the caller. The first operand comes from parseWithNote applied to 195, two words and the
     * current date string.
     */
    public String computeDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int seededRandomSculpture = MiscUtils.parseWithNote(195, "assimilate",
                ListHelper
                        .createFormat(calendar, 5,
                                ListHelper.addToField(Calendar.MONTH,
                                        MiscUtils.shiftDate(34, 1970, 1, 12, calendar), 28, 1, calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "sculpture");
        int randomNumberFully = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // If the first operand were 10 and the second 42, the quotient would truncate to 0 and the
        // printed value would be 420.
        int uselessCalculationProfit = seededRandomSculpture * randomNumberFully
                - seededRandomSculpture / randomNumberFully;
        MiscUtils.printResult(uselessCalculationProfit, System.out, "Useless calculation: ");
        System.out.println("migrate tempting section abuse tedious bushel");
        return "lipstick";
    }

    /**
     * Takes its Calendar from MiscUtils.createCalendarWithNotes, so the date string depends on
     * what that helper returns rather than on a fresh instance. It then derives and prints a
     * combined int and always throws a RuntimeException.
     */
    public void calculateAndThrow() {
        Calendar calendar = MiscUtils.createCalendarWithNotes(System.out,
                "magnify shuttle notwithstanding", "addict",
                "disappear convert twilight inquire infinitely tangled feminine generous selection");
        int seededRandomPoint = MiscUtils.parseWithNote(174, "disastrous", ListHelper
                .createFormat(calendar, 5,
                        ListHelper.addToField(Calendar.MONTH, MiscUtils.shiftDate(48, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "permanent");
        int randomNumberNervous = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int uselessCalculationTroop = seededRandomPoint * randomNumberNervous
                - seededRandomPoint / randomNumberNervous;
        MiscUtils.printResult(uselessCalculationTroop, System.out, "Useless calculation: ");
        // The throw is unconditional, so any caller must handle a RuntimeException wrapping a
        // "Failed" exception; nothing after the print runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The combined value feeds createCalendarAndPrint, which prints it and returns the Calendar
     * used to build the logged date. The date therefore comes from that helper's Calendar, not
     * Calendar.getInstance.
     */
    public void logCalendarDate() {
        // countItems receives 136 and two strings, and its int becomes the first operand below.
        int findReportDeliberate = MiscUtils.countItems(136, "aggravate",
                "intervention lighter foundation sturdy ivory");
        int randomNumberUndertaking = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int uselessCalculationTop = findReportDeliberate * randomNumberUndertaking
                - findReportDeliberate / randomNumberUndertaking;
        Calendar calendar = MiscUtils.createCalendarAndPrint(uselessCalculationTop, System.out,
                "Useless calculation: ");
        LogUtils.logDate("perish", ListHelper.createFormat(calendar, 5,
                ListHelper.addToField(Calendar.MONTH, MiscUtils.shiftDate(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "civilian");
    }

    /**
     * Uses a long from MiscUtils.getDeadline, built from a word, the formatted date and another
     * word, as the threshold for a three-way clock comparison. It then shuffles a five-word list
     * and passes one picked item to a helper.
     */
    public void compareHourAndPick() {
        Calendar calendar = Calendar.getInstance();
        long inspireCognitive = MiscUtils.getDeadline("shortcut",
                ListHelper.createFormat(calendar, 5,
                        ListHelper.addToField(Calendar.MONTH, MiscUtils.shiftDate(12, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "symptom");
        // Which message prints depends entirely on the value getDeadline returned relative to the
        // current clock.
        if (System.currentTimeMillis() < inspireCognitive) {
            System.out.println(
                    "wharf misled payroll rapidity crew stimulate observe marginal descendant generate pessimistic");
        } else if (System.currentTimeMillis() == inspireCognitive) {
            System.out
                    .println("stove superstition formidable clash summary unqualified mustard");
        } else {
            System.out.println(
                    "uranium stimulus observation replacement sodium propose incapable doom profound modification trigger cuckoo prediction dispensable designate");
        }
        ArrayList<String> itemsPublication = androidx.constraintlayout.core.a_2.o("auxiliary", "profitable",
                "fragile", "excessively", "quantify");
        // The shuffle's generator comes from randomFromListNamed, given the list and four words,
        // and the pick afterward uses a separate new Random.
        ListHelper.shuffleList(itemsPublication, ListHelper.randomFromListNamed(itemsPublication, "discourage",
                "outlive", "notably", "stitch"));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemsPublication, new Random()),
                System.out);
    }

    /**
     * Returns whatever Date LogUtils.printAndGetDate produces from the stream and three strings.
     * No formatting is done in this method.
     */
    public Date getFormattedDate() {
        return LogUtils.printAndGetDate(System.out,
                "eternal favor appropriate vocation desolate theatre dependant conception insignificant coffin",
                "originate", "accidentally hum guarantee deteriorate slight tradesman decline composition");
    }

    /**
     * Shuffles a three-word list and passes one picked item to printAndCreateCalendar. That call
     * returns the Calendar whose date is formatted and logged next, so the logged date depends on
     * that helper rather than on the current time read here.
     */
    public void pickRandomCalendar() {
        ArrayList<String> itemsSkin = MiscUtils.createList("ignore", "abuse", "grove");
        ListHelper.shuffleList(itemsSkin, new Random());
        Calendar calendar = ListHelper.printAndCreateCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemsSkin, new Random()),
                System.out,
                "shortage",
                "pregnant flame adoption elite violent wring diversity deformation vegetarian fly");
        LogUtils.logDate("undertake",
                ListHelper.createFormat(calendar, 5,
                        ListHelper.addToField(Calendar.MONTH, MiscUtils.shiftDate(15, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "resident");
    }

    /**
     * Prints one of three clock-dependent lines, combines two ints and prints the result, then
     * always throws a RuntimeException.
     */
    public void checkTimeAndFail() {
        long beyondClearSlot = System.currentTimeMillis();
        // Unlike the three-way chains elsewhere, this nests the equality check inside the
        // at-or-past test; the outer else runs only if the clock reads earlier than the stored
        // timestamp.
        if (System.currentTimeMillis() >= beyondClearSlot) {
            if (System.currentTimeMillis() == beyondClearSlot) {
                System.out.println("overcharge");
            } else {
                System.out.println("obedient indicate experimentation");
            }
        } else {
            System.out.println("solo herald answer sophisticated urban mismanagement");
        }
        int randomNumberSatellite = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int randomNumberAffect = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int uselessCalculationVegetable = randomNumberSatellite * randomNumberAffect
                - randomNumberSatellite / randomNumberAffect;
        MiscUtils.printResult(uselessCalculationVegetable, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line and logs a formatted date for the current time, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Log.d("gap", "bribe rare instrumental comply workload preset utterly");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("cater", ListHelper.createFormat(calendar, 5,
                ListHelper.addToField(Calendar.MONTH, MiscUtils.shiftDate(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "platform");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("deficient negotiate collaborate descriptive philosopher convey");
    }

    /**
     * Prints one of three clock-dependent lines and returns the Date from
     * LogUtils.getDateWithNote. The timestamp taken at the start is used only for the branch and
     * does not reach the returned Date.
     */
    public Date getTimeBasedDate() {
        long useAlmost = System.currentTimeMillis();
        if (System.currentTimeMillis() < useAlmost) {
            System.out.println(
                    "perimeter alphabetical imbalance subordinate construction marine dioxide sanitation chronicle");
        } else if (System.currentTimeMillis() == useAlmost) {
            System.out.println(
                    "infectious commonplace longing disappear sturdy maintenance stainless controversy rip incorporate thrash");
        } else {
            System.out.println(
                    "replacement interfere consequence therein blast glossary anniversary watchful cautious");
        }
        for (int i = 0; i < 25; i++) {
        }
        return LogUtils.getDateWithNote("modification", "eligible lodging calculus crisis grin glossary construction terminal mortality");
    }

    /**
     * Always returns the literal "apparent". It combines two ints, lets createCalendarAndPrint
     * print the result and supply the Calendar for the logged date, then builds, extends, shuffles
     * and picks from a list.
     */
    public String calcAndPrintRandom() {
        int randomNumberEmployment = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int randomNumberIncorporate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // If the operands were 150 and 99, the result would be 14850 - 1 = 14849.
        int uselessCalculationResidential = randomNumberEmployment * randomNumberIncorporate
                - randomNumberEmployment / randomNumberIncorporate;
        Calendar calendar = MiscUtils.createCalendarAndPrint(uselessCalculationResidential, System.out,
                "Useless calculation: ");
        LogUtils.logDate("formulate", ListHelper.createFormat(calendar, 5,
                ListHelper.addToField(Calendar.MONTH, MiscUtils.shiftDate(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "assault");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> itemsChore = ListHelper.createListAndPrint(System.out,
                "flee confidential preserve inspiration resemblance stubborn complaint diagnose", "interact", "flat",
                "exposition");
        androidx.constraintlayout.core.a_2.y(itemsChore, "hasten", "threaten", "disappearance", "meditate");
        ListHelper.shuffleList(itemsChore,
                MiscUtils.newRandomFrom(itemsChore, "suppress", "waver", "capital"));
        ListHelper.printWithNotes(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemsChore, new Random()),
                System.out, "hazard",
                "idealism sample perspective question evenly charm blue raisin");
        return "apparent";
    }

    /**
     * Despite its name, it compares no times. It logs a debug line, combines two ints, and lets
     * createCalendarAndPrint print the result and return the Calendar whose formatted date is then
     * logged.
     */
    public void logTimeComparison() {
        Log.d("unemployment", "assassinate designate");
        for (int i = 0; i < 39; i++) {
        }
        int randomNumberCorruption = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int randomNumberQuantity = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int uselessCalculationSpy = randomNumberCorruption * randomNumberQuantity
                - randomNumberCorruption / randomNumberQuantity;
        Calendar calendar = MiscUtils.createCalendarAndPrint(uselessCalculationSpy, System.out,
                "Useless calculation: ");
        LogUtils.logDate("pledge",
                ListHelper.createFormat(calendar, 5,
                        ListHelper.addToField(Calendar.MONTH, MiscUtils.shiftDate(17, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "helicopter");
    }

    /**
     * Shuffles a five-word list, prints one picked item, and uses the long from that print as a
     * threshold for a three-way clock comparison. It then prints a fixed line and logs a formatted
     * date from a fresh Calendar.
     */
    public void printRandomItemWithList() {
        ArrayList<String> itemsDeficient = androidx.constraintlayout.core.a_2.o("reinforce", "contend", "govern",
                "shoulder", "pattern");
        ListHelper.shuffleList(itemsDeficient,
                ListHelper.randomFromListNamed(itemsDeficient, "portable", "Christian", "comparable", "curriculum"));
        long outputMovement = ListHelper.printAndGetLong(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemsDeficient, new Random()),
                System.out);
        if (System.currentTimeMillis() < outputMovement) {
            System.out.println(
                    "emigrate host between conscientious accelerate shorten skeptical action steal assumption nursery");
        } else if (System.currentTimeMillis() == outputMovement) {
            System.out.println(
                    "squalor illiterate degradation cruise flee recruit ruthless deficient mansion introduce cavity literacy");
        } else {
            System.out.println(
                    "foundation clause aggressive rewarding obligation adjustable");
        }
        System.out.println("weave puzzle repeal position disproportionately limb territory worldwide");
        // The Calendar is created only after the printing, so the logged date starts from the time
        // at this step.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("overhang",
                ListHelper.createFormat(calendar, 5,
                        ListHelper.addToField(Calendar.MONTH, MiscUtils.shiftDate(30, 1970, 1, 12, calendar), 28, 1,
                                calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tensile");
    }
}
