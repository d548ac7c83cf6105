package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    public void printRandomDateItem() {
        ArrayList<String> list = a_2.o("parachute", "qualification", "correlation", "tower", "vault");
        // A new Random is created for each call, so each shuffle and each pick is seeded
        // independently.
        ListHelper.shuffle(list, new Random());
        PrintStream ps4 = System.out;
        // The returned Calendar is then mutated in place by the year, month and day helpers below,
        // so the order of these calls determines the final date.
        Calendar c5 = helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps4);
        // The inner call runs first and sets the year and month on c5. The outer call then uses
        // that result together with its own arguments to pick the day, so swapping their order
        // changes the date.
        int maxDayVal9 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, c5), 28, 1, c5);
        // The day must be set after the month, because a day value that is valid in one month can
        // roll over into the next month in another.
        SimpleDateFormat sdf8 = ListHelper.setDayAndFormatter(c5, Calendar.DAY_OF_MONTH, maxDayVal9, "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" gives a four-digit year and a zero-padded month and day; for
        // example, 9 March 2001 formats as "2001-03-09". The formatter uses the default time zone
        // and locale.
        String randomDateStr7 = sdf8.format(c5.getTime());
        LogUtils.logMessage("qualification", randomDateStr7, "suppress");
    }

    public void printRandomItemList() {
        // The loop body is empty, so it only counts i up to 79 and has no other effect.
        for (int i = 0; i < 79; i++) { }
        ArrayList<String> list = ListHelper.listOfFour("scan", "systematic", "dealer", "glossary");
        ListHelper.shuffle(list, new Random());
        PrintStream ps4 = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps4, "tower", "detective bid representative surplus strike extinguish germ measure literally extreme");
        System.out.println("skyrocket printer fell treasurer tropical token introduce");
    }

    public String getLabel() {
        Log.d("assemble", "astronomical distribution");
        System.out.println("undertaking offense entrepreneurship baby stairway probe outcome");
        for (int i2 = 0; i2 < 56; i2++) { }
        // The log and print calls above run first; the returned label is always the same literal.
        return "projector";
    }

    public void printMessage() {
        System.out.println("strategy scorch expenditure segment domestic refinery enormous");
    }

    public Date getDemoDate() {
        // The helper prints the text and then returns the current Date, so the timestamp is taken
        // after the output is written.
        return ListHelper.printAndNow(System.out, "outsource penalty versatile burner Buddhism shortcut plea");
    }

    public void idleLoop() {

        int i;
        // i is declared outside the loop, so it stays in scope after it. It equals 67 when the
        // loop ends.
        for (i = 0; i < 67; i++) {

        }
    }

    public void printRandomDate() {
        ArrayList<String> list = ListHelper.listOfFour("commitment", "apparent", "garage", "nominate");
        ListHelper.shuffle(list, new Random());
        PrintStream ps3 = System.out;
        Calendar c6 = helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps3);
        int maxDayVal7 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, c6), 28, 1, c6);
        SimpleDateFormat sdf10 = ListHelper.setDayAndFormatter(c6, Calendar.DAY_OF_MONTH, maxDayVal7, "yyyy-MM-dd");
        String randomDateStr9 = sdf10.format(c6.getTime());
        LogUtils.logMessage("consensus", randomDateStr9, "dimension");
        System.out.println("peel whale scare torment");

        for (int i = 0; i < 81; i++) {

        }
    }

    public void printCalcAndDate() {
        int rnd1 = helpers.MiscUtils.printLinesAndRandomInt(112, System.out, "reproduction prestige emerge excess", "engage", "melody siren scandal deviate capture regularity exceptional");
        int rnd2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // This is integer division, so it truncates toward zero, and it throws ArithmeticException
        // when rnd2 is 0. For example, with rnd1 = 7 and rnd2 = 3 the result is 21 - 2 = 19. The
        // product can overflow int and wrap without error.
        int result3 = (rnd1 * rnd2) - (rnd1 / rnd2);
        helpers.MiscUtils.printCalc(result3, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {

        }

        long ts4 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back between the two reads. The equal branch covers reads within the same
        // millisecond, and the last branch covers any later read.
        if (System.currentTimeMillis() < ts4) {
            System.out.println("neglect statistics disarm intervene mistress reject lipstick mount pneumatic subsequent location");
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println("generate defy imperative thesis track measure shed glorify agony velvet declaration agreeable evil granite");
        } else {
            System.out.println("capital oblige facility ignore province disconnect hurl workshop bushel defensive scarcity");
        }
        // A fresh Calendar starts at the current time in the default zone. Every field that is not
        // overwritten below keeps its current value, so time of day varies between calls.
        Calendar c = Calendar.getInstance();
        int maxDayVal6 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat sdf8 = ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, maxDayVal6, "yyyy-MM-dd");
        String randomDateStr7 = sdf8.format(c.getTime());
        LogUtils.logMessage("elegant", randomDateStr7, "aerial");
        // This method always ends by throwing a RuntimeException that wraps a checked Exception,
        // so callers must catch RuntimeException or the thread unwinds.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The args parameter is never read; the method behaves the same for null or empty arrays.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "divine standardize incapable validity assault", "redundant", "nightmare", "inspiration");
        ListHelper.shuffle(list, new Random());
        PrintStream ps2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps2);
        System.out.println("descendant authority construction randomly flux grand");
    }

    public static void printCalcAndRandomItem(String[] args) {
        for (int i = 0; i < 7; i++) { }
        int rnd1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int rnd2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // Same formula as elsewhere. It truncates toward zero and throws ArithmeticException if
        // rnd2 is 0. For example, 10 and 4 give 40 - 2 = 38.
        int result3 = (rnd1 * rnd2) - (rnd1 / rnd2);
        long ts3 = helpers.MiscUtils.printCalcAndTime(result3, System.out, "Useless calculation: ");
        // ts3 comes from the helper, so this compares against whatever time value it returned. The
        // "less than" branch is reachable only if the wall clock moves backward or that value lies
        // in the future.
        if (System.currentTimeMillis() < ts3) {
            System.out.println("applicant");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("locust inescapable pluck fluently damn regain vessel ample inspire cancel ware opponent suitcase magnitude");
        } else {
            System.out.println("smash dove outdated");
        }
        ArrayList<String> list = helpers.MiscUtils.listOfFive("motivation", "crucial diet restrict brutal", "vessel", "liberation", "reproduction");
        // The helper both appends four items to list and returns the Random used for the shuffle.
        // The shuffle therefore covers all nine entries.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "verse", "underestimate", "automatic", "perspective"));
        PrintStream ps2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps2);
        System.out.println("relieved pedestrian principally");
        System.out.println("execution coherent invasion flexible axial evolve entail bother ornament");
    }

    public static void logDateAndCalc(String[] args) {
        Calendar c3 = Calendar.getInstance();
        int maxDayVal5 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, c3), 28, 1, c3);
        SimpleDateFormat sdf7 = ListHelper.setDayAndFormatter(c3, Calendar.DAY_OF_MONTH, maxDayVal5, "yyyy-MM-dd");
        String randomDateStr6 = sdf7.format(c3.getTime());
        String label1 = "inferior";
        // All five strings go to one logging call, with the formatted date as the second argument.
        helpers.MiscUtils.logMessages(label1, randomDateStr6, "provoke", "whitewash",
                "competitor fellowship abstract attendant victim tragedy leaflet figure");
        for (int i = 0; i < 26; i++) {

        }
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("dizzy repeal optical press convey foreign remarkable bend majesty urban over quench inspector");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("potential offensive eternal taper permeate adore inexhaustible radial sway shell");
        } else {
            System.out.println("abstract mosque expectation");
        }
        ArrayList<String> list = a_2.o("observation", "strife", "momentary", "circumstance", "commerce");
        // The two extra items are added before the shuffle runs, so they take part in it; the list
        // holds seven entries afterward.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "misery", "evaluate"));
        PrintStream ps5 = System.out;
        // The helper prints the picked item and returns a random int. That value feeds the
        // calculation below, so the print happens before the arithmetic.
        int rnd5 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps5, 112);
        int rnd6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int result9 = (rnd5 * rnd6) - (rnd5 / rnd6);
        helpers.MiscUtils.printCalc(result9, System.out, "Useless calculation: ");
        System.out.println("bid destination");
    }

    public String runFullDemo() {
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println("interpret");
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println("accountable skyscraper economics oblige claim approve");
        } else {
            System.out.println("directory orchard gnaw detached option debris repeal momentary");
        }
        ArrayList<String> list = helpers.MiscUtils.listOfFive("excel", "value conformity theatre urge house axis", "reckless", "dividend", "eloquent");
        // The four extra items are added in place before the shuffle, and one more comes from
        // addOneGetRandom, giving ten entries.
        a_2.y(list, "intonation", "yeast", "convincing", "phenomenon");
        // The added item is appended before the list is shuffled, so it can be picked like any
        // other entry.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("ancient", list));
        PrintStream ps2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps2);
        System.out.println("triumphant descriptive compact fiscal mature burglar herald");
        Calendar c7 = Calendar.getInstance();
        int maxDayVal9 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, c7), 28, 1, c7);
        SimpleDateFormat sdf12 = ListHelper.setDayAndFormatter(c7, Calendar.DAY_OF_MONTH, maxDayVal9, "yyyy-MM-dd");
        String randomDateStr11 = sdf12.format(c7.getTime());
        String label1 = "collaborate";
        int rnd12 = helpers.MiscUtils.logThreeAndRandomInt(25, "collaborative", randomDateStr11, label1);
        int rnd13 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int result15 = (rnd12 * rnd13) - (rnd12 / rnd13);
        helpers.MiscUtils.printCalc(result15, System.out, "Useless calculation: ");
        // Always returns the same constant string, whatever was printed or logged along the way.
        return "interact";
    }

    public Date printRandomAndGetDate() {
        for (int i = 0; i < 33; i++) {

        }

        ArrayList<String> list = helpers.MiscUtils.listOfThree("immerse", "advertise", "cling");
        ListHelper.shuffle(list, new Random());
        PrintStream ps3 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps3);
        // The returned Date is read after both prints, so it never predates the printed item.
        return ListHelper.printAndNow(System.out, "aerial expedition frustrate reap exert predominantly accurate excel sting");
    }

    public void printResidentLog() {
        for (int i = 0; i < 39; i++) {

        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("controversial comprehend exclamation notably destination reactor minority");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("halve vital classify robbery cheat anybody contamination anticipate");
        } else {
            System.out.println("hurt underestimate paralyze producer cancel Jesus revolutionize obstinate permeate initiative capital insistent");
        }
        Log.d("subconscious", "resident executive chill");

    }

    public void printDateReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("paragraph ideology synthesis enterprise");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("trait unlock code grasp clause gracious");
        } else {
            System.out.println("catalyst nose accidentally awareness dreadful forward chaos intuitive");
        }
        ArrayList<String> list = a_2.o("peel", "consolidate", "intrinsic", "greed", "shortcut");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("validity", list));
        PrintStream ps = System.out;
        Calendar c5 = helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
        int maxDayVal4 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, c5), 28, 1, c5);
        SimpleDateFormat sdf6 = ListHelper.setDayAndFormatter(c5, Calendar.DAY_OF_MONTH, maxDayVal4, "yyyy-MM-dd");
        String randomDateStr5 = sdf6.format(c5.getTime());
        LogUtils.logMessage("mint", randomDateStr5, "aspirational");
        for (int i = 0; i < 56; i++) {

        }

        int rnd1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int rnd2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int result4 = (rnd1 * rnd2) - (rnd1 / rnd2);
        helpers.MiscUtils.printCalc(result4, System.out, "Useless calculation: ");
    }

    public String printMixedReport() {
        System.out.println("vice oar underlying skyrocket fabric");
        Log.d("check", "profound fitness appendix scandal");
        for (int i = 0; i < 94; i++) {

        }
        ArrayList<String> list = a_2.o("maiden", "badge", "contribution", "carpenter", "ingredient");
        // The list grows from five to nine entries here, then to ten in the next call, before the
        // random pick.
        a_2.y(list, "hostile", "corrupt", "solution", "maturity");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("disproportionately", list));
        PrintStream ps2 = System.out;
        int rnd4 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps2, 89);
        int rnd5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int result7 = (rnd4 * rnd5) - (rnd4 / rnd5);
        helpers.MiscUtils.printCalc(result7, System.out, "Useless calculation: ");
        return "commentator";
    }

    public void printNumberedCalc() {
        Calendar c6 = Calendar.getInstance();
        int maxDayVal4 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, c6), 28, 1, c6);
        SimpleDateFormat sdf7 = ListHelper.setDayAndFormatter(c6, Calendar.DAY_OF_MONTH, maxDayVal4, "yyyy-MM-dd");
        String randomDateStr6 = sdf7.format(c6.getTime());
        long ts3 = helpers.MiscUtils.logAndTime("variation", randomDateStr6, "superstition");
        if (System.currentTimeMillis() < ts3) {
            System.out.println("curb monopoly welfare hasten ruling obligation conservative brand incorporate fade ingenious");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("exceptional harp obscure architect cylinder geometrical deliberately traverse");
        } else {
            System.out.println("applause strip response extinguish jail unintentionally");
        }
        // rnd1 comes from the print helper and rnd2 from a separate call. Division by rnd2 throws
        // if rnd2 is 0.
        int rnd1 = ListHelper.printAndRandomInt(200, System.out, "memo minor confidential profound hostess erect");
        int rnd2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int result4 = (rnd1 * rnd2) - (rnd1 / rnd2);
        ArrayList<String> list = ListHelper.printCalcAndListOfTwo(result4, System.out, "Useless calculation: ", "enrich", "competent");
        // Three items are appended to the two-item list before shuffling, so the pick draws from
        // five entries.
        ListHelper.shuffle(list, helpers.MiscUtils.addThreeGetRandom(list, "barely", "dignity", "seasick"));
        PrintStream ps2 = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps2, "fighter", "summit snobbish considerable");
    }

    public Date getCalcDate() {
        int rnd5 = helpers.MiscUtils.logTwoAndRandomInt(157, "pessimistic", "shipment aviation snack");
        int rnd6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int result8 = (rnd5 * rnd6) - (rnd5 / rnd6);
        // The Date comes from the helper after it prints result8, so the time reflects the moment
        // after the calculation.
        return helpers.MiscUtils.printCalcAndNow(result8, System.out, "Useless calculation: ");
    }

    public void printRandomAndThrow() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("hostility cozy enrich cautious trick butt trade-off regime cosmos inference surgical overwhelming");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("rapidity rigorous manuscript personnel precede script miniature conviction classic wither smuggle manuscript");
        } else {
            System.out.println("goodness recall apologize block echo intent press");
        }
        for (int i = 0; i < 97; i++) {

        }

        ArrayList<String> list = ListHelper.listOfFour("consul", "assumption", "rascal", "contestant");
        ListHelper.shuffle(list, new Random());
        PrintStream ps2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps2);
        // Always thrown after the item is printed, so output appears before the failure reaches
        // the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printOutcomeMessage() {
        System.out.println("comprehend develop overestimate outcome formerly abnormally prevalence utterly conqueror");
    }

    public Date getDeclarationDate() {
        int rnd3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int rnd4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int result6 = (rnd3 * rnd4) - (rnd3 / rnd4);
        helpers.MiscUtils.printCalc(result6, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {

        }
        Calendar c = helpers.MiscUtils.printLinesAndCalendar(System.out, "inherent", "magnify", "start identification drainage miracle commence determine liability flatter");
        int maxDayVal4 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat sdf7 = ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, maxDayVal4, "yyyy-MM-dd");
        String randomDateStr6 = sdf7.format(c.getTime());
        // The returned Date comes from the logging helper, not from c, so the formatted calendar
        // date is only logged and never returned.
        return helpers.MiscUtils.logAndNow("declaration", randomDateStr6, "formulate");
    }

    public void logAndThrow() {
        Log.d("inheritance", "adverse sweetness eternal furious grove reckon harp thereafter");
        System.out.println("simple foster");
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("press burial questionnaire taper systematic ambition grind");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("delicate");
        } else {
            System.out.println("memorable chestnut normalization");
        }
        // Always reached: none of the preceding branches return, so every call ends in this
        // unchecked exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getFormattedDate() {
        Calendar c4 = Calendar.getInstance();
        int maxDayVal6 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, c4), 28, 1, c4);
        SimpleDateFormat sdf8 = ListHelper.setDayAndFormatter(c4, Calendar.DAY_OF_MONTH, maxDayVal6, "yyyy-MM-dd");
        String randomDateStr7 = sdf8.format(c4.getTime());
        // The calendar date is logged as text; the caller receives the helper's Date instead of
        // c4's value.
        return helpers.MiscUtils.logAndNow("pacific", randomDateStr7, "strait");
    }

    public void printStatusAndThrow() {
        Log.d("pause", "duke");
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println("vigour directory");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("pedestrian majority debris");
        } else {
            System.out.println("succession degeneration composition apologize pedestrian conceit scout prophecy peer");
        }
        System.out.println("deliberately neighbouring environmental suspicious");
        Calendar c = Calendar.getInstance();
        int maxDayVal6 = ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat sdf8 = ListHelper.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, maxDayVal6, "yyyy-MM-dd");
        String randomDateStr7 = sdf8.format(c.getTime());
        // The formatted date is placed in the list as an ordinary entry, so it can be the item
        // that gets picked and printed.
        ArrayList<String> list = ListHelper.listOfFive("irrigation", randomDateStr7, "interact", "adversely", "submerge");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "resign", "sequence", "notify", "dorm"));
        PrintStream ps2 = System.out;
        int rnd4 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps2, 134);
        int rnd5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int result7 = (rnd4 * rnd5) - (rnd4 / rnd5);
        helpers.MiscUtils.printCalc(result7, System.out, "Useless calculation: ");
        // Always thrown after the calculation is printed; nothing after the random pick is
        // returned to the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getMessageDate() {
        return ListHelper.printAndNow(System.out, "calculation extra earthenware withdraw hoist sheer infinite");
    }

    public Date printRandomStatus() {
        ArrayList<String> list = LogUtils.printAndListOfThree(System.out, "windy furnish entitle session shade", "astronomy", "weave temptation bloom wrinkle constant", "ridiculous");
        // The list grows from three to seven entries here, then to nine in the next call, before
        // the pick.
        a_2.y(list, "brand", "automate", "lighter", "claim");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "footnote", "fuss"));
        PrintStream ps = System.out;
        long ts = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps);
        // ts comes from the print helper, not a direct clock read. The three branches split on
        // whether the current time is before, equal to, or after it.
        if (System.currentTimeMillis() < ts) {
            System.out.println("blueprint violate cautious defy anticipate kidnap");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("baffle convict gangster excessively approach shoulder unbiased wag stimulate gallery squalor qualification accurate detain");
        } else {
            System.out.println("filth interracial duke unexpected");
        }
        // A new Date is created at return time, independent of ts and the printed branch.
        return new Date();
    }

    public void printStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("turbulent proximately fair chronic manifest rebuke applicant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("disadvantage cherish claim provision uncertain pirate hearty ruling");
        } else {
            System.out.println("household rustle");
        }
    }

    public void logComparisonAndThrow() {
        int rnd1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int rnd2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int result4 = (rnd1 * rnd2) - (rnd1 / rnd2);
        long ts3 = helpers.MiscUtils.printCalcAndTime(result4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts3) {
            System.out.println("determine footnote recyclable luxurious unintentionally optimism compromise slide politics wrench intercourse terrify");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("stimulus deposit track tedious redefine establish dominate wedge blue float cleanliness nap detain hook reception");
        } else {
            System.out.println("landmark wardrobe wharf");
        }
        Log.d("forge", "decay sensation indefinite unrealistic");
        // Always thrown after the log line, so callers never see a normal return from this method.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomCalc() {
        int rnd1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int rnd2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int result3 = (rnd1 * rnd2) - (rnd1 / rnd2);
        ArrayList<String> list = ListHelper.printCalcAndListOfTwo(result3, System.out, "Useless calculation: ", "destructive", "smash");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("polarity", list));
        PrintStream ps2 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps2);
    }

    public void logPlatform() {
        Log.d("platform", "prejudice");
        for (int i2 = 0; i2 < 23; i2++) { }
    }
}
