/*
 * Each method prints fixed text to standard output, writes Android debug log entries, or both.
 * Many also build a small list of words, let a helper work on it, shuffle it, and print one random
 * pick. Several pass a Calendar through a chain of helpers and turn it into a yyyy-MM-dd date
 * string, or print an integer result computed from two helper values. The class has no fields, and
 * every method creates its own Calendar, list and Random, so no state is shared and the methods
 * can be called in any order. Six of the methods end by throwing a RuntimeException instead of
 * returning.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Методы печатают и логируют случайные строки, даты и бессмысленные вычисления.
 */
public class NoiseGenerator2 {

    /**
     * Writes two fixed lines to standard output, in this order.
     */
    public static void printGreeting(String[] args) {
        System.out.println("malice shipbuilding generate defy seaport");
        System.out.println("crooked jail justifiable extinct outperform individual assemble magician scratch");
    }

    /**
     * Builds a list from a leading word, a formatted date and three more words, lets a helper act
     * on it, shuffles it, prints one random item, and then prints a fixed line.
     */
    public static void printSubscriptionItem(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calls nest from the inside out: adjustYear runs first, its result feeds adjustMonth,
        // and that result feeds adjustDayAndFormatter. All three receive the same Calendar
        // instance, so any change one makes to it is seen by the others. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() is read only after all
        // three calls have run, and the date string reflects their combined effect.
        ArrayList list = ListHelper.newList("subscription",
                ListHelper.adjustDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "champion", "hurl", "furnish");
        // Java evaluates addThreeAndRandom, which also receives the list, completely before
        // shuffle starts. Any change it makes to the list is therefore in place before the
        // shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "nutritious", "cross", "combustion"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so every element it can return must be a String
        // or a ClassCastException is thrown. A fresh Random is created for each pick.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("outlaw sensible distinctly adopt");
    }

    /**
     * Prints a line, writes one debug entry under the tag "polar", then prints another line,
     * always in that order.
     */
    public static void logAndPrintMessages(String[] args) {
        System.out.println("baby stone gramophone");
        Log.d("polar", "embassy yeast inspiration confidence faculty household continental kidnap ignorance piston");
        System.out.println("terrorist momentum inheritance tug cater");
    }

    /**
     * The clock is read once into now and then read again for each comparison, so the two tests
     * below may see different values.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two readings, because
        // currentTimeMillis follows system time and can move backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("monster unbiased strike intercourse maturity shrub adoption magician minimal fierce spot expel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("withdraw violate pierce suffice rascal tremendous oar frustrate");
        } else {
            System.out.println("tasteless allegedly wildfire figure tempt battle pursuit message outcome invasive ecology greed stereo");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("rascal");
    }

    /**
     * Prints a line, builds and shuffles a dated word list, prints a random pick, then prints an
     * integer derived from the helper's return value and a second helper value.
     */
    public static void printCalculationAndItem(String[] args) {
        System.out.println("neutrality quench qualitative shade Catholic deviate kinetic kidnap");
        Calendar calendar = Calendar.getInstance();
        // Uses MiscUtils.listOf rather than ListHelper.newList, but the date argument goes through
        // the same nested chain on the shared Calendar.
        ArrayList list = MiscUtils.listOf("deposit",
                ListHelper.adjustDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adoption", "intercourse", "generate decode backup");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "crisis", "outlive", "poll"));
        PrintStream out = System.out;
        // The int returned by printItemAndReturn, which is passed 92 along with the pick, becomes
        // base for the calculation below.
        int base = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 92);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // The arithmetic is int arithmetic. The product wraps on overflow, division truncates
        // toward zero, and a zero factor throws ArithmeticException before anything is printed.
        // Example: base 10 and factor 3 give 30 - 3 = 27.
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("vulgar burden raise theft mechanics aggravate sheriff");
    }

    /**
     * Writes a single debug entry under the tag "steady".
     */
    public void logSteady() {
        Log.d("steady", "excessive interpretation");
    }

