/*
 * Static and instance routines that, in varying combinations, build a short word list, shuffle it,
 * print one randomly picked entry, print or log an integer combined from two helper results,
 * derive a yyyy-MM-dd date string, and print one of three messages by comparing the clock with a
 * recorded time. The class has no fields, so calls share no state and may run in any order; each
 * routine creates its own Calendar, Random instances and list. Within a routine the same Calendar
 * object is handed from one date helper to the next, and the date text is read from that
 * calendar's getTime() after the last helper returns. Several routines end by throwing a
 * RuntimeException whose cause is an Exception with message "Failed". The value-returning routines
 * hand back either a string literal or a Date produced by a helper or, in one case, by new Date().
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.a_2;

/**
 * Builds throwaway lists, prints random picks and compares timestamps; nothing is kept.
 */
public class Filler {
    /**
     * Runs the date steps first so the formatted date can become the second of the five initial
     * list entries, then passes the list to a_2.y twice with four words each, shuffles it, prints
     * one pick and finishes with a clock comparison and a fixed closing line.
     */
    public static void runDateCheck(String[] args) {
        for (int index4 = 0; index4 < 11; index4++) {
            
        }
        // Calendar.getInstance yields a calendar set to the current moment in the default zone and
        // locale; this one object is passed to every date helper below, and the final text is
        // taken from it rather than from the Date values the helpers return.
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.dateAtAsDate(17, 1970, 1, 12, calendar);
        // Java evaluates arguments left to right, so the nested shiftCalendar call runs before
        // formatter, and the receiver of format is obtained before calendar.getTime() is read; the
        // text therefore reflects whatever the calendar holds after both helpers have received it.
        String dateString = ListHelper.formatter(
            calendar, 
            Calendar.DAY_OF_MONTH, 
            ListHelper.shiftCalendar(
                Calendar.MONTH, 
                date, 
                28, 
                1, 
                calendar), 
            "yyyy-MM-dd").format(calendar.getTime());
        // The date text sits among literal words, so the later random pick can print it just like
        // any other entry.
        ArrayList arrayList = MiscUtils.listWith(
            "indifferent",
            dateString,
            "currency",
            "windy",
            "appropriate set");
        androidx.constraintlayout.core.a_2.y(arrayList, "pattern", "hound", "distract", "romance");
        androidx.constraintlayout.core.a_2.y(arrayList, "measure", "deposition", "hostile", "assume");
        // The Random returned here drives only the shuffle on the next line; the pick below uses a
        // separate unseeded Random, so the chosen entry varies from run to run however this one is
        // seeded.
        Random rand = MiscUtils.randomFor(arrayList, "ritual", "scandal", "hydrocarbon");
        ListHelper.shuffle(arrayList, rand);
        Random rand2 = new Random();
        // The cast relies on every element being a String; each value this method supplies to the
        // list is a String.
        String itemRand = (String) ListHelper.pickRandom(arrayList, rand2);
        // The long returned here is the reference point for the three-way comparison that follows.
        long l = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), 
            itemRand, 
            System.out);
        // Each comparison calls currentTimeMillis again, so the two tests may see different
        // readings: with l = 5000, a first read of 5000 fails the less-than test, a second read of
        // 5001 fails the equality test, and the third message prints even though the first read
        // matched l.
        String resultsText = System.currentTimeMillis() < l ? 
            "wharf authorization whereby prior block clue landscape consequent legislation" :
            (System.currentTimeMillis() == l ? "publicize prompt thresh microscopic plateau considerable quantifiable accelerate stuff corrupt calibration commonwealth arch" :
            "indignation olive elevate appeal historian serpent household extract qualitative convince replacement studio");
        System.out.println(resultsText);
        System.out.println("thereafter simulate grave payroll disconnect gust constituent curb strip dignity");
    }

    /**
     * Combines two ints from d into one value, has ListHelper print it and build a list, shuffles
     * and prints a pick, compares the clock, then formats and logs a date before printing a fixed
     * line.
     */
    public static void runListCheck(String[] args) {
        int randomVal1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int randomVal2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // Integer arithmetic throughout: with 10 and 4 the product is 40 and 10 / 4 truncates to
        // 2, giving 38; a zero second value would make the division throw ArithmeticException, and
        // a product beyond the int range wraps without warning.
        int calcRes = randomVal1 * randomVal2 - randomVal1 / randomVal2;
        ArrayList arrayList = ListHelper.printCalcAndList(calcRes, 
            System.out, 
            "Useless calculation: ", 
            "foster",
            "displacement");
        // seedFrom takes the list first and then two words; the Random it returns feeds only the
        // shuffle.
        Random rand = ListHelper.seedFrom(arrayList, "formulate", "sophisticated");
        ListHelper.shuffle(arrayList, rand);
        Random rand2 = new Random();
        String itemRand = (String) ListHelper.pickRandom(arrayList, rand2);
        long l = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), 
            itemRand, 
            System.out);
        // As in the other comparisons, the less-than and equality tests read the clock separately,
        // so the printed message depends on two readings, not one.
        String resTxt = System.currentTimeMillis() < l ? 
            "illuminate float reception narrow oxide transaction stem sensor selection mosque frail pedestrian shame battery wade" :
            (System.currentTimeMillis() == l ? "adopt puzzling report variation alert" :
            "mechanism squeeze previous consultancy expel host crucial summary unpaid puff");
        System.out.println(resTxt);
        // A fresh calendar independent of any earlier step; the three date helpers below all
        // receive this same object.
        Calendar ncalendar = Calendar.getInstance();
        Date date = MiscUtils.dateAtAsDate(36, 1970, 1, 12, ncalendar);
        // The shifted Date replaces the first one, so formatter receives the result of
        // shiftCalendar rather than that of dateAtAsDate.
        date = ListHelper.shiftCalendar(Calendar.MONTH, date, 28, 1, ncalendar);

        String ndate = ListHelper.formatter(
            ncalendar, 
            Calendar.DAY_OF_MONTH, 
            date, 
            "yyyy-MM-dd").format(ncalendar.getTime());
        // The formatted date goes to LogUtils between two fixed words; nothing from it is
        // returned.
        LogUtils.logDate("treasurer", ndate, "dare");

        for (int notNeeded = 0; notNeeded < 54; notNeeded++) {
            
        }

        System.out.println("jerk assassinate");
    }

    /**
     * Starts with a clock comparison, then prints a combined integer, builds and extends a list,
     * shuffles it, prints a pick and receives a Calendar that the date steps use instead of
     * Calendar.getInstance.
     */
    public static void runTimeCheck(String[] args) {
        // The time is captured right before it is compared, so the reads that follow normally
        // equal it or lie a millisecond or more later; the first message needs a later read that
        // is smaller.
        final long currentTime = System.currentTimeMillis();
        String checkResult = System.currentTimeMillis() < currentTime ? 
            "destructive web column greedy sniff adoption" :
            (System.currentTimeMillis() == currentTime ? 
            "storage accountant spark permeate panic rigid quantify minor handy grant influence whitewash garment paragraph" :
            "bump");
        System.out.println(checkResult);

        final int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        final int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // With 9 and 4 this yields 36 - 2 = 34; the same shape, first times second minus first
        // divided by second, appears in most routines of this class.
        final int res = rand1 * rand2 - rand1 / rand2;
        MiscUtils.logCalc(res, System.out, "Useless calculation: ");

        // printAndCreateList receives the stream first and then four words, and returns the list
        // that the following steps extend, shuffle and pick from.
        ArrayList arrayList = ListHelper.printAndCreateList(System.out, 
            "violent magnitude turbulent grin mechanics evenly architect category",
            "blue",
            "gigantic",
            "paper");
        androidx.constraintlayout.core.a_2.y(arrayList, "suicide", "answer", "decorative", "hardy");
        Random seedFrom = MiscUtils.randomFor(arrayList, "overlook", "forsake", "gear");
        ListHelper.shuffle(arrayList, seedFrom);

        final Random rand = new Random();
        final String item = (String) ListHelper.pickRandom(arrayList, rand);
        // The Calendar returned here, not one from Calendar.getInstance, becomes the object the
        // date helpers below work on, so the date text starts from whatever state this helper
        // leaves in it.
        Calendar ccalendar = ListHelper.printAndCalendarWith(new StringBuilder("Random item from list: "),
            item,
            System.out,
            "renewable",
            "banquet handy");

        Date date = MiscUtils.dateAtAsDate(29, 1970, 1, 12, ccalendar);
        date = ListHelper.shiftCalendar(Calendar.MONTH, date, 28, 1, ccalendar);
        // The pattern string requests a four-digit year, two-digit month and two-digit day
        // separated by hyphens; the value formatted is ccalendar.getTime(), read after formatter
        // has returned.
        String stamp = ListHelper.formatter(ccalendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd")
            .format(ccalendar.getTime());
        LogUtils.logDate("toss", stamp, "drown");

        System.out.println("determine");
    }

    /**
     * Prints a clock-comparison message, formats and logs a date, then builds a five-word list,
     * passes it to a_2.y, shuffles it with a Random seeded from a word and the list, and hands a
     * random pick to a_2.u.
     */
    public void logWholesome() {
        final long tickVal = System.currentTimeMillis();
        String tickResult = System.currentTimeMillis() < tickVal ? 
            "literacy interact fellowship shorthand antique code cover coke underscore yearn" :
            (System.currentTimeMillis() == tickVal ? 
            "harp strait antique integrate custom flee groundless" :
            "Thanksgiving valve bandit virus quota promote integral");
        System.out.println(tickResult);

        // cal holds the int constant Calendar.DAY_OF_MONTH, which is 5, not a Calendar; it is
        // passed to formatter as the field argument.
        int cal = Calendar.DAY_OF_MONTH;
        Calendar cal2 = Calendar.getInstance();
        Date dater = MiscUtils.dateAtAsDate(28, 1970, 1, 12, cal2);
        dater = ListHelper.shiftCalendar(Calendar.MONTH, dater, 28, 1, cal2);
        // The same calendar passes through all three helpers before getTime() is read for
        // formatting.
        String dateText = ListHelper.formatter(cal2, cal, dater, "yyyy-MM-dd").format(cal2.getTime());
        LogUtils.logDate("wholesome", dateText, "aerial");
        for (int ium = 0; ium < 5; ium++) {
            
        }

        ArrayList arrayList = androidx.constraintlayout.core.a_2.o(
            "specific",
            "presentation",
            "wonder",
            "nut",
            "refrain");
        androidx.constraintlayout.core.a_2.y(arrayList, "bipartisan", "qualification", "fracture", "pregnant");
        // seedWith takes the word first and the list second, the reverse of seedFrom's argument
        // order.
        Random seedz = ListHelper.seedWith("disgrace", arrayList);
        ListHelper.shuffle(arrayList, seedz);
        // The stream and prefix builder are gathered into locals here and passed together with the
        // pick to a_2.u below.
        PrintStream p_Out = System.out;
        StringBuilder bui = new StringBuilder("Random item from list: ");
        Random rande4 = new Random();
        String randyPart = (String) ListHelper.pickRandom(arrayList, rande4);
        androidx.constraintlayout.core.a_2.u(bui, randyPart, p_Out);
    }

    /**
     * Prints a clock-comparison message and a combined integer, formats a date, then returns the
     * Date that MiscUtils.dateFor builds from the formatted text placed between two fixed words.
     */
    public Date getDate() {
        final long systemTime = System.currentTimeMillis();
        String spo = System.currentTimeMillis() < systemTime ? 
            "patent locality inherent distinguish" :
            (System.currentTimeMillis() == systemTime ? "descriptive deform paper incorporate radical mitten dissipate offspring battery reveal drown" :
            "circus");
        System.out.println(spo);

        // printValue receives 126, the stream and a message, and its int result is the first
        // operand of the combination below.
        final int someN = ListHelper.printValue(126, 
            System.out, 
            "jealousy muse isolate detector range");
        final int someOther = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // As elsewhere, the division truncates toward zero, so for example 7 and 3 give 21 - 2 =
        // 19.
        int calc = someN * someOther - someN / someOther;
        MiscUtils.logCalc(calc, System.out, "Useless calculation: ");

        for (int plu = 0; plu < 32; plu++) {
            
        }
        
        Calendar pickCal = java.util.Calendar.getInstance();
        Date cumand = MiscUtils.dateAtAsDate(25, 1970, 1, 12, pickCal);
        cumand = ListHelper.shiftCalendar(Calendar.MONTH, cumand, 28, 1, pickCal);
        String bumbleBeea = ListHelper.formatter(pickCal, Calendar.DAY_OF_MONTH, cumand, "yyyy-MM-dd")
            .format(pickCal.getTime());
        // The returned Date comes entirely from this helper; the Date values computed above reach
        // it only through the formatted string.
        return MiscUtils.dateFor("confrontational", 
            bumbleBeea,
            "microprocessor");
    }

    /**
     * Builds a four-word list, shuffles it with a Random from seedFrom, prints a pick, compares
     * the clock with the time that printing returns, and formats and logs a date.
     */
    public void runShark() {
        ArrayList arrayList = ListHelper.printAndCreateList(System.out, 
            "supervisor therapy memorable paralyze chain grateful valuable urbanization unfold",
            "counsel",
            "derail",
            "pore");
        Random seedWith = ListHelper.seedFrom(arrayList, "shark", "acquaint");
        ListHelper.shuffle(arrayList, seedWith);
        Random r = new Random();
        String entry = (String) ListHelper.pickRandom(arrayList, r);
        PrintStream p_Out = System.out;
        StringBuilder buib = new StringBuilder("Random item from list: ");
        // The prefix builder, picked entry and stream go to printAndGetTime, whose long result is
        // the reference time for the message choice below.
        long l = ListHelper.printAndGetTime(buib, entry, p_Out);
        String joe = System.currentTimeMillis() < l ? 
            "solution" : 
            (System.currentTimeMillis() == l ? "wildlife shortage miniature matter" : 
            "comparable orbit turbulence rebellion accomplish exceed humanistic eloquent tuna");

        System.out.println(joe);
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.dateAtAsDate(23, 1970, 1, 12, calendar);
        // The shifted Date replaces the first one before both are passed on to formatter.
        date = ListHelper.shiftCalendar(Calendar.MONTH, date, 28, 1, calendar);
        String dateText = ListHelper.formatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("velocity", dateText, "fell");
        
    }

    /**
     * Writes one debug line through android.util.Log, then returns the same literal on every call
     * whatever the log output.
     */
    public String labelFor() {
        Log.d("sight", "sweetness radiant fly anticipate fuss inclination memorize buck specialist");
        return "assassinate";
    }

    /**
     * Builds a five-word list, passes it to a_2.y with four more words, shuffles with a Random
     * from seedWith and hands a random pick, the prefix builder and System.out to a_2.u.
     */
    public void runReplacement() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o(
            "notwithstanding",
            "ambiguous",
            "correspondence",
            "cater",
            "essential");
        androidx.constraintlayout.core.a_2.y(arrayList, "replacement", "slit", "oppose", "cripple");
        Random seedFrom = ListHelper.seedWith("prevalent", arrayList);
        ListHelper.shuffle(arrayList, seedFrom);
        PrintStream p_Out = System.out;
        StringBuilder buib = new StringBuilder("Random item from list: ");
        Random bui2 = new Random();;
        // The pick is evaluated inline as an argument, so pickRandom runs after the builder and
        // before a_2.u is entered.
        androidx.constraintlayout.core.a_2.u(buib, (String) ListHelper.pickRandom(arrayList, bui2), p_Out);
    }

    /**
     * Shuffles a five-word list with an unseeded Random, prints a pick through printAndInt,
     * combines its int result with one from d, prints a fixed line and ends with a clock
     * comparison.
     */
    public void runGlory() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o(
            "obligation",
            "potentially",
            "commentator",
            "strip",
            "requisite");
        ListHelper.shuffle(arrayList, new Random());
        Random random = new Random();
        String gloryRand = (String) ListHelper.pickRandom(arrayList, random);
        PrintStream p_Out = System.out;
        StringBuilder bui0 = new StringBuilder("Random item from list: ");

        // printAndInt receives the prefix, the pick, the stream and 200, and its int result
        // becomes the left operand of the combination below.
        int randomNumber_ = ListHelper.printAndInt(bui0, gloryRand, p_Out, 200);
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int result_, result2_;
        result2_ = randomNumber2 * randomNumber_;
        // result2_ already holds the product, so this subtracts the truncated quotient from it;
        // with 9 and 4 that is 36 - 2 = 34.
        result_ = result2_ - randomNumber_ / randomNumber2;
        MiscUtils.logCalcWith(result_, System.out, "Useless calculation: ", "underscore", "soften");

        System.out.println("glory visualize");

        for (int sett = 0; sett < 61; sett++) {
            
        }
        // The clock is read here only after the list and calculation work, so this time is
        // independent of any earlier reading.
        long startTime = System.currentTimeMillis();
        String timeText = System.currentTimeMillis() < startTime ? "regardless elaborately convict splash migrate fuss thorough rear" :
            (System.currentTimeMillis() == startTime ? "geometrical abandonment apparent defy consumer qualification evenly suppress brand flame proficiency exceed flavor ascend" :
            "synthesis illiterate genetic uniformly commission");
        System.out.println(timeText);

    }

    /**
     * Shuffles a five-word list with a Random from randomFor, prints a pick, chooses a message by
     * comparing the clock with the time returned from printing, and returns the same literal every
     * call.
     */
    public String getTulip() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o(
            "gathering",
            "cement",
            "threat",
            "duke",
            "capture");
        Random randomize = MiscUtils.randomFor(arrayList, "dropout", "civilian", "profound");
        ListHelper.shuffle(arrayList, randomize);
        PrintStream p_Out = System.out;
        StringBuilder buib = new StringBuilder("Random item from list: ");
        Random bui0 = new Random();
        String selectedItem = (String) ListHelper.pickRandom(arrayList, bui0);
        // The long returned from printing is the baseline; each branch test below reads the clock
        // again.
        long time = ListHelper.printAndGetTime(buib, selectedItem, p_Out);

        String tulResult = System.currentTimeMillis() < time ? "pitch sew seaside" :
            (System.currentTimeMillis() == time ? "mountainous gesture" : 
            "edit start thresh accurate chain console slack grim stiff presume bypass");
        System.out.println(tulResult);
        return "tulip";
    }

    /**
     * Formats and logs a date, prints a fixed line and writes one debug log entry tagged with a
     * fixed word.
     */
    public void logDiscern() {
        int dayField = Calendar.DAY_OF_MONTH;
        // A fresh calendar at the current moment; it goes to all three date helpers, and its
        // getTime() supplies the text that is logged.
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.dateAtAsDate(48, 1970, 1, 12, calendar);
        date = ListHelper.shiftCalendar(Calendar.MONTH, date, 28, 1, calendar);
        String dateText = ListHelper.formatter(calendar, dayField, date, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("discern", dateText, "breezy");

        System.out.println("destiny provision tremendous cancel perspective reap radiator");
        String refer = "pattern";
        Log.d("branch", refer);

        for (int i = 0; i < 57; i++) {
            
        }
    }

    /**
     * Prints a clock-comparison message, then combines two ints from d and hands the result with
     * two words to logCalcWith.
     */
    public void runInterface() {
        for (int notItem = 0; notItem < 74; notItem++) {
            
        }
        long resultingId = System.currentTimeMillis();
        String result = System.currentTimeMillis() < resultingId ? "robust solidarity conscientious oppose postdoctoral orchard foster" :
            (System.currentTimeMillis() == resultingId ? "interface scholarship residual commence finite merge partition character convention malicious crush" :
            "lawsuit cluster");
        System.out.println(result);
            
        final int part1_ = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        final int randy = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int response_ = part1_ * randy - part1_ / randy;
        // The two words are placed in an array and read back by index 0 and 1 as the last
        // arguments of logCalcWith.
        String[] stringResponse = new String[]{"spherical", "undecided transmission greed inaction accountant gradient"};
        MiscUtils.logCalcWith(response_, System.out, "Useless calculation: ", stringResponse[0], stringResponse[1]);
    }

    /**
     * Formats a date first so the text can join the initial list, extends, shuffles and picks from
     * the list, prints a fixed line and then always throws, so no call returns normally.
     */
    public void runMunicipal() {
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.dateAtAsDate(37, 1970, 1, 12, calendar);
        date = ListHelper.shiftCalendar(Calendar.MONTH, date, 28, 1, calendar);
        String ytItem = ListHelper.formatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());
        
        // createListFrom takes a word, the date text and three more words; the date text therefore
        // appears as an entry that the random pick can select.
        ArrayList arrayList = ListHelper.createListFrom("municipal", 
            ytItem, 
            "abstract", 
            "emphasize", 
            "commence");
        androidx.constraintlayout.core.a_2.y(arrayList, "trend", "paper", "approach", "forward");
        Random anotherRanble = ListHelper.seedWith("concert", arrayList);
        ListHelper.shuffle(arrayList, anotherRanble);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream p_Out = System.out;
        Random rand = new Random();
        String pickedItem = (String) ListHelper.pickRandom(arrayList, rand);
        androidx.constraintlayout.core.a_2.u(stringBuilder, pickedItem, p_Out);
        System.out.println("hostess directory breakfast");
        for (int notVar2 = 0; notVar2 < 93; notVar2++) {
            
        }
        String exceptionMessage = "Failed";
        Exception exception = new Exception(exceptionMessage);
        // Callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed"; every path through this method reaches this statement.
        throw new RuntimeException(exception);
    }

    /**
     * Prints a clock-comparison message, then shuffles a three-word list with an unseeded Random
     * and hands a random pick to a_2.u.
     */
    public void runVital() {
        long systemTimeNew = System.currentTimeMillis();
        String reportCheck = System.currentTimeMillis() < systemTimeNew ? "activate legislation row trend" :
            (System.currentTimeMillis() == systemTimeNew ? "adjacent incidentally colonial harness habitual hazard incorporate finance distortion density photoelectric" :
            "sweetness cautious adjoin prolong mount mount view deduction grant drown exotic");
        System.out.println(reportCheck);
        ArrayList arrayList = MiscUtils.listOf(
            "vital",
            "available",
            "relieve");
        Random randie3 = new Random();
        // The Random used for shuffling is separate from the one used to pick, so the order and
        // the choice are drawn independently.
        ListHelper.shuffle(arrayList, randie3);
        StringBuilder json = new StringBuilder("Random item from list: ");
        PrintStream p_Out = System.out;
        Random randie4 = new Random();
        String v = (String) ListHelper.pickRandom(arrayList, randie4);;
        androidx.constraintlayout.core.a_2.u(json, v, p_Out);
        for (int notChecked = 0; notChecked < 29; notChecked++) {
            
        }
        
    }

    /**
     * Prints a combined integer and a fixed line, formats a date into the initial list, extends
     * that list twice through a_2.y, shuffles, prints a pick and chooses a message by comparing
     * the clock with the returned time.
     */
    public void runRevive() {
        final int rand3r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        final int rand4r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int reus = rand3r * rand4r - rand3r / rand4r;
        MiscUtils.logCalc(reus, System.out, "Useless calculation: ");
        System.out.println("revive erroneous kit refugee indispensable otherwise qualify");
        for (int i = 0; i < 84; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.dateAtAsDate(16, 1970, 1, 12, calendar);
        date = ListHelper.shiftCalendar(Calendar.MONTH, date, 28, 1, calendar);
        String dataDate = ListHelper.formatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second of five starting entries, before the two a_2.y calls receive
        // the list.
        ArrayList arrayList = ListHelper.createListFrom("soy", 
            dataDate, 
            "outnumber", 
            "hazardous", 
            "definite");
        androidx.constraintlayout.core.a_2.y(arrayList, "slave", "rebuke", "ponder", "cluster");
        androidx.constraintlayout.core.a_2.y(arrayList, "personality", "patent", "mock", "notably");
        Random seed = ListHelper.seedWith("unethical", arrayList);
        ListHelper.shuffle(arrayList, seed);
        StringBuilder herb = new StringBuilder("Random item from list: ");
        PrintStream p_Out = System.out;
        Random btH = new Random();
        String yieldedItem = (String) ListHelper.pickRandom(arrayList, btH);
        long okKidButton = ListHelper.printAndGetTime(herb, yieldedItem, p_Out);
        // The if-chain reads the clock separately for each test, so a reading equal to okKidButton
        // in the first test and one millisecond later in the second falls through to the last
        // branch.
        if (System.currentTimeMillis() < okKidButton) {
            System.out.println("coincide challenge merit tropical hop virtually");
        } else if (System.currentTimeMillis() == okKidButton) {
            System.out.println("frustrate blue hazard certainty reel partition incompatibility injustice discrimination confer shipment regenerative script streamline");
        } else {
            System.out.println("extraordinarily stiff obesity");
        }
    }

    /**
     * Prints a value from printValue combined with an int from d, writes one debug log line, then
     * always throws.
     */
    public void runFossil() {
        // printValue receives 183, the stream and a message; its int result is the left operand
        // below.
        int poi = ListHelper.printValue(183, System.out, "proficient fowl tasteless baffle brood");
        int poi2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int uoi2 = poi * poi2 - poi / poi2;
        MiscUtils.logCalc(uoi2, System.out, "Useless calculation: ");

        for (int b = 0; b < 6; b++) {
            
        }
        String fossilRef = "second induction deafen";
        Log.d("fossil", fossilRef);
        String exceptionMessage = "Failed";
        Exception exception = new Exception(exceptionMessage);
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed", so callers must be ready to catch it.
        throw new RuntimeException(exception);
    }

    /**
     * Combines two ints from d and hands the result with two words from a local array to
     * logCalcWith; it does nothing else.
     */
    public void runSnack() {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int oer = first * second - first / second;
        String[] veddy = new String[] { "snack", "literacy quarterly calorie ambient makeup insufficient incalculable glory challenge" };
        MiscUtils.logCalcWith(oer, System.out, "Useless calculation: ", veddy[0], veddy[1]);
    }

    /**
     * Writes one debug log entry and returns whatever Date ListHelper.printDate produces from
     * System.out and the fixed sentence.
     */
    public Date getPerfect() {
        String m = "perfect minimize abandonment rustle bureaucracy denial mingle qualitative";
        Log.d("pants", "workpiece deteriorate admiration");
        return ListHelper.printDate(System.out, m);
    }

    /**
     * Prints a clock-comparison message, builds a list that includes a formatted date, extends it
     * twice, shuffles it, prints a pick via printAndInt and prints a calculation from that int and
     * one from d.
     */
    public void runEquator() {
        for (int oi = 0; oi < 80; oi++) {
            
        }
        long tId = System.currentTimeMillis();
        String _i = System.currentTimeMillis() < tId ? "equator criteria expenditure violent submerge" :
            (System.currentTimeMillis() == tId ? "hull disservice interracial foresee stroll second locomotive pattern execution banquet attendant" :
            "youngster overestimate salute rustle overhear situated harp documentary slide detector");
        System.out.println(_i);
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.dateAtAsDate(16, 1970, 1, 12, calendar);
        date = ListHelper.shiftCalendar(Calendar.MONTH, date, 28, 1, calendar);
        String d = ListHelper.formatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());
        // listWith receives five values with the date text second, so the date can be the entry
        // that is later picked.
        ArrayList arrayList = MiscUtils.listWith(
            "randomly",
            d, 
            "pregnant", 
            "foster", 
            "certainty elimination directory ambient longitude decline counsel endanger void reptile");
        androidx.constraintlayout.core.a_2.y(arrayList, "stainless", "worship", "scout", "quartz");
        androidx.constraintlayout.core.a_2.y(arrayList, "nominate", "brand", "maple", "embrace");
        Random seedUR = MiscUtils.randomFor(arrayList, "commend", "Heaven", "oar");
        ListHelper.shuffle(arrayList, seedUR);
        PrintStream p1_Out = System.out;
        StringBuilder bui1 = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String entry = (String) ListHelper.pickRandom(arrayList, random);
        // printAndInt receives 113 as its last argument, and the returned int is combined with
        // d(105) just below.
        int so_Rand = ListHelper.printAndInt(bui1, entry, p1_Out, 113);
        int clay = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int sss = so_Rand * clay - so_Rand / clay;
        MiscUtils.logCalc(sss, System.out, "Useless calculation: ");

    }

    /**
     * Prints a combined value through calcTime, chooses a message from the time it returns,
     * shuffles and picks from a five-word list and then always throws.
     */
    public void runHush() {
        final int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        final int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // The combination is computed inline and passed with the stream and prefix to calcTime,
        // whose long result is the baseline for the nested tests below.
        long timeOne = MiscUtils.calcTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        // The outer test and the inner test each read the clock, so with timeOne = 5000 a first
        // read of 5000 enters this block and a second read of 5001 selects the else branch inside
        // it.
        if (System.currentTimeMillis() >= timeOne) {
            if (System.currentTimeMillis() == timeOne) {
                System.out.println("hush fantastic forward personnel transaction budget incredible");
            } else {
                System.out.println("bait complexity dynamo generate");
            }
        } else {
            System.out.println("validity intake signal whisper decay magnify roundabout");
        }
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o(
            "proposition", 
            "attendant", 
            "detain", 
            "position", 
            "consciousness");
        Random xShuff = new Random();
        ListHelper.shuffle(arrayList, xShuff);
        StringBuilder buib = new StringBuilder("Random item from list: ");
        PrintStream p_Out = System.out;
        Random random = new Random();
        String randum = (String) ListHelper.pickRandom(arrayList, random);
        androidx.constraintlayout.core.a_2.u(buib, randum, p_Out);
        String exceptionMessage = "Failed";
        Exception exception = new Exception(exceptionMessage);
        // Like the other throwing routines, this wraps an Exception with message "Failed" in a
        // RuntimeException and is reached on every call.
        throw new RuntimeException(exception);
    }

    /**
     * Prints a combined integer into a new list, shuffles it, prints a pick that also yields a
     * Calendar, formats and logs a date from that calendar, and returns a fixed literal.
     */
    public String getCloudy() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int otherValus = first * second - first / second;
        ArrayList arrayList = ListHelper.printCalcAndList(otherValus, 
            System.out, 
            "Useless calculation: ", 
            "appoint", 
            "appropriation");
        Random tRandom = MiscUtils.randomFor(arrayList, "controversy", "straightforward", "transform");
        ListHelper.shuffle(arrayList, tRandom);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(arrayList, random);
        // printAndCalendar returns the Calendar that the date steps below work on, so the logged
        // date starts from that helper's calendar rather than a fresh instance.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Date date = MiscUtils.dateAtAsDate(20, 1970, 1, 12, calendar);
        date = ListHelper.shiftCalendar(Calendar.MONTH, date, 28, 1, calendar);
        String dateText = ListHelper.formatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("recurrence", dateText, "contribution");
        return "cloudy";
    }

    /**
     * Writes one debug log line and returns the same literal on every call.
     */
    public String getUrbanization() {
        for (int i = 0; i < 74; i++) {
            
        }
        String logg = "analogy category";
        Log.d("insistent", logg);
        return "urbanization";
    }

    /**
     * Builds a list from a printed calculation, extends it, shuffles it with a Random seeded from
     * the list and four words, hands a pick to a_2.u, prints a clock-comparison message, logs a
     * date and returns a fixed literal.
     */
    public String getEntry() {
        int e = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int work = e * d - e / d;
        ArrayList arrayList = ListHelper.printCalcAndList(work, 
            System.out, 
            "Useless calculation: ", 
            "domestic", "badge"
        );
        androidx.constraintlayout.core.a_2.y(arrayList, "excuse", "workpiece", "currently", "deliberate");
        // seedWithAll takes the list first and then four words; its Random drives only the shuffle
        // on the next line.
        Random seed = ListHelper.seedWithAll(arrayList, "indulge", "paralyze", "equator", "junior");
        ListHelper.shuffle(arrayList, seed);
        StringBuilder entry = new StringBuilder("Random item from list: "); 
        PrintStream entryOut = System.out;
        Random fResult = new Random();
        String result = (String) ListHelper.pickRandom(arrayList, fResult);
        androidx.constraintlayout.core.a_2.u(entry, result, entryOut);
        System.out.println("blouse vicious reinforce dentist selection");
        for (int systemTime = 0; systemTime < 25; systemTime++) {
            
        }
        // Read right before the comparisons, so the result depends on whether the next reads still
        // fall in the same millisecond.
        long currentArithme = System.currentTimeMillis();
        String booyea = System.currentTimeMillis() < currentArithme ? "dine" : 
            (System.currentTimeMillis() == currentArithme ? 
            "robbery intolerant suspicious fault ideally custom deform orient ashore ion" :
            "accountant abundance romantic seaport echo immerse");
        System.out.println(booyea);
        Calendar entryDigi = Calendar.getInstance();
        Date entryDigi_ = MiscUtils.dateAtAsDate(26, 1970, 1, 12, entryDigi);
        entryDigi_ = ListHelper.shiftCalendar(Calendar.MONTH, entryDigi_, 28, 1, entryDigi);
        // The date text comes from entryDigi.getTime() after the three helpers have received
        // entryDigi; the Date in entryDigi_ is only passed along.
        String dateX = ListHelper.formatter(entryDigi, Calendar.DAY_OF_MONTH, entryDigi_, "yyyy-MM-dd").format(entryDigi.getTime());
        LogUtils.logDate("detective", dateX, "check");

        return "entry";
    }

    /**
     * Prints a clock-comparison message, writes one debug log line, then formats and logs a date.
     */
    public void runDefinite() {
        long definiteID = System.currentTimeMillis();
        String text = System.currentTimeMillis() < definiteID ? "definite detached version theorem respectable monarch extinction initiative reckless cumulative shipwreck nutritious derive detail" :
            (System.currentTimeMillis() == definiteID ? "linger intrinsic watchful owl refugee occur dismay extent oppose demonstration" :
            "virgin warfare");
        System.out.println(text); 
        String boo = "municipal stove coordination inaugurate presumably tiresome spiral whale";
        Log.d("toxic", boo);
        for (int persuade = 0; persuade < 87; persuade++) {
            
        }

        Calendar boCal = Calendar.getInstance();
        Date boImpression = MiscUtils.dateAtAsDate(47, 1970, 1, 12, boCal);
        boImpression = ListHelper.shiftCalendar(Calendar.MONTH, boImpression, 28, 1, boCal);
        String viewDate = ListHelper.formatter(boCal, Calendar.DAY_OF_MONTH, boImpression, "yyyy-MM-dd").format(boCal.getTime());
        LogUtils.logDate("deprivation", viewDate, "patrol");
    }

    /**
     * Prints a combined integer, builds, shuffles and picks from a list, takes a Calendar from
     * printing the pick, formats a date from it, turns that text into a time and prints a message
     * from the clock comparison before returning a fixed literal.
     */
    public String getOffence() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int calc = first * second - first / second;
        MiscUtils.logCalc(calc, System.out, "Useless calculation: ");
        ArrayList arrayLis = ListHelper.printAndCreateList(System.out, 
            "message lofty elaborately formerly monarch", 
            "trigger", 
            "tangle", 
            "fixture");
        Random seed = ListHelper.seedWith("strife", arrayLis);
        ListHelper.shuffle(arrayLis, seed);
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(arrayLis, random);
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Date date = MiscUtils.dateAtAsDate(18, 1970, 1, 12, calendar);
        date = ListHelper.shiftCalendar(Calendar.MONTH, date, 28, 1, calendar);
        String dateText = ListHelper.formatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());
        // timeFor receives the formatted date between two words and returns the long used as the
        // baseline below, so the message depends on how that value relates to the current clock.
        long calendarTime = MiscUtils.timeFor("subscribe", dateText, "snore");

        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("reef helicopter accountable mortgage mature forge");
        } else if (System.currentTimeMillis() == calendarTime) {
            System.out.println("elemental resume interaction competent endow");
        } else {
            System.out.println("migration suppress metallurgy collaborate");
        }

        for (int endCall = 0; endCall < 60; endCall++) {
            
        }
        return "offence";
    }

    /**
     * Prints a calculation with two words from an array, prints a fixed line and then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void runFragile() {
        final int rand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        final int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int nmym = rand * rand2 - rand / rand2;
        String[] txt = new String[] { "underwear", "disposal forthcoming reef expel extinguish chronic" };
        MiscUtils.logCalcWith(nmym, System.out, "Useless calculation: ", txt[0], txt[1]);
        System.out.println("fragile expectation irrelevant deposit viewpoint tickle conduct sanitation dependant");
        String exceptionMessage = "Failed";
        Exception exception = new Exception(exceptionMessage);
        throw new RuntimeException(exception);

    }

    /**
     * Writes a debug log line, prints a word, formats and logs a date, and then always throws, so
     * no call to it completes normally.
     */
    public void logConfine() {
        String message = "unstable identical difficult reluctance curb";
        Log.d("board", message);
        System.out.println("confine");
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.dateAtAsDate(39, 1970, 1, 12, calendar);
        date = ListHelper.shiftCalendar(Calendar.MONTH, date, 28, 1, calendar);
        String dateText = ListHelper.formatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("penalty", dateText, "panic");
        String exceptionMessage = "Failed";
        Exception exception = new Exception(exceptionMessage);
        // The wrapped Exception's message is "Failed"; callers catching RuntimeException can reach
        // it through getCause().
        throw new RuntimeException(exception);
    }

    /**
     * Formats a date and passes it to logDateWith together with four fixed words; nothing else is
     * produced.
     */
    public void runOffer() {
        for (int i = 0; i < 93; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.dateAtAsDate(22, 1970, 1, 12, calendar);
        date = ListHelper.shiftCalendar(Calendar.MONTH, date, 28, 1, calendar);
        String dateText = ListHelper.formatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second argument, followed by three trailing words.
        MiscUtils.logDateWith("offer", dateText, "yolk", "uranium", "destiny stroll hasten prejudice comprehensive convert claim hazard donor");
    }

    /**
     * Combines two ints from d and passes the result to logCalc with the stream and prefix.
     */
    public void runCalculation() {
        final int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        final int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // For 12 and 5 this gives 60 - 2 = 58; a zero from d(138) would throw ArithmeticException
        // at the division.
        int yz = z * y - z / y;
        MiscUtils.logCalc(yz, System.out, "Useless calculation: ");
        for (int zy = 0; zy < 7; zy++) {
            
        }
    }

    /**
     * Prints a combined integer, obtains a time from printTime and prints one of three messages by
     * comparing the clock with it.
     */
    public void runDissipate() {
        final int randn = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        final int randm = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int nm = randn * randm - randn / randm;
        MiscUtils.logCalc(nm, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
            
        }
        // printTime receives the stream and three texts; its long result is the only input to the
        // comparison below apart from the clock.
        long time = MiscUtils.printTime(System.out, "ham vitamin coefficient stereo banker continental", 
            "tangle", "toxic impress perfect discrimination shady paragraph amusement regulate expedition");
        String ccc = System.currentTimeMillis() < time ? 
            "dissipate allegedly plastic manufacture greed strain successor main interpret track outsource fro cutter consultation" : 
            (System.currentTimeMillis() == time ? 
            "deem microprocessor mute stairway permanent subdue prevalent entail transition encourage tremendous shrink consultation permeate" : 
                "hose assault abbreviation standardize universally intolerant mistress hostess innovation filter transaction propaganda pause variance hardy");
        System.out.println(ccc);

    }

    /**
     * Builds a five-word list, passes it to a_2.y, shuffles it with a Random from
     * addTwoWithRandom, hands a pick to a_2.u and prints two fixed lines.
     */
    public static void printRandomWord(String[] args) {
        // The simple name a_2 here resolves through the import to
        // androidx.constraintlayout.core.a_2; the other a_2 used in this class must be spelled out
        // with its full package because the simple name is already bound.
        ArrayList list_a = a_2.o("regain", "magnet", "occurrence", "responsive", "frantic");
        a_2.y(list_a, "shatter", "tape", "decorative", "superficial");

        // addTwoWithRandom is evaluated as an argument before shuffle runs, so it receives the
        // list in its pre-shuffle order.
        ListHelper.shuffle(list_a, ListHelper.addTwoWithRandom(list_a, "alien", "interconnect"));

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(list_a, new Random());
        a_2.u(sb, randomItem, out);
        System.out.println("appropriation breakfast negotiate deterioration");

        System.out.println("frankly crucial marginal troop sift merciful undocumented sensor atmosphere");
    }

    /**
     * Sets up a calendar through three chained helpers, formats it and logs the text between two
     * words before printing a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int returned here is passed straight to setMonthAndRandomDay, whose int result in
        // turn goes to setDayAndFormat, so the three calls must keep this order.
        int calc1 = MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, calc1, 28, 1, calendar);
        // The literal 5 equals Calendar.DAY_OF_MONTH and the 2 on the line above equals
        // Calendar.MONTH; the text is read from calendar.getTime() after setDayAndFormat returns.
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate(
                "mosque",
                (String) timeStamp,
                "prick"
        );

        System.out.println("clamp diversion hail penalty sheriff baffle");
    }

    /**
     * Writes one debug log line and prints one word.
     */
    public static void logDebugAndPrint(String[] args) {
        Log.d("stereotype", "incorporate appropriation banker erosion productivity unlimited");
        System.out.println("irrigation");
    }

    /**
     * Shuffles a five-word list with a Random from addFourWithRandom and hands a pick with a new
     * prefix builder to a_2.u, then prints one word.
     */
    public static void printRandomPick(String[] args) {
        ArrayList list_a = a_2.o("electrician", "irony", "block", "terminology", "needle");

        ListHelper.shuffle(list_a, ListHelper.addFourWithRandom(list_a,

        "indifferent", "agreeable", "productive", "shady"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list_a, new Random()), out);
        System.out.println("symposium");
    }

    /**
     * Prints a calculation from logAndRandom and d, shuffles a three-word list with an unseeded
     * Random, prints a pick that yields a Calendar, sets up and formats a date on that calendar
     * and logs it.
     */
    public static void printCalculationAndDate(String[] args) {
        // logAndRandom receives 134 and two texts; its int result is the left operand of the
        // combination below.
        int res = MiscUtils.logAndRandom(134, "modesty", "box uniformly responsive diligence volunteer revolutionize magnify");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);

        // No remainder is computed despite the name; with 20 and 6 the value is 120 - 3 = 117.
        int modResult = res * divisor - res / divisor;
        MiscUtils.printCalculation(modResult, System.out, "Useless calculation: ");

        for(int i = 0; i < 98; i++);

        ArrayList list_a = MiscUtils.listOfThree("scorch", "mute", "burner");
        ListHelper.shuffle(list_a,new Random());

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(list_a,new Random());
        // The Calendar returned from printing the pick is the one the date helpers below modify
        // and format.
        Calendar calendar = MiscUtils.printItemAndCalendar(sb, randomItem, out);

        int calc1 = MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, calc1, 28, 1, calendar);
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate(
                "client",
                (String) timeStamp,
                "fuss"
        );

        System.out.println("desperate collaborate forge certify incalculable peculiar access");
    }

    public static void printIdleNote(String[] args) {
        for(int i = 0; i < 88; i++);


        System.out.println("integral unexpected baffle ferry philosophy symptom mountainous");
    }

    /**
     * Prints a clock-comparison message and then a calculation from two ints from d together with
     * two words.
     */
    public void compareCurrentTime() {
        for(int i = 0; i < 61; i++);


        long browser = System.currentTimeMillis();
        if (System.currentTimeMillis() < browser) {
            System.out.println("accountable");
        } else if (System.currentTimeMillis() == browser) {
            System.out.println("rigor cautious capability gap ambassador auxiliary presidency directory counterpart longing location abnormally shrewd");
        } else {
            System.out.println("attendant undermine shadowy printer distinct float lace lobby minority executive conservation obscure scope submit sturdy");
        }

        // Despite its name, divisor is the left factor and the dividend in the expression below;
        // modResult231 is the value that divides.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);

        int modResult231 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);

        int modResult = divisor * modResult231 - divisor / modResult231;
        MiscUtils.printCalculationAndLog(modResult, System.out, "Useless calculation: ", "mosque", "bloom");
    }

    /**
     * Formats a date, passes it to logDateAndRandom for an int, combines that with d(12), prints
     * the result through a helper that returns a time and chooses a message by comparing the clock
     * with it.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandom receives 121, a word, the formatted date and another word; its int
        // result is the left operand below.
        int calc1 = MiscUtils.logDateAndRandom(121, "refrain", timeStamp, "virgin");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);

        int modResult = calc1 * divisor - calc1 / divisor;
        // The long returned from printing the calculation is the baseline each of the following
        // tests re-reads the clock against.
        long time2 = MiscUtils.printCalculationAndTime(modResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            System.out.println("revenue viscous strive woodpecker taper enroll");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("biochemistry crucial ware snobbish magician encourage champion spatial");
        } else {
            System.out.println("turbulent privilege operation symptom survival hymn productivity wrestle propose coke solution unlock");
        }
        
    }

    /**
     * Builds a five-word list, passes it to a_2.y, shuffles it with a Random from addOneWithRandom
     * and hands a pick to a_2.u.
     */
    public void shuffleAndPrintItem() {
        for(int i = 0; i < 77; i++);

        ArrayList list_a = a_2.o("overturn", "prospective", "violation", "revive", "entry" );
        a_2.y(list_a, "confess", "shepherd", "publicize", "proficient");
        
        // addOneWithRandom takes the word first and the list second, the reverse of the order used
        // by addTwoWithRandom and addFourWithRandom.
        ListHelper.shuffle(list_a, ListHelper.addOneWithRandom("parachute", list_a));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list_a, new Random()), out);

    }

    /**
     * Formats a date, logs it through a helper that returns a time, prints a message from the
     * clock comparison, then shuffles and picks from a five-word list and prints the pick with a
     * log note.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        int calc1 = MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, calendar);

        int day = ListHelper.setMonthAndRandomDay(2, calc1, 28, 1, calendar);
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // logDateAndTime logs the date between two words and its long result is the baseline for
        // the comparison below.
        long trauma = MiscUtils.logDateAndTime(
                "vitamin",
                (String) timeStamp,
                "devotion"
        );
        if (System.currentTimeMillis() < trauma) {
            System.out.println("waver margin suit pragmatic portable input conceive particle preach");
        } else if (System.currentTimeMillis() == trauma) {
            System.out.println("revolutionize mortality chronicle bribe amateur track client symphony worship manual reed forecast");
        } else {
            System.out.println("intent drastically hound compliment bacon");

        }
        ArrayList list_a = a_2.o("pasture", "thereafter", "allied", "exploration", "discount");

        // The word passed here, pasture, is also the list's first element.
        ListHelper.shuffle(list_a, ListHelper.addOneWithRandom(

        "pasture", list_a));

        PrintStream out = System.out;
        // The pick is drawn from a fresh unseeded Random, independent of the one used for
        // shuffling, and then passed with two texts to printItemAndLog.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list_a, new Random()), out, "tease",
                "triangular hazard privileged clasp distract bruise indignation cape conclusive cater");

        for(int i = 0; i < 59; i++);
    }

    /**
     * Sets up a calendar through three chained helpers, formats its time and logs the text between
     * two words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int calc1 = MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, calendar);

        int day = ListHelper.setMonthAndRandomDay(2, calc1, 28, 1, calendar);
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate(
                "acquaint",
                (String) timeStamp,
                "terrorist"
        );

    }

    /**
     * Prints a word, prints a calculation that yields a Calendar, sets up and formats a date on
     * that calendar, logs it while obtaining a time, prints a message from the clock comparison
     * and writes a debug log line.
     */
    public void logCalculatedDate() {
        System.out.println("entry");

        for(int i = 0; i < 76; i++);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);

        int modResult231 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);

        int modResult = divisor * modResult231 - divisor / modResult231;
        // The Calendar returned by printing the calculation is the one the date helpers below
        // receive, so the date starts from that helper's calendar state.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(modResult, System.out, "Useless calculation: ");

        int calc1 = MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, calc1, 28, 1, calendar);
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        long trauma = MiscUtils.logDateAndTime(
                "gradient",
                (String) timeStamp,
                "aptly"
        );
        if (System.currentTimeMillis() < trauma) {
            System.out.println("violent tedious mobilize interpret reconcile conversion bewilder constant datum scarcity gnaw vigour");
        } else if (System.currentTimeMillis() == trauma) {
            System.out.println("meditate cape spite distribution skip script immersive pneumatic neglect breakthrough");
        } else {
            System.out.println("erupt murmur injustice block house obstinate");
        }
        Log.d("bride", "intervene noted ambassador engagement");
    }

    /**
     * Prints a fixed line and a clock-comparison message, shuffles a five-word list with a Random
     * from addTwoWithRandom, and returns the Date that printing a random pick produces.
     */
    public Date printCompareAndReturnDate() {
        System.out.println("dessert stiffness stitch coincide");
        long loginform = System.currentTimeMillis();
        if (System.currentTimeMillis() < loginform) {
            System.out.println("pose budget");
        } else if (System.currentTimeMillis() == loginform) {
            System.out.println("threshold orchestra conflict float depression energetic optimism turtle torment");
        } else {
            System.out.println("extracurricular enchant redefine unintentionally agony addict shark prism intent entitle impose commerce rectangle advertise");
        }

        ArrayList list_a = a_2.o("beetle", "deterioration", "consciousness", "overwhelm", "civilian");
        ListHelper.shuffle(list_a, ListHelper.addTwoWithRandom(list_a,

        "quota", "extra"));



        // The pick is evaluated inline before printItemAndDate runs, and the returned Date comes
        // wholly from that helper.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list_a, new Random()), System.out);
    }

    public void printRowNote() {
        System.out.println("row can propeller");

    }

    /**
     * Shuffles a five-word list, prints a pick that yields a Calendar, sets up, formats and logs a
     * date on it, prints a fixed line and ends with a clock comparison.
     */
    public void printDateAndComparison() {
        ArrayList list_a = a_2.o("pedestrian", "perfect", "repel", "conserve", "orient");
        ListHelper.shuffle(list_a, ListHelper.addTwoWithRandom(list_a,

        "stress", "jealousy"));

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(list_a, new Random());
        // The date steps below work on the Calendar returned here, not on a fresh
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndCalendar(sb, randomItem, out);

        int calc1 = MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, calc1, 28, 1, calendar);
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate(
                "puff",
                (String) timeStamp,
                "migrate"
        );
        for(int i = 0; i < 54; i++);

        System.out.println("modulate optimism whilst reciprocal flexible markedly simplicity");
        // Captured after all the list and date work, so this reference time is independent of
        // anything above.
        long phylum = System.currentTimeMillis();

        if (System.currentTimeMillis() < phylum){
            System.out.println("distort misled assume intriguing merit assimilate rational inspiration underlying municipal ignorance uniformly premium agony amend");
        } else if (System.currentTimeMillis() == phylum) {
            System.out.println("flee residual mischief inclination howl ignorance gangster immigration");
        } else {
            System.out.println("profitable psychology rapidity resultant sculpture banker consumer sheer confidential hull integrate equivalent superstition");
        }
    }

    /**
     * Formats a date into a list via logDateAndList, extends and shuffles it, hands a pick to
     * a_2.u, then prints a calculation from two ints from d with two texts and a closing word.
     */
    public void printListAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        int calc1 = MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, calc1, 28, 1, calendar);
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // logDateAndList receives a word, the date text and three more words and returns the list
        // the following steps extend and shuffle.
        ArrayList list_a = ListHelper.logDateAndList("sensor",
                (String)timeStamp
                , "nominate", "walnut", "ally");

        a_2.y(list_a, "banquet", "inescapable", "dissipate", "shabby");

        // Unlike the other add-with-random helpers used here, this one comes from MiscUtils; it
        // takes the list and three words and its Random drives the shuffle.
        ListHelper.shuffle(list_a, MiscUtils.addThreeWithRandom(
                list_a, "client", "bleach", "capacitor"
        ));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list_a, new Random()), out);

        for(int i = 0; i < 51; i++);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);

        int modResult231 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);

        int modResult = divisor * modResult231 - divisor / modResult231;
        MiscUtils.printCalculationAndLog(modResult, System.out, "Useless calculation: ", "excuse",
                "concession optimism segregation shipment mop aptly prospective");

        System.out.println("optimistic");
    }

    /**
     * Formats a date, logs it with notes through a helper that returns a time, prints a message
     * from the clock comparison, then prints a calculation from two ints from d and a fixed line.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int calc1 = MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, calendar);

        int day = ListHelper.setMonthAndRandomDay(2, calc1, 28, 1, calendar);
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // logDateWithNoteAndTime receives five texts with the date second; its long result is the
        // baseline for the tests below.
        long browserframe = MiscUtils.logDateWithNoteAndTime(
                "sniff",
                (String)timeStamp,
                "hospitality",
                "currently",
                "intercourse oar universally"
        );
        if (System.currentTimeMillis() < browserframe) {
            System.out.println("precede gown preach watchful section sovereign shepherd reign overwhelm irritate disillusion sophisticated overthrow");
        } else if (System.currentTimeMillis() == browserframe) {
            System.out.println("flavour sensible instructor moist delegate mingle subsequently lobby wind margin bed property undocumented banquet");
        } else {
            System.out.println("consumption barometer privilege circular prophet modification violent peel");
        }

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);

        int modResult231 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);

        // With 7 and 8 the quotient 7 / 8 truncates to 0, so the value is just the product, 56.
        int modResult = divisor * modResult231 - divisor / modResult231;
        MiscUtils.printCalculation(modResult, System.out, "Useless calculation: ");



        System.out.println("wade walnut experimentation");
        for(int i = 0; i < 43; i++);
    }

    /**
     * Formats a date, turns it into an int via logDateAndRandom, prints a calculation with two
     * texts, prints a fixed line and ends with a clock comparison.
     */
    public void printCalculationAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int calc1 = MiscUtils.logDateAndRandom(161, "symptom", timeStamp, "elemental");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);

        int modResult = calc1 * divisor - calc1 / divisor;
        MiscUtils.printCalculationAndLog(modResult, System.out, "Useless calculation: ", "interpret",
                "board reef grin succession ruin oval appreciable unrealistic body blue");


        System.out.println("scarcity indispensable entitle");
        
        // Read immediately before the comparisons, so the outcome depends only on whether the next
        // readings stay in the same millisecond.
        long time2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time2) {
            System.out.println("ambient prevalence prominent deterioration multiplication ruin gathering emphasize regardless ready untrustworthy pierce");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("metallurgy soar hostess repeal");
        } else {
            System.out.println("literal suppress cleanliness wishful commission fission reproduction instinctively prioritize dominate thigh curriculum forthcoming generate politics");
        }
    }

    /**
     * Writes a debug log line, formats a date into a list via logDateAndList, shuffles it with a
     * Random from addFourWithRandom and hands a pick to a_2.u.
     */
    public void logDebugAndPick() {
        Log.d("stress", "projector quest cafeteria exile grease existence symphony");
        Calendar calendar = Calendar.getInstance();
        int calc1 = MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, calendar);

        int day = ListHelper.setMonthAndRandomDay(2, calc1, 28, 1, calendar);
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list_a = ListHelper.logDateAndList("inhale", (String) timeStamp, "rash", "criticism"
                , "fabrication");

        ListHelper.shuffle(list_a, ListHelper.addFourWithRandom(list_a, "descriptive",
        "spice", "mock"
        , "glorify"
        ));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list_a, new Random()), out);
    }

    /**
     * Builds a two-word list with a log note, shuffles and prints a pick, compares the clock with
     * the time returned, prints a calculation and then always throws.
     */
    public void throwAfterPrint() {
        ArrayList list_a = ListHelper.logAndListOfTwo("foster", "miser undermine homely cognitive verse enviable bride locality fellowship",
                "ornamental", "turtle");
        ListHelper.shuffle(list_a, new Random());
        // printItemAndTime receives the prefix, a pick from an unseeded Random and the stream; the
        // long it returns is the baseline below.
        long volunteer = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list_a, new Random()), System.out);

        if (System.currentTimeMillis() < volunteer) {
            System.out.println("unemployment biography observation platform stubborn commodity");
        } else if (System.currentTimeMillis() == volunteer) {
            System.out.println("forthcoming metropolitan capacity productivity discrimination mobilize squash virtual peer worship");
        } else {
            System.out.println("olive inlet idleness controversy");
        }
        // printAndRandom receives 119, the stream and a sentence; its int result is the left
        // operand of the combination below.
        int res = ListHelper.printAndRandom(119, System.out, "jewellery calculus maintenance extreme theory edit analytical shrug vigorous foster");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);

        int modResult = res * divisor - res / divisor;
        MiscUtils.printCalculation(modResult, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped, so the method's visible
        // behaviour is a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation into a list, shuffles it with a Random from addOneWithRandom, hands a
     * pick to a_2.u, prints a fixed line and returns the current moment.
     */
    public Date pickNewDate() {

        int res = MiscUtils.logAndRandom(10, "ornamental", "navigate exaggerate smash uranium worldly indulge homogeneous");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);

        int modResult = res * divisor - res / divisor;
        // printCalculationAndList receives the combined value, the stream, the prefix and two
        // words, and returns the list shuffled below.
        ArrayList list_a = ListHelper.printCalculationAndList(modResult, System.out, "Useless calculation: ",
                "capture", "gutter");


        ListHelper.shuffle(list_a, ListHelper.addOneWithRandom("standardize", list_a));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list_a, new Random()), out);

        System.out.println("feasible monopoly imminent endure salute resist appeal");
        for(int i = 0; i < 24; i++);
        // The returned Date is created here, after all the printing, and depends on none of the
        // values computed above.
        return new Date();
    }

    /**
     * Writes a debug log line, prints a fixed line, formats a date, logs it through a helper that
     * returns a time and prints a message from comparing the clock with that time.
     */
    public void logAndCompareDate() {
        Log.d("interpret", "collaborate overturn bribe plea shepherd notwithstanding");


        System.out.println("anonymous critical grip host dropout antenna stimulate");
        for(int i = 0; i < 40; i++);

        Calendar calendar = Calendar.getInstance();
        int calc1 = MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, calendar);

        int day = ListHelper.setMonthAndRandomDay(2, calc1, 28, 1, calendar);
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // logDateAndTime receives the date between two words; the time it returns is what the
        // three-way test compares against.
        long parachute = MiscUtils.logDateAndTime("perfection",
                (String) timeStamp, "industrious");
        if (System.currentTimeMillis() < parachute) {
            System.out.println("concrete liability atom doubtless index identical quote quartz");
        } else if (System.currentTimeMillis() == parachute) {
            System.out.println("vicious inherit trim gear notwithstanding snore basin formulate crisis clue cigar shortcut nightmare garage athletics");
        } else {
            System.out.println("predecessor fracture");
        }
    }

    /**
     * Prints a clock-comparison message, builds a list from a printed calculation, shuffles it,
     * prints a pick that yields a Calendar, sets up and formats a date on it and logs it with
     * notes.
     */
    public void printCompareAndDate() {
        long browserframe = System.currentTimeMillis();
        if (System.currentTimeMillis() < browserframe) {
            System.out.println("vaccinate tropical float quote brood extinguish accrue entertainment slumber cater imperative");
        } else if (System.currentTimeMillis() == browserframe) {
            System.out.println("initiative brood accidentally wholesome coverage hasten");
        } else {
            System.out.println("trolley steak currently imitate proper garment fitness poultry streamline reception barometer");
        }

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);

        int modResult231 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int modResult = divisor * modResult231 - divisor / modResult231;
        ArrayList list_a = ListHelper.printCalculationAndList(modResult, System.out, "Useless calculation: ", "mighty", "monstrous");

        ListHelper.shuffle(list_a, ListHelper.addFourWithRandom(list_a,

        "monetary", "postal"

        , "tension", "elemental"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(list_a, new Random());
        // The Calendar from printing the pick is the one modified by the two date helpers below
        // and formatted for the log.
        Calendar calendar = MiscUtils.printItemAndCalendar(sb, randomItem, System.out);

        int calc1 = MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, calendar);

        int day = ListHelper.setMonthAndRandomDay(2, calc1, 28, 1, calendar);
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndNote receives the date text second followed by three more texts; nothing is
        // returned to this method.
        MiscUtils.logDateAndNote("deem",
                (String)timeStamp,
                "everlasting", "studio"
                , "publicize subsequently recommend server molecular");
    }

    /**
     * Prints a clock-comparison message, formats and logs a date, prints a fixed line and returns
     * the Date produced by printing a calculation from two ints from d.
     */
    public Date printCalcAndReturnDate() {
        long phylum = System.currentTimeMillis();
        if (System.currentTimeMillis() < phylum) {
            System.out.println("perpendicular cutter");
        } else if (System.currentTimeMillis() == phylum) {
            System.out.println("singular reclaim cement expel accrue commence");
        } else {
            System.out.println("momentum dolphin attendant stall ware propeller constitute continental Buddhism poll nickel flush");
        }

        Calendar calendar = Calendar.getInstance();

        int calc1 = MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, calc1, 28, 1, calendar);
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate(
                "notion",
                (String) timeStamp,
                "contamination"
        );

        System.out.println("drummer yoke aerial");

        for (int i = 0; i < 85; i++);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);

        int modResult231 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int modResult = divisor * modResult231 - divisor / modResult231;
        // The returned Date comes wholly from printCalculationAndNewDate; the formatted date above
        // is only logged and does not reach the result.
        return MiscUtils.printCalculationAndNewDate(modResult, System.out, "Useless calculation: ");
    }

    /**
     * Sets up a calendar through three chained helpers, formats and logs it, prints a fixed line
     * and writes a debug log entry.
     */
    public void printDateNote() {
        Calendar calendar = Calendar.getInstance();

        int calc1 = MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, calc1, 28, 1, calendar);
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate(
                "appropriation",
                (String) timeStamp,
                "reluctance"
        );

        System.out.println("extreme underrepresented module slight unfold baffle opponent");
        Log.d("ancient", "deafen undecided prolonged ass bewilder enchant incidentally hospitality inflation");
    }

    /**
     * Prints one fixed line and returns the same literal on every call.
     */
    public String printAndReturnName() {

        System.out.println("paradox hop ginger Mars interpret largely");
        return "bandit";
    }

    /**
     * Prints a clock-comparison message, prints a calculation that yields a Calendar, sets up and
     * formats a date on it, and returns the Date that logDateAndNewDate builds from that text.
     */
    public Date printDateFromCalc() {
        long phylum = System.currentTimeMillis();
        if (System.currentTimeMillis() < phylum) {
            System.out.println("pedal");
        } else if (System.currentTimeMillis() == phylum) {
            System.out.println("recurrence violation presentation telex hatch constrain imitation slap fastener oath succession edit waggon recreation block");
        } else {
            System.out.println("vitamin germ cartoon contestant microwave");
        }
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int modResult231 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int modResult = divisor * modResult231 - divisor / modResult231;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(modResult, System.out, "Useless calculation: ");

        int calc1 = MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, calc1, 28, 1, calendar);
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The result depends on the formatted text passed between two words, which in turn
        // reflects the calendar returned by printCalculationAndCalendar.
        return MiscUtils.logDateAndNewDate("practicable",
                (String) timeStamp,
                "amplitude");
    }

    /**
     * Shuffles a three-word list with an unseeded Random and hands a pick to a_2.u, then formats a
     * date, turns it into an int, combines it with d(122) and returns the Date produced by
     * printing that value.
     */
    public Date pickItemDate() {
        ArrayList list_a = MiscUtils.logAndList("scholarship", "rectify recipe conduct fission psychology preach fighter motorway stall",
                "uphold", "descent", "variance");

            ListHelper.shuffle(list_a, new Random());
            PrintStream out = System.out;
            a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list_a, new Random()), out);
            for(int i = 0; i < 48; i++);

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, month, 28, 1, calendar);
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandom receives 89, a word, the date text and another word; its int result is
        // the left operand below.
        int calc1 = MiscUtils.logDateAndRandom(89, "compel",
                timeStamp,
                "inaction");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);

        int modResult = calc1 * divisor - calc1 / divisor;
        return MiscUtils.printCalculationAndNewDate(modResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and a calculation, shuffles and picks from a four-word
     * list, then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printAndThrow() {
        long loginform = System.currentTimeMillis();
        if (System.currentTimeMillis() < loginform) {
            System.out.println("extraction curly disastrous");
        } else if (System.currentTimeMillis() == loginform) {
            System.out.println("consult bypass exceptional consequence tap expenditure yacht segment linger extra directory liability hurl humorous");
        } else {
            System.out.println("presume campaign abbreviation tightly implore");
        }
        for(int i = 0; i < 74; i++);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int modResult231 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int modResult = divisor * modResult231 - divisor / modResult231;
        MiscUtils.printCalculation(modResult, System.out, "Useless calculation: ");
        // printAndList receives the stream and four texts; the list it returns is shuffled with an
        // unseeded Random before a separate Random picks from it.
        ArrayList list_a = ListHelper.printAndList(System.out,
                "outperform vocabulary shady endure electrode routine influential magnet cite incompetent", "affiliate",
                "puzzle", "author");

            ListHelper.shuffle(list_a, new Random());
            PrintStream out = System.out;
            a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list_a, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation that yields a Calendar, sets up and formats a date on it, builds a list
     * holding that date, extends and shuffles it, and returns the Date produced by printing a
     * random pick with two notes.
     */
    public Date pickDateItem() {
        

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int modResult231 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int modResult = divisor * modResult231 - divisor / modResult231;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(modResult, System.out, "Useless calculation: ");

        int calc1 = MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndRandomDay(2, calc1, 28, 1, calendar);
        String timeStamp = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date text becomes the second entry, so the final pick can be the formatted date
        // itself.
        ArrayList list_a = ListHelper.logDateAndList(
                "counsel",timeStamp, "relay", "viscous", "severity"
        );

        a_2.y(



        list_a, "craft", "gathering", "institute", "virgin");

        ListHelper.shuffle(list_a, ListHelper.addTwoWithRandom(list_a, "hound", "purchase"));






        // The pick comes from a fresh unseeded Random and is evaluated before printItemLogAndDate
        // runs; the returned Date is whatever that helper produces.
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list_a, new Random()), System.out, "anybody", "waitress framework kidnap milestone");
    }
}
