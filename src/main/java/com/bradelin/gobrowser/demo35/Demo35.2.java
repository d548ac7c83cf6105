package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Most methods print fixed text to System.out. Every list, random pick and date goes through
 * helper calls, and this class holds no state of its own.
 */
public class Demo35 {

    public static void main(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        // The helper receives 124 and System.out; what it prints and the range it draws from are
        // up to it.
        int value = ListHelper.printAndRandomInt(124, System.out, "devotion Venus tightly induce");
        int factor = a_2.d(72);
        // Integer arithmetic, so value / factor truncates: value 10 and factor 3 give 30 - 3 = 27.
        // A factor of zero throws ArithmeticException here, and a large product overflows int
        // silently.
        MiscUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("suppress esteem intake dioxide analytical decree mitten denationalize fertilizer");
    }

    /**
     * This method never returns normally. It logs first, so the debug line is written even though
     * the call ends in an exception.
     */
    public void failWithLog() {
        Log.d("slight", "misfortune validation fulfill hazard motivation filter survival sheriff predominant clap");
        try {
            // The checked exception is caught at once and rethrown unchecked. Callers see a
            // RuntimeException whose cause carries the message "Failed", and need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkWithException() {
        // currentTimeMillis follows the wall clock, which can be set backwards. That makes the
        // "earlier than now" branch reachable, not just the equal and later cases.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            // Equality holds only when both reads land in the same millisecond, so which message
            // prints depends on timing.
            if (System.currentTimeMillis() == now) {
                System.out.println("occur apologize episode nutritious exaggerate stationery abide expel feasibility bias tribute");
            } else {
                System.out.println("indicative");
            }
        } else {
            System.out.println("token shame ornament presentation recyclable extent address idealism anniversary underfunded mount legend warfare");
        }
        Log.d("trolley", "slap romantic polarity tank");
        // Whatever the clock branches printed, this method always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        System.out.println("appropriate embroidery decent devotion");
        // The calendar is adjusted in place by the nested helpers, and its final time is then
        // formatted. The innermost call runs first, and each helper returns the calendar used by
        // the next.
        Calendar calendar = Calendar.getInstance();
        // Field 5 is Calendar.DAY_OF_MONTH. The formatted text uses the "yyyy-MM-dd" pattern, for
        // example 1985-07-14, before it is parsed back into milliseconds.
        long time = MiscUtils.parseMillis("responsive",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "beforehand");
        // The parsed value is a date picked from the calendar arguments, so it can lie before or
        // after the current clock. The equal case needs an exact millisecond match.
        if (System.currentTimeMillis() < time) {
            System.out.println("shade enforce uphold undecided haunt kinetic nap advertise linear check validity symmetrical stitch pamphlet stationery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authorization arch mobilize doctrine gallery installment log ample grateful indifferent equation jewellery household");
        } else {
            System.out.println("historian kidnap proposition triangular");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("breed", "charter", "vicious", "vitamin", "equation");
        // The helper's return value is used as the Random source for the shuffle, so items it adds
        // are placed before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addItemNewRandom("coherent", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the list ever holds a non-String
        // element. The list is a raw ArrayList, so the compiler does not check this.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomFromList() {
        ArrayList list = ListHelper.printAndList(System.out,
                "theorem perfection rare craft idleness chronicle intermediate hiss manipulate executive", "locust",
                "literally", "chop");
        // The two extra words are passed to the helper before shuffling, so they can be picked
        // like the rest.
        ListHelper.shuffle(list, ListHelper.addPairNewRandom(list, "persist", "faculty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("counselor", "formulation", "house", "body", "granite");
        // Four more items are added before the shuffle, making them eligible for the random pick.
        androidx.constraintlayout.core.a_2.y(list, "persistent", "snack", "fluctuate", "vehicle");
        ListHelper.shuffle(list, ListHelper.addPairNewRandom(list, "tempting", "hymn"));
        PrintStream out = System.out;
        // The returned Random bounds the next value to 0..111. With nextInt(112) the upper bound
        // is exclusive.
        int value = MiscUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "innumerable", "descent compact transcend orientation legend").nextInt(112);
        int factor = a_2.d(56);
        // The same truncating formula is used: value 50 and factor 7 give 350 - 7 = 343. A zero
        // factor throws ArithmeticException.
        MiscUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("specialize compression eject mitten normalization incidence irrational scope");
    }

    public Date randomDate() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("prevail", "release", "shove", "grocery", "rebuke");
        ListHelper.shuffle(list, ListHelper.addPairNewRandom(list, "trade-off", "bed"));
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the list. The picked item is only
        // printed.
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "maid",
                "boiler unfold horn ethnic hesitate faction");
    }

