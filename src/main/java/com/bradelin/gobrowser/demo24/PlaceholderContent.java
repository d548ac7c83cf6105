/*
 * Routines that build small word lists, date strings and integers through ListHelper, MiscUtils
 * and LogUtils helpers, then report the outcome on System.out and the Android debug log. The class
 * declares no fields, so no state passes between calls and the methods can run in any order,
 * whether static or on any instance. A recurring pattern feeds one helper's result straight into
 * the next: a list is built, extended, handed to shuffle and then sampled, and a Calendar is
 * passed through a nested chain before its time is formatted. Several methods compare
 * System.currentTimeMillis against a reference time to choose one of three lines to print, and two
 * end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods: the first five are static and take a String array, while the rest need an
 * instance but read no instance state, because the class has none.
 */
public class PlaceholderContent {

    public static void runListAndDateDemo(String[] args) {
        // The second literal has many words but is still a single element, so the helper receives
        // five strings.
        ArrayList<String> list = MiscUtils.listOfFive(
                "necessity",
                "justice engage merit indifferent notion scaffolding complement initiative bewilder theory",
                "dust",
                "excessive",
                "refreshing"
        );
        // The same list object is passed on, so any change this call makes is visible to the
        // shuffle and the pick below.
        androidx.constraintlayout.core.a_2.y(list,
                "mirror",
                "scan",
                "scout",
                "outweigh"
        );

        // Arguments are evaluated before the call, so addItems runs first on the list, and its
        // result becomes the second argument of shuffle, the slot that other methods fill with a
        // fresh Random.
        ListHelper.shuffle(list, ListHelper.addItems(list, "guilt", "hostess"));

        // The element is drawn only after shuffle has returned; the cast narrows the helper's
        // result to String.
        String randomItem = (String) ListHelper.randomElement(list, new Random());
        // The prefix builder and the picked word go to the helper, and the Calendar it returns is
        // the base for the date chain below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The nested calls run innermost first: setYearAndPickMonth acts on calendar, its result
        // feeds setMonthAndPickDay, and that result feeds setFieldAndCreateFormat with
        // Calendar.DATE and the pattern yyyy-MM-dd. Java evaluates the returned object before the
        // format argument, so calendar.getTime() sees the calendar after all three helpers have
        // run on it.
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logMessage("bridge", dateString, "rigid");

        for (int i = 0; i < 33; i++) {
        }

        // The int result is the left operand of the arithmetic below.
        int randomValue = ListHelper.printAndRandomInt(22, System.out, "worldly sniff distinctly follow bourgeois symmetry squash");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // Int arithmetic: for a value of 10 and a divisor of 3 this gives 30 - 3 = 27. Division
        // truncates toward zero, a divisor of 0 throws ArithmeticException, and a product beyond
        // the int range wraps silently.
        int quotient = randomValue * divisor - randomValue / divisor;
        MiscUtils.printResult(quotient, System.out, "Useless calculation: ");

        System.out.println("urban untie inversely");
    }


    /**
     * Derives a reference time from a random-derived value and prints one of three lines depending
     * on how the clock compares with it.
     */
    public static void compareTimeWithCalculation(String[] args) {

        for (int i = 0; i < 13; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date string comes from the same nested chain run on Calendar.getInstance(), so the
        // helpers start from a calendar set to the current time; the int returned by
        // logDateAndRandomInt feeds the arithmetic below.
        int day = MiscUtils.logDateAndRandomInt(33, "reject", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "outlaw");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // With a day of 20 and a divisor of 6 this yields 120 - 3 = 117.
        int quotient = day * divisor - day / divisor;
        // The long returned here, not the printed value, is the reference that the clock is
        // compared against.
        long targetTime = MiscUtils.printResultAndGetTime(quotient, System.out, "Useless calculation: ");

        // Each test calls System.currentTimeMillis() again, so the two tests can see different
        // readings; the final branch runs when the first reading is not earlier and the second is
        // not equal.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dramatically donor blush squalor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("conqueror hurricane comply constitute");
        } else {
            System.out.println("engage energetic shortage homely enforce visit confess anniversary identical ingredient avail pants specialize");
        }

        System.out.println("baffle branch glorify deviate");
        System.out.println("grand");
    }


