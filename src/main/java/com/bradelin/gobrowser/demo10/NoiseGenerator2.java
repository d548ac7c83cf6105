/*
 * Builds small word lists and formatted calendar dates, prints or logs selected entries, and
 * branches on successive clock readings through the ListHelper, MiscUtils, LogUtils and a_2
 * helpers. The class has no fields, so its methods share no state and can be called in any order;
 * every Calendar, list and Random they use is local. Many methods follow one path: obtain a
 * Calendar, pass it through a chain of helper calls, format its time with a yyyy-MM-dd pattern,
 * then put the text into a list or a log call. Some methods end by throwing a RuntimeException,
 * while others return a constant string or a new Date.
 */
package com.bradelin.gobrowser.demo10;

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
 * Declares no fields, so instances carry nothing between calls, and the two static methods need no
 * instance at all.
 */
public class NoiseGenerator2 {
    /**
     * Combines two helper results into one int, gets a Calendar for it from printCalcAndCalendar,
     * formats that calendar into text, mixes the text into a word list, prints a picked entry and
     * then branches on the clock.
     */
    public static void printRandomReport(String[] shoelace) {
        int year = ListHelper.printAndGet(51, System.out, "extent theatre");
        int month = a_2.d(75);
        // Integer arithmetic: with year 6 and month 4 this gives 24 - 6/4 = 24 - 1 = 23. A month
        // of 0 makes the division throw ArithmeticException, and a product beyond int range wraps
        // silently.
        int day = year * month - year / month;
        Calendar cal = MiscUtils.printCalcAndCalendar(day, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so setOffsetAndRandom runs on cal before
        // setAndRandom and setAndFormatter. The receiver of format is evaluated before its
        // argument, so cal.getTime() is read only after setAndFormatter returns, and the text
        // reflects whatever those helpers left in cal.
        String dateText = ListHelper.setAndFormatter(cal, 5, ListHelper.setAndRandom(2, MiscUtils.setOffsetAndRandom(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime());
        // The formatted date becomes the second of five entries. The list is a raw ArrayList, so
        // entries come back as Object and must be cast when read.
        ArrayList names = ListHelper.newList("plague", dateText, "thoughtless", "diligence", "graphite");
        // The second argument is evaluated before shuffle runs, so whatever addTwoAndRandom does
        // with names happens first. Its result fills the slot that other calls fill with a new
        // Random().
        ListHelper.shuffle(names, ListHelper.addTwoAndRandom(names, "category", "impart"));
        PrintStream out = System.out;
        // The picked entry is cast to String; every literal placed in names is a String, and so is
        // dateText. The long that printAndTime returns is the reference for the clock test below.
        long actionStart = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(names, new Random()), out);
        // Each test reads the clock again. If actionStart were 1000 and both later reads gave
        // 1000, the middle message prints; a read of 1001 at the equality test sends control to
        // the last branch. The first branch needs a reading earlier than actionStart.
        if (System.currentTimeMillis() < actionStart) System.out.println("deficit merge adopt nun tension intriguing correspondence deposit disconnect sympathetic splash ruthless");
        else if (System.currentTimeMillis() == actionStart) System.out.println("enterprise jeopardize legislation jeopardize counterpart");
        else System.out.println("craft bend philosophy");
        // android.util.Log.d writes a debug-level entry, with the first string as its tag.
        Log.d("butt", "pacific");
        System.out.println("slight boast artificial inanimate corrupt miniature sheer summit patent odds");
    }

    /**
     * Reads the clock and branches on later readings, then builds a word list through a_2 calls,
     * shuffles it and passes a picked entry, a StringBuilder and System.out to a_2.u.
     */
    public static void printRandomItem(String[] gauntlet) {
        // Read just before the comparison, so the first branch runs only if the system clock steps
        // backwards between the two reads.
        long actionEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < actionEnd) System.out.println("organic twilight barometer extinction wield ultrasonic underlying charge integral lobby opium metallurgy amend");
        else if (System.currentTimeMillis() == actionEnd) System.out.println("expire degeneration illiterate grove denationalize");
        else System.out.println("elaborately dioxide banker insight impose flexible decimal");
        
        int itemCount = 26;
        for (int spike = 0; spike < itemCount; spike++) {
            // intentionally empty
        }
        // The raw ArrayList from a_2.o is the same object that a_2.y, addTwoAndRandom and shuffle
        // receive next, in that order.
        ArrayList items = androidx.constraintlayout.core.a_2.o("column", "ideologically", "conservative", "sentiment", "linear");
        androidx.constraintlayout.core.a_2.y(items, "rustle", "propeller", "plateau", "accomplish");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "frontier", "simplicity"));
        PrintStream out = System.out;
        // The pick is cast to String before a_2.u gets it; an element of any other type would
        // throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(items, new Random()), out);
        System.out.println("electrode neutrality monopolize registration wag");
    }

    
    public void printPositive() {
        System.out.println("duplicate positively");
    }

    
    /**
     * Prints one of three clock-dependent messages, writes a debug line, derives an int from two
     * a_2.d results, gets a Calendar for it from printCalcAndCalendar, formats that calendar and
     * logs the text between two fixed words.
     */
    public void logFormattedDate() {
        long operationStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < operationStart) System.out.println("dropout popularity pursue eloquence scan sculpture seaside magnetism contrast disappearance conqueror Christ");
        else if (System.currentTimeMillis() == operationStart) System.out.println("empirical panic ordinarily successor prey stability manifest");
        else System.out.println("bloom");  
        Log.d("aspect", "embarrass option exploration strike notorious prototype");
        
        int samples = 88;
        for (int jar = 0; jar < samples; jar++) {
            // intentionally empty
        }
        int monthOffset = a_2.d(42);
        int dayOffset = a_2.d(134);
        // The division truncates: with 9 and 4 the value is 36 - 2 = 34. A dayOffset of 0 throws
        // ArithmeticException before any Calendar is obtained.
        int computedOffset = monthOffset * dayOffset - monthOffset / dayOffset;

        Calendar ts = MiscUtils.printCalcAndCalendar(computedOffset, System.out, "Useless calculation: ");

        // ts is formatted only after the helper chain has run on it, so the logged text reflects
        // the helpers' changes rather than the calendar as printCalcAndCalendar returned it.
        String tsText = ListHelper.setAndFormatter(ts, 5, ListHelper.setAndRandom(2, MiscUtils.setOffsetAndRandom(25, 1970, 1, 12, ts), 28, 1, ts), "yyyy-MM-dd").format(ts.getTime());
        LogUtils.logValues("multitude", tsText, "moist");
    }

    
    /**
     * Formats the current calendar after the helper chain, logs it, prints a clock-dependent line
     * and then throws, so no call returns normally.
     */
    public void failWithException() {
        int loopBound = 15;
        for (int flash = 0; flash < loopBound; flash++) {
            // no-op loop
        }
        Calendar now = Calendar.getInstance();
        String dateStr = ListHelper.setAndFormatter(now, 5, ListHelper.setAndRandom(2, MiscUtils.setOffsetAndRandom(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        LogUtils.logValues("furious", dateStr, "accelerate");
        System.out.println("difficult pant hop");  
        long deadline = System.currentTimeMillis();
        // The outer test uses >=, so the inner test reads the clock a third time. If it still
        // equals deadline, the first message prints; otherwise the second does. The last branch
        // needs the clock to step back between the first two reads.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) System.out.println("adjustable perspective paralyze finite unfold symphony derivation fixture taper nutritious resort flavor composition");
            else System.out.println("ecosystem action devour scarcity fission");
        } else System.out.println("stride tap reel citation challenge subtle ecology");
        // Everything above is printed or logged before this throw. Callers catching
        // RuntimeException find the wrapped Exception, with message "Failed", through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    
    /**
     * Prints a line, picks from a shuffled word list, turns printAndNumber's result into an int
     * with one a_2.d value, checks the clock against the time printCalcAndTime returns, and then
     * throws.
     */
    public void reportAndFail() {
        System.out.println("jack inferior headquarters undecided figure");
        for (int wheel = 0; wheel < 12; wheel++) {
            // loop body intentionally empty
        }
        ArrayList lines = androidx.constraintlayout.core.a_2.o("acutely", "costume", "corrupt", "merit", "integral");
        ListHelper.shuffle(lines, ListHelper.addFourAndRandom(lines, "rapidity", "instinctively", "interaction", "fro"));
        PrintStream out = System.out;
        // printAndNumber receives the builder, the picked word, the stream and 37. Its int result
        // is the base for the arithmetic below.
        int base = ListHelper.printAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pick(lines, new Random()), out, 37);
        int other = a_2.d(84);
        // With base 10 and other 3 this is 30 - 3 = 27. An other of 0 throws ArithmeticException
        // here, so the final throw is never reached.
        int combined = base * other - base / other;
        // The long returned here is the reference time for the nested clock check that follows.
        long deadline = MiscUtils.printCalcAndTime(combined, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) System.out.println("weave");
            else System.out.println("quantitative suicide granite");
        } else System.out.println("induction confidential passport merciful");
        throw new RuntimeException(new Exception("Failed"));
    }

    
    /**
     * Logs a formatted calendar date, prints a line, picks from a word list, prints a derived
     * number and then throws.
     */
    public void logDateAndFail() {
        Calendar dateHolder = Calendar.getInstance();
        int monthVariance = 35;
        int dayVariance = 12;
        // monthVariance and dayVariance reach setOffsetAndRandom as its first and fourth
        // arguments, the positions where other methods pass literals.
        String formatted = ListHelper.setAndFormatter(dateHolder, 5, ListHelper.setAndRandom(2, MiscUtils.setOffsetAndRandom(monthVariance, 1970, 1, dayVariance, dateHolder), 28, 1, dateHolder), "yyyy-MM-dd").format(dateHolder.getTime());
        LogUtils.logValues("ignorance", formatted, "incompetence");
        System.out.println("consumption exceptional can simple demonstration locust divert flexible");
        for (int guard = 0; guard < 67; guard++) {
            // empty
        }
        ArrayList bag = androidx.constraintlayout.core.a_2.o("guard", "cluster", "attribute", "sheer", "violation");
        androidx.constraintlayout.core.a_2.y(bag, "notably", "prolonged", "innovation", "consequence");
        // addOneAndRandom takes the word before the list, unlike the two- and four-word variants,
        // which take the list first.
        ListHelper.shuffle(bag, ListHelper.addOneAndRandom("vital", bag));
        PrintStream out = System.out;
        int alpha = ListHelper.printAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pick(bag, new Random()), out, 154);
        int beta = a_2.d(16);
        // With alpha 20 and beta 6 this gives 120 - 3 = 117; a beta of 0 throws before printCalc
        // runs.
        int gamma = alpha * beta - alpha / beta;
        MiscUtils.printCalc(gamma, System.out, "Useless calculation: ");
        // Unconditional: every call that gets this far ends with a RuntimeException whose cause
        // carries "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The result is the constant "certify"; the loop before it has no effect on it.
     */
    public String getCertifyText() {
        int checks = 11;
        for (int i = 0; i < checks; i++) {
            // intentionally empty
        }
        return "certify";
    }

    
    /**
     * Writes a debug line, puts the formatted date into a word list, shuffles it, prints a pick,
     * branches on the clock and prints a number derived from two a_2.d values.
     */
    public void printRandomSelection() {
        Log.d("practical", "appoint bipartisan satellite Venus attendance transform skip commentator");
       
        Calendar cal = Calendar.getInstance();
        
        String dateText = ListHelper.setAndFormatter(cal, 5, ListHelper.setAndRandom(2, MiscUtils.setOffsetAndRandom(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime());

        ArrayList options = ListHelper.newList("baffle", dateText, "elite", "commission", "inferior");
        
        // addFourAndRandom receives the list, with dateText already in it, before shuffling
        // starts.
        ListHelper.shuffle(options, ListHelper.addFourAndRandom(options, "constant", "obedience", "blaze", "mournful"));
        
        PrintStream out = System.out;
        long actionStart = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(options, new Random()), out);

        if (System.currentTimeMillis() < actionStart) System.out.println("eternal extinct");
        else if (System.currentTimeMillis() == actionStart) System.out.println("ritual trolley oblige enormous sofa accumulate");
        else System.out.println("govern coward burner float ecology ecological");

       
        int a = a_2.d(142);
        int b = a_2.d(89);
        // Computed inline, so b equal to 0 stops the method with ArithmeticException before
        // printCalc runs.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
            
        }
    }

    /**
     * Formats the current calendar after the helper chain and passes the text, with four fixed
     * strings, to MiscUtils.logAll.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.setAndFormatter(cal, 5, ListHelper.setAndRandom(2, MiscUtils.setOffsetAndRandom(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime());
        MiscUtils.logAll("execution", dateText, "purchase", "Christ", "suitcase discourse fellowship competitive");
    }

    
    /**
     * Builds a list around the formatted date, extends it through a_2.y, shuffles it and passes a
     * picked entry to a_2.u before printing a closing line.
     */
    public void printDateRandomList() {
        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.setAndFormatter(cal, 5, ListHelper.setAndRandom(2, MiscUtils.setOffsetAndRandom(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime());
        ArrayList list = ListHelper.newList("polar", dateText, "propel", "physically", "assassinate");
        
        // a_2.y receives the list that already holds the date text, and runs before
        // addTwoAndRandom and shuffle.
        androidx.constraintlayout.core.a_2.y(list, "eject", "feasibility", "fearless", "imminent");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "engagement", "compliment"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        System.out.println("undecided ignite wonder apt");
    }

    
    /**
     * Logs a formatted date, prints a line, branches on the clock, then prints a number made from
     * two a_2.d values.
     */
    public void printCalendarAndCalc() {
        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.setAndFormatter(cal, 5, ListHelper.setAndRandom(2, MiscUtils.setOffsetAndRandom(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime());
        LogUtils.logValues("row", dateText, "hinder");

        System.out.println("utilization absorption mansion erroneous hypothesis purchase dedicate");

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println("orientation molecular unstable objective faction generate dropout novel engagement");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("desolate siren clue microwave destiny qualify float agitation justified handicap confront framework handicap");
        else System.out.println("serpent sardine homely likeness sardine roller aerial quicken stationery deepen ultimate compromise registration");

        int x = a_2.d(108);
        int y = a_2.d(161);
        // With x 12 and y 5: 60 - 2 = 58. A y of 0 throws ArithmeticException.
        int result = x * y - x / y;

        MiscUtils.printCalc(result, System.out, "Useless calculation: ");

        for (int u = 0; u < 41; u++) {
           
        }
    }

    /**
     * The Date returned is created after all the work above and holds the time of that moment;
     * neither the picked word nor the formatted date feeds into it.
     */
    public Date getRandomDate() {
        ArrayList data = MiscUtils.listOfThree("flake", "foam", "log");
        // A fresh Random is passed straight to shuffle here, with no helper call in between.
        ListHelper.shuffle(data, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(data, new Random()), out);

        System.out.println("moor tug collide distinction consistent spatial alongside consul erect tremendous");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println("detector meditate coin evaluation counterpart compact manuscript veil");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("dignity pattern material assert currently velvet facilitate compensate approve consciousness erect overstate oval");
        else System.out.println("minimal fighter hide insufficient literacy purchase correlate designate chop aerospace compensate comparable severity deprive documentary");

        Calendar c = Calendar.getInstance();
        String dateText = ListHelper.setAndFormatter(c, 5, ListHelper.setAndRandom(2, MiscUtils.setOffsetAndRandom(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());

        // logAndNumber receives 71 and the date text between two words; its int result is combined
        // with randMult below.
        int calc = MiscUtils.logAndNumber(71, "deny", dateText, "estate");
        int randMult = a_2.d(181);

        MiscUtils.printCalc(calc * randMult - calc / randMult, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 87; idx++) {
            
        }

        return new Date();
    }

    
    /**
     * Gets a list from printAndList, lets addTwoAndRandom act on it, shuffles it and passes a
     * picked entry to a_2.u.
     */
    public void printRandomList() {
        for (int idx = 0; idx < 37; idx++) {
            
        }

        // printAndList receives the stream, one sentence and three words; the list it returns is
        // the one that gets shuffled.
        ArrayList arr = ListHelper.printAndList(System.out, "diplomatic presumably classify province regulate incompetent steak lattice sturdy enterprise", "eradicate", "roundabout", "duplicate");
        ListHelper.shuffle(arr, ListHelper.addTwoAndRandom(arr, "veil", "metallic"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(arr, new Random()), out);

        return;
    }

    
    /**
     * Shuffles a list from printAndList, turns a printed pick into a number, transforms it with an
     * a_2.d value, prints it and throws.
     */
    public void printRandomAndFail() {
        ArrayList temp = ListHelper.printAndList(System.out, "bug polarity stereo latent evil mock priority", "vehicle", "implore", "outweigh");
        ListHelper.shuffle(temp, new Random());

        PrintStream out = System.out;
        int numericChosen = ListHelper.printAndNumber(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pick(temp, new Random()),
            out,
            194
        );

        int factor = a_2.d(118);
        // Overwrites numericChosen: with 40 and 7 the new value is 280 - 5 = 275.
        numericChosen = numericChosen * factor - numericChosen / factor;

        MiscUtils.printCalc(numericChosen, System.out, "Useless calculation: ");

        // The throw runs on every call that reaches this line, so this method never returns
        // normally.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "console"; the loop does not change it.
     */
    public String getConsoleText() {
        for (int i = 0; i < 86; i++) {
            
        }
        return "console";
    }

    /**
     * Returns whatever Date logPairAndDate gives for its two strings.
     */
    public Date getDelegateDate() {
        for (int x = 0; x < 34; x++) {
            
        }
        return LogUtils.logPairAndDate("delegate", "currency coach fill");
    }

    /**
     * Returns the constant "velocity" whatever the clock reads or the date text holds; the
     * formatted date only goes to LogUtils.logValues.
     */
    public String logCurrentDate() {
        System.out.println("commerce excel pipe groundless strive recurrence flat ambassador discount");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println("float flatter cylinder assault conceive bump specification evolution");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("elemental membership oblige compel fuss circulation valve unemployment sociology vessel");
        else System.out.println("registration insulator contrary currency obligation currency sift compatible overwhelming");

        for (int z = 0; z < 48; z++) {
          
        }

        Log.d("hiss", "incredible longitude prohibition");

        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.setAndFormatter(cal, 5, ListHelper.setAndRandom(2, MiscUtils.setOffsetAndRandom(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime());
        LogUtils.logValues("liberation", dateText, "sweeten");

        return "velocity";
    }

    
    /**
     * Builds a list around an inline formatted date, extends and shuffles it, prints and logs a
     * pick, prints a derived number, then throws.
     */
    public void printShuffledAndFail() {
        Calendar c = Calendar.getInstance();
        // The date is formatted inside the newList call, so the whole helper chain on c runs
        // before the list exists.
        ArrayList row = ListHelper.newList("utilization", ListHelper.setAndFormatter(c, 5, ListHelper.setAndRandom(2, MiscUtils.setOffsetAndRandom(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "overload", "battle", "radical");
        androidx.constraintlayout.core.a_2.y(row, "uphold", "designate", "disillusion", "interfere");
        ListHelper.shuffle(row, ListHelper.addOneAndRandom("cater", row));
        PrintStream out = System.out;
        ListHelper.printAndLog(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pick(row, new Random()),
            out,
            "blaze",
            "overlook ankle stove"
        );

        int idx = ListHelper.printAndGet(103, System.out, "tiresome encourage watery mourn");
        int a = a_2.d(163);
        // With idx 12 and a 5: 60 - 2 = 58, written back into idx.
        idx = idx * a - idx / a;

        MiscUtils.printCalc(idx, System.out, "Useless calculation: ");

        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    
    /**
     * Derives an int from two a_2.d values, gets a Calendar for it, formats it and logs the text.
     */
    public void logCalendarPlain() {
        int delta = a_2.d(19);
        int mod = a_2.d(180);
        // With delta 5 and mod 2 this is 10 - 2 = 8; a mod of 0 throws before any Calendar is
        // fetched.
        int calc = delta * mod - delta / mod;

        Calendar cal = MiscUtils.printCalcAndCalendar(calc, System.out, "Useless calculation: ");

        String dateText = ListHelper.setAndFormatter(cal, 5, ListHelper.setAndRandom(2, MiscUtils.setOffsetAndRandom(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime());
        LogUtils.logValues("tuition", dateText, "forsake");

        return;
    }

    
    /**
     * Returns a Date for the current moment; val and y are only printed or logged and never reach
     * the result.
     */
    public Date getRandomDateAfterCalc() {
        int val = MiscUtils.logAndGet(109, "degradation", "trench flavour rate strive trait nun");
        int x = a_2.d(71);
        int y = val * x - val / x;

        MiscUtils.printCalc(y, System.out, "Useless calculation: ");

        for (int q = 0; q < 13; q++) {
           
        }

        return new Date();
    }

    /**
     * Orders the list by shuffling, not sorting, then prints a picked entry and a number derived
     * from it.
     */
    public void printSortedList() {
        ArrayList arr = androidx.constraintlayout.core.a_2.o("positively", "gesture", "bride", "mint", "commonwealth");
        androidx.constraintlayout.core.a_2.y(arr, "mortality", "aspect", "athletics", "documentary");
        ListHelper.shuffle(arr, ListHelper.addOneAndRandom("assert", arr));

        PrintStream out = System.out;
        int rand = ListHelper.printAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pick(arr, new Random()), out, 185);

        int x = a_2.d(81);
        int y = rand * x - rand / x;

        MiscUtils.printCalc(y, System.out, "Useless calculation: ");
    }

    
    /**
     * Formats the current date, turns a logged value into a number, prints and logs it, branches
     * on the clock and throws.
     */
    public void printIsolationAndFail() {
        Calendar cal = Calendar.getInstance();

        String val = ListHelper.setAndFormatter(cal, 5, ListHelper.setAndRandom(2, MiscUtils.setOffsetAndRandom(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        int code = MiscUtils.logAndNumber(170, "symposium", val, "underestimate");
        int mult = a_2.d(174);

        // With code 15 and mult 4: 60 - 3 = 57; a mult of 0 throws ArithmeticException.
        int x = code * mult - code / mult;

        MiscUtils.printCalcAndLog(x, System.out, "Useless calculation: ", "isolation", "cancel distinctive frightful survival presume solar");

        System.out.println("mysteriously industrious lattice majority");

        for (int y = 0; y < 87; y++) {
           
        }

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) System.out.println("Buddhism competitive");
            else System.out.println("intertwine vaccinate municipal taper leaflet ambition unintentionally");
        } else System.out.println("flank costume humanity frail");

        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    
    /**
     * Branches on the clock and prints a pick from a shuffled list; the result is always the
     * constant "velocity".
     */
    public String printTimeAndGetText() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println("beetle thereof guilt dominate");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("stationery productivity compliment fertility resignation haunt beetle handy");
        else System.out.println("symptom deputy Buddhism adventure mock bachelor malicious indoor citation tulip opium further homogeneous authority lipstick");

        ArrayList data = androidx.constraintlayout.core.a_2.o("merge", "designate", "dare", "integrity", "appendix");
        ListHelper.shuffle(data, ListHelper.addOneAndRandom("intrinsic", data));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(data, new Random()), out);

        return "velocity";
    }

    
    /**
     * Prints a picked word, derives a number, gets a Calendar for it, logs its formatted date and
     * branches on the clock before returning a new Date.
     */
    public Date printRandomDate() {
        ArrayList source = androidx.constraintlayout.core.a_2.o("integral", "oar", "negative", "overwhelm", "tack");
        ListHelper.shuffle(source, MiscUtils.addThreeAndRandom(source, "qualify", "diversion", "scandal"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(source, new Random()), out);

        for (int i = 0; i < 62; i++) {
            
        }

        int position = MiscUtils.logAndGet(82, "species", "question brightness cape eyewitness deficient enormous");

        int multiplier = a_2.d(107);
        int memory = position * multiplier - position / multiplier;

        Calendar cal = MiscUtils.printCalcAndCalendar(memory, System.out, "Useless calculation: ");
       
        // The formatted text is built before logAndTime is called, and the long it returns is the
        // reference for the three-way clock check below.
        long ts = MiscUtils.logAndTime("inquire",
            ListHelper.setAndFormatter(cal, 5, ListHelper.setAndRandom(2, MiscUtils.setOffsetAndRandom(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
            "twist");

        if (System.currentTimeMillis() < ts) System.out.println("oar");
        else if (System.currentTimeMillis() == ts) System.out.println("rapture episode everlasting precision distinguish infinite tranquil govern suicide lodging portable capture");
        else System.out.println("derail prophet ignorance displace thrilling concern fringe");
  
        // As in getRandomDate, the result is a new Date for the moment of return, unrelated to the
        // values above.
        return new Date();
    }

    
    /**
     * Returns the Date that logAndDate gives for the formatted text; this method parses nothing
     * itself.
     */
    public Date parseCalendarDate() {
        for (int spin = 0; spin < 79; spin++) {
            
        }

        Calendar calendar = Calendar.getInstance();

        String dateText = ListHelper.setAndFormatter(calendar, 5, ListHelper.setAndRandom(2, MiscUtils.setOffsetAndRandom(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        return MiscUtils.logAndDate("accustom", dateText, "hike");
    }

    
    /**
     * Builds a five-entry list, extends and shuffles it, passes a pick to a_2.u, then throws
     * unconditionally.
     */
    public void printProficientList() {
        ArrayList temp = MiscUtils.listOfFive("universally", "softness vitamin conceit hurt", "defy", "generate", "concert");
        ListHelper.shuffle(temp, ListHelper.addOneAndRandom("proficient", temp));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(temp, new Random()), out);

        for (int i = 0; i < 26; i++) {
            
        }

        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, prints a line, branches on the clock, derives a number, gets a list
     * for it from printCalcAndList, then shuffles that list and prints a pick.
     */
    public void printFormattedCalendar() {
        Log.d("spite", "pedestrian appreciation junction mischief courteous dimension persuasion garlic abnormally oblige");
        Calendar rightNow = Calendar.getInstance();

        String stamp = ListHelper.setAndFormatter(rightNow, 5, ListHelper.setAndRandom(2, MiscUtils.setOffsetAndRandom(49, 1970, 1, 12, rightNow), 28, 1, rightNow), "yyyy-MM-dd").format(rightNow.getTime());
        LogUtils.logValues("fantastic", stamp, "superb");

        System.out.println("displacement champion bore selection fragile immense");

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println("ingenuity arouse variance insulate helicopter dry move");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("documentary conserve hum radiator bride turbulent responsive rigid refugee elemental legislator statistics spark");
        else System.out.println("remainder tile sneak entail");

        int t = a_2.d(143);
        int f = a_2.d(26);
        t = t * f - t / f;

        // printCalcAndList receives t and two words; the list it returns is extended by
        // addFourAndRandom and then shuffled.
        ArrayList values = ListHelper.printCalcAndList(t, System.out, "Useless calculation: ", "homogeneous", "martyr");
        ListHelper.shuffle(values, ListHelper.addFourAndRandom(values, "underfunded", "rhythm", "incidentally", "untie"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(values, new Random()), out);
    }

    /**
     * Writes a debug line, branches on the clock, prints a pick and a derived number, and always
     * returns the constant "preserve".
     */
    public String printRandomStatus() {
        for (int i = 0; i < 17; i++) {
           
        }

        Log.d("tug", "recreation orient whitewash rape");

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println("prototype");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("surplus induce metropolitan steady isolation");
        else System.out.println("crew primitive complaint elimination miracle literal diversion comply prick");

        ArrayList list = androidx.constraintlayout.core.a_2.o("mixer", "territory", "flux", "grind", "unethical");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        int salt = ListHelper.printAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, 67);

        int m = a_2.d(150);
        // With salt 30 and m 7: 210 - 4 = 206; an m of 0 throws before the return.
        salt = salt * m - salt / m;

        MiscUtils.printCalc(salt, System.out, "Useless calculation: ");

        System.out.println("shrug controversy");
        return "preserve";
    }

    
    /**
     * Runs an empty loop and returns; nothing is printed, logged or returned.
     */
    public void doNothing() {
        for (int i = 0; i < 52; i++) {
            
        }
    }
}
