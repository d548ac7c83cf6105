/*
 * Writes fixed text to standard output and the Android debug log, picks items from small string
 * lists, builds date strings from a Calendar, and prints an int worked out from two helper
 * results. The class has no fields, so each method stands alone, shares no state with the others
 * and needs no call order. Many methods follow the same path: get two ints, combine them, hand the
 * result to a print helper, then build a list, reorder it with one Random and pick from it with
 * another. Several methods branch on comparing the clock with an earlier reading, and three of
 * them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on locals and static helpers, so calling one never
 * changes what another prints.
 */
public class RandomLogger {
    /**
     * Reads the clock once, then reads it again in each comparison, so the three branches mean the
     * clock stepped back, the same millisecond, or time moved on; the args array is never read.
     */
    public static void printTimeStatus(String[] args) {
        long now = System.currentTimeMillis();
        // Reached only if system time is set backwards between the two readings, because
        // currentTimeMillis follows the wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("divine ongoing token presume drainage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wonder instructor commerce adore denote cite interconnect interracial aptly clause uproar provoke desolate basin");
        } else {
            System.out.println("elliptical exclusive tropic peacock torpedo paradise");
        }

        // Printed after whichever branch ran, so this line always comes last.
        System.out.println("vital validity disservice");
    }

    /**
     * Ignores args and prints one fixed line.
     */
    public static void printGreeting(String[] args) {
        for(int i = 0; i < 10; ++i) {
        }

        System.out.println("widespread inquire alert branch fitness range pregnant compensate");
    }

    /**
     * Prints two fixed lines, always in this order.
     */
    public static void printNotice(String[] args) {
        System.out.println("bridge torpedo worship quench miser");
        System.out.println("excuse");
    }

    /**
     * Returns the constant "fresh" whatever the helpers give; the computed value is only printed.
     */
    public String getStatus() {
        int a = a_2.d(149);
        int b = a_2.d(57);
        // Integer arithmetic: with a = 7 and b = 3 this is 21 - 2 = 19, because 7 / 3 truncates to
        // 2. A b of 0 makes the division throw ArithmeticException, and a product beyond the int
        // range wraps silently.
        int calc = a * b - a / b;
        MiscUtils.printLabeled(calc, System.out, "Useless calculation: ");
        return "fresh";
    }

    /**
     * Prints the computed value to standard output first, then writes one debug entry to the
     * Android log.
     */
    public void logGreeting() {
        int a = a_2.d(41);
        int b = a_2.d(171);
        int calc = a * b - a / b;
        MiscUtils.printLabeled(calc, System.out, "Useless calculation: ");
        for(int i = 0; i < 12; ++i) {
        }

        // Log.d writes at DEBUG priority with the fixed tag "greedy".
        android.util.Log.d("greedy", "burglar");
    }

    /**
     * Chains four stages: the computed value, a date string from a Calendar of the current time, a
     * branch on the timestamp that printAndTime returns, and a random pick from a three-item list.
     */
    public void showDateAndRandomItem() {
        int a = MiscUtils.printTwoAndRandom(181, "zinc", "grind");
        int b = a_2.d(196);
        int calc = a * b - a / b;
        MiscUtils.printLabeled(calc, System.out, "Useless calculation: ");
        for(int idx = 0; idx < 65; ++idx) {
        }

        Calendar calendar = Calendar.getInstance();
        // The result of setRandomField becomes the second argument of setFieldAndRandom, and both
        // get the same calendar, so the date string below reflects whatever both calls leave in
        // it.
        int rand = ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(42, 1970, 1, 12, calendar), 28, 1, calendar);
        // Java evaluates setFieldAndFormat before calendar.getTime(), so getTime reads the
        // calendar as that call leaves it. The pattern gives a four-digit year followed by a
        // two-digit month and a two-digit day.
        String date = ListHelper.setFieldAndFormat(calendar, 5, rand, "yyyy-MM-dd").format(calendar.getTime());
        // Here ts comes from a helper rather than straight from the clock, so the branch compares
        // the current time with whatever that helper returned.
        long ts = MiscUtils.printAndTime("ambiguous", date, "shorthand");
        if (System.currentTimeMillis() < ts) {
            System.out.println("peculiarity trench contrast enviable payroll mansion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("crisis detain payroll symptom species overhang wrench abundance watery preside jog grunt stimulate regardless range");
        } else {
            System.out.println("clash tackle deepen energetic");
        }

        // The list is a raw ArrayList, so the String cast on the picked item is checked only at
        // run time; a non-String element would throw ClassCastException.
        ArrayList names = MiscUtils.listOfThree("hose", "motel", "collaborate");
        // The list gets its own unseeded Random, and the pick below gets a separate new one, so
        // the two calls never share a sequence and results differ between runs.
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        // The prefix builder and the chosen item go together to the last call, and sb is not read
        // again here.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String)ListHelper.randomItem(names, new Random());
        androidx.constraintlayout.core.a_2.u(sb, item, out);
    }

    /**
     * Builds the date string the same way as above and passes it as the middle of three arguments
     * to one print call.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int rand = ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(50, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndFormat(calendar, 5, rand, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printAll("surgical", date, "forum");
    }

    /**
     * The list starts from five literals, and each later call passes more literals with it. The
     * Random that addTwoAndRandom returns is used for the reorder, while the pick still gets its
     * own new Random.
     */
    public void showRandomShuffledItem() {
        ArrayList names = androidx.constraintlayout.core.a_2.o("plain", "notoriously", "atmosphere", "subsequently", "remove");
        androidx.constraintlayout.core.a_2.y(names, "objective", "malicious", "spread", "decisive");
        Random random = ListHelper.addTwoAndRandom(names, "offensive", "intense");
        ListHelper.shuffle(names, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String)ListHelper.randomItem(names, new Random());
        androidx.constraintlayout.core.a_2.u(sb, item, out);
        // Control moves on to the fixed line and then the date stage only after the picked item
        // has been passed on.
        for(int i = 0; i < 74; ++i) {
        }

        System.out.println("squash nose address jail abundance");
        Calendar calendar = Calendar.getInstance();
        int rand = ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(36, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndFormat(calendar, 5, rand, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printAll("deposit", date, "squeeze");
    }

    /**
     * The computed value goes to printLabeledAndList, which also returns the list used for the
     * pick, so the value is printed and the list is built in one call before anything is
     * reordered.
     */
    public void pickRandomItem() {
        int a = a_2.d(46);
        int b = a_2.d(180);
        int calc = a * b - a / b;
        ArrayList names = ListHelper.printLabeledAndList(calc, System.out, "Useless calculation: ", "embrace", "interactive");
        Random random = MiscUtils.addThreeAndRandom(names, "hull", "drummer", "gossip");
        ListHelper.shuffle(names, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String)ListHelper.randomItem(names, new Random());
        androidx.constraintlayout.core.a_2.u(sb, item, out);
    }

    /**
     * Unlike the other time checks, the backwards-clock case returns early; the other two branches
     * run to the end of the method, so the only visible difference is which line is printed.
     */
    public void checkTimeAndExit() {
        android.util.Log.d("laundry", "delegate essential");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("jack");
            return;
        }

        if (System.currentTimeMillis() == ts) {
            System.out.println("treasurer satisfactorily pierce plateau accumulate overwhelming restrain subscription");
        } else {
            System.out.println("accommodate momentary inland marine deafen exceptional integrate qualification triumphant goddess abolish hypothesis erroneous battery");
        }
    }

    /**
     * Runs the time check, builds a list holding the formatted date, picks from it and prints a
     * computed value. It then always throws, so no caller ever sees a normal return.
     */
    public void failWithRandomList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("isolate ready oppose framework conservation prescribe");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("unexpected pursue typical");
        } else {
            System.out.println("extent predecessor enroll contrast sham layman relieve");
        }

        Calendar calendar = Calendar.getInstance();
        int rand = ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(40, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndFormat(calendar, 5, rand, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second list element, so the pick may print the date itself.
        ArrayList names = ListHelper.listOfFive("smart", date, "theorem", "purchase", "fair");
        Random random = ListHelper.addOneAndRandom("inspector", names);
        ListHelper.shuffle(names, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String)ListHelper.randomItem(names, new Random());
        androidx.constraintlayout.core.a_2.u(sb, item, out);
        for(int i = 0; i < 33; ++i) {
        }

        // Here a comes from printAndRandom, called after that long text is passed to it; b and the
        // combination work as in the other methods.
        int a = ListHelper.printAndRandom(139, System.out, "execution resolute diplomatic disadvantage workshop attendant rigor bandit");
        int b = a_2.d(11);
        int calc = a * b - a / b;
        MiscUtils.printLabeled(calc, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped, which is why the method
        // needs no throws clause; getCause() on the RuntimeException gives the Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All output comes first: the time check, the random pick and a fixed line, and only then the
     * unconditional throw.
     */
    public void printShuffledStatus() {
        for(int i = 0; i < 94; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("innumerable reptile positively allergic orient jack mob slumber");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vocation roam intake tack dove Heaven accuse confidence between");
        } else {
            System.out.println("nursery decimal indispensable frontier refrain biochemistry equator luxurious maiden bound frantic submerge");
        }

        ArrayList names = androidx.constraintlayout.core.a_2.o("fluctuate", "principle", "pessimist", "wag", "reproduction");
        Random random = ListHelper.addTwoAndRandom(names, "deform", "outline");
        ListHelper.shuffle(names, random);
        PrintStream out = System.out;
        // An empty builder followed by append holds the same prefix as the constructor form used
        // in the other methods.
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String)ListHelper.randomItem(names, new Random());
        androidx.constraintlayout.core.a_2.u(sb, item, out);
        System.out.println("tutor contend tap vice adjoin clue");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, branches on the timestamp returned by printAndTime, and then prints a
     * computed value.
     */
    public void printTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int rand = ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(35, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndFormat(calendar, 5, rand, "yyyy-MM-dd").format(calendar.getTime());
        long ts = MiscUtils.printAndTime("courteous", date, "outcome");
        if (System.currentTimeMillis() < ts) {
            System.out.println("loosely incidence gather scaffolding mingle encourage decode memo threshold pose mock qualitative ambient");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("confrontational interpretation motorway inhale willow bourgeois jealousy objective slash fake entertainment pessimist largely scratch");
        } else {
            System.out.println("cropland ambassador peel jeopardize quench alleviate miser stew subordinate existence overestimate receptionist flannel rapidity");
        }

        int a = a_2.d(171);
        int b = a_2.d(89);
        int calc = a * b - a / b;
        MiscUtils.printLabeled(calc, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "frustrate". The list starts with five items, one of them the date string,
     * and passes through two more calls with further literals before the reorder.
     */
    public String buildRandomLabel() {
        Calendar calendar = Calendar.getInstance();
        int rand = ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(39, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndFormat(calendar, 5, rand, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList names = MiscUtils.listOfFive("territory", date, "void", "subordinate", "privileged buck humidity watchful reef disarm smuggle reckon");
        androidx.constraintlayout.core.a_2.y(names, "equivalent", "shark", "sector", "disservice");
        Random random = ListHelper.addFourAndRandom(names, "brutal", "promotion", "therein", "nest");
        ListHelper.shuffle(names, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String)ListHelper.randomItem(names, new Random());
        // The timestamp comes back from the same helper that takes the prefix and the item, so the
        // branch below compares the current time with that value.
        long ts = ListHelper.printItemAndTime(sb, item, out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("identical suitcase");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pursuit team emigrate immigrant gossip intervention presume");
        } else {
            System.out.println("satisfaction responsibility garment shed incidentally mobility continental kilowatt denounce mitten retard flight ripple stone");
        }

        for(int idx = 0; idx < 4; ++idx) {
        }

        System.out.println("endow numerous postulate trade resultant");
        // The return value is a constant; everything above only produces output.
        return "frustrate";
    }

    /**
     * The date string is the middle argument of printThreeAndRandom, and its int result becomes a
     * in the computation, so the printed value depends on that call.
     */
    public void printDateCalc() {
        System.out.println("peculiar");
        Calendar calendar = Calendar.getInstance();
        int rand = ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(42, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndFormat(calendar, 5, rand, "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.printThreeAndRandom(165, "amateur", date, "wrinkle");
        int b = a_2.d(40);
        int calc = a * b - a / b;
        MiscUtils.printLabeled(calc, System.out, "Useless calculation: ");

        for(int idx = 0; idx < 44; ++idx) {
        }

    }

    /**
     * The first helper's int result becomes a, and the fixed line prints after the computed value.
     */
    public void printCalc() {
        int a = MiscUtils.printTwoAndRandom(129, "underestimate", "constant denote conserve");
        int b = a_2.d(31);
        int calc = a * b - a / b;
        MiscUtils.printLabeled(calc, System.out, "Useless calculation: ");
        System.out.println("legislator quench");
    }

    /**
     * The Calendar here comes from printLabeledAndCalendar after it prints the computed value, not
     * from Calendar.getInstance, so the date depends on what that helper returns.
     */
    public void printCalendarTime() {
        int a = a_2.d(123);
        int b = a_2.d(178);
        int calc = a * b - a / b;
        Calendar calendar = MiscUtils.printLabeledAndCalendar(calc, System.out, "Useless calculation: ");
        int rand = ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(16, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndFormat(calendar, 5, rand, "yyyy-MM-dd").format(calendar.getTime());
        long ts = MiscUtils.printAndTime("relay", date, "pronoun");
        if (System.currentTimeMillis() < ts) {
            System.out.println("beforehand alien haunt decline replacement conventional fighter subscript displace attendant infectious define thigh");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("controversy magnify");
        } else {
            System.out.println("grave manuscript elevation block souvenir rectify vehicle ruby");
        }

        System.out.println("replace check resolute champion harbour grunt");
    }

    /**
     * The picked item goes to printItemAndRandom, whose int becomes a. The method returns the Date
     * from printLabeledAndDate unchanged, null included.
     */
    public Date computeRandomDate() {
        ArrayList names = androidx.constraintlayout.core.a_2.o("subscript", "clap", "entrepreneur", "magistrate", "slim");
        Random random = MiscUtils.addThreeAndRandom(names, "needle", "blame", "helicopter");
        ListHelper.shuffle(names, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String)ListHelper.randomItem(names, new Random());
        int a = ListHelper.printItemAndRandom(sb, item, out, 22);
        int b = a_2.d(62);
        int calc = a * b - a / b;
        Date date = MiscUtils.printLabeledAndDate(calc, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a fixed line, runs the three-way clock check, then prints a computed value.
     */
    public void printTimeAndCalculate() {
        System.out.println("prolong adventure prophecy overlook perfect thrive sensor gender blunder exceptional");
        for(int i = 0; i < 65; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irrational mask sharply citation mobility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideologically subject lease initial");
        } else {
            System.out.println("between subconscious custom grease shipwreck advantageous productive impose straightforward bull frighten");
        }

        int a = a_2.d(96);
        int b = a_2.d(90);
        int calc = a * b - a / b;
        MiscUtils.printLabeled(calc, System.out, "Useless calculation: ");
    }

    /**
     * Same pick path as the other list methods, but the call that receives the item also returns
     * the int used as a.
     */
    public void pickRandomItemCalc() {
        ArrayList names = androidx.constraintlayout.core.a_2.o("standardize", "mansion", "shipment", "documentary", "replacement");
        Random random = MiscUtils.addThreeAndRandom(names, "fraction", "detail", "pant");
        ListHelper.shuffle(names, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String)ListHelper.randomItem(names, new Random());
        int a = ListHelper.printItemAndRandom(sb, item, out, 78);
        int b = a_2.d(124);
        int calc = a * b - a / b;
        MiscUtils.printLabeled(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("crash random snack grocery municipal yeast drama chaos");
    }

    /**
     * Only the three-way clock check; one of its three lines is printed, and nothing follows.
     */
    public void printOrderedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("negligible inflation precision proverb garage wag species integrity support desperate counterpart stone incompetent inadequate concrete");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("limp fascinate shrug coverage bruise maiden snap butt guesstimate column descendant velvet pilgrim contestant lessen");
        } else {
            System.out.println("footnote circular resume cruise");
        }

    }

    /**
     * Picks from a list, prints two computed stages, and then always throws a RuntimeException
     * whose cause is the Exception with the message "Failed".
     */
    public void printRandomItemWithCalc() {
        ArrayList names = androidx.constraintlayout.core.a_2.o("inherent", "ramble", "receipt", "documentary", "incidentally");
        androidx.constraintlayout.core.a_2.y(names, "mop", "cater", "enthusiastic", "streamline");
        Random random = ListHelper.addTwoAndRandom(names, "adjacent", "influential");
        ListHelper.shuffle(names, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String)ListHelper.randomItem(names, new Random());
        androidx.constraintlayout.core.a_2.u(sb, item, out);
        // printLinesAndRandom receives the stream and three strings and returns the int used as a.
        int a = MiscUtils.printLinesAndRandom(37, System.out, "compatible message rip", "infectious", "disastrous tower needy echo scratch pacific subscript lodging disastrous inhale");
        int b = a_2.d(150);
        int calc = a * b - a / b;
        MiscUtils.printLabeled(calc, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five literals plus two more arguments reach addTwoAndRandom, whose Random is used for the
     * reorder before a separate Random picks the item.
     */
    public void printRandomPick() {
        ArrayList names = androidx.constraintlayout.core.a_2.o("assassinate", "Catholic", "seam", "reveal", "monarch");
        Random random = ListHelper.addTwoAndRandom(names, "sexism", "stray");
        ListHelper.shuffle(names, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String)ListHelper.randomItem(names, new Random());
        androidx.constraintlayout.core.a_2.u(sb, item, out);
    }

    /**
     * Returns the Date from the helper as it is, with no check.
     */
    public Date computeDateMessage() {
        Date date = ListHelper.printAndDate(System.out, "stillness appoint flush fly worldwide implement rational prolong");
        return date;
    }

    /**
     * Same three-way clock comparison as printOrderedStatus, ending after the branch with no other
     * output.
     */
    public void printEarlyTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ware tradesman agitation phenomenon horn denial persist enthusiastic explicit particular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shove grasp range confer garlic");
        } else {
            System.out.println("snobbish virgin manufacture deposition thoughtless impulse clutch residual retard partition circular");
        }

    }

    /**
     * Runs the clock check first, then prints a computed value, so the branch line always comes
     * before the result.
     */
    public void printTimeWithCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("viewpoint deformation column nose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enterprise positive");
        } else {
            System.out.println("grateful spice agreeable");
        }

        int a = a_2.d(147);
        int b = a_2.d(183);
        int calc = a * b - a / b;
        MiscUtils.printLabeled(calc, System.out, "Useless calculation: ");
    }

    /**
     * Splitting setRandomField into a local keeps the same order as the inline form:
     * setRandomField runs first, then setFieldAndRandom, both on the same calendar.
     */
    public void printDateAfterNotice() {
        System.out.println("considerable fertilizer hazard intervene accommodate bridge transaction noted");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("present nourish irritate junction barely productive buffalo plead gossip stiffness obedient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infant cuckoo scent hinder");
        } else {
            System.out.println("quota dismay allergic");
        }

        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.setRandomField(41, 1970, 1, 12, calendar);
        int rand = ListHelper.setFieldAndRandom(2, value, 28, 1, calendar);
        String date = ListHelper.setFieldAndFormat(calendar, 5, rand, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printAll("sentiment", date, "partition");
    }

    /**
     * The date feeds a, the computed value feeds printLabeledAndList, and that list passes through
     * two more calls before the reorder and the pick.
     */
    public void printDateRandomList() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.setRandomField(45, 1970, 1, 12, calendar);
        int rand = ListHelper.setFieldAndRandom(2, value, 28, 1, calendar);
        String date = ListHelper.setFieldAndFormat(calendar, 5, rand, "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.printThreeAndRandom(60, "deem", date, "proverb");
        int b = a_2.d(77);
        int calc = a * b - a / b;
        PrintStream calcOut = System.out;
        ArrayList names = ListHelper.printLabeledAndList(calc, calcOut, "Useless calculation: ", "yield", "undertake");
        androidx.constraintlayout.core.a_2.y(names, "restructure", "recommendation", "suburban", "gown");
        // Here the literal comes before the list in the argument order, unlike the other add
        // calls.
        Random random = ListHelper.addOneAndRandom("landscape", names);
        ListHelper.shuffle(names, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String)ListHelper.randomItem(names, new Random());
        androidx.constraintlayout.core.a_2.u(sb, item, out);
    }

    /**
     * The list comes from printAndList with three strings, is reordered with a new Random, and one
     * item is picked with another.
     */
    public void printRandomTimeList() {
        PrintStream listOut = System.out;
        String first = "facilitate ginger ivory engage persistence range urban";
        String second = "trader";
        String third = "workpiece";
        ArrayList names = LogUtils.printAndList(listOut, first, second, third);
        Random shuffleRandom = new Random();
        ListHelper.shuffle(names, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String)ListHelper.randomItem(names, new Random());
        // The timestamp that comes back drives the three-way branch that follows.
        long ts = ListHelper.printItemAndTime(sb, item, out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("expectation cornerstone stalk flame induction outlaw prolong obligation productivity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("manifest hardy hollow settlement sanitation cock outline cumulative amend incorporate shrewd start");
        } else {
            System.out.println("main shorthand hurrah charcoal shareholder between fierce");
        }

        // The last stage: this helper's int becomes a, and the computed value is printed at the
        // end.
        int a = MiscUtils.printTwoAndRandom(172, "soften", "provision monk damn regiment hasty legend mansion");
        int b = a_2.d(157);
        int calc = a * b - a / b;
        MiscUtils.printLabeled(calc, System.out, "Useless calculation: ");
    }
}
