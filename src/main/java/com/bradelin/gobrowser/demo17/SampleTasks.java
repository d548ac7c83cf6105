/*
 * Most methods build a small list of string literals, shuffle it, pick one element and print it to
 * standard output, then prepare a Calendar through a chain of helper calls. They format that
 * Calendar as a yyyy-MM-dd string and pass the string to logging helpers. Many also compare two
 * readings of the system clock and print one of three messages, or compute an integer from two
 * helper results and print it. The class has no fields, so the methods share no state, need no
 * call order and can run independently. Two methods end by throwing an unchecked exception, and
 * several return either a constant or a Date obtained from a helper.
 */
package com.bradelin.gobrowser.demo17;

import util.HiltComponent;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so instance methods behave the same on any instance and may be called
 * concurrently without touching shared fields of this class.
 */
public class SampleTasks {
    /**
     * Gets its result purely from side effects: a randomly chosen list element goes to System.out,
     * followed by two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        ArrayList catList = a_2.o("modification", "handgun", "abolition", "haunt", "skeleton");
        // The inner helper runs first and receives the same list, so any elements it adds are part
        // of what is shuffled and what pickRandom can return.
        HiltComponent.shuffle(catList, HiltComponent.addTwoForShuffle(catList, "grind", "notoriously"));
        // The list is a raw ArrayList, so the compiler does not check this cast; an element that
        // is not a String would throw ClassCastException here.
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(catList, new Random()), System.out);
        System.out.println("outcome aid complaint prediction uniformly misled");
        System.out.println("scarlet glossary category ankle accidentally relay reciprocal what slave");
    }

    /**
     * Builds a date string from the current Calendar after helper adjustments and hands it to
     * LogUtils; nothing is returned.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear, then setMonthNextDay, then
        // setFieldAndFormat each see the same Calendar object in that order. Any change one of
        // them makes is visible to the next and to the format call below.
        SimpleDateFormat dateFormat = HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setMonthNextDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Formatting must come after the helper chain; formatting earlier would capture the
        // pre-adjustment instant. With the yyyy-MM-dd pattern, an instant on 5 March 1998 yields
        // "1998-03-05".
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logValue("trader", dateString, "sensible");
        System.out.println("geometrical pause reconcile donor Buddhism rigorous");
    }

    /**
     * Combines the list-pick flow with the date flow: the Calendar used for the date comes back
     * from the helper that prints the chosen item.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList catList = MiscUtils.newListOfFive("cite", "fluctuate elite spacious", "claim", "garage", "dispatch");
        a_2.y(catList, "turbulent", "mortality", "decorative", "puzzling");
        HiltComponent.shuffle(catList, HiltComponent.addTwoForShuffle(catList, "leakage", "hinge"));
        // The Calendar here is whatever printItemGetCalendar returns, not a fresh
        // Calendar.getInstance(), so its starting instant depends on that helper.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(catList, new Random()), System.out);
        // Same helper chain as elsewhere; only the first argument to setRandomYear differs between
        // methods.
        SimpleDateFormat dateFormat = HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setMonthNextDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logValue("conspicuous", dateString, "rinse");
        for (int i = 0; i < 82; i++) {
        }
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller than time1
        // if the system clock is set back between reads.
        long time1 = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again, so the else-if tests a later
        // reading than the if. With time1 = 1000, a first re-read of 1000 is not less, and a
        // second re-read of 1001 sends control to the else branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("negative refrain confrontational concrete promotion");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("detail clamp untie trivial check sheer");
        } else {
            System.out.println("fabric discern fury incompatibility roundabout mosque prudent stubborn beetle");
        }
        System.out.println("currency transform torpedo comedy diversion spark howl coach numerous");
        System.out.println("windmill controversial deforestation emerge cloudy detached transform normalization");
    }

    /**
     * Compares the current time with a timestamp derived from the formatted date string and prints
     * which side of it "now" lies on.
     */
    public void compareWithTargetTime() {
        Calendar calendar = Calendar.getInstance();
        // All three helpers in this chain share the one Calendar, and their combined effect
        // determines the date formatted next.
        SimpleDateFormat dateFormat = HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setMonthNextDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // targetTime is whatever logGetTime returns for the logged date string; the branches below
        // interpret it as a millisecond timestamp.
        long targetTime = MiscUtils.logGetTime("foresee", dateString, "melody");
        // First branch when targetTime is still in the future relative to this clock reading.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("eloquent grasshopper quench qualification garage ambient ambitious momentum evolution statistics convert provoke trace laundry jug");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("violent mighty spread comprehend vulnerable view snore orchestra mall tough epidemic dispensable malicious waggon");
        } else {
            System.out.println("coverage southwards blaze valve excessive hatch outline instinctively");
        }
    }

    /**
     * Returns the Date produced by MiscUtils.logGetDate from the formatted string. Before that, it
     * prints a clock-comparison message, a computed integer and a randomly chosen list item.
     */
    public Date createRandomDate() {
        long time1 = System.currentTimeMillis();
        // Compares a fresh clock reading with time1 captured just before; the branch chosen
        // depends on clock movement between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("historic leakage crash specification matter robust gnaw obstinate prompt paradox enlighten regulation generous");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("relay extinct multitude");
        } else {
            System.out.println("rapture accessory magistrate greedy drastic optimum slack intercourse thrilling goodness divert ambiguous junior alien slit");
        }
        // Useless calculation
        int uselessA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // Integer arithmetic: with 7 and 3 this is 7 * 3 - 7 / 3 = 21 - 2 = 19. The product wraps
        // silently on int overflow, and a second value of 0 makes the division throw
        // ArithmeticException.
        int uselessResult = uselessA * uselessB - (uselessA / uselessB);
        // The list used from here on is the one this helper returns, so its contents start from
        // whatever it builds around the two literals given.
        ArrayList catList = HiltComponent.printResultAndList(uselessResult, System.out, "Useless calculation: ", "indoor", "scratch");
        a_2.y(catList, "foster", "private", "premium", "reckless");
        HiltComponent.shuffle(catList, HiltComponent.addFourForShuffle(catList, "tap", "fragrant", "bleach", "convince"));
        // Besides the chosen item, this call also receives two extra strings, so it may log as
        // well as print.
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(catList, new Random()), System.out, "worship", "compel gravel unbiased");
        for (int i = 0; i < 76; i++) {
        }
        // Starts from a fresh Calendar for the current instant in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setMonthNextDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The method's return value is exactly what logGetDate yields for this string; if that
        // helper returns null, so does this method.
        Date date = MiscUtils.logGetDate("nucleus", dateString, "vocabulary");
        return date;
    }

    /**
     * Shorter form of the date flow: fresh Calendar, helper chain, yyyy-MM-dd string, then a Date
     * from logGetDate, which is returned unchanged.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setMonthNextDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The Date returned comes from the helper, not from calendar.getTime(), so any parsing or
        // adjustment it does decides the result.
        Date date = MiscUtils.logGetDate("maintenance", dateString, "expectation");
        return date;
    }

    /**
     * Prints a selected list item and a computed integer, then a clock-comparison message, and
     * finally logs a formatted date.
     */
    public void showRandomCalculation() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList catList = HiltComponent.printAndList(System.out, "net qualify upgrade postdoctoral spite imperative impair influence luxurious submerge", "inject", "ambiguous", "coefficient");
        HiltComponent.shuffle(catList, HiltComponent.addTwoForShuffle(catList, "consciousness", "preach"));
        // Useless calculation
        int uselessA = HiltComponent.printItemGetInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(catList, new Random()), System.out, 94);
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // A zero second operand would throw ArithmeticException before anything below runs,
        // including the date logging at the end.
        int uselessResult = uselessA * uselessB - (uselessA / uselessB);
        // time1 here is the helper's return value, not a direct clock read, so the comparison
        // below measures the current time against whatever that helper returns.
        long time1 = MiscUtils.printValueGetTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("urbanization substance permeate formulate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("dome opposition");
        } else {
            System.out.println("sentiment watery lessen");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setMonthNextDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logValue("cautious", dateString, "correlation");
    }

    /**
     * Writes a debug entry to the Android log, prints to standard output, compares two clock
     * readings and logs a formatted date.
     */
    public void logDiagnostics() {
        // Log.d writes at debug level under the given tag to Android's log buffer, separate from
        // System.out.
        Log.d("client", "rate eliminate bureaucracy linger intrinsic");
        System.out.println("pious offspring");
        for (int i = 0; i < 49; i++) {
        }
        // Captured immediately before the comparisons, so in normal running the equal or greater
        // branches are the expected outcomes.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("drastic strip exclusive trolley magistrate jealousy settlement brightness fraction erect seasick initial generate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("inherent rate germ");
        } else {
            System.out.println("injustice violate check hostile extraordinarily decisive cover assault pantry compliment suitcase ashore tact prompt net");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setMonthNextDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logValue("offspring", dateString, "vault");
    }

    /**
     * Same clock comparison and date-logging flow as above, ending with one fixed line of output.
     */
    public void printTimeStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("bureaucracy enroll coincide watchful comparable ballet legalize supervisor");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("feasibility proficient intolerant sincerity basin shareholder depression");
        } else {
            System.out.println("microwave viewpoint pursuit hostility");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setMonthNextDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logValue("frail", dateString, "bankrupt");
        System.out.println("unlimited contrast commentator pineapple");
    }

    /**
     * Logs a formatted date together with extra strings, prints a clock-comparison message and a
     * computed integer, then prints a random pick from a list grown in several steps.
     */
    public void runCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setMonthNextDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // logEntries receives the date string among four other strings; the order of arguments is
        // the order the helper sees them.
        MiscUtils.logEntries("makeup", dateString, "can", "situated", "conspicuous accurate herald reel plot memorable detain");
        for (int i = 0; i < 31; i++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("partition pledge formidable uranium grateful conservative propel duplication novelty bizarre signal glider radiant sweep");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("pattern bruise postulate");
        } else {
            System.out.println("liability disarm household migrate gradient exceptional expel amateur");
        }
        // Useless calculation
        int uselessA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // Example: operands 10 and 4 give 40 - 2 = 38, since 10 / 4 truncates to 2.
        int uselessResult = uselessA * uselessB - (uselessA / uselessB);
        ArrayList catList = HiltComponent.printResultAndList(uselessResult, System.out, "Useless calculation: ", "chain", "oyster");
        a_2.y(catList, "deprive", "offensive", "shorthand", "mechanics");
        a_2.y(catList, "sharply", "scorch", "grasp", "damn");
        // Here the helper takes the extra item first and the list second, the reverse of the two-
        // and four-item variants; keep that order when editing.
        HiltComponent.shuffle(catList, HiltComponent.addOneForShuffle("inherit", catList));
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(catList, new Random()), System.out);
    }

    /**
     * Prints a random pick and a computed integer, formats an adjusted date, then compares the
     * current time against a timestamp obtained from that date string.
     */
    public void printListAndCalculate() {
        ArrayList catList = MiscUtils.newListOfFive("violation", "tank deficient watt dysfunction handicap stray herald latitude", "offspring", "publicity", "freshen");
        a_2.y(catList, "resultant", "inaction", "shame", "sandwich");
        HiltComponent.shuffle(catList, HiltComponent.addTwoForShuffle(catList, "conversion", "generate"));
        // Useless calculation
        int uselessA = HiltComponent.printItemGetInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(catList, new Random()), System.out, 156);
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int uselessResult = uselessA * uselessB - (uselessA / uselessB);
        // The Calendar for the date comes from the helper that prints the computed value, so its
        // starting instant is decided there.
        Calendar calendar = MiscUtils.printValueGetCalendar(uselessResult, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setMonthNextDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The branches below treat time1 as epoch milliseconds; a future value selects the first
        // message.
        long time1 = MiscUtils.logGetTime("windmill", dateString, "grateful");
        if (System.currentTimeMillis() < time1) {
            System.out.println("regarding streamline handbook simultaneous prospective rank intake delicate intertwine dare hop");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("number pamphlet answer");
        } else {
            System.out.println("sign accessory");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints a random pick from a shuffled list, then logs a date formatted from the Calendar
     * returned by the printing helper.
     */
    public void printRandomDateEntry() {
        ArrayList catList = MiscUtils.newListOfFive("versatile", "orient infect ashore persecute scent potential net", "dynamics", "hostage", "passport");
        HiltComponent.shuffle(catList, HiltComponent.addTwoForShuffle(catList, "restrict", "demonstration"));
        // The pick happens after the shuffle, so the printed item depends on both the shuffle and
        // the separate Random passed here.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(catList, new Random()), System.out);
        SimpleDateFormat dateFormat = HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setMonthNextDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logValue("discrimination", dateString, "attendant");
    }

    /**
     * Always returns the constant "frail" when it completes; all other work is printing and
     * logging, so the result does not depend on the random choices.
     */
    public String pickRandomLabel() {
        // Useless calculation
        int uselessA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int uselessResult = uselessA * uselessB - (uselessA / uselessB);
        Calendar calendar = MiscUtils.printValueGetCalendar(uselessResult, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setMonthNextDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logValue("margin", dateString, "bribe");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList catList = a_2.o("grave", "decisive", "nose", "guilt", "redundant");
        // A new, unseeded Random is used, so the order differs between runs; pickRandom gets yet
        // another Random.
        HiltComponent.shuffle(catList, new Random());
        // The time returned by the printing helper becomes the baseline for the three-way
        // comparison below.
        long time1 = HiltComponent.printItemGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(catList, new Random()), System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("transform symptom magnitude action assessment domestic entail maintenance interact");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("solution subconscious welfare regenerative develop insulator rational Roman prevail miniature vary pose");
        } else {
            System.out.println("recruiter sheriff mixer undertaking commonwealth limestone threaten");
        }
        Log.d("float", "network clinic mortality frightful diversion inevitable spice linear");
        // Returned regardless of which branch above ran.
        return "frail";
    }

    /**
     * Prints a pick from a five-literal list extended by a four-item helper, then logs a formatted
     * date from the Calendar the printing helper returns.
     */
    public void showRandomList() {
        ArrayList catList = a_2.o("notion", "carpenter", "offence", "vector", "rival");
        // The helper call runs before shuffling and receives the list, so items it adds can be
        // chosen.
        HiltComponent.shuffle(catList, HiltComponent.addFourForShuffle(catList, "jog", "episode", "illuminate", "battle"));
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(catList, new Random()), System.out);
        SimpleDateFormat dateFormat = HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setMonthNextDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logValue("vector", dateString, "impact");
    }

    /**
     * Prints a computed value, a random pick and a clock-comparison message, then returns the
     * constant "peril" whatever was printed.
     */
    public String describeListSelection() {
        // Useless calculation
        int uselessA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int uselessResult = uselessA * uselessB - (uselessA / uselessB);
        ArrayList catList = MiscUtils.printValueAndList(uselessResult, System.out, "Useless calculation: ", "random", "adjustable");
        a_2.y(catList, "thrash", "experimentation", "manuscript", "flat");
        a_2.y(catList, "fuss", "severity", "dispatch", "temptation");
        // By this point the list has passed through printValueAndList and two a_2.y calls; any
        // items these added take part in the shuffle.
        HiltComponent.shuffle(catList, HiltComponent.addTwoForShuffle(catList, "tap", "leakage"));
        long time1 = HiltComponent.printItemGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(catList, new Random()), System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("preindustrial overseas maiden stroll welfare valuable resolute quarterly interfere contrast clutch countermeasure dismiss abide scent");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("fascinate anxiety ample compact grove executive polymer mercury trolley composition");
        } else {
            System.out.println("outcome casualty fresh garage momentary solid stall magnify synthesis finely resign microwave windmill forge");
        }
        System.out.println("diplomatic position anybody courtesy switch primitive");
        for (int i = 0; i < 87; i++) {
        }
        // Constant result; callers cannot learn the chosen item from it.
        return "peril";
    }

    /**
     * Picks and prints a random list item, then returns the Date that logGetDate produces from the
     * adjusted, formatted Calendar.
     */
    public Date buildReactorDate() {
        ArrayList catList = a_2.o("blast", "indicate", "utilization", "gallery", "gangster");
        a_2.y(catList, "furious", "moor", "hop", "magnify");
        HiltComponent.shuffle(catList, HiltComponent.addTwoForShuffle(catList, "conqueror", "prevailing"));
        // This helper gets two extra strings besides the item and returns the Calendar used for
        // the date below.
        Calendar calendar = HiltComponent.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(catList, new Random()), System.out, "revive", "prolong irrigation");
        SimpleDateFormat dateFormat = HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setMonthNextDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        Date date = MiscUtils.logGetDate("reactor", dateString, "flexible");
        return date;
    }

    /**
     * Logs a formatted date with extra strings, prints a clock comparison, then prints a random
     * pick and an integer computed from it.
     */
    public void showCalculationResult() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setMonthNextDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        MiscUtils.logEntries("cereal", dateString, "bid", "certification", "violation nutritious");
        System.out.println("gnaw equivalent");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("convict interactive tolerant observation format tackle glamorous mention mustard fertility");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("colonist refreshing formulation tightly dispatch attendance incense disgrace collapse repeal indifferent");
        } else {
            System.out.println("astronomical stride grateful ingenuity cutter occurrence criteria interference hike instantaneous");
        }
        ArrayList catList = a_2.o("lessen", "jelly", "bridegroom", "squalor", "makeup");
        // Shuffled with a fresh Random, and the pick below uses another, so the two sources of
        // randomness are independent.
        HiltComponent.shuffle(catList, new Random());
        // Useless calculation
        int uselessA = HiltComponent.printItemGetInt(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(catList, new Random()), System.out, 157);
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int uselessResult = uselessA * uselessB - (uselessA / uselessB);
        MiscUtils.printValue(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and prints one of three messages according to two clock reads; it
     * returns nothing and builds no list.
     */
    public void logAndCompareTime() {
        Log.d("kit", "outside");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("author extend modesty astonishment influence piston awareness descent bump urge misled receiver materialize");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("amateur skyscraper morality erect implement deepen");
        } else {
            System.out.println("prominent potentially junior velvet tack void");
        }
    }

    /**
     * Prints a random pick, formats an adjusted date, then derives the first operand of the
     * computation from an object returned by a logging helper.
     */
    public void pickRandomIndexAndCompute() {
        ArrayList catList = HiltComponent.printAndList(System.out, "filter homely relieve undecided abnormally photography stone repel accidentally", "payroll", "astonishment", "surpass");
        a_2.y(catList, "pension", "overload", "sardine", "slang");
        HiltComponent.shuffle(catList, HiltComponent.addOneForShuffle("accustom", catList));
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(catList, new Random()), System.out);
        SimpleDateFormat dateFormat = HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setMonthNextDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // Useless calculation
        int uselessA = LogUtils.logAndNewRandom("glider", dateString, "drift", "elite", "rigid decisive gracious handy").nextInt(62);
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int uselessResult = uselessA * uselessB - (uselessA / uselessB);
        MiscUtils.printValue(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, then returns the Date that printValueGetDate gives for
     * the computed integer; no Calendar is involved.
     */
    public Date computeSpanDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("bound shady measure late clasp hasty");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("fixture offset unprecedented dove impose everlasting eloquent romantic hazard sorrowful straightforward impact brand");
        } else {
            System.out.println("pore schedule qualify bend novel lest filter snobbish backup");
        }
        // Useless calculation
        int uselessA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int uselessResult = uselessA * uselessB - (uselessA / uselessB);
        // The returned Date is the helper's result as is; this method adds no check on it.
        Date date = MiscUtils.printValueGetDate(uselessResult, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Logs a debug entry, formats an adjusted date, gets a timestamp for it and reports whether
     * the current time is before, equal to or after it.
     */
    public void logAndCheckDate() {
        Log.d("banker", "engage cognitive challenge telex mirror negligible vaccinate steady simplicity");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setMonthNextDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        long time1 = MiscUtils.logGetTime("diverge", dateString, "respectable");
        if (System.currentTimeMillis() < time1) {
            System.out.println("overwhelming extracurricular");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("distinctly enforce currently toss turtle forthcoming mischief spectrum pension module thorough reconcile position refugee");
        } else {
            System.out.println("offset catalogue mortgage correlation theory lack redefine definite discipline ambiguous garlic veil pierce");
        }
    }

    /**
     * Prints a computed integer, then a random pick from the list returned by the printing helper
     * after it is extended and shuffled.
     */
    public void printShuffledList() {
        // Useless calculation
        int uselessA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int uselessResult = uselessA * uselessB - (uselessA / uselessB);
        ArrayList catList = HiltComponent.printResultAndList(uselessResult, System.out, "Useless calculation: ", "sophisticated", "propeller");
        HiltComponent.shuffle(catList, HiltComponent.addTwoForShuffle(catList, "curriculum", "essential"));
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(catList, new Random()), System.out);
    }

    /**
     * After its printing and logging it cannot return normally: the method ends by throwing.
     */
    public void checkDateAndFail() {
        Log.d("peripheral", "imitate survival applicant cement biography paradox");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setMonthNextDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        long time1 = MiscUtils.logGetTime("pineapple", dateString, "guesstimate");
        if (System.currentTimeMillis() < time1) {
            System.out.println("challenge privilege displace agitation baby");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("stubborn electronics amend anonymous dysfunction imperative rustle enrich");
        } else {
            System.out.println("optimism ecology destiny subtle extraction flame infect circulation nightmare unified insight twilight");
        }
        ArrayList catList = a_2.o("virtually", "scan", "generous", "jerk", "shuttle");
        HiltComponent.shuffle(catList, HiltComponent.addFourForShuffle(catList, "uranium", "incur", "hostess", "fulfill"));
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(catList, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers see an unchecked exception whose cause has the message "Failed", and the
        // signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry and a formatted date, prints a fixed line, then one of three
     * clock-comparison messages.
     */
    public void logDateAndTime() {
        Log.d("lighter", "impact");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setMonthNextDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logValue("historic", dateString, "majesty");
        System.out.println("stew volunteer satellite preserve admiration consul");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("hardship transmission transform colonial worship charge aggravate cripple exceptional numerous consultancy standardize outermost pickle cylinder");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("rally jug unlimited marine invoice dismiss snobbish lace conscientious inadequate witty consent sofa lattice");
        } else {
            System.out.println("solo alleviate reproduction indifferent shuttle submit");
        }
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints a random pick, a clock comparison and a computed value, and logs an adjusted date
     * with extra strings; its return value is independent of that date.
     */
    public Date buildDatedList() {
        ArrayList catList = HiltComponent.listOfFour("coordination", "jail", "theft", "degeneration");
        HiltComponent.shuffle(catList, new Random());
        long time1 = HiltComponent.printItemGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(catList, new Random()), System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("magician reel strive number confirmation");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("untreated notion cripple agony apt");
        } else {
            System.out.println("hesitate choice beam fastener shrill latent alternate promptly");
        }
        // Useless calculation
        int uselessA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int uselessResult = uselessA * uselessB - (uselessA / uselessB);
        Calendar calendar = MiscUtils.printValueGetCalendar(uselessResult, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setMonthNextDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        MiscUtils.logEntries("reflect", dateString, "odds", "equivalent", "scandal instantaneous polar strip cylinder biodiversity heighten");
        for (int i = 0; i < 90; i++) {
        }
        // Returns a new Date for the current instant, not the Calendar adjusted and formatted
        // above.
        return new Date();
    }

    /**
     * Prints a clock comparison and a computed integer, then ends by throwing, so there is no
     * normal return.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 50; i++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("tempt replacement filter");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("hook");
        } else {
            System.out.println("infect");
        }
        // Useless calculation
        int uselessA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int uselessB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int uselessResult = uselessA * uselessB - (uselessA / uselessB);
        MiscUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        System.out.println("competent jail");
        // Catching and wrapping turns the checked Exception into an unchecked RuntimeException
        // carrying it as cause, so the method can throw without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and returns the constant "competitor".
     */
    public String logAndReturnLabel() {
        Log.d("second", "distinguish trait dispensable bump aspect plain");
        for (int i = 0; i < 69; i++) {
        }
        return "competitor";
    }

    /**
     * Puts the formatted date string into the list with four literals, so the printed random pick
     * may be that date; the method then returns the constant "appreciative".
     */
    public String pickListWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setMonthNextDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The date string is an element here, so with five elements and uniform picking it would
        // be chosen one time in five.
        ArrayList catList = HiltComponent.listOfFive("composite", dateString, "stereotype", "threat", "miracle");
        HiltComponent.shuffle(catList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(catList, new Random()), System.out);
        System.out.println("continental workpiece necessity fabrication clamp whereas regiment");
        return "appreciative";
    }

    /**
     * Prints a single word and returns the constant "parade".
     */
    public String announceStatus() {
        System.out.println("unpaid");
        for (int i = 0; i < 30; i++) {
        }
        return "parade";
    }

    /**
     * Prints a random choice between two literals, a clock-comparison message and a fixed line,
     * then logs an adjusted, formatted date.
     */
    public void printAttributeChoice() {
        // With two elements, shuffling only sets their order; pickRandom then draws from that pair
        // with its own Random.
        ArrayList catList = MiscUtils.listOfTwo("attribute", "quantitative");
        HiltComponent.shuffle(catList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(catList, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("refine embroidery evolution controversy reveal defy maiden lattice reproduction subscription");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("sting reciprocal ignorance qualitative slight propulsion fearlessly lunar attendance flannel");
        } else {
            System.out.println("influence maple cater cosmic motivation pertinent execution");
        }
        System.out.println("pneumatic ponder message hinder pressure documentary torque systematic emphasize");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setMonthNextDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.logValue("rigor", dateString, "microscopic");
    }
}
