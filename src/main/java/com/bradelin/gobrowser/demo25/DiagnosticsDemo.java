/*
 * Builds small word lists, shuffles them, prints one randomly picked word, and mixes in clock
 * comparisons, integer calculations, calendar formatting and Android debug logging, all written to
 * standard output or the log. Most routines build a raw ArrayList, shuffle it with one Random, and
 * pick from it with a separate freshly created Random. The picked word then goes to a ListHelper,
 * MiscUtils or LogUtils helper that prints it and sometimes returns a Calendar, long, int or Date
 * used by the next step. Calendar steps pass one Calendar through a chain of nested setter helpers
 * and then format its time with the pattern yyyy-MM-dd. The class holds no fields, so its methods
 * share no state of their own.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance behaves alike; instance methods can
 * be called on a fresh object, and the static ones need no instance at all.
 */
public class DiagnosticsDemo {

    /**
     * Prints one of three clock-check messages, then shuffles a four-word list and prints a random
     * pick; the returned Date is whatever printLineLogAndGetDate produces from the builder, the
     * picked word, the stream and two extra strings.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 22; i++) {}
        // The clock is read here and again in each condition below. A later read comes after this
        // one, so the first branch runs only if the wall clock is set back between reads, the
        // second when both reads fall in the same millisecond, and the last once at least a
        // millisecond has passed.
        long face_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < face_t0) {
            System.out.println("feasible scout porcelain catalyst migrate prototype pedestrian presidency reciprocal inorganic specialize kilowatt poll");
        } else if (System.currentTimeMillis() == face_t0) {
            System.out.println("invasive situated perfection fragile coincide proposition conservation systematically peer forecast recurrence innovation lathe");
        } else {
            System.out.println("correctly");
        }
        // The list is a raw ArrayList, so a picked element comes back as Object and must be cast
        // to String.
        ArrayList face_options = ListHelper.listOfFour("prescription", "interview", "excessive", "throne");
        // Shuffle and pick each get their own newly seeded Random, so repeated calls need not give
        // the same order or the same pick.
        ListHelper.shuffle(face_options, new Random());
        PrintStream face_out0 = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the builder
        // still holds only its prefix when passed, and the word travels as a separate argument.
        return MiscUtils.printLineLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(face_options, new Random()), face_out0, "vigorous", "stitch magnify immensely gamble board");
    }

    /**
     * Never returns normally: after printing a calculation it always ends with a RuntimeException
     * whose cause is a checked Exception with message Failed, so callers must expect an unchecked
     * failure even though no throws clause is declared.
     */
    public void throwFailure() {
        int face_t0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int face_t1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // The expression uses int arithmetic: multiplication wraps on overflow and division
        // truncates toward zero, so operands 7 and 3 print 21 - 2 = 19. A second operand of zero
        // throws ArithmeticException before anything prints.
        MiscUtils.printCalculation(face_t0 * face_t1 - face_t0 / face_t1, System.out, "Useless calculation: ");
        try {
            // The exception is thrown and caught within the same method, so the catch block always
            // runs.
            throw new Exception("Failed");
        } catch (Exception face_ex2) {
            // Wrapping keeps the original exception reachable through getCause on the
            // RuntimeException.
            throw new RuntimeException(face_ex2);
        }
    }

