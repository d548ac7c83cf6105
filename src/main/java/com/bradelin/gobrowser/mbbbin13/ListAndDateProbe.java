/*
 * Prints and logs fixed words, randomly chosen list entries, date strings built from a Calendar,
 * and integer arithmetic results, through static and instance methods that share no fields. Most
 * methods use one of three steps. One builds a raw ArrayList of string literals through helper
 * calls, picks an entry with a fresh Random and prints it after a prefix. Another passes one
 * Calendar through shiftCalendar, adjustCalendar and setFieldAndFormatter, then formats its time
 * with the yyyy-MM-dd pattern for a print or log helper. A third combines two ints as a*b - a/b.
 * Many methods also compare a timestamp with later clock reads to pick one of three println
 * branches, and five instance methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.mbbbin13;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so the instance methods and static methods can be called in any order and from
 * separate instances without affecting each other.
 */
public class ListAndDateProbe {

    /**
     * Builds a ten-word list seeded from literals plus one word returned by addSingle, then prints
     * one randomly chosen entry with extra trailing words.
     */
    public static void showRandomListItem(String[] args) {
        long now = System.currentTimeMillis();
        // The first branch runs only if the system clock moved backward after now was captured.
        // The second runs when this read and the first fall in the same millisecond. Each
        // condition reads the clock again, so the else-if compares a newer value than the if did.
        if (System.currentTimeMillis() < now) {
            System.out.println("impress console biochemistry incline ingenious blast dissolve sham irritate initiative romantic entrepreneur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("penalty authorization crucial handy Jesus burglar presumably collaborative head reef vowel severity microwave illusion house");
        } else {
            System.out.println("deformation finite repel category measure instant tickle expansion");
        }
        for (int i = 0; i < 41; i++) {}
        ArrayList items = a_2.o("alternate", "impose", "miniature", "shortage", "lawsuit");
        a_2.y(items, "preindustrial", "reel", "proper", "workload");
        // The string returned by addSingle is appended again by addItem, so the list may hold that
        // word twice and pickRandom can then choose it with double weight.
        String t8 = ListHelper.addSingle("expel", items);
        ListHelper.addItem(items, t8);
        // The list is raw, so the cast to String throws ClassCastException if pickRandom ever
        // returns a non-String element.
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printChosenWithExtras(new StringBuilder("Random item from list: "), chosen, System.out, "extinguish",
                "perfect");
        System.out.println("initiative brace storage proton gathering");
        System.out.println("presidency");
    }

    /**
     * Produces a formatted date from the current Calendar, prints it with fixed words, then prints
     * a product-minus-quotient result and one of three lines chosen by comparing clock reads.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so shiftCalendar runs before
        // adjustCalendar, which runs before setFieldAndFormatter. All three receive the same
        // calendar instance, and calendar.getTime() is read only after setFieldAndFormatter
        // returns. Any change those helpers make to the calendar is therefore reflected in the
        // formatted string.
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.printValues("initial", formatted, "tasteless", "sardine", "henceforth suspend transform sturdy");
        System.out.println("diligence inferior");
        for (int i = 0; i < 32; i++) {}
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // The expression uses int arithmetic. With x = 10 and y = 3 it yields 30 - 3 = 27, because
        // the division truncates. A y of 0 throws ArithmeticException, and large products wrap
        // around silently.
        long c8 = MiscUtils.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // c8 is whatever printCalcAndTime returns. The branch taken depends only on how that long
        // compares with fresh clock reads made in each condition.
        if (System.currentTimeMillis() < c8) {
            System.out.println("axial harsh ashore overstate glossary energetic tutor reckless inertia pants discriminate undertaking subsequent skip overturn");
        } else if (System.currentTimeMillis() == c8) {
            System.out.println("undertake promote turbulence sympathetic gratitude constraint horn spherical mechanism infectious rash regularity hurricane");
        } else {
            System.out.println("stubborn dioxide");
        }
        System.out.println("consensus wither sneeze pursue");
    }

    /**
     * Derives an int from printAndNumber and another from d, combines them, and gets back a list
     * that already contains two words. It then adds two groups of four, appends via appendItem,
     * and prints a random pick.
     */
    public static void printRandomListItem(String[] args) {
        int x = ListHelper.printAndNumber(119, System.out,
                "widen inherent abnormally henceforth outsource glossary incense feminine accurate");
        int k2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // k2 comes from an unshown call. If it is 0, the division throws ArithmeticException
        // before printCalcAndList is reached.
        ArrayList items = ListHelper.printCalcAndList(x * k2 - x / k2, System.out, "Useless calculation: ", "degradation", "interconnect");
        a_2.y(items, "balcony", "quarterly", "confer", "album");
        a_2.y(items, "rebellion", "harsh", "reflect", "experimentally");
        // appendItem receives the list before addItem does, so whatever appendItem does to the
        // list happens first, and its returned string is then added by addItem.
        ListHelper.addItem(items, ListHelper.appendItem("extraction", items));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("stereo confer mock descriptive");
    }

    /**
     * Picks and prints a random entry from a nine-word list extended by appendTwoItems, then uses
     * the long returned by the print helper to choose one of three lines.
     */
    public static void printRandomItemTimed(String[] args) {
        ArrayList items = a_2.o("breakthrough", "domestic", "stimulus", "corruption", "provision");
        a_2.y(items, "conclusive", "persevere", "miser", "refrain");
        // appendTwoItems is evaluated before addItem runs, and its return value is the element
        // addItem appends to the same list.
        ListHelper.addItem(items, ListHelper.appendTwoItems(items, "burglar", "offset"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        // The returned value t1 drives the branch below. This means the timing comparison is
        // against a value produced by the print helper rather than a timestamp taken in this
        // method.
        long t1 = ListHelper.printChosenAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("prejudice difficult similarity innovation excess mischief");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("registration typical resident budget distort imperative");
        } else {
            System.out.println("duplication steal determine publicity salmon specification torment bother spacious milky");
        }
        System.out.println("hazard provoke tropic choice");
    }

    /**
     * Prints two fixed lines, the first chosen by comparing clock reads, and returns a new Date.
     * That Date is created after the prints, so it reflects the time at return, not at entry.
     */
    public Date getCurrentDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("merit universally satisfactorily");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("catalyst peril selection notify conserve controversy pipe splash hug helicopter incur");
        } else {
            System.out.println("move charge integrity theory");
        }
        System.out.println("number diverse symphony ethnic goddess deficient extravagant elite exclamation");
        for (int i = 0; i < 17; i++) {}
        return new Date();
    }

