/*
 * Holds unrelated routines that write fixed word strings to standard output or Android's debug
 * log, and some return a fixed label. Many read the wall clock once and compare later readings
 * against it to pick one of three messages. Others build a day-formatted string from a Calendar
 * that helper calls receive, then hand it to another helper, or fold two integers into one value
 * that is printed after a prefix. List routines build a string list, pass it with a Random to a
 * shuffle helper, and print an item picked by another helper. No fields are shared; each method
 * makes its own Calendar, lists and Random objects, so calls may come in any order.
 */
package com.bradelin.gobrowser.demo15;

import util.MixedUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each prints or logs fixed words, shuffles word lists or derives values from the current date.
public class PlaceholderRunner {
    
    /**
     * Prints one of three messages chosen by comparing the clock with itself, then always prints a
     * closing message.
     */
    public static void printTimeBranchMessages(String[] args) {
        for (int i = 0; i < 60; i++) {}
        long timeNow = System.currentTimeMillis();
        // timeNow is read first, and each condition reads the clock again. The first branch runs
        // only if the wall clock has stepped back since timeNow was read, for example after a
        // system time change. The middle branch needs the second read to fall in the same
        // millisecond as timeNow. Otherwise the else branch runs, which is the usual case when
        // time has moved forward.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("oath testify render resign registration log proper extinguish snore budget hiss collaborate approximately");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("amusement kindle electrode affiliation insulate notoriously imbalance restructure row theme");
        } else {
            System.out.println("vary Jupiter prudent inject allied dioxide");
        }
        System.out.println("stimulus momentum petty routine diligence compartment windy spark");
    }
    
    /**
     * Uses the same three-way clock comparison as printTimeBranchMessages, with different words
     * and a two-word closing line.
     */
    public static void printShortTimeBranchMessages(String[] args) {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("overload consult compact tropic orientation pirate cross literacy insulator");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("sway thorough bridegroom geology graphite insight worldwide impulse");
        } else {
            System.out.println("detached gorilla flatter homely mistress regenerative");
        }
        System.out.println("mansion accomplish");
    }
    
    /**
     * Picks a message by comparing the clock to a helper-built timestamp, prints a closing line,
     * then shuffles a small word list and prints one item from it.
     */
    public static void runDateAndRandomDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: pickYearField, then pickMonthField,
        // then setFieldAndCreateFormat, all given the same cal. cal.getTime() is evaluated last,
        // so the formatted text reflects whatever those helpers left in cal. The 5 and 2 equal the
        // java.util.Calendar constants DAY_OF_MONTH and MONTH, and "yyyy-MM-dd" gives a four-digit
        // year, a month and a day joined by hyphens.
        String dateStr = MixedUtils.setFieldAndCreateFormat(cal, 5,
                MixedUtils.pickMonthField(2, MiscUtils.pickYearField(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        long targetTime = MiscUtils.buildTimestamp("emphasize", dateStr, "confess");
        // The reference time comes from a helper, not from a clock read, so which message prints
        // depends on where that long value falls relative to the current time in milliseconds.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fraction alphabetical stereo prophet squeeze raisin resist pregnant adaptation badge randomly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("responsibility agreeable recall complication reckon capital glossary pamphlet excess velvet strike instantaneous category");
        } else {
            System.out.println("motive lawn unrealistic occurrence authority legalize lessen fault stiff tension pious illustrate refrain lubricate");
        }
        System.out.println("eloquence mischief initial");
        for (int i = 0; i < 56; i++) {}
        int pairsA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int pairsB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // The first argument is pairsA * pairsB - pairsA / pairsB in int arithmetic. The division
        // truncates toward zero, so pairsA 7 and pairsB 3 give 21 - 2 = 19. A pairsB of zero
        // throws ArithmeticException, and a large product wraps around silently.
        ArrayList<String> options = MixedUtils.printAndCreateList(pairsA * pairsB - pairsA / pairsB, System.out,
                "Useless calculation: ", "quantify", "peculiarity");
        // The Random is built from options before shuffle runs, because arguments are evaluated
        // first.
        MixedUtils.shuffle(options, MixedUtils.addOneAndCreateRandom("stern", options));
        PrintStream logOut = System.out;
        // pickRandom receives a fresh unseeded Random, so the chosen item can differ between runs.
        // Its result is cast to String, and a non-String result would throw ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MixedUtils.pickRandom(options, new Random()), logOut);
        System.out.println("counterpart index hide outlet testimony endanger");
    }
    
    /**
     * Builds the date string the same way as the other routines, derives one operand from it, and
     * prints the folded value followed by a fixed line.
     */
    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = MixedUtils.setFieldAndCreateFormat(cal, 5,
                MixedUtils.pickMonthField(2, MiscUtils.pickYearField(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is one of the inputs here, so this operand may change with the formatted
        // date.
        int pairsA = MiscUtils.computeFromStrings(179, "jungle", dateStr, "intelligent");
        int pairsB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printCalculation(pairsA * pairsB - pairsA / pairsB, System.out, "Useless calculation: ");
        System.out.println("unified geology paradise precedent mansion waggon geographical insistent laundry trend");
    }
    
    /**
     * Like printDateCalculation, except that the first operand comes from a Random created by a
     * helper that is given the date string.
     */
    public static void printRandomDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = MixedUtils.setFieldAndCreateFormat(cal, 5,
                MixedUtils.pickMonthField(2, MiscUtils.pickYearField(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        Random r = LogUtils.createSeededRandom("fabricate", dateStr, "fighter", "denial", "set impart conqueror exceptional");
        // Random.nextInt(103) returns 0 to 102 inclusive. With a result of 102 and a pairsB of 5,
        // the printed value is 510 - 20 = 490, and a result of 0 prints 0.
        int pairsA = r.nextInt(103);
        int pairsB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printCalculation(pairsA * pairsB - pairsA / pairsB, System.out, "Useless calculation: ");
        System.out.println("instructor mansion reunion kit exclusive suspend illuminate theorem stone offense");
        System.out.println("reckless circulation drastic windmill shower dilute keen disposal address");
    }
    
    /**
     * Prints a fixed line, then passes the freshly formatted date string, placed between two
     * words, to a logging helper.
     */
    public void logDateMessage() {
        System.out.println("modification terrify shipbuilding nickel propulsion contamination torque handicap reliable nun");
        Calendar cal = Calendar.getInstance();
        String dateStr = MixedUtils.setFieldAndCreateFormat(cal, 5,
                MixedUtils.pickMonthField(2, MiscUtils.pickYearField(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logValues("timely", dateStr, "density");
    }
    
    /**
     * Writes one fixed line to standard output and one debug entry to Android's log under the tag
     * "magnify".
     */
    public void logPlaceholderMessage() {
        System.out.println("correspondence wink plastic session consciousness practice succession hostile");
        Log.d("magnify", "pattern");
        for (int i = 0; i < 99; i++) {}
    }
    
    /**
     * Shuffles a five-word list, prints a random item, and uses a time value from the printing
     * helper as the reference for the three-way clock comparison.
     */
    public void printRandomListAndTime() {
        ArrayList<String> options = MiscUtils.createList("intervene", 
            "hypothesis demonstration shuttle reunion suspicious petty faculty late rectify", 
            "linger", "ongoing", "foreign");
        MixedUtils.shuffle(options, MiscUtils.addAndCreateRandom(options, "carpenter", "rank", "sturdy"));
        PrintStream logOut = System.out;
        // timeNow is whatever printAndCurrentTime returns, and the following checks treat it as a
        // millisecond timestamp.
        long timeNow = MixedUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MixedUtils.pickRandom(options, new Random()), logOut);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("bridle clarify intertwine muscular misery dissolve circumstance literal client embody studio maiden spot");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("excess");
        } else {
            System.out.println("craft subtle anonymous ponder hasty propulsion existence yolk passport retailer whale second subscript entry realm");
        }
    }
    
    /**
     * Builds a list through a helper that also prints the folded value, shuffles it, prints a
     * random item, and returns the fixed label "mixer" on every call.
     */
    public String shuffleAndPrintItem() {
        int pairsA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int pairsB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        ArrayList<String> options = MixedUtils.printAndCreateList(pairsA * pairsB - pairsA / pairsB, System.out,
                "Useless calculation: ", "trade", "trolley");
        MixedUtils.shuffle(options, MixedUtils.addFourAndCreateRandom(options, "trigger", "worldwide", 
            "flux", "flame"));
        PrintStream logOut = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MixedUtils.pickRandom(options, new Random()), logOut);
        return "mixer";
    }
    
    /**
     * Writes a debug log entry and a fixed line, then returns the constant "colonial".
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 74; i++) {}
        Log.d("blue", "obesity");
        System.out.println("resort presidency untiring revenue vine gossip attendance");
        return "colonial";
    }
    
    /**
     * Prints a clock-chosen message, logs a debug entry, then prints a folded value. Its first
     * operand comes from a helper that also prints a line.
     */
    public void printCalculationResult() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("prevailing significant heighten bacteria Venus blame shame maturity incidence dissolve");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("parade architect");
        } else {
            System.out.println("dessert outcome siren legislator Buddhism prior forthcoming primitive");
        }
        Log.d("intellect", "haunt correlation rap circumstance corrupt inject energize");
        int pairsA = MixedUtils.printAndNextInt(69, System.out,
                "support momentary rebellion molecular legend complaint ashore strike intense vary");
        int pairsB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printCalculation(pairsA * pairsB - pairsA / pairsB, System.out, "Useless calculation: ");
    }
    
    /**
     * Builds the formatted date string and returns, unchanged, the Date that parseDate gives for
     * it together with several fixed words.
     */
    public Date getStartDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MixedUtils.setFieldAndCreateFormat(cal, 5,
                MixedUtils.pickMonthField(2, MiscUtils.pickYearField(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        Date out = MiscUtils.parseDate("thoughtless", dateStr, "intervention", "requisite",
            "enrich lawn integrity exemplify redefine electrician available antenna");
        return out;
    }
    
    /**
     * Prints a folded value first, then runs the helper-timestamp comparison used by
     * runDateAndRandomDemo, logs, prints a line and returns "motivation".
     */
    public String printCalculationAndLabel() {
        int pairsA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int pairsB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printCalculation(pairsA * pairsB - pairsA / pairsB, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = MixedUtils.setFieldAndCreateFormat(cal, 5,
                MixedUtils.pickMonthField(2, MiscUtils.pickYearField(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // This comparison runs after the folded value is printed, so a division by zero above
        // stops the method before any date work.
        long targetTime = MiscUtils.buildTimestamp("kidney", dateStr, "kit");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("launch utterly support adjustable approximately expel confidential");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cancel clip scent virtual mall Buddhism what conventional");
        } else {
            System.out.println("bridegroom");
        }
        Log.d("charcoal", "pressure ham silicon cavity redundant composite charcoal");
        System.out.println("bugle underrepresented flame liability capital municipal impress strife");
        return "motivation";
    }
    
    /**
     * Prints a line and then always ends by throwing, so it never returns normally.
     */
    public void throwWrappedException() {
        System.out.println("blouse rattle bitter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped in an unchecked RuntimeException, so callers need
            // no throws clause. The original with its "Failed" message is reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Unlike most routines, the Calendar used for the date string comes from a helper that also
     * prints the folded value, not from Calendar.getInstance().
     */
    public void printCalculationAndHandleDate() {
        int pairsA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int pairsB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // The Calendar returned here feeds the nested format helpers below. A division by zero in
        // the argument throws before any Calendar exists.
        Calendar cal = MiscUtils.printCalculationAndCalendar(pairsA * pairsB - pairsA / pairsB, System.out,
                "Useless calculation: ");
        String dateStr = MixedUtils.setFieldAndCreateFormat(cal, 5,
                MixedUtils.pickMonthField(2, MiscUtils.pickYearField(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logValues("quantifiable", dateStr, "boost");
    }
    
    /**
     * Returns the helper's Date as given, with no check or copy.
     */
    public Date parseMarginDate() {
        Date out = LogUtils.parseDateFrom("margin", "decimal");
        return out;
    }
    
    /**
     * Writes a single debug entry under the tag "beetle".
     */
    public void logNeglectWarning() {
        for (int i = 0; i < 50; i++) {}
        Log.d("beetle", "neglect warning handle misfortune");
    }
    
    /**
     * Prints a fixed line, then passes the formatted date string with fixed words to
     * handleStrings.
     */
    public void printDuplicationAndDate() {
        System.out.println("obedient collapse nightmare duplication scent assume champion jerk receiver endless");
        Calendar cal = Calendar.getInstance();
        String dateStr = MixedUtils.setFieldAndCreateFormat(cal, 5,
                MixedUtils.pickMonthField(2, MiscUtils.pickYearField(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.handleStrings("misfortune", dateStr, "correlation", "pipe", "continental vegetarian gather overwhelming peel axial pirate");
    }
    
    /**
     * Combines a clock-chosen message, a list shuffle with a random pick, and a folded value, then
     * returns "stray".
     */
    public String printRandomItemCalculation() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("decline alien promptly reciprocal presidency");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("underestimate contamination mast absolutely");
        } else {
            System.out.println("headquarters amplitude host privilege intermediate insistent prevailing amateur resignation cleanliness carpenter");
        }
        ArrayList<String> options = androidx.constraintlayout.core.a_2.o("forthcoming", "miracle", "skip", "definite", "trolley");
        androidx.constraintlayout.core.a_2.y(options, "capability", "motel", "stroll", "extend");
        // The Random helper receives options along with two words before shuffle reorders the
        // list.
        MixedUtils.shuffle(options, MixedUtils.addTwoAndCreateRandom(options, "sculpture", "album"));
        PrintStream logOut = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MixedUtils.pickRandom(options, new Random()), logOut);
        // The first operand comes from a helper that also prints a short line, so that line
        // appears before the folded value.
        int pairsA = MixedUtils.printAndNextInt(195, System.out, "conspicuous pulley");
        int pairsB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        MiscUtils.printCalculation(pairsA * pairsB - pairsA / pairsB, System.out, "Useless calculation: ");
        return "stray";
    }
    
    /**
     * Chooses a message against a helper-built timestamp, then prints a folded value whose first
     * operand comes from a printing helper.
     */
    public void printTimeAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MixedUtils.setFieldAndCreateFormat(cal, 5,
                MixedUtils.pickMonthField(2, MiscUtils.pickYearField(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        long targetTime = MiscUtils.buildTimestamp("latitude", dateStr, "unprecedented");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tensile timely rational idleness imminent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("theory monopolize stereo underfunded detail admiration monopolize");
        } else {
            System.out.println("slash oyster episode hazard contrast witty outlet tank induce eligible publicize pneumatic opponent rectangle dessert");
        }
        for (int i = 0; i < 16; i++) {}
        int pairsA = MixedUtils.printAndNextInt(65, System.out, "tutor province decisive");
        int pairsB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        MiscUtils.printCalculation(pairsA * pairsB - pairsA / pairsB, System.out, "Useless calculation: ");
    }
    
    /**
     * Builds and shuffles a word list, prints a random item through a helper that also returns the
     * reference time, then picks one of three messages against it.
     */
    public void printShuffledListTimeCheck() {
        ArrayList<String> options = androidx.constraintlayout.core.a_2.o("cling", "misled", 
            "overestimate", "valve", "vector");
        androidx.constraintlayout.core.a_2.y(options, "obstacle", "graze", "prescription", "vital");
        MixedUtils.shuffle(options, MixedUtils.addOneAndCreateRandom("sculpture", options));
        PrintStream logOut = System.out;
        // Besides the prefix, item and stream, this helper gets two more words, and its return
        // value becomes the reference for the comparison below.
        long timeNow = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MixedUtils.pickRandom(options, new Random()), logOut, "fabrication", "random guesstimate");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("rebuke stationery intense watery bride resultant criminal complication uproar");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("magistrate ingenuity twist migrate desperate realm");
        } else {
            System.out.println("violation echo fringe lofty dropout hip");
        }
    }
    
    /**
     * Starts with a helper-supplied reference time for the three-way comparison, then shuffles and
     * picks from a list, and finally formats and logs a date.
     */
    public void printCalendarRandomItem() {
        long timeNow = MiscUtils.printMessagesAndTime(System.out, "reckon", "competitor", "calorie incentive migrate");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("spread peril glamorous expect metallic southwards monopoly confrontational lace helicopter comprehensive");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("overestimate pamphlet confer brilliant");
        } else {
            System.out.println("circulation adjustable agony perspective contaminate figure initiate bait superstition propose automatic bore cling");
        }
        ArrayList<String> options = androidx.constraintlayout.core.a_2.o("caution", "counsel", "deterioration", "forge", "imbalance");
        MixedUtils.shuffle(options, MixedUtils.addFourAndCreateRandom(options, "practicable", "mob", 
            "resume", "suitcase"));
        PrintStream logOut = System.out;
        // The Calendar returned by the item-printing helper is the one whose time gets formatted
        // below, so the logged date depends on the state that helper gives it.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MixedUtils.pickRandom(options, new Random()), logOut);
        String dateStr = MixedUtils.setFieldAndCreateFormat(cal, 5,
                MixedUtils.pickMonthField(2, MiscUtils.pickYearField(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logValues("collide", dateStr, "amplitude");
    }
    
    /**
     * Prints one message chosen by the same clock-against-itself comparison used elsewhere, and
     * nothing more.
     */
    public void printTimeStatus() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("tradesman muscular puff alien genius distract permeate duplicate commodity memo cozy content honorary");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("magnitude establish motel veto possession stairway straightforward capacitance reciprocal worship presidency ecosystem testify inflation");
        } else {
            System.out.println("crooked");
        }
        for (int i = 0; i < 12; i++) {}
    }
    
    /**
     * Prints a clock-chosen message and returns a new Date.
     */
    public Date getCurrentDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("appropriation validation bead schedule correlation mosque deposit adopt anticipate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("reverse");
        } else {
            System.out.println("yield novel");
        }
        // new Date() is created after the messages print, so it holds a time at or after timeNow
        // unless the clock has stepped back.
        Date out = new Date();
        return out;
    }
    
    /**
     * Logs the formatted date string through a helper and then always throws. The log call happens
     * before the exception, so its output is written even though the method fails.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 88; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = MixedUtils.setFieldAndCreateFormat(cal, 5,
                MixedUtils.pickMonthField(2, MiscUtils.pickYearField(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logValues("disadvantage", dateStr, "enthusiastic");
        try {
            // Throwing and catching here turns a checked Exception into a RuntimeException
            // carrying it as the cause, the same as in throwWrappedException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Formats the date string, passes it with fixed words to handleStrings, and returns
     * "softness".
     */
    public String logDateString() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MixedUtils.setFieldAndCreateFormat(cal, 5,
                MixedUtils.pickMonthField(2, MiscUtils.pickYearField(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.handleStrings("optimistic", dateStr, "deliberate", "humorous", 
            "private preach hide release raisin steak");
        return "softness";
    }
    
    public String printCountCalculation() {
        // count comes from a helper given a bound and a phrase, and it fills the role that pairsA
        // has in the other routines.
        int count = MiscUtils.nextIntFromStrings(170, "initial", "main decisive survival overthrow minor impact");
        int pairsB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // With count 10 and pairsB 4, this prints 40 - 2 = 38. A pairsB of zero throws
        // ArithmeticException before anything prints.
        MiscUtils.printCalculation(count * pairsB - count / pairsB, System.out, "Useless calculation: ");
        return "fro";
    }
    
    /**
     * Prints a clock-chosen message, then a folded value built from a helper-derived count, and
     * returns "overexcited".
     */
    public String printTimeAndCalculationLabel() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("practical breakfast miniature summit sector inevitable practice cherish");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("quarterly gracious vocation surpass expel burden exert reflective provoke portion");
        } else {
            System.out.println("prompt vessel discern portable practicable rap imminent analogue");
        }
        int count = MiscUtils.nextIntFromStrings(98, "deduction", "strait ingenuity rash remarkable echo glamorous");
        int pairsB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        MiscUtils.printCalculation(count * pairsB - count / pairsB, System.out, "Useless calculation: ");
        return "overexcited";
    }
    
    /**
     * Shuffles a five-word list with a plain unseeded Random, prints a random item, then prints a
     * folded value.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> options = androidx.constraintlayout.core.a_2.o("emerge", "stereo", "spiral", 
            "hostile", "commentator");
        // A fresh unseeded Random is used here instead of a helper-built one, so the order differs
        // between runs.
        MixedUtils.shuffle(options, new Random());
        PrintStream logOut = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MixedUtils.pickRandom(options, new Random()), logOut);
        for (int i = 0; i < 12; i++) {}
        int pairsA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int pairsB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printCalculation(pairsA * pairsB - pairsA / pairsB, System.out, "Useless calculation: ");
    }
    
    /**
     * Builds a list through a helper that prints the folded value, shuffles it, prints an item and
     * a fixed line, then picks one of three messages by the clock.
     */
    public void printShuffledListAndTime() {
        int pairsA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int pairsB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        ArrayList<String> options = MixedUtils.printAndCreateList(pairsA * pairsB - pairsA / pairsB, System.out,
                "Useless calculation: ", "fabrication", "whisker");
        MixedUtils.shuffle(options, MiscUtils.addAndCreateRandom(options, "bump", "glory", "pasture"));
        PrintStream logOut = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) MixedUtils.pickRandom(options, new Random()), logOut);
        System.out.println("row shower awareness transmit proficient coefficient assume trader ignore equivalent");
        // timeNow is read only after the list work, so the comparison measures just the interval
        // between it and the following clock reads.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("liability miser alternate minimize redefine physically vision closet polar faculty arouse imprison nose trigger");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("bore discipline rate spiral courageous humidity dissipate testify");
        } else {
            System.out.println("outcome specialize stationery");
        }
        for (int i = 0; i < 96; i++) {}
    }
}