    /**
     * Starts from the current date and time in the default time zone and locale, runs the calendar
     * through the setter chain, and logs the formatted text together with several fixed words.
     */
    public void printCurrentDate() {
        Calendar face_cal1 = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYearAndMonth runs on the calendar, its
        // result feeds setMonthAndRandomDay, and that result feeds setDayAndCreateFormat. Only
        // after that call returns is getTime read, so the text given to logPairs reflects the
        // calendar after all three helpers have run.
        MiscUtils.logPairs("theory", ListHelper.setDayAndCreateFormat(face_cal1, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(45, 1970, 1, 12, face_cal1), 28, 1, face_cal1), "yyyy-MM-dd").format(face_cal1.getTime()), "merit", "presentation", "dolphin flee spark snap");
    }

    /**
     * Always returns the fixed label confirmation; the calculation, clock check and random pick
     * only produce output.
     */
    public String pickRandomOutcome() {
        int face_t0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int face_t1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // The long this helper returns, not a fresh clock read, is what the branches below compare
        // against, so which message prints depends on that value.
        long face_time = MiscUtils.printCalculationLogAndGetTime(face_t0 * face_t1 - face_t0 / face_t1, System.out, "Useless calculation: ", "hover", "symptom aerospace piston portion hop questionnaire strange inspector");
        if (System.currentTimeMillis() < face_time) {
            System.out.println("retail");
        } else if (System.currentTimeMillis() == face_time) {
            System.out.println("limb conversion innovation cognitive hardship polar reptile throne handbook");
        } else {
            System.out.println("tasteless acknowledge");
        }
        // The picked word from this list is passed on with the builder and stream; the method's
        // return value does not use it.
        ArrayList face_options = ListHelper.listOfFour("turbulent", "currently", "ass", "responsible");
        ListHelper.shuffle(face_options, new Random());
        PrintStream face_out0 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(face_options, new Random()), face_out0);
        for (int i = 0; i < 31; i++) {}
        return "confirmation";
    }

    /**
     * The Date is created at the very end, so it reflects the moment of return rather than the
     * start of the method.
     */
    public Date printListAndReturnNow() {
        System.out.println("shepherd inorganic manuscript indicative nursery analogue therein scheme cylinder favor");
        for (int i = 0; i < 22; i++) {}
        // Five candidates, one of them a multi-word string that counts as a single entry.
        ArrayList face_options = MiscUtils.listOfFive("nutritious", "proton eloquence grand emerge erect suspect presidency overcharge pessimist anode", "heighten", "closet", "helicopter");
        // The Random driving the shuffle is the one returned by addTwoAndCreateRandom, which
        // receives the list and two further words before the shuffle begins.
        ListHelper.shuffle(face_options, ListHelper.addTwoAndCreateRandom(face_options, "appeal", "novel"));
        PrintStream face_out0 = System.out;
        // The Calendar returned along with the printed line becomes the base for the date chain on
        // the next line.
        Calendar face_cal1 = MiscUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(face_options, new Random()), face_out0);
        // The date chain is folded into logAndGetTime, and its long result, not a direct clock
        // read, is the reference for the three-way comparison.
        long face_t0 = MiscUtils.logAndGetTime("opponent", ListHelper.setDayAndCreateFormat(face_cal1, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(36, 1970, 1, 12, face_cal1), 28, 1, face_cal1), "yyyy-MM-dd").format(face_cal1.getTime()), "unrealistic");
        if (System.currentTimeMillis() < face_t0) {
            System.out.println("couch randomly disposal premium mend electrician prosperity optimistic");
        } else if (System.currentTimeMillis() == face_t0) {
            System.out.println("modification maintenance deliberately baffle pierce costume distinct dominate paralyse individual disposal homogeneous projector bore");
        } else {
            System.out.println("reserved what Roman interactive gesture diversity debris plateau perception induce chaos");
        }
        return new Date();
    }

    /**
     * Always returns discipline; the random pick only shapes the printed calculation and the time
     * comparison.
     */
    public String runRandomCheck() {
        ArrayList face_options = MiscUtils.listOfFive("combination", "initiative illusion regarding coefficient consequent axial treasurer erosion practicable anybody", "buck", "hesitate", "abolition");
        a_2.y(face_options, "laundry", "transaction", "character", "eloquent");
        ListHelper.shuffle(face_options, ListHelper.addOneAndCreateRandom("unified", face_options));
        PrintStream face_out0 = System.out;
        // The int returned with the printed line, produced from the argument 56, becomes the first
        // operand of the calculation, so the printed number varies from call to call.
        int face_t0 = ListHelper.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(face_options, new Random()), face_out0, 56);
        int face_t1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // With operands 10 and 4 this would print 40 - 2 = 38; the long it returns is the
        // reference for the branches below.
        long face_time = MiscUtils.printCalculationAndGetTime(face_t0 * face_t1 - face_t0 / face_t1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < face_time) {
            System.out.println("collide");
        } else if (System.currentTimeMillis() == face_time) {
            System.out.println("redundant uproar flight prolong stray underscore indulge velocity urbanization abuse verse");
        } else {
            System.out.println("warrant convincing burglar habitual skeptical emission");
        }
        return "discipline";
    }

    /**
     * Runs a clock check, logs, formats an adjusted calendar, prints a calculation, and finally
     * returns the Date produced together with the printed random word.
     */
    public Date buildRandomDateFromList() {
        long face_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < face_t0) {
            System.out.println("detective pedestrian simple vigorous shareholder");
        } else if (System.currentTimeMillis() == face_t0) {
            System.out.println("generalization freight vocational malicious bug peripheral novel spark distortion imperative permanent puzzle ingenious flee nightmare");
        } else {
            System.out.println("striking organic organic goodness initial gesture");
        }
        // Writes at debug level to the Android log under the given tag, separate from standard
        // output.
        Log.d("tiresome", "mortality notwithstanding eloquent perpendicular");
        // Starts from the current time in the default time zone before the setter chain adjusts
        // it.
        Calendar face_cal1 = Calendar.getInstance();
        // The formatted date text is one argument here, and the int returned becomes the first
        // operand of the calculation that follows.
        int face_t1 = MiscUtils.logTwoAndRandomInt(183, "mischief", ListHelper.setDayAndCreateFormat(face_cal1, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(33, 1970, 1, 12, face_cal1), 28, 1, face_cal1), "yyyy-MM-dd").format(face_cal1.getTime()), "interaction");
        int face_t2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printCalculation(face_t1 * face_t2 - face_t1 / face_t2, System.out, "Useless calculation: ");
        // The stream is the first argument, so the output from building the list appears before
        // any shuffle or pick.
        ArrayList face_options = ListHelper.printAndListOf(System.out, "experimentation bushel interview fearless corrosion ass divert", "constituent", "dispatch", "claim");
        a_2.y(face_options, "underline", "dimension", "bruise", "erupt");
        // The Random for the shuffle is obtained only after a_2.y and addFourAndCreateRandom have
        // both been given the list, so whatever they do to it happens before shuffling.
        ListHelper.shuffle(face_options, ListHelper.addFourAndCreateRandom(face_options, "superiority", "individual", "milky", "reign"));
        PrintStream face_out0 = System.out;
        return MiscUtils.printLineAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(face_options, new Random()), face_out0);
    }

    /**
     * Picks between two words and uses the Calendar returned with the printed line as the base for
     * the date chain; then prints a fixed line and one clock-check message.
     */
    public void printRandomCalendar() {
        ArrayList face_options = MiscUtils.listOfTwo("aggressive", "straightforward");
        ListHelper.shuffle(face_options, new Random());
        PrintStream face_out0 = System.out;
        // Besides the builder, word and stream, this helper takes two more strings, and the
        // Calendar it returns is passed into every setter on the next line.
        Calendar face_cal1 = ListHelper.printLineLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(face_options, new Random()), face_out0, "flask", "awkward satisfactorily supervisor immense adversely");
        LogUtils.logAndPrint("rapture", ListHelper.setDayAndCreateFormat(face_cal1, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(31, 1970, 1, 12, face_cal1), 28, 1, face_cal1), "yyyy-MM-dd").format(face_cal1.getTime()), "absolutely");
        System.out.println("cigar sequence fault correlation ponder nun");
        long face_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < face_t0) {
            System.out.println("severity spread underestimate appropriation jean significant untiring tempting brutal tiresome obligation makeup");
        } else if (System.currentTimeMillis() == face_t0) {
            System.out.println("encounter aspect aggravate fatal sculpture whitewash violent author defy agitation");
        } else {
            System.out.println("suitcase");
        }
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Builds its list in the same call that prints the calculation, so the calculation line is
     * written before the shuffle and pick. The returned Date comes from the helper that prints and
     * logs the picked word.
     */
    public Date pickRandomDateItem() {
        int face_t0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int face_t1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        ArrayList face_options = ListHelper.printCalculationAndListOf(face_t0 * face_t1 - face_t0 / face_t1, System.out, "Useless calculation: ", "entertainment", "pineapple");
        ListHelper.shuffle(face_options, new Random());
        PrintStream face_out0 = System.out;
        return MiscUtils.printLineLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(face_options, new Random()), face_out0, "battery", "graphite uninformed plot");
    }

    /**
     * Prints a single calculation and nothing else; operands 12 and 5 would print 60 - 2 = 58.
     */
    public void printComputedValue() {
        int face_t0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int face_t1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        MiscUtils.printCalculation(face_t0 * face_t1 - face_t0 / face_t1, System.out, "Useless calculation: ");
    }

    /**
     * Writes a fixed line and a debug log entry first, then prints a calculation, builds a list in
     * that same call, and prints a random pick from it.
     */
    public void printCalculatedRandomItem() {
        System.out.println("proficiency symptom claim late henceforth criteria neutron outsource astronomical");
        Log.d("displace", "garage grateful random adoption vessel suspicious repeal controversy");
        for (int i = 0; i < 41; i++) {}
        int face_t0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int face_t1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        ArrayList face_options = ListHelper.printCalculationAndListOf(face_t0 * face_t1 - face_t0 / face_t1, System.out, "Useless calculation: ", "inquire", "contribute");
        ListHelper.shuffle(face_options, new Random());
        PrintStream face_out0 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(face_options, new Random()), face_out0);
    }

    /**
     * One clock-check message is printed before a pick from a two-word list, which goes to a
     * helper that also receives two log strings.
     */
    public void printRandomListItem() {
        long face_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < face_t0) {
            System.out.println("murmur reflect crab publicize turbulence subject underfunded conversion");
        } else if (System.currentTimeMillis() == face_t0) {
            System.out.println("indignation suit slack dust unexpected outlive");
        } else {
            System.out.println("vault aviation spark yacht damn yield prejudice length significant resume");
        }
        ArrayList face_options = MiscUtils.listOfTwo("destine", "trench");
        ListHelper.shuffle(face_options, new Random());
        PrintStream face_out0 = System.out;
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(face_options, new Random()), face_out0, "negotiate", "ambition");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * The method returns new Date(), so the result is the current time, not the adjusted calendar
     * that was logged.
     */
    public Date printCalendarItem() {
        ArrayList face_options = ListHelper.printAndListOf(System.out, "fake shrewd obesity fuss publicize", "prematurely", "underrepresented", "proceeding");
        // The list is passed to addOneAndCreateRandom together with one more word, and the Random
        // it returns drives the shuffle.
        ListHelper.shuffle(face_options, ListHelper.addOneAndCreateRandom("discrimination", face_options));
        PrintStream face_out0 = System.out;
        // The Calendar returned here is shared with the setter chain on the next line, whose
        // formatted output goes to logPairs.
        Calendar face_cal1 = MiscUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(face_options, new Random()), face_out0);
        MiscUtils.logPairs("oblige", ListHelper.setDayAndCreateFormat(face_cal1, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(26, 1970, 1, 12, face_cal1), 28, 1, face_cal1), "yyyy-MM-dd").format(face_cal1.getTime()), "imprison", "stabilize", "rebellion ponder tedious initiative rate shortage prism disproportionately rapidity");
        for (int i = 0; i < 47; i++) {}
        return new Date();
    }

    /**
     * Builds the list with printed output, hands it to a_2.y and then to addThreeAndCreateRandom
     * for the shuffle's Random, picks a word, and logs the adjusted, formatted calendar.
     */
    public void printRandomCalendarDate() {
        for (int i = 0; i < 25; i++) {}
        ArrayList face_options = ListHelper.printAndListOf(System.out, "scan tedious turtle", "instructor", "excel", "comprehensive");
        a_2.y(face_options, "expedition", "minimal", "resemblance", "flake");
        ListHelper.shuffle(face_options, MiscUtils.addThreeAndCreateRandom(face_options, "pitch", "subtle", "expect"));
        PrintStream face_out0 = System.out;
        Calendar face_cal1 = MiscUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(face_options, new Random()), face_out0);
        LogUtils.logAndPrint("chew", ListHelper.setDayAndCreateFormat(face_cal1, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(13, 1970, 1, 12, face_cal1), 28, 1, face_cal1), "yyyy-MM-dd").format(face_cal1.getTime()), "precede");
    }

    /**
     * The Date comes straight from the helper that prints the calculation; the clock check before
     * it only prints.
     */
    public Date computeDateFromValue() {
        long face_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < face_t0) {
            System.out.println("global velvet");
        } else if (System.currentTimeMillis() == face_t0) {
            System.out.println("column comprehend antenna predominant vulgar underlying");
        } else {
            System.out.println("vocation upgrade hazard restrict assessment remove fiscal bald damn");
        }
        int face_t1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int face_t2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // A zero second operand throws ArithmeticException here, so no Date is returned in that
        // case.
        return MiscUtils.printCalculationAndGetDate(face_t1 * face_t2 - face_t1 / face_t2, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is built by logAndCreateDate, which receives the formatted date text as an
     * argument, after one clock-check message has printed.
     */
    public Date createFormattedDate() {
        for (int i = 0; i < 13; i++) {}
        long face_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < face_t0) {
            System.out.println("earthenware bald confer sculpture ideally interconnect aspirational alignment metropolitan pension");
        } else if (System.currentTimeMillis() == face_t0) {
            System.out.println("ashore petition tank blouse blouse grease aptly");
        } else {
            System.out.println("density encourage shipment bacteria sweeten outlaw convincing slumber");
        }
        // This Calendar comes from a call that prints and logs three strings; it is then the base
        // for the setter chain.
        Calendar face_cal1 = MiscUtils.printLogAndGetCalendar(System.out, "cite oblige counsel trim previous", "capacitor", "inescapable redundant twilight");
        return MiscUtils.logAndCreateDate("magnitude", ListHelper.setDayAndCreateFormat(face_cal1, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(39, 1970, 1, 12, face_cal1), 28, 1, face_cal1), "yyyy-MM-dd").format(face_cal1.getTime()), "private");
    }

    /**
     * Picks from a list built by a_2.o and extended through two helpers, then prints one of three
     * messages depending on the long returned with the printed line.
     */
    public void printRandomListStatus() {
        ArrayList face_options = a_2.o("inasmuch", "likeness", "desert", "gap", "brace");
        a_2.y(face_options, "stabilize", "blame", "descent", "appropriate");
        ListHelper.shuffle(face_options, ListHelper.addTwoAndCreateRandom(face_options, "coherent", "controversy"));
        PrintStream face_out0 = System.out;
        // The helper's long result replaces a direct clock read as the reference for the
        // comparison below.
        long face_t0 = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(face_options, new Random()), face_out0);
        if (System.currentTimeMillis() < face_t0) {
            System.out.println("gratitude dominate spice flexible reliable inference");
        } else if (System.currentTimeMillis() == face_t0) {
            System.out.println("complement disillusion upgrade impose reinforce situated hinge ankle tack snore minimize orient emphasize consistent");
        } else {
            System.out.println("germ politics elbow resignation domain bridge makeup interactive curriculum fly foundation");
        }
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Prints a random pick and returns new Date(), taken after the pick has been printed.
     */
    public Date printRandomChoiceAndNow() {
        ArrayList face_options = a_2.o("momentary", "bitter", "dropout", "civilian", "gamble");
        ListHelper.shuffle(face_options, ListHelper.addFourAndCreateRandom(face_options, "wedge", "answer", "ineffective", "tape"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(face_options, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-check message, then formats and logs a calendar that starts
     * at the current time.
     */
    public void printCurrentCalendar() {
        for (int i = 0; i < 36; i++) {}
        System.out.println("mansion pulley inland prairie combination controversy");
        long face_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < face_t0) {
            System.out.println("thigh");
        } else if (System.currentTimeMillis() == face_t0) {
            System.out.println("maturity plague");
        } else {
            System.out.println("expel consumer tremendous gear unfold");
        }
        Calendar face_cal1 = Calendar.getInstance();
        LogUtils.logAndPrint("bruise", ListHelper.setDayAndCreateFormat(face_cal1, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(27, 1970, 1, 12, face_cal1), 28, 1, face_cal1), "yyyy-MM-dd").format(face_cal1.getTime()), "distort");
    }

    /**
     * Always returns breakfast after printing; the label does not depend on the calculation.
     */
    public String computeAndGetLabel() {
        int face_t0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int face_t1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        MiscUtils.printCalculation(face_t0 * face_t1 - face_t0 / face_t1, System.out, "Useless calculation: ");
        System.out.println("discourage reconcile");
        return "breakfast";
    }

    /**
     * Passes a word and a message to LogUtils.logAndGetDate and returns its result unchanged.
     */
    public Date createLoggedDate() {
        return LogUtils.logAndGetDate("flexible", "grin promotion pacific ongoing satisfactorily fuss restructure adjoin strain pursuit");
    }

    /**
     * The args parameter gives a main-style signature but is never read; only a fixed line is
     * printed.
     */
    public static void printDietMessage(String[] args) {
        for (int i = 0; i < 63; i++) {}
        System.out.println("delicate diet");
    }

    /**
     * Writes one debug log line and then one line to standard output, without reading args.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("earnings", "allegedly fraction compartment induce quantitative");
        System.out.println("crash keen reveal prohibition trend mortality intervene");
    }

    /**
     * Static, so it needs no instance; args is not read. Prints a random pick, one clock-check
     * message chosen against the returned long, a log line and a final fixed line.
     */
    public static void printRandomWordWithTimeCheck(String[] args) {
        ArrayList face_options = a_2.o("utterly", "singular", "vision", "respective", "junction");
        ListHelper.shuffle(face_options, MiscUtils.addThreeAndCreateRandom(face_options, "silicon", "engage", "initial"));
        PrintStream face_out0 = System.out;
        long face_t0 = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(face_options, new Random()), face_out0);
        if (System.currentTimeMillis() < face_t0) {
            System.out.println("cling random enclosure authorities endorsement");
        } else if (System.currentTimeMillis() == face_t0) {
            System.out.println("minor disconnect comply stride sneeze watery rival dorm overlap guarantee missionary frighten");
        } else {
            System.out.println("unbiased reckless stiff divine");
        }
        Log.d("flavor", "bitterness baffle amateur ponder fell ponder");
        System.out.println("motel quantitative stability blouse evaluate orchestra flank unpaid bleak pursuit");
    }

    /**
     * Only the three-way clock comparison; exactly one of its messages prints on each call.
     */
    public void printTimeCheck() {
        long face_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < face_t0) {
            System.out.println("wardrobe formidable approximately complexity renewable ornamental affiliate hostile stall pattern bruise");
        } else if (System.currentTimeMillis() == face_t0) {
            System.out.println("banker physically inaccessible bald automate summit refugee");
        } else {
            System.out.println("offense inhale hollow confront surgical flaw priceless consolidate adaptation attendant jean incorporate shade craft nest");
        }
    }

    /**
     * Prints a fixed line, then one clock-check message, then writes a debug log entry, in that
     * order.
     */
    public void printTimeCheckAndLog() {
        for (int i = 0; i < 98; i++) {}
        System.out.println("butt kidney eternal stew clue extract dynamics acquaintance branch");
        long face_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < face_t0) {
            System.out.println("Saturn reptile approve hostess ultimate");
        } else if (System.currentTimeMillis() == face_t0) {
            System.out.println("ruby underestimate costume snail instructor executive cavity memo magistrate merit");
        } else {
            System.out.println("questionnaire");
        }
        Log.d("diminish", "number blue cuckoo diet consensus govern miracle alert");
    }

    /**
     * The first operand comes from logAndRandomInt with 34 and two strings, so the printed value
     * varies; a zero second operand would throw ArithmeticException.
     */
    public void printRandomCalculation() {
        System.out.println("marsh interior waitress inanimate dreadful");
        for (int i = 0; i < 38; i++) {}
        int face_t0 = MiscUtils.logAndRandomInt(34, "persecute", "bridle proficient");
        int face_t1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printCalculation(face_t0 * face_t1 - face_t0 / face_t1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printSummary() {
        System.out.println("hike content confidential positively geographical bump profitable sweeten regenerative potential");
    }

    /**
     * Chains several steps: a clock check, a random pick whose helper returns the first operand, a
     * calculation whose helper returns the Calendar, and finally the date chain, formatted and
     * logged, on that Calendar.
     */
    public void printTimeAndRandomDate() {
        for (int i = 0; i < 35; i++) {}
        Log.d("vegetarian", "frankly arc watery garlic");
        long face_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < face_t0) {
            System.out.println("quest");
        } else if (System.currentTimeMillis() == face_t0) {
            System.out.println("generosity whilst");
        } else {
            System.out.println("second redefine compression tightly stem usage unexpected convict layout lengthen constant");
        }
        ArrayList face_options = MiscUtils.listOfThree("worship", "election", "relay");
        ListHelper.shuffle(face_options, new Random());
        PrintStream face_out0 = System.out;
        int face_t1 = ListHelper.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(face_options, new Random()), face_out0, 83);
        int face_t2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // The calculation is printed before the calendar it returns is adjusted, so output order
        // is calculation first, formatted date second.
        Calendar face_cal1 = MiscUtils.printCalculationAndGetCalendar(face_t1 * face_t2 - face_t1 / face_t2, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("criticism", ListHelper.setDayAndCreateFormat(face_cal1, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(38, 1970, 1, 12, face_cal1), 28, 1, face_cal1), "yyyy-MM-dd").format(face_cal1.getTime()), "dolphin");
    }

    /**
     * Static and ignores args; prints a random pick, an int from printAndRandomInt, a calculation,
     * one clock-check message chosen against the returned long, and a closing line.
     */
    public static void printRandomItemAndCompute(String[] args) {
        ArrayList face_options = MiscUtils.listOfThree("withdraw", "fatigue", "script");
        ListHelper.shuffle(face_options, new Random());
        PrintStream face_out0 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(face_options, new Random()), face_out0);
        // The int returned after printing the message becomes the first operand; operands 9 and 2
        // would print 18 - 4 = 14.
        int face_t0 = ListHelper.printAndRandomInt(170, System.out, "faultless untreated smuggle turtle curriculum currency");
        int face_t1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        long face_time = MiscUtils.printCalculationAndGetTime(face_t0 * face_t1 - face_t0 / face_t1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < face_time) {
            System.out.println("ventilate exploration prolong perception shareholder interior tropical singular");
        } else if (System.currentTimeMillis() == face_time) {
            System.out.println("deafen grateful puppy schedule nightmare gnaw emission proper successively mention finely elliptical");
        } else {
            System.out.println("reckless energize extravagant sardine systematic ascend value ecological devour conceive dignity integrity");
        }
        for (int i = 0; i < 90; i++) {}
        System.out.println("destiny exemplify extinguish seasick freshen intake evaporate affection relieve theatre");
    }

}
