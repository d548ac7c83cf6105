/*
 * Builds small word lists, draws one element from each through ListHelper.pickRandom with a fresh
 * unseeded Random, and sends that element with a fixed prefix to System.out through helper calls.
 * Many methods also read the clock twice and print one of three messages depending on how the
 * readings compare. Several format a Calendar as yyyy-MM-dd and log it, or print integer results
 * built from helper-supplied numbers. The class has no fields, so no method depends on another
 * having run and they can be called in any order. Only pickAndThrowFailure ends by throwing; the
 * others return a constant, a Date or nothing.
 */
package com.bradelin.gobrowser.rcakexb49;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demonstrates picking a random element.
 */
public class RandomPicker {
    /**
     * Static entry point. It ignores args and needs no instance, unlike every other method here,
     * which must be called on a RandomPicker object.
     */
    public static void main(String[] args) {
        // The list is a raw ArrayList, so its elements are typed Object and each value drawn from
        // it needs a cast to String.
        ArrayList words = a_2.o("assault", "fro", "succession", "sincerity", "stern");
        // Java evaluates arguments first, so extendWithFour runs on words and finishes before
        // addItem receives both the list and extendWithFour's result.
        ListHelper.addItem(words, ListHelper.extendWithFour(words, "litter", "incidentally", "beetle", "periodical"));
        PrintStream out = System.out;
        // The picked value is cast to String; a non-String element would throw ClassCastException
        // here, while a null element would pass the cast. A new Random with no seed is created for
        // each draw, so the choice differs from run to run and cannot be replayed.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        // Printed after the pick, so this line always follows the item line on standard output.
        System.out.println("regulate ecology convince vulgar");
    }

    /**
     * Builds a five-word list, extends it with one more word and prints a random pick, after first
     * printing a message chosen by a clock comparison.
     */
    public void runTimedSample() {
        for (int j = 0; j < 69; j++) {

        }
        // The second clock reading is compared with this one: equal when both fall in the same
        // millisecond, greater when time has moved on, smaller only if the system clock was set
        // back between the two calls.
        long _time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a backward adjustment can make this
        // branch run; a monotonic source such as System.nanoTime would not.
        if (System.currentTimeMillis() < _time) {
            System.out.println("enclosure");
        } else {
            // On a fast machine both reads usually land in the same millisecond, so this middle
            // message is the most common output, but the greater case can appear whenever the
            // millisecond ticks over.
            if (System.currentTimeMillis() == _time) {
                System.out.println("badge theorem grease romance intriguing realm deepen vigour perspective modify penetration fuss miniature hike");
            } else {
                System.out.println("carpenter coordinate opium");
            }
        }
        // MiscUtils.listOf is used here instead of the a_2 factory the other methods call; the
        // result is still handled as a raw ArrayList.
        ArrayList words = MiscUtils.listOf("administration", "overhear", "undocumented", "deprive", "calculation");
        // extendWithOne takes the new word first and the list second, the reverse of extendWithTwo
        // and extendWithFour, so argument order must be kept when editing these calls.
        ListHelper.addItem(words, ListHelper.extendWithOne("evaluate", words));
        PrintStream out = System.out;
        // Same print path as main: a new StringBuilder seeded with the prefix, the cast pick and
        // System.out go to a_2.u.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a single message selected by comparing two clock reads; it builds no list and returns
     * nothing.
     */
    public void printTimeComparison() {
        for (int j = 0; j < 39; j++) {

        }
        // Only the relation between this read and the next matters, never the absolute value.
        long _time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _time1) {
            System.out.println("experimentally property decorative workload literally productivity adoption sensitivity compliment");
        } else {
            if (System.currentTimeMillis() == _time1) {
                System.out.println("mustard presidency magnitude inflation cross inlet violation odds compel reverse propagate locomotive biochemistry");
            } else {
                System.out.println("violent profound prioritize bend artificial critical subordinate metallic hospitality multiplication gap");
            }
        }
    }

