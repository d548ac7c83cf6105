/*
 * Groups independent methods, one static and the rest instance methods, that each run a short
 * sequence of console printing, Android Log calls and helper calls; the class has no fields, so
 * nothing is shared between calls. A recurring path takes a Calendar, passes it to
 * MiscUtils.adjustYear and then ListHelper.adjustCalendar, obtains a SimpleDateFormat from
 * ListHelper.createFormatter given that calendar and the pattern yyyy-MM-dd, formats the
 * calendar's time and hands the string to a logging helper. Another recurring path builds an
 * ArrayList of words through helpers, shuffles it with a Random returned by an add helper, and
 * picks one element with a separate Random. Several methods end by throwing a RuntimeException,
 * and no method calls another, so they can run in any order.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so one instance can run its methods in any order; only
 * checkDateAgainstNow is static and needs no instance.
 */
public class DemoTasks {
    // Demo execution: Date comparison against current date and chosen date
    public static void checkDateAgainstNow(String[] args) {
        Log.d("skip", "reliable float trend reproduce thresh enrich recreation resemblance prairie crank");
        for (int i = 0; i < 80; i++) { }
        // n is the int the helper returns after printing; it feeds the calculation on the next
        // lines.
        int n = ListHelper.printAndRandomInt(149, System.out, "mesh landmark cautious");
        int divisor = NumberHelper.randomInt(27);
        // Integer arithmetic: with n = 10 and divisor = 3 this gives 30 - 3 = 27. A divisor of 0
        // throws ArithmeticException from n / divisor, and a large product wraps around without
        // error.
        int value = (n * divisor) - (n / divisor);
        // v is the calendar returned by the helper after it prints value, and every following date
        // step reads it and passes it on.
        Calendar v = MiscUtils.printValueAndCalendar(value, System.out, "Useless calculation: ");
        // adjustYear is evaluated first as an argument, receiving v, and its int result becomes
        // the second argument of adjustCalendar, which also receives v; s is then passed to
        // createFormatter.
        int s = ListHelper.adjustCalendar(2, MiscUtils.adjustYear(28, 1970, 1, 12, v), 28, 1, v);
        String b = ListHelper.createFormatter(v, 5, s, "yyyy-MM-dd").format(v.getTime());
        // chosen is the long that logAndTime returns for the formatted string b; the branches
        // below compare the clock against it.
        long chosen = MiscUtils.logAndTime("tradesman", b, "distract");
        // Each branch condition reads the clock again, so the equality test uses a later reading
        // than the less-than test; if neither matches, the last branch runs.
        if (System.currentTimeMillis() < (chosen)) {
            System.out.println("linear campaign bureaucracy everlasting paragraph subsequent subconscious implement sift confidential");
        } else if (System.currentTimeMillis() == (chosen)) {
            System.out.println("antenna declaration hurrah engagement");
        } else {
            System.out.println("drastically alert mustard adventurer hop dismay lighter");
        }
        System.out.println("earthenware opium mobility sorrowful gamble");
    }
    /**
     * Returns the Date produced by printItemAndDate after a random pick, not a date taken from the
     * formatted calendar; the calendar string only feeds logAndRandomInt.
     */
    public Date randomDateChoice() {
        Calendar current = Calendar.getInstance();
        int lastDay = ListHelper.adjustCalendar(2, MiscUtils.adjustYear(18, 1970, 1, 12, current), 28, 1, current);
        SimpleDateFormat formatter = ListHelper.createFormatter(current, 5, lastDay, "yyyy-MM-dd");
        String currentDate = formatter.format(current.getTime());
        // targetDate is the int logAndRandomInt returns after receiving 125 and the formatted
        // date.
        int targetDate = MiscUtils.logAndRandomInt(125, "classify", currentDate, "overlap");

        int value1 = NumberHelper.randomInt(18);
        // With targetDate = 20 and value1 = 6 this gives 120 - 3 = 117; a value1 of 0 throws
        // ArithmeticException.
        int result = (targetDate * value1) - (targetDate / value1);
        // The helper prints result and returns the list that the following adds, shuffle and pick
        // work on.
        ArrayList<String> list = ListHelper.printValueAndList(result, System.out, "Useless calculation: ", "unemployment", "stimulus");
        ConsoleHelper.addAllFour(list, "microprocessor", "distribution", "transcend", "alternate");
        Random random = new Random();
        // The shuffle uses the Random that addThree returns, while the Random created above is
        // kept for the pick below, so the two random sources are separate.
        ListHelper.shuffle(list, MiscUtils.addThree(list, "fearlessly", "cast", "exploration"));
// print random list element
        String randomItemName = (String) ListHelper.randomElement(list, random);
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItemName, System.out);
    }

    /**
     * Logs the formatted calendar date, then returns the Date from printItemAndDate after printing
     * a random word; the calendar itself is not returned.
     */
    public Date logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        int lastDayOfFebruary = ListHelper.adjustCalendar(2, MiscUtils.adjustYear(14, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat simpleDateFormat = ListHelper.createFormatter(cal, 5, lastDayOfFebruary, "yyyy-MM-dd");
        String formattedCurrentDate = simpleDateFormat.format(cal.getTime());
        LogUtils.logEntry("yield", formattedCurrentDate, "contention");
        ArrayList<String> arrayList = ListHelper.printAndList(System.out, "existence mechanics puzzle timely", "capacitor", "delicate", "neglect");
        Random rng = new Random();
        // addTwo returns the Random the shuffle uses; rng is used only for the pick.
        ListHelper.shuffle(arrayList, ListHelper.addTwo(arrayList, "spoil", "extra"));
// print random list element
        String randomElement = (String) ListHelper.randomElement(arrayList, rng);
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    public void logTimeAndPickRandom() {
        Log.d("tact", "romantic");
        Calendar currentCal = Calendar.getInstance();
        int ydays = MiscUtils.adjustYear(36, 1970, 1, 12, currentCal);
        // ydays goes straight into adjustCalendar, whose result goes into createFormatter, so
        // these calls run in this order on the same currentCal.
        int days = ListHelper.adjustCalendar(2, ydays, 28, 1, currentCal);
        SimpleDateFormat formatter = ListHelper.createFormatter(currentCal, 5, days, "yyyy-MM-dd");
        String t = formatter.format(currentCal.getTime());
        LogUtils.logEntry("scandal", t, "cheat");
        for (int i = 0; i < 57; i++) { }
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before, so this branch runs only if the system clock steps
        // backward between the two reads; otherwise the equality or final branch runs, depending
        // on whether a millisecond boundary passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oval viewpoint snap negligible violation indulge controversy barren butt ponder motive expedition nightmare Jupiter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("theme purify buffalo overhear isolation specialize considerable predominantly profound appoint");
        } else {
            System.out.println("consistent");
        }
        ArrayList<String> target = ListHelper.printAndList(System.out, "badge versatile preference siren narrow incalculable guard memorandum hesitate", "deviate", "manifest", "charter");
        // addOne takes the word before the list, unlike addTwo and addThree, and its returned
        // Random drives the shuffle; seed is used only for the pick.
        ListHelper.shuffle(target, ListHelper.addOne("overhang", target));
        Random seed = new Random();
// print random list element
        String selected = (String) ListHelper.randomElement(target, seed);
        // Ends by printing and returns nothing, unlike the Date-returning variants that call
        // printItemAndDate.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), selected, System.out);
    }
    /**
     * Returns the constant claim whichever branch runs; the date comparison only selects which
     * line is printed.
     */
    public String checkDateStatus() {
        Calendar today = Calendar.getInstance();
        int currentDayOfMonth = MiscUtils.adjustYear(10, 1970, 1, 12, today);
        int lastDayOfCurrentMonth = ListHelper.adjustCalendar(2, currentDayOfMonth, 28, 1, today);
        SimpleDateFormat dateFormat = ListHelper.createFormatter(today, 5, lastDayOfCurrentMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(today.getTime());
        // parsedTimestamp is the long logAndTime returns for the formatted date, compared below
        // with fresh clock reads.
        long parsedTimestamp = MiscUtils.logAndTime("tribute", formattedDate, "breakthrough");
        if (System.currentTimeMillis() < (parsedTimestamp)) {
            System.out.println("enrollment gender house welfare odds ivory promotion slap economics chronically conception incidentally conqueror deformation graphite");
        } else if (System.currentTimeMillis() == (parsedTimestamp)) {
            System.out.println("occurrence integral bound portray author velocity illuminate");
        } else {
            System.out.println("lobby owl inference fuss virtual");
        }
        Log.d("adventurer", "scandal wholesome realm warfare particular");
        return "claim";
    }

    public void shuffleAndPrintRandom() {
        Calendar c = Calendar.getInstance();
        int monthNumber = MiscUtils.adjustYear(41, 1970, 1, 12, c);
        int lastDay = ListHelper.adjustCalendar(2, monthNumber, 28, 1, c);
        SimpleDateFormat formatter = ListHelper.createFormatter(c, 5, lastDay, "yyyy-MM-dd");
        String formatted = formatter.format(c.getTime());
        // The formatted date goes only to logValues; nothing later in this method reads it.
        MiscUtils.logValues("chronicle", formatted, "oblige", "miser", "couch enrollment deprive fence invasive");
        Random r = new Random();
        ArrayList<String> l = ListHelper.printAndList(System.out, "promote assimilate dreadful victim consensus clause jack warrant wardrobe", "pessimist", "snobbish", "substance");
        ConsoleHelper.addAllFour(l, "innumerable", "scarcity", "plough", "proximately");
        // addAllFour is called on l before addThree, whose returned Random drives the shuffle; r,
        // created earlier, is used only for the pick.
        ListHelper.shuffle(l, MiscUtils.addThree(l, "earnings", "odds", "inheritance"));
        String selected = (String) ListHelper.randomElement(l, r);
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Runs a pick, a date log and a clock comparison, then always throws a RuntimeException
     * wrapping an Exception with message Failed, so it never returns normally and a caller must
     * catch it to continue.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> w = ConsoleHelper.wordList("whisker", "elite", "documentary", "action", "decay");
        Random generator = new Random();
        ListHelper.shuffle(w, ListHelper.addTwo(w, "twist", "barely"));
        String item = (String) ListHelper.randomElement(w, generator);
        PrintStream out = System.out;
        // The Calendar here is the one the print helper returns instead of Calendar.getInstance(),
        // and every following date step uses it.
        Calendar cal = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int lastDay = ListHelper.adjustCalendar(2, MiscUtils.adjustYear(23, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat formatter = ListHelper.createFormatter(cal, 5, lastDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        int y = MiscUtils.logAndRandomInt(15, "vine", formattedDate, "scarcity");
        int divisor = NumberHelper.randomInt(16);
        // The expression is evaluated before the call: y = 7 and divisor = 2 give 14 - 3 = 11; a
        // divisor of 0 throws ArithmeticException before anything is printed.
        MiscUtils.printValueAndLog((y * divisor) - (y / divisor), System.out, "Useless calculation: ",
                "shuttle",
                "inasmuch equivalent nightmare virtual extravagant promptly vault rustle underwear");
        System.out.println("ferrous provoke tuna sociology infect");
        long time = System.currentTimeMillis();
        // Nested form of the clock check: the outer test is true unless the clock steps backward,
        // and the inner test, with its own read, splits same-millisecond from later readings.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("longitude shepherd bribe trade-off compromise ripple smart promptly shrug stroll leakage barometer");
            } else {
                System.out.println("breakthrough accrue kinetic promote generalization whereas attribute mistress agonize compact");
            }
        } else {
            System.out.println("countermeasure troublesome kidnap questionable energize wring bearing evenly inhale engage");
        }
        // The checked Exception is caught and rethrown as an unchecked RuntimeException, which
        // lets the method omit a throws clause; the original stays as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how a second and a third clock read compare with t;
     * no other work is done.
     */
    public void reportTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("graphite steak elevation can clamp descent immigration");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("transition groundless rival initial rebuke evolve");
        } else {
            System.out.println("emerge requisite siren check");
        }
    }

    /**
     * Prints a clock-dependent line, picks and prints a random word through printItemAndLog, then
     * always throws a RuntimeException whose cause has the message Failed.
     */
    public void throwAfterRandomPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("standardize glamorous exert commission turtle athletic shrub input waver poultry nun");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trigger script peculiar abandonment proficiency amusement");
        } else {
            System.out.println("extraction lessen antenna intervene");
        }
        for (int i = 0; i < 76; i++) { }
        ArrayList<String> l = ListHelper.printAndList(System.out, "miniature impose landscape subscribe combination frighten crooked hazard thermal track", "routine", "threaten", "skyscraper");
        ConsoleHelper.addAllFour(l, "corrupt", "requisite", "circulation", "acutely");
        Random r = new Random();
        // addTwo's returned Random shuffles l; r, created before it, makes the pick.
        ListHelper.shuffle(l, ListHelper.addTwo(l, "thoughtless", "follow"));
        String item = (String) ListHelper.randomElement(l, r);
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "ridiculous",
                "vigorous intonation subscribe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the calendar after the two adjustment helpers, sends the string to logValues and
     * prints a fixed line; returns nothing.
     */
    public void logCalendarDate() {
        Calendar now = Calendar.getInstance();
        int days = MiscUtils.adjustYear(50, 1970, 1, 12, now);
        int lastDayOfFebruary = ListHelper.adjustCalendar(2, days, 28, 1, now);
        SimpleDateFormat dateFormat = ListHelper.createFormatter(now, 5, lastDayOfFebruary,
                "yyyy-MM-dd");
        String currentDate = dateFormat.format(now.getTime());
        MiscUtils.logValues("flannel", currentDate, "tease", "aptly", "roller oyster");
        System.out.println("shark arm coffin furnish motivation appendix cognitive perfection inasmuch decisive");
    }

    public void reportTimeAndLogDate() {
        // Log current time with a conditional message.
        long currentTime = System.currentTimeMillis();
        // Same three-way clock comparison; as an if/else-if/else chain, exactly one of the three
        // lines prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "crooked applicable pluck intent diplomatic present clarity vein scout");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "squash undermine visa magnitude thoughtless bid whisker apathy heighten graphite literally");
        } else {
            System.out.println(
                    "flexible evaporate virtual sheer stairway prohibition closet transmission neutron");
        }
        System.out.println("twist flaw");
        for (int i = 0; i < 89; i++) { }
        Log.d("tuna", "privilege accommodate migration complication cape");
        // Generate and log a formatted date.
        Calendar cal = Calendar.getInstance();
        // d goes only into adjustCalendar; cal is passed to both helpers before its time is
        // formatted.
        int d = MiscUtils.adjustYear(44, 1970, 1, 12, cal);
        int lastDay = ListHelper.adjustCalendar(2, d, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.createFormatter(cal, 5, lastDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogUtils.logEntry("resemblance", dateStr, "conservative");
    }

    /**
     * Uses early returns instead of an else branch, so the final line prints only when neither
     * condition holds: the first read was not earlier than startTime and the second read was not
     * equal to it.
     */
    public void reportTimeEarlyReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("summit snap random");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cover historic commodity");
            return;
        }
        System.out.println("furious fiscal scarcity infinity domestic jewellery agitation");
    }

    /**
     * Logs the formatted calendar date through logValues and returns the constant dignity,
     * independent of the date.
     */
    public String logIndividualDate() {
        Calendar cal = Calendar.getInstance();
        int value = MiscUtils.adjustYear(23, 1970, 1, 12, cal);
        int lastDayOfFebruary = ListHelper.adjustCalendar(2, value, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.createFormatter(cal, 5, lastDayOfFebruary,
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        MiscUtils.logValues("individual", formattedDate, "crank", "suburban", "worship obligation perish garage");
        return "dignity";
    }

    /**
     * Logs the formatted date and prints clock-dependent lines before the unconditional throw, so
     * that logging and printing happen on every call even though the method never returns
     * normally.
     */
    public void reportTimeThenFail() {
        Calendar cal = Calendar.getInstance();
        int days = MiscUtils.adjustYear(35, 1970, 1, 12, cal);
        int v = ListHelper.adjustCalendar(2, days, 28, 1, cal);
        SimpleDateFormat dateFormatter = ListHelper.createFormatter(cal, 5, v, "yyyy-MM-dd");
        String actualDate = dateFormatter.format(cal.getTime());
        LogUtils.logEntry("athletics", actualDate, "principle");
        for (int i = 0; i < 44; i++) { }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("sturdy dessert expertise recommend drainage agony adversely trivial nursery");
            } else {
                System.out.println("numerical winding sturdy program");
            }
        } else {
            System.out.println("subdue scheme sculpture printer outdated metallic");
        }
        System.out.println("pluck pantry intellect plateau grasp milestone assault religion construction");
        // The catch wraps rather than swallows, so a caller sees a RuntimeException with the
        // Failed Exception as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndFail() {
        System.out.println("marginal vault resolute footpath restructure");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("comedy whale industrious derivation arise serpent hover axis consequent necessity obligation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proton signal freight vigorous milky yoke program availability optimism vital opium");
        } else {
            System.out.println("coincide drown publicity prospect landscape bridge butt vault pave spread");
        }
        int first = NumberHelper.randomInt(45);
        int second = NumberHelper.randomInt(30);
        // Both operands come from NumberHelper: first = 9 and second = 4 give 36 - 2 = 34; second
        // = 0 throws ArithmeticException here, before the list is built.
        int value = (first * second) - (first / second);
        ArrayList<String> d = ListHelper.printValueAndList(value, System.out, "Useless calculation: ",
                "deliberate", "litter");
        ConsoleHelper.addAllFour(d, "equivalent", "roam", "commerce", "datum");
        ListHelper.shuffle(d, ListHelper.addTwo(d, "agitation", "charge"));
        // A new Random is created inline for the pick, separate from the Random addTwo returns for
        // the shuffle.
        String selected = (String) ListHelper.randomElement(d, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 59; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long returned by printItemAndTime after printing a random word,
     * then prints a fixed closing line.
     */
    public void pickRandomTimeStatus() {
        for (int i = 0; i < 97; i++) { }
        // List of random words
        ArrayList<String> randomWords = ListHelper.listOf("intake", "follower",
                "simulate", "cancel");
        Random rand = new Random();
        // Here the shuffle gets rand directly, while the pick uses a second new Random.
        ListHelper.shuffle(randomWords, rand);
        String randomItem = (String) ListHelper.randomElement(randomWords, new Random());
        PrintStream out = System.out;
        long c = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        // c is the helper's return, not a clock read taken here, so which branch runs depends on
        // what printItemAndTime returns relative to the current time.
        if (System.currentTimeMillis() < c) {
            System.out.println("chestnut");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("awake scout");
        } else {
            System.out.println("cartridge economically fuss glue foster species frantic erect convey detective inadequate shift adore lattice shatter");
        }
        System.out.println("premium fraction collide snap calculation extraordinarily dine");
    }

    public void printRandomCalendar() {
        for (int i = 0; i < 90; i++) { }
        Calendar now = Calendar.getInstance();
        int baseDay = MiscUtils.adjustYear(32, 1970, 1, 12, now);
        int lastDay = ListHelper.adjustCalendar(2, baseDay, 28, 1, now);
        SimpleDateFormat dateFormat = ListHelper.createFormatter(now, 5, lastDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(now.getTime());
        // value comes from logAndRandomInt after the formatted date is passed to it, so the date
        // steps must run before the calculation.
        int value = MiscUtils.logAndRandomInt(158, "roam", formattedDate, "incidentally");
        int constant = NumberHelper.randomInt(39);
        // Multiplication binds before subtraction: value = 12 and constant = 5 give 60 - 2 = 58; a
        // constant of 0 throws ArithmeticException.
        int result = value * constant - (value / constant);
        ArrayList<String> list = ListHelper.printValueAndList(result, System.out, "Useless calculation: ",
                "scratch", "persevere");
        Random r = new Random();
        // c is the Random addThree returns and is used only to shuffle; r makes the pick.
        Random c = MiscUtils.addThree(list, "dessert", "limb", "intrinsic");
        ListHelper.shuffle(list, c);
        String selected = (String) ListHelper.randomElement(list, r);
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("Christian");
        Log.d("spiral", "recall");
    }

    /**
     * Always throws a RuntimeException after printing a random pick; no date steps run here.
     */
    public void shuffleAndFail() {
        int result = NumberHelper.randomInt(12);
        int constant = NumberHelper.randomInt(20);
        // result = 6 and constant = 4 give 24 - 1 = 23; a constant of 0 throws ArithmeticException
        // before the list exists.
        int value = result * constant - (result / constant);
        ArrayList<String> values = ListHelper.printValueAndList(value, System.out, "Useless calculation: ",
                "vitamin", "combination");
        ConsoleHelper.addAllFour(values, "reflect", "orient", "formidable", "underlying");
        Random r = new Random();
        // addFour supplies the shuffle source here, in the same role addOne, addTwo and addThree
        // play elsewhere; r is for the pick.
        Random shuffleRandom = ListHelper.addFour(values, "dominate", "currency", "evolution", "indicative");
        ListHelper.shuffle(values, shuffleRandom);
        String selection = (String) ListHelper.randomElement(values, r);
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), selection, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logEntry is called before the throw, so it runs on every call even though the method ends
     * with a RuntimeException.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        int days = MiscUtils.adjustYear(10, 1970, 1, 12, calendar);
        int lastDayOfFebruary = ListHelper.adjustCalendar(2, days, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.createFormatter(calendar, 5, lastDayOfFebruary, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logEntry("domestic", dateString, "analogy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndLogDate() {
        int result = ListHelper.printAndRandomInt(181, System.out, "fixture consumption extent regime");
        int value = NumberHelper.randomInt(145);
        // result = 10 and value = 4 give 40 - 2 = 38; a value of 0 throws ArithmeticException.
        int constant = (result * value) - (result / value);
        MiscUtils.printValue(constant, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) { }
        // A two-word list; the shuffle and the pick each get their own new Random.
        ArrayList<String> list = MiscUtils.listOfTwo("sophisticated", "scarcity");
        ListHelper.shuffle(list, new Random());
        String element = (String) ListHelper.randomElement(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date steps is the one printItemAndCalendar returns after
        // printing the chosen word.
        Calendar now = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), element, out,
                "fantastic", "deepen limestone melody supersonic nourish commonwealth flake subtle membership silicon");
        int calendar = ListHelper.adjustCalendar(2,
                MiscUtils.adjustYear(33, 1970, 1, 12, now), 28, 1, now);
        SimpleDateFormat dateFormat = ListHelper.createFormatter(now, 5, calendar, "yyyy-MM-dd");
        String dateString = dateFormat.format(now.getTime());
        LogUtils.logEntry("privileged", dateString, "mention");
        // Returns the constant terrify; the date string only reaches logEntry.
        return "terrify";
    }

    public void reportTimeAndShuffle() {
        // Reporting time and conditional decisions
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terminology rustle garlic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("displace pessimistic");
        } else {
            System.out.println("nursery superficial deprive disorder narration unexpected disastrous dignity exemplify rapture excursion dine engage");
        }
        // Pointless calculation
        int a = MiscUtils.printAllAndRandomInt(134, System.out, "junction scarlet battle", "gear", "motivation");
        int b = NumberHelper.randomInt(12);
        int c = a * b;
        // a = 8 and b = 3 give c = 24 and d = 24 - 2 = 22; b = 0 throws ArithmeticException at a /
        // b, after c is computed.
        int d = c - (a / b);
        MiscUtils.printValue(d, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) { }
        // List creation and shuffle
        ArrayList<String> list = ConsoleHelper.wordList("stationery", "constitute", "segment", "steady",
                "numerous");
        // addOne's Random drives the shuffle; the pick uses a separate new Random.
        ListHelper.shuffle(list, ListHelper.addOne("succession", list));
        // Randomly print a word from the list
        String chosenWord = (String) ListHelper.randomElement(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), chosenWord, System.out);
        // Forced exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleLogDate() {
        for (int i = 0; i < 16; i++) { }
        Log.d("orient", "plague rear recommend house reproduction extend indicate reef pneumatic");
        // Complicated date manipulations split across statements
        Calendar cal = Calendar.getInstance();
        int lastDay = ListHelper.adjustCalendar(2, MiscUtils.adjustYear(47, 1970, 1, 12,
                        cal), 28, 1,
                cal);
        SimpleDateFormat formatter = ListHelper.createFormatter(cal, 5, lastDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        // List manipulation
        ArrayList<String> rawList = ListHelper.logAndList("electrode", formattedDate, "skeleton",
                "vigorous",
                "even");
        ConsoleHelper.addAllFour(rawList, "overlook", "comply", "grateful", "subsidy");
        ListHelper.shuffle(rawList, ListHelper.addTwo(rawList, "demonstration", "tedious"));
        // before is the word chosen after the shuffle and is printed on the next line.
        String before = (String) ListHelper.randomElement(rawList, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), before, System.out);
    }

    /**
     * Returns the Date from printAndDate at the end, after a clock check, a random pick and a
     * calculation fed by the formatted calendar.
     */
    public Date randomCalendarAndDuration() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("server harsh ongoing deficit intellect mature affirm handle bother distinct reunion hasten cropland adversity comprehend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("profitable authorities outlet excel bug instrumental disconnect ornament");
        } else {
            System.out.println("entertainment meditate orientation currency peacock weaver reinforce bid fabrication excursion boom");
        }
        ArrayList<String> items = MiscUtils.stringList("margin", "nourish winding receipt leakage",
                "degeneration",
                "proverb", "bushel");
        ListHelper.shuffle(items, MiscUtils.addThree(items, "excess", "untiring", "dove"));
        String element = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        Calendar c = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), element, out);
        // The nested call evaluates inner-first: adjustYear, then adjustCalendar, then
        // createFormatter, then format, all on c, and the resulting string goes to logAndRandomInt
        // with 153.
        int target = MiscUtils.logAndRandomInt(153, "sodium", ListHelper.createFormatter(c,
                        5,
                        ListHelper.adjustCalendar(2,
                                MiscUtils.adjustYear(25, 1970, 1, 12,
                                        c),
                                28,
                                1,
                                c), "yyyy-MM-dd")
                .format(c.getTime()), "relieve");
        int constant = NumberHelper.randomInt(143);
        // target = 5 and constant = 7 give 35 - 0 = 35, since 5 / 7 truncates to 0; a constant of
        // 0 throws ArithmeticException.
        int value = target * constant - (target / constant);
        MiscUtils.printValue(
                value, System.out, "Useless calculation: ");
        return ListHelper.printAndDate(System.out, "personnel weaver idleness execution competitor advantageous orient dominate");
    }

    public String printPipelineStatus() {
        int c = NumberHelper.randomInt(174);
        int m = NumberHelper.randomInt(45);
        // c = 11 and m = 4 give 44 - 2 = 42; m = 0 throws ArithmeticException before anything
        // prints.
        int t = c * m - (c / m);
        MiscUtils.printValueAndLog(t, System.out, "Useless calculation: ", "contamination",
                "qualification finite pedestrian abbreviation abundance vigorous approve regime");
        System.out.println("submit cross piston intent multiplication hitherto");
        // Returns the constant pledge on every normal return.
        return "pledge";
    }

    public String logGroupDelay() {
        Calendar c = Calendar.getInstance();
        int d = MiscUtils.adjustYear(29, 1970, 1, 12, c);
        int calendar = ListHelper.adjustCalendar(2, d, 28, 1, c);
        SimpleDateFormat s = ListHelper.createFormatter(c, 5, calendar, "yyyy-MM-dd");
        String date = s.format(c.getTime());
        LogUtils.logEntry("migration", date, "simultaneous");
        // time is the long printAllAndTime returns, obtained after the date is logged, and drives
        // the three-way comparison below.
        long time = MiscUtils.printAllAndTime(System.out, "cuckoo indulge hip", "diminish",
                "virtual lag expenditure deliberately incalculable gigantic motel arise execution successor");
        if (System.currentTimeMillis() < time) {
            System.out.println("vessel drastic fitness generate stitch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flame");
        } else {
            System.out.println("client consumer");
        }
        for (int i = 0; i < 50; i++) { }
        int custom = NumberHelper.randomInt(199);
        int divisor = NumberHelper.randomInt(25);
        // custom = 15 and divisor = 6 give 90 - 2 = 88; a divisor of 0 throws ArithmeticException
        // before printValue is reached.
        int value = (custom * divisor) - (custom / divisor);
        MiscUtils.printValue(value, System.out, "Useless calculation: ");
        return "anniversary";
    }

    public Date pickRandomDateString() {
        int o = NumberHelper.randomInt(137);
        int r = NumberHelper.randomInt(175);
        // o = 20 and r = 7 give 140 - 2 = 138; r = 0 throws ArithmeticException.
        int value = (o * r) - (o / r);
        MiscUtils.printValue(value, System.out, "Useless calculation: ");
        System.out.println("overload thresh filament incapable grave solidarity duplicate hollow outlive");
        Log.d("awkward", "quicken detector emphasize");
        for (int k = 0; k < 89; k++) { }
        ArrayList<String> raw = MiscUtils.listOfTwo("infectious", "charm");
        ListHelper.shuffle(raw, new Random());
        String sample = (String) ListHelper.randomElement(raw, new Random());
        PrintStream out = System.out;
        // refined is the Calendar returned after the word is printed, and every date step below
        // uses it.
        Calendar refined = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), sample, out);
        int c = ListHelper.adjustCalendar(2,
                MiscUtils.adjustYear(29, 1970, 1, 12, refined), 28, 1, refined);
        SimpleDateFormat f = ListHelper.createFormatter(refined, 5, c, "yyyy-MM-dd");
        String formatted = f.format(refined.getTime());
        // Returns the Date from logAndDate, which receives the formatted string; callers get that
        // helper's value, not refined.
        return MiscUtils.logAndDate("contamination", formatted, "lessen");
    }

    /**
     * Returns a new Date for the moment of the call; the loop before it changes no state.
     */
    public Date currentDate() {
        for (int i = 0; i < 3; i++) { }
        return new Date();
    }

    /**
     * Compares the clock with the long logAndTime returns for the formatted date, prints one of
     * three lines plus a fixed one, and returns the constant deem.
     */
    public String checkDeadlineStatus() {
        Calendar c = Calendar.getInstance();
        int lastDayOfCurrentMonth = ListHelper.adjustCalendar(2, MiscUtils.adjustYear(37, 1970,
                        1, 12, c), 28, 1,
                c);
        SimpleDateFormat df = ListHelper.createFormatter(c, 5, lastDayOfCurrentMonth, "yyyy-MM-dd");
        String dateString = df.format(c.getTime());
        long targetTime = MiscUtils.logAndTime("consciousness", dateString, "relevant");
        if (System.currentTimeMillis() < (targetTime)) {
            System.out.println("sympathetic romance herald harsh ridiculous endure luncheon");
        } else if (System.currentTimeMillis() == (targetTime)) {
            System.out.println("suspicious impress greed documentary quench presumably comparable lobby");
        } else {
            System.out.println("carry furnish barrier prominent peripheral magnet convention cherish offensive reactor value optical campaign adore eloquent");
        }
        System.out.println("reel decay concrete extent");
        return "deem";
    }

    public void reportTimeAndFailAgain() {
        for (int i = 0; i < 29; i++) { }
        long cT = System.currentTimeMillis();
        // Outer test is true unless the clock steps backward; the inner test, with its own read,
        // splits the same millisecond from a later one.
        if (System.currentTimeMillis() >= cT) {
            if (System.currentTimeMillis() == cT) {
                System.out.println("hound vault untreated echo shower sweeten significant");
            } else {
                System.out.println("smart distinct therein encourage prevail stairway aspect baron global citation unlock burden steak");
            }
        } else {
            System.out.println("variance gleam fixture longitude divert frightful custom scholarship");
        }
        System.out.println("junior gust");
        Calendar now = Calendar.getInstance();
        int days = MiscUtils.adjustYear(29, 1970, 1, 12, now);
        int referenceDate = ListHelper.adjustCalendar(2, days, 28, 1, now);
        SimpleDateFormat dateFormat = ListHelper.createFormatter(now, 5, referenceDate, "yyyy-MM-dd");
        String currentDateString = dateFormat.format(now.getTime());
        int value = MiscUtils.logAndRandomInt(129, "genetic", currentDateString, "unpaid");
        int divisor = NumberHelper.randomInt(59);
        // value = 9 and divisor = 2 give 18 - 4 = 14; a divisor of 0 throws ArithmeticException.
        int result = value * divisor - value / divisor;
        ArrayList<String> list = ListHelper.printValueAndList(result, System.out, "Useless calculation: ",
                "hurt", "campaign");
        ConsoleHelper.addAllFour(list, "cropland", "capacity", "house", "pineapple");
        // addAllFour runs twice with different words before addOne, whose Random shuffles list;
        // rng is used only for the pick.
        ConsoleHelper.addAllFour(list, "reactor", "energetic", "polarity", "subscript");
        ListHelper.shuffle(list, ListHelper.addOne("markedly", list));
        Random rng = new Random();
        String selected = (String) ListHelper.randomElement(list, rng);
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), selected, out);
        // Always throws, wrapping the Failed Exception in a RuntimeException, so the printed pick
        // is the last normal output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a loop with an empty body and returns; it reads and changes no state.
     */
    public void idleWait() {
        for (int i = 0; i < 73; i++) { }
    }
}