    /**
     * Builds a list whose second literal is a multi-word string stored as one element. It adds
     * four more words and an appendItem result, then prints a random pick.
     */
    public void printShuffledChoice() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("romantic sexism moor");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("cultivate ponder Islam assassinate momentary replacement response smuggle currency poultry transition peer collaborative backup");
        } else {
            System.out.println("mint hack authorization periodical");
        }
        ArrayList items = MiscUtils.newList("alternative", "glue installment negligible qualitative perplex", "recommendation",
                "democracy", "entry");
        a_2.y(items, "formulate", "chew", "criticism", "debris");
        ListHelper.addItem(items, ListHelper.appendItem("convincing", items));
        // A new Random is created for every call, so picks are not reproducible between calls and
        // no seed can be injected from outside.
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Always returns the same literal regardless of state or call count.
     */
    public String getLabel() {
        for (int i = 0; i < 49; i++) {}
        return "predict";
    }

    /**
     * Formats the adjusted calendar date and prints it with fixed words through
     * printValuesAndTime. It uses the returned long to pick a line, then prints a
     * product-minus-quotient of two d results.
     */
    public void logDateDifference() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matches the other date methods. shiftCalendar gets 25 here, and the
        // other arguments to the chain are the same as elsewhere, so only that leading value
        // differs between the date-building methods.
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long later = MiscUtils.printValuesAndTime("unethical", formatted, "bypass", "significant",
                "motel latitude");
        if (System.currentTimeMillis() < later) {
            System.out.println("blunder nickname strike nursery anonymous kindle drastically duplicate literally extend mop circulation disturbance jelly");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("bother eloquent cigar harmonious track completion cloudy slave pumpkin deformation proton adventure tone seaside pant");
        } else {
            System.out.println("initial leakage specimen narration versatile hinge harp elemental historian row disproportionately severe memorandum sway");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // With first = 28 and second = 119, the values passed to d, not its results, the division
        // would truncate to 0. The actual operands are whatever d returns, and a zero second
        // operand throws ArithmeticException.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printBanner() {
        System.out.println("sweeten seaport scholarship theme waitress documentary");
    }

    /**
     * Prints a line, then always throws. The checked Exception is wrapped in a RuntimeException,
     * so callers see an unchecked exception whose cause has the message Failed and never get a
     * normal return.
     */
    public void throwWrapped() {
        System.out.println("outcome frail optimistic");
        try {
            // Throwing and catching inside the same method converts a checked exception into an
            // unchecked one, so this method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints a number-derived line and an arithmetic result, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("replace", "extent forge approach confidential overestimate duplicate inaction humanistic");
        int b8 = ListHelper.printAndNumber(43, System.out, "aerospace twist");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // If d returns 0 here, the ArithmeticException from the division escapes before the
        // wrapped exception is thrown, so callers can receive either exception type.
        MiscUtils.printCalc(b8 * d1 - b8 / d1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three independent steps in order: an arithmetic print, a random list pick timed by the
     * print helper's return value, and a formatted date passed to LogUtils.logValues.
     */
    public void runMixedChecks() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        ArrayList items = a_2.o("enchant", "responsibility", "pantry", "evolution", "loosely");
        a_2.y(items, "dissipate", "tease", "volunteer", "entry");
        String t1 = ListHelper.addSingle("vitamin", items);
        // addSingle already received the list, and its returned word is appended again here, so
        // the list can contain that word twice.
        ListHelper.addItem(items, t1);
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        long stamp = ListHelper.printChosenAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("plump vital isolation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("excess solid memorize");
        } else {
            System.out.println("predict directory");
        }
        // A fresh Calendar is obtained here rather than reused. Any change made to earlier state
        // does not carry into this date.
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("prestige", formatted, "constant");
    }

    /**
     * Writes a debug log and a println, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logAndFail() {
        Log.d("liability", "caution abbreviation complaint complaint literally penalty distribution program");
        System.out.println("haul interaction bronze");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three lines from clock reads, prints a random list entry, then always throws a
     * wrapped exception. The printed output therefore appears before the failure reaches the
     * caller.
     */
    public void checkTimeAndFail() {
        long init = System.currentTimeMillis();
        // The outer test is true unless the clock moved backward. Inside it, a third clock read
        // decides between the equal and later lines, so a millisecond tick between reads can make
        // the outer test pass and the inner equality fail.
        if (System.currentTimeMillis() >= init) {
            if (System.currentTimeMillis() == init) {
                System.out.println("spiral courteous clinic rally distract tempt fringe");
            } else {
                System.out.println("loosely handy decorative introduce furnish scout composer timely");
            }
        } else {
            System.out.println("justice squash tile monk nickel maple");
        }
        ArrayList items = a_2.o("testify", "surgical", "raisin", "striking", "incentive");
        a_2.y(items, "ruling", "longing", "message", "ferrous");
        // appendTwoItems runs first on the list, and addItem then appends the string it returns.
        ListHelper.addItem(items, ListHelper.appendTwoItems(items, "virgin", "stress"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar date, builds a list from printValuesAndList that starts with fixed words
     * and the date string, then extends it. It prints a random pick and chooses a line from the
     * returned timestamp.
     */
    public void printDatedChoice() {
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed into the list builder. Depending on
        // printValuesAndList, the random pick below may therefore be the date itself.
        ArrayList items = MiscUtils.printValuesAndList("turtle", formatted, "influential", "clue",
                "lobby privilege relieved");
        a_2.y(items, "hollow", "dare", "cater", "interaction");
        // appendThreeItems receives the list first, then its returned string is appended by
        // addItem.
        ListHelper.addItem(items, MiscUtils.appendThreeItems(items, "pneumatic", "vary", "outperform"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        long stamp = ListHelper.printChosenAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("viewpoint commerce steady vehicle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("adversity");
        } else {
            System.out.println("simplicity");
        }
        System.out.println("needy stuff peculiarity maintenance shrank press cylinder outlive ascend");
    }

    /**
     * Writes one debug log line under a fixed tag.
     */
    public void logMessage() {
        for (int i = 0; i < 59; i++) {}
        Log.d("dramatically", "nun dramatically chew");
    }

    /**
     * Prints an arithmetic result and a line chosen by comparing the returned long with fresh
     * clock reads, logs a debug message, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logCalcAndThrow() {
        int j6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int j22 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // j22 comes from d; a zero value throws ArithmeticException here, before any of the later
        // prints or the wrapped exception.
        long t01 = MiscUtils.printCalcAndTime(j6 * j22 - j6 / j22, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t01) {
            System.out.println("interfere glamorous");
        } else if (System.currentTimeMillis() == t01) {
            System.out.println("fresh intonation sneeze refrain");
        } else {
            System.out.println("destination thigh fade regularity");
        }
        System.out.println("troublesome anonymous fastener imperial battery");
        Log.d("distinction", "prose drift empirical pilgrim margin bias bull prism");
        for (int i = 0; i < 73; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints and formats a date, then chooses among three lines using early returns. The
     * final println runs only when the returned long is neither ahead of nor equal to the current
     * clock.
     */
    public void printTimeAndReturn() {
        Log.d("hostage", "ingenious antenna");
        for (int i = 0; i < 4; i++) {}
        System.out.println("array idealism thoughtless mustard appoint amend rank sensible enviable capacitor");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long later = MiscUtils.logValuesAndTime("historic", formatted, "prescription");
        // The return here and the one below end the method, so exactly one of the three lines is
        // printed. Each test reads the clock again, so the two tests do not see the same instant.
        if (System.currentTimeMillis() < later) {
            System.out.println("intertwine eloquent slumber frontier utilization");
            return;
        }
        if (System.currentTimeMillis() == later) {
            System.out.println("token elaborately ascend");
            return;
        }
        System.out.println("reside obscurity transcend basin disposal admiration infinite");
    }

    /**
     * Formats a date and logs it with fixed words through logValuesAndNumber. It then uses the
     * returned int as the left operand of a product-minus-quotient that it prints.
     */
    public void computeDateProduct() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // d3 is produced by the log helper from 142 and the strings. With d3 = 6 and m = 4 the
        // printed value would be 24 - 1 = 23.
        int d3 = MiscUtils.logValuesAndNumber(142, "mortgage", formatted, "priority");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printCalc(d3 * m - d3 / m, System.out, "Useless calculation: ");
    }

    /**
     * Formats the adjusted current date and logs it between two fixed words.
     */
    public void logDateString() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("geographical", formatted, "stress");
    }

    /**
     * Formats a date, logs it with logValuesAndTime, picks one of three lines from the returned
     * long, then prints a line and writes a debug log.
     */
    public void reportDateStatus() {
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long later = MiscUtils.logValuesAndTime("terminology", formatted, "jealousy");
        if (System.currentTimeMillis() < later) {
            System.out.println("recognition preserve experimentally modify opium forthcoming soften calorie skeptical content scent dolphin hostility conscientious establish");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("overhear doom latent stray toxic peacock disturbance neutrality");
        } else {
            System.out.println("torque impart fright Islam alleviate bull recurrence traverse incidentally malice Roman novelty foster forge");
        }
        System.out.println("drastically marvel prevention");
        Log.d("cooperative", "vitamin stairway abandonment alien fault ridiculous hug conquer");
    }

    /**
     * Prints a clock-chosen line, builds a list from two d results through printCalcAndList, and
     * adds four words and an appendThreeItems result. It then prints a random pick and logs a
     * debug line.
     */
    public void printListAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("density bleak Jupiter preindustrial strange lack coefficient owl automatic sweeten track utensil damn cutter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wag decline dorm situated");
        } else {
            System.out.println("plain");
        }
        int l4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int l5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // The arithmetic is evaluated before printCalcAndList is called, so a zero l5 throws
        // before any list exists.
        ArrayList items = ListHelper.printCalcAndList(l4 * l5 - l4 / l5, System.out, "Useless calculation: ", "hop", "doom");
        a_2.y(items, "vigour", "overestimate", "literal", "degradation");
        ListHelper.addItem(items, MiscUtils.appendThreeItems(items, "embody", "nominate", "beam"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("polymer peripheral projector hack quantify questionable reckon implement shed cubic");
        for (int i = 0; i < 92; i++) {}
        Log.d("punch", "solution snail faculty telex rally regain stability deprive indifferent");
    }

    /**
     * The Calendar here comes from printCalcAndCalendar rather than Calendar.getInstance. The date
     * chain then adjusts and formats that returned instance, and the result is logged.
     */
    public void logCalendarDate() {
        int i5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int i6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // Whatever state the returned calendar holds is the starting point for the shift, adjust
        // and format chain below.
        Calendar calendar = MiscUtils.printCalcAndCalendar(i5 * i6 - i5 / i6, System.out, "Useless calculation: ");
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("linger", formatted, "blacksmith");
    }

    /**
     * Prints a clock-chosen line and a random list pick, then obtains a calendar from an
     * arithmetic print, formats it, and returns the Date produced by logValuesAndDate from the
     * formatted string.
     */
    public Date pickDateAfterList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("politics interview assimilate gravel prick deprive uproar thigh restructure sophisticated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entrepreneurship");
        } else {
            System.out.println("telex seasick presentation erect exemplify dominate accustom rare accessory vicinity");
        }
        ArrayList items = a_2.o("stagger", "approximately", "eloquence", "idleness", "certification");
        a_2.y(items, "cornerstone", "fighter", "numerous", "emission");
        String t1 = ListHelper.addSingle("distortion", items);
        ListHelper.addItem(items, t1);
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        // k3 is returned by printAndNumber from 186 and a fixed message. It becomes the left
        // operand of the arithmetic below.
        int k3 = ListHelper.printAndNumber(186, System.out, "banquet dispatch shift ordinarily album");
        int k5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        Calendar calendar = MiscUtils.printCalcAndCalendar(k3 * k5 - k3 / k5, System.out, "Useless calculation: ");
        // The chain runs on the calendar returned by printCalcAndCalendar. The resulting date
        // string therefore depends on that helper's result and the shift value 48.
        String k3_formatted = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the log helper, not from the calendar directly. Callers get
        // whatever value logValuesAndDate produces.
        return MiscUtils.logValuesAndDate("combat", k3_formatted, "compact");
    }

    /**
     * Prints lines, picks a random list entry whose print helper returns an int, and feeds that
     * int into an arithmetic print that yields a calendar. It then formats the calendar and prints
     * it with fixed words.
     */
    public void printStatusAndDate() {
        System.out.println("cuckoo apt");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incalculable slight formulation beforehand lengthen submerge exclusive sympathetic eloquent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tank");
        } else {
            System.out.println("rank fowl bull citation position wink profitable hook prematurely incompetence");
        }
        ArrayList items = a_2.o("fabrication", "perfection", "rebellion", "overwhelming", "hostage");
        a_2.y(items, "wildlife", "snack", "underrepresented", "tuna");
        ListHelper.addItem(items, ListHelper.appendTwoItems(items, "reactor", "pant"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        // b7 comes from the print helper, given 121, and drives the arithmetic that produces the
        // calendar. The random pick, the number and the date are therefore chained through one
        // call sequence.
        int b7 = ListHelper.printChosenAndNumber(new StringBuilder("Random item from list: "), chosen, System.out, 121);
        int k3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        Calendar calendar = MiscUtils.printCalcAndCalendar(b7 * k3 - b7 / k3, System.out, "Useless calculation: ");
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.printValues("oath", formatted, "capture", "smash", "germ amusement ignorance");
    }

    /**
     * Prints a random pick from a five-word list extended by appendItem, formats and logs a date,
     * chooses a line from the returned long, then prints a product-minus-quotient.
     */
    public void printListAndStatus() {
        ArrayList items = a_2.o("enhance", "hazard", "indicative", "institution", "experimentation");
        // appendItem is evaluated before addItem and receives the same list, so both may add to
        // it.
        ListHelper.addItem(items, ListHelper.appendItem("poetry", items));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long later = MiscUtils.logValuesAndTime("arc", formatted, "mortgage");
        if (System.currentTimeMillis() < later) {
            System.out.println("conservative crank tensile assault");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("backup standardize awareness worship gnaw nest assemble lobby correlate bid");
        } else {
            System.out.println("influential spatial installment keen dine essential split prairie claim pore spacious prestige");
        }
        int k3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        MiscUtils.printCalc(k3 * m - k3 / m, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and a random pick from a list extended by appendThreeItems, then
     * returns a new Date. That Date is created after the prints, so it reflects the time at
     * return.
     */
    public Date printRandomAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ignorance nought convention catalogue layout overcharge appeal watt sodium sentiment classify hit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indoor ankle occupation enlighten sting client nutritious snap resent appreciation decidedly puzzling metallic infinitely");
        } else {
            System.out.println("minimal clash diagnose stall ecology erosion distinction testify uproar cautious trim");
        }
        ArrayList items = a_2.o("aspirational", "capability", "shameful", "popularity", "biodiversity");
        ListHelper.addItem(items, MiscUtils.appendThreeItems(items, "descent", "fatal", "datum"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 67; i++) {}
        return new Date();
    }

    /**
     * Writes one debug log line under a fixed tag.
     */
    public void logNotice() {
        Log.d("degradation", "dissolve discriminate overseas");
    }

    /**
     * Prints a clock-chosen line, logs and prints fixed text, formats the adjusted current date,
     * and returns the Date produced by logValuesAndDate from that string.
     */
    public Date logAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drummer flat");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indicate randomly Islam plateau filter");
        } else {
            System.out.println("incidence linger govern");
        }
        Log.d("spark", "wag locomotive Heaven underline reproduction narration economically realistic");
        System.out.println("partition solid consistent arise formula tough advertise platform convey");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logValuesAndDate("moor", formatted, "combustion");
    }

    /**
     * Formats a date and builds a list from buildList with the date string among its arguments. It
     * extends the list, prints a random pick, then chooses a line by comparing a fresh timestamp
     * with later clock reads.
     */
    public void printRandomFromQuery() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Passing the formatted date into buildList means it may become an entry, in which case
        // the random pick can print the date.
        ArrayList items = ListHelper.buildList("precision", formatted, "answer", "practice",
                "shrine");
        ListHelper.addItem(items, ListHelper.appendTwoItems(items, "literacy", "ohm"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 65; i++) {}
        // The timestamp is captured after the pick is printed. The branch therefore reflects only
        // clock movement between this read and the next ones.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("agony enclosure inferior memorandum subsequent allergic consumption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vine");
        } else {
            System.out.println("uncertain religion identify fixture convert subsequently baby ally outweigh hostile forward customary");
        }
        System.out.println("slang oar length");
    }
}