    /**
     * Builds a list seeded by a computed integer, extends it in three stages, prints a pick and
     * returns the constant "proton" whatever was drawn.
     */
    public String computeListSample() {
        // logThenRandom receives 47 and two strings; the returned int becomes the left factor of
        // the expression below.
        int _storage1 = MiscUtils.logThenRandom(47, "widely", "clutch profitable motive conception deduction");
        int _policy1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // The expression is a*b - a/b in int arithmetic: with a=10 and b=3 it gives 30 - 3 = 27,
        // since division truncates toward zero. If the value from d(40) is 0 the division throws
        // ArithmeticException, and a large product wraps around silently.
        ArrayList words1 = ListHelper.printAndStartList((_storage1 * _policy1) - _storage1 / _policy1, System.out, "Useless calculation: ", "bazaar", "rape");
        // These two a_2.y calls and the extendWithOne line all act on the same words1 object, in
        // this order, before the pick.
        a_2.y(words1, "reciprocal", "solar", "combat", "reject");
        a_2.y(words1, "conform", "romance", "detach", "directory");
        ListHelper.addItem(words1, ListHelper.extendWithOne("prophecy", words1));
        PrintStream out = System.out;
        // The pick happens only after all three additions, so every word passed above is available
        // to be chosen.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words1, new Random()), out);
        for (int j = 0; j < 85; j++) {

        }
        // The returned string is fixed and does not reflect the picked item.
        return "proton";
    }

    /**
     * Computes one integer from two helper values, hands it to printCalculation with a prefix,
     * then returns a constant.
     */
    public String printUselessCalculation() {
        int _storage2 = MiscUtils.logThenRandom(74, "calculation", "symmetrical fresh petty enterprise invoice");
        int _check1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // With _storage2=7 and _check1=2 the value passed is 14 - 3 = 11; a zero from d(190) makes
        // the division throw before printCalculation is reached.
        MiscUtils.printCalculation((_storage2 * _check1) - _storage2 / _check1, System.out, "Useless calculation: ");
        // Returned regardless of what was printed.
        return "roundabout";
    }

