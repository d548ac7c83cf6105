/*
 * Each public method runs a fixed script of standard-output lines, Android debug logs, list
 * shuffling with a random pick, integer product-minus-quotient arithmetic, calendar-based date
 * formatting and checks against the clock, all built from static helper calls. The class has no
 * fields, so its methods share only System.out and the Android log, and no method depends on
 * another having run. Within a method, each helper's return value feeds the next step: a list goes
 * to the shuffle and the pick, a Random drives the shuffle, an int feeds the arithmetic, a
 * Calendar feeds the date chain, and a long is the reference time for a three-way clock
 * comparison. Some methods return a fixed word or a Date, and several always end by throwing a
 * RuntimeException whose cause is an Exception with the message Failed.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.a_2;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods read
 * no instance state and need an object only so they can be called.
 */
public class FillerRoutines {
    /**
     * Runs three stages in a fixed order: shuffle a word list and hand a random pick onward,
     * compare a time from MiscUtils against the clock, then format the current calendar and pass
     * the text to LogUtils.logWithTag.
     */
    public void pickItemCheckTimeAndLogDate() {
        // The list is raw-typed, so the compiler does not check what goes into it; the (String)
        // cast on the picked element would throw ClassCastException if a non-String element were
        // chosen.
        ArrayList list = androidx.constraintlayout.core.a_2.o("slavery", "endless", "lodging", "frightful", "allied");
        // Java evaluates every argument before calling shuffle, so addThreeAndCreateRandom gets
        // the same list and three extra words and finishes first; anything it does to the list is
        // in place before the shuffle reads it.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "critical", "embarrass", "coordination"));
        PrintStream out = System.out;
        // The builder starts with the prefix text, and the pick uses its own new Random, separate
        // from the Random that drove the shuffle, so the shuffle order and the chosen index come
        // from different generators.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // g is a millisecond value returned by the helper; it is read only by the three-way test
        // that follows.
        long g = MiscUtils.printLogAndGetTime(System.out, "resist printer debris correlation clarify jack",
                "possibility", "perimeter recreation windmill overwhelming beam appropriation filth moss");
        // Each test calls currentTimeMillis again, so the two reads can differ: with g = 1000, a
        // first read of 1000 fails the < test, a second read of 1001 fails the == test, and the
        // last branch runs although the clock equalled g at the first read.
        if (System.currentTimeMillis() < g) {
            System.out.println("submerge predecessor comply decree institute contrary dishonest datum authorization equilibrium");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("deliberate excessively solidarity grove");
        } else {
            System.out.println("brightness conserve reckless circulation mountainous possession deal insufficient accountable orbit successively barley possibility");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; this same object is handed to every helper in the next statement.
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first: applyYearOffset, then applyMonthOffset with its result,
        // then applyDayAndCreateFormat; instance.getTime() runs only after that, because the
        // target of format is evaluated before its argument, so the text shows any change the
        // three helpers made to instance. The 5 has the value of Calendar.DATE.
        LogUtils.logWithTag("whisper",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonthOffset(2, MiscUtils.applyYearOffset(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "descent");
    }

    /**
     * Prints one of three messages chosen by comparing two clock reads taken a moment apart;
     * nothing is returned and no helper is called.
     */
    public void printTimeComparison() {
        // currentTimeMillis follows the system wall clock rather than a monotonic counter, so the
        // first branch runs only if the system time is set back between this read and the next.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literal respective polarity compartment prototype Christian institute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagation shoulder thesis uneven missionary");
        } else {
            System.out.println("urbanization shame cylinder wardrobe cutter complicated discourage microwave mortality abuse pursue prevail lunar");
        }
    }

    /**
     * Computes d * d1 - d / d1 and passes it on, prints a clock message, then shuffles four words
     * and passes a random pick to printItemAndLog along with two more strings.
     */
    public void calculateCheckTimeAndPickItem() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // Integer arithmetic: with d = 7 and d1 = 3 the value is 21 - 2 = 19, since the division
        // truncates toward zero; d1 of 0 makes d / d1 throw ArithmeticException before the helper
        // runs, and a product beyond the int range wraps around without an error.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("interior cumulative");
        // A fresh read taken here, after the arithmetic step, so the comparison below measures
        // only the gap between this read and the next ones.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ashore ambassador overtake gramophone unemployment overlap peripheral access genetic architect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vice burglar extract adverse exceed headquarters inland reject phenomenon notify rational diverge inaccessible vitamin");
        } else {
            System.out.println("untie willow distortion endanger decode brace baffle legislation bazaar");
        }
        // The four literals become the list; the shuffle below gets a plain new Random, so no
        // helper sees the list before it is shuffled.
        ArrayList list = ListHelper.listOfFour("helicopter", "merit", "pineapple", "modification");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked word, the stream, and the strings
        // confer and profound inland, in that order.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "confer",
                "profound inland");
    }

    /**
     * Writes the one fixed word to standard output and does nothing else.
     */
    public void printSingleWord() {
        System.out.println("awareness");
    }

    /**
     * Shuffles a five-element list, passes a random pick to a helper that returns a time, and
     * compares that time with the clock.
     */
    public void pickItemAndCompareTime() {
        // The second argument is a multi-word phrase; it is a single list element and is picked
        // whole if chosen.
        ArrayList list = MiscUtils.listOfFive("offense", "gamble expectation relay calculation accumulate violation expel sorrowful",
                "treasurer", "rally", "relay");
        // addTwoAndCreateRandom receives the list and two words and runs before shuffle starts, so
        // the shuffle works on the list as that helper leaves it.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "tropical", "host"));
        PrintStream out = System.out;
        // d is the long returned by the helper that also received the pick; it is the reference
        // time for the test below.
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Branch choice with d = 2000: a read of 1999 prints the first line, a read of 2000
        // followed by an equal second read prints the second, and any later read prints the third.
        if (System.currentTimeMillis() < d) {
            System.out.println("evolution Catholic injustice readjust enchant entrepreneurship politics conceive vector deafen persecute value snail");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("contestant literal banquet disturbance shepherd statistics glory accord amend woodpecker prospect foster");
        } else {
            System.out.println("mast abundance panic suppress sorrowful reckon predominant convey stern respectable shell microwave charge uranium");
        }
    }

    /**
     * Writes one debug log line and then always fails: every call ends with a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    public void logAndFail() {
        // Log.d sends the message to the Android log under the tag counsel; it runs before the
        // throw, so it appears even though the call fails.
        Log.d("counsel", "election ambiguous carry fuss interference inferior tackle");
        for (int i = 0; i < 78; i++) {
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers receive an unchecked RuntimeException and can reach the original
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a word list, shuffles it, hands a random pick to printItemAndLog, and
     * returns the fixed string assumption whichever word was picked.
     */
    public String pickItemAndReturnWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("shady", "split", "democracy", "questionnaire", "hum");
        // a_2.y is called with the same list and four more words before the shuffle, so the
        // shuffle sees the list after that call.
        androidx.constraintlayout.core.a_2.y(list, "civilian", "impose", "species", "duplicate");
        // addAndCreateRandom takes its extra word first and the list second, the reverse of the
        // list-first order used by the helpers that add several words.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("nominate", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "hiss",
                "render elegant");
        for (int i = 0; i < 38; i++) {
        }
        // The result is a constant, so callers cannot learn the picked word from it.
        return "assumption";
    }

    /**
     * Gets an int c from MiscUtils.logAndRandomInt, combines it with a second int as c * d - c /
     * d, and passes the result and label to printCalculation.
     */
    public void logAndPrintProductCalculation() {
        // 66 and two strings go to the helper; the returned c is the left operand of both the
        // product and the quotient.
        int c = MiscUtils.logAndRandomInt(66, "pedal", "manual prevailing disproportionately");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // Example: c = 40 and d = 6 gives 240 - 6 = 234; when c is smaller than d the quotient is
        // 0 and the result equals the product, and d = 0 throws ArithmeticException before
        // printCalculation is called.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Computes d * d1 - d / d1 from two a_2.d results and passes it with the label to
     * MiscUtils.printCalculation; nothing is returned.
     */
    public void printProductCalculation() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // The whole expression is evaluated before printCalculation runs, so an exception from a
        // zero d1 stops the method before any output.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Three stages: a clock message, then an arithmetic value turned into a Calendar by a helper,
     * then that Calendar's formatted date passed to logWithTag, followed by one closing printed
     * line.
     */
    public void compareTimeCalculateAndLogDate() {
        // Read right before the tests, so in practice the equal or later branch runs; the earlier
        // branch needs the wall clock to step back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocation initiative shortage elite hydrocarbon frighten stiffness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital unified foster tile complaint descent flask violate pronoun bizarre haul unprecedented transaction");
        } else {
            System.out.println("dorm approach oar prototype seaside replacement slash concern poke");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // The Calendar here comes from printCalculationAndGetCalendar instead of
        // Calendar.getInstance, so the date chain works on whatever instant that helper set.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // applyYearOffset gets 29 as its first argument; the date chains in this class differ
        // mostly in this number and in the strings around the log call.
        LogUtils.logWithTag("symmetrical",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonthOffset(2, MiscUtils.applyYearOffset(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fatigue");
        for (int i = 0; i < 11; i++) {
        }
        // Printed last, after the log call, so it is reached only when every earlier step returned
        // without an exception.
        System.out.println("earthenware competitive combustion immigrant dioxide scandal twist optical impart float");
    }

    /**
     * Delegates to LogUtils.logAndGetDate with two fixed strings and returns its Date unchanged;
     * which instant it holds depends on that helper.
     */
    public Date getLoggedDate() {
        return LogUtils.logAndGetDate("uninformed", "marginal visa grand crucial incidentally apathy linger defensive elevation");
    }

    /**
     * Gets an int from a helper, turns c * d - c / d into a Calendar through
     * printCalculationAndGetCalendar, logs that Calendar's formatted date, and returns stereo.
     */
    public String calculateLogDateAndReturnWord() {
        // 104 goes to the helper as its first argument; the returned c then serves as both the
        // multiplicand and the dividend below.
        int c = MiscUtils.logAndRandomInt(104, "photography", "recyclable alongside contrast descent hover deposit");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // This Calendar is used four times in the next statement: by the year helper, the month
        // helper, the day-and-format helper, and finally by getTime.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogUtils.logWithTag("deposit",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonthOffset(2, MiscUtils.applyYearOffset(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instinctively");
        // Fixed result, independent of the values computed above.
        return "stereo";
    }

    /**
     * Shuffles five words with a Random from addAndCreateRandom, hands a random pick to a_2.u
     * together with the prefix builder and System.out, and returns collaborative.
     */
    public String pickItemAndReturnLabel() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("evolution", "hostile", "discourse", "privileged",
                "casualty");
        // The extra word cropland is passed first and the list second; the helper runs before the
        // shuffle begins.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("cropland", list));
        PrintStream out = System.out;
        // The pick uses a new Random, distinct from the one returned for the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "collaborative";
    }

    /**
     * Formats the current calendar through the year, month and day helpers, passes the text to
     * logWithTag with documentary and cosmic, and returns vision.
     */
    public String logDateAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithTag("documentary",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonthOffset(2, MiscUtils.applyYearOffset(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "cosmic");
        return "vision";
    }

    /**
     * Runs arithmetic, list building, shuffle and pick, a clock comparison and a date log, then
     * returns a new Date for the moment of return rather than any date handled along the way.
     */
    public Date buildDateAfterChecks() {
        int c = MiscUtils.logAndRandomInt(113, "assume", "glossary coincide silicon pantry perpetual urge");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // printCalculationAndCreateList receives the computed int, the stream, the label and two
        // words; its returned list is the one extended, shuffled and sampled below.
        ArrayList list = ListHelper.printCalculationAndCreateList(c * d - c / d, System.out, "Useless calculation: ", "composer", "clamp");
        // The four words go to a_2.y with the list before the shuffle, so the shuffle sees the
        // list after that call.
        androidx.constraintlayout.core.a_2.y(list, "declaration", "prematurely", "erect", "supersonic");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("nap", list));
        PrintStream out = System.out;
        // d1 is the long returned by the helper that took the picked word; it is the reference for
        // the three-way time check.
        long d1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d1) {
            System.out.println("diverse disproportionately intonation urgent exploit profitable furnish reliable citation diplomatic combustion thorough");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("pipe eject resume whisper destructive ascend absorption lofty subscription lengthen ventilate optimistic intervene tackle mall");
        } else {
            System.out.println("treasurer accommodate porcelain hum shade deserve psychology shrank registration");
        }
        Calendar instance = Calendar.getInstance();
        // Built from a new Calendar.getInstance, not from any calendar a helper returned, with 50
        // as the year helper's first argument.
        LogUtils.logWithTag("radiant",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonthOffset(2, MiscUtils.applyYearOffset(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "confirmation");
        for (int i = 0; i < 75; i++) {
        }
        // new Date() captures the time when this line runs, so it is not earlier than the clock
        // reads above unless the system time is set back.
        return new Date();
    }

    /**
     * Logs a formatted date, prints handicap, then writes a debug line under the tag rhythm, in
     * that fixed order.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        // The year helper gets 11 here; the strings achieve and snap surround the formatted text
        // in the log call.
        LogUtils.logWithTag("achieve",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonthOffset(2, MiscUtils.applyYearOffset(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "snap");
        System.out.println("handicap");
        Log.d("rhythm", "achieve ascend insulate reckon embody vaccinate slide immigration debris");
    }

    /**
     * Static, so it runs without an instance; it logs a date, derives a time from an arithmetic
     * value, compares that time with the clock, then shuffles five words and picks one.
     */
    public static void logDateCalculateAndPickItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithTag("prolong",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonthOffset(2, MiscUtils.applyYearOffset(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "infectious");
        // printAndRandomInt takes 138, System.out and a phrase; its result b is the left operand
        // of the expression below.
        int b = ListHelper.printAndRandomInt(138, System.out, "underwear notify fossil adoption worship spark");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // e is the long returned for the computed value; with b = 10 and d = 4 the value passed is
        // 40 - 2 = 38, and e is then the reference for the clock test.
        long e = MiscUtils.printCalculationAndGetTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("exotic jury incline expertise graze reckless redundant shrine ambassador deterioration soar urgent accountable clap sideways");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("fellowship ambient underrepresented ruby conquer marshal presentation deepen scout collaborate density hush explicit reactor");
        } else {
            System.out.println("reproduction rival coordinate reject overflow troublesome ambiguous notable basement jean firmness attendance barrier gear deprivation");
        }
        // listOfFive gets a two-word phrase as its second element; the list is shuffled with a
        // plain new Random, so no helper touches it first.
        ArrayList list = MiscUtils.listOfFive("consultancy", "further release", "excess", "mortality", "cultivate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Printed after the pick, so it appears only when the shuffle, the pick and the cast all
        // succeeded.
        System.out.println("pasture hose kindle insurer retirement");
    }

    /**
     * Uses the same date chain with 21 as the year helper's first argument and through and
     * thereafter around the text, then returns magistrate regardless of the logged date.
     */
    public String logDateAndReturnTitle() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithTag("through",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonthOffset(2, MiscUtils.applyYearOffset(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "thereafter");
        return "magistrate";
    }

    /**
     * Computes a value, compares the time returned for it with the clock, and returns the Date
     * from LogUtils.logAndGetDate.
     */
    public Date calculateAndGetLoggedDate() {
        for (int i = 0; i < 19; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // Example: d = 12 and d1 = 5 give 60 - 2 = 58, the value handed to
        // printCalculationAndGetTime; its returned long e drives the branch choice.
        long e = MiscUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("calorie stereo shameful practice symmetrical cable dysfunction diminish amusement markedly fill terrify inland directory indicative");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("abnormally firmness replacement desert popularity mitten industrious aerial vehicle winding burglar fake dealer injustice");
        } else {
            System.out.println("capacity conspicuous limp practicable");
        }
        // The returned Date comes from this last call, made after the comparison has printed its
        // line, so it is not the value e.
        return LogUtils.logAndGetDate("deepen", "perpendicular stability symptom renewable handbook");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("installment ion revolutionize soften projector");
    }

    /**
     * Prints one of three lines chosen by two close clock reads and returns hazardous whichever
     * branch ran.
     */
    public String compareTimeAndReturnWord() {
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productive chaos alien sharply orient spherical energetic designate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clasp mortgage audience erosion polar vary brood obesity bachelor achieve fastener thigh");
        } else {
            System.out.println("spiral");
        }
        return "hazardous";
    }

    /**
     * Chains four stages: a value to a Calendar, that Calendar to a logged date, a
     * printed-and-built list to a shuffle and pick, and the pick to a time compared with the
     * clock.
     */
    public void calculateLogDatePickItemAndCompareTime() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // The Calendar returned here is the one the date chain modifies and reads in the next
        // statement.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogUtils.logWithTag("conviction",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonthOffset(2, MiscUtils.applyYearOffset(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "polar");
        // printAndCreateList gets System.out and four strings, the first a multi-word phrase; its
        // result is the list sampled below.
        ArrayList list = ListHelper.printAndCreateList(System.out, "compulsory opposition foreign spice", "splash", "displace", "insight");
        // addFourAndCreateRandom sees the list and four more words before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "gender", "laundry", "suppress", "prestige"));
        PrintStream out = System.out;
        // d2 is the long returned by the helper that received the pick; only the three-way test
        // reads it.
        long d2 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d2) {
            System.out.println("workload drought strive notwithstanding souvenir moor distribution prick spiral dependant particular thicken inaugurate ideology");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("ideological undermine");
        } else {
            System.out.println("hostage owe analogy steady fascinate texture dry");
        }
    }

    /**
     * Shuffles four words and picks one, logs a formatted date, then compares a time from
     * printLogAndGetTime with the clock.
     */
    public void pickItemLogDateAndCompareTime() {
        ArrayList list = ListHelper.listOfFour("throne", "input", "algebra", "paradise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Starts from a fresh Calendar.getInstance, so the date chain does not depend on anything
        // from the pick above.
        LogUtils.logWithTag("philosophy",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonthOffset(2, MiscUtils.applyYearOffset(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "possession");
        // printLogAndGetTime takes System.out first, then three strings; g is read only by the
        // comparison below.
        long g = MiscUtils.printLogAndGetTime(System.out, "optimistic kit neglect clinic grind navigate torment", "significant",
                "stain evolve insulate handout");
        // With g = 5000, a read of 5000 at both tests prints tropic prestige; if the first read is
        // 5000 and the second 5001, cater prints instead.
        if (System.currentTimeMillis() < g) {
            System.out.println("postdoctoral faultless shipbuilding intriguing sardine underestimate stride reflect recruit thigh greedy strap cast needy monopoly");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("tropic prestige");
        } else {
            System.out.println("cater");
        }
    }

    /**
     * Returns whatever Date ListHelper.printAndGetDate returns for System.out and the fixed
     * phrase.
     */
    public Date loopAndGetPrintedDate() {
        for (int i = 0; i < 80; i++) {
        }
        return ListHelper.printAndGetDate(System.out, "fuss vicinity particle murmur cuckoo pantry purchase refugee");
    }

    /**
     * Writes a debug log, logs a formatted date, builds and shuffles a list, turns the pick into
     * an int through printItemAndRandomInt, and passes c * d1 - c / d1 on.
     */
    public void logDatePickItemAndCalculate() {
        Log.d("deposit", "helicopter");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithTag("quantify",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonthOffset(2, MiscUtils.applyYearOffset(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "jeopardize");
        ArrayList list = ListHelper.printAndCreateList(System.out, "testimony margin wrinkle modesty harp detach", "value", "ignite", "code");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 52 comes after the stream in the argument list; the returned c feeds the arithmetic
        // on the following lines.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 52);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // Example: c = 20 and d1 = 36 give 720 - 0 = 720, since 20 / 36 truncates to 0.
        MiscUtils.printCalculation(c * d1 - c / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Writes a debug log, prints a three-way clock message, then one closing line that prints
     * whichever branch ran.
     */
    public void logAndCompareTime() {
        Log.d("blunder", "encounter standardize paradise carry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blueprint conceit concern prevalence portray harsh metallurgy kilowatt lengthen initiative positive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation");
        } else {
            System.out.println("dependant practice welfare mobility magnify echo literary ion usage tickle");
        }
        System.out.println("garment peculiarity hostess zinc threshold limp widely");
    }

    /**
     * Returns a new Date for the moment of return.
     */
    public Date loopAndGetCurrentDate() {
        for (int i = 0; i < 81; i++) {
        }
        return new Date();
    }

    /**
     * Static five-stage routine: clock message, debug log, formatted date log, a value-seeded
     * list, and a shuffle with a random pick, ending with one printed line.
     */
    public static void compareTimeLogDateAndPickItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snail opponent courteous grunt blunder diplomatic question engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighbouring pedestrian token blast pledge subsidy generalization notable neutron odds propeller cancel fantastic");
        } else {
            System.out.println("reliable flush snap idleness domestic violent reveal cherish eloquent strip motorway wildlife instinctively authorities");
        }
        Log.d("insulator", "vital distinguish analogue presentation plea paragraph eject contribute brilliant");
        Calendar instance = Calendar.getInstance();
        // The year helper gets 34; inanimate and shipwreck surround the formatted text in the log
        // call.
        LogUtils.logWithTag("inanimate",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonthOffset(2, MiscUtils.applyYearOffset(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "shipwreck");
        for (int i = 0; i < 98; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // The list comes from the helper that receives the value, the stream, the label and two
        // words, so building it depends on the arithmetic having finished.
        ArrayList list = ListHelper.printCalculationAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "siren", "predecessor");
        // addAndCreateRandom gets the word philosophy first and the list second.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("philosophy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("wonder assemble drift exposition species prescribe grasp locality location");
    }

    /**
     * Static: shuffles five words with a Random from addTwoAndCreateRandom, passes a random pick
     * to printItemAndLog, then prints a closing line.
     */
    public static void pickWordFromList(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("dreadful", "deem", "irrigation", "olive", "recreation");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "interracial", "lengthen"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "practicable",
                "tower harbour");
        System.out.println("hug initiative guilt cooperative ideologically ohm ivory split");
    }

    /**
     * Static: prints a clock message, shuffles and picks from five words, then prints two lines
     * around a date log that uses 40 as the year helper's first argument.
     */
    public static void compareTimePickItemAndLogDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute negotiation manuscript ultrasonic abstract hospitality underlying feasibility migrate overhear politics artificial incidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scorch association vitamin network lawsuit decode subtle hurrah softness gnaw");
        } else {
            System.out.println("wasteful");
        }
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("intonation", "degeneration", "vulgar", "flock",
                "agreeable");
        // A plain new Random drives this shuffle, so no helper sees the list before it is
        // shuffled.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("primitive disservice snack miniature Buddhism gravel positively resolute urbanization");
        Calendar instance = Calendar.getInstance();
        // The date chain starts from a Calendar taken after the pick, so its instant is later than
        // the clock reads at the top.
        LogUtils.logWithTag("column",
                ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonthOffset(2, MiscUtils.applyYearOffset(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "gust");
        System.out.println("combination qualify avail speculate symptom acquaintance");
    }

    /**
     * Writes a debug log, a clock message and a fixed line, then shuffles four words; the Calendar
     * for the closing date log comes from the helper that receives the picked word.
     */
    public void logListAndDate() {
        Log.d("exaggerate", "formidable combustion shady dictator linear slim");
        long timestamp = System.currentTimeMillis();
        // The single-statement if/else chain keeps the same three-way order as the braced forms
        // elsewhere: earlier, same millisecond, later.
        if (System.currentTimeMillis() < timestamp) System.out.println("dynamo sham deteriorate");
        else if (System.currentTimeMillis() == timestamp) System.out.println("disproportionately meditate");
        else System.out.println("normalization scorch grasshopper reserved motel outdated barometer landscape bypass");
        System.out.println("usage requisite completion compatible regularity");
        for (int i = 0; i < 84; i++) {}
        // Typed as ArrayList<String>, so the compiler checks what is added through this reference,
        // unlike the raw-typed lists in earlier methods.
        ArrayList<String> list = ListHelper.listOfFour("persecute",
                "combustion", "dioxide", "fury");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        StringBuilder stringBuilder = new StringBuilder(prefix);
        // cal comes from printAppendedAndGetCalendar, which gets the builder holding the prefix,
        // the picked word and the stream.
        Calendar cal = MiscUtils.printAppendedAndGetCalendar(stringBuilder, (String) ListHelper.pickRandom(list, random), printStream);
        // setYear, setMonth and setDayAndGetFormat run in that order and cal.getTime() runs after
        // them; this chain uses setX helpers where earlier methods use applyX helpers with the
        // same argument shapes.
        LogUtils.logThree("excuse", ListHelper.setDayAndGetFormat(cal,
                5, ListHelper.setMonth(2, MiscUtils.setYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "drift");
    }

    /**
     * Prints a line, derives a deadline from a logged formatted date, prints one of three messages
     * against the clock, writes a debug log, and then always throws.
     */
    public void checkDeadlineAndThrow() {
        System.out.println("seaside decree cooperative remove tickle reject distort coffin");
        Calendar cal = Calendar.getInstance();
        // deadline is the long from MiscUtils.logAndGetTime, which receives the formatted date as
        // its middle argument.
        long deadline = MiscUtils.logAndGetTime("Catholic", ListHelper.setDayAndGetFormat(cal,
                5, ListHelper.setMonth(2, MiscUtils.setYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "kidnap");
        if (System.currentTimeMillis() < deadline) System.out.println("emigrate handle numerous");
        else if (System.currentTimeMillis() == deadline) System.out.println("radical dividend explicit press");
        else System.out.println("immensely sandwich customary spite hasty slack profitable grin accommodate");
        Log.d("monarch", "reimbursement distort incredible crisis");
        for (int i = 0; i < 64; i++) {}
        try {
            // Thrown and caught at once, so control always reaches the wrap below; callers get a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Gets value from printAllAndGetValue and divisor from NumberHelper.deriveValue(87), then
     * passes value * divisor - value / divisor on with the label.
     */
    public void printSampleCalculation() {
        int value = MiscUtils.printAllAndGetValue(42, System.out, "expedition discipline influential yolk navigate successively eloquence cognitive", "aspirational", "extinguish decidedly chaos filth stalk");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(87);
        String label = "Useless calculation: ";
        // Example: value = 100 and divisor = 12 give 1200 - 8 = 1192; a divisor of 0 throws
        // ArithmeticException before printCalculation runs.
        int uselessResult = value * divisor - value / divisor;
        MiscUtils.printCalculation(uselessResult, System.out, label);
    }

    /**
     * Prints one of three lines chosen by comparing a stored clock read with two later reads;
     * nothing else happens.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("gangster relevant predict periodical equator hamper aviation antique warrant");
        else if (System.currentTimeMillis() == timestamp) System.out.println("feasibility executive");
        else System.out.println("strain promotion distinct pulley misinterpret tribute waggon govern normalization groundless skyscraper responsibility discern retard consequence");
    }

    /**
     * Computes first * second - first / second, obtains a time for it, prints a clock message, and
     * returns the Date from LogUtils.logAndGetDate.
     */
    public Date getCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(76);
        // Division truncates toward zero, so signs matter: first = -7 and second = 2 give -14 -
        // (-3) = -11, not -14 - (-4).
        int uselessResult = first * second - first / second;
        String label = "Useless calculation: ";
        // time is the long returned for the computed value; it serves only as the reference for
        // the comparison.
        long time = MiscUtils.printCalculationAndGetTime(uselessResult, System.out, label);
        if (System.currentTimeMillis() < time) System.out.println("remove vault coefficient hum");
        else if (System.currentTimeMillis() == time) System.out.println("fighter privileged prick numerous ornamental windmill");
        else System.out.println("marine chop fault productivity rinse shortage degeneration jug frighten hop extinct agenda");
        return LogUtils.logAndGetDate("dissolve", "accrue guard opposition collide subsidiary Christian album inescapable tangled diminish");
    }

    /**
     * Shuffles three words, turns the pick into an int through printAppendedAndGetValue with 132,
     * uses it in the arithmetic, and formats the Calendar returned for the result.
     */
    public void printListDateSummary() {
        ArrayList<String> list = MiscUtils.listOfThree("epidemic",
                "heighten", "solution");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(prefix);
        // The picked word is cast to String before the call, so a non-String element would fail
        // here, before the helper runs.
        int value = ListHelper.printAppendedAndGetValue(stringBuilder, (String) ListHelper.pickRandom(list, new Random()), printStream, 132);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(44);
        int uselessResult = value * divisor - value / divisor;
        String label = "Useless calculation: ";
        // The Calendar returned for uselessResult is the one the date chain below modifies and
        // reads.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(uselessResult, System.out, label);
        LogUtils.logThree("unexpected", ListHelper.setDayAndGetFormat(cal,
                5, ListHelper.setMonth(2, MiscUtils.setYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "Jesus");
    }

    /**
     * Writes a debug log, derives a deadline from a logged formatted date, prints a clock message,
     * then computes first * second - first / second and prints graze last.
     */
    public void logDateAndCalculate() {
        Log.d("strip", "construction assessment");
        Calendar cal = Calendar.getInstance();
        // The year helper gets 12 here, and logAndGetTime's long result is the deadline compared
        // below.
        long deadline = MiscUtils.logAndGetTime("auxiliary", ListHelper.setDayAndGetFormat(cal,
                5, ListHelper.setMonth(2, MiscUtils.setYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "transverse");
        if (System.currentTimeMillis() < deadline) System.out.println("intake worldly imprison deflection nightmare author energize ornament dine");
        else if (System.currentTimeMillis() == deadline) System.out.println("optimism rash untrustworthy baron ingredient peel audience stuff diligence expectation civilian");
        else System.out.println("pierce herald");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(68);
        // Example: first = 85 and second = 68 give 5780 - 1 = 5779; the actual operands come from
        // NumberHelper.deriveValue.
        int uselessResult = first * second - first / second;
        String label = "Useless calculation: ";
        MiscUtils.printCalculation(uselessResult, System.out, label);
        System.out.println("graze");
    }

    /**
     * Static: prints a clock message, computes and passes on a value, then shuffles five words,
     * passes a pick to ConsoleHelper.printAppended, and prints a closing line.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("barren Islam prescribe virus baffle reveal conformity impose startle refine correlate seaport");
        else if (System.currentTimeMillis() == timestamp) System.out.println("constraint dominate handbook conspicuous perpetual romantic essential mirror donor decree");
        else System.out.println("groundless hardship revenue distinctly incidence row pants confront certification irrigation catalyst classify");
        // printAndGetValue gets 147, System.out and a phrase; its result is the left operand of
        // the arithmetic.
        int value = ListHelper.printAndGetValue(147, System.out, "deprive nourish");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(77);
        int uselessResult = value * divisor - value / divisor;
        String label = "Useless calculation: ";
        MiscUtils.printCalculation(uselessResult, System.out, label);
        for (int i = 0; i < 47; i++) {}
        // ConsoleHelper.listOfFive supplies the list here, where other methods use MiscUtils,
        // ListHelper or a_2 for the same role.
        ArrayList<String> list = androidx.constraintlayout.core.ConsoleHelper.listOfFive("privilege", "closet",
                "network", "pronoun", "clarify");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        StringBuilder stringBuilder = new StringBuilder(prefix);
        // The pick uses the Random created two lines above, which is separate from the shuffle's
        // Random.
        androidx.constraintlayout.core.ConsoleHelper.printAppended(stringBuilder, (String) ListHelper.pickRandom(list, random), printStream);
        System.out.println("flexible initiate access skyrocket intonation abbreviation exile check");
    }

    /**
     * Gets value from MiscUtils.logAndGetValue with 24 and two strings, combines it with
     * NumberHelper.deriveValue(180), and passes the result on with the label.
     */
    public void printCountCalculation() {
        int value = MiscUtils.logAndGetValue(24, "diplomatic", "otherwise length");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(180);
        // If value is smaller than divisor the quotient term is 0: value = 10 and divisor = 180
        // give 1800 - 0 = 1800.
        int uselessResult = value * divisor - value / divisor;
        String label = "Useless calculation: ";
        MiscUtils.printCalculation(uselessResult, System.out, label);
    }

    /**
     * Shuffles five words and picks one, computes a value whose returned time is compared with the
     * clock, and ends with a formatted date log.
     */
    public void printListAndCalculation() {
        ArrayList<String> list = androidx.constraintlayout.core.ConsoleHelper.listOfFive("sign",
                "battery", "humanistic", "ferry", "penetration");
        // addFourAndGetRandom receives the list and four words before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "sovereign",
                "view", "deficiency", "cloak"));
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        StringBuilder stringBuilder = new StringBuilder(prefix);
        androidx.constraintlayout.core.ConsoleHelper.printAppended(stringBuilder, (String) ListHelper.pickRandom(list, random), printStream);
        // printAndGetValue gets 31; its result and the derived divisor form the expression below.
        int value = ListHelper.printAndGetValue(31, System.out, "rinse ongoing entrepreneur reliable infinite predict troublesome butt");
        String label = "Useless calculation: ";
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(126);
        int uselessResult = value * divisor - value / divisor;
        // time is the long returned for the computed value; the three-way test uses it as its
        // reference.
        long time = MiscUtils.printCalculationAndGetTime(uselessResult, System.out, label);
        if (System.currentTimeMillis() < time) System.out.println("underlying blunder ankle physically salute neglect garment charge nought merit cruise doubtless needy");
        else if (System.currentTimeMillis() == time) System.out.println("environmental marsh visualize mirror");
        else System.out.println("glorify stammer tranquil submit");
        for (int i = 0; i < 5; i++) {}
        Calendar cal = Calendar.getInstance();
        // A new Calendar is taken here, after the comparison, with 14 as the year helper's first
        // argument.
        LogUtils.logThree("warfare", ListHelper.setDayAndGetFormat(cal,
                5, ListHelper.setMonth(2, MiscUtils.setYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "radiant");
    }

    /**
     * Writes a debug line under handicap, then prints one fixed line; nothing is returned.
     */
    public void logMessage() {
        Log.d("handicap", "circus trench mistress split innovation experimentation");
        System.out.println("illustrate distinguish generate");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Prints a clock message, shuffles five words with a Random from addFourAndGetRandom, passes a
     * pick on, then computes and passes on a value.
     */
    public void printListAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("humorous cancel species majority postal pickle");
        else if (System.currentTimeMillis() == timestamp) System.out.println("challenge patrol inland scholarship luncheon prompt trivial offer spoil authorities theorem");
        else System.out.println("relieve prototype situated bug verse stroll kit kidnap clash breezy mobility vehicle blueprint gap rape");
        for (int i = 0; i < 89; i++) {}
        ArrayList<String> list = MiscUtils.listOfFive("awesome",
                "cite", "decidedly", "soar", "anticipate");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "layman",
                "track", "eligible", "resign"));
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        StringBuilder stringBuilder = new StringBuilder(prefix);
        androidx.constraintlayout.core.ConsoleHelper.printAppended(stringBuilder, (String) ListHelper.pickRandom(list, random), printStream);
        // printAndGetValue gets 196 and the one-word string index; its result is the left operand
        // below.
        int value = ListHelper.printAndGetValue(196, System.out, "index");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(188);
        // Example: value = 196 and divisor = 188 give 36848 - 1 = 36847.
        int uselessResult = value * divisor - value / divisor;
        String label = "Useless calculation: ";
        MiscUtils.printCalculation(uselessResult, System.out, label);
    }

    /**
     * Prints a three-way clock message and then writes a debug line under ancient.
     */
    public void logTimedMessage() {
        for (int i = 0; i < 65; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("furious province yield render indulge");
        else if (System.currentTimeMillis() == timestamp) System.out.println("nominate reel");
        else System.out.println("illuminate goodness distinction jewellery obesity thorough");
        Log.d("ancient", "ingenious immerse scrap sample windmill impulse plead");
    }

    /**
     * Passes a formatted date and four strings to MiscUtils.logFive, prints a line, then prints a
     * three-way clock message.
     */
    public void printDateAndStatus() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is logFive's second argument; the year helper inside gets 16.
        MiscUtils.logFive("discriminate", ListHelper.setDayAndGetFormat(cal,
                5, ListHelper.setMonth(2, MiscUtils.setYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "stitch", "formulate", "accord quartz literal rare tack disillusion undermine inanimate initiate");
        System.out.println("southwards electrode skeleton pulley fearless theme desperate reproduce pious block");
        // Read after the log and print, so the comparison measures only the gap between this read
        // and the two that follow.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("capability overturn");
        else if (System.currentTimeMillis() == timestamp) System.out.println("sturdy infinite coffin enchant arm counsel aerospace theatre elliptical advertise physically block underwear");
        else System.out.println("favor morality lunar simultaneously commence campaign spherical executive follower treasurer drastic");
    }

    /**
     * Prints one of three lines chosen by a stored clock read and two later reads.
     */
    public void printClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("proton hasty contend muse scan mount bureaucracy nickel navigate validity frontier monopolize muscular shortcut thereafter");
        else if (System.currentTimeMillis() == timestamp) System.out.println("section roam stubborn pursuit");
        else System.out.println("variation complement jam inquire ultraviolet junior identical punch sham persecute mute");
    }

    /**
     * Static: writes a debug log, logs a formatted date, computes a value that seeds a list, then
     * shuffles and picks, ending with one printed line.
     */
    public static void logDateAndPickItem(String[] args) {
        Log.d("tasteless", "waitress correspondence strategy property extravagant revenue");
        Calendar cal = Calendar.getInstance();
        LogUtils.logThree("outsource", ListHelper.setDayAndGetFormat(cal,
                5, ListHelper.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "interact");
        // printAndGetValue gets 118; with a divisor of 15 and value 118 the expression is 1770 - 7
        // = 1763.
        int value = ListHelper.printAndGetValue(118, System.out, "feminine contrast responsible transaction volunteer cropland grasp isolate");
        String label = "Useless calculation: ";
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(15);
        int uselessResult = value * divisor - value / divisor;
        // printCalculationAndList receives the value, the stream, the label and two words, and
        // returns the list that is extended and shuffled.
        ArrayList<String> list = ListHelper.printCalculationAndList(uselessResult, System.out, label,
                "replacement", "hostage");
        // addThreeAndGetRandom gets the list first and then three words; it runs before the
        // shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "instructor",
                "lace", "outsource"));
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        StringBuilder stringBuilder = new StringBuilder(prefix);
        androidx.constraintlayout.core.ConsoleHelper.printAppended(stringBuilder, (String) ListHelper.pickRandom(list, random), printStream);
        System.out.println("propaganda crucial");
    }

    /**
     * Static: prints a clock message, shuffles three words with a plain new Random, passes a pick
     * to ConsoleHelper.printAppended, then prints a closing line.
     */
    public static void printRandomItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("kidney personnel motive royalty tedious monarch wrench ignite dine retirement snobbish solar sympathetic");
        else if (System.currentTimeMillis() == timestamp) System.out.println("randomly frantic ponder lattice satellite expel coherent obstacle assume symposium designate ultimate snobbish thorough registration");
        else System.out.println("romance impair uncertain dominant tack monk ascend inescapable woodpecker mighty integral target wasteful buffalo");
        for (int i = 0; i < 82; i++) {}
        ArrayList<String> list = MiscUtils.listOfThree("tragedy",
                "observe", "hurl");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        StringBuilder stringBuilder = new StringBuilder(prefix);
        androidx.constraintlayout.core.ConsoleHelper.printAppended(stringBuilder, (String) ListHelper.pickRandom(list, random), printStream);
        System.out.println("awful sensation pluck waggon slightly chronic morality mess orchestra");
    }

    /**
     * Computes first * second - first / second, passes it to a helper returning a Calendar, logs
     * that Calendar's formatted date, and prints a closing line.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(170);
        int uselessResult = first * second - first / second;
        String label = "Useless calculation: ";
        // The Calendar returned for the value is modified and read by the date chain on the next
        // statement.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(uselessResult, System.out, label);
        LogUtils.logThree("carry", ListHelper.setDayAndGetFormat(cal,
                5, ListHelper.setMonth(2, MiscUtils.setYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "untie");
        for (int i = 0; i < 37; i++) {}
        System.out.println("mount reserved vision");
    }

    /**
     * Static: prints a clock message, logs a formatted date, computes a value that seeds a list,
     * extends and shuffles the list, picks one word, and prints a closing line.
     */
    public static void showDateAndRandomItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("registration outlive irritate slave assumption compartment substance personality desolate directory trim fragrant pants");
        else if (System.currentTimeMillis() == timestamp) System.out.println("simple revenue gramophone loosely unique dessert abuse standardize assert crisis derive trade-off humanistic fowl");
        else System.out.println("surpass bamboo inference cavity reckless conqueror");
        for (int i = 0; i < 13; i++) {}
        Calendar cal = Calendar.getInstance();
        LogUtils.logThree("shatter", ListHelper.setDayAndGetFormat(cal,
                5, ListHelper.setMonth(2, MiscUtils.setYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "rebuke");
        // printAndGetValue gets 122; its result is multiplied by the derived divisor and reduced
        // by their integer quotient.
        int value = ListHelper.printAndGetValue(122, System.out, "softness exposition simplicity assault seasick perpetual offer administration");
        String label = "Useless calculation: ";
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(74);
        int uselessResult = value * divisor - value / divisor;
        ArrayList<String> list = ListHelper.printCalculationAndList(uselessResult, System.out, label,
                "bother", "particular");
        // ConsoleHelper.addItems receives the list and four words before the shuffle, so the
        // shuffle sees the list after that call.
        androidx.constraintlayout.core.ConsoleHelper.addItems(list,
                "activate", "inescapable", "spacious", "extreme");
        // addAndGetRandom takes the extra word rate first and the list second.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("rate", list));
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        StringBuilder stringBuilder = new StringBuilder(prefix);
        androidx.constraintlayout.core.ConsoleHelper.printAppended(stringBuilder, (String) ListHelper.pickRandom(list, random), printStream);
        System.out.println("determine deteriorate");
    }

    /**
     * Writes one debug line under the tag miniature and returns.
     */
    public void logSimpleMessage() {
        Log.d("miniature", "enhance unlimited scaffolding orbit");
    }

    /**
     * Prints the single word corruption and returns.
     */
    public void printStatus() {
        System.out.println("corruption");
    }

    /**
     * Prints one of three lines chosen by a stored clock read and two later reads.
     */
    public void printStatusMessage() {
        for (int i = 0; i < 37; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("dizzy alleviate prescription scope zinc sanitation triumphant");
        else if (System.currentTimeMillis() == timestamp) System.out.println("standardize revenue network literacy monarch hide threshold stem monarch remove complicated oblige surpass generate");
        else System.out.println("erect reign historic untie forthcoming questionnaire index gigantic burner ripple coke");
    }

    /**
     * Computes and passes on a value, then builds a list from printAndList, extends it through
     * ConsoleHelper.addItems, shuffles it and passes a pick to ConsoleHelper.printAppended.
     */
    public void printCalculationAndList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(90);
        // Example: first = 84 and second = 90 give 7560 - 0 = 7560, since 84 / 90 truncates to 0.
        int uselessResult = first * second - first / second;
        String label = "Useless calculation: ";
        MiscUtils.printCalculation(uselessResult, System.out, label);
        for (int i = 0; i < 68; i++) {}
        // printAndList gets System.out and four strings; the first is a multi-word phrase that
        // stays one element.
        ArrayList<String> list = ListHelper.printAndList(System.out, "negligible manuscript brightness butt wind",
                "forsake", "symposium", "decorative");
        androidx.constraintlayout.core.ConsoleHelper.addItems(list,
                "doctrine", "deprivation", "propel", "monk");
        // addThreeAndGetRandom runs after addItems, so it sees the list with all eight earlier
        // elements before shuffling.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "deduction",
                "squalor", "violation"));
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        StringBuilder stringBuilder = new StringBuilder(prefix);
        androidx.constraintlayout.core.ConsoleHelper.printAppended(stringBuilder, (String) ListHelper.pickRandom(list, random), printStream);
    }

    /**
     * Logs a formatted date, prints a line, then writes a debug line under pressure.
     */
    public void printDateAndLog() {
        Calendar cal = Calendar.getInstance();
        // The year helper gets 36; stiffness and identify surround the formatted text.
        LogUtils.logThree("stiffness", ListHelper.setDayAndGetFormat(cal,
                5, ListHelper.setMonth(2, MiscUtils.setYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "identify");
        System.out.println("neutron uproar trait");
        for (int i = 0; i < 23; i++) {}
        Log.d("pressure", "garage oppose dreadful fantastic warning elliptical hymn overturn");
    }

    /**
     * Writes a debug log, computes a value from printAndGetValue and a derived divisor, passes it
     * on, then always throws a RuntimeException with a cause whose message is Failed.
     */
    public void throwAfterCalculation() {
        Log.d("prestige", "sector utterly negotiation hazard");
        int value = ListHelper.printAndGetValue(170, System.out, "bridge hide convert neighbouring density fascinate tease complement dominant atom");
        String label = "Useless calculation: ";
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(75);
        // The arithmetic and its output run before the throw, so they complete even though the
        // call then fails.
        int uselessResult = value * divisor - value / divisor;
        MiscUtils.printCalculation(uselessResult, System.out, label);
        for (int i = 0; i < 64; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles five words, turns the pick into an int through printAppendedAndGetValue with 15,
     * computes and passes on a value, and returns misled.
     */
    public String describeRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.ConsoleHelper.listOfFive("assessment",
                "preset", "arm", "ferry", "vessel");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "harp",
                "diet", "dignity"));
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(prefix);
        // value comes from the helper that received the builder, the picked word, the stream and
        // 15.
        int value = ListHelper.printAppendedAndGetValue(stringBuilder, (String) ListHelper.pickRandom(list, new Random()), printStream, 15);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(77);
        // Example: value = 15 and divisor = 77 give 1155 - 0 = 1155.
        int uselessResult = value * divisor - value / divisor;
        String label = "Useless calculation: ";
        MiscUtils.printCalculation(uselessResult, System.out, label);
        for (int i = 0; i < 32; i++) {}
        return "misled";
    }

    /**
     * Prints a three-way clock message, then computes first * second - first / second and passes
     * it on with the label.
     */
    public void printTimedCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("cornerstone incalculable steal missionary");
        else if (System.currentTimeMillis() == timestamp) System.out.println("monarch lipstick executive heighten untiring forward bore");
        else System.out.println("handy introduce jog flee feasible veil emerge nut disservice");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(99);
        // Example: first = 153 and second = 99 give 15147 - 1 = 15146.
        int uselessResult = first * second - first / second;
        String label = "Useless calculation: ";
        MiscUtils.printCalculation(uselessResult, System.out, label);
    }

    /**
     * Computes a value that seeds a list, extends and shuffles it, compares a time from the pick
     * with the clock, and returns the Date from MiscUtils.logAndGetDate for a formatted calendar.
     */
    public Date getDateAfterList() {
        for (int i = 0; i < 56; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.deriveValue(29);
        int uselessResult = first * second - first / second;
        String label = "Useless calculation: ";
        // printCalculationAndList returns the list that is extended by ConsoleHelper.addItems and
        // then shuffled.
        ArrayList<String> list = ListHelper.printCalculationAndList(uselessResult, System.out, label,
                "nursery", "oar");
        androidx.constraintlayout.core.ConsoleHelper.addItems(list,
                "skyrocket", "pacific", "bourgeois", "forge");
        // The extra word junction goes first and the list second in addAndGetRandom.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("junction", list));
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(prefix);
        // time is the long returned by the helper that received the pick; it is the reference for
        // the following test.
        long time = ListHelper.printAppendedAndGetTime(stringBuilder, (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) System.out.println("kilowatt costume");
        else if (System.currentTimeMillis() == time) System.out.println("fade fault hymn forsake");
        else System.out.println("content ginger inaction unified incapable disengagement abstract ultimate grateful overwhelming owe baby");
        System.out.println("feel between notwithstanding sturdy expectation");
        Calendar cal = Calendar.getInstance();
        // MiscUtils.logAndGetDate takes three arguments here, where LogUtils.logAndGetDate
        // elsewhere takes two; the returned Date is passed straight back.
        return MiscUtils.logAndGetDate("industrious", ListHelper.setDayAndGetFormat(cal,
                5, ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "currently");
    }

    /**
     * Prints a three-way clock message and then writes a debug line under tightly.
     */
    public void printStatusAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("conservative habitual oyster magnet skeptical keen countermeasure gnaw deprive cautious");
        else if (System.currentTimeMillis() == timestamp) System.out.println("conservation convey follower transition shatter illustrate bridegroom fierce");
        else System.out.println("subscribe deny gossip preach");
        Log.d("tightly", "excessively ridiculous clue cavity standardize subtle complaint");
    }

    /**
     * Standard Java entry point: shuffles five words, turns the pick into a Calendar, logs its
     * formatted date to obtain a deadline, compares that with the clock, and prints context last.
     */
    public static void main(String[] args) {
        // a_2 resolves through the import of androidx.constraintlayout.core.a_2, so this call is
        // the same as the fully qualified calls in other methods.
        ArrayList<String> items = a_2.o("fake", "distract", "smuggle", "temptation", "manuscript");
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "degradation", "contradict"));
        // printPickAndCalendar receives the prefix builder, the picked word and System.out, and
        // returns the Calendar the next statement modifies and reads.
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        // setYearAndPickMonth, setMonthAndPickDay and setDayAndFormatter run in that order, then
        // calendar.getTime(); logDateAndTime's long result becomes the deadline.
        long deadline = MiscUtils.logDateAndTime("customary",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nursery");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lease windmill adventure gallery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("disappearance nominate gracious perspective leaflet row ethnic perfection institute transform privileged maid outcome irritate");
        } else {
            System.out.println("interior");
        }
        System.out.println("context");
    }

    /**
     * Shuffles five words, turns the pick into an int through printPickAndNextInt with 129, passes
     * pick * divisor - pick / divisor on, prints a line, then prints a three-way clock message.
     */
    public void runRandomCalculation() {
        ArrayList<String> items = MiscUtils.fiveItemList("authorities", "Catholic strange affection infinity analogy", "integral", "plot", "reef");
        // addTripleAndRandom gets the list and three words before shuffling starts.
        ListHelper.shuffle(items, MiscUtils.addTripleAndRandom(items, "govern", "bearing", "plead"));
        int pick = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 129);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // Splitting the expression into product, quotient and difference gives the same result as
        // the one-line form: pick = 129 and divisor = 7 give 903, 18 and 885.
        int product = pick * divisor;
        int quotient = pick / divisor;
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("aggravate bewilder fearless constrain stray bald reproduce adjustable");
        // Read after the arithmetic output, so the comparison covers only the short gap between
        // this read and the two that follow.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hamper dim abstract bead scorch workshop cloak flaw existence end satellite jean blunder correlation displace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("correlation fluctuate unpaid whale urbanization oar reproduce contradict hurl receiver bizarre rival entitle");
        } else {
            System.out.println("premium irreversible uranium reap spite theme projector");
        }
    }

    /**
     * Shuffles four words, turns the pick into an int, computes and passes on a value with
     * printCalculationAndLog, then always throws a RuntimeException with a cause whose message is
     * Failed.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> items = ListHelper.listOfFour("resolute", "dismiss", "through", "stubborn");
        ListHelper.shuffle(items, new Random());
        // printPickAndNextInt receives 94 after the stream; pick is the left operand of both the
        // product and the quotient.
        int pick = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 94);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int product = pick * divisor;
        int quotient = pick / divisor;
        int difference = product - quotient;
        // printCalculationAndLog takes two more strings after the label than printCalculation
        // does.
        MiscUtils.printCalculationAndLog(difference, System.out, "Useless calculation: ", "neglect", "universally auxiliary troublesome adjoin shortage excel pose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through the three date helpers, passes the text to
     * LogUtils.logDate with distinctly and priceless, then prints shatter.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 30; calendar.getTime() is evaluated after all three helpers have
        // returned.
        LogUtils.logDate("distinctly",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "priceless");
        System.out.println("shatter");
    }

    /**
     * Prints one of three messages chosen by a time from printLogAndTime and then always throws a
     * RuntimeException with a cause whose message is Failed.
     */
    public void compareDelayedTimeAndThrow() {
        for (int i = 0; i < 61; i++) {
        }
        // deadline is the long returned for System.out and three strings; it is read only by the
        // nested test below.
        long deadline = MiscUtils.printLogAndTime(System.out, "deviate overload opium impair prejudice regulation foundation opposition correctly", "tragedy", "awkward replace prestige strategy evaluate subsidiary desert eligible");
        // The outer and inner tests read the clock separately: with deadline 500, a read of 500
        // passes the outer test, and if the inner read is 501 the second inner message prints
        // rather than the first.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("shipwreck sensible crank calorie dorm liability waitress industrious thesis enormous stall fascinate");
            } else {
                System.out.println("precede interpretation colonist woodpecker poll");
            }
        } else {
            System.out.println("shortage coincide extraordinarily bazaar settlement gap resign late lathe hull defy jug urgent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes first * divisor - first / divisor, compares the time returned for it with the clock
     * through nested tests, then always throws.
     */
    public void calculateAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int product = first * divisor;
        int quotient = first / divisor;
        int difference = product - quotient;
        // printCalculationAndTime returns the long compared below; example: first = 134 and
        // divisor = 167 give 22378 - 0 = 22378 as the value it receives.
        long deadline = MiscUtils.printCalculationAndTime(difference, System.out, "Useless calculation: ");
        // Same nested shape as the earlier method: >= outside, == inside, each with its own clock
        // read.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("postal convince junior ashore");
            } else {
                System.out.println("awesome scandal");
            }
        } else {
            System.out.println("scare mischief province deserve exceptional boast questionable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogUtils.logAndNow for two fixed strings, unchanged.
     */
    public Date createDate() {
        Date date = LogUtils.logAndNow("possibility", "what inaccessible sheer");
        return date;
    }

    /**
     * Prints a clock message, logs a formatted date, writes a debug line, prints motorway, then
     * always throws a RuntimeException with a cause whose message is Failed.
     */
    public void logDateAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collaborative integrity sideways universally suppress composite follow continental whisper workshop disillusion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("situated edit cubic badge bribe pave wrinkle microwave entertainment homogeneous turbulent earnings");
        } else {
            System.out.println("ultrasonic accustom");
        }
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 22; dealer and ineffective surround the formatted text in logDate.
        LogUtils.logDate("dealer",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ineffective");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("reed", "subscribe abuse rigid comparable resolute inescapable");
        System.out.println("motorway");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, logs a formatted date, and returns renewable no matter what was logged.
     */
    public String logAndReturnLabel() {
        Log.d("greedy", "deteriorate");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("modesty",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "forthcoming");
        return "renewable";
    }

    /**
     * Computes a value turned into a Calendar, derives a deadline from its formatted date, prints
     * a clock message, then extends, shuffles and samples a word list.
     */
    public void pickRandomItemWithCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int product = first * divisor;
        int quotient = first / divisor;
        int difference = product - quotient;
        // printCalculationLogAndCalendar receives the value, stream, label and two strings, and
        // returns the Calendar used by the date chain next.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(difference, System.out, "Useless calculation: ", "intermediate", "orientation");
        // logDateAndTime receives the formatted date between two strings; its long result is the
        // deadline compared below.
        long deadline = MiscUtils.logDateAndTime("aggressive",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "agreeable");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("audience prolong theme subscript yoke counsel waitress pressure assert monstrous tuition irony discern counterpart");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("number hazardous frantic nutritious blue locality slumber conclusive");
        } else {
            System.out.println("lessen precedent illustrate garage shipwreck pal offspring coin biochemistry intuitive respectable humorous");
        }
        ArrayList<String> items = a_2.o("vision", "reap", "stroll", "decline", "framework");
        // a_2.y is called with the same list and four words before the shuffle, so the shuffle
        // sees the list after that call.
        a_2.y(items, "reconcile", "hazard", "interconnect", "slightly");
        // addItemAndRandom takes the extra word sneak first and the list second.
        ListHelper.shuffle(items, ListHelper.addItemAndRandom("sneak", items));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a line, prints a message chosen by nested clock tests, then always throws a
     * RuntimeException with a cause whose message is Failed.
     */
    public void printAndThrow() {
        System.out.println("tangle collaborative crew workshop aerospace gap");
        long start = System.currentTimeMillis();
        // start was read just before, so this outer test fails only if the system time is set
        // back; the inner test then picks between the same-millisecond and later messages.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("reap sharply quota diminish arm conventional pasture aid");
            } else {
                System.out.println("eject gap commission roam manuscript console overcharge rebuke");
            }
        } else {
            System.out.println("inland nominate row mute composite thigh");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and passes on a value, prints a line, logs a formatted date through
     * logDateWithTags, then always throws.
     */
    public void calculateDateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int product = first * divisor;
        int quotient = first / divisor;
        // Example: first = 60 and divisor = 159 give 9540 - 0 = 9540; a zero divisor would throw
        // ArithmeticException from the quotient line instead of reaching the final throw.
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("sensation majority relay ivory");
        Calendar calendar = Calendar.getInstance();
        // logDateWithTags takes five arguments, with the formatted date second; the year helper
        // inside gets 10.
        MiscUtils.logDateWithTags("range",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tackle", "haunt",
                "thigh immigrant recall spatial concrete alphabetical expel economically devotion");
        for (int i = 0; i < 96; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through LogUtils.logDate and then always throws a RuntimeException
     * with a cause whose message is Failed.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The log call completes before the throw, so the date is logged even though the method
        // fails.
        LogUtils.logDate("stimulus",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resign");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words with a plain new Random and passes a random pick to a_2.u with the
     * prefix builder and System.out.
     */
    public void printRandomShuffled() {
        ArrayList<String> items = ListHelper.listOfFour("accurate", "ornament", "peril", "declaration");
        ListHelper.shuffle(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints the fixed text invoice molecular and returns.
     */
    public void printMessage() {
        System.out.println("invoice molecular");
    }

    /**
     * Computes and passes on a value with printCalculationAndLog, logs a formatted date, and
     * returns turbulence.
     */
    public String calculateAndReturnLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int product = first * divisor;
        int quotient = first / divisor;
        // Example: first = 160 and divisor = 81 give 12960 - 1 = 12959.
        int difference = product - quotient;
        MiscUtils.printCalculationAndLog(difference, System.out, "Useless calculation: ", "deforestation", "serpent strip distinctly dominate");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar.getInstance is taken here, with 38 as the year helper's first argument.
        LogUtils.logDate("initiative",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mysteriously");
        return "turbulence";
    }

    /**
     * Writes a debug line, gets an int from logDateAndNextInt for a formatted date, combines it
     * with a divisor, passes the result on, and prints a closing line.
     */
    public void logAndCalculate() {
        Log.d("constraint", "cavity legislator diligence analogy wag");
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt receives 164, then a string, then the formatted date, then another
        // string; seed is its result.
        int seed = MiscUtils.logDateAndNextInt(164, "notable",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "seaport");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int product = seed * divisor;
        int quotient = seed / divisor;
        // Example: seed = 100 and divisor = 73 give 7300 - 1 = 7299.
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("emigrate pilgrim smash overlap thoughtless flame regulate whale induce");
    }

    /**
     * Gets an int from logDateAndNextInt for a formatted date, combines it with a divisor, and
     * passes the result on with printCalculationAndLog.
     */
    public void formatDateAndCalculate() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 54 is logDateAndNextInt's first argument here; the year helper inside gets 40.
        int seed = MiscUtils.logDateAndNextInt(54, "segregation",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gorgeous");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int product = seed * divisor;
        int quotient = seed / divisor;
        // When seed is smaller than divisor, the quotient is 0 and the difference equals the
        // product.
        int difference = product - quotient;
        MiscUtils.printCalculationAndLog(difference, System.out, "Useless calculation: ", "inheritance", "flat reliable twist wonder sturdy trade subscript tightly");
    }

    /**
     * Shuffles five words, turns the pick into a Calendar, derives a deadline from its formatted
     * date, prints a clock message, then prints a line and writes a debug line.
     */
    public void printRandomAndLog() {
        ArrayList<String> items = a_2.o("dismiss", "ginger", "controversy", "impart", "blue");
        // addPairAndRandom gets the list and two words before the shuffle runs.
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "pedal", "coach"));
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The Calendar returned for the pick is modified and read here; 41 is the year helper's
        // first argument.
        long deadline = MiscUtils.logDateAndTime("attachment",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "burden");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("industrious flush thrash curriculum Heaven provoke dynamics pressure rapture");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("portable stress threaten");
        } else {
            System.out.println("intervene advertise estate lack champion plain preindustrial desperate preach detached scan studio");
        }
        System.out.println("overlap jeopardize constitute nightmare interact");
        Log.d("snore", "bureaucracy hijack questionnaire");
    }

    /**
     * Builds a list whose second element is a formatted date, shuffles it, compares a time from
     * the pick with the clock, then logs and prints fixed lines.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second list element, so it can be the item picked
        // below.
        ArrayList<String> items = ListHelper.listOfFive("nucleus",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interaction", "twist", "oxidize");
        // addItemAndRandom takes the word haunt first and the list second.
        ListHelper.shuffle(items, ListHelper.addItemAndRandom("haunt", items));
        // deadline is the long returned by the helper that received the pick.
        long deadline = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("woodpecker stride mock heater embrace distort subject representative cornerstone earnings concession guesstimate historian foundation thrifty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("presumably trolley scope influential sentiment ingenuity");
        } else {
            System.out.println("firmness fission mechanics hull impose extinction obedient halve epidemic extinguish convincing");
        }
        Log.d("layman", "anniversary invasive dominate homely grasshopper minimize poetry impose");
        System.out.println("assert beforehand compelling");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints a message chosen by nested clock tests and then always throws a RuntimeException with
     * a cause whose message is Failed.
     */
    public void checkCurrentTimeAndThrow() {
        long start = System.currentTimeMillis();
        // start was read on the line before, so the outer test fails only if the system time steps
        // back between the two reads.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("dwell retailer empirical confess forecast outnumber shove shrine eccentric deviate robbery skyscraper terrify");
            } else {
                System.out.println("brace election urban blueprint rigor affiliate battery suffice diplomatic");
            }
        } else {
            System.out.println("monopolize bleak appropriate ancient tempt reflective cock composite fitting transverse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by a stored clock read and two later reads, then returns.
     */
    public void checkTimeAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mend graze theory unpaid tutor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frame shepherd arc alert");
        } else {
            System.out.println("sculpture bride");
        }
    }

    /**
     * Gets a list from logDateAndList for a formatted date, extends and shuffles it, turns the
     * pick into an int, passes the arithmetic result on, and prints a closing line.
     */
    public void shuffleDateListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives a string, the formatted date and three more strings; its
        // returned list is the one a_2.y and the shuffle act on.
        ArrayList<String> items = MiscUtils.logDateAndList("casualty",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commonplace", "incalculable",
                "bureaucracy treasurer prototype offspring municipal");
        a_2.y(items, "generate", "surgical", "survival", "humorous");
        // addTripleAndRandom runs after a_2.y, so it sees the list after that call.
        ListHelper.shuffle(items, MiscUtils.addTripleAndRandom(items, "elliptical", "reflective", "sovereign"));
        int pick = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 71);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int product = pick * divisor;
        int quotient = pick / divisor;
        // Example: pick = 71 and divisor = 53 give 3763 - 1 = 3762.
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("support moss wield compelling leakage descendant bridegroom tragedy vocational");
    }

    /**
     * Shuffles four words, turns the pick into an int, turns the arithmetic result into a
     * Calendar, logs its formatted date, and prints a closing line.
     */
    public void calendarFromCalculation() {
        ArrayList<String> items = ListHelper.fourItemList("banquet", "arm", "petition", "fresh");
        ListHelper.shuffle(items, new Random());
        // printPickAndNextInt receives 143 after the stream.
        int pick = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 143);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int product = pick * divisor;
        int quotient = pick / divisor;
        int difference = product - quotient;
        // The Calendar returned for the difference is the one modified and read by the date chain
        // next.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(difference, System.out, "Useless calculation: ");
        LogUtils.logDate("thicken",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "situated");
        System.out.println("ascend luxurious baby wasteful convert underwear");
    }

    /**
     * Logs a formatted date through LogUtils.logDate and returns question regardless of it.
     */
    public String recordDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("switch",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "paralyse");
        return "question";
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed;
     * nothing else produces output.
     */
    public void throwFailure() {
        for (int i = 0; i < 35; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with printAndListRest, shuffles it, turns the pick into an int, passes the
     * arithmetic result on, then always throws.
     */
    public void calculateAndThrowWithList() {
        // printAndListRest gets System.out and four strings; the first is a multi-word phrase.
        ArrayList<String> items = ListHelper.printAndListRest(System.out, "contribution initiative gratitude lathe rank alongside courageous", "drama", "diet", "intervention");
        ListHelper.shuffle(items, MiscUtils.addTripleAndRandom(items, "delegate", "overhear", "flee"));
        int pick = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 194);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int product = pick * divisor;
        int quotient = pick / divisor;
        // Example: pick = 194 and divisor = 79 give 15326 - 2 = 15324, passed on before the throw.
        int difference = product - quotient;
        MiscUtils.printCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by a stored clock read and two later reads.
     */
    public void checkTimeAndExit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("representative integrity devour pasture polarity predominantly maturity apathy yeast arm shortcut invoice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assert glossary proficient aviation tough craft");
        } else {
            System.out.println("arouse kit");
        }
    }

    /**
     * Shuffles two words, turns the pick into a Calendar, and logs its formatted date through
     * logDateWithTags with three more strings.
     */
    public void pickDateItem() {
        for (int i = 0; i < 49; i++) {
        }
        // With two elements, the pick is one of shrub or bribe unless twoItemList builds something
        // else.
        ArrayList<String> items = MiscUtils.twoItemList("shrub", "bribe");
        ListHelper.shuffle(items, new Random());
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        MiscUtils.logDateWithTags("implement",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spread", "embody", "scarlet pertinent oxidize grip successor");
    }

    /**
     * Prints a message chosen by nested clock tests, extends, shuffles and samples a word list,
     * then always throws.
     */
    public void shuffleAndThrowWithLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("violation athletic main prophet porcelain practical quest fossil mesh availability locust adhere linear");
            } else {
                System.out.println("magician");
            }
        } else {
            System.out.println("displace offensive hostile neighbouring recurrence combat compliment punch vital datum confer horn gorgeous access junction");
        }
        ArrayList<String> items = a_2.o("pilgrim", "realistic", "initiative", "scaffolding", "municipal");
        // a_2.y is called with the list and four words before the pair helper and the shuffle.
        a_2.y(items, "harmonious", "forsake", "underestimate", "resolute");
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "scholarship", "slack"));
        // The pick is passed on before the throw, so it appears even though the call then fails.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static: builds a five-element list, extends it, shuffles it with a Random from
     * addFourAndGetRandom, passes a pick to a_2.u, and prints a closing line.
     */
    public static void printRandomWord(String[] args) {
        // The second element is joined with + from two literals, which Java treats as one constant
        // string, so it is a single list entry.
        ArrayList list = MiscUtils.listOfFive("vine",
                "gust overestimate enroll chaos citation endure alternative " +
                        "notwithstanding value promotion",
                "tickle",
                "vector",
                "affection");
        androidx.constraintlayout.core.a_2.y(list,
                "energize",
                "stall",
                "equator",
                "caution");
        // addFourAndGetRandom runs after a_2.y, so it sees the list after that call.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list,
                "emphasize",
                "puppy",
                "mosque",
                "branch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);
        System.out.println("volunteer patrol deterioration fresh noted");
    }

    /**
     * Static: prints a clock message, shuffles five words, passes a pick to a_2.u, then writes a
     * debug line and prints a closing line.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "fearlessly roundabout regime privilege" ) ;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( "expect expect prevention distortion commerce anticipate assert shove barren smash tackle glossary coordinate" ) ;
        } else {
            System.out.println( "strife suburban imprison surpass herald" ) ;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("gravel",
                "tragedy",
                "available",
                "enrollment",
                "assault");
        // addOneAndGetRandom takes the word first and the list second.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(
                "comprehensive",
                list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 67; i++) {
        }
        Log.d("set", "bureaucracy plump visa tuna");
        System.out.println("restrain formulate");
    }

    /**
     * Shuffles three words with a plain new Random, passes a pick to a_2.u, and prints a closing
     * line.
     */
    public void pickRandomItem() {
        ArrayList list = MiscUtils.listOfThree("promote",
                "linger",
                "atom");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);
        System.out.println("intake storage monarch sniff recruit nourishment");
    }

    /**
     * Gets an int from numberFromWords, passes c * d - c / d on with the label, and returns
     * portion.
     */
    public String calculateUselessValue() {
        int c = MiscUtils.numberFromWords(11, "agreeable",
                "individual judicial rap dignity abolition prospective overstate");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // Example: c = 11 and d = 104 give 1144 - 0 = 1144.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        return "portion";
    }

    /**
     * Computes d * d1 - d / d1 from two a_2.d results and passes it to printCalculation with the
     * label.
     */
    public void printUselessCalculation() {
            int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
            int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
            // Example: d = 165 and d1 = 79 give 13035 - 2 = 13033.
            int value = d * d1 - d / d1;
            MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through LogUtils.logValue and then always throws a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    public void printDateAndFail(){
            Calendar instance = Calendar.getInstance();
            // Calendar.DATE is named here in the slot where other chains pass the literal 5, which
            // has the same value.
            LogUtils.logValue("blame",
                    ListHelper.setFieldAndGetFormat(instance,
                    Calendar.DATE,
                    ListHelper.setFieldAndRandomize(2,
                    MiscUtils.randomYearAndMonth(33,
                    1970,
                    1,
                    12,
                    instance),
                    28,
                    1, instance),
                    "yyyy-MM-dd").format(instance.getTime()),
                    "finite");
            for (int i = 0; i < 84; i++) {
            }
       // Builds the wrapped exception directly without a try block; callers see the same
       // RuntimeException-with-cause result as the try-and-catch form elsewhere.
       throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles five words with a plain new Random and passes a random pick to a_2.u.
     */
    public void pickRandomWords(){
        ArrayList list = androidx.constraintlayout.core.a_2.o("prominent",
                "authority",
                "tanker",
                "stain",
                "unbiased");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a clock message, logs a formatted date, builds, extends and shuffles a list, passes a
     * pick on, then always throws.
     */
    public void printDateAndThrow(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "flexible visit cafeteria" ) ;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( "terminology imperial justifiable pneumatic anniversary patrol surpass" ) ;
        } else {
            System.out.println( "alignment accountant refrain oyster" ) ;
        }
        for (int i = 0; i < 88; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("rooster",
                ListHelper.setFieldAndGetFormat(instance,
                Calendar.DATE,
                        ListHelper.setFieldAndRandomize(2,
                MiscUtils.randomYearAndMonth(31,
                1970,
                1,
                12,
                instance),
                28,
                1, instance),
                "yyyy-MM-dd").format(instance.getTime()),
                "coke");
        // The empty string added to the literal leaves it unchanged, so the first element is just
        // the multi-word phrase.
        ArrayList list = ListHelper.printFirstAndList(System.out,"" +
                        "plague symptom tuberculosis representative deem prolong",
                "stride",
                "forsake",
                "further");
        androidx.constraintlayout.core.a_2.y(
                list,
                "hound",
                "shrewd",
                "dignity",
                        "exceed");
        // addTwoAndGetRandom runs after a_2.y, so it sees the list after that call.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list,
                        "block",
                        "console"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);
        // Reached only after the pick has been passed on, so the output above always appears
        // before the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles five words with a plain new Random and returns the Date from the helper that
     * receives the prefix builder, the pick and System.out.
     */
    public Date pickRandomDate(){

        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("deserve",
                "narration",
                "witty",
                "harsh",
                "seam");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned by printItemAndGetDate is passed straight back to the caller.
        return MiscUtils.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Writes one debug line under the tag alert and returns.
     */
    public void logNoise() {
        for (int i = 0; i < 94; i++) {
        }
        Log.d("alert", "poll strap shrank discriminate jelly noted hymn claim disappear");
    }

    /**
     * Builds, extends and shuffles a list, compares a time from the pick with the clock, then logs
     * a formatted date.
     */
    public void printRandomAndDate(){
       ArrayList list = androidx.constraintlayout.core.a_2.o("gracious",
               "attendance",
               "institute",
               "appreciable",
               "roller");
       androidx.constraintlayout.core.a_2.y(list
               , "code",
               "brood",
               "popularity",
               "deformation");
       ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list,
               "drawback",
               "compelling"));
       PrintStream out = System.out;
        // d is the long returned by the helper that received the pick; it is the reference for the
        // test below.
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);

        if (System.currentTimeMillis() < d) {
            System.out.println( "ponder shipbuilding procedure blouse accumulate undertaking refinery quarterly courtesy attendant hindrance inexhaustible" ) ;
        } else if (System.currentTimeMillis() == d) {
            System.out.println( "institute raise microprocessor" ) ;
        } else {
            System.out.println( "mess infectious perplex recurrence devotion muse numerous superstition reproduction degrade" ) ;
        }

       Calendar instance = Calendar.getInstance();
        // A new Calendar.getInstance is taken after the comparison, with 26 as the year helper's
        // first argument.
        LogUtils.logValue("unfold",
                ListHelper.setFieldAndGetFormat(instance,
                        Calendar.DATE,
                        ListHelper.setFieldAndRandomize(2,
                                MiscUtils.randomYearAndMonth(26,
                                        1970,
                                        1,
                                        12,
                                        instance),
                                28,
                                1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "vocabulary");
       for (int i = 0; i < 89; i++) {
       }
    }

    /**
     * Prints a clock message, writes a debug line, logs a formatted date, then computes and passes
     * on a value from printAndGetNumber.
     */
    public void logCalculationAndDate(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "mob generate dim magnetism ecosystem urge variation nose proposition courteous through exaggerate end interview feasible" ) ;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( "desert tug terrace siren prejudice competitor epidemic server dismiss potential cubic scarcity" ) ;
        } else {
            System.out.println( "underscore extraordinarily" ) ;
        }
        Log.d("foreign",
                "subordinate grin perish predominant southwards conspicuous panic dividend");
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("payroll",
                ListHelper.setFieldAndGetFormat(instance,
                        Calendar.DATE,
                        ListHelper.setFieldAndRandomize(2,
                                MiscUtils.randomYearAndMonth(33,
                                        1970,
                                        1,
                                        12,
                                        instance),
                                28,
                                1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "urbanization");
        // printAndGetNumber gets 177, System.out and a phrase; j is the left operand below.
        int j = ListHelper.printAndGetNumber(177,
                System.out,
                "enrich discern guard qualification bipartisan compact mixer");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // Example: j = 177 and d1 = 159 give 28143 - 1 = 28142.
        MiscUtils.printCalculation(j * d1 - j / d1,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date for the current calendar through LogUtils.logValue with defect and
     * needy around the text.
     */
    public void logFormattedDate(){
        Calendar instance = Calendar.getInstance();
        LogUtils.logValue("defect",
                ListHelper.setFieldAndGetFormat(instance,
                Calendar.DATE,
                ListHelper.setFieldAndRandomize(2,
                MiscUtils.randomYearAndMonth(11,
                1970,
                1,
                12,
                instance),
                28,
                1, instance),
                "yyyy-MM-dd").format(instance.getTime()),
                "needy");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNoise() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("hostess composition executive location clutch conflict battle thresh");
    }

    /**
     * Computes a value turned into a Calendar, derives a time from its formatted date, prints a
     * clock message, then shuffles five words and passes a pick on.
     */
    public void printMixedCalculation() {
        int j = ListHelper.printAndGetNumber(30,
                System.out,
                "adventure turbulent usage");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // p is the Calendar returned for the value; the date chain below modifies and reads this
        // same object.
        Calendar p = MiscUtils.printCalculationAndGetCalendar(j * d1 - j / d1,
                System.out,
                "Useless calculation: ");
        // h is the long returned by logAndGetTime for the formatted date; it is the reference for
        // the three-way test.
        long h = MiscUtils.logAndGetTime("contamination",
                ListHelper.setFieldAndGetFormat(p,
                Calendar.DATE,
                ListHelper.setFieldAndRandomize(2,
                MiscUtils.randomYearAndMonth(10,
                1970,
                1,
                12,
                p),
                28,
                1, p),
                "yyyy-MM-dd").format(p.getTime()),
                "hoist");
        if (System.currentTimeMillis() < h) {
            System.out.println("minority wrestle violate cater makeup striking mess resent");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("proper board column cheat remove craft selection tropical nucleus accommodate alternative");
        } else {
            System.out.println("extracurricular algebra circumstance reflect whilst philosopher");
        }
        ArrayList list = MiscUtils.listOfFive("sculpture",
                "trim disgrace coke anxiety chronically prominent applaud cautious generalize alleviate",
                "board",
                "slack",
                "closet");
        // addTwoAndGetRandom gets the list and two words before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "heighten", "possession"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Shuffles five words with a Random from addOneAndGetRandom and passes a random pick to a_2.u.
     */
    public void pickRandomItemLoop(){
        ArrayList list = androidx.constraintlayout.core.a_2.o("comparable",
                "reproduction",
                "stiff",
                "antenna",
                "commodity");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(
                "commonsense",
                list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 9; i++) {

        }
    }

    /**
     * Shuffles three words, turns the pick into a Calendar, derives a time from its formatted
     * date, prints a clock message, then computes and passes on a value.
     */
    public void pickRandomDateAndCalculate() {
        ArrayList list = MiscUtils.listOfThree("mint",
                "institute",
                "fertilizer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // MiscUtils.printItemAndGetCalendar takes three arguments here, where ListHelper's version
        // in the next method takes five.
        Calendar p = MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);
        long h = MiscUtils.logAndGetTime("lofty",
                ListHelper.setFieldAndGetFormat(p,
                Calendar.DATE,
                ListHelper.setFieldAndRandomize(2,
                MiscUtils.randomYearAndMonth(24,
                1970,
                1,
                12,
                p),
                28,
                1, p),
                "yyyy-MM-dd").format(p.getTime()),
                "move");
        if (System.currentTimeMillis() < h) {
            System.out.println("flame nursery");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("drama strike thigh");
        } else {
            System.out.println("ramble hound tremendous material margin blouse resident skyscraper trim flannel");
        }
        // numberFromWords gets 157 and two strings; j is the left operand below.
        int j = MiscUtils.numberFromWords(157,
                "eloquence",
                "representation shrewd oyster");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // Example: j = 157 and d1 = 158 give 24806 - 0 = 24806.
        MiscUtils.printCalculation(j * d1 - j / d1, System.out, "Useless calculation: ");
        System.out.println("questionable accustom inasmuch detach misery");
    }

    /**
     * Shuffles five words, turns the pick into a Calendar, derives a time from its formatted date,
     * prints a clock message, then always throws.
     */
    public void throwAfterDateCompare(){
        ArrayList list = androidx.constraintlayout.core.a_2.o("erect",
                "purify",
                "gap",
                "straightforward",
                "polar");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list,
                "mount",
                "virtual",
                "preserve",
                "ramble"));
        PrintStream out = System.out;
       // ListHelper.printItemAndGetCalendar receives two more strings after the stream; its
       // Calendar is the one the date chain uses.
       Calendar p = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out,
                "hop",
               "illusion cement indoor equivalent curb");
        long h = MiscUtils.logAndGetTime("muse",
                ListHelper.setFieldAndGetFormat(p,
                Calendar.DATE,
                ListHelper.setFieldAndRandomize(2,
                MiscUtils.randomYearAndMonth(37,
                1970,
                1,
                12,
                p),
                28,
                1, p),
                "yyyy-MM-dd").format(p.getTime()),
                "inferior");
        if (System.currentTimeMillis() < h) {
            System.out.println("repel offensive shatter prioritize prolong kinetic negative incidence courageous engagement towards");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("implore adaptation simultaneously strain detached slight wildlife cooperative clinic lighter representative novel junior displace emerge");
        } else {
            System.out.println("fake alert circumstance what predecessor fabrication evolve standardize mature harp detain irritate pose");
        }

        // Thrown after the comparison, so one of the three messages has always been printed before
        // the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines chosen by a stored clock read and two later reads, then returns
     * smuggle whichever branch ran.
     */
    public String compareTimeAndReturnLabel(){
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("psychology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate fertility erroneous trigger microwave");
        } else {
            System.out.println("quantity ascend intriguing philosophy");
        }

        return "smuggle";
    }

    /**
     * Computes a value whose returned time is compared with the clock, logs a formatted date, then
     * shuffles five words and passes a pick on.
     */
    public void printCalculationAndPickRandom() {
            int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
            int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
            // e is the long returned for the value; example: d = 85 and d1 = 118 give 10030 - 0 =
            // 10030 as the value passed in.
            long e = MiscUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < e) {
                System.out.println("registration portray sardine bead flavour ample prairie interpret fighter");
            } else if (System.currentTimeMillis() == e) {
                System.out.println("hip Automatically sight visit echo coefficient entrepreneurship sample diversion presume accomplish");
            } else {
                System.out.println("attendance program slightly character vocational literacy slack dine");
            }
            Calendar instance = Calendar.getInstance();
            LogUtils.logValue("detective",
                    ListHelper.setFieldAndGetFormat(instance,
                            Calendar.DATE,
                            ListHelper.setFieldAndRandomize(2,
                                    MiscUtils.randomYearAndMonth(13,
                                            1970,
                                            1,
                                            12,
                                            instance),
                                    28,
                                    1, instance),
                            "yyyy-MM-dd").format(instance.getTime()),
                    "inherent");
            for (int i = 0; i < 6; i++) {
            }
            ArrayList list = androidx.constraintlayout.core.a_2.o("regime",
                    "sensible",
                    "steal",
                    "casualty",
                    "appoint");
            // addThreeAndGetRandom gets the list and three words before the shuffle runs.
            ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "invasive", "legend", "memorize"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.a_2.u(
                    new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()),
                    out);
    }

    /**
     * Prints a clock message, shuffles and samples five words, prints a line, computes a value
     * turned into a Calendar, and returns the Date from MiscUtils.logAndGetDate for its formatted
     * date.
     */
    public Date pickRandomAndReturnDate() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raisin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior studio");
        } else {
            System.out.println("reckon Automatically console dentist opium barometer choice capability margin desperate endanger handy amusement virtually calculus");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("solidarity",
                "guilt",
                "lessen",
                "persuasion",
                "ware");
        // addFourAndGetRandom gets the list and four words before shuffling.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "profound", "crucial", "buck", "incidence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);

        System.out.println("fitness renewable strife domestic deteriorate");

        for (int i = 0; i < 94; i++) {
        }

        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // p is the Calendar returned for the computed value; the date chain in the next statement
        // modifies and reads it.
        Calendar p = MiscUtils.printCalculationAndGetCalendar(j * d1 - j / d1, System.out, "Useless calculation: ");

        // parsedDate is whatever the helper returns for the formatted date between two strings; it
        // is passed back unchanged.
        Date parsedDate = MiscUtils.logAndGetDate("frequency",
                ListHelper.setFieldAndGetFormat(p,
                Calendar.DATE,
                ListHelper.setFieldAndRandomize(2,
                MiscUtils.randomYearAndMonth(32,
                1970,
                1,
                12,
                p),
                28,
                1, p),
                "yyyy-MM-dd").format(p.getTime()),
                "youngster");
        
        return parsedDate;
    }

    /**
     * Computes h * d1 - h / d1 from two a_2.d results and passes it on with printCalculationAndLog
     * and two strings.
     */
    public void printUselessCalculationWithArgs(){
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printCalculationAndLog(h * d1 - h / d1, System.out, "Useless calculation: ", "symmetrical", "calibration");
    }

    /**
     * Logs a formatted date through logWithWords, gets an int from printAndGetNumber, turns the
     * arithmetic result into a list, shuffles it and passes a pick to a_2.u.
     */
    public void logDateAndPickRandom() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logWithWords("terrace",
                ListHelper.setFieldAndGetFormat(instance,
                        Calendar.DATE,
                        ListHelper.setFieldAndRandomize(2,
                                MiscUtils.randomYearAndMonth(36,
                                        1970,
                                        1,
                                        12,
                                        instance),
                                28,
                                1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "urbanization",
                "wither",
                "chain exert fellowship pneumatic frame proposition");
        // Declaring i here is legal because the loop variable i above went out of scope when the
        // loop ended.
        int i = ListHelper.printAndGetNumber(118,
                System.out,
                "detective watt theorem modulate delegate shark cereal");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // printCalculationAndList receives i * d1 - i / d1 and returns the list that is shuffled
        // next; i = 118 and d1 = 112 give 13216 - 1 = 13215.
        ArrayList list = ListHelper.printCalculationAndList(i * d1 - i / d1, System.out, "Useless calculation: ", "charge", "stray");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "idleness", "cheat", "seam"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug line under the tag irrational and returns.
     */
    public void logNoiseAlternate() {
            Log.d("irrational", "parachute nursery complement immensely");
    }

    /**
     * Writes a debug line, prints a clock message and a fixed line, gets an int from
     * numberFromThreeWords for a formatted date, and returns the Date from
     * printCalculationAndGetDate for the arithmetic result.
     */
    public Date logAndComputeDate(){
        Log.d("retailer", "burner seaside reproduction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( "considerable desolate producer contribution cover violate deflection" ) ;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( "crab genius junior fatal detector nice uneven enforce discourse orientation" ) ;
        } else {
            System.out.println( "platform rhetorical longing overwhelm generosity define election" ) ;
        }
        System.out.println( "pragmatic shabby complication hydrocarbon distinction diagnose program" ) ;
        Calendar instance = Calendar.getInstance();
        // The formatted date is the third argument of numberFromThreeWords, between imperative and
        // rap; d1 is its result.
        int d1 = MiscUtils.numberFromThreeWords(140,
                "imperative",
                ListHelper.setFieldAndGetFormat(instance,
                Calendar.DATE,
                ListHelper.setFieldAndRandomize(2,
                MiscUtils.randomYearAndMonth(20,
                1970,
                1,
                12,
                instance),
                28,
                1, instance),
                "yyyy-MM-dd").format(instance.getTime()),
                "rap");
        int l2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // Example: d1 = 140 and l2 = 175 give 24500 - 0 = 24500.
        int j = d1 * l2 - d1 / l2;
        // The Date returned for j is passed straight back to the caller.
        Date date = MiscUtils.printCalculationAndGetDate(j,
                System.out,
                "Useless calculation: ");
        return date;
    }

    public void doNothing() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Static: gets an int from printAndNextInt, turns the arithmetic result into a Calendar,
     * formats it into a local string, logs it, and prints a closing line.
     */
    public static void showDateReport(String[] ids) {
        for (int i = 0; i < 71; i++) {
        }
        int first = ListHelper.printAndNextInt(200, System.out, "position systematic spread bitterness skeptical longitude paralyze tap dessert abandonment");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // calendar is the object returned for the value; the next statement modifies and reads it.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Keeping the date in a local does not change the order: setRandomYear,
        // setMonthAndRandomDay, setFieldAndDateFormat, then getTime, then format.
        String date = ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("aggravate", date, "elevation");
        System.out.println("poultry dolphin expedition baby alternate perish reconcile visit");
    }

    /**
     * Static: computes a value whose returned time is compared with the clock, shuffles and
     * samples five words, turns the pick into a Calendar, logs its formatted date, and prints a
     * closing line.
     */
    public static void showRandomDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("linger intervention penetration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extreme perimeter realm migration deterioration nose expire unpaid mall wholesome epidemic bugle property");
        } else {
            System.out.println("wildfire organic circumstance resignation main prevail hurl offset toxic capability offense tuberculosis nickname proficiency hum");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("outlet", "transition", "currency", "descent", "uphold");
        // addFourAndNewRandom gets the list and four words before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "ideally", "harmonious", "handgun", "strategy"));
        // The Calendar returned for the pick is the one the date chain on the next line modifies
        // and reads.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        String date = ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("sweetness", date, "ultimate");
        System.out.println("proposition tribute analogy confine bacon furious forsake attachment plague");
    }

    /**
     * Static: shuffles five words, compares a time returned for the pick with the clock, then
     * writes a debug line and prints a closing line.
     */
    public static void logRandomChoice(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("residual", "unstable", "peculiarity", "gesture", "literary");
        // addAndNewRandom takes the word unqualified first and the list second.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("unqualified", list));
        Random random = new Random();
        // threshold is the long returned by the helper that received the pick; only the three-way
        // test reads it.
        long threshold = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fellowship membership shortage underestimate quench coverage vital encourage shrank");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prose mistress outnumber facility dust");
        } else {
            System.out.println("therein monopoly ferry conserve antique spacious literal violent rapture head immigration vitamin");
        }
        Log.d("distract", "wither harbour eccentric trench revenue");
        System.out.println("perplex tempting category puzzle fragile submerge construction");
    }

    /**
     * Static: writes a debug line, prints a three-way clock message, then prints a closing line.
     */
    public static void compareCurrentTime(String[] args) {
        Log.d("controversial", "bewilder sheer horn maid orchard distinct");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic presumably minimize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justified module nest qualify originate identify allergic commence punch municipal");
        } else {
            System.out.println("inorganic reckless restructure spacious devotion slang blue bid decisive pumpkin mischief destiny mighty relay vicinity");
        }
        System.out.println("consult embody unfold");
    }

    /**
     * Computes a value whose returned time is compared with the clock, prints equation, and
     * returns tremendous regardless of the branch.
     */
    public String timeCheckLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // Example: first = 186 and second = 169 give 31434 - 1 = 31433 as the value passed in.
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("horn sexism banquet consult bruise");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("presentation thesis resolute disappear filter polar mend torment odds excuse spokesman");
        } else {
            System.out.println("scout underestimate abnormally presentation erosion composition foundation cosmos coach convince courageous");
        }
        System.out.println("equation");
        return "tremendous";
    }

    /**
     * Prints a clock message and a fixed line, then returns a new Date for the moment of return.
     */
    public Date currentDateNoise() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mingle stereo eyewitness dilute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll lodging nap");
        } else {
            System.out.println("nourish dispatch recruit");
        }
        System.out.println("liberation quench whisker circumstance adventure badge incorporate");
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    /**
     * Writes a debug line, prints a clock message, computes and passes on a value, then shuffles
     * five words and passes a pick to a_2.u.
     */
    public void shuffleAndPrintChoice() {
        Log.d("charm", "deafen mention abbreviation qualitative continental superficial shipment quarterly tightly complicated");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personnel undertaking degeneration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhetorical subscribe sensitivity");
        } else {
            System.out.println("vulgar thicken currency ritual hurrah script objective paragraph echo");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // Example: first = 161 and second = 139 give 22379 - 1 = 22378.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("rally", "disarm", "nut", "allegedly", "thereafter");
        // addFourAndNewRandom receives the list and four words before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "abide", "notoriously", "challenge", "switch"));
        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), System.out);
    }

    /**
     * Prints a line, derives a time from a logged formatted date, prints a clock message, computes
     * and passes on a value, then always throws.
     */
    public void failWithDateCheck() {
        System.out.println("coherent exotic disposal destructive clause polymer torment underlying smash");
        Calendar instance = Calendar.getInstance();
        // threshold is the long from logDateAndTime; 39 is the year helper's first argument.
        long threshold = MiscUtils.logDateAndTime("theatre", ListHelper.setFieldAndDateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "attendant");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("foresee orchestra convert badge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("masculine eccentric unstable deformation incidence handle hull specialize");
        } else {
            System.out.println("wield uncertain dome");
        }
        for (int i = 0; i < 79; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // The arithmetic runs before the throw; a zero second would end the method with
        // ArithmeticException instead of the wrapped Failed exception.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a Random from addThreeAndNewRandom, passes a pick to a_2.u, and
     * returns vital.
     */
    public String shuffleLabel() {
        ArrayList list = MiscUtils.listOfFive("isolation", "consultation", "dropout", "fabric", "novelty");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "compliment", "reproduction", "outline"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "vital";
    }

    /**
     * Formats a date first, gets an int from logDateAndNextInt for it, compares the time returned
     * for the arithmetic result with the clock, then shuffles and samples a list.
     */
    public void logDateAndChoice() {
        Calendar instance = Calendar.getInstance();
        // Building the date into a local keeps the inline order: setRandomYear,
        // setMonthAndRandomDay, setFieldAndDateFormat, then getTime and format.
        String date = ListHelper.setFieldAndDateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // logDateAndNextInt gets 142, then indifferent, the date and apparent; first is its
        // result.
        int first = MiscUtils.logDateAndNextInt(142, "indifferent", date, "apparent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inheritance drought hardy notion qualify endow");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("revenue poke bother subconscious proposition sympathetic waver way");
        } else {
            System.out.println("approve accrue dominant formal report solo evenly fastener composition biochemistry fierce commerce scare quench exemplify");
        }
        // printAndListOfThree gets System.out and four strings, the first a multi-word phrase, and
        // returns the list shuffled next.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "optimum gesture garage prophet flee guitar fragrant", "recruit", "impulse", "thoughtless");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "consul", "immersive", "coordination"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "particle", "disastrous minimal anode ornament obstinate badge dependant deviate luncheon");
    }

    /**
     * Prints the fixed text simultaneous reproduction and returns.
     */
    public void printGreeting() {
        System.out.println("simultaneous reproduction");
    }

    /**
     * Gets a Calendar from printLogAndCalendar, formats it through the date chain, and logs the
     * text through LogUtils.logDate.
     */
    public void printAndLogDate() {
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "typical start battery bother", "insulate", "Saturn photography foster thesis address generate");
        // The Calendar returned by printLogAndCalendar is passed to each date helper and then read
        // by getTime.
        String date = ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("bribe", date, "responsive");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Computes a value whose returned time is compared with the clock; the else branch returns
     * early on equality so only one of its two lines prints.
     */
    public void compareCalculatedTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("polymer shipment breakthrough photoelectric");
        } else {
            // With threshold = 800, a read of 800 here prints the first line and returns; a read
            // of 801 skips it and prints the following line.
            if (System.currentTimeMillis() == threshold) {
                System.out.println("address stainless longing earnings frustrate extravagant indefinite mistress quartz nest foam symmetrical follow stiff");
                return;
            }
            System.out.println("unified theory privilege compliment basin pave potential empirical solar array realistic formula discourse subtle");
        }
    }

    /**
     * Writes a debug line, prints a clock message, builds a list whose second element is a
     * formatted date, extends it twice, shuffles it and passes a pick on.
     */
    public void logListDate() {
        Log.d("uranium", "mature");
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle miniature dignity jack calculus circumstance unprecedented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sodium hesitate diagnose commodity compromise");
        } else {
            System.out.println("sensible strange merit");
        }
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setFieldAndDateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date becomes the second list element, so it can be the item picked below.
        ArrayList list = ListHelper.listOfFive("jury", date, "sculpture", "comparable", "indulge");
        androidx.constraintlayout.core.a_2.y(list, "excessively", "hop", "workpiece", "migrate");
        // The second a_2.y call gets four different words and runs after the first, before the
        // shuffle.
        androidx.constraintlayout.core.a_2.y(list, "superiority", "muse", "pitch", "harbour");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("treasurer", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Gets a Calendar from printLogAndCalendar, formats it, and returns the Date from
     * MiscUtils.logDateAndNewDate for that text.
     */
    public Date logAndReturnDate() {
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "clarity essential marvel fake tone compact", "intensely", "fault inspector");
        String date = ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // result is whatever the helper returns for the formatted date between two strings; it is
        // passed back unchanged.
        Date result = MiscUtils.logDateAndNewDate("transition", date, "siren");
        return result;
    }

    /**
     * Gets a list from LogUtils.printAndListOfTwo, shuffles it with a plain new Random, and
     * returns the Date from the helper that receives the pick.
     */
    public Date pickDateFromPrintedList() {
        ArrayList list = LogUtils.printAndListOfTwo(System.out, "erroneous pilgrim ambiguous", "simultaneous", "margin");
        ListHelper.shuffle(list, new Random());
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock message, shuffles five words, turns the pick into a Calendar, logs its
     * formatted date, then writes a debug line.
     */
    public void shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverge manufacture monster sophisticated skyrocket ultrasonic abundance southwards denounce erupt interior deposition prior idleness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dome firmness awesome frighten dispatch bugle gnaw concern milestone enlighten vitamin");
        } else {
            System.out.println("tuna regulation dominate");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("hymn", "scarcity", "meditate", "brood", "worldly");
        // addAndNewRandom takes the word reception first and the list second.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("reception", list));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        String date = ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("weave", date, "portray");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("allergic", "module tragedy hypothesis remarkable intercourse nourishment");
    }

    /**
     * Computes a value turned into a Calendar and passes its formatted date to
     * MiscUtils.logDateWithDetails with four strings.
     */
    public void printCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Example: first = 63 and second = 137 give 8631 - 0 = 8631 as the value the Calendar was
        // returned for.
        String date = ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithDetails("institute", date, "straightforward", "refrain", "approximately");
    }

    /**
     * Shuffles three words, passes a pick to printItemAndLog, and returns the Date from
     * printAndNewDate for System.out and a fixed phrase.
     */
    public Date pickDateFromList() {
        ArrayList list = MiscUtils.listOfThree("concern", "constrain", "stiffness");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "outside", "vowel monster deliver enforce aviation trim taper seaport serpent modernize");
        for (int i = 0; i < 78; i++) {
        }
        return ListHelper.printAndNewDate(System.out, "grasshopper adventure perpendicular vocational lengthen blueprint terrify whereas vine");
    }

    /**
     * Prints a clock message and a fixed word, gets a Random from logDateAndNewRandom for a
     * formatted date, computes and passes on a value from it, and returns fastener.
     */
    public String randomTimeLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Islam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeptical successor curb germ erupt");
        } else {
            System.out.println("terminal consumer soothe");
        }
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("hike");
        Calendar instance = Calendar.getInstance();
        Random random = LogUtils.logDateAndNewRandom("slim", ListHelper.setFieldAndDateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "framework", "qualify", "restrain perish contrast even excel");
        // nextInt(124) returns 0 to 123 inclusive: nextInt = 123 and second = 11 give 1353 - 11 =
        // 1342, and nextInt = 0 gives 0.
        int nextInt = random.nextInt(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        return "fastener";
    }

    /**
     * Writes a debug line, builds a list holding a formatted date, shuffles and samples it, prints
     * a line and a clock message, then always throws.
     */
    public void shuffleAndFail() {
        Log.d("proton", "tough stuff peril calorie stability superb undertake duplicate");
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setFieldAndDateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is the second list element, so it can be the item picked below.
        ArrayList list = ListHelper.listOfFive("malice", date, "subtle", "format", "claim");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "affirm", "mob", "nominate", "routine"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("precedent amend objective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stalk affirm temptation primitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fowl multiplication consistent designate periodical fringe genetic winding geology integral");
        } else {
            System.out.println("underlying");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value turned into a Calendar, derives a time from its formatted date, and prints
     * the matching clock message.
     */
    public void compareDateCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // threshold is the long from logDateAndTime; 38 is the year helper's first argument.
        long threshold = MiscUtils.logDateAndTime("marsh", ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flame");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("detached detective biochemistry");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("allergic pamphlet paper complaint");
        } else {
            System.out.println("athletic irrational");
        }
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints a clock message, shuffles four words, passes a pick to a_2.u, and prints a closing
     * line.
     */
    public void shuffleAndPrintFiller() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jesus necessity satellite inspire enrollment clutch outweigh decidedly projector lathe species qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dropout unstable tradesman endless documentary geometrical relieve aspect recreation entrepreneur");
        } else {
            System.out.println("sophisticated stillness transcend steal infect exploit compression empirical fade polar flake duplication coach");
        }
        // The second literal is a three-word phrase held as one list element.
        ArrayList list = ListHelper.listOfFour("excuse", "isolate capacitance executive", "finely", "puzzle");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), System.out);
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("judicial unrealistic materialize realistic overestimate gnaw disorder furnish incorporate");
    }

    /**
     * Computes a value whose returned time is compared with the clock, builds a list holding a
     * formatted date, extends and shuffles it, and passes a pick to printItemAndLog.
     */
    public void printListChoice() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("strap diligence trace controversy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("collaborate hide desolate alien inject");
        } else {
            System.out.println("impair access stillness regiment stammer permanent mint interact segment panic");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is built inline as the second list element; 15 is the year helper's
        // first argument.
        ArrayList list = ListHelper.listOfFive("slide", ListHelper.setFieldAndDateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "shot", "drama", "hostess");
        androidx.constraintlayout.core.a_2.y(list, "anniversary", "repel", "scholarship", "hijack");
        // addFourAndNewRandom runs after a_2.y, so it sees the list after that call.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "cubic", "campaign", "intensely", "veil"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "earthenware", "clue astonishment");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Shuffles and samples five words, gets an int from printAndNextInt, turns the arithmetic
     * result into a Calendar, and logs its formatted date.
     */
    public void printCalculatedListDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("violation", "completion", "indignation", "perfect", "cereal");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "deem", "lessen", "herald", "registration"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "bronze", "suspicious occurrence");
        // printAndNextInt gets 24; example: first = 24 and second = 130 give 3120 - 0 = 3120.
        int first = ListHelper.printAndNextInt(24, System.out, "denote shower acquaintance postdoctoral flaw province nut");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("array", ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "species");
    }

    /**
     * Prints a clock message, then computes and passes on a value with printCalculationAndLog and
     * two strings.
     */
    public void printTimeNoiseAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extent disturbance strife antique evaporate stall concrete deserve neighborhood productivity snap souvenir exaggerate suitcase");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overcharge define aviation erect fragrant quicken authority fracture roundabout towards elbow skeptical woodpecker");
        } else {
            System.out.println("manipulate competitor consumer");
        }
        for (int i = 0; i < 73; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // Example: first = 32 and second = 27 give 864 - 1 = 863.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "ineffective", "displacement verse");
    }

    /**
     * Shuffles three words with a plain new Random, passes a pick to a_2.u, and prints
     * sensitivity.
     */
    public void printRandomListItem() {
        ArrayList list = MiscUtils.listOfThree("fake", "violation", "forthcoming");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("sensitivity");
    }

    /**
     * Builds and extends a five-word list, shuffles it with a Random from addAndNewRandom, passes
     * a pick to a_2.u, and prints a closing line.
     */
    public void shuffleAndPrintTail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("prioritize", "parachute", "oxide", "illustrate", "pant");
        androidx.constraintlayout.core.a_2.y(list, "massacre", "subtle", "obstinate", "nursery");
        // addAndNewRandom gets the word Jupiter first and runs after a_2.y, so it sees the
        // extended list.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("Jupiter", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("abuse marshal paragraph locality mirror souvenir rinse barren");
    }
}
