/*
 * Each method here builds words, lists, dates and int values from literals and helper calls, then
 * writes the results to System.out or to Android's Log. The class has no fields and no method
 * calls another method of the class, so the methods can run in any order, static or instance, with
 * nothing shared between calls. A common path passes a Calendar through a chain of MiscUtils and
 * ListHelper calls that yields a formatter; its "yyyy-MM-dd" output feeds a list or a log call. A
 * list is then changed by helpers, one element is drawn with a fresh Random and printed, and a
 * returned long is compared with the clock to pick one of three fixed messages. Three methods
 * always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo9;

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
 * Has only the implicit constructor and no state, so an instance exists only to reach the instance
 * methods, and concurrent calls share nothing inside this class.
 */
public class NoiseGenerator3 {

    /**
     * Writes one fixed debug line under the "compact" tag; nothing is returned and no other method
     * depends on it.
     */
    public void logCompact() {
        Log.d("compact", "practicable hymn thermal commerce grant scarcity enrich");
    }

    /**
     * Builds a list whose second element is a formatted date, adds to it with two a_2.y calls,
     * passes it through drawIndex, prints one drawn element, and then prints a message chosen by
     * comparing the returned time with the clock.
     */
    public static void showDateAndItem(String[] args) {
        // The Calendar returned here is the one the date chain below changes and formats, so it
        // must be non-null: calendar.getTime() is called on it directly.
        Calendar calendar = MiscUtils.printAndCalendar(System.out,
                "principally quartz substance outdated skip navigate champion inversely philosophy cleanliness",
                "float", "defy");
        // Java evaluates this innermost first: setYearAndRandomMonth runs, then
        // setMonthAndRandomDay, then setDayAndFormat, all on the same calendar. Only after that is
        // format applied to calendar.getTime(), so the string reflects every change those calls
        // made, and reordering them would change it. The pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        ArrayList arrayList = ListHelper.listOf("turbulent",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "achieve", "expect", "troublesome");
        a_2.y(arrayList, "battery", "tower", "intuitive", "municipal");
        a_2.y(arrayList, "construction", "row", "fellowship", "adopt");
        // shuffleWithout runs before drawIndex because arguments are evaluated before the call, so
        // drawIndex sees the list after shuffleWithout has finished with it.
        ListHelper.drawIndex(arrayList, ListHelper.shuffleWithout("excuse", arrayList));
        PrintStream printStream = System.out;
        // randomItem gets a new Random on each call. The cast requires the drawn element to be a
        // String, or a ClassCastException is thrown. The prefix, the item and System.out all go to
        // printAndTime, whose long result drives the branch below.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        // currentTimeMillis is read anew in each test, so the two tests may see different
        // instants. The first branch runs only if the clock reads earlier than time, the second
        // only if a read falls on exactly that millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("hostility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derivation scaffolding courageous disappear entrepreneurship");
        } else {
            System.out.println("fossil roundabout tangled raisin excursion notoriously eyewitness stew garment");
        }
        System.out.println("tuberculosis laundry convincing charge shot exaggerate resemblance trade");
    }

    /**
     * Same shape as showDateAndItem, but starts from Calendar.getInstance(), the current time in
     * the default zone and locale. It uses shuffleAndRemove instead of two a_2.y calls and ends
     * with an int expression printed through printCalculationThen.
     */
    public static void pickDatedItemAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListHelper.listOf("pitch",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass", "tolerant", "hike");
        // shuffleAndRemove receives the list and two words and finishes before drawIndex starts,
        // because its call is an argument to drawIndex.
        ListHelper.drawIndex(arrayList, ListHelper.shuffleAndRemove(arrayList, "outsource", "cautious"));
        PrintStream printStream = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("crank sequence tank severe apartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cock elevate kidnap clutch sensor contamination inversely");
        } else {
            System.out.println("unified fault infinity damn diversity preach");
        }
        // Both operands come from d; nothing here checks their range before the division below.
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // The value is the product minus the truncated quotient, with int overflow wrapping
        // silently. For example, operands 6 and 4 give 24 - 1 = 23. A second operand of zero would
        // make the division throw ArithmeticException before anything is printed.
        MiscUtils.printCalculationThen(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ", "compression", "butt");
        System.out.println("roller satellite");
    }

    /**
     * Picks one of three messages from two clock reads, then computes and prints an int expression
     * in the same way as pickDatedItemAndCalculate.
     */
    public void printUselessCalculation() {
        // The stored value and the later reads come from the same clock. With a stored 1000, a
        // later read of 1000 takes the middle branch and 1001 takes the last. The first branch
        // needs the wall clock to step backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observe taper multitude linger scorch earnings testify eliminate untrustworthy ancient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finite pest mercury cast squash liability deny foresee elegant romantic");
        } else {
            System.out.println("cruise notify prevail solid disappear minority reverse inference offense subtle Roman propagation salute opponent");
        }
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printCalculation(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the date methods, this list starts from five literal words passed to a_2.o, so its
     * contents before the helper calls never depend on the clock.
     */
    public static void showRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversity fair restructure howl prolong deprive cluster handout narrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("branch ass recommend eliminate mixer pantry deny");
        } else {
            System.out.println("microwave sight fascinate squeeze grunt position cartoon hospitality bridle positive scorch agony installment");
        }
        ArrayList arrayList = a_2.o("reception", "lobbyist", "plot", "regenerative", "bemoan");
        a_2.y(arrayList, "oyster", "symptom", "furious", "slightly");
        // Two more words go to shuffleAndRemove; whatever it does to arrayList is complete before
        // drawIndex runs.
        ListHelper.drawIndex(arrayList, ListHelper.shuffleAndRemove(arrayList, "fluently", "multiplication"));
        PrintStream printStream = System.out;
        // The drawn element is printed through a_2.u instead of printAndTime, so no time value
        // comes back and no clock comparison follows.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 30; i++) {}
        System.out.println("prosperity extract compel historian imprison");
    }

    /**
     * Prints a fixed line and a clock-dependent message, builds a five-word list, gives four more
     * words to addAllAndShuffle, and prints a drawn element together with two extra strings
     * through printItemAndMessage.
     */
    public void printAndPickItem() {
        for (int i = 0; i < 91; i++) {}
        System.out.println("lengthen reserve waver can sheer evolution");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decent enhance thrive row cosmos intriguing proper untie solar raisin resident proverb overflow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobby slit");
        } else {
            System.out.println("deserve net");
        }
        ArrayList arrayList = a_2.o("recall", "wonder", "satisfactorily", "periodic", "shoulder");
        // addAllAndShuffle is evaluated as drawIndex's second argument, so it works on arrayList
        // first; the list is then read again by randomItem below.
        ListHelper.drawIndex(arrayList, ListHelper.addAllAndShuffle(arrayList, "gratitude", "workpiece", "correlation", "howl"));
        PrintStream printStream = System.out;
        // randomItem is evaluated before printItemAndMessage is called, so the element printed is
        // drawn from the list as drawIndex left it.
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream, "tulip",
                "proverb hazardous triangular category regenerative testimony");
    }

    /**
     * Always returns the literal "carpenter" after one println, so every call yields the same
     * interned String regardless of state.
     */
    public String getStatusWord() {
        System.out.println("consequence pacific punch gutter prism questionnaire");
        return "carpenter";
    }

    /**
     * Always returns the same literal after one debug log; the result never depends on input or
     * state.
     */
    public String getPlaceholderWord() {
        Log.d("vocational", "vocation plough adjoin assert agitation systematic hesitate handicap tower complexity");
        return "damn";
    }

    /**
     * Only prints: one of three clock-dependent messages, then a fixed line. It returns nothing
     * and touches no list or calendar.
     */
    public void printRandomMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("define dividend filter coherent way skeleton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twilight exaggerate program receptionist atmosphere clatter microprocessor grove apparent isolate defect pluck outcome adore subconscious");
        } else {
            System.out.println("fossil accumulate questionable immersive mortgage interconnect accommodate finely crab straightforward interactive hazard");
        }
        for (int i = 0; i < 41; i++) {}
        System.out.println("accomplish prejudice commonsense engage trim");
    }

    /**
     * Runs straight through with no early exit. It computes an int expression, gets a Calendar
     * from printCalculationAndCalendar, formats a date from it, logs it through logAndTime and
     * compares the returned time with the clock.
     */
    public void returnEarlyMessage() {
        for (int i = 0; i < 81; i++) {}
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // The int value is passed before the Calendar exists, so the calendar the date chain edits
        // is whichever one printCalculationAndCalendar returns, not one from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndCalendar(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
        // logAndTime receives the formatted date between two fixed words; its long result is the
        // only input to the three-way branch below.
        long time = MiscUtils.logAndTime("inquire",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically");
        if (System.currentTimeMillis() < time) {
            System.out.println("commission peril interview abstract decode ferry striking disadvantage oar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burden responsibility slim tackle confess versatile howl abbreviation lofty hoist eject");
        } else {
            System.out.println("deforestation trait optimism manufacture");
        }
    }

    /**
     * The first operand comes from printAndRandom, which also receives System.out and a message;
     * the second comes from d(41). Both are then combined as product minus truncated quotient.
     */
    public void printAndPickModuloResult() {
        int intValue = ListHelper.printAndRandom(37, System.out, "whale pursue stress prevalence instantaneous");
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printCalculation(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
    }

    /**
     * The only method here that hands drawIndex a fresh Random directly instead of the result of a
     * list-changing helper, so the five-word list reaches drawIndex unchanged.
     */
    public void shuffleAndCalculate() {
        ArrayList arrayList = a_2.o("directory", "aviation", "catalyst", "tutor", "wither");
        ListHelper.drawIndex(arrayList, new Random());
        PrintStream printStream = System.out;
        // printItemAndRandom prints the drawn element and returns the int that becomes the first
        // operand, so the arithmetic depends on that call.
        int intValue = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream, 71);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // printCalculationAndTime prints the int result and returns the long that the branch below
        // compares with the clock.
        long time = MiscUtils.printCalculationAndTime(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tiresome drummer insignificant successively monopolize radiant stiff lengthen overstate collaborative propaganda portable what precedent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborative incidentally stubborn fatal bitter Christian compartment revenue compartment fantastic measure assimilate over bushel spice");
        } else {
            System.out.println("harbour enchant glorify astonishment mob fitness hollow");
        }
        Log.d("predecessor", "subscription integral combustion proton fixture dissolve format");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the message "Failed" on
     * getCause().
     */
    public void throwFailure() {
        for (int i = 0; i < 41; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as showRandomItem but without the clock branch: five-word list, one a_2.y call,
     * shuffleAndRemove with two words, a drawn element printed through a_2.u, then a fixed line.
     */
    public static void showShuffledItem(String[] args) {
        ArrayList arrayList = a_2.o("outperform", "deformation", "construction", "wrestle", "jog");
        a_2.y(arrayList, "awake", "reckless", "worship", "chaos");
        ListHelper.drawIndex(arrayList, ListHelper.shuffleAndRemove(arrayList, "deposit", "elbow"));
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 34; i++) {}
        System.out.println("lathe deviate neighbouring");
    }

    /**
     * Computes and prints an int, branches on the returned time, prints and logs fixed text, then
     * formats a date from a fresh Calendar. That Calendar is created after the branch, so the
     * chain starts from the clock at that later point.
     */
    public void printComparisonAndDate() {
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        long time = MiscUtils.printCalculationAndTime(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneurship deposition tremendous present authorization gallery slumber rooster aviation stern promotion head prior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("between incidentally pause observation gender radiator novel litter");
        } else {
            System.out.println("quench adjacent");
        }
        System.out.println("crab");
        for (int i2 = 0; i2 < 2; i2++) {}
        Log.d("gown", "alignment mock epidemic subsidy");
        Calendar calendar = Calendar.getInstance();
        // logConcat receives the formatted date between two fixed words; no value comes back, so
        // this is the method's last effect.
        LogUtils.logConcat("advantageous",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy");
    }

    /**
     * Returns the Date that printItemAndDate yields after printing a drawn element. The list comes
     * from printCalculationAndList, whose int input depends on concatAndRandom and thus on the
     * formatted date.
     */
    public Date pickItemDate() {
        Log.d("studio", "sturdy bull rapidity elemental noted marginal");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only one of the strings passed to concatAndRandom; its int result,
        // not the string, is what reaches the arithmetic below.
        int intValue = MiscUtils.concatAndRandom(40, "target",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "realm");
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // printCalculationAndList prints the int result and returns the list, already holding two
        // given words, that the following calls change and draw from.
        ArrayList arrayList = ListHelper.printCalculationAndList(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ", "cloudy", "annually");
        ListHelper.drawIndex(arrayList, MiscUtils.appendAndShuffle(arrayList, "notify", "manufacture", "perpendicular"));
        PrintStream printStream = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Always returns "nominate". The list, calendar, date and clock work before it only produce
     * output and never change the returned value.
     */
    public String printLoopAndPick() {
        for (int i = 0; i < 57; i++) {}
        ArrayList arrayList = a_2.o("henceforth", "neutron", "bureaucracy", "unlimited", "awful");
        ListHelper.drawIndex(arrayList, MiscUtils.appendAndShuffle(arrayList, "troop", "frustrate", "flux"));
        PrintStream printStream = System.out;
        // The Calendar for the date chain comes from printItemAndCalendar, so the formatted date
        // depends on the Calendar that call returns after printing the drawn element.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()),
                printStream);
        long time = MiscUtils.logAllAndTime("scarlet",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair", "diversion", "threat enthusiastic notwithstanding");
        if (System.currentTimeMillis() < time) {
            System.out.println("traverse intent abuse tradesman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("momentary finance extinguish distract approximately adjacent reciprocal transform property eloquent burial moss viscous landscape applicant");
        } else {
            System.out.println("owe chaos");
        }
        System.out.println("imitation divert hostage resolute maintenance plateau");
        return "nominate";
    }

    /**
     * The list starts from MiscUtils.newList with five strings, one of them a multi-word phrase,
     * then grows through a_2.y before shuffleAndRemove and drawIndex run.
     */
    public void pickItemAndDate() {
        System.out.println("counsel conduct intrinsic virtually compatible");
        for (int i = 0; i < 15; i++) {}
        ArrayList arrayList = MiscUtils.newList("diverge", "bald romantic stern accelerate host regiment flexible receptionist slack",
                "allegedly", "junior", "immigration");
        a_2.y(arrayList, "priority", "float", "elegant", "tropical");
        ListHelper.drawIndex(arrayList, ListHelper.shuffleAndRemove(arrayList, "regulation", "priceless"));
        PrintStream printStream = System.out;
        // As in printLoopAndPick, the drawn element is printed first and the Calendar that call
        // returns is the one the date chain below edits and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()),
                printStream);
        LogUtils.logConcat("innovation",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling");
    }

    /**
     * Formats one date from Calendar.getInstance() through the same three-call chain and logs it
     * with four more strings through logConcatenated. It returns nothing.
     */
    public void printFixedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logConcatenated("postdoctoral",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "house", "balcony", "shrewd");
    }

    /**
     * Prints, logs and picks a clock-dependent message, then always throws; the output is produced
     * before the exception, so it appears even though the method never returns.
     */
    public void throwAfterMessages() {
        System.out.println("waver impart trace conservation");
        Log.d("peel", "unexpected absolutely applicable dropout interpretation");
        for (int i = 0; i < 19; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dine noted");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clarify ultimate monetary pessimistic groundless constant discourage pose");
        } else {
            System.out.println("overcharge deposition boom dominant flexible fossil fantastic clause");
        }
        // Wraps the checked Exception the same way as throwFailure, so callers receive a
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a clock-dependent message, prints an int expression, then gets a Calendar from
     * printAndCalendar and logs a date formatted from it through logConcat.
     */
    public void printCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evenly retard clarity monarch complement terrace impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deteriorate prejudice awake distinctive hail resignation wishful weaver currency bleak apartment ample");
        } else {
            System.out.println("weaver tuna mistress facilitate intrinsic thrive terrify skyscraper courteous bacon stairway disengagement");
        }
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printCalculation(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
        // printAndCalendar prints its three strings to System.out and supplies the Calendar the
        // chain below edits, so the formatted date depends on what it returns.
        Calendar calendar = MiscUtils.printAndCalendar(System.out,
                "intermediate integrity negotiation perfect frame preindustrial inject commodity pregnant shed",
                "cable", "distribution addict replacement slide assumption veil");
        LogUtils.logConcat("inhale",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
    }

    /**
     * Prints and logs, computes an int from a formatted date, prints it, and then always throws a
     * RuntimeException.
     */
    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grateful contestant designate massive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("silicon impulse administration irritate render respective lawn desolate typical malice Christ");
        } else {
            System.out.println("precedent spiral depression watery guilt prey mansion");
        }
        Log.d("threshold", "mournful ultimate conscientious virus definite");
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The variable named length holds concatAndRandom's int result; it is combined with d(190)
        // as product minus truncated quotient.
        int length = MiscUtils.concatAndRandom(33, "aggravate",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bugle");
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printCalculation(length * intValue - length / intValue, System.out, "Useless calculation: ");
        // Always reached after the printed calculation, so the calculation output appears before
        // the method ends with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logAndDate from a formatted date and three more strings, after
     * printing an int expression and a clock-dependent message.
     */
    public Date computeCalendarDate() {
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        long time = MiscUtils.printCalculationAndTime(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("memorable baffle sew session negative neutron association longitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elegant plea strip dove wedge petition arc gamble eloquent bridge confine objective virtual");
        } else {
            System.out.println("maiden perish handout persecute subtle partition crash duke cable");
        }
        // A fresh Calendar is taken only after the branch, so the date chain starts from the clock
        // time at this point, not when the method was entered.
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate("merit",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchard", "alternatively", "construction romantic cheat");
    }

    /**
     * Logs a formatted date first, then prints an int expression whose first operand comes from
     * printAndRandom(97, ...). The two parts share no values.
     */
    public void logDateAndCalculate() {
        Log.d("pal", "agreeable zinc circular promptly collide");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logConcat("violation",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "peripheral");
        int length = ListHelper.printAndRandom(97, System.out, "pineapple");
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printCalculation(length * intValue - length / intValue, System.out, "Useless calculation: ");
    }

    /**
     * Only prints and logs: a clock-dependent message, a fixed line and a debug entry. It has no
     * other effect.
     */
    public void printComparisonMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particular monopoly assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bait extinguish electronics");
        } else {
            System.out.println("competent reproduction bride underscore deepen");
        }
        for (int i = 0; i < 50; i++) {}
        System.out.println("fright guesstimate province intercourse cruise radial perimeter");
        Log.d("surpass", "grant head tape profound majesty stitch ongoing");
    }

    /**
     * Computes product minus truncated quotient from two d values and prints it. A zero second
     * operand would throw ArithmeticException.
     */
    public void printCalculation() {
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printCalculation(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second element is a date formatted from the current Calendar, gives
     * three more words to appendAndShuffle, and prints a drawn element through a_2.u.
     */
    public void logAndPickItem() {
        for (int i = 0; i < 59; i++) {}
        Log.d("denote", "engage summit disproportionately");
        System.out.println("desperate inferior outsource resume baffle oblige tempt craft telex");
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListHelper.listOf("correlate",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalogue", "astronomy", "replacement");
        ListHelper.drawIndex(arrayList, MiscUtils.appendAndShuffle(arrayList, "oxide", "marvel", "underlying"));
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Starts from the list printCalculationAndNewList returns after printing an int result, grows
     * it through two a_2.y calls and shuffleAndRemove, prints a drawn element, branches on the
     * returned time, then logs a formatted date.
     */
    public void shuffleItemsAndLogDate() {
        int intValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        ArrayList arrayList = MiscUtils.printCalculationAndNewList(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ", "editorial",
                "ultimate incentive propeller elevate forecast");
        a_2.y(arrayList, "worship", "incompatibility", "judicial", "hurricane");
        a_2.y(arrayList, "stride", "ultimate", "propagate", "cigar");
        ListHelper.drawIndex(arrayList, ListHelper.shuffleAndRemove(arrayList, "regularity", "sculpture"));
        PrintStream printStream = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("baby tanker summon thicken campaign barely sweetness applaud prescribe evaluate basement proper conservation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jerk gracious widely abstract warfare dilute inversely reconcile pattern delicate flatter contestant bump");
        } else {
            System.out.println("prospect obscure continental");
        }
        // This Calendar is separate from the list work above, so the logged date does not depend
        // on which element was drawn.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logConcat("pessimist",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiant");
        System.out.println("diligence hush deliver parade harsh strait difficult inference");
    }

    /**
     * Logs one line, then prints an int expression whose first operand comes from printAndRandom
     * and whose second comes from d(128).
     */
    public void logAndCalculate() {
        Log.d("glossary", "bound subordinate evolve");
        for (int i = 0; i < 18; i++) {}
        int intValue = ListHelper.printAndRandom(84, System.out, "legalize excess scope exposition landmark bead disgrace rank");
        int intValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printCalculation(intValue * intValue2 - intValue / intValue2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then formats a date from a fresh Calendar and logs it with four more
     * strings through logConcatenated; no clock comparison takes place here.
     */
    public void printComparisonAndDate2() {
        System.out.println("consent flame overestimate solar disservice distort");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logConcatenated("consolidate",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "theory", "jog",
                "dominant normalization segment recommendation can untrustworthy flatter discriminate version");
    }
}