    /**
     * Returns a Date from LogUtils.logAndNow after printing a pick and a clock-based message.
     */
    public Date sampleDateFromText() {
        ArrayList words2 = a_2.o("shipwreck", "pregnant", "deprive", "shady", "junction");
        ListHelper.addItem(words2, ListHelper.extendWithOne("tightly", words2));
        // printAndGetTime both receives the pick for printing and returns a long; that long, not a
        // fresh clock read, is the baseline for the comparison below.
        long _time2 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), ((String)  ListHelper.pickRandom(words2, new Random())), System.out);
        // Whether this branch can run depends on the value printAndGetTime returns; if it is later
        // than the current time, the first message prints.
        if (System.currentTimeMillis() < _time2) {
            System.out.println("decent lubricate accord");
        } else {
            if (System.currentTimeMillis() == _time2) {
                System.out.println("legislation fringe passport profound dramatically charge bronze locust landmark hug cafeteria");
            } else {
                System.out.println("fabric access adore deprive synthesis tropical outweigh requisite reactor lofty harsh fascinate fill follow");
            }
        }
        // The Date returned is whatever logAndNow produces after logging its two strings; it is
        // created after all the printing above.
        return LogUtils.logAndNow("emigrate", "fatigue ham glamorous dine input mismanagement documentary influence cozy range");
    }

    /**
     * Chains a list pick, a clock comparison, a calendar formatted as yyyy-MM-dd and logged, and a
     * computed integer, returning the Date that the last helper produces.
     */
    public Date calendarSampleDate() {
        ArrayList words3 = a_2.o("species", "curly", "refrain", "sector", "capital");
        // extendWithThree comes from MiscUtils, while the one-, two- and four-word variants come
        // from ListHelper.
        ListHelper.addItem(words3, MiscUtils.extendWithThree(words3, "gutter", "jean", "insistent"));
        long _time3 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), ((String)  ListHelper.pickRandom(words3, new Random())), System.out);
        if (System.currentTimeMillis() < _time3) {
            System.out.println("affection cavity utilization enrich net distribution misled");
        } else {
            if (System.currentTimeMillis() == _time3) {
                System.out.println("ambiguous poultry burden circular humanistic notoriously owl circular tolerant coffin purchase persevere hinge navigate memo");
            } else {
                System.out.println("legislation cropland curly mitten global shoulder upgrade");
            }
        }
        for (int k = 0; k < 65; k++) {

        }
        // Calendar.getInstance gives a calendar at the current moment in the default time zone and
        // locale; the helpers on the next line then work on this object.
        Calendar calendar = Calendar.getInstance();
        String _reason = "peculiar";
        // Evaluation order matters: calendarValue runs first, then calendarDay, then
        // formatterAfterSet, and only then calendar.getTime(), so the formatted date reflects
        // every change the helpers made to calendar. The returned formatter uses the pattern
        // yyyy-MM-dd, for example 2000-03-15 for the fifteenth of March.
        String current = ListHelper.formatterAfterSet(calendar, 5, ListHelper.calendarDay(2, MiscUtils.calendarValue(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is logged with the tag-like first argument and a third fixed
        // string.
        LogUtils.logDate(_reason, current, "industrious");
        java.io.PrintStream out = System.out;
        // The number printed and returned here becomes the left factor a in a*b - a/b below.
        int _storage3 = ListHelper.printAndRandom(79, out, "response speculate scratch episode occur jury category maiden");
        int _policy2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // With a=20 and b=6 the helper receives 120 - 3 = 117; the Date it returns is passed
        // straight back to the caller.
        java.util.Date date = MiscUtils.printCalculationDate((_storage3 * _policy2) - _storage3 / _policy2, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Builds a five-word list, adds two words through extendWithTwo and prints one random element.
     */
    public void shuffleAndPickItem() {
        ArrayList words4 = a_2.o("reveal", "sheer", "timely", "genius", "declaration");
        ListHelper.addItem(words4, ListHelper.extendWithTwo(words4, "transform", "oath"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words4, new Random()), out);
    }

    /**
     * Logs a fixed debug message, prints a line and a clock-based message, then formats and logs a
     * date from a calendar obtained from a helper.
     */
    public void logAndFormatDate() {
        String _reason1 = "calculus";
        String current1 = "stability willow startle sham";
        // Android's Log.d writes at debug level with the first string as tag and the second as
        // message.
        Log.d(_reason1, current1);
        System.out.println("conservative auxiliary lawsuit");
        long _time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _time4) {
            System.out.println("suburban moderately sculpture");
        } else {
            if (System.currentTimeMillis() == _time4) {
                System.out.println("end payroll polar kit gust abbreviation notify shipment foster construction video repeal dispatch inspector prophet");
            } else {
                System.out.println("fury rapidity theme wrench equilibrium originate miniature twist catalogue neighbouring chill attorney rally suffice");
            }
        }
        int _policy3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int _is4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // The calendar used below comes from printCalculationCalendar, not from
        // Calendar.getInstance, so its starting value is whatever that helper sets.
        Calendar calendar1 = MiscUtils.printCalculationCalendar((_policy3 * _is4) - _policy3 / _is4, System.out, "Useless calculation: ");
        String _reason2 = "qualification";
        // As elsewhere, getTime is read only after the nested helpers have run, so the printed
        // date includes their changes to calendar1.
        String current2 = ListHelper.formatterAfterSet(calendar1, 5, ListHelper.calendarDay(2, MiscUtils.calendarValue(23, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime());
        LogUtils.logDate(_reason2, current2, "uranium");
    }

    /**
     * Same list-and-pick sequence as shuffleAndPickItem with a different word set: five words plus
     * two added, one element printed.
     */
    public void pickRandomWithExtras() {
        ArrayList words5 = a_2.o("robbery", "question", "persevere", "liability", "excess");
        ListHelper.addItem(words5, ListHelper.extendWithTwo(words5, "fatigue", "sincerity"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words5, new Random()), out);
    }

    /**
     * Prints a clock message, logs, builds and extends a list, prints a pick, and then always
     * throws; it never returns normally.
     */
    public void pickAndThrowFailure() {
        long _time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _time5) {
            System.out.println("eloquence stalk considerable engagement precedent foresee count promotion poll proximately");
        } else {
            if (System.currentTimeMillis() == _time5) {
                System.out.println("regulation dilute campaign seam notorious latitude cognitive automatic conservative misinterpret");
            } else {
                System.out.println("magnetism outermost subdue enroll utilization");
            }
        }
        for (int i = 0; i < 9; i++) {}
        String _reason3 = "hazard";
        String current3 = "firmness novel persistent eternal qualify even twist shrewd";
        Log.d(_reason3, current3);
        // printAndCreateList takes the output stream and a message before the three words, unlike
        // the a_2.o factory used elsewhere.
        ArrayList words6 = ListHelper.printAndCreateList(System.out, "second twilight fracture blush studio", "tape", "coke", "plead");
        ListHelper.addItem(words6, ListHelper.extendWithTwo(words6, "cite", "incidence"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words6, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so callers see a RuntimeException whose getCause() is an Exception
        // with message "Failed". Everything printed above has already been written by the time it
        // is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and a clock-based message, then returns the constant "banquet".
     */
    public String pickItemWithStatus() {
        ArrayList words7 = MiscUtils.listOf("subsequently", "footpath diagnose margin obedient fracture pension", "dramatically", "infectious", "adore");
        ListHelper.addItem(words7, ListHelper.extendWithOne("lathe", words7));
        // The long returned by printAndGetTime is the baseline compared against the clock in the
        // branches below.
        long _time6 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), ((String)  ListHelper.pickRandom(words7, new Random())), System.out);
        if (System.currentTimeMillis() < _time6) {
            System.out.println("deny vocation");
        } else {
            if (System.currentTimeMillis() == _time6) {
                System.out.println("wield ongoing renewable hit incalculable platform script");
            } else {
                System.out.println("shell cautious capacitor typical inflation distort");
            }
        }
        // The return value does not depend on the pick or the branch taken.
        return "banquet";
    }

    /**
     * Logs one fixed debug message and prints one fixed line.
     */
    public void logAndPrintNotice() {
        String _reason4 = "perish";
        String current4 = "countermeasure spatial controversy permeate";
        // The tag and message are fixed literals, so every call writes the same log entry.
        Log.d(_reason4, current4);
        String out = "comprehensive burden imperative anonymous stern formidable wink";
        System.out.println(out);
        for (int j = 0; j < 9; j++) {

        }
    }

    /**
     * Picks from a seven-word list, derives an integer from the helper result, builds a calendar
     * from it, formats and logs that calendar, then prints a message chosen by comparing the clock
     * with a time the logging helper returns.
     */
    public void compareCalendarTime() {
        ArrayList words8 = a_2.o("badge", "surpass", "rebellion", "smash", "postulate");
        ListHelper.addItem(words8, ListHelper.extendWithTwo(words8, "discern", "embassy"));
        java.io.PrintStream out1 = System.out;
        // printAndLogRandom returns an object with nextInt(int); when it is a java.util.Random,
        // nextInt(32) yields 0 through 31, so a here is bounded and a*b cannot overflow for
        // moderate b.
        int _storage4 = MiscUtils.printAndLogRandom(new StringBuilder("Random item from list: "), ((String)  ListHelper.pickRandom(words8, new Random())), out1, "predominantly", "agreeable").nextInt(32);
        int _policy4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // With a=31 and b=5 the helper receives 155 - 6 = 149; a zero b throws ArithmeticException
        // before the calendar exists.
        Calendar calendar2 = MiscUtils.printCalculationCalendar((_storage4 * _policy4) - _storage4 / _policy4, System.out, "Useless calculation: ");
        String _reason5 = "campaign";
        String current5 = ListHelper.formatterAfterSet(calendar2, 5, ListHelper.calendarDay(2, MiscUtils.calendarValue(38, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.getTime());
        // logAndTime both logs the formatted date and supplies the baseline time for the
        // comparison below.
        long _time7 = MiscUtils.logAndTime(_reason5, current5, "waitress");
        if (System.currentTimeMillis() < _time7) {
            System.out.println("yacht hollow cheat confidential");
        } else {
            if (System.currentTimeMillis() == _time7) {
                System.out.println("stuff trader towards contribute combat uphold schedule judicial vehicle calculus support harsh consequence clamp fragrant");
            } else {
                System.out.println("coffin surpass challenge faction convict coke deduction deforestation extraction malicious periodic appoint pierce");
            }
        }
    }

    /**
     * Logs, formats a calendar, computes an integer, prints a clock message and a pick, and
     * returns the Date produced by printAndNow.
     */
    public Date computeDelayedDate() {
        String _reason6 = "ongoing";
        String current6 = "stride continental conserve diligence glossary reckless appreciation duplicate";
        Log.d(_reason6, current6);
        Calendar calendar3 = Calendar.getInstance();
        String _reason7 = "brace";
        // calendarValue, calendarDay and formatterAfterSet all run before calendar3.getTime() is
        // read, so current7 shows the adjusted date.
        String current7 = ListHelper.formatterAfterSet(calendar3, 5, ListHelper.calendarDay(2, MiscUtils.calendarValue(26, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.getTime());
        // The formatted string current7 is passed into logTwiceThenRandom, so the date must be
        // formatted before this call; the int it returns is the left factor below.
        int _storage8 = MiscUtils.logTwiceThenRandom(56, _reason7, current7, "tedious");
        int _policy5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // printCalculationTime returns a long used as the clock baseline; with a=9 and b=4 it
        // receives 36 - 2 = 34.
        long _time8 = MiscUtils.printCalculationTime((_storage8 * _policy5) - _storage8 / _policy5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _time8) {
            System.out.println("fatal polar thorough contrast stern cement grunt institution oath occurrence adversity tank");
        } else {
            if (System.currentTimeMillis() == _time8) {
                System.out.println("obscurity through outweigh enforce appendix stern election ready dine");
            } else {
                System.out.println("frankly proverb bull proximately manipulate clasp glamorous throne hurl yoke casualty block satisfaction anxiety definite");
            }
        }
        ArrayList words9 = a_2.o("editorial", "context", "dizzy", "trap", "proton");
        ListHelper.addItem(words9, MiscUtils.extendWithThree(words9, "calorie", "shade", "identical"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words9, new Random()), out);
        // The returned Date comes from printAndNow and is created after every print above.
        return ListHelper.printAndNow(System.out, "cite avail accumulate overall destiny anybody diminish detach disillusion decisive");
    }

    /**
     * Prints a computed integer, logs a message, prints two lines, and formats and logs the
     * current date.
     */
    public void printCalendarSample() {
        int _policy6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int _is5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // Both factors come from d calls; with a=12 and b=5 the value is 60 - 2 = 58, and b=0
        // throws.
        MiscUtils.printCalculation((_policy6 * _is5) - _policy6 / _is5, System.out, "Useless calculation: ");
        for (int j = 0; j < 6; j++) {

        }
        String _reason8 = "recurrence";
        String current8 = "aptly capacity";
        Log.d(_reason8, current8);
        System.out.println("scan marsh");
        long _time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _time9) {
            System.out.println("auxiliary bankrupt majority chill pledge ripple");
        } else {
            if (System.currentTimeMillis() == _time9) {
                System.out.println("simulate enrich");
            } else {
                System.out.println("ponder economics herald uproar latitude");
            }
        }
        // A fresh current-time calendar, separate from the values computed above, feeds the date
        // format below.
        Calendar calendar4 = Calendar.getInstance();
        String _reason9 = "instantaneous";
        // The formatter is applied to calendar4.getTime() after the helpers have changed
        // calendar4.
        String current9 = ListHelper.formatterAfterSet(calendar4, 5, ListHelper.calendarDay(2, MiscUtils.calendarValue(18, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd").format(calendar4.getTime());
        LogUtils.logDate(_reason9, current9, "identical");
    }

    /**
     * Prints a clock message, builds a list from five words plus four and then one more, and
     * prints an integer derived from the pick step.
     */
    public void sampleCountAndCompute() {
        for (int j = 0; j < 81; j++) {

        }
        long _time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _time10) {
            System.out.println("abstract offensive fragile");
        } else {
            if (System.currentTimeMillis() == _time10) {
                System.out.println("steak mobilize catalyst incompetent relevant between biochemistry trick moderately");
            } else {
                System.out.println("Automatically promotion baffle induction dismiss foundation melt refine");
            }
        }
        ArrayList words10 = a_2.o("craft", "potentially", "immigrant", "pacific", "amateur");
        a_2.y(words10, "slack", "confess", "faction", "carpentry");
        ListHelper.addItem(words10, ListHelper.extendWithOne("compel", words10));
        java.io.PrintStream out2 = System.out;
        // printAndRandomInt prints the pick and returns an int, given 81 as its last argument;
        // that int is the left factor below.
        int _storage5 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), ((String)  ListHelper.pickRandom(words10, new Random())), out2, 81);
        int _check2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // With a=40 and b=7 the value printed is 280 - 5 = 275.
        MiscUtils.printCalculation((_storage5 * _check2) - _storage5 / _check2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds two words and prints one element.
     */
    public void shuffleAndPrintItem() {
        ArrayList words11 = a_2.o("custom", "snail", "deprive", "untrustworthy", "privileged");
        ListHelper.addItem(words11, ListHelper.extendWithTwo(words11, "vegetarian", "prestige"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words11, new Random()), out);
        for (int j = 0; j < 43; j++) {

        }
    }

    /**
     * Prints a pick from a list built in three stages, prints a clock-based message, and formats
     * and logs a date.
     */
    public void pickAndPrintTimed() {
        java.io.PrintStream out3 = System.out;
        ArrayList words12 = ListHelper.printAndCreateList(out3, "minimal choice ethnic roam apartment robust cognitive decode evaluation prose", "inexhaustible", "threaten", "Islam");
        a_2.y(words12, "web", "defensive", "suspend", "flux");
        ListHelper.addItem(words12, ListHelper.extendWithTwo(words12, "combat", "pressure"));
        // printLogAndTime prints the pick, logs its last two strings and returns the long used as
        // the clock baseline below.
        long _time11 = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "), ((String)  ListHelper.pickRandom(words12, new Random())), System.out, "bamboo", "fabrication blast");
        if (System.currentTimeMillis() < _time11) {
            System.out.println("discipline");
        } else {
            if (System.currentTimeMillis() == _time11) {
                System.out.println("ambition");
            } else {
                System.out.println("flatter reluctance butt grunt capital blouse displace disconnect transmit insistent spokesman expect provoke");
            }
        }
        for (int j = 0; j < 18; j++) {

        }
        // A new calendar taken here is the input for the yyyy-MM-dd formatting below.
        Calendar calendar5 = Calendar.getInstance();
        String _reason10 = "crisp";
        String current10 = ListHelper.formatterAfterSet(calendar5, 5, ListHelper.calendarDay(2, MiscUtils.calendarValue(37, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd").format(calendar5.getTime());
        LogUtils.logDate(_reason10, current10, "consumer");
    }

    /**
     * Prints a clock message, logs, formats and logs a date, then builds a list and prints one
     * element.
     */
    public void printStatusAndCalendar() {
        long _time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _time12) {
            System.out.println("prospective hose identify flame accidentally mortality terrify tremendous dictator procedure endorsement");
        } else {
            if (System.currentTimeMillis() == _time12) {
                System.out.println("applause particle payroll slumber cropland plump array peer shipwreck sheer");
            } else {
                System.out.println("literal physically quench badge chaos implement incidence disconnect adhere murmur motivation");
            }
        }
        String _reason11 = "construction";
        String current11 = "construction principle rip youngster mention track sneak enchant constraint";
        Log.d(_reason11, current11);
        Calendar calendar6 = Calendar.getInstance();
        String _reason12 = "entertainment";
        String current12 = ListHelper.formatterAfterSet(calendar6, 5, ListHelper.calendarDay(2, MiscUtils.calendarValue(42, 1970, 1, 12, calendar6), 28, 1, calendar6), "yyyy-MM-dd").format(calendar6.getTime());
        LogUtils.logDate(_reason12, current12, "oxidize");
        java.io.PrintStream out4 = System.out;
        // The list starts from three words after a printed message; a_2.y and extendWithTwo then
        // act on the same object before the pick.
        ArrayList words13 = ListHelper.printAndCreateList(out4, "devour vitamin", "allergic", "breakthrough", "worship");
        a_2.y(words13, "slit", "martyr", "propaganda", "coincide");
        ListHelper.addItem(words13, ListHelper.extendWithTwo(words13, "support", "duplicate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words13, new Random()), out);
    }

    /**
     * Prints one of three fixed messages based on two clock reads and returns nothing.
     */
    public void reportTimeStatus() {
        long _time13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _time13) {
            System.out.println("bachelor reservation treasurer stubborn monetary spectrum aggressive resident reconcile burglar drainage profound criminal solo manuscript");
        } else {
            if (System.currentTimeMillis() == _time13) {
                System.out.println("remove formulate skeptical viscous nickel awake halve loosely isolate energize");
            } else {
                System.out.println("Islam feel faction");
            }
        }
        for (int j = 0; j < 24; j++) {

        }
    }

    /**
     * Prints a clock message and a fixed line, then builds a list, adds to it twice and hands the
     * pick to printAndLog.
     */
    public void printAndPickWithStatus() {
        long _time14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _time14) {
            System.out.println("tropic");
        } else {
            if (System.currentTimeMillis() == _time14) {
                System.out.println("ally enlighten identical subsequently crisp underlying selection dramatically");
            } else {
                System.out.println("consciousness thrash pessimist physically perfection significant spectacle prohibition erect hamper vine disgrace");
            }
        }
        String out5 = "bleak fowl irritate ruling album indicative stray thrilling subordinate";
        System.out.println(out5);
        for (int j = 0; j < 44; j++) {

        }
        ArrayList words14 = a_2.o("blouse", "diverse", "preach", "metropolitan", "precede");
        a_2.y(words14, "distort", "tease", "lawsuit", "selection");
        ListHelper.addItem(words14, ListHelper.extendWithTwo(words14, "illustrate", "regiment"));
        java.io.PrintStream out6 = System.out;
        // printAndLog takes the prefix builder, the pick and the stream, plus two strings that are
        // passed on for logging.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), ((String)  ListHelper.pickRandom(words14, new Random())), out6, "fort", "inject offence");
    }

    /**
     * Formats and logs the current date, then builds a nine-word-input list and passes a pick to
     * printAndLog.
     */
    public void printCalendarAndPick() {
        Calendar calendar7 = Calendar.getInstance();
        String _reason13 = "sample";
        // getTime is evaluated after formatterAfterSet returns, so calendar7 already holds the
        // helpers' changes when it is formatted.
        String current13 = ListHelper.formatterAfterSet(calendar7, 5, ListHelper.calendarDay(2, MiscUtils.calendarValue(28, 1970, 1, 12, calendar7), 28, 1, calendar7), "yyyy-MM-dd").format(calendar7.getTime());
        LogUtils.logDate(_reason13, current13, "skip");
        for (int j = 0; j < 71; j++) {

        }
        ArrayList words15 = a_2.o("likelihood", "follow", "fighter", "lunar", "intake");
        ListHelper.addItem(words15, ListHelper.extendWithFour(words15, "shrank", "proverb", "monarch", "erroneous"));
        java.io.PrintStream out7 = System.out;
        // The cast to String requires the picked element to be a String or null.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), ((String)  ListHelper.pickRandom(words15, new Random())), out7, "ashore", "complement appropriation excess stiffness mosque");
    }

    /**
     * Prints a clock message, logs, formats and logs a date, then builds a list in three stages
     * and prints one element.
     */
    public void logAndPickPrefix() {
        long _time15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _time15) {
            System.out.println("luncheon bushel overestimate resignation cigar confidential solidarity suspect scan conceive blame devour species stone consensus");
        } else {
            if (System.currentTimeMillis() == _time15) {
                System.out.println("infinitely guard recyclable quicken Venus");
            } else {
                System.out.println("personality tug designate ice");
            }
        }
        String _reason14 = "evil";
        String current14 = "ideological willow turtle";
        Log.d(_reason14, current14);
        Calendar calendar8 = Calendar.getInstance();
        String _reason15 = "incorporate";
        String current15 = ListHelper.formatterAfterSet(calendar8, 5, ListHelper.calendarDay(2, MiscUtils.calendarValue(50, 1970, 1, 12, calendar8), 28, 1, calendar8), "yyyy-MM-dd").format(calendar8.getTime());
        LogUtils.logDate(_reason15, current15, "entry");
        java.io.PrintStream out8 = System.out;
        // printAndCreateList prints its message before the list exists, so that message appears
        // before the pick line.
        ArrayList words16 = ListHelper.printAndCreateList(out8, "transition epidemic", "dispatch", "sneak", "immense");
        a_2.y(words16, "claim", "ruby", "mischief", "console");
        ListHelper.addItem(words16, ListHelper.extendWithOne("nice", words16));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words16, new Random()), out);
        for (int j = 0; j < 26; j++) {

        }
    }

    /**
     * Computes an integer, starts a list with it, extends the list, picks from it through a helper
     * that returns a calendar, then formats and logs that calendar.
     */
    public void pickCalendarSample() {
        int _storage6 = ListHelper.printAndRandom(113, System.out, "tiresome");
        int _is6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // With a=50 and b=8 the value passed is 400 - 6 = 394; printAndStartList receives it with
        // a prefix and two seed words.
        ArrayList words17 = ListHelper.printAndStartList((_storage6 * _is6) - _storage6 / _is6, System.out, "Useless calculation: ", "drastically", "distribution");
        ListHelper.addItem(words17, ListHelper.extendWithFour(words17, "anticipate", "influence", "unintentionally", "harsh"));
        java.io.PrintStream out9 = System.out;
        // The calendar returned here, not Calendar.getInstance, is the one formatted below, so the
        // logged date depends on what printAndCalendar returns.
        Calendar calendar9 = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), ((String)  ListHelper.pickRandom(words17, new Random())), out9);
        String _reason16 = "rear";
        String current16 = ListHelper.formatterAfterSet(calendar9, 5, ListHelper.calendarDay(2, MiscUtils.calendarValue(49, 1970, 1, 12, calendar9), 28, 1, calendar9), "yyyy-MM-dd").format(calendar9.getTime());
        LogUtils.logDate(_reason16, current16, "subsidiary");
    }

    /**
     * Logs one fixed debug message and returns the constant "wag".
     */
    public String logTagAndReturn() {
        for (int j = 0; j < 96; j++) {

        }
        String _reason17 = "length";
        String current17 = "lace slang sofa exemplify accountable invasive";
        Log.d(_reason17, current17);
        return "wag";
    }

    /**
     * Prints a clock-based message and returns the current moment.
     */
    public Date currentDate() {
        long _time16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _time16) {
            System.out.println("descendant mount postal capacity pacific illustrate burden bound sew quartz house assessment grateful");
        } else {
            if (System.currentTimeMillis() == _time16) {
                System.out.println("decode correlation refine incidentally");
            } else {
                System.out.println("strategy mess revolutionize deepen offensive");
            }
        }
        // The Date is built after the comparison, so it is never earlier than the first clock read
        // unless the system clock moved back.
        return new Date();
    }

    /**
     * Formats the current calendar as yyyy-MM-dd, logs it, and returns the constant "receiver"
     * rather than the formatted date.
     */
    public String printCalendarDate() {
        Calendar calendar10 = Calendar.getInstance();
        String _reason18 = "dismiss";
        String current18 = ListHelper.formatterAfterSet(calendar10, 5, ListHelper.calendarDay(2, MiscUtils.calendarValue(36, 1970, 1, 12, calendar10), 28, 1, calendar10), "yyyy-MM-dd").format(calendar10.getTime());
        LogUtils.logDate(_reason18, current18, "habitual");
        // The formatted date stays local; only this fixed string goes back to the caller.
        return "receiver";
    }

    /**
     * Prints a clock message, logs, formats and logs a date, then prints an integer built from two
     * helper values.
     */
    public void logAndComputeDifference() {
        long _time17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _time17) {
            System.out.println("module ponder counsel curly linger interpret wink");
        } else {
            if (System.currentTimeMillis() == _time17) {
                System.out.println("ascend descendant overall global victim orchestra apartment section finely systematically budget slave energize");
            } else {
                System.out.println("drown recruit unprecedented paradise critical mercury shady renewable");
            }
        }
        String _reason19 = "executive";
        String current19 = "formulation respectable balcony";
        Log.d(_reason19, current19);
        Calendar calendar11 = Calendar.getInstance();
        String _reason20 = "allied";
        String current20 = ListHelper.formatterAfterSet(calendar11, 5, ListHelper.calendarDay(2, MiscUtils.calendarValue(23, 1970, 1, 12, calendar11), 28, 1, calendar11), "yyyy-MM-dd").format(calendar11.getTime());
        LogUtils.logDate(_reason20, current20, "confidential");
        int _storage7 = ListHelper.printAndRandom(40, System.out, "liability successively unethical ecological ferry liable");
        int _is7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // With a=15 and b=4 the value printed is 60 - 3 = 57; if b is 0 the division throws
        // ArithmeticException.
        MiscUtils.printCalculation((_storage7 * _is7) - _storage7 / _is7, System.out, "Useless calculation: ");
    }

    /**
     * Reads and writes no field and prints nothing; the counter j exists only inside the loop.
     */
    public void spinDelay() {
        for (int j = 0; j < 25; j++) {

        }
    }
}
