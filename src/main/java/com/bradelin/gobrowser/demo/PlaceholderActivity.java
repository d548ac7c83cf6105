/*
 * Runs an Android Activity whose onCreate only inflates a layout, plus many standalone routines
 * that print fixed word strings, write Log.d entries and pass values through helper classes.
 * Recurring steps are: reading the wall clock twice to choose one of three messages, formatting a
 * Calendar as yyyy-MM-dd after helper calls have received it, printing x * y - x / y for two
 * integers, and shuffling a string list before printing one picked element. The class has no
 * fields and no method calls another, so calls may come in any order and share no state. Several
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.RandomHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;
import androidx.constraintlayout.core.a_2;

/**
 * Declares no fields, so every method below works only on locals it creates itself. onCreate is
 * the only lifecycle callback overridden; the remaining public and static methods run only when
 * some caller invokes them directly.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. It prints one of three clock-dependent lines,
     * builds a yyyy-MM-dd string from a fresh Calendar through three nested helper calls, logs
     * that string between two fixed words, and prints a closing line.
     */
    public static void showTimeAndDate(String[] args) {
        // Snapshot of the wall clock in milliseconds since the epoch. Each test below reads the
        // clock again rather than reusing one second reading.
        long time = System.currentTimeMillis();
        // The first branch runs only if the second reading is earlier than the first, which can
        // happen only when the wall clock is set back between them. Otherwise a third reading
        // decides: equal means both fell in the same millisecond (for example both 1000), anything
        // later selects the last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("intelligent distortion bruise civilian confront uphold discourse incur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charm edit stem incense cartoon");
        } else {
            System.out.println("shove integral skyrocket respective commodity distinguish preset grim pitch detect aspect oyster cape");
        }

        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale; the same object is handed to all three helpers and then read.
        Calendar calendar1 = Calendar.getInstance();
        // Evaluated innermost first: initCalendar, then adjustCalendar with its result, then
        // setFieldAndGetFormat. Java fully evaluates the receiver of format before its argument,
        // so calendar1.getTime() is read only after all three helpers have run, and any change
        // they make to calendar1 shows up in s2. Calendar.DATE is the day-of-month field constant.
        String s2 = ListHelper.setFieldAndGetFormat(calendar1, Calendar.DATE,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(20, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // Receives the formatted date as the middle of three strings; nothing is returned or kept.
        LogUtils.logJoined("obscurity", s2, "hit");
        System.out.println("division indifferent craft");
    }

    /**
     * Static. Combines two ints from RandomHelper, prints the result through a helper that also
     * returns a long, uses that long to choose one of three messages, then formats and logs a date
     * the same way as showTimeAndDate.
     */
    public static void runCalculationAndDate(String[] args) {
        int useless = RandomHelper.randomInt(186);
        int useless2 = RandomHelper.randomInt(14);
        // Integer arithmetic: the quotient truncates toward zero. With 120 and 9 the value is 120
        // * 9 - 120 / 9 = 1080 - 13 = 1067. If useless2 were 0 the division would throw
        // ArithmeticException and nothing after this line would run.
        int useless3 = useless * useless2 - useless / useless2;
        // The label string and the computed int go to System.out via the helper; the long it
        // returns is the only value this method keeps from it.
        long timeVa = MiscUtils.printCalculationAndGetTime(useless3, System.out, "Useless calculation: ");
        // Compares the helper's long with new clock readings, each branch reading the clock
        // afresh. A value taken from the clock in the same millisecond selects the middle message;
        // an earlier value selects the last; a value ahead of the clock selects the first.
        if (System.currentTimeMillis() < timeVa) {
            System.out.println("bronze coach pluck postulate track waggon skyscraper");
        } else if (System.currentTimeMillis() == timeVa) {
            System.out.println("blunder overlap");
        } else {
            System.out.println("energetic gesture cereal applaud strike shareholder clamp");
        }

        for (int i = 0; i < 40; i++) {
        }
        // A second, independent Calendar; nothing from the calculation above feeds into it.
        Calendar calendar2 = Calendar.getInstance();
        // Same nesting as in showTimeAndDate, but initCalendar receives 34 instead of 20; the
        // other numeric arguments are identical, so only that first argument differs between the
        // two date strings' inputs.
        String s3 = ListHelper.setFieldAndGetFormat(calendar2, Calendar.DATE,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(34, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd").format(calendar2.getTime());
        // Logs the date string framed by two fixed words before the two closing println calls.
        LogUtils.logJoined("propose", s3, "confidential");
        System.out.println("token wharf glue cloak merchandise dizzy objective sorrowful");
        System.out.println("profound rash printer resolute thrash rival arise");
    }

    /**
     * Static. Formats a date first, then passes it to a logging helper whose returned object
     * supplies a bounded int, and prints the combined calculation with that int.
     */
    public static void printRandomCalculation(String[] args) {
        // This Calendar is the only one read by the format call below; its time is taken after the
        // helpers have run.
        Calendar cal = Calendar.getInstance();
        // The innermost initCalendar receives 45 here; the pattern yyyy-MM-dd gives a four-digit
        // year, two-digit month and two-digit day.
        String s1 = ListHelper.setFieldAndGetFormat(cal, Calendar.DATE,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The helper receives five strings, the date string second; nextInt(177) is then called on
        // whatever object it returns, and that int becomes the first factor below.
        int randomCalc = LogUtils.logAndGetRandom("fitting", s1, "nutritious", "fair",
                "supervisor wholesome commitment imbalance enrich").nextInt(177);

        int useless2 = RandomHelper.randomInt(148);
        // If randomCalc is 0 the whole expression is 0 whatever useless2 is, since both 0 * n and
        // 0 / n are 0 for non-zero n; a zero useless2 would instead throw ArithmeticException.
        int useless3 = randomCalc * useless2 - randomCalc / useless2;
        // Prints the value with the label; the helper's return, if any, is not used.
        MiscUtils.printCalculation(useless3, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("expire");
    }

    /**
     * Static. Prints one of three lines chosen by two back-to-back clock reads, then a fixed
     * closing line; no helper classes are involved.
     */
    public static void printTimeStatus(String[] args) {
        // Both comparisons below use this one snapshot but take new clock readings, so in practice
        // the branch depends on whether a millisecond boundary passes between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("satisfaction plead roller lack genuine outlaw nickname heighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interference conservative overwhelm bound intake oxide storage constitute deposition set");
        } else {
            System.out.println("individual");
        }
        System.out.println("luxurious luncheon miniature");
    }

    /**
     * Static. Shuffles a two-word list, prints one element chosen with a second Random, prints a
     * calculation through a helper, uses the helper's long to pick a message, and finally logs a
     * formatted date.
     */
    public static void pickRandomItem(String[] args) {
        // Raw ArrayList: elements come back typed as Object, which is why the pick below is cast
        // to String.
        ArrayList list = MiscUtils.listOf("foreign", "urge");
        // A fresh Random per call, so each call shuffles independently of the others.
        ListHelper.shuffle(list, new Random());
        // Captures System.out once; it is passed as the sink the item is printed to.
        PrintStream out = System.out;
        // The prefix StringBuilder is new on every call, so text appended by the helper cannot
        // carry over into a later call. The cast throws ClassCastException if the picked element
        // is not a String; only string literals are put in here.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        int useless = RandomHelper.randomInt(41);
        int useless2 = RandomHelper.randomInt(127);
        // With 40 and 126 the result is 40 * 126 - 40 / 126 = 5040 - 0 = 5040, since 40 / 126
        // truncates to 0; whenever the first factor is smaller than the second, the subtraction
        // removes nothing.
        int useless3 = useless * useless2 - useless / useless2;
        // The returned long decides which of the three messages below is printed.
        long val = MiscUtils.printCalculationAndGetTime(useless3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            System.out.println("ingredient greed irrigation competence bourgeois wasteful resultant uphold turbulence further");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("significant contestant");
        } else {
            System.out.println("prospect inject");
        }
        // Independent Calendar for the closing date log; the 31 passed to initCalendar is the only
        // argument that differs from the other date chains above.
        Calendar calCal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(calCal, Calendar.DATE,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(31, 1970, 1, 12, calCal), 28, 1, calCal),
                "yyyy-MM-dd").format(calCal.getTime());
        // Logs the formatted date between two fixed words.
        LogUtils.logJoined("concert", dateStr, "slack");
        System.out.println("address overhang remove");
    }

    /**
     * Instance method. Builds a number from a logging helper and RandomHelper, prints it through a
     * helper that returns a Calendar, formats that Calendar as a date, and uses the long from a
     * second logging helper to choose one of three messages.
     */
    public void checkDeadline() {
        for (int i = 0; i < 20; i++) {
        }
        // The helper gets the bound 45 and two words; its int becomes the first factor.
        int number1 = MiscUtils.logAndGetNumber(45, "purchase", "nursery practice");
        int number2 = RandomHelper.randomInt(186);
        // With 30 and 7: 30 * 7 - 30 / 7 = 210 - 4 = 206. A zero number2 would throw
        // ArithmeticException here.
        int number5 = number1 * number2 - number1 / number2;
        // Unlike most methods, the Calendar used for the date comes from this helper rather than
        // from Calendar.getInstance, so the printed date depends on what this call returns.
        Calendar now2 = MiscUtils.printCalculationAndGetCalendar(number5, System.out, "Useless calculation: ");
        // now2 is passed to all three nested helpers and then read by getTime; the format receiver
        // is evaluated first, so the date reflects their effects on now2.
        String outstr = ListHelper.setFieldAndGetFormat(now2, Calendar.DATE,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(33, 1970, 1, 12, now2), 28, 1, now2),
                "yyyy-MM-dd").format(now2.getTime());
        // The date string is logged between two words; the returned long drives the three-way
        // comparison.
        long time = MiscUtils.logAndGetTime("extreme", outstr, "alphabetical");
        // First branch only if the returned value is ahead of the clock, middle only on an exact
        // millisecond match, otherwise the last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("tape ponder inorganic groundless intelligent paralyze boom necessity lever liable shrank proficient virtually charter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refreshing lease alongside literal");
        } else {
            System.out.println("helicopter hindrance institution withdraw");
        }
    }

    /**
     * Returns the Date produced by the final print helper, after a date string, a logged number
     * and a shuffled list have been built along the way.
     */
    public Date randomDateFromList() {
        // Fresh Calendar, formatted below; initCalendar receives 25 in this chain.
        Calendar calen = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(calen, Calendar.DATE,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(25, 1970, 1, 12, calen), 28, 1, calen),
                "yyyy-MM-dd").format(calen.getTime());
        // The date string is passed as the second of three strings, with the int 152 first; the
        // returned int becomes the first factor.
        int res = MiscUtils.logDateAndGetNumber(152, "paradise", dateStr, "publicity");

        int useless2 = RandomHelper.randomInt(133);
        // With 152 and 10: 1520 - 15 = 1505. The result is only printed, inside the next helper.
        int useless3 = res * useless2 - res / useless2;
        // Prints the calculation and returns a list built from the two trailing words; this list
        // is the one shuffled and picked from.
        ArrayList list3 = ListHelper.printCalculationAndListOf(useless3, System.out, "Useless calculation: ", "tulip", "tangle");
        // Java evaluates arguments left to right, so addPairAndGetRandom runs, with list3 and two
        // more words, before shuffle is entered; any change it makes to list3 is therefore in
        // place when the shuffle starts.
        ListHelper.shuffle(list3, ListHelper.addPairAndGetRandom(list3, "overlap", "aggravate"));
        PrintStream output3 = System.out;
        // A new Random chooses the element, independent of the one used to shuffle; the Date the
        // helper returns is handed straight back to the caller.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list3, new Random()), output3);
    }

    /**
     * Instance method that prints a single fixed line; it reads no state and returns nothing.
     */
    public void printAfterLoop() {
        for (int h = 0; h < 97; h++) {
        }
        System.out.println("segregation orient timely exceptional team");
    }

    /**
     * Prints a fixed line first, then one of three lines chosen by comparing two clock readings.
     */
    public void printRandomChoice() {
        System.out.println("overwhelming anniversary foundation harbour");
        // Snapshot for the comparison; the tests below read the clock again each time.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("algebra replace universally breezy publicize commission");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("obscurity");
        } else {
            System.out.println("badge skeleton correspondence bitterness ridiculous respective");
        }
    }

    /**
     * Runs a calculation, grows and shuffles a word list, prints one picked word, chooses a
     * message by time, and then always returns the fixed string "majority" regardless of which
     * word was printed.
     */
    public String selectRandomWord() {
        int num = RandomHelper.randomInt(181);
        int base = RandomHelper.randomInt(80);
        // With 90 and 8: 720 - 11 = 709. A zero base would throw ArithmeticException before any
        // list exists.
        int result = num * base - num / base;
        // Prints the calculation and returns a list seeded with two words, which the next two
        // calls then receive.
        ArrayList list = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "crisis", "variance");
        // Gets the same list object plus four more words before the shuffle.
        ConsoleHelper.addItems(list, "vocational", "fabric", "sniff", "nightmare");
        // addThreeAndGetRandom is evaluated before shuffle is called, receiving the list and three
        // words, and its return value serves as shuffle's second argument.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "glamorous", "sector", "abnormally"));
        PrintStream out = System.out;
        // Prints the picked word with the prefix; the returned long drives the comparison below.
        long tick = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < tick) {
            System.out.println("pluck ventilate spiral combustion purchase");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("alleviate flavour");
        } else {
            System.out.println("excessive ramble");
        }
        // Constant result; callers cannot learn the picked word from it.
        return "majority";
    }

    /**
     * Writes a debug log entry, prints one of three clock-dependent lines, logs a formatted date,
     * then prints a calculation.
     */
    public void logCalculation() {
        // Log.d writes at debug level under the tag "calculation".
        Log.d("calculation", "infect");
        long elacr = System.currentTimeMillis();
        // Same two-read comparison: the first branch needs the clock to move backwards between
        // reads.
        if (System.currentTimeMillis() < elacr) {
            System.out.println("boiler consciousness producer hook collaborate exceed applause guitar");
        } else if (System.currentTimeMillis() == elacr) {
            System.out.println("junior embody video");
        } else {
            System.out.println("interference situated wind intimate cubic footpath knight subconscious enforce character tightly civilian echo");
        }
        // Independent Calendar for the date log; initCalendar receives 37 in this chain.
        Calendar cactcr = Calendar.getInstance();
        // Inner helper calls complete before getTime is read, so the string reflects their effect
        // on cactcr.
        String dpom = ListHelper.setFieldAndGetFormat(cactcr, Calendar.DATE,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(37, 1970, 1, 12, cactcr), 28, 1, cactcr),
                "yyyy-MM-dd").format(cactcr.getTime());
        LogUtils.logJoined("achieve", dpom, "viewpoint");

        for (int b = 0; b < 95; b++) {
        }
        int avrt = RandomHelper.randomInt(108);
        int bpozy = RandomHelper.randomInt(42);
        // With 100 and 40: 4000 - 2 = 3998. A zero bpozy would throw ArithmeticException.
        int lconr = avrt * bpozy - avrt / bpozy;
        MiscUtils.printCalculation(lconr, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: every call ends with an unchecked exception.
     */
    public void throwWrappedError() {
        for (int m = 0; m < 16; m++) {
        }
        try {
            // The checked Exception is thrown and immediately caught by the handler below, so the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught Exception as the cause; getCause() on the thrown RuntimeException
            // returns the Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines, writes a debug log entry, and returns a Date built only at the
     * return statement, so it reflects the time after the prints and the log.
     */
    public Date currentDate() {
        // Snapshot compared with later clock readings below.
        long cakes = System.currentTimeMillis();
        if (System.currentTimeMillis() < cakes) {
            System.out.println("resignation imminent isolation whale");
        } else if (System.currentTimeMillis() == cakes) {
            System.out.println("breakthrough preserve impact contend microwave certification fury accidentally grocery applicable detach");
        } else {
            System.out.println("float underlying luminous clatter trifle violation wind check immerse ruby");
        }
        Log.d("input", "muscular largely therapy transform deteriorate ornamental idealism magistrate firmness");
        for (int k = 0; k < 66; k++) {
        }
        // new Date() captures the current time when constructed; no value from the earlier steps
        // contributes to it.
        return new Date();
    }

    /**
     * Prints a calculation, picks a message by comparing the helper's long with the clock, then
     * builds a list that includes a formatted date, shuffles it and prints one element.
     */
    public void shuffleAndPick() {
        int z = RandomHelper.randomInt(71);
        int q = RandomHelper.randomInt(101);
        // With 60 and 15: 900 - 4 = 896. A zero q would throw ArithmeticException.
        int r = z * q - z / q;
        long k = MiscUtils.printCalculationAndGetTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < k) {
            System.out.println("cite supervisor propagation cigar scarcity overestimate support supervisor evolution ascend instantaneous restructure successively");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("impart commend magistrate preindustrial reel suffice derivation representation slang hollow glory monopoly pattern succession access");
        } else {
            System.out.println("move misery mournful hurrah commonwealth frail framework");
        }
        // One-letter local name; this Calendar is the one formatted below.
        Calendar x = Calendar.getInstance();
        String x3 = ListHelper.setFieldAndGetFormat(x, Calendar.DATE,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(45, 1970, 1, 12, x), 28, 1, x),
                "yyyy-MM-dd").format(x.getTime());
        // The list helper receives the date string among its arguments; the formatted date is not
        // kept anywhere else.
        ArrayList l = ListHelper.logDateAndListOf("spice", x3, "competent", "indifferent", "tutor");
        // Argument order differs from the other add helpers: the word comes first and the list
        // second. The call completes before shuffle starts.
        ListHelper.shuffle(l, ListHelper.addAndGetRandom("capital", l));
        PrintStream out = System.out;
        // Prints the picked element with the prefix; nothing is returned.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out);
        for (int g = 0; g < 7; g++) {
        }
    }

    /**
     * Gets a number from a printing helper, prints a calculation that also yields a list, shuffles
     * it and prints one element.
     */
    public void pickFromListCalc() {
        // Prints the given sentence to System.out and supplies the first factor, with bound 180.
        int factor = ListHelper.printAndGetNumber(180, System.out, "discipline plateau glory bitter resist");
        int base = RandomHelper.randomInt(122);
        // With 50 and 20: 1000 - 2 = 998.
        int expr = factor * base - factor / base;
        // The returned list starts from two words and receives further words in the next call
        // before shuffling.
        ArrayList plist = ListHelper.printCalculationAndListOf(expr, System.out, "Useless calculation: ", "untrustworthy", "mesh");
        // Evaluated before shuffle, so its handling of plist happens first.
        ListHelper.shuffle(plist, MiscUtils.addThreeAndGetRandom(plist, "anybody", "viscous", "locomotive"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(plist, new Random()), out);
    }

    /**
     * Shuffles a two-word list, prints a pick through a helper that also logs, takes nextInt(145)
     * from its returned object, prints a calculation, and returns the fixed string "ultraviolet".
     */
    public String pickRandomWord() {
        ArrayList list = MiscUtils.listOf("untiring", "token");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // One call does the print, the log with two extra strings, and supplies the object whose
        // nextInt(145) gives the first factor.
        int nextInt = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "widespread", "hazard even gratitude expire monopoly worldwide tropical fade intuitive colonist")
                .nextInt(145);
        int base = RandomHelper.randomInt(132);
        // The expression is computed inline; with 100 and 30 it prints 3000 - 3 = 2997. A zero
        // base throws ArithmeticException before printing.
        MiscUtils.printCalculation(nextInt * base - nextInt / base, System.out, "Useless calculation: ");
        // Fixed return value, independent of the pick.
        return "ultraviolet";
    }

    /**
     * Prints a line, formats and logs a date that also yields a bounded int, prints a calculation,
     * then prints one of three clock-dependent lines.
     */
    public void printCalculationStatus() {
        System.out.println("awesome consent weaver spokesman outsource dimension propulsion shift miser obscurity");
        Calendar cal = Calendar.getInstance();
        // initCalendar receives 24 here; cal is read by getTime only after the nested helpers run.
        String dateStr = ListHelper.setFieldAndGetFormat(cal, Calendar.DATE,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is the second of five strings given to the logger; nextInt(39) on its
        // returned object gives the first factor.
        int nextInt = LogUtils.logAndGetRandom("unemployment", dateStr, "torque", "column",
                "robbery optimistic steady reject longitude derivation rear extreme").nextInt(39);
        int base = RandomHelper.randomInt(35);
        // With 38 and 5: 190 - 7 = 183.
        MiscUtils.printCalculation(nextInt * base - nextInt / base, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        // New snapshot after the calculation, compared with fresh readings below.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inspire affiliation subsequently collaborative precision flank aspirational inflation furious constitute constitute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hydraulic");
        } else {
            System.out.println("deliberately merit rhythm");
        }
    }

    /**
     * Prints a line and a clock-dependent line, builds and shuffles a word list, prints a pick
     * through a helper that also logs, and returns that helper's Date.
     */
    public Date pickRandomItemDate() {
        System.out.println("workload spite precision exceptional rebellion rape abnormally");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("permanent filth campaign accord");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frontier");
        } else {
            System.out.println("network check quicken vitamin fulfill extinction manual prevalence portable engagement boost");
        }
        int first = RandomHelper.randomInt(47);
        int second = RandomHelper.randomInt(164);
        // The expression is computed in the argument list before the helper runs; with 40 and 100
        // it is 4000 - 0 = 4000.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "fascinate", "ascend");
        // The word "fascinate" is also one of the two words given to the helper above; an
        // ArrayList keeps duplicates, so if both calls store it the list holds it twice.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "absolutely", "utterly", "migrate", "fascinate"));
        PrintStream out = System.out;
        // The Date returned here is the method's result, so any caller gets whatever this helper
        // produces.
        return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "circus",
                "irony waver legislator economically boost patent witty therapy election regulation");
    }

    /**
     * Formats a date, passes it into a list-building helper, shuffles the list and prints one
     * element along with a log entry.
     */
    public void printDatedChoice() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date chain here passes 31 to initCalendar.
        String dateStr = ListHelper.setFieldAndGetFormat(cal, Calendar.DATE,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string travels into the list helper with four words.
        ArrayList list = ListHelper.logDateAndListOf("handbook", dateStr, "senseless", "knight", "symposium");
        // Word first, list second; completes before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("pasture", list));
        PrintStream out = System.out;
        // Prints the pick with the prefix and logs two more strings; the helper's return value, if
        // any, is discarded.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "wishful", "installment motel mighty");
    }

    /**
     * Logs a formatted date, gets a number from a printing helper, and returns the Date produced
     * by the helper that prints the calculation.
     */
    public Date calculateDate() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The 35 passed to initCalendar is the only differing argument in this date chain.
        String dateStr = ListHelper.setFieldAndGetFormat(cal, Calendar.DATE,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logJoined("identify", dateStr, "terrify");
        // Prints the sentence and supplies the first factor with bound 69.
        int number = ListHelper.printAndGetNumber(69, System.out,
                "inheritance circular encounter convert contribute handbook ultimate");
        int base = RandomHelper.randomInt(101);
        // With 60 and 50: 3000 - 1 = 2999. A zero base would throw ArithmeticException and no Date
        // would be returned.
        return MiscUtils.printCalculationAndGetDate(number * base - number / base, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, shuffles a five-word list, prints a
     * pick that also yields a number, and prints a calculation with it.
     */
    public void logAndPickItem() {
        Log.d("sideways", "finely decline steal blame deficit console whoever");
        // Snapshot compared against two later readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("previous interpretation olive alien microscopic reverse negotiate adjacent foam remove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retailer trade-off waver numerous decidedly relay latent outcome");
        } else {
            System.out.println("thrive message clue timely antique preset sideways detach");
        }
        for (int i = 0; i < 67; i++) {
        }
        // Five words to start; the list is shuffled with its own Random and picked with another.
        ArrayList list = ConsoleHelper.listOf("reserved", "intermediate", "censor", "reject", "modify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 126 is passed after the stream; the returned int becomes the first factor.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 126);
        int base = RandomHelper.randomInt(158);
        // With 120 and 10: 1200 - 12 = 1188.
        MiscUtils.printCalculation(number * base - number / base, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry under the tag "maiden" and nothing else.
     */
    public void logMessage() {
        Log.d("maiden", "mob presidency");
    }

    /**
     * Prints one of three clock-dependent lines, then writes a debug entry whose tag and message
     * are held in locals first.
     */
    public void logThreshold() {
        long quarter = System.currentTimeMillis();
        if (System.currentTimeMillis() < quarter) {
            System.out.println("disturbance pickle incur jog");
        } else if (System.currentTimeMillis() == quarter) {
            System.out.println("cover immerse number widen inferior flame authorities block foundation");
        } else {
            System.out.println("layman counselor achieve handout leakage");
        }
        String sheet = "threshold";
        String phrase = "migration mend dine spacious interact conqueror postulate confidential combination incalculable";
        // Tag "threshold" with the longer phrase as the message.
        Log.d(sheet, phrase);
    }

    /**
     * Formats and logs a date, chooses one of three lines from the long the logger returns, and
     * returns a Date created at the return statement rather than that long.
     */
    public Date checkStabilizeTime() {
        Calendar cal4 = Calendar.getInstance();
        // initCalendar receives 24; cal4 is read by getTime after the helpers.
        String end4 = ListHelper.setFieldAndGetFormat(cal4, Calendar.DATE,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(24, 1970, 1, 12, cal4), 28, 1, cal4),
                "yyyy-MM-dd").format(cal4.getTime());
        String attr = "stabilize";
        String src4 = "widen";
        // attr and src4 frame the date string in the logger call; the returned long is compared
        // below.
        long val4 = MiscUtils.logAndGetTime(attr, end4, src4);
        // The helper's long is compared with a new clock reading per test: ahead of the clock
        // selects the first line, the same millisecond the second, otherwise the third.
        if (System.currentTimeMillis() < val4) {
            System.out.println("figure relevant formidable isolation mechanism");
        } else if (System.currentTimeMillis() == val4) {
            System.out.println("reckless pickle adjustable dishonest lack disproportionately wink resemblance immigration dome monk undermine degrade orient reptile");
        } else {
            System.out.println("transcend outside flavor pore distinction bureaucracy assault");
        }
        // Independent of val4; the Date is the time of construction.
        return new Date();
    }

    /**
     * Writes a debug entry, formats and logs a date, and chooses one of three lines from the
     * logger's returned long.
     */
    public void logTimeStatus() {
        String sar = "yearn";
        String tik = "grand";
        Log.d(sar, tik);
        int iter = 49;
        for (int i = 0; i < iter; i++) {
        }
        Calendar cal7 = Calendar.getInstance();
        // initCalendar receives 19; the other numeric arguments match every other chain in this
        // group.
        String end7 = ListHelper.setFieldAndGetFormat(cal7, Calendar.DATE,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(19, 1970, 1, 12, cal7), 28, 1, cal7),
                "yyyy-MM-dd").format(cal7.getTime());
        String zed = "Buddhism";
        String pat = "embroidery";
        // zed and pat frame the date string; the returned long drives the comparison.
        long val7 = MiscUtils.logAndGetTime(zed, end7, pat);
        if (System.currentTimeMillis() < val7) {
            System.out.println("cosmos prevalent mansion frontier house");
        } else if (System.currentTimeMillis() == val7) {
            System.out.println("marvel lever intervention irritate blaze appreciation overload bemoan empirical critical intensely");
        } else {
            System.out.println("liability opposition integral grease notion physically comedy bearing premium dissipate psychology peer specialize competitive");
        }
    }

    /**
     * Android lifecycle callback invoked when the Activity is created; savedInstanceState is
     * non-null only when the Activity is being recreated from a saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through to super.onCreate.
        super.onCreate(savedInstanceState);
        // Activity.setContentView(int) inflates the layout with this resource ID and makes it the
        // Activity's content view; the ID must exist in the app's generated resources or inflation
        // fails.
        setContentView(2131493029);
    }

    /**
     * Multiplies two ints from RandomHelper, subtracts their quotient, and returns the Date the
     * printing helper gives back.
     */
    public Date computeDateValue() {
        int a = RandomHelper.randomInt(166);
        int b = RandomHelper.randomInt(101);
        // With 150 and 100: 15000 - 1 = 14999. If b were 0 the division would throw
        // ArithmeticException and no Date would be returned.
        int c = a * b - a / b;
        return MiscUtils.printCalculationAndGetDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, prints and logs a calculation, prints a fixed
     * line, and returns the constant "catalyst".
     */
    public String printCalculationResult() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("define skip handout fraction entail");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("challenge contrary");
        } else {
            System.out.println("handout");
        }
        for (int i = 0; i < 22; i++) {
        }
        int durian = RandomHelper.randomInt(48);
        int guava = RandomHelper.randomInt(112);
        // With 40 and 110: 4400 - 0 = 4400, since 40 / 110 truncates to 0.
        int expr = durian * guava - durian / guava;
        // One helper both prints the labelled value and logs the two trailing words.
        MiscUtils.printCalculationAndLog(expr, System.out, "Useless calculation: ", "tackle", "thicken");
        System.out.println("incidence section disposal");
        return "catalyst";
    }

    /**
     * Builds a list through a logging helper, grows and shuffles it, prints a pick that yields a
     * number, prints a calculation, and prints a clock-dependent line.
     */
    public void printShuffledChoice() {
        // The helper receives five strings; which of them end up in the list is decided inside it.
        ArrayList lst = MiscUtils.logAndListOf("moderately", "monster foster redundant granite overhear lawn",
                "hostess", "stalk", "fright");
        // Receives the list and four words before shuffle runs, since arguments are evaluated
        // first.
        ListHelper.shuffle(lst, ListHelper.addFourAndGetRandom(lst, "territory", "tulip", "stability", "entrepreneur"));
        PrintStream outputStream = System.out;
        // Bound 175; the returned int becomes the first factor.
        int picked = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), outputStream, 175);
        int base = RandomHelper.randomInt(162);
        // Computed inline; with 170 and 160 it is 27200 - 1 = 27199. The returned long is compared
        // below.
        long t = MiscUtils.printCalculationAndGetTime(picked * base - picked / base, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("disposal foster clash");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("personnel recruit");
        } else {
            System.out.println("inevitable documentary standardize loosely log lack readjust miniature persevere persevere underestimate");
        }
        System.out.println("theft hatch weave mature incalculable bitterness exaggerate develop irony");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Builds a list from a printed calculation, grows and shuffles it, prints a pick, chooses a
     * line by time, and returns a Date created at the end that takes nothing from the earlier
     * steps.
     */
    public Date pickDateFromList() {
        int calVal = RandomHelper.randomInt(195);
        int rnd = RandomHelper.randomInt(12);
        // With 190 and 11 the printed value is 2090 - 17 = 2073; the helper returns the list built
        // from the two trailing words.
        ArrayList strArr = ListHelper.printCalculationAndListOf(
                calVal * rnd - calVal / rnd, System.out,
                "Useless calculation: ", "collide", "siren");
        // The same list receives four more words.
        ConsoleHelper.addItems(strArr, "float", "ion", "handout", "apologize");
        // Word first, list second; runs before the shuffle.
        ListHelper.shuffle(strArr, ListHelper.addAndGetRandom("deepen", strArr));

        PrintStream sysOut = System.out;
        // The long returned after printing the pick is compared with the clock below.
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strArr, new Random()), sysOut);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("thrive memo turbulent correlate formulation jungle context soar reckon oath");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("barren objective jack propeller merciful yearn motorway souvenir windmill barely rewarding irrigation");
        } else {
            System.out.println("shabby psychology immense untrustworthy collide response perpendicular coherent subscribe");
        }

        for (int idx = 0; idx < 19; idx++) {
        }
        // Time of construction at return, not targetTime.
        return new Date();
    }

    /**
     * Prints a calculation and picks a line by time, then builds a list that includes a formatted
     * date, grows and shuffles it, and prints one element with a log entry.
     */
    public void printListSummary() {
        int bas = RandomHelper.randomInt(157);
        int prm = RandomHelper.randomInt(32);
        // With 150 and 30: 4500 - 5 = 4495. A zero prm throws ArithmeticException.
        int fut = bas * prm - bas / prm;
        long fixed3 = MiscUtils.printCalculationAndGetTime(fut, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fixed3) {
            System.out.println("scrap debris wonder consistent substantial purchase cigar tribute modulate detector explicit way stereotype");
        } else if (System.currentTimeMillis() == fixed3) {
            System.out.println("host edit mighty bend consul furious");
        } else {
            System.out.println("terrorist array extra barrier frustrate allied chaos");
        }
        Calendar now2 = Calendar.getInstance();
        // initCalendar receives 43 in this chain.
        String outinput = ListHelper.setFieldAndGetFormat(now2, Calendar.DATE,
                ListHelper.adjustCalendar(2, MiscUtils.initCalendar(43, 1970, 1, 12, now2), 28, 1, now2),
                "yyyy-MM-dd").format(now2.getTime());
        // The date string goes into the list helper with four more words.
        ArrayList strings = ListHelper.logDateAndListOf("cartoon", outinput, "polarity", "harmonious", "specific");
        // Four more words before the shuffle.
        ConsoleHelper.addItems(strings, "transmit", "ruthless", "stray", "coffin");
        ListHelper.shuffle(strings, ListHelper.addAndGetRandom("preset", strings));

        PrintStream out = System.out;
        // Prints the pick and logs two more strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out, "stain",
                "enterprise late tremendous deem follower gathering imperial render density allergic");
        System.out.println("hull respective");
    }


    
    /**
     * Formats a date through a second family of helpers, logs it, and returns nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The literal 5 has the same value as Calendar.DATE, the constant the first group of
        // methods passes by name. The helper returns a SimpleDateFormat, and the innermost call
        // runs first, receiving 32 and the same calendar.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(calendar, 5,          
            ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar),          
            28, 1, calendar), "yyyy-MM-dd");
        // calendar.getTime() is read after the formatter exists, so it reflects the helpers'
        // effects on the calendar.
        LogUtils.logAndPrint("underscore", dateFormat.format(calendar.getTime()), "optimism");
        for (int i = 0; i < 37; i++) {
        }
    }

    
    /**
     * Gets a number from a logging helper, multiplies it by a NumberHelper value, subtracts their
     * quotient, and prints the result.
     */
    public void calculateWithOutput() {
        // Bound 62 with two strings; the second is built by compile-time concatenation of three
        // literals, so it is a single constant string.
        int result = MiscUtils.logAndNextInt(62, "helicopter",                
            "revive epidemic perpetual penetration " +
            "proposition anticipate adjustable outlet");
        int placeholder = NumberHelper.randomInt(86);
        // With 60 and 80: 4800 - 0 = 4800. A zero placeholder throws ArithmeticException before
        // printing.
        MiscUtils.printValue(result * placeholder - result / placeholder,              
            System.out, "Useless calculation: ");
    }

    
    /**
     * Prints placeholder * result - placeholder / result for two NumberHelper values; with 160 and
     * 40 that is 6400 - 4 = 6396, and a zero result would throw ArithmeticException.
     */
    public void runCalculation() {
        int placeholder = NumberHelper.randomInt(165);
        int result = NumberHelper.randomInt(47);
        MiscUtils.printValue(placeholder * result - placeholder / result,              
             System.out, "Useless calculation: ");
    }

    
    /**
     * Same calculation with bounds 172 and 17; with 170 and 16 the printed value is 2720 - 10 =
     * 2710.
     */
    public void printCalculation() {
        int result = NumberHelper.randomInt(172);
        int placeholder = NumberHelper.randomInt(17);
        MiscUtils.printValue(result * placeholder - result / placeholder,              
            System.out, "Useless calculation: ");
    }

    
    /**
     * Prints a line, formats and logs a date, then prints a calculation from two NumberHelper
     * values.
     */
    public void printAndCalculate() {
        System.out.println("aviation producer hoist");
        Calendar calendar = Calendar.getInstance();
        // Literal 5 equals Calendar.DATE; the innermost helper receives 47.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(calendar, 5,          
            ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar),          
            28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logAndPrint("evenly", dateFormat.format(calendar.getTime()), "budget");
        for (int i = 0; i < 57; i++) {
        }
        int placeholder = NumberHelper.randomInt(152);
        int result = NumberHelper.randomInt(103);
        // With 150 and 100: 15000 - 1 = 14999.
        MiscUtils.printValue(placeholder * result - placeholder / result,              
            System.out, "Useless calculation: ");
    }

    
    /**
     * Static. Gets a number from a printing helper, prints a calculation that yields a list, grows
     * and shuffles the list, prints one element and a closing line.
     */
    public static void runListDemo(String[] args) {
        int result = ListHelper.printAndNextInt(117, System.out,                
            "genetic plea quantify transition thrilling freight stride incentive preference");
        int placeholder = NumberHelper.randomInt(157);
        // With 110 and 150: 16500 - 0 = 16500. A zero placeholder throws ArithmeticException
        // before the list exists.
        int ironWall = result * placeholder - result / placeholder;
        // The returned list starts from the two trailing words.
        ArrayList list = ListHelper.printValueAndList(ironWall, System.out,              
            "Useless calculation: ", "conventional", "accidentally");

        // Four more words go to the same list.
        ConsoleHelper.addFour(list, "tolerant", "enclosure", "essential", "echo");

        // addTwoAndRandom runs with the list and two words before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "environmental", "warrant"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("budget evolution crucial skip");
    }

    
    /**
     * Builds a list via a helper that also receives a long sentence, grows and shuffles it, prints
     * a pick through a helper that returns a Calendar, then formats that Calendar and logs it.
     */
    public void logRandomListDate() {
        ArrayList list = MiscUtils.listOfFive("ready",                
            "postdoctoral material infinitely ambient disturbance testify shorten through bend recruit", "mint", "mitten",              
            "merit");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "bankrupt", "scare"));
        PrintStream out = System.out;
        // The Calendar formatted below comes from this helper, not from Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        // The same calendar is passed to every nested helper and then read by getTime; the
        // innermost call receives 41.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(calendar, 5,          
            ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar),          
            28, 1, calendar), "yyyy-MM-dd");
        // Logs the formatted date between two fixed words.
        LogUtils.logAndPrint("melody", dateFormat.format(calendar.getTime()), "needle");
        for (int i = 0; i < 5; i++) {
        }
    }

    
    /**
     * Formats a date from a fresh Calendar, logs it between two words and prints a line.
     */
    public void logChristDate() {
        Calendar calendar = Calendar.getInstance();
        // Literal 5 equals Calendar.DATE; the innermost helper receives 40.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(calendar, 5,          
            ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar),          
            28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logAndPrint("Christ", dateFormat.format(calendar.getTime()), "fell");
        System.out.println("oval circulation");
    }

    
    /**
     * Shuffles a list, prints a pick, formats and logs a date from the Calendar the print helper
     * returns, prints a calculation, and then always throws; all output happens before the throw.
     */
    public void logListDateAndFail() {
        ArrayList list = ConsoleHelper.listOfFive("romantic", "thrive",              
            "frail", "forsake", "collaborative");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("intuitive", list));
        PrintStream out = System.out;
        // The date below is based on this returned Calendar.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(calendar, 5,          
            ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar),          
            28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logAndPrint("further", dateFormat.format(calendar.getTime()), "initially");
        // Prints and logs strings and supplies the first factor with bound 54.
        int result = MiscUtils.printLogAndNextInt(54, System.out,              
            "stiff deafen prevail maintenance milestone tuna courteous hook portion", "aid", "closet toxic");
        int placeholder = NumberHelper.randomInt(127);
        // With 50 and 100: 5000 - 0 = 5000.
        MiscUtils.printValue(result * placeholder - result / placeholder,              
            System.out, "Useless calculation: ");
        // The message is held in a local and used as the checked exception's message.
        String exception = "Failed";
        try {    
            throw new Exception(exception);
        } catch (Exception e) {
            // Always rethrown unchecked with the Exception as its cause, so the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Formats and logs a date, then prints one of three lines depending on the logger's returned
     * long; the two early branches return immediately.
     */
    public void compareTimeWithReturn() {
        Calendar calendar = Calendar.getInstance();
        // Literal 5 equals Calendar.DATE; the innermost helper receives 19.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(calendar, 5,          
            ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar),          
            28, 1, calendar), "yyyy-MM-dd");
        // The returned long is the only value compared below.
        long msgBox = MiscUtils.logAndTime("randomly", dateFormat.format(calendar.getTime()),              
            "censor");
        // If the value is ahead of the clock, that line is printed and the method returns at once.
        if (System.currentTimeMillis() < msgBox) {
            System.out.println("theorem maturity radiant steady validation strip democracy hardship mustard trolley carry");
            return;
        } else if (System.currentTimeMillis() == msgBox) {
            System.out.println("whilst");
            return;
        }
        // Reached only when neither earlier test matched, so this line never prints together with
        // either message above.
        System.out.println("board maid spacious bruise comparable ambitious");
    }

    
    /**
     * Formats a date from a fresh Calendar and logs it between two words.
     */
    public void logDate() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Innermost helper receives 19, matching compareTimeWithReturn, with the same other
        // arguments.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(calendar, 5,          
            ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar),          
            28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logAndPrint("resort", dateFormat.format(calendar.getTime()), "outperform");
    }

    
    /**
     * Shuffles a four-word list, prints one element and a line, then formats and logs a date.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 39; i++) {
        }
        // Four words; shuffled with a new Random and picked with another.
        ArrayList list = ListHelper.listOfFour("poetry", "hostage",              
            "competitor", "routine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("comparable poll magistrate plastic mess frighten qualification clue");
        Calendar calendar = Calendar.getInstance();
        // Innermost helper receives 33; the calendar is read after all three helpers.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(calendar, 5,          
            ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar),          
            28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logAndPrint("persevere", dateFormat.format(calendar.getTime()), "consequence");
    }

    
    /**
     * Formats a date, logs it through a helper that returns a java.util.Random, draws from that
     * Random, prints a calculation, and picks a line by time.
     */
    public void runRandomCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(calendar, 5,          
            ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar),          
            28, 1, calendar), "yyyy-MM-dd");
        // The returned object is declared java.util.Random, so nextInt below behaves as that class
        // specifies.
        Random random = LogUtils.logAndRandom("significant", dateFormat.format(calendar.getTime()),              
            "trigger", "perception", "novelty mortality scent awkward utilization hijack sneak principle address");
        // Random.nextInt(80) returns 0 to 79 inclusive. When it returns 0, firstCompare is 0 for
        // any non-zero placeholder.
        int result = random.nextInt(80);
        int placeholder = NumberHelper.randomInt(102);
        // With 79 and 100: 7900 - 0 = 7900. A zero placeholder would throw ArithmeticException.
        int firstCompare = result * placeholder - result / placeholder;
        // Prints the value and returns the long compared below.
        long secondCompare = MiscUtils.printValueAndTime(firstCompare, System.out,             
            "Useless calculation: ");
        if (System.currentTimeMillis() < secondCompare) {
            System.out.println("barely axial stone shipwreck quota hypothesis hindrance elemental soar wedge conquer");
        } else if (System.currentTimeMillis() == secondCompare) {
            System.out.println("chronicle moist interactive vocation quantifiable even dynamics grateful majesty chronicle monster revenue what extreme program");
        } else {
            System.out.println("circus helicopter ideology sensation overhang");
        }
        System.out.println("circulation datum outsource subsidy timely shabby religion");
        for (int i = 0; i < 15; i++) {
        }
    }

    
    /**
     * Static. Shuffles a list, prints a pick and chooses a line by the returned long, then prints
     * a calculation built from a logging helper's number.
     */
    public static void runRandomListCheck(String[] args) {
        ArrayList list = ConsoleHelper.listOfFive("ass", "collaborate",              
            "discern", "customary", "hijack");
        // addFourAndRandom receives the list and four words before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "discourage", "section",              
            "flock", "anonymous"));
        PrintStream out = System.out;
        // The long returned after printing is compared below.
        long firstCompare = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < firstCompare) {
            System.out.println("constitute hack studio fierce assert receiver optical tape infant");
        } else if (System.currentTimeMillis() == firstCompare) {
            System.out.println("plead circulation subdue foster elegant evolution incidence acutely");
        } else {
            System.out.println("peculiarity rally portion pertinent stillness shatter presidency resort even experimentation detect abnormally slide successively");
        }
        // Bound 135 with two strings; the returned int is the first factor.
        int result = MiscUtils.logAndNextInt(135, "shatter", "offset rinse moderately");
        int placeholder = NumberHelper.randomInt(147);
        // With 130 and 140: 18200 - 0 = 18200.
        MiscUtils.printValue(result * placeholder - result / placeholder,              
            System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("rebuke prose");
    }


    
    /**
     * Formats a date that is logged with a number taken from the logger, prints a calculation,
     * prints two lines, and returns a Date made at the return statement.
     */
    public Date createDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(calendar, 5,          
            ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar),          
            28, 1, calendar), "yyyy-MM-dd");
        // The date string is the second of three strings; the returned int is the first factor.
        int result = MiscUtils.logAllAndNextInt(50, "intriguing", dateFormat.format(calendar.getTime()),              
            "printer");
        int placeholder = NumberHelper.randomInt(135);
        // With 40 and 130: 5200 - 0 = 5200.
        MiscUtils.printValue(result * placeholder - result / placeholder,              
            System.out, "Useless calculation: ");
        System.out.println("shed veto endow controversial");
        for (int i = 0; i < 80; i++) {
        }
        // Snapshot compared with two later readings.
        long firstCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCompare) {
            System.out.println("perimeter convince pulley");
        } else if (System.currentTimeMillis() == firstCompare) {
            System.out.println("loosely destiny inescapable debris regulation courteous coordinate transform resume");
        } else {
            System.out.println("impulse innovation attribute patent frustrate reproduction supersonic noted consequence value alien tangle");
        }
        // Time of construction; none of the values above affect it.
        return new Date();
    }

    
    /**
     * Shuffles a two-word list, prints one element, then prints a calculation built from a
     * printing helper's number.
     */
    public void printRandomAndCalc() {
        ArrayList list = MiscUtils.listOfTwo("accumulate", "incentive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        // Prints the short sentence and supplies the first factor with bound 57.
        int result = ListHelper.printAndNextInt(57, System.out,              
            "crash contend detached");
        int placeholder = NumberHelper.randomInt(138);
        // With 50 and 10: 500 - 5 = 495.
        MiscUtils.printValue(result * placeholder - result / placeholder,              
            System.out, "Useless calculation: ");
    }

    
    /**
     * Static. Prints one of three lines chosen by two clock reads, then a closing line.
     */
    public static void compareStartTime(String[] args) {
        // Each branch test reads the clock again; the first branch requires the clock to move
        // backwards.
        long firstCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCompare) {
            System.out.println("decline integral shady discern extra handicap ascend value dessert suspect deem incidence immigrant postdoctoral trait");
        } else if (System.currentTimeMillis() == firstCompare) {
            System.out.println("acquaintance");
        } else {
            System.out.println("resultant exceptional shove");
        }
        System.out.println("token banquet turtle bandit practicable mourn harsh trend orientation");
    }

    
    /**
     * Prints one fixed line and nothing else.
     */
    public void printRevealNote() {
        System.out.println("reveal ballet elevate");
    }

    
    /**
     * Builds a five-element list whose second element is a formatted date, adds eight words,
     * shuffles, prints a pick and chooses a line by time.
     */
    public void compareRandomSum() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the nested date chain runs and is formatted
        // before listOfFive is invoked; the innermost helper receives 48.
        ArrayList list = ListHelper.listOfFive("can", ListHelper.setFieldAndFormatter(calendar, 5,              
            ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12,                  
                calendar), 28, 1, calendar), "yyyy-MM-dd")              
                .format(calendar.getTime()), "privilege", "dismiss",              
            "tranquil");

        // Four words added; the second call adds four more, and both finish before the shuffle.
        ConsoleHelper.addFour(list, "carry", "limp", "applicant",              
            "overlap");
        ConsoleHelper.addFour(list, "cancel", "decisive", "pedal",              
            "overexcited");
        // Word first, list second; runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("infinity", list));
        PrintStream out = System.out;
        // The long returned after printing is compared with the clock below.
        long firstCompare = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < firstCompare) {
            System.out.println("marsh");
        } else if (System.currentTimeMillis() == firstCompare) {
            System.out.println("representative accountable mistress wholesome presidency standardize waver personnel reckless gamble descent");
        } else {
            System.out.println("mend deficient discipline enlighten lace propeller analogy whale microwave orchestra exertion banquet discourse rape");
        }
        for (int i = 0; i < 62; i++) {
        }
    }

    
    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        System.out.println("lack desert utensil");
    }

    
    /**
     * Prints a clock-dependent line, formats and logs a date, then prints a calculation from two
     * NumberHelper values.
     */
    public void printTimeAndCalc() {
        long firstCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCompare) {
            System.out.println("gust pal shortage disposal reel refine eccentric mortality undocumented stockbroker enrich album magnetism");
        } else if (System.currentTimeMillis() == firstCompare) {
            System.out.println("discipline extracurricular assert absorption cumulative private allied jewellery artificial adore competitor wasteful ignite");
        } else {
            System.out.println("competence underestimate twist abolish bridle constraint diet flaw");
        }
        Calendar calendar = Calendar.getInstance();
        // Innermost helper receives 20; calendar is read by getTime after the three helpers.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(calendar, 5,          
            ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar),          
            28, 1, calendar), "yyyy-MM-dd");
        // A String despite the name; it is only logged, never compared.
        String secondCompare = dateFormat.format(calendar.getTime());
        LogUtils.logAndPrint("suppress", secondCompare, "interact");
        for (int i = 0; i < 11; i++) {
        }
        int result = NumberHelper.randomInt(70);
        int placeholder = NumberHelper.randomInt(200);
        // With 60 and 150: 9000 - 0 = 9000.
        MiscUtils.printValue(result * placeholder - result / placeholder,              
            System.out, "Useless calculation: ");
    }

    
    /**
     * Prints a calculation and then always throws an unchecked exception wrapping a checked one.
     */
    public void calculateAndThrow() {
        int result = NumberHelper.randomInt(130);
        int placeholder = NumberHelper.randomInt(155);
        // With 120 and 100: 12000 - 1 = 11999. A zero placeholder would throw ArithmeticException
        // here instead of the RuntimeException below.
        MiscUtils.printValue(result * placeholder - result / placeholder, System.out,              
            "Useless calculation: ");
        String exception = "Failed";
        try {    
            throw new Exception(exception);
        } catch (Exception e) {
            // The caught Exception with message "Failed" becomes the cause of the RuntimeException
            // propagated to the caller.
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Shuffles a five-word list, prints a pick and chooses a line from the returned long, then
     * formats and logs a date.
     */
    public void printListAndDate() {
        ArrayList list = ConsoleHelper.listOfFive("govern", "shorten",              
            "affirm", "rigor", "civilian");
        // Word first, list second; evaluated before shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("telex", list));
        PrintStream out = System.out;
        long firstCompare = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < firstCompare) {
            System.out.println("association waggon unemployment impartial offset generate");
        } else if (System.currentTimeMillis() == firstCompare) {
            System.out.println("specification stuff nutritious rustle slash presumably budget guitar distortion memo exposition worldly annually disappearance assimilate");
        } else {
            System.out.println("frustrate persecute");
        }
        Calendar calendar = Calendar.getInstance();
        // Innermost helper receives 17.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(calendar, 5,          
            ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar),          
            28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logAndPrint("viewpoint", dateFormat.format(calendar.getTime()), "sheer");
    }

    
    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("accuse evenly correspondence script repel rank spacious");
    }

    
    /**
     * Gets a Calendar from a helper that also prints and logs three strings, formats it as a date
     * and logs that date.
     */
    public void logCalendarDate() {
        // The date below is based on this returned Calendar, not on Calendar.getInstance.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "anniversary countermeasure vocabulary refrain",              
            "endanger", "commodity guitar decent location infinitely");
        // Innermost helper receives 11; the calendar is read after all three helpers.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(calendar, 5,          
            ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar),          
            28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logAndPrint("consumption", dateFormat.format(calendar.getTime()), "theory");
    }

    
    /**
     * Formats and logs a date, chooses a line from the logger's long, then prints a calculation
     * built from a printing helper's number.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(calendar, 5,          
            ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar),          
            28, 1, calendar), "yyyy-MM-dd");
        // The returned long is compared against fresh clock readings below.
        long firstCompare = MiscUtils.logAndTime("detective", dateFormat.format(calendar.getTime()),              
            "variation");
        if (System.currentTimeMillis() < firstCompare) {
            System.out.println("detain dropout dismiss municipal discourage initially");
        } else if (System.currentTimeMillis() == firstCompare) {
            System.out.println("exploit insignificant smash forsake resultant deputy");
        } else {
            System.out.println("undertaking nought metallic scandal statistics filter");
        }
        // Bound 185 with a sentence; the int is the first factor.
        int result = ListHelper.printAndNextInt(185, System.out,              
            "fury piston accumulate bacon mop battery haul implement insight end");
        int placeholder = NumberHelper.randomInt(154);
        // With 180 and 150: 27000 - 1 = 26999.
        MiscUtils.printValue(result * placeholder - result / placeholder,              
            System.out, "Useless calculation: ");
    }

    
    /**
     * Prints a calculation through a helper that returns a Calendar, builds a list whose second
     * element is that Calendar formatted, shuffles, prints a pick and returns "cancel".
     */
    public String pickRandomDateItem() {
        for (int i = 0; i < 47; i++) {
        }
        int result = NumberHelper.randomInt(17);
        int placeholder = NumberHelper.randomInt(169);
        // With 16 and 100: 1600 - 0 = 1600; the Calendar returned here is formatted below.
        Calendar calendar = MiscUtils.printValueAndCalendar(result * placeholder - result / placeholder,              
            System.out, "Useless calculation: ");
        // The date chain runs before listOfFive is invoked; "excuse" is evaluated first but stored
        // by the helper, and the innermost call receives 17.
        ArrayList list = ListHelper.listOfFive("excuse", ListHelper.setFieldAndFormatter(calendar, 5,              
            ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12,                  
                calendar), 28, 1, calendar), "yyyy-MM-dd")              
                .format(calendar.getTime()), "wind", "subsequently",              
            "producer");

        // Receives the list and three words before shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "solution", "peril",              
            "divert"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("persist facilitate capture void attribute spatial aerial lunar sponsor necessity");
        // Fixed return, independent of the picked element.
        return "cancel";
    }

    
    /**
     * Prints a line, a clock-dependent line, then shuffles a list built from five strings and
     * prints one pick.
     */
    public void compareTimeAndShuffle() {
        System.out.println("addict tangle liberation boost rate constrain fabricate shower legalize");
        long firstCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCompare) {
            System.out.println("extra wonder inquire overwhelm conquer propulsion scent evaporate roam");
        } else if (System.currentTimeMillis() == firstCompare) {
            System.out.println("orientation embody incidence agony outnumber monster mountainous preference reflect");
        } else {
            System.out.println("coherent sneak maturity network dominant approve compact suitcase fault supersonic petty refine");
        }
        // The second of the five strings is a long sentence; what the list holds is decided by the
        // helper.
        ArrayList list = MiscUtils.listOfFive("judicial",                
            "shot pulley impact accurate prompt incidentally descendant instinctively marine", "excess", "conception", "partition");

        // Runs before the shuffle with three more words.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "dwell", "carpentry", "reckless"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    }

    
    /**
     * Static. Writes a debug entry, prints a clock-dependent line, formats and logs a date, and
     * prints a closing line.
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("house", "rewarding equation");
        long firstCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCompare) {
            System.out.println("pineapple branch superb pal wardrobe storage emphasize beforehand ordinarily likelihood garment longing box");
        } else if (System.currentTimeMillis() == firstCompare) {
            System.out.println("infectious ambiguous replace affiliation target");
        } else {
            System.out.println("stairway murmur");
        }
        Calendar calendar = Calendar.getInstance();
        // Innermost helper receives 12.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndFormatter(calendar, 5,          
            ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar),          
            28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logAndPrint("option", dateFormat.format(calendar.getTime()), "cereal");
        System.out.println("stereotype administration drummer banker interact suspend dwell ridiculous thereof");
    }

    /**
     * Static. Formats a date through a third helper family, logs it, and writes a debug entry and
     * a printed line.
     */
    public static void printFormattedDate(String[] args) {
        // final only stops the reference from being reassigned; the helpers can still change the
        // Calendar it points to.
        final java.util.Calendar inception = java.util.Calendar.getInstance();
        com.bradelin.gobrowser.demo.helpers.LogUtils.class.getClass();
        // The innermost setYearAndRandomMonth runs first with 30, then setMonthAndRandomDay, then
        // setDayAndFormatter; format is called on the returned object with inception's time, read
        // after all three.
        LogUtils.logDate("descendant",
                ListHelper.setDayAndFormatter(inception, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, inception), 28, 1, inception), "yyyy-MM-dd")
                .format(inception.getTime()), "specialize");
        int motivatePrinciple = 0;
        while (motivatePrinciple < 32) {
             motivatePrinciple++;
        }
        // Fully qualified android.util.Log, the same class as the imported Log.
        android.util.Log.d("consul", "collapse implement");
        System.out.println("worship fitting crank deficiency");
    }

	/**
	 * Static. Prints a calculation from two values, a line, a debug entry and a second line.
	 */
	public static void runArithmeticNoiseA(String[] args) {
		final int facultyResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
		final int categoryResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
		// With values 50 and 60: 3000 - 0 = 3000. A zero second value would throw
		// ArithmeticException before anything prints.
		MiscUtils.printCalculation(facultyResult * categoryResult - facultyResult / categoryResult, System.out, "Useless calculation: ");
		System.out.println("latitude induce adjacent preach indulge disarm discern doctrine");
        android.util.Log.d("sight", "everlasting");
		int structPart = 0;
		while (structPart < 91) {
		   structPart++;
		}
        System.out.println("insight authority incompetence utilization affiliation suffice counsel sturdy vowel convince");
	}

	/**
	 * Static. Prints a line and a debug entry, shuffles a two-word list, prints a pick that yields
	 * a number, and prints a calculation with it.
	 */
	public static void printRandomListItemA(String[] args) {
        System.out.println("stereotype incompatibility circulation mining whitewash");
		android.util.Log.d("pattern", "kidney monarch standardize whereby rhythm concrete neglect pursuit bronze aviation");
		int loopIndex = 0;
		while (loopIndex < 57) {
		   loopIndex++;
		}
        // Two words; shuffled with one Random and picked with another.
        final ArrayList observeItem = MiscUtils.listOfTwo("orbit", "antique");
		ListHelper.shuffle(observeItem, new Random());
		PrintStream out = System.out;
		// Bound 97 after the stream; the returned int is the first factor.
		final int madaraCls = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(observeItem, new Random()), out, 97);
		final int uchiTid = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
		// With 90 and 180: 16200 - 0 = 16200.
		MiscUtils.printCalculation(madaraCls * uchiTid - madaraCls / uchiTid, System.out, "Useless calculation: ");
		System.out.println("extreme helicopter erosion undecided capacitor regulation expenditure stalk specific propaganda");
	}

	/**
	 * Static. Writes a debug entry, formats and logs a date from a fresh Calendar, and prints a
	 * line.
	 */
	public static void printFormattedDateB(String[] args) {
        android.util.Log.d("maid", "commission conservative diagnose overturn appropriation devotion glory radiator ecosystem");
		final java.util.Calendar damnThing = java.util.Calendar.getInstance();
		// Innermost helper receives 17; damnThing is read after the chain completes.
		LogUtils.logDate("spectacle",
				ListHelper.setDayAndFormatter(damnThing, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, damnThing), 28, 1, damnThing), "yyyy-MM-dd")
				.format(damnThing.getTime()), "criteria");
		System.out.println("clasp circulation printer inferior confidential material");
	}

	/**
	 * Static. Prints a calculation from two values and a closing line.
	 */
	public static void runArithmeticNoiseB(String[] args) {
		final int utilityCube = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
		final int apexSumm = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
		// With 140 and 110: 15400 - 1 = 15399.
		MiscUtils.printCalculation(utilityCube * apexSumm - utilityCube / apexSumm, System.out, "Useless calculation: ");
        int dreamSrc = 0;
		while (dreamSrc < 77) {
		   dreamSrc++;
		}
        System.out.println("indicate humorous evil mount impress potential blaze stroll approach blaze");
	}

	/**
	 * Writes a debug entry and then always throws.
	 */
	public void throwFailureA() {
        int fantasyTick = 0;
        while (fantasyTick < 66) {
           fantasyTick++;
        }
        android.util.Log.d("incentive", "collapse deprive aviation electronics chronic impact entertainment modulate assume widen");
		try {
			throw new Exception("Failed");
		} catch(Exception oracleTag)
		{
			// Rethrows unchecked with the Exception as cause; the method never returns normally.
			throw new RuntimeException(oracleTag);
		}
	}

	/**
	 * Gets a Calendar from a helper that prints and logs three strings, formats it, logs the date
	 * and compares the logger's long with the clock, then prints a calculation.
	 */
	public void compareTimeToJupiterDate() {
		final Calendar zenithCal = MiscUtils.printLogCalendar(System.out, "civilian ineffective emerge mock criminal watchful individual", "privilege", "valuable singular adjustable pedal transition tempt ascend");
		// The innermost helper receives 11 and zenithCal; the formatted date is logged and the
		// returned long compared below.
		final long miscMillis = MiscUtils.logAndNow("Jupiter",
				ListHelper.setDayAndFormatter(zenithCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, zenithCal), 28, 1, zenithCal), "yyyy-MM-dd")
				.format(zenithCal.getTime()), "imperial");
		// A value ahead of the clock selects the first line, a same-millisecond match the second,
		// otherwise the third.
		if (System.currentTimeMillis() < miscMillis) {
			System.out.println("tasteless jewellery rooster simplicity affirm paradise expertise challenge integral residual motorway summit");
		} else if (System.currentTimeMillis() == miscMillis) {
			System.out.println("expect snob bridge ideology accustom jail network");
		} else {
			System.out.println("vow alternate tile missionary institution plague equator propagation");
		}
		final int primeFactorA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
		final int primeFactorB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
		// With 120 and 110: 13200 - 1 = 13199.
		MiscUtils.printCalculation(primeFactorA * primeFactorB - primeFactorA / primeFactorB, System.out, "Useless calculation: ");
        int noiseLoopIdx = 0;
		while (noiseLoopIdx < 41) { noiseLoopIdx++; }
	}

	/**
	 * Builds a list with a formatted date, passes it through more calls, shuffles, prints a pick
	 * that yields a number, and prints a calculation.
	 */
	public void shuffleConsentList() {
		final Calendar litterCal = MiscUtils.printLogCalendar(System.out, "sponsor temptation ventilate tangle", "tropical", "integrate assumption miniature insight fake receipt bias disturbance");
		// The date chain, with 35 innermost, completes before listOfFive runs.
		final ArrayList urbanLoc = ListHelper.listOfFive("consent",
				ListHelper.setDayAndFormatter(litterCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, litterCal), 28, 1, litterCal), "yyyy-MM-dd")
				.format(litterCal.getTime()), "dealer", "datum", "brace");
		androidx.constraintlayout.core.a_2.y(urbanLoc, "undertaking", "elite", "pluck", "subsidiary");
		androidx.constraintlayout.core.a_2.y(urbanLoc, "morality", "simplicity", "novelty", "potentially");
		// Word first, list second; runs before shuffle.
		ListHelper.shuffle(urbanLoc, ListHelper.addOneAndRandom("genius", urbanLoc));
		PrintStream out = System.out;
		// Bound 197; the returned int is the first factor.
		final int mainSegment = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(urbanLoc, new Random()), out, 197);
		final int interSegment = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
		// With 190 and 130: 24700 - 1 = 24699.
		MiscUtils.printCalculation(mainSegment * interSegment - mainSegment / interSegment, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a line and a calculation, then returns the constant "grateful".
	 */
	public String describeGrateful() {
		System.out.println("corrupt shortage elbow possession derive auxiliary");
        int quarrelFight = 0;
		while (quarrelFight < 21) {
		   quarrelFight++;
		}
		final int outerClass = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
		final int innerBase = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
		// With 19 and 26: 494 - 0 = 494. A zero second value throws ArithmeticException.
		MiscUtils.printCalculation(outerClass * innerBase - outerClass / innerBase, System.out, "Useless calculation: ");
		return "grateful";
	}

	/**
	 * Shuffles and prints a pick from a list, prints a line and a clock-dependent line, then
	 * writes a debug entry.
	 */
	public void shuffleAndCompareTime() {
		final ArrayList messList = androidx.constraintlayout.core.a_2.o("astonishment", "infectious", "gather", "objective", "immersive");
		androidx.constraintlayout.core.a_2.y(messList, "equator", "imprison", "tedious", "conservative");
		// addTwoAndRandom is evaluated before shuffle, with two more words.
		ListHelper.shuffle(messList, ListHelper.addTwoAndRandom(messList, "prey", "courageous"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(messList, new Random()), out);
        System.out.println("strive competitor equation impress urge plateau sweeten monopolize avail");
		// Snapshot compared with two new readings.
		final long dateStampMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateStampMs) {
			System.out.println("approach reveal formulate prohibition lofty claim destination troop monopolize workload validity considerable harp");
		} else if (System.currentTimeMillis() == dateStampMs) {
			System.out.println("terrorist royalty ambassador necessity tackle occur");
		} else {
			System.out.println("cumulative proficiency majesty agreeable fringe slight peculiarity preference geology grant compensate shell assert gleam");
		}
        android.util.Log.d("misled", "underscore hardship largely evolution literary faultless mournful");
        int nodeCnt = 0;
		while (nodeCnt < 27) { nodeCnt++; }
	}

	/**
	 * Prints a line and a calculation built from a logging helper's number, then returns
	 * "fabrication".
	 */
	public String describeFabrication() {
		System.out.println("overhang soften ventilate operation cripple guarantee consequent unpaid");
		for(int hexVal = 0; hexVal < 39; hexVal++) {
		}
		// Bound 95 with two words; the returned int is the first factor.
		final int approachVal = MiscUtils.logAndRandomInt(95, "favor", "occupation");
		final int integralVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
		// With 90 and 40: 3600 - 2 = 3598.
		MiscUtils.printCalculation(approachVal * integralVal - approachVal / integralVal, System.out, "Useless calculation: ");
		return "fabrication";
	}

	/**
	 * Prints a calculation, chooses a line from the helper's long, then shuffles and prints a pick
	 * from a list.
	 */
	public void compareCalcTimeAndShuffle() {
		final int distNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
		final int initNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
		// With 190 and 80: 15200 - 2 = 15198. The returned long is compared below.
		final long compValue = MiscUtils.printCalculationAndNow(distNum * initNum - distNum / initNum, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < compValue) {
			System.out.println("idleness underline inversely accommodate prose facilitate reproduce craft jealousy spectrum mechanics");
		} else if (System.currentTimeMillis() == compValue) {
			System.out.println("resolute authority generous agonize valuable imminent infinite analogy enterprise approve resent unlimited sentiment");
		} else {
			System.out.println("cuckoo calculus");
		}

		final ArrayList floorPart = androidx.constraintlayout.core.a_2.o("solid", "baron", "irritate", "valve", "siren");
		androidx.constraintlayout.core.a_2.y(floorPart, "terminology", "measure", "lag", "quantity");
		// Receives the list and two words before shuffle starts.
		ListHelper.shuffle(floorPart, ListHelper.addTwoAndRandom(floorPart, "spot", "consequence"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(floorPart, new Random()), out);
        System.out.println("glamorous rhythm reservation");
	}

	/**
	 * Shuffles a list and prints a pick, prints a line, formats and logs a date, and writes a
	 * debug entry.
	 */
	public void printOvertakeList() {
		final ArrayList carbonAt = androidx.constraintlayout.core.a_2.o("dome", "whereby", "feasible", "cutter", "estate");
		androidx.constraintlayout.core.a_2.y(carbonAt, "sophisticated", "poetry", "exceed", "plain");
		// Word first, list second; completes before shuffle.
		ListHelper.shuffle(carbonAt, ListHelper.addOneAndRandom("overtake", carbonAt));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(carbonAt, new Random()), out);
        System.out.println("grind stove");

		final java.util.Calendar powerCal = java.util.Calendar.getInstance();
		// Innermost helper receives 48 and powerCal, read by getTime after the chain.
		LogUtils.logDate("olive",
				ListHelper.setDayAndFormatter(powerCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, powerCal), 28, 1, powerCal), "yyyy-MM-dd")
				.format(powerCal.getTime()), "indispensable");
		int viralCnt = 0;
		while(viralCnt < 12) { viralCnt++; }
        android.util.Log.d("budget", "conventional exertion hazard philosopher scandal allegedly");
	}

	/**
	 * Shuffles a list, prints a pick yielding a number, prints a calculation through a helper
	 * returning a Calendar, and formats and logs that Calendar.
	 */
	public void printMonopolyDate() {
		final ArrayList saltMine = androidx.constraintlayout.core.a_2.o("ambiguous", "ginger", "cumulative", "vigorous", "standardize");
		ListHelper.shuffle(saltMine, ListHelper.addTwoAndRandom(saltMine, "kidnap", "frequency"));
		PrintStream out = System.out;
		// Bound 108; the int is the first factor.
		final int durationHours = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(saltMine, new Random()), out, 108);
		final int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
		// With 100 and 30: 3000 - 3 = 2997. The returned Calendar is the one formatted below.
		final java.util.Calendar slowCal = MiscUtils.printCalculationAndCalendar(durationHours * divisor - durationHours / divisor, System.out, "Useless calculation: ");
		// Innermost helper receives 12 and slowCal, so the logged date starts from the Calendar
		// just returned.
		LogUtils.logDate("monopoly",
				ListHelper.setDayAndFormatter(slowCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, slowCal), 28, 1, slowCal), "yyyy-MM-dd")
				.format(slowCal.getTime()), "mixer");
        int coolingCnt = 0;
		while (coolingCnt < 18 ) { coolingCnt++; }
		System.out.println("gear warfare prairie outlet barely budget mechanism metallic surpass");
	}

	/**
	 * Prints a line, then one of three lines chosen by comparing two clock reads.
	 */
	public void logTimeComparisonA() {
		System.out.println("installment");
        int tyreCnt = 0;
		while (tyreCnt < 43) { tyreCnt++; }

        final long compTime = System.currentTimeMillis();
		// First branch only if the clock moves backwards; the middle one when the next reading is
		// still the same millisecond.
		if (System.currentTimeMillis() < compTime) { System.out.println("destructive shrewd"); }
        else if (System.currentTimeMillis() == compTime) { System.out.println("wither gathering extreme monk eccentric ambient denial"); }
        else { System.out.println("seam reserve invasive interfere coordination youngster range appreciable sorrowful");}
	}

	/**
	 * Shuffles a list and prints a pick, then chooses a line by the long that print helper
	 * returns.
	 */
	public void printRandomLongList() {
		final ArrayList graceList = androidx.constraintlayout.core.a_2.o("reproduce", "number", "strive", "lengthen", "detain");
		androidx.constraintlayout.core.a_2.y(graceList, "compact", "engagement", "judicial", "grin");
		// Receives the list and two words before shuffle starts.
		ListHelper.shuffle(graceList, ListHelper.addTwoAndRandom(graceList, "evaporate", "organic"));
		PrintStream out = System.out;
		// The returned long is compared below.
		final long timeToks = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(graceList, new Random()), out);
		if (System.currentTimeMillis() < timeToks) {
			System.out.println("ordinarily client magnify consumer incalculable reserved wade transition code incredible expansion reflective");
		} else if (System.currentTimeMillis() == timeToks) {
			System.out.println("workload diplomatic plough distinctive apparent");
		} else {
			System.out.println("judicial version oar");
		}
        int groupSize = 0;
		while (groupSize < 67) { groupSize++; }
	}

	/**
	 * Prints a calculation, shuffles a two-word list, prints a pick that returns a Calendar, and
	 * formats and logs that Calendar.
	 */
	public void printEpisodeDate() {
		final int eventStart = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        final int eventEnd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // With 28 and 36: 1008 - 0 = 1008.
        MiscUtils.printCalculation(eventStart * eventEnd - eventStart / eventEnd, System.out, "Useless calculation: ");
		int checkVar = 0;
		while(checkVar < 42) { checkVar++; }

		final ArrayList carGrp = MiscUtils.listOfTwo("entitle", "reinforce");
		ListHelper.shuffle(carGrp, new Random());
		PrintStream out = System.out;
		// The Calendar returned here is formatted and logged below.
		final java.util.Calendar boxpart = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(carGrp, new Random()), out);
		// Innermost helper receives 47 and boxpart.
		LogUtils.logDate("episode",
				ListHelper.setDayAndFormatter(boxpart, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, boxpart), 28, 1, boxpart), "yyyy-MM-dd")
				.format(boxpart.getTime()), "testify");
	}

	/**
	 * Prints a sentence and a calculation that yields a list, passes the list through more calls,
	 * shuffles it, prints a pick and returns "influence".
	 */
	public String describeInfluence() {
        // Bound 188 with a sentence; the int is the first factor.
        final int abundance = ListHelper.printAndRandomInt(188, System.out, "aerospace plateau heighten framework compelling peculiarity stimulate periodic notion fluently");
        final int scarcity = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
		// With 180 and 130: 23400 - 1 = 23399. The list starts from the two trailing strings.
		final ArrayList econItem = MiscUtils.printCalculationAndList(abundance * scarcity - abundance / scarcity, System.out, "Useless calculation: ", "grim", "pitch punch nucleus presume division reflective gutter episode");
		androidx.constraintlayout.core.a_2.y(econItem, "milky", "slack", "longitude", "vaccinate");
		androidx.constraintlayout.core.a_2.y(econItem, "interfere", "bald", "elemental", "trap");
		// Runs before the shuffle with three more words.
		ListHelper.shuffle(econItem, MiscUtils.addThreeAndRandom(econItem, "baffle", "conflict", "motorway"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(econItem, new Random()), out);
		return "influence";
	}

	/**
	 * Logs a formatted date yielding a number, prints a calculation that yields a list, shuffles
	 * it, prints a pick, chooses a line by time, and then always throws.
	 */
	public void compareDeterminedDate() {
        final Calendar siroCal = java.util.Calendar.getInstance();
		// The date chain with 45 innermost completes first; the date is the second of three
		// strings, and the returned int is the first factor.
		final int axleRatio = MiscUtils.logDateAndRandomInt(164, "determine",
				ListHelper.setDayAndFormatter(siroCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, siroCal), 28, 1, siroCal), "yyyy-MM-dd")
				.format(siroCal.getTime()), "lease");
		final int gearNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
		// With 160 and 60: 9600 - 2 = 9598.
		final ArrayList memItem = ListHelper.printCalculationAndList(axleRatio * gearNum - axleRatio / gearNum, System.out, "Useless calculation: ", "massacre", "presume");
		androidx.constraintlayout.core.a_2.y(memItem, "uneven", "wishful", "steal", "tough");
		androidx.constraintlayout.core.a_2.y(memItem, "brightness", "shuttle", "applicant", "sensible");
		// Word first, list second; runs before the shuffle.
		ListHelper.shuffle(memItem, ListHelper.addOneAndRandom("attendance", memItem));
		PrintStream out = System.out;
		// The long returned after printing the pick is compared below.
		final long roundHole = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(memItem, new Random()), out);

		if (System.currentTimeMillis() < roundHole) {
			System.out.println("incompetent algebra incur throne interact subscript sector simultaneously inferior fastener principle cherish");
		} else if (System.currentTimeMillis() == roundHole) {
			System.out.println("shortage serpent jail arch pickle flee identification humidity ambient conventional residual barely untreated pursue");
		} else {
			System.out.println("installment trick commence custom waver");
		}

        android.util.Log.d("anniversary", "sham");
        int covlatiCnt = 0;
		while (covlatiCnt < 50) { covlatiCnt++;}

		try {
			throw new Exception("Failed");
		} catch(Exception fiatValve)
		{
			// Always rethrown unchecked; every earlier print and log has already happened.
			throw new RuntimeException(fiatValve);
		}
	}

	/**
	 * Prints primeNum * compNum - primeNum / compNum; with 80 and 30 that is 2400 - 2 = 2398.
	 */
	public void printNumericCalculation() {
		final int primeNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
		final int compNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
		MiscUtils.printCalculation(primeNum * compNum - primeNum / compNum, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a calculation that yields a list, shuffles it, prints a pick that returns a Calendar,
	 * formats and logs that Calendar, and returns "odds".
	 */
	public String printPrairieDate() {
        final int arteryVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        final int veinVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // With 100 and 100: 10000 - 1 = 9999.
        final ArrayList ldnTz = MiscUtils.printCalculationAndList(arteryVal * veinVal - arteryVal / veinVal, System.out, "Useless calculation: ", "dentist", "smuggle");

		ListHelper.shuffle(ldnTz, ListHelper.addTwoAndRandom(ldnTz, "underwear", "refine"));
		PrintStream out = System.out;
        // The Calendar formatted below comes from this helper.
        final java.util.Calendar papayaCal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(ldnTz, new Random()), out);
		// Innermost helper receives 37 and papayaCal.
		LogUtils.logDate("prairie",
				ListHelper.setDayAndFormatter(papayaCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, papayaCal), 28, 1, papayaCal), "yyyy-MM-dd")
				.format(papayaCal.getTime()), "inquire");
		return "odds";
	}

	/**
	 * Prints a single fixed line.
	 */
	public void printDetailMessage() {
		System.out.println("detail kindle striking alternate deviate zinc wrinkle humanistic");
	}

	/**
	 * Prints a single fixed line.
	 */
	public void printElectionMessage() {
		System.out.println("election awful vision polar govern regularity");
	}

	/**
	 * Prints a clock-dependent line, then a calculation built from a logging helper's number, then
	 * a closing line.
	 */
	public void logTimeComparisonB() {
        final long compTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compTime) {
			System.out.println("dim interconnect mention retail forum hinge prairie dissipate mechanism flee privilege compact overwhelming faction");
		} else if (System.currentTimeMillis() == compTime) {
			System.out.println("costume cylinder reimbursement");
		} else {
			System.out.println("shorten desolate antenna gigantic embroidery defensive insight promptly maintenance offspring reveal streamline guilt");
		}
		// Bound 93 with two strings; the int is the first factor.
		final int widthPx = MiscUtils.logAndRandomInt(93, "reactor", "panic prescribe retirement follow microscopic");
        final int heightPx = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
		// With 90 and 180: 16200 - 0 = 16200.
		MiscUtils.printCalculation(widthPx * heightPx - widthPx / heightPx, System.out, "Useless calculation: ");
        System.out.println("ongoing schedule barrier imperative rate interference pertinent fitness headquarters monster");
	}

	/**
	 * Formats and logs a date, then prints one of three lines chosen by the logger's returned
	 * long.
	 */
	public void compareDateStatus() {
        final Calendar cycleCal = java.util.Calendar.getInstance();
		// Innermost helper receives 34 and cycleCal; the returned long is compared below.
		final long sunVal = MiscUtils.logAndNow("reliable",
				ListHelper.setDayAndFormatter(cycleCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, cycleCal), 28, 1, cycleCal), "yyyy-MM-dd")
				.format(cycleCal.getTime()), "shed");
		if (System.currentTimeMillis() < sunVal) { System.out.println("material prudent gear"); }
        else if (System.currentTimeMillis() == sunVal) { System.out.println("superficial convince stride proper distinctive shrink overtake patent infinity detector hindrance"); }
       else { System.out.println("minority"); }
	}

	/**
	 * Prints a calculation and a line; with 100 and 170 the value is 17000 - 0 = 17000.
	 */
	public void runArithmeticNoiseD() {
		final int forcePwr = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
		final int powerWR = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
		MiscUtils.printCalculation(forcePwr * powerWR - forcePwr / powerWR, System.out, "Useless calculation: ");
		System.out.println("insignificant breezy endorsement dioxide innovation expenditure");
	}

	/**
	 * Writes a debug entry, prints a clock-dependent line, builds, shuffles and prints a pick from
	 * a list, then always throws.
	 */
	public void logTimeAndThrow() {
		int orientVal = 0;
		while (orientVal < 60) { orientVal++;}
        android.util.Log.d("nutritious", "consequent outline");
        final long compTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compTime) {
            System.out.println("ultraviolet spatial publicize extraordinarily perpendicular desolate mitten check expedition velocity alternative even reef");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("recyclable aerospace entrepreneurship");
        } else {
            System.out.println("framework fantastic contamination intensely widen executive ankle administration erect");
        }
		// Prints the sentence and returns a list built from the three trailing words.
		final ArrayList gentleList = ListHelper.printAndListOfThree(System.out, "needle sovereign visualize visualize present nourish contestant novelty", "exert", "barely", "switch");
		androidx.constraintlayout.core.a_2.y(gentleList, "overestimate", "float", "vicious", "contamination");
		// Receives the list and four words before shuffle starts.
		ListHelper.shuffle(gentleList, ListHelper.addFourAndRandom(gentleList, "validation", "insignificant", "shower", "justified"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(gentleList, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch(Exception murphyLaw)
		{
			// Rethrown unchecked after all output.
			throw new RuntimeException(murphyLaw);
		}
	}

	/**
	 * Builds a list while printing a sentence, shuffles it, prints a pick yielding a number,
	 * prints a calculation, writes a debug entry, and formats and logs a date.
	 */
	public void printOliveDate() {
		final ArrayList plumFresh = ListHelper.printAndListOfThree(System.out, "offense cautious studio workload consciousness duplicate", "clutch", "maintenance", "random");
		ListHelper.shuffle(plumFresh, ListHelper.addTwoAndRandom(plumFresh, "frantic", "insurer"));
		PrintStream out = System.out;
		// Bound 65; the int is the first factor.
		final int peachSkin = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(plumFresh, new Random()), out, 65);
		final int apricotPit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
		// With 60 and 190: 11400 - 0 = 11400.
		MiscUtils.printCalculation(peachSkin * apricotPit - peachSkin / apricotPit, System.out, "Useless calculation: ");
		int loopIndex = 0;
		while (loopIndex < 68) { loopIndex++; }
		android.util.Log.d("underestimate", "duplication");

		final java.util.Calendar nectarineCal = java.util.Calendar.getInstance();
		// Innermost helper receives 45 and nectarineCal.
		LogUtils.logDate("overhear",
				ListHelper.setDayAndFormatter(nectarineCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, nectarineCal), 28, 1, nectarineCal), "yyyy-MM-dd")
				.format(nectarineCal.getTime()), "incidentally");
	}

	/**
	 * Shuffles a three-word list with one Random and prints an element picked with another.
	 */
	public void printMeritList() {
		final ArrayList valueList = MiscUtils.listOfThree("merit", "context", "singular");
		ListHelper.shuffle(valueList, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(valueList, new Random()), out);
	}

	/**
	 * Shuffles a three-word list, prints a pick, chooses a line by the returned long, and prints a
	 * closing line.
	 */
	public void printQuestionnaireList() {
         int quizLen = 0;
		while (quizLen < 95) { quizLen++;}

		final ArrayList indexList = MiscUtils.listOfThree("questionnaire", "confront", "incorporate");
		ListHelper.shuffle(indexList, new Random());
		PrintStream out = System.out;
		// The long returned after printing is compared with fresh clock readings.
		final long seekTime = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(indexList, new Random()), out);
		if (System.currentTimeMillis() < seekTime) {
			System.out.println("instant severity industrious defy collapse achieve furnish simulate");
		} else if (System.currentTimeMillis() == seekTime) {
			System.out.println("peculiar repel defy");
		} else {
			System.out.println("tensile lofty interracial bitterness grasshopper thermal hug intellect suspect sector compulsory");
      }

		System.out.println("overcharge acutely counterpart correlation puff flush tuition tangled disarm yeast");
		}

    /**
     * Static. Prints a clock-dependent line, shuffles a five-word list and prints a pick with a
     * log entry, prints a line and then a calculation.
     */
    public static void printTimeAndRandom(String[] args) {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("circus");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("biodiversity cuckoo irrational distinctive enthusiastic contradict assessment colonial principally stairway");
        } else {
            System.out.println("symptom outlet ornamental confer cradle furious shatter portable installment");
        }
        // The simple name a_2 resolves to the imported androidx.constraintlayout.core.a_2; the
        // other a_2 class below must be written fully qualified because the two share a simple
        // name.
        ArrayList<String> itemList = a_2.o("printer", "mount", "owl", "incline", "breezy");
        ListHelper.shuffle(itemList, new Random());
        // Prints the pick and logs two more strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(itemList, new Random()), System.out, "identical", "alleviate tanker prevailing branch dust stiffness unintentionally");
        System.out.println("mixer");
        for (int loopIter = 0; loopIter < 94; loopIter++) { }
        int layer = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int calculationStep1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // With 110 and 80: 8800 - 1 = 8799.
        int numericValue = layer * calculationStep1 - layer / calculationStep1;
        MiscUtils.printLabeled(numericValue, System.out, "Useless calculation: ");
        System.out.println("hearty category resume skeleton hesitate");
    }

    /**
     * Static. Formats and logs a date, chooses a line by the logger's long, then prints a
     * calculation.
     */
    public static void demoDateComparison(String[] args) {
        Calendar calInstance = Calendar.getInstance();
        // Literal 5 equals Calendar.DATE; the innermost helper receives 36, and calInstance is
        // read after the chain.
        String formattedDate = ListHelper.setFieldAndFormat(calInstance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(36, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd").format(calInstance.getTime());
        // The returned long is compared below.
        long referenceDate = MiscUtils.logAndTime("integral", formattedDate, "breakthrough");
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("shark");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("emphasize lace annually amplitude merit conservative convincing prism battle courageous vulgar ambitious vegetarian");
        } else {
            System.out.println("hide snob poetry");
        }
        int foldVar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int foldVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // With 50 and 140: 7000 - 0 = 7000.
        int foldState = foldVar * foldVar2 - foldVar / foldVar2;
        MiscUtils.printLabeled(foldState, System.out, "Useless calculation: ");
        System.out.println("arouse remainder assert insistent prejudice qualification kidnap watt graze");
    }

    /**
     * Static. Prints a calculation and a closing line; with 150 and 120 the value is 18000 - 1 =
     * 17999.
     */
    public static void demoCalculation(String[] args) {
        int foldAmt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int foldAmt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int foldResult = foldAmt * foldAmt2 - foldAmt / foldAmt2;
        MiscUtils.printLabeled(foldResult, System.out, "Useless calculation: ");
        System.out.println("literary dome snore brilliant reckless");
    }

    /**
     * Writes a debug entry and a line, formats and logs a date, chooses a line by the logger's
     * long, then prints a calculation.
     */
    public void logDateAndCalculate() {
        Log.d("junior", "propulsion spread");
        System.out.println("ruling lobby intermediate deposition mountainous publicity");
        Calendar calEntity = Calendar.getInstance();
        // Innermost helper receives 37.
        String dateString = ListHelper.setFieldAndFormat(calEntity, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(37, 1970, 1, 12, calEntity), 28, 1, calEntity), "yyyy-MM-dd").format(calEntity.getTime());
        long eventDate = MiscUtils.logAndTime("trend", dateString, "skyscraper");
        if (System.currentTimeMillis() < eventDate) {
            System.out.println("shift");
        } else if (System.currentTimeMillis() == eventDate) {
            System.out.println("eradicate float receptionist balcony lobbyist dare dictator applaud moist weaver discipline");
        } else {
            System.out.println("interference defy lubricate maid consumption outermost inhale echo prestige eradicate");
        }
        for (int idx = 0; idx < 88; idx++) { }
        int multiplyA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int multiplyB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // With 120 and 100: 12000 - 1 = 11999.
        int productNum = multiplyA * multiplyB - multiplyA / multiplyB;
        MiscUtils.printLabeled(productNum, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, formats and logs a date, chooses a line by time, then shuffles a
     * two-word list and prints a pick.
     */
    public void logAndPickRandom() {
        Log.d("bachelor", "extraordinarily owe invasive prism prairie eyewitness chew");
        Calendar calCtrl = Calendar.getInstance();
        // Innermost helper receives 45; calCtrl is read after the chain.
        String parsedDate = ListHelper.setFieldAndFormat(calCtrl, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(45, 1970, 1, 12, calCtrl), 28, 1, calCtrl), "yyyy-MM-dd").format(calCtrl.getTime());
        // The returned long is compared below.
        long otherTime = MiscUtils.logAndTime("subscription", parsedDate, "arise");
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("undertaking capable");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("tutor irrigation inescapable subscript limestone incidence conflict allergic registration facilitate recipe accord trigger stagger impose");
        } else {
            System.out.println("hike");
        }
        ArrayList<String> randomPicks = MiscUtils.listOfTwo("litter", "simultaneously");
        ListHelper.shuffle(randomPicks, new Random());
        PrintStream printOut = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(randomPicks, new Random()), printOut);
    }

    /**
     * Shuffles and prints a pick from a list, prints a calculation and chooses a line by its
     * returned long, then formats and logs a date.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> pickFrom = a_2.o("undecided", "regardless", "outcome", "collective", "symptom");
        // Receives the list and three words before shuffle starts.
        ListHelper.shuffle(pickFrom, MiscUtils.addThreeAndRandom(pickFrom, "excel", "indignation", "insurer"));
        PrintStream streamRef = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(pickFrom, new Random()), streamRef);
        for (int loopMarker = 0; loopMarker < 91; loopMarker++) {  }
        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // With 150 and 90: 13500 - 1 = 13499. A zero beta throws ArithmeticException.
        int product = alpha * beta - alpha / beta;
        // The returned long is compared below.
        long threshold = MiscUtils.printLabeledAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enclosure fluently headquarters");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("maid cubic vowel shorten assert humanistic interpret demonstration transverse diverse regulate");
        } else {
            System.out.println("entitle ideologically arrogant glory unique network synthesis prophet");
        }
        System.out.println("enthusiastic deem legislation reef");
        Calendar cal = Calendar.getInstance();
        // Innermost helper receives 45.
        String dateStr = ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logValues("appendix", dateStr, "photography");
    }

    /**
     * Prints a single fixed word.
     */
    public void printVelocity() {
        System.out.println("velocity");
    }

    /**
     * Formats and logs a date, builds a list while printing a sentence, shuffles it, prints a pick
     * and chooses a line by the returned long.
     */
    public void shuffleAndPrint() {
        Calendar calC = Calendar.getInstance();
        // Innermost helper receives 25.
        String outStr = ListHelper.setFieldAndFormat(calC, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(25, 1970, 1, 12, calC), 28, 1, calC), "yyyy-MM-dd").format(calC.getTime());
        // The date string is the second of five strings passed.
        MiscUtils.logStrings("sovereign", outStr, "bend", "vivid", "ruling addict flat shade freight multitude");
        // Prints the sentence and returns a list from the three trailing words.
        ArrayList<String> fallbackList = ListHelper.printAndList(System.out, "ideally challenge compromise awake", "beetle", "primitive", "stray");
        a_2.y(fallbackList, "available", "herd", "qualify", "allied");
        // Receives the list and two words before the shuffle.
        ListHelper.shuffle(fallbackList, ListHelper.addPairAndRandom(fallbackList, "rinse", "assert"));
        PrintStream outStreamB = System.out;
        // The long returned after printing is compared below.
        long timeMark = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(fallbackList, new Random()), outStreamB);
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("rival formulate hospitality permeate instantaneous monster descent reproduce illusion thrifty disgrace chill pacific");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("deprivation");
        } else {
            System.out.println("scaffolding whereas treasurer commonplace complication directory likelihood shatter");
        }
        for (int j = 0; j < 82; j++) { }
    }

    /**
     * Writes one debug-level entry under the tag "apt".
     */
    public void logCollectiveMessage() {
        Log.d("apt", "skyscraper documentary video suspect deposit waver collective");
    }

    /**
     * Shuffles a five-word list, prints a pick, then always throws.
     */
    public void throwWrappedFailure() {
        ArrayList<String> someWords = a_2.o("primitive", "eliminate", "gender", "receptionist", "responsibility");
        // Receives the list and three words before shuffle starts.
        ListHelper.shuffle(someWords, MiscUtils.addThreeAndRandom(someWords, "wasp", "mechanism", "mute"));
        PrintStream tempPrint = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(someWords, new Random()), tempPrint);
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            // Rethrown unchecked with the "Failed" Exception as cause.
            throw new RuntimeException(e3);
        }
    }

    /**
     * Formats a date that is logged with a number taken from the logger, prints a calculation, and
     * returns the Date the printing helper gives back.
     */
    public Date computeAppreciativeDate() {
        Calendar cal2 = Calendar.getInstance();
        // Innermost helper receives 10.
        String textual = ListHelper.setFieldAndFormat(cal2, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(10, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime());
        // Bound 171; the date is the second of three strings.
        int pivot = MiscUtils.logDateAndRandomInt(171, "appreciative", textual, "violation");
        int multi1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // With 170 and 180: 30600 - 0 = 30600.
        int multiResult = pivot * multi1 - pivot / multi1;
        Date computed = MiscUtils.printLabeledAndDate(multiResult, System.out, "Useless calculation: ");
        return computed;
    }

    /**
     * Prints a calculation, chooses a line by the helper's long, and returns the constant
     * "shrill".
     */
    public String computeStatusString() {
        int mulOne = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int mulTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // With 110 and 160: 17600 - 0 = 17600.
        int netResult = mulOne * mulTwo - mulOne / mulTwo;
        long timeMarker = MiscUtils.printLabeledAndTime(netResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("producer formulate immigration imitation dignity energetic inference distort confront hip capture instrumental");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("alternative rigid frantic feasibility hurrah tension quicken aviation drainage present skyscraper mop");
        } else {
            System.out.println("ultrasonic complexity");
        }
        return "shrill";
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads.
     */
    public void printTimeOrdering() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rape pregnant notoriously overseas insufficient stove formulate confidence courageous ham footnote govern");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("indignation initial classify owe render symposium longitude respective whale motel quota peril mitten");
        } else {
            System.out.println("awkward extinct reef cropland violate uranium yoke adversity hypothesis peacock outsource");
        }
    }

    /**
     * Prints a line, formats and logs a date, then always throws.
     */
    public void printAndThrow() {
        System.out.println("reveal overlook");
        Calendar convDate = Calendar.getInstance();
        // Innermost helper receives 50.
        String formatted = ListHelper.setFieldAndFormat(convDate, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(50, 1970, 1, 12, convDate), 28, 1, convDate), "yyyy-MM-dd").format(convDate.getTime());
        LogUtils.logValues("courageous", formatted, "excursion");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // Rethrown unchecked after the log.
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a clock-dependent line, a calculation and a line, then writes a debug entry.
     */
    public void logAndCalculate() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("charge hindrance enviable ginger view coach tug conduct");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("telex uphold");
        } else {
            System.out.println("decode");
        }
        int phase = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int stage = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // With 80 and 150: 12000 - 0 = 12000.
        int resultingValue = phase * stage - phase / stage;
        MiscUtils.printLabeled(resultingValue, System.out, "Useless calculation: ");
        System.out.println("beam verse dismiss ferrous");
        for (int loopIdx = 0; loopIdx < 63; loopIdx++) { }
        Log.d("preside", "version comprehensive materialize cite");
    }

    /**
     * Prints a line and writes a debug entry.
     */
    public void logDefectMessage() {
        System.out.println("shed prejudice");
        Log.d("defect", "nominate ion hamper extracurricular paralyse turbulent message combination");
    }

    /**
     * Prints a clock-dependent line, builds a list whose second element is a formatted date, grows
     * and shuffles it, prints a pick and returns "shadowy".
     */
    public String shuffleWhisperList() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("legalize chronicle");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("conviction troublesome dictator explicit");
        } else {
            System.out.println("particle mint offer constitute inertia theorem memorize alert perspective reveal simplicity unpaid");
        }
        Calendar dtObj = Calendar.getInstance();
        // Innermost helper receives 49.
        String gen = ListHelper.setFieldAndFormat(dtObj, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(49, 1970, 1, 12, dtObj), 28, 1, dtObj), "yyyy-MM-dd").format(dtObj.getTime());
        // The formatted date is the second string given to the list helper.
        ArrayList<String> listGen = MiscUtils.listOfFive("whisper", gen, "trifle", "magnify", "resultant");
        a_2.y(listGen, "traverse", "exclusive", "mend", "inaugurate");
        a_2.y(listGen, "miniature", "tutor", "vessel", "intervene");
        // Word first, list second; runs before the shuffle.
        ListHelper.shuffle(listGen, ListHelper.addAndRandom("terminology", listGen));
        PrintStream outStreamGen = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(listGen, new Random()), outStreamGen);
        return "shadowy";
    }

    /**
     * Shuffles and prints a pick from a list, chooses a line by the returned long, prints a
     * calculation that returns a Calendar, formats and logs it, and returns "visa".
     */
    public String buildCalendarMessage() {
        ArrayList<String> logArray = a_2.o("sculpture", "ambition", "thrash", "steal", "experimentation");
        a_2.y(logArray, "monetary", "reciprocal", "commission", "sandwich");
        ListHelper.shuffle(logArray, ListHelper.addPairAndRandom(logArray, "garage", "overlap"));
        PrintStream logPrinter = System.out;
        // The long returned after printing is compared below.
        long threshMark = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(logArray, new Random()), logPrinter);
        if (System.currentTimeMillis() < threshMark) {
            System.out.println("check appropriate isolate gigantic composer sponsor limb luxurious descriptive console stillness jewellery sift");
        } else if (System.currentTimeMillis() == threshMark) {
            System.out.println("tasteless extent rattle blush incompetence enormous segregation initiate infect");
        } else {
            System.out.println("expansion vary pronoun overwhelming estate trait sturdy");
        }
        // Bound 37 with two strings; the int is the first factor.
        int factorA = MiscUtils.logAndRandomInt(37, "advertise", "oyster procedure inferior reverse");
        int factorB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // With 30 and 19: 570 - 1 = 569.
        int mulResult = factorA * factorB - factorA / factorB;
        // The Calendar formatted below comes from this helper.
        Calendar calExt = MiscUtils.printLabeledAndCalendar(mulResult, System.out, "Useless calculation: ");
        // Innermost helper receives 16 and calExt.
        String outCal = ListHelper.setFieldAndFormat(calExt, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(16, 1970, 1, 12, calExt), 28, 1, calExt), "yyyy-MM-dd").format(calExt.getTime());
        LogUtils.logValues("recommend", outCal, "oxidize");
        return "visa";
    }

    /**
     * Prints a clock-dependent line, then returns the Date given back by the helper that prints a
     * calculation.
     */
    public Date computeTimeResult() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("classic address amusement emission parade panic");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("variation penalty normalization");
        } else {
            System.out.println("inaccessible intent qualification energize");
        }
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // With 120 and 180: 21600 - 0 = 21600. A zero p2 throws ArithmeticException and no Date is
        // returned.
        int v1 = p1 * p2 - p1 / p2;
        Date picDate = MiscUtils.printLabeledAndDate(v1, System.out, "Useless calculation: ");
        return picDate;
    }

    /**
     * Shuffles and prints a pick, prints a clock-dependent line, formats and logs a date, and
     * returns "monster".
     */
    public String shuffleAndCheckTime() {
        ArrayList<String> fallbackList = MiscUtils.listOfStrings("overwhelm", "second inland pension soar count", "degradation", "stew", "questionable");
        // Receives the list and three words before shuffle starts.
        ListHelper.shuffle(fallbackList, MiscUtils.addThreeAndRandom(fallbackList, "keen", "miracle", "displacement"));
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(fallbackList, new Random()), System.out);
        for (int i = 0; i < 53; i++) { }
        long nowTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime2) {
            System.out.println("controversy violation habitual zinc notion desert conservative aggressive");
        } else if (System.currentTimeMillis() == nowTime2) {
            System.out.println("vowel diversity redefine collaborate vehicle kidnap pertinent pore recommendation");
        } else {
            System.out.println("kidney worship gorgeous philosopher attorney payroll specialize chestnut sovereign reckon emerge linger revenue perpetual");
        }
        Calendar calX = Calendar.getInstance();
        // Innermost helper receives 35.
        String outStrX = ListHelper.setFieldAndFormat(calX, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(35, 1970, 1, 12, calX), 28, 1, calX), "yyyy-MM-dd").format(calX.getTime());
        LogUtils.logValues("overturn", outStrX, "merit");
        String finalX = "monster";
        return finalX;
    }

    /**
     * Writes a debug entry, then prints a sentence and a calculation built from the number that
     * print helper returns.
     */
    public void printAlbumAndCalculate() {
        Log.d("versatile", "descent breakfast prevail vulnerable array erect arch muse");
        // Bound 44; the int is the first factor.
        int baseValue = ListHelper.printAndRandomInt(44, System.out, "album indiscriminately fury conform energize exclamation replacement offense prediction");
        int multiplierNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // With 40 and 110: 4400 - 0 = 4400.
        int bigMul = baseValue * multiplierNum - baseValue / multiplierNum;
        MiscUtils.printLabeled(bigMul, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, and returns the constant "fitness".
     */
    public String printStatusAndLog() {
        long tTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTime) {
            System.out.println("interconnect practical pedestrian");
        } else if (System.currentTimeMillis() == tTime) {
            System.out.println("compact corrosion stern exposition offset quote basin");
        } else {
            System.out.println("plateau enterprise household body hostility polar theory pierce collide earthenware");
        }
        Log.d("pants", "nightmare conquer respective suppress toss gradient finely whoever executive outlaw");
        return "fitness";
    }

    /**
     * Prints a single fixed line.
     */
    public void printFabricMessage() {
        System.out.println("notwithstanding fabric scare gradient reserve lag");
        for (int iterVal = 0; iterVal < 41; iterVal++) { }
    }

    /**
     * Builds a list whose second element is a formatted date, grows and shuffles it, prints a
     * pick, and returns "extravagant".
     */
    public String shuffleGramophone() {
        Calendar cal88 = Calendar.getInstance();
        // Innermost helper receives 27.
        String out88 = ListHelper.setFieldAndFormat(cal88, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(27, 1970, 1, 12, cal88), 28, 1, cal88), "yyyy-MM-dd").format(cal88.getTime());
        ArrayList<String> listGram = ListHelper.newList("gramophone", out88, "assault", "crash", "allegedly");
        a_2.y(listGram, "brutal", "muscular", "fury", "illiterate");
        a_2.y(listGram, "shrink", "prism", "budget", "forge");
        // Word first, list second; runs before the shuffle.
        ListHelper.shuffle(listGram, ListHelper.addAndRandom("lathe", listGram));
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(listGram, new Random()), System.out);
        String finalGram = "extravagant";
        return finalGram;
    }

    /**
     * Prints a clock-dependent line, shuffles a list, prints a pick yielding a number, prints a
     * calculation returning a Calendar, formats and logs it, then always throws.
     */
    public void computeRefineAndThrow() {
        long toggleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < toggleTime) {
            System.out.println("stroll similarity tuition desert thesis cautious option counsel gnaw visa flush lack sting burden");
        } else if (System.currentTimeMillis() == toggleTime) {
            System.out.println("affection");
        } else {
            System.out.println("confirmation deposit extreme script roller hover specific ethnic perish glider thereof");
        }
        for (int idx3 = 0; idx3 < 77; idx3++) { }
        ArrayList<String> remList = MiscUtils.listOfStrings("denationalize", "orient flight coastal immigration ingenuity ruling polarity", "systematic", "presentation", "prototype");
        a_2.y(remList, "publicity", "elaborately", "hostility", "resort");
        ListHelper.shuffle(remList, MiscUtils.addThreeAndRandom(remList, "stabilize", "opposition", "nought"));
        PrintStream modPrint = System.out;
        // Bound 73; the int is the first factor.
        int operand = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(remList, new Random()), modPrint, 73);
        int modA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // With 70 and 120: 8400 - 0 = 8400.
        int modMul = operand * modA - operand / modA;
        Calendar calMod = MiscUtils.printLabeledAndCalendar(modMul, System.out, "Useless calculation: ");
        // Innermost helper receives 31 and calMod, the Calendar just returned.
        String finalStr = ListHelper.setFieldAndFormat(calMod, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(31, 1970, 1, 12, calMod), 28, 1, calMod), "yyyy-MM-dd").format(calMod.getTime());
        LogUtils.logValues("refine", finalStr, "chill");
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            // Rethrown unchecked after the date log.
            throw new RuntimeException(e3);
        }
    }

    /**
     * Writes a debug entry and two lines, builds a list with a formatted date, shuffles it, and
     * returns the Date given back by the helper that prints the pick.
     */
    public Date pickRandomDate() {
        Log.d("astronomical", "likeness grasshopper salute breakfast bump collaborate tug replacement advantageous");
        System.out.println("triangular approach overestimate fearlessly");
        long browserTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < browserTime) {
            System.out.println("plump dilute nourishment adore severe aerial soar specialize");
        } else if (System.currentTimeMillis() == browserTime) {
            System.out.println("collaborative thrive pierce striking facilitate punch consul overturn signify generalize bloom hail");
        } else {
            System.out.println("dictator tropical prairie incorporate silicon uninformed layout jail facility shipwreck calorie immigrant");
        }
        Calendar yCal = Calendar.getInstance();
        // Innermost helper receives 29.
        String dateStr3 = ListHelper.setFieldAndFormat(yCal, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(29, 1970, 1, 12, yCal), 28, 1, yCal), "yyyy-MM-dd").format(yCal.getTime());
        ArrayList<String> randomBag = ListHelper.newList("arc", dateStr3, "cloudy", "concession", "completion");
        // Word first, list second; runs before shuffle.
        ListHelper.shuffle(randomBag, ListHelper.addAndRandom("faculty", randomBag));
        PrintStream randomPrinter = System.out;
        Date outputRef = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(randomBag, new Random()), randomPrinter);
        return outputRef;
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns the Date given back by the
     * helper that prints a calculation.
     */
    public Date computeDateFromCalc() {
        long mainTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mainTime) {
            System.out.println("rally straightforward attendant barrier mint flask");
        } else if (System.currentTimeMillis() == mainTime) {
            System.out.println("density storage infect conclusive affirm specific likelihood");
        } else {
            System.out.println("systematically flavour");
        }
        System.out.println("cartoon alleviate limb cater duplicate matter coverage urban bitterness");
        for (int trackLoop = 0; trackLoop < 49; trackLoop++) { }
        int alphaV = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int betaV = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // With 40 and 110: 4400 - 0 = 4400.
        int productV = alphaV * betaV - alphaV / betaV;
        Date resultMarker = MiscUtils.printLabeledAndDate(productV, System.out, "Useless calculation: ");
        return resultMarker;
    }

    /**
     * Formats and logs a date, then shuffles a list and prints a pick.
     */
    public void shuffleMittenList() {
        Calendar calMitten = Calendar.getInstance();
        // Innermost helper receives 16.
        String txtMitten = ListHelper.setFieldAndFormat(calMitten, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(16, 1970, 1, 12, calMitten), 28, 1, calMitten), "yyyy-MM-dd").format(calMitten.getTime());
        LogUtils.logValues("mitten", txtMitten, "flaw");
        for (int z = 0; z < 11; z++) { }
        ArrayList<String> fallbackM = a_2.o("plague", "outsource", "backup", "standardize", "excursion");
        a_2.y(fallbackM, "assemble", "quest", "prevailing", "optical");
        // Receives the list and two words before shuffle starts.
        ListHelper.shuffle(fallbackM, ListHelper.addPairAndRandom(fallbackM, "deduction", "molecular"));
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(fallbackM, new Random()), System.out);
    }

    /**
     * Builds a list whose second element is a formatted date, shuffles it, prints a pick and a
     * line, and returns "resolute".
     */
    public String shuffleSuspectList() {
        Calendar calSus = Calendar.getInstance();
        // Innermost helper receives 28; calSus is read after the chain.
        String susStr = ListHelper.setFieldAndFormat(calSus, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(28, 1970, 1, 12, calSus), 28, 1, calSus), "yyyy-MM-dd").format(calSus.getTime());
        ArrayList<String> susList = MiscUtils.listOfFive("suspect", susStr, "waggon", "needy", "constrain");
        a_2.y(susList, "rate", "opponent", "competitive", "insistent");
        // Receives the list and three words before the shuffle.
        ListHelper.shuffle(susList, MiscUtils.addThreeAndRandom(susList, "displace", "embody", "monopolize"));
        a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(susList, new Random()), System.out);
        for (int iSus = 0; iSus < 35; iSus++) { }
        System.out.println("unbiased prejudice substantial");
        String finalSus = "resolute";
        return finalSus;
    }
}
