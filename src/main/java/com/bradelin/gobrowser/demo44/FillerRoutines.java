/*
 * Groups many independent methods that build small word lists, reorder them, print one drawn word
 * to System.out, write fixed strings to standard output and android.util.Log, and fold integers
 * into a printed product-minus-quotient value. The class declares no fields, so the methods share
 * no state and can be called in any order; each makes its own Calendar, list and Random instances.
 * Date text is produced by passing one Calendar through a nested chain of ListHelper and MiscUtils
 * calls and formatting it with the pattern yyyy-MM-dd. Many methods compare a recorded long with
 * fresh clock readings to choose one of three fixed messages, and several end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo44;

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
import java.text.SimpleDateFormat;

// Filler routines that shuffle word lists, print, log and compare times without any real effect.
public class FillerRoutines {

    /**
     * Static method that prints a word drawn from a five-word list, then a value derived from two
     * ints, then one of three messages chosen by comparing a long built from a formatted date with
     * the current clock.
     */
    public static void runMixedDemo(String[] args) {
        // The list is a raw ArrayList, so elements come back typed as Object; that is why each
        // pick below needs an explicit String cast.
        ArrayList list = a_2.o("suicide", "lawn", "abundance", "dreadful", "reserve");
        // A fresh, unseeded Random is created here and another for the pick below, so the order
        // and the chosen word can differ on every run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word, System.out and the bound 102 all go to one helper whose int result c
        // feeds the arithmetic; the String cast throws ClassCastException if the picked element is
        // not a String, and every value put in here is a string literal.
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 102);
        // Written with its full package because the simple name a_2 already refers to the
        // androidx.constraintlayout.core class imported above; the two are distinct classes.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // The value is computed with int arithmetic before printValue sees it: for c = 10 and d =
        // 3 it is 30 - 3 = 27. A d of 0 makes the division throw ArithmeticException, and a large
        // product wraps around silently.
        MiscUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("masculine content steady token regain drama limestone support eccentric");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; every nested call below receives this same object.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setRandomYear runs, then setFieldRandom,
        // then setFieldAndFormat, and only after all three does format read instance.getTime(), so
        // the text reflects whatever those calls did to the calendar. The literals 2, 5 and 1
        // equal Calendar.MONTH, Calendar.DAY_OF_MONTH and Calendar.FEBRUARY, the names later
        // methods spell out in the same argument slots.
        long h = MiscUtils.logAndNow("shrub",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "penetration");
        // Each condition reads the clock again. The first branch needs a read below h; the middle
        // one needs the first read not below h and a second read exactly equal to h, so a
        // millisecond tick between the two reads sends an exact match to the last branch.
        if (System.currentTimeMillis() < h) {
            System.out.println("puppy instantaneous specialist overestimate orbit monarch magnetism concession mismanagement");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("thresh displacement grateful fastener veil initiative temptation proceeding fault conceive");
        } else {
            System.out.println("modulate appreciable monarch Heaven web probe moist dimension ware");
        }
        // This line prints whichever branch ran, so it is the method's last output on every normal
        // return.
        System.out.println("oar");
    }

    /**
     * Builds a five-entry list with a formatted date second, passes it with four more words to
     * a_2.y, reorders it and prints a value derived from an int drawn with bound 81.
     */
    public void showRandomPickWithCalc() {
        Calendar instance = Calendar.getInstance();
        // The date string is finished before listOf runs, since it is one of listOf's five
        // arguments; the calendar it came from is not used again.
        ArrayList list = ListHelper.listOf("glorify",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "proficient", "triumphant", "grease");
        a_2.y(list, "inherent", "eradicate", "peel", "tasteless");
        // addPairThenRandom is evaluated before shuffle starts, so it receives the list together
        // with its two words before any reordering; its result fills the slot where other methods
        // pass new Random().
        ListHelper.shuffle(list, ListHelper.addPairThenRandom(list, "endorsement", "endow"));
        PrintStream out = System.out;
        // nextInt(81) is called on the object the print helper returns; for a java.util.Random
        // this yields 0 to 80 inclusive, which becomes the left operand of the calculation below.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "facility", "excess mingle hesitate tackle immigration stone craft unrealistic").nextInt(81);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // For nextInt = 40 and d = 7 the printed value is 280 - 5 = 275; a d of 0 would throw
        // ArithmeticException.
        MiscUtils.printValue(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then hands the formatted date between two fixed words to
     * LogUtils.logDated; a new Calendar is made per call, so nothing carries over between calls.
     */
    public void logDatedMessage() {
        System.out.println("urban solidarity prick presumably");
        Calendar instance = Calendar.getInstance();
        // logDated receives backup, the date text and prevention in that order; yyyy-MM-dd text
        // has the shape 1985-02-14, with the year padded to at least four digits.
        LogUtils.logDated("backup",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "prevention");
    }

    /**
     * Reorders a five-word list after addThreeThenRandom has received it with three more words,
     * hands the caption, a drawn word and System.out to a_2.u, then prints a fixed line.
     */
    public void printRandomPickAndNote() {
        ArrayList list = a_2.o("prestige", "dominate", "reluctance", "awareness", "Heaven");
        // The helper call is the second argument, so it runs with the unshuffled list before
        // shuffle begins.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "circular", "scarcity", "catalogue"));
        PrintStream out = System.out;
        // A new StringBuilder is made for each call, so the caption text cannot pile up across
        // repeated calls.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("cubic resolute overload negotiate conclusive gutter token postal notorious");
    }

    /**
     * Logs a formatted date and returns the Date produced by printLogAndDate, which receives only
     * System.out and three fixed strings, not the calendar or the date text.
     */
    public Date logDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDated("position",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "paralyse");
        // The return value is whatever printLogAndDate hands back; the dated log above has already
        // been written by the time this runs.
        return LogUtils.printLogAndDate(System.out, "blame shady owe enhance", "restructure",
                "distortion evenly applicant accessory ambiguous successor authorities ornament");
    }

    /**
     * Reorders a five-word list, shows a drawn word, then writes a debug entry and a last stdout
     * line.
     */
    public void printRandomPickAndLog() {
        ArrayList list = a_2.o("shameful", "statistics", "principle", "complaint", "fell");
        // addOneThenRandom takes the word first and the list second, the reverse of the pair and
        // four-word helpers, so keep that order when editing.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("positive", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        // Log.d needs the Android runtime; on a plain JVM with the stub android.jar it throws
        // unless unit-test default values are enabled.
        Log.d("strike", "chronically bemoan regardless incorporate assemble");
        System.out.println("thermal");
    }

    /**
     * The starting list holds a three-word phrase as one entry, so a pick can return the whole
     * phrase; four more words go to a_2.y and four to addFourThenRandom before the shuffle.
     */
    public void printRandomPickFromList() {
        ArrayList list = MiscUtils.newList("pumpkin", "cancel chain perpendicular", "decorative", "subsequently", "southwards");
        a_2.y(list, "bureaucracy", "momentum", "renewable", "vision");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "hike", "retail", "industrious", "foundation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Its only effect is one debug-level log entry under the tag oar; nothing is printed to
     * System.out or returned.
     */
    public void logMessage() {
        Log.d("oar", "counsel fragrant vigorous accessory excursion herd malicious breakthrough");
    }

    /**
     * Builds a four-word list through newListPrinting, which also receives System.out, reorders
     * it, and uses the long from printItemAndTime to choose one of three messages before a final
     * debug entry.
     */
    public void printTimeComparedRandomPick() {
        ArrayList list = ListHelper.newListPrinting(System.out, "ass", "console", "unlimited", "literary");
        ListHelper.shuffle(list, ListHelper.addPairThenRandom(list, "immersive", "presidency"));
        PrintStream out = System.out;
        // printItemAndTime returns the long d that the branch below tests; the pick is made with
        // its own unseeded Random.
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Because the clock is read separately in each condition, reaching the middle message
        // needs the first read not below d and the second read equal to d.
        if (System.currentTimeMillis() < d) {
            System.out.println("vocabulary repel");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("category metallic skeptical warning entertainment offspring fluently restrict fulfill");
        } else {
            System.out.println("momentary notorious interior metropolitan stereotype watchful souvenir definite presentation scholarship skip");
        }
        // The debug entry comes after the branch, so it is written whichever message was chosen.
        Log.d("interpretation", "slave outsource harsh interpret postal incompatibility scan competence coffin affiliation");
    }

    /**
     * Prints a derived value and then ends by throwing, so no call to this method returns
     * normally.
     */
    public void calculateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // logAndNextInt gets the bound 169 first and the date text between two words; its int
        // result is the left operand below.
        int d = MiscUtils.logAndNextInt(169, "check",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "pantry");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // For d = 100 and d1 = 9 the printed value is 900 - 11 = 889.
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        // Throwing a checked Exception and rethrowing it wrapped in RuntimeException lets the
        // method omit a throws clause; callers see a RuntimeException whose getCause() is the
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted date second in a five-entry list, reorders it with a plain Random, prints a
     * drawn entry through a_2.u and then a fixed word.
     */
    public void printRandomPickWithDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("masculine",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "solution", "religion", "economically");
        // The shuffle gets its own unseeded Random, separate from the one used for the pick on the
        // next lines.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("amusement");
    }

    /**
     * Records the clock and compares it at once with fresh reads: with a recorded 1000, a second
     * read of 1000 prints the middle line and 1001 prints the last. The first line appears only if
     * the system clock is set back between the reads.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consensus spatial relay preindustrial shark undertaking mobility dimension compression tremendous solar viscous telex orient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("log Buddhism ascend straightforward garlic reign client hasten incidence");
        } else {
            System.out.println("enrollment rapidity assassinate consequent merciful whisker merge sophisticated figure blaze");
        }
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Returns a Date for the moment the method returns; later calls give later or equal values
     * only while nobody sets the system clock back.
     */
    public Date currentDate() {
        for (int i = 0; i < 65; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message, then builds a date-bearing five-entry list, extends the
     * call with three words through addThreeThenRandom, reorders and shows one entry.
     */
    public void printTimeAndRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inhale assault bronze underestimate bandit previous sneak perplex");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reap aerospace pumpkin apathy observation");
        } else {
            System.out.println("outperform geographical contradict finite clatter pant receptionist rally");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar used here is created after the clock comparison, so its time is read a
        // little later than currentTimeMillis above.
        ArrayList list = ListHelper.listOf("particle",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "novel", "disappearance", "kinetic");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "accountant", "moss", "violation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug entry and then one stdout line, always in that order.
     */
    public void logAndPrintNotice() {
        Log.d("telex", "metropolitan miniature worldly");
        System.out.println("reciprocal proposition hostile furious suspect pneumatic sheer");
    }

    /**
     * Uses early returns in place of else branches, so once the helpers return exactly one of the
     * three lines prints, just as the if/else-if/else chains in other methods do.
     */
    public void printTimedPickAndReturn() {
        ArrayList list = a_2.o("walnut", "distort", "industrious", "bait", "herald");
        a_2.y(list, "peripheral", "track", "segregation", "stockbroker");
        ListHelper.shuffle(list, ListHelper.addPairThenRandom(list, "conceit", "second"));
        PrintStream out = System.out;
        // printItemLogAndTime gets two extra strings after System.out; its long j is the value the
        // tests below compare with the clock.
        long j = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "contaminate", "responsibility troublesome interactive reserved");
        if (System.currentTimeMillis() < j) {
            System.out.println("fright hack overtake infinite lack commodity approach leaflet inaugurate");
            return;
        }
        // Reached only when the first read was not below j, and then it reads the clock again for
        // the equality test.
        if (System.currentTimeMillis() == j) {
            System.out.println("mercury generate dominate alternate shipbuilding regulation underline untie flake target headquarters dizzy cherish");
            return;
        }
        System.out.println("prevail intense glory can");
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, then logs a formatted date via
     * logDated.
     */
    public void printTimeLogAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dependant regiment framework contamination imprison boast shrink innovation maturity interfere mechanism conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("determine incorporate loosely crisis fixture shareholder barren magician degradation mobilize battle");
        } else {
            System.out.println("clue deem conceive");
        }
        Log.d("decline", "walnut postal prompt");
        Calendar instance = Calendar.getInstance();
        // The calendar is created only after the branch and the debug entry, so its time follows
        // both.
        LogUtils.logDated("stiffness",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "denote");
    }

    /**
     * Logs a dated entry and returns the constant aggravate, which does not depend on the date or
     * anything else computed here.
     */
    public String logDateAndReturnText() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDated("legislation",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "dispatch");
        return "aggravate";
    }

    /**
     * Writes a debug entry, then builds a list whose first entry is one long phrase and reorders
     * it before showing a drawn entry.
     */
    public void logAndPrintRandomPick() {
        Log.d("champion", "cheat");
        // newListPrinting takes System.out as its first argument, before the four strings.
        ArrayList list = ListHelper.newListPrinting(System.out,
                "courteous appreciation violent excursion equivalent quota accustom stray leaflet", "luncheon", "jean",
                "resent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Chains three stages: an int from logAndNextInt with bound 34, a second int from a_2.d, and
     * their derived value, which printCalcAndListOf prints while returning the list that is
     * reordered and picked from.
     */
    public String buildListAndReturnText() {
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.logAndNextInt(34, "junction",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "resolute");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // The expression is evaluated before the call; with d = 20 and d1 = 6 it is 120 - 3 = 117.
        ArrayList list = ListHelper.printCalcAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "bend", "ethnic");
        // addFourThenRandom runs before shuffle, with the list already holding bend and ethnic
        // from the line above.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "analogue", "terrify", "colonial", "forsake"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("stem symptom hollow flexible justified follower volunteer notify stability");
        Log.d("diagnose", "irrigation kindle consultancy veto sneeze alphabetical evaporate achieve terrorist");
        // The returned erroneous is a literal, independent of every pick and value above.
        return "erroneous";
    }

    /**
     * Its only output is the dated log written through logDated.
     */
    public void logDateWithDelay() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDated("scaffolding",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "exploit");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * printLineAndNextInt gets the bound 170 and one line of text; its result b and d then give
     * b*d - b/d, so b = 100 and d = 9 print 889.
     */
    public void runCalculation() {
        int b = ListHelper.printLineAndNextInt(170, System.out, "affiliate eradicate waggon");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        MiscUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, writes a debug entry, then builds a five-entry list with a formatted date,
     * passes four words to a_2.y and four to addFourThenRandom before reordering and showing one
     * entry.
     */
    public void printListAndLog() {
        System.out.println("magician merge strive watchful unexpected immerse deem embrace");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("lubricate", "shuttle modification nutritious vector tribute foam");
        Calendar instance = Calendar.getInstance();
        // listOf receives grasshopper first and the date text second, followed by three more
        // words.
        ArrayList list = ListHelper.listOf("grasshopper",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "offspring", "elevate", "slave");
        a_2.y(list, "client", "overestimate", "romance", "municipal");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "perish", "pineapple", "ineffective", "conquer"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a Date read when the method reaches its return, after the loop has run.
     */
    public Date currentDateAfterLoop() {
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line and a clock-dependent message, prints a value from two a_2.d results, and
     * returns the constant formerly.
     */
    public String printStatusAndCalc() {
        System.out.println("nourish bushel wholesome isolation flaw classify shrink preside feasibility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compatible wrinkle crab cooperative inflation bacterium enrich divine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("favor badge forthcoming jean polymer upgrade dismiss hull");
        } else {
            System.out.println("entertainment bazaar obstinate drummer Thanksgiving scaffolding vocation hack meditate threat nightmare quicken bypass innumerable");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // For d = 168-derived and d1 values such as 50 and 7, the printed number is 350 - 7 = 343;
        // a d1 of 0 would throw ArithmeticException.
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        return "formerly";
    }

    /**
     * Prints, chooses a message from a long returned by a printing helper, then returns the Date
     * that MiscUtils.logAndDate gives for the formatted date between two words.
     */
    public Date getUploadDate() {
        // printLogAndNextInt gets the bound 115, System.out and three strings; its int b is the
        // left operand of the calculation.
        int b = MiscUtils.printLogAndNextInt(115, System.out, "oxide sequence hurl foster modify pluck battery forsake unrealistic",
                "entrepreneur", "allergic wield dramatically duplicate glamorous distinct perish");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // printValueAndTime both receives the derived value and returns the long e that decides
        // which message prints.
        long e = MiscUtils.printValueAndTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("bump burial mount moor alien homogeneous claim anonymous displace tact abolish hack");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("strange intent primitive incense inevitable sophisticated accumulate kindle doom authority dealer compulsory dimension hike paragraph");
        } else {
            System.out.println("allied trick pirate");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar is created only now, after the branch, and its formatted text is the sole
        // date input to logAndDate.
        return MiscUtils.logAndDate("uproar",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hurl");
    }

    /**
     * Prints a derived value and one fixed line, then ends by throwing, so callers never get a
     * normal return.
     */
    public void calculateAndThrowFailure() {
        for (int i = 0; i < 20; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // printValueAndLog gets the same caption as printValue plus two extra words after it.
        MiscUtils.printValueAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "hospitality", "deficient");
        System.out.println("viscous conscientious cavity linear ingredient");
        // Same wrap as in calculateAndThrow: the caller receives RuntimeException with the Failed
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then one of three lines chosen by the clock, using early returns so only one
     * is printed.
     */
    public void printTimeStatusAndReturn() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("invasive regularity whereas schedule frantic biodiversity fill hum");
        long currentTimeMillis = System.currentTimeMillis();
        // Reaching this line needs the clock read here to be earlier than the value recorded just
        // above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism dispatch torpedo bazaar");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault snore ramble expedition subscription cornerstone");
            return;
        }
        System.out.println("appeal inescapable rustle deteriorate nun shell dispensable promptly slide");
    }

    /**
     * Reorders a five-word list after addThreeThenRandom has seen it, then hands the caption, the
     * drawn word and two extra strings to printItemAndLog; nothing is returned.
     */
    public void printRandomPickWithOptions() {
        ArrayList list = a_2.o("installment", "devotion", "soar", "drama", "transition");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "unlock", "commend", "persist"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "brace",
                "priority address revive move");
    }

    /**
     * Prints one of three clock-dependent lines, then logs a formatted date via logDated.
     */
    public void printTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dishonest orchard rear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventure avail strive plateau anode minority slack lawn identify stiffness");
        } else {
            System.out.println("expertise move hasten marshal fuss sway herd");
        }
        for (int i = 0; i < 42; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDated("revenue",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldRandom(2, MiscUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tower");
    }

    /**
     * Static method that spells out the date chain as named steps on one Calendar, turns the text
     * into a long with toMillis, compares it with the clock, and writes a debug entry and a last
     * line.
     */
    public static void demoTimeComparison(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // With a = 12 and b = 5 the value is 60 - 2 = 58; a b of 0 would make the division throw
        // ArithmeticException.
        int uselessCalc = a * b - a / b;
        MiscUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // pickMonth runs first because it is an argument; its int fills the second slot of
        // pickDay, whose result maxDay then goes to dateFormat with DAY_OF_MONTH.
        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(40, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);

        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        // format reads getTime only after both helpers have run, so the text shows any change they
        // made to the calendar.
        String formattedDate = format.format(calendar.getTime());
        // randomDate is the long toMillis returns for the text and two words; the branch depends
        // only on it and two clock reads.
        long randomDate = MiscUtils.toMillis("tasteless", formattedDate, "algebra");

        if (System.currentTimeMillis() < randomDate) {
            System.out.println("Automatically strange awesome publicity ingenuity");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("manuscript impair tensile destiny criminal pamphlet attendant");
        } else {
            System.out.println("eloquence warrant");
        }

        // Needs the Android runtime, as do all Log.d calls here; a plain JVM test would fail at
        // this line unless stub methods return defaults.
        Log.d("whilst", "ambition limb rebellion maiden clarity significant pedestrian accurate");

        System.out.println("console disarm");
    }

    /**
     * Like demoTimeComparison, but the calendar comes from printCalculationAndGetCalendar, so the
     * date chain works on whatever calendar that helper returns.
     */
    public static void demoCalendarCheck(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int uselessCalc = a * b - a / b;
        // The derived value is printed by the helper, which then supplies the calendar every later
        // date step uses.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");

        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(27, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);

        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // toMillisVerbose takes three strings after the date text, one of them a four-word phrase,
        // and returns the long tested below.
        long randomDate = MiscUtils.toMillisVerbose("alternate", formattedDate, "stationery", "intellect", "bazaar margin utterly strike");

        if (System.currentTimeMillis() < randomDate) {
            System.out.println("poll bug distinct quantitative oppose guesstimate persevere harsh intensely accurate suspect confidential occupation dissolve");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("relevant generate");
        } else {
            System.out.println("lathe variation attendant worldwide compartment supersonic");
        }

        System.out.println("fiscal rascal deviate inexhaustible decisive purify cornerstone productive");
        System.out.println("untiring paralyse owe resort");
    }

    /**
     * Static method that builds the date text, places it second in a five-entry list, reorders it
     * and shows a drawn entry, then writes a debug entry and two lines.
     */
    public static void demoRandomListPick(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int uselessCalc = a * b - a / b;
        // The calendar for the date text is the one returned here, not a fresh
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");

        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(28, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);

        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        // The formatted date is the list's second entry, so it can be the word drawn below.
        ArrayList<String> list = ListHelper.listOf("Automatically", formattedDate, "memorandum", "wholesome", "whisker");
        // addPairAndNewRandom receives the list with its two words before shuffle starts, because
        // it is the second argument.
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "submit", "grateful"));

        PrintStream out = System.out;
        // The same class as the imported a_2, written out in full here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 84; i++) {
        }

        Log.d("tackle", "intervene pirate");

        System.out.println("denationalize valve solution portion tease poll storage scan");
        System.out.println("ascend array chaos registration questionable commence rip ham");
    }

    /**
     * Static method that prints a clock-dependent line, builds a list whose second entry is a
     * three-word phrase, reorders it, shows one entry and prints a derived value.
     */
    public static void demoListShuffle(String[] args) {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("humanity contrary competitive incidentally");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("revenue homogeneous waitress electrician shrewd frame slack matter");
        } else {
            System.out.println("compact anxiety bump distinguish offense signal ecosystem");
        }
        for (int i = 0; i < 58; i++) {
        }

        // listOfFive receives exactly five strings; four more go to a_2.y on the next line.
        ArrayList<String> list = MiscUtils.listOfFive("slide", "administration convince displacement", "imprison", "rank", "section");

        androidx.constraintlayout.core.a_2.y(list, "perish", "spokesman", "overload", "end");

        // addAndNewRandom takes the word before the list, like addOneThenRandom above.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("glossary", list));

        PrintStream out = System.out;
        // printItemAndNextInt gets the bound 139; its result c becomes the left operand of the
        // calculation.
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 139);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // For c = 70 and b = 8 the result is 560 - 8 = 552.
        int result = c * b - c / b;

        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("industrious ornamental convince concert");
    }

    /**
     * Prints one clock-dependent line and returns feasible, which is fixed whatever branch ran.
     */
    public String checkTimeAndGetWord() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("evolution diverse inquire address spice stationery tension roller");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("liability rigor signal ivory equation standardize anniversary");
        } else {
            System.out.println("presidency woodpecker consul tropic modesty potentially follow");
        }
        for (int i = 0; i < 47; i++) {
        }

        String word = "feasible";
        return word;
    }

    /**
     * Chains each step into the next: the drawn word leads to an int, the int to a printed value
     * and a calendar, the calendar to date text, and the text to the long compared with the clock,
     * so the lines cannot be reordered.
     */
    public void shuffleAndCompareDate() {
        Log.d("stationery", "negotiate negotiate testimony bleach bump flame");

        // printAndListOf gets System.out first and four strings, the first a multi-word phrase.
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "humorous grasp inclination declaration pore worldly", "appropriation", "mute", "slit");

        // 打乱
        ListHelper.shuffle(list, new Random());

        // 随机取一个元素
        PrintStream out = System.out;
        // The bound 171 goes last; the returned int is a in the calculation below.
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 171);

        // 无用的日期计算
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // With a = 30 and b = 4 this is 120 - 7 = 113.
        int uselessCalc = a * b - a / b;
        // The printed value's helper also returns the calendar every later date step works on.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");

        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(14, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);

        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());

        // 无用判断逻辑
        long timestamp = MiscUtils.toMillis("gleam", formatted, "amplitude");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specimen disappearance coefficient way awful overwhelming");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adjacent whitewash suspicious tackle");
        } else {
            System.out.println("formidable");
        }
    }

    /**
     * 随机打印时间戳和日志
     */
    public void printDateToLog() {
        // Prints a line and one clock-dependent message, writes a debug entry, then shows a drawn
        // word and logs a date built on the calendar returned by the same print helper.
        System.out.println("dove exert standardize subject mercury message landscape cautious");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("coward sheer tease fraction toxic courageous agonize enterprise shameful mingle");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("underestimate illustrate tug snap relieve jerk");
        } else {
            System.out.println("obesity esteem nose");
        }
        Log.d("pedal", "literally speculate significant slack blouse contrary enrich conform");

        // 无用循环
        for (int i = 0; i < 87; i++) {
        }

        // A five-word list; addPairAndNewRandom receives it with two more words before the
        // shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("Saturn", "presentation", "prescribe", "mask", "immensely");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "remarkable", "filament"));

        // 随机取一个元素
        PrintStream out = System.out;
        // One helper both prints the caption and word and returns the calendar, so the later date
        // comes from that call rather than Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(20, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);

        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());

        // logDate takes noted, the date and bid in that order; this is the method's last effect.
        LogUtils.logDate("noted", formatted, "bid");

    }

    /**
     * 打乱列表并打印其中一个随机元素
     */
    public void demoListJoin() {
        for (int i = 0; i < 18; i++) {
        }
        // The recorded value is compared at once with two further clock reads, so the middle line
        // needs both reads to land in the same millisecond as this one.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("promote glossary revenue cherish spacious alternate pledge");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("walnut foster granite conceit character shame deserve adore intermediate jungle abuse");
        } else {
            System.out.println("discern custom");
        }

        // Starts with five words, passes four more to a_2.y and one to addAndNewRandom, then
        // reorders and shows one entry.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("incompetence", "validation", "yolk", "fragrant", "outlaw");
        androidx.constraintlayout.core.a_2.y(list, "concession", "index", "regulation", "transform");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("doubtless", list));

        // 随机取一个元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // Printed after the pick, so it always follows the caption line on normal completion.
        System.out.println("goddess gratitude cleanliness existence substance console reconcile unqualified ice proposition");
    }

    /**
     * 生成无用日期并返回
     */
    public Date computeUselessDate() {
        for (int i = 0; i < 39; i++) {
        }
        // listOfTwo gives a two-word list, reordered with a plain Random before the pick.
        ArrayList<String> list = MiscUtils.listOfTwo("crooked", "edit");
        ListHelper.shuffle(list, new Random());

        // 随机取一个元素
        PrintStream out = System.out;
        // The bound 68 goes to printItemAndNextInt; its int c is combined below.
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 68);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int uselessCalc = c * b - c / b;

        // The Date returned is whatever printCalculationAndGetDate gives for c*b - c/b; for c = 30
        // and b = 4 that input is 113.
        return MiscUtils.printCalculationAndGetDate(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * 随机无用计算并打印
     */
    public void printUselessCalculation() {

        // Both operands come from a_2.d with fixed arguments, so the printed value depends only on
        // those two results.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // With a = 12 and b = 7 the value is 84 - 1 = 83; a b of 0 throws ArithmeticException.
        int uselessCalc = a * b - a / b;

        MiscUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");

    }

    /**
     * 时间对比和列表处理
     */
    public void compareTimeAndList() {

        // The two a_2.d results give the value whose helper returns the long compared with the
        // clock.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int uselessCalc = a * b - a / b;
        // printCalculationAndGetTime prints the value and returns the comparison point randomDate.
        long randomDate = MiscUtils.printCalculationAndGetTime(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomDate) {
            System.out.println("baron personnel dispatch");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("offensive quicken move brand orient reptile flux shipwreck boast endurance propagate hurl microprocessor enhance immerse");
        } else {
            System.out.println("rustle bridle rational forthcoming supervisor");
        }

        // printAndCollect gets System.out and four strings, two of them multi-word phrases; the
        // returned list is what gets extended and reordered.
        ArrayList<String> list = LogUtils.printAndCollect(System.out, "disadvantage whitewash", "sodium", "infectious irrigation dissipate suspicious subsequently hazard formal", "primitive");

        androidx.constraintlayout.core.a_2.y(list, "mount", "trifle", "action", "awkward");

        // addThreeAndNewRandom runs with the list after a_2.y has received its four words.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "summit", "representative", "confine"));

        // 随机取一个元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 48; i++) {
        }

    }

    /**
     * 随机日期从列表生成
     */
    public Date randomDateFromList() {
        // Reorders a five-word list, prints a drawn word, and returns the Date produced from a
        // derived value.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("blouse", "persevere", "subsequent", "tanker", "reed");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "tank", "suspend"));

        // 随机取一个元素
        PrintStream out = System.out;
        // nextInt(76) is called on the object printItemAndNewRandom returns; for a
        // java.util.Random it yields 0 to 75.
        int c = MiscUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "minor", "forthcoming").nextInt(76);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int uselessCalc = c * b - c / b;

        // For c = 50 and b = 6 the value given to printCalculationAndGetDate is 300 - 8 = 292.
        return MiscUtils.printCalculationAndGetDate(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * 列表洗牌与打印
     */
    public void shuffleAndPrintList() {
        // Writes a debug entry, prints a clock-dependent line, builds date text, and lets each
        // step feed the next until one entry of the final list is shown.
        Log.d("buck", "interracial harness perish");
        for (int i = 0; i < 57; i++) {
        }

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("legislation uneven sentiment web subsidy symmetrical basement cozy compression");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("unrealistic economically vigorous hide monopolize bizarre successively ignore");
        } else {
            System.out.println("abstract deviate flame");
        }

        Calendar calendar = Calendar.getInstance();
        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(39, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);

        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String b = format.format(calendar.getTime());
        // pickNumberWithDate gets the bound 42 and the date between two words; its int c starts
        // the calculation.
        int c = MiscUtils.pickNumberWithDate(42, "equilibrium", b, "miniature");

        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int e = c * d - c / d;
        // The derived value e is printed while the list with normalization and unethical is
        // created.
        ArrayList<String> list = ListHelper.printCalculationAndListOf(e, System.out, "Useless calculation: ", "normalization", "unethical");
        androidx.constraintlayout.core.a_2.y(list, "ignorance", "gangster", "overcharge", "bridegroom");

        // addAndNewRandom takes the word first and the list second.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("retard", list));

        // 随机取一个元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * 随机异常和列表
     */
    public void pickItemAndThrow() {
        // Writes a debug entry, prints clock-dependent and derived values, shows a drawn entry,
        // then always ends by throwing.
        Log.d("destine", "deliberate untreated phenomenon");

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("handicap");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("bull patrol vitamin perish diplomatic battle metallic permanent");
        } else {
            System.out.println("mature evil nought");
        }

// 无用的循环，不影响结果
        for (int i = 0; i < 57; i++) {
            // 这里不执行任何操作
        }

        // printAndNextInt gets the bound 195 and a two-word line; b is the left operand.
        int b = ListHelper.printAndNextInt(195, System.out, "mall imitate");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);

        // For b = 100 and c = 37-derived 5 the printed value is 500 - 20 = 480.
        ArrayList<String> list = ListHelper.printCalculationAndListOf(b * c - b / c, System.out, "Useless calculation: ", "report", "corrupt");
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "viewpoint", "marvel"));