    /**
     * Prints first * second - first / second computed from two helper values. Example: 7 and 2
     * give 14 - 3 = 11. A zero second value throws ArithmeticException.
     */
    public void printSampleCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a shuffled list, then always fails.
     */
    public void throwAfterRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("overseas", "kinetic", "refrain", "follower",
                "perspective");
        // The extra word and the list reach addOneAndRandom before shuffle runs, so anything that
        // helper does to the list happens first.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("ignorance", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The thrown Exception is always caught by the catch just below and rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message "Failed". The method
        // therefore never returns normally, needs no throws clause, and leaves its caller to
        // handle a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
     * printCalculationAndCalendar. The logged date therefore starts from whatever Calendar that
     * helper returns, after it has printed the calculation.
     */
    public void printCalendarClip() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Sends the tag "clip", the formatted date and "finance" to LogUtils.log, in that argument
        // order.
        LogUtils.log("clip",
                ListHelper.adjustDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "finance");
    }

    /**
     * Follows the same steps as throwAfterRandomItem, except that addTwoAndRandom receives two
     * extra words before the shuffle.
     */
    public void throwAfterListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("versatile", "acquaint", "inaccessible", "appendix",
                "maple");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "bead", "allergic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Always ends here with a RuntimeException that wraps the "Failed" Exception. The print
        // above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under the tag "baby", then logs the date string built from a fresh
     * Calendar under "countermeasure".
     */
    public void logCountermeasureDate() {
        Log.d("baby", "thorough");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("countermeasure",
                ListHelper.adjustDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mercury");
    }

    /**
     * Logs, prints and picks from a list, chooses one of three lines by timing, and returns a
     * Date.
     */
    public Date randomItemDate() {
        Log.d("howl", "ponder reunion scratch uncertain alongside nursery foresee guard");
        // printAndList receives the stream and four strings and supplies the list that is shuffled
        // below.
        ArrayList list = ListHelper.printAndList(System.out, "shorthand snore piston industrious", "specialist", "strategy", "tone");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here is compared with fresh clock readings, so which line prints
        // depends on how that value relates to the current time at each test.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade dessert mourn incidentally jug modulate");
        } else {
            System.out.println("scarcity filter principally attorney violation humorous astronomical suspend certify");
        }
        // The Date is created at return time and is independent of time and of the branch taken.
        return new Date();
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is the "Failed"
     * Exception.
     */
    public void throwFailure() {
        System.out.println("ingenuity countermeasure lobbyist");
        for (int i = 0; i < 57; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing clock readings, prints a calculation, and writes a
     * debug entry under the tag "target".
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ridiculous witty cautious aviation fade persevere hail whoever electrode unfold recurrence rapidity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incline qualification knight questionable empirical irrational manifest allergic kidnap anybody mature charter flavor appreciative postdoctoral");
        } else {
            System.out.println("institution radiator conflict algebra quest refrain mischief hostility strike illuminate sensitivity resemblance formulation agonize divine");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // The same rules apply as in the other calculations: int overflow wraps, and a zero second
        // value throws ArithmeticException before the debug entry is written.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        Log.d("target", "oppose plough observe prejudice");
    }

    /**
     * Logs under "geology", builds a dated list, shuffles it with a fresh Random, prints a pick,
     * and chooses one line from the returned time.
     */
    public void printRandomItemBranch() {
        Log.d("geology", "vigorous elite yield universally occur segment discipline robbery");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newList("length",
                ListHelper.adjustDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "primitive", "cement", "Roman");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each comparison takes its own clock reading, so the equality branch can be skipped even
        // when the first reading matched time.
        if (System.currentTimeMillis() < time) {
            System.out.println("regime freight representative snail specimen litter glamorous geometrical banquet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("winding reconcile waggon marshal repeal dreadful outweigh sofa lawsuit ripple");
        } else {
            System.out.println("erect reservation rate conception stereotype deflection");
        }
    }

    /**
     * The calculation result, prefix and two further strings go to a helper that returns the
     * Calendar used for the date entry in the list.
     */
    public void printCalendarList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "pierce",
                "bait merit carry shady construction elaborately widen");
        ArrayList list = ListHelper.newList("advertise",
                ListHelper.adjustDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "priceless", "hull", "misinterpret");
        // addTwoAndRandom gets the list and two words before shuffling begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "crank", "frail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Shuffles a word list, prints a pick through a helper that returns a Calendar, and logs a
     * date built from that Calendar.
     */
    public void printAtmosphereCalendar() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("hover", "restrict", "bewilder", "hydrocarbon", "crooked");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "triumphant", "ambiguous", "decode"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // logJoined receives the tag "atmosphere", the date string and three more strings, in that
        // order.
        MiscUtils.logJoined("atmosphere",
                ListHelper.adjustDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "underline", "polymer",
                "exploit check hospitality exertion infectious payroll dictator album Saturn head");
    }

    /**
     * Prints one of three lines by timing, builds a dated list, lets two helpers act on it,
     * shuffles it, and returns the Date given by the final helper.
     */
    public Date randomItemReturnDate() {
        for (int i = 0; i < 23; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("message seam calculus overwhelm worship switch interpret blunder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imitation line mess evolution turbulent interview formidable subtle render hail objective divine");
        } else {
            System.out.println("raise arrogant imperative proverb sympathetic dimension deafen hesitate interact regain hamper boast reel contribution");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newList("finance",
                ListHelper.adjustDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "script", "limp", "clip");
        // a_2.y receives the list and four words and runs before addOneAndRandom and the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "legislator", "submit", "vulnerable", "extraction");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("misinterpret", list));
        PrintStream out = System.out;
        // The return value comes straight from printItemAndDate, called after the pick is made.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a list built from two words, prints a pick through a helper that also takes two
     * strings and returns a Calendar, then logs a date from that Calendar under "mop".
     */
    public void printMopCalendar() {
        ArrayList list = MiscUtils.listOfTwo("complaint", "acknowledge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "accumulate", "conquer dissolve hip damn limestone");
        LogUtils.log("mop",
                ListHelper.adjustDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lubricate");
    }

    /**
     * Prints a random item from a shuffled list and always returns the literal "hollow", whatever
     * item was picked.
     */
    public String returnHollow() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("botanical", "bugle", "rigor", "severity", "tap");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("decay", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "hollow";
    }

    /**
     * Prints one of three lines by clock comparison, prints a fixed line, then always throws a
     * RuntimeException that wraps the "Failed" Exception.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attendant prosperity Christian influence dramatically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("postulate outlive rap discourse stairway conduct frame eject decode stereotype commentator outlive");
        } else {
            System.out.println("thigh ponder");
        }
        System.out.println("moss reciprocal regain extinct instructor deficiency liberation analytical mobility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a date from the Calendar returned by the helper, and uses the
     * long from logAndTime to choose one of three lines.
     */
    public void printCalculationAndTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndTime gets the tag "repel", the date string and "significant", and its result is
        // compared with later clock readings.
        long time = MiscUtils.logAndTime("repel",
                ListHelper.adjustDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "significant");
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome formidable intermediate slack tropic question");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facilitate assessment neglect dorm reveal shrug enrollment inclination bug");
        } else {
            System.out.println("toxic cylinder integrate variance probe");
        }
        // Printed after every branch.
        System.out.println("spark");
    }

    /**
     * Prints exactly one of three lines. The choice depends only on the clock readings, as traced
     * in printTimeComparison.
     */
    public void printTimeBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deny plastic convert slumber soothe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("currency primitive incidentally hug discipline ferry geology");
        } else {
            System.out.println("youngster");
        }
    }

    /**
     * Prints lines, computes a value, builds and shuffles a list, prints a pick, and always ends
     * by throwing.
     */
    public void throwAfterPrint() {
        System.out.println("hurrah longitude");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("initial obedience");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intensely exceptional commonsense refrain vowel vowel arc hug therein reliable provision clip Heaven");
        } else {
            System.out.println("thereafter royalty ignite cancel illustrate sneak widen responsibility neighborhood essential wasp conviction violation distinct clarify");
        }
        Calendar calendar = Calendar.getInstance();
        // The int returned by logAndReturn, which also receives the tag "filament", the date
        // string and "frustrate", becomes first in the calculation.
        int first = MiscUtils.logAndReturn(82, "filament",
                ListHelper.adjustDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "frustrate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // printCalculationAndList receives the computed value, and the two strings "usage" and
        // "earnings" appear among its arguments; it returns the list used below.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "usage", "earnings");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("paragraph", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Always throws a RuntimeException that wraps the "Failed" Exception, after the pick above
        // has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list, lets a_2.y and then addThreeAndRandom act on it in that order, shuffles
     * it, and prints a pick.
     */
    public void printOccurList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newList("gown",
                ListHelper.adjustDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "phenomenon", "disadvantage", "supersonic");
        androidx.constraintlayout.core.a_2.y(list, "occur", "aid", "inflation", "nourish");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "dismay", "violent", "practice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Logs a date from a fresh Calendar under "blue", prints a line, and writes a debug entry
     * under "representation".
     */
    public void printBlueCalendar() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("blue",
                ListHelper.adjustDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indulge");
        System.out.println("stammer derail jean receiver scarcity diplomatic log overwhelm");
        Log.d("representation", "battery establish");
    }

    /**
     * Logs a date from a fresh Calendar under "vitamin", prints a line, and writes a debug entry
     * under "trait".
     */
    public void printVitaminCalendar() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("vitamin",
                ListHelper.adjustDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trigger");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("ice pantry worldly body");
        Log.d("trait", "permanent");
    }

    /**
     * Prints one line by clock comparison, prints a fixed line, then passes a date from a fresh
     * Calendar and three strings to logJoined under "psychology".
     */
    public void printPsychologyCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("engage evil undertaking terminal option convey cylinder humanity tropic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("municipal interfere spot electrode bleak skyscraper indiscriminately assert torment flask strike exile aerial");
        } else {
            System.out.println("subscribe");
        }
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("signal enlighten pulley battery dare heighten");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logJoined("psychology",
                ListHelper.adjustDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "goodness", "specialize",
                "urbanization motivation outnumber stone instant usage unfold flat hollow");
    }

    /**
     * Builds and shuffles a dated list, prints a pick, chooses a line by time, and prints a
     * calculation.
     */
    public void printMonstrousList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newList("monstrous",
                ListHelper.adjustDayAndFormatter(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ham", "ankle", "notion");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "coherent", "plateau", "prism"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("humidity heighten philosophy gathering row orient scarcity shortcut fabric consciousness exposition dominate Thanksgiving prudent damn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("board exotic clutch stimulus fence character scorch pumpkin shrank inspire prevention helicopter");
        } else {
            System.out.println("ferry countermeasure estate operation indifferent plain episode eyewitness democracy commonsense vaccinate cling moor");
        }
        for (int i = 0; i < 15; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // Example: first 5 and second 2 give 10 - 2 = 8. A zero second value throws
        // ArithmeticException here, after all of the output above has been printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a loop with an empty body 55 times and returns without any output.
     */
    public void idleLoop() {
        for (int i = 0; i < 55; i++) {
        }
    }
}
