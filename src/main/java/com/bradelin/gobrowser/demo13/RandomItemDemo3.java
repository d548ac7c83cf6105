/*
 * Builds small word lists and calendar dates, prints or logs parts of them to standard output and
 * the Android log, and in some cases returns a String or Date or throws. Data moves by nesting:
 * the result of one ListHelper or MiscUtils call becomes an argument of the next, so the innermost
 * call always runs first. The class declares no fields, so methods share no state; each one
 * creates its own Calendar, lists and Random objects. Three instance methods always end by
 * throwing a RuntimeException, so callers have to catch it.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields, so the implicit no-argument constructor is enough for the
 * instance methods; the three static methods need no instance at all.
 */
public class RandomItemDemo3 {

    /**
     * Prints one fixed line, and its output never depends on the args array it receives.
     */
    public static void printWords(String[] args) {

        for (int i = 0; i < 81; i++) {}

        System.out.println("excuse transmit courageous sample bandit rapidity");

    }

    /**
     * Builds a calendar from a computed number, formats it into a five-item list, shuffles the
     * list, prints one item, and prints one of three lines depending on the time returned by the
     * print helper.
     */
    public static void printSentence(String[] args) {

        // Both factors come from a_2.d and are used only in the expression passed on the next
        // call.
        int a = a_2.d(86);
        int b = a_2.d(105);

        // Uses int arithmetic: with a = 7 and b = 3 the value is 21 - 2 = 19. If b is 0, the
        // division throws ArithmeticException before the helper is entered. The returned Calendar
        // is the one that the list construction below mutates and formats.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "mustard",
                "epidemic interpret innumerable guilt");

        // Java evaluates from the inside out here: setYearAndNextInt runs first, its int feeds
        // setFieldAndNextInt for MONTH, and that result feeds setFieldAndGetFormat for
        // DAY_OF_MONTH. calendar.getTime() is evaluated only after that receiver returns, so the
        // formatted text reflects every field the three helpers set.
        ArrayList<String> items = ListHelper.listOfFive("lattice",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "engage", "currently", "ascend"
        );

        // The shuffle gets its own Random, and randomItem on the next call gets a separate fresh
        // one, so the two draws use different generators.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // time is whatever printItemAndGetTime returns, and the chain below compares it with the
        // clock.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // Each branch test reads System.currentTimeMillis again. If the millisecond changes
        // between the first and second read, the equality test can fail even though the values
        // were equal a moment earlier. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {

