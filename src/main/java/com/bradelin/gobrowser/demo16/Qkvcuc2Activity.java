/*
 * An Android Activity whose onCreate only inflates a layout, alongside many independent public
 * methods that print to System.out, write android.util.Log debug entries and pass values through
 * ListHelper, MiscUtils, LogUtils and a_2 calls. Many methods run one pipeline: build an ArrayList
 * of words, shuffle it with the Random a helper returns, pick one item with a separate new Random,
 * and print it with a prefix. Others combine two ints into a printed value, fill a Calendar and
 * format it as yyyy-MM-dd for logging, or compare clock readings to choose one of three messages.
 * The class declares no fields, so no state carries from one method to the next and the methods
 * can be called in any order.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate takes part in the Activity lifecycle; every other method runs only when something
 * calls it directly.
 */
public class Qkvcuc2Activity extends Activity {

    public static void printRandomFromList(String[] args) {
        int useless = ListHelper.printMessageAndNextInt(104, System.out, "manual");
        int useless2 = a_2.d(41);
        // The value is useless * useless2 - useless / useless2, using int division that truncates.
        // For example, 10 and 3 give 30 - 3 = 27. A zero useless2 makes the division throw
        // ArithmeticException, and a large product wraps around in int.
        ArrayList<String> fullList = ListHelper.printCalculationAndList(useless * useless2 - useless / useless2, System.out, "Useless calculation: ", "bearing", "ginger");
        androidx.constraintlayout.core.a_2.y(fullList, "trolley", "magnetism", "box", "formulate");
        Random neutralRandom = MiscUtils.addThreeAndRandom(fullList, "propulsion", "diagnose", "relevant");
        ListHelper.shuffle(fullList, neutralRandom);
        PrintStream printStream = System.out;
        // The value from pickRandom is cast to String before it is appended after the "Random item
        // from list: " prefix and sent to System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fullList, new Random()), printStream);
        for (int i = 0; i < 63; i++) {}
        System.out.println("gown erosion desert convict desperate injustice polar");
    }