    public void printWithCount() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("recall", "panic", "beam", "undermine", "sharply");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "ecosystem", "preserve", "trim", "cereal"));
        PrintStream out = System.out;
        // The picked item is printed, and an int bounded by 80 comes back for the calculation
        // below.
        int value = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 80);
        int factor = a_2.d(184);
        // The returned timestamp is compared with later clock reads. It can differ from them in
        // either direction if the wall clock changes.
        long time = MiscUtils.printLabeledNow(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("specific repel manual");
            } else {
                System.out.println("sneak exclusive organic breakthrough assimilate bleach unqualified anode");
            }
        } else {
            System.out.println("delicate personality payroll proficiency suppress interpret impact concession bacon");
        }
        // This method always ends in a RuntimeException after the clock comparison has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndReturn() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bearing", "imperative", "optimism", "Buddhism",
                "interfere");
        androidx.constraintlayout.core.a_2.y(list, "mourn", "superficial", "analogy", "format");
        ListHelper.shuffle(list, ListHelper.addPairNewRandom(list, "devotion", "conservation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned date comes from this helper call, independent of the list work above.
        return ListHelper.printAndDate(System.out, "documentary procedure reveal paralyse");
    }

    public void shuffleAndPrintAlt() {
        // This helper both prints the first string and builds the list from the rest.
        ArrayList list = LogUtils.printThenList(System.out, "snob underestimate disposal metallurgy precedent scandal", "regulation",
                "notify prophecy bribe", "beam");
        androidx.constraintlayout.core.a_2.y(list, "through", "reveal", "flame", "overall");
        ListHelper.shuffle(list, ListHelper.addItemNewRandom("assault", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date nowDate() {
        // Three clock reads are taken, so the branches compare different instants. A backward
        // clock adjustment selects the first message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("honorary approach ripple fluently perfect thrash arc astonishment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sanitation whoever");
        } else {
            System.out.println("custom plateau vulgar noted enviable");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is only logged. The method still returns the current time below.
        LogUtils.logDate("move",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "squash");
        for (int i = 0; i < 77; i++) {
        }
        // A new Date reflects the moment of this line, not the calendar date logged above.
        return new Date();
    }

    public Date shuffleAndReturnAlt() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("thorough", "approve", "diversion", "matter", "ventilate");
        ListHelper.shuffle(list, ListHelper.addPairNewRandom(list, "transaction", "postdoctoral"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // The calendar printed by the helper is then changed in place and formatted. The returned
        // Date is its parsed "yyyy-MM-dd" text, so any time of day is dropped.
        return MiscUtils.parseDate("seaport",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cover");
    }

    public Date nowDateAlt() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("fuss",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "formerly");
        for (int i = 0; i < 43; i++) {
        }
        // The timestamp returned by the helper serves as the reference for the comparison that
        // follows.
        long time = MiscUtils.printAndNow(System.out, "dismay sharply inference interaction overestimate enrich goddess", "innovation",
                "void prolong reign layout branch discern revenue collaborate");
        if (System.currentTimeMillis() < time) {
            System.out.println("makeup");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absolutely diminish pasture lawn inaugurate clause motorway expedition victim distract arch deem artificial unethical ambitious");
        } else {
            System.out.println("inject appendix perception uncertain rational memorandum loosely ventilate");
        }
        return new Date();
    }

    public void checkParsedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is parsed to milliseconds so it can be compared with the clock. Every branch
        // returns without a value, so only the printed line differs.
        long time = MiscUtils.parseMillis("inescapable",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "approach");
        if (System.currentTimeMillis() < time) {
            System.out.println("consul bureaucracy kilowatt ruby justifiable dome mesh slap");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("affection hasty illustrate lest comedy tangle robbery evolution fascinate expenditure deprivation");
            return;
        }
        System.out.println("shipbuilding presentation bearing column awkward regime yeast stroll stiffness scout pattern");
    }

    public void listWithLog() {
        int first = a_2.d(160);
        int second = a_2.d(34);
        // The helper receives the result of the calculation together with the initial items.
        // Truncation applies as above: 160 and 34 would give 5440 - 4 = 5436 if those were the
        // values.
        ArrayList list = ListHelper.printLabeledList(first * second - first / second, System.out, "Useless calculation: ", "session", "merit");
        // Two batches of four items go in before the shuffle, so the list is longer than the
        // initial pair.
        androidx.constraintlayout.core.a_2.y(list, "seasick", "steady", "influence", "dismiss");
        androidx.constraintlayout.core.a_2.y(list, "auxiliary", "radial", "defy", "hug");
        ListHelper.shuffle(list, ListHelper.addItemNewRandom("prospect", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("terrify",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bamboo");
        System.out.println("adjoin descendant brilliant reptile fulfill dim");
        Log.d("vulnerable", "transmission inlet polar imitation plague");
    }

    public void shuffleAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("treasurer", "cuckoo", "shipment", "proximately",
                "blouse");
        // Three more items are added through the helper, whose return value drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeNewRandom(list, "rebuke", "even", "underfunded"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("territory pose distortion dilute stove intelligent metropolitan preindustrial interface kidnap");
        for (int i = 0; i < 19; i++) {
        }
        Log.d("cropland", "subsidiary qualification roundabout");
    }

    public void logCalendarDate() {
        int first = a_2.d(133);
        int second = a_2.d(168);
        // The calendar used for the date below comes from this helper, not from
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printLabeledCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("snack",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tuition");
        // This method always throws after logging the date.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleCalendar() {
        int first = a_2.d(63);
        int second = a_2.d(113);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("respectable integral invasive ventilate finance mount spite obstacle assemble");
        Calendar calendar = Calendar.getInstance();
        // The text is parsed back into a Date at day precision, since the pattern carries no time
        // fields.
        return MiscUtils.parseDate("ongoing",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clutch");
    }

    /**
     * The return value is always "coordinate", whichever branch printed.
     */
    public String describeTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embody pantry duke index profitable address dismay assert territory legend dynamo subscript circulation rebuke erect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symmetrical");
        } else {
            System.out.println("dove");
        }
        return "coordinate";
    }

    public void logAndCheck() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("lever", "offensive applause violation principle feasible illiterate bureaucracy extinction consultancy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skyscraper constitute steady transaction impose expedition");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("refine occurrence");
            return;
        }
        System.out.println("confirmation locomotive initial slash sheer collective underestimate reproduce perplex dynamics blush outlaw implement habitual");
    }

    public void throwError() {
        for (int i = 0; i < 95; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        for (int i = 0; i < 24; i++) {
        }
        int first = a_2.d(148);
        int second = a_2.d(156);
        // The helper prints and logs the result, then returns a timestamp used as the comparison
        // reference.
        long time = MiscUtils.printLabeledLogNow(first * second - first / second, System.out, "Useless calculation: ", "fro",
                "prolong approximately pledge frequency");
        if (System.currentTimeMillis() < time) {
            System.out.println("infinity favor correlation extra nominate remainder oyster magnitude proposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barometer jelly respective ferry stagger excuse determine");
        } else {
            System.out.println("makeup program accumulate deliver parade tease variance anybody prescription oxide category nominate pamphlet mortality extra");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text becomes one of the five list items, so the random pick may
        // return it.
        ArrayList list = ListHelper.listOfFive("prohibition",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vitamin", "random", "realistic");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "deforestation", "gigantic", "immersive", "pluck"));
        PrintStream out = System.out;
        // The Date returned is produced by the helper after printing the picked item.
        return MiscUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void compareAndPrint() {
        for (int i = 0; i < 56; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tropical quantifiable dispatch workpiece flavor plague endanger curb evolution winding yolk soften orbit assault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marsh customary velocity refine correlate discourage declaration lodging valuable charge oval enclosure");
        } else {
            System.out.println("section viscous hymn stainless turbulent elevation");
        }
        ArrayList list = ListHelper.printAndList(System.out, "appendix indoor trigger lipstick grant cubic", "provoke", "handgun",
                "elemental");
        androidx.constraintlayout.core.a_2.y(list, "designate", "tact", "discount", "waggon");
        ListHelper.shuffle(list, MiscUtils.addThreeNewRandom(list, "romantic", "oar", "correctly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prolong relay prophecy deprive coach ascend spice scout reed ice");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("salute glory implore nutritious hit unrealistic quantify ferry longitude extra slumber");
            return;
        }
        System.out.println("waitress soy influence introduce cartridge circulation surpass disproportionately");
    }

    public void compareTimestamps() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("species cartoon descendant mobility author institute respective launch representation ripple deputy inject pause define proposition");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("flexible strike notion irreversible crash sniff markedly banker initiative blouse jewellery sneak inorganic withdraw");
            return;
        }
        System.out.println("trait identification analytical awake attribute intelligent undertaking barrier");
    }

    public void printBoundedCalc() {
        // The same pattern is used with a bound argument of 147. The calculation below has the
        // same zero-divisor and overflow rules.
        int value = ListHelper.printAndRandomInt(147, System.out, "fright suspicious");
        int factor = a_2.d(14);
        MiscUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        // This method always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sortedDate() {
        ArrayList list = MiscUtils.listOfThree("orient", "facility", "set");
        // A fresh Random without a seed gives a different order on each run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned timestamp is taken after the pick is printed, so it precedes the clock
        // reads that follow.
        long time = ListHelper.printItemNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reflect evolution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce gather gigantic awareness decisive");
        } else {
            System.out.println("surplus flush banquet clasp blaze");
        }
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("executive",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "constitute");
        // The returned Date comes from this helper. The logged calendar date does not affect it.
        return ListHelper.printAndDate(System.out, "trade engage carry scan");
    }

    public void compareCalc() {
        int first = a_2.d(185);
        int second = a_2.d(182);
        long time = MiscUtils.printLabeledNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive virgin dynamics sardine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mall merit discriminate promotion");
        } else {
            System.out.println("flat cluster fragile");
        }
        System.out.println("energetic typical");
        Calendar calendar = Calendar.getInstance();
        // One of the five items is the formatted date string, and it is included in the shuffle
        // and pick.
        ArrayList list = ListHelper.listOfFive("strait",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hurrah", "injustice", "spatial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * The args parameter is never read. The method only logs and prints fixed text.
     */
    public static void showStatus(String[] args) {
        Log.d("relieve", "bribe");
        System.out.println("arch category tackle prestige");
        System.out.println("compelling eject hinge respectable sign experimentation confess embody suspicious");
    }

    public void logInstanceDate() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar starts from the current time, is adjusted by the helpers, and is only
        // logged. Nothing is returned.
        LogUtils.logDate("uninformed",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mesh");
    }
}
