/*
 * Prints and logs randomized demo output. The methods build small word lists, shuffle them and
 * print one random entry, build a yyyy-MM-dd date string from a Calendar that helper calls modify,
 * evaluate integer expressions of the form a*b - a/b, and branch on how clock readings compare.
 * The class has no fields, so no method shares state with another and the methods can be called in
 * any order. The static methods ignore their args array. Output goes to System.out and
 * android.util.Log, and two methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo22;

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
 * Container of independent demo routines. Instance methods touch no fields, so every instance
 * behaves identically.
 */
public class RandomDemoTasks {

    /**
     * Prints a computed number and a fixed line, then builds a list whose second entry is a
     * generated date. It passes the list through helper calls, shuffles it, and prints one random
     * entry with two extra lines.
     */
    public static void runCalendarListDemo(String[] args) {
        // The loop body is empty, so the 51 iterations have no effect on output; changing the
        // bound changes nothing observable.
        for (int i = 0; i < 51; i++) {
        }
        int a137 = a_2.d(84);
        int b137 = a_2.d(63);
        // Both divisions truncate toward zero. For a=7, b=3 the result is 21 - 2 = 19. If b is
        // zero, a/b throws ArithmeticException, and a large product wraps around silently in int.
        int r137 = a137 * b137 - (a137 / b137);
        MiscUtils.printResult(r137, System.out, "Useless calculation: ");
        System.out.println("vocabulary disgrace Heaven entertainment cautious rational");
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYearThenRandom acts on c before
        // setFieldThenRandom, whose result feeds setFieldGetFormat. The formatter is obtained
        // before c.getTime() is evaluated, so the text reflects every change those helpers made to
        // c. The literals 2 and 5 equal Calendar.MONTH and Calendar.DATE.
        String randomDate73 = ListHelper.setFieldGetFormat(c, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The date string sits among fixed words, so the printed pick can vary both in which slot
        // is chosen and in that slot's content.
        ArrayList<String> items137 = ListHelper.newList("engage", randomDate73, "shrank", "transcend", "bourgeois");
        androidx.constraintlayout.core.a_2.y(items137, "elite", "detached", "arm", "dispensable");
        // The value returned by addOneRandom fills shuffle's second argument, the slot other
        // methods fill with a plain new Random(). The list order before the pick therefore depends
        // on that helper.
        ListHelper.shuffle(items137, ListHelper.addOneRandom("symmetry", items137));
        PrintStream pl = System.out;
        // randomItem gets its own fresh Random, independent of whatever drove the shuffle.
        // Re-running the pick can give a different item even on an unchanged list.
        ListHelper.printItemThenLines(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items137, new Random()), pl, "orchard", "refrain obedient");
        System.out.println("recognition interpret needle penetration irrational democracy significant");
    }