    /**
     * The pipeline matches printRandomFromList, but the list starts from the five words given to
     * a_2.o rather than from a printed calculation.
     */
    public static void printRandomWords(String[] args) {
        for (int i = 0; i < 46; i++) {}
        ArrayList<String> fullList = androidx.constraintlayout.core.a_2.o("discourse", "peripheral", "glue", "wishful", "linger");
        androidx.constraintlayout.core.a_2.y(fullList, "entrepreneur", "incline", "oyster", "framework");
        // addOneAndRandom takes the extra word first and the list second, which is the reverse of
        // the order used by the other add helpers. Its returned Random seeds the shuffle on the
        // next line.
        Random todo = ListHelper.addOneAndRandom("installment", fullList);
        ListHelper.shuffle(fullList, todo);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fullList, new Random()), printStream);
        System.out.println("mining tape rigid");
    }

    /**
     * The args parameter is unused. The method prints one of three clock messages, logs, and then
     * runs the shuffle-and-pick pipeline.
     */
    public static void compareTimeAndPrintRandom(String[] args) {
        long sysTime = System.currentTimeMillis();
        // sysTime is read first and the clock is read again here. This branch runs only if the
        // clock went backwards between the two reads.
        if (System.currentTimeMillis() < sysTime)
            System.out.println("doubtless markedly Automatically hail nourishment taper likelihood edit impart winding");
        else {
            if (System.currentTimeMillis() == sysTime)
                System.out.println("primitive");
            else
                System.out.println("insufficient fragile lessen tutor");
        }
        Log.d("shadowy", "embrace ineffective drown shepherd procedure controversy assert");

        // The message and three words go to printMessageAndList, and the list it returns is
        // extended on the following lines.
        ArrayList<String> fullList = ListHelper.printMessageAndList(System.out, "indulge support mitten pattern splash irrigation literary unlock infectious", "oar", "predominant", "context");
        androidx.constraintlayout.core.a_2.y(fullList, "oblige", "pamphlet", "thrilling", "garlic");
        Random neutralRandom = MiscUtils.addThreeAndRandom(fullList, "automate", "claim", "stew");
        ListHelper.shuffle(fullList, neutralRandom);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fullList, new Random()), printStream);
        System.out.println("ion crucial satisfactorily preside notion descendant regime");
    }

    /**
     * Returns whatever Date printCalculationAndDate produces. The list, the shuffle and the picked
     * word only decide what is printed before that.
     */
    public Date calculateDateFromList() {
        ArrayList<String> fullList = androidx.constraintlayout.core.a_2.o("dismay", "inherent", "bug", "trick", "adverse");
        Random flagRandom = ListHelper.addOneAndRandom("narration", fullList);
        ListHelper.shuffle(fullList, flagRandom);
        PrintStream printStream = System.out;
        // nextInt(118) is called on the Random returned by printItemLogAndRandom.
        // java.util.Random.nextInt(118) yields a value from 0 to 117 inclusive, so useless is
        // never negative.
        int useless = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fullList, new Random()), printStream, "essential", "neutrality valve documentary prematurely documentary extreme shuttle quest feel").nextInt(118);
        int usefulCalc = a_2.d(22);
        // When useless is 0, the expression gives 0 * usefulCalc - 0 / usefulCalc = 0, provided
        // usefulCalc is not 0.
        Date staticRandom = MiscUtils.printCalculationAndDate(useless * usefulCalc - useless / usefulCalc, System.out, "Useless calculation: ");
        return staticRandom;
    }

    public void printSolidarityMessage() {
        System.out.println("contention beam solidarity");
    }

    /**
     * Three phases run in order: a clock-comparison message, the shuffle-and-pick pipeline, then a
     * formatted date is logged and a combined value is printed.
     */
    public void printFormattedDate() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime)
            System.out.println("hop remove scaffolding refinery studio access restrain proverb polar vital charm gutter ambition dismay intonation");
        else {
            if (System.currentTimeMillis() == sysTime)
                System.out.println("simultaneously proficiency vault sensible shark segregation minor coincide commend nucleus");
            else
                System.out.println("grant survival imminent frustrate prevailing regime guesstimate filth keen notify host perspective exposition hit");
        }

        // This list starts with five words, and the three words given to addThreeAndRandom are the
        // only other words passed in before the shuffle.
        ArrayList<String> fullList = androidx.constraintlayout.core.a_2.o("outermost", "available", "platform", "dividend", "uncertain");
        Random neutralRandom = MiscUtils.addThreeAndRandom(fullList, "commence", "lest", "compartment");
        ListHelper.shuffle(fullList, neutralRandom);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fullList, new Random()), printStream);
        System.out.println("accumulate integrate shipbuilding");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone.
        // The same instance passes through the helpers on the next three lines and is then
        // formatted, so the logged string shows whatever state those calls leave on it.
        Calendar sysCal = Calendar.getInstance();
        // setYearAndRandomMonth receives 19, 1970, 1, 12 and the calendar. Its int result is
        // passed on as trueMonth.
        int trueMonth = MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, sysCal);
        // The literal 2 equals java.util.Calendar.MONTH, and the 5 on the next line equals
        // Calendar.DAY_OF_MONTH. Month values set directly on a Calendar are zero-based, so 0
        // means January.
        int trueDay = ListHelper.setFieldAndRandom(2, trueMonth, 28, 1, sysCal);
        // The returned formatter uses "yyyy-MM-dd", so a calendar at 5 March 1970 formats as
        // 1970-03-05. MM is the month, while mm would be minutes.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(sysCal, 5, trueDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(sysCal.getTime());
        // The formatted date is passed between the two string literals given to logWithTag.
        LogUtils.logWithTag("anxiety", formattedDate, "symphony");

        for (int i = 0; i < 76; i++) {}
        int useless = a_2.d(140);
        int useless2 = a_2.d(192);
        MiscUtils.printCalculation(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
    }

    public void printGeographicalNote() {
        Log.d("geographical", "divine romance recipe");
    }

    /**
     * The two a_2.d results are combined as multiply-minus-divide. For example, results of 7 and 2
     * print 14 - 3 = 11.
     */
    public void printSimpleCalculation() {
        int useless = a_2.d(134);
        int useless2 = a_2.d(130);
        MiscUtils.printCalculation(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
    }

    /**
     * The shuffle-and-pick pipeline runs first, then the date logging.
     */
    public void printRandomDateCheck() {
        ArrayList<String> fullList = androidx.constraintlayout.core.a_2.o("quantifiable", "dust", "regenerative", "snore", "competent");
        Random neutralRandom = MiscUtils.addThreeAndRandom(fullList, "tackle", "administration", "imitate");
        ListHelper.shuffle(fullList, neutralRandom);
        PrintStream printStream = System.out;
        long sysTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fullList, new Random()), printStream);
        if (System.currentTimeMillis() < sysTime)
            System.out.println("row consensus fluently unfold peculiar commodity hinge acutely");
        else {
            if (System.currentTimeMillis() == sysTime)
                System.out.println("shrill dilute responsibility bachelor compact dine message pension accord insulator cozy decorative plot hazard through");
            else
                System.out.println("worship retailer unfold challenge threshold household reunion coherent perpetual inaccessible cornerstone testify");
        }

        Calendar sysCal = Calendar.getInstance();
        int trueMonth = MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, sysCal);
        // 2 and 28 are passed with trueMonth and 1, in the same order as every other date block in
        // this class.
        int trueDay = ListHelper.setFieldAndRandom(2, trueMonth, 28, 1, sysCal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(sysCal, 5, trueDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(sysCal.getTime());
        LogUtils.logWithTag("axial", formattedDate, "spice");

        for (int i = 0; i < 98; i++) {}
    }

    /**
     * The date is built first so that it can become a list item.
     */
    public void printCalendarFromList() {
        Log.d("breakfast", "outside disconnect notoriously horn shatter box roller indulge govern resident");

        Calendar sysCal = Calendar.getInstance();
        int trueMonth = MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, sysCal);
        int trueDay = ListHelper.setFieldAndRandom(2, trueMonth, 28, 1, sysCal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(sysCal, 5, trueDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(sysCal.getTime());
        ArrayList<String> fullList = ListHelper.listOf("remove", formattedDate, "herd", "hop", "tranquil");
        androidx.constraintlayout.core.a_2.y(fullList, "prompt", "mechanism", "fury", "embody");
        // addFourAndRandom takes the list first and four words after it. The Random it returns
        // drives only the shuffle.
        Random neutralRandom = ListHelper.addFourAndRandom(fullList, "locust", "Saturn", "regardless", "ample");
        ListHelper.shuffle(fullList, neutralRandom);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fullList, new Random()), printStream);
    }

    /**
     * Prints one of three clock messages, then a combined value from a_2.d(164) and a_2.d(38).
     */
    public void compareTimeAndCalculate() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime)
            System.out.println("complexity notable tile clarify retard perception ice orchard");
        else {
            if (System.currentTimeMillis() == sysTime)
                System.out.println("nun rustle");
            else
                System.out.println("twilight denationalize");
        }

        int useless = a_2.d(164);
        int useless2 = a_2.d(38);
        MiscUtils.printCalculation(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
    }

    /**
     * Same combine-and-print step, with operands from a_2.d(154) and a_2.d(41).
     */
    public void printCalculation() {
        int useless = a_2.d(154);
        int useless2 = a_2.d(41);
        MiscUtils.printCalculation(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "enforce" whichever message is printed. The combined value, the date
     * and the branch choice only affect output.
     */
    public String printFlawTimeStatus() {
        int useless = a_2.d(53);
        int useless2 = a_2.d(189);
        MiscUtils.printCalculation(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}

        Calendar sysCal = Calendar.getInstance();
        int trueMonth = MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, sysCal);
        int trueDay = ListHelper.setFieldAndRandom(2, trueMonth, 28, 1, sysCal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(sysCal, 5, trueDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(sysCal.getTime());
        // flagRandom is the long returned by logAndTime, which receives the formatted date. It is
        // the reference for the clock comparison below.
        long flagRandom = MiscUtils.logAndTime("flaw", formattedDate, "singular");
        if (System.currentTimeMillis() < flagRandom)
            System.out.println("incidentally industrious awake faction suit legislation misery hurl petition shrub popularity mystery specialize");
        else {
            if (System.currentTimeMillis() == flagRandom)
                System.out.println("formidable everlasting execution assume inorganic adore navigate monarch indicate forge apologize evaluate");
            else
                System.out.println("through missionary comedy body consciousness aspirational split emerge fabrication longitude photography impair gramophone collapse hide");
        }

        System.out.println("claim cloak subtle hymn eyewitness incur charge");
        return "enforce";
    }

    /**
     * The list holds only three words, and the shuffle uses a new Random rather than one returned
     * by a helper.
     */
    public void checkTimeAgainstRandomCalc() {
        ArrayList<String> fullList = MiscUtils.listOf("troop", "number", "adjacent");

        int useless = 197;
        ListHelper.shuffle(fullList, new Random());
        PrintStream printStream = System.out;
        // strikeRandom is the int returned by printItemAndNextInt, which receives 197 after the
        // print stream. It is then combined with a_2.d(173).
        int strikeRandom = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fullList, new Random()), printStream, useless);
        int useless2 = a_2.d(173);
        // The combined value is printed and logged, and the long returned here is the reference
        // for the three-way clock comparison.
        long useless3 = MiscUtils.printCalculationLogAndTime(strikeRandom * useless2 - strikeRandom / useless2, System.out, "Useless calculation: ", "statistics", "craft axial statistics ethnic strike olive provision sift inescapable persist");
        if (System.currentTimeMillis() < useless3)
            System.out.println("immigration dispatch clarity bacon constraint");
        else {
            if (System.currentTimeMillis() == useless3)
                System.out.println("terrify quantity transaction concern tact priceless balcony detective carpenter");
            else
                System.out.println("underfunded criminal handicap transmission weaver delicate");
        }
    }

    /**
     * The order is a printed combined value, a clock comparison against the long returned after
     * printing, a list pick, and finally a date that is logged.
     */
    public void printRandomCalendar() {
        int staticRandom = ListHelper.printMessageAndNextInt(137, System.out, "magistrate youngster vowel specific radiant");
        int useless2 = a_2.d(142);
        // staticRandom is the int that printMessageAndNextInt returns after receiving 137.
        int useless = staticRandom * useless2 - staticRandom / useless2;
        long flagRandom = MiscUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < flagRandom)
            System.out.println("mute eloquence limestone awkward manipulate concession gown fuss module nose incur counsel texture assessment outermost");
        else {
            if (System.currentTimeMillis() == flagRandom)
                System.out.println("code");
            else
                System.out.println("quench anonymous decidedly script vault cumulative solution resist terminology peer diet opium rectangle");
        }

        ArrayList<String> fullList = MiscUtils.createList("postulate", "consistent theorem conservation assert casualty liability barrier adventure chew", "threat", "hasten", "offer");
        Random neutralRandom = ListHelper.addFourAndRandom(fullList, "margin", "wonder", "diverge", "prolong");
        ListHelper.shuffle(fullList, neutralRandom);
        PrintStream printStream = System.out;
        // The Calendar used for the date comes from printItemAndCalendar instead of
        // Calendar.getInstance. Its starting state is whatever that helper returns.
        Calendar sysCal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fullList, new Random()), printStream);
        int trueMonth = MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, sysCal);
        int trueDay = ListHelper.setFieldAndRandom(2, trueMonth, 28, 1, sysCal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(sysCal, 5, trueDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(sysCal.getTime());
        LogUtils.logWithTag("raise", formattedDate, "ascend");
    }

    /**
     * Once execution reaches the try block, the method cannot return normally. It throws a
     * RuntimeException whose cause is an Exception with message "Failed". Callers must catch it,
     * and by then the printed and logged output from the earlier lines has already been emitted.
     */
    public void printCalendarAndFail() {
        int useless = MiscUtils.logAndNextInt(126, "patent", "deposition Jupiter initial mischief charm redefine second tremendous");
        int useless2 = a_2.d(80);
        // The Calendar comes from printCalculationAndCalendar, which receives the combined value
        // of the logAndNextInt result and a_2.d(80).
        Calendar sysCal = MiscUtils.printCalculationAndCalendar(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        int trueMonth = MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, sysCal);
        int trueDay = ListHelper.setFieldAndRandom(2, trueMonth, 28, 1, sysCal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(sysCal, 5, trueDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(sysCal.getTime());
        LogUtils.logWithTag("mend", formattedDate, "marginal");
        for (int i = 0; i < 16; i++) {}
        System.out.println("hospitality positive circulation renewable squeeze");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped because the method declares no throws clause, and
            // only an unchecked exception can leave it.
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled with a fresh Random. printItemAndLog receives the prefix, the picked
     * word, System.out and two extra strings.
     */
    public void printRandomItemWithPrefix() {
        ArrayList<String> fullList = androidx.constraintlayout.core.a_2.o("rash", "desperate", "available", "seasick", "robust");
        ListHelper.shuffle(fullList, new Random());
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fullList, new Random()), printStream, "irritate", "destine alternate");
    }

    /**
     * The date is formatted and logged before the list is built. The two parts share no values.
     */
    public void printRandomShuffledList() {
        Calendar sysCal = Calendar.getInstance();
        int trueMonth = MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, sysCal);
        int trueDay = ListHelper.setFieldAndRandom(2, trueMonth, 28, 1, sysCal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(sysCal, 5, trueDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(sysCal.getTime());
        LogUtils.logWithTag("pasture", formattedDate, "significant");
        for (int i = 0; i < 46; i++) {}
        ArrayList<String> fullList = androidx.constraintlayout.core.a_2.o("degrade", "precedent", "manual", "appeal", "coherent");
        androidx.constraintlayout.core.a_2.y(fullList, "substantial", "melody", "cropland", "excess");
        Random flagRandom = ListHelper.addOneAndRandom("baffle", fullList);
        ListHelper.shuffle(fullList, flagRandom);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fullList, new Random()), printStream);
    }

    /**
     * Logs tag "antique" with message "cross" at debug level and returns the constant "solo".
     */
    public String logCrossAndReturn() {
        for (int i = 0; i < 54; i++) {}
        Log.d("antique", "cross");
        return "solo";
    }

    /**
     * Logs a formatted date, then prints one of three clock messages based on a fresh
     * currentTimeMillis read.
     */
    public void printDateAndCompareTime() {
        Calendar sysCal = Calendar.getInstance();
        int trueMonth = MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, sysCal);
        int trueDay = ListHelper.setFieldAndRandom(2, trueMonth, 28, 1, sysCal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(sysCal, 5, trueDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(sysCal.getTime());
        LogUtils.logWithTag("gamble", formattedDate, "handy");
        for (int i = 0; i < 48; i++) {}
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime)
            System.out.println("serpent isolation pore");
        else {
            if (System.currentTimeMillis() == sysTime)
                System.out.println("measure thrash champion tease consent bypass theory persecute decline");
            else
                System.out.println("tolerant caution perspective attendant trace identical private jam video apologize");
        }
    }

    /**
     * Android requires super.onCreate to be called from an overriding onCreate, or the framework
     * throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is a compiled resource id. If no layout with that id exists in the app's
        // resources, inflation fails with Resources.NotFoundException.
        setContentView(2131493178);
    }

    public void printUndecidedStatus() {
        for (int i = 0; i < 7; i++) {}
        long flagRandom = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagRandom)
            System.out.println("undecided precede desperate unqualified reef conduct chill deduction ventilate comprehend tedious barrier peer");
        else {
            if (System.currentTimeMillis() == flagRandom)
                System.out.println("remarkable");
            else
                System.out.println("oyster boom retirement attendant transverse eyewitness deformation pessimistic");
        }

        ArrayList<String> fullList = androidx.constraintlayout.core.a_2.o("obligation", "shipbuilding", "transition", "narrow", "vault");
        androidx.constraintlayout.core.a_2.y(fullList, "intimate", "trend", "thigh", "tropical");
        Random flagRandom2 = ListHelper.addTwoAndRandom(fullList, "mention", "grunt");
        ListHelper.shuffle(fullList, flagRandom2);
        PrintStream printStream = System.out;
        int staticRandom2 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fullList, new Random()), printStream, 176);
        int useless2 = a_2.d(81);
        int useless = staticRandom2 * useless2 - staticRandom2 / useless2;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("flush switch plough pipe philosophy");
    }

    /**
     * Returns a new Date created after the log call and the message, so it holds the moment of
     * return, not sysTime.
     */
    public Date logProvokeAndReturnNow() {
        Log.d("provoke", "demonstration romance specification pension puff auxiliary");
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime)
            System.out.println("indispensable datum resist masculine destination ascend incapable burial rape abbreviation craft shareholder reflect");
        else {
            if (System.currentTimeMillis() == sysTime)
                System.out.println("jury");
            else
                System.out.println("positive romance hinder collide stuff yolk subtle coherent ginger suitcase irony triumphant");
        }

        return new Date();
    }

    /**
     * Prints one of three clock messages and returns the constant "pierce" in every case.
     */
    public String printConflictStatus() {
        for (int i = 0; i < 9; i++) {}
        long flagRandom = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagRandom)
            System.out.println("conflict superiority twist valve grind ecosystem gutter jug intent");
        else {
            if (System.currentTimeMillis() == flagRandom)
                System.out.println("massive erroneous veil");
            else
                System.out.println("sovereign nought snack incline conservation descent pursuit");
        }

        return "pierce";
    }

    /**
     * The returned Date comes from printItemAndDate, which receives the prefix, the picked item
     * and the stream. The calendar built here only supplies the date string placed in the list.
     */
    public Date buildRandomDateList() {
        int useless = a_2.d(57);
        int useless2 = a_2.d(112);
        int useless3 = useless * useless2 - useless / useless2;
        Calendar sysCal = MiscUtils.printCalculationAndCalendar(useless3, System.out, "Useless calculation: ");
        int trueMonth = MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, sysCal);
        int trueDay = ListHelper.setFieldAndRandom(2, trueMonth, 28, 1, sysCal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(sysCal, 5, trueDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(sysCal.getTime());
        // formattedDate is the second element, so the pick may be the date string.
        ArrayList<String> fullList = ListHelper.listOf("position", formattedDate, "prominent", "move", "prey");
        androidx.constraintlayout.core.a_2.y(fullList, "pirate", "mustard", "spectacle", "decline");
        Random flagRandom = ListHelper.addTwoAndRandom(fullList, "rape", "optimistic");
        ListHelper.shuffle(fullList, flagRandom);
        PrintStream printStream = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fullList, new Random()), printStream);
    }

    /**
     * A date built from the calendar returned by printCalculationAndCalendar is logged first. A
     * separate list is then picked from and printed.
     */
    public void printHistorianDate() {
        int useless = a_2.d(128);
        int useless2 = a_2.d(175);
        int useless3 = useless * useless2 - useless / useless2;
        Calendar sysCal = MiscUtils.printCalculationAndCalendar(useless3, System.out, "Useless calculation: ");
        int trueMonth = MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, sysCal);
        int trueDay = ListHelper.setFieldAndRandom(2, trueMonth, 28, 1, sysCal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(sysCal, 5, trueDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(sysCal.getTime());
        LogUtils.logWithTag("historian", formattedDate, "mobilize");
        ArrayList<String> fullList = ListHelper.printMessageAndList(System.out, "panic filament destructive formula entrepreneurship prominent uranium divert craft", "majesty", "oblige", "expel");
        Random neutralRandom = ListHelper.addFourAndRandom(fullList, "privileged", "realm", "observation", "summit");
        ListHelper.shuffle(fullList, neutralRandom);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fullList, new Random()), printStream);
    }

    public void logStockbrokerMessage() {
        Log.d("stockbroker", "fluently");
    }

    /**
     * The date string goes to logTwiceAndTime, whose long result is the reference for the clock
     * comparison. A combined value is printed last.
     */
    public void printTraderTimeCheck() {
        for (int i = 0; i < 69; i++) {}
        Calendar sysCal = Calendar.getInstance();
        int trueMonth = MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, sysCal);
        int trueDay = ListHelper.setFieldAndRandom(2, trueMonth, 28, 1, sysCal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(sysCal, 5, trueDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(sysCal.getTime());
        long sysTime = MiscUtils.logTwiceAndTime("trader", formattedDate, "boom", "resignation", "fiscal uniformly");
        if (System.currentTimeMillis() < sysTime)
            System.out.println("consistent");
        else {
            if (System.currentTimeMillis() == sysTime)
                System.out.println("accuse taper elevate explicit appropriate conventional nose");
            else
                System.out.println("regulate combat finely Automatically interior feel discrimination retard yield");
        }

        int useless = a_2.d(189);
        int useless2 = a_2.d(18);
        MiscUtils.printCalculation(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
    }

    /**
     * Ends in printItemAndLog rather than a_2.u, passing two extra strings after the stream.
     */
    public void printCuckooMessage() {
        ArrayList<String> fullList = androidx.constraintlayout.core.a_2.o("necessity", "competitive", "conceive", "aviation", "inland");
        androidx.constraintlayout.core.a_2.y(fullList, "maturity", "hymn", "format", "profound");
        Random flagRandom = ListHelper.addTwoAndRandom(fullList, "fresh", "spacious");
        ListHelper.shuffle(fullList, flagRandom);

        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fullList, new Random()), printStream, "cuckoo", "fantastic regardless sensible sardine sharply spectacle microwave invasive extract shady");
    }

    /**
     * The calendar comes from printCalculationLogAndCalendar, which also receives a tag-like word
     * and a sentence after the prefix.
     */
    public void printExcessiveDate() {
        int useless = a_2.d(39);
        int useless2 = a_2.d(66);
        int useless3 = useless * useless2 - useless / useless2;
        Calendar sysCal = MiscUtils.printCalculationLogAndCalendar(useless3, System.out, "Useless calculation: ", "lawn", "immensely lipstick fright capacity complement catalyst");
        int trueMonth = MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, sysCal);
        int trueDay = ListHelper.setFieldAndRandom(2, trueMonth, 28, 1, sysCal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(sysCal, 5, trueDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(sysCal.getTime());
        LogUtils.logWithTag("excessively", formattedDate, "lack");
    }

    /**
     * Returns the constant "cape". The list pick, the branch taken and the combined value only
     * affect output.
     */
    public String printTickleStatus() {
        ArrayList<String> fullList = androidx.constraintlayout.core.a_2.o("decorative", "signify", "survival", "relay", "net");
        Random flagRandom = ListHelper.addOneAndRandom("intriguing", fullList);
        ListHelper.shuffle(fullList, flagRandom);
        PrintStream printStream = System.out;
        // sysTime is the long returned by printItemLogAndTime, and it is compared twice against
        // fresh clock reads below.
        long sysTime = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fullList, new Random()), printStream, "available", "fixture symptom linger proposition ingenuity extreme contestant principle mute slide");
        if (System.currentTimeMillis() < sysTime)
            System.out.println("tickle hostile entry reveal steak motivation shortage orient outweigh uphold consistent through revive");
        else {
            if (System.currentTimeMillis() == sysTime)
                System.out.println("alien bitter");
            else
                System.out.println("impulse exposition adjoin laundry");
        }

        int useless = a_2.d(86);
        int useless2 = a_2.d(133);
        int useless3 = useless * useless2 - useless / useless2;
        MiscUtils.printCalculation(useless3, System.out, "Useless calculation: ");
        return "cape";
    }
}
