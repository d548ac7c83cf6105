/*
 * Gathers independent routines that each run a short fixed sequence. They build a small word list
 * and draw one entry, combine two integers, format a calendar date as year-month-day, print or log
 * fixed text, or compare fresh clock readings to pick one of three messages. The class has no
 * fields, so calls share no state and need no particular order. Within a routine, one Calendar or
 * list is handed from helper to helper, and one helper's return value often feeds the next call.
 * Several routines end by throwing a RuntimeException, so they never return normally.
 */
package com.bradelin.gobrowser.demo36;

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
 * Declares no fields or constructors, so every instance is interchangeable and any method can run
 * on any instance without setup.
 */
public class FillerDemo {

    /**
     * Builds a two-word list, shuffles it with a fresh Random and draws one entry, which is
     * printed with a log tag and message. It then prints fixed text, picks a message by clock, and
     * finally throws.
     */
    public void pickPrintAndThrow() {
        ArrayList<String> items = MiscUtils.listOfTwo("exposition", "lodging");
        ListHelper.shuffle(items, new Random());
        // pickRandom's result is cast to String, so this relies on the list holding only Strings;
        // any other element type would raise ClassCastException here.
        String passedValue = (String) ListHelper.pickRandom(items, new Random());
        PrintStream outStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), passedValue, outStream, "constraint", "excessive what shatter");
        for (int i = 0; i < 4; i++) {}
        System.out.println("underlying conversion discipline hurt miniature rare trivial");
        // The reference time is taken once, and each comparison reads the clock again. The outer
        // test holds unless the wall clock is set back between reads. The inner equality holds
        // only when both reads fall in the same millisecond; otherwise the later read is larger
        // and the second message prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hinge originate warrant conservation theft release shipwreck responsive discipline straightforward overwhelming declaration");
            } else {
                System.out.println("dreadful thrilling impart observe wedge conformity bachelor pal observation adjacent exploit distinguish");
            }
        } else {
            System.out.println("foundation severity environmental alleviate diminish awful halve botanical curly neighborhood");
        }
        // Throwing a checked Exception and wrapping it in the catch turns it into an unchecked
        // RuntimeException whose cause carries the message "Failed". The method therefore needs no
        // throws clause, and control never reaches its end normally.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Combines two helper-supplied integers, prints the result with a label and then throws, so
     * callers see only the printed line and the exception.
     */
    public void calcAndThrow() {
        for (int i = 0; i < 41; i++) {}
        int base = a_2.d(85);
        int multiplier = a_2.d(70);
        // Integer arithmetic: with base 6 and multiplier 4, the product is 24 and 6/4 truncates to
        // 1, giving 23. A multiplier of zero throws ArithmeticException, and a product beyond the
        // int range wraps around without error.
        int result = base * multiplier - base / multiplier;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Formats a date, reports it, derives an integer, then builds, shuffles and draws from a word
     * list. Each step feeds its printed or logged output, and nothing is returned.
     */
    public void printDateAndList() {
        Calendar today = Calendar.getInstance();
        // Arguments are evaluated inside out: applyRandomYear runs first, its result feeds
        // applyRandomMonth, and that feeds applyDayAndFormat. Only after all three return is
        // today.getTime() read, so the string reflects the calendar's state at that point, written
        // as year, two-digit month and two-digit day joined by hyphens.
        String formatted = ListHelper.applyDayAndFormat(today, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(16, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        LogUtils.reportDate("ponder", formatted, "documentary");
        // The value printGetRandom returns becomes base. When it is smaller than multiplier, the
        // division truncates to zero: base 3 and multiplier 5 give 15 - 0 = 15.
        int base = ListHelper.printGetRandom(127, System.out, "couch way prolonged");
        int multiplier = a_2.d(132);
        int result = base * multiplier - base / multiplier;
        // The list this helper returns, not a freshly built one, is the list the next three calls
        // receive. The calculation result travels in as the printed value.
        ArrayList<String> items = ListHelper.printValueNewList(result, System.out, "Useless calculation: ", "mercury", "tangled");
        androidx.constraintlayout.core.a_2.y(items, "subsequently", "dictator", "practicable", "formidable");
        // addTwoGetRandom receives the list and is fully evaluated before shuffle starts, so
        // whatever it does with the list happens before shuffling, and its returned Random drives
        // the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "displace", "vary"));
        String selection = (String) ListHelper.pickRandom(items, new Random());
        PrintStream outStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selection, outStream, "agitation", "contestant testify polar detector constraint temptation adjacent endow");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Writes one debug-level Android log entry under a fixed tag, then throws the wrapped
     * RuntimeException, so callers never get a normal return.
     */
    public void logAndThrow() {
        for (int i = 0; i < 73; i++) {}
        Log.d("maintenance", "motorway requisite milky skyrocket decline erroneous competitive");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints fixed text and builds a five-word list. It shuffles the list with the Random that
     * addThreeGetRandom returns, prints one drawn entry, then chooses a message from the time the
     * print helper hands back.
     */
    public void pickFromList() {
        System.out.println("distinguish absorption brilliant charge audience");
        for (int i = 0; i < 53; i++) {}
        ArrayList<String> subItems = androidx.constraintlayout.core.a_2.o("manual", "penalty", "humanity", "support", "empirical");
        ListHelper.shuffle(subItems, MiscUtils.addThreeGetRandom(subItems, "motel", "guarantee", "dramatically"));
        String text = (String) ListHelper.pickRandom(subItems, new Random());
        PrintStream out = System.out;
        // Here the reference time comes from printItemGetTime rather than a local clock read.
        // Which message prints therefore depends on that returned value compared against the
        // current clock.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), text, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("oxide defensive clatter courtesy alternatively monstrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evil quota");
        } else {
            System.out.println("follower degradation abnormally presentation optical representative splash");
        }
    }

    /**
     * Chains the date, calculation and list steps, reusing the single Calendar for formatting,
     * prints a chosen message, and finally throws the wrapped RuntimeException.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.reportDate("transform", dateString, "sensation");
        int x = ListHelper.printGetRandom(155, System.out, "gap portray excess assume");
        int y = a_2.d(40);
        // Despite its name, product holds x*y minus the truncated quotient: x 10 and y 4 give 40 -
        // 2 = 38.
        int product = x * y - x / y;
        // The time returned after printing the value is the reference for the three-way message
        // choice that follows. A value ahead of the clock selects the first message, an equal one
        // the second, and anything earlier the third.
        long ms = MiscUtils.printValueGetTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("dare leakage nose reluctance embassy divine");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("realistic breakthrough pasture noted telex correlation detail forthcoming wrench Catholic dynamo location composition stagger utensil");
        } else {
            System.out.println("seaport quarterly");
        }
        for (int i = 0; i < 58; i++) {}
        ArrayList<String> list = MiscUtils.listOfTwo("tulip", "bitterness");
        ListHelper.shuffle(list, new Random());
        String selected = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // Prints the drawn entry through the two-letter-named helper with the same prefix used
        // elsewhere, after which the method throws.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, out);
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Static, so it needs no instance. The Calendar formatted here is the one
     * printValueGetCalendar returns after printing the result, not one from Calendar.getInstance,
     * so the date starts from whatever that helper supplies.
     */
    public static void showCalendarDate(String[] args) {
        int base = a_2.d(170);
        int multiplier = a_2.d(175);
        int result = base * multiplier - base / multiplier;
        Calendar calendar = MiscUtils.printValueGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.reportDate("piston", dateString, "unbiased");
        System.out.println("fence proximately wrinkle sneak remainder ohm");
    }

    /**
     * Static routine that computes the combined integer, prints it together with a log tag and
     * message, then prints one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 75; i++) {}
        int base = a_2.d(80);
        int multiplier = a_2.d(163);
        // Same formula as elsewhere: integer division truncates toward zero, so the subtraction
        // only matters when base is at least as large as multiplier.
        int result = base * multiplier - base / multiplier;
        MiscUtils.printValueAndLog(result, System.out, "Useless calculation: ", "bid", "regardless thereafter alert reconcile mirror retailer deviate vigorous inspiration uncertain");
        System.out.println("hover dwell flock oyster snob ohm optimum");
    }

    /**
     * Static routine that formats and reports a date from a fresh Calendar, then prints a fixed
     * line.
     */
    public static void showDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String text = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.reportDate("sympathetic", text, "cultivate");
        for (int i = 0; i < 59; i++) {}
        System.out.println("desperate ripple restrain feasible cropland outweigh pneumatic");
    }

    /**
     * Computes and prints a value, picks a message by the time returned, and draws a list entry.
     * It then returns the Date produced from a formatted date string; the earlier steps affect
     * only output.
     */
    public Date pickRandomDate() {
        int first = a_2.d(142);
        int second = a_2.d(44);
        int sum = first * second - first / second;
        long millis = MiscUtils.printValueGetTime(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("dynamics flush hit defensive extinguish burden symmetry courageous");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("beetle virtually tile subsidiary subtle subordinate");
        } else {
            System.out.println("justice promotion instant emerge craft induce astronomical sight producer mock");
        }
        for (int i = 0; i < 21; i++) {}
        ArrayList<String> level = androidx.constraintlayout.core.a_2.o("float", "twist", "primitive", "trace", "strip");
        ListHelper.shuffle(level, ListHelper.addFourGetRandom(level, "notably", "coin", "press", "latent"));
        String selected = (String) ListHelper.pickRandom(level, new Random());
        PrintStream stream = System.out;
        // The Calendar that gets formatted is the one printItemGetCalendar returns after printing
        // the drawn entry, so the list step must finish before the date can be built.
        Calendar temp = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), selected, stream);
        // As in printDateAndList, temp.getTime() is read only after the year, month and day
        // helpers have all returned.
        String raw = ListHelper.applyDayAndFormat(temp, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(35, 1970, 1, 12, temp), 28, 1, temp), "yyyy-MM-dd").format(temp.getTime());
        return MiscUtils.reportDateLogGetDate("substance", raw, "tremendous", "hijack", "motel fascinate monarch");
    }

    /**
     * Returns the constant "quartz" whatever happens before it; the clock check, calculation and
     * date report only print and log.
     */
    public String reportAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flame compliment empirical indifferent crush popularity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("occur mop senseless");
        } else {
            System.out.println("gutter alien inertia everlasting thermal tanker entail consequent arrogant");
        }
        int base = a_2.d(79);
        int multiplier = a_2.d(87);
        int result = base * multiplier - base / multiplier;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("persecute snore kidney appreciation ignite youngster timely suppress");
        // A new Calendar is created here rather than reusing one from earlier, so the date helpers
        // start from the current moment.
        Calendar today = Calendar.getInstance();
        String formatted = ListHelper.applyDayAndFormat(today, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(20, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        LogUtils.reportDate("stereo", formatted, "compel");
        return "quartz";
    }

    /**
     * Prints a computed value, builds a list behind a printed line, shuffles it and draws one
     * entry. The time returned when that entry is printed selects one of three messages.
     */
    public void pickWithTimer() {
        for (int i = 0; i < 52; i++) {}
        int base = a_2.d(173);
        int mult = a_2.d(61);
        int result = base * mult - base / mult;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        // printThenList prints its first text to the stream and returns the list that the next
        // three calls receive.
        ArrayList<String> subset = ListHelper.printThenList(System.out, "ecosystem reception coach coefficient console expel switch", "dominate", "unrealistic", "trader");
        androidx.constraintlayout.core.a_2.y(subset, "succession", "hospitality", "undertake", "identify");
        ListHelper.shuffle(subset, ListHelper.addFourGetRandom(subset, "destine", "reckon", "charter", "defy"));
        String pick = (String) ListHelper.pickRandom(subset, new Random());
        PrintStream stream = System.out;
        // The returned moment, not a local clock read, drives the comparison below.
        long moment = MiscUtils.printItemLogGetTime(new StringBuilder("Random item from list: "), pick, stream, "worldly", "illuminate underlying jeopardize bourgeois");
        if (System.currentTimeMillis() < moment) {
            System.out.println("supervisor pattern jury choice latitude edit bed pants mournful kidnap indicative can cape sturdy");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("circumstance bias instructor slit initially existence materialize likelihood prolong perish capability steady");
        } else {
            System.out.println("sensor convict bump entail alien allegedly fluently circumstance cater carry wishful affirm datum");
        }
    }

    /**
     * Builds a five-word list, draws and prints one entry, then formats and reports a date on the
     * Calendar returned by that print helper.
     */
    public void showRandomDate() {
        ArrayList<String> items = MiscUtils.listOfFive("trick", "appeal suspect endure declaration", "cultivate", "adverse", "overload");
        androidx.constraintlayout.core.a_2.y(items, "platform", "displace", "collective", "oxide");
        ListHelper.shuffle(items, MiscUtils.addThreeGetRandom(items, "permanent", "pragmatic", "inflation"));
        String str = (String) ListHelper.pickRandom(items, new Random());
        PrintStream stream = System.out;
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), str, stream);
        String result = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.reportDate("nap", result, "magistrate");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Logs a fixed debug entry, formats a date, and uses that string in a call that also yields
     * the first operand. It then prints the calculation, draws a list entry and picks a message by
     * the returned time.
     */
    public void logDatePickAndReport() {
        Log.d("theorem", "anybody practicable locust inasmuch politics guitar grave compliment utensil plateau");
        Calendar today = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormat(today, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(10, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        // The formatted date string goes into reportDateGetRandom, whose int return becomes first,
        // so the date step must complete before the calculation can start.
        int first = MiscUtils.reportDateGetRandom(163, "fore", dateStr, "flatter");
        int second = a_2.d(138);
        int result = first * second - first / second;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        ArrayList<String> values = androidx.constraintlayout.core.a_2.o("abundance", "urbanization", "couch", "overthrow", "reel");
        // This helper takes the extra word before the list, the reverse of the argument order of
        // the other add helpers used in this class.
        ListHelper.shuffle(values, ListHelper.addOneGetRandom("pressure", values));
        String selected = (String) ListHelper.pickRandom(values, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("straightforward thereafter latent confrontational discern addict derail stability slavery specialize declaration immensely wharf instrumental summit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tropical shrank soften");
        } else {
            System.out.println("smuggle vocabulary");
        }
    }

    /**
     * Prints one of three messages depending on two successive clock reads, then throws the
     * wrapped RuntimeException.
     */
    public void reportAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("decidedly motivation equilibrium retirement shark rewarding house troublesome exert skeleton");
            } else {
                System.out.println("distort sculpture decisive clip cross obligation humanistic jean salute retirement vegetarian oxidize collaborate gender");
            }
        } else {
            System.out.println("stray comprehend cumulative skyrocket abolition quicken evaluate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Compares the clock against a reading taken just before.
     */
    public void reportTime() {
        for (int i = 0; i < 52; i++) {}
        long timeMark = System.currentTimeMillis();
        // Exactly one message prints: the first only if the clock moved back after timeMark, the
        // second when both reads share a millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("destine inherent symptom narration alongside gossip insulate commentator invasive lobby deliver owl");
        } else {
            if (System.currentTimeMillis() == timeMark) {
                System.out.println("agony stitch incentive confront overload glory reel");
            } else {
                System.out.println("address oath photography expel");
            }
        }
    }

    /**
     * Logs one debug entry under a fixed tag, then prints a fixed line to standard output.
     */
    public void logMessage() {
        Log.d("prick", "clause");
        for (int i = 0; i < 10; i++) {}
        System.out.println("gown scandal concession incentive");
    }

    public void idle() {
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Ends with a single debug log entry under a fixed tag.
     */
    public void logFitting() {
        for (int i = 0; i < 29; i++) {}
        Log.d("skip", "fitting correlation shipbuilding guesstimate controversy anxiety");
    }

    /**
     * Builds a five-word list, shuffles it with the Random from addTwoGetRandom, and returns the
     * Date that printItemGetDate produces after printing the drawn entry.
     */
    public Date randomDateFromList() {
        for (int i = 0; i < 80; i++) {}
        ArrayList<String> items = MiscUtils.listOfFive("stray", "tribute wholesome reign garlic geographical dishonest ideologically feasibility inject historic", "lubricate", "infectious", "harbour");
        androidx.constraintlayout.core.a_2.y(items, "sheer", "amplitude", "competence", "strap");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "regarding", "narration"));
        String s = (String) ListHelper.pickRandom(items, new Random());
        PrintStream o = System.out;
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), s, o);
    }

    /**
     * Prints one of three clock-chosen messages, then builds a list behind a printed line. It
     * returns the Date obtained when the drawn entry is printed.
     */
    public Date timedDateFromList() {
        for (int i = 0; i < 63; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("disturbance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fly incidence lengthen excessive marshal tranquil dynamo owe quantitative elaborately jungle malice");
        } else {
            System.out.println("cheat expel gossip deprive undertaking groundless redefine threshold mismanagement countermeasure exert exert pursuit harsh");
        }
        ArrayList<String> items = ListHelper.printThenList(System.out, "extent polarity harp vine malicious petty integrity classify nightmare accuse", "Saturn", "sensation", "reckon");
        androidx.constraintlayout.core.a_2.y(items, "superb", "vocation", "turtle", "refugee");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "prescribe", "erect"));
        String s = (String) ListHelper.pickRandom(items, new Random());
        PrintStream o = System.out;
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), s, o);
    }

    /**
     * Prints a clock-chosen message, a computed value and a drawn list entry, then returns the
     * constant "legalize" regardless of those steps.
     */
    public String describeRandomPick() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("migration scratch forthcoming advertise slim applicable Christian misery chaos slim hover soothe expel endless excursion");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("flux elbow bronze");
        } else {
            System.out.println("unemployment vicious kidney contaminate breezy shadowy decorative irreversible confirmation plot motivation mischief lease");
        }
        // logGetRandom logs its tag and message and supplies v1. With v1 7 and v2 2, v3 is 14 - 3
        // = 11.
        int v1 = MiscUtils.logGetRandom(110, "apathy", "deviate bushel integrate gap ruthless");
        int v2 = a_2.d(124);
        int v3 = v1 * v2 - v1 / v2;
        MiscUtils.printValue(v3, System.out, "Useless calculation: ");
        ArrayList<String> keys = ListHelper.printThenList(System.out, "prevalence waver cutter inlet windy spherical romantic shot blame", "incompetence", "present", "formulate");
        ListHelper.shuffle(keys, MiscUtils.addThreeGetRandom(keys, "memorandum", "criticism", "narration"));
        String item = (String) ListHelper.pickRandom(keys, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        return "legalize";
    }

    /**
     * Combines two helper-supplied integers and returns the Date that printValueGetDate yields
     * after printing the result.
     */
    public Date calculateDate() {
        for (int i = 0; i < 45; i++) {}
        int start = a_2.d(66);
        int end = a_2.d(26);
        int value = start * end - start / end;
        return MiscUtils.printValueGetDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message chosen by clock, then builds, extends, shuffles and draws from a five-word
     * list, printing the entry through the two-letter-named helper.
     */
    public void reportAndPick() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("reflect prohibition remainder pierce capacitor certify migration bias rectify narration");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("unintentionally accurate comply confer turbulence postal addict artificial suspicious");
        } else {
            System.out.println("grip yeast primitive authority considerable patrol shady frankly integrity strike optimum");
        }
        ArrayList<String> set = androidx.constraintlayout.core.a_2.o("extreme", "contamination", "Automatically", "genetic", "incompatibility");
        androidx.constraintlayout.core.a_2.y(set, "urban", "shareholder", "disappear", "hostility");
        ListHelper.shuffle(set, ListHelper.addTwoGetRandom(set, "regardless", "exceptional"));
        String pick = (String) ListHelper.pickRandom(set, new Random());
        PrintStream stream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, stream);
    }

    /**
     * Prints a clock-chosen message and a fixed line, then throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void failWithRuntime() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("directory ascend bleak fearlessly");
            } else {
                System.out.println("submerge nest pattern philosopher modification appreciable simultaneously track line prophet radiant");
            }
        } else {
            System.out.println("reflect introduce outermost press");
        }
        System.out.println("badge Roman battle responsibility");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and returns the constant "dismiss".
     */
    public String dismissGreeting() {
        System.out.println("memorable metropolitan session pirate deliberate reject substance exertion");
        return "dismiss";
    }

    /**
     * Prints a computed value and picks a message by the time returned, then draws a list entry.
     * It returns the Date built from a date formatted on the Calendar given back when that entry
     * is printed.
     */
    public Date pickDateFromList() {
        int a = a_2.d(119);
        int b = a_2.d(170);
        int c = a * b - a / b;
        long t = MiscUtils.printValueGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("garment regulation inaugurate quota exploit lofty excursion tap plump ballet layout orbit bride smuggle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slit pitch distribution resultant strike circus uproar drought moor soar fluctuate dividend banquet insurer");
        } else {
            System.out.println("silicon");
        }
        ArrayList<String> items = MiscUtils.listOfFive("yolk", "induction persistent", "calibration", "evenly", "mask");
        ListHelper.shuffle(items, MiscUtils.addThreeGetRandom(items, "dismiss", "abbreviation", "frail"));
        String result = (String) ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), result, out);
        // The formatted string is built inline as the middle argument, so the year, month and day
        // helpers and cal.getTime() all run before reportDateGetDate, whose Date is returned.
        return MiscUtils.reportDateGetDate("ginger", ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "cock");
    }

    /**
     * Draws and prints a list entry and formats a date on the Calendar returned by that print. It
     * then reports the date, prints a clock-chosen message and a final fixed line.
     */
    public void printRandomItem() {
        ArrayList lst = androidx.constraintlayout.core.a_2.o("echo", "mountainous", "extent", "bacteria", "excess");
        ListHelper.shuffle(lst, MiscUtils.addThreeGetRandom(lst, "eliminate", "manufacture", "personnel"));
        // The list is a raw ArrayList, so the cast to String is checked only at run time and fails
        // with ClassCastException on any non-String element.
        String item = (String) ListHelper.pickRandom(lst, new Random());
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formatted = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.reportDate("conviction", formatted, "definite");
        for (int i = 0; i < 61; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stall edit inaccessible guilt sample set integrate incapable campaign stereo whale identification recreation criminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("panic generate fly transverse sway generate footpath quicken capital vegetarian monopolize slap");
        } else {
            System.out.println("seaport cafeteria inheritance pirate civilian stew weaver flaw pumpkin virtual");
        }
        System.out.println("miracle compact petty subscribe row observation inquire reconcile segregation main");
    }

    /**
     * Builds and extends a five-word list, shuffles it with the Random from addTwoGetRandom, and
     * prints one drawn entry. It then writes a fixed debug log entry.
     */
    public void logRandomItem() {
        ArrayList parts = androidx.constraintlayout.core.a_2.o("baffle", "diversity", "currency", "avail", "tropic");
        androidx.constraintlayout.core.a_2.y(parts, "validity", "plague", "fraction", "dedicate");
        ListHelper.shuffle(parts, ListHelper.addTwoGetRandom(parts, "reckon", "lawsuit"));
        String result = (String) ListHelper.pickRandom(parts, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), result, out);
        for (int i = 0; i < 33; i++) {}
        Log.d("snob", "formidable capacitor perplex disposal competitor ecology stitch hook strange considerable");
    }

    /**
     * Multiplies two helper-supplied integers, subtracts their truncated quotient, and returns the
     * Date that printValueGetDate yields after printing the result. A zero second operand throws
     * ArithmeticException before any printing.
     */
    public Date fetchDate() {
        int first = a_2.d(96);
        int second = a_2.d(196);
        int product = first * second - first / second;
        return MiscUtils.printValueGetDate(product, System.out, "Useless calculation: ");
    }
}
