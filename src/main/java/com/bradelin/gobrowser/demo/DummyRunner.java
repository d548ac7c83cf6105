/*
 * Runs fixed sequences of console printing, Android debug logging and helper calls, with no
 * fields, so nothing is shared between calls. One recurring chain takes a Calendar, passes it
 * through three nested helpers along with calendar field numbers and ranges, then formats its time
 * as yyyy-MM-dd and hands the text to a logging helper. Another fills a raw ArrayList with fixed
 * words, shuffles it, casts one picked element to String and prints it after a label. Many methods
 * also print an int expression a*b - a/b or pick one of three messages by clock readings, and
 * three of them end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo;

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
 * None of the methods calls another and the class keeps no state of its own, so they can run in
 * any order; anything they affect lives in the helpers, standard output or the Android log.
 */
public class DummyRunner {
    /**
     * Builds its Calendar from the calculation helper, not from Calendar.getInstance, so the date
     * chain edits whatever calendar that helper returns.
     */
    public static void printResidualDate(String[] args) {
        int first = a_2.d(70);
        int second = a_2.d(137);
        // With int arithmetic and truncating division, 7 and 3 give 21 - 2 = 19; if second is zero
        // the division throws ArithmeticException before anything is printed, and a large product
        // wraps silently because overflow is not checked.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        LogUtils.logDate("residual",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setRandomFieldAndNextRandom(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");
        for (int i = 0; i < 81; i++) {
        }

        System.out.println("concession promotion nest cater adjacent random modesty");
    }

