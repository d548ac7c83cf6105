/*
 * Most routines here write fixed text to standard output or the Android debug log, build a small
 * word list through helper calls, pick one element, derive a date string or an integer expression,
 * and print the outcome. The class declares no fields, so the methods share no state and can run
 * in any order; the only shared resources are System.out, the log and the system clock. A
 * recurring pipeline passes a Calendar through a year helper, then a month-and-day helper, then a
 * field setter whose returned formatter renders the calendar's time as yyyy-MM-dd. Two methods,
 * runFailingTask and throwAfterPick, always finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo25;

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

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerDemo {
    /**
     * The args array is never read; every result goes to System.out or the log. The integer
     * expression is handed to MiscUtils.printResult with the label prefix, and printResult
     * controls how it appears.
     */
    public static void printStatusMessages(String[] args) {
        int num = a_2.d(127);
        int denom = a_2.d(148);
        // Java int arithmetic applies here: the product wraps on overflow and division truncates
        // toward zero, so num 10 and denom 3 give 30 - 3 = 27. A denom of 0 would raise
        // ArithmeticException before anything is printed.
        int result = num * denom - (num / denom);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        String status1 = "unbiased";
        System.out.println(status1);

        // The clock is read once into now and then again in each test. The first branch runs only
        // if System.currentTimeMillis moves backwards, as with a wall-clock adjustment. The second
        // runs when both reads fall in the same millisecond, and the else covers the usual case
        // where time has advanced. Exactly one message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duke variation complication attorney constant hide countermeasure flaw commentator comprehend misery enlighten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perception maturity refreshing shatter fearless soar forward monk frequency bound sheer");
        } else {
            System.out.println("marvel affiliation instant southwards urge forward interview compartment");
        }

        Log.d("combination", "axis dimension");
        for (int i = 0; i < 17; i++) {
        }
        // This line runs after the clock test whichever branch was taken, so it is always the last
        // output of the call.
        System.out.println("mourn convict scholarship restrain crew");
    }

    public static void showRandomItemAndDate(String[] args) {
        // The list is held as a raw ArrayList, so elements come back as Object and must be cast. A
        // non-String element would make the later (String) cast throw ClassCastException.
        ArrayList list = androidx.constraintlayout.core.a_2.o("endanger", "resume", "available", "precision", "subordinate");
        // Java evaluates arguments first, so addThreeAndGetRandom receives the list and three more
        // words before shuffleList runs. Anything it does to the list happens before the shuffle,
        // and the Random it returns is the one the shuffle uses.
        ListHelper.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "gramophone", "brand", "dropout"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one passed to shuffleList.
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The calendar for the date steps comes back from the print helper rather than from
        // Calendar.getInstance, so its starting time depends on that helper.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // randomizes the calendar's year, month and day, then formats the date
        String formatted = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument of logDateAndRandomInt. Its int result is the
        // left operand of the same product-minus-quotient formula; n1 = 12 and d2 = 5 give 60 - 2
        // = 58.
        int n1 = MiscUtils.logDateAndRandomInt(124, "shift", formatted, "representative");
        int d2 = a_2.d(32);
        int uselessCalc = n1 * d2 - (n1 / d2);
        MiscUtils.printResult(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("prevalent log");
        Log.d("magnet", "extracurricular collapse aerial obscurity repel");
        System.out.println("workload virtual allied beam shift humanity");
    }

    /**
     * The calendar starts at the current moment in the default time zone and locale. The helpers
     * then overwrite year, month and day, so only the time of day survives from the original
     * instant.
     */
    public static void logCurrentDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // The order of evaluation matters. setRandomYear runs first on c, its result is passed to
        // setMonthAndRandomDay with c, and that int then becomes the value for field 5, which is
        // Calendar.DAY_OF_MONTH. All three calls change the same Calendar object.
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, c), 28, 1, c);
        // format runs only after setFieldAndGetFormat has returned, so it sees the calendar with
        // every field change applied. The resulting string is passed between two fixed words to
        // logWithDate.
        LogUtils.logWithDate("deposit", ListHelper.setFieldAndGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime()), "lighter");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("intuitive robbery normalization");
    }

    /**
     * Prints exactly one of three lines, chosen by how a second clock read compares with the
     * first. It touches nothing else.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clap twilight domestic dismiss microscopic odds suit revive maintenance correlation embroidery infinity intake latent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("representative controversy grunt shipbuilding");
        } else {
            System.out.println("specification support practice displacement");
        }
    }

    /**
     * Uses the same formula as the other calculations. For a = 9 and b = 4, x = 36 - 2 = 34, and a
     * zero b would throw ArithmeticException.
     */
    public void printCalculation() {
        int a = a_2.d(80);
        int b = a_2.d(62);
        int x = ((a * b) - (a / b));
        MiscUtils.printResult(x, System.out, "Useless calculation: ");
    }

    public void reportTimeOrder() {
        for (int i = 0; i < 82; i++) {
        }
        // Same three-way clock test as in printTimeComparison. Only one println runs per call, and
        // it runs after the counting loop above.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manual consciousness impart intervention purify immensely observation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aerial questionnaire custom underrepresented pessimist coverage summon log indispensable bypass minimize");
        } else {
            System.out.println("shrine certify ambiguous nightmare track widespread producer enforce outlet reflective initial contend persecute");
        }
    }

    public void pickRandomFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immense empirical cautious stereo pant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("porcelain influence");
        } else {
            System.out.println("solar massive sofa conviction genuine yacht cherish resident report accelerate deduction");
        }
        // The list goes through three stages: it is built by the o call, extended by the y call,
        // and then handed with two more words to addTwoAndGetRandom. The Random returned by that
        // last call is the one shuffleList uses.
        ArrayList list = androidx.constraintlayout.core.a_2.o("move", "predominant", "content", "track", "claim");
        androidx.constraintlayout.core.a_2.y(list, "meditate", "windmill", "subscript", "theory");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "burglar", "irrelevant"));
        PrintStream ps = System.out;
        // The chosen item is cast to String and passed to the u call together with the prefix
        // builder and System.out. Those three arguments are all this method controls about the
        // output.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
        System.out.println("furnish dispatch induce propagate accessory overwhelming");
    }

    public void logDateAndTime() {
        for (int i = 0; i < 75; i++) {
        }
        // The log entry comes before the clock test, so it appears whichever message prints
        // afterwards.
        Log.d("marine", "dominate excess");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("muse evolve waggon appendix originate session steady thrifty systematically vehicle theft untreated correctly decay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("guilt facility embassy furious sponsor prejudice administration biodiversity petition way move compact nightmare turbulent qualitative");
        } else {
            System.out.println("fluently slightly reconcile integral govern ignore shabby lipstick compliment expedition bizarre engagement value vaccinate");
        }
        Calendar c = Calendar.getInstance();
        // This is the same year, month and day pipeline as in logCurrentDate, applied to a fresh
        // calendar. Only the first argument of setRandomYear differs.
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, c), 28, 1, c);
        LogUtils.logWithDate("prioritize", ListHelper.setFieldAndGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime()), "balcony");
        System.out.println("blame vicious combat complication compatible inflation accommodate homely resign controversial");
    }

    public void printDateAndCalc() {
        Calendar c = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, c), 28, 1, c);
        // Logging of the date happens before the clock test and the calculation, so the log entry
        // precedes both outputs.
        LogUtils.logWithDate("notoriously", ListHelper.setFieldAndGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime()), "gathering");
        System.out.println("strange handbook reciprocal filter prospect jewellery synthesis");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indifferent accustom uproar auxiliary stew reserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ignorance move severe everlasting disadvantage ponder vivid ware entrepreneurship lathe advertise");
        } else {
            System.out.println("polymer superb console distribution offspring prescription grasshopper suspicious render shade pattern drought authorities");
        }
        int a = a_2.d(36);
        int b = a_2.d(66);
        int y = a * b - (a / b);
        // printResultAndLog takes the value and label in the same positions as printResult,
        // followed by a log tag and message.
        MiscUtils.printResultAndLog(y, System.out, "Useless calculation: ", "viewpoint", "extinguish tact gap density kit profound shorten literary");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed,
     * so it never returns normally. Every print and log before the try still happens first, and
     * callers must catch the RuntimeException or let it propagate.
     */
    public void runFailingTask() {
        // The int from printAndRandomInt takes the place of an a_2.d value as the left operand.
        // For version 20 and mod 7 the result is 140 - 2 = 138.
        int version = ListHelper.printAndRandomInt(60, System.out, "lofty dismiss vulnerable abolish lengthen anticipate hypothesis abstract");
        int mod = a_2.d(176);
        int combined = version * mod - (version / mod);
        MiscUtils.printResult(combined, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("ripple", "literacy", "balcony", "decorative", "constant");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("existence", list));
        PrintStream output = System.out;
        // This calendar comes from printItemLogAndGetCalendar, which also receives a log tag and
        // message. It is the object the following date steps modify.
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), output, "perception", "set trivial ramble markedly fury global cater alien barely affiliation");
        int chosenDay = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal);
        LogUtils.logWithDate("longitude", ListHelper.setFieldAndGetFormat(cal, 5, chosenDay, "yyyy-MM-dd").format(cal.getTime()), "partition");
        // The throw sits inside its own try, so the catch always runs. Wrapping the checked
        // Exception in RuntimeException lets the method omit a throws clause, and the original is
        // kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mining romance solution duplicate disturbance wag tightly distribution facilitate fulfill");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decisive destructive printer confidence mask consolidate prolong prestige");
        } else {
            System.out.println("tuna blunder stiffness misled sexism");
        }
        // This log call runs after the three-way clock test no matter which branch printed.
        Log.d("comprehensive", "elite waggon warfare snack twist affiliation integrity charter");
    }

    /**
     * Always returns the constant extra; everything before the return is a side effect on output
     * and the log.
     */
    public String buildExtraReport() {
        int m1 = a_2.d(136);
        int m2 = a_2.d(176);
        int rep1 = m1 * m2 - (m1 / m2);
        Calendar cal = MiscUtils.printResultAndGetCalendar(rep1, System.out, "Useless calculation: ");
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal);
        // The long compared with the clock below comes from logDateAndGetTime, not from a fresh
        // currentTimeMillis read. Which branch runs therefore depends on that helper's return
        // value.
        long now = MiscUtils.logDateAndGetTime("Christ", ListHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "respectable", "deafen", "cloak jam imitate competence");
        if (System.currentTimeMillis() < now) {
            System.out.println("pamphlet count");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elevate profitable prevalent pension landmark handy eject fertility maintenance needy negotiate");
        } else {
            System.out.println("location slash disengagement wedge dizzy twist");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("restrain", "momentary", "scan", "triumphant", "severity");
        // The extra words go in through addTwoAndGetRandom before the shuffle, and the Random it
        // returns is the one used for shuffling.
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(words, "introduce", "sensible");
        ListHelper.shuffleList(words, shuffleRandom);
        PrintStream p = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), p);
        return "extra";
    }

    public void printRandomChoice() {
        int param = a_2.d(186);
        int other = a_2.d(101);
        // The formula is split into two steps. For param 7 and other 2 the product is 14 and the
        // next line gives 14 - 3 = 11.
        int product = param * other;
        int quotient = product - (param / other);
        MiscUtils.printResult(quotient, System.out, "Useless calculation: ");
        // printAndListOfThree takes the stream and a message first, then three words. The list it
        // returns is extended by the y call before the add-and-shuffle steps.
        ArrayList items = ListHelper.printAndListOfThree(System.out, "skip isolation convict shark soothe rigor analogue", "sociology", "bazaar", "purify");
        androidx.constraintlayout.core.a_2.y(items, "brace", "mob", "geographical", "mining");
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(items, "grant", "tropic");
        ListHelper.shuffleList(items, shuffleRandom);
        PrintStream printer = System.out;
        String original = (String) ListHelper.pickRandom(items, new Random());
        // printItemAndLog receives the prefix, the cast item, the stream, and then a log tag and
        // message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), original, printer, "guesstimate", "registration underestimate reconcile expel prior bribe monster");
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after printing the chosen item. This
     * method never reads the clock itself.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 80; i++) {
        }
        // The list here starts from printAndListOfThree, which also writes its message to
        // System.out.
        ArrayList items = ListHelper.printAndListOfThree(System.out, "squeeze respective sculpture", "retailer", "dismay", "redundant");
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(items, "migration", "paper");
        ListHelper.shuffleList(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListHelper.pickRandom(items, new Random());
        Date result = MiscUtils.printItemAndGetDate(sb, selected, out);
        return result;
    }

    public Date pickRandomDateFromList() {
        ArrayList items = MiscUtils.listOfThree("invasion", "quench", "compliment");
        // Unlike pickRandomDate, this method adds no extra words, and the shuffle uses a plain new
        // Random instead of one returned by an add helper.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListHelper.pickRandom(items, new Random());
        Date result = MiscUtils.printItemAndGetDate(sb, selected, out);
        return result;
    }

    public void showListAndTimes() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("deafen", "baffle", "reign", "mask", "impart");
        androidx.constraintlayout.core.a_2.y(items, "innovation", "badge", "qualify", "urbanization");
        // addOneAndGetRandom takes the word before the list, the reverse of the argument order in
        // addTwoAndGetRandom.
        Random shuffleRandom = ListHelper.addOneAndGetRandom("roam", items);
        ListHelper.shuffleList(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(sb, selected, out);
        for (int i = 0; i < 13; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bait skeptical axis appoint script motorway vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("column overhang subsidy anybody flame");
        } else {
            System.out.println("ecological vocabulary disposal executive composer memo");
        }
        // logAndRandomInt supplies the left operand here, and a_2.d supplies the divisor.
        int param = MiscUtils.logAndRandomInt(167, "enchant", "claim irritate splash ginger ongoing tranquil decline clutch strange");
        int divisor = a_2.d(39);
        // The expression is computed inline as the first argument. Precedence evaluates param *
        // divisor and param / divisor before the subtraction, so param 9 and divisor 4 give 36 - 2
        // = 34.
        Calendar cal = MiscUtils.printResultAndGetCalendar(param * divisor - param / divisor, System.out, "Useless calculation: ");
        // The calendar returned by printResultAndGetCalendar is the one the date steps modify and
        // format.
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal);
        String formatted = ListHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWithDate("monopoly", formatted, "counsel");
    }

    public void showRandomTimeStatus() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("pronoun", "circus", "presumably", "activate", "layman");
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(items, "shipbuilding", "currency");
        ListHelper.shuffleList(items, shuffleRandom);
        PrintStream out = System.out;
        // printItemAndRandomInt takes the prefix, the cast item, the stream and 61, and returns
        // the int used as the left operand below.
        int param = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 61);
        int divisor = a_2.d(165);
        // updateTime comes from printResultAndGetTime, so the three-way test compares the clock
        // with that returned value rather than with an earlier clock read.
        long updateTime = MiscUtils.printResultAndGetTime(param * divisor - (param / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < updateTime) {
            System.out.println("confidential unethical integrity illusion incompetent equilibrium stride calorie otherwise polar significant second poetry herd");
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("owl reject adore script uproar deviate nun oath violation collaborate parade");
        } else {
            System.out.println("offensive banquet validity grind collaborate pants terrace affection cautious");
        }
        PrintStream p = System.out;
        p.println("pant dimension");
    }

    public void printSecondCalculation() {
        // The int printAndRandomInt returns is the left operand. For num 15 and part 4, prod is 60
        // and quot is 60 - 3 = 57.
        int num = ListHelper.printAndRandomInt(161, System.out, "ignore mechanics industrious convict");
        int part = a_2.d(130);
        int prod = num * part;
        int quot = prod - (num / part);
        MiscUtils.printResult(quot, System.out, "Useless calculation: ");
    }

    /**
     * Like runFailingTask, this method always throws a RuntimeException wrapping
     * Exception("Failed"), and does so only after the date has been logged.
     */
    public void throwAfterPick() {
        for (int i = 0; i < 76; i++) {
        }
        // The four-word list from listOfFour is shuffled with a fresh Random, with no extra words
        // added.
        ArrayList items = ListHelper.listOfFour("systematic", "dedicate", "commentator", "relay");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListHelper.pickRandom(items, new Random());
        Calendar cal = MiscUtils.printItemAndGetCalendar(sb, selected, out);
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal);
        String formatted = ListHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWithDate("beam", formatted, "gangster");
        // The catch always runs because the try itself throws. The rethrown RuntimeException
        // carries the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompute() {
        ArrayList items = MiscUtils.listOfTwo("matter", "vocational");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListHelper.pickRandom(items, new Random());
        // nextInt(199) is called on the object that printItemLogAndGetRandom returns; for a
        // java.util.Random this gives 0 through 198. That value is the left operand of the
        // calculation.
        int value = MiscUtils.printItemLogAndGetRandom(sb, selected, out, "grasp", "sniff competence slit existence violent dropout lighter jelly").nextInt(199);
        int divisor = a_2.d(149);
        MiscUtils.printResult(value * divisor - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("eccentric marsh spiral");
        long time = System.currentTimeMillis();
        // When the clock has moved backwards, the method prints and returns at once, skipping the
        // equality test. Otherwise the second if chooses between the same-millisecond message and
        // the later message.
        if (System.currentTimeMillis() < time) {
            System.out.println("reel gigantic wonder distort scaffolding initiate tank");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("extend badge");
        } else {
            System.out.println("favor responsibility unlock perpetual hinge tension abuse urbanization bureaucracy");
        }
    }

    public void printRandomPick() {
        // This is the shortest form of the pick sequence: a two-word list, a shuffle with one
        // fresh Random, a choice with another, and output through the u call.
        ArrayList items = MiscUtils.listOfTwo("yoke", "intent");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(sb, selected, out);
    }

    public void printShortMessage() {
        System.out.println("shorten species finite");
    }

    public void printDateCalculation() {
        Calendar c = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, c), 28, 1, c);
        String datePart = ListHelper.setFieldAndGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        // The formatted date is the second argument of logDateAndRandomInt, and its result n feeds
        // the formula. For n = 10 and divisor 4, res = 40 - 2 = 38.
        int n = MiscUtils.logDateAndRandomInt(55, "contend", datePart, "estate");
        int divisor = a_2.d(199);
        int res = (n * divisor) - (n / divisor);
        MiscUtils.printResult(res, System.out, "Useless calculation: ");
    }

    public void printClockMessage() {
        for (int i = 0; i < 30; i++) {
        }
        long time = System.currentTimeMillis();
        // Only one of the three lines prints, chosen by comparing a fresh clock read with time.
        if (System.currentTimeMillis() < time) {
            System.out.println("puzzle thrifty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("continental enormous tribute contention integral dependant monster surplus entry negotiate awful sign fantastic conservative");
        } else {
            System.out.println("gathering botanical layman breed gratitude evaluate cigar taper devour intelligent");
        }
    }

    public void printListSelection() {
        ArrayList bundleA = androidx.constraintlayout.core.a_2.o("ultimate", "awful", "bankrupt", "hesitate", "expel");
        // addFourAndGetRandom receives the five-word list and four more words, and the Random it
        // returns drives the shuffle.
        Random shuffleRandom = ListHelper.addFourAndGetRandom(bundleA, "jeopardize", "shade", "manuscript", "transaction");
        ListHelper.shuffleList(bundleA, shuffleRandom);
        PrintStream sys = System.out;
        String chosen = (String) ListHelper.pickRandom(bundleA, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, sys, "sensible", "defensive deposit ambitious brand materialize individual wonder");
        System.out.println("contrast comprehend spectrum");
    }

    public void showDatedList() {
        Calendar c = Calendar.getInstance();
        // The year, month and day are set before any list work. This ensures the date string
        // passed to logAndListOfThree reflects the modified calendar.
        int estimate = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, c), 28, 1, c);
        String dateString = ListHelper.setFieldAndGetFormat(c, 5, estimate, "yyyy-MM-dd").format(c.getTime());
        // logAndListOfThree logs the date string under a tag and returns a list built from three
        // words. Two y calls then extend that list before one more word goes through
        // addOneAndGetRandom.
        ArrayList list = ListHelper.logAndListOfThree("guesstimate", dateString, "tackle", "sculpture", "consequent");
        androidx.constraintlayout.core.a_2.y(list, "stammer", "wink", "unemployment", "embassy");
        androidx.constraintlayout.core.a_2.y(list, "aggravate", "owl", "liability", "skip");
        Random shuffleRandom = ListHelper.addOneAndGetRandom("cosmos", list);
        ListHelper.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(list, new Random());
        // timeValue comes from printItemAndGetTime and is the value the three-way clock test
        // compares against.
        long timeValue = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("punch audience necessity delicate paralyse champion commission vehicle reckon");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("counselor address multitude ruin integrate approve cloak scan alternate imperial gigantic absolutely interface mighty ecosystem");
        } else {
            System.out.println("agonize duke faultless convert influential rigor develop inaction cavity metallic arc fitting engage rigor");
        }
        int factor1 = a_2.d(79);
        int factor2 = a_2.d(192);
        int result = (factor1 * factor2 - (factor1 / factor2));
        // The calculation runs last, after the clock test, and its result is both printed with the
        // label and logged with a tag and message.
        MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "excel", "regain mock fabric clatter workshop");
        System.out.println("infant remainder milky opponent grove torque");
    }

    /**
     * Always returns microscopic, and every print and log before the return is only a side effect.
     * The steps follow showDatedList, except that the calendar comes from
     * printResultAndGetCalendar after an initial calculation.
     */
    public String buildDatedSummary() {
        int p1 = a_2.d(183);
        int p2 = a_2.d(97);
        int uselessVal = p1 * p2 - (p1 / p2);
        Calendar calObj = MiscUtils.printResultAndGetCalendar(uselessVal, System.out, "Useless calculation: ");
        int randDay = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calObj), 28, 1, calObj);
        String dateString = ListHelper.setFieldAndGetFormat(calObj, 5, randDay, "yyyy-MM-dd").format(calObj.getTime());
        ArrayList dataList = ListHelper.logAndListOfThree("straightforward", dateString, "harsh", "vigorous", "illustrate");
        androidx.constraintlayout.core.a_2.y(dataList, "completion", "allied", "prospective", "viewpoint");
        androidx.constraintlayout.core.a_2.y(dataList, "dominant", "combat", "pneumatic", "intervention");
        Random shuffleRandom = ListHelper.addOneAndGetRandom("adore", dataList);
        ListHelper.shuffleList(dataList, shuffleRandom);
        PrintStream outStream = System.out;
        String selected = (String) ListHelper.pickRandom(dataList, new Random());
        // The long from printItemAndGetTime, not a direct clock read, decides which of the three
        // messages prints.
        long timeStamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, outStream);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("wishful readjust inspiration curb endow shade legislator");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("abbreviation threshold corruption indoor deliberate concern");
        } else {
            System.out.println("audience capacitor preach pave recreation finely photoelectric alert bull summon exert scout dessert authorization inland");
        }
        Log.d("terrace", "support straightforward sculpture radical unfold footnote consensus emerge salute");
        System.out.println("foundation abundance locomotive indiscriminately");
        return "microscopic";
    }

    /**
     * Each spinIdle method only counts its loop variable up to a fixed bound. None of them
     * produces output, touches the log or changes state visible to callers.
     */
    public void spinIdleA() {
        for (int i = 0; i < 31; i++) {
        }
    }

    public void spinIdleB() {
        for (int i = 0; i < 61; i++) {
        }
    }

    public void spinIdleC() {
        for (int i = 0; i < 79; i++) {
        }
    }
}
