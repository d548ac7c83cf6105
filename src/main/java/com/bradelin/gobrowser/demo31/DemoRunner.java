/*
 * Runs a set of independent demo routines that write fixed lines to standard output or the Android
 * debug log, and that drive helpers from ListHelper, MiscUtils, LogUtils and several short-named
 * classes. Most routines build a list of strings and grow it through a helper whose result becomes
 * shuffle's second argument. They then shuffle the list and print one element chosen with a fresh
 * Random. Other routines format a Calendar through a chain of helpers that all receive the same
 * instance, or combine two ints as n * m - n / m and print the result. The class has no fields, so
 * the routines share no state and may be called in any order, but three of them end every run by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo31;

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
 * The class has no fields. Each method works only on locals it creates, on the process-wide
 * System.out and Android log, and on static helpers, so calling one method never changes what
 * another does.
 */
public class DemoRunner {

    /**
     * Prints one of three clock-dependent lines, writes a debug log entry, prints a date built
     * from the current Calendar after helper adjustments, and finishes with a fixed line.
     */
    public static void printTimeAndCalendar(String[] args) {
        long start = System.currentTimeMillis();
        // Two back-to-back reads usually fall in the same millisecond, so the equality branch
        // below is the usual path. currentTimeMillis follows the wall clock and is not monotonic,
        // so the less-than branch runs only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("assumption mechanics vessel");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("manuscript notorious pessimist accountant intermediate periodical");
            } else {
                System.out.println("program hull electrode handgun");
            }
        }
        // Log.d sends this text to the Android log under tag "impose" rather than to System.out,
        // so it shows up in logcat and not among the printed lines.
        Log.d("impose", "persistent cereal withdraw workload bull adhere infectious");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost calls first. setCalendarYear runs, its result becomes the
        // second argument of setCalendarFields, and that result becomes the third argument of
        // createFormatter. All three receive the same Calendar instance. Because the receiver
        // expression is fully evaluated before calendar.getTime() is called, the formatted time
        // reflects whatever those helpers did to the calendar. The "yyyy-MM-dd" pattern and the
        // leading and trailing strings go to LogUtils.logDate.
        LogUtils.logDate("excessively",
                ListHelper.createFormatter(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequent");
        for (int i = 0; i < 35; i++) {

        }
        System.out.println("log electronics comply resignation wholesome");
    }

    /**
     * Only prints: one of three clock-dependent lines and then a fixed closing line. It calls no
     * helper, so its output depends only on the clock.
     */
    public static void printTimeOnly(String[] args) {
        long start = System.currentTimeMillis();
        // The same two-read clock check as in printTimeAndCalendar. Equal readings within one
        // millisecond are the common case, and a backwards clock adjustment is the only way into
        // the first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("vocation rattle competitor random inaccessible");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("lag moderately conscientious whale scent imitation mercury awesome");
            } else {
                System.out.println("beetle endow unethical hide grind hypothesis noted vicious portable outermost utterly bound chronicle artificial");
            }
        }
        for (int i = 0; i < 51; i++) {

        }
        System.out.println("attorney gnaw photography rare unlimited");
    }

    /**
     * Gets one int from MiscUtils.printAndGetInt and one from a_2.d(30), prints their combination
     * through a helper that returns a long, and picks a message by comparing that long with the
     * clock.
     */
    public static void computeAndCompare(String[] args) {
        int n = MiscUtils.printAndGetInt(185, "derive", "fake junction shove");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // The expression uses int arithmetic. Division truncates toward zero, so n = 7 and m = 3
        // give 21 - 2 = 19. A zero m makes Java throw ArithmeticException before the helper is
        // called, and products beyond the int range wrap silently.
        long result = MiscUtils.printCalculationAndGetTime(n * m - n / m, System.out, "Useless calculation: ");
        // Which message prints depends on how the returned long compares with a fresh clock read.
        // A value below the current time lands in the last branch.
        if (System.currentTimeMillis() < result) {
            System.out.println("versatile");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("lack reside inferior");
            } else {
                System.out.println("assume complication frustrate perfection handy ecosystem detect question gossip summit decline testify garage");
            }
        }
        System.out.println("magnitude sift");
    }

    /**
     * Builds a five-element list, lets a helper extend it with four more strings, shuffles it,
     * prints a randomly chosen element with a prefix, and then prints an int combination.
     */
    public static void randomFromList(String[] args) {
        ArrayList items = MiscUtils.newListOfFive("pedestrian", "clutch kidnap receptionist", "colonial", "expenditure", "energetic");
        // Java evaluates all arguments before a call, so addFourAndRandom finishes its work on
        // items before shuffle runs on the same list. Items added there therefore take part in the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "forge", "overcharge", "Saturn", "clue"));
        PrintStream out = System.out;
        // pickRandom returns an element of a raw ArrayList, so the String cast only succeeds while
        // every element is a String. Adding a non-String would raise ClassCastException here. The
        // new unseeded Random makes the pick differ from run to run.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // a comes from a helper that also prints a text line. The same truncating division and
        // zero-divisor rule as in computeAndCompare apply to a / b on the next lines.
        int a = ListHelper.printAndReturnInt(110, System.out, "polar appropriation satisfactorily halve marsh motivation");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {

        }
        System.out.println("fixture formidable minor");
    }

    /**
     * Builds a list whose second element is today's formatted date, appends eight more strings,
     * shuffles it, prints one random element, picks a message from the clock comparison, and
     * prints an int combination.
     */
    public void buildListAndPick() {
        for (int i = 0; i < 67; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed positionally as the second argument of listOfFive.
        // Its place among "forward", "stray", "rare" and "formulation" depends only on the order
        // of the arguments.
        ArrayList items = ListHelper.listOfFive("forward",
                ListHelper.createFormatter(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray", "rare", "formulation");
        // The same list object is passed to a_2.y twice in a row, each time with four different
        // strings. Both calls therefore act on one shared list before the shuffle.
        androidx.constraintlayout.core.a_2.y(items, "torment", "rap", "slack", "tangled");
        androidx.constraintlayout.core.a_2.y(items, "relay", "irrelevant", "slash", "stitch");
        // addOneAndRandom takes the extra item first and the list second, which is the reverse of
        // the list-first order used by addFourAndRandom and addTwoAndRandom. Swapping the
        // arguments would not compile, because a String and an ArrayList are not interchangeable
        // here.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("decay", items));
        PrintStream out = System.out;
        // Unlike the a_2.u calls elsewhere, this helper returns a long. The clock comparison right
        // after it chooses its message from that value.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("orbit complexity");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("amateur");
            } else {
                System.out.println("fringe moor inflation manifest specimen relay");
            }
        }
        // Both operands come from a_2.d with different arguments. The divisor b must be nonzero,
        // or the next line throws ArithmeticException.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Combines two ints from a_2.d into a * b - a / b, prints the result with the "Useless
     * calculation: " prefix, and chooses one of three lines by comparing the helper's returned
     * long with the clock.
     */
    public void compareCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        long result = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("masculine trait junction cooperative fell disturbance narration frequency fatigue");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("offense provoke citation settlement shorthand indiscriminately peculiarity dissolve clamp legend exceptional portray modernize subject");
            } else {
                System.out.println("Jupiter memo duplicate repeal formal sincerity reveal render ice");
            }
        }
    }

    /**
     * Feeds the int combination into printCalculationAndList together with two seed strings. The
     * returned list is extended, shuffled, and then has one random element printed.
     */
    public void listCalculation() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // The calculation is evaluated before the call, so a zero n throws ArithmeticException
        // before any list exists or anything is printed.
        ArrayList items = ListHelper.printCalculationAndList(m * n - m / n, System.out, "Useless calculation: ", "turtle", "console");
        androidx.constraintlayout.core.a_2.y(items, "otherwise", "insufficient", "pattern", "entrepreneurship");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "criminal", "pipe", "dry", "invoice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a fixed five-element list and prints one element. Two separate unseeded Random
     * objects are used, one for the shuffle and one for the pick, so the pick does not reuse the
     * shuffle's sequence.
     */
    public void shuffleAndPick() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("bull", "render", "elemental", "discriminate", "bleak");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime drives the three-way clock comparison below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("disadvantage hover capacitance impulse overhear");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("intermediate dorm erupt indignation");
            } else {
                System.out.println("prompt virtually flat tiresome skip sector pluck endanger barely persistent accustom pickle sniff stray");
            }
        }
    }

    /**
     * Prints a date line and a clock-dependent line, builds a list from an int combination plus
     * nine more strings, prints one random element, and then always fails with a RuntimeException.
     */
    public void throwAfterList() {
        for (int i = 0; i < 56; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // printJoinedAndGetTime receives the formatted date between "erect" and "prolong" and
        // returns a long that the following comparison checks against the clock.
        long time = MiscUtils.printJoinedAndGetTime("erect",
                ListHelper.createFormatter(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrink narrow mob displace thoughtless illuminate threat mob consistent frail");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("apparent outlet cleanliness desperate unfold surpass divert vigorous coordinate minority forthcoming sight ecological");
            } else {
                System.out.println("narration portray recommend ideological slightly hover finite");
            }
        }
        // m comes from a helper that also prints "monopoly". n, from a_2.d(161), is the divisor in
        // m / n, so a zero there throws ArithmeticException before the list is built.
        int m = ListHelper.printAndReturnInt(128, System.out, "monopoly");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        ArrayList items = ListHelper.printCalculationAndList(m * n - m / n, System.out, "Useless calculation: ", "tuition", "subsequently");
        androidx.constraintlayout.core.a_2.y(items, "fury", "trifle", "crank", "chew");
        androidx.constraintlayout.core.a_2.y(items, "pipe", "interracial", "complicated", "squalor");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("cosmos", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // A checked Exception cannot leave a method that declares no throws clause, so it is
        // caught and rethrown as an unchecked RuntimeException whose cause carries the message
        // "Failed". Every run that reaches this point ends here, after all the earlier output has
        // already been written, so callers must be ready to catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, writes a debug log entry under tag "fright",
     * and then always throws a RuntimeException that wraps a checked Exception with the message
     * "Failed".
     */
    public void throwAfterLog() {
        for (int i = 0; i < 11; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dine plump accord");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ongoing confidence");
            } else {
                System.out.println("expel displace drown slit aviation association ashore grand incorporate filter can blast");
            }
        }
        System.out.println("corrupt indifferent magnify positively divine outweigh facilitate dominate administration");
        Log.d("fright", "ambient persuasion periodical wrinkle capital intent bull displace bald");
        // Wrapping in RuntimeException lets the failure propagate without a throws clause on the
        // method. The log entry above is written before the throw, so it is never lost.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a debug entry, builds a list through a helper that also
     * writes to System.out, shuffles it with a fresh Random, and prints one element.
     */
    public void pickFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("economics serpent penalty burden apathy density maintenance romance vicinity initial");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("notwithstanding feasible unqualified deform hide");
            } else {
                System.out.println("profound aspect circulation");
            }
        }
        Log.d("conventional", "workload incentive portray grocery");
        // System.out is passed as the first argument, before the four strings, so this helper's
        // printing goes to the same stream as the other lines in this method.
        ArrayList items = ListHelper.printAndCreateList(System.out, "terminal hull relieved obstinate", "version", "domestic", "capacity");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Formats the current Calendar through the shared helper chain and hands the date text to
     * LogUtils.logDate between "blame" and "cautious".
     */
    public void printDate() {
        for (int i = 0; i < 15; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Each routine passes its own first argument to setCalendarYear: 24 here, 42 in
        // printTimeAndCalendar and throwAfterList, 41 in buildListAndPick. The remaining arguments
        // stay 1970, 1 and 12, and setCalendarFields keeps 2, 28 and 1.
        LogUtils.logDate("blame",
                ListHelper.createFormatter(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
    }

    /**
     * Prints one fixed line.
     */
    public void printCite() {
        System.out.println("cite commence portable");
    }

    /**
     * Shuffles a five-element list after a helper adds two strings, prints one random element
     * through a helper that also takes two extra strings, chooses a clock-dependent message, and
     * prints a closing line.
     */
    public void pickWithLogs() {
        for (int i = 0; i < 81; i++) {

        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("rape", "sturdy", "criticism", "dividend", "grease");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "previous", "drown"));
        PrintStream out = System.out;
        // printItemLogAndGetTime receives the prefix builder, the picked item, the stream and two
        // more strings. Its returned long decides which of the three lines below is printed.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "agenda",
                "underlying transition solo rhythm practice");
        if (System.currentTimeMillis() < time) {
            System.out.println("corrupt web shrank solo profound vocation descriptive depression destructive caution kindle");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("intervene relay surgical exposition whoever integral");
            } else {
                System.out.println("mighty nought fort delegate");
            }
        }
        System.out.println("strain execution narration election shady ample shortcut institution needy");
    }

    /**
     * Prints a clock-dependent line, extends a five-element list by three strings through
     * MiscUtils.addThreeAndRandom, shuffles it, prints one random element, and ends with
     * "validation".
     */
    public void pickThenPrint() {
        for (int i = 0; i < 20; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jerk courteous check randomly epidemic underfunded misinterpret novel geographical correlate alleviate wink garlic");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("veto routine pacific coefficient isolation mischief");
            } else {
                System.out.println("reception robust personality moss");
            }
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("introduce", "nickname", "destructive", "layman",
                "terrace");
        // This three-item helper lives in MiscUtils, while the one-, two- and four-item variants
        // are called through ListHelper. Both forms take the list first and then the new strings.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "wardrobe", "summon", "completion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("validation");
    }

    /**
     * Prints a clock-dependent line, builds a five-element list, adds four strings through a_2.y
     * and two more through addTwoAndRandom, shuffles, and prints one random element.
     */
    public void pickListOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("visualize");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("plot normalization nest blouse calorie nap abnormally faculty ripple ideally hop correlate simultaneously");
            } else {
                System.out.println("conformity deprivation pierce shabby streamline emerge confine hide moist");
            }
        }
        for (int i = 0; i < 44; i++) {

        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("cruise", "outsource", "exertion", "tank", "log");
        androidx.constraintlayout.core.a_2.y(items, "overestimate", "end", "elaborately", "counsel");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "indicative", "aspect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a fixed line, builds a list holding today's formatted date plus six more strings,
     * prints one random element through a helper that returns an int, and combines that int with
     * a_2.d(198) in the printed calculation.
     */
    public void calcFromList() {
        System.out.println("anniversary elevation cater");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("assimilate",
                ListHelper.createFormatter(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "handgun", "pattern", "appendix");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "integrity", "prophet"));
        PrintStream out = System.out;
        // printItemAndGetInt gets 146 as its last argument. The int it returns becomes n, so the
        // item printing and the calculation are linked only through this return value.
        int n = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 146);
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // r is the divisor, so a zero from a_2.d(198) throws ArithmeticException here. With n =
        // 146 and r = 2, for example, the result is 292 - 73 = 219.
        MiscUtils.printCalculation(n * r - n / r, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date, prints log-style text through a helper whose returned long picks a
     * clock-dependent line, then builds and shuffles a six-item list, prints one element, and
     * prints an int combination derived from that step.
     */
    public void dateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("excuse",
                ListHelper.createFormatter(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "develop");
        // The helper gets System.out and three strings. Its return value, not a fresh clock read,
        // is the left-hand side of the comparison that follows.
        long time = MiscUtils.printLogAndGetTime(System.out, "prominent visualize mischief desert whereas detain souvenir fly", "subscription",
                "tangle roundabout mall lessen magician crank");
        if (System.currentTimeMillis() < time) {
            System.out.println("sneeze desert govern geometrical evaporate relieved watchful distribution reflect incompatibility");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("undertaking countermeasure owe warrant prohibition lessen metropolitan equilibrium intonation redundant shortcut");
            } else {
                System.out.println("beforehand respective thoughtless defy theft dolphin grunt");
            }
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("marine", "circus", "linger", "cleanliness", "coastal");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("fierce", items));
        PrintStream out = System.out;
        // The int returned alongside the printed item, with 164 as its last argument, becomes the
        // n of the calculation two lines below.
        int n = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 164);
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printCalculation(n * r - n / r, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date line and a clock-dependent line, shuffles a three-element list and prints one
     * element, and then always throws a RuntimeException that wraps a checked Exception.
     */
    public void throwAfterPick() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.printJoinedAndGetTime("contribute",
                ListHelper.createFormatter(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");
        if (System.currentTimeMillis() < time) {
            System.out.println("detect cooperative nickel promotion prospective invasion promptly severe successively cognitive");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("immense endow conversion lessen insulator reptile intensely monopolize compulsory architect postal manuscript");
            } else {
                System.out.println("helicopter drastic");
            }
        }
        // listOfThree gives the smallest list in this class apart from listOfTwo, so each of its
        // three words is more likely to be the one printed.
        ArrayList items = MiscUtils.listOfThree("desert", "circular", "visualize");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 38; i++) {

        }
        // As in throwAfterList, the checked Exception is wrapped so that it can leave a method
        // without a throws clause. The list pick above has already been printed when this happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list holding today's formatted date plus eight more strings, shuffles it, prints
     * one element through a helper that returns an int, prints the int combination, and ends with
     * "shrewd".
     */
    public void calcAndPrint() {
        for (int i = 0; i < 29; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("lobby",
                ListHelper.createFormatter(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentally", "constraint", "smuggle");
        androidx.constraintlayout.core.a_2.y(items, "economics", "neglect", "combination", "peril");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "owl", "fission", "concession", "freshen"));
        PrintStream out = System.out;
        // printItemAndGetInt receives 120 here. Its int result is multiplied by r and divided by r
        // on the following lines, so r must be nonzero.
        int n = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 120);
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalculation(n * r - n / r, System.out, "Useless calculation: ");
        System.out.println("shrewd");
    }

    /**
     * Combines two a_2.d values into an int, passes that int and two seed strings to
     * printCalculationAndList, extends the returned list by four, shuffles it, and prints one
     * element.
     */
    public void calcListPick() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        ArrayList items = ListHelper.printCalculationAndList(n * r - n / r, System.out, "Useless calculation: ", "isolation", "hesitate");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "endanger", "gear", "slave", "beam"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, logs a debug entry, and passes the formatted
     * date to LogUtils.logDate between "govern" and "commence".
     */
    public void logAndDate() {
        System.out.println("studio intonation marvel trap diversion commonwealth uncertain distort");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("athletic gesture refinery adopt finite superstition astonishment prevail wedge prejudice bazaar echo reef");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("prescription");
            } else {
                System.out.println("impact trap periodic dessert printer botanical seaside hoist stability clip respective substantial ethnic originate");
            }
        }
        Log.d("panic", "polar texture typical");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("govern",
                ListHelper.createFormatter(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "commence");
        for (int i = 0; i < 89; i++) {

        }
    }

    /**
     * Prints one fixed line.
     */
    public void printPerish() {
        System.out.println("perish auxiliary finite edit");
    }

    /**
     * Logs, prints a joined date line, chooses a clock-dependent message, builds and extends a
     * list, shuffles it, and returns the Date that MiscUtils.printItemAndGetDate gives back after
     * printing the chosen element.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 75; i++) {

        }
        Log.d("rascal", "instinctively thicken religion overlook tank fluently perception");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.printJoinedAndGetTime("capacitance",
                ListHelper.createFormatter(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
        if (System.currentTimeMillis() < time) {
            System.out.println("dissipate video kidney entertainment latitude shareholder host patent divert ascend productivity frightful");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("pneumatic utilization migrate fake testimony");
            } else {
                System.out.println("whitewash hostile conservation");
            }
        }
        // The four-string list from printAndCreateList grows by four through a_2.y and by four
        // more through addFourAndRandom before the shuffle.
        ArrayList items = ListHelper.printAndCreateList(System.out, "outnumber irreversible", "pore", "margin", "inspiration");
        androidx.constraintlayout.core.a_2.y(items, "vowel", "suit", "tile", "idealism");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "rare", "presentation", "miser", "auxiliary"));
        PrintStream out = System.out;
        // The returned Date comes entirely from the helper. The picked string is only printed and
        // is not otherwise kept by this method.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a two-element list, prints one element, prints a fixed line and an int combination,
     * and then returns the constant "deem" whatever was picked.
     */
    public String pickAndReturnString() {
        ArrayList items = MiscUtils.listOfTwo("dependant", "monetary");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("shorthand exert attribute instantaneous bias abolish neglect novel support");
        for (int i = 0; i < 23; i++) {

        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // With n = 30 and r = 39, for example, 30 / 39 truncates to 0 and the printed value would
        // be 1170. The operands come from a_2.d, so the actual numbers depend on that helper.
        MiscUtils.printCalculation(n * r - n / r, System.out, "Useless calculation: ");
        String nonEmptyString = "deem";
        return nonEmptyString;
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs a debug entry, builds a list holding
     * today's formatted date plus eleven more strings, shuffles it, and prints one element.
     */
    public void pickWithPrefix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mint Islam indulge mistress follow");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("recreation decree");
            } else {
                System.out.println("comprehend dissolve sensation trolley avail branch flask previous elimination sequence bureaucracy certify hardy solution");
            }
        }
        System.out.println("global makeup diversion furnish");
        for (int i = 0; i < 11; i++) {

        }
        Log.d("identify", "synthesis duke noted oppose");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("trap",
                ListHelper.createFormatter(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vault", "conflict", "stew");
        androidx.constraintlayout.core.a_2.y(items, "baffle", "loosely", "amusement", "extreme");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "neutron", "cautious", "authorities"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, and prints n * r - n / r, where n comes
     * from a helper that also prints a text line.
     */
    public void calcWithPrefix() {
        Log.d("mop", "fro feminine coefficient extinct humanity foster");
        for (int i = 0; i < 71; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("antique indispensable accidentally astonishment merit");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("apologize vitamin perplex even reinforce violation");
            } else {
                System.out.println("contaminate garage destiny expire decay utilization vow skyrocket disengagement manual pneumatic arch wholesome excess annually");
            }
        }
        // The first argument of printAndReturnInt is 10. The int it returns, not necessarily 10,
        // becomes n.
        int n = ListHelper.printAndReturnInt(10, System.out, "denote underscore conscientious");
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        MiscUtils.printCalculation(n * r - n / r, System.out, "Useless calculation: ");
    }

    /**
     * Prints an int combination, a fixed line and a clock-dependent line, then passes the
     * formatted date to LogUtils.logDate between "prominent" and "bachelor".
     */
    public void calcAndDate() {
        int n = MiscUtils.printAndGetInt(109, "curriculum", "overexcited delegate");
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printCalculation(n * r - n / r, System.out, "Useless calculation: ");
        System.out.println("indefinite mend reed tease indignation justifiable sharply peculiar markedly literal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pulley counsel windmill intolerant verse witty confine terminal consequence detective fatigue concession magnify");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("rapidity tuberculosis bandit cozy sift elevate theft monster duplicate counselor prey uproar");
            } else {
                System.out.println("specialist melody trade-off workpiece");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("prominent",
                ListHelper.createFormatter(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bachelor");
        for (int i = 0; i < 68; i++) {

        }
    }

    /**
     * Logs a debug entry, logs the formatted date, prints a clock-dependent line and a fixed line,
     * and returns the constant "ion".
     */
    public String logAndReturn() {
        Log.d("chew", "otherwise urge aerospace pilgrim hurl rinse forthcoming anonymous hostile");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("inasmuch",
                ListHelper.createFormatter(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
        for (int i = 0; i < 17; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coffin devotion");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("can excel dismay notwithstanding monarch engage offence gutter unbiased rear");
            } else {
                System.out.println("dignity pierce perfect platform reptile impact strait forthcoming fresh dynamo reproduction rear untrustworthy");
            }
        }
        System.out.println("impress neighborhood tower");
        return "ion";
    }

    /**
     * Builds a five-element list, adds four strings through a_2.y and one through addOneAndRandom,
     * shuffles it, and prints one element. It compares nothing and returns nothing.
     */
    public void pickAndCompare() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("capacitance", "tuberculosis", "decode", "capacity",
                "lofty");
        androidx.constraintlayout.core.a_2.y(items, "sector", "magnitude", "neighborhood", "deform");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("attendance", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }
}
