/*
 * Prints fixed sentences, integer results, formatted dates and randomly chosen words to standard
 * output and to Android's debug log. Each public method runs its own self-contained sequence. The
 * class has no fields and no method calls another, so the methods can run in any order and any
 * number of times. Recurring steps are a two-operand integer formula handed to MiscUtils printing
 * helpers, a Calendar passed through three helper calls and then formatted with the pattern
 * yyyy-MM-dd, and a word list that is built, extended, shuffled and sampled through ListHelper;
 * several methods also compare two clock readings to pick one of three messages, and three methods
 * end by throwing an unchecked exception.
 */
package com.bradelin.gobrowser.demo42;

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
 * Useless demo usages for noise...
 */
public class NoiseDemo {

    /**
     * Runs one of each recurring step in a fixed order: the clock comparison, the integer formula,
     * the date formatting with 30 as the year helper's first argument, and the list sample.
     * Nothing it computes is returned, so its only results are what the helpers print or log.
     */
    public static void runAll(String[] args) {
        final long initialValue71 = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which can step backwards when the system
        // clock is adjusted; that is the only way this first branch can run. Each comparison takes
        // a fresh reading, so the two checks may see different values.
        if (System.currentTimeMillis() < initialValue71) {
            System.out.println("enhance relay acknowledge singular flat dominate subtle vehicle scarcity operation windy");
        } else {
            // True when the second reading falls in the same millisecond as the first, which is
            // common when the two calls run back to back. Any later reading falls through to the
            // last message.
            if (System.currentTimeMillis() == initialValue71) {
                System.out.println("deduction disposal overwhelm hospitality spectrum");
            } else {
                System.out.println("tease intonation forge prospective momentary spot vicinity romantic incur clause questionnaire embody");
            }
        }
        final int valueA3 = a_2.d(133);
        final int valueB6 = a_2.d(102);
        // Plain int arithmetic: the division truncates toward zero, a zero valueB6 throws
        // ArithmeticException, and a large product wraps around on overflow. With operands 5 and
        // 3, for example, the result is 5*3 - 5/3 = 15 - 1 = 14.
        final int usefulResultc = valueA3 * valueB6 - valueA3 / valueB6;
        MiscUtils.printWithPrefix(usefulResultc, System.out, "Useless calculation: ");
        for (var count39 = 0; count39 < 48; count39++) {
        }
        var calendar = Calendar.getInstance();
        // Java evaluates arguments before the call they belong to, so the year helper runs first,
        // then the month helper, then setDayAndCreateFormat, all on the same Calendar. The
        // receiver expression is evaluated before its argument, so calendar.getTime() is read only
        // after all three helpers have run and reflects whatever they changed.
        final String dateString81 = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("shower", dateString81, "opium");
        // The same list object is passed to every following call, so each later step works on the
        // one list built here rather than on a copy.
        var initialTextList58 = ListHelper.printAndCreateList(System.out, "reciprocal tease suspect extraordinarily", "indifferent", "mast", "lack");
        androidx.constraintlayout.core.a_2.y(initialTextList58, "consciousness", "script", "deliberate", "filth");
        // The Random returned by this helper drives the shuffle only; the pick below receives its
        // own new Random. The chosen word therefore depends on both generators.
        final Random random89 = ListHelper.addFourAndCreateRandom(initialTextList58, "acquaint", "abolition", "barometer", "proposition");
        ListHelper.shuffle(initialTextList58, random89);
        // The cast assumes the picked element is a String; any other element type raises
        // ClassCastException here.
        final String randomItem72 = (String) ListHelper.pickRandom(initialTextList58, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem72, System.out);
        System.out.println("sculpture gratitude hitherto regardless dessert");
    }

    /**
     * Prints the formula result for the operands obtained from 23 and 73, then one fixed line.
     * Only the arguments passed to a_2.d and the closing text distinguish it from the other
     * showCalculation methods.
     */
    public static void showCalculationTransaction(String[] args) {
        final int valueA3 = a_2.d(23);
        final int valueB6 = a_2.d(73);
        final int usefulResultc = valueA3 * valueB6 - valueA3 / valueB6;
        MiscUtils.printWithPrefix(usefulResultc, System.out, "Useless calculation: ");
        System.out.println("transaction harp flight panic spectacle stabilize boiler warrant continental flaw");
    }

