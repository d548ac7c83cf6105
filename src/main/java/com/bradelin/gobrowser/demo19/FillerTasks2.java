/*
 * Runs fixed sequences of console prints, Android debug logging, string-list building and
 * shuffling, calendar-based date formatting and integer arithmetic on values returned by helper
 * calls. The class declares no fields, so methods share no state and can be called in any order
 * and any number of times. Call sites that pick a random element pass a newly created, unseeded
 * Random, so picks differ between runs. Four methods end by throwing a RuntimeException that wraps
 * an Exception with the message "Failed", so their callers must expect that unchecked exception.
 * Output goes to System.out and, where Log.d appears, to the Android log.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so instances come from the implicit public no-argument constructor,
 * and each method relies only on its own local variables and the helper calls it makes.
 */
public class FillerTasks2 {
    /**
     * Steps run top to bottom: a clock-dependent print, an integer computation whose result feeds
     * a calendar, a date string placed into a new list, list extension and shuffling, one random
     * pick, then two fixed lines.
     */
    public static void printRandomItemAndDate(String[] args) {
        // This reading is compared with fresh clock reads below, and each condition reads the
        // clock again. System.currentTimeMillis follows the wall clock, so the "less than" branch
        // runs only if the clock is set back between reads, the "equal" branch when the reads land
        // in the same millisecond, and the else branch otherwise.
        long gnaw = System.currentTimeMillis();
        if (System.currentTimeMillis() < gnaw) {
            System.out.println("skip gnaw axis awareness hide usage execution occur narration stone");
        } else if (System.currentTimeMillis() == gnaw) {
            System.out.println("sharply alternative divert obesity momentum suitcase bandit");
        } else {
            System.out.println("undertake interpretation impart plastic private disappearance orchard multitude popularity cover mountainous jungle bitter confidential");
        }
        int pause = MiscUtils.logAndRandomInt(27, "pause",
                "throne cuckoo predict comprehensive pneumatic");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // Both operands are int, so pause / factor truncates toward zero. For pause 7 and factor 3
        // the argument is 21 - 2 = 19. A factor of 0 throws ArithmeticException before the helper
        // runs, and a product beyond the int range wraps silently.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(pause * factor - pause / factor,
                System.out, "Useless calculation: ");
        // Java evaluates nested arguments innermost first. setYearAndPickMonth receives calendar,
        // its result feeds setFieldAndPickDay, and that result feeds setFieldAndGetFormat. Only
        // after all three calls is calendar.getTime() read and formatted as yyyy-MM-dd, so the
        // string reflects any change those calls made to the shared calendar.
        ArrayList<String> list = ListHelper.createList("conventional",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(Calendar.MONTH,
                                MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "prestige", "insistent", "echo");
        androidx.constraintlayout.core.a_2.y(list, "rally", "conservative", "poke",
                "infinity");
        androidx.constraintlayout.core.a_2.y(list,
                "hasty", "superstition", "printer", "symphony");
        // Java evaluates the second argument before shuffle runs, so any change
        // addItemAndGetRandom makes to list is already in place when the shuffle happens.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("wharf", list));
        // The element is picked after the shuffle, using its own new unseeded Random, so repeated
        // runs need not print the same word.
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("remarkable existence gallery scholarship shark irreversible flatter");
        System.out.println("citation implore provoke couch stone perspective selection");
    }

