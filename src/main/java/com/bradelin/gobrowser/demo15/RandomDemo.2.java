package com.bradelin.gobrowser.demo15;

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

// Filler routines that print, log and shuffle sample word lists.
public class RandomDemo {
    /**
     * Ignores its argument and only writes two fixed lines to standard output.
     */
    public static void printWords(String[] args) {
        System.out.println("intake");
        System.out.println("agonize biography diversion tap propose");
    }

    /**
     * Sends one line to the Android debug log under the tag "backup", then one line to standard
     * output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("backup", "algebra choice junior");
        System.out.println("overwhelming perpetual critical");
    }

    /**
     * Prints one of three lines depending on a clock check, builds and shuffles a word list,
     * prints a picked item, then prints a value computed from two ints.
     */
    public void randomListCalc() {
        // The clock is read again for each comparison, so the later reads can differ from this
        // one.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads;
        // System.currentTimeMillis is not guaranteed to increase.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaintance adventurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly preserve paradox view indulge");
        } else {
            System.out.println("certainty composer allegedly reception collapse decisive");
        }
        ArrayList list = a_2.o("subsidy", "elevate", "accrue", "selection", "convict");
        a_2.y(list, "unethical", "destructive", "ritual", "stride");
        // The list is extended with extra words before being shuffled, so the later pick can
        // return any of them.
        ListHelper.shuffle(list, ListHelper.addOneRandom("pamphlet", list));
        PrintStream out = System.out;
        // The picked element is cast to String; the raw list would fail here with a
        // ClassCastException if a non-String were ever added.
        int first = MiscUtils.printLogThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out, "institution", "oxide").nextInt(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // Java int arithmetic applies: first / second truncates toward zero (for example 7 / 2 is
        // 3), and first * second wraps silently on overflow.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        ArrayList list = a_2.o("fell", "reciprocal", "concern", "proper", "miracle");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "perfection", "circular"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
    }

    public void uselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "count",
                "strive notorious mast commonsense allergic suffice cancel validation representation ineffective");
    }

    /**
     * The calendar is changed step by step through the helpers, and the returned Date comes from
     * the formatted text of its final time.
     */
    public Date formattedDate() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so instance.getTime() is
        // read only after setYear, setMonth and dayFormat have run on it.
        return MiscUtils.logThenDate("sociology",
                ListHelper.dayFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(10, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "divine");
    }

    /**
     * The clock checks only choose which line is printed; the returned Date is always a fresh new
     * Date().
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dilute instant tiresome twilight scare classic overhang");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enormous operation accountable challenge consumption cosmos badge puppy impartial cable wasp ambient prick readjust resemblance");
        } else {
            System.out.println("block resent material accessory rascal lease thoughtless species divert");
        }
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException, so callers must be ready for it after all the
     * printing has happened.
     */
    public void throwAfterPrint() {
        Calendar instance = Calendar.getInstance();
        // The time used in the comparison below comes from the helper's return value, not from the
        // calendar alone.
        long time = MiscUtils.logThenTime("disturbance",
                ListHelper.dayFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "proton");
        // Greater-or-equal is split into equal and greater, giving three separate messages like
        // the other clock checks.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("platform filter complicated coefficient mischief");
            } else {
                System.out.println("perception deficit ineffective access metropolitan bribe institution deserve filter plump fellowship format");
            }
        } else {
            System.out.println("flaw hide counselor multitude isolation cosmic nursery");
        }
        ArrayList list = ListHelper.listOfFour("trick", "impose", "materialize", "fossil");
        // A fresh Random is used here and another one for the pick, so the shuffle and the pick
        // are not tied to a shared seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        try {
            // Thrown and caught on the spot only so that it can be wrapped; the RuntimeException
            // carries it as its cause, with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOverwhelming() {
        System.out.println("overwhelming");
    }

    /**
     * Returns the fixed string "prejudice" whatever the list contents or the picked item turn out
     * to be.
     */
    public String listSummary() {
        Calendar instance = Calendar.getInstance();
        // The second element is the formatted date, so this list holds five strings before more
        // are added.
        ArrayList list = ListHelper.listOfFive("tap",
                ListHelper.dayFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(19, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "guilt", "reclaim", "sting");
        a_2.y(list, "identical", "footpath", "confront", "dreadful");
        ListHelper.shuffle(list, ListHelper.addFourRandom(list, "formulate", "doom", "watt", "replacement"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        return "prejudice";
    }

    /**
     * Always throws a RuntimeException after printing and logging the picked item.
     */
    public void shuffleAndThrow() {
        ArrayList list = a_2.o("grease", "merit", "directory", "instant", "migrate");
        a_2.y(list, "conviction", "handbook", "slash", "leaflet");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "version", "ambiguous"));
        PrintStream out = System.out;
        // Printing and logging both happen before the throw, so the output shows up even though
        // the method fails.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()),
                out, "immensely", "exclamation tanker triangular sensible oxidize notably");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same clock check as above, followed by a list pick and an int computation.
     */
    public void randomCount() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disproportionately underwear anniversary ingenuity settlement stability submit frighten magnitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("senseless remove strive persuasion martyr democracy mount promotion accord initial");
        } else {
            System.out.println("exert baffle hazard mortality bleach assume target");
        }
        ArrayList list = a_2.o("impose", "apologize", "empirical", "drastically", "overlap");
        ListHelper.shuffle(list, ListHelper.addOneRandom("olive", list));
        PrintStream out = System.out;
        // The helper prints the picked item and then returns a random int, bounded by 65 if it
        // follows Random.nextInt.
        int first = ListHelper.printThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out, 65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "shell",
                "resultant assume");
    }

    /**
     * The calculation is printed before the clock check, and the method always ends by throwing a
     * RuntimeException.
     */
    public void timeCheckAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        long time = MiscUtils.printCalculationThenTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Compares against the time returned by the helper, which is not this method's own clock
        // read.
        if (System.currentTimeMillis() < time) {
            System.out.println("dictator distribution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proper fearless jury residual switch veil global robust inaction everlasting youngster paragraph unintentionally");
        } else {
            System.out.println("retail anybody cosmic subconscious prompt shadowy thereof overwhelming");
        }
        ArrayList list = a_2.o("discern", "resignation", "startle", "aggressive", "industrious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()),
                out, "rectangle", "desperate currency breezy courageous initial ample multitude lathe bitterness");
        for (int i = 0; i < 53; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar used for the date string comes from the print helper, so the formatted date
     * depends on the calendar that helper returns.
     */
    public void calendarList() {
        ArrayList list = a_2.o("largely", "geology", "industrious", "foundation", "undocumented");
        ListHelper.shuffle(list, MiscUtils.addThreeRandom(list, "expel", "handgun", "monopolize"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        // The date string is built and logged before the random int is returned, so the calendar
        // is changed first.
        int first = MiscUtils.logPairThenRandomInt(152, "gnaw",
                ListHelper.dayFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "responsibility");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("chronicle watt hostility disconnect smart");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * The debug log line is written before any clock check or calendar work.
     */
    public void logAndDate() {
        Log.d("refugee",
                "compulsory harmonious symposium evolve roundabout confidence abbreviation stainless cater govern");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rascal preset otherwise grateful landmark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("injustice expel yolk catalogue");
        } else {
            System.out.println("herd develop combustion endanger way limb cubic underwear rigor superb cautious");
        }
        for (int i = 0; i < 24; i++) {}
        Calendar instance = Calendar.getInstance();
        // Logs the formatted date of the changed calendar; nothing is returned.
        LogUtils.log("detective",
                ListHelper.dayFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(19, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "majesty");
    }

    /**
     * The calculation is printed first, then a clock message, then a list pick that includes
     * today's formatted date string.
     */
    public void printAll() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shepherd");
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion mast predecessor softness reveal formidable indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miracle uniformly abstract diplomatic virtually dominate hull conservative geometrical paralyze");
        } else {
            System.out.println("ambition contend promotion detain combustion glider conceive implore convincing liable dilute");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("expect",
                ListHelper.dayFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(19, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "filter", "yacht", "awareness");
        a_2.y(list, "frustrate", "reliable", "sway", "legalize");
        ListHelper.shuffle(list, ListHelper.addOneRandom("witty", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
    }

    public void calendarLog() {
        Calendar instance = Calendar.getInstance();
        LogUtils.log("mechanism",
                ListHelper.dayFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(38, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "snail");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * The returned Date comes from the print helper after the calculation has been printed.
     */
    public Date calcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dry peculiarity");
        } else {
            System.out.println("govern wield twist dynamo grand enchant flatter imitate valve memorable");
        }
        ArrayList list = ListHelper.listOfFour("intervene", "conserve", "provision", "tropical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()),
                out, "stimulus", "refrain urge vein exert indicative inversely olive awful");
        for (int i = 0; i < 46; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        return MiscUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "incompetent"; the clock check, the date log and the calculation only produce
     * output.
     */
    public String timeLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant rational report");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contribute utilization unqualified microprocessor arise poke");
        } else {
            System.out.println("persecute bugle cross antique excel exceptional composer");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.log("prevalence",
                ListHelper.dayFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "charcoal");
        for (int i = 0; i < 51; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "incompetent";
    }

    /**
     * The first operand comes from a helper that prints a message before returning a random int.
     */
    public void bCalc() {
        int first = ListHelper.printMessageThenRandomInt(115, System.out,
                "pattern extreme garage amusement murmur exposition stalk target web combat");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        long time = MiscUtils.printCalculationThenTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("essential vital alert expansion induce curly desperate shower corruption disadvantage fresh rigor bait available late");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oyster jug trigger");
        } else {
            System.out.println("fright electrode collaborative mature irreversible shipment detain");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.log("vitamin",
                ListHelper.dayFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "mobility");
    }

    /**
     * Computes from two helper ints and returns the helper's Date after printing the result.
     */
    public Date calcDateValue() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        return MiscUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * A three-word list, so the pick returns one of those three words.
     */
    public void shuffleFixedList() {
        ArrayList list = MiscUtils.listOfThree("embody", "counselor", "Christ");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The log line is written before the calendar is changed, and the date string is logged before
     * the random int is drawn.
     */
    public void logCalendar() {
        Log.d("loosely", "pal echo commission fertility available axis");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logPairThenRandomInt(142, "gravel",
                ListHelper.dayFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "mortality");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("locomotive elbow dentist hail systematically customary");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * One element has embedded spaces, so it prints as several words but counts as one list item.
     */
    public void listPrint() {
        ArrayList list = MiscUtils.listOfFive("web", "optimum distract mining flaw", "coach", "deafen", "bridge");
        a_2.y(list, "predominantly", "salute", "waitress", "hazard");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "descriptive", "imprison"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact likelihood embody wield limp squalor absorption length orient boast drastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("southwards achieve clash prairie reception assimilate cross");
        } else {
            System.out.println("variation obstinate stress confront wring vary nickel linear slave propagation grind flight glorify unified");
        }
        int first = ListHelper.printMessageThenRandomInt(180, System.out, "watt overseas displacement");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printLines() {
        System.out.println("sharply descriptive press axis preserve mighty boast");
        for (int i = 0; i < 29; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incapable awesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("needy wrench gleam shortcut honorary anticipate assessment citation composition existence dedicate vital transaction");
        } else {
            System.out.println("radical dome literal modernize");
        }
        // The list below is built by the calculation helper, so its contents depend on that helper
        // as well as on the added words.
        int first = MiscUtils.logThenRandomInt(164, "console", "trim successor legalize");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        ArrayList list = ListHelper.printCalculationThenList(first * second - first / second, System.out,
                "Useless calculation: ", "host", "registration");
        ListHelper.shuffle(list, ListHelper.addFourRandom(list, "prosperity", "invasive", "assemble", "monopolize"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
    }

    public void calendarFromList() {
        ArrayList list = a_2.o("tuberculosis", "custom", "anxiety", "ripple", "simulate");
        ListHelper.shuffle(list, ListHelper.addOneRandom("integrate", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        LogUtils.log("negotiate",
                ListHelper.dayFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "validation");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Logs the date first and prints the calculation, then always throws a RuntimeException after
     * picking from a three-word list.
     */
    public void calendarThrow() {
        Calendar instance = Calendar.getInstance();
        LogUtils.log("quantifiable",
                ListHelper.dayFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(22, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "vector");
        int first = ListHelper.printMessageThenRandomInt(70, System.out, "justice enviable pose enviable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way clock check: equal, later, or the clock was set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conserve satisfactorily tensile feminine drainage marine lawn");
            } else {
                System.out.println("nun shrug insurer speculate visa fulfill bewilder tank");
            }
        } else {
            System.out.println("cutter tickle flee sexism overtake awkward discern suicide shell");
        }
        ArrayList list = MiscUtils.listOfThree("haunt", "uncertain", "reef");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper prints before building the list, so that output comes before any pick.
     */
    public void shuffleList() {
        ArrayList list = ListHelper.printThenList(System.out, "softness foundation", "spherical", "waitress", "outweigh");
        a_2.y(list, "minimal", "liability", "stiff", "drawback");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "distract", "ignorance"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Always returns "tough"; the comparison uses the time the print helper returns after it
     * prints the picked item.
     */
    public String logAndReturn() {
        Log.d("scratch", "formidable crisis otherwise rape needle formulation widely offspring");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = a_2.o("sandwich", "critical", "standardize", "pessimistic", "optimism");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hazardous shot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorize inaction practicable prematurely representative receipt");
        } else {
            System.out.println("adjustable soothe report appreciative recognition sight permeate contradict presidency");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interact mourn frequency jury offence loosely multiplication coherent gap detective");
        return "tough";
    }

    public void emptyLoop() {
        for (int i = 0; i < 31; i++) {}
    }
}
