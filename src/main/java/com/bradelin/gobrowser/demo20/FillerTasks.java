/*
 * Each method runs on its own, with no fields or shared state, so the methods can be called in any
 * order. The work is done by a few kinds of step. Some read the clock and print one of three
 * console lines. Some build a small list of string literals, shuffle it and print one drawn item.
 * Some combine two helper integers with multiplication, division and subtraction and print the
 * result. Others pass a Calendar through a chain of helpers to get a yyyy-MM-dd text that is then
 * logged, and several methods end by throwing an unchecked exception after their output is
 * written.
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    /**
     * Writes a fixed tag and message to the Android log, prints one of three lines chosen by two
     * clock reads, then formats the calendar through the helper chain and hands the text to
     * LogUtils.logDate before a last print.
     */
    public void logTimeAndDate() {
        Log.d("champion", "complaint gratitude destiny console vicious economically grasshopper notwithstanding stew slumber");
        long curTime = System.currentTimeMillis();

        // The else-if reads the clock a second time, so the three branches do not test one sample.
        // The first runs only if the wall clock moved back since curTime was read, and the second
        // only if this read lands in the same millisecond. The third runs otherwise, which is the
        // usual case once a millisecond has passed.
        if (System.currentTimeMillis() < curTime) {System.out.println("extreme fluently coffin illiterate charge console reconcile");
        }
        else if (System.currentTimeMillis() == curTime) {System.out.println("network ruin criminal alien doubtless board cropland conservation delicate permanent interracial");
        }
        else {System.out.println("opposition regardless strain regulation sector pineapple cater velvet");
        }

        Calendar time = Calendar.getInstance();
        // Arguments are evaluated innermost first: prepareYear, then prepareMonth with its result,
        // then applyDayAndCreateFormat, all given the same Calendar. time.getTime() is evaluated
        // only after the formatter exists, so any change those helpers make to time shows in the
        // text, laid out as year, month and day joined by hyphens.
        String timeTextCheck = ListHelper.applyDayAndCreateFormat(time, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(22, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime());
        // The formatted text goes to the logger between two fixed strings, the first of which
        // differs in every method.
        LogUtils.logDate("tone", timeTextCheck, "assessment");

        System.out.println("distinct curly cloak govern sham bankrupt photoelectric disappear tolerant strain");
    }


    public void pickRandomNumberReport() {
        // Same two-read clock test as in logTimeAndDate, decided fresh for this call.
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {System.out.println("adversely deficit dolphin proximately controversial scare harsh distract substance nest wildlife");
        }
        else if (System.currentTimeMillis() == curTime) {System.out.println("accord malice diminish derive infect stroll prioritize bother thrilling reproduce inlet vision offence bruise speculate");
        }
        else {System.out.println("opium oval cancel cater");
        }

        System.out.println("slap claim surpass disastrous lounge dramatically regulate bacterium migration");
        Calendar time = Calendar.getInstance();
        // Same date chain as above; only the first argument to prepareYear changes from method to
        // method (43 here, 22 in logTimeAndDate).
        String timeTextCheck = ListHelper.applyDayAndCreateFormat(time, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(43, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime());
        // nextInt(36) is called on the generator the logging helper returns; for a
        // java.util.Random that bound gives a value from 0 to 35.
        final int randomNo = LogUtils.logDateAndCreateRandom("lawn", timeTextCheck, "coverage", "garlic", "justice aggravate inland owl interaction obscurity geology").nextInt(36);
        final int secondNo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // Integer arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero. For example, randomNo 7 and secondNo 3 give 21 - 2 = 19, randomNo 0 gives
        // 0, and a secondNo of 0 would make the division throw ArithmeticException. The list this
        // helper returns is the one shuffled and drawn from next.
        ArrayList resultList = ListHelper.printCalculationAndListOfTwo(randomNo * secondNo - randomNo / secondNo, System.out, "Useless calculation: ", "paradise", "negotiate");
        // The shuffle's generator comes from a helper that also takes resultList and three
        // strings, and argument evaluation finishes that call before shuffle begins.
        ListHelper.shuffle(resultList, MiscUtils.addThreeAndCreateRandom(resultList, "regarding", "insight", "withdraw"));

        PrintStream out = System.out;
        // The cast to String needs every drawn element to be a String; all values this class
        // passes into its lists are string literals. The draw uses a new Random, separate from the
        // shuffle's generator.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(resultList, new Random()), out);
    }

    /**
     * Prints, shuffles and draws like the others, then always ends by throwing, so every line of
     * output is written before the exception leaves.
     */
    public void printRandomItemThenThrow() {
        final int firstNo = ListHelper.printAndRandomInt(75, System.out, "layman fluently dilute refine dreadful indefinite");
        final int secondNo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // curTime is whatever the printing helper returns, so the clock test below compares
        // against that value rather than a read made here.
        long curTime = MiscUtils.printCalculationAndCurrentTime(firstNo * secondNo - firstNo / secondNo, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < curTime) {System.out.println("scan producer craft");
        }
        else if (System.currentTimeMillis() == curTime) {System.out.println("cropland stride");
        }
        else {System.out.println("preindustrial trait desolate wasp sample peacock prevention erect symmetrical perfection theatre bump ferry");
        }

        ArrayList resultList = androidx.constraintlayout.core.a_2.o("Jesus", "collaborate", "competitor", "municipal", "subconscious");
        androidx.constraintlayout.core.a_2.y(resultList, "deprive", "sturdy", "dreadful", "detective");
        ListHelper.shuffle(resultList, ListHelper.addOneAndCreateRandom("strive", resultList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(resultList, new Random()), out);

        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Callers always get a RuntimeException whose cause has the message "Failed", and caller
        // code after the call runs only if it catches it.
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runUselessCalculation() {

        final int firstNo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        final int secondNo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // With firstNo 4 and secondNo 6, the product is 24 and 4 / 6 truncates to 0, so 24 is
        // printed.
        final int uselessResult = firstNo * secondNo;

        MiscUtils.printCalculation(uselessResult - firstNo / secondNo, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
    }

    public void showRandomItemAndDate() {
        // Three literals make up the list shuffled with a fresh Random.
        ArrayList resultList = MiscUtils.listOfThree("jug", "ruling", "masculine");
        ListHelper.shuffle(resultList, new Random());

        PrintStream out = System.out;
        // The Calendar comes back from the helper that prints the drawn item, and it is the one
        // fed into the date chain next instead of Calendar.getInstance().
        Calendar time = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(resultList, new Random()), out);
        String timeTextCheck = ListHelper.applyDayAndCreateFormat(time, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(50, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime());
        LogUtils.logDate("novelty", timeTextCheck, "mustard");

        System.out.println("orchestra combination politics judicial prophecy regarding");
        Log.d("rebuke", "exceptional composition");
        for (int i = 0; i < 92; i++) {}

        long curTime = System.currentTimeMillis();

        // Clock test placed after the date log, so it measures from curTime taken on the previous
        // line, not from the start of the method.
        if (System.currentTimeMillis() < curTime) {System.out.println("bacon rate statistics consistent coincide inlet cautious");
        }
        else if (System.currentTimeMillis() == curTime) {System.out.println("endurance neutron nominate tremendous prolong");
        }
        else {System.out.println("bias peculiar locomotive snore recall predominant oxidize vivid legalize pacific doctrine grant narrow valve");
        }
    }

    /**
     * Prints a computed value and a drawn item, then returns the Date that
     * LogUtils.printLogAndCurrentDate gives back after its own print.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 96; i++) {}
        final int firstNo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        final int secondNo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        final int uselessResult = firstNo * secondNo;

        // With firstNo 9 and secondNo 2, this passes 18 - 4 = 14; if firstNo is smaller than
        // secondNo and both are positive, the division adds nothing.
        ArrayList resultList = ListHelper.printCalculationAndListOfTwo(uselessResult - firstNo / secondNo, System.out, "Useless calculation: ", "gleam", "shabby");
        // Four strings travel with the list into the helper that yields the shuffle's generator;
        // that call completes before shuffling starts.
        ListHelper.shuffle(resultList, ListHelper.addFourAndCreateRandom(resultList, "municipal", "initially", "dividend", "claim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(resultList, new Random()), out);

        Date usualTime = LogUtils.printLogAndCurrentDate(System.out, "explicit expire allied harp distinctly lodging presentation typical breakthrough disappear", "invasion", "cultivate");
        return usualTime;
    }

    /**
     * Prints a clock-chosen line and a fixed line, then logs the formatted date under its own pair
     * of labels.
     */
    public void logDateStatus() {
        for (int i = 0; i < 93; i++) {}
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {System.out.println("imperative testify hail");
        }
        else if (System.currentTimeMillis() == curTime) {System.out.println("plot dare confidential");
        }
        else {System.out.println("agreeable resemblance offset competent");
        }
        System.out.println("reed miniature diligence destructive");

        Calendar time = Calendar.getInstance();
        // Same chain; prepareYear gets 31 here.
        String timeTextCheck = ListHelper.applyDayAndCreateFormat(time, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(31, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime());
        LogUtils.logDate("beetle", timeTextCheck, "further");
    }

    /**
     * Prints the arithmetic result, then returns whichever Date the printing helper hands back; no
     * random list is involved.
     */
    public  Date calculateAndReturnDate() {

        final int firstNo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        final int secondNo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        final int uselessResult = firstNo * secondNo;

        MiscUtils.printCalculation(uselessResult - firstNo / secondNo, System.out, "Useless calculation: ");
        Date usualTime = ListHelper.printAndCurrentDate(System.out, "symmetry energize");
        return usualTime;
    }

    /**
     * Builds a list of five literals plus more strings, shuffles it, draws one and returns the
     * Date given by the helper that prints that item.
     */
    public Date pickRandomDate() {
        ArrayList resultList = MiscUtils.listOfFive("fascinate", "resignation outermost maintenance underestimate seaside purchase", "transverse", "pessimist", "verse");
        androidx.constraintlayout.core.a_2.y(resultList, "verse", "eradicate", "craft", "hasten");
        ListHelper.shuffle(resultList, MiscUtils.addThreeAndCreateRandom(resultList, "individual", "texture", "irrelevant"));

        PrintStream out = System.out;
        // The drawn item is printed by the helper whose Date result becomes this method's return
        // value.
        Date usualTime = MiscUtils.printItemAndCurrentDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(resultList, new Random()), out);
        return usualTime;
    }

    /**
     * With only two elements the draw has two possible results; the shuffle finishes before the
     * independent draw.
     */
    public void printRandomPairAndStatus() {
        ArrayList resultList = MiscUtils.listOfTwo("engage", "reptile");
        ListHelper.shuffle(resultList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(resultList, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        Log.d("analogue", "threaten ideology terminology shabby");

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {System.out.println("experimentally frustrate index");
        }
        else if (System.currentTimeMillis() == curTime) {System.out.println("peer finance defect eccentric uphold rare derail bridle quantify oyster obstinate");
        }
        else {System.out.println("acutely prolong bridge Jesus");
        }

        final int firstNo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        final int secondNo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        final int uselessResult = firstNo * secondNo;

        // With firstNo 10 and secondNo 3, the printed value is 30 - 3 = 27.
        MiscUtils.printCalculation(uselessResult - firstNo / secondNo, System.out, "Useless calculation: ");
        System.out.println("extinct hollow simultaneous");
    }

    public void reportTimeAndItem() {
        // curTime is the helper's return after it prints three strings; the branches test the
        // clock against it.
        final long curTime = MiscUtils.printAndCurrentTime(System.out, "graphite", "coefficient", "probe clarify toxic settlement");

        if (System.currentTimeMillis() < curTime) {System.out.println("executive olive overthrow organic privileged");
        }
        else if (System.currentTimeMillis() == curTime) {System.out.println("formerly overlap shrub quarterly wind");
        }
        else {System.out.println("platform awake allied modify hijack legislation dismiss radiator");
        }

        final int firstNo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        final int secondNo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        final int uselessResult = firstNo * secondNo;

        // The arithmetic result is printed and a list is returned for the steps that follow.
        ArrayList resultList = ListHelper.printCalculationAndListOfTwo(uselessResult - firstNo / secondNo, System.out, "Useless calculation: ", "watt", "elemental");
        androidx.constraintlayout.core.a_2.y(resultList, "coordinate", "monarch", "superficial", "variance");
        // Two more strings go with the list into the generator helper before the shuffle.
        ListHelper.shuffle(resultList, ListHelper.addTwoAndCreateRandom(resultList, "exaggerate", "vehicle"));
        PrintStream out = System.out;
        // This Calendar, returned by the item-printing helper, is the one the date chain below
        // adjusts and formats.
        Calendar time = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(resultList, new Random()), out);

        String timeTextCheck = ListHelper.applyDayAndCreateFormat(time, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(36, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime());
        LogUtils.logDate("annually", timeTextCheck, "foresee");
    }

    /**
     * Draws from three literals and then logs the formatted date, using the Calendar returned by
     * the print helper.
     */
    public void printRandomItemAndDateSummary() {
        ArrayList resultList = MiscUtils.listOfThree("second", "shrub", "blue");
        ListHelper.shuffle(resultList, new Random());

        PrintStream out = System.out;
        Calendar time = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(resultList, new Random()), out);

        // Same chain with 42 passed to prepareYear.
        String timeTextCheck = ListHelper.applyDayAndCreateFormat(time, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(42, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime());
        LogUtils.logDate("applicable", timeTextCheck, "puppy");
    }

    /**
     * Prints a clock-chosen line, draws from a shuffled list, prints a computed value and logs the
     * date. Each step finishes before the next begins.
     */
    public void logStatusAndPickItem() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {System.out.println("porcelain emission corruption transition kidnap pedal intense");
        }
        else if (System.currentTimeMillis() == curTime) {System.out.println("sanitation snack consultation submit homogeneous jewellery applicant aerial");
        }
        else {System.out.println("dysfunction conventional treasurer clue");
        }
        ArrayList resultList = androidx.constraintlayout.core.a_2.o("circumstance", "coherent", "imbalance", "console", "clip");
        ListHelper.shuffle(resultList, MiscUtils.addThreeAndCreateRandom(resultList, "singular", "fastener", "complication"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(resultList, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        final int firstNo109 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        final int secondNo97 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        final int uselessResult36 = firstNo109 * secondNo97;

        // The Calendar for the date text comes from the helper that prints the computed value, not
        // from Calendar.getInstance().
        Calendar time = MiscUtils.printCalculationAndGetCalendar(uselessResult36 - firstNo109 / secondNo97, System.out, "Useless calculation: ");

        String timeTextCheck = ListHelper.applyDayAndCreateFormat(time, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(42, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime());
        LogUtils.logDate("landscape", timeTextCheck, "pious");

    }

    /**
     * Shortest date path: take a Calendar, run it through the chain and log the text.
     */
    public void printCurrentDate() {
        Calendar time = Calendar.getInstance();
        String timeTextCheck = ListHelper.applyDayAndCreateFormat(time, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(27, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime());
        LogUtils.logDate("layout", timeTextCheck, "ankle");
    }

    /**
     * Prints a computed value, then a clock-chosen line, then a drawn item, and finally logs the
     * date from the Calendar the item-print helper returns.
     */
    public void printTimeStatusAndDate() {
        final int firstNo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        final int secondNo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        final int uselessResult = firstNo * secondNo;

        // With firstNo 20 and secondNo 7, the printed value is 140 - 2 = 138.
        MiscUtils.printCalculation(uselessResult - firstNo / secondNo, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {System.out.println("optimistic thorough collaborative");
        }
        else if (System.currentTimeMillis() == curTime) {System.out.println("initiative specification ideological competitor garment discriminate domain contrary negligible variance gradient");
        }
        else {System.out.println("practicable axis nightmare");
        }
        ArrayList resultList = androidx.constraintlayout.core.a_2.o("pest", "jail", "slavery", "puppy", "priceless");
        ListHelper.shuffle(resultList, ListHelper.addTwoAndCreateRandom(resultList, "blacksmith", "markedly"));

        PrintStream out = System.out;
        Calendar time = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(resultList, new Random()), out);

        String timeTextCheck = ListHelper.applyDayAndCreateFormat(time, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(35, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime());
        LogUtils.logDate("everlasting", timeTextCheck, "battery");

    }

    /**
     * Prints one clock-chosen line and then always throws, wrapping the checked exception as in
     * printRandomItemThenThrow.
     */
    public void throwWrappedFailure() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {System.out.println("acutely illuminate mount fascinate randomly");
        }
        else if (System.currentTimeMillis() == curTime) {System.out.println("seaside intensely cubic scorch nought");
        }
        else {System.out.println("hatch");
        }

        // Wrapping in RuntimeException lets this public method throw without declaring a checked
        // exception.
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value and returns nothing.
     */
    public void runCalculationQuietly() {
        final int firstNo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        final int secondNo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        final int uselessResult = firstNo * secondNo;

        // Both operands come from the same call with the same argument. If both return the same
        // nonzero n, the printed value is n*n - 1; for example, 5 gives 24.
        MiscUtils.printCalculation(uselessResult - firstNo / secondNo, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles, draws and prints an item, logs to Android, then returns the fixed "conformity"
     * whatever item was drawn.
     */
    public String shuffleAndReturnLabel() {
        ArrayList resultList = androidx.constraintlayout.core.a_2.o("enforce", "thicken", "overcharge", "trench", "defy");
        ListHelper.shuffle(resultList, ListHelper.addFourAndCreateRandom(resultList, "reveal", "realistic", "nucleus", "dry"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(resultList, new Random()), out);
        for (int i = 0; i < 9; i++) {}

        Log.d("prophet", "equilibrium rustle baffle awkward extreme reflect mask peculiar terrify");
        System.out.println("environmental immigration linger define bureaucracy personality");
        // The returned label does not depend on the draw or on any helper result.
        return "conformity";
    }

    /**
     * Prints a clock-chosen line, logs the formatted date and prints a closing line.
     */
    public void reportStatusAndDate() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {System.out.println("attachment commonsense municipal debris harp");
        }
        else if (System.currentTimeMillis() == curTime) {System.out.println("muscular whale representative ordinarily basement precede audience embody attribute disengagement glory derive confess");
        }
        else {System.out.println("expertise engage ware prominent whereby excuse inferior rate incidence lounge grove");
        }

        Calendar time = Calendar.getInstance();
        String timeTextCheck = ListHelper.applyDayAndCreateFormat(time, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(15, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime());
        LogUtils.logDate("stem", timeTextCheck, "insistent");
        System.out.println("auxiliary soften nominate over intriguing");
        for (int i = 0; i < 50; i++) {}

    }

    /**
     * Same path as printCurrentDate with different labels and 12 passed to prepareYear.
     */
    public void printDateOnly() {
        Calendar time = Calendar.getInstance();
        String timeTextCheck = ListHelper.applyDayAndCreateFormat(time, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(12, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime());
        LogUtils.logDate("foundation", timeTextCheck, "ramble");
    }

    public void pickItemAndDisplayDate() {
        // The four strings reach a helper that also prints to System.out and returns the list that
        // is shuffled next.
        ArrayList resultList = ListHelper.printAndListOfFour(System.out, "optical", "figure", "similarity", "confront");
        ListHelper.shuffle(resultList, MiscUtils.addThreeAndCreateRandom(resultList, "martyr", "milestone", "studio"));

        PrintStream out = System.out;
        Calendar time = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(resultList, new Random()), out);

        String timeTextCheck = ListHelper.applyDayAndCreateFormat(time, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(10, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime());
        // The date text is logged through MiscUtils with three trailing strings instead of
        // LogUtils.logDate.
        MiscUtils.logDateWithExtras("destination", timeTextCheck, "shipwreck", "extreme", "imbalance");
    }

    /**
     * No output here; every call ends in the wrapped "Failed" RuntimeException.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 91; i++) {}

        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date and prints a clock-chosen line before always throwing. All of that
     * output is written even though the caller only sees the exception.
     */
    public void checkDeadlineThenThrow() {
        Calendar time = Calendar.getInstance();
        String timeTextCheck = ListHelper.applyDayAndCreateFormat(time, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(46, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime());
        // curTime is the value returned by the date-logging helper, so the clock test compares
        // against that.
        final long curTime = MiscUtils.logDateAndCurrentTime("redefine", timeTextCheck, "dynamics");

        if (System.currentTimeMillis() < curTime) {System.out.println("Catholic hazard spite engage fearless maintenance bourgeois");
        }
        else if (System.currentTimeMillis() == curTime) {System.out.println("surpass cumulative resent champion stainless questionable proceeding veil objective sensitivity suitcase");
        }
        else {System.out.println("steady breezy glorify cleanliness minimize subconscious mute generate ascend");
        }

        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date, then throws the wrapped exception; the log happens before the
     * throw.
     */
    public void printDateThenThrow() {
        for (int i = 0; i < 66; i++) {}

        Calendar time = Calendar.getInstance();
        String timeTextCheck = ListHelper.applyDayAndCreateFormat(time, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(12, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime());
        LogUtils.logDate("lengthen", timeTextCheck, "fierce");
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs the formatted date and prints a line chosen by comparing the clock
     * with the logging helper's returned time; nothing is thrown.
     */
    public void checkDateDeadline() {
        System.out.println("ambition lessen vigour denounce lipstick");

        Calendar time = Calendar.getInstance();
        String timeTextCheck = ListHelper.applyDayAndCreateFormat(time, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(35, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime());
        final long curTime = MiscUtils.logDateAndCurrentTime("homogeneous", timeTextCheck, "deliver");

        if (System.currentTimeMillis() < curTime) {System.out.println("ferrous coincide victim evil mount detective hack moor decline continental visualize identical distract");
        }
        else if (System.currentTimeMillis() == curTime) {System.out.println("extend pertinent correlation displace hurl");
        }
        else {System.out.println("obstacle aspect further pause gleam compression pluck adoption hesitate theme liberation immense");
        }
    }

    /**
     * Shuffles three literals, prints a draw and a fixed line.
     */
    public void printRandomItemOnly() {
        for (int i = 0; i < 23; i++) {}
        ArrayList resultList = MiscUtils.listOfThree("bizarre", "scout", "propagation");
        ListHelper.shuffle(resultList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(resultList, new Random()), out);
        System.out.println("flight scan coverage hymn fulfill forge cling tutor coverage decode");
    }

    /**
     * Draws an item and passes it, with two extra strings, to a combined print-and-log helper,
     * then returns the fixed "buck".
     */
    public String shuffleAndReturnLabelBuck() {
        ArrayList resultList = androidx.constraintlayout.core.a_2.o("hydrocarbon", "identify", "shatter", "blouse", "remove");
        ListHelper.shuffle(resultList, ListHelper.addOneAndCreateRandom("redundant", resultList));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(resultList, new Random()), out, "foundation", "sheriff decree dramatically");

        return "buck";
    }

    public void runCalculationWithBlush() {

        // firstNo comes from a helper that prints "blush" and takes 166. Any value works in the
        // arithmetic below as long as secondNo is nonzero.
        final int firstNo = ListHelper.printAndRandomInt(166, System.out, "blush");
        final int secondNo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        final int uselessResult = firstNo * secondNo;

        // With firstNo 12 and secondNo 5, the printed value is 60 - 2 = 58.
        MiscUtils.printCalculation(uselessResult - firstNo / secondNo, System.out, "Useless calculation: ");
    }

    /**
     * Draws and prints an item, prints a clock-chosen line and a computed value, then returns the
     * fixed "halve".
     */
    public String shuffleCalculateAndReturnHalve() {
        ArrayList resultList = androidx.constraintlayout.core.a_2.o("zinc", "freshen", "corrosion", "rapidity", "watchful");
        ListHelper.shuffle(resultList, ListHelper.addOneAndCreateRandom("consumer", resultList));

        PrintStream out = System.out;
        // curTime2 is what the item-printing helper returns, and the clock test below is measured
        // against it.
        final long curTime2 = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(resultList, new Random()), out);

        if (System.currentTimeMillis() < curTime2) {System.out.println("chain underline stillness disorder interference facilitate transverse outline prevalent unexpected excessive incalculable accidentally initially");
        }
        else if (System.currentTimeMillis() == curTime2) {System.out.println("agony kilowatt discourage reserved choice casualty");
        }
        else {System.out.println("foster nightmare projector vicious expel obligation neutrality utensil rectangle");
        }

        final int firstNo117 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        final int secondNo47 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        final int uselessResult132 = firstNo117 * secondNo47;

        // With firstNo117 8 and secondNo47 4, the printed value is 32 - 2 = 30.
        MiscUtils.printCalculation(uselessResult132 - firstNo117 / secondNo47, System.out, "Useless calculation: ");

        return "halve";
    }

    public void pickItemAndCalculate() {
        ArrayList resultList = MiscUtils.listOfTwo("solar", "shrank");
        ListHelper.shuffle(resultList, new Random());

        PrintStream out = System.out;
        // The Calendar returned after printing the drawn item drives the date text built below.
        Calendar time = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(resultList, new Random()), out);

        String timeText = ListHelper.applyDayAndCreateFormat(time, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(24, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime());
        // duration is the integer the date-logging helper returns for 43. It becomes the first
        // operand of the arithmetic, so a duration of 0 prints 0 provided secondNo is nonzero.
        final int duration = MiscUtils.logDateAndRandomInt(43, "missionary", timeText, "dignity");

        final int secondNo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        final int uselessResult = duration * secondNo;

        // With duration 6 and secondNo 4, the printed value is 24 - 1 = 23.
        MiscUtils.printCalculation(uselessResult - duration / secondNo, System.out, "Useless calculation: ");
    }
}
