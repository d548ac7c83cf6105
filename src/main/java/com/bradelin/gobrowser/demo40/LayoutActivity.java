package com.bradelin.gobrowser.demo40;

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
 * Every method here writes to System.out or the log. The static methods take an args array that
 * they never read.
 */
public class LayoutActivity extends Activity {

    /**
     * The steps run in a fixed order. Each list is built and shuffled before an item is picked
     * from it, and the clock value is read before it is compared.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // An empty loop. It changes no state, and the count affects only how long the method
        // takes.
        for (int i = 0; i < 83; i++) {
            // Do nothing
        }
        ArrayList items = a_2.o("mighty", "spherical", "stray", "immigrant", "literal");
        // Java evaluates the second argument before shuffle runs, so the two extra items are
        // already in the list when it is shuffled.
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "set", "gamble"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The first branch runs only if the clock has gone backwards since the helper returned its
        // time. The second runs only if both reads fall in the same millisecond. Otherwise the
        // last branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("marvel ambient courteous proton interview encounter degeneration divert oblige hypothesis barley");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intent typical illusion pickle disappear guarantee log shorthand vigour irrelevant derivation verse transcend clinic ornament");
        } else {
            System.out.println("inferior count longing salmon exceed extravagant economics redundant presentation Roman pedal relay");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // Integer arithmetic. y must be non-zero or x / y throws ArithmeticException. x * y wraps
        // silently on overflow. With x = 7 and y = 3 the value is 21 - 2 = 19.
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("opponent theatre forthcoming notoriously antique tape hypothesis ruby");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inner call first, so prepareCalendar runs, then adjustCalendar,
        // then dateFormatter. getTime is read only after all three have run on the same calendar
        // object.
        LogUtils.logValues("blush",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "steal");
        System.out.println("integrity");
        System.out.println("response program ice support");
    }

    public static void showShuffledList(String[] args) {
        // Both clock reads come from the same source within a few instructions, so the third
        // branch runs only when a millisecond boundary falls between them.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("olive competitor shrug insight individual gamble hull universally whale oath deficient endorsement soy dessert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("photoelectric singular compliment twist undocumented between herd physically illuminate glue ripple shadowy association municipal summon");
        } else {
            System.out.println("carry proper conflict embody check extent incentive reinforce contention filth");
        }
        for (int i = 0; i < 50; i++) {
            // Do nothing
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // The same integer rules apply here: y must be non-zero and x * y may wrap.
        ArrayList items = MiscUtils.printCalcAndBuildList(x * y - x / y, System.out, "Useless calculation: ", "bizarre",
                "elliptical Jesus unlock");
        // The four items are added before the shuffle on the next line. The one extra item passed
        // there is also added before shuffling, because arguments are evaluated first.
        a_2.y(items, "agonize", "wharf", "winding", "spatial");
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("irony", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("executive tempting justifiable enclosure calculus generate substantial");
        System.out.println("initiative nice qualify stiff cable");
    }

    /**
     * Instance method. It uses no fields of the activity, so it does not depend on lifecycle
     * state.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("sequence",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reel");
        // The list starts from the values given here. The additions on the next two lines all
        // happen before the shuffle.
        ArrayList items = LogUtils.printAndList(System.out, "recognition defy detail distinctly automatic viscous value flat", "tension",
                "milky donor bleach initiative", "significant");
        a_2.y(items, "host", "indispensable", "revolutionize", "payroll");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "scan", "identify"));
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resultant motorway trolley productivity particle disservice postulate severity distortion individual damn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grip zinc momentum underrepresented thorough distinction vulgar bacteria soften pattern continental responsive contribution widely deliberately");
        } else {
            System.out.println("curly mischief optimism drift diverse divine");
        }
        for (int i = 0; i < 52; i++) {
            // Do nothing
        }
    }

    public void printCalcAndRandomItem() {
        // x comes from a helper rather than a literal. y on the next line must be non-zero for the
        // division below.
        int x = MiscUtils.computeInt(198, "sideways", "dentist");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        ArrayList items = ListHelper.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "ambassador", "schedule");
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "maiden", "pierce", "positive", "deprive"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("humanity designate proceeding consultation enhance void");
        for (int i = 0; i < 51; i++) {
            // Do nothing
        }
    }

    /**
     * Returns whatever Date the helper produces. This method builds nothing itself.
     */
    public Date buildDateMessage() {
        return ListHelper.printAndDate(System.out, "infant verse invasion numerous enterprise descendant");
    }