    /**
     * Logs an edited date first, then prints one picked list word and a clock-dependent message,
     * and ends with the same a*b - a/b printing as printResidualDate.
     */
    public static void showRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the field-setting helpers run before
        // setFieldAndGetFormat, and calendar.getTime() is read only after the format object
        // exists; any field the three helpers change is therefore in the formatted string.
        LogUtils.logDate("haul",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setRandomFieldAndNextRandom(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication");

        for (int i = 0; i < 90; i++) {
        }

        // The list is raw, so the later cast to String is checked only at run time; a non-String
        // element picked there would throw ClassCastException.
        ArrayList list = ListHelper.printAndListOf(System.out, "fantastic feasible garment limestone content psychology terminal", "lunar", "rebuke", "herd");
        // The helper receives the list and both extra words before shuffle runs, so anything it
        // adds to the list is included in the shuffle and in the pick.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "purchase", "peacock"));
        PrintStream out = System.out;
        // The label is held in a StringBuilder that is passed in, and the random element is picked
        // with a fresh unseeded Random, so the printed word differs between runs.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // time comes from the print helper, and each test makes a fresh clock read, so which
        // message appears depends on that returned value and on when each read happens.
        if (System.currentTimeMillis() < time) {
            System.out.println("reckless stimulus remarkable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfect blaze regenerative subsequently philosopher latitude fitness intertwine deposit chain forge hymn handbook partition");
        } else {
            System.out.println("compatible stone puzzle epidemic coward counterpart overlap foster yield possibility slang notify astronomy hug");
        }

        // Same shape as the earlier calculation: with 10 and 4 the helper is given 40 - 2 = 38,
        // and a zero right operand would throw before printing.
        int left = a_2.d(106);
        int right = a_2.d(121);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("attendant crooked shady infinity circulation avail fabrication lipstick smart casualty");
    }

    /**
     * Always returns the literal "penalty"; all the printing, shuffling and date work before the
     * return has no effect on the result.
     */
    public String buildPenaltyNote() {
        System.out.println("uneven scarcity deduction filth exploit reveal perfect insurer solid junior");

        // now is read first and the clock again in each test: the first branch runs only if the
        // wall clock moved backwards, the second only if the re-read lands in the same
        // millisecond. With now 1000, a first re-read of 1000 fails the less-than test, and a
        // second re-read of 1001 then fails equality, so the third message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("variance whisker sign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("latent");
        } else {
            System.out.println("disappear portray otherwise garment preindustrial implement consent blame windy auxiliary seaport multitude skeleton");
        }

        // Starts from five fixed words; the four more passed to the next call reach the list
        // before the shuffle, since arguments are evaluated first.
        ArrayList list = androidx.constraintlayout.core.a_2.o("schedule", "comprehend", "astronomy", "activate", "exceptional");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "banker", "peer", "beetle", "worldly"));
        PrintStream out = System.out;
        // nextInt(121) is called on the helper's return value after the item has been printed and
        // logged, so the picked word and the number come from separate random sources.
        int randomValue = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "assessment", "coach torque expansion beam currency subtle novel cosmos album seam").nextInt(121);
        int bound = a_2.d(171);

        // The Calendar used by the date chain is whatever this calculation helper returns; with
        // randomValue 0 the printed value is 0 for any nonzero bound.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomValue * bound - randomValue / bound, System.out,
                "Useless calculation: ");
        // Same nested date chain as above; calendar.getTime() is read after the three helpers have
        // run on the calendar.
        LogUtils.logDate("expansion",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setRandomFieldAndNextRandom(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "concrete");

        // The returned text does not depend on any value computed above.
        return "penalty";
    }

    /**
     * Shortest list routine: five words plus one passed to the helper, shuffled, then one printed
     * after a label.
     */
    public void printRandomShuffle() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("revenue", "objective", "resort", "occupation", "strip");
        // This helper takes the extra word before the list, unlike the two- and four-word
        // variants, which take the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("preference", list));
        PrintStream out = System.out;
        // The cast to String happens before the print helper runs, so a wrong element type fails
        // here without printing anything.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "dignity"; the calculation, date log and clock messages only produce output.
     */
    public String buildDignityNote() {
        int first = a_2.d(74);
        int second = a_2.d(27);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rapidity manuscript plain deficit aspirational");

        Calendar calendar = Calendar.getInstance();
        // The timestamp compared below is returned by the logging helper, after the date chain has
        // already run on a fresh Calendar.
        long time = MiscUtils.logDateAndGetTime("generalize",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setRandomFieldAndNextRandom(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "underlying");

        // Each condition re-reads the clock, so the equality test uses a later reading than the
        // less-than test and can differ from it.
        if (System.currentTimeMillis() < time) {
            System.out.println("thigh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss sardine passport baffle predominant incense dimension cloudy deliberately inherent milestone");
        } else {
            System.out.println("extravagant section embody organic deliver ginger");
        }

        return "dignity";
    }

    /**
     * The returned Date comes from the last calculation helper, not from the calendar that was
     * edited and logged earlier.
     */
    public Date computeCalendarDate() {
        // Writes a debug entry under the tag algebra before any list work starts.
        Log.d("algebra", "multiplication");

        // The list grows in three steps, four words here, four more on the next line and three via
        // the shuffle helper, all before the shuffle and pick.
        ArrayList list = ListHelper.printAndListOf(System.out, "immense", "strategy", "towards", "shady");
        androidx.constraintlayout.core.a_2.y(list, "tropical", "automatic", "grasshopper", "domestic");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "end", "procedure", "trade"));

        PrintStream out = System.out;
        // The picked word is printed first; the Calendar this helper returns is then fed to the
        // date chain below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // The bound 89 is passed first, and the formatted date string is built before this helper
        // is entered, so the logged date reflects the edited calendar.
        int first = MiscUtils.logDateAndGetRandomInt(89, "innovation",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setRandomFieldAndNextRandom(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "observation");

        int second = a_2.d(60);
        // first comes from the date-logging helper and second from a_2.d(60); a zero second would
        // throw ArithmeticException here and no Date would be returned.
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs an edited current date, prints a calculation and then a clock-dependent message; it
     * returns nothing and throws only if a helper or the division does.
     */
    public void checkClockOrder() {
        for (int i = 0; i < 90; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The bound 187 goes to the helper with the tag and the formatted date; the int it returns
        // becomes the left operand of the next calculation.
        int first = MiscUtils.logDateAndGetRandomInt(187, "hug",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setRandomFieldAndNextRandom(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");

        int second = a_2.d(143);
        // With first 5 and second 2 this prints 10 - 2 = 8; division truncates toward zero, so
        // negative operands round toward zero too.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("check ruling attachment superstition preside conception politics junior accomplish");

        // The timestamp is taken after all output above, so time spent printing does not shift
        // which branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("likeness collide witty symmetry net injustice content over cognitive minimal dynamics promote sweetness architect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radial gangster");
        } else {
            System.out.println("intelligent liberation flexible craft optimistic formulation robust fresh mature dishonest limp drastic humanity ingenuity wring");
        }
    }

    /**
     * Uses two separate unseeded Random objects, one to shuffle and one to pick, so with two words
     * either can be printed.
     */
    public void printShuffledPair() {
        ArrayList list = MiscUtils.listOfTwo("preference", "stone");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Same as printShuffledPair with three words; the pick is independent of the shuffle order.
     */
    public void printShuffledTrio() {
        ArrayList list = MiscUtils.listOfThree("brilliant", "descriptive", "pregnant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * The clock test prints one of three messages and does not affect the returned Date, which
     * comes from the logging helper after the date chain runs.
     */
    public Date getDateStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pregnant immerse shed appoint skyrocket certify inherent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forthcoming recruit dessert stubborn sheer faculty");
        } else {
            System.out.println("promptly faultless");
        }

        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logDateAndGetDate("vaccinate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setRandomFieldAndNextRandom(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "yolk");
    }

    /**
     * Prints a clock-dependent message and a calculation, then always ends by throwing, so callers
     * must be ready for an unchecked exception.
     */
    public void throwFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("variation recruit outweigh miracle utilization indoor appropriation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("productive sample garment miniature bias toxic execution threaten malice overexcited energize fellowship");
        } else {
            System.out.println("imminent section elegant guard sift porcelain grip mischief precision theme tropical flask cripple");
        }

        // The bound 170 and the text go to a helper that prints to System.out; its returned int is
        // the left operand below.
        int value = ListHelper.printAndGetRandomInt(170, System.out, "comprehend hinder hydraulic");
        int bound = a_2.d(156);
        // Prints the expression and writes one log entry with the given tag and message; a zero
        // bound throws before either happens.
        MiscUtils.printCalculationAndLog(value * bound - value / bound, System.out, "Useless calculation: ", "eradicate",
                "discourse hail atmosphere diverge eyewitness orchestra hack");

        for (int i = 0; i < 68; i++) {
        }
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause; the cause keeps the message Failed for anyone inspecting the stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a clock message, a calculation whose result seeds the list, a shuffle and a pick,
     * and finally a debug log entry.
     */
    public void printShuffledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stuff alongside crash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("define memorandum maintenance claim over conquer faculty satellite editorial poke dependant");
        } else {
            System.out.println("hasty peril atmosphere presentation recyclable unfold bugle satisfactorily integrity moderately response excessively conservative");
        }

        for (int i = 0; i < 14; i++) {
        }

        int first = a_2.d(90);
        int second = a_2.d(139);
        // The calculation helper also creates the list from the two trailing words, so the list
        // only exists after the expression has been printed.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "hum", "astronomy");
        // One extra word is handed to the helper together with the list before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("excel", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("reinforce impart");
        // The debug log entry is written last, after every println, so it appears only if nothing
        // above threw.
        Log.d("ineffective", "prey input electronics stiffness appropriate contrary pertinent persist sculpture unlock");
    }

    /**
     * Returns a new Date built at the end of the method, so it reflects the time after all the
     * work above, not the edited calendar.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        // The bound 93 and the formatted date go to the logging helper; its int becomes first in
        // the calculation on the next step.
        int first = MiscUtils.logDateAndGetRandomInt(93, "intervention",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setRandomFieldAndNextRandom(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deflection");

        int second = a_2.d(75);
        // The two words after the label start the list; two more go through the shuffle helper on
        // the next line before the list is shuffled.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "curb", "cater");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "define", "lever"));
        PrintStream out = System.out;
        // The pick is printed and logged with the tag and message, and the returned timestamp
        // drives the three-way clock test below.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "subtle", "prey prescription ferrous regain clash legislator");

        if (System.currentTimeMillis() < time) {
            System.out.println("counselor vein quarterly waggon relay poke solution slang global roller couch threshold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gathering rigor advantageous acknowledge catalogue formidable electrician murmur outlet deposit subdue similarity");
        } else {
            System.out.println("slim disservice otherwise aggravate cloak");
        }

        // A fresh Date, independent of the calendar and timestamp used above.
        return new Date();
    }

    /**
     * Feeds a random int from the date-logging helper into a calculation, builds a long list from
     * it, prints one pick and a clock-dependent message.
     */
    public void printRandomReport() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(108) is called on whatever the helper returns, after the date chain has run and
        // the three trailing strings have been passed.
        int randomValue = LogUtils.logDateAndGetRandom("cape",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setRandomFieldAndNextRandom(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideologically", "eject", "amend").nextInt(108);

        int bound = a_2.d(176);
        ArrayList list = ListHelper.printCalculationAndListOf(randomValue * bound - randomValue / bound, System.out,
                "Useless calculation: ", "prevalent", "qualitative");
        // Two batches of four words are appended in this order, then one more via the shuffle
        // helper, so the list can reach eleven words before the pick.
        androidx.constraintlayout.core.a_2.y(list, "plot", "claim", "overwhelm", "extend");
        androidx.constraintlayout.core.a_2.y(list, "ornament", "yacht", "reliable", "validity");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("watchful", list));
        PrintStream out = System.out;
        // The returned time is compared with fresh clock reads below; the cast happens before
        // printing.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("genetic nice frustrate develop dwell whoever fuss further disturbance appreciation virtual dim satisfactorily introduce endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assault index monopoly veil enviable switch cartridge polar tedious irrigation console projector diversity encounter urbanization");
        } else {
            System.out.println("fresh allegedly peer enrollment amplitude frame poll notify fossil outermost faultless");
        }
    }

    /**
     * Logs an edited date with a tag and message, prints a pick from three words, then prints a
     * calculation seeded by a printing helper.
     */
    public void logRandomFive() {
        Calendar calendar = Calendar.getInstance();
        // This logging helper takes two more strings after the formatted date than logDate does;
        // the date text is complete before the call.
        MiscUtils.logDateAndMessage("endure",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setRandomFieldAndNextRandom(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "emphasize", "unique",
                "bacterium corrosion rash sorrowful spokesman kidney membership");

        for (int i = 0; i < 4; i++) {
        }

        // The three words are shuffled with one unseeded Random and picked with another.
        ArrayList list = MiscUtils.listOfThree("rash", "reproduction", "grunt");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // The bound 77 and the text go to a helper that prints; the int it returns is multiplied
        // by a_2.d(165) next.
        int value = ListHelper.printAndGetRandomInt(77, System.out, "correlation preindustrial serpent inherent retailer");
        int bound = a_2.d(165);
        MiscUtils.printCalculation(value * bound - value / bound, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from the final logging helper; the list, messages and clock test before it
     * only produce output.
     */
    public Date computeDateStamp() {
        for (int i = 0; i < 68; i++) {
        }

        int first = a_2.d(15);
        int second = a_2.d(160);
        // The calculation helper builds the two-word list, four more are appended, and two reach
        // the shuffle helper before shuffling.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "derail", "conserve");
        androidx.constraintlayout.core.a_2.y(list, "conception", "aviation", "emigrate", "curriculum");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "subordinate", "respective"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("identical scan bid scarlet spokesman controversy facilitate portray ferry");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alien deposit prospective ramble esteem garment prick threat column");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conqueror suburban snore summon");
        } else {
            System.out.println("whisper fair bankrupt view acquaint strain reimbursement erect mend inherit fringe baffle prospect deny");
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is taken here, so the date chain starts from the current time rather
        // than anything used earlier in the method.
        return MiscUtils.logDateAndGetDate("industrious",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setRandomFieldAndNextRandom(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
    }

    /**
     * Prints a pick from two shuffled words, a clock-dependent message, then logs an edited date
     * with extra text.
     */
    public void printTimeBranch() {
        ArrayList list = MiscUtils.listOfTwo("expedition", "mess");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp compared below comes from this print helper, after the picked word has
        // been printed.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // Whether the first branch is reached depends on the timestamp the helper returned, since
        // only the clock is re-read here.
        if (System.currentTimeMillis() < time) {
            System.out.println("privilege splash impose allergic quota erect wink");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burial photoelectric competitive fragrant mingle precedent feasibility straightforward adjustable consequence philosopher");
        } else {
            System.out.println("ballet ingenuity house inflation liability synthesis respective ready fitness hurricane perpetual");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before this helper runs, and the three trailing strings are
        // passed as they are.
        MiscUtils.logDateAndMessage("barely",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setRandomFieldAndNextRandom(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "Buddhism", "elliptical",
                "commodity consistent combat manual decline rigorous mint classify hum");

        for (int i = 0; i < 17; i++) {
        }

        System.out.println("considerable considerable distinctive");
    }

    /**
     * Prints a clock-dependent message and one pick from five shuffled words, then always throws.
     */
    public void throwAfterLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sheriff squash viewpoint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sodium reciprocal brightness descent regulate diversion");
        } else {
            System.out.println("validity aerial comprehensive reliable impress marine sideways interact gallery mistress Christian pave");
        }

        // Five fixed words; the shuffle that follows uses its own unseeded Random.
        ArrayList list = androidx.constraintlayout.core.a_2.o("coincide", "drastically", "intuitive", "institute",
                "civilian");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // Every path reaches this throw, so the method never returns normally; the
        // RuntimeException carries the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to one helper that receives System.out and a fixed text; the Date
     * returned is whatever that helper produces.
     */
    public Date formatSystemDate() {
        return ListHelper.printAndGetDate(System.out, "shipbuilding unbiased uniformly handbook");
    }

    /**
     * Always returns "humanity"; the calculation, clock message and date log before it only
     * produce output.
     */
    public String buildHumanityNote() {
        int first = a_2.d(88);
        int second = a_2.d(141);
        // Prints 88-based and 141-based operands combined as a*b - a/b; a zero right operand would
        // throw before the following println.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("stillness cosmic flush vehicle tile longing perish citation likelihood convict");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trace slide rhetorical comprehensive unqualified profound slap adversely gathering vocation garage Mars");
        } else {
            System.out.println("crew doom purchase cleanliness column");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar, then the helper gets three more strings after
        // the formatted date.
        MiscUtils.logDateAndMessage("ally",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setRandomFieldAndNextRandom(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake", "reckless", "insulate awkward personnel smuggle axis");

        for (int i = 0; i < 67; i++) {
        }

        // The return value does not depend on anything computed in this method.
        return "humanity";
    }

    /**
     * Prints one clock-dependent message, then one calculation; no value is returned.
     */
    public void checkClockAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reproduction ambiguous anxiety");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radiator troop flake completion diagnose rate pessimist undertaking environmental address remove distinctly");
        } else {
            System.out.println("adhere emerge tower peer presidency overestimate abundance sheriff yearn theme");
        }

        int first = a_2.d(74);
        int second = a_2.d(129);
        // With first 9 and second 4 this prints 36 - 2 = 34.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list in three steps, prints one pick and uses the int returned by that print as the
     * left operand of a calculation.
     */
    public void printRandomCount() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spoil conversion yoke complication masculine pessimistic uncertain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conceive productive forecast bitter piston stereotype battery");
        } else {
            System.out.println("engage indulge agenda ultrasonic overestimate adventurer confidence awesome maintenance");
        }

        ArrayList list = ListHelper.printAndListOf(System.out, "motive grand signify", "mercury", "rape", "reveal");
        androidx.constraintlayout.core.a_2.y(list, "prolonged", "contrary", "qualify", "criteria");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "magician", "confidence"));
        PrintStream out = System.out;
        // The bound 29 is the last argument, and the cast to String is checked before the helper
        // prints anything.
        int value = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 29);

        // A zero bound from a_2.d(26) would make value / bound throw before printing.
        int bound = a_2.d(26);
        MiscUtils.printCalculation(value * bound - value / bound, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a date edited from the calendar that calculation returns, prints
     * and logs a pick, then always throws.
     */
    public void throwAfterShuffle() {
        int first = a_2.d(131);
        int second = a_2.d(19);
        // The Calendar edited next is returned by this helper, so the date chain depends on it
        // rather than on Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("barren",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setRandomFieldAndNextRandom(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "markedly");

        ArrayList list = ListHelper.printAndListOf(System.out,
                "postulate wring glamorous kit exceptional immerse propagate reclaim skyscraper", "location", "battery",
                "designate");
        androidx.constraintlayout.core.a_2.y(list, "periodic", "slim", "bend", "prescribe");
        // Three more words go to the helper before shuffle, on top of the four given at creation
        // and the four appended on the previous line.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "criteria", "thrifty", "mechanism"));
        PrintStream out = System.out;
        // Prints the pick and writes a log entry with the given tag and message before the throw
        // below.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "hound",
                "adjustable specification proposition whitewash");

        // Thrown unconditionally after all output, so everything above is written even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, writes a debug entry, then logs an edited current date.
     */
    public void logClockAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adopt frame groundless complement underscore province competitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refugee wield debris transition monopolize primitive chestnut impose roller scare incompetent extraction frail philosophy theft");
        } else {
            System.out.println("collaborate amend threaten fascinate symposium luncheon");
        }

        // This debug entry is written before the date chain, so it appears even if the chain
        // throws.
        Log.d("pant", "scarcity resent fresh hymn occurrence inescapable optimum modify disadvantage");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("deviate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setRandomFieldAndNextRandom(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vessel");
    }

    /**
     * Five words plus three handed to the helper with the list before the shuffle; one is printed
     * after the label.
     */
    public void printShuffledFive() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("video", "comprehend", "dessert", "conviction", "track");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "astonishment", "typical", "stainless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs one edited current date under the same tag as logClockAndDate with a different trailing
     * word.
     */
    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("deviate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setRandomFieldAndNextRandom(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");

        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * The calculation helper creates the list from two words, two batches of four follow, and one
     * more reaches the shuffle helper first.
     */
    public void printShuffledSix() {
        int first = a_2.d(16);
        int second = a_2.d(88);
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "liberation", "inclination");
        androidx.constraintlayout.core.a_2.y(list, "melt", "distinctly", "stainless", "unpaid");
        androidx.constraintlayout.core.a_2.y(list, "underscore", "overlook", "reserved", "metallic");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("grave", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printHackNote() {
        System.out.println("hack contribution authorities clutch");

        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Same sequence as printShuffledSix with other words: two from the calculation helper, eight
     * appended, one via the shuffle helper.
     */
    public void printShuffledOath() {
        int first = a_2.d(125);
        int second = a_2.d(99);
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "calorie", "pedestrian");
        androidx.constraintlayout.core.a_2.y(list, "script", "stability", "walnut", "pious");
        androidx.constraintlayout.core.a_2.y(list, "energize", "wrinkle", "twilight", "abuse");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("oath", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * A random int from a logging helper seeds a calculation whose returned timestamp drives a
     * clock test; an edited date is logged last.
     */
    public void checkTimeAndLogDate() {
        // The bound 95 and two strings go to the helper; its int becomes the left operand of the
        // product.
        int first = MiscUtils.logAndGetRandomInt(95, "modify", "circulation");
        int second = a_2.d(56);
        // The timestamp for the test below is returned by this calculation helper after it prints.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each test re-reads the clock, so the first message prints only if the clock reads
        // earlier than the helper's timestamp.
        if (System.currentTimeMillis() < time) {
            System.out.println("strip miracle trolley skeptical kindle nutritious courtesy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presentation makeup indoor plough fixture battle pitch pattern administration clinic inasmuch hostile peripheral constraint");
        } else {
            System.out.println("reconcile degeneration patent sequence propulsion gamble limb pave odds");
        }

        for (int i = 0; i < 26; i++) {
        }

        System.out.println("annually");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is edited here, so this logged date is unrelated to the timestamp
        // compared above.
        LogUtils.logDate("vector",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setRandomFieldAndNextRandom(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prominent");
    }
}
