/*
 * Writes to standard output and the Android debug log through a set of independent methods; the
 * class has no fields, so nothing carries over from one of its methods to the next. Most methods
 * follow one pipeline: get a raw ArrayList from a helper that is given words, let another helper
 * take the list and produce the Random used to shuffle it, then pick one element, cast it to
 * String and print it after a prefix. Other steps run a nested helper chain on a Calendar and log
 * the yyyy-MM-dd text, print an int formula, or compare clock reads. Values pass only between
 * neighbouring calls in a method, for example an int returned by a print helper becoming an
 * operand. Four instance methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo39;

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
 * Declares no constructor and no fields, so the implicit no-argument constructor creates the
 * instances that the non-static methods need. The first five methods are static and never read
 * their args parameter.
 */
public class ConsoleNoiseGenerator {

    /**
     * Prints a random item from a list of predefined words.
     *
     * @param args Command line arguments (not used).
     */
    public static void printRandomListItem(String[] args) {
        // The int returned by this print call becomes the left operand of the formula below, so
        // the printed text and the arithmetic are tied to the same helper call.
        int first = ListHelper.printAndReturn(70, System.out, "whisper shrill shrink suitcase reception willow hike");
        int second = a_2.d(142);
        // first * second - first / second is int arithmetic and is evaluated before the helper
        // runs. With first 7 and second 3 it gives 21 - 2 = 19, because / truncates toward zero. A
        // second of 0 throws ArithmeticException before anything here prints, and a product past
        // the int range wraps around without an error.
        ArrayList list = MiscUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "interface", "distribution sight resident sodium compulsory");
        androidx.constraintlayout.core.a_2.y(list, "petty", "tickle", "rip", "offer");
        androidx.constraintlayout.core.a_2.y(list, "trap", "formulation", "terminology", "snap");
        // Java evaluates the second argument before shuffle starts. Any change
        // addThreeAndNewRandom makes to list, which is the same object, is therefore in place
        // before the shuffle and takes part in it.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "target", "prospective", "garage"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time. A
        // non-String element would throw ClassCastException here, before anything prints.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 46; i++) {
            // Empty for loop
        }

        System.out.println("tap restrain suicide shadowy");
    }

    /**
     * Logs a date and prints messages.
     *
     * @param args Command line arguments (not used).
     */
    public static void logFormattedDate(String[] args) {
        // getInstance returns a new Calendar set to the current moment, so each call of this
        // method starts from now. The helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the innermost out. setRandomYearAndPick gets 50, 1970, 1, 12
        // and the calendar; its result goes with 2, 28 and 1 into setFieldAndPickRandom; that
        // result goes with 5 and the pattern into setFieldAndFormatter. calendar.getTime() is read
        // only after the formatter exists, because Java evaluates a call's target before its
        // arguments. The text therefore reflects the calendar as it stands after all three helpers
        // have run.
        LogUtils.logAndPrint("fair",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPick(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "genetic");

        System.out.println("finely soften citation skeleton specification");

        // Log.d writes at debug level under the tag "answer" to the Android log, not to
        // System.out, so this line shows up in logcat and not on the console.
        Log.d("answer", "rare mature irrational earnings cautious nickel bid");

        System.out.println("intelligent purify precede woodpecker decree disorder visualize postdoctoral steady isolate");
    }

    /**
     * Logs a message and a date, and prints messages.
     *
     * @param args Command line arguments (not used).
     */
    public static void logDateAndPrint(String[] args) {
        // This log entry is written before the console line below it and before the date chain, so
        // it comes first in logcat.
        Log.d("unstable", "baron momentary lofty recruit cater solidarity neglect");

        System.out.println("harmonious corrupt facilitate irony notable crucial prescribe");

        Calendar calendar = Calendar.getInstance();
        // Same date chain as in logFormattedDate. Only the first argument to setRandomYearAndPick
        // differs, 18 instead of 50.
        LogUtils.logAndPrint("ferry",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPick(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "detective");

        for (int i = 0; i < 28; i++) {
            // Empty for loop
        }

        System.out.println("responsible pierce formula vicious");
    }

    /**
     * Logs a date, prints a shuffled list item, and does useless calculations.
     *
     * @param args Command line arguments (not used).
     */
    public static void logDateAndPrintListCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes into logAndListOf together with three more words. The
        // list it returns is the one the rest of this method extends, shuffles and samples.
        ArrayList list = ListHelper.logAndListOf("courteous",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPick(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "pursuit", "transform", "barely");
        androidx.constraintlayout.core.a_2.y(list, "immigrant", "subsidy", "fastener", "penalty");
        androidx.constraintlayout.core.a_2.y(list, "introduce", "settlement", "harp", "degrade");
        // addAndNewRandom takes the word before the list, unlike the add helpers that take the
        // list first. It is still evaluated before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("delegate", list));
        PrintStream out = System.out;
        // printItemAndReturn prints the prefix with the picked item and returns an int, here given
        // 167. That int becomes first in the formula below.
        int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 167);
        int second = a_2.d(154);
        // Same int formula as in printRandomListItem; its result is passed to printCalculation
        // with the label, and nothing is returned.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("metallic category irritate script jealousy");
    }

    /**
     * Prints a random item from a list and compares the current time.
     *
     * @param args Command line arguments (not used).
     */
    public static void printRandomItemAndCompare(String[] args) {
        int first = a_2.d(137);
        int second = a_2.d(127);
        // The formula result is computed before printCalculationAndListOf runs, so a zero second
        // throws before the list is created.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "discount", "longitude");
        androidx.constraintlayout.core.a_2.y(list, "mourn", "incapable", "incur", "blacksmith");
        androidx.constraintlayout.core.a_2.y(list, "novelty", "bazaar", "similarity", "carry");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("ultimate", list));
        PrintStream out = System.out;
        // startTime is whatever printItemAndCurrentTime returns after printing the item. The
        // checks below compare it with fresh clock reads.
        long startTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // Each condition reads the clock again. The first branch runs only if the reading is below
        // startTime. The second runs if a new read lands exactly on startTime. Otherwise the last
        // branch runs, which also covers a millisecond passing between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grateful offense henceforth hide inasmuch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initiative tough agreeable monopoly strife yield neighbouring");
        } else {
            System.out.println("program commerce insulator impact tedious boom");
        }

        System.out.println("pulley legislator");
    }

    /**
     * Prints a shuffled list item.
     */
    public String printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("photography", "ballet", "realistic", "shatter",
                "puzzling");
        // The four words and the list go to addFourAndNewRandom before shuffle is invoked, so any
        // additions it makes are shuffled along with the original five.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "worldly", "inescapable", "romantic", "oxidize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // The returned string is a constant and does not depend on the item that was picked or
        // printed.
        return "track";
    }

    /**
     * Prints a message.
     */
    public void printIdleMessage() {
        System.out.println("disorder muscular complexity shrine prose footnote generalize trick");

        for (int i = 0; i < 28; i++) {
            // Empty for loop
        }
    }

    /**
     * Logs a message and prints a shuffled list item.
     */
    public String logAndPrintShuffledItem() {
        // Logs under the tag "stem" before the list is built, so this log entry comes ahead of the
        // printed item.
        Log.d("stem", "regime formula commend peculiarity bore debris duplicate");

        for (int i = 0; i < 91; i++) {
            // Empty for loop
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("vein", "incorporate", "carry", "expel", "undertaking");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "multitude", "discourage", "universally", "tasteless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // Same constant on every call, independent of the printed item.
        return "leakage";
    }

    /**
     * Compares the current time and prints options.
     */
    public void compareTimeAndPrintOptions() {
        // startTime is read just before the comparisons. The equal branch runs when a later read
        // falls in the same millisecond, and the first branch needs the wall clock to move
        // backward, since currentTimeMillis follows system time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discern ignore estate mysteriously crank cubic quantifiable magnify pipe persevere brace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baron elimination raise triangular cheat impose sew garage lawsuit abnormally");
        } else {
            System.out.println("gossip adaptation dreadful");
        }

        int first = a_2.d(87);
        int second = a_2.d(84);
        // printCalculationAndCalendar prints the formula result and returns the Calendar that the
        // date chain below works on, instead of a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Same date chain as in logFormattedDate, with 33 as the first argument, applied to the
        // Calendar returned above.
        LogUtils.logAndPrint("combination",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPick(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "volunteer");

        // printAndListOf takes the stream first and then the words. The list it returns is
        // extended and shuffled below.
        ArrayList list = ListHelper.printAndListOf(System.out, "hazard ignore", "conceit", "miniature", "hurt");
        androidx.constraintlayout.core.a_2.y(list, "existence", "lobbyist", "simultaneous", "intensely");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "recognition", "ingenious", "between"));
        PrintStream out = System.out;
        // printItemAndLog prints through out and also receives two more strings. This method
        // returns nothing, so the picked item is visible only in the output.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "awesome", "imbalance uproar");
    }

    /**
     * Prints a list item, compares time, and logs a date.
     */
    public void printTimeComparisonAndDate() {
        for (int i = 0; i < 68; i++) {
            // Empty for loop
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("fright", "nourishment", "irrigation", "appreciation",
                "proper");
        // The extra word is passed to addAndNewRandom before the shuffle, so it can be the one
        // that gets picked.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("liability", list));
        PrintStream out = System.out;
        // Like printRandomItemAndCompare, startTime here is the helper's return value and not a
        // direct clock read in this method.
        long startTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurl assessment rebellion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bemoan studio industrious municipal proficiency shark intertwine elegant complaint idealism sensor");
        } else {
            System.out.println("portray harsh diminish ferry validity addict perspective dishonest materialize");
        }

        Calendar calendar = Calendar.getInstance();
        // MiscUtils.logAndPrintAll gets the formatted date followed by three more strings. The
        // chain that builds the date is the one in logFormattedDate with 33.
        MiscUtils.logAndPrintAll("Thanksgiving",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPick(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "rally", "glorify", "triangular stem");

        System.out.println("storage");
    }

    /**
     * Logs a date, prints a shuffled item from a list and then throws an exception.
     */
    public void printShuffledItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built first and passed to logAndListOf, so it is logged before any list
        // item is printed.
        ArrayList list = ListHelper.logAndListOf("hook",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPick(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "henceforth", "enforce", "further");
        // addFourAndNewRandom is evaluated before shuffle runs, so its words are part of what gets
        // shuffled.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "bid", "traverse", "filter", "petty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 23; i++) {
            // Empty for loop
        }

        // A checked Exception is thrown and caught only to be rethrown inside a RuntimeException,
        // so no throws clause is needed. No path through this block returns normally; callers get
        // a RuntimeException whose cause has the message "Failed", unless an earlier call has
        // already thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a comparison of the current time and a specific time.
     */
    public void printTimeComparison() {
        // With startTime read just before, the second branch runs when both reads fall in the same
        // millisecond. Otherwise the last branch runs, unless the clock has been set back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("backup prism cafeteria mismanagement remarkable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expel plough magnet Thanksgiving irrelevant crucial line payroll endanger experimentation instrumental mobilize uncertain insight");
        } else {
            System.out.println("tradesman monster resident illiterate");
        }
    }

    /**
     * Logs a date, prints a list item and messages, and returns the current date.
     *
     * @return The current date.
     */
    public Date logDateListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // Same pattern as logDateAndPrintListCalculation: the formatted date from the chain (first
        // argument 39) is passed into logAndListOf, which returns the list used below.
        ArrayList list = ListHelper.logAndListOf("resolute",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPick(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "interpretation", "duke", "concession");
        androidx.constraintlayout.core.a_2.y(list, "accidentally", "discern", "retard", "documentary");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("echo", list));
        PrintStream out = System.out;
        // printItemAndReturn gets 191 and returns the int used as first; second comes from the
        // call below.
        int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 191);
        int second = a_2.d(34);
        // The formula result is printed only and is not used for the returned Date.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("ivory faultless markedly sneak");

        // This comparison uses a direct clock read, unlike the helper-supplied startTime in some
        // other methods.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confrontational profound extract nap untie conspicuous greed integrity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cradle detect");
        } else {
            System.out.println("tough chronic persist derail regarding troop casualty tile buffalo");
        }

        for (int i = 0; i < 54; i++) {
            // Empty for loop
        }

        // A fresh Date is made at return time, after all the printing. It is not the Calendar used
        // above and not startTime.
        return new Date();
    }

    /**
     * Compares the current time, does some useless calculations, and logs a date.
     */
    public String printCalcAndDate() {
        // The branch chosen depends only on whether the later clock reads fall below, on, or after
        // this millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevalent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rhythm challenge simultaneously entitle widely fascinate variation strategy pause diversion cutter utensil martyr");
        } else {
            System.out.println("arise subsidy dweller crisis cigar neighborhood malice symptom irreversible amusement consequence bushel inlet diverge harmonious");
        }

        for (int i = 0; i < 61; i++) {
            // Empty for loop
        }

        // printLinesAndReturn gets 37, the stream and three strings, and its int result becomes
        // first.
        int first = MiscUtils.printLinesAndReturn(37, System.out, "contamination suspect orient", "irrigation", "pineapple");
        int second = a_2.d(133);
        // The Calendar for the date chain comes from this helper after it prints the formula
        // result.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Same date chain as in logFormattedDate with 15 as the first argument.
        LogUtils.logAndPrint("scrap",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPick(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "tangled");

        // The returned constant does not depend on the date or the calculation.
        return "advantageous";
    }

    /**
     * Shuffles a list and prints a random item from it.
     */
    public String shuffleAndPrintItem() {
        ArrayList list = ListHelper.listOf("anybody", "regiment", "elliptical", "majority");
        // Here shuffle gets a new Random directly, so nothing beyond what listOf returned enters
        // the list before shuffling.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, separate Random picks the item, independent of the one that shuffled the list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        return "propel";
    }

    /**
     * Prints a message, logs a date, and prints a shuffled item from a list.
     */
    public void printDateAndShuffledItem() {
        System.out.println("count");

        Calendar calendar = Calendar.getInstance();
        // The date chain (first argument 42) runs before the list exists, because its text is an
        // argument to logAndListOf.
        ArrayList list = ListHelper.logAndListOf("boost",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPick(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "array", "resign", "bipartisan");
        androidx.constraintlayout.core.a_2.y(list, "define", "ready", "alien", "moderately");
        // addTwoAndNewRandom runs before shuffle, so its two words take part in the shuffle and
        // the pick.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "smuggle", "designate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a shuffled item from a list, a message, and compares time.
     */
    public String printShuffledItemAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("scorch", "bushel", "pant", "vital", "barren");
        // Any words added by addFourAndNewRandom are in the list before it is shuffled and
        // sampled.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "alignment", "pledge", "towards", "instant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("retard axial hesitate");

        // The time check runs after the item and the message have printed, so its branch output
        // always comes last.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detain dignity overlook range fowl mortgage confrontational input vault");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sophisticated thoughtless spectrum chaos dispatch bridge stillness linear integrity modulate chestnut");
        } else {
            System.out.println("fake applause romantic innumerable blush divine version untreated exertion barrier");
        }

        // Returns a constant that has nothing to do with the output above.
        return "prophet";
    }

    /**
     * Logs a clue.
     */
    public void logClue() {
        // Writes a single debug-level entry under the tag "clue" and prints nothing to the
        // console.
        Log.d("clue", "generate fowl denationalize deliberately apathy peculiarity hamper mercury");
    }

    /**
     * Prints a shuffled item from a list and logs a date.
     */
    public String printShuffledItemAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("customary", "composition", "inspire", "shrill",
                "justified");
        androidx.constraintlayout.core.a_2.y(list, "irony", "analytical", "stockbroker", "expire");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("reservation", list));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar that the date chain
        // then works on.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Same date chain as in logFormattedDate with 21 as the first argument.
        LogUtils.logAndPrint("panic",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPick(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "proton");

        for (int i = 0; i < 66; i++) {
            // Empty for loop
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overhear priority stride confidence merchandise untiring constrain crucial dispatch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fitting premium interfere apologize skyscraper resolute stem");
        } else {
            System.out.println("blunder nut vital");
        }

        int first = a_2.d(91);
        int second = a_2.d(196);
        // Same int formula as elsewhere; if the two calls returned 9 and 4 it would print 36 - 2 =
        // 34.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "cutter";
    }

    /**
     * Prints a message.
     */
    public String printPredecessorMessage() {
        System.out.println("predecessor sardine bridge infect designate apartment curly anticipate persist");
        // Returns a constant after the single print, with no other effect.
        return "wrestle";
    }

    /**
     * Logs a message, compares time, prints a list item, logs a date and then throws an exception.
     */
    public void logAndPrintDateThenThrow() {
        for (int i = 0; i < 26; i++) {
            // Empty for loop
        }

        // Logs under "notion" before the time check and the list work, so it precedes all console
        // output from this method in logcat.
        Log.d("notion", "layout buffalo assessment youngster");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("submit fertilizer guarantee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identify quantify");
        } else {
            System.out.println("contend linger intervention conspicuous unfold originate filament resident filth late");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("cape", "catalogue", "proximately", "basement", "grunt");
        androidx.constraintlayout.core.a_2.y(list, "knight", "porcelain", "stairway", "embassy");
        // The two extra words are added through addTwoAndNewRandom before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "arc", "bridge"));
        PrintStream out = System.out;
        // The int returned for 37 becomes first in the formula that feeds
        // printCalculationAndCalendar.
        int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 37);
        int second = a_2.d(194);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Same date chain as in logFormattedDate with 33, applied to the Calendar returned by the
        // calculation helper.
        LogUtils.logAndPrint("individual",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPick(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "Heaven");

        // Every run reaches this throw unless something earlier throws. Callers receive a
        // RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints messages, compares time, does a calculation and logs a date.
     */
    public void printCompareAndCalcDate() {
        System.out.println("drainage burden");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nut fearlessly bloom trader haul youngster endless recyclable emphasize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("console blame prevention");
        } else {
            System.out.println("plateau boast volunteer");
        }

        for (int i = 0; i < 7; i++) {
            // Empty for loop
        }

        // The two ints feed the formula below; a zero second throws ArithmeticException before
        // printCalculationAndCalendar runs.
        int first = a_2.d(152);
        int second = a_2.d(82);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Same date chain as in logFormattedDate with 36; the method returns nothing after
        // logging.
        LogUtils.logAndPrint("experimentation",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPick(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "crooked");
    }

    /**
     * Logs a message, performs a calculation, logs a date, and prints a list item and compares time.
     */
    public String printCalcAndCompareItem() {
        // logAndReturn logs the message and returns the int used as first, here from 35.
        int first = MiscUtils.logAndReturn(35, "colonial",
                "overwhelming bankrupt siren rigor grasshopper entry tower hinder inspire bamboo");
        int second = a_2.d(44);
        // The formula result is printed, and the returned Calendar drives the date chain below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date (chain with 25) is passed into logAndListOf, so the list that gets
        // shuffled comes from the date step.
        ArrayList list = ListHelper.logAndListOf("readjust",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPick(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "humanity", "underlying", "vitamin");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "dimension", "documentary", "elimination"));
        PrintStream out = System.out;
        // As in printRandomItemAndCompare, startTime is the helper's return value, compared below
        // with fresh clock reads.
        long startTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("subconscious position lessen amateur cable footpath receiver sanitation extent facilitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mysteriously occur estate photography promotion overestimate correlation colonist mansion invoice expect traverse legend");
        } else {
            System.out.println("prediction deem inherent simultaneous view check summary correlate inhale correlation wrestle manuscript drift deficiency excursion");
        }

        return "proficiency";
    }

    /**
     * Prints a message and then throws an exception.
     */
    public void printAndThrow() {
        System.out.println("adventurer goodness elbow consultancy deny cutter");
        // Prints once and then always throws a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled item from a list and a message.
     */
    public void printListItemAndMessage() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("biodiversity", "suppress", "documentary", "constraint",
                "jerk");
        // addTwoAndNewRandom runs before shuffle, so its words can be the printed item.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "illusion", "subject"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 95; i++) {
            // Empty for loop
        }

        System.out.println("simultaneous aviation tug threshold invasive simple monetary coincide mystery subdue");
    }

    /**
     * Prints a shuffled item from a list, logs a date, and throws an exception.
     */
    public void printShuffledItemDateAndThrow() {
        // This list comes from MiscUtils.listOf rather than ListHelper.listOf, and the rest of the
        // method shuffles and samples it.
        ArrayList list = MiscUtils.listOf("biodiversity", "fiscal unprecedented unethical count", "temptation", "vision",
                "masculine");
        androidx.constraintlayout.core.a_2.y(list, "exert", "barley", "notorious", "closet");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("commodity", list));
        PrintStream out = System.out;
        // printItemAndCalendar prints the item and supplies the Calendar for the date chain below.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Same date chain as in logFormattedDate with 22 as the first argument.
        LogUtils.logAndPrint("stiffness",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPick(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "qualify");

        for (int i = 0; i < 44; i++) {
            // Empty for loop
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slightly religion amplitude category mall modesty markedly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erroneous divert occur poetry vicious");
        } else {
            System.out.println("detached persistent migration instantaneous literally dropout accustom revive architect");
        }

        int first = a_2.d(192);
        int second = a_2.d(35);
        // Same formula; with values 6 and 4 it prints 24 - 1 = 23, since 6 / 4 truncates to 1.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The method never returns normally; after all the output above it throws a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares time and performs a calculation.
     */
    public void compareTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scandal personnel formerly monopoly console aspect thesis recommend superstition steal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cuckoo resolute incompetence disadvantage solution complaint stagger glossary grocery eternal");
        } else {
            System.out.println("thereafter sculpture delegate");
        }

        int first = a_2.d(125);
        int second = a_2.d(82);
        // With ints 5 and 2 the printed value is 10 - 2 = 8. A second of 0 throws before the
        // print.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the current time, and performs a calculation.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confront magnify perish interconnect eject");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("robust flight groundless amateur slight limb clause reveal veto absorption");
        } else {
            System.out.println("aid badge bacteria conflict");
        }

        int first = a_2.d(173);
        int second = a_2.d(106);
        // Same formula as compareTimeAndCalc, with ints from different arguments.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares time, prints a list item, does a calculation, and returns a date.
     *
     * @return The date produced after the calculation is printed.
     */
    public Date printListCalcAndReturnDate() {
        for (int i = 0; i < 79; i++) {
            // Empty for loop
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("successor hip questionable tackle indiscriminately reserve indicative magnify moor array mesh geology arrogant irony crush");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("view intervene shortage scent poll stainless administration clutch finance terminology martyr damn");
        } else {
            System.out.println("budget stride prophet theorem satisfactorily generous");
        }

        // printAndListOf writes to the stream and returns the list that is extended and shuffled
        // below.
        ArrayList list = ListHelper.printAndListOf(System.out, "exertion diminish constitute plead", "aspect", "misinterpret",
                "pessimist");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "continental", "provision", "earnings"));
        PrintStream out = System.out;
        // The int returned for 54 becomes first; the picked item is printed by the same call.
        int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 54);
        int second = a_2.d(95);
        // The Date returned to the caller is whatever printCalculationAndDate produces after
        // printing the formula result and the two extra strings.
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ",
                "memorable", "incense awake earnings athletics");
    }

    /**
     * Logs a date.
     */
    public String printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in logFormattedDate with 19 as the first argument; the text is logged
        // and the Calendar is not kept.
        LogUtils.logAndPrint("seaport",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndPickRandom(2, MiscUtils.setRandomYearAndPick(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "mature");

        // Returns a constant, independent of the logged date.
        return "metallurgy";
    }
}
