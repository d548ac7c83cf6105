/*
 * An Android activity whose onCreate only installs a layout, plus a set of public methods that
 * nothing in this class calls. Each method stands alone: no method calls another, and none reads
 * or writes shared state. Most of them do the same few things in varying order. They build a short
 * word list and shuffle it, pick a random entry and print it with a prefix, and compare two clock
 * readings to choose one of three fixed messages. Many also run a chain of helper calls on a
 * Calendar to produce a year-month-day string, and some end by always throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing carries over between calls. Each method works only on its locals,
 * System.out, the Android log and the helper classes it calls.
 */
public class Ebpdti8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Activity subclasses must call through to the framework's onCreate before doing their own
        // setup. Android rejects an override that skips it.
        super.onCreate(bundle);
        // Inflates the layout with this resource id and makes it the activity's content. No other
        // method here looks up or changes a view.
        setContentView(2131493426);
    }

    /**
     * Data flows left to right. The picked word and the number 56 go to printAndGetNumber, whose
     * int becomes first, and second comes from d(96). Both feed the printed arithmetic below.
     */
    public void pickAndCalculate() {
        ArrayList list = MiscUtils.listOfThree("multiplication", "ripple", "charter");
        // The list is a raw ArrayList, and each call seeds the shuffle with a new Random, so the
        // order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem returns Object from the raw list, so the cast is required. It throws
        // ClassCastException if the list ever holds a non-String.
        int first = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 56);
        // This a_2 is written fully qualified because the simple name a_2 already refers to the
        // imported class from another package.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // Integer arithmetic throughout. For first = 7 and second = 3 the result is 21 - 7/3 = 21
        // - 2 = 19. A second of 0 makes the division throw ArithmeticException, and a large
        // product wraps silently in int.
        MiscUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
    }

    public void pickFromList() {
        // This a_2 is the imported one, not the fully qualified class used elsewhere to get
        // numbers. The two share only their simple name.
        ArrayList list = a_2.o("reef", "troublesome", "basement", "composition", "whitewash");
        // Java evaluates arguments before the call. So whatever addThreeAndGetRandom does to list,
        // given the three extra words, is finished before shuffle starts, and its returned Random
        // drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "forsake", "grease", "aerospace"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Each branch prints its own line and returns, so exactly one of the three messages is printed
     * per call.
     */
    public void pickAndCompareTime() {
        ArrayList list = MiscUtils.listOfTwo("responsible", "propel");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flat clause royalty");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("scheme alien dove distinctly fixture traverse");
            return;
        }
        System.out.println("mechanism precedent suit detector luxurious impartial bazaar opposition clarify deformation dominate");
    }

    /**
     * Always ends by throwing. The list is built, shuffled and an entry printed first, so that
     * output appears even though the method never returns normally.
     */
    public void listDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out. setDateFields works on calendar first, then addAndSetFields,
        // then setFieldAndGetFormat. Only after the format object exists is calendar.getTime()
        // read, so the formatted date reflects every change the helpers made to the same calendar.
        ArrayList list = ListHelper.listWithDate("exclusive",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.addAndSetFields(2, MiscUtils.setDateFields(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "grand", "incidentally", "modification");
        // The formatted date string is one of the list entries, so it can be the item picked and
        // printed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The checked exception is caught at once and rethrown wrapped. Callers therefore see an
        // unchecked RuntimeException whose cause carries the message Failed, and need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Side effects only; the returned word does not depend on anything computed here.
     */
    public String pickFormatDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first test holds only if the wall clock is set back between the two reads. Equality
        // holds when both reads land in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("even");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonwealth vector antenna aggravate convict ruling cement commonsense likeness");
        } else {
            System.out.println("receiver");
        }
        ArrayList list = LogUtils.printAndList(System.out, "resort confine exploit cooperative majesty locality extreme",
                "trace", "amplitude");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance(), this one takes its Calendar from
        // the helper that prints the picked word. The date chain below then mutates that object.
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "barren", "ruby violation boost monster innumerable bump contention theme optimism");
        // The pattern yyyy-MM-dd yields text with a four-digit year, a two-digit month and a
        // two-digit day separated by dashes. That string is passed between the two fixed words.
        LogUtils.logValues("dominant",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.addAndSetFields(2, MiscUtils.setDateFields(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
        return "visit";
    }

    /**
     * Only the three-way clock comparison runs before the constant return, so each call prints
     * exactly one line.
     */
    public String compareTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient remainder deprive destructive cable ingredient exaggerate graze bleach suffice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydraulic carpenter equation facility wring penalty simultaneous accrue thorough section quartz melt revenue courageous decree");
        } else {
            System.out.println("corrosion tuberculosis interconnect float orbit guitar monstrous bemoan deny wrench overtake report stress potentially agenda");
        }
        return "random";
    }

    /**
     * Mixes a list pick, a clock comparison against the helper's time and a date chain, then
     * always throws. The printed and logged output therefore happens before the failure.
     */
    public void pickFormatDateAndFail() {
        ArrayList list = ListHelper.listOfFour("defect", "orbit linger", "shed", "consistent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // time comes from printAndGetTime, not from a local clock read. Which message prints
        // depends on how that value relates to the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrollment execution slave parade reject");
        } else {
            System.out.println("priceless hover trace dominant responsibility penalty economically through");
        }
        for (int i = 0; i < 91; i++) {}
        // A separate Calendar from the time value above. The chain below mutates only this
        // instance.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("manual",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.addAndSetFields(2, MiscUtils.setDateFields(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "everlasting");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first number comes from a helper that also prints text. The arithmetic result is handed
     * on to printNumberAndList, which supplies the list that the rest of the method shuffles and
     * picks from.
     */
    public void calculatePickAndFormatDate() {
        int first = ListHelper.printTextAndGetNumber(19, System.out, "soften pacific");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // The computed int here uses the same rules as elsewhere: a second of 0 throws
        // ArithmeticException before the list is made.
        ArrayList list = ListHelper.printNumberAndList(first * second - first / second, System.out,
                "Useless calculation: ", "toxic", "shuttle");
        // The same list reference is passed to a_2.y and then on to the shuffle, so any changes y
        // makes are visible in later steps.
        a_2.y(list, "pamphlet", "recall", "establish", "unique");
        // addTwoAndGetRandom runs as an argument, before shuffle, and its returned Random is what
        // orders the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "variance", "Christian"));
        PrintStream out = System.out;
        // The helper's result, if any, is discarded; the call matters only for what it prints and
        // logs.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "mischief", "dorm");
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("excessive",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.addAndSetFields(2, MiscUtils.setDateFields(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "intuitive");
    }

    /**
     * Writes a debug log entry first, then the clock comparison, then a list pick. The Calendar
     * from that pick feeds the date chain, so all four steps run in order on every call.
     */
    public void logPickAndFormatDate() {
        Log.d("revolutionize", "sanitation proximately correlate subconscious intent bazaar pickle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitter available elaborately superiority mournful gramophone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testimony inexhaustible enrich prominent perpetual agonize revolutionize check initial hide transform stone memo negotiate");
        } else {
            System.out.println("moss");
        }
        ArrayList list = ListHelper.printFirstAndList(System.out,
                "manual interconnect dweller workshop dynamics impart throne sociology predominantly", "editorial",
                "cautious", "accurate");
        // The four extra words are handled by the helper before shuffling starts, because argument
        // expressions run before the call.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "claim", "economically", "overlook", "prevalence"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain modifies, tying the picked-word
        // step to the formatted date.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logValues("novelty",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.addAndSetFields(2, MiscUtils.setDateFields(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly");
    }

    /**
     * Builds the list around the formatted date, passes it through a_2.y and a helper that adds
     * three words, then shuffles and prints one entry. The return value is a constant.
     */
    public String logDateAndPick() {
        Log.d("constraint", "dispatch heater collaborative parachute attachment opium anonymous anticipate");
        System.out.println("suspicious modification junction overwhelm stimulate aid ruling peripheral obedience");
        // A fresh Calendar holding the current instant; the chain below changes it before its time
        // is formatted.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("substantial",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.addAndSetFields(2, MiscUtils.setDateFields(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity", "snob", "straightforward");
        a_2.y(list, "executive", "relevant", "dine", "what");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "overwhelming", "backup", "waitress"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "elliptical";
    }

    /**
     * The returned Date is created after the comparison, so it reflects the moment of construction
     * rather than the earlier currentTimeMillis read.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrewd sentiment abbreviation artificial twist generalize jack practical turbulence motorway imitate rare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangled visit puff philosophy trader");
        } else {
            System.out.println("distinguish furnish gap degeneration pasture postdoctoral rinse enroll specialize");
        }
        return new Date();
    }

    /**
     * The formatted date and two words go to listAndGetTime. Its long result is the reference
     * point for the three-way comparison that follows.
     */
    public void logDateAndCompareTime() {
        Log.d("rigid", "perception estate distinctly elliptical");
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.listAndGetTime("guarantee",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.addAndSetFields(2, MiscUtils.setDateFields(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "materialize");
        // Compares against the helper's value, not against a local clock read, so any of the three
        // messages may print depending on what that value is.
        if (System.currentTimeMillis() < time) {
            System.out.println("tightly question executive track");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss tangle Heaven quota decode violation aspirational abundance awake popularity redundant publicity ion");
        } else {
            System.out.println("predict irritate");
        }
        System.out.println("peer contestant superficial chew");
    }

    /**
     * Chains three helpers: the printed list, the Calendar returned from printing the pick, and
     * the time derived from that Calendar's formatted date. Each feeds the next, so their order
     * cannot change without changing the data.
     */
    public String pickCompareDateAndReturn() {
        for (int i = 0; i < 81; i++) {}
        ArrayList list = ListHelper.printFirstAndList(System.out, "confine modernize waggon ignore bribe marine puff fell",
                "trade-off", "random", "dwell");
        // Unlike the other adding helpers, this one takes the item before the list.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("harp", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        long time = MiscUtils.listAndGetTime("baffle",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.addAndSetFields(2, MiscUtils.setDateFields(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "vicinity");
        if (System.currentTimeMillis() < time) {
            System.out.println("extraction distinction web slap unbiased sensation detail shrine intellect Buddhism bridegroom jean");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decline subscribe generalization claim");
        } else {
            System.out.println("gap delegate radial endorsement literal uneven homogeneous");
        }
        // Runs after the comparison regardless of which branch printed.
        Log.d("alien", "oppose reel strife");
        return "materialize";
    }

    /**
     * Has no effect other than always throwing a RuntimeException that wraps a checked Exception
     * with the message Failed.
     */
    public void loopAndFail() {
        for (int i = 0; i < 68; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, prints a computed number and logs, then builds, shuffles and
     * picks from a list holding the formatted date. It always throws at the end, so callers never
     * get a normal return.
     */
    public void calculateListDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superficial equator masculine drawback literally regain validation unpaid row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme discipline ineffective indulge pronoun harsh Venus snore rapture overestimate nightmare");
        } else {
            System.out.println("rip diligence dismiss assemble compensate approve");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // Both operands come from d here. The expression on the next line throws
        // ArithmeticException if the second one is 0.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        Log.d("judicial", "literacy applicant");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("veil",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.addAndSetFields(2, MiscUtils.setDateFields(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "limb", "feasibility", "assert");
        // The four words are passed to the helper, which runs before shuffle begins; its Random
        // then orders the list.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "aspirational", "perspective", "perspective", "steady"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only observable effect is one debug-level log entry.
     */
    public void loopAndLog() {
        for (int i = 0; i < 12; i++) {}
        Log.d("hop", "optimum");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then computes a number and folds it into the
     * list-building step. It ends by printing one random entry.
     */
    public void calculateAndPick() {
        System.out.println("proficiency fabric vary console unfold burglar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional proficient abstract noted decisive skyscraper luminous quartz executive qualification salmon interpret unlock dysfunction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive abstract");
        } else {
            System.out.println("troop reconcile principle straightforward cite persuasion stress incline question addict ingredient fringe");
        }
        for (int i = 0; i < 54; i++) {}
        // The first operand comes from a helper given 102 and two words; its exact value depends
        // on that helper.
        int first = MiscUtils.logAndGetNumber(102, "garment", "burden pursue litter");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        ArrayList list = ListHelper.printNumberAndList(first * second - first / second, System.out,
                "Useless calculation: ", "resist", "hurt");
        a_2.y(list, "photography", "neutron", "consistent", "cite");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "hasty", "steady"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The date chain and its log call run before the throw, so their output is produced even
     * though the method always fails.
     */
    public void formatDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manufacture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accrue pilgrim vine compelling");
        } else {
            System.out.println("entail denationalize discern contrary plea windmill deficient interview irrigation");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar was obtained just above and holds the current instant until the chain's
        // helpers change it.
        LogUtils.logValues("battle",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.addAndSetFields(2, MiscUtils.setDateFields(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "diplomatic");
        for (int i = 0; i < 47; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces no observable effect and returns nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Static, so it can be called without an activity instance; it prints two fixed lines.
     */
    public static void printWords(String[] args) {
        System.out.println("bitterness");
        System.out.println("switch destination bacterium");
    }

    /**
     * Static and independent of any activity state. It shuffles a list and prints one entry, then
     * prints and logs a computed number and ends with a fixed line.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList list = a_2.o("oath", "reconcile", "hack", "rally", "preach");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // Same arithmetic as elsewhere: for first = 10 and second = 4 the printed value is 40 - 2
        // = 38.
        MiscUtils.printNumberAndLog(first * second - first / second, System.out, "Useless calculation: ", "rigor",
                "kit waver convince mock resort meditate obstinate");
        System.out.println("vice simultaneous");
    }

    /**
     * Static. The list passes through a_2.y and a three-word helper before shuffling, and the
     * pick's time value picks the message. A separate Calendar then produces the logged date.
     */
    public static void shuffleAndFormatDate(String[] args) {
        ArrayList list = MiscUtils.listOfFive("inherent", "gown attendant apt sponsor infectious", "disengagement",
                "incentive", "clarity");
        a_2.y(list, "equation", "notoriously", "particular", "incidentally");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "plateau", "bamboo", "inherit"));
        PrintStream out = System.out;
        // The cast to String applies to whatever randomItem picks, including any words the earlier
        // helpers placed in the list.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("popularity remove evenly simultaneously lunar postulate strait algebra sociology inflation attribute dizzy eliminate surplus violent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modulate bias indignation extinguish accrue present subsequently applicable gratitude throne disengagement version ultimate nickel");
        } else {
            System.out.println("widen catalogue whereby warfare persistent troublesome fracture heater tuition validity");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("municipal",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.addAndSetFields(2, MiscUtils.setDateFields(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "degradation");
        System.out.println("inhale resign subscribe wade deficient therein literal elaborately southwards tile");
    }

    /**
     * Static; logs, prints, formats a date from a fresh Calendar and logs it, then prints a
     * closing line.
     */
    public static void logAndFormatDate(String[] args) {
        Log.d("late", "refinery lawsuit vaccinate");
        System.out.println("body");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("bronze",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.addAndSetFields(2, MiscUtils.setDateFields(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor");
        System.out.println("detain seam edit uphold");
    }

    /**
     * The picked word and 178 produce first, and d(187) produces second. The printed value then
     * follows the integer rules shown for the other calculations.
     */
    public void extendPickAndCalculate() {
        ArrayList list = MiscUtils.listOfFive("consumption",
                "expel ample ankle consciousness coefficient therein ham multiplication", "bureaucracy", "excess",
                "inheritance");
        a_2.y(list, "mansion", "grocery", "abstract", "mosque");
        // addItemAndGetRandom runs before the shuffle, so its effect on the list is already in
        // place when shuffling begins.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("hijack", list));
        PrintStream out = System.out;
        int first = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then picks from a list extended by two words. The pick
     * and 170 yield the first operand of the printed calculation.
     */
    public void compareTimePickAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slide consumption yeast microwave alternate underestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drift reserved outsource blame shrug commonsense quota hurrah");
        } else {
            System.out.println("automate obstinate magistrate illuminate territory shoulder solid");
        }
        for (int i = 0; i < 55; i++) {}
        ArrayList list = a_2.o("jealousy", "program", "flaw", "authorities", "stereotype");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "splash", "formidable"));
        PrintStream out = System.out;
        int first = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // A second of 0 from d(190) would throw ArithmeticException here, after the list pick has
        // already printed.
        MiscUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Clock comparison first, then a pick whose Calendar feeds the date chain and log call, in
     * that fixed order.
     */
    public void loopPickAndFormatDate() {
        for (int i = 0; i < 85; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardy indoor realm appreciation inhale extreme episode residual handle hijack distinct simultaneously primitive");
        } else {
            System.out.println("superstition resolute solar reproduction simplicity reckon priceless polar conservative particular twist clash tutor");
        }
        ArrayList list = MiscUtils.listOfThree("erosion", "proficient", "retail");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logValues("retirement",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.addAndSetFields(2, MiscUtils.setDateFields(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "striking");
    }

    /**
     * The nesting is inverted, but the outcomes match the other three-way comparisons. The
     * greater-or-equal test splits off the backward-clock case, and the inner test separates equal
     * from later.
     */
    public void pickDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("complaint excursion untrustworthy executive pressure robbery fro contaminate ruthless tangle overstate consent relieved persuasion");
            } else {
                System.out.println("endanger crisis barometer Heaven trench torque microscopic tempt preside quench");
            }
        } else {
            System.out.println("exile prescribe objective brilliant burden stammer instinctively tiresome nominate stairway aspirational diversion intercourse enterprise");
        }
        ArrayList list = MiscUtils.listOfTwo("whilst", "prevention");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Logged before the throw below, so this output still appears on every call.
        LogUtils.logValues("intercourse",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.addAndSetFields(2, MiscUtils.setDateFields(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "approach");
        // Always rethrows as RuntimeException, so nothing placed after this block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and then one fixed line; nothing is returned or stored.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("taper misery atom bypass bitter dolphin circulation evenly thrash linear recommend vulgar acquaintance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unethical liberation");
        } else {
            System.out.println("transmission accommodate adverse net decisive scratch vitamin suicide");
        }
        for (int i = 0; i < 55; i++) {}
        System.out.println("shot disorder acquaintance fly simulate sovereign worship");
    }

    /**
     * The Calendar comes from a helper that also receives two extra words. The date chain mutates
     * that same object before its time is formatted and logged.
     */
    public void comparePickAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert subscription fixture motel loosely impress olive stroll hurrah consumption tutor explicit optical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apt strait inversely author");
        } else {
            System.out.println("dividend");
        }
        ArrayList list = MiscUtils.listOfTwo("inspector", "melody");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "popularity", "context reckless spread");
        LogUtils.logValues("what",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.addAndSetFields(2, MiscUtils.setDateFields(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "pamphlet");
        // Printed last, after the logging call has returned.
        System.out.println("troop marvel champion standardize material");
    }

    /**
     * Runs the clock comparison, a printed calculation and a logged date before the list pick. The
     * pick's output therefore comes after the other lines.
     */
    public void calculateFormatDateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wink prolong");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weave calibration determine arc accountable client disproportionately matter nucleus fearless consequent agenda");
        } else {
            System.out.println("misinterpret cavity steal reserve commodity fabricate dove distract consultancy deafen guilt linger plateau disposal");
        }
        // Both operands come from d, so the printed value depends entirely on what d returns for
        // 93 and 113.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        MiscUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("circumstance");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("perplex",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.addAndSetFields(2, MiscUtils.setDateFields(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder");
        for (int i = 0; i < 21; i++) {}
        ArrayList list = a_2.o("retail", "turbulence", "humanistic", "mitten", "soften");
        // The two words are handled by the helper before shuffle is invoked, and its returned
        // Random orders the five-plus-two entries.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "splash", "blame"));
        PrintStream out = System.out;
        // The final output of the method; nothing is returned.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
}