    /**
     * Picks and prints a word, branches on a time value the print helper returns, then logs a date
     * built by the calendar chain.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList<String> list = ListHelper.listOfFour("vein", "representative", "cavity", "triumphant");

        // A new Random is created for the shuffle and another for the pick, so the two draws are
        // independent.
        ListHelper.shuffle(list, new Random());

        String randomItem = (String) ListHelper.randomElement(list, new Random());

        // The helper prints the pick and returns the long used as the reference in the comparison.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evil dweller courageous correctly charcoal hide yacht instinctively doctrine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prophecy bronze exile epidemic destination occupation peculiar deduction pilgrim figure intriguing guarantee melt");
        } else {
            System.out.println("silicon singular pipe");
        }

        for (int i = 0; i < 35; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain as elsewhere; getTime() runs only after the chain has
        // finished changing calendar.
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logMessage("accumulate", dateStr, "taper");

        System.out.println("indiscriminately virgin rank incidentally ion");
        System.out.println("basin indulge accord acquaintance migrate");
    }

    /**
     * Reads the clock, compares it with itself a moment later, then prints an int derived from two
     * helper values.
     */
    public static void compareCurrentTimeOnce(String[] args) {

        // The reference is read just before the comparison, so the first branch runs only if the
        // wall clock is set back between the reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("colonial sham fixture attendant lodging abolition streamline ingenuity erosion carpentry sensible degeneration profound linear");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("suspend subtle forthcoming track indulge warning feel between thicken thresh uneven comedy addict");
        } else {
            System.out.println("proposition");
        }

        for (int i = 0; i < 11; i++) {
        }

        int calculationInput1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int calculationInput2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // For inputs of 12 and 5 the result is 60 - 2 = 58; a second input of 0 would throw
        // ArithmeticException at the division.
        int uselessResult = (calculationInput1 * calculationInput2) - (calculationInput1 / calculationInput2);

        MiscUtils.printResult(uselessResult, System.out, "Useless calculation: ");

