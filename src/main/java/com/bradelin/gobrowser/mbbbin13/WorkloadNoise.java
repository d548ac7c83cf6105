/*
 * Holds self-contained routines that print fixed text to standard output, write Android debug log
 * lines, format a Calendar after helper adjustments as yyyy-MM-dd text, shuffle and sample small
 * string lists, and compute first * second - first / second from helper-supplied ints. The class
 * declares no fields, so no state is shared between calls, and the methods may run in any order
 * and any number of times; none of them calls another method of this class. Many methods combine
 * the same building blocks: a calendar chain, a three-way comparison of System.currentTimeMillis()
 * against a long, a list sample and the arithmetic. Two instance methods never return normally,
 * because each ends by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.mbbbin13;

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

public class WorkloadNoise {
    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = a_2.o("outline", "sector", "interact", "eject", "carpenter");
        // The second argument is evaluated before shuffle runs, so whatever addAndNewRandom does
        // to items happens before the reordering, and the shuffle uses the Random object that call
        // returns.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("proficiency", items));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. Because
        // items is a raw ArrayList, the String cast is checked only at run time, and a non-String
        // element would raise ClassCastException here.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // 无用的循环
        for (int i = 0; i < 16; i++) {
        }

        // 无用的日期计算
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setFieldFromBase, then setFieldAndNextValue,
        // then setFieldAndCreateFormat all receive the same calendar. calendar.getTime() is read
        // only after those three calls, so the formatted text reflects whatever they changed on
        // that instance. The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH. The
        // pattern yyyy-MM-dd renders year, month and day separated by hyphens.
        LogUtils.logWithDate("ideology",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setFieldFromBase(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "collapse");
        System.out.println("crew inorganic relay release intimate jam jerk");
    }
    
    public static void compareTimeWithCalculation(String[] args) {
        // 无用的计算
        int first = ListHelper.printAndNextInt(30, System.out, "cruise vegetarian tutor foundation");
        // second is the divisor in first / second, so a zero here raises ArithmeticException
        // before printCalculationLogAndTime is reached.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // Precedence gives (first * second) - (first / second), with integer division truncating
        // toward zero; e.g. first 7 and second 3 give 21 - 2 = 19. The product is not
        // range-checked, so large operands wrap around in int. The long this call returns is the
        // reference time for the comparison that follows.
        long time = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "colonist",
                "qualitative convince hydraulic");

        // 无用的时间比较
        if (System.currentTimeMillis() < time) {
            // Each condition calls System.currentTimeMillis() afresh, so the equality test reads a
            // later clock value than the less-than test. Exactly one of the three messages prints.
            System.out.println("summon vocation recall tranquil immerse metallurgy equation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elegant testimony eliminate biodiversity contestant");
        } else {
            System.out.println("stammer energetic finance luminous reserved irony accumulate adore constraint competitor tiresome");
        }
        // Printed after whichever branch ran.
        System.out.println("furious");
    }
    
    public static void compareTimeWithFormattedDate(String[] args) {
        // 无用的日期计算
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs first, in the same innermost-first order, with 31 as the first
        // argument of setFieldFromBase. logAndGetTime then receives the formatted text between two
        // fixed words and supplies the long that the clock is compared against.
        long time = MiscUtils.logAndGetTime("warfare",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setFieldFromBase(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend");

        // 无用的时间比较
        if (System.currentTimeMillis() < time) {
            // Which branch runs depends entirely on the value logAndGetTime returned: this one
            // only when that value lies ahead of the current wall-clock time.
            System.out.println("regardless sweetness warning snap surgical ecosystem puppy diverge variance crank cereal kidney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torpedo fault productive fluently promotion rate wishful doubtless emerge hypothesis merit");
        } else {
            System.out.println("sideways allied drama adoption stray currency vary superb conventional barometer");
        }
        System.out.println("initial overtake herald deem fence overflow radiant panic reject");
    }

    /**
     * Formats the helper-adjusted calendar and passes the text to LogUtils.logWithDate between two
     * fixed words; it returns nothing.
     */
    public void logFormattedDate() {
        // Calendar.getInstance() gives a new instance on every call, so changes made by the
        // helpers in one call never carry into the next.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("honorary",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setFieldFromBase(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "liable");
    }

    /**
     * Runs four stages in order: the calendar text feeds first, the arithmetic feeds a time value,
     * a three-way clock comparison prints one message, and a list sample is printed. It then
     * returns the Date produced by printAndNewDate.
     */
    public Date buildDateReport() {
        // 无用的日期计算
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt takes the formatted date text and 75 and supplies first, so the calendar
        // chain must finish before the arithmetic can start.
        int first = MiscUtils.logAndNextInt(75, "ornamental",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setFieldFromBase(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria");

        // 无用的计算
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // printCalculationAndTime receives the arithmetic result; e.g. first 10 and second 4 give
        // 40 - 2 = 38. The long it returns drives the branch below.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // 无用的时间比较
        if (System.currentTimeMillis() < time) {
            System.out.println("thresh burial rally circular motel soften vegetarian slim oath hug elegant graphite steak endorsement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("salute wag scope tile sympathetic receptionist");
        } else {
            System.out.println("alphabetical evaluation instant void economics construction");
        }

        // 无用的字符串操作
        ArrayList items = a_2.o("capital", "destine", "hose", "missionary", "clarify");
        // addThreeAndNewRandom is evaluated before shuffle starts, so its effect on items comes
        // before the reordering.
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "arise", "deform", "singular"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the sampled String and two extra words. The
        // cast relies on every list element being a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "misled",
                "coach thrive bewilder slight plea dismiss skyscraper");
        // The returned Date comes from printAndNewDate, not from the calendar built above.
        return ListHelper.printAndNewDate(System.out, "confidential preside subject controversy");
    }

    /**
     * Prints the arithmetic first and then the calendar text, so a zero divisor stops the method
     * before any date work happens.
     */
    public void calculateAndLogDate() {
        // 无用的计算
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // The arithmetic result is handed to printCalculation and not kept, so only the printed
        // output remains.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("circulation emigrate experimentally finance reveal hum historian uranium");

        // 无用的日期计算
        Calendar calendar = Calendar.getInstance();
        // logAndPrint takes the formatted text plus four fixed strings; setFieldFromBase receives
        // 45 here.
        MiscUtils.logAndPrint("stammer",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setFieldFromBase(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh", "tempt", "economically subsequent applause");
    }

    /**
     * Prints one line, runs an empty 25-step loop and returns a new Date, which holds the current
     * time at the moment it is constructed.
     */
    public Date currentDate() {
        System.out.println("composition systematically superiority impress influential distort derive");

        // 无用的循环
        for (int i = 0; i < 25; i++) {
        }

        return new Date();
    }
    
    public void shuffleListAndPick() {
        // 无用的时间比较
        long start = System.currentTimeMillis();
        // start is read just before this test, so the less-than branch runs only if the wall clock
        // steps backwards between the two reads. The equality branch runs when both reads fall in
        // the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("slack fragrant invasive volunteer signal nutritious steal industrious confront expertise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nominate option");
        } else {
            System.out.println("generate shrine resign existence worldly woodpecker consumption cape neighbouring slim standardize sorrowful discipline species row");
        }

        // 无用的日期计算
        Calendar calendar = Calendar.getInstance();
        // The formatted string is one of newList's arguments, so the whole calendar chain
        // completes before the list is built.
        ArrayList items = ListHelper.newList("destructive",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setFieldFromBase(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "critical", "vault", "weave");
        a_2.y(items, "indefinite", "indifferent", "wither", "global");
        // The list is shuffled only after addAndNewRandom has run on it, using the Random that
        // call returns.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("response", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // 更无用的计算
        int first = MiscUtils.printLogAndNextInt(107, System.out, "hug hush stimulus", "schedule", "relieve endorsement");
        // A zero from d(184) would end the method with ArithmeticException at first / second,
        // after the list output.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    
    public void compareTimeWithCalculatedDate() {
        // 无用的计算
        int first = ListHelper.printAndNextInt(98, System.out, "sophisticated relevant weave wield prevalent mature descent vehicle breakfast");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // Here the Calendar is the one returned by printCalculationAndCalendar rather than from
        // Calendar.getInstance(), and the helper chain below changes that same object before it is
        // formatted.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // 无用的日期计算
        long time = MiscUtils.logPrintAndTime("composer",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setFieldFromBase(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential", "impart", "difficult expect guilt mall prairie switch");

        // 无用的时间比较
        if (System.currentTimeMillis() < time) {
            System.out.println("oyster coin locomotive rectify remarkable payroll discern");
            // The early returns mean exactly one of the three messages prints. The final line runs
            // only when both clock reads are past time.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("accelerate visa prohibition Catholic neutron spite opponent fragrant");
            return;
        }
        // Reached only when neither earlier test held, that is, when the clock is later than time.
        System.out.println("theme");
    }

    public void compareTimeAndLoop() {
        // 无用的计算
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // e.g. first 5 and second 2 give 10 - 2 = 8. When second is larger than first in
        // magnitude, first / second is 0 and the printed value is just the product.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("proposition widely necessity democracy multiplication assume weaver endanger straightforward");

        // 无用的时间比较
        long start = System.currentTimeMillis();
        // The same backwards, same-millisecond or later split as elsewhere, done with if / else
        // rather than early returns, so the loop below runs whichever branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("interactive compatible poll paper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cover customary shady discourse delegate justice pamphlet");
        } else {
            System.out.println("aptly questionable cater threshold speculate notwithstanding barley qualification metallic fright marginal interior coke");
        }

        // 无用的循环
        for (int i = 0; i < 79; i++) {
        }
    }
    
    public void pickRandomFromList() {
        // 无用的计算
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // printCalculationAndList receives the arithmetic result and two words, and returns the
        // raw list that is shuffled and sampled next.
        ArrayList items = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "claim", "notoriously");

        // 无用的字符串操作
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "indispensable", "lag", "worldwide", "normalization"));
        PrintStream out = System.out;
        // The picked element is cast to String; any non-String element in the raw list would fail
        // here with ClassCastException.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // Printed only after the sample has been written.
        System.out.println("tack thereafter thorough");
    }

    /**
     * Runs an empty loop, then reads the clock twice and prints exactly one of three messages,
     * leaving through an early return in the first two cases.
     */
    public void checkTimeOrdering() {
        // The loop body is empty and touches no state; the clock is read only after the loop
        // completes.
        for (int i = 0; i < 29; i++) {
        }
        long start = System.currentTimeMillis();
        // The strict less-than check can succeed only if the wall clock moves backwards between
        // this read and start.
        if (System.currentTimeMillis() < start) {
            System.out.println("stationery perpetual");
            return;
        }
        // A second read within the same millisecond as start lands here.
        if (System.currentTimeMillis() == start) {
            System.out.println("storage infinitely rigid propeller novel installment hesitate utterly resultant plea");
            return;
        }
        // Reached when the clock has advanced past start.
        System.out.println("conscientious lessen conceive elliptical");
    }

    /**
     * Follows the same flow as checkTimeOrdering without the preceding loop; only the printed
     * texts differ.
     */
    public void checkTimeOrderingSimple() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("combination siren shameful render criteria track");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("cherish currency presidency discipline");
            return;
        }
        System.out.println("directory grand damn accountant obedience liability abide distinction undocumented elevate kindle barely superiority extraordinarily specialist");
    }
    
    /**
     * The arithmetic step alone: two ints from d combined as first * second - first / second and
     * handed to printCalculation. A zero from d(104) throws ArithmeticException instead.
     */
    public void runCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a status line first, then the clock comparison, then the arithmetic, and ends with an
     * empty loop. A zero divisor interrupts it after the comparison output.
     */
    public void printStatusAndCompareTime() {
        System.out.println("host survival appropriate thicken bandit ponder brood");

        // 无用的时间比较
        long start = System.currentTimeMillis();
        // start was read one statement earlier, so this branch needs a backwards clock step.
        if (System.currentTimeMillis() < start) {
            System.out.println("greed decisive seam petty revive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("visit sanitation reptile revenue merit brilliant embody panic regularity foresee bleak tutor Jupiter symptom");
        } else {
            System.out.println("severe cherish distort contribution");
        }

        // 无用的计算
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // e.g. first 12 and second 5 give 60 - 2 = 58; the value is only printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // 无用的循环
        for (int i = 0; i < 70; i++) {
        }
    }

    
    /**
     * Logs, compares clock reads, formats a calendar and samples a list, then always throws a
     * RuntimeException, so every output happens before the exception reaches the caller.
     */
    public void logAndThrowWithTimeCheck() {
        // Log.d writes at debug priority under the tag owe before any other work.
        Log.d("owe", "minimal sheriff sturdy hostile modesty drastically");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("breakthrough misled compression haul chronicle designate commerce claim smash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appreciative slim scarcity domestic countermeasure brand lipstick postdoctoral linger expedition yolk adore amusement conservative");
        } else {
            System.out.println("humanity peer garage charm gust remainder assault awesome positive");
        }

        // 无用的循环
        for (int i = 0; i < 29; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The same calendar chain, with 23 passed to setFieldFromBase; the Calendar was obtained
        // just above, so no earlier change carries over.
        LogUtils.logWithDate("comprehend",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setFieldFromBase(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "faultless");

        // 无用的字符串操作
        ArrayList items = ListHelper.printAndNewList(System.out, "receiver profound crisp modesty intake formerly battery extinction",
                "enlighten", "penalty", "pitch");
        a_2.y(items, "shrill", "fragrant", "ambiguous", "reign");
        // addAndNewRandom is evaluated before shuffle, so the reordering uses its returned Random
        // after it has seen the list.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("resident", items));
        PrintStream out = System.out;
        // The sampled element is printed before the exception block, so it appears even though the
        // method then fails.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // 无用的抛出
        try {
            // The checked Exception is thrown and caught within the same block, so control always
            // passes to the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in RuntimeException keeps the original as its cause and needs no throws
            // clause. The method therefore never returns normally.
            throw new RuntimeException(e);
        }
    }

    
    /**
     * A single logging step: a new Calendar passes through the helper chain with 13, and the
     * formatted text goes to LogUtils.logWithDate.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("shoulder",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setFieldFromBase(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
    }
    
    /**
     * Logs a formatted date, prints a clock-comparison message, samples a list, and returns the
     * Date from printItemAndNewDate. The calendar itself is never returned.
     */
    public Date shuffleAndReturnDate() {
        // 无用的日期计算
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("toxic",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setFieldFromBase(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "press");

        // Printed between the date log and the clock reads, so it always precedes the comparison
        // message.
        System.out.println("aptly ornament");
        // 无用的时间比较
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("steal convincing ultraviolet receiver inspire antenna pessimist triumphant siren eject sew trigger humidity conduct");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unfold profound controversial chop duplicate olive");
        } else {
            System.out.println("indefinite yolk guarantee");
        }

        ArrayList items = a_2.o("twist", "tuberculosis", "sweeten", "illuminate", "snack");
        a_2.y(items, "receiver", "blast", "skyscraper", "host");
        // addTwoAndNewRandom runs to completion before shuffle starts, and the shuffle then uses
        // the Random it returns.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "bewilder", "rare"));
        PrintStream out = System.out;
        // printItemAndNewDate receives the prefix, the sampled item and the stream; its Date is
        // what this method returns.
        return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }
    
    /**
     * Ties the arithmetic to the calendar: the formatted text feeds logAndNextInt, whose result
     * becomes first.
     */
    public Date computeDate() {
        // 无用的日期计算
        Calendar calendar = Calendar.getInstance();
        // The chain with 20 runs first; logAndNextInt receives 93, the formatted text and two
        // fixed words.
        int first = MiscUtils.logAndNextInt(93, "engage",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setFieldFromBase(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce");

        // 无用的计算
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // The arithmetic result goes only to printCalculationAndDate, whose Date is returned; e.g.
        // first 9 and second 4 yield 36 - 2 = 34.
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal precision. The list sampling, debug log and arithmetic before it
     * contribute only output.
     */
    public String pickRandomString() {
        // 无用的字符串操作
        ArrayList items = a_2.o("mistress", "youngster", "encounter", "apartment", "adopt");
        a_2.y(items, "utensil", "destructive", "inescapable", "inherit");
        // The shuffle begins only after addTwoAndNewRandom has run on items.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "adoption", "initially"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // 无用的循环
        for (int i = 0; i < 16; i++) {
        }

        // Debug log under the tag prolong, written after the sampled item is printed.
        Log.d("prolong", "alternative province pursue segment pantry terminology column historian");
        // 无用的计算
        int first = ListHelper.printAndNextInt(16, System.out, "fake track");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // A zero from d(76) would throw here, before the fixed string is returned.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "precision";
    }
    
    /**
     * Prints one of three clock-comparison messages, then builds the returned Date from the
     * formatted calendar text.
     */
    public Date compareTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("smuggle erosion nominate haunt simultaneous conceive destination erect enchant consent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capacitance responsible trait");
        } else {
            System.out.println("gradient custom descendant dominant qualification underlying poetry infect");
        }

        Calendar calendar = Calendar.getInstance();
        // logAndNewDate receives the formatted text between two fixed words and produces the
        // returned Date; 43 is passed to setFieldFromBase.
        return MiscUtils.logAndNewDate("stimulus",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setFieldFromBase(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet");
    }

    /**
     * The arithmetic yields a time used for the comparison; after that, a list built by
     * printAndNewList is shuffled and sampled.
     */
    public void compareAndPickFromList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // e.g. first 39 and second 13 give 507 - 3 = 504; the long returned, not this value, is
        // what the clock is compared against.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fresh towards solo commonsense deforestation torment miniature tone undermine density shrine incline instant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lipstick inclination thoughtless jog shorten untrustworthy cock mischief distort composer soothe tensile ponder");
        } else {
            System.out.println("sympathetic budget sign deduction");
        }
        // 随机选择一个字符串
        ArrayList items = ListHelper.printAndNewList(System.out,
                "vine blouse abnormally spectacle chaos instrumental vicinity forthcoming duplication pursue", "excel",
                "shrank", "expedition");
        // addTwoAndNewRandom is evaluated before shuffle runs.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "threaten", "distinctly"));
        PrintStream out = System.out;
        // The sampled String and two extra texts go to printItemAndLog; nothing is returned.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "assault",
                "enthusiastic discourse instructor authorities quicken dismiss threshold corrupt");
    }

    
    /**
     * Runs the arithmetic and clock comparison, logs a formatted date, samples a list, and returns
     * the Date from printItemAndNewDate.
     */
    public Date shuffleListReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // printCalculationLogAndTime receives the arithmetic result and two words and supplies the
        // reference time for the branch below.
        long time = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "capacitor", "cherish tug");
        if (System.currentTimeMillis() < time) {
            System.out.println("moss overexcited philosopher confer resultant module auxiliary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wonder postdoctoral exile microscopic literal body barren compel faculty promotion sensible flavor segment");
        } else {
            System.out.println("parade intelligent possession");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar chain with 18; a new Calendar is used, so the earlier steps leave it
        // untouched.
        LogUtils.logWithDate("productive",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setFieldFromBase(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "economics");

        // 随机选择一个字符串并添加无关字符串
        ArrayList items = ListHelper.printAndNewList(System.out, "compelling immigration merit subdue deficit", "cosmic", "randomly",
                "adverse");
        a_2.y(items, "crab", "waggon", "indispensable", "molecular");
        // addFourAndNewRandom runs before the shuffle, which uses the Random it returns.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "coefficient", "propaganda", "eligible", "presentation"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndNewDate after the sampled item is handed to it.
        return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }
    
    
    /**
     * Always returns the literal reimbursement; the log, print, loop and sample before it produce
     * output only.
     */
    public String shuffleRandomReturnString() {
        Log.d("infant", "symptom");
        System.out.println("legislation conquer romantic");

        // 无用的循环
        for (int i = 0; i < 42; i++) {
        }

        // Here shuffle receives a plain new Random rather than one returned by a helper that also
        // takes the list.
        ArrayList items = MiscUtils.newList("relay", "species");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The String cast requires every element from newList to be a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        return "reimbursement";
    }
    
    /**
     * Order matters only for failure: the date log, comparison, sample and printed line all happen
     * before the arithmetic, which can throw on a zero divisor.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The chain with 47; logAndGetTime's long is the reference time for the three-way
        // comparison.
        long time = MiscUtils.logAndGetTime("obedience",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setFieldFromBase(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "poke");
        if (System.currentTimeMillis() < time) {
            System.out.println("fill maintenance abbreviation instant compel dreadful resignation dispensable trifle advantageous trait primitive parachute watchful awareness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("banquet Thanksgiving presumably twist recruiter");
        } else {
            System.out.println("puppy roam adversely tensile gorilla puff harness harmonious");
        }

        // 随机选择一个无用的字符串并添加无关字符串
        ArrayList items = a_2.o("coincide", "premium", "forecast", "clause", "postdoctoral");
        a_2.y(items, "vulnerable", "ham", "slide", "beforehand");
        // addAndNewRandom finishes before shuffle reorders items.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("repeal", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("competence surpass willow receiver overstate relevant destination valuable receipt");

        // 无用的循环
        for (int i = 0; i < 20; i++) {
        }

        // The arithmetic comes last, so a zero divisor from d(190) throws only after all the
        // output above has been written.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs under the tag periodic, prints one line, then always throws a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    public void logAndRethrow() {
        Log.d("periodic", "adjacent terrorist emission bitter inaugurate stubborn");
        System.out.println("applicable check");

        // 无用的抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs, because the try block does nothing but throw; callers never
            // see a normal return.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, compares the clock, samples a list, and feeds a value produced
     * alongside the sample into the arithmetic.
     */
    public void pickFromListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The chain with 12; logAndGetTime supplies the time compared below.
        long time = MiscUtils.logAndGetTime("strange",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextValue(2, MiscUtils.setFieldFromBase(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtually");
        if (System.currentTimeMillis() < time) {
            System.out.println("profound clip inescapable mobilize systematically extinction wrinkle Christian bribe tackle likeness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contention");
        } else {
            System.out.println("segment orchard productive nursery jog margin seaside entry ascend view fill necessity mop");
        }

        // 随机选择一个无用的字符串并添加无关字符串
        ArrayList items = a_2.o("nut", "dome", "material", "question", "reflect");
        // addFourAndNewRandom is evaluated before the shuffle begins.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "ferrous", "commonsense", "perish", "neighbouring"));
        PrintStream out = System.out;
        // printItemAndNextInt receives the prefix, the sampled item and 53; its int result becomes
        // first, so the sample step must complete before the arithmetic.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 53);

        // 随机数与计算
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // e.g. first 8 and second 3 give 24 - 2 = 22.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs under the tag spread, prints exactly one clock-comparison message, then shuffles and
     * samples a list.
     */
    public void shuffleAndPrint() {
        Log.d("spread", "trade-off evil casualty insulator infinite permeate box suicide unemployment");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("squalor assert gear fragrant extract vision");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cylinder nominate missionary clause slightly majesty");
        } else {
            System.out.println("renewable miracle theme virtually principle alert microwave inescapable decidedly genius remove view fiscal number bother");
        }
        ArrayList items = a_2.o("presentation", "pessimist", "probe", "expedition", "liability");
        a_2.y(items, "vary", "token", "conviction", "derive");
        // addAndNewRandom runs before shuffle, so its effect on items precedes the reordering.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("forge", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }
    
    
    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatus() {
        System.out.println("experimentally approximately value box competitive");
    }

    
    /**
     * Prints first * second - first / second, which differs from the plain product whenever first
     * is at least as large as second in magnitude; e.g. 6 and 4 give 24 - 1 = 23.
     */
    public void calculateProduct() {
        int first = ListHelper.printAndNextInt(34, System.out, "glider reunion compel acutely rate proverb");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
