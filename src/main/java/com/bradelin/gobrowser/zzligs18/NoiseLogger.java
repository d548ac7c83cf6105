/*
 * Groups independent methods that each write fixed text to standard output or the Android log,
 * build small word lists, shuffle them and print one picked word, print an integer expression
 * built from two helper-supplied ints, or build a formatted date string from a Calendar. No fields
 * are declared, so the methods share no state in this class and can be called in any order. Many
 * methods read System.currentTimeMillis several times and print one of three lines depending on
 * whether the clock went back, stayed on the same millisecond, or moved forward. Two methods end
 * by throwing a RuntimeException on every call.
 */
package com.bradelin.gobrowser.zzligs18;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A collection of utility and demo methods.
 * 
 * This class demonstrates various time operations,
 * random selections, and calendar functionality.
 */
public class NoiseLogger {

    /**
     * Prints one of three lines from a clock comparison, then ends by throwing a RuntimeException
     * whose cause is a checked Exception with message "Failed". It never returns normally, so
     * callers must expect that unchecked exception.
     */
    public void throwAfterTimeCheck() {
        long originalTime = System.currentTimeMillis();
        // Each branch test reads the clock again, so every test compares a fresh reading with
        // originalTime. Example: originalTime 1000, first read 1000 (not less), second read 1001
        // (not equal) gives the last branch. The first branch runs only if the wall clock was set
        // back between reads.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("follow prevalent postdoctoral hesitate flee distinct nut decorative option equation gown priceless virtual");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("duke soy sharply Islam unqualified instant squeeze scarcity jam generate courtesy");
        } else {
            System.out.println("constraint proposition jug waver");
        }
        try {
            // Wrapping in RuntimeException lets the method stay without a throws clause while
            // still propagating the failure, and it keeps the original Exception as the cause.
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a two-word list, shuffles it in place, then passes a randomly picked word to
     * MiscUtils.printItemAndGetDate, whose Date becomes the result.
     */
    public Date pickRandomItemDate() {
        // The list is a raw ArrayList, so the picked element needs the String cast below, and a
        // non-String element would throw ClassCastException there.
        ArrayList s = MiscUtils.createList("hydraulic", "owe");
        // The shuffle runs before the pick, so the pick sees the reordered list. Each step gets
        // its own unseeded Random instance.
        ListHelper.shuffle(s, new Random());
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(s, new Random()), System.out);
    }

    /**
     * Returns whatever Date LogUtils.printAndGetDate gives after it is handed the output stream
     * and three fixed strings. The locals only name those arguments.
     */
    public Date printAndGetDate() {
        String message = "underrepresented grim neutron donor deteriorate locomotive initiate";
        String tag = "currently";
        String detail = "administration harbour subconscious tile garlic indulge calibration thresh perpendicular ferry";
        Date date = LogUtils.printAndGetDate(System.out, message, tag, detail);
        return date;
    }