    /**
     * Same formula-and-print sequence as the method above, with 198 and 43 as the arguments and
     * two fixed lines printed afterwards.
     */
    public static void showCalculationPlastic(String[] args) {
        final int valueA3 = a_2.d(198);
        final int valueB6 = a_2.d(43);
        final int usefulResultc = valueA3 * valueB6 - valueA3 / valueB6;
        MiscUtils.printWithPrefix(usefulResultc, System.out, "Useless calculation: ");
        System.out.println("exclusive parachute extraction implore stem notwithstanding monk discrimination shrug immerse");
        System.out.println("plastic leakage pierce printer responsibility crisis squeeze prevalence sheer");
    }

    /**
     * Same formula-and-print sequence, with 23 and 167 as the arguments.
     */
    public static void showCalculationQuestion(String[] args) {
        final int valueA3 = a_2.d(23);
        final int valueB6 = a_2.d(167);
        final int usefulResultc = valueA3 * valueB6 - valueA3 / valueB6;
        MiscUtils.printWithPrefix(usefulResultc, System.out, "Useless calculation: ");
        System.out.println("circular confirmation nursery cradle question");
    }


    /**
     * Prints exactly one of three lines, chosen by comparing two clock readings, followed by one
     * fixed line.
     */
    public static void printTimeStatus(String[] args) {
        for (var count39 = 0; count39 < 96; count39++) {
        }
        final var initialValue71 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue71) {
            System.out.println("quote damn strange foam forthcoming vitamin interracial assert twist solution seaport propagate influence");
        } else {
            if (System.currentTimeMillis() == initialValue71) {
                System.out.println("filter Christ appropriation paralyse combination shrank integrity trifle apathy kit tangled ritual exertion assert sheer");
            } else {
                System.out.println("evolve stationery countermeasure");
            }
        }
        System.out.println("position forthcoming spot nutritious");
    }


    /**
     * Combines the formula, the date formatting with 29 as the year helper's first argument, a
     * word list and a clock comparison, in that order.
     */
    public static void printCalendarAndList(String[] args) {
        final int valueA3 = a_2.d(28);
        final int valueB6 = a_2.d(139);
        final int usefulResultc = valueA3 * valueB6 - valueA3 / valueB6;
        MiscUtils.printWithPrefix(usefulResultc, System.out, "Useless calculation: ");
        System.out.println("cheat");
        var calendar = Calendar.getInstance();
        // Identical chain to the one in runAll except for the first argument to
        // setYearAndPickMonth (29 here, 30 there). The same evaluation order applies, so getTime
        // sees the Calendar after all three helpers.
        final String dateString81 = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("privileged", dateString81, "henceforth");
        for (var count39 = 0; count39 < 53; count39++) {
        }
        // The list starts from five words and is then passed on to the same two extension steps
        // used elsewhere.
        var initialTextList58 = androidx.constraintlayout.core.a_2.o("ultraviolet", "dividend", "prism", "declaration", "crank");
        androidx.constraintlayout.core.a_2.y(initialTextList58, "calculus", "violent", "narration", "personnel");
        // The single extra word is handed to the helper together with the list, and the Random it
        // returns is used for the shuffle on the next line.
        final Random random89 = ListHelper.addOneAndCreateRandom("variation", initialTextList58);
        ListHelper.shuffle(initialTextList58, random89);
        final String randomItem72 = (String) ListHelper.pickRandom(initialTextList58, new Random());
        // The baseline for the clock comparison below comes from this helper's return value
        // instead of a direct currentTimeMillis call. Which message is printed therefore depends
        // on the time the helper reports compared with the later readings.
        final var initialValue71 = ListHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), randomItem72, System.out);
        if (System.currentTimeMillis() < initialValue71) {
            System.out.println("brilliant extent economics dessert triumphant slit astonishment disastrous disengagement derail");
        } else {
            if (System.currentTimeMillis() == initialValue71) {
                System.out.println("fierce paragraph massacre feminine spread suspicious conscientious");
            } else {
                System.out.println("solidarity extent grease costume evenly variance melt row linear scan exploit adjacent invoice domestic literally");
            }
        }
        System.out.println("citation");
    }

    /**
     * Prints the formula result, one clock-dependent line and one fixed line, logs a debug
     * message, then returns a constant.
     */
    public String logAndReturnText() {
        final int valueA3 = a_2.d(23);
        final int valueB6 = a_2.d(67);
        // The formula is passed inline and the helper returns a long. That return value, not a
        // separate clock reading, is the baseline for both comparisons below.
        final long initialTimestampCreated71 = MiscUtils.printWithPrefixAndGetTime(valueA3 * valueB6 - valueA3 / valueB6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < initialTimestampCreated71) {
            System.out.println("overthrow frankly currency approve violate alien switch cleanliness hesitate");
        } else {
            if (System.currentTimeMillis() == initialTimestampCreated71) {
                System.out.println("spread trivial authorization garage delicate coach inspiration wag gap aerial composition terminology descendant resident momentum");
            } else {
                System.out.println("acutely roller consequent collective");
            }
        }
        for (var count39 = 0; count39 < 61; count39++) {
        }
        // Log.d writes at Android's debug level under the tag given as the first argument; this
        // message is independent of anything computed above.
        Log.d("motel", "session radial detective bruise portray sexism prestige mast appropriate phenomenon");
        System.out.println("grasp inadequate scan untrustworthy solidarity flee");
        // Returns the same literal on every call, whatever was printed or logged before it.
        return "scholarship";
    }

    /**
     * Builds the word list from the formula output, extends it in three steps, prints one random
     * word, then formats and logs a date with 18 as the year helper's first argument.
     */
    public void printRandomListItem() {
        final int valueA3 = a_2.d(50);
        final int valueB6 = a_2.d(166);
        final int usefulResultc = valueA3 * valueB6 - valueA3 / valueB6;
        // This helper receives the formula result, the output stream, the prefix and two words,
        // and returns the list used by every later step in this method.
        var initialTextList58 = MiscUtils.printWithPrefixAndCreateList(usefulResultc, System.out, "Useless calculation: ", "microscopic", "vow theatre detective intriguing supersonic grim upgrade indulge");
        androidx.constraintlayout.core.a_2.y(initialTextList58, "deliberate", "splash", "tradesman", "gallery");
        androidx.constraintlayout.core.a_2.y(initialTextList58, "oval", "ambitious", "endure", "obligation");
        // The two extra words are passed in before the shuffle, so the shuffle runs over them as
        // well.
        final Random random89 = ListHelper.addTwoAndCreateRandom(initialTextList58, "consult", "qualification");
        ListHelper.shuffle(initialTextList58, random89);
        final String randomItem72 = (String) ListHelper.pickRandom(initialTextList58, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem72, System.out);
        for (var count39 = 0; count39 < 5; count39++) {
        }
        var calendar = Calendar.getInstance();
        // Same three-helper chain as in the other methods, with 18 as the first argument to
        // setYearAndPickMonth.
        final String dateString81 = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("earnings", dateString81, "microscopic");
    }

    /**
     * Prints a fixed word, then exactly one of three lines chosen by comparing two clock readings.
     */
    public void printStatusMessage() {
        System.out.println("vital");
        final long initialValue71 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue71) {
            System.out.println("consul induction foster hollow deliver successively elemental flavor robbery extend integral console groundless dispensable rival");
        } else {
            if (System.currentTimeMillis() == initialValue71) {
                System.out.println("prevalence periodical curb undertaking drastically superstition straightforward mount devour grand");
            } else {
                System.out.println("view fresh administration press hamper incompatibility target shrug maintenance provision distinct excursion proposition bachelor conserve");
            }
        }
    }

    /**
     * Samples a word from a ten-item list, then formats a date and hands it to a helper together
     * with four more strings.
     */
    public void printRandomDate() {
        var initialTextList58 = androidx.constraintlayout.core.a_2.o("butt", "handy", "flame", "sweeten", "distract");
        androidx.constraintlayout.core.a_2.y(initialTextList58, "commonsense", "puzzling", "triumphant", "specialize");
        final Random random89 = ListHelper.addOneAndCreateRandom("humanistic", initialTextList58);
        ListHelper.shuffle(initialTextList58, random89);
        final String randomItem72 = (String) ListHelper.pickRandom(initialTextList58, new Random());
        // The Calendar comes from this helper instead of Calendar.getInstance, so the formatted
        // date starts from whatever state the helper's Calendar is in before the three setters
        // run.
        var calendar = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomItem72, System.out);
        // Same three-helper chain, with 45 as the first argument to setYearAndPickMonth.
        final String dateString81 = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the second of five string arguments.
        MiscUtils.logTwice("minimal", dateString81, "flaw", "estate", "insulator workshop");
    }

    /**
     * Formats a date with 12 as the year helper's first argument, builds the word list from that
     * date, then prints a random word and logs a debug line.
     */
    public void printListAndLog() {
        for (var count39 = 0; count39 < 61; count39++) {
        }
        var calendar = Calendar.getInstance();
        final String dateString81 = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into the list-building helper together with a tag and three
        // words. The date therefore has to be computed before the list exists, which fixes the
        // order of the first two steps.
        var initialTextList58 = ListHelper.logAndCreateList("shower", dateString81, "capability", "irritate", "opposition");
        androidx.constraintlayout.core.a_2.y(initialTextList58, "seaport", "moist", "occurrence", "foundation");
        final Random random89 = ListHelper.addTwoAndCreateRandom(initialTextList58, "cruise", "optimum");
        ListHelper.shuffle(initialTextList58, random89);
        final String randomItem72 = (String) ListHelper.pickRandom(initialTextList58, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem72, System.out);
        System.out.println("esteem inheritance introduce skyscraper withdraw banquet");
        Log.d("innovation", "robust classify coffin cognitive regime sample aggressive reunion virgin");
    }

    /**
     * Formats a date, runs the formula, samples a word, prints a clock-dependent line and logs a
     * message, then always ends by throwing.
     */
    public void failAfterPrinting() {
        var calendar = Calendar.getInstance();
        final String dateString81 = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand of the formula is the int returned by this helper rather than a value
        // from a_2.d. That helper also receives the formatted date, so the date must be built
        // first.
        final int usefulResultc = MiscUtils.logPrintAndCompute(187, "incompatibility", dateString81, "slim");
        final int valueB6 = a_2.d(129);
        // The formula result is passed inline to the helper that creates the list, together with
        // the prefix and two words.
        var initialTextList58 = ListHelper.printWithPrefixAndCreateList(usefulResultc * valueB6 - usefulResultc / valueB6, System.out, "Useless calculation: ", "notable", "glue");
        androidx.constraintlayout.core.a_2.y(initialTextList58, "regularity", "flush", "widen", "locomotive");
        final Random random89 = ListHelper.addFourAndCreateRandom(initialTextList58, "distract", "provoke", "deposit", "extreme");
        ListHelper.shuffle(initialTextList58, random89);
        final String randomItem72 = (String) ListHelper.pickRandom(initialTextList58, new Random());
        // The baseline timestamp for the comparison below is whatever this helper returns after
        // printing the chosen word.
        final var initialValue71 = ListHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), randomItem72, System.out);
        if (System.currentTimeMillis() < initialValue71) {
            System.out.println("tedious scarcity extent urban correlation critical outlaw snack retailer web");
        } else {
            if (System.currentTimeMillis() == initialValue71) {
                System.out.println("neighbouring snack exceptional stiff endure serpent");
            } else {
                System.out.println("sweep seaport postdoctoral ally notable Catholic fluently spacious purchase prey conserve premium");
            }
        }
        System.out.println("expel perish fascinate vector recommendation reserve trace plastic stain");
        Log.d("rap", "flock degrade");
        // Throwing a checked Exception and immediately wrapping it lets the method finish with an
        // unchecked RuntimeException, so callers need no throws clause. Every call reaches this
        // point and throws, with the inner exception carrying the message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the formula, prints the result and then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void throwWithCalculation() {
        // The first operand is the int returned by this helper, which receives 117 and two
        // strings.
        final int valueA3 = MiscUtils.logAndCompute(117, "incidence", "bronze correspondence notable meditate kidnap ornamental anonymous magnet wildlife deliberate");
        // The argument is the constant expression 100 + 89, which equals 189.
        final int valueB6 = a_2.d(100 + 89);
        final int usefulResultc = valueA3 * valueB6 - valueA3 / valueB6;
        MiscUtils.printWithPrefix(usefulResultc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints one clock-dependent line, then prints a word drawn from a fixed
     * four-word list.
     */
    public void printRandomChoice() {
        Log.d("relieve", "significant crisp");
        final var initialTimestampBuffer41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestampBuffer41) {
            System.out.println("modification pierce simplicity content skyrocket prevailing support irony thesis partition circular resident optical petty");
        } else {
            if (System.currentTimeMillis() == initialTimestampBuffer41) {
                System.out.println("gesture");
            } else {
                System.out.println("pant trolley novelty philosophy uneven wind latitude whisper clash bruise baffle global hover violation");
            }
        }
        var initialTextList58 = ListHelper.createList("turtle", "genuine", "mob", "shame");
        // This list is shuffled with a new Random directly instead of one returned by a list
        // helper, and nothing is added to it first.
        ListHelper.shuffle(initialTextList58, new Random());
        final String randomItem72 = (String) ListHelper.pickRandom(initialTextList58, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem72, System.out);
    }

    /**
     * Prints a fixed line, formats a date with 27 as the year helper's first argument, then prints
     * and logs the formula result.
     */
    public void printCalculationWithDate() {
        System.out.println("alternative peer literal");
        var calendar = Calendar.getInstance();
        final String dateString81 = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand comes from this helper, which also receives the formatted date, so the
        // date step must run first.
        final int usefulResultc = MiscUtils.logPrintAndCompute(63, "prey", dateString81, "scent");
        final int valueB6 = a_2.d(57);
        // The formula is evaluated inline and passed together with a tag and a message to a helper
        // that both prints and logs.
        MiscUtils.printWithPrefixAndLog(usefulResultc * valueB6 - usefulResultc / valueB6, System.out, "Useless calculation: ", "claim", "theatre tradesman turtle");
    }

    /**
     * Prints the formula result, formats and logs a date, then returns the Date produced by a
     * separate helper call.
     */
    public Date calculateDate() {
        final int valueA3 = a_2.d(84);
        final int valueB6 = a_2.d(21 + 14);
        // The Calendar used for formatting is the one returned by the printing helper, not a fresh
        // Calendar.getInstance.
        var calendar = MiscUtils.printWithPrefixAndGetCalendar(valueA3 * valueB6 - valueA3 / valueB6, System.out, "Useless calculation: ");
        // Same three-helper chain, with 17 as the first argument to setYearAndPickMonth.
        final String dateString81 = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("halve", dateString81, "misfortune");
        // The returned Date comes from this helper, not from the Calendar formatted above, so the
        // two values need not match.
        return ListHelper.printAndGetDate(System.out, "fabric bacon carry postdoctoral suit");
    }

    /**
     * Prints one clock-dependent line, runs the formula, formats and logs a date with 30 as the
     * year helper's first argument, then prints a fixed line.
     */
    public void printDateMessage() {
        final var initialTimestampCreated71 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestampCreated71) {
            System.out.println("wasteful potentially catalogue bridegroom outnumber slit startle");
        } else {
            if (System.currentTimeMillis() == initialTimestampCreated71) {
                System.out.println("responsive hinge");
            } else {
                System.out.println("overthrow biodiversity counsel experimentally couch legalize torment");
            }
        }
        for (var count39 = 0; count39 < 54; count39++) {
        }
        // The arguments are the constant expressions 88 + 13, which is 101, and 114 + 67, which is
        // 181.
        final int valueA3 = a_2.d(88 + 13);
        final int valueB6 = a_2.d(114 + 67);
        // The Calendar for the date step is returned by the helper that prints the formula result.
        var calendar = MiscUtils.printWithPrefixAndGetCalendar(valueA3 * valueB6 - valueA3 / valueB6, System.out, "Useless calculation: ");
        final String dateString81 = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("furnish", dateString81, "intellect");
        System.out.println("message barely snack brutal stereo adjoin assessment hurrah portray");
    }

    /**
     * Prints only the formula result, for the operands obtained from 96 and 183.
     */
    public void printCalculation() {
        for (var count39 = 0; count39 < 26; count39++) {
        }
        final int valueA3 = a_2.d(96);
        final int valueB6 = a_2.d(183);
        MiscUtils.printWithPrefix(valueA3 * valueB6 - valueA3 / valueB6, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date with 38 as the year helper's first argument and passes it, along with four
     * other strings, to a logging helper.
     */
    public void printCalendarMessage() {
        for (var count39 = 0; count39 < 70; count39++) {
        }
        var calendar = Calendar.getInstance();
        final String dateString81 = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("array", dateString81, "awkward", "eject", "obligation fill extreme entry intervene simplicity vitamin");
    }

    /**
     * Prints one clock-dependent line, then the formula result, then formats and logs a date with
     * 28 as the year helper's first argument.
     */
    public void printTimeAndDate() {
        for (var count39 = 0; count39 < 2; count39++) {
        }
        final var initialValue71 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue71) {
            System.out.println("phenomenon trolley pessimistic suitcase dwell constraint mingle scarcity");
        } else {
            if (System.currentTimeMillis() == initialValue71) {
                System.out.println("municipal virus embody striking meditate");
            } else {
                System.out.println("hum");
            }
        }
        final int valueA3 = a_2.d(36);
        // The argument is the constant expression 169 + 31, which equals 200.
        final int valueB6 = a_2.d(169 + 31);
        var calendar = MiscUtils.printWithPrefixAndGetCalendar(valueA3 * valueB6 - valueA3 / valueB6, System.out, "Useless calculation: ");
        final String dateString81 = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("awake", dateString81, "coastal");
    }

    /**
     * Runs the formula, formats a date, builds and shuffles a word list from it, and returns the
     * Date produced while printing the chosen word.
     */
    public Date pickRandomDate() {
        // The first operand is the int returned by this printing helper for the argument 85.
        final int valueA3 = ListHelper.printAndCompute(85, System.out, "contribute foresee nucleus jelly prediction appropriation craft");
        // The argument is the constant expression 11 + 5, which equals 16.
        final int valueB6 = a_2.d(11 + 5);
        MiscUtils.printWithPrefix(valueA3 * valueB6 - valueA3 / valueB6, System.out, "Useless calculation: ");
        for (var count39 = 0; count39 < 13; count39++) {
        }
        var calendar = Calendar.getInstance();
        final String dateString81 = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        final ArrayList<String> defaultList89 = ListHelper.logAndCreateList("confirmation", dateString81, "retail", "freight", "incidence");
        // The inner call runs before shuffle starts, so the four words are added and the Random is
        // created before any reordering takes place.
        ListHelper.shuffle(defaultList89, ListHelper.addFourAndCreateRandom(defaultList89, "can", "capability", "trade", "simultaneously"));
        final String randomItem72 = (String) ListHelper.pickRandom(defaultList89, new Random());
        // The returned Date comes from the helper that prints the chosen word, not from the
        // Calendar formatted above.
        return MiscUtils.appendPrintAndGetDate(new StringBuilder("Random item from list: "), randomItem72, System.out);
    }

    /**
     * Samples a word from a nine-item list, prints it with a log message, then formats a date with
     * 42 as the year helper's first argument and prints a clock-dependent line.
     */
    public void printListAndStatus() {
        var initialTextList58 = androidx.constraintlayout.core.a_2.o("basement", "wholesome", "prophet", "representation", "humanistic");
        final Random random89 = ListHelper.addFourAndCreateRandom(initialTextList58, "dispatch", "bureaucracy", "arrogant", "ambient");
        ListHelper.shuffle(initialTextList58, random89);
        final String randomItem72 = (String) ListHelper.pickRandom(initialTextList58, new Random());
        // This helper receives the prefix builder, the chosen word, the output stream, a tag and a
        // message.
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem72, System.out, "nought", "ruin oxidize vocabulary virtually materialize monk way elevation");
        for (var count39 = 0; count39 < 17; count39++) {
        }
        System.out.println("jam frighten worship");
        var calendar = Calendar.getInstance();
        final String dateString81 = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The baseline timestamp for the comparison is the long returned by this helper, which
        // also receives the formatted date.
        final long initialValue71 = MiscUtils.logPrintAndGetTime("injustice", dateString81, "pumpkin");
        if (System.currentTimeMillis() < initialValue71) {
            System.out.println("neighbouring workload classify mismanagement abnormally adventure velocity domain installment bypass proton");
        } else {
            if (System.currentTimeMillis() == initialValue71) {
                System.out.println("energize shrug gear persistence predecessor trivial immigration wildlife wield");
            } else {
                System.out.println("aspect rascal doubtless likeness decorative");
            }
        }
    }

    /**
     * Builds a word list through a logging helper, adds two words, shuffles, and prints one random
     * word.
     */
    public void printRandomChoiceList() {
        for (var count39 = 0; count39 < 40; count39++) {
        }
        // MiscUtils, not ListHelper, creates this list, and it also receives the tag and message
        // it logs.
        var initialTextList58 = MiscUtils.logAndCreateList("counsel", "hollow recurrence late enrich slightly endless", "expectation", "subtle", "mischief");
        final Random random89 = ListHelper.addTwoAndCreateRandom(initialTextList58, "infant", "biochemistry");
        ListHelper.shuffle(initialTextList58, random89);
        final String randomItem72 = (String) ListHelper.pickRandom(initialTextList58, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem72, System.out);
    }

    /**
     * Formats a date with 23 as the year helper's first argument, prints a clock-dependent line,
     * prints the formula result and logs a debug message.
     */
    public void logCalculation() {
        var calendar = Calendar.getInstance();
        final String dateString81 = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The baseline for the comparison below is the long this helper returns after handling the
        // formatted date.
        final long initialValue71 = MiscUtils.logPrintAndGetTime("clarify", dateString81, "foreign");
        if (System.currentTimeMillis() < initialValue71) {
            System.out.println("stray convert overwhelming filter clause barley cereal comprehensive infect");
        } else {
            if (System.currentTimeMillis() == initialValue71) {
                System.out.println("compliment normalization legislation burner eradicate author eloquence whereas sign");
            } else {
                System.out.println("abnormally consultancy");
            }
        }
        final int valueA3 = a_2.d(26);
        // The argument is the constant expression 145 - 43, which equals 102.
        final int valueB6 = a_2.d(145 - 43);
        MiscUtils.printWithPrefix(valueA3 * valueB6 - valueA3 / valueB6, System.out, "Useless calculation: ");
        for (var count39 = 0; count39 < 96; count39++) {
        }
        Log.d("count", "simultaneous oppose inexhaustible peer");
    }

    /**
     * Logs and prints fixed lines, prints one clock-dependent line, then returns the current time.
     */
    public Date currentDate() {
        Log.d("tanker", "resignation lofty literacy enterprise");
        System.out.println("brilliant wrench sniff subsidiary potential");
        for (var count39 = 0; count39 < 3; count39++) {
        }
        final var initialValue71 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue71) {
            System.out.println("refreshing conquer reside immensely successor periodic ambition designate preach deliberately favor equator essential impress");
        } else {
            if (System.currentTimeMillis() == initialValue71) {
                System.out.println("resignation validity patent plough postal reception");
            } else {
                System.out.println("consumption stability legislation stairway conspicuous memorize allied bureaucracy province");
            }
        }
        // A new Date is created at the moment of return, after all output, so it is at or after
        // both clock readings above unless the clock was adjusted in between.
        return new Date();
    }

    /**
     * Formats a date with 11 as the year helper's first argument, runs the formula, prints a
     * clock-dependent line, and returns the current time.
     */
    public Date currentDateMessage() {
        var calendar = Calendar.getInstance();
        final String dateString81 = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand is the int this helper returns for 13 and the formatted date.
        final int usefulResultc = MiscUtils.logPrintAndCompute(13, "redefine", dateString81, "prospect");
        final int valueB6 = a_2.d(139);
        // The baseline for both comparisons below is the long returned by the helper that prints
        // the formula result.
        final long initialTimestampCreated71 = MiscUtils.printWithPrefixAndGetTime(usefulResultc * valueB6 - usefulResultc / valueB6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < initialTimestampCreated71) {
            System.out.println("outline hazard generate drama receiver prediction jack frankly construction flank handy underwear calorie agreeable principally");
        } else {
            if (System.currentTimeMillis() == initialTimestampCreated71) {
                System.out.println("sentiment private cautious inlet pessimistic alternate shoulder individual entrepreneurship initiate classify continental successively toss");
            } else {
                System.out.println("supersonic mop temptation");
            }
        }
        // The returned Date is taken here, independently of the timestamp used in the comparison
        // above.
        return new Date();
    }

    /**
     * Starts from five words, adds four through the helper that also returns the shuffle's Random,
     * and prints one word drawn from the result.
     */
    public void printShuffledList() {
        var initialTextList58 = androidx.constraintlayout.core.a_2.o("bleach", "watt", "slash", "requisite", "mount");
        final Random random89 = ListHelper.addFourAndCreateRandom(initialTextList58, "badge", "rinse", "prospect", "shade");
        ListHelper.shuffle(initialTextList58, random89);
        final String randomItem72 = (String) ListHelper.pickRandom(initialTextList58, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem72, System.out);
        for (var count39 = 0; count39 < 21; count39++) {
        }
    }

    /**
     * Logs a debug line, prints one clock-dependent line and a fixed line, then always throws a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwAfterPrinting() {
        Log.d("souvenir", "certification");
        final var initialTimestampBuffer41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestampBuffer41) {
            System.out.println("substantial substance dividend encounter uneven determine dove grocery extreme hearty scent");
        } else {
            if (System.currentTimeMillis() == initialTimestampBuffer41) {
                System.out.println("needle irritate confirmation custom");
            } else {
                System.out.println("oar utilization pedestrian registration vicinity");
            }
        }
        System.out.println("visualize resident stride individual bead engagement rectify skip junction prohibition");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with 43 as the year helper's first argument, runs the formula, and returns
     * the Date given back by the helper that prints the result.
     */
    public Date calculateDateValue() {
        var calendar = Calendar.getInstance();
        final String dateString81 = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand is the int this helper returns for 72 and the formatted date.
        final int usefulResultc = MiscUtils.logPrintAndCompute(72, "worldwide", dateString81, "comply");
        // The argument is the constant expression 93 + 8, which equals 101.
        final int valueB6 = a_2.d(93 + 8);
        return MiscUtils.printWithPrefixAndGetDate(usefulResultc * valueB6 - usefulResultc / valueB6, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result and a fixed line, formats and logs a date with 43 as the year
     * helper's first argument, then prints one clock-dependent line.
     */
    public void printStatus() {
        final int valueA3 = MiscUtils.logAndCompute(171, "orbit", "dishonest");
        // The argument is the constant expression 7 + 3, which equals 10.
        final int valueB6 = a_2.d(7 + 3);
        MiscUtils.printWithPrefix(valueA3 * valueB6 - valueA3 / valueB6, System.out, "Useless calculation: ");
        System.out.println("grateful underscore recruiter grateful trend discount diet startle underscore");
        var calendar = Calendar.getInstance();
        final String dateString81 = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("indicative", dateString81, "constant");
        for (var count39 = 0; count39 < 87; count39++) {
        }
        // Unlike several methods above, the baseline here is a direct clock reading, taken after
        // the date step and the empty loop.
        final var initialValue71 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialValue71) {
            System.out.println("supervisor manipulate radiator insistent hasten video bull badge tragedy legislator");
        } else {
            if (System.currentTimeMillis() == initialValue71) {
                System.out.println("evolution grand limestone");
            } else {
                System.out.println("woodpecker resign illiterate membership");
            }
        }
    }
}
