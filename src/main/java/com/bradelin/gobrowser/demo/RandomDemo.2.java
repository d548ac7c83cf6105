package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway words and dates.
public class RandomDemo {

    public static void shuffleAndPrint(String[] args) {
        // Shuffles the list, picks one item with a fresh Random, and prints it with a fixed label.
        ArrayList list = ListHelper.printFirstAndListOf(System.out, "proposition replace", "presume", "skyscraper", "transmission");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "formerly", "value", "promotion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("normalization administration formidable peer");
    }

    /**
     * Logs a line, prints a random item, and prints an int product built from two values. It then
     * logs a date built from a partly randomised calendar.
     */
    public static void logAndPrintCalculation(String[] args) {
        Log.d("excel", "velocity prestige charter segment");
        ArrayList list = LogUtils.printAndListOf(System.out, "hardship dimension", "miniature", "pierce");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int x1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 125);
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // This is int arithmetic. Division truncates toward zero and the product wraps on
        // overflow. For example, x1 = 7 and y1 = 3 give 21 - 2 = 19. A y1 of 0 would throw
        // ArithmeticException from x1 / y1.
        Calendar calendar = MiscUtils.printCalcAndCalendar(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("resident",
                ListHelper.applyFieldAndFormat(calendar, 5,
                        ListHelper.applyFieldAndRandomInt(2, MiscUtils.applyRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "unpaid");
        System.out.println("consensus popularity longing virus consumption plot overall closet");
    }

    /**
     * Each branch reads the clock again rather than reusing one reading, so the equality test
     * compares a newer reading with ms. The first branch runs only if the wall clock moved
     * backwards between the two reads.
     */
    public static void timeComparePrint(String[] args) {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("kindle correlation wrench tension Venus manipulate banker");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("prevailing");
        } else {
            System.out.println("correlate consequent formerly counselor irrelevant aggressive specific domestic marshal pessimistic witty cluster capital suspend");
        }
        ArrayList list = MiscUtils.listOfTwo("gutter", "malicious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int x1 = LogUtils.logAndRandom("question",
                ListHelper.applyFieldAndFormat(calendar, 5,
                        ListHelper.applyFieldAndRandomInt(2, MiscUtils.applyRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "stone", "justifiable", "extinguish").nextInt(186);
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        MiscUtils.printCalc(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
            continue;
        }
        System.out.println("assimilate luncheon sponsor resign comedy overhear");
    }

    /**
     * This method only logs and prints. The branch taken depends only on successive clock
     * readings.
     */
    public static void logTimeCheck(String[] par) {
        Log.d("combat", "appoint pattern enrich exertion");
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("brace indulge herald windy");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("server assumption");
        } else {
            System.out.println("shrewd skeptical mast calculation blouse shepherd " +
                    "matter inertia mercury server timely mansion marine interact donor");
        }

        System.out.println("applicant handle");
        System.out.println("lawn bridegroom measure inversely eject shatter clutch shell");
    }

    /**
     * The list is filled in several steps before the shuffle, so the pick draws from every item
     * added up to that point.
     */
    public static void listPrintCalc(String[] par) {
        Log.d("particle", "curb shipment nickel selection usage convict deliver");
        Calendar c = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("correspondence",
                ListHelper.applyFieldAndFormat(c, 5,
                        ListHelper.applyFieldAndRandomInt(2, MiscUtils.applyRandomYear(47, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "confess", "everlasting", "manipulate");
        androidx.constraintlayout.core.a_2.y(list, "subconscious", "emigrate", "endurance", "helicopter");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "accomplish", "coordinate", "fatigue", "attendant"));
        PrintStream out = System.out;
        int x1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 76);
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printCalc(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        System.out.println("accessory sham count gear");
        System.out.println("herd mingle flight oblige");
    }

    /**
     * Prints a fixed string and writes one debug log entry.
     */
    public void logVital() {
        var par = "vital glamorous";
        System.out.println(par);
        Log.d("perish", "nickel cylinder expertise");
    }

    /**
     * Builds a list seeded with a formatted date and several words, shuffles it, then prints one
     * random item.
     */
    public void printRandomDated() {
        for (var i = 0; i < 48; i++) {
            continue;
        }

        System.out.println("position sensation electronics assault ornament");

        Calendar c = Calendar.getInstance();

        ArrayList list = ListHelper.logAndListOf("inflation",
                ListHelper.applyFieldAndFormat(c, 5,
                        ListHelper.applyFieldAndRandomInt(2, MiscUtils.applyRandomYear(34, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "flee", "executive", "proficiency");
        androidx.constraintlayout.core.a_2.y(list, "strike", "pasture", "establish", "purify");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "infect", "tempt", "subscript", "exclamation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause, and callers see an unchecked exception whose cause is the
     * "Failed" Exception.
     */
    public void throwAfterPrint() {
        String val = "auxiliary heater obedience puppy underwear";

        ArrayList par = ListHelper.printFirstAndListOf(System.out, val, "deprive", "solo", "commodity");
        androidx.constraintlayout.core.a_2.y(par, "circular", "elemental", "specialize", "circulation");
        ListHelper.shuffle(par, ListHelper.addTwoAndRandom(par, "classic", "lever"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(par, new Random()), out, "hesitate",
                "undertaking civilian accurate fly tragedy ass muscular appreciable");

        // Nothing after this try block can run, because both paths leave by an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The value returned by printCalcAndTime is compared with fresh clock readings, so which line
     * prints depends on the timing of these calls.
     */
    public void listCalcTime() {
        ArrayList list = ListHelper.printFirstAndListOf(System.out, "magnify negotiate indifferent constraint notorious dominant", "optimism",
                "designate", "hospitality");
        androidx.constraintlayout.core.a_2.y(list, "trolley", "fossil", "Christ", "vine");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("incidence", list));
        PrintStream out = System.out;
        int x1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 198);
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // Integer division truncates, so x1 / y1 is 0 whenever |x1| < |y1|, and the result is then
        // just the product.
        long time = MiscUtils.printCalcAndTime(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevail correlate consumption anode judicial persistence propagation mighty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacity prototype migrate spice monopoly garage prejudice prolonged scorch earnings longitude willow weave");
        } else {
            System.out.println("elemental tile finance reap inspire even embassy integrity magnify arch coincide");
        }
        Log.d("arm", "main widespread remove eccentric periodical impact");
    }

    /**
     * With only two entries, the pick returns either word, each independently of the shuffle that
     * came before.
     */
    public void printRandomPair() {
        ArrayList list = MiscUtils.listOfTwo("trolley", "bacon");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The clock checks run before the calendar is created, so they do not affect the date that is
     * logged.
     */
    public void timeAndListPrint() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("transverse incorporate mustard footnote grunt distract exclusive cylinder echo positive contrary");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("trace notably notoriously");
        } else {
            System.out.println("crab");
        }

        Calendar c = Calendar.getInstance();

        ArrayList spl = ListHelper.logAndListOf("biochemistry",
                ListHelper.applyFieldAndFormat(c, 5,
                        ListHelper.applyFieldAndRandomInt(2, MiscUtils.applyRandomYear(14, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "fragrant", "passport", "whilst");
        ListHelper.shuffle(spl, ListHelper.addTwoAndRandom(spl, "courteous", "exile"));
        PrintStream out = System.out;
        int x1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(spl, new Random()), out, 164);
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        MiscUtils.printCalc(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");

        System.out.println("badge cubic lever coherent confer exceptional versatile");
    }

    /**
     * Prints a random int with a label, then prints an int calculation built from it.
     */
    public void loopCalc() {
        for (var i = 0; i < 82; i++) {
            continue;
        }
        int x1 = ListHelper.printAndRandomInt(102, System.out, "erroneous doctrine currency conservative pledge");
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printCalc(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a date built from c after its fields are adjusted. It then returns early
     * from whichever clock branch matches first.
     */
    public void logAndDate() {
        Log.d("generate", "entry ware check inflation mistress pious difficult diversity miser");
        System.out.println("disappear suffice calorie doom devour");

        Calendar c = Calendar.getInstance();

        LogUtils.logAndPrint("poke",
                ListHelper.applyFieldAndFormat(c, 5,
                        ListHelper.applyFieldAndRandomInt(2, MiscUtils.applyRandomYear(45, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "politics");

        for (int i2 = 0; i2 < 33; i2++) {
            continue;
        }

        long ms2 = System.currentTimeMillis();

        // Each comparison takes a new clock reading. The early returns mean at most one of the
        // three lines prints.
        if (System.currentTimeMillis() < ms2) {
            System.out.println("literal documentary martyr fury stuff alignment " +
                    "haul layout undertake intrinsic interact peril");
            return;
        }
        if (System.currentTimeMillis() == ms2) {
            System.out.println("lessen scent");
            return;
        }
        System.out.println("straightforward equation widen resignation contaminate spectacle Christ");
    }

    /**
     * Always returns the literal "interview". The logging and printing before it do not affect the
     * result.
     */
    public String returnInterview() {
        Calendar c = Calendar.getInstance();

        int x1 = MiscUtils.logTripleAndRandomInt(114, "sneeze",
                ListHelper.applyFieldAndFormat(c, 5,
                        ListHelper.applyFieldAndRandomInt(2, MiscUtils.applyRandomYear(19, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "troublesome");
        int x3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // Same int rules as the other calculations: truncating division, a wrapping product, and
        // an ArithmeticException if x3 is 0.
        MiscUtils.printCalc(x1 * x3 - x1 / x3, System.out, "Useless calculation: ");

        System.out.println("minimize paradox personality preserve toss forum snap hack cater drift");

        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("throne mall peer deficient mention forthcoming puzzle");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("glory perish vitamin couch superiority widely layman implore hostage souvenir handbook uniformly");
        } else {
            System.out.println("consequence undecided tug radial");
        }

        return "interview";
    }

    /**
     * Always returns "alternative". All the list and time work before it is output only.
     */
    public String returnAlternative() {
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // The returned long is compared below with later clock readings.
        long time = MiscUtils.printCalcAndTime(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inlet column automate empirical tradesman pilgrim hull strife calorie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crooked reptile stray utensil jack");
        } else {
            System.out.println("thoughtless move end frame periodic seam indiscriminately foam peer lack peculiarity blacksmith satellite");
        }
        for (int i = 0; i < 83; i++) {
            continue;
        }
        Calendar c = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("gangster",
                ListHelper.applyFieldAndFormat(c, 5,
                        ListHelper.applyFieldAndRandomInt(2, MiscUtils.applyRandomYear(15, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "program", "forge", "ideally");
        androidx.constraintlayout.core.a_2.y(list, "primitive", "groundless", "inherent", "romantic");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "tempt", "gown", "paralyze"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "alternative";
    }

    /**
     * Prints one of three clock-dependent lines, logs a formatted date, then prints and logs an
     * int calculation.
     */
    public void dateAndCalc() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("profitable stiff oar vocational diversion");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("craft dioxide uniformly abundance tragedy " +
                    "dismiss exploit imperial specimen surplus mock way indulge unbiased standardize");
        } else {
            System.out.println("infectious monarch adversity qualification footnote twist interracial reed prototype postulate moor perplex instructor");
        }

        Calendar c = Calendar.getInstance();

        LogUtils.logAndPrint("vision",
                ListHelper.applyFieldAndFormat(c, 5,
                        ListHelper.applyFieldAndRandomInt(2, MiscUtils.applyRandomYear(21, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "frantic");

        for (int h = 0; h < 46; h++) {
            continue;
        }

        int x1 = ListHelper.printAndRandomInt(22, System.out, "blueprint royalty decisive judicial");
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        MiscUtils.printCalcAndLog(x1 * y1 - x1 / y1, System.out, "Useless calculation: ", "hitherto", "expenditure vivid landscape ware");
    }

    /**
     * Builds and extends a list, shuffles it, prints one item, and prints an int calculation that
     * uses the returned random int.
     */
    public void listCalc() {
        ArrayList spl = ListHelper.printFirstAndListOf(System.out, "designate rank endanger virtual mobility magnify check occurrence", "sniff",
                "ridiculous", "remove");
        androidx.constraintlayout.core.a_2.y(spl, "lipstick", "receptionist", "assemble", "modesty");
        ListHelper.shuffle(spl, MiscUtils.addThreeAndRandom(spl, "outweigh", "arouse", "contrary"));
        PrintStream out = System.out;
        int x1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(spl, new Random()), out, 120);
        int x3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printCalc(x1 * x3 - x1 / x3, System.out, "Useless calculation: ");
    }

    /**
     * The calculation runs first, so an ArithmeticException from a zero divisor would stop the
     * method before any clock or date output.
     */
    public void calcAndDate() {
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        MiscUtils.printCalc(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");

        System.out.println("bribe mall estate harmonious carpentry ongoing resident detain discern accelerate");

        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("tough clue inversely plead sway oblige");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("lobbyist exile mingle outweigh fatal simultaneous drastic competitor electrician universally");
        } else {
            System.out.println("presumably printer landmark windy toxic");
        }

        Calendar call = Calendar.getInstance();
        LogUtils.logAndPrint("kinetic",
                ListHelper.applyFieldAndFormat(call, 5,
                        ListHelper.applyFieldAndRandomInt(2, MiscUtils.applyRandomYear(19, 1970, 1, 12, call), 28, 1, call),
                        "yyyy-MM-dd").format(call.getTime()), "jerk");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception after printing a random list
     * item.
     */
    public void throwAfterList() {
        int x1 = MiscUtils.logAndRandomInt(143, "luxurious", "humorous frighten");
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // The calculated int is passed in together with the two words, and the returned list is
        // the one shuffled and picked from below.
        ArrayList lst = ListHelper.printCalcAndListOf(x1 * y1 - x1 / y1, System.out, "Useless calculation: ", "observe", "ridiculous");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);

        for (var i = 0; i < 83; i++) {
            continue;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns early after the first matching clock branch, so "dove access attachment" prints only
     * when both earlier tests fail.
     */
    public void dateListCalcReturn() {
        Calendar c = Calendar.getInstance();

        LogUtils.logAndPrint("subsidy",
                ListHelper.applyFieldAndFormat(c, 5,
                        ListHelper.applyFieldAndRandomInt(2, MiscUtils.applyRandomYear(24, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "combination");

        ArrayList par = ListHelper.printFirstAndListOf(System.out, "cover narrow", "bump", "enthusiastic", "mountainous");
        ListHelper.shuffle(par, ListHelper.addFourAndRandom(par, "assault", "infant", "beforehand", "brace"));
        PrintStream out = System.out;
        int x1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(par, new Random()), out, 79);
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        long msj = MiscUtils.printCalcAndTime(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < msj) {
            System.out.println("option cereal ecological basement monetary silicon arouse ultimate");
            return;
        }
        if (System.currentTimeMillis() == msj) {
            System.out.println("incidence encourage vital fade astonishment preference flat physically subtle invasion unified");
            return;
        }
        System.out.println("dove access attachment");
    }

    /**
     * The long compared here comes from logAndTime, which runs after the calendar fields have been
     * adjusted by the nested calls.
     */
    public void timeAndShuffle() {
        Calendar c = Calendar.getInstance();
        long time = MiscUtils.logAndTime("royalty",
                ListHelper.applyFieldAndFormat(c, 5,
                        ListHelper.applyFieldAndRandomInt(2, MiscUtils.applyRandomYear(32, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "peer");
        if (System.currentTimeMillis() < time) {
            System.out.println("poll butt cropland circulation thereof carry permanent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fury hypothesis subject overthrow scheme sway representative");
        } else {
            System.out.println("complication inadequate corrupt sector consumption vein inaugurate scratch eternal singular occurrence peripheral diversion");
        }
        for (int i = 0; i < 90; i++) {
            continue;
        }
        // Three fixed words are shuffled, and one of them is picked with an independent Random.
        ArrayList list = MiscUtils.listOfThree("overhear", "oppose", "chop");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The else branch nests the equality test, so the flow is the same as an else-if chain.
     */
    public void timeListDate() {
        for (int i = 0; i < 23; i++) {
            continue;
        }

        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("steal margin mismanagement provision predominantly " +
                    "producer predict skyrocket regime indicate standardize limp hypothesis ingenuity particle");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("straightforward scorch brood novelty " +
                        "recommendation controversy buck apologize twist strife irony adversely underestimate defensive");
            } else {
                System.out.println("proficient imminent exaggerate seam constitute grand accelerate substance extend undertake");
            }
        }

        ArrayList lst = ListHelper.printFirstAndListOf(System.out, "literal", "indulge", "theatre", "vine");
        androidx.constraintlayout.core.a_2.y(lst, "context", "follower", "fertilizer", "console");
        ListHelper.shuffle(lst, MiscUtils.addThreeAndRandom(lst, "roller", "equilibrium", "postal"));

        PrintStream out = System.out;
        // The calendar used for the date below is the one returned here, not a new
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);

        LogUtils.logAndPrint("peripheral",
                ListHelper.applyFieldAndFormat(calendar, 5,
                        ListHelper.applyFieldAndRandomInt(2, MiscUtils.applyRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "approximately");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception after printing one random item
     * from the list.
     */
    public void throwAfterDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("engage constituent punch symposium distinguish " +
                    "move instructor terrace sodium interconnect");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("perish snap questionable scent dilute haunt " +
                        "evaluate mourn tremendous tutor tank generate exile youngster");
            } else {
                System.out.println("violent main paralyze rape eloquent pore depression chaos");
            }
        }

        Calendar c = Calendar.getInstance();

        ArrayList list = ListHelper.logAndListOf("handout",
                ListHelper.applyFieldAndFormat(c, 5,
                        ListHelper.applyFieldAndRandomInt(2, MiscUtils.applyRandomYear(47, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "specialize", "consensus", "reluctance");

        // Two batches of four words are appended before the shuffle, so both take part in the
        // random pick.
        androidx.constraintlayout.core.a_2.y(list, "eloquent", "intent", "narrow", "decay");
        androidx.constraintlayout.core.a_2.y(list, "dare", "line", "hesitate", "cornerstone");

        ListHelper.shuffle(list, ListHelper.addOneAndRandom("fluctuate", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "marvel". The clock comparison uses the long returned after printing the
     * picked item.
     */
    public String returnMarvel() {

        Log.d("commission", "optimism doom interactive shoulder transform undocumented bourgeois cutter stone prolong");

        ArrayList list = ListHelper.printFirstAndListOf(System.out, "late hatch warning", "shabby", "graze", "episode");
        androidx.constraintlayout.core.a_2.y(list, "owl", "everlasting", "capture", "magistrate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "gnaw", "unintentionally"));

        PrintStream out = System.out;
        long j = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < j) {
            System.out.println("commonsense wasp symptom");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("dignity");
            } else {
                System.out.println("lounge intelligent theorem mall obstinate astronomical distinctive platform wharf view");
            }
        }
        int ta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int tb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // Integer division truncates, so for example ta = 10 and tb = 4 give 40 - 2 = 38.
        MiscUtils.printCalc(ta * tb - ta / tb, System.out, "Useless calculation: ");
        return "marvel";
    }

    /**
     * The calculated int is printed first, and the list is then built from the two given words.
     */
    public void listDateLog() {
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        ArrayList ext2 = ListHelper.printCalcAndListOf(x1 * y1 - x1 / y1, System.out, "Useless calculation: ", "obligation", "nun");
        ListHelper.shuffle(ext2, MiscUtils.addThreeAndRandom(ext2, "rinse", "reign", "antenna"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ext2, new Random()), out);
        for (var i = 0; i < 88; i++) {
            continue;
        }
        Calendar c = Calendar.getInstance();
        LogUtils.logAndPrint("sample",
                ListHelper.applyFieldAndFormat(c, 5,
                        ListHelper.applyFieldAndRandomInt(2, MiscUtils.applyRandomYear(37, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "end");
        System.out.println("excel legalize compromise fragile pose significant lessen ginger tutor");
        Log.d("maturity", "baron pedal interface diagnose reign hound reserve vital");
    }

    /**
     * Logs, prints a clock-dependent line, then shuffles and prints one item from a date-seeded
     * list.
     */
    public void logTimeList() {
        Log.d("striking", "pious precision triangular superiority conspicuous illuminate");

        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("impulse present severe theory govern conformity circulation biodiversity premium uncertain");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("imminent spite through massacre endless furnish competence miracle documentary printer hollow raisin gravel proficiency");
            } else {
                System.out.println("confirmation");
            }
        }

        Calendar c = Calendar.getInstance();

        ArrayList list = ListHelper.logAndListOf("server",
                ListHelper.applyFieldAndFormat(c, 5,
                        ListHelper.applyFieldAndRandomInt(2, MiscUtils.applyRandomYear(41, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "sculpture", "violate", "impair");

        androidx.constraintlayout.core.a_2.y(list, "cuckoo", "virtual", "substantial", "adhere");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "atom", "justifiable"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("deteriorate prey segment");
    }

    /**
     * Logs a formatted date, then compares a long returned after the calculation with fresh clock
     * readings.
     */
    public void dateLoop() {
        Calendar c = Calendar.getInstance();
        LogUtils.logAndPrint("discount",
                ListHelper.applyFieldAndFormat(c, 5,
                        ListHelper.applyFieldAndRandomInt(2, MiscUtils.applyRandomYear(49, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "bachelor");

        int x1 = MiscUtils.printLogAndRandomInt(143, System.out, "upgrade outnumber endanger windy overcharge enlighten option affiliation",
                "array", "smuggle");
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        long msj = MiscUtils.printCalcAndTime(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < msj) {
            System.out.println("mature bridegroom uproar");
        } else {
            if (System.currentTimeMillis() == msj) {
                System.out.println("modulate fabric between materialize obligation affiliation imperative compartment thoughtless gallery originate oblige liability exploration");
            } else {
                System.out.println("elimination offence reckon productivity stability junction encounter immerse imperative");
            }
        }

        for (int i = 0; i < 54; i++) {
            continue;
        }
    }

    /**
     * Always returns "fierce". A zero y1 would throw before the return is reached.
     */
    public String returnFierce() {
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        MiscUtils.printCalc(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
            continue;
        }

        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("twilight pirate immensely incompetence extinguish tone void consistent magistrate interpret anybody nourishment induction offense deprivation");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("alternatively mount milestone yeast peripheral erosion stagger pressure");
        } else {
            System.out.println("markedly legislation idleness variance hydrocarbon cosmic welfare virtual colonist");
        }

        return "fierce";
    }

    /**
     * Always throws a RuntimeException whose cause is a checked "Failed" Exception, after printing
     * a random item.
     */
    public void throwAfterTimeList() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("impose enclosure fill superb shot tropical commodity handout impact maturity");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("blast segregation infinite affirm temptation inasmuch prospect misery considerable");
        } else {
            System.out.println("foster currently deficiency resolute filter flank terminal challenge mining scandal gnaw");
        }
        for (int i = 0; i < 52; i++) {
            continue;
        }
        // The first argument goes to logging and the rest seed the list that is extended below.
        ArrayList list = MiscUtils.logAndListOfThree("conception", "can guesstimate exclusive deepen", "cognitive", "nought", "residual");
        androidx.constraintlayout.core.a_2.y(list, "deem", "adverse", "knight", "overhang");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "essential", "emission", "tension"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has no observable effect and returns normally.
     */
    public void emptyLoop() {
        for (var i = 0; i < 5; i++) {
            continue;
        }
    }
}
