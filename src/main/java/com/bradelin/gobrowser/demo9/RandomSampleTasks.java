/*
 * Runs a set of independent demo routines that each build a small word list, pass it to the
 * ListHelper, MiscUtils and ConsoleHelper helpers to shuffle and pick an entry, and print the pick
 * to standard output; some also write to the Android log through Log.d or LogUtils.logEntry. Date
 * steps share one pattern: a Calendar goes through setYearAndPickMonth, setMonthAndPickDay and
 * setDayAndFormatter, nested so that Java evaluates the innermost call first. The SimpleDateFormat
 * that comes back then formats that same Calendar's time. Several routines compare a saved
 * millisecond value with fresh clock reads and print one of three lines, and several end by always
 * throwing a RuntimeException. No state is shared between routines, since each creates its own
 * lists, Random objects and Calendar.
 */
package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method depends only on its own locals and the helpers it calls; any
 * instance, or none for the static methods, behaves the same.
 */
public class RandomSampleTasks {

    /**
     * Builds a five-word list and lets addThenRandom take the extra word and the list before
     * shuffle runs. It then prints one picked entry, followed by a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = ConsoleHelper.newList("impart", "reckon", "wrestle", "depression", "slavery");
        String extratxt = "irreversible";
        // Java evaluates arguments before the call, so addThenRandom receives extratxt and items
        // and finishes before shuffle sees the list; its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(items, ListHelper.addThenRandom(extratxt, items));
        // A new Random is created for this single pick, separate from the one addThenRandom
        // supplied to shuffle.
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("unintentionally ivory correlate");
    }

    public static void shuffleAndPrintItem(String[] args) {
        // The second argument is one string containing spaces, so it counts as a single entry,
        // giving five entries before addItems runs.
        ArrayList<String> items = MiscUtils.listOfFive("immensely", "arise philosopher industrious disillusion endless precision consciousness anode cater indicate", "respective", "straightforward", "further");
        String extratxt = "detached";
        // extratxt still holds "detached" here, so addItems gets that word alongside the three
        // literals, not the value assigned next.
        ConsoleHelper.addItems(items, extratxt, "distortion", "provision", "ascend");
        // Reassigned only after addItems, so only addThenRandom on the next line sees "glorify".
        extratxt = "glorify";
        ListHelper.shuffle(items, ListHelper.addThenRandom(extratxt, items));
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("accomplish");
    }

    public static void printRandomItemWithDelay(String[] args) {
        ArrayList<String> items = ConsoleHelper.newList("overtake", "transmit", "deserve", "completion", "invasion");
        String extratxt = "pertinent";
        // The three extra words go to addThreeThenRandom together with the list, and its return
        // value is passed to shuffle as the second argument.
        ListHelper.shuffle(items, MiscUtils.addThreeThenRandom(items, extratxt, "vehicle", "domain"));
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);


        for (int i = 0; i < 59; i++){
            // blank
        }
        System.out.println("compelling lodging");

        System.out.println("overcharge compulsory consult prolong ion ginger lathe");
    }

    public static void logSampleMessage(String[] args) {
        // Log.d writes a debug entry under the tag "similarity" to the Android log, not to
        // System.out, so it shows in logcat rather than among the printed lines.
        Log.d("similarity", "haul resident provoke proceeding nutritious responsive");
        for (int i = 0; i < 97; i++){
            // blank
        }
        System.out.println("observe presidency humanity notify editorial potentially atom dismiss distort");
    }

    public static void compareTimeAndPrintDate(String[] args) {
        // jj is read once; the two conditions below each read the clock again rather than reusing
        // a single value.
        long jj = System.currentTimeMillis();
        // Later reads normally equal or exceed jj, so the first branch runs only if the wall clock
        // is set backwards in between. Because the < and == tests read the clock separately, a
        // first read equal to jj can be followed by jj+1 on the second, which lands in the final
        // else.
        if (System.currentTimeMillis() < jj)
        System.out.println("foster");
        else if (System.currentTimeMillis() == jj)
        System.out.println("gleam composite instructor cubic designate outweigh commonwealth count contribute monk fault optimum distinct microwave destine");
        else
        System.out.println("ambiguous sensible theory concession scholarship sector wonder commonplace liberation emerge");
        for (int i = 0; i < 48; i++){
            // blank
        }
        
        // Calendar.getInstance starts at the current time in the default zone, and the chained
        // calls below change this object in place.
        Calendar hhmmss = Calendar.getInstance();
        // Evaluation runs inside out: setYearAndPickMonth(28, 1970, 1, 12, hhmmss) runs first, and
        // its result feeds setMonthAndPickDay as the second argument. That result then feeds
        // setDayAndFormatter along with 5 and the pattern "yyyy-MM-dd". All three receive the same
        // Calendar, so their changes build on one another.
        SimpleDateFormat iisss = ListHelper.setDayAndFormatter(hhmmss, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, hhmmss), 28, 1, hhmmss), "yyyy-MM-dd");
        // format reads hhmmss after all three calls, so the string placed second in the list
        // reflects their changes, written as a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        ArrayList<String> items = ListHelper.listOfFive("regulate", iisss.format(hhmmss.getTime()), "recognition", "symmetry", "garage");
        String extratxt = "appoint";
        // Four extra words go to addFourThenRandom with the list, and that call finishes before
        // shuffle runs.
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, extratxt, "overcharge", "axial", "solar"));
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);


        System.out.println("hostile inspire context impair donor caution intonation recognition");

        Log.d("alternatively", "float strike wrinkle capital extinct preference shrink tempting foresee");
        System.out.println("sew");
    }

    /**
     * Computes an int from two helper values, prints it with a label, and logs a formatted date
     * built from the Calendar that printCalculationAndCalendar returns.
     */
    public void printDateFromCalculation() {
        int xx = NumberHelper.randomInt(100);
        int yy = NumberHelper.randomInt(192);
        
        // xx*yy-xx/yy uses int arithmetic: with xx = 7 and yy = 3 it is 21 - 2 = 19, because 7/3
        // truncates to 2. A yy of 0 makes xx/yy throw ArithmeticException before the helper is
        // called.
        Calendar hhmmss = MiscUtils.printCalculationAndCalendar(xx*yy-xx/yy, System.out, "Useless calculation: ");
        // The Calendar returned above is the one the date chain rewrites and then formats;
        // logEntry receives "olive", the formatted string and "calorie" in that order.
        LogUtils.logEntry("olive", ListHelper.setDayAndFormatter(hhmmss, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, hhmmss), 28, 1, hhmmss), "yyyy-MM-dd").format(hhmmss.getTime()), "calorie");
    }

    public void printRandomCalendar() {
        int xx = NumberHelper.randomInt(43);
        int yy = NumberHelper.randomInt(195);
        
        // The calculation result, the output stream, the label and two words all go to
        // printAndListOfTwo, and the list it returns is what gets shuffled and picked from.
        ArrayList<String> items = ListHelper.printAndListOfTwo(xx*yy-xx/yy, System.out, "Useless calculation: ", "complicated", "web");
        ListHelper.shuffle(items, new Random());
        // Here the Calendar comes from appendPrintAndCalendar, so it exists only after the pick
        // has been printed.
        Calendar hhmmss = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        LogUtils.logEntry("compliment", ListHelper.setDayAndFormatter(hhmmss, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, hhmmss), 28, 1, hhmmss), "yyyy-MM-dd").format(hhmmss.getTime()), "breakthrough");
        
        System.out.println("shareholder");
    }

    /**
     * Always ends in a RuntimeException. The prints and logs before the try all run first; then
     * the thrown Exception is caught and wrapped, so callers see a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void logAndThrowFailure() {
        int xx = NumberHelper.randomInt(91);
        int yy = NumberHelper.randomInt(122);
        
        Calendar hhmmss = MiscUtils.printCalculationAndCalendar(xx*yy-xx/yy, System.out, "Useless calculation: ");
        LogUtils.logEntry("forward", ListHelper.setDayAndFormatter(hhmmss, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, hhmmss), 28, 1, hhmmss), "yyyy-MM-dd").format(hhmmss.getTime()), "documentary");
        


        System.out.println("stockbroker abundance idleness startle modify disgrace confidence consent deduction zinc");
        Log.d("range", "infinity ruling luminous milestone handgun champion consistent");
        // The checked Exception never leaves the method as is, and wrapping it in a
        // RuntimeException lets the method have no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as printDateFromCalculation, with different bounds and log words;
     * here 32 is the first literal given to setYearAndPickMonth.
     */
    public void printCalculatedDate() {
        int xx = NumberHelper.randomInt(56);
        int yy = NumberHelper.randomInt(155);
        
        Calendar hhmmss = MiscUtils.printCalculationAndCalendar(xx*yy-xx/yy, System.out, "Useless calculation: ");
        LogUtils.logEntry("embody", ListHelper.setDayAndFormatter(hhmmss, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, hhmmss), 28, 1, hhmmss), "yyyy-MM-dd").format(hhmmss.getTime()), "complicated");
    }

    public void pickRandomItemDate() {
        // Three fixed entries, so a pick is "handy", "standardize" or "coverage" as long as
        // shuffle and pickRandom keep the list's contents.
        ArrayList<String> items = MiscUtils.listOfThree("handy", "standardize", "coverage");
        ListHelper.shuffle(items, new Random());

        Calendar hhmmss = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        LogUtils.logEntry("eradicate", ListHelper.setDayAndFormatter(hhmmss, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, hhmmss), 28, 1, hhmmss), "yyyy-MM-dd").format(hhmmss.getTime()), "intellect");
        

        System.out.println("pipe circulation recall shed beforehand crooked");
    }
    /**
     * Combines a list pick, a clock comparison and a date log. Here jj comes from
     * appendPrintAndMillis rather than from System.currentTimeMillis.
     */
    public void printTimeComparisonAndDate() {
        ArrayList<String> items = ConsoleHelper.newList("laundry", "thicken", "nought", "obedient", "ultimate");
        String extratxt = "cover";
        ConsoleHelper.addItems(items, extratxt, "rebuke", "rapidity", "immersive");
        extratxt = "genuine";
        ListHelper.shuffle(items, ListHelper.addThenRandom(extratxt, items));
        // Which of the three lines prints depends on the long that appendPrintAndMillis returns,
        // compared with clock reads taken after it.
        long jj = ListHelper.appendPrintAndMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < jj)
        System.out.println("worship sew bachelor alternative notably sweep pneumatic patrol insufficient mining pension flavor destine ridiculous");
        else if (System.currentTimeMillis() == jj)
        System.out.println("box evaluation aid compartment fade terminal maintenance declaration goddess furnish mob spherical duplicate corrosion");
        else
        System.out.println("composite shipment reservation ultrasonic extinguish perish impact intercourse appoint homely romance");
        

        System.out.println("jog convict headquarters");

        // A fresh Calendar is taken here, independent of any time value used above.
        Calendar hhmmss = Calendar.getInstance();
        LogUtils.logEntry("trench", ListHelper.setDayAndFormatter(hhmmss, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, hhmmss), 28, 1, hhmmss), "yyyy-MM-dd").format(hhmmss.getTime()), "merchandise");
    }
    public void shuffleAndPrintList() {
        // Four entries are shuffled with one new Random and then picked with another.
        ArrayList<String> items = ListHelper.listOfFour("scratch", "tutor", "seam", "wag");
        ListHelper.shuffle(items, new Random());
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }
    /**
     * Logs first, then builds a date string inside the logAndRandomInt call, does the calculation,
     * and always finishes by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void logCalculationAndThrow() {
        Log.d("dentist", "criminal lobby viewpoint forum refinery worship barely exert");
        Calendar hhmmss1 = Calendar.getInstance();
        // The formatted date serves only as an argument to logAndRandomInt; xx is the int that
        // helper returns, with 134 passed as its first argument.
        int xx = MiscUtils.logAndRandomInt(134, "cement", ListHelper.setDayAndFormatter(hhmmss1, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, hhmmss1), 28, 1, hhmmss1), "yyyy-MM-dd").format(hhmmss1.getTime()), "bend");

        int yy = NumberHelper.randomInt(172);
        // With xx = 10 and yy = 4 the value is 40 - 2 = 38.
        MiscUtils.printCalculation(xx*yy-xx/yy, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only logs and prints one of three lines from the clock comparison, and returns nothing.
     */
    public void checkClockOrder() {
        Log.d("lobby", "brood municipal drawback appropriate vicious");        
        long jj = System.currentTimeMillis();
        if (System.currentTimeMillis() < jj)
        System.out.println("thoughtless scout installment prevail turtle gear density representation predominant needle equilibrium metallurgy proton optimism weave");
        else if (System.currentTimeMillis() == jj)
        System.out.println("biochemistry");
        else
        System.out.println("cast violation between intervene cozy");
    }

    /**
     * Returns the literal "redefine" whenever it completes; the pick, calculation and date log
     * before it affect only output.
     */
    public String buildSampleStatus() {
        ArrayList<String> items = MiscUtils.listOfTwo("clarify", "acknowledge");
        ListHelper.shuffle(items, new Random());
        // xx is the int that appendPrintAndRandomInt returns after printing the pick, with 58
        // passed as its last argument.
        int xx = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 58);
        
        int yy = NumberHelper.randomInt(27);
        // For example, xx = 5 and yy = 9 give 45 - 0 = 45, because 5/9 truncates to 0.
        MiscUtils.printCalculation(xx*yy-xx/yy, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++){
            // blank
        }

        Calendar hhmmss = Calendar.getInstance();
        LogUtils.logEntry("hazard", ListHelper.setDayAndFormatter(hhmmss, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, hhmmss), 28, 1, hhmmss), "yyyy-MM-dd").format(hhmmss.getTime()), "illiterate");
        

        return "redefine";
    }

    public String runTimeCheckAndReturn() {
        ArrayList<String> items = ConsoleHelper.newList("tradesman", "comply", "liability", "expectation", "craft");
        String extratxt = "dine";
        // Two extra words go to addPairThenRandom along with the list, and that call finishes
        // before shuffle.
        ListHelper.shuffle(items, ListHelper.addPairThenRandom(items, extratxt, "nose"));
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 46; i++){
            // blank
        }
        long jj = System.currentTimeMillis();
        if (System.currentTimeMillis() < jj)
        System.out.println("dismiss");
        else if (System.currentTimeMillis() == jj)
        System.out.println("scheme synthesis jury peer brand");
        else
        System.out.println("purify multiplication coward shrewd formerly miracle");
        int xx = NumberHelper.randomInt(166);
        int yy = NumberHelper.randomInt(15);
        MiscUtils.printCalculation(xx*yy-xx/yy, System.out, "Useless calculation: ");
        // Returns "lessen" no matter which clock branch printed above.
        return "lessen";
    }

    public void logDateAndPrint() {
        for (int i = 0; i < 73; i++){
            // blank
        }

        Log.d("govern", "decline sample govern perish inversely ally pertinent superstition successively");
        Calendar hhmmss = Calendar.getInstance();
        LogUtils.logEntry("cancel", ListHelper.setDayAndFormatter(hhmmss, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, hhmmss), 28, 1, hhmmss), "yyyy-MM-dd").format(hhmmss.getTime()), "extreme");
        
        System.out.println("ventilate sample significant snack disservice");
    }
    /**
     * Prints and logs a pick, then always throws a RuntimeException wrapping the "Failed"
     * Exception.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> items = ConsoleHelper.newList("mend", "basement", "excess", "tasteless", "fastener");
        String extratxt = "affection";
        // addItems gets "affection"; addPairThenRandom later receives the reassigned "endless"
        // together with extratxt2.
        ConsoleHelper.addItems(items, extratxt, "questionnaire", "suspend", "modify");
        extratxt = "endless";
        String extratxt2 = "isolation";
        ListHelper.shuffle(items, ListHelper.addPairThenRandom(items, extratxt, extratxt2));
        // appendPrintAndLog receives the prefix, the pick, System.out and two log strings, and its
        // result, if any, is not kept.
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "mount", "rebellion dictator");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles and picks from four words, prints a calculation, logs, and always ends by throwing.
     */
    public void printCalculationAndThrow() {
        ArrayList<String> items = ListHelper.listOfFour("freight", "convert", "chronically", "shoulder");
        ListHelper.shuffle(items, new Random());

        int xx = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 99);
        int yy = NumberHelper.randomInt(139);
        MiscUtils.printCalculation(xx*yy-xx/yy, System.out, "Useless calculation: ");
        System.out.println("bias brood");
        Log.d("report", "questionnaire diet qualification");
        
        for (int i = 0; i < 65; i++){
            // blank
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTimeAndCalculate() {
        long jj = System.currentTimeMillis();
        if (System.currentTimeMillis() < jj)
        System.out.println("claim microscopic submerge validity intrinsic exceed botanical fence dominant");
        else if (System.currentTimeMillis() == jj)
        System.out.println("decline reproduce pressure hinder stockbroker");
        else
        System.out.println("question inferior dine untiring dynamo aerospace assassinate wildlife appreciation");
        

        Calendar hhmmss = Calendar.getInstance();
        int xx = MiscUtils.logAndRandomInt(159, "legislation", ListHelper.setDayAndFormatter(hhmmss, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, hhmmss), 28, 1, hhmmss), "yyyy-MM-dd").format(hhmmss.getTime()), "collaborate");

        int yy = NumberHelper.randomInt(151);
        MiscUtils.printCalculation(xx*yy-xx/yy, System.out, "Useless calculation: ");
    }

    /**
     * Gives the same three outcomes as the other clock checks, but nested. The outer test reads
     * the clock for >= and the inner test reads it again for ==, so a tick between the two reads
     * sends a first read equal to jj to the second printed line.
     */
    public void checkTimeAndThrow() {
        long jj = System.currentTimeMillis();
        if (System.currentTimeMillis() >= jj) {
            if (System.currentTimeMillis() == jj)
            System.out.println("hug coffin ohm streamline molecular forthcoming circus assert molecular pessimist coffin satisfaction jewellery");
            else
            System.out.println("cautious adjacent convention delicate provision");
        } else
        System.out.println("temptation scout agony plea halve anonymous vulgar restructure pilgrim intermediate incense colonial");
        // The calculation prints before the unconditional throw, so its output appears even though
        // the method fails.
        int xx = NumberHelper.randomInt(106);
        int yy = NumberHelper.randomInt(69);
        MiscUtils.printCalculation(xx*yy-xx/yy, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTowardsMessage() {
        for (int i = 0; i < 36; i++){
            // blank
        }

        Log.d("towards", "set shortage arch cartridge strip");
    }
    public void printDateCalculationAndCheck() {
        for (int i = 0; i < 36; i++){
            // blank
        }
        
        Log.d("paradise", "visit");
        Calendar hhmmss1 = Calendar.getInstance();
        int xx = MiscUtils.logAndRandomInt(192, "divert", ListHelper.setDayAndFormatter(hhmmss1, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, hhmmss1), 28, 1, hhmmss1), "yyyy-MM-dd").format(hhmmss1.getTime()), "economics");
        int yy = NumberHelper.randomInt(58);
        MiscUtils.printCalculation(xx*yy-xx/yy, System.out, "Useless calculation: ");
        System.out.println("lighter withdraw");
        long jj = System.currentTimeMillis();
        if (System.currentTimeMillis() < jj)
        System.out.println("robust banquet whoever");
        else if (System.currentTimeMillis() == jj)
        System.out.println("perspective claim dividend perpetual seaside operation head disproportionately subdue systematically chew infinite preside");
        else
        System.out.println("judicial redundant monopoly navigate pedestrian grove intake freight capable overcharge boiler");
    }
    public void logAccessMessage() {

        Log.d("access", "environmental");
    }
    public void printDateAndCheckCalculatedTime() {
        Log.d("polar", "premium impose");
        Calendar hhmmss = Calendar.getInstance();
        LogUtils.logEntry("manual", ListHelper.setDayAndFormatter(hhmmss, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, hhmmss), 28, 1, hhmmss), "yyyy-MM-dd").format(hhmmss.getTime()), "initial");
        
        // xx is what printAndRandomInt returns with 114 as its first argument; the text it prints
        // is the literal passed here, not the calculation.
        int xx = ListHelper.printAndRandomInt(114, System.out, "ass ballet console through predominant uranium");
        int yy = NumberHelper.randomInt(14);
        // jj comes from printCalculationAndMillis, so the comparison below sets the clock against
        // that helper's return value, not against a read made on this line.
        long jj = MiscUtils.printCalculationAndMillis(xx*yy-xx/yy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jj)
        System.out.println("quantity valve outermost nourishment yoke scarcity barley exotic conqueror obesity longing");
        else if (System.currentTimeMillis() == jj)
        System.out.println("prioritize lattice compact clash generous lessen mention membership collective tropic");
        else
        System.out.println("flexible punch engagement generate controversial offensive germ distinctly");
    }
    public void printCalculationAndDate() {
        int xx = NumberHelper.randomInt(150);
        int yy = NumberHelper.randomInt(101);
        MiscUtils.printCalculation(xx*yy-xx/yy, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++){
            // blank
        }
        Calendar hhmmss = Calendar.getInstance();
        LogUtils.logEntry("blast", ListHelper.setDayAndFormatter(hhmmss, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, hhmmss), 28, 1, hhmmss), "yyyy-MM-dd").format(hhmmss.getTime()), "facility");
        System.out.println("fuss initiative perpendicular even yeast mechanics craft flexible metropolitan soften");
    }
    /**
     * Returns "aid" every time the calculation does not throw.
     */
    public String printCalculationAndReturnAid() {
        int xx = NumberHelper.randomInt(41);
        int yy = NumberHelper.randomInt(158);
        MiscUtils.printCalculation(xx*yy-xx/yy, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++){
            // blank
        }
        System.out.println("nun severity sting breezy flaw token yoke criticism universally liability");

        return "aid";
    }
    /**
     * Prints a line, runs the clock comparison, picks from a list, and logs a formatted date from
     * the Calendar that the pick step returns.
     */
    public void printTimeAndRandomCalendar() {
        System.out.println("rape needy controversy humanity herd");
        long jj = System.currentTimeMillis();
        if (System.currentTimeMillis() < jj)
        System.out.println("dimension render cover correlation grip agreeable diligence net supersonic");
        else if (System.currentTimeMillis() == jj)
        System.out.println("sheriff");
        else
        System.out.println("detain furnish essential attendant threshold coin dizzy frame serpent majesty recruiter incur reproduce garlic sexism");
        String extratxt = "presumably";
        // extratxt becomes the list's first entry here rather than being passed to an add helper.
        ArrayList<String> items = MiscUtils.listOfFive(extratxt, "view crush spectacle pitch bacterium prestige", "perception", "controversy", "severe");
        // Four literals, not extratxt, go to addFourThenRandom here.
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "impress", "guilt", "sardine", "restructure"));
        Calendar hhmmss = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        LogUtils.logEntry("excessively", ListHelper.setDayAndFormatter(hhmmss, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, hhmmss), 28, 1, hhmmss), "yyyy-MM-dd").format(hhmmss.getTime()), "chew");
    }
    /**
     * The returned Date is made last with new Date(), so it holds the time at the end of the
     * method and not the Calendar that the date chain adjusted.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 59; i++){
            // blank
        }
        int xx = MiscUtils.logPairAndRandomInt(160, "flavor", "vocabulary obstacle marine vary intellect");
        int yy = NumberHelper.randomInt(127);
        Calendar hhmmss = MiscUtils.printCalculationAndCalendar(xx*yy-xx/yy, System.out, "Useless calculation: ");
        // The string formatted from the adjusted Calendar is only logged; jj is what logAndMillis
        // returns, and it drives the comparison below.
        long jj = MiscUtils.logAndMillis("torque", ListHelper.setDayAndFormatter(hhmmss, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, hhmmss), 28, 1, hhmmss), "yyyy-MM-dd").format(hhmmss.getTime()), "principle");
        if (System.currentTimeMillis() < jj)
        System.out.println("industrious guarantee energetic nickel descendant productive reap embody witty distort pumpkin");
        else if (System.currentTimeMillis() == jj)
        System.out.println("tuition");
        else
        System.out.println("convict");
        // new Date() captures the current time only at this point, after all earlier printing and
        // logging.
        Date date = new Date();
        return date;
    }
    public void logInferiorMessage() {
        Log.d("inferior", "peer abolition complaint cautious unethical pregnant sodium infect equivalent pal");
    }
}
