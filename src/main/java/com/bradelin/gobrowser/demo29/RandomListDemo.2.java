package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {
    public static void runRandomAndCalc(String[] args) {
        ArrayList<String> list = ListHelper.listOf("marine", "underrepresented", "glorify", "guard");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The body is empty, so the loop has no effect on any state and only counts to 54.
        for (int i = 0; i < 54; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // Operands are int, so d * d2 wraps around silently if the product passes
        // Integer.MAX_VALUE, and d / d2 truncates toward zero (7 and 3 give 21 - 2 = 19). A zero
        // d2 throws ArithmeticException before the print happens.
        long time = MiscUtils.printCalcAndTime(d * d2 - d / d2, System.out, "Useless calculation: ");
        // The clock is read again here, after time was produced. The first branch runs only if the
        // wall clock moved backwards in between, and the second only if both readings fall in the
        // same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("privilege");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conceit jelly spectacle gathering attendant comedy");
        } else {
            System.out.println("thigh siren consumption smart rigid sharply crush detector favor stalk alternate fabricate tuition subscription athletics");
        }


        System.out.println("solid symposium");
        System.out.println("branch agonize");
    }

    public static void runListShuffle(String[] args) {
        System.out.println("counsel pledge Heaven undecided");
        for (int i = 0; i < 81; i++) {}
        ArrayList<String> list = MiscUtils.listOf("schedule", "leakage", "distort", "clutch", "flame");
        a_2.y(list, "grave", "throne", "awareness", "irony");
        // The second argument is evaluated before shuffle runs, so whatever that call does to list
        // happens before the shuffle, not after.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "answer", "costume", "decay", "feasible"));
        PrintStream out = System.out;
        // The cast assumes randomItem hands back a String. Any other element type fails here with
        // ClassCastException.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);


        System.out.println("mob oxide smuggle arc hamper furious assassinate fracture");
    }

    public static void runCalcAndCompare(String[] args) {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        MiscUtils.printCalc(d * d2 - d / d2, System.out, "Useless calculation: ");


        System.out.println("battle available soften maturity potentially principally accomplish streamline mitten discourage");
        // The second clock read comes after this one. Because the clock is not monotonic, the
        // "less than" branch is reachable only when the system time is set back between the two
        // reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bushel willow youngster irony rare prosperity formula shark emission distinct incline mechanism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruit disastrous reciprocal competent criminal coastal possibility moor");
        } else {
            System.out.println("underwear correspondence spice widespread");
        }


        ArrayList<String> list = a_2.o("regulation", "mechanism", "stimulus", "testify", "dare");
        // The random source is built from list before the shuffle. This keeps the list contents
        // and the shuffle order tied to that one call sequence.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "reed", "replace"));
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "reluctance",
                "unlimited exemplify coach everlasting division reveal requisite");


        System.out.println("elemental toxic extreme circular sheer mighty prairie burglar");
    }

    public static void runDateFormat(String[] args) {
        ArrayList<String> list = a_2.o("counsel", "minority", "vicious", "forum", "consult");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "deposit", "flame", "sovereign"));
        PrintStream out = System.out;
        // The returned int feeds the calculation below, so changing the bound 23 changes the range
        // of c.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 23);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // Same int arithmetic as the other calculations: overflow wraps, and a zero divisor throws
        // ArithmeticException.
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");


        for (int i = 0; i < 42; i++) {}
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // date printed below therefore depends on the device settings.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the arguments innermost first. setRandomYear runs before setRandomMonth,
        // which runs before the formatter is built, and all three receive the same calendar
        // instance. In the pattern, MM is the month; lowercase mm would mean minutes.
        String format = ListHelper.setRandomDayFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        LogUtils.logDate("deduction", format, "Automatically");
        System.out.println("duplicate over assume assessment forge");
    }

    public static void runRandomDate(String[] args) {
        ArrayList<String> list = ListHelper.listOf("tiresome", "hostile", "terminal", "agony");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar is the one the year, month and day calls receive next, so it must be
        // created before them.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        String format = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        int nextInt = LogUtils.logDateAndRandom("echo", format, "conservation", "establish",
                "plain sew outweigh accomplish nourishment awake regularity integrate hindrance").nextInt(168);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // With nextInt at most 167, the product stays small as long as d is moderate. A large d
        // can still make it overflow.
        MiscUtils.printCalc(nextInt * d - nextInt / d, System.out, "Useless calculation: ");


        for (int i = 0; i < 87; i++) {}
        System.out.println("aid attendant fringe regenerative eyewitness drummer controversy hazardous ponder indulge");
        System.out.println("aptly orientation tangled house estate");
    }

    public static void runTimeCheck(String[] args) {
        // time is captured before the comparisons. Each condition reads the clock again, so the
        // "equal" and "greater" checks may see different instants.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hip systematically infect prior trade-off peril disillusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divert frontier reluctance skeleton abbreviation vow hiss");
        } else {
            System.out.println("yeast");
        }


        // The returned value b is the left operand of the calculation below.
        int b = ListHelper.printAndRandomInt(167, System.out, "senseless fatal buffalo weave gutter segment");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        MiscUtils.printCalc(b * d - b / d, System.out, "Useless calculation: ");


        System.out.println("utensil");
    }

    public Date buildRandomDate() {
        ArrayList<String> list = LogUtils.printAndList(System.out, "impose initial malicious alien bald streamline cooperative prototype", "alongside", "acutely");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "apparent",
                "distinct slave stainless disconnect");
        for (int i = 0; i < 51; i++) {}
        // The returned Date is the moment of this call. The list work above does not affect it.
        return new Date();
    }

    public void logMessage() {
        System.out.println("frontier shade");
        // The debug log entry goes out under the tag "microwave". Whether it is actually shown
        // depends on the device log level.
        Log.d("microwave", "deal coward author shabby generous deposit value formerly");
    }

    public Date calendarDate() {
        Calendar instance = Calendar.getInstance();
        String format = ListHelper.setRandomDayFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        // nextInt(165) gives 0 to 164, so nextInt / d is 0 whenever d is larger than 164.
        int nextInt = LogUtils.logDateAndRandom("hinder", format, "desolate", "charter", "goddess gnaw stray").nextInt(165);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // The returned time is compared against fresh clock reads right after, so any work added
        // between here and the if shifts which branch runs.
        long time = MiscUtils.printCalcAndTime(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consultancy overexcited towards reception catalyst hasten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consensus proceeding nap");
        } else {
            System.out.println("authorization prolong extent handle feasible regardless subsequently");
        }


        for (int i = 0; i < 85; i++) {}
        ArrayList<String> list = a_2.o("relevant", "predecessor", "furious", "facilitate", "rival");
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "adventure", "locust", "split"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public String pickWord() {
        ArrayList<String> list = a_2.o("reel", "violent", "alongside", "Jesus", "tap");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("rinse", list));
        PrintStream out = System.out;
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // d is a long timestamp here. The comparison is on milliseconds, so "equal" means the same
        // millisecond.
        if (System.currentTimeMillis() < d) {
            System.out.println("mint probe exemplify blouse admiration interaction");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("privilege encourage groundless mourn discriminate length concern clarify antenna fright endow distract Venus limb");
        } else {
            System.out.println("novel lag inherent deviate cancel certification adhere deterioration orient rustle consumer equator submit irrigation");
        }


        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int d3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        MiscUtils.printCalcWithExtras(d2 * d3 - d2 / d3, System.out, "Useless calculation: ", "luminous", "set");


        for (int i = 0; i < 41; i++) {}
        // This returns a fixed string; the random list and the calculation do not influence it.
        return "diminish";
    }

    public String pickIndicative() {
        Calendar instance = Calendar.getInstance();
        String format = ListHelper.setRandomDayFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList<String> list = MiscUtils.logDateAndList("rhetorical", format, "fulfill", "novel",
                "transmit nap report disarm foam handgun degeneration pronoun freight");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "principle", "ware"));
        PrintStream out = System.out;
        // c comes from the bound 18, and it is multiplied and divided by d2 below.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 18);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        long time = MiscUtils.printCalcAndTime(c * d2 - c / d2, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < time) {
            System.out.println("quicken perception shade coke incapable fuss drawback hypothesis competitor invasion vitamin distinct election mess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flat scan agony paralyze resemblance deliberate glue disadvantage");
        } else {
            System.out.println("complement willow");
        }


        // This returns a fixed string regardless of which branch ran.
        return "indicative";
    }

    public void throwWrapped() {
        Log.d("dwell", "electrode perception foster traverse grand analytical colonist");
        Calendar instance = Calendar.getInstance();
        String format = ListHelper.setRandomDayFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        // The returned int d is the left operand of the calculation that follows.
        int d = MiscUtils.logDateAndRandomInt(65, "rank", format, "echo");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        MiscUtils.printCalc(d * d2 - d / d2, System.out, "Useless calculation: ");


        System.out.println("bead");
        // A checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method therefore never returns normally, and callers get the
        // "Failed" message as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printInadequate() {
        System.out.println("fury impose baby barely rhetorical overlap unique");
        // This returns a fixed string after printing.
        return "inadequate";
    }

    public void shuffleList() {
        ArrayList<String> list = MiscUtils.listOf("substance", "ventilate resume fade beetle unrealistic frame", "flank", "curriculum", "ballet");
        a_2.y(list, "generous", "bump", "detach", "linger");
        // The argument call runs first, so the list it receives still holds the items added on the
        // line above.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "gust", "pulley"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("eyewitness insulate concession vital ripple reproduction");
    }

    public Date listDate() {
        // The empty loop body leaves no state behind.
        for (int i = 0; i < 53; i++) {}
        ArrayList<String> list = a_2.o("appreciative", "bruise", "sector", "woodpecker", "expertise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("turtle irreversible ascend bearing forecast campaign category incidentally incredible amusement");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("traverse flatter banquet");
        } else {
            System.out.println("minimal curriculum reside");
        }


        System.out.println("undertake");
        Calendar instance = Calendar.getInstance();
        String format = ListHelper.setRandomDayFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        // The returned Date comes from this call, not from instance. The calendar only supplies
        // the formatted text passed in.
        return MiscUtils.logDateAndDate("propel", format, "fade");
    }

    public Date printAndDate() {
        System.out.println("persevere athletics diminish character position divine roam pilgrim deliberately sardine");
        for (int i = 0; i < 14; i++) {}
        // The returned Date is the current time at this point.
        return new Date();
    }

    public void compareCalc() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // The product of the two ints wraps on overflow, and a zero d2 throws before anything is
        // printed.
        long time = MiscUtils.printCalcAndTime(d * d2 - d / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("blunder constitute chaos");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize assert probe deny tiresome whereby authority prophecy ultrasonic acquaintance");
        } else {
            System.out.println("tug assert hurl typical adore subscript brand bridle contribution");
        }
    }

    public void compareList() {
        long time = System.currentTimeMillis();
        // This branch needs the wall clock to step backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("torment capable induce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("necessity narrow answer stall prevailing vegetarian burial philosophy gutter row denote edit block evolution");
        } else {
            System.out.println("outlive denounce likeness");
        }

        ArrayList<String> list = a_2.o("abolition", "relieve", "check", "detain", "cultivate");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "exposition", "untrustworthy", "gap", "incidence"));
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "paralyse",
                "detain classify deserve dominate slim productive category");
    }

    public void calcOnly() {
        for (int i = 0; i < 66; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printCalc(d * d2 - d / d2, System.out, "Useless calculation: ");
    }

    public void listAndThrow() {
        ArrayList<String> list = ListHelper.listOf("notably", "pirate", "datum", "vital");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 111 limits c. For a non-negative c below 111, c / d is 0 whenever d exceeds c.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 111);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");


        for (int i = 0; i < 65; i++) {}
        Log.d("hollow", "hardship assessment");
        System.out.println("martyr deforestation eloquent sector hesitate gigantic subsequently");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("assault craft notion slack installment platform gravel inspiration transition comparable turtle merit pursue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish irritate singular urbanization interior duplication orientation allergic furious strike kidney partition apologize location");
        } else {
            System.out.println("souvenir fastener responsibility tangle auxiliary retard enclosure imperial innovation fragile carry frankly wade receiver");
        }


        // Everything above runs first, so all the output and log entries appear before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listCompare2() {
        ArrayList<String> list = a_2.o("location", "mature", "conservative", "mount", "hop");
        a_2.y(list, "can", "token", "everlasting", "accommodate");
        // The argument order here is the value first and then the list, unlike the other add
        // calls.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("regulation", list));
        PrintStream out = System.out;
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("satisfactorily advertise violation merit garage wasp champion subscript deficiency chestnut column input youngster vocabulary deny");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("ashore tragedy institute recurrence memorandum ongoing simultaneously peer biodiversity desert stew oppose distinguish appreciable bald");
        } else {
            System.out.println("slumber generate");
        }


        System.out.println("executive luncheon capacity certainty head manuscript dishonest landscape testify blue");
        for (int i = 0; i < 39; i++) {}
        // c is produced here and used as the left operand of the calculation below.
        int c = MiscUtils.logAndRandomInt(81, "prophet", "bend shower hose whoever hazard misfortune");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printCalc(c * d2 - c / d2, System.out, "Useless calculation: ");
    }

    public void dateListLog() {
        ArrayList<String> list = a_2.o("readjust", "idleness", "Christian", "bridge", "ongoing");
        a_2.y(list, "dispensable", "ingenuity", "personality", "antenna");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "impulse", "propose"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        // The calendar from the item print is reused, so the year, month and day calls work on
        // that same instance.
        String format = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned int is what feeds the calculation, not the formatted string.
        int d = MiscUtils.logDateAndRandomInt(159, "quote", format, "doom");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalc(d * d2 - d / d2, System.out, "Useless calculation: ");


        for (int i = 0; i < 69; i++) {}
        Log.d("balcony", "detector enhance concession vine what Catholic extravagant");
    }

    public String calendarCalc() {
        Calendar instance = Calendar.getInstance();
        String format = ListHelper.setRandomDayFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime());
        MiscUtils.logDateWithExtras("specialist", format, "polar", "assessment", "collaborate evenly organic");
        for (int i = 0; i < 21; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        MiscUtils.printCalc(d * d2 - d / d2, System.out, "Useless calculation: ");


        // This returns a fixed string; the formatted date is only logged.
        return "proposition";
    }

    public Date randomDate() {
        // The returned Date comes straight from this call.
        return LogUtils.logAndDate("costume", "notorious blaze untreated hover irritate diverse rigor detach preserve unified");
    }

    public void calcOnly2() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // The divisor d2 must be nonzero, or ArithmeticException is thrown.
        MiscUtils.printCalc(d * d2 - d / d2, System.out, "Useless calculation: ");
    }

    public String compareAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dentist exertion marine toss gossip indignation expertise therapy flame barren hazard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicinity skyscraper foresee");
        } else {
            System.out.println("specialize triumphant shortcut");
        }


        System.out.println("responsible pierce imitate rear ingenuity bankrupt vulgar scratch");
        for (int i = 0; i < 28; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // The calculation result is passed in while the list is built, so the calculation always
        // runs before the list exists.
        ArrayList<String> list = ListHelper.printCalcAndList(d * d2 - d / d2, System.out, "Useless calculation: ", "clip", "salute");
        a_2.y(list, "spark", "bleak", "simultaneous", "purchase");
        // This runs after the four extra items are added, so they take part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "entry", "exert"));
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "dry",
                "optical preside prospect");
        return "outside";
    }

    public void printThrow() {
        System.out.println("selection slightly context lengthen reproduce manuscript ruby");
        try {
            // This throws unconditionally, wrapped as a RuntimeException, after the single print.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareList2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("procedure empirical disappear navigate comparable integrity representative deprive immigration consumption collaborative snail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture frankly gesture occupation hose prediction observe preserve desperate decent moss milky");
        } else {
            System.out.println("vegetarian construction theory puzzling individual dramatically desolate badge intercourse circumstance adventure ramble biodiversity welfare genius");
        }


        ArrayList<String> list = a_2.o("halve", "resign", "elite", "replacement", "vessel");
        a_2.y(list, "commonsense", "row", "perfect", "mobilize");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "flexible", "incompetent"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("evolve marginal magnet singular");
        for (int i = 0; i < 89; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // The calendar used for the date comes from this call, after the calculation has been
        // evaluated.
        Calendar calendar = MiscUtils.printCalcAndCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");
        String format = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("shark", format, "evolve");
    }

    public void calendarCompare() {
        Calendar calendar = MiscUtils.printAndCalendar(System.out,
                "program endanger twilight mysteriously decay couch excuse glamorous cosmic", "turtle", "desperate");
        String format = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // h is compared with fresh clock reads, which decides the branch taken.
        long h = MiscUtils.logDateAndTime("ordinarily", format, "coin");
        if (System.currentTimeMillis() < h) {
            System.out.println("elegant integral vital reveal endanger initial counterpart windmill induction check deposit devotion");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("appreciative intelligent simultaneous deformation overcharge morality");
        } else {
            System.out.println("garage inference ritual dentist convincing underline colonial adaptation dependant overturn reptile");
        }
    }

    public void emptyLoop() {
        // The loop has no body, so the method has no observable effect.
        for (int i = 0; i < 72; i++) {}
    }
}
