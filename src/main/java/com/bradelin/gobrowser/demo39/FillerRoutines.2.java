package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print and log fixed messages, and their computed values are not used for anything.
public class FillerRoutines {
    /**
     * Prints a random word from a shuffled list, then prints one of three fixed lines depending on
     * how the clock compares with the time the print helper returned. The args parameter is never
     * read.
     */
    public static void describeRandomWordTiming(String[] args) {
        java.util.ArrayList base = a_2.o("stimulate", "underlying", "demonstration", "launch", "reclaim");
        ListHelper.shuffle(base, MiscUtils.appendItems(base, "automate", "resign", "hound"));
        // The value returned by printAndTime is compared as a millisecond timestamp against
        // System.currentTimeMillis. Each comparison reads the clock again, so the three branches
        // are not judged against one single reading.
        long now = ListHelper.printAndTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(base, new Random()), System.out);
        // If the returned timestamp is later than the current clock, the first branch runs. The
        // second and third branches split on exact equality, and because the clock is read again
        // for that test, a tick between the two reads can move the outcome from one branch to the
        // next.
        if (System.currentTimeMillis() < now) {
            System.out.println("proficiency spectrum subordinate grave punch desperate overstate standardize disservice granite infect correlation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plot forge luminous randomly number");
        } else {
            System.out.println("retail neglect present parachute acknowledge forthcoming descent novelty astronomical overwhelming literacy perish industrious");
        }
        System.out.println("largely misinterpret bipartisan amend");
    }

    /**
     * The args parameter is never read. The branch chosen below depends only on whether the clock
     * advanced between two reads taken a few instructions apart.
     */
    public static void reportUselessCalculation(String[] args) {
        long before = System.currentTimeMillis();
        // The first branch needs the clock to go backwards between two currentTimeMillis calls.
        // That happens only if the system wall clock is adjusted at that moment, so in normal runs
        // one of the other two branches prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("pal hasten bleak specialize elevate");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hostile quarterly particle orchard magnet conformity murmur");
        } else {
            System.out.println("integral marshal poetry claim mortgage wrestle bourgeois spacious fascinate ventilate inevitable linear fuss");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // The result is left * right - left / right in int arithmetic, so left / right truncates
        // toward zero. For example, 80 * 29 - 80 / 29 = 2320 - 2 = 2318, if the helpers returned
        // their arguments unchanged. A zero right value would throw ArithmeticException, and a
        // large product can overflow int silently.
        MiscUtils.logCalculationTagged(left * right - left / right, System.out, "Useless calculation: ", "subscription", "evaporate");
        System.out.println("towards luxurious nourish counsel fierce footnote sensible");
    }

    /**
     * The loop counts to 12 and keeps no result. It only adds work before the print, and the args
     * parameter is never read.
     */
    public static void idleLoopMessage(String[] args) {
        int i = 0;
        while (i < 12) {
            i++;
        }
        System.out.println("avail mischief largely advantageous cereal smart infant refugee");
    }

    public static void logDateAndTimeMessages(String[] args) {
        Log.d("evaluate", "passport bruise premium craft");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("strip follow");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pregnant vaccinate documentary subordinate awesome Christ");
        } else {
            System.out.println("inspiration irritate");
        }
        System.out.println("mask postal seam prohibition integral theme cancel");
        // The Calendar instance starts at the current time in the default time zone and locale.
        // The helpers in the next call receive it and may change it before getTime is read.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so setDate runs first, addDays runs second, and
        // createDateFormat runs third, all on the same cal. Only after that does format read
        // cal.getTime(), so the printed date shows every change those three calls made. Reordering
        // the calls, or passing a fresh Calendar to format, would change the output.
        LogUtils.logMessage("frightful", ListHelper.createDateFormat(cal, 5, ListHelper.addDays(2, MiscUtils.setDate(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "location");
        int i = 0;
        while (i < 94) {
            i++;
        }
        System.out.println("conquer symptom conclusive rustle convert terrace splash");
    }

    /**
     * Builds a list that includes a formatted date string, shuffles it, and prints one random
     * element. The pattern "yyyy-MM-dd" gives a four-digit year, two-digit month and two-digit
     * day, for example 1970-01-12.
     */
    public void printListWithDate() {
        System.out.println("inertia what");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("flux");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("straightforward hardship frail democracy stiff towards patrol valve");
        } else {
            System.out.println("sew tensile dedicate hover");
        }
        Calendar cal = Calendar.getInstance();
        // The date string here is built the same way as in logDateAndTimeMessages: cal is changed
        // by the nested helpers before format reads it.
        java.util.ArrayList items = ListHelper.createListOf("foresee", ListHelper.createDateFormat(cal, 5, ListHelper.addDays(2, MiscUtils.setDate(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "overflow", "glider", "thrilling");
        ListHelper.shuffle(items, ListHelper.selectItems(items, "decorative", "sensible"));
        // The cast to String assumes every element in the raw ArrayList is a String. Any other
        // element type would throw ClassCastException at this point.
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        int i = 0;
        while (i < 67) {
            i++;
        }
        Log.d("hatch", "compulsory shell slim");
    }

    /**
     * Prints a formatted date, then a value computed from two helper results. The same int
     * truncation, overflow and divide-by-zero rules apply as in reportUselessCalculation.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDate("random", ListHelper.createDateFormat(cal, 5, ListHelper.addDays(2, MiscUtils.setDate(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "deliver", "irony", "miser conquer govern editorial applicant cape legislation scarlet cloudy thrilling");
        int first = ListHelper.printAndCountLabel(17, System.out, "commission embarrass fowl gorgeous");
        int denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printCalculation(first * denom - first / denom, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "bug", whatever the helpers print or compute along the way.
     */
    public String describeCalendarCalculation() {
        int first = ListHelper.printAndCountLabel(123, System.out, "blueprint fatal agonize");
        int denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // The computed Calendar, not a fresh instance, is the one passed through the date helpers
        // and formatted on the next line.
        Calendar value = MiscUtils.calculateCalendar(first * denom - first / denom, System.out, "Useless calculation: ");
        LogUtils.logMessage("interaction", ListHelper.createDateFormat(value, 5, ListHelper.addDays(2, MiscUtils.setDate(48, 1970, 1, 12, value), 28, 1, value), "yyyy-MM-dd").format(value.getTime()), "client");
        int i = 0;
        while (i < 7) {
            i++;
        }
        return "bug";
    }

    /**
     * Always returns "sensitivity". The list is created, extended with four more words, shuffled
     * and sampled only so that one random element gets printed.
     */
    public String printListAndReturn() {
        java.util.ArrayList items = MiscUtils.createList("extreme", "ethnic permanent gradient bull availability lobby smart expedition generate inversely", "owl", "affiliation", "plastic");
        a_2.y(items, "album", "board", "entry", "quantify");
        ListHelper.shuffle(items, ListHelper.copyWithPrefix("propagation", items));
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        int i = 0;
        while (i < 26) {
            i++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // The value returned by calcTime is compared below against the clock, in the same way as
        // the timestamp in describeRandomWordTiming.
        long after = MiscUtils.calcTime(first * denom - first / denom, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < after) {
            System.out.println("criminal");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("rate furnish exclamation mint justifiable code leakage skeptical frustrate");
        } else {
            System.out.println("derive proposition detail embroidery");
        }
        return "sensitivity";
    }

    /**
     * Returns the Date produced by calculateDate. Whether that result can be null depends on
     * MiscUtils.calculateDate.
     */
    public Date calculateDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        // timeOf returns a long, which the following branches compare with the current time in
        // milliseconds.
        long value = MiscUtils.timeOf("glossary", ListHelper.createDateFormat(cal, 5, ListHelper.addDays(2, MiscUtils.setDate(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "plastic");
        if (System.currentTimeMillis() < value) {
            System.out.println("arc magnitude dynamics underrepresented applause suffice entail ideologically destine adore");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("grateful crucial potentially observe compatible explicit yearn redefine main bridle undermine hamper");
        } else {
            System.out.println("melody gather experimentally hurl paralyze grip diversity sandwich Jesus demonstration bandit");
        }
        Log.d("content", "index literally");
        java.util.ArrayList items = ListHelper.createListWithOutput(System.out, "goddess missionary subordinate inversely", "deduction", "row", "panic");
        // A new unseeded Random is created on every call, so the shuffle order and the picked
        // element change from one run to the next.
        ListHelper.shuffle(items, new Random());
        int chosen = ListHelper.printAndCountLimit(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 151);
        int denom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // chosen / denom is integer division, and a zero denom would throw ArithmeticException
        // before calculateDate is ever called.
        return MiscUtils.calculateDate(chosen * denom - chosen / denom, System.out, "Useless calculation: ");
    }

    public void printRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDate("vary", ListHelper.createDateFormat(cal, 5, ListHelper.addDays(2, MiscUtils.setDate(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "intervene", "tutor", "urban clip accurate comparable clarify");
        int i = 0;
        while (i < 55) {
            i++;
        }
    }

    /**
     * Always ends by throwing RuntimeException, and its cause is a checked Exception with the
     * message "Failed". Callers must expect this exception on every call; the output lines print
     * before the throw.
     */
    public void throwFailedException() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("stubborn detective deal integrity frequency clash battery quartz garage barley certification");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("puppy bacterium prescribe possibility enroll blunder inspire");
        } else {
            System.out.println("optimism administration compression enormous whereas");
        }
        java.util.ArrayList words = MiscUtils.createTriple("underrepresented", "ruin", "prospect");
        ListHelper.shuffle(words, new Random());
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        int i = 0;
        while (i < 35) {
            i++;
        }
        // The checked exception is wrapped in RuntimeException so it can propagate without a
        // throws clause on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Writes to the Android debug log, then prints a formatted date and one fixed line.
     */
    public void logDateWithTag() {
        Log.d("influence", "sexism impact gap rigid");
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("orbit", ListHelper.createDateFormat(cal, 5, ListHelper.addDays(2, MiscUtils.setDate(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "optimum");
        System.out.println("flame remainder subdue infectious");
    }

    public void printRandomCalculationLater() {
        Calendar cal = Calendar.getInstance();
        long value = MiscUtils.timeOf("crew", ListHelper.createDateFormat(cal, 5, ListHelper.addDays(2, MiscUtils.setDate(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "summon");
        if (System.currentTimeMillis() < value) {
            System.out.println("memorize symposium");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("bushel format");
        } else {
            System.out.println("echo fatigue longitude toss");
        }
        int k = 0;
        while (k < 69) {
            k++;
        }
        java.util.ArrayList letters = ListHelper.createListWithOutput(System.out, "suspect consistent ion membership degeneration", "bugle", "perpetual", "prevailing");
        a_2.y(letters, "extract", "detach", "indignation", "dependant");
        ListHelper.shuffle(letters, ListHelper.copyItems(letters, "experimentation", "deposition", "advantageous", "vigour"));
        int amount = ListHelper.printAndCountLimit(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(letters, new Random()), System.out, 90);
        int mod = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printCalculation(amount * mod - amount / mod, System.out, "Useless calculation: ");
    }

    /**
     * Always throws RuntimeException once the branch output has printed.
     */
    public void throwAfterTimeCheck() {
        int modulo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        long marker = MiscUtils.calcTime(modulo * divisor - modulo / divisor, System.out, "Useless calculation: ");
        // This is the same three-way comparison as the other methods, written as nested ifs; the
        // less-than case sits in the outer else.
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("ambient thrash chronically distortion terminal stimulus succession humanity inject existence owl prescribe virtual kidney significant");
            } else {
                System.out.println("parachute particular illuminate clause promotion distribution frustrate");
            }
        } else {
            System.out.println("offence ingenious hiss charm hazardous epidemic fell publicize monk marsh steady capture incense conclusive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Always returns "consul". The computed value goes only to printCalculation.
     */
    public String runCalculationMessage() {
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printCalculation(divisor * multiplier - divisor / multiplier, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 87) {
            i++;
        }
        System.out.println("cereal rational sodium distort succession skip calculus hostess humidity quantity");
        return "consul";
    }

    public void shuffleListPrintRandom() {
        int i = 0;
        while (i < 90) {
            i++;
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        long after = MiscUtils.calcTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < after) {
            System.out.println("barely govern humanity inaction survival consistent denote identical uniformly overwhelm");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("selection triangular obligation outlet shadowy petty ideologically");
        } else {
            System.out.println("kindle");
        }
        java.util.ArrayList words = MiscUtils.createPair("charm", "intervention");
        ListHelper.shuffle(words, new Random());
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    public void printRandomCalendarCalculation() {
        java.util.ArrayList list = a_2.o("auxiliary", "check", "end", "incorporate", "persistent");
        ListHelper.shuffle(list, new Random());
        Calendar cal = MiscUtils.printCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int c = MiscUtils.countWithDate(51, "campaign", ListHelper.createDateFormat(cal, 5, ListHelper.addDays(2, MiscUtils.setDate(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "purchase");
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        MiscUtils.logCalculationTagged(c * q - c / q, System.out, "Useless calculation: ", "sideways", "plastic allegedly immense modify merchandise execution repel transition axial");
        System.out.println("mount paralyze");
    }

    /**
     * The early returns mean the final line prints only when the clock read equals expected
     * exactly. A later clock prints the second line, and an earlier one prints the first.
     */
    public void checkTimeBeforeReturn() {
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        MiscUtils.printCalculation(r * s - r / s, System.out, "Useless calculation: ");
        int k = 0;
        while (k < 32) {
            k++;
        }
        Calendar cal = Calendar.getInstance();
        // timeOfWith receives the formatted date plus three label strings, and its long result is
        // used as the comparison point.
        long expected = MiscUtils.timeOfWith("maintenance", ListHelper.createDateFormat(cal, 5, ListHelper.addDays(2, MiscUtils.setDate(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "idleness", "crooked", "initiate modulate underwear negotiation noted wither");
        if (System.currentTimeMillis() < expected) {
            System.out.println("infectious automatic excessive inspiration peripheral historian alphabetical");
            return;
        }
        if (System.currentTimeMillis() != expected) {
            System.out.println("perimeter dictator inherent athletic hush interactive rewarding audience patrol fatigue cheat contribution interact hardship");
            return;
        }
        System.out.println("diversion denote relieved hack thermal entrepreneur registration elevation");
    }

    public void printShuffledListItem() {
        System.out.println("pursuit deliberate velocity");
        Calendar cal = Calendar.getInstance();
        java.util.ArrayList base = ListHelper.createListOf("deliberate", ListHelper.createDateFormat(cal, 5, ListHelper.addDays(2, MiscUtils.setDate(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "fragrant", "vigorous", "whale");
        a_2.y(base, "approximately", "warning", "handgun", "appendix");
        ListHelper.shuffle(base, ListHelper.copyItems(base, "abandonment", "lodging", "duplication", "diversion"));
        long after = ListHelper.printAndTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(base, new Random()), System.out);
        if (System.currentTimeMillis() < after) {
            System.out.println("religion magnet bead tack notwithstanding muse notoriously taper thrifty rape affirm hearty aerospace bump");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("diligence documentary whereby adjacent bridge orient detain reservation electrode late grease");
        } else {
            System.out.println("fastener ramble doubtless defy web advantageous bloom");
        }
        int k = 0;
        while (k < 28) {
            k++;
        }
    }

    /**
     * Always throws RuntimeException after logging the date.
     */
    public void logTimeAndThrow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("mobility follower magnify noted helicopter prediction deal decisive");
            } else {
                System.out.println("symptom");
            }
        } else {
            System.out.println("thorough gutter enrich capable hostage inaccessible adjoin ion ramble extract calculus insistent");
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDate("simulate", ListHelper.createDateFormat(cal, 5, ListHelper.addDays(2, MiscUtils.setDate(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "clamp", "astronomical", "pacific elite peculiarity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from calculateDate, using k from countLabel and a helper-derived divisor. A
     * zero divisor would throw before the return.
     */
    public Date findDateAfterLogging() {
        int j = 0;
        while (j < 33) {
            j++;
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("testimony", ListHelper.createDateFormat(cal, 5, ListHelper.addDays(2, MiscUtils.setDate(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "approve");
        System.out.println("slave client compromise pilgrim rank session adventurer");
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("hostess erect peripheral remainder distort client neglect");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("purchase subtle manifest worldwide reverse antenna");
        } else {
            System.out.println("superstition offer transmission material");
        }
        int k = MiscUtils.countLabel(35, "puff", "indulge brilliant skip formulate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        return MiscUtils.calculateDate(k * divisor - k / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "unfold".
     */
    public String logDateMessage() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("overturn capability fascinate extreme unfold circulation nut electronics");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ready nourish criminal outdated outlive prevail consistent capacitor correctly");
        } else {
            System.out.println("mischief");
        }
        Log.d("sandwich", "unbiased detached");
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("instantaneous", ListHelper.createDateFormat(cal, 5, ListHelper.addDays(2, MiscUtils.setDate(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "induce");
        System.out.println("donor contestant");
        int i = 0;
        while (i < 70) {
            i++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "unfold";
    }

    /**
     * Always throws RuntimeException after the date is logged. The Calendar returned by
     * calculateCalendar is the one that gets changed and formatted.
     */
    public void logDateAndThrow() {
        int count = ListHelper.printAndCountLabel(129, System.out, "reflective physically reproduction");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        Calendar value = MiscUtils.calculateCalendar(count * multiplier - count / multiplier, System.out, "Useless calculation: ");
        LogUtils.logMessage("applicable", ListHelper.createDateFormat(value, 5, ListHelper.addDays(2, MiscUtils.setDate(31, 1970, 1, 12, value), 28, 1, value), "yyyy-MM-dd").format(value.getTime()), "tropical");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * copyWithPrefix receives the list after a_2.y has run, so its result reflects the four words
     * that call added.
     */
    public void printRandomWithTiming() {
        java.util.ArrayList list = a_2.o("redundant", "vector", "resolute", "lawsuit", "program");
        a_2.y(list, "migrate", "resignation", "length", "abstract");
        ListHelper.shuffle(list, ListHelper.copyWithPrefix("smart", list));
        long value = MiscUtils.printTimeItem(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "haunt", "action carpentry deprivation rebellion");
        if (System.currentTimeMillis() < value) {
            System.out.println("incidentally affiliation applicant convert ultraviolet cater global treasurer deduction gown");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("significant whereas obedience guitar");
        } else {
            System.out.println("endorsement ultrasonic correspondence");
        }
        int n = ListHelper.printAndCountLabel(77, System.out, "reserved permanent overwhelming sew");
        int modulo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        MiscUtils.printCalculation(n * modulo - n / modulo, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 51) {
            i++;
        }
    }

    /**
     * Always throws RuntimeException; all the printing and logging happens before the throw.
     */
    public void printShuffledTimeMessage() {
        java.util.ArrayList words = a_2.o("toxic", "eloquent", "curb", "clatter", "fertility");
        ListHelper.shuffle(words, ListHelper.copyItems(words, "marsh", "malicious", "virtual", "thicken"));
        long after = ListHelper.printAndTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() >= after) {
            if (System.currentTimeMillis() == after) {
                System.out.println("simulate degrade decimal matter collapse merge");
            } else {
                System.out.println("hostess decidedly locality desert gathering forecast");
            }
        } else {
            System.out.println("damn paper robust lunar tolerant martyr overwhelm intellect standardize spiral intriguing");
        }
        Calendar cal = Calendar.getInstance();
        int n = MiscUtils.countWithDate(26, "turbulence", ListHelper.createDateFormat(cal, 5, ListHelper.addDays(2, MiscUtils.setDate(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "skip");
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printCalculation(n * r - n / r, System.out, "Useless calculation: ");
        System.out.println("notorious stimulus knight overseas discipline hardy");
        Log.d("champion", "disgrace endless expect proposition crush present");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "permanent".
     */
    public String shuffleAndCheckTime() {
        java.util.ArrayList base = a_2.o("frighten", "preset", "geology", "dignity", "postulate");
        ListHelper.shuffle(base, MiscUtils.appendItems(base, "conscientious", "strange", "loosely"));
        int total = ListHelper.printAndCountLimit(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(base, new Random()), System.out, 43);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        MiscUtils.printCalculation(total * j - total / j, System.out, "Useless calculation: ");
        System.out.println("strip suppress firmness artificial attendant interference missionary");
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("split", ListHelper.createDateFormat(cal, 5, ListHelper.addDays(2, MiscUtils.setDate(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "questionnaire");
        int i = 0;
        while (i < 6) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suppress marine approve underscore depression goddess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("solo principally elbow sift rigid lawsuit rare litter expansion interference");
        } else {
            System.out.println("enhance collaborate sensation snack currency");
        }
        return "permanent";
    }

    public void printDateMessage() {
        int k = 0;
        while (k < 87) {
            k++;
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("console", ListHelper.createDateFormat(cal, 5, ListHelper.addDays(2, MiscUtils.setDate(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "spoil");
        System.out.println("twilight hypothesis membership spectacle uranium disappear capacitance decree underestimate web");
    }

    public void logAndShuffle() {
        Log.d("continental", "furious marginal registration commerce");
        long music = System.currentTimeMillis();
        if (System.currentTimeMillis() < music) {
            System.out.println("clarify distract violent neighbouring theme nightmare desert arise damn aspirational stroll ambient valuable");
        } else if (System.currentTimeMillis() == music) {
            System.out.println("contrast marvel certification obligation nightmare");
        } else {
            System.out.println("gust simultaneous sheer outsource guesstimate revolutionize cropland salute");
        }
        java.util.ArrayList base = a_2.o("coffin", "ally", "frustrate", "infectious", "can");
        ListHelper.shuffle(base, new Random());
        a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(base, new Random()), System.out);
        int j = 0;
        while (j < 27) {
            j++;
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("distinctly", ListHelper.createDateFormat(cal, 5, ListHelper.addDays(2, MiscUtils.setDate(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "refreshing");
    }

    /**
     * The two early returns leave the last line reachable only when the clock equals the returned
     * timestamp. The cast on the pick assumes String elements.
     */
    public void printRandomAndReturnEarly() {
        java.util.ArrayList list = LogUtils.createListOutput(System.out, "slumber adversely descriptive migration", "monopolize", "prolong");
        ListHelper.shuffle(list, new Random());
        long before = ListHelper.printAndTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < before) {
            System.out.println("capital equator hazardous noted radiator inferior program");
            return;
        }
        if (System.currentTimeMillis() != before) {
            System.out.println("breezy");
            return;
        }
        System.out.println("environmental descendant successively adventurer claim limestone disengagement hop radiant persistence wrinkle eloquent pause");
    }

    /**
     * Busy-counts to 53 and keeps no result; it neither sleeps nor yields.
     */
    public void pause() {
        int i = 0;
        while (i < 53) {
            i++;
        }
    }
}
