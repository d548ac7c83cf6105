/*
 * Groups independent demo routines that print and log fixed text, shuffle small word lists and
 * print one random element, format a date through a chain of helpers working on one Calendar, and
 * feed integers from helper calls into a multiply-minus-divide expression. The class itself holds
 * no fields, so its methods keep nothing between calls and can run in any order. A typical path
 * builds a raw ArrayList, lets a helper extend it and hand back a Random, shuffles with that
 * Random, then picks with a second, fresh Random. Many methods compare a returned long against
 * System.currentTimeMillis() to choose one of three messages, and three methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.mbbbin13;

import app.util.ListUtils;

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
 * Static and instance methods here are independent of each other; an instance carries no data, so
 * calling instance methods on different objects gives the same behaviour.
 */
public class RandomDemoTasks {
    /**
     * Prints a message chosen by comparing the clock with the long that printCalculationAndTime
     * returns, shuffles five words and prints one, then logs a formatted date between two fixed
     * words through LogUtils.logMessage.
     */
    public static void runRandomDemo(String[] args) {
        int first = a_2.d(153);
        int second = a_2.d(13);
        // The expression uses int arithmetic: first / second truncates toward zero and throws
        // ArithmeticException when second is 0, and first * second wraps silently on overflow.
        // With first 10 and second 3 it gives 30 - 3 = 27.
        long deadline = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two checks can see different
        // instants; the else branch runs when the first read is not below deadline and the second
        // read differs from it.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("charter welfare initiative limp jail");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("spacious rebuke prestige desperate largely reconcile tap defect detector");
        } else {
            System.out.println("warning wedge wither enviable brilliant sheer enormous program");
        }
        // Raw ArrayList, so elements come back as Object and need the String cast at the pick
        // below.
        ArrayList list = MiscUtils.newListOfFive("mall", "harsh herald unemployment prick alien vulnerable slim bride valve", "ice", "stuff", "magnify");
        Random rnd = new Random();
        // shuffle gets list and rnd and its return value is discarded, so any reordering has to
        // happen on list itself before pickRandom reads it.
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        // The pick uses rnd2, a Random separate from the one given to shuffle. The cast to String
        // throws ClassCastException if the element is not a String; here all five elements are
        // string literals.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
        System.out.println("thereafter provoke dominant bronze denote chain refinery battle fulfill");
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, all on the same cal: setYearAndPickMonth's result
        // feeds setFieldAndPickDay, whose result feeds setDayAndNewFormat, which returns the
        // formatter. cal.getTime() is evaluated only after that whole chain, so the string
        // reflects whatever those helpers set on cal, written as a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        String strDate = ListUtils.setDayAndNewFormat(cal, 5, ListUtils.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("biography", strDate, "ingenious");
        System.out.println("inquire hazard");
    }

    /**
     * Builds a list from five words via a_2.o plus four more passed to addFourAndNewRandom, prints
     * a random pick, formats a date, and turns logAndPickNumber's result into the calculation
     * whose returned time picks one of three messages.
     */
    public static void runShuffledDemo(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("faculty", "presumably", "deny", "replacement", "inference");
        // Unlike a plain new Random(), this Random comes from the helper that also receives the
        // list and the four extra words, and it is the one handed to shuffle.
        Random rnd = ListUtils.addFourAndNewRandom(list, "capability", "position", "confess", "aerial");
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
        System.out.println("check between collaborative peer confine outcome flee");
        Calendar cal = Calendar.getInstance();
        String strDate = ListUtils.setDayAndNewFormat(cal, 5, ListUtils.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // computed is whatever logAndPickNumber returns after being given 145, two words and the
        // formatted date; it becomes the left operand of the calculation.
        int computed = MiscUtils.logAndPickNumber(145, "reception", strDate, "compression");
        int divisor = a_2.d(144);
        // If divisor is 0, the division throws ArithmeticException before any of the three
        // messages prints.
        long deadline1 = MiscUtils.printCalculationAndTime(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline1)
            System.out.println("narrow refrain subsequently exceptional vital capacitance strain hostage profound nest prescribe blush");
        else if (System.currentTimeMillis() == deadline1)
            System.out.println("shade magnify");
        else
            System.out.println("competence polymer hydrocarbon crew rigor expectation hesitate sweep input split hatch nutritious meditate");
        System.out.println("dismay romance underline hurricane position");
    }

    /**
     * Shortest pick path: three words from listOfThree, shuffled with a fresh Random, one printed
     * through a_2.u with a second Random, then a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = MiscUtils.listOfThree("proposition", "bureaucracy", "script");
        Random rnd = new Random();
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
        System.out.println("ponder untiring bacon");
    }

    public static void logAndPickItem(String[] args) {
        // Log.d writes to Android's logcat at DEBUG priority, with the first argument as the tag.
        Log.d("dismiss", "index grand gnaw nutritious mining kilowatt host prediction signify");
        System.out.println("shrink descendant qualitative classic definite quartz biochemistry insignificant");
        int counter = 0;
        while (counter < 56) {
            counter++;
        }
        ArrayList list = ListUtils.listOfFour("enhance", "symptom", "video", "sturdy");
        Random rnd = new Random();
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        // printItemAndPickNumber receives the builder, the picked word, the stream and 114; the
        // int it returns, not the word, flows into the calculation.
        int picked = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out, 114);
        int divisor = a_2.d(191);
        // Worked case: with picked 7 and divisor 2, this is 14 - 3 = 11, since 7 / 2 truncates to
        // 3.
        long deadline2 = MiscUtils.printCalculationAndTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("longitude blast controversy groundless dust");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("decent adventure bull shorthand murmur section vaccinate lipstick gradient Catholic");
        } else {
            System.out.println("correspondence");
        }
        System.out.println("ripple stem successively watery visit influential contrary");
    }

    /**
     * Five words from newListOfFive and two more handed to addTwoAndNewRandom, whose returned
     * Random drives the shuffle before one word is printed.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = MiscUtils.newListOfFive("coach", "turtle perpetual", "tickle", "measure", "coherent");
        Random rnd = ListUtils.addTwoAndNewRandom(list, "extracurricular", "deficit");
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
        System.out.println("currency net shrink mechanics portable assume trace");
    }

    /**
     * Touches no instance state. It formats the date through the same helper chain with 35 as the
     * first argument, then logs it between two fixed words.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String strDate = ListUtils.setDayAndNewFormat(cal, 5, ListUtils.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("terrify", strDate, "cornerstone");
    }

    /**
     * Returns the Date from printAndNow after printing one of three messages. The choice compares
     * the clock with the long that logAndTime returns once it has been given the formatted date.
     */
    public Date checkTimeAndGetDate() {
        Calendar cal = Calendar.getInstance();
        String strDate = ListUtils.setDayAndNewFormat(cal, 5, ListUtils.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long deadline3 = MiscUtils.logAndTime("photoelectric", strDate, "forum");
        if (System.currentTimeMillis() < deadline3) {
            System.out.println("abandonment");
        } else if (System.currentTimeMillis() == deadline3) {
            System.out.println("postal greedy magnetism");
        } else {
            System.out.println("disadvantage refinery curriculum eject bloom standardize glider endurance");
        }
        int i = 0;
        while (i < 79)
            i++;
        return ListUtils.printAndNow(System.out, "invoice");
    }

    /**
     * Ends with a calculation whose result is printed by printCalculation and not returned; the
     * method produces only output.
     */
    public void computeDateCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("peacock", "vault", "ice", "banquet", "video");
        Random rnd = ListUtils.addOneAndNewRandom("thesis", list);
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        // Here the Calendar comes from printItemLogAndCalendar rather than Calendar.getInstance,
        // so the date chain starts from whatever that helper returns. A null there would throw
        // NullPointerException at cal.getTime() if not sooner.
        Calendar cal = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out, "immigration", "misfortune replacement check embroidery eliminate monopoly");
        String strDate = ListUtils.setDayAndNewFormat(cal, 5, ListUtils.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        int computed = MiscUtils.logAndPickNumber(54, "occur", strDate, "pragmatic");
        int divisor = a_2.d(197);
        MiscUtils.printCalculation(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printCalculationLogAndNow, which receives the
     * multiply-minus-divide value built from printAndPickNumber's int and a_2.d(59).
     */
    public Date calculateDateOffset() {
        int i = 0;
        while (i < 3)
            i++;
        int computed = ListUtils.printAndPickNumber(27, System.out, "bachelor badge degradation capacitance initiative parade");
        int divisor = a_2.d(59);
        return MiscUtils.printCalculationLogAndNow(computed * divisor - computed / divisor, System.out, "Useless calculation: ", "overcharge", "terminal malicious deficiency elegant");
    }

    /**
     * Same shuffle-and-pick path over five words from a_2.o plus two handed to addTwoAndNewRandom,
     * with nothing printed after the pick.
     */
    public void pickRandomItemQuiet() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("propeller", "defect", "predecessor", "definite", "fulfill");
        Random rnd = ListUtils.addTwoAndNewRandom(list, "snobbish", "budget");
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
    }

    /**
     * The list starts with five words, and a_2.y and addOneAndNewRandom are each given more. The
     * pick is printed, the clock comparison uses the long returned for it, and a final calculation
     * is printed and logged.
     */
    public void checkRandomItemTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("polarity", "reservation", "intimate", "pious", "inheritance");
        androidx.constraintlayout.core.a_2.y(list, "formulate", "towards", "extend", "scandal");
        Random rnd = ListUtils.addOneAndNewRandom("mock", list);
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        // printItemAndTime prints the pick and returns the long that the three-way clock check
        // compares against.
        long deadlineRandom = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
        if (System.currentTimeMillis() < deadlineRandom) {
            System.out.println("corrupt flock precision metallurgy gigantic physically notwithstanding mustard");
        } else if (System.currentTimeMillis() == deadlineRandom) {
            System.out.println("significant printer insulate inaccessible manual shatter blaze excessive literally");
        } else {
            System.out.println("litter skeptical mop forge cumulative tickle validity automatic counsel limp ingenuity acquaintance kidnap miniature");
        }
        int i = 0;
        while (i < 40)
            i++;
        int first = a_2.d(132);
        int second = a_2.d(51);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "modification", "garage vocabulary limp soften promotion misinterpret");
    }

    /**
     * The list here comes from printAndList, which receives the stream and four strings. The
     * Calendar for the date chain comes from printItemAndCalendar, so the logged date depends on
     * what that helper returns.
     */
    public void logDateFromList() {
        int i = 0;
        while (i < 65)
            i++;
        int first = a_2.d(178);
        int second = a_2.d(24);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "intonation", "engagement");
        ArrayList list = ListUtils.printAndList(System.out, "reckless herald prevalent limp firmness convert oxidize arm industrious hide", "testify", "propose", "thigh");
        Random rnd = ListUtils.addTwoAndNewRandom(list, "adopt", "damn");
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        // The random pick is consumed by printItemAndCalendar, and its returned Calendar is the
        // one the following date chain modifies and formats.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
        String strDate = ListUtils.setDayAndNewFormat(cal, 5, ListUtils.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("sneak", strDate, "numerical");
    }

    /**
     * Always ends abruptly. After printing, logging a formatted date and writing a DEBUG entry, it
     * throws a RuntimeException whose cause is an Exception with message "Failed", so callers get
     * an unchecked exception instead of a normal return.
     */
    public void throwWrappedError() {
        // deadline5 is the clock read just before the comparisons. The equal branch runs when the
        // next read lands in the same millisecond, and the first branch runs only if the wall
        // clock is set back in between, since currentTimeMillis is not monotonic.
        long deadline5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline5) {
            System.out.println("glory hostile tanker quarterly microscopic stability spectacle desolate duplicate segregation agony fright incidentally stress gorilla");
        } else if (System.currentTimeMillis() == deadline5) {
            System.out.println("shower primitive impart marshal mask summit");
        } else {
            System.out.println("reception peculiarity");
        }
        System.out.println("insurer gracious previous");
        Calendar cal = Calendar.getInstance();
        String strDate = ListUtils.setDayAndNewFormat(cal, 5, ListUtils.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("auxiliary", strDate, "fatigue");
        int i = 0;
        while (i < 19)
            i++;
        Log.d("feminine", "support epidemic monster collaborate bleak trim excessively what");
        try {
            // Wrapping in RuntimeException lets the checked Exception leave a method declared
            // without throws; the original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string itself becomes one of the list elements, so the printed pick can
     * be the date as well as one of the words.
     */
    public void printListDate() {
        long deadline6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline6) {
            System.out.println("jury outsource spokesman degrade household competitor ice bachelor apartment quote drama mortality distort nominate number");
        } else if (System.currentTimeMillis() == deadline6) {
            System.out.println("stray sting baffle dynamics precede mortgage line justice blaze devotion");
        } else {
            System.out.println("transaction consequence morality countermeasure fuss dizzy appreciable propose dolphin visit");
        }
        Calendar cal = Calendar.getInstance();
        String strDate = ListUtils.setDayAndNewFormat(cal, 5, ListUtils.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListUtils.listOfFive("assimilate", strDate, "declaration", "tape", "conceit");
        // This variant comes from MiscUtils and is given three extra words; its returned Random is
        // the one used for the shuffle.
        Random rnd = MiscUtils.addThreeAndNewRandom(list, "lever", "propagate", "monstrous");
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        // The int returned for the pick, given 133 alongside it, becomes the left operand of the
        // calculation printed next.
        int picked = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out, 133);
        int divisor = a_2.d(143);
        MiscUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("commend guard spokesman frankly");
    }

    /**
     * Prints a line, logs a formatted date through logAndPickNumber, chooses a message by the
     * clock, then prints a pick from a two-word list with two more strings for printItemAndLog.
     */
    public void printRandomWithDate() {
        System.out.println("endure breakfast hound incidence eject commodity badge incorporate insulator");
        Calendar cal = Calendar.getInstance();
        String strDate = ListUtils.setDayAndNewFormat(cal, 5, ListUtils.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // deadlineDate is an int used as an operand, not a time. The long from
        // printCalculationAndTime is what the clock is compared with.
        int deadlineDate = MiscUtils.logAndPickNumber(82, "content", strDate, "Christian");
        int divisor = a_2.d(88);
        long deadline9 = MiscUtils.printCalculationAndTime(deadlineDate * divisor - deadlineDate / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline9) {
            System.out.println("resolute prominent odds superstition analogue enrich reception authorities tolerant consult postal unprecedented geology");
        } else if (System.currentTimeMillis() == deadline9) {
            System.out.println("reimbursement lobby");
        } else {
            System.out.println("symmetry momentum colonial enlighten");
        }
        ArrayList list = MiscUtils.listOfTwo("hydrocarbon", "acknowledge");
        Random rnd = new Random();
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out, "monopoly", "solo manual convey section hurl refine");
    }

    /**
     * Prints a pick, prints a calculation, logs a formatted date and returns the fixed string
     * "toss", whatever was picked or computed.
     */
    public String pickRandomString() {
        int counter = 0;
        ArrayList list = androidx.constraintlayout.core.a_2.o("vigorous", "hamper", "shrewd", "deposit", "needy");
        Random rnd = new Random();
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
        // printLogAndPickNumber is given 170, the stream and three strings; its int result feeds
        // the calculation below.
        int computed = MiscUtils.printLogAndPickNumber(170, System.out, "section magnetism interference passport experimentation response shift introduce alternate resemblance", "extract", "cooperative slightly flame bore practical cite conviction");
        int divisor = a_2.d(198);
        MiscUtils.printCalculation(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
        while (counter < 99)
            counter++;
        Calendar cal = Calendar.getInstance();
        String strDate = ListUtils.setDayAndNewFormat(cal, 5, ListUtils.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("slide", strDate, "sift");
        return "toss";
    }

    /**
     * Only writes one DEBUG entry to logcat under a fixed tag.
     */
    public void logNotice() {
        Log.d("stereotype", "explicit switch comprehensive installment practical grip excuse Buddhism horn manual");
    }

    /**
     * The list gets five words from a_2.o, four given to a_2.y and one to addOneAndNewRandom. The
     * returned Date comes from printAndNow after the clock comparison, not from the list or the
     * calculation.
     */
    public Date getFutureDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ritual", "underfunded", "server", "stray", "clue");
        androidx.constraintlayout.core.a_2.y(list, "track", "apt", "cautious", "chew");
        Random rnd = ListUtils.addOneAndNewRandom("waitress", list);
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        int picked = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out, 55);
        int divisor = a_2.d(27);
        // printCalculationLogAndTime prints the value, is given two more strings and returns the
        // long compared against the clock below.
        long deadline11 = MiscUtils.printCalculationLogAndTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "hindrance", "fertility monetary drummer substance mortality divert aspect obedience glossary");
        if (System.currentTimeMillis() < deadline11) {
            System.out.println("vice imprison portion smart throne access distort flake consumption gap qualification gutter priceless position basement");
        } else if (System.currentTimeMillis() == deadline11) {
            System.out.println("rash");
        } else {
            System.out.println("flannel redefine assault blueprint addict badge conservative casualty oval insignificant antique subordinate idleness enlighten abandonment");
        }
        int i = 0;
        while (i < 14)
            i++;
        return ListUtils.printAndNow(System.out, "bandit gangster");
    }

    /**
     * Returns the Date from printCalculationAndDate for the product-minus-quotient of two a_2.d
     * results, after comparing the clock against its own earlier read.
     */
    public Date computeTimeStamp() {
        int i = 0;
        while (i < 43)
            i++;
        // Read immediately before the checks, so later reads are normally equal or greater and the
        // less-than branch needs the wall clock to move backward.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("isolation muse cubic hail testify forthcoming complement obscurity imperative censor massacre studio");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("badge excess texture trade inversely utilization infinity hazard");
        } else {
            System.out.println("disservice adoption modify even");
        }
        int first = a_2.d(91);
        int second = a_2.d(78);
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * As in printListDate, the formatted date is placed in the list, so it can be the printed
     * pick. The int returned for that pick drives a printed calculation.
     */
    public void runListCalculation() {
        int j = 0;
        while (j < 88)
            j++;
        Log.d("crisp", "appreciative distortion rape grand dioxide ideological threaten lessen");
        Calendar cal = Calendar.getInstance();
        String strDate = ListUtils.setDayAndNewFormat(cal, 5, ListUtils.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // listOfFive receives the date string in its second position; addTwoAndNewRandom then
        // receives two more words and returns the shuffle's Random.
        ArrayList list = ListUtils.listOfFive("courageous", strDate, "shepherd", "propaganda", "magnetism");
        Random rnd = ListUtils.addTwoAndNewRandom(list, "body", "vitamin");
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        int picked = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out, 140);
        int divisor = a_2.d(46);
        MiscUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("masculine entertainment validation grease mend flatter henceforth biodiversity vary veil");
    }

    /**
     * Prints one of three messages from a same-millisecond clock check, then logs a date formatted
     * with 13 as the first argument of the chain.
     */
    public void logTimeAndDate() {
        long deadline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("violation predominantly");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("ritual hiss migration lubricate sofa sting feel");
        } else {
            System.out.println("deterioration reinforce incidence orientation mobility Christian tease figure simplicity rebellion stubborn between martyr");
        }
        int i = 0;
        while (i < 68)
            i++;
        Calendar cal = Calendar.getInstance();
        String strDate = ListUtils.setDayAndNewFormat(cal, 5, ListUtils.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("location", strDate, "mute");
    }

    /**
     * Reads the clock once into deadline and compares later reads with it: a read equal to it
     * prints one message, a later read prints another, and the first branch needs the wall clock
     * to step backward.
     */
    public void checkCurrentTime() {
        int i = 0;
        while (i < 4)
            i++;
        Log.d("track", "segment overwhelming dominate masculine validation neighbouring duplicate");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("graphite revenue fiscal curb derivation heater softness dissipate administration displace prolong console propeller olive blaze");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shove snail physically undertaking hook bend ornament");
        } else {
            System.out.println("vocation");
        }
    }

    /**
     * The list starts from what printCalculationLogAndList returns for the calculated value, so
     * its first elements are whatever that helper supplies before a_2.y and addTwoAndNewRandom are
     * given more words.
     */
    public void pickListItem() {
        Calendar cal = Calendar.getInstance();
        String lookupDate = ListUtils.setDayAndNewFormat(cal, 5, ListUtils.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        int computed = MiscUtils.logAndPickNumber(120, "impair", lookupDate, "timely");
        int divisor = a_2.d(64);
        ArrayList list = MiscUtils.printCalculationLogAndList(computed * divisor - computed / divisor, System.out, "Useless calculation: ", "cosmic", "hostility poultry harp pineapple preference peculiarity polar");
        androidx.constraintlayout.core.a_2.y(list, "finely", "hiss", "magnitude", "nest");
        Random rnd = ListUtils.addTwoAndNewRandom(list, "prediction", "paralyze");
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        // The String cast throws ClassCastException if the chosen element is not a String, which
        // matters here because part of the list comes from a helper rather than from literals.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
    }

    /**
     * Returns the Date from printItemAndNow, which also receives the random pick. The earlier
     * logging and calculation pass nothing into the returned value.
     */
    public Date formatRandomDate() {
        Calendar cal = Calendar.getInstance();
        String strDate = ListUtils.setDayAndNewFormat(cal, 5, ListUtils.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("hypothesis", strDate, "mechanism");
        int computed = ListUtils.printAndPickNumber(30, System.out, "stall");
        int divisor = a_2.d(198);
        MiscUtils.printCalculationAndLog(computed * divisor - computed / divisor, System.out, "Useless calculation: ", "provoke", "nest quantity");
        int i = 0;
        while (i < 89)
            i++;
        ArrayList list = androidx.constraintlayout.core.a_2.o("linear", "inference", "decay", "philosophy", "contaminate");
        Random rnd = ListUtils.addOneAndNewRandom("classic", list);
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException wrapping Exception("Failed");
     * no path returns normally, and the log entry is written before the throw.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String strDate = ListUtils.setDayAndNewFormat(cal, 5, ListUtils.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("cite", strDate, "exert");
        int counter = 0;
        while (counter < 78)
            counter++;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through logAndPickNumber, prints a calculation from the int it
     * returns, prints a line, then chooses one of three messages from a clock read compared with
     * itself.
     */
    public void logCalculationAndTime() {
        Calendar cal = Calendar.getInstance();
        String lookupDate = ListUtils.setDayAndNewFormat(cal, 5, ListUtils.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        int computed = MiscUtils.logAndPickNumber(105, "theft", lookupDate, "installment");
        int divisor = a_2.d(171);
        MiscUtils.printCalculation(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 49)
            i++;
        System.out.println("flexible reservation publicize");
        long deadline5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline5) {
            System.out.println("gangster deterioration overwhelm mask garlic metropolitan lattice");
        } else if (System.currentTimeMillis() == deadline5) {
            System.out.println("memorize eloquence disillusion acknowledge chop monster");
        } else {
            System.out.println("endurance inasmuch occurrence frail alternative");
        }
    }

    /**
     * Shuffles and prints one of eleven candidate words, counting five from a_2.o, four given to
     * a_2.y and two given to addTwoAndNewRandom, then chooses a message by comparing the clock
     * with printLogAndTime's result.
     */
    public void checkGlobalTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("garage", "tempt", "kidney", "controversial", "impair");
        androidx.constraintlayout.core.a_2.y(list, "erect", "misinterpret", "astonishment", "diplomatic");
        Random rnd = ListUtils.addTwoAndNewRandom(list, "insurer", "inhale");
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
        // printLogAndTime receives the stream and three strings; only its returned long is used,
        // as the reference for the three-way clock check.
        long deadline7 = MiscUtils.printLogAndTime(System.out, "reservation reproduction hostility mob", "entail", "dependant defy plastic dioxide");
        if (System.currentTimeMillis() < deadline7) {
            System.out.println("maple subsidy target nun impose approve curb ready decay formidable empirical commodity contrast");
        } else if (System.currentTimeMillis() == deadline7) {
            System.out.println("consensus plough notify decay");
        } else {
            System.out.println("odds homogeneous filth");
        }
    }

    /**
     * Runs the full pick, date log and printed calculation, then always throws a RuntimeException
     * wrapping Exception("Failed"). Everything printed or logged before the throw remains.
     */
    public void runFailingTask() {
        ArrayList list = MiscUtils.listOfTwo("spectacle", "lengthen");
        Random rnd = new Random();
        ListUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd2), out);
        int counter = 0;
        while (counter < 12)
            counter++;
        Calendar cal = Calendar.getInstance();
        String strDate = ListUtils.setDayAndNewFormat(cal, 5, ListUtils.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("engage", strDate, "stimulate");
        int computed = ListUtils.printAndPickNumber(22, System.out, "fragile reliable preside author uranium evaporate tension sight");
        int divisor = a_2.d(181);
        MiscUtils.printCalculationAndLog(computed * divisor - computed / divisor, System.out, "Useless calculation: ", "equivalent", "collaborate flock fearlessly straightforward fragrant nought impose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayOne() {
        int counter = 0;
        while (counter < 16)
            counter++;
    }

    public void spinDelayTwo() {
        int counter = 0;
        while (counter < 59)
            counter++;
    }
}