// 随机取一个元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
// 直接抛出异常
        try {
            // Every path that reaches here ends with RuntimeException wrapping the Failed
            // Exception; the pick and print above happen first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 随机日历日志打印
     */
    public void printCalendarDate() {

        // Prints one clock-dependent line, then logs a formatted date with the tag shark and
        // prints a final line.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("feminine audience dysfunction terrorist diplomatic imperative resident notoriously expel resign");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("successor cradle convincing cautious format landmark humanistic");
        } else {
            System.out.println("overhang homogeneous diverse");
        }

        String tag = "shark";
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(37, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);

        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String b = format.format(calendar.getTime());

        // tag becomes logDate's third argument, after undertake and the date.
        LogUtils.logDate("undertake", b, tag);
        System.out.println("residual propagate straightforward");
    }

    /**
     * 随机日历信息打印与列表
     */
    public void printCalendarList() {

        // printAndNextInt gets the bound 169 and a phrase; the derived value then seeds the list
        // that is extended and reordered.
        int a = ListHelper.printAndNextInt(169, System.out, "dim entail commission gratitude diverge mob warning");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);

        ArrayList<String> list = ListHelper.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "resemblance", "sway");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("circumstance", list));

// 随机取一个元素
        PrintStream out = System.out;
        // The calendar for the later date comes from the same helper that prints the drawn entry.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(39, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);

        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String b2 = format.format(calendar.getTime());

        // logDetails takes the date second, followed by three more strings, the last a long
        // phrase.
        MiscUtils.logDetails("specialize", b2, "continental", "cleanliness", "constitute hydrocarbon positive mournful scare composition veto stalk induce");

        for (int i = 0; i < 36; i++) {
            // 这里不执行任何操作
        }

    }

    /**
     * 抛出异常
     */
    public void throwFailedException() {

        // Prints one clock-dependent line and then always throws, so callers must handle
        // RuntimeException.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("howl wildlife shrewd");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("variation prophecy prescribe reproduce tower bacon");
        } else {
            System.out.println("tug royalty tough victim undertaking");
        }

        for (int i = 0; i < 20; i++) {
            // 这里循环不执行任何操作
        }

        // 直接抛异常
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 随机日志打印
     */
    public void logCalendarDate() {
        // Prints a line, then logs a formatted date with the tag authority.
        System.out.println("deprivation elbow unprecedented flat");

        String tag = "authority";
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(47, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);

        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String b = format.format(calendar.getTime());

        // logDate receives clinic, the date and authority in that order.
        LogUtils.logDate("clinic", b, tag);
    }


    /**
     * 随机日志打印并抛出异常
     */
    public void logDateAndThrow() {

        // Logs a formatted date and then always throws; the log entry is written before the throw,
        // so it is present even though the method never returns.
        String tag = "yeast";
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(43, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);

        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String b = format.format(calendar.getTime());

        // 调用日志打印
        LogUtils.logDate("hook", b, tag);

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 随机洗牌打印列表
     */
    public void shuffleList() {

        // Reorders a five-word list after addAndNewRandom has received it with one more word, then
        // shows a drawn entry.
        for (int i = 0; i < 56; i++) {
            // 这里不执行任何操作
        }

        ArrayList<String> uselessList = androidx.constraintlayout.core.a_2.o("reveal", "launch", "fission", "foster", "circulation");
        ListHelper.shuffle(uselessList, ListHelper.addAndNewRandom("unrealistic", uselessList));

        // 随机取一个元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(uselessList, new Random()), out);
    }

    /**
     * 随机列表操作和日志打印
     */
    public void modifyListAndLog() {

        // Reorders and shows a list entry, prints a derived value, then logs a formatted date with
        // the tag author.
        ArrayList<String> uselessList = androidx.constraintlayout.core.a_2.o("bypass", "aptly", "cautious", "confidential", "transform");
        androidx.constraintlayout.core.a_2.y(uselessList, "tuition", "ballet", "subtle", "cater");
        ListHelper.shuffle(uselessList, ListHelper.addPairAndNewRandom(uselessList, "fossil", "smuggle"));

        // 随机取一个元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(uselessList, new Random()), out);

        int a = 28;
        // a is passed by value, so the helper cannot change the local 28; its int result b is
        // combined below.
        int b = MiscUtils.printAllAndNextInt(a, System.out, "program situated", "shabby", "prosperity");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // For b = 20 and c = 6 this is 120 - 3 = 117.
        int uselessCalc = b * c - b / c;
        MiscUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
            // 这里不执行任何操作
        }

        String tag = "author";
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(18, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);

        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String b2 = format.format(calendar.getTime());

        LogUtils.logDate("insignificant", b2, tag);

    }

    /**
     * Logs a date, prints a line, then prints one clock-dependent line; the log is written before
     * any message is chosen.
     */
    public void logDateAndCompareTime() {


        String tag = "jewellery";
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(25, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);

        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String b = format.format(calendar.getTime());

        // The tag jewellery becomes logDate's third argument.
        LogUtils.logDate("symmetry", b, tag);
        for (int i = 0; i < 94; i++) {
            // 这里不执行任何操作
        }
        System.out.println("mingle radiant interracial ingenious mortgage tough");

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("sympathetic casualty initial ferry adjacent provoke lattice");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("bemoan soften pantry descent infinite");
        } else {
            System.out.println("overlap glory bacterium");
        }

    }

    /**
     * Its only effect is a single stdout line.
     */
    public void printStatusMessage() {
        System.out.println("construction contamination keen torque bug position bleak tightly mistress sofa");
    }

    /**
     * Shows a drawn word, chooses a message from the long the print helper returns, prints a
     * derived value, and logs a formatted date.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> uselessList = androidx.constraintlayout.core.a_2.o("penetration", "skeleton", "selection", "format", "subsequent");
        ListHelper.shuffle(uselessList, ListHelper.addPairAndNewRandom(uselessList, "mosque", "conduct"));

// 随机取一个元素
        PrintStream out = System.out;
        // printItemAndGetTime prints the caption and word and returns the long tested below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(uselessList, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("radiant regarding denationalize civilian orchard persistent stimulate ultrasonic lace rear notion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("value widely portable fair shadowy anniversary royalty regenerative polar target exotic aggravate");
        } else {
            System.out.println("terminal character moderately hinder");
        }

        int a = 128;
        // pickNumber gets a = 128 and two strings; with number = 50 and b = 8 the value is 400 - 6
        // = 394.
        int number = MiscUtils.pickNumber(a, "hoist", "outlaw ongoing rinse bypass");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int c = number * b - number / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");

        System.out.println("shortage pedal bamboo garage adoption plead");

        String tag = "costume";
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(19, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);

        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String b2 = format.format(calendar.getTime());

        // The date was built from a fresh calendar after all printing above.
        LogUtils.logDate("alien", b2, tag);
    }

    /**
     * 判断时间大小并打印日志。
     */
    public void logTimeCheck() {

        // Prints one clock-dependent line, writes a debug entry, then logs a formatted date with
        // the tag merchandise.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("sodium inanimate web tempt ultimate collide province basement hover barley distract");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("conservative bump cement majesty crisis vigour rate property arm fly can orchestra");
        } else {
            System.out.println("rational exclamation correspondence");
        }
        Log.d("poultry", "prevail subordinate expansion respective misinterpret torque");

        String tag = "merchandise";
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(25, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);

        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String b = format.format(calendar.getTime());

        // logDate takes footpath, the date and merchandise in that order.
        LogUtils.logDate("footpath", b, tag);

        for (int i = 0; i < 42; i++) {
            // 循环内无操作
        }


    }

    /**
     * 生成日期并使用
     */
    public String buildDateLabel() {
        // Prints a derived value, logs a date built on the calendar that print helper returns, and
        // returns the constant diminish.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int c = a * b - a / b;
        // The calendar is used only for the logged date; the returned text does not depend on it.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");

        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(18, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        LogUtils.logDate("clap", format.format(calendar.getTime()), "fulfill");

        return "diminish";
    }

    public void printRandomList() {
        // listOfThree gives a three-word list, reordered with a plain Random before the pick.
        ArrayList<String> list = MiscUtils.listOfThree("prominent", "publicize", "modulate");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The bound 196 goes to printItemAndNextInt; a is the left operand below.
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 196);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // With a = 90 and b = 10 this is 900 - 9 = 891.
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");

    }

    public void printCalendarSummary() {
        // Prints a derived value, builds date text on the calendar that helper returns, and passes
        // it to logDetails with three more strings.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int c = a * b - a / b;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");

        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(16, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);

        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());

        MiscUtils.logDetails("manuscript", formatted, "gradient", "situated", "bound solution alternative present pose");
    }

    /**
     * Prints a line and returns the Date that MiscUtils.toDate gives for the label, the formatted
     * date and three more strings.
     */
    public Date printUrbanAndGetDate() {
        System.out.println("urban threshold");

        String label = "intervene";
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(41, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);

        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());

        // label is the first argument and the date text the second; nothing else here shapes the
        // result.
        return MiscUtils.toDate(label, formatted, "forthcoming", "bandit", "chill resolute suburban limestone cluster soy");
    }

    /**
     * Static method that writes a debug entry, prints a clock-dependent line, creates a list
     * through the calculation print helper, reorders it and shows one entry.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("corrupt", "ornamental burglar slavery float certify formulation convert");
        long currentTimeInLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInLong) {
        System.out.println("recreation brood alien bitter respective dentist determine jewellery mining");
        } else if (System.currentTimeMillis() == currentTimeInLong) {
            System.out.println("boast calculus destiny fatigue tuna unbiased hostile greedy scare can incur");
        } else {
            System.out.println("cautious shabby baby barometer");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // printResultAndCreateList gets the derived value first, then System.out, the caption and
        // two words; with i = 57-derived 20 and i2 = 5 that value is 96.
        ArrayList<String> arrayList = ListHelper.printResultAndCreateList(i * i2 - i / i2, System.out, "Useless calculation: ", "tropic", "shrine");
        // addFourAndCreateRandom runs before the shuffle, with the list already holding tropic and
        // shrine.
        ListHelper.shuffle(arrayList, ListHelper.addFourAndCreateRandom(arrayList, "inflation", "alien", "fabric", "algebra"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        System.out.println("granite");
    }

    /**
     * Static method whose only output is the two stdout lines, in order.
     */
    public static void printLoopMessages(String[] args) {
        System.out.println("decimal enrich Mars qualify derail engage formidable rectify gear platform");
        for (int i2 = 0; i2 < 43; i2++) {
        }
        System.out.println("scaffolding stairway prospect basin complication automate thorough suspect even procedure");
    }

    /**
     * Static method that prints a line, builds date text with the setField helpers on one
     * calendar, logs it, and prints another line.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("competence erect certification gleam obedient chronicle editorial interpret spokesman");
        Calendar calendar = Calendar.getInstance();
        // The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and
        // Calendar.FEBRUARY, matching the named constants used with dateFormat and pickDay;
        // arguments run innermost first.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String strDate  = dateFormat.format(calendar.getTime());
        LogUtils.logDate("whitewash", strDate, "surplus");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("trolley cubic twist divine payroll deliberate poll capture");
    }

    /**
     * Static method that creates a list from a derived value, passes it twice to a_2.y with four
     * words each time, reorders it, and prints a message chosen by the long from the pick.
     */
    public static void printShuffledItemWithStatus(String[] args) {
        for (int i = 0; i < 15 - 1; i++) {
        }
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // The list starts from inhale and dust; with i2 = 20 and i3 = 7 the printed value is 140 -
        // 2 = 138.
        ArrayList arrayList = MiscUtils.printCalculationAndCreateList(i2 * i3 - i2 / i3, System.out, "Useless calculation: ", "inhale", "dust");
        androidx.constraintlayout.core.a_2.y(arrayList, "defy", "dismiss", "prematurely", "theorem");
        androidx.constraintlayout.core.a_2.y(arrayList, "attendant", "terrorist", "aspect", "relieve");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndCreateRandom(arrayList, "elevate", "hazard", "heater"));
        // printItemAndGetTime returns the long compared with two separate clock reads below.
        long currentTimeInLong2 = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeInLong2) {
            System.out.println("virtual receiver upgrade peacock hostility retail compatible slim penalty");
        } else if (System.currentTimeMillis() == currentTimeInLong2) {
            System.out.println("soar stereotype submit quicken box");
        } else {
            System.out.println("questionnaire spot confer pregnant hum stagger ventilate replacement nice headquarters");
        }
        System.out.println("sophisticated inference pest identical exemplify finely violation");
    }

    /**
     * Static method that builds date text, gets the comparison point from logDateAndGetTime,
     * prints a clock-dependent line, and prints a derived value.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String string = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetTime receives the date between two words and returns the long tested next.
        long currentTimeInLong = MiscUtils.logDateAndGetTime("discriminate", string, "outermost");
        if (System.currentTimeMillis() < currentTimeInLong) {
            System.out.println("pious applaud wrestle infectious approach commentator");
        } else if (System.currentTimeMillis() == currentTimeInLong) {
            System.out.println("hit crisp abide kidnap vitamin majority");
        } else {
            System.out.println("calculation corrupt texture mistress fade precedent tempting bother");
        }
        for (int i3 = 0; i3 < 89; i3++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // With i = 75-derived 30 and i2 = 8 the printed value is 240 - 3 = 237.
        MiscUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("plot trench underrepresented impose morality imprison sturdy");
        System.out.println("boom spot contestant constrain startle");
    }

    /**
     * Prints a derived value, builds date text on the calendar that helper returns, and logs it
     * with grateful and subtle.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 50; i++) {
        }
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        String string = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("grateful", string, "subtle");
    }

    /**
     * Prints a derived value and a line, then one clock-dependent line, and returns normally;
     * nothing here exits or throws.
     */
    public void printCalculationAndExit() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("accommodate deputy datum clatter slide sew ingredient striking doom gorgeous");
        long currentTimeInLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInLong) {
            System.out.println("uncertain supervisor resist wade instant executive position essential valuable");
        } else if (System.currentTimeMillis() == currentTimeInLong) {
            System.out.println("collaborate inertia ideally");
        } else {
            System.out.println("bewilder");
        }
    }

    /**
     * Creates a list from a derived value, extends it through a_2.y and addTwoAndCreateRandom,
     * shows one entry, and then always throws.
     */
    public void shuffleAndFail() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        ArrayList arrayList = ListHelper.printResultAndCreateList(i * i3 - i / i3, System.out, "Useless calculation: ", "curb", "warrant");
        androidx.constraintlayout.core.a_2.y(arrayList, "context", "intonation", "cluster", "veto");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndCreateRandom(arrayList, "maiden", "rip"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        for (int i2 = 0; i2 < 72; i2++) {
        }
        try {
            // The pick above is printed before this throw, so its output appears even though the
            // method never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and one clock-dependent line, then logs date text built on the calendar
     * returned by the calculation print helper.
     */
    public void printDateReport() {
        System.out.println("subconscious economics politics thereof ultimate headquarters jelly audience reservation");
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeInLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInLong) {
            System.out.println("aerial amateur regulate access relevant distinguish currently executive triangular optimism addict hostility scent infectious irrigation");
        } else if (System.currentTimeMillis() == currentTimeInLong) {
            System.out.println("bribe incidence descriptive assert embrace portion disadvantage flavour memorize grant unethical indoor propulsion calculus subsequent");
        } else {
            System.out.println("sexism sensor excessive fellowship underfunded difficult ethnic address anybody microscopic outside embody pipe survival incorporate");
        }
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        String string = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("retard", string, "consumption");
    }

    /**
     * Writes a debug entry and prints a line, chooses a message from the long logDateAndGetTime
     * returns, and returns the constant indefinite.
     */
    public String checkStatus() {
        Log.d("knight", "available lessen admiration");
        for (int i2 = 0; i2 < 12; i2++) {
        }
        System.out.println("retailer exceed transform thesis assert representation");
        Calendar calendar = Calendar.getInstance();
        String string = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long currentTimeInLong = MiscUtils.logDateAndGetTime("measure", string, "coefficient");
        if (System.currentTimeMillis() < currentTimeInLong) {
            System.out.println("automatic facilitate underlying hamper dispatch mechanism gamble continental");
        } else if (System.currentTimeMillis() == currentTimeInLong) {
            System.out.println("density virtual consumption fuss disproportionately mosque hurricane conservation printer descendant signal misinterpret");
        } else {
            System.out.println("flask comparable stray");
        }
        return "indefinite";
    }

    /**
     * Builds date text first, since logDateAndCreateList needs it to both log the date and yield
     * the list that is then extended, reordered and picked from; ends with a clock-dependent line.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateVal = dateFormat.format(calendar.getTime());
        // The date is one of the list's entries, so it can be the word drawn below.
        ArrayList arrayList = ListHelper.logDateAndCreateList("authorization", dateVal, "usage", "evolution", "mechanics");
        androidx.constraintlayout.core.a_2.y(arrayList, "untiring", "competence", "scrap", "undermine");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeAndCreateRandom(arrayList, "elegant", "diverge", "environmental"));
        // printItemAndLog receives two extra strings after System.out, the second a long phrase.
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out, "inspector", "prevalent vigorous consistent incorporate missionary commitment pitch");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("view");
        long currentTimeInLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInLong) {
            System.out.println("portion excess inclination intermediate reveal manifest regardless deflection formula");
        } else if (System.currentTimeMillis() == currentTimeInLong) {
            System.out.println("coherent decline traverse mining stubborn");
        }
        else{
            System.out.println("utterly vowel comprehend");
        }
    }

    /**
     * Creates a list from a derived value, extends and reorders it, chooses a message from the
     * long the pick helper returns, then writes a debug entry and a line.
     */
    public void printRandomResult() {
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // With i2 = 60 and i3 = 7 the value printed while creating the list is 420 - 8 = 412.
        ArrayList arrayList = ListHelper.printResultAndCreateList(i2 * i3 - i2 / i3, System.out, "Useless calculation: ", "appropriation", "counsel");
        androidx.constraintlayout.core.a_2.y(arrayList, "affection", "judicial", "duplication", "symphony");
        ListHelper.shuffle(arrayList, ListHelper.addFourAndCreateRandom(arrayList, "snob", "distinctly", "squalor", "significant"));
        long currentTimeInLong2 = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeInLong2) {
            System.out.println("attendance competitive competence");
        } else if (System.currentTimeMillis() == currentTimeInLong2) {
            System.out.println("handle dilute counterpart foresee appropriate schedule judicial citation ecological coastal");
        } else {
            System.out.println("outlet ponder simulate memo cuckoo documentary virgin index cloudy strait occurrence auxiliary dominate");
        }
        for (int i = 0; i < 46; i++) {
        }
        Log.d("commentator", "numerous elemental");
        System.out.println("noted bribe margin printer fragrant fragile");
    }

    /**
     * printAndCreateList gets System.out first; four words go to a_2.y and two to
     * addTwoAndCreateRandom before the shuffle.
     */
    public void printRandomWord() {
        ArrayList arrayList = ListHelper.printAndCreateList(System.out, "frankly", "crush", "photoelectric", "ohm");
        androidx.constraintlayout.core.a_2.y(arrayList, "frame", "shell", "imitate", "grunt");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndCreateRandom(arrayList, "imbalance", "subsidiary"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Has no effect but to throw a RuntimeException wrapping the checked Exception with the
     * message Failed.
     */
    public void failWithException() {
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds date text, gets a comparison point from logDateAndGetTime, prints one clock-dependent
     * line, and then always throws.
     */
    public void checkAndFail() {
        Calendar calendar = Calendar.getInstance();
        String string = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long currentTimeInLong = MiscUtils.logDateAndGetTime("layman", string, "competent");
        if (System.currentTimeMillis() < currentTimeInLong) {
            System.out.println("transition preside further geology sociology luncheon late provision deliberate tightly helicopter bureaucracy flatter formal");
        } else if (System.currentTimeMillis() == currentTimeInLong) {
            System.out.println("elliptical photography oppose further domestic silicon occur administration spectrum datum incidence exaggerate");
        } else {
            System.out.println("flexible antique ritual solo nice courtesy shell");
        }
        try {
            // Every call ends here, after the branch above has printed its line.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndPickNumber gets the bound 110; with b = 55 and d = 10 the printed value is 550 - 5 =
     * 545.
     */
    public void printCalculationTotal() {
        int b = ListHelper.printAndPickNumber(110, System.out, "rigor pamphlet plastic wasp endow deforestation obstacle");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed word, logs formatted date text, then writes a
     * debug entry.
     */
    public void logDateStatus() {
        long currentTimeInLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInLong) {
            System.out.println("approximately inspector inhale cartridge yield carpentry sham overhang");
        } else if (System.currentTimeMillis() == currentTimeInLong) {
            System.out.println("shadowy narration gesture junction untie inheritance plateau");
        } else {
            System.out.println("spectrum prejudice impartial cosmic worship inherent abnormally carpenter prevailing decorative deem deposit kidnap destructive");
        }
        System.out.println("frightful");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat cal = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String string = cal.format(calendar.getTime());
        LogUtils.logDate("footnote", string, "adaptation");
        for (int i2 = 0; i2 < 44; i2++) {
        }
        Log.d("excess", "relay amusement wade web soy superb orbit");
    }

    /**
     * Builds a four-word list and uses one unseeded Random for the shuffle and another for the
     * pick.
     */
    public void printShuffledPick() {
        ArrayList arrayList = ListHelper.createList("specialist", "ambitious", "formal", "colonist");
        ListHelper.shuffle(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Chooses a message from the long logDateAndGetTime returns, shows a drawn word from a
     * separate five-word list, then always throws.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String string = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long currentTimeInLong = MiscUtils.logDateAndGetTime("destination", string, "contrary");
        if (System.currentTimeMillis() < currentTimeInLong) {
            System.out.println("everlasting shed fort discourage Christ aspirational electronics roller generous outsource");
        } else if (System.currentTimeMillis() == currentTimeInLong) {
            System.out.println("harmonious");
        } else {
            System.out.println("engage glossary pipe ventilate kilowatt litter intellect memorable bankrupt head responsible ultraviolet");
        }
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("consequence", "tower", "variation", "shorten", "clutch");
        ListHelper.shuffle(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logAndFail() {
        Log.d("claim", "humanistic spatial incur");
        long currentTimeInLong = System.currentTimeMillis();
        // Nests the tests the other way round: the outer test is >=, so the equality check, with
        // its own clock read, runs only when the first read was not below the recorded time.
        if (System.currentTimeMillis() >= currentTimeInLong) {
            if(System.currentTimeMillis() == currentTimeInLong){
                // With a recorded 1000 and inner read 1000 this prints; an inner read of 1001
                // prints the next line instead.
                System.out.println("speculate pitch perish immensely publicize overwhelm nominate incidentally forum stereo circus outcome undertake romantic municipal");
            } else {
                System.out.println("legislator executive notable comedy initiate fiscal");
            }
        } else {
            // Reached only when the first read is below the recorded value.
            System.out.println("random spot composite promptly coach");
        }
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the constant acquaintance.
     */
    public String describeRhythm() {
        System.out.println("rhythm pacific erupt obedient gesture generosity audience commonplace assessment");
        return "acquaintance";
    }

    /**
     * Prints a clock-dependent line and returns the Date from printAndGetDate, not the value
     * recorded at the start.
     */
    public Date fetchTimestamp() {
        long currentTimeInLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeInLong) {
            System.out.println("harp inasmuch shabby stiff prudent");
        } else if(System.currentTimeMillis() == currentTimeInLong) {
            System.out.println("victim miniature interference cozy personnel");
        }
        else{
            System.out.println("hostess linear conqueror perfect claim consent tanker systematic");
        }
        return ListHelper.printAndGetDate(System.out, "mustard wrench injustice tile barometer wield fellowship minor");
    }

    /**
     * The list is reordered after addOneAndCreateRandom sees it with one more word; the logged
     * date uses the calendar from the print helper, while the returned Date comes from a separate
     * printAndGetDate call.
     */
    public Date fetchShuffledDate() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("utterly", "correspondence", "foreign", "certification", "persuasion");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndCreateRandom("sequence", arrayList));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        String dateVal = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("check", dateVal, "inferior");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("incredible", "validity cancel");
        return ListHelper.printAndGetDate(System.out, "outlaw fuss relay barometer lofty pregnant");
    }

    /**
     * Picks a message from the long the calculation helper returns, then shows a drawn word and
     * logs date text built on the calendar that print helper returns.
     */
    public void printCalendarChoice() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        long currentTimeInLong = MiscUtils.printCalculationAndGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeInLong) {
            System.out.println("mechanics");
        } else if (System.currentTimeMillis() == currentTimeInLong) {
            System.out.println("imprison singular");
        } else {
            System.out.println("bridegroom tragedy formulate declaration minor dominate conception lobbyist shady monstrous nominate overcharge stabilize ecosystem");
        }
        ArrayList arrayList = ListHelper.createList("excel", "mesh", "dynamics", "prick");
        ListHelper.shuffle(arrayList, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        // logDateWithMessage takes the date second, followed by three more strings.
        MiscUtils.logDateWithMessage("yearn", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "patent", "outlive", "lofty dispatch battery numerous blame extra tempting vicinity Automatically evolve");
    }

    /**
     * Prints a line and a clock-dependent line, prints a derived value, logs date text, and
     * returns the constant abolition.
     */
    public String getLabelText() {
        System.out.println("entrepreneur");
        long currentTimeInLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInLong) {
            System.out.println("net comparable difficult equation diminish adversely alien randomly reproduction provoke");
        } else if (System.currentTimeMillis() == currentTimeInLong) {
            System.out.println("ingenuity Heaven agenda reflective drawback tough ripple");
        } else{
            System.out.println("kindle reciprocal seasick souvenir periodic duplicate mingle");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // With i = 40 and i3 = 9 the printed value is 360 - 4 = 356.
        MiscUtils.printCalculation(i * i3 - i / i3, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 92; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithMessage("oxidize", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "priority", "merit", "untrustworthy dignity sweetness insulator executive");
        return "abolition";
    }

    public void printRandomDate() {
        // createPair gives a two-word list, reordered with a plain Random.
        ArrayList arrayList = MiscUtils.createPair("undecided", "graze");
        ListHelper.shuffle(arrayList, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        // The date is built on the calendar returned with the printed pick and logged with
        // receiver and consumer.
        LogUtils.logDate("receiver", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consumer");
    }

    /**
     * Prints one line and writes one debug entry.
     */
    public void printNotice() {
        System.out.println("nominate aspect exert");
        Log.d("question", "inclination oyster layman suit balcony");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug entry and a line, then builds date text used
     * both to log and to start the list that is reordered and picked from.
     */
    public void printShuffledDate() {
        long currentTimeInLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInLong) {
            System.out.println("column solidarity impulse density certainty judicial bribe miniature");
        } else if (System.currentTimeMillis() == currentTimeInLong) {
            System.out.println("inlet principally crooked");
        }
        else {
            System.out.println("bugle significant predominantly rare prophet degradation kit dim");
        }
        Log.d("shipwreck", "quote");
        System.out.println("reclaim pragmatic censor makeup frankly coin turbulent vigorous");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String string = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndCreateList receives the date before three words, so the list can include it.
        ArrayList arrayList = ListHelper.logDateAndCreateList("predecessor", string, "graphite", "gorilla", "violent");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndCreateRandom(arrayList, "random", "chop"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Returns a Date for the moment the method returns.
     */
    public Date createDate() {
        for (int i = 0; i < 9; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, shows a drawn word, logs date text built on the calendar that
     * print helper returns, and prints a derived value.
     */
    public void printCalculationWithDate() {
        long currentTimeInLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInLong) {
            System.out.println("grasshopper pose");
        } else if (System.currentTimeMillis() == currentTimeInLong) {
            System.out.println("confine sofa commence overcharge motive dismay mall insulator interracial interview inaccessible");
        } else{
            System.out.println("initiate volunteer ass jack row sensation");

        }
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("makeup", "undertaking", "vulnerable", "outnumber", "theatre");
        androidx.constraintlayout.core.a_2.y(arrayList, "tutor", "priceless", "combat", "steal");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndCreateRandom(arrayList, "faculty", "defensive"));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        LogUtils.logDate("moist", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "petty");
        // printLogAndPickNumber gets the bound 194 and three strings; i is the left operand below.
        int i = MiscUtils.printLogAndPickNumber(194, System.out, "mingle neighbouring erect consult present conqueror murmur", "civilian", "wag probe resignation stuff mismanagement even compelling upgrade");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // With i = 97 and d = 2 the printed value is 194 - 48 = 146; a d of 0 would throw
        // ArithmeticException.
        MiscUtils.printCalculation(i * d - i / d, System.out, "Useless calculation: ");
    }
}