            System.out.println("wishful intellect suppress triangular kidnap postdoctoral gnaw forward ancient turbulent Buddhism questionnaire overlap horn bump");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("fault indulge regulate formulation waitress tensile ideally ingredient plea rebuke overhang pause deposition hindrance positively");

        } else {

            System.out.println("permanent boom thoughtless tedious biodiversity");

        }

        System.out.println("cartoon chestnut fringe spokesman adhere emigrate plea fighter radiator");

    }

    /**
     * Computes and prints a number, builds a word list in two steps, shuffles it, prints one
     * random item, then prints a branch line chosen by comparing a returned time with the clock.
     */
    public static void printShuffledItem(String[] args) {

        int a = a_2.d(120);
        int b = a_2.d(139);

        // With a = 12 and b = 5 the printed argument is 60 - 2 = 58. A zero b would throw
        // ArithmeticException here.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {}

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("temptation", "constant", "aspect", "slightly", "consumption");

        // Receives the list built on the previous line, with four more words, so that the later
        // shuffle works on the combined list.
        androidx.constraintlayout.core.a_2.y(items, "establish", "scan", "contention", "soar");

        // addAndGetRandom runs before shuffle because it is an argument, so any change it makes to
        // items is already in place when the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("construction", items));

        PrintStream out = System.out;
        // Besides the builder, item and stream, two extra strings go to printItemLogAndGetTime,
        // and its long result drives the comparison below.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "fragrant", "fort dolphin urge velocity unbiased bugle skeptical second offer");

        if (System.currentTimeMillis() < time) {

            System.out.println("fatigue stability underline moss gossip specification comedy contrary insufficient devotion approximately miniature tackle receiver");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("ignite stainless scaffolding album carpenter");

        } else {

            System.out.println("aid cripple contamination");

        }

        System.out.println("preindustrial conservative");

    }

    /**
     * Prints one of three lines from a clock comparison, then shuffles a two-word list, prints a
     * random pick, and prints a number derived from the helper's int result.
     */
    public void logRandomItemCalc() {

        // time is read just before the test, so the first branch can run only if the system clock
        // moves backward between reads. The equality branch runs when both reads fall in the same
        // millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("manuscript mute");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("attachment yacht lighter tempting hesitate masculine displace bid photoelectric govern skyrocket");

        } else {

            System.out.println("extra recurrence polar cultivate dropout tulip reproduction subscribe");

        }

        ArrayList<String> elements = MiscUtils.listOfTwo("herd", "inherent");

        ListHelper.shuffle(elements, new Random());

        PrintStream out = System.out;
        // coolness is the int that printItemAndNextInt returns after printing the chosen item; 180
        // is passed through to it.
        int coolness = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(elements, new Random()), out, 180);

        int complexity = a_2.d(124);

        // For coolness = 10 and complexity = 4 the value is 40 - 2 = 38. The int multiplication
        // wraps silently on overflow, and a zero complexity throws ArithmeticException.
        MiscUtils.printCalculation(coolness * complexity - coolness / complexity, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the date logging and the calculation print, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a fresh calendar after the year, month and day helpers have
        // run on it, and the int that logDateAndNextInt returns becomes complexity.
        int complexity = MiscUtils.logDateAndNextInt(55, "slumber",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "practical");
        int awesomeFactor = a_2.d(26);
        MiscUtils.printCalculation(complexity * awesomeFactor - complexity / awesomeFactor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-comparison line, then builds a five-item list whose second entry is a
     * formatted date, shuffles it and prints one random item.
     */
    public void printRandomItemWithDate() {

        for (int i = 0; i < 77; i++) {}

        // Because time is taken immediately before the test, the usual result is the last branch
        // or the equality branch. The first branch needs the clock to step backward.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("provision arch respectable postulate proficiency decisive");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("ultrasonic disproportionately visa romance introduce worship");

        } else {

            System.out.println("dessert inspire erect banquet waitress representative suppress instantaneous subordinate");

        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the nested helpers below then change its fields before getTime is read.
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> items = ListHelper.listOfFive("gossip",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reside", "blunder", "legislator"
        );

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // Prints the chosen item through a_2.u with the given prefix builder and stream; no value
        // is kept from this call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("handy");

    }

    /**
     * Builds and shuffles a word list, prints a random item and a fixed line, then logs a date
     * built from a fresh calendar.
     */
    public void printShuffledItemAndDate() {

        for (int i = 0; i < 4; i++) {}

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("fly", "fuss", "dominate", "quantify", "barrier");

        // addAndGetRandom is evaluated first, so it sees the five-item list before any shuffling
        // takes place.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("utilization", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("gnaw practical composition remainder");

        Calendar calendar = Calendar.getInstance();

        // The same nested year, month and day sequence as elsewhere builds the date text, which is
        // logged between the two string arguments.
        LogUtils.logWithDate("sculpture",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "forge"
        );

    }

    /**
     * Returns the Date that printCalculationAndGetDate produces after printing the derived number;
     * the method adds nothing to it.
     */
    public Date calculateDate() {

        for (int i = 0; i < 51; i++) {}

        // printAndNextInt prints the given line and returns an int, with 98 passed through to it.
        int factorLeft = ListHelper.printAndNextInt(98, System.out, "deepen cheat immense beforehand void dynamics discrimination convention");
        int factorRight = a_2.d(16);

        // With factorLeft = 20 and factorRight = 6 the value is 120 - 3 = 117. A zero right factor
        // throws ArithmeticException before a Date is returned.
        return MiscUtils.printCalculationAndGetDate(factorLeft * factorRight - factorLeft / factorRight, System.out, "Useless calculation: ");

    }

    /**
     * Chains a list pick into a number, the number into a calendar, and the calendar into a logged
     * date, so each step depends on the result of the step before it.
     */
    public void printRandomDate() {

        ArrayList<String> items = MiscUtils.listOfThree("rooster", "pantry", "void");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The printed item comes from a list shuffled on the previous line; 141 is passed to
        // printItemAndNextInt together with it.
        int factorLeft = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 141);
        int factorRight = a_2.d(76);

        // The Calendar returned here, rather than a fresh instance, is the one adjusted and
        // formatted in the logWithDate call below.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(factorLeft * factorRight - factorLeft / factorRight, System.out, "Useless calculation: ", "wildfire",
                "subsequent thesis coach reflective shark tulip");

        LogUtils.logWithDate("violent",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hail"
        );

        for (int i = 0; i < 77; i++) {}

    }

    /**
     * Logs a date and turns the result into a number, prints a calculation and a fixed line, then
     * prints one of three lines from a clock comparison.
     */
    public void printTimeComparison() {

        Calendar calendar = Calendar.getInstance();

        // logDateAndNextInt receives the formatted date between two strings and returns the int
        // that becomes factorLeft.
        int factorLeft = MiscUtils.logDateAndNextInt(153, "stroll",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "urge"
        );
        int factorRight = a_2.d(188);

        MiscUtils.printCalculation(factorLeft * factorRight - factorLeft / factorRight, System.out, "Useless calculation: ");

        System.out.println("gratitude municipal unrealistic fighter manufacture composition contrary illiterate arise");

        // time is read just before the comparison, so the equality branch runs when both clock
        // reads land in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)

            System.out.println("shuttle stability dreadful content establish derivation");

        else if (System.currentTimeMillis() == time)

            System.out.println("net correlation geology jungle wildlife versatile dismay environmental balcony alternative invoice");

        else

            System.out.println("audience hurl diverge personnel handbook masculine sew lubricate owe badge deliberately");

    }

    /**
     * Creates a list through a print helper, extends and shuffles it, prints a random item, and
     * prints one of three lines chosen from the returned time.
     */
    public void printRandomItemComparison() {

        // printFirstAndCreateList gets the stream first and four strings after it; the list it
        // returns is the one shuffled and sampled below.
        ArrayList<String> items = ListHelper.printFirstAndCreateList(System.out, "frankly distort commitment forecast category sneeze", "displace", "agonize", "barometer");

        // The word is added through addAndGetRandom before shuffle runs, and the returned Random
        // drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("unqualified", items));

        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {

            System.out.println("convince Automatically introduce clarify hostess diverse");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("selection impart fringe sequence adverse shot stereo neutrality barely ideological dine welfare scarcity identical");

        } else {

            System.out.println("substantial bead inferior gangster concern row commitment overhang skyrocket");

        }

        for (int i = 0; i < 65; i++) {}

    }

    /**
     * Prints a fixed line and a clock-comparison line, then builds, extends, shuffles and samples
     * a word list and prints a derived number.
     */
    public void printCalcRandom() {

        for (int i = 0; i < 55; i++) {}

        System.out.println("entail vessel bid commission volunteer crew constraint costume threshold");

        long time = System.currentTimeMillis();
        // This second clock read can only be smaller than time if the system clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < time) {

            System.out.println("unlock laundry subordinate fence");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("provision qualification certification misfortune");

        } else {

            System.out.println("nickname sensor alien indulge automatic stationery dove burglar exert coefficient paradise");


        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("sovereign", "penetration", "symposium", "variance", "salmon");

        // addFourAndGetRandom receives the list and four words, and its returned Random is what
        // shuffle uses, so the list changes before the shuffle begins.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "nominate", "cruise", "figure", "barley"));

        PrintStream out = System.out;
        // The int result, with 154 passed in, is multiplied below; for factorLeft = 9 and
        // factorRight = 2 the printed value is 18 - 4 = 14.
        int factorLeft = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 154);
        int factorRight = a_2.d(16);
        MiscUtils.printCalculation(factorLeft * factorRight - factorLeft / factorRight, System.out, "Useless calculation: ");

    }

    /**
     * Writes a debug entry to the Android log, prints a clock-comparison line, builds a calendar
     * from a calculation, logs a date from it, and always ends by throwing.
     */
    public void logAndThrow() {

        // Log.d writes at debug priority under the tag "alert".
        Log.d("alert", "solo induction proceeding alert modulate hull");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)

            System.out.println("artificial fault implore circulation");

        else if (System.currentTimeMillis() == time)

            System.out.println("hindrance diagnose");

        else

            System.out.println("suicide unlock merchandise random undertaking resort roam corrupt infect consistent legislation quota");

        int factorLeft = a_2.d(124);
        int factorRight = a_2.d(94);
        // The Calendar comes from printCalculationAndGetCalendar, so the date logged below starts
        // from whatever state that helper leaves it in.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(factorLeft * factorRight - factorLeft / factorRight, System.out, "Useless calculation: ");

        LogUtils.logWithDate("perpendicular",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "opposition"
        );

        // Reached only if every call above completes. The RuntimeException wraps an Exception with
        // the message "Failed" as its cause.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Logs one debug entry under the tag "proposition" and always returns the same literal.
     */
    public String logMessage() {

        Log.d("proposition", "reconcile");
        return "gamble";

    }

    /**
     * The clock comparison here uses a time returned by logDateAndGetTime rather than a fresh
     * clock read, so which line prints depends on that helper's result.
     */
    public void printTimeMessage() {

        Calendar calendar = Calendar.getInstance();

        long time = MiscUtils.logDateAndGetTime("esteem",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deposit"
        );

        if (System.currentTimeMillis() < time)

            System.out.println("ordinarily justifiable accustom location simulate subordinate maturity incidence support ivory rival wink inorganic shorthand");

        else if (System.currentTimeMillis() == time)

            System.out.println("sting contestant irritate contend distract refrain summon ecology snack resist");

        else

            System.out.println("receptionist");

        System.out.println("hostess vocational compensate consumption stainless outcome serpent");

        for (int i = 0; i < 27; i++) {}

    }

    /**
     * Prints a clock-comparison line, writes a debug log entry, then logs a date built from a
     * fresh calendar.
     */
    public void printTimeAndDate() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)

            System.out.println("missionary can fright feasible");

        else if (System.currentTimeMillis() == time)

            System.out.println("shark reproduce flight conclusive limb oxide shady inaction pedal nought indiscriminately summit gamble calculus consumption");

        else

            System.out.println("compensate conserve recommendation");

        Log.d("duplication", "indulge mobilize specialist gap conclusive dominant reverse locality preference consent");

        Calendar calendar = Calendar.getInstance();

        LogUtils.logWithDate("geometrical",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "flexible"
        );

    }

    /**
     * Extends and shuffles a word list, prints a random item to get a Calendar, then returns the
     * Date that logDateAndGetDate gives for that calendar once it is adjusted and formatted.
     */
    public Date pickRandomDate() {

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("tuberculosis", "symmetrical", "gratitude", "uproar", "Jesus");

        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "abundance", "initial", "equilibrium", "institution"));

        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the calendar, so the returned Date starts from its
        // state, not from Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()),
                out);

        // The year, month and day helpers run before getTime and format, and the Date returned is
        // whatever logDateAndGetDate produces from the text and two tags.
        return MiscUtils.logDateAndGetDate("turtle",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "maintenance");

    }

    /**
     * Prints a clock-comparison line and a calculation, writes a debug log entry, logs a date from
     * a fresh calendar, and returns a fixed string.
     */
    public String calculateAndLog() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)

            System.out.println("substantial supervisor catalogue dispensable thereafter extinguish embody overexcited orbit elimination formula elevate pant curriculum dismiss");

        else if (System.currentTimeMillis() == time)

            System.out.println("industrious wind merit distinction solo singular empirical underscore perish lathe provoke");

        else

            System.out.println("handicap attachment attendant can coordination expenditure mob inflation woodpecker applicant similarity specification poll neutron spatial");

        int factorLeft = a_2.d(16);
        int factorRight = a_2.d(43);
        // With factorLeft = 16 and factorRight = 4 the value is 64 - 4 = 60. A zero right factor
        // throws ArithmeticException.
        MiscUtils.printCalculation(factorLeft * factorRight - factorLeft / factorRight, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {}

        Log.d("dishonest", "launch ferrous kit flavor charge");

        Calendar calendar = Calendar.getInstance();

        LogUtils.logWithDate("deterioration",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "abuse"
        );

        return "religion";

    }

    /**
     * Logs a date built from a fresh calendar first, then a debug entry, then prints one
     * clock-comparison line, in that order.
     */
    public void printDateAndCompare() {

        Calendar calendar = Calendar.getInstance();

        LogUtils.logWithDate("disservice",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "household"
        );

        for (int i = 0; i < 73; i++) {}

        Log.d("quantitative", "split optimism comprehend");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)

            System.out.println("guesstimate underestimate directory edit humidity establish positively prestige awareness retard stiffness");

        else if (System.currentTimeMillis() == time)

            System.out.println("claim botanical intent ferry elliptical hurt utensil salmon resolute");

        else

            System.out.println("fastener reconcile duplicate idleness");

    }

    /**
     * Prints a fixed line, then logs a date from a fresh calendar adjusted by the nested helpers.
     */
    public void printDateMessage() {

        for (int i = 0; i < 7; i++) {}

        System.out.println("pirate subordinate");

        Calendar calendar = Calendar.getInstance();

        LogUtils.logWithDate("waver",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "visa"
        );

    }

    /**
     * Builds a list through a print helper, adds two batches of words, shuffles, prints a random
     * item, logs a date and returns a fixed string.
     */
    public String shuffleAndLog() {

        ArrayList<String> items = LogUtils.printAndCreateList(System.out, "liability opposition substance ineffective turbulence memorable mournful", "specific", "deterioration luxurious pedal laundry fascinate basement", "fulfill");

        // a_2.y receives the list and four words before the shuffle, so it works on the four-entry
        // list from the previous line.
        androidx.constraintlayout.core.a_2.y(items, "bushel", "impulse", "overlap", "sophisticated");

        // addTwoAndGetRandom runs before shuffle and receives the list already passed through
        // a_2.y.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "cover", "advertise"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        for (int i = 0; i < 40; i++) {}

        Calendar calendar = Calendar.getInstance();

        LogUtils.logWithDate("likelihood",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "refugee"
        );

        return "pursuit";

    }

    /**
     * Returns the Date given by printAndGetDate after it receives the stream and one line.
     */
    public Date getDate() {

        for (int i = 0; i < 46; i++) {}

        return ListHelper.printAndGetDate(System.out, "baffle shady resident");

    }

    public void printNote() {

        System.out.println("follower proposition literally accrue fraction tension magician");

    }

    /**
     * The returned Date is created after the comparison, so it reflects the clock at return time,
     * not the value stored in time.
     */
    public Date getCurrentDate() {

        for (int i = 0; i < 44; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)

            System.out.println("decline polarity destructive alert undertaking anticipate innovation dim construction electronics");

        else if (System.currentTimeMillis() == time)

            System.out.println("rattle litter terrorist hazard maiden agenda assert deafen appropriate");

        else

            System.out.println("ion conservative trench filter convert warfare degeneration scent nought spacious polarity calibration substance");

        return new Date();

    }

    /**
     * Extends, shuffles and samples a word list, derives a number from the returned Random, prints
     * a calculation and a clock line, logs a date, and always throws at the end.
     */
    public void shuffleCompareAndThrow() {

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("oar", "cling", "outnumber", "transverse", "stimulus");

        // addThreeAndGetRandom adds its three words before the shuffle, and the Random it returns
        // drives that shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "twist", "approach", "appeal"));

        PrintStream out = System.out;
        // nextInt(100) on the returned Random gives a seed from 0 to 99 inclusive, so seed *
        // factor stays small unless factor is large.
        int seed = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out,
                "impress", "unrealistic pose density trap cropland facility pilgrim bureaucracy yacht graphite").nextInt(100);
        int factor = a_2.d(187);

        // For seed = 50 and factor = 7 the value is 350 - 7 = 343. The returned time decides which
        // of the three lines below prints.
        long time = MiscUtils.printCalculationAndGetTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)

            System.out.println("inferior sensor");

        else if (System.currentTimeMillis() == time)

            System.out.println("vitamin brace legislation straightforward wishful buffalo solution overtake longing divert block overestimate");

        else

            System.out.println("bribe disappear");

        Calendar calendar = Calendar.getInstance();

        LogUtils.logWithDate("moderately",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "impact"
        );

        // Throws only after the date has been logged, so that log entry is written even though the
        // method then fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a clock-comparison line, shuffles and samples an extended word list, prints a
     * derived number and a fixed line, and returns a fixed string.
     */
    public String printShuffledWord() {
        Log.d("notably", "abbreviation filter");
        for (int i = 0; i < 33; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("architect filament invoice summit furious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complicated grasp cling appoint expectation");
        } else {
            System.out.println("peel wardrobe stain shrewd commodity");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("propagate", "nickel", "privileged", "diplomatic", "novel");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "hurl", "peer", "flavor"));
        PrintStream out = System.out;
        // The int result, with 108 passed in, becomes num1; for num1 = 30 and num2 = 7 the printed
        // value is 210 - 4 = 206.
        int num1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 108);
        int num2 = a_2.d(118);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("weaver justice equation");
        return "shadowy";
    }

    /**
     * Prints a calculation from two a_2.d values, then a fixed line. With a = 8 and b = 3 it
     * prints 24 - 2 = 22.
     */
    public void printCalcMessage() {
        int a = a_2.d(200);
        int b = a_2.d(171);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        System.out.println("ingenuity prolong courageous nightmare constituent foreign colonial specific mast pedal");
    }

    /**
     * Prints one fixed line and returns a fixed string; it has no other effects.
     */
    public String getWord() {

        System.out.println("attendant requisite premium");
        return "worldly";

    }

    /**
     * Prints a clock-comparison line, derives a number to build a list, extends and shuffles that
     * list, then prints one random item.
     */
    public void printListComparison() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)

            System.out.println("neighbouring bemoan sympathetic contrast summary pierce persecute compartment resignation waver");

        else if (System.currentTimeMillis() == time)

            System.out.println("patent roam workpiece");

        else

            System.out.println("trim perspective void extent chain");

        int factorLeft = ListHelper.printAndNextInt(47, System.out, "support distort analogue multiplication lace freshen pore");
        int factorRight = a_2.d(142);
        // The list is created by the same helper that prints the calculation, and later steps add
        // to it.
        ArrayList<String> items = MiscUtils.printCalculationLogAndCreateList(factorLeft * factorRight - factorLeft / factorRight, System.out, "Useless calculation: ", "wag", "dispensable resign eloquence hug");

        androidx.constraintlayout.core.a_2.y(items, "fluctuate", "microscopic", "what", "inaugurate");

        // addTwoAndGetRandom runs before shuffle, after a_2.y has already added its four words.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "slang", "admiration"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

    }

    /**
     * Gets a Calendar from a print-and-log helper, adjusts it with the nested year, month and day
     * calls, and returns the Date that logDateAndGetDate produces from the formatted text.
     */
    public Date getFoundationDate() {

        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "exert utilization interpret integral gigantic fringe", "harmonious", "negotiate widespread prosperity religion mortality astronomy generalization royalty miser affiliation");

        // getTime is read after the three helpers have changed the calendar, so the text passed on
        // reflects their settings rather than the helper's starting state.
        return MiscUtils.logDateAndGetDate("foundation",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextInt(Calendar.MONTH, MiscUtils.setYearAndNextInt(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sew"
        );

    }

}