    public void printDateCalc() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost arguments first. randomizeCalendar(50, 1970, 1, 12, cal)
        // runs first, its result is the value passed to setCalendarField for Calendar.MONTH, and
        // that result is passed to setFieldAndGetFormat for DAY_OF_MONTH. The receiver of format
        // is evaluated before its argument, so cal.getTime() reads the calendar only after all
        // three helpers have had it. Splitting this into separate statements must keep that order.
        String date = ListHelper.setFieldAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setCalendarField(
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendar(50, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // The formatted date goes in between two fixed strings, and the int the helper returns
        // becomes the left operand of the expression below.
        int a = MiscUtils.logThreeAndGetInt(142, "demonstration", date, "soothe");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // Integer arithmetic: with a = 7 and b = 3, a * b - a / b is 21 - 2 = 19, because /
        // truncates toward zero. A b of 0 throws ArithmeticException, and a product past the int
        // range wraps without error.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Same MONTH-then-DAY_OF_MONTH date chain as printDateCalc, but the formatted date is logged
     * between "ice" and "marvel" instead of being kept.
     */
    public void printCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logValues("ice",
                ListHelper.setFieldAndGetFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarField(
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendar(50, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "marvel");
    }

    /**
     * Picks a word from a five-word list and prints it through MiscUtils.printItemAndGetCalendar.
     * The date chain then works on the Calendar that helper returns, not on Calendar.getInstance.
     */
    public void printCalendarFromList() {
        ArrayList r = androidx.constraintlayout.core.a_2.o(
                "apartment", "aviation", "courtesy", "suburban", "drummer"
        );
        ListHelper.shuffle(r, new Random());
        Calendar cal = MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(r, new Random()),
                System.out
        );
        // The first argument to randomizeCalendar here is 14 rather than 50. The other arguments
        // and the order of the field calls match printCalendarDate.
        LogUtils.logValues(
                "pneumatic",
                ListHelper.setFieldAndGetFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarField(
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendar(
                                        14,
                                        1970,
                                        1,
                                        12,
                                        cal
                                ),
                                28, 1, cal),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "regain"
        );
    }

    /**
     * Prints an integer expression, a clock comparison and a random pick, then returns the
     * constant "disappear" whatever was printed.
     */
    public String pickRandomAndGetLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // The returned long is the reference for the comparison below. A value later than the
        // current time would select the first branch.
        long se = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < se) {
            System.out.println("stabilize coefficient adoption virgin siren dissolve expel plague gap kilowatt wasp compliment");
        } else if (System.currentTimeMillis() == se) {
            System.out.println("apartment instantaneous patent satisfaction emerge");
        } else {
            System.out.println("feasible censor appendix interaction proximately mount leakage aerial microscopic");
        }
        ArrayList g = androidx.constraintlayout.core.a_2.o(
                "fellowship", "suit", "portion", "reactor", "outdated"
        );
        // The Random for this shuffle comes from ListHelper.addTwoAndGetRandom, given the list and
        // two words. That call completes before shuffle starts, so anything it does to g is seen
        // by the shuffle and the pick.
        ListHelper.shuffle(g, ListHelper.addTwoAndGetRandom(g, "pluck", "ancient"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(g, new Random()), System.out);
        for (int i = 0; i < 23; i++) {}
        return "disappear";
    }

    /**
     * Builds a five-word list, hands it to a_2.y with four more words, shuffles it and prints a
     * pick. It then prints fixed lines and a clock comparison, and writes a debug log entry, in
     * that order.
     */
    public void shuffleAndLog() {
        ArrayList h = androidx.constraintlayout.core.a_2.o(
                "instant", "reveal", "impart", "adverse", "weaver"
        );
        androidx.constraintlayout.core.a_2.y(h, "romance", "chronic", "coffin", "encourage");
        // Here the Random comes from addOneAndGetRandom. It takes the word first and the list
        // second, the reverse of addTwoAndGetRandom's argument order, and it is evaluated before
        // shuffle runs.
        ListHelper.shuffle(h, ListHelper.addOneAndGetRandom("polar", h));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(h, new Random()), System.out);
        System.out.println("registration rape dimension");
        long plp = System.currentTimeMillis();
        if (System.currentTimeMillis() < plp) {
            System.out.println("frequency vivid exemplify program hearty scorch neutron designate");
        } else if (System.currentTimeMillis() == plp) {
            System.out.println("dust location wrinkle psychology guesstimate");
        } else {
            System.out.println("invasion obstacle bother supersonic worship intervention scheme poke");
        }
        // Log.d writes to the Android log at debug level under the tag "slight".
        Log.d("slight", "dramatically crash dictator bridge endanger elbow steal section");
    }