    /**
     * Shuffles a five-word list and prints one entry, prints one of three lines chosen by clock
     * order, and then prints a computed value seeded by a generated date.
     */
    public static void runRandomListTimerDemo(String[] args) {
        ArrayList<String> items29 = androidx.constraintlayout.core.a_2.o("pest", "merciful", "indicative", "priceless", "fighter");
        // addThreeRandom receives the list and three extra words. Its result is what shuffle uses
        // as its second argument.
        ListHelper.shuffle(items29, MiscUtils.addThreeRandom(items29, "applause", "recall", "heater"));
        PrintStream out29 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items29, new Random()), out29);
        // Empty loop; it only spends 71 iterations.
        for (int x29 = 0; x29 < 71; x29++) {
        }
        long startTime29 = System.currentTimeMillis();
        // The clock is read separately each time. The first branch runs only if the wall clock
        // stepped backwards since startTime29 was taken, which System.currentTimeMillis allows
        // when system time is adjusted. Because the else-if reads the clock again, the equality
        // test uses a third reading. The else branch prints whenever at least a millisecond has
        // passed.
        if (System.currentTimeMillis() < startTime29) {
            System.out.println("thicken slit flank assimilate replacement weave intermediate");
        } else if (System.currentTimeMillis() == startTime29) {
            System.out.println("irrigation surplus religion presentation expedition rectify");
        } else {
            System.out.println("insignificant overstate morality bacteria scrap");
        }
        Calendar c = Calendar.getInstance();
        // Same date construction as elsewhere, but with 16 as the first argument to
        // setYearThenRandom. Because the whole expression works on one Calendar, reordering these
        // calls would change which mutations the formatted text shows.
        String randomDate45 = ListHelper.setFieldGetFormat(c, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The date text and 51 go into logAndRandomInt, whose result becomes the left operand. The
        // date must be built first because it is an argument.
        int a29 = MiscUtils.logAndRandomInt(51, "rate", randomDate45, "ecology");
        int a85 = a_2.d(30);
        // For a29=10, a85=4 this gives 40 - 2 = 38. A zero a85 throws ArithmeticException before
        // anything is printed.
        int r29 = a29 * a85 - (a29 / a85);
        MiscUtils.printResult(r29, System.out, "Useless calculation: ");
        System.out.println("slim filament custom fragrant craft instant replacement");
    }

    /**
     * Prints one a*b - a/b result and a fixed line. For a=5, b=5 it prints 24, which is 25 - 1.
     */
    public static void printUselessCalculation(String[] args) {
        int a67 = a_2.d(135);
        int b67 = a_2.d(96);
        int r67 = a67 * b67 - (a67 / b67);
        MiscUtils.printResult(r67, System.out, "Useless calculation: ");
        System.out.println("initial nun dispatch tropical");
    }

    /**
     * Shuffles with a plain new Random rather than a helper's return value, prints one item, then
     * prints a computed value.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> items72 = androidx.constraintlayout.core.a_2.o("editorial", "sample", "opponent", "incidence", "mesh");
        ListHelper.shuffle(items72, new Random());
        PrintStream out72 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items72, new Random()), out72);
        // printAndRandomInt supplies the multiplicand and dividend here. The names are swapped
        // relative to the other methods, so b72 sits in the a position of the formula.
        int b72 = ListHelper.printAndRandomInt(176, System.out, "modulate");
        int a72 = a_2.d(32);
        // For b72=9, a72=2: 18 - 4 = 14.
        int r72 = b72 * a72 - (b72 / a72);
        MiscUtils.printResult(r72, System.out, "Useless calculation: ");
        System.out.println("standardize generate Automatically proton desert");
    }

    /**
     * Prints one of three lines by clock order after an empty loop, then prints a calculation with
     * two extra lines and two fixed lines.
     */
    public static void printTimeComparisonAndCalculation(String[] args) {
        for (int x72 = 0; x72 < 21; x72++) {
        }
        long startTime72 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime72) {
            System.out.println("pneumatic anxiety");
        } else if (System.currentTimeMillis() == startTime72) {
            System.out.println("hike commerce salmon tension");
        } else {
            System.out.println("hatch nourishment indifferent domain yoke resident chronically magnify shabby cautious shadowy prohibition");
        }
        int a12 = a_2.d(78);
        int b12 = a_2.d(41);
        int r12 = a12 * b12 - (a12 / b12);
        // printResultAndLines takes the result, the stream, a label and two more strings, all
        // printed in place of a plain printResult.
        MiscUtils.printResultAndLines(r12, System.out, "Useless calculation: ", "softness", "reimbursement brace worship flight multitude unlock turbulent conspicuous induce unrealistic");
        System.out.println("virus message subordinate");
        System.out.println("applaud psychology presumably");
    }

    /**
     * Picks and prints a list item, uses a helper's int as the first operand of the formula,
     * prints a clock-order line, and writes a debug log entry.
     */
    public static void runListLoggingDemo(String[] args) {
        ArrayList<String> items5 = androidx.constraintlayout.core.a_2.o("allied", "gnaw", "hug", "underline", "tone");
        androidx.constraintlayout.core.a_2.y(items5, "litter", "grove", "body", "depression");
        ListHelper.shuffle(items5, ListHelper.addOneRandom("productive", items5));
        PrintStream pl = System.out;
        // The item is picked before the helper call that returns a5. The pick therefore precedes
        // the calculation, and both share the single helper call that also receives 74.
        int a5 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items5, new Random()), pl, 74);
        int b5 = a_2.d(41);
        // With a5=20, b5=6 the output is 120 - 3 = 117.
        int r5 = a5 * b5 - (a5 / b5);
        MiscUtils.printResult(r5, System.out, "Useless calculation: ");
        System.out.println("dismiss majesty untreated");
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("filter thresh reckless reception wrench coke host interpretation bump anybody insufficient apologize idealism triangular");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("majority agitation comparable infect inferior challenge extinct clause hostile");
        } else {
            System.out.println("constituent atmosphere awake");
        }
        // Debug-level entry under the tag "descendant". On Android it goes to logcat, not to
        // System.out.
        Log.d("descendant", "mechanism installment interact");
        System.out.println("mustard transition detach quantitative persecute indispensable endorsement");
    }

    /**
     * Writes one debug log entry and one stdout line; args is never read.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("material", "assassinate count responsibility composition regiment alphabetical plateau assert");
        System.out.println("follow yolk feasibility inferior displace");
    }

    /**
     * Spends 77 empty iterations, prints one of three lines depending on whether the clock moved
     * backwards, stayed in the same millisecond or advanced, then prints a fixed line.
     */
    public static void checkTimeOrder(String[] args) {
        for (int x103 = 0; x103 < 77; x103++) {
        }
        long startTime103 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime103) {
            System.out.println("arise gangster handle bait implement intense shoulder steady reef optimism enclosure hostess inland composer");
        } else if (System.currentTimeMillis() == startTime103) {
            System.out.println("widespread cereal certainty extinction monopoly champion modesty detective perfection courageous indulge");
        } else {
            System.out.println("successor proximately nominate wholesome compatible automatic utilization deal optimism mechanism");
        }
        System.out.println("ginger literally misled divert whitewash similarity polarity");
    }

    /**
     * Returns the fixed string "ingenuity" no matter which item was picked. The pick reaches only
     * System.out, so callers cannot learn it from the result.
     */
    public String pickRandomName() {
        ArrayList<String> items0 = androidx.constraintlayout.core.a_2.o("bridegroom", "circulation", "team", "rally", "gallery");
        ListHelper.shuffle(items0, ListHelper.addOneRandom("suicide", items0));
        PrintStream out0 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items0, new Random()), out0);
        return "ingenuity";
    }

    /**
     * The Calendar modified here comes from printResultAndCalendar rather than
     * Calendar.getInstance, so the date fields start from whatever that helper returns.
     */
    public void printFormattedDate() {
        int a51 = a_2.d(55);
        int b51 = a_2.d(158);
        int r51 = a51 * b51 - (a51 / b51);
        Calendar d51 = MiscUtils.printResultAndCalendar(r51, System.out, "Useless calculation: ");
        // Modifies d51 in place; the format call reads it only after all helper calls have run.
        String formattedDate = ListHelper.setFieldGetFormat(d51, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(24, 1970, 1, 12, d51), 28, 1, d51), "yyyy-MM-dd").format(d51.getTime());
        // The formatted date is passed between two fixed strings to LogUtils.logMessage.
        LogUtils.logMessage("conform", formattedDate, "strap");
    }

    /**
     * Returns whatever Date printLinesAndDate yields after printing its three strings. The empty
     * loop before it changes nothing.
     */
    public Date pickDate() {
        for (int x2 = 0; x2 < 86; x2++) {
        }
        Date dVal2 = LogUtils.printLinesAndDate(System.out, "baffle slang encourage presentation hazard", "accelerate", "lack index forge prevalent designate theatre axial couch");
        return dVal2;
    }

    /**
     * Builds a date string, turns it into an int through logAndRandomInt with 159, prints a*b -
     * a/b, and then runs an empty loop.
     */
    public void runDateCalculation() {
        Calendar d92 = Calendar.getInstance();
        String randomDate92 = ListHelper.setFieldGetFormat(d92, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(21, 1970, 1, 12, d92), 28, 1, d92), "yyyy-MM-dd").format(d92.getTime());
        int a92 = MiscUtils.logAndRandomInt(159, "waggon", randomDate92, "prestige");
        int b92 = a_2.d(87);
        // For a92=12, b92=5: 60 - 2 = 58.
        int r92 = a92 * b92 - (a92 / b92);
        MiscUtils.printResult(r92, System.out, "Useless calculation: ");
        for (int x92 = 0; x92 < 69; x92++) {
        }
        System.out.println("positively burner grind notify literally overtake cleanliness");
    }

    /**
     * Returns the Date produced by logAndDate from the formatted date text. The randomly picked
     * item goes to the helper that supplies the Calendar d10.
     */
    public Date pickRandomDate() {
        ArrayList<String> items10 = ListHelper.printAndNewList(System.out, "deflection", "circus", "privileged", "execution");
        // addFourRandom receives four extra words alongside the list, and its result drives the
        // shuffle.
        ListHelper.shuffle(items10, ListHelper.addFourRandom(items10, "erroneous", "monopolize", "grateful", "provision"));
        PrintStream out10 = System.out;
        Calendar d10 = ListHelper.printItemLinesAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items10, new Random()), out10, "thorough", "defensive ramble framework alphabetical apathy transverse aid agonize dust");
        // The date is built on d10, the Calendar returned after printing the pick, so the helper
        // chain mutates that object rather than a fresh instance.
        String randomDate10 = ListHelper.setFieldGetFormat(d10, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(42, 1970, 1, 12, d10), 28, 1, d10), "yyyy-MM-dd").format(d10.getTime());
        Date dVal10 = MiscUtils.logAndDate("shower", randomDate10, "shade");
        return dVal10;
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("coordination filament");
    }

    /**
     * Always ends by throwing RuntimeException. The checked Exception thrown inside try is caught
     * at once and wrapped, so the method needs no throws clause. Callers see the original through
     * getCause() with message "Failed". The log entry and printed line come first, so they still
     * appear.
     */
    public void logAndThrow() {
        for (int x10 = 0; x10 < 73; x10++) {
        }
        Log.d("commend", "denounce hatch matter veto assimilate claim degrade alien satisfaction suit");
        System.out.println("monstrous analytical judicial monetary instructor instantaneous privilege inaccessible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, formats a date on the Calendar returned by printItemAndCalendar, logs
     * it, then runs an empty loop and writes a debug entry.
     */
    public void logRandomDate() {
        ArrayList<String> items107 = androidx.constraintlayout.core.a_2.o("body", "jungle", "bandit", "luncheon", "projector");
        // addTwoRandom receives two words with the list, and its return value feeds shuffle.
        ListHelper.shuffle(items107, ListHelper.addTwoRandom(items107, "fossil", "duplicate"));
        PrintStream out107 = System.out;
        Calendar d107 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items107, new Random()), out107);
        String formattedDate107 = ListHelper.setFieldGetFormat(d107, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(25, 1970, 1, 12, d107), 28, 1, d107), "yyyy-MM-dd").format(d107.getTime());
        LogUtils.logMessage("trigger", formattedDate107, "reimbursement");
        for (int x107 = 0; x107 < 10; x107++) {
        }
        Log.d("yacht", "ally commentator");
    }

    /**
     * Logs first, then builds, shuffles and prints a pick from a four-word list. Nothing is
     * returned.
     */
    public void printRandomItemList() {
        Log.d("charter", "calorie");
        ArrayList<String> items95 = ListHelper.printAndNewList(System.out, "significant regime eject", "majority", "charter", "mob");
        ListHelper.shuffle(items95, ListHelper.addTwoRandom(items95, "validity", "boom"));
        PrintStream out95 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items95, new Random()), out95);
    }

    /**
     * Logs, builds a date, derives an int from it with 161, prints a*b - a/b, and ends with a
     * clock-order branch. It returns nothing.
     */
    public void printCompareTimeAndReturn() {
        Log.d("sardine", "windy acquaintance dismiss tropic compensate line whoever diverge");
        Calendar d86 = Calendar.getInstance();
        String randomDate86 = ListHelper.setFieldGetFormat(d86, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(32, 1970, 1, 12, d86), 28, 1, d86), "yyyy-MM-dd").format(d86.getTime());
        int a86 = MiscUtils.logAndRandomInt(161, "expect", randomDate86, "affiliate");
        int b86 = a_2.d(50);
        // For a86=8, b86=3: 24 - 2 = 22.
        int r86 = a86 * b86 - (a86 / b86);
        MiscUtils.printResult(r86, System.out, "Useless calculation: ");
        for (int x86 = 0; x86 < 47; x86++) {
        }
        long startTime86 = System.currentTimeMillis();
        // The same three-way test as elsewhere. Only a backward clock step reaches the first line.
        if (System.currentTimeMillis() < startTime86) {
            System.out.println("documentary collide bald priceless particular fascinate hostess universally approach oxidize civilian prescribe");
        } else if (System.currentTimeMillis() == startTime86) {
            System.out.println("deem pressure sensor seam spectrum precedent incapable threshold stray");
        } else {
            System.out.println("duplication tease whisker astronomy hospitality subscript overlap triangular qualification flank howl");
        }
    }

    /**
     * Returns the constant "persevere"; the list pick is only printed.
     */
    public String pickRandomWord() {
        System.out.println("variance automate adventurer clutch remainder");
        for (int x62 = 0; x62 < 19; x62++) {
        }
        ArrayList<String> items62 = androidx.constraintlayout.core.a_2.o("pamphlet", "unified", "rapidity", "bed", "acutely");
        ListHelper.shuffle(items62, MiscUtils.addThreeRandom(items62, "moor", "hindrance", "bald"));
        PrintStream out62 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items62, new Random()), out62);
        return "persevere";
    }

    /**
     * Builds a list containing a generated date, shuffles it, prints a pick, then compares fresh
     * clock reads with the long that printItemAndTime returns. It always returns "physically".
     */
    public String pickRandomPhrase() {
        Calendar d23 = Calendar.getInstance();
        String randomDate23 = ListHelper.setFieldGetFormat(d23, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(28, 1970, 1, 12, d23), 28, 1, d23), "yyyy-MM-dd").format(d23.getTime());
        ArrayList<String> items23 = MiscUtils.listOf("unqualified", randomDate23, "gravel", "souvenir", "invoice typical shorten decline consolidate suffice");
        ListHelper.shuffle(items23, ListHelper.addFourRandom(items23, "chain", "dedicate", "botanical", "tangled"));
        PrintStream out23 = System.out;
        long c13 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items23, new Random()), out23);
        // Which line prints depends on c13. A value later than the current time selects the first
        // line, an equal millisecond the second, and anything earlier the third.
        if (System.currentTimeMillis() < c13) {
            System.out.println("vow");
        } else if (System.currentTimeMillis() == c13) {
            System.out.println("battle presentation assessment harsh admiration mountainous ignite reveal clatter erect");
        } else {
            System.out.println("distinction poultry predominantly majority lease");
        }
        return "physically";
    }

    /**
     * Prints a clock-order line, a fixed line and a debug entry, then builds a date, derives an
     * int, and returns the Date given by printResultAndDate along with the printed result.
     */
    public Date computeDateOffset() {
        long startTime76 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime76) {
            System.out.println("hack exile skip adjustable expectation vegetarian");
        } else if (System.currentTimeMillis() == startTime76) {
            System.out.println("relieve position evaporate robbery urge monopoly respectable stairway burial tasteless insulator");
        } else {
            System.out.println("bamboo clasp layout ample esteem undocumented");
        }
        System.out.println("slide");
        Log.d("observation", "displace association displacement");
        for (int x76 = 0; x76 < 35; x76++) {
        }
        Calendar d76 = Calendar.getInstance();
        String randomDate76 = ListHelper.setFieldGetFormat(d76, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(10, 1970, 1, 12, d76), 28, 1, d76), "yyyy-MM-dd").format(d76.getTime());
        int a76 = MiscUtils.logAndRandomInt(85, "specimen", randomDate76, "proton");
        int b76 = a_2.d(49);
        // For a76=15, b76=4: 60 - 3 = 57.
        int r76 = a76 * b76 - (a76 / b76);
        Date dVal76 = MiscUtils.printResultAndDate(r76, System.out, "Useless calculation: ");
        return dVal76;
    }

    /**
     * Prints one fixed line.
     */
    public void printCriteriaMessage() {
        System.out.println("criteria burden ecology merge");
    }

    /**
     * Prints a*b - a/b and a fixed line. The trailing empty loop has no effect after the output.
     */
    public void printCalculationAndMessage() {
        int a162 = a_2.d(130);
        int b162 = a_2.d(164);
        // For a162=3, b162=10: 30 - 0 = 30, since 3/10 truncates to 0.
        int r162 = a162 * b162 - (a162 / b162);
        MiscUtils.printResult(r162, System.out, "Useless calculation: ");
        System.out.println("misinterpret grateful mansion");
        for (int x162 = 0; x162 < 77; x162++) {
        }
    }

    /**
     * Prints a result and takes the Calendar that helper returns, builds a date on it, places the
     * date in a list, prints a random pick, then chooses a line by comparing the clock with the
     * time that the print helper returns.
     */
    public void printRandomDateAndTime() {
        int a69 = a_2.d(196);
        int b69 = a_2.d(168);
        // With a69=9, b69=2: 18 - 4 = 14.
        int r69 = a69 * b69 - (a69 / b69);
        Calendar d69 = MiscUtils.printResultAndCalendar(r69, System.out, "Useless calculation: ");
        String randomDate69 = ListHelper.setFieldGetFormat(d69, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(46, 1970, 1, 12, d69), 28, 1, d69), "yyyy-MM-dd").format(d69.getTime());
        ArrayList<String> items69 = ListHelper.newList("distortion", randomDate69, "squeeze", "milestone", "contestant");
        ListHelper.shuffle(items69, ListHelper.addFourRandom(items69, "dwell", "threshold", "warrant", "prairie"));
        PrintStream out69 = System.out;
        long c69 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items69, new Random()), out69);
        // The comparison uses c69 from printItemAndTime, not a local clock read, so the branch
        // taken depends on that returned value.
        if (System.currentTimeMillis() < c69) {
            System.out.println("pious astronomical homogeneous novelty wrinkle summit cafeteria democracy realm alongside grip cuckoo");
        } else if (System.currentTimeMillis() == c69) {
            System.out.println("wrinkle dignity agenda persecute imitate");
        } else {
            System.out.println("orchard charge acquaintance gravel metallurgy layout incur consequent imbalance cumulative therein extinguish bizarre");
        }
        Log.d("indifferent", "magnet experimentation");
        System.out.println("irrigation perfect mast");
    }

    /**
     * Logs, builds a date string, puts it second in a five-word list, shuffles with four extra
     * words and prints one entry.
     */
    public void printTraderList() {
        Log.d("barren", "requisite");
        Calendar d109 = Calendar.getInstance();
        String randomDate109 = ListHelper.setFieldGetFormat(d109, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(44, 1970, 1, 12, d109), 28, 1, d109), "yyyy-MM-dd").format(d109.getTime());
        ArrayList<String> items109 = ListHelper.newList("trader", randomDate109, "predict", "outweigh", "handgun");
        ListHelper.shuffle(items109, ListHelper.addFourRandom(items109, "endorsement", "pineapple", "consultation", "stray"));
        PrintStream out109 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items109, new Random()), out109);
    }

    /**
     * Prints a line, chooses one of three lines by clock order, logs, then always throws a
     * RuntimeException that wraps an Exception with message "Failed". Everything before the try
     * still runs.
     */
    public void throwAfterLog() {
        System.out.println("displacement microprocessor registration mirror insulate vein ecology");
        long c8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c8) {
            System.out.println("applaud beam cigar slash formidable enroll acutely preference reserved particle cosmos waver mop album");
        } else if (System.currentTimeMillis() == c8) {
            System.out.println("genetic filter");
        } else {
            System.out.println("likelihood pest turbulent imitate robust regime lawn array");
        }
        Log.d("define", "piston courtesy battle windmill accurate pasture column royalty citation loosely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list starting with a generated date among fixed words and passes it through two
     * helper calls before the shuffle. It then prints a pick, a fixed line and a clock-order line,
     * logs, and spends 35 empty iterations.
     */
    public void runRandomListChecks() {
        Calendar d64 = Calendar.getInstance();
        // Uses 45 as setYearThenRandom's first argument; the rest of the chain matches the other
        // methods.
        String randomDate64 = ListHelper.setFieldGetFormat(d64, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(45, 1970, 1, 12, d64), 28, 1, d64), "yyyy-MM-dd").format(d64.getTime());
        ArrayList<String> items64 = ListHelper.newList("kinetic", randomDate64, "undocumented", "deduction", "action");
        androidx.constraintlayout.core.a_2.y(items64, "devotion", "volunteer", "insufficient", "unintentionally");
        ListHelper.shuffle(items64, ListHelper.addFourRandom(items64, "bias", "interface", "incompetent", "garage"));
        PrintStream out64 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items64, new Random()), out64);
        System.out.println("peel incline publicity inflation press distortion roundabout unfold dorm");
        long startTime64 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime64) {
            System.out.println("fighter religion dine idealism offense");
        } else if (System.currentTimeMillis() == startTime64) {
            System.out.println("parachute puzzle violate ascend ultrasonic vicious maiden garage enforce nominate");
        } else {
            System.out.println("orient adore incline whisker");
        }
        Log.d("predominantly", "orient custom private intervene");
        for (int m64 = 0; m64 < 35; m64++) {
        }
    }

    /**
     * Logs a formatted date, prints a calculation whose helper also returns a long, branches on
     * that long against the clock, then shuffles and prints a pick from a separate list.
     */
    public void runFormattedChecks() {
        Calendar d134 = Calendar.getInstance();
        String formattedDate134 = ListHelper.setFieldGetFormat(d134, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(49, 1970, 1, 12, d134), 28, 1, d134), "yyyy-MM-dd").format(d134.getTime());
        LogUtils.logMessage("mitten", formattedDate134, "expel");
        int a134 = ListHelper.printAndRandomInt(32, System.out, "trap tutor prolong input metallic formal jealousy summon infectious overestimate");
        int b134 = a_2.d(102);
        // For a134=6, b134=7: 42 - 0 = 42.
        int r134 = a134 * b134 - (a134 / b134);
        long e134 = MiscUtils.printResultLinesAndTime(r134, System.out, "Useless calculation: ", "axis", "impart inflation");
        // e134 comes from printResultLinesAndTime. A value later than the current clock selects
        // the first line.
        if (System.currentTimeMillis() < e134) {
            System.out.println("initiative assert cherish switch extend claim ambition");
        } else if (System.currentTimeMillis() == e134) {
            System.out.println("accountant singular foster trifle pragmatic consent expel");
        } else {
            System.out.println("fabrication stimulate standardize headquarters valuable dependant sneeze");
        }
        ArrayList<String> items134 = androidx.constraintlayout.core.a_2.o("skip", "emerge", "mustard", "alert", "reckless");
        ListHelper.shuffle(items134, new Random());
        PrintStream out134 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items134, new Random()), out134);
    }

    /**
     * Prints a random pick, modifies the Calendar returned by printItemAndCalendar into a
     * yyyy-MM-dd string, logs it, and spends 53 empty iterations.
     */
    public void printRandomCalendar() {
        ArrayList<String> items74 = androidx.constraintlayout.core.a_2.o("tuna", "linger", "prominent", "exaggerate", "vaccinate");
        ListHelper.shuffle(items74, ListHelper.addFourRandom(items74, "reclaim", "subscribe", "arch", "prudent"));
        PrintStream out74 = System.out;
        Calendar d74 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items74, new Random()), out74);
        String formattedDate74 = ListHelper.setFieldGetFormat(d74, 5, ListHelper.setFieldThenRandom(2, MiscUtils.setYearThenRandom(46, 1970, 1, 12, d74), 28, 1, d74), "yyyy-MM-dd").format(d74.getTime());
        LogUtils.logMessage("priceless", formattedDate74, "solid");
        for (int x74 = 0; x74 < 53; x74++) {
        }
    }

    /**
     * Prints one a*b - a/b value. For a156=11, b156=4 that is 44 - 2 = 42.
     */
    public void printCalculation() {
        int a156 = a_2.d(162);
        int b156 = a_2.d(99);
        int r156 = a156 * b156 - (a156 / b156);
        MiscUtils.printResult(r156, System.out, "Useless calculation: ");
    }
}
