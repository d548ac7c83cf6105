/*
 * Groups independent static and instance routines that write text to System.out and the Android
 * debug log, shuffle small word lists and print one element, compute an int from two
 * helper-supplied ints, and format a Calendar as a yyyy-MM-dd string. The class has no fields and
 * keeps no state between calls, so the routines can run in any order and in any number. Data flows
 * through nested calls into ListHelper, MiscUtils and LogUtils, where one helper's result becomes
 * the next call's argument. Several routines end by returning a constant string or a Date. Others
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo20;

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

// Filler routines that print, log, shuffle and format throwaway values.
public class NoiseRoutines {
    /**
     * Shuffles a five-word list and prints one pick, prints an int built from two helper ints,
     * then logs a date string formatted from the Calendar that came back with that print.
     */
    public static void runRandomPickAndDate(String[] args) {
        ArrayList words = a_2.o("rare", "composition", "generosity", "pal", "echo");
        // A fresh Random drives this shuffle, and a second fresh Random drives pickRandom at 26,
        // so which item is printed does not depend on the shuffled order.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; every value
        // supplied at 23 is a String literal.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 4; i++) { }
        // printAndRandom receives 91, System.out and a text, and its int result becomes the left
        // operand of the expression at 30.
        int x = ListHelper.printAndRandom(91, System.out, "arc dynamics magician resist illuminate");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // Java computes x * m and x / m before subtracting, and the integer division truncates
        // toward zero: for x = 10 and m = 4 the value is 40 - 2 = 38. A zero m throws
        // ArithmeticException before anything prints, and large operands wrap around the int
        // range.
        Calendar calc = MiscUtils.printValueAndCalendar(x * m - x / m, System.out, "Useless calculation: ");
        // Evaluation runs innermost first. setYearAndPickMonth(30, 1970, 1, 12, calc) runs, its
        // result feeds setMonthAndPickDay with 2 (the value of Calendar.MONTH), and that result
        // feeds setDayAndFormatter with 5 (Calendar.DAY_OF_MONTH). Only after all three have run
        // is calc.getTime() read, so the formatted string reflects whatever those calls did to
        // calc.
        LogUtils.logWithNote("gnaw",
                ListHelper.setDayAndFormatter(calc, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd")
                .format(calc.getTime()), "composer");
        System.out.println("compatible duplicate");
    }

    /**
     * Prints a line, reports how two clock reads compare, writes a debug log entry, then logs a
     * date string built from a fresh Calendar.
     */
    public static void logTimeAndDate(String[] args) {
        System.out.println("log dine mature questionnaire overturn radial thermal frustrate");
        long startTime = System.currentTimeMillis();
        // This test compares a new System.currentTimeMillis() read with startTime. It is true only
        // if the wall clock was set back between the two reads. The else-if takes yet another
        // read, so "equal" means that read fell in the same millisecond as startTime. Any later
        // read reaches the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("systematically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trade-off inspire");
        } else {
            System.out.println("scare gallery modify preference controversy monk trend gesture applicant vicious enhance largely collaborate aggravate");
        }

        // Log.d writes at debug priority under the tag "imitation"; it has no effect on what is
        // printed to System.out.
        Log.d("imitation", "tank");
        // Calendar.getInstance returns the current time in the default time zone and locale, and
        // this one object is passed to every helper in the chain at 50.
        Calendar calc = Calendar.getInstance();
        // Same nested date chain as in runRandomPickAndDate, but with 33 as the leading argument;
        // the formatted text is passed to logWithNote between "tempting" and "adjoin".
        LogUtils.logWithNote("tempting",
                ListHelper.setDayAndFormatter(calc, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd")
                .format(calc.getTime()), "adjoin");
        System.out.println("terrify pierce");
    }

    /**
     * Builds a word list that includes a formatted date, shuffles it with a Random supplied by a
     * helper, prints one pick, then reports a clock comparison.
     */
    public static void shuffleListAndCompare(String[] args) {
        // printLogAndCalendar receives System.out and three strings, and the Calendar it returns
        // is the object the date chain at 59 works on and formats.
        Calendar calc = MiscUtils.printLogAndCalendar(System.out, "vigorous mourn incidentally", "motel",
                "resume personality intercourse champion printer govern harbour");
        // The date string, built with 20 as the leading argument, is the second of the five values
        // handed to listOfFive, so the list mixes fixed words with one date string.
        ArrayList words = ListHelper.listOfFive("innumerable",
                ListHelper.setDayAndFormatter(calc, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd")
                .format(calc.getTime()), "obesity", "applicant", "end");
        // shuffle's Random argument is evaluated before shuffle runs, so whatever addPairAndRandom
        // does with words, "fault" and "shell" has already happened when the shuffle starts.
        ListHelper.shuffle(words, ListHelper.addPairAndRandom(words, "fault", "shell"));
        PrintStream out = System.out;
        // The pick uses its own new Random, so it is chosen independently of the Random that drove
        // the shuffle at 62.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 36; i++) { }
        long startTime = System.currentTimeMillis();
        // Three-way test of a second clock read against startTime. The first branch needs the
        // clock to move backwards, and the else-if takes a third read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("govern precision contaminate bitter pickle extraction symptom peer hail cornerstone gigantic passport");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disengagement infect plead overload affirm indignation accelerate complication");
        } else {
            System.out.println("mercury");
        }
        System.out.println("cling composition persist manuscript ambition anxiety position certification");
    }

    /**
     * Prints one derived int, then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        // logAndRandom receives 191 and two strings to log, and its int result is the left operand
        // at 80.
        int a = MiscUtils.logAndRandom(191, "cubic", "coherent innovation gender");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // Operator precedence gives a * c - (a / c): for a = 7 and c = 3 this is 21 - 2 = 19. If c
        // is 0 the division throws ArithmeticException and nothing prints.
        MiscUtils.printValue(a * c - a / c, System.out, "Useless calculation: ");
        System.out.println("clap");
    }

    /**
     * Prints a derived int, obtains a long from a logging helper, and prints one of three lines
     * depending on how the clock compares with that long.
     */
    public void compareWithDeadline() {
        Log.d("adjacent", "abuse blame segment simultaneous prevail moss imperative fury");
        // printAndRandom receives 118, System.out and a text, and returns the int x used in the
        // expression at 88.
        int x = ListHelper.printAndRandom(118, System.out, "solar incapable shrink Islam ornament advantageous pursue");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // printValueAndCalendar prints x * b - x / b under the label and returns the Calendar that
        // the date chain at 89 uses; for x = 9 and b = 4 the printed value is 36 - 2 = 34.
        Calendar calc = MiscUtils.printValueAndCalendar(x * b - x / b, System.out, "Useless calculation: ");
        // deadline is the long returned by logWithNoteAndTime, which also receives the date string
        // built with 15 as the leading argument.
        long deadline = MiscUtils.logWithNoteAndTime("trick",
                ListHelper.setDayAndFormatter(calc, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd")
                .format(calc.getTime()), "cluster");
        // The first two branches return, so the println at 100 runs only when this read is not
        // before deadline and the second read differs from it.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wonder analogy vicinity accountable Christ expel superficial indiscriminately server");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("interconnect degeneration recruit blaze formulate outperform");
            return;
        }

        System.out.println("ponder fearless frighten cross significant resultant pilgrim intercourse cock hip integral spiral outside awful profitable");
    }

    /**
     * Prints a derived int, compares the clock with a long returned by a logging helper, then
     * shuffles a word list and prints one pick.
     */
    public void compareTimeAndPickRandom() {
        // Both operands come from d, called with 76 and 75; for m = 8 and b = 3 the printed value
        // is 24 - 2 = 22.
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        Calendar calc = MiscUtils.printValueAndCalendar(m * b - m / b, System.out, "Useless calculation: ");
        // The date chain here uses 50 as the leading argument, and its formatted string goes to
        // logWithNoteAndTime, whose long is the reference for the three-way test at 110.
        long deadline = MiscUtils.logWithNoteAndTime("literally",
                ListHelper.setDayAndFormatter(calc, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd")
                .format(calc.getTime()), "construction");
        // None of these branches return, so the list steps at 117 to 120 run whichever line is
        // printed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("motive stew net prestige incompetence prejudice aptly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pave hostility underlying provoke formidable cropland unique glider undertake");
        } else {
            System.out.println("poultry toss gust paralyse ventilate");
        }
        // Five literals become the list that is shuffled and sampled at 118 to 120; the shuffle
        // and the pick each use their own new Random.
        ArrayList words = a_2.o("dismiss", "formula", "strive", "reptile", "gnaw");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Writes one debug log entry and one console line, and returns nothing.
     */
    public void logAndPrintNoise() {
        Log.d("pattern", "identical watt determine");
        System.out.println("plump panic apologize derail campaign");
        for (int i = 0; i < 13; i++) { }
    }

    /**
     * Shuffles a three-word list, prints one pick, then compares the clock with the long returned
     * by that print.
     */
    public void pickRandomAndCompare() {
        // listOfThree receives three words, and the resulting list is shuffled with a fresh Random
        // on the next line.
        ArrayList words = MiscUtils.listOfThree("troublesome", "forsake", "notwithstanding");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the label and pick to out, and the long it returns is the
        // reference value for the comparison at 134.
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        // Each branch reads the clock again; the first holds only if the current time is earlier
        // than the returned long.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("segregation oval");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preset southwards torque rear monstrous burglar hurt parade pedestrian");
        } else {
            System.out.println("crisp bleach fixture nutritious shrine spatial jog mount vocational dignity genius");
        }

        for (int i = 0; i < 55; i++) { }
    }

    /**
     * Logs a formatted date, prints a pick from a shuffled three-word list with extra log text,
     * and returns the Date produced by printAndNow.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calc = Calendar.getInstance();
        // The date chain uses 23 as the leading argument on a Calendar freshly taken at 146.
        LogUtils.logWithNote("peculiar",
                ListHelper.setDayAndFormatter(calc, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd")
                .format(calc.getTime()), "incompetence");
        for (int i = 0; i < 64; i++) { }
        ArrayList words = MiscUtils.listOfThree("glamorous", "chronic", "opponent");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the label, the pick, the stream and two further strings, one of
        // them "experimentation".
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, "experimentation",
                "productivity parachute realistic deviate");
        // The method's result is exactly what printAndNow returns for System.out and this text, so
        // any caller's Date comes from that helper.
        return ListHelper.printAndNow(System.out, "tangled crucial tension particle extinction cigar loosely");
    }

    /**
     * Prints lines, compares two clock reads, logs a formatted date, and returns a new Date.
     */
    public Date compareTimeAndReturnDate() {
        System.out.println("hydraulic ambition bitterness detector exemplify descent violation marginal");
        long startTime = System.currentTimeMillis();
        // A read earlier than startTime is possible only if the system clock was adjusted
        // backwards between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("code apt ion prevail flame cafeteria habitual formulate discourage misinterpret rigid smart");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interfere duplicate");
        } else {
            System.out.println("inhale");
        }

        Log.d("propaganda", "content idealism uncertain chronic barrier devour gather explicit");
        Calendar calc = Calendar.getInstance();
        // The chain here uses 42 as the leading argument, and the formatted string is logged with
        // the notes "calorie" and "undertaking".
        LogUtils.logWithNote("calorie",
                ListHelper.setDayAndFormatter(calc, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd")
                .format(calc.getTime()), "undertaking");
        for (int i = 0; i < 78; i++) { }
        // new Date() captures the instant this line runs, after all the printing and logging
        // above, not the startTime read at 161.
        return new Date();
    }

    /**
     * Returns the constant "registration" after one debug log entry; the log call cannot change
     * the result.
     */
    public String logAndReturnRegistrationTag() {
        Log.d("shatter", "version adopt microwave confine metropolitan kit unpaid descendant schedule likelihood");
        return "registration";
    }

    /**
     * Delegates to printAndNow with System.out and a fixed text, and returns its Date unchanged.
     */
    public Date printAndReturnDate() {
        return ListHelper.printAndNow(System.out, "construction dysfunction adjoin distort fearlessly Roman overlap economically");
    }

    /**
     * Logs a date and derives an int, prints an expression, shuffles and samples a list, then
     * always ends by throwing.
     */
    public void pickCalcAndThrow() {
        Calendar calc = Calendar.getInstance();
        // logWithNoteAndRandom receives 77, a note, the date string built with 18 as the leading
        // argument, and "limp", and returns the int x.
        int x = MiscUtils.logWithNoteAndRandom(77, "adjacent",
                ListHelper.setDayAndFormatter(calc, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd")
                .format(calc.getTime()), "limp");
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // With x = 12 and k = 5 the printed value is 60 - 2 = 58; a zero k would throw
        // ArithmeticException here instead of reaching the throw at 203.
        MiscUtils.printValue(x * k - x / k, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) { }
        // The second value is a single string containing spaces, so it stays one list element.
        ArrayList words = MiscUtils.listOfFive("prick", "boom homogeneous consumption dry surpass neutron walnut", "ruin",
                "equation", "subsidy");
        // addThreeAndRandom receives words and three more strings and supplies the shuffle's
        // Random; it is evaluated before the shuffle starts.
        ListHelper.shuffle(words, MiscUtils.addThreeAndRandom(words, "debris", "dizzy", "ruthless"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("architect scare destiny indifferent incidence undertake");
        // Every call that reaches this block throws a RuntimeException whose cause is an Exception
        // with message "Failed"; wrapping it makes the failure unchecked, so no throws clause is
        // needed and callers receive RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, prints a derived int, logs a formatted
     * date, then prints and logs fixed text.
     */
    public void compareTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shuttle lubricate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detached enviable immense breezy peculiarity metropolitan religion virtually ventilate extracurricular ingenuity shift comprehensive");
        } else {
            System.out.println("illiterate thoughtless concert bleak dividend advertise boost");
        }

        // d is called with 120 and 190; for a = 6 and b = 4 the printed value is 24 - 1 = 23.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // The Calendar returned with the printed value is the one the chain at 222 formats, with
        // 25 as its leading argument.
        Calendar calc = MiscUtils.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logWithNote("straightforward",
                ListHelper.setDayAndFormatter(calc, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd")
                .format(calc.getTime()), "flee");
        for (int i = 0; i < 5; i++) { }
        System.out.println("incense currency ventilate optimum administration");
        Log.d("multiplication", "tasteless orchestra locality indifferent mining");
    }

    /**
     * Builds and shuffles a word list, prints a pick with log text, compares the clock, then logs
     * a formatted date.
     */
    public void shuffleAndFormatDate() {
        // printAndListOfThree receives System.out, a text and three words, and returns the list
        // used for the rest of the method.
        ArrayList words = ListHelper.printAndListOfThree(System.out, "slit homogeneous deliberately vulgar correlation", "drift", "payroll",
                "stray");
        // addOneAndRandom takes the extra word first and the list second, the reverse of
        // addPairAndRandom's order; its Random exists before shuffle runs.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("lawn", words));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, "weaver",
                "mansion untie cherish confrontational indispensable purchase facilitate crooked");
        for (int i = 0; i < 43; i++) { }
        long startTime = System.currentTimeMillis();
        // This comparison prints but does not return, so the date logging at 247 runs on every
        // path.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presentation motivation impact possibility inorganic resultant economically veto");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erroneous evaluation crucial admiration message occur ion undocumented cognitive plastic curly peer");
        } else {
            System.out.println("migrate intervene category main geology cornerstone sensitivity inadequate peer trivial expenditure underrepresented slash");
        }

        // A fresh Calendar is used here, so the date chain, with 34 as the leading argument,
        // starts from the current time rather than from any earlier helper's Calendar.
        Calendar calc = Calendar.getInstance();
        LogUtils.logWithNote("stagger",
                ListHelper.setDayAndFormatter(calc, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd")
                .format(calc.getTime()), "flavor");
    }

    /**
     * Prints exactly one of three lines depending on how a second clock read compares with the
     * first.
     */
    public void compareTimeAndPrintLines() {
        long startTime = System.currentTimeMillis();
        // The first two branches return, so 263 prints only when this read is not earlier than
        // startTime and the next read is not equal to it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrub consciousness rascal outlet instant tolerant scorch");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("composer electronics mature stagger tightly reckon collaborate undertake inspiration rebuke watery originate");
            return;
        }

        System.out.println("dominate discourage puff contrary productivity prudent geology descendant porcelain conserve probe agonize signal ignore");
    }

    /**
     * Logs a formatted date while deriving an int, prints an expression from that int, then prints
     * and logs fixed text.
     */
    public void formatDateCalcLog() {
        Calendar calc = Calendar.getInstance();
        // The date string is built with 33 as the leading argument before logWithNoteAndRandom
        // runs, because arguments are evaluated first; the call then receives 66 and returns o.
        int o = MiscUtils.logWithNoteAndRandom(66, "consul",
                ListHelper.setDayAndFormatter(calc, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd")
                .format(calc.getTime()), "radial");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // For o = 15 and m = 4 the printed value is 60 - 3 = 57.
        MiscUtils.printValue(o * m - o / m, System.out, "Useless calculation: ");
        System.out.println("extraction responsibility");
        Log.d("needy", "occupation");
    }

    /**
     * Prints a derived int and a fixed line, then prints one line chosen by a clock comparison.
     */
    public void calcAndCompareTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // d supplies both operands here, called with 113 and 13; with a = 26 and b = 13 the
        // printed value is 338 - 2 = 336.
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("persist Islam equivalent embroidery shadowy evaluation visa carpenter");
        for (int i = 0; i < 68; i++) { }
        long startTime = System.currentTimeMillis();
        // Both of the first two branches return, so 292 is reached only when neither condition
        // held.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ineffective flank boiler hush regulation closet transmit shabby hostility diminish version overthrow");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hoist tuna propel");
            return;
        }

        System.out.println("coverage correspondence destination exert alternative specialize amplitude specialize plastic");
    }

    /**
     * Prints a * b - a / b under the label, with both ints from d called with 196 and 29.
     */
    public void calculateUselessValue() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int, then returns the constant "initiate" whatever was printed.
     */
    public String calcAndReturnInitiateTag() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // For a = 5 and b = 2 the printed value is 10 - 2 = 8.
        MiscUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return "initiate";
    }

    /**
     * Prints one of three lines from a clock comparison, then prints a derived int.
     */
    public void compareTimeThenCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immerse mechanism position landscape polar incidentally dismay collide provision workload");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immensely violate");
        } else {
            System.out.println("hurrah flake pitch");
        }

        for (int i = 0; i < 27; i++) { }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // x comes from d(199) and y from d(35); for x = 9 and y = 3 this prints 27 - 3 = 24.
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison, logs and prints fixed text, then returns
     * the constant "subscription".
     */
    public String logAndReturnSubscriptionTag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embody sofa virus rational wildfire obedient howl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("through");
        } else {
            System.out.println("waggon whitewash subconscious alternate minor economically massive haul stability flatter positively morality diplomatic severe");
        }

        Log.d("reunion", "tack");
        System.out.println("gust stalk uninformed");
        return "subscription";
    }

    /**
     * Prints a derived int, compares the clock with the long that print returned, shuffles and
     * samples an enlarged list, and returns a new Date.
     */
    public Date calcCompareAndShuffle() {
        // logAndRandom receives 117 and two log strings, and returns a.
        int a = MiscUtils.logAndRandom(117, "reveal", "meditate maintenance");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // printValueAndTime prints the expression under the label and returns the long used as
        // startTime in the test at 343.
        long startTime = MiscUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refine throne exert skeleton");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recommendation cloak maturity abandonment prospect define stagger scrap");
        } else {
            System.out.println("pickle");
        }

        // a_2.y then receives this list and four more strings, and addPairAndRandom receives it
        // with two more strings before the shuffle starts.
        ArrayList words = a_2.o("biodiversity", "seaport", "shoulder", "composer", "suppress");
        a_2.y(words, "windy", "satisfaction", "complaint", "slim");
        // The Random argument is evaluated before shuffle runs, so anything addPairAndRandom does
        // to words is already in place when the shuffle starts.
        ListHelper.shuffle(words, ListHelper.addPairAndRandom(words, "isolation", "shady"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 32; i++) { }
        // The returned Date is taken after every print and shuffle above has run.
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-comparison line, then shuffles a five-word list and prints
     * one pick.
     */
    public void compareTimeAndShuffle() {
        System.out.println("mystery constraint dispensable construction literal extraordinarily distract substance consistent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurt endurance decode alongside propaganda pension excessive revive seaport echo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flavor magnetism renewable tasteless certification nun aspect hack miser grasshopper wedge distract disappearance");
        } else {
            System.out.println("consumption optimism undertake ultimate contamination merchandise veil shabby");
        }

        for (int i = 0; i < 8; i++) { }
        // listOfFive receives five values; "waver construction" is one element even though it
        // contains a space.
        ArrayList words = MiscUtils.listOfFive("drummer", "waver construction", "exemplify", "extreme", "strip");
        // addOneAndRandom receives "household" and the list, and supplies the Random for the
        // shuffle.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("household", words));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a fixed line, then logs a date string formatted from a fresh Calendar with 42 as the
     * chain's leading argument.
     */
    public void printAndFormatDate() {
        System.out.println("scarcity shepherd comply mortgage underestimate requisite election");
        Calendar calc = Calendar.getInstance();
        LogUtils.logWithNote("literal",
                ListHelper.setDayAndFormatter(calc, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd")
                .format(calc.getTime()), "echo");
        for (int i = 0; i < 65; i++) { }
    }

    /**
     * Returns the Date that logAndNow yields for the tag "rigor" and its message, without touching
     * it.
     */
    public Date returnDateFromLabel() {
        return LogUtils.logAndNow("rigor", "reside signal claim prioritize stove interracial arc ecology freight ginger");
    }

    /**
     * Shuffles and samples a word list, prints a derived int, compares the clock with the long
     * returned by that print, logs, then returns the constant "timely".
     */
    public String pickRandomCalcAndReturnTag() {
        for (int i = 0; i < 57; i++) { }
        ArrayList words = a_2.o("nought", "softness", "reception", "precedent", "visa");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndRandom prints the label and pick to out, receives 119, and returns the int x
        // that feeds the expression at 398.
        int x = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, 119);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // For x = 10 and y = 4 the printed value is 40 - 2 = 38, and the returned long is the
        // reference for the three-way test at 399.
        long startTime = MiscUtils.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("affection provoke valuable contribute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("combat");
        } else {
            System.out.println("prey conscientious negotiation provision penalty gallery regenerative endow prevalent evenly nominate fly random legislation");
        }

        Log.d("observation", "inherent glue second slack literacy Venus Thanksgiving regulation consequence");
        return "timely";
    }

    /**
     * Prints a clock-comparison line and a derived int, then shuffles a three-word list and prints
     * a pick with log text.
     */
    public void compareAndPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vessel vary narrow Catholic empirical surplus plead worship circulation trim luxurious negative fort number");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frightful flat perception");
        } else {
            System.out.println("classify ornamental distortion throne division courtesy twist bloom hurl reinforce composer");
        }

        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // For m = 6 and y = 5 the printed value is 30 - 1 = 29.
        MiscUtils.printValue(m * y - m / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) { }
        ArrayList words = MiscUtils.listOfThree("graphite", "genetic", "paragraph");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the label, the pick, the stream, "capability" and a second
        // text.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, "capability",
                "realm currently evolution inspector");
    }

    /**
     * Logs a formatted date while deriving an int, prints an expression, then always ends by
     * throwing.
     */
    public void formatCalcAndThrow() {
        Calendar calc = Calendar.getInstance();
        // The date chain uses 11 as its leading argument, and logWithNoteAndRandom receives 84 and
        // returns m.
        int m = MiscUtils.logWithNoteAndRandom(84, "symposium",
                ListHelper.setDayAndFormatter(calc, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd")
                .format(calc.getTime()), "unemployment");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        MiscUtils.printValue(m * y - m / y, System.out, "Useless calculation: ");
        // Any call that gets past the print throws a RuntimeException wrapping an Exception with
        // message "Failed"; a zero y at 438 would throw ArithmeticException instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, obtains a long from that logging call, and prints one line depending
     * on how the clock compares with it.
     */
    public void compareFormatDeadline() {
        Calendar calc = Calendar.getInstance();
        // The date chain uses 47 as its leading argument, and logWithNoteAndTime returns the long
        // that serves as deadline.
        long deadline = MiscUtils.logWithNoteAndTime("confess",
                ListHelper.setDayAndFormatter(calc, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd")
                .format(calc.getTime()), "reckless");
        // The early returns in the first two branches mean "ham sociology" prints only when this
        // read is not before deadline and the second read differs from it.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("auxiliary deepen flake poultry imperial realistic offer");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("preach mechanism neighbouring stroll dealer");
            return;
        }

        System.out.println("ham sociology");
    }

    /**
     * Prints a clock-comparison line and a derived int, then a fixed line.
     */
    public static void printUselessArithmetic(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anxiety transaction discipline entry infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sturdy section entertainment reptile");
        } else {
            System.out.println("correlate flight");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // For first = 7 and second = 9 the integer division 7 / 9 gives 0, so the printed value is
        // 63 - 0 = 63.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("authority strange");
    }

    /**
     * Prints a clock-comparison line, logs a formatted date with several notes, then prints a
     * fixed line.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("brace acutely exceptional");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agenda mob resent turbulent panic denounce portray ornamental compel unfold filth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pursue suppress");
        } else {
            System.out.println("depression eccentric infectious fresh anybody complement bead calorie complexity terminal");
        }
        Calendar calendar = Calendar.getInstance();
        // This variant uses setFieldAndPickDay and setFieldAndCreateFormat, but follows the same
        // order: setYearAndPickMonth(29, ...) runs first, then the 2 and 5 steps on calendar, and
        // getTime is read last.
        MiscUtils.logDateDetails("doctrine",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "concession", "brace", "freshen");
        System.out.println("dome dramatically");
    }

    /**
     * 打印一个随机选择的列表项。
     */
    public static void printRandomListItem(String[] args) {
        // These five literals are the list that is shuffled at 504 and sampled at 506.
        ArrayList list = androidx.constraintlayout.core.a_2.o("astronomy", "deficient", "victim", "suppress",
                "earthenware");
        // addThreeAndCreateRandom receives the list and three more strings, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "count", "overwhelming", "symptom"));
        PrintStream out = System.out;
        // printItemAndPickInt prints the label and pick, receives 104, and returns picked, the
        // left operand at 509.
        int picked = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // printValueLogAndGetTime prints picked * second - picked / second and logs two strings;
        // for picked = 11 and second = 3 it prints 33 - 3 = 30 and returns the long used at 511.
        long timestamp = MiscUtils.printValueLogAndGetTime(picked * second - picked / second, System.out,
                "Useless calculation: ", "frankly", "integral raisin flush stubborn aviation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refrain moist propulsion compromise miser ferrous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("value hose entail exploration redundant");
        } else {
            System.out.println("skyscraper subtle");
        }
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("coordination Automatically reliable appreciable forthcoming hover noted mention");
    }

    /**
     * Returns the Date from printValueAndGetDate after it prints first * second - first / second;
     * for first = 4 and second = 6 that is 24 - 0 = 24.
     */
    public Date computeUselessDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        return MiscUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line, then prints a derived int built from d called with 180 and
     * 165.
     */
    public void runArithmeticNoise() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambition enviable entry absolutely determine appreciative nightmare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nucleus enviable persist mystery regardless grasshopper arise dominate illiterate shady haul rigorous web tackle turtle");
        } else {
            System.out.println("foreign coffin");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, builds a list from a printed int and two words, adds an item
     * through a helper, shuffles, and prints one pick.
     */
    public void shuffleAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stuff thicken fore violation resemblance mute municipal gangster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominant ignore message enthusiastic paradox hiss assume disappearance temptation");
        } else {
            System.out.println("gigantic uncertain stabilize ingenious mansion question inhale axis derive");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // The expression is evaluated before printValueAndCreateList runs, so a zero second throws
        // ArithmeticException here and no list is built.
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "infinity", "tradesman");
        // addItemAndCreateRandom takes the word first and the list second, and is evaluated before
        // shuffle runs.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("denounce", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("astronomical contrary");
    }

    /**
     * Logs and prints fixed text, logs a formatted date, prints a clock-comparison line against
     * the long that log returned, then returns a new Date.
     */
    public Date logAndReturnDate() {
        Log.d("pave", "startle tropical barely persevere sway neutrality agreeable decay");
        System.out.println("mismanagement disturbance exert erroneous lofty dishonest");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the date string built with 40 as the leading argument, and
        // returns the long used as the reference for the test at 574.
        long timestamp = MiscUtils.logDateAndGetTime("disconnect",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "diminish");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commonwealth herald rip prairie habitual shipwreck");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eloquent tiresome liable royalty vessel pneumatic transverse pause position");
        } else {
            System.out.println("marvel integral");
        }
        return new Date();
    }

    /**
     * Chains a list build, two list additions, a shuffle, a printed pick, a formatted date and a
     * derived int into the Date that printValueAndGetDate returns.
     */
    public Date shuffleAndComputeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose immigration roundabout fearlessly slang essential notorious hollow particular dissipate demonstration henceforth delicate forthcoming immigrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devour report distract");
        } else {
            System.out.println("optical ferrous wholesome tragedy virgin trigger specialize divert");
        }
        Log.d("prolong", "primitive earnings tradesman distinctive seasick gathering");
        // printAndCreateList receives System.out, a text and three words; a_2.y and
        // addTwoAndCreateRandom then each receive this list with further strings.
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "remove prey psychology pursue mountainous slack compact tangle hiss lattice", "elbow", "theory",
                "bacteria");
        androidx.constraintlayout.core.a_2.y(list, "criteria", "pursue", "faction", "willow");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "aerial", "tulip"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar that the date chain at
        // 602 formats, with 27 as its leading argument.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // logDateAndPickInt receives 173 and the formatted date, and returns first; second comes
        // from d(50).
        int first = MiscUtils.logDateAndPickInt(173, "dessert",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "statistics");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // For first = 12 and second = 5 the value passed is 60 - 2 = 58, and the method returns
        // whatever Date printValueAndGetDate produces.
        return MiscUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int, compares the clock with the long it returned, then shuffles a list,
     * prints a pick and logs a date from the Calendar returned with that print.
     */
    public void printShuffledDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        long timestamp = MiscUtils.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regain destructive fair");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("greed overwhelming currency requisite extraction grin utilization regulation reciprocal adjacent uninformed excess discourage rascal");
        } else {
            System.out.println("stability infinitely utilization polar server underlying subscript misled conclusive");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("humanistic", "misled", "seaside", "timely", "cross");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "unstable", "challenge"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is what the chain at 628 formats with 14 as
        // its leading argument.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("stroll",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "velocity");
        System.out.println("ice displace gorgeous luncheon confront soften designate battle");
    }

    /**
     * Shuffles a five-word list using a Random from addThreeAndCreateRandom, then prints one pick
     * with two log strings.
     */
    public void printRandomListItemSimple() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("regulate", "tradesman", "bipartisan", "shabby", "wasp");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "cozy", "buffalo", "distract"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "snap", "normalization tower unpaid");
    }

    /**
     * Returns the Date from logAndGetDate for the tag "mock" and its message, unchanged.
     */
    public Date buildDateNoise() {
        return LogUtils.logAndGetDate("mock", "grateful untreated molecular shrewd recruiter prototype apparent");
    }

    /**
     * Two separate if statements with returns act like an if/else-if chain: only one of the three
     * lines prints.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prey house hose normalization hail");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flexible denationalize circulation publicity fell formulation combustion slide convention potentially battery scarlet");
            return;
        }
        System.out.println("humanistic propulsion availability composite quantity sensor");
    }

    /**
     * Derives an int, builds and enlarges a list from the printed expression, shuffles and samples
     * it, then always ends by throwing.
     */
    public void throwWrappedFailure() {
        // logAndPickInt receives 177 and two strings, and returns first; second comes from d(155).
        int first = MiscUtils.logAndPickInt(177, "everlasting",
                "speculate adhere intellect humanity worship snap prestige representation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // The list starts from the printed expression and "pronoun" and "gap", and a_2.y and
        // addThreeAndCreateRandom then receive it with more strings before the shuffle.
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "pronoun", "gap");
        androidx.constraintlayout.core.a_2.y(list, "whoever", "mint", "furious", "hamper");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "descent", "impress", "reactor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        // Reaching this block always yields a RuntimeException whose cause is an Exception with
        // message "Failed", so callers need not declare or catch a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int and a fixed word, then returns the constant "refugee".
     */
    public String printCalcAndReturnString() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // For first = 8 and second = 3 the printed value is 24 - 2 = 22.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("magnitude");
        for (int i = 0; i < 71; i++) {
        }
        return "refugee";
    }

    /**
     * Prints a clock-comparison line and fixed text, shuffles a five-word list and prints one
     * pick, then returns the constant "smart".
     */
    public String printListAndReturnString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("character pregnant outline supervisor kilowatt suspect shrank outlaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation spark yolk agenda substance spacious");
        } else {
            System.out.println("vicious usage continental govern encourage prompt closet tiresome peel");
        }
        System.out.println("enthusiastic");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = MiscUtils.createListOfFive("cafeteria",
                "damn appreciative promote sincerity row defect vary shuttle", "alternate", "material", "trim");
        // addTwoAndCreateRandom receives the list plus "oxide" and "Christian", and supplies the
        // shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "oxide", "Christian"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "smart";
    }

    /**
     * Prints a clock-comparison line, shuffles an enlarged list and prints a pick, then logs a
     * formatted date with three notes and prints a fixed line.
     */
    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact prism manifest extinguish monopoly dismiss diet subordinate whitewash schedule encourage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realm miser manuscript terminal");
        } else {
            System.out.println("proceeding ecology figure orchestra coordinate coach consumption");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("compelling", "magnify", "censor", "impart", "bewilder");
        androidx.constraintlayout.core.a_2.y(list, "cast", "antique", "thesis", "propulsion");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "approve", "goddess"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The chain uses 27 as its leading argument on a fresh Calendar, and logDateDetails
        // receives the result along with four other strings.
        MiscUtils.logDateDetails("govern",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "annually", "organic",
                "maintenance ambition ridiculous alleviate initiate formerly conservative pasture bald decline");
        System.out.println("impartial simultaneous outlive prudent");
    }

    /**
     * Builds a five-word list, passes it with more strings to two helpers, shuffles it, prints one
     * pick and fixed text, then returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = MiscUtils.createListOfFive("resent", "segregation oar deteriorate", "lack", "confirmation",
                "apathy");
        androidx.constraintlayout.core.a_2.y(list, "capacitance", "freight", "private", "suitcase");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "drawback", "hesitate", "forthcoming"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("jealousy warning peer replacement lounge");
        for (int i = 0; i < 14; i++) {
        }
        // The returned Date reflects the moment after all printing above, not any time taken
        // earlier in the method.
        return new Date();
    }

    /**
     * Logs, prints one clock-comparison line, and returns the constant "necessity" whichever
     * branch ran.
     */
    public String logAndReturnNoiseString() {
        Log.d("compression", "astronomical landmark nominate discourage pantry violate datum refugee theatre squalor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eyewitness comparable fatigue coherent appendix overlap slightly expansion cylinder bloom insignificant kinetic literal context unlock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junior");
        } else {
            System.out.println("recommend");
        }
        return "necessity";
    }

    /**
     * Prints a clock-comparison line and a derived int, logs a formatted date, then always ends by
     * throwing.
     */
    public void printCalendarAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remarkable attendant province puff prudent wildfire achieve notion adopt flame anniversary supervisor haunt sift adjacent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unemployment systematic quantity");
        } else {
            System.out.println("liability");
        }
        // printAndPickInt receives 176, System.out and a text, and returns first; second comes
        // from d(26).
        int first = ListHelper.printAndPickInt(176, System.out,
                "conform crisp exaggerate preset supervisor crooked ramble constituent initiative");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 11 as its leading argument on the Calendar created at 783.
        LogUtils.logDate("proton",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "hug");
        // Every call that reaches this point throws a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list enlarged by four words, prints a pick, logs a date from the Calendar
     * returned with it, prints a derived int, and returns the constant "implore".
     */
    public String shuffleAndReturnString() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("expertise", "cylinder", "opponent", "stairway",
                "underrepresented");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "validity", "approve", "cruise", "illiterate"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The chain uses 45 as its leading argument on the Calendar from printItemAndGetCalendar,
        // and logDateAndPickInt receives 173 and returns first.
        int first = MiscUtils.logDateAndPickInt(173, "originate",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "shorten");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("persistence campaign readjust handgun wasp compliment purify");
        for (int i = 0; i < 17; i++) {
        }
        return "implore";
    }

    /**
     * Prints a clock-comparison line, builds and enlarges a list, shuffles it, prints a pick, and
     * prints an int derived from the int that print returned.
     */
    public void printShuffledArithmetic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peer tempting owl whisker manual notify shabby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frequency novelty selection pave portion producer deliberate prototype eternal baffle undermine thigh distinctly");
        } else {
            System.out.println("insurer slap literally courtesy ingenious siren waitress principally");
        }
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "vital grateful suspicious pregnant owl gamble",
                "derive", "resident", "merchandise");
        androidx.constraintlayout.core.a_2.y(list, "input", "absorption", "stereotype", "utilization");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "allergic", "soar", "forecast", "incidentally"));
        PrintStream out = System.out;
        // printItemAndPickInt receives 188 and returns picked; for picked = 14 and second = 4 the
        // line at 835 prints 56 - 3 = 53.
        int picked = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printValue(picked * second - picked / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, builds a list from a printed int, enlarges and shuffles it,
     * prints a pick, and returns the Date from logging a formatted date.
     */
    public Date formatRandomListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate inevitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bugle vector jerk track threat suspicious frighten trap specific passport cornerstone priority erect commentator enforce");
        } else {
            System.out.println("subconscious deficit");
        }
        for (int i = 0; i < 79; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // printValueAndNewList prints the expression and receives two strings; the second one
        // contains spaces and is passed as a single value.
        ArrayList list = MiscUtils.printValueAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "dimension", "striking operation institution needle reptile");
        androidx.constraintlayout.core.a_2.y(list, "destiny", "initiate", "goodness", "hike");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "fragile", "interconnect"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The chain uses 43 as its leading argument on the Calendar returned at 856, and the
        // method returns logDateAndGetDate's Date unchanged.
        return MiscUtils.logDateAndGetDate("gathering",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "evaluation");
    }

    /**
     * Prints a derived int, then always throws a wrapped failure.
     */
    public void throwWrappedArithmeticFailure() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // If second is zero, ArithmeticException leaves the method here, so callers then see that
        // exception rather than the RuntimeException from 872.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int and fixed text, shuffles a list, prints a pick, compares the clock with
     * the long that print returned, and returns a new Date.
     */
    public Date printRandomItemDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("electrician lofty");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("furious", "interview", "diplomatic", "crooked",
                "interact");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("burial", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the label and pick, and returns the long used as the
        // reference at 889.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("electrode cancel ignore uninformed nest deteriorate completion entertainment interaction adventure adjustable confront longitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gap inversely");
        } else {
            System.out.println("deterioration whisker occurrence cancel");
        }
        return new Date();
    }

    /**
     * Enlarges, shuffles and samples a word list, compares the clock with the print's returned
     * long, prints a derived int, and returns the Date from logging a formatted date.
     */
    public Date buildShuffledCalendarDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ponder", "timely", "consumption", "lattice", "punch");
        androidx.constraintlayout.core.a_2.y(list, "preset", "baffle", "prose", "hurl");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("mall", list));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("salute souvenir greed slap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidence equation skeptical harsh");
        } else {
            System.out.println("Jupiter enthusiastic deafen");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // The Calendar returned with the printed value is formatted by the chain at 917, with 30
        // as its leading argument.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return MiscUtils.logDateAndGetDate("incompetent",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "veto");
    }

    /**
     * Logs a formatted date while deriving an int, then prints an expression with extra log text.
     */
    public void printCalendarArithmetic() {
        Calendar calendar = Calendar.getInstance();
        // The chain uses 25 as its leading argument on a fresh Calendar, and logDateAndPickInt
        // receives 76 and returns first.
        int first = MiscUtils.logDateAndPickInt(76, "sharply",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "flee");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // For first = 9 and second = 2 the printed value is 18 - 4 = 14, and printValueAndLog also
        // receives "basement" and a text.
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "basement",
                "exaggerate humanistic reclaim transmission enchant resent");
    }

    /**
     * Builds a five-word list, passes it with four more words to a_2.y and with two more to
     * addTwoAndCreateRandom, shuffles it, and prints one pick.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("superb", "ambient", "criminal", "provision",
                "confidential");
        androidx.constraintlayout.core.a_2.y(list, "civilian", "acquaintance", "appoint", "sideways");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "discipline", "slack"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, shuffles and samples a three-word list, prints a derived int, and
     * returns the constant "outermost".
     */
    public String printNoiseListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The chain uses 13 as its leading argument on the Calendar created at 947.
        LogUtils.logDate("defy",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "duplicate");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = MiscUtils.createListOfThree("salute", "deafen", "inversely");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printLogAndPickInt receives 130, System.out and three strings, and returns first; for
        // first = 10 and second = 3 the value printed at 964 is 30 - 3 = 27.
        int first = MiscUtils.printLogAndPickInt(130, System.out,
                "quest spectrum address arise concern branch literacy cite grasshopper amend", "awesome",
                "fell threat veto decent expedition rally soften");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "outermost";
    }

    public void runIdleLoop() {
        for (int i = 0; i < 91; i++) {
        }
    }
}
