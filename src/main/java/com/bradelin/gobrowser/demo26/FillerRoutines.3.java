package com.bradelin.gobrowser.demo26;

import util.FillerUtils;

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
 * Static entry points in this class take an args array that is never read. Instance methods keep
 * no state, so they can run on any instance in any order.
 */
public class FillerRoutines {
    public static void printFillerMessages(String[] args) {
        // The clock is read twice. The second read is normally equal or later, but
        // System.currentTimeMillis follows the wall clock, so if the clock is set back the first
        // branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosopher subordinate stroll roam mature symptom precision conform geometrical prick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualitative metropolitan strain thicken assault shrank outcome shell novelty");
        } else {
            System.out.println("vigour bachelor forsake olive recommend vigorous vector endanger endure aggressive clutch miracle countermeasure drummer ruby");
        }
        // In the value printed below, integer division truncates toward zero: first 5 and second 3
        // give 15 - 1 = 14, while first 3 and second 5 give 15 - 0 = 15. A second of 0 throws
        // ArithmeticException, and a large product wraps silently in int arithmetic.
        int first = a_2.d(181);
        int second = a_2.d(170);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("refrain devour position");
    }

    public static void printDateAndListItem(String[] args) {
        // Field 2 is Calendar.MONTH and field 5 is Calendar.DAY_OF_MONTH. The nested calls are
        // evaluated innermost first, so the calendar is changed before format reads getTime(). The
        // literals 1970, 1, 12 and 28 are passed along with the calendar.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("incline",
                FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "locomotive");
        // The list is built, grown and shuffled before an item is drawn. The random pick then
        // covers both the original and the added entries.
        ArrayList items = FillerUtils.printAndListOfThree(System.out, "emphasize server worship", "resign", "dominant", "oar");
        FillerUtils.shuffle(items, FillerUtils.addTwoAndNewRandom(items, "indispensable", "nourish"));
        PrintStream printStream = System.out;
        // The time returned after printing is the reference for the clock comparison below. A
        // later read is equal within the same millisecond, and larger after it.
        long time = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(items, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("perfect enrollment flee brand discern unpaid abolition jack assert validity ordinarily lipstick trade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parade evaporate atmosphere reproduction execution redefine marvel establish release");
        } else {
            System.out.println("discourse appendix");
        }
        int first = a_2.d(60);
        int second = a_2.d(110);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("harness flannel panic");
    }

    public static void printCalculationAndList(String[] args) {
        // The printout happens before the int is returned, so the message always comes first, even
        // if the later arithmetic throws.
        int first = FillerUtils.printAndNextInt(118, System.out, "incapable duplicate strike reel aid convention flavor insurer");
        int second = a_2.d(129);
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("specification photoelectric perpendicular flaw unintentionally charcoal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denationalize passport entail jean between precedent wink wonder evaluation");
        } else {
            System.out.println("stammer fossil");
        }
        // This loop has an empty body and no side effects. Removing it changes no output.
        for (int i = 0; i < 23; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("expansion", "philosopher", "imitate", "Automatically",
                "paralyse");
        androidx.constraintlayout.core.a_2.y(items, "stew", "acutely", "metropolitan", "eradicate");
        // The added entry is already in the list, so it appears twice and is twice as likely to be
        // picked.
        FillerUtils.shuffle(items, FillerUtils.addOneAndNewRandom("acutely", items));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(items, new Random()), printStream);
        System.out.println("instant slave");
    }

    public static void printDateAndRandomItem(String[] args) {
        System.out.println("profitable neighbouring cement classify fly simultaneous");
        for (int i = 0; i < 99; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portable generalize abnormally instructor aviation numerical dizzy capacitance replace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("groundless");
        } else {
            System.out.println("pious destine peer spot consultancy abstract graphite vary fantastic expedition");
        }
        int first = a_2.d(164);
        int second = a_2.d(49);
        // The calculated value is printed before the two-item list is returned. The list is then
        // extended and shuffled before an item is drawn from it.
        ArrayList items = FillerUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "overexcited", "layman");
        FillerUtils.shuffle(items, FillerUtils.addOneAndNewRandom("representative", items));
        PrintStream printStream = System.out;
        // The calendar comes from the helper that prints the chosen item. The date fields are set
        // on this instance, not on a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(items, new Random()),
                printStream);
        LogUtils.logDate("undertake",
                FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalent");
        System.out.println("coach complication section virtually miniature sample promote registration hostage exclamation");
    }

    public void logCompetenceNote() {
        Log.d("competence", "tropical");
    }

    /**
     * Logs first, then formats a date from a calendar whose month and day are set through the
     * helper chain. Nothing is returned.
     */
    public void logAndFormatDate() {
        Log.d("coffin", "twist expel democracy dismay pierce workpiece ecosystem hesitate");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("bronze",
                FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair");
    }

    /**
     * Returns the Date produced by the helper after printing the calculated value. The integer
     * that was used comes from the call that also logs the formatted date.
     */
    public Date printCalculationDate() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is set and formatted before the int is produced, so the log entry always comes
        // before the calculation.
        int first = MiscUtils.logDateAndNextInt(47, "intensely",
                FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption");
        int second = a_2.d(146);
        return MiscUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalendar() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("unfold identification garlic representation bridle merge intense immigration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deforestation deform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservation historian conservative segregation barely documentary facilitate modification imbalance");
        } else {
            System.out.println("emphasize wasp through infinitely woodpecker hail piston");
        }
        int first = a_2.d(174);
        int second = a_2.d(35);
        // The calendar is obtained only after the value is printed. Its fields are then set by the
        // chain below before it is formatted.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("ally",
                FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mint");
    }

    public void printTimeAndDateFooter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scrap latitude access fell courtesy Saturn incorporate capacitance vessel feminine appreciation applaud presume offer quantitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("over");
        } else {
            System.out.println("insulator blast flaw worship overwhelming isolate");
        }
        System.out.println("guarantee hail reap bump capable straightforward empirical observe scorch");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("tempt",
                FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "warrant");
    }

    public void printLoopMessage() {
        System.out.println("prestige dismay garment");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Ends early on either of the first two clock outcomes. In each of the three outcomes, only
     * its own message is printed.
     */
    public void printRandomChoice() {
        ArrayList items = FillerUtils.printAndListOfThree(System.out,
                "lobby rustle pessimistic chronically representative baffle lofty doctrine irrigation blouse", "vice",
                "commodity", "imperial");
        // Three entries are appended before shuffling, so the pick draws from the three original
        // entries plus the three added ones.
        FillerUtils.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "periodical", "determine", "brutal"));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(items, new Random()),
                printStream);
        // The date fields are set on the calendar returned by the item printout. After that, the
        // date is logged and the int used in the calculation is drawn.
        int first = MiscUtils.logDateAndNextInt(136, "jeopardize",
                FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode");
        int second = a_2.d(46);
        // The return value is a time taken after printing, and it serves as the baseline for the
        // early-return checks.
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("randomly snobbish mysteriously introduce grease freshen tangle moss");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("qualification craft tropical recreation barely");
            return;
        }
        System.out.println("script sculpture hospitality outlaw momentum undermine specification recall microprocessor vigorous blunder flee");
    }

    public void logDateAndRandomItem() {
        Log.d("jelly", "anonymous flame");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("literal",
                FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "quench");
        System.out.println("initial refinery prediction transition filament");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("litter competitor cutter junction distortion idealism outdated interpret herd frustrate perpendicular propeller reservation priority manipulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marginal memorandum cigar makeup console dry");
        } else {
            System.out.println("virtual void courtesy haunt duplicate sculpture");
        }
        ArrayList items = MiscUtils.listOfThree("uninformed", "gracious", "option");
        // The list shuffled here is fixed at three entries with no additions, so each has a one in
        // three chance of being drawn.
        FillerUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(items, new Random()), printStream);
    }

    public void printRandomItemList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("awesome", "sharply", "entrepreneurship", "hospitality",
                "ritual");
        // The two added strings join the five initial entries, so seven items are shuffled before
        // one is picked.
        FillerUtils.shuffle(items, FillerUtils.addTwoAndNewRandom(items, "enrich", "assert"));
        PrintStream printStream = System.out;
        // The first operand is produced by the same call that prints the picked item, so the
        // printout comes before the calculation.
        int first = FillerUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(items, new Random()), printStream, 69);
        int second = a_2.d(88);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must handle it or stop at that point, and every print and log before it
     * has already run.
     */
    public void printListAndThrow() {
        Log.d("line", "devour owe windy surpass deem duplicate dome ignore");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("geographical", "validation", "vital", "collaborative",
                "magnetism");
        androidx.constraintlayout.core.a_2.y(items, "perception", "duplication", "luminous", "density");
        FillerUtils.shuffle(items, FillerUtils.addTwoAndNewRandom(items, "snack", "ignite"));
        PrintStream printStream = System.out;
        int first = FillerUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(items, new Random()), printStream, 180);
        int second = a_2.d(102);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("utterly transition ripple chew literacy household beetle completion ingenious");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form is the same three-way clock test as elsewhere: a later-or-equal time
        // first, split into equal and later, with an earlier time last.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fertilizer valuable detect whitewash virtual shatter redundant grasp penetration basement likeness prediction charm");
            } else {
                System.out.println("barrier garment promptly destiny counsel assault");
            }
        } else {
            System.out.println("crew cock adore furious anticipate incur console ultimate untie controversy shipwreck tradesman");
        }
        // The checked exception is wrapped, so this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCalculate() {
        System.out.println("kindle hack strike assassinate feel monopolize");
        Log.d("oyster", "trolley toxic breed trick message");
        for (int i = 0; i < 96; i++) {
        }
        int first = a_2.d(112);
        int second = a_2.d(101);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printExtendedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmic guard apologize displace bias trait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offensive adventure reproduction");
        } else {
            System.out.println("ware motel");
        }
        // Five initial items, four more from the call below and two before the shuffle give eleven
        // entries.
        ArrayList items = MiscUtils.listOfFive("notion", "battle deliberate untiring snack lessen capability", "aspect", "analogy",
                "constituent");
        androidx.constraintlayout.core.a_2.y(items, "arouse", "difficult", "cable", "gradient");
        FillerUtils.shuffle(items, FillerUtils.addTwoAndNewRandom(items, "mount", "overseas"));
        PrintStream printStream = System.out;
        int first = FillerUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(items, new Random()), printStream, 187);
        int second = a_2.d(120);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateAndExtendedList() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(141, "proposition",
                FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlet");
        int second = a_2.d(34);
        // The list returned here starts with two items and gains four, then two more, before the
        // shuffle.
        ArrayList items = FillerUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "interpret", "microwave");
        androidx.constraintlayout.core.a_2.y(items, "unlock", "gratitude", "inaction", "eloquence");
        FillerUtils.shuffle(items, FillerUtils.addTwoAndNewRandom(items, "windmill", "literal"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(items, new Random()), printStream);
    }

    /**
     * Always returns the same literal, whatever the random pick or the date was.
     */
    public String printShuffledList() {
        ArrayList items = MiscUtils.listOfThree("defy", "slim", "late");
        FillerUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(items, new Random()), printStream, "intent",
                "destiny ultimate excel ohm");
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("existence",
                FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "schedule");
        System.out.println("transition instant psychology");
        return "mall";
    }

    /**
     * Returns the Date from the final helper. It reflects the calendar after its month and day
     * fields are set.
     */
    public Date formatRandomDate() {
        Log.d("flaw", "line arise through reclaim optical rash manuscript twilight slim");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletics snack subdue insistent dweller electrician formula diverse badge mock bizarre insurer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recreation suffice significant basin elbow contrary strife crew");
        } else {
            System.out.println("ritual cereal deposit discourage responsive disturbance slit hardship virus initial lever answer predict segment");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("matter", "desert", "exposition", "orient", "nightmare");
        androidx.constraintlayout.core.a_2.y(items, "tuna", "shed", "Jupiter", "stem");
        FillerUtils.shuffle(items, FillerUtils.addTwoAndNewRandom(items, "heighten", "impart"));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(items, new Random()),
                printStream);
        // The date is logged and a Date is returned in a single call, so a caller gets the same
        // moment that was logged.
        return MiscUtils.logDateAndGetDate("inasmuch",
                FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "burial");
    }

    public void printTimeStatusLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pitch slack foresee economics between equivalent shrill prevention automate strait fascinate generalization hinder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitance hesitate wholesome");
        } else {
            System.out.println("apparent decimal tangled extinction");
        }
        Log.d("gradient", "reproduce authority");
    }

    public void printRandomAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious hover enviable successor tape jelly hazardous distort limestone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("universally neighborhood");
        } else {
            System.out.println("glorify overturn obstinate overhear persecute section bribe descriptive wrinkle retard integrate bureaucracy squash predominant scarcity");
        }
        // With two items, each has an even chance of being picked after the shuffle.
        ArrayList items = MiscUtils.listOfTwo("budget", "assimilate");
        FillerUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(items, new Random()), printStream);
        int first = FillerUtils.printAndNextInt(153, System.out, "manual principally");
        int second = a_2.d(54);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("refrain",
                FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
    }

    public void printListDate() {
        int first = a_2.d(145);
        int second = a_2.d(39);
        ArrayList items = FillerUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "bore", "disarm");
        FillerUtils.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "negotiation", "weaver", "detail"));
        PrintStream printStream = System.out;
        // The item printout also writes a log entry before handing back the calendar whose fields
        // are set below.
        Calendar calendar = FillerUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(items, new Random()), printStream,
                "viscous", "deflection violation can insulate isolate");
        LogUtils.logDate("lawn",
                FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapture");
    }

    /**
     * The date is logged before the clock-based branch. The method returns early from the first
     * two outcomes, and only the later-time outcome reaches the final print.
     */
    public void printListDateAndTime() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("mobilize", "necessity", "bitter", "video", "principally");
        FillerUtils.shuffle(items, FillerUtils.addTwoAndNewRandom(items, "format", "hesitate"));
        PrintStream printStream = System.out;
        Calendar calendar = FillerUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(items, new Random()), printStream,
                "inject", "prior alleviate forge dine recyclable dealer cartoon chronically deposition equilibrium");
        LogUtils.logDate("mechanism",
                FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cast");
        for (int i = 0; i < 58; i++) {
        }
        int first = a_2.d(26);
        int second = a_2.d(91);
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grease compression cafeteria horn basement evil chew");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tradesman haunt vegetarian between legislation indispensable enroll adverse desolate strategy suit controversy capable devotion");
            return;
        }
        System.out.println("evolve");
    }

    /**
     * Always throws after logging the date. The RuntimeException carries the checked "Failed"
     * exception as its cause.
     */
    public void throwWrappedException() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("clasp",
                FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "peel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalc() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList items = FillerUtils.listOfFour("reside", "torque", "portion", "provoke");
        FillerUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        int first = FillerUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(items, new Random()), printStream, 153);
        int second = a_2.d(138);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The three words are printed before the int comes back, so they appear ahead of the
     * calculated value.
     */
    public void printCalculation() {
        int first = MiscUtils.printWordsAndNextInt(72, System.out, "stalk", "minority", "float");
        int second = a_2.d(58);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal. The random pick only affects printed output.
     */
    public String printCalculationAndListItem() {
        int first = a_2.d(196);
        int second = a_2.d(13);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("number abide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship bureaucracy contradict oval regime regulation tuberculosis oxidize rinse negotiation trigger cape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discount reveal existence normalization irreversible illustrate rigid tribute remove distract atom shrub");
        } else {
            System.out.println("fluctuate refinery mop suspicious gutter shorthand chronically hit grateful");
        }
        ArrayList items = MiscUtils.listOfFive("fluently", "scout testify assessment curly engage session viscous endure",
                "propaganda", "judicial", "melt");
        FillerUtils.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "compatible", "environmental", "standardize"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(items, new Random()), printStream);
        return "underline";
    }

    public void printCalcWithRandomItem() {
        Log.d("annually", "possession youngster threat robust largely cancel");
    }

    /**
     * The clock comparison runs after the calculation, so a slow print can only make the
     * later-time branch more likely.
     */
    public void printDateCalculation() {
        ArrayList items = MiscUtils.listOfThree("occur", "grant", "torpedo");
        FillerUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(items, new Random()),
                printStream);
        int first = MiscUtils.logDateAndNextInt(172, "scarcity",
                FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "section");
        int second = a_2.d(185);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("revenue deposit correctly frame fright");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle slide chaos bizarre whoever");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mansion migrate surpass support deduction shame");
        } else {
            System.out.println("wield widen obedient denial");
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Always returns the same literal after logging. The date and calculation affect only output.
     */
    public String printStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prosperity relay obscure instinctively misled rebuke formidable burial expedition standardize confine domestic metallic portray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prioritize metropolitan winding monk thesis gleam pious inclination narration romantic amusement prompt wrestle needy");
        } else {
            System.out.println("visit controversy crank alleviate urgent inhale crash report");
        }
        int first = a_2.d(136);
        int second = a_2.d(129);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("shady",
                FillerUtils.setFieldAndGetFormat(calendar, 5, FillerUtils.setFieldAndNextInt(2, MiscUtils.setRandomFieldAndNextInt(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("chaos", "tangled");
        return "imprison";
    }
}
