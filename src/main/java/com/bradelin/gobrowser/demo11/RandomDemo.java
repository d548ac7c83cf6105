/*
 * Builds small lists of fixed words, shuffles them, prints one picked item, formats an adjusted
 * calendar as "yyyy-MM-dd" for logging, compares a reference time with the clock, and prints a
 * product-minus-quotient of two ints. The methods share no fields. Each one makes its own
 * Calendar, lists and Random objects, so they can be called in any order and their calls do not
 * affect one another. Output goes to System.out and android.util.Log. The methods
 * printListAndCheck, throwAfterLog, failAfterCheck and throwFromCalendar never return normally.
 */
package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log and shuffle throwaway values.
public class RandomDemo {
    /**
     * Builds a list that includes a formatted date, shuffles it and prints one item. It then
     * prints one of three lines, chosen by comparing clock reads. It returns nothing and keeps no
     * state between calls.
     */
    public void showRandomItem() {
        Log.d("gravel", "fell");
        // Calendar.getInstance returns a new Calendar set to the current moment. Each method makes
        // its own, so changes the helpers below make to this calendar stay inside this call.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: applyYear first, then applyMonth, then
        // applyDayFormat. Only after that is calendar.getTime() read for format, so the
        // "yyyy-MM-dd" string reflects whatever the three helpers left in the shared calendar.
        // That string is the second of the five starting entries.
        ArrayList<String> list = ListHelper.createList("decisive", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "uncertain", "crisp", "battle");
        androidx.constraintlayout.core.a_2.y(list, "enchant", "unbiased", "intent", "ballet");
        // The Random argument is evaluated before shuffle starts. So any change
        // randomAfterAddingOne makes to list is already in place when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.randomAfterAddingOne("previous", list));
        PrintStream printStream = System.out;
        // The pick uses a new unseeded Random, separate from the generator passed to the shuffle.
        // The cast to String is checked at runtime and throws ClassCastException if randomItem
        // returns another type.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("agitation lounge burglar champion recall primitive");
        // The loop body is empty, so its only effect is counting i from 0 to 11. Removing it
        // changes no output.
        for (int i = 0; i < 12; i++) {
        }
        // now is read once, and the clock is read again inside each test. System.currentTimeMillis
        // is wall-clock time. So the first branch runs only if the clock was set back between the
        // reads, and the second only when both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underrepresented ventilate gnaw prompt decent stitch overlap subsidy hack cropland miracle hijack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excessive commonsense mosque fission sovereign generate democracy evenly accurate abolish vision accountant discriminate");
        } else {
            System.out.println("vector hardship");
        }
    }

    public void logMessage() {
        Log.d("prescription", "vulgar underlying nominate");
    }

    public void printGreeting() {
        System.out.println("content literally acknowledge");
    }

    /**
     * Follows the same list, shuffle and pick flow as showRandomItem, then runs a clock check and
     * prints a calculation. The returned "collide" is a constant and depends on nothing computed
     * here.
     */
    public String compareRandomItem() {
        ArrayList<String> list = MiscUtils.buildList("content", "navigate spectacle refine priceless provision collaborative embassy reptile predict", "gown", "hospitality", "burden");
        androidx.constraintlayout.core.a_2.y(list, "mirror", "endurance", "hearty", "dentist");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingOne("predominantly", list));
        // The long that printItemAndTime returns after printing the pick is the reference for the
        // three-way check below. Which line prints depends on how that value compares with later
        // clock reads.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reliable disconnect expedition reconcile fabric robust flavor tuition variance inadequate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("firmness decisive plead spiral acquaint tasteless majority injustice inspire incidentally confidential experimentation poultry possibility cater");
        } else {
            System.out.println("turbulence");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // The arithmetic is int. The product can overflow and wrap, and first / second truncates
        // toward zero and throws ArithmeticException when second is 0. For example, first 7 and
        // second 3 give 21 - 2 = 19. The whole expression is evaluated before printCalculation is
        // called.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "collide";
    }

    /**
     * Idles through an empty loop, logs, then builds a list while printing a calculation. It then
     * extends the list with four words, shuffles it and prints a random pick.
     */
    public void logAndShuffle() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("fringe", "turbulence reckless souvenir censor bachelor grave descent rewarding sensitivity overlook");
        int first = ListHelper.printAndNumber(38, System.out, "discount");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // Both operands are computed before this call, and the expression is evaluated before
        // printAndCreateList runs. A zero second therefore throws here, before any list exists or
        // anything is shuffled.
        ArrayList<String> list = ListHelper.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "controversial", "float");
        androidx.constraintlayout.core.a_2.y(list, "dispensable", "pantry", "nickname", "indignation");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingOne("kindle", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * The Date returned at the end is created at the return statement. It holds the time of
     * return, not the adjusted calendar date logged at the start.
     */
    public Date printAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("tact", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
        ArrayList<String> list = LogUtils.printAndList(System.out, "terrace conventional", "endanger", "inasmuch");
        // A fresh Random is passed straight to the shuffle, so no helper touches the list between
        // its creation and the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 95; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detain selection linger anniversary productivity circus equilibrium inferior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illusion zinc ruthless designate turbulent spice");
        } else {
            System.out.println("gorilla capacity adhere thoughtless deny affection magnet");
        }
        return new Date();
    }

    /**
     * Prints a number and a calculation. The long that printAndTime returns is then used as the
     * reference for the three-way clock comparison.
     */
    public void checkTimeAndReturn() {
        int first = ListHelper.printAndNumber(156, System.out, "valve deposit proper devour reveal hack legislation line");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // If second is 0, the division throws ArithmeticException before printAndTime runs. In
        // that case no reference time exists and none of the three lines below prints.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stereotype harsh handgun circumstance malice calculus luxurious discern sodium ingredient unrealistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attorney mystery gangster property incompatibility smuggle carry cereal seaport");
        } else {
            System.out.println("crisis deserve minimize wholesome pasture dispatch derive inferior theme");
        }
    }

    /**
     * Only adjusts, formats and logs the calendar. The calendar is dropped when the method
     * returns.
     */
    public void printDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("hostess", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flavour");
    }

    /**
     * Logs, runs the three-way clock check, passes through an empty loop, then prints a
     * calculation. The order matters only for output, because nothing computed early is used
     * later.
     */
    public void compareAndCalc() {
        Log.d("margin", "shipment authorization sheer incidence cigar");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("completion correlation desert complexity election prescribe strap shove second abandonment deafen shame genius");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("routine agreeable undermine capacity extreme systematically preset");
        } else {
            System.out.println("chaos");
        }
        for (int i = 0; i < 9; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs an adjusted date, then builds a five-word list, shuffles it and prints one item. The
     * date and the list are independent.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("irony", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("count", "controversy", "elite", "species", "pants");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingOne("curly", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Shuffles and picks as elsewhere, but the pick is printed by a helper that also returns a
     * Calendar. That calendar, not a fresh one, is what the date chain below adjusts and formats.
     */
    public void shuffleAndCompare() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("indoor", "property", "fission", "contradict", "pedestrian");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "receiver", "linger"));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // The formatted string is evaluated before timeFromDateWithLog runs. The long it returns
        // becomes the reference for the clock check that follows.
        long time = MiscUtils.timeFromDateWithLog("depression", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tragedy", "liability", "infinitely disappear pledge");
        if (System.currentTimeMillis() < time) {
            System.out.println("overturn transform existence symmetry ultrasonic number hardy category facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revenue prevalence cuckoo concert competent bridge debris erect volunteer accelerate outline harsh capture");
        } else {
            System.out.println("printer symphony casualty");
        }
        for (int i = 0; i < 21; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The operands come from helpers that print before returning them. The Calendar comes from
     * printAndCalendar, so the logged date depends on that helper's calendar rather than on
     * Calendar.getInstance.
     */
    public void printCalendarDate() {
        int first = MiscUtils.printLinesAndNumber(17, System.out, "roam reproduction plot", "submit", "thrilling wishful stiff catalyst expansion payroll balcony bridle overestimate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // A zero second makes the division throw here. In that case no calendar is produced and
        // nothing is logged.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("tropic", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ferry");
    }

    public void printWelcome() {
        System.out.println("versatile appropriate butt constraint identify wildfire");
    }

    /**
     * Formats the adjusted calendar to get a reference time, checks it against the clock, prints a
     * calculation, then builds, extends, shuffles and picks from a list.
     */
    public void printTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.timeFromDate("monster", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
        if (System.currentTimeMillis() < time) {
            System.out.println("thermal landscape tension reveal Heaven yoke singular untiring frighten conclusive incalculable novelty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantity organic migrate respective predict vital restructure trace regulate reckon");
        } else {
            System.out.println("mechanism torment hostage stalk code entrepreneurship misfortune dedicate deflection");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "documentary shot enrich botanical poll tease", "trader", "blueprint", "deflection");
        // As with the one-word helper, randomAfterAddingFour is evaluated in full before shuffle
        // begins. Its four words are passed along with the list.
        ListHelper.shuffle(list, ListHelper.randomAfterAddingFour(list, "recruit", "scare", "net", "fabricate"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints a calculation, shuffles a four-word list with a fresh Random, prints a pick with
     * extra log text, then logs an adjusted date. The calendar is created after the list work, so
     * its time is read last.
     */
    public void printShuffledDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> list = ListHelper.createShortList("preset", "eliminate", "inaction", "obedience");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Besides the prefix, the item and the stream, printItemAndLog receives two more strings.
        // The picked item is cast to String before the call, so a non-String pick fails before any
        // output.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "interpret", "prairie realistic");
        System.out.println("spark soy clause convict champion prey directory commonwealth insight");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("perspective", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cultivate");
    }

    /**
     * Static, so it runs without a RandomDemo instance. It repeats the instance methods' pattern
     * of printing, a clock check, a calculation and a list pick.
     */
    public static void showListAndCalc(String[] args) {
        System.out.println("deserve");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consolidate youngster isolate measure trivial vitamin embody");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underline summary squalor utterly");
        } else {
            System.out.println("apartment");
        }
        for (int i = 0; i < 28; i++) {
        }
        int first = MiscUtils.logAndNumber(90, "identify", "fowl reproduce conceive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        ArrayList<String> list = ListHelper.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "presumably", "expedition");
        androidx.constraintlayout.core.a_2.y(list, "pension", "consequent", "assessment", "softness");
        // MiscUtils.randomAfterAddingThree is evaluated before shuffle starts, with three extra
        // words passed alongside the list.
        ListHelper.shuffle(list, MiscUtils.randomAfterAddingThree(list, "exert", "transform", "transmission"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("torque undocumented loosely bed whale manual crooked");
    }

    /**
     * Prints a calculation, picks an item and checks the clock, then never returns normally. The
     * try block always throws, and the catch wraps the checked Exception in an unchecked
     * RuntimeException. Callers need no throws clause but always get the failure after all output
     * is written.
     */
    public void printListAndCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("commonplace", "combat", "mention", "overseas", "question");
        ListHelper.shuffle(list, MiscUtils.randomAfterAddingThree(list, "splash", "thresh", "shrill"));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "unfold", "specialize");
        System.out.println("magistrate constitute available smuggle shark cognitive quantifiable scaffolding ashore reckon");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consumption fascinate disservice bipartisan abnormally certainty mock flaw present");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vector ballet postulate whisper regulation interact reliable perfection inquire");
        } else {
            System.out.println("metallurgy collaborate snack campaign peer continental cognitive commence marginal strange deliberately reckless degradation");
        }
        // The checked Exception is caught immediately. Its message "Failed" stays reachable
        // through getCause() on the RuntimeException that escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Logs, formats the adjusted calendar into a reference time and checks it against the clock.
     * It then prints a calculation and shuffles and picks from a five-word list using a fresh
     * Random.
     */
    public void logAndCompare() {
        Log.d("notably", "photography assert virgin");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.timeFromDate("justified", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "contend");
        if (System.currentTimeMillis() < time) {
            System.out.println("compliment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steady ashore blast rustle dynamo laundry gust refine main ponder facilitate usage");
        } else {
            System.out.println("expenditure sexism album occupation cultivate propagation miracle mute snack theorem consent quote present");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("distribution", "flavour", "troop", "orchestra", "gamble");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * The empty loop runs first and has no effect. Only the adjusted calendar's formatted date is
     * logged.
     */
    public void printDate() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("industrious", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ignite");
    }

    /**
     * Runs the three-way clock check and logs before failing the same way as printListAndCheck.
     * The print and the log always happen before the throw.
     */
    public void throwAfterLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("badge intake astronomy treasurer assessment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("depression dropout");
        } else {
            System.out.println("replace");
        }
        Log.d("vital", "subordinate dove intuitive reckon bride molecular accountant");
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Prints a calculation whose helper also returns the reference time for the clock check. It
     * then prints a fixed line and logs a freshly adjusted date.
     */
    public void compareTimeAndPrintDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrine peculiarity reconcile rapture mosque keen empirical ambassador intimate conspicuous ventilate atom propose plastic flask");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illustrate subsequent deprive");
        } else {
            System.out.println("presumably bug valuable valve marine eternal genetic valuable compensate lest notion enclosure outside inquire consciousness");
        }
        System.out.println("strange ideally association endure resort reckless recruit");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("forecast", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vision");
    }

    /**
     * Builds and extends a list, shuffles and picks from it, prints a number and a calculation,
     * then runs the clock check. A zero second stops it at the calculation, after the pick has
     * already printed.
     */
    public void printShuffledItem() {
        ArrayList<String> list = MiscUtils.buildList("incompatibility", "overwhelm pronoun liable perpetual stride", "overwhelm", "specialist", "severity");
        androidx.constraintlayout.core.a_2.y(list, "perpetual", "youngster", "scarlet", "submerge");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingOne("tulip", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        int first = ListHelper.printAndNumber(183, System.out, "indicate vine complaint submerge negotiate innovation formal insulator indicate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("energetic auxiliary fascinate shrill procedure split optimism sideways nest exotic ramble genetic intake testify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pasture maiden prick aid hypothesis interact network amateur motel insistent exclamation displacement");
        } else {
            System.out.println("underline");
        }
    }

    /**
     * The smallest list flow here: a three-word list from printAndList, a shuffle with a fresh
     * Random and one printed pick.
     */
    public void pickRandomItem() {
        ArrayList<String> list = LogUtils.printAndList(System.out, "edit convince refreshing athletic instrumental suspicious sample", "blouse", "scope");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Uses the adjusted calendar's formatted date as the reference time for the clock check, then
     * builds, extends, shuffles and picks from a list.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.timeFromDateWithLog("gathering", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "superb", "vowel", "goddess");
        if (System.currentTimeMillis() < time) {
            System.out.println("render commodity geology album earnings interpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electrician hostess evaluation sign");
        } else {
            System.out.println("report survival passport spread acquaintance markedly latitude enroll endurance obscure excursion clamp grateful");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("profitable", "pertinent", "vocabulary", "suspend", "continental");
        androidx.constraintlayout.core.a_2.y(list, "adjacent", "brilliant", "alert", "wholesome");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "denote", "interpretation"));
        PrintStream printStream = System.out;
        // The helper that prints the pick also returns the int used as first. So printing the item
        // and producing the first operand happen in one call, with 62 passed in as its last
        // argument.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends, shuffles and prints a pick, passes through an empty loop, then prints a
     * calculation. Every value is local and discarded at return.
     */
    public void showRandomAndCalc() {
        ArrayList<String> list = MiscUtils.buildList("perception", "accrue pacific otherwise", "ware", "documentary", "echo");
        androidx.constraintlayout.core.a_2.y(list, "ineffective", "atmosphere", "handle", "hurrah");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingOne("flake", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 88; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Reaches the throw only after the calculation, the calendar, the date string and the clock
     * check have all run. If second is 0, the ArithmeticException from the division ends the
     * method earlier and replaces the wrapped failure.
     */
    public void failAfterCheck() {
        int first = ListHelper.printAndNumber(43, System.out, "arc recreation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // The Calendar from printAndCalendarWithLog is the one the date chain on the next line
        // adjusts and formats.
        Calendar calendar = MiscUtils.printAndCalendarWithLog(first * second - first / second, System.out, "Useless calculation: ", "applause", "collaborate");
        long time = MiscUtils.timeFromDate("martyr", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "senseless");
        if (System.currentTimeMillis() < time) {
            System.out.println("utterly confidential jungle construction vital address halve exceptional incompetent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complication extreme");
        } else {
            System.out.println("evaluate jug");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Returns whatever printAndNow gives after printing its message. The logged date and the clock
     * check earlier do not feed into the returned Date.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("bankrupt", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reckless");
        for (int i = 0; i < 98; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("locality vivid dynamo squeeze conscientious antenna proverb retail disconnect champion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uneven awesome disgrace dispatch poetry hose alphabetical trader");
        } else {
            System.out.println("cutter innovation flank reinforce assessment honorary statistics mask irritate Mars destructive balcony buck poultry liability");
        }
        return ListHelper.printAndNow(System.out, "crooked drought quantitative perplex electronics dare horn flat responsibility");
    }

    /**
     * Program entry point. It formats an adjusted date into a reference time, prints one of three
     * lines by comparing it with the clock, then prints a closing line. It calls none of the other
     * methods in this class.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.timeFromDate("enchant", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "watery");
        if (System.currentTimeMillis() < time) {
            System.out.println("baby deliberate feasibility strife reptile variance generosity ridiculous marsh malice oar electronics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism barrier goddess");
        } else {
            System.out.println("religion cluster embody plague erect through complicated stubborn recurrence approach sweep kinetic astronomical");
        }
        System.out.println("diversion grocery target reap mall");
    }

    /**
     * Logs a fixed message, then adjusts, formats and logs a new calendar's date. The two log
     * calls always run in that order.
     */
    public void logAndPrintDate() {
        Log.d("zinc", "isolate prairie practice reconcile");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("adversity", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "convey");
    }

    /**
     * Prints a calculation whose helper returns the calendar, logs that calendar's adjusted date,
     * then fails with the wrapped RuntimeException like the other throwing methods. A zero second
     * ends it earlier with ArithmeticException at the division.
     */
    public void throwFromCalendar() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("hurt", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "jog");
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
}
