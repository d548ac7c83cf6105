/*
 * Builds short word lists, shuffles them and prints one random pick; prints integer results
 * derived from helper-supplied numbers; formats calendar dates as yyyy-MM-dd; and compares
 * timestamps against the clock to choose one of three messages. No fields exist, so no state is
 * shared: each method creates its own Calendar, list and Random and talks only to the static
 * helpers, System.out and the Android log. Within a method, values flow forward from one helper
 * into the next. Six methods end by throwing an unchecked exception after all their output is
 * written, so callers see the prints before the failure.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and no explicit constructor, so the default no-argument constructor is
 * used and every method depends only on its own locals and the helpers it calls.
 */
public class RandomListDemo7 {
    /**
     * Follows the list pipeline used throughout: build a list, let the helpers add items, shuffle,
     * pick one element, then branch on the long returned by the print helper.
     */
    public static void runRandomPick(String[] args) {

        // The list is a raw ArrayList, so elements come back as Object, and the String cast
        // further down holds only while every element added by the helpers is a String.
        ArrayList list = LogUtils.printThenNewList(System.out, "greed whisper species magnet nap", "excess", "neighborhood view inspiration longing patent vitamin", "extinct");
        a_2.y(list, "unfold", "suspicious", "sweeten", "registration");
        // Java evaluates addItemThenRandom before shuffle starts, so whatever it adds to the list
        // is already there and takes part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemThenRandom("collaborative", list));
        // A fresh Random is made for each pick and seeded on its own, so repeated calls give
        // independent choices; a non-String element would raise ClassCastException at the cast.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        long randomItemDate = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The clock is read again in each condition, so the two tests can see different instants:
        // if randomItemDate is 1000 and the first read gives 1000, the first test fails, but a
        // second read of 1001 skips the equal branch and the last branch prints.
        if (System.currentTimeMillis() < randomItemDate) {
            // In the future?
            System.out.println("ambiguous momentum");
        } else if (System.currentTimeMillis() == randomItemDate) {
            // Maybe now?
            System.out.println("productivity breakthrough awkward complaint remainder sideways makeup adoption remarkable");
        } else {
            // It's old
            System.out.println("ruling ohm Christ number precede message mobilize trend motivation seaside ion Automatically currency");
        }
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("confrontational supervisor");
    }

    /**
     * Prints one of three time messages, writes a debug log entry, then builds and logs a
     * formatted date string.
     */
    public static void logDateMessages(String[] args) {
        long now = System.currentTimeMillis();
        // Because now was taken just before, this later read is equal when both fall in the same
        // millisecond and greater afterwards; the first branch can run only if the wall clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < now) {
            // In the future?
            System.out.println("gravel occurrence mining vicinity lease scarcity suicide rattle echo");
        } else if (System.currentTimeMillis() == now) {
            // Maybe now?
            System.out.println("desperate incidence penalty markedly satellite summit interference approximately rigid");
        } else {
            // It's old
            System.out.println("assert permanent fellowship");
        }
        for (int i = 0; i < 30; i++) {

        }
        Log.d("slang", "trench steady eloquence hike intriguing thrash sexism");
        // Calendar.getInstance starts at the current time in the default zone and locale; the
        // nested helper calls below then change this same instance.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setFieldThenRandom with its result,
        // then setFieldAndGetFormat. calendar.getTime() is evaluated only after all three return,
        // so it reflects every change they made. With yyyy-MM-dd, a date of 7 March 1985 formats
        // as 1985-03-07, because Calendar.MONTH counts from 0 while MM prints from 01.
        String nowString = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setRandomYear( 23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThenPrint("twist", nowString, "terminology");
        System.out.println("undocumented adopt opposition agreeable");

    }

