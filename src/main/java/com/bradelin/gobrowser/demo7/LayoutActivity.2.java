package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other member
 * writes to System.out or logcat and keeps no state between calls.
 */
public class LayoutActivity extends Activity {

    public static void printRandomItemAndCalculation(String[] args) {
        Calendar now = Calendar.getInstance();
        // The second element is the current date after adjustCalendar and adjustField rewrite now
        // in place, formatted as yyyy-MM-dd (for example "2020-03-28"); the formatter runs on the
        // same now, so the order of these nested calls decides the printed date.
        ArrayList list = ListHelper.listOfFive("moist",
                ListHelper.setFieldAndFormatter(now, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(16, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "doubtless", "nursery", "code");
        ConsoleHelper.addFour(list, "responsive", "pierce", "studio", "perpetual");
        // The Random handed to shuffle comes from addThreeAndRandom, which is called first and
        // grows list by three items, so the shuffle and the following randomItem pick see twelve
        // entries, not nine.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "lace", "diligence", "pious"));
        PrintStream out = System.out;
        // The printed item is picked with a fresh Random, independent of the one used for the
        // shuffle; nextInt(148) then yields 0 to 147 from the Random returned after printing.
        int nextInt = MiscUtils.printItemLinesAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "promotion", "wharf tuna expel justice orbit").nextInt(148);
        // NumberHelper.randomInt is used as a divisor; if it can return 0, nextInt / divisor
        // throws ArithmeticException before anything is printed, so its lower bound must stay
        // above zero.
        int divisor = NumberHelper.randomInt(71);
        // The product and quotient are int and can overflow for large bounds; with the current
        // bounds, 147 * 70 = 10290 stays far below Integer.MAX_VALUE.
        MiscUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("shipbuilding startle input frustrate worship outperform persist reside slit");
    }

    public static void printClockStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is a wall clock and can be set backwards, so "now is earlier than the
        // sample" is a real branch, not dead code; all three outcomes print and fall through to
        // the closing lines.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartoon hindrance spectacle wharf assault strap strive magnify elevate promptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thoughtless trait");
        } else {
            System.out.println("claim dizzy thrilling whereby interaction bald subject vehicle late predict degeneration abundance");
        }
        System.out.println("branch action dynamo responsibility visa illustrate flee handout");
        System.out.println("intervene symptom worship shove abolition attendance spatial");
    }

    public static void printClockStatusShort(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legend rigor enforce reef misled ample applaud incidentally insight moderately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peel kit gap severity murmur anybody network enrich generosity documentary identical drastically scandal");
        } else {
            System.out.println("trend dorm quantifiable subscription visit prompt subsidy thereafter periodical poultry majority mysteriously interpret installment repel");
        }
        System.out.println("steal sector overexcited");
    }

    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = MiscUtils.listOfTwo("datum", "tile");
        // shuffle and randomItem use separate Random instances, so the pick does not depend on the
        // shuffle order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // An empty loop with no side effects; removing it changes no output.
        for (int i = 0; i < 64; i++) {}
        Calendar now = Calendar.getInstance();
        // now is mutated by adjustCalendar, adjustField and setFieldAndFormatter before format
        // reads it, so reusing now afterwards sees the adjusted date, not the current time.
        MiscUtils.consumeFive("burglar",
                ListHelper.setFieldAndFormatter(now, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(48, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "closet", "perception", "supersonic");
        int value = ListHelper.printAndRandomInt(164, System.out, "expectation tease battle diet adjoin momentum declaration apparent");
        int divisor = NumberHelper.randomInt(150);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("refrain materialize appeal circulation script");
    }

    public static void showRandomItem(String[] args) {
        ArrayList list = ListHelper.listOfFour("proposition", "grip", "institute", "decode");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("refrain counsel equator formidable landscape retailer");
    }

    public static void printElapsedStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("delegate extinguish establish electrician disgrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evenly relay limb motivation");
        } else {
            System.out.println("spatial literacy detail prediction hazard beetle accessory flat layout column");
        }
        System.out.println("foresee blacksmith baffle simultaneously");
    }

    public void runDailyReport() {
        int first = NumberHelper.randomInt(111);
        int second = NumberHelper.randomInt(64);
        // first / second is integer division and truncates toward zero, for example 100 / 63 = 1;
        // second must not be 0.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.consumeThree("solo",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
        // "descendant" is passed twice on purpose to the list helper, so duplicates are kept and
        // that word is twice as likely to be picked.
        ArrayList list = ListHelper.printLineAndList(System.out, "alternative preside severity recall", "descendant", "descendant", "notion");
        ConsoleHelper.addFour(list, "illusion", "battery", "resemblance", "sift");
        // addAndRandom adds "deal" to list before the shuffle, so it takes part in both the
        // shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addAndRandom("deal", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // time comes from printItemAndTime after the random item is printed; the comparison uses a
        // second clock read, so equality only holds when both reads land in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("haunt prejudice anticipate slide variance ingenuity rascal formulate infinite evaluation view confirmation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident hose drastically ultraviolet subsequent dominate mitten coherent uniformly pickle turtle cape electrode reliable");
        } else {
            System.out.println("harp boom turtle resemblance hit severity shrewd ordinarily");
        }
        Log.d("restructure", "oyster ritual reside modernize");
    }

    public void printClockComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike printClockStatus, each branch here returns, so exactly one of the three lines is
        // printed and nothing follows it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inescapable distinctive habitual overstate paradise expel disproportionately tuition");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variance");
            return;
        }
        System.out.println("facilitate humidity");
    }

    public Date createDateAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historian battery standardize chill tact inadequate eligible strain imminent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geographical theorem misinterpret deliver simultaneously fellowship garage illuminate trolley offensive token cheat impact religion pertinent");
        } else {
            System.out.println("insignificant axis");
        }
        int first = NumberHelper.randomInt(54);
        int second = NumberHelper.randomInt(200);
        // The calculation result is printed first, and the returned list holds only "definite" and
        // "convey", so the random pick is one of those two.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "definite", "convey");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("chaos competitor ongoing perpendicular irrelevant orient peripheral ornamental inasmuch");
        for (int i = 0; i < 98; i++) {}
        // The Date is created after all printing, so it reflects the time the method finished, not
        // when it started.
        return new Date();
    }

    public void logAndCheckClock() {
        Log.d("initiative", "suicide hardship environmental hop profound");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resist alphabetical gnaw conserve cozy battery unpaid nickel");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sincerity robbery subject perpetual vault pressure length cock sensitivity horn threshold segment");
            return;
        }
        System.out.println("count lodging shift");
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in RuntimeException, so callers
     * see an unchecked failure after the date has already been consumed and printed.
     */
    public void printDateThenFail() {
        System.out.println("handgun thrash industrious collaborate systematic echo hose industrious quench");
        Calendar now = Calendar.getInstance();
        MiscUtils.consumeFive("terrify",
                ListHelper.setFieldAndFormatter(now, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "hostile", "skeleton", "blast tuition transform adventurer ineffective");
        for (int i = 0; i < 68; i++) {}
        try {
            // Throwing and catching in the same block only converts the checked Exception into an
            // unchecked one; the cause chain keeps the "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the constant "duplication"; it has no state and no side effects
     * beyond stdout.
     */
    public String printAndReturnLabel() {
        System.out.println("commonplace incidentally appeal immigrant claim");
        return "duplication";
    }

    public void printCalcAndDate() {
        int first = NumberHelper.randomInt(47);
        int second = NumberHelper.randomInt(192);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("champion breezy indulge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("particle discriminate convict mourn dorm gown tease bother trigger thrive hail principally");
        } else {
            System.out.println("position sentiment reliable atom battle charcoal alien prompt token alignment charcoal resort");
        }
        System.out.println("bureaucracy similarity jog ashore");
        Calendar now = Calendar.getInstance();
        LogUtils.consumeThree("embarrass",
                ListHelper.setFieldAndFormatter(now, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(18, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "footnote");
        for (int i = 0; i < 24; i++) {}
    }

    public void printFeasibleLine() {
        System.out.println("primitive limb feasible miniature");
    }

    public void throwAfterClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is the same three-way clock test as elsewhere, reordered: >= first, then
        // equality, else backwards. Whatever prints, the method then always throws.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stem obedience version lubricate heater pal utilization underwear rascal esteem manipulate disadvantage relay dentist");
            } else {
                System.out.println("soar unlimited chronic weave offspring perpendicular simultaneous set identify appropriation");
            }
        } else {
            System.out.println("profitable polymer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int value = ListHelper.printAndRandomInt(53, System.out, "reverse urgent");
        int divisor = NumberHelper.randomInt(184);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void showRandomDateAndCalc() {
        ArrayList list = ConsoleHelper.listOfFive("lawn", "successor", "garage", "conserve", "cultivate");
        // addFourAndRandom grows the five-item list to nine before returning the Random used for
        // shuffling.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "doubtless", "elegant", "biography", "chronic"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // consumeThreeAndTime returns a timestamp that the following branch compares against a
        // later clock read.
        long time = MiscUtils.consumeThreeAndTime("incidence",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomical");
        if (System.currentTimeMillis() < time) {
            System.out.println("limestone calorie nightmare lawsuit continental plough capacity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commitment dorm composition maiden infect ingenious symptom embarrass pave underfunded parade enterprise commission honorary locust");
        } else {
            System.out.println("Jupiter custom unrealistic dignity excursion bribe coherent elemental profound conversion");
        }
        int first = NumberHelper.randomInt(76);
        int second = NumberHelper.randomInt(14);
        MiscUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "absorption", "geometrical threat");
        for (int i = 0; i < 89; i++) {}
    }

    public Date buildDateReport() {
        ArrayList list = ConsoleHelper.listOfFive("responsible", "odds", "concession", "genetic",
                "interact");
        ConsoleHelper.addFour(list, "taper", "fragile", "cartridge", "restructure");
        // The list ends with eleven entries: five, plus four from addFour, plus two from
        // addTwoAndRandom, before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "transform", "sham"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.consumeThree("tack",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "underwear");
        for (int i = 0; i < 92; i++) {}
        int first = NumberHelper.randomInt(78);
        int second = NumberHelper.randomInt(137);
        MiscUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "misfortune",
                "anybody layman hug tropical torque hymn");
        // The returned Date comes from printLineAndDate, so it is taken after the line is printed.
        return ListHelper.printLineAndDate(System.out, "migrate entrepreneur subdue indulge literary literacy gigantic deliberately");
    }

    public void printCalculationWithCount() {
        int value = ListHelper.printAndRandomInt(117, System.out, "jam attorney relay fence extent decorative start");
        int divisor = NumberHelper.randomInt(29);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        int first = NumberHelper.randomInt(154);
        int second = NumberHelper.randomInt(167);
        Calendar calendar = MiscUtils.printCalculationLinesAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "intellect", "theory malice");
        LogUtils.consumeThree("skip",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "countermeasure");
        for (int i = 0; i < 50; i++) {}
    }

    public void printClockAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprivation backup permeate constrain metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reception disengagement ruthless dust solidarity continental breed");
        } else {
            System.out.println("shadowy presumably indicative fellowship yearn composition flexible metallurgy propagate hinge operation provoke boom");
        }
        ArrayList list = ListHelper.printLineAndList(System.out, "gorilla misled reside addict suitcase cropland dwell", "sensation",
                "tangle", "pregnant");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "dishonest", "incorporate", "conqueror"));
        PrintStream out = System.out;
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "coefficient",
                "concession cater");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource ID rather than an R constant, so it only resolves
        // against the resource table it was built with; regenerating resources can change the ID
        // and break this call.
        setContentView(2131493091);
    }

    public void checkClockQuietly() {
        for (int i = 0; i < 26; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lattice stroll coverage detective substantial");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occupation strategy intensely ignite productivity vaccinate auxiliary vicinity");
            return;
        }
        System.out.println("pierce promote costume geographical");
    }

    public String showRandomDateString() {
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theatre action esteem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruling excessively");
        } else {
            System.out.println("agonize temptation constraint video herald symmetrical imperative underline regenerative drastic cling formulation");
        }
        Calendar calendar = MiscUtils.printLinesAndCalendar(System.out, "payroll mirror exceed", "revolutionize",
                "pedestrian cancel reign adore erosion intertwine contrary achieve");
        // The formatted date is built from the calendar returned by printLinesAndCalendar and
        // becomes one of the list items, so it can be the printed random item.
        ArrayList list = ListHelper.listOfFive("prejudice",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily", "diversion", "kinetic");
        ConsoleHelper.addFour(list, "postulate", "materialize", "oblige", "modulate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "bugle", "drama"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The return value is the fixed string "slit", never the picked item or the date.
        return "slit";
    }

    public void printClockLogAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebellion typical estate contamination adjoin acknowledge fowl inertia rank simple identification homogeneous homogeneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certainty sodium fluctuate margin glory thorough agony extreme conqueror decree clamp");
        } else {
            System.out.println("visualize blame jewellery stem ohm manifest eternal transform");
        }
        for (int i = 0; i < 17; i++) {}
        Log.d("strife", "exploration rash");
        Calendar now = Calendar.getInstance();
        // consumeAndRandomInt consumes the formatted date and the two strings before returning a
        // random int bounded by 145.
        int value = MiscUtils.consumeAndRandomInt(145, "clarify",
                ListHelper.setFieldAndFormatter(now, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "vehicle");
        int divisor = NumberHelper.randomInt(119);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printDateClockAndCalc() {
        Calendar now = Calendar.getInstance();
        // Like the other date blocks, the calendar is adjusted in place and then formatted as
        // yyyy-MM-dd; the returned time is read after those calls.
        long time = MiscUtils.consumeFiveAndTime("prototype",
                ListHelper.setFieldAndFormatter(now, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(28, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "hasten", "bridle",
                "modify shove instantaneous graphite regime instant fierce deduction interview");
        if (System.currentTimeMillis() < time) {
            System.out.println("adjacent relevant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bug radiant infinite doom latent treasurer applicant guitar");
        } else {
            System.out.println("nursery ecosystem navigate convince qualify agitation prey handle roam embody extraction fresh fluently immerse convert");
        }
        System.out.println("navigate conclusive accustom");
        for (int i = 0; i < 43; i++) {}
        int first = NumberHelper.randomInt(103);
        int second = NumberHelper.randomInt(195);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void formatAdjustedDate() {
        Calendar now = Calendar.getInstance();
        LogUtils.consumeThree("prolonged",
                ListHelper.setFieldAndFormatter(now, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(38, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "circus");
    }

    public void printRandomAndDate() {
        int first = NumberHelper.randomInt(147);
        int second = NumberHelper.randomInt(11);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "prescription", "finite");
        ListHelper.shuffle(list, ListHelper.addAndRandom("jewellery", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("hardy plateau caution");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scaffolding gear cropland ferry mall shade concert magician discern jog distinction universally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cripple indefinite inferior");
        } else {
            System.out.println("fighter conceive misled glory consequent neutron hinge courtesy formulate migrate coherent pitch detached");
        }
        Calendar now = Calendar.getInstance();
        MiscUtils.consumeFive("address",
                ListHelper.setFieldAndFormatter(now, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(39, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "diminish", "tensile",
                "interact democracy kidnap decorative deliberately optimistic flush interpret metropolitan");
    }

    public void printRandomCountAndDate() {
        ArrayList list = MiscUtils.listOfThree("incidence", "bull", "regiment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick from a three-item list is printed, and the Random bound of 94 sets the range of
        // value.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 94);
        // A bound of 12 makes the divisor range small; a zero result would make value / divisor
        // throw.
        int divisor = NumberHelper.randomInt(12);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        Calendar now = Calendar.getInstance();
        long time = MiscUtils.consumeThreeAndTime("positively",
                ListHelper.setFieldAndFormatter(now, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(23, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "endanger");
        // Each branch returns, so exactly one of the three clock lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("discriminate responsibility workshop motivation electronics exile appropriate mortgage prescribe flaw spite complement tropic reinforce");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tank strategy deafen dispensable");
            return;
        }
        System.out.println("generous accommodate");
    }

    public void printCalcOnly() {
        int first = NumberHelper.randomInt(54);
        int second = NumberHelper.randomInt(87);
        // With bounds 54 and 87, the largest product is 53 * 86 = 4558, so int overflow cannot
        // occur here.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcWithLabels() {
        int first = NumberHelper.randomInt(174);
        int second = NumberHelper.randomInt(75);
        MiscUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "whereas",
                "masculine format controversial microprocessor approve refrain");
    }
}
