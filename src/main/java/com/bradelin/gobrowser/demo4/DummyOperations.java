/*
 * Runs fixed sequences of calls into ListHelper, MiscUtils, LogUtils and two classes both named
 * a_2, printing literal strings to System.out and writing Android debug logs along the way. The
 * class declares no fields, so its methods share no state of their own and can be called in any
 * order. Any Calendar, Random or list a method uses is either created inside it or returned to it
 * by a helper. Three patterns recur: a nested chain of date helpers, an int expression (a * b) -
 * (a / b) handed to a print helper, and a stamp compared with fresh System.currentTimeMillis()
 * reads. Two methods, shuffleReportAndFail and checkRandomAndThrow, throw RuntimeException on
 * every call that reaches their try block.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so any instance is interchangeable with any
 * other, and the two static methods need no instance at all.
 */
public class DummyOperations {

    /**
     * Runs a clock check, then a date chain whose formatted string is one of the arguments to
     * LogUtils.randomAfterFive. nextInt(67) is called on that helper's result, so the helper must
     * return a non-null object with a nextInt(int) method. If that object is a java.util.Random, a
     * lies between 0 and 66. The value a then feeds the calculation and list steps.
     */
    public static void runListDemo(String[] ss) {
        // The loop body is empty, so it only counts i from 0 to 58 and changes nothing that later
        // steps read.
        for (int i = 0; i < 59; i++) {
        }
        // stamp is read once and each test reads the clock again. The first branch runs only if
        // the clock went backwards, and the second only if the fresh read lands in the same
        // millisecond. For example, stamp 1000 with a later read of 1001 reaches the else branch.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("coke concrete sculpture positively blouse modesty integral stone garage erect jug solidarity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pitch donor strife deformation web prism embody workpiece couch accountant roundabout bearing handy");
        } else {
            System.out.println("deliberate prospective alternative puppy integral underlying qualify proverb mobility");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setRandomYear(47, 1970, 1, 12, calendar), then setMonth
        // with that result, then setDayAndFormatter with setMonth's result. Java evaluates a
        // call's receiver before its arguments, so calendar.getTime() runs only after
        // setDayAndFormatter returns, and format sees the calendar in whatever state the helpers
        // left it.
        int a = LogUtils.randomAfterFive("late",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12
                                , calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enormous", "denote",
                "capture empirical offence landscape suspend stress isolation bypass perception treasurer").nextInt(67);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // The int expression is evaluated before the call. With a = 10 and b = 3 it gives 30 - 3 =
        // 27, because int division truncates toward zero. A b of zero makes a / b throw
        // ArithmeticException, and a product beyond the int range wraps around.
        ArrayList<String> list = ListHelper.printCalculationAndList((a * b) -
                (a / b), System.out, "Useless calculation: ", "couch", "positively");
        // addFourThenRandom is an argument, so it runs with the list and four strings before
        // shuffle is entered. shuffle then receives the same list reference together with
        // addFourThenRandom's result.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "evolution", "sensation", "embarrass", "extinct"));
        // pickRandom is evaluated before u is called, and its result is cast to String. A
        // non-String result would throw ClassCastException at this line.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("question");
    }

