/*
 * Demonstration routines that chain calls into ListHelper, MiscUtils and LogUtils. The routines
 * build string lists, shuffle them and print one picked entry, turn a Calendar into a yyyy-MM-dd
 * string for logging, print integer arithmetic results, and branch on repeated
 * System.currentTimeMillis readings. The class has no fields, so each method works only on locals
 * it creates or gets back from those helpers. No method calls another method of this class. Four
 * methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state and declares no constructor, so any instance made by the default constructor
 * behaves like any other. Only main and printShuffledItem are static.
 */
public class RandomListDemo4 {

    /**
     * Runs one fixed sequence: a debug log line, a dated log whose helper hands back a long, a
     * three-way clock comparison against that long, and a printed integer expression.
     */
    public static void main(String[] args) {
        Log.d("inaugurate", "buffalo stroll");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. So setYearAndPickMonth runs
        // first, then setMonthAndPickDay, then setDayAndCreateFormat, all on the same calendar
        // object. calendar.getTime() is evaluated only after those three calls return, so the
        // yyyy-MM-dd text reflects whatever state they left in that shared Calendar.
        long j = MiscUtils.logAndTime("bewilder",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation");
        // Each comparison calls currentTimeMillis again, so the equality test uses a later clock
        // reading than the first test. Exactly one of the three messages prints, chosen by how j
        // relates to those successive readings.
        if (System.currentTimeMillis() < j) {
            System.out.println("excuse freshen deviate harsh reckon freshen skeleton appropriation allied commonsense");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("strategy");
        } else {
            System.out.println("sample handbook evil vehicle contaminate");
        }
        for (int i = 0; i < 89; i++) {
        }
        // Both operands come from the same static helper with different arguments. The expression
        // below uses int arithmetic, so the division truncates and the product can wrap on
        // overflow. For example, d1 = 10 and d2 = 3 give 30 - 3 = 27. If d2 were 0, the division
        // would throw ArithmeticException before anything prints.
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("indulge inescapable board radical");
    }

    public static void printShuffledItem(String[] args) {
        // The list comes back as a raw ArrayList. The (String) cast further down throws
        // ClassCastException if the picked element is not a String.
        ArrayList list = LogUtils.printAndCreateList(System.out, "literal capacitance", "dentist", "whale");
        // Shuffling uses one fresh Random and picking uses another fresh Random, so the two steps
        // draw from independent generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("rape sympathetic extraordinarily concern private bother");
    }

    /**
     * Builds a list from the label, a formatted date string and three words, passes it through two
     * more helper calls with four words each, shuffles it, then prints a picked entry and logs.
     */
    public void printEnrichItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newList("enrich",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "postdoctoral", "subdue", "undertaking");
        androidx.constraintlayout.core.a_2.y(list, "outsource", "plain", "foresee", "litter");
        androidx.constraintlayout.core.a_2.y(list, "manuscript", "explicit", "intriguing", "trade-off");
        // The argument expression is evaluated before shuffle is invoked. So whatever
        // addAndCreateRandom does to the list is complete when the shuffle starts, and the shuffle
        // is driven by the generator that call returns.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("sequence", list));
        PrintStream out = System.out;
        // The pick uses a new Random rather than the generator used for the shuffle, so the
        // printed entry depends on both draws.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "subconscious",
                "reign violation consequence jack constrain");
    }

    /**
     * Prints one of three clock-comparison messages, then prints a picked entry from a three-word
     * list and an integer expression built from that step's result.
     */
    public void printGlamorousItem() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("intonation primitive overwhelm suspicious versatile violent agreeable position");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("soothe degeneration nursery Christian attribute debris compromise solution drastic paradise bearing endanger predominant");
        } else {
            System.out.println("porcelain adhere morality reconcile installment texture malice skyscraper tolerant regenerative");
        }
        ArrayList list = MiscUtils.newListOfThree("glamorous", "excess", "ignorance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Passes 178 along with the picked entry, and uses the int returned after printing as c in
        // the expression below.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 178);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // Integer arithmetic again. For example, c = 50 and d = 7 give 350 - 7 = 343. A zero d
        // throws ArithmeticException.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("subtle wasteful");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints one clock-comparison message, then returns whatever Date the helper builds after
     * printing its text. No state is kept between calls.
     */
    public Date getDate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("combat fearless diplomatic raise modulate greed");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("plague admiration utterly fuss propagate compression offset ham descendant flaw pierce");
        } else {
            System.out.println("unbiased testimony wrestle capture perpetual exceed");
        }
        // The Date returned here comes straight from the helper, so its value is decided there and
        // not in this method.
        return ListHelper.printAndCreateDate(System.out, "substantial evolve moist vigour symptom monopolize economically elevate mess");
    }

    /**
     * Same date chain as the other logging methods. It differs only in the first argument to
     * setYearAndPickMonth (41) and in the surrounding labels passed to logDate.
     */
    public void logDomesticDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("domestic",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "network");
    }

    /**
     * Identical in shape to logDomesticDate, but passes 29 as the first argument to
     * setYearAndPickMonth and uses different labels.
     */
    public void logDynamicsDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("dynamics",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
    }

    /**
     * Prints one of three clock messages and then always throws. Callers must expect a
     * RuntimeException every time.
     */
    public void printTimeAndFail() {
        long j = System.currentTimeMillis();
        // Nesting the equality test inside the not-earlier test gives the same three outcomes as
        // the else-if chains elsewhere. Each test still reads the clock anew.
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("illuminate abstract moderately carry significant contend acquaintance hijack vein polarity");
            } else {
                System.out.println("dove modesty consequence");
            }
        } else {
            System.out.println("bleak relevant insistent impose");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. That is why the method needs no throws clause, and why the cause chain
        // of what callers receive carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, then returns the Date that logAndCreateDate builds from a label, the
     * formatted date string and a second word.
     */
    public Date getOverDate() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("prairie");
        Calendar calendar = Calendar.getInstance();
        // Uses 41 as the first argument to setYearAndPickMonth, the same value as logDomesticDate,
        // so both start their chains from the same input.
        return MiscUtils.logAndCreateDate("over",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfect");
    }

    /**
     * Builds and shuffles a list, prints a picked entry, logs a date, and always returns the
     * constant hum whichever entry was picked.
     */
    public String pickRepresentationItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("representation", "certainty", "turtle", "applause",
                "statistics");
        androidx.constraintlayout.core.a_2.y(list, "inevitable", "malice", "magnify", "legend");
        // addTwoAndCreateRandom receives the list before the shuffle runs and supplies the
        // generator the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "pest", "responsible"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one returned here, not a fresh
        // Calendar.getInstance(). Any state the helper leaves on it feeds into the formatted
        // string.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("govern",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pressure");
        return "hum";
    }

    /**
     * Prints an integer expression, uses the long returned by that print as the clock reference,
     * prints one of three messages and another line, and returns the constant paradox.
     */
    public String printParadoxCalculation() {
        for (int i = 0; i < 11; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // With the arguments 57 and 119, if d were 9 and d1 were 4, the value printed would be 36
        // - 2 = 34. The helper returns the long that the clock comparisons below test against.
        long j = MiscUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("incense bearing sophisticated charcoal specialist paralyse stainless lace knight forthcoming appropriate furious paralyse lobby mobility");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("yolk nickname rustle immigration strain client");
        } else {
            System.out.println("penalty induce species patrol counterpart procedure monetary deem versatile");
        }
        System.out.println("distribution capacitance fluctuate woodpecker jean notion mobilize constraint");
        return "paradox";
    }

    /**
     * Logs a date string, compares the clock with the long the logger returns, prints an integer
     * expression, and always returns gear.
     */
    public String checkFreightTime() {
        Calendar calendar = Calendar.getInstance();
        long j = MiscUtils.logAndTime("freight",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "index");
        if (System.currentTimeMillis() < j) {
            System.out.println("humanistic underlying");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("primitive incline missionary set forthcoming magnetism");
        } else {
            System.out.println("elevate collide virtually dedicate elliptical strife contention practical flux distortion");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // For example, d = 6 and d1 = 5 give 30 - 1 = 29. The result is only printed, and the
        // method's return value does not depend on it.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "gear";
    }

    /**
     * Prints one clock-comparison message, then prints an expression whose first operand comes
     * from printAndRandomInt called with 21. Always returns Mars.
     */
    public String printMarsCalculation() {
        for (int i = 0; i < 24; i++) {
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("requisite supersonic ideology locomotive impress hostile immigrant siren grease report wharf sophisticated");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("prism contaminate");
        } else {
            System.out.println("format hymn offspring");
        }
        int b = ListHelper.printAndRandomInt(21, System.out, "enviable");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // b is whatever int the helper returned after printing. For example, b = 20 and d = 3 give
        // 60 - 6 = 54.
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        return "Mars";
    }

    /**
     * Same list pipeline as printEnrichItem with different words and 21 as the year-chain
     * argument, followed by a clock check against the long returned by printItemAndTime.
     */
    public void printCombustionItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newList("combustion",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "jack", "shell", "cancel");
        androidx.constraintlayout.core.a_2.y(list, "infinity", "entertainment", "fence", "decay");
        androidx.constraintlayout.core.a_2.y(list, "pacific", "invasive", "majesty", "infinitely");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("whereby", list));
        PrintStream out = System.out;
        long j = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The early returns make this equivalent to an else-if chain: exactly one of the three
        // trailing messages prints.
        if (System.currentTimeMillis() < j) {
            System.out.println("cross exertion simulate subconscious spiral resident apartment preindustrial morality persistence eyewitness snore symptom undertaking esteem");
            return;
        }
        if (System.currentTimeMillis() == j) {
            System.out.println("formerly dimension maple degradation persuasion cosmos notion attendance format terrify surpass bribe");
            return;
        }
        System.out.println("potential indicative generalize initial");
    }

    /**
     * Prints the int expression for the values returned for 188 and 152. For example, 8 and 3
     * would give 24 - 2 = 22, and a zero second value throws ArithmeticException.
     */
    public void printSimpleCalculation() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, prints a clock-comparison message, then shuffles a five-word list
     * through addTwoAndCreateRandom and prints a picked entry.
     */
    public void checkKidneyTime() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long j = MiscUtils.logAndTime("kidney",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tedious");
        if (System.currentTimeMillis() < j) {
            System.out.println("catalogue authorities matter lessen");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("adverse underline deteriorate");
        } else {
            System.out.println("eyewitness meditate sweep vital fluently slight enviable submit");
        }
        // newListOfFive builds the starting list. The two extra words are handed to
        // addTwoAndCreateRandom before the shuffle, not included here.
        ArrayList list = MiscUtils.newListOfFive("matter", "ingenuity", "sting", "modesty", "extinguish");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "offer", "optimism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an int expression, reuses the Calendar returned by that print for the date chain,
     * logs, and returns basin.
     */
    public String logNotablyDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // Because this Calendar comes from printCalculationAndCalendar, the date chain mutates
        // that returned object and not a fresh instance.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogUtils.logDate("notably",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stove");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("reed",
                "perpendicular impose expire mount occupation manufacture artificial microscopic ambitious furious");
        return "basin";
    }

    /**
     * Builds a list while printing a sentence, extends and shuffles it, prints a picked entry,
     * then prints an expression derived from a further random draw and compares the clock with the
     * returned long.
     */
    public void printTowerItem() {
        ArrayList list = ListHelper.printAndNewList(System.out, "stray transform unfold neglect program cock regardless unfold", "pursuit",
                "majesty", "blacksmith");
        androidx.constraintlayout.core.a_2.y(list, "buck", "sheriff", "cable", "kidnap");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("tower", list));
        PrintStream out = System.out;
        // The object returned after printing and logging supplies nextInt(112). Its result becomes
        // nextInt in the expression below.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "symptom", "emphasize perception resume counsel message markedly administration convey shrink")
                .nextInt(112);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // For example, nextInt = 100 and d = 9 give 900 - 11 = 889. The returned long is the
        // reference for the clock tests that follow.
        long j = MiscUtils.printCalculationAndTime(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("stabilize courtesy viscous tap preach disappearance grim Jesus enrich rate");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("fuss reconcile profitable cuckoo mint solidarity");
        } else {
            System.out.println("treasurer cater discrimination");
        }
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Logs a date string through a helper that returns an int, prints an expression built from
     * that int, then shuffles a five-word list and prints a picked entry. Always returns coach.
     */
    public String printCivilianItem() {
        Calendar calendar = Calendar.getInstance();
        // The int d comes from logThreeAndRandomInt with 126, the label, the date string and a
        // word, so the logging and the draw happen in one call.
        int d = MiscUtils.logThreeAndRandomInt(126, "blouse",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "owe");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = MiscUtils.newListOfFive("civilian", "ferry imitation orchestra specific inaugurate float mosque quantitative",
                "embody", "profitable", "whisper");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "physically", "plump"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "coach";
    }

    /**
     * Logs, prints a clock-comparison message, then logs a date string built with 44 as the
     * year-chain argument, the same value as printCivilianItem.
     */
    public void logSaluteDate() {
        Log.d("refugee", "lessen intimate");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("cherish invoice hamper initiative vital occurrence molecular seaside");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("underline");
        } else {
            System.out.println("curly pest peril incredible irony terrorist limb spectacle");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("salute",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interfere");
        System.out.println("pest cloak category unqualified tack commentator verse vulnerable");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints an expression, builds, shuffles and prints from a list, logs a date string with
     * several messages, and then always throws.
     */
    public void printStemItemAndFail() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // d and d1 come from the same call with the same argument 183. If both calls return the
        // same nonzero value, d / d1 is 1, so the printed value is d*d - 1; for example, 12 gives
        // 143. If they return 0, ArithmeticException is thrown before the list exists.
        ArrayList list = ListHelper.printCalculationAndNewList(d * d1 - d / d1, System.out, "Useless calculation: ", "ventilate", "main");
        // addThreeAndCreateRandom gets the list after the helper has built it from the two words,
        // and returns the generator for the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "slim", "likeness", "windmill"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logMessages("stem",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trolley", "superficial",
                "isolate domestic promotion generate plead ongoing intent hostility startle fault");
        // Same wrap-and-rethrow as printTimeAndFail, reached only after all the printing and
        // logging above has finished.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression from the values for 138 and 30, prints one clock message, logs, prints,
     * and then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printCommonwealthAndFail() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("uniformly stubborn idealism");
            } else {
                System.out.println("homely diverge soften index hostage crucial calculation straightforward blush monopoly atmosphere");
            }
        } else {
            System.out.println("chronic replacement gradient incline warrant deem relay retailer");
        }
        Log.d("commonwealth", "intake notorious prey prevalence indignation pronoun paper plea vault");
        System.out.println("module deformation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression from a logged random int, builds and shuffles a list, prints a picked
     * entry, and returns a new Date taken when the method reaches its return.
     */
    public Date printMessItem() {
        int c = MiscUtils.logAndRandomInt(28, "bearing", "address residual endless energetic alien optimism sneak stress incidence");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // The printed value is c*d - c/d. For example, c = 20 and d = 6 give 120 - 3 = 117. The
        // helper then returns the list holding mess and aerospace that the next steps extend.
        ArrayList list = ListHelper.printCalculationAndNewList(c * d - c / d, System.out, "Useless calculation: ", "mess", "aerospace");
        androidx.constraintlayout.core.a_2.y(list, "descent", "worldwide", "prudent", "rip");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "keen", "shrub"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        // The returned Date is created fresh here and is not tied to the list or to any Calendar
        // used above.
        return new Date();
    }

    /**
     * Logs a date string built with 11 as the year-chain argument, prints and logs a message, then
     * returns a new Date taken at the end.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("stability",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
        System.out.println("instructor Jupiter submit invoice principle surpass geology embody emerge");
        Log.d("disturbance", "flux realm modernize reckon");
        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }

    /**
     * Writes one debug log entry and returns the constant transmit. It has no other effect.
     */
    public String logMargin() {
        Log.d("integrate", "margin answer presume amusement veil");
        return "transmit";
    }

    /**
     * Prints a line, then exactly one of three messages chosen by the clock comparison. The early
     * returns stop the final print in the first two cases.
     */
    public void printTimeComparison() {
        System.out.println("harsh obedient subsequently submerge flock unfold mosque");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("electrode orchestra literal periodical modification inheritance readjust jog otherwise senseless regiment authority snap deposit skyrocket");
            return;
        }
        if (System.currentTimeMillis() == j) {
            System.out.println("relevant likeness warfare adversity shrill unlimited versatile arise confront hamper");
            return;
        }
        System.out.println("alert replacement sham advantageous depression contention inland cereal inadequate commodity barometer prestige faultless");
    }

    /**
     * Prints an expression, feeds the Calendar it returns into the date chain with 24 as the
     * year-chain argument, then compares the clock with the logger's returned long. Always returns
     * boom.
     */
    public String checkDomesticTime() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        long j = MiscUtils.logAndTime("domestic",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conduct");
        if (System.currentTimeMillis() < j) {
            System.out.println("hostess mourn nucleus priority");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("forge slack leakage proximately validity limp");
        } else {
            System.out.println("distortion reproduction subsequently dry");
        }
        return "boom";
    }

    /**
     * Prints one clock-comparison message, then writes a debug log entry under the tag bleak.
     */
    public void logBleak() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("noted ham box moor suburban overwhelming");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("check perish appoint squalor ritual headquarters immigrant");
        } else {
            System.out.println("essential");
        }
        Log.d("bleak", "hostility weave interaction obscure gap clue gossip neutron recruit");
    }

    /**
     * Logs and prints, compares clock readings, logs a date string with 24 as the year-chain
     * argument, prints an expression, and finally always throws the wrapped Failed exception.
     */
    public void logMembershipAndFail() {
        Log.d("greedy", "graphite viscous spacious skip legend imprison linger probe hazard");
        System.out.println("cosmos rhetorical overlook unstable accord distort grunt instant");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("fitting");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("foreign nose body harmonious body prolonged context sturdy normalization ware questionable uniformly log");
        } else {
            System.out.println("motel lobby continental immigration handicap difficult conspicuous reciprocal difficult ecological manufacture garage owl customary oppose");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("membership",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "apartment");
        for (int i = 0; i < 43; i++) {
        }
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // For example, d1 = 15 and d2 = 4 give 60 - 3 = 57. A zero d2 would throw
        // ArithmeticException here instead of the wrapped exception below.
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }
}
