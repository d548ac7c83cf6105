/*
 * Runs a set of independent routines that print to System.out or Android's Log, shuffle small
 * string lists and pick one item, fill a java.util.Calendar through a chain of helpers and format
 * its time, and do small int arithmetic. The class has no fields, and every method builds its own
 * lists, Random objects and Calendar, so the methods can be called in any order and share no state
 * between calls. Several methods end by throwing a RuntimeException that wraps a checked Exception
 * with message "Failed", so callers must be ready for that unchecked exception. Other methods
 * return a Date, a constant String, or nothing.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {
    /**
     * Entry point when run as a plain Java program. The argument array is ignored. Three
     * independent steps run in order: print an arithmetic result, print one of three messages
     * chosen by comparing two clock reads, then shuffle a five-word list and print a randomly
     * picked item.
     */
    public static void main(String[] ss) {
        int first = a_2.d(141);
        int second = a_2.d(14);
        // The int multiply wraps silently on overflow, and the integer division truncates toward
        // zero and throws ArithmeticException when second is 0. For example, first=7 and second=2
        // give 14 - 3 = 11.
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        MiscUtils.printValue(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        // The wall clock is read here and again in each condition below. A later read equals this
        // one within the same millisecond and is greater once a millisecond boundary passes. It is
        // smaller only if the system clock was set back in between, because currentTimeMillis is
        // not monotonic. That is the only way the outer else branch can run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deform reliable");
            } else {
                System.out.println("infectious incorporate irrigation claim institution appropriation typical");
            }
        } else {
            System.out.println("materialize ecosystem doctrine continental badge complement peacock launch exotic occurrence popularity craft surpass");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("orchard", "response", "outcome", "wardrobe", "whisper");
        // Shuffle and pick each get their own freshly seeded Random, so neither the shuffle order
        // nor the pick can be reproduced from a fixed seed.
        ListHelper.shuffle(list, new Random());
        // Arguments are evaluated left to right, so the pick and its String cast finish before
        // printItemAndLog runs. A picked element that is not a String fails here with
        // ClassCastException.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "buck", "mount switch exaggerate duplication instrumental sofa brand");
        System.out.println("drought workpiece merit cruise comprehensive spacious illiterate frequency battery");
    }

    /**
     * The array parameter is never read. The method writes one debug-level entry to Android's Log,
     * with the tag first and the message second, and then writes one line to stdout.
     */
    public static void logStartupMessage(String[] ss) {
        Log.d("entrepreneur", "commodity inject segregation drastic assimilate legislation statistics immense");
        System.out.println("ballet ultraviolet economically kidnap inescapable grateful stove questionnaire persist");
    }

    /**
     * The returned Date is whatever ListHelper.printAndNow returns at the end. The list pick,
     * clock comparison and date formatting before it only produce output and do not change the
     * result.
     */
    public Date showRandomItemAndReturnDate() {
        ArrayList list = MiscUtils.listOf("overestimate", "promptly");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Which of the three messages below prints depends on the long returned by
        // printItemAndGetTime compared with fresh clock reads. An equal value prints the first
        // message, an older value the second, and a value in the future the third.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("subconscious decay counsel relieved shorten haunt majesty");
            } else {
                System.out.println("obedience recyclable stove");
            }
        } else {
            System.out.println("finely perpetual");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments inside out and left to right. So setRandomYear runs first on
        // instance, its result feeds setMonthAndRandomDay, and that result feeds setDayAndFormat,
        // all three receiving the same Calendar. The receiver returned by setDayAndFormat is
        // evaluated before instance.getTime(), so the formatted time reflects every change the
        // three helpers made to that Calendar.
        String formatted = ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logJoined("satellite", formatted, "threshold");
        // The Date returned here comes from the helper, not from the Calendar built above.
        return ListHelper.printAndNow(System.out, "shorten");
    }

    /**
     * The returned Date is created on the last line. It therefore reflects the clock after all
     * printing, logging and formatting in the method, unless the system clock was set back
     * meanwhile.
     */
    public Date printCalculationAndReturnNow() {
        System.out.println("availability luminous waver indicate dweller overhear recurrence conservative");
        for (int i = 0; i < 34; i++) {
        }
        int first = MiscUtils.logAndRandomInt(51, "privilege", "corrosion through migration transition");
        int second = a_2.d(116);
        int product = first * second;
        int quotient = first / second;
        // The difference is passed straight in, and the Calendar that printValueAndCalendar
        // returns is the one the date chain below reads and formats. For example, first=10 and
        // second=4 give 40 - 2 = 38.
        Calendar calendar = MiscUtils.printValueAndCalendar(product - quotient, System.out, "Useless calculation: ");
        String formatted = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp from logAndGetTime decides which message prints below: equal to a fresh
        // clock read, older, or in the future.
        long timestamp = MiscUtils.logAndGetTime("ambition", formatted, "irreversible");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("custom mansion constraint helicopter sequence");
            } else {
                System.out.println("waggon embody limb environmental economically burial prophet personnel sofa receipt majesty vowel");
            }
        } else {
            System.out.println("hinder apologize sting adverse cover");
        }
        return new Date();
    }

    public void shuffleAndPrintOnce() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("catalyst", "multitude", "tutor", "discourage", "gratitude");
        // addThreeAndRandom is evaluated before shuffle starts, so anything it does to list
        // happens first. Its return value is what shuffle receives as its second argument.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "solidarity", "untreated", "widen"));
        // The picked element is cast to String before u is called, so a non-String element fails
        // here with ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fission conservation annually");
            } else {
                System.out.println("optimism mortality silicon prevailing");
            }
        } else {
            System.out.println("number grateful cradle symmetry masculine civilian habitual resultant specialize merchandise steady dropout annually evolution");
        }
    }

    /**
     * The steps run in a fixed order: the clock comparison message, then the two-word list pick,
     * then the arithmetic print. The stdout lines therefore always appear in that order.
     */
    public void printRandomItemAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("discourse whereas notably offspring block soften memorable awful defensive assessment endless worship");
            } else {
                System.out.println("console dine elegant torque");
            }
        } else {
            System.out.println("clip solo applaud gesture session lighter fierce phenomenon rebuke grip prevalent disservice Christian");
        }
        ArrayList list = MiscUtils.listOf("jerk", "garlic");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "rap", "successor visa vaccinate crush");
        for (int i = 0; i < 11; i++) {
        }
        // first is the int returned by printAndRandomInt, called with 164 and a message. The
        // divide below throws ArithmeticException if second is 0.
        int first = ListHelper.printAndRandomInt(164, System.out, "tickle prescription corruption enrich distinct");
        int second = a_2.d(45);
        int product = first * second;
        int quotient = first / second;
        MiscUtils.printValue(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. After the clock message and a debug log entry, it throws
     * a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hardship negotiate questionnaire expansion counsel prevail valuable");
            } else {
                System.out.println("collaborate confrontational observe theorem abandonment");
            }
        } else {
            System.out.println("affiliate tangled unlimited scholarship");
        }
        Log.d("acknowledge", "integrity warrant");
        for (int i = 0; i < 22; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets it propagate from a method
        // with no throws clause. Callers can reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("what", "cumulative", "interpret", "earthenware", "yearn");
        // addTwoAndRandom receives the list and two extra literals and runs before shuffle begins.
        // Its result is the second argument to shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "stress", "reproduction"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("monarch ideologically correctly specialize ambassador malicious");
            } else {
                System.out.println("dispensable qualification pasture terminology burial hasty ecological coastal obligation underrepresented submit corruption crisis adjoin guitar");
            }
        } else {
            System.out.println("facility affiliate harp wrinkle resume originate surplus majesty precede satisfaction fair");
        }
        Log.d("dissipate", "facilitate radiator hound");
        // The print-and-log steps above are done before these numbers are produced, so the
        // arithmetic line is always the last output.
        int first = ListHelper.printAndRandomInt(104, System.out, "conceit hide ruling sorrowful reconcile paradise misinterpret pregnant");
        int second = a_2.d(195);
        int product = first * second;
        int quotient = first / second;
        MiscUtils.printValue(product - quotient, System.out, "Useless calculation: ");
    }

    public void printDateAndShuffle() {
        int first = a_2.d(130);
        int second = a_2.d(67);
        // The expression is evaluated as (first * second) - (first / second), following Java
        // precedence. For example, 9 and 4 give 36 - 2 = 34.
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged, and the returned timestamp is then compared with fresh
        // clock reads to pick one message.
        long timestamp = MiscUtils.logAndGetTime("rhetorical", formatted, "vary");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("legislator incorporate prototype echo consul");
            } else {
                System.out.println("hostile prosperity mortality applicant cover");
            }
        } else {
            System.out.println("collaborate repeal appreciable parachute magnet confidence nominate corrupt availability symmetrical widely unprecedented portion even inadequate");
        }
        // The list comes from printAndListOf, which is given System.out and four literals. It is
        // shuffled with the result of addTwoAndRandom and then sampled, so an empty list at the
        // pick would depend on those helpers.
        ArrayList list = LogUtils.printAndListOf(System.out, "nominate aggravate aggravate garment invoice ingredient warrant plague", "anniversary", "dizzy chronic", "colonial");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "privilege", "inevitable"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void printCalendarAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fringe exertion pants shortcut appreciable subscribe lathe roam plough");
            } else {
                System.out.println("surpass evil deem insufficient underlying composite extracurricular analytical election poll activate profound criminal vocabulary duplicate");
            }
        } else {
            System.out.println("cereal insignificant decline length lace keen undertaking decline fabrication arise counselor underrepresented");
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "emphasize politics mop vision persevere coverage symphony", "drawback", "trader", "proficient");
        // y receives the list and four more literals before the shuffle, so it acts on the list
        // before the order is randomized.
        androidx.constraintlayout.core.a_2.y(list, "sympathetic", "overhear", "whilst", "inject");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "vine", "composition"));
        PrintStream printStream = System.out;
        // The Calendar returned alongside printing the picked item is the one the date chain on
        // the next line fills and formats.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "champion", "shoulder outperform gender marginal Catholic decline");
        String formatted = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logJoined("inherent", formatted, "violation");
    }

    /**
     * The returned Date comes from logAndDate, called with the formatted date string. The clock
     * comparison and list pick only affect output.
     */
    public Date shuffleAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("second debris surplus interfere blouse pessimistic subconscious");
            } else {
                System.out.println("quantity viewpoint accelerate missionary equilibrium intercourse poultry cooperative popularity cite profound chaos vowel overflow prominent");
            }
        } else {
            System.out.println("decidedly revenue row oxidize costume tease");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("overhear", "nickname", "ritual", "justifiable", "poetry");
        androidx.constraintlayout.core.a_2.y(list, "formidable", "overlook", "assert", "fade");
        // addOneAndRandom takes the extra literal first and the list second, the reverse argument
        // order from the other add helpers. It runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("overlook", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("narration snack spectacle patrol dimension surplus execution");
        Calendar instance = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        return MiscUtils.logAndDate("edit", formatted, "sensible");
    }

    /**
     * Only prints the result of the arithmetic and has no return value. For example, first=12 and
     * second=5 give 60 - 2 = 58.
     */
    public void printCalculation() {
        int first = a_2.d(127);
        int second = a_2.d(105);
        int product = first * second;
        int quotient = first / second;
        MiscUtils.printValue(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * The returned Date is created on the last line, after the list pick, the date logging and the
     * clock comparison have run.
     */
    public Date printRandomListAndReturnNow() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "signal prejudice courtesy positively", "dimension", "tower", "subordinate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "convey", "monopoly"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "reckon", "certification awareness abandonment reverse overlap suit cable disturbance perception striking");
        // The date chain runs inline here: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndFormat all act on the Calendar returned above, and its time is formatted before
        // logAndGetTime receives the text.
        long timestamp = MiscUtils.logAndGetTime("wishful", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "twilight");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("exclusive propel vector essential harmonious astonishment attachment between emigrate virtually biochemistry hover massive contribute barometer");
            } else {
                System.out.println("perplex shrub workpiece complication inspire hypothesis homely likelihood fury");
            }
        } else {
            System.out.println("cornerstone ambition hasty");
        }
        return new Date();
    }

    /**
     * Always returns the literal "incapable". The date, the timestamp comparison and the
     * arithmetic only produce output.
     */
    public String formatDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        long timestamp = MiscUtils.logAndGetTime("refinery", formatted, "replacement");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("shady dwell");
            } else {
                System.out.println("mobilize kit precision coherent kidney decline occurrence burglar coordinate rare reactor relieved verse advertise ingenuity");
            }
        } else {
            System.out.println("manual sandwich bizarre harsh enrich oblige commend adhere");
        }
        int first = a_2.d(26);
        int second = a_2.d(24);
        // With first=25 and second=24, this prints 600 - 1 = 599. If second is 0, the division
        // throws ArithmeticException before anything is printed.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        return "incapable";
    }

    /**
     * Prints a single arithmetic result and returns nothing. For example, first=20 and second=7
     * give 140 - 2 = 138.
     */
    public void printCalculationResult() {
        int first = a_2.d(137);
        int second = a_2.d(135);
        int product = first * second;
        int quotient = first / second;
        MiscUtils.printValue(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Prints a fixed line, builds a formatted date on a fresh Calendar through the three-helper
     * chain, and passes it to logJoined between two fixed strings.
     */
    public void printFormattedDate() {
        System.out.println("motivation blacksmith greedy anonymous rally second mute bound dentist");
        Calendar instance = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logJoined("garment", formatted, "repel");
    }

    /**
     * Always returns the literal "nut" after the printing and logging steps.
     */
    public String randomCalculateAndReturn() {
        Calendar instance = Calendar.getInstance();
        String format = ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // nextInt(95) yields a value from 0 to 94 using the Random returned by logAndRandom. If it
        // yields 0, both product and quotient are 0 and 0 is printed, provided second is not 0.
        // For example, 94 and 3 give 282 - 31 = 251.
        int nextInt = LogUtils.logAndRandom("abnormally", format, "spice", "battery", "twist program ivory steak mosque energetic").nextInt(95);
        int second = a_2.d(154);
        int product = nextInt * second;
        int quotient = nextInt / second;
        MiscUtils.printValue(product - quotient, System.out, "Useless calculation: ");
        System.out.println("monopoly poll handbook curly fitting");
        return "nut";
    }

    public void printNotice() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("liability");
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with message "Failed". The list
     * pick, the arithmetic print and the date log are all written out before it is thrown.
     */
    public void shuffleAndThrow() {
        System.out.println("fission");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("marshal", "integrity", "shortcut", "track", "pension");
        // addFourAndRandom takes the list and four extra literals and runs before shuffle. Its
        // result is the second argument to shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "blacksmith", "resolute", "cater", "lease"));
        PrintStream printStream = System.out;
        // One helper both prints the picked item and returns the int used as first. The 112 is
        // passed to it alongside the stream.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 112);
        int second = a_2.d(27);
        int product = first * second;
        int quotient = first / second;
        Calendar calendar = MiscUtils.printValueAndCalendar(product - quotient, System.out, "Useless calculation: ");
        String format = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logJoined("penetration", format, "perish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call prints a clock comparison message and an arithmetic result, then throws a
     * RuntimeException whose cause is the checked Exception "Failed".
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 60; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("influence");
            } else {
                System.out.println("coordinate distinction stagger check decorative cognitive");
            }
        } else {
            System.out.println("integrity disillusion ecosystem correlate consumer defy calculus capture bleach snail shark questionable legislation tile");
        }
        int first = a_2.d(32);
        int second = a_2.d(116);
        int product = first * second;
        int quotient = first / second;
        MiscUtils.printValue(product - quotient, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the list produced by printAndListOf, shuffles it with a fresh Random, then prints and
     * logs one picked item.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListHelper.printAndListOf(System.out, "spherical transmission inescapable resultant affection", "reel", "specialist", "consumption");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "erupt", "molecular astronomy");
    }

    public void printTimeAndFormattedDate() {
        System.out.println("incidentally support hip battery memorable pregnant global");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("defy nutritious support needy penalty destructive earthenware fly plague qualification intervene profound adore exclusive");
            } else {
                System.out.println("filament shortage institute greedy classify cable sequence versatile Automatically perception facilitate apparent uninformed offence");
            }
        } else {
            System.out.println("orient govern code tempt incense obligation");
        }
        Calendar instance = Calendar.getInstance();
        String format = ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is passed to logTwoMessages together with four fixed strings, after
        // the clock comparison message is printed.
        MiscUtils.logTwoMessages("applicant", format, "perfect", "abuse", "transition vital membership");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("thrive", "subscribe", "perimeter", "decent", "ancient");
        androidx.constraintlayout.core.a_2.y(list, "motivation", "violent", "traverse", "physically");
        // addOneAndRandom receives the extra literal and the list, after y has already been
        // applied to the list. The shuffle then uses its result.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("reconcile", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The steps run in a fixed order: log a formatted date, shuffle and pick from a list, compare
     * the returned timestamp with the clock, then print an arithmetic result.
     */
    public void shuffleAndCompareDate() {
        Calendar instance = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logJoined("maintenance", formatted, "insulate");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "decidedly body owe", "fore", "tragedy", "crab");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("cautious", list));
        PrintStream printStream = System.out;
        // The long returned while printing the picked item is the timestamp compared with fresh
        // clock reads below.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("blue confine otherwise fabric allergic ridiculous margin insistent slit toss shuttle outdated erupt obesity hostile");
            } else {
                System.out.println("sight hymn cleanliness conservation");
            }
        } else {
            System.out.println("expedition violate casualty relieved continental hospitality");
        }
        int first = a_2.d(12);
        int second = a_2.d(190);
        int product = first * second;
        int quotient = first / second;
        MiscUtils.printValue(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to printAndNow, so the Date returned is whatever that helper produces
     * after printing its message.
     */
    public Date printAndReturnDate() {
        return ListHelper.printAndNow(System.out, "bloom mesh definite recruiter");
    }

    /**
     * Logs one debug entry and prints a fixed line, then prints one of three messages depending on
     * how two clock reads compare.
     */
    public void logAndCheckTime() {
        Log.d("promote", "bride");
        System.out.println("reckon extreme flaw substance rigor ashore");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("satellite pessimistic duplication genuine whisker domain fracture approve finite retail");
            } else {
                System.out.println("inertia manuscript consolidate recyclable echo optimism hearty guesstimate assumption");
            }
        } else {
            System.out.println("resemblance grove wasteful regulation twist wag markedly identification clamp");
        }
    }

    /**
     * Always returns the literal "inherent". The date, the random int and the timestamp comparison
     * only affect output.
     */
    public String formatDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        MiscUtils.logTwoMessages("penalty", formatted, "necessity", "derivation", "regulation stockbroker blaze impact lobby auxiliary forge reap");
        for (int i = 0; i < 71; i++) {
        }
        int first = ListHelper.printAndRandomInt(168, System.out, "fabricate lever forthcoming awful mystery dealer promptly interpretation");
        int second = a_2.d(13);
        // printValueAndGetTime receives the computed difference and returns the timestamp tested
        // below. For example, first=30 and second=13 give 390 - 2 = 388.
        long timestamp = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ballet puzzling burden presume mount unqualified simultaneous legislation velvet activate trigger content");
            } else {
                System.out.println("cigar tribute priceless catalyst bait glamorous");
            }
        } else {
            System.out.println("pedestrian obesity suspicious superb substantial discern bias skeptical bruise");
        }
        return "inherent";
    }

    public void printShortNotice() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("decisive shorthand prematurely");
    }

    /**
     * The arithmetic print, stdout line and debug log entry are all emitted before the method
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrowError() {
        int first = a_2.d(31);
        int second = a_2.d(47);
        int product = first * second;
        int quotient = first / second;
        MiscUtils.printValue(product - quotient, System.out, "Useless calculation: ");
        System.out.println("momentary granite interaction workload neglect standardize resume steak");
        Log.d("desperate", "extend over aggressive couch competent completion normalization");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is logged, an arithmetic result is printed, and a clock comparison
     * message is printed before the unconditional RuntimeException at the end.
     */
    public void formatDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logJoined("whisper", formatted, "alternatively");
        int first = ListHelper.printAndRandomInt(46, System.out, "submerge");
        int second = a_2.d(84);
        // The divisor comes from d(84). A zero divisor would throw ArithmeticException here,
        // before the timestamp is produced.
        long timestamp = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("illusion lawn allied hearty mournful orbit periodical prescription cornerstone");
            } else {
                System.out.println("unfold inadequate bloom adjacent relay fracture capability vigorous govern tutor bug layman essential tulip");
            }
        } else {
            System.out.println("jungle capable");
        }
        for (int i = 0; i < 68; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Writes one debug-level entry to Android's Log. Log.d returns an int, which is discarded
     * here.
     */
    public void logDebugMessage() {
        Log.d("stem", "basin chew Heaven misled dissolve incense");
    }
}