    /**
     * Builds a and b from a_2.d and passes the combined value to
     * MiscUtils.printCalculationAndTime. The returned long becomes stamp for the three-way clock
     * comparison. A formatted date then goes to LogUtils.consumeThree between the strings
     * "coverage" and "corrupt".
     */
    public static void runDateDemo(String[] ss) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // Here stamp is the helper's return value, not a direct clock read, so the chosen branch
        // depends on what printCalculationAndTime returns. Any stamp above the current time
        // selects the first branch.
        long stamp = MiscUtils.printCalculationAndTime((a * b) -
                (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("craft");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("documentary polar indifferent inasmuch snack prevalent flatter");
        } else {
            System.out.println("enlighten roller damn theatre");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance() and seed 12 for setRandomYear, but the setMonth and
        // setDayAndFormatter arguments are the same as in runListDemo.
        LogUtils.consumeThree("coverage",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12
                                , calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "corrupt");
        System.out.println("concern denial code warfare symptom");
        System.out.println("exclamation imprison slack underlying personnel");
    }

    /**
     * The order matters. y and addThreeThenRandom both receive the list before shuffle and
     * pickRandom read it, so any change they make to it is visible to the pick.
     */
    public void buildAndShuffleList() {
        for (int i = 0; i < 32; i++) {
        }
        // printAndListOfThree receives System.out followed by four strings, in that order.
        ArrayList<String> list =
                ListHelper.printAndListOfThree(System.out, "chill view justice outsource"
                        , "hitherto", "oblige", "vital");
        androidx.constraintlayout.core.a_2.y(list, "ham", "faction"
                , "ruthless", "irritate");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(
                list, "oxidize", "seasick", "mob"));

        // The picked item is computed and cast before printItemAndLog runs. The helper gets the
        // prefix builder, that item, System.out and two more strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random())
                , System.out, "jewellery", "wardrobe split flask thresh pronoun cartridge fake");
    }

    /**
     * Takes a five-string list from o, then passes it to shuffle and pickRandom with two separate,
     * unseeded Random objects. The same list reference is used in both calls, so the pick reads
     * the list after shuffle has run.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> sample =
                androidx.constraintlayout.core.a_2.o("smart", "particular"
                        , "yield", "revolutionize", "finance");

        ListHelper.shuffle(sample, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sample, new Random()), System.out);
    }

    /**
     * The Calendar for the date chain comes from printItemAndCalendar, not Calendar.getInstance().
     * After the chain, the method finishes with a calculation and a clock check whose branches
     * return early.
     */
    public void printCalendarItem() {
        ArrayList<String> list =
                androidx.constraintlayout.core.a_2.o("bitterness", "indiscriminately"
                        , "winding", "specialize", "exile");

        // addTwoThenRandom runs first with the list and two strings, and its result becomes
        // shuffle's second argument.
        ListHelper.shuffle(list,
                ListHelper.addTwoThenRandom(list, "stairway", "essential"));

        // The chain below works on whichever Calendar this helper returns. If it returns null, the
        // chain fails no later than calendar.getTime().
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.consumeThree("frightful", ListHelper.setDayAndFormatter(calendar
                        , 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12
                                , calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "initiative");

        // a is whatever printAndRandomInt returns for bound 154. If a is 0, the expression below
        // gives 0 - 0 = 0 for any nonzero b.
        int a = ListHelper.printAndRandomInt(154, System.out, "simultaneous tickle symptom stone expel crew baffle disservice curb");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        long stamp = MiscUtils.printCalculationAndTime((a * b) -
                (a / b), System.out, "Useless calculation: ");
        // The early returns make the three outcomes exclusive, just as an if-else chain would. The
        // final println runs only when both tests are false.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("burner paper migrate exotic intertwine imprison enthusiastic cosmic beforehand accountable endow geometrical genuine transcend undertaking");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("proficient prairie distort strip bacon dysfunction hypothesis fascinate milky metallic jail residual initial moss");
            return;
        }
        System.out.println("ponder stain liberation proverb late length outdated economics ramble burner surpass regulation hug craft resign");
    }

    /**
     * Prints a calculation, runs a clock check, builds and extends a list, shuffles it, and then
     * feeds the Calendar returned by printItemAndCalendar into the date chain and
     * LogUtils.consumeThree.
     */
    public void printCalendarAndList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // The helper's return value, if any, is discarded, so this step only matters for what
        // printCalculation itself does.
        MiscUtils.printCalculation((a * b) -
                        (a / b), System.out
                , "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("knight");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("modulate tuna cape souvenir municipal");
        } else {
            System.out.println("minimal solidarity pulley threaten bleak");
        }

        // printAndListOfThree gets System.out and four strings, and y then receives four more
        // strings for the same list.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "philosophy", "moderately", "theme", "eliminate");
        androidx.constraintlayout.core.a_2.y(list, "novelty"
                , "initiative", "stubborn", "province");
        // addOneThenRandom takes the string before the list, the reverse of the other
        // add-then-random helpers. Swapping the arguments will not compile unless an overload
        // matches.
        ListHelper.shuffle(list,
                ListHelper.addOneThenRandom("induce", list));

        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.consumeThree("alert", ListHelper.setDayAndFormatter(calendar
                        , 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12
                                , calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "operation");
    }

    /**
     * Shuffles and picks from a five-element list first, then runs the calculation with a taken
     * from MiscUtils.intAfterTwo, then compares the returned stamp with the clock.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("ample", "cuckoo"
                , "homogeneous", "waver", "hurl");
        // The four extra strings go to addFourThenRandom, whose result is shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "confirmation", "standardize", "visit", "contend"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }

        // a depends only on intAfterTwo's return value for 59 and two strings. Nothing from the
        // list steps above reaches it.
        int a = MiscUtils.intAfterTwo(59, "orbit", "blame hurl fitting dry");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // Same expression as elsewhere. For example, a = 7 and b = 2 gives 14 - 3 = 11.
        long stamp = MiscUtils.printCalculationAndTime((a * b) -
                        (a / b), System.out
                , "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("reveal retirement validity invoice testimony commentator nickname");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("stagger philosopher beetle clinic enrich prose identical therapy vision controversy untreated");
        } else {
            System.out.println("constant desert");
        }
        // Runs after whichever branch was taken, because none of the branches returns.
        System.out.println("breakthrough descendant exemplify proposition hover regain champion");
    }

    /**
     * Computes a from printAndRandomInt with bound 22 and b from a_2.d(38). It then prints one of
     * three lines depending on the stamp that printCalculationAndTime returns.
     */
    public void printRandomDuration() {
        int a = ListHelper.printAndRandomInt(22, System.out, "treasurer makeup trade-off wrinkle necessity");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        long stamp = MiscUtils.printCalculationAndTime((a * b) -
                        (a / b), System.out
                , "Useless calculation: ");

        // The first branch needs the returned stamp to be later than the current clock read, and
        // the second needs an exact millisecond match. Each return skips the final println.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fabrication fabricate arrogant scope propose incapable fixture pessimistic");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("fascinate merchandise bore");
            return;
        }
        System.out.println("decidedly avail consciousness handout orchestra utilization longing prophecy prevail assemble analytical");
    }

    /**
     * Picks an item, compares the stamp returned by printItemAndTime with the clock, and then
     * computes a from MiscUtils.intAfterThree with a formatted date as one argument.
     */
    public void shuffleListAndReport() {
        ArrayList<String> list =
                androidx.constraintlayout.core.a_2.o("surgical", "selection", "bump"
                        , "severity", "perception");
        ListHelper.shuffle(list,
                ListHelper.addOneThenRandom("reimbursement", list));

        // stamp comes from the same helper that receives the picked item, so the clock comparison
        // below depends on that helper's return value.
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("flame brand");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("console");
        } else {
            System.out.println("shady athletic subsequent procedure persistence expel");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the third argument to intAfterThree. The whole date chain
        // must therefore finish before intAfterThree runs.
        int a = MiscUtils.intAfterThree(107, "sew", ListHelper.setDayAndFormatter(calendar
                        , 5, ListHelper.setMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12
                                , calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printCalculation((a * b) -
                        (a / b), System.out
                , "Useless calculation: ");
    }

    /**
     * Builds a list from printAndListOfThree plus four strings from y, shuffles it, and picks from
     * it. It then uses the Calendar returned with that pick to build a date string for
     * MiscUtils.timeAfterThree.
     */
    public void printHashedDate() {
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "willow souvenir grunt accuse bald cafeteria composer", "cafeteria"
                , "overwhelming", "bleak");
        androidx.constraintlayout.core.a_2.y(list, "simple", "flavour"
                , "miser", "lipstick");
        ListHelper.shuffle(list,
                ListHelper.addOneThenRandom("troop", list));

        Calendar calendar =
                MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(list, new Random()), System.out);
        // stamp is timeAfterThree's result, computed from a date string built on the Calendar that
        // printItemAndCalendar returned. The branch below depends on both helpers.
        long stamp = MiscUtils.timeAfterThree("optimism", ListHelper.setDayAndFormatter(calendar
                                , 5
                                , ListHelper.setMonth(2, MiscUtils.setRandomYear(43, 1970, 1
                                        , 12, calendar), 28, 1
                                        , calendar), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "incidentally");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("trigger masculine bureaucracy sodium compression surgical bleak deprive crisp bait commend undecided");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("spiral fuss prolong");
        } else {
            System.out.println("confrontational handbook nursery");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printCalculation((a * b) -
                        (a / b), System.out
                , "Useless calculation: ");
        // The empty loop runs after all output is done, so removing it does not change what is
        // printed.
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Sends a date string and four literals to MiscUtils.consumeFive, runs a direct clock check,
     * and then prints a calculation from two a_2.d values.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // consumeFive receives five arguments: "magistrate", the formatted date, and three more
        // strings.
        MiscUtils.consumeFive("magistrate"
                , ListHelper.setDayAndFormatter(calendar, 5
                        , ListHelper.setMonth(2, MiscUtils.setRandomYear(10, 1970, 1, 12
                                , calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "offense"
                , "refinery"
                , "disconnect grateful footnote");

        for (int i = 0; i < 71; i++) {
        }
        // stamp is a direct clock read here, so the first branch needs the clock to move
        // backwards.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("possibility");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("magistrate drummer antenna enviable coverage foundation monstrous reptile aerial");
        } else {
            System.out.println("foresee flush Buddhism elite unlock robbery validity souvenir forthcoming filament");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        MiscUtils.printCalculation((a * b) -
                (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list, compares the returned stamp with the clock, and always ends
     * by throwing. Output printed before the throw still happens.
     */
    public void shuffleReportAndFail() {
        ArrayList<String> list =
                androidx.constraintlayout.core.a_2.o("fort", "spot"
                        , "blouse", "version", "distinctive");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "detect", "inspector"));
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("overall engage");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("number target adventurer ankle appeal decisive commonsense subsequently prospective encourage champion");
        } else {
            System.out.println("provoke popularity utensil velocity formidable kidnap fitting quest evenly roam dispatch handbook suit");
        }

        // The Exception thrown here is caught at once and rethrown wrapped, so the method never
        // returns normally. Callers get a RuntimeException whose cause carries the message
        // "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from MiscUtils.newListOfFive and is extended through addFourThenRandom before
     * shuffle. The item is picked and cast to String before u is called.
     */
    public void shuffleLongListAndPrint() {
        ArrayList<String> list =
                MiscUtils.newListOfFive("duplicate"
                        , "indicative convert imprison even rebuke symphony overall carpenter sneak"
                        , "extraction", "polarity", "nose");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "lawsuit"
                , "significant", "clamp", "needle"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns whatever ListHelper.printAndDate returns. Before that it shuffles and picks,
     * computes a with printItemAndRandomInt using bound 28, prints the calculation, and logs a
     * formatted date through LogUtils.consumeThree.
     */
    public Date randomDateReport() {
        ArrayList<String> list =
                androidx.constraintlayout.core.a_2.o("religion", "underlying"
                        , "woodpecker", "nourish", "flavour");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "tragedy", "deforestation"
                , "threaten", "judicial"));

        // The picked item and the bound 28 both go to printItemAndRandomInt, and its int result
        // becomes a.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 28);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        MiscUtils.printCalculation((a * b) -
                (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.consumeThree("hush"
                , ListHelper.setDayAndFormatter(calendar, 5
                        , ListHelper.setMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12
                                , calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "abandonment");
        // The returned Date does not depend on any earlier value in this method. Only
        // printAndDate's own arguments decide it.
        return ListHelper.printAndDate(System.out, "awkward nominate anniversary degradation proposition contradict shrewd bugle ordinarily");
    }

    /**
     * The formatted date string is the second of five arguments to listOfFive, so it can be the
     * item that pickRandom returns. The method returns printAndDate's result.
     */
    public Date randomDateReportTwo() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before listOfFive, because it is an argument. calendar is a fresh
        // Calendar.getInstance().
        ArrayList<String> list =
                ListHelper.listOfFive("violation"
                        , ListHelper.setDayAndFormatter(calendar, 5
                                , ListHelper.setMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12
                                        , calendar), 28, 1, calendar), "yyyy-MM-dd")
                                .format(calendar.getTime())
                        , "monk", "boast", "makeup");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "commonsense"
                , "cautious", "suicide", "transcend"));
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("boiler emission sociology slim degeneration bias sharply suspect calculus mighty submerge detect beetle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("snail rascal vocabulary fluctuate literal");
        } else {
            System.out.println("subscript complexity manual viscous monopoly supersonic eligible rigid portion");
        }

        // Android debug log under the tag "deviate". It is written whichever branch ran above.
        Log.d("deviate", "disconnect insignificant confidential adhere notoriously extinguish bridge dismiss");
        for (int i = 0; i < 48; i++) {
        }

        return ListHelper.printAndDate(System.out, "appreciable ass");
    }

    /**
     * Always returns the literal "jewellery". The list, the pick and the calculation before it
     * only produce output and never change the returned value.
     */
    public String randomLabel() {
        ArrayList<String> list = ListHelper.listOfFour("herald", "urban", "coward", "gravel");
        ListHelper.shuffle(list, new Random());

        // a is printItemAndRandomInt's result for the picked item with bound 197.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 197);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printCalculation((a * b) -
                        (a / b), System.out
                , "Useless calculation: ");
        // The trailing semicolon is the whole loop body, so the loop only counts i from 0 to 38.
        for (int i = 0; i < 39; i++) ;
        return "jewellery";
    }

    /**
     * Builds its list from the calculation result via printCalculationAndList, then shuffles and
     * picks. The Calendar returned with the pick drives the date string passed to
     * MiscUtils.consumeFive.
     */
    public void shuffleAndPrintCalendar() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // The expression is evaluated before printCalculationAndList. For example, a = 4 and b = 5
        // gives 20 - 0 = 20, because 4 / 5 truncates to 0.
        ArrayList<String> list = ListHelper.printCalculationAndList((a * b) -
                (a / b), System.out, "Useless calculation: ", "desert", "detach");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "shabby", "procedure"));

        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        MiscUtils.consumeFive("grave"
                , ListHelper.setDayAndFormatter(calendar, 5
                        , ListHelper.setMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12
                                , calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "coke"
                , "sharply"
                , "warning electrician indicative consumption sensor administration vision nickel");
    }

    /**
     * Returns MiscUtils.dateAfterFive's result for a formatted date and four strings. The clock
     * check before it only decides which line is printed.
     */
    public Date currentDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        long stamp = MiscUtils.printCalculationAndTime((a * b) -
                (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("destructive sophisticated surplus pant charcoal defect accurate oblige simultaneous plough oar");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("foundation offense miracle contend baffle qualification variance atom nutritious impair frail propel material revenue stall");
        } else {
            System.out.println("handbook number bump outcome dependant inheritance landscape forthcoming replacement incidentally scarcity solar recognition nightmare chaos");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses seed 14 on a fresh Calendar, and its string is the second of
        // dateAfterFive's five arguments.
        return MiscUtils.dateAfterFive("duplicate"
                , ListHelper.setDayAndFormatter(calendar, 5
                        , ListHelper.setMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12
                                , calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "compression"
                , "courageous"
                , "generalize eternal private vulgar territory defy persistence prescribe comprehend accountable");
    }

    /**
     * Writes one Android debug log line under the tag "compliment" and does nothing else.
     */
    public void logTick() {
        Log.d("compliment", "tackle");
    }

    /**
     * Runs a direct clock check, a calculation, and the date chain on the Calendar from
     * printAndCalendar. It then always throws RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void checkRandomAndThrow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("answer disgrace suicide tutor virtual consul imitate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fragile formidable irritate redundant mobility");
        } else {
            System.out.println("serpent anxiety conservation evaporate insurer unrealistic inadequate program smuggle expedition collaborate conventional");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printCalculation((a * b) -
                (a / b), System.out, "Useless calculation: ");

        // printAndCalendar receives System.out and three strings. The returned Calendar is the one
        // the chain below formats.
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "authorization irrational merciful mercury ruling garage vessel", "overlook", "observation validity abandonment successively longitude ginger virtual");

        LogUtils.consumeThree("oxide"
                , ListHelper.setDayAndFormatter(calendar, 5
                        , ListHelper.setMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12
                                , calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "telex");
        // Reached after the logging step, so consumeThree has already run when the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only counts i from 0 to 64. It reads and writes no state and returns nothing.
     */
    public void idleSpinA() {
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Logs under the tag "moor", prints a calculation and a literal line, and always returns the
     * literal "flatter".
     */
    public String debugMessage() {
        Log.d("moor", "threshold perish genetic overflow sociology tug");
        for (int i = 0; i < 80; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printCalculation((a * b) -
                (a / b), System.out, "Useless calculation: ");
        System.out.println("melody pragmatic position genius");
        return "flatter";
    }

    /**
     * Only counts i from 0 to 62, with no other effect.
     */
    public void idleSpinB() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Only counts i from 0 to 10, with no other effect.
     */
    public void idleSpinC() {
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints exactly one of three lines depending on how a fresh clock read compares with stamp.
     * The early returns keep the last println from also running.
     */
    public void checkTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("spot mock");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("stride axial gear");
            return;
        }
        System.out.println("excess apathy harsh");
    }

    /**
     * Shuffles a five-string list after addThreeThenRandom has received it and three more strings.
     * The picked item then goes to printItemAndLog with the prefix, System.out and two strings.
     */
    public void printRandomFromList() {
        ArrayList<String> list =
                androidx.constraintlayout.core.a_2.o("stereotype", "manipulate"
                        , "discrimination", "locomotive"
                        , "distract");

        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(
                list, "report", "vigorous", "quantify"));

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random())
                , System.out, "spectacle", "intertwine optimism");
    }

    /**
     * Puts a formatted date string into a five-element list as its second element. It then
     * shuffles, picks, computes a from the pick with bound 85, and prints the calculation before
     * two literal outputs.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list =
                ListHelper.listOfFive("tutor", ListHelper.setDayAndFormatter(calendar, 5
                                        , ListHelper.setMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12
                                                , calendar), 28, 1, calendar), "yyyy-MM-dd")
                                .format(calendar.getTime())
                        , "composite", "baby", "revolutionize");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("excessive", list));

        // The picked item and the bound 85 go to printItemAndRandomInt, and its int result becomes
        // a.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 85);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printCalculation((a * b) -
                (a / b), System.out
                , "Useless calculation: ");
        System.out.println("simultaneous sham subsequent casualty");

        // The debug log is written last, after the calculation and the println.
        Log.d("degeneration", "muscular specification orbit sanitation polar");
    }

    /**
     * Shuffles a three-string list from MiscUtils.listOfThree with an unseeded Random, picks an
     * item, and prints a branch line chosen by comparing the returned stamp with the clock.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> sample = MiscUtils.listOfThree("underscore"
                , "aggressive"
                , "ample");

        ListHelper.shuffle(sample, new Random());

        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sample, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cement influence retailer damn guesstimate battle establish");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fuss ecological democracy bureaucracy pension decay applicable gossip pulley inferior bridegroom sentiment pickle");
        } else {
            System.out.println("chew oxide clatter fertilizer barren slap botanical");
        }
        // Logged under the tag "generalize" whichever branch ran.
        Log.d("generalize", "cloudy mention");
    }

    /**
     * Shuffles and picks, runs a clock check, gets a Calendar from printCalculationAndCalendar,
     * and logs a date built on it through MiscUtils.consumeFive. It returns printAndDate's result.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("deterioration", "reception"
                , "entertainment", "reign", "threshold");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "redefine"
                , "charge", "attorney", "institute"));

        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("citation jeopardize optimistic elegant");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("clutch crew maiden indifferent olive comedy");
        } else {
            System.out.println("owe legalize lattice bazaar hurt figure nourish warrant oath");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // The Calendar used by the chain below is the one printCalculationAndCalendar returns.
        Calendar calendar = MiscUtils.printCalculationAndCalendar((a * b) -
                (a / b), System.out, "Useless calculation: ");
        MiscUtils.consumeFive("sway", ListHelper.setDayAndFormatter(calendar, 5
                                , ListHelper.setMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12
                                        , calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "expel", "mobility", "expire yolk practice resent recommend censor infant proceeding contamination flee");
        // The returned Date comes only from printAndDate and its string argument.
        return ListHelper.printAndDate(System.out, "appeal graphite printer degradation mourn");
    }

    /**
     * Runs a clock check, computes a from intAfterThree with a formatted date, and builds a list
     * from the calculation. It returns printItemAndDate's result for a random item from that list.
     */
    public Date buildListAndGetDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("property lounge depression literal cumulative relay pant generate leaflet dweller threshold paper objective cling");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("descendant violent formidable incompetent boiler drainage literacy deterioration striking resultant marvel incapable vow");
        } else {
            System.out.println("preside cloak");
        }
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses seed 39 on a fresh Calendar, and its string is intAfterThree's third
        // argument.
        int a = MiscUtils.intAfterThree(105, "pasture", ListHelper.setDayAndFormatter(calendar, 5
                        , ListHelper.setMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12
                                , calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pledge");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        ArrayList<String> list = ListHelper.printCalculationAndList((a * b) -
                (a / b), System.out, "Useless calculation: ", "clap", "virtual");
        // y is called twice on the same list with four different strings each time. Both calls
        // finish before addOneThenRandom and shuffle see the list.
        androidx.constraintlayout.core.a_2.y(list, "quantity", "imprison", "brightness", "strange");
        androidx.constraintlayout.core.a_2.y(list, "roam", "tensile", "undertaking", "hesitate");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("originate", list));
        // pickRandom runs after shuffle, so it sees the list in the state all the earlier steps
        // left it. Its cast result goes to printItemAndDate with System.out and two strings.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, "jungle",
                "interior available nun fringe");
    }
}
