/*
 * Independent static and instance routines that print to System.out, write to the Android log and
 * LogUtils, and compute values they mostly discard. The class has no fields, so no state is shared
 * between calls and no call order is required. Most routines repeat three patterns: two ints
 * combined as x * y - x / y and passed to a MiscUtils print helper; a Calendar threaded through
 * setYearRandomMonth, setMonthRandomDay and setDayFormat and then formatted with the pattern
 * yyyy-MM-dd; and a string list that is extended, shuffled and sampled, followed by a three-way
 * comparison of a returned long against the clock. Four methods, throwFailure, runMixedList,
 * runDateListPick and throwAfterLog, always end by throwing a RuntimeException, so none of them
 * returns normally.
 */
package com.bradelin.gobrowser.demo29;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class NoiseGenerator {
    /**
     * Derives an int from two a_2.d results and hands it to printCalcCalendar, which supplies the
     * Calendar. That Calendar is then formatted after the year, month and day helpers have run on
     * it, and the resulting text goes to LogUtils.
     */
    public static void runDateDemo(String[] args) {
        int count = a_2.d(40);
        int scale = a_2.d(130);

        // This is integer arithmetic: the product minus the truncated quotient. For count = 7 and
        // scale = 3 it gives 21 - 2 = 19, and whenever 0 <= count < scale the quotient is 0, so
        // the result is just the product. A zero scale throws ArithmeticException, and a product
        // past Integer.MAX_VALUE wraps silently.
        int value = count * scale - count / scale;
        // The Calendar returned here is the one the next statement passes to every date helper and
        // then formats, so the date text depends on this call's result.
        Calendar calendar = MiscUtils.printCalcCalendar(value, System.out, "Useless calculation: ");

        // Java evaluates these nested arguments innermost first. setYearRandomMonth(30, 1970, 1,
        // 12, calendar) runs, its result feeds setMonthRandomDay(Calendar.MONTH, ..., 28, 1,
        // calendar), that result feeds setDayFormat, and only then is format applied to
        // calendar.getTime(). Every helper receives the same calendar object, so getTime() is read
        // after all three have run and reflects whatever they changed.
        String dateText = ListHelper.setDayFormat(calendar,
                Calendar.DATE,
                ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setYearRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.log("transmission", dateText, "materialize");

        System.out.println("alleviate");


    }


    public static void printLogCalc(String[] args) {
        String note = "novel enrich switch construction prose essential gangster chronically drastically terminal";
        // Writes a fixed message to the Android debug log under the tag "tanker".
        Log.d("tanker", note);

        System.out.println("religion yearn");

        // Unlike runDateDemo, the date chain here starts from Calendar.getInstance(), which is the
        // current time in the default zone, rather than from a Calendar returned by a helper.
        Calendar calendar = Calendar.getInstance();

        String dateText = ListHelper.setDayFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setYearRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is an argument here, so the whole date chain finishes before
        // logRandomInt runs. Its int result becomes the left operand of the formula below.
        int start = MiscUtils.logRandomInt(94, "subdue", dateText, "prospect");

        int divisor = a_2.d(193);
        // This uses the same shape as runDateDemo. For start = 10 and divisor = 4 it gives 40 - 2
        // = 38, and a zero divisor throws ArithmeticException.
        int result = start * divisor - start / divisor;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
        }

        System.out.println("positive quota inferior arouse dismiss invasion context coastal");
    }

    public void printRandomListItem() {
        // Builds the starting list of five strings that every later step in this method works on.
        ArrayList<String> items = MiscUtils.createList("awkward",
                "shell resign nourishment mystery dramatically shell threshold question disconnect applicable",
                "constitute",
                "reflect",
                "coordination");

        // Receives items together with four more strings. Nothing from the call is kept, so any
        // effect can only come through the list itself or through output.
        androidx.constraintlayout.core.a_2.y(items, "grasshopper", "deny", "mount", "cubic");

        // addThreeRandom is evaluated as an argument, so anything it does to items happens before
        // the shuffle. Its result fills the shuffle's second parameter, which elsewhere takes a
        // plain new Random().
        ListHelper.shuffle(items, MiscUtils.addThreeRandom(items, "sofa", "qualification", "certification"));

        // The String cast is checked at run time: an element of another type would throw
        // ClassCastException. The long returned by printWithTime is the value the branch below
        // compares with the clock.
        long amount = ListHelper.printWithTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);

        // Each condition makes its own currentTimeMillis call. The first branch runs only when
        // amount is later than that reading, and the second only when amount equals the fresh
        // reading taken by the else-if. Every other case falls to else.
        if (System.currentTimeMillis() < amount) {
            System.out.println("doctrine predict grove duplicate glossary overload practicable goddess flavor manual commonplace derivation magnitude");
        } else if (System.currentTimeMillis() == amount) {
            System.out.println("conqueror pest ridiculous descent extreme electrode relieved occurrence");
        } else {
            System.out.println("extravagant ginger nap Christian charge Catholic spatial capability");
        }

        // printRandomInt's int result replaces an a_2.d value as the left operand. For prime = 5
        // and step = 6 the quotient truncates to 0, giving 30.
        int prime = ListHelper.printRandomInt(166, System.out, "weave energetic tap advantageous pertinent");
        int step = a_2.d(76);
        int total = prime * step - prime / step;
        MiscUtils.printCalc(total, System.out, "Useless calculation: ");

    }

    /**
     * Prints one message chosen by a clock comparison and another fixed line, then always throws,
     * so a caller never sees a normal return.
     */
    public void throwFailure() {

        for (int i = 0; i < 30; i++) {
        }

        // time is read just before the comparison, so the later reading is normally equal or
        // greater. It is equal when both reads fall in the same millisecond, greater after a tick,
        // and smaller only if the system clock is set back in between.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("erosion consult coke set contention quarterly steady lawsuit slim reserved stride pantry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dreadful wedge column denounce tape fragrant degradation private infectious interpretation assault disappear resident");
        } else {
            System.out.println("predominantly latent slack");
        }

        System.out.println("ohm triumphant ruling elimination eloquent doctrine submit hush turbulence denote");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a date string the same way runDateDemo does, from a Calendar returned by
     * printCalcCalendar. It returns whatever Date MiscUtils.logDate produces from that text.
     */
    public Date computeDate() {
        int risk = a_2.d(37);
        int factor = a_2.d(20);
        int result = risk * factor - risk / factor;
        Calendar calendar = MiscUtils.printCalcCalendar(result, System.out, "Useless calculation: ");

        String text = ListHelper.setDayFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setYearRandomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Whatever logDate returns, including null, reaches the caller unchanged. The local
        // variable only names it.
        Date parsed = MiscUtils.logDate("appreciation", text, "impart");
        return parsed;

    }


    public Date pickRandomDate() {
        // The starting list comes from an a_2-named helper given five strings. The cast-free
        // assignment means its declared result fits ArrayList<String>.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("imitate", "badge", "cape", "superiority", "competent");

        // addTwoRandom runs first, as an argument, and its result becomes the shuffle's second
        // argument.
        ListHelper.shuffle(items, ListHelper.addTwoRandom(items, "supervisor", "expire"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);

        System.out.println("routine optical bandit unethical otherwise");

        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setYearRandomMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logTime receives the date text and four fixed strings. It returns the long that the
        // comparison below measures against the clock.
        long timestamp = MiscUtils.logTime("residual", dateText, "drastic", "tutor",
                "garment ion circumstance resident loosely appreciable commonwealth negotiation malice");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("legalize insurer experimentally episode body overestimate withdraw disposal inversely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("polar");
        } else {
            System.out.println("tropic counsel imitation workpiece pattern impartial embarrass tiresome");
        }

        // The result is a fresh Date for the moment of this line. It is not derived from
        // timestamp, the list pick or dateText.
        return new Date();

    }


    public void printUselessCalc() {
        // Consists only of the shared formula. For volume = 200 and density = 100 it yields 20000
        // - 2 = 19998, which printCalc receives.
        int volume = a_2.d(197);
        int density = a_2.d(133);
        int load = volume * density - volume / density;
        MiscUtils.printCalc(load, System.out, "Useless calculation: ");

    }

    public void runTimedCalc() {
        long timestamp = System.currentTimeMillis();

        // This is the same clock test as throwFailure, with timestamp read immediately before. In
        // practice the else-if or else branch is taken unless the clock moves backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Roman bitterness experimentally detective mechanics sway spoil remove confront hound prospective notoriously robbery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rectify spark timely robust pause expect");
        } else {
            System.out.println("drown oxidize vault");
        }

        for (int i = 0; i < 99; i++) {
        }

        int value = a_2.d(176);
        int multiplier = a_2.d(106);
        int final_val = value * multiplier - value / multiplier;
        // printCalcLog is the only variant in this class that takes the formula result together
        // with two trailing strings after the prefix.
        MiscUtils.printCalcLog(final_val, System.out, "Useless calculation: ", "ideally",
                "undertake sector marginal concrete fault irony tap flame");

    }

    /**
     * The returned label is always the constant "ballet". The list that is built, extended,
     * shuffled and sampled before it has no effect on the result.
     */
    public String chooseLabel() {
        int mass = a_2.d(165);
        int rate = a_2.d(92);
        int amount = mass * rate - mass / rate;
        Calendar calendar = MiscUtils.printCalcCalendar(amount, System.out, "Useless calculation: ");

        // The formatted date becomes the second of the five entries. The date chain therefore runs
        // during argument evaluation, before listOfFive is entered.
        ArrayList<String> candidates = ListHelper.listOfFive("crew",
                ListHelper.setDayFormat(calendar, Calendar.DATE,
                                ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setYearRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "apathy",
                "occupation",
                "compact");

        androidx.constraintlayout.core.a_2.y(candidates, "lengthen", "rectangle", "testify", "aspirational");

        // The string comes first and the list second in addOneRandom, the reverse order of the
        // other add helpers. It still runs before shuffle because it is an argument.
        ListHelper.shuffle(candidates, ListHelper.addOneRandom("shrewd", candidates));


        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(candidates, new Random()), System.out);

        for (int i = 0; i < 9; i++) {
        }

        return "ballet";

    }

    public void printRandomStatus() {
        for (int i = 0; i < 53; i++) {
        }

        System.out.println("attendance alternative apathy foster pension initially");

        Calendar calendar = Calendar.getInstance();
        // The list mixes four fixed words with today's chain-formatted date in second position, so
        // one entry changes with each call.
        ArrayList<String> statuses = ListHelper.listOfFive("promote",
                ListHelper.setDayFormat(calendar, Calendar.DATE,
                                ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setYearRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "gorilla",
                "fabrication",
                "shrub");

        androidx.constraintlayout.core.a_2.y(statuses, "affection", "what", "representative", "reverse");

        // addFourRandom runs first and receives four strings. Its result is the shuffle's second
        // argument.
        ListHelper.shuffle(statuses, ListHelper.addFourRandom(statuses, "roam", "expect", "content", "deliberately"));

        // The sampled item is printed through printWithTime, whose long result is then compared
        // with the clock just as in printRandomListItem.
        long number = ListHelper.printWithTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(statuses, new Random()), (PrintStream) System.out);

        if (System.currentTimeMillis() < number) {
            System.out.println("team sneeze domestic currency windy");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("raisin surplus postulate craft lessen handout aerial physically tuberculosis pal");
        } else {
            System.out.println("polarity provoke hostility winding finely");
        }

    }

    public void printListPick() {
        int step = a_2.d(51);
        int factor = a_2.d(191);
        int result = step * factor - step / factor;

        // printCalcList receives the formula result and two strings and yields the list sampled
        // below, so the calculation and the list come from one call. The explicit <String> type
        // argument is fixed at the call, but the result is stored in a raw ArrayList, so the later
        // String cast is checked only at run time.
        ArrayList entries = ListHelper.<String>printCalcList(result, System.out, "Useless calculation: ",
                "perception", "symmetrical");

        // Because entries is raw, passing it to addThreeRandom and shuffle compiles with unchecked
        // conversion. Nothing here checks element types.
        ListHelper.shuffle(entries, MiscUtils.addThreeRandom(entries, "observe", "consensus", "expect"));


        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(entries, new Random()), (PrintStream) System.out);

    }


    /**
     * Logs a formatted date, samples a printed list, prints a formula result and then always
     * throws. All output is written before the exception leaves.
     */
    public void runMixedList() {
        Calendar calendar = Calendar.getInstance();

        String dateValue = ListHelper.setDayFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setYearRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logFive gets the formatted date as its second argument between fixed strings.
        MiscUtils.logFive("courteous", dateValue,
                "optimistic", "usage",
                "nightmare tickle evolution impulse submit counsel inaction synthesis");

        // printAndList receives System.out first and four strings after it, and its result is the
        // list shuffled and sampled next.
        ArrayList list = ListHelper.printAndList(System.out, "contamination interference video positively", "relay", "intrinsic", "tackle");

        ListHelper.shuffle(list, MiscUtils.addThreeRandom(list, "undertaking", "normalization", "shortcut"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
        }

        int alpha = a_2.d(180);
        int beta = a_2.d(187);
        int numeric = alpha * beta - alpha / beta;
        MiscUtils.printCalc(numeric, System.out, "Useless calculation: ");

        // This throw is unconditional. Every call ends here with a RuntimeException wrapping an
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimedMessage() {
        // The list comes from printAndList with four strings, stored raw as in runMixedList.
        ArrayList sequence = ListHelper.<String>printAndList(System.out, "disadvantage suffice category float pertinent turbulence morality notable", "majority", "destiny", "transition");
        // Shuffles with a fresh Random rather than a helper's result. A second new Random then
        // chooses the item, so the two steps use independent generators.
        ListHelper.shuffle(sequence, new Random());
        long duration = ListHelper.printWithTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(sequence, new Random()), (PrintStream) System.out);
        if (System.currentTimeMillis() < duration) {
            System.out.println("rap gather competitive representation windy bribe");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("report legalize coastal dissolve forge count view chronically");
        } else {
            System.out.println("spectrum bait alert squash underline cable competitor carry quantity sharply largely generous baffle fluctuate");
        }

        for (int i = 0; i < 10; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setYearRandomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date text is consumed by logRandomInt, whose int result is the left operand of the
        // formula below. For base = 9 and multiplier = 2 the formula gives 18 - 4 = 14.
        int base = MiscUtils.logRandomInt(67, "barley", dateString, "historian");
        int multiplier = a_2.d(73);
        int total = base * multiplier - base / multiplier;
        MiscUtils.printCalc(total, System.out, "Useless calculation: ");
    }

    public void printTimeCompare() {
        System.out.println("ornamental brightness interracial leaflet");
        // A fixed line is printed before time is read, so the print's duration does not affect the
        // comparison. The comparison then follows the same same-millisecond rule as throwFailure.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("likelihood cleanliness prejudice undermine clamp migrate conclusive consumption convict velvet influential occur variance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consistent");
        } else {
            System.out.println("thrive combustion photoelectric lunar frightful photography inaccessible terrorist inexhaustible rectangle dare");
        }

    }

    /**
     * Returns the constant "propeller" whatever is logged first.
     */
    public String printLogDate() {
        for (int i = 0; i < 21; i++) {
        }

        Log.d("ignore", "handgun haunt realistic subsequent chestnut hop expectation aid waver interference");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is built inline as LogUtils.log's second argument, so it is computed
        // before the call begins.
        LogUtils.log("demonstration", ListHelper.setDayFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setYearRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dignity");

        return "propeller";

    }

    /**
     * Extends, shuffles and samples a five-word list and branches on printWithTime's result. The
     * Date returned is simply the current moment.
     */
    public Date pickListDate() {
        ArrayList changes = androidx.constraintlayout.core.a_2.o("softness", "trick", "convict", "miser", "stimulate");

        ListHelper.shuffle(changes, ListHelper.addTwoRandom(changes, "mortality", "awesome"));

        long time = ListHelper.printWithTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(changes, new Random()), (PrintStream) System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("watchful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destructive handgun scandal ascend collaborative recyclable lawsuit compact");
        } else {
            System.out.println("wag texture suit sheer diversity adhere legislator datum perimeter moor cornerstone kidnap flask");
        }

        return new Date();

    }

    /**
     * Prints one of three messages by the clock test and returns the fixed string "hijack".
     */
    public String compareTimeString() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("peer spatial arm");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("anniversary arouse opposition suspicious realm similarity cutter margin");
        } else {
            System.out.println("set yoke psychology reject lobby");
        }

        return "hijack";

    }

    /**
     * Follows the same list, shuffle, pick and clock-compare sequence as pickListDate, but uses
     * addThreeRandom. It then returns the constant "rapture".
     */
    public String printListStatus() {
        ArrayList statuses = androidx.constraintlayout.core.a_2.o("exceptional", "pierce", "awareness", "urge", "lessen");

        ListHelper.shuffle(statuses, MiscUtils.addThreeRandom(statuses, "straightforward", "stroll", "minimal"));

        long duration = ListHelper.printWithTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(statuses, new Random()), (PrintStream) System.out);

        if (System.currentTimeMillis() < duration) {
            System.out.println("miser format inclination sheer doom elegant proceeding prospect subject mop phenomenon exile embroidery");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("dishonest descent pierce ignorance validity panic undocumented");
        } else {
            System.out.println("equator handy speculate initiative landmark mystery hesitate segment ready gamble");
        }

        System.out.println("module motive");

        return "rapture";

    }

    public void printStatusCalc() {
        // ticks is read just before the if, so the three branches follow the same timing rule as
        // the other clock tests.
        long ticks = System.currentTimeMillis();

        if (System.currentTimeMillis() < ticks) {
            System.out.println("slight miracle microprocessor troublesome pitch conquer irrigation");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("wasp infant distinguish stroll insufficient jewellery pirate slightly prestige tease pragmatic legalize poke");
        } else {
            System.out.println("bugle patrol emerge plain dishonest missionary cozy possession erosion");
        }

        int baseInt = a_2.d(180);
        int multiplierInt = a_2.d(73);
        // For baseInt = 180 and multiplierInt = 73 this would be 13140 - 2 = 13138. A zero
        // multiplier throws ArithmeticException.
        int resultInt = baseInt * multiplierInt - baseInt / multiplierInt;
        MiscUtils.printCalc(resultInt, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }

    }


    public void logCalendarCalc() {
        // The clock comparison runs first, then a fixed debug log line, then the formula, Calendar
        // and logging chain.
        long look = System.currentTimeMillis();

        if (System.currentTimeMillis() < look) {
            System.out.println("framework stimulate unpaid symposium sharply view odds entail overexcited owe alert modification");
        } else if (System.currentTimeMillis() == look) {
            System.out.println("massive species merit");
        } else {
            System.out.println("subtle crew irreversible");
        }

        Log.d("disorder", "fatal adjoin embrace propel");

        // printRandomInt receives the bound-like 116, the stream and a label. Its int result
        // becomes the formula's left operand instead of an a_2.d value.
        int num = ListHelper.printRandomInt(116, System.out, "receiver");
        int divisor = a_2.d(73);

        int product = num * divisor - num / divisor;
        // printCalcCalendar supplies the Calendar that the date chain below mutates and formats.
        Calendar calendar = MiscUtils.printCalcCalendar(product, (PrintStream) System.out, "Useless calculation: ");

        String dateString = ListHelper.setDayFormat(calendar,
                Calendar.DATE,
                ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setYearRandomMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Only the formatted text is logged. The Calendar is not used after this point.
        LogUtils.log("prediction", dateString, "skeptical");

    }

    public void runListAndRandomInt() {
        long result = System.currentTimeMillis();

        if (System.currentTimeMillis() < result) {
            System.out.println("trader clasp derail hydrocarbon destiny rape outperform purchase caution");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("fiscal subject rectify retirement thoughtless outcome diversion network contend Jesus");
        } else {
            System.out.println("plea woodpecker multiplication institution");
        }


        Calendar calendar = Calendar.getInstance();
        // The date text is computed inline before LogUtils.log is entered, from a Calendar created
        // just above.
        LogUtils.log("trench", ListHelper.setDayFormat(calendar, Calendar.DATE,
                        ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setYearRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "detail");

        // The explicit <String> type argument sets the call's type parameter, but the raw
        // ArrayList target drops it for later uses.
        ArrayList words = ListHelper.<String>printAndList(System.out, "battery gender variance likeness reliable", "monarch", "doctrine", "recyclable");

        ListHelper.shuffle(words, ListHelper.addTwoRandom(words, "telex", "opponent"));

        // nextInt(50) is called on the object printLogRandom returns, so a null return would throw
        // NullPointerException here. The randomItem pick and its String cast happen before
        // printLogRandom is entered.
        int number = MiscUtils.printLogRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out, "decode", "ecology colonial stew blueprint theme inferior approve inaugurate unified").nextInt(50);

        int multiplier = a_2.d(177);
        int resultVal = number * multiplier - number / multiplier;
        MiscUtils.printCalc(resultVal, System.out, "Useless calculation: ");

    }

    public void runDateListPick() {
        Calendar calendar = Calendar.getInstance();
        // makeList receives five values, and the chain-formatted date is the second. All of them
        // are evaluated before the call.
        ArrayList choices = MiscUtils.makeList("incidence",

                ListHelper.setDayFormat(calendar,
                        Calendar.DATE,
                        ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setYearRandomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),

                "hollow", "rigid", "photography scope narrow");


        // addFourRandom runs before the shuffle, with four extra strings and the same choices
        // list.
        ListHelper.shuffle(choices, ListHelper.addFourRandom(choices, "conflict", "eyewitness", "grocery", "paralyse"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(choices, new Random()), System.out);
        // printRandomInt's result feeds the formula, so the list pick is printed before this
        // number is drawn.
        int total = ListHelper.printRandomInt(56, System.out, "phenomenon multiplication abnormally fore memorandum reproduction");
        int dimension = a_2.d(186);
        int outcome = total * dimension - total / dimension;
        MiscUtils.printCalc(outcome, System.out, "Useless calculation: ");

        // After all printing, the method always throws a RuntimeException wrapping "Failed", so
        // callers never reach a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void runListRandomEvent() {
        // listOfFour builds the raw list that is shuffled with a fresh Random and then sampled
        // with another.
        ArrayList source = ListHelper.listOfFour("disproportionately", "perplex", "thrilling", "budget");

        ListHelper.shuffle(source, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(source, new Random()), System.out);
        for (int i = 0; i < 55; i++) {
        }

        int x = a_2.d(35);
        int y = a_2.d(137);
        // The formula is evaluated inline before printCalcTime is entered, so a zero y throws
        // ArithmeticException before any printing. The long it returns drives the clock comparison
        // below.
        long outcome = MiscUtils.printCalcTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < outcome) {
            System.out.println("conception succession banker atom complaint smuggle prey sofa aid lest jug utilization ginger deposit discourse");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("superficial stove");
        } else {
            System.out.println("steal tuition prematurely prospective");
        }

        Calendar calendar = Calendar.getInstance();

        // The date chain starts from a new Calendar.getInstance(), so it is independent of the
        // Calendar-free printCalcTime call above.
        LogUtils.log("orchestra", ListHelper.setDayFormat(calendar,
                        Calendar.DATE,
                        ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setYearRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deprive");

    }

    public void runCountedCalendar() {
        // logBoundedInt's int result takes the place an a_2.d value has elsewhere as the formula's
        // left operand.
        int count = MiscUtils.logBoundedInt(38, "injustice", "wharf presumably embassy applicant polar grand");
        int factor = a_2.d(101);
        int result = count * factor - count / factor;
        // The Calendar from printCalcCalendar is the one the date chain on the next statement
        // mutates, so the logged date depends on it.
        Calendar calendar = MiscUtils.printCalcCalendar(result, (PrintStream) System.out, "Useless calculation: ");

        LogUtils.log("violent",
                ListHelper.setDayFormat(calendar,
                        Calendar.DATE,
                        ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setYearRandomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dispensable");


        for (int i = 0; i < 57; i++) {
        }

    }


    public void runTimedCalcDuo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("unqualified terrace expect dispatch abstract idealism prediction verse closet predict analytical wardrobe strap fence extreme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("personnel illuminate precision abnormally");
        } else {
            System.out.println("initiative affiliation combat deprive crush lodging migration vitamin negotiate compatible exile");
        }


        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed only to be passed to logRandomInt below.
        String dateString = ListHelper.setDayFormat(calendar,
                        Calendar.DATE,
                        ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setYearRandomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime());

        int result = MiscUtils.logRandomInt(110, "plea", dateString, "property");
        int factor = a_2.d(35);
        // For result = 6 and factor = 3 this gives 18 - 2 = 16, which printCalc then receives.
        int finalVal = result * factor - result / factor;
        MiscUtils.printCalc(finalVal, System.out, "Useless calculation: ");

    }

    /**
     * Prints one of three messages by the same clock test and returns the constant "category".
     */
    public String timeMessageLabel() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("consumption bother conscientious");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("lessen stubborn hop undertaking decimal energetic battery enthusiastic combustion prick regain scent");
        } else {
            System.out.println("trade-off");
        }

        return "category";

    }

    public void printRandomMixed() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("theory convey competitive recyclable slavery tiresome perception mute fro landscape carpentry");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("gap deteriorate violent destructive aspirational cavity continental ambassador negotiate server thicken imitation flannel compression awful");
        } else {
            System.out.println("arise stray vision accustom underwear");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayFormat(calendar,
                Calendar.DATE,
                ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setYearRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // logRandomInt consumes the date text, and its result joins the formula whose value
        // printCalcList receives.
        int val = MiscUtils.logRandomInt(68, "consumption", dateStr, "constituent");
        int divisor = a_2.d(104);
        int total = val * divisor - val / divisor;

        // printCalcList yields the list that the two following calls extend and the shuffle
        // reorders.
        ArrayList source = ListHelper.<String>printCalcList(total, (PrintStream) System.out, "Useless calculation: ",
                "headquarters", "sympathetic");

        // Two consecutive calls on the same list each pass four more strings. Both run before the
        // single shuffle and the pick.
        androidx.constraintlayout.core.a_2.y(source, "skeptical", "evaluation", "bleak", "extraction");
        androidx.constraintlayout.core.a_2.y(source, "correlation", "bridge", "maid", "cloudy");
        // addOneRandom takes the string first and the list second, and runs before shuffle as its
        // argument.
        ListHelper.shuffle(source, ListHelper.addOneRandom("duplicate", source));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(source, new Random()), (PrintStream) System.out);

    }

    public void printCalcLoop() {
        System.out.println("costume consent corruption tulip influence gather");

        // loopOutcome is declared without a value and first assigned after the loop. Java's
        // definite-assignment rule accepts this because the variable is read only after that
        // assignment.
        int loopOutcome;
        for (int i = 0; i < 52; i++) {
        }

        int first = a_2.d(110);
        int second = a_2.d(189);
        // For first = 20 and second = 3 this gives 60 - 6 = 54. A zero second operand throws
        // ArithmeticException.
        loopOutcome = first * second - first / second;
        MiscUtils.printCalc(loopOutcome, (PrintStream) System.out, "Useless calculation: ");


    }

    public void logTimeMessage() {
        // moment is read immediately before the three-way comparison, which therefore follows the
        // same timing rule as the other clock tests.
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("preset");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("irrigation");
        } else {
            System.out.println("spacious motel incidentally thesis fluctuate merge report wildfire");
        }

        System.out.println("milky spark contend soothe pessimist numerical");
        // Writes a fixed message to the Android debug log under the tag "merit" after the two
        // console prints.
        Log.d("merit", "disappear nucleus position");


    }

    /**
     * Logs, prints by a clock test, logs a formatted date, prints once more and then always
     * throws.
     */
    public void throwAfterLog() {
        Log.d("interact", "sexism provoke bride underestimate resign revenue vigorous rinse value neglect");
        for (int i = 0; i < 67 + 16; i++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enhance difficult coward accidentally politics perish relevant fertilizer mess extinct printer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convert vision spiral blame plead mature carry cable twist gleam flannel");
        } else {
            System.out.println("thrash clip quartz maple shameful identify hide");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain starts from a new Calendar, and its text is used only by LogUtils.log
        // below.
        String computed = ListHelper.setDayFormat(calendar,
                        Calendar.DATE,
                        ListHelper.setMonthRandomDay(Calendar.MONTH, MiscUtils.setYearRandomMonth(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.log("overtake", computed, "ponder");

        System.out.println("bribe");
        // The wrap-and-rethrow here matches throwFailure. Every call ends with a RuntimeException
        // whose cause message is "Failed", after all output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


}
