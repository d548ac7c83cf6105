/*
 * Runs fixed sequences of list building, random picks, console and Android log output, integer
 * arithmetic and date formatting, spread over independent static and instance methods. A typical
 * method builds a word list, hands it to ListHelper or MiscUtils calls, picks an element with a
 * fresh Random and passes it on to be printed, then compares a time value against the clock to
 * choose one of three messages. The class declares no fields, so nothing is carried between calls
 * within it and no call order is required. Return values are either string literals or Date
 * objects that come from helpers or from new Date(). Four methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.rcakexb49;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so any instance behaves the same as any other
 * and the instance methods can be called in any order.
 */
public class NoiseGenerator3 {

    /**
     * Builds and samples a word list, prints one of three clock-dependent lines, then prints the
     * result of integer arithmetic on two values from a_2.d.
     */
    public static void runListAndCalc(String[] ss) {
        ArrayList<String> list1 = MiscUtils.makeListOfFive(
                "initial",
                "outline notably shameful hijack murmur conviction administration",
                "shark",
                "prospect",
                "adventure"
        );
        // Java evaluates the inner addFourGetRandom call before shuffle is entered, so anything it
        // does to list1 is already in place when shuffle receives the same list.
        ListHelper.shuffle(list1, ListHelper.addFourGetRandom(list1, "optimism", "tulip", "promotion", "hardy"));

        // All three arguments are evaluated before a_2.u runs; pickRandom gets a new unseeded
        // Random, so repeated runs can pick different words.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), System.out);

        for (int i = 0; i < 97; i++) ;

        System.out.println("paper correspondence practice ambitious portable resign inherent isolate");

        // now is read once, and the clock is read again in each condition, so the first branch
        // runs only if the wall clock was set back between readings, the second only if a later
        // reading still lands on the same millisecond, and the last branch otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("metropolitan steady discipline basin likeness ornament latitude theft industrious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("available panic crooked undecided inherit endure bazaar descent chronic rustle certification monstrous toss divert");
        } else {
            System.out.println("costume fence adjacent wishful");
        }

        // The operands feed a multiply-minus-divide formula below.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // Integer division truncates toward zero and would throw ArithmeticException if b were 0,
        // and the product can overflow int and wrap; with a = 6 and b = 4 the result is 24 - 1 =
        // 23.
        int rand = a * b - a / b;
        MiscUtils.printCalc(rand, System.out,
                "Useless calculation: ");