        System.out.println("esteem equator plump turtle peer slack frail");
    }

    /**
     * Writes one fixed message at debug priority under the tag tank, then prints one line.
     */
    public static void logDebugMessage(String[] args) {

        String tag = "tank";

        String message = "shepherd appropriate declaration pronoun replacement waitress pave";

        Log.d(tag, message);

        System.out.println("postdoctoral erupt literal pacific striking net amend theorem ongoing");
    }

    /**
     * Prints a random pick and an int derived from it, compares the clock with the helper's time,
     * then logs a date.
     */
    public void showRandomItemAndDate() {
        ArrayList<String> dataList = ListHelper.listOfFour("singular", "frustrate", "degeneration", "penalty");

        ListHelper.shuffle(dataList, new Random());

        String selected = (String) ListHelper.randomElement(dataList, new Random());

        // The helper receives both the prefix builder and the pick and returns the int used as the
        // left operand below.
        int selectedValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 15);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // The expression is evaluated before printResultAndGetTime is called, so the helper only
        // ever sees the finished int.
        long referenceTime = MiscUtils.printResultAndGetTime(selectedValue * divisor - selectedValue / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("mercury addict constant fitting proficiency dismiss delegate greed flat resort deem pregnant global overflow colonial");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("athletics prevalence coke virtual");
        } else {
            System.out.println("guard embody commend scheme courteous classic fly paper descriptive latent trader banquet texture");
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is used, so this chain does not depend on any calendar
        // returned earlier in the method.
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logMessage("jewellery", formattedDate, "coordination");
    }

    /**
     * Builds a five-word list, shuffles it, and passes one random pick to the print helper.
     */
    public void printRandomListItem() {
        ArrayList<String> list = MiscUtils.listOfFive(
                "industrious",
                "variation veto suicide",
                "contrary",
                "portable",
                "overall"
        );

        ListHelper.shuffle(list, new Random());

        String item = (String) ListHelper.randomElement(list, new Random());
        // The prefix builder, the picked word and System.out go to the helper in one call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("vocabulary testimony rare currency rip perfection thigh reckless");
    }

    /**
     * Prints an int derived from two helper values, then always ends by throwing.
     */
    public void throwFailureAfterCalculation() {

        int baseA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int baseB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);

        // With 9 and 4 the result is 36 - 2 = 34; integer division drops the remainder.
        int safeResult = (baseA * baseB) - (baseA / baseB);
        MiscUtils.printResultAndLog(
                safeResult, System.out, "Useless calculation: ", "convince",
                "whisker bribe spherical torpedo infinitely dynamics"
        );

        // The try block always throws and the catch wraps it, so the method never returns
        // normally: callers get a RuntimeException whose cause is an Exception with the message
        // Failed. Wrapping lets the method declare no throws clause for the checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date the helper produces after it receives System.out and the fixed text;
     * nothing is parsed in this method.
     */
    public Date parseFirstDate() {
        return ListHelper.printAndGetDate(System.out, "cigar fellowship utilization assumption certification geology continental disservice");
    }

    /**
     * Same helper as parseFirstDate with a different fixed text; the result comes entirely from
     * the helper.
     */
    public Date createSecondDate() {
        return ListHelper.printAndGetDate(System.out, "propagation intense slide crew presentation maintenance mosque frustrate coach drought");
    }

    /**
     * Gets a Calendar from a print helper, logs a date built on it, then prints a pick from a
     * two-word list.
     */
    public void printCalendarAndList() {
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out,
                "nickname",
                "incapable",
                "permeate correlate revenue serpent underestimate marginal"
        );

        // Because this calendar came from the helper above, the chain works on that instance
        // rather than on a fresh one.
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logMessage("fade", dateStr, "symmetrical");

        for (int i = 0; i < 97; i++) {
        }

        // With only two elements the pick below is one of those two words, whatever the shuffle
        // does.
        ArrayList<String> rawList = MiscUtils.listOfTwo("groundless", "density");
        ListHelper.shuffle(rawList, new Random());

        String item = (String) ListHelper.randomElement(rawList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds and extends a word list, prints a random pick, and returns a fixed word.
     */
    public String pickRandomWord() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "urbanization",
                "energize",
                "move",
                "amend",
                "decree"
        );

        // This uses MiscUtils.addItems rather than ListHelper.addItems; its result fills the
        // second argument of shuffle.
        ListHelper.shuffle(list, MiscUtils.addItems(list, "ignite", "misinterpret", "jug"));

        String item = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        // The return value is always the literal symphony; the picked word only reaches the
        // output.
        return "symphony";
    }

    /**
     * Logs a fixed debug message, then logs a date string from the calendar chain, then prints one
     * line.
     */
    public void logAndPrintDate() {
        String tag = "consequent";
        String message = "glider engage initiative";
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logMessage("random", dateStr, "defy");

        System.out.println("accountable gorgeous incapable diverge yolk censor");
    }

    /**
     * Builds and extends a list, prints a pick, then derives a reference time from a bounded
     * random int and branches on the clock.
     */
    public void compareWithRandomNumber() {
        for (int i = 0; i < 93; i++) {
        }

        ArrayList<String> list = ListHelper.printAndCreateList(
                System.out,
                "receptionist accelerate abandonment systematically wasp entertainment deliberate obscurity hover",
                "commence",
                "imminent",
                "extinct"
        );
        androidx.constraintlayout.core.a_2.y(list, "extreme", "scholarship", "colonist", "bitter");
        // addItem takes the word first and the list second, the reverse of addItems.
        ListHelper.shuffle(list, ListHelper.addItem("prism", list));

        String message1 = "Random item from list: ";
        // The pick is drawn as an argument, so it happens before the helper prints it; the helper
        // returns the Random used next.
        Random random = MiscUtils.printItemLogAndGetRandom(new StringBuilder(message1), (String) ListHelper.randomElement(list, new Random()), System.out, "ham", "commodity liability mystery craft private shepherd");

        // nextInt(159) on java.util.Random gives a value from 0 to 158 inclusive.
        int randomValue = random.nextInt(159);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // For a random value of 100 and a factor of 7 this is 700 - 14 = 686.
        int calculation = randomValue * factor - (randomValue / factor);
        String message = "Useless calculation: ";
        long timestamp = MiscUtils.printResultAndGetTime(calculation, System.out, message);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("session expedition conservative fellowship formulation visit smash forsake cluster rank offense margin watery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spectrum initiative torque enroll storage lengthen stereotype garage influence oar affirm");
        } else {
            System.out.println("exile cigar location distract accessory statistics gear evaluation dynamo municipal");
        }
    }


    /**
     * Prints a pick from two words, logs a debug message, branches on two close clock reads,
     * prints an int, and returns a fixed word.
     */
    public String printRandomWordAndCompare() {
        ArrayList<String> list = MiscUtils.listOfTwo("breakthrough", "proficient");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomElement(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 62; i++) {
        }

        Log.d("questionable", "scare interracial straightforward tropical");

        // The reference is read just before the comparison, so the equal branch is the usual
        // outcome when both reads land in the same millisecond.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("goodness fertilizer chew overstate capacity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poetry glue convincing");
        } else {
            System.out.println("whereby silicon dentist counsel token ignite");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // With 50 and 8 this gives 400 - 6 = 394.
        int result = (first * second) - (first / second);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        // Always returns thresh, independent of the pick and the arithmetic.
        return "thresh";
    }

    /**
     * Prints an int, logs a date and branches on a time, then returns the Date that the final
     * print helper produces.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);

        int result = (first * second) - (first / second);
        String tag = "dolphin";
        String text = "diet violate conscientious literal migration baffle";

        // The helper prints the result, logs tag and text, and returns the Calendar the date chain
        // then works on.
        Calendar calendar = MiscUtils.printResultLogAndGetCalendar(result, System.out, "Useless calculation: ", tag, text);
        String label = "difficult";

        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The long returned here is the reference for the three-way clock comparison below.
        long timestamp = MiscUtils.logAndGetTime(label, formattedDate, "grateful");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confirmation permanent prescription");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confidential confess orient colonist considerable imminent skip consumption");
        } else {
            System.out.println("specimen impart embarrass tolerant conformity tempting clamp");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "interfere",
                "habitual",
                "specialize",
                "imperative",
                "privilege"
        );
        androidx.constraintlayout.core.a_2.y(list, "acquaintance", "cooperative", "intent", "distortion");

        // The two extra words reach the list through addItems before shuffle runs, as in the other
        // methods.
        ListHelper.shuffle(list, ListHelper.addItems(list, "grove", "symmetry"));

        // The random pick is an argument, so it is drawn before printItemAndGetDate runs; the
        // method returns that helper's Date.
        Date date = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);

        return date;
    }

    /**
     * Logs a debug line, builds today's chained date, mixes it into a word list and prints a
     * random pick.
     */
    public void printShuffledList() {
        String tag = "miser";
        String message = "obesity fission indignation violation steady destine";
        Log.d(tag, message);

        for (int i = 0; i < 36; i++) {
        }

        System.out.println("check fly ineffective formidable serpent");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second of five elements, so the random pick may print the date
        // itself.
        ArrayList<String> dataSet = ListHelper.listOfFive("scandal", formattedDate, "slack", "fitness", "deteriorate");

        // addItem runs before shuffle, with the word first and the list second.
        ListHelper.shuffle(dataSet, ListHelper.addItem("wrestle", dataSet));

        String selected = (String) ListHelper.randomElement(dataSet, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
    }


    /**
     * Prints a pick, branches on a time returned by the print helper, then logs a date built on a
     * Calendar from another helper.
     */
    public void printDateStatus() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "delicate",
                "descriptive",
                "affiliate",
                "heighten",
                "producer"
        );
        androidx.constraintlayout.core.a_2.y(list, "narration", "entitle", "prudent", "compact");
        ListHelper.shuffle(list, ListHelper.addItem("rapidity", list));

        String message = "Random item from list: ";
        String selectedItem = (String) ListHelper.randomElement(list, new Random());
        // The long returned by the print helper is the reference for the comparison below.
        long fakeValue = ListHelper.printItemAndGetTime(new StringBuilder(message), selectedItem, System.out);

        if (System.currentTimeMillis() < fakeValue) {
            System.out.println("schedule welfare polarity");
        } else if (System.currentTimeMillis() == fakeValue) {
            System.out.println("flush answer assert serpent layman shadowy customary consumption nun occurrence way underwear");
        } else {
            System.out.println("handbook ecosystem ally proper report disadvantage wedge opposition affirm agitation forecast bias ferry junior");
        }

        String junk = "restrain hinder terrify disorder burner confer amusement presentation plough";
        // The returned Calendar is the base for the chain below, not Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, junk, "negotiation", "promotion scan randomly");

        String result = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logMessage("troop", result, "hush");

        for (int i = 0; i < 70; i++) {
        }
    }

    public Date createThirdDate() {
        return ListHelper.printAndGetDate(System.out, "utilization symmetrical evaporate fearless disorder uncertain kit oath coke opponent");
    }

    /**
     * Branches on two close clock reads, logs a debug line, then prints a random int result and a
     * pick from a helper-built list.
     */
    public void compareTimeAndList() {

        long cachedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("ivory institute cover rooster encourage category agony privilege");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("flexible brightness surgical antique recall layout apathy commodity subsequently mournful hesitate goodness");
        } else {
            System.out.println("diplomatic Christian minimize strife extreme quarterly lattice wardrobe uneven tap value count ongoing forecast");
        }

        for (int i = 0; i < 50; i++) {
        }

        String debugMessage = "complaint";
        Log.d("shoulder", debugMessage);

        String str1 = "shortage vitamin dominate";

        // The int returned by the helper is the left operand of the arithmetic.
        int length = ListHelper.printAndRandomInt(51, System.out, str1);

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // With 40 and 9 the result is 360 - 4 = 356.
        int result = (length * multiplier) - (length / multiplier);

        String format = "Useless calculation: ";
        // The helper prints the result and returns the list that is extended and sampled next.
        ArrayList<String> resultList = ListHelper.printResultAndCreateList(result, System.out, format, "certification", "fitting");

        ListHelper.shuffle(resultList, ListHelper.addItems(resultList, "rooster", "tackle"));

        String promptMessage = "Random item from list: ";
        Random random = new Random();
        String element = (String) ListHelper.randomElement(resultList, random);

        androidx.constraintlayout.core.a_2.u(new StringBuilder(promptMessage), element, System.out);
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("eloquent legend press neighbouring province vector grand poll watchful host");
    }

    /**
     * Logs a date built by the calendar chain, then always ends by throwing.
     */
    public void throwAfterDateFormat() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "dissipate";
        String placeholder = "occupation";

        // The log happens before the throw, so the date line is written even though the method
        // fails.
        LogUtils.logMessage(tag, formattedDate, placeholder);

        // As in throwFailureAfterCalculation, callers always get a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int derived from two helper values and returns the fixed word trend.
     */
    public String computeArithmeticWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // With 15 and 4 this is 60 - 3 = 57.
        int result = first * second - (first / second);
        String prefix = "Useless calculation: ";
        MiscUtils.printResult(result, System.out, prefix);
        return "trend";
    }

    /**
     * Prints an int, takes the Calendar the print helper returns, and logs a date built on it.
     */
    public void printCalendarDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);

        int result = (x * y) - (x / y);
        String prefix = "Useless calculation: ";

        // The returned calendar, named cal here, is the one every step of the chain below
        // receives.
        Calendar cal = MiscUtils.printResultAndGetCalendar(result, System.out, prefix);

        String tag = "persistence";

        String formattedDate = ListHelper.setFieldAndCreateFormat(cal, Calendar.DATE, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        LogUtils.logMessage(tag, formattedDate, "controversial");

        System.out.println("epidemic enormous telex commission fearlessly qualification milky arc wildlife");
    }

    /**
     * Prints a line, puts today's chained date into a word list, prints a pick, branches on a
     * returned time, and returns a fixed word.
     */
    public String shuffleAndPrintList() {
        String randomText = "campaign reel overtake inspector appoint urban press impact predominant stillness";
        System.out.println(randomText);

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string sits among the words, so it can be the printed pick.
        ArrayList<String> items = ListHelper.listOfFive("enclosure", formattedDate, "exclusive", "frankly", "underscore");

        androidx.constraintlayout.core.a_2.y(items, "skyscraper", "margin", "polar", "crush");
        ListHelper.shuffle(items, ListHelper.addItems(items, "pave", "cradle"));

        String message = "Random item from list: ";
        String selected = (String) ListHelper.randomElement(items, new Random());

        // The helper prints the pick and returns the long used as the reference below.
        long value = ListHelper.printItemAndGetTime(new StringBuilder(message), selected, System.out);

        if (System.currentTimeMillis() < value) {
            System.out.println("customary prevention glossary cubic deputy infectious fault comply wildfire randomly complicated receipt defy capture");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("kit tensile burglar modulate disconnect magnetism accomplish resign champion");
        } else {
            System.out.println("lessen formulate pronoun inaccessible equivalent trade-off presentation weaver");
        }

        for (int i = 0; i < 58; i++) {
        }

        // Always returns choice.
        return "choice";
    }

    /**
     * Branches on two close clock reads, prints an int derived from a logged random value, and
     * returns the Date of a print helper.
     */
    public Date computeDateWithCount() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("plot considerable clasp epidemic bitterness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unfold endurance kilowatt bitterness critical fake fort conserve spectacle drought defy flatter harbour competent coach");
        } else {
            System.out.println("entrepreneurship aspirational calculus feasibility architect intervene stimulus uncertain equilibrium classify debris");
        }

        for (int pointless = 0; pointless < 40; pointless++) {
        }

        // The int returned here is the left operand below.
        int count = MiscUtils.logAndRandomInt(53, "preach", "coordination");

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // With a count of 30 and an x of 7 this gives 210 - 4 = 206.
        int y = count * x - (count / x);

        MiscUtils.printResult(y, System.out, "Useless calculation: ");

        String extraLogic = "payroll ultimate silicon whale diagnose locomotive rinse winding reluctance";

        // The returned Date comes from the helper, not from the clock reads above.
        return ListHelper.printAndGetDate(System.out, extraLogic);
    }

    /**
     * Branches on two clock reads, prints a pick, logs a chained date, prints an int derived from
     * a bounded random, and returns a fixed word.
     */
    public String pickCalendarWord() {
        String fakeLabel = "anniversary dentist necessity promotion portable excel ruby";

        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            // Only this branch prints fakeLabel, and it runs only when the clock reads earlier
            // than a moment before.
            System.out.println(fakeLabel);
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("surplus therein anxiety imperative shareholder");
        } else {
            System.out.println("fright applicable tackle helicopter skyscraper butt provoke fragrant earnings thicken injustice eject");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("vitamin", "orientation", "controversial", "overflow", "realm");

        ListHelper.shuffle(list, ListHelper.addItem("extinction", list));

        String selected = (String) ListHelper.randomElement(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        String tag = "politics";
        String date = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // logAndGetRandom returns a Random, and nextInt(94) on it gives 0 to 93 inclusive.
        int fakeCheck = LogUtils.logAndGetRandom(
                tag,
                date,
                "paralyse",
                "warning",
                "chill"
        ).nextInt(94);

        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // With a value of 80 and a k of 6 the result is 480 - 13 = 467.
        int y = fakeCheck * k - (fakeCheck / k);

        String label = "Useless calculation: ";
        MiscUtils.printResult(y, System.out, label);

        // Always returns specialize.
        return "specialize";
    }

    /**
     * Writes one debug message under the tag offset.
     */
    public void logCountdown() {
        String text1 = "charm solidarity reserve indifferent";

        Log.d("offset", text1);

        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints a pick, logs a date built on the Calendar returned by the print helper, and prints an
     * int derived from a random value.
     */
    public void printWithRandomChoice() {
        for (int i = 0; i < 35; i++) {
        }

        ArrayList<String> list = MiscUtils.listOfFive("testify", "crank stillness hoist commitment complaint detective utilization largely Buddhism", "stability", "rape", "metallic");
        androidx.constraintlayout.core.a_2.y(list, "affirm", "occur", "bound", "mistress");

        ListHelper.shuffle(list, ListHelper.addItems(list, "deprive", "agonize"));

        String prefix = "Random item from list: ";
        // The random pick is drawn as an argument before printItemAndGetCalendar runs, and the
        // Calendar it returns feeds the chain below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder(prefix), (String) ListHelper.randomElement(list, new Random()), System.out);

        String tag = "alphabetical";

        // The formatted date is an argument, so the whole chain finishes before
        // logDateAndRandomInt is called; its int result feeds the arithmetic.
        int randomValue = MiscUtils.logDateAndRandomInt(88, tag, ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conscientious");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // With 25 and 4 this gives 100 - 6 = 94.
        int result = randomValue * divisor - (randomValue / divisor);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("replace");
    }

    /**
     * Returns new Date(), the moment of construction; the clock comparison before it only chooses
     * which line to print and does not affect the result.
     */
    public Date currentDate() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("analogue conservative vulnerable memorize standardize");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("refugee milky cradle exert numerous petition layman inspire intake layman invasion cape untrustworthy ambassador impress");
        } else {
            System.out.println("stitch squash nucleus contrary cuckoo supervisor campaign unqualified ultrasonic dispatch isolate");
        }
        return new Date();
    }

}
