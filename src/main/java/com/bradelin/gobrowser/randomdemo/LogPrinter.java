/*
 * Prints fixed words to standard output and writes Android debug log lines, passing numbers,
 * string lists and calendars through helpers in ListHelper, MiscUtils and LogUtils. Most methods
 * combine a few recurring steps. One folds two ints into product minus quotient and hands the
 * result to a print helper. One builds a word list, shuffles it and passes one randomly chosen
 * element on. One runs a calendar through three nested helpers and formats it as yyyy-MM-dd. One
 * captures a time value and compares it against fresh clock reads to pick one of three messages.
 * Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print to the console and the log; none of them keeps any state.
public class LogPrinter {

    public static void printUselessCalcAndDate(String[] args) {
        // The two ints combine as product minus integer quotient: for 10 and 3 that is 30 - 3 =
        // 27. A zero second operand makes the division throw ArithmeticException before printCalc
        // runs, and a product beyond int range wraps silently.
        int a11 = a_2.d(105);
        int a12 = a_2.d(162);
        MiscUtils.printCalc((a11 * a12) - (a11 / a12), System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setYearAndPickValue runs on the
        // calendar, then its result feeds setFieldAndPickValue, then setFieldAndCreateFormat.
        // getTime is read only afterwards, on the next line, so any change those helpers make to
        // the calendar shows up in the formatted text.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickValue(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The yyyy-MM-dd text goes between two fixed words into logEntries. The format object is
        // local to this call, so no other method shares it.
        LogUtils.logEntries("preindustrial", dateFormat.format(calendar.getTime()), "shatter");
        System.out.println("emigrate");
    }

    public static void compareTimeAndPrint(String[] args) {
        long timeNow = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call, so the outcome rests on separate reads.
        // The first branch runs only if the wall clock was set back after timeNow was taken. If
        // the first read equals timeNow (1000) but the second has moved to 1001, control skips the
        // equality branch and lands in else.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("possibility terrorist reliable tedious roller deposition even unbiased track novelty prophecy");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("superiority simultaneous potential echo mismanagement abnormally reveal enviable gossip pension scratch extend");
        } else {
            System.out.println("worship locust vegetarian pattern");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("tulip defect adjustable diversion basin uneven gender footnote conserve");
    }

    public static void logAndPrintRandomItem(String[] args) {
        // Log.d writes at debug priority under the given tag to the Android log, not to
        // System.out, so this line does not appear in the printed output.
        Log.d("elemental", "fore discrimination soften rally enthusiastic knight strip initial tightly");

        for (int i = 0; i < 50; i++) {
            // Empty loop
        }
        int rand_PrinterUtil_1 = a_2.d(171);
        int rand_PrinterUtil_2 = a_2.d(57);
        // printCalcAndListOf receives the product-minus-quotient value, the stream, a label and
        // two words. The list it returns is the one shuffled and sampled below.
        ArrayList<String> uselessList = ListHelper.printCalcAndListOf((rand_PrinterUtil_1 * rand_PrinterUtil_2) - (rand_PrinterUtil_1 / rand_PrinterUtil_2), System.out, "Useless calculation: ", "hip", "displacement");

        // A fresh unseeded Random drives the shuffle, and randomItem gets a second, independent
        // one. The picked element therefore varies from run to run.
        ListHelper.shuffle(uselessList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The element from randomItem is cast to String at runtime, so a non-String element would
        // raise ClassCastException before a_2.u is reached.
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.randomItem(uselessList, new Random()), out);
        System.out.println("twist statistics skeptical citation prestige sophisticated mistress Mars counselor");
        System.out.println("plough passport spoil vocabulary");
    }

    public static void printRandomItemAndCalc(String[] args) {
        long timeNow = System.currentTimeMillis();
        // Same two-read comparison as in compareTimeAndPrint: a backward clock step selects the
        // first message, and a read that advances between tests skips the equality branch.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("value thorough recreation tempting disturbance abstract instant currency exemplify");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("evolution");
        } else {
            System.out.println("election");
        }
        ArrayList<String> stringList = androidx.constraintlayout.core.a_2.o("systematically", "prior", "guard", "prick", "Thanksgiving");
        androidx.constraintlayout.core.a_2.y(stringList, "attendance", "mobility", "tuition", "framework");
         // addAndNewRandom runs before shuffle, because it is an argument, and supplies the Random
         // the shuffle uses. Whatever it does to stringList happens before the order is mixed.
         ListHelper.shuffle(stringList, ListHelper.addAndNewRandom("burden", stringList));
         StringBuilder sb = new StringBuilder("Random item from list: ");
         PrintStream out = System.out;
         androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.randomItem(stringList, new Random()), out);

         // The int from printAndRandomInt becomes the first operand. With 8 and 4 the combined
         // value would be 32 - 2 = 30.
         int randomVal1 = ListHelper.printAndRandomInt(177, System.out, "coach prestige mournful incidence dispatch");
         int randomVal2 = a_2.d(126);
         MiscUtils.printCalc((randomVal1 * randomVal2) - (randomVal1 / randomVal2), System.out, "Useless calculation: ");

         System.out.println("discourage mute garage shipwreck");
    }

    public static void printShuffledItem(String[] args) {
        ArrayList<String> arrays = androidx.constraintlayout.core.a_2.o("category", "generate", "portion", "complicated", "appreciation");
        androidx.constraintlayout.core.a_2.y(arrays, "situated", "convert", "proverb", "warrant");
        // addTwoAndNewRandom sees the list before shuffling and returns the Random that drives it,
        // so its effect on the list precedes the new order.
        ListHelper.shuffle(arrays, ListHelper.addTwoAndNewRandom(arrays, "deposit", "molecular"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.randomItem(arrays, new Random()), out);
        System.out.println("lever bloom stall equation desert notorious");
    }

    public void printBranchedCalc() {
        for (int i = 0; i < 11; i++) {
        }
        // The first operand comes from MiscUtils.printAndRandomInt, which also receives the stream
        // and three strings.
        int calc1 = MiscUtils.printAndRandomInt(182, System.out, "rebuke nominate convert badge adoption garlic", "correspondence", "superb drummer bald");
        int calc2 = a_2.d(162);

        // timeNow here is whatever long printCalcAndTime returns, not a clock read taken in this
        // method. The three-way test below measures fresh reads against that returned value.
        long timeNow = MiscUtils.printCalcAndTime(calc1 * calc2 - (calc1 / calc2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("hazard applause hurl trait fury footpath countermeasure deepen overwhelm reckless capacitance resume");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("context facilitate instrumental exposition");
        } else {
            System.out.println("noted litter theme thereafter conversion evolution memo mountainous summary");
        }
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The calendar chain matches the other methods. Only the first argument to
        // setYearAndPickValue changes between methods (47 here); the remaining literals and the
        // pattern stay the same throughout the class.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickValue(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logEntries("concert", dateFormat.format(calendar.getTime()), "interact");
        System.out.println("interracial predominant prevailing furious skeptical breed");

        for (int i = 0; i < 63; i++) {
        }

        int num1 = a_2.d(102);
        int num2 = a_2.d(67);
        // printCalcWithExtras takes the combined value plus the label and two extra strings.
        // Integer division truncates, so 7 and 2 give 14 - 3 = 11.
        MiscUtils.printCalcWithExtras((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ", "evolution", "convince graphite dweller historian mobility bribe circulation");
    }

    public void printTimeAndDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("interfere inhale");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("jug generate positively sequence realistic inaction proverb obedient");
        } else {
            System.out.println("mysteriously markedly keen wither robbery");
        }

        for (int i = 0; i < 69; i++) {
        }

        System.out.println("launch anticipate abstract detail");
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs after the time comparison and the prints above, so the
        // calendar's starting value is taken at that later moment.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickValue(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Here the formatted date goes to MiscUtils.printEntries as the second of five strings,
        // rather than to LogUtils.logEntries.
        MiscUtils.printEntries("filter", dateFormat.format(calendar.getTime()), "troop", "private", "stimulus glider thigh trivial formulate fellowship");
    }

    public void printRandomAndThrow() {
        // listOfTwo is typed as ArrayList<Object>, so the String cast on the element picked below
        // is checked only at runtime.
        ArrayList<Object> arrays = MiscUtils.listOfTwo("couch", "gnaw");
        Random random = new Random();
        ListHelper.shuffle(arrays, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndTime gets the prefix builder, the picked word and the stream, and its long
        // result becomes the reference for the comparison that follows.
        long timeNow = ListHelper.printItemAndTime(sb, (String) ListHelper.randomItem(arrays, new Random()), out);
        // The nested form splits the cases the same way as the else-if chains elsewhere. First a
        // read at or after timeNow, then a second read equal to it; each test reads the clock
        // anew.
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("infinitely bridge untrustworthy hostage identify conviction barrier degeneration crucial rigor indifferent essential bridegroom");
            } else {
                System.out.println("allegedly sorrowful extinction incompetent receipt tease");
            }
        } else {
            System.out.println("access productivity mend donor commerce");
        }

        // randomIntFromPair takes a bound and two words. Its int is the first operand of the
        // calculation printed next.
        int rand_PrinterUtil_1 = MiscUtils.randomIntFromPair(53, "elliptical", "extinguish distract whitewash invasion poultry flaw tightly previous grin");
        int rand_PrinterUtil_2 = a_2.d(84);
        MiscUtils.printCalc((rand_PrinterUtil_1 * rand_PrinterUtil_2) - (rand_PrinterUtil_1 / rand_PrinterUtil_2), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so this method never returns
        // normally. Callers receive a RuntimeException whose getCause() is an Exception with
        // message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndDate() {
        for (int i = 0; i < 52; i++) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("deviate firmness serpent anticipate soar municipal");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("denounce anode sight overflow");
        } else {
            System.out.println("exert mischief ashore neutron fabric warning incorporate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickValue(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The formatted date is the middle of three strings given to randomIntFromTriple. The int
        // it returns becomes the first operand.
        int a1 = MiscUtils.randomIntFromTriple(70, "handle", dateFormat.format(calendar.getTime()), "dispatch");

        int num1 = a_2.d(146);
        // The combined value goes out with the label and two extra strings. A zero from a_2.d(146)
        // would throw ArithmeticException in the division.
        MiscUtils.printCalcWithExtras((a1 * num1) - (a1 / num1), System.out, "Useless calculation: ", "motorway", "launch facility imminent");
        System.out.println("sturdy fragile trap nominate fabric detect documentary filter muscular flame");
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> dates = androidx.constraintlayout.core.a_2.o("tolerant", "forsake", "lobby", "forge", "accuse");
        // addThreeAndNewRandom receives the list and three words before the shuffle, and its
        // returned Random decides the shuffled order.
        ListHelper.shuffle(dates, MiscUtils.addThreeAndNewRandom(dates, "spice", "customary", "immigration"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The method's result is whatever printItemAndDate returns for the prefix, chosen word,
        // stream and two extra words. No Date is built in this method itself.
        Date printedDate = MiscUtils.printItemAndDate(sb, (String) ListHelper.randomItem(dates, new Random()), out, "deliberately", "bitter");

        return printedDate;
    }

    public void logAndPrintDate() {
        for (int i = 0; i < 23; i++) {
        }
        Log.d("scarcity", "campaign squeeze stiffness reluctance guard endorsement delicate spread quantitative");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("invasion transaction pneumatic tackle navigate duplicate reverse pantry");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("herd prejudice subscribe hymn");
        } else {
            System.out.println("retard occurrence discern geographical electrode dependant divine warrant deforestation");
        }
        int rand_PrinterUtil_3 = ListHelper.printAndRandomInt(142, System.out, "crush acutely architect miniature impulse conservation casualty body");
        int rand_PrinterUtil_4 = a_2.d(182);
        // Unlike most methods, the calendar comes back from printCalcAndCalendar instead of
        // Calendar.getInstance. Any state that helper left on it carries into the chain on the
        // next line.
        Calendar cal = MiscUtils.printCalcAndCalendar((rand_PrinterUtil_3 * rand_PrinterUtil_4) - (rand_PrinterUtil_3 / rand_PrinterUtil_4), System.out, "Useless calculation: ");
        // setYearAndPickValue is evaluated first, then setFieldAndPickValue, then
        // setFieldAndCreateFormat, all on the same cal object, before cal.getTime() is formatted.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickValue(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logEntries("recurrence", dateFormat.format(cal.getTime()), "dreadful");
    }

    public String printDateReturnString() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickValue(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The log call happens before the return, so callers get the string only after the date
        // has been written.
        LogUtils.logEntries("intervene", dateFormat.format(calendar.getTime()), "enthusiastic");
        for (int i = 0; i < 14; i++) {
        }
        // The returned text is a constant and does not depend on the date logged above.
        String result = "stairway";
        return result;
    }

    public void printShuffledDate() {
        ArrayList<String> shuffled_list = androidx.constraintlayout.core.a_2.o("poultry", "photoelectric", "electrician", "abuse", "likelihood");
        // addAndNewRandom sees the five-word list before shuffling and returns the Random used for
        // the shuffle.
        ListHelper.shuffle(shuffled_list, ListHelper.addAndNewRandom("neglect", shuffled_list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned from printItemAndTime is the reference instant. If the wall clock is
        // set back after that helper returns, the first branch below prints.
        long timeNow = ListHelper.printItemAndTime(sb, (String) ListHelper.randomItem(shuffled_list, new Random()), out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("malice slight concert profitable prestige penetration obscurity");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("commend economics malicious conversion keen enchant missionary hypothesis");
        } else {
            System.out.println("further log Jupiter shove kindle");
        }
        Log.d("robbery", "fringe rooster inanimate nightmare plump determine");
        Calendar calendar = Calendar.getInstance();
        // A second, independent calendar is created here, after the comparison and the Log.d call;
        // it shares nothing with the time value above.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickValue(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logEntries("worldwide", dateFormat.format(calendar.getTime()), "pineapple");
    }

    public void printTimeAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickValue(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // timeAfterEntries receives the formatted date among five strings. The long it returns is
        // the reference for the three-way clock test that follows.
        long timeNow = MiscUtils.timeAfterEntries("permanent", dateFormat.format(calendar.getTime()), "primitive", "stagger", "significant metropolitan expel");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("cruise worship dove denote authorities adjacent cradle drought");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("withdraw hit petty");
        } else {
            System.out.println("uproar maple rival printer chronically cubic headquarters eligible gap neighbouring");
        }
        ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("limp", "administration", "fixture", "vaccinate", "stereo");
        // Three words and the list go to addThreeAndNewRandom before shuffle runs; its Random then
        // drives the shuffle.
        ListHelper.shuffle(strings, MiscUtils.addThreeAndNewRandom(strings, "gramophone", "fright", "pamphlet"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.randomItem(strings, new Random()), out);
        System.out.println("confront shepherd");
    }

    public void compareCalcTimeLoop() {
        int num1 = a_2.d(68);
        int num2 = a_2.d(14);
        // With 12 and 5 as operands the value passed is 60 - 2 = 58. The helper's long result
        // replaces a local clock read as timeNow.
        long timeNow = MiscUtils.printCalcAndTime((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");

        // The outer test uses one clock read and the inner equality test another. An advance of a
        // millisecond between them sends control to the "not equal" message even when the first
        // read matched.
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("reserved priority gigantic");
            } else {
                System.out.println("thoughtless traverse infinite");
            }
        } else {
            System.out.println("pumpkin panic worldwide advertise passport");
        }

        for (int i = 0; i < 52; i++) {
        }
    }

    public void printListAndThrow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("arch minority aspirational nutritious realm proximately stride outcome finite authority simplicity seasick");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("refreshing barely wrinkle conflict foster alert promotion");
        } else {
            System.out.println("whilst pragmatic noted overlook");
        }
        for (int i = 0; i < 4; i++) {
        }
        // The second argument is a single long phrase, so it becomes one list element; listOfFive
        // gets five strings, not more.
        ArrayList<String> strings = MiscUtils.listOfFive("polar", "disorder historian lofty combat evaporate dissipate baffle corrupt theft offset", "biochemistry", "radical", "momentary");
        // addTwoAndNewRandom receives the list and two words before shuffling; the order then
        // comes from the Random it returns.
        ListHelper.shuffle(strings, ListHelper.addTwoAndNewRandom(strings, "persist", "emphasize"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.randomItem(strings, new Random()), out);
        // Always reached after printing, so this method always ends with a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcDateAndLog() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("electrode deny damn regulation subsidy concession fell fierce mint");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("dioxide seasick");
        } else {
            System.out.println("late genius");
        }
        int num1 = a_2.d(143);
        int num2 = a_2.d(93);
        // The calendar used for the date chain is the one printCalcAndCalendar returns, so the
        // chain starts from that helper's state.
        Calendar cal = MiscUtils.printCalcAndCalendar((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        // The same cal object passes through all three helpers before getTime is read, so their
        // combined effect is what logEntries receives.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickValue(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        LogUtils.logEntries("uphold", dateFormat.format(cal.getTime()), "exaggerate");
        System.out.println("illiterate enclosure monarch echo guard impart subconscious");
        Log.d("context", "snore flame specialist duke handbook conduct");
        for (int i = 0; i < 77; i++) {
        }
    }

    public Date printRandomItemAndGetDate() {
        ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("perception", "insistent", "flavor", "program", "underlying");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast on the picked element is checked at runtime; the list here holds five String
        // literals from a_2.o.
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.randomItem(strings, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        // The returned Date is the moment of return, taken after the print. It is unrelated to the
        // chosen word.
        return new Date();
    }

    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // Each call creates its own Calendar and SimpleDateFormat, so concurrent calls do not
        // share the non-thread-safe format object.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logEntries("vivid", dateFormat.format(calendar.getTime()), "imminent");
        System.out.println("awake overlook mint motorway ohm sight essential encounter gradient");
        Log.d("throne", "extinct constrain audience rapture pension presumably spacious hoist");
        for (int i = 0; i < 9; i++) {
        }
        int num1 = a_2.d(40);
        int num2 = a_2.d(118);
        // The combined value of 40 and 118 style operands depends on a_2.d results. Truncating
        // division means, for 4 and 9, 36 - 0 = 36.
        long timeNow = MiscUtils.printCalcAndTime((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("majority novel head sideways succession incompatibility apt specimen");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("persuasion outlive slit suspicious");
        } else {
            System.out.println("chaos barely milestone whilst pose leaflet hazard outside superb contrary bandit rebuke");
        }
    }

    public void printRandomItemCalc() {
        ArrayList<String> strings = MiscUtils.listOfFive("specification", "outcome misinterpret filter finely", "negative", "nought", "hydraulic");
        ListHelper.shuffle(strings, ListHelper.addTwoAndNewRandom(strings, "intervene", "quote"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndRandomInt takes the prefix builder, the chosen word, the stream and a bound.
        // Its int becomes the first operand, so the printed calculation follows the list step.
        int num1 = ListHelper.printItemAndRandomInt(sb, (String) ListHelper.randomItem(strings, new Random()), out, 186);
        int num2 = a_2.d(12);
        // A zero from a_2.d(12) would make the division throw ArithmeticException before printCalc
        // runs.
        MiscUtils.printCalc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("eject theorem frail");
    }

    public void compareCalcTimeAndLog() {
        int num1 = a_2.d(102);
        int num2 = a_2.d(13);
        // timeNow is the long returned by printCalcAndTime after printing, not a read taken before
        // the work.
        long timeNow = MiscUtils.printCalcAndTime((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("fitness minor jean entertainment follower compromise ingredient server");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("finance cropland");
        } else {
            System.out.println("qualification mount prompt pledge recipe mesh prose chronic deteriorate recruit");
        }
        // Written to the Android log after the comparison, so it appears there regardless of which
        // branch printed.
        Log.d("utilization", "sorrowful redundant advantageous smuggle attribute charter inference capacitor hydrocarbon awkward");
        System.out.println("concession nursery float overhear cock");
        for (int i = 0; i < 57; i++) {
        }
    }

    public void printCalcAndRandomItem() {
        int num1 = a_2.d(161);
        int num2 = a_2.d(137);
        MiscUtils.printCalc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        // printAndListOf gets the stream and four words; the list it returns is the one modified
        // and shuffled next.
        ArrayList<String> strings = ListHelper.printAndListOf(System.out, "cleanliness sneak equator equator predict entrepreneurship surpass", "milestone", "conformity", "immigrant");
        // addAndNewRandom runs first as an argument, so the extra word it is given is handled
        // before the shuffle orders the list.
        ListHelper.shuffle(strings, ListHelper.addAndNewRandom("thrilling", strings));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.randomItem(strings, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
    }

    public String compareCalcTimeReturnString() {
        int num1 = a_2.d(58);
        int num2 = a_2.d(88);
        // With 9 and 4 as operands, printCalcAndTime receives 36 - 2 = 34 and returns the
        // reference time for the test below.
        long timeNow = MiscUtils.printCalcAndTime((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("dividend sign allied soy");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("accountable row");
        } else {
            System.out.println("fierce");
        }
        System.out.println("mechanism cast feel scandal recyclable frame slim shepherd concern inherent");
        // The constant returned does not depend on the calculation or on which branch printed.
        return "extinguish";
    }

    public Date compareTimeAndGetDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("preset eloquence extra fresh justice mount monopolize prestige wade intelligent undertaking");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("chew continental admiration negotiate energize criteria deterioration");
        } else {
            System.out.println("address missionary cancel formidable competitor cubic insufficient popularity cluster orchard pneumatic intervene representative relevant contestant");
        }
        int num1 = ListHelper.printAndRandomInt(170, System.out, "essential deal tropical grin detective slumber nickel purify pledge wield");
        int num2 = a_2.d(191);
        // The returned Date comes from printCalcAndNewDate, which receives the combined value; 6
        // and 4 would give 24 - 1 = 23.
        return MiscUtils.printCalcAndNewDate((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
    }

    public void printRandomItemDateAndThrow() {
        ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("fertilizer", "symmetry", "extra", "confess", "administration");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The reference time is the value printItemAndTime returns after the chosen word has been
        // handed on.
        long timeNow = ListHelper.printItemAndTime(sb, (String) ListHelper.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("cock value plead tickle untiring intent appropriation commodity token");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("vow");
        } else {
            System.out.println("qualification solar Saturn pursuit undermine possession conception formidable");
        }
        for (int i = 0; i < 32; i++) {
        }
        Log.d("mobility", "postal");
        System.out.println("Christian prevalent pneumatic halve eyewitness recurrence Mars monarch");
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs late in the method, after the comparison and log lines, and its
        // formatted text is logged just before the throw.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickValue(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logEntries("vegetarian", dateFormat.format(calendar.getTime()), "deliberate");
        // The wrapping throw always follows, so the log entry above is the last output; callers
        // must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcTimeCompare() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("evolve", "controversial spacious eloquence reconcile narrow");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickValue(2, MiscUtils.setYearAndPickValue(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The formatted date sits between two words for randomIntFromTriple. Its int result and
        // a_2.d(194) are combined on the next line.
        int rand_PrinterUtil_1 = MiscUtils.randomIntFromTriple(182, "hostile", dateFormat.format(calendar.getTime()), "precedent");
        int rand_PrinterUtil_2 = a_2.d(194);
        // printCalcAndTime both receives the calculation and supplies timeNow, so the branch below
        // compares against its returned value.
        long timeNow = MiscUtils.printCalcAndTime((rand_PrinterUtil_1 * rand_PrinterUtil_2) - (rand_PrinterUtil_1 / rand_PrinterUtil_2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("substantial");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("cluster");
        } else {
            System.out.println("subdue");
        }
        System.out.println("content");
    }

    public void compareTimeAndCalc() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("diversity undocumented integrity replacement mute calorie shed gather hop");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("net forge shameful cuckoo representation");
        } else {
            System.out.println("explicit landscape clap eyewitness correctly notorious junior initial magnify sensation reckless schedule alternatively presidency kidnap");
        }
        int num1 = a_2.d(89);
        int num2 = a_2.d(199);
        // The calculation runs after the branch and does not depend on which message printed.
        // Integer overflow in the product wraps without error.
        MiscUtils.printCalc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
    }

    public void printRandomPair() {
        // A two-element Object list; the String cast on the chosen element is verified only at
        // runtime.
        ArrayList<Object> arrays = MiscUtils.listOfTwo("couch", "trifle");
        ListHelper.shuffle(arrays, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked element, the prefix builder and System.out are passed to a_2.u.
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.randomItem(arrays, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
    }

    public void logAndCompareTime() {
        Log.d("cultivate", "critical municipal locust stride guarantee architect goodness kidnap");
        for (int i = 0; i < 47; i++) {
        }
        // timeNow is read after the Log.d call, so only the comparison reads that follow it count
        // toward choosing a message.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("distribution underline threshold dismay disappearance reed hover stitch sensible beforehand species");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("judicial systematic puff threaten thermal polar frame");
        } else {
            System.out.println("suffice solution acknowledge content grasshopper");
        }
    }
}
