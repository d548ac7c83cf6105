/*
 * Groups self-contained routines that write fixed text to standard output and the Android debug
 * log, build small string lists, pass them through ListHelper.shuffle and ListHelper.randomItem
 * and print the picked element. They also build a "yyyy-MM-dd" date string by threading one
 * Calendar through MiscUtils.setYear, ListHelper.setMonth and ListHelper.setDayAndFormat. The
 * class declares no fields, so the methods share no state: each creates its own Calendar, lists
 * and Random objects, and none needs another to run first. Several methods compare the current
 * clock with a time from a helper and print one of three messages, and six of them end by throwing
 * a RuntimeException.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print filler output to the console and the log.
public class FillerPrinter {
    /**
     * Runs four independent steps in a fixed order: print a computed number, print a line, log a
     * formatted date string, then pick and print a list element. The steps pass no values to each
     * other, so reordering them changes only the order of output.
     */
    public static void runCalculationAndPick(String[] args) {
        int uselessVar0 = a_2.d(177);
        int uselessVar1 = a_2.d(37);
        // The value is computed in int arithmetic before printCalculation sees it, so the product
        // can wrap on overflow and the division truncates toward zero; for operands 6 and 4 it
        // gives 24 - 1 = 23, and a second operand of 0 throws ArithmeticException before anything
        // is printed.
        MiscUtils.printCalculation(uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1, System.out, "Useless calculation: ");
        System.out.println("access whoever intellect unfold heighten authorities stiffness");
        // The calendar starts at the current time in the default time zone and locale; whatever
        // the helpers on the next line do to this same object is what getTime() later reads.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so MiscUtils.setYear runs, its
        // result feeds ListHelper.setMonth, that result feeds ListHelper.setDayAndFormat, and
        // calendar.getTime() is read only after setDayAndFormat returns; the formatted string
        // therefore reflects all three calls made on the shared calendar.
        LogUtils.logValue("pineapple", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thrash");
        for (int i = 0; i < 30; i++) {}
        // The list built here is the only input to the pick below; nothing else in the method
        // reads it.
        ArrayList items = androidx.constraintlayout.core.a_2.o("cautious", "terrify", "prose", "fulfill", "tap");
        // ListHelper.selectFrom is evaluated over the list before shuffle runs, so it sees the
        // elements in their original order.
        ListHelper.shuffle(items, ListHelper.selectFrom(items, "theme", "circulation"));
        // randomItem gets its own new Random, separate from anything passed to shuffle, and the
        // cast to String throws ClassCastException if the returned element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("alien signify successor reproduce remainder");
    }
    
    /**
     * Writes one debug log entry, logs a date string built the same way as the other routines but
     * with 27 as setYear's first argument, then prints a closing line.
     */
    public static void logDateRoutine(String[] args) {
        android.util.Log.d("unexpected", "trap expel watt undertake sanitation qualify");
        Calendar calendar = Calendar.getInstance();
        // As in every date step here, setYear, setMonth and setDayAndFormat all act on the same
        // calendar, and the format call reads it only after all three return.
        LogUtils.logValue("vault", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consequent");
        System.out.println("certainty footpath impart mortgage sheriff undertake enhance");
    }
    
    /**
     * Picks and prints an element, then classifies the current time against a deadline derived
     * from a formatted date string; the pick and the deadline do not affect each other.
     */
    public static void pickItemAndCompareDeadline(String[] args) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("hum", "quote", "forge", "barely", "complicated");
        // chooseFrom takes the string first and the list second, the reverse of selectFrom and
        // pickFrom, so the argument order must be kept when swapping one helper for another.
        ListHelper.shuffle(items, ListHelper.chooseFrom("whoever", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("liability propaganda unrealistic turtle quench");
        Calendar calendar = Calendar.getInstance();
        // The long returned by computeDeadline is compared directly with
        // System.currentTimeMillis(), so it is measured in the same epoch milliseconds.
        long deadline = MiscUtils.computeDeadline("awake", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "puzzle");
        // The clock is read separately for each condition: with a deadline of 1000, a first read
        // of 999 takes this branch, while a first read of 1000 falls through to a second read that
        // may already be 1001 and land in the else branch instead of the equality branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shark awareness superstition move qualification distinctly shrill rascal segregation regulation pertinent anniversary answer misery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("insight compatible infectious goodness obstacle harness");
        } else {
            System.out.println("consistent everlasting crooked periodical fabric imbalance merit reside impulse worldly");
        }
        // This line prints whichever branch was taken.
        System.out.println("prioritize infectious predominant alleviate scarlet");
    }
    
    /**
     * Joins the pick-and-print sequence with the date-logging sequence; they share no data, so
     * only the order of output depends on their order.
     */
    public static void pickItemAndLogDate(String[] args) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("petty", "combustion", "legend", "thesis", "whale");
        // The string "choice" comes before the list, matching chooseFrom's parameter order.
        ListHelper.shuffle(items, ListHelper.chooseFrom("choice", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 9; i++) {}
        System.out.println("bug instrumental exclusive");
        Calendar calendar = Calendar.getInstance();
        // The date string uses 32 as setYear's first argument; the rest of the chain matches the
        // other methods.
        LogUtils.logValue("convey", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "preach");
        System.out.println("corruption hindrance deepen passport reside expel sardine crash diminish hardy");
    }
    
    /**
     * Returns the constant "peacock"; the printing, comparison and logging before it have only
     * side effects and never change the value returned.
     */
    public String buildPickAndDateLabel() {
        int uselessVar0 = a_2.d(147);
        int uselessVar1 = a_2.d(188);
        MiscUtils.printCalculation(uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        // Because checkTime0 is taken immediately before the comparison, the first branch is
        // reached only if the wall clock moves backwards between the reads, and the equality
        // branch mostly when the reads fall within the same millisecond.
        long checkTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime0) {
            System.out.println("gradient oath perpetual tickle situated collaborate exclusive comply proficient reside shipment perish whitewash");
        } else if (System.currentTimeMillis() == checkTime0) {
            System.out.println("rewarding");
        } else {
            System.out.println("shortage sensor shrub ohm rap forge eject nourish eliminate physically subtle emphasize numerous pedal");
        }
        // ListHelper.newList receives System.out along with the four strings, and its return value
        // is the list that gets shuffled.
        ArrayList items = ListHelper.newList(System.out, "apt erosion craft defy", "bemoan", "synthesis", "diligence");
        ListHelper.shuffle(items, ListHelper.pickFrom(items, "ultrasonic", "dominate", "harsh", "context"));
        // Unlike most methods here, the Calendar is not from Calendar.getInstance but is whatever
        // MiscUtils.printItemAt returns, so the date string on the next line depends on the state
        // of that returned calendar.
        Calendar calendar = MiscUtils.printItemAt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        LogUtils.logValue("split", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "imprison");
        return "peacock";
    }
    
    /**
     * Returns the Date produced by LogUtils.printDate; the calendar arithmetic, date string and
     * picked element above only affect console output, not the returned value.
     */
    public Date createDateAfterPick() {
        int uselessVar0 = a_2.d(70);
        int uselessVar1 = a_2.d(148);
        // MiscUtils.computeCalendar receives the computed number and the output stream and
        // supplies the Calendar used for the date string below.
        Calendar calendar = MiscUtils.computeCalendar(uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1, System.out, "Useless calculation: ");
        // The formatted date string is built before buildList runs because it is one of
        // buildList's arguments, so it is among the strings handed over for the list that is later
        // picked from.
        ArrayList items = ListHelper.buildList("optimistic", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "barley", "herald", "literary");
        // a_2.y receives the list and four further strings before the list reaches shuffle.
        androidx.constraintlayout.core.a_2.y(items, "clarify", "inaction", "profound", "flannel");
        ListHelper.shuffle(items, ListHelper.pickFrom(items, "proficiency", "combustion", "softness", "triumphant"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        return LogUtils.printDate(System.out, "conceit", "grant", "mechanics");
    }
    
    /**
     * Logs a debug entry, runs a clock comparison that only chooses which line to print, then
     * builds a list that includes a formatted date string and prints one picked element.
     */
    public void compareTimeAndPickDated() {
        android.util.Log.d("sideways", "porcelain dismay");
        long checkTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime0) {
            System.out.println("dysfunction boost editorial");
        } else if (System.currentTimeMillis() == checkTime0) {
            System.out.println("decline");
        } else {
            System.out.println("solo stiffness interference oath stalk diagnose");
        }
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string, with 38 as setYear's first argument, is computed before buildList is
        // called and is passed as its second argument.
        ArrayList items = ListHelper.buildList("uproar", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shame", "hazardous", "erosion");
        ListHelper.shuffle(items, ListHelper.selectFrom(items, "projector", "microprocessor"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }
    
    /**
     * Classifies the current time against a stamp derived from a formatted date string, picks and
     * prints an element, and returns "monk" whichever branch was taken.
     */
    public String checkStampAndPickLabel() {
        Calendar calendar = Calendar.getInstance();
        // computeStamp receives the formatted date string between "strike" and three further
        // strings; its long result is compared with the epoch-millisecond clock below.
        long stamp = MiscUtils.computeStamp("strike", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "waitress", "sign", "breakthrough hesitate historic ultimate foresee moor fade shadowy specialize innovation");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sideways exemplify slide winding muse sector achieve extinct fighter supersonic virtually trade incline");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tension mention diminish severe");
        } else {
            System.out.println("wasp plain ample agony decline cheat dome principle harness intuitive contamination profound decay fuss indignation");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("aggressive", "negligible", "hug", "exert", "couch");
        // Here shuffle receives a fresh Random instead of a value derived from the list.
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        return "monk";
    }
    
    /**
     * The result is whatever MiscUtils.dateFrom returns for the date string built with 18 as
     * setYear's first argument; this method adds no handling around it, so any exception or null
     * from that helper reaches the caller unchanged.
     */
    public Date createDateFromFormatted() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.dateFrom("anxiety", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
    }
    
    /**
     * Runs a clock comparison that only selects a message, then builds a list from three helper
     * calls and prints one picked element; it returns nothing.
     */
    public void compareTimeAndPickFromLargeList() {
        long checkTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime0) {
            System.out.println("embassy toxic matter initial descendant");
        } else if (System.currentTimeMillis() == checkTime0) {
            System.out.println("evolution deny likelihood exploration printer prospect embroidery cloudy incidentally glue duplicate disadvantage descent distort sovereign");
        } else {
            System.out.println("photoelectric installment therein neglect");
        }
        // The starting list is the return value of LogUtils.printLines, which also receives
        // System.out; two a_2.y calls then get the list with four more strings each before it
        // reaches shuffle.
        ArrayList items = LogUtils.printLines(System.out, "discriminate microprocessor cumulative approve bull", "systematic", "undertaking popularity steak", "stimulus");
        androidx.constraintlayout.core.a_2.y(items, "botanical", "revive", "boom", "bound");
        androidx.constraintlayout.core.a_2.y(items, "quantity", "strap", "misery", "polymer");
        ListHelper.shuffle(items, ListHelper.selectFrom(items, "presumably", "concern"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 54; i++) {}
    }
    
    /**
     * Builds a list that includes a formatted date string, extends it with a_2.y, and prints one
     * picked element through printItemAndTag instead of the a_2.u call used elsewhere.
     */
    public void pickAndTagItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.buildList("synthesis", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dividend", "purify", "softness");
        androidx.constraintlayout.core.a_2.y(items, "misery", "convict", "degeneration", "terminal");
        ListHelper.shuffle(items, ListHelper.pickFrom(items, "slavery", "suspend", "barley", "personality"));
        // printItemAndTag gets the same prefix builder, picked item and stream as the other print
        // calls, plus two extra strings.
        ListHelper.printItemAndTag(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "prey", "potential");
    }
    
    /**
     * Prints a computed number, then returns the Date produced by ListHelper.newDate; that Date
     * does not depend on the computation.
     */
    public Date createDateAfterCalculation() {
        int uselessVar0 = a_2.d(169);
        int uselessVar1 = a_2.d(32);
        MiscUtils.printCalculation(uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1, System.out, "Useless calculation: ");
        return ListHelper.newDate(System.out, "extinct incur puppy potential inherent radial eliminate specification cluster nightmare");
    }
    
    /**
     * Logs a date string built with 31 as setYear's first argument and returns the constant
     * "mend".
     */
    public String logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("inflation", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thresh");
        return "mend";
    }
    
    /**
     * Picks and prints an element, compares the clock with a time returned by the print helper,
     * and returns a new Date.
     */
    public Date pickItemAndCreateDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("untiring", "sample", "wield", "deposit", "annually");
        androidx.constraintlayout.core.a_2.y(items, "spherical", "pension", "enterprise", "insulate");
        ListHelper.shuffle(items, ListHelper.chooseFrom("rapidity", items));
        // printItemTime prints the picked element and returns a long that serves as the reference
        // time for the three-way comparison.
        long itemTime = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("decay inherit personality poultry respectable ignorance merciful dessert");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("twist eternal shatter");
        } else {
            System.out.println("clip mansion diminish mask jeopardize junction organic assault numerical cooperative charm");
        }
        // new Date() captures the clock at this line, not itemTime; with itemTime 5000 and a clock
        // at 6000 the else branch prints and the returned Date still holds about 6000.
        Date date = new Date();
        return date;
    }
    
    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed", so
     * all output above is written before callers see it, and callers must catch it to continue.
     */
    public void pickItemAndFail() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("constrain", "fuss", "bait", "bizarre", "counsel");
        ListHelper.shuffle(items, ListHelper.chooseFrom("constant", items));
        // printItemIndex receives 178 as its last argument and returns the int that takes the
        // place of the first a_2.d operand below.
        int index = ListHelper.printItemIndex(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 178);
        int uselessVar1 = a_2.d(185);
        // If uselessVar1 is 0 the division throws ArithmeticException here, and that exception
        // reaches the caller instead of the RuntimeException at the end.
        MiscUtils.printCalculation(index * uselessVar1 - index / uselessVar1, System.out, "Useless calculation: ");
        System.out.println("scheme straightforward");
        for (int i = 0; i < 2; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Builds a list from a computed number, prints a picked element, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void calculateListAndFail() {
        int uselessVar0 = a_2.d(145);
        int uselessVar1 = a_2.d(98);
        // calculationList receives the computed int, the stream, the prefix and two strings, and
        // its returned list is the one shuffled and picked from.
        ArrayList items = MiscUtils.calculationList(uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1, System.out, "Useless calculation: ", "regenerative", "empirical pantry hollow composition diminish coordinate immense brand");
        ListHelper.shuffle(items, ListHelper.selectFrom(items, "tension", "glory"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("suicide");
        for (int i = 0; i < 72; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Builds a list with MiscUtils.createList, extends it with a_2.y, prints a picked element and
     * then always throws, so nothing after the print runs normally.
     */
    public void pickExtendedItemAndFail() {
        for (int i = 0; i < 68; i++) {}
        ArrayList items = MiscUtils.createList("scan", "groundless spacious hinder blouse authorities", "tensile", "printer", "permanent");
        androidx.constraintlayout.core.a_2.y(items, "grateful", "transmit", "feel", "innumerable");
        ListHelper.shuffle(items, ListHelper.selectFrom(items, "Saturn", "shadowy"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Prints and logs fixed text, picks from a two-element list, classifies the clock against a
     * time derived from the picked index, and then always throws.
     */
    public void logPickAndFail() {
        System.out.println("awesome segment introduce composition qualify literacy unethical prevail");
        android.util.Log.d("legislation", "desert sweetness present host coward arouse fade exclamation integral");
        for (int i = 0; i < 10; i++) {}
        // The list returned by pairList is built from the two given strings and is the only source
        // for the pick.
        ArrayList items = MiscUtils.pairList("vice", "magnet");
        ListHelper.shuffle(items, new Random());
        int index = ListHelper.printItemIndex(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 74);
        int uselessVar1 = a_2.d(97);
        // computeTime receives the combined value; with index 3 and uselessVar1 5 it gets 15 - 0 =
        // 15, and its long result is compared with the epoch-millisecond clock.
        long time = MiscUtils.computeTime(index * uselessVar1 - index / uselessVar1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("innovation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anybody earthenware relevant attendant homely terrify beforehand vitamin");
        } else {
            System.out.println("viewpoint chestnut turbulence activate discipline embody underestimate primitive intervene");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Prints a line, runs a clock comparison that selects one message, prints a computed number
     * and ends with a debug log entry; it returns nothing and throws nothing itself.
     */
    public void compareTimeAndCalculate() {
        System.out.println("inferior version ally harsh whale drainage");
        long checkTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime0) {
            System.out.println("unified productivity sift murmur complaint exile immersive tensile derivation snob pronoun walnut");
        } else if (System.currentTimeMillis() == checkTime0) {
            System.out.println("diverse forthcoming tease bother underline abbreviation reflect");
        } else {
            System.out.println("prior throne");
        }
        int uselessVar0 = a_2.d(128);
        int uselessVar1 = a_2.d(22);
        MiscUtils.printCalculation(uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        android.util.Log.d("confidential", "breakthrough perception mistress undertaking convert subject recreation previous segregation thereof");
    }
    
    /**
     * Shuffles a two-element list from pairList with a fresh Random and prints one element picked
     * with a second, separate Random.
     */
    public void shufflePairAndPrint() {
        ArrayList items = MiscUtils.pairList("hop", "slave");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 44; i++) {}
        System.out.println("retailer imprison luncheon interpretation figure stress prevention");
    }
    
    /**
     * Returns the constant "bleach" after computing an index from a date string, printing a
     * derived number and picking a list element.
     */
    public String computeIndexAndPickLabel() {
        // The Calendar comes from MiscUtils.newCalendar, which receives the stream and three
        // strings, so the date string on the next line starts from that calendar's state.
        Calendar calendar = MiscUtils.newCalendar(System.out, "drift forward appropriate siren combustion depression insistent satisfaction provoke momentary", "reverse", "cling untreated defy basement perception deform");
        // computeIndex receives 107 and the formatted date string, and its int result replaces the
        // first a_2.d operand in the calculation below.
        int index = MiscUtils.computeIndex(107, "grim", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "global");
        int uselessVar1 = a_2.d(120);
        MiscUtils.printCalculation(index * uselessVar1 - index / uselessVar1, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("shady", "cosmos", "trade-off", "electrician", "inorganic");
        ListHelper.shuffle(items, ListHelper.pickFrom(items, "isolate", "capacity", "modification", "subordinate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        return "bleach";
    }
    
    /**
     * Derives a deadline from a Calendar supplied by computeCalendar, prints one of three messages
     * depending on the clock, and then always throws.
     */
    public void checkDeadlineAndFail() {
        int uselessVar0 = a_2.d(188);
        int uselessVar1 = a_2.d(47);
        Calendar calendar = MiscUtils.computeCalendar(uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1, System.out, "Useless calculation: ");
        // The date string uses 15 as setYear's first argument and is passed to computeDeadline
        // between "strip" and "portable".
        long deadline = MiscUtils.computeDeadline("strip", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "portable");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dispatch satisfaction blueprint slim permeate row reveal kinetic velvet dedicate precision incorporate resultant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bamboo justice commission transaction coach flavour masculine fabrication solar");
        } else {
            System.out.println("soften sympathetic erect junction action compulsory derail postdoctoral interracial lobby outlive");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Each branch returns right after printing, so exactly one of the three messages is printed
     * per call.
     */
    public void compareCurrentTime() {
        long checkTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime0) {
            System.out.println("entitle");
            return;
        } else if (System.currentTimeMillis() == checkTime0) {
            System.out.println("promptly drainage convey erect");
            return;
        } else {
            System.out.println("outsource mercury generosity judicial penalty trade-off");
            return;
        }
    }
    
    /**
     * Picks an element, classifies the clock against a time derived from the picked index, then
     * logs a date string; the comparison only selects the printed message.
     */
    public void pickCompareAndLogDate() {
        ArrayList items = MiscUtils.createList("delicate", "inland mighty dropout trade initial ramble disengagement", "resident", "anticipate", "regenerative");
        ListHelper.shuffle(items, new Random());
        // printItemIndex receives 192 as its last argument; its returned int feeds computeTime on
        // the next lines.
        int index = ListHelper.printItemIndex(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 192);
        int uselessVar1 = a_2.d(90);
        long time = MiscUtils.computeTime(index * uselessVar1 - index / uselessVar1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pension propel smart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ascend influential bug typical relevant extinguish prior glamorous breezy clasp furnish delegate further");
        } else {
            System.out.println("gracious measure essential dismiss virtual crush bourgeois clasp inaccessible lawn subscript fatigue prudent");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string uses 30 as setYear's first argument and is logged between "yacht" and
        // "shed".
        LogUtils.logValue("yacht", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shed");
        for (int i = 0; i < 6; i++) {}
    }
    
    /**
     * Shuffles a five-element list using a value from chooseFrom and prints one element picked
     * with a fresh Random.
     */
    public void pickItemFromList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("philosopher", "granite", "diagnose", "sculpture", "accomplish");
        ListHelper.shuffle(items, ListHelper.chooseFrom("deficient", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }
    
    /**
     * Runs a clock comparison that selects one message, then builds a list from a computed number
     * and prints one picked element.
     */
    public void compareTimeAndCalculateList() {
        long checkTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime0) {
            System.out.println("lofty diagnose disgrace pipe satisfactorily wasp shame constraint initial");
        } else if (System.currentTimeMillis() == checkTime0) {
            System.out.println("stitch forthcoming torpedo ruthless extraordinarily relieved slumber");
        } else {
            System.out.println("corruption abstract regain administration");
        }
        int uselessVar0 = a_2.d(119);
        int uselessVar1 = a_2.d(137);
        // As in calculateListAndFail, the returned list is what gets shuffled; here the method
        // returns normally afterwards.
        ArrayList items = MiscUtils.calculationList(uselessVar0 * uselessVar1 - uselessVar0 / uselessVar1, System.out, "Useless calculation: ", "combat", "grant dismiss pessimistic blueprint soften conclusive kit rival undecided alternatively");
        ListHelper.shuffle(items, ListHelper.selectFrom(items, "plastic", "justified"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }
    
    /**
     * Runs a clock comparison that selects one message, writes a debug log entry and returns the
     * constant "assimilate" whichever branch ran.
     */
    public String compareTimeAndLogLabel() {
        for (int i = 0; i < 90; i++) {}
        long checkTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime0) {
            System.out.println("coward empirical blame workload glorify between spark intolerant");
        } else if (System.currentTimeMillis() == checkTime0) {
            System.out.println("shed board transaction agony capacity hollow intelligent dove defy clamp number narrow");
        } else {
            System.out.println("conflict visit heater resign wishful cavity violent flavour incapable harmonious forsake fulfill");
        }
        android.util.Log.d("greedy", "interact elliptical obedient merciful");
        return "assimilate";
    }
    
    /**
     * Picks an element, compares the clock with a time derived from its index, logs a date string
     * and returns the Date from ListHelper.newDate, which depends on none of the earlier steps.
     */
    public Date pickCompareAndCreateDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("enchant", "dioxide", "oxide", "primitive", "remarkable");
        ListHelper.shuffle(items, new Random());
        // printItemIndex receives 127 as its last argument and returns the int used as the first
        // operand of the calculation.
        int index = ListHelper.printItemIndex(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 127);
        int uselessVar1 = a_2.d(28);
        long time = MiscUtils.computeTime(index * uselessVar1 - index / uselessVar1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurrah pulley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tulip jewellery deprive turbulence anonymous plain deliver");
        } else {
            System.out.println("compatible pulley grateful detective overthrow scout variance reckless grand");
        }
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("paragraph", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "veil");
        return ListHelper.newDate(System.out, "mute calorie shrewd ingredient raisin delicate hook lathe");
    }
    
    /**
     * Computes an index from a date string, prints a derived number, writes log and console lines,
     * then prints one of three messages and returns from that branch.
     */
    public void computeIndexAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // computeIndex receives 168 and the date string built with 17 as setYear's first argument.
        int index = MiscUtils.computeIndex(168, "humanity", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fence");
        int uselessVar1 = a_2.d(93);
        MiscUtils.printCalculation(index * uselessVar1 - index / uselessVar1, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        android.util.Log.d("valuable", "server decay mechanism decay correlation faultless defensive");
        System.out.println("sociology outnumber realm shade available tank respectable violation confidential");
        long checkTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime0) {
            System.out.println("intermediate distinctly");
            return;
        } else if (System.currentTimeMillis() == checkTime0) {
            System.out.println("spite illusion snail prevalence manipulate version threaten elevation crash inject fell cafeteria abbreviation pumpkin narrow");
            return;
        } else {
            System.out.println("applause intercourse");
            return;
        }
    }
    
    /**
     * Picks and prints an element, logs a date string built from the calendar that printItemAt
     * returns, prints a number derived from printCount, runs a clock comparison and then always
     * throws.
     */
    public void pickLogCalculateAndFail() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("column", "solidarity", "sympathetic", "convert", "coefficient");
        ListHelper.shuffle(items, ListHelper.pickFrom(items, "imbalance", "doubtless", "tank", "inescapable"));
        // The Calendar used for the date string is the one printItemAt returns after printing the
        // picked element, not one from Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        LogUtils.logValue("peer", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "oppose");
        // printCount receives 138, the stream and a string; its int result becomes the first
        // operand, so a zero from a_2.d on the next line makes the division throw
        // ArithmeticException before the final RuntimeException.
        int count = ListHelper.printCount(138, System.out, "convert descendant entry");
        int uselessVar1 = a_2.d(70);
        MiscUtils.printCalculation(count * uselessVar1 - count / uselessVar1, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        long checkTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime0) {
            System.out.println("liability boast poke offset underscore deprivation irrigation hostile dorm rebuke garage presume superstition balcony legend");
        } else if (System.currentTimeMillis() == checkTime0) {
            System.out.println("margin equivalent thermal category endanger hydrocarbon illusion fluctuate retard ponder isolate");
        } else {
            System.out.println("virus indicative confidence milestone prairie qualification prohibition negotiate ham division distract");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
}
