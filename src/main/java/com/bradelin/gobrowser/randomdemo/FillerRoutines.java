/*
 * Runs many independent routines that write fixed text to standard output and the Android debug
 * log. They shuffle small word lists and print one random entry, build a date string from a
 * Calendar passed through ListHelper and MiscUtils helpers, and combine pairs of ints before
 * printing them. The class declares no fields, so the routines share no state: each creates its
 * own lists, Random and Calendar objects, and only System.out and Log.d carry effects outward.
 * Several read the wall clock twice and print one of three messages. Some return a fixed string or
 * a Date, and several end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.randomdemo;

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
 * No constructor is declared, so the implicit public no-argument constructor is what callers use
 * to reach the instance routines. The static routines, including main, need no instance, and no
 * routine depends on another having run first.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read. The routine gets two ints from a_2.d, prints their
     * combination through MiscUtils.printCalculation and then prints one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = a_2.d(184);
        // The printed value is first * second - first / second in int arithmetic. The division
        // truncates toward zero and binds tighter than the subtraction, so first 10 and second 3
        // give 30 - 3 = 27. A zero second throws ArithmeticException before anything prints, and a
        // product past Integer.MAX_VALUE wraps: 50000 * 50000 becomes -1794967296.
        int second = a_2.d(19);
        // Unused calculation
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("softness balcony");
    }

    /**
     * The static routine works in four steps: it runs an empty counted loop, prints and logs the
     * combined value, prints a fixed line, then picks one of three messages from a wall-clock
     * comparison. The args parameter is never read.
     */
    public static void logFillerAndCompareTime(String[] args) {
        // Filler loop
        for (int i = 0; i < 17; i++) {
            // do nothing
        }
        // Unused calculation
        int first = a_2.d(34);
        int second = a_2.d(72);
        // This variant of the print helper also receives a tag-like string and a message string
        // after the label. The combined value is computed here, so the division-by-zero and
        // overflow rules noted above apply before the helper is entered.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "preserve", "numerous intriguing hardy clutch");
        System.out.println("likeness bother penalty");
        // System.currentTimeMillis is wall-clock time, not a monotonic counter. The first branch
        // can therefore run only if the system clock was set back after startTime was read. Each
        // condition reads the clock again, so the == test compares a third reading, not the one
        // the < test saw.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deny suppress disconnect plain gallery cosmic even bait baby intellect indicative hurrah locality graphite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bureaucracy utilization crush strip exceptional discourse");
        } else {
            System.out.println("variation cosmos corrosion nourish fertility hurl stove destructive");
        }
        // This line prints after whichever of the three branches ran, so every call ends with it.
        System.out.println("detached underlying manuscript responsibility obedience impact utensil count");
    }

    /**
     * Log.d writes the message to the Android log under the tag "reconcile". The println then
     * writes a second, unrelated line to standard output, so the two outputs go to different
     * sinks.
     */
    public static void logReconcileNote(String[] args) {
        Log.d("reconcile", "offer tug execution hazard photoelectric");
        System.out.println("ridiculous salmon activate introduce elimination reserved administration Mars flee assessment");
    }

    /**
     * The list from a_2.o is passed to ListHelper.addFourThenRandom before ListHelper.shuffle
     * starts, because Java evaluates every argument before the call. Anything that helper adds to
     * items is therefore in the list when it is shuffled and when pickRandom later draws from it.
     */
    public static void shuffleAndLogRandomDate(String[] args) {
        // List population
        ArrayList items = androidx.constraintlayout.core.a_2.o("clause", "alternate", "combination", "solo", "oyster");
        // List shuffling
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "intriguing", "relieved", "sincerity", "competent"));
        // The same standard-output stream is handed to printItemAndCalendar. The Calendar that
        // helper returns is the one the date chain below modifies and formats.
        PrintStream out = System.out;
        // Print a random item and get the current date
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Randomize date fields and format
        final String formattedDate = ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndNextRandom(Calendar.MONTH, MiscUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is built innermost first: randomizeYear runs on calendar, then
        // setAndNextRandom with Calendar.MONTH, then setAndCreateFormat with DAY_OF_MONTH and the
        // pattern. calendar.getTime() is read only after all three return, so the string reflects
        // whatever they wrote into calendar. The yyyy-MM-dd pattern renders text such as
        // 2003-07-15.
        LogUtils.logDate("undecided", formattedDate, "prevention");
        System.out.println("burner notion leakage ornamental");
    }

    /**
     * The static routine logs a note, runs the three-way clock check and prints a fixed word. It
     * then formats a date from the current Calendar and feeds that date string into the helper
     * that also yields the first operand of the printed calculation.
     */
    public static void logTimeAndFormatDate(final String[] args) {
        Log.d("vicinity", "squash rate hike circus colonial vessel photoelectric balcony buffalo resign");
        // startTime is captured here and compared against fresh clock reads below. Only a backward
        // clock change reaches the first message, a same-millisecond read reaches the second, and
        // any later read reaches the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detached gender hush");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anybody courtesy toss selection private bridge");
        } else {
            System.out.println("disconnect perplex accumulate ideology genetic miracle convince outlaw prevail intuitive");
        }
        System.out.println("tasteless");
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // Randomize date fields and format
        final String formattedDate = ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndNextRandom(Calendar.MONTH, MiscUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and two fixed strings go into logDateAndRandomInt together with 67.
        // Its int result becomes first, so the calculation printed below depends on this call
        // completing without an exception.
        int first = MiscUtils.logDateAndRandomInt(67, "axis", formattedDate, "prevalent");
        // second comes from a_2.d. If it is zero, the first / second term throws
        // ArithmeticException and nothing more prints.
        int second = a_2.d(187);
        // Unused calculation
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("script");
    }

    /**
     * The static routine formats a date from the current Calendar and uses that string to obtain
     * the first operand. It then prints the combination, spins an empty loop and writes one log
     * line and one stdout line. The args parameter is never read.
     */
    public static void logDateCalculation(final String[] args) {
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // Randomize date fields and format
        final String formattedDate = ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndNextRandom(Calendar.MONTH, MiscUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string built just above is consumed here and nowhere else. Changing the date
        // chain only alters what this helper receives, not any later step of this routine.
        int first = MiscUtils.logDateAndRandomInt(37, "vital", formattedDate, "monster");
        int second = a_2.d(112);
        // Unused calculation
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Filler loop
        for (int i = 0; i < 56; i++) {
            // do nothing
        }
        // The log tag "incidentally" and this message go to the Android log, while the following
        // word goes to standard output.
        Log.d("incidentally", "emphasize ham signal gender fertility");
        System.out.println("satisfaction");
    }

    /**
     * The static routine runs the three-way clock comparison, then derives first from
     * printAndRandomInt, prints the combination and finishes with an empty loop and a fixed line.
     * The args parameter is never read.
     */
    public static void compareTimeAndCalculate(final String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("therapy profitable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marvel bald symmetry representation shark viscous odds ideally guard faculty wardrobe hip prevalent modesty");
        } else {
            System.out.println("completion confrontational rooster rapture succession competent head automatic hull ingredient residual genuine trolley");
        }
        // printAndRandomInt receives 47, the output stream and a message. Its int result is used
        // as first in the expression below, so that step sees whatever value this helper returns.
        int first = ListHelper.printAndRandomInt(47, System.out, "encourage kindle stimulate pave unified visualize steak notably microscopic");
        int second = a_2.d(189);
        // Unused calculation
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Filler loop
        for (int i = 0; i < 74; i++) {
            // do nothing
        }
        System.out.println("domain stitch liberation cutter");
    }

    /**
     * The instance routine returns the Date produced by printItemAndDate. The shuffle and the pick
     * each get their own new Random, so two unseeded generators are created per call.
     */
    public Date shuffleAndReturnDate() {
        // Filler loop
        for (int i = 0; i < 2; i++) {
            // do nothing
        }
        // The five words become the list passed to both the shuffle and the pick. The value
        // returned from a_2.o is held as a raw ArrayList.
        ArrayList items = androidx.constraintlayout.core.a_2.o("harness", "productive", "hazardous", "overestimate",
                "commonplace");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // items is a raw ArrayList, so the (String) cast is what lets the picked element reach the
        // print helper. A non-String element would throw ClassCastException here, before any Date
        // is produced.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * If every earlier call returns normally, this routine prints and logs a random item and a
     * formatted date, runs a clock comparison and then ends by throwing a RuntimeException.
     * Callers must be ready for that unchecked exception on every completed run.
     */
    public void shuffleAndThrow() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("shortage", "implore", "sincerity", "deliberate", "ankle");
        // List shuffling
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("observe", items));
        PrintStream out = System.out;
        // Print a random item and get the current date
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Randomize date fields and format
        final String formattedDate = ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndNextRandom(Calendar.MONTH, MiscUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndNote takes the formatted date between fixed strings. This is the only consumer
        // of formattedDate in this routine.
        MiscUtils.logDateAndNote("moss", formattedDate, "counsel", "roller", "symptom commission battery roundabout prestige");
        // Filler loop
        for (int i = 0; i < 15; i++) {
            // do nothing
        }
        // The same three outcomes as elsewhere, in nested form. The outer test reads the clock
        // once to rule out a backward jump, and the inner == test reads it again, so a tick
        // between the two reads sends control to the "later" message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("consultation disarm hiss foam confess milestone");
            } else {
                System.out.println("overload straightforward combination appropriation pursue verse scarcity");
            }
        } else {
            System.out.println("formulate notify interconnect conservative assessment divine");
        }
        // This line prints after the nested comparison, whichever message it chose, and just
        // before the forced exception.
        System.out.println("province cling determine baby luminous domain");
        // The checked Exception is caught at once and wrapped in a RuntimeException, so no throws
        // clause is needed. Callers see an unchecked exception whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only one Android log line is written, under the tag "linger". The routine touches no other
     * output.
     */
    public void logFillerNote() {
        Log.d("linger", "massive timely integral uneven foundation merge enrich mock gorilla disproportionately");
    }

    /**
     * Two words are shuffled with one Random and one is picked with another. The pick and the
     * label then go to a_2.u along with standard output.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = MiscUtils.listOfTwo("sheer", "uninformed");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * The routine runs the three-way clock comparison, then formats a date from the current
     * Calendar through the shared helper chain and logs it under "trap".
     */
    public void logDateStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dramatically kit priority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("makeup toxic cast whoever threshold submerge specific flight cradle host courtesy simultaneous flame specific engagement");
        } else {
            System.out.println("gown reimbursement pessimist interfere mustard transform cautious odds grim buck systematically");
        }
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // Randomize date fields and format
        final String formattedDate = ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndNextRandom(Calendar.MONTH, MiscUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("trap", formattedDate, "battery");
    }

    /**
     * The routine runs an empty loop and obtains first from logAndRandomInt.
     * printCalculationAndTime returns a long that this code compares with the current time. Last,
     * it formats and logs a date.
     */
    public void checkTimeAgainstCalculation() {
        // Filler loop
        for (int i = 0; i < 54; i++) {
            // do nothing
        }
        // logAndRandomInt receives 113 and two strings. Its int result is first in the combination
        // printed next.
        int first = MiscUtils.logAndRandomInt(113, "spark", "compact trolley validity baron overseas pierce jack");
        int second = a_2.d(24);
        // Unused calculation, returns the time it was printed
        long printedAt = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // printedAt comes from printCalculationAndTime rather than from a clock read in this
        // method. The first branch runs only if a later clock read here is smaller than that
        // value. For example, printedAt 1000 and a later read of 999 would select it.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("ascend reckless spherical fascinate cater carpentry consultation offset");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("whisper");
        } else {
            System.out.println("lofty oxidize transcend simultaneous maturity");
        }
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // Randomize date fields and format
        final String formattedDate = ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndNextRandom(Calendar.MONTH, MiscUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date chain here runs after the clock comparison, so its output does not affect which
        // message was printed above.
        LogUtils.logDate("enrollment", formattedDate, "appreciation");
    }

    /**
     * If the earlier calls complete, this routine prints a combination, prints a line and logs a
     * formatted date under "mess". It then throws the same wrapped RuntimeException with cause
     * message "Failed".
     */
    public void logDateAndThrow() {
        int first = a_2.d(107);
        int second = a_2.d(145);
        // Unused calculation
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("aptly generate simultaneous scent irrational");
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // Randomize date fields and format
        final String formattedDate = ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndNextRandom(Calendar.MONTH, MiscUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("mess", formattedDate, "limp");
        // Catching and rethrowing inside the method turns the checked Exception into an unchecked
        // one. Any caller that swallows RuntimeException will still see the "Failed" cause if it
        // inspects getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned text is the fixed literal "inaugurate". It does not depend on the clock branch,
     * the formatted date or any log output produced before the return.
     */
    public String reportStatusText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propaganda decline heighten cultivate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symptom puzzle");
        } else {
            System.out.println("rigorous magnet statistics miser torment extinction flatter glue inlet inanimate kidney snail");
        }
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // Randomize date fields and format
        final String formattedDate = ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndNextRandom(Calendar.MONTH, MiscUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged under "evolution" with a trailing word. Nothing else in
        // this routine reads formattedDate.
        LogUtils.logDate("evolution", formattedDate, "tickle");
        System.out.println("forecast motorway vicinity moist fitting deepen sodium prevalent");
        // Filler loop
        for (int i = 0; i < 61; i++) {
            // do nothing
        }
        Log.d("elimination", "grateful punch cloak margin ice ally");
        return "inaugurate";
    }

    /**
     * Only one Android log line is written, under the tag "simultaneous".
     */
    public void logSimultaneousNote() {
        Log.d("simultaneous", "erroneous entitle superstition");
    }

    /**
     * After the clock check, the routine builds a list, hands it to a_2.y with four more words,
     * shuffles it, prints one pick through a_2.u, logs a note and a formatted date, and returns
     * the fixed string "mint".
     */
    public String shuffleAndReturnText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tangled audience pierce locust nought urban extend tangle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dizzy nickel theme productivity reclaim abandonment atmosphere banker visualize");
        } else {
            System.out.println("anode embrace stimulate garage novel");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("respective", "therapy", "proximately", "abnormally",
                "consolidate");
        androidx.constraintlayout.core.a_2.y(items, "flexible", "likelihood", "catalyst", "debris");
        // ListHelper.addOneThenRandom("initial", items) runs before the shuffle begins. Whatever
        // it adds is in the list that gets shuffled and picked from, and the Random it returns
        // drives that shuffle.
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("initial", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Filler loop
        for (int i = 0; i < 69; i++) {
            // do nothing
        }
        Log.d("inherent", "contention validity theory amusement prevailing shortcut drama clutch move humanity");
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // Randomize date fields and format
        final String formattedDate = ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndNextRandom(Calendar.MONTH, MiscUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("oblige", formattedDate, "comparable");
        System.out.println("fro witty coincide cigar");
        // The return value is the literal "mint", regardless of which item or date was printed or
        // logged earlier.
        return "mint";
    }

    /**
     * Only one Android log line is written, under the tag "winding".
     */
    public void logProvokeNote() {
        Log.d("winding", "provoke commence tangle citation tedious indulge turtle spite lofty disarm");
    }

    /**
     * Only one fixed line is printed to standard output.
     */
    public void printTensileNote() {
        System.out.println("tensile vitamin rate");
    }

    /**
     * The routine runs the three-way clock comparison, takes first from logAndRandomInt with 19,
     * prints the combination with a_2.d(184) as second and prints a closing line.
     */
    public void calculateAndPrintStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("colonist discount glory brand lofty microwave frustrate ideology scholarship consultancy producer butt compensate shipbuilding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pedal epidemic intake eligible straightforward controversial fragrant olive irritate explicit ultimate hardship");
        } else {
            System.out.println("repeal suicide testimony dispatch");
        }
        // The int from logAndRandomInt is used directly as first. A zero second below would make
        // the first / second term throw ArithmeticException.
        int first = MiscUtils.logAndRandomInt(19, "positive", "rhythm industrious");
        int second = a_2.d(184);
        // Unused calculation
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("regenerative amateur manufacture address skyrocket hollow");
    }

    /**
     * After the clock check, the routine builds and extends a list, shuffles it with a Random from
     * addTwoThenRandom, prints one pick and a line, and spins a loop. If all of that completes, it
     * ends by throwing a RuntimeException.
     */
    public void shuffleAndThrowError() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disengagement fragile slide graphite criminal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forge bemoan");
        } else {
            System.out.println("moss cutter inadequate quantity dysfunction scout impress jam assessment proficient instant Christ hijack sheriff");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("comparable", "incompatibility", "avail", "refinery",
                "infant");
        androidx.constraintlayout.core.a_2.y(items, "conformity", "registration", "analytical", "certainty");
        // addTwoThenRandom receives the list and two words and runs before shuffle. Any additions
        // are therefore part of what is shuffled and picked.
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "hypothesis", "plump"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("inasmuch slap thoughtless pension rapture materialize hasty amplitude costume count");
        // Filler loop
        for (int i = 0; i < 79; i++) {
            // do nothing
        }
        // The wrapped rethrow means this void routine never returns normally once it gets here.
        // Callers get a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The routine formats a date from the current Calendar, logs it under "stereo", spins a loop
     * and writes one more log line under "spice".
     */
    public void logDateAndSpice() {
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // Randomize date fields and format
        final String formattedDate = ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndNextRandom(Calendar.MONTH, MiscUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("stereo", formattedDate, "soar");
        // Filler loop
        for (int i = 0; i < 79; i++) {
            // do nothing
        }
        Log.d("spice", "controversial instantaneous unethical triumphant handout reckless");
    }

    /**
     * Each branch prints one message and returns. Exactly one of the three messages is printed per
     * call, and control never reaches past the if chain.
     */
    public void printTimeStatusEarlyExit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recyclable undertaking deflection blacksmith parade trap");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specialize");
            return;
        } else {
            System.out.println("dismay plough bewilder snobbish deposit simple incorporate spot reveal response steal disorder overwhelm clatter");
            return;
        }
    }

    /**
     * The routine prints a clock-dependent message and logs a formatted date. It then computes a
     * combination, which printCalcAndListOfTwo receives along with two words and the ArrayList it
     * returns; that list is extended, shuffled and picked from.
     */
    public void compareTimeAndShuffleList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lipstick length steady indicative wonder excess forthcoming innovation skeptical duplicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prestige majesty tutor underestimate prevention stimulate formerly");
        } else {
            System.out.println("regain resolute exotic oxide");
        }
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // Randomize date fields and format
        final String formattedDate = ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndNextRandom(Calendar.MONTH, MiscUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the list is built, so the date string is not among the items
        // picked later.
        LogUtils.logDate("linger", formattedDate, "shuttle");
        // Filler loop
        for (int i = 0; i < 17; i++) {
            // do nothing
        }
        int first = MiscUtils.logAndRandomInt(32, "irrational",
                "luminous deforestation demonstration preindustrial elbow erect confrontational web brutal immerse");
        int second = a_2.d(94);
        // The combined value is evaluated before printCalcAndListOfTwo is entered. A zero second
        // throws before any list exists, and the rest of the routine does not run.
        ArrayList items = ListHelper.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "cylinder", "orient");
        // This shuffle takes its Random from MiscUtils.addThreeThenRandom, which receives the list
        // and three words first. Java evaluates it before the shuffle starts.
        ListHelper.shuffle(items, MiscUtils.addThreeThenRandom(items, "prey", "reveal", "magnitude"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void logQuantifiableNote() {
        Log.d("quantifiable", "penetration dependant decay");
    }

    /**
     * The routine prints a clock message and a combination, shuffles and picks from a list, and
     * obtains a Calendar from printItemLogAndCalendar, whose date it randomizes and logs. It
     * returns a fresh new Date rather than any value derived from that Calendar.
     */
    public Date sortRandomAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flake southwards shower scarcity spherical dwell mechanics extinct bridge mercury tough jealousy wind cartoon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skip");
        } else {
            System.out.println("theatre");
        }
        int first = a_2.d(29);
        int second = a_2.d(182);
        // printCalcAndListOfTwo gets the combined value and two words. The ArrayList it returns is
        // the list shuffled and picked from next.
        ArrayList items = ListHelper.printCalcAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "hurrah", "hostess");
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("gratitude", items));
        PrintStream out = System.out;
        // Print a random item, log a note and get the current date
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "vein", "precede stimulate shrine dignity magnify rewarding species");
        // Randomize date fields and format
        final String formattedDate = ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndNextRandom(Calendar.MONTH, MiscUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate reaches only this log call. The Calendar it came from is discarded when
        // the method returns.
        LogUtils.logDate("plain", formattedDate, "subsequently");
        // Filler loop
        for (int i = 0; i < 10; i++) {}
        // new Date() captures the current moment at return. The returned value is therefore
        // unrelated to the randomized fields logged above; callers wanting that date would need
        // calendar.getTime() instead.
        return new Date();
    }

    /**
     * The routine formats a date from the current Calendar and passes it to logDateAndRandomInt
     * with 180 to obtain first. It prints the combination with a_2.d(52) and then a fixed line.
     */
    public void calculateDateAndPrint() {
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // Randomize date fields and format
        final String formattedDate = ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setAndNextRandom(Calendar.MONTH, MiscUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logDateAndRandomInt(180, "embassy", formattedDate, "second");
        int second = a_2.d(52);
        // Unused calculation
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("merchandise tempting");
    }

    /**
     * As in printTimeStatusEarlyExit, each branch prints once and returns, so exactly one of the
     * three messages appears per call.
     */
    public void printTimeStatusWithReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quest enthusiastic mount embassy windmill corruption emphasize attribute solidarity sentiment postdoctoral detach barely");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("displacement smuggle irrelevant Mars symmetrical aspirational debris guitar industrious");
            return;
        } else {
            System.out.println("capable texture purify cautious impart convince mixer expect barometer identification dust terrify hook curb alignment");
            return;
        }
    }

    /**
     * The routine prints a combination, spins a loop, logs a note and obtains a list from
     * printAndCreateList. That list is extended, shuffled and picked from; if all of that
     * completes, the routine throws the wrapped RuntimeException.
     */
    public void shuffleAndThrowLog() {
        int first = a_2.d(175);
        int second = a_2.d(99);
        // Unused calculation
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Filler loop
        for (int i = 0; i < 5; i++) {
            // do nothing
        }
        Log.d("inflation", "distinction");
        // printAndCreateList receives standard output and four strings. The ArrayList it returns
        // is the list a_2.y then receives along with four more words.
        ArrayList items = ListHelper.printAndCreateList(System.out, "plot excursion", "exile", "outweigh", "imitate");
        androidx.constraintlayout.core.a_2.y(items, "regarding", "infinitely", "hitherto", "handy");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "prioritize", "cartoon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three words are shuffled and one is picked. printItemAndTime returns a long that this
     * routine compares with fresh clock reads to choose a message, and then it logs a note.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = MiscUtils.listOfThree("affirm", "hazard", "fly");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Print a random item, returns the time it was printed
        long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // printedAt comes from the helper's own time value. Unless the clock moved back after it
        // was taken, only the equal or later branch can run here.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("acquaint eject notably perimeter inaccessible bump minimal stereo minor heighten integrate guitar glorify imprison");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("composition superstition crisp bankrupt consultation accrue excess genuine");
        } else {
            System.out.println("affection pledge ornamental stiffness engage electrode descent whitewash feasible porcelain");
        }
        // Filler loop
        for (int i = 0; i < 46; i++) {
            // do nothing
        }
        Log.d("paralyze", "nightmare bribe provision pipe ignorance discourse forum principle glorify");
    }

    /**
     * The entry point runs a single pass: an empty loop, a printed combination, a list from
     * LogUtils.printAndBuildList shuffled and picked from, and a Calendar whose randomized date is
     * logged through MiscUtils.logValues. Its helpers are named differently from those used by the
     * routines above.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        int first = a_2.d(10);
        int second = a_2.d(22);
        MiscUtils.printLabeled(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        ArrayList<String> list = LogUtils.printAndBuildList(java.lang.System.out,
                "aggressive vitamin missionary substantial curb ingenuity trader bureaucracy ingredient", "preserve",
                "slight");
        // list is typed ArrayList<String> here, yet the pick below still casts. That cast only
        // throws if a non-String element got in through a raw reference.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = java.lang.System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The literal 2 passed to offsetValue is the int value of Calendar.MONTH, so this chain
        // addresses the same field as the Calendar.MONTH calls in the routines above. Calendar
        // months are zero-based, with January as 0.
        MiscUtils.logValues("comply", ListHelper.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.offsetValue(2, MiscUtils.calendarValue(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "formulate", "tickle",
                "filth evaluate adjoin code influence distinguish representative interpretation lawn exertion");
        java.lang.System.out.println("greedy cylinder");
    }

    /**
     * The routine prints one of three clock-dependent messages and returns a new Date. That Date
     * is created after the comparisons, so it is at or after now unless the clock was set back.
     */
    public Date checkTimeAndReturnNow() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("regulation latitude advertise offspring blacksmith");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("check deputy nest collaborative trade-off discourse paralyze deprive apparent");
        } else {
            java.lang.System.out.println("widely excessive lobby wardrobe productive monster hoist seasick wasp spice representation shareholder abuse migrate tulip");
        }
        return new Date();
    }

    /**
     * The routine logs a formatted date and prints a line, then runs the three-way clock check.
     * After that it builds, extends and shuffles a list, and printItemAndNumber yields first from
     * the printed pick and 55.
     */
    public void logAndCalculateRandom() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("interpretation", ListHelper.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.offsetValue(2, MiscUtils.calendarValue(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "pious");
        java.lang.System.out.println("documentary tackle widespread cozy overturn grin");
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("extinction neutrality rally terrorist plague stone eject implement overwhelm blouse testify bridge proposition guarantee reap");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("jewellery forsake dysfunction election cradle illuminate groundless resign");
        } else {
            java.lang.System.out.println("filter simultaneous sector impact adjacent bribe wield pipe garage");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("intriguing", "weaver", "destination", "slit",
                "profitable");
        androidx.constraintlayout.core.a_2.y(list, "testify", "forward", "yield", "hijack");
        // seededRandom receives "emerge" and the list before the shuffle runs, so any change it
        // makes to the list precedes shuffling.
        ListHelper.shuffleList(list, ListHelper.seededRandom("emerge", list));
        PrintStream out = java.lang.System.out;
        // The int result here becomes first. second comes from a_2.d(61), and both feed
        // printLabeledAndLog below.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 55);
        int second = a_2.d(61);
        MiscUtils.printLabeledAndLog(first * second - first / second, java.lang.System.out, "Useless calculation: ",
                "overestimate",
                "oxidize principally triumphant geometrical overexcited intertwine beetle contaminate vault statistics");
    }

    /**
     * This instance method takes no parameters, so it overloads rather than clashes with the
     * static compareTimeAndCalculate(String[]). The no-argument call resolves to this one.
     */
    public void compareTimeAndCalculate() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("preside encounter descent outlet sequence initiative inasmuch memorandum");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("bleak remarkable");
        } else {
            java.lang.System.out.println("agitation hide conflict");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between "intonation" and "genetic" into logTripleAndNumber,
        // whose int result becomes first. The date chain therefore runs before the calculation.
        int first = MiscUtils.logTripleAndNumber(36, "intonation", ListHelper.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.offsetValue(2, MiscUtils.calendarValue(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "genetic");
        int second = a_2.d(54);
        MiscUtils.printLabeled(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("linear", "humanity goodness inescapable mortality intermediate shadowy bride qualitative");
    }

    /**
     * The routine prints a combination. printLabeledAndTime returns a long that drives the
     * three-way message choice. The routine then builds a five-entry list whose second entry is a
     * formatted date, extends and shuffles it, and prints one pick.
     */
    public void compareTimeAndPickRandom() {
        int first = a_2.d(131);
        int second = a_2.d(11);
        long time = MiscUtils.printLabeledAndTime(first * second - first / second, java.lang.System.out,
                "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("token accord typical rational refine smuggle reed pal metallic courteous burner");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("trick cozy index agreeable pilgrim");
        } else {
            java.lang.System.out.println("infant motel inaction hinder irrelevant maintenance presentation grunt ingenious unexpected sofa initially");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five entries. After extension and
        // shuffling, the printed random item can be that date string rather than a word.
        ArrayList<String> list = ListHelper.listOfFive("incorporate", ListHelper.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.offsetValue(2, MiscUtils.calendarValue(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "exceptional", "vary", "endanger");
        androidx.constraintlayout.core.a_2.y(list, "hospitality", "practicable", "margin", "inanimate");
        ListHelper.shuffleList(list, MiscUtils.listRandom(list, "contribute", "attachment", "waggon"));
        PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The routine builds a five-entry list with a formatted date inside it and extends it twice
     * through a_2.y. It shuffles the list, prints a pick through printItemAndTime, compares the
     * returned time with the clock and then prints a combination.
     */
    public void pickRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("perplex", ListHelper.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.offsetValue(2, MiscUtils.calendarValue(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "unfold", "Venus", "stillness");
        androidx.constraintlayout.core.a_2.y(list, "epidemic", "induce", "handy", "disappearance");
        androidx.constraintlayout.core.a_2.y(list, "modification", "projector", "burial", "depression");
        ListHelper.shuffleList(list, ListHelper.seededRandom("misfortune", list));
        PrintStream out = java.lang.System.out;
        // MiscUtils.printItemAndTime takes two more strings than the ListHelper helper of the same
        // name used earlier. Its long result is the reference for the comparison that follows.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "coach",
                "slumber signal dramatically irony theme");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("subsidy correlation realm energize reliable foundation");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("windmill volunteer appeal feasibility nap peculiar displace");
        } else {
            java.lang.System.out.println("inheritance prevalent neighbouring fade");
        }
        int first = a_2.d(73);
        int second = a_2.d(198);
        MiscUtils.printLabeled(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * The routine spins an empty loop, obtains first from logPairAndNumber with 25 and two
     * strings, and prints the combination with a_2.d(101).
     */
    public void printCalculationA() {
        for (int threads = 0; threads < 65; threads++) {
        }
        int first = MiscUtils.logPairAndNumber(25, "hurrah", "stalk resident token");
        int second = a_2.d(101);
        MiscUtils.printLabeled(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * The routine prints a combination of two a_2.d values, spins a short loop and prints a fixed
     * line.
     */
    public void printCalculationB() {
        int first = a_2.d(69);
        int second = a_2.d(68);
        MiscUtils.printLabeled(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        java.lang.System.out.println("provoke indulge earnings tedious monopolize equilibrium mechanism cock");
    }

    /**
     * Only the combination of a_2.d(60) and a_2.d(196) is printed.
     */
    public void printCalculationC() {
        int first = a_2.d(60);
        int second = a_2.d(196);
        MiscUtils.printLabeled(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * first comes from printAndNumber with 12. The combination is printed and logged, and the
     * literal "reptile" is returned whatever was computed.
     */
    public String printCalculationAndReturn() {
        int first = ListHelper.printAndNumber(12, java.lang.System.out, "reconcile justified outlet outcome");
        int second = a_2.d(185);
        MiscUtils.printLabeledAndLog(first * second - first / second, java.lang.System.out, "Useless calculation: ",
                "bleak", "divine insulate reign convincing receptionist fragrant complement drastically");
        return "reptile";
    }

    /**
     * Only one fixed line is printed to standard output.
     */
    public void printMessage() {
        java.lang.System.out.println("catalogue transcend trigger ingenuity inferior presentation jug charm vector");
    }

    /**
     * The routine formats a date from the current Calendar through the dateFormatter chain and
     * logs it with "proficient" and "alternative".
     */
    public void logProficientDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("proficient", ListHelper.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.offsetValue(2, MiscUtils.calendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "alternative");
    }

    /**
     * The routine logs, prints a clock message and a line, builds a five-entry list with a
     * formatted date as the second entry, extends, shuffles and prints a pick. It returns a Date
     * taken at the end of the call.
     */
    public Date logAndReturnNow() {
        Log.d("partition", "marvel stabilize stroll");
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("fort cautious interracial ideologically");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("Jupiter interior necessity Islam virus section imperial executive mournful");
        } else {
            java.lang.System.out.println("excursion relay descendant displace prevail alien ascend predominantly");
        }
        java.lang.System.out.println("track kidnap cozy pest entitle collide exemplify");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("bull", ListHelper.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.offsetValue(2, MiscUtils.calendarValue(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "complaint", "legend", "overhang");
        androidx.constraintlayout.core.a_2.y(list, "exemplify", "predominantly", "extinct", "arise");
        ListHelper.shuffleList(list, MiscUtils.listRandom(list, "mirror", "branch", "perception"));
        PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int residual = 0; residual < 41; residual++) {
        }
        // The Date is created after every print and log step, so it reflects the end of the call,
        // not the randomized calendar used in the list.
        return new Date();
    }

    /**
     * Two words are shuffled and one printed; printItemAndNumber with 43 gives first for the
     * printed combination. After a note and a logged date, the literal "determine" is returned.
     */
    public String pickRandomAndCalculate() {
        ArrayList<String> list = MiscUtils.listOfTwo("realistic", "summon");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = java.lang.System.out;
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 43);
        int second = a_2.d(40);
        MiscUtils.printLabeled(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("vulnerable response lack productivity sweeten response aggressive notable mystery trifle");
        for (int Q = 0; Q < 9; Q++) {
        }
        Log.d("decent", "usage shameful genetic rinse currency");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("pattern", ListHelper.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.offsetValue(2, MiscUtils.calendarValue(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "replace");
        return "determine";
    }

    /**
     * The formatted date goes only to logAndTime, whose long result drives the message choice.
     * After a printed combination, the routine returns whatever Date printItemAndDate produces for
     * a random pick from a freshly built list.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("deteriorate", ListHelper.dateFormatter(calendar,
                        Calendar.DAY_OF_MONTH, ListHelper.offsetValue(2, MiscUtils.calendarValue(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "acquaintance");
        // time is the value returned by logAndTime, not a clock read in this method. The first
        // branch runs only if a later clock read here is lower than that value.
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("competence notwithstanding harsh thrive perimeter commodity crucial generous dominant scratch dependant");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("retail");
        } else {
            java.lang.System.out.println("battle trace outlive charcoal inlet initiative precision monster inanimate obligation tempt rapture");
        }
        int first = a_2.d(78);
        int second = a_2.d(59);
        MiscUtils.printLabeledAndLog(first * second - first / second, java.lang.System.out, "Useless calculation: ",
                "photoelectric", "obligation");
        ArrayList<String> list = LogUtils.printAndBuildList(java.lang.System.out, "dry stroll assemble administration Automatically schedule bid ripple", "session", "conqueror");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = java.lang.System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The routine prints a clock-dependent message, loops, logs and prints a combination with
     * first from printAndNumber. If all that completes, it throws the wrapped RuntimeException.
     */
    public void throwWithLoggedFailure() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("house desperate impair forthcoming collective judicial stockbroker wasteful consistent peacock unbiased courtesy");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("violent stereo float provoke availability yearn prophecy baffle emphasize glory constraint rate");
        } else {
            java.lang.System.out.println("provoke utensil");
        }
        for (int rate = 0; rate < 11; rate++) {
        }
        Log.d("frightful", "cling underscore polarity enrollment retirement trend tanker freight");
        int first = ListHelper.printAndNumber(33, java.lang.System.out, "deformation evaluate contaminate");
        int second = a_2.d(153);
        MiscUtils.printLabeled(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        try
        {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A five-entry list carrying a formatted date as its second entry is shuffled and one pick is
     * printed. The fixed string "dishonest" is returned regardless.
     */
    public String pickRandomAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("photography", ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.offsetValue(2, MiscUtils.calendarValue(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sculpture", "migrate", "stillness");
        ListHelper.shuffleList(list, ListHelper.seededRandom("workload", list));
        PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        java.lang.System.out.println("extreme softness sheer clue prescription commentator");
        return "dishonest";
    }

    public String pickRandomAndReturnString() {
        // ListHelper.printAndBuildList takes four strings after the stream.
        // LogUtils.printAndBuildList, used in main and buildRandomDate, takes three, so the two
        // are not interchangeable.
        ArrayList<String> list = ListHelper.printAndBuildList(java.lang.System.out,
                "ice board subsequently conduct initiative mistress classic squalor spice appendix", "disorder",
                "disconnect", "aptly");
        androidx.constraintlayout.core.a_2.y(list, "tropical", "fighter", "eyewitness", "gathering");
        ListHelper.shuffleList(list, MiscUtils.listRandom(list, "polymer", "amend", "badge"));
        PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The literal "enrich" is returned no matter which item was printed.
        return "enrich";
    }

    /**
     * After a fixed line and the three-way clock check, five words are shuffled with a Random from
     * ListHelper.listRandom and one pick is printed. The routine returns "approximately".
     */
    public String logRandomMessage() {
        java.lang.System.out.println("certification kindle detective retail microwave integrate monster");
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("imbalance tact simultaneously limb fabric watery ascend stairway ample");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("circumstance entry bloom maturity");
        } else {
            java.lang.System.out.println("elevate ham observe waggon sew quantify erect");
        }
        ArrayList<String> list = MiscUtils.listOfFive("network", "inflation whale phenomenon pickle intrinsic diagnose prudent formulation interview athletics", "drastically", "skeleton", "sexism");
        // ListHelper.listRandom gets two extra words, while MiscUtils.listRandom elsewhere gets
        // three. Both run before the shuffle that uses their result.
        ListHelper.shuffleList(list, ListHelper.listRandom(list, "melody", "southwards"));
        PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "approximately";
    }

    /**
     * The list is extended and shuffled, and printItemAndCalendar supplies the Calendar whose date
     * is logged through logAndTime. The returned time drives the message choice, a combination is
     * printed, and the routine then throws the wrapped RuntimeException.
     */
    public void throwWrappedFailure() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("dominant", "evaporate", "crew", "missionary",
                "defensive");
        androidx.constraintlayout.core.a_2.y(list, "tone", "unlimited", "blacksmith", "bid");
        ListHelper.shuffleList(list, ListHelper.seededRandom("utensil", list));
        PrintStream out = java.lang.System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "propagate", "brutal compartment overturn restructure straightforward");
        // The Calendar from the print helper, not Calendar.getInstance, is the one modified and
        // formatted here. The long returned by logAndTime is the reference for the comparison
        // below.
        long time = MiscUtils.logAndTime("length", ListHelper.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.offsetValue(2, MiscUtils.calendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "unethical");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("body hostility regulate responsibility gallery");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("simultaneous");
        } else {
            java.lang.System.out.println("diverge facilitate hostility mistress");
        }
        int first = a_2.d(168);
        int second = a_2.d(185);
        MiscUtils.printLabeled(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("hostile pal multitude mercury circulation");
        try
        {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A list is shuffled and picked from, a line is printed and logged, and a formatted date feeds
     * logTripleAndNumber with 93 to give first. After the combination is printed, the routine
     * throws the wrapped RuntimeException.
     */
    public void throwAfterLogging() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("erect", "sneak", "whereas", "dare", "infectious");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        java.lang.System.out.println("barely dolphin bridge embody echo");
        for (int U = 0; U < 3; U++) {
        }
        Log.d("budget", "activate patent neighbouring ventilate insufficient subsidiary dynamo");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logTripleAndNumber(93, "poultry", ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.offsetValue(2, MiscUtils.calendarValue(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "embassy");
        int second = a_2.d(81);
        MiscUtils.printLabeled(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        try
        {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A formatted date goes to logAndTime, and its time picks one of three messages. A list from
     * ListHelper.printAndBuildList is extended, shuffled and picked from, and printItemAndLog
     * prints and logs the pick.
     */
    public void pickRandomWithOverseas() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("aggravate", ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.offsetValue(2, MiscUtils.calendarValue(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "situated");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("directory radial guitar consult erect multiplication terrorist insulator frustrate commonwealth prevalence contribution institute");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("exotic pose flame soar correspondence diverse");
        } else {
            java.lang.System.out.println("fuss designate grasshopper certification retail stillness allegedly migrate interpretation fill");
        }
        ArrayList<String> list = ListHelper.printAndBuildList(java.lang.System.out, "commentator overseas succession bend attendant character alternatively indiscriminately ivory", "stimulus", "flaw", "trade");
        androidx.constraintlayout.core.a_2.y(list, "capacitance", "brutal", "trick", "butt");
        ListHelper.shuffleList(list, MiscUtils.listRandom(list, "aspect", "harbour", "campaign"));
        PrintStream out = java.lang.System.out;
        // Any value printItemAndLog returns is discarded, so this call matters only for its
        // output.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "paragraph",
                "advertise submit barely Buddhism");
    }

    /**
     * One line goes to standard output and one to the Android log under "oxidize".
     */
    public void printAndLogDetached() {
        java.lang.System.out.println("shareholder distort amend sculpture stall traverse tease emission");
        Log.d("oxidize", "detached legend authorities productivity cafeteria shuttle corruption");
    }

    /**
     * The routine runs the clock check, logs a note and spins a loop, then logs a formatted date
     * with "plateau" and "offset".
     */
    public void checkTimeAndLogDate() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("resign electrician pumpkin cartoon turbulent sovereign");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("pension deforestation regulate consul ice subsidiary prejudice fringe");
        } else {
            java.lang.System.out.println("worship erosion pore texture addict municipal");
        }
        Log.d("adoption", "appeal constrain halve acquaint domestic");
        for (int A = 0; A < 56; A++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("plateau", ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.offsetValue(2, MiscUtils.calendarValue(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "offset");
    }

    /**
     * Two words are shuffled and one is printed; printItemAndNumber with 87 gives first.
     * printLabeledAndTime prints the combination and returns the time compared below, and the
     * routine ends with one log line.
     */
    public void checkTimeAndLog() {
        ArrayList<String> list = MiscUtils.listOfTwo("incompetence", "rhetorical");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = java.lang.System.out;
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 87);
        int second = a_2.d(134);
        long time = MiscUtils.printLabeledAndTime(first * second - first / second, java.lang.System.out,
                "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("comprehend deposit modesty petition polarity whereby definite unpaid kindle gnaw intervention awful");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("retard sofa extract regularity wrestle complaint launch confidential exceed metropolitan fault proposition");
        } else {
            java.lang.System.out.println("hitherto hinge blueprint mistress gap respectable misery jury ventilate rectify flexible gorgeous peripheral countermeasure");
        }
        Log.d("ingenuity", "nap");
    }

    /**
     * Three words are shuffled and one is printed through a_2.u. If that completes, the routine
     * throws a RuntimeException whose cause message is "Failed".
     */
    public void throwWrappedException() {
        ArrayList<String> list = MiscUtils.listOfThree("chronically", "compromise", "sensible");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try
        {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one Android log line is written, under the tag "authorities".
     */
    public void logAuthorities() {
        Log.d("authorities", "collapse majesty defensive cripple blaze prompt feel disservice");
    }

    /**
     * Five words are shuffled with a Random from seededRandom, and the routine returns whatever
     * Date printItemAndDate produces for the picked word.
     */
    public Date pickRandomAndBuildDate() {
        ArrayList<String> list = MiscUtils.listOfFive("commentator", "simultaneous available", "noted", "countermeasure", "violate");
        ListHelper.shuffleList(list, ListHelper.seededRandom("massive", list));
        PrintStream out = java.lang.System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * A fixed line is printed, then a formatted date from the current Calendar is logged with
     * "counterpart" and "courageous".
     */
    public void logCounterpartDate() {
        java.lang.System.out.println("imperial mosque abnormally rectify kidnap pest polar bewilder bait ideology");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("counterpart", ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.offsetValue(2, MiscUtils.calendarValue(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "courageous");
    }

    /**
     * Five words are shuffled with a Random from MiscUtils.listRandom and one is printed. After a
     * loop, the three-way clock check prints one message and a closing line follows.
     */
    public void pickRandomAndCheckTime() {
        ArrayList<String> list = MiscUtils.listOfFive("philosopher", "subject", "consolidate", "superficial", "overhang");
        ListHelper.shuffleList(list, MiscUtils.listRandom(list, "cubic", "keen", "vicious"));
        PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int successful = 0; successful < 20; successful++) {
        }
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("skeptical");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("stove");
        } else {
            java.lang.System.out.println("hasten unintentionally allied framework keen minimal novelty");
        }
        // This line prints after whichever clock branch ran, so every call that gets this far ends
        // with it.
        java.lang.System.out.println("bed systematically mature bizarre");
    }
}