    /**
     * Builds the date first and branches on its millisecond value, then runs the list pipeline, so
     * the time messages always print before the random item.
     */
    public static void runDateAndListDemo(String[] args) {

        Calendar calendar = Calendar.getInstance();
        String now = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setRandomYear( 25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the only value the three-way comparison below looks at; the
        // formatted string itself is not compared.
        long nowMillis = MiscUtils.logPrintAndGetTime("property", now, "theft");
        if (System.currentTimeMillis() < nowMillis) {
            // In the future?
            System.out.println("simple persistent jug achieve systematically specialize torment");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Maybe now?
            System.out.println("debris end tiresome priceless chain conduct expertise shorthand");
        } else {
            // It's old
            System.out.println("nourishment undertake concrete jury banker adjoin thoughtless lofty untrustworthy sheer cock launch pirate");
        }

        ArrayList list = ListHelper.printThenListOf(System.out, "conformity cartridge earnings howl blouse miniature server oval", "surpass", "detain", "boost");
        // The four extra words are passed to the helper, which runs before shuffle, so its Random
        // argument is ready before shuffling begins.
        ListHelper.shuffle(list, ListHelper.addFourItemsThenRandom(list, "underfunded", "sharply", "challenge", "outlet"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("ramble annually vital potentially bridle martyr unpaid track head");
    }

    /**
     * Writes one fixed line to standard output and touches no other state.
     */
    public void printMigrationMessage() {
        System.out.println("migration renewable inspiration");
    }

    /**
     * Logs at debug level first, then builds, extends, shuffles and prints a pick, so the log
     * entry always comes before any list output.
     */
    public  void logRandomList() {

        Log.d("simple", "trick stairway wade awful deposit contention ingenuity");
        ArrayList list = ListHelper.printThenListOf(System.out, "pants ginger orientation bias", "fearlessly", "fixture", "slim");
        a_2.y(list, "offer", "develop", "unethical", "contrary");
        // Three words are handed to the helper along with the list; whatever it adds is there
        // before the shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeItemsThenRandom(list, "glory", "resemblance", "documentary"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * The Date returned comes from printAndNow and not from the modified calendar; the calendar
     * string only feeds logging and the three-way message choice.
     */
    public Date computeReportDate() {
        Calendar calendar = Calendar.getInstance();
        String now = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setRandomYear( 13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long nowMillis = MiscUtils.logPrintAndGetTime("maid", now, "ohm");
        if (System.currentTimeMillis() < nowMillis) {
            // In the future?
            System.out.println("artificial evolution novel prevail board finance marsh tuberculosis romantic");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Maybe now?
            System.out.println("correspondence unfold grateful modernize range abandonment humidity develop withdraw mischief degradation environmental tightly");
        } else {
            // It's old
            System.out.println("inexhaustible oyster jury");
        }
        // Whatever printAndNow produces is returned unchanged, so this method's result depends
        // only on that call.
        Date date = ListHelper.printAndNow(System.out, "corrupt lobby dividend rebellion arrogant");
        return date;
    }

    /**
     * Prints a formatted date, an integer result, a time message and a random pick, then always
     * throws RuntimeException, so it never returns normally.
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String now = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setRandomYear( 20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThenPrint("spice", now, "pants");
        for (int i = 0; i < 27; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int answer;
        // Integer arithmetic: division truncates toward zero and the product can wrap on overflow.
        // For example, first 12 and second 5 give 60 minus 2, which is 58. A second value of 0
        // would raise ArithmeticException before anything prints.
        answer = first * second - first / second;
        MiscUtils.printCalculation(answer, System.out, "Useless calculation: ");
        System.out.println("hum spread");
        long now1;
        now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            // In the future?
            System.out.println("torment peril");
        } else if(System.currentTimeMillis() == now1){
            // Maybe now?
            System.out.println("liability");
        } else {
            // It's old
            System.out.println("exceptional");
        }

        // The list comes straight from a_2.o with five words; a_2.y then receives it with four
        // more words before the shuffle.
        ArrayList list = a_2.o("proceeding", "settlement", "predict", "mosque", "stabilize");
        a_2.y(list, "bait", "drama", "grant", "degradation");
        ListHelper.shuffle(list, ListHelper.addItemThenRandom("triumphant", list));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        // A checked Exception cannot escape a method with no throws clause, so it is wrapped in
        // the unchecked RuntimeException; the original stays reachable through getCause() with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time message and an integer result, then always ends by throwing a wrapped
     * exception.
     */
    public void throwAfterCalculation() {
        long now;
        now = System.currentTimeMillis();
        // Nesting the tests gives the same three outcomes as the flat form elsewhere: the outer
        // test splits on the clock going back, and the inner one separates the same millisecond
        // from later.
        if(System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                // Maybe now?
                System.out.println("can outermost contribution interface sniff enrich customary assessment aggressive perspective soar outlive overstate maturity seaport");
            } else {
                // It's old
                System.out.println("overall breakthrough shrug obedience attorney threat arrogant");
            }
        } else {
            // In the future?
            System.out.println("opium discern resist eccentric indoor overseas commonsense radical irritate");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // For example, first 9 and second 4 give 36 minus 2, which is 34; the result is only
        // printed.
        int answer = first * second - first / second;
        MiscUtils.printCalculation(answer, System.out, "Useless calculation: ");


        // Reached on every call, so callers must expect a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most methods here, the first two branches return early, so the final message prints
     * only when the clock has moved past nowMillis.
     */
    public void logCalculationAndDate() {
        Log.d("institute", "availability bleach owe");
        for (int i = 0; i < 75; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int solution = first * second - first / second;
        // The Calendar returned with the printed result is the one the date helpers change next,
        // so the formatted string starts from whatever state that helper returns.
        Calendar calendar = MiscUtils.printCalculationThenCalendar(solution, System.out, "Useless calculation: ");
        String now = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setRandomYear( 17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long nowMillis = MiscUtils.logPrintAndGetTime("dedicate", now, "assault");
        // Each early return skips the last println; only the last case falls through to it.
        if (System.currentTimeMillis() < nowMillis) {
            // In the future?
            System.out.println("formidable snap convict soy property");
            return;
        } else if(System.currentTimeMillis() == nowMillis){
            // Maybe now?
            System.out.println("drift");
            return;
        }
        // It's old
        System.out.println("oyster wholesome neighborhood elaborately kidney illustrate transform moist extraction frustrate distribution shorthand");
    }

    /**
     * Logs the formatted date together with several fixed strings, then runs the list pipeline
     * with three extra words.
     */
    public void logDateAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String now = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setRandomYear( 48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logAndPrintMessages("poll", now, "institute", "slavery", "cover energetic prevail compromise territory spherical repeal");
        for (int i = 0; i < 97; i++) {
        }

        ArrayList list = a_2.o("coke", "agitation", "trend", "worship", "ohm");
        // The extra words reach the helper before shuffle runs, matching the ordering in the other
        // pipelines.
        ListHelper.shuffle(list, MiscUtils.addThreeItemsThenRandom(list, "grove", "extinguish", "distinct"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Prints an integer result and a fixed line, then always returns the constant speculate,
     * whatever the numbers were.
     */
    public String calculateAndReturnLabel() {
        // The first operand comes from a helper that also logs the two strings, so the log entry
        // appears before the result is printed.
        int first = MiscUtils.logThenRandomInt(107, "stagger", "hearty plot optimistic endure");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // For example, first 20 and second 6 give 120 minus 3, which is 117.
        int solution = first * second - first / second;
        MiscUtils.printCalculation(solution, System.out, "Useless calculation: ");

        System.out.println("habitual plastic whilst question expectation regulation theory gown rebellion deforestation");
        return "speculate";
    }

    /**
     * The returned Date comes from printCalculationThenDate; the formatted date string only
     * reaches the helper that supplies the first operand.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String nowString = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setRandomYear( 20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logPrintThenRandomInt(166, "conquer", nowString, "incense");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // The same truncating int formula; a second value of 0 would throw ArithmeticException
        // before any Date is returned.
        int answer = first * second - first / second;
        Date date = MiscUtils.printCalculationThenDate(answer, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a pick and a time message, then returns the Date made by logPrintThenDate from a
     * newly formatted calendar string.
     */
    public Date pickRandomAndDate() {

        ArrayList list = a_2.o("realm", "hijack", "profound", "interconnect", "frontier");
        // No extra items are added here, so the shuffle covers only the five words from a_2.o,
        // using a plain new Random.
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        long randomItemDate = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < randomItemDate) {
            // In the future?
            System.out.println("excess whisper standardize compact incidentally possibility");
        } else if (System.currentTimeMillis() == randomItemDate) {
            // Maybe now?
            System.out.println("garage bias mob suitcase illusion scrap respectable skip discriminate team salmon");
        } else {
            // It's old
            System.out.println("interview charcoal");
        }
        Calendar calendar = Calendar.getInstance();
        String nowString = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setRandomYear( 41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The result of this helper is returned directly, so the method's Date depends on what it
        // makes of nowString.
        return MiscUtils.logPrintThenDate("panic", nowString, "guesstimate");
    }

    /**
     * Prints a time message and logs, then returns a new Date.
     */
    public Date printTimeCheckAndNow() {
        System.out.println("gown novel hijack");
        long now1;
        now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            // In the future?
            System.out.println("tutor usage convert vine panic");
        } else if(System.currentTimeMillis() == now1){
            // Maybe now?
            System.out.println("integrity");
        } else {
            // It's old
            System.out.println("fluently obscurity motive");
        }
        Log.d("revive", "recall colonist fowl cereal");
        for (int i = 0; i < 14; i++) {
        }
        // Created after the checks and the log entry, so it is not earlier than now1 unless the
        // wall clock was moved back.
        return new Date();
    }

    /**
     * Prints a time message, logs a formatted date with fixed strings, then prints an integer
     * result.
     */
    public void logDateAndCalculation() {

        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // In the future?
            System.out.println("vitamin clasp sting contestant");
        } else if(System.currentTimeMillis() == now){
            // Maybe now?
            System.out.println("outline craft stuff cater");
        } else {
            // It's old
            System.out.println("summon rate sweeten conservation");
        }
        Calendar calendar = Calendar.getInstance();
        String nowString = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setRandomYear( 43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logAndPrintMessages("preach", nowString, "worship", "dismay", "imbalance evil");

        // This helper prints its string argument and supplies the first operand for the formula
        // below.
        int first = ListHelper.printThenRandomInt(49, System.out, "impose");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int solution = first * second - first / second;
        MiscUtils.printCalculation(solution, System.out, "Useless calculation: ");
    }

    /**
     * The timestamp used in the three-way check comes from the helper that prints the result, so
     * the result is always printed before any time message.
     */
    public void pickRandomWithCheck() {
        int first = MiscUtils.logThenRandomInt(103, "distract", "puzzling subscribe qualification reside malice workload");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int solution = first * second - first / second;
        long now;
        // The long returned by this helper, not a clock read, is what the following branches
        // compare against.
        now = MiscUtils.printCalculationThenTime(solution, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            // In the future?
            System.out.println("sting bribe gutter latent lever commerce spread weave consistent deficit awareness imprison");
        } else if(System.currentTimeMillis() == now){
            // Maybe now?
            System.out.println("fascinate atmosphere hospitality irritate");
        } else {
            // It's old
            System.out.println("smuggle");
        }
        ArrayList list = a_2.o("combustion", "format", "prevail", "nut", "opium");
        ListHelper.shuffle(list, ListHelper.addFourItemsThenRandom(list, "prick", "inevitable", "bazaar", "dropout"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Only prints the result: for example, first 30 and second 7 give 210 minus 4, which is 206.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int solution = first * second - first / second;
        MiscUtils.printCalculation(solution, System.out, "Useless calculation: ");
    }

    /**
     * Uses a three-item list and the print-and-log helper for the pick, prints a time message and
     * a formatted date, then always throws.
     */
    public void randomListWithCheck() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("penetration", "salute", "end");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        long now;
        // Prints the pick with its prefix and logs the two strings, then returns the long that
        // drives the comparison below.
        now = MiscUtils.printLogThenTime(new StringBuilder("Random item from list: "), randomItem, System.out, "start", "vicinity monopoly ivory ingredient steak orbit gamble welfare");
        if (System.currentTimeMillis() < now) {
            // In the future?
            System.out.println("view");
        } else if(System.currentTimeMillis() == now){
            // Maybe now?
            System.out.println("discrimination conception proton courtesy democracy switch yield ridiculous diversity between proverb");
        } else {
            // It's old
            System.out.println("fragrant embarrass wharf athletics missionary obedient rhetorical assimilate");
        }
        System.out.println("harmonious temptation assert bribe bazaar variance strait");
        Calendar calendar = Calendar.getInstance();
        String nowString = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setRandomYear( 30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThenPrint("accomplish", nowString, "testimony");
        // Reached on every call after all output, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Prints and logs a random pick, then returns the Date that printCalculationThenDate builds
     * from an integer result.
     */
    public Date pickRandomDate() {
        ArrayList list = a_2.o("outnumber", "preindustrial", "twist", "veil", "hurrah");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // Logs under tag objective after printing the pick; the call gives back nothing that is
        // used later.
        ListHelper.printThenLog(new StringBuilder("Random item from list: "), randomItem, System.out, "objective", "muscular conceive");
        System.out.println("luncheon shrine unique orientation reproduction");
        Calendar calendar = Calendar.getInstance();
        String nowString = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setRandomYear( 44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is used here only as a log argument to the helper that supplies the
        // first operand.
        int first = MiscUtils.logPrintThenRandomInt(31, "quicken", nowString, "appreciative");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int answer = first * second - first / second;
        Date date = MiscUtils.printCalculationThenDate(answer, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Its one observable effect is the debug log entry under tag audience.
     */
    public void logFragileMessage() {
        for (int i = 0; i < 64; i++) {
        }
        Log.d("audience", "fragile comprehend inexhaustible periodic stress hop");
    }

    /**
     * Prints and logs a fixed line, then always throws RuntimeException with a cause whose message
     * is Failed.
     */
    public void printAndThrow() {

        System.out.println("Catholic arm identical shrill hasty");
        Log.d("dividend", "testify resent reliable suspect beetle pertinent withdraw adversely dependant infect");
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Adds two words before shuffling, prints and logs the pick, chooses a time message from the
     * returned long, then logs a formatted date.
     */
    public void pickRandomAndReport() {

        for (int i = 0; i < 92; i++) {
        }

        ArrayList list = a_2.o("cafeteria", "ingenious", "triumphant", "discipline", "wrench");
        // The helper receives the two words with the list and runs before shuffle, so the words
        // are part of the shuffle if the helper adds them.
        ListHelper.shuffle(list, ListHelper.addTwoItemsThenRandom(list, "impact", "ornamental"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());


        long now;
        // This returned long, not a fresh clock read, is what the comparisons below measure
        // against.
        now = MiscUtils.printLogThenTime(new StringBuilder("Random item from list: "), randomItem, System.out, "team", "barley stuff momentum insulator fulfill historian footnote graze");
        if (System.currentTimeMillis() < now) {
            // In the future?
            System.out.println("hide gender invasive forum chain penalty testify realm");
        } else if (System.currentTimeMillis() == now) {
            // Maybe now?
            System.out.println("thereof feasibility duplication partition preindustrial registration coverage statistics sniff footpath superstition crooked moist");
        } else {
            // It's old
            System.out.println("aptly administration satellite settlement tribute injustice regain perish implore influential");
        }
        System.out.println("violate bend competitive emerge vicious fierce roundabout assume incense regain");
        Calendar calendar = Calendar.getInstance();
        String nowString = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setRandomYear( 26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThenPrint("ritual", nowString, "realm");
    }

    /**
     * Prints a string and the integer result, then logs under tag vessel through the same helper.
     */
    public void printUselessCalcMessage() {
        int first = ListHelper.printThenRandomInt(198, System.out, "pattern testify waggon appoint subscribe surgical reliable preference");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int solution = first * second - first / second;
        // Printing and logging happen in one helper call, so the log entry follows the printed
        // result.
        MiscUtils.printCalculationThenLog(solution, System.out, "Useless calculation: ", "vessel", "bore duplication vessel hollow incompetence deposit crew grasp athletic triumphant");
    }

    /**
     * Prints a time message, a random pick and an integer result, logs, then always returns the
     * constant legislator.
     */
    public String logListAndReturn() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // In the future?
            System.out.println("resort startle exploit entrepreneur between athletic occurrence arise moor abolish");
        } else if(System.currentTimeMillis() == now){
            // Maybe now?
            System.out.println("suburban pedal slight decimal hazard resent ideologically");
        } else {
            // It's old
            System.out.println("mortgage mingle ruthless absolutely reflect turbulent");
        }
        ArrayList strings = a_2.o("access", "consumption", "ramble", "emigrate", "row");
        ListHelper.shuffle(strings, MiscUtils.addThreeItemsThenRandom(strings, "footnote", "coordination", "evolution"));
        String randomItem = (String) ListHelper.pickRandom(strings, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The first operand is named x here but plays the same role as first in the other methods.
        int x = ListHelper.printThenRandomInt(89, System.out, "spread ally conform inference skeptical dramatically locality realistic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int solution = x * second - x / second;
        MiscUtils.printCalculation(solution, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }

        Log.d("pineapple", "motive slight");
        String gravel = "legislator";
        return gravel;
    }

    /**
     * Builds the list from five words with listOfFive and adds two more before the shuffle.
     */
    public void pickRandomFromList() {
        ArrayList list = MiscUtils.listOfFive("sharply", "divert", "prevalent", "crew", "costume");
        ListHelper.shuffle(list, ListHelper.addTwoItemsThenRandom(list, "misinterpret", "clutch"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Logs a formatted date and prints a fixed line; like logCalculationAndDate, the first two
     * time branches return early, so the closing message prints only when the clock has moved on.
     */
    public void printDateAndExit() {
        Calendar calendar = Calendar.getInstance();
        String now = ListHelper.setFieldAndGetFormat(calendar, Calendar.DATE, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setRandomYear( 18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThenPrint("ashore", now, "capital");
        System.out.println("dessert establish prospective disturbance gravel conservative pattern inherent philosophy");
        for (int i = 0; i < 4; i++) {
        }

        long now1;
        now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            // In the future?
            System.out.println("assert gracious statistics combustion mess");
            return;
        } else if(System.currentTimeMillis() == now1){
            // Maybe now?
            System.out.println("porcelain erupt depression legislator");
            return;
        }
        // It's old
        System.out.println("craft youngster harsh bleach thoughtless hurrah merchandise magician address decay legalize deem");
    }

    /**
     * The integer result is printed by the same helper that builds the list, so it appears before
     * any list output; the method always ends by throwing.
     */
    public void throwAfterListPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int solution = first * second - first / second;
        // The list starts from the two strings given here, and four more are passed to the helper
        // before shuffling.
        ArrayList listItems = ListHelper.printCalcThenList(solution, System.out, "Useless calculation: ", "introduce", "satisfactorily");
        ListHelper.shuffle(listItems, ListHelper.addFourItemsThenRandom(listItems, "proximately", "revenue", "recipe", "confrontational"));
        String randomItem = (String) ListHelper.pickRandom(listItems, new Random());

        ListHelper.printThenLog(new StringBuilder("Random item from list: "), randomItem, System.out, "anonymous", "ample substance withdraw gap propeller view telex jean between");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time message and a random pick, then always throws a wrapped exception.
     */
    public void checkAndThrow() {

        long time;
        time = System.currentTimeMillis();
        // The time branches here carry no early returns, so the list pipeline runs whichever
        // message was printed.
        if (System.currentTimeMillis() < time) {

            System.out.println("phenomenon tease reinforce chronicle pest innovation sift govern cement");
        } else if (System.currentTimeMillis() == time){

            System.out.println("cape scrap induce replacement frail erect");
        } else {

            System.out.println("inherit cubic geographical representative consultation bemoan integral seaside malice notoriously fill settlement define orient resultant");
        }
        ArrayList list = a_2.o("amusement", "champion", "composite", "main", "allied");
        ListHelper.shuffle(list, ListHelper.addTwoItemsThenRandom(list, "forge", "oath"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Chains two printing helpers before the list exists, so both the first operand's string and
     * the result print before any pick.
     */
    public void pickRandomWithCalc() {
        int first = ListHelper.printThenRandomInt(96, System.out, "aid");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int solution = first * second - first / second;
        // The result and two words go into printCalcThenList; a_2.y then receives this list with
        // four more words.
        ArrayList listItems = ListHelper.printCalcThenList(solution, System.out, "Useless calculation: ", "illiterate", "mixer");
        a_2.y(listItems, "press", "conversion", "replacement", "lessen");
        // Four more words are handed over before shuffling, so the pick is drawn from everything
        // added up to this point.
        ListHelper.shuffle(listItems, ListHelper.addFourItemsThenRandom(listItems, "cancel", "normalization", "complaint", "echo"));
        String randomItem = (String) ListHelper.pickRandom(listItems, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Produces no output and changes no state, so a call has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 8; i++) {
        }
    }
}