    /**
     * Chains several helpers: the integer expression feeds list creation, the picked word feeds a
     * Calendar, that Calendar feeds the date chain, and the logged date yields the time used for
     * the final comparison.
     */
    public void printCalendarRandomAndTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // The integer expression goes straight into printCalculationAndCreateList with two words.
        // The list it returns is the one that is shuffled and picked from.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "promptly", "existence");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "tedious", "deny", "glory"));
        // printItemLogAndGetCalendar receives the picked word plus two extra strings. Its Calendar
        // is where the date chain below starts.
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out,
                "ideological", "validity symposium dentist");
        String date = ListHelper.setFieldAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setCalendarField(
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendar(
                                14,
                                1970,
                                1,
                                12,
                                cal
                        ),
                        28, 1, cal),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // The time logAndGetTime returns after receiving the date between two fixed words is the
        // reference for the three-way comparison.
        long time = MiscUtils.logAndGetTime("pronoun", date, "feminine");
        if (System.currentTimeMillis() < time) {
            System.out.println("remainder monk consequence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlation routine peer genetic enrich wishful widespread inflation occurrence comprehend magnify irrational interpret");
        } else {
            System.out.println("discern smash tulip aid cling develop passport membership oppose corruption reproduce unethical romantic");
        }
        System.out.println("thereof version charge endure variation convert circumstance deprive");
    }

    /**
     * Formats a date from a fresh Calendar with randomizeCalendar's first argument set to 25, logs
     * it, prints one of three lines, writes a debug entry and returns the constant "vein".
     */
    public String logTimedMessage() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setCalendarField(
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendar(
                                25,
                                1970,
                                1,
                                12,
                                cal
                        ),
                        28, 1, cal),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        long time = MiscUtils.logAndGetTime("sophisticated", date, "excess");
        if (System.currentTimeMillis() < time) {
            System.out.println("launch trolley influence composition discourage superstition classify biodiversity mention ferrous strange");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimum arouse perception migration pension");
        } else {
            System.out.println("overload erupt commentator inherit spectacle reproduction skip team evaporate");
        }
        Log.d("replace", "household freshen scrap occur number speculate fro");
        return "vein";
    }

    /**
     * Prints the expression and a clock comparison, then returns a new Date. That Date reflects
     * the moment of return, not the time the helper gave back.
     */
    public Date printTimeCompareReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        long time = MiscUtils.printCalculationAndGetTime(
                first * second - first / second,
                System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("head subdue fair rap answer garage hit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("markedly head format persistence counsel merchandise intertwine conception conquer");
        } else {
            System.out.println("reap blast plague rational prominent");
        }
        return new Date();
    }

    /**
     * Runs the clock comparison, then the integer expression, then picks a word from the list
     * LogUtils.printAndCreateList builds. The result is the Date printItemAndGetDate gives for
     * that word.
     */
    public Date compareTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("integral Christian suburban memo remove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tropical insight violation");
        } else {
            System.out.println("squeeze cognitive ventilate apartment");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalculationAndLog(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "ramble", "generalization impartial slim schedule herald explicit"
        );
        ArrayList list = LogUtils.printAndCreateList(
                System.out, "prompt hover legend lofty drought stabilize unfold magnify", "gap", "vicious"
        );
        ListHelper.shuffle(list, new Random());
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles and prints one of four words, then returns "forthcoming". The picked word is not
     * part of the result.
     */
    public String pickRandomItemLabel() {
        ArrayList list = ListHelper.createList(
                "grateful", "enthusiastic", "fracture", "privilege"
        );
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "forthcoming";
    }

    /**
     * Writes a debug entry and a clock comparison, picks a word whose helper returns a Calendar,
     * then runs the date chain on that Calendar and logs the formatted date.
     */
    public void logAndPrintCalendar() {
        Log.d("interior", "cavity germ stern harp underestimate permeate balcony orchestra outlet");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tone forsake luminous privilege coverage bride tropic critical entitle bead warrant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plateau equation battle petition merciful commonplace previous exert superstition consistent narration access trolley hostility surpass");
        } else {
            System.out.println("realistic migrate uneven monopoly");
        }
        ArrayList list = ListHelper.createList("hurt", "mosque", "barely", "abnormally");
        ListHelper.shuffle(list, new Random());
        Calendar cal = MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out
        );
        String date = ListHelper.setFieldAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setCalendarField(
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendar(25, 1970, 1, 12, cal),
                        28, 1, cal),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogUtils.logValues("endanger", date, "streamline");
        System.out.println("jack ingenious");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Picks a word from a list made by the calculation helper, then formats a date from the
     * Calendar that printAndGetCalendar returns, with randomizeCalendar's first argument set to
     * 50.
     */
    public void printCalendarRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "convict", "deposit");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "subscript", "dweller", "gamble"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        Calendar cal = MiscUtils.printAndGetCalendar(
                System.out, "stockbroker illiterate beforehand", "insulate", "immigrant"
        );
        String date = ListHelper.setFieldAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setCalendarField(
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendar(
                                50,
                                1970,
                                1,
                                12,
                                cal
                        ),
                        28, 1, cal),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogUtils.logValues("coward", date, "executive");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * The result is the Date that printCalculationLogAndGetDate returns for the expression and two
     * fixed strings. With first 10 and second 4, the value passed would be 40 - 2 = 38.
     */
    public Date calculateDateValue() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        return MiscUtils.printCalculationLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "concession", "resemblance assessment expel");
    }

    public void printUselessCalcWithBound() {
        // Here first comes from ListHelper.printAndGetInt with 192 and a text rather than from
        // a_2.d. The expression still divides by second, so a zero second throws
        // ArithmeticException.
        int first = ListHelper.printAndGetInt(192, System.out, "intuitive expenditure");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word, then always throws a RuntimeException wrapping an Exception with
     * message "Failed". The method never returns normally, and code after a call to it is skipped.
     */
    public void pickRandomAndThrow() {
        ArrayList x = androidx.constraintlayout.core.a_2.o(
                "server", "resign", "convert", "motorway", "paper"
        );
        ListHelper.shuffle(x, ListHelper.addTwoAndGetRandom(x, "trade", "body"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(x, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Turns the expression into a Calendar and formats it with randomizeCalendar's first argument
     * set to 15, then compares the clock with the time logged for that date. It then picks from a
     * second list and returns the constant "filter".
     */
    public String printCalendarAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(
                first * second - first / second,
                System.out, "Useless calculation: "
        );
        String date = ListHelper.setFieldAndGetFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setCalendarField(
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendar(
                                15,
                                1970,
                                1,
                                12,
                                cal
                        ),
                        28, 1, cal),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        long time = MiscUtils.logAndGetTime("doctrine", date, "phenomenon");
        if (System.currentTimeMillis() < time) {
            System.out.println("composition halve underline herald disgrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pave snack obscure claim strait biography notion maiden regulation block");
        } else {
            System.out.println("mount mention nucleus presentation");
        }
        Log.d("scholarship", "orbit presidency balcony");
        // This second list is built after the logging and shuffled with a plain new Random,
        // independent of the date computed earlier.
        ArrayList list = LogUtils.printAndCreateList(System.out, "demonstration narration meditate wring", "underwear", "resemblance");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "filter";
    }

    /**
     * The method is static and never reads args, so null or an empty array work the same.
     */
    public static void runTimeComparisonDemo(String[] args) {
        for (int i = 0; i < 25; i++) {}
        // Here first comes from logAndGetInt with 162 and two strings. Only second comes from
        // a_2.d.
        int first = MiscUtils.logAndGetInt(162, "senseless", "superficial jack formulate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        System.out.println("enhance cruise flaw assume nutritious exotic acquaint propagate calculus multitude");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incentive infect pantry baffle derail confess extreme disturbance purify salmon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guitar tasteless metropolitan elemental pension yeast merit competence suspend");
        } else {
            System.out.println("content incidence counsel qualify arc stray");
        }
        System.out.println("projector trend");
    }

    public void printUselessCalcMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("waver photoelectric baby malicious beetle flank fright video accommodate chop");
    }

    public void printUselessCalcSimple() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runTimeComparisonNoise() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        long time = MiscUtils.printCalculationAndGetTime(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("repel greedy clutch wade prediction figure gallery novel accomplish authority biochemistry marginal presentation widely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heighten thrive fearlessly normalization pause fault develop erosion scout");
        } else {
            System.out.println("disengagement");
        }
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * The method is static and args is unused. The list receives four more words through a_2.y,
     * and the shuffle's Random comes from addTwoAndGetRandom. The time printItemAndGetTime returns
     * for the picked word is the comparison reference.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("homogeneous", "seam", "fluently", "pregnant", "threat");
        androidx.constraintlayout.core.a_2.y(list, "evaluate", "diplomatic", "interconnect", "hinder");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "endorsement", "bitter"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nominate elegant courageous perplex drummer tropical bachelor oblige awkward jury economically existence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extract embarrass opposition certify sweeten courageous scout optimum calorie");
        } else {
            System.out.println("fascinate");
        }
        Calendar cal = Calendar.getInstance();
        // MiscUtils.logValues, unlike the LogUtils.logValues used elsewhere, gets five values: a
        // tag word, the formatted date and three more strings. randomizeCalendar's first argument
        // is 18 here.
        MiscUtils.logValues("controversy",
                ListHelper.setFieldAndGetFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarField(
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendar(18, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "modification", "length", "luncheon pierce vice introduce presume");
        System.out.println("homogeneous bald");
    }

    /**
     * The method is static and args is unused. The Calendar from printCalculationAndGetCalendar is
     * formatted into a date string, which is passed with four other strings to logAndCreateList.
     * The returned list is then extended, shuffled and picked from.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logAndCreateList("bed",
                ListHelper.setFieldAndGetFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarField(
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendar(37, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "position", "grim", "hazardous");
        androidx.constraintlayout.core.a_2.y(list, "quantity", "opium", "forge", "track");
        // addFourAndGetRandom receives the list and four words and finishes before the shuffle
        // begins.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "expedition", "reciprocal", "fitting", "witty"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, "cherish",
                "curriculum coward handicap portable lessen inherent sweeten panic hostage");
        System.out.println("pronoun");
    }

    /**
     * Prints the expression and a clock comparison against the helper's returned time, then
     * builds, extends, shuffles and picks from a word list.
     */
    public void printTimeCompareAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetrical stereotype");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descriptive fascinate overstate monopoly entrepreneurship sovereign usage");
        } else {
            System.out.println("defensive abundance rapture prescribe cylinder detect steal circular evaporate wildfire dismiss");
        }
        // The list comes from MiscUtils.logAndCreateList with five strings. a_2.y then gets it
        // with four words before the shuffle.
        ArrayList list = MiscUtils.logAndCreateList("predominantly", "tuberculosis chronicle sophisticated", "fossil", "ally", "mighty");
        androidx.constraintlayout.core.a_2.y(list, "subordinate", "hazard", "prevalent", "diminish");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "console", "basement", "interact"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Writes one debug entry under the tag "fantastic" and returns the constant "skeptical".
     */
    public String logAndGetLabel() {
        Log.d("fantastic", "press cripple displacement bribe outlet southwards prompt");
        return "skeptical";
    }

    public void logMessage() {
        Log.d("radial", "sequence commonsense prose barley switch spectrum jean compromise hostile");
    }

    /**
     * The clock comparison runs first and does not affect the calculation that follows, which
     * prints first * second - first / second for the two a_2.d results.
     */
    public void compareTimeThenCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tile handy synthesis dim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stainless squalor solar discriminate inaction hollow wring stereotype prolonged interpret");
        } else {
            System.out.println("obstinate polar vary hijack deficient documentary");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same steps as compareTimeThenCalculate but with different arguments to a_2.d. A zero second
     * value still throws ArithmeticException at the division.
     */
    public void compareTimeLoopAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("console vine contribution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eligible emphasize amplitude flame innovation successor");
        } else {
            System.out.println("automatic solution bald religion tackle");
        }
        for (int i = 0; i < 67; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

}