        System.out.println("orchestra antenna");

    }

    /**
     * Formats a date string from the current calendar, mixes it into a shuffled word list, samples
     * that list, and uses a helper's long result to choose a clock-dependent message.
     */
    public static void runDateAndList(String[] ss) {
        // getInstance returns a Calendar set to the current moment in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();

        // The nested applyCalendarFields call runs first on calendar, and its int result becomes
        // the second argument of adjustCalendarFields, which receives the same calendar object;
        // Calendar.FEBRUARY is the zero-based month constant 1.
        int offset = ListHelper.adjustCalendarFields(
                2,
                MiscUtils.applyCalendarFields(
                        25,
                        1970,
                        1,
                        12,
                        calendar
                ),
                28,
                Calendar.FEBRUARY,
                calendar);

        // calendar.getTime() is evaluated after setFieldGetFormat returns, so the text reflects
        // the calendar as it stands after all three helper calls; the pattern letters give a
        // four-digit year, two-digit month and two-digit day joined by hyphens, such as
        // 2000-01-05.
        String currentDate = ListHelper.setFieldGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                offset,
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted date is one of the five entries, so it can be the word that is picked and
        // printed below.
        ArrayList<String> list2 = ListHelper.listOfFive(
                "perspective",
                currentDate,
                "bizarre",
                "shareholder",
                "split"
        );
        ListHelper.shuffle(list2,
                new Random());

        // x3 takes whatever printPickedGetInt returns for the prefix, the picked word, the stream
        // and 36.
        int x3 = ListHelper.printPickedGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), System.out, 36);

        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // x3 is reused in place; with x3 = 10 and d = 3 it becomes 30 - 3 = 27.
        x3 = x3 * d - x3 / d;
        // The long returned here is the reference value for the three-way comparison that follows,
        // so the message chosen depends on that value rather than on a fresh clock reading.
        long now = MiscUtils.printCalcLogGetTime(x3, System.out,
                "Useless calculation: ",
                "alignment",
                "cement restructure reunion interconnect thrifty rare elevate"
        );
        if (System.currentTimeMillis() < now) {
            System.out.println("frustrate shorthand olive courageous vaccinate refrain feasibility charge theatre maintenance formulation private attendant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aggressive arrogant previous shepherd olive beetle knight needle gamble identification intimate perspective commitment confront shipment");
        } else {
            System.out.println("wardrobe henceforth realistic previous monstrous vicious float agony dropout lunar grasshopper grasp");
        }

        System.out.println("oar perpetual fearlessly marsh induction distort Jupiter");
        System.out.println("drastically apologize rhetorical martyr mournful bed hurricane immense hostage coherent");

    }

    /**
     * Prints a single fixed line to standard output.
     */
    public static void printFiller(String[] ss) {
        for (int i = 0; i < 36; i++) ;
        System.out.println("coffin bloom interconnect comply category confess");
    }

    /**
     * Seeds the arithmetic from a helper's int result instead of from a_2.d alone, then prints and
     * logs the outcome.
     */
    public static void runLabelCalc(String[] ss) {
        for (int i = 0; i < 9; i++) ;
        // printGetInt receives 193, the stream and a label, and its return value becomes a.
        int a = ListHelper.printGetInt(193, System.out, "extinction geographical");

        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // With a = 193 and d = 5 this gives 965 - 38 = 927, since integer division drops the
        // remainder.
        a = a * d - a / d;
        // printCalcAndLog receives the result, the prefix and two further strings.
        MiscUtils.printCalcAndLog(a, System.out,
                "Useless calculation: ",
                "constant", "token shark theorem sideways immersive shipment paradox");
        System.out.println("operation isolate monopoly");
    }

    /**
     * Combines two values from a_2.d with the same formula used throughout the class and prints
     * the result.
     */
    public static void runPairCalc(String[] ss) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);

        // With a = 9 and b = 2 this gives 18 - 4 = 14.
        a = a * b - a / b;
        MiscUtils.printCalc(a, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 44; i++) ;

        System.out.println("shark obligation valve injustice assessment prey composition owe");
    }

    /**
     * Prints an arithmetic result, formats and logs a date string, prints one clock-dependent line
     * and returns the Date that logGetDate produces.
     */
    public Date buildDateAfterCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);

        a = a * b - a / b;
        MiscUtils.printCalc(a, System.out,
                "Useless calculation: ");

        System.out.println("mature glorify discourse humanity convert collective monopolize indulge crooked server");

        // The calendar starts at the current moment before the helpers below receive it.
        Calendar calendar = Calendar.getInstance();

        int offset = ListHelper.adjustCalendarFields(
                2,
                MiscUtils.applyCalendarFields(
                        27,
                        1970,
                        1,
                        12,
                        calendar
                ),
                28,
                Calendar.FEBRUARY,
                calendar);

        String currentDate = ListHelper.setFieldGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                offset,
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The branch below depends entirely on how the value returned here compares with the clock
        // at each of the two readings.
        long late = MiscUtils.logGetTime(
                "slightly",
                currentDate,
                "sexism"
        );

        if (System.currentTimeMillis() < late) {
            System.out.println("anticipate");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("seaport tolerant prolong ventilate instructor regenerative junior lipstick unlimited dweller present rapture");
        } else {
            System.out.println("dust soy rash microprocessor");
        }

        // The returned Date is computed only from two literals, so a, currentDate and late have no
        // bearing on what the caller receives.
        return LogUtils.logGetDate(
                "recruit", "persist sneeze grip cigar arm incredible tanker");

    }

    /**
     * Prints a line, then always throws a RuntimeException whose cause is a checked Exception with
     * message Failed; wrapping lets the method omit a throws clause, and callers can reach the
     * inner exception through getCause.
     */
    public void failWithMessage() {
        System.out.println("house objective deteriorate meditate turtle settlement");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always returns the literal oppose; the arithmetic and date work before it only reach output
     * and logging helpers.
     */
    public String formatCalendarDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);

        a = a * b - a / b;

        // Unlike most methods here, the Calendar comes from printCalcGetCalendar rather than
        // Calendar.getInstance, so the date string depends on what that helper returns for the
        // arithmetic result.
        Calendar date = MiscUtils.printCalcGetCalendar(a, System.out, "Useless calculation: ");
        int offset = ListHelper.adjustCalendarFields(
                2,
                MiscUtils.applyCalendarFields(
                        23,
                        1970,
                        1,
                        12,
                        date
                ),
                28,
                Calendar.FEBRUARY,
                date);

        String currentDate = ListHelper.setFieldGetFormat(
                date,
                Calendar.DAY_OF_MONTH,
                offset,
                "yyyy-MM-dd"
        ).format(date.getTime());

        // The formatted date is passed to logFive between four fixed words and is not returned.
        MiscUtils.logFive("scout",
                currentDate,
                "costume", "doctrine", "alphabetical");

        return "oppose";
    }

    /**
     * Prints one of three clock-dependent lines and then always throws, so it never returns
     * normally.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequently attendant merciful wasp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scheme prominent offensive deafen fuss undertake pledge jack nourish anonymous persecute");
        } else {
            System.out.println("pasture guitar ecological humanity ignite float thesis exaggerate incalculable bemoan crank remove entrepreneurship");
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException with
        // it as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Samples a list, chooses a message from a helper's time value, logs a formatted date, prints
     * an arithmetic result and returns a fixed string.
     */
    public String pickAndFormatDate() {
        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o(
                "diet",
                "recyclable",
                "senseless",
                "obscure",
                "shady"
        );
        ListHelper.shuffle(list1,
                new Random());

        // Despite the name, future is just the helper's return value; which of the three messages
        // prints depends on how it compares with the clock.
        long future = ListHelper.printPickedGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < future) {
            System.out.println("shove gamble novelty abolition deem subscript");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("exert foreign fake memorize propagation automate laundry combination representation");
        } else {
            System.out.println("projector irritate combustion magician philosopher nucleus poultry hum commentator considerable contrary valve dome");
        }

        Calendar calendar = Calendar.getInstance();

        int offset = ListHelper.adjustCalendarFields(
                2,
                MiscUtils.applyCalendarFields(
                        34,
                        1970,
                        1,
                        12,
                        calendar
                ),
                28,
                Calendar.FEBRUARY,
                calendar);

        // Built the same way as in the other methods, from the calendar after the two field
        // helpers have received it.
        String currentDate = ListHelper.setFieldGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                offset,
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogUtils.logThree(
                "virus",
                currentDate,
                "web"
        );
        for (int i = 0; i < 33; i++) ;

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);

        // With a = 5 and b = 7, a / b is 0, so the result is 35 - 0 = 35.
        a = a * b - a / b;
        MiscUtils.printCalc(a, System.out,
                "Useless calculation: ");

        // The return value is constant and does not depend on the list, date or arithmetic above.
        return "album";
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, then samples a three-word list and
     * returns the Date that printPickedGetDate produces for the picked word.
     */
    public Date logDateAndPickDate() {
        Calendar date = Calendar.getInstance();

        int offset = ListHelper.adjustCalendarFields(
                2,
                MiscUtils.applyCalendarFields(
                        39,
                        1970,
                        1,
                        12,
                        date
                ),
                28,
                Calendar.FEBRUARY,
                date);

        String currentDate = ListHelper.setFieldGetFormat(
                date,
                Calendar.DAY_OF_MONTH,
                offset,
                "yyyy-MM-dd"
        ).format(date.getTime());

        MiscUtils.logFive("tanker",
                currentDate,
                "tile", "orchestra", "handicap parachute fowl yearn");

        System.out.println("diplomatic deterioration philosophy diagnose hush");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inanimate rectify intent intonation trait opposition wring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evaporate conception worldwide diverse what worldly confidential illuminate");
        } else {
            System.out.println("towards reclaim contention grim conserve detail receiver remarkable bridge systematic philosophy deepen");
        }

        // The three words are shuffled with a fresh Random before one is picked.
        ArrayList<String> list1 = MiscUtils.makeListOfThree("scratch", "persistence", "missionary");
        ListHelper.shuffle(list1,
                new Random());

        // Callers receive whatever Date printPickedGetDate builds, so any change to that helper
        // changes this method's result.
        return MiscUtils.printPickedGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()),
                System.out
        );
    }

    /**
     * Derives an int from a logging helper, prints an arithmetic result, builds a date-bearing
     * word list, samples it and returns a fixed string.
     */
    public String runCalcAndList() {
        for (int i = 0; i < 15; i++) ;

        // logGetInt receives 169 and two strings, and its return value seeds b.
        int b = MiscUtils.logGetInt(
                169,
                "responsive", "destructive cropland refinery approximately constraint reconcile flatter handle"
        );
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);

        // With b = 169 and d = 4 this gives 676 - 42 = 634.
        b = b * d - b / d;
        MiscUtils.printCalc(b, System.out,
                "Useless calculation: ");

        System.out.println("oppose resemblance executive dismiss");

        Calendar calendar = Calendar.getInstance();

        int offset = ListHelper.adjustCalendarFields(
                2,
                MiscUtils.applyCalendarFields(
                        37,
                        1970,
                        1,
                        12,
                        calendar
                ),
                28,
                Calendar.FEBRUARY,
                calendar);

        String currentDate = ListHelper.setFieldGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                offset,
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted date sits among four fixed words that are shuffled and sampled next.
        ArrayList<String> list2 = ListHelper.listOfFive("merit",
                currentDate,
                "urbanization", "footnote", "forge");

        ListHelper.shuffle(list2,
                new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), System.out);

        // The literal is returned whatever was picked or printed above.
        return "hip";
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, extends and samples a word list, and
     * prints an arithmetic result seeded from the pick.
     */
    public void logAndCompareTime() {
        // Log.d writes a debug-priority entry to the Android log under the tag mournful.
        Log.d(
                "mournful",
                "impress tickle stove inadequate"
        );

        System.out.println("dominate confront offensive clinic flame navigate ambiguous outnumber idealism marine");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sponsor transition defy wharf hypothesis mercury cater muscular fury bull tough breakthrough comprehensive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expel can handbook garage");
        } else {
            System.out.println("dome trivial linear mobility rapture acknowledge considerable baffle profitable frame nap valuable striking literacy");
        }

        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o(
                "cable",
                "invoice",
                "impose",
                "embody",
                "exposition"
        );

        // addTwoGetRandom is evaluated with list1 before shuffle begins, and its result is
        // shuffle's second argument.
        ListHelper.shuffle(
                list1,
                ListHelper.addTwoGetRandom(
                        list1,
                        "soften",
                        "shipbuilding"
                )
        );

        // The pick is stored once so the same word is passed on below.
        String choice = (String) ListHelper.pickRandom(list1, new Random());

        // a takes whatever printPickedGetInt returns for the prefix, the chosen word, the stream
        // and 59.
        int a = ListHelper.printPickedGetInt(
                new StringBuilder("Random item from list: "),
                choice,
                System.out,
                59
        );

        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // With a = 59 and d = 7 this gives 413 - 8 = 405.
        a = a * d - a / d;
        MiscUtils.printCalc(a, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by re-reading the clock against a value read a
     * moment earlier.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stockbroker jealousy emerge forthcoming");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worship paradox abstract ruby embody patent acquaintance deterioration paralyse view assert gleam censor");
        } else {
            System.out.println("chronically appreciable");
        }

    }

    /**
     * Same three-way clock test as printTimeStatus, differing only in the messages printed.
     */
    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("execution foundation judicial tension");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notwithstanding similarity manual govern stockbroker historic pertinent cluster proficiency");
        } else {
            System.out.println("gangster reveal reactor boom challenge");
        }

        for (int i = 0; i < 82; i++) ;

    }

    /**
     * Prints one of three clock-dependent lines and always returns the literal further.
     */
    public String printTimeAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inescapable guitar novel trench dove collaborate furious vicious scheme symphony thesis provoke pulley");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anniversary crisis launch");
        } else {
            System.out.println("expenditure flexible vulnerable lathe cartridge");
        }

        for (int i = 0; i < 49; i++) ;
        return "further";
    }

    /**
     * Extends, shuffles and samples a word list, prints the pick and returns the current time as a
     * Date.
     */
    public Date pickRandomAndDate() {
        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o(
                "construction",
                "recreation",
                "awesome",
                "propagate",
                "salmon"
        );
        ListHelper.shuffle(list1, ListHelper.addTwoGetRandom(list1,
                "persistent", "monster"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), System.out);

        for (int i = 0; i < 74; i++) ;
        // new Date() captures the instant this line runs, so the result does not depend on the
        // list work above.
        return new Date();
    }

    /**
     * Chains a word pick into a Calendar, formats and logs a date from it, then prints an
     * arithmetic result.
     */
    public void runListAndDateFormat() {
        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o(
                "hindrance",
                "transmission",
                "clarify",
                "scarcity",
                "finance");

        androidx.constraintlayout.core.a_2.y(list1, "reconcile", "cripple", "specialize", "twilight");
        ListHelper.shuffle(list1, ListHelper.addTwoGetRandom(list1,
                "distortion", "vulgar"));

        // The Calendar that the date helpers operate on is the one printPickedGetCalendar returns
        // for the picked word, so this call links the list pick to the date string.
        Calendar date = MiscUtils.printPickedGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()),
                System.out
        );
        int offset = ListHelper.adjustCalendarFields(
                2,
                MiscUtils.applyCalendarFields(
                        12,
                        1970,
                        1,
                        12,
                        date
                ),
                28,
                Calendar.FEBRUARY,
                date);

        String currentDate = ListHelper.setFieldGetFormat(
                date,
                Calendar.DAY_OF_MONTH,
                offset,
                "yyyy-MM-dd"
        ).format(date.getTime());

        LogUtils.logThree(
                "practicable", currentDate,
                "quantifiable");

        for (int i = 0; i < 30; i++) ;

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);

        // With a = 8 and b = 3 this gives 24 - 2 = 22.
        a = a * b - a / b;
        MiscUtils.printCalc(a, System.out,
                "Useless calculation: ");
    }

    /**
     * Samples an extended list, prints a message chosen from a helper's time value and an
     * arithmetic result, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void runPickAndThrow() {
        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o(
                "bypass",
                "eligible",
                "submit",
                "raisin",
                "density"
        );
        ListHelper.shuffle(list1, ListHelper.addFourGetRandom(list1,
                "fright", "disadvantage", "startle", "discriminate"));

        // The branch below compares the clock with this returned value, not with a fresh reading.
        long future = ListHelper.printPickedGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < future) {
            System.out.println("evaluation firmness team fabric jam revive mercury formidable paralyze imitate");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("clamp chew split sociology wholesome tough legislation subscribe breezy accommodate considerable budget authorization dissolve");
        } else {
            System.out.println("phenomenon selection irrational trait option epidemic heater locality adhere");
        }

        for (int i = 0; i < 31; i++) ;

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);

        // With a = 10 and b = 3 this gives 30 - 3 = 27.
        a = a * b - a / b;
        MiscUtils.printCalc(a, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats a date from the current calendar, logs it between two words, then prints an
     * arithmetic result from two a_2.d values.
     */
    public void runDateLabelCalc() {
        Calendar calendar = Calendar.getInstance();

        int offset = ListHelper.adjustCalendarFields(
                2,
                MiscUtils.applyCalendarFields(
                        38,
                        1970,
                        1,
                        12,
                        calendar
                ),
                28,
                Calendar.FEBRUARY,
                calendar);

        String currentDate = ListHelper.setFieldGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                offset,
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogUtils.logThree(
                "metropolitan",
                currentDate,
                "tulip"
        );

        for (int i = 0; i < 12; i++) ;

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);

        // With a = 12 and b = 5 this gives 60 - 2 = 58.
        a = a * b - a / b;
        MiscUtils.printCalc(a, System.out,
                "Useless calculation: ");

    }

    /**
     * Formats a date from the current calendar and passes it to logThree between two fixed words;
     * nothing is returned.
     */
    public void printDateLabel() {
        Calendar date = Calendar.getInstance();

        int offset = ListHelper.adjustCalendarFields(
                2,
                MiscUtils.applyCalendarFields(
                        37,
                        1970,
                        1,
                        12,
                        date
                ),
                28,
                Calendar.FEBRUARY,
                date);

        String currentDate = ListHelper.setFieldGetFormat(
                date,
                Calendar.DAY_OF_MONTH,
                offset,
                "yyyy-MM-dd"
        ).format(date.getTime());

        LogUtils.logThree(
                "raisin",
                currentDate,
                "soy"
        );

    }

    /**
     * Extends and samples a word list, then prints one of three messages chosen by comparing the
     * clock with a helper's time value.
     */
    public void pickAndCompareTime() {
        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o(
                "ultimate",
                "reluctance",
                "mournful",
                "costume",
                "scheme"
        );

        androidx.constraintlayout.core.a_2.y(list1, "remainder", "recipe", "mournful", "ample");
        ListHelper.shuffle(list1, ListHelper.addTwoGetRandom(list1,
                "glamorous", "ascend"));

        // The pick is stored once and handed to printPickedGetTime.
        String choice = (String) ListHelper.pickRandom(list1, new Random());

        long future = ListHelper.printPickedGetTime(
                new StringBuilder("Random item from list: "),
                choice,
                System.out
        );

        // The first branch runs when the returned value is still ahead of the clock, the second
        // when a later reading equals it exactly, and the last otherwise.
        if (System.currentTimeMillis() < future) {
            System.out.println("modesty");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("deforestation mint foundation quartz handicap headquarters indefinite hamper sensor hum cautious");
        } else {
            System.out.println("foam density");
        }

    }

    /**
     * Logs, formats and logs a date, builds a list from an arithmetic result, extends and samples
     * it, and returns the Date that printPickedGetDate produces for the pick.
     */
    public Date runLogDateAndPick() {
        Log.d(
                "excess",
                "expertise flee arm lengthen violation difficult clash"
        );

        System.out.println("shameful violent patrol diversity champion peripheral chew");

        Calendar calendar = Calendar.getInstance();

        int offset = ListHelper.adjustCalendarFields(
                2,
                MiscUtils.applyCalendarFields(
                        50,
                        1970,
                        1,
                        12,
                        calendar
                ),
                28,
                Calendar.FEBRUARY,
                calendar);

        String currentDate = ListHelper.setFieldGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                offset,
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogUtils.logThree(
                "blush",
                currentDate,
                "discourse"
        );

        for (int i = 0; i < 57; i++) ;

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);

        a = a * b - a / b;
        // printCalcGetList takes the arithmetic result, the stream, a prefix and two words, and
        // returns the list that the following calls work on.
        ArrayList<String> list1 = ListHelper.printCalcGetList(a,
                System.out,
                "Useless calculation: ", "hurrah", "fluctuate");

        androidx.constraintlayout.core.a_2.y(list1, "barley", "testify", "mournful", "defect");
        androidx.constraintlayout.core.a_2.y(list1, "fake", "snob", "commodity", "scarcity");
        // addOneGetRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwoGetRandom and addFourGetRandom.
        ListHelper.shuffle(list1, ListHelper.addOneGetRandom("breakthrough",
                list1));

        // The returned Date depends only on the picked word and on printPickedGetDate.
        return MiscUtils.printPickedGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()),
                System.out
        );
    }

    /**
     * Extends and samples a list obtained from printGetList, prints the pick and returns a fixed
     * string.
     */
    public String pickFromPrintedList() {
        // The starting list comes from printGetList given the stream and four strings.
        ArrayList<String> list1 = ListHelper.printGetList(
                System.out,
                "commodity ally needle radical access complaint conceive brightness",
                "calorie",
                "pipe",
                "trace");

        ListHelper.shuffle(list1, ListHelper.addFourGetRandom(list1,
                "considerable", "tribute", "reconcile", "banquet"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), System.out);

        // The literal is returned regardless of which word was picked.
        return "perspective";
    }

    /**
     * Logs, formats a date and feeds it to a helper that yields an int, prints arithmetic on that
     * int, prints clock-dependent lines, then always throws.
     */
    public void runLogCalcAndThrow() {
        Log.d(
                "dweller",
                "barely dweller velocity spark"
        );

        Calendar calendar = Calendar.getInstance();
        int offset = ListHelper.adjustCalendarFields(
                2,
                MiscUtils.applyCalendarFields(
                        38,
                        1970,
                        1,
                        12,
                        calendar
                ),
                28,
                Calendar.FEBRUARY,
                calendar);

        String currentDate = ListHelper.setFieldGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                offset,
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // logThreeGetInt receives 151 and the date between two words, and its return value seeds
        // b.
        int b = MiscUtils.logThreeGetInt(
                151,
                "fabric",
                currentDate,
                "gesture");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // With b = 151 and d = 6 this gives 906 - 25 = 881.
        b = b * d - b / d;
        MiscUtils.printCalc(b, System.out,
                "Useless calculation: ");

        for (int a = 0; a < 40; a++) ;

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immense substantial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compulsory degradation defy gear nourish outweigh completion election incalculable sophisticated paragraph sophisticated modify");
        } else {
            System.out.println("sensible steal hydrocarbon conception precedent masculine authority amplitude rational rigor");
        }

        System.out.println("perpendicular");

        // Every path through the method reaches this throw, so callers always see a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list from an arithmetic result, extends and samples it, hands the pick to a
     * print-and-log helper and returns a fixed string.
     */
    public String runCalcAndShuffle() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);

        // With a = 4 and b = 8, a / b is 0, so the result is 32 - 0 = 32.
        a = a * b - a / b;
        ArrayList<String> list1 = ListHelper.printCalcGetList(a,
                System.out,
                "Useless calculation: ", "prestige", "exert");

        // This three-word variant comes from MiscUtils, while the one-, two- and four-word
        // variants used elsewhere come from ListHelper.
        ListHelper.shuffle(list1, MiscUtils.addThreeGetRandom(list1,
                "humidity", "economics", "hardship"));

        ListHelper.printPickedAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()),
                System.out,
                "ballet",
                "shed adverse dorm grease coverage");

        return "attribute";
    }

    /**
     * Writes one debug-priority entry to the Android log with tag refreshing and message stem.
     */
    public void logStem() {
        Log.d(
                "refreshing",
                "stem"
        );

    }

    /**
     * Turns an arithmetic result into a Calendar, formats and logs a date from it, prints a line
     * chosen by a helper's time value and returns the Date from logGetDate.
     */
    public Date buildDateAndCompare() {
        for (int i = 0; i < 38; i++) ;

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);

        // With a = 11 and b = 3 this gives 33 - 3 = 30.
        a = a * b - a / b;
        Calendar date = MiscUtils.printCalcGetCalendar(a, System.out,
                "Useless calculation: ");

        int offset = ListHelper.adjustCalendarFields(
                2,
                MiscUtils.applyCalendarFields(
                        36,
                        1970,
                        1,
                        12,
                        date
                ),
                28,
                Calendar.FEBRUARY,
                date);

        String currentDate = ListHelper.setFieldGetFormat(
                date,
                Calendar.DAY_OF_MONTH,
                offset,
                "yyyy-MM-dd"
        ).format(date.getTime());

        // Despite the name, past is just the helper's return value, and the branch below depends
        // on how it compares with the clock.
        long past = MiscUtils.logGetTime(
                "compact",
                currentDate,
                "impact"
        );

        if (System.currentTimeMillis() < past) {
            System.out.println("undocumented outperform stockbroker milestone contend sensitivity");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("infinite strive existence scope disservice cater sincerity prolong diverge prejudice degrade remainder tutor");
        } else {
            System.out.println("weave statistics furious abstract");
        }

        // The result is built from two literals only, so none of the values computed above reach
        // the caller.
        return LogUtils.logGetDate(
                "mournful", "grateful variance Jesus redefine optimistic notable buffalo");
    }

    /**
     * Formats and logs a date, prints a clock-dependent line, samples a two-word list, prints an
     * arithmetic result and returns a Date from printGetDate.
     */
    public Date runDateListAndReturn() {
        Calendar calendar = Calendar.getInstance();

        int offset = ListHelper.adjustCalendarFields(
                2,
                MiscUtils.applyCalendarFields(
                        50,
                        1970,
                        1,
                        12,
                        calendar
                ),
                28,
                Calendar.FEBRUARY,
                calendar);

        String currentDate = ListHelper.setFieldGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                offset,
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        long past = MiscUtils.logGetTime(
                "glossary",
                currentDate,
                "incompetence"
        );

        if (System.currentTimeMillis() < past) {
            System.out.println("objective propaganda accrue spherical");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("mourn catalogue breezy position fitting utensil shame generate invoice confidence");
        } else {
            System.out.println("nest unstable lace fringe comedy wharf ornament resident indefinite composition thesis magistrate bump analytical");
        }

        // With only two entries, the pick after shuffling is one of enrollment or position.
        ArrayList<String> list1 = MiscUtils.makeListOfTwo("enrollment", "position");
        ListHelper.shuffle(list1,
                new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), System.out);

        for (int p = 0; p < 34; p++) ;

        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);

        // With c = 7 and d = 2 this gives 14 - 3 = 11.
        c = c * d - c / d;
        MiscUtils.printCalc(c,
                System.out,
                "Useless calculation: ");

        // printGetDate receives the stream and a phrase only, none of the values computed above.
        return ListHelper.printGetDate(
                System.out,
                "fabricate apt blame directory reel immigrant propagation house ally stew"
        );
    }

    /**
     * The loop's body is the empty statement, so the method only counts from 0 up to 34 and
     * returns with no other effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 34; i++) ;
    }

}