    /**
     * The branch chosen depends only on timing between two clock reads. It does not depend on any
     * input.
     */
    public void logDateAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("furnish municipal qualify detective deserve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vital ankle acquaintance shareholder correlate usage excuse intolerant resignation");
        } else {
            System.out.println("Jupiter");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as an argument. Formatting happens before
        // computeIntFrom is called.
        int x = MiscUtils.computeIntFrom(116, "cosmos",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "directory");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
            // Do nothing
        }
        System.out.println("ecosystem bait standardize integral humorous entrepreneur prose slave hypothesis decline");
        // Writes at debug level under the tag "pant".
        Log.d("pant", "ponder commend literacy grin way velocity");
    }

    /**
     * Always returns the constant "embody". None of the work above affects the result.
     */
    public String printListAndLogDate() {
        System.out.println("drift reinforce Automatically squeeze strain frustrate potential overwhelm interconnect");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manual inherit presentation lessen reveal erroneous correlation crash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fascinate forge shareholder expect further row");
        } else {
            System.out.println("kidnap dynamics sensitivity");
        }
        ArrayList items = a_2.o("fraction", "courageous", "leakage", "response", "magnitude");
        // The three items are added before shuffling, for the same evaluation-order reason.
        ListHelper.shuffle(items, MiscUtils.addThreeThenRandom(items, "indignation", "regulation", "radical"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 62; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("crush",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "entry");
        // The return value is fixed, so callers cannot use it to detect what was printed.
        return "embody";
    }

    public void printCalcAndList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("main goodness recruiter obscure owl pertinent specific token lack biography composer video electrician lease");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ferry emission axis obedient squeeze unbiased void freshen fence integral commence filament");
        } else {
            System.out.println("doubtless spite equilibrium dreadful selection develop conquer straightforward linger disconnect float definite paragraph aspect finite");
        }
        // The list holds the five given strings before "lengthen" is added on the next line.
        ArrayList items = MiscUtils.listOfFive("terminology", "proverb ruin prevalence thesis concrete", "invoice", "replacement",
                "impress");
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("lengthen", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 26; i++) {
            // Do nothing
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the end, after all printing, so it reflects the time when
     * the method finishes.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList items = a_2.o("punch", "cuckoo", "echo", "crew", "stationery");
        a_2.y(items, "second", "intolerant", "diagnose", "incorporate");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "blaze", "displace"));
        PrintStream out = System.out;
        // x comes from the print helper. The division on the next lines needs y to be non-zero.
        int x = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 181);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // The helper returns a time value that is compared with the clock below. The first branch
        // runs only if the clock now reads earlier than that value.
        long elapsed = MiscUtils.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("abbreviation assert chew generosity");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("vaccinate election transition meditate vocabulary");
        } else {
            System.out.println("readjust spokesman debris host yield provoke");
        }
        return new Date();
    }

    /**
     * This method never returns normally. Everything before the try block runs, and then it always
     * throws.
     */
    public void throwAfterPrinting() {
        int x = ListHelper.printAndGetCount(49, System.out, "cartoon suspicious hum biodiversity confess religion fresh obstacle panic");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        Calendar calendar = MiscUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        long loggedTime = MiscUtils.logAndTime("compliment",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grease", "vitamin",
                "web allergic magnify wag audience hostility replace counsel frame charge");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("membership kinetic fro wrench distinct amplitude prevalence clatter pause sneak");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("randomly offer notion density");
        } else {
            System.out.println("studio olive stability approach mall cancel descent skeleton");
        }
        ArrayList items = a_2.o("oyster", "trick", "biochemistry", "imbalance", "recognition");
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "waggon", "maiden", "disorder", "warfare"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            // The checked exception is thrown and caught at once, and then rethrown wrapped in a
            // RuntimeException. The method therefore needs no throws clause, and callers see
            // RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItem() {
        ArrayList items = a_2.o("receptionist", "coverage", "pledge", "frustrate", "ornament");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "reel", "trim"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * The returned Date comes from logAndDate, which is called only after the list has been
     * printed and the calendar steps have run.
     */
    public Date getFormattedDate() {
        ArrayList items = a_2.o("monster", "ginger", "representation", "hiss", "mobilize");
        ListHelper.shuffle(items, MiscUtils.addThreeThenRandom(items, "memorable", "ecological", "instructor"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 55; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate("agitation",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "aid");
    }

    /**
     * This method always throws a RuntimeException after printing one line.
     */
    public void printAndThrow() {
        System.out.println("start inexhaustible cover grease acutely consultation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("steady chronic stability dictator currently excel apartment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conspicuous adopt bushel ponder prevail shabby streamline gramophone extract migrate oval grin");
        } else {
            System.out.println("sideways cautious heighten shoulder eliminate restrain affiliate stereo repel suicide");
        }
        // A new Date is taken after the comparison, so it can be later than both clock reads
        // above.
        return new Date();
    }

    public Date printRandomAndCalc() {
        ArrayList items = a_2.o("individual", "cast", "permeate", "remarkable", "dismiss");
        // A plain new Random is used here, so no items are added before the shuffle.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 13; i++) {
            // Do nothing
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // The returned Date comes from the helper after the calculation is printed. y must be
        // non-zero.
        return MiscUtils.printCalcAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printDateList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("luxurious citation outsource transform identify donor literal theme");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cognitive speculate consistent");
        } else {
            System.out.println("curb");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // The calendar returned by the helper is the one the nested date calls below adjust and
        // then read.
        Calendar calendar = MiscUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList items = MiscUtils.logAndList("persistent",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "degrade", "target", "segment degradation disproportionately");
        // Two batches of four items are added before the shuffle, along with the single item added
        // during argument evaluation.
        a_2.y(items, "siren", "incentive", "descent", "confidence");
        a_2.y(items, "shadowy", "prejudice", "trader", "distort");
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("underfunded", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 84; i++) {
            // Do nothing
        }
    }

    /**
     * Always returns "scrap".
     */
    public String printTimingAndList() {
        Calendar calendar = Calendar.getInstance();
        // The time value returned from the log helper is compared with fresh clock reads, so the
        // middle branch needs both reads in the same millisecond.
        long loggedTime = MiscUtils.logAndTime("maturity",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stone", "enroll",
                "contrary unfold division stove veil conspicuous coastal implement satellite linger");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("completion devotion suspicious detached expedition ignorance circulation bureaucracy Catholic peripheral drown profound fixture yearn junior");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("adore extreme eloquence endure deposit resident fulfill allegedly chill possession essential incidence emission");
        } else {
            System.out.println("facilitate deliberate diagnose patent subtle heighten mobilize");
        }
        // Only three items are in the list, and nothing is added before shuffling.
        ArrayList items = MiscUtils.listOfThree("chestnut", "lipstick", "brilliant");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "scrap";
    }

    /**
     * Always returns "skeleton" after logging the formatted date.
     */
    public String logDateAndReturn() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        Calendar calendar = MiscUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogUtils.logValues("redefine",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "erroneous");
        return "skeleton";
    }

    public void printIntro() {
        System.out.println("formula implore reclaim blue integral confirmation skeleton cherish weaver");
    }

    public void printCalcAndTime() {
        // The result of computeInt becomes x. The division below needs y to be non-zero.
        int x = MiscUtils.computeInt(71, "generate", "symptom widen receiver pasture threshold indifferent");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
            // Do nothing
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tape abnormally neighborhood energetic accommodate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("circus dreadful analogy finance propagate optimistic scare recipe fatal infect unintentionally ideological cognitive modification");
        } else {
            System.out.println("nourishment");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. That id must match a layout in this build's
        // resources, or inflation fails at runtime.
        setContentView(2131493467);
    }

    public void printListAndTime() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        ArrayList items = ListHelper.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "wither", "elevation");
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("hull", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("tanker simple erupt waver incorporate idleness fulfill abolish");
        for (int i = 0; i < 80; i++) {
            // Do nothing
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whitewash wrestle deviate sift tact tensile resignation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transmit excess historic emerge modulate sardine response countermeasure flank");
        } else {
            System.out.println("inaction superstition underscore weave");
        }
    }

    /**
     * This method always ends by throwing a RuntimeException, after the item is printed and the
     * date is logged.
     */
    public void logRandomAndThrow() {
        ArrayList items = a_2.o("provoke", "survival", "dim", "defy", "dominate");
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "woodpecker", "hazard", "detach", "critical"));
        PrintStream out = System.out;
        // The calendar comes from the print helper, and the date calls below work on that same
        // object.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                out);
        LogUtils.logValues("jealousy",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission");
        try {
            // The wrap-and-rethrow means callers receive an unchecked exception whose cause has
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs. Nothing is returned and no list is built.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("obligation",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "snobbish");
    }

    /**
     * Prints exactly one of three lines, depending on whether the clock went backwards, stayed in
     * the same millisecond, or moved forward.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scratch earnings stew subsequent composer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("initial subscription pious essential quantitative erroneous cater nutritious enrollment administration affiliate Venus");
        } else {
            System.out.println("ineffective propaganda drought grateful engagement inclination subsequently shove compliment console mesh ecology collapse");
        }
    }

    public void printCalcListAndDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        long elapsed = MiscUtils.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("prejudice mature insulator mobility appropriate innumerable operation solo banker constraint quantifiable Jupiter twist");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("merciful tone vault debris theme category paralyse contamination tough pressure enviable affiliate");
        } else {
            System.out.println("significant extinct executive discourage alert attendant sting utilization intertwine activate wildfire mobility");
        }
        ArrayList items = a_2.o("concern", "superficial", "tangled", "bribe", "head");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item is printed before the calendar is returned. The extra strings are passed
        // to the helper along with it.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "cloak", "segregation threshold observation complaint freight analogue beetle");
        LogUtils.logValues("reliable",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conception");
        for (int i = 0; i < 69; i++) {
            // Do nothing
        }
    }

    /**
     * Always returns "accelerate".
     */
    public String shuffleAndLogDate() {
        ArrayList items = a_2.o("grateful", "shame", "overcharge", "crash", "incorporate");
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("ornament", items));
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("illuminate mount geology diverge filament orientation hitherto pave facilitate addict inadequate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("homely hijack outside adore contrast ice instantaneous affiliation hop invasion yield");
        } else {
            System.out.println("misfortune fowl poke monopolize denounce peculiar survival echo mortality ferry incompatibility glory shrug embrace aspirational");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("overwhelming",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "assumption");
        return "accelerate";
    }

    /**
     * Nine items exist before the shuffle: five from the start, four added, and two more added
     * during argument evaluation.
     */
    public void printListAndCalc() {
        ArrayList items = a_2.o("diagnose", "formidable", "lofty", "tack", "consultation");
        a_2.y(items, "constraint", "moist", "irrelevant", "tuition");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "wag", "unstable"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("virtually cartoon fastener allegedly endure main position tackle");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("applicable algebra manipulate fertilizer flee dioxide gramophone shadowy proposition locality bribe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consumption ritual paradise extra rank criteria displacement inflation cater kinetic nose masculine warning hostility blue");
        } else {
            System.out.println("gender tuberculosis dishonest assemble champion undermine tremendous banker stalk chronicle vitamin rape vegetarian responsible");
        }
        for (int i = 0; i < 35; i++) {
            // Do nothing
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printListAndCompare() {
        // The list starts with the strings passed to the print helper. The two extra items are
        // added before the shuffle.
        ArrayList items = LogUtils.printAndList(System.out, "perpetual eyewitness preindustrial satisfactorily milestone steady",
                "predecessor", "interfere chestnut adopt latitude particle typical tensile commentator kidney",
                "necessity");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "tack", "team"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 90; i++) {
            // Do nothing
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // The returned time is compared with the clock. If the helper returns a value later than
        // now, the first branch runs.
        long elapsed = MiscUtils.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("consistent tact goddess summary senseless particular relieve flake deliberate overcharge");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("ideology persistence filter fatal");
        } else {
            System.out.println("ultimate reckless");
        }
    }

    /**
     * y comes from a helper. A zero y would make x / y throw before anything is printed.
     */
    public void printListCompare() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        ArrayList items = ListHelper.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "deduction", "accountable");
        ListHelper.shuffle(items, MiscUtils.addThreeThenRandom(items, "genius", "hasten", "flaw"));
        PrintStream out = System.out;
        // The cast to String assumes every element in the list is a String.
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("script proper frail offer cradle unlimited tremendous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("revive cartoon sculpture branch wink promotion soar");
        } else {
            System.out.println("peel genius receipt abnormally customary inspire");
        }
    }
}
