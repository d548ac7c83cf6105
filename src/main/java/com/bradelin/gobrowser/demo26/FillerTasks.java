/*
 * Runs a set of independent routines that each do a fixed sequence of side effects through helper
 * classes: printing to System.out, writing Android debug log lines, building, shuffling and
 * picking from lists, integer arithmetic, formatting a Calendar as year-month-day text, and
 * comparing the wall clock with a reference time. The class has no fields and no method calls
 * another method here, so no state is shared and no call order is required. A typical routine
 * obtains two ints, combines them as product minus quotient, passes the result to a printing
 * helper, and then moves on to a list or date step. Several routines never return normally because
 * they end by throwing a RuntimeException. Others return a Date, a fixed String label or nothing,
 * depending on the routine.
 */
package com.bradelin.gobrowser.demo26;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import app.util.ListHelper;
import java.io.PrintStream;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies and every
 * instance behaves the same; instance and static methods differ only in how they are called.
 */
public class FillerTasks {
    /**
     * Takes the list returned by printAndListOf, shuffles it with the Random returned by
     * addThreeAndRandom, prints one picked item, and feeds the int that print call returns into
     * the product-minus-quotient formula. The args array is never read.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList items = HiltComponent.printAndListOf(System.out, "shrub mortgage numerous ventilate specific range", "summit", "grand", "deterioration");
        // Java evaluates arguments left to right, so addThreeAndRandom runs with the same list
        // before shuffle starts, and anything it does to the list is in place before the shuffle.
        HiltComponent.shuffle(items, MiscUtils.addThreeAndRandom(items, "wasp", "vault", "reel"));
        // The raw ArrayList yields Object, so the cast to String throws ClassCastException if a
        // non-String element is picked. The returned int becomes the first operand.
        int first = HiltComponent.printItemAndNumber(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), System.out, 129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // Integer arithmetic: with first 10 and second 4 this gives 40 minus 2, which is 38. A
        // second of zero throws ArithmeticException, and a large product wraps around silently.
        int calc = first * second - first / second;
        // The computed value goes out together with the label and two extra strings; nothing after
        // this line reads calc.
        MiscUtils.printCalcAndLines(calc, System.out, "Useless calculation: ", "irreversible", "restrain submit comprehend shipwreck attachment nap worldwide");
        for (int i = 0; i < 51; i++) {
        }
        // Unconditional final line printed on every normal return from this static method.
        System.out.println("extinct homogeneous eternal fresh rectify workshop pacific noted assassinate");
    }

    /**
     * Prints one of three lines based on a clock read, prints a computed value, then always
     * throws, so callers must catch RuntimeException; its cause is a plain Exception with the
     * message Failed.
     */
    public void checkTimeAndFail() {
        // The second clock read is never earlier unless the wall clock is set back between the
        // reads, so the first branch runs only after such an adjustment and the middle branch when
        // both reads fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostage eject jungle limestone");
        } else {
            // Nested inside the else, this test behaves like an else-if: exactly one of the three
            // lines is printed.
            if (System.currentTimeMillis() == start) {
                System.out.println("utterly burden threshold dealer recommend");
            } else {
                System.out.println("formal spokesman unlimited cigar orient bandit mountainous botanical charge yolk hook unprecedented appropriate commodity deficient");
            }
        }
        // Both operands come from the same helper with different arguments; the values drive only
        // the printed result.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // Example: first 12 and second 5 give 60 minus 2, which is 58; second must not be zero.
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        // The checked exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause yet can never complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a value, hands it to a helper that returns a list, shuffles that list with a fresh
     * Random, and prints a randomly chosen element followed by a closing line.
     */
    public void shuffleAndPrintRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int calc = first * second - first / second;
        // The computed value and the two words both reach printCalcAndListOf; the list it returns
        // is the one that gets shuffled and picked from.
        ArrayList items = HiltComponent.printCalcAndListOf(calc, System.out, "Useless calculation: ", "mysteriously", "striking");
        // An unseeded Random gives a different order on each run, so output is not reproducible.
        HiltComponent.shuffle(items, new Random());
        // The picked element is cast to String before the call; any non-String element raises
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), System.out);
        System.out.println("hinder sandwich cater hindrance pants formerly");
    }

    /**
     * Returns whatever Date LogUtils.printAndDate produces; the formatted date text and computed
     * number are intermediate steps that only feed printing and are not part of the result.
     */
    public Date fetchFormattedDate() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments nest inside out: setYearAndRoll runs first, then setFieldAndRoll with its
        // result, then formatterForDay; all three receive the same calendar instance.
        SimpleDateFormat formatter = HiltComponent.formatterForDay(calendar, 5, HiltComponent.setFieldAndRoll(2, MiscUtils.setYearAndRoll(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // getTime is called after the helpers have run, so the text reflects the calendar as they
        // left it, formatted as four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String dateText = formatter.format(calendar.getTime());
        // The formatted text is passed between two words and the returned int serves as the first
        // operand of the formula.
        int first = MiscUtils.numberFromDate(97, "overwhelming", dateText, "primitive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        // The Date returned to the caller comes only from this call, not from the calendar built
        // above.
        return LogUtils.printAndDate(System.out, "realistic worship expectation flatter shorthand feasibility vein", "illiterate", "grip mechanics glorify classic literal deem stray preference indicative");
    }

    /**
     * Picks and prints a random list item, prints clock-dependent and fixed lines, logs a
     * formatted date, then always throws a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void printRandomThenFail() {
        // The long second argument is one element containing spaces, not several words; the list
        // starts with five elements.
        ArrayList items = MiscUtils.listOfFive("decimal", "untreated photography jewellery underrepresented convention hydraulic what editorial", "tragedy", "incalculable", "skip");
        // addAndRandom receives one word and the list before shuffle runs and supplies the Random
        // used for shuffling.
        HiltComponent.shuffle(items, HiltComponent.addAndRandom("proximately", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }
        // Same clock pattern as elsewhere: the less-than branch needs the wall clock to move
        // backward between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chaos competitive shrink float gangster index baffle endow speculate specialize marine towards hull");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("diagnose urge fuss");
            } else {
                System.out.println("shade previous champion resent germ turbulence ambiguous consumption agonize");
            }
        }
        System.out.println("signal intervene bias sandwich specimen trick mistress catalogue craft");
        Calendar calendar = Calendar.getInstance();
        // Same three nested helpers as the other date routines, with the first argument to
        // setYearAndRoll changed.
        SimpleDateFormat formatter = HiltComponent.formatterForDay(calendar, 5, HiltComponent.setFieldAndRoll(2, MiscUtils.setYearAndRoll(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // The formatted date goes to the log helper between two fixed words; this is the last step
        // before the unconditional throw.
        LogUtils.logDate("operation", dateText, "ruby");
        // Callers can never receive a normal return; they see RuntimeException with getCause
        // holding the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value, builds and shuffles a word list, then returns the Date given by
     * printItemAndDate after it receives the picked item.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // Example: first 9 and second 2 give 18 minus 4, which is 14; a zero second throws
        // ArithmeticException.
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        // The returned value is held as a raw ArrayList of the five words passed in, which later
        // casts depend on.
        ArrayList items = androidx.constraintlayout.core.a_2.o("limp", "slide", "ultimate", "threshold", "view");
        // addTwoAndRandom gets the list and two words before shuffling and provides the Random for
        // the shuffle.
        HiltComponent.shuffle(items, HiltComponent.addTwoAndRandom(items, "civilian", "competitor"));
        // The returned Date is the method result; the builder prefix, picked item and two trailing
        // words are inputs to that helper only.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), System.out, "whereby", "convert");
    }

    /**
     * Only computes the product-minus-quotient value from two ints and passes it, with a label and
     * two strings, to one printing helper.
     */
    public void runUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // Example: first 6 and second 4 give 24 minus 1, which is 23. Division truncates toward
        // zero.
        int calc = first * second - first / second;
        MiscUtils.printCalcAndLines(calc, System.out, "Useless calculation: ", "conflict", "injustice hull ignite nickel check");
    }

    /**
     * Prints a computed value, builds a list, passes it with four more words to a_2.y, shuffles
     * with a Random from addAndRandom and prints one picked element.
     */
    public void printCalcAndRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int calc = first * second - first / second;
        MiscUtils.printCalcAndLines(calc, System.out, "Useless calculation: ", "courageous", "ecology");
        ArrayList items = HiltComponent.printAndListOf(System.out, "snack revenue", "geographical", "fuss", "weave");
        // a_2.y receives the same list object, so anything it does to that list happens before the
        // shuffle on the following line.
        androidx.constraintlayout.core.a_2.y(items, "enforce", "desperate", "limestone", "indoor");
        // addAndRandom is evaluated before shuffle starts and supplies the Random it uses.
        HiltComponent.shuffle(items, HiltComponent.addAndRandom("persecute", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a line, formats a calendar date, turns that text into a time value, prints one of three
     * lines by comparing the clock with it, then prints a computed value.
     */
    public void logAndCompareTime() {
        Log.d("appropriation", "applause counsel modification tact modification");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = HiltComponent.formatterForDay(calendar, 5, HiltComponent.setFieldAndRoll(2, MiscUtils.setYearAndRoll(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // The returned long is treated as a millisecond instant comparable with
        // System.currentTimeMillis.
        long threshold = MiscUtils.timeFromDate("confirmation", dateText, "harp");
        // Exactly one line prints: before, equal to, or after the reference time, depending on the
        // clock at each read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hug maturity pursuit modification gender casualty coherent imitate");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("global defy tap payroll ingenuity");
            } else {
                System.out.println("tack squeeze faculty reign prejudice");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("crucial neglect");
    }

    /**
     * Always returns a Date for the current instant, created on the last line; the list, pick and
     * time comparison only produce output.
     */
    public Date getFormattedDate() {
        ArrayList items = MiscUtils.listOfFive("publicize", "striking introduce", "liable", "finance", "jail");
        // addFourAndRandom gets the list and four words before shuffle runs and supplies its
        // Random.
        HiltComponent.shuffle(items, HiltComponent.addFourAndRandom(items, "convert", "denial", "radical", "parade"));
        // printItemAndTime prints the prefixed item and its long result becomes the reference time
        // for the comparison below.
        long threshold = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deprive shipwreck sculpture oath carry intent grateful bribe testify consultancy deviate wasteful physically");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("calculation capacitor sensation shark literal biography identical determine rapture ample variation simultaneously kidney evolution jewellery");
            } else {
                System.out.println("subdue salmon prescription perpetual conventional proton ignite handgun revenue agreeable consult surpass");
            }
        }
        // The Date is created at return time, after all printing has finished.
        return new Date();
    }

    /**
     * Prints a computed value, prints one of three lines from two clock reads, then builds,
     * extends, shuffles and picks from a word list.
     */
    public void compareTimeAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        long start = System.currentTimeMillis();
        // Both comparisons read the clock again; if time moves between them, the equality test
        // sees a later value than the first test did.
        if (System.currentTimeMillis() < start) {
            System.out.println("buck radical sculpture spacious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dorm");
        } else {
            System.out.println("dry vulnerable elliptical scorch awake conquer virtual massive scrap distract intelligent stress propeller cropland affection");
        }
        ArrayList items = MiscUtils.listOfFive("regulation", "hydrocarbon", "diminish", "mitten", "material");
        // The list is passed to a_2.y along with four words before shuffling.
        androidx.constraintlayout.core.a_2.y(items, "commission", "drastically", "extinction", "goodness");
        HiltComponent.shuffle(items, HiltComponent.addFourAndRandom(items, "astronomy", "velvet", "valuable", "blouse"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints one of three lines by comparing the clock with a time from printAndTime, picks a list
     * item that yields a Calendar, and formats that calendar to derive the first operand of a
     * printed value.
     */
    public void printDateFromRandom() {
        // The long returned here is the reference instant for the branches below.
        long threshold = MiscUtils.printAndTime(System.out, "monster coefficient responsibility propulsion unpaid context nutritious frame", "infectious", "crab admiration peculiarity vulgar subtle");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("decorative pirate tough fitting viewpoint commentator capital spread");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("stimulus shot narration porcelain author maid vital");
            } else {
                System.out.println("extraction harmonious dominate dilute landscape");
            }
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("insulate", "formulate", "installment", "ongoing", "sting");
        HiltComponent.shuffle(items, HiltComponent.addFourAndRandom(items, "navigate", "poll", "prejudice", "sway"));
        // Unlike the other date routines, the calendar comes from printItemAndCalendar rather than
        // Calendar.getInstance, so the formatted date starts from whatever that helper returns.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), System.out);
        // Nesting order: setYearAndRoll, then setFieldAndRoll, then formatterForDay, then getTime
        // and format, then numberFromDate receives the text; its int becomes first.
        int first = MiscUtils.numberFromDate(69, "donor", HiltComponent.formatterForDay(calendar, 5, HiltComponent.setFieldAndRoll(2, MiscUtils.setYearAndRoll(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "missionary");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // Example: first 8 and second 3 give 24 minus 2, which is 22.
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Chains a printed number, a computed value, a list built and extended twice, a random pick
     * producing a Calendar, and a formatted date that yields a reference time for a three-way
     * clock comparison.
     */
    public void reportTimeWindow() {
        // printAndNumber receives 42, the stream and a phrase; its int is the first operand.
        int first = HiltComponent.printAndNumber(42, System.out, "nominate prism");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int calc = first * second - first / second;
        // The computed value and two words reach printCalcAndListOf; the list it returns is
        // extended twice below.
        ArrayList items = HiltComponent.printCalcAndListOf(calc, System.out, "Useless calculation: ", "avail", "number");
        // Two successive a_2.y calls each receive the same list and four words, in this order,
        // before shuffling.
        androidx.constraintlayout.core.a_2.y(items, "descriptive", "bridegroom", "situated", "trade-off");
        androidx.constraintlayout.core.a_2.y(items, "rebellion", "squeeze", "bump", "comedy");
        HiltComponent.shuffle(items, HiltComponent.addAndRandom("vowel", items));
        // The calendar comes from the helper that prints the picked item, so its starting state is
        // set there.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), System.out);
        // The calendar is passed through the three nested helpers, then getTime reads it after
        // they finish.
        String dateText = HiltComponent.formatterForDay(calendar, 5, HiltComponent.setFieldAndRoll(2, MiscUtils.setYearAndRoll(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text plus three strings produce the long reference time compared below.
        long threshold = MiscUtils.timeFromDateAndLines("reproduce", dateText, "justice", "interpret", "affiliate adhere");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("veto representation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("undertake scaffolding awake frustrate slim underline doctrine outperform representative inaction incompatibility intercourse vine radical skip");
        } else {
            System.out.println("currency");
        }
    }

    /**
     * Writes a single Android debug line with a fixed tag and message and does nothing else.
     */
    public void logNotice() {
        Log.d("assessment", "milestone beforehand assassinate decisive grant innumerable appreciation");
    }

    /**
     * Logs a formatted calendar date, builds and extends a word list, prints a randomly picked
     * element, then prints a value computed from the int that print call returns.
     */
    public void formatDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        // setYearAndRoll receives 29 first; the other arguments match the other date routines.
        SimpleDateFormat formatter = HiltComponent.formatterForDay(calendar, 5, HiltComponent.setFieldAndRoll(2, MiscUtils.setYearAndRoll(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogUtils.logDate("overlook", dateText, "flannel");
        ArrayList items = HiltComponent.printAndListOf(System.out, "accomplish", "bachelor", "reluctance", "garlic");
        androidx.constraintlayout.core.a_2.y(items, "suspend", "whitewash", "late", "exceptional");
        HiltComponent.shuffle(items, HiltComponent.addAndRandom("resent", items));
        // printItemAndNumber receives the picked item, the stream and 130; its int becomes the
        // first operand.
        int first = HiltComponent.printItemAndNumber(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), System.out, 130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // Example: first 20 and second 7 give 140 minus 2, which is 138.
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a computed value, logs a fixed line and a formatted date,
     * then always throws a RuntimeException whose cause has the message Failed.
     */
    public void checkTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harsh hazard anniversary sensitivity hook overestimate shameful superiority bitter");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("shorthand watery vault abstract sentiment adjacent");
            } else {
                System.out.println("affiliation exposition deposition mortality troop noted witty");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Log.d("conformity", "enclosure insulate badge obesity attendance identical mitten marginal patrol");
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar helpers as elsewhere, with 16 passed first to setYearAndRoll.
        SimpleDateFormat formatter = HiltComponent.formatterForDay(calendar, 5, HiltComponent.setFieldAndRoll(2, MiscUtils.setYearAndRoll(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogUtils.logDate("trifle", dateText, "flame");
        // Reaching this block is unconditional, so the method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by parsing-style helper dateFromText applied to a freshly
     * formatted calendar; the list pick and time comparison before it only print.
     */
    public Date computeCalendarDate() {
        // The same word appears twice in the starting list, so it is twice as likely to be picked
        // unless a helper changes the list.
        ArrayList items = HiltComponent.printAndListOf(System.out, "kindle", "kindle", "trade-off", "ideology");
        HiltComponent.shuffle(items, HiltComponent.addFourAndRandom(items, "bacon", "deviate", "hydraulic", "homely"));
        // The long from printItemAndTime is the reference instant for the three-way comparison.
        long threshold = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("executive overseas specific oppose robust kindle raise detain presidency mixer miniature");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("convincing outline bemoan thermal target accumulate gust buffalo");
            } else {
                System.out.println("offensive counsel portion tease correlate minimal marvel fragrant pluck rational approve custom handy thrash enlighten");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = HiltComponent.formatterForDay(calendar, 5, HiltComponent.setFieldAndRoll(2, MiscUtils.setYearAndRoll(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // The returned Date depends only on this helper, the formatted text and the two words
        // around it.
        return MiscUtils.dateFromText("drown", dateText, "precedent");
    }

    /**
     * Logs a line, compares the clock with a time derived from a formatted date, prints a random
     * list item and a computed value, then always returns the same fixed literal.
     */
    public String printAndReturnLabel() {
        Log.d("spot", "prolong previous torpedo");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = HiltComponent.formatterForDay(calendar, 5, HiltComponent.setFieldAndRoll(2, MiscUtils.setYearAndRoll(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // The formatted text becomes a millisecond reference instant via timeFromDate.
        long threshold = MiscUtils.timeFromDate("privilege", dateText, "cafeteria");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("satisfactorily classify fascinate monarch salute Roman majesty finely gust dedicate consequent bridegroom expedition dealer");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("scare oblige destructive immense");
            } else {
                System.out.println("hurl mast exemplify adhere tempting opium unified fade conceive consistent hinge artificial resist timely");
            }
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("dishonest", "radical", "flavor", "shot", "elevate");
        // An unseeded Random shuffles the list; pickRandom then uses a separate unseeded Random.
        HiltComponent.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        // The return value is a constant; nothing computed above affects it.
        return "gangster";
    }

    /**
     * Prints a number and a computed value, takes the Calendar returned by printCalcAndCalendar,
     * reshapes and formats it, logs the text and returns a fixed literal.
     */
    public String computeCalendarLabel() {
        // printLinesAndNumber receives 123 and three strings; its int is the first operand.
        int first = MiscUtils.printLinesAndNumber(123, System.out, "mixer position suicide distortion oath woodpecker insurer fierce", "thereafter", "conviction compartment scandal trap philosophy continental");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int calc = first * second - first / second;
        // The calendar used below comes from this helper, so its state before the nested helpers
        // is set by it.
        Calendar calendar = MiscUtils.printCalcAndCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = HiltComponent.formatterForDay(calendar, 5, HiltComponent.setFieldAndRoll(2, MiscUtils.setYearAndRoll(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogUtils.logDate("unstable", dateText, "legalize");
        // Always returns the same literal regardless of the date or calendar values.
        return "entail";
    }

    /**
     * Prints one of three lines from two clock reads, then always prints a final fixed line.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("support expansion tanker slave outlaw basement diverse pickle triumphant whereby philosopher spacious contrast");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("destructive collide majesty supervisor regulation fair mobilize subsidy reproduction dominate ponder foam balcony bacteria");
            } else {
                System.out.println("hurrah");
            }
        }
        System.out.println("regarding");
    }

    /**
     * Logs a fixed debug line and then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void logAndThrow() {
        for (int i = 0; i < 16; i++) {
        }
        Log.d("religion", "immense gnaw ordinarily countermeasure layout mistress yeast capability rally offence");
        try {
            // Callers must handle RuntimeException; no value is ever returned.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a calendar date, compares the clock with the instant derived from it, logs a fixed
     * line, then always throws a RuntimeException.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = HiltComponent.formatterForDay(calendar, 5, HiltComponent.setFieldAndRoll(2, MiscUtils.setYearAndRoll(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // The long from timeFromDate is the reference instant for the branches below.
        long threshold = MiscUtils.timeFromDate("Christian", dateText, "massacre");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("uneven prophet accessory continental survival disorder attachment pessimist immersive mob bump exaggerate prioritize sociology");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("ramble tempt tackle budget dynamics presumably");
            } else {
                System.out.println("luncheon theory massacre");
            }
        }
        Log.d("neglect", "conceit discrimination collective aspect extreme lobby harsh magnify");
        for (int i = 0; i < 22; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list whose second element is the formatted date
     * text, extends and shuffles it, prints a picked element, and returns the Date from
     * printCalcAndDate.
     */
    public Date buildDateList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("siren intervention thesis enrollment inheritance paralyze victim divert dismiss decent establish orientation studio what");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("bearing interpret gorgeous destination polar complication sift overexcited implement tackle generalize framework matter");
            } else {
                System.out.println("athletic tension refreshing");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = HiltComponent.formatterForDay(calendar, 5, HiltComponent.setFieldAndRoll(2, MiscUtils.setYearAndRoll(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // Because dateText is one of the starting elements, the picked and printed item can be the
        // formatted date.
        ArrayList items = HiltComponent.listOfFive("biochemistry", dateText, "boost", "network", "endurance");
        // Two a_2.y calls each receive the same list and four words before the shuffle on the next
        // line.
        androidx.constraintlayout.core.a_2.y(items, "hurricane", "conviction", "press", "presidency");
        androidx.constraintlayout.core.a_2.y(items, "agony", "viscous", "barely", "superb");
        HiltComponent.shuffle(items, HiltComponent.addAndRandom("interconnect", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), System.out);
        // printLinesAndNumber receives 46 and three strings; its int is the first operand.
        int first = MiscUtils.printLinesAndNumber(46, System.out, "possession specification horn monk awareness", "favor", "majority");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int calc = first * second - first / second;
        // The Date returned to the caller comes from this helper, which receives the computed
        // value and label.
        return MiscUtils.printCalcAndDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogUtils.dateFor gives for the two fixed words.
     */
    public Date getDefaultDate() {
        return LogUtils.dateFor("wring", "coward");
    }

    /**
     * Logs a formatted date, prints one of three lines from two clock reads, then writes one debug
     * log line and one fixed console line.
     */
    public void logTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = HiltComponent.formatterForDay(calendar, 5, HiltComponent.setFieldAndRoll(2, MiscUtils.setYearAndRoll(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // The formatted date text is passed between two fixed words.
        LogUtils.logDate("sign", dateText, "initiative");
        for (int i = 0; i < 27; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outdated team reactor inflation board illusion quartz milestone ambassador intervention inspector subtle inescapable");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("lathe goddess overhang cling underwear quicken cartridge proposition conserve duplicate yearn applicable rhythm feasibility");
            } else {
                System.out.println("simultaneous migrate presentation paradise convert martyr deficit decisive moss start exposition absorption oyster spatial literally");
            }
        }
        // These final two lines run on every call, after whichever branch printed.
        Log.d("silicon", "jelly displace ongoing");
        System.out.println("aspirational start supersonic dare rhythm pipe guard reflect");
    }

    /**
     * Only writes one debug log line with a fixed tag; there is no list or random step in this
     * method.
     */
    public void printRandomAndLog() {
        Log.d("nightmare", "pitch destiny cumulative convention");
    }

    /**
     * Prints a number and computed value, picks an item from the returned list, compares the clock
     * with the instant from printItemAndTime, then returns the Date that dateFromText derives from
     * a formatted calendar.
     */
    public Date randomDateFromList() {
        // printAndNumber receives 181 and a phrase; its int is the first operand.
        int first = HiltComponent.printAndNumber(181, System.out, "scratch watery peculiar assassinate flatter inflation move");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int calc = first * second - first / second;
        ArrayList items = HiltComponent.printCalcAndListOf(calc, System.out, "Useless calculation: ", "mystery", "linear");
        // addAndRandom gets one word and the list before shuffle and provides its Random.
        HiltComponent.shuffle(items, HiltComponent.addAndRandom("spiral", items));
        long threshold = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jungle irrational carpenter genuine instantaneous slightly desperate move predecessor smuggle lofty");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("scorch");
            } else {
                System.out.println("comedy clatter grateful bruise");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = HiltComponent.formatterForDay(calendar, 5, HiltComponent.setFieldAndRoll(2, MiscUtils.setYearAndRoll(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        // The result depends only on this helper call; the earlier steps produce output but do not
        // feed it.
        return MiscUtils.dateFromText("recall", dateText, "pregnant");
    }

    /**
     * Prints one of three clock-dependent lines and a computed value, then a fixed line and log
     * line, and always returns the same literal.
     */
    public String checkTimeAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reflect proverb accustom unpaid replacement establish fixture immersive conservation qualify divine body diversion");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("wield bearing dividend territory biography dismiss skyscraper presidency biochemistry memorandum doubtless perception deflection");
            } else {
                System.out.println("reserved linger premium terminal circulation wedge layout expansion interpret slim institution acknowledge mosque");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // Example: first 10 and second 3 give 30 minus 3, which is 27.
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("foster entitle sheer ambiguous spot");
        Log.d("nutritious", "accurate administration obedience profitable suffice");
        return "ham";
    }

    /**
     * Picks and prints a list item, then computes a value whose printing helper returns a
     * reference instant used for a three-way clock comparison.
     */
    public void printElapsedStatus() {
        // The long second argument is a single element, so the starting list has five elements.
        ArrayList items = MiscUtils.listOfFive("construction", "grasp content vocabulary champion elbow material preindustrial elaborately", "flight", "urge", "novelty");
        HiltComponent.shuffle(items, HiltComponent.addFourAndRandom(items, "threat", "surgical", "disappearance", "surplus"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 50; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int calc = first * second - first / second;
        // printCalcAndTime both receives the computed value and returns the long compared with the
        // clock below.
        long threshold = MiscUtils.printCalcAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("derive trend dolphin attendance hollow exotic");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("historian bound monopoly subscription prevention steady axis sculpture vary dorm hurt generalize gallery rigid");
            } else {
                System.out.println("headquarters composite summit");
            }
        }
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random, prints one picked element and then
     * a fixed line.
     */
    public void printRandomList() {
        ArrayList items = HiltComponent.listOfFour("satellite", "proposition", "figure", "convention");
        HiltComponent.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(items, new Random()), System.out);
        System.out.println("utilization");
    }

    /**
     * Prints a clock-dependent line, logs a line, shuffles a three-word list, prints a picked item
     * and uses the int returned by that print as the first operand of a printed value.
     */
    public void logTimeAndCalculate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("costume fulfill retard instructor");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("gangster miser accord layout infect nightmare circumstance innovation");
        } else {
            System.out.println("refrain particular evaluate generalization regarding forsake");
        }
        Log.d("largely", "corrupt nought maintenance throne cherish");
        for (int i = 0; i < 13; i++) {
            // Do nothing
        }

        // This routine uses MiscUtils.newList and the ListHelper versions of shuffle and
        // pickRandom rather than the HiltComponent ones used earlier.
        ArrayList myList = MiscUtils.newList("peacock", "urgent", "immerse");
        ListHelper.shuffle(myList, new Random());

        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked item, the stream and 22; its int
        // is the first operand.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out, 22);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // Example: value 5 and factor 4 give 20 minus 1, which is 19; a zero factor throws
        // ArithmeticException.
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop and returns, with no output and no state change.
     */
    public void doNothing() {
        for (int i = 0; i < 52; i++) {
            // Do nothing
        }
    }

    /**
     * Prints a clock-dependent line, logs a random choice involving the formatted date, prints a
     * computed value and always returns the same literal.
     */
    public String printStatusAndReturn() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hatch malice heighten offensive nest thrifty distinctive");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("melt exert symptom merge gleam subsidiary pineapple");
        } else {
            System.out.println("coincide promptly indulge industrious inclination");
        }
        for (int i = 0; i < 92; i++) {
            // Do nothing
        }
        // A fresh calendar goes through setCalendarDate, then adjustCalendar, then
        // createDateFormat, and getTime is read after all three.
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted text goes to logRandomOf between two words.
        LogUtils.logRandomOf("misfortune", date, "achieve");
        // printAndRandomInt receives 47 and one word; its int is the first operand.
        int value = ListHelper.printAndRandomInt(47, System.out, "drummer");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "slave";
    }

    /**
     * Prints a line, builds a list containing the formatted date, shuffles it, prints a picked
     * item, and uses the int from that print in a printed computed value.
     */
    public void shuffleAndComputeRandom() {
        System.out.println("panic domestic periodical");

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second starting element, so it can be the picked item.
        ArrayList myList = ListHelper.newList("controversial", date, "oath", "household", "wharf");
        // addFourAndRandom runs with the list and four words before shuffle and supplies the
        // Random.
        ListHelper.shuffle(myList, ListHelper.addFourAndRandom(myList, "breed", "clause", "sample", "requisite"));

        PrintStream out = System.out;
        // The bound argument here is 129; the returned int is the first operand.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out, 129);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
            // Do nothing
        }
        Log.d("lag", "chronically offspring eligible token");
    }

    /**
     * Formats a calendar date, passes it to logRandomOf and prints one fixed line; the args array
     * is never read.
     */
    public static void printStartupMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logRandomOf("striking", date, "waver");
        System.out.println("grasp recommendation maple waitress tranquil cater mighty stubborn");
    }

    /**
     * Writes one debug log line with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("receiver", "electrode sign");
    }

    /**
     * Prints a computed value through a helper that returns a reference instant, prints one of
     * three lines comparing the clock with it, then prints and logs fixed lines.
     */
    public static void calculateAndCompareTime(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // The product-minus-quotient value is computed inline; with first 6 and second 2 it is 12
        // minus 3, which is 9.
        long marker = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("cleanliness selection predict champion maiden retail memorable jury shuttle extend ideologically");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("traverse cropland sniff needle baffle gigantic");
        } else {
            System.out.println("burden ethnic thereafter sodium workshop reckless intonation proton tape");
        }
        System.out.println("decorative grease");
        Log.d("dispatch", "documentary composite decisive program tackle");
        System.out.println("vigorous");
    }

    /**
     * Prints one line and returns a Date for the current instant, taken after the loop finishes.
     */
    public Date printAndReturnDate() {
        System.out.println("overlook frankly multitude row scope");
        for (int i = 0; i < 40; i++) {
            // Do nothing
        }
        return new Date();
    }

    /**
     * Shuffles a word list, prints a picked item, compares the clock with the instant returned by
     * that print, then prints fixed lines and a computed value.
     */
    public void printRandomLongCheck() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("input", "formerly", "plague", "value", "monk");
        ListHelper.shuffle(myList, MiscUtils.addThreeAndRandom(myList, "impose", "individual", "whisker"));

        PrintStream out = System.out;
        // The long from printItemAndTime is the reference for the three branches below.
        long marker = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("blacksmith intervention battery champion");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("considerable pal supersonic halve spacious inherent accumulate dominate proverb cuckoo gamble rigid");
        } else {
            System.out.println("Mars track theme watt inferior courtesy snack poll code maintenance awful ordinarily woodpecker emission");
        }
        Log.d("log", "approach over gust instructor harsh dynamo vitamin end coffin");
        System.out.println("commonsense redundant convince execution capacitance");
        for (int i = 0; i < 67; i++) {
            // Do nothing
        }
        // The computed value is printed last and does not affect anything earlier.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a list containing the formatted date, extends it
     * twice, shuffles, prints a picked element and a final fixed line.
     */
    public void shuffleAndPrintList() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("novel context prior executive regiment nourish notify persist");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("presumably accustom particle clip expenditure board exemplify footpath interact");
        } else {
            System.out.println("carry net value comprehend turbulent turbulence overhang pulley monarch");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList myList = ListHelper.newList("consequent", date, "brightness", "soothe", "disengagement");
        // Two a_2.y calls receive the same list and four words each, in this order, before the
        // shuffle.
        androidx.constraintlayout.core.a_2.y(myList, "undocumented", "descendant", "fighter", "mention");
        androidx.constraintlayout.core.a_2.y(myList, "dilute", "cast", "coordinate", "hydrocarbon");
        // addItemAndRandom gets one word and the list before shuffle runs and provides its Random.
        ListHelper.shuffle(myList, ListHelper.addItemAndRandom("stall", myList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        System.out.println("harness penalty extreme bazaar");
    }

    /**
     * Prints a line, computes a value that printCalculationAndList uses to return a list, shuffles
     * that list and prints one picked element.
     */
    public void shuffleAndPrintRandomItem() {
        System.out.println("overcharge skip vulnerable eyewitness unfold fuss obscurity sensor proceeding segregation");
        for (int i = 0; i < 84; i++) {
            // Do nothing
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // The inline value is passed with a label and two words; the list returned here is the one
        // shuffled.
        ArrayList myList = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "specialize", "mess");
        ListHelper.shuffle(myList, MiscUtils.addThreeAndRandom(myList, "blunder", "resist", "offset"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    /**
     * Builds a list containing the formatted date, shuffles it, prints a picked element and
     * returns a Date for the current instant.
     */
    public Date pickRandomAndGetDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList myList = ListHelper.newList("sniff", date, "kinetic", "viscous", "erosion");
        ListHelper.shuffle(myList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 59; i++) {
            // Do nothing
        }
        // The returned Date is unrelated to the formatted calendar date above.
        return new Date();
    }

    /**
     * Prints exactly one of three lines chosen by two clock reads; the first two branches return
     * immediately, and the third reaches the end of the method anyway.
     */
    public void printTimeComparison() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("opium collide soy revive reinforce chronicle shrug construction vision");
            return;
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("modify");
            return;
        } else {
            System.out.println("fearless unified largely retailer infinitely division essential terrify dismay reverse counselor objective shoulder");
        }
    }

    /**
     * Shuffles the list from printAndList, prints a picked element, then prints one of three
     * clock-dependent lines.
     */
    public void shuffleAndReturnEarly() {
        ArrayList myList = LogUtils.printAndList(System.out, "cornerstone dominant bridge rebellion wink terminology", "web", "cement notion ascend quench enchant seasick present expedition", "overestimate");
        // addThreeAndRandom runs with the list and three words before shuffle and supplies its
        // Random.
        ListHelper.shuffle(myList, MiscUtils.addThreeAndRandom(myList, "unique", "domestic", "wholesome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 65; i++) {
            // Do nothing
        }
        // Every path ends after its println, so the early returns do not skip any further work.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("subsequently notion accommodate insulator heighten inexhaustible");
            return;
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("void ohm insufficient flatter aerial enhance conviction deforestation");
            return;
        } else {
            System.out.println("resident nightmare subsidiary seaport oblige accrue late memo slim steal geographical define microscopic");
        }
    }

    /**
     * Builds a five-word list, passes it with four more words to a_2.y, shuffles it with the
     * Random from addItemAndRandom and prints one picked element.
     */
    public void shuffleListAndPrint() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("nominate", "suit", "complicated", "barrier", "unique");
        androidx.constraintlayout.core.a_2.y(myList, "overall", "relevant", "claim", "clasp");
        ListHelper.shuffle(myList, ListHelper.addItemAndRandom("yearn", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, formats a calendar date, draws an int from the Random that
     * listAndRandom returns, and prints a value computed from it.
     */
    public void computeRandomCalc() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("leaflet obstacle brand Christ possibility motel virus veil conform overlap irritate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("bacon dizzy bridle");
        } else {
            System.out.println("seam monopoly formula nightmare greed");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // nextInt(22) yields 0 through 21; at 0 the formula gives 0 minus 0, which is 0, provided
        // factor is non-zero.
        int value = LogUtils.listAndRandom("quicken", date, "locality", "mingle", "cosmic alternatively").nextInt(22);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // Example: value 7 and factor 3 give 21 minus 2, which is 19.
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
            // Do nothing
        }
    }

    /**
     * Takes the int from printAndRandomInt, combines it with a second int by the usual formula,
     * and prints the result.
     */
    public void runCalculationWithRandomInt() {
        int value = ListHelper.printAndRandomInt(35, System.out, "adventure insulate demonstration isolation inherit abundance affiliate");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, logs a random choice involving the formatted
     * date, then prints one fixed line.
     */
    public void printDateAndMessages() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("undertake rank pamphlet critical sensible crush layman hull faction launch apartment reproduce printer mysteriously");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("figure sight");
        } else {
            System.out.println("accidentally generate");
        }
        for (int i = 0; i < 60; i++) {
            // Do nothing
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logRandomOf("fault", date, "erupt");
        System.out.println("diverge utterly gown strive propeller vocational fence");
    }

    /**
     * Shuffles a word list, prints a picked item, prints a value computed from the int that print
     * returns, then formats a calendar date and passes it to printRandomOf.
     */
    public void shuffleComputeAndDate() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("bamboo", "clause", "disastrous", "offensive", "refrain");
        ListHelper.shuffle(myList, ListHelper.addFourAndRandom(myList, "proceeding", "beforehand", "confer", "hearty"));
        PrintStream out = System.out;
        // The bound argument here is 30; the returned int is the first operand.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out, 30);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
            // Do nothing
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted text sits second among the five strings given to printRandomOf.
        MiscUtils.printRandomOf("cherish", date, "symphony", "enormous",
                "token milestone contrary jog thorough fascinate contrary visit");
    }

    /**
     * Formats a calendar date and hands it, with four other strings, to printRandomOf.
     */
    public void printDateList() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.printRandomOf("conventional", date, "row", "dentist",
                "poll chronically intent board optical identical skyscraper grocery puzzling");
    }

    /**
     * Runs an empty loop, then prints the product-minus-quotient value of two ints.
     */
    public void runCalculation() {
        for (int i = 0; i < 78; i++) {
            // Do nothing
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random choice involving the formatted date, a fixed line, one of three
     * clock-dependent lines, and finally a computed value.
     */
    public void printDatesAndCalc() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.printRandomOf("satellite", date, "bride", "grunt", "conception hail poetry signal scan anticipate inherent summary implore coordination");
        System.out.println("instant");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("reimbursement arrogant mansion transaction hostage contestant frustrate claim tempting astronomy guard provoke distract hitherto");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("speculate consistent");
        } else {
            System.out.println("attribute incompetent patrol designate perpendicular judicial mighty prevail allegedly");
        }
        for (int i = 0; i < 75; i++) {
            // Do nothing
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // Example: first 5 and second 8 give 40 minus 0, which is 40, because integer division
        // truncates.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints lines, including one chosen by two clock reads, and returns the Date from
     * LogUtils.logAndDate; the result is a Date, not a String.
     */
    public Date returnStringResult() {
        System.out.println("randomly exceed drift");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("enrich suspect rate concrete advantageous visualize grave texture steady trap grocery garlic indicate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("scope hardship ecology absolutely");
        } else {
            System.out.println("installment precedent board strive");
        }
        for (int i = 0; i < 15; i++) {
            // Do nothing
        }
        return LogUtils.logAndDate("extinguish", "tempting pursue laundry lack diligence contribution vocation apartment conclusive");
    }

    /**
     * Prints exactly one of three lines depending on whether the second and third clock reads are
     * before, equal to or after the first.
     */
    public void reportTimeOrdering() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("platform momentum oath");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("closet steady testify respective adopt trim implement hollow");
        } else {
            System.out.println("stockbroker glorify dispatch hostility portable overwhelm");
        }
    }

    /**
     * Shuffles a five-word list with the Random from addThreeAndRandom and prints one picked
     * element.
     */
    public void shuffleAndPickItem() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("laundry", "mighty", "hypothesis", "lofty", "conservative");
        ListHelper.shuffle(myList, MiscUtils.addThreeAndRandom(myList, "excessively", "glorify", "guitar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a picked element and uses the int returned by that print,
     * with bound argument 117, as the first operand of a printed value.
     */
    public void shuffleAndComputeItem() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("severity", "ginger", "awareness", "preindustrial", "species");
        ListHelper.shuffle(myList, ListHelper.addFourAndRandom(myList, "pasture", "hostile", "catalogue", "fulfill"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out, 117);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a random choice involving the formatted date, prints a computed value and returns a
     * Date for the current instant.
     */
    public Date logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logRandomOf("waitress", date, "deposit");
        // printAndRandomInt receives 53 and a phrase; its int is the first operand.
        int value = ListHelper.printAndRandomInt(53, System.out, "Catholic publicity curly integral integral probe");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
            // Do nothing
        }
        return new Date();
    }

    /**
     * Prints lines, builds a list containing the formatted date, prints a picked item, draws an
     * int from the Random returned by that print, prints a computed value and then throws a
     * RuntimeException.
     */
    public void shuffleCalculateAndFail() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("strip immigrant personnel filament marine pluck foster underfunded regulation relevant rear fake versatile thrive eliminate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("receptionist shrine flat invasion therapy endorsement surplus shipbuilding brilliant");
        } else {
            System.out.println("warning ultimate specification disgrace quench symposium tangle between");
        }
        System.out.println("charcoal gracious commonplace Islam");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList myList = ListHelper.newList("controversy", date, "influential", "subsidiary", "vitamin");
        ListHelper.shuffle(myList, ListHelper.addFourAndRandom(myList, "snob", "cozy", "commonplace", "mute"));
        PrintStream out = System.out;
        // nextInt(171) yields 0 through 170, drawn from the Random that printItemLogAndRandom
        // returns after printing and logging.
        int value = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out,
                "democracy", "fury energize fair grasp dismay poke violent").nextInt(171);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // Example: value 50 and factor 7 give 350 minus 7, which is 343.
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // Always ends by throwing
        try {
            // The checked exception is wrapped at once, so callers see a RuntimeException whose
            // cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
