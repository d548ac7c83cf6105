/*
 * Groups stateless demo methods with no fields, so no state carries over between them and they can
 * be called in any order. Most of them build a short word list, pass it with a Random to
 * ListHelper.shuffle, pick one entry with ListHelper.pickRandom and print it after the prefix
 * "Random item from list: ". Around that core they add log calls, a date string formatted from a
 * Calendar, an integer expression of the form left * right - left / right, and three-way
 * comparisons of the clock against a computed time. Six methods always end by throwing a
 * RuntimeException, and others return fixed strings or a Date.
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
 * 演示如何从列表中随机选择一个元素并打印结果。
 */

public class RandomItemPicker {

    /**
     * Runs the whole pattern once: it prints a computed number, then builds a list, extends it and
     * reorders it. It prints a picked entry and finally prints one of three messages depending on
     * how the clock compares to a time derived from a formatted date.
     */
    public static void runMainDemo(String[] args) {
        int left = a_2.d(145);
        int right = a_2.d(161);
        // Integer division truncates toward zero, so left 7 and right 3 give 7*3 - 7/3 = 21 - 2 =
        // 19. A right of 0 throws ArithmeticException, and a large product wraps around the int
        // range before the subtraction.
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        // The raw ArrayList returned here is the one object the following a_2.y, addOneAndRandom,
        // shuffle and pickRandom calls all receive, so every step works on the same list.
        ArrayList list = ListHelper.printThenList(System.out, "coward trench attorney prompt emerge stray layman flexible maturity prompt",
                "lace", "intriguing", "tank");
        androidx.constraintlayout.core.a_2.y(list, "deduction", "geometrical", "troop", "locality");
        // Java evaluates addOneAndRandom before shuffle is entered, so whatever it does with
        // "grove" and the list happens before the reordering. Its return value becomes shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("grove", list));
        PrintStream out = System.out;
        // The list is raw, so the picked element is cast to String and would raise
        // ClassCastException if it were not one. The Calendar returned here is reused below, both
        // as an argument to the date calls and as the source of getTime.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Arguments nest from the inside out: resetCalendar runs first, its result goes to
        // shiftMonth, that result goes to dateFormatAfterAdd, and only then is calendar.getTime()
        // read for format. The formatted date therefore reflects the calendar as it stands after
        // all three calls, and the string is passed between the two tags to logThenTime.
        long threshold = MiscUtils.logThenTime("undermine",
                ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.resetCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "soothe");
        // currentTimeMillis is read again in each condition, so the branches do not test one
        // instant. A clock equal to threshold on the first read fails the first test, may have
        // moved past it by the second read, and then reaches the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ascend modulate sophisticated stern");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("modulate adhere");
        } else {
            System.out.println("bandit malicious roam plastic overhang disappearance flexible blacksmith anticipate requisite compelling theorem");
        }
        System.out.println("greedy hypothesis plough alert apt kilowatt cartridge refugee equivalent breakthrough");
    }

    /**
     * Builds a five-word list, lets addThreeAndRandom act on it before the shuffle, and hands the
     * picked entry, the prefix builder and standard output to a_2.u.
     */
    public static void printRandomChoice(String[] args) {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("inherent", "devotion", "authority", "approximately",
                "intolerant");
        // addThreeAndRandom receives the list and three words and finishes before shuffle starts.
        // Its return value, not a fresh Random, is what shuffle gets.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "retard", "idleness", "donor"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from whatever generator reordered the list.
        // The shuffle changes which positions hold which words, but not how the index is drawn.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("knight");
    }

    /**
     * Logs and prints fixed text, then picks from a reordered list. The Calendar returned by the
     * print step feeds the date chain, whose formatted string goes to logThenNextInt; that int
     * then drives the printed expression.
     */
    public static void logRandomWithDate(String[] args) {
        Log.d("plough", "chronicle boost");
        System.out.println("allergic enrich");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("piston", "souvenir", "slack", "slightly", "commodity");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "fascinate", "memorandum", "sector"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // logThenNextInt takes 134 and the formatted date between two tags. Its int result is the
        // left operand, so the expression below depends on this call rather than on an a_2.d call.
        int left = MiscUtils.logThenNextInt(134, "misinterpret",
                ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.resetCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "magnet");
        int right = a_2.d(161);
        // With left 20 and right 6 the printed value is 120 - 3 = 117. As with every such
        // expression in this class, a right of 0 throws ArithmeticException here.
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("plain yolk inland charter");
    }

    /**
     * Logs a formatted date from a fresh Calendar first, so this step does not depend on the list
     * work that follows. A computed number then seeds the list through printCalculationThenList,
     * and the method ends with a pick.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("disposal",
                ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.resetCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "operation");
        for (int i = 0; i < 55; i++) {
        }
        int left = a_2.d(136);
        int right = a_2.d(50);
        // The computed value is passed straight in and never stored. Its sign and size come only
        // from the two a_2.d results, for example 9 and 4 giving 36 - 2 = 34.
        ArrayList list = ListHelper.printCalculationThenList(left * right - left / right, System.out, "Useless calculation: ", "between", "finite");
        androidx.constraintlayout.core.a_2.y(list, "skyscraper", "endow", "cape", "withdraw");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("exploit", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. After printing a computed value and a picked entry, it always
     * throws, so callers must catch the RuntimeException or let it propagate.
     */
    public void throwAfterRandomPick() {
        Log.d("hail", "drama appropriation terminal clinic oblige heighten");
        System.out.println("clarity responsible sheer content reconcile bump complicated mobility");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a Calendar from Calendar.getInstance(), and its formatted string
        // is the middle argument between the tags "survival" and "comedy". The int returned
        // becomes left.
        int left = MiscUtils.logThenNextInt(109, "survival",
                ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.resetCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "comedy");
        int right = a_2.d(103);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("Buddhism", "uncertain", "regain", "distortion",
                "prolong");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "slave", "parade"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Throwing a checked Exception and wrapping it in the catch lets the method compile
        // without a throws clause. The RuntimeException carries the Exception with message
        // "Failed" as its cause, which a handler can read through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a date-driven number, then always throws the same wrapped exception as
     * throwAfterRandomPick. No list is built, so nothing is picked before the throw.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        int left = MiscUtils.logThenNextInt(124, "erupt",
                ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.resetCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conflict");
        int right = a_2.d(150);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDate() {
        // now is taken just before the comparisons. The first branch needs the wall clock to have
        // moved backwards between reads, the second needs the same millisecond on the next read,
        // and the else branch covers any later reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pamphlet antenna courteous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gap integral perspective proposition deficit marshal evaluation");
        } else {
            System.out.println("submerge forum divert deformation novelty penalty responsibility pants unique");
        }
        Log.d("intrinsic", "wrestle available message stiff extraordinarily");
        for (int i = 0; i < 19; i++) {
        }
        // The int from printThenNextInt is the left operand, and the next line supplies the right
        // one.
        int left = ListHelper.printThenNextInt(90, System.out, "memorable studio");
        int right = a_2.d(175);
        // Here the Calendar comes from printCalculationThenCalendar, not from
        // Calendar.getInstance(). The date chain below therefore starts from whatever calendar
        // that call returns.
        Calendar calendar = MiscUtils.printCalculationThenCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogUtils.logDate("mighty",
                ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.resetCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "limestone");
    }

    /**
     * Returns the constant "noted" whichever branch prints and whichever item is picked, so
     * callers learn nothing about the pick from the return value.
     */
    public String pickRandomWithDateList() {
        Log.d("ramble", "flock minimize tone strategy interpret alternatively concrete");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("province indulge violent merit ideological concern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revive composition capacitor trait elevate conserve subscript murmur perpendicular harmonious");
        } else {
            System.out.println("diminish");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logThenList runs. logThenList receives the tag
        // "vector", that string and three more words, and the list it returns is the one shuffled
        // and picked from below.
        ArrayList list = ListHelper.logThenList("vector",
                ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.resetCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bypass", "incense", "softness");
        // addTwoAndRandom runs with the list and two words before shuffle does, and its result is
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "exceptional", "margin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("trade implore");
        return "noted";
    }

    /**
     * Prints a date-driven calculation, then a time comparison, then a pick from a three-word
     * list. Each stage uses its own locals, so reordering the stages only changes the output
     * order.
     */
    public void printCalculationAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int left = MiscUtils.logThenNextInt(130, "lubricate",
                ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.resetCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "oyster");
        int right = a_2.d(100);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        // With now read first, the first message appears only if the wall clock steps back. The
        // second appears if the next read falls in the same millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambitious merit symmetry donor vicinity refreshing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circumstance decorative revive breezy cancel deficient vehicle shorthand");
        } else {
            System.out.println("bureaucracy caution contamination immensely warrant module routine expedition bamboo novel forthcoming insight grove");
        }
        ArrayList list = MiscUtils.listOfThree("ascend", "profitable", "enlighten");
        // Unlike most methods here, shuffle gets a plain new Random with nothing evaluated on the
        // list beforehand.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenLog takes the prefix builder, the picked String, standard output, and then
        // a tag and a message.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "awesome",
                "govern spokesman steady cancel surpass excursion quantify");
    }

    /**
     * The pick is printed before any time work, so a failure in the date chain still leaves the
     * picked item on standard output.
     */
    public void pickRandomAndCompare() {
        ArrayList list = LogUtils.printThenPair(System.out,
                "roam undertaking magnify aerospace line maintenance incapable electronics rectangle", "worship",
                "consequence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The resetCalendar call here gets 15 as its first argument. As elsewhere, the formatted
        // string is built from calendar.getTime() after the three nested calls have run.
        long threshold = MiscUtils.logThenTime("thresh",
                ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.resetCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "epidemic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interracial orient");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tragedy subscription hide overload ecosystem footnote pronoun govern vocational craft tank incorporate interactive vigorous bull");
        } else {
            System.out.println("fragrant pilgrim aptly interpret evolution baby coastal trader dissipate shabby polarity blast");
        }
        int left = a_2.d(182);
        int right = a_2.d(100);
        // For example, left 182 and right 100 would print 18200 - 1 = 18199. The actual values are
        // whatever the two a_2.d calls return.
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated list, prints a pick and a computed number, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwAfterDatedPick() {
        System.out.println("sponsor dispatch complexity circumstance qualify qualitative regarding panic");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an element argument to logThenList, next to "destiny", "haul" and
        // "plump", so the list can contain a date string.
        ArrayList list = ListHelper.logThenList("ecosystem",
                ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.resetCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "destiny", "haul", "plump");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "pore", "pertinent"));
        PrintStream out = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "tuna", "ultimate");
        for (int i = 0; i < 91; i++) {
        }
        int left = a_2.d(55);
        int right = a_2.d(65);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the computed value and a fixed line. With left 120 and right 180, 120/180
     * truncates to 0, so the result is the product alone, 21600.
     */
    public void printCalculation() {
        int left = a_2.d(120);
        int right = a_2.d(180);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("currently prevalence");
    }

    /**
     * addFourAndRandom receives the list and four words before shuffle runs, and its result is
     * shuffle's second argument.
     */
    public void printRandomShuffled() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("mystery", "chestnut", "notable", "athletic",
                "consultancy");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "monopoly", "dizzy", "meditate", "charm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes solely from printThenDate on the last line. The list work before it
     * only produces output and has no effect on the result.
     */
    public Date pickRandomReturnDate() {
        // logThenList takes a tag, a message and three words, and returns the list used by every
        // later step.
        ArrayList list = MiscUtils.logThenList("taper", "relay divert subsidiary pave", "allied", "stain", "grant");
        androidx.constraintlayout.core.a_2.y(list, "imperial", "entry", "flock", "desert");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "kidnap", "ecology"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return ListHelper.printThenDate(System.out, "commonplace fury attorney promptly sequence dysfunction embody plea");
    }

    /**
     * Same list flow as pickRandomReturnDate, but with four extra words passed to
     * addFourAndRandom, and it returns nothing.
     */
    public void printShuffledList() {
        ArrayList list = MiscUtils.logThenList("cater", "defensive scaffolding degradation simplicity", "latent", "campaign", "pest");
        androidx.constraintlayout.core.a_2.y(list, "prosperity", "axis", "satisfaction", "coincide");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "pledge", "margin", "mingle", "satisfaction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("reptile hurrah ornamental prioritize dispatch applaud boost dissipate");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * The date-driven int from logThenNextInt becomes left. The expression built from it is then
     * given to printCalculationThenList, which returns the list that is shuffled and picked from.
     */
    public void printDatedRandom() {
        Calendar calendar = Calendar.getInstance();
        int left = MiscUtils.logThenNextInt(145, "particular",
                ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.resetCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overcharge");
        int right = a_2.d(47);
        ArrayList list = ListHelper.printCalculationThenList(left * right - left / right, System.out, "Useless calculation: ", "grocery", "ascend");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "dioxide", "lobbyist", "compartment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "nutritious" after one of three messages chosen by comparing the clock
     * with the long returned alongside the printed pick.
     */
    public String printTimedRandom() {
        Calendar calendar = Calendar.getInstance();
        int left = MiscUtils.logThenNextInt(19, "sympathetic",
                ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.resetCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "radiator");
        int right = a_2.d(122);
        ArrayList list = ListHelper.printCalculationThenList(left * right - left / right, System.out, "Useless calculation: ", "peripheral", "compel");
        // Two a_2.y calls run in sequence on the same list before addOneAndRandom and shuffle, so
        // both of them act before the reordering.
        androidx.constraintlayout.core.a_2.y(list, "permeate", "contrast", "hose", "mingle");
        androidx.constraintlayout.core.a_2.y(list, "skyscraper", "prominent", "largely", "gracious");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("monarch", list));
        PrintStream out = System.out;
        // printItemLogThenTime prints the picked entry with its prefix and returns the long used
        // as threshold. The comparisons below therefore test the clock against a value produced
        // after the pick.
        long threshold = MiscUtils.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "synthesis", "late flux");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prevail banquet responsive notorious surpass replacement domain primitive instantaneous overstate guitar murmur");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("interaction collective intervene collapse elevate statistics suspicious comparable memorable option latent");
        } else {
            System.out.println("simulate subconscious undecided fixture linear triangular preset");
        }
        System.out.println("champion exceptional weaver repeal rectangle resort");
        return "nutritious";
    }

    /**
     * Prints a computed number and a clock comparison, then logs a formatted date. No list is
     * built and nothing is returned.
     */
    public void logDateAndCompare() {
        int left = a_2.d(191);
        int right = a_2.d(29);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("flavour", "publicize inferior practical disservice dissolve homely");
        System.out.println("deficient mint thorough cruise board cautious sophisticated");
        // As in printTimedDate, now precedes the reads, so the first branch runs only if the wall
        // clock steps backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("amend aerial rattle stew cooperative ideological opponent decisive puzzle board artificial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("threat advertise receiver erroneous whitewash");
        } else {
            System.out.println("moss deliberately mighty startle shrill");
        }
        Calendar calendar = Calendar.getInstance();
        // The first argument passed to resetCalendar here is 38, and the formatted date goes
        // between the tags "depression" and "interference".
        LogUtils.logDate("depression",
                ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.resetCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interference");
    }

    /**
     * Logs a formatted date through logTwice, which takes a tag, the date string, two more tags
     * and a final message.
     */
    public void printCommendDate() {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("block hurrah shareholder narration furnish youngster pamphlet resort uproar");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("commend",
                ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.resetCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "facilitate", "shipwreck",
                "commodity unstable strain hull audience filament row classify ascend propulsion");
    }

    /**
     * Computes and prints a number, prints one of three time messages, then picks from a five-word
     * list extended by addThreeAndRandom.
     */
    public void printRandomCompare() {
        int left = a_2.d(11);
        int right = a_2.d(123);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("operation distinguish pitch incidence contend taper certainty ornamental concession");
        for (int i = 0; i < 42; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diminish govern crush comprehend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lack");
        } else {
            System.out.println("exert documentary block steady lest interconnect sneeze ally conduct bleach landscape concert extend economically applicant");
        }
        // The list starts from logThenList with a tag, a message and three words, and
        // addThreeAndRandom then acts on it before shuffle.
        ArrayList list = MiscUtils.logThenList("magician", "predecessor fragrant imperial desolate resent cuckoo", "cutter",
                "lounge", "thrive");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "dropout", "shove", "infect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with a date-driven threshold, prints a pick, then always throws a
     * RuntimeException with an Exception "Failed" as its cause.
     */
    public void throwAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logThenTime("watchful",
                ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.resetCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "blame");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("brightness snap urban extent cancel tile registration interior inorganic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flexible memorandum graze badge entitle");
        } else {
            System.out.println("specific instantaneous versatile municipal complexity oxide transition punch miniature");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("reserved", "budget", "innumerable", "apathy", "ample");
        // addOneAndRandom takes the word first and the list second, the reverse of the list-first
        // helpers, and it is evaluated before shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("persistent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printThenDate. Everything before it only prints and logs, with the
     * bound drawn after the pick feeding the computed number.
     */
    public Date pickRandomWithDate() {
        ArrayList list = MiscUtils.listOfThree("siren", "scorch", "markedly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(43) is called on the object printItemLogThenRandom returns, after that call has
        // printed the pick and logged. The int obtained is the left operand of the expression
        // below.
        int bound = MiscUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "distort", "illiterate action unified Heaven peculiar frightful towards wrestle").nextInt(43);
        int right = a_2.d(159);
        // For example, bound 10 and right 3 give 30 - 3 = 27. printCalculationThenCalendar's
        // Calendar then drives the date chain.
        Calendar calendar = MiscUtils.printCalculationThenCalendar(bound * right - bound / right, System.out, "Useless calculation: ");
        LogUtils.logDate("interface",
                ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.resetCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ignite");
        return ListHelper.printThenDate(System.out, "sympathetic viewpoint sexism mourn suspicious justice smuggle");
    }

    /**
     * The int from printItemThenNextInt, which receives 81 after the picked item, is used as
     * count, the left operand of the printed expression.
     */
    public void printCountedRandom() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("incur", "widen", "rigid", "seasick", "vivid");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int count = ListHelper.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 81);
        int right = a_2.d(129);
        // With count 40 and right 129 the quotient truncates to 0, so the value printed is 5160.
        MiscUtils.printCalculation(count * right - count / right, System.out, "Useless calculation: ");
        System.out.println("turtle");
    }

    /**
     * Seeds a list from a computed number and prints a pick with a returned time. It then prints
     * one of three messages by comparing the clock with that time, and finally logs a formatted
     * date.
     */
    public void printRandomThenLogDate() {
        int left = a_2.d(192);
        int right = a_2.d(139);
        ArrayList list = ListHelper.printCalculationThenList(left * right - left / right, System.out, "Useless calculation: ", "render", "flame");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "constitute", "underlying", "sophisticated"));
        PrintStream out = System.out;
        // printItemThenTime gets only the prefix builder, the picked String and the stream. Its
        // long return value is the threshold the branches compare against.
        long threshold = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("abolish sculpture regiment persistence generalization");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mysteriously operation merchandise tutor milky formidable monetary violation axis insufficient symphony agreeable hinge bridge");
        } else {
            System.out.println("patrol fighter shrewd tuberculosis eradicate backup monetary");
        }

        for (int i = 0; i < 6; i++) {
        }

        System.out.println("pants carpenter everlasting");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("mercury",
                ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.resetCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conventional");
    }

    /**
     * Only prints a computed value and a fixed line. No list, date or clock work happens here.
     */
    public void printCalculationOnly() {
        int left = a_2.d(192);
        int right = a_2.d(115);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("stove combustion honorary");

        for (int i = 0; i < 76; i++) {
        }

    }

    /**
     * Returns the constant "entrepreneur". The picked entry is printed, and the Calendar returned
     * with it drives the logged date.
     */
    public String pickRandomDateString() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("extinguish", "spiral", "illiterate", "appropriate",
                "distract");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("positively", list));
        PrintStream out = System.out;
        // The Calendar returned here, rather than a fresh instance, is the one reset, shifted and
        // formatted by the next call.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("seasick",
                ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.resetCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "embroidery");
        return "entrepreneur";
    }

    /**
     * Logs a formatted date, prints fixed text and a computed value, then returns the constant
     * "quantify".
     */
    public String printDateCalcReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("conception",
                ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.resetCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inaction");
        System.out.println("wasteful fragrant formal charm comprehend alongside");

        for (int i = 0; i < 74; i++) {
        }

        int left = a_2.d(124);
        int right = a_2.d(43);
        // printCalculationThenLog takes the computed value, the stream and the prefix, followed by
        // a tag and a message.
        MiscUtils.printCalculationThenLog(left * right - left / right, System.out, "Useless calculation: ", "slide",
                "ally fierce emphasize barometer sovereign reef");
        return "quantify";
    }

    /**
     * Logs a date, compares the clock with a time returned after printing a computed value, then
     * picks from a list built by a_2.o, extended by a_2.y and acted on by addTwoAndRandom before
     * shuffle.
     */
    public void printFormattedRandom() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("awake",
                ListHelper.dateFormatAfterAdd(calendar, 5, ListHelper.shiftMonth(2, MiscUtils.resetCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mop");

        for (int i = 0; i < 69; i++) {
        }

        int left = a_2.d(67);
        int right = a_2.d(60);
        // With left 67 and right 60 the expression is 4020 - 1 = 4019. The returned long, not the
        // expression, is what the branches compare with.
        long threshold = MiscUtils.printCalculationLogThenTime(left * right - left / right, System.out, "Useless calculation: ", "wharf", "affirm affection widen");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pneumatic impart uneven distinction assessment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ripple devotion skip expectation vessel harsh jealousy irrigation inevitable thorough solid catalogue decent ruin");
        } else {
            System.out.println("thereafter displace innovation inexhaustible");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("dine", "ice", "regime", "fearlessly", "decidedly");
        androidx.constraintlayout.core.a_2.y(list, "aspect", "verse", "miracle", "thoughtless");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "abnormally", "fright"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed". Nothing after the call site runs unless the caller catches it.
     */
    public void throwAlways() {
        System.out.println("bipartisan position");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int from logMessageThenNextInt, given 100, a tag and a message, is left.
     * printCalculationThenTime prints the expression and returns the long that the clock is
     * compared against.
     */
    public void compareElapsed() {
        int left = MiscUtils.logMessageThenNextInt(100, "questionable",
                "decode virtually penalty ignite fabricate underscore prolong intent quarterly");
        int right = a_2.d(191);
        long threshold = MiscUtils.printCalculationThenTime(left * right - left / right, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equal branch needs the second read to hit
        // threshold exactly.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("misfortune delegate prevalent bachelor confidential");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("puzzle drastic modulate ascend suburban");
        } else {
            System.out.println("neglect jail maturity retail hush descent");
        }

        for (int i = 0; i < 60; i++) {
        }

    }
}