    /**
     * Unlike printRandomItemAndDate, this builds its calendar with Calendar.getInstance, so the
     * date chain starts from the current time in the default time zone and locale. That calendar
     * comes after the list and arithmetic steps.
     */
    public static void logRandomItemAndDate(String[] args) {
        // Log.d writes a debug-level entry under the tag "prohibition". Builds that strip debug
        // logging drop it, while the System.out lines still print.
        Log.d("prohibition",
                "misinterpret vice infect elite landmark disturbance");
        for (int i = 0; i < 31; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("potentially",
                "projector", "intelligent", "tact", "ultimate");
        androidx.constraintlayout.core.a_2.y(list, "interpret", "end", "scare", "solution");
        // Both extra words are passed in the call that supplies shuffle's second argument, so that
        // call finishes before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "overlap", "sheer"));
        // The int returned here, not the picked word, is the first operand of the calculation two
        // lines below. The picked word is only handed to the helper with System.out.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, new Random()), System.out,
                91);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // The returned long is the reference time for the comparisons below. Which message prints
        // depends on how that value compares with clock reads taken after the helper returns.
        long useless = MiscUtils.printCalculationAndTime(value * factor - value / factor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("destructive alert hesitate suspicious coefficient affiliate negotiation designate romance validation spite overhear sting twist");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("designate tensile propeller ohm");
        } else {
            System.out.println("noted formula combination geology variation sculpture moss perception expansion");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logValue between the tags "peril" and "outweigh". Because the
        // helper calls run before getTime, the logged day need not be today.
        LogUtils.logValue("peril",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(Calendar.MONTH,
                                MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "outweigh");
        System.out.println("abandonment cartoon predict organic undermine shower mechanics");
    }

    /**
     * The second value is the divisor, so a 0 from that call throws ArithmeticException. Otherwise
     * the printed value is x*y minus the truncated quotient, e.g. 10 and 4 give 40 - 2 = 38.
     */
    public void runCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        MiscUtils.printCalculation(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then hands back the Date from printLogAndDate unchanged, so
     * the caller receives whatever instance that helper builds.
     */
    public Date printTimeStatusAndGetDate() {
        for (int i = 0; i < 14; i++) {}
        long sly = System.currentTimeMillis();
        if (System.currentTimeMillis() < sly) {
            System.out.println("proton erupt admiration inhale");
        } else if (System.currentTimeMillis() == sly) {
            System.out.println("notion charcoal visit gleam comprehend junior");
        } else {
            System.out.println("position indefinite contrary positively pierce");
        }
        Date smile = LogUtils.printLogAndDate(System.out, "athletic hostage deteriorate acquaintance solution", "decimal",
                "snore shipbuilding irreversible reign personnel breezy welfare overwhelming");
        return smile;
    }

    public void pickRandomAndCalculate() {
        ArrayList<String> agree = androidx.constraintlayout.core.a_2.o("eradicate", "bypass", "fright", "temptation", "distort");
        // The two extra words are passed to the helper whose result shuffle receives, and that
        // helper runs first. Shuffling happens before the pick on the next statement.
        ListHelper.shuffle(agree, ListHelper.addTwoItemsAndGetRandom(agree, "predecessor", "rash"));
        // nextInt(116) on the returned Random yields a value from 0 to 115 inclusive. That value
        // becomes flight, so with a factor of 5 and flight 115 the calculation prints 575 - 23 =
        // 552.
        int flight = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                ListHelper.randomItem(agree, new Random()), System.out, "widely",
                "irritate justified desert reclaim initiative").nextInt(116);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printCalculation(
                flight * factor - flight / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Reads the clock three times and prints exactly one of the three messages; nothing is
     * returned or stored.
     */
    public void printTimeStatus() {
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) {
            System.out.println("duplicate suppress watery position predominantly implement identical polar satellite installment emphasize vessel");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("worldwide");
        } else {
            System.out.println("destination plead municipal tiresome");
        }
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * The picked word is printed before the calendar is obtained, so printLogAndCalendar's output
     * always follows the "Random item from list: " line.
     */
    public void printShuffledItemAndFormatDate() {
        ArrayList<String> cloud = androidx.constraintlayout.core.a_2.o("consequent",
                "violation", "lessen", "preserve", "regularity");
        ListHelper.shuffle(cloud, ListHelper.addItemAndGetRandom("profitable", cloud));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                ListHelper.randomItem(cloud, new Random()), System.out);
        Calendar ski = MiscUtils.printLogAndCalendar(System.out, "accurate content slap enclosure installment alleviate", "code",
                "hesitate clarity late rip");
        // ski comes from printLogAndCalendar rather than Calendar.getInstance, so the starting
        // point of the date chain is whatever that helper returns. The three nested calls then act
        // on that same instance before formatting.
        LogUtils.logValue("surplus",
                ListHelper.setFieldAndGetFormat(ski, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(Calendar.MONTH,
                                MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, ski),
                                28, 1, ski), "yyyy-MM-dd")
                        .format(ski.getTime()), "dissipate");
    }

    /**
     * Returns a Date built by a separate logging helper after the list work, so the returned value
     * does not depend on the list contents or the shuffle.
     */
    public Date shuffleAndBuildDate() {
        for (int i = 0; i < 74; i++) {}
        ArrayList<String> dana = androidx.constraintlayout.core.a_2.o("magician",
                "dreadful", "producer", "corrosion", "decisive");
        ListHelper.shuffle(dana, ListHelper.addFourItemsAndGetRandom(dana, "nought", "overcharge", "expedition", "watt"));
        // printItemAndTime returns a long that serves as the reference for the three-way clock
        // comparison, in the same way as the currentTimeMillis captures elsewhere in the class.
        long have = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                ListHelper.randomItem(dana, new Random()), System.out);
        if (System.currentTimeMillis() < have) {
            System.out.println("render filter retail skip decidedly degrade inaccessible stagger transmission indefinite gradient hypothesis symphony pressure hull");
        } else if (System.currentTimeMillis() == have) {
            System.out.println("scout illuminate fellowship desperate web noted deposit incur shipment bruise revenue scarcity prejudice");
        } else {
            System.out.println("stroll spherical milky stammer inspire pumpkin cavity");
        }
        Date bart = LogUtils.logAndDate("occurrence", "symmetry banker identical datum handle vital constrain");
        return bart;
    }

    /**
     * Arithmetic comes first because its result is passed to the helper that supplies the
     * calendar; the list steps use a separate list and run last.
     */
    public void formatDateAndShuffleList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // With first 20 and second 6 the argument is 120 - 3 = 117. A second value of 0 throws
        // before any printing by the helper.
        Calendar esteem = MiscUtils.printCalculationAndCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        LogUtils.logValue("laundry",
                ListHelper.setFieldAndGetFormat(esteem, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(Calendar.MONTH,
                                MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, esteem),
                                28, 1, esteem), "yyyy-MM-dd")
                        .format(esteem.getTime()),
                "shark");
        // This list is produced by a logging helper rather than from fixed words, so the
        // candidates for the later pick depend on what printLogAndList returns.
        ArrayList<String> knight = LogUtils.printLogAndList(System.out, "esteem cuckoo", "interactive",
                "neighborhood overestimate cylinder", "void");
        ListHelper.shuffle(knight, ListHelper.addItemAndGetRandom("grocery", knight));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                ListHelper.randomItem(knight, new Random()), System.out);
    }

    /**
     * Prints and logs, then always returns the fixed string "recruiter", whatever the state of the
     * clock or the helpers.
     */
    public String describeHazard() {
        System.out.println("hazard");
        Log.d("inaugurate",
                "loosely substantial blouse thicken");
        String decent = "recruiter";
        return decent;
    }

    /**
     * The log line and the clock-dependent print both come before the list work, so they appear
     * ahead of the random pick in the output.
     */
    public void printShuffledItem() {
        Log.d("unified", "mop outcome nose end");
        long dutch = System.currentTimeMillis();
        if (System.currentTimeMillis() < dutch) {
            System.out.println("assessment coward interact drama dropout bait successor overall decisive module wind currency integrate attachment");
        } else if (System.currentTimeMillis() == dutch) {
            System.out.println("prospect house parade outside promotion board probe catalogue bleach responsible legislator tease lobby displace");
        } else {
            System.out.println("valuable distribution glue infectious");
        }
        ArrayList<String> datum = androidx.constraintlayout.core.a_2.o("lever", "entrepreneur", "overestimate",
                "polymer", "reckon");
        ListHelper.shuffle(datum, ListHelper.addTwoItemsAndGetRandom(datum, "hypothesis", "intermediate"));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                ListHelper.randomItem(datum, new Random()), System.out);
    }

    /**
     * Starts from the current time via Calendar.getInstance, but the nested helper calls run on
     * crawl before getTime, so the logged date need not be today.
     */
    public void printCurrentDate() {
        Calendar crawl = Calendar.getInstance();
        LogUtils.logValue("jewellery",
                ListHelper.setFieldAndGetFormat(crawl, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(Calendar.MONTH,
                                MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, crawl),
                                28, 1, crawl), "yyyy-MM-dd")
                        .format(crawl.getTime()),
                "situated");
    }

    /**
     * Never returns normally. The Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so the method needs no throws clause and callers see a message of
     * "java.lang.Exception: Failed".
     */
    public void printAndThrowWrapped() {
        System.out.println("simultaneously linear");
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Wrapping converts the checked Exception into an unchecked one; without it the method
            // would need to declare throws Exception and every caller would have to handle or
            // declare it.
            throw new RuntimeException(e);
        }
    }

    /**
     * The date logging, print and debug log all run before the throw, so their output appears even
     * though every call ends in a RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar viewer = Calendar.getInstance();
        LogUtils.logValue("decidedly",
                ListHelper.setFieldAndGetFormat(viewer, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(Calendar.MONTH,
                                MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, viewer),
                                28, 1, viewer), "yyyy-MM-dd")
                        .format(viewer.getTime()),
                "transition");
        System.out.println("mischief prevalence brood");
        Log.d("ambiguous",
                "vitamin quota coward deliberate spoil receipt promptly merit");
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock print runs first and the arithmetic second; a 0 divisor in the arithmetic throws
     * only after the clock message has been printed.
     */
    public void printTimeAndCalculate() {
        long carriage = System.currentTimeMillis();
        if (System.currentTimeMillis() < carriage) {
            System.out.println("dictator domestic monstrous proficiency modify priceless aerospace kindle peer");
        } else if (System.currentTimeMillis() == carriage) {
            System.out.println("proficient stove agonize appreciable hurt proper marsh ideologically enviable fellowship");
        } else {
            System.out.println("intercourse reception locomotive provision indignation axis engagement");
        }
        int peso = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int spite = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printCalculation(peso * spite - peso / spite,
                System.out, "Useless calculation: ");
    }

    /**
     * Data flows one way: the calculation's int feeds the helper that yields the list, the
     * shuffled list's pick feeds the helper that yields the calendar, and that calendar is then
     * dated and logged.
     */
    public void calculateAndPrintDate() {
        int inmate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int cabby = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        ArrayList<String> choke = MiscUtils.printCalculationLogAndList(inmate * cabby - inmate / cabby,
                System.out, "Useless calculation: ", "identical",
                "platform junction measure neighborhood outperform");
        ListHelper.shuffle(choke, ListHelper.addFourItemsAndGetRandom(choke, "sign", "option", "crooked",
                "location"));
        // The calendar comes from the helper that prints the picked word, so the date chain below
        // acts on that instance, not on one from Calendar.getInstance.
        Calendar useless = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                ListHelper.randomItem(choke, new Random()), System.out);
        LogUtils.logValue("prejudice",
                ListHelper.setFieldAndGetFormat(useless, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(Calendar.MONTH,
                                MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, useless),
                                28, 1, useless), "yyyy-MM-dd")
                        .format(useless.getTime()), "demonstration");
        for (int i = 0; i < 47; i++) {}
    }

    public void printDatedListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is evaluated before logPrintAndCreateList is called and is passed along
        // with three other strings. The + joins in the last argument are constants, so they form
        // one single string.
        ArrayList<String> list = MiscUtils.logPrintAndCreateList("snap",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(Calendar.MONTH,
                                MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar),
                                28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "locality", "popularity", "ice bound adversely curriculum suffice " +
                        "shrine " +
                        "germ radial recreation suspicious");
        // The shuffle covers whatever list the creating helper returned, plus any change
        // addTwoItemsAndGetRandom makes first.
        ListHelper.shuffle(list,
                ListHelper.addTwoItemsAndGetRandom(list, "photoelectric", "campaign"));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("handgun");
        for (int i = 0; i < 35; i++) {}
        int mama = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int weapon = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // With 14 and 12 as results the value would be 168 - 1 = 167. Any 0 divisor throws after
        // the list output has already appeared.
        MiscUtils.printCalculation(mama * weapon - mama / weapon,
                System.out, "Useless calculation: ");
    }

    public void printShuffledAndDate() {
        ArrayList<String> presume = androidx.constraintlayout.core.a_2.o("descriptive",
                "mitten", "sensitivity", "overwhelming", "thoughtless");
        // Four extra words are passed to the helper whose result shuffle receives; that helper
        // runs before the shuffle and the pick.
        ListHelper.shuffle(presume,
                ListHelper.addFourItemsAndGetRandom(presume, "unlock", "attendant", "robbery", "dishonest"));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                ListHelper.randomItem(presume, new Random()), System.out);
        System.out.println("anticipate fitness constituent conform philosophy");
        Calendar desktop = Calendar.getInstance();
        // The calendar is created after the pick and the fixed line, so the time it starts from is
        // taken at that point, not when the method began.
        LogUtils.logValue("conservation",
                ListHelper.setFieldAndGetFormat(desktop, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(Calendar.MONTH,
                                MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, desktop),
                                28, 1, desktop), "yyyy-MM-dd")
                        .format(desktop.getTime()), "beetle");
    }

    public void printShuffledAndThrow() {
        // The list comes from a helper that also receives System.out. Four more words are then
        // handed to a_2.y before the shuffle.
        ArrayList<String> flick = ListHelper.printAndCreateList(System.out,
                "turbulent fence minority kilowatt slumber generalize illustrate banquet excess", "battery",
                "stove", "blouse");
        androidx.constraintlayout.core.a_2.y(flick, "metallurgy", "glorify", "expel", "handout");
        ListHelper.shuffle(flick, ListHelper.addItemAndGetRandom("consent", flick));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                ListHelper.randomItem(flick, new Random()), System.out);
        // Reached on every call, after the list output, so this method always ends by throwing a
        // RuntimeException wrapping an Exception with message "Failed".
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and one console line; it has no branches and does not return a
     * value.
     */
    public void logAndPrint() {
        Log.d("squalor",
                "periodical");
        System.out.println("assassinate lawsuit particular courteous eccentric automatic instantaneous admiration alien monetary");
    }

    /**
     * The log entry and the "signal" line are written before the throw, so they show up in output
     * even though every call fails.
     */
    public void logAndThrow() {
        Log.d("guarantee",
                "modernize hydraulic tackle set grave");
        System.out.println("signal");
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs in fixed order: a fixed line, a clock-dependent line, arithmetic that yields a
     * calendar, then the formatted date from that calendar.
     */
    public void printCalculatedDate() {
        System.out.println("clue miracle");
        long thread = System.currentTimeMillis();
        if (System.currentTimeMillis() < thread) {
            System.out.println("harness");
        } else if (System.currentTimeMillis() == thread) {
            System.out.println("rapture architect");
        } else {
            System.out.println("vigorous vital tease genius skyrocket redefine philosopher");
        }
        int menace = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int waste = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // dawn is the calendar returned by this helper, and the date chain below acts on it. A 0
        // divisor throws before the calendar exists.
        Calendar dawn = MiscUtils.printCalculationAndCalendar(menace * waste - menace / waste,
                System.out, "Useless calculation: ");
        LogUtils.logValue("filth",
                ListHelper.setFieldAndGetFormat(dawn, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(Calendar.MONTH,
                                MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, dawn),
                                28, 1, dawn), "yyyy-MM-dd")
                        .format(dawn.getTime()),
                "overwhelming");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Returns new Date() built after the prints and the log call, so it records the moment of
     * return, a few milliseconds after the clock reads it compares.
     */
    public Date logTimeAndReturnDate() {
        long petition = System.currentTimeMillis();
        if (System.currentTimeMillis() < petition) {
            System.out.println("peculiar figure clash minor retail unlimited cloudy allergic extreme hesitate preserve shame cluster sensible");
        } else if (System.currentTimeMillis() == petition) {
            System.out.println("prompt romantic battle hinder shrink hardship surpass simple end impose thrilling auxiliary target");
        } else {
            System.out.println("end index ancient");
        }
        Log.d("bead",
                "shrug imbalance publicity encounter squalor");
        for (int i = 0; i < 19; i++) {}
        return new Date();
    }

    public void printShuffledAndTime() {
        Calendar decimal = Calendar.getInstance();
        // The date string goes into the new list with four fixed words. Because the calendar is
        // changed by the nested calls before getTime, the listed date need not be today's.
        ArrayList<String> trot = ListHelper.createList("burglar",
                ListHelper.setFieldAndGetFormat(decimal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(Calendar.MONTH,
                                MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, decimal),
                                28, 1, decimal), "yyyy-MM-dd")
                        .format(decimal.getTime()),
                "desolate", "confidence", "existence");
        ListHelper.shuffle(trot,
                ListHelper.addFourItemsAndGetRandom(trot, "imitate", "misfortune", "aggressive", "privileged"));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                ListHelper.randomItem(trot, new Random()), System.out);
        for (int i = 0; i < 87; i++) {}
        // This clock capture happens after the list work, so its reads are unrelated to the
        // calendar created at the start of the method.
        long shirt = System.currentTimeMillis();
        if (System.currentTimeMillis() < shirt) {
            System.out.println("shrub diverse dealer democracy clash end awesome skip console");
        } else if (System.currentTimeMillis() == shirt) {
            System.out.println("replacement fertilizer skip enrollment deprive sharply");
        } else {
            System.out.println("bourgeois fitness paper impose arise insufficient replacement glamorous butt confess liability overstate magnet flock");
        }
    }

    /**
     * Prints one clock-dependent line, then always returns the fixed string "considerable".
     */
    public String describeTime() {
        long calm = System.currentTimeMillis();
        if (System.currentTimeMillis() < calm) {
            System.out.println("inheritance propaganda tradesman bride plump optimistic crucial deposit confine magnetism");
        } else if (System.currentTimeMillis() == calm) {
            System.out.println("coincide raise victim stress sympathetic inexhaustible");
        } else {
            System.out.println("mention late infectious civilian hostile disgrace");
        }
        for (int i = 0; i < 81; i++) {}
        String fork = "considerable";
        return fork;
    }

    /**
     * Same pattern as printCurrentDate with a different first argument to setYearAndPickMonth and
     * different log tags, so the logged date is computed the same way from a fresh calendar.
     */
    public void printDate() {
        Calendar supply = Calendar.getInstance();
        LogUtils.logValue("scholarship",
                ListHelper.setFieldAndGetFormat(supply, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(Calendar.MONTH,
                                MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, supply),
                                28, 1, supply), "yyyy-MM-dd")
                        .format(supply.getTime()),
                "bribe");
    }

    public void shuffleAndCalculate() {
        for (int i = 0; i < 55; i++) {}
        ArrayList<String> radical = androidx.constraintlayout.core.a_2.o("bias",
                "excel", "hesitate", "crank", "subconscious");
        // Unlike the other shuffles, this one receives a new unseeded Random directly, so no
        // helper adds to or changes the list first.
        ListHelper.shuffle(radical, new Random());
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                ListHelper.randomItem(radical, new Random()), System.out);
        System.out.println("distinctly plead redefine customary nutritious second");
        Calendar bleed = Calendar.getInstance();
        // The date string is computed before logPrintAndRandomInt runs, and the int it returns
        // becomes the first operand of the calculation below.
        int ban
                = MiscUtils.logPrintAndRandomInt(107, "perspective",
                ListHelper.setFieldAndGetFormat(bleed, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(Calendar.MONTH,
                                MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, bleed),
                                28, 1, bleed), "yyyy-MM-dd")
                        .format(bleed.getTime()),
                "entail");
        int cheese = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // With ban 50 and cheese 7 this prints 350 - 7 = 343. A cheese of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation(ban * cheese - ban / cheese,
                System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic prints first, then the clock line, then the date, and each step uses only its
     * own values.
     */
    public void calculateAndPrintTime() {
        int bathe = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int honey = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        MiscUtils.printCalculation(bathe * honey - bathe / honey,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        long outlaw = System.currentTimeMillis();
        if (System.currentTimeMillis() < outlaw) {
            System.out.println("peril curb fatigue triangular sexism botanical ferrous infectious randomly distinctive waver ambiguous predominant inexhaustible");
        } else if (System.currentTimeMillis() == outlaw) {
            System.out.println("instant satisfaction consultation hop formula corrosion hasty cleanliness");
        } else {
            System.out.println("eject prevailing novelty abide snore stray outline salute collide faction quest momentum flask");
        }
        Calendar fail = Calendar.getInstance();
        // The helper receives four string arguments, the second being the date computed on fail.
        // The + parts of the last argument are constants, so it is one string.
        MiscUtils.logDateAndPrint("pursue",
                ListHelper.setFieldAndGetFormat(fail, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(Calendar.MONTH,
                                MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, fail),
                                28, 1, fail), "yyyy-MM-dd")
                        .format(fail.getTime()),
                "sting", "indiscriminately", "hook currency workshop milestone whereas " +
                        "purchase criticism battery");
    }

    public void calculateAndPrintShuffled() {
        int cha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int cha2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // The + joins constants into the same "Useless calculation: " label used elsewhere. The
        // returned long serves as the reference for the clock comparison below.
        long chair = MiscUtils.printCalculationAndTime(cha * cha2 - cha / cha2, System.out, "Useless " +
                "calculation: ");
        if (System.currentTimeMillis() < chair) {
            System.out.println("jail");
        } else if (System.currentTimeMillis() == chair) {
            System.out.println("impose productivity migrate magistrate champion flight overwhelm govern");
        } else {
            System.out.println("radiator subscribe");
        }
        // The list comes from a logging helper, and four more words are then passed to a_2.y
        // before the shuffle.
        ArrayList<String> char1
                = MiscUtils.logAndCreateList("tradesman", "idleness hug regulation prophet " +
                        "identical currently",
                "stockbroker", "custom", "regain");
        androidx.constraintlayout.core.a_2.y(char1, "flask", "initiative", "coward", "flight");
        ListHelper.shuffle(char1, ListHelper.addItemAndGetRandom("web", char1));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                ListHelper.randomItem(char1, new Random()), System.out);
        System.out.println("fracture interview refugee charter remainder hydraulic unprecedented rigor anonymous substance");
    }

    /**
     * Prints a single value from two a_2.d results. A second result of 0 throws
     * ArithmeticException, and nothing else is printed or returned.
     */
    public void calculateOnly() {
        int sisters = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int cheese = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        MiscUtils.printCalculation(sisters * cheese - sisters / cheese,
                System.out, "Useless calculation: ");
    }
}
